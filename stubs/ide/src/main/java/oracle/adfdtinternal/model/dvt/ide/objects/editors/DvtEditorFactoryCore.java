// Stand-in for the IDE host's generic DVT design time: editor factory (oracle.adfdtinternal.model.dvt.ide.objects.editors.DvtEditorFactoryCore); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.editors;

import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.adfdtinternal.model.ide.objects.editors.JUDTObjectEditor;

/** Chooses the editor of a DVT binding by the context's binding type. */
public class DvtEditorFactoryCore {
    private static final DvtEditorFactoryCore _INSTANCE = new DvtEditorFactoryCore();

    public static DvtEditorFactoryCore getInstance() {
        return _INSTANCE;
    }

    /** 102 (thematic map layers) gives a ThematicMapEditor, 100 a GraphEditor; null for others. */
    public JUDTObjectEditor getEditorForBinding(BindingUiContext context) {
        switch (context.getBindingType()) {
        case 102:
            return new ThematicMapEditor(context.getControlBinding());
        case 100:
            return new GraphEditor(context.getControlBinding());
        default:
            return null;
        }
    }
}
