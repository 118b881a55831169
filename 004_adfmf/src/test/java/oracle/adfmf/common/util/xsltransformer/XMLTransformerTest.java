/*
 * Writes small XML and XSL files into a temporary folder, then runs XMLTransformer.transformXml on
 * their URLs. The tests check the text it produces when given a string parameter and a node-list
 * parameter, and that a stylesheet error comes back as a TransformException that carries its
 * cause.
 */
package oracle.adfmf.common.util.xsltransformer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XMLTransformerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static final Logger LOG = Logger.getLogger(XMLTransformerTest.class.getName());

    /**
     * Creates the file in the rule's folder, which JUnit deletes after each test, and writes the
     * text as UTF-8.
     */
    private File write(String name, String text) throws Exception {
        File f = tmp.newFile(name);
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    @Test
    public void appliesXslWithParametersToXmlFile() throws Exception {
        File xml = write("app.xml", "<app name=\"Demo\"/>");
        File xsl = write("t.xsl",
            "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
            + "<xsl:output method=\"text\"/>"
            + "<xsl:param name=\"version\"/><xsl:param name=\"locales\"/>"
            + "<xsl:template match=\"/app\"><xsl:value-of select=\"@name\"/>-<xsl:value-of select=\"$version\"/>"
            + "<xsl:for-each select=\"$locales\">,<xsl:value-of select=\".\"/></xsl:for-each></xsl:template>"
            + "</xsl:stylesheet>");
        // "version" is a plain string. "locales" is a node list with one "locale" element per
        // value, its text made by the mapper, so the stylesheet's for-each visits "en" and then
        // "fr".
        List<XSLParameter> params = Arrays.asList(
            new XSLParameter("", "version", "1.2"),
            new XSLParameter("", "locales",
                XSLParameter.createNodeList("locale", Arrays.asList("en", "fr"), o -> o.toString())));

        String result = XMLTransformer.transformXml(xsl.toURI().toURL(), xml.toURI().toURL(), params, LOG);

        // Traced: @name gives "Demo", then "-", then $version gives "1.2", and each locale adds a
        // comma and its text, which gives ",en,fr".
        assertEquals("Demo-1.2,en,fr", result);
    }

    @Test
    public void failingXslThrowsTransformException() throws Exception {
        File xml = write("app.xml", "<app/>");
        // "@@" is not a valid XPath expression, so the transform cannot run.
        File xsl = write("bad.xsl",
            "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
            + "<xsl:template match=\"/\"><xsl:value-of select=\"@@\"/></xsl:template></xsl:stylesheet>");
        try {
            XMLTransformer.transformXml(xsl.toURI().toURL(), xml.toURI().toURL(), Collections.<XSLParameter>emptyList(), LOG);
            fail("expected TransformException");
        } catch (TransformException expected) {
            // Only the wrapping is checked here; the underlying error must be kept as the cause.
            assertTrue(expected.getCause() != null);
        }
    }
}
