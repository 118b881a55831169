package oracle.adfmf.framework.dt.deploy.editor.panels;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.swing.Box;
import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.adfmf.common.ControlGroupPanel;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.DeployFileUtils;
import oracle.adfmf.framework.dt.deploy.editor.McArchiveEditor;
import oracle.adfmf.framework.dt.deploy.editor.options.ImageOptions;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.javatools.data.HashStructure;

/**
 *  Panel listing the device types, each with its own image chooser panel.  Image paths entered "by hand"
 *  within the editable text fields are validated.
 */
public class DeviceImageOptionsPanel extends ControlGroupPanel {
    /**
     * Override of onEntry, traversing through the panel nodes, collecting the data.
     */
    @Override
    public void onEntry(TraversableContext context) {
        super.onEntry(context);
        // The traversable context is searched directly under the same key used by McArchiveEditor.
        ImageOptions imageOptions = McArchiveEditor.getImageOptions(context);
        
        // HashMap order is unspecified but stable while the map is not structurally changed. The
        // JList elements and DeviceSelectionListener rely on this same order, so entries must not
        // be added or removed after createControls.
        for (Map.Entry<String, ImageOptionsChooserPanel> currEntry : _imageOptionsChooserPanelMap.entrySet()) {
            ImageOptionsChooserPanel currDeviceType = currEntry.getValue();
            // Each device type reads and writes its own hash under the shared image options.
            HashStructure imageOptionsHash = DeployFileUtils.getDeviceTypeHash(imageOptions, currDeviceType.getDeviceTypeName());
            currDeviceType.initializeImageControlsData(imageOptionsHash);
            // Fields are filled from the model before the chooser panel's own onEntry runs.
            currDeviceType.onEntry(context);
        }
    }
    
    /**
     * Override of onExit, traversing through the panel nodes, saving the data into the model data.
     */
    @Override
    public void onExit(TraversableContext context) throws TraversalException {
        super.onExit(context);
        ImageOptions imageOptions = McArchiveEditor.getImageOptions(context);
        
        // Step through our data structures to save our data.
        for (Map.Entry<String, ImageOptionsChooserPanel> currEntry : _imageOptionsChooserPanelMap.entrySet()) {
            ImageOptionsChooserPanel currDeviceType = currEntry.getValue();
            HashStructure imageOptionsHash = DeployFileUtils.getDeviceTypeHash(imageOptions, currDeviceType.getDeviceTypeName());
            // If a path fails validation, the TraversalException ends onExit here. Device types
            // already visited have written into their hashes, but the options are not put back
            // into the context.
            currDeviceType.getImageControlsData(imageOptionsHash);
        }
        // Stores the options under the key McArchiveEditor.getImageOptions reads.
        context.findAndReplace("mc-app-images", imageOptions);
    }

    /**
     *  Creates the UI controls.
     */
    protected void createControls() {

        // The platform list must be built before the chooser panels, because
        // addImageOptionsChooserPanel hands _deviceTypeJList to each panel. Swapping the two calls
        // would pass null. The map must already be filled at this point.
        ControlGroupPanel parentPanel = new ControlGroupPanel();
        int gridX = 0;
        int gridY = 0;

        // Add the device types panel.
        addPlatformListPanel(parentPanel, 0, gridY++);

        // Add the Image Chooser Panel for each of the specific device types.
        addImageOptionsChooserPanel(parentPanel, 0, gridY++);

        // This block will allow you to set tweak the UI component so it looks right!
        final int HORIZONTAL_INDENT_SDK_PANEL = 6;
        int containerGridX = 0;
        int containerGridY = 0;
        // The content takes row 0 with no weight and a 6 pixel left indent. The glue in row 1
        // takes weight 1 on both axes to absorb extra space, which keeps the content pinned to the
        // top left.
        add( parentPanel, gbc( 
            containerGridX, containerGridY++, // Next Y position
            1, 1, // Grid Extent
            0.0, 0.0, // Weight X/Y
            GridBagConstraints.WEST, // Anchor
            GridBagConstraints.BOTH,
            new Insets( 0, HORIZONTAL_INDENT_SDK_PANEL, 0,  0) )// Insets
         );
        // Add the container forced padding
        add( Box.createGlue(), 
             gbc( 
                 containerGridX, 
                 containerGridY, 
                 1, 1, // Grid Extent
                 1D, // Weight X
                 1D, // Weight Y
                 GridBagConstraints.NORTHWEST, // Anchor
                 GridBagConstraints.NONE, 
                 new Insets( 0, 0, 0, 0 ) ) // Insets
             );        
    }

    /**
     *  This method will construct a map of the supported device types, with the String key representing the
     *  text string used as the device type's label on the panel.
     */
    protected void createPlatformDisplayTypes() {
    }

    /**
     *  Constructs the JList, holding each of the ImageOptionsChooserPanel classes as passed in for each device type.
     */
    protected void addPlatformListPanel(ControlGroupPanel parentPanel, int parentGridX, int parentGridY) {
        int gridX = 0;
        int gridY = 0;
        // The list has one element per map entry, in map iteration order.
        ImageOptionsChooserPanel[] listElementArray = new ImageOptionsChooserPanel[_imageOptionsChooserPanelMap.size()];
        int count = 0;
        
        // Create our list elements
        for (Map.Entry<String, ImageOptionsChooserPanel> currEntry : _imageOptionsChooserPanelMap.entrySet()) {
            listElementArray[count++] = currEntry.getValue();
        }

        ControlGroupPanel supportedPlatformPanel = new ControlGroupPanel();
        // Add the label plus data headers
        supportedPlatformPanel.setWeightX(1.0);
        // Leaves 3 pixels below the platform list.
        supportedPlatformPanel.setBottomIndentPixelSize(3);

        // The list is 180 by 33 pixels.
        _deviceTypeJList = supportedPlatformPanel.addScrollableLabeledObjectJList(0, 0, 1, MobileResourceUtils.getText("IMAGE_OPTIONS_PLATFORM_TYPES"),
                                           listElementArray, DEVICE_TYPE_LIST_WIDTH,
                                           DEVICE_TYPE_LIST_HEIGHT, Color.BLACK, 0);

        FileListCellRenderer renderer = new FileListCellRenderer();
        // The renderer shows each panel's translated name and an icon that reflects whether its
        // images are valid.
        _deviceTypeJList.setCellRenderer(renderer);
        _deviceTypeJList.addListSelectionListener(new DeviceSelectionListener());
        // This fires DeviceSelectionListener, so from the start only the first panel is visible
        // and the rest are hidden. JList ignores this index when the map is empty.
        _deviceTypeJList.setSelectedIndex(0);

        // Finally add this entire platform panel
        parentPanel.addPanel(supportedPlatformPanel, parentGridX, parentGridY);
    }

    /**
     *  This will add all the UI for each of the device option type panels supported by the configuration.
     *  This method does not handle the display or hiding of each of these panels, which is the responsibility of the
     *  List Selection Listener.
     */
    protected void addImageOptionsChooserPanel(ControlGroupPanel parentPanel, int parentGridX, int parentGridY) {
        for (Map.Entry<String, ImageOptionsChooserPanel> currEntry : _imageOptionsChooserPanelMap.entrySet()) {
            ImageOptionsChooserPanel currentPanel = currEntry.getValue();
            
            // The panel needs a reference to the JList that holds it, so we can send a .repaint() to the list
            currentPanel.setJListParent(_deviceTypeJList);
            // Setting a value is not a structural change, so it is allowed while iterating.
            currEntry.setValue(currentPanel);

            // All chooser panels share one grid cell; the selection listener's visibility
            // switching decides which one shows.
            parentPanel.addPanel(currentPanel.getPanel(), parentGridX, parentGridY);
        }
    }

    /**
     *  Gets the current hint text.
     */    
    protected String getPanelHint() {
        return _panelHintText;
    }

    /**
     *  Sets the current hint text.
     */    
    protected void setPanelHint(final String hintText) {
        _panelHintText = hintText;
    }

    /**
     *  This helper method will take the ImageOptionsChooserPanel and determine the device type display name.
     */
    private String _getDisplayValueFromItemComponent(ImageOptionsChooserPanel value) {
        String deviceTypeName = value.getTranslatedDeviceName();
        return deviceTypeName;
    }

    /**
     *  For the name field, set the icon depending on whether that ImageOptionsChooserPanel has valid or invalid icons.
     */
    private void _setComponentIcon(ImageOptionsChooserPanel imageOptionsChooserPanel, JLabel description) {
        // This runs on every cell render, so each repaint checks the file system for each image
        // path.
        boolean hasValidPaths = imageOptionsChooserPanel.validateImages();
        // Paths that pass validation use the plain portrait icon.
        ImageIcon icon = _validPathsImage;
        try {
            if (!hasValidPaths) {
                // The source images and the composite are loaded once and cached for later
                // renders.
                if (null == _portraitImage) {
                    _portraitImage = ImageIO.read(_portraitURL);
                }
                if (null == _errorImageOverlay) {
                    _errorImageOverlay = ImageIO.read(_errorOverlayURL);
                }
                if (null == _errorImage) {
                    // The canvas is the larger of the two images on each axis. For example, a
                    // 32x32 portrait with a 16x16 overlay gives 32x32, with the overlay drawn at
                    // (16,16) in the bottom right corner.
                    int w = Math.max(_portraitImage.getWidth(), _errorImageOverlay.getWidth()),
                        h = Math.max(_portraitImage.getHeight(), _errorImageOverlay.getHeight());
                    // ARGB keeps the transparency of both images.
                    _errorImage = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);

                    // Paint the overlay
                    Graphics g = _errorImage.getGraphics();
                    g.drawImage(_portraitImage, 0, 0, null);
                    g.drawImage(_errorImageOverlay, _portraitImage.getWidth() - _errorImageOverlay.getWidth(), _portraitImage.getHeight() - _errorImageOverlay.getHeight(), null);
                }
                icon = new ImageIcon(_errorImage);
            }
        } catch (IOException ioe) {
            // Didn't work! Oh well, that's ok.  
        }
        // If reading either image failed, the plain portrait icon is shown even for invalid paths.
        description.setIcon(icon);
    }

    /**
     *  Cell renderer for the JList object rendering the ImageOptionsChooserPanel instances.
     */
    private class FileListCellRenderer extends DefaultListCellRenderer { 
        @Override
        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
            // Only checked when assertions are enabled; otherwise a wrong type fails at the cast.
            assert value instanceof ImageOptionsChooserPanel;
            ImageOptionsChooserPanel panel = (ImageOptionsChooserPanel) value;
            String displayValue = _getDisplayValueFromItemComponent(panel);
            setText(displayValue);
            // Passing the display string to the superclass applies selection colors and text.
            // DefaultListCellRenderer clears the icon for values that are not icons, so the icon
            // must be set after this call.
            Component ret = super.getListCellRendererComponent(list, displayValue, index, isSelected, cellHasFocus);
            // The component returned is this renderer, so setting the icon here changes what is
            // shown.
            _setComponentIcon(panel, this);
            return ret;
        }
    }

    /**
     * Class to respond to a selected device in the JList object.  This listener will make visible the
     * hosting JPanel for the selected ImageOptionsChooserPanel instance, and hide all others.
     */
    private class DeviceSelectionListener implements ListSelectionListener {
        @Override
        public void valueChanged(ListSelectionEvent listSelectionEvent) {
            boolean adjust = listSelectionEvent.getValueIsAdjusting();
            // Intermediate events from a drag or selection in progress are ignored; only the final
            // selection is applied.
            if (!adjust) {
                assert listSelectionEvent.getSource() instanceof JList;
                JList list = (JList)listSelectionEvent.getSource();
                // -1 when nothing is selected, which hides every panel.
                int selectedPlatformUiIndex = list.getSelectedIndex();
                int currPlatformIndex = 0;
                for (Map.Entry<String, ImageOptionsChooserPanel> currEntry : _imageOptionsChooserPanelMap.entrySet()) {
                    ImageOptionsChooserPanel currPlatform = currEntry.getValue();
                    // The list index matches the map position only because the list elements were
                    // taken in the same iteration order.
                    if (currPlatformIndex == selectedPlatformUiIndex) {
                        currPlatform.getPanel().setVisible(true);
                    } else {
                        currPlatform.getPanel().setVisible(false);
                        list.repaint();
                    }
                    // Increment the index
                    currPlatformIndex++;
                }
            }
        } 
    } 

    //
    // Private variables
    //
    private transient BufferedImage _portraitImage = null, _errorImageOverlay = null, _errorImage = null;
    /**
     * Both images are classpath resources; getResource returns null when a resource is not found.
     */
    private static final String _portraitPngPath = "oracle/adfmf/amx/dt/editor/icons/Portrait.png";
    private static final String _errorOverlayPngPath = "oracle/adfmf/framework/dt/deploy/editor/panels/error_overlay.png";
    private final URL _portraitURL = this.getClass().getClassLoader().getResource(_portraitPngPath),
                      _errorOverlayURL = this.getClass().getClassLoader().getResource(_errorOverlayPngPath);
    private final ImageIcon _validPathsImage = new ImageIcon(this.getClass().getClassLoader().getResource(_portraitPngPath));
    /**
     * The platform list size in pixels.
     */
    private static final int DEVICE_TYPE_LIST_WIDTH = 180, DEVICE_TYPE_LIST_HEIGHT = 33;
    /**
     * Default Serial ID.
     */
    private static final long serialVersionUID = 1L;
    
    private String _panelHintText = null;

    private JList _deviceTypeJList = null;

    /**
     *  This map holds each of the ImageOptionsChooserPanel instances, with the key representing the device type.
     */
    protected final Map<String, ImageOptionsChooserPanel> _imageOptionsChooserPanelMap = new HashMap<String, ImageOptionsChooserPanel>();
}
