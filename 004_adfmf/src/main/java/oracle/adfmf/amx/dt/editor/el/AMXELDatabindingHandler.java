package oracle.adfmf.amx.dt.editor.el;

import oracle.bali.xml.gui.base.binding.ELDatabindingHandler;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlContext;

import org.w3c.dom.Node;

/**
 * AMXELDatabindingHandler supports EL input fields for the AMX Inspector panel.
 */
public final class AMXELDatabindingHandler extends ELDatabindingHandler
{
  /**
   * This method reinforces that dynamic EL expressions are not supported for the AMX
   * Inspector.
   */
  public boolean supportDynamicEL(XmlContext xmlContext, XmlKey xmlKey, Node editorInputCollection)
  {
    return false;
  }
  
  /**
   * This method reinforces that deferred EL expressions are supported for the AMX Inspector.
   */
  public boolean supportDeferredEL(XmlContext xmlContext, XmlKey xmlKey, Node editorInputCollection)
  {
    return true;
  }

  /**
   * Returns the '#' char to be used for EL.
   */
  protected char getExpressionChar()
  {
    return _EL_CHAR;
  }
  
  /**
   * EL in the AMX Inspector uses the deferred '#{...}' form, matching supportDeferredEL returning
   * true and supportDynamicEL returning false.
   */
  private static final char _EL_CHAR = '#';
}
