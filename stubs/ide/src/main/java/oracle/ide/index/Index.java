// Stand-in for the IDE host's file index of a project (oracle.ide.index.Index): queries walk the project's folder;
// not the host's code.
package oracle.ide.index;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.locks.ReentrantLock;
import java.util.stream.Stream;

import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

public class Index {
    private final Project _project;
    private final ReentrantLock _lock = new ReentrantLock();

    Index(Project project) {
        _project = project;
    }

    public void lock() {
        _lock.lock();
    }

    public void unlock() {
        _lock.unlock();
    }

    public void release() {
    }

    /** The files of the project's folder that meet the criteria ("file.extension": suffixes joined by "|"). */
    public URL[] blockingQuery(QueryCriteria criteria) {
        File dir = new File(URLFileSystem.getPlatformPathName(URLFileSystem.getParent(_project.getURL())));
        String ext = criteria.get("file.extension");
        try (Stream<java.nio.file.Path> files = Files.walk(dir.toPath())) {
            return files.filter(Files::isRegularFile)
                .filter(p -> ext == null || Arrays.stream(ext.split("\\|")).anyMatch(p.getFileName().toString()::endsWith))
                .sorted().map(p -> URLFactory.newFileURL(p.toFile())).toArray(URL[]::new);
        } catch (IOException e) {
            return new URL[0];
        }
    }
}
