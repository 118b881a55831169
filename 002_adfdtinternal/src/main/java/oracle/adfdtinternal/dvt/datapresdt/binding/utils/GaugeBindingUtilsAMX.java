/*
 * Builds the title for the mobile gauge binding dialog. With a context, the gauge type under
 * GaugeTypeName becomes a resource key by appending "_title", for example
 * STATUSMETER_THRESHOLDS_title. Its localized text is passed as the only argument to the edit or
 * create format string. Without a context, a fixed English title is returned.
 */
package oracle.adfdtinternal.dvt.datapresdt.binding.utils;

import java.text.MessageFormat;

import oracle.adfdtinternal.dvt.datapresdt.resource.DataPresResourceBundle;

/**
 * Gauge binding helpers for the AMX host.
 */
public class GaugeBindingUtilsAMX
{

  /**
   * Generate the title for the gauge binding UI screen in edit mode or
   * create mode.
   *
   * @param isUpdate  - true indicates edit mode, false indicates
   * creation mode
   * @param hBindingUiContext - binding context
   *
   * @return String to use for the title.
   */
  public static String getGaugeTitle(boolean isUpdate,
                                    BindingUiContext hBindingUiContext)
  {
      String customType = null;
    if( hBindingUiContext != null )
    {
      customType = 
              (String)hBindingUiContext.get("GaugeTypeName");
      customType =  DataPresResourceBundle.get(customType + "_title");
    
      String format = isUpdate? "EDIT_MOBILE_GAUGE_TITLE": "CREATE_MOBILE_GAUGE_TITLE";
      return MessageFormat.format(DataPresResourceBundle.get(format), new String[]{customType});
    }
    else
    {
      // isUpdate selects the edit or create wording in this fallback, as it does for the format
      // key above.
      if(isUpdate)
      {
        return "Edit ADF Mobile AMX Gauge";
      }
      else
      {
        return  "Create ADF Mobile AMX Gauge";
      }
    }
    
  }
}
