/*
 * Model provider for a mobile graph, bound as a tree binding under "collectionModel" with binding
 * type code 100. After the base class writes the element properties, it may append a legend child
 * whose attributes depend on the quick-start layout.
 */
package oracle.adfdtinternal.dvt.datapresdt.dnd;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AMXGraphModelProvider extends DvtBaseProvider {

    public AMXGraphModelProvider(ADFDesignTimeContext dtContext,
                             final DataControl judtDataControl,
                             NamedDefinition dataControlDefinition) {
        super(dtContext, judtDataControl, dataControlDefinition);
    }
    
    public AMXGraphModelProvider(ADFDesignTimeContext dtContext,
                           final DataControl judtDataControl,
                           NamedDefinition dataControlDefinition,
                           CtrlValue _ctrlValue) {
        super(dtContext, judtDataControl, dataControlDefinition, _ctrlValue);
    }


    @Override
    public int getBindingType() {
        return 100;
    }

    protected String getModelKeyName() {
        return "collectionModel";
    }

    protected BindingInfo getCtrlBindingInfo() {
        return DefaultBindingFactory.TREE;
    }
    
    /**
     * Holds the element's local name for callers; the getter below only returns what was last set.
     */
    public void setLocalName(String local) {
        m_localName = local;
    }
    
    public String getLocalName() {
        return m_localName;
    }

    @Override
    public void applyElementProperties(ADFDesignTimeContext dtContext, 
                                       CreationContext creationContext, 
                                       ModelProvider modelProvider, 
                                       Node insertionSubtreeRoot, 
                                       Element root, 
                                       Map properties) {
        // The base class runs first so the root element is fully set up before the legend is
        // appended as its last child.
        super.applyElementProperties(dtContext, creationContext, modelProvider, insertionSubtreeRoot, root, properties); 
        // With no quick layout set, no legend element is added at all.
        if (getQuickLayout() != null) {
            // Creates the legend in the mobile DVT namespace with the "dvtm" prefix, through the
            // root's owner document so it can be appended to root.
            Element legend = root.getOwnerDocument().createElementNS("http://xmlns.oracle.com/adf/mf/amx/dvt", 
                                                                    "legend");
            legend.setPrefix("dvtm");
            // The "QL_no_legend" layout adds a legend with rendered set to false. Any other layout
            // places the legend at position "end".
            if ("QL_no_legend".equals(getQuickLayout())) {
                legend.setAttribute("rendered", "false");
            } else {
                legend.setAttribute("position", "end");
            }
            root.appendChild(legend);
        }
    }
    
    public void setQuickLayout(String ql){
        _quickStartLayout = ql;
    }
    
    public String getQuickLayout() {
      return _quickStartLayout;
    }
    
    /**
     * Stays null until setQuickLayout is called, which suppresses the legend.
     */
    private String _quickStartLayout = null;
    
    private String m_localName = null;

}
