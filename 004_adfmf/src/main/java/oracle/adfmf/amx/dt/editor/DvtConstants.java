package oracle.adfmf.amx.dt.editor;

/**
 * Names used for DVT tags. It holds the DVT schema and metadata resource paths that AMXSourceNode
 * loads beside the AMX ones, the DVT namespace and prefix, and element and attribute names. The
 * resource paths are looked up through a class loader, so they are relative and have no leading
 * slash. LABEL_DISPLAY and ATTR_TYPE_LABEL_DISPLAY hold the same value.
 */
public final class DvtConstants
{
    
     /**
      * Only static constants are held here, so the class is never instantiated.
      */
     private DvtConstants()
     {
         super();
     }


    /** The dvt schema file name. */
    public static final String DVT_SCHEMA_FILE_NAME =
        "oracle/adfmf/amx/dt/metadata/dvt-mobile-amx.xsd";

    /** The dvt metadata file name. */
    public static final String DVT_METADATA_FILE_NAME =
        "oracle/adfmf/amx/dt/metadata/dvt-mobile-amx-metadata.xml";    

    /** The dvt tag namespace URI */
    public static final String DVT_NAMESPACE =
        "http://xmlns.oracle.com/adf/mf/amx/dvt";

    /** The DVT namespace prefix.  Usually established by the root tag. */
    public static final String DVT_PREFIX = "dvtm";
    
    /** Element area chart. */
    public static final String ELEM_AREA_CHART = "areaChart";
    /** Element bar chart. */
    public static final String ELEM_BAR_CHART = "barChart";
    /** Element bubble chart. */
    public static final String ELEM_BUBBLE_CHART = "bubbleChart";
    /** Element combo chart. */
    public static final String ELEM_COMBO_CHART = "comboChart";
    /** Element horizontal Bar chart. */
    public static final String ELEM_HORIZONTAL_BAR_CHART = "horizontalBarChart";
    /** Element line Chart. */
    public static final String ELEM_LINE_CHART = "lineChart";
    /** Element pie chart. */
    public static final String ELEM_PIE_CHART = "pieChart";
    /** Element scatter chart. */
    public static final String ELEM_SCATTER_CHART = "scatterChart";
    /** Element spark chart. */
    public static final String ELEM_SPARK_CHART = "sparkChart";

    /** Element Rating Gauge. */
    public static final String ELEM_RATING_GAUGE = "ratingGauge";
    /** Element Dial Gauge. */
    public static final String ELEM_DIAL_GAUGE = "dialGauge";
    /** Element Led Gauge. */
    public static final String ELEM_LED_GAUGE = "ledGauge";
    /** Element Status Meter Gauge. */
    public static final String ELEM_STATUS_METER_GAUGE = "statusMeterGauge";

    /** Element Pie Data Item. */
    public static final String ELEM_PIE_DATA_ITEM = "pieDataItem";
    /** Element Spark Data Item. */
    public static final String ELEM_SPARK_DATA_ITEM = "sparkDataItem";
    /** Element Chart Data Item. */
    public static final String ELEM_CHART_DATA_ITEM = "chartDataItem";
    /** Element Series Style. */
    public static final String ELEM_SERIES_STYLE = "seriesStyle";

    /** Element Thematic Map. */
    public static final String ELEM_THEMATIC_MAP = "thematicMap";
    /** Element Geographic Map. */
    public static final String ELEM_GEOGRAPHIC_MAP = "geographicMap";
    /** Element Point Location. */
    public static final String ELEM_POINT_LOCATION = "pointLocation";
    /** Element Area Data Layer. */
    public static final String ELEM_AREA_DATA_LAYER = "areaDataLayer";
    /** Element Point Data Layer. */
    public static final String ELEM_POINT_DATA_LAYER = "pointDataLayer";
    /** Element Marker. */
    public static final String ELEM_MARKER = "marker";

    /** Element Xaxis. */
    public static final String ELEM_XAXIS = "xAxis";
    /** Element Yaxis. */
    public static final String ELEM_YAXIS = "yAxis";
    /** Element Y2axis. */
    public static final String ELEM_Y2AXIS = "y2Axis";
    /** Element TickLabel. */
    public static final String ELEM_TICK_LABEL = "tickLabel";

    /** Attribute pointName. */
    public static final String ATTR_TYPE_POINT_NAME = "pointName";
    /** Attribute Address. */
    public static final String ATTR_TYPE_ADDRESS = "address";
    /** Attribute PointXY. */
    public static final String ATTR_TYPE_POINT_XY = "pointXY";

    /** Attribute Type. */
    public static final String TYPE_ATTRIBUTE = "type";
    /** Attribute Rotation. */
    public static final String ATTR_TYPE_ROTATION = "rotation";
    /** Attribute Action. */
    public static final String ATTR_TYPE_ACTION = "action";
    /** Attribute Source. */
    public static final String ATTR_TYPE_SOURCE = "source";
    /** Attribute SourceHover. */
    public static final String ATTR_TYPE_SOURCE_HOVER = "sourceHover";
    /** Attribute SourceSelected. */
    public static final String ATTR_TYPE_SOURCE_SELECTED = "sourceSelected";
    /** Attribute SourceSelectedHover. */
    public static final String ATTR_TYPE_HOVER_SELECTED = "sourceHoverSelected";
    /** Attribute Rendered. */
    public static final String ATTR_TYPE_RENDERED = "rendered";
    /** Attribute ShortDesc. */
    public static final String ATTR_TYPE_SHORTDESC = "shortDesc";

    /** Attribute LabelDisplay. */
    public static final String ATTR_TYPE_LABEL_DISPLAY =
        "labelDisplay";

    /** Attribute LabelDisplay off value. */
    public static final String ATTR_TYPE_LABEL_DISPLAY_VALUE_OFF = "off";

    /** Attribute LabelDisplay on value. */
    public static final String ATTR_TYPE_LABEL_DISPLAY_VALUE_ON = "on";

    /** The gradientEffect attribute name. */
    public static final String GRADIENT_EFFECT = "gradientEffect";

    /** The labelPosition attribute name. */
    public static final String LABEL_POSITION = "labelPosition";

    /** The scaleX attribute name. */
    public static final String SCALE_X = "scaleX";
    /** The scaleY attribute name. */
    public static final String SCALE_Y = "scaleY";

    /** The shape attribute name. */
    public static final String SHAPE = "shape";

    /** The fillColor attribute name. */
    public static final String FILL_COLOR = "fillColor";

    /** The fillPattern attribute name. */
    public static final String FILL_PATTERN = "fillPattern";

    /** The opacity attribute name. */
    public static final String OPACITY = "opacity";

    /** The labelDisplay attribute name. */
    public static final String LABEL_DISPLAY = "labelDisplay";

    /** The labelStyle attribute name. */
    public static final String LABEL_STYLE = "labelStyle";

    /** The value attribute name. */
    public static final String VALUE = "value";

    /** The width attribute name. */
    public static final String WIDTH = "width";
    /** The height attribute name. */
    public static final String HEIGHT = "height";

    /** The dataStamp attribute name. */
    public static final String DATA_STAMP = "dataStamp";

    /** The seriesStamp attribute name. */
    public static final String SERIES_STAMP = "seriesStamp";

}
