/*
 * Decides which AMX binding choices are offered for a data control definition and builds the model
 * provider for the chosen one. getApplicableBindingsTypes switches on the definition's numeric
 * type and returns an unmodifiable list of BindingsType constants. For attributes and primitive
 * parameters it also checks the definition's Java type name. createModelProvider then maps one of
 * those constants to an ADF model provider. Loading the class also registers hierarchy child
 * overrides for iterator and listView elements in the AMX namespace. These overrides find the
 * table provider named in the element's value expression and describe the nested column binding.
 */
package oracle.adfmf.amx.dt.editor.databinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.adfdt.view.rich.binding.util.ModelProviderUtils;
import oracle.adfdt.view.unified.binding.provider.ADFGenericConverterModelProvider;
import oracle.adfdt.view.unified.binding.provider.ADFMultiSelectionModelProvider;
import oracle.adfdt.view.unified.binding.provider.ADFPrimitiveModelProvider;
import oracle.adfdt.view.unified.binding.provider.api.ColumnModelProvider;
import oracle.adfdt.view.unified.binding.provider.api.HierarchyChildOverride;
import oracle.adfdt.view.unified.binding.provider.api.TableModelProvider;
import oracle.adfdt.view.unified.binding.util.ProviderOverrides;
import oracle.adfdtinternal.view.rich.binding.provider.ADFBoolSelectionModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFMethodIteratorModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFMethodModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFOperationModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFSelectionModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFTableModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFUserDrivenFormModelProvider;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AccessorParameterDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.VariableDefinition;

import org.w3c.dom.Element;

/**
 * Provides a number of model providers for AMX components that can be created given a DataControl and optional defn.
 * Besides the table model provider, additional model providers are used for the other types of
 * operations -- MethodIterator, MethodBinding and ADFOperation Providers.
 */
public class AMXModelProviderFactory implements ADFModelProviderFactory {

    //Bindings for Attribute, Primitive return types, attr defs in primitive Operation Parameters
    public static final BindingsType ADF_MOBILE_TEXT =
        BindingsType.create(MobileResourceUtils.getText("ADF_MOBILE_TEXT"), "adfmfText");

    /**
     * Offered in addition to text for date-typed attributes and parameters, and built by the same
     * primitive provider as ADF_MOBILE_TEXT.
     */
    public static final BindingsType ADF_MOBILE_DATE =
        BindingsType.create(MobileResourceUtils.getText("ADF_MOBILE_DATE"), "adfmfDate");

    //Bindings for Operation Binding
    private static final BindingsType _ADF_MOBILE_OPERATION =
        BindingsType.create(MobileResourceUtils.getText("ADF_MOBILE_OPERATION"), "adfmfOperation");

    //Bindings for Method Binding
    public static final BindingsType ADF_MOBILE_METHOD =
        BindingsType.create(MobileResourceUtils.getText("ADF_MOBILE_METHOD"), "adfmfMethod");

    //Bindings for boolean return type
    public static final BindingsType ADF_MOBILE_SINGLE_SELECTION =
        BindingsType.create(MobileResourceUtils.getText("ADF_MOBILE_SINGLE_SELECTION"), "adfmfSelectBoolean");

    /**
     * This constant and the two below use the same display text key as ADF_MOBILE_SINGLE_SELECTION
     * and differ only in the identifier passed as the second argument. createModelProvider gives
     * radio the four-argument selection provider, and choice and button the five-argument one.
     */
    public static final BindingsType ADF_MOBILE_SELECT_ONE_RADIO =
        BindingsType.create(MobileResourceUtils.getText("ADF_MOBILE_SINGLE_SELECTION"), "adfmfSelectOneRadio");

    public static final BindingsType ADF_MOBILE_SELECT_ONE_CHOICE =
        BindingsType.create(MobileResourceUtils.getText("ADF_MOBILE_SINGLE_SELECTION"), "adfmfSelectOneChoice");

    public static final BindingsType ADF_MOBILE_SELECT_ONE_BUTTON =
        BindingsType.create(MobileResourceUtils.getText("ADF_MOBILE_SINGLE_SELECTION"), "adfmfSelectOneButton");


    //Bindings for Collection/structure return types.

    // Form
    public static final BindingsType ADF_MOBILE_FORM = 
        BindingsType.create(MobileResourceUtils.getText("ADF_MOBILE_FORM"), "adfmfForm");

    // ListView

    public static final BindingsType ADF_MOBILE_LIST_VIEW = 
        BindingsType.create(MobileResourceUtils.getText("ADF_MOBILE_LIST_VIEW"), "adfmfList");

    /**
     * Not public, so other code sees it only through the returned collections; createModelProvider
     * builds the same table provider for it as for ADF_MOBILE_LIST_VIEW.
     */
    private static final BindingsType _ADF_MOBILE_ITERATOR = 
        BindingsType.create(MobileResourceUtils.getText("ADF_MOBILE_ITERATOR"), "adfmfIterator");

    //Bindings for Converter EL expression.
    private static final BindingsType _ADF_MOBILE_BINDINGS_NUMBER_CONVERTER =
        BindingsType.create(MobileResourceUtils.getText("ADF_MOBILE_CONVERTER"), "adfmfNumberConverter");
    /**
     * Shares the converter display text with the number converter, and both map to the generic
     * converter provider; the definition's Java type name decides which of the two is offered.
     */
    private static final BindingsType _ADF_MOBILE_BINDINGS_DATE_CONVERTER =
        BindingsType.create(MobileResourceUtils.getText("ADF_MOBILE_CONVERTER"), "adfmfDateConverter");

    //Bindings for primitive method parameter
    private static final BindingsType _ADF_MOBILE_PARAMETER =
        BindingsType.create(MobileResourceUtils.getText("ADF_MOBILE_OPERATION_PARAMETER"), "adfmfParameter");

    /**
     * Offered only for collection accessors or collection accessor parameters whose elements are
     * not scalar and have attribute definitions.
     */
    public static final BindingsType ADF_MOBILE_MANY_SELECTION =
        BindingsType.create(MobileResourceUtils.getText("ADF_MOBILE_MANY_SELECTION"), "adfmfSelectMany");

    public AMXModelProviderFactory() {
        super();
    }

    /**
     * Each branch adds the constants in a fixed order and adds each at most once; a definition
     * type other than 40, 30, 60, 70 or 100 yields an empty list. Example: a non-collection
     * accessor with attributes gets form, iterator and list view, then radio, choice and button,
     * which makes six entries.
     */
    public Collection<BindingsType> getApplicableBindingsTypes(NamedDefinition definition) {

        // A null definition throws a NullPointerException here, before any branch is chosen.
        int definitionType = definition.getDefinitionType();
        List<BindingsType> bindingsTypeList = new ArrayList<BindingsType>();
        if (definitionType == 40) { // Accessor
            AccessorDefinition accDefinition = (AccessorDefinition)definition;
            // Attribute definitions alone decide the form, iterator and list view entries, whether
            // or not the accessor is a collection.
            if (ADFBindingUtils.hasAttributeDefinitions(accDefinition)) {
                //Form as Attributes exist
                bindingsTypeList.add(ADF_MOBILE_FORM);
                bindingsTypeList.add(_ADF_MOBILE_ITERATOR);
                bindingsTypeList.add(ADF_MOBILE_LIST_VIEW);
            }
            // A collection without attribute definitions adds nothing here, so such an accessor
            // ends with an empty list; a non-collection accessor always gets the three
            // single-select types.
            if (accDefinition.isCollection()) {
                if (ADFBindingUtils.hasAttributeDefinitions(accDefinition)) {
                    // Scalar collections skip multi-select but still get the three single-select
                    // types. Example: a non-scalar collection with attributes yields form,
                    // iterator, list view, many selection, radio, choice and button.
                    if (!accDefinition.isScalarCollection()) {
                        bindingsTypeList.add(ADF_MOBILE_MANY_SELECTION);
                    }
                    bindingsTypeList.add(ADF_MOBILE_SELECT_ONE_RADIO);
                    bindingsTypeList.add(ADF_MOBILE_SELECT_ONE_CHOICE);
                    bindingsTypeList.add(ADF_MOBILE_SELECT_ONE_BUTTON);
                }
            } else {
                bindingsTypeList.add(ADF_MOBILE_SELECT_ONE_RADIO);
                bindingsTypeList.add(ADF_MOBILE_SELECT_ONE_CHOICE);
                bindingsTypeList.add(ADF_MOBILE_SELECT_ONE_BUTTON);
            }
        } else if (definitionType == 30) { // A single attribute
            // The cast is unchecked, so a definition that reports type 30 must really be an
            // AttributeDefinition.
            AttributeDefinition attrDefinition = (AttributeDefinition)definition;
            // add text/single selection/select one/one choice/select one button
            bindingsTypeList.add(ADF_MOBILE_TEXT);
            bindingsTypeList.add(ADF_MOBILE_SINGLE_SELECTION);
            bindingsTypeList.add(ADF_MOBILE_SELECT_ONE_RADIO);
            bindingsTypeList.add(ADF_MOBILE_SELECT_ONE_CHOICE);
            bindingsTypeList.add(ADF_MOBILE_SELECT_ONE_BUTTON);
            // The type name is matched exactly against fully qualified class names, and date types
            // are tested first. Example: java.sql.Timestamp adds date and date converter for seven
            // entries, and java.lang.Integer adds only the number converter for six. A type in
            // neither list, such as java.math.BigDecimal or the primitive int, gets no converter.
            String javaType = attrDefinition.getJavaTypeString();
            if (isDateType(javaType)) {
                bindingsTypeList.add(ADF_MOBILE_DATE);
                //Add date converter EL binding.
                bindingsTypeList.add(_ADF_MOBILE_BINDINGS_DATE_CONVERTER);
            } else if (isNumberType(javaType)) {
                //Add Number converter EL binding.
                bindingsTypeList.add(_ADF_MOBILE_BINDINGS_NUMBER_CONVERTER);
            }
        } else if (definitionType == 60) { // Operation
            OperationDefinition opDefinition = (OperationDefinition)definition;
            int methodId = opDefinition.getOperationId();
            // Operation id 999 selects the method binding type, and any other id gets the
            // operation type, so each operation receives exactly one of the two.
            if (methodId == 999) {
                bindingsTypeList.add(ADF_MOBILE_METHOD); // Method operation binding
            } else {
                bindingsTypeList.add(_ADF_MOBILE_OPERATION);
            }
            // add parameters
            if (ADFBindingUtils.hasAttributeDefinitions(opDefinition)) {
                // Added only when the operation has attribute definitions, after the method or
                // operation entry.
                bindingsTypeList.add(_ADF_MOBILE_PARAMETER);
            }
        } else if (definitionType == 70 ||
                   definitionType == 100) { // Operation parameter or accessor parameter
            // Both parameter kinds are cast to ParameterDefinition; only the collection branch
            // below checks for AccessorParameterDefinition before casting further.
            ParameterDefinition paramDefinition = (ParameterDefinition)definition;
            //Single Accessor parameter -> Form with attributes

            if (100 == definitionType && paramDefinition.isAccessor() &&
                ADFBindingUtils.hasAttributeDefinitions(paramDefinition)) {
                // Reached only for type 100 accessor parameters with attributes. This test runs
                // first, so such a parameter never reaches the collection branch and never gets
                // multi-select or single-select entries, even when it is a collection.
                bindingsTypeList.add(ADF_MOBILE_FORM);
                bindingsTypeList.add(_ADF_MOBILE_ITERATOR);
                bindingsTypeList.add(ADF_MOBILE_LIST_VIEW);
            } else if (paramDefinition instanceof AccessorParameterDefinition &&
                       ((AccessorParameterDefinition)paramDefinition).isCollection()) {

                // A collection accessor parameter without attribute definitions adds nothing. With
                // them, the non-scalar case yields many selection, form, iterator, list view,
                // radio, choice and button, and the scalar case leaves out many selection.
                if (ADFBindingUtils.hasAttributeDefinitions(paramDefinition)) {
                    if (!((AccessorParameterDefinition)paramDefinition).isScalarCollection()) {
                        bindingsTypeList.add(ADF_MOBILE_MANY_SELECTION);
                    }
                    bindingsTypeList.add(ADF_MOBILE_FORM);
                    bindingsTypeList.add(_ADF_MOBILE_ITERATOR);
                    bindingsTypeList.add(ADF_MOBILE_LIST_VIEW);
                    bindingsTypeList.add(ADF_MOBILE_SELECT_ONE_RADIO);
                    bindingsTypeList.add(ADF_MOBILE_SELECT_ONE_CHOICE);
                    bindingsTypeList.add(ADF_MOBILE_SELECT_ONE_BUTTON);
                }
            } else if (!paramDefinition.isAccessor()) {
                // Non-accessor parameters get the same list as single attributes. An accessor
                // parameter that fails both tests above, for example a type 70 accessor that is
                // not a collection, falls through every branch and ends with an empty list.
                bindingsTypeList.add(ADF_MOBILE_TEXT);
                bindingsTypeList.add(ADF_MOBILE_SINGLE_SELECTION);
                bindingsTypeList.add(ADF_MOBILE_SELECT_ONE_RADIO);
                bindingsTypeList.add(ADF_MOBILE_SELECT_ONE_CHOICE);
                bindingsTypeList.add(ADF_MOBILE_SELECT_ONE_BUTTON);

                String javaType = paramDefinition.getJavaTypeString();
                // Uses the same exact-name checks as the attribute branch, so a parameter typed
                // java.util.Date adds date and the date converter.
                if (isDateType(javaType)) {
                    bindingsTypeList.add(ADF_MOBILE_DATE);
                    //Add date converter EL binding.
                    bindingsTypeList.add(_ADF_MOBILE_BINDINGS_DATE_CONVERTER);
                } else if (isNumberType(javaType)) {
                    //Add Number converter EL binding.
                    bindingsTypeList.add(_ADF_MOBILE_BINDINGS_NUMBER_CONVERTER);
                }
            }
        }
        // always make this collection unmodifiable before returning it
        return Collections.unmodifiableCollection(bindingsTypeList);
    }

    /**
     * Maps a type from getApplicableBindingsTypes to a new provider by testing each constant with
     * equals in turn; the first match wins, and a type not tested here returns null.
     */
    public ModelProvider createModelProvider(ADFDesignTimeContext dtContext, BindingsType bindingsType,
                                             DataControl dataControl, NamedDefinition definition) {
        // List view and iterator share the table provider type, while form uses the user driven
        // form provider with a trailing true argument.
        if (ADF_MOBILE_FORM.equals(bindingsType))
            return new ADFUserDrivenFormModelProvider(dtContext, dataControl, definition, true);
        else if (ADF_MOBILE_LIST_VIEW.equals(bindingsType) || _ADF_MOBILE_ITERATOR.equals(bindingsType)) {
            // Table model provider for a list or an iterator
            return new ADFTableModelProvider(dtContext, dataControl, definition);
        } else if (_ADF_MOBILE_PARAMETER.equals(bindingsType))
            //Primitive parameter method iterators.
            return new ADFMethodIteratorModelProvider(dtContext, dataControl, definition);
        else if (ADF_MOBILE_TEXT.equals(bindingsType) || ADF_MOBILE_DATE.equals(bindingsType)) {
            //Attributes and primitive attribute defs.
            return new ADFPrimitiveModelProvider(dtContext, dataControl, definition);
        } else if (_ADF_MOBILE_OPERATION.equals(bindingsType)) {
            //A binding for business service operation binding e.g. a setKey method.
            return new ADFOperationModelProvider(dtContext, dataControl, definition);
        } else if (ADF_MOBILE_METHOD.equals(bindingsType)) {
            //A binding for business service method binding e.g. a Java method.
            return new ADFMethodModelProvider(dtContext, dataControl, definition);
        } else if (_ADF_MOBILE_BINDINGS_DATE_CONVERTER.equals(bindingsType) ||
                   _ADF_MOBILE_BINDINGS_NUMBER_CONVERTER.equals(bindingsType))
            return new ADFGenericConverterModelProvider(dtContext, dataControl, definition);
        else if (ADF_MOBILE_MANY_SELECTION.equals(bindingsType))
            return new ADFMultiSelectionModelProvider(dtContext, dataControl, definition);
        else if (ADF_MOBILE_SINGLE_SELECTION.equals(bindingsType))
            return new ADFBoolSelectionModelProvider(dtContext, dataControl, definition);
        else if (ADF_MOBILE_SELECT_ONE_RADIO.equals(bindingsType))
            return new ADFSelectionModelProvider(dtContext, dataControl, definition);
        else if (ADF_MOBILE_SELECT_ONE_CHOICE.equals(bindingsType) ||
                 ADF_MOBILE_SELECT_ONE_BUTTON.equals(bindingsType))
            return new ADFSelectionModelProvider(dtContext, dataControl, definition, null, true);
        else
            return null;
    }
    
    /**
     * Returns true only for the four date class names; null, unqualified names such as Date, and
     * any other string return false, because the constants are the receivers of equals.
     */
    private boolean isDateType(String javaType) {
        if (_JAVA_UTIL_DATE.equals(javaType) || _JAVA_SQL_TIME.equals(javaType) ||
            _JAVA_SQL_TIMESTAMP.equals(javaType) || _JAVA_SQL_DATE.equals(javaType))
            return true;
        return false;
    }
    
    /**
     * Returns true only for java.lang.Number and the four wrapper names listed; java.lang.Short,
     * java.math.BigDecimal or the primitive double return false.
     */
    private boolean isNumberType(String javaType) {
        if (_JAVA_LANG_NUMBER.equals(javaType) || _JAVA_LANG_INTEGER.equals(javaType) ||
            _JAVA_LANG_LONG.equals(javaType) || _JAVA_LANG_FLOAT.equals(javaType) ||
            _JAVA_LANG_DOUBLE.equals(javaType))
            return true;
        return false;
    }

    /**
     * Runs once when the class is initialized and registers one override for each of the two AMX
     * element names; the two instances differ only in the local name they report.
     */
    static 
    {
        ProviderOverrides.registerHierarchyChildOverride(new CollectionHierProviderOverride("iterator"));
        ProviderOverrides.registerHierarchyChildOverride(new CollectionHierProviderOverride("listView"));
    }

    /**
     * Describes a child of an AMX iterator or listView element in terms of the table binding that
     * its value expression names.
     */
    private static class CollectionHierProviderOverride implements HierarchyChildOverride {
        private String _localName;

        public CollectionHierProviderOverride(String localName) {
            _localName = localName;
        }

        @Override
        public String getNamespace() {
            // Both registered instances report this same namespace, so only the local name tells
            // them apart.
            return "http://xmlns.oracle.com/adf/mf/amx";
        }

        @Override
        public String getLocalName() {
            return _localName;
        }

        /**
         * Returns null when the value expression names no table provider on the page definition,
         * or when that provider has no base column binding for the child definition. Otherwise the
         * column model is initialized before its prefix and ids are read into the descriptor.
         */
        @Override
        public HierarchyChildDescriptor createDescriptor(ADFDesignTimeContext dtContext, PageDefinition pd,
                                                         ModelProvider hostModelProvider,
                                                         VariableDefinition hierarchyChildDefinition, Element element) {
            // Reads the unqualified value attribute and takes the binding id from that expression;
            // the id selects the table provider on the page definition.
            String value = element.getAttributeNS(null, "value");
            String bindingId = JSFExpressionUtils.getBindingIdFromExpression(value);
            TableModelProvider tableProvider =
                ModelProviderUtils.getTableModelProvider(dtContext, pd, bindingId);
            if (tableProvider == null)
                return null;
            ColumnModelProvider provider = tableProvider.getBaseColumnModelBinding(hierarchyChildDefinition);
            if (provider != null) {
                tableProvider.initializeColumnModel(provider);
                // The var name is trimmed only when it is non-null and non-empty. Example: a var
                // of ' row ' becomes 'row', while null or empty values reach the descriptor
                // unchanged.
                String iteratorVarName = element.getAttributeNS(null, "var");
                if (iteratorVarName != null && !"".equals(iteratorVarName))
                    iteratorVarName = iteratorVarName.trim();
                return new HierarchyChildDescriptor(iteratorVarName, provider.getTableBindingPrefix(),
                                                    provider.getAttributeId(), provider.getRootAccessorId());
            }
            return null;
        }
        
    }

    /**
     * Fully qualified class names that isDateType and isNumberType compare exactly with a
     * definition's Java type string.
     */
    private static final String _JAVA_UTIL_DATE            = "java.util.Date";
    private static final String _JAVA_SQL_TIME            = "java.sql.Time";
    private static final String _JAVA_SQL_TIMESTAMP        = "java.sql.Timestamp";
    private static final String _JAVA_SQL_DATE             = "java.sql.Date";
    private static final String _JAVA_LANG_NUMBER          = "java.lang.Number";
    private static final String _JAVA_LANG_INTEGER         = "java.lang.Integer";
    private static final String _JAVA_LANG_LONG             = "java.lang.Long";
    private static final String _JAVA_LANG_FLOAT           = "java.lang.Float";
    private static final String _JAVA_LANG_DOUBLE          = "java.lang.Double";

}
