/*
 * Runs the host IDE's auditor over a small AMX page written to a temporary workspace, then checks
 * which AMX rules it reports and how their automatic corrections change the page. Before each
 * test, openPage starts the IDE core and writes a minimal workspace, project and page. The page
 * breaks the rules under test: a secret inputText with rows, a tableLayout with no width, and a
 * popup reference to a missing id. openPage then resolves these files to IDE nodes in a Context.
 * find picks a report by rule id, and the tests audit, apply corrections through Auditor, and
 * audit again.
 */
package oracle.adfmf.amx.dt.audit;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import oracle.adfmf.amx.dt.editor.AMXSourceNode;
import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.IdeMain;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.audit.Auditor;
import oracle.jdeveloper.audit.analyzer.ViolationReport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;

/** The AMX audit rules on a page that breaks them, and the fixes that mend it, in the host's audit. */
public class AmxAuditTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Context context;
    private AMXSourceNode page;

    @Before
    public void openPage() throws Exception {
        // Sets the IDE's system directory only when it is not already given, pointing it into the
        // temporary folder.
        if (System.getProperty("ide.system.dir") == null) {
            System.setProperty("ide.system.dir", tmp.newFolder("system").getPath());
        }
        // Startup output goes to a stream that discards it.
        IdeMain.start(getClass().getClassLoader(), new PrintStream(OutputStream.nullOutputStream()));
        File app = tmp.newFolder("AuditApp");
        File jws = new File(app, "AuditApp.jws");
        File jpr = new File(app, "ViewController/ViewController.jpr");
        File amx = new File(app, "ViewController/public_html/page.amx");
        amx.getParentFile().mkdirs();
        // The workspace and project files hold only an empty root element; the page is what gets
        // audited.
        Files.write(jws.toPath(), "<workspace/>".getBytes(StandardCharsets.UTF_8));
        Files.write(jpr.toPath(), "<project/>".getBytes(StandardCharsets.UTF_8));
        // b1's popupId resolves to the page's popup, while b2 points at "nowhere", the one
        // reference the scoped-id rule must report.
        Files.write(amx.toPath(), ("<amx:view xmlns:amx=\"http://xmlns.oracle.com/adf/mf/amx\"><amx:panelPage id=\"pp\">" +
                                   "<amx:inputText id=\"it\" rows=\"3\" secret=\"true\" label=\"L\" hintText=\"h\"/>" +
                                   "<amx:tableLayout id=\"tl\"><amx:rowLayout id=\"rl\"><amx:cellFormat id=\"cf\" width=\"50%\"/>" +
                                   "</amx:rowLayout></amx:tableLayout><amx:popup id=\"pop\"/>" +
                                   "<amx:commandButton id=\"b1\" text=\"a\"><amx:showPopupBehavior popupId=\"pop\" alignId=\"b1\"/></amx:commandButton>" +
                                   "<amx:commandButton id=\"b2\" text=\"b\"><amx:showPopupBehavior popupId=\"nowhere\" alignId=\"b2\"/>" +
                                   "</amx:commandButton></amx:panelPage></amx:view>").getBytes(StandardCharsets.UTF_8));
        // Workspace and project nodes are found or created from their file URLs and put in the
        // context the audit runs in.
        context = new Context(null, (Workspace)NodeFactory.findOrCreate(URLFactory.newFileURL(jws)),
                              (Project)NodeFactory.findOrCreate(URLFactory.newFileURL(jpr)), null);
        // The cast needs the .amx file to come back as an AMXSourceNode.
        page = (AMXSourceNode)NodeFactory.findOrCreate(URLFactory.newFileURL(amx));
    }

    private static ViolationReport find(List<ViolationReport> reports, String rule) {
        // Returns the first report for the rule id, or null when none matches.
        for (ViolationReport r : reports) {
            if (r.getRule().getId().equals(rule)) {
                return r;
            }
        }
        return null;
    }

    @Test
    public void rulesFlagThePageAndFixesMendIt() {
        List<ViolationReport> reports = Auditor.audit(context, page);
        ViolationReport rows = find(reports, "oracle.adfmf.inputText-secret-true");
        ViolationReport width = find(reports, "oracle.adfmf.error-empty-tableLayout-width");
        assertNotNull(reports.toString(), rows);
        assertNotNull(reports.toString(), width);
        // The secret rule points at the rows attribute, and the width rule points at the
        // tableLayout element.
        assertEquals("rows", ((Attr)rows.getLocation()).getName());
        assertEquals("tableLayout", ((Element)width.getLocation()).getLocalName());

        Auditor.fix(rows, context, page);
        Auditor.fix(width, context, page);
        // The corrections change the page in place: rows becomes 1 and the tableLayout gets width
        // 100%.
        assertEquals("1", ((Attr)rows.getLocation()).getValue());
        assertEquals("100%", ((Element)width.getLocation()).getAttribute("width"));

        // A fresh audit over the changed page must no longer report either rule.
        List<ViolationReport> after = Auditor.audit(context, page);
        assertNull(find(after, "oracle.adfmf.inputText-secret-true"));
        assertNull(find(after, "oracle.adfmf.error-empty-tableLayout-width"));
    }

    @Test
    public void scopedIdRuleFlagsOnlyThePopupReferenceThatResolvesToNothing() {
        List<ViolationReport> reports = Auditor.audit(context, page);
        ViolationReport invalid = find(reports, "oracle.adfmf.error-invalid-scoped-id");
        assertNotNull(reports.toString(), invalid);
        assertEquals("nowhere", ((Attr)invalid.getLocation()).getValue());
        // The scoped-id analyzer's registry entry lists its rule ids separated by single spaces.
        List<String> scopedIdRules = Arrays.asList(ExtensionRegistry.getExtensionRegistry()
            .findEntry("analyzer", AMXScopedIdAnalyzer.class.getName()).getAttribute("rules").split(" "));
        // Keeps only that analyzer's reports, so just b2's reference remains and b1's valid one is
        // not reported.
        reports.removeIf(r -> !scopedIdRules.contains(r.getRule().getId()));
        assertEquals(reports.toString(), 1, reports.size());
    }
}
