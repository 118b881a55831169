/*
 * Builds the Android-specific panel for per-density icon image overrides. It shows four density
 * rows: low, medium, high and extra-high. The constructor sets the help topic and the hint text.
 * It then fills the inherited chooser map, one entry per row of the density table, and only after
 * that calls createControls. Every chooser it creates accepts only ".png" files.
 */
package oracle.adfmf.framework.dt.deploy.android.ui.editor.panels;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.editor.panels.DeviceImageOptionsPanel;
import oracle.adfmf.framework.dt.deploy.editor.panels.ImageOptionsChooserPanel;

public class AndroidDeviceImageOptionsPanel extends DeviceImageOptionsPanel {
    public AndroidDeviceImageOptionsPanel() {
        super();
        
        setHelpID(HELP_ID);
        
        setPanelHint(MobileResourceUtils.getText("IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL"));
        
        createPlatformDisplayTypes();
        
        createControls();
    }

    /**
     * Each row of _deviceTypes gives the map key (the fixed English density name) and the label
     * shown to the user. Because put replaces on an equal key, the table's four distinct names
     * give four entries.
     */
    protected void createPlatformDisplayTypes() {
        for (int i = 0; i < _deviceTypes.length; i++) {
            String deviceType = _deviceTypes[i][0];
            String translatedDeviceType = _deviceTypes[i][1];
            _imageOptionsChooserPanelMap.put(deviceType, new ImageOptionsChooserPanel(deviceType, 
                                                                                      translatedDeviceType,
                                                                                      new String[] { ".png" }));
        }
    }

    /**
     * The column order is key first, then translated label. The labels are resolved once, when the
     * class is initialised, so they use the resource text available at that point.
     */
    private static final String[][] _deviceTypes = new String[][] {{ "Low Density", MobileResourceUtils.getText("DEVICE_LOW_DENSITY") },
                                                          { "Medium Density", MobileResourceUtils.getText("DEVICE_MEDIUM_DENSITY") },
                                                          { "High Density", MobileResourceUtils.getText("DEVICE_HIGH_DENSITY") },
                                                          { "Extra-High Density", MobileResourceUtils.getText("DEVICE_EXTRA_HIGH_DENSITY") }};
    private static final long serialVersionUID = -648867018826678663L;
    private static final String HELP_ID = "f1_adfmf_deployment_androidicon_html";    
}
