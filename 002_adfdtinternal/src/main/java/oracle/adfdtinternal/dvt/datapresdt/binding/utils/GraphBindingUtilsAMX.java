/*
 * Builds and reads the design-time pieces of mobile chart tags: EL label strings built from bound
 * items, DVT child elements, dialog titles, and the markup inserted for a new chart or sparkchart.
 * A chart's identity comes from the root element's local name. determineGraphType turns that name
 * into a category, a type name and a numeric id from getGraphType, and stores all three on the
 * shared BindingUiContext. getGraphDialogTitle reads those values back, so it runs
 * determineGraphType first. Tag generation writes the opening tag and dataStamp facet once, then
 * passes the same buffer to a per-chart method that adds the legend and the closing tag.
 */
package oracle.adfdtinternal.dvt.datapresdt.binding.utils;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdtinternal.dvt.datapresdt.resource.DataPresResourceBundle;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset.ItemContext;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class GraphBindingUtilsAMX extends GraphBindingUtils
{
  /**
   * These local names are compared with a root element's local name and also written after the
   * "dvtm:" prefix as the generated tag name.
   */
  public static String BUBBLE_LOCAL_NAME = "bubbleChart";
  public static String PIE_LOCAL_NAME = "pieChart";
  public static String SCATTER_LOCAL_NAME = "scatterChart";
  public static String BAR_LOCAL_NAME = "barChart";
  public static String HORIZONTAL_BAR_LOCAL_NAME = "horizontalBarChart";
  public static String LINE_LOCAL_NAME = "lineChart";
  public static String AREA_LOCAL_NAME = "areaChart";
  public static String COMBO_LOCAL_NAME = "comboChart";
  public static String SPARKCHART_LOCAL_NAME = "sparkChart";



  /**
   * Delegates unchanged, so labels built here are the item names, not the item labels.
   */
  public static String getLabelStringAttributeFromList(List<ItemContext> labelItems, String varName)
  {
    return getIdsFromItemList(labelItems, varName);
  }


  /**
   * Builds one EL expression per item, joined by spaces: items "a" and "b" with varName "row" give
   * "#{row.a} #{row.b}".
   */
  public static String getIdsFromItemList(List<ItemContext> labelItems, String varName)
  {                                    
    StringBuffer labelString = new StringBuffer();

    for (ItemContext itemContext : labelItems)
    {
      String token = varName + "." + itemContext.getName();
      // The separator closes the previous expression and opens the next; the outer "#{" and "}"
      // added below complete the first and last ones. An empty list therefore yields "#{}".
      String concat = labelString.length() == 0 ? "" : "} #{";
      labelString.append( concat + token );
    }

    String groupStringAttribute = "#{" + labelString.toString() + "}";
    return groupStringAttribute;
  }


  /**
   * Uses an item's label when it has one, otherwise its name. Item "a" labelled "Sales" and
   * unlabelled "b" give "#{row.Sales} #{row.b}"; if no item has a label the result is null.
   */
  public static String getLabelsFromItemList(List<ItemContext> labelItems, String varName)
  {                                    
    StringBuffer labelString = new StringBuffer();
    
    // NOTE, if no actually labels specified, return null!
    boolean haveLabel  = false;
    String  token = null;

    for (ItemContext itemContext : labelItems)
    {
      if (itemContext.getItem().getLabel() != null)
      {
        token     = varName + "." + itemContext.getItem().getLabel();  
        haveLabel = true;            
      }
      else
        token = varName + "." + itemContext.getName();  
      
      String concat = labelString.length() == 0 ? "" : "} #{";
      labelString.append( concat + token );
    }

    if (haveLabel == false)
      return null;
    
    String groupStringAttribute = "#{" + labelString.toString() + "}";
    return groupStringAttribute;
  }

    /** 
   * Given an EL expression such as:
   * #{row.categoryAttr['text']} #{row.YValueAttr0}
   * this  method returns a list containing the attribute names in the 
   * EL. e.g. "categoryAttr" and "YValueAttr0"
   */

  public static List <String> getAttrNamesFromLabelEL(String el, String varName)
  {
    // el must be non-null; any string not starting with "#{" yields an empty list.
    List<String> result = new LinkedList<String>();
    String elPrefix = "#{";
    if (el.startsWith(elPrefix))
    {
      // The default StringTokenizer splits on whitespace, so each "#{...}" of the space-joined
      // form built above becomes one token. Tokens that yield an empty attribute name are dropped.
      StringTokenizer  tokenizer = new StringTokenizer(el);
      while (tokenizer.hasMoreTokens())
      {
        String token = tokenizer.nextToken();
        String attr = getAttrNameFromEL(token, varName);
        if (attr.length() > 0)
        {
          result.add(attr);
        }
      }
    }
    return result;
  }
  
  
  /**
   * Matches by local name in any namespace and across all descendants, not only direct children;
   * with several matches the first in document order is returned.
   */
  public static Element getOnlyChildFromParent(Element parent, String childLocalName)
  {
    NodeList children = parent.getElementsByTagNameNS("*", childLocalName);

    // There should always be exactly one node in children.
    // But if there isn't, handle it gracefully. If there are
    // no children, create the child. If there are multiple
    // children, which shouldn't happen, then just pick one.

    if (children.getLength() == 0)
    {
      // The created element goes into the fixed DVT namespace and is appended last, so the next
      // call finds it instead of creating another.
      Element child = parent.getOwnerDocument().createElementNS("http://xmlns.oracle.com/adf/mf/amx/dvt", childLocalName);

      parent.appendChild(child);
      return child;
    }
    else
    {
      return (Element)children.item(0);
    }
  }
                                                            
  /**
   * determineGraphType may set the category and type name on hBindingUiContext, and the lines
   * below read them, so it must run first.
   */
  public static String getGraphDialogTitle(ControlBinding binding, boolean bEditBinding, BindingUiContext hBindingUiContext)
  {
    determineGraphType(binding, bEditBinding, hBindingUiContext);

    // for MIXED_FREQUENCY pass a real graph type name as the key
    String graphTypeKey = null;
    // A context already marked MIXED_FREQUENCY keeps that category, because determineGraphType
    // never sets it; its title key is forced to the line variant.
    if ( hBindingUiContext.getGraphCategory() == BindingUiContext.GraphCategory.MIXED_FREQUENCY )
      graphTypeKey = "LINE_MIXED_FREQUENCY";
    else
      graphTypeKey = hBindingUiContext.getGraphTypeName();

    BindingUiContext.GraphCategory graphCategoryName = hBindingUiContext.getGraphCategory();
    if( graphCategoryName != BindingUiContext.GraphCategory.SPARKCHART )
      return getGraphDialogTitle(bEditBinding, graphTypeKey);
    else
      return getSparkchartDialogTitle(bEditBinding, graphTypeKey);
  }


  /**
   * Unrecognized names fall back to AREA_VERT_ABS; localName must be non-null. For sparkcharts it
   * returns only "SPARKCHART", unlike determineGraphType, which also reads the subtype.
   */
  public static String getChartType(String localName)
  {
    String chartType = "AREA_VERT_ABS";
    if (localName.equals(BUBBLE_LOCAL_NAME))
      chartType = "BUBBLE";
    else if (localName.equals(PIE_LOCAL_NAME))
      chartType = "PIE";
    else if (localName.equals(SCATTER_LOCAL_NAME))
      chartType = "SCATTER";
    else if (localName.equals(BAR_LOCAL_NAME))
      chartType = "BAR_VERT_CLUST";
    else if (localName.equals(HORIZONTAL_BAR_LOCAL_NAME))
      chartType = "BAR_HORIZ_CLUST";
    else if (localName.equals(LINE_LOCAL_NAME))
      chartType = "LINE_VERT_ABS";
    else if (localName.equals(AREA_LOCAL_NAME))
      chartType = "AREA_VERT_ABS";
    else if (localName.equals(COMBO_LOCAL_NAME))
      chartType = "COMBINATION_VERT_ABS";
    else if (localName.equals(SPARKCHART_LOCAL_NAME))
      chartType = "SPARKCHART";
    
    return chartType;
  }

  // Determine graph/sparkchart type from the root element's tag
  protected static void determineGraphType(ControlBinding binding,
                                           boolean        bIsEditBinding,
                                           BindingUiContext  hBindingUiContext)

  {
    Element root = hBindingUiContext.getRootElement();

    // With no root element the context is left untouched, and callers use whatever type it already
    // holds.
    if (root == null)
      return;

    String localName = root.getLocalName();

    BindingUiContext.GraphCategory category  = null;
    String        graphTypeName     = null;

    // determine the graph category and graph type, if possible
    if (localName.equals(BUBBLE_LOCAL_NAME))
    {
      category  = BindingUiContext.GraphCategory.BUBBLE;
      graphTypeName = "BUBBLE";
    }
    else if (localName.equals(PIE_LOCAL_NAME))
    {
      category  = BindingUiContext.GraphCategory.PIE;
      graphTypeName = "PIE";
    }
    else if (localName.equals(SCATTER_LOCAL_NAME))
    {
      category   = BindingUiContext.GraphCategory.SCATTER;
      graphTypeName = "SCATTER";
    }
    else if (localName.equals(BAR_LOCAL_NAME))
    {
      category  = BindingUiContext.GraphCategory.BAR;
      graphTypeName = "BAR_VERT_CLUST";
    }
    else if (localName.equals(HORIZONTAL_BAR_LOCAL_NAME))
    {
      category  = BindingUiContext.GraphCategory.HORIZONTAL_BAR;
      graphTypeName = "BAR_HORIZ_CLUST";
    }
    else if (localName.equals(LINE_LOCAL_NAME))
    {
      category  = BindingUiContext.GraphCategory.LINE;
      graphTypeName = "LINE_VERT_ABS";
    }
    else if (localName.equals(AREA_LOCAL_NAME))
    {
      category  = BindingUiContext.GraphCategory.AREA;
      graphTypeName = "AREA_VERT_ABS";
    }
    else if (localName.equals(COMBO_LOCAL_NAME))
    {
      category  = BindingUiContext.GraphCategory.COMBINATION;
      graphTypeName = "COMBINATION_VERT_ABS";
    }
    else if (localName.equals(SPARKCHART_LOCAL_NAME))
    {
      category  = BindingUiContext.GraphCategory.SPARKCHART;
      // The sparkchart subtype comes from the unqualified "type" attribute; an absent or empty
      // value becomes "line".
      graphTypeName = root.getAttributeNS(null, "type");
      if ((graphTypeName == null) || (graphTypeName.length() == 0))
      {
        graphTypeName = "line";
      }
    }
    
    // An unrecognized local name leaves the context unchanged.
    if (category != null)
    {
      hBindingUiContext.setGraphCategory(category);

      // The category is always overwritten, but a type name already on the context is kept in
      // place of the derived one.
      if (hBindingUiContext.getGraphTypeName() == null)
        hBindingUiContext.setGraphTypeName( graphTypeName );
     
      // Example: a sparkChart root with type="bar" stores "bar", which getGraphType upper-cases to
      // "BAR" and maps to 17.
      hBindingUiContext.put("iGraphType", new Integer(getGraphType(hBindingUiContext)));
    }
  }


  /**
   * A null or empty chartType, and "SPARKCHART", each return a fixed title with no placeholder;
   * any other value is formatted into the create-chart title.
   */
  public static String getComponentGalleryDialogTitle(String chartType)
  {
    String stringFormat;
    String graphTypeName;
    if (chartType == null || chartType.length() == 0)
    {
      stringFormat = DataPresResourceBundle.get("CREATE_CHART_TITLE_AMX_NO_PARAM");
      return stringFormat;
    }
    if (chartType.equals("SPARKCHART"))
    {
      stringFormat = DataPresResourceBundle.get("CREATE_SPARKCHART_TITLE_AMX_NO_PARAM");
      return stringFormat;
    }

    // For example "PIE" looks up "PIE_title"; a missing or empty entry is formatted as a blank
    // name.
    graphTypeName = DataPresResourceBundle.get(chartType + "_title");
    stringFormat = "CREATE_GRAPH_TITLE_AMX";
    if (graphTypeName == null || graphTypeName.length() == 0)
      graphTypeName = "";

    stringFormat = DataPresResourceBundle.get(stringFormat);
    // MessageFormat puts the looked-up name in place of the format's first argument.
    return MessageFormat.format(stringFormat, new String [] { graphTypeName });  
  }

  
  public static String getGraphDialogTitle(boolean bEditBinding, String graphTypeKey)
  {
    String stringFormat;
    String   graphTypeName        = null;
    
    if (graphTypeKey == null || graphTypeKey.length() == 0)
    {
      stringFormat = bEditBinding? "EDIT_GRAPH_TITLE_AMX" : "CREATE_GRAPH_TITLE_AMX";
      return DataPresResourceBundle.get(stringFormat);
    }

    // Sparkchart-flavoured keys are turned into a graph type by an inherited helper before the
    // lookup, and use the sparkchart title formats without the AMX suffix.
    if( isSparkchartFlavor(graphTypeKey) )
    {
      String partialTitle  = convertSparktype2Graphtype(graphTypeKey) + "_title";
      graphTypeName      = DataPresResourceBundle.get(partialTitle);
      stringFormat       = bEditBinding?"EDIT_SPARKCHART_TITLE":"CREATE_SPARKCHART_TITLE";
    }
    else
    {
      String partialTitle  = graphTypeKey + "_title";
      graphTypeName      = DataPresResourceBundle.get(partialTitle);
      stringFormat       = bEditBinding?"EDIT_GRAPH_TITLE_AMX":"CREATE_GRAPH_TITLE_AMX";
    }

    if (graphTypeName == null || graphTypeName.length() == 0)
      graphTypeName = "";

    stringFormat = DataPresResourceBundle.get(stringFormat);
    return MessageFormat.format(stringFormat, new String [] { graphTypeName });
  }
  /**
 * Return the dialog title to use for creating or editing a binding of the
 * specified sparkchart type
 */

protected static String  getSparkchartDialogTitle(boolean bIsEditBinding, String graphTypeKey)
{
  // A null key skips the lookup and formats a blank name into the sparkchart title.
  String   graphTypeName   = null;
  
  if (graphTypeKey != null)
  {
    // Any key other than the three matched below, including "line" and differently cased ones such
    // as "Bar", uses the line title; "floatingBar" looks up "BAR_VERT_FLOAT_STACK_title".
    String subType = "LINE_VERT_ABS";

    if (graphTypeKey.equals("bar"))
      subType = "BAR_VERT_CLUST";
    else if (graphTypeKey.equals("area"))
      subType = "AREA_VERT_ABS";
    else if (graphTypeKey.equals("floatingBar"))
      subType = "BAR_VERT_FLOAT_STACK";

    String partialTitle  = subType + "_title";
    graphTypeName      = DataPresResourceBundle.get(partialTitle);
  }

  if (graphTypeName == null || graphTypeName.length() == 0)
    graphTypeName = "";

  String stringFormat = bIsEditBinding? "EDIT_SPARKCHART_TITLE_AMX":"CREATE_SPARKCHART_TITLE_AMX";
  stringFormat    = DataPresResourceBundle.get(stringFormat);
  
  return MessageFormat.format(stringFormat, new String [] { graphTypeName });
}


  /**
   * Returns an empty string when the context, local name or graph type is missing; otherwise it
   * returns the complete element, from opening tag to closing tag.
   */
  public static String generateGraphTags(ADFDesignTimeContext dtContext,
                                         String localName,
                                         String value, 
                                         String graphType, 
                                         String quickLayout)
  {
    if (dtContext == null || localName == null || graphType == null || graphType.length() == 0)
      return "";

    StringBuffer buffer = new StringBuffer();

    buffer.append("<dvtm:" + localName);

    // The id is unique within the view, generated from the "graph" prefix.
    buffer.append(" id=\"" + dtContext.generateUniqueIdForView("graph") + "\"");

    if (value != null && value.length() > 0)
      buffer.append(" value=\"" + value + "\"");

    // The attribute helper pads with spaces on both sides, so the tag gets ` var="row" ` before
    // ">".
    buffer.append(getStringForAttribute("var", "row"));

    buffer.append(">");

    // Add the dataStamp facet  
    buffer.append("<amx:facet name=\"dataStamp\" />");

    // Pie, bubble and scatter get their own methods; every other local name, including unknown
    // ones, takes the axis path.
    if (PIE_LOCAL_NAME.equals(localName))
    {
      return generatePieGraphTags(dtContext, localName, buffer, graphType, quickLayout);
    }
    else if (BUBBLE_LOCAL_NAME.equals(localName))
    {
      return generateBubbleGraphTags(dtContext, localName, buffer, graphType, quickLayout);
    }
    else if (SCATTER_LOCAL_NAME.equals(localName))
    {
      return generateScatterGraphTags(dtContext, localName, buffer, graphType, quickLayout);
    }
    return generateAxisGraphTags(dtContext, localName, buffer, graphType, quickLayout);
  }
  
  /**
   * Same opening as generateGraphTags but with a "sparkchart" id prefix and a type attribute, and
   * closed straight after the dataStamp facet, with no legend.
   */
  public static String generateSparkchartAmxTags(ADFDesignTimeContext dtContext,
                                                 String localName,
                                                 String value, 
                                                 String graphType, 
                                                 String quickLayout)
  {
    if (dtContext == null || localName == null || graphType == null || graphType.length() == 0)
      return "";

    StringBuffer buffer = new StringBuffer();

    buffer.append("<dvtm:" + localName);

    buffer.append(" id=\"" + dtContext.generateUniqueIdForView("sparkchart") + "\"");

    if (value != null && value.length() > 0)
      buffer.append(" value=\"" + value + "\"");
    buffer.append(getStringForAttribute("var", "row"));
    // graphType is written as given, e.g. "line", which determineGraphType later reads back from
    // this attribute.
    buffer.append(getStringForAttribute("type", graphType));
    buffer.append(">");
  
    // Add the dataStamp facet      
    buffer.append("<amx:facet name=\"dataStamp\" />");
    
    buffer.append("</dvtm:" + localName + ">");    
    return buffer.toString();
  }


  /**
   * quickLayout must be non-null. "QL_no_legend" writes a legend with rendered="false"; any other
   * value writes a legend at the end position. The tag is then closed.
   */
  public static String generateAxisGraphTags(ADFDesignTimeContext dtContext,
                                             String localName,
                                             StringBuffer buffer, 
                                             String graphType, 
                                             String quickLayout )
  {
    
    // Add legend facet
    if (quickLayout.equals("QL_no_legend"))
    {
      buffer.append("<dvtm:legend rendered=\"false\" />");
    }
    else
    {
      buffer.append("<dvtm:legend position=\"end\" />");
    }


    buffer.append("</dvtm:" + localName + ">");    
  
    return buffer.toString();
  }
    
  /**
   * Uses the same legend rule as the axis path, so quickLayout must be non-null here too.
   */
  public static String generateBubbleGraphTags(ADFDesignTimeContext dtContext,
                                               String localName,
                                               StringBuffer buffer, 
                                               String graphType, 
                                               String quickLayout )
  {
    // Add legend facet
    if (quickLayout.equals("QL_no_legend"))
    {
      buffer.append("<dvtm:legend rendered=\"false\" />");
    }
    else
    {
      buffer.append("<dvtm:legend position=\"end\" />");
    }

    buffer.append("</dvtm:" + localName + ">");
    
    return buffer.toString();
  }


  /**
   * Always writes a legend at the end and never reads quickLayout, so a null layout is accepted
   * only for pie charts.
   */
  public static String generatePieGraphTags(ADFDesignTimeContext dtContext,
                                            String localName,
                                            StringBuffer buffer, 
                                            String graphType, 
                                            String quickLayout )
  {

    // Add legend facet
    buffer.append("<dvtm:legend position=\"end\" />");
  
    buffer.append("</dvtm:" + localName + ">");

    return buffer.toString();
  }

  /**
   * Same legend rule as the axis and bubble paths; quickLayout must be non-null.
   */
  public static String generateScatterGraphTags(ADFDesignTimeContext dtContext,
                                                String localName,
                                                StringBuffer buffer, 
                                                String graphType, 
                                                String quickLayout )
  {

    // Add legend facet
    if (quickLayout.equals("QL_no_legend"))
    {
      buffer.append("<dvtm:legend rendered=\"false\" />");
    }
    else
    {
      buffer.append("<dvtm:legend position=\"end\" />");
    }
  
    buffer.append("</dvtm:" + localName + ">");
    
    return buffer.toString();
  }


  /**
   * Appends x and y axis elements with placeholder titles to the buffer.
   */
  private static void addAxisTags(StringBuffer buffer)
  {
    // Add xAxis facet
    buffer.append("<dvtm:xAxis title=\"xAxis Title\" />");
    // Add yAxis facet
    buffer.append("<dvtm:yAxis title=\"yAxis Title\" />");
  }

  /**
   * Example: ("var", "row") gives ` var="row" ` with a leading and a trailing space.
   */
  private static String getStringForAttribute(String name, String value)
  {
    return " " + name + "=\"" + value + "\" ";
  }


  // Maps the graph type name to its numeric type id, or -1 if unknown
  public static int getGraphType(BindingUiContext bindingContext) 
  {
    // A null type name gives -1, so determineGraphType then stores -1 as "iGraphType".
    String sGraphType = bindingContext.getGraphTypeName();
   
    if (sGraphType == null)
      return -1;
    
    // Upper-casing makes matching case-insensitive, so the sparkchart subtypes "bar", "area",
    // "line" and "floatingBar" reach the same ids as "BAR", "AREA", "LINE" and "FLOATINGBAR".
    sGraphType = sGraphType.toUpperCase();
    
    if (sGraphType.equals("BUBBLE"))
      return 89;
    else if (sGraphType.equals("PIE"))
      return 55;
    else
      if (sGraphType.equals("SCATTER"))
      return 61;
    else if (sGraphType.equals("BAR_HORIZ_CLUST"))
      return 24;
    else if (sGraphType.equals("BAR_VERT_CLUST") || sGraphType.equals("BAR"))
      return 17; 
    else if (sGraphType.equals("LINE_VERT_ABS") || sGraphType.equals("LINE"))
      return 41; 
    else if (sGraphType.equals("AREA_VERT_ABS") || sGraphType.equals("AREA"))
      return 31; 
    else if (sGraphType.equals("COMBINATION_VERT_ABS"))
      return 97;
    else if (sGraphType.equals("FLOATINGBAR"))
        return 95; 
    else
      return -1;
    }
  
}
