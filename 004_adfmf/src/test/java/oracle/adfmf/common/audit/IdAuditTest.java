/*
 * Starts the host and creates a fresh mobile application before each test. Each test writes XML
 * into a file of that application and audits it, keeping only reports whose rule id ends in
 * "-id-found". audit() wraps a body in an adfmf:application element, writes it over the
 * application XML and turns each report into its rule id plus the local name of the reported node.
 * The last test audits an AMX page instead, then applies the fix to the single report and audits
 * again.
 */
package oracle.adfmf.common.audit;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.framework.dt.MobileTemplateApps;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.ide.Context;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.audit.Auditor;
import oracle.jdeveloper.audit.analyzer.ViolationReport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import org.w3c.dom.Element;

/** The id rules and their fix, from the host's start, on the files of a new mobile application. */
public class IdAuditTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Workspace ws;

    @Before
    public void newApplication() throws Exception {
        // Set before startHost, so the host of each test is given its own system folder under the
        // temporary root.
        System.setProperty("ide.system.dir", tmp.newFolder("system").getPath());
        MobileTemplateApps.startHost();
        ws = MobileTemplateApps.create(tmp.newFolder("App"), "App");
    }

    private static XMLSourceNode open(URL url, String text) throws Exception {
        Files.write(new File(url.toURI()).toPath(), text.getBytes(StandardCharsets.UTF_8));
        XMLSourceNode node = (XMLSourceNode) NodeFactory.findOrCreate(url);
        // The node may already be open from an earlier write, so revert makes it take up the text
        // just written to the file.
        node.revert();
        return node;
    }

    /** The reports of the id rules. */
    private List<ViolationReport> idReports(XMLSourceNode node) {
        List<ViolationReport> found = new ArrayList<ViolationReport>();
        for (ViolationReport r : Auditor.audit(new Context(ws, null), node)) {
            // Only the id rules count here; reports of any other rule are dropped.
            if (r.getRule().getId().endsWith("-id-found")) {
                found.add(r);
            }
        }
        return found;
    }

    private static String at(ViolationReport r) {
        // The location is read as a DOM node. For a duplicate it is the id attribute (local name
        // "id"); for a missing id it is the element itself.
        return r.getRule().getId() + " " + ((org.w3c.dom.Node) r.getLocation()).getLocalName();
    }

    private List<String> audit(String body) throws Exception {
        XMLSourceNode node = open(McAppUtils.getApplicationXmlURL(ws),
            "<adfmf:application xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\" id=\"app\" name=\"A\">" + body +
            "</adfmf:application>");
        List<String> found = new ArrayList<String>();
        for (ViolationReport r : idReports(node)) {
            found.add(at(r));
        }
        return found;
    }

    @Test
    public void reportsDuplicateAndMissingIds() throws Exception {
        // "f1" and "F1" must give one duplicate report, so ids are compared without regard to
        // case. The third reference has no id at all.
        List<String> found = audit("<adfmf:featureReference id=\"f1\"/><adfmf:featureReference id=\"F1\"/>"
                                   + "<adfmf:featureReference/>");
        assertEquals(2, found.size());
        // The duplicate report must come before the report of the missing id.
        assertEquals("oracle.adfmf.error-duplicate-id-found id", found.get(0));
        assertEquals("oracle.adfmf.error-empty-id-found featureReference", found.get(1));
    }

    @Test
    public void silentWhenIdsAreUniqueAndPresent() throws Exception {
        assertTrue(audit("<adfmf:featureReference id=\"f1\"/><adfmf:featureReference id=\"f2\"/>").isEmpty());
    }

    @Test
    public void amxComponentWithoutIdIsWarnedAndGetsAUniqueId() throws Exception {
        // panelPage and the first button have ids, so only the second button lacks one.
        XMLSourceNode page = open(URLFactory.newFileURL(new File(tmp.getRoot(), "App/ViewController/public_html/p.amx")),
            "<amx:view xmlns:amx=\"http://xmlns.oracle.com/adf/mf/amx\"><amx:panelPage id=\"pp1\">" +
            "<amx:commandButton id=\"cb1\" text=\"a\"/><amx:commandButton text=\"b\"/></amx:panelPage></amx:view>");

        List<ViolationReport> reports = idReports(page);
        assertEquals(1, reports.size());
        assertEquals("oracle.adfmf.warning-empty-id-found commandButton", at(reports.get(0)));

        // cb1 is already taken, so the fix must give the element cb2, as checked next.
        Auditor.fix(reports.get(0), new Context(ws, null), page);
        assertEquals("cb2", ((Element) reports.get(0).getLocation()).getAttribute("id"));
        // Once the fix is applied, the same page audits clean.
        assertTrue(idReports(page).isEmpty());
    }
}
