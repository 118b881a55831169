// Stand-in for the metadata services' customization configuration (oracle.mds.config.CustConfig); not the host's code.
package oracle.mds.config;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.cust.CustClass;
import oracle.mds.cust.CustClassList;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads {@code <cust-config><match path="/"><customization-class name="..."/></match></cust-config>}:
 * each customization class is created by name.
 */
public class CustConfig {
    private final CustClassListMapping[] _mappings;

    public CustConfig(CustClassListMapping[] mappings) {
        _mappings = mappings;
    }

    public CustConfig(Element custConfigElement) throws MDSConfigurationException {
        List<CustClassListMapping> mappings = new ArrayList<CustClassListMapping>();
        NodeList matches = custConfigElement.getElementsByTagNameNS("*", "match");
        for (int i = 0; i < matches.getLength(); i++) {
            Element match = (Element)matches.item(i);
            List<CustClass> classes = new ArrayList<CustClass>();
            NodeList ccs = match.getElementsByTagNameNS("*", "customization-class");
            for (int j = 0; j < ccs.getLength(); j++) {
                String name = ((Element)ccs.item(j)).getAttribute("name");
                try {
                    classes.add((CustClass)Class.forName(name).getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException | ClassCastException e) {
                    throw new MDSConfigurationException("Bad customization class " + name, e);
                }
            }
            mappings.add(new CustClassListMapping(match.getAttribute("path"), null, null, new CustClassList(classes)));
        }
        _mappings = mappings.toArray(new CustClassListMapping[mappings.size()]);
    }

    public CustClassListMapping[] getMappings() {
        return _mappings;
    }
}
