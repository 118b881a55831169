// Stand-in for the IDE host's data-control view attributes page (oracle.jbo.dt.jdevx.ui.editors.dcview.DCVoeAttributesPage); not the host's code.
package oracle.jbo.dt.jdevx.ui.editors.dcview;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JScrollPane;

import oracle.binding.meta.NamedDefinition;
import oracle.jbo.dt.jdevx.ui.editors.common.JeoBaseEditor;
import oracle.jbo.dt.jdevx.ui.editors.common.JeoEditorPage;
import oracle.jbo.dt.objects.dcview.DCView;

/** The view's attributes; the attribute panel shows the selected one. */
public class DCVoeAttributesPage extends JeoEditorPage {
    protected DCVoeAttribute mAttribute;
    private final JList<String> _attributes = new JList<String>();
    private DCView _view;

    public DCVoeAttributesPage(JeoBaseEditor editor) {
        super(editor);
        createDCAttribute();
        setLayout(new BorderLayout());
        add(new JScrollPane(_attributes), BorderLayout.WEST);
        add(mAttribute, BorderLayout.CENTER);
        _attributes.addListSelectionListener(e -> mAttribute.setAttribute(_view, _attributes.getSelectedValue()));
    }

    protected void createDCAttribute() {
        mAttribute = new DCVoeAttribute(this);
    }

    public DCVoeAttribute getAttribute() {
        return mAttribute;
    }

    public void setView(DCView view) {
        _view = view;
        Vector<String> names = new Vector<String>();
        for (NamedDefinition a : view.getAttributes()) {
            names.add(a.getName());
        }
        _attributes.setListData(names);
    }

    /** Keeps the shown attribute's value and writes the view's definition file. */
    public void commit() {
        mAttribute.commit();
        _view.save();
    }
}
