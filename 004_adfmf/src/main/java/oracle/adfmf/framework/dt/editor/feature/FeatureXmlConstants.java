/*
 * Collects the names the feature XML tooling shares: the schema and metadata resource paths, the
 * namespace and prefix, element and attribute names, and usage and help identifiers. It also holds
 * two helpers that build default id prefixes, one for a new feature from the workspace's
 * application package prefix and one for new content from its parent feature's id.
 */
package oracle.adfmf.framework.dt.editor.feature;

import oracle.adfmf.common.util.McAppUtils;
import oracle.bali.xml.model.XmlUsage;
import oracle.ide.Ide;
import oracle.ide.model.Workspace;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class FeatureXmlConstants {
    /**
     * Slash-separated resource paths under the editor config package for the schema, editor
     * metadata and indexing metadata.
     */
    public static final String XMLSCHEMAFILENAME =
        "oracle/adfmf/framework/dt/editor/config/adfmf-feature.xsd";

    public static final String XMLMETADATAFILENAME =
        "oracle/adfmf/framework/dt/editor/config/adfmf-feature-metadata.xml";
    public static final String INDEXMETADATAFILENAME =
        "oracle/adfmf/framework/dt/editor/config/adfmf-feature-indexing-metadata.xml";

    public static final String FEATURE_PREFERREDLAYOUTBASENAME = "ADFMobileFeatureXmlEditor";
    /**
     * The prefix includes its trailing colon and is paired with the namespace URI below.
     */
    public static final String PREFIX = "adfmf:";
    public static final String NAMESPACE = "http://xmlns.oracle.com/adf/mf";
    public static final String EXTENSION = ".xml";

    /**
     * Local element names of the feature XML, compared as exact, case-sensitive strings.
     */
    public static final String ROOT_ELEMENT = "features";
    public static final String FEATURE_ELEMENT = "feature";
    public static final String CONSTRAINTS_ELEMENT = "constraints";
    public static final String CONSTRAINT_ELEMENT = "constraint";
    public static final String CONTENT_ELEMENT = "content";
    public static final String AMX_ELEMENT = "amx";
    public static final String NATIVEVIEW_ELEMENT = "nativeview";
    public static final String LOCALHTML_ELEMENT = "localHTML";
    public static final String REMOTEURL_ELEMENT = "remoteURL";
    public static final String PARAMETER_ELEMENT = "parameter";
    public static final String DESCRIPTION_ELEMENT = "description";
    public static final String HINT_ELEMENT = "hint";
    public static final String INCLUDES_ELEMENT = "includes";
    public static final String INCLUDE_ELEMENT = "include";

    /**
     * Attribute names. CREDENTIALS_ATTR is the one FeatureModelListener watches for changes.
     */
    public static final String ID_ATTR = "id";
    public static final String NAME_ATTR = "name";
    public static final String ICON_ATTR = "icon";
    public static final String IMAGE_ATTR = "image";
    public static final String CREDENTIALS_ATTR = "credentials";
    public static final String LISTENER_CLASS_ATTR = "listener-class";
    public static final String VENDOR_ATTR = "vendor";
    public static final String VERSION_ATTR = "version";
    public static final String PROPERTY_ATTR = "property";
    public static final String OPERATOR_ATTR = "operator";
    public static final String VALUE_ATTR = "value";
    public static final String URL_ATTR = "url";
    public static final String CONN_ATTR = "connection";
    public static final String SHOWBUTTONS_ATTR = "showNavButtons";
    public static final String PROJECT_ATTR = "project";
    public static final String TASKFLOW_ATTR = "taskflow";

    public static final String CATEGORY_ATTR = "category";
    public static final String TYPE_ATTR = "type";
    public static final String FILE_ATTR = "file";

    public static final String LOCAL = "local";
    public static final String REMOTE = "remote";
    public static final String NONE = "none";

    /**
     * Returns the base name for the id to be used when creating a Feature.  This
     * is the application package prefix, if any, followed by "feature".
     */
    public static String getFeatureIdBaseName(Workspace ws)
    {
        // Example: a prefix of " com.example " is trimmed and yields "com.example.feature", while
        // a null or blank prefix leaves just "feature".
        String baseName = "feature";
        Workspace workspace = ws;
        // A null workspace falls back to the IDE's active workspace.
        if (workspace == null) {
            workspace = Ide.getActiveWorkspace();
        }
        String prefix = McAppUtils.getAppPackagePrefix(workspace);
        if (prefix != null && prefix.trim().length() > 0)
        {
            baseName = prefix.trim() + "." + baseName;
        }
        return baseName;
    }

    /**
     * Returns the base name for the id to be used when creating Content.  This
     * is the id of the parent feature element followed by a dot.
     */
    public static String getContentIdBaseName(Element elem) {
        Node parentNode = elem.getParentNode();
        // Precondition: elem is a direct child of a feature element. The assert only runs when
        // assertions are enabled, and the cast below relies on it.
        assert ((parentNode != null) && (Node.ELEMENT_NODE == parentNode.getNodeType()) && "feature".equals(parentNode.getLocalName()));
        String featureId = ((Element)parentNode).getAttributeNS(null, "id");
        // Example: a parent id of "app.f1" gives "app.f1.", to which a content-specific suffix can
        // be appended.
        return featureId + ".";
    }

    /**
     * Usage identifiers for the feature editor and the feature preference tree.
     */
    public static final XmlUsage FEATURE_USAGE = new XmlUsage("FEATURE");

    public static final int FEATURE_DISPLAYORDER = 1000;

    public static final String FEATURE_HELPTOPIC = "f1_adfmf_framework_feature_html";
    
    /* help topic for the new feature dialog */
    public static final String NEW_FEATURE_HELP_ID = "f1_adfmf_new_feature_html";

    public static final XmlUsage FEATURE_PREFERENCE_TREE_USAGE =
        new XmlUsage("FEATURE_PREFERENCE_TREE");

}
