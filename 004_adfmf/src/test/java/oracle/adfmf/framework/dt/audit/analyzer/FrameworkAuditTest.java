/*
 * Creates a fresh mobile application for each test, overwrites one of its descriptors with
 * hand-written XML, and runs the host's audit on it. _audit keeps only the reports for the rules
 * the given analyzer class is registered with. _at turns each report's attribute location into a
 * short string for comparison. The first test also applies the audit's fix to one report and
 * audits again, expecting only the other report to remain.
 */
package oracle.adfmf.framework.dt.audit.analyzer;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.framework.dt.MobileTemplateApps;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.audit.Auditor;
import oracle.jdeveloper.audit.analyzer.ViolationReport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Attr;

/** The audit rules of the application, feature and connections files flag broken files, in the host's audit. */
public class FrameworkAuditTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The system folder is set before the host starts, so the host's state lives in the test's
     * temporary folder. Every call starts the host again and creates App in a new folder.
     */
    private Workspace _app() throws Exception {
        System.setProperty("ide.system.dir", tmp.newFolder("system").getPath());
        MobileTemplateApps.startHost();
        return MobileTemplateApps.create(tmp.newFolder("App"), "App");
    }

    /**
     * The file is written on disk first, and revert makes the node take that text, so the audit
     * sees the new content rather than what the template wrote.
     */
    private static XMLSourceNode _node(URL url, String text) throws Exception {
        Files.write(new File(url.toURI()).toPath(), text.getBytes(StandardCharsets.UTF_8));
        XMLSourceNode node = (XMLSourceNode) NodeFactory.findOrCreate(url);
        node.revert();
        return node;
    }

    /** The reports of the host's audit of the node for the rules the analyzer is registered with. */
    private static List<ViolationReport> _audit(Class<?> analyzer, Context ctx, XMLSourceNode node) {
        // The registry entry's rules attribute is a space-separated list of rule ids. Reports for
        // any other rule are dropped, and the audit's order is kept.
        List<String> rules = Arrays.asList(ExtensionRegistry.getExtensionRegistry()
            .findEntry("analyzer", analyzer.getName()).getAttribute("rules").split(" "));
        List<ViolationReport> reports = new ArrayList<ViolationReport>();
        for (ViolationReport r : Auditor.audit(ctx, node)) {
            if (rules.contains(r.getRule().getId())) {
                reports.add(r);
            }
        }
        return reports;
    }

    private static String _at(ViolationReport r) {
        // Every report checked here must point at an attribute, or the cast fails. The result
        // reads like "localHTML@url=../../outside.html".
        Attr a = (Attr) r.getLocation();
        return a.getOwnerElement().getLocalName() + "@" + a.getName() + "=" + a.getValue();
    }

    @Test
    public void springboardFeatureAlsoOnTheNavigationBarIsFlaggedAndFixed() throws Exception {
        Workspace ws = _app();
        // home is on the springboard and, lacking showOnNavigationBar="false", also on the
        // navigation bar, so it is flagged. hidden sets both flags to false and is not flagged.
        // The login page's URL leaves the application folder.
        XMLSourceNode app = _node(McAppUtils.getApplicationXmlURL(ws),
            "<adfmf:application xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\" id=\"a\" name=\"A\">" +
            "<adfmf:featureReference id=\"home\"/><adfmf:featureReference id=\"hidden\" showOnNavigationBar=\"false\"" +
            " showOnSpringboard=\"false\"/><adfmf:navigation><adfmf:springboard>" +
            "<adfmf:springboardFeatureReference id=\"home\"/></adfmf:springboard></adfmf:navigation>" +
            "<adfmf:login><adfmf:localHTML url=\"../../outside.html\"/></adfmf:login></adfmf:application>");
        Context ctx = new Context(ws, null);

        List<ViolationReport> reports = _audit(ApplicationAnalyzer.class, ctx, app);
        // Two reports in document order: the springboard reference first, then the login URL.
        assertEquals(2, reports.size());
        assertEquals("springboardFeatureReference@id=home", _at(reports.get(0)));
        assertEquals("localHTML@url=../../outside.html", _at(reports.get(1)));

        // Fixing the first report edits the node, so the second audit finds only the URL report
        // left.
        Auditor.fix(reports.get(0), ctx, app);
        List<ViolationReport> after = _audit(ApplicationAnalyzer.class, ctx, app);
        assertEquals(1, after.size());
        assertEquals("localHTML@url=../../outside.html", _at(after.get(0)));
    }

    @Test
    public void featureFilesOutsidePublicHtmlAreFlagged() throws Exception {
        Workspace ws = _app();
        Project view = null;
        // Picks the view controller project by its file name; view stays null if no project
        // matches.
        for (Project p : ws.projects()) {
            if (URLFileSystem.getFileName(p.getURL()).equals("ViewController.jpr")) {
                view = p;
            }
        }
        // The icon stays inside the project, while image climbs three folders up and is the only
        // value expected to be flagged.
        XMLSourceNode features = _node(McAppUtils.getProjectFeatureXmlUrl(view),
            "<adfmf:features xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\"><adfmf:feature id=\"f\" icon=\"img/ok.png\"" +
            " image=\"../../../bad.png\"><adfmf:content id=\"c\"><adfmf:amx file=\"f/page.amx\"/></adfmf:content>" +
            "</adfmf:feature></adfmf:features>");

        List<ViolationReport> reports = _audit(FeatureAnalyzer.class, new Context(ws, view), features);
        assertEquals(1, reports.size());
        assertEquals("feature@image=../../../bad.png", _at(reports.get(0)));
    }

    @Test
    public void connectionWithoutMatchingLoginCredentialKeyIsFlagged() throws Exception {
        Workspace ws = _app();
        // connections.xml in the application's adf META-INF folder. The context below holds no
        // project, since the file belongs to the application.
        File connections = new File(URLFileSystem.getPlatformPathName(McAppUtils.getApplicationAdfMetaInfUrl(ws)),
                                    "connections.xml");
        // The login connection stores its credentials under the key login. ok uses that key, while
        // bad uses other, which no login connection holds.
        XMLSourceNode node = _node(oracle.ide.net.URLFactory.newFileURL(connections),
            "<References xmlns=\"http://xmlns.oracle.com/adf/jndi\">" +
            "<Reference xmlns=\"\" name=\"login\" className=\"oracle.adf.model.connection.adfmf.LoginConnection\" adfCredentialStoreKey=\"login\"/>" +
            "<Reference xmlns=\"\" name=\"ok\" className=\"oracle.adf.model.connection.url.HttpURLConnection\" adfCredentialStoreKey=\"login\"/>" +
            "<Reference xmlns=\"\" name=\"bad\" className=\"oracle.adf.model.connection.url.HttpURLConnection\" adfCredentialStoreKey=\"other\"/>" +
            "</References>");

        List<ViolationReport> reports = _audit(ConnectionsAnalyzer.class, new Context(ws, null), node);
        assertEquals(1, reports.size());
        // Only the connection whose key matches no login connection is flagged.
        assertEquals("Reference@adfCredentialStoreKey=other", _at(reports.get(0)));
    }
}
