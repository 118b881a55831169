/*
 * Chooses which editor opens for a business-components object. A DCView in a mobile-app workspace
 * gets the mobile view-object editor, and every other case falls to the parent listener's choice.
 * The constructor registers the instance with JeoEditorAddin, so creating one puts it in service.
 */
package oracle.adfmf.jbo.dt.jdevx.ui.editors;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.jbo.dt.jdevx.ui.editors.dcview.AdfMobileDcVoeEditor;
import oracle.ide.Context;
import oracle.jbo.dt.jdevx.ui.editors.JeoEditorAddin;
import oracle.jbo.dt.jdevx.ui.editors.common.JeoBaseEditor;
import oracle.jbo.dt.jdevx.ui.editors.common.JeoEditorEvent;
import oracle.jbo.dt.jdevx.ui.editors.dcview.DCJeoEditorListener;
import oracle.jbo.dt.objects.JboNamedObject;
import oracle.jbo.dt.objects.dcview.DCView;

public final class AdfMobileDcJeoEditorListener
    extends DCJeoEditorListener {
    public AdfMobileDcJeoEditorListener() {
        super();
        // Each new instance joins the listener list; AdfMobileJdxJboDCAddin creates one right
        // after removing the stock listener.
        JeoEditorAddin.addJboEditorListener(this);
    }

    public JeoBaseEditor createEditor(final JeoEditorEvent event) {
        // A null event or null object yields null instead of asking the parent.
        if (event == null) {
            return null;
        }

        JboNamedObject jboObj = event.getJboObject();
        if (jboObj == null) {
            return null;
        }

        if (jboObj instanceof DCView) {
            Context context = event.getEditorView().getContext();

            //Use the mobile editor when the context belongs to a mobile app
            if (context != null && McAppUtils.isMobileApp(context.getWorkspace())) {
                AdfMobileDcVoeEditor editor = new AdfMobileDcVoeEditor(event.getEditorView());
                editor.setContext(context);
                return editor;
            }
        }
        return super.createEditor(event);
    }
}
