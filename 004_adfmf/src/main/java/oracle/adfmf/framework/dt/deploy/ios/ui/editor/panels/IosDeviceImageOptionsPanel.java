/*
 * Supplies the iOS form of the device image chooser: one ImageOptionsChooserPanel for each iOS
 * device type, each accepting only .png files, stored in the inherited map under the untranslated
 * device name. The constructor fills that map before building the layout. The layout places the
 * platform list and the chooser area under an application image separator and pads the remaining
 * space with glue.
 */
package oracle.adfmf.framework.dt.deploy.ios.ui.editor.panels;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.Box;

import oracle.adfmf.common.ControlGroupPanel;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.editor.panels.DeviceImageOptionsPanel;
import oracle.adfmf.framework.dt.deploy.editor.panels.ImageOptionsChooserPanel;

public class IosDeviceImageOptionsPanel extends DeviceImageOptionsPanel {
    private static final long serialVersionUID = 1L;

    private static final String HELP_ID = "f1_adfmf_deployment_iosicon_html";

    public IosDeviceImageOptionsPanel() {
        super();
        setHelpID(HELP_ID);

        setPanelHint(MobileResourceUtils.getText("IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL"));

        createPlatformDisplayTypes();
        createControls();
    }

    // platform types must be created before the controls
    @Override
    protected void createPlatformDisplayTypes() {
        // Each row of _deviceTypes is a key followed by a display name; the key both indexes the
        // map and is passed to the chooser panel. The six rows give six map entries because no key
        // repeats.
        for (int index = 0; index < _deviceTypes.length; index++) {
            String deviceType = _deviceTypes[index][0];
            String translatedDeviceType = _deviceTypes[index][1];
            _imageOptionsChooserPanelMap.put(deviceType, 
                                             new ImageOptionsChooserPanel(deviceType, 
                                                                          translatedDeviceType, 
                                                                          new String[] { ".png" }));
        }
    }

    @Override
    protected void createControls() {
        ControlGroupPanel parentPanel = new ControlGroupPanel();
        int gridX = 0;
        int gridY = 0;

        parentPanel.addLabeledSeparator(MobileResourceUtils.getText("APPLICATION_IMAGE"), 0,
                                        gridY++);

        addPlatformListPanel(parentPanel, 0, gridY++);
        
        // add in configuration panel
        addImageOptionsChooserPanel(parentPanel, 0, gridY++);

        int containerGridX = 0;
        int containerGridY = 0;
        final int HORIZONTAL_INDENT_SDK_PANEL = 6;

        // The group sits in row 0, indented 6 pixels from the left, with zero weight so it takes
        // no extra space.
        add(parentPanel, 
            gbc(0, containerGridY++, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, 
                GridBagConstraints.BOTH, 
                new Insets(0, HORIZONTAL_INDENT_SDK_PANEL, 0, 0)));

        // The glue in row 1 has weight 1.0 in both directions and absorbs the leftover space,
        // keeping the group at the top left.
        add(Box.createGlue(), 
            gbc(0, containerGridY, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST, 
                GridBagConstraints.NONE, new Insets(0, 0, 0, 0)));
    }

    /**
     * Display names are looked up once, when the class is loaded, not once per panel.
     */
    private static final String[][] _deviceTypes = { { "iPhone", 
                                                       MobileResourceUtils.getText("IOS_DEVICE_IPHONE3") }, 
                                                     { "iPhone Retina", 
                                                       MobileResourceUtils.getText("IOS_DEVICE_IPHONE4S") }, 
                                                     { "iPhone 5", 
                                                       MobileResourceUtils.getText("IOS_DEVICE_IPHONE5") }, 
                                                     { "iPad", 
                                                       MobileResourceUtils.getText("IOS_DEVICE_IPAD") }, 
                                                     { "iPad Retina", 
                                                       MobileResourceUtils.getText("IOS_DEVICE_IPAD3") }, 
                                                     { "iPad Mini", 
                                                       MobileResourceUtils.getText("IOS_DEVICE_IPAD_MINI") } };
}
