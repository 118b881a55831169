/*
 * Extends the generic image page with iOS settings: a pre-rendered icon checkbox, an iTunes
 * artwork chooser and the iOS device image panel. On entry it adds the iOS defaults to the image
 * options before handing them to the device panel and the artwork chooser, then loads the checkbox
 * from the deployment options. On exit it writes the artwork and the checkbox back. Each half is
 * skipped when its options object is absent from the context.
 */
package oracle.adfmf.framework.dt.deploy.ios.ui.editor.panels;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.JCheckBox;

import oracle.adfmf.common.ControlGroupPanel;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.editor.McArchiveEditor;
import oracle.adfmf.framework.dt.deploy.editor.options.ImageOptions;
import oracle.adfmf.framework.dt.deploy.editor.panels.ImagePanel;
import oracle.adfmf.framework.dt.deploy.ios.core.IosImageUtil;
import oracle.adfmf.framework.dt.deploy.ios.ui.editor.IosArchiveEditor;
import oracle.adfmf.framework.dt.deploy.ios.ui.editor.options.DeploymentOptions;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;

public class IosImagePanel extends ImagePanel {

    protected static final String HELP_ID = "f1_adfmf_deployment_iosicon_html";
    
    private static final long serialVersionUID = 1L;
    
    private JCheckBox _usePrerenderedIconCheckBox;
    private ITunesArtworkOptionsPanel _iTunesArtworkOptionsPanel;


    public IosImagePanel(){
        
        setHelpID(HELP_ID);
        setPanelHint(MobileResourceUtils.getText("IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL"));
        
        createControls();
    }
    
    @Override
    public void onEntry(TraversableContext context) {
        super.onEntry(context);
                
        ImageOptions imageOptions = McArchiveEditor.getImageOptions(context);
        if (null != imageOptions) {
            // Defaults are added before the device panel's onEntry and the artwork chooser read
            // the options, so both of them see the defaults.
            IosImageUtil.addDefaultsToImageOptions(imageOptions);
            getDeviceImageOptionsPanel().onEntry(context);
            
            _iTunesArtworkOptionsPanel.initializeImageControlsData(imageOptions);
        }
        
        DeploymentOptions opts = IosArchiveEditor.getDeploymentOptions(context);        
        if (null != opts) {
            _usePrerenderedIconCheckBox.setSelected(opts.getUsePrerenderedIcons());
        }
    }

    @Override
    public void onExit(TraversableContext tc) throws TraversalException {
        super.onExit(tc);
        
        ImageOptions imageOptions = McArchiveEditor.getImageOptions(tc);
        if (null != imageOptions) {            
            // Copies the artwork field's value back into the image options.
            _iTunesArtworkOptionsPanel.getImageControlsData(imageOptions);
        }
                
        DeploymentOptions opts = IosArchiveEditor.getDeploymentOptions(tc);        
        if (opts != null) {
            opts.setUsePrerenderedIcons(_usePrerenderedIconCheckBox.isSelected());
        }
    }
    
    @Override
    protected void createControls() {
        ControlGroupPanel parentPanel = new ControlGroupPanel();
        // The iOS device panel is installed before the rows are laid out, and onEntry later
        // reaches it through getDeviceImageOptionsPanel.
        setDeviceImageOptionsPanel(new IosDeviceImageOptionsPanel());

        int gridX = 0;
        int gridY = 0;

        addHintLabel(parentPanel, 0, gridY++);
        
        // Row 1; the checkbox starts unchecked, and onEntry then sets it from the deployment
        // options when they are present.
        _usePrerenderedIconCheckBox =
                parentPanel.addCheckbox(MobileResourceUtils.getText("APP_PRERENDERED_ICON_LABEL"),
                                        0, gridY++, false);
        
        // Only .png files are accepted for the artwork; its panel takes row 2, and the device
        // image panel takes row 3.
        _iTunesArtworkOptionsPanel = new ITunesArtworkOptionsPanel(new String[] { ".png" });
        parentPanel.addPanel(_iTunesArtworkOptionsPanel.getPanel(), 0, gridY++);
        
        // add in device image icon platform panel
        addDeviceImageOptionsPanel(parentPanel, 0, gridY++);
        
        int containerGridX = 0;
        int containerGridY = 0;
        final int HORIZONTAL_INDENT_PANEL = 6;
        
        // Same outer layout as the device image panel: the group in row 0 indented 6 pixels, and
        // glue with full weight in row 1 below it.
        add(parentPanel, 
            gbc(0, containerGridY++, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, 
                GridBagConstraints.BOTH, 
                new Insets(0, HORIZONTAL_INDENT_PANEL, 0, 0)));        
        add(Box.createGlue(), 
            gbc(0, containerGridY, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, 
                new Insets(0, 0, 0, 0)));
    }
}
