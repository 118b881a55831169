// Stand-in for the IDE host's page-definition editor add-in (oracle.adfdt.model.ide.xmled.editors.client.BindingEditorAddin); not the host's code.
package oracle.adfdt.model.ide.xmled.editors.client;

import oracle.ide.editor.EditorAddin;

/** Offers the page-definition overview ("Bindings" tab) for pages. */
public abstract class BindingEditorAddin extends EditorAddin {
}
