// Stand-in for the IDE host's page-definition overview editor (oracle.adfdt.model.ide.xmled.editors.client.PageDefinitionOverviewEditor); not the host's code.
package oracle.adfdt.model.ide.xmled.editors.client;

import java.awt.Component;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.adfdt.model.ide.managers.PageDefinitionManager;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.ide.editor.Editor;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** The "Bindings" tab of a page: the executables and bindings of its page definition, by id. */
public class PageDefinitionOverviewEditor extends Editor {
    private PageDefinition _pageDefinition;
    private final JTextArea _text = new JTextArea();
    private final JScrollPane _gui = new JScrollPane(_text);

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

    /** Reads the page definition of the context's page (none while the page has none). */
    @Override
    public void open() {
        _pageDefinition = PageDefinitionManager.findOrCreatePageDefinitionUsage(null, getContext().getProject(),
            getContext().getNode().getURL()).findPageDefinition();
        StringBuilder text = new StringBuilder(_pageDefinition == null ? "No page definition" : _pageDefinition.getId());
        for (Element section : _pageDefinition == null ? new Element[0]
                 : new Element[] { _pageDefinition.getExecutables(), _pageDefinition.getBindings() }) {
            text.append("\n\n").append(section.getLocalName()).append(':');
            for (Node n = section.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    text.append("\n  ").append(((Element)n).getAttribute("id")).append(" (").append(n.getLocalName()).append(')');
                }
            }
        }
        _text.setText(text.toString());
        _text.setEditable(false);
        _gui.setName("Bindings");
    }

    /** Shows the page definition as it is now. */
    @Override
    public void editorShown() {
        open();
    }

    @Override
    public Component getGUI() {
        return _gui;
    }
}
