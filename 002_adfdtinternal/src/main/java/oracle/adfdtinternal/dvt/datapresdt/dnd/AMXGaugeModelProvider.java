/*
 * Model provider for a mobile gauge that shows one attribute value. It reports binding type code
 * 101, model key "inputValue" and the attribute-values binding kind. It writes the value
 * expression and an LED shape onto the new element. It builds the control binding over a new
 * iterator whose range is cut to a single row.
 */
package oracle.adfdtinternal.dvt.datapresdt.dnd;

import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.BindingCreationCancelledException;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.utils.ADFBindingGenerator;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AMXGaugeModelProvider extends GaugeModelProvider {
    public AMXGaugeModelProvider(ADFDesignTimeContext dtContext,
                              final DataControl judtDataControl,
                              NamedDefinition dataControlDefinition) {
        super(dtContext, judtDataControl, dataControlDefinition);
    }


    protected String getModelKeyName() {
        return "inputValue";
    }

    public int getBindingType() {
        return 101;
    }

    protected BindingInfo getCtrlBindingInfo() {
        return DefaultBindingFactory.ATTRIBUTE_VALUES;
    }


    /**
     * Sets "value" only when a value expression exists, then maps the gaugeType property to a
     * shape. For example "LED_ARROW" becomes type "arrow". A gaugeType outside the six LED names,
     * such as a status meter, leaves "type" unset.
     */
    protected void prepareElementProperties(ADFDesignTimeContext dtContext,
                                            CreationContext creationContext,
                                            ModelProvider modelProvider,
                                            Node insertionSubtreeRoot,
                                            Element root, Map properties,
                                            HashMap hElementProperties) {
        String strBindingExpr = getValueExpression();
        if (strBindingExpr != null) {
            hElementProperties.put("value", strBindingExpr);
        }
        if (properties != null && !properties.isEmpty() &&
            properties.get("gaugeType") != null) {
            String gaugeType = (String)properties.get("gaugeType");
            if (gaugeType.equals("LED_RECTANGLE")) {
                hElementProperties.put("type",
                                       "rectangle");
            } else if (gaugeType.equals("LED")) {
                hElementProperties.put("type",
                                       "circle");
            } else if (gaugeType.equals("LED_ARROW")) {
                hElementProperties.put("type",
                                       "arrow");
            } else if (gaugeType.equals("LED_TRIANGLE")) {
                hElementProperties.put("type",
                                       "triangle");
            } else if (gaugeType.equals("LED_DIAMOND")) {
                hElementProperties.put("type",
                                       "diamond");
            } else if (gaugeType.equals("LED_STAR")) {
                hElementProperties.put("type",
                                       "star");
            }
        }
    }

    /**
     * Creates a uniquely named iterator binding first, because the control binding is built on top
     * of it. It then narrows the iterator's range, and a cancelled creation returns null after
     * cancelCreateOrBind.
     */
    protected CtrlValue createCtrlObject(NamedDefinition dataControlDefinition) {
        IteratorBinding iterBinding = null;
        try {
            // create the Control for this JUDT
            // we create an iterator binding first (to get the range information).
            iterBinding =
                    ADFBindingGenerator.createUniqueIteratorBinding(getDTApplication(),
                                                                    getDTBaseBindingContainer(),
                                                                    getDataControl(),
                                                                    dataControlDefinition);

            CtrlValue ctrlValueObject =
                (CtrlValue)createControlBinding(dataControlDefinition,
                                                getCtrlBindingInfo(),
                                                iterBinding);
            int nGaugeRangeSize = 1; // for a Gauge, we only look at the first record of the dataset
            // The range size is set after the control binding exists; it limits what the iterator
            // fetches, not how the binding was created.
            iterBinding.setRangeSize(nGaugeRangeSize);

            return ctrlValueObject;
        } catch (BindingCreationCancelledException bcce) {
            ADFBindingUtils.cancelCreateOrBind();
        }
        return null;
    }


}
