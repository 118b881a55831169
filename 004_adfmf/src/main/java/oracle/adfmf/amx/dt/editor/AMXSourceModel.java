/*
 * Gives a source model whose source path is the project's HTML root directory and whose extension
 * is the one passed to the constructor.
 */
package oracle.adfmf.amx.dt.editor;

import oracle.adfmf.common.util.McAppUtils;
import oracle.ide.net.URLPath;
import oracle.jdeveloper.builder.SourceModel;

public class AMXSourceModel
  extends SourceModel {
  public AMXSourceModel(String ext) {
      super();
      m_ext = ext;
      // Lets the model take URLs that lie outside that source path.
      setAllowUrlsNotInSourcePath(true);
  }
  
  public String getExtension() {
      return m_ext;
  }

  protected URLPath getSourcePath() {
    return new URLPath(McAppUtils.getHtmlRootDirectory(getProject()));
  }
  
  private String m_ext;
}
