// Stand-in for the IDE host's data-control view editor listener (oracle.jbo.dt.jdevx.ui.editors.dcview.DCJeoEditorListener); not the host's code.
package oracle.jbo.dt.jdevx.ui.editors.dcview;

import oracle.jbo.dt.jdevx.ui.editors.JeoEditorAddin;
import oracle.jbo.dt.jdevx.ui.editors.common.JeoBaseEditor;
import oracle.jbo.dt.jdevx.ui.editors.common.JeoEditorEvent;
import oracle.jbo.dt.objects.dcview.DCView;

/** The stock listener registers itself once; it opens the stock editor for data-control views. */
public class DCJeoEditorListener {
    private static DCJeoEditorListener _sInstance;

    public static synchronized DCJeoEditorListener getInstance() {
        if (_sInstance == null) {
            _sInstance = new DCJeoEditorListener();
            JeoEditorAddin.addJboEditorListener(_sInstance);
        }
        return _sInstance;
    }

    public JeoBaseEditor createEditor(JeoEditorEvent event) {
        if (event != null && event.getJboObject() instanceof DCView) {
            DCVoeEditor editor = new DCVoeEditor(event.getEditorView());
            editor.setContext(event.getEditorView().getContext());
            return editor;
        }
        return null;
    }
}
