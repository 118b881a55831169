/*
 * Supplies BaseNodeCreator with the gauge-specific parts: the CreateAMXGaugePanel for the create
 * dialog, a root key chosen by namespace, the transaction name and the help topic.
 */
package oracle.adfdtinternal.dvt.datapresdt.metadata.creators;

import oracle.adfdtinternal.dvt.datapresdt.DataPresConstants;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlContext;

public class AMXGaugeNodeCreator
  extends BaseNodeCreator {

  protected BaseCreatePanel getCreatePanel(final BindingUiContext uiContext, final XmlContext xmlContext) {
      return new CreateAMXGaugePanel(uiContext, xmlContext);
  }

  protected XmlKey getRootXmlKey() {
    // Only the ADF Faces and Trinidad DVT namespaces have a root key; any other namespace, null
    // included, yields null.
    if("http://xmlns.oracle.com/dss/adf/faces".equals(getNamespace())) {
        return DataPresConstants.DVT_FACES_GAUGE_KEY;
    } else if ("http://xmlns.oracle.com/dss/trinidad/faces".equals(getNamespace())) {
        return DataPresConstants.DVT_TRINIDAD_GAUGE_KEY;
    }
    return null;
  }

  protected String getTransactionName() {
    return "New Gauge Editor";
  }

  protected String getHelpTopic() {
    return "f1_adfmf_dvt_g_ui_html";
  }
}
