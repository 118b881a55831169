/*
 * Edits a mobile gauge element and its page-definition bindings at design time: it reads the
 * gauge's attributes and threshold children into editor state, validates what the user entered,
 * and writes the result back. initializeGaugeArtifacts fills the AMXGaugeProperties holder, the
 * ordered threshold list and the min, max and per-threshold CtrlAttrs bindings, either from an
 * existing gauge element in edit mode or from binding-context defaults for a new gauge.
 * createBindingUiPanel caches the gauge element and hands the panel this editor, so the panel can
 * read and update that shared state. validateEditPanel reports problems through error dialogs.
 * saveToDef then rewrites the element's attributes, its threshold children and the control
 * bindings inside one transaction task.
 */
package oracle.adfdtinternal.model.dvt.ide.objects.editors;

import java.awt.Component;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.jdev.JDevDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlAttrs;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.transaction.Task;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.adfdtinternal.dvt.datapresdt.binding.binder.AMXGaugeBinder;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.DvtDataBindingDtUtilsTrinidad;
import oracle.adfdtinternal.dvt.datapresdt.resource.ResourceUtilsBindings;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.AMXGaugeBindPanel;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.BasePanel;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.DataSourcePickerPanel;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.rowset.RowsetRow;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.rowset.Threshold;
import oracle.adfdtinternal.model.dvt.ide.objects.resource.DvtBindingResources;
import oracle.adfdtinternal.model.dvt.ide.objects.utils.ADFmUtilsTrinidad;
import oracle.adfdtinternal.model.dvt.objects.DvtBaseElementObject;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Most state lives in instance fields that persist between calls: the gauge element, the entered
 * properties, the ordered threshold list and the control bindings for metric, minimum, maximum and
 * each threshold. An entered value that matches a name in the iterator's attribute list is treated
 * as a data binding, and any other value is written as a literal.
 */
public class AMXGaugeEditor extends CubicHierEditor {
    
    /**
     * Holds the metric, min, max and label-display text as entered. Min and max hold an attribute
     * name or a literal, and after saveToDef binds them they hold the generated binding
     * expression.
     */
    AMXGaugeProperties m_gaugeProperties = new AMXGaugeProperties();
    /**
     * Thresholds in display order; saveToDef writes one threshold child per entry in this order,
     * and the color and label lists returned further down follow the same order.
     */
    List<Threshold> m_thresholds = new ArrayList<Threshold>();
    /**
     * Rating-gauge shape chosen in the panel; saveToDef writes it as the shape attribute, or
     * removes that attribute when this is null or empty.
     */
    protected String m_selectedShapeProp;
    // Types of shapes available for the ratingGauge component
    public static final String RATING_GAUGE_STAR = "star";
    public static final String RATING_GAUGE_CIRCLE = "circle";
    public static final String RATING_GAUGE_RECTANGLE = "rectangle";
    public static final String RATING_GAUGE_DIAMOND = "diamond";
    /**
     * Gauge element cached by createBindingUiPanel. getGauge returns only this field, while
     * getGaugeNode falls back to the context's root node as long as this is null.
     */
    protected Element m_gauge;
    /**
     * Last dialog returned by findOrCreateEditDialog, exposed through getBindingDialog; null until
     * that method has run.
     */
    protected JEWTDialog m_dialog = null;

    protected String LOW = DvtBindingResources.getResource("GAUGE_DEFAULT_THRESHOLD_LABEL_LOW");
    protected String MEDIUM = DvtBindingResources.getResource("GAUGE_DEFAULT_THRESHOLD_LABEL_MEDIUM");
    protected String HIGH = DvtBindingResources.getResource("GAUGE_DEFAULT_THRESHOLD_LABEL_HIGH");
    public static final String LP_NONE = "LP_NONE";
    public static final String FACES_NS = "http://xmlns.oracle.com/adf/faces/rich";
    
    // The control bindings for the various properties of the component
    protected CtrlAttrs m_metricBinding = null;
    /**
     * Min and max bindings exist only when the value is bound to an attribute; saveToDef reuses a
     * non-null binding and creates a new one when it is null.
     */
    protected CtrlAttrs m_minValBinding = null;
    protected CtrlAttrs m_maxValBinding = null;
    /**
     * Maps each Threshold object to the binding made for its bound max value, so a later save
     * reuses that binding and its id instead of adding another one.
     */
    HashMap<Threshold, CtrlAttrs> m_thresholdsBindings = new HashMap<Threshold, CtrlAttrs>();
    /**
     * Used only to record a failed metric binding id change in saveToDef.
     */
    static Logger _logger = Logger.getLogger("AMXGaugeEditor");

    
    /**
     * Registers the help topic from getHelpTopicID and marks the editor as a gauge editor after
     * the superclass constructor has run.
     */
    public AMXGaugeEditor(ControlBinding def) {
        super(def);
        
        // Register Help Topic
        String helpID = getHelpTopicID();
        setHelpUrl(helpID);

        // Register Editor Type
        setEditorType(DvtCtrlHierEditor.EditorType.GAUGE);
    }
    
    /**
     * Reads the shape currently stored on the cached gauge element, unlike getSelectedShapeName,
     * which returns the pending, unsaved choice; relies on createBindingUiPanel having set m_gauge
     * first.
     */
    public String getCurrentSelectedShapeName() {
        return this.getGauge().getAttribute("shape");
    }

    public String getSelectedShapeName() {
        return m_selectedShapeProp;
    }

    public void setSelectedShapeName(String property) {
        m_selectedShapeProp = property;
    }
    /**
     * Builds a new list on each call in the fixed order star, circle, rectangle, diamond, so a
     * caller may change the returned list freely.
     */
    public List<String> getSelectedShapeNames() {
        List<String> names = new ArrayList<String>();
        names.add(RATING_GAUGE_STAR);
        names.add(RATING_GAUGE_CIRCLE);
        names.add(RATING_GAUGE_RECTANGLE);
        names.add(RATING_GAUGE_DIAMOND);
        return names;
    }

    /**
     * Help topic that the constructor passes to setHelpUrl.
     */
    protected String getHelpTopicID() { 
        String strHelpTopicID = "f1_adfmf_dvt_gauge_row_set_html"; 
        return strHelpTopicID;
    }

    /**
     * The gauge element is cached before the panel is constructed, so getGauge and isRatingGauge
     * already return it while the panel is built and initialized; the context and editor are set
     * on the panel before initialize is called.
     */
    @Override
    protected BasePanel createBindingUiPanel() {
        m_gauge = getGaugeNode();
        BasePanel panel = new AMXGaugeBindPanel(getControlDef(), this);
        if (panel != null)
        {
           panel.setBindingUiContext(getBindingUiContext());
           panel.setEditor(this);
           panel.initialize();
        }

        return panel;
    }

    public boolean isPreviewAvailable() {
        return false;
    }
    /**
     * Checks an attribute name against the structure definition. A null value passes with no
     * message, and a non-numeric attribute leads to an error dialog; nothing is returned.
     */
    protected void validateNumericValue(String value, StructureDefinition sDef) throws PropertyVetoException {
        if (value != null && !ADFmUtilsTrinidad.isNumericAttribute(value, sDef)) {
            String error = MessageFormat.format(DvtBindingResources.getResource("VALUE_MUST_BE_NUMERIC"), new String[] {
                                                                                value });
            DvtDataBindingDtUtilsTrinidad.showErrorDialog(this, error);
        }
    }
    /**
     * Accepts anything Integer.parseInt or Double.parseDouble accepts: "12" passes as an integer,
     * "12.5" and "1e3" pass as doubles, while "abc" fails both, shows the numeric error dialog and
     * returns false. A null value returns false without any dialog.
     */
    boolean validateNumericLiteral(CubicHierEditor editor, String value) throws PropertyVetoException {
        boolean bRetVal = true;

        if (value != null) {
            try {
                // Convert it to a integer first
                Integer.parseInt(value);
            } catch (Exception e1) {
                try {
                    // Integer Conversion failed so try to conver it to a double
                    Double.parseDouble(value);
                } catch (Exception e2) {
                    // Both conversion failed
                    String error = MessageFormat.format(DvtBindingResources.getResource("VALUE_MUST_BE_NUMERIC"), new String[] {
                                                                                        value });
                    DvtDataBindingDtUtilsTrinidad.showErrorDialog(editor, error);
                    bRetVal = false;
                }
            }
        } else
            bRetVal = false;

        return bRetVal;

    }
    /**
     * Checks the metric, minimum, maximum and thresholds in that order against the iterator's
     * structure definition and reports problems through showErrorDialog. Attribute names are
     * checked for a numeric type, and other text must parse as a number.
     */
    public void validateEditPanel() throws PropertyVetoException {
        StructureDefinition sDef = (StructureDefinition)getControlDef().getIteratorBinding().getDefinition();
        String value = null;
        //  ―― Metric Value ――
        value = getGaugeTagProperties().getValue();
        //remove white spaces from checking
        if (value!=null && value.trim().length()==0) {
            value = null;
        }
        //get validation message from bundle and show dialog if needed
        if ( value==null ) {
            String error = DvtBindingResources.getResource("GAUGE_METRIC_CANNOT_EMPTY" );
            DvtDataBindingDtUtilsTrinidad.showErrorDialog(this, error);
        }
        // With a null metric validateNumericValue does nothing, so the empty-metric message above
        // is the only one reported in that case.
        validateNumericValue(value, sDef);
        
        //  ―― Min value  ――
        value = getGaugeTagProperties().getMinValue();
        value = (value == null) ? "" : value;
        //default if empty
        if (value.equals("")) {
            // An empty minimum is checked as "0" here only; the stored property is not changed, so
            // saveToDef still sees it as empty and removes the minValue attribute.
            value = "0";
        }
        // isLiteral decides which check applies: a name from the attribute list goes to the
        // structure-definition check, anything else to the parse check.
        boolean _isliteral = isLiteral(value);
        if (!_isliteral) {
            validateNumericValue(value, sDef);
        } else {
            validateNumericLiteral(this, value);
        }
        
        //  ―― Max Value ――
        value = getGaugeTagProperties().getMaxValue();
        value = (value == null) ? "" : value;
        //default if empty
        if (value.equals("")) {
            // An empty maximum is checked as "100" in the same way, again without changing the
            // stored value.
            value = "100";
        }
        _isliteral = isLiteral(value);
        if (!_isliteral) {
            validateNumericValue(value, sDef);
        } else {
            validateNumericLiteral(this, value);
        }
        
        //  ―― Thresholds ――
        boolean tresholdsFound = false;
        // dup keeps only the last repeated max value found, and errorFld collects the 1-based
        // positions of empty ones, for example "1, 3".
        String dup = null;
        StringBuffer errorFld = new StringBuffer();
        List<Threshold> thresholds = m_thresholds;
        if ( thresholds!=null && thresholds.size()>0 ) {
            tresholdsFound = true;
            Threshold _th = null;
            List<String> inUsedAttrs = new ArrayList<String>();
            int index = 0;
            // The loop stops before the last threshold, so that entry's max value is never
            // checked. Example: max values "", "50", "50", "" give errorFld "1" and dup "50", and
            // the fourth entry is not looked at.
            for (int i=0; i<thresholds.size()-1; i++) {
                index++;
                _th = thresholds.get(i);
                String _thVal = _th.getMaxValue();
                if (_thVal==null || _thVal.trim().length()==0) {
                    if (errorFld.length()==0)
                        errorFld.append(index);
                    else
                        errorFld.append(", " + index );
                } else if (inUsedAttrs.contains(_thVal) ) {
                    // A repeated value is recorded but not validated a second time.
                    dup = _thVal;
                } else {
                    inUsedAttrs.add(_thVal);
                    if (!(isLiteral(_thVal))  ) {
                        validateNumericValue(_thVal, sDef);
                    } else {
                        validateNumericLiteral(this, _thVal);
                    }
                }
            }
        }
        
        String error = null;
        BindingUiContext hBindingUIContext = this.getBindingUiContext();
        boolean requireTresholds = true;
        // Thresholds are required only when the context holds Boolean.TRUE under this key; a
        // missing or non-Boolean entry means they are not required.
        Object _o = hBindingUIContext.get("Gauge Threshold");
        if (_o == null) {
            requireTresholds = false;            
        } else if (_o instanceof Boolean) {
            requireTresholds = ((Boolean)_o).booleanValue();
        } else {
            requireTresholds = false;
        }
        // At most one threshold message is shown, chosen in this order: missing thresholds, then
        // empty max values, then a duplicate. With the example above, the message for empty
        // position "1" wins over the duplicate "50".
        if (!tresholdsFound && requireTresholds ) {
            String resourceID  = "GAUGE_THRESHOLDS_MISSING";
            error = DvtBindingResources.getResource(resourceID);
        } else if (errorFld.length()!=0) {
            String resourceID = "GAUGE_THRESHOLD_CANNOT_EMPTY";
            String msg = DvtBindingResources.getResource(resourceID);
            error = MessageFormat.format(msg, new String[] { errorFld.toString() } );
        } else if (dup!=null) {
            String resourceID = "DUPLICATE_ATTRIBUTE_NAME";
            String msg = DvtBindingResources.getResource(resourceID);
            error = MessageFormat.format(msg, new String[] { dup } );
        }
        if (error!=null && error.length()>0) {
            DvtDataBindingDtUtilsTrinidad.showErrorDialog(this, error);
        }
    }
    /**
     * Writes the editor state into the gauge element and the page definition, but only when the
     * edited control binding is a CtrlAttrs. All changes are made inside a Task that the
     * transaction manager runs under the name saveToDef, so the element edits and binding changes
     * belong to that one transaction. The steps run in order: metric, label display, minimum,
     * maximum, dial background and indicator, rating shape, then thresholds.
     */
    public void saveToDef() {
        // the task is run only when transaction responsible for the execution
        final Task task = new Task() {
            ADFDesignTimeContext dtContext = getBindingUiContext().getADFDesignTimeContext();

            public void run() {
                ControlBinding binding = getControlDef();
                if (binding instanceof CtrlAttrs) {
                    // The edited control binding itself becomes the metric binding, replacing
                    // whatever initializeGaugeArtifacts stored there.
                    setMetricControlBinding((CtrlAttrs)binding);
                    PageDefinition container = binding.getBindingContainer();
                    String iteratorBindingId = binding.getIteratorBinding().getId();
                    // ―― value ――
                    
                    if (isAccessorDefinition()) {
                        // The metric's attribute and binding id are rewritten only when
                        // isAccessorDefinition is true; for a definition of type 30 or 80 the
                        // value attribute is left untouched.
                        String expression = null;
                        String bindingId = null;
                        String value = getGaugeTagProperties().getValue();
                        try {
                            // fix bindid to match the new/change attribute
                            String[] attributes = getMetricControlBinding().getAttrNames();
                            if (attributes != null) {
                                // When the binding names no attribute or several, its attribute
                                // list is replaced by the single entered attribute and the id
                                // becomes that attribute name, suffixed when another binding
                                // already uses it. For example, entering "Revenue" while a binding
                                // "Revenue" exists gives the id "Revenue1".
                                if (attributes.length != 1) { //it's new or has more than one attribute
                                    //remove all existing attributes to replace it with new one
                                    getMetricControlBinding().removeChildNodes();
                                    //add new attribute in control hints
                                    getMetricControlBinding().addAttrName(value);
                                    //find one unused bind id
                                    bindingId = value;
                                    ControlBinding _control = null;
                                    //look for other binding and make bind id unique
                                    _control = container.findControlBinding(bindingId);
                                    if (_control != null) {
                                        bindingId = getUniqueBindingId(container, bindingId, 1);
                                    }
                                    getMetricControlBinding().setId(bindingId);
                                } else {
                                    //there is one attributed bound to this metric, so change the bind id as well
                                    //first get the attr bounded
                                    String attrValue = getMetricControlBinding().getFirstAttribute();
                                    // With exactly one attribute the id changes only if the user
                                    // picked a different attribute; otherwise the existing id is
                                    // kept and read back below.
                                    if (!attrValue.equals(value)) { //the bound attribute has changed
                                        //set unique bind id
                                        String bindingId1 = value;
                                        //remove previous attribute in metric's control hint
                                        getMetricControlBinding().removeChildNodes();
                                        //add new attribute in control hints
                                        getMetricControlBinding().addAttrName(value);
                                        ControlBinding _control = null;
                                        //look for other binding and make bind id unique
                                        _control = container.findControlBinding(bindingId1);
                                        if (_control != null) {
                                            bindingId1 = getUniqueBindingId(container, bindingId1, 1);
                                        }
                                        getMetricControlBinding().setId(bindingId1);
                                    }//else just got old attr so no change necessary
                                    bindingId = getMetricControlBinding().getId();
                                }
                                // The gauge's value attribute is pointed at the binding's
                                // inputValue through an expression built from the final id, even
                                // when the id did not change.
                                expression = JSFExpressionUtils.createBaseExpression(bindingId, "inputValue");
                                if (getGaugeNode() != null) {
                                    getGaugeNode().setAttributeNS(null, "value", expression);
                                }
                            }
                        } catch (Exception e) {
                            // Any failure during the renaming is logged and swallowed, so the
                            // remaining steps still run and the value attribute may keep its
                            // previous expression.
                            _logger.log(Level.INFO, "Changing the binding id was not successful.");
                        }
                    }
                    // ―― Add labelDisplay ――
                    String strLabelDisplay =
                            getGaugeTagProperties() != null ? getGaugeTagProperties().getLabelDisplay() : null;
                    // labelDisplay is written only for "on" in any letter case; every other value,
                    // null included, removes the attribute.
                    if (strLabelDisplay != null && strLabelDisplay.equalsIgnoreCase("on"))
                        getGaugeNode().setAttributeNS(null, "labelDisplay", strLabelDisplay);
                    else
                        getGaugeNode().removeAttributeNS(null, "labelDisplay");

                    String bindingId;
                    //  ―― Min value ――
                    String value = getGaugeTagProperties().getMinValue();
                    // A null minimum is handled as empty, and an empty literal removes the
                    // minValue attribute instead of writing an empty one.
                    value = (value == null) ? "" : value;
                    boolean isLiteral = isLiteral(value);
                    if (isLiteral) {
                        if (getGaugeNode() != null) {
                            if (value.length() > 0)
                                getGaugeNode().setAttributeNS(null, "minValue", value);
                            else
                                getGaugeNode().removeAttributeNS(null, "minValue");
                        }
                    } else {
                        // A value matching an attribute name is bound. For example, "Budget" with
                        // no existing min binding creates a DCTextField binding on the same
                        // iterator with id "Budget", or "Budget1" if that id is taken, and with
                        // attribute "Budget".
                        bindingId = value;
                        if (getMinValueControlBinding() == null) {
                            ControlBinding _control = null;
                            //find unique binding id
                            _control = container.findControlBinding(bindingId);
                            if (_control != null) {
                                bindingId = getUniqueBindingId(container, bindingId, 1);
                            }

                            HashMap<String,String> properties = new HashMap<String,String>();
                            properties.put("IterBinding", iteratorBindingId);
                            properties.put("id", bindingId);
                            _control = container.createControlBinding("DCTextField", properties);
                            container.addControlBinding(_control);
                            if (_control instanceof CtrlAttrs) {
                                setMinValueControlBinding((CtrlAttrs)_control);
                                getMinValueControlBinding().addAttrName(value);
                            }
                        } else {
                            // An existing min binding keeps its id and only has its attribute
                            // replaced, so the expression built from that id stays the same.
                            getMinValueControlBinding().removeChildNodes();
                            getMinValueControlBinding().addAttrName(value);
                            bindingId = getMinValueControlBinding().getId();
                        }

                        String expression = JSFExpressionUtils.createBaseExpression(bindingId, "inputValue");
                        // After this the properties hold the binding expression rather than the
                        // attribute name, and the same expression is set as the minValue
                        // attribute.
                        getGaugeTagProperties().setMinValue(expression);
                        if (getGaugeNode() != null) {
                            getGaugeNode().setAttributeNS(null, "minValue", expression);
                        }

                    }

                    // ―― Max value ――
                    value = getGaugeTagProperties().getMaxValue();
                    // The maximum follows the same literal-or-bound rules as the minimum, using
                    // the max binding field instead.
                    value = (value == null) ? "" : value;
                    isLiteral = isLiteral(value);
                    if (isLiteral) {
                        if (getGaugeNode() != null) {
                            if (value.length() > 0)
                                getGaugeNode().setAttributeNS(null, "maxValue", value);
                            else
                                getGaugeNode().removeAttributeNS(null, "maxValue");
                        }
                    } else {
                        bindingId = value;
                        if (getMaxValueControlBinding() == null) {
                            ControlBinding _control = null;
                            //find unique binding id
                            _control = container.findControlBinding(bindingId);
                            if (_control != null) {
                                bindingId = getUniqueBindingId(container, bindingId, 1);
                            }
                            HashMap<String,String> properties = new HashMap<String,String>();
                            properties.put("IterBinding", iteratorBindingId);
                            properties.put("id", bindingId);
                            _control = container.createControlBinding("DCTextField", properties);
                            container.addControlBinding(_control);
                            if (_control instanceof CtrlAttrs) {
                                setMaxValueControlBinding((CtrlAttrs)_control);
                                getMaxValueControlBinding().addAttrName(value);
                            }
                        } else {
                            getMaxValueControlBinding().removeChildNodes();
                            getMaxValueControlBinding().addAttrName(value);
                            bindingId = getMaxValueControlBinding().getId();
                        }

                        String expression = JSFExpressionUtils.createBaseExpression(bindingId, "inputValue");
                        getGaugeTagProperties().setMaxValue(expression);
                        if (getGaugeNode() != null) {
                            getGaugeNode().setAttributeNS(null, "maxValue", expression);
                        }

                    }
                    // Background and indicator are written only for a dialGauge element, and each
                    // is removed when no non-empty name has been chosen.
                    if (isDialGauge() && getGaugeNode() != null) {
                        // ―― Background ――
                        if (getDialBackgroundName() != null && getDialBackgroundName().length() > 0)
                            getGaugeNode().setAttributeNS(null, "background", getDialBackgroundName());
                        else
                            getGaugeNode().removeAttributeNS(null, "background");
                        // ―― Indicator ――
                        if (getDialIndicatorName() != null && getDialIndicatorName().length() > 0)
                            getGaugeNode().setAttributeNS(null, "indicator", getDialIndicatorName());
                        else
                            getGaugeNode().removeAttributeNS(null, "indicator");
                    }
                    // The shape step uses getGauge, the cached element, so nothing is written
                    // unless createBindingUiPanel has cached a ratingGauge element.
                    if (isRatingGauge() && getGauge() != null) {
                        if (getSelectedShapeName() != null && getSelectedShapeName().length() > 0)
                            getGauge().setAttributeNS(null, "shape", getSelectedShapeName());
                        else
                            getGauge().removeAttributeNS(null, "shape");
                    }
                    
                    // Every descendant threshold (any prefix) is dropped and then rebuilt from the
                    // threshold list, in list order.
                    NodeList nodes = getGaugeNode().getElementsByTagNameNS("*", "threshold");
                    if (nodes!=null && nodes.getLength()>0) {
                        // the node list is live, so remove from the end
                        for (int i=nodes.getLength()-1; i>=0; i--) {
                            getGaugeNode().removeChild( nodes.item(i) );
                        }
                    }
                    
                    // A null or empty list leaves the gauge with no threshold children after the
                    // removal above.
                    List<Threshold> thresholds = getThresholds();
                    if ( thresholds!=null && thresholds.size()>0 ) {
                        for (Threshold _threshold:thresholds) {
                            // Each threshold element is created in the namespace given here with
                            // the dvtm prefix. Its color attribute is always set, while text and
                            // maxValue are set only when present.
                            Element thresholdElement = getGaugeNode().getOwnerDocument().createElementNS("http://xmlns.oracle.com/adf/mf/amx/dvt", "threshold");
                            thresholdElement.setPrefix("dvtm");
                            thresholdElement.setAttributeNS(null, "color", _threshold.getColor());
                            if (_threshold.getText() != null) {
                                thresholdElement.setAttributeNS(null, "text", _threshold.getText());
                            }
                            // A threshold without a max value gets no maxValue attribute at all.
                            if (_threshold.getMaxValue()!=null && _threshold.getMaxValue().length()>0) {
                                String _thvalue = _threshold.getMaxValue();
                                // ――maxValue――
                                isLiteral = isLiteral(_thvalue);
                                // A literal max is copied as it is; an attribute name is bound
                                // through the binding stored for this Threshold object in the
                                // thresholds map, which is created when the map has none for it.
                                if (isLiteral) {
                                    // ――maxValue literal values――
                                    thresholdElement.setAttributeNS(null, "maxValue", _thvalue);
                                } else {
                                    bindingId = _thvalue;
                                    // ――maxValue attribute bindings――
                                    if (getThresholdsControlBinding().get(_threshold) == null) {
                                        // A new threshold binding follows the same DCTextField
                                        // pattern as min and max and is stored in the map under
                                        // the Threshold object, so the next save for that object
                                        // takes the reuse branch.
                                        ControlBinding _control = null;
                                        // find unique binding id
                                        _control = container.findControlBinding(bindingId);
                                        if (_control != null) {
                                            bindingId = getUniqueBindingId(container, bindingId, 1);
                                        }

                                        HashMap<String,String> properties = new HashMap<String,String>();
                                        properties.put("IterBinding", iteratorBindingId);
                                        properties.put("id", bindingId);
                                        _control = container.createControlBinding("DCTextField", properties);
                                        container.addControlBinding(_control);
                                        if (_control instanceof CtrlAttrs) {
                                            ((HashMap<Threshold, CtrlAttrs>)getThresholdsControlBinding()).put(_threshold,
                                                                                                               (CtrlAttrs)_control);
                                            ((CtrlAttrs)_control).addAttrName(_thvalue);
                                        }
                                    } else {
                                        ((CtrlAttrs)getThresholdsControlBinding().get(_threshold)).removeChildNodes();
                                        ((CtrlAttrs)getThresholdsControlBinding().get(_threshold)).addAttrName(_thvalue);
                                        // Reusing the binding keeps its id and only swaps the
                                        // attribute, as for min and max.
                                        bindingId = ((CtrlAttrs)getThresholdsControlBinding().get(_threshold)).getId();
                                    }

                                    String expression =
                                        JSFExpressionUtils.createBaseExpression(bindingId, "inputValue");
                                    thresholdElement.setAttributeNS(null, "maxValue", expression);
                                }
                            }
                            // Appending in loop order makes the saved threshold order equal to the
                            // list order.
                            getGaugeNode().appendChild(thresholdElement);
                        }
                    }
                    
                }                
            }
        };

        // getting the transaction manager
        getControlDef().getTransactionManager().runTaskUnderTransaction("saveToDef", task);

    }
    
    protected void removeThresholdSetNode(Node node) {
        getGaugeNode().getOwnerDocument().removeChild(node);
    }
    
    /**
     * Get whether the value entered is literal so it will not be stored as a data binding.
     */
    public boolean isLiteral(String value) {
        // A value is literal unless it equals one of getAttributeNames ignoring case, and with no
        // attributes every value is literal. Example: with attributes Sales and Cost, "sales" is a
        // binding and "75" a literal. A null value matches no name and so counts as literal.
        boolean bRetVal = true;
        Object[] attrs = getAttributeNames();
        if (attrs != null && attrs.length > 0) {
            for (int i = 0; i < attrs.length; i++) {
                if (((String)attrs[i]).equalsIgnoreCase(value)) {
                    bRetVal = false;
                    break;
                }
            }
        } else
            bRetVal = true;
        return bRetVal;
    }
                
    /**
     *  Get the selected dialGauge's background name.
     */
    public String getSelectedBackgroundName() {
        return getGaugeNode().getAttribute("background");
    }
    
    /**
     * Get the selected dialGauge's indicator name.
     */
    public String getSelectedIndicator() {
        return getGaugeNode().getAttribute("indicator");
    }
    /**
     * Dial background and indicator chosen in the panel or read from an existing dialGauge;
     * saveToDef writes them only for dial gauges.
     */
    protected String m_dialBackgroundProp;
    protected String m_dialIndicatorProp;

    public String getDialBackgroundName() {
        return m_dialBackgroundProp;
    }

    public void setDialBackgroundName(String property) {
        m_dialBackgroundProp = property;
    }

    public String getDialIndicatorName() {
        return m_dialIndicatorProp;
    }

    public void setDialIndicatorName(String property) {
        m_dialIndicatorProp = property;
    }

    /**
     * Fills the editor state before the panel displays it. In edit mode the values come from the
     * RootNode element in the binding context, and nothing is loaded when that entry is missing.
     * Otherwise the context's "Gauge Value" and "Gauge Threshold" entries seed a new gauge.
     */
    public void initializeGaugeArtifacts() {
        ControlBinding binding = getControlDef();
        if (isEditMode()) {
            if (this.getBindingUiContext().get("RootNode") != null) {
                Element gauge = (Element)this.getBindingUiContext().get("RootNode");
                // initialize the value field
                if (binding instanceof CtrlValue) {
                    // Only a CtrlValue binding loads the metric; an EL value is turned back into
                    // its attribute name, so the panel shows an attribute such as "Sales" rather
                    // than the expression.
                    m_metricBinding = (CtrlAttrs)binding;
                    String metric = gauge.getAttribute("value");
                    if (ResourceUtilsBindings.isELExpression(metric)) {
                        metric = getAttributeNameFromEL(metric);
                    }
                    getGaugeTagProperties().setValue(metric);
                }

                // initialize the min value field
                String minValue = gauge.getAttribute("minValue");
                // For an EL minimum the referenced binding is kept as the min binding, so
                // saveToDef reuses its id instead of creating another binding.
                if (minValue != null) {
                    if (ResourceUtilsBindings.isELExpression(minValue)) {
                        m_minValBinding = getCtrlAttrBindingFromEL(minValue);
                        minValue = getAttributeNameFromEL(minValue);
                    }
                    getGaugeTagProperties().setMinValue(minValue);
                }

                // initialize the max value field
                String maxValue = gauge.getAttribute("maxValue");
                if (maxValue != null) {
                    if (ResourceUtilsBindings.isELExpression(maxValue)) {
                        m_maxValBinding = getCtrlAttrBindingFromEL(maxValue);
                        maxValue = getAttributeNameFromEL(maxValue);
                    }
                    getGaugeTagProperties().setMaxValue(maxValue);
                }

                // initialise metric label value
                String metricLabel = gauge.getAttribute("labelDisplay");
                // labelDisplay is stored as found, and saveToDef later keeps it only when it is
                // "on".
                if (metricLabel != null) {
                    m_gaugeProperties.setLabelDisplay(metricLabel);
                }

                // initialize the dial background value
                if (isDialGauge()) {
                    // Background and indicator are loaded only when the attribute is non-empty, so
                    // a choice already held is not cleared to an empty string.
                    if (getGaugeNode() != null &&
                        getGaugeNode().getAttributeNS(null, "background").length() > 0) {
                        setDialBackgroundName(getGaugeNode().getAttributeNS(null, "background"));
                    }
                    if (getGaugeNode() != null &&
                        getGaugeNode().getAttributeNS(null, "indicator").length() > 0) {
                        setDialIndicatorName(getGaugeNode().getAttributeNS(null, "indicator"));
                    }
                }

                // initialte the Thresholds hex list
                NodeList _thresholdNodes = getGaugeNode().getElementsByTagNameNS("*", "threshold");
                // Threshold elements are matched to m_thresholds by position. When the list
                // already has an entry at that index it is reused: color and text are overwritten
                // from the element, but maxValue is kept. Any further element creates a new
                // Threshold, which also takes maxValue and, when that is EL, records its binding
                // in the thresholds map. Example: two entries and three elements update the first
                // two and append a third.
                if (_thresholdNodes != null && _thresholdNodes.getLength() > 0) {
                    Element thresholdNode = null;
                    Threshold threshold = null;
                    Object[] _arrthresholds = m_thresholds.toArray();
                    boolean thresholdsAlreadyInUse = (m_thresholds.size() > 0);
                    int sizeOfThAlreadyInUse = _arrthresholds.length;
                    boolean isNew = true;
                    for (int i = 0; i < _thresholdNodes.getLength(); i++) {
                        if (_thresholdNodes.item(i) == null)
                            continue;
                        if (_thresholdNodes.item(i).getNodeType() == Node.ELEMENT_NODE) {
                            thresholdNode = (Element)_thresholdNodes.item(i);
                            if (thresholdsAlreadyInUse && i < sizeOfThAlreadyInUse &&
                                _arrthresholds[i] != null) {
                                threshold = (Threshold)_arrthresholds[i];
                                isNew = false;
                            } else {
                                threshold = new Threshold();
                                isNew = true;
                            }

                            if (thresholdNode.getAttribute("color") != null) {
                                String fillColor = thresholdNode.getAttribute("color");
                                threshold.setColor(fillColor);
                            }
                            if (thresholdNode.getAttribute("maxValue") != null && isNew) {
                                String maxvalue = thresholdNode.getAttribute("maxValue");
                                if (ResourceUtilsBindings.isELExpression(maxvalue)) {
                                    m_thresholdsBindings.put(threshold, getCtrlAttrBindingFromEL(maxvalue));
                                    maxvalue = getAttributeNameFromEL(maxvalue);
                                }
                                threshold.setMaxValue(maxvalue);
                            }
                            if (thresholdNode.getAttribute("text") != null) {
                                String text = thresholdNode.getAttribute("text");
                                threshold.setText(text);
                            }
                            if (isNew) { // only add to array if new threshold
                                m_thresholds.add(threshold);
                            }
                        }
                    }
                }
            }
        } else {
            BindingUiContext context = this.getBindingUiContext();
            // For a new gauge the metric is preset only when the context value is EL, the binding
            // is a CtrlAttrs and the definition's type is 80 or 30; the definition's own name then
            // becomes the metric.
            if (context.get("Gauge Value") != null) {
                String value = (String)context.get("Gauge Value");
                if (ResourceUtilsBindings.isELExpression(value) && binding instanceof CtrlAttrs) {
                    m_metricBinding = (CtrlAttrs)binding;
                    NamedDefinition definition = (NamedDefinition)context.get("Definition");
                    if (definition != null) {
                        int definitionType = definition.getDefinitionType();
                        if (80 == definitionType || 30 == definitionType) {
                            // it's a collection of attribute
                            value = definition.getName(); //this is the attribute to bound
                            m_gaugeProperties.setValue(value);
                        }
                    }
                }
            }
            
            // initialize the min value field
            getGaugeNode();
            String value = getGaugeTagProperties().getMinValue();
            if ( value==null || value.length()==0 ) {
                value = "0";
            }
            // initialize the max value field
            value = getGaugeTagProperties().getMaxValue();
            if ( value==null || value.length()==0 ) {
                value = "100";
            }
            // initte the Thresholds hex list
            if (context.get("Gauge Threshold") != null) {
                // Any non-null "Gauge Threshold" entry, even Boolean.FALSE, appends three
                // thresholds with the preset colors in this order, with no max values or text;
                // validateEditPanel, by contrast, requires Boolean.TRUE.
                Threshold threshold = new Threshold();
                threshold.setColor("#d62800");
                m_thresholds.add(threshold);
                threshold = new Threshold();
                threshold.setColor("#ffcf21");
                m_thresholds.add(threshold);
                threshold = new Threshold();
                threshold.setColor("#84ae31");
                m_thresholds.add(threshold);
            }
            
        }

    }
    
    /**
     * Returns the cached element when set; otherwise the context's RootNode, but only when
     * AMXGaugeBinder recognises the context as a gauge, else null. The fallback result is not
     * cached.
     */
    public Element getGaugeNode() {
        if ( m_gauge!=null ) {
            return m_gauge;
        } else {
            Element gauge = null;
            Element root = (Element)this.getBindingUiContext().get("RootNode");
            if (AMXGaugeBinder.isGauge(this.getBindingUiContext())) {
                gauge = root;
            }
            return gauge;
        }
    }

    /**
     * Fresh list of the eighteen dial background names: circle, rectangle and dome, each in
     * antique, dark and light, with and without the Custom suffix.
     */
    public List<String> getBackgroundNames() {
        List<String> names = new ArrayList<String>();
        names.add(DIAL_BACKGROUND_CIRCLE_ANTIQUE);
        names.add(DIAL_BACKGROUND_CIRCLE_ANTIQUE_CUSTOM);
        names.add(DIAL_BACKGROUND_CIRCLE_DARK);
        names.add(DIAL_BACKGROUND_CIRCLE_DARK_CUSTOM);
        names.add(DIAL_BACKGROUND_CIRCLE_LIGHT);
        names.add(DIAL_BACKGROUND_CIRCLE_LIGHT_CUSTOM);
        names.add(DIAL_BACKGROUND_RECTANGLE_ANTIQUE);
        names.add(DIAL_BACKGROUND_RECTANGLE_ANTIQUE_CUSTOM);
        names.add(DIAL_BACKGROUND_RECTANGLE_DARK);
        names.add(DIAL_BACKGROUND_RECTANGLE_DARK_CUSTOM);
        names.add(DIAL_BACKGROUND_RECTANGLE_LIGHT);
        names.add(DIAL_BACKGROUND_RECTANGLE_LIGHT_CUSTOM);
        names.add(DIAL_BACKGROUND_DOME_ANTIQUE);
        names.add(DIAL_BACKGROUND_DOME_ANTIQUE_CUSTOM);
        names.add(DIAL_BACKGROUND_DOME_DARK);
        names.add(DIAL_BACKGROUND_DOME_DARK_CUSTOM);
        names.add(DIAL_BACKGROUND_DOME_LIGHT);
        names.add(DIAL_BACKGROUND_DOME_LIGHT_CUSTOM);
        return names;
    }

    /**
     * Fresh list of the three needle indicator names.
     */
    public List<String> getIndicatorNames() {
        List<String> names = new ArrayList<String>();
        names.add(DIAL_INDICATOR_NEEDLE_ANTIQUE);
        names.add(DIAL_INDICATOR_NEEDLE_DARK);
        names.add(DIAL_INDICATOR_NEEDLE_LIGHT);
        return names;
    }

    /**
     * True only when the gauge node's local name is exactly dialGauge; a node without a local name
     * gives false.
     */
    public boolean isDialGauge() {
        String localName = getGaugeNode().getLocalName();
        if (localName == null)
            return false;
        if ("dialGauge".equals(localName) )
            return true;
        else
            return false;
    }
    
    /**
     * Uses the JSF resolver when an XML model is available and the plain resolver otherwise. An
     * exception, a null result or an empty result all return the input unchanged.
     */
    public String resolveResourceExpression(String value) {
        try {
            XmlModel xmlModel = getXmlModel();
            String resolved = null;
            if (xmlModel != null) {
                resolved = ResourceUtilsBindings.resolveResourceExpressionJSF(value, this.getBindingUiContext(), xmlModel);
            } else {
                resolved = ResourceUtilsBindings.resolveResourceExpression(value, this.getBindingUiContext());
            }
            if (resolved != null && !resolved.isEmpty())
                value = resolved;
        } catch (Exception e) {
            // keep the unresolved value
        }
        return value;
    }

    /**
     * Prefers an XmlContext stored in the binding context under "XmlContext"; otherwise asks the
     * design-time context, which must then be a JDevDesignTimeContext for the cast to succeed.
     * Returns null when neither yields a context.
     */
    public XmlModel getXmlModel() {
        BindingUiContext bindingUiContext = this.getBindingUiContext();
        XmlContext xmlContext = (XmlContext)bindingUiContext.get("XmlContext");
        if (xmlContext == null) {
            JDevDesignTimeContext dtContext = (JDevDesignTimeContext)bindingUiContext.getADFDesignTimeContext();
            xmlContext = (XmlContext)dtContext.getXmlContext();
        }
        if (xmlContext != null)
            return (XmlModel)xmlContext.getModel();
        else
            return null;
    }

    
    /**
     * Returns the first direct child whose local name equals childName, or null; grandchildren are
     * not searched. Every visited node name is written to the debug log.
     */
    Node findChildNode(Node parent, String childName) {
        if (childName != null && parent != null) {
            DvtBaseElementObject.logMessageDebug("Parent: " + parent.getNodeName());
            NodeList childNodes = parent.getChildNodes();
            if (childNodes != null) {
                for (int i = 0; i < childNodes.getLength(); i++) {
                    Node child = childNodes.item(i);
                    DvtBaseElementObject.logMessageDebug("Child: " + child.getNodeName());
                    if (child != null && childName.equals(child.getLocalName())) {
                        DvtBaseElementObject.logMessageDebug("\n");
                        return child;
                    }
                }
            }
        }
        DvtBaseElementObject.logMessageDebug("\n");
        return null;
    }
    
    /**
     * Extracts the binding id from an EL string and maps it to an attribute name, but only when
     * the edited binding is a CtrlValue. Example: "#{bindings.Sales.inputValue}" is cut to
     * "bindings.Sales.inputValue}", and the text between its first and second dots gives "Sales".
     */
    public String getAttributeNameFromEL(String EL) {
        ControlBinding binding = getControlDef();
        if (binding != null && binding instanceof CtrlValue && EL != null &&
            ResourceUtilsBindings.isELExpression(EL)) {
            PageDefinition container = binding.getBindingContainer();
            EL = EL.substring(EL.indexOf("bindings"));
            int begin = EL.indexOf(".");
            int end = EL.indexOf(".", begin + 1);
            String bindingId = EL.substring(begin + 1, end);
            // For a CtrlHier binding the id itself is returned; otherwise the named binding's
            // first attribute is, so a binding "Sales1" bound to attribute Sales yields "Sales".
            if (binding instanceof CtrlHier) {
                return bindingId;
            } else {
            CtrlAttrs elBinding = (CtrlAttrs)getControlBinding(container, bindingId);
            String attrValue = elBinding.getFirstAttribute();
            return attrValue;
            }
        }
        return null;
    }

    /**
     * Parses the id exactly as getAttributeNameFromEL does and returns the named binding itself,
     * or null when the edited binding is not a CtrlValue or the text is not EL. The lookup goes
     * through getControlBinding, so an executable with that id is found as well.
     */
    public CtrlAttrs getCtrlAttrBindingFromEL(String EL) {
        ControlBinding binding = getControlDef();
        if (binding != null && binding instanceof CtrlValue && EL != null &&
            ResourceUtilsBindings.isELExpression(EL)) {
            PageDefinition container = binding.getBindingContainer();
            EL = EL.substring(EL.indexOf("bindings"));
            int begin = EL.indexOf(".");
            int end = EL.indexOf(".", begin + 1);
            String bindingId = EL.substring(begin + 1, end);
            CtrlAttrs elBinding = (CtrlAttrs)getControlBinding(container, bindingId);
            return elBinding;
        }
        return (CtrlAttrs)null;
    }
    /**
     * Appends counter to bindingId and returns the first candidate not used in the container.
     * Example: "Sales" with counter 1 tries "Sales1"; if that is taken, the recursive call
     * receives "Sales1" and the counter value 1 again, so it tries "Sales11".
     */
    public String getUniqueBindingId(PageDefinition container, String bindingId, int counter) {
        String retBindingId = null;
        String newId = bindingId + counter;
        ControlBinding binding = container.findControlBinding(newId);
        if (binding != null) {
            retBindingId = getUniqueBindingId(container, newId, counter++);
        } else
            retBindingId = newId;
        return retBindingId;
    }

    /**
     * Looks up a control binding first and then an executable with the same id; the result is cast
     * to ControlBinding, and is null when neither exists.
     */
    public ControlBinding getControlBinding(PageDefinition container, String bindingId) {
        //first look for internal control binding
        Object o = container.findControlBinding(bindingId);
        if (o == null) {
            //it was not control binding so check for executable
            o = container.findExecutable(bindingId);
        }
        return (ControlBinding)o;
    }

    /**
     * Returns the first descendant with this tag name in document order, or null for a null root
     * or when nothing matches.
     */
    protected Element findFirstElement(Element root, String name) {
        if ( root==null ) {
            return null;
        } else {
            Element result = null;
            Node _node = root.getElementsByTagName(name).item(0);
            if ( _node!=null && _node.getNodeType()==Node.ELEMENT_NODE ) {
                result = (Element)_node;
            }
            return result;
        }
    }
    
    public AMXGaugeProperties getGaugeTagProperties() {
        return m_gaugeProperties;
    }

    /**
     * The threshold set is the gauge element itself, since saveToDef appends the threshold
     * elements directly to it.
     */
    protected Element findThresholdSet() {
        return getGaugeNode();
    }

    
    /**
     * Invoke modes 3, 5, 11 and 12 count as edit mode; 1, 2, 4 and every other mode do not.
     * initializeGaugeArtifacts uses this to choose between reading an existing element and seeding
     * defaults.
     */
    public boolean isEditMode() {
        //Edit mode for Gauge can be inferred from invoke mode 
        //Also want it to be true in the other cases where properties will be filled out
        switch (getInvokeMode()) {
        case 1:
        case 2:
        case 4:
            return false;
        case 3:
        case 5:
        case 11:
        case 12:
            return true;
        default:
            return false;
        }
    }

    /**
     * True unless the context holds a definition whose type is 30 or 80; with no definition at
     * all, saveToDef treats the metric as an accessor and rewrites its binding.
     */
    public boolean isAccessorDefinition() {
        boolean bRetVal = true;
        BindingUiContext context = this.getBindingUiContext();
        NamedDefinition definition = (NamedDefinition)context.get("Definition");
        if (definition != null) {
            int definitionType = definition.getDefinitionType();
            if (30 == definitionType || 80 == definitionType)
                bRetVal = false;
        }
        return bRetVal;
    }
    /**
     * Only null falls back to "0" here; an empty string is returned as it is, unlike
     * validateEditPanel, which checks an empty minimum as "0".
     */
    public String getInitialMinValue() {
        String strMinVal = null;
        strMinVal = getGaugeTagProperties().getMinValue();
        strMinVal = (strMinVal == null) ? "0" : strMinVal;
        return strMinVal;
    }
    /**
     * Likewise only null becomes "100"; an empty maximum is returned unchanged.
     */
    public String getInitialMaxValue() {
        String strMaxVal = null;
        strMaxVal = getGaugeTagProperties().getMaxValue();
        strMaxVal = (strMaxVal == null) ? "100" : strMaxVal;
        return strMaxVal;
    }

    public List getApplicableMetricValues() {
        List metrics = getAttributeDefinitionList();
        return metrics;
    }
  
    public void setMinValueControlBinding(CtrlAttrs binding) {
        m_minValBinding = binding;
    }

    public void setMaxValueControlBinding(CtrlAttrs binding) {
        m_maxValBinding = binding;
    }

    public CtrlAttrs getMinValueControlBinding() {
        return m_minValBinding;
    }

    public CtrlAttrs getMaxValueControlBinding() {
        return m_maxValBinding;
    }

    public void setMetricControlBinding(CtrlAttrs binding) {
        m_metricBinding = binding;
    }

    public CtrlAttrs getMetricControlBinding() {
        return m_metricBinding;
    }

    public HashMap<Threshold, CtrlAttrs> getThresholdsControlBinding() {
        return m_thresholdsBindings;
    }

    public void setThresholds(List<Threshold> thresholds) {
        m_thresholds = thresholds;
    }

    public List<Threshold> getThresholds() {
        return m_thresholds;
    }

    /**
     * Names of all attributes of the iterator's definition, in definition order; isLiteral
     * compares entered values against this array. A null definition list yields an empty array.
     */
    public Object[] getAttributeNames() {
        List<AttributeDefinition> attrDefs = getAttributeDefinitionList();
        if ( attrDefs==null ) {
            attrDefs = Collections.emptyList();
        }
        List<String> attrNames = new ArrayList<String>();
        for (int i=0; i<attrDefs.size(); i++) {
            AttributeDefinition attr = (AttributeDefinition)attrDefs.get(i);
            attrNames.add(attr.getName());
        }
        
        return attrNames.toArray();
    }
    
    /**
     * Puts four fixed entries, the metric label text and the select, expression-builder and
     * separator markers from RowsetRow, ahead of the attribute definitions; a null definition list
     * yields an empty list without these entries.
     */
    public List getAttributesWithResources() {
        List<AttributeDefinition> attrDefs = getAttributeDefinitionList();
        if ( attrDefs==null ) {
            return Collections.emptyList();
        }
        List attributes = new ArrayList();
        attributes.add( DvtBindingResources.getResource("GAUGE_METRIC_ATTRIBUTE_LABEL") );
        attributes.add( RowsetRow.SELECT_TEXT_RESOURCE );
        attributes.add( RowsetRow.EXPRESSION_BUILDER );
        attributes.add( RowsetRow.SEPARATOR );
        attributes.addAll( attrDefs );
        
        return attributes;
    }
    
    /**
     * Without a gauge node the plain attribute definitions are offered; with one, the list that
     * starts with the fixed entries from getAttributesWithResources.
     */
    public List getTopLabelAttributes() {
        if ( getGaugeNode()==null ) {
            return getAttributeDefinitionList();
        } else {
            return getAttributesWithResources();
        }
    }
    
    /**
     * The bottom label offers exactly the same choices as the top label.
     */
    public List getBottomLabelAttributes() {
        return getTopLabelAttributes();
    }

    /**
     * Works like getAttributeNames but keeps only attributes that ADFmUtilsTrinidad reports as
     * numeric.
     */
    public Object[] getNumericAttributeNames() {
        List<AttributeDefinition> attrDefs = getAttributeDefinitionList();
        if ( attrDefs==null ) {
            attrDefs = Collections.emptyList();
        }
        List<String> attrNames = new ArrayList<String>();
        for (int i=0; i<attrDefs.size(); i++) {
            AttributeDefinition attr = (AttributeDefinition)attrDefs.get(i);
            if (  ADFmUtilsTrinidad.isNumericAttribute(attr) ) 
                attrNames.add(attr.getName());
        }
                
        return attrNames.toArray();
    }

    /**
     * Reads the attribute definitions of the iterator binding's definition through
     * ADFmUtilsTrinidad; the callers in this class treat a null result as an empty list.
     */
    public List<AttributeDefinition> getAttributeDefinitionList() {
        List<AttributeDefinition> attributes = null;
        attributes = ADFmUtilsTrinidad.getAttributeDefinitions(BasePanel.getDefinition(getControlDef().getIteratorBinding()), true);
        return attributes;
    }

    /**
     * Returns null when the picker is hidden or the editor was not opened from a page definition;
     * otherwise builds a picker around the binding panel and gives it the invoke mode and this
     * editor before calling initialize.
     */
    protected BasePanel getDataSourcePickerPanel(BasePanel bindingUiPanel) {
        if (hideDataSourcePicker())
            return null;

        BasePanel dataSourcePickerPanel = null;
        if (fromPageDef()) {
            dataSourcePickerPanel = new DataSourcePickerPanel(bindingUiPanel, (ControlBinding)getControlDef());
            ((DataSourcePickerPanel)dataSourcePickerPanel).setInvokeMode(getInvokeMode());
            ((DataSourcePickerPanel)dataSourcePickerPanel).setEditor(this);
            ((DataSourcePickerPanel)dataSourcePickerPanel).initialize();
        }
        return dataSourcePickerPanel;
    }

    /**
     * Colors in threshold order; getThresholdLabels returns the texts in the same order, so index
     * i of both lists describes the same threshold.
     */
    protected List<String> getThresholdHexColors() {
        List<String> colors = new ArrayList<String>();
        List<Threshold> thresholds = m_thresholds;
        if ( thresholds!=null ) {
            for (Threshold _threshold:thresholds) {
                colors.add(_threshold.getColor());
            }
        }
        return colors;
    }
    /**
     * Entries are null for thresholds that have no text.
     */
    protected List<String> getThresholdLabels() {
        List<String> labels = new ArrayList<String>();
        List<Threshold> thresholds = m_thresholds;
        if ( thresholds!=null ) {
            for (Threshold _threshold:thresholds) {
                labels.add(_threshold.getText());
            }
        }
        return labels;
    }

    /*
     ------------------------------------------------------------------------------------------
     | Static constants used for the Background/ indicator support
     -----------------------------------------------------------------------------------------
     */
    public static final String DIAL_BACKGROUND_CIRCLE_ANTIQUE = "circleAntique";
    /**
     * Values offered by getBackgroundNames and getIndicatorNames, and written unchanged into the
     * background and indicator attributes by saveToDef.
     */
    public static final String DIAL_BACKGROUND_CIRCLE_ANTIQUE_CUSTOM = "circleAntiqueCustom";
    public static final String DIAL_BACKGROUND_CIRCLE_DARK = "circleDark";
    public static final String DIAL_BACKGROUND_CIRCLE_DARK_CUSTOM = "circleDarkCustom";
    public static final String DIAL_BACKGROUND_CIRCLE_LIGHT = "circleLight";
    public static final String DIAL_BACKGROUND_CIRCLE_LIGHT_CUSTOM = "circleLightCustom";
    public static final String DIAL_BACKGROUND_RECTANGLE_ANTIQUE = "rectangleAntique";
    public static final String DIAL_BACKGROUND_RECTANGLE_ANTIQUE_CUSTOM = "rectangleAntiqueCustom";
    public static final String DIAL_BACKGROUND_RECTANGLE_DARK = "rectangleDark";
    public static final String DIAL_BACKGROUND_RECTANGLE_DARK_CUSTOM = "rectangleDarkCustom";
    public static final String DIAL_BACKGROUND_RECTANGLE_LIGHT = "rectangleLight";
    public static final String DIAL_BACKGROUND_RECTANGLE_LIGHT_CUSTOM = "rectangleLightCustom";
    public static final String DIAL_BACKGROUND_DOME_ANTIQUE = "domeAntique";
    public static final String DIAL_BACKGROUND_DOME_ANTIQUE_CUSTOM = "domeAntiqueCustom";
    public static final String DIAL_BACKGROUND_DOME_DARK = "domeDark";
    public static final String DIAL_BACKGROUND_DOME_DARK_CUSTOM = "domeDarkCustom";
    public static final String DIAL_BACKGROUND_DOME_LIGHT = "domeLight";
    public static final String DIAL_BACKGROUND_DOME_LIGHT_CUSTOM = "domeLightCustom";
    public static final String DIAL_INDICATOR_NEEDLE_ANTIQUE = "needleAntique";
    public static final String DIAL_INDICATOR_NEEDLE_DARK = "needleDark";
    public static final String DIAL_INDICATOR_NEEDLE_LIGHT = "needleLight";

    protected String getThresholdFillColorAttribute() {
        return "fillColor";
    }

    protected String getThresholdMaxValueAttribute() {
        return "thresholdMaxValue";
    }

    
    /**
     * Makes the edit dialog resizable and remembers it so that getBindingDialog can return it
     * later.
     */
    @Override
    protected JEWTDialog findOrCreateEditDialog(Component parent, String title) {
        JEWTDialog dialog = super.findOrCreateEditDialog(parent, title);
        dialog.setResizable(true);
        m_dialog = dialog;
        return dialog;
    }
    
    public JEWTDialog getBindingDialog() {
        return m_dialog;
    }
    
    /**
     * Depends on m_gauge only, so it returns false before createBindingUiPanel has cached the
     * element, even when getGaugeNode would find one.
     */
    public boolean isRatingGauge() {
        if ( getGauge()!=null ) {
            return "ratingGauge".equals(getGauge().getLocalName());
        } else {
            return false;
        }
    }

    public Element getGauge() {
        return m_gauge;
    }

    /**
     * Plain holder for the text the panel edits; nothing is checked or converted when a value is
     * set.
     */
    public class AMXGaugeProperties 
    {
        String _minValue;
        String _maxValue;
        String value;
        String labelDisplay;
        
        
        public String getMinValue() {
            return _minValue;
        }
        
        public void setMinValue(String minValue) {
            this._minValue = minValue;
        }
        
        public String getMaxValue() {
            return _maxValue;
        }
        
        public void setMaxValue(String maxValue) {
            this._maxValue = maxValue;
        }
                
        public void setLabelDisplay(String labelDisplay) {
            this.labelDisplay = labelDisplay;
        }
        
        public String getLabelDisplay() {
            return labelDisplay;
        }
                
        public void setValue(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }
    }
    
}
