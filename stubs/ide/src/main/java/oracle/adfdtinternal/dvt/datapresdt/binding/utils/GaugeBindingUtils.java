// Stand-in for the IDE host's generic DVT design time: gauge helpers (oracle.adfdtinternal.dvt.datapresdt.binding.utils.GaugeBindingUtils); not the host's code.
package oracle.adfdtinternal.dvt.datapresdt.binding.utils;

import oracle.adfdt.ADFDesignTimeContext;

public class GaugeBindingUtils {
    /**
     * The markup of a new AMX gauge: {@code <dvtm:localName id=".."/>}, with its LED type when given and
     * a threshold element for the STATUSMETER_THRESHOLDS sub type.
     */
    public static String generateAMXGaugeTags(ADFDesignTimeContext dtContext, String localName, String type,
                                              String subType) {
        StringBuilder sb = new StringBuilder();
        sb.append("<dvtm:").append(localName).append(" xmlns:dvtm=\"http://xmlns.oracle.com/adf/mf/amx/dvt\"");
        sb.append(" id=\"").append(dtContext.generateUniqueIdForView(localName)).append("\"");
        if (type != null) {
            sb.append(" type=\"").append(type).append("\"");
        }
        if ("STATUSMETER_THRESHOLDS".equals(subType)) {
            sb.append("><dvtm:threshold/></dvtm:").append(localName).append(">");
        } else {
            sb.append("/>");
        }
        return sb.toString();
    }
}
