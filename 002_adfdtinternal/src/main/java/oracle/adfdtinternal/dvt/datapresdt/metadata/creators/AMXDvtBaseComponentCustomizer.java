/*
 * Lets the designer reopen the binding editor for an AMX DVT chart, gauge or geographic map that
 * is already bound. isNodeCustomizable checks that the element is in the AMX DVT namespace and has
 * a binding reference, and for a geographic map it looks at the first pointDataLayer instead.
 * customizeNode builds a BindingUiContext around that binding. It picks a graph, gauge or geomap
 * binder from the element's local name and records the sub-type that the editor should show. The
 * editor runs inside a named transaction task on the XML model, and its CubicHierEditor is
 * committed only when the editor reports success. The two static maps of supported chart and gauge
 * names drive these choices.
 */
package oracle.adfdtinternal.dvt.datapresdt.metadata.creators;

import java.util.HashMap;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.jdev.JDevDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.BindingReference;
import oracle.adfdt.view.common.binding.creator.CancelCreationException;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdt.view.common.binding.utils.ReferenceUtils;
import oracle.adfdtinternal.dvt.datapresdt.DataPresConstants;
import oracle.adfdtinternal.dvt.datapresdt.binding.binder.AMXDvtBinder;
import oracle.adfdtinternal.dvt.datapresdt.binding.binder.AMXGaugeBinder;
import oracle.adfdtinternal.dvt.datapresdt.binding.binder.AMXGeoMapBinder;
import oracle.adfdtinternal.dvt.datapresdt.binding.binder.AMXGraphBinder;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.adfdtinternal.dvt.datapresdt.dnd.AMXGeoMapModelProvider;
import oracle.adfdtinternal.model.dvt.ide.objects.editors.CubicHierEditor;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlCommitException;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.task.FixedNameTransactionTask;
import oracle.bali.xml.util.NodeCustomizer;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AMXDvtBaseComponentCustomizer implements NodeCustomizer {

    /**
     * Returns true when the element has no binding reference, and also after the editor task has
     * run. It returns false only when a reference exists but no binder fits the element, such as a
     * pointDataLayer outside a geographicMap or a name that is not a supported chart, gauge or
     * map.
     */
    public boolean customizeNode(XmlContext xmlContext, Node currNode, XmlKey key) {
        BindingReference binderRef = getBindingReference(xmlContext, (Element)currNode);
        ControlBinding binder = null;
        // For a geographicMap, getBindingReference moves the lookup to its first pointDataLayer,
        // so this is the layer's binding.
        binder = binderRef != null ? (ControlBinding)(Object)binderRef.getBinding() : null;
        if (binder != null) {
          ADFDesignTimeContext dtContext = new JDevDesignTimeContext(xmlContext){};
          // The binding type here comes from getBindingType, and the graph, gauge and geomap
          // branches below set it again.
          final BindingUiContext hBindingUIContext =
              BindingUiContext.createBindingUiContext(dtContext,
                                                      binder,
                                                        3,
                                                      getBindingType((Element)currNode));
          // RootNode, HideDataSource and XmlContext reach the chosen binder through this context.
          hBindingUIContext.put("RootNode", currNode);
          hBindingUIContext.put("HideDataSource", Boolean.TRUE);
          hBindingUIContext.put("XmlContext", xmlContext);

          String localName = currNode.getLocalName();
          final AMXDvtBinder genericStructureBinder;
          // Only the keys of supportedGraphCharts are tested, so any of the nine chart names takes
          // the graph branch.
          if (supportedGraphCharts.containsKey(localName)) {
            setGraphType(hBindingUIContext, localName);
            // setGraphType has no case for sparkChart, so the spark chart's type attribute
            // replaces the name. With type="bar", both the context's graph type name and the map
            // entry become "bar".
            if ("sparkChart".equals(localName)) {
              localName = ((Element)currNode).getAttribute("type");
              // The map is static, so this value for sparkChart is seen by every instance;
              // containsKey checks are not affected.
              supportedGraphCharts.put("sparkChart", localName);
              hBindingUIContext.setGraphTypeName(localName);
            }
            genericStructureBinder = new AMXGraphBinder();
            // This is the same value that getBindingType returns for a name that is not a gauge.
            hBindingUIContext.setBindingType(100);
          } else if (supportedGauges.containsKey(localName)) {
            genericStructureBinder = new AMXGaugeBinder();
            hBindingUIContext.setBindingType(101);
            if (localName.equals("ledGauge")) { // LED gauge has sub-types
              String type = ((Element)currNode).getAttribute("type");
              // An absent or unrecognised type leaves GaugeTypeName unset; for example,
              // type="arrow" stores "LED_ARROW".
              if (type != null && type.length() > 0) {
                if (type.equals("circle"))
                  hBindingUIContext.put("GaugeTypeName",
                                        "LED");
                if (type.equals("rectangle"))
                  hBindingUIContext.put("GaugeTypeName",
                                        "LED_RECTANGLE");
                if (type.equals("arrow"))
                  hBindingUIContext.put("GaugeTypeName",
                                        "LED_ARROW");
                if (type.equals("triangle"))
                  hBindingUIContext.put("GaugeTypeName",
                                        "LED_TRIANGLE");
                if (type.equals("diamond"))
                  hBindingUIContext.put("GaugeTypeName",
                                        "LED_DIAMOND");
                if (type.equals("star"))
                  hBindingUIContext.put("GaugeTypeName",
                                        "LED_STAR");
              }
            } else if (localName.equals("dialGauge")) {
              hBindingUIContext.setGaugeTypeName("DIAL");
            } else if (localName.equals("statusMeterGauge")) {
              // Matches AMX DVT threshold elements at any depth, so one nested threshold is
              // enough for the thresholds variant.
              NodeList thresholds = ((Element)currNode).getElementsByTagNameNS("http://xmlns.oracle.com/adf/mf/amx/dvt", "threshold");
              if (thresholds.getLength() > 0) {
                hBindingUIContext.setGaugeTypeName("STATUSMETER_THRESHOLDS");
              } else
                hBindingUIContext.setGaugeTypeName("STATUSMETER");
            } else if (localName.equals("ratingGauge")) {
              hBindingUIContext.setGaugeTypeName("RATING");
            }
          } else if ("pointDataLayer".equals(localName)) {
              // A pointDataLayer goes through the geomap binder only when its direct parent is a
              // geographicMap element. Anywhere else no binder is chosen and the method returns
              // false.
              Node parent = currNode.getParentNode();
              if(parent != null && parent instanceof Element  && parent.getLocalName().equals("geographicMap")) {
                  genericStructureBinder = new AMXGeoMapBinder();
                  hBindingUIContext.setBindingType(103);

                  // A model provider is added only when the binding has an iterator binding; it is
                  // built from that iterator's definition and the binding's data control.
                  if (binder != null && binder.getIteratorBinding() != null) { // Iterator-Binding
                    NamedDefinition defn = binder.getIteratorBinding().getDefinition();
                    DataControl dc = binder.getDataControl();
                    AMXGeoMapModelProvider modelProvider =
                        new AMXGeoMapModelProvider(dtContext, dc, defn, (CtrlValue)binder);
                    hBindingUIContext.put("Model_Provider", modelProvider);
                  }
              } else
                  genericStructureBinder = null;
          } else if ("geographicMap".equals(localName)) {
              
              // The map itself takes the same geomap path, using the binding found on its first
              // pointDataLayer.
              genericStructureBinder = new AMXGeoMapBinder();
              hBindingUIContext.setBindingType(103);
              
              if (binder != null && binder.getIteratorBinding() != null) { // Iterator-Binding
                NamedDefinition defn = binder.getIteratorBinding().getDefinition();
                DataControl dc = binder.getDataControl();
                AMXGeoMapModelProvider modelProvider =
                    new AMXGeoMapModelProvider(dtContext, dc, defn, (CtrlValue)binder);
                hBindingUIContext.put("Model_Provider", modelProvider);
              }
          } else
              genericStructureBinder = null;
            if (genericStructureBinder == null)
              return false;
            // The binding editor runs inside a transaction task named Edit AMX Component on the
            // context's model.
            new FixedNameTransactionTask("Edit AMX Component") {
              protected void performTask(AbstractModel model) throws XmlCommitException {
                try {
                  boolean ok = genericStructureBinder.launchBindingEditor(hBindingUIContext);
                  // When the editor returns false, the creation or binding is cancelled. When it
                  // returns true, the editor stored in the context under Editor is committed, so
                  // the context must then hold a CubicHierEditor there.
                  if (!ok) {
                    ADFBindingUtils.cancelCreateOrBind();
                  } else {
                    CubicHierEditor editor =
                      (CubicHierEditor)hBindingUIContext.get("Editor");
                    editor.commit(); // commit edits upon successful completion.
                  }
                } catch (CancelCreationException cce) {
                  // A CancelCreationException thrown anywhere in this block cancels the task
                  // instead of escaping.
                  cancelTask();
                }
              }
            }.run(xmlContext.getModel());
          }
          return true;
    }

    /**
     * Returns 101 for a local name in supportedGauges and 100 otherwise, including a null root;
     * for example, dialGauge gives 101 and pieChart gives 100.
     */
    int getBindingType(Element root) {
      if (root != null) {
        String localName = root.getLocalName();
        if (supportedGauges.containsKey(localName))
          return 101;
      }
      return 100;
    }

    /**
     * Maps a chart element name to a graph type name; for example, barChart gives BAR_VERT_CLUST
     * and horizontalBarChart gives BAR_HORIZ_CLUST. Any other name, sparkChart included, passes
     * through unchanged. These names differ from the values stored in supportedGraphCharts.
     */
    private void setGraphType(BindingUiContext context, String localName) {
    String graphType = localName;
      if (localName.equals("pieChart"))
        graphType = "PIE";
      else if (localName.equals("bubbleChart"))
        graphType = "BUBBLE";
      else if (localName.equals("scatterChart"))
        graphType = "SCATTER";
      else if (localName.equals("barChart"))
        graphType = "BAR_VERT_CLUST";
      else if (localName.equals("lineChart"))
        graphType = "LINE_VERT_ABS";
      else if (localName.equals("areaChart"))
        graphType = "AREA_VERT_ABS";
      else if (localName.equals("comboChart"))
        graphType = "COMBINATION_VERT_ABS";
      else if (localName.equals("horizontalBarChart"))
        graphType = "BAR_HORIZ_CLUST";
      context.setGraphTypeName(graphType);
    }

  /**
   * True only for the four names keyed in supportedGauges.
   */
  public boolean isGaugeType(String localName) {
    if (supportedGauges.containsKey(localName))
      return true;
    return false;
  }

  /**
   * Checks the same nine names that key supportedGraphCharts, but as a fixed list rather than
   * through the map; localName must not be null.
   */
  public boolean isGraphType(String localName) {
    if (localName.equals("pieChart") || localName.equals("bubbleChart") ||
        localName.equals("scatterChart") || localName.equals("barChart") ||
        localName.equals("lineChart") || localName.equals("areaChart") ||
        localName.equals("comboChart") || localName.equals("horizontalBarChart") ||
        localName.equals("sparkChart"))
        return true;
    return false;
  }

  /**
   * Offers customization only for elements in the AMX DVT namespace. For any key other than the
   * geomap key, the element itself must have a binding reference. For the geomap key, the first
   * pointDataLayer under it in document order must have one, and a map with no pointDataLayer is
   * refused.
   */
  public boolean isNodeCustomizable(XmlContext xmlContext, Node currNode,
                                    XmlKey key) {
    if (currNode instanceof Element && 
        "http://xmlns.oracle.com/adf/mf/amx/dvt".equals(((Element)currNode).getNamespaceURI())) {// is DVT node
        if(!DataPresConstants.AMX_DVT_FACES_GEOMAP_KEY.equals(key)) // if not geomap
            return getBindingReference(xmlContext, (Element)currNode) != null;
        else if (currNode.getNodeType() == Node.ELEMENT_NODE){ // if geomap and it is an element
        //if it is geomap then allow customizing only if its first point data layer is bound.
            NodeList nodes = ((Element)currNode).getElementsByTagNameNS("http://xmlns.oracle.com/adf/mf/amx/dvt", "pointDataLayer");// customize only point data layer.
            if(nodes.getLength() > 0) {
                Node pointDataLayer = nodes.item(0);
                return getBindingReference(xmlContext, (Element)pointDataLayer) != null;
            }
        }
    }
    return false;
  }
  
  /**
   * The keys are the element names treated as charts and as gauges; this class reads the keys and
   * writes only the sparkChart value.
   */
  static final HashMap<String, String> supportedGraphCharts =
    new HashMap<String, String>();
  static final HashMap<String, String> supportedGauges =
    new HashMap<String, String>();
  
  static {
    supportedGraphCharts.put("pieChart", "PIE");
    supportedGraphCharts.put("bubbleChart", "BUBBLE");
    supportedGraphCharts.put("scatterChart", "SCATTER");
    supportedGraphCharts.put("barChart", "BAR");
    supportedGraphCharts.put("lineChart", "LINE");
    supportedGraphCharts.put("areaChart", "AREA");
    supportedGraphCharts.put("comboChart", "COMBO");
    supportedGraphCharts.put("horizontalBarChart", "BAR");
    supportedGraphCharts.put("sparkChart", "BAR");

    supportedGauges.put("ledGauge", "LED");
    supportedGauges.put("statusMeterGauge", "STATUSMETER");
    supportedGauges.put("dialGauge", "DIAL");
    supportedGauges.put("ratingGauge", "RATING");
  }  
  
  /**
   * For a geographicMap, the lookup moves to its first descendant pointDataLayer; a map without
   * one is looked up on itself.
   */
  protected BindingReference getBindingReference(XmlContext xmlContext,
                                                 Element element) {
    ADFDesignTimeContext dtContext =
        new JDevDesignTimeContext(xmlContext){};
      if(element.getLocalName().equals("geographicMap")) {
          NodeList nodes = element.getElementsByTagNameNS("http://xmlns.oracle.com/adf/mf/amx/dvt", "pointDataLayer");
          if(nodes.getLength() > 0)
              element = (Element)nodes.item(0);
      }
      return ReferenceUtils.getBindingReference(dtContext, element);
  }
}
