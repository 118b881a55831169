/*
 * Narrows the EL insight shown for AMX page bindings to what the mobile binding classes support. A
 * static table maps each binding element tag to a framework class. When the class loads,
 * reflection over each of those classes builds a per-tag map of property names to DefaultMethod
 * entries. filterPropertiesMap keeps only the offered properties whose names appear in that
 * per-tag map, and it swaps in an AMX collectionModel property. filterHintsMap keeps five fixed
 * hints and, for tree bindings, adds one hints entry per attribute. Both filters build a new map
 * on each call and return it unmodifiable.
 */
package oracle.adfmf.amx.dt.inspector;

import java.lang.reflect.Method;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adfdt.model.ide.insight.BindingPropertiesFilter;
import oracle.adfdt.model.ide.insight.HintsAttrDisplayable;
import oracle.adfdt.model.ide.insight.InsightUtils;
import oracle.adfdt.model.ide.insight.SimpleAttributeDisplayable;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.CtrlHierTypeBinding;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.view.unified.binding.insight.CollectionModelProperty;
import oracle.adfmf.amx.dt.editor.AMXMetadataResolver;
import oracle.adfmf.amx.util.AMXUtils;
import oracle.adfmf.common.ADFMobileConstants;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.ide.Context;
import oracle.ide.model.Displayable;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.el.DefaultMethod;
import oracle.jdeveloper.el.DefaultProperty;
import oracle.jdeveloper.el.Property;

public class AMXELBindingPropertiesFilter implements BindingPropertiesFilter {
  public AMXELBindingPropertiesFilter() {
    super();
  }

  @Override
  public boolean applyBindingPropertiesFilter(Context context) {
    // Applies only when AMXUtils accepts the node of the given IDE context.
    return AMXUtils.isSupportedNode(context.getNode());
  }

  @Override
  public boolean isFilterHintsMap() {
    return true;
  }

  @Override
  public Map filterPropertiesMap(ControlBinding controlBinding,
                                 Map propertiesMap) {
    String elementName = controlBinding.getElement().getTagName();
    Map<String, Displayable> supportedPropertiesMap = new HashMap<>();

    // A tag missing from the binding-type table falls through and yields an empty map. The table
    // and _SUPPORTED_BINDING_PROPERTIES share their keys, so the lookup below finds a map for any
    // tag that passes this check.
    if (_SUPPORTED_BINDING_TYPES.containsKey(elementName)) {
      Map<String, Displayable> supportedProperties =
        _SUPPORTED_BINDING_PROPERTIES.get(elementName);
      Set<Map.Entry<String, Displayable>> supportedPropertiesEntries =
        supportedProperties.entrySet();

      for (Map.Entry<String, Displayable> supportedPropertiesEntry : supportedPropertiesEntries) {
        String supportedPropertyName = supportedPropertiesEntry.getKey();

        // A property is kept only if the caller offered it and the mobile class exposes it. For
        // example, if the caller offers {a, b} and the tag's reflected map holds {b, c}, the
        // result holds only b.
        if (propertiesMap.containsKey(supportedPropertyName)) {
          // collectionModel is rebuilt rather than copied, and the cast assumes that any binding
          // offering it is a CtrlHier.
          if ("collectionModel".equals(supportedPropertyName)) {
            ((Map) supportedPropertiesMap).put(supportedPropertyName,
                                       new AMXCollectionModelProperty((CtrlHier) controlBinding));
          } else {
            Object property = propertiesMap.get(supportedPropertyName);

            // Method entries from the caller are replaced by the DefaultMethod reflected from the
            // mobile class, so their signatures come from that class. Other displayables pass
            // through unchanged.
            if (property instanceof DefaultMethod) {
              supportedPropertiesMap.put(supportedPropertyName,
                                         supportedPropertiesEntry.getValue());
            } else {
              supportedPropertiesMap.put(supportedPropertyName,
                                         (Displayable) property);
            }
          }
        }
      }
    }

    // The result is unmodifiable, so callers cannot add entries back into it.
    return Collections.unmodifiableMap(supportedPropertiesMap);
  }

  @Override
  public Map filterHintsMap(ControlBinding controlBinding, Map hintsMap) {
    Map<String, Displayable> supportedHintsMap = new HashMap<>();

    // A null or empty hints map skips the copy, but the tree step below still runs.
    if ((null != hintsMap) && !hintsMap.isEmpty()) {
      Set<Map.Entry<String, Displayable>> supportedHintsEntries =
        _SUPPORTED_HINTS_MAP.entrySet();

      for (Map.Entry<String, Displayable> supportedHintsEntry : supportedHintsEntries) {
        String hint = supportedHintsEntry.getKey();

        // Only hints named in _SUPPORTED_HINTS_MAP that are also present in the caller's map are
        // kept, and each keeps the caller's displayable as its value.
        if (hintsMap.containsKey(hint)) {
          supportedHintsMap.put(hint, (Displayable) hintsMap.get(hint));
        }
      }
    }

    // Set additional hints for the attributes of a tree binding's collection.
    String elementName = controlBinding.getElement().getTagName();

    // Tree bindings also get one hints entry per named attribute of the iterator's structure. Each
    // guard below skips this step when the iterator, its data control or its definition is
    // missing.
    if (_TREE_BINDING.equals(elementName)) {
      IteratorBinding itrBnd = controlBinding.getIteratorBinding();

      if ((null != itrBnd) && (null != itrBnd.getDataControl())) {
        StructureDefinition strDef = (StructureDefinition) itrBnd.getDefinition();

        if (null != strDef) {
          DefinitionContainer defCont = strDef.getAttributeDefinitions();

          // Attributes are walked only for CtrlHier bindings.
          if (controlBinding instanceof CtrlHier) {
            Iterator itr = defCont.iterator();

            while (itr.hasNext()) {
              Definition def = (Definition) itr.next();

              if (def instanceof NamedDefinition) {
                HintsAttrDisplayable hintsAttrDispl =
                  new HintsAttrDisplayable((NamedDefinition) def,
                                           controlBinding);

                // clear() removes whatever the constructor placed in the displayable, so each
                // attribute offers exactly the five supported hints.
                hintsAttrDispl.clear();
                // Entries are keyed by attribute name and written after the hint copy, so an
                // attribute named like a hint, such as label, replaces that hint's entry.
                hintsAttrDispl.putAll(_SUPPORTED_HINTS_MAP);
                ((Map) supportedHintsMap).put(((NamedDefinition) def).getName(),
                                      hintsAttrDispl);
              }
            }
          }
        }
      }
    }

    return Collections.unmodifiableMap(supportedHintsMap);
  }

  /**
   * A CollectionModelProperty for AMX pages. This class overrides the
   * regular collectionModel properties that are displayed in the Properties
   * Inspector and the Data Binding Inspector.
   */
  private static class AMXCollectionModelProperty
    extends CollectionModelProperty {
    private AMXCollectionModelProperty(CtrlHier binding) {
      super(binding);
    }

    /**
     * Builds the children offered under collectionModel. These are one property per attribute name
     * of every CtrlHierTypeBinding, then a bindings property whose children are those same
     * attribute properties, then selectedRow and makeCurrent. When the type bindings are null,
     * only the last three are returned.
     */
    @Override
    public List getComponentTypeExtraProperties() {
      List<Property> props = new ArrayList<Property>();
      // for each type in the binding, add attribute props
      if (getBinding().getTypeBindings() != null) {
        for (Object obj : getBinding().getTypeBindings()) {
          if (obj instanceof CtrlHierTypeBinding) {
            // We have here the object that contains the Strings of the columns
            // to render
            CtrlHierTypeBinding type = (CtrlHierTypeBinding) obj;

            for (String attr : type.getAttrNames()) {
              // For each column, create a property marked as a valueBinding
              Property prop =
                new DefaultProperty(attr, OracleIcons.getIcon("beanattribute.png")) {

                // This method has been overriden so we do not apply the default behavior for getComponentTypeExtraProperties,
                // instead we get the properties that we desire and we removed the not suitable ones.
                @Override
                public List getComponentTypeExtraProperties() {
                  // An attribute's children are the predefined ValueBinding EL properties whose
                  // short label is also a property reflected from the attributeValues binding
                  // class. A predefined label missing from that class's map is dropped.
                  List<Property> childProps = new ArrayList<>();
                  Map<String, Displayable> supportedProps =
                    _SUPPORTED_BINDING_PROPERTIES.get(_ATTRIBUTE_VALUES_BINDING);

                  // Get the value binding children properties.
                  for (Displayable disp : InsightUtils.getPredefinedELProperties("ValueBinding")) {
                    if (supportedProps.containsKey(disp.getShortLabel())) {
                      childProps.add(new DefaultProperty(disp.getShortLabel(),
                                                         disp.getIcon()));
                    }
                  }

                  return childProps;
                }
              };

              props.add(prop);
            }
          }
        }
      }

      // The copy is taken before bindings, selectedRow and makeCurrent are appended, so the
      // bindings node lists only the attribute properties and not itself.
      List<Property> bindingsChildProps = new ArrayList<Property>(props);
      // add special #{bindings} prop too, which contains the column names
      Property bindingsProp =
        new DefaultProperty("bindings", OracleIcons.getIcon("beanattribute.png")) {

        public List getComponentTypeExtraProperties() {
          return bindingsChildProps;
        }
      };

      props.add(bindingsProp);
      // also- "selectedRow" and "makeCurrent" props
      props.add(new DefaultProperty("selectedRow",
                                    OracleIcons.getIcon("beanattribute.png")));
      props.add(new DefaultProperty("makeCurrent",
                                    OracleIcons.getIcon("beanattribute.png")));
      return props;
    }

    @Override
    public String getType() {
      // Reports no type; the children are supplied through getComponentTypeExtraProperties above.
      return null;
    }

    @Override
    public String getComponentType() {
      return null;
    }
  }

  /**
   * Fills _SUPPORTED_BINDING_PROPERTIES through the Java framework class loader. For each tag it
   * reflects the mapped class's property methods and keeps accessors and
   * action-listener-compatible methods, keyed by the derived property name. When several methods
   * yield the same property name, the one iterated last wins. Tags that share a class, such as
   * button, list and attributeValues, each get a separate map built from that same class.
   */
  private static void _findSupportedBindingsProperties() {
    URLClassLoader javaFrameworkClassLoader =
      AMXUtils.getJavaFrameworkClassLoader();

    for (Map.Entry<String, String> bindingTypeEntry : _SUPPORTED_BINDING_TYPES.entrySet()) {
      Map<String, Displayable> supportedProperties =
        new HashMap<String, Displayable>();
      Set<Method> methodSet =
        AMXUtils.getPropertyMethods(javaFrameworkClassLoader,
                                    bindingTypeEntry.getValue(), false);

      for (Method method : methodSet) {
        String methodName = method.getName();
        String[] parameterTypes =
          AMXUtils.getJavaTypesAsStrings(method.getParameterTypes());
        String returnType = method.getReturnType().getName();

        // getExecute() with no parameters and an Object return type is excluded before the
        // accessor test is made.
        if (!_isGetExecuteMethod(methodName, parameterTypes, returnType)) {
          if (AMXUtils.isPropertyAccessor(method) ||
              AMXMetadataResolver.isActionListenerSupported(method)) {
            String propertyName = AMXUtils.getPropertyName(methodName);

            // Parameter and return types are stored as class names, such as java.lang.String.
            supportedProperties.put(propertyName,
                                    new DefaultMethod(propertyName,
                                                      parameterTypes,
                                                      returnType));
          }
        }
      }

      _SUPPORTED_BINDING_PROPERTIES.put(bindingTypeEntry.getKey(),
                                        supportedProperties);
    }
  }

  /**
   * Matches by name, return type name and parameter count. getExecute() returning java.lang.Object
   * gives true, while getExecute(String) has one parameter instead of zero and gives false.
   */
  private static boolean _isGetExecuteMethod(String methodName,
                                             String[] methodParameterTypes,
                                             String methodReturnType) {
    String getExecuteMethod = "getExecute";
    String getExecuteMethodReturnType = "java.lang.Object";
    int getExecuteMethodParameterTypes = 0;

    if (getExecuteMethod.equals(methodName) &&
        getExecuteMethodReturnType.equals(methodReturnType) &&
        (getExecuteMethodParameterTypes == methodParameterTypes.length)) {
      return true;
    }

    return false;
  }

  private static final String _ACCESSOR_ITERATOR_BINDING =
    "accessorIterator";
  private static final String _ACTION_BINDING = "action";
  private static final String _ATTRIBUTE_VALUES_BINDING =
    "attributeValues";
  private static final String _BUTTON_BINDING = "button";
  private static final String _ITERATOR_BINDING = "iterator";
  private static final String _LIST_BINDING = "list";
  private static final String _METHOD_ACTION_BINDING =
    "methodAction";
  private static final String _METHOD_ITERATOR_BINDING =
    "methodIterator";
  private static final String _TREE_BINDING = "tree";
  private static final String _VARIABLE_ITERATOR_BINDING =
    "variableIterator";
  private static final String _ACCESSOR_ITER_BINDING_CLASS =
    "oracle.adfmf.bindings.dbf.AmxAccessorIteratorBinding";
  private static final String _ACTION_BINDING_CLASS =
    "oracle.adfmf.bindings.dbf.AmxActionBinding";
  private static final String _ATTR_VALUES_BINDING_CLASS =
    "oracle.adfmf.bindings.dbf.AmxAttributeBinding";
  private static final String _ITER_BINDING_CLASS =
    "oracle.adfmf.bindings.dbf.AmxIteratorBinding";
  private static final String _METHOD_ACTION_BINDING_CLASS =
    "oracle.adfmf.bindings.dbf.AmxMethodActionBinding";
  private static final String _METHOD_ITER_BINDING_CLASS =
    "oracle.adfmf.bindings.dbf.AmxMethodIteratorBinding";
  private static final String _TREE_BINDING_CLASS =
    "oracle.adfmf.bindings.dbf.AmxTreeBinding";
  private static final String _VAR_ITER_BINDING_CLASS =
    "oracle.adfmf.bindings.dbf.AmxVariableIteratorBinding";
  /**
   * Maps binding element tag names to the mobile binding class reflected for them. button, list
   * and attributeValues all map to the attribute binding class.
   */
  private static final Map<String, String> _SUPPORTED_BINDING_TYPES =
    new HashMap<>();

  static {
    _SUPPORTED_BINDING_TYPES.put(_ACCESSOR_ITERATOR_BINDING,
                                 _ACCESSOR_ITER_BINDING_CLASS);
    _SUPPORTED_BINDING_TYPES.put(_ACTION_BINDING, _ACTION_BINDING_CLASS);
    _SUPPORTED_BINDING_TYPES.put(_ATTRIBUTE_VALUES_BINDING,
                                 _ATTR_VALUES_BINDING_CLASS);
    _SUPPORTED_BINDING_TYPES.put(_BUTTON_BINDING,
                                 _ATTR_VALUES_BINDING_CLASS);
    _SUPPORTED_BINDING_TYPES.put(_ITERATOR_BINDING, _ITER_BINDING_CLASS);
    _SUPPORTED_BINDING_TYPES.put(_LIST_BINDING, _ATTR_VALUES_BINDING_CLASS);
    _SUPPORTED_BINDING_TYPES.put(_METHOD_ACTION_BINDING,
                                 _METHOD_ACTION_BINDING_CLASS);
    _SUPPORTED_BINDING_TYPES.put(_METHOD_ITERATOR_BINDING,
                                 _METHOD_ITER_BINDING_CLASS);
    _SUPPORTED_BINDING_TYPES.put(_TREE_BINDING, _TREE_BINDING_CLASS);
    _SUPPORTED_BINDING_TYPES.put(_VARIABLE_ITERATOR_BINDING,
                                 _VAR_ITER_BINDING_CLASS);
  }

  private static final Map<String, Map<String, Displayable>> _SUPPORTED_BINDING_PROPERTIES;

  static {
    // This block must stay after the one that fills _SUPPORTED_BINDING_TYPES, because static
    // initializers run in text order and the reflection step reads that map.
    _SUPPORTED_BINDING_PROPERTIES = new HashMap<>();
    _findSupportedBindingsProperties();
  }

  /**
   * Five hints are offered, and all of them are typed as strings, including updateable and
   * mandatory.
   */
  private static final Map<String, Displayable> _SUPPORTED_HINTS_MAP =
    new HashMap<String, Displayable>();

  static {
    _SUPPORTED_HINTS_MAP.put("format",
                             new SimpleAttributeDisplayable("format",
                                                            ADFMobileConstants.STRING_TYPE));
    _SUPPORTED_HINTS_MAP.put("label",
                             new SimpleAttributeDisplayable("label",
                                                            ADFMobileConstants.STRING_TYPE));
    _SUPPORTED_HINTS_MAP.put("updateable",
                             new SimpleAttributeDisplayable("updateable",
                                                            ADFMobileConstants.STRING_TYPE));
    _SUPPORTED_HINTS_MAP.put("mandatory",
                             new SimpleAttributeDisplayable("mandatory",
                                                            ADFMobileConstants.STRING_TYPE));
    _SUPPORTED_HINTS_MAP.put("precision",
                             new SimpleAttributeDisplayable("precision",
                                                            ADFMobileConstants.STRING_TYPE));
  }
}
