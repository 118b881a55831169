// Stand-in for the IDE host's XML editor framework (metadata about elements and attributes); not the host's code.
package oracle.bali.xml.metadata;

import java.util.Map;

public interface MetadataProvider
{
  /** The named property of the key (e.g. "propertyEditor", "valueProvider", "displayName"), or null. */
  String getProperty(XmlKey key, String name);

  /** The named property of the first entry whose path the DOM node (element or attribute) ends with, or null. */
  String getProperty(org.w3c.dom.Node node, String name);

  /** All properties given for the key. */
  Map<String, String> getProperties(XmlKey key);
}
