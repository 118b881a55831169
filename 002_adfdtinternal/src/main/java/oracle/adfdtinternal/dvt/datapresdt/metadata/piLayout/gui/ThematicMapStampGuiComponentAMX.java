/*
 * Gives the AMX stamp components a scoped-id context built on the JDeveloper XML context, and
 * picks the help topic for the marker or the area variant.
 */
package oracle.adfdtinternal.dvt.datapresdt.metadata.piLayout.gui;

import oracle.adfdt.view.unified.id.ScopedIdContext;
import oracle.adfmf.amx.dt.inspector.scopedid.AMXScopedIdContext;
import oracle.bali.xml.gui.jdev.JDevXmlContext;

/**
 * Base class for both the thematicAreaDataLayer and pointDataLayer GUI components
 */
public class ThematicMapStampGuiComponentAMX extends ThematicMapStampGuiComponent {


  public ScopedIdContext getScopedIdContext(JDevXmlContext jDevXmlContext) {
    // A null XML context yields null instead of a scoped-id context.
    return jDevXmlContext != null? new AMXScopedIdContext(jDevXmlContext) : null;
  }

  public String getHelpTopicId(boolean marker) {
    return marker ? "f1_adfmf_dvt_tmap_marker_configure_html" :
                    "f1_adfmf_dvt_tmap_area_configure_html";
  }
}
