/*
 * Swing panel that edits the iOS deployment options of an archive: bundle id, archive file name,
 * earliest iOS version, simulator target, device family, and debug or release build. onEntry
 * copies a DeploymentOptions object into the controls, and onExit validates the text fields and
 * writes the controls back; it throws TraversalException to stop traversal on bad input. The
 * simulator choices are loaded on demand through a DelayedListComboBox, whose list creator keeps
 * the discovered SDK versions in m_simulatorVersionList. setListForSimulatorDropdown then shows
 * only the versions later than the selected earliest target, and it reruns whenever that combo box
 * changes. The device family is stored as iPad, iPhone or iPhone/iPad but shown as localized
 * labels, so entry and exit translate between the two forms.
 */
package oracle.adfmf.framework.dt.deploy.ios.ui.editor.panels;

import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.adfmf.common.ControlGroupPanel;
import oracle.adfmf.common.DelayedListComboBox;
import oracle.adfmf.common.McTwoColumnPanel;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.common.util.DeployUtil;
import oracle.adfmf.framework.dt.deploy.ios.core.IosDeployUtil;
import oracle.adfmf.framework.dt.deploy.ios.ui.editor.IosArchiveEditor;
import oracle.adfmf.framework.dt.deploy.ios.ui.editor.options.DeploymentOptions;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.VersionNumber;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.javatools.ui.Borders;
import oracle.javatools.util.ModelUtil;

/**
 * The panel for editing the iOS deployment options.
 */
public class DeploymentOptionsPanel extends McTwoColumnPanel implements ActionListener,
                                      DocumentListener {
    private static final String DEPLOYOPTIONS_HELP_TOPIC = "f1_adfmf_deployment_iosoptions_html";
    @SuppressWarnings("compatibility:-8591400686509482126")
    private static final long serialVersionUID = 1L;

    private JTextField m_appBundleId;
    private JTextField m_appArchiveName;
    private JRadioButton m_debugRadio;
    private JRadioButton m_releaseRadio;
    private transient DelayedListComboBox m_simulatorVersionComboBox;
    /**
     * Full simulator list as last delivered by the list creator, including the localized default
     * entry. It is empty until that list loads, and the dropdown only ever shows a pruned copy of
     * it.
     */
    private final List<String> m_simulatorVersionList;
    /**
     * Delay in milliseconds before the progress dialog for simulator discovery pops up; passed to
     * setMillisToPopup.
     */
    private static final int _POPUP_WAIT_TIME_MS = 1000;
    /**
     * Position of the localized highest-available entry. Every list built for the simulator
     * dropdown puts it first, so a new model selects it by default.
     */
    private static final int _HIGHEST_AVAILABLE_SIMULATOR_INDEX = 0;

    public DeploymentOptionsPanel() {
        ControlGroupPanel parentPanel              = new ControlGroupPanel();
        ControlGroupPanel appDetailsPanel          = new ControlGroupPanel();
        ControlGroupPanel buildOptionstPanel       = new ControlGroupPanel();

        /** Add the different sections to the parent panel */
        createApplicationDetailsPanel(appDetailsPanel );
        createBuildOptionsPanel(buildOptionstPanel);

        int parentGridX = 0;
        int parentGridY = 0;

        // The details group goes in row 0 and the build options group in row 1 of the parent
        // panel.
        parentPanel.addPanel(appDetailsPanel, 0, parentGridY++);
        parentPanel.addPanel(buildOptionstPanel, 0, parentGridY++);

        add(parentPanel, gbc(_lastX, _lastY++, 1, 1, 0., 0., GridBagConstraints.WEST,
                             GridBagConstraints.BOTH, _insets));

        addGlue();
        
        setHelpID(DEPLOYOPTIONS_HELP_TOPIC);
        m_simulatorVersionList = new ArrayList<String>();
    }

    /**
     * Creates all the controls for the Application Details panel.
     * @param parentPanel The container this panel's components get added to.
     */
    private void createApplicationDetailsPanel(ControlGroupPanel parentPanel) {

        //The Application Details panel
        ControlGroupPanel appDetailsPanel          = new ControlGroupPanel();
        int groupPanelGridX = 0;
        int groupPanelGridY = 0;

        parentPanel.addLabeledSeparator(MobileResourceUtils.getText("APPLICATION_DETAILS_SEPARATOR"), 0, groupPanelGridY++);

        // Application bundle id.

        ControlGroupPanel applicationBundleIDsPanel = new ControlGroupPanel();
        
        m_appBundleId = applicationBundleIDsPanel.addLabeledTextField(MobileResourceUtils.getText("APP_BUNDLE_ID_LABEL"), //
                                                               0, 0, groupPanelGridY++, false, false, false);

        // Both text fields report to this panel's DocumentListener methods, which revalidate both
        // fields on every edit to either one.
        m_appBundleId.getDocument().addDocumentListener(this);

        
        // The output archive file name.
       
        m_appArchiveName = applicationBundleIDsPanel.addLabeledTextField(MobileResourceUtils.getText("APP_ARCHIVE_NAME_LABEL"), //
                                                               0, 0, groupPanelGridY, false, false, false);

        FileNameListener nameListener = new FileNameListener();
        // Stops path and wildcard characters as they are typed into the archive name; see
        // FileNameListener.
        m_appArchiveName.addKeyListener(nameListener);

        m_appArchiveName.getDocument().addDocumentListener(this);
        // Application Bundler ID panel
        parentPanel.addPanel(applicationBundleIDsPanel, 0, groupPanelGridY++);
    }

    /**
     * Creates all the controls for the Build Options panel.
     * @param parentPanel container that this panel's components get added to.
     */
    private void createBuildOptionsPanel(ControlGroupPanel parentPanel) {

        int panelGridX = 0;
        int groupPanelGridY = 0;
        
        parentPanel.addLabeledSeparator(MobileResourceUtils.getText("BUILD_OPTIONS_LABEL"), 0, groupPanelGridY++);
        ControlGroupPanel deployTargetPanel = new ControlGroupPanel();
        int sdkLocationPanelGridY = 0;

        m_earliestTargetVersionComboBox =  deployTargetPanel.addLabeledComboBox(MobileResourceUtils.getText("BUILD_OPTIONS_MINIMUM_IOS_VERSION"), getEarliestTargetVersionArray(), 0, sdkLocationPanelGridY++, true);
        // Changes to the earliest target reach actionPerformed, which prunes the simulator
        // dropdown again for the new version.
        m_earliestTargetVersionComboBox.addActionListener(this);

        // The simulator list is filled on demand by newListCreator, with a progress dialog
        // configured by newProgressMonitorProperties while it loads.
        m_simulatorVersionComboBox = deployTargetPanel.addLabeledDelayedListComboBox(MobileResourceUtils.getText("BUILD_OPTIONS_DEPLOY_TARGET_LABEL"), 0, sdkLocationPanelGridY++, this, newProgressMonitorProperties(), newListCreator(), false);        
        
        m_targetFamilyVersionComboBox =  deployTargetPanel.addLabeledComboBox(MobileResourceUtils.getText("BUILD_OPTIONS_TARGET_FAMILY"), createTargetFamilyArray(), 0, sdkLocationPanelGridY++);

        parentPanel.addPanel(deployTargetPanel, 0, groupPanelGridY++);

        parentPanel.addJWrappedLabel(MobileResourceUtils.getText("BUILD_OPTIONS_MODE_LABEL"), 0,
                             groupPanelGridY++, 1, true);
        
        int LEFT_INDENT_PIXEL_LEN = 6;

        ControlGroupPanel sdkDebugFlagPanel = new ControlGroupPanel();
        sdkDebugFlagPanel.setLeftIndentPixelSize(LEFT_INDENT_PIXEL_LEN);
        
        // Debug starts selected. The button group below makes the two radios mutually exclusive,
        // so onExit can store the debug flag from m_debugRadio alone.
        m_debugRadio = sdkDebugFlagPanel.addRadioButton(MobileResourceUtils.getText("BUILD_OPTIONS_DEBUG_MODE"), true, 0, groupPanelGridY++);
        m_releaseRadio = sdkDebugFlagPanel.addRadioButton(MobileResourceUtils.getText("BUILD_OPTIONS_RELEASE_MODE"),
                                                   false, 0, groupPanelGridY++);

        parentPanel.addPanel(sdkDebugFlagPanel, 0, groupPanelGridY++);


        ButtonGroup buttonGroup = new ButtonGroup();
        
        buttonGroup.add(m_debugRadio);
        buttonGroup.add(m_releaseRadio);
    }

    
    /**
     * Because defaultEarliestTargetVersion is the literal "5.0", the comparison below is always
     * zero. The method therefore returns the two choices 5.0 and 6.0.
     */
    private String[] getEarliestTargetVersionArray() {
        
        String defaultEarliestTargetVersion = "5.0";
        
        String []versionArray;
        
        if (defaultEarliestTargetVersion.compareTo("5.0") !=0) {
            
            versionArray = new String[]
            {
                "5.0", "5.0", "6.0"
            };
        } else {
        
            versionArray = new String[]
            {
                "5.0", "6.0"
            };
        }
        
        return versionArray;
    }

    /**
     * Rebuilds the simulator list so it only offers versions after the given earliest target version.
     * @param earliestTargetVersion the selected earliest target iOS version
     */
    private void setListForSimulatorDropdown(String earliestTargetVersion) {
        List<String> simulatorTargetList = pruneSimulatorTargetArray(earliestTargetVersion);
        /* We want to maintain whatever the selected item is after regenerating 
         * the combo box model.  Otherwise changing the earliest target version value will cause
         * the combo box to revert to whatever the default selected value is instead of keeping
         * the selected item if it is part of the new combo box list.
        */
        String currSelectedSimulator = (String) m_simulatorVersionComboBox.getSelectedItem();
        
        // A DefaultComboBoxModel built from a non-empty array selects its first item, the
        // localized highest-available entry. That entry is the fallback when the old selection is
        // not in the new list.
        m_simulatorVersionComboBox.setModel(new DefaultComboBoxModel(simulatorTargetList.toArray(new String[0])));
        
        // If the earlier selection was a version that the new target pruned away, it is absent
        // here and the first entry stays selected.
        if (simulatorTargetList.contains(currSelectedSimulator)) {
            m_simulatorVersionComboBox.setSelectedItem(currSelectedSimulator);
        } //else default to whatever the new default is (same behavior as if the combo box was newly created)
    }
    
    /**
     * Builds the list shown in the simulator dropdown: the localized highest-available entry
     * first, then each loaded version that VersionNumber.isAfter places later than the earliest
     * target, in loaded order. For example, target 6.0 with loaded entries [default, 5.1, 6.1]
     * gives [default, 6.1]. With nothing loaded yet, the result holds only the default entry.
     */
    private List<String> pruneSimulatorTargetArray(String earliestTargetVersion) {
        
        VersionNumber targetVersionNumber = new VersionNumber(earliestTargetVersion);
        
        ArrayList<String> finalSimulatorTargetList = new ArrayList<String>();
        final String localizedHighestDefaultSimulator = MobileResourceUtils.getText("BUILD_OPTIONS_DEFAULT_SIMULATOR_TARGET_VERSION");
        finalSimulatorTargetList.add(_HIGHEST_AVAILABLE_SIMULATOR_INDEX, localizedHighestDefaultSimulator); 
        
        if (!m_simulatorVersionList.isEmpty()) {
            for (String currSimulatorVersion : m_simulatorVersionList) {
                
                // The loaded list already holds the localized default from createItemList.
                // Skipping it here keeps it from appearing twice and from being parsed as a
                // version number.
                if (currSimulatorVersion.equals(localizedHighestDefaultSimulator)) {
                    //do nothing since the default is already preset in the combo box
                } else {
                    VersionNumber currSimulatorVersionNumber = new VersionNumber(currSimulatorVersion);
                    
                    if (currSimulatorVersionNumber.isAfter(targetVersionNumber, true)) {
                        finalSimulatorTargetList.add(currSimulatorVersion);
                    } //else do nothing
                }
            }
        }
    
        return finalSimulatorTargetList;
    }
    
    private String[] createTargetFamilyArray() {
        String[] targetFamilyArray;
        
        // These labels are the ones onEntry selects and onExit translates back to iPad, iPhone or
        // iPhone/iPad, so a label changed here must stay in step with those comparisons.
        targetFamilyArray = new String[] {MobileResourceUtils.getText("BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT"),
            MobileResourceUtils.getText("BUILD_OPTIONS_DEPLOY_TARGET_IPAD"),
            MobileResourceUtils.getText("BUILD_OPTIONS_DEPLOY_TARGET_IPHONE")};
        
        return targetFamilyArray;
    }
    
    /**
     * Called each time when the traversal hits this panel.
     * @param tc The {@link TraversableContext} containing the
     * required application information.
     */
    @Override
    public void onEntry(TraversableContext tc) {
        super.onEntry(tc);
        DeploymentOptions opts = IosArchiveEditor.getDeploymentOptions(tc);
        String deployTargetFamily = opts.getTargetFamily();
        // Any stored family other than iPad or iPhone, such as iPhone/iPad, is shown as the
        // default label.
        String deployTargetFamilyValue = MobileResourceUtils.getText("BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT");
       
        if (deployTargetFamily.compareTo("iPad") == 0) {
            deployTargetFamilyValue = MobileResourceUtils.getText("BUILD_OPTIONS_DEPLOY_TARGET_IPAD");
            
        } else if (deployTargetFamily.compareTo("iPhone") == 0) {
            deployTargetFamilyValue = MobileResourceUtils.getText("BUILD_OPTIONS_DEPLOY_TARGET_IPHONE");
        }
        
        String deployTargetVersion = opts.getDeployTargetVersion();
        
        // Rebuilds the simulator choices for the stored earliest target, so the stored simulator
        // selection applied further down is matched against the pruned list.
        setListForSimulatorDropdown(deployTargetVersion);
               
        m_appBundleId.setText(opts.getAppBundleId());
        m_appArchiveName.setText(opts.getApplicationArchiveName());
        
        m_earliestTargetVersionComboBox.setSelectedItem(deployTargetVersion);
        // Runs after the earliest target is set, so the selection it applies is not replaced by a
        // rebuild of the list triggered by that combo box.
        initializeSimulatorVersionCombobox(opts);
        m_targetFamilyVersionComboBox.setSelectedItem(deployTargetFamilyValue);
        boolean bIsDebug = opts.getDebugFlag();
        m_debugRadio.setSelected(bIsDebug);
        m_releaseRadio.setSelected(!bIsDebug);
    }

    /**
     * Called at the end of each traversal operation. This is where the settings in the UI are stored into the
     * model.
     * @param tc The {@link TraversableContext} containing the
     * required application information.
     */
    @Override
    public void onExit(TraversableContext tc) throws TraversalException {
        super.onExit(tc);
        DeploymentOptions opts = IosArchiveEditor.getDeploymentOptions(tc);
        // With no options object, nothing is validated or stored.
        if (opts != null) {
            String sAppBundleId = m_appBundleId.getText();
            
            // recast from the localized string ("iPad", "iPhone", etc) to the proper string value
            // as configured in the deployment
            String deployTargetFamilyValue = (String) m_targetFamilyVersionComboBox.getSelectedItem();
            String deployTargetFamily = "iPhone/iPad";
            
            if (deployTargetFamilyValue.compareTo(MobileResourceUtils.getText("BUILD_OPTIONS_DEPLOY_TARGET_IPAD")) == 0) {
                deployTargetFamily = "iPad";
                
            } else if (deployTargetFamilyValue.compareTo(MobileResourceUtils.getText("BUILD_OPTIONS_DEPLOY_TARGET_IPHONE")) == 0) {
                deployTargetFamily = "iPhone";
            }
            
            // Each validation runs before its value is stored. An invalid bundle id stores
            // nothing, while an invalid archive name leaves the bundle id already stored and the
            // remaining options unchanged. In both cases the TraversalException stops the
            // traversal.
            validateApplicationBundleId(sAppBundleId);
            opts.setAppBundleId(sAppBundleId);
            validateArchiveName();
            String sAppArchiveName = m_appArchiveName.getText();
            opts.setApplicationArchiveName(sAppArchiveName);
            
            opts.setDeployTargetVersion((String)m_earliestTargetVersionComboBox.getSelectedItem());
            String selectedSimulatorVersion = (String) m_simulatorVersionComboBox.getSelectedItem();
            String simulatorTargetOptionValue = null;
            // An empty selection or the localized highest-available label is stored as the
            // options' own default value, so the localized text never reaches the saved options.
            if ((!ModelUtil.hasLength(selectedSimulatorVersion)) || selectedSimulatorVersion.equals(MobileResourceUtils.getText("BUILD_OPTIONS_DEFAULT_SIMULATOR_TARGET_VERSION"))) {
                simulatorTargetOptionValue = opts.getSimulatorDefaultTargetVersionValue();
            } else {
                simulatorTargetOptionValue = selectedSimulatorVersion;
            }
            opts.setSimulatorTargetVersion(simulatorTargetOptionValue);
            opts.setTargetFamily(deployTargetFamily);
            opts.setDebugFlag(m_debugRadio.isSelected());
        }       
    }
    
    /** ActionListener Interfaces **/
    public void actionPerformed(ActionEvent event) {
        // Only the earliest target combo box is acted on; events from any other source fall
        // through with no effect.
        Object oSource = event.getSource();
        if (oSource == m_earliestTargetVersionComboBox) {
            String newDeploytargetVersion = (String) m_earliestTargetVersionComboBox.getSelectedItem();
            setListForSimulatorDropdown(newDeploytargetVersion);
        }
    }    
    
    /** DocumentListener Interfaces **/
    public void insertUpdate(DocumentEvent e) {
        // Both fields are rechecked because this one listener serves the documents of both text
        // fields.
        validateBundleId();
        validateAppName();
    }

    public void removeUpdate(DocumentEvent e) {
        validateBundleId();
        validateAppName();
    }

    public void changedUpdate(DocumentEvent e) {
        validateBundleId();
        validateAppName();
    }

    private void validateBundleId() {
        // The bundle id is judged by the same archive-name rule as the archive field. A failure
        // here only marks the field with an error border; onExit is where traversal is blocked.
        if (DeployUtil.isValidApplicationArchiveName(m_appBundleId.getText())) {
            Borders.restoreBorder(m_appBundleId);                                 
        } else {
            Borders.attachErrorBorder(m_appBundleId);
        }
    }

    private void validateAppName() {
        if (DeployUtil.isValidApplicationArchiveName(m_appArchiveName.getText())) {
            Borders.restoreBorder(m_appArchiveName);
        } else {
            Borders.attachErrorBorder(m_appArchiveName);
        }
    }

    /**
     * Throws with ADF-MBL-01002 when the text fails the archive-name rule, and with ADF-MBL-00006
     * when it equals one of the listed names ignoring case, so "con" or "Com1" are refused. Focus
     * moves to the field before throwing, so the user lands on the value to correct.
     */
    private void validateApplicationBundleId(String sAppName) throws TraversalException {
        if (!DeployUtil.isValidApplicationArchiveName(sAppName)) {
            m_appBundleId.requestFocusInWindow();
            throw new TraversalException(MobileResourceUtils.getMsg("ADF-MBL-01002"));
        } else if ((sAppName.compareToIgnoreCase("CON") == 0) ||
           (sAppName.compareToIgnoreCase("AUX") == 0) ||
                   (sAppName.compareToIgnoreCase("PRN") == 0) ||
                           (sAppName.compareToIgnoreCase("COM1") == 0) ||
                                   (sAppName.compareToIgnoreCase("LPT2") == 0)) {
            m_appBundleId.requestFocusInWindow();
            throw new TraversalException(MobileResourceUtils.getMsg("ADF-MBL-00006"));
        }
    }

    /**
     * Reads the field itself rather than taking a parameter. On failure it focuses the field and
     * throws ADF-MBL-02014, which ends onExit before the archive name is stored.
     */
    private void validateArchiveName() throws TraversalException {
        String archiveName = m_appArchiveName.getText();
        
        if (!DeployUtil.isValidApplicationArchiveName(archiveName)) {
            m_appArchiveName.requestFocusInWindow();
            String msg = MobileResourceUtils.getMsg("ADF-MBL-02014");
            throw new TraversalException(msg);
        }
    }
    
    private DelayedListComboBox.ListCreator newListCreator() {
        return new DelayedListComboBox.ListCreator() {
            
            // Runs the xcodebuild SDK listing through IosDeployUtil, reporting to the supplied
            // progress monitor. The localized default goes first, so the raw list already has the
            // shape the dropdown shows.
            public List<String> createItemList(IndeterminateProgressMonitor progressMonitor) {
                List<String> createItemList = new ArrayList<String>();
                createItemList.add(_HIGHEST_AVAILABLE_SIMULATOR_INDEX, MobileResourceUtils.getText("BUILD_OPTIONS_DEFAULT_SIMULATOR_TARGET_VERSION"));
                createItemList.addAll(IosDeployUtil.invokeXcodebuildShowSdks(progressMonitor));//this may take a while
                return createItemList;
            }

            // Keeps the full list for later pruning, then rebuilds the dropdown against whichever
            // earliest target is selected now. A target change made while the list was loading is
            // therefore respected.
            public void setItemList(List<String> itemList) {
                m_simulatorVersionList.clear();
                m_simulatorVersionList.addAll(itemList);
                
                String currentDeployTargetVersion = (String) m_earliestTargetVersionComboBox.getSelectedItem();
                setListForSimulatorDropdown(currentDeployTargetVersion);
            }
        };
    }
    
    private DelayedListComboBox.ProgressMonitorProperties newProgressMonitorProperties() {
        DelayedListComboBox.ProgressMonitorProperties monitorDialogProperties =
            new DelayedListComboBox.ProgressMonitorProperties(this, MobileResourceUtils.getText("IOS_SIMULATOR_PROGRESS_DIALOG_TITLE"),
                    MobileResourceUtils.getText("IOS_SIMULATOR_PROGRESS_DIALOG_MESSAGE"), "",
                    MobileResourceUtils.getText("IOS_SIMULATOR_PROGRESS_DIALOG_CANCEL_MESSAGE"));

        // The dialog appears only if loading is still running after this delay, so a quick listing
        // shows no dialog.
        monitorDialogProperties.setMillisToPopup(_POPUP_WAIT_TIME_MS);
      
        return monitorDialogProperties;
    }
    
    /**
     * Chooses the simulator entry to show. A stored version equal to the options' default value
     * appears as the localized default label, and any other stored version appears as itself.
     */
    private void initializeSimulatorVersionCombobox(DeploymentOptions deploymentOptions) {
        
        final String defaultValue = MobileResourceUtils.getText("BUILD_OPTIONS_DEFAULT_SIMULATOR_TARGET_VERSION");
        final String configuredSimulatorVersion = deploymentOptions.getSimulatorTargetVersion();
        
        String initialSimulatorSelection = null;
        if (!configuredSimulatorVersion.equals(deploymentOptions.getSimulatorDefaultTargetVersionValue())) {
            initialSimulatorSelection = configuredSimulatorVersion;
        } else {
            initialSimulatorSelection = defaultValue;
        }               

        //if the simulator list has not been loaded yet, fill the combo box with placeholder items
        if (m_simulatorVersionList.isEmpty()) {
            m_simulatorVersionComboBox.removeAllItems();
            //put in the default value
            m_simulatorVersionComboBox.insertItemAt(defaultValue, _HIGHEST_AVAILABLE_SIMULATOR_INDEX);            
            
            if (!initialSimulatorSelection.equals(defaultValue)) {
                m_simulatorVersionComboBox.addItem(initialSimulatorSelection); //At the very least provide the currently selected target so it can be set                
            }            
        }
        
        m_simulatorVersionComboBox.setSelectedItem(initialSimulatorSelection);
    }
    
    /**
     * Drops keystrokes that would type the platform path separator, an asterisk, a colon or a
     * vertical bar into the archive name by consuming the typed event. Only typed characters are
     * filtered, so pasted text is still judged by validateAppName and by onExit.
     */
    private static class FileNameListener implements KeyListener {
        
        @Override
        public void keyTyped(KeyEvent e) {
            char typed = e.getKeyChar();
            if (File.separatorChar == typed || '*' == typed || ':' == typed || '|' == typed) {
                e.consume();
            }
        }

        @Override
        public void keyPressed(KeyEvent e) {}

        @Override
        public void keyReleased(KeyEvent e) {}
    }
    /**
     * Assigned in createBuildOptionsPanel; its selection decides which simulator versions
     * pruneSimulatorTargetArray keeps.
     */
    private JComboBox m_earliestTargetVersionComboBox;
    /**
     * Holds the localized family labels from createTargetFamilyArray, which onExit maps back to
     * stored family values.
     */
    private JComboBox m_targetFamilyVersionComboBox;
}
