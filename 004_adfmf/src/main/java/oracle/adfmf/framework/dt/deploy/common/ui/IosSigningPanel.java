/*
 * Builds the device signing form: a labeled separator and hint row, then a browser panel whose
 * text field holds the provisioning profile path, with a certificate text field added below it.
 * onEntry copies an IosSigningOptions model into the controls, and onExit reads the two text
 * fields back into a new IosSigningOptions. The panel keeps no state beyond its widgets. The URL
 * chooser is created by its field initializer and then set up to offer only files with the
 * extensions registered in the static map. That setup happens before the browser panel is built
 * around the chooser.
 */
package oracle.adfmf.framework.dt.deploy.common.ui;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JTextField;

import oracle.adfmf.common.ControlGroupPanel;
import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.net.DefaultURLFilter;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.panels.TraversalException;

public class IosSigningPanel extends ControlGroupPanel {
    private static final long serialVersionUID = 1L;

    /**
       * Constructor.
       */
      public IosSigningPanel() {
          super();
          // Field initializers have already run by this point, so _provisioningProfileChooser is
          // non-null when _initializeComponent configures it and hands it to the browser panel.
          _initializeComponent();
      }
      
      private void _initializeComponent() {
          // Set up the provisioning profile chooser before the browser panel uses it.
          _initializeProvisioningProfileChooser();

          final int BROWSER_PANEL_CONTROL_LEFT_INDENT = 0;
          int nGridX = 0;
          int nGridY = 0;
          ControlGroupPanel deviceSigningSeperatorPanel = new ControlGroupPanel();
          deviceSigningSeperatorPanel.setWeightX(1.0);
          // The separator goes in row 0 of the inner panel, and nGridY then becomes 1.
          deviceSigningSeperatorPanel.addLabeledSeparator(MobileResourceUtils.getText("BUILD_OPTIONS_DEVICE_SIGNING"), 
                                                          nGridX,
                                                          nGridY++);
          // The hint goes in row 1 and spans 3 columns, leaving nGridY at 2.
          deviceSigningSeperatorPanel.addHintLabel(MobileResourceUtils.getText("BUILD_OPTIONS_SIGNING_HINT"),
                                                   nGridX,
                                                   nGridY++,
                                                   3);
          BrowserPanel browserPanel =
                  new BrowserPanel(this, _provisioningProfileChooser, MobileResourceUtils.getText("BUILD_OPTIONS_PROVISIONING_PROFILE"), 
                                  null, false, MobileResourceUtils.getText("CHOOSE_PROVISIONING_PROFILE_LOCATION"),
                                  false, 0);
          // The browser panel's own text field is kept as the path control, so a typed path and a
          // chosen path land in the same field that onExit reads.
          _provisioningProfileEditCtrl = browserPanel.getTextField();
          // The certificate field is placed in the browser panel at the current nGridY, which is 2
          // here.
          _certificate = browserPanel.addLabeledTextField(MobileResourceUtils.getText("BUILD_OPTIONS_CERTIFICATE"), 
              0,
              0,
              nGridY++,
              false,
              false,
              false);
          // The outer panel has its own grid, so rows restart at 0: the separator panel takes row
          // 0 and the browser panel takes row 1.
          nGridY = 0;
          addPanel(deviceSigningSeperatorPanel, nGridX, nGridY++);
          addPanel(browserPanel, nGridX, nGridY++);
    }
    
    /**
     * Used to setup the panels controls based on the passed in options model
     * @param oIosSigningOptions contains the data associated with this panel
     */
    public void onEntry(IosSigningOptions oIosSigningOptions) {
        String provisioningFilePath = oIosSigningOptions.getProvisioningProfileFilePath();
        // The chooser's starting selection is set only for a path that exists on disk, so a stale
        // path does not become the chooser's location.
        if (FileUtils.doesFileExist(provisioningFilePath)) {
            _provisioningProfileChooser.setSelectedURL(URLFactory.newFileURL(provisioningFilePath));
        }
        // The text field always shows the stored path, even when the file is missing, so the user
        // can see and correct it.
        _provisioningProfileEditCtrl.setText(oIosSigningOptions.getProvisioningProfileFilePath());
        _certificate.setText(oIosSigningOptions.getCertificate());
    }
      
      /**
       * @return the IosSigningOptions class instance populated with the 
       * user's UI preferences 
       */
      public IosSigningOptions onExit() throws TraversalException {
          // The values are returned exactly as typed, with no trimming or validation here.
          return new IosSigningOptions(_provisioningProfileEditCtrl.getText(),
                                       _certificate.getText());
      }
    
    /**
     * Helper method to encapsulate the steps to build the provisioning profile
     * url chooser.
     */
    private void _initializeProvisioningProfileChooser() {
        DialogUtil.initURLChooser(_provisioningProfileChooser, 
                                  null);
        _provisioningProfileChooser.setSelectionScope(0);
        _provisioningProfileChooser.setSelectionMode(0);
        _provisioningProfileChooser.setShowJarsAsDirs(false);
        // Removing any existing filters leaves the provisioning profile filter as the only choice.
        _provisioningProfileChooser.clearChooseableURLFilters();
        
        final DefaultURLFilter oURLFilter = 
            new DefaultURLFilter(MobileResourceUtils.getText("PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION"),
                                 FileUtils.buildStringArrayFromMapKeys(_sSupportedProfileTypeMap));
        _provisioningProfileChooser.setURLFilter(oURLFilter);
    }

    /*
     *  Chooser used to browse for the provisioning profile, and the text fields for the profile path and certificate.
     */
    private final URLChooser _provisioningProfileChooser = DialogUtil.newURLChooser();
    private JTextField _provisioningProfileEditCtrl;
    private JTextField _certificate;

    /*
     * Provisioning profile file extensions accepted by the chooser's filter.
     */
    private static final Map<String, String> _sSupportedProfileTypeMap = new HashMap<String,String>();
    private static final String _MOBILE_PROVISION_FILE_EXTENSION = ".mobileprovision";
    static {
        // Each key added to this map becomes one more extension that the chooser's filter accepts.
        _sSupportedProfileTypeMap.put(_MOBILE_PROVISION_FILE_EXTENSION, "");
    }
}
