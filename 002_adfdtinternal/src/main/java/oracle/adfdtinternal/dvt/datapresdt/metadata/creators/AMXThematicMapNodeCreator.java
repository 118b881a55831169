/*
 * Adapts ThematicMapNodeCreator to AMX by supplying AMX stamp components for data layers, along
 * with the AMX transaction name and help topics.
 */
package oracle.adfdtinternal.dvt.datapresdt.metadata.creators;

import oracle.adfdtinternal.dvt.datapresdt.metadata.piLayout.gui.ThematicMapMarkerStampGuiComponentAMX;
import oracle.adfdtinternal.dvt.datapresdt.metadata.piLayout.gui.ThematicMapStampGuiComponent;
import oracle.adfdtinternal.dvt.datapresdt.metadata.piLayout.gui.ThematicMapStampGuiComponentAMX;

public class AMXThematicMapNodeCreator extends ThematicMapNodeCreator {

  /**
   * An areaDataLayer gets the area stamp component, and every other layer name gets the marker
   * stamp component; dataLayerName must not be null.
   */
  protected ThematicMapStampGuiComponent getMapStampCustomGuiComponent(String dataLayerName) {
    ThematicMapStampGuiComponent panel;
    if(dataLayerName.equals("areaDataLayer")) {
        panel = new ThematicMapStampGuiComponentAMX();
    } else {
        panel = new ThematicMapMarkerStampGuiComponentAMX();
    }
    return panel;
  }

  protected String getTransactionName() {
    return "New Thematic Map Editor";
  }

  protected String getHelpTopic() {
    return "f1_adfmf_dvt_cg_ui_first_html";
  }

  protected String getDataLayerHelpTopicId() {
    return "f1_adfmf_dvt_tmap_data_layer_html";
  }
}
