/*
 * Narrows the inherited content page property editor to HTML pages by supplying a URL filter for
 * the .html and .htm extensions, reporting HTML_TYPE as its content type, and accepting the file
 * names that McAppUtils.isHtmlFile accepts.
 */
package oracle.adfmf.framework.dt.editor;

import oracle.adfmf.common.util.McAppUtils;
import oracle.bali.xml.model.XmlContext;
import oracle.ide.net.DefaultURLFilter;
import oracle.ide.net.URLFilter;

/**
 * Property editor for Framework HTML content pages
 */
public class HtmlContentPagePropertyEditor
  extends ContentPagePropertyEditor {
  public HtmlContentPagePropertyEditor(XmlContext xmlContext) {
    super(xmlContext);
  }

  public HtmlContentPagePropertyEditor(XmlContext xmlContext,
                                   boolean addNoneButton) {
    super(xmlContext, addNoneButton);
  }

  /* Overriding to just handle HTML specific page types
   */
  @Override
  protected URLFilter getURLFilter() {
    // The filter is created on the first call and then kept, because later calls find it already
    // set and skip this step.
    if (super.getURLFilter() == null)
    {
      setURLFilter(new DefaultURLFilter(EditorMetadataMethods.get("HTML_PAGE"),
                                        _HTML_EXT));
    }
    return super.getURLFilter();
  }

  @Override
  protected String getContentType() {
      return FrameworkXmlEditorConstants.HTML_TYPE;
  }
  
  @Override
  protected boolean isSupportedFileType(String filename)
  {        
      return McAppUtils.isHtmlFile(filename);
  }
    
  private static final String[] _HTML_EXT = new String[] {".html",".htm"};
}
