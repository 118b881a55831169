// Stand-in for the IDE host's XML editor framework (empty model listener to extend); not the host's code.
package oracle.bali.xml.model.event;

import oracle.bali.xml.model.XmlModelEvent;
import oracle.bali.xml.model.XmlModelListener;

public class XmlModelAdapter implements XmlModelListener
{
  public void modelChanged(XmlModelEvent event) { }
}
