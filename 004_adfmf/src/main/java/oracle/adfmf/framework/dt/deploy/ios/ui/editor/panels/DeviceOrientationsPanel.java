/*
 * Lets the user pick which screen orientations an iOS app supports, separately for iPhone and
 * iPad, with eight image buttons that act as toggles. Each button's bevel border is the only
 * record of its state: lowered means the orientation is supported, raised means it is not. onEntry
 * copies the eight flags from the editor's DeploymentOptions into the borders. Clicks flip a
 * border through actionPerformed, and onExit reads each border back into the same options. The
 * constructor builds every button before any traversal call, and onExit relies on each button
 * still carrying a BevelBorder.
 */
package oracle.adfmf.framework.dt.deploy.ios.ui.editor.panels;

import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;

import oracle.adfmf.common.ControlGroupPanel;
import oracle.adfmf.common.McTwoColumnPanel;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.ios.ui.editor.IosArchiveEditor;
import oracle.adfmf.framework.dt.deploy.ios.ui.editor.options.DeploymentOptions;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;

/**
 * Serves as the click listener for all eight orientation buttons; it keeps no boolean fields, so
 * the borders carry the state between onEntry and onExit.
 */
public class DeviceOrientationsPanel extends McTwoColumnPanel implements ActionListener {
    private static final long serialVersionUID = 1L;

    /**
     * Help topic id passed to setHelpID in the constructor.
     */
    private static final String HELP_ID = "f1_adfmf_deployment_iosorientation_html";

    /**
     * The eight button fields stay null until createControls runs from the constructor and are
     * assigned only there; onEntry, onExit and actionPerformed all assume they are set.
     */
    private JButton _iPhonePortraitOrientation;
    private JButton _iPhonePortraitUpsideDownOrientation;
    private JButton _iPhoneLandscapeLeftOrientation;
    private JButton _iPhoneLandscapeRightOrientation;
    private JButton _iPadPortraitOrientation;
    private JButton _iPadPortraitUpsideDownOrientation;
    private JButton _iPadLandscapeLeftOrientation;
    private JButton _iPadLandscapeRightOrientation;

    public DeviceOrientationsPanel() {
        // The borders and images used while building come from field initializers, which Java runs
        // before this constructor body even though they are declared at the end of the class.
        setHelpID(HELP_ID);
        createControls();
    }

    /**
     * Copies the options into the buttons. A button is lowered when its orientation is supported
     * and raised when it is not.
     */
    @Override
    public void onEntry(TraversableContext context) {
        super.onEntry(context);

        // Each entry overwrites whatever border a button had, so the stored option, not the last
        // click, decides what is shown.
        DeploymentOptions opts = IosArchiveEditor.getDeploymentOptions(context);
        _iPhonePortraitOrientation.setBorder(opts.getIphoneOrientationSupportPortrait() ? _loweredBorder : _raisedBorder);

        _iPhonePortraitUpsideDownOrientation.setBorder(opts.getIphoneOrientationSupportPortraitUpsideDown() ? _loweredBorder : _raisedBorder);

        _iPhoneLandscapeLeftOrientation.setBorder(opts.getIphoneOrientationSupportLandscapeLeft() ? _loweredBorder : _raisedBorder);

        _iPhoneLandscapeRightOrientation.setBorder(opts.getIphoneOrientationSupportLandscapeRight() ? _loweredBorder : _raisedBorder);

        _iPadPortraitOrientation.setBorder(opts.getIpadOrientationSupportPortrait() ? _loweredBorder : _raisedBorder);

        _iPadPortraitUpsideDownOrientation.setBorder(opts.getIpadOrientationSupportPortraitUpsideDown() ? _loweredBorder : _raisedBorder);

        _iPadLandscapeLeftOrientation.setBorder(opts.getIpadOrientationSupportLandscapeLeft() ? _loweredBorder : _raisedBorder);

        _iPadLandscapeRightOrientation.setBorder(opts.getIpadOrientationSupportLandscapeRight() ? _loweredBorder : _raisedBorder);
    }

    @Override
    public void onExit(TraversableContext context) throws TraversalException {
        // The parent's exit step runs first, then each of the eight flags is written back from its
        // button.
        super.onExit(context);

        DeploymentOptions opts = IosArchiveEditor.getDeploymentOptions(context);

        // The assert is checked only when assertions are enabled; otherwise a non-bevel border
        // would surface as a ClassCastException on the cast below.
        assert _iPhonePortraitOrientation.getBorder() instanceof BevelBorder;
        BevelBorder bevBorder = (BevelBorder) _iPhonePortraitOrientation.getBorder();
        // The flag is true only for a LOWERED bevel: a button that onEntry set lowered and that
        // was then clicked once is raised, so false is stored.
        opts.setIphoneOrientationSupportPortrait(bevBorder.getBevelType() == BevelBorder.LOWERED);

        assert _iPhonePortraitUpsideDownOrientation.getBorder() instanceof BevelBorder;
        bevBorder = (BevelBorder) _iPhonePortraitUpsideDownOrientation.getBorder();
        opts.setIphoneOrientationSupportPortraitUpsideDown(bevBorder.getBevelType() == BevelBorder.LOWERED);

        assert _iPhoneLandscapeLeftOrientation.getBorder() instanceof BevelBorder;
        bevBorder = (BevelBorder) _iPhoneLandscapeLeftOrientation.getBorder();
        opts.setIphoneOrientationSupportLandscapeLeft(bevBorder.getBevelType() == BevelBorder.LOWERED);

        assert _iPhoneLandscapeRightOrientation.getBorder() instanceof BevelBorder;
        bevBorder = (BevelBorder) _iPhoneLandscapeRightOrientation.getBorder();
        opts.setIphoneOrientationSupportLandscapeRight(bevBorder.getBevelType() == BevelBorder.LOWERED);

        assert _iPadPortraitOrientation.getBorder() instanceof BevelBorder;
        bevBorder = (BevelBorder) _iPadPortraitOrientation.getBorder();
        opts.setIpadOrientationSupportPortrait(bevBorder.getBevelType() == BevelBorder.LOWERED);

        assert _iPadPortraitUpsideDownOrientation.getBorder() instanceof BevelBorder;
        bevBorder = (BevelBorder) _iPadPortraitUpsideDownOrientation.getBorder();
        opts.setIpadOrientationSupportPortraitUpsideDown(bevBorder.getBevelType() == BevelBorder.LOWERED);

        assert _iPadLandscapeLeftOrientation.getBorder() instanceof BevelBorder;
        bevBorder = (BevelBorder) _iPadLandscapeLeftOrientation.getBorder();
        opts.setIpadOrientationSupportLandscapeLeft(bevBorder.getBevelType() == BevelBorder.LOWERED);

        assert _iPadLandscapeRightOrientation.getBorder() instanceof BevelBorder;
        bevBorder = (BevelBorder) _iPadLandscapeRightOrientation.getBorder();
        opts.setIpadOrientationSupportLandscapeRight(bevBorder.getBevelType() == BevelBorder.LOWERED);
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        // Finds the button that fired by reference comparison and toggles it; an event from any
        // other source falls through every branch and changes nothing.
        Object oSource = event.getSource();

        if (oSource == _iPhonePortraitOrientation) {
            doOrientationButtonAction(_iPhonePortraitOrientation);
        } else if (oSource == _iPhonePortraitUpsideDownOrientation) {
            doOrientationButtonAction(_iPhonePortraitUpsideDownOrientation);
        } else if (oSource == _iPhoneLandscapeLeftOrientation) {
            doOrientationButtonAction(_iPhoneLandscapeLeftOrientation);
        } else if (oSource == _iPhoneLandscapeRightOrientation) {
            doOrientationButtonAction(_iPhoneLandscapeRightOrientation);
        } else if (oSource == _iPadPortraitOrientation) {
            doOrientationButtonAction(_iPadPortraitOrientation);
        } else if (oSource == _iPadPortraitUpsideDownOrientation) {
            doOrientationButtonAction(_iPadPortraitUpsideDownOrientation);
        } else if (oSource == _iPadLandscapeLeftOrientation) {
            doOrientationButtonAction(_iPadLandscapeLeftOrientation);
        } else if (oSource == _iPadLandscapeRightOrientation) {
            doOrientationButtonAction(_iPadLandscapeRightOrientation);
        }
    }

    /**
     * Flips one button between supported and unsupported by reading its current bevel type; the
     * whole state change lives in the border.
     */
    private void doOrientationButtonAction(JButton button) {
        assert button.getBorder() instanceof BevelBorder;
        BevelBorder bevBorder = (BevelBorder) button.getBorder();
        // A lowered button becomes raised and any other bevel type becomes lowered, so two clicks
        // return the button to where it started.
        if (bevBorder.getBevelType() == BevelBorder.LOWERED) {
            button.setBorder(_raisedBorder);
        } else {
            button.setBorder(_loweredBorder);
        }
        
        // Asks Swing to redraw the button so the new border shows at once.
        button.repaint();  
    }
    
    /**
     * Stacks three rows in one group panel: a hint label in row 0 spanning three columns, the
     * iPhone group in row 1 and the iPad group in row 2.
     */
    private void createControls() {
        int gridX = 0;
        int gridY = 0;
        ControlGroupPanel parentPanel = new ControlGroupPanel();

        // gridY++ passes 0 and leaves gridY at 1 for the iPhone row.
        parentPanel.addHintLabel(MobileResourceUtils.getText("DEVICE_ORIENTATION_HINT_LABEL"), 0, gridY++, 3);
        
        //create the iPhone device orientation panel
        ControlGroupPanel iPhoneOrientationPanel = createIPhoneOrientationPanel();
        parentPanel.addPanel(iPhoneOrientationPanel, 0, gridY++);

        //create the iPad device orientation panel
        ControlGroupPanel iPadOrientationPanel = createIPadOrientationPanel();
        parentPanel.addPanel(iPadOrientationPanel, 0, gridY++);

        // The whole group is added as a single cell at the inherited next position, and _lastY is
        // advanced after use for whatever is added later.
        add(parentPanel, gbc(_lastX, _lastY++, 1, 1, 0.0, 0.0, 
                             GridBagConstraints.WEST, GridBagConstraints.BOTH, 
                             _insets));

        addGlue();
    }

    /**
     * Builds the iPhone group: a labeled separator in row 0 and, in row 1, an inner panel holding
     * the four iPhone buttons side by side.
     */
    private ControlGroupPanel createIPhoneOrientationPanel() {
        int gridX = 0;
        int gridY = 0;
        ControlGroupPanel iPhoneOrientationPanel = new ControlGroupPanel();
        iPhoneOrientationPanel.setWeightX(1.0);
        iPhoneOrientationPanel.addLabeledSeparator(MobileResourceUtils.getText("DEVICE_ORIENTATIONS_IPHONE"), gridX, gridY++);
        ControlGroupPanel subPanel = new ControlGroupPanel();
        subPanel.setWeightX(1.0);
        ControlGroupPanel subPanel1  = new ControlGroupPanel();
        subPanel1.setWeightX(1.0);
        // subGridX advances after each button, placing the four buttons at columns 0, 1, 2 and 3
        // of the inner panel's row 0; all start lowered until onEntry sets them from the options.
        int subGridX = 0;
        int subGridY = 0;

            //iPhone Portrait Image
            _iPhonePortraitOrientation = 
                subPanel.addImageIconButtonWithToolTip(_iPhonePortraitImage, _loweredBorder, subGridX++, 0, 
                                  MobileResourceUtils.getText("DEVICE_TOOL_TIP_IPHONE_PORTRAIT"));
            //iPhone Upside Down Image
            _iPhonePortraitUpsideDownOrientation = 
                subPanel.addImageIconButtonWithToolTip(_iPhonePortraitUpsideDownImage, _loweredBorder, subGridX++, 0, 
                                  MobileResourceUtils.getText("DEVICE_TOOL_TIP_IPHONE_UPSIDE_DOWN"));
            //iPhone Landscape Left Image
            _iPhoneLandscapeLeftOrientation = 
                subPanel.addImageIconButtonWithToolTip(_iPhoneLandscapeLeftImage, _loweredBorder, subGridX++, 
                                  0, MobileResourceUtils.getText("DEVICE_TOOL_TIP_IPHONE_LANDSCAPE_LEFT"));
            //iPhone Landscape Right Image
            _iPhoneLandscapeRightOrientation = 
                subPanel.addImageIconButtonWithToolTip(_iPhoneLandscapeRightImage, _loweredBorder, subGridX++, 0, 
                                  MobileResourceUtils.getText("DEVICE_TOOL_TIP_IPHONE_LANDSCAPE_RIGHT"));

        //add the action listeners
        _iPhonePortraitOrientation.addActionListener(this);
        _iPhonePortraitUpsideDownOrientation.addActionListener(this);
        _iPhoneLandscapeLeftOrientation.addActionListener(this);
        _iPhoneLandscapeRightOrientation.addActionListener(this);

        // The button strip goes in column 0 and subPanel1 in column 1, both in row 1 below the
        // separator.
        iPhoneOrientationPanel.addPanel(subPanel, gridX++, gridY);
        iPhoneOrientationPanel.addPanel(subPanel1, gridX++, gridY);

        return iPhoneOrientationPanel;
    }

    /**
     * Same layout as the iPhone group, built from the iPad images, tooltips and button fields.
     */
    private ControlGroupPanel createIPadOrientationPanel() {
        int gridX = 0;
        int gridY = 0;
        ControlGroupPanel iPadOrientationPanel = new ControlGroupPanel();
        iPadOrientationPanel.setWeightX(1.0);
        iPadOrientationPanel.addLabeledSeparator(MobileResourceUtils.getText("DEVICE_ORIENTATIONS_IPAD"), gridX, gridY++);
        iPadOrientationPanel.setWeightX(0.0);
        ControlGroupPanel subPanel = new ControlGroupPanel();
        subPanel.setWeightX(1.0);
        ControlGroupPanel subPanel1  = new ControlGroupPanel();
        subPanel1.setWeightX(1.0);
        int subGridX = 0;
        int subGridY = 0;

            //iPad Portrait Image
            _iPadPortraitOrientation = 
                subPanel.addImageIconButtonWithToolTip(_iPadPortraitImage, _loweredBorder, subGridX++, 0,
                                  MobileResourceUtils.getText("DEVICE_TOOL_TIP_IPAD_PORTRAIT"));
            //iPad Upside Down Image
            _iPadPortraitUpsideDownOrientation =
                subPanel.addImageIconButtonWithToolTip(_iPadPortraitUpsideDownImage, _loweredBorder, 
                                  subGridX++, 0, MobileResourceUtils.getText("DEVICE_TOOL_TIP_IPAD_UPSIDE_DOWN"));
            //iPad Landscape Left Image
            _iPadLandscapeLeftOrientation = 
                subPanel.addImageIconButtonWithToolTip(_iPadLandscapeLeftImage, _loweredBorder, subGridX++, 
                                  0, MobileResourceUtils.getText("DEVICE_TOOL_TIP_IPAD_LANDSCAPE_LEFT"));
            //iPad Landscape Right Image
            _iPadLandscapeRightOrientation = 
                subPanel.addImageIconButtonWithToolTip(_iPadLandscapeRightImage,_loweredBorder, subGridX++, 0,
                                  MobileResourceUtils.getText("DEVICE_TOOL_TIP_IPAD_LANDSCAPE_RIGHT"));
        //add the action listeners
        _iPadPortraitOrientation.addActionListener(this);
        _iPadPortraitUpsideDownOrientation.addActionListener(this);
        _iPadLandscapeLeftOrientation.addActionListener(this);
        _iPadLandscapeRightOrientation.addActionListener(this);

        iPadOrientationPanel.addPanel(subPanel, gridX++, gridY);
        iPadOrientationPanel.addPanel(subPanel1, gridX++, gridY);

        return iPadOrientationPanel;
    }
    
    /**
     * The two border objects shared by all eight buttons; their bevel type is the stored supported
     * or unsupported state.
     */
    private final transient Border _loweredBorder = BorderFactory.createLoweredBevelBorder();
    private final transient Border _raisedBorder = BorderFactory.createRaisedBevelBorder();
    /**
     * Each image is loaded through the class loader by its full resource path when the panel is
     * constructed; getResource returns null when the file is not on the class path.
     */
    private final ImageIcon _iPhonePortraitImage = 
        new ImageIcon(this.getClass().getClassLoader().getResource("oracle/adfmf/framework/dt/deploy/ios/ui/editor/panels/iPhone-portrait.png"));
    private final ImageIcon _iPhonePortraitUpsideDownImage = 
        new ImageIcon(this.getClass().getClassLoader().getResource("oracle/adfmf/framework/dt/deploy/ios/ui/editor/panels/iPhone-upside-down.png"));
    private final ImageIcon _iPhoneLandscapeLeftImage = 
        new ImageIcon(this.getClass().getClassLoader().getResource("oracle/adfmf/framework/dt/deploy/ios/ui/editor/panels/iPhone-landscape-left.png"));
    private final ImageIcon _iPhoneLandscapeRightImage = 
        new ImageIcon(this.getClass().getClassLoader().getResource("oracle/adfmf/framework/dt/deploy/ios/ui/editor/panels/iPhone-landscape-right.png"));
    private final ImageIcon _iPadPortraitImage = 
        new ImageIcon(this.getClass().getClassLoader().getResource("oracle/adfmf/framework/dt/deploy/ios/ui/editor/panels/iPad-portrait.png"));
    private final ImageIcon _iPadPortraitUpsideDownImage = 
        new ImageIcon(this.getClass().getClassLoader().getResource("oracle/adfmf/framework/dt/deploy/ios/ui/editor/panels/iPad-upside-down.png"));
    private final ImageIcon _iPadLandscapeLeftImage = 
        new ImageIcon(this.getClass().getClassLoader().getResource("oracle/adfmf/framework/dt/deploy/ios/ui/editor/panels/iPad-landscape-left.png"));
    private final ImageIcon _iPadLandscapeRightImage = 
        new ImageIcon(this.getClass().getClassLoader().getResource("oracle/adfmf/framework/dt/deploy/ios/ui/editor/panels/iPad-landscape-right.png"));
}
