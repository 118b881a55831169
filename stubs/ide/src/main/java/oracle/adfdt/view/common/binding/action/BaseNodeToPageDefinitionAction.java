// Stand-in for the IDE host's "go to page definition" action (oracle.adfdt.view.common.binding.action.BaseNodeToPageDefinitionAction); not the host's code.
package oracle.adfdt.view.common.binding.action;

import java.awt.event.ActionEvent;

import oracle.adfdt.model.objects.PageDefinition;
import oracle.ide.Context;
import oracle.ide.controls.ToggleAction;
import oracle.ide.editor.EditorManager;
import oracle.ide.editor.OpenEditorOptions;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;

/** Opens the page definition of the context's page, making it first when the page has none. */
public abstract class BaseNodeToPageDefinitionAction extends ToggleAction {
    private final Context _ideContext;
    private PageDefinition _opened;

    protected BaseNodeToPageDefinitionAction(Context ideContext) {
        super("Go to Page Definition");
        _ideContext = ideContext;
    }

    public Context getIdeContext() {
        return _ideContext;
    }

    protected abstract PageDefinition createNewContainer();

    protected abstract PageDefinition findPageDefinition();

    protected abstract String getCreatePageDefinitionDisplayMessage();

    /** The page definition the last run opened. */
    public PageDefinition getOpenedPageDefinition() {
        return _opened;
    }

    public void actionPerformed(ActionEvent e) {
        PageDefinition pd = findPageDefinition();
        if (pd == null) {
            pd = createNewContainer();
            try {
                pd.save();
            } catch (java.io.IOException ex) {
                throw new IllegalStateException(ex);
            }
        }
        _opened = pd;
        Node node = NodeFactory.findOrCreate(pd.getURL());
        EditorManager.getEditorManager().openEditor(new OpenEditorOptions(new Context(null, _ideContext.getWorkspace(),
                                                                                      _ideContext.getProject(), node)));
    }
}
