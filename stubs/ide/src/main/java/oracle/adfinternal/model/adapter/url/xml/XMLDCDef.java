// Stand-in for the ADF model adapter's definition of an XML (URL) data control (oracle.adfinternal.model.adapter.url.xml.XMLDCDef); not the maker's code.
package oracle.adfinternal.model.adapter.url.xml;

import oracle.adf.model.adapter.AbstractDefinition;

public abstract class XMLDCDef extends AbstractDefinition {
}
