package oracle.adfmf.framework.dt.wizard.archiveimport;

import java.net.URL;

import javax.ide.util.MetaClass;
import javax.swing.Icon;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.dialogs.ProgressBar;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Namespace;
import oracle.ide.wizard.GenericWizardLauncher;
import oracle.ide.wizard.Wizard;
import oracle.ideri.importexport.ImportWizard;
import oracle.jdeveloper.resource.ModelArb;

/**
 * Class which implements the wizard to extract the content of a MAA file into
 * a new workspace. The wizard asks the user to choose a MAA file and the location
 * of the new workspace. The import operation runs while a progress bar is shown.
 * The wizard navigation has 2 steps:
 * 1) choose MAA file and a new workspace location
 * 2) the finish page.
 */
public final class MobileArchiveImportWizard extends Wizard
  implements Runnable, ImportWizard {
  /**
   * @return name to display
   */
  public String getShortLabel() {
    return MobileResourceUtils.getText("WORKSPACE_FROM_ARCHIVE_FILE_ITEM_NAME");
  };

  public String getLongLabel() {
    return MobileResourceUtils.getText("WORKSPACE_FROM_ARCHIVE_FILE_ITEM_DESC");
  }

  public Icon getIcon() {
    return ModelArb.getIcon(49);
  }

  /**
   * The wizard is offered in every context.
   */
  public boolean isAvailable(Context context) {
    return true;
  }

  /**
   * Menu and import-dialog entry points run the same wizard; the context and params only reach the
   * launcher or are ignored.
   */
  public boolean invoke(Context context) {
    return _invokeWizard(context);
  }

  /**
   * Methods used for Import Wizard
   */
  /**
   * Get Name to display on Import Wizard Dialog Selection Page
   */
  public String getImportWizardName(Context context) {
    return MobileResourceUtils.getText("WORKSPACE_FROM_ARCHIVE_FILE_ITEM_NAME");
  }

  public Icon getImportWizardIcon(Context context) {
    return ModelArb.getIcon(49);
  }

  public String getImportWizardTooltipText(Context context) {
    return MobileResourceUtils.getText("WORKSPACE_FROM_ARCHIVE_FILE_ITEM_DESC");
  }

  public boolean isAvailableAsImportWizard(Context context) {
    return true;
  }

  public boolean invokeImportWizard(Context context, String[] params) {
    return _invokeWizard(context);
  }

  /**
   * Does the MAA import in the worker thread
   */
  @Override
  public void run() {
    try {
      // Runs on the worker thread that the progress bar starts with this object as its Runnable,
      // so the three fields read here must be set before start().
      this._maaImport.importMaa(this._maaURL, this._wkspDirURL, this._wkspName);
    } finally {
      // make sure we always mark progress as being done
      if (this._progressBar != null) {
        // Done status is set in finally so waitUntilDone() in _invokeWizard returns even when
        // importMaa throws.
        this._progressBar.setDoneStatus();
      }
    }
  }

  /**
   * Displays the Wizard
   * @param context
   */
  private boolean _invokeWizard(Context context) {

    // create the Wizard Launcher
    GenericWizardLauncher wizardLauncher =
      new GenericWizardLauncher(context,
                                MobileResourceUtils.getText("ARCHIVE_IMPORT_GALERY_WIZARD_TITLE"));
    
    // This class's own loader is used so MetaClass can load the page classes that ship with this
    // class.
    ClassLoader TRACKER_CL = this.getClass().getClassLoader();
  
    // add wizard 1st Page. The data exchanged between pages is stored in the wizard namespace
    MetaClass archiveLocationPageClass = new MetaClass(TRACKER_CL, MobileArchiveLocationPanel.class.getName());
    wizardLauncher.addPage(archiveLocationPageClass,
                           _NEW_ARCHIVE_LOCATION_HELP);

    // add wizard last page
    MetaClass finishPageClass = new MetaClass(TRACKER_CL, MobileArchiveFinishPanel.class.getName());
    wizardLauncher.addFinishPage(finishPageClass,
                                 _NEW_ARCHIVE_SUMMARY_HELP,
                                 MobileResourceUtils.getText("ARCHIVE_IMPORT_FINISH_PAGE_TITLE"));

    wizardLauncher.setShowStepNumber(true);
    
    // Run the wizard. If the user presses OK, extract the archive
    if (wizardLauncher.runGenericWizard()) {
      Namespace ns = wizardLauncher.getNamespace();
      // This is the import object the location page created when the MAA selection last changed,
      // the same one it used to list the projects.
      this._maaImport = (MobileArchiveImport) ns.find(MAA_IMPORT_KEY);
      this._maaURL = (URL) ns.get(MAA_FILE_LOCATION_KEY);
    
      URL wkspFileURL = (URL) ns.get(WORKSPACE_FILENAME_KEY);
      // The chosen workspace file URL is split into its parent directory and its name, which
      // importMaa takes separately.
      this._wkspDirURL = URLFileSystem.getParent(wkspFileURL);
      this._wkspName = URLFileSystem.getName(wkspFileURL);
      
      this._progressBar = new ProgressBar(Ide.getMainWindow(),
                                          MobileResourceUtils.getText("ARCHIVE_IMPORT_PROGRESS_DLG_TITLE"),
                                          this, true);

      this._progressBar.start(MobileResourceUtils.getText("ARCHIVE_IMPORT_PROGRESS_TEXT"), null);
      this._progressBar.waitUntilDone();
      // The result depends only on whether the user cancelled; the outcome of importMaa is not
      // checked here.
      boolean isFinished = ! this._progressBar.hasUserCancelled();

      // The bar is dropped once the import ends; run() checks for null before touching it.
      this._progressBar = null;
      return isFinished;
    }

    // Cancelling the wizard imports nothing.
    return false;
  }

  // Accessors names to wizard Namespace
  
  /** URL of the MAA file to import */
  public static final String MAA_FILE_LOCATION_KEY = "MAA-url";
  /** Name of the new workspace file (a url) */
  public static final String WORKSPACE_FILENAME_KEY = "workspace-file-name";
  /** The default workspace URL for the current MAA file to import. Can be null. */
  public static final String DEFAULT_WORKSPACE_URL_KEY = "default-workspace-url";
  /** The MobileArchiveImport object */
  public static final String MAA_IMPORT_KEY = "MAA-import";
  /** The paths to project JPR files to add to the new workspace [JPR file URLs]*/
  public static final String PROJECTS_FILEPATH_KEY = "projects-file-path";
  
  // Helps
  private static final String _NEW_ARCHIVE_LOCATION_HELP = "f1_adfmf_newarchivelocation_html";
  private static final String _NEW_ARCHIVE_SUMMARY_HELP = "f1_adfmf_newarchivesummary_html";

  // Import stuf
  /** The object which really imports a MAA file into a new workspace */
  private MobileArchiveImport _maaImport;
  /** URL of the MAA file to import */
  private URL _maaURL;
  /** URL of the new workspace directory to create */
  private URL _wkspDirURL;
  /** Name of the new workspace to create */
  private String _wkspName;
  /** The progress bar to track MAA import progress.. Created on the fly */
  private ProgressBar _progressBar;
}
