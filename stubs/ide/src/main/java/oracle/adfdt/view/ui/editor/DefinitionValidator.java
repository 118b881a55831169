// Stand-in for the IDE host's data-control member check (oracle.adfdt.view.ui.editor.DefinitionValidator); not the host's code.
package oracle.adfdt.view.ui.editor;

import oracle.binding.meta.NamedDefinition;

public interface DefinitionValidator {
    boolean validateDefinition(NamedDefinition definition);

    String generateReason(NamedDefinition definition);
}
