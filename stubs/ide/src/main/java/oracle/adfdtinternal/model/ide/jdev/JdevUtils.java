// Stand-in for the IDE host's generic DVT design time: helpers (oracle.adfdtinternal.model.ide.jdev.JdevUtils); not the host's code.
package oracle.adfdtinternal.model.ide.jdev;

import java.io.IOException;

import oracle.adfdt.model.objects.PageDefinition;

public class JdevUtils {
    /** The IDE node of a page definition file. */
    public static class PageDefinitionNode {
        private final PageDefinition _pageDefinition;

        PageDefinitionNode(PageDefinition pageDefinition) {
            _pageDefinition = pageDefinition;
        }

        /** Regenerates the page definition's Java files; page definitions here have none. */
        public void updateNodeJavaFilesGenerated() {
        }

        public void saveBean() throws IOException {
            _pageDefinition.save();
        }
    }

    /** The node of the page definition, or null when it has no file. */
    public static PageDefinitionNode getPageDefinitionNodeObject(PageDefinition pageDefinition) {
        return pageDefinition == null || pageDefinition.getURL() == null ? null : new PageDefinitionNode(pageDefinition);
    }
}
