package oracle.adfmf.common.audit;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.common.audit.analyzer.IdAnalyzer;
import oracle.adfmf.framework.dt.editor.FrameworkXmlSourceNode;
import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.audit.Auditor;
import oracle.jdeveloper.audit.analyzer.Analyzer;
import oracle.jdeveloper.audit.analyzer.ViolationReport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The id rules on an application descriptor, with the analyzer the host finds in the registration manifest. */
public class IdAuditTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void loadManifests() throws Exception {
        ExtensionRegistry.getExtensionRegistry().loadManifests(IdAuditTest.class.getClassLoader());
    }

    private List<String> audit(String body) throws Exception {
        File f = tmp.newFile("adfmf-application.xml");
        Files.write(f.toPath(), ("<adfmf:application xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\" id=\"app\" name=\"A\">"
                                 + body + "</adfmf:application>").getBytes(StandardCharsets.UTF_8));
        FrameworkXmlSourceNode node = NodeFactory.findOrCreate(FrameworkXmlSourceNode.class, URLFactory.newFileURL(f));
        Analyzer analyzer = (Analyzer) ExtensionRegistry.getExtensionRegistry()
            .findEntry("analyzer", IdAnalyzer.class.getName()).getInstance();
        List<String> found = new ArrayList<String>();
        for (ViolationReport r : Auditor.audit(analyzer, new Context(null, null, null, node), node)) {
            found.add(r.getRule().getId() + " " + ((org.w3c.dom.Node) r.getLocation()).getLocalName());
        }
        return found;
    }

    @Test
    public void reportsDuplicateAndMissingIds() throws Exception {
        List<String> found = audit("<adfmf:featureReference id=\"f1\"/><adfmf:featureReference id=\"F1\"/>"
                                   + "<adfmf:featureReference/>");
        assertEquals(2, found.size());
        assertEquals("oracle.adfmf.error-duplicate-id-found id", found.get(0));
        assertEquals("oracle.adfmf.error-empty-id-found featureReference", found.get(1));
    }

    @Test
    public void silentWhenIdsAreUniqueAndPresent() throws Exception {
        assertTrue(audit("<adfmf:featureReference id=\"f1\"/><adfmf:featureReference id=\"f2\"/>").isEmpty());
    }
}
