package oracle.adfmf.amx.skins;

import oracle.adfmf.common.AddIdModelAdapter;
import oracle.bali.xml.addin.XMLSourceNode;

/**
 * Check and add ids to the skins XML file.
 **/
public final class SkinsAddIdModelAdapter extends AddIdModelAdapter {

    /**
     * Checks that the node is valid for generating ids.
     * @param xmlSourceNode The node being processed.
     * @return boolean - A flag indicating if the node is valid for generating ids:
     * true - The node is valid for processing.
     * or
     * false - The node is NOT valid for processing.
     */
    @Override
    protected boolean isNodeSupported(XMLSourceNode xmlSourceNode) {
        // instanceof also accepts subclasses, while the setup hook in ADFMobileSkinsAddin attaches
        // this adapter only for the exact class.
        return xmlSourceNode instanceof ADFMobileSkinsNode;
    }
    
}
