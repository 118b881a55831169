/*
 * Supplies Brazilian Portuguese display text for design-time metadata of AMX components: palette
 * categories, palette sections, attribute groups, element display names and attribute display
 * names. The String constants at the bottom define the lookup keys, and the static contents table
 * pairs each of those keys with its Portuguese label. ResourceBundle.getBundle creates the class
 * through its no-argument constructor when the requested locale resolves to pt_BR.
 * ListResourceBundle then calls getContents to build its key-to-value map, and getString or
 * getObject answers lookups from that map. The class holds no instance state; the table and the
 * keys are static and shared by every instance.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what ResourceBundle.getBundle matches when it builds candidate class names
 * for the pt_BR locale, and the package forms part of the base name it searches. Renaming the
 * class or moving it to another package would stop it being found for that locale. For
 * getString("CATEGORY_ID_LAYOUT") under new Locale("pt", "BR"), this class answers "Layout". A key
 * it lacks is passed to the parent bundle in the chain, and if none has it a
 * MissingResourceException is thrown.
 */
public class AMXMetadataBundle_pt_BR extends ListResourceBundle {
  /**
   * Kept public and without parameters because getBundle creates bundle classes reflectively
   * through exactly such a constructor; adding parameters or narrowing its access would make
   * loading fail for this locale. It does no work, since all data lives in the static table.
   */
  public AMXMetadataBundle_pt_BR() {
  }

  /**
   * Overrides the one abstract method of ListResourceBundle. The superclass calls it when it first
   * needs its lookup map rather than on every getString call, so the table is read into a map once
   * and later lookups go through that map.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static table itself. Each row must have exactly two cells, a String key first
    // and its value second. ListResourceBundle reads row[0] as the key and row[1] as the value,
    // and a null in either cell makes it throw NullPointerException while building its map. Row
    // order does not affect lookups, and no two rows here share a key, so each key resolves to one
    // label. Several labels do repeat under different keys, such as "Comportamento" for both
    // SECTION_ID_BEHAVIOR and BEHAVIOR_GROUP, and each can be edited without touching the other.
    return contents;
  }

  // Keys are qualified with the class name because the constants are declared further down.
  static final Object[][] contents = {
    { AMXMetadataBundle_pt_BR.CATEGORY_ID_ADF_MOBILE_AMX, "AMX do ADF Mobile"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.CATEGORY_ID_GENERAL_CONTROLS, "Controles Gerais"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.CATEGORY_ID_LAYOUT, "Layout"},
    { AMXMetadataBundle_pt_BR.CATEGORY_ID_OPERATIONS, "Operações"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.CATEGORY_ID_TEXT_AND_SELECTION, "Texto e Seleção"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.CATEGORY_ID_DATA_VIEWS, "Views de Dados"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.SECTION_ID_BEHAVIOR,"Comportamento"},
    { AMXMetadataBundle_pt_BR.SECTION_ID_CORE_STRUCTURE, "Estrutura Principal"},
    { AMXMetadataBundle_pt_BR.SECTION_ID_LISTENERS, "Listeners"},
    { AMXMetadataBundle_pt_BR.SECTION_ID_SECONDARY_WINDOWS, "Janelas Secundárias"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.SECTION_ID_VALIDATORS_AND_CONVERTERS, "Validadores e Conversores"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS, "Contêineres e Cabeçalhos Interativos"},//ADF_MM_NLS_Translate_pt_BR_LABEL

    { AMXMetadataBundle_pt_BR.ADVANCED_GROUP, "Avançado"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.APPEARANCE_GROUP, "Aparência"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.BEHAVIOR_GROUP, "Comportamento"},
    { AMXMetadataBundle_pt_BR.BUTTON_ACTION_GROUP, "Ação do Botão"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.COMMON_GROUP, "Comum"},
    { AMXMetadataBundle_pt_BR.DATA_GROUP, "Dados"},
    { AMXMetadataBundle_pt_BR.LABEL_AND_TEXT_GROUP, "Label e Texto"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.LINK_ACTION_GROUP, "Ação do Link"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.LINK_GROUP, "Link"},
    { AMXMetadataBundle_pt_BR.LISTENERS_GROUP, "Listeners"},
    { AMXMetadataBundle_pt_BR.MESSAGES_GROUP, "Mensagens"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.RULES_GROUP, "Regras"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.STYLE_AND_THEME_GROUP, "Estilo e Tema"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.STYLE_GROUP, "Estilo"},
    { AMXMetadataBundle_pt_BR.VALIDATION_GROUP, "Validação"},//ADF_MM_NLS_Translate_pt_BR_LABEL

    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_ACTIONLISTENER, "Listener da Ação"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_CAROUSEL, "Carrossel"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_CAROUSELITEM, "Item do Carrossel"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR, "Fechar Comportamento do Pop-up"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_COMMANDBUTTON, "Botão"},
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_COMMANDLINK, "Link"},
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_CONVERTDATETIME, "Converter Data e Hora"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_CONVERTNUMBER, "Converter Número"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_FACET, "Aspecto"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_GOLINK, "Link (Ir)"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_IMAGE, "Imagem"},
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_INPUTDATE, "Data de Entrada"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER, "Controle Deslizante do Número de Entrada"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_INPUTTEXT, "Texto de Entrada"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_ITERATOR, "Iterador"},
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_LISTITEM, "Item de Lista"},
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_LISTVIEW, "View em Lista"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_LOADBUNDLE, "Carregar Pacote"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_OUTPUTTEXT, "Texto de Saída"},
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_PANELFORMLAYOUT, "Layout de Form do Painel"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_PANELGROUPLAYOUT, "Layout de Grupo do Painel"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_PANELITEM, "Item do Painel"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE, "Label e Mensagem do Painel"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_PANELPAGE, "Página do Painel"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_PANELSPLITTER, "Divisor de Painéis"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_POPUP, "Pop-up"},
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX, "Caixa de Seleção"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH, "Alternar (Booleano)"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_SELECTITEM, "Selecionar Item"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_SELECTITEMS, "Selecionar Itens"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX, "Caixa de Seleção (Selecionar Muitos)"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_SELECTMANYCHOICE, "Escolher (Selecionar Muitos)"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_SELECTONEBUTTON, "Botão Selecionar"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_SELECTONECHOICE, "Opção"},
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_SELECTONERADIO, "Botão de Opção"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_SETPROPERTYLISTENER, "Definir Listener da Propriedade"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR, "Mostrar Comportamento do Pop-up"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_SPACER, "Espaçador"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_VERBATIM, "Literalmente"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ELEM_DISPLAY_NAME_VIEW, "Exibir"},

    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_ACTION, "Ação"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_ACTIONLISTENER, "Listener da Ação"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_ALIGN, "Alinhar"},
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_ALIGNID, "Alinhar Id"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_ANIMATION, "Animação"},
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_AUTODISMISS, "Descartar Automaticamente"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_AUTOSUBMIT, "Submissão Automática"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_AUXILIARYOFFSET, "Deslocamento Auxiliar"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_AUXILIARYPOPOUT, "Pop-up Auxiliar"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_AUXILIARYSCALE, "Escala Auxiliar"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_BASENAME, "Basename"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_BINDING, "Binding"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS, "Divisores Reduzidos"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS, "Divisores Redutíveis"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_CONTROLAREA, "Área de Controle"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_CURRENCYCODE, "Código de Moeda"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_CURRENCYSYMBOL, "Símbolo da Moeda"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_DATESTYLE, "Estilo da Data"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_DISABLED, "Desativado"},
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_DISPLAYITEMS, "Exibir Itens"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE, "Atributo do Divisor"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_DIVIDERMODE, "Modo do Divisor"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_EDITMODE, "Modo de Edição"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_FIELDWIDTH, "Largura do Campo"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_FROM, "De"},
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_GROUPINGUSED, "Agrupamento Usado"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_HALIGN, "Alinhamento H"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_HEIGHT, "Altura"},
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_HINTTEXT, "Texto da Hint"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_ID, "Id"},
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_ICON, "Ícone"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_ICONPOSITION, "Posição do Ícone"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_IMAGELEFT, "Imagem à Esquerda"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_IMAGERIGHT, "Imagem à Direita"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_IMMEDIATE, "Imediato"},
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_INLINESTYLE, "Estilo Em Linha"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_INTEGERONLY, "Somente Inteiros"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_LABEL, "Label"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_LABELWIDTH, "Largura do Label"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_LAYOUT, "Layout"},
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS, "Máximo de Dígitos Fracionários"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_MAXIMUM, "Máximo"},
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_MAXINTEGERDIGITS, "Máximo de Dígitos Inteiros"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_MINFRACTIONDIGITS, "Mínimo de Dígitos Fracionários"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_MINIMUM, "Mínimo"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_MININTEGERDIGITS, "Mínimo de Dígitos Inteiros"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_MAXIMUMLENGTH, "Tamanho Máximo"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_MOVELISTENER, "Mover Listener"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_NAME, "Nome"},
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_OFFLABEL, "Label Off"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_ONLABEL, "Label On"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_ORIENTATION, "Orientação"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_PATTERN, "Padrão"},
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_POPUPID, "Id de Pop-up"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_POSITION, "Posição"},
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_RANGECHANGELISTENER, "Listener de Mudança da Faixa"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_READONLY, "Somente Leitura"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_RENDERED, "Finalizado"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_REQUIRED, "Obrigatório"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_ROWS, "Linhas"},
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_SECRET, "Secreto"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_SELECTEDITEM, "Item Selecionado"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_SELECTIONLISTENER, "Listener de Seleção"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_SHORTDESC, "Descrição Breve"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT, "Mostrar Contagem de Divisores"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_SHOWDIVIDERS, "Mostrar Divisores"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_SHOWLINKICON, "Mostrar Ícone de Link"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_SHOWREQUIRED, "Mostrar Obrigatório"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_SIMPLE, "Simples"},
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_SOURCE, "Origem"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_STEPSIZE, "Tamanho da Etapa"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_STYLECLASS, "Classe de Estilo"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_TEXT, "Texto"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_TIMESTYLE, "Estilo de Horário"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_TO, "Para"},
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_TRUNCATEAT, "Truncar em"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_TYPE, "Tipo"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_URL, "Url"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_VALIGN, "Alinhamento V"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_VALUE, "Valor"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_VALUECHANGELISTENER, "Listener de Mudança do Valor"},//ADF_MM_NLS_Translate_pt_BR_LABEL
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_VAR, "Var"},
    { AMXMetadataBundle_pt_BR.ATTR_DISPLAY_NAME_WIDTH, "Largura"},

  };

  // Palette categories
  public static final String CATEGORY_ID_ADF_MOBILE_AMX = "CATEGORY_ID_ADF_MOBILE_AMX";
  /**
   * Like the other palette category and section keys, the string value is identical to the
   * constant's name, so getString("CATEGORY_ID_GENERAL_CONTROLS") and
   * getString(CATEGORY_ID_GENERAL_CONTROLS) both return "Controles Gerais". These are compile-time
   * constants, so classes that reference them copy the value in when compiled. Changing a value
   * here needs those classes recompiled as well, or they keep looking up the old key.
   */
  public static final String CATEGORY_ID_GENERAL_CONTROLS = "CATEGORY_ID_GENERAL_CONTROLS";
  /**
   * The same text, "Layout", is also stored under ATTR_DISPLAY_NAME_LAYOUT, whose key is
   * "ATTR_DISPLAY_NAME_layout". The two keys differ, so the palette category and the attribute
   * name are looked up and can be changed separately.
   */
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  /**
   * Maps to "Operações". The accented letters in this and the other labels are written directly in
   * the source rather than as Unicode escapes. The compiler must therefore read the file in the
   * encoding it was saved in; a mismatched source encoding would garble these labels without any
   * compile error.
   */
  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
  /**
   * a palette.category-localization-key:Text and Selection
   */
  public static final String CATEGORY_ID_TEXT_AND_SELECTION = "CATEGORY_ID_TEXT_AND_SELECTION";
  /**
   * a palette.category-localization-key:DataViews
   */
  public static final String CATEGORY_ID_DATA_VIEWS = "CATEGORY_ID_DATA_VIEWS";

  // Palette sections
  public static final String SECTION_ID_BEHAVIOR = "SECTION_ID_BEHAVIOR";
  /**
   * a palette.section-localization-key:CORE_STRUCTURE
   */
  public static final String SECTION_ID_CORE_STRUCTURE = "SECTION_ID_CORE_STRUCTURE";
  /**
   * a  LABEL:Listeners
   */
  public static final String SECTION_ID_LISTENERS = "SECTION_ID_LISTENERS";
  /**
   * Section keys live in the same map as category, group, element and attribute keys, so a new
   * section value must not equal any other key string in this class. With two equal keys in the
   * table, one row would replace the other when ListResourceBundle builds its map, and one of the
   * two labels would never be returned.
   */
  public static final String SECTION_ID_SECONDARY_WINDOWS = "SECTION_ID_SECONDARY_WINDOWS";
  /**
   * a  LABEL:Validators and Converters
   */
  public static final String SECTION_ID_VALIDATORS_AND_CONVERTERS = "SECTION_ID_VALIDATORS_AND_CONVERTERS";
  /**
   * The declaration wraps onto the next line, but the value is still a single literal equal to the
   * constant name. Its row in contents yields "Contêineres e Cabeçalhos Interativos".
   */
  public static final String SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS =
    "SECTION_ID_INTERACTIVE_CONTAINERS_AND_HEADERS";

  // Attribute groups
  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
  /**
   * Group keys also equal their constant names and are matched exactly and case-sensitively.
   * "appearance_group" would find no row here, and the lookup would fall through to the parent
   * bundle chain or end in MissingResourceException.
   */
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  /**
   * Shares the label "Comportamento" with SECTION_ID_BEHAVIOR, but the keys "BEHAVIOR_GROUP" and
   * "SECTION_ID_BEHAVIOR" are distinct. The attribute group and the palette section can therefore
   * carry different wording if only one of their rows in contents is changed.
   */
  public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
  /**
   * Resolves to "Ação do Botão", while LINK_ACTION_GROUP resolves to "Ação do Link". They are two
   * separate rows even though the labels follow the same pattern, so renaming one leaves the other
   * alone.
   */
  public static final String BUTTON_ACTION_GROUP = "BUTTON_ACTION_GROUP";
  public static final String COMMON_GROUP = "COMMON_GROUP";
  /**
   * a LABEL:Data
   */
  public static final String DATA_GROUP = "DATA_GROUP";
  public static final String LABEL_AND_TEXT_GROUP = "LABEL_AND_TEXT_GROUP";
  /**
   * A key is matched as a whole string, never by prefix, so LINK_ACTION_GROUP and LINK_GROUP
   * cannot shadow each other. They return "Ação do Link" and "Link" respectively.
   */
  public static final String LINK_ACTION_GROUP = "LINK_ACTION_GROUP";
  /**
   * a  LABEL:Link
   */
  public static final String LINK_GROUP = "LINK_GROUP";
  /**
   * a LABEL:Listeners
   */
  public static final String LISTENERS_GROUP = "LISTENERS_GROUP";
  /**
   * Maps to "Mensagens". A group constant that had no row in contents would still compile, and the
   * gap would only appear at run time as a lookup that falls through to the parent bundles.
   */
  public static final String MESSAGES_GROUP = "MESSAGES_GROUP";
  public static final String RULES_GROUP = "RULES_GROUP";
  /**
   * STYLE_AND_THEME_GROUP and STYLE_GROUP are separate keys with separate rows, "Estilo e Tema"
   * and "Estilo". Removing the longer row would not make its lookup fall back to the shorter one.
   */
  public static final String STYLE_AND_THEME_GROUP = "STYLE_AND_THEME_GROUP";
  public static final String STYLE_GROUP = "STYLE_GROUP";
  /**
   * a LABEL:Validation
   */
  public static final String VALIDATION_GROUP = "VALIDATION_GROUP";

  //Components
  /**
   * LABEL:Action Listener
   */
  public static final String ELEM_DISPLAY_NAME_ACTIONLISTENER = "ELEM_DISPLAY_NAME_actionListener";//ADF_MM_NLS_Translate_pt_BR_LABEL
  /**
   * From here on the key value is not the constant's name: it is the prefix ELEM_DISPLAY_NAME_
   * followed by a lower-camel-case suffix. For example, CAROUSEL holds
   * "ELEM_DISPLAY_NAME_carousel", so getString("ELEM_DISPLAY_NAME_carousel") returns "Carrossel",
   * whereas getString("ELEM_DISPLAY_NAME_CAROUSEL") matches no row. Code that builds such a key by
   * concatenating the prefix with a suffix has to keep that exact casing.
   */
  public static final String ELEM_DISPLAY_NAME_CAROUSEL = "ELEM_DISPLAY_NAME_carousel";//ADF_MM_NLS_Translate_pt_BR_LABEL
  /**
   * carouselItem keeps its inner capital I. Lookup is case-sensitive, so
   * "ELEM_DISPLAY_NAME_carouselitem" would not return "Item do Carrossel".
   */
  public static final String ELEM_DISPLAY_NAME_CAROUSELITEM = "ELEM_DISPLAY_NAME_carouselItem";//ADF_MM_NLS_Translate_pt_BR_LABEL
  /**
   * closePopupBehavior and showPopupBehavior differ only in their first word. Each has its own
   * row, "Fechar Comportamento do Pop-up" and "Mostrar Comportamento do Pop-up", so a key built
   * from the wrong verb still resolves, just to the other label.
   */
  public static final String ELEM_DISPLAY_NAME_CLOSEPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_closePopupBehavior";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ELEM_DISPLAY_NAME_COMMANDBUTTON = "ELEM_DISPLAY_NAME_commandButton";
  /**
   * Resolves to "Link", the same text stored under LINK_GROUP. Because the keys differ, changing
   * the element label in contents leaves the attribute group label as it is.
   */
  public static final String ELEM_DISPLAY_NAME_COMMANDLINK = "ELEM_DISPLAY_NAME_commandLink";
  public static final String ELEM_DISPLAY_NAME_CONVERTDATETIME = "ELEM_DISPLAY_NAME_convertDateTime";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ELEM_DISPLAY_NAME_CONVERTNUMBER = "ELEM_DISPLAY_NAME_convertNumber";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ELEM_DISPLAY_NAME_FACET = "ELEM_DISPLAY_NAME_facet";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ELEM_DISPLAY_NAME_GOLINK = "ELEM_DISPLAY_NAME_goLink";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ELEM_DISPLAY_NAME_IMAGE = "ELEM_DISPLAY_NAME_image";
  public static final String ELEM_DISPLAY_NAME_INPUTDATE = "ELEM_DISPLAY_NAME_inputDate";//ADF_MM_NLS_Translate_pt_BR_LABEL
  /**
   * The suffix inputNumberSlider has two inner capitals. The row returns "Controle Deslizante do
   * Número de Entrada", one of the longer labels here, and that length follows only from the value
   * in contents.
   */
  public static final String ELEM_DISPLAY_NAME_INPUTNUMBERSLIDER = "ELEM_DISPLAY_NAME_inputNumberSlider";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ELEM_DISPLAY_NAME_INPUTTEXT = "ELEM_DISPLAY_NAME_inputText";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ELEM_DISPLAY_NAME_ITERATOR = "ELEM_DISPLAY_NAME_iterator";
  public static final String ELEM_DISPLAY_NAME_LISTITEM = "ELEM_DISPLAY_NAME_listItem";
  public static final String ELEM_DISPLAY_NAME_LISTVIEW = "ELEM_DISPLAY_NAME_listView";//ADF_MM_NLS_Translate_pt_BR_LABEL
  /**
   * The key ends in "loadBundle" with a capital B, and its row returns "Carregar Pacote".
   */
  public static final String ELEM_DISPLAY_NAME_LOADBUNDLE = "ELEM_DISPLAY_NAME_loadBundle";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ELEM_DISPLAY_NAME_OUTPUTTEXT = "ELEM_DISPLAY_NAME_outputText";
  public static final String ELEM_DISPLAY_NAME_PANELFORMLAYOUT = "ELEM_DISPLAY_NAME_panelFormLayout";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ELEM_DISPLAY_NAME_PANELGROUPLAYOUT = "ELEM_DISPLAY_NAME_panelGroupLayout";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ELEM_DISPLAY_NAME_PANELITEM = "ELEM_DISPLAY_NAME_panelItem";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ELEM_DISPLAY_NAME_PANELLABELANDMESSAGE = "ELEM_DISPLAY_NAME_panelLabelAndMessage";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ELEM_DISPLAY_NAME_PANELPAGE = "ELEM_DISPLAY_NAME_panelPage";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ELEM_DISPLAY_NAME_PANELSPLITTER = "ELEM_DISPLAY_NAME_panelSplitter";//ADF_MM_NLS_Translate_pt_BR_LABEL
  /**
   * The value ends in lowercase "popup", while ATTR_DISPLAY_NAME_POPUPID uses "popupId" under the
   * other prefix. The two keys share letters but are different strings, mapping to "Pop-up" and
   * "Id de Pop-up".
   */
  public static final String ELEM_DISPLAY_NAME_POPUP = "ELEM_DISPLAY_NAME_popup";
  public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANCHECKBOX = "ELEM_DISPLAY_NAME_selectBooleanCheckbox";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ELEM_DISPLAY_NAME_SELECTBOOLEANSWITCH = "ELEM_DISPLAY_NAME_selectBooleanSwitch";//ADF_MM_NLS_Translate_pt_BR_LABEL
  /**
   * selectItem and selectItems differ only by a trailing s, so they are separate keys: the
   * singular returns "Selecionar Item" and the plural "Selecionar Itens". A key that drops or adds
   * that letter does not fail but returns the other label.
   */
  public static final String ELEM_DISPLAY_NAME_SELECTITEM = "ELEM_DISPLAY_NAME_selectItem";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ELEM_DISPLAY_NAME_SELECTITEMS = "ELEM_DISPLAY_NAME_selectItems";//ADF_MM_NLS_Translate_pt_BR_LABEL
  /**
   * The wrapped declaration holds one literal, "ELEM_DISPLAY_NAME_selectManyCheckbox", with a
   * lowercase b in Checkbox, the same casing used by SELECTBOOLEANCHECKBOX. Its row returns "Caixa
   * de Seleção (Selecionar Muitos)".
   */
  public static final String ELEM_DISPLAY_NAME_SELECTMANYCHECKBOX =
    "ELEM_DISPLAY_NAME_selectManyCheckbox";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ELEM_DISPLAY_NAME_SELECTMANYCHOICE = "ELEM_DISPLAY_NAME_selectManyChoice";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ELEM_DISPLAY_NAME_SELECTONEBUTTON = "ELEM_DISPLAY_NAME_selectOneButton";//ADF_MM_NLS_Translate_pt_BR_LABEL
  /**
   * Maps to the short label "Opção", while SELECTONERADIO maps to "Botão de Opção". The labels
   * differ only because their rows differ, and both keys must stay distinct for each to resolve to
   * its own text.
   */
  public static final String ELEM_DISPLAY_NAME_SELECTONECHOICE = "ELEM_DISPLAY_NAME_selectOneChoice";
  public static final String ELEM_DISPLAY_NAME_SELECTONERADIO = "ELEM_DISPLAY_NAME_selectOneRadio";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ELEM_DISPLAY_NAME_SETPROPERTYLISTENER = "ELEM_DISPLAY_NAME_setPropertyListener";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ELEM_DISPLAY_NAME_SHOWPOPUPBEHAVIOR = "ELEM_DISPLAY_NAME_showPopupBehavior";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ELEM_DISPLAY_NAME_SPACER = "ELEM_DISPLAY_NAME_spacer";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ELEM_DISPLAY_NAME_VERBATIM = "ELEM_DISPLAY_NAME_verbatim";//ADF_MM_NLS_Translate_pt_BR_LABEL
  /**
   * Last element key. The element keys run in alphabetical order of suffix both here and in
   * contents, which makes a constant without a row easy to spot; lookup itself ignores that order.
   */
  public static final String ELEM_DISPLAY_NAME_VIEW = "ELEM_DISPLAY_NAME_view";

  // Attributes
  public static final String ATTR_DISPLAY_NAME_ACTION = "ATTR_DISPLAY_NAME_action";//ADF_MM_NLS_Translate_pt_BR_LABEL
  /**
   * Attribute keys follow the same rule with the prefix ATTR_DISPLAY_NAME_. An attribute and an
   * element can share a suffix without clashing: "ATTR_DISPLAY_NAME_actionListener" and
   * "ELEM_DISPLAY_NAME_actionListener" are different keys, both mapped to "Listener da Ação" in
   * contents.
   */
  public static final String ATTR_DISPLAY_NAME_ACTIONLISTENER = "ATTR_DISPLAY_NAME_actionListener";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_ALIGN = "ATTR_DISPLAY_NAME_align";
  /**
   * alignId has a capital I, so "ATTR_DISPLAY_NAME_alignid" would miss the "Alinhar Id" row, while
   * align keeps its own separate row, "Alinhar".
   */
  public static final String ATTR_DISPLAY_NAME_ALIGNID = "ATTR_DISPLAY_NAME_alignId";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_ANIMATION = "ATTR_DISPLAY_NAME_animation";
  public static final String ATTR_DISPLAY_NAME_AUTODISMISS = "ATTR_DISPLAY_NAME_autoDismiss";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_AUTOSUBMIT = "ATTR_DISPLAY_NAME_autoSubmit";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_AUXILIARYOFFSET = "ATTR_DISPLAY_NAME_auxiliaryOffset";//ADF_MM_NLS_Translate_pt_BR_LABEL
  /**
   * auxiliaryPopOut has a capital O in the middle; a key assembled as
   * "ATTR_DISPLAY_NAME_auxiliaryPopout" would miss the "Pop-up Auxiliar" row.
   */
  public static final String ATTR_DISPLAY_NAME_AUXILIARYPOPOUT = "ATTR_DISPLAY_NAME_auxiliaryPopOut";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_AUXILIARYSCALE = "ATTR_DISPLAY_NAME_auxiliaryScale";//ADF_MM_NLS_Translate_pt_BR_LABEL
  /**
   * basename is all lowercase, unlike most multi-word suffixes here, so
   * "ATTR_DISPLAY_NAME_baseName" finds nothing; the stored label is "Basename".
   */
  public static final String ATTR_DISPLAY_NAME_BASENAME = "ATTR_DISPLAY_NAME_basename";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_BINDING = "ATTR_DISPLAY_NAME_binding";//ADF_MM_NLS_Translate_pt_BR_LABEL
  /**
   * collapsedDividers and collapsibleDividers differ only inside the word, and each has its own
   * row, "Divisores Reduzidos" and "Divisores Redutíveis". Swapping the two constants in contents
   * would swap the labels without any error.
   */
  public static final String ATTR_DISPLAY_NAME_COLLAPSEDDIVIDERS = "ATTR_DISPLAY_NAME_collapsedDividers";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_COLLAPSIBLEDIVIDERS = "ATTR_DISPLAY_NAME_collapsibleDividers";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_CONTROLAREA = "ATTR_DISPLAY_NAME_controlArea";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_CURRENCYCODE = "ATTR_DISPLAY_NAME_currencyCode";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_CURRENCYSYMBOL = "ATTR_DISPLAY_NAME_currencySymbol";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_DATESTYLE = "ATTR_DISPLAY_NAME_dateStyle";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_DISABLED = "ATTR_DISPLAY_NAME_disabled";
  public static final String ATTR_DISPLAY_NAME_DISPLAYITEMS = "ATTR_DISPLAY_NAME_displayItems";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_DIVIDERATTRIBUTE = "ATTR_DISPLAY_NAME_dividerAttribute";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_DIVIDERMODE = "ATTR_DISPLAY_NAME_dividerMode";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_EDITMODE = "ATTR_DISPLAY_NAME_editMode";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_FIELDWIDTH = "ATTR_DISPLAY_NAME_fieldWidth";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_FROM = "ATTR_DISPLAY_NAME_from";
  public static final String ATTR_DISPLAY_NAME_GROUPINGUSED = "ATTR_DISPLAY_NAME_groupingUsed";//ADF_MM_NLS_Translate_pt_BR_LABEL
  /**
   * halign and valign are lowercase whole words, not hAlign or vAlign. Their rows give
   * "Alinhamento H" and "Alinhamento V".
   */
  public static final String ATTR_DISPLAY_NAME_HALIGN = "ATTR_DISPLAY_NAME_halign";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_HEIGHT = "ATTR_DISPLAY_NAME_height";
  public static final String ATTR_DISPLAY_NAME_HINTTEXT = "ATTR_DISPLAY_NAME_hintText";//ADF_MM_NLS_Translate_pt_BR_LABEL
  /**
   * id is declared before icon, and contents keeps the same order. Since the bundle answers from a
   * map, only the exact key string matters, and "ATTR_DISPLAY_NAME_id" returns "Id".
   */
  public static final String ATTR_DISPLAY_NAME_ID = "ATTR_DISPLAY_NAME_id";
  public static final String ATTR_DISPLAY_NAME_ICON = "ATTR_DISPLAY_NAME_icon";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_ICONPOSITION = "ATTR_DISPLAY_NAME_iconPosition";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_IMAGELEFT = "ATTR_DISPLAY_NAME_imageLeft";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_IMAGERIGHT = "ATTR_DISPLAY_NAME_imageRight";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_IMMEDIATE = "ATTR_DISPLAY_NAME_immediate";
  public static final String ATTR_DISPLAY_NAME_INLINESTYLE = "ATTR_DISPLAY_NAME_inlineStyle";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_INTEGERONLY = "ATTR_DISPLAY_NAME_integerOnly";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_LABEL = "ATTR_DISPLAY_NAME_label";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_LABELWIDTH = "ATTR_DISPLAY_NAME_labelWidth";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_LAYOUT = "ATTR_DISPLAY_NAME_layout";
  /**
   * Wrapped over two lines but still one literal, "ATTR_DISPLAY_NAME_maxFractionDigits", which
   * returns "Máximo de Dígitos Fracionários".
   */
  public static final String ATTR_DISPLAY_NAME_MAXFRACTIONDIGITS =
    "ATTR_DISPLAY_NAME_maxFractionDigits";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_MAXIMUM = "ATTR_DISPLAY_NAME_maximum";
  /**
   * maxIntegerDigits uses the short "max" while ATTR_DISPLAY_NAME_MAXIMUM uses the full word
   * "maximum". The two spellings are distinct keys, "Máximo de Dígitos Inteiros" and "Máximo", and
   * cannot be swapped in a built key.
   */
  public static final String ATTR_DISPLAY_NAME_MAXINTEGERDIGITS =
    "ATTR_DISPLAY_NAME_maxIntegerDigits";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_MINFRACTIONDIGITS =
    "ATTR_DISPLAY_NAME_minFractionDigits";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_MINIMUM = "ATTR_DISPLAY_NAME_minimum";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_MININTEGERDIGITS =
    "ATTR_DISPLAY_NAME_minIntegerDigits";//ADF_MM_NLS_Translate_pt_BR_LABEL
  /**
   * maximumLength comes after the min keys rather than beside the other max keys, in this list and
   * in contents alike. Position has no effect on lookup; the row returns "Tamanho Máximo".
   */
  public static final String ATTR_DISPLAY_NAME_MAXIMUMLENGTH = "ATTR_DISPLAY_NAME_maximumLength";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_MOVELISTENER = "ATTR_DISPLAY_NAME_moveListener";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_NAME = "ATTR_DISPLAY_NAME_name";
  /**
   * offLabel and onLabel each keep a capital L. Their rows return "Label Off" and "Label On", and
   * a key in any other casing finds neither.
   */
  public static final String ATTR_DISPLAY_NAME_OFFLABEL = "ATTR_DISPLAY_NAME_offLabel";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_ONLABEL = "ATTR_DISPLAY_NAME_onLabel";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_ORIENTATION = "ATTR_DISPLAY_NAME_orientation";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_PATTERN = "ATTR_DISPLAY_NAME_pattern";
  public static final String ATTR_DISPLAY_NAME_POPUPID = "ATTR_DISPLAY_NAME_popupId";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_POSITION = "ATTR_DISPLAY_NAME_position";
  /**
   * Wrapped declaration holding "ATTR_DISPLAY_NAME_rangeChangeListener", which maps to "Listener
   * de Mudança da Faixa". It is unrelated to ATTR_DISPLAY_NAME_VALUECHANGELISTENER despite the
   * shared ending.
   */
  public static final String ATTR_DISPLAY_NAME_RANGECHANGELISTENER =
    "ATTR_DISPLAY_NAME_rangeChangeListener";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_READONLY = "ATTR_DISPLAY_NAME_readOnly";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_RENDERED = "ATTR_DISPLAY_NAME_rendered";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_REQUIRED = "ATTR_DISPLAY_NAME_required";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_ROWS = "ATTR_DISPLAY_NAME_rows";
  public static final String ATTR_DISPLAY_NAME_SECRET = "ATTR_DISPLAY_NAME_secret";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_SELECTEDITEM = "ATTR_DISPLAY_NAME_selectedItem";//ADF_MM_NLS_Translate_pt_BR_LABEL
  /**
   * The single literal "ATTR_DISPLAY_NAME_selectionListener" maps to "Listener de Seleção"; it is
   * not the same key as selectedItem, which returns "Item Selecionado".
   */
  public static final String ATTR_DISPLAY_NAME_SELECTIONLISTENER =
    "ATTR_DISPLAY_NAME_selectionListener";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_SHORTDESC = "ATTR_DISPLAY_NAME_shortDesc";//ADF_MM_NLS_Translate_pt_BR_LABEL
  /**
   * showDividerCount and showDividers share a beginning but are separate keys. The first returns
   * "Mostrar Contagem de Divisores", the second "Mostrar Divisores".
   */
  public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERCOUNT =
    "ATTR_DISPLAY_NAME_showDividerCount";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_SHOWDIVIDERS = "ATTR_DISPLAY_NAME_showDividers";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_SHOWLINKICON = "ATTR_DISPLAY_NAME_showLinkIcon";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_SHOWREQUIRED = "ATTR_DISPLAY_NAME_showRequired";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_SIMPLE = "ATTR_DISPLAY_NAME_simple";
  public static final String ATTR_DISPLAY_NAME_SOURCE = "ATTR_DISPLAY_NAME_source";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_STEPSIZE = "ATTR_DISPLAY_NAME_stepSize";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_STYLECLASS = "ATTR_DISPLAY_NAME_styleClass";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_TEXT = "ATTR_DISPLAY_NAME_text";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_TIMESTYLE = "ATTR_DISPLAY_NAME_timeStyle";//ADF_MM_NLS_Translate_pt_BR_LABEL
  /**
   * The shortest suffix here. The whole string "ATTR_DISPLAY_NAME_to" must match to return "Para",
   * so a key that merely starts with it finds nothing.
   */
  public static final String ATTR_DISPLAY_NAME_TO = "ATTR_DISPLAY_NAME_to";
  public static final String ATTR_DISPLAY_NAME_TRUNCATEAT = "ATTR_DISPLAY_NAME_truncateAt";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_TYPE = "ATTR_DISPLAY_NAME_type";//ADF_MM_NLS_Translate_pt_BR_LABEL
  /**
   * The suffix is lowercase "url", so "ATTR_DISPLAY_NAME_URL", which is this constant's name
   * rather than its value, finds no row; the value returns "Url".
   */
  public static final String ATTR_DISPLAY_NAME_URL = "ATTR_DISPLAY_NAME_url";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_VALIGN = "ATTR_DISPLAY_NAME_valign";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_VALUE = "ATTR_DISPLAY_NAME_value";//ADF_MM_NLS_Translate_pt_BR_LABEL
  /**
   * valueChangeListener wraps onto the next line as one literal and maps to "Listener de Mudança
   * do Valor". ATTR_DISPLAY_NAME_VALUE is a separate key returning "Valor".
   */
  public static final String ATTR_DISPLAY_NAME_VALUECHANGELISTENER =
    "ATTR_DISPLAY_NAME_valueChangeListener";//ADF_MM_NLS_Translate_pt_BR_LABEL
  public static final String ATTR_DISPLAY_NAME_VAR = "ATTR_DISPLAY_NAME_var";
  /**
   * Last key; contents ends with its row, "Largura". Adding an attribute takes both a constant
   * here and a row in contents. A constant without a row makes getString on it fall through to the
   * parent bundles, and a row whose key differs in any character is never reached through the
   * constant.
   */
  public static final String ATTR_DISPLAY_NAME_WIDTH = "ATTR_DISPLAY_NAME_width";
}
