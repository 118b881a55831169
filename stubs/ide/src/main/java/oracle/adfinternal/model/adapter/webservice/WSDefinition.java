// Stand-in for the ADF model adapter's definition of a web-service data control (oracle.adfinternal.model.adapter.webservice.WSDefinition); not the maker's code.
package oracle.adfinternal.model.adapter.webservice;

import oracle.adf.model.adapter.AbstractDefinition;

public abstract class WSDefinition extends AbstractDefinition {
}
