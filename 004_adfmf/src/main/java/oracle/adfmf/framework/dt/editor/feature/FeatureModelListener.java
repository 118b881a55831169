package oracle.adfmf.framework.dt.editor.feature;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.adfmf.framework.dt.editor.SecureFeatureChangeManager;
import oracle.bali.xml.dom.NodeChangeDetails;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.model.XmlModelEvent;
import oracle.bali.xml.model.event.XmlModelAdapter;
import oracle.ide.model.Workspace;

import org.w3c.dom.Node;

/**
 *  Listens for model changes and notifies the secure feature change manager
 *  when a credentials attribute has changed.
 *  
 */
public class FeatureModelListener extends XmlModelAdapter
{
    /**
     * Default constructor.
     * @param workspace where change action was performed.
     */    
    public FeatureModelListener(Workspace workspace)
    {
        _workspace = workspace;
    }

    /**
     * Fires a secure feature change for the workspace if credentials changed.
     * @param modelEvent describes what the change is about.
     */
    @Override
    public void modelChanged(XmlModelEvent modelEvent)
    {
        if (_isCredentialChanged(modelEvent))
            SecureFeatureChangeManager.getInstance().fireSecureFeatureChange(_workspace);
    }

    private boolean _isCredentialChanged(XmlModelEvent modelEvent)
    {
        // Only events matching flag 8 are inspected. All other events never count as credential
        // changes.
        if (modelEvent.matchesFlags(8))
        {
            NodeChangeDetails changeDetails = modelEvent.getNodeChangeDetails();
            // When the model supplies no change details, the event is treated as a credentials
            // change, so a change cannot go unreported.
            if (changeDetails == NodeChangeDetails.NO_DETAILS_AVAILABLE)
                return true;
            if (changeDetails != null)
            {
                Set changedNodes = changeDetails.getChangedNodes();
                if (!changedNodes.isEmpty())
                {
                    Iterator itor = changedNodes.iterator();
                    while (itor.hasNext())
                    {
                        Node changedNode = (Node)itor.next();
                        Map changeMap = changeDetails.getPriorAttributeValues(changedNode);
                        // A node counts when its prior attribute values hold a non-null entry for
                        // the credentials attribute. The first such node ends the scan.
                        if (changeMap.get(QualifiedName.getQualifiedName(FeatureXmlConstants.CREDENTIALS_ATTR)) != null)
                            return true;
                    }
                }
            }
        }
        return false;
    }
    
    private final Workspace _workspace; 
}
