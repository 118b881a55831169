// Stand-in for the IDE host's XML editor framework (databinding handler for EL expressions); not the host's code.
package oracle.bali.xml.gui.base.binding;

import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.util.DatabindingHandler;

import org.w3c.dom.Node;

public abstract class ELDatabindingHandler implements DatabindingHandler
{
  public boolean supportDynamicEL(XmlContext xmlContext, XmlKey xmlKey, Node editorInputCollection) { return true; }

  public boolean supportDeferredEL(XmlContext xmlContext, XmlKey xmlKey, Node editorInputCollection) { return true; }

  /** The character that starts an expression ('$' or '#'). */
  protected char getExpressionChar() { return '$'; }
}
