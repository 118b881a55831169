/*
 * Builds a mobile application with a ViewController bundle holding one key, and an AMX page whose
 * outputText value equals that key's text. It then looks for "Select Text Resource..." among the
 * actions that the XML context's global contextual action providers offer for the value attribute.
 * A headless handler takes the place of the key chooser. Running the action must rewrite the
 * attribute as a bundle reference, and the saved page must declare the bundle with loadBundle.
 */
package oracle.adfmf.common.resourcebundle;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.Action;

import oracle.adfmf.framework.dt.MobileTemplateApps;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.util.ContextualActionProvider2;
import oracle.ide.Context;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.resourcebundle.ResourceBundleKeyChooser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;

/** "Select Text Resource" on an attribute of a page, offered by the XML context's global providers. */
public class SelectTextResourceTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void noUser() {
        // The handler is static, so it is cleared after each test and no later test picks up this
        // stubbed answer.
        ResourceBundleKeyChooser.setHeadlessHandler(null);
    }

    @Test
    public void chosenKeyIsWrittenAsBundleReferenceWithItsLoadBundle() throws Exception {
        System.setProperty("ide.system.dir", tmp.newFolder("system").getPath());
        MobileTemplateApps.startHost();
        Workspace ws = MobileTemplateApps.create(tmp.newFolder("App"), "App");
        // Stays null if no project is named ViewController.jpr; if several were, the last one
        // found would win.
        Project view = null;
        for (Project p : ws.projects()) {
            if (URLFileSystem.getFileName(p.getURL()).equals("ViewController.jpr")) {
                view = p;
            }
        }
        File dir = new File(tmp.getRoot(), "App/ViewController");
        // The text "Hello" equals the page's value, which is what lets the chooser start on
        // "greeting".
        Files.write(new File(dir, "src/ViewControllerBundle.properties").toPath(), "greeting=Hello\n".getBytes(StandardCharsets.UTF_8));
        File file = new File(dir, "public_html/p.amx");
        Files.write(file.toPath(), ("<amx:view xmlns:amx=\"http://xmlns.oracle.com/adf/mf/amx\"><amx:panelPage id=\"pp1\">" +
                                    "<amx:outputText id=\"ot1\" value=\"Hello\"/></amx:panelPage></amx:view>")
                    .getBytes(StandardCharsets.UTF_8));
        XMLSourceNode page = (XMLSourceNode) NodeFactory.findOrCreate(URLFactory.newFileURL(file));
        JDevXmlContext xml = JDevXmlContext.getXmlContext(new Context(null, ws, view, page));
        XmlModel model = xml.getModel();
        Element text = (Element) model.getDocument().getElementsByTagNameNS("*", "outputText").item(0);
        Attr value = text.getAttributeNode("value");

        Action select = null;
        // Every provider is asked for the attribute; select keeps the last action whose name is
        // exactly "Select Text Resource...". It stays null if none is found, and then the call
        // below fails with a NullPointerException.
        for (ContextualActionProvider2 provider : xml.getGlobalContextualActionProviders()) {
            for (Action a : provider.getActions(new ContextualActionProvider2.Param(xml, text, model.getXmlKey(text), value,
                                                                                   model.getXmlKey(value)))) {
                select = "Select Text Resource...".equals(a.getValue(Action.NAME)) ? a : select;
            }
        }
        // the chooser opens on the key whose text the attribute holds; the user takes it
        ResourceBundleKeyChooser.setHeadlessHandler((keys, initial) -> "greeting".equals(initial) ? initial : null);
        select.actionPerformed(null);

        // The attribute is checked in the model before the save, and the saved text is checked
        // after it.
        assertEquals("#{viewcontrollerBundle.greeting}", value.getValue());
        page.save();
        String saved = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // The basename keeps the file's name ViewControllerBundle, while the var is
        // viewcontrollerBundle, the name used in the EL value.
        assertTrue(saved, saved.contains("loadBundle basename=\"ViewControllerBundle\" var=\"viewcontrollerBundle\""));
        assertTrue(saved, saved.contains("value=\"#{viewcontrollerBundle.greeting}\""));
    }
}
