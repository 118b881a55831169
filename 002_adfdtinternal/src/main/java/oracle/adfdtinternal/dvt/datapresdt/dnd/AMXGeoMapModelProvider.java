/*
 * Model provider for a mobile geographic map, bound as a tree binding under the "collectionModel"
 * key with binding type code 103. It also builds the selection expressions the map element uses.
 */
package oracle.adfdtinternal.dvt.datapresdt.dnd;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.binding.meta.NamedDefinition;

public class AMXGeoMapModelProvider extends DvtBaseProvider {

    public AMXGeoMapModelProvider(ADFDesignTimeContext dtContext,
                             final DataControl judtDataControl,
                             NamedDefinition dataControlDefinition) {
        super(dtContext, judtDataControl, dataControlDefinition);
    }

    /**
     * Takes an existing control value, so the provider works with a binding that already exists.
     */
    public AMXGeoMapModelProvider(ADFDesignTimeContext dtContext,
                           final DataControl judtDataControl,
                           NamedDefinition dataControlDefinition,
                           CtrlValue _ctrlValue) {
        super(dtContext, judtDataControl, dataControlDefinition, _ctrlValue);
    }


    @Override
    public int getBindingType() {
        return 103;
    }

    protected String getModelKeyName() {
        return "collectionModel";
    }

    protected BindingInfo getCtrlBindingInfo() {
        return DefaultBindingFactory.TREE;
    }

    // expressions for the selected-row-keys and selection listener of the geomap
    public String getSelectedRowKeysExpression() {
        // Needs a non-null control object; the expression joins its id, the model key and
        // "selectedRow".
        return JSFExpressionUtils.createBaseExpression(getCtrlObject().getId(),
                                                          getModelKeyName(),
                                                      "selectedRow");
    
    }

    public String getSelectionListenerExpression() {
        // Built the same way as the selected-row expression, but ends in "makeCurrent".
        return JSFExpressionUtils.createBaseExpression(getCtrlObject().getId(),
                                                          getModelKeyName(),
                                                      "makeCurrent");
    }

}
