package oracle.adfmf.amx.dt.editor.databinding;

import oracle.adfdt.model.ide.xmled.editors.client.BindingEditorAddin;

/**
 * Implements the addin that manages and knows about the extended PageDefinition
 * editor for AMX pages.
 */
public final class AMXBindingEditorAddin extends BindingEditorAddin{
    public AMXBindingEditorAddin() {
        super();
    }

    /**
     * Supplies the AMX page definition overview editor as the editor class this addin manages.
     */
    @Override
    public Class getEditorClass() {
        return AMXPageDefinitionOverviewEditor.class;
    }
}
