/*
 * Builds one-entry jar files in a temporary folder and checks which feature ids FeatureArchive
 * reads from them. With a feature file at the archive's feature path it should list only the
 * non-blank ids of feature elements, in document order; without that entry it should give an empty
 * list rather than fail.
 */
package oracle.adfmf.framework.dt.ide;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.Assert.assertEquals;

import oracle.adfmf.common.ADFMobileConstants;
import oracle.ide.net.URLFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FeatureArchiveTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Closing the stream writes the zip's central directory, which the archive needs in order to
     * be read; newFile picks a unique name each call.
     */
    private File _jar(String entry, String content) throws Exception {
        File jar = tmp.newFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(jar))) {
            zip.putNextEntry(new ZipEntry(entry));
            zip.write(content.getBytes(StandardCharsets.UTF_8));
        }
        return jar;
    }

    @Test
    public void listsTheFeatureIdsOfTheArchiveSkippingBlankOnes() throws Exception {
        // The id made of a space and the id on the element outside the feature namespace are both
        // left out of the expected list.
        File jar = _jar(ADFMobileConstants.FEATURE_XML_FAR_PATH,
                        "<adfmf:features xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\">" +
                        "<adfmf:feature id=\"com.x.one\"/><adfmf:feature id=\" \"/>" +
                        "<adfmf:feature id=\"com.x.two\"/><other id=\"com.x.no\"/></adfmf:features>");
        assertEquals(Arrays.asList("com.x.one", "com.x.two"),
                     new FeatureArchive(URLFactory.newFileURL(jar)).getFeatureIds());
    }

    @Test
    public void archiveWithoutFeatureFileListsNone() throws Exception {
        File jar = _jar("META-INF/MANIFEST.MF", "Manifest-Version: 1.0\n");
        assertEquals(Collections.emptyList(), new FeatureArchive(URLFactory.newFileURL(jar)).getFeatureIds());
    }
}
