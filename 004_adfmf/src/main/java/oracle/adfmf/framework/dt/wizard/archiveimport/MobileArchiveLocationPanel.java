package oracle.adfmf.framework.dt.wizard.archiveimport;

import static oracle.adfmf.framework.dt.wizard.archiveimport.MobileArchiveImportWizard.DEFAULT_WORKSPACE_URL_KEY;
import static oracle.adfmf.framework.dt.wizard.archiveimport.MobileArchiveImportWizard.MAA_FILE_LOCATION_KEY;
import static oracle.adfmf.framework.dt.wizard.archiveimport.MobileArchiveImportWizard.MAA_IMPORT_KEY;
import static oracle.adfmf.framework.dt.wizard.archiveimport.MobileArchiveImportWizard.PROJECTS_FILEPATH_KEY;
import static oracle.adfmf.framework.dt.wizard.archiveimport.MobileArchiveImportWizard.WORKSPACE_FILENAME_KEY;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.Ide;
import oracle.ide.component.NewFilePanel;
import oracle.ide.controls.JWrappedLabel;
import oracle.ide.net.DefaultURLFilter;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLTextField;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.NewWorkspacePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.ide.wizard.WizardCallbacks;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.util.ModelUtil;
import oracle.jdevimpl.wizard.project.NewProjectPanel;

/**
 * Wizard page to choose the MAA file and the location of the new workspace.
 */
public final class MobileArchiveLocationPanel extends DefaultTraversablePanel {
  /** Default margin for the MAA url data entry (Label, field and browse components and for the workspace panel) */
  private static final Insets _MAA_FIELD_AND_WORKSPACE_INSETS = new Insets(0, 0, 5, 0);
  /** Default margin for the MAA url browse button and the filler under the new workspace panel */
  private static final Insets _BUTTON_AND_FILLER_INSETS = new Insets(0, 5, 5, 0);
  
  /**
   * Default Constructor
   */
  public MobileArchiveLocationPanel() {
    //UI Layout
    super();
    this.setLayout(new GridBagLayout());

    this.setDefaultTitle(MobileResourceUtils.getText("ARCHIVE_IMPORT_LOCATION_PAGE_TITLE"));

    // g r i d  b a g  c o n s t r a i n t s
    // 1                        2                 3                 4               5
    // GridX GridY GridWidth GridHeight WeightX WeightY Anchor Fill Insets IPadX IPadY
    this.add(_getLabelPrompt(),
             new GridBagConstraints(0, 0, 2, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                                    new Insets(0, 0, 10, 0), 0, 0));
    
    this.add(_getMaaUrlFieldLabel(),
             new GridBagConstraints(0, 1, 5, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                                    _MAA_FIELD_AND_WORKSPACE_INSETS, 0, 0));

    this.add(_maaUrlFld,
             new GridBagConstraints(0, 2, 3, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                                    _MAA_FIELD_AND_WORKSPACE_INSETS, 0, 0));

    this.add(_getMaaBrowseButton(),
             new GridBagConstraints(3, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                                    _BUTTON_AND_FILLER_INSETS, 0, 0));

    this.add(_getNewWorkspacePanel(),
             new GridBagConstraints(0, 3, 5, 4, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.BOTH,
                                    _MAA_FIELD_AND_WORKSPACE_INSETS, 0, 0));


    // Vertical filler on bottom 
    this.add(new JLabel(),
             new GridBagConstraints(0, 7, 3, 1, 0.0, 1, GridBagConstraints.WEST, GridBagConstraints.NONE,
                                    _BUTTON_AND_FILLER_INSETS, 0, 0));

  }

  /**
   * Action performed on entering this panel.
   *
   * @param tc the context for this traversal from the current frame
   * @see #onExit
   */
  @Override
  public void onEntry(TraversableContext tc) {

    // Callbacks must be stored before _setNextButtonStatus, which uses them.
    this._callbacks = tc.getWizardCallbacks();
    this._setNextButtonStatus();
    this._callbacks.wizardSetInitialFocus(this._maaUrlFld);

    // Get the MAA URL from the namespace
    this._maaUrlFld.setURL((URL)tc.get(MAA_FILE_LOCATION_KEY));
    // setURL above goes through the overridden setURL, which runs _initSourcePath for a non-null
    // URL before the workspace fields below are set. The URL is captured afterwards so onExit can
    // tell whether the selection changed on this visit.
    this._origMaaUrl = this._maaUrlFld.getURL(); // to detect change later on exit

    // If input Namespace does not contain the workspace URL, build it from the default workspace location
    if (!tc.contains(WORKSPACE_FILENAME_KEY)) {
      URL wspDirURL = NewWorkspacePanel.getDefaultWorkspaceDirURL();
      String wspFileName = NewWorkspacePanel.getDefaultWorkspaceFileName(wspDirURL);

      this._newWorkspaceNewFilePanel.setDirectoryURL(wspDirURL);
      this._newWorkspaceNewFilePanel.setFileName(wspFileName);

      // Interactive mode is off while the default is probed and is restored in finally, even when
      // getFileURL throws.
      this._newWorkspaceNewFilePanel.setInteractiveMode(false);
      try {
        this._defaultedWorkspaceFileUrl = this._newWorkspaceNewFilePanel.getFileURL();
        // The normalized file name is written back so that a later getFileURL returns a URL whose
        // text equals _defaultedWorkspaceFileUrl. _initSourcePath relies on that string match to
        // know the user left the default alone.
        this._newWorkspaceNewFilePanel.setFileName(URLFileSystem.getFileName(this._defaultedWorkspaceFileUrl));
      } catch (TraversalException te1) {
        // OK the default setting is not valid but do not panic. Let's the user set the right value
        this._defaultedWorkspaceFileUrl = null;
      } finally {
        this._newWorkspaceNewFilePanel.setInteractiveMode(true);
      }
    } else {
      URL wspFileURL = (URL)tc.get(WORKSPACE_FILENAME_KEY);
      this._newWorkspaceNewFilePanel.setDirectoryURL(URLFileSystem.getParent(wspFileURL));
      this._newWorkspaceNewFilePanel.setFileName(URLFileSystem.getFileName(wspFileURL));
      // The remembered default comes from the namespace, so a return to this page can still tell
      // user edits apart from the page's own defaults.
      this._defaultedWorkspaceFileUrl = (URL)tc.get(DEFAULT_WORKSPACE_URL_KEY);
    }
  }

  /**
   * Action performed on exiting this panel (Next or Finish button).
   *
   * @param tc the context for this traversal from the current frame
   * @see #onEntry
   * @throws TraversalException if an error occurs that should
   *   prevent exiting the panel
   */
  @Override
  public void onExit(TraversableContext tc) throws TraversalException {
    // If the MAA file name is not valid, show an error message and do not go to the next step
    if (!this._validateMaaFile(true)) {
      // The message is null because _validateMaaFile(true) has already shown the error dialog.
      throw new TraversalException(null);
    }
    // Workspace file name must be validated by hand..
    if (!this._newWorkspacePanel.validatePanel()) {
      throw new TraversalException(null);
    }
    
    // But also must avoid null URL for the workspace name.
    URL workspaceFileURL = this._newWorkspaceNewFilePanel.getFileURL();
    if (workspaceFileURL == null) {
      throw new TraversalException(null);
    }

    tc.findAndReplace(WORKSPACE_FILENAME_KEY, workspaceFileURL);
    // Stores null when the default workspace could not be built, which turns off automatic
    // renaming on later visits.
    tc.findAndReplace(DEFAULT_WORKSPACE_URL_KEY, this._defaultedWorkspaceFileUrl);
    // A new import object is created only when the selection changed; otherwise the one held from
    // an earlier exit of this panel is reused.
    if (! ModelUtil.areEqual(this._origMaaUrl, this._maaUrlFld.getURL()))
    {// The user has change the MAA file selection ->  replace the MAA file and import object in input Namespace
      this._maaImport = (MobileArchiveImport)tc.get(MAA_IMPORT_KEY);

      if (this._maaImport != null)
        this._maaImport = null;
      
      this._maaImport = new MobileArchiveImport();
      tc.put(MAA_IMPORT_KEY, this._maaImport);
      tc.findAndReplace(MAA_FILE_LOCATION_KEY, this._maaUrlFld.getURL());
    }
    // Validate each project and set the  list of projects to import in output Namespace (note that both MAA URL and the new workspace dir URL must be valid)
    List<URL> projectUrls = this._maaImport.getProjects(this._maaUrlFld.getURL(), URLFileSystem.getParent(workspaceFileURL));
    // One invalid project stops the traversal; _validateProject has already shown its dialog. The
    // project list is stored only when all of them pass.
    for(URL url : projectUrls) {
      if (!this._validateProject(url)) {
        throw new TraversalException(null);
      }
    }
    
    tc.findAndReplace(PROJECTS_FILEPATH_KEY, projectUrls);
  }

  /**
   * Enable next button only if the MAA file is OK
   */
  private void _setNextButtonStatus() {
    if (!this._validateMaaFile(false)) {
      this._callbacks.wizardEnableButtons(Boolean.TRUE, Boolean.FALSE, Boolean.FALSE);
    } else {
      this._callbacks.wizardEnableButtons(Boolean.TRUE, Boolean.TRUE, Boolean.TRUE);
    }
  }

  /**
   * Validate the current MAA file name.
   *
   * A valid MAA file location must be not null, be readable and be a MAA file (recognized by its suffix)
   * @param interactive indicate if an error should be shown (dialog)
   *
   * @return the MAA file is valid
   */
  private boolean _validateMaaFile(boolean interactive) {
    // The checks run in order (null, unreadable, wrong suffix), so only the first failure's
    // message is shown.
    boolean retVal = true;
    String errMsg = null;
    URL url = this._maaUrlFld.getURL();

    if (url == null) {
      errMsg = MobileResourceUtils.getText("ARCHIVE_IMPORT_NULL_MAA_FILE_ERROR");
      retVal = false;
    } else if (!URLFileSystem.canRead(url)) {
      errMsg = MobileResourceUtils.getText("ARCHIVE_IMPORT_UNREADABLE_MAA_FILE_ERROR");
      retVal = false;
    } else if (!URLFileSystem.hasSuffix(url, ".maa")) {
      errMsg = MobileResourceUtils.getText("ARCHIVE_IMPORT_NOT_MAA_FILE_ERROR");
      retVal = false;
    }
    
    // Text edits call this with interactive false, so typing never opens an error dialog.
    if (!retVal && interactive) {
      MessageDialog.error(this, errMsg, MobileResourceUtils.getText("ARCHIVE_IMPORT_MAA_FILE_ERROR_TITLE"), null);
    }
    
    return retVal;
  }

  /**
   * Validate the name of the project.
   * 
   * If this method returns false, this wizard cannot continue
   * 
   * @param projectUrl The JPRFile (some of the projects pulled out from the .maa)
   * @return true if the project file name is fully validated
   */
  private boolean _validateProject(URL projectUrl) {
    // This panel is never displayed; its getFileURL is used only to validate the project location
    // the same way the new-project page does.
    NewProjectPanel newProjectPanel = new NewProjectPanel();
    newProjectPanel.setDirectoryURL(URLFileSystem.getParent(projectUrl));
    newProjectPanel.setFileName(URLFileSystem.getFileName(projectUrl));
  
    try {
      newProjectPanel.getFileURL(); // validates the project file location
      return true;
    } catch (TraversalException te2) {
      // The dialog is shown here, so onExit can throw with a null message.
      te2.showMessageDialog(this);
      return false;
    }
  }
  
  /**
   * Define the default value for the workspace name and directory based on the input MAA file
   *
   * @param url MAA file
   */
  private void _initSourcePath(URL url) {
    // A null default means the default could not be built, so the workspace fields are left to the
    // user.
    if (this._defaultedWorkspaceFileUrl != null) {
      this._newWorkspaceNewFilePanel.setInteractiveMode(false);
      // If the current workspace file url is wrong, do not do any update
      try {
        URL currentWorkspaceFileUrl = this._newWorkspaceNewFilePanel.getFileURL();
    
        // Update default settings only if the user did not change settings
        if (currentWorkspaceFileUrl != null && currentWorkspaceFileUrl.toString().equals(_defaultedWorkspaceFileUrl.toString())) {
          // The new directory is a sibling of the current workspace directory. For example, a
          // current file .../ws/App1/App1.jws and a MAA name maaName give the directory
          // .../ws/maaName/ and the file maaName.jws.
          String maaName = URLFileSystem.getName(url);
          // the new workspace directory is a directory with archive name in the parent to users workspace folders ..
          URL newWorkspaceDirectory = URLFactory.newDirURL(URLFileSystem.getParent(URLFileSystem.getParent(currentWorkspaceFileUrl)) ,
                                                           maaName);
          // The workspace is within a jws file with the archive name ..
          this._newWorkspaceNewFilePanel.setFileName(maaName + ".jws");
          this._newWorkspaceNewFilePanel.setDirectoryURL(newWorkspaceDirectory);
      
          // Normalize the file path
          try {
            // The new value is normalized and remembered so the next MAA change still sees the
            // workspace as defaulted.
            this._defaultedWorkspaceFileUrl = this._newWorkspaceNewFilePanel.getFileURL();
            this._newWorkspaceNewFilePanel.setFileName(URLFileSystem.getFileName(this._defaultedWorkspaceFileUrl));
          } catch (TraversalException e) {
            // Hey, something went wrong ! let's the user choose its own value, but do nothing.
            this._defaultedWorkspaceFileUrl = null;
          }
        }
      } catch (TraversalException e1) {
        // current workspace file path is wrong -> do nothing
      } finally {
        this._newWorkspaceNewFilePanel.setInteractiveMode(true);
      }
    }
  }

  // -------
  // UI Related Accessors
  // --------------------
  private JWrappedLabel _getLabelPrompt() {
    JWrappedLabel jWrappedLabel;

    jWrappedLabel = new JWrappedLabel(MobileResourceUtils.getText("ARCHIVE_IMPORT_LOCATION_TEXT"));
    
    return jWrappedLabel;
  }

  private JLabel _getMaaUrlFieldLabel() {
    ResourceUtils.resLabel(this._maaLbl, this._maaUrlFld, MobileResourceUtils.getText("ARCHIVE_IMPORT_MAA_FILE_PROMPT"));
    return this._maaLbl;
  }

  private JButton _getMaaBrowseButton() {
    ResourceUtils.resButton(_maaBrowseBtn, MobileResourceUtils.getText("ARCHIVE_IMPORT_MAA_BROWSE_BUTTON"));
    // The text field itself handles the browse button's action.
    this._maaBrowseBtn.addActionListener(this._maaUrlFld);
    this._maaUrlFld.setDialogTitle(MobileResourceUtils.getText("ARCHIVE_IMPORT_MAA_CHOOSER_TITLE"));

    URL defaultUrl = URLFactory.newDirURL(Ide.getProductHomeDirectory());
    // The chooser starts in the parent of the product home directory.
    this._maaUrlFld.setDefaultChooserURL(URLFileSystem.getParent(defaultUrl));
    // Just add a .maa file filter
    this._maaUrlFld.clearChooseableURLFilters();
    this._maaUrlFld.setFilter(new DefaultURLFilter(MobileResourceUtils.getText("ARCHIVE_IMPORT_FILTER_DESCRIPTION"),
                                                   ".maa"));

    // Update the button status on text field changes
    this._maaUrlFld.getDocument().addDocumentListener(new MaaUrlFldDocumentListener());
    return this._maaBrowseBtn;
  }

  private NewWorkspacePanel _getNewWorkspacePanel() {
    this._newWorkspacePanel = new NewWorkspacePanel(false, false, false);
    this._newWorkspaceNewFilePanel = this._newWorkspacePanel.getNewFilePanel();

    // Change default names
    this._newWorkspacePanel.setDirectoryPrompt(MobileResourceUtils.getText("ARCHIVE_IMPORT_WKSPC_DIRECTORY_LABEL"));
    this._newWorkspacePanel.setFilePrompt(MobileResourceUtils.getText("ARCHIVE_IMPORT_WKSPC_FILE_LABEL"));

    return this._newWorkspacePanel;
  }


  // -------
  // Inner classes
  // -------------
  private class MaaUrlFldDocumentListener implements DocumentListener {

    @Override
    public void insertUpdate(DocumentEvent e) {
      _setNextButtonStatus();
    }

    @Override
    public void removeUpdate(DocumentEvent e) {
      _setNextButtonStatus();
    }

    /**
     * Only attribute changes fire here, and they leave the URL text unchanged, so the button state
     * needs no update.
     */
    @Override
    public void changedUpdate(DocumentEvent e) {
    }
  }



  // -------
  // UI Related Instance fields
  // -------------
  // Choose MAA file
  private JLabel _maaLbl = new JLabel();
  private URLTextField _maaUrlFld = new URLTextField(null, false, false)
  {
      @Override
      public void setURL(URL url)
      {
          super.setURL(url);
          // A null URL does not reset the workspace fields, so clearing the field keeps them as
          // they are.
          if(url!= null)
          {
              _initSourcePath(url);              
          }
      }
  };
  private JButton _maaBrowseBtn = new JButton();

  // Choose new workspace location
  private NewWorkspacePanel _newWorkspacePanel;
  private NewFilePanel _newWorkspaceNewFilePanel;
  
  private transient MobileArchiveImport _maaImport;

  // Wizard
  private transient WizardCallbacks _callbacks;
  /** The current url when widget inits to determine if the MAA file name refresh update is needed during on exit method */
  private URL _origMaaUrl; 
  /** If this wizard panel adjusts the default workspace URL then keep it to detect by hand if the user changes it... */
  private URL _defaultedWorkspaceFileUrl;

}
