/*
 * Audits mobile XML documents for element ids, reporting ids that repeat within a document and
 * elements that support an id but lack one. enter(Document) runs first for each document: it
 * decides whether the node is a mobile file, caches the XML metadata resolver and empties the
 * seen-id set. enter(Element) then uses both for each element, and exit(Document) drops the
 * resolver. Duplicates are found by comparing trimmed, lower-cased ids, so the first occurrence is
 * recorded and only later ones are reported. A missing id is an error when the metadata requires
 * one and a warning otherwise.
 */
package oracle.adfmf.common.audit.analyzer;

import java.net.URL;
import java.util.HashSet;

import oracle.adfdt.model.ide.navigator.nodes.DataControlConfigurationNode;
import oracle.adfmf.amx.dt.editor.AMXSourceNode;
import oracle.adfmf.amx.skins.ADFMobileSkinsNode;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.common.util.XmlUtils;
import oracle.adfmf.framework.dt.editor.FrameworkXmlEditorConstants;
import oracle.adfmf.framework.dt.editor.FrameworkXmlSourceNode;
import oracle.adfmf.framework.dt.editor.feature.FeatureXmlSourceNode;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlMetadataResolver;
import oracle.ide.model.Node;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.audit.analyzer.Analyzer;
import oracle.jdeveloper.audit.analyzer.AuditContext;
import oracle.jdeveloper.audit.analyzer.Rule;
import oracle.jdeveloper.audit.analyzer.ViolationReport;
import oracle.jdeveloper.audit.extension.ExtensionResource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class IdAnalyzer extends Analyzer {

    /**
     * Resolver taken from the current document's XML model; set in enter(Document), used by the
     * attribute-supported and attribute-required checks, and nulled again in exit(Document).
     */
    private XmlMetadataResolver _xmlResolver;
    /**
     * Trimmed, lower-cased ids met so far in the current document; created once and cleared at the
     * start of each mobile document, so ids never carry over from one document to the next.
     */
    private HashSet<String> _seenIdsSet;

    @ExtensionResource("oracle.adfmf.error-duplicate-id-found")
    private Rule _errorDuplicateIdFoundRule;
    @ExtensionResource("oracle.adfmf.error-empty-id-found")
    private Rule _errorNoIdFoundRule;
    @ExtensionResource("oracle.adfmf.warning-empty-id-found")
    private Rule _warningNoIdFoundRule;

    public void enter(AuditContext context, Document document) {
        // Reset the state of the analyzer
        Node node = context.getModel().getNode();
        if (node == null) {
            return;
        }
        // Non-mobile nodes switch the analyzer off, so neither the resolver nor the id set is
        // prepared for them.
        if (isMobile(node, context.getWorkspace())) {
            JDevXmlContext xmlContext =
                XMLSourceNode.getXmlContext(context.getIdeContext());
            _xmlResolver = xmlContext.getModel().getXmlMetadataResolver();

            if (_seenIdsSet == null) {
                _seenIdsSet = new HashSet<String>();
            } else {
                _seenIdsSet.clear();
            }
        } else {
            setEnabled(false);
        }
    }

    public void enter(AuditContext context, Element element) {
        // Skip springboard feature references; no id violations are
        // reported for them.
        if ("springboardFeatureReference".equals(element.getLocalName())) {
            return;
        }
        
        // All elements that are candidates for an id need to be checked for
        // duplicates and if they should have an id but do not have one, then
        // they should be reported also.  These two checks are independent so
        // be warned that an id may be a duplicate and be emtpy as well.
        String id = element.getAttributeNS(null, "id");
        if (id != null) {
            id = id.trim();
            if (!id.isEmpty()) {
                // The comparison ignores case and surrounding spaces: once id="Panel" has been
                // seen, a later id="panel " becomes "panel" and is reported, while the first
                // occurrence is never reported.
                if (_seenIdsSet.contains(id.toLowerCase())) {  
                    Rule rule = getDuplicateIdRule(element);
                    if (rule.isEnabled()) {
                        ViolationReport report =
                            context.report(rule, 
                                           element.getAttributeNodeNS(null, 
                                                                      "id"));
                        report.addParameter("message", 
                                            getDuplicateIdMessage(element));
                    }
                } else {
                    _seenIdsSet.add(id.toLowerCase());
                }
            }
        }
        // Check for empty id's if this element supports ids even though it
        // doesn't have an id.
        if ((id == null || id.isEmpty()) && 
            XmlUtils.isAttributeSupported(_xmlResolver, element, "id")) {
            Rule rule = getNoIdRule(element);
            if (rule.isEnabled()) {
                ViolationReport report = context.report(rule, element);
                report.addParameter("message", getNoIdMessage(element));
            }
        }
    }

    public void exit(AuditContext context, Document document) {
        _xmlResolver = null;
    }

    public boolean isApplicationContentSupported() {
        return true;
    }

    /**
     * A framework, feature, AMX or skins node is mobile as it stands; a data control configuration
     * node counts only when the workspace has a mobile application XML file.
     */
    private boolean isMobile(Node node, Workspace workspace) {
        if (node instanceof FrameworkXmlSourceNode ||
            node instanceof FeatureXmlSourceNode ||
            node instanceof AMXSourceNode || 
            node instanceof ADFMobileSkinsNode) {            
            return true;
        } else if ((Object) node instanceof DataControlConfigurationNode) {
            // Get the mobile application xml url to check if it exists
            URL mobileXmlURL = McAppUtils.getApplicationXmlURL(workspace);
            if (URLFileSystem.exists(mobileXmlURL)) {
                return true;
            }
        }
        return false;
    }

    private Rule getDuplicateIdRule(Element element) {
        return _errorDuplicateIdFoundRule;
    }

    /**
     * Severity comes from the metadata: error when this element requires an id, warning when an id
     * is merely supported.
     */
    private Rule getNoIdRule(Element element) {
        if (XmlUtils.isAttributeRequired(_xmlResolver, element, "id")) {
            return _errorNoIdFoundRule;
        } else {
            return _warningNoIdFoundRule;
        }
    }

    private Object getDuplicateIdMessage(Element element) {
        String elemName = element.getLocalName();
        
        // Feature reference elements get their own message without an element name; every other
        // element is named in its message.
        if (FrameworkXmlEditorConstants.isFeatureReferenceElement(element)) {
            return MobileResourceUtils.getText("DUPLICATE_FEATURE_REFERENCE_ID_FOUND");
        } else {
            return MobileResourceUtils.getText("DUPLICATE_ID_FOUND", elemName);
        }
    }

    private Object getNoIdMessage(Element element) {
        String elemName = element.getLocalName();
        
        if (FrameworkXmlEditorConstants.isFeatureReferenceElement(element)) {
            return MobileResourceUtils.getText("NO_FEATURE_REFERENCE_ID_FOUND");
        } else {
            return MobileResourceUtils.getText("NO_ID_FOUND", elemName);
        }
    }
}
