/*
 * Gallery builder for a new mobile feature. It supplies localized labels and title, a
 * FeatureBuilderPanel tied to a help topic, a dialog without a header, and a FeatureBuilderModel
 * that does the actual creation.
 */
package oracle.adfmf.framework.dt.ide;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.extension.RegisteredByExtension;
import oracle.ide.help.HelpSystem;
import oracle.jdeveloper.builder.AbstractBuilderModel;
import oracle.jdeveloper.builder.folder.FolderBuilder;
import oracle.jdeveloper.wizard.common.BaliWizardPanel;
import oracle.jdeveloper.wizard.common.BaliWizardState;

/**
 * Folder builder that creates a new ADF Mobile feature.
 */
@RegisteredByExtension("oracle.adf.mobile")
public final class FeatureBuilder extends FolderBuilder
  {
    public String getShortLabel()
      {
        return MobileResourceUtils.getText("ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL");
      }
  
    public String getLongLabel()
      {
        return MobileResourceUtils.getText("ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL");
      }
    
    @Override
    protected JEWTDialog buildDialog(Context context, BaliWizardState baliwizardstate)
      {
        JEWTDialog dialog = super.buildDialog(context, baliwizardstate);
        dialog.setDialogHeader(null); //remove the dialog header
        return dialog;
      }
     
    protected BaliWizardPanel buildPanel(Context context, BaliWizardState baliwizardstate)
      {
        // The panel is built from the IDE context and registered under the topic from getHelpID,
        // so help for the panel resolves to that id.
        BaliWizardPanel panel = new FeatureBuilderPanel(context);
        HelpSystem.getHelpSystem().registerTopic(panel, getHelpID());
        return panel;
      }

    /**
     * Help topic id; overriding it changes the topic registered in buildPanel.
     */
    protected String getHelpID()
      {
        return "f1_adfmf_new_feature_html";
      }
  
    protected String _getTitleString()
      {
        return MobileResourceUtils.getText("ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE");
      }

    /**
     * Each call makes a fresh FeatureBuilderModel, which creates the folder and edits feature.xml
     * and application.xml.
     */
    protected AbstractBuilderModel _buildModel(Context context)
      {
        return new FeatureBuilderModel(context);
      }
    
  }
