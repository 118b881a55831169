/*
 * Supplies descriptive text for AMX page elements and their attributes as a
 * java.util.ListResourceBundle, so a caller gets a description by passing one of the String
 * constants declared here to getString or getObject. The static contents table pairs each constant
 * with its text, and getContents hands that table to the ListResourceBundle base class. Per the
 * standard library, the base class turns the table into a key lookup the first time any key is
 * requested. Keys for whole elements start with ELEM_DESC_ and keys for attributes start with
 * ATTR_DESC_. When the text belongs to a single element, the element name sits between that prefix
 * and the attribute name.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * This class provides human-readable descriptions for AMX elements and attributes.
 */
public class AMXDescriptions extends ListResourceBundle {
    /**
     * Public and argument-free because ResourceBundle.getBundle creates class-based bundles by
     * reflection through the no-argument constructor; removing it or narrowing its access would
     * stop getBundle from loading this bundle. It does no work, since all text lives in the static
     * table and each instance reads the same rows.
     */
    public AMXDescriptions() {
    }

    /**
     * Returns the shared static table itself, not a copy, so every instance and every caller sees
     * the same row arrays; a caller that writes into a row changes it for any bundle instance that
     * has not yet built its lookup. The ListResourceBundle base class calls this once per
     * instance, on the first lookup or key listing. It then copies each row into a hash map,
     * casting column 0 to String and throwing NullPointerException if a key or value is null.
     */
    public Object[][] getContents() {
        // Trace: getString("ELEM_DESC_view") makes the base class load the rows, find the one
        // keyed by ELEM_DESC_VIEW and return its single-page sentence. Because rows go into the
        // map in array order, a key that appears in two rows keeps the later row's text. A key
        // found in no row falls through to any parent bundle, and if that also misses, getString
        // throws MissingResourceException rather than returning null.
        return contents;
    }

    /**
     * Keys are written qualified by the class name because the constants are declared further
     * down. A simple-name reference to them here would be an illegal forward reference. The keys
     * already hold their values while this array is built only because each one is a compile-time
     * constant String. If a key were computed at run time instead, it would still be null here and
     * lookups would fail. Row order has no effect on lookup. Several values contain HTML tags and
     * &quot; entities; the bundle returns them exactly as stored, so how they display is up to the
     * code that shows them.
     */
    static final Object[][] contents = { 
        {AMXDescriptions.ELEM_DESC_ACTIONLISTENER, "This component allows you to declaratively invoke an action. This " +
                                    "component is meant to be a child component of any tag that has some kind" +
                                    " of listener attribute like actionListener, or valueChangeListener, etc." +
                                    " The type attribute defines which listener of the parent this" +
                                    " actionListener should be fired for. These methods fire before the" +
                                    " listener on the parent component fires."},
        {AMXDescriptions.ELEM_DESC_AREA, "An area is used to stamp out stylistic attributes such as colors and patterns " +
                            "onto areas of a map component."},
        {AMXDescriptions.ELEM_DESC_AREACHART, "A DVT Mobile AMX area chart. An area chart is one in which data is " +
                                "represented as lines with the area underneath them filled in."},
        {AMXDescriptions.ELEM_DESC_AREADATALAYER, "Provides the ability to associate different regions in an areaLayer with "
                                   + "a row of data. Individual regions can be defined one-by-one, or using"
                                   + " a data collection passed via the 'value' attribute."},
        {AMXDescriptions.ELEM_DESC_AREALAYER, "Used to customize which layers are displayed for a given basemap where each" +
                                " area layer points to a layer from the basemap, i.e. \"countries\" or " +
                                "\"states\".  Data is associated with a basemap layer by nesting the " +
                                "appropriate data layer within an area layer."},
        {AMXDescriptions.ELEM_DESC_AREALOCATION, "Specifies the column in the data layer's model that determines the " +
                                "location for the area data. These locations are the area names that join " +
                                "with the area names in the basemap layer."},        
        {AMXDescriptions.ELEM_DESC_ATTRIBUTEGROUPS, "Attribute groups."},
        {AMXDescriptions.ELEM_DESC_AXISLINE, "Axis line."},
        {AMXDescriptions.ELEM_DESC_BARCHART, "A DVT Mobile AMX bar chart. A bar chart is one in which data is " +
                                "represented as series of bars."},
        {AMXDescriptions.ELEM_DESC_BUBBLECHART, "A DVT Mobile AMX bubble chart. A bubble chart is one in which data is " + 
                                 "represented as bubbles where each bubble is defined in terms of three " + 
                                 "numeric values."},
        {AMXDescriptions.ELEM_DESC_CAROUSEL, "The carousel component displays a spinning series of items based on rows of"+
                                " a collection model."},
        {AMXDescriptions.ELEM_DESC_CAROUSELITEM, "The carouselItem component must be placed inside of a carousel " +
                                "component's \"nodeStamp\". It represents an item inside of a carousel " +
                                "component and its text attribute will be displayed when it is the current" +
                                " item the carousel. Although the most common child of carouselItem is " +
                                "image, other components may be used. For example you might use a " +
                                "commandLink as a child that surrounds an image. In order to minimize any" +
                                " negative effect on performance, you should avoid using any heavy-weight" +
                                " children because as you add more complexity to the structure, the effect" +
                                " will be multiplied because several carouselItem stamps will be displayed" +
                                " simultaneously."},
        {AMXDescriptions.ELEM_DESC_CELLFORMAT, "A cellFormat component is used to define a cell in a rowLayout of a " +
                                "tableLayout."},
        {AMXDescriptions.ELEM_DESC_CHARTDATAITEM, "Chart data item."},
        {AMXDescriptions.ELEM_DESC_CLOSEPOPUPBEHAVIOR, "This tag is a declarative way to hide an amx:popup. When the " +
                                        "closePopupBehavior tag is associated with a component, it can hide " +
                                        "the popup on some user action."},
        {AMXDescriptions.ELEM_DESC_COMBOCHART, "A DVT Mobile AMX combination chart. A combination chart is one in which data is " +
                                "represented as combination of bar or line markers."},
        {AMXDescriptions.ELEM_DESC_COMMANDBUTTON, "The commandButton component creates a button that, when pressed, will " +
                                    "generate an action event. The button can contain text, an image, or both " +
                                    "text and an image."},
        {AMXDescriptions.ELEM_DESC_COMMANDLINK, "The commandLink component creates a link that, when pressed, will generate " +
                                    "an action event. It may also contain a child image component to create " +
                                    "a link that displays an image rather than text."},
        {AMXDescriptions.ELEM_DESC_CONVERTDATETIME, "Converts string into java.util.Date and vice versa based on the pattern" +
                                        " and style set."},
        {AMXDescriptions.ELEM_DESC_CONVERTNUMBER, "This is an extension of the standard JSF " +
                                "javax.faces.convert.NumberConverter.  The converter provides all the" +
                                " standard functionality of the default NumberConverter and is strict while" +
                                " converting to object."},
        {AMXDescriptions.ELEM_DESC_DIALGAUGE, "Dial gauge is used to measure small linear distances. Its  name is based " +
                                "on the fact that the measurement results are displayed by means of a dial."},
        {AMXDescriptions.ELEM_DESC_FACET, "Defines an arbitrarily named facet on the parent component.  The position and " +
                            "rendering of the facet are determined by the parent component."},
        {AMXDescriptions.ELEM_DESC_GAUGELABELFORMAT, "Gauge label value formatter."},
        {AMXDescriptions.ELEM_DESC_GEOGRAPHICMAP, "A DVT Mobile AMX geographic map."},
        {AMXDescriptions.ELEM_DESC_GOLINK, "This component creates a simple anchor tag that does not follow any task " + 
                            "flow navigation and is meant for performing external links to other pages " + 
                            "or operations such as making a call."},
        {AMXDescriptions.ELEM_DESC_HORIZONTALBARCHART, "A DVT Mobile AMX horizontal bar chart. A bar chart is one in which data " +
                                        "is represented as series of horizontal bars."},
        {AMXDescriptions.ELEM_DESC_IMAGE, "The image component displays an image."},
        {AMXDescriptions.ELEM_DESC_INPUTDATE, "Renders an input field for dates."},
        {AMXDescriptions.ELEM_DESC_INPUTNUMBERSLIDER, "Creates a numeric input component.  It is used to enter numbers" +
                                        " and it has a slider to quickly increment or decrement the number."},
        {AMXDescriptions.ELEM_DESC_INPUTTEXT, "An input text field component."},
        {AMXDescriptions.ELEM_DESC_ITERATOR, "The iterator is a component that does iteration. "+
                            " It is similar to listView but has no chrome."},
        {AMXDescriptions.ELEM_DESC_LEDGAUGE, "A DVT Mobile AMX LED gauge. LED gauge indicates " + 
                             "its value mainly by its color. It changes its color to match " +
                             "the threshold range into which the metric value falls."},
        {AMXDescriptions.ELEM_DESC_LEGEND, "The chart legend."},
        {AMXDescriptions.ELEM_DESC_LEGENDSECTION, "The section of a multi-section legend."},
        {AMXDescriptions.ELEM_DESC_LINECHART, "A DVT Mobile AMX line chart. A line chart is one in which data is " +
                                "represented as lines."},
        {AMXDescriptions.ELEM_DESC_LISTITEM, "Represents a single row of a listView."},
        {AMXDescriptions.ELEM_DESC_LISTVIEW, "An iteration component that provides the look and feel of rows with " +
                               "range capabilities."},
        {AMXDescriptions.ELEM_DESC_LOADBUNDLE, "Loads a resource bundle localized for the Locale of the current view."},
        {AMXDescriptions.ELEM_DESC_MAJORTICK, "Major tick."},
        {AMXDescriptions.ELEM_DESC_MARKER, "A marker is used to stamp out built-in or custom shapes associated with data" +
                            " points on a map component. Markers can be customized with different " +
                            "stylistic attributes such as colors and patterns based on their underlying" +
                            " data. Geographic map marker only supports action, shortDesc, and source" +
                            " attributes."},
        {AMXDescriptions.ELEM_DESC_METRICLABEL, "Metric label for gauges."},
        {AMXDescriptions.ELEM_DESC_MINORTICK, "Minor tick."},
        {AMXDescriptions.ELEM_DESC_OUTPUTTEXT, "Presents text data in a read-only manner."},
        {AMXDescriptions.ELEM_DESC_PANELFORMLAYOUT, "Within the Panel Form Layout, the label area can either be displayed " +
                                    "on the start side of the field area or on a separate line above the " +
                                    "field area. Separate lines are used if the \"labelPosition\" attribute" +
                                    " is set to \"topStart\", \"topCenter\", or \"topEnd\". Otherwise " +
                                    "the label area will appear on the start side of the field area."},
        {AMXDescriptions.ELEM_DESC_PANELGROUPLAYOUT, "A panel component that displays its children in a group.  It " +
                                       "supports horizontal, vertical, and wrap layouts.  By default if " +
                                       "the children of a panelGroupLayout do not fit into the size of" +
                                       " the container, the panel will have scrolling to show the hidden" +
                                       " children."},
        {AMXDescriptions.ELEM_DESC_PANELITEM, "This component represents the content area of a panelSplitter.  There "+
                                "must be at least one panelItem defined in each panelSplitter."},
        {AMXDescriptions.ELEM_DESC_PANELLABELANDMESSAGE, "This component lays out a label and child component."},
        {AMXDescriptions.ELEM_DESC_PANELPAGE, "Used to define the central area in a page that will scroll up and down " +
                                    "between the header and footer areas."},
        {AMXDescriptions.ELEM_DESC_PANELSPLITTER, "This component can be used to show multiple content areas that can be " +
                                    "(optionally) controlled by a left-side navigation pane that controls " +
                                    "a right-side content pane."},
        {AMXDescriptions.ELEM_DESC_PIECHART, "A DVT Mobile AMX pie chart. In a pie chart one group of " +
                                "data is represented as sections of a circle, making the circle " +
                                "look like a sliced pie. Can be used to represent percentages of a " +
                                "whole."},
        {AMXDescriptions.ELEM_DESC_PIEDATAITEM, "Pie data item."},
        {AMXDescriptions.ELEM_DESC_PIEVALUEFORMAT, "Pie Value Format."},
        {AMXDescriptions.ELEM_DESC_POINTDATALAYER, "The pointDataLayer allows developers to display data associated "
                                    + "with a point on the map using a marker. The point can be specified by"
                                    + " city id for a built-in basemap or x/y coordinates which correspond "
                                    + "to latitude/longitude for built-in basemaps. It is possible to define"
                                    + " individual location points one-by-one, or using a data collection "
                                    + "passed via the 'value' attribute."},
        {AMXDescriptions.ELEM_DESC_POINTLOCATION, "Specifies the columns in the data layer's model that determine the "
                                    + "location of the data points. For thematic map, these locations can be "
                                    + "names that join with named points or latitude/longitude for built-in "
                                    + "basemaps, x/y coordinates for custom basemaps.  For geographic map, "
                                    + "they can be x/y coordinates or an address."},
        {AMXDescriptions.ELEM_DESC_POPUP, "The popup component is an invisible container control whose contents " +
                            "will be used in popup windows, such as context menus, note windows, " +
                            "dialogs and popup selectors. These types of \"popup windows\" are within " +
                            "the same browser window and using layers of HTML to simulate an external " +
                            "browser window."},
        {AMXDescriptions.ELEM_DESC_RATINGGAUGE, "A DVT Mobile AMX rating gauge. The component allows the user to "+
                                 "enter or view rating on a pre-defined scale."},
        {AMXDescriptions.ELEM_DESC_REFERENCELINE, "Reference line for a status meter gauge."},
        {AMXDescriptions.ELEM_DESC_REFERENCEOBJECT, "Reference object for an axis."},
        {AMXDescriptions.ELEM_DESC_ROWLAYOUT, "A rowLayout component is used to define a row of a tableLayout. It contains"+
                                " a series of cellFormat components."},
        {AMXDescriptions.ELEM_DESC_SCATTERCHART, "A DVT Mobile AMX scatter chart. A scatter chart represents data by the " +
                                    "location of data markers. Scatter charts are useful for displaying " +
                                    "general relationships among a number of data points."},
        {AMXDescriptions.ELEM_DESC_SELECTBOOLEANCHECKBOX, "A component which allows the end user to select a checkbox."},
        {AMXDescriptions.ELEM_DESC_SELECTBOOLEANSWITCH, "A component which allows the end user to select a boolean value " +
                                           "with a switch."},
        {AMXDescriptions.ELEM_DESC_SELECTITEM, "The selectItem tag represents a single item that the user may select from" +
                                 " a choice component."},
        {AMXDescriptions.ELEM_DESC_SELECTITEMS, "The selectItems tag represents items that the user may select from a " +
                                  "choice component."},
        {AMXDescriptions.ELEM_DESC_SELECTMANYCHECKBOX, "The selectManyCheckbox component creates an inline list of " +
                                         "selectable items, which allows the user to select multiple values" +
                                         " from the list of items."},
        {AMXDescriptions.ELEM_DESC_SELECTMANYCHOICE, "The selectManyChoice component creates a single control that, when " +
                                       "selected, pops up a list of selectable items, which allows the " +
                                       "user to select multiple values from the list of items that are " +
                                       "returned as comma separated values into the control."},
        {AMXDescriptions.ELEM_DESC_SELECTONEBUTTON, "This component groups buttons together visually, either vertically " +
                                      "or horizontally."},
        {AMXDescriptions.ELEM_DESC_SELECTONECHOICE, "The selectOneChoice component creates a menu-style component, which " +
                                      "allows the user to select a single value from a list of items."},
        {AMXDescriptions.ELEM_DESC_SELECTONERADIO, "A component which allows the end user to select a single value from a" +
                                     " list of available options."},
        {AMXDescriptions.ELEM_DESC_SERIESSTYLE, "Series style definition."},
        {AMXDescriptions.ELEM_DESC_SETPROPERTYLISTENER, "The setPropertyListener tag is a declarative way to allow " +
                                          "properties to be set either when an action happens or a value" +
                                          " is changed.  This component is meant to be a child component" +
                                          " of any tag that has some kind of listener attribute like " +
                                          "actionListener, or valueChangeListener, etc.  The type " +
                                          "attribute defines which listener of the parent this " +
                                          "actionListener should be fired for.  The setPropertyListener " +
                                          "fires before the listener on the parent component fires. "},
        {AMXDescriptions.ELEM_DESC_SHOWPOPUPBEHAVIOR, "This tag is a declarative way to show an amx:popup. When the " +
                                        "showPopupBehavior tag is associated with a component, the popup " +
                                        "specified via the popupId attribute will automatically be shown " +
                                        "when the action event is activated."},
        {AMXDescriptions.ELEM_DESC_SLICELABEL, "Slice label for pie slice."},
        {AMXDescriptions.ELEM_DESC_SPACER, "Used anywhere to add spacing between items."},
        {AMXDescriptions.ELEM_DESC_SPARKCHART, "A DVT Mobile AMX spark chart. Spark charts are simple, " +
                                 "condensed charts that display trends or variations, " +
                                 "often in the column of a table. Spark charts are often " +
                                 "displayed in a dashboard to provide additional context " +
                                 "to a data-dense display."},
        {AMXDescriptions.ELEM_DESC_SPARKDATAITEM, "Spark data item."},
        {AMXDescriptions.ELEM_DESC_STATUSMETERGAUGE, "A DVT Mobile AMX status meter gauge. Status meter gauge indicates " +
                                        "its value by its color and area. It changes its color " +
                                        "and area to match the threshold range into which the metric value falls."},
        {AMXDescriptions.ELEM_DESC_TABLELAYOUT, "A tableLayout is a thin wrapper around the HTML table element. It " +
                                  "contains a series of rowLayout components which in turn contain a " +
                                  "series of cellFormat components. It is important to note that a " +
                                  "table layout structure does not allow cell contents to use percentage " +
                                  "heights nor can a height be assigned to the overall table structure" +
                                  " as a whole. For more detail, refer to the \"layout\", \"width\", and" +
                                  " \"height\" documentation for the various table layout components."},
        {AMXDescriptions.ELEM_DESC_THEMATICMAP, "A DVT Mobile thematic map which is used for displaying spatial trends " +
                                  "or patterns in data."},
        {AMXDescriptions.ELEM_DESC_THRESHOLD, "Gauge threshold."},
        {AMXDescriptions.ELEM_DESC_TICKLABEL, "Tick label for the axis."},
        {AMXDescriptions.ELEM_DESC_VALIDATIONBEHAVIOR, "Defines what validationGroup should be validated before a " +
                                         "command component's action is taken. Multiple child " +
                                         "validationBehavior tags may exist below a command component."},
        {AMXDescriptions.ELEM_DESC_VALIDATIONGROUP, "Defines what components should be grouped together for form " +
                                      "validation purposes when doing a \"submit\" type of operation."},
        {AMXDescriptions.ELEM_DESC_VERBATIM, "Allows the developer to place any content directly into the markup."},
        {AMXDescriptions.ELEM_DESC_VIEW, "The view component represents a single page in an application."},
        {AMXDescriptions.ELEM_DESC_XAXIS, "X axis."},
        {AMXDescriptions.ELEM_DESC_XFORMAT, "X Format."},
        {AMXDescriptions.ELEM_DESC_Y2AXIS, "Y2 axis."},
        {AMXDescriptions.ELEM_DESC_Y2FORMAT, "Y2 Format."},
        {AMXDescriptions.ELEM_DESC_YAXIS, "Y axis."},
        {AMXDescriptions.ELEM_DESC_YFORMAT, "Y Format."},
        {AMXDescriptions.ELEM_DESC_ZFORMAT, "Z Format."},

        {AMXDescriptions.ATTR_DESC_DISABLED, "Specifies whether or not the component is disabled.  Unlike a read-only " +
                               "component, a disabled component cannot receive focus."},
        {AMXDescriptions.ATTR_DESC_RENDERED, "Whether this component should be rendered or not."},
        {AMXDescriptions.ATTR_DESC_INLINESTYLE, "The CSS styles to use for this component. This is intended for basic " +
                                  "style changes. The inlineStyle is a set of CSS styles that are applied " +
                                  "to the root DOM element of the component."},
        {AMXDescriptions.ATTR_DESC_STYLECLASS, "A CSS style class to use for this component. The style class can be " +
                                 "defined in your AMX page or in a skinning CSS file, for example, " +
                                 "or you can use one of our public style classes."},
        
        {AMXDescriptions.ATTR_DESC_SHOWREQUIRED, "Defines whether or not the associated component displays a visual " +
                                   "indication of the required user input." +
                                   "  Both the \"required\" attribute and the \"showRequired\" attribute " +
                                   "must be false for the visual indication not to be displayed. For example, " +
                                   "this attribute could be used when there is a field that is initially " +
                                   "empty and is required only if some other field on the page is modified."},
        {AMXDescriptions.ATTR_DESC_REQUIRED, "Specifies whether or not a non-null, non-empty value must be entered. " +
                               "If set to false, validators will not be executed when the value is " +
                               "null or empty. If set to true, a visual indication is displayed to notify " +
                               "end user that a value must be entered, otherwise an exception will occur "+
                               "and the component will fail validation."},
        {AMXDescriptions.ATTR_DESC_ID, "Specifies the identifier for the component. The identifier must follow " +
                         "the following rules: Must not be zero length; First character must be an " +
                         "ASCII letter; Subsequent characters must be ASCII letter or digit or " +
                         "underscore or dash."},
        {AMXDescriptions.ATTR_DESC_ACTION, "Defines a reference to an action method sent by the command component, " +
                             "or the static outcome of an action."},
        {AMXDescriptions.ATTR_DESC_ACTIONLISTENER, "Defines a method reference to an action listener."},
        {AMXDescriptions.ATTR_DESC_SHORTDESC, "The short description of the component. The short description property " +
                                "value should be set to provide basic accessibility."},
        {AMXDescriptions.ATTR_DESC_TEXT, "Specifies the textual label of the component."},
        {AMXDescriptions.ATTR_DESC_LABEL, "Defines the label of the component." +
                          "  In order for the label to appear above the component," +
                          " a PanelFormLayout should be used."},
        {AMXDescriptions.ATTR_DESC_READONLY, "Whether this component should be rendered or not."},
        {AMXDescriptions.ATTR_DESC_SIMPLE, "Specifies whether or not the component provides the label support.  When "+
                             "set to TRUE, the component will not display the label (label and showRequired"+
                             " properties are ignored) and may use simpler layout primitives.  For example,"+
                             " this attribute could be defined when a component is used in a table where"+
                             " label is not required."},
        {AMXDescriptions.ATTR_DESC_VALUECHANGELISTENER, "Defines a method reference to a value change listener. "+
                             "The method represented by this EL expression will be invoked when onChange occurs and after the "+
                             "model is updated."},
        {AMXDescriptions.ATTR_DESC_VALUE, "The value of the component."},
        {AMXDescriptions.ATTR_DESC_ANIMATIONDURATION, "Animation duration in milliseconds."},
        {AMXDescriptions.ATTR_DESC_ANIMATIONONDATACHANGE, "Animation effect when the data changes. Valid values are: none (default), auto, alphaFade, slideToLeft, slideToRight."},
        {AMXDescriptions.ATTR_DESC_ANIMATIONONDISPLAY, "Animation effect when the chart is initially displayed. Valid values are: none (default), auto, alphaFade, zoom."},
        {AMXDescriptions.ATTR_DESC_ANIMATIONINDICATORS, "Type of data change animation indicators. Valid values are: all (default), none."},
        {AMXDescriptions.ATTR_DESC_ANIMATIONDOWNCOLOR, "Color used to indicate a decreasing value."},
        {AMXDescriptions.ATTR_DESC_ANIMATIONUPCOLOR, "Color used to indicate an increasing value."},
        {AMXDescriptions.ATTR_DESC_EMPTYTEXT, "Text displayed when there is no data or the data cannot be displayed."},
        {AMXDescriptions.ATTR_DESC_DATASELECTION, "Data selection mode. Determines if data items can be selected interactively, and if just one or multiple objects can be selected simultaneously. Valid values are: none (default), single, multiple."},
        {AMXDescriptions.ATTR_DESC_FOOTNOTE, "Chart footnote text."},
        {AMXDescriptions.ATTR_DESC_FOOTNOTEHALIGN, "Chart footnote horizontal alignment. Valid values are: start (default), end, center."},
        {AMXDescriptions.ATTR_DESC_HIDEANDSHOWBEHAVIOR, "Specifies the hide/show behavior when clicking on legend markers/labels. Valid values are: none (default), withRescale, withoutRescale."},
        {AMXDescriptions.ATTR_DESC_ROLLOVERBEHAVIOR, "Specifies the rollover behavior when hovering over the chart markers/labels. Valid values are: none (default), dim."},
        {AMXDescriptions.ATTR_DESC_SELECTIONLISTENER, "Defines a method reference to a selection listener. To enable selection listener, the 'dataSelection' attribute must be set to 'single' or 'multiple'."},
        {AMXDescriptions.ATTR_DESC_SUBTITLE, "Chart subtitle text."},
        {AMXDescriptions.ATTR_DESC_TITLE, "Chart title text."},
        {AMXDescriptions.ATTR_DESC_TITLEHALIGN, "Chart title horizontal alignment. Valid values are: start (default), end, center."},
        {AMXDescriptions.ATTR_DESC_TIMEAXISTYPE, "Time axis type. Valid values are: disabled (default), enabled, mixedFrequency."},
        {AMXDescriptions.ATTR_DESC_VAR, "The name of the variable to be used for data item stamping."},
        {AMXDescriptions.ATTR_DESC_DATACURSOR, "Specifies the data cursor visibility. Valid values are: auto (default), off, on. Applicable to area, bar, horizontalBar, combo and line charts only." + 
                                " The 'auto' setting turns the data cursor display on for area and line charts on touch displays. Otherwise, the default is 'off'."},
        {AMXDescriptions.ATTR_DESC_DATACURSORBEHAVIOR, "Specifies the data cursor behavior. Valid values are: auto (default), smooth, snap. Applicable to area, bar, horizontalBar, combo and line charts only." + 
                                       " The 'auto' setting enables the smooth behavior for area and line charts and snap behavior for other chart types."},
        {AMXDescriptions.ATTR_DESC_STACK, "Specifies whether the chart should be stacked. Applicable to area, bar, horizontalBar, combo and line charts only. Valid values are: off (default), on."},
        {AMXDescriptions.ATTR_DESC_AXISMINVALUE, "Minimum axis value."},
        {AMXDescriptions.ATTR_DESC_AXISMAXVALUE, "Maximum axis value."},
        {AMXDescriptions.ATTR_DESC_MAJORINCREMENT, "Increment between major ticks."},
        {AMXDescriptions.ATTR_DESC_MINORINCREMENT, "Increment between minor ticks."},
        {AMXDescriptions.ATTR_DESC_SCALEDFROMBASELINE, "Specifies whether the axis is scaled to include the baseline value of zero. Valid values are: off, on (default)."},
        {AMXDescriptions.ATTR_DESC_MINVALUE, "The lowest value on the gauge scale. In case of dial gauge this value is " +
                             "used only for the calculation of the indicator angle, and is not displayed on the gauge."},
        {AMXDescriptions.ATTR_DESC_MAXVALUE, "The greatest value on the gauge scale. In case of dial gauge this value is " +
                             "used only for the calculation of the indicator angle, and is not displayed on the gauge."},
        {AMXDescriptions.ATTR_DESC_BORDERCOLOR, "Gauge border color."},
        {AMXDescriptions.ATTR_DESC_COLOR, "Gauge fill color."},
        {AMXDescriptions.ATTR_DESC_VISUALEFFECTS, "Gauge visual effects. Valid values are: auto (default), none."},
        {AMXDescriptions.ATTR_DESC_INDICATORSIZE, "Relative size of the indicator. Valid values are 0.0-1.0 or 0-100%. Default value is 1.0 (full indicator size)."},
        {AMXDescriptions.ATTR_DESC_THRESHOLDDISPLAY, "Type of threshold display type. Valid values are: onIndicator (default), currentOnly, all."},
        {AMXDescriptions.ATTR_DESC_PLOTAREA, "Plot area display. Valid values are: auto(default), off, on."},
        {AMXDescriptions.ATTR_DESC_LABELDISPLAY, "Label display. Valid values are: off (default), on."},
        {AMXDescriptions.ATTR_DESC_LABELSTYLE, "Font style for labels associated with this data item. Valid values are font-related CSS attributes."},
        {AMXDescriptions.ATTR_DESC_FILLCOLOR, "Data item fill color."},
        {AMXDescriptions.ATTR_DESC_OPACITY, "Opacity of the fill. Valid values are from 0.0-1.0 where 0.0 is transparent and 1.0 is opaque."},
        {AMXDescriptions.ATTR_DESC_SELECTEDROWKEYS, "The selection state of the data layer."},
        
        {AMXDescriptions.ATTR_DESC_ACTIONLISTENER_BINDING, "EL that defines what should be called when this action occurs."},
        {AMXDescriptions.ATTR_DESC_ACTIONLISTENER_TYPE, "The type attribute defined which listener of the parent this" +
                                          " actionListener should be fired for. For example, the type variable" +
                                          " here would be &quot;Action&quot; if the parent was a commandButton " +
                                          "or &quot;Value Change&quot; if the parent was an inputText."},
        {AMXDescriptions.ATTR_DESC_CAROUSEL_VAR, "Specifies the name of an attribute under which the resource bundle " +
                                   "will be exposed as a Map."},
        {AMXDescriptions.ATTR_DESC_CAROUSEL_ORIENTATION, "Horizontal (the default) for the images being displayed along an" +
                                           " x-axis or vertical for y-axis."},
        {AMXDescriptions.ATTR_DESC_CAROUSEL_DISPLAYITEMS, "The current carousel item will always be shown but you can use " +
                                            "this attribute to specify how the auxiliary carousel items " +
                                            "are displayed. Use &quot;circular&quot; if you want the " +
                                            "auxiliary items displayed near the current item in a scaled " +
                                            "down pattern with as many items shown as will fit. Use " +
                                            "&quot;oneByOne&quot; if you only want the current item shown."},
        {AMXDescriptions.ATTR_DESC_CAROUSEL_CONTROLAREA, "Specifies how the area where the user spins the carousel is " +
                                           "presented. The &quot;full&quot; option lets a user spin " +
                                           "through carousel items one at a time, jump to a specific " +
                                           "item, or drag the slider thumb to continuously spin the " +
                                           "carousel until the mouse is let go. The &quot;small&quot; " +
                                           "option lets a user click the next and previous buttons to " +
                                           "spin through carousel items one at a time. The " +
                                           "&quot;compact&quot; option is similar to &quot;small&quot; " +
                                           "but omits details such as the &quot;x of y&quot; progress " +
                                           "information. The &quot;none&quot; option provides no control " +
                                           "area at all."},
        {AMXDescriptions.ATTR_DESC_CAROUSEL_AUXILIARYOFFSET, "The offset shift factor that a carousel item will have relative to its " +
                                "nearest item towards the current carousel item in circular " + 
                                "displayItems mode. This is the distance an auxiliary item will " +
                                "be moved from its nearest item towards the current item (the " +
                                "distance is the size of the next nearest item multiplied by this offset factor)."},
                                
        {AMXDescriptions.ATTR_DESC_CAROUSEL_AUXILIARYPOPOUT, "Whether mouse movements within the auxiliary item area of " +
                                           "the carousel in circular displayItems mode causes the " +
                                           "auxiliary items to be scaled to match the current " +
                                           "carousel item."},
                                
        {AMXDescriptions.ATTR_DESC_CAROUSEL_AUXILIARYSCALE, "The size scaling factor that a carousel item will have relative to its " +
                                "nearest item towards the current carousel item in circular displayItems mode. " +
                                "A value of 1 means the auxiliary items will all be the same size. A value less than 1 " + 
                                "means the auxiliary items will become smaller the further they are from the " +
                                "current item. A value greater than 1 means the auxiliary items will become larger the " + 
                                "further they are from the current item. Note that regardless of item size, " +
                                "the current carousel item is the only item that is interactive; clicking on " +
                                "an auxiliary item will only spin the carousel."},
                                
        {AMXDescriptions.ATTR_DESC_CAROUSEL_HALIGN, "Determines the horizontal alignment of the carousel items."},
        {AMXDescriptions.ATTR_DESC_CAROUSEL_VALIGN, "Determines the vertical alignment of the carousel items."},
        
        {AMXDescriptions.ATTR_DESC_CELLFORMAT_COLUMNSPAN, "The number of cells wide the child layout element will be (must be a number 1 or greater)."},
        {AMXDescriptions.ATTR_DESC_CELLFORMAT_HALIGN, "The horizontal alignment of the grid row elements. Valid values: start (default), end, center."},
        {AMXDescriptions.ATTR_DESC_CELLFORMAT_HEADER, "Indicates whether or not this table cell is a header cell or a data cell. Setting this attribute to 'true' will mark this cell as a header cell."},
        {AMXDescriptions.ATTR_DESC_CELLFORMAT_HEIGHT, "The preferred height of the cell (cannot use percentage units, cell contents " +
                       "and other cells in this cell's row may override this value)."},
        {AMXDescriptions.ATTR_DESC_CELLFORMAT_ROWSPAN, "The number of cells high the child layout element will be (must be a number 1 or greater)."},
        {AMXDescriptions.ATTR_DESC_CELLFORMAT_VALIGN, "The vertical alignment of the grid row elements.  The acceptable " +
                       "values are &quot;middle&quot; (default), &quot;top&quot;, and " +
                       "&quot;bottom&quot;."},
        {AMXDescriptions.ATTR_DESC_CELLFORMAT_WIDTH, "The preferred width of the cell (cell contents and other cells " +
                       "in this cell's column may override this value)."},

        {AMXDescriptions.ATTR_DESC_CLOSEPOPUPBEHAVIOR_POPUPID, "Specifies the ID of the popup that will be hidden."},
        {AMXDescriptions.ATTR_DESC_CLOSEPOPUPBEHAVIOR_TYPE, "This attribute defines when the popup will be dismissed." +
                                              " Valid values are: action (default), swipeDown, swipeEnd, " +
                                              "swipeLeft, swipeRight, swipeStart, swipeUp, tapHold."},

        {AMXDescriptions.ATTR_DESC_COMMANDBUTTON_ICON, "Defines the location of an image resource to use as an icon " +
                                         "displayed on the button. The image file must be included in the " +
                                         "project and be specified by its relative location in the " +
                                         "project. This attribute can be specified as static text, " +
                                         "EL Expression, or a combination of both."},
        {AMXDescriptions.ATTR_DESC_COMMANDBUTTON_ICONPOSITION, "Specifies the position of the icon. Valid values: leading " +
                                                 "(icon is left of text); trailing (icon is right of text)."},

        {AMXDescriptions.ATTR_DESC_CONVERTDATETIME_DATESTYLE, "Specifies the predefined formatting style that determines " +
                                                "how the date component of a date string is to be formatted " +
                                                "and parsed.  Applied only if type is set to &quot;date&quot; " +
                                                "or &quot;both&quot;.  Valid values: default, full, long, " +
                                                "medium, short (default)."},
        {AMXDescriptions.ATTR_DESC_CONVERTDATETIME_PATTERN, "Specifies a custom formatting pattern that determines how the " +
                                              "date/time string should be formatted and parsed.  The syntax " +
                                              "must conform to the rules specified by java.text.SimpleDateFormat."},
        {AMXDescriptions.ATTR_DESC_CONVERTDATETIME_TIMESTYLE, "Specifies the predefined formatting style that determines " +
                                                "how the time component of a date string is to be formatted " +
                                                "and parsed.  Applied only if the type is &quot;time&quot; " +
                                                "or &quot;both&quot;.  Valid values: default, full, long, " +
                                                "medium, short (default)."},
        {AMXDescriptions.ATTR_DESC_CONVERTDATETIME_TYPE, "Specifies what content the string value will be formatted to " +
                                           "include, or parsed. Valid values: date (default), time, both."},

        {AMXDescriptions.ATTR_DESC_CONVERTNUMBER_CURRENCYCODE, "Specifies the ISO 4217 currency code, and is only applied " +
                                                 "when formatting currencies."},
        {AMXDescriptions.ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL, "Specifies the currency symbol, and is only applied when " +
                                                   "formatting currencies.  If the currencyCode attribute " +
                                                   "is set, then currencySymbol will be ignored."},
        {AMXDescriptions.ATTR_DESC_CONVERTNUMBER_GROUPINGUSED, "Specifies whether or not the formatted output will contain " +
                                                 "grouping separators.  The default value is true."},
        {AMXDescriptions.ATTR_DESC_CONVERTNUMBER_INTEGERONLY, "Specifies whether or not only the integer part of the value " +
                                                "will be formatted and parsed.  Default value is false."},
        {AMXDescriptions.ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS, "Specifies the maximum number of digits that will be " +
                                                      "formatted in the fractional portion of the output."},
        {AMXDescriptions.ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS, "Specifies the maximum number of digits that will be " +
                                                     "formatted in the integer portion of the output."},
        {AMXDescriptions.ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS, "Specifies the minimum number of digits that will be " +
                                                      "formatted in the fractional portion of the output."},
        {AMXDescriptions.ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS, "Specifies the minimum number of digits that will be " +
                                                     "formatted in the integer portion of the output."},
        {AMXDescriptions.ATTR_DESC_CONVERTNUMBER_TYPE, "Specifies what content string value will be formatted to " +
                                         "include, or parsed.  Valid values: number (default), currency, percent."},

        {AMXDescriptions.ATTR_DESC_FACET_NAME, "The name of the facet.  All possible facets for a component need to be " +
                                 "itemized on the component itself."},

        {AMXDescriptions.ATTR_DESC_GOLINK_URL, "Specifies the url to be used for this link. This can be an external url " +
                                 "starting with &quot;http://&quot; or something more native like " +
                                 "&quot;tel:&quot; to dial the phone."},

        {AMXDescriptions.ATTR_DESC_IMAGE_SHORTDESC, "The short description is used to render an HTML alt attribute for " +
                                      "the image. The short description property value should be set to " +
                                      "provide basic accessibility."},
        {AMXDescriptions.ATTR_DESC_IMAGE_SOURCE, "This attribute can be specified as either a URI to a file or the data " +
                                   "for the image itself.  If this is a path to an image starting with a " +
                                   "&quot;/&quot; it is relative to the root of the web-content " +
                                   "folder, otherwise it will start relative to the current AMX file.  " +
                                   "The source can also start with &quot;file://&quot;, in which case it " +
                                   "will go to the current file system on the device.  The source can also " +
                                   "contain a base64 encoded image data instead of a URI to a file. This " +
                                   "attribute can be specified as static text, EL expression or a combination " +
                                   "of both."},

        {AMXDescriptions.ATTR_DESC_INPUTDATE_VALUE, "Specifies the value of the component. The value in the component " +
                                      "will be updated into the object pointed to by the value attribute " +
                                      "when onChange occurs."},
        {AMXDescriptions.ATTR_DESC_INPUTDATE_INPUTTYPE, "Determines whether inputDate displays date, time, or datetime."},

        {AMXDescriptions.ATTR_DESC_INPUTNUMBERSLIDER_VALUE, "Specifies the value of the component. The value in the component " +
                                              "will be updated into the object pointed to by the value attribute " +
                                              "when onChange occurs. The value must resolve to an integer for " +
                                              "this component."},
        {AMXDescriptions.ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM, "Specifies the minimum number allowed in the input field."},
        {AMXDescriptions.ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM, "Specifies the maximum number allowed in the input field."},
        {AMXDescriptions.ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE, "Specifies the step size by which the spinbox will increase " +
                                                 "or decrease the number in the input. This is an integer value."},
        {AMXDescriptions.ATTR_DESC_INPUTNUMBERSLIDER_IMAGELEFT, "The image to place on the left side of the slider component."},
        {AMXDescriptions.ATTR_DESC_INPUTNUMBERSLIDER_IMAGERIGHT, "The image to place on the right side of the slider component."},

        {AMXDescriptions.ATTR_DESC_INPUTTEXT_VALUE, "Specifies the value of the component. The value in the component " +
                                      "will be updated into the object pointed to by the value attribute " +
                                      "when onBlur occurs."},
        {AMXDescriptions.ATTR_DESC_INPUTTEXT_VALUECHANGELISTENER, "Defines a method reference to a value change listener. "+
                                    "The method represented by this EL expression will be invoked when onBlur occurs and after the "+
                                    "model is updated."},
        {AMXDescriptions.ATTR_DESC_INPUTTEXT_HINTTEXT, "Text fields may contain default text, typically used as a prompt. " +
                                         "When the user taps a key on the keyboard in a field that contains " +
                                         "default text, the text should clear when Edit mode is entered."},
        {AMXDescriptions.ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH, "Specifies the maximum number of characters that can be entered " +
                                              "into the text component.  This includes the characters " +
                                              "representing the new line.  If set to 0 or less, the " +
                                              "maximumLength is ignored."},
        {AMXDescriptions.ATTR_DESC_INPUTTEXT_ROWS, "Defines the height of the text component specified by the number of " +
                                     "characters shown.  The default is 1, which generates a one-row input " +
                                     "field.  The number of rows is estimated based on the default font " +
                                     "size of the device."},
        {AMXDescriptions.ATTR_DESC_INPUTTEXT_SECRET, "Defines a boolean value that only applies to single line text " +
                                       "components.  When set to TRUE, it hides the actual value of " +
                                       "the text from the end user, and will prevent the actual value from" +
                                       " being shown to the end user.  When the end user manually enters " +
                                       "a value, each character will appear as an asterisk(*).  If secret " +
                                       "is set to TRUE, be sure to not use a converter or validator tag " +
                                       "with this InputText, which would expose the value the user entered " +
                                       "via its messages."},
        {AMXDescriptions.ATTR_DESC_INPUTTEXT_INPUTTYPE, "Sets the type of data that the user should be allowed to provide." +
                                          " If secret has been set to true or if the rows attribute has " +
                                          "been set to larger than 1, the input type will be treated as" +
                                          " &quot;text&quot;.  This will not guarantee an input format nor " +
                                          "prevent the user from entering other types of characters, it only serves " +
                                          "as a mechanism to request that the mobile device present the user " +
                                          "with an optimized input mechanism for a particular type of input value " +
                                          "(e.g. a virtual keyboard with numbers primarily displayed)."},

        {AMXDescriptions.ATTR_DESC_ITERATOR_VAR, "Specifies the name of an attribute under which the " +
                                   "resource bundle will be exposed as a Map."},

        {AMXDescriptions.ATTR_DESC_LISTITEM_SHOWLINKICON, "Whether to show a link icon for this row or not.  Normally " +
                                            "the icon is at the right of the row. Example is a chevron." +
                                            " Values are true/false, default is true."},

        {AMXDescriptions.ATTR_DESC_LISTVIEW_VAR, "Specifies the name of an attribute under which the " +
                                   "resource bundle will be exposed as a Map."},
        {AMXDescriptions.ATTR_DESC_LISTVIEW_DIVIDERATTRIBUTE, "This is a string that defines the property name that will " +
                                            "be used to determine what the list divider will be and when " +
                                            "it changes. A new divider will be inserted whenever the value " +
                                            "of the property defined in dividerAttribute changes. The scope " +
                                            "of the change depends on the value of the dividerMode property."},
        {AMXDescriptions.ATTR_DESC_LISTVIEW_DIVIDERMODE, "How the attribute defined by dividerAttribute will be " +
                                     "interpreted. Valid values are: firstLetter, all. Default is all."},
        {AMXDescriptions.ATTR_DESC_LISTVIEW_EDITMODE, "Defines whether the list should be in edit mode or not. In edit " +
                                        "mode, the rows of the list can be moved and reordered. " +
                                        "The default is false."},
        {AMXDescriptions.ATTR_DESC_LISTVIEW_MOVELISTENER, "Defines a method reference to a move listener that will be " +
                                            "called when a row of the list is moved and dropped to a " +
                                            "new location. The key of the row moved and the key of the " +
                                            "row it is being placed before (or null if at the end) is " +
                                            "sent as a parameter to the listener."},
        {AMXDescriptions.ATTR_DESC_LISTVIEW_COLLAPSIBLEDIVIDERS, "Indicates whether dividers can be collapsed. Default " +
                                           "is false."},
        {AMXDescriptions.ATTR_DESC_LISTVIEW_COLLAPSEDDIVIDERS, "This is an array of divider strings that should start collapsed. "+
                                            "These divider strings match the values in the dividerAttribute element "+
                                            "of the collection."},
        {AMXDescriptions.ATTR_DESC_LISTVIEW_SHOWDIVIDERCOUNT, "Defines whether counts should be displayed on each " +
                                                "divider. Default is false."},
        {AMXDescriptions.ATTR_DESC_LISTVIEW_FETCHSIZE, "Controls how many rows to initially display in a listView " + 
                                       "and how many rows to get when the app user clicks on the " + 
                                       "&quot;Load More Rows&quot; row."},

        {AMXDescriptions.ATTR_DESC_LOADBUNDLE_BASENAME, "Specifies the base name of the resource bundle to be loaded."},
        {AMXDescriptions.ATTR_DESC_LOADBUNDLE_VAR, "Specifies the name of an attribute under which the " +
                                     "resource bundle will be exposed as a Map."},

        {AMXDescriptions.ATTR_DESC_OUTPUTTEXT_TRUNCATEAT, "Specifies the length at which the text should automatically " +
                                            "begin truncating.  When set to zero (the default), the string " +
                                            "will never truncate.  Values from 1 to 15 will display the " +
                                            "first 12 characters followed by an ellipsis (...).  The " +
                                            "component will not truncate strings shorter than 15 characters." +
                                            "  For example, for the value of 1234567890123456, setting " +
                                            "truncateAt to 0 or 16 will not truncate.  Setting truncateAt " +
                                            "to any value between 1 and 15 will truncate to '123456789012...'."},

        {AMXDescriptions.ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH, "Specifies the width of the labels. The framework enforces this " +
                             "dimension unless it cannot fit in the space allocated by the parent. You may " +
                             "define the labelWidth in pixels or as a percentage. The units used for this " +
                             "value must be identical to the units used in the fieldWidth value. If a labelWidth " +
                             "is provided as a percentage, the labelWidth and the fieldWidth should total to 100%. " +
                             "If the labelWidth is not specified, but a fieldWidth is specified as a percentage, " +
                             "the labelWidth will be derived as the appropriate percentage value for you."},
        {AMXDescriptions.ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH, "Specifies the width of the field. The framework enforces this " +
                             "dimension unless it cannot fit in the space allocated by the parent. You may " +
                             "define the fieldWidth in pixels or as a percentage. The units used for this " +
                             "value must be identical to the units used in the labelWidth value. If a fieldWidth " +
                             "is provided as a percentage, the labelWidth and the fieldWidth should total to 100%. " +
                             "If the fieldWidth is not specified, but a labelWidth is specified as a percentage, " +
                             "the fieldWidth will be derived as the appropriate percentage value for you. " +
                             "Note: The labelWidth has precedence when allocating available space. In a case " +
                             "where both field and label width are specified in pixels and the total is greater " +
                             "than the available width, the field width is cropped to the remaining available width " +
                             "after labelWidth is allocated."},
        {AMXDescriptions.ATTR_DESC_PANELFORMLAYOUT_LABELPOSITION, "Within the label area, the &quot;labelPosition&quot; " +
                             "attribute controls where the label text can be aligned: to the start side " +
                             "(labelPosition=&quot;start&quot; or &quot;topStart&quot;), to the center " +
                             "(labelPosition=&quot;center&quot; or &quot;topCenter&quot;), or to the end " +
                             "side (labelPosition=&quot;end&quot; or &quot;topEnd&quot;)."},
        {AMXDescriptions.ATTR_DESC_PANELFORMLAYOUT_FIELDHALIGN, "Within the field area, the &quot;fieldHalign&quot; attribute " +
                             "controls where the field content can be aligned: to the start side " +
                             "(fieldHalign=&quot;start&quot;), to the center (fieldHalign=&quot;center&quot;)," +
                             " or to the end side (fieldHalign=&quot;end&quot;)."},

        {AMXDescriptions.ATTR_DESC_PANELGROUPLAYOUT_LAYOUT, "Specifies the type of layout. Valid values: horizontal, vertical, wrap." + 
                                             "  In a horizontal layout, the child components are strictly " +
                                             "consecutive without wrapping; they can be aligned vertically and " +
                                             "are top aligned by default.  Vertical layouts stack components " +
                                             "vertically, and the child components can be aligned horizontally; " +
                                             "they are left aligned by default. Wrap layout is a consecutive layout " +
                                             "as defined by the browser, with wrapping allowed, and following the " +
                                             "bidirectional layout algorithm. As a result, in the presence of mixed " +
                                             "right-to-left and left-to-right text, contents may not display " +
                                             "consecutively."},
        {AMXDescriptions.ATTR_DESC_PANELGROUPLAYOUT_HALIGN, "The horizontal alignment for horizontal and vertical layouts. "+
                                            "This is ignored if &quot;layout&quot; is &quot;wrap&quot;. Note that "+
                                            "if &quot;layout&quot; is &quot;horizontal&quot;, the browsers can only "+
                                            "reliably handle horizontal alignment of components that have either fixed "+
                                            "widths or that are &quot;inline&quot; such as outputText."},
        {AMXDescriptions.ATTR_DESC_PANELGROUPLAYOUT_VALIGN, "The vertical alignment of a horizontal layout. This is ignored "+
                                "if &quot;layout&quot; is not &quot;horizontal&quot;."},
        {AMXDescriptions.ATTR_DESC_PANELGROUPLAYOUT_LANDMARK, "Specifies the WAI-ARIA landmark role for this "+
                                "panelGroupLayout. The landmark property value should be set to provide "+
                                "basic accessibility."},

        {AMXDescriptions.ATTR_DESC_PANELITEM_ANIMATION, "This is animation to be used when the content changes. This can " +
                                          "be overridden at the panel level."},

        {AMXDescriptions.ATTR_DESC_PANELSPLITTER_POSITION, "The position to place the splitter between the Navigator and " +
                                             "the content area. Default is 33%."},
        {AMXDescriptions.ATTR_DESC_PANELSPLITTER_SELECTEDITEM, "The id of a child panelItem to be rendered."},
        {AMXDescriptions.ATTR_DESC_PANELSPLITTER_ANIMATION, "This is animation to be used when the content changes."},

        {AMXDescriptions.ATTR_DESC_POPUP_ANIMATION, "The animation to use when displaying this popup. Valid values: " +
                                      "slideUp, slideDown, slideRight, slideLeft, slideStart, slideEnd, " +
                                      "pop. Default is pop."},
        {AMXDescriptions.ATTR_DESC_POPUP_AUTODISMISS, "Specifies if the popup can be dismissed if the user taps somewhere " +
                                        "outside of the popup. Default is false."},

        {AMXDescriptions.ATTR_DESC_SELECTBOOLEANCHECKBOX_VALUE, "Specifies the value of the component. The value in the " +
                                                  "component will be updated into the object pointed to by " +
                                                  "the value attribute when onChange occurs. The value must " +
                                                  "resolve to a boolean for this component."},

        {AMXDescriptions.ATTR_DESC_SELECTBOOLEANSWITCH_VALUE, "Specifies the value of the component. The value in the " +
                                                "component will be updated into the object pointed to by " +
                                                "the value attribute when onChange occurs. The value must " +
                                                "resolve to a boolean for this component."},
        {AMXDescriptions.ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL, "The text to be shown when the switch is &quot;off&quot;. " +
                                                   "Typically this is &quot;Off&quot; or &quot;No&quot;."},
        {AMXDescriptions.ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL, "The text to be shown when the switch is &quot;on&quot;. " +
                                                  "Typically this is &quot;On&quot; or &quot;Yes&quot;."},

        {AMXDescriptions.ATTR_DESC_SELECTMANYCHECKBOX_VALUE, "Specifies the value of the component. The value in the " +
                                               "component will be updated into the object pointed to by " +
                                               "the value attribute when onChange occurs. The value must " +
                                               "resolve to an array for this component."},

        {AMXDescriptions.ATTR_DESC_SELECTMANYCHOICE_VALUE, "Specifies the value of the component. The value in the " +
                                             "component will be updated into the object pointed to by the " +
                                             "value attribute when onChange occurs. The value must resolve " +
                                             "to an array for this component."},

        {AMXDescriptions.ATTR_DESC_SELECTONEBUTTON_VALUE, "Specifies the value of the component. The value in the " +
                                            "component will be updated into the object pointed to by the " +
                                            "value attribute when onChange occurs. The value attribute " +
                                            "contains the button object that is currently highlighted."},
        {AMXDescriptions.ATTR_DESC_SELECTONEBUTTON_LAYOUT, "Whether the buttons should be shown horizontally or vertically. " +
                                             " The default is horizontal."},

        {AMXDescriptions.ATTR_DESC_SELECTONECHOICE_VALUE, "Specifies the value of the component. The value in the " +
                                            "component will be updated into the object pointed to by the " +
                                            "value attribute when onChange occurs."},

        {AMXDescriptions.ATTR_DESC_SELECTONERADIO_VALUE, "Specifies the value of the component. The value in the " +
                                           "component will be updated into the object pointed to by the " +
                                           "value attribute when onChange occurs. The value attribute " +
                                           "contains the radio button object that is currently highlighted."},

        {AMXDescriptions.ATTR_DESC_SETPROPERTYLISTENER_FROM, "Specifies the source of the value; can be an EL expression " +
                                               "or a constant value."},
        {AMXDescriptions.ATTR_DESC_SETPROPERTYLISTENER_TO, "Specifies the target for the value; must be an EL expression."},
        {AMXDescriptions.ATTR_DESC_SETPROPERTYLISTENER_TYPE, "The type attribute defines which listener of the parent " +
                                               "this setPropertyListener should be fired for. For example, " +
                                               "the type variable here would be &quot;Action&quot; if the " +
                                               "parent was a commandButton."},

        {AMXDescriptions.ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN, "Indicates how the popup should be aligned relative to the " +
                                              "alignId component. Valid values include: after (default), " +
                                              "before, overlapBottom, overlapTop."},
        {AMXDescriptions.ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID, "Specifies the ID of the component relative to which the " +
                                                "popup will be aligned."},
        {AMXDescriptions.ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID, "Specifies the ID of the popup that will be shown."},
        {AMXDescriptions.ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE, "This attribute defines when the popup will occur. Valid " +
                                             "values are: action (default), swipeDown, swipeEnd, swipeLeft, " +
                                             "swipeRight, swipeStart, swipeUp, tapHold."},

        {AMXDescriptions.ATTR_DESC_SPACER_HEIGHT, "Specifies the height to be used for the spacer. The value will be " +
                                    "directly used in the height html style."},
        {AMXDescriptions.ATTR_DESC_SPACER_WIDTH, "Specifies the width to be used for the spacer. The value will be " +
                                   "directly used in the width html style."},

        {AMXDescriptions.ATTR_DESC_TABLELAYOUT_BORDERWIDTH, "The border width around the table and if non-zero adds one " +
                              "around each cell. Typically this is only used for debugging purposes " +
                              "because you can't control the style of the border; using the inlineStyle " +
                              "of the cellFormat gives much greater control."},
        {AMXDescriptions.ATTR_DESC_TABLELAYOUT_CELLPADDING, "The spacing within cells."},
        {AMXDescriptions.ATTR_DESC_TABLELAYOUT_CELLSPACING, "The spacing between cells."},
        {AMXDescriptions.ATTR_DESC_TABLELAYOUT_HALIGN, "The horizontal alignment of the table. Valid values: start (default), end, center."},
        {AMXDescriptions.ATTR_DESC_TABLELAYOUT_LAYOUT, "In pure HTML, tables treat cell widths more like suggestions " +
                                           "rather than requirements; cell content sizes contribute more " +
                                           "in determining the size of each column (this is the &quot;weighted&quot;" +
                                           " mode). If you care more for the specified cellFormat widths than " +
                                           "content sizes (particularly if your cellFormat widths are percentage-based" +
                                           " and your cells have contents that are programmatically-resizable based " +
                                           "on the cell width), then you will need to use &quot;fixed&quot; to declare " +
                                           "that you want your cell widths to be given priority. Refer to the CSS " +
                                           "specification on &quot;table-layout&quot; for further details on fixed and " +
                                           "weighted layouts. Valid values: fixed (default), weighted."},
        {AMXDescriptions.ATTR_DESC_TABLELAYOUT_SUMMARY, "The summary of the table's purpose and structure for user " +
                             "agents rendering to non-visual media. " +
                             "This attribute must be set if this element is being used to implement a data table " +
                             "(instead of a layout table)."},
        {AMXDescriptions.ATTR_DESC_TABLELAYOUT_WIDTH, "The preferred total width of the table (cell width and contents " +
                            "may override this value)."},

        {AMXDescriptions.ATTR_DESC_VALIDATIONBEHAVIOR_GROUP, "The identifier for the amx:validationGroup that will be " +
                                               "validated."},

        {AMXDescriptions.ATTR_DESC_VALIDATIONGROUP_VALIDATECONDITION, "Determines whether or not the group should be " +
                                                        "validated. &quot;visible&quot; means validate if " +
                                                        "the group is visible and rendered."},
        {AMXDescriptions.ATTR_DESC_PIECHART_OTHERCOLOR, "Color of the otherThreshold slice (CSS color values). "},
        {AMXDescriptions.ATTR_DESC_PIECHART_OTHERTHRESHOLD, "The threshold value for inclusion in the &quot;other&quot;" + 
                                            " slice. Valid values are 0.0 .. 1.0, or 0% .. 100%. Default is 0."},
        {AMXDescriptions.ATTR_DESC_PIECHART_SORTING, "Determines if the slices should be sorted by size. Default is 'off'. "},
        {AMXDescriptions.ATTR_DESC_PIECHART_THREEDEFFECT,"Specifies if the chart should be displayed with a 3D effect. Valid values are: off (default), on."},
        {AMXDescriptions.ATTR_DESC_SPARKCHART_COLOR, "The color of the bars, line, or area."},
        {AMXDescriptions.ATTR_DESC_SPARKCHART_FIRSTCOLOR, "The color of the first data item."},
        {AMXDescriptions.ATTR_DESC_SPARKCHART_LASTCOLOR, "The color of the last data item."},
        {AMXDescriptions.ATTR_DESC_SPARKCHART_HIGHCOLOR, "The color of the data item with the greatest value."},
        {AMXDescriptions.ATTR_DESC_SPARKCHART_LOWCOLOR, "The color of the data item with the lowest value."},
        {AMXDescriptions.ATTR_DESC_SPARKCHART_TYPE, "The type of the spark chart. Valid values are: area, bar, floatingBar, line (default)."},
        {AMXDescriptions.ATTR_DESC_SPARKCHART_VAR, "The name of the variable to be used for data item stamping."},
        {AMXDescriptions.ATTR_DESC_LEDGAUGE_ROTATION, "The rotation angle for the gauge. " + 
                                      "Useful for changing the direction of triangle or arrow gauges. " +
                                      "Valid values are: 0 (default), 90, 180, 270."},
        {AMXDescriptions.ATTR_DESC_LEDGAUGE_SIZE, "The relative size of the LED gauge shape. Valid values are 0.0 .. 1.0, or 0% .. 100%. Default is 1.0."},
        {AMXDescriptions.ATTR_DESC_LEDGAUGE_TYPE, "The type of the led gauge. " +
                                  "Valid values are: arrow, circle (default), diamond, rectangle, star, triangle."},
        {AMXDescriptions.ATTR_DESC_STATUSMETERGAUGE_READONLY, "Whether the user can drag on the gauge to change the value."},
        {AMXDescriptions.ATTR_DESC_GEOGRAPHICMAP_MAPTYPE, "The map type for the geographic map. Map provider specific. " +
                                          "Google Maps API offers HYBRID, ROADMAP, SATELLITE, and TERRAIN."},
        {AMXDescriptions.ATTR_DESC_GEOGRAPHICMAP_CENTERX, "The x coordinate (longitude) for specifying the center of the map."},
        {AMXDescriptions.ATTR_DESC_GEOGRAPHICMAP_CENTERY, "The y coordinate (latitude) for specifying the center of the map."},
        {AMXDescriptions.ATTR_DESC_GEOGRAPHICMAP_ZOOMLEVEL, "The initial zoom level of the map. " + 
                                            "Zoom levels between 0 (the lowest zoom level, in which the entire world can be seen on " + 
                                            "one map) to 21 (down to individual buildings) are possible within the default roadmap " + 
                                            "maps view for Google Maps. For Oracle Maps, the zoom levels are defined as part of the " + 
                                            "base map. The zoom levels are ordered from level 0 to level n-1, where level 0 is the most " + 
                                            "zoomed out level and level n-1 is the most zoomed in level."},
        {AMXDescriptions.ATTR_DESC_GEOGRAPHICMAP_INITIALZOOMING, "Zooms map to fit data on initial render. " + 
                                                 "Valid values are: auto (default), none."},
        {AMXDescriptions.ATTR_DESC_GEOGRAPHICMAP_ANIMATIONONDISPLAY, "Animation effect when the geographic map is initially displayed. " + 
                                                     "Valid values are: none (default), auto. Only supported by Google Maps."},
        {AMXDescriptions.ATTR_DESC_DIALGAUGE_ANIMATIONDURATION, "Animation duration in milliseconds."},
        {AMXDescriptions.ATTR_DESC_DIALGAUGE_ANIMATIONONDATACHANGE, "Animation effect when the data changes. Valid values are: none (default), auto."},
        {AMXDescriptions.ATTR_DESC_DIALGAUGE_ANIMATIONONDISPLAY, "Animation effect when the chart is initially displayed. Valid values are: none (default), auto, alphaFade."},
        {AMXDescriptions.ATTR_DESC_DIALGAUGE_BACKGROUND, "A name of the background specification for the gauge. " + 
                                         "Valid values are: circleAntique, circleDark, circleLight, " + 
                                         "rectangleAntique, rectangleDark, rectangleLight, domeAntique, domeDark, domeLight " +
                                         "for scale from 0 to 100 and circleAntiqueCustom, circleDarkCustom, circleLightCustom, " +
                                         "rectangleAntiqueCustom, rectangleDarkCustom, rectangleLightCustom, domeAntiqueCustom, " +
                                         "domeDarkCustom, domeLightCustom for custom scale (from minValue to maxValue)."},
        {AMXDescriptions.ATTR_DESC_DIALGAUGE_INDICATOR, "A name of the indicator specification for the gauge. " + 
                                        "Valid values are: needleAntique, needleDark, needleLight."},
        {AMXDescriptions.ATTR_DESC_DIALGAUGE_READONLY, "Whether the user can drag on the gauge to change the value."},
        {AMXDescriptions.ATTR_DESC_RATINGGAUGE_CHANGED, "Indicates whether the rating has been already set by the user. Default is 'false'."},
        {AMXDescriptions.ATTR_DESC_RATINGGAUGE_INPUTINCREMENT, "The input rating resolution. Valid values are 'full' or 'half'" +
                                               " (of a rating point). Default is 'full'."},
        {AMXDescriptions.ATTR_DESC_RATINGGAUGE_MAXVALUE, "The maximum rating value. Must be a positive integer." +
                                         " Default is 5."},
        {AMXDescriptions.ATTR_DESC_RATINGGAUGE_MINVALUE, "The minimum rating value the user can enter. Must be a multiple" +
                                         " of inputIncrement (0.5 - half, or 1.0 - full). Default is 0."},
        {AMXDescriptions.ATTR_DESC_RATINGGAUGE_READONLY, "Determines whether the user can change the gauge value." +
                                         " Default is false."},
        {AMXDescriptions.ATTR_DESC_RATINGGAUGE_SHAPE, "The name of the shape to be used for the selected rating gauge item." +
                                      " The built-in shape names are 'star', 'circle', 'rectangle', and 'diamond'." +
                                      " Default is 'star'."},
        {AMXDescriptions.ATTR_DESC_RATINGGAUGE_UNSELECTEDSHAPE, "The name of the shape to be used for the unselected rating gauge" +
                                                " item. Valid values are 'auto', 'star', 'circle', 'rectangle', 'diamond', 'dot', and 'none'." +
                                                " Default is 'auto' which follows the value used for the 'shape' attribute."},
        {AMXDescriptions.ATTR_DESC_THEMATICMAP_ANIMATIONDURATION, "Animation duration in milliseconds."},
        {AMXDescriptions.ATTR_DESC_THEMATICMAP_ANIMATIONONDISPLAY, "Animation effect when the thematic map is initially displayed. Valid values are: none (default), alphaFade, zoom."},
        {AMXDescriptions.ATTR_DESC_THEMATICMAP_ANIMATIONONMAPCHANGE, "Animation effect when the basemap changes. " +
                                        "Valid values are: none (default), alphaFade, cubeToLeft, cubeToRight, flipLeft, flipRight, slideToLeft, slideToRight, zoom."},
        {AMXDescriptions.ATTR_DESC_THEMATICMAP_BASEMAP, "The basemap shown by the thematic map. " + 
                                        "Valid values are: usa, world, africa, asia, australia, europe, northAmerica, southAmerica, apac, emea, latinAmerica, usaAndCanada."},
        {AMXDescriptions.ATTR_DESC_THEMATICMAP_TOOLTIPDISPLAY, "The tooltip display behavior of the thematic map. " + 
                                               "Valid values are: auto (default), none, shortDescOnly."},
        {AMXDescriptions.ATTR_DESC_THEMATICMAP_ZOOMING, "Determines whether component zooming is allowed. " + 
                                        "Valid values are: auto, none (default)."},
        {AMXDescriptions.ATTR_DESC_THEMATICMAP_PANNING, "Determines whether component panning is allowed. " +
                                        "Valid values are: auto, none (default)."},
        {AMXDescriptions.ATTR_DESC_THEMATICMAP_INITIALZOOMING, "Zooms map to fit data on initial render. " + 
                                               "Valid values are: auto, none (default)."},
        {AMXDescriptions.ATTR_DESC_THEMATICMAP_SOURCE, "The URI specifying the location of the custom basemap metadata file. " +
                                       " If set, the basemap attribute will not be used to search for a built-in map."},
        {AMXDescriptions.ATTR_DESC_AREALAYER_ANIMATIONONLAYERCHANGE, "Animation effect when the area layer changes. " + 
                                                 "Valid values are: none (default), alphaFade, " + 
                                                 "cubeToLeft, cubeToRight, flipLeft, flipRight, slideToLeft, slideToRight, zoom."},
        {AMXDescriptions.ATTR_DESC_AREALAYER_AREALABELDISPLAY, "How built-in labels for this layer should be displayed. Valid values are: auto (default), on, off."},
        {AMXDescriptions.ATTR_DESC_AREALAYER_LABELTYPE, "The type of built-in basemap label to display. Valid values are: short (default), long."},
        {AMXDescriptions.ATTR_DESC_AREALAYER_LAYER, "Name of a layer from the built-in basemap. Valid values are listed based by basemap. \n" + 
                                    "              <ul>\n"  + 
                                    "                  <li><b>usa basemap</b>: country, states, counties\n" + 
                                    "                  <li><b>world basemap</b>: continents, countries\n"  + 
                                    "                  <li><b>worldRegions basemap</b>: regions, countries\n" + 
                                    "                  <li><b>africa basemap</b>: continent, countries\n" + 
                                    "                  <li><b>asia basemap</b>: continent, countries\n" +
                                    "                  <li><b>australia basemap</b>: continent, countries\n" + 
                                    "                  <li><b>europe basemap</b>: continent, countries\n" + 
                                    "                  <li><b>northAmerica basemap</b>: continent, countries\n" + 
                                    "                  <li><b>southAmerica basemap</b>: continent, countries\n" + 
                                    "                  <li><b>apac basemap</b>: region, countries\n" +
                                    "                  <li><b>emea basemap</b>: region, countries\n" + 
                                    "                  <li><b>latinAmerica basemap</b>: region, countries\n" +
                                    "                  <li><b>usaAndCanada basemap</b>: region, countries\n" +
                                    "                </ul>\n" +
                                    "            "},
        {AMXDescriptions.ATTR_DESC_AREALAYER_RENDERED, "Determines if the area layer should be rendered."},
        {AMXDescriptions.ATTR_DESC_AREADATALAYER_ANIMATIONDURATION, "Animation duration in milliseconds."},
        {AMXDescriptions.ATTR_DESC_AREADATALAYER_ANIMATIONONDATACHANGE, "Animation effect when the data changes. Valid values are: none (default), alphaFade, flipLeft, flipRight, cubeToLeft, cubeToRight."},
        {AMXDescriptions.ATTR_DESC_AREADATALAYER_ISOLATEDROWKEY, "The isolated state of the data layer."},
        {AMXDescriptions.ATTR_DESC_AREADATALAYER_SELECTIONLISTENER, "Defines a method reference to a selection listener. To enable selection listener, the 'dataSelection' attribute must be set to 'single' or 'multiple'."},
        {AMXDescriptions.ATTR_DESC_AREADATALAYER_VAR, "The name of the variable to be used for data item stamping (typically 'row'). " + 
                                      "Should be used when 'value' is defined and binds to a data collection."},
        {AMXDescriptions.ATTR_DESC_AREADATALAYER_RENDERED, "Determines if the area data layer should be rendered."},
        {AMXDescriptions.ATTR_DESC_AREALOCATION_NAME, "Column in the data model that determines the location of the area data. " + 
                                      "The locations are ids of the area from the basemap area layer for which " + 
                                      "the data is being displayed. The ids of the areas are determined by " + 
                                      "the following naming convention:\n" + 
                                      "              <p> \n" + 
                                      "                For the &quot;usa&quot; basemap, the ids are determined by the rules below:\n" + 
                                      "                <ul>\n" + 
                                      "                  <li>The id for the country layer is &quot;USA&quot;\n" + 
                                      "                  <li>For states, the ids are the two letter postal abbreviation " +
                                      "(e.g., the id for Massachusetts is &quot;MA&quot; and the id for Texas is &quot;TX&quot;)\n" + 
                                      "                  <li>For counties, the ids are the two letter state abbreviation the county " + 
                                      "is located in, followed by an underscore, and then the name of the county, all in capital letters " + 
                                      "with underscores replacing spaces (e.g., the id for Middlesex county in Massachusetts is " + 
                                      "&quot;MA_MIDDLESEX&quot; and the id for Red River county in Texas is &quot;TX_RED_RIVER&quot;)\n" + 
                                      "                </ul>\n" + 
                                      "              </p>\n" + 
                                      "              \n" + 
                                      "              <p> \n" + 
                                      "                For all other basemaps, the ids are determined by the rules below:\n" + 
                                      "                <ul> \n" + 
                                      "                  <li>The continent ids for the &quot;world&quot;, &quot;africa&quot;, &quot;asia&quot;, " +
                                      "&quot;australia&quot;, &quot;europe&quot;, &quot;northAmerica&quot;, and &quot;southAmerica&quot; " + 
                                      "basemaps are: &quot;AF&quot; (Africa), &quot;AS&quot; (Asia), " +
                                      "&quot;AU&quot; (Australia), &quot;EU&quot; (Europe), &quot;NA&quot; (North America), " +
                                      "and &quot;SA&quot; (South America).\n" + 
                                      "                  <li>The region ids for the &quot;worldRegions&quot;, &quot;apac&quot;, " + 
                                      "&quot;emea&quot;, &quot;latinAmerica&quot;, and &quot;usaAndCanada&quot; basemaps are: " +
                                      "&quot;APAC&quot; (Asia-Pacific), &quot;EMEA&quot; (Europe and the Middle East), " +
                                      "&quot;LAT&quot; (Latin America), &quot;NA&quot; (United States and Canada).\n" + 
                                      "                  <li>The country ids are determined by the " + 
                                      "<a href=&quot;http://en.wikipedia.org/wiki/ISO_3166-1_alpha-3&quot;>ISO 3166-1 alpha-3 country codes</a> " +
                                      "(e.g., Canada is &quot;CAN&quot; and China is &quot;CHN&quot;)\n" + 
                                      "                </ul>\n" + 
                                      "              </p>\n" + 
                                      "            \n" + 
                                      "              <p> \n" + 
                                      "                Links to complete lists of the area ids for all basemaps are listed below:\n" + 
                                      "                <ul>\n" + 
                                      "                  <li><b>usa basemap</b>: " + 
                                      "<a href=&quot;./thematicMap/usa-states-ids.csv&quot;>states</a>, " + 
                                      "<a href=&quot;./thematicMap/usa-counties-ids.csv&quot;>counties</a>\n" + 
                                      "                  <li><b>world basemap</b>: " + 
                                      "<a href=&quot;./thematicMap/world-countries-ids.csv&quot;>countries</a>\n" + 
                                      "                  <li><b>worldRegions basemap</b>: " + 
                                      "<a href=&quot;./thematicMap/worldRegions-countries-ids.csv&quot;>countries</a>\n" + 
                                      "                  <li><b>africa basemap</b>: " + 
                                      "<a href=&quot;./thematicMap/africa-countries-ids.csv&quot;>countries</a>\n" + 
                                      "                  <li><b>asia basemap</b>: " + 
                                      "<a href=&quot;./thematicMap/asia-countries-ids.csv&quot;>countries</a>\n" + 
                                      "                  <li><b>australia basemap</b>: " + 
                                      "<a href=&quot;./thematicMap/australia-countries-ids.csv&quot;>countries</a>\n" + 
                                      "                  <li><b>europe basemap</b>: " + 
                                      "<a href=&quot;./thematicMap/europe-countries-ids.csv&quot;>countries</a>\n" + 
                                      "                  <li><b>northAmerica basemap</b>: " + 
                                      "<a href=&quot;./thematicMap/northAmerica-countries-ids.csv&quot;>countries</a>\n" + 
                                      "                  <li><b>southAmerica basemap</b>: " + 
                                      "<a href=&quot;./thematicMap/southAmerica-countries-ids.csv&quot;>countries</a>\n" + 
                                      "                  <li><b>apac basemap</b>: " + 
                                      "<a href=&quot;./thematicMap/apac-countries-ids.csv&quot;>countries</a>\n" + 
                                      "                  <li><b>emea basemap</b>: " + 
                                      "<a href=&quot;./thematicMap/emea-countries-ids.csv&quot;>countries</a>\n" + 
                                      "                  <li><b>latinAmerica basemap</b>: " + 
                                      "<a href=&quot;./thematicMap/latinAmerica-countries-ids.csv&quot;>countries</a>\n" + 
                                      "                  <li><b>usaAndCanada basemap</b>: " +
                                      "<a href=&quot;./thematicMap/usaAndCanada-countries-ids.csv&quot;>countries</a>\n" +
                                      "                </ul>\n" +
                                      "              </p>\n" +
                                      "            "},
        {AMXDescriptions.ATTR_DESC_AREALOCATION_RENDERED, "Determines if the area location should be rendered."},
        {AMXDescriptions.ATTR_DESC_POINTDATALAYER_ANIMATIONDURATION, "Animation duration in milliseconds."},
        {AMXDescriptions.ATTR_DESC_POINTDATALAYER_ANIMATIONONDATACHANGE, "Animation effect when the data changes. Valid values are: none (default), alphaFade."},
        {AMXDescriptions.ATTR_DESC_POINTDATALAYER_SELECTIONLISTENER, "Defines a method reference to a selection listener. To enable selection listener, the 'dataSelection' attribute must be set to 'single' or 'multiple'."},
        {AMXDescriptions.ATTR_DESC_POINTDATALAYER_VAR, "The name of the variable to be used for data item stamping (typically 'row'). " + 
                                      "Should be used when 'value' is defined and binds to a data collection."},
        {AMXDescriptions.ATTR_DESC_POINTDATALAYER_RENDERED, "Determines if the point data layer should be rendered."},
        {AMXDescriptions.ATTR_DESC_POINTLOCATION_TYPE, "The type of the point data being used. Valid values are: pointName (thematicMap only), pointXY, address (geographicMap only)"},
        {AMXDescriptions.ATTR_DESC_POINTLOCATION_POINTNAME, "\n" +
                                    "            Column in the data model that determines the location of the point data. The locations are " +
                                    "ids of the named points from the basemap point layer for which the data is being displayed. " + 
                                    "Used only when the pointLocation type=&quot;pointName&quot;. Not supported by geographicMap." +
                                    "            <p> \n"+
                                    "            For the &quot;usa&quot; basemap, city ids are the two letter state abbreviation the city is located in, " +
                                    "followed by an underscore, and then the name of the city, all in capital letters with underscores replacing " +
                                    "characters that are not letters (e.g., the id for Boston, Massachusetts is &quot;MA_BOSTON&quot; and the id " + 
                                    "for San Antonio, Texas is &quot;TX_SAN_ANTONIO&quot;)\n"+
                                    "            </p>\n" +
                                    "              \n"+
                                    "            <p> \n"+ 
                                    "              For all other basemaps, the city ids are determined by taking the three-letter country code, " +
                                    "followed by an underscore, and then the name of the city, all in capital letters with underscores replacing " +
                                    "characters that are not letters (e.g., the id for Toronto, Canada is &quot;CAN_TORONTO&quot; and the id for Los Angeles," +
                                    " United States is &quot;USA_LOS_ANGELES&quot;)\n"+
                                    "            </p>\n" +
                                    "              \n"+
                                    "            <p> \n"+
                                    "              Links to complete lists of the location ids for all basemaps are listed below:\n"+
                                    "              <ul>\n"+
                                    "                <li><a href=&quot;./thematicMap/usa-cities-ids.csv&quot;>usa cities</a>\n" +
                                    "                <li><a href=&quot;./thematicMap/world-cities-ids.csv&quot;>world cities</a>\n" +
                                    "                <li><a href=&quot;./thematicMap/worldRegions-cities-ids.csv&quot;>worldRegions cities</a>\n" +
                                    "                <li><a href=&quot;./thematicMap/africa-cities-ids.csv&quot;>africa cities</a>\n" +
                                    "                <li><a href=&quot;./thematicMap/asia-cities-ids.csv&quot;>asia cities</a>\n" +
                                    "                <li><a href=&quot;./thematicMap/australia-cities-ids.csv&quot;>australia cities</a>\n" +
                                    "                <li><a href=&quot;./thematicMap/europe-cities-ids.csv&quot;>europe cities</a>\n" +
                                    "                <li><a href=&quot;./thematicMap/northAmerica-cities-ids.csv&quot;>northAmerica cities</a>\n" +
                                    "                <li><a href=&quot;./thematicMap/southAmerica-cities-ids.csv&quot;>southAmerica cities</a>\n" +
                                    "                <li><a href=&quot;./thematicMap/apac-cities-ids.csv&quot;>apac cities</a>\n" +
                                    "                <li><a href=&quot;./thematicMap/emea-cities-ids.csv&quot;>emea cities</a>\n" +
                                    "                <li><a href=&quot;./thematicMap/latinAmerica-cities-ids.csv&quot;>latinAmerica cities</a>\n" +
                                    "                <li><a href=&quot;./thematicMap/usaAndCanada-cities-ids.csv&quot;>usaAndCanada cities</a>\n" +
                                    "              </ul>\n"+
                                    "            </p>\n" + 
                                    "            "},
        {AMXDescriptions.ATTR_DESC_POINTLOCATION_POINTX, "The x coordinate (longitude) of the point data. Used only when the pointLocation type=&quot;pointXY&quot;."},
        {AMXDescriptions.ATTR_DESC_POINTLOCATION_POINTY, "The y coordinate (latitude) of the point data. Used only when the pointLocation type=&quot;pointXY&quot;."},
        {AMXDescriptions.ATTR_DESC_POINTLOCATION_ADDRESS, "The address of the point location which will be geocoded. This only applies to geographicMap."},
        {AMXDescriptions.ATTR_DESC_POINTLOCATION_RENDERED, "Determines if the point location should be rendered."},
        {AMXDescriptions.ATTR_DESC_AREA_VALUE, "When labelDisplay is on, this value will be used as the text label for the area."},
        {AMXDescriptions.ATTR_DESC_AREA_RENDERED, "Determines if the area should be rendered."},
        {AMXDescriptions.ATTR_DESC_MARKER_GRADIENTEFFECT, "The gradient effect for this marker. Valid values are: auto (default), &quot;none&quot;."},
        {AMXDescriptions.ATTR_DESC_MARKER_LABELPOSITION, "Position of the label relative to the marker. Valid values are: center (default), top, bottom."},
        {AMXDescriptions.ATTR_DESC_MARKER_WIDTH, "Base width of the marker in pixels."},
        {AMXDescriptions.ATTR_DESC_MARKER_HEIGHT, "Base height of the marker in pixels."},
        {AMXDescriptions.ATTR_DESC_MARKER_SCALEX, "Horizontal scale factor for the marker determining how much to scale from base width."},
        {AMXDescriptions.ATTR_DESC_MARKER_SCALEY, "Vertical scale factor for the marker determining how much to scale from base height."},
        {AMXDescriptions.ATTR_DESC_MARKER_SHAPE, "Shape of the marker. Valid values are: circle (default), square, plus, diamond, triangleUp, triangleDown, human."},
        {AMXDescriptions.ATTR_DESC_MARKER_SOURCE, "The URI specifying the location of the image resource. The shape attribute is ignored if source is specified."},
        {AMXDescriptions.ATTR_DESC_MARKER_SOURCESELECTED, "The optional URI specifying the location of the selected image resource. If not defined, the source image will be used."},
        {AMXDescriptions.ATTR_DESC_MARKER_SOURCEHOVER, "The optional URI specifying the location of the image resource on hover. If not defined, the source image will be used."},
        {AMXDescriptions.ATTR_DESC_MARKER_SOURCEHOVERSELECTED, "The optional URI specifying the location of the selected image resource on hover. " + 
                                               "If not defined, the sourceSelected image will be used. If sourceSelected is not defined, then source image will be used."},
        {AMXDescriptions.ATTR_DESC_MARKER_VALUE, "When labelDisplay is on, this value will be used as the text label for the marker."},
        {AMXDescriptions.ATTR_DESC_MARKER_RENDERED, "Determines if the marker should be rendered."},
        {AMXDescriptions.ATTR_DESC_LEGEND_POSITION, "Position in the chart. Valid values are: auto (default), start, end, top, bottom, none. 'none' is deprecated. Use 'rendered=&quot;false&quot;' instead."},
        {AMXDescriptions.ATTR_DESC_LEGEND_REFERENCEOBJECTTITLE, "Text to be displayed as the title of the reference objects section (if specified)."},
        {AMXDescriptions.ATTR_DESC_LEGEND_SCROLLING, "Determines if the legend should support scrolling. Valid values are: off (default), on, asNeeded."},
        {AMXDescriptions.ATTR_DESC_LEGEND_TITLEHALIGN, "Legend title horizontal alignment. Valid values are: start (default), end, center."},
        {AMXDescriptions.ATTR_DESC_LEGEND_TITLE, "Text to be displayed as the legend title."},
        {AMXDescriptions.ATTR_DESC_LEGEND_SECTIONTITLEHALIGN, "Legend section title horizontal alignment. Valid values are: start (default), end, center."},
        {AMXDescriptions.ATTR_DESC_LEGEND_RENDERED, "Determines if the legend should be rendered. Default is true."},
        {AMXDescriptions.ATTR_DESC_THRESHOLD_BORDERCOLOR, "Threshold border color. Overrides the default gauge border color, if specified."},
        {AMXDescriptions.ATTR_DESC_THRESHOLD_COLOR, "Threshold color. Overrides the default gauge color, if specified."},
        {AMXDescriptions.ATTR_DESC_THRESHOLD_TEXT, "Threshold text."},
        {AMXDescriptions.ATTR_DESC_THRESHOLD_MAXVALUE, "The maximum value of this threshold's range. If not specified, defaults to the maximum value of the gauge."},
        {AMXDescriptions.ATTR_DESC_REFERENCEOBJECT_COLOR, "Reference object color."},
        {AMXDescriptions.ATTR_DESC_REFERENCEOBJECT_DISPLAYINLEGEND, "Determines whether this reference object should be displayed in legend."},
        {AMXDescriptions.ATTR_DESC_REFERENCEOBJECT_HIGHVALUE, "Reference high value."},
        {AMXDescriptions.ATTR_DESC_REFERENCEOBJECT_LINEVALUE, "Reference value."},
        {AMXDescriptions.ATTR_DESC_REFERENCEOBJECT_LOCATION, "Determines whether the reference object should be rendered at the back -- behind data markers, or front -- over data markers. Valid values are 'back' (default) and 'front'."},
        {AMXDescriptions.ATTR_DESC_REFERENCEOBJECT_LOWVALUE, "Reference low value."},
        {AMXDescriptions.ATTR_DESC_REFERENCEOBJECT_LINESTYLE, "Reference line style. Valid values are: solid (default), dashed, dotted."},
        {AMXDescriptions.ATTR_DESC_REFERENCEOBJECT_LINEWIDTH, "Reference line width."},
        {AMXDescriptions.ATTR_DESC_REFERENCEOBJECT_TEXT, "Tooltip and legend text for this reference object."},
        {AMXDescriptions.ATTR_DESC_REFERENCEOBJECT_SHORTDESC, "Custom description for this reference object. To be displayed in tooltip."},
        {AMXDescriptions.ATTR_DESC_REFERENCEOBJECT_TYPE, "Reference object type. Valid values are: line (default), area."},
        {AMXDescriptions.ATTR_DESC_REFERENCELINE_COLOR, "Reference line color."},
        {AMXDescriptions.ATTR_DESC_REFERENCELINE_VALUE, "Reference value."},
        {AMXDescriptions.ATTR_DESC_TICKLABEL_AUTOPRECISION, "Determines if auto precision should be enabled for tick label. Valid values are: on (default), off."},
        {AMXDescriptions.ATTR_DESC_TICKLABEL_RENDERED, "Determines if the tick label should be rendered."},
        {AMXDescriptions.ATTR_DESC_TICKLABEL_ROTATION, "Tick label rotation. Valid values are: auto (default), none. The attribute applies to tick labels on chart's categorical xAxis only. It has no effect on other axis types."},
        {AMXDescriptions.ATTR_DESC_TICKLABEL_SCALING, "Tick label scaling. Valid values are: auto (default), none, thousand, million, billion, trillion, quadrillion."},
        {AMXDescriptions.ATTR_DESC_METRICLABEL_AUTOPRECISION, "Determines if auto precision should be enabled for metric label. Valid values are: on (default), off."},
        {AMXDescriptions.ATTR_DESC_METRICLABEL_RENDERED, "Determines if the metric label should be rendered."},
        {AMXDescriptions.ATTR_DESC_METRICLABEL_SCALING, "Metric label scaling. Valid values are: auto (default), none, thousand, million, billion, trillion, quadrillion."},
        {AMXDescriptions.ATTR_DESC_SLICELABEL_AUTOPRECISION, "Determines if auto precision should be enabled for slice label. Valid values are: on (default), off."},
        {AMXDescriptions.ATTR_DESC_SLICELABEL_POSITION, "Slice label position. Valid values are: none, inside, outside (default)."},
        {AMXDescriptions.ATTR_DESC_SLICELABEL_RENDERED, "Determines if the slice label should be rendered."},
        {AMXDescriptions.ATTR_DESC_SLICELABEL_SCALING, "Slice label scaling. Valid values are: auto (default), none, thousand, million, billion, trillion, quadrillion."},
        {AMXDescriptions.ATTR_DESC_SLICELABEL_TEXTTYPE, "Slice label text type. Valid values are: percent (default), text, textAndPercent, value."},
        {AMXDescriptions.ATTR_DESC_AXISLINE_LINECOLOR, "Axis line color."},
        {AMXDescriptions.ATTR_DESC_AXISLINE_LINEWIDTH, "Axis line width."},
        {AMXDescriptions.ATTR_DESC_AXISLINE_RENDERED, "Determines if the axis line should be rendered."},
        {AMXDescriptions.ATTR_DESC_MAJORTICK_LINECOLOR, "Major tick color."},
        {AMXDescriptions.ATTR_DESC_MAJORTICK_LINEWIDTH, "Major tick width."},
        {AMXDescriptions.ATTR_DESC_MAJORTICK_RENDERED, "Determines if the tick should be rendered. True by default for the major tick."},
        {AMXDescriptions.ATTR_DESC_MINORTICK_LINECOLOR, "Minor tick color."},
        {AMXDescriptions.ATTR_DESC_MINORTICK_LINEWIDTH, "Minor tick width."},
        {AMXDescriptions.ATTR_DESC_MINORTICK_RENDERED, "Determines if the tick should be rendered. False by default for the minor tick."},
        {AMXDescriptions.ATTR_DESC_XAXIS_TITLE, "Axis title."},
        {AMXDescriptions.ATTR_DESC_XAXIS_TIMERANGEMODE, "Time range mode. Valid values are: off (default), explicit, relativeFirst, relativeLast."},
        {AMXDescriptions.ATTR_DESC_YAXIS_TITLE, "Axis title."},
        {AMXDescriptions.ATTR_DESC_Y2AXIS_ALIGNTICKMARKS, "Determines if y2 and y1 tick marks should be aligned. Valid values are: true (default), false."},
        {AMXDescriptions.ATTR_DESC_Y2AXIS_TITLE, "Axis title."},
        {AMXDescriptions.ATTR_DESC_ATTRIBUTEGROUPS_ID, 
        "Specifies the identifier for this attribute group. The identifier must follow the following rules: " + 
        "Must not be zero length; First character must be an ASCII letter; Subsequent characters must be ASCII letter or digit or underscore or dash."},
        {AMXDescriptions.ATTR_DESC_ATTRIBUTEGROUPS_LABEL, "A human readable label that appears in the legend. Optional. If missing, the 'value' attribute will be used as label."},
        {AMXDescriptions.ATTR_DESC_ATTRIBUTEGROUPS_TYPE, "A space separated list of attributes to be set by this attribute group. The supported attributes are 'color' and 'shape'."},
        {AMXDescriptions.ATTR_DESC_ATTRIBUTEGROUPS_VALUE, "The value (typically an EL string) to group the attributes by."},
        {AMXDescriptions.ATTR_DESC_CHARTDATAITEM_BORDERCOLOR, "Border color of this item."},
        {AMXDescriptions.ATTR_DESC_CHARTDATAITEM_COLOR, "Fill color of this item. Specifies the color of a bar or the data point. For line and area chart types, markerDisplayed must be enabled to make the marker visible."},
        {AMXDescriptions.ATTR_DESC_CHARTDATAITEM_GROUP, "Group category of this item (if set)."},
        {AMXDescriptions.ATTR_DESC_CHARTDATAITEM_GROUPID, "Group ID of this item. Optional. If missing, the 'group' attribute will be used as ID."},
        {AMXDescriptions.ATTR_DESC_CHARTDATAITEM_MARKERDISPLAYED, "Determines visibility of this item's marker."},
        {AMXDescriptions.ATTR_DESC_CHARTDATAITEM_RENDERED, "Determines if this data item should be processed and rendered."},
        {AMXDescriptions.ATTR_DESC_CHARTDATAITEM_SERIES, "Series category of this item (if set)."},
        {AMXDescriptions.ATTR_DESC_CHARTDATAITEM_SERIESID, "Series ID of this item. Optional. If missing, the 'series' attribute will be used as ID."},
        {AMXDescriptions.ATTR_DESC_CHARTDATAITEM_MARKERSHAPE, "Shape of this item's marker. Does not apply to bars in a bar chart."},
        {AMXDescriptions.ATTR_DESC_CHARTDATAITEM_MARKERSIZE, "Size of this item's marker. Does not apply to bars in a bar chart. In a bubble chart, the proportional size of data item's marker is determined by the z attribute value."},
        {AMXDescriptions.ATTR_DESC_CHARTDATAITEM_SHORTDESC, "Custom description text to be displayed in tooltip."},
        {AMXDescriptions.ATTR_DESC_CHARTDATAITEM_VALUE, "Value of this item."},
        {AMXDescriptions.ATTR_DESC_CHARTDATAITEM_X, "X value of this item."},
        {AMXDescriptions.ATTR_DESC_CHARTDATAITEM_Y, "Y value of this item."},
        {AMXDescriptions.ATTR_DESC_CHARTDATAITEM_Z, "Z value of this item. Applies only to bubble chart where it determines the proportional size of the data item"},
        {AMXDescriptions.ATTR_DESC_PIEDATAITEM_BORDERCOLOR, "Slice border color."},
        {AMXDescriptions.ATTR_DESC_PIEDATAITEM_COLOR, "Slice fill color."},
        {AMXDescriptions.ATTR_DESC_PIEDATAITEM_EXPLODE, "Slice explode offset in percent (0..100%)."},
        {AMXDescriptions.ATTR_DESC_PIEDATAITEM_LABEL, "Slice label."},
        {AMXDescriptions.ATTR_DESC_PIEDATAITEM_RENDERED, "Determines if this data item should be processed and rendered."},
        {AMXDescriptions.ATTR_DESC_PIEDATAITEM_SLICEID, "Slice ID of this item. Optional. If missing, the 'label' attribute will be used as ID."},
        {AMXDescriptions.ATTR_DESC_PIEDATAITEM_VALUE, "Value represented by this slice."},
        {AMXDescriptions.ATTR_DESC_SPARKDATAITEM_COLOR, "Spark item fill color. Specifies the color of a bar or the data point. For line and area chart types, markerDisplayed must be enabled to make the data items visible."},
        {AMXDescriptions.ATTR_DESC_SPARKDATAITEM_DATE, "Spark item date in ms since epoch."},
        {AMXDescriptions.ATTR_DESC_SPARKDATAITEM_FLOATVALUE, "Spark item float value."},
        {AMXDescriptions.ATTR_DESC_SPARKDATAITEM_MARKERDISPLAYED, "Should markers be displayed for the spark item."},
        {AMXDescriptions.ATTR_DESC_SPARKDATAITEM_RENDERED, "Should this spark item be rendered."},
        {AMXDescriptions.ATTR_DESC_SPARKDATAITEM_VALUE, "Value represented by this spark item."},
        {AMXDescriptions.ATTR_DESC_SERIESSTYLE_ASSIGNEDTOY2, "Determines if the series should be assigned to the Y2 axis."},
        {AMXDescriptions.ATTR_DESC_SERIESSTYLE_BORDERCOLOR, "Series border color."},
        {AMXDescriptions.ATTR_DESC_SERIESSTYLE_COLOR, "The color of this series (e.g. color of the line in a line chart, or color of the area in an area chart)."},
        {AMXDescriptions.ATTR_DESC_SERIESSTYLE_LINEWIDTH, "Series line width."},
        {AMXDescriptions.ATTR_DESC_SERIESSTYLE_LINESTYLE, "Series line style. Valid values are: solid (default), dashed, dotted."},
        {AMXDescriptions.ATTR_DESC_SERIESSTYLE_MARKERCOLOR, "A common color for data item markers in this series. May be overridden by the data item's markerColor attribute value."},
        {AMXDescriptions.ATTR_DESC_SERIESSTYLE_MARKERDISPLAYED, "Should markers be displayed for the series."},
        {AMXDescriptions.ATTR_DESC_SERIESSTYLE_MARKERSHAPE, "A common shape of markers in the series. May be overridden by the data item's markerShape attribute value."},
        {AMXDescriptions.ATTR_DESC_SERIESSTYLE_MARKERSIZE, "Size of markers for the series."},
        {AMXDescriptions.ATTR_DESC_SERIESSTYLE_RENDERED, "Should this series be rendered."},
        {AMXDescriptions.ATTR_DESC_SERIESSTYLE_SERIES, "Series name."},
        {AMXDescriptions.ATTR_DESC_SERIESSTYLE_SERIESID, "Series ID. Optional. If missing, the 'series' name is used as ID."},
        {AMXDescriptions.ATTR_DESC_SERIESSTYLE_TYPE, "Series style type for combo chart. Valid values are: area, bar, line (default)."},
        {AMXDescriptions.ATTR_DESC_LEGENDSECTION_SOURCE, "ID of the attributeGroups to be used for populating this legend section."},
        {AMXDescriptions.ATTR_DESC_LEGENDSECTION_TITLE, "Text to be displayed as the legend section title."},
        {AMXDescriptions.ATTR_DESC_GAUGELABELFORMAT_SCALING, "Gauge label value scaling. Valid values are: auto (default), none, thousand, million, billion, trillion, quadrillion."},
                
    };
    
    /*******************************************************************
     * NOTE: The following constants are the KEYS into the "contents"
     * array, and not necessarily information that makes sense to actually
     * present to the developer. 
     *******************************************************************/
    
    public static final String ELEM_DESC_ACTIONLISTENER = "ELEM_DESC_actionListener";
    /**
     * Each element key is ELEM_DESC_ followed by the element's tag name with its exact
     * capitalization, so the area element's key is "ELEM_DESC_area". The bundle's map compares
     * keys as exact, case-sensitive strings, so a hand-typed "ELEM_DESC_Area" would miss and raise
     * MissingResourceException. Passing these constants avoids that.
     */
    public static final String ELEM_DESC_AREA = "ELEM_DESC_area";
    /**
     * Like every key here, this is a compile-time constant, so Java copies its literal into each
     * class that references it when that class is compiled. Changing a key string therefore needs
     * those callers recompiled; otherwise they keep asking for the old key, find no row and
     * getString throws MissingResourceException.
     */
    public static final String ELEM_DESC_AREACHART = "ELEM_DESC_areaChart";
    /**
     * Its text says regions can be given one by one or from a collection passed through 'value'.
     * The collection case is the one the ATTR_DESC_AREADATALAYER_VAR text ties to the stamping
     * variable, so the two texts should stay consistent when either is edited.
     */
    public static final String ELEM_DESC_AREADATALAYER = "ELEM_DESC_areaDataLayer";
    /**
     * Its text describes nesting: a data layer goes inside an area layer, which points at one
     * layer of a basemap. The valid layer names per basemap are listed separately under the
     * ATTR_DESC_AREALAYER_LAYER key, so renaming a layer means editing both texts.
     */
    public static final String ELEM_DESC_AREALAYER = "ELEM_DESC_areaLayer";
    /**
     * Its text says location values join with the area names of the basemap layer; the id naming
     * rules that make that join work are spelled out in the much longer text keyed by
     * ATTR_DESC_AREALOCATION_NAME.
     */
    public static final String ELEM_DESC_AREALOCATION = "ELEM_DESC_areaLocation";
    /**
     * The row for this key holds only a two-word label; the detail for this element is carried by
     * the ATTR_DESC_ATTRIBUTEGROUPS_ keys (id, label, type, value) further down.
     */
    public static final String ELEM_DESC_ATTRIBUTEGROUPS = "ELEM_DESC_attributeGroups";
    /**
     * One of several chart and gauge sub-element keys (axis line, ticks, formats, axes) whose rows
     * hold only a short label rather than a full description.
     */
    public static final String ELEM_DESC_AXISLINE = "ELEM_DESC_axisLine";
    /**
     * The chart element keys (area, bar, bubble, combo, horizontal bar, line, pie, scatter, spark)
     * each map to a sentence that starts with the same chart-family phrase and then adds one line
     * on how that chart draws its data.
     */
    public static final String ELEM_DESC_BARCHART = "ELEM_DESC_barChart";
    public static final String ELEM_DESC_BUBBLECHART = "ELEM_DESC_bubbleChart";
    /**
     * Its text ties the carousel to the rows of a collection model; the items themselves are
     * described under ELEM_DESC_CAROUSELITEM, and carousel attributes use the ATTR_DESC_carousel_
     * prefix.
     */
    public static final String ELEM_DESC_CAROUSEL = "ELEM_DESC_carousel";
    /**
     * Its text states a placement rule: a carouselItem must sit inside the carousel's "nodeStamp"
     * facet. It also says the cost of heavy children is multiplied because several stamps show at
     * once; with five visible stamps, one costly child is rendered five times.
     */
    public static final String ELEM_DESC_CAROUSELITEM = "ELEM_DESC_carouselItem";
    /**
     * Its text gives the nesting order tableLayout, then rowLayout, then cellFormat, matching the
     * ELEM_DESC_ROWLAYOUT and ELEM_DESC_TABLELAYOUT texts. Per-cell settings such as spans and
     * alignment are keyed with the ATTR_DESC_cellFormat_ prefix.
     */
    public static final String ELEM_DESC_CELLFORMAT = "ELEM_DESC_cellFormat";
    public static final String ELEM_DESC_CHARTDATAITEM = "ELEM_DESC_chartDataItem";
    /**
     * Paired with ELEM_DESC_SHOWPOPUPBEHAVIOR: one text covers hiding a popup and the other
     * showing it, and their type attributes list the same gesture values, so edits to one list
     * usually belong in the other.
     */
    public static final String ELEM_DESC_CLOSEPOPUPBEHAVIOR = "ELEM_DESC_closePopupBehavior";
    public static final String ELEM_DESC_COMBOCHART = "ELEM_DESC_comboChart";
    /**
     * Its text says the button can show text, an image or both; where the image sits relative to
     * the text is documented under ATTR_DESC_COMMANDBUTTON_ICONPOSITION.
     */
    public static final String ELEM_DESC_COMMANDBUTTON = "ELEM_DESC_commandButton";
    public static final String ELEM_DESC_COMMANDLINK = "ELEM_DESC_commandLink";
    /**
     * Its text covers conversion in both directions between strings and java.util.Date; the
     * pattern, dateStyle, timeStyle and type attributes that steer it have their own
     * ATTR_DESC_convertDateTime_ keys.
     */
    public static final String ELEM_DESC_CONVERTDATETIME = "ELEM_DESC_convertDateTime";
    /**
     * Its text presents the converter as an extension of the standard JSF NumberConverter that is
     * strict when converting to an object; its nine attributes are keyed with the
     * ATTR_DESC_convertNumber_ prefix.
     */
    public static final String ELEM_DESC_CONVERTNUMBER = "ELEM_DESC_convertNumber";
    /**
     * Its text describes the dial gauge; the range attributes minValue and maxValue have shared
     * texts that single out dial gauges, where the range only feeds the indicator angle.
     */
    public static final String ELEM_DESC_DIALGAUGE = "ELEM_DESC_dialGauge";
    /**
     * Its text says the parent component decides where a facet goes and how it renders; the
     * facet's only attribute text, under ATTR_DESC_FACET_NAME, requires every facet name to be
     * declared on that component.
     */
    public static final String ELEM_DESC_FACET = "ELEM_DESC_facet";
    public static final String ELEM_DESC_GAUGELABELFORMAT = "ELEM_DESC_gaugeLabelFormat";
    public static final String ELEM_DESC_GEOGRAPHICMAP = "ELEM_DESC_geographicMap";
    /**
     * Its text says the link bypasses task-flow navigation; the url attribute, keyed by
     * ATTR_DESC_GOLINK_URL, gives examples beyond web addresses, such as a dialing scheme.
     */
    public static final String ELEM_DESC_GOLINK = "ELEM_DESC_goLink";
    public static final String ELEM_DESC_HORIZONTALBARCHART = "ELEM_DESC_horizontalBarChart";
    public static final String ELEM_DESC_IMAGE = "ELEM_DESC_image";
    public static final String ELEM_DESC_INPUTDATE = "ELEM_DESC_inputDate";
    /**
     * Its text pairs a numeric field with a slider; the value must resolve to an integer, per the
     * ATTR_DESC_INPUTNUMBERSLIDER_VALUE text, and movement is in stepSize units.
     */
    public static final String ELEM_DESC_INPUTNUMBERSLIDER = "ELEM_DESC_inputNumberSlider";
    public static final String ELEM_DESC_INPUTTEXT = "ELEM_DESC_inputText";
    /**
     * Its text places the iterator next to listView as the variant without chrome; both have their
     * own var keys, ATTR_DESC_ITERATOR_VAR and ATTR_DESC_LISTVIEW_VAR.
     */
    public static final String ELEM_DESC_ITERATOR = "ELEM_DESC_iterator";
    /**
     * Its text says the LED color follows the threshold range the metric falls into; the threshold
     * ranges themselves are described under the ATTR_DESC_threshold_ keys.
     */
    public static final String ELEM_DESC_LEDGAUGE = "ELEM_DESC_ledGauge";
    public static final String ELEM_DESC_LEGEND = "ELEM_DESC_legend";
    public static final String ELEM_DESC_LEGENDSECTION = "ELEM_DESC_legendSection";
    public static final String ELEM_DESC_LINECHART = "ELEM_DESC_lineChart";
    public static final String ELEM_DESC_LISTITEM = "ELEM_DESC_listItem";
    public static final String ELEM_DESC_LISTVIEW = "ELEM_DESC_listView";
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    public static final String ELEM_DESC_MAJORTICK = "ELEM_DESC_majorTick";
    /**
     * Its text restricts geographic-map markers to the action, shortDesc and source attributes, so
     * the other marker attribute texts (shape, scaleX, labelPosition and the like) only apply on
     * the other map type.
     */
    public static final String ELEM_DESC_MARKER = "ELEM_DESC_marker";
    public static final String ELEM_DESC_METRICLABEL = "ELEM_DESC_metricLabel";
    public static final String ELEM_DESC_MINORTICK = "ELEM_DESC_minorTick";
    public static final String ELEM_DESC_OUTPUTTEXT = "ELEM_DESC_outputText";
    /**
     * Its text picks the label placement from labelPosition: "topStart", "topCenter" or "topEnd"
     * put labels on their own line above the field, and any other value keeps them at the start
     * side.
     */
    public static final String ELEM_DESC_PANELFORMLAYOUT = "ELEM_DESC_panelFormLayout";
    /**
     * Its text says overflowing children make the panel scroll by default; the three layout modes
     * and their alignment rules are spelled out under the ATTR_DESC_panelGroupLayout_ keys.
     */
    public static final String ELEM_DESC_PANELGROUPLAYOUT = "ELEM_DESC_panelGroupLayout";
    /**
     * Its text states a cardinality rule: every panelSplitter needs at least one panelItem.
     * ATTR_DESC_PANELSPLITTER_SELECTEDITEM chooses which of them is shown by id.
     */
    public static final String ELEM_DESC_PANELITEM = "ELEM_DESC_panelItem";
    public static final String ELEM_DESC_PANELLABELANDMESSAGE = "ELEM_DESC_panelLabelAndMessage";
    public static final String ELEM_DESC_PANELPAGE = "ELEM_DESC_panelPage";
    /**
     * Its text describes a navigation pane steering a content pane; the splitter position defaults
     * to 33% per the ATTR_DESC_PANELSPLITTER_POSITION text.
     */
    public static final String ELEM_DESC_PANELSPLITTER = "ELEM_DESC_panelSplitter";
    public static final String ELEM_DESC_PIECHART = "ELEM_DESC_pieChart";
    public static final String ELEM_DESC_PIEDATAITEM = "ELEM_DESC_pieDataItem";
    public static final String ELEM_DESC_PIEVALUEFORMAT = "ELEM_DESC_pieValueFormat";
    /**
     * Its text allows points by city id or by x/y taken as latitude/longitude on built-in
     * basemaps, given one by one or from a collection in 'value'. The matching location rules are
     * under the ATTR_DESC_pointLocation_ keys.
     */
    public static final String ELEM_DESC_POINTDATALAYER = "ELEM_DESC_pointDataLayer";
    /**
     * Its text splits by map kind: thematic maps take named points, latitude/longitude or
     * custom-basemap x/y, while geographic maps take x/y or an address.
     * ATTR_DESC_POINTLOCATION_TYPE restates this as its pointName, pointXY and address values.
     */
    public static final String ELEM_DESC_POINTLOCATION = "ELEM_DESC_pointLocation";
    /**
     * Its text describes the popup as an invisible container shown inside the same browser window
     * through HTML layers; showing and hiding are driven by the two popup-behavior elements.
     */
    public static final String ELEM_DESC_POPUP = "ELEM_DESC_popup";
    public static final String ELEM_DESC_RATINGGAUGE = "ELEM_DESC_ratingGauge";
    public static final String ELEM_DESC_REFERENCELINE = "ELEM_DESC_referenceLine";
    public static final String ELEM_DESC_REFERENCEOBJECT = "ELEM_DESC_referenceObject";
    /**
     * Its text is the middle step of the table nesting: it sits in a tableLayout and holds
     * cellFormat components.
     */
    public static final String ELEM_DESC_ROWLAYOUT = "ELEM_DESC_rowLayout";
    public static final String ELEM_DESC_SCATTERCHART = "ELEM_DESC_scatterChart";
    public static final String ELEM_DESC_SELECTBOOLEANCHECKBOX = "ELEM_DESC_selectBooleanCheckbox";
    public static final String ELEM_DESC_SELECTBOOLEANSWITCH = "ELEM_DESC_selectBooleanSwitch";
    public static final String ELEM_DESC_SELECTITEM = "ELEM_DESC_selectItem";
    public static final String ELEM_DESC_SELECTITEMS = "ELEM_DESC_selectItems";
    public static final String ELEM_DESC_SELECTMANYCHECKBOX = "ELEM_DESC_selectManyCheckbox";
    public static final String ELEM_DESC_SELECTMANYCHOICE = "ELEM_DESC_selectManyChoice";
    public static final String ELEM_DESC_SELECTONEBUTTON = "ELEM_DESC_selectOneButton";
    public static final String ELEM_DESC_SELECTONECHOICE = "ELEM_DESC_selectOneChoice";
    public static final String ELEM_DESC_SELECTONERADIO = "ELEM_DESC_selectOneRadio";
    public static final String ELEM_DESC_SERIESSTYLE = "ELEM_DESC_seriesStyle";
    /**
     * Its text states an ordering rule: the setPropertyListener fires before the parent
     * component's own listener, and its type attribute picks which of the parent's listeners it
     * attaches to. The actionListener element text gives the same rule.
     */
    public static final String ELEM_DESC_SETPROPERTYLISTENER = "ELEM_DESC_setPropertyListener";
    /**
     * Its text says the popup named by popupId is shown automatically when the action event fires;
     * the other trigger gestures are listed under ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE.
     */
    public static final String ELEM_DESC_SHOWPOPUPBEHAVIOR = "ELEM_DESC_showPopupBehavior";
    public static final String ELEM_DESC_SLICELABEL = "ELEM_DESC_sliceLabel";
    public static final String ELEM_DESC_SPACER = "ELEM_DESC_spacer";
    public static final String ELEM_DESC_SPARKCHART = "ELEM_DESC_sparkChart";
    public static final String ELEM_DESC_SPARKDATAITEM = "ELEM_DESC_sparkDataItem";
    public static final String ELEM_DESC_STATUSMETERGAUGE = "ELEM_DESC_statusMeterGauge";
    /**
     * Its text states layout limits: cell contents cannot use percentage heights, and the whole
     * table cannot be given a height. The cellFormat height text repeats the first limit.
     */
    public static final String ELEM_DESC_TABLELAYOUT = "ELEM_DESC_tableLayout";
    public static final String ELEM_DESC_THEMATICMAP = "ELEM_DESC_thematicMap";
    public static final String ELEM_DESC_THRESHOLD = "ELEM_DESC_threshold";
    public static final String ELEM_DESC_TICKLABEL = "ELEM_DESC_tickLabel";
    /**
     * Its text allows several validationBehavior children under one command component, each naming
     * one validationGroup through the ATTR_DESC_VALIDATIONBEHAVIOR_GROUP key.
     */
    public static final String ELEM_DESC_VALIDATIONBEHAVIOR = "ELEM_DESC_validationBehavior";
    /**
     * Its text frames the group as the unit validated on a submit; whether it is validated at all
     * is governed by the validateCondition text.
     */
    public static final String ELEM_DESC_VALIDATIONGROUP = "ELEM_DESC_validationGroup";
    public static final String ELEM_DESC_VERBATIM = "ELEM_DESC_verbatim";
    public static final String ELEM_DESC_VIEW = "ELEM_DESC_view";
    /**
     * The axis and number-format keys from here to the end of the element keys map to short labels
     * only, such as "X axis." or "Z Format.".
     */
    public static final String ELEM_DESC_XAXIS = "ELEM_DESC_xAxis";
    public static final String ELEM_DESC_XFORMAT = "ELEM_DESC_xFormat";
    public static final String ELEM_DESC_Y2AXIS = "ELEM_DESC_y2Axis";
    public static final String ELEM_DESC_Y2FORMAT = "ELEM_DESC_y2Format";
    public static final String ELEM_DESC_YAXIS = "ELEM_DESC_yAxis";
    public static final String ELEM_DESC_YFORMAT = "ELEM_DESC_yFormat";
    public static final String ELEM_DESC_ZFORMAT = "ELEM_DESC_zFormat";
    
    /**
     * Attribute keys without an element segment, from here through ATTR_DESC_SELECTEDROWKEYS, hold
     * text shared by many elements. Where one element needs different wording, a second key adds
     * the element name, as ATTR_DESC_inputText_value does beside ATTR_DESC_value. Both keys exist
     * side by side, and the key a caller passes decides which text it gets.
     */
    public static final String ATTR_DESC_DISABLED = "ATTR_DESC_disabled";
    /**
     * Shared rendered text; several elements, including area layers, markers, legends and ticks,
     * have their own _rendered keys with element-specific wording that take its place when asked
     * for.
     */
    public static final String ATTR_DESC_RENDERED = "ATTR_DESC_rendered";
    /**
     * Its text says the styles apply to the component's root DOM element, which is the rule a
     * caller needs when deciding whether inlineStyle or a child's own style reaches an inner node.
     */
    public static final String ATTR_DESC_INLINESTYLE = "ATTR_DESC_inlineStyle";
    public static final String ATTR_DESC_STYLECLASS = "ATTR_DESC_styleClass";
    
    /**
     * Its text makes the indicator depend on two flags: it disappears only when both required and
     * showRequired are false. So required=false with showRequired=true still shows it, and so does
     * required=true with showRequired=false.
     */
    public static final String ATTR_DESC_SHOWREQUIRED = "ATTR_DESC_showRequired";
    /**
     * Its text gives both branches. With false, validators are skipped for a null or empty value;
     * with true, the required indicator shows and an empty value fails validation with an
     * exception.
     */
    public static final String ATTR_DESC_REQUIRED = "ATTR_DESC_required";
    /**
     * Its text fixes the id grammar: not empty, first character an ASCII letter, then only ASCII
     * letters, digits, underscores or dashes. So "panel-1_a" passes, while "1panel" fails on its
     * first character and "pa nel" fails on the space. ATTR_DESC_ATTRIBUTEGROUPS_ID repeats the
     * same grammar.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    /**
     * Its text accepts either a method reference or a fixed outcome string, so the attribute can
     * hold an EL method expression or plain text.
     */
    public static final String ATTR_DESC_ACTION = "ATTR_DESC_action";
    public static final String ATTR_DESC_ACTIONLISTENER = "ATTR_DESC_actionListener";
    /**
     * Shared short-description text tied to basic accessibility; the image element has its own
     * key, ATTR_DESC_IMAGE_SHORTDESC, that adds its rendering as the image's alt attribute.
     */
    public static final String ATTR_DESC_SHORTDESC = "ATTR_DESC_shortDesc";
    public static final String ATTR_DESC_TEXT = "ATTR_DESC_text";
    /**
     * Its text says the label shows above the component only inside a PanelFormLayout, which links
     * it to the labelPosition values described under the panelFormLayout keys.
     */
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    public static final String ATTR_DESC_READONLY = "ATTR_DESC_readOnly";
    /**
     * Its text says that when simple is TRUE, the label and showRequired properties are ignored.
     * So a field with simple=TRUE and showRequired=true shows neither label nor required marker.
     */
    public static final String ATTR_DESC_SIMPLE = "ATTR_DESC_simple";
    /**
     * Shared listener text that names onChange as the trigger; the inputText-specific key
     * ATTR_DESC_INPUTTEXT_VALUECHANGELISTENER names onBlur instead. Both say the listener runs
     * after the model is updated.
     */
    public static final String ATTR_DESC_VALUECHANGELISTENER = "ATTR_DESC_valueChangeListener";
    public static final String ATTR_DESC_VALUE = "ATTR_DESC_value";
    /**
     * Shared animation-duration text in milliseconds; the dial gauge, thematic map, area data
     * layer and point data layer each have an identical text under their own key, so a wording
     * change has to be made in every copy.
     */
    public static final String ATTR_DESC_ANIMATIONDURATION = "ATTR_DESC_animationDuration";
    /**
     * Shared chart list of data-change animations: none by default, plus auto, alphaFade,
     * slideToLeft and slideToRight. The dial-gauge, area-data-layer and point-data-layer keys list
     * different sets, so the shared list does not hold for those elements.
     */
    public static final String ATTR_DESC_ANIMATIONONDATACHANGE = "ATTR_DESC_animationOnDataChange";
    /**
     * Shared chart list of display animations: none by default, plus auto, alphaFade and zoom. The
     * dial-gauge, geographic-map and thematic-map keys each carry their own shorter or different
     * list.
     */
    public static final String ATTR_DESC_ANIMATIONONDISPLAY = "ATTR_DESC_animationOnDisplay";
    public static final String ATTR_DESC_ANIMATIONINDICATORS = "ATTR_DESC_animationIndicators";
    public static final String ATTR_DESC_ANIMATIONDOWNCOLOR = "ATTR_DESC_animationDownColor";
    public static final String ATTR_DESC_ANIMATIONUPCOLOR = "ATTR_DESC_animationUpColor";
    public static final String ATTR_DESC_EMPTYTEXT = "ATTR_DESC_emptyText";
    /**
     * Its text lists none (the default), single and multiple. The selection-listener texts depend
     * on it: a listener only takes effect when this is single or multiple, so with the default
     * none no selection listener fires.
     */
    public static final String ATTR_DESC_DATASELECTION = "ATTR_DESC_dataSelection";
    public static final String ATTR_DESC_FOOTNOTE = "ATTR_DESC_footnote";
    public static final String ATTR_DESC_FOOTNOTEHALIGN = "ATTR_DESC_footnoteHalign";
    public static final String ATTR_DESC_HIDEANDSHOWBEHAVIOR = "ATTR_DESC_hideAndShowBehavior";
    public static final String ATTR_DESC_ROLLOVERBEHAVIOR = "ATTR_DESC_rolloverBehavior";
    /**
     * Its text restates the dependency on dataSelection being single or multiple; the
     * area-data-layer and point-data-layer selection-listener keys carry the same sentence.
     */
    public static final String ATTR_DESC_SELECTIONLISTENER = "ATTR_DESC_selectionListener";
    public static final String ATTR_DESC_SUBTITLE = "ATTR_DESC_subtitle";
    /**
     * Chart title text; the horizontal alignment is under ATTR_DESC_TITLEHALIGN, with start as the
     * default and end or center as the other values, the same list used for the footnote.
     */
    public static final String ATTR_DESC_TITLE = "ATTR_DESC_title";
    public static final String ATTR_DESC_TITLEHALIGN = "ATTR_DESC_titleHalign";
    /**
     * Its text lists disabled (the default), enabled and mixedFrequency; the x axis separately
     * carries timeRangeMode under ATTR_DESC_XAXIS_TIMERANGEMODE.
     */
    public static final String ATTR_DESC_TIMEAXISTYPE = "ATTR_DESC_timeAxisType";
    public static final String ATTR_DESC_VAR = "ATTR_DESC_var";
    /**
     * Its text limits the data cursor to area, bar, horizontalBar, combo and line charts. Under
     * the default auto it is on for area and line charts on touch displays and off otherwise, so a
     * bar chart on a touch display gets no cursor unless set to on.
     */
    public static final String ATTR_DESC_DATACURSOR = "ATTR_DESC_dataCursor";
    /**
     * Its text resolves auto per chart type: smooth for area and line charts, snap for the others.
     * A bar chart left on auto therefore snaps and a line chart glides.
     */
    public static final String ATTR_DESC_DATACURSORBEHAVIOR = "ATTR_DESC_dataCursorBehavior";
    /**
     * Its text limits stacking to the same five chart types as the data cursor, with off as the
     * default and on as the only other value.
     */
    public static final String ATTR_DESC_STACK = "ATTR_DESC_stack";
    public static final String ATTR_DESC_AXISMINVALUE = "ATTR_DESC_axisMinValue";
    public static final String ATTR_DESC_AXISMAXVALUE = "ATTR_DESC_axisMaxValue";
    public static final String ATTR_DESC_MAJORINCREMENT = "ATTR_DESC_majorIncrement";
    public static final String ATTR_DESC_MINORINCREMENT = "ATTR_DESC_minorIncrement";
    /**
     * Its text makes on the default, so an axis whose data runs from 40 to 90 still starts at zero
     * unless this is set to off.
     */
    public static final String ATTR_DESC_SCALEDFROMBASELINE = "ATTR_DESC_scaledFromBaseline";
    /**
     * Its text adds a dial-gauge rule: minValue only feeds the indicator angle and is not drawn.
     * ATTR_DESC_MAXVALUE states the same for the upper end.
     */
    public static final String ATTR_DESC_MINVALUE = "ATTR_DESC_minValue";
    public static final String ATTR_DESC_MAXVALUE = "ATTR_DESC_maxValue";
    public static final String ATTR_DESC_BORDERCOLOR = "ATTR_DESC_borderColor";
    public static final String ATTR_DESC_COLOR = "ATTR_DESC_color";
    public static final String ATTR_DESC_VISUALEFFECTS = "ATTR_DESC_visualEffects";
    /**
     * Its text accepts a fraction from 0.0 to 1.0 or a percentage from 0 to 100%, with a default
     * of 1.0, so 0.5 and 50% both mean half size. ATTR_DESC_LEDGAUGE_SIZE uses the same two forms.
     */
    public static final String ATTR_DESC_INDICATORSIZE = "ATTR_DESC_indicatorSize";
    /**
     * Its text lists onIndicator (the default), currentOnly and all as the ways threshold ranges
     * appear on the gauge.
     */
    public static final String ATTR_DESC_THRESHOLDDISPLAY = "ATTR_DESC_thresholdDisplay";
    public static final String ATTR_DESC_PLOTAREA = "ATTR_DESC_plotArea";
    public static final String ATTR_DESC_LABELDISPLAY = "ATTR_DESC_labelDisplay";
    public static final String ATTR_DESC_LABELSTYLE = "ATTR_DESC_labelStyle";
    public static final String ATTR_DESC_FILLCOLOR = "ATTR_DESC_fillColor";
    /**
     * Its text fixes the range 0.0 to 1.0, running from transparent to opaque, so 0.25 draws a
     * fill that is a quarter opaque.
     */
    public static final String ATTR_DESC_OPACITY = "ATTR_DESC_opacity";
    public static final String ATTR_DESC_SELECTEDROWKEYS = "ATTR_DESC_selectedRowKeys";
    /**
     * First key with an element segment: ATTR_DESC_ followed by the element name, an underscore
     * and the attribute name, here actionListener and binding. Every later key in this declaration
     * list follows that three-part shape.
     */
    public static final String ATTR_DESC_ACTIONLISTENER_BINDING = "ATTR_DESC_actionListener_binding";
    /**
     * The &quot; entities in this text are returned unchanged by the bundle, like the other
     * entity-bearing values.
     */
    public static final String ATTR_DESC_ACTIONLISTENER_TYPE = "ATTR_DESC_actionListener_type";
    /**
     * The carousel keys start here and all use the ATTR_DESC_carousel_ prefix; orientation
     * defaults to horizontal, along the x axis, per its text.
     */
    public static final String ATTR_DESC_CAROUSEL_VAR = "ATTR_DESC_carousel_var";
    public static final String ATTR_DESC_CAROUSEL_ORIENTATION = "ATTR_DESC_carousel_orientation";
    /**
     * Its text gives two modes: circular shows auxiliary items around the current one, scaled
     * down, as many as fit, and oneByOne shows only the current item. The auxiliary offset,
     * pop-out and scale texts apply only in circular mode.
     */
    public static final String ATTR_DESC_CAROUSEL_DISPLAYITEMS = "ATTR_DESC_carousel_displayItems";
    /**
     * Its text orders the control areas from most to least control: full allows stepping, jumping
     * and dragging; small allows next and previous buttons; compact is small without the "x of y"
     * progress; none shows no control area.
     */
    public static final String ATTR_DESC_CAROUSEL_CONTROLAREA = "ATTR_DESC_carousel_controlArea";
    /**
     * Its text defines the shift as the size of the next nearest item times this factor. With a
     * neighbor 100 pixels wide and an offset of 0.3, an auxiliary item moves 30 pixels toward the
     * current item.
     */
    public static final String ATTR_DESC_CAROUSEL_AUXILIARYOFFSET = "ATTR_DESC_carousel_auxiliaryOffset";
    public static final String ATTR_DESC_CAROUSEL_AUXILIARYPOPOUT = "ATTR_DESC_carousel_auxiliaryPopOut";
    /**
     * Its text applies the factor relative to each item's nearer neighbor, so it compounds. With
     * 0.8 and a current item of 100 pixels, the next items are 80 and then 64 pixels; 1 keeps all
     * items equal, and above 1 they grow. Only the current item stays interactive.
     */
    public static final String ATTR_DESC_CAROUSEL_AUXILIARYSCALE = "ATTR_DESC_carousel_auxiliaryScale";
    public static final String ATTR_DESC_CAROUSEL_HALIGN = "ATTR_DESC_carousel_halign";
    public static final String ATTR_DESC_CAROUSEL_VALIGN = "ATTR_DESC_carousel_valign";
    /**
     * Its text requires a number of 1 or greater; ATTR_DESC_CELLFORMAT_ROWSPAN states the same
     * bound for height, so a 2-by-3 cell uses columnSpan 2 and rowSpan 3.
     */
    public static final String ATTR_DESC_CELLFORMAT_COLUMNSPAN = "ATTR_DESC_cellFormat_columnSpan";
    public static final String ATTR_DESC_CELLFORMAT_HALIGN = "ATTR_DESC_cellFormat_halign";
    public static final String ATTR_DESC_CELLFORMAT_HEADER = "ATTR_DESC_cellFormat_header";
    /**
     * Its text forbids percentage units and warns that cell contents or other cells in the row may
     * override the height. The width text allows overrides from the column but has no unit
     * restriction.
     */
    public static final String ATTR_DESC_CELLFORMAT_HEIGHT = "ATTR_DESC_cellFormat_height";
    public static final String ATTR_DESC_CELLFORMAT_ROWSPAN = "ATTR_DESC_cellFormat_rowSpan";
    /**
     * Its text makes middle the default, with top and bottom as the other values; the horizontal
     * counterpart defaults to start.
     */
    public static final String ATTR_DESC_CELLFORMAT_VALIGN = "ATTR_DESC_cellFormat_valign";
    public static final String ATTR_DESC_CELLFORMAT_WIDTH = "ATTR_DESC_cellFormat_width";
    public static final String ATTR_DESC_CLOSEPOPUPBEHAVIOR_POPUPID = "ATTR_DESC_closePopupBehavior_popupId";
    /**
     * Its text lists action as the default plus the swipe directions and tapHold.
     * ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE lists the same values for showing.
     */
    public static final String ATTR_DESC_CLOSEPOPUPBEHAVIOR_TYPE = "ATTR_DESC_closePopupBehavior_type";
    /**
     * Its text requires the icon image to be a file in the project, given by its relative
     * location, written as static text, EL or a mix of both.
     */
    public static final String ATTR_DESC_COMMANDBUTTON_ICON = "ATTR_DESC_commandButton_icon";
    /**
     * Its text accepts leading, with the icon left of the text, and trailing, with the icon right
     * of the text.
     */
    public static final String ATTR_DESC_COMMANDBUTTON_ICONPOSITION = "ATTR_DESC_commandButton_iconPosition";
    /**
     * Its text applies dateStyle only when type is date or both, with short as the default.
     * ATTR_DESC_CONVERTDATETIME_TIMESTYLE mirrors it for time or both, so with type=date any
     * timeStyle is ignored.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_DATESTYLE = "ATTR_DESC_convertDateTime_dateStyle";
    /**
     * Its text requires java.text.SimpleDateFormat syntax, so a value such as "yyyy-MM-dd" is
     * written in that class's pattern letters.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_PATTERN = "ATTR_DESC_convertDateTime_pattern";
    public static final String ATTR_DESC_CONVERTDATETIME_TIMESTYLE = "ATTR_DESC_convertDateTime_timeStyle";
    /**
     * Its text lists date (the default), time and both; this choice decides which of dateStyle and
     * timeStyle applies.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_TYPE = "ATTR_DESC_convertDateTime_type";
    /**
     * Its text takes an ISO 4217 code and uses it only when formatting currencies; when it is set,
     * the currencySymbol text says the symbol is ignored.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYCODE = "ATTR_DESC_convertNumber_currencyCode";
    /**
     * Its text gives precedence to currencyCode: with both a code and a symbol set, only the code
     * is used, and the symbol matters only when no code is given.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL = "ATTR_DESC_convertNumber_currencySymbol";
    /**
     * Its text makes true the default, so 1234567 is formatted with grouping separators unless
     * this is false.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_GROUPINGUSED = "ATTR_DESC_convertNumber_groupingUsed";
    /**
     * Its text makes false the default; when true, only the integer part is formatted and parsed,
     * so 12.75 is handled as 12.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_INTEGERONLY = "ATTR_DESC_convertNumber_integerOnly";
    /**
     * The four digit-count texts (max and min, fraction and integer) each bound one part of the
     * output; for example, maxFractionDigits 2 limits 3.14159 to two fraction digits.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS = "ATTR_DESC_convertNumber_maxFractionDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS = "ATTR_DESC_convertNumber_maxIntegerDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS = "ATTR_DESC_convertNumber_minFractionDigits";
    public static final String ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS = "ATTR_DESC_convertNumber_minIntegerDigits";
    /**
     * Its text lists number (the default), currency and percent; currencyCode and currencySymbol
     * matter only when this is currency.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_TYPE = "ATTR_DESC_convertNumber_type";
    public static final String ATTR_DESC_FACET_NAME = "ATTR_DESC_facet_name";
    /**
     * Its text allows ordinary web addresses and other schemes such as the telephone scheme used
     * to dial a number.
     */
    public static final String ATTR_DESC_GOLINK_URL = "ATTR_DESC_goLink_url";
    /**
     * Image-specific short-description text that adds the HTML alt attribute to the shared
     * accessibility wording of ATTR_DESC_SHORTDESC.
     */
    public static final String ATTR_DESC_IMAGE_SHORTDESC = "ATTR_DESC_image_shortDesc";
    public static final String ATTR_DESC_IMAGE_SOURCE = "ATTR_DESC_image_source";
    /**
     * Its text names onChange as the moment the value is written back; the inputText variant names
     * onBlur instead.
     */
    public static final String ATTR_DESC_INPUTDATE_VALUE = "ATTR_DESC_inputDate_value";
    public static final String ATTR_DESC_INPUTDATE_INPUTTYPE = "ATTR_DESC_inputDate_inputType";
    /**
     * Its text requires the value to resolve to an integer, unlike the shared value text, which
     * sets no type.
     */
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_VALUE = "ATTR_DESC_inputNumberSlider_value";
    /**
     * Minimum and maximum bound the number the field accepts; stepSize, in its own key, sets the
     * integer increment between them.
     */
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM = "ATTR_DESC_inputNumberSlider_minimum";
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM = "ATTR_DESC_inputNumberSlider_maximum";
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE = "ATTR_DESC_inputNumberSlider_stepSize";
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_IMAGELEFT = "ATTR_DESC_inputNumberSlider_imageLeft";
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_IMAGERIGHT = "ATTR_DESC_inputNumberSlider_imageRight";
    /**
     * Its text writes the value back on onBlur, not onChange, so the model sees typed text only
     * when the field loses focus.
     */
    public static final String ATTR_DESC_INPUTTEXT_VALUE = "ATTR_DESC_inputText_value";
    /**
     * Its text runs the listener on onBlur, after the model update, matching when
     * ATTR_DESC_INPUTTEXT_VALUE writes the value.
     */
    public static final String ATTR_DESC_INPUTTEXT_VALUECHANGELISTENER = "ATTR_DESC_inputText_valueChangeListener";
    /**
     * Its text says the hint text is cleared once the user types a key in edit mode.
     */
    public static final String ATTR_DESC_INPUTTEXT_HINTTEXT = "ATTR_DESC_inputText_hintText";
    /**
     * Its text counts newline characters toward the limit and ignores any value of 0 or less. With
     * a limit of 10, nine letters plus one line break fill the field, and a limit of 0 allows any
     * length.
     */
    public static final String ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH = "ATTR_DESC_inputText_maximumLength";
    /**
     * Its text makes 1 the default, giving a single-row field, and estimates row height from the
     * device's default font size.
     */
    public static final String ATTR_DESC_INPUTTEXT_ROWS = "ATTR_DESC_inputText_rows";
    /**
     * Its text limits secret to single-line fields, masks each typed character as an asterisk and
     * warns against converters or validators, since their messages can expose the entered value.
     */
    public static final String ATTR_DESC_INPUTTEXT_SECRET = "ATTR_DESC_inputText_secret";
    /**
     * Its text lets two other attributes override it: when secret is true or rows is above 1, the
     * type is treated as text. So inputType=number with rows=3 still behaves as text.
     */
    public static final String ATTR_DESC_INPUTTEXT_INPUTTYPE = "ATTR_DESC_inputText_inputType";
    public static final String ATTR_DESC_ITERATOR_VAR = "ATTR_DESC_iterator_var";
    /**
     * Its text makes true the default, so every row shows its link icon unless this is set to
     * false.
     */
    public static final String ATTR_DESC_LISTITEM_SHOWLINKICON = "ATTR_DESC_listItem_showLinkIcon";
    public static final String ATTR_DESC_LISTVIEW_VAR = "ATTR_DESC_listView_var";
    /**
     * Its text starts a new divider whenever the named property's value changes between rows;
     * ATTR_DESC_LISTVIEW_DIVIDERMODE decides how much of the value counts as a change.
     */
    public static final String ATTR_DESC_LISTVIEW_DIVIDERATTRIBUTE = "ATTR_DESC_listView_dividerAttribute";
    /**
     * Its text lists firstLetter and all, with all as the default. For rows "Adams", "Allen" and
     * "Baker", firstLetter gives two dividers, A and B, while all gives three, one per distinct
     * value.
     */
    public static final String ATTR_DESC_LISTVIEW_DIVIDERMODE = "ATTR_DESC_listView_dividerMode";
    /**
     * Its text makes false the default; only in edit mode can rows be moved, which is when
     * ATTR_DESC_LISTVIEW_MOVELISTENER is called.
     */
    public static final String ATTR_DESC_LISTVIEW_EDITMODE = "ATTR_DESC_listView_editMode";
    /**
     * Its text passes the moved row's key and the key of the row it lands before, and passes null
     * for that second key when the row is dropped at the end of the list.
     */
    public static final String ATTR_DESC_LISTVIEW_MOVELISTENER = "ATTR_DESC_listView_moveListener";
    /**
     * Its text makes false the default; ATTR_DESC_LISTVIEW_COLLAPSEDDIVIDERS, which lists dividers
     * to start collapsed, matters only once dividers can collapse.
     */
    public static final String ATTR_DESC_LISTVIEW_COLLAPSIBLEDIVIDERS="ATTR_DESC_listView_collapsibleDividers";
    /**
     * Its text matches these strings against values of the dividerAttribute property, so with
     * dividers "A" and "B" listing "B" starts only the B section collapsed.
     */
    public static final String ATTR_DESC_LISTVIEW_COLLAPSEDDIVIDERS="ATTR_DESC_listView_collapsedDividers";
    /**
     * Its text makes false the default, so dividers show no row counts unless enabled.
     */
    public static final String ATTR_DESC_LISTVIEW_SHOWDIVIDERCOUNT="ATTR_DESC_listView_showDividerCount";
    /**
     * Its text uses one number for both the first display and each "Load More Rows" step; with 25,
     * the list opens with 25 rows and each tap fetches 25 more.
     */
    public static final String ATTR_DESC_LISTVIEW_FETCHSIZE="ATTR_DESC_listView_fetchSize";
    /**
     * The key string spells the attribute as "basename" in lower case, so a hand-built key
     * "ATTR_DESC_loadBundle_baseName" would not match this row.
     */
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    /**
     * Its text sets zero as the default, meaning no truncation. A value from 1 to 15 shows the
     * first 12 characters plus "...", but strings shorter than 15 characters are never cut. With
     * truncateAt 5, "Hello wonderful world" (21 characters) becomes "Hello wonder...", while
     * "Short text" is left whole.
     */
    public static final String ATTR_DESC_OUTPUTTEXT_TRUNCATEAT = "ATTR_DESC_outputText_truncateAt";
    /**
     * Its text requires labelWidth and fieldWidth to use the same units, with percentages totaling
     * 100%. If only one side is a percentage, the other is derived, so a fieldWidth of 70% alone
     * gives a 30% label.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH = "ATTR_DESC_panelFormLayout_labelWidth";
    /**
     * Its text gives labelWidth first claim on space in pixels. With 300 pixels available,
     * labelWidth 120 and fieldWidth 250, the field is cropped to the remaining 180 pixels.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH = "ATTR_DESC_panelFormLayout_fieldWidth";
    /**
     * Its text pairs each alignment with an inline and a top form: start or topStart, center or
     * topCenter, end or topEnd. The top forms are the ones ELEM_DESC_PANELFORMLAYOUT says move the
     * label above the field.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELPOSITION = "ATTR_DESC_panelFormLayout_labelPosition";
    /**
     * Its text lists start, center and end for field content within the field area, the
     * counterpart of labelPosition for the label area.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_FIELDHALIGN = "ATTR_DESC_panelFormLayout_fieldHalign";
    /**
     * Its text lists horizontal, vertical and wrap. Horizontal keeps children on one line,
     * top-aligned by default; vertical stacks them, left-aligned by default; wrap follows the
     * browser's bidirectional flow and may reorder mixed-direction text.
     */
    public static final String ATTR_DESC_PANELGROUPLAYOUT_LAYOUT = "ATTR_DESC_panelGroupLayout_layout";
    /**
     * Its text ignores halign when layout is wrap and warns that horizontal layouts align reliably
     * only for fixed-width or inline children.
     */
    public static final String ATTR_DESC_PANELGROUPLAYOUT_HALIGN = "ATTR_DESC_panelGroupLayout_halign";
    /**
     * Its text applies valign only when layout is horizontal, so in vertical or wrap layouts the
     * setting has no effect.
     */
    public static final String ATTR_DESC_PANELGROUPLAYOUT_VALIGN = "ATTR_DESC_panelGroupLayout_valign";
    /**
     * Its text ties the landmark to a WAI-ARIA role, the same accessibility purpose as the
     * shortDesc texts.
     */
    public static final String ATTR_DESC_PANELGROUPLAYOUT_LANDMARK = "ATTR_DESC_panelGroupLayout_landmark";  
    public static final String ATTR_DESC_PANELITEM_ANIMATION = "ATTR_DESC_panelItem_animation";
    /**
     * Its text makes 33% the default splitter position between the navigator and the content area.
     */
    public static final String ATTR_DESC_PANELSPLITTER_POSITION = "ATTR_DESC_panelSplitter_position";
    /**
     * Its text takes the id of a child panelItem, which ELEM_DESC_PANELITEM requires at least one
     * of.
     */
    public static final String ATTR_DESC_PANELSPLITTER_SELECTEDITEM = "ATTR_DESC_panelSplitter_selectedItem";
    public static final String ATTR_DESC_PANELSPLITTER_ANIMATION = "ATTR_DESC_panelSplitter_animation";
    /**
     * Its text lists seven animations and makes pop the default.
     */
    public static final String ATTR_DESC_POPUP_ANIMATION = "ATTR_DESC_popup_animation";
    /**
     * Its text makes false the default, so a tap outside the popup leaves it open unless this is
     * true.
     */
    public static final String ATTR_DESC_POPUP_AUTODISMISS = "ATTR_DESC_popup_autoDismiss";
    /**
     * The boolean checkbox and switch value texts both require the value to resolve to a boolean
     * and write it back on onChange.
     */
    public static final String ATTR_DESC_SELECTBOOLEANCHECKBOX_VALUE = "ATTR_DESC_selectBooleanCheckbox_value";
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_VALUE = "ATTR_DESC_selectBooleanSwitch_value";
    /**
     * Its text suggests "Off" or "No" as typical values; ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL
     * mirrors it with "On" or "Yes".
     */
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL = "ATTR_DESC_selectBooleanSwitch_offLabel";
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL = "ATTR_DESC_selectBooleanSwitch_onLabel";
    /**
     * The selectManyCheckbox and selectManyChoice value texts both require the value to resolve to
     * an array, since several items can be chosen.
     */
    public static final String ATTR_DESC_SELECTMANYCHECKBOX_VALUE = "ATTR_DESC_selectManyCheckbox_value";
    public static final String ATTR_DESC_SELECTMANYCHOICE_VALUE = "ATTR_DESC_selectManyChoice_value";
    /**
     * Its text says the value holds the currently highlighted button;
     * ATTR_DESC_SELECTONERADIO_VALUE says the same for the highlighted radio button.
     */
    public static final String ATTR_DESC_SELECTONEBUTTON_VALUE = "ATTR_DESC_selectOneButton_value";
    /**
     * Its text makes horizontal the default, with vertical as the other choice.
     */
    public static final String ATTR_DESC_SELECTONEBUTTON_LAYOUT = "ATTR_DESC_selectOneButton_layout";
    public static final String ATTR_DESC_SELECTONECHOICE_VALUE = "ATTR_DESC_selectOneChoice_value";
    public static final String ATTR_DESC_SELECTONERADIO_VALUE = "ATTR_DESC_selectOneRadio_value";
    /**
     * Its text allows an EL expression or a constant, while the "to" text requires an EL
     * expression, since the target must be something that can be written to.
     */
    public static final String ATTR_DESC_SETPROPERTYLISTENER_FROM = "ATTR_DESC_setPropertyListener_from";
    public static final String ATTR_DESC_SETPROPERTYLISTENER_TO = "ATTR_DESC_setPropertyListener_to";
    /**
     * Its text gives the example that type is "Action" when the parent is a commandButton,
     * matching the ordering rule in ELEM_DESC_SETPROPERTYLISTENER.
     */
    public static final String ATTR_DESC_SETPROPERTYLISTENER_TYPE = "ATTR_DESC_setPropertyListener_type";
    /**
     * Its text lists after as the default, plus before, overlapBottom and overlapTop, each
     * measured against the component named by alignId.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN = "ATTR_DESC_showPopupBehavior_align";
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID = "ATTR_DESC_showPopupBehavior_alignId";
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID = "ATTR_DESC_showPopupBehavior_popupId";
    /**
     * Its text lists action as the default, plus the swipe directions and tapHold, the same values
     * as the close-popup type.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE = "ATTR_DESC_showPopupBehavior_type";
    /**
     * Its text says the value goes straight into the CSS height style; ATTR_DESC_SPACER_WIDTH does
     * the same for width, so each value must already be valid CSS such as "10px".
     */
    public static final String ATTR_DESC_SPACER_HEIGHT = "ATTR_DESC_spacer_height";
    public static final String ATTR_DESC_SPACER_WIDTH = "ATTR_DESC_spacer_width";
    /**
     * Its text says a non-zero border also draws around each cell and recommends a cellFormat's
     * inlineStyle for real border control.
     */
    public static final String ATTR_DESC_TABLELAYOUT_BORDERWIDTH = "ATTR_DESC_tableLayout_borderWidth";
    public static final String ATTR_DESC_TABLELAYOUT_CELLPADDING = "ATTR_DESC_tableLayout_cellPadding";
    public static final String ATTR_DESC_TABLELAYOUT_CELLSPACING = "ATTR_DESC_tableLayout_cellSpacing";
    public static final String ATTR_DESC_TABLELAYOUT_HALIGN = "ATTR_DESC_tableLayout_halign";
    /**
     * Its text lists fixed as the default and weighted as the other value. Under fixed, cellFormat
     * widths take priority over content sizes; weighted lets content sizes decide, as in plain
     * HTML tables.
     */
    public static final String ATTR_DESC_TABLELAYOUT_LAYOUT = "ATTR_DESC_tableLayout_layout";
    /**
     * Its text requires a summary whenever the table presents data rather than only layout.
     */
    public static final String ATTR_DESC_TABLELAYOUT_SUMMARY = "ATTR_DESC_tableLayout_summary";
    public static final String ATTR_DESC_TABLELAYOUT_WIDTH = "ATTR_DESC_tableLayout_width";
    public static final String ATTR_DESC_VALIDATIONBEHAVIOR_GROUP = "ATTR_DESC_validationBehavior_group";
    /**
     * Its text names "visible" as the condition under which a group is validated only if it is
     * visible and rendered.
     */
    public static final String ATTR_DESC_VALIDATIONGROUP_VALIDATECONDITION = "ATTR_DESC_validationGroup_validateCondition";
    public static final String ATTR_DESC_PIECHART_OTHERCOLOR = "ATTR_DESC_pieChart_otherColor";
    /**
     * Its text accepts 0.0 to 1.0 or 0% to 100%, defaulting to 0; ATTR_DESC_PIECHART_OTHERCOLOR
     * sets the color of the resulting other slice.
     */
    public static final String ATTR_DESC_PIECHART_OTHERTHRESHOLD = "ATTR_DESC_pieChart_otherThreshold";
    /**
     * Its text makes off the default, leaving slices in data order unless sorting is turned on.
     */
    public static final String ATTR_DESC_PIECHART_SORTING = "ATTR_DESC_pieChart_sorting";
    public static final String ATTR_DESC_PIECHART_THREEDEFFECT = "ATTR_DESC_pieChart_threeDEffect";
    public static final String ATTR_DESC_SPARKCHART_COLOR = "ATTR_DESC_sparkChart_color";
    public static final String ATTR_DESC_SPARKCHART_FIRSTCOLOR = "ATTR_DESC_sparkChart_firstColor";
    public static final String ATTR_DESC_SPARKCHART_LASTCOLOR = "ATTR_DESC_sparkChart_lastColor";
    public static final String ATTR_DESC_SPARKCHART_HIGHCOLOR = "ATTR_DESC_sparkChart_highColor";
    public static final String ATTR_DESC_SPARKCHART_LOWCOLOR = "ATTR_DESC_sparkChart_lowColor";
    /**
     * Its text lists area, bar, floatingBar and line, with line as the default; the sparkChart
     * color keys for first, last, high and low items color single data items within that chart.
     */
    public static final String ATTR_DESC_SPARKCHART_TYPE = "ATTR_DESC_sparkChart_type";
    public static final String ATTR_DESC_SPARKCHART_VAR = "ATTR_DESC_sparkChart_var";
    /**
     * Its text restricts rotation to 0 (the default), 90, 180 or 270, aimed at orienting triangle
     * and arrow shapes.
     */
    public static final String ATTR_DESC_LEDGAUGE_ROTATION = "ATTR_DESC_ledGauge_rotation";
    public static final String ATTR_DESC_LEDGAUGE_SIZE = "ATTR_DESC_ledGauge_size";
    /**
     * Its text lists six shapes with circle as the default; rotation matters mostly for the arrow
     * and triangle shapes.
     */
    public static final String ATTR_DESC_LEDGAUGE_TYPE = "ATTR_DESC_ledGauge_type";
    public static final String ATTR_DESC_STATUSMETERGAUGE_READONLY = "ATTR_DESC_statusMeterGauge_readOnly";
    public static final String ATTR_DESC_GEOGRAPHICMAP_MAPTYPE = "ATTR_DESC_geographicMap_mapType";
    public static final String ATTR_DESC_GEOGRAPHICMAP_CENTERX = "ATTR_DESC_geographicMap_centerX";
    public static final String ATTR_DESC_GEOGRAPHICMAP_CENTERY = "ATTR_DESC_geographicMap_centerY";
    /**
     * Its text numbers zoom levels from 0 up to n-1, where 0 is the widest view. A basemap with 10
     * levels accepts 0 to 9, while the default road-map view allows 0 to 21.
     */
    public static final String ATTR_DESC_GEOGRAPHICMAP_ZOOMLEVEL = "ATTR_DESC_geographicMap_zoomLevel";
    /**
     * Its text makes auto the default for geographic maps, but
     * ATTR_DESC_THEMATICMAP_INITIALZOOMING makes none the default for thematic maps, so the two
     * map kinds start differently unless set explicitly.
     */
    public static final String ATTR_DESC_GEOGRAPHICMAP_INITIALZOOMING = "ATTR_DESC_geographicMap_initialZooming";
    /**
     * Its text lists only none (the default) and auto and says the setting is supported on one map
     * provider only.
     */
    public static final String ATTR_DESC_GEOGRAPHICMAP_ANIMATIONONDISPLAY = "ATTR_DESC_geographicMap_animationOnDisplay";
    public static final String ATTR_DESC_DIALGAUGE_ANIMATIONDURATION = "ATTR_DESC_dialGauge_animationDuration";
    public static final String ATTR_DESC_DIALGAUGE_ANIMATIONONDATACHANGE = "ATTR_DESC_dialGauge_animationOnDataChange";
    public static final String ATTR_DESC_DIALGAUGE_ANIMATIONONDISPLAY = "ATTR_DESC_dialGauge_animationOnDisplay";
    /**
     * Its text splits background names by scale. The plain names, such as circleDark, are for a 0
     * to 100 scale, and the names ending in Custom, such as circleDarkCustom, follow minValue to
     * maxValue. A gauge with a range of 0 to 50 therefore needs a Custom background.
     */
    public static final String ATTR_DESC_DIALGAUGE_BACKGROUND = "ATTR_DESC_dialGauge_background";
    /**
     * Its text lists needleAntique, needleDark and needleLight, matching the Antique, Dark and
     * Light families of the background names.
     */
    public static final String ATTR_DESC_DIALGAUGE_INDICATOR = "ATTR_DESC_dialGauge_indicator";
    public static final String ATTR_DESC_DIALGAUGE_READONLY = "ATTR_DESC_dialGauge_readOnly";
    /**
     * Its text makes false the default, meaning no rating has been set by the user yet.
     */
    public static final String ATTR_DESC_RATINGGAUGE_CHANGED = "ATTR_DESC_ratingGauge_changed";
    /**
     * Its text accepts full or half of a rating point, defaulting to full.
     */
    public static final String ATTR_DESC_RATINGGAUGE_INPUTINCREMENT = "ATTR_DESC_ratingGauge_inputIncrement";
    /**
     * Its text requires a positive integer, defaulting to 5, so the default scale runs from 0 to
     * 5.
     */
    public static final String ATTR_DESC_RATINGGAUGE_MAXVALUE = "ATTR_DESC_ratingGauge_maxValue";
    /**
     * Its text requires the minimum to be a multiple of inputIncrement (0.5 for half, 1.0 for
     * full). Under half, 1.5 is allowed and 1.25 is not; the default is 0.
     */
    public static final String ATTR_DESC_RATINGGAUGE_MINVALUE = "ATTR_DESC_ratingGauge_minValue";
    public static final String ATTR_DESC_RATINGGAUGE_READONLY = "ATTR_DESC_ratingGauge_readOnly";
    /**
     * Its text lists star, circle, rectangle and diamond as built-in shapes, with star as the
     * default.
     */
    public static final String ATTR_DESC_RATINGGAUGE_SHAPE = "ATTR_DESC_ratingGauge_shape";
    /**
     * Its text makes auto the default, which copies the shape value, so unselected items match the
     * selected shape unless another is given.
     */
    public static final String ATTR_DESC_RATINGGAUGE_UNSELECTEDSHAPE = "ATTR_DESC_ratingGauge_unselectedShape";    
    public static final String ATTR_DESC_THEMATICMAP_ANIMATIONDURATION = "ATTR_DESC_thematicMap_animationDuration";
    public static final String ATTR_DESC_THEMATICMAP_ANIMATIONONDISPLAY = "ATTR_DESC_thematicMap_animationOnDisplay";
    public static final String ATTR_DESC_THEMATICMAP_ANIMATIONONMAPCHANGE = "ATTR_DESC_thematicMap_animationOnMapChange";
    /**
     * Its text lists twelve built-in basemaps; ATTR_DESC_THEMATICMAP_SOURCE can replace them with
     * a custom basemap file.
     */
    public static final String ATTR_DESC_THEMATICMAP_BASEMAP = "ATTR_DESC_thematicMap_basemap";
    public static final String ATTR_DESC_THEMATICMAP_TOOLTIPDISPLAY = "ATTR_DESC_thematicMap_tooltipDisplay";
    /**
     * Its text makes none the default for zooming; ATTR_DESC_THEMATICMAP_PANNING makes none the
     * default for panning too, so an untouched thematic map neither zooms nor pans.
     */
    public static final String ATTR_DESC_THEMATICMAP_ZOOMING = "ATTR_DESC_thematicMap_zooming";
    public static final String ATTR_DESC_THEMATICMAP_PANNING = "ATTR_DESC_thematicMap_panning";
    public static final String ATTR_DESC_THEMATICMAP_INITIALZOOMING = "ATTR_DESC_thematicMap_initialZooming";
    /**
     * Its text gives source precedence: once set, the basemap attribute is no longer used to find
     * a built-in map.
     */
    public static final String ATTR_DESC_THEMATICMAP_SOURCE = "ATTR_DESC_thematicMap_source";
    /**
     * Its text lists none as the default and shares its animation names with
     * ATTR_DESC_THEMATICMAP_ANIMATIONONMAPCHANGE.
     */
    public static final String ATTR_DESC_AREALAYER_ANIMATIONONLAYERCHANGE = "ATTR_DESC_areaLayer_animationOnLayerChange";
    /**
     * Its text lists auto (the default), on and off; ATTR_DESC_AREALAYER_LABELTYPE separately
     * picks short or long labels.
     */
    public static final String ATTR_DESC_AREALAYER_AREALABELDISPLAY = "ATTR_DESC_areaLayer_areaLabelDisplay";
    public static final String ATTR_DESC_AREALAYER_LABELTYPE = "ATTR_DESC_areaLayer_labelType";
    /**
     * Its text is an HTML list of layer names per basemap, for example country, states and
     * counties for usa, and continents and countries for world; the value a caller sets must come
     * from its basemap's entry.
     */
    public static final String ATTR_DESC_AREALAYER_LAYER = "ATTR_DESC_areaLayer_layer";
    public static final String ATTR_DESC_AREALAYER_RENDERED = "ATTR_DESC_areaLayer_rendered";
    public static final String ATTR_DESC_AREADATALAYER_ANIMATIONDURATION = "ATTR_DESC_areaDataLayer_animationDuration";
    /**
     * Its text lists a different animation set from the shared chart key: none by default, plus
     * alphaFade, the flip moves and the cube moves.
     */
    public static final String ATTR_DESC_AREADATALAYER_ANIMATIONONDATACHANGE = "ATTR_DESC_areaDataLayer_animationOnDataChange";
    /**
     * Its text holds the isolated-row state of the data layer, next to the selection state
     * described by ATTR_DESC_SELECTEDROWKEYS.
     */
    public static final String ATTR_DESC_AREADATALAYER_ISOLATEDROWKEY = "ATTR_DESC_areaDataLayer_isolatedRowKey";
    public static final String ATTR_DESC_AREADATALAYER_SELECTIONLISTENER = "ATTR_DESC_areaDataLayer_selectionListener";
    /**
     * Its text names 'row' as the usual variable and ties it to 'value' binding a data collection;
     * ATTR_DESC_POINTDATALAYER_VAR carries the same rule.
     */
    public static final String ATTR_DESC_AREADATALAYER_VAR = "ATTR_DESC_areaDataLayer_var";
    public static final String ATTR_DESC_AREADATALAYER_RENDERED = "ATTR_DESC_areaDataLayer_rendered";
    /**
     * This value is HTML containing &quot; entities inside link markup. The link targets are
     * relative paths, returned verbatim like everything else in the bundle. The id examples it
     * gives are "MA" for a state and "MA_MIDDLESEX" for a county.
     */
    public static final String ATTR_DESC_AREALOCATION_NAME = "ATTR_DESC_areaLocation_name";
    /**
     * The _rendered keys for areaLocation, pointDataLayer, pointLocation, area and marker each map
     * to a one-line text naming the element they switch off.
     */
    public static final String ATTR_DESC_AREALOCATION_RENDERED = "ATTR_DESC_areaLocation_rendered";
    public static final String ATTR_DESC_POINTDATALAYER_ANIMATIONDURATION = "ATTR_DESC_pointDataLayer_animationDuration";
    /**
     * Its text lists only none (the default) and alphaFade, a narrower set than the area data
     * layer's list.
     */
    public static final String ATTR_DESC_POINTDATALAYER_ANIMATIONONDATACHANGE = "ATTR_DESC_pointDataLayer_animationOnDataChange";
    public static final String ATTR_DESC_POINTDATALAYER_SELECTIONLISTENER = "ATTR_DESC_pointDataLayer_selectionListener";
    public static final String ATTR_DESC_POINTDATALAYER_VAR = "ATTR_DESC_pointDataLayer_var";
    public static final String ATTR_DESC_POINTDATALAYER_RENDERED = "ATTR_DESC_pointDataLayer_rendered";
    /**
     * Its text restricts pointName to thematic maps and address to geographic maps, leaving
     * pointXY as the value both accept.
     */
    public static final String ATTR_DESC_POINTLOCATION_TYPE = "ATTR_DESC_pointLocation_type";
    /**
     * Its text builds a usa city id from the state abbreviation, an underscore and the city name
     * in capitals, with non-letters turned into underscores; other basemaps use the three-letter
     * country code. So Santa Fe, New Mexico becomes "NM_SANTA_FE".
     */
    public static final String ATTR_DESC_POINTLOCATION_POINTNAME = "ATTR_DESC_pointLocation_pointName";
    /**
     * Its text maps x to longitude, and ATTR_DESC_POINTLOCATION_POINTY maps y to latitude; both
     * apply only when the type is pointXY.
     */
    public static final String ATTR_DESC_POINTLOCATION_POINTX = "ATTR_DESC_pointLocation_pointX";
    public static final String ATTR_DESC_POINTLOCATION_POINTY = "ATTR_DESC_pointLocation_pointY";
    /**
     * Its text says the address is geocoded and applies only to geographic maps, matching the
     * address value of the pointLocation type.
     */
    public static final String ATTR_DESC_POINTLOCATION_ADDRESS = "ATTR_DESC_pointLocation_address";
    public static final String ATTR_DESC_POINTLOCATION_RENDERED = "ATTR_DESC_pointLocation_rendered";
    public static final String ATTR_DESC_AREA_VALUE = "ATTR_DESC_area_value";
    public static final String ATTR_DESC_AREA_RENDERED = "ATTR_DESC_area_rendered";
    /**
     * Its text lists auto (the default) and none.
     */
    public static final String ATTR_DESC_MARKER_GRADIENTEFFECT = "ATTR_DESC_marker_gradientEffect";
    /**
     * Its text lists center (the default), top and bottom for the label's position relative to the
     * marker.
     */
    public static final String ATTR_DESC_MARKER_LABELPOSITION = "ATTR_DESC_marker_labelPosition";
    /**
     * Width and height are base sizes in pixels; scaleX and scaleY multiply them, so a base width
     * of 20 with scaleX 1.5 gives 30 pixels.
     */
    public static final String ATTR_DESC_MARKER_WIDTH = "ATTR_DESC_marker_width";
    public static final String ATTR_DESC_MARKER_HEIGHT = "ATTR_DESC_marker_height";
    public static final String ATTR_DESC_MARKER_SCALEX = "ATTR_DESC_marker_scaleX";
    public static final String ATTR_DESC_MARKER_SCALEY = "ATTR_DESC_marker_scaleY";
    /**
     * Its text lists seven shapes with circle as the default; ATTR_DESC_MARKER_SOURCE says the
     * shape is ignored once an image source is given.
     */
    public static final String ATTR_DESC_MARKER_SHAPE = "ATTR_DESC_marker_shape";
    public static final String ATTR_DESC_MARKER_SOURCE = "ATTR_DESC_marker_source";
    public static final String ATTR_DESC_MARKER_SOURCESELECTED = "ATTR_DESC_marker_sourceSelected";
    public static final String ATTR_DESC_MARKER_SOURCEHOVER = "ATTR_DESC_marker_sourceHover";
    /**
     * Its text sets a fallback chain: sourceHoverSelected, then sourceSelected, then source. With
     * only source set, the hovered and selected marker shows the source image.
     */
    public static final String ATTR_DESC_MARKER_SOURCEHOVERSELECTED = "ATTR_DESC_marker_sourceHoverSelected";
    /**
     * Its text uses this value as the label text only when labelDisplay is on;
     * ATTR_DESC_AREA_VALUE states the same rule for areas.
     */
    public static final String ATTR_DESC_MARKER_VALUE = "ATTR_DESC_marker_value";
    public static final String ATTR_DESC_MARKER_RENDERED = "ATTR_DESC_marker_rendered";
    /**
     * Its text lists auto as the default plus start, end, top, bottom and none, marks none as
     * deprecated and points to rendered="false" for hiding.
     */
    public static final String ATTR_DESC_LEGEND_POSITION = "ATTR_DESC_legend_position";
    public static final String ATTR_DESC_LEGEND_REFERENCEOBJECTTITLE = "ATTR_DESC_legend_referenceObjectTitle";
    /**
     * Its text lists off (the default), on and asNeeded.
     */
    public static final String ATTR_DESC_LEGEND_SCROLLING = "ATTR_DESC_legend_scrolling";
    /**
     * Its text uses the same start, end and center alignments as the chart title and footnote; the
     * legend section title has its own key with the same list.
     */
    public static final String ATTR_DESC_LEGEND_TITLEHALIGN = "ATTR_DESC_legend_titleHalign";
    public static final String ATTR_DESC_LEGEND_TITLE = "ATTR_DESC_legend_title";
    public static final String ATTR_DESC_LEGEND_SECTIONTITLEHALIGN = "ATTR_DESC_legend_sectionTitleHalign";
    /**
     * Its text makes true the default, so a legend shows unless rendered is false, the replacement
     * for position none.
     */
    public static final String ATTR_DESC_LEGEND_RENDERED = "ATTR_DESC_legend_rendered";
    /**
     * The threshold border color and color texts override the gauge-wide border color and fill
     * color only when specified, so an unset threshold keeps the gauge's colors.
     */
    public static final String ATTR_DESC_THRESHOLD_BORDERCOLOR = "ATTR_DESC_threshold_borderColor";
    public static final String ATTR_DESC_THRESHOLD_COLOR = "ATTR_DESC_threshold_color";
    public static final String ATTR_DESC_THRESHOLD_TEXT = "ATTR_DESC_threshold_text";
    /**
     * Its text defaults an unset maximum to the gauge's maximum value, so the last threshold
     * reaches the top of the scale unless a maximum is given.
     */
    public static final String ATTR_DESC_THRESHOLD_MAXVALUE = "ATTR_DESC_threshold_maxValue";
    public static final String ATTR_DESC_REFERENCEOBJECT_COLOR = "ATTR_DESC_referenceObject_color";
    public static final String ATTR_DESC_REFERENCEOBJECT_DISPLAYINLEGEND = "ATTR_DESC_referenceObject_displayInLegend";
    public static final String ATTR_DESC_REFERENCEOBJECT_HIGHVALUE = "ATTR_DESC_referenceObject_highValue";
    public static final String ATTR_DESC_REFERENCEOBJECT_LINEVALUE = "ATTR_DESC_referenceObject_lineValue";
    /**
     * Its text lists back (the default), which draws behind data markers, and front, which draws
     * over them.
     */
    public static final String ATTR_DESC_REFERENCEOBJECT_LOCATION = "ATTR_DESC_referenceObject_location";
    public static final String ATTR_DESC_REFERENCEOBJECT_LOWVALUE = "ATTR_DESC_referenceObject_lowValue";
    /**
     * Its text lists solid (the default), dashed and dotted, the same list used by
     * ATTR_DESC_SERIESSTYLE_LINESTYLE.
     */
    public static final String ATTR_DESC_REFERENCEOBJECT_LINESTYLE = "ATTR_DESC_referenceObject_lineStyle";
    public static final String ATTR_DESC_REFERENCEOBJECT_LINEWIDTH = "ATTR_DESC_referenceObject_lineWidth";
    public static final String ATTR_DESC_REFERENCEOBJECT_TEXT = "ATTR_DESC_referenceObject_text";
    public static final String ATTR_DESC_REFERENCEOBJECT_SHORTDESC = "ATTR_DESC_referenceObject_shortDesc";
    /**
     * Its text lists line (the default) and area; the lineValue, lowValue and highValue keys above
     * hold the values such objects use.
     */
    public static final String ATTR_DESC_REFERENCEOBJECT_TYPE = "ATTR_DESC_referenceObject_type";
    public static final String ATTR_DESC_REFERENCELINE_COLOR = "ATTR_DESC_referenceLine_color";
    public static final String ATTR_DESC_REFERENCELINE_VALUE = "ATTR_DESC_referenceLine_value";
    /**
     * Its text makes on the default; the metric-label and slice-label autoPrecision keys carry the
     * same on/off choice.
     */
    public static final String ATTR_DESC_TICKLABEL_AUTOPRECISION = "ATTR_DESC_tickLabel_autoPrecision";
    public static final String ATTR_DESC_TICKLABEL_RENDERED = "ATTR_DESC_tickLabel_rendered";
    /**
     * Its text limits rotation to tick labels on a chart's categorical xAxis and says it has no
     * effect on other axis types.
     */
    public static final String ATTR_DESC_TICKLABEL_ROTATION = "ATTR_DESC_tickLabel_rotation";
    /**
     * Its text lists auto (the default), none and thousand through quadrillion; the metric-label,
     * slice-label and gauge-label-format scaling keys list the same values.
     */
    public static final String ATTR_DESC_TICKLABEL_SCALING = "ATTR_DESC_tickLabel_scaling";
    public static final String ATTR_DESC_METRICLABEL_AUTOPRECISION = "ATTR_DESC_metricLabel_autoPrecision";
    public static final String ATTR_DESC_METRICLABEL_RENDERED = "ATTR_DESC_metricLabel_rendered";
    public static final String ATTR_DESC_METRICLABEL_SCALING = "ATTR_DESC_metricLabel_scaling";
    public static final String ATTR_DESC_SLICELABEL_AUTOPRECISION = "ATTR_DESC_sliceLabel_autoPrecision";
    /**
     * Its text lists none, inside and outside, with outside as the default.
     */
    public static final String ATTR_DESC_SLICELABEL_POSITION = "ATTR_DESC_sliceLabel_position";
    public static final String ATTR_DESC_SLICELABEL_RENDERED = "ATTR_DESC_sliceLabel_rendered";
    public static final String ATTR_DESC_SLICELABEL_SCALING = "ATTR_DESC_sliceLabel_scaling" ;
    /**
     * Its text lists percent (the default), text, textAndPercent and value as what each slice
     * label shows.
     */
    public static final String ATTR_DESC_SLICELABEL_TEXTTYPE = "ATTR_DESC_sliceLabel_textType";
    public static final String ATTR_DESC_AXISLINE_LINECOLOR = "ATTR_DESC_axisLine_lineColor";
    public static final String ATTR_DESC_AXISLINE_LINEWIDTH = "ATTR_DESC_axisLine_lineWidth";
    public static final String ATTR_DESC_AXISLINE_RENDERED = "ATTR_DESC_axisLine_rendered";
    public static final String ATTR_DESC_MAJORTICK_LINECOLOR = "ATTR_DESC_majorTick_lineColor";
    public static final String ATTR_DESC_MAJORTICK_LINEWIDTH = "ATTR_DESC_majorTick_lineWidth";
    /**
     * Its text makes rendering true by default for major ticks, while ATTR_DESC_MINORTICK_RENDERED
     * makes it false by default for minor ticks, so only major ticks appear unless minor ones are
     * turned on.
     */
    public static final String ATTR_DESC_MAJORTICK_RENDERED = "ATTR_DESC_majorTick_rendered";
    public static final String ATTR_DESC_MINORTICK_LINECOLOR = "ATTR_DESC_minorTick_lineColor";
    public static final String ATTR_DESC_MINORTICK_LINEWIDTH = "ATTR_DESC_minorTick_lineWidth";
    public static final String ATTR_DESC_MINORTICK_RENDERED = "ATTR_DESC_minorTick_rendered";
    public static final String ATTR_DESC_XAXIS_TITLE = "ATTR_DESC_xAxis_title";
    /**
     * Its text lists off (the default), explicit, relativeFirst and relativeLast.
     */
    public static final String ATTR_DESC_XAXIS_TIMERANGEMODE = "ATTR_DESC_xAxis_timeRangeMode";
    public static final String ATTR_DESC_YAXIS_TITLE = "ATTR_DESC_yAxis_title";
    /**
     * Its text makes true the default, so the y2 tick marks line up with the y1 axis unless this
     * is false.
     */
    public static final String ATTR_DESC_Y2AXIS_ALIGNTICKMARKS = "ATTR_DESC_y2Axis_alignTickMarks";
    public static final String ATTR_DESC_Y2AXIS_TITLE = "ATTR_DESC_y2Axis_title";
    /**
     * Its text repeats the id grammar from ATTR_DESC_ID: not empty, an ASCII letter first, then
     * letters, digits, underscores or dashes.
     */
    public static final String ATTR_DESC_ATTRIBUTEGROUPS_ID = "ATTR_DESC_attributeGroups_id";
    /**
     * Its text makes the label optional and falls back to the 'value' attribute when it is
     * missing.
     */
    public static final String ATTR_DESC_ATTRIBUTEGROUPS_LABEL = "ATTR_DESC_attributeGroups_label";
    /**
     * Its text takes a space-separated list drawn from color and shape, so "color shape" sets
     * both.
     */
    public static final String ATTR_DESC_ATTRIBUTEGROUPS_TYPE = "ATTR_DESC_attributeGroups_type";
    public static final String ATTR_DESC_ATTRIBUTEGROUPS_VALUE = "ATTR_DESC_attributeGroups_value";
    public static final String ATTR_DESC_CHARTDATAITEM_BORDERCOLOR = "ATTR_DESC_chartDataItem_borderColor";
    /**
     * Its text says line and area charts show the color only when markerDisplayed is enabled;
     * ATTR_DESC_SPARKDATAITEM_COLOR states the same rule for spark items.
     */
    public static final String ATTR_DESC_CHARTDATAITEM_COLOR = "ATTR_DESC_chartDataItem_color";
    public static final String ATTR_DESC_CHARTDATAITEM_GROUP = "ATTR_DESC_chartDataItem_group";
    /**
     * Its text falls back to the 'group' attribute when the id is missing;
     * ATTR_DESC_CHARTDATAITEM_SERIESID falls back to 'series' the same way.
     */
    public static final String ATTR_DESC_CHARTDATAITEM_GROUPID = "ATTR_DESC_chartDataItem_groupId";
    public static final String ATTR_DESC_CHARTDATAITEM_MARKERDISPLAYED = "ATTR_DESC_chartDataItem_markerDisplayed";
    public static final String ATTR_DESC_CHARTDATAITEM_RENDERED = "ATTR_DESC_chartDataItem_rendered";
    public static final String ATTR_DESC_CHARTDATAITEM_SERIES = "ATTR_DESC_chartDataItem_series";
    public static final String ATTR_DESC_CHARTDATAITEM_SERIESID = "ATTR_DESC_chartDataItem_seriesId";
    /**
     * Its text excludes bars in a bar chart; ATTR_DESC_CHARTDATAITEM_MARKERSIZE adds that bubble
     * charts size markers from the z value.
     */
    public static final String ATTR_DESC_CHARTDATAITEM_MARKERSHAPE = "ATTR_DESC_chartDataItem_markerShape";
    public static final String ATTR_DESC_CHARTDATAITEM_MARKERSIZE = "ATTR_DESC_chartDataItem_markerSize";
    public static final String ATTR_DESC_CHARTDATAITEM_SHORTDESC = "ATTR_DESC_chartDataItem_shortDesc";
    public static final String ATTR_DESC_CHARTDATAITEM_VALUE = "ATTR_DESC_chartDataItem_value";
    public static final String ATTR_DESC_CHARTDATAITEM_X = "ATTR_DESC_chartDataItem_x";
    public static final String ATTR_DESC_CHARTDATAITEM_Y = "ATTR_DESC_chartDataItem_y";
    /**
     * Its text applies z only to bubble charts, where it sets the bubble's proportional size.
     */
    public static final String ATTR_DESC_CHARTDATAITEM_Z = "ATTR_DESC_chartDataItem_z";
    public static final String ATTR_DESC_PIEDATAITEM_BORDERCOLOR = "ATTR_DESC_pieDataItem_borderColor";
    public static final String ATTR_DESC_PIEDATAITEM_COLOR = "ATTR_DESC_pieDataItem_color";
    /**
     * Its text gives the explode offset as a percentage from 0 to 100%.
     */
    public static final String ATTR_DESC_PIEDATAITEM_EXPLODE = "ATTR_DESC_pieDataItem_explode";
    public static final String ATTR_DESC_PIEDATAITEM_LABEL = "ATTR_DESC_pieDataItem_label";
    public static final String ATTR_DESC_PIEDATAITEM_RENDERED = "ATTR_DESC_pieDataItem_rendered";
    /**
     * Its text falls back to the 'label' attribute when sliceId is missing.
     */
    public static final String ATTR_DESC_PIEDATAITEM_SLICEID = "ATTR_DESC_pieDataItem_sliceId";
    public static final String ATTR_DESC_PIEDATAITEM_VALUE = "ATTR_DESC_pieDataItem_value";
    public static final String ATTR_DESC_SPARKDATAITEM_COLOR = "ATTR_DESC_sparkDataItem_color";
    /**
     * Its text counts the date in milliseconds since the epoch, so 1000 marks one second after it.
     */
    public static final String ATTR_DESC_SPARKDATAITEM_DATE = "ATTR_DESC_sparkDataItem_date";
    public static final String ATTR_DESC_SPARKDATAITEM_FLOATVALUE = "ATTR_DESC_sparkDataItem_floatValue";
    public static final String ATTR_DESC_SPARKDATAITEM_MARKERDISPLAYED = "ATTR_DESC_sparkDataItem_markerDisplayed";
    public static final String ATTR_DESC_SPARKDATAITEM_RENDERED = "ATTR_DESC_sparkDataItem_rendered";
    public static final String ATTR_DESC_SPARKDATAITEM_VALUE = "ATTR_DESC_sparkDataItem_value";
    /**
     * Its text assigns the series to the Y2 axis, whose tick alignment with Y1 is governed by
     * ATTR_DESC_Y2AXIS_ALIGNTICKMARKS.
     */
    public static final String ATTR_DESC_SERIESSTYLE_ASSIGNEDTOY2 = "ATTR_DESC_seriesStyle_assignedToY2";
    public static final String ATTR_DESC_SERIESSTYLE_BORDERCOLOR = "ATTR_DESC_seriesStyle_borderColor";
    public static final String ATTR_DESC_SERIESSTYLE_COLOR = "ATTR_DESC_seriesStyle_color";
    public static final String ATTR_DESC_SERIESSTYLE_LINEWIDTH = "ATTR_DESC_seriesStyle_lineWidth";
    public static final String ATTR_DESC_SERIESSTYLE_LINESTYLE = "ATTR_DESC_seriesStyle_lineStyle";
    /**
     * Its text lets a data item's own markerColor override this series-wide color;
     * ATTR_DESC_SERIESSTYLE_MARKERSHAPE applies the same override to shapes.
     */
    public static final String ATTR_DESC_SERIESSTYLE_MARKERCOLOR = "ATTR_DESC_seriesStyle_markerColor";
    public static final String ATTR_DESC_SERIESSTYLE_MARKERDISPLAYED = "ATTR_DESC_seriesStyle_markerDisplayed";
    public static final String ATTR_DESC_SERIESSTYLE_MARKERSHAPE = "ATTR_DESC_seriesStyle_markerShape";
    public static final String ATTR_DESC_SERIESSTYLE_MARKERSIZE = "ATTR_DESC_seriesStyle_markerSize";
    public static final String ATTR_DESC_SERIESSTYLE_RENDERED = "ATTR_DESC_seriesStyle_rendered";
    public static final String ATTR_DESC_SERIESSTYLE_SERIES = "ATTR_DESC_seriesStyle_series";
    /**
     * Its text falls back to the 'series' name when the id is missing.
     */
    public static final String ATTR_DESC_SERIESSTYLE_SERIESID = "ATTR_DESC_seriesStyle_seriesId";
    /**
     * Its text applies only to combo charts and lists area, bar and line, with line as the
     * default.
     */
    public static final String ATTR_DESC_SERIESSTYLE_TYPE = "ATTR_DESC_seriesStyle_type";
    /**
     * Its text takes the id of an attributeGroups element, the id whose grammar
     * ATTR_DESC_ATTRIBUTEGROUPS_ID describes.
     */
    public static final String ATTR_DESC_LEGENDSECTION_SOURCE = "ATTR_DESC_legendSection_source";
    public static final String ATTR_DESC_LEGENDSECTION_TITLE = "ATTR_DESC_legendSection_title";
    /**
     * Last key of the list; its text shares the scaling values of the tick-label, metric-label and
     * slice-label keys.
     */
    public static final String ATTR_DESC_GAUGELABELFORMAT_SCALING = "ATTR_DESC_gaugeLabelFormat_scaling";
}
