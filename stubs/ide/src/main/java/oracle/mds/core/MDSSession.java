// Stand-in for the metadata services' session (oracle.mds.core.MDSSession); not the host's code.
package oracle.mds.core;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.cust.CustClass;
import oracle.mds.cust.CustClassList;
import oracle.mds.exception.MDSException;
import oracle.mds.mopart.MOPart;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Looks documents up in the stores and applies the customizations of each layer value in force.
 * A customization of {@code /a/b.amx} for layer L with value V is a file {@code mdssys/cust/L/V/<rest>.xdf}
 * in a folder of the document's path in the same store, beside the document ({@code /a/mdssys/cust/L/V/b.amx.xdf})
 * or above it ({@code /mdssys/cust/L/V/a/b.amx.xdf}): a {@code customization} element whose
 * {@code modify element="id"} children set attributes ({@code attribute name= value=}), whose
 * {@code insert parent="id"} children append their content, and whose {@code remove element="id"}
 * children remove an element.
 */
public class MDSSession {
    private final PConfig _pConfig;
    private final CustConfig _custConfig;

    MDSSession(PConfig pConfig, CustConfig custConfig) {
        _pConfig = pConfig;
        _custConfig = custConfig;
    }

    public MetadataObject getMetadataObject(String name) throws MDSException {
        NamespaceConfig nsConfig = _findNamespace(name);
        if (nsConfig == null) {
            return null;
        }
        File base = nsConfig.getMetadataStore().getFile(name);
        if (!base.isFile()) {
            return null;
        }
        Document doc = _parse(base);
        List<MOPart> parts = new ArrayList<MOPart>();
        parts.add(new MOPart(MOPart.MOPartType.BASE, null));
        for (CustClassListMapping mapping : _custConfig.getMappings()) {
            CustClassList list = mapping.getCustClassList();
            if (!name.startsWith(mapping.getPath()) || list == null) {
                continue;
            }
            for (int i = 0; i < list.size(); i++) {
                CustClass cc = list.item(i);
                String[] values = cc.getValue();
                for (int v = 0; values != null && v < values.length; v++) {
                    for (int at = name.indexOf('/'); at >= 0; at = name.indexOf('/', at + 1)) {
                        File cust = nsConfig.getMetadataStore().getFile(name.substring(0, at + 1) + "mdssys/cust/" +
                            cc.getName() + "/" + values[v] + "/" + name.substring(at + 1) + ".xdf");
                        if (cust.isFile()) {
                            _apply(doc, _parse(cust).getDocumentElement());
                            parts.add(new MOPart(MOPart.MOPartType.CUSTOMIZATION, cc.getName()));
                        }
                    }
                }
            }
        }
        return new MetadataObject(doc, parts);
    }

    private NamespaceConfig _findNamespace(String name) {
        for (NamespaceConfig ns : _pConfig.getNamespaceConfigs()) {
            if (name.startsWith(ns.getNamespace().getAbsoluteName())) {
                return ns;
            }
        }
        return null;
    }

    private static Document _parse(File file) throws MDSException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(file);
        } catch (Exception e) {
            throw new MDSException("Cannot read " + file, e);
        }
    }

    private static void _apply(Document doc, Element customization) throws MDSException {
        for (Node n = customization.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) {
                continue;
            }
            Element action = (Element)n;
            String kind = action.getLocalName();
            if ("modify".equals(kind)) {
                Element target = _byId(doc, action.getAttribute("element"));
                NodeList attrs = action.getElementsByTagNameNS("*", "attribute");
                for (int i = 0; i < attrs.getLength(); i++) {
                    Element attr = (Element)attrs.item(i);
                    target.setAttribute(attr.getAttribute("name"), attr.getAttribute("value"));
                }
            } else if ("insert".equals(kind)) {
                Element parent = _byId(doc, action.getAttribute("parent"));
                for (Node c = action.getFirstChild(); c != null; c = c.getNextSibling()) {
                    if (c instanceof Element) {
                        parent.appendChild(doc.importNode(c, true));
                    }
                }
            } else if ("remove".equals(kind)) {
                Element target = _byId(doc, action.getAttribute("element"));
                target.getParentNode().removeChild(target);
            }
        }
    }

    private static Element _byId(Document doc, String id) throws MDSException {
        NodeList all = doc.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            Element e = (Element)all.item(i);
            if (id.equals(e.getAttribute("id"))) {
                return e;
            }
        }
        throw new MDSException("No element with id " + id);
    }
}
