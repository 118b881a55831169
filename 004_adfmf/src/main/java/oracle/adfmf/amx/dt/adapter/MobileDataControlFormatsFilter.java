package oracle.adfmf.amx.dt.adapter;

import java.util.List;

import oracle.adfdt.model.ide.adapter.DataControlFormatsFilter;

/**
 * Implementation of the oracle.adfdt.model.ide.adapter.DataControlFormatsFilter 
 * class to disallow CSV as a format for mobile data controls
 */
public class MobileDataControlFormatsFilter implements DataControlFormatsFilter {
  /**
   * Default constructor.
   */
  public MobileDataControlFormatsFilter() {
  }

  /**
   * Modifies the caller's list in place and returns that same instance. A null list is returned as
   * null. List.remove(Object) drops only the first "CSV", so a list holding it twice keeps one
   * copy.
   */
  @Override
  public List<String> getSupportedFormats(List<String> list) {
    // CSV is not supported for Mobile projects
    if (list != null && list.contains("CSV")) {
        list.remove("CSV");
    }
    return list;
  }
    
}
