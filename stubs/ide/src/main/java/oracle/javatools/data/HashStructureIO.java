// Stand-in for the IDE host's storage of a HashStructure in a file (the XML of .jws and .jpr files); not the
// host's code.
package oracle.javatools.data;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * {@code <hash><value n="key" v="text"/><hash n="key">...</hash><list n="key">...</list></hash>}. A value
 * that lies below the file's folder is written relative to it (attribute r), so the files can move.
 */
public final class HashStructureIO {
    private HashStructureIO() {
    }

    /** Reads the file into the structure; false when the file is missing or not of this form. */
    public static boolean load(File file, HashStructure target) {
        if (file == null || file.length() == 0) {
            return false;
        }
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
            if (!"hash".equals(root.getTagName())) {
                return false;
            }
            _read(root, target, _base(file));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** The XML of the structure, for a file at the given place. */
    public static byte[] toBytes(HashStructure hash, File file) {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            doc.appendChild(_write(doc, "hash", null, hash, _base(file)));
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            t.transform(new DOMSource(doc), new StreamResult(out));
            return out.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
    }

    private static String _base(File file) {
        // the form the host's URL factory gives the folder's files (raw paths), so that their URLs are kept relative
        return oracle.ide.net.URLFactory.newDirURL(file.getAbsoluteFile().getParentFile()).toString();
    }

    private static Element _write(Document doc, String tag, String name, Object value, String base) {
        Element e = doc.createElement(tag);
        if (name != null) {
            e.setAttribute("n", name);
        }
        if (value instanceof HashStructure) {
            HashStructure h = (HashStructure)value;
            for (String key : h.keySet()) {
                Object v = h.getObject(key);
                if (!_storable(v)) {
                    continue; // live objects kept in the settings are not saved
                }
                e.appendChild(_write(doc, _tag(v), key, v, base));
            }
        } else if (value instanceof ListStructure) {
            for (Object o : (ListStructure)value) {
                e.appendChild(_write(doc, _tag(o), null, o, base));
            }
        } else {
            String s = value instanceof URL ? ((URL)value).toExternalForm() : String.valueOf(value);
            String local = s.startsWith("file:/") && !s.startsWith("file:///") ? "file:///" + s.substring(6) : s;
            String b = base.startsWith("file:/") && !base.startsWith("file:///") ? "file:///" + base.substring(6) : base;
            if (local.startsWith(b)) {
                e.setAttribute("r", local.substring(b.length()));
            } else {
                e.setAttribute("v", s);
            }
        }
        return e;
    }

    private static boolean _storable(Object v) {
        return v instanceof HashStructure || v instanceof ListStructure || v instanceof String || v instanceof URL
            || v instanceof Number || v instanceof Boolean;
    }

    private static String _tag(Object value) {
        return value instanceof HashStructure ? "hash" : value instanceof ListStructure ? "list" : "value";
    }

    private static Object _read(Element e, Object target, String base) {
        if ("hash".equals(e.getTagName())) {
            HashStructure h = target != null ? (HashStructure)target : HashStructure.newInstance();
            for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    h.putObject(((Element)n).getAttribute("n"), _read((Element)n, null, base));
                }
            }
            return h;
        } else if ("list".equals(e.getTagName())) {
            ListStructure l = ListStructure.newInstance();
            for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    l.add(_read((Element)n, null, base));
                }
            }
            return l;
        }
        return e.hasAttribute("r") ? base + e.getAttribute("r") : e.getAttribute("v");
    }
}
