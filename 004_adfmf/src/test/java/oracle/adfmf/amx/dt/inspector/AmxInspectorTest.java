/*
 * Checks the editors that the AMX metadata gives the property inspector for two attributes. The
 * test starts the host and writes a page with a panelPage, a header facet, a popup pop, and a
 * button b1 that holds a showPopupBehavior. It then asks an XmlMultiObjectModel for a property
 * editor, as the inspector does for the selected element. The popupId editor must be an
 * AMXSingleScopedIdEditor whose combo box lists the page's component ids and selects the current
 * value. The facet's name must have a provider that lists the panelPage's facets in order.
 */
package oracle.adfmf.amx.dt.inspector;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComboBox;

import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.gui.base.inspector.XmlMultiObjectModel;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.util.AttributeValueItem;
import oracle.bali.xml.util.ContextualAttributeValueItemProvider;
import oracle.ide.Context;
import oracle.ide.IdeMain;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import org.w3c.dom.Element;

/** The property inspector on an AMX page: the editors and value providers the AMX metadata names for attributes. */
public class AmxInspectorTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void popupIdOffersThePageComponentIdsAndFacetNameTheFacetsOfItsComponent() throws Exception {
        // Set only when absent, so every test in the JVM shares the first system folder chosen.
        if (System.getProperty("ide.system.dir") == null) {
            System.setProperty("ide.system.dir", tmp.newFolder("system").getPath());
        }
        IdeMain.start(getClass().getClassLoader(), new PrintStream(OutputStream.nullOutputStream()));
        File app = tmp.newFolder("InspectApp");
        File jws = new File(app, "InspectApp.jws");
        File jpr = new File(app, "ViewController/ViewController.jpr");
        File amx = new File(app, "ViewController/public_html/page.amx");
        amx.getParentFile().mkdirs();
        Files.write(jws.toPath(), "<workspace/>".getBytes(StandardCharsets.UTF_8));
        Files.write(jpr.toPath(), "<project/>".getBytes(StandardCharsets.UTF_8));
        Files.write(amx.toPath(), ("<amx:view xmlns:amx=\"http://xmlns.oracle.com/adf/mf/amx\"><amx:panelPage id=\"pp\">" +
                                   "<amx:facet name=\"header\"><amx:outputText id=\"title\" value=\"T\"/></amx:facet>" +
                                   "<amx:popup id=\"pop\"/><amx:commandButton id=\"b1\" text=\"a\">" +
                                   "<amx:showPopupBehavior popupId=\"pop\" alignId=\"b1\"/></amx:commandButton>" +
                                   "</amx:panelPage></amx:view>").getBytes(StandardCharsets.UTF_8));
        // The context carries workspace, project and page node, which is what the XML context
        // lookup needs.
        Context context = new Context(null, (Workspace)NodeFactory.findOrCreate(URLFactory.newFileURL(jws)),
                                      (Project)NodeFactory.findOrCreate(URLFactory.newFileURL(jpr)),
                                      NodeFactory.findOrCreate(URLFactory.newFileURL(amx)));
        XmlContext xml = XMLSourceNode.getXmlContext(context);

        // the user selects the showPopupBehavior and opens its popupId's editor
        Element behavior = (Element)xml.getModel().getDocument().getElementsByTagNameNS("*", "showPopupBehavior").item(0);
        Object editor = new XmlMultiObjectModel(xml, behavior).getPropertyEditor("popupId");
        assertTrue(String.valueOf(editor), editor instanceof AMXSingleScopedIdEditor);
        // The editor's custom editor is the combo box the user picks from.
        JComboBox<?> picker = (JComboBox<?>)((AMXSingleScopedIdEditor)editor).getCustomEditor();
        List<Object> ids = new ArrayList<Object>();
        for (int i = 0; i < picker.getItemCount(); i++) {
            ids.add(picker.getItemAt(i));
        }
        // containsAll rather than equality, so other entries in the list do not fail the test.
        assertTrue(ids.toString(), ids.containsAll(Arrays.asList("pp", "title", "pop", "b1")));
        // The current attribute value pop is preselected.
        assertEquals("pop", picker.getSelectedItem());

        // then the panelPage's facet and its name
        Element facet = (Element)xml.getModel().getDocument().getElementsByTagNameNS("*", "facet").item(0);
        Object provider = new XmlMultiObjectModel(xml, facet).getPropertyEditor("name");
        assertTrue(String.valueOf(provider), provider instanceof FacetNameAttributeValueProvider);
        List<String> names = new ArrayList<String>();
        for (AttributeValueItem item : ((ContextualAttributeValueItemProvider)provider).getAttributeValueItems()) {
            names.add(item.getValue());
        }
        // Exact names and order; header is listed even though the page already uses it.
        assertEquals(Arrays.asList("header", "primary", "secondary", "footer"), names);
    }
}
