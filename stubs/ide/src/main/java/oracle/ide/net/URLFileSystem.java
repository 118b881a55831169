// Stand-in for the IDE host's URL file system (oracle.ide.net.URLFileSystem); not the host's code.
package oracle.ide.net;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * File operations addressed by URL. file: URLs work on the real files; other URLs are read through
 * java.net.URL (e.g. entries of jar: URLs).
 */
public final class URLFileSystem {
    private static final java.util.Map<String, List<URLFileSystemListener>> _listeners =
        new java.util.HashMap<String, List<URLFileSystemListener>>();

    private URLFileSystem() {
    }

    /**
     * Registers a listener for changes under the URL.
     */
    public static synchronized void addURLFileSystemListener(URL url, URLFileSystemListener listener) {
        List<URLFileSystemListener> list = _listeners.get(url.toString());
        if (list == null) {
            list = new ArrayList<URLFileSystemListener>();
            _listeners.put(url.toString(), list);
        }
        list.add(listener);
    }

    public static synchronized void removeURLFileSystemListener(URL url, URLFileSystemListener listener) {
        List<URLFileSystemListener> list = _listeners.get(url.toString());
        if (list != null) {
            list.remove(listener);
        }
    }

    public static synchronized List<URLFileSystemListener> getURLFileSystemListeners(URL url) {
        List<URLFileSystemListener> list = _listeners.get(url.toString());
        return list == null ? new ArrayList<URLFileSystemListener>() : new ArrayList<URLFileSystemListener>(list);
    }

    /**
     * The local file of a file: URL, or null for other URLs. A raw URL's path is taken as is; a percent-encoded
     * URL's path is decoded.
     */
    static File toFile(URL url) {
        if (url == null || !"file".equals(url.getProtocol())) {
            return null;
        }
        if (isEncoded(url)) {
            try {
                return new File(url.toURI());
            } catch (URISyntaxException | IllegalArgumentException e) {
                // not a plain file URI (e.g. with a host): its path as is
            }
        }
        return new File(url.getPath());
    }

    /**
     * True when the URL is a valid URI with percent escapes, i.e. percent-encoded; a raw URL (spaces, or a '%'
     * that starts no escape) is not.
     */
    static boolean isEncoded(URL url) {
        if (url.toString().indexOf('%') < 0) {
            return false;
        }
        try {
            url.toURI();
            return true;
        } catch (URISyntaxException e) {
            return false;
        }
    }

    public static boolean exists(URL url) {
        File f = toFile(url);
        if (f != null) {
            return f.exists();
        }
        if (url == null) {
            return false;
        }
        if (_jarEntries(url) != null) {
            return true;
        }
        try (InputStream in = url.openStream()) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean canRead(URL url) {
        File f = toFile(url);
        return f != null ? f.canRead() : exists(url);
    }

    public static boolean isDirectory(URL url) {
        File f = toFile(url);
        if (f == null && url != null && "jar".equals(url.getProtocol())) {
            List<String> entries = _jarEntries(url);
            return entries != null && (entries.size() > 1 || !entries.isEmpty() && entries.get(0).endsWith("/"));
        }
        return f != null && f.isDirectory();
    }

    /**
     * For jar:ARCHIVE!/ENTRY, the archive's entry names at or below ENTRY (the folder itself first when it has
     * an entry); null when there are none or the URL is not a jar URL of a local archive.
     */
    private static List<String> _jarEntries(URL url) {
        String spec = url.toString();
        int bang = spec.indexOf("!/");
        if (!spec.startsWith("jar:file:") || bang < 0) {
            return null;
        }
        File archive = toFile(URLFactory.newURL(spec.substring(4, bang)));
        String entry = spec.substring(bang + 2);
        String dir = entry.isEmpty() || entry.endsWith("/") ? entry : entry + "/";
        if (archive == null || !archive.isFile()) {
            return null;
        }
        List<String> names = new ArrayList<String>();
        try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(archive)) {
            for (java.util.Enumeration<? extends java.util.zip.ZipEntry> e = zip.entries(); e.hasMoreElements(); ) {
                String name = e.nextElement().getName();
                if (name.equals(entry) || name.startsWith(dir)) {
                    names.add(name);
                }
            }
        } catch (IOException e) {
            return null;
        }
        Collections.sort(names);
        return names.isEmpty() ? null : names;
    }

    /**
     * True when the URL is written as a directory (ends with '/'), whatever is on disk.
     */
    public static boolean isDirectoryPath(URL url) {
        return url != null && url.getPath().endsWith("/");
    }

    public static long getLength(URL url) {
        File f = toFile(url);
        return f != null ? f.length() : 0L;
    }

    public static String getPath(URL url) {
        return url == null ? null : url.getPath();
    }

    /**
     * The path in the platform's form for file: URLs; the URL text otherwise.
     */
    public static String getPlatformPathName(URL url) {
        File f = toFile(url);
        if (f == null) {
            return url == null ? null : url.toString();
        }
        // like java.io.File, without a trailing separator: callers add their own before a child name
        return f.getPath();
    }

    /**
     * The last name of the URL's path, with its suffix.
     */
    public static String getFileName(URL url) {
        if (url == null) {
            return null;
        }
        String path = url.toString();
        if (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        String name = path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('!')) + 1);
        if (!isEncoded(url)) {
            return name;
        }
        try {
            return java.net.URLDecoder.decode(name.replace("+", "%2B"), "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return name;
        }
    }

    /**
     * The file name without its suffix.
     */
    public static String getName(URL url) {
        String name = getFileName(url);
        if (name == null) {
            return null;
        }
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    /**
     * The suffix of the file name, with its dot (".jar"); "" when there is none.
     */
    public static String getSuffix(URL url) {
        String name = getFileName(url);
        if (name == null) {
            return "";
        }
        int dot = name.lastIndexOf('.');
        return dot >= 0 ? name.substring(dot) : "";
    }

    public static boolean hasSuffix(URL url, String suffix) {
        return suffix != null && getSuffix(url).equalsIgnoreCase(suffix);
    }

    /**
     * The directory URL that holds the URL.
     */
    public static URL getParent(URL url) {
        if (url == null) {
            return null;
        }
        String s = url.toString();
        if (s.endsWith("/")) {
            s = s.substring(0, s.length() - 1);
        }
        int slash = s.lastIndexOf('/');
        if (slash < 0) {
            return null;
        }
        try {
            return new URL(s.substring(0, slash + 1));
        } catch (java.net.MalformedURLException e) {
            return null;
        }
    }

    public static boolean equals(URL a, URL b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.toString().equals(b.toString());
    }

    public static int hashCode(URL url) {
        return url == null ? 0 : url.toString().hashCode();
    }

    /**
     * The URL with "." and ".." resolved and, for an existing file, its canonical path.
     */
    public static URL canonicalize(URL url) {
        File f = toFile(url);
        if (f == null) {
            return url;
        }
        try {
            File c = f.getCanonicalFile();
            return isDirectoryPath(url) ? URLFactory.newDirURL(c) : URLFactory.newFileURL(c);
        } catch (IOException e) {
            return url;
        }
    }

    /**
     * True when url lies under the directory baseURL.
     */
    public static boolean isBaseURLFor(URL baseURL, URL url) {
        if (baseURL == null || url == null) {
            return false;
        }
        String base = baseURL.toString();
        if (!base.endsWith("/")) {
            base = base + "/";
        }
        return url.toString().startsWith(base);
    }

    public static String toRelativeSpec(URL url, URL baseURL) {
        return toRelativeSpec(url, baseURL, false);
    }

    /**
     * The spec of url relative to the directory baseURL. When mustConsumeBase is true and url does not lie
     * under baseURL, the result is null; otherwise "../" steps lead up to the common directory.
     */
    public static String toRelativeSpec(URL url, URL baseURL, boolean mustConsumeBase) {
        if (url == null || baseURL == null) {
            return null;
        }
        String base = baseURL.toString();
        if (!base.endsWith("/")) {
            base = base.substring(0, base.lastIndexOf('/') + 1);
        }
        String target = url.toString();
        if (target.startsWith(base)) {
            return target.substring(base.length());
        }
        if (mustConsumeBase) {
            return null;
        }
        String[] b = base.split("/");
        String[] t = target.split("/", -1);
        int common = 0;
        while (common < b.length && common < t.length - 1 && b[common].equals(t[common])) {
            common++;
        }
        if (common < 3) {
            return target;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = common; i < b.length; i++) {
            sb.append("../");
        }
        for (int i = common; i < t.length; i++) {
            sb.append(t[i]);
            if (i < t.length - 1) {
                sb.append('/');
            }
        }
        return sb.toString();
    }

    public static URL[] list(URL dirURL) {
        return list(dirURL, null);
    }

    /**
     * The entries of a directory as URLs (sub-directories end with '/'), sorted by name; those the filter
     * refuses are left out. Null when the URL is not a directory.
     */
    public static URL[] list(URL dirURL, URLFilter filter) {
        if (dirURL != null && "jar".equals(dirURL.getProtocol()) && isDirectory(dirURL)) {
            String spec = dirURL.toString();
            String base = spec.endsWith("/") ? spec : spec + "/";
            String entry = base.substring(base.indexOf("!/") + 2);
            java.util.Set<String> children = new java.util.TreeSet<String>();
            for (String name : _jarEntries(dirURL)) {
                String rest = name.substring(Math.min(entry.length(), name.length()));
                if (!rest.isEmpty()) {
                    int slash = rest.indexOf('/');
                    children.add(slash < 0 ? rest : rest.substring(0, slash + 1));
                }
            }
            List<URL> urls = new ArrayList<URL>();
            for (String child : children) {
                URL u = URLFactory.newURL(base + child);
                if (filter == null || filter.accept(u)) {
                    urls.add(u);
                }
            }
            return urls.toArray(new URL[urls.size()]);
        }
        File dir = toFile(dirURL);
        if (dir == null || !dir.isDirectory()) {
            return null;
        }
        File[] files = dir.listFiles();
        Arrays.sort(files);
        List<URL> urls = new ArrayList<URL>();
        for (File f : files) {
            URL u = f.isDirectory() ? URLFactory.newDirURL(f) : URLFactory.newFileURL(f);
            if (filter == null || filter.accept(u)) {
                urls.add(u);
            }
        }
        return urls.toArray(new URL[urls.size()]);
    }

    public static boolean mkdirs(URL dirURL) {
        File f = toFile(dirURL);
        return f != null && (f.isDirectory() || f.mkdirs());
    }

    public static InputStream openInputStream(URL url) throws IOException {
        if (url == null) {
            throw new IOException("no URL");
        }
        File f = toFile(url);
        return f != null ? Files.newInputStream(f.toPath()) : url.openStream();
    }

    public static OutputStream openOutputStream(URL url) throws IOException {
        File f = toFile(url);
        if (f == null) {
            throw new IOException("cannot write to " + url);
        }
        if (f.getParentFile() != null) {
            f.getParentFile().mkdirs();
        }
        return new FileOutputStream(f);
    }

    /**
     * Copies a file, or a directory with all it holds. False when the copy failed.
     */
    public static boolean copy(URL src, URL dst) {
        try {
            copyEx(src, dst);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static void copyEx(URL src, URL dst) throws IOException {
        File s = toFile(src);
        File d = toFile(dst);
        if (d == null) {
            throw new IOException("cannot write to " + dst);
        }
        if (s != null && s.isDirectory()) {
            d.mkdirs();
            for (File child : s.listFiles()) {
                copyEx(child.isDirectory() ? URLFactory.newDirURL(child) : URLFactory.newFileURL(child),
                       child.isDirectory() ? URLFactory.newDirURL(d.getPath() + File.separator + child.getName())
                                           : URLFactory.newFileURL(new File(d, child.getName())));
            }
            return;
        }
        try (InputStream in = openInputStream(src)) {
            copy(in, dst);
        }
    }

    /**
     * Writes the stream to the URL. False when there is nothing to write or nowhere to write it.
     */
    public static boolean copy(InputStream in, URL dst) throws IOException {
        File d = toFile(dst);
        if (d == null || in == null) {
            return false;
        }
        if (d.getParentFile() != null) {
            d.getParentFile().mkdirs();
        }
        Files.copy(in, d.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return true;
    }

    /**
     * Deletes a file or a directory with all it holds. False when something was left.
     */
    public static boolean delete(URL url) {
        try {
            deleteEx(url);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static void deleteEx(URL url) throws IOException {
        File f = toFile(url);
        if (f == null) {
            throw new IOException("cannot delete " + url);
        }
        _delete(f);
    }

    private static void _delete(File f) throws IOException {
        if (f.isDirectory()) {
            for (File child : f.listFiles()) {
                _delete(child);
            }
        }
        if (f.exists() && !f.delete()) {
            throw new IOException("cannot delete " + f);
        }
    }

    public static boolean renameTo(URL src, URL dst) {
        try {
            renameEx(src, dst);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static void renameEx(URL src, URL dst) throws IOException {
        File s = toFile(src);
        File d = toFile(dst);
        if (s == null || d == null || !s.exists()) {
            throw new IOException("cannot rename " + src + " to " + dst);
        }
        if (d.getParentFile() != null) {
            d.getParentFile().mkdirs();
        }
        Files.move(s.toPath(), d.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
