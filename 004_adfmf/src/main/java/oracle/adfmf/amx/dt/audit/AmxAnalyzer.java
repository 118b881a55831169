package oracle.adfmf.amx.dt.audit;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import oracle.adfdt.common.util.StringUtils;
import oracle.adfmf.amx.dt.editor.AMXMetadataResolver;
import oracle.adfmf.amx.dt.inspector.FacetNameAttributeValueProvider;
import oracle.adfmf.amx.util.AMXUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.common.util.XmlUtils;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.dom.util.DomUtils;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlMetadataResolver;
import oracle.ide.Context;
import oracle.jdeveloper.audit.analyzer.Analyzer;
import oracle.jdeveloper.audit.analyzer.AuditContext;
import oracle.jdeveloper.audit.analyzer.Rule;
import oracle.jdeveloper.audit.analyzer.ViolationReport;
import oracle.jdeveloper.audit.extension.ExtensionResource;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Audits AMX pages. For each element, enter runs the checks and exit pops the nesting state, so
 * the stacks below always mirror the element's open ancestors. State is cleared per document in
 * exit(Document).
 */
public class AmxAnalyzer extends Analyzer {

    public void enter(final AuditContext ctx, Document document) {
        // is this an AMX file?
        _isAmxDocument = AMXUtils.isSupportedNode(ctx.getModel().getNode());
        if (!_isAmxDocument) {
            // A non-AMX document disables this analyzer. The element checks assume an AMX document
            // and a cached resolver, as the assertion in enter(Element) states.
            setEnabled(false);
            return;
        }
        Context context = ctx.getIdeContext();
        XmlContext xmlContext = XMLSourceNode.getXmlContext(context);
        XmlMetadataResolver xmlResolver = xmlContext.getModel().getXmlMetadataResolver();
        if (xmlResolver != null && xmlResolver instanceof AMXMetadataResolver) {
            // The resolver is cached only when the model's resolver is an AMXMetadataResolver.
            // Otherwise it stays null.
            _amxResolver = (AMXMetadataResolver) xmlResolver;
        }
    } 
 
    /**
     * Runs every enabled check on one element. _validateFacets and _validateNestedValidationGroup
     * push state here that exit pops. The two calls must stay in enter so that each push pairs
     * with the exit of the same element.
     */
    public void enter(final AuditContext ctx, Element element) {
        // Precondition: enter(Document) saw an AMX file and cached an AMX resolver.
        assert _isAmxDocument && (_amxResolver != null);
        
        _validateInvalidChildren(ctx, element);
        
        _validateDuplicateChildren(ctx, element);
        
        // Warning missing facet names/values
        _validateFacets(ctx, element);

        // shortDesc runs for elements in any namespace. The checks below are limited to the AMX
        // core or DVT namespace.
        _validateShortDesc(ctx, element);
        // Checks for tags only in the AMX namespace
        if ("http://xmlns.oracle.com/adf/mf/amx".equals(element.getNamespaceURI())) {
            _validateNestedValidationGroup(ctx, element);
            _validateInputText(ctx, element);
            _validateConvertNumber(ctx, element);
            _validateRowLayoutAndCellFormat(ctx, element);
            _validateCellFormatWidth(ctx, element);
            _validateHintText(ctx, element);
            _validateLabel(ctx, element);
        }
        if ("http://xmlns.oracle.com/adf/mf/amx/dvt".equals(element.getNamespaceURI())) {
            _validatePointDataLayerType(ctx, element);
            _validateMarkerAttributes(ctx, element);
            _validateGaugeTickLabelAttributes(ctx, element);
            _validateAxis(ctx, element);
        }
    }

    /**
     * Pops only when the top of a stack is this very element (identity, not equality). Elements
     * that pushed nothing leave the stacks alone. _usedFacetNamesSet and _uiComponents are pushed
     * together and popped together, so they always have the same size.
     */
    public void exit(final AuditContext ctx, Element element) {
        
        // if the validation group tag stack is not empty, 
        // and the top of the stack is this element...
        if (!_encounteredValidationGroupTagStack.isEmpty() && 
            _encounteredValidationGroupTagStack.peek() == element) {
            // pop the last validation group tag off of the stack
            _encounteredValidationGroupTagStack.pop();
        }
        
        // if the ui component stack is not empty, and the top of the stack is this element...
        if (!_uiComponents.isEmpty() && _uiComponents.peek() == element) {
            // pop the stack of encountered facet names
            _usedFacetNamesSet.pop();
            // pop the stack of ui component elements
            _uiComponents.pop();
        }        
    }

    /**
     * Resets all per-document state, so no stack entry or resolver carries over into the next
     * document this instance audits.
     */
    public void exit(final AuditContext ctx, Document document) {
        _isAmxDocument = false;
        _amxResolver = null;
        _encounteredValidationGroupTagStack.clear();
        _usedFacetNamesSet.clear();
        _uiComponents.clear();           
    }

    /**
     * Adds violation if {@code this} is an {@code <amx:validationGroup>} tag
     * encountered within another {@code <amx:validationGroup>} tag, as this is illegal in AMX.
     * @param ctx the auidt context
     * @param element the current element being analyzed
     */
    private void _validateNestedValidationGroup(final AuditContext ctx, Element element) {
        if (!_nestValidationGroupTagsRule.isEnabled()) {
            // only evaluate this rule when it's enabled
            return;
        }
        
        // if this element is a validation group tag...
        if ("validationGroup".equals(element.getLocalName())) {
            
            // if the stack is not empty (meaning we've encountered other 
            // validation group tags), peek off the top of the stack to 
            // get the last encountered validation group tag
            if (!_encounteredValidationGroupTagStack.isEmpty()) {
                // The nested group is reported against the nearest enclosing group, the top of the
                // stack. The parameters are the inner id and then the outer id. An absent id
                // attribute gives an empty string.
                Element lastValidationGroupTag = _encounteredValidationGroupTagStack.peek();
                ViolationReport violation = ctx.report(_nestValidationGroupTagsRule, element);
                violation.addParameter(null, element.getAttributeNS(null, "id"));
                violation.addParameter(null, lastValidationGroupTag.getAttributeNS(null, "id"));
            }
            // Every group is pushed, even a nested one, so a third level reports against the
            // second, not the first. When the rule is disabled nothing is pushed, and exit's pop
            // test never matches.
            _encounteredValidationGroupTagStack.push(element);
        }
    }      
    
    /**
     * Adds violation if {@code this} has a localname that is a direct child of 
     * {@code this}'s parent, occurring as a sibling more than once, when {@code this} localname 
     * is present in the set returned by {@code AMXMetadataResolver.getComponentsToAppearOnce()}.
     * It is illegal for such components to appear more than once within their parent tags.  
     * @param ctx the auidt context
     * @param element the current element being analyzed
     */    
    private void _validateDuplicateChildren(final AuditContext ctx, Element element) {
        if (!_duplicateChildRule.isEnabled()) {
            // only evaluate this rule when it's enabled
            return;
        }
        
        if (_amxResolver.getComponentsToAppearOnce().contains(element.getLocalName())) {
            Node parentNode = element.getParentNode();
            if (DomUtils.isElement(parentNode)) {
                Element parent = (Element) parentNode;
                List<Node> namedChildElements = XmlUtils.getNamedChildElements(parent, element.getLocalName());
                if (namedChildElements.size() > 1) {
                    // Only the second and later occurrences are reported, each when it is itself
                    // visited. With three same-named siblings, the first gets no violation and the
                    // second and third get one each.
                    Iterator<Node> iterator = namedChildElements.iterator();
                    // ignore first
                    iterator.next();
                    while (iterator.hasNext()) {
                        Node child = iterator.next();
                        // Compared by node identity, because siblings with the same name are
                        // otherwise alike.
                        if (child.isSameNode(element)) {
                            ViolationReport report = ctx.report(_duplicateChildRule, element);
                            report.addParameter(null, element.getLocalName());
                            report.addParameter(null, parent.getLocalName());
                            break;
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Helper method that will perform invalid child validation for AMX under FacetChild tags, and
     * for the 'iterator' tag.  Facet Children rule adds violation when an AMX tag under a facet
     * tag has an invalid ancestor outside of the defined, allowed ancestor.  The 'iterator' rule
     * adds violation when an invalid AMX child exists under this element, therefore restricting 
     * child elements.
     * @param ctx the audit context
     * @param element the element being analyzed
     */
    private void _validateInvalidChildren(final AuditContext ctx, Element element) {
        _validateFacetChildren(ctx, element);            
        _validateIteratorChildren(ctx, element);
    }

    /**
     * Adds violation if {@code this} is an AMX tag that is located within the body of a {@code <amx:facet>} tag, whose name
     * matches one found in the {@code FacetNameAttributeValueProvider}, that defines children to allow or restrict, and
     * is either located without the defined set of ancestors, or is located within the defined 
     * {@code <amx:facet>} of a non-defined parent.
     * @param ctx
     * @param element
     */
    private void _validateFacetChildren(final AuditContext ctx, Element element) {
        // only evaluate this rule when it's enabled
        if (!_invalidChildRule.isEnabled()) {
            return;
        }
        
        // validateFacetChildren
        if (FacetNameAttributeValueProvider.isFacetChildRestrictedByAncestors(element.getLocalName())) {
            Map<String, List<String>> parentAncestors = 
                FacetNameAttributeValueProvider.getFacetChildAncestors(element.getLocalName());            
            if (parentAncestors != null && !parentAncestors.isEmpty()) {  
                boolean isInvalidChild = true;
                
                // Only the first key the map yields is checked. Any other entries are ignored.
                String validFacetName = parentAncestors.keySet().iterator().next();
                List<String> validGrandparents = parentAncestors.get(validFacetName);
                Element parent = (Element)element.getParentNode();
                Element grandparent = null;
                // does this element have a parent, and is the parent a <facet>, 
                // and have the expected name?                
                if ((parent != null) && 
                    "facet".equals(parent.getLocalName()) && 
                    validFacetName.equals(parent.getAttributeNS(null, "name"))) {
                    // get the facet parent and check the name against
                    // the valid grandparents list 
                    grandparent = (Element) parent.getParentNode();
                    // Valid only when the chain is element, then a facet with exactly
                    // validFacetName, then a grandparent whose local name is in the list. A facet
                    // with another name, or no facet, is a violation.
                    if (grandparent != null && validGrandparents.contains(grandparent.getLocalName())) {
                        isInvalidChild = false;
                    } 
                }
                if (isInvalidChild) {
                    ViolationReport violation = ctx.report(_invalidChildRule, element);
                    violation.addParameter(null, element.getLocalName());
                    violation.addParameter(null, validFacetName);
                    // The allowed grandparents are joined with commas for the message.
                    violation.addParameter(null, StringUtils.join(validGrandparents.toArray(new String[0]), ","));                    
                }
            }
        }        
    }

    /**
     * Adds violation if {@code this} is an {@code <amx:iterator>} element that encounters (meaning
     * sequentially follows up the tree) an {@code <amx:tableLayout>} or {@code <amx:rowLayout>} 
     * element, prior to an {@code <amx:cellFormat>} tag, for every child element of
     * this {@code <amx:iterator>} that is not allowed within that layout element.
     * @param ctx
     * @param element
     */
    private void _validateIteratorChildren(final AuditContext ctx, Element element) {
        // only evaluate this rule when it's enabled
        if (!_invalidIteratorChildRule.isEnabled()) {
            return;
        }

        // if the current element is an iterator...
        if ("iterator".equals(element.getLocalName())) {
            // initialize to the current element's parent
            Element parent = (Element) element.getParentNode();
            // Climbs until the first cellFormat. An iterator inside a cellFormat is not
            // restricted, however deep the layout above it.
            while(parent != null && !"cellFormat".equals(parent.getLocalName())) {
                String parentName = parent.getLocalName();
                // Only the nearest tableLayout or rowLayout matters, and the loop breaks right
                // after it. For an iterator under rowLayout, a direct child cellFormat passes and
                // a direct child outputText is reported.
                if (_TABLE_LAYOUT_COMPONENTS.contains(parentName)) {
                    List<String> allowableChildren = _ALLOWABLE_ITERATOR_CHILDREN.get(parentName);
                    NodeList childNodes = element.getChildNodes();
                    for(int i = 0; i < childNodes.getLength(); i++) {
                        Node targetNode = childNodes.item(i);
                        String targetLocalName = targetNode.getLocalName(); 
                        // Only direct element children are checked. Text and comment nodes are
                        // skipped. Each offending child gets its own violation, placed on the
                        // child.
                        if (DomUtils.isElement(targetNode) && !allowableChildren.contains(targetLocalName)) {
                            ViolationReport violation = ctx.report(_invalidIteratorChildRule, targetNode);
                            violation.addParameter(null, targetLocalName);
                            violation.addParameter(null, parentName);
                        }
                    }
                    // quit checking once we've found the first iterator's anoestors
                    break;
                }
                // stop at the document node, which is not an element
                Node parentNode = parent.getParentNode();
                // Reaching the document node, which is not an Element, ends the climb with no
                // violation.
                parent = parentNode instanceof Element ? (Element) parentNode : null;
            }
        }           
    }    
    
    /**
     * Adds violation if {@code this} has a UI component ancestor where the child name matches the
     * FacetNameAttributeValueProvider's set of allowed names, and either duplicate facet names
     * exist, or are used, and are not allowed in amx.
     * @param ctx the audit context
     * @param element the element we are analyzing
     */     
    private void _validateFacets(final AuditContext ctx, Element element) {
        // only continue if either of the duplicate, undefinde or invalid facet child rules is enabled
        if (_undefinedFacetRule.isEnabled() || _duplicateFacetRule.isEnabled() || _invalidFacetChildRule.isEnabled()) {
            // Every UI component opens a fresh set of facet names. A facet is then checked against
            // the innermost open UI component, even if the facet is not its direct child.
            if (_amxResolver.isUIComponent(element)) {
                // if the current element we're evaluating is a UI component, push 
                // another set of found facets onto the stack, and then the element                
                _usedFacetNamesSet.push(new HashSet<String>());
                _uiComponents.push(element);
            } else if ("facet".equals(element.getLocalName())) {
                // the current element is not a UI component, but 
                // it is a facet, pick off any name attribute value 
                // to use to check for dupes/undefined facets    
                Attr facetNameAttr = element.getAttributeNodeNS(null, "name");
                String facetName = facetNameAttr != null ? facetNameAttr.getNodeValue() : null;
                
                // if any member of the components stack has been initialized,
                // we are evaluating a UI component (or children within it)
                if (!_usedFacetNamesSet.isEmpty()) {
                    Element uiComponent = _uiComponents.peek();

                    // facetName that exists...
                    if (facetName != null) {
                        // duplicate facet
                        if (_duplicateFacetRule.isEnabled()) {
                            // Set.add returns false on a repeat. The first facet with a given name
                            // passes, and each later one under the same component is reported.
                            boolean newFacet = _usedFacetNamesSet.peek().add(facetName);
                            if (!newFacet) {
                                ViolationReport violation = ctx.report(_duplicateFacetRule, element);
                                violation.addParameter(null, facetName);
                                violation.addParameter(null, uiComponent.getLocalName());
                            }
                        }
                        // undefined facet
                        if (_undefinedFacetRule.isEnabled()) {
                            List<String> allowedFacetNames = 
                                FacetNameAttributeValueProvider.collectNameValues(uiComponent);
                            // An empty allowed list means no names are known for this component,
                            // so any facet name is accepted.
                            if (!allowedFacetNames.isEmpty() && !allowedFacetNames.contains(facetName)) {
                                ViolationReport violation = ctx.report(_undefinedFacetRule, element);
                                violation.addParameter(null, facetName);
                                violation.addParameter(null, uiComponent.getLocalName());
                            }
                        }                        
                        // invalid facet child         
                        if (_invalidFacetChildRule.isEnabled()) {
                            if (FacetNameAttributeValueProvider.isFacetRestrictingChildren(facetName)) {
                                List<String> validChildren = 
                                    FacetNameAttributeValueProvider.getValidFacetChildren(facetName);
                                // A null or empty list of valid children imposes no restriction.
                                if (validChildren != null && !validChildren.isEmpty()) {
                                    NodeList facetChildren = element.getChildNodes();
                                    for (int i = 0; i < facetChildren.getLength(); i++) {
                                        Node facetChild = facetChildren.item(i);
                                        // Only direct element children of the facet are checked.
                                        // Each offending child is reported on itself.
                                        if (DomUtils.isElement(facetChild) && !validChildren.contains(facetChild.getLocalName())) {
                                            ViolationReport violation = ctx.report(_invalidFacetChildRule, facetChild);
                                            violation.addParameter(null, facetChild.getLocalName());
                                            violation.addParameter(null, facetName);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }             
        }
    }   
    
    /**
     * Adds violation if {@code this} is an {@code amx:rowLayout} or {@code amx:cellFormat}, and the
     * nearest ancestor that is not an {@code amx:iterator} is not the allowable parent as described
     * in the map {@code _ALLOWABLE_PARENTS}.
     * @param ctx the audit context
     * @param element the element currently being analyzed
     */    
    private void _validateRowLayoutAndCellFormat(final AuditContext ctx, Element element) {
        // only evaluate this rule when it's enabled
        if (!_rowLayoutCellFormatElementRule.isEnabled()) {
            return;
        }

        String elementName = element.getLocalName();
        // see if the current element is a rowLayout or cellFormat
        if ("rowLayout".equals(elementName) || 
            "cellFormat".equals(elementName)) {
            // initialize with this element's parent
            Element current = (Element) element.getParentNode();
            // rowLayout must sit in a tableLayout and cellFormat in a rowLayout. Any number of
            // iterators may come between.
            String expectedParentLocalName = _ALLOWABLE_PARENTS.get(elementName);
            boolean reportViolation = false;
            if (expectedParentLocalName != null) {
                // traverse up until the expected parent is found
                while(current != null && !expectedParentLocalName.equals(current.getLocalName())) {
                    // iterators are skipped; any other element in between 
                    // is a violation
                    if (!"iterator".equals(current.getLocalName())) {
                        reportViolation = true;
                        break;
                    }
                    current = (Element) current.getParentNode();
                }                
            }            
            if (reportViolation) {
                ViolationReport violation = ctx.report(_rowLayoutCellFormatElementRule, element);
                violation.addParameter(null, elementName);
                violation.addParameter(null, expectedParentLocalName);
            } 
        }        
    }

    /**
     * Adds violation if {@code this} is an {@code amx:inputText} that has a "rows" value greater
     * than 1 or a "secret" value of "true", and the "inputType" attribute, IF present, has a value
     * other than "text"; also adds violation if both "rows" is greater than 1 and "secret" is "true".
     * @param ctx the audit context
     * @param element the element currently being analyzed
     */    
    private void _validateInputText(final AuditContext ctx, Element element) {
        if ("inputText".equals(element.getLocalName())) {
            // get the rows attribute value
            String rowsValue = element.getAttributeNS(null, "rows");
            // A missing or non-integer rows value counts as 0, so only a parsed value above 1
            // triggers either rule. For example, rows="3" gives 3 and rows="abc" gives 0.
            int numberOfRows = 0;
            if (!rowsValue.isEmpty()) {
                try {
                    numberOfRows = Integer.parseInt(rowsValue);
                }
                catch (Exception e) {}
            }
            String secretValue = element.getAttributeNS(null, "secret");
            
            if (_inputTextInputTypeValueRule.isEnabled()) {
                if ((numberOfRows > 1) || ("true".equals(secretValue))) { 
                    Attr typeAttr = element.getAttributeNodeNS(null, "inputType");
                    // An absent inputType is accepted. Only an explicit value other than "text" is
                    // reported, and the violation sits on that attribute.
                    if ((typeAttr != null) && (!"text".equals(typeAttr.getNodeValue()))) {
                        ctx.report(_inputTextInputTypeValueRule, typeAttr);
                    }
                }
            }
            if (_inputTextSecretTrueRule.isEnabled()) {
                // Both conditions must hold together, multiline and secret. The violation sits on
                // the rows attribute.
                if ((numberOfRows > 1) && ("true".equals(secretValue))) {
                    Attr rowsAttr = element.getAttributeNodeNS(null, "rows");
                    ctx.report(_inputTextSecretTrueRule, rowsAttr);
                }
            }
        }
    }

    /**
     * Adds violation if {@code this} is an {@code amx:convertNumber} tag that has a parent that is
     * an {@code amx:inputText} with a non-empty "inputType" value other than "text".
     * @param ctx the audit context
     * @param element the element currently being analyzed
     */    
    private void _validateConvertNumber(final AuditContext ctx, Element element) {
        if (!_inputTextConvertNumberRule.isEnabled()) {
            // only evaluate this rule when it's enabled
            return;
        }

        if ("convertNumber".equals(element.getLocalName())) {
            Node parentNode = element.getParentNode();
            // Only the direct parent is checked. A convertNumber deeper inside an inputText is
            // not.
            if (parentNode != null && "inputText".equals(parentNode.getLocalName())) {
                // get the parent(inputtext)'s input type
                Element parentElement = (Element) parentNode;
                String inputTypeValue = parentElement.getAttributeNS(null, "inputType");
                // if we have an input type, and it's not "text", add a violation to the current tag.
                if (inputTypeValue != null && !"".equals(inputTypeValue) && !"text".equals(inputTypeValue)) {
                    ViolationReport report = ctx.report(_inputTextConvertNumberRule, element);
                    report.addParameter(null, element.getLocalName());
                    report.addParameter(null, parentNode.getLocalName());
                    report.addParameter(null, inputTypeValue);
                }
            }
        }
    }
    
    /**
     * Adds violation if {@code this} is an {@code amx:pointLocation} with a {@code type} that is
     * not valid with the ancestor element type, provided the ancestor is a valid type:
     * {@code geographicMap} or {@code thematicMap}.
     * @param ctx the audit context
     * @param element the current element being evaluated
     */
    private void _validatePointDataLayerType(final AuditContext ctx, Element element) {
        if (!_pointLocationTypeValueRule.isEnabled()) {
            // only run the @PointLocationTypeValueCheck
            // when it's enabled.
            return;
        }
        
        if ("pointLocation".equals(element.getLocalName())) {
            String typeValue = element.getAttributeNS(null, "type");
            // The nearest geographicMap or thematicMap decides the allowed types. With neither
            // ancestor nothing is reported.
            Element topParent = _findValidPointLocationAncestor(element);
            if (topParent != null) {
                Attr typeValueAttribute = element.getAttributeNodeNS(null, "type");
                ViolationReport report = null;
                String supportedValues = null;
                // Under geographicMap only "pointName" is rejected. Under thematicMap only
                // "address" is rejected. supportedValues is a semicolon-separated list passed as
                // the third message parameter.
                if ("geographicMap".equals(topParent.getLocalName())) {
                    if ("pointName".equals(typeValue)) {
                        report = ctx.report(_pointLocationTypeValueRule, typeValueAttribute);
                        supportedValues = "address;pointXY";
                    }
                }
                else if ("thematicMap".equals(topParent.getLocalName())) {
                    if ("address".equals(typeValue) && 
                        typeValue != null && typeValue.length() > 0) {
                        report = ctx.report(_pointLocationTypeValueRule, typeValueAttribute);
                        supportedValues = "pointName;pointXY";
                    }
                }
                if (report != null) {
                    report.addParameter(null, typeValue);
                    report.addParameter(null, topParent.getLocalName());
                    report.addParameter(null, supportedValues);
                }                
            }
        }
    }  
    
    /**
     * Adds violation when we have an {@code amx:marker} that is found within an {@code amx:geographicMap} and
     * contains any attributes listed in {@code _PROHIBITED_MARKER_ATTRIBUTES}.
     * @param ctx the audit context
     * @param element the current element being evaluated
     */    
    private void _validateMarkerAttributes(final AuditContext ctx, Element element) {
        if (!_markerAttributesRule.isEnabled()) {
            // only run the @MarkerAttributesCheck when it's enabled
            return;
        }
        
        if ("marker".equals(element.getLocalName())) {
            Element topParent = _findValidPointLocationAncestor(element);
            // Markers are checked only when the nearest map ancestor is a geographicMap. A marker
            // whose nearest map is a thematicMap is never reported.
            if (topParent != null && "geographicMap".equals(topParent.getLocalName())) {
                NamedNodeMap attrs = element.getAttributes();
                Node node = null;
                Attr attributeNode = null;
                String attributeName = null;
                if (attrs != null && attrs.getLength() > 0) {
                    for (int i = 0; i < attrs.getLength(); i++) {
                        node = attrs.item(i);
                        if (node != null && node.getNodeType() == Node.ATTRIBUTE_NODE) {
                            attributeNode = (Attr) node;
                            attributeName = attributeNode.getLocalName();
                            if (_PROHIBITED_MARKER_ATTRIBUTES.contains(attributeName)) {
                                // One violation per prohibited attribute, each placed on the
                                // attribute node.
                                ctx.report(_markerAttributesRule, node).addParameter(null, attributeName);
                            } 
                        }
                    }
                }
            } 
        }
    }  

    /**
     * Adds violation when we have an {@code amx:tickLabel} that is found within an {@code amx:dialGauge}
     * and contains any attributes listed in {@code _PROHIBITED_GAUGE_TICK_LABEL_ATTRIBUTES}.
     * @param ctx the audit context
     * @param element the current element being evaluated
     */    
    private void _validateGaugeTickLabelAttributes(final AuditContext ctx, Element element) {
        if (!_gaugeTickLabelAttributesRule.isEnabled()) {
            // only run the @GaugeTickLabelCheck when it's enabled
            return;
        }
        
        if ("tickLabel".equals(element.getLocalName())) {
            List<String> validParent = new ArrayList<String>();
            validParent.add("dialGauge");
            // Any dialGauge ancestor counts, at any depth.
            Element topParent = _findAncestor(element ,validParent);
            if (topParent != null) {
                NamedNodeMap attrs = element.getAttributes();
                Node node = null;
                Attr attributeNode = null;
                String attributeName = null;
                if (attrs != null && attrs.getLength() > 0) {
                    for (int i = 0; i < attrs.getLength(); i++) {
                        node = attrs.item(i);
                        if (node != null && node.getNodeType() == Node.ATTRIBUTE_NODE) {
                            attributeNode = (Attr) node;
                            attributeName = attributeNode.getLocalName();
                            if (_PROHIBITED_GAUGE_TICK_LABEL_ATTRIBUTES.contains(attributeName)) {
                                ctx.report(_gaugeTickLabelAttributesRule, node).addParameter(null, attributeName);
                            } 
                        }
                    }
                }
            } 
        }
    }
    
    
    /**
     * Adds violation when we have an {@code amx:ticklabel} under the {@code amx:yAxis} or {@code amx:y2Axis} tag with the rotation property.
     * @param ctx the audit context
     * @param element the current element being analyzed
     */
    private void _validateAxis(final AuditContext ctx, Element element) {
        if (ctx != null && element != null && _axisTicklabelRotationRule.isEnabled()
                && "tickLabel".equals(element.getLocalName())) {
            String strAttrRotation = element.getAttributeNS(null, "rotation");
            // An empty rotation is ignored. A non-empty rotation under any yAxis or y2Axis
            // ancestor is reported on the attribute.
            if (strAttrRotation != null && !"".equals(strAttrRotation)) {
                List<String> lstStrPointLocationNames = 
                    Arrays.asList("yAxis", "y2Axis");
                Element elementFound = _findAncestor(element, lstStrPointLocationNames);
                if (elementFound != null) {
                    Node nodeAttr = element.getAttributeNodeNS(null, "rotation");
                    if (nodeAttr != null) {
                        ctx.report(_axisTicklabelRotationRule, nodeAttr).addParameter(null, "rotation");                         
                    }
                }
            }            
        }
    }
    
    /**
     * Returns the first valid point location ancestor element.  A valid point location
     * element is either an {@code amx:geographicMap} or {@code amx:thematicMap} instance.
     * @param target the target node whose ancestors we will examine
     * @return the first valid point location ancestor
     */
    private static Element _findValidPointLocationAncestor(Node target) {
        // The nearest ancestor that is either kind of map wins.
        List<String> lstStrPointLocationNames = 
            Arrays.asList("geographicMap", "thematicMap");
        return _findAncestor(target, lstStrPointLocationNames);
    }
    
    /**
     * Returns the nearest ancestor, starting from the parent, whose local name is in the list. The
     * target itself never matches. Returns null when none matches or when either argument is null.
     * It recurses once per level, so depth equals the nesting depth.
     */
    private static Element _findAncestor(Node nodeTarget, List<String> lstStrElementNames) {
        if (nodeTarget != null && lstStrElementNames != null) {
            Node nodeParent = nodeTarget.getParentNode();
            if ((null == nodeParent)) {
                return null;
            } else {
                // Non-element ancestors such as the document node are passed over, and the climb
                // goes on until the parent is null.
                if (nodeParent.getNodeType() == Node.ELEMENT_NODE) {
                    Iterator<String> iteratorStrElementNames = lstStrElementNames.iterator();
                    if (null != iteratorStrElementNames) {
                        String strElementName = null;
                        while (iteratorStrElementNames.hasNext()) {
                            strElementName = iteratorStrElementNames.next();
                            if (null != strElementName) {
                                if (strElementName.equals(nodeParent.getLocalName())) {
                                    return (Element) nodeParent;
                                }
                            }
                        }
                    }                     
                }
            }
            return _findAncestor(nodeParent, lstStrElementNames);
        }
        return null;
    }

    /**
     * Adds a warning if any component of concern is missing a shortDesc, and is generating the warning,
     * {@code oracle.adfmf.warning-missing-shortDesc}.
     * @param ctx the audit context
     * @param element the XML element being analyzed
     */
    private void _validateShortDesc(final AuditContext ctx, Element element) {
        if (!_missingShortDescRule.isEnabled()) {
            return;
        }
        // if we have a supported element
        if (XmlUtils.isAttributeSupported(_amxResolver, element, "shortDesc")) {
            // pick off the shortDesc
            String shortDesc = element.getAttributeNS(null, "shortDesc");
            // if it's null or empty, place a warning violation
            if (shortDesc == null || "".equals(shortDesc.trim())) {
                ViolationReport violation = ctx.report(_missingShortDescRule, element);
                // image elements get their own message text.
                String message = "image".equals(element.getLocalName()) ?
                    MobileResourceUtils.getText("NO_IMAGE_SHORT_DESC_FOUND") :
                    MobileResourceUtils.getText("NO_SHORT_DESC_FOUND");
                violation.addParameter("message", message); 
            }
        }
    }
    
    /**
     * Adds a warning if any component of concern is missing a hintText, and is generating the warning,
     * {@code oracle.adfmf.warning-missing-hintText}.
     * @param ctx the audit context
     * @param element the XML element being analyzed
     */
    private void _validateHintText(final AuditContext ctx, Element element) {
        if (!_missingHintTextRule.isEnabled()) {
            return;
        }
        // if we have a supported element
        if (XmlUtils.isAttributeSupported(_amxResolver, element, "hintText")) {
            // pick off the hintText
            String hintText = element.getAttributeNS(null, "hintText");
            // if it's null or empty, place a warning violation
            if (hintText == null || "".equals(hintText.trim())) {
                ctx.report(_missingHintTextRule, element);
            }
        }
    }

    /**
     * Adds a warning if any component we're concerned about is present an without a label
     * @param ctx the audit context
     * @param element the XML element being analyzed
     */
    private void _validateLabel(final AuditContext ctx, Element element) {
        if (!_missingLabelRule.isEnabled()) {
            return;
        }
        // if we have a supported element
        if (XmlUtils.isAttributeSupported(_amxResolver, element, "label")) {
            String elementName = element.getLocalName();
            // inputText and selectOneButton are exempt from the missing-label warning even though
            // they support a label.
            if ("inputText".equals(elementName) || "selectOneButton".equals(elementName)) {
                // skip if it is an amx:inputText or amx:selectOneButton
                return;
            }
            String label = element.getAttributeNS(null, "label");
            if (label == null || "".equals(label.trim())) {
                ViolationReport violation = ctx.report(_missingLabelRule, element);
                violation.addParameter(null, elementName);
            } 
        }        
    }

    /**
     * Adds a warning if an amx:cellFormat has a percentage "width" and its enclosing
     * amx:tableLayout does not have a "width" attribute specified.
     * @param ctx
     * @param element
     */
    private void _validateCellFormatWidth(final AuditContext ctx, Element element) {
        // only run the _cellFormatWidthRule when it's enabled
        if (!_cellFormatWidthRule.isEnabled()) {
            return;
        }
        String elementName = element.getLocalName();
        if ("cellFormat".equals(elementName)) {
            // The width is read without a namespace here, unlike most checks in this class.
            String cellWidth = element.getAttribute("width");
            if (cellWidth != null && cellWidth.trim().length() > 0) {
                // parse reads a leading percentage in the default locale. "50%" parses to 0.5,
                // while "100" or "auto" throws, and then no check is made.
                NumberFormat nf = NumberFormat.getPercentInstance();
                try {
                    nf.parse(cellWidth);
                } catch (ParseException e) {
                    // not a percentage width, so nothing to check
                    return;
                }
                // parse the tree up until we find the parent, and get the width
                // and alert if we encounter null/empty width
                for(Node parent = element.getParentNode(); parent != null; parent = parent.getParentNode()) {
                    String parentName = parent.getLocalName();
                    if ("tableLayout".equals(parentName)) {
                        Element parentElement = (Element) parent;
                        String tableWidth = parentElement.getAttribute("width");
                        if (tableWidth == null || tableWidth.isEmpty()) {
                            // The violation is placed on the tableLayout, so each percentage
                            // cellFormat in it reports that table again.
                            ctx.report(_cellFormatWidthRule, parent);
                        }
                        // stop iterator (we found our parent, good or bad)
                        break;
                    }
                }
            }
        }
    }


    // True if this analyzer is enabled: ie, this file is an AMX file.
    private boolean _isAmxDocument = false;
    
    // cached object that should always pan out at time of analysis
    private AMXMetadataResolver _amxResolver = null;
    
    // stack (last in, first out) of encountered Validation Group Tags: *
    private final Stack<Element> _encounteredValidationGroupTagStack = new Stack<Element>();
    
    // Stack of active sets of found facet names specific to the ui component the facet is matched to
    private final Stack<Set<String>> _usedFacetNamesSet = new Stack<Set<String>>();
    // Stack of encountered ui components from head to tail (head is last)
    private final Stack<Element> _uiComponents = new Stack<Element>();
    // constants used to help with iterator validation.  
    // 1) components that can contain iterators
    private static final List<String> _TABLE_LAYOUT_COMPONENTS = 
        Arrays.asList("tableLayout", "rowLayout");
    // 2) allowable iterator children (in the case where predecessors are <rowLayout> or <tableLayout>)
    private static final Map<String, List<String>> _ALLOWABLE_ITERATOR_CHILDREN;
    
    static {
        Map<String, List<String>> allowableIteratorChildren = new HashMap<String, List<String>>();
        // An iterator under tableLayout may hold only rowLayout or nested iterators.
        allowableIteratorChildren.put(
            "tableLayout", Arrays.asList("rowLayout", "iterator"));
        // An iterator under rowLayout may hold only cellFormat or nested iterators.
        allowableIteratorChildren.put(
            "rowLayout", Arrays.asList("cellFormat", "iterator"));
        _ALLOWABLE_ITERATOR_CHILDREN = Collections.unmodifiableMap(allowableIteratorChildren);
    }   
    
    // constants used to help with amx:marker validation
    private static final List<String> _PROHIBITED_MARKER_ATTRIBUTES;
    
    static {

        List<String> prohibitedMarkerAttributes = new ArrayList<String>();
        prohibitedMarkerAttributes.add("gradientEffect");
        prohibitedMarkerAttributes.add("labelPosition");
        prohibitedMarkerAttributes.add("scaleX");
        prohibitedMarkerAttributes.add("scaleY");
        prohibitedMarkerAttributes.add("shape");
        prohibitedMarkerAttributes.add("fillColor");
        prohibitedMarkerAttributes.add("fillPattern");
        prohibitedMarkerAttributes.add("opacity");
        prohibitedMarkerAttributes.add("labelDisplay");
        prohibitedMarkerAttributes.add("labelStyle");
        prohibitedMarkerAttributes.add("value");
        prohibitedMarkerAttributes.add("width");
        prohibitedMarkerAttributes.add("height");        
        
        // Read-only, so the checks can share the list without copying it.
        _PROHIBITED_MARKER_ATTRIBUTES = Collections.unmodifiableList(prohibitedMarkerAttributes);
    } 

    // constants used to help with amx:gauge validation
    private static final List<String> _PROHIBITED_GAUGE_TICK_LABEL_ATTRIBUTES;
    
    static {

        List<String> prohibitedGaugeTickLabelAttributes = new ArrayList<String>();
        prohibitedGaugeTickLabelAttributes.add("rotation");
        
        _PROHIBITED_GAUGE_TICK_LABEL_ATTRIBUTES = Collections.unmodifiableList(prohibitedGaugeTickLabelAttributes);
    }     
    
    // constants used to help with amx:rowLayout/cellFormat validation where
    // the key is the tag name, and the value is the expected parent that must contain the tag
    private static final Map<String, String> _ALLOWABLE_PARENTS;
    
    static {
        Map<String, String> allowableParents = new HashMap<String, String>();
        // Keys are the child tag, values the required enclosing tag. Iterators may come between
        // them.
        allowableParents.put("rowLayout", "tableLayout");
        allowableParents.put("cellFormat", "rowLayout");
        _ALLOWABLE_PARENTS = Collections.unmodifiableMap(allowableParents);
    }
    
    // amx speccific rules
    @ExtensionResource("oracle.adfmf.nested-validationGroup-tags")
    private Rule _nestValidationGroupTagsRule;
    
    /**
     * Each Rule field is bound to the rule id in its annotation. Every check returns early when
     * its rule is disabled.
     */
    @ExtensionResource("oracle.adfmf.duplicate-child")
    private Rule _duplicateChildRule;
    
    @ExtensionResource("oracle.adfmf.invalid-child")
    private Rule _invalidChildRule;
    
    @ExtensionResource("oracle.adfmf.undefined-facet")
    private Rule _undefinedFacetRule;
    
    @ExtensionResource("oracle.adfmf.duplicate-facet")
    private Rule _duplicateFacetRule;
    
    @ExtensionResource("oracle.adfmf.invalid-facet-child")
    private Rule _invalidFacetChildRule;
    
    @ExtensionResource("oracle.adfmf.invalid-iterator-child")
    private Rule _invalidIteratorChildRule;
    
    @ExtensionResource("oracle.adfmf.unexpected-rowLayout-cellFormat-element")
    private Rule _rowLayoutCellFormatElementRule;
    
    @ExtensionResource("oracle.adfmf.inputText-secret-true")
    private Rule _inputTextSecretTrueRule;
    
    @ExtensionResource("oracle.adfmf.inputText-inputType-value")
    private Rule _inputTextInputTypeValueRule;
    
    @ExtensionResource("oracle.adfmf.inputText-convertNumber-child")
    private Rule _inputTextConvertNumberRule;
    
    @ExtensionResource("oracle.adfmf.warning-missing-shortDesc")
    private Rule _missingShortDescRule;
    
    @ExtensionResource("oracle.adfmf.warning-missing-hintText")
    private Rule _missingHintTextRule;
    
    @ExtensionResource("oracle.adfmf.warning-missing-label")
    private Rule _missingLabelRule;
    
    @ExtensionResource("oracle.adfmf.pointLocation-type-value")
    private Rule _pointLocationTypeValueRule;
    
    @ExtensionResource("oracle.adfmf.prohibited-marker-attributes")
    private Rule _markerAttributesRule;
    
    @ExtensionResource("oracle.adfmf.error-empty-tableLayout-width")
    private Rule _cellFormatWidthRule;
    
    @ExtensionResource("oracle.adfmf.prohibited-axis-ticklabel-rotation")
    private Rule _axisTicklabelRotationRule;
    
    @ExtensionResource("oracle.adfmf.prohibited-gauge-ticklabel-attributes")
    private Rule _gaugeTickLabelAttributesRule;
}
