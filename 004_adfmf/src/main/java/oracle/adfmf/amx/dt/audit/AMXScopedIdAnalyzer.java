/*
 * Audits AMX pages for scoped-id references that do not resolve or point at the wrong kind of
 * target, and for showPopupBehavior tags without a popupId or alignId. The document-level enter
 * decides whether the analyzer stays enabled and caches the page's AMXMetadataResolver. The
 * attribute visit relies on that cache and returns early while it is null, and the document-level
 * exit clears it. Reference checks read the per-model map that AMXScopedIdTraversalHandler
 * exposes, while the element checks read the tag's own attributes. Each finding goes to one of
 * five injected rules, and only when that rule is enabled.
 */
package oracle.adfmf.amx.dt.audit;

import java.util.Collection;
import java.util.Map;

import oracle.adfdt.view.unified.id.ScopedId;
import oracle.adfdt.view.unified.id.ScopedIdContext;
import oracle.adfdt.view.unified.id.ScopedIdUtils;
import oracle.adfmf.amx.dt.editor.AMXConstants;
import oracle.adfmf.amx.dt.editor.AMXMetadataResolver;
import oracle.adfmf.amx.dt.inspector.scopedid.AMXScopedIdContext;
import oracle.adfmf.amx.dt.inspector.scopedid.AMXScopedIdTraversalHandler;
import oracle.adfmf.amx.util.AMXUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlMetadataResolver;
import oracle.bali.xml.model.XmlModel;
import oracle.ide.Context;
import oracle.ide.model.Node;
import oracle.jdeveloper.audit.analyzer.Analyzer;
import oracle.jdeveloper.audit.analyzer.AuditContext;
import oracle.jdeveloper.audit.analyzer.Rule;
import oracle.jdeveloper.audit.analyzer.ViolationReport;
import oracle.jdeveloper.audit.extension.ExtensionResource;
import oracle.jdevimpl.audit.xml.XmlModelAdapter;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Analyzes for scoped id violations on AMX VDT and AMX source
 */
public class AMXScopedIdAnalyzer extends Analyzer {

    @Override
    public void enter(AuditContext auditContext, Document document) {
        // With both reference rules off, the analyzer turns itself off for this document; the
        // method does not return here, so the resolver lookup below still runs.
        if (!_targetNotPopup.isEnabled() && !_invalidScopedId.isEnabled()) {
            // neither scoped id rule is enabled, do not process
            setEnabled(false);
        }

        Context context = auditContext.getIdeContext();
        Node document_node = auditContext.getModel().getNode();

        // Only nodes AMXUtils accepts get a resolver; for any other node the analyzer is disabled
        // and _amxResolver stays null after the previous exit.
        if (AMXUtils.isSupportedNode(document_node)) {
            XmlContext xmlContext = XMLSourceNode.getXmlContext(context);
            XmlMetadataResolver resolver = xmlContext.getModel().getXmlMetadataResolver();
            // A resolver of another type is ignored, leaving _amxResolver null, so scoped-id
            // attribute checks are skipped while the showPopupBehavior element checks still run.
            if ((resolver != null) &&
                (resolver instanceof AMXMetadataResolver)) {
                _amxResolver = (AMXMetadataResolver)resolver;
            }
        }
        else {
            setEnabled(false);
        }
    }

    @Override
    public void enter(AuditContext auditContext, Element amxElement) {
        // Matching goes by namespace URI and local name, so the check holds whatever prefix the
        // page binds to the AMX namespace, e.g. amx:showPopupBehavior or m:showPopupBehavior.
        if ((AMXConstants.AMX_NAMESPACE.equals(amxElement.getNamespaceURI())) &&
            (AMXConstants.SHOW_POPUP_BEHAVIOR_ELEMENT.equals(amxElement.getLocalName()))) {
            // These validations do not use the amxResolver
            _validatePopupId(auditContext, amxElement);
            // The two checks are independent, so a tag missing both attributes yields two reports.
            _validateAlignId(auditContext, amxElement);
        }
    }

    @Override
    public void enter(AuditContext auditContext, Attr attribute) {
        if (_amxResolver == null) {
            // not an eligible document
            return;
        }
        
        // The resolver decides which attributes carry scoped ids; every other attribute ends here.
        if (!_amxResolver.isScopedIdHolder(attribute)) {
            return;
        }
        
        // The audit model is cast through Object to XmlModelAdapter to reach the underlying
        // XmlModel, which is the key for the traversal handler's reference map.
        XmlModel model = ((XmlModelAdapter)(Object)auditContext.getModel()).getXmlModel();
        Map<Attr, Collection<AMXScopedIdTraversalHandler.AMXScopedIdTraversalReference>> amxReferences =
                AMXScopedIdTraversalHandler.getScopedIdReferencesMap(model);
        // A missing or empty map means no scoped-id references were recorded for this model, so
        // nothing is reported.
        if (amxReferences == null || amxReferences.isEmpty()) {
            return;
        }
        
        // The map is keyed by the DOM Attr itself; one attribute can hold several references, and
        // each is checked on its own.
        Collection<AMXScopedIdTraversalHandler.AMXScopedIdTraversalReference> attrReferences =
                amxReferences.get(attribute);
        
        if (attrReferences != null && !attrReferences.isEmpty())
        {
            Context context = auditContext.getIdeContext();
            XmlContext xmlContext = XMLSourceNode.getXmlContext(context);
            // One id context is built per attribute and shared by all of that attribute's
            // references.
            ScopedIdContext idContext = new AMXScopedIdContext(xmlContext);
            
            for (AMXScopedIdTraversalHandler.AMXScopedIdTraversalReference attrRef : attrReferences) {
                _checkReferences(auditContext, idContext, attribute, attrRef);
            }
        }
    }
    
    @Override
    public void exit(AuditContext auditContext, Document document) {
        // Clearing the cache keeps the next document from running attribute checks with this
        // page's resolver when its own enter sets none.
        _amxResolver = null;
    }
    
    /**
     * Performs all validations on a scoped id reference with the exception of
     * causing an error for duplicate Ids.
     */
    private void _checkReferences(AuditContext auditContext,
                                  ScopedIdContext idContext,
                                  Attr attribute,
                                  AMXScopedIdTraversalHandler.AMXScopedIdTraversalReference ref) {
        // The raw reference text is passed into every report as the ___affected_bit parameter.
        String bit = ref.getRef();
        ScopedId referencedId = ScopedIdUtils.resolveScopedId(idContext, ref.getScopedId(), bit);
        // A null result means the reference does not resolve from its scope, which is reported
        // under the invalid-scoped-id rule.
        if (referencedId == null) {
            // invalid scoped id
            if (_invalidScopedId.isEnabled()) {
                 ViolationReport report = auditContext.report(_invalidScopedId, attribute);
                 report.addParameter(_AFFECTED_BIT, bit);
            }
        }
        else {
            // get the target of the scoped id reference; shouldn't be null
            Element referencedElement = referencedId.getOwnerElement();
            
            // target not popup
            if ((AMXConstants.ATTR_POPUP_ID.equals(attribute.getLocalName())) &&
                (_targetNotPopup.isEnabled()) &&
                ((!AMXConstants.AMX_NAMESPACE.equals(referencedElement.getNamespaceURI())) ||
                 (!AMXConstants.POPUP_ELEMENT.equals(referencedElement.getLocalName())))) {
                // Reached when a popupId reference resolves to anything other than a popup element
                // in the AMX namespace, e.g. a target amx:panelGroupLayout is reported.
                ViolationReport report = auditContext.report(_targetNotPopup, attribute);
                report.addParameter(_AFFECTED_BIT, bit);
            }
            // target not ui component
            if ((AMXConstants.ATTR_ALIGN_ID.equals(attribute.getLocalName())) &&
                (_targetNotUIComponent.isEnabled()) &&
                (!_amxResolver.isUIComponent(referencedElement))) {
                // Reached for alignId references whose target the resolver does not class as a UI
                // component; an attribute has one local name, so at most one of the two target
                // checks fires per reference.
                ViolationReport report = auditContext.report(_targetNotUIComponent, attribute);
                report.addParameter(_AFFECTED_BIT, bit);
            }
        }
    }
    
    /**
     * Check if the popupId attribute is omitted on a showPopupBehavior tag
     */
    private void _validatePopupId(AuditContext auditContext,
                                  Element amxElement) {
        if (_noPopupId.isEnabled()) {
            // The null namespace reads the unqualified attribute; under DOM an absent attribute
            // gives an empty string, and the null branch covers an implementation that returns
            // null.
            String popupId = amxElement.getAttributeNS(null, AMXConstants.ATTR_POPUP_ID);
            if (popupId != null) {
                popupId = popupId.trim();
            }
            // Whitespace-only values count as missing: popupId="  " trims to "" and is reported.
            if (popupId == null || popupId.isEmpty()) {
                ViolationReport report = auditContext.report(_noPopupId, amxElement);
                // The message is looked up under NO_POPUP_ID_FOUND and filled with the element's
                // local name, e.g. showPopupBehavior.
                report.addParameter("message",
                                    MobileResourceUtils.getText(_NO_POPUP_ID_TEXT_KEY,
                                                                new Object[] { amxElement.getLocalName() }));
            }
        }
    }

    /**
     * Mirrors _validatePopupId for the alignId attribute, reporting under the missing-align-id
     * rule with the NO_ALIGN_ID_FOUND text.
     */
    private void _validateAlignId(AuditContext auditContext,
                                  Element amxElement) {
        if (_noAlignId.isEnabled()) {
            String alignId = amxElement.getAttributeNS(null, AMXConstants.ATTR_ALIGN_ID);
            if (alignId != null) {
                alignId = alignId.trim();
            }
            if (alignId == null || alignId.isEmpty()) {
                ViolationReport report = auditContext.report(_noAlignId, amxElement);
                report.addParameter("message",
                                    MobileResourceUtils.getText(_NO_ALIGN_ID_TEXT_KEY,
                                                                new Object[] { amxElement.getLocalName() }));
            }
        }
    }


    /**
     * Set per document by the document-level enter and cleared by exit; null means the scoped-id
     * attribute checks are skipped.
     */
    private AMXMetadataResolver  _amxResolver = null;
    /**
     * Report parameter name under which the offending reference text is passed.
     */
    private static final String _AFFECTED_BIT = "___affected_bit";
    private static final String _NO_POPUP_ID_TEXT_KEY = "NO_POPUP_ID_FOUND";
    private static final  String _NO_ALIGN_ID_TEXT_KEY = "NO_ALIGN_ID_FOUND";

    /**
     * Each rule is injected by its extension id, and isEnabled is checked on a rule before
     * anything is reported under it.
     */
    @ExtensionResource("oracle.adfmf.error-invalid-scoped-id")
    private Rule _invalidScopedId;
    
    @ExtensionResource("oracle.adfmf.error-target-not-popup")
    private Rule _targetNotPopup;
    
    @ExtensionResource("oracle.adfmf.error-target-not-ui-component")
    private Rule _targetNotUIComponent;
    
    @ExtensionResource("oracle.adfmf.error-missing-popup-id")
    private Rule _noPopupId;

    @ExtensionResource("oracle.adfmf.error-missing-align-id")
    private Rule _noAlignId;
    
}
