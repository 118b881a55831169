package oracle.adfmf.common.audit;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import oracle.adfmf.common.audit.analyzer.NamespaceAnalyzer;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.audit.Auditor;
import oracle.jdeveloper.audit.analyzer.Analyzer;
import oracle.jdeveloper.audit.analyzer.ViolationReport;
import oracle.jdeveloper.audit.transform.Transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The namespace rule and its fix, as the host finds them in the registration manifest. */
public class NamespaceAuditTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static final String OLD_NS = "http://xmlns.oracle.com/jdev/amx";
    private static final String NEW_NS = "http://xmlns.oracle.com/adf/mf/amx";

    @BeforeClass
    public static void loadManifests() throws Exception {
        ExtensionRegistry.getExtensionRegistry().loadManifests(NamespaceAuditTest.class.getClassLoader());
    }

    private XMLSourceNode page(String name, String ns) throws Exception {
        File f = tmp.newFile(name);
        Files.write(f.toPath(), ("<amx:view xmlns:amx=\"" + ns + "\"><amx:panelPage/></amx:view>")
                    .getBytes(StandardCharsets.UTF_8));
        return NodeFactory.findOrCreate(XMLSourceNode.class, URLFactory.newFileURL(f));
    }

    private static Analyzer analyzer() {
        return (Analyzer) ExtensionRegistry.getExtensionRegistry()
            .findEntry("analyzer", NamespaceAnalyzer.class.getName()).getInstance();
    }

    private static Transform fixFor(String ruleId) {
        for (ExtensionRegistry.Entry e : ExtensionRegistry.getExtensionRegistry().getEntries("transform")) {
            if (java.util.Arrays.asList(e.getAttribute("rules").split(" ")).contains(ruleId)) {
                return (Transform) e.getInstance();
            }
        }
        throw new AssertionError("no transform for " + ruleId);
    }

    @Test
    public void reportsOldNamespaceAndFixesIt() throws Exception {
        XMLSourceNode node = page("old.amx", OLD_NS);
        Context ctx = new Context(null, null, null, node);

        List<ViolationReport> reports = Auditor.audit(analyzer(), ctx, node);

        assertEquals(1, reports.size());
        ViolationReport report = reports.get(0);
        assertEquals("oracle.adfmf.invalid-namespace", report.getRule().getId());
        assertEquals(OLD_NS, report.getParameters().get(0)[1]);
        assertEquals(NEW_NS, report.getParameters().get(1)[1]);

        Auditor.fix(fixFor(report.getRule().getId()), report, ctx, node);
        String fixed = JDevXmlContext.getXmlContext(ctx).getModel().getDocument().getDocumentElement()
            .getAttribute("xmlns:amx");
        assertEquals(NEW_NS, fixed);
        assertTrue(Auditor.audit(analyzer(), ctx, node).isEmpty());
    }

    @Test
    public void silentOnCurrentNamespace() throws Exception {
        XMLSourceNode node = page("new.amx", NEW_NS);
        assertTrue(Auditor.audit(analyzer(), new Context(null, null, null, node), node).isEmpty());
    }
}
