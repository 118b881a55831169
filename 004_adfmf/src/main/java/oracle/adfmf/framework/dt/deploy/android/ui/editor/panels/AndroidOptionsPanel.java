/*
 * Edits the Android deployment settings held in AndroidOptions as a two-section form: application
 * details, then build and deployment options. onEntry copies the stored option values into the
 * Swing controls. onExit copies them back and vetoes leaving the page with a TraversalException
 * when the bundle id or the archive name is invalid. Combo boxes show localized labels while the
 * options store fixed values, so paired static maps translate in both directions. Document
 * listeners re-check the two text fields on every edit and mark invalid input with an error
 * border. The version name is stored only when it overrides the value in the application XML.
 */
package oracle.adfmf.framework.dt.deploy.android.ui.editor.panels;

import java.awt.GridBagConstraints;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.adfmf.common.ControlGroupPanel;
import oracle.adfmf.common.McTwoColumnPanel;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.android.core.JavacOptions;
import oracle.adfmf.framework.dt.deploy.android.core.ZipAlignOptions;
import oracle.adfmf.framework.dt.deploy.android.ui.editor.AndroidEditor;
import oracle.adfmf.framework.dt.deploy.android.ui.editor.options.AndroidOptions;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.adfmf.framework.dt.deploy.common.util.DeployUtil;
import oracle.ide.model.Workspace;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.Encodings;
import oracle.javatools.ui.Borders;
import oracle.javatools.util.ModelUtil;

public class AndroidOptionsPanel extends McTwoColumnPanel {
    private static final long serialVersionUID = 1L;
    /**
     * Used both as the step of every spinner model built by newSpinnerModel and as the step passed
     * to addLabeledNumberSpinner.
     */
    private static final int SPINNER_STEP_COUNT = 1;
    private static final int PADDING_PIXEL_COUNT = 10;
    
    private static final String KEYSTORE_FILE_EXTENSION = ".keystore";
    private static final String JDK_VERSION_1_5 = "1.5";
    private static final String JDK_VERSION_1_6 = "1.6";
    
    /**
     * Sixteen characters used to size the combo boxes, so their width does not depend on the
     * longest item.
     */
    private static final String COMBO_PROTOTYPE_DISPLAY_VALUE = "XXXXXXXXXXXXXXXX";
    
    // Radio buttons to select the deployment type
    private JRadioButton m_debugDeployRadioButton;
    private JRadioButton m_releaseDeployRadioButton;
    
    // Combobox for the zip align value
    private JComboBox m_zipAlignComboBox;
    
    // Checkboxes
    private JCheckBox m_verboseOutputCheckbox;
    
    // Spinner for Android minimum SDK level
    // and also for the Android target SDK level
    private JSpinner m_minimumSdkLevelSpinner;
    private JSpinner m_targetSdkLevelSpinner;
    
    // Text field for the android application version name and spinner for the version code
    private JTextField m_versionNameTextField;
    private JSpinner m_versionCodeSpinner;
    
    /**
     * The encoding combo starts empty and gets its items from Encodings.initComboBox in onEntry.
     * The class and source combos hold the default label followed by "1.5" and "1.6".
     */
    private JComboBox m_encodingCombo;
    private JComboBox m_classCombo;
    private JComboBox m_srcCombo;

    private final URL m_projectUrl = McAppUtils.getAppRootURL(null);
    private JTextField m_applicationBundleId;
    private JTextField m_applicationArchiveName;

    /**
     * Each of these static maps and arrays is assigned exactly once, in the static initialiser
     * below. The zip-alignment maps and the version-compatibility maps are built as inverse pairs.
     */
    private static final Map<String, String> m_sSupportedKeystoreFileTypeMap;
    private static final Map<String, String> m_sZipAlignmentUiToOptionValueMap;
    private static final Map<String, String> m_sZipAlignmentOptionValueToUiMap;
    private static final Map<String, String> m_sVersionCompatibilityOptionValueToUiMap;
    private static final Map<String, String> m_sVersionCompatibilityUiToOptionValueMap;
    private static final String[] m_sZipAlignUiArray;
    private static final String[] m_sVersionCompatibilityArray;


    public AndroidOptionsPanel() {
        super();
        createControls();
    }
    
    /**
     * Fills the controls from the AndroidOptions in the context; with no options present, the
     * controls keep whatever they held before. The SDK levels and the version code are parsed with
     * Integer.parseInt, so a stored value that is null or not a number throws
     * NumberFormatException here. For example, a stored minimum SDK of "15" puts 15 in its
     * spinner.
     */
    public void onEntry(TraversableContext ctx) {
        super.onEntry(ctx);
        AndroidOptions androidOpts = AndroidEditor.getAndroidOptions(ctx);
        Workspace workspace = McAppUtils.newWorkspaceFromNamespace(ctx);
        if (null != androidOpts) {
            boolean bIsDebugDeployment = androidOpts.getIsDebugMode();
            m_debugDeployRadioButton.setSelected(bIsDebugDeployment);
            m_releaseDeployRadioButton.setSelected(!bIsDebugDeployment);
            m_verboseOutputCheckbox.setSelected(androidOpts.getIsVerboseMode());
            m_minimumSdkLevelSpinner.setValue(Integer.parseInt(androidOpts.getMinimumSdkVersion()));
            m_versionCodeSpinner.setValue(Integer.parseInt(androidOpts.getVersionCode()));
            m_targetSdkLevelSpinner.setValue(Integer.parseInt(androidOpts.getTargetSdkVersion()));
            String configuredCharacterEncoding = androidOpts.getCharacterEncoding();
            Encodings.initComboBox(m_encodingCombo, true, configuredCharacterEncoding);
            String configuredClassVersionCompatibility = androidOpts.getClassJdkVersionCompatibility();
            // The stored compatibility value is shown through its UI label: the JavacOptions
            // default shows as the default label, and "1.5" and "1.6" show as themselves. A value
            // with no mapping yields null from the map.
            m_classCombo.setSelectedItem(m_sVersionCompatibilityOptionValueToUiMap.get(configuredClassVersionCompatibility));
            String configuredSourceVersionCompatibility = androidOpts.getJavaJdkVersionCompatibility();
            m_srcCombo.setSelectedItem(m_sVersionCompatibilityOptionValueToUiMap.get(configuredSourceVersionCompatibility));
            String configuredZipAlignment = androidOpts.getZipAlignment();
            // An unrecognised stored alignment falls back to the 32-bit label. For example, an
            // empty string is not a key, so the 32-bit option is selected.
            if (m_sZipAlignmentOptionValueToUiMap.containsKey(configuredZipAlignment)) {
              m_zipAlignComboBox.setSelectedItem(m_sZipAlignmentOptionValueToUiMap.get(configuredZipAlignment));
            }
            else {
              m_zipAlignComboBox.setSelectedItem(m_sZipAlignmentOptionValueToUiMap.get(ZipAlignOptions.get32BitAlignmentValue()));
            }
            String deploymentApplicationBundleId = androidOpts.getAppBundleId();
            m_applicationBundleId.setText(deploymentApplicationBundleId);
            String deploymentApplicationArchiveName = androidOpts.getApplicationArchiveName();
            m_applicationArchiveName.setText(deploymentApplicationArchiveName);
            
            String versionName = androidOpts.getVersionName();
            // An empty stored version name means "no override", so the field shows the name read
            // from the application XML instead.
            if (!ModelUtil.hasLength(versionName)) {
                versionName = AndroidDeployUtil.getVersionNameFromAdfmfApplicationXml(workspace);
            }
            m_versionNameTextField.setText(versionName);
        }
    }

    /**
     * Writes the controls back into AndroidOptions, in order. The debug flag, verbose flag, SDK
     * levels, version code, zip alignment, encoding and both compatibility levels are set before
     * any validation. They therefore stay written when a later check throws. The bundle id and the
     * archive name are stored only after they pass their checks, and the version name only when
     * neither check throws.
     */
    public void onExit(TraversableContext ctx) throws TraversalException {
        super.onExit(ctx);
        AndroidOptions androidOpts = AndroidEditor.getAndroidOptions(ctx);
        Workspace workspace = McAppUtils.newWorkspaceFromNamespace(ctx);
        if (null != androidOpts) {     
            androidOpts.setIsDebugMode(m_debugDeployRadioButton.isSelected());
            androidOpts.setIsVerboseMode(m_verboseOutputCheckbox.isSelected());
            androidOpts.setMinimumSdkVersion(getSpinnerValueAsString(m_minimumSdkLevelSpinner));
            androidOpts.setTargetSdkVersion(getSpinnerValueAsString(m_targetSdkLevelSpinner));
            androidOpts.setVersionCode(getSpinnerValueAsString(m_versionCodeSpinner));
            // The selected label is mapped back to its option value. For example, the 64-bit label
            // becomes ZipAlignOptions.get64BitAlignmentValue().
            String selectedUiZipOption = m_zipAlignComboBox.getSelectedItem().toString();
            androidOpts.setZipAlignment(m_sZipAlignmentUiToOptionValueMap.get(selectedUiZipOption));
            

            String selectedCharacterEncoding = m_encodingCombo.getSelectedItem().toString();
            androidOpts.setCharacterEncoding(selectedCharacterEncoding);
            String selectedClassVersionCompatibility = m_classCombo.getSelectedItem().toString();
            androidOpts.setClassJdkVersionCompatibility(m_sVersionCompatibilityUiToOptionValueMap.get(selectedClassVersionCompatibility));
            String selectedSourceVersionCompatibility = m_srcCombo.getSelectedItem().toString();
            androidOpts.setJavaJdkVersionCompatibility(m_sVersionCompatibilityUiToOptionValueMap.get(selectedSourceVersionCompatibility));
            String configuredApplicationBundleId = m_applicationBundleId.getText();
            // An invalid bundle id moves focus to its field and throws a TraversalException with a
            // localized message and dialog title, which keeps the user on this page. The archive
            // name check below does the same but without a title.
            if (!AndroidDeployUtil.isValidPackageName(configuredApplicationBundleId)) {
                String dialogTitle = MobileResourceUtils.getText("ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE");
                String errMessage = MobileResourceUtils.getMsg("ADF-MBL-01600");
                m_applicationBundleId.requestFocusInWindow();
                throw new TraversalException(errMessage, dialogTitle);
            }
            androidOpts.setAppBundleId(configuredApplicationBundleId);
            String configuredApplicationArchiveName = m_applicationArchiveName.getText();
          
            if (!DeployUtil.isValidApplicationArchiveName(configuredApplicationArchiveName)) {
                m_applicationArchiveName.requestFocusInWindow();
                String msg = MobileResourceUtils.getMsg("ADF-MBL-02014");
                throw new TraversalException(msg);
            }
            androidOpts.setApplicationArchiveName(configuredApplicationArchiveName);
            
            String configuredVersionName = m_versionNameTextField.getText();
            String applicationXmlVersionName = AndroidDeployUtil.getVersionNameFromAdfmfApplicationXml(workspace);
            // A version name is stored only when it differs from the application XML value. An
            // equal value also stores "", replacing any previously stored name. An empty field stores "",
            // so onEntry falls back to the XML value again.
            if (ModelUtil.hasLength(configuredVersionName)) {
                if (!configuredVersionName.equals(applicationXmlVersionName)) {
                    androidOpts.setVersionName(configuredVersionName);
                } else {
                    androidOpts.setVersionName("");
                }
            } else {
                androidOpts.setVersionName("");
            }
        }
    }
    
    /**
     * Stacks the application-detail group in row 0 and the deployment-options group in row 1 of
     * one group panel. It then adds that panel at the inherited next grid position, followed by
     * glue that takes the remaining space.
     */
    private void createControls() {
        int x = 0;
        int y = 0;
        ControlGroupPanel contentPanel = new ControlGroupPanel();
        contentPanel.addPanel(createApplicationDetailPanel(), x, y++);
        contentPanel.addPanel(createDeploymentOptionsPanel(), x, y++);
        add(contentPanel, gbc(_lastX, _lastY++, 1, 1, 0.0, 0.0, 
                              GridBagConstraints.WEST, GridBagConstraints.BOTH, _insets));
        // add vertical glue
        addGlue();
    }
    
    /**
     * Every spinner here is built from newSpinnerModel, which gives the model Integer values, so
     * the cast holds. For example, a spinner showing 9 returns "9".
     */
    private String getSpinnerValueAsString(JSpinner spinner) {
        Object o = spinner.getValue();
        assert o instanceof Integer;
        Integer value = (Integer)o;
        return value.toString();
    }
    
    /**
     * Rejects an initial value below the minimum. The null maximum leaves the spinner unbounded
     * above. For example, newSpinnerModel(9, 9) starts at 9 and cannot be stepped below 9, while
     * newSpinnerModel(5, 9) throws.
     */
    private SpinnerNumberModel newSpinnerModel(int initialValue, int minimumValue) {
        if (initialValue < minimumValue) {
            throw new IllegalArgumentException();
        }
        
        return new SpinnerNumberModel(Integer.valueOf(initialValue),
                                      Integer.valueOf(minimumValue),
                                      null, // max
                                      Integer.valueOf(SPINNER_STEP_COUNT));
    }

    /**
     * Rows run top to bottom: separator, bundle id, archive name, version name, version code. The
     * version code spinner starts at 1 and has 1 as its minimum.
     */
    private  ControlGroupPanel createApplicationDetailPanel() {
        final int MIN_VERSION = 1;
        int x = 0;
        int y = 0;
        ControlGroupPanel appDetail = new ControlGroupPanel();
        appDetail.addLabeledSeparator(MobileResourceUtils.getText("APPLICATION_DETAILS_SEPARATOR"), x, y++);
        m_applicationBundleId = appDetail.addLabeledTextField(MobileResourceUtils.getText("APP_BUNDLE_ID_LABEL"), x, 0, y++, false,false,false);
        // Checking on every document change also runs when onEntry calls setText. The border
        // therefore reflects the loaded value before the user types anything.
        m_applicationBundleId.getDocument().addDocumentListener(new ApplicationBundleIdDocumentListener());
        
        m_applicationArchiveName = appDetail.addLabeledTextField(MobileResourceUtils.getText("APP_ARCHIVE_NAME_LABEL"), x, 0, y++, false,false,false);
        m_applicationArchiveName.getDocument().addDocumentListener(new ApplicationPackageNameDocumentListener());
        
        m_versionNameTextField = appDetail.addLabeledTextField(MobileResourceUtils.getText("ANDROID_OPTIONS_VERSION_NAME_LABEL"), x, 0, y++, false,false,false);
        m_versionCodeSpinner = appDetail.addLabeledNumberSpinner(MobileResourceUtils.getText("ANDROID_OPTIONS_VERSION_CODE_LABEL"), 
                                                                 newSpinnerModel(MIN_VERSION, MIN_VERSION), 
                                                                 SPINNER_STEP_COUNT, 
                                                                 PADDING_PIXEL_COUNT, 0, y++);
        return appDetail;
    }

    /**
     * Lays out the build options. The source-compatibility combo and the target SDK spinner share
     * a row, and so do the class-compatibility combo and the minimum SDK spinner. In each pair, y
     * is incremented only by the spinner placed at column 2. Below these come the encoding and zip
     * combos, the verbose checkbox, and the build mode label with its debug and release radio
     * buttons. Both SDK spinners start at 9 and have 9 as their minimum.
     */
    private ControlGroupPanel createDeploymentOptionsPanel() {
        int x = 0;
        int y = 0;

        ControlGroupPanel toolOptions = new ControlGroupPanel();
        final int PADDING_SECOND_COLOMN = 8;
        toolOptions.addLabeledSeparator(MobileResourceUtils.getText("ANDROID_DEPLOYMENT_SEPARATOR"), x, y++);
        
        m_srcCombo = toolOptions.addLabeledComboBox(MobileResourceUtils.getText("ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL"), 
                                                                 m_sVersionCompatibilityArray, x, y);
                                                                 
        m_srcCombo.setPrototypeDisplayValue(COMBO_PROTOTYPE_DISPLAY_VALUE);
        // The 8-pixel indent applies only to the spinner in the second column. It is reset to 0
        // right after, so the next combo lines up at the left edge again.
        toolOptions.setLeftIndentPixelSize(PADDING_SECOND_COLOMN);                                                         
        m_targetSdkLevelSpinner = toolOptions.addLabeledNumberSpinner(MobileResourceUtils.getText("ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL"), newSpinnerModel(9, 9), 
                                                                      SPINNER_STEP_COUNT, PADDING_PIXEL_COUNT, 2, y++);
        toolOptions.setLeftIndentPixelSize(0);
        
       
        m_classCombo = toolOptions.addLabeledComboBox(MobileResourceUtils.getText("ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL"), 
                                                                 m_sVersionCompatibilityArray, x, y);
        m_classCombo.setPrototypeDisplayValue(COMBO_PROTOTYPE_DISPLAY_VALUE);
        toolOptions.setLeftIndentPixelSize(PADDING_SECOND_COLOMN);                                                         
        m_minimumSdkLevelSpinner = toolOptions.addLabeledNumberSpinner(MobileResourceUtils.getText("ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL"), newSpinnerModel(9, 9), 
                                                                      SPINNER_STEP_COUNT, PADDING_PIXEL_COUNT, 2, y++);
        toolOptions.setLeftIndentPixelSize(0);
        
        
        // No items are passed here; onEntry fills this combo through Encodings.initComboBox using
        // the configured encoding.
        m_encodingCombo = toolOptions.addLabeledComboBox(MobileResourceUtils.getText("ANDROID_CHARACTER_ENCODING_LABEL"), 
                                                                 null, x, y++);
        m_encodingCombo.setPrototypeDisplayValue(COMBO_PROTOTYPE_DISPLAY_VALUE);
        m_zipAlignComboBox = toolOptions.addLabeledComboBox(MobileResourceUtils.getText("ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL"),
                                                                  m_sZipAlignUiArray, x, y++);
        m_zipAlignComboBox.setPrototypeDisplayValue(COMBO_PROTOTYPE_DISPLAY_VALUE);
                                                                  
        m_verboseOutputCheckbox = toolOptions.addCheckbox(MobileResourceUtils.getText("ANDROID_VERBOSE_OUTPUT_LABEL"), x, y++, false);

        toolOptions.addJWrappedLabel(MobileResourceUtils.getText("BUILD_OPTIONS_MODE_LABEL"), x, y++, 1, true);
        // The 6-pixel indent sets the radio buttons in under the mode label. It is not reset,
        // because they are the last controls in this group.
        final int LEFT_INDENT_PIXEL_LEN = 6;
        toolOptions.setLeftIndentPixelSize(LEFT_INDENT_PIXEL_LEN);
        m_debugDeployRadioButton = toolOptions.addRadioButton(MobileResourceUtils.getText("BUILD_OPTIONS_DEBUG_MODE"), 
                                                              true, x, y++);
        m_releaseDeployRadioButton = toolOptions.addRadioButton(MobileResourceUtils.getText("BUILD_OPTIONS_RELEASE_MODE"), 
                                                              false, x, y++);
        // Grouping the two buttons makes selecting one deselect the other. Debug starts selected,
        // and onEntry sets both from the stored debug flag.
        ButtonGroup buttonGroup = new ButtonGroup();
        buttonGroup.add(m_debugDeployRadioButton);
        buttonGroup.add(m_releaseDeployRadioButton);
        return toolOptions;
    }
    
    /**
     * All three DocumentListener callbacks run the same check, so insertions, removals and
     * attribute changes all refresh the bundle id border.
     */
    private final class ApplicationBundleIdDocumentListener implements DocumentListener {
        public void changedUpdate(DocumentEvent e) {
            _validateBundleId();
        }

        public void insertUpdate(DocumentEvent e) {
            _validateBundleId();
        }

        public void removeUpdate(DocumentEvent e) {
            _validateBundleId();
        }

        /**
         * A valid package name restores the field's normal border; anything else, including an
         * empty field, gets the error border. The exception thrown in onExit uses the same test.
         */
        private void _validateBundleId() {
            if (AndroidDeployUtil.isValidPackageName(m_applicationBundleId.getText())) {
                Borders.restoreBorder(m_applicationBundleId);
            } else {
                Borders.attachErrorBorder(m_applicationBundleId);
            }
        }
    }

    /**
     * Despite its name, this listener checks the archive name field, using the same test that
     * onExit applies before storing it.
     */
    private final class ApplicationPackageNameDocumentListener implements DocumentListener {
        public void changedUpdate(DocumentEvent e) {
            _validateApplicationArchiveName();
        }

        public void insertUpdate(DocumentEvent e) {
            _validateApplicationArchiveName();
        }

        public void removeUpdate(DocumentEvent e) {
            _validateApplicationArchiveName();
        }

        private void _validateApplicationArchiveName() {
            String applicationArchiveName = m_applicationArchiveName.getText();
            if (DeployUtil.isValidApplicationArchiveName(applicationArchiveName)) {
                Borders.restoreBorder(m_applicationArchiveName);
            } else {
                Borders.attachErrorBorder(m_applicationArchiveName);
            }
        }
    }

    static {
        // This map holds a single entry, with the keystore file extension as its key and an empty
        // string as its value.
        m_sSupportedKeystoreFileTypeMap = new HashMap<>();
        m_sSupportedKeystoreFileTypeMap.put(KEYSTORE_FILE_EXTENSION, "");

        // Each zip alignment label maps to the value returned by ZipAlignOptions, and the next map
        // reverses it. The UI array lists the 32-bit label first, so that label is the combo's
        // initial selection.
        m_sZipAlignmentUiToOptionValueMap = new HashMap<>();
        m_sZipAlignmentUiToOptionValueMap.put(MobileResourceUtils.getText("ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION"), 
                                              ZipAlignOptions.get32BitAlignmentValue());
        m_sZipAlignmentUiToOptionValueMap.put(MobileResourceUtils.getText("ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION"), 
                                              ZipAlignOptions.get64BitAlignmentValue());
        m_sZipAlignmentOptionValueToUiMap = new HashMap<>();
        m_sZipAlignmentOptionValueToUiMap.put(ZipAlignOptions.get32BitAlignmentValue(), 
                                              MobileResourceUtils.getText("ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION"));
        m_sZipAlignmentOptionValueToUiMap.put(ZipAlignOptions.get64BitAlignmentValue(), 
                                              MobileResourceUtils.getText("ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION"));
        m_sZipAlignUiArray = new String[] { MobileResourceUtils.getText("ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION"),
                                            MobileResourceUtils.getText("ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION") };
        // The first entry is the localized default label. It stands for
        // JavacOptions.getDefaultVersionCompatibility() in both maps below, while "1.5" and "1.6"
        // map to themselves in both directions.
        m_sVersionCompatibilityArray = new String[] { MobileResourceUtils.getText("ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION"), 
                                              JDK_VERSION_1_5,
                                              JDK_VERSION_1_6 };
        m_sVersionCompatibilityOptionValueToUiMap = new HashMap<>();
        m_sVersionCompatibilityOptionValueToUiMap.put(JavacOptions.getDefaultVersionCompatibility(),
                                              MobileResourceUtils.getText("ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION"));
        m_sVersionCompatibilityOptionValueToUiMap.put(JDK_VERSION_1_5,
                                              JDK_VERSION_1_5);
        m_sVersionCompatibilityOptionValueToUiMap.put(JDK_VERSION_1_6,
                                              JDK_VERSION_1_6);
        m_sVersionCompatibilityUiToOptionValueMap = new HashMap<String, String>();
        m_sVersionCompatibilityUiToOptionValueMap.put(MobileResourceUtils.getText("ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION"),
                                              JavacOptions.getDefaultVersionCompatibility());
        m_sVersionCompatibilityUiToOptionValueMap.put(JDK_VERSION_1_5,
                JDK_VERSION_1_5);
        m_sVersionCompatibilityUiToOptionValueMap.put(JDK_VERSION_1_6,
                JDK_VERSION_1_6);
    }
    
    private static String OPTIONS_HELP_ID = "f1_adfmf_deployment_androidoptions_html";
    
    
    /**
     * Overrides the inherited help lookup to return this page's options help topic.
     */
    @Override
    public String getHelpID() {
        return OPTIONS_HELP_ID;
    }
}
