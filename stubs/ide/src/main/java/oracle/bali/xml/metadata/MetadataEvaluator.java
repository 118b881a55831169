// Stand-in for the IDE host's XML editor framework (evaluates metadata for keys and nodes); not the host's code.
package oracle.bali.xml.metadata;

public interface MetadataEvaluator
{
  MetadataProvider getMetadataProvider();

  /** The named metadata property of the node (matched by path), else of the key; null when none. */
  String getProperty(org.w3c.dom.Node node, XmlKey key, String name);
}
