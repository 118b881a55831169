/*
 * Works out which mobile data-visualization binding types a dragged data-control definition can
 * take, and builds the model provider for the type the user picks. Seven BindingsType constants
 * pair a resource-label with an internal name, and the class registers them with BindingsType
 * once, when it is loaded. getApplicableBindingsTypes reads the definition's numeric type code and
 * its shape (accessor, collection, attribute definitions, Java type) to build a read-only list.
 * createModelProvider then maps the chosen type back to a provider class, and several
 * thematic-map-related types share one class.
 */
package oracle.adfdtinternal.dvt.datapresdt.dnd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdt.view.unified.binding.util.PrimitivesUtils;
import oracle.adfdtinternal.dvt.datapresdt.resource.ResourceUtils;
import oracle.adfdtinternal.model.dvt.ADFmUtilsCore;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AccessorParameterDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.VariableDefinition;

/**
 * Keeps no instance state; the static constants and the static registration block are shared by
 * every instance.
 */
public class AMXDvtModelProviderFactory implements ADFModelProviderFactory {

    /**
     * The JUDT binding type names.
     */
    public static final String BINDING_TYPE_GRAPH_AMX = "graph_amx";

    public static final String BINDING_TYPE_GAUGE_AMX = "gauge_amx";

    public static final String BINDING_TYPE_GEOMAP_AMX = "geomap_amx";

    public static final String BINDING_TYPE_THEMATIC_MAP_AMX = "thematic_map_amx";

    public static final String BINDING_TYPE_THEMATIC_MAP_LAYER_AMX = "thematic_map_layer_amx";

    public static final String BINDING_TYPE_THEMATIC_AREA_DATA_LAYER_AMX = "thematic_map_area_data_layer_amx";

    public static final String BINDING_TYPE_MARKER_AMX = "marker_amx";

    /**
     * Each BindingsType pairs a resource-looked-up display label with the internal name string
     * declared above, so the label key and the name must be changed together.
     */
    public static final BindingsType BINDINGS_TYPE_THEMATIC_MAP_AMX =
        BindingsType.create(ResourceUtils.getResource("adf_faces_thematic_map_amx"),
                            BINDING_TYPE_THEMATIC_MAP_AMX);

    public static final BindingsType BINDINGS_TYPE_THEMATIC_MAP_LAYER_AMX =
        BindingsType.create(ResourceUtils.getResource("adf_faces_thematic_map_layer_amx"),
                            BINDING_TYPE_THEMATIC_MAP_LAYER_AMX);

    public static final BindingsType BINDINGS_TYPE_THEMATIC_MAP_AREA_DATA_LAYER_AMX =
        BindingsType.create(ResourceUtils.getResource("adf_faces_thematic_map_area_data_layer_amx"),
                            BINDING_TYPE_THEMATIC_AREA_DATA_LAYER_AMX);

    public static final BindingsType BINDINGS_TYPE_MARKER_AMX =
        BindingsType.create(ResourceUtils.getResource("adf_faces_marker_amx"),
                            BINDING_TYPE_MARKER_AMX);
        
    public static final BindingsType BINDINGS_TYPE_GRAPH_AMX =
        BindingsType.create(ResourceUtils.getResource("adf_faces_graph_amx"),
                            BINDING_TYPE_GRAPH_AMX);
        
    public static final BindingsType BINDINGS_TYPE_GAUGE_AMX =
        BindingsType.create(ResourceUtils.getResource("adf_faces_gauge_amx"),
                            BINDING_TYPE_GAUGE_AMX);
        
    public static final BindingsType BINDINGS_TYPE_GEOMAP_AMX =
        BindingsType.create(ResourceUtils.getResource("adf_faces_geomap_amx"),
                            BINDING_TYPE_GEOMAP_AMX);

    /**
     * Static initializer for the class.
     * We register explicitly the new binding types.
     * Every new binding type needs to be registered only once.
     */
    static {
        // The static block comes after the field initializers in the source, so these constants
        // are already built when it registers them; moving the block above the fields would
        // register nulls.
        BindingsType.registerBindingsType(BINDINGS_TYPE_GRAPH_AMX);
        BindingsType.registerBindingsType(BINDINGS_TYPE_GAUGE_AMX);
        BindingsType.registerBindingsType(BINDINGS_TYPE_GEOMAP_AMX);
        BindingsType.registerBindingsType(BINDINGS_TYPE_THEMATIC_MAP_AMX);
        BindingsType.registerBindingsType(BINDINGS_TYPE_THEMATIC_MAP_LAYER_AMX);
        BindingsType.registerBindingsType(BINDINGS_TYPE_THEMATIC_MAP_AREA_DATA_LAYER_AMX);
        BindingsType.registerBindingsType(BINDINGS_TYPE_MARKER_AMX);
    }

    /**
     * Returns a list that is never null and may be empty, built only from the definition's type
     * code and shape. Any code other than 70, 100, 30, 80 or 40 yields the empty list.
     */
    public Collection getApplicableBindingsTypes(NamedDefinition namedDefinition) {
        // determine the bindings applicable to the definition
        ArrayList bindingsTypeList = new ArrayList();
        int iDefType = namedDefinition.getDefinitionType();

        // Codes 70 and 100 are both cast to ParameterDefinition, so a definition carrying either
        // code must implement that interface or the cast throws.
        if (70 == iDefType ||
              100 == iDefType) {
            ParameterDefinition paramDefinition = (ParameterDefinition)namedDefinition;

            // Code 100 needs only an accessor with attribute definitions. Code 70, or a code-100
            // definition that fails that test, must instead be an AccessorParameterDefinition that
            // is a collection with attributes and is an accessor.
            if (100 == iDefType &&
                paramDefinition.isAccessor() &&
                ADFBindingUtils.hasAttributeDefinitions(paramDefinition)) {
                // Offers six of the seven types; the area data layer type is not offered from this
                // method for any definition.
                bindingsTypeList.add(BINDINGS_TYPE_GRAPH_AMX);
                bindingsTypeList.add(BINDINGS_TYPE_GAUGE_AMX);
                bindingsTypeList.add(BINDINGS_TYPE_THEMATIC_MAP_AMX);
                bindingsTypeList.add(BINDINGS_TYPE_THEMATIC_MAP_LAYER_AMX);
                bindingsTypeList.add(BINDINGS_TYPE_MARKER_AMX);
                bindingsTypeList.add(BINDINGS_TYPE_GEOMAP_AMX);
            } else if ((paramDefinition instanceof AccessorParameterDefinition) &&
                       ((AccessorParameterDefinition)paramDefinition).isCollection() &&
                       ADFBindingUtils.hasAttributeDefinitions(paramDefinition) &&
                       paramDefinition.isAccessor()) {
                bindingsTypeList.add(BINDINGS_TYPE_GRAPH_AMX);
                bindingsTypeList.add(BINDINGS_TYPE_GAUGE_AMX);
                bindingsTypeList.add(BINDINGS_TYPE_THEMATIC_MAP_AMX);
                bindingsTypeList.add(BINDINGS_TYPE_THEMATIC_MAP_LAYER_AMX);
                bindingsTypeList.add(BINDINGS_TYPE_MARKER_AMX);
                bindingsTypeList.add(BINDINGS_TYPE_GEOMAP_AMX);
            }
        } else if ((30 == iDefType) ||
                   (80 == iDefType)) {
            // For codes 30 and 80 only a VariableDefinition qualifies, and it can offer nothing
            // but the gauge.
            if (namedDefinition instanceof VariableDefinition) {
                // this is an attribute
                // if it is a numeric type : add it to the generic gauge
                VariableDefinition _variableDefinition = (VariableDefinition)namedDefinition;
                String _javaType = _variableDefinition.getJavaTypeString();
                // A type counts as numeric if either helper accepts it or it matches one of the
                // four class names listed. For example "java.lang.Short" passes through its own
                // equals test whatever the helpers return, and the gauge type is then added.
                boolean _isNumber =
                    PrimitivesUtils.isNumberType(_javaType) ||
                    ADFmUtilsCore.isPrimitiveNumeric(_javaType) ||
                    "java.math.BigDecimal".equals(_javaType) ||
                    "java.math.BigInteger".equals(_javaType) ||
                    "java.lang.Byte".equals(_javaType) ||
                    "java.lang.Short".equals(_javaType);

                if (_isNumber) {
                    bindingsTypeList.add(BINDINGS_TYPE_GAUGE_AMX);
                }
            }
        } else if (40 == iDefType) {
            // Code 40 is cast to AccessorDefinition, so such a definition must implement it.
            AccessorDefinition accDefinition = (AccessorDefinition)namedDefinition;
            DefinitionContainer childAccDefs = null;
            if (accDefinition.getStructure() != null)
                childAccDefs = accDefinition.getStructure().getAccessorDefinitions();

            // only allow a collection with some attribute definitions
            if (accDefinition.isCollection() &&
                ADFBindingUtils.hasAttributeDefinitions(accDefinition)) {
                bindingsTypeList.add(BINDINGS_TYPE_GRAPH_AMX);
                bindingsTypeList.add(BINDINGS_TYPE_GAUGE_AMX);
                bindingsTypeList.add(BINDINGS_TYPE_GEOMAP_AMX);
                bindingsTypeList.add(BINDINGS_TYPE_THEMATIC_MAP_AMX);
                bindingsTypeList.add(BINDINGS_TYPE_THEMATIC_MAP_LAYER_AMX);
                bindingsTypeList.add(BINDINGS_TYPE_MARKER_AMX);
            }
        }
        // The wrapper stops callers from adding to or removing from the list this call built.
        return Collections.unmodifiableCollection(bindingsTypeList);
    }

    /**
     * Scans the definition's variable definitions and returns true at the first non-null one whose
     * Java type the date helper accepts. A null definition or a null collection gives false, and
     * null entries are skipped.
     */
    protected boolean hasTimeAttribute(NamedDefinition namedDefinition) {
        if (null == namedDefinition) {
            return false;
        }

        Collection<VariableDefinition> variableDefs =
            ADFBindingUtils.getVariableDefinitions(namedDefinition);
        if (null == variableDefs) {
            return false;
        }

        Iterator<VariableDefinition> iterVariableDefs = variableDefs.iterator();
        while (iterVariableDefs.hasNext()) {
            VariableDefinition curVarDef = iterVariableDefs.next();

            if (curVarDef != null) {
                String javaType = curVarDef.getJavaTypeString();
                if (ADFmUtilsCore.isDateJavaType(javaType)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Matches the chosen type with equals against the registered constants, in the order of the
     * branches below. Any type without a branch returns null, so callers must handle a null
     * provider.
     */
    public ModelProvider createModelProvider(ADFDesignTimeContext adfDesignTimeContext,
                                             BindingsType bindingsType, DataControl judtDataControl,
                                             NamedDefinition namedDefinition) {
        if (bindingsType.equals(BINDINGS_TYPE_GRAPH_AMX)) {
            return new AMXGraphModelProvider(adfDesignTimeContext, judtDataControl, namedDefinition);
        } else if (bindingsType.equals(BINDINGS_TYPE_GAUGE_AMX)) {
            return new AMXGaugeModelProvider(adfDesignTimeContext, judtDataControl, namedDefinition);
        } else if (bindingsType.equals(BINDINGS_TYPE_GEOMAP_AMX)) {
            return new AMXGeoMapModelProvider(adfDesignTimeContext, judtDataControl, namedDefinition);
        } else if (bindingsType.equals(BINDINGS_TYPE_THEMATIC_MAP_AMX)) {
            // The thematic map, map layer and marker types all build the same
            // AMXThematicMapModelProvider class; only the binding type passed in differs.
            return new AMXThematicMapModelProvider(adfDesignTimeContext, judtDataControl,
                                                      namedDefinition);
        } else if (bindingsType.equals(BINDINGS_TYPE_THEMATIC_MAP_LAYER_AMX)) {
            return new AMXThematicMapModelProvider(adfDesignTimeContext, judtDataControl,
                                                      namedDefinition);
        } else if (bindingsType.equals(BINDINGS_TYPE_MARKER_AMX)) {
            return new AMXThematicMapModelProvider(adfDesignTimeContext, judtDataControl,
                                                      namedDefinition);
        } else {
            return null;
        }
    }

}
