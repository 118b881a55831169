// Stand-in for the IDE host's deployment framework: the entries of a jar being built; commit() writes the jar.
// Not the host's code.
package oracle.jdeveloper.deploy.jar;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;

import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.deploy.ArchiveEntry;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.common.SelectionRules;

public class ArchiveModule {
    private final URL _jarURL;
    private final boolean _manifest;
    private final boolean _compressed;
    private final Map<String, ArchiveEntry> _entries = new LinkedHashMap<String, ArchiveEntry>();

    public ArchiveModule(URL jarURL, boolean manifest, boolean compressed) {
        _jarURL = jarURL;
        _manifest = manifest;
        _compressed = compressed;
    }

    public Iterator<ArchiveEntry> getArchiveEntries() {
        return new java.util.ArrayList<ArchiveEntry>(_entries.values()).iterator();
    }

    public void addEntry(String name, URL url) {
        _entries.put(name, new ArchiveEntry(name, url));
    }

    public void removeEntry(String name) {
        _entries.remove(name);
    }

    /** Adds every file below each folder, named by its path in the folder (under targetWithinJar when given). */
    public void addDirectoryTrees(URL[] dirs, String targetWithinJar) {
        for (URL dir : dirs) {
            addTree(new File(URLFileSystem.getPlatformPathName(dir)), targetWithinJar, null);
        }
    }

    void addTree(File dir, String target, SelectionRules filters) {
        String prefix = target == null || target.isEmpty() ? "" : (target.endsWith("/") ? target : target + "/");
        _addTree(dir, "", prefix, filters);
    }

    private void _addTree(File dir, String rel, String prefix, SelectionRules filters) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        java.util.Arrays.sort(children);
        for (File f : children) {
            String path = rel + f.getName();
            if (f.isDirectory()) {
                _addTree(f, path + "/", prefix, filters);
            } else if (filters == null || filters.accepts(path)) {
                addEntry(prefix + path, oracle.ide.net.URLFactory.newFileURL(f));
            }
        }
    }

    /** Writes the jar with the entries as they are now: deflated when compressed, else stored. */
    public void commit() throws DeployException {
        File jar = new File(URLFileSystem.getPlatformPathName(_jarURL));
        jar.getParentFile().mkdirs();
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
            if (_manifest) {
                ByteArrayOutputStream manifest = new ByteArrayOutputStream();
                _newManifest().write(manifest);
                _put(out, "META-INF/MANIFEST.MF", manifest.toByteArray());
            }
            for (ArchiveEntry e : _entries.values()) {
                if (_manifest && "META-INF/MANIFEST.MF".equals(e.getName())) {
                    continue;
                }
                try (InputStream in = e.getURL().openStream()) {
                    _put(out, e.getName(), in.readAllBytes());
                }
            }
        } catch (IOException e) {
            throw new DeployException("Cannot write " + jar, e);
        }
    }

    private void _put(JarOutputStream out, String name, byte[] data) throws IOException {
        ZipEntry entry = new ZipEntry(name);
        if (!_compressed) {
            CRC32 crc = new CRC32();
            crc.update(data);
            entry.setMethod(ZipEntry.STORED);
            entry.setSize(data.length);
            entry.setCrc(crc.getValue());
        }
        out.putNextEntry(entry);
        out.write(data);
        out.closeEntry();
    }

    private static Manifest _newManifest() {
        Manifest m = new Manifest();
        m.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        return m;
    }
}
