// Stand-in for the IDE host's page-definition overview editor (oracle.adfdt.model.ide.xmled.editors.client.PageDefinitionOverviewEditor); not the host's code.
package oracle.adfdt.model.ide.xmled.editors.client;

import oracle.adfdt.model.objects.PageDefinition;

/** Shows the bindings and executables of a page definition. */
public class PageDefinitionOverviewEditor {
    private PageDefinition _pageDefinition;

    public void setPageDefinition(PageDefinition pageDefinition) {
        _pageDefinition = pageDefinition;
    }

    public PageDefinition getPageDefinition() {
        return _pageDefinition;
    }

    /** True when the editor can show the context's node (a page with bindings). */
    public boolean supportsContext(oracle.ide.Context context) {
        return false;
    }
}
