// Stand-in for the IDE host's XML editor framework (what a walk over a document collected); not the host's code.
package oracle.bali.xml.model.traversal;

public interface TraversalData
{
  Object get(String key);

  boolean containsKey(String key);
}
