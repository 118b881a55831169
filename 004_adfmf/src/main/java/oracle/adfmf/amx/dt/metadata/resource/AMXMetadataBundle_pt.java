/*
 * Supplies Portuguese display text for design-time metadata about AMX tags: labels for categories,
 * sections and property groups, plus display names for elements and their attributes.
 * ResourceBundle.getBundle finds the class through the _pt suffix of its base name and builds it
 * with the public no-argument constructor. On the first lookup, ListResourceBundle calls
 * getContents and hashes the key/value rows of contents. The public String constants mirror the
 * keys of those rows one for one and in the same order, so a caller passes a constant to getString
 * and gets back the translated label. The constants hold only key strings, never the Portuguese
 * text.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * No state lives here beyond the static table. A key that is absent from this table is looked up
 * in whatever parent bundle getBundle chains to this one. If no bundle in the chain holds the key,
 * getString throws MissingResourceException rather than returning null.
 */
public class AMXMetadataBundle_pt extends ListResourceBundle {
    /**
     * This constructor must stay public and take no arguments, because the default
     * ResourceBundle.Control creates locale bundles reflectively through exactly this constructor.
     * If it had parameters or were not public, getBundle could not instantiate this candidate.
     */
    public AMXMetadataBundle_pt() {
    }

    /**
     * ListResourceBundle calls this when the first lookup builds its key-to-value map. Each row
     * must be a two-element array whose first element is a String key and whose second element is
     * not null; otherwise building the map throws. Rows are hashed, so their order has no effect
     * on lookup, and if two rows share a key the later row wins.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy, so every call hands out the same
        // array instance.
        return contents;
    }

    /**
     * Each row pairs a key with its Portuguese text, and the comments split the rows into
     * category, section, group, element and attribute entries. The keys are written here as
     * literals instead of being taken from the constants at the bottom. A key renamed in one place
     * must therefore be renamed in the other, or lookups through the constant stop matching.
     * Example: getString(ATTR_DISPLAY_NAME_STEPSIZE) passes the key "ATTR_DISPLAY_NAME_stepSize",
     * which matches a row exactly and returns "Tamanho do Salto".
     */
    static final Object[][] contents =
    {
            //Category keys
            {"CATEGORY_ID_ADF_MOBILE_AMX", "AMX do ADF Mobile"},
            {"CATEGORY_ID_GENERAL_CONTROLS", "Controlos Gerais"},
            {"CATEGORY_ID_LAYOUT", "Disposição"},
            {"CATEGORY_ID_OPERATIONS", "Operações"},
            {"CATEGORY_ID_TEXT_AND_SELECTION", "Texto e Seleção"},
            {"CATEGORY_ID_DATA_VIEWS","Visualizações de Dados"},
            //Section keys
            {"SECTION_ID_BEHAVIOR", "Comportamento"},
            {"SECTION_ID_CORE_STRUCTURE", "Estrutura Nuclear"},
            {"SECTION_ID_LISTENERS", "Listeners"},
            {"SECTION_ID_SECONDARY_WINDOWS", "Janelas Secundárias"},
            {"SECTION_ID_VALIDATORS_AND_CONVERTERS", "Validadores e Conversores"},
            {"SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS", "Contentores e Cabeçalhos Interativos"},
            //Group keys
            {"ADVANCED_GROUP", "Avançado"},
            {"APPEARANCE_GROUP", "Aspeto"},
            {"BEHAVIOR_GROUP", "Comportamento"},
            {"BUTTON_ACTION_GROUP", "Ação do Botão"},
            {"COMMON_GROUP", "Comum"},
            {"DATA_GROUP", "Dados"},
            {"LABEL_AND_TEXT_GROUP", "Etiqueta e Texto"},
            {"LINK_ACTION_GROUP", "Ação da Referência"},
            {"LINK_GROUP", "Referência"},
            {"LISTENERS_GROUP", "Listeners"},
            {"MESSAGES_GROUP", "Mensagens"},
            {"RULES_GROUP", "Regras"},
            {"STYLE_AND_THEME_GROUP", "Estilo e Tema"},
            {"STYLE_GROUP", "Estilo"},
            {"VALIDATION_GROUP", "Validação"},

            //Component keys
            {"ELEM_DISPLAY_NAME_actionListener", "Listener de Ação"},
            {"ELEM_DISPLAY_NAME_carousel", "Carrossel"},
            {"ELEM_DISPLAY_NAME_carouselItem", "Item do Carrossel"},
            {"ELEM_DISPLAY_NAME_closePopupBehavior", "Comportamento Fechar Item Sobreposto"},
            {"ELEM_DISPLAY_NAME_commandButton", "Botão"},
            {"ELEM_DISPLAY_NAME_commandLink", "Referência"},
            {"ELEM_DISPLAY_NAME_convertDateTime", "Converter Data/Hora"},
            {"ELEM_DISPLAY_NAME_convertNumber", "Converter Número"},
            {"ELEM_DISPLAY_NAME_facet", "Faceta"},
            {"ELEM_DISPLAY_NAME_goLink", "Referência (Ir)"},
            {"ELEM_DISPLAY_NAME_image", "Imagem"},
            {"ELEM_DISPLAY_NAME_inputDate", "Data de Entrada de Dados"},
            {"ELEM_DISPLAY_NAME_inputNumberSlider", "Cursor de Deslocação do Número de Entrada de Dados"},
            {"ELEM_DISPLAY_NAME_inputText", "Texto de Entrada de Dados"},
            {"ELEM_DISPLAY_NAME_iterator", "Iterador"},
            {"ELEM_DISPLAY_NAME_listItem", "Item de Lista"},
            {"ELEM_DISPLAY_NAME_listView", "Visualização de Lista "},
            {"ELEM_DISPLAY_NAME_loadBundle", "Carregar Agregação"},
            {"ELEM_DISPLAY_NAME_outputText", "Texto de Saída de Dados"},
            {"ELEM_DISPLAY_NAME_panelFormLayout", "Disposição da Ficha da Secção"},
            {"ELEM_DISPLAY_NAME_panelGroupLayout", "Disposição do Grupo da Secção"},
            {"ELEM_DISPLAY_NAME_panelItem", "Item da Secção"},
            {"ELEM_DISPLAY_NAME_panelLabelAndMessage", "Etiqueta e Mensagem da Secção"},
            {"ELEM_DISPLAY_NAME_panelPage", "Página da Secção"},
            {"ELEM_DISPLAY_NAME_panelSplitter", "Divisória de Secções"},
            {"ELEM_DISPLAY_NAME_popup", "Item Sobreposto"},
            {"ELEM_DISPLAY_NAME_selectBooleanCheckbox", "Caixa de Seleção"},
            {"ELEM_DISPLAY_NAME_selectBooleanSwitch", "Comutador (Booleano)"},
            {"ELEM_DISPLAY_NAME_selectItem", "Selecionar Item"},
            {"ELEM_DISPLAY_NAME_selectItems", "Selecionar Itens"},
            {"ELEM_DISPLAY_NAME_selectManyCheckbox", "Caixa de Seleção (Selecionar Muitos)"},
            {"ELEM_DISPLAY_NAME_selectManyChoice", "Opção (Selecionar Muitos)"},
            {"ELEM_DISPLAY_NAME_selectOneButton", "Botão Selecionar"},
            {"ELEM_DISPLAY_NAME_selectOneChoice", "Opção"},
            {"ELEM_DISPLAY_NAME_selectOneRadio", "Botão de Rádio"},
            {"ELEM_DISPLAY_NAME_setPropertyListener", "Listener de Definição da Propriedade"},
            {"ELEM_DISPLAY_NAME_showPopupBehavior", "Comportamento Mostrar Item Sobreposto"},
            {"ELEM_DISPLAY_NAME_spacer", "Espaçador"},
            {"ELEM_DISPLAY_NAME_verbatim", "Textual"},
            {"ELEM_DISPLAY_NAME_view", "Visualização"},

            //Attribute keys
            {"ATTR_DISPLAY_NAME_action", "Ação"},
            {"ATTR_DISPLAY_NAME_actionListener", "Listener de Ação"},
            {"ATTR_DISPLAY_NAME_align", "Ajustar"},
            {"ATTR_DISPLAY_NAME_alignId", "ID de Ajustamento"},
            {"ATTR_DISPLAY_NAME_animation", "Animação"},
            {"ATTR_DISPLAY_NAME_autoDismiss", "Fecho Automático"},
            {"ATTR_DISPLAY_NAME_autoSubmit", "Apresentação Automática"},
            {"ATTR_DISPLAY_NAME_auxiliaryOffset", "Diferencial Auxiliar"},
            {"ATTR_DISPLAY_NAME_auxiliaryPopOut", "Efeito Emergente Auxiliar"},
            {"ATTR_DISPLAY_NAME_auxiliaryScale", "Escala Auxiliar"},
            {"ATTR_DISPLAY_NAME_basename", "Nome de Base"},
            {"ATTR_DISPLAY_NAME_binding", "Associação"},
            {"ATTR_DISPLAY_NAME_collapsedDividers", "Divisores Contraídos"},
            {"ATTR_DISPLAY_NAME_collapsibleDividers", "Divisores Contraíveis"},
            {"ATTR_DISPLAY_NAME_controlArea", "Área dos Controlos"},
            {"ATTR_DISPLAY_NAME_currencyCode", "Código da Moeda"},
            {"ATTR_DISPLAY_NAME_currencySymbol", "Símbolo da Moeda"},
            {"ATTR_DISPLAY_NAME_dateStyle", "Estilo de Data"},
            {"ATTR_DISPLAY_NAME_disabled", "Desativado"},
            {"ATTR_DISPLAY_NAME_displayItems", "Apresentar Itens"},
            {"ATTR_DISPLAY_NAME_dividerAttribute", "Atributo do Divisor"},
            {"ATTR_DISPLAY_NAME_dividerMode", "Modo do Divisor"},
            {"ATTR_DISPLAY_NAME_editMode", "Modo de Edição"},
            {"ATTR_DISPLAY_NAME_fieldWidth", "Largura do Campo"},
            {"ATTR_DISPLAY_NAME_from", "De"},
            {"ATTR_DISPLAY_NAME_groupingUsed", "Agrupamento Utilizado"},
            {"ATTR_DISPLAY_NAME_halign", "Ajustamento Horizontal"},
            {"ATTR_DISPLAY_NAME_height", "Altura"},
            {"ATTR_DISPLAY_NAME_hintText", "Texto da Sugestão"},
            {"ATTR_DISPLAY_NAME_id", "ID"},
            {"ATTR_DISPLAY_NAME_icon", "Ícone"},
            {"ATTR_DISPLAY_NAME_iconPosition", "Posição do Ícone"},
            {"ATTR_DISPLAY_NAME_imageLeft", "Imagem à Esquerda"},
            {"ATTR_DISPLAY_NAME_imageRight", "Imagem à Direita"},
            {"ATTR_DISPLAY_NAME_immediate", "Imediato"},
            {"ATTR_DISPLAY_NAME_inlineStyle", "Estilo Sem Relevo"},
            {"ATTR_DISPLAY_NAME_integerOnly", "Só Número Inteiro"},
            {"ATTR_DISPLAY_NAME_label", "Etiqueta"},
            {"ATTR_DISPLAY_NAME_labelWidth", "Largura da Etiqueta"},
            {"ATTR_DISPLAY_NAME_layout", "Disposição"},
            {"ATTR_DISPLAY_NAME_maxFractionDigits", "Número Máximo de Dígitos Fracionários"},
            {"ATTR_DISPLAY_NAME_maximum", "Máximo"},
            {"ATTR_DISPLAY_NAME_maxIntegerDigits", "Número Máximo de Dígitos Inteiros"},
            {"ATTR_DISPLAY_NAME_minFractionDigits", "Número Mínimo de Dígitos Fracionários"},
            {"ATTR_DISPLAY_NAME_minimum", "Mínimo"},
            {"ATTR_DISPLAY_NAME_minIntegerDigits", "Número Mínimo de Dígitos Inteiros"},
            {"ATTR_DISPLAY_NAME_maximumLength", "Comprimento Máximo"},
            {"ATTR_DISPLAY_NAME_moveListener", "Listener de Deslocação"},
            {"ATTR_DISPLAY_NAME_name", "Nome"},
            {"ATTR_DISPLAY_NAME_offLabel", "Etiqueta de Desativado"},
            {"ATTR_DISPLAY_NAME_onLabel", "Etiqueta de Ativado"},
            {"ATTR_DISPLAY_NAME_orientation", "Orientação"},
            {"ATTR_DISPLAY_NAME_pattern", "Padrão"},
            {"ATTR_DISPLAY_NAME_popupId", "ID do Item Sobreposto"},
            {"ATTR_DISPLAY_NAME_position", "Posição"},
            {"ATTR_DISPLAY_NAME_rangeChangeListener", "Listener de Alteração do Intervalo"},
            {"ATTR_DISPLAY_NAME_readOnly", "Só de Leitura"},
            {"ATTR_DISPLAY_NAME_rendered", "Apresentado"},
            {"ATTR_DISPLAY_NAME_required", "Obrigatório"},
            {"ATTR_DISPLAY_NAME_rows", "Linhas"},
            {"ATTR_DISPLAY_NAME_secret", "Secreto"},
            {"ATTR_DISPLAY_NAME_selectedItem", "Item Selecionado"},
            {"ATTR_DISPLAY_NAME_selectionListener", "Listener de Seleção"},
            {"ATTR_DISPLAY_NAME_shortDesc", "Descrição Breve"},
            {"ATTR_DISPLAY_NAME_showDividerCount", "Mostrar Contagem de Divisores"},
            {"ATTR_DISPLAY_NAME_showDividers", "Mostrar Divisores"},
            {"ATTR_DISPLAY_NAME_showLinkIcon", "Mostrar Ícone da Referência"},
            {"ATTR_DISPLAY_NAME_showRequired", "Mostrar Obrigatórios"},
            {"ATTR_DISPLAY_NAME_simple", "Simples"},
            {"ATTR_DISPLAY_NAME_source", "Origem"},
            {"ATTR_DISPLAY_NAME_stepSize", "Tamanho do Salto"},
            {"ATTR_DISPLAY_NAME_styleClass", "Classe de Estilo"},
            {"ATTR_DISPLAY_NAME_text", "Texto"},
            {"ATTR_DISPLAY_NAME_timeStyle", "Estilo de Hora"},
            {"ATTR_DISPLAY_NAME_to", "Para"},
            {"ATTR_DISPLAY_NAME_truncateAt", "Truncar em"},
            {"ATTR_DISPLAY_NAME_type", "Tipo"},
            {"ATTR_DISPLAY_NAME_url", "URL"},
            {"ATTR_DISPLAY_NAME_valign", "Ajustamento Vertical"},
            {"ATTR_DISPLAY_NAME_value", "Valor"},
            {"ATTR_DISPLAY_NAME_valueChangeListener", "Listener de Alteração do Valor"},
            {"ATTR_DISPLAY_NAME_var", "Var"},
            {"ATTR_DISPLAY_NAME_width", "Largura"}
    };
    //Category keys
    public static final String CATEGORY_ID_ADF_MOBILE_AMX = "CATEGORY_ID_ADF_MOBILE_AMX";
    /**
     * The six category constants, including CATEGORY_ID_ADF_MOBILE_AMX above, each hold a string
     * identical to the constant's own name. Each string matches one row in the category block of
     * contents. Matching is exact and case-sensitive, so CATEGORY_ID_LAYOUT returns "Disposição"
     * only while its literal and the row's key agree character for character.
     */
    public static final String CATEGORY_ID_GENERAL_CONTROLS = "CATEGORY_ID_GENERAL_CONTROLS";
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
    public static final String CATEGORY_ID_TEXT_AND_SELECTION = "CATEGORY_ID_TEXT_AND_SELECTION";
    /**
     * This is the last category constant, and its row is also the last row in the category block.
     * Moving rows within contents would change nothing, because lookup goes through a hash map.
     */
    public static final String CATEGORY_ID_DATA_VIEWS = "CATEGORY_ID_DATA_VIEWS";

    //Section keys
    public static final String SECTION_ID_BEHAVIOR = "SECTION_ID_BEHAVIOR";
    /**
     * Section constants follow the same rule as the categories: the constant's name and its key
     * string are the same text. SECTION_ID_BEHAVIOR and the group key BEHAVIOR_GROUP are separate
     * rows that both map to "Comportamento". The displayed text alone therefore cannot tell which
     * of the two keys produced it.
     */
    public static final String SECTION_ID_CORE_STRUCTURE = "SECTION_ID_CORE_STRUCTURE";
    public static final String SECTION_ID_LISTENERS = "SECTION_ID_LISTENERS";
    public static final String SECTION_ID_SECONDARY_WINDOWS = "SECTION_ID_SECONDARY_WINDOWS";
    public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS = "SECTION_ID_VALIDATORS_AND_CONVERTERS";
    /**
     * This is the longest key in the file. Passing this constant, rather than retyping the
     * literal, avoids a one-character slip that would make getString throw
     * MissingResourceException when no parent bundle holds the misspelled key.
     */
    public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS = "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";

    //Group keys
    public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
    /**
     * There are fifteen group constants, counting ADVANCED_GROUP above. Their names end in _GROUP
     * instead of starting with a prefix. Like the categories and sections, each constant's name
     * equals its key string.
     */
    public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
    public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
    public static final String BUTTON_ACTION_GROUP = "BUTTON_ACTION_GROUP";
    public static final String COMMON_GROUP = "COMMON_GROUP";
    /**
     * DATA_GROUP maps to "Dados". Each group key is an ordinary row, with no nesting under the
     * section keys, so a group label resolves on its own regardless of which section shows it.
     */
    public static final String DATA_GROUP = "DATA_GROUP";
    public static final String LABEL_AND_TEXT_GROUP = "LABEL_AND_TEXT_GROUP";
    public static final String LINK_ACTION_GROUP = "LINK_ACTION_GROUP";
    public static final String LINK_GROUP = "LINK_GROUP";
    /**
     * LISTENERS_GROUP returns "Listeners", the same text as SECTION_ID_LISTENERS. The two remain
     * separate keys, so changing the text of one row leaves the other untouched.
     */
    public static final String LISTENERS_GROUP = "LISTENERS_GROUP";
    public static final String MESSAGES_GROUP = "MESSAGES_GROUP";
    public static final String RULES_GROUP = "RULES_GROUP";
    public static final String STYLE_AND_THEME_GROUP = "STYLE_AND_THEME_GROUP";
    /**
     * STYLE_GROUP is a separate key from STYLE_AND_THEME_GROUP above. Sharing a prefix does not
     * link them, because lookup matches whole keys: this one yields "Estilo" and the other "Estilo
     * e Tema".
     */
    public static final String STYLE_GROUP = "STYLE_GROUP";
    public static final String VALIDATION_GROUP = "VALIDATION_GROUP";

    //Component keys
    public static final String ELEM_DISPLAY_NAME_ACTIONLISTENER = "ELEM_DISPLAY_NAME_actionListener";
    public static final String ELEM_DISPLAY_NAME_CAROUSEL = "ELEM_DISPLAY_NAME_carousel";
    public static final String ELEM_DISPLAY_NAME_CAROUSELITEM = "ELEM_DISPLAY_NAME_carouselItem";
    public static final String ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_closePopupBehavior";
    /**
     * ELEM_DISPLAY_NAME_COMMANDBUTTON returns "Botão", while the commandLink key on the next line
     * returns "Referência". "Referência" is also the text of the separate group key LINK_GROUP.
     */
    public static final String ELEM_DISPLAY_NAME_COMMANDBUTTON = "ELEM_DISPLAY_NAME_commandButton";
    public static final String ELEM_DISPLAY_NAME_COMMANDLINK = "ELEM_DISPLAY_NAME_commandLink";
    public static final String ELEM_DISPLAY_NAME_CONVERTDATETIME = "ELEM_DISPLAY_NAME_convertDateTime";
    public static final String ELEM_DISPLAY_NAME_CONVERTNUMBER = "ELEM_DISPLAY_NAME_convertNumber";
    public static final String ELEM_DISPLAY_NAME_FACET = "ELEM_DISPLAY_NAME_facet";
    public static final String ELEM_DISPLAY_NAME_GOLINK = "ELEM_DISPLAY_NAME_goLink";
    public static final String ELEM_DISPLAY_NAME_IMAGE = "ELEM_DISPLAY_NAME_image";
    public static final String ELEM_DISPLAY_NAME_INPUTDATE = "ELEM_DISPLAY_NAME_inputDate";
    /**
     * When a tag name has several words, they collapse into one upper-case run in the constant
     * name. inputNumberSlider becomes INPUTNUMBERSLIDER, so the word boundaries survive only
     * inside the key string.
     */
    public static final String ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER = "ELEM_DISPLAY_NAME_inputNumberSlider";
    public static final String ELEM_DISPLAY_NAME_INPUTTEXT = "ELEM_DISPLAY_NAME_inputText";
    public static final String ELEM_DISPLAY_NAME_ITERATOR = "ELEM_DISPLAY_NAME_iterator";
    public static final String ELEM_DISPLAY_NAME_LISTITEM = "ELEM_DISPLAY_NAME_listItem";
    public static final String ELEM_DISPLAY_NAME_LISTVIEW = "ELEM_DISPLAY_NAME_listView";
    /**
     * ELEM_DISPLAY_NAME_LOADBUNDLE follows the same pattern as every element constant: the
     * upper-case suffix of the constant name corresponds to the camel-case tag name loadBundle
     * inside the key.
     */
    public static final String ELEM_DISPLAY_NAME_LOADBUNDLE = "ELEM_DISPLAY_NAME_loadBundle";
    public static final String ELEM_DISPLAY_NAME_OUTPUTTEXT = "ELEM_DISPLAY_NAME_outputText";
    public static final String ELEM_DISPLAY_NAME_PANELFORMLAYOUT = "ELEM_DISPLAY_NAME_panelFormLayout";
    public static final String ELEM_DISPLAY_NAME_PANELGROUPLAYOUT = "ELEM_DISPLAY_NAME_panelGroupLayout";
    public static final String ELEM_DISPLAY_NAME_PANELITEM = "ELEM_DISPLAY_NAME_panelItem";
    /**
     * ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE spells out the full tag name. The key has no
     * abbreviated form, so every caller must use this exact string to find the row.
     */
    public static final String ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE = "ELEM_DISPLAY_NAME_panelLabelAndMessage";
    public static final String ELEM_DISPLAY_NAME_PANELPAGE = "ELEM_DISPLAY_NAME_panelPage";
    public static final String ELEM_DISPLAY_NAME_PANELSPLITTER = "ELEM_DISPLAY_NAME_panelSplitter";
    public static final String ELEM_DISPLAY_NAME_POPUP = "ELEM_DISPLAY_NAME_popup";
    public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX = "ELEM_DISPLAY_NAME_selectBooleanCheckbox";
    public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH = "ELEM_DISPLAY_NAME_selectBooleanSwitch";
    public static final String ELEM_DISPLAY_NAME_SELECTITEM = "ELEM_DISPLAY_NAME_selectItem";
    /**
     * This constant differs from ELEM_DISPLAY_NAME_SELECTITEM on the line above only by the
     * trailing S. Both constants and both rows are needed: one returns "Selecionar Item" and the
     * other "Selecionar Itens".
     */
    public static final String ELEM_DISPLAY_NAME_SELECTITEMS = "ELEM_DISPLAY_NAME_selectItems";
    public static final String ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX = "ELEM_DISPLAY_NAME_selectManyCheckbox";
    public static final String ELEM_DISPLAY_NAME_SELECTMANYCHOICE = "ELEM_DISPLAY_NAME_selectManyChoice";
    public static final String ELEM_DISPLAY_NAME_SELECTONEBUTTON = "ELEM_DISPLAY_NAME_selectOneButton";
    public static final String ELEM_DISPLAY_NAME_SELECTONECHOICE = "ELEM_DISPLAY_NAME_selectOneChoice";
    /**
     * The three selectOne element keys, selectOneButton, selectOneChoice and selectOneRadio, each
     * map to their own text. selectOneChoice returns just "Opção", and selectManyChoice adds a
     * qualifier in parentheses.
     */
    public static final String ELEM_DISPLAY_NAME_SELECTONERADIO = "ELEM_DISPLAY_NAME_selectOneRadio";
    public static final String ELEM_DISPLAY_NAME_SETPROPERTYLISTENER = "ELEM_DISPLAY_NAME_setPropertyListener";
    public static final String ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_showPopupBehavior";
    public static final String ELEM_DISPLAY_NAME_SPACER = "ELEM_DISPLAY_NAME_spacer";
    public static final String ELEM_DISPLAY_NAME_VERBATIM = "ELEM_DISPLAY_NAME_verbatim";
    /**
     * This is the last element constant. Attribute keys below use a different prefix, so an
     * element and an attribute with the same name can never land on the same row.
     */
    public static final String ELEM_DISPLAY_NAME_VIEW = "ELEM_DISPLAY_NAME_view";

    //Attribute keys
    public static final String ATTR_DISPLAY_NAME_ACTION = "ATTR_DISPLAY_NAME_action";
    /**
     * Attribute keys are the ATTR_DISPLAY_NAME_ prefix followed by the attribute name as written.
     * ATTR_DISPLAY_NAME_ACTIONLISTENER and ELEM_DISPLAY_NAME_ACTIONLISTENER reach two different
     * rows, yet both return "Listener de Ação", so the text does not show which key produced it.
     */
    public static final String ATTR_DISPLAY_NAME_ACTIONLISTENER = "ATTR_DISPLAY_NAME_actionListener";
    public static final String ATTR_DISPLAY_NAME_ALIGN = "ATTR_DISPLAY_NAME_align";
    public static final String ATTR_DISPLAY_NAME_ALIGNID = "ATTR_DISPLAY_NAME_alignId";
    public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
    public static final String ATTR_DISPLAY_NAME_AUTODISMISS = "ATTR_DISPLAY_NAME_autoDismiss";
    public static final String ATTR_DISPLAY_NAME_AUTOSUBMIT = "ATTR_DISPLAY_NAME_autoSubmit";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYOFFSET = "ATTR_DISPLAY_NAME_auxiliaryOffset";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYPOPOUT = "ATTR_DISPLAY_NAME_auxiliaryPopOut";
    public static final String ATTR_DISPLAY_NAME_AUXILIARYSCALE = "ATTR_DISPLAY_NAME_auxiliaryScale";
    public static final String ATTR_DISPLAY_NAME_BASENAME = "ATTR_DISPLAY_NAME_basename";
    public static final String ATTR_DISPLAY_NAME_BINDING = "ATTR_DISPLAY_NAME_binding";
    public static final String ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS = "ATTR_DISPLAY_NAME_collapsedDividers";
    public static final String ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS = "ATTR_DISPLAY_NAME_collapsibleDividers";
    public static final String ATTR_DISPLAY_NAME_CONTROLAREA = "ATTR_DISPLAY_NAME_controlArea";
    public static final String ATTR_DISPLAY_NAME_CURRENCYCODE = "ATTR_DISPLAY_NAME_currencyCode";
    public static final String ATTR_DISPLAY_NAME_CURRENCYSYMBOL = "ATTR_DISPLAY_NAME_currencySymbol";
    public static final String ATTR_DISPLAY_NAME_DATESTYLE = "ATTR_DISPLAY_NAME_dateStyle";
    public static final String ATTR_DISPLAY_NAME_DISABLED = "ATTR_DISPLAY_NAME_disabled";
    public static final String ATTR_DISPLAY_NAME_DISPLAYITEMS = "ATTR_DISPLAY_NAME_displayItems";
    public static final String ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE = "ATTR_DISPLAY_NAME_dividerAttribute";
    public static final String ATTR_DISPLAY_NAME_DIVIDERMODE = "ATTR_DISPLAY_NAME_dividerMode";
    public static final String ATTR_DISPLAY_NAME_EDITMODE = "ATTR_DISPLAY_NAME_editMode";
    public static final String ATTR_DISPLAY_NAME_FIELDWIDTH = "ATTR_DISPLAY_NAME_fieldWidth";
    public static final String ATTR_DISPLAY_NAME_FROM = "ATTR_DISPLAY_NAME_from";
    public static final String ATTR_DISPLAY_NAME_GROUPINGUSED = "ATTR_DISPLAY_NAME_groupingUsed";
    /**
     * ATTR_DISPLAY_NAME_HALIGN pairs with ATTR_DISPLAY_NAME_VALIGN further down. Their keys differ
     * only in the first letter of the suffix, giving "Ajustamento Horizontal" and "Ajustamento
     * Vertical".
     */
    public static final String ATTR_DISPLAY_NAME_HALIGN = "ATTR_DISPLAY_NAME_halign";
    public static final String ATTR_DISPLAY_NAME_HEIGHT = "ATTR_DISPLAY_NAME_height";
    public static final String ATTR_DISPLAY_NAME_HINTTEXT = "ATTR_DISPLAY_NAME_hintText";
    /**
     * ATTR_DISPLAY_NAME_ID holds "ATTR_DISPLAY_NAME_id" and returns "ID". Lookup matches whole
     * keys, so this row is never confused with the icon or iconPosition rows that follow, even
     * though their names start the same way.
     */
    public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
    public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";
    public static final String ATTR_DISPLAY_NAME_ICONPOSITION = "ATTR_DISPLAY_NAME_iconPosition";
    public static final String ATTR_DISPLAY_NAME_IMAGELEFT = "ATTR_DISPLAY_NAME_imageLeft";
    public static final String ATTR_DISPLAY_NAME_IMAGERIGHT = "ATTR_DISPLAY_NAME_imageRight";
    public static final String ATTR_DISPLAY_NAME_IMMEDIATE = "ATTR_DISPLAY_NAME_immediate";
    public static final String ATTR_DISPLAY_NAME_INLINESTYLE = "ATTR_DISPLAY_NAME_inlineStyle";
    public static final String ATTR_DISPLAY_NAME_INTEGERONLY = "ATTR_DISPLAY_NAME_integerOnly";
    public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";
    public static final String ATTR_DISPLAY_NAME_LABELWIDTH = "ATTR_DISPLAY_NAME_labelWidth";
    public static final String ATTR_DISPLAY_NAME_LAYOUT = "ATTR_DISPLAY_NAME_layout";
    /**
     * This block holds six bound and digit-count keys plus maximumLength. The constants follow the
     * order of the rows in contents rather than strict alphabetical order, and lookup does not
     * depend on either order.
     */
    public static final String ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS = "ATTR_DISPLAY_NAME_maxFractionDigits";
    public static final String ATTR_DISPLAY_NAME_MAXIMUM = "ATTR_DISPLAY_NAME_maximum";
    public static final String ATTR_DISPLAY_NAME_MAXINTEGERDIGITS = "ATTR_DISPLAY_NAME_maxIntegerDigits";
    public static final String ATTR_DISPLAY_NAME_MINFRACTIONDIGITS = "ATTR_DISPLAY_NAME_minFractionDigits";
    public static final String ATTR_DISPLAY_NAME_MINIMUM = "ATTR_DISPLAY_NAME_minimum";
    public static final String ATTR_DISPLAY_NAME_MININTEGERDIGITS = "ATTR_DISPLAY_NAME_minIntegerDigits";
    /**
     * ATTR_DISPLAY_NAME_MAXIMUMLENGTH holds "ATTR_DISPLAY_NAME_maximumLength", which returns
     * "Comprimento Máximo". The capital L inside the key has to match the row exactly.
     */
    public static final String ATTR_DISPLAY_NAME_MAXIMUMLENGTH = "ATTR_DISPLAY_NAME_maximumLength";
    public static final String ATTR_DISPLAY_NAME_MOVELISTENER = "ATTR_DISPLAY_NAME_moveListener";
    public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
    public static final String ATTR_DISPLAY_NAME_OFFLABEL = "ATTR_DISPLAY_NAME_offLabel";
    public static final String ATTR_DISPLAY_NAME_ONLABEL = "ATTR_DISPLAY_NAME_onLabel";
    public static final String ATTR_DISPLAY_NAME_ORIENTATION = "ATTR_DISPLAY_NAME_orientation";
    public static final String ATTR_DISPLAY_NAME_PATTERN = "ATTR_DISPLAY_NAME_pattern";
    public static final String ATTR_DISPLAY_NAME_POPUPID = "ATTR_DISPLAY_NAME_popupId";
    public static final String ATTR_DISPLAY_NAME_POSITION = "ATTR_DISPLAY_NAME_position";
    public static final String ATTR_DISPLAY_NAME_RANGECHANGELISTENER = "ATTR_DISPLAY_NAME_rangeChangeListener";
    /**
     * ATTR_DISPLAY_NAME_READONLY returns "Só de Leitura", and ATTR_DISPLAY_NAME_INTEGERONLY
     * returns "Só Número Inteiro". The similar wording comes from the rows in contents, not from
     * any shared logic.
     */
    public static final String ATTR_DISPLAY_NAME_READONLY = "ATTR_DISPLAY_NAME_readOnly";
    public static final String ATTR_DISPLAY_NAME_RENDERED = "ATTR_DISPLAY_NAME_rendered";
    public static final String ATTR_DISPLAY_NAME_REQUIRED = "ATTR_DISPLAY_NAME_required";
    public static final String ATTR_DISPLAY_NAME_ROWS = "ATTR_DISPLAY_NAME_rows";
    public static final String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";
    public static final String ATTR_DISPLAY_NAME_SELECTEDITEM = "ATTR_DISPLAY_NAME_selectedItem";
    public static final String ATTR_DISPLAY_NAME_SELECTIONLISTENER = "ATTR_DISPLAY_NAME_selectionListener";
    public static final String ATTR_DISPLAY_NAME_SHORTDESC = "ATTR_DISPLAY_NAME_shortDesc";
    public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT = "ATTR_DISPLAY_NAME_showDividerCount";
    /**
     * ATTR_DISPLAY_NAME_SHOWDIVIDERS and ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT, one line above, are
     * distinct keys. Neither is a prefix match for the other, because the map compares whole
     * strings.
     */
    public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERS = "ATTR_DISPLAY_NAME_showDividers";
    public static final String ATTR_DISPLAY_NAME_SHOWLINKICON = "ATTR_DISPLAY_NAME_showLinkIcon";
    public static final String ATTR_DISPLAY_NAME_SHOWREQUIRED = "ATTR_DISPLAY_NAME_showRequired";
    public static final String ATTR_DISPLAY_NAME_SIMPLE = "ATTR_DISPLAY_NAME_simple";
    public static final String ATTR_DISPLAY_NAME_SOURCE = "ATTR_DISPLAY_NAME_source";
    public static final String ATTR_DISPLAY_NAME_STEPSIZE = "ATTR_DISPLAY_NAME_stepSize";
    public static final String ATTR_DISPLAY_NAME_STYLECLASS = "ATTR_DISPLAY_NAME_styleClass";
    public static final String ATTR_DISPLAY_NAME_TEXT = "ATTR_DISPLAY_NAME_text";
    public static final String ATTR_DISPLAY_NAME_TIMESTYLE = "ATTR_DISPLAY_NAME_timeStyle";
    /**
     * ATTR_DISPLAY_NAME_TO pairs with ATTR_DISPLAY_NAME_FROM: the two return "Para" and "De".
     */
    public static final String ATTR_DISPLAY_NAME_TO = "ATTR_DISPLAY_NAME_to";
    public static final String ATTR_DISPLAY_NAME_TRUNCATEAT = "ATTR_DISPLAY_NAME_truncateAt";
    public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";
    public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";
    public static final String ATTR_DISPLAY_NAME_VALIGN = "ATTR_DISPLAY_NAME_valign";
    public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";
    public static final String ATTR_DISPLAY_NAME_VALUECHANGELISTENER = "ATTR_DISPLAY_NAME_valueChangeListener";
    public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
    /**
     * This is the last attribute constant, and its key is the last row of contents. A new label
     * needs both a row in contents and a matching constant here, since the only link between them
     * is the identical string.
     */
    public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";

}
