// Stand-in for the ADF model adapter's definition of a REST URL data control (oracle.adf.model.adapter.rest.RestURLDCDefinition); not the maker's code.
package oracle.adf.model.adapter.rest;

import oracle.adf.model.adapter.AbstractDefinition;

public abstract class RestURLDCDefinition extends AbstractDefinition {
}
