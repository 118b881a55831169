// Stand-in for the IDE host's "Editing Bindings" layout switch (oracle.adfdt.model.ide.xmled.editors.client.BindingEditorPreferredLayoutListener); not the host's code.
package oracle.adfdt.model.ide.xmled.editors.client;

/** Switches to the bindings layout when the bindings editor is shown. */
public class BindingEditorPreferredLayoutListener {
}
