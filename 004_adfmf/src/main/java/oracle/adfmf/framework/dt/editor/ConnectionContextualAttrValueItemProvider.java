/*
 * Collects connection names for attribute completion by reading the workspace's connections XML
 * file and keeping the name of each top-level Reference element whose className the subclass
 * accepts. The workspace comes from a JDev XML context that is set through setContext or
 * setXmlContext, or from the IDE's active workspace when no context is held. The returned list
 * does not restrict the attribute to its entries, and no custom renderer is supplied.
 */
package oracle.adfmf.framework.dt.editor;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.ListCellRenderer;

import oracle.adfmf.common.util.McAppUtils;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.model.metadata.PropertyEditorContext;
import oracle.bali.xml.util.AttributeValueItem;
import oracle.bali.xml.util.ContextualAttributeValueItemProvider;
import oracle.bali.xml.util.DefaultAttributeValueItem;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public abstract class ConnectionContextualAttrValueItemProvider extends ContextualAttributeValueItemProvider
{
    public List<AttributeValueItem> getAttributeValueItems()
    {
        List<AttributeValueItem> loginConnIdList = new ArrayList<AttributeValueItem>();
        
        URL connectionsXmlUrl = McAppUtils.getConnectionsXmlURL(_getWorkspace());
        
        Node node = null;
        // If the file is missing, no node is created and an empty list is returned.
        if (URLFileSystem.exists(connectionsXmlUrl))
        {
            try
            {
                node = NodeFactory.findOrCreate(connectionsXmlUrl);
            }
            catch (Exception e)
            {
                // Any failure to load the node is treated like a missing file, so the result is an
                // empty list.
                node = null;
            }
        }

        if (node != null)
        {
            Context ideContext  = new Context(null, _getWorkspace(), null, node);
            XmlContext xmlContext = JDevXmlContext.getXmlContext(ideContext);
            XmlModel model    = xmlContext.getModel();

            // The read lock guards the DOM walk, and the finally block releases it even if the
            // walk throws.
            model.acquireReadLock();
            try
            {
                org.w3c.dom.Node rootNode = model.getDocument().getDocumentElement();
                NodeList childNodes = rootNode.getChildNodes();
                if (childNodes != null)
                {
                    for (int i = 0; i < childNodes.getLength(); i++)
                    {
                        org.w3c.dom.Node child = childNodes.item(i);
                        // Only direct children of the root element are checked, so Reference
                        // elements nested deeper are not listed.
                        if (child instanceof Element && _ATTR_REFERENCE.equals(child.getNodeName()))
                        {
                            String name      = ((Element)child).getAttributeNS(null, _ATTR_NAME);
                            String className = ((Element)child).getAttributeNS(null, _ATTR_CLASSNAME);
                            // Entries with blank names are skipped. Which connection types count
                            // is decided by the subclass through isSupportedConnType.
                            if(name != null && name.trim().length() > 0 && isSupportedConnType(className)) 
                                loginConnIdList.add( new DefaultAttributeValueItem( name ) );
                        }
                    }
                }
            }
            finally
            {
                model.releaseReadLock();
            }
        }
        // Callers get a read-only view and cannot add entries to the list.
        return Collections.unmodifiableList(loginConnIdList);
    }

    public boolean hasCustomRenderer()
    {
        return false;
    }
    
    public ListCellRenderer getCustomListCellRenderer(AttributeValueItem attributeValueItem)
    {
        return null;
    }
    
    public boolean isConstrainedToEnumeration()
    {
        return false;
    }

    public void setContext(PropertyEditorContext peContext)
    {
        // A context that is not a JDev one clears any earlier context, so the workspace falls back
        // to the active one.
        if (peContext.getXmlContext() instanceof JDevXmlContext)
        {
            _xmlContext = (JDevXmlContext)peContext.getXmlContext();
        }
        else
        {
            clearContext();
        }
    }
    
    public void clearContext()
    {
        _xmlContext = null;
    }    

    public void setXmlContext(JDevXmlContext xmlContext)
    {
        _xmlContext = xmlContext;
    }

    /**
     * The held context's workspace takes priority, so a property editor open on another project
     * still reads that project's connections.
     */
    protected Workspace _getWorkspace()
    {
        if (_xmlContext != null)
        {
            return _xmlContext.getWorkspace();
        }
        else
        {
            return Ide.getActiveWorkspace();
        }
    }
    
    protected abstract boolean isSupportedConnType(String connType);
    
    private JDevXmlContext _xmlContext = null;    
    
    private static final String _ATTR_REFERENCE = "Reference";
    private static final String _ATTR_NAME      = "name";
    private static final String _ATTR_CLASSNAME = "className";
}
