package oracle.adfmf.amx.dt.editor;

import oracle.adfmf.common.AddIdModelAdapter;
import oracle.bali.xml.addin.XMLSourceNode;

/**
 * Checks added or inserted elements to see if they can have an "id" attribute.
 * If they can and don't already have one then one is added.
 */
public final class AmxAddIdModelAdapter
  extends AddIdModelAdapter
{

  /**
   * No-argument constructor.
   */
  public AmxAddIdModelAdapter() {
    super();
  }

  /**
   * This node is supported if its model is an AMXSourceNode
   * @param xmlSourceNode XML source node
   * @return boolean true if the node is supported else return false
   */
  protected boolean isNodeSupported(XMLSourceNode xmlSourceNode) {
    // Limits id insertion to documents whose source node is an AMXSourceNode; other XML documents
    // are left unchanged.
    return xmlSourceNode instanceof AMXSourceNode;
  }
}
