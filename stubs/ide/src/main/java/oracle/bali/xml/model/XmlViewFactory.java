// Stand-in for the IDE host's XML editor framework (makes the view of a model for a usage); not the host's code.
package oracle.bali.xml.model;

public interface XmlViewFactory
{
  XmlView createView(XmlModel xmlModel, XmlUsage usage);
}
