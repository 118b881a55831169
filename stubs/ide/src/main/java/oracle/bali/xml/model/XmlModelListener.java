// Stand-in for the IDE host's XML editor framework (listener to committed model changes); not the host's code.
package oracle.bali.xml.model;

public interface XmlModelListener
{
  void modelChanged(XmlModelEvent event);
}
