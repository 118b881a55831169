/*
 * Supplies the expression builder with EL variables and their properties for AMX pages, feature
 * XML nodes and framework XML nodes. getVariables merges a fixed list of scope objects, the var of
 * the nearest enclosing collection element and the var of each applicable loadBundle element.
 * getProperties dispatches on the token path typed so far: deviceScope paths read a static map
 * built by reflection over framework classes, preferenceScope paths walk a nested map rebuilt from
 * the preferences elements of application and feature XML, and other paths read per-variable maps
 * keyed by dotted paths. Collection and bundle variables are gathered under the XML model's read
 * lock and memoised in the caller's cache by location identity. The preference map is instance
 * state, rebuilt only when preferenceScope itself is expanded and read by every deeper
 * preferenceScope lookup.
 */
package oracle.adfmf.amx.dt.editor.el;

import java.awt.Image;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.adfmf.amx.dt.editor.AMXSourceNode;
import oracle.adfmf.amx.util.AMXUtils;
import oracle.adfmf.common.ADFMobileConstants;
import oracle.adfmf.common.util.ADFMobileResourceBundleUtils;
import oracle.adfmf.common.util.ELUtils;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.editor.EditorMetadataMethods;
import oracle.adfmf.framework.dt.editor.FrameworkXmlSourceNode;
import oracle.adfmf.framework.dt.editor.feature.FeatureXmlSourceNode;
import oracle.bali.ewt.graphics.ImageUtils;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Displayable;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.resourcebundle.ResourceBundleManagerDT;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.resourcebundle.ResourceBundleManager;
import oracle.javatools.resourcebundle.ResourceBundleWrapper;
import oracle.jdeveloper.el.DefaultMethod;
import oracle.jdeveloper.el.DefaultProperty;
import oracle.jdeveloper.el.ELManager;
import oracle.jdeveloper.el.ELType;
import oracle.jdeveloper.el.Property;
import oracle.jdeveloper.el.VariableProvider;
import oracle.jdevimpl.webapp.jsp.taglibraries.jsf.JsfArb;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * AMXVariableProvider provides the variables, properties and methods available in
 * the Expression Builder for ADF Mobile applications as follows:
 *
 * Variables:
 * AMX objects: applicationScope, deviceScope, pageFlowScope, preferenceScope, viewScope
 * AMX collection xml (ie listView) variable
 * loadBundle resource bundle variables
 *
 * Properties:
 * deviceScope properties
 * preferenceScope properties (based on application xml and feature xml)
 * AMX collection (ie listView) var properties
 * loadBundle var properties
 */
public final class AMXVariableProvider extends VariableProvider {

  /**
   * Method entry shown under deviceScope paths for framework methods that are not property
   * accessors; it carries its own icon and a long label listing return type, name and parameters.
   */
  private static class AMXDefaultMethod extends DefaultMethod {
    public AMXDefaultMethod(String name, String[] params, String returnType) {
      super(name, params, returnType);
    }

    public Icon getIcon() {
      return OracleIcons.getIcon("method.png");
    }

    public String getLongLabel() {
      // Joins the parameter type names with ", " placed only between entries, so ["int", "String"]
      // gives "int, String" and a method with no parameters gives an empty string; the result
      // fills the localized DEFAULT_METHOD_LONG_LABEL pattern together with the return type and
      // the short label.
      StringBuilder methodParams = new StringBuilder();
      String[] parameters = getParameters();
      for (String parameter : parameters) {
        if (methodParams.length() != 0)
          methodParams.append(", ");
        methodParams.append(parameter);
      }
      return MobileResourceUtils.getText("DEFAULT_METHOD_LONG_LABEL", getReturnType(), getShortLabel(),
                                         methodParams.toString());
    }
  }

  /**
   * Return the short version of the label used to identify this provider.
   */
  public String getShortLabel() {
    return _SHORT_LABEL;
  }

  /**
   * Return the long version of the label used to identify this provider.
   */
  public String getLongLabel() {
    return _LONG_LABEL;
  }

  /**
   * Return the icon associated with this provider.
   */
  public Icon getIcon() {
    return OracleIcons.getIcon("mobile_client_page.png");
  }

  /**
   * Return the tooltip text associated with this provider.
   */
  public String getToolTipText() {
    // The tooltip is the same localized long label that getLongLabel returns.
    return getLongLabel();
  }

  /**
   * Return a string representation of this provider.
   */
  @Override
  public String toString() {
    return getShortLabel();
  }

  @Override
  public boolean supportsContext(Context context, Object location, ELType type) {
    Node node = context.getNode();
    return (node != null && (node instanceof AMXSourceNode || node instanceof FeatureXmlSourceNode ||
                             node instanceof FrameworkXmlSourceNode));
  }

  @Override
  public Set getVariables(Context context, Object location, ELType type, Map cache) {
    // A fresh set per call, so callers may modify the result without touching the shared static
    // scope list.
    Set<Property> variableSet = new HashSet<Property>();

    // Scope objects and collection variables are offered only where AMXUtils.isSupportedNode
    // accepts the node, while resource bundle variables below are looked up for any node.
    if (AMXUtils.isSupportedNode(context.getNode())) {
      variableSet.addAll(_amxObjects);

      // May be null when the location is not an Element or no XML model is available;
      // _setVariables skips a null list.
      List<AMXVariable> collectionVariables = _getCollectionBasedVariable(context, location, cache);
      _setVariables(variableSet, collectionVariables);
    }

    List<AMXVariable> resourceBundleVariables = _getResourceBundleVariable(context, location, cache);
    _setVariables(variableSet, resourceBundleVariables);

    return variableSet;
  }

  @Override
  public Set getVariables(Context context, Object location, ELType type) {
    // Passing a null cache means nothing is memoised, so each call walks the DOM and resolves
    // bundles again.
    return getVariables(context, location, type, null);
  }

  @Override
  public Set getProperties(Context context, Object location, ELType type, List tokens, Map cache) {
    if (tokens != null && !tokens.isEmpty()) {
      // The last token is the name being expanded; for "deviceScope.hardware" the tokens are
      // ["deviceScope", "hardware"] and this is "hardware".
      String variableNameToken = (String) tokens.get(tokens.size() - 1);

      // the predefined variables except deviceScope and preferenceScope (special) do not have properties.
      if (_APPLICATION_SCOPE.equals(variableNameToken) || _PAGE_FLOW_SCOPE.equals(variableNameToken) ||
          _VIEW_SCOPE.equals(variableNameToken)) {
        return Collections.emptySet();
      } else if (tokens.contains(_DEVICE_SCOPE)) {
        // The whole path becomes the lookup key: ["deviceScope", "hardware", "screen"] gives
        // "deviceScope.hardware.screen"; a path with no entry returns null here and control falls
        // through to the empty set at the end of the method.
        Set deviceScopeProperties = DeviceScopeVariable.getDeviceScopeProperties(_getKey((tokens)));
        if (deviceScopeProperties != null) {
          return deviceScopeProperties;
        }
      } else if (tokens.contains(_PREFERENCE_SCOPE)) {
        // rebuild the _preferenceScopeMap when preferenceScope itself is expanded.
        if (tokens.size() == 1 && _PREFERENCE_SCOPE.equals(variableNameToken)) {
          _populatePrefScopeMap(context);
        }
        return _getPrefScopeProperties(tokens);
      } else {
        // Any other path is treated as a collection or bundle variable path; for a row variable
        // "row", tokens ["row", "bindings"] look up the key "row.bindings" in each gathered
        // variable's map.
        Set<Displayable> variablePropertiesSet = new HashSet<Displayable>(); 

        List<AMXVariable> collectionVariables = _getCollectionBasedVariable(context, location, cache);
        _setVariableProperties(variablePropertiesSet, collectionVariables, tokens);

        List<AMXVariable> resourceBundleVariables = _getResourceBundleVariable(context, location, cache);
        _setVariableProperties(variablePropertiesSet, resourceBundleVariables, tokens);

        return variablePropertiesSet;
      }
    }

    // A null or empty token list has no variable to expand.
    return Collections.emptySet();
  }

  @Override
  public Set getProperties(Context context, Object location, ELType type, List tokens) {
    return getProperties(context, location, type, tokens, null);
  }

  @Override
  public Property getProperty(Context context, Object location, ELType type, List tokens) {
    // Single-property resolution is not offered by this provider; it always returns null.
    return null;
  }

  /**
   * Joins tokens with dots: ["a", "b", "c"] appends "a.b.c." and the trailing dot is then cut,
   * giving "a.b.c"; a single token is returned unchanged. The capacity of 2*size is only an
   * initial size hint for the builder.
   */
  private static String _getKey(List<String> variableNameTokens) {
    int size = variableNameTokens.size();

    if (size == 1) {
      return variableNameTokens.get(0);
    } else {
      final StringBuilder keyStr = new StringBuilder(2*size);
      for (String variableNameToken : variableNameTokens) {
        keyStr.append(variableNameToken + ".");
      }
      return keyStr.substring(0, keyStr.length() - 1);
    }
  }

  /* Returns the variable of the nearest enclosing collection element of the
   * location, taking it from the cache when it is there and storing it
   * in the cache otherwise.
   */
  private List<AMXVariable> _getCollectionBasedVariable(Context context, Object location, Map<String, IdentityHashMap<Object, List<AMXVariable>>> cache) {
    // containsKey is used in the lookup, so a cached empty list is a hit and the DOM walk is
    // skipped for this location.
    List<AMXVariable> amxVariables = _getFromCache(location, cache, _AMX_COLLECTION_VARIABLE_KEY);
    if (amxVariables != null) {
      return amxVariables;
    }
    // Attribute, text and other non-Element locations get no collection variable and nothing is
    // cached for them.
    if (!(location instanceof Element)) {
      return null;
    }

    XmlModel model = null;
    AMXVariable amxVariable = null;

    JDevXmlContext xmlContext = XMLSourceNode.getXmlContext(context);
    if (xmlContext != null) {
      model = xmlContext.getModel();
    }
    if (model == null) {
      return null;
    }
    // The read lock covers both the parent walk and the EL resolution of the value attribute; the
    // finally block releases it even when resolution throws.
    model.acquireReadLock();
    try {
      amxVariable = _doGatherCollectionVariable(context, model, (org.w3c.dom.Node) location, cache);
    } finally {
      model.releaseReadLock();
    }
    // An empty list rather than null is cached when no enclosing collection exists, so later calls
    // for the same location are answered from the cache.
    if (amxVariable != null) {
      amxVariables = Collections.<AMXVariable>singletonList(amxVariable);
    } else {
      amxVariables = Collections.<AMXVariable>emptyList();
    }

    _addToCache(location, cache, _AMX_COLLECTION_VARIABLE_KEY, amxVariables);

    return amxVariables;
  }

  private AMXVariable _doGatherCollectionVariable(Context context, XmlModel model,
                                                  org.w3c.dom.Node node, Map cache) {
    // Walks from the location itself up through its parents; the first element matching a
    // collection key wins, so nested collections expose only the innermost var. The walk ends at
    // the first non-element parent, such as the Document node.
    while (true) {
      if (node.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
        break;
      }

      Element element = (Element) node;

      if (_isCollectionSupported(model, node)) {
        return _gatherCollectionVariable(context, element, cache);
      }

      node = element.getParentNode();
      if (node == null) {
        break;
      }
    }

    return null;
  }

  private AMXVariable _gatherCollectionVariable(Context context, Element element, Map cache) {
    // collection variable names
    String varValue = element.getAttributeNS(null, _VAR);
    // Without a var attribute the collection introduces no variable, so the search stops here and
    // does not continue to outer collections.
    if (varValue == null || varValue.isEmpty()) {
      return null;
    }

    List<Property> extraProps = Collections.emptyList();
    // collection variable value
    String valueExpr = element.getAttributeNS(null, _VALUE);
    // get the inner expressions of the value.
    if (ELUtils.isELExpression(valueExpr)) {
      // Strips the two-character opener and the closing brace, so
      // "#{bindings.emp.collectionModel}" yields "bindings.emp.collectionModel", which is
      // tokenized and resolved like any expression in this context.
      String trimmed = valueExpr.substring(2, valueExpr.length() - 1);
      List tokenized = ELManager.getELManager().tokenizeExpression(trimmed);
      Property property = ELManager.getELManager().getProperty(context, element, ELType.JSF, tokenized, cache);
      // When the value cannot be resolved, extraProps stays empty and the row variable is offered
      // without attributes.
      if (property != null) {
        List<Property> props = property.getComponentTypeExtraProperties();
        extraProps = props;
      }
    }
    Property parent = new DefaultProperty(varValue);
    // The row variable tree mirrors the component-type extra properties of the collection's value,
    // nested to whatever depth _convertProp finds.
    AMXVariable collectionVar = new AMXVariable(parent, _convertProp(extraProps));
    _createMap(collectionVar);
    return collectionVar;
  }

  /**
   * Convert a List of Property into a Set of AMXVariable.
   * @param props List of Property.
   * @return Set of AMXVariable.
   */
  private Set<AMXVariable> _convertProp(List<Property> props) {
    // Recurses through getComponentTypeExtraProperties, so each property becomes a node whose
    // children are its own extra properties, until a property has none. Null or empty input yields
    // null rather than an empty set; AMXVariable.getChildren turns that null into the empty set.
    Set<AMXVariable> vars = null;
    if (props != null && !props.isEmpty()) {
      vars = new HashSet<AMXVariable>(props.size());
      for (Property childProp : props) {
        List<Property> childProps = childProp.getComponentTypeExtraProperties();
        vars.add(new AMXVariable(childProp, _convertProp(childProps)));
      }
    }
    return vars;
  }

  /**
   * Create the map of keys and values for an AMXVariable object
   * starting from an AMXVariable object.
   * @param collectionVar AMXVariable to start from.
   */
  private void _createMap(AMXVariable collectionVar) {
    // Flattens the variable tree into dotted keys: a var "row" with attribute "name" and a
    // "bindings" child holding "name" (with child "inputValue") gives "row" to {name, bindings,
    // rowKey}, "row.name" to {}, "row.bindings" to {name} and "row.bindings.name" to {inputValue}.
    Map<String, Set<Displayable>> propMap = new HashMap<String, Set<Displayable>>();
    Set<Displayable> childSet = new HashSet<Displayable>();
    String key = collectionVar.getProperty().getShortLabel();
    Set<AMXVariable> childrenSet = collectionVar.getChildren();

    // The method returns before setMap here, so a variable with no attributes keeps no map and
    // every later getProperties lookup on it gives the empty set.
    if (childrenSet.isEmpty()) {
      propMap.put(key, null);
      return;
    }

    // traverse each attribute of the current attribute
    for (AMXVariable var : childrenSet) {
      Property prop = var.getProperty();
      if (prop != null) {
        childSet.add(prop);

        // extract the attribute properties of the bindings
        if ("bindings".equals(prop.getShortLabel())) {
          _addBindings(propMap, var, key);
        } else {
          _addAttributeProperties(propMap, var, key);
        }
      }
    }

    // rowKey is offered only directly after the variable name, never under its attributes.
    childSet.add(new DefaultProperty(_ROW_KEY));
    propMap.put(key, childSet);

    collectionVar.setMap(propMap);
  }

  /**
   * Create the map of keys and values for an AMXVariable object
   * starting from an AMXVariable object (based on code from _createMap)
   * @param propMap Map of keys and values.
   * @param variable AMXVariable to extract the key/values from.
   * @param parentKey String - parent key
   */
  private void _addAttributeProperties(Map<String, Set<Displayable>> propMap, AMXVariable variable,
                                       String parentKey) {
    // For parent "row" and attribute "dept" this stores "row.dept" mapped to the direct child
    // properties of dept.
    String key = parentKey + "." + variable.getProperty().getShortLabel();
    propMap.put(key, variable.getChildrenProperties());
  }

  /**
   * Create the map of keys and values for an AMXVariable object
   * starting from a bindings AMXVariable object.
   * @param propMap Map of keys and values.
   * @param variable AMXVariable to extract the key/values from.
   * @param parentKey String parent key.
   */
  private void _addBindings(Map<String, Set<Displayable>> propMap, AMXVariable variable, String parentKey) {
    // For parent "row", key becomes "row.bindings"; each binding below adds its own
    // "row.bindings.<name>" entry.
    String key = parentKey + "." + variable.getProperty().getShortLabel();

    Set<Displayable> childSet = new HashSet<Displayable>();
    // process attributes of the bindings element
    AMXVariable var = null;
    // Each binding contributes its property to the bindings level and its own children to the next
    // level down.
    for (Iterator it = variable.getChildren().iterator(); it.hasNext(); ) {
      var = (AMXVariable) it.next();
      // add the attribute to the map (eg bindings.attrName : Type)
      childSet.add(var.getProperty());
      // add the properties/attributes of the attribute (eg bindings.attrName.Type)
      propMap.put(key + "." + var.getProperty().getShortLabel(), var.getChildrenProperties());
    }
    propMap.put(key, childSet);
  }


  private boolean _isCollectionSupported(XmlModel model, org.w3c.dom.Node node) {
    // The model's key combines the element's namespace and local name, so an element of the same
    // local name in another namespace does not count as a collection.
    XmlKey key = model.getNodeXmlKey(node);
    // A linear scan over all fourteen enum constants on each step of the parent walk.
    for (AMXCollectionXmlKey collectionKey : AMXCollectionXmlKey.values()) {
      if (collectionKey.getXmlKey().equals(key)) {
        return true;
      }
    }
    return false;
  }
 
  /**
   * Collection elements whose var attribute introduces a row variable: three in the amx namespace
   * and eleven in the dvt namespace, each matched by namespace plus local name.
   */
  private enum AMXCollectionXmlKey {
    ITERATOR("http://xmlns.oracle.com/adf/mf/amx", "iterator"),
    LIST_VIEW("http://xmlns.oracle.com/adf/mf/amx", "listView"),
    CAROUSEL("http://xmlns.oracle.com/adf/mf/amx", "carousel"),
    ELEM_AREA_CHART("http://xmlns.oracle.com/adf/mf/amx/dvt", "areaChart"),
    ELEM_BAR_CHART("http://xmlns.oracle.com/adf/mf/amx/dvt", "barChart"),
    ELEM_BUBBLE_CHART("http://xmlns.oracle.com/adf/mf/amx/dvt", "bubbleChart"),
    ELEM_COMBO_CHART("http://xmlns.oracle.com/adf/mf/amx/dvt", "comboChart"),
    ELEM_HORIZONTAL_BAR_CHART("http://xmlns.oracle.com/adf/mf/amx/dvt", "horizontalBarChart"),
    ELEM_LINE_CHART("http://xmlns.oracle.com/adf/mf/amx/dvt", "lineChart"),
    ELEM_PIE_CHART("http://xmlns.oracle.com/adf/mf/amx/dvt", "pieChart"),
    ELEM_SCATTER_CHART("http://xmlns.oracle.com/adf/mf/amx/dvt", "scatterChart"),
    ELEM_SPARK_CHART("http://xmlns.oracle.com/adf/mf/amx/dvt", "sparkChart"),
    ELEM_AREA_DATA_LAYER("http://xmlns.oracle.com/adf/mf/amx/dvt", "areaDataLayer"),
    ELEM_POINT_DATA_LAYER("http://xmlns.oracle.com/adf/mf/amx/dvt", "pointDataLayer");

    private final transient XmlKey _XML_KEY;

    private AMXCollectionXmlKey(String namespace, String key) {
      // Each constant builds its immutable key once, when the enum class is initialised.
      _XML_KEY = ImmutableXmlKey.createElementKey(namespace, key);
    }

    private XmlKey getXmlKey() {
      return _XML_KEY;
    }
  }

  /**
   * Tree node for one variable or one of its properties; only the root of a collection or bundle
   * variable receives a lookup map, built by _createMap or _createResourceBundleMap.
   */
  private static final class AMXVariable {
    private Property _property;
    private Set<AMXVariable> _childrenVars;
    /**
     * A map between a String key and a set of Properties/Methods.
     * The keys will have the following formats:
     * var
     * var.property.property
     */
    private Map<String, Set<Displayable>> _propMap;

    AMXVariable(Property property, Set<AMXVariable> childrenVars) {
      _property = property;
      _childrenVars = childrenVars;
    }

    public Property getProperty() {
      return _property;
    }

    public Set<AMXVariable> getChildren() {
      // A null child set reads as empty, so callers can iterate without a null check.
      if (_childrenVars == null)
        return Collections.emptySet();

      return _childrenVars;
    }

    /**
     * Builds a new set on each call from the children's properties; a leaf yields the empty set.
     */
    public Set<Displayable> getChildrenProperties() {
      if (_childrenVars == null)
        return Collections.emptySet();

      Set<Displayable> childrenProperties = new HashSet<Displayable>();
      for (AMXVariable var : _childrenVars) {
        childrenProperties.add(var.getProperty());
      }
      return childrenProperties;
    }

    /**
     * Set the key-value map
     * @param propMap a Map of the key String and a Set of values.
     */
    public void setMap(Map<String, Set<Displayable>> propMap) {
      _propMap = propMap;
    }

    /**
     * Return a Set of properties specified by the key.
     * @param key The string key.
     * @return Set of Displayable values.
     */
    public Set<Displayable> getProperties(String key) {
      // Without a map, every key yields the empty set; with a map, an unknown key yields null from
      // the HashMap, which _setVariableProperties skips.
      if (_propMap == null) {
        return Collections.emptySet();
      }
      return _propMap.get(key);
    }
  }

  /**
   * Static tables for deviceScope completion, filled at class load by reflecting over three
   * framework classes; keys are the dotted token paths that getProperties builds with _getKey.
   */
  private static class DeviceScopeVariable {
    private static final String _DEVICE_TOKEN = "device";
    private static final String _DEVICE_PROPERTIES_CLASS = "oracle.adfmf.framework.contract.adf.DeviceProperties";

    private static final String _HARDWARE_TOKEN = "hardware";
    private static final String _DEVICE_HARDWARE_CLASS = "oracle.adfmf.framework.contract.adf.DeviceHardware";

    private static final String _SCREEN_TOKEN = "screen";
    private static final String _DEVICE_SCREEN_CLASS = "oracle.adfmf.framework.contract.adf.DeviceScreen";

    /**
     * Fixed children of deviceScope itself: device and hardware.
     */
    private static final Set<Displayable> _DEVICE_SCOPE_PROPERTIES = new HashSet<Displayable>();

    static {
      // Properties for 'deviceScope'
      _DEVICE_SCOPE_PROPERTIES.add(new DefaultProperty(_DEVICE_TOKEN));
      _DEVICE_SCOPE_PROPERTIES.add(new DefaultProperty(_HARDWARE_TOKEN));
    }

    /**
     * This initializer must stay above the static block that fills it, since static initializers
     * run in textual order and an earlier put would meet a null map.
     */
    private static Map<String, Set<Displayable>> _DEVICE_SCOPE_PROPERTIES_MAP = new HashMap<String, Set<Displayable>>();

    /**
     * Property accessors become plain properties named by AMXUtils.getPropertyName, and all other
     * methods become method entries with their parameter and return type names. The class is
     * loaded through the framework class loader rather than this plugin's own loader, and the
     * result is wrapped as unmodifiable.
     */
    private static Set<Displayable> _getProperties(String className) {
      Set<Displayable> properties = new HashSet<Displayable>();

      Set<Method> methodSet =
        AMXUtils.getPropertyMethods(AMXUtils.getJavaFrameworkClassLoader(), className, true);

      for (Method method : methodSet) {
        if (AMXUtils.isPropertyAccessor(method)) {
          properties.add(new DefaultProperty(AMXUtils.getPropertyName(method.getName())));
        } else {
          properties.add(new AMXDefaultMethod(method.getName(),
                                              AMXUtils.getJavaTypesAsStrings(method.getParameterTypes()),
                                              method.getReturnType().getName()));
        }
      }

      return Collections.unmodifiableSet(properties);
    }

    static {
      // The top-level entry answers the bare ["deviceScope"] path with device and hardware.
      _DEVICE_SCOPE_PROPERTIES_MAP.put(_DEVICE_SCOPE, _DEVICE_SCOPE_PROPERTIES);

      // Properties for: deviceScope.device.ATTRIBUTES
      _DEVICE_SCOPE_PROPERTIES_MAP.put(_getKey(Arrays.asList(_DEVICE_SCOPE, _DEVICE_TOKEN)),
                                       _getProperties(_DEVICE_PROPERTIES_CLASS));

      // Properties for: deviceScope.hardware.ATTRIBUTES
      _DEVICE_SCOPE_PROPERTIES_MAP.put(_getKey(Arrays.asList(_DEVICE_SCOPE, _HARDWARE_TOKEN)),
                                       _getProperties(_DEVICE_HARDWARE_CLASS));

      // Properties for: deviceScope.hardware.screen.ATTRIBUTES
      _DEVICE_SCOPE_PROPERTIES_MAP.put(_getKey(Arrays.asList(_DEVICE_SCOPE, _HARDWARE_TOKEN, _SCREEN_TOKEN)),
                                       _getProperties(_DEVICE_SCREEN_CLASS));
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
      // Always throws CloneNotSupportedException.
      throw new CloneNotSupportedException();
    }

    public static synchronized Set getDeviceScopeProperties(final String key) {
      // Returns null for a path with no entry, which getProperties treats as nothing to offer.
      return _DEVICE_SCOPE_PROPERTIES_MAP.get(key);
    }
  }

  /**
   * AMXProperty wraps a DefaultProperty for use as a key in the preference maps;
   * two AMXProperty objects are equal when their short labels are equal.
   */
  private static final class AMXProperty {
    AMXProperty(String shortLabel) {
      this(shortLabel, null);
    }

    AMXProperty(String shortLabel, Icon icon) {
      this(shortLabel, shortLabel, icon);
    }

    /**
     * A null long label falls back to the short label, so each property always has display text;
     * the icon may be null.
     */
    AMXProperty(String shortLabel,
                String longLabel,
                Icon icon) {
      _shortLabel = shortLabel;
      if (longLabel == null) {
        longLabel = shortLabel;
      }
      _property =
          new DefaultProperty(shortLabel, longLabel, longLabel, icon, true, null,
                              null);
    }

    public Property getProperty() {
      return _property;
    }

    @Override
    public boolean equals(Object obj) {
      // Equality rests only on the short label, so a bare key built from a typed token finds the
      // stored entry that carries a label and icon. Two objects with null short labels are never
      // equal.
      if (obj == null || getClass() != obj.getClass()) {
        return false;
      } else if (_shortLabel == null ||
          ((AMXProperty) obj)._shortLabel == null ||
          !((AMXProperty) obj)._shortLabel.equals(_shortLabel)) {

        return false;

      } else {
        return true;
      }
    }

    @Override
    public int hashCode() {
      // Matches equals for non-null labels; with a null label the identity hash is used.
      if (_shortLabel != null) {
        return _shortLabel.hashCode();
      } else {
        return super.hashCode();
      }
    }

    @Override
    public String toString() {
      return _shortLabel;
    }

    private String _shortLabel = null;
    private Property _property = null;
  }

  private void _populatePrefScopeMap(Context context) {
    // Replaces the whole map on each call, so a removed preference disappears the next time
    // preferenceScope is expanded.
    _preferenceScopeMap = new HashMap<AMXProperty, Map>(1); // AMXProperty => Map

    Map<AMXProperty, Map> prefScopeChildMap = new HashMap<AMXProperty, Map>(1); // AMXProperty => Map

    // Builds preferenceScope, then application and feature folders, then the preference trees read
    // from each XML file.
    prefScopeChildMap.put(new AMXProperty("application", OracleIcons.getIcon("folder.png")), _getApplicationPrefMap(context));
    prefScopeChildMap.put(new AMXProperty("feature", OracleIcons.getIcon("folder.png")), _getFeaturePrefMap(context));

    _preferenceScopeMap.put(new AMXProperty(_PREFERENCE_SCOPE), prefScopeChildMap);
  }

  private Map<AMXProperty, Map> _getApplicationPrefMap(Context context) {
    Map<AMXProperty, Map> applicationPrefMap = new HashMap<AMXProperty, Map>(1);

    // Falls back to the active workspace when the context carries none.
    Workspace workspace = context.getWorkspace();
    if (workspace == null) {
      workspace = Ide.getActiveWorkspace();
    }

    FrameworkXmlSourceNode node = McAppUtils.findOrCreateApplicationXml(workspace);
    if (node != null) {
      org.w3c.dom.Node rootNode = null;
      XmlContext xmlContext = JDevXmlContext.getXmlContext(context);
      // The application XML is a different document from the one being edited, so its own related
      // model is read and locked separately.
      XmlModel model = xmlContext.getRelatedXmlModel(node.getURL());
      model.acquireReadLock();
      try {
        rootNode = model.getDocument().getDocumentElement();

        NodeList rootChildNodes = rootNode.getChildNodes();
        if (rootChildNodes != null) {

          for (int i = 0; i < rootChildNodes.getLength(); i++) {
            org.w3c.dom.Node rootChild = rootChildNodes.item(i);

            // Only the first top-level preferences element is read; with none, the application
            // folder stays an empty map and shows no children.
            if (rootChild instanceof Element && "preferences".equals(rootChild.getLocalName())) {
              applicationPrefMap = _traversePrefNode(rootChild);
              break;
            }
          }

        }

      } finally {
        model.releaseReadLock();
      }
    }

    return applicationPrefMap;
  }

  private Map<AMXProperty, Map> _getFeaturePrefMap(Context context) {
    // Merges preferences from every feature element that has a non-blank id and a preferences
    // child; features without one are skipped.
    Map<AMXProperty, Map> featurePrefMap = new HashMap<AMXProperty, Map>(1);
    Project project = context.getProject();
    FeatureXmlSourceNode node = McAppUtils.findOrCreateFeatureXml(project);
    if (node != null) {
      org.w3c.dom.Node rootNode = null;
      XmlContext xmlContext = JDevXmlContext.getXmlContext(context);
      XmlModel model = xmlContext.getRelatedXmlModel(node.getURL());
      model.acquireReadLock();
      try {
        rootNode = model.getDocument().getDocumentElement();

        NodeList rootChildNodes = rootNode.getChildNodes();
        if (rootChildNodes != null) {

          for (int i = 0; i < rootChildNodes.getLength(); i++) {
            org.w3c.dom.Node rootChild = rootChildNodes.item(i);

            if (rootChild instanceof Element && "feature".equals(rootChild.getLocalName())) {
              String id = ((Element) rootChild).getAttributeNS(null, _ID);

              if (id != null && id.trim().length() > 0) {
                NodeList featureChildNodes = rootChild.getChildNodes();

                if (featureChildNodes != null) {
                  for (int j = 0; j < featureChildNodes.getLength(); j++) {
                    org.w3c.dom.Node featureChild = featureChildNodes.item(j);

                    if (featureChild instanceof Element &&
                        "preferences".equals(featureChild.getLocalName())) {
                      // A dotted id such as "com.x" nests as com then x and is merged, so features
                      // "com.x" and "com.y" share one "com" entry; a plain id is put directly and
                      // replaces any earlier entry with an equal id.
                      int dotIndex = id.indexOf(".");
                      if (dotIndex != -1) {
                        _mergePrefMap(featurePrefMap, _getFeatureSubMap(id, featureChild));
                      } else {
                        featurePrefMap.put(new AMXProperty(id), _traversePrefNode(featureChild));
                      }

                      // Only the first preferences child of each feature is read.
                      break;
                    }
                  }
                }
              }
            }
          }

        }

      } finally {
        model.releaseReadLock();
      }
    }

    return featurePrefMap;
  }

  private Map<AMXProperty, Map> _traversePrefNode(org.w3c.dom.Node node) {
    // Builds a map level for the node's element children, recursing into each so groups and pages
    // nest to any depth.
    Map<AMXProperty, Map> childNodesMap = new HashMap<AMXProperty, Map>(1);

    if (node != null && node instanceof Element) {
      NodeList childNodesList = node.getChildNodes();

      for (int i = 0; i < childNodesList.getLength(); i++) {
        org.w3c.dom.Node childNode = childNodesList.item(i);

        if (childNode != null && childNode instanceof Element) {

          String id = null;

          // preferenceValue elements are keyed by their name attribute and all other preference
          // elements by id; a child with a blank key is dropped together with its whole subtree.
          if ("preferenceValue".equals(childNode.getLocalName())) {
            id = ((Element) childNode).getAttributeNS(null, _NAME);
          } else {
            id = ((Element) childNode).getAttributeNS(null, _ID);
          }

          if (id != null && id.trim().length() > 0) {
            int dotIndex = id.indexOf(".");

            // A dotted key such as "grp.item" becomes nested entries grp then item, merged into
            // this level so siblings with the same prefix share one entry.
            if (dotIndex != -1) {
              _mergePrefMap(childNodesMap, _getPreferenceSubMap(id, childNode));
            } else {
              // Label and icon come from the element's local name; names missing from both tables
              // give the short label as long label and no icon.
              childNodesMap.put(new AMXProperty(id,
                                                _prefElementLongLabelMap.get(childNode.getLocalName()),
                                                _prefElementIconMap.get(childNode.getLocalName())),
                                _traversePrefNode(childNode));
            }
          }
        }
      }
    }

    return childNodesMap;
  }

  /**
   * Return the properties of the given preferenceScope key element.
   * @return Set<Property> Properties of the key element.
   *
   *   _preferenceScopeMap structure:
   *
   *     Map<AMXProperty,_> _preferenceScopeMap
   *
   *       => Map<AMXProperty,_>  "preferenceScope"
   *                            => Map<AMXProperty, Map>  "application" | "feature"
   *                               => Map<AMXProperty, Map>
   *                                  => Map<AMXProperty, Map>
   *                                     ....
   */
  private Set<Property> _getPrefScopeProperties(List variableNameTokens) {
    // Walks the tokens as successive keys: ["preferenceScope", "feature", "f1"] descends to the
    // map for feature f1, and the property of each key at that level is returned. A missing key
    // makes prefMap null, ending the walk with the empty set; a leaf preference has an empty map
    // and likewise offers nothing.
    Map<AMXProperty, Map> prefMap = _preferenceScopeMap;

    for (int i = 0; i < variableNameTokens.size(); i++) {
      AMXProperty keyProp = new AMXProperty((String) variableNameTokens.get(i));

      if (prefMap == null) {
        break;
      }

      Map<AMXProperty, Map> prefPropertiesMap = prefMap.get(keyProp);

      prefMap = prefPropertiesMap;
    }

    if (prefMap != null) {
      Set<AMXProperty> amxPropSet = prefMap.keySet();
      Set<Property> propSet = new HashSet<Property>();

      Iterator it = amxPropSet.iterator();
      while (it.hasNext()) {
        propSet.add(((AMXProperty) it.next()).getProperty());
      }

      return propSet;
    }

    return Collections.emptySet();
  }

  /**
   * Localized long labels by preference element local name, used by _traversePrefNode and
   * _getPreferenceSubMap.
   */
  private static final Map<String, String> _prefElementLongLabelMap;

  static {
    Map<String, String> longLabelMap = new HashMap<String, String>();
    longLabelMap.put("preferenceBoolean",
                     EditorMetadataMethods.get("ELEM_DISPLAY_NAME_preferenceBoolean"));
    longLabelMap.put("preferenceGroup",
                     EditorMetadataMethods.get("ELEM_DISPLAY_NAME_preferenceGroup"));
    longLabelMap.put("preferenceList",
                     EditorMetadataMethods.get("ELEM_DISPLAY_NAME_preferenceList"));
    longLabelMap.put("preferenceNumber",
                     EditorMetadataMethods.get("ELEM_DISPLAY_NAME_preferenceNumber"));
    longLabelMap.put("preferencePage",
                     EditorMetadataMethods.get("ELEM_DISPLAY_NAME_preferencePage"));
    longLabelMap.put("preferenceText",
                     EditorMetadataMethods.get("ELEM_DISPLAY_NAME_preferenceText"));
    longLabelMap.put("preferenceValue",
                     EditorMetadataMethods.get("ELEM_DISPLAY_NAME_preferenceValue"));
    _prefElementLongLabelMap = Collections.unmodifiableMap(longLabelMap);
  }

  private static ImageIcon _createImageIcon(String path, String description) {
    // Returns null when the image resource cannot be loaded; the icon map then holds null and
    // those preference entries show no icon.
    Image image = ImageUtils.getImageResource(AMXVariableProvider.class, path);
    if (image != null) {
      return new ImageIcon(image, description);
    } else {
      return null;
    }
  }

  /**
   * These icon fields are declared above the static block that builds _prefElementIconMap, so they
   * are set before that block runs; in the reverse order the map would hold nulls.
   */
  private static final Icon _prefGroupIcon =
    _createImageIcon("/oracle/adfmf/framework/dt/editor/images/admingroups.png",
                     EditorMetadataMethods.get("ELEM_DISPLAY_NAME_preferenceGroup"));
  private static final Icon _prefPageIcon =
    _createImageIcon("/oracle/adfmf/framework/dt/editor/images/preference-page.png",
                     EditorMetadataMethods.get("ELEM_DISPLAY_NAME_preferencePage"));
  private static final Icon _prefElementIcon = OracleIcons.getIcon("configure.png");

  private static final Map<String, Icon> _prefElementIconMap;

  static {
    // Groups and pages get their own icons; every leaf preference element shares one generic icon.
    Map<String, Icon> iconMap = new HashMap<String, Icon>();
    iconMap.put("preferenceBoolean", _prefElementIcon);
    iconMap.put("preferenceGroup", _prefGroupIcon);
    iconMap.put("preferenceList", _prefElementIcon);
    iconMap.put("preferenceNumber", _prefElementIcon);
    iconMap.put("preferencePage", _prefPageIcon);
    iconMap.put("preferenceText", _prefElementIcon);
    iconMap.put("preferenceValue", _prefElementIcon);
    _prefElementIconMap = Collections.unmodifiableMap(iconMap);
  }

  private List<AMXVariable> _getResourceBundleVariable(Context context, Object location, Map<String, IdentityHashMap<Object, List<AMXVariable>>> cache) {
    // Follows the same cache pattern as collection variables under a separate cache key; a
    // non-Element location or missing model returns null without caching.
    List<AMXVariable> amxVariables = _getFromCache(location, cache, _RESOURCE_BUNDLE_VARIABLE_KEY);
    if (amxVariables != null) {
      return amxVariables;
    }
    if (!(location instanceof Element)) {
      return null;
    }

    XmlModel model = null;

    JDevXmlContext xmlContext = XMLSourceNode.getXmlContext(context);
    if (xmlContext != null) {
      model = xmlContext.getModel();
    }
    if (model == null) {
      return null;
    }
    model.acquireReadLock();
    try {
      // _parseResourceBundleVariable always returns a list, so a non-null value is cached for this
      // location.
      amxVariables = _parseResourceBundleVariable(context, model, (org.w3c.dom.Node) location);
    } finally {
      model.releaseReadLock();
    }

    _addToCache(location, cache, _RESOURCE_BUNDLE_VARIABLE_KEY, amxVariables);
    
    return amxVariables;
  }

  /**
   * The cache has two levels: a category key to an IdentityHashMap from the location object to its
   * variables. Identity keys mean only the same DOM node object hits, never an equal but distinct
   * node; null means a miss.
   */
  private List<AMXVariable> _getFromCache(Object location, Map<String, IdentityHashMap<Object, List<AMXVariable>>> cache, String cacheKey) {
    if (cache != null) {
      IdentityHashMap<Object, List<AMXVariable>> variableCacheMap = cache.get(cacheKey);
      if (variableCacheMap != null) {
        if (variableCacheMap.containsKey(location)) {
          return variableCacheMap.get(location);
        }
      }
    }
    return null;
  }

  private void _addToCache(Object location, Map<String, IdentityHashMap<Object, List<AMXVariable>>> cache, String cacheKey, List<AMXVariable> object) {
    if (cache != null) {
      IdentityHashMap<Object, List<AMXVariable>> variableCacheMap = cache.get(cacheKey);
      // The inner map is created on first use for a category and put back under the same key each
      // time.
      if (variableCacheMap == null) {
        variableCacheMap = new IdentityHashMap<Object, List<AMXVariable>>();
      }
      variableCacheMap.put(location, object);
      cache.put(cacheKey, variableCacheMap);
    }
  }

  private List<AMXVariable> _parseResourceBundleVariable(Context context, XmlModel model,
                                                         org.w3c.dom.Node node) {
    List<AMXVariable> amxVariableList = new ArrayList<AMXVariable>();

    // The first property name of each EL expression in the node's attributes is passed to
    // findApplicableLoadBundles, which returns the loadBundle elements to expose here.
    Set<String> possibleBundleVars = ELUtils.getAttributeELValueFirstProperties(node);

    List<Element> loadBundles = ADFMobileResourceBundleUtils.findApplicableLoadBundles(model, possibleBundleVars);

    if (loadBundles != null) {
      for (Element loadBundle : loadBundles) {
        // Each selected loadBundle element becomes one variable whose children are its bundle
        // keys.
        amxVariableList.add(_enumerateResourceBundleKeys(context, loadBundle));
      }
    }

    return amxVariableList;
  }

  private AMXVariable _enumerateResourceBundleKeys(Context context, Element element) {
    // resource bundle variable name
    String varValue = element.getAttributeNS(null, _VAR);
    // Each bundle key becomes a String-typed child property labelled with a JsfArb string.
    Set<AMXVariable> childrenVariables = new HashSet<AMXVariable>();

    // A loadBundle without var returns null before any bundle lookup.
    if (varValue == null || varValue.isEmpty()) {
      return null;
    }

    // resource bundle base name
    String valueExpr = element.getAttributeNS(null, "basename");
    ResourceBundleManagerDT resourceBundleManagerDT = (ResourceBundleManagerDT) ResourceBundleManager.getResourceBundleManager();
    // Bundles are resolved against workspace storage when editing framework XML and against
    // project storage otherwise.
    PropertyStorage ps = (context.getNode() instanceof FrameworkXmlSourceNode) ? context.getWorkspace(): context.getProject();
    // A null wrapper, such as an unresolved basename, leaves the variable with no children.
    ResourceBundleWrapper resourceBundleWrapper = resourceBundleManagerDT.getBundle(ps, valueExpr, false);

    if (resourceBundleWrapper != null) {
      for (String key : resourceBundleWrapper.keySet()) {
        childrenVariables.add(new AMXVariable(new DefaultProperty(key,
                                                                  JsfArb.getString(131),
                                                                  null,
                                                                  null,
                                                                  true,
                                                                  ADFMobileConstants.STRING_TYPE,
                                                                  null), null));
      }

      // Releases the bundle obtained above, and only when one was obtained.
      resourceBundleManagerDT.releaseBundle(resourceBundleWrapper);
    }

    Property parent = new DefaultProperty(varValue);
    AMXVariable resourceBundleVar = new AMXVariable(parent, childrenVariables);
    _createResourceBundleMap(resourceBundleVar);

    return resourceBundleVar;
  }

  private boolean _isLoadBundleElement(XmlModel model, org.w3c.dom.Node node) {
    XmlKey key = model.getNodeXmlKey(node);
    return "loadBundle".equals(key.getLocalName());
  }

  /**
   * Create the map of keys and values for an AMXVariable object
   * starting from an AMXVariable object.
   * @param resourceBundleVar AMXVariable to start from.
   */
  private void _createResourceBundleMap(AMXVariable resourceBundleVar) {
    // One level only: var "res" with keys "a" and "b" maps "res" to {a, b}; with no keys the
    // method returns before setMap, so the variable offers nothing after its name.
    Map<String, Set<Displayable>> propMap = new HashMap<String, Set<Displayable>>();
    String key = resourceBundleVar.getProperty().getShortLabel();
    Set<Displayable> childrenSet = resourceBundleVar.getChildrenProperties();

    if (childrenSet.isEmpty()) {
      propMap.put(key, null);
      return;
    }

    propMap.put(key, childrenSet);
    resourceBundleVar.setMap(propMap);
  }

  private Map<AMXProperty, Map> _getFeatureSubMap(String id, org.w3c.dom.Node childNode) {
    // Splits at the first dot at each level: "a.b.c" becomes a then b then c, with c mapped to the
    // preference tree of the feature. Every level is a bare key with no label or icon.
    Map<AMXProperty, Map> propertyMap = new HashMap<AMXProperty, Map>(1);
    int dotIndex = id.indexOf(".");

    if (dotIndex != -1) {
      propertyMap.put(new AMXProperty(id.substring(0, dotIndex)),
                      _getFeatureSubMap(id.substring(dotIndex + 1), childNode));
    } else {
      propertyMap.put(new AMXProperty(id), _traversePrefNode(childNode));
    }

    return propertyMap;
  }

  /**
   * Deep merge: when both maps hold a map under equal keys it recurses, so {com: {x}} plus {com:
   * {y}} gives {com: {x, y}}; otherwise the source value replaces the target value. HashMap keeps
   * the key object already in target, so the first key's label and icon stay.
   */
  private static void _mergePrefMap(Map<AMXProperty, Map> target, Map<AMXProperty, Map> source) {
    for (Map.Entry<AMXProperty, Map> entry : source.entrySet()) {
      Map existing = target.get(entry.getKey());
      if (existing != null && entry.getValue() != null) {
        _mergePrefMap(existing, entry.getValue());
      } else {
        target.put(entry.getKey(), entry.getValue());
      }
    }
  }

  /**
   * Same splitting as _getFeatureSubMap, but every level takes the element's label and icon:
   * "grp.item" on a preferenceText element makes both grp and item carry the text label and icon.
   */
  private Map _getPreferenceSubMap(String id, org.w3c.dom.Node childNode) {
    Map<AMXProperty, Map> propertyMap = new HashMap<AMXProperty, Map>(1);
    int dotIndex = id.indexOf(".");

    if (dotIndex != -1) {
      propertyMap.put(new AMXProperty(id.substring(0, dotIndex),
                                      _prefElementLongLabelMap.get(childNode.getLocalName()),
                                      _prefElementIconMap.get(childNode.getLocalName())),
                      _getPreferenceSubMap(id.substring(dotIndex + 1), childNode));
    } else {
      propertyMap.put(new AMXProperty(id,
                                      _prefElementLongLabelMap.get(childNode.getLocalName()),
                                      _prefElementIconMap.get(childNode.getLocalName())),
                      _traversePrefNode(childNode));
    }

    return propertyMap;
  }

  private void _setVariableProperties(Set<Displayable> variablePropertiesSet, List<AMXVariable> amxVariables, List<String> tokens) {
    if (amxVariables != null) {
      for (AMXVariable amxVariable : amxVariables) {
        // The full path is the key, and the matches of every variable are unioned, so two
        // variables with the same name merge their offered properties.
        Set<Displayable> properties = amxVariable.getProperties(_getKey(tokens));
        if (properties != null) {
          variablePropertiesSet.addAll(properties);
        }
      }
    }
  }

  private void _setVariables(Set<Property> variableSet, List<AMXVariable> amxVariables) {
    if (amxVariables != null) {
      for (AMXVariable amxVariable : amxVariables) {
        // Only the root name is offered; its properties are resolved later through getProperties.
        variableSet.add(new DefaultProperty(amxVariable.getProperty().getShortLabel()));
      }
    }
  }

  private static final String _VAR = "var";
  private static final String _VALUE = "value";
  private static final String _ROW_KEY = "rowKey";
  private static final String _APPLICATION_SCOPE = "applicationScope";
  private static final String _DEVICE_SCOPE = "deviceScope";
  private static final String _PAGE_FLOW_SCOPE = "pageFlowScope";
  private static final String _PREFERENCE_SCOPE = "preferenceScope";
  private static final String _VIEW_SCOPE = "viewScope";

  private static final String _APPLICATION_SCOPE_LONG_LABEL =
    MobileResourceUtils.getText("APPLICATION_SCOPE_LONG_LABEL");
  private static final String _DEVICE_SCOPE_LONG_LABEL =
    MobileResourceUtils.getText("DEVICE_SCOPE_LONG_LABEL");
  private static final String _PAGE_FLOW_SCOPE_LONG_LABEL =
    MobileResourceUtils.getText("PAGE_FLOW_SCOPE_LONG_LABEL");
  private static final String _PREFERENCE_SCOPE_LONG_LABEL =
    MobileResourceUtils.getText("PREFERENCE_SCOPE_LONG_LABEL");
  private static final String _VIEW_SCOPE_LONG_LABEL =
    MobileResourceUtils.getText("VIEW_SCOPE_LONG_LABEL");
  private static final String _ID = "id";
  private static final String _NAME = "name";

  /**
   * Null until preferenceScope is first expanded; afterwards it holds the tree from the last
   * rebuild and is read by deeper preferenceScope paths.
   */
  private Map<AMXProperty, Map> _preferenceScopeMap = null;

  /**
   * Static list of AMXObjects:
   *    applicationScope,
   *    deviceScope,
   *    pageFlowScope,
   *    preferenceScope,
   *    viewScope,
   */
  private static final List<Property> _amxObjects;

  static {
    // The long label constants are declared above this block, so they are already set when the
    // five scope objects are built.
    ArrayList<Property> properties = new ArrayList<Property>();

    properties.add(new DefaultProperty(_APPLICATION_SCOPE, _APPLICATION_SCOPE_LONG_LABEL, _APPLICATION_SCOPE_LONG_LABEL, null, true,
                                       null, null));
    properties.add(new DefaultProperty(_DEVICE_SCOPE, _DEVICE_SCOPE_LONG_LABEL, _DEVICE_SCOPE_LONG_LABEL, null, true, null, null));
    properties.add(new DefaultProperty(_PAGE_FLOW_SCOPE, _PAGE_FLOW_SCOPE_LONG_LABEL, _PAGE_FLOW_SCOPE_LONG_LABEL, null, true, null,
                                       null));
    properties.add(new DefaultProperty(_PREFERENCE_SCOPE, _PREFERENCE_SCOPE_LONG_LABEL, _PREFERENCE_SCOPE_LONG_LABEL, null, true, null,
                                       null));
    properties.add(new DefaultProperty(_VIEW_SCOPE, _VIEW_SCOPE_LONG_LABEL, _VIEW_SCOPE_LONG_LABEL, null, true, null, null));

    _amxObjects = Collections.unmodifiableList(properties);
  }

  /**
   * Separate category keys keep collection and bundle results apart in the one cache map the
   * caller shares across calls.
   */
  private static final String _AMX_COLLECTION_VARIABLE_KEY = "AMXCollectionVariable_Key";
  private static final String _RESOURCE_BUNDLE_VARIABLE_KEY = "ResourceBundleVariable_Key";


  private static final String _SHORT_LABEL =
    MobileResourceUtils.getText("ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL");
  private static final String _LONG_LABEL =
    MobileResourceUtils.getText("ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL");
}
