package oracle.adfmf.framework.dt.preferences;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Box;
import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.adfmf.common.ControlGroupPanel;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.extension.RegisteredByExtension;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;

/**
 * This is the container panel for all ADF Mobile preferences panels for
 * individual platforms.  The UI is a list of platforms and an individual
 * platform settings panel shown for the platform selected in the list.
 */
@RegisteredByExtension("oracle.adf.mobile")
final class PlatformSDKsPrefsPanel
  extends DefaultTraversablePanel {
  private static final long serialVersionUID = 1L;

  /**
   * Pixels to spend on the supported platform panel width.
   */
  private static final int PLATFORM_LIST_WIDTH = 180;
  /**
   * Pixels to spend on the supported platforms panel height.
   */
  private static final int PLATFORM_LIST_HEIGHT = 65;
  /**
   * Help topic ID for the individual platform preferences page.
   */
  private static final String SDK_PREFERENCES_HELPTOPIC = "f1_adfmf_preferences_sdks_html";
  
  /**
   * The supported platforms UI.
   */
  private JList m_platformList;
  
  /**
   * List of all platform preference screens (in the order they appear
   * in the list) to show when a user selects a supported platform.
   */
  private final List<PlatformPreferencesBase> m_platformOptionsPanelList =
    new ArrayList<PlatformPreferencesBase> ();

  public PlatformSDKsPrefsPanel() {
    super();
    setLayout(new GridBagLayout());
    initializeComponent();
  }

  /**
   * Handles all preference page 'onEntry()' calls.
   *
   * @param context The single context for the entire preferences dialog.
   */
  @Override
  public void onEntry(TraversableContext context) {
    for (PlatformPreferencesBase currPlatform: m_platformOptionsPanelList) {
      currPlatform.onEntry(context);
    }
    // Shows the first platform's panel each time the page is entered.
    m_platformList.setSelectedIndex(0);
  }
  
  /**
   * Give all platform preference screens a chance to update the
   * persisted preferences.  Give the first one that fails focus
   * by selecting its platform from the list.
   *
   * @param context The single context for the entire preferences dialog.
   */
  @Override
  public void onExit(TraversableContext context)
    throws TraversalException {
    // Counts only panels whose onExit succeeded, so on failure it equals the failing panel's
    // position in the list. Panels after a failing one are not asked to save.
    int currPlatformUiIndex = 0;
    for (PlatformPreferencesBase currPlatform: m_platformOptionsPanelList) {
      try {
        currPlatform.onExit(context);
        currPlatformUiIndex++;
      } catch (final TraversalException te) {
        m_platformList.setSelectedIndex(currPlatformUiIndex);
        throw te;
      }
    }
  }

  public String getHelpID() {
    return SDK_PREFERENCES_HELPTOPIC;
  }

  private void initializeComponent() {
      int gridX = 0;
      int gridY = 0;

 final    ControlGroupPanel containerPanel = new ControlGroupPanel();
  containerPanel.addPanel(createPlatformListPanel(), 0, gridY++);
  // The order must match the labels in createPlatformListPanel. List index i selects panel i both
  // here and in PlatformSelectionListener.
  m_platformOptionsPanelList.add(new AndroidPreferencesPanel());
  m_platformOptionsPanelList.add(new IosPreferencesPanel());
  // All platform panels share one grid cell, because gridY is not incremented. They start hidden,
  // and the list selection decides which one is visible.
  for (PlatformPreferencesBase currPlatform: m_platformOptionsPanelList) {
    currPlatform.setVisible(false);
    containerPanel.addPanel(currPlatform, 0, gridY);
  }
  
  // perform layout of the GBL
  gridX = 0;
  // Restarts rows for this panel's own layout, which is separate from the container's grid.
  gridY = 0;
  final int HORIZONTAL_INDENT_SDK_PANEL = 6;
  add(containerPanel,
      gbc(gridX, gridY++, 1, 1, 0, 0, GridBagConstraints.WEST,
          GridBagConstraints.BOTH, new Insets(0, HORIZONTAL_INDENT_SDK_PANEL, 0, 0)));
    
  // Glue with weight 1.0 in both directions takes the spare space, keeping the content pinned to
  // the top left.
  add(Box.createGlue(),
      gbc(gridX, gridY, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST,
          GridBagConstraints.NONE, new Insets(0, 0, 0, 0)));    
  }
  
  private ControlGroupPanel createPlatformListPanel() {
      int gridX = 0;
      int gridY = 0;
      final String[] listElementArray =
      new String[]{MobileResourceUtils.getText("ANDROID_LABEL"),
                     MobileResourceUtils.getText("IOS_LABEL")};
      // create ControlGroupPanel containing the list panel and its label
      // and add that to the top-level panel.
      final ControlGroupPanel supportedPlatformPanel = new ControlGroupPanel();
      supportedPlatformPanel.setWeightX(1.0);
      supportedPlatformPanel.setBottomIndentPixelSize(3);
      
     m_platformList =
          supportedPlatformPanel.addLabeledJList(gridX, gridY, 1,
                                                 MobileResourceUtils.getText("SUPPORTED_PLATFORMS_LABEL"),
                                                 listElementArray,
                                                 PLATFORM_LIST_WIDTH,
                                                 PLATFORM_LIST_HEIGHT,
                                                 Color.black,
                                                 GridBagConstraints.NONE);
     m_platformList.addListSelectionListener(new PlatformSelectionListener());
      return supportedPlatformPanel;
  }
  
  /**
   * Makes the panel at the selected list index visible and hides the rest.
   */
  private class PlatformSelectionListener implements ListSelectionListener {
    public void valueChanged(ListSelectionEvent listSelectionEvent) {
        final boolean adjust =
            listSelectionEvent.getValueIsAdjusting();

        // Ignores intermediate events while a selection is still changing. With no selection
        // (index -1), every panel is hidden.
        if (!adjust) {
            final JList list =
                (JList)listSelectionEvent.getSource();
            int selectedPlatformUiIndex = list.getSelectedIndex();
            int currPlatformIndex = 0;
            for (PlatformPreferencesBase currPlatform: m_platformOptionsPanelList) {
              currPlatform.setVisible(currPlatformIndex == selectedPlatformUiIndex);
              currPlatformIndex++;
            }
        }
    }
  }
}
