package oracle.adfmf.common.resourcebundle;

import oracle.bali.xml.util.ContextualActionProvider2;
import oracle.jdevimpl.webapp.resourcebundle.ResourceBundleContextualActionProvider2;
import oracle.jdevimpl.webapp.resourcebundle.SelectTextResourceAction;

/**
 * Extend the ResourceBundleContextualActionProvider2 to override the
 * getSelectTextResourceAction method to provide an ADF Mobile specific
 * version of the SelectTextResourceAction action.
 */
public class ADFMobileResourceBundleContextualActionProvider extends ResourceBundleContextualActionProvider2 {
 
    /**
     * Get the ADF Mobile specific SelectTextResourceAction instance.
     */
    protected SelectTextResourceAction getSelectTextResourceAction(int showType, String attribName,
                                                                   String label, ContextualActionProvider2.Param param) {
        // Each call builds a fresh action, so the node details that action caches belong to this
        // one request.
        return new ADFMobileInPISelectTextResourceAction(showType, attribName, label, param);

    }
}
