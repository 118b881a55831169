package oracle.adfmf.framework.dt.editor.feature;

import java.net.URL;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.framework.dt.editor.EditorMetadataMethods;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentPropertyEditor;
import oracle.bali.xml.model.XmlContext;
import oracle.ide.Context;
import oracle.ide.net.DefaultURLFilter;
import oracle.ide.net.URLFilter;

public class HtmlAttributePropertyEditor extends FiletypeAttributePropertyEditor
{
  public HtmlAttributePropertyEditor(XmlContext xmlContext)
  {
    super(xmlContext);
  }
  
  /**
   * Shows or hides this attribute editor according to the current type,
   * then sets its enabled state.
   *
   * @param b The <CODE>boolean</CODE> to set as the enabled state
   * of this attribute editor.
   */
  public XmlComponentPropertyEditor setEnabled(boolean b)
  {
    // Visibility is settled before the enabled state is applied to the widgets.
    super.featureLevelEnabled(b);
    super.setEnabled(b);
    return this;
  }
  
  protected URLFilter getURLFilter()
  {
    // The HTML filter (.html, .htm) is created on first use and then reused.
    if(super.getURLFilter()==null){
      setURLFilter(new DefaultURLFilter(EditorMetadataMethods.get("HTML_PAGE"), _HTML_EXT));
    }
    return super.getURLFilter();
  }
  
  /**
   * Accepts only HTML files.
   */
  protected boolean isSupportedFileType(String fileName)
  {
    return McAppUtils.isHtmlFile(fileName);
  }

  private static final String[] _HTML_EXT = {".html", ".htm"};

  @Override
  protected URL popNewFileDialog()
  {
    HtmlFileWizard wizard = new HtmlFileWizard();
    Context context = getIdeContext();
    URL dirURL = getFeatureDirURL(context);
    if(dirURL!=null){
      // The feature directory is passed as the first legacy parameter. HtmlFileWizard's builder
      // model reads it as the starting directory.
      String [] params = {dirURL.toString()};
      HtmlFileWizard.setLegacyParams(context,params);
    }
    boolean ok = wizard.invoke(context);
    if(ok){
      return wizard.getFileURL();
    }
    return null;
 
  }

}
