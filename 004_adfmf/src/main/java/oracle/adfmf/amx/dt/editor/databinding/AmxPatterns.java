/*
 * Holds string identifiers for data binding: the resource location of a patterns XML file, ids for
 * single-control patterns, four list view layouts, their variation keys, their styles, forms and
 * an iterator. Each value is a literal assigned to a static final String, so it is a compile-time
 * constant. Callers compiled against it inline the value and keep the old text until they are
 * recompiled. The class is final and declares no behaviour.
 */
package oracle.adfmf.amx.dt.editor.databinding;

/**
 * A container class for static string constants relating to data binding patterns and controls.
 **/
public final class AmxPatterns {
  /**
   * The path is slash-separated and has no leading slash, the form ClassLoader.getResource
   * resolves from the classpath root; Class.getResource would read it relative to this package
   * instead.
   */
  public static final String ADFMF_PATTERNS_XML = "oracle/adfmf/amx/dt/editor/databinding/adfmf-patterns.xml";
  
  /**
   * Single-control ids all start with "adfmf_"; a labelled variant appends "_label" to the plain
   * id, e.g. "adfmf_output_text" becomes "adfmf_output_text_label".
   */
  public static final String OUTPUT_TEXT = "adfmf_output_text";
  public static final String OUTPUT_TEXT_WITH_LABEL = "adfmf_output_text_label";
  public static final String INPUT_TEXT = "adfmf_input_text";
  public static final String INPUT_TEXT_WITH_LABEL = "adfmf_input_text_label";
  /**
   * Button and link command controls are kept as separate ids.
   */
  public static final String COMMAND_BUTTON = "adfmf_command_button";
  public static final String COMMAND_LINK = "adfmf_command_link";
  /**
   * Three single-selection presentations: choice, button and radio.
   */
  public static final String SELECT_ONE_CHOICE = "adfmf_select_one_choice";
  public static final String SELECT_ONE_BUTTON = "adfmf_select_one_button";
  public static final String SELECT_ONE_RADIO = "adfmf_select_one_radio";
  /**
   * Boolean selection has two presentations, checkbox and switch.
   */
  public static final String SELECT_BOOLEAN_CHECKBOX = "adfmf_select_boolean_checkbox";
  public static final String SELECT_BOOLEAN_SWITCH = "adfmf_select_boolean_switch";
  /**
   * Multiple selection offers checkbox and choice presentations.
   */
  public static final String SELECT_MANY_CHECKBOX = "adfmf_select_many_checkbox";
  public static final String SELECT_MANY_CHOICE = "adfmf_select_many_choice";

  // list view patterns...
  public static final String LIST_VIEW_SIMPLE = "adfmf_list_view_simple";
  /**
   * Layout ids follow "adfmf_list_view_" plus the layout name, giving four layouts: simple,
   * mainsub, startend and quadrant.
   */
  public static final String LIST_VIEW_MAINSUB = "adfmf_list_view_mainsub";
  public static final String LIST_VIEW_STARTEND = "adfmf_list_view_startend";
  public static final String LIST_VIEW_QUADRANT = "adfmf_list_view_quadrant";
  
  // list view styles...
  public static final String SIMPLE_BASIC_VARIATION = "SIMPLE_BASIC";
  /**
   * Variation keys are upper case, LAYOUT_FEATURE, with four features per layout (BASIC, DIVIDERS,
   * IMAGES, DIVIDERSIMAGES), so there are 4 x 4 = 16 keys.
   */
  public static final String SIMPLE_DIVIDERS_VARIATION = "SIMPLE_DIVIDERS";
  public static final String SIMPLE_IMAGES_VARIATION = "SIMPLE_IMAGES";
  public static final String SIMPLE_DIVIDERSIMAGES_VARIATION = "SIMPLE_DIVIDERSIMAGES";
  /**
   * The main/sub layout has the same four features.
   */
  public static final String MAINSUB_BASIC_VARIATION = "MAINSUB_BASIC";
  public static final String MAINSUB_DIVIDERS_VARIATION = "MAINSUB_DIVIDERS";
  public static final String MAINSUB_IMAGES_VARIATION = "MAINSUB_IMAGES";
  public static final String MAINSUB_DIVIDERSIMAGES_VARIATION = "MAINSUB_DIVIDERSIMAGES";
  /**
   * The start/end layout repeats the same four features.
   */
  public static final String STARTEND_BASIC_VARIATION = "STARTEND_BASIC";
  public static final String STARTEND_DIVIDERS_VARIATION = "STARTEND_DIVIDERS";
  public static final String STARTEND_IMAGES_VARIATION = "STARTEND_IMAGES";
  public static final String STARTEND_DIVIDERSIMAGES_VARIATION = "STARTEND_DIVIDERSIMAGES";
  /**
   * The quadrant layout completes the sixteen keys.
   */
  public static final String QUADRANT_BASIC_VARIATION = "QUADRANT_BASIC";
  public static final String QUADRANT_DIVIDERS_VARIATION = "QUADRANT_DIVIDERS";
  public static final String QUADRANT_IMAGES_VARIATION = "QUADRANT_IMAGES";
  public static final String QUADRANT_DIVIDERSIMAGES_VARIATION = "QUADRANT_DIVIDERSIMAGES";
  
  // list view templates...
  public static final String SIMPLE_BASIC_CHEVRONS_STYLE = "simple_basic_chevrons";
  /**
   * Style ids are lower case in the form layout_feature_option, and each feature has four options:
   * chevrons, nochevrons, insetchevrons and insetnochevrons. That gives 16 per layout and 64
   * overall, e.g. SIMPLE_BASIC with inset no chevrons is "simple_basic_insetnochevrons".
   */
  public static final String SIMPLE_BASIC_NOCHEVRONS_STYLE = "simple_basic_nochevrons";
  public static final String SIMPLE_BASIC_INSETCHEVRONS_STYLE = "simple_basic_insetchevrons";
  public static final String SIMPLE_BASIC_INSETNOCHEVRONS_STYLE = "simple_basic_insetnochevrons";
  /**
   * In style ids the DIVIDERS feature is shortened to "div", unlike the variation key
   * "SIMPLE_DIVIDERS".
   */
  public static final String SIMPLE_DIVIDERS_CHEVRONS_STYLE = "simple_div_chevrons";
  public static final String SIMPLE_DIVIDERS_NOCHEVRONS_STYLE = "simple_div_nochevrons";
  public static final String SIMPLE_DIVIDERS_INSETCHEVRONS_STYLE = "simple_div_insetchevrons";
  public static final String SIMPLE_DIVIDERS_INSETNOCHEVRONS_STYLE = "simple_div_insetnochevrons";
  /**
   * The images feature keeps its full name, "images".
   */
  public static final String SIMPLE_IMAGES_CHEVRONS_STYLE = "simple_images_chevrons";
  public static final String SIMPLE_IMAGES_NOCHEVRONS_STYLE = "simple_images_nochevrons";
  public static final String SIMPLE_IMAGES_INSETCHEVRONS_STYLE = "simple_images_insetchevrons";
  public static final String SIMPLE_IMAGES_INSETNOCHEVRONS_STYLE = "simple_images_insetnochevrons";
  /**
   * The combined feature is shortened to "divimages", so the layout prefix plus four options
   * yields e.g. "simple_divimages_chevrons".
   */
  public static final String SIMPLE_DIVIDERSIMAGES_CHEVRONS_STYLE = "simple_divimages_chevrons";
  public static final String SIMPLE_DIVIDERSIMAGES_NOCHEVRONS_STYLE = "simple_divimages_nochevrons";
  public static final String SIMPLE_DIVIDERSIMAGES_INSETCHEVRONS_STYLE = "simple_divimages_insetchevrons";
  public static final String SIMPLE_DIVIDERSIMAGES_INSETNOCHEVRONS_STYLE = "simple_divimages_insetnochevrons";
  
  /**
   * The main/sub styles use the same scheme with the "mainsub" prefix.
   */
  public static final String MAINSUB_BASIC_CHEVRONS_STYLE = "mainsub_basic_chevrons";
  public static final String MAINSUB_BASIC_NOCHEVRONS_STYLE = "mainsub_basic_nochevrons";
  public static final String MAINSUB_BASIC_INSETCHEVRONS_STYLE = "mainsub_basic_insetchevrons";
  public static final String MAINSUB_BASIC_INSETNOCHEVRONS_STYLE = "mainsub_basic_insetnochevrons";
  /**
   * The "div" abbreviation applies here as well.
   */
  public static final String MAINSUB_DIVIDERS_CHEVRONS_STYLE = "mainsub_div_chevrons";
  public static final String MAINSUB_DIVIDERS_NOCHEVRONS_STYLE = "mainsub_div_nochevrons";
  public static final String MAINSUB_DIVIDERS_INSETCHEVRONS_STYLE = "mainsub_div_insetchevrons";
  public static final String MAINSUB_DIVIDERS_INSETNOCHEVRONS_STYLE = "mainsub_div_insetnochevrons";
  public static final String MAINSUB_IMAGES_CHEVRONS_STYLE = "mainsub_images_chevrons";
  public static final String MAINSUB_IMAGES_NOCHEVRONS_STYLE = "mainsub_images_nochevrons";
  public static final String MAINSUB_IMAGES_INSETCHEVRONS_STYLE = "mainsub_images_insetchevrons";
  public static final String MAINSUB_IMAGES_INSETNOCHEVRONS_STYLE = "mainsub_images_insetnochevrons";
  /**
   * The combined feature is again shortened to "divimages".
   */
  public static final String MAINSUB_DIVIDERSIMAGES_CHEVRONS_STYLE = "mainsub_divimages_chevrons";
  public static final String MAINSUB_DIVIDERSIMAGES_NOCHEVRONS_STYLE = "mainsub_divimages_nochevrons";
  public static final String MAINSUB_DIVIDERSIMAGES_INSETCHEVRONS_STYLE = "mainsub_divimages_insetchevrons";
  public static final String MAINSUB_DIVIDERSIMAGES_INSETNOCHEVRONS_STYLE = "mainsub_divimages_insetnochevrons";
  
  /**
   * The start/end styles use the "startend" prefix with the same feature and option words.
   */
  public static final String STARTEND_BASIC_CHEVRONS_STYLE = "startend_basic_chevrons";
  public static final String STARTEND_BASIC_NOCHEVRONS_STYLE = "startend_basic_nochevrons";
  public static final String STARTEND_BASIC_INSETCHEVRONS_STYLE = "startend_basic_insetchevrons";
  public static final String STARTEND_BASIC_INSETNOCHEVRONS_STYLE = "startend_basic_insetnochevrons";
  /**
   * The "div" abbreviation carries over to this layout.
   */
  public static final String STARTEND_DIVIDERS_CHEVRONS_STYLE = "startend_div_chevrons";
  public static final String STARTEND_DIVIDERS_NOCHEVRONS_STYLE = "startend_div_nochevrons";
  public static final String STARTEND_DIVIDERS_INSETCHEVRONS_STYLE = "startend_div_insetchevrons";
  public static final String STARTEND_DIVIDERS_INSETNOCHEVRONS_STYLE = "startend_div_insetnochevrons";
  public static final String STARTEND_IMAGES_CHEVRONS_STYLE = "startend_images_chevrons";
  public static final String STARTEND_IMAGES_NOCHEVRONS_STYLE = "startend_images_nochevrons";
  public static final String STARTEND_IMAGES_INSETCHEVRONS_STYLE = "startend_images_insetchevrons";
  public static final String STARTEND_IMAGES_INSETNOCHEVRONS_STYLE = "startend_images_insetnochevrons";
  /**
   * The combined "divimages" feature completes the sixteen start/end styles.
   */
  public static final String STARTEND_DIVIDERSIMAGES_CHEVRONS_STYLE = "startend_divimages_chevrons";
  public static final String STARTEND_DIVIDERSIMAGES_NOCHEVRONS_STYLE = "startend_divimages_nochevrons";
  public static final String STARTEND_DIVIDERSIMAGES_INSETCHEVRONS_STYLE = "startend_divimages_insetchevrons";
  public static final String STARTEND_DIVIDERSIMAGES_INSETNOCHEVRONS_STYLE = "startend_divimages_insetnochevrons";
  
  /**
   * These Java names drop the _STYLE suffix used for the other layouts, but the values keep the
   * same scheme with the "quadrant" prefix.
   */
  public static final String QUADRANT_BASIC_CHEVRONS = "quadrant_basic_chevrons";
  public static final String QUADRANT_BASIC_NOCHEVRONS = "quadrant_basic_nochevrons";
  public static final String QUADRANT_BASIC_INSETCHEVRONS = "quadrant_basic_insetchevrons";
  public static final String QUADRANT_BASIC_INSETNOCHEVRONS = "quadrant_basic_insetnochevrons";
  /**
   * The "div" abbreviation is used for quadrant styles too.
   */
  public static final String QUADRANT_DIVIDERS_CHEVRONS = "quadrant_div_chevrons";
  public static final String QUADRANT_DIVIDERS_NOCHEVRONS = "quadrant_div_nochevrons";
  public static final String QUADRANT_DIVIDERS_INSETCHEVRONS = "quadrant_div_insetchevrons";
  public static final String QUADRANT_DIVIDERS_INSETNOCHEVRONS = "quadrant_div_insetnochevrons";
  public static final String QUADRANT_IMAGES_CHEVRONS = "quadrant_images_chevrons";
  public static final String QUADRANT_IMAGES_NOCHEVRONS = "quadrant_images_nochevrons";
  public static final String QUADRANT_IMAGES_INSETCHEVRONS = "quadrant_images_insetchevrons";
  public static final String QUADRANT_IMAGES_INSETNOCHEVRONS = "quadrant_images_insetnochevrons";
  /**
   * The last four complete the 64 style ids.
   */
  public static final String QUADRANT_DIVIDERSIMAGES_CHEVRONS = "quadrant_divimages_chevrons";
  public static final String QUADRANT_DIVIDERSIMAGES_NOCHEVRONS = "quadrant_divimages_nochevrons";
  public static final String QUADRANT_DIVIDERSIMAGES_INSETCHEVRONS = "quadrant_divimages_insetchevrons";
  public static final String QUADRANT_DIVIDERSIMAGES_INSETNOCHEVRONS = "quadrant_divimages_insetnochevrons";
  
  /**
   * Three form ids: editable, read-only and parameter, all with the "adfmf_" prefix.
   */
  public static final String FORM = "adfmf_form";
  public static final String READ_ONLY_FORM = "adfmf_read_only_form";
  public static final String PARAMETER_FORM = "adfmf_parameter_form";

  /**
   * The iterator id uses the same "adfmf_" prefix as the control and form ids.
   */
  public static final String ITERATOR = "adfmf_iterator";
}
