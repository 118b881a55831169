// Stand-in for the IDE host's URL factory (oracle.ide.net.URLFactory); not the host's code.
package oracle.ide.net;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Makes file:, jar: and other URLs. Directory URLs end with '/'. A malformed spec gives null. File URLs hold the
 * raw path (not percent-encoded), as new URL("file", "", path) makes them; see newFileURL(File).
 */
public final class URLFactory {
    private URLFactory() {
    }

    /**
     * A URL spec with a scheme ("file:", "jar:", "http:" ...) is taken as is; anything else is a file path.
     */
    public static URL newURL(String spec) {
        if (spec == null) {
            return null;
        }
        if (spec.matches("^[A-Za-z][A-Za-z0-9+.-]+:.*") && !new File(spec).isAbsolute()) {
            try {
                return new URL(spec);
            } catch (MalformedURLException e) {
                return null;
            }
        }
        return newFileURL(spec);
    }

    /**
     * The URL of relativeSpec under the directory dirURL (a trailing '/' on dirURL is not needed).
     */
    public static URL newURL(URL dirURL, String relativeSpec) {
        if (dirURL == null || relativeSpec == null) {
            return null;
        }
        String base = dirURL.toString();
        if (!base.endsWith("/")) {
            base = base + "/";
        }
        String rel = relativeSpec.replace('\\', '/');
        while (rel.startsWith("/")) {
            rel = rel.substring(1);
        }
        try {
            if (base.startsWith("jar:")) {
                return new URL(base + rel);
            }
            URL dir = new URL(base);
            if (!URLFileSystem.isEncoded(dir) && !_rawUnfit(rel)) {
                // a raw directory URL takes the raw name
                return new URL(dir, rel);
            }
            return new URL(encodeURL(dir), new java.net.URI(null, null, rel, null).getRawPath());
        } catch (Exception e) {
            return null;
        }
    }

    public static URL newDirURL(URL dirURL, String relativeSpec) {
        return _asDir(newURL(dirURL, relativeSpec));
    }

    public static URL newDirURL(String path) {
        return _asDir(newURL(path));
    }

    public static URL newDirURL(File dir) {
        return dir == null ? null : newDirURL(dir.getAbsolutePath());
    }

    /** A file URL of a path; '\\' counts as a separator too, as in paths written for any platform. */
    public static URL newFileURL(String path) {
        if (path == null) {
            return null;
        }
        return newFileURL(new File(path.replace('\\', '/')));
    }

    /**
     * The raw file URL of the file (its path as is, spaces too). A path that a raw URL can't hold exactly
     * ('#', '?' or '%' in it) gives the percent-encoded URL instead.
     */
    public static URL newFileURL(File file) {
        if (file == null) {
            return null;
        }
        try {
            String path = file.getAbsolutePath().replace(File.separatorChar, '/');
            if (!_rawUnfit(path)) {
                return new URL("file", "", path.startsWith("/") ? path : "/" + path);
            }
            String spec = file.getAbsoluteFile().toURI().toString();
            boolean dirPath = file.getPath().endsWith("/") || file.getPath().endsWith(File.separator);
            if (spec.endsWith("/") && !dirPath) {
                spec = spec.substring(0, spec.length() - 1);
            }
            return new URL(spec);
        } catch (MalformedURLException e) {
            return null;
        }
    }

    /**
     * The URL of entryName inside the archive at archiveURL.
     */
    public static URL newJarURL(URL archiveURL, String entryName) {
        if (archiveURL == null) {
            return null;
        }
        String entry = entryName == null ? "" : entryName.replace('\\', '/');
        while (entry.startsWith("/")) {
            entry = entry.substring(1);
        }
        String archive = archiveURL.toString();
        if (archive.startsWith("jar:") && archive.endsWith("!/")) {
            // a jar URL of a whole archive stands for the archive itself
            archive = archive.substring(4, archive.length() - 2);
        }
        try {
            return new URL("jar:" + archive + "!/" + entry);
        } catch (MalformedURLException e) {
            return null;
        }
    }

    /**
     * Like newURL(String); the project passes false for both flags, which change nothing here.
     */
    public static URL newURL(String spec, boolean flag1, boolean flag2) {
        return newURL(spec);
    }

    /**
     * The URL with the characters a URI does not allow (such as spaces) percent-encoded; a URL that
     * is already a valid URI is returned as is.
     */
    public static URL encodeURL(URL url) {
        if (url == null) {
            return null;
        }
        try {
            url.toURI();
            return url;
        } catch (java.net.URISyntaxException e) {
            try {
                return new java.net.URI(url.getProtocol(), url.getAuthority(), url.getPath(), url.getQuery(),
                                        url.getRef()).toURL();
            } catch (Exception e2) {
                return url;
            }
        }
    }

    /**
     * The first URL under dirURL, named by the generator, that does not exist yet.
     */
    public static URL newUniqueURL(URL dirURL, NameGenerator generator) {
        while (true) {
            URL url = newURL(dirURL, generator.nextName());
            if (url == null || !URLFileSystem.exists(url)) {
                return url;
            }
        }
    }

    /** True when a raw URL would not keep the path as it is ('#' and '?' end the path, '%' starts an escape). */
    private static boolean _rawUnfit(String path) {
        return path.indexOf('#') >= 0 || path.indexOf('?') >= 0 || path.indexOf('%') >= 0;
    }

    private static URL _asDir(URL url) {
        if (url == null || url.toString().endsWith("/")) {
            return url;
        }
        try {
            return new URL(url.toString() + "/");
        } catch (MalformedURLException e) {
            return null;
        }
    }
}
