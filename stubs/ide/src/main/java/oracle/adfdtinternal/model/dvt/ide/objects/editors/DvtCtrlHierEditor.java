// Stand-in for the IDE host's generic DVT design time: tree binding editor (oracle.adfdtinternal.model.dvt.ide.objects.editors.DvtCtrlHierEditor); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.editors;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdtinternal.model.ide.objects.editors.JUDTObjectEditor;

/** An editor of a DVT component's binding; it knows which kind of component it edits. */
public abstract class DvtCtrlHierEditor extends JUDTObjectEditor {
    public enum EditorType { GAUGE, GRAPH, MAP }

    private EditorType _editorType;

    protected DvtCtrlHierEditor(ControlBinding controlDef) {
        super(controlDef);
    }

    public void setEditorType(EditorType type) {
        _editorType = type;
    }
}
