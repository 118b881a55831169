/*
 * Supplies Portuguese description texts for AMX page elements and their attributes through Java's
 * ListResourceBundle mechanism. Public string constants name each key, and the static contents
 * table pairs each key with its text. getContents hands that table to ListResourceBundle, which
 * builds its lookup from it, so a caller passes a constant to getString and gets back the matching
 * sentence. Keys fall into three groups: element descriptions, attribute descriptions shared by
 * many components, and attribute descriptions tied to one component, where the key value embeds
 * the component name before the attribute name. The class holds no state of its own beyond the
 * static table, and no call order is required.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _pt, ResourceBundle.getBundle with the matching base name selects
 * it for Portuguese locales. A key absent here is looked up in the parent bundle of that family,
 * and getString throws MissingResourceException if no bundle has it. getBundle creates the
 * instance through the implicit public no-argument constructor, so declaring only a constructor
 * with parameters would stop the bundle from loading.
 */
public class AMXDescriptions_pt extends ListResourceBundle {

    /**
     * Each constant's value is the lookup key, and lookups compare that value case-sensitively, so
     * the camel-case element name inside the string is what matters, not the upper-case constant
     * name. Element keys are ELEM_DESC_ followed by the element name. This key's row says the tag
     * invokes an action declaratively as a child of any tag with a listener attribute, and that it
     * runs before the parent's own listener.
     */
    public static final String ELEM_DESC_ACTIONLISTENER = "ELEM_DESC_actionListener";
    /**
     * Its row says the button raises an action event when pressed and may show text, an image or
     * both.
     */
    public static final String ELEM_DESC_COMMANDBUTTON = "ELEM_DESC_commandButton";
    /**
     * Its row describes a link that raises an action event and may hold a child image, so that an
     * image shows instead of text. No ATTR_DESC_commandLink_ keys are declared, so help for its
     * attributes comes from the shared keys alone.
     */
    public static final String ELEM_DESC_COMMANDLINK = "ELEM_DESC_commandLink";
    /**
     * The row describes conversion between a string and java.util.Date, driven by the pattern and
     * style attributes whose texts sit under the ATTR_DESC_convertDateTime_ keys.
     */
    public static final String ELEM_DESC_CONVERTDATETIME = "ELEM_DESC_convertDateTime";
    /**
     * The row presents this converter as an extension of the standard JSF
     * javax.faces.convert.NumberConverter that keeps all its default behaviour and is strict when
     * converting to an object.
     */
    public static final String ELEM_DESC_CONVERTNUMBER = "ELEM_DESC_convertNumber";
    /**
     * The row says the parent component decides where and how the named facet is placed; the
     * facet's name attribute has its own key further down.
     */
    public static final String ELEM_DESC_FACET = "ELEM_DESC_facet";
    public static final String ELEM_DESC_GOLINK = "ELEM_DESC_goLink";  
    /**
     * A one-sentence row; the image's source and rendered attributes have separate keys below.
     */
    public static final String ELEM_DESC_IMAGE = "ELEM_DESC_image"; 
    /**
     * No ATTR_DESC_inputDate_ keys are declared, so help for a date field's attributes comes from
     * the shared keys alone.
     */
    public static final String ELEM_DESC_INPUTDATE = "ELEM_DESC_inputDate"; 
    /**
     * The row describes a numeric input with a slider for quickly raising or lowering the number;
     * its minimum, maximum and stepSize keys follow later.
     */
    public static final String ELEM_DESC_INPUTNUMBERSLIDER = "ELEM_DESC_inputNumberSlider"; 
    /**
     * Its row is a single short phrase; the fuller inputText help lives in the hintText,
     * maximumLength, rows and secret keys.
     */
    public static final String ELEM_DESC_INPUTTEXT = "ELEM_DESC_inputText";     
    /**
     * The row compares this iterating component to listView and says it draws no chrome around its
     * rows.
     */
    public static final String ELEM_DESC_ITERATOR = "ELEM_DESC_iterator";
    /**
     * The row states that one listItem stands for a single row of a listView.
     */
    public static final String ELEM_DESC_LISTITEM = "ELEM_DESC_listItem";
    /**
     * The row describes an iterating component with row styling and range capabilities; range
     * changes are covered by the rangeChangeListener key.
     */
    public static final String ELEM_DESC_LISTVIEW = "ELEM_DESC_listView";      
    /**
     * The row says a localized resource bundle is loaded for the current view's locale; its
     * basename and var attributes have their own keys.
     */
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    /**
     * Read-only text display, per its row; the truncateAt key below carries the truncation rules.
     */
    public static final String ELEM_DESC_OUTPUTTEXT = "ELEM_DESC_outputText";
    /**
     * The row says this layout aligns labels and fields vertically; the shared label row also
     * depends on it to place a label above a component.
     */
    public static final String ELEM_DESC_PANELFORMLAYOUT = "ELEM_DESC_panelFormLayout";
    /**
     * The row lists horizontal, vertical and flow arrangements and says the panel scrolls by
     * default when its children don't fit.
     */
    public static final String ELEM_DESC_PANELGROUPLAYOUT = "ELEM_DESC_panelGroupLayout";    
    /**
     * The row says it lays out one label and one child component.
     */
    public static final String ELEM_DESC_PANELLABELANDMESSAGE = "ELEM_DESC_panelLabelAndMessage";
    /**
     * The row places the page's central scrolling area between the header and footer areas.
     */
    public static final String ELEM_DESC_PANELPAGE = "ELEM_DESC_panelPage";
    /**
     * This row writes its inner quotes as Java escaped quote characters, so the stored text holds
     * real quote marks. Other rows use &quot;, which stays in the string as those six literal
     * characters unless a consumer decodes it.
     */
    public static final String ELEM_DESC_POPUP = "ELEM_DESC_popup";   
    /**
     * The two boolean select rows differ: the checkbox row speaks of a check box and the switch
     * row of a toggle switch. The switch's on and off labels have separate keys.
     */
    public static final String ELEM_DESC_SELECTBOOLEANCHECKBOX = "ELEM_DESC_selectBooleanCheckbox";                        
    public static final String ELEM_DESC_SELECTBOOLEANSWITCH = "ELEM_DESC_selectBooleanSwitch"; 
    /**
     * The selectItem row covers one choosable item and the selectItems row the whole set. Each
     * also has a value key whose text is the same short phrase used for iterator, listView and
     * outputText.
     */
    public static final String ELEM_DESC_SELECTITEM = "ELEM_DESC_selectItem"; 
    public static final String ELEM_DESC_SELECTITEMS = "ELEM_DESC_selectItems"; 
    /**
     * The row says the user can pick several values from an inline list.
     */
    public static final String ELEM_DESC_SELECTMANYCHECKBOX = "ELEM_DESC_selectManyCheckbox"; 
    /**
     * The row says the chosen values come back in the control as comma-separated values.
     */
    public static final String ELEM_DESC_SELECTMANYCHOICE = "ELEM_DESC_selectManyChoice";
    /**
     * The row says the buttons are grouped visually, either vertically or horizontally; the layout
     * key below gives vertical as the default.
     */
    public static final String ELEM_DESC_SELECTONEBUTTON = "ELEM_DESC_selectOneButton"; 
    /**
     * A menu-style single selection, per its row; no component-specific attribute keys are
     * declared for it.
     */
    public static final String ELEM_DESC_SELECTONECHOICE = "ELEM_DESC_selectOneChoice";
    /**
     * The row describes choosing one value from a list of available options; like selectOneChoice,
     * it has no keys of its own.
     */
    public static final String ELEM_DESC_SELECTONERADIO = "ELEM_DESC_selectOneRadio"; 
    /**
     * The row calls this a declarative way to set properties when an action happens or a value
     * changes, and says it fires before the parent's listener. Its from, to and type keys follow
     * later.
     */
    public static final String ELEM_DESC_SETPROPERTYLISTENER = "ELEM_DESC_setPropertyListener"; 
    /**
     * The row says the popup named by popupId opens automatically when the action event fires on
     * the component this tag is attached to.
     */
    public static final String ELEM_DESC_SHOWPOPUPBEHAVIOR = "ELEM_DESC_showPopupBehavior";   
    /**
     * The row says a spacer can be used anywhere to add space between items.
     */
    public static final String ELEM_DESC_SPACER = "ELEM_DESC_spacer";   
    /**
     * The row says any content is placed directly into the markup as written.
     */
    public static final String ELEM_DESC_VERBATIM = "ELEM_DESC_verbatim";
    /**
     * The row states that one view stands for one page of the application; no view-specific
     * attribute keys exist.
     */
    public static final String ELEM_DESC_VIEW = "ELEM_DESC_view";
    
    
    /**
     * Shared attribute keys carry no component name, so one row serves every component that
     * reports the attribute. The disabled row contrasts it with read-only: a disabled component
     * cannot receive focus.
     */
    public static final String ATTR_DESC_DISABLED = "ATTR_DESC_disabled";
    /**
     * The per-component rendered keys further down (image, listItem, listView, outputText,
     * panelFormLayout, panelGroupLayout, panelPage, popup, spacer, verbatim) hold the same
     * sentence as this row, so editing this row alone leaves those unchanged.
     */
    public static final String ATTR_DESC_RENDERED = "ATTR_DESC_rendered";  
    /**
     * The row says these styles are applied to the component's root DOM element and are meant for
     * basic style changes.
     */
    public static final String ATTR_DESC_INLINESTYLE = "ATTR_DESC_inlineStyle"; 
    /**
     * The row says the class may be defined in the AMX page or in a skin CSS file, or taken from
     * the public style classes.
     */
    public static final String ATTR_DESC_STYLECLASS = "ATTR_DESC_styleClass";     
    public static final String ATTR_DESC_SHOWREQUIRED = "ATTR_DESC_showRequired";  
    /**
     * Per the row, false means validators are skipped when the value is null or empty. True shows
     * a visual cue that a value is needed, and validation fails without one.
     */
    public static final String ATTR_DESC_REQUIRED = "ATTR_DESC_required";  
    /**
     * The row gives the id rules: non-empty, an ASCII letter first, then ASCII letters, digits,
     * underscores or hyphens. Worked through those rules, row_1-a passes, 1row fails at its first
     * character, and an empty id fails the length rule.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";  
    /**
     * The row accepts either a reference to an action method on the command component or a static
     * action outcome.
     */
    public static final String ATTR_DESC_ACTION = "ATTR_DESC_action";  
    /**
     * The listItem actionListener row further down repeats this sentence word for word.
     */
    public static final String ATTR_DESC_ACTIONLISTENER = "ATTR_DESC_actionListener";  
    /**
     * Per the row, true means validation is skipped before Action and ActionListener are invoked.
     */
    public static final String ATTR_DESC_IMMEDIATE = "ATTR_DESC_immediate";  
    /**
     * The row calls this the component's textual label.
     */
    public static final String ATTR_DESC_TEXT = "ATTR_DESC_text"; 
    public static final String ATTR_DESC_AUTOSUBMIT = "ATTR_DESC_autoSubmit";  
    /**
     * The row says the label appears above the component only inside a PanelFormLayout.
     */
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";  
    public static final String ATTR_DESC_READONLY = "ATTR_DESC_readOnly";  
    /**
     * Per the row, true drops label support, so the label and showRequired properties are ignored.
     * The example it gives is a component inside a table where no label is needed.
     */
    public static final String ATTR_DESC_SIMPLE = "ATTR_DESC_simple";  
    /**
     * The row says the bound object is updated when onChange occurs.
     */
    public static final String ATTR_DESC_VALUE = "ATTR_DESC_value";     
    /**
     * The row says the EL method runs on onChange, after the model has been updated, which places
     * it after the write described by the value row.
     */
    public static final String ATTR_DESC_VALUECHANGELISTENER = "ATTR_DESC_valueChangeListener";   
    
 
    /**
     * From here on, key values embed the component name: ATTR_DESC_, then the component, an
     * underscore and the attribute, as in ATTR_DESC_convertNumber_type. The binding row says the
     * EL names what is called when the action happens.
     */
    public static final String ATTR_DESC_ACTIONLISTENER_BINDING = "ATTR_DESC_actionListener_binding";
    /**
     * This row and the ATTR_DESC_SETPROPERTYLISTENER_TYPE row use the same example values,
     * "action" and "valueChange", written with &quot; entities. The same sentence is also repeated
     * inside the ELEM_DESC_ACTIONLISTENER and ELEM_DESC_SETPROPERTYLISTENER element rows.
     */
    public static final String ATTR_DESC_ACTIONLISTENER_TYPE = "ATTR_DESC_actionListener_type";     
    /**
     * The row requires the image file to be part of the project, addressed by its project-relative
     * location, and given as static text, an EL expression or both. The image source row repeats
     * its last two sentences.
     */
    public static final String ATTR_DESC_COMMANDBUTTON_ICON = "ATTR_DESC_commandButton_icon";
    /**
     * Valid values per the row: leading puts the icon left of the text, trailing puts it to the
     * right.
     */
    public static final String ATTR_DESC_COMMANDBUTTON_ICONPOSITION = "ATTR_DESC_commandButton_iconPosition";
    /**
     * The row limits dateStyle to a type of date or both, and lists default (the default), full,
     * long, medium and short.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_DATESTYLE = "ATTR_DESC_convertDateTime_dateStyle"; 
    /**
     * The pattern row points to the syntax rules of java.text.SimpleDateFormat.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_PATTERN = "ATTR_DESC_convertDateTime_pattern";
    /**
     * Mirrors dateStyle: it applies when type is time or both, with the same five values.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_TIMESTYLE = "ATTR_DESC_convertDateTime_timeStyle"; 
    /**
     * Valid values per the row: date (default), time, both. Per the style rows, dateStyle applies
     * with date or both and timeStyle with time or both, so both is the one type setting where
     * both style rows apply.
     */
    public static final String ATTR_DESC_CONVERTDATETIME_TYPE = "ATTR_DESC_convertDateTime_type"; 
    /**
     * The row asks for an ISO 4217 currency code, used only when formatting currency.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYCODE = "ATTR_DESC_convertNumber_currencyCode";  
    /**
     * Per the row, when currencyCode is set, currencySymbol is ignored.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL = "ATTR_DESC_convertNumber_currencySymbol";      
    /**
     * The default per the row is true, so grouping separators appear unless turned off.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_GROUPINGUSED = "ATTR_DESC_convertNumber_groupingUsed";      
    /**
     * The default per the row is false; with true, only the integer part is formatted and parsed.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_INTEGERONLY = "ATTR_DESC_convertNumber_integerOnly";     
    /**
     * The four digit-count rows share one sentence shape and differ only in maximum versus minimum
     * and fraction versus integer part.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS = "ATTR_DESC_convertNumber_maxFractionDigits"; 
    public static final String ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS = "ATTR_DESC_convertNumber_maxIntegerDigits"; 
    public static final String ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS = "ATTR_DESC_convertNumber_minFractionDigits"; 
    public static final String ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS = "ATTR_DESC_convertNumber_minIntegerDigits"; 
    public static final String ATTR_DESC_CONVERTNUMBER_PATTERN = "ATTR_DESC_convertNumber_pattern";
    /**
     * Valid values per the row: number (default), currency, percent. The currencyCode and
     * currencySymbol rows apply only to currency formatting.
     */
    public static final String ATTR_DESC_CONVERTNUMBER_TYPE = "ATTR_DESC_convertNumber_type"; 
    /**
     * The row says every facet a component can hold must be listed by the component itself.
     */
    public static final String ATTR_DESC_FACET_NAME = "ATTR_DESC_facet_name"; 
    public static final String ATTR_DESC_GOLINK_URL = "ATTR_DESC_goLink_url"; 
    /**
     * Same sentence as the shared rendered row.
     */
    public static final String ATTR_DESC_IMAGE_RENDERED = "ATTR_DESC_image_rendered";
    /**
     * Its last two sentences match the commandButton icon row: the file must be in the project,
     * given by its relative location, as static text, EL or both.
     */
    public static final String ATTR_DESC_IMAGE_SOURCE = "ATTR_DESC_image_source";
    /**
     * The minimum and maximum rows bound the number allowed in the field.
     */
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM = "ATTR_DESC_inputNumberSlider_minimum";
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM = "ATTR_DESC_inputNumberSlider_maximum";
    /**
     * The row says stepSize is an integer and is the amount by which each spin raises or lowers
     * the number.
     */
    public static final String ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE = "ATTR_DESC_inputNumberSlider_stepSize";
    /**
     * Per the row, the hint disappears once focus enters the field and is blank by default.
     */
    public static final String ATTR_DESC_INPUTTEXT_HINTTEXT = "ATTR_DESC_inputText_hintText";
    /**
     * Per the row, the limit counts newline characters too, and 0 or below disables it. With 0 or
     * -1, any length is accepted; with 10, at most ten characters can be entered.
     */
    public static final String ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH = "ATTR_DESC_inputText_maximumLength";
    /**
     * Per the row, the default is 1, giving a single-line field, and the line count is worked out
     * from the device's default font size.
     */
    public static final String ATTR_DESC_INPUTTEXT_ROWS = "ATTR_DESC_inputText_rows";
    /**
     * Per the row, secret applies only to single-line text and shows each typed character as an
     * asterisk. The row also warns against pairing it with converter or validator tags, because
     * their messages would expose the value.
     */
    public static final String ATTR_DESC_INPUTTEXT_SECRET = "ATTR_DESC_inputText_secret";
    /**
     * Holds the shared short value sentence, also used for listView, outputText, selectItem and
     * selectItems.
     */
    public static final String ATTR_DESC_ITERATOR_VALUE = "ATTR_DESC_iterator_value"; 
    public static final String ATTR_DESC_ITERATOR_VAR = "ATTR_DESC_iterator_var"; 
    /**
     * Same sentence as the shared actionListener row.
     */
    public static final String ATTR_DESC_LISTITEM_ACTIONLISTENER = "ATTR_DESC_listItem_actionListener"; 
    public static final String ATTR_DESC_LISTITEM_RENDERED = "ATTR_DESC_listItem_rendered";
    /**
     * Per the row, the values are TRUE/FALSE with TRUE as the default, and the icon normally sits
     * at the right of the row.
     */
    public static final String ATTR_DESC_LISTITEM_SHOWLINKICON = "ATTR_DESC_listItem_showLinkIcon";
    /**
     * Holds the shared short value sentence.
     */
    public static final String ATTR_DESC_LISTVIEW_VALUE = "ATTR_DESC_listView_value";  
    public static final String ATTR_DESC_LISTVIEW_RENDERED = "ATTR_DESC_listView_rendered";  
    /**
     * The row says the listener is called when a new range is selected.
     */
    public static final String ATTR_DESC_LISTVIEW_RANGECHANGELISTENER = "ATTR_DESC_listView_rangeChangeListener";  
    /**
     * The row defines a method reference to a selection listener.
     */
    public static final String ATTR_DESC_LISTVIEW_SELECTIONLISTENER = "ATTR_DESC_listView_selectionListener";  
    public static final String ATTR_DESC_LISTVIEW_VAR = "ATTR_DESC_listView_var"; 
    /**
     * Per the row, a new divider is inserted each time the named property's value changes, the
     * divider text is the first character, and dividerMode sets the scope of the change. With
     * names Ana, André and Bruno, the first characters give one A divider followed by one B
     * divider.
     */
    public static final String ATTR_DESC_LISTVIEW_DIVIDERPROPERTY = "ATTR_DESC_listView_dividerProperty";
    /**
     * Valid values per the row: firstLetter (default), firstWord, all.
     */
    public static final String ATTR_DESC_LISTVIEW_DIVIDERMODE ="ATTR_DESC_listView_dividerMode";
    /**
     * Per the row, dividers need true and then group by dividerProperty; the default is written as
     * &quot;false&quot;.
     */
    public static final String ATTR_DESC_LISTVIEW_SHOWDIVIDERS = "ATTR_DESC_listView_showDividers";
    /**
     * The row names the base name of the resource bundle to load.
     */
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename"; 
    /**
     * The iterator and listView var rows carry this same sentence.
     */
    public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
    /**
     * Same sentence as the shared rendered row.
     */
    public static final String ATTR_DESC_OUTPUTTEXT_RENDERED = "ATTR_DESC_outputText_rendered";
    /**
     * The row's rules: 0 (the default) never truncates, values from 1 to 15 show the first 12
     * characters followed by ..., and strings under 15 characters are never truncated. Its own
     * example: for 1234567890123456 (16 characters), 0 or 16 keep it whole, while any value from 1
     * to 15 gives 123456789012.... The panelLabelAndMessage truncateAt row carries identical text.
     */
    public static final String ATTR_DESC_OUTPUTTEXT_TRUNCATEAT = "ATTR_DESC_outputText_truncateAt"; 
    public static final String ATTR_DESC_OUTPUTTEXT_VALUE = "ATTR_DESC_outputText_value";  
    /**
     * Same sentence as the shared rendered row.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_RENDERED = "ATTR_DESC_panelFormLayout_rendered";  
    /**
     * Per the row, labelWidth is given in pixels or as a percentage and must use the same unit as
     * fieldWidth. In percent the two add up to 100%, so a labelWidth of 30% with no fieldWidth
     * leaves the field 70%.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH = "ATTR_DESC_panelFormLayout_labelWidth";  
    /**
     * The row adds that labelWidth claims space first. With 300 pixels available, a 120-pixel
     * labelWidth and a 250-pixel fieldWidth total 370, which exceeds 300, so the field shrinks to
     * the remaining 180.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH = "ATTR_DESC_panelFormLayout_fieldWidth";    
    /**
     * Valid values per the row: start and top.
     */
    public static final String ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT = "ATTR_DESC_panelFormLayout_labelAlignment";      
    /**
     * Same sentence as the shared rendered row.
     */
    public static final String ATTR_DESC_PANELGROUPLAYOUT_RENDERED = "ATTR_DESC_panelGroupLayout_rendered"; 
    /**
     * Per the row, horizontal places children side by side without wrapping, aligned to the top by
     * default, and vertical stacks them, aligned left by default. Flow wraps children onto the
     * next line like text, with flow-left, flow-right and flow-center setting the alignment.
     */
    public static final String ATTR_DESC_PANELGROUPLAYOUT_LAYOUT = "ATTR_DESC_panelGroupLayout_layout"; 
    /**
     * Identical text to the outputText truncateAt row, so editing one leaves the other unchanged.
     */
    public static final String ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT = "ATTR_DESC_panelLabelAndMessage_truncateAt";
    /**
     * Same sentence as the shared rendered row.
     */
    public static final String ATTR_DESC_PANELPAGE_RENDERED = "ATTR_DESC_panelPage_rendered";
    /**
     * Same sentence as the shared rendered row.
     */
    public static final String ATTR_DESC_POPUP_RENDERED = "ATTR_DESC_popup_rendered";
    /**
     * Valid values per the row: slideup, slidedown, pop, with pop as the default.
     */
    public static final String ATTR_DESC_POPUP_TRANSITION = "ATTR_DESC_popup_transition";
    /**
     * Per the row, typical off labels are Off or No, quoted with &quot; entities.
     */
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL = "ATTR_DESC_selectBooleanSwitch_offLabel";
    /**
     * Typical on labels, per the row, are On or Yes.
     */
    public static final String ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL = "ATTR_DESC_selectBooleanSwitch_onLabel";
    /**
     * Holds the shared short value sentence.
     */
    public static final String ATTR_DESC_SELECTITEM_VALUE = "ATTR_DESC_selectItem_value"; 
    /**
     * Holds the shared short value sentence.
     */
    public static final String ATTR_DESC_SELECTITEMS_VALUE = "ATTR_DESC_selectItems_value"; 
    /**
     * Per the row, the buttons show horizontally or vertically, defaulting to vertical.
     */
    public static final String ATTR_DESC_SELECTONEBUTTON_LAYOUT = "ATTR_DESC_selectOneButton_layout";
    /**
     * Per the row, from takes an EL expression or a constant value, while the to row below demands
     * an EL expression, because it names the destination of the value.
     */
    public static final String ATTR_DESC_SETPROPERTYLISTENER_FROM = "ATTR_DESC_setPropertyListener_from";
    public static final String ATTR_DESC_SETPROPERTYLISTENER_TO = "ATTR_DESC_setPropertyListener_to";
    /**
     * Differs from the actionListener type row only in naming setPropertyListener as the tag being
     * fired.
     */
    public static final String ATTR_DESC_SETPROPERTYLISTENER_TYPE = "ATTR_DESC_setPropertyListener_type";
    /**
     * The row lists eight alignment values relative to the alignId component: afterStart,
     * afterEnd, beforeStart, beforeEnd, endAfter, endBefore, startAfter, startBefore.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN = "ATTR_DESC_showPopupBehavior_align";
    /**
     * alignId names the component the popup is aligned against; popupId, on the next key, names
     * the popup to show.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID = "ATTR_DESC_showPopupBehavior_alignId";
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID = "ATTR_DESC_showPopupBehavior_popupId";
    /**
     * The row lists tap as the single valid value.
     */
    public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE = "ATTR_DESC_showPopupBehavior_type";
    /**
     * Same sentence as the shared rendered row.
     */
    public static final String ATTR_DESC_SPACER_RENDERED = "ATTR_DESC_spacer_rendered";
    /**
     * Last key in the table, holding the shared rendered sentence. A new key needs both a constant
     * and a row in contents; without the row, getString throws MissingResourceException unless a
     * parent bundle has the key.
     */
    public static final String ATTR_DESC_VERBATIM_RENDERED = "ATTR_DESC_verbatim_rendered"; 
    
    /**
     * ListResourceBundle reads the key/value pairs from here when it builds its lookup table, and
     * each call returns the same static array. A row whose key or value is null makes that build
     * throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }


    /**
     * Each row is a two-element array, key then text; the trailing comma after the text is legal
     * Java and adds no element. Lookup is by key, so row order has no effect, but a key listed
     * twice leaves one of its texts unreachable. Values are Strings because getString casts what
     * it finds to String. Accented letters are written as Unicode escapes, so the source stays
     * ASCII and compiles the same under any source encoding.
     */
    static final Object[][] contents = {

    // ELEMENT DESCRIPTIONS
    { ELEM_DESC_ACTIONLISTENER,
      "Este componente permite invocar uma a\u00e7\u00e3o declarativamente. Este componente destina-se a ser um componente filho de qualquer identificador que tenha algum tipo de atributo de listener como, por exemplo, actionListener, valueChangeListener, selectionChangeListener, etc. O atributo type define o listener do pai para o qual este actionListener deve ser disparado. Estes m\u00e9todos s\u00e3o disparados antes de o listener no componente pai ser disparado.",},
    { ELEM_DESC_COMMANDBUTTON, "O componente commandButton cria um bot\u00e3o que, quando for premido, gerar\u00e1 um evento de a\u00e7\u00e3o. O bot\u00e3o poder\u00e1 conter texto, uma imagem ou ambos.",},
    { ELEM_DESC_COMMANDLINK, "O componente commandLink cria uma refer\u00eancia que, quando for premida, gerar\u00e1 um evento de a\u00e7\u00e3o. Tamb\u00e9m poder\u00e1 conter um componente de imagem filho para criar uma refer\u00eancia que apresente uma imagem em vez de texto.",}, 
    { ELEM_DESC_CONVERTDATETIME, "Converte a cadeia de caracteres em java.util.Date e vice-versa com base no padr\u00e3o e no estilo definidos.",},    
    { ELEM_DESC_CONVERTNUMBER, "Trata-se de uma extens\u00e3o do javax.faces.convert.NumberConverter do JSF standard. O conversor fornece toda a funcionalidade standard do NumberConverter por omiss\u00e3o e \u00e9 strict na convers\u00e3o em objeto.",},         
    { ELEM_DESC_FACET, "Define uma faceta arbitrariamente nomeada no componente pai. A posi\u00e7\u00e3o e a apresenta\u00e7\u00e3o da faceta s\u00e3o determinadas pelo componente pai.",}, 
    { ELEM_DESC_GOLINK, "Este componente cria um identificador de \u00e2ncora simples que n\u00e3o segue nenhuma navega\u00e7\u00e3o de fluxo de tarefas e destina-se \u00e0 execu\u00e7\u00e3o de refer\u00eancias externas a outras p\u00e1ginas ou opera\u00e7\u00f5es, como, por exemplo, efetuar uma chamada.",},
    { ELEM_DESC_IMAGE, "O componente de imagem apresenta uma imagem.",},   
    { ELEM_DESC_INPUTDATE, "Apresenta um campo de entrada de dados para datas.",},    
    { ELEM_DESC_INPUTNUMBERSLIDER, "Cria um componente de entrada de dados num\u00e9ricos. \u00c9 utilizado para introduzir n\u00fameros e possui um cursor de desloca\u00e7\u00e3o para aumentar ou diminuir rapidamente o n\u00famero.",},    
    { ELEM_DESC_INPUTTEXT, "Componente de campo de texto de entrada de dados.",},            
    { ELEM_DESC_ITERATOR, "O iterador \u00e9 um componente que efetua itera\u00e7\u00e3o. \u00c9 semelhante \u00e0 listView, mas n\u00e3o tem moldura crom\u00e1tica.",},    
    { ELEM_DESC_LISTITEM, "Representa uma \u00fanica linha de uma listView.",},   
    { ELEM_DESC_LISTVIEW, "Componente de itera\u00e7\u00e3o que fornece o aspeto das linhas com capacidades de intervalo.",},                 
    { ELEM_DESC_LOADBUNDLE, "Carrega uma agrega\u00e7\u00e3o de recursos localizada para as Defini\u00e7\u00f5es Locais da visualiza\u00e7\u00e3o atual.",},
    { ELEM_DESC_OUTPUTTEXT, "Apresenta dados de texto num modo s\u00f3 de leitura.",},    
    { ELEM_DESC_PANELFORMLAYOUT, "A PanelFormLayout disp\u00f5e os componentes de forma a que os respetivos campos e etiquetas fiquem alinhados verticalmente.",},    
    { ELEM_DESC_PANELGROUPLAYOUT, "Componente de sec\u00e7\u00e3o que apresenta os respetivos filhos num grupo. Suporta disposi\u00e7\u00f5es horizontais, verticais e de fluxo. Por omiss\u00e3o, se os filhos de uma panelGroupLayout n\u00e3o couberem no contentor, a sec\u00e7\u00e3o ter\u00e1 desloca\u00e7\u00e3o para mostrar os filhos ocultos.",},            
    { ELEM_DESC_PANELLABELANDMESSAGE, "Este componente disp\u00f5e uma etiqueta e um componente filho.",},           
    { ELEM_DESC_PANELPAGE, "Utilizado para definir a \u00e1rea central de uma p\u00e1gina que se deslocar\u00e1 para cima e para baixo entre as \u00e1reas do cabe\u00e7alho e do rodap\u00e9.",},    
    { ELEM_DESC_POPUP, "O componente de item sobreposto \u00e9 um controlo de contentor invis\u00edvel cujo conte\u00fado ser\u00e1 utilizado nas janelas sobrepostas, como, por exemplo, menus de contexto, janelas de notas, caixas de di\u00e1logo e seletores sobrepostos. Estes tipos de \"janelas sobrepostas\" est\u00e3o dentro da mesma janela do navegador e utilizam camadas de HTML para simular uma janela externa do navegador.",},              
    { ELEM_DESC_SELECTBOOLEANCHECKBOX, "Componente que permite ao utilizador final selecionar uma caixa de sele\u00e7\u00e3o.",},                  
    { ELEM_DESC_SELECTBOOLEANSWITCH, "Componente que permite ao utilizador final selecionar um valor booleano com um comutador.",},     
    { ELEM_DESC_SELECTITEM, "O identificador selectItem representa um \u00fanico item que \u00e9 poss\u00edvel ao utilizador selecionar a partir de um componente de escolha.",},     
    { ELEM_DESC_SELECTITEMS, "O identificador selectItems representa os itens que \u00e9 poss\u00edvel ao utilizador selecionar a partir de um componente de escolha.",},
    { ELEM_DESC_SELECTMANYCHECKBOX, "O componente selectManyCheckbox cria uma lista inline de itens selecion\u00e1veis, a qual permite ao utilizador selecionar v\u00e1rios valores a partir da lista de itens.",},   
    { ELEM_DESC_SELECTMANYCHOICE, "O componente selectManyChoice cria um \u00fanico controlo que, quando \u00e9 selecionado, apresenta uma lista de itens selecion\u00e1veis, a qual permite ao utilizador selecionar v\u00e1rios valores a partir da lista de itens que s\u00e3o devolvidos como valores separados por v\u00edrgulas no controlo.",},        
    { ELEM_DESC_SELECTONEBUTTON, "Este componente agrupa os bot\u00f5es visualmente, quer na vertical quer na horizontal.",},      
    { ELEM_DESC_SELECTONECHOICE, "O componente selectOneChoice cria um componente do estilo menu, o qual permite ao utilizador selecionar um \u00fanico valor a partir de uma lista de itens.",},           
    { ELEM_DESC_SELECTONERADIO, "Componente que permite ao utilizador final selecionar um \u00fanico valor a partir de uma lista de op\u00e7\u00f5es dispon\u00edveis.",},   
    { ELEM_DESC_SETPROPERTYLISTENER, "O identificador setPropertyListener \u00e9 uma forma declarativa de permitir que as propriedades sejam definidas quando acontece uma a\u00e7\u00e3o ou quando um valor \u00e9 alterado. Este componente destina-se a ser um componente filho de qualquer identificador que tenha algum tipo de atributo de listener como, por exemplo, actionListener, valueChangeListener, selectionChangeListener, etc. O atributo type define o listener do pai para o qual este actionListener deve ser disparado. O setPropertyListener \u00e9 disparado antes de o listener no componente pai ser disparado. ",},
    { ELEM_DESC_SHOWPOPUPBEHAVIOR, "Este identificador \u00e9 uma forma declarativa de mostrar um amx:popup. Quando o identificador showPopupBehavior \u00e9 associado a um componente, o item sobreposto especificado atrav\u00e9s do atributo popupId ser\u00e1 automaticamente apresentado quando o evento de a\u00e7\u00e3o for ativado.",},  
    { ELEM_DESC_SPACER, "Utilizado em qualquer local para acrescentar espa\u00e7o entre os itens.",},               
    { ELEM_DESC_VERBATIM, "Permite ao programador colocar qualquer conte\u00fado diretamente na markup.",},   
    { ELEM_DESC_VIEW, "O componente de visualiza\u00e7\u00e3o representa uma \u00fanica p\u00e1gina na aplica\u00e7\u00e3o.",},
    
    // COMMON ATTRIBUTES
    { ATTR_DESC_DISABLED, "Especifica se o componente est\u00e1 desativado ou n\u00e3o. Ao contr\u00e1rio de um componente s\u00f3 de leitura, n\u00e3o \u00e9 poss\u00edvel a um componente desativado receber o foco.",}, 
    { ATTR_DESC_RENDERED, "Especifica se este componente deve ser apresentado ou n\u00e3o.",},     
    { ATTR_DESC_INLINESTYLE, "Os estilos de CSS para utiliza\u00e7\u00e3o neste componente. Destinam-se a altera\u00e7\u00f5es de estilo b\u00e1sicas. O inlineStyle \u00e9 um conjunto de estilos de CSS que s\u00e3o aplicados ao elemento de DOM raiz do componente.",},        
    { ATTR_DESC_STYLECLASS, "A classe de estilo de CSS para utiliza\u00e7\u00e3o neste componente. \u00c9 poss\u00edvel definir a classe de estilo na p\u00e1gina em AMX ou num ficheiro CSS do esquema de cores, por exemplo. Tamb\u00e9m \u00e9 poss\u00edvel utilizar uma das nossas classes de estilos p\u00fablicas.",}, 
    { ATTR_DESC_SHOWREQUIRED, "Define se o componente associado apresenta ou n\u00e3o uma indica\u00e7\u00e3o visual da entrada de dados do utilizador necess\u00e1ria. \u00c9 necess\u00e1rio que tanto o atributo \"required\" como o atributo \"showRequired\" sejam false, para que a indica\u00e7\u00e3o visual n\u00e3o seja apresentada. Por exemplo, este atributo poder\u00e1 ser utilizado quando existir um campo que, inicialmente, est\u00e1 vazio e que s\u00f3 \u00e9 necess\u00e1rio se outro campo da p\u00e1gina for modificado.",},           
    { ATTR_DESC_REQUIRED, "Especifica se \u00e9 necess\u00e1rio introduzir, ou n\u00e3o, um valor n\u00e3o nulo e n\u00e3o vazio. Se for definido como false, os validadores n\u00e3o ser\u00e3o executados quando o valor for nulo ou vazio. Se for definido como true, \u00e9 apresentada uma indica\u00e7\u00e3o visual para notificar o utilizador final de que \u00e9 necess\u00e1rio introduzir um valor, pois, caso contr\u00e1rio, ocorrer\u00e1 uma exce\u00e7\u00e3o e a valida\u00e7\u00e3o do componente falhar\u00e1.",}, 
    { ATTR_DESC_ID, "Especifica o identificador do componente. \u00c9 necess\u00e1rio que o identificador cumpra as seguintes regras: \u00e9 necess\u00e1rio que n\u00e3o tenha comprimento zero; \u00e9 necess\u00e1rio que o primeiro car\u00e1cter seja uma letra ASCII; \u00e9 necess\u00e1rio que os caracteres subsequentes sejam um d\u00edgito ou letra ASCII, um car\u00e1cter de sublinhado ou um h\u00edfen.",}, 
    { ATTR_DESC_ACTION, "Define a refer\u00eancia a um m\u00e9todo de a\u00e7\u00e3o enviado pelo componente de comando ou o resultado est\u00e1tico de uma a\u00e7\u00e3o.",}, 
    { ATTR_DESC_ACTIONLISTENER, "Define a refer\u00eancia de m\u00e9todo a um listener de a\u00e7\u00e3o.",},    
    { ATTR_DESC_IMMEDIATE, "Especifica se a valida\u00e7\u00e3o dos dados ser\u00e1 ignorada quando forem gerados eventos por este componente. Quando immediate \u00e9 true, a valida\u00e7\u00e3o \u00e9 ignorada antes de Action e ActionListener serem invocados.",},  
    { ATTR_DESC_TEXT, "Especifica a etiqueta textual do componente.",}, 
    { ATTR_DESC_AUTOSUBMIT, "Atributo que, se estiver definido como TRUE, ser\u00e1 automaticamente apresentado pelo componente quando ocorrer a a\u00e7\u00e3o adequada (sele\u00e7\u00e3o com o rato, altera\u00e7\u00e3o do texto, etc.). O valor por omiss\u00e3o \u00e9 TRUE.",}, 
    { ATTR_DESC_LABEL, "Define a etiqueta do componente. Para que a etiqueta seja apresentada por cima do componente, \u00e9 necess\u00e1rio utilizar uma PanelFormLayout.",},     
    { ATTR_DESC_READONLY, "Especifica se este componente deve ser apresentado ou n\u00e3o.",},      
    { ATTR_DESC_SIMPLE, "Especifica se o componente fornece ou n\u00e3o o suporte de etiqueta. Quando \u00e9 definido como TRUE, o componente n\u00e3o apresenta a etiqueta (as propriedades label e showRequired s\u00e3o ignoradas) e poder\u00e1 utilizar primitivas de disposi\u00e7\u00e3o mais simples. Por exemplo, \u00e9 poss\u00edvel definir este atributo quando um componente for utilizado numa tabela em que n\u00e3o \u00e9 necess\u00e1ria etiqueta.",},
    { ATTR_DESC_VALUE, "Especifica o valor do componente. O valor do componente ser\u00e1 atualizado no objeto apontado pelo atributo value quando ocorrer onChange.",}, 
    { ATTR_DESC_VALUECHANGELISTENER, "Define a refer\u00eancia de m\u00e9todo a um listener de altera\u00e7\u00e3o do valor. O m\u00e9todo representado por esta express\u00e3o de EL ser\u00e1 invocado quando ocorrer onChange e ap\u00f3s o modelo ser atualizado.",},        
    
     // Atributos espec\u00edficos de componentes - Ac\u00e7\u00e3o
    { ATTR_DESC_ACTIONLISTENER_BINDING, "EL que define o que deve ser chamado quando ocorre esta a\u00e7\u00e3o.",},
    { ATTR_DESC_ACTIONLISTENER_TYPE, "O atributo type define o listener do pai para o qual este actionListener deve ser disparado. Por exemplo, aqui a vari\u00e1vel type seria &quot;action&quot; se o pai fosse um commandButton ou &quot;valueChange&quot; se o pai fosse um inputText.",}, 

    // Atributos espec\u00edficos do componente - Bot\u00e3o de comando
    { ATTR_DESC_COMMANDBUTTON_ICON, "Define a localiza\u00e7\u00e3o do recurso de imagem que ser\u00e1 utilizado como \u00edcone do bot\u00e3o. \u00c9 necess\u00e1rio que o ficheiro de imagem esteja inclu\u00eddo no projeto e seja especificado pela respetiva localiza\u00e7\u00e3o relativa no projeto. \u00c9 poss\u00edvel especificar este atributo como texto est\u00e1tico, Express\u00e3o de EL ou uma combina\u00e7\u00e3o de ambos.",}, 
    { ATTR_DESC_COMMANDBUTTON_ICONPOSITION, "Especifica a posi\u00e7\u00e3o do \u00edcone. Valores v\u00e1lidos: leading (\u00edcone \u00e0 esquerda do texto); trailing (\u00edcone \u00e0 direita do texto).",},    
    
    // Atributos espec\u00edficos do componente - convertDateTime
    { ATTR_DESC_CONVERTDATETIME_DATESTYLE, "Especifica o estilo de formata\u00e7\u00e3o predefinido que determina o modo como o componente de data de uma cadeia de caracteres de data deve ser formatado e analisado. S\u00f3 \u00e9 aplic\u00e1vel se o tipo estiver definido como &quot;date&quot; ou &quot;both&quot;. Valores v\u00e1lidos: default (valor por omiss\u00e3o); full; long; medium; short.",},   
    { ATTR_DESC_CONVERTDATETIME_PATTERN, "Especifica um padr\u00e3o de formata\u00e7\u00e3o personalizado que determina o modo como a cadeia de caracteres de data/hora deve ser formatada e analisada. \u00c9 necess\u00e1rio que a sintaxe esteja em conformidade com as regras especificadas por java.text.SimpleDateFormat.",},        
    { ATTR_DESC_CONVERTDATETIME_TIMESTYLE, "Especifica o estilo de formata\u00e7\u00e3o predefinido que determina o modo como o componente de hora de uma cadeia de caracteres de data deve ser formatado e analisado. S\u00f3 \u00e9 aplic\u00e1vel se o tipo for &quot;time&quot; ou &quot;both&quot;. Valores v\u00e1lidos: default (valor por omiss\u00e3o); full; long; medium; short.",},   
    { ATTR_DESC_CONVERTDATETIME_TYPE, "Especifica o conte\u00fado para o qual o valor da cadeia de caracteres ser\u00e1 formatado ou como ser\u00e1 analisado. Valores v\u00e1lidos: date (valor por omiss\u00e3o); time; both.",},       

    // Atributos espec\u00edficos do componente - convertNumber
    { ATTR_DESC_CONVERTNUMBER_CURRENCYCODE, "Especifica o c\u00f3digo da moeda ISO 4217 e s\u00f3 \u00e9 aplic\u00e1vel \u00e0 formata\u00e7\u00e3o de moedas.",},        
    { ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL, "Especifica o s\u00edmbolo da moeda e s\u00f3 \u00e9 aplic\u00e1vel \u00e0 formata\u00e7\u00e3o de moedas. Se o atributo currencyCode for definido, currencySymbol ser\u00e1 ignorado.",},    
    { ATTR_DESC_CONVERTNUMBER_GROUPINGUSED, "Especifica se a sa\u00edda de dados formatada conter\u00e1 ou n\u00e3o separadores de agrupamento. O valor por omiss\u00e3o \u00e9 true.",},    
    { ATTR_DESC_CONVERTNUMBER_INTEGERONLY, "Especifica se apenas a parte inteira do valor ser\u00e1 formatada e analisada. O valor por omiss\u00e3o \u00e9 false.",},          
    { ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS, "Especifica o n\u00famero m\u00e1ximo de d\u00edgitos que ser\u00e3o formatados na parte fracion\u00e1ria da sa\u00edda de dados.",},     
    { ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS, "Especifica o n\u00famero m\u00e1ximo de d\u00edgitos que ser\u00e3o formatados na parte inteira da sa\u00edda de dados.",},     
    { ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS, "Especifica o n\u00famero m\u00ednimo de d\u00edgitos que ser\u00e3o formatados na parte fracion\u00e1ria da sa\u00edda de dados.",},     
    { ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS, "Especifica o n\u00famero m\u00ednimo de d\u00edgitos que ser\u00e3o formatados na parte inteira da sa\u00edda de dados.",},     
    { ATTR_DESC_CONVERTNUMBER_PATTERN, "Especifica um padr\u00e3o de formata\u00e7\u00e3o personalizado que determina o modo como o n\u00famero deve ser formatado e analisado. \u00c9 necess\u00e1rio que a sintaxe esteja em conformidade com as regras especificadas por java.text.SimpleDateFormat.",},
    { ATTR_DESC_CONVERTNUMBER_TYPE, "Especifica o conte\u00fado para o qual o valor da cadeia de caracteres ser\u00e1 formatado ou como ser\u00e1 analisado. Valores v\u00e1lidos: number (valor por omiss\u00e3o), currency, percent.",}, 
    
    // Atributos espec\u00edficos do componente - facet
    { ATTR_DESC_FACET_NAME, "O nome da faceta. \u00c9 necess\u00e1rio que todas as facetas poss\u00edveis para um componente sejam discriminadas no pr\u00f3prio componente.",}, 
    
    // Atributos espec\u00edficos do componente - goLink    
    { ATTR_DESC_GOLINK_URL, "Especifica o URL que deve ser utilizado para esta refer\u00eancia. Poder\u00e1 ser um URL externo come\u00e7ado por &quot;http://&quot; ou algo mais nativo como &quot;tel:&quot; para efetuar uma marca\u00e7\u00e3o telef\u00f3nica.",},  

    // Atributos espec\u00edficos do componente - imagem
    { ATTR_DESC_IMAGE_RENDERED, "Especifica se este componente deve ser apresentado ou n\u00e3o.",},     
    { ATTR_DESC_IMAGE_SOURCE, "Especifica a localiza\u00e7\u00e3o do recurso de imagem. \u00c9 necess\u00e1rio que o ficheiro de imagem esteja inclu\u00eddo no projeto e seja especificado pela respetiva localiza\u00e7\u00e3o relativa no projeto. \u00c9 poss\u00edvel especificar este atributo como texto est\u00e1tico, Express\u00e3o de EL ou uma combina\u00e7\u00e3o de ambos.",},  

    // Atributos espec\u00edficos do componente - inputNumberSlider
    { ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM, "Especifica o n\u00famero m\u00ednimo permitido no campo de entrada de dados.",}, 
    { ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM, "Especifica o n\u00famero m\u00e1ximo permitido no campo de entrada de dados.",}, 
    { ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE, "Especifica o tamanho do salto com o qual a caixa rotativa aumentar\u00e1 ou diminuir\u00e1 o n\u00famero na entrada de dados. \u00c9 um valor inteiro.",},    
    
    // Atributos espec\u00edficos do componente - inputText
    { ATTR_DESC_INPUTTEXT_HINTTEXT, "O texto apresentado no inputText que desaparecer\u00e1 quando o foco for colocado dentro do componente. Normalmente, \u00e9 utilizado para fornecer informa\u00e7\u00f5es sobre o formato ou uma sugest\u00e3o sobre o conte\u00fado do campo. Por omiss\u00e3o est\u00e1 em branco.",}, 
    { ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH, "Especifica o n\u00famero m\u00e1ximo de caracteres que \u00e9 poss\u00edvel introduzir no componente de texto. Inclui os caracteres que representam uma nova linha. Se for definido como 0 ou menos, o maximumLength ser\u00e1 ignorado.",},      
    { ATTR_DESC_INPUTTEXT_ROWS, "Define a altura do componente de texto especificada pelo n\u00famero de caracteres apresentados. O valor por omiss\u00e3o \u00e9 1, que gera um campo de entrada de dados com uma linha. O n\u00famero de linhas \u00e9 calculado com base no tamanho do tipo de letra por omiss\u00e3o do dispositivo.",}, 
    { ATTR_DESC_INPUTTEXT_SECRET, "Define um valor booleano que s\u00f3 se aplica a componentes de texto de linha \u00fanica. Quando \u00e9 definido como TRUE, oculta o valor real do texto e impede que seja apresentado ao utilizador final. Quando o utilizador final introduz manualmente um valor, cada car\u00e1cter \u00e9 apresentado sob a forma de um asterisco (*). Se secret for definido como TRUE, certifique-se de que n\u00e3o utiliza nenhum identificador de conversor ou validador com este InputText, pois o valor introduzido pelo utilizador atrav\u00e9s das mensagens seria exposto.",},    

    // Atributos espec\u00edficos do componente - iterador
    { ATTR_DESC_ITERATOR_VALUE, "O valor do componente.",},  
    { ATTR_DESC_ITERATOR_VAR, "Especifica o nome do atributo sob o qual a agrega\u00e7\u00e3o de recursos ser\u00e1 exposta como um Mapa.",},    

    // Atributos espec\u00edficos do componente - listItem  
    { ATTR_DESC_LISTITEM_ACTIONLISTENER, "Define a refer\u00eancia de m\u00e9todo a um listener de a\u00e7\u00e3o.",},
    { ATTR_DESC_LISTITEM_RENDERED, "Especifica se este componente deve ser apresentado ou n\u00e3o.",}, 
    { ATTR_DESC_LISTITEM_SHOWLINKICON, "Especifica se o \u00edcone da refer\u00eancia para esta linha deve ser mostrado ou n\u00e3o. Normalmente, o \u00edcone encontra-se \u00e0 direita da linha. Um exemplo s\u00e3o as aspas angulares. Os valores s\u00e3o TRUE/FALSE; o valor por omiss\u00e3o \u00e9 TRUE.",},      

    // Atributos espec\u00edficos do componente - listView
    { ATTR_DESC_LISTVIEW_VALUE, "O valor do componente.",},  
    { ATTR_DESC_LISTVIEW_RENDERED, "Especifica se este componente deve ser apresentado ou n\u00e3o.",}, 
    { ATTR_DESC_LISTVIEW_RANGECHANGELISTENER, "Define a refer\u00eancia de m\u00e9todo a um listener de altera\u00e7\u00e3o do intervalo que ser\u00e1 chamado quando for selecionado um novo intervalo.",},     
    { ATTR_DESC_LISTVIEW_SELECTIONLISTENER, "Define a refer\u00eancia de m\u00e9todo a um listener de sele\u00e7\u00e3o.",},
    { ATTR_DESC_LISTVIEW_VAR, "Especifica o nome do atributo sob o qual a agrega\u00e7\u00e3o de recursos ser\u00e1 exposta como um Mapa.",},  
    { ATTR_DESC_LISTVIEW_DIVIDERPROPERTY, "Trata-se de uma cadeia de caracteres que define o nome da propriedade que ser\u00e1 utilizada para determinar qual ser\u00e1 o divisor da lista e quando ser\u00e1 alterado. Ser\u00e1 inserido um novo divisor sempre que o valor da propriedade definida em dividerProperty for alterado e o texto do divisor ser\u00e1 o primeiro car\u00e1cter. O \u00e2mbito da altera\u00e7\u00e3o depende do valor da propriedade dividerMode.",},        
    { ATTR_DESC_LISTVIEW_DIVIDERMODE, "O modo como ser\u00e1 interpretado o atributo definido por dividerProvider. Os valores v\u00e1lidos s\u00e3o: firstLetter, firstWord, all. O valor por omiss\u00e3o \u00e9 firstLetter.",},                     
    { ATTR_DESC_LISTVIEW_SHOWDIVIDERS, "Especifica se os divisores da lista devem ser mostrados ou n\u00e3o. Se for true, os dados do atributo dividerProperty ser\u00e3o utilizados para definir o agrupamento. O valor por omiss\u00e3o \u00e9 &quot;false&quot;.",},        

    // Atributos espec\u00edficos do componente - loadBundle
    { ATTR_DESC_LOADBUNDLE_BASENAME, "Especifica o nome de base da agrega\u00e7\u00e3o de recursos para carregamento.",}, 
    { ATTR_DESC_LOADBUNDLE_VAR, "Especifica o nome do atributo sob o qual a agrega\u00e7\u00e3o de recursos ser\u00e1 exposta como um Mapa.",},   
    
    // Atributos espec\u00edficos do componente - outputText
    { ATTR_DESC_OUTPUTTEXT_RENDERED, "Especifica se este componente deve ser apresentado ou n\u00e3o.",},      
    { ATTR_DESC_OUTPUTTEXT_TRUNCATEAT, "Especifica o comprimento com o qual o texto dever\u00e1 come\u00e7ar a ser truncado automaticamente. Quando \u00e9 definido como zero (o valor por omiss\u00e3o), a cadeia de caracteres nunca \u00e9 truncada. Valores entre 1 e 15 apresentar\u00e3o os primeiros 12 caracteres seguidos de retic\u00eancias (...). O componente n\u00e3o truncar\u00e1 cadeias de caracteres com menos de 15 caracteres. Por exemplo, para o valor 1234567890123456, a defini\u00e7\u00e3o de truncateAt como 0 ou 16 n\u00e3o truncar\u00e1 o valor. A defini\u00e7\u00e3o de truncateAt para qualquer valor entre 1 e 15 truncar\u00e1 o valor para '123456789012...'.",}, 
    { ATTR_DESC_OUTPUTTEXT_VALUE, "O valor do componente.",},   
    
    // Atributos espec\u00edficos do componente - panelFormLayout
    { ATTR_DESC_PANELFORMLAYOUT_RENDERED, "Especifica se este componente deve ser apresentado ou n\u00e3o.",},  
    { ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH, "Especifica a largura das etiquetas. O enquadramento imp\u00f5e esta dimens\u00e3o, a menos que n\u00e3o caiba no espa\u00e7o atribu\u00eddo pelo pai. \u00c9 poss\u00edvel definir a labelWidth em pixels ou sob a forma de uma percentagem. \u00c9 necess\u00e1rio que as unidades utilizadas para este valor sejam id\u00eanticas \u00e0s unidades utilizadas no valor de fieldWidth. Se a labelWidth for fornecida sob a forma de uma percentagem, a labelWidth e a fieldWidth dever\u00e3o totalizar 100%. Se a labelWidth n\u00e3o for especificada, mas a fieldWidth for especificada como uma percentagem, ser\u00e1 determinado o valor de percentagem adequado da labelWidth.",}, 
    { ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH, "Especifica a largura do campo. O enquadramento imp\u00f5e esta dimens\u00e3o, a menos que n\u00e3o caiba no espa\u00e7o atribu\u00eddo pelo pai. \u00c9 poss\u00edvel definir a fieldWidth em pixels ou sob a forma de uma percentagem. \u00c9 necess\u00e1rio que as unidades utilizadas para este valor sejam id\u00eanticas \u00e0s unidades utilizadas no valor de labelWidth. Se a fieldWidth for fornecida sob a forma de uma percentagem, a labelWidth e a fieldWidth dever\u00e3o totalizar 100%. Se a fieldWidth n\u00e3o for especificada, mas a labelWidth for especificada como uma percentagem, ser\u00e1 determinado o valor de percentagem adequado da fieldWidth. Nota: A labelWidth tem preced\u00eancia na atribui\u00e7\u00e3o do espa\u00e7o dispon\u00edvel. Se a largura do campo e a largura da etiqueta forem ambas especificadas em pixels e o total for superior \u00e0 largura dispon\u00edvel, a largura do campo \u00e9 reduzida para a largura dispon\u00edvel restante ap\u00f3s a atribui\u00e7\u00e3o da labelWidth.",},   
    { ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT, "Especifica o ajustamento das etiquetas dos itens da PanelFormLayout. Valores v\u00e1lidos: start; top.",},     
    
    // Atributos espec\u00edficos do componente - panelGroupLayout
    { ATTR_DESC_PANELGROUPLAYOUT_RENDERED, "Especifica se este componente deve ser apresentado ou n\u00e3o.",},     
    { ATTR_DESC_PANELGROUPLAYOUT_LAYOUT, "Especifica o tipo de disposi\u00e7\u00e3o. Valores v\u00e1lidos: horizontal; vertical; flow-center; flow-left; flow-right. Numa disposi\u00e7\u00e3o horizontal, os componentes s\u00e3o consecutivos e sem moldagem; \u00e9 poss\u00edvel ajust\u00e1-los verticalmente e, por omiss\u00e3o, s\u00e3o ajustados pela margem superior. As disposi\u00e7\u00f5es verticais empilham os componentes verticalmente e \u00e9 poss\u00edvel ajustar os componentes horizontalmente; por omiss\u00e3o, s\u00e3o ajustados \u00e0 esquerda. Numa disposi\u00e7\u00e3o de fluxo, \u00e9 poss\u00edvel ajustar os componentes filho horizontalmente a partir do canto superior esquerdo para o direito at\u00e9 n\u00e3o caber mais, fluindo depois para a linha seguinte, \u00e0 semelhan\u00e7a do que acontece com o texto numa \u00e1rea de texto. O ajustamento da sec\u00e7\u00e3o de disposi\u00e7\u00e3o de fluxo \u00e9 determinado pelo tipo de disposi\u00e7\u00e3o de fluxo utilizado: flow-left para ajustamento \u00e0 esquerda, flow-right para ajustamento \u00e0 direita e flow-center para ajustamento ao centro.",},   
    
    // Atributos espec\u00edficos do componente - panelLabelAndMessage    
    { ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT, "Especifica o comprimento com o qual o texto dever\u00e1 come\u00e7ar a ser truncado automaticamente. Quando \u00e9 definido como zero (o valor por omiss\u00e3o), a cadeia de caracteres nunca \u00e9 truncada. Valores entre 1 e 15 apresentar\u00e3o os primeiros 12 caracteres seguidos de retic\u00eancias (...). O componente n\u00e3o truncar\u00e1 cadeias de caracteres com menos de 15 caracteres. Por exemplo, para o valor 1234567890123456, a defini\u00e7\u00e3o de truncateAt como 0 ou 16 n\u00e3o truncar\u00e1 o valor. A defini\u00e7\u00e3o de truncateAt para qualquer valor entre 1 e 15 truncar\u00e1 o valor para '123456789012...'.",},      
    
    // Atributos espec\u00edficos do componente - panelPage    
    { ATTR_DESC_PANELPAGE_RENDERED, "Especifica se este componente deve ser apresentado ou n\u00e3o.",},          
 
    // Atributos espec\u00edficos do componente - item sobreposto  
    { ATTR_DESC_POPUP_RENDERED, "Especifica se este componente deve ser apresentado ou n\u00e3o.",},     
    { ATTR_DESC_POPUP_TRANSITION, "A transi\u00e7\u00e3o que deve ser utilizada na apresenta\u00e7\u00e3o deste item sobreposto. Valores v\u00e1lidos: slideup, slidedown, pop. O valor por omiss\u00e3o \u00e9 pop.",},        

    // Atributos espec\u00edficos do componente - selectBooleanSwitch
    { ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL, "O texto que deve ser mostrado quando o comutador est\u00e1 desativado. Normalmente, \u00e9 &quot;Off&quot; ou &quot;No&quot;.",}, 
    { ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL, "O texto que deve ser mostrado quando o comutador est\u00e1 ativado. Normalmente, \u00e9 &quot;On&quot; ou &quot;Yes&quot;.",},         

    // Atributos espec\u00edficos do componente - selectItem
    { ATTR_DESC_SELECTITEM_VALUE, "O valor do componente.",},    
    
    // Atributos espec\u00edficos do componente - selectItems
    { ATTR_DESC_SELECTITEMS_VALUE, "O valor do componente.",},     
  
    // Atributos espec\u00edficos do componente - selectOneButton
    { ATTR_DESC_SELECTONEBUTTON_LAYOUT, "Especifica se os bot\u00f5es devem ser mostrados na horizontal ou na vertical. O valor por omiss\u00e3o \u00e9 vertical.",},  

    // Atributos espec\u00edficos do componente - setPropertyListener
    { ATTR_DESC_SETPROPERTYLISTENER_FROM, "Especifica a origem do valor; poder\u00e1 ser uma express\u00e3o de EL ou o valor de uma constante.",}, 
    { ATTR_DESC_SETPROPERTYLISTENER_TO, "Especifica o destino do valor; \u00e9 necess\u00e1rio que seja uma express\u00e3o de EL.",}, 
    { ATTR_DESC_SETPROPERTYLISTENER_TYPE, "O atributo type define o listener do pai para o qual este setPropertyListener deve ser disparado. Por exemplo, aqui a vari\u00e1vel type seria &quot;action&quot; se o pai fosse um commandButton ou &quot;valueChange&quot; se o pai fosse um inputText.",}, 

    // Atributos espec\u00edficos do componente - showPopupBehavior
    { ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN, "Indica o modo como o item sobreposto deve ser ajustado em rela\u00e7\u00e3o ao componente alignId. Os valores v\u00e1lidos incluem: afterStart, afterEnd, beforeStart, beforeEnd, endAfter, endBefore, startAfter, startBefore.",}, 
    { ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID, "Especifica a ID do componente em rela\u00e7\u00e3o ao qual o item sobreposto ser\u00e1 ajustado.",}, 
    { ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID, "Especifica a ID do item sobreposto que ser\u00e1 mostrado.",},        
    { ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE, "Este atributo define quando ocorrer\u00e1 o item sobreposto. Os valores v\u00e1lidos s\u00e3o: tap.",},     

    // Atributos espec\u00edficos do componente - spacer
    { ATTR_DESC_SPACER_RENDERED, "Especifica se este componente deve ser apresentado ou n\u00e3o.",},     
    
    // Atributos espec\u00edficos do componente - verbatim
    { ATTR_DESC_VERBATIM_RENDERED, "Especifica se este componente deve ser apresentado ou n\u00e3o.",},      

    };
    
}
