/*
 * Extends the HTML file wizard to record the URL of the file it creates and to start in a
 * directory given as the first legacy parameter on the context. The inner builder model reads that
 * parameter when it initializes from the context. When settings are saved, the builder model's URL
 * is captured, and callers read it through getFileURL after invoke returns.
 */
package oracle.adfmf.framework.dt.editor.feature;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.Context;
import oracle.ide.config.DTCache;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Namespace;
import oracle.ide.wizard.Wizard;
import oracle.jdeveloper.builder.file.FileBuilderModel;
import oracle.jdevimpl.webapp.html.wizards.HtmlFusionWizard;

public class HtmlFileWizard extends HtmlFusionWizard
{
    @Override 
    protected void saveSettings(Namespace namespace, DTCache dtCache)
    {
      super.saveSettings(namespace, dtCache);
      // If no builder model is stored under this key, _fileURL keeps its previous value, which
      // starts as null.
      final FileBuilderModel fileBuilderModel = (FileBuilderModel)namespace.get("AbstractWebAppTraversablePanel.FILE_BUILDER_MODEL_KEY");
      if (fileBuilderModel != null) {
        _fileURL = fileBuilderModel.getURL();
      }
    } 
    
    protected URL getFileURL()
    {
      return _fileURL;
    }
    
    /**
     * Supplies the inner builder model so the legacy directory parameter is honoured.
     */
    protected HtmlFileBuilderModel getHtmlFileBuilderModel(Context context, URL urlDirectory, Namespace namespace){
      return new ADFMobileHtmlFileBuilderModel(context,urlDirectory,namespace);
    }
    
    private final Logger _logger = Logger.getLogger(getClass().getName());
    private URL _fileURL = null;
    
    private final class ADFMobileHtmlFileBuilderModel extends HtmlFileBuilderModel{
      
      private ADFMobileHtmlFileBuilderModel(Context context, URL urlDirectory, Namespace namespace) {
        super(context, urlDirectory, namespace);
      }

      @Override
      protected void initializeFromContext(Context context) {
        super.initializeFromContext(context);
        String[] wizardParameters = Wizard.getLegacyParams(context);
        try{
          if(wizardParameters!=null && wizardParameters.length>0){
            URL fileURL = new URL(wizardParameters[0]);
            // A URL that is not a directory path leaves the directory chosen by super unchanged.
            if (URLFileSystem.isDirectoryPath(fileURL)) {
              setDirectory(fileURL);
            }
          }
        }catch (MalformedURLException url){
          // A malformed parameter only logs a warning; the default directory stays in effect.
          _logger.log(Level.WARNING, MobileResourceUtils.getMsg("ADF-MBL-10011",wizardParameters[0],url));
        }
       }
      
    }
}
