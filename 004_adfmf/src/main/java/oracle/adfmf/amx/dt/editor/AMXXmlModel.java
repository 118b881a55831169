package oracle.adfmf.amx.dt.editor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfmf.amx.dt.inspector.FacetNameAttributeValueProvider;
import oracle.adfmf.amx.dt.inspector.methodbinding.AMXMethodsBindingProvider;
import oracle.adfmf.common.resourcebundle.ADFMobileResourceBundleContextualActionProvider;
import oracle.adfmf.common.util.XmlUtils;
import oracle.bali.xml.dom.util.DomUtils;
import oracle.bali.xml.metadata.MetadataEvaluator;
import oracle.bali.xml.metadata.MetadataProvider;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlMetadataEvaluator;
import oracle.bali.xml.model.XmlMetadataResolver;
import oracle.bali.xml.model.XmlModel;
import oracle.jdeveloper.el.inspector.BindToDataContextualActionProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Editing model for AMX pages. A new AMX node is filled in with its preferred facets and default
 * child element, and an id is added to inserted elements.
 */
public final class AMXXmlModel
  extends XmlModel
{

  /** Default child elements of some tags. */
  private static final Map<String, String> _DEFAULT_CHILD_ELEMENTS;

  static {
    // Maps a tag name to the element that is created as its child when that tag is inserted. Keys
    // are compared with getLocalName(), the name without a prefix, so they match elements written
    // with or without a prefix.
    Map<String, String> defaultChildElements = new HashMap<String, String>();
    defaultChildElements.put("selectManyCheckbox", "selectItem");
    defaultChildElements.put("selectManyChoice", "selectItem");
    defaultChildElements.put("selectOneButton", "selectItem");
    defaultChildElements.put("selectOneChoice", "selectItem");
    defaultChildElements.put("selectOneRadio", "selectItem");
    defaultChildElements.put("panelSplitter", "panelItem");
    // The static map is shared by every model, so it is made read-only.
    _DEFAULT_CHILD_ELEMENTS = Collections.unmodifiableMap(defaultChildElements);
  }
  
  public AMXXmlModel()
  {
    super();
  }

  public AMXXmlModel(MetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }

  /**
   * This implementation registers interested action providers with the context
   * object.
   */
  protected void postAttachmentHook()
  {
    super.postAttachmentHook();

    // These providers are registered on every attachment, after the superclass hook has run.
    getContext().registerGlobalContextualActionProvider(new BindToDataContextualActionProvider());
    getContext().registerGlobalContextualActionProvider(new AMXMethodsBindingProvider());
    getContext().registerGlobalContextualActionProvider(new ADFMobileResourceBundleContextualActionProvider());
  }

  protected void postCreationHook()
  {
    super.postCreationHook();
  
    // This listener adds an id attribute to added or inserted elements that can have one.
    addModelListener(new AmxAddIdModelAdapter());
    XmlUtils.setDefaultSelection(this);
  }

  /**
   * Creates the AMX metadata resolver for this model.
   */
  protected final XmlMetadataResolver createMetadataResolver(MetadataProvider provider)
  {
    MetadataEvaluator evaluator =
      new XmlMetadataEvaluator(provider, getContext().getGrammarProvider(),
                               getContext().getGrammarResolver(), this);
    return new AMXMetadataResolver(evaluator, this);
  }

  protected boolean initializeNewNodeHook(Node node, XmlKey key, boolean wasOk)
  {
    // The superclass initializes the node first. Facets are added before the default child, so
    // they come first in document order. The returned flag is the superclass result and ignores
    // these additions.
    boolean rtn = super.initializeNewNodeHook(node, key, wasOk);
    _addPreferredFacets(node);
    _addDefaultChildElement(node);
    return rtn;
  }

  /**
   * Adds preferred facet data if any.
   * @param node node to check
   */
  private void _addPreferredFacets(Node node)
  {
    AMXMetadataResolver resolver = (AMXMetadataResolver) getXmlMetadataResolver();
    // The cast holds because createMetadataResolver always returns an AMXMetadataResolver.
    if (resolver.isUIComponent(node)) {
      // Add facets if appropriate
      List<String> facetNames = FacetNameAttributeValueProvider.getPreferredFacets(node);
      if (!facetNames.isEmpty()) {
        Iterator<String> iterator = facetNames.iterator();
        Document doc = getDocument();
        while (iterator.hasNext()) {
          // One empty facet element, in the AMX namespace, is appended per preferred name. Its
          // name attribute has no namespace. Two preferred names give two facet children, in list
          // order.
          Element elem = doc.createElementNS("http://xmlns.oracle.com/adf/mf/amx", "facet");
          elem.setAttributeNS(null, "name", iterator.next());
          node.appendChild(elem);
        }
      }
    }
  }

  /**
   * Checks for a default child element to add to the UI component.
   * @param node node to check
   */
  private void _addDefaultChildElement(Node node)
  {
    // For example, a new selectOneChoice in the AMX namespace gets one empty selectItem child.
    if (node != null && DomUtils.isElement(node) &&
         "http://xmlns.oracle.com/adf/mf/amx".equals(node.getNamespaceURI()) &&
         _DEFAULT_CHILD_ELEMENTS.containsKey(node.getLocalName())) {
      Document doc = getDocument();
      Element elem = doc.createElementNS("http://xmlns.oracle.com/adf/mf/amx",
                                         _DEFAULT_CHILD_ELEMENTS.get(node.getLocalName()));
      node.appendChild(elem);
    }
  }
}
