/*
 * Starts the host with the test's class loader, capturing what it prints, then checks that the
 * framework addin was initialized and that the file mapping it registered is in force.
 */
package oracle.adfmf.framework.dt.ide;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import oracle.adfmf.framework.dt.editor.ADFMobileConfigNode;
import oracle.ide.IdeMain;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IdeStartTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void startInitializesFrameworkAddinThroughTheManifest() throws Exception {
        System.setProperty("ide.system.dir", tmp.newFolder("system").getPath());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // start returns the number of failures; the print stream flushes automatically, so the
        // buffer is complete when read and can serve as the assertion message.
        int failures = IdeMain.start(getClass().getClassLoader(), new PrintStream(out, true, "UTF-8"));
        String printed = out.toString("UTF-8");

        assertEquals(printed, 0, failures);
        assertTrue(printed, printed.contains("addin initialized: " + FrameworkAddin.class.getName()));

        // the mapping FrameworkAddin registered makes the host open an adfmf-config file as its config node
        File config = tmp.newFile("adfmf-config.xml");
        Files.write(config.toPath(),
                    "<adfmf-config xmlns=\"http://xmlns.oracle.com/adf/mf/config\"/>".getBytes(StandardCharsets.UTF_8));
        // assertSame compares the classes exactly, so a subclass of ADFMobileConfigNode would fail
        // too.
        assertSame(ADFMobileConfigNode.class, NodeFactory.findOrCreate(URLFactory.newFileURL(config)).getClass());
    }
}
