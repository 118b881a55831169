/*
 * Builds the Application tab of the framework XML editor. It first adds one row per root-element
 * attribute, then a Navigation section with navigation-bar checkboxes and springboard settings.
 * Before the springboard editors are added, they are linked to one another. The
 * springboard-buttons editor holds four child wrappers and the feature-ref wrapper as its peer.
 * The feature-ref editor and the slideout-width editor hold references back to it and to the
 * animation wrapper. Per-row layout options then set label gaps and margins so the springboard
 * sub-options sit indented beneath the choice that governs them.
 */
package oracle.adfmf.framework.dt.editor;

import static oracle.adfmf.framework.dt.editor.FrameworkXmlKeys.*;

import oracle.adfmf.framework.dt.editor.preference.PanelHelper;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentWrapper;
import oracle.bali.xml.gui.jdev.xmlComponent.AbstractXmlPanelWrapper;
import oracle.bali.xml.gui.jdev.xmlComponent.XmlHeaderOption;
import oracle.bali.xml.gui.jdev.xmlComponent.XmlPanelGui;
import oracle.bali.xml.gui.jdev.xmlComponent.XmlPanelWrapper;
import oracle.bali.xml.gui.swing.xmlComponent.XmlLayoutOption;
import oracle.bali.xml.gui.swing.xmlComponent.XmlTextAreaEditor;

public class EditorApplicationPanel extends AbstractXmlPanelWrapper implements XmlPanelWrapper, PanelHelper {

  /**
   * Extra label indent in pixels for the slideout width row, on top of the 16-pixel base gap the
   * other springboard labels use.
   */
  private static final int _SLIDEOUT_INDENT = 21;
  /**
   * MigLayout width constraint applied to the springboard feature combo box only.
   */
  private static final String COMBOBOX_WIDTH_PIXELS = "260px";

  /**
   * Passes the shared root key, this tab's display order, its localized title from the editor UI
   * bundle and its help topic id to the base wrapper.
   */
  EditorApplicationPanel(XmlPanelGui xmlGui) {
    super(xmlGui, PANEL_ROOT_XMLKEY, FrameworkXmlEditorConstants.APPLICATION_DISPLAYORDER,
          EditorMetadataMethods.get("APPLICATION_TAB"),
          "f1_adfmf_framework_application_panel_html");
  }


  @Override
  public void createXmlComponents() {
    add(createXmlComponentWrapper(XMLKEY_ROOT_ATTR_NAME));
    add(createXmlComponentWrapper(XMLKEY_ROOT_ATTR_ID));
    // The description gets a multi-line text area editor instead of the single-line default the
    // other attributes use.
    add(createXmlComponentWrapper(XMLKEY_ROOT_DESCRIPTION).setPropertyEditor(new XmlTextAreaEditor()));
    add(createXmlComponentWrapper(XMLKEY_ROOT_ATTR_VERSION));
    add(createXmlComponentWrapper(XMLKEY_ROOT_ATTR_VENDOR));
    add(createXmlComponentWrapper(XMLKEY_ROOT_ATTR_LISTENER_CLASS));
    add(createXmlComponentWrapper(XMLKEY_ROOT_ATTR_URL_SCHEME_CLASS));

    // The navigation section is added after the root attributes, so its header and rows follow
    // them.
    _addNavigationSection();
  }


  /**
   * PanelHelper callback that lets helper code place components on this panel through the
   * protected add.
   */
  @Override
  public void addComponent(XmlComponentWrapper xmlComponentWrapper,
                           XmlLayoutOption layoutOption) {
    add(xmlComponentWrapper, layoutOption);
  }


  private void _addNavigationSection() {
    addSectionHeader(new XmlHeaderOption().setHeaderLabel(EditorMetadataMethods.get("NAVIGATION_HEADER")));
    // Checkbox rows suppress the separate label and neither grow nor push; only this first
    // checkbox is given its own message text.
    add(createXmlComponentWrapper(XMLKEY_NAVBAR_ATTR_ENABLED).setNavigationXmlKey(XMLKEY_NAVIGATION_NAVIGATIONBAR)
                                                              .setPropertyEditor(new CheckBoxEditor(EditorMetadataMethods.get("NAVIGATION_BAR_MSG"))),
        new XmlLayoutOption().setAddLabel(false).setGrowRow(false).setPushRow(false));
    add(createXmlComponentWrapper(XMLKEY_NAVBAR_ATTR_NAVBAR_TOGGLE).setNavigationXmlKey(XMLKEY_NAVIGATION_NAVIGATIONBAR)
                                                                   .setPropertyEditor(new CheckBoxEditor()),
        new XmlLayoutOption().setAddLabel(false).setGrowRow(false).setPushRow(false));

    // springboard buttons <=> feature ref dependency hack
    SpringboardButtonsEditor sbpdButtonsEditor = new SpringboardButtonsEditor();
    // Both editors are created up front because each must be handed a reference to the other
    // before any row is added.
    SpringboardFeatureRefPropertyEditor customSbpdFeatureEditor = new SpringboardFeatureRefPropertyEditor();

    XmlComponentWrapper spbdButtonsWrapper =
      createXmlComponentWrapper(XMLKEY_SB_ATTR_ENABLED).setNavigationXmlKey(XMLKEY_NAVIGATION_SPRINGBOARD)
                                                       .setPropertyEditor(sbpdButtonsEditor);

    XmlComponentWrapper spbdFeatureRefWrapper =
      createXmlComponentWrapper(XMLKEY_SPRINGBOARDREF_ATTR_ID).setNavigationXmlKey(XMLKEY_SB_FEATURE_REF)
                                                              .setPropertyEditor(customSbpdFeatureEditor);
    XmlComponentWrapper showSBWrapper =
      createXmlComponentWrapper(XMLKEY_SB_ATTR_SHOW_SB).setNavigationXmlKey(XMLKEY_NAVIGATION_SPRINGBOARD)
                                                       .setPropertyEditor(new CheckBoxEditor());
    XmlComponentWrapper sbToggleWrapper =
      createXmlComponentWrapper(XMLKEY_SB_ATTR_SB_TOGGLE).setNavigationXmlKey(XMLKEY_NAVIGATION_SPRINGBOARD)
                                                         .setPropertyEditor(new CheckBoxEditor());

    AnimationPropertyEditor animationPropertyEditor = new AnimationPropertyEditor();
    XmlComponentWrapper animationWrapper =
      createXmlComponentWrapper(XMLKEY_SB_ATTR_ANIMATION).setNavigationXmlKey(XMLKEY_NAVIGATION_SPRINGBOARD)
                                                         .setPropertyEditor(animationPropertyEditor);

    // The width editor receives the animation wrapper as its peer, so the animation wrapper must
    // already exist here.
    XmlComponentWrapper slideoutWidthComponentWrapper =
      createXmlComponentWrapper(XMLKEY_SB_ATTR_WIDTH).setNavigationXmlKey(XMLKEY_NAVIGATION_SPRINGBOARD)
                                                     .setPropertyEditor(new SlideoutWidthEditor().setPeerComponentWrapper(animationWrapper));
    // Closes the two-way link: the animation editor now also knows the width wrapper.
    animationPropertyEditor.setSlideoutWidthComponentWrapper(slideoutWidthComponentWrapper);

    // These four wrappers become children of the springboard-buttons editor, and the feature-ref
    // wrapper becomes its peer; the feature-ref editor then points back to the buttons editor.
    sbpdButtonsEditor.addChildWrapper(showSBWrapper);
    sbpdButtonsEditor.addChildWrapper(sbToggleWrapper);
    sbpdButtonsEditor.addChildWrapper(animationWrapper);
    sbpdButtonsEditor.addChildWrapper(slideoutWidthComponentWrapper);
    sbpdButtonsEditor.setPeerComponentWrapper(spbdFeatureRefWrapper);
    customSbpdFeatureEditor.setPeerComponentEditor(sbpdButtonsEditor);

    XmlLayoutOption spbdButtonsLayout =
      new XmlLayoutOption().setAddLabel(false).setShowContextualActionButton(false).setGrowRow(false);
    add(spbdButtonsWrapper, spbdButtonsLayout);

    XmlLayoutOption spbdFeatureLayout =
      new XmlLayoutOption().setAddLabel(true).setShowContextualActionButton(false).setGrowRow(false);
    // A left gap of 16 and right gap of 8 pixels, with the cell split in two so the label and
    // combo box share one cell.
    spbdFeatureLayout.getLabelConstraint().gapX(String.valueOf(16),
                                                String.valueOf(8)).setSplit(2);
    spbdFeatureLayout.getComponentConstraint().width(
      COMBOBOX_WIDTH_PIXELS); //make combobox smaller
    add(spbdFeatureRefWrapper, spbdFeatureLayout);

    // One layout instance is reused for both checkbox rows; its 16-pixel left margin matches the
    // label gap of the neighbouring rows.
    XmlLayoutOption checkboxLayout =
      new XmlLayoutOption().setAddLabel(false).setGrowRow(false).setPushRow(false).setLeftMargin(16);
    add(showSBWrapper, checkboxLayout);
    add(sbToggleWrapper, checkboxLayout);

    XmlLayoutOption animationLayout =
      new XmlLayoutOption().setAddLabel(true).setShowContextualActionButton(false).setGrowRow(false);
    animationLayout.getLabelConstraint().gapX(String.valueOf(16),
                                              String.valueOf(8)).setSplit(2);
    add(animationWrapper, animationLayout);

    XmlLayoutOption widthLayout =
      new XmlLayoutOption().setAddLabel(true).setShowContextualActionButton(false).setGrowRow(false);
    // The gap works out to 2*8+21 = 37 pixels, so the width label sits further right than the
    // 16-pixel animation label.
    widthLayout.getLabelConstraint().gapX(String.valueOf(2 * 8 + _SLIDEOUT_INDENT),
                                          String.valueOf(8)).setSplit(2);
    add(slideoutWidthComponentWrapper, widthLayout);
  }

}
