// Stand-in for the IDE host's extension registry (oracle.ide.ExtensionRegistry); not the host's code.
package oracle.ide;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ide.extension.Extension;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.ide.net.URLFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * The extensions the host loaded from the registration manifests (META-INF/extension.xml on the class
 * path) and their entries by role. A manifest reads
 * <pre>
 *   &lt;extension id="ID"&gt;
 *     &lt;ROLE class="fully.qualified.Name" other="attributes"/&gt; ...
 *   &lt;/extension&gt;
 * </pre>
 * with ROLE one of addin, hook, deployer-factory, profile-factory, cmdline-provider, listener, analyzer,
 * ... Jobs look entries up by role (and class) and get their one instance.
 */
public final class ExtensionRegistry {
    public static final String MANIFEST = "META-INF/extension.xml";

    private static final ExtensionRegistry _instance = new ExtensionRegistry();

    private final Map<String, Extension> _extensions = new LinkedHashMap<String, Extension>();
    private final List<Entry> _entries = new ArrayList<Entry>();

    private ExtensionRegistry() {
    }

    public static ExtensionRegistry getExtensionRegistry() {
        return _instance;
    }

    /**
     * Reads every manifest the class loader finds that was not read before. Returns the extensions read.
     */
    public synchronized List<Extension> loadManifests(ClassLoader loader) throws IOException {
        List<Extension> loaded = new ArrayList<Extension>();
        Enumeration<URL> urls = loader.getResources(MANIFEST);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            boolean known = false;
            for (Extension e : _extensions.values()) {
                known |= e.getManifestURL().toString().equals(url.toString());
            }
            if (!known) {
                loaded.add(_readManifest(url, loader));
            }
        }
        return loaded;
    }

    private Extension _readManifest(URL url, ClassLoader loader) throws IOException {
        Document doc;
        try (InputStream in = url.openStream()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            factory.setNamespaceAware(true);
            doc = factory.newDocumentBuilder().parse(in);
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("cannot read " + url + ": " + e.getMessage(), e);
        }
        org.w3c.dom.Element root = doc.getDocumentElement();
        if (!"extension".equals(root.getLocalName()) || root.getAttribute("id").isEmpty()) {
            throw new IOException(url + ": the root must be <extension id=\"...\">");
        }
        Extension extension = new Extension(root.getAttribute("id"), url);
        _extensions.put(extension.getID(), extension);
        NodeList children = root.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (!(children.item(i) instanceof org.w3c.dom.Element)) {
                continue;
            }
            org.w3c.dom.Element child = (org.w3c.dom.Element) children.item(i);
            Map<String, String> attributes = new LinkedHashMap<String, String>();
            NamedNodeMap attrs = child.getAttributes();
            for (int j = 0; j < attrs.getLength(); j++) {
                attributes.put(attrs.item(j).getNodeName(), attrs.item(j).getNodeValue());
            }
            String className = attributes.remove("class");
            if (className == null || className.isEmpty()) {
                throw new IOException(url + ": <" + child.getLocalName() + "> has no class attribute");
            }
            _entries.add(new Entry(extension, child.getLocalName(), className, attributes, loader));
        }
        return extension;
    }

    public synchronized Extension findExtension(String id) {
        return _extensions.get(id);
    }

    public synchronized List<Extension> getExtensions() {
        return new ArrayList<Extension>(_extensions.values());
    }

    /**
     * The archive (or class folder) the extension's manifest was read from.
     */
    public File getExtensionJAR(Extension extension) {
        URL url = extension.getManifestURL();
        try {
            if ("jar".equals(url.getProtocol())) {
                return new File(oracle.ide.net.URLFileSystem.getPlatformPathName(
                    ((JarURLConnection) url.openConnection()).getJarFileURL()));
            }
            File manifest = new File(oracle.ide.net.URLFileSystem.getPlatformPathName(url));
            return manifest.getParentFile().getParentFile();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The extension's own folder in the host's system folder.
     */
    public URL getSystemDirectory(String extensionId) {
        return URLFactory.newDirURL(new File(Ide.getSystemDirectory(), extensionId));
    }

    /**
     * The entries of a role, in manifest order.
     */
    public synchronized List<Entry> getEntries(String role) {
        List<Entry> list = new ArrayList<Entry>();
        for (Entry e : _entries) {
            if (e.getRole().equals(role)) {
                list.add(e);
            }
        }
        return list;
    }

    public synchronized List<Entry> getEntries() {
        return new ArrayList<Entry>(_entries);
    }

    public synchronized Entry findEntry(String role, String className) {
        for (Entry e : _entries) {
            if (e.getRole().equals(role) && e.getClassName().equals(className)) {
                return e;
            }
        }
        return null;
    }

    /**
     * The instances of a role's entries that are of the given type.
     */
    public <T> List<T> getInstances(String role, Class<T> type) {
        List<T> list = new ArrayList<T>();
        for (Entry e : getEntries(role)) {
            Object o = e.getInstance();
            if (type.isInstance(o)) {
                list.add(type.cast(o));
            }
        }
        return list;
    }

    /**
     * One manifest entry: its extension, role, class and other attributes; the instance is made once,
     * when first asked for.
     */
    public static final class Entry {
        private final Extension _extension;
        private final String _role;
        private final String _className;
        private final Map<String, String> _attributes;
        private final ClassLoader _loader;
        private Object _instance;
        private boolean _started;
        private Throwable _failure;

        Entry(Extension extension, String role, String className, Map<String, String> attributes,
              ClassLoader loader) {
            _extension = extension;
            _role = role;
            _className = className;
            _attributes = Collections.unmodifiableMap(attributes);
            _loader = loader;
        }

        public Extension getExtension() {
            return _extension;
        }

        public String getRole() {
            return _role;
        }

        public String getClassName() {
            return _className;
        }

        public Map<String, String> getAttributes() {
            return _attributes;
        }

        public String getAttribute(String name) {
            return _attributes.get(name);
        }

        public Class<?> getEntryClass() throws ClassNotFoundException {
            return Class.forName(_className, true, _loader);
        }

        /**
         * The entry's instance, made with its public no-argument constructor, whatever the class's access (or a
         * static getInstance() where the class has no public constructor).
         */
        public synchronized Object getInstance() {
            if (_instance == null) {
                try {
                    Class<?> cls = getEntryClass();
                    try {
                        java.lang.reflect.Constructor<?> constructor = cls.getConstructor();
                        constructor.setAccessible(true);
                        _instance = constructor.newInstance();
                    } catch (NoSuchMethodException e) {
                        _instance = cls.getMethod("getInstance").invoke(null);
                    }
                } catch (ReflectiveOperationException e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    throw new IllegalStateException("cannot create " + _role + " " + _className + ": " + cause, cause);
                }
            }
            return _instance;
        }

        /**
         * Runs the start action (an add-in's initialize(), a hook's install()) the first time only; returns
         * what it failed with, then and on every later call, or null.
         */
        synchronized Throwable startOnce(Runnable action) {
            if (!_started) {
                _started = true;
                try {
                    action.run();
                } catch (RuntimeException | LinkageError e) {
                    _failure = e;
                }
            }
            return _failure;
        }

        public String toString() {
            return _role + " " + _className + (_attributes.isEmpty() ? "" : " " + _attributes);
        }
    }
}
