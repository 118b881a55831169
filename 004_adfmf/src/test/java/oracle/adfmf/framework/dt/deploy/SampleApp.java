/*
 * Copies a folder of test resources, by default the sample application, into a new temporary
 * directory so a test can change the files freely; the one-argument form simply names the sample's
 * folder for the general copy.
 */
package oracle.adfmf.framework.dt.deploy;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

/** The sample application of src/test/resources/deploy/SampleApp, copied for a test to change. */
public final class SampleApp {
    private SampleApp() {
    }

    /** A copy of the sample application in a new temporary folder whose name starts with the prefix. */
    public static Path copy(String prefix) throws IOException {
        return copy("deploy/SampleApp", prefix);
    }

    /** A copy of the application in the folder of src/test/resources, like copy(prefix). */
    public static Path copy(String folder, String prefix) throws IOException {
        Path app = Files.createTempDirectory(prefix);
        // Resolved against the working directory, so the tests must run from the module's root for
        // this path to exist.
        Path sample = Paths.get("src/test/resources", folder).toAbsolutePath();
        // Files.walk visits a directory before its contents, so each parent exists before a file
        // is copied into it; the root relativizes to an empty path, which resolves to the
        // temporary folder itself.
        try (Stream<Path> files = Files.walk(sample)) {
            for (Path f : (Iterable<Path>)files::iterator) {
                Path t = app.resolve(sample.relativize(f).toString());
                if (Files.isDirectory(f)) {
                    Files.createDirectories(t);
                } else {
                    // Files.copy without options throws if the target exists, which cannot happen
                    // in a directory that was just created.
                    Files.copy(f, t);
                }
            }
        }
        return app;
    }
}
