/*
 * Builds a small group panel for choosing a single iTunes artwork image: a labeled separator, then
 * a labeled text field with a browse button in column 2 of the same row. The field and button are
 * registered with the inherited image helper under the key "itunesArtwork", together with a browse
 * dialog title. The panel is not added to this component; IosImagePanel takes it from getPanel,
 * places it, and moves data in and out through the inherited image methods.
 */
package oracle.adfmf.framework.dt.deploy.ios.ui.editor.panels;

import javax.swing.JButton;
import javax.swing.JTextField;

import oracle.adfmf.common.ControlGroupPanel;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.DeployFileUtils;
import oracle.adfmf.framework.dt.deploy.editor.panels.ImageOptionsPanelHelper;
import oracle.javatools.icons.OracleIcons;

public class ITunesArtworkOptionsPanel extends ImageOptionsPanelHelper {
    
    private ControlGroupPanel _imagePanel;
   
    public ITunesArtworkOptionsPanel(String[] supportedImageFileTypeArray) {
        super(supportedImageFileTypeArray);
        
        createControls();
    
    }
    
    public ControlGroupPanel getPanel() {
        return _imagePanel;
    }
 
    protected String getImagePanelSeparatorLabel() {
        return MobileResourceUtils.getText("IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE");
    }
    
    /**
     * Prefix and stripped label are joined with nothing between them, so any spacing has to come
     * from the prefix text.
     */
    protected String getDialogTitle(String imageLabel) {
        String DLG_TITLE_IMAGE_FORMAT = "%s%s";
        return String.format(DLG_TITLE_IMAGE_FORMAT, 
                    _browseDialogTitlePrefix, 
                    DeployFileUtils.stripMnemonicAndColonFromLabel(imageLabel));
    }
    
    private void createControls() {
        int gridX = 0;
        int gridY = 0;
        
        _imagePanel = new ControlGroupPanel();
        _imagePanel.addLabeledSeparator(getImagePanelSeparatorLabel(),
                                             0, gridY++);
        
        String imageLabel = MobileResourceUtils.getText("IOS_ITUNES_ARTWORK");
        JTextField imageEditControl =
            _imagePanel.addLabeledTextField(imageLabel, 0, 0, gridY,
                                                    false, false, false);
        JButton imageBrowseButton =
            _imagePanel.addButton(2, gridY, OracleIcons.getIcon("lov.png"));
        
        // The dialog title is fixed here, at build time; _browseDialogTitlePrefix is already set
        // because field initializers run right after super() and before createControls.
        registerImageProperties(imageEditControl, 
                                imageBrowseButton, 
                                "itunesArtwork", 
                                getDialogTitle(imageLabel));
        imageBrowseButton.addActionListener(this);
    }
    
    private final String _browseDialogTitlePrefix =
        MobileResourceUtils.getText("CHOOSE_APPL_ICON");
    
    private static final long serialVersionUID = 1L;
}
