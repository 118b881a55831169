// Stand-in for the IDE host's data-control format filter (oracle.adfdt.model.ide.adapter.DataControlFormatsFilter); not the host's code.
package oracle.adfdt.model.ide.adapter;

import java.util.List;

/** Narrows the data formats ("XML", "CSV", ...) offered when making a URL data control. */
public interface DataControlFormatsFilter {
    List<String> getSupportedFormats(List<String> formats);
}
