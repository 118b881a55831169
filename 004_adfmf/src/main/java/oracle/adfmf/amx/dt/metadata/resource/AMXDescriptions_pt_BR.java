/*
 * Supplies Brazilian Portuguese description texts for AMX markup elements and their attributes as
 * a java.util.ListResourceBundle. The static two-column table holds key and text rows, and
 * getContents hands that table to the ListResourceBundle base class, which builds its lookup map
 * from it the first time a key is requested. The public String constants repeat the keys so
 * callers can look texts up without spelling the strings by hand. Keys take three shapes:
 * ELEM_DESC_ plus an element name, ATTR_DESC_ plus an attribute shared by many elements, and
 * ATTR_DESC_ plus element, underscore and attribute for element-specific ones.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what lets ResourceBundle.getBundle choose this class for the pt_BR locale
 * under the base name without the suffix. A key absent here is looked up in the parent bundle of
 * that chain, and ResourceBundle.getString throws MissingResourceException when no bundle in the
 * chain has it. getBundle creates the class reflectively, so it relies on the public no-argument
 * constructor it gets by default.
 */
public class AMXDescriptions_pt_BR extends ListResourceBundle {

  final static Object[][] contents =
  {
    { 
      "ELEM_DESC_" + "actionListener", 
      "Este componente permite a você chamar declarativamente uma ação. Ele destina-se a " +
        "ser um componente secundário de qualquer etiqueta que tenha algum tipo de atributo de listener " +
        "como actionListener, valueChangeListener ou selectionChangeListener, etc. O atributo de " +
        "tipo define de qual listener do componente principal esse actionListener deve ser " +
        "dispensado. Esses métodos são dispensados antes de o listener do componente " +
        "principal ser dispensado."
    },
    {
      "ELEM_DESC_" + "commandButton",
      "O componente commandButton cria um botão que, quando pressionado, irá " +
      "gerar um evento de ação. O botão pode conter texto, uma imagem ou ambos."
    },
    {
      "ELEM_DESC_" + "commandLink",
      "O componente commandLink cria um link que, quando pressionado, gerará um " +
      "evento de ação. Ele também pode conter um componente de imagem secundário para criar um link que " +
      "exibe uma imagem, em vez de texto."
    },
    {
      "ELEM_DESC_" + "convertDateTime",
      "Converte a string em java.util.Date e vice-versa de acordo com o padrão e o estilo " +
      "definidos."
    },
    {
      "ELEM_DESC_" + "convertNumber",
      "Essa é uma extensão do padrão JSF javax.faces.convert.NumberConverter. O " +
      "conversor oferece toda a funcionalidade padrão do NumberConverter default " +
      "e fica estrito durante a conversão para o objeto."
    },
    {
      "ELEM_DESC_" + "facet",
      "Define uma faceta de nome arbitrário no componente principal. A posição " +
      "e a renderização da faceta são determinadas pelo componente principal."
    },
    {
      "ELEM_DESC_" + "goLink",
      "Este componente cria uma etiqueta de âncora simples que não segue qualquer navegação de fluxo de tarefa e " +
      "destina-se a executar links externos para outras páginas ou operações, " +
      "como efetuar uma chamada."
    },
    {
      "ELEM_DESC_" + "image",
      "O componente da imagem exibe uma imagem."
    },
    {
      "ELEM_DESC_" + "inputDate",
      "Processa um campo de entrada de datas."
    },
    {
      "ELEM_DESC_" + "inputNumberSlider",
      "Cria um componente de entrada numérico. É utilizado para informar números e " +
      "possui um controle deslizante para aumentar ou diminuir rapidamente o número."
    },
    {
      "ELEM_DESC_" + "inputText",
      "Um componente do campo de texto de entrada."
    },
    {
      "ELEM_DESC_" + "iterator",
      "O iterador é um componente que faz a iteração. É semelhante à listView, mas não possui "+
      "cromo."
    },
    {
      "ELEM_DESC_" + "listItem",
      "Representa uma única linha de uma listView."
    },
    {
      "ELEM_DESC_" + "listView",
      "Um componente de iteração que oferece a aparência de linhas com " +
      "recursos de faixas."
    },
    {
      "ELEM_DESC_" + "loadBundle",
      "Carrega um pacote de recursos localizado da Configuração Regional da view " +
      "atual."
    },
    {
      "ELEM_DESC_" + "outputText",
      "Apresenta dados de texto somente leitura."
    },
    {
      "ELEM_DESC_" + "panelFormLayout",
      "O PanelFormLayout organiza componentes como labels e campos verticalmente."
    },
    {
      "ELEM_DESC_" + "panelGroupLayout",
      "Um componente do painel que exibe componentes secundários de um grupo. Suporta " +
        "layouts horizontais, verticais e de fluxo. Por padrão, se o componente secundário " +
        "de um panelGroupLayout não couber no tamanho do contêiner, o painel terá rolagem para " +
        "mostrar os componentes secundários ocultos."
    },
    {
      "ELEM_DESC_" + "panelLabelAndMessage",
      "Este componente organiza um label e um componente secundário."
    },
    {
      "ELEM_DESC_" + "panelPage",
      "Utilizado para definir a área central de uma página que rolará para cima e " +
        "para baixo entre a área do cabeçalho e do rodapé."
    },
    {
      "ELEM_DESC_" + "popup",
      "O componente de pop-up é um controle de contêiner invisível " +
      "cujo conteúdo será utilizado em janelas pop-ups, como menus de " +
      "contexto, janelas de anotação, caixas de diálogo e seletores de pop-up. " +
      "Esses tipos de \"janelas pop-up\" estão dentro da mesma janela " +
      "do browser e utilizam camadas de HTML para simular uma janela " +
      "de browser externa."
    },
    {
      "ELEM_DESC_" + "selectBooleanCheckbox",
      "Um componente que permite ao usuário final marcar uma caixa de seleção."
    },
    {
      "ELEM_DESC_" + "selectBooleanSwitch",
      "Um componente que permite ao usuário final selecionar um valor booliano com um switch."
    },
    {
      "ELEM_DESC_" + "selectItem",
      "A tag selectItem representa um único item que o usuário pode selecionar em " +
      "um componente de opção."
    },
    {
      "ELEM_DESC_" + "selectItems",
      "A tag selectItems representa itens que o usuário pode selecionar em um " +
      "componente de opção."
    },
    {
      "ELEM_DESC_" + "selectManyCheckbox",
      "O componente selectManyCheckbox cria uma lista em linha de " +
      "itens selecionáveis, que permite ao usuário selecionar vários valores " +
      "na lista de itens."
    },
    {
      "ELEM_DESC_" + "selectManyChoice",
      "O componente selectManyChoice cria um único controle que, " +
      "quando selecionado, exibe uma lista de itens selecionáveis, os quais " +
      "permitem ao usuário selecionar vários valores da lista de itens. " +
      "Esses valores são retornados como valores separados por vírgulas no " +
      "controle."
    },
    {
      "ELEM_DESC_" + "selectOneButton",
      "Este componente agrupa botões de forma visual, vertical ou horizontal."
    },
    {
      "ELEM_DESC_" + "selectOneChoice",
      "O componente selectOneChoice cria um componente em estilo de menu, " +
      "que permite ao usuário selecionar um único valor em uma lista de " +
      "itens."
    },
    {
      "ELEM_DESC_" + "selectOneRadio",
      "Um componente que permite ao usuário final selecionar um único valor em uma lista " +
      "de opções disponíveis."
    },
    {
      "ELEM_DESC_" + "setPropertyListener",
      "A tag setPropertyListener é uma maneira declarativa de permitir que " +
      "propriedades sejam definidas quando uma ação acontece ou quando um " +
      "valor é alterado. Este destina-se a ser um componente secundário de qualquer " +
      "etiqueta que tenha algum tipo de atributo de listener como " +
      "actionListener, valueChangeListener ou selectionChangeListener, etc. O tipo de " +
      "atributo define de qual listener do componente principal esse actionListener deve " +
      "ser dispensado. O setPropertyListener é dispensado antes de o " +
      "listener no componente principal ser dispensado. "
    },
    {
      "ELEM_DESC_" + "showPopupBehavior",
      "Essa tag corresponde a uma forma declarativa de mostrar um amx:pop-up. " +
        "Se a tag showPopupBehavior estiver associada a um componente, o pop-up especificado " +
        "por meio do atributo popupId será automaticamente mostrado quando o evento da ação " +
        "for ativado."
    },
    {
      "ELEM_DESC_" + "spacer",
      "Utilizado em qualquer lugar para adicionar espaçamento entre " +
      "itens."
    },
    {
      "ELEM_DESC_" + "verbatim",
      "Permite ao desenvolvedor colocar qualquer conteúdo " +
      "diretamente em uma marcação."
    },
    {
      "ELEM_DESC_" + "view",
      "O componente da view representa uma única página de uma aplicação."
    },
    // common attrs
    {
      "ATTR_DESC_" + "disabled",
      "Especifica se um componente é desativado ou não. " +
      "Diferentemente de um componente somente leitura, um componente " +
      "desativado não pode obter foco."
    },
    {
      "ATTR_DESC_" + "rendered",
      "Se esse componente deve ou não ser renderizado."
    },
    {
      "ATTR_DESC_" + "inlineStyle",
      "Os estilos CSS a serem usados para este componente. " +
      "Destinam-se a alterações básicas de estilo. O inlineStyle é um " +
      "conjunto de estilos CSS que se aplicam ao elemento DOM raiz do componente."
    },
    {
      "ATTR_DESC_" + "styleClass",
      "Uma classe de estilo CSS a ser utilizada para esse componente. " +
      "A classe de estilo pode ser definida na sua página AMX ou em um arquivo CSS de skin, " +
      "por exemplo, ou você pode utilizar uma de suas classes de estilo público."
    },
    {
      "ATTR_DESC_" + "showRequired",
      "Define se o componente associado exibe uma indicação visual da entrada de usuário obrigatória. " +
        "O atributo \"obrigatório\" e o " +
        "atributo \"showRequired\" devem ser falsos para que a indicação visual não seja exibida. " +
        "Por exemplo, esse atributo pode ser utilizado quando há um campo que fica " +
        "inicialmente vazio e só será obrigatório se algum outro campo da página " +
        "for modificado."
    },
    {
      "ATTR_DESC_" + "required",
      "Especifica onde um valor não nulo, não vazio deve ser informado. Se definido como " +
        "falso, os validadores não serão executados quando o valor for nulo ou " +
        "estiver vazio. Se definido como verdadeiro, uma indicação visual " +
        "será exibida para notificar o usuário final de que um valor deve ser informado. " +
        "Caso contrário, ocorrerá uma exceção e a validação do componente falhará."
    },
    {
      "ATTR_DESC_" + "id",
      "Especifica o identificador do componente. O identificador " +
      "deve seguir as seguintes regras: não pode ter tamanho " +
      "zero; o primeiro caractere deve ser uma letra ASCII; os " +
      "caracteres subsequentes devem ser letras ASCII, dígitos, sublinhado " +
      "ou traço."
    },
    {
      "ATTR_DESC_" + "action",
      "Define uma referência para um método de ação enviado pelo componente " +
        "do comando ou o resultado estático de uma ação."
    },
    {
      "ATTR_DESC_" + "actionListener",
      "Define uma referência de método para um listener de ação."
    },
    {
      "ATTR_DESC_" + "immediate",
      "Se a validação de dados será ou não ignorada quando forem gerados eventos por " +
        "este componente. Quando o valor de imediato for verdadeiro, a validação será " +
        "ignorada antes da Ação e o ActionListener será chamado."
    },
    {
      "ATTR_DESC_" + "text",
      "Especifica o label textual do componente."
    },
    {
      "ATTR_DESC_" + "autoSubmit",
      "Um atributo que, se definido como VERDADEIRO, o componente "+
      "será enviado automaticamente quando uma ação apropriada for executada (um clique, "+
      "alteração de texto, etc.). O default é VERDADEIRO."
    },
    {
      "ATTR_DESC_" + "label",
      "Define o label do componente. Para que o label seja exibido acima do "  +
      "componente, é necessário utilizar um PanelFormLayout."
    },
    {
      "ATTR_DESC_" + "readOnly",
      "Se esse componente deve ou não ser renderizado."
    },
    {
      "ATTR_DESC_" + "simple",
      "Especifica se o componente oferece ou não suporte ao label. " +
      "Quando for definido como VERDADEIRO, o componente não exibirá o label " +
      "(o label e as propriedades do showRequired serão " +
      "ignorados) e poderá utilizar primitivos de layout mais " +
      "simples. Por exemplo, esse atributo pode ser definido quando um componente " +
      "é utilizado em uma tabela em que o label não é necessário."
    },
    {
      "ATTR_DESC_" + "value",
      "Especifica o valor do componente. O valor no componente " +
      "será atualizado para o objeto indicado pelo atributo do valor " +
      "quando o onChange ocorre."
    },
    {
      "ATTR_DESC_" + "valueChangeListener",
      "Define uma referência de método para um listener de alteração de valor. O método representado " +
        "por essa expressão EL será chamado quando o onChange ocorrer e após o " +
        "modelo ser atualizado."
    },
    // specific attrs
    {
      "ATTR_DESC_" + "actionListener_binding",
      "O EL que define o que deve ser chamado quando essa ação ocorre."
    },
    {
      "ATTR_DESC_" + "actionListener_type",
      "O atributo de tipo definiu de qual listener do componente principal " +
        "esse actionListener deve ser dispensado. Por exemplo, a variável de tipo " +
        "aqui seria &quot;Ação&quot; se o componente principal fosse um commandButton ou &quot;Alteração de Valor&quot; " +
        "se o componente principal fosse um Texto de entrada."
    },
    {
      "ATTR_DESC_" + "commandButton_icon",
      "Define o local de um recurso de imagem a ser utilizado como um ícone exibido no botão. O arquivo " +
        "de imagem deve ser incluído no projeto e ser especificado pela sua localização relativa no projeto. " +
        "Esse atributo pode ser especificado como texto estático, Expressão EL ou uma combinação de ambos."
    },
    {
      "ATTR_DESC_" + "commandButton_iconPosition",
      "Especifica a posição do ícone. Valores válidos: espaço à esquerda (o ícone fica à esquerda do texto); espaço à direita (o ícone fica à direita do texto)."
    },
    {
      "ATTR_DESC_" + "convertDateTime_dateStyle",
      "Especifica o estilo de formatação predefinido que determina como será formatado e " +
        "como será feito o parse do componente de data de uma string de data. Aplicado somente se o tipo for " +
        "definido como &quot;data&quot; ou &quot;ambos&quot;. Valores válidos: default(default); completo; longo; médio; curto."
    },
    {
      "ATTR_DESC_" + "convertDateTime_pattern",
      "Especifica um padrão de formatação personalizado que determina como deve ser " +
        "formatada ou feito parse de uma string de data/hora. A sintaxe deve estar de acordo com as " +
        "regras especificadas pelo java.text.SimpleDateFormat."
    },
    {
      "ATTR_DESC_" + "convertDateTime_timeStyle",
      "Especifica o estilo de formatação pré-definido que determina como será " +
        "formatado ou feito parse do componente de hora de uma string de data. Aplicado somente se o " +
        "tipo for &quot;hora&quot; ou &quot;ambos&quot;. Valores válidos: default (default); completo; longo; médio; curto."
    },
    {
      "ATTR_DESC_" + "convertDateTime_type",
      "Especifica qual conteúdo do valor da string será formatado para ser incluído ou feito parse. Valores válidos: " +
        "data (default); hora; ambos."
    }, 
    {
      "ATTR_DESC_" + "convertNumber_currencyCode",
      "Especifica o c\u00f3digo de moeda ISO 4217 e s\u00f3 \u00e9 aplicado ao formatar moedas."
    },
    {
      "ATTR_DESC_" + "convertNumber_currencySymbol",
      "Especifica o s\u00edmbolo da moeda e s\u00f3 se aplica ao formatar moedas. Se o atributo currencyCode for definido, o currencySymbol ser\u00e1 ignorado."
    },
    {
      "ATTR_DESC_" + "convertNumber_groupingUsed",
      "Especifica se a sa\u00edda formatada conter\u00e1 ou n\u00e3o separadores de agrupamentos. O valor default \u00e9 definido como verdadeiro." 
    },
    {
      "ATTR_DESC_" + "convertNumber_integerOnly",
      "Especifica se s\u00f3 ser\u00e1 formatada e feito parse da parte inteira do valor. O valor default \u00e9 definido como falso."
    },
    {
      "ATTR_DESC_" + "convertNumber_maxFractionDigits",
      "Especifica o n\u00famero m\u00e1ximo de d\u00edgitos que ser\u00e1 formatado na parte fracion\u00e1ria da sa\u00edda."
    },
    {
      "ATTR_DESC_" + "convertNumber_maxIntegerDigits",
      "Especifica o n\u00famero m\u00e1ximo de d\u00edgitos que ser\u00e1 formatado na parte inteira da sa\u00edda."
    },
    {
      "ATTR_DESC_" + "convertNumber_minFractionDigits",
      "Especifica o n\u00famero m\u00ednimo de d\u00edgitos que ser\u00e1 formatado na parte fracion\u00e1ria da sa\u00edda."
    },
    {
      "ATTR_DESC_" + "convertNumber_minIntegerDigits",
      "Especifica o n\u00famero m\u00ednimo de d\u00edgitos que ser\u00e1 formatado na parte inteira da sa\u00edda."
    },
    {
      "ATTR_DESC_" + "convertNumber_pattern",
      "Especifica um padr\u00e3o de formata\u00e7\u00e3o personalizado que determina como deve ser " +
      "formatado ou feito parse do n\u00famero. A sintaxe deve estar de acordo com as regras " +
      "especificadas pelo java.text.SimpleDateFormat."
    },
    {
      "ATTR_DESC_" + "convertNumber_type",
      "Especifica qual valor da string de conte\u00fado ser\u00e1 formatado para ser inclu\u00eddo ou feito parse. Valores v\u00e1lidos: " +
        "n\u00famero (default); moeda; porcentagem."
    },
    {
      "ATTR_DESC_" + "facet_name",
      "O nome da faceta. Todas as facetas possíveis de um componente " +
      "devem ser discriminadas no componente em si."
    },
    {
      "ATTR_DESC_" + "goLink_url",
      "Especifica o url a ser utilizado para esse link. Pode ser um url externo começando com &quot;http://&quot; " +
        "ou algo mais original como &quot;tel:&quot; para discar o telefone."
    },
    {
      "ATTR_DESC_" + "image_rendered",
      "Se esse componente deve ou não ser renderizado."
    },
    {
      "ATTR_DESC_" + "image_source",
      "Especifica a localização do recurso de imagem. O arquivo de imagem deve ser incluído no projeto e especificado pelo sua " +
        "localização relativa no projeto. Esse atributo pode ser especificado como texto estático, Expressão EL ou uma combinação " +
        "de ambos."
    },
    // inputNumberSlider_attributes
    {
      "ATTR_DESC_" +"inputNumberSlider_minimum",
      "Especifica o número mínimo permitido no campo de entrada."
    },
    {
      "ATTR_DESC_" + "inputNumberSlider_maximum",
      "Especifica o número máximo permitido no campo de entrada."
    },
    {
      "ATTR_DESC_" + "inputNumberSlider_stepSize",
      "Especifica o tamanho da etapa pela qual a caixa de rotação aumentará ou " +
        "diminuirá o número na entrada. Esse é um valor inteiro."
    },
    // inputtext
    {
      "ATTR_DESC_" + "inputText_hintText",
      "O texto a ser exibido no inputText que desaparecerá " +
      "quando o foco for colocado no componente. " +
      "Geralmente, é utilizado para fornecer " +
      "informações sobre formato ou dica do que o " +
      "campo deve conter. O default é definido como \"em branco\"."
    },
    {
      "ATTR_DESC_" + "inputText_maximumLength",      
      "Especifica o número máximo de caracteres que podem ser inseridos no " +
      "componente de texto. Isso inclui os caracteres que representam " +
      "a nova linha. Se definido como 0 ou menos, o " +
      "maximumLength será ignorado."
    },
    {
      "ATTR_DESC_" + "inputText_rows",
      "Define o nível do componente de texto especificado " +
      "pelo número de caracteres exibidos. O default é 1, " +
      "que gera um campo de entrada de uma linha. O número de " +
      "linhas é estimado de acordo com o tamanho da fonte default do dispositivo."
    },
    {
      "ATTR_DESC_" + "inputText_secret",
      "Define um valor booliano que só se aplica a componentes de texto de " +
      "uma linha. Quando definido como VERDADEIRO, ele oculta o valor " +
      "real do texto do usuário final e impedirá que o valor real seja " +
      "exibido ao usuário final. Quando o usuário final informar manualmente " +
      "um valor, cada caractere será exibido como um asterisco (*). Se " +
      "secreto estiver definido como VERDADEIRO, não utilize um conversor " +
      "ou uma etiqueta de validação com esse InputText, pois ele exibirá o " +
      "valor ao usuário final através de mensagens."
    },
    // iterator
    {
      "ATTR_DESC_" + "iterator_value",
      "O valor do componente."
    },

    {
      "ATTR_DESC_" + "iterator_var",
      "Especifica o nome de um atributo no qual o pacote de " +
      "recursos será exibido como um Mapa."
    },
    // listItem
    {
      "ATTR_DESC_" + "listItem_actionListener",
      "Define uma referência de método para um listener de ação."
    },
    {
      "ATTR_DESC_" + "listItem_rendered",
      "Se esse componente deve ou não ser renderizado."
    },
    {
      "ATTR_DESC_" + "listItem_showLinkIcon",
      "Se um ícone com link deve ou não ser exibido para " +
      "essa linha. Normalmente, o ícone fica à direita da linha. " +
      "Um exemplo é uma divisa. Os valores são VERDADEIRO/FALSO, " +
      "o default é VERDADEIRO."
    },
    // listView
    {
      "ATTR_DESC_" + "listView_value",
      "O valor do componente."
    },

    {
      "ATTR_DESC_" + "listView_rendered",
      "Se esse componente deve ou não ser renderizado."
    },

    {
      "ATTR_DESC_" + "listView_rangeChangeListener",
      "Define uma referência de método para um listener de alteração de " +
      "faixa que será chamado quando uma nova faixa for selecionada."
    },

    {
      "ATTR_DESC_" + "listView_selectionListener",
      "Define uma referência de método para um listener de seleção."
    },

    {
      "ATTR_DESC_" + "listView_var",
      "Especifica o nome de um atributo no qual o pacote de " +
      "recursos será exibido como um Mapa."
    },

    {
      "ATTR_DESC_" + "listView_dividerProperty",
      "Uma string que define o nome da propriedade que será " +
      "utilizado para determinar qual será o divisor de lista e quando " +
      "ele será alterado. Um novo divisor será inserido sempre que o " +
      "valor da propriedade definido em dividerProperty for alterado; o " +
      "texto do divisor será o primeiro caractere. O escopo da " +
      "alteração depende do valor da propriedade do " +
      "dividerMode."
    },

    {
      "ATTR_DESC_" + "listView_dividerMode",
      "Como o atributo definido pelo dividerProvider será interpretado. Os valores válidos são: " +
        "firstLetter, firstWord, tudo. O default é firstLetter."
    },

    {
      "ATTR_DESC_" + "listView_showDividers",
      "Se os divisores de lista serão mostrados ou não. Se essa condição for verdadeira, os dados do atributo " +
        "dividerProperty serão utilizados para definir o agrupamento." +
        " O valor default é &quot;falso&quot;."
    },

    // loadbundle
    {
      "ATTR_DESC_" + "loadBundle_basename",
      "Especifica o nome de base do pacote de recursos a ser carregado."
    },

    {
      "ATTR_DESC_" + "loadBundle_var",
      "Especifica o nome de um atributo no qual o pacote de " +
      "recursos será exibido como um Mapa."
    },

    {
      "ATTR_DESC_" + "outputText_rendered",
      "Se esse componente deve ou não ser renderizado."
    },

    {
      "ATTR_DESC_" + "outputText_truncateAt",
      "Especifica o tamanho em que o texto deve começar a truncar automaticamente. Quando definida " +
      "como zero (o default), a string nunca truncará. Os valores de 1 a 15 exibirão os 12 primeiros " +
      "caracteres seguidos por reticências (...). O componente não truncará strings com menos de 15 " +
      "caracteres. Por exemplo, para o valor de 1234567890123456, a configuração de truncateAt " +
      "para 0 ou 16 não será truncada. Configurar truncateAt para qualquer valor entre 1 e 15 " +
      "truncará para '123456789012...'."
    },

    {
      "ATTR_DESC_" + "outputText_value",
      "O valor do componente."
    },

    // panelformlayout
    {
      "ATTR_DESC_" + "panelFormLayout_rendered",
      "Se esse componente deve ou não ser renderizado."
    },
    {
      "ATTR_DESC_" + "panelFormLayout_labelWidth",
      "Especifica a largura dos labels. O framework aplica essa dimensão " +
      "a menos que ele não caiba no espaço alocado pelo " +
      "componente principal. Você pode definir a labelWidth em pixels " +
      "ou como um percentual. As unidades utilizadas para esse valor " +
      "devem ser idênticas às utilizadas no valor fieldWidth. Se " +
      "labelWidth for fornecido como um percentual, labelWidth e fieldWidth " +
      "deverão totalizar 100%. Se labelWidth não for especificada, mas " +
      "fieldWidth for especificada como um percentual, labelWdith será " +
      "derivada como o valor de percentual apropriado a você."
    },
    {
      "ATTR_DESC_" + "panelFormLayout_fieldWidth",
      "Especifica a largura do campo. O framework aplica essa dimensão, " +
      "a menos que ela não caiba no espaço alocado pelo componente principal. " +
      "Você pode definir fieldWidth em pixels ou como um " +
      "percentual. As unidades utilizadas para esse valor devem ser " +
      "idênticas às utilizadas no valor labelWidth. Se uma fieldWidth " +
      "for fornecida como um percentual, labelWidth e fieldWidth deverão " +
      "totalizar 100%. Se fieldWdith não for especificada, mas a " +
      "Largura de um label for especificada como um percentual, fieldWdith " +
      "será derivada como o valor de porcentagem apropriado para você. " +
      "Observação: labelWidth tem prioridade ao alocar espaço disponível. " +
      "Em um caso em que a largura do campo e a largura do label forem " +
      "especificadas em pixels e o total for maior do que a largura " +
      "disponível, a largura do campo será reduzida para a largura " +
      "remanescente disponível após labelWidth ser alocada."
    },
    {
      "ATTR_DESC_" + "panelFormLayout_labelAlignment",
      "Especifica o alinhamento de labels para os itens do PanelFormLayout. Valores válidos: início, topo."
    },

   // panelgrouplayout
    {
      "ATTR_DESC_" + "panelGroupLayout_rendered",
      "Se esse componente deve ou não ser renderizado."
    },

    {
      "ATTR_DESC_" + "panelGroupLayout_layout",
      "Especifica o tipo de layout. Valores válidos: horizontal; vertical; fluxo ao centro; fluxo à esquerda; fluxo à direita. " +
        "Em um layout horizontal, os componentes são estritamente consecutivos sem quebra; eles podem ser alinhados verticalmente " +
        "e são alinhados na parte superior, por default. Os layouts verticais organizam os componentes verticalmente e estes podem ser " +
        "alinhados horizontalmente; eles são alinhados à esquerda, por default. Em um layout de fluxo, os componentes secundários " +
        "podem ser alinhados começando pela esquerda superior horizontalmente para a direita, até que eles não caibam e fluam para baixo, " +
        "para a próxima linha, semelhante ao comportamento de um texto em uma área de texto. O alinhamento do painel de layout de " +
        "fluxo é determinado pelo tipo de layout de fluxo utilizado. Fluxo à esquerda significa alinhado à esquerda, fluxo à direita " +
        "significa alinhado à direita e fluxo ao centro significa alinhado ao centro."
    },
    // panellabelandmessage
    {
      "ATTR_DESC_" + "panelLabelAndMessage_truncateAt",
      "Especifica o tamanho em que o texto deve começar a truncar automaticamente. Quando definida " +
      "como zero (o default), a string nunca truncará. Os valores de 1 a 15 exibirão os 12 primeiros " +
      "caracteres seguidos por reticências (...). O componente não truncará strings com menos de 15 " +
      "caracteres. Por exemplo, para o valor de 1234567890123456, a configuração de truncateAt " +
      "para 0 ou 16 não será truncada. Configurar truncateAt para qualquer valor entre 1 e 15 " +
      "truncará para '123456789012...'."
    },

    // panelpage
    {
      "ATTR_DESC_" + "panelPage_rendered",
      "Se esse componente deve ou não ser renderizado."
    },

    // popup
    {
      "ATTR_DESC_" + "popup_rendered",
      "Se esse componente deve ou não ser renderizado."
    },
    {
      "ATTR_DESC_" + "popup_transition",
      "A transição a ser utilizada ao exibir esse pop-up. Valores válidos: deslizar para cima, deslizar para baixo, pop. O default é pop."
    },

    // selectBooleanSwitch
    {
      "ATTR_DESC_" + "selectBooleanSwitch_offLabel",
      "O texto a ser exibido quando o switch está &quot;desativado&quot;. Geralmente este está &quot;Desativado&quot; ou &quot;Não&quot;."
    },
    {
      "ATTR_DESC_" + "selectBooleanSwitch_onLabel",
      "O texto a ser exibido quando o switch está &quot;desativado&quot;. Geralmente este está &quot;Ativado&quot; ou &quot;Sim&quot;."
    },

    // selectItem
    {
      "ATTR_DESC_" + "selectItem_value",
      "O valor do componente."
    },

    // selectItems
    {
      "ATTR_DESC_" + "selectItems_value",
      "O valor do componente."
    },

    // selectOneButton
    {
      "ATTR_DESC_" + "selectOneButton_layout",
      "Se os botões devem ser exibidos de forma horizontal ou vertical. O default é vertical."
    },

    // setPropertyListener
    {
      "ATTR_DESC_" + "setPropertyListener_from",
      "Especifica a origem do valor; pode ser uma expressão EL ou um valor constante."
    },
    {
      "ATTR_DESC_" + "setPropertyListener_to",
      "Especifica o destino do valor; deve ser uma expressão EL."
    },
    {
      "ATTR_DESC_" + "setPropertyListener_type",
      "O atributo de tipo define de qual listener do componente principal " +
        "esse setPropertyListener deve ser dispensado. Por exemplo, a variável de tipo " +
        "aqui seria &quot;Ação&quot; se o componente principal fosse um commandButton ou &quot;Alteração de Valor&quot; " +
        "se o componente principal fosse um Texto de entrada."
    },
    // showPopupBehavior
    {
      "ATTR_DESC_" + "showPopupBehavior_align",
      "Indica como o pop-up deve ficar alinhado em relação ao " +
      "componente alignId. Os valores válidos incluem: " +
      "afterStart, afterEnd, beforeStart, beforeEnd, endAfter, " +
      "endBefore, startAfter, startBefore."
    },
    {
      "ATTR_DESC_" + "showPopupBehavior_alignId",
      "Especifica o ID do componente relativo para o qual o " +
      "pop-up será alinhado."
    },
    {
      "ATTR_DESC_" + "showPopupBehavior_popupId",
      "Especifica o ID do pop-up que será exibido."
    },
    {
      "ATTR_DESC_" + "showPopupBehavior_type",
      "Este atributo define quando o pop-up ocorrerá. Os valores válidos são: toque."
    },

    // spacer
    {
      "ATTR_DESC_" + "spacer_rendered",
      "Se esse componente deve ou não ser renderizado."
    },
    // verbatim
    {
      "ATTR_DESC_" + "verbatim_rendered",
      "Se esse componente deve ou não ser renderizado."
    },
  };

  /**
   * Its row says the element invokes an action declaratively, sits under any tag with a listener
   * attribute such as actionListener, valueChangeListener or selectionChangeListener, and fires
   * before the parent's own listener. Like every constant here it is a compile-time constant
   * expression, so classes using it carry the folded value ELEM_DESC_actionListener in their own
   * class files and need recompiling if the key changes, together with the matching row in
   * contents.
   */
  public static final String ELEM_DESC_ACTIONLISTENER = "ELEM_DESC_" + "actionListener";

  /**
   * Looks up the description of a button that raises an action event when pressed and may show
   * text, an image or both.
   */
  public static final String ELEM_DESC_COMMANDBUTTON = "ELEM_DESC_" + "commandButton";

  /**
   * The matching text describes a link that raises an action event when pressed and can hold a
   * child image so the link shows a picture instead of text.
   */
  public static final String ELEM_DESC_COMMANDLINK = "ELEM_DESC_" + "commandLink";

  /**
   * Its row describes converting a string to java.util.Date and back according to the configured
   * pattern and style.
   */
  public static final String ELEM_DESC_CONVERTDATETIME = "ELEM_DESC_" + "convertDateTime";

  /**
   * The matching text calls this converter an extension of the JSF
   * javax.faces.convert.NumberConverter that keeps all its default behaviour and is strict when
   * converting to an object.
   */
  public static final String ELEM_DESC_CONVERTNUMBER = "ELEM_DESC_" + "convertNumber";

  /**
   * Its row says the facet has an arbitrary name on the parent, and that the parent decides its
   * placement and rendering.
   */
  public static final String ELEM_DESC_FACET = "ELEM_DESC_" + "facet";

  /**
   * The matching text describes a plain anchor that skips task-flow navigation and serves external
   * links or operations such as placing a call; ATTR_DESC_GOLINK_URL holds the text for its url
   * attribute.
   */
  public static final String ELEM_DESC_GOLINK = "ELEM_DESC_" + "goLink";

  public static final String ELEM_DESC_IMAGE = "ELEM_DESC_" + "image";

  public static final String ELEM_DESC_INPUTDATE = "ELEM_DESC_" + "inputDate";

  /**
   * Its row describes a numeric input with a slider for quickly raising or lowering the number;
   * the minimum, maximum and step size texts sit under the ATTR_DESC_INPUTNUMBERSLIDER_ keys.
   */
  public static final String ELEM_DESC_INPUTNUMBERSLIDER = "ELEM_DESC_" + "inputNumberSlider";

  public static final String ELEM_DESC_INPUTTEXT = "ELEM_DESC_" + "inputText";

  /**
   * The matching text describes an iterating component that resembles listView but has no chrome.
   */
  public static final String ELEM_DESC_ITERATOR = "ELEM_DESC_" + "iterator";

  public static final String ELEM_DESC_LISTITEM = "ELEM_DESC_" + "listItem";

  /**
   * Its row describes an iterating component showing rows with range features; the
   * ATTR_DESC_LISTVIEW_ keys cover its dividers and listeners.
   */
  public static final String ELEM_DESC_LISTVIEW = "ELEM_DESC_" + "listView";

  /**
   * The matching text says the element loads a localized resource bundle for the locale of the
   * current view.
   */
  public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_" + "loadBundle";

  public static final String ELEM_DESC_OUTPUTTEXT = "ELEM_DESC_" + "outputText";

  /**
   * Its row says labels and fields are arranged vertically.
   */
  public static final String ELEM_DESC_PANELFORMLAYOUT = "ELEM_DESC_" + "panelFormLayout";

  /**
   * The matching text describes a panel showing its children as a group in horizontal, vertical or
   * flow layouts, scrolling when the children do not fit the container.
   */
  public static final String ELEM_DESC_PANELGROUPLAYOUT = "ELEM_DESC_" + "panelGroupLayout";

  public static final String ELEM_DESC_PANELLABELANDMESSAGE = "ELEM_DESC_" + "panelLabelAndMessage";

  /**
   * Its row describes the central page area that scrolls between the header and footer areas.
   */
  public static final String ELEM_DESC_PANELPAGE = "ELEM_DESC_" + "panelPage";

  /**
   * The matching text describes an invisible container whose content appears in popup windows such
   * as context menus, note windows, dialogs and popup pickers, kept in the same browser window
   * through HTML layers; its escaped quotes become real quotation marks in the string.
   */
  public static final String ELEM_DESC_POPUP = "ELEM_DESC_" + "popup";

  public static final String ELEM_DESC_SELECTBOOLEANCHECKBOX = "ELEM_DESC_" + "selectBooleanCheckbox";

  public static final String ELEM_DESC_SELECTBOOLEANSWITCH = "ELEM_DESC_" + "selectBooleanSwitch";

  public static final String ELEM_DESC_SELECTITEM = "ELEM_DESC_" + "selectItem";

  public static final String ELEM_DESC_SELECTITEMS = "ELEM_DESC_" + "selectItems";

  /**
   * Its row describes an inline list of selectable items from which the user may choose several
   * values.
   */
  public static final String ELEM_DESC_SELECTMANYCHECKBOX = "ELEM_DESC_" + "selectManyCheckbox";

  /**
   * The matching text describes one control that opens a list of selectable items, allows several
   * values and shows the chosen values comma-separated in the control.
   */
  public static final String ELEM_DESC_SELECTMANYCHOICE = "ELEM_DESC_" + "selectManyChoice";

  /**
   * Its row says buttons are grouped visually, vertically or horizontally.
   */
  public static final String ELEM_DESC_SELECTONEBUTTON = "ELEM_DESC_" + "selectOneButton";

  public static final String ELEM_DESC_SELECTONECHOICE = "ELEM_DESC_" + "selectOneChoice";

  public static final String ELEM_DESC_SELECTONERADIO = "ELEM_DESC_" + "selectOneRadio";

  /**
   * The matching text describes a declarative way to set properties when an action happens or a
   * value changes, placed under a tag with a listener attribute and fired before the parent's
   * listener.
   */
  public static final String ELEM_DESC_SETPROPERTYLISTENER = "ELEM_DESC_" + "setPropertyListener";

  /**
   * Its row says the tag shows an amx:popup declaratively: attached to a component, it shows the
   * popup named by popupId when the action event fires.
   */
  public static final String ELEM_DESC_SHOWPOPUPBEHAVIOR = "ELEM_DESC_" + "showPopupBehavior";

  public static final String ELEM_DESC_SPACER = "ELEM_DESC_" + "spacer";

  /**
   * The matching text says the developer may put any content straight into the markup.
   */
  public static final String ELEM_DESC_VERBATIM = "ELEM_DESC_" + "verbatim";

  /**
   * Its row describes one page of an application; this is the last element key, and the keys after
   * it use the ATTR_DESC_ prefix.
   */
  public static final String ELEM_DESC_VIEW = "ELEM_DESC_" + "view";

  /**
   * First of the attribute keys without an element name, matching the rows under the common attrs
   * heading in contents; its text notes that a disabled component, unlike a read-only one, cannot
   * take focus.
   */
  public static final String ATTR_DESC_DISABLED = "ATTR_DESC_" + "disabled";

  /**
   * The element-specific keys ending in _rendered further down have rows with this same wording
   * under their own names, and a lookup by one of them returns its own row rather than this one.
   */
  public static final String ATTR_DESC_RENDERED = "ATTR_DESC_" + "rendered";

  /**
   * Its row describes CSS styles for basic style changes, applied to the component's root DOM
   * element.
   */
  public static final String ATTR_DESC_INLINESTYLE = "ATTR_DESC_" + "inlineStyle";

  /**
   * The matching text describes a CSS style class defined in the AMX page or a skin CSS file, or
   * one of the public style classes.
   */
  public static final String ATTR_DESC_STYLECLASS = "ATTR_DESC_" + "styleClass";

  /**
   * Its row says both required and showRequired must be false for the required-input marker to be
   * hidden, with the example of a field that starts empty and becomes required only after another
   * field on the page changes.
   */
  public static final String ATTR_DESC_SHOWREQUIRED = "ATTR_DESC_" + "showRequired";

  /**
   * The matching text says whether a non-null, non-empty value must be entered: when false,
   * validators are skipped for null or empty values, and when true a visual indicator is shown.
   */
  public static final String ATTR_DESC_REQUIRED = "ATTR_DESC_" + "required";

  /**
   * Its row lists the identifier rules: non-zero length, an ASCII letter first, then ASCII
   * letters, digits, underscore or dash.
   */
  public static final String ATTR_DESC_ID = "ATTR_DESC_" + "id";

  /**
   * The matching text describes a reference to an action method invoked by the command component,
   * or a static action outcome.
   */
  public static final String ATTR_DESC_ACTION = "ATTR_DESC_" + "action";

  public static final String ATTR_DESC_ACTIONLISTENER = "ATTR_DESC_" + "actionListener";

  /**
   * Its row says whether data validation is skipped for events from the component; when true,
   * validation is skipped before the Action and ActionListener are called.
   */
  public static final String ATTR_DESC_IMMEDIATE = "ATTR_DESC_" + "immediate";

  public static final String ATTR_DESC_TEXT = "ATTR_DESC_" + "text";

  /**
   * The matching text says that when TRUE the component submits automatically on a fitting action
   * such as a click or a text change, and that TRUE is the default.
   */
  public static final String ATTR_DESC_AUTOSUBMIT = "ATTR_DESC_" + "autoSubmit";

  /**
   * Its row describes the component label and notes that a PanelFormLayout is needed for the label
   * to appear above the component.
   */
  public static final String ATTR_DESC_LABEL = "ATTR_DESC_" + "label";

  public static final String ATTR_DESC_READONLY = "ATTR_DESC_" + "readOnly";

  /**
   * The matching text says that when TRUE the component shows no label, ignoring label and
   * showRequired, and may use simpler layout, for example inside a table.
   */
  public static final String ATTR_DESC_SIMPLE = "ATTR_DESC_" + "simple";

  /**
   * Its row says the component value is updated on onChange to the object the value attribute
   * points at.
   */
  public static final String ATTR_DESC_VALUE = "ATTR_DESC_" + "value";

  /**
   * The matching text describes a method reference to a value change listener whose EL method runs
   * on onChange after the model is updated.
   */
  public static final String ATTR_DESC_VALUECHANGELISTENER = "ATTR_DESC_" + "valueChangeListener";

  /**
   * First of the element-specific attribute keys, built as element name, underscore and attribute
   * name; for example "ATTR_DESC_" + "actionListener_binding" folds to
   * ATTR_DESC_actionListener_binding. Its row describes the EL that names what is called when the
   * action happens.
   */
  public static final String ATTR_DESC_ACTIONLISTENER_BINDING = "ATTR_DESC_" + "actionListener_binding";

  /**
   * Its row says the type attribute picks which parent listener fires this actionListener, giving
   * Action for a commandButton parent and Value Change for an input text parent; the quotes there
   * are stored as the literal characters &quot;, which Java does not unescape.
   */
  public static final String ATTR_DESC_ACTIONLISTENER_TYPE = "ATTR_DESC_" + "actionListener_type";

  /**
   * The matching text describes an image resource shown as the button icon, which must be in the
   * project, named by its project-relative path, as static text, an EL expression or both.
   */
  public static final String ATTR_DESC_COMMANDBUTTON_ICON = "ATTR_DESC_" + "commandButton_icon";

  /**
   * Its row gives values placing the icon to the left or to the right of the text.
   */
  public static final String ATTR_DESC_COMMANDBUTTON_ICONPOSITION = "ATTR_DESC_" + "commandButton_iconPosition";

  /**
   * The matching text describes the predefined style for formatting and parsing the date part,
   * applied only when type is date or both, with default, full, long, medium and short as values.
   */
  public static final String ATTR_DESC_CONVERTDATETIME_DATESTYLE = "ATTR_DESC_" + "convertDateTime_dateStyle";

  /**
   * Its row describes a custom pattern for formatting and parsing date/time strings that follows
   * java.text.SimpleDateFormat syntax.
   */
  public static final String ATTR_DESC_CONVERTDATETIME_PATTERN = "ATTR_DESC_" + "convertDateTime_pattern";

  /**
   * The matching text mirrors the dateStyle row for the time part, applied only when type is time
   * or both.
   */
  public static final String ATTR_DESC_CONVERTDATETIME_TIMESTYLE = "ATTR_DESC_" + "convertDateTime_timeStyle";

  /**
   * Its row says which part of the value is formatted or parsed: date by default, time, or both.
   */
  public static final String ATTR_DESC_CONVERTDATETIME_TYPE = "ATTR_DESC_" + "convertDateTime_type";

  public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYCODE = "ATTR_DESC_" + "convertNumber_currencyCode";

  /**
   * Its row says the currency symbol applies only to currency and is ignored when currencyCode is
   * set.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL = "ATTR_DESC_" + "convertNumber_currencySymbol";

  /**
   * The matching text says whether grouping separators appear in the output, with true as default.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_GROUPINGUSED = "ATTR_DESC_" + "convertNumber_groupingUsed";

  /**
   * Its row says whether only the integer part is formatted and parsed, with false as default.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_INTEGERONLY = "ATTR_DESC_" + "convertNumber_integerOnly";

  /**
   * The matching text gives the maximum digits formatted in the fractional part; the three keys
   * after it cover maximum integer digits and minimum fraction and integer digits.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS = "ATTR_DESC_" + "convertNumber_maxFractionDigits";

  public static final String ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS = "ATTR_DESC_" + "convertNumber_maxIntegerDigits";

  public static final String ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS = "ATTR_DESC_" + "convertNumber_minFractionDigits";

  public static final String ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS = "ATTR_DESC_" + "convertNumber_minIntegerDigits";

  public static final String ATTR_DESC_CONVERTNUMBER_PATTERN = "ATTR_DESC_" + "convertNumber_pattern";

  /**
   * Its row says the value is formatted or parsed as a number by default, or as currency or
   * percentage.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_TYPE = "ATTR_DESC_" + "convertNumber_type";

  /**
   * The matching text names the facet and notes that every facet a component accepts must be
   * declared by the component itself.
   */
  public static final String ATTR_DESC_FACET_NAME = "ATTR_DESC_" + "facet_name";

  public static final String ATTR_DESC_GOLINK_URL = "ATTR_DESC_" + "goLink_url";

  public static final String ATTR_DESC_IMAGE_RENDERED = "ATTR_DESC_" + "image_rendered";

  /**
   * The matching text says the image file must be included in the project and named by its
   * project-relative path, as static text, EL or both.
   */
  public static final String ATTR_DESC_IMAGE_SOURCE = "ATTR_DESC_" + "image_source";

  /**
   * Its row gives the smallest number allowed in the input; the next key holds the largest.
   */
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM = "ATTR_DESC_" + "inputNumberSlider_minimum";

  public static final String ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM = "ATTR_DESC_" + "inputNumberSlider_maximum";

  /**
   * The matching text describes the integer step by which the control raises or lowers the number.
   */
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE = "ATTR_DESC_" + "inputNumberSlider_stepSize";

  /**
   * Its row describes hint text shown in the inputText that disappears when the component gets
   * focus, usually hinting at format or expected content.
   */
  public static final String ATTR_DESC_INPUTTEXT_HINTTEXT = "ATTR_DESC_" + "inputText_hintText";

  /**
   * The matching text says the limit counts newline characters and that 0 or less means the limit
   * is ignored.
   */
  public static final String ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH = "ATTR_DESC_" + "inputText_maximumLength";

  /**
   * Its row says the default of 1 gives a single-line field and that the line count is estimated
   * from the device's default font size.
   */
  public static final String ATTR_DESC_INPUTTEXT_ROWS = "ATTR_DESC_" + "inputText_rows";

  /**
   * The matching text describes a flag for single-line fields that shows each typed character as
   * an asterisk, and advises against pairing it with a converter or validator because their
   * messages would show the value.
   */
  public static final String ATTR_DESC_INPUTTEXT_SECRET = "ATTR_DESC_" + "inputText_secret";

  public static final String ATTR_DESC_ITERATOR_VALUE = "ATTR_DESC_" + "iterator_value";

  public static final String ATTR_DESC_ITERATOR_VAR = "ATTR_DESC_" + "iterator_var";

  public static final String ATTR_DESC_LISTITEM_ACTIONLISTENER = "ATTR_DESC_" + "listItem_actionListener";

  public static final String ATTR_DESC_LISTITEM_RENDERED = "ATTR_DESC_" + "listItem_rendered";

  /**
   * Its row says whether a link icon, such as a chevron usually at the right of the row, is shown,
   * with TRUE as default.
   */
  public static final String ATTR_DESC_LISTITEM_SHOWLINKICON = "ATTR_DESC_" + "listItem_showLinkIcon";

  public static final String ATTR_DESC_LISTVIEW_VALUE = "ATTR_DESC_" + "listView_value";

  public static final String ATTR_DESC_LISTVIEW_RENDERED = "ATTR_DESC_" + "listView_rendered";

  /**
   * The matching text describes a method reference to a range change listener called when a new
   * range is selected.
   */
  public static final String ATTR_DESC_LISTVIEW_RANGECHANGELISTENER = "ATTR_DESC_" + "listView_rangeChangeListener";

  public static final String ATTR_DESC_LISTVIEW_SELECTIONLISTENER = "ATTR_DESC_" + "listView_selectionListener";

  public static final String ATTR_DESC_LISTVIEW_VAR = "ATTR_DESC_" + "listView_var";

  /**
   * Its row says a new divider starts whenever the named property's value changes, its text is the
   * first character, and the scope of the change depends on dividerMode.
   */
  public static final String ATTR_DESC_LISTVIEW_DIVIDERPROPERTY = "ATTR_DESC_" + "listView_dividerProperty";

  /**
   * The matching text lists firstLetter, firstWord and all as values, with firstLetter as default.
   */
  public static final String ATTR_DESC_LISTVIEW_DIVIDERMODE = "ATTR_DESC_" + "listView_dividerMode";

  /**
   * Its row says the dividerProperty data sets the grouping when dividers are shown, with false as
   * default written through the literal &quot; sequence.
   */
  public static final String ATTR_DESC_LISTVIEW_SHOWDIVIDERS = "ATTR_DESC_" + "listView_showDividers";

  /**
   * The matching text describes the base name of the resource bundle to load.
   */
  public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_" + "loadBundle_basename";

  public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_" + "loadBundle_var";

  public static final String ATTR_DESC_OUTPUTTEXT_RENDERED = "ATTR_DESC_" + "outputText_rendered";

  /**
   * Its row carries a worked example: 0, the default, never truncates; 1 to 15 show the first 12
   * characters and an ellipsis; strings under 15 characters stay whole; so 1234567890123456 stays
   * whole for 0 or 16 and becomes 123456789012... for 1 to 15.
   * ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT maps to a row with the same text.
   */
  public static final String ATTR_DESC_OUTPUTTEXT_TRUNCATEAT = "ATTR_DESC_" + "outputText_truncateAt";

  public static final String ATTR_DESC_OUTPUTTEXT_VALUE = "ATTR_DESC_" + "outputText_value";

  public static final String ATTR_DESC_PANELFORMLAYOUT_RENDERED = "ATTR_DESC_" + "panelFormLayout_rendered";

  /**
   * The matching text allows pixels or a percentage in the same units as fieldWidth; as
   * percentages the two must total 100%, and a missing labelWidth is derived when fieldWidth is a
   * percentage.
   */
  public static final String ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH = "ATTR_DESC_" + "panelFormLayout_labelWidth";

  /**
   * Its row repeats the unit and 100% rules and says labelWidth takes priority, so when both pixel
   * widths exceed the space the field shrinks to what remains: with 300 px available, a 120 px
   * label and a 250 px field, the field gets 180 px.
   */
  public static final String ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH = "ATTR_DESC_" + "panelFormLayout_fieldWidth";

  /**
   * The matching text gives start and top as label alignment values for the panel's items.
   */
  public static final String ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT = "ATTR_DESC_" + "panelFormLayout_labelAlignment";

  public static final String ATTR_DESC_PANELGROUPLAYOUT_RENDERED = "ATTR_DESC_" + "panelGroupLayout_rendered";

  /**
   * Its row describes horizontal layout packing children in one row, top-aligned by default;
   * vertical stacking them, left-aligned by default; and center, left or right flow wrapping them
   * to the next line like text, aligned by the flow variant.
   */
  public static final String ATTR_DESC_PANELGROUPLAYOUT_LAYOUT = "ATTR_DESC_" + "panelGroupLayout_layout";

  public static final String ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT = "ATTR_DESC_" + "panelLabelAndMessage_truncateAt";

  public static final String ATTR_DESC_PANELPAGE_RENDERED = "ATTR_DESC_" + "panelPage_rendered";

  public static final String ATTR_DESC_POPUP_RENDERED = "ATTR_DESC_" + "popup_rendered";

  /**
   * The matching text lists slide up, slide down and pop as transitions, with pop as default.
   */
  public static final String ATTR_DESC_POPUP_TRANSITION = "ATTR_DESC_" + "popup_transition";

  /**
   * Its row describes the text shown when the switch is off, typically Off or No; the next key
   * holds the on label, whose examples are On and Yes.
   */
  public static final String ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL = "ATTR_DESC_" + "selectBooleanSwitch_offLabel";

  public static final String ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL = "ATTR_DESC_" + "selectBooleanSwitch_onLabel";

  public static final String ATTR_DESC_SELECTITEM_VALUE = "ATTR_DESC_" + "selectItem_value";

  public static final String ATTR_DESC_SELECTITEMS_VALUE = "ATTR_DESC_" + "selectItems_value";

  /**
   * The matching text says buttons are laid out horizontally or vertically, with vertical as
   * default.
   */
  public static final String ATTR_DESC_SELECTONEBUTTON_LAYOUT = "ATTR_DESC_" + "selectOneButton_layout";

  /**
   * Its row says the value source may be an EL expression or a constant; the next key's text says
   * the target must be an EL expression.
   */
  public static final String ATTR_DESC_SETPROPERTYLISTENER_FROM = "ATTR_DESC_" + "setPropertyListener_from";

  public static final String ATTR_DESC_SETPROPERTYLISTENER_TO = "ATTR_DESC_" + "setPropertyListener_to";

  /**
   * The matching text follows ATTR_DESC_ACTIONLISTENER_TYPE, naming setPropertyListener as the
   * child that is fired.
   */
  public static final String ATTR_DESC_SETPROPERTYLISTENER_TYPE = "ATTR_DESC_" + "setPropertyListener_type";

  /**
   * Its row says how the popup aligns against the alignId component, listing afterStart, afterEnd,
   * beforeStart, beforeEnd, endAfter, endBefore, startAfter and startBefore.
   */
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN = "ATTR_DESC_" + "showPopupBehavior_align";

  /**
   * The matching text names the id of the component the popup aligns to.
   */
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID = "ATTR_DESC_" + "showPopupBehavior_alignId";

  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID = "ATTR_DESC_" + "showPopupBehavior_popupId";

  /**
   * Its row says when the popup appears, with tap as the one listed value.
   */
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE = "ATTR_DESC_" + "showPopupBehavior_type";

  public static final String ATTR_DESC_SPACER_RENDERED = "ATTR_DESC_" + "spacer_rendered";

  /**
   * Last key, matching the final row of contents; the constants follow the row order of contents,
   * so a new key needs a row there and, for typed access, a constant here.
   */
  public static final String ATTR_DESC_VERBATIM_RENDERED = "ATTR_DESC_" + "verbatim_rendered";

  /**
   * ListResourceBundle calls this when it first needs its lookup table, taking each row's first
   * element as the key and its second as the value; ResourceBundle caches loaded bundles, so in
   * normal use the rows are read once per cached instance rather than on each lookup.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, so changing its elements changes what later bundle
    // instances load, while an instance that has already loaded answers from the map its base
    // class built.
    return contents;
  }
}
