// Stand-in for the ADF design time's adapter data control (oracle.adfdt.model.datacontrols.JUDTAdapterDataControl);
// not the maker's code.
package oracle.adfdt.model.datacontrols;

import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.DataControlDefinition;
import oracle.ide.model.Project;

/** A data control made by an adapter: its native definition and the project that holds its definition files. */
public class JUDTAdapterDataControl extends DataControl {
    private final DataControlDefinition _definition;
    private Project _defProject;

    public JUDTAdapterDataControl(String id, DataControlDefinition definition) {
        super(id, null);
        _definition = definition;
    }

    public DataControlDefinition getNativeDataControlDefinition() {
        return _definition;
    }

    public Project getDefProject() {
        return _defProject;
    }

    public void setDefProject(Project project) {
        _defProject = project;
    }
}
