package oracle.adfmf.amx.skins.audit;

import java.net.URL;
import java.util.List;

import oracle.adfmf.amx.skins.ADFMobileSkinsNode;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.XmlUtils;
import oracle.adfmf.framework.dt.editor.ADFMobileConfigNode;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.audit.analyzer.Analyzer;
import oracle.jdeveloper.audit.analyzer.AuditContext;
import oracle.jdeveloper.audit.analyzer.Rule;
import oracle.jdeveloper.audit.analyzer.ViolationReport;
import oracle.jdeveloper.audit.extension.ExtensionResource;
import oracle.jdeveloper.audit.model.FileDependency;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Analyzer implementation that uses the following visitor methods :
 * <ul>
 * <li>{@link #enter(AuditContext, Element)}</li>
 * <li>{@link #enter(AuditContext, Document)}</li>
 * <li>{@link #exit(AuditContext, Document)}</li>
 * </ul>
 * This analyzer audits only the adfmf-config.xml file.
 * The {@code enter(AuditContext, Document)} callback reads the skins defined in the
 * skins file of the application controller project.
 * The {@code enter(AuditContext, Element)} callback validates the skin family and version.
 */
public final class SkinAnalyzer extends Analyzer {

    /**
     * Application content is supported by this analyzer.
     */
    public boolean isApplicationContentSupported() {
        // The analyzer also runs for application-level content, not only for files inside a
        // project.
        return true;
    }

    /**
     * Caches the skins defined in the skins file and registers the dependency on it.
     */
    public void enter(AuditContext context, Document visited) {
        oracle.ide.model.Node node = context.getModel().getNode();
        // Proceed only if the current node is the adfmf-config.xml
        if (!(node instanceof ADFMobileConfigNode)) {
            // Turns the analyzer off for any other file, so only adfmf-config.xml is audited.
            setEnabled(false);
            return;
        }

        Workspace workspace = context.getIdeContext().getWorkspace();
        Project controllerProject = McAppUtils.getApplicationControllerProject(workspace, null);
        if (controllerProject == null) {
            // Without an application controller project there is no skins file to check against,
            // so the analyzer is turned off rather than reporting every custom family.
            setEnabled(false);
            return;
        }

        // Find or create the ADFMobileSkinsNode
        ADFMobileSkinsNode skinsNode = McAppUtils.findOrCreateSkinsXml(controllerProject);
        if (skinsNode != null) {
            Context newContext = Context.newIdeContext(skinsNode);
            newContext.setProject(controllerProject);
            XmlContext skinsXmlContext = JDevXmlContext.getXmlContext(newContext);
            XmlModel skinsXmlModel = skinsXmlContext.getModel();
            // The skins document is read under the model's read lock, which the finally block
            // releases even if the lookup throws.
            skinsXmlModel.acquireReadLock();
            try {
                Document skinsDocument = skinsXmlModel.getDocument();
                // Get the root element
                Node rootElement = XmlUtils.getFirstNamedChildElement(skinsDocument,
                                                                      "http://xmlns.oracle.com/adf/mf/skin",
                                                                      "adfmf-skins");
                // Get all skin elements
                if (rootElement != null) {
                    // If the root element is missing, _definedSkins stays null, and every family
                    // other than the default is reported as invalid.
                    _definedSkins = XmlUtils.getNamedChildElements((Element)rootElement, "skin");
                }
            } finally {
                skinsXmlModel.releaseReadLock();
            }

            // Add the skins.xml dependency
            URL skinsURL = McAppUtils.getSkinsURL(controllerProject);
            if (skinsURL != null) {
                FileDependency skinsFileDependency = new FileDependency(skinsURL,
                                                                        controllerProject,
                                                                        workspace);
                // Registers the skins file as a dependency of this audit, because the config
                // file's results depend on its content.
                context.addDependency(skinsFileDependency);
            }
        }
    }

    /**
     * Clears the cached skins.
     */
    public void exit(AuditContext context, Document visited) {
        // Clean the project members
        _definedSkins = null;
    }

    /**
     * Validates skin-family and skin-version elements.
     */
    public void enter(AuditContext context, Element element) {
        // Check if the node is a skin-family and evaluate it
        if (_invalidSkinFamilyRule.isEnabled() && "skin-family".equals(element.getLocalName())) {
            _validateSkinFamily(context, element);
        }

        // The two checks are independent, and an element matches at most one of them by local
        // name.
        if (_invalidSkinVersionRule.isEnabled() && "skin-version".equals(element.getLocalName())) {
            _validateSkinVersion(context, element);
        }
    }

    /**
     * Reports a violation if the skin family is neither the default one nor a defined one.
     *
     * @param context The {@link AuditContext}.
     * @param element The {@link Element} to validate.
     */
    private void _validateSkinFamily(AuditContext context, Element element) {
        boolean invalidSkinFamily = false;

        String referencedFamily = element.getTextContent();
        // The built-in family is accepted without a lookup, with a case-sensitive comparison.
        if (!"mobileFusionFx".equals(referencedFamily)) {
            // Null or empty text is never found, so it is reported with that value as the
            // parameter.
            invalidSkinFamily = !_findSkinNode(referencedFamily, null);
        }

        if (invalidSkinFamily) {
            ViolationReport report = context.report(_invalidSkinFamilyRule, element);
            report.addParameter(null, referencedFamily);
        }
    }

    /**
     * Reports a violation if the skin version is not defined for the referenced skin family.
     *
     * @param context The {@link AuditContext}.
     * @param element The {@link Element} to validate.
     */
    private void _validateSkinVersion(AuditContext context, Element element) {
        // Starts as invalid, so an empty version, or a version with no sibling skin-family, is
        // reported.
        boolean invalidSkinVersion = true;

        String referencedVersion = element.getTextContent();
        if (referencedVersion != null && !referencedVersion.isEmpty()) {
            Node parent = element.getParentNode();
            // The family is taken from the first skin-family sibling under the same parent.
            Node referencedSkinFamily = XmlUtils.getFirstChildNode((Element)parent, "skin-family");
            if (referencedSkinFamily != null) {
                String skinFamilyName = referencedSkinFamily.getTextContent();
                // There is no special case for the built-in family here, so a version paired with
                // mobileFusionFx passes only if that family is declared in the skins file.
                invalidSkinVersion = !_findSkinNode(skinFamilyName, referencedVersion);
            }
        }

        if (invalidSkinVersion) {
            ViolationReport report = context.report(_invalidSkinVersionRule, element);
            report.addParameter(null, referencedVersion);
        }
    }

    /**
     * Searches the declared skins for a given family name and version.
     *
     * @param skinFamily the name of the skin family to be found.
     * @param skinVersion the name of the version of the skin family to be found. Can be {@code null}
     *                    If {@code null} only the family name will be searched.
     * @return {@code true} If the skin family (with the given version) is found,
     *                       otherwise {@code false}.
     */
    private boolean _findSkinNode(String skinFamily, String skinVersion) {
        // Also covers an audit where the skins document had no adfmf-skins root.
        if (_definedSkins == null || skinFamily == null || skinFamily.isEmpty()) {
            return false;
        }

        // An empty version is treated like null, so only the family name is matched.
        boolean findSkinWithVersion = (skinVersion != null && !skinVersion.isEmpty());

        // Search skin family
        for (Node skin : _definedSkins) {
            Node familyNode = XmlUtils.getFirstChildNode((Element)skin, "family");
            if (familyNode != null) {
                String familyValue = familyNode.getTextContent();
                if (familyValue != null && familyValue.equals(skinFamily)) {
                    // Several skin entries may share one family, so a version mismatch moves on to
                    // the next entry instead of returning false.
                    if (!findSkinWithVersion) {
                        // Not searching for specific version
                        return true;
                    }

                    // Search for the specific skin version
                    if (_findSkinVersionNode(skin, skinVersion)) {
                        // specific version found
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Search for a given skin version.
     *
     * @param skinNode The {@link Node} to evaluate.
     * @param skinVersion The skin family version to search.
     *
     * @return {@code True} if the given version is found, otherwise {@code false}.
     */
    private boolean _findSkinVersionNode(Node skinNode, String skinVersion) {
        if (skinNode != null) {
            // Only the first version child and its first name child are compared.
            Node versionNode = XmlUtils.getFirstChildNode((Element)skinNode, "version");
            if (versionNode != null) {
                Node versionNameNode = XmlUtils.getFirstChildNode((Element)versionNode, "name");
                if (versionNameNode != null) {
                    String nameValue = versionNameNode.getTextContent();
                    // skinVersion is non-null here, because _findSkinNode calls this only when a
                    // version was given.
                    if (nameValue != null && skinVersion.equals(nameValue)) {
                        // Skin family version found
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /** Member used to cache the defined skins */
    private List<Node> _definedSkins = null;

    /** Rule reported by ID - invalid skin family name */
    @ExtensionResource("oracle.adfmf.invalid-skin-family")
    private Rule _invalidSkinFamilyRule;

    /** Rule reported by ID - invalid skin family version */
    @ExtensionResource("oracle.adfmf.invalid-skin-version")
    private Rule _invalidSkinVersionRule;
}
