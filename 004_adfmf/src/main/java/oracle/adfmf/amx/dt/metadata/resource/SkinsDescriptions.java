/*
 * Supplies English descriptions of the adfmf-skins document's elements and of its id attribute as
 * a ListResourceBundle. Keys are ELEM_DESC_ or ATTR_DESC_ followed by the element or attribute
 * name as written, and the constants give the same keys under Java-style names. As the class with
 * no locale suffix, it is what getBundle returns when no locale-specific class matches, and it
 * ends the parent chain that the suffixed classes fall back to.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

public class SkinsDescriptions extends ListResourceBundle
{
  /**
   * Explicit public no-argument constructor, which getBundle needs to create the bundle by
   * reflection and which SkinsDescriptions_en calls implicitly.
   */
  public SkinsDescriptions()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Several texts keep line breaks and runs of indenting spaces inside the string, and getString
   * returns them exactly as written.
   */
  static final Object[][] contents =
  {
    { "ELEM_DESC_adfmf-skins", "The root element defined in the adfmf-skins document."},
    { "ELEM_DESC_extends", "The id of the parent skin which this custom look and feel extends."},
    { "ELEM_DESC_family", "A name which identifies the skin family to which this skin\n                         implementation belongs.\n      "},
    { "ELEM_DESC_id", "A string identifier which uniquely identifies this custom skin\n                         implementation.\n      "},
    { "ELEM_DESC_skin", "Defines a skin."},
    { "ELEM_DESC_skin-addition", "Defines a skin addition. A skin addition which is created by custom\n                         component developers to add skinning information for the custom\n                         component.\n      "},
    { "ELEM_DESC_skin-id", "A string identifier which uniquely identifies the skin you are pushing\n                         your styles into.\n      "},
    { "ELEM_DESC_style-sheet-name", "The name of the style sheet which defines the styles for this skin\n                         addition.\n      "},
    { "ELEM_DESC_version", "The version of the skin, if any."},
    { "ATTR_DESC_id", "Specifies the identifier for the component. The identifier must follow the following rules: \n                           Must not be zero length; First character must be an ASCII letter; Subsequent characters must \n                           be ASCII letter or digit or underscore or dash.\n        "},
  };

  /**
   * Constant names upper-case the key and turn hyphens into underscores, e.g.
   * ELEM_DESC_SKIN_ADDITION holds "ELEM_DESC_skin-addition".
   */
  public static final String ELEM_DESC_ADFMF_SKINS = "ELEM_DESC_adfmf-skins";
  public static final String ELEM_DESC_EXTENDS = "ELEM_DESC_extends";
  public static final String ELEM_DESC_FAMILY = "ELEM_DESC_family";
  public static final String ELEM_DESC_ID = "ELEM_DESC_id";
  public static final String ELEM_DESC_SKIN = "ELEM_DESC_skin";
  public static final String ELEM_DESC_SKIN_ADDITION = "ELEM_DESC_skin-addition";
  public static final String ELEM_DESC_SKIN_ID = "ELEM_DESC_skin-id";
  public static final String ELEM_DESC_STYLE_SHEET_NAME = "ELEM_DESC_style-sheet-name";
  public static final String ELEM_DESC_VERSION = "ELEM_DESC_version";
  public static final String ATTR_DESC_ID = "ATTR_DESC_id";

}
