// Stand-in for the IDE host's ADF environment registration (oracle.adfdt.view.common.binding.utils.JDevRegistrationUtils); not the host's code.
package oracle.adfdt.view.common.binding.utils;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfdt.jdev.JDevDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.CreatorInfo;
import oracle.adfdtinternal.view.common.binding.datatransfer.CreatorInfoFilter;
import oracle.ide.ExtensionRegistry;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Registers a page's ADF environment: the creators of every patterns file the manifests name
 * ({@code <creator-patterns class="..." file="class path of the file"/>}) that the filter accepts.
 * A patterns file reads
 * {@code <patterns><pattern id= description= contexts="c1 c2" bindingsType= binder= factory=>
 * <property name= value=/>... <template>markup</template></pattern>...</patterns>}.
 */
public final class JDevRegistrationUtils {
    private JDevRegistrationUtils() {
    }

    public static void registerADFEnvironment(JDevDesignTimeContext dtContext, CreatorInfoFilter filter) {
        dtContext.setupEnvironmentForView();
        dtContext.setupEnvironmentForADFModelController();
        filter.initialize(dtContext);
        List<CreatorInfo> accepted = new ArrayList<CreatorInfo>();
        for (ExtensionRegistry.Entry entry : ExtensionRegistry.getExtensionRegistry().getEntries("creator-patterns")) {
            for (CreatorInfo c : readPatterns(entry.getAttribute("file"))) {
                if (filter.acceptCreatorInfo(c)) {
                    accepted.add(c);
                }
            }
        }
        CreationContext.register(dtContext, new CreationContext(accepted));
    }

    static List<CreatorInfo> readPatterns(String resource) {
        URL url = JDevRegistrationUtils.class.getClassLoader().getResource(resource);
        if (url == null) {
            throw new IllegalStateException("No patterns file " + resource);
        }
        try (InputStream in = url.openStream()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document doc = factory.newDocumentBuilder().parse(in);
            List<CreatorInfo> list = new ArrayList<CreatorInfo>();
            NodeList patterns = doc.getDocumentElement().getElementsByTagName("pattern");
            for (int i = 0; i < patterns.getLength(); i++) {
                Element p = (Element)patterns.item(i);
                Map<String, String> props = new LinkedHashMap<String, String>();
                Element template = null;
                for (Node c = p.getFirstChild(); c != null; c = c.getNextSibling()) {
                    if (!(c instanceof Element)) {
                        continue;
                    }
                    if ("property".equals(c.getLocalName())) {
                        props.put(((Element)c).getAttribute("name"), ((Element)c).getAttribute("value"));
                    } else if ("template".equals(c.getLocalName())) {
                        for (Node t = c.getFirstChild(); t != null && template == null; t = t.getNextSibling()) {
                            if (t instanceof Element) {
                                template = (Element)t;
                            }
                        }
                    }
                }
                String contexts = p.getAttribute("contexts").trim();
                list.add(new CreatorInfo(p.getAttribute("id"), p.getAttribute("description"),
                                         contexts.isEmpty() ? new ArrayList<String>() : Arrays.asList(contexts.split("\\s+")),
                                         _orNull(p.getAttribute("bindingsType")), _orNull(p.getAttribute("binder")),
                                         _orNull(p.getAttribute("factory")), props, template));
            }
            return list;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read patterns file " + resource, e);
        }
    }

    private static String _orNull(String s) {
        return s == null || s.isEmpty() ? null : s;
    }
}
