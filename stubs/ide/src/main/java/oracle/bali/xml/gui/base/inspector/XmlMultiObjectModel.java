// Stand-in for the IDE host's property inspector model of the selected XML nodes; not the host's code.
package oracle.bali.xml.gui.base.inspector;

import java.util.Observable;

/** Its observers (the inspector's views) are told to show the nodes' values again. */
public class XmlMultiObjectModel extends Observable
{
  @Override
  public void notifyObservers()
  {
    setChanged();
    super.notifyObservers();
  }
}
