/*
 * Parses each stream into a namespace-aware DOM and walks it with small helpers. children and
 * child look only at direct children, descendants searches the whole subtree, and attr and flag
 * read an attribute with a fallback when it is absent. readApplication fills a new
 * ApplicationDefinition, readConnections adds to an existing one, and readFeatures builds
 * FeatureDefinitions. Parser failures surface as IOException, so callers handle one exception
 * type.
 */
package oracle.adfmf.metadata.shell;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adfmf.metadata.shell.feature.ContentDefinition;
import oracle.adfmf.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Reads the application's definition files: adfmf-application.xml, adfmf-features.xml and
 * connections.xml. Elements are matched by local name, whatever their namespace.
 */
public class DefinitionReader
{
    public static ApplicationDefinition readApplication(InputStream in) throws IOException
    {
        Element root = parse(in);
        ApplicationDefinition app = new ApplicationDefinition();
        // A missing id or name stays null; no attribute is required.
        app.id = attr(root, "id", null);
        app.name = attr(root, "name", null);
        app.appControllerFolder = attr(root, "appControllerFolder", app.appControllerFolder);
        // Only direct children of the root count, and references keep document order.
        for (Element ref : children(root, "featureReference"))
        {
            app.featureReferences.add(new ApplicationDefinition.FeatureReference(attr(ref, "id", null),
                                                                                  flag(ref, "showOnNavigationBar", true)));
        }
        // Only the first springboardFeatureReference under the root is used.
        Element sbRef = child(root, "springboardFeatureReference");
        app.springboardFeatureId = sbRef == null ? null : attr(sbRef, "id", null);
        Element navigation = child(root, "navigation");
        Element navbar = navigation == null ? null : child(navigation, "navigationBar");
        if (navbar != null)
        {
            // Without a navigationBar element, the defaults of ApplicationDefinition stay in
            // place.
            app.navbarDisplayedAtStartup = flag(navbar, "enabled", true);
            app.hideShowNavbarMenuEnabled = flag(navbar, "displayHideShowNavigationBarControl", true);
        }
        Element springboard = navigation == null ? null : child(navigation, "springboard");
        if (springboard != null)
        {
            // enabled defaults to false even when the springboard element exists.
            app.springboardEnabled = flag(springboard, "enabled", false);
            app.toggleSpringboardEnabled = flag(springboard, "displayGotoSpringboardControl", true);
            app.showSpringboardAtStartup = flag(springboard, "showSpringboardAtStartup", false);
            app.springboardAnimation = attr(springboard, "animation", app.springboardAnimation);
            // Keeps only the leading digits by cutting everything from the first non-digit to the
            // end. Examples: 300px gives 300 and 40% gives 40, while auto gives an empty string,
            // so the 250 default stays. A digit run too long for int makes parseInt throw
            // NumberFormatException, which is not an IOException.
            String width = attr(springboard, "width", "").replaceAll("[^0-9].*$", "");
            if (width.length() > 0)
                app.springboardWidth = Integer.parseInt(width);
        }
        Element login = child(root, "login");
        if (login != null)
        {
            // Without defaultConnRefId, loginConnection stays null. That makes
            // getShowApplicationLoginAtStartup false even when loginAtStartup is true.
            app.loginConnection = attr(login, "defaultConnRefId", null);
            app.loginAtStartup = flag(login, "loginAtStartup", false);
            Element page = child(login, "localHTML");
            app.loginLocation = page == null ? null : attr(page, "url", null);
        }
        Element error = child(root, "error");
        if (error != null)
        {
            Element html = child(error, "localHTML");
            Element amx = child(error, "amx");
            // localHTML wins when both children are present. With neither, the type stays 0 and
            // the location null.
            if (html != null)
            {
                app.errorPageType = 1;
                app.errorPageLocation = attr(html, "url", null);
            }
            else if (amx != null)
            {
                app.errorPageType = 2;
                app.errorPageLocation = attr(amx, "file", null);
            }
        }
        return app;
    }

    /** Adds the URL of each connection (Reference name, its urlconnection's url) to the application. */
    public static void readConnections(InputStream in, ApplicationDefinition app) throws IOException
    {
        // Reference and urlconnection are found at any depth. A Reference with no urlconnection is
        // skipped, and only the first urlconnection's url is kept.
        for (Element reference : descendants(parse(in), "Reference"))
        {
            List<Element> urls = descendants(reference, "urlconnection");
            if (!urls.isEmpty())
            {
                // A Reference without a name is stored under the null key, which HashMap allows.
                app.connectionUrls.put(attr(reference, "name", null), attr(urls.get(0), "url", null));
            }
        }
    }

    /**
     * The features of one features file.
     *
     * @param farRoot asset folder of the FAR holding the file, null for the application's own file
     */
    public static List<FeatureDefinition> readFeatures(InputStream in, String farRoot) throws IOException
    {
        List<FeatureDefinition> features = new ArrayList<FeatureDefinition>();
        // Only feature elements that are direct children of the root are read.
        for (Element feature : children(parse(in), "feature"))
        {
            List<ContentDefinition> contents = new ArrayList<ContentDefinition>();
            for (Element content : children(feature, "content"))
            {
                // Each content yields at most one ContentDefinition: its first child element that
                // is not constraints, read generically by any. Text and comment nodes are skipped,
                // and a content holding only constraints adds nothing.
                for (Node n = content.getFirstChild(); n != null; n = n.getNextSibling())
                {
                    if (n instanceof Element && !"constraints".equals(n.getLocalName()))
                    {
                        contents.add(new ContentDefinition(attr(content, "id", null), any((Element) n)));
                        break;
                    }
                }
            }
            features.add(new FeatureDefinition(attr(feature, "id", null), attr(feature, "name", null),
                                               attr(feature, "icon", null), farRoot, contents));
            // Credentials are set on the feature just added, the last element of the list.
            features.get(features.size() - 1).setCredentials(attr(feature, "credentials", null));
        }
        return features;
    }

    private static XmlAnyDefinition any(Element element)
    {
        // The linked map keeps attributes in the order the NamedNodeMap gives them.
        Map<String, String> attributes = new LinkedHashMap<String, String>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++)
        {
            Attr a = (Attr) map.item(i);
            // An attribute with no local name is stored under its full name. Otherwise the prefix
            // is dropped, so a:x and b:x share the key x and only one is kept.
            attributes.put(a.getLocalName() == null ? a.getName() : a.getLocalName(), a.getValue());
        }
        return new XmlAnyDefinition(element.getLocalName(), attributes);
    }

    private static Element parse(InputStream in) throws IOException
    {
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Without namespace awareness, getLocalName returns null for parsed nodes, and every
            // local-name match here would fail.
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(in).getDocumentElement();
        }
        catch (ParserConfigurationException | SAXException e)
        {
            // Configuration and parse errors are rethrown as IOException with the cause kept.
            throw new IOException(e.getMessage(), e);
        }
    }

    private static List<Element> children(Element parent, String localName)
    {
        List<Element> result = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
        {
            // The Element check skips text, comments and whitespace between elements.
            if (n instanceof Element && localName.equals(n.getLocalName()))
                result.add((Element) n);
        }
        return result;
    }

    private static Element child(Element parent, String localName)
    {
        List<Element> found = children(parent, localName);
        return found.isEmpty() ? null : found.get(0);
    }

    private static List<Element> descendants(Element parent, String localName)
    {
        List<Element> result = new ArrayList<Element>();
        collect(parent, localName, result);
        return result;
    }

    private static void collect(Element parent, String localName, List<Element> result)
    {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n instanceof Element)
            {
                if (localName.equals(n.getLocalName()))
                    result.add((Element) n);
                // Recurses into every element, matching or not, so nested matches are found too.
                // Results come in document pre-order.
                collect((Element) n, localName, result);
            }
        }
    }

    private static String attr(Element element, String name, String fallback)
    {
        // An attribute that is present but empty returns the empty string, not the fallback.
        return element.hasAttribute(name) ? element.getAttribute(name) : fallback;
    }

    private static boolean flag(Element element, String name, boolean fallback)
    {
        // parseBoolean is true only for "true", in any case. Values such as yes or 1 give false,
        // not the fallback.
        return element.hasAttribute(name) ? Boolean.parseBoolean(element.getAttribute(name)) : fallback;
    }
}
