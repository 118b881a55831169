package oracle.adfmf.amx.dt.editor;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import oracle.adfmf.amx.dt.editor.el.AMXELDatabindingHandler;
import oracle.adfmf.amx.util.AMXUtils;
import oracle.adfmf.common.ADFMobileConstants;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.SimpleType;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.grammar.util.AttributeValueUtils;
import oracle.bali.xml.metadata.MetadataEvaluator;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.metadata.XmlMetadataMethods;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlMetadataResolver;
import oracle.bali.xml.model.dependency.ReferenceFactory;
import oracle.bali.xml.util.DatabindingHandler;
import oracle.jdeveloper.el.ELType;
import oracle.jdeveloper.webapp.xdf.ELReferenceFactory;
import oracle.jdeveloper.webapp.xdf.MethodBindingReferenceFactory;
import oracle.jdevimpl.webapp.faces.backingfile.MethodBinding;

import org.w3c.dom.Attr;
import org.w3c.dom.Node;

/**
 * Represents an AMX metadata resolver. An AMX metadata resolver can be used to
 * describe method bindings that an XML node attribute accepts, to provide
 * references for EL expressions et cetera.
 */
public final class AMXMetadataResolver
  extends
    XmlMetadataResolver {
  /**
   * Creates a <code>AMXMetadataResolver</code> instance.
   * 
   * @param evaluator the metadata evaluator
   * @param model the model to use
   */
  public AMXMetadataResolver(MetadataEvaluator evaluator, AbstractModel model) {
    // Instance field initializers run once super returns, so _amxNonUiComponentsList is filled
    // before the lists below; all of them need getModel() and getContext() to be usable at that
    // point.
    super(evaluator, model);
    /*
     * Initialize the list of UI components supported in the DVT namespace
     */
    _dvtUiComponentsList = _getEnumerationValuesFromXsd(_DVT_UI_COMPONENTS);
    /*
     * Initialize the list of components that should appear only once
     */
    _compsThatShouldAppearOnceList =
        _getEnumerationValuesFromXsd(_COMPS_TO_APPEAR_ONCE);
    /*
     * Initialize the list of attributes that are scoped ID holders
     */
    _scopedIdHolderAttrsList =
        _getEnumerationValuesFromXsd(_SCOPED_ID_HOLDER_ATTRIBUTES);
  }

  /**
   * Returns the method binding accepted by the attribute represented by
   * <code>XmlKey</code>, or <code>null</code> if it accepts none.
   */
  public final MethodBinding getMethodBinding(XmlKey key) {
    // Matching is on the local name alone, so a prefix or namespace on the attribute makes no
    // difference. Each name maps to one shared static binding.
    String propertyName = key.getLocalName();
    if (_ACTION_LISTENER.equals(propertyName)) {
      return MethodBindings._ACTION_LISTENER_METHOD_BINDING;
    }
    if (_BINDING.equals(propertyName)) {
      return MethodBindings._BINDING_METHOD_BINDING;
    }
    if (_ACTION.equals(propertyName)) {
      return MethodBindings._ACTION_METHOD_BINDING;
    }
    if (_VALUE_CHANGE_LISTENER.equals(propertyName)) {
      return MethodBindings._VALUE_CHANGE_LISTENER_METHOD_BINDING;
    }
    if (_MOVE_LISTENER.equals(propertyName)) {
      return MethodBindings._MOVE_LISTENER_METHOD_BINDING;
    }
    if (_SELECTION_LISTENER.equals(propertyName)) {
      return MethodBindings._SELECTION_LISTENER_METHOD_BINDING;
    }
    return null;
  }

  /**
   * True only for a method with exactly one parameter whose converted type string equals
   * "oracle.adfmf.amx.event.ActionEvent" and whose return type name is "void".
   */
  public static boolean isActionListenerSupported(Method method) {
    String[] parameters =
      AMXUtils.getJavaTypesAsStrings(method.getParameterTypes());
    String returnType = method.getReturnType().getName();
    if ((parameters.length == 1)
        && (MethodBindings._ACTION_EVENT_CLASS.equals(parameters[0]))
        && (MethodBindings._VOID_RETURN_TYPE.equals(returnType))) {
      return true;
    }
    return false;
  }

  /**
   * Checks whether the attribute represented by <code>XmlKey</code> is the AMX
   *
   * "action" attribute. Returns <code>true</code> if the representing attribute
   * is the AMX "action" attribute, returns <code>false</code> otherwise.
   *
   * @param key the <code>XmlKey</code> to check.
   *
   * @return <code>true</code> if the represented attribute is the AMX "action"
   *         attribute, <code>false</code> otherwise.
   */
  public boolean isAction(XmlKey key) {
    return _ACTION.equals(key.getLocalName());
  }

  /**
   * Checks whether the node represents a JSF UIComponent.
   *
   * @param node the <code>Node</code> to check
   *
   * @return <code>true</code> if the represented node is a JSF UIComponent,
   *         <code>false</code> otherwise.
   */
  public boolean isUIComponent(Node node) {
    // The two namespaces use opposite rules. An AMX element counts as a UI component unless it is
    // listed as non-UI. A DVT element counts only if it is listed. If the grammars gave no values,
    // every AMX element counts and no DVT element does. A null or any other namespace gives false.
    if ("http://xmlns.oracle.com/adf/mf/amx".equals(node.getNamespaceURI())) {
      return !_amxNonUiComponentsList.contains(node.getLocalName());
    } else if ("http://xmlns.oracle.com/adf/mf/amx/dvt".equals(node.getNamespaceURI())) {
      return _dvtUiComponentsList.contains(node.getLocalName());
    }
    return false;
  }

  /**
   * Checks whether the attribute represented by this <code>Attr</code> holds a
   * scoped ID.
   *
   * @param attr the <code>Attr</code> to check
   *
   * @return <code>true</code> if the represented attribute holds a scoped ID
   *         <code>false</code> otherwise.
   */
  public boolean isScopedIdHolder(Attr attr) {
    // getName() is the qualified name, so a prefixed attribute matches only if the enumeration
    // lists it with that prefix.
    return _scopedIdHolderAttrsList.contains(attr.getName());
  }

  /**
   * Returns an unmodifiable list of component types (i.e. XML node local names)
   * that should appear only once in the source.
   *
   * @return the list
   */
  public List<String> getComponentsToAppearOnce() {
    // The stored list is already unmodifiable or empty, so this wrapper only guards against that
    // changing.
    return Collections.unmodifiableList(_compsThatShouldAppearOnceList);
  }


  protected XmlMetadataResolver createResolver(MetadataEvaluator evaluator,
                                               AbstractModel model) {
    // Each new resolver reads the enumeration lists from the grammars again.
    return new AMXMetadataResolver(evaluator, model);
  }

  @Override
  protected String getHelpTopicImpl(Node node, XmlKey key) {
    String helpTopic =
      XmlMetadataMethods.getHelpTopic(getMetadataEvaluator(), key, node);
    /*
     * Fall back to the well known help topics for attributes that have no
     * help topic in the metadata
     */
    if ((helpTopic == null) && (key.getNodeType() == Node.ATTRIBUTE_NODE)) {
      String attributeName = key.getLocalName();
      if (_ACTION_LISTENER.equals(attributeName)) {
        return _ACTION_LISTENER_HELP_ID;
      }
      if (_BINDING.equals(attributeName)) {
        return _BINDING_HELP_ID;
      }
      if (_ACTION.equals(attributeName)) {
        return _ACTION_HELP_ID;
      }
      if (_VALUE_CHANGE_LISTENER.equals(attributeName)) {
        return _VALUE_CHANGE_LISTENER_HELP_ID;
      }
      if (_MOVE_LISTENER.equals(attributeName)) {
        return _MOVE_LISTENER_HELP_ID;
      }
    }
    return super.getHelpTopicImpl(node, key);
  }

  @Override
  protected DatabindingHandler getDatabindingHandlerImpl(Node node,
                                                         XmlKey key) {
    DatabindingHandler handler = super.getDatabindingHandlerImpl(node, key);
    // Never returns null. When the superclass has no handler, a new AMX EL handler is created on
    // each call.
    return (handler != null) ? handler : new AMXELDatabindingHandler();
  }

  @Override
  protected ReferenceFactory getReferenceFactoryImpl(Node node, XmlKey key) {
    ReferenceFactory superReferenceFactory =
      super.getReferenceFactoryImpl(node, key);
    // The databinding check comes first, so an attribute that supports EL gets the EL factory even
    // if it also has a method binding.
    if (getSupportsDatabinding(key)) {
      DatabindingHandler databindingHandler = getDatabindingHandler(key);
      return new ELReferenceFactory(key, ELType.JSF, this, databindingHandler,
                                    superReferenceFactory);
    }
    // Method binding factories apply only to attributes. The superclass factory is passed into
    // both wrappers and is returned unchanged when neither applies.
    if (key.getNodeType() == Node.ATTRIBUTE_NODE) {
      MethodBinding methodBinding = getMethodBinding(key);
      if (methodBinding != null) {
        return new MethodBindingReferenceFactory(key, this, methodBinding,
                                                 superReferenceFactory);
      }
    }
    return superReferenceFactory;
  }

  /**
   * Returns the list of enumeration values from the specified grammar given the
   * specified grammar type.
   *
   * @param grammar the grammar to process
   * @param simpleType the simple type which contains the enumeration values
   *
   * @return the list of enumeration values
   */
  private List<String> _getEnumerationValuesFromGrammar(final Grammar grammar,
                                                        String simpleType) {
    // A null grammar, a missing type or a non-simple type gives an immutable empty list.
    if (grammar != null) {
      Type enumeration = grammar.getTypeByName(simpleType);
      if ((enumeration != null) && (enumeration instanceof SimpleType)) {
        Set<String> enumValues =
          AttributeValueUtils.getAttributeValues((SimpleType)enumeration);
        // Copies the value set into a new list, in the set's iteration order.
        return new ArrayList<String>(enumValues);
      }
    }
    return Collections.emptyList();
  }

  /**
   * Returns the list of enumeration values from the XSDs given the specified
   * grammar type.
   *
   * @param simpleType the simple type which contains the enumeration values
   *
   * @return the list of enumeration values
   */
  private List<String> _getEnumerationValuesFromXsd(final String simpleType) {
    // Runs from the constructor, so a resolver without a model or context gets empty lists.
    if (getModel() != null) {
      if (getContext() != null) {
        final Grammar amxGrammar =
          getContext().getGrammarProvider().getGrammarForNamespace("http://xmlns.oracle.com/adf/mf/amx");
        final List<String> amxValues =
          _getEnumerationValuesFromGrammar(amxGrammar, simpleType);
        final Grammar dvtGrammar =
          getContext().getGrammarProvider().getGrammarForNamespace("http://xmlns.oracle.com/adf/mf/amx/dvt");
        final List<String> dvtValues =
          _getEnumerationValuesFromGrammar(dvtGrammar, simpleType);

        // AMX values come before DVT values. A value defined in both grammars appears twice.
        List<String> allValues = new ArrayList<String>();
        if (!amxValues.isEmpty()) {
          allValues.addAll(amxValues);
        }
        if (!dvtValues.isEmpty()) {
          allValues.addAll(dvtValues);
        }
        
        if (!allValues.isEmpty()) {
          // The result is unmodifiable in every case, because the empty fallback is immutable too.
          return Collections.unmodifiableList(allValues);
        }
      }
    }
    return Collections.emptyList();
  }

  /**
   * Describes the signature of a method an attribute binds to.
   */
  private static final class AMXMethodBinding
    implements
      MethodBinding {
    /**
     * params holds {type, name} pairs, one per parameter. The arrays are stored and returned as
     * given and are shared across all lookups, so callers must not modify them.
     */
    public AMXMethodBinding(String propertyName, String[][] params,
                            String returnType) {
      _propertyName = propertyName;
      _params = params;
      _returnType = returnType;
    }

    public String getPropertyName() {
      return _propertyName;
    }

    public String[][] getParameters() {
      return _params;
    }

    public String getReturnType() {
      return _returnType;
    }

    private String _propertyName;
    private String[][] _params;
    private String _returnType;
  }


  private static final class MethodBindings {
    private static final String _AMX_EVENT_CLASSES_PACKAGE =
      "oracle.adfmf.amx.event.";
    private static final String _VOID_RETURN_TYPE = "void";

    // parameters for action method
    private static final String[][] _EMPTY_PARAMS = new String[0][0];
    /**
     * Evaluates to "oracle.adfmf.amx.event.ActionEvent"; isActionListenerSupported compares
     * parameter types against it.
     */
    private static final String _ACTION_EVENT_CLASS =
      _AMX_EVENT_CLASSES_PACKAGE + "ActionEvent";
    private static final String _ACTION_EVENT_PARAM = "actionEvent";

    // parameter type for valueChange method
    private static final String _VALUE_CHANGE_EVENT_CLASS =
      _AMX_EVENT_CLASSES_PACKAGE + "ValueChangeEvent";
    private static final String _VALUE_CHANGE_EVENT_PARAM = "valueChangeEvent";

    // MOVE EVENT
    private static final String _MOVE_EVENT_CLASS =
      _AMX_EVENT_CLASSES_PACKAGE + "MoveEvent";
    private static final String _MOVE_EVENT_PARAM = "moveEvent";

    // SELECTION EVENT
    private static final String _SELECTION_EVENT_CLASS =
      _AMX_EVENT_CLASSES_PACKAGE + "SelectionEvent";
    private static final String _SELECTION_EVENT_PARAM = "selectionEvent";

    // initialize actionListener parameter list
    private static final String[][] _ACTION_LISTENER_PARAMS =
    { { _ACTION_EVENT_CLASS, _ACTION_EVENT_PARAM } };

    private static final String[][] _VALUE_CHANGE_LISTENER_PARAMS =
    { { _VALUE_CHANGE_EVENT_CLASS, _VALUE_CHANGE_EVENT_PARAM } };

    private static final String[][] _MOVE_LISTENER_PARAMS =
    { { _MOVE_EVENT_CLASS, _MOVE_EVENT_PARAM } };

    private static final String[][] _SELECTION_LISTENER_PARAMS =
    { { _SELECTION_EVENT_CLASS, _SELECTION_EVENT_PARAM } };

    /**
     * Static fields initialize in textual order, so the parameter arrays must stay declared above
     * these bindings or the bindings would capture null. The action method takes no parameters and
     * returns ADFMobileConstants.STRING_TYPE.
     */
    private static final MethodBinding _ACTION_METHOD_BINDING =
      new AMXMethodBinding(_ACTION, _EMPTY_PARAMS, ADFMobileConstants.STRING_TYPE);

    private static final MethodBinding _ACTION_LISTENER_METHOD_BINDING =
      new AMXMethodBinding(_ACTION_LISTENER, _ACTION_LISTENER_PARAMS, _VOID_RETURN_TYPE);

    /**
     * "binding" is given the same signature as actionListener: one ActionEvent parameter and a
     * void return.
     */
    private static final MethodBinding _BINDING_METHOD_BINDING =
      new AMXMethodBinding(_BINDING, _ACTION_LISTENER_PARAMS, _VOID_RETURN_TYPE);

    private static final MethodBinding _VALUE_CHANGE_LISTENER_METHOD_BINDING =
      new AMXMethodBinding(_VALUE_CHANGE_LISTENER, _VALUE_CHANGE_LISTENER_PARAMS,
                           _VOID_RETURN_TYPE);

    private static final MethodBinding _MOVE_LISTENER_METHOD_BINDING =
      new AMXMethodBinding(_MOVE_LISTENER, _MOVE_LISTENER_PARAMS,
                           _VOID_RETURN_TYPE);

    private static final MethodBinding _SELECTION_LISTENER_METHOD_BINDING =
      new AMXMethodBinding(_SELECTION_LISTENER, _SELECTION_LISTENER_PARAMS,
                           _VOID_RETURN_TYPE);
  }


  /**
   * An action.
   */
  private static final String _ACTION = "action";

  /**
   * An action listener.
   */
  private static final String _ACTION_LISTENER = "actionListener";

  /**
   * A binding.
   */
  private static final String _BINDING = "binding";

  /**
   * A valueChange listener.
   */
  private static final String _VALUE_CHANGE_LISTENER = "valueChangeListener";

  /**
   * A move listener.
   */
  private static final String _MOVE_LISTENER = "moveListener";

  /**
   * A selection listener.
   */
  private static final String _SELECTION_LISTENER = "selectionListener";

    /**
     * help for binding
     */
  private static final String _BINDING_HELP_ID = "f1_sfdbactionlisten_html";

  /**
   * help for action
   */
  private static final String _ACTION_HELP_ID = "f1_sfdbaction_html";

  /**
   * help for actionListener
   */
  private static final String _ACTION_LISTENER_HELP_ID = "f1_adfmf_dbactionlisten_html";

  /**
   * help for valueChangeListener
   */
  private static final String _VALUE_CHANGE_LISTENER_HELP_ID = "f1_adfmf_dbvaluechangelisten_html";

  /**
   * help for moveListener
   */
  private static final String _MOVE_LISTENER_HELP_ID = "f1_adfmf_dbmovelisten_html";

  /** 
   * Constant to retrieve the components that should appear only once 
   * enumeration values from the XSDs.
   */
  private static final String _COMPS_TO_APPEAR_ONCE =
    "componentsThatShouldAppearOnlyOnce";
    
  /** 
   * Constant to retrieve the DVT UI components enumeration values from 
   * the XSDs.
   */
  private static final String _DVT_UI_COMPONENTS = "dvtUiComponents";

  /** 
   * Constant to retrieve the NON-AMX UI components enumeration values from 
   * the XSDs.
   */
  private static final String _NON_UI_COMPONENTS = "nonUIComponents";
  
  /**
   * Constant to retrieve the scoped ID holder attributes enumeration values from 
   * the XSDs.
   */
  private static final String _SCOPED_ID_HOLDER_ATTRIBUTES =
    "scopedIdHolderAttributes";


  /**
   * Represents the DVT UI Components list
   */
  private List<String> _dvtUiComponentsList;

  /**
   * Represents the AMX Non-UI Components List
   */
  private List<String> _amxNonUiComponentsList =
    _getEnumerationValuesFromXsd(_NON_UI_COMPONENTS);

  /**
   * Represents the components that should appear only once list.
   */
  private List<String> _compsThatShouldAppearOnceList;

  /**
   * Represents the scoped ID holder attributes list.
   */
  private List<String> _scopedIdHolderAttrsList;

}
