package oracle.adfmf.framework.dt.editor;

import oracle.adfmf.common.AddIdModelAdapter;
import oracle.bali.xml.addin.XMLSourceNode;

import org.w3c.dom.Element;

/**
  * Generates xml:id attributes for XML elements.
  */
public final class ApplicationAddIdModelAdapter extends AddIdModelAdapter
{

  @Override
  public boolean isExcludedElement(Element elem)
  {
    // We exclude feature references and the root element.
    return FrameworkXmlEditorConstants.isFeatureReferenceElement(elem) || "application".equals(elem.getLocalName());
  }

  @Override
  protected boolean isNodeSupported(XMLSourceNode xmlSourceNode)
  {
    // Ids are generated only for FrameworkXmlSourceNode documents; this adapter leaves every other
    // XML source node untouched.
    return (xmlSourceNode instanceof FrameworkXmlSourceNode);
  }
}
