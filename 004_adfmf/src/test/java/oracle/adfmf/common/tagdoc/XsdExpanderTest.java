/*
 * Runs XsdExpander.main with three arguments (an include folder, an input schema and an output
 * path) and compares the written file exactly. A found include is turned into an open and close
 * tag pair around the included file's text, without its XML declaration line. A missing include
 * prints an error naming the full path and leaves the pair empty. Every output line ends in CRLF,
 * whatever the input used.
 */
package oracle.adfmf.common.tagdoc;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XsdExpanderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File write(String name, String text) throws Exception {
        File f = new File(tmp.getRoot(), name);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    @Test
    public void expandsIncludesOfSchema() throws Exception {
        // Lives in the "inc" folder rather than beside main.xsd, so the include must be resolved
        // against the first argument.
        write("inc/types.xsd", "<?xml version=\"1.0\"?>\n<xsd:simpleType name=\"t\"/>\n");
        File in = write("main.xsd", "<xsd:schema>\n  <xsd:include schemaLocation=\"types.xsd\"/>\n</xsd:schema>\n");
        File out = new File(tmp.getRoot(), "out.xsd");

        XsdExpander.main(new String[] { new File(tmp.getRoot(), "inc").getPath(), in.getPath(), out.getPath() });

        // Expected output: the declaration line is gone, the self-closing include is split around
        // the included text, and each "\n" became "\r\n".
        assertEquals("<xsd:schema>\r\n  <xsd:include schemaLocation=\"types.xsd\">\r\n<xsd:simpleType name=\"t\"/>\r\n"
                     + "</xsd:include>\r\n</xsd:schema>\r\n",
                     new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void missingIncludeIsReportedAndLeftEmpty() throws Exception {
        File in = write("main.xsd", "<xsd:schema>\n<xsd:include schemaLocation=\"gone.xsd\"/>\n</xsd:schema>\n");
        File out = new File(tmp.getRoot(), "out.xsd");
        PrintStream old = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is captured to read the error; the finally block restores it even when
        // main throws.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            XsdExpander.main(new String[] { tmp.getRoot().getPath(), in.getPath(), out.getPath() });
        } finally {
            System.setOut(old);
        }
        // The reported path is the include folder, then "/", then the schemaLocation.
        assertTrue(printed.toString("UTF-8").contains("Error opening input file: " + tmp.getRoot().getPath() + "/gone.xsd"));
        assertEquals("<xsd:schema>\r\n<xsd:include schemaLocation=\"gone.xsd\">\r\n</xsd:include>\r\n</xsd:schema>\r\n",
                     new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
    }
}
