/*
 * Tests EL code insight for AMX pages through AMXVariableProvider. openPage writes an application
 * with one preference group server holding url, an empty features file, and a page. In that page,
 * the output text inside sits in a list view whose var is emp, and the output text outside follows
 * it. It then loads the page's DOM from its XML context, which is where byId finds the elements
 * the provider is asked about. labels reduces returned items to their sorted short labels, so
 * results compare as plain string sets.
 */
package oracle.adfmf.amx.dt.editor.el;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import oracle.adfmf.amx.dt.editor.AMXSourceNode;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.ide.Context;
import oracle.ide.model.Displayable;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.el.ELType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import org.w3c.dom.Element;

/** EL code insight on an AMX page: the scope objects, a list view's row variable and the preferences. */
public class AMXVariableProviderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The page's context with workspace, project and node, rebuilt before each test.
     */
    private Context context;
    /**
     * The DOM of the page as the XML model holds it, so elements taken from it belong to the model
     * the provider reads.
     */
    private org.w3c.dom.Document page;

    /**
     * Creates missing parent folders first, so files can be written deep in a new tree.
     */
    private File write(File app, String path, String text) throws Exception {
        File f = new File(app, path);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    /**
     * Each item must be Displayable; sorting in a TreeSet makes the order of the provider's
     * results irrelevant.
     */
    private static Set<String> labels(Set<?> items) {
        Set<String> names = new TreeSet<String>();
        for (Object o : items) {
            names.add(((Displayable)o).getShortLabel());
        }
        return names;
    }

    @Before
    public void openPage() throws Exception {
        File app = tmp.newFolder("ElApp");
        File jws = write(app, "ElApp.jws", "<workspace/>");
        write(app, ".adf/META-INF/adfmf-application.xml",
              "<adfmf:application xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\" id=\"a\"><adfmf:preferences>" +
              "<adfmf:preferenceGroup id=\"server\"><adfmf:preferenceText id=\"url\"/></adfmf:preferenceGroup>" +
              "</adfmf:preferences></adfmf:application>");
        write(app, "ViewController/ViewController.jpr", "<project/>");
        write(app, "ViewController/src/META-INF/adfmf-feature.xml", "<adfmf:features xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\"/>");
        File amx = write(app, "ViewController/public_html/page.amx",
              "<amx:view xmlns:amx=\"http://xmlns.oracle.com/adf/mf/amx\"><amx:listView id=\"lv\" var=\"emp\" " +
              "value=\"#{bindings.emps.collectionModel}\"><amx:listItem><amx:outputText id=\"inside\"/></amx:listItem>" +
              "</amx:listView><amx:outputText id=\"outside\"/></amx:view>");
        Workspace ws = (Workspace)NodeFactory.findOrCreate(URLFactory.newFileURL(jws));
        Project view = (Project)NodeFactory.findOrCreate(URLFactory.newFileURL(new File(app, "ViewController/ViewController.jpr")));
        // The node class is named, so the page opens as an AMX source node whatever its extension
        // would select.
        Node node = NodeFactory.findOrCreate(AMXSourceNode.class, URLFactory.newFileURL(amx));
        context = new Context(null, ws, view, node);
        page = JDevXmlContext.getXmlContext(context).getModel().getDocument();
    }

    private Element byId(String id) {
        // All elements in document order; the first whose id matches is returned.
        org.w3c.dom.NodeList all = page.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            if (id.equals(((Element)all.item(i)).getAttribute("id"))) {
                return (Element)all.item(i);
            }
        }
        // The message is the id that was not found.
        throw new AssertionError(id);
    }

    @Test
    public void listsScopesAndTheRowVariableOfTheEnclosingListView() {
        AMXVariableProvider provider = new AMXVariableProvider();
        assertTrue(provider.supportsContext(context, null, ELType.JSF));

        // Inside the list view the row variable emp is offered along with the scope objects.
        Set<String> inside = labels(provider.getVariables(context, byId("inside"), ELType.JSF));
        assertTrue(inside.toString(), inside.containsAll(Arrays.asList("applicationScope", "deviceScope", "pageFlowScope",
                                                                        "preferenceScope", "viewScope", "emp")));
        // outside the list view there is no row variable
        Set<String> outside = labels(provider.getVariables(context, byId("outside"), ELType.JSF));
        assertFalse(outside.toString(), outside.contains("emp"));
        assertTrue(outside.contains("viewScope"));

        // a context without a page is not this provider's
        assertFalse(provider.supportsContext(new Context(), null, ELType.JSF));
    }

    @Test
    public void listsPreferencesOfTheApplication() {
        AMXVariableProvider provider = new AMXVariableProvider();
        Element at = byId("outside");
        // The path names the levels: preferenceScope lists application and feature, application
        // lists its groups (server), and a group lists its preferences (url).
        assertEquals(new TreeSet<String>(Arrays.asList("application", "feature")),
                     labels(provider.getProperties(context, at, ELType.JSF, Arrays.asList("preferenceScope"))));
        assertEquals(new TreeSet<String>(Arrays.asList("server")),
                     labels(provider.getProperties(context, at, ELType.JSF, Arrays.asList("preferenceScope", "application"))));
        assertEquals(new TreeSet<String>(Arrays.asList("url")),
                     labels(provider.getProperties(context, at, ELType.JSF,
                                                   Arrays.asList("preferenceScope", "application", "server"))));
    }

    @Test
    public void keepsThePreferencesOfFeaturesWhoseDottedIdsShareAPrefix() throws Exception {
        // Rewrites the features file after openPage, in the same application folder, with two
        // features whose dotted ids share com.acme.
        write(new File(tmp.getRoot(), "ElApp"), "ViewController/src/META-INF/adfmf-feature.xml",
              "<adfmf:features xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\">" +
              "<adfmf:feature id=\"com.acme.f1\"><adfmf:preferences><adfmf:preferenceGroup id=\"g1\"/></adfmf:preferences></adfmf:feature>" +
              "<adfmf:feature id=\"com.acme.f2\"><adfmf:preferences><adfmf:preferenceGroup id=\"g2\"/></adfmf:preferences></adfmf:feature>" +
              "</adfmf:features>");
        AMXVariableProvider provider = new AMXVariableProvider();
        // The result of this first call is dropped; only the second call on the same provider is
        // checked.
        provider.getProperties(context, byId("outside"), ELType.JSF, Arrays.asList("preferenceScope"));
        // The ids com.acme.f1 and com.acme.f2 split at the dots, so below feature, com, acme both
        // f1 and f2 must be listed, neither replacing the other.
        assertEquals(new TreeSet<String>(Arrays.asList("f1", "f2")),
                     labels(provider.getProperties(context, byId("outside"), ELType.JSF,
                                                   Arrays.asList("preferenceScope", "feature", "com", "acme"))));
    }
}
