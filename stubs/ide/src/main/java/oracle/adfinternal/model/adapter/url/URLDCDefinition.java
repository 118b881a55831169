// Stand-in for the ADF model adapter's definition of a URL data control (oracle.adfinternal.model.adapter.url.URLDCDefinition); not the maker's code.
package oracle.adfinternal.model.adapter.url;

import oracle.adf.model.adapter.AbstractDefinition;

public abstract class URLDCDefinition extends AbstractDefinition {
}
