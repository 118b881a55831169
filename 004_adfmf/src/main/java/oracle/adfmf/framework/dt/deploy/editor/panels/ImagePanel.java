package oracle.adfmf.framework.dt.deploy.editor.panels;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.Box;

import oracle.adfmf.common.ControlGroupPanel;
import oracle.adfmf.common.McTwoColumnPanel;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;

/**
 *   Maker's Choice panel class used to capture the iOS icon options for a 
 *   Maker's Choice Mobile application.
 */
public class ImagePanel extends McTwoColumnPanel
{
  //
  //  Public methods.
  
  /**
   *  Default constructor.
   */
  public ImagePanel()
  {
    // Set the help id for this topic.
    setHelpID(HELP_ID);
  }
 
  /**
   *   Called by the IDE wizard when the panel is entered.
   * 
   *   @param context  The traversable context associated with the entry.
   */
  @Override
  public void onEntry(final TraversableContext context)
  {
    // Call the base class functionality.
    super.onEntry(context);
  }
  
  /**
   *   This method is executed when exiting a wizard panel.
   * 
   *   @param context  The traversable context associated with the entry.
   *   @throws TraversalException if the image options are invalid.
   */
  @Override
  public void onExit(final TraversableContext context) throws TraversalException
  {
    // Call the base class functionality.
    super.onExit(context);
    
    // Cache the proposed changes to the model.
    final DeviceImageOptionsPanel deviceImageOptionsPanel = getDeviceImageOptionsPanel();
    if (null != deviceImageOptionsPanel)
    {
      deviceImageOptionsPanel.onExit(context);
    }
  }
    
  //
  //  Protected methods. 

  /**
   *   Sets up the control array for the navigable list of controls on the panel.
   */
  protected void createControls()
  {
    // Locals.
    ControlGroupPanel parentPanel    = new ControlGroupPanel();
    int               gridX          = 0;
    int               gridY          = 0;
    int               containerGridX = 0;
    int               containerGridY = 0;

    // Add the hint label for this page.
    final int HORIZONTAL_INDENT_PANEL = 6;
    // The row index advances even when no hint is added. GridBagLayout gives an empty row no
    // height, so the options panel simply moves up.
    addHintLabel(parentPanel, gridX, gridY++);

    // Add the device image options panel for this page.
    addDeviceImageOptionsPanel(parentPanel, gridX, gridY++);
    
    // This row has zero weights, so it keeps its preferred size. The glue placed in the next
    // container row takes weights of 1 and absorbs the extra space, which keeps the content at the
    // top left.
    add(parentPanel,
        gbc(containerGridX, containerGridY++, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(0, HORIZONTAL_INDENT_PANEL, 0, 0)));

    // Complete the panel with a glue object.
    add(Box.createGlue(), gbc(containerGridX, containerGridY, 1, 1, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0)));
  }

  /**
   * Adds a control to display a hint for this panel.
   *
   * @param parentPanel
   * @param gridX
   * @param gridY
   */
  protected void addHintLabel(
    final ControlGroupPanel parentPanel,
    final int               gridX,
    final int               gridY)
  {
    // Get the current panel hint.
    final String hint = getPanelHint();

    // If we have a non-null hint string with a length...
    if ((null != hint) && (!hint.isEmpty()))
    {
      // The hint spans a single column of the group panel.
      parentPanel.addHintLabel(hint, gridX, gridY, 1);
    }
  }

  /**
   *  Add a panel that contains the fields used to control the image options for
   *  a specific ADF Mobile application.
   *  
   * @param parentPanel The parent UI panel. 
   * @param componentGridX The x coordinate position within the parent panel.
   * @param componentGridY The y coordinate position within the parent panel.
   */
  protected void addDeviceImageOptionsPanel(
    final ControlGroupPanel parentPanel,
    final int               componentGridX,
    final int               componentGridY)
  {
    // Get a reference to the device image options panel.
    final DeviceImageOptionsPanel deviceImageOptionsPanel = getDeviceImageOptionsPanel();
    
    // Connect the device image options panel to this page.
    if (null != deviceImageOptionsPanel)
    {
      // When a subclass sets the options panel to null, the page is built without it.
      parentPanel.addPanel(deviceImageOptionsPanel, componentGridX, componentGridY);
    }
  }
  
  /**
   *  Get the current panel hint.
   *  
   *  @return The current panel hint.
   */
  protected String getPanelHint()
  {
    // The hint is read only while the controls are created, so a later change does not update a
    // label that already exists.
    return (_panelHintText);
  }

  /**
   *  Set the current panel hint.
   *  
   *  @param hintText The current panel hint.
   */
  protected void setPanelHint(
    final String hintText)
  {
    // Call this before the controls are created, for example from a subclass constructor, for the
    // new hint to be shown.
    _panelHintText = hintText;
  }
  
  /**
   *  Cache the image options panel associated this page.
   *  
   * @param deviceImageOptionsPanel  The options panel to associate with this page.
   */
  protected void setDeviceImageOptionsPanel(
    final DeviceImageOptionsPanel deviceImageOptionsPanel)
  {
    // onExit saves whichever panel is set at exit time. Replace the panel before the controls are
    // built so that the displayed panel and the saved panel are the same one.
    _deviceImageOptionsPanel = deviceImageOptionsPanel;
  }
  
  /**
   *  Get the image options panel associated this page.
   *  
   * @return deviceImageOptionsPanel  The options panel associated with this page.
   */
  protected DeviceImageOptionsPanel getDeviceImageOptionsPanel()
  {
    return (_deviceImageOptionsPanel);
  }
  
  /**
   * A default panel is created when the field is initialized, so subclasses only need to call the
   * setter to use a different one.
   */
  private DeviceImageOptionsPanel _deviceImageOptionsPanel = new DeviceImageOptionsPanel();
  
  private static final long serialVersionUID = 1L;
  
  /**
   * Help ID for this panel.
   */
  protected static final String HELP_ID      = "f1_adfmf_deployment_iosicon_html";

  /**
   * The default hint comes from the resource bundle and is shown only when it is non-empty.
   */
  private String _panelHintText = MobileResourceUtils.getText("IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL");
}
