/*
 * Starts the host, creates a mobile application and writes an AMX page bound to the old amx
 * namespace. The full audit must give exactly one invalid-namespace report, carrying the old and
 * new namespaces as parameters. The test then applies the fix, saves, reverts and checks two
 * things: the file on disk holds only the new namespace, and a fresh audit finds nothing.
 */
package oracle.adfmf.common.audit;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import oracle.adfmf.framework.dt.MobileTemplateApps;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.ide.Context;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.audit.Auditor;
import oracle.jdeveloper.audit.analyzer.ViolationReport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The namespace rule and its fix, from the host's start, on a page of a new mobile application. */
public class NamespaceAuditTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static final String OLD_NS = "http://xmlns.oracle.com/jdev/amx";
    private static final String NEW_NS = "http://xmlns.oracle.com/adf/mf/amx";

    @Test
    public void oldNamespaceIsReportedAndTheFixIsSaved() throws Exception {
        System.setProperty("ide.system.dir", tmp.newFolder("system").getPath());
        MobileTemplateApps.startHost();
        Workspace ws = MobileTemplateApps.create(tmp.newFolder("App"), "App");
        File file = new File(tmp.getRoot(), "App/ViewController/public_html/old.amx");
        Files.write(file.toPath(), ("<amx:view xmlns:amx=\"" + OLD_NS + "\"><amx:panelPage id=\"pp1\">" +
                                    "<amx:outputText id=\"ot1\" value=\"Hi\"/></amx:panelPage></amx:view>")
                    .getBytes(StandardCharsets.UTF_8));
        XMLSourceNode page = (XMLSourceNode) NodeFactory.findOrCreate(URLFactory.newFileURL(file));
        Context ctx = new Context(ws, null);

        List<ViolationReport> reports = Auditor.audit(ctx, page);

        // Uses the report list as the failure message, so a wrong count shows which reports came
        // back.
        assertEquals(reports.toString(), 1, reports.size());
        ViolationReport report = reports.get(0);
        assertEquals("oracle.adfmf.invalid-namespace", report.getRule().getId());
        // Element 1 of the first parameter holds the old namespace; element 1 of the second holds
        // the new one.
        assertEquals(OLD_NS, report.getParameters().get(0)[1]);
        assertEquals(NEW_NS, report.getParameters().get(1)[1]);

        Auditor.fix(report, ctx, page);
        // The fix changes only the model until it is saved; the file is read back so the check is
        // made on disk.
        page.save();
        String saved = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(saved, saved.contains("xmlns:amx=\"" + NEW_NS + "\""));
        assertFalse(saved, saved.contains(OLD_NS));
        // Reloads the node from disk, so the last audit runs on the saved text rather than on the
        // edited model.
        page.revert();
        assertTrue(Auditor.audit(ctx, page).isEmpty());
    }
}
