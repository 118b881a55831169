// Stand-in for the IDE host's web editor DOM helpers (oracle.jdevimpl.webapp.model.content.dom.util.XmlDomUtils); not the host's code.
package oracle.jdevimpl.webapp.model.content.dom.util;

import java.util.Map;
import java.util.WeakHashMap;

import oracle.bali.xml.model.AbstractModel;

import org.w3c.dom.Node;

public final class XmlDomUtils
{
  private static final Map<AbstractModel, Node> _SELECTION = new WeakHashMap<AbstractModel, Node>();

  private XmlDomUtils()
  {
  }

  /** Makes the node the model's selected node. */
  public static synchronized void setSelection(AbstractModel model, Node node)
  {
    _SELECTION.put(model, node);
  }
}
