/*
 * Finds or adds loadBundle tags, the elements that bind a resource bundle's basename to a var name
 * used in EL. checkAddBundleEntry first scans for a tag whose basename matches and that has a var;
 * failing that, it inserts a new tag with a generated var inside an undoable model transaction.
 * New var names come from the short label of the project, or of the workspace for framework
 * documents, and are made unique against vars already in the document. Tags are looked up in the
 * namespace of the document element, and the lookups that only read hold the model's read lock.
 */
package oracle.adfmf.common.util;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.adfmf.framework.dt.editor.FrameworkXmlSourceNode;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.dom.position.DomPositionFactory;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlModel;
import oracle.ide.model.DataContainer;
import oracle.ide.model.HashStructureNode;
import oracle.jdeveloper.webapp.utils.WebDocumentUtil;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class ADFMobileResourceBundleUtils
{
    public static final String BASENAME_ATTR = "basename";
    public static final String VAR_ATTR      = "var";

    /**
     * Local name only; its namespace is taken from the document element each time a lookup or
     * insert runs.
     */
    private static final String _LOAD_BUNDLE_TAG = "loadBundle";

    private static final String _BUNDLE = "Bundle";

    private ADFMobileResourceBundleUtils()
    {
        super();
    }

    private static String _getVarFromLoadBundle(
                                                AbstractModel am,
                                                String bundleId)
    {
        // Stays null when no loadBundle tag declares bundleId together with a var, which tells
        // checkAddBundleEntry to insert one.
        String varValue = null;
        am.acquireReadLock();
        try
        {
            String namespace =
                am.getDocument().getDocumentElement().getNamespaceURI();
            Iterator nIt = WebDocumentUtil.findNodes(am, _LOAD_BUNDLE_TAG, namespace);
            Node loadBundleNode = null;
            Node loadBundleNodeAtt = null;

            while (nIt.hasNext())
            {
                loadBundleNode = (Node)nIt.next();

                if (loadBundleNode.getAttributes() == null)
                {
                    continue;
                }

                // check it has 'basename' attribute
                loadBundleNodeAtt = loadBundleNode.getAttributes().getNamedItemNS(null, BASENAME_ATTR);
                // Tags for another bundle or with no basename are skipped; a matching tag without
                // a var is skipped as well, so a later matching tag can still supply the var.
                if (loadBundleNodeAtt == null ||
                    !loadBundleNodeAtt.getNodeValue().equals(bundleId))
                {
                    continue;
                }

                // if the above attribute has same value as input bundleId,
                // check this tag has var attribute
                loadBundleNodeAtt = loadBundleNode.getAttributes().getNamedItemNS(null, VAR_ATTR);
                if (loadBundleNodeAtt != null)
                {
                    varValue = loadBundleNodeAtt.getNodeValue();
                    // The first match the iterator yields wins, and any further tags declaring the
                    // same basename are ignored.
                    break;
                }
            }
        }
        finally
        {
            am.releaseReadLock();
        }
        return varValue;
    }

    public static String checkAddBundleEntry(AbstractModel am,
                                             String bundleId) throws Throwable
    {
        String varValue = _getVarFromLoadBundle(am, bundleId);
        // If the insert fails, the transaction is rolled back and the Throwable reaches the
        // caller.
        if (varValue == null)
        {
            // insert the loadBundle tag
            varValue = _insertLoadBundleTag(am, bundleId);
        }
        return varValue;
    }

    /**
     * Return a list of loadBundle tags whose var attribute evaluates to one of
     * the possibleBundleVars.
     * @param model The model to search for loadBundle tags
     * @param possibleBundleVars The set of applicable bundle vars
     * @return a list of loadBundle tags whose var attribute evaluates to one of
     * the possibleBundleVars.
     */
    public static List<Element> findApplicableLoadBundles(
                                                          XmlModel model,
                                                          Set<String> possibleBundleVars)
    {
        List<Element> loadBundles = new ArrayList<Element>();
        model.acquireReadLock();
        try
        {
            String namespace = model.getDocument().getDocumentElement().getNamespaceURI();
            NodeList nodes =
                model.getDocument().getElementsByTagNameNS(namespace, _LOAD_BUNDLE_TAG);

            Node node = null;
            if (nodes != null)
            {
                for (int i = 0; i < nodes.getLength(); i++)
                {
                    node = nodes.item(i);
                    if (node.getNodeType() == Node.ELEMENT_NODE)
                    {
                        String var =
                            ((Element)node).getAttributeNS(null, VAR_ATTR);
                        // getAttributeNS gives an empty string for a missing attribute, so the
                        // isEmpty check is what skips tags without a var.
                        if (var != null && !var.isEmpty())
                        {
                            // check if the bundle tag is used
                            if (possibleBundleVars.contains(var))
                            {
                                loadBundles.add((Element)node);
                            }

                        }
                    }
                }
            }
        }
        finally
        {
            model.releaseReadLock();
        }
        return loadBundles;
    }

    // return the var name assigned for this loadBundle
    private static String _insertLoadBundleTag(AbstractModel am,
                                               String bundleId) throws Throwable
    {
        String varValue = null;
        // The label names the undoable edit, and each path below ends it with either a commit or a
        // rollback.
        am.startTransaction("insert loadBundle tag...");
        try
        {
            String namespace =
                am.getDocument().getDocumentElement().getNamespaceURI();
            // create element
            Element e = am.getDocument().createElementNS(namespace, _LOAD_BUNDLE_TAG);
            // set bundleId
            e.setAttributeNS(null, BASENAME_ATTR, bundleId);
            // get var name
            varValue = _getNewVarName(am, namespace);
            // set var name
            e.setAttributeNS(null, VAR_ATTR, varValue);

            // The var was chosen before this element goes in, so it is checked only against
            // existing tags; the new tag becomes the first child of the document element, ahead of
            // the rest of its content.
            DomPosition cursor =
                DomPositionFactory.beforeFirstChildOrInside(am.getDocument().getDocumentElement());
            am.insertNode(e, cursor, false);
            am.commitTransaction();
            return varValue;
        }
        catch (Throwable e)
        {
            am.rollbackTransaction();
            // After the rollback the model is left as it was, and the error passes up through
            // checkAddBundleEntry.
            throw e;
        }
    }

    private static String _getNewVarName(AbstractModel am, String namespace)
    {
        // get current jdeveloper context
        JDevXmlContext xmlContext = (JDevXmlContext)am.getContext();
        // The same workspace-or-project rule used for the key chooser decides whose label seeds
        // the var name.
        XMLSourceNode node = xmlContext.getIdeDocument();
        // framework files use the workspace, other files the project
        DataContainer container =
            ((node instanceof FrameworkXmlSourceNode) ? xmlContext.getWorkspace() :
             xmlContext.getProject());
        // search all loadBundle tag whose var name is defined
        Iterator nIt = WebDocumentUtil.findNodes(am, _LOAD_BUNDLE_TAG, namespace);
        Node loadBundleNode = null;
        Node loadBundleNodeAtt = null;
        HashSet<String> varNameHashSet = new HashSet<String>();
        while (nIt.hasNext())
        {
            loadBundleNode = (Node)nIt.next();
            if (loadBundleNode.getAttributes() == null)
            {
                continue;
            }
            // check it has 'basename' attribute
            loadBundleNodeAtt =
                    loadBundleNode.getAttributes().getNamedItemNS(null, BASENAME_ATTR);
            // Only tags that have both basename and var count as names already taken.
            if (loadBundleNodeAtt == null)
            {
                continue;
            }
            // check this tag has var attribute
            loadBundleNodeAtt =
                    loadBundleNode.getAttributes().getNamedItemNS(null, VAR_ATTR);
            if (loadBundleNodeAtt == null)
            {
                continue;
            }
            varNameHashSet.add(loadBundleNodeAtt.getNodeValue());
        }
        return _getUniqueVarName(varNameHashSet, (HashStructureNode)container);
    }

    private static String _getUniqueVarName(HashSet<String> varNameHashSet,
                                            HashStructureNode storageNode)
    {
        // get default var value
        String defaultBundleName = _getDefaultBundleName(storageNode);
        String newVarName = defaultBundleName;
        // Appends 1, 2, and so on until the name is free: with myappBundle and myappBundle1 taken,
        // the result is myappBundle2.
        int i = 0;
        // check if it is unique
        while (varNameHashSet.contains(newVarName))
        {
            i++;
            newVarName = defaultBundleName + i;
        }
        return newVarName;
    }

    private static String _getDefaultBundleName(HashStructureNode storageNode)
    {
        // remove any file extension
        String shortLabel = storageNode.getShortLabel().toLowerCase();
        // A label MyApp.jpr becomes myapp and then myappBundle; HR.Model.jws becomes hr.model and
        // then hr_modelBundle. .jpr is searched before .jws, and everything from the first match
        // onward is cut.
        int index = shortLabel.indexOf(".jpr");
        if (index == -1)
        {
            index = shortLabel.indexOf(".jws");
        }
        if (index != -1)
        {
            // remove .jpr and/or .jws extension
            shortLabel = shortLabel.substring(0, index);
        }
        // replace all . in the bundle id
        if (shortLabel.contains("."))
        {
            // A dot would make the var read as a property path in EL, as in #{hr.model.key}.
            shortLabel = shortLabel.replace(".", "_");
        }
        String defaultBundleName = shortLabel + _BUNDLE;
        return defaultBundleName;
    }

}
