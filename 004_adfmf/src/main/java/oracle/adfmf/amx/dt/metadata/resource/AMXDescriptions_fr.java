/*
 * Supplies French descriptive texts for user-interface components and their attributes through the
 * standard ResourceBundle key lookup. String constants define the keys: ELEM_DESC_ for a
 * component, and ATTR_DESC_ for an attribute, sometimes qualified by a component name. The
 * contents table pairs every key constant with one French text, in the same order as the constants
 * are declared. getContents hands that table to ListResourceBundle, which builds its lookup map
 * from it on the first lookup; after that, getString on a key constant returns the paired text. No
 * other state is kept, and no call order is needed beyond that lazy first load.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

/**
 * AMXDescriptions_fr.java - French resource bundle for descriptions.
 */
public class AMXDescriptions_fr extends ListResourceBundle {
 /**
  * Overrides the protected ListResourceBundle hook as public, so any class can read the raw
  * key/text pairs, not only the bundle machinery. The bundle calls it once per instance, on the
  * first getObject, getString or key enumeration. The pairs it returns become this bundle's entire
  * local key set, so getKeys lists exactly these keys plus those of any parent bundle.
  */
 @Override
  public Object[][] getContents() {
    // Hands back the static table itself, not a copy, so all instances share one array.
    // ListResourceBundle copies the pairs into a per-instance map. A row whose key or text is null
    // makes that load throw NullPointerException, and if two rows carry equal key strings, the
    // later row's text replaces the earlier one. Changes made to the array after an instance has
    // loaded do not reach that instance.
    return contents;
  }
  // Keys are qualified because the key constants are declared further down.
  final static Object[][] contents = {
    {AMXDescriptions_fr.ELEM_DESC_ACTIONLISTENER , "Ce composant permet d'invoquer une action de manière déclarative. Il est supposé " + 
        "être le composant enfant d'une balise ayant un attribut de processus d'écoute tel que actionListener, " + 
        "valueChangeListener, selectionChangeListener, etc. L'attribut de type définit pour quel processus d'écoute du parent cet " + 
        "attribut actionListener doit être déclenché. Le déclenchement de ces méthodes a lieu avant celui du processus d'écoute du composant parent."},
    {AMXDescriptions_fr.ELEM_DESC_COMMANDBUTTON , "Le composant commandButton crée un bouton qui génère un événement d'action lorsque l'on clique " +
        "dessus. Le bouton peut contenir du texte, une image ou les deux."},
    { AMXDescriptions_fr.ELEM_DESC_COMMANDLINK , "Le composant commandLink crée un lien qui génère un événement d'action lorsque l'on clique " +
        "dessus. Le lien peut également contenir un composant image enfant qui affiche une image plutôt que du texte." },
    { AMXDescriptions_fr.ELEM_DESC_CONVERTDATETIME , "Convertit la chaîne en java.util.Date et inversement selon le modèle et le style définis." },
    {  AMXDescriptions_fr.ELEM_DESC_CONVERTNUMBER , "Ceci est une extension du JSF standard javax.faces.convert.NumberConverter. Le convertisseur offre " + 
        "toutes les fonctionnalités standard de l'outil NumberConverter par défaut et il est strict lors de la conversion en objet." },
    { AMXDescriptions_fr.ELEM_DESC_FACET , "Définit un facet nommé arbitrairement sur le composant parent. La position et l'affichage " + 
        "du facet sont déterminés par le composant parent." },
    { AMXDescriptions_fr.ELEM_DESC_GOLINK , "Ce composant crée une balise d'ancrage simple qui ne suit aucune " + 
        "navigation de flux de tâches et qui est conçue pour exécuter des liens externes vers " + 
        "d'autres pages ou opérations, telles que la réalisation d'un appel." },
    { AMXDescriptions_fr.ELEM_DESC_IMAGE , "Le composant d'image affiche une image." },
    { AMXDescriptions_fr.ELEM_DESC_INPUTDATE , "Affiche un champ de saisie pour les dates." },
    { AMXDescriptions_fr.ELEM_DESC_INPUTNUMBERSLIDER , "Crée un composant de saisie numérique utilisé pour entrer des nombres " + 
        "et disposant d'un curseur pour augmenter ou diminuer rapidement le nombre." },
    { AMXDescriptions_fr.ELEM_DESC_INPUTTEXT , "Composant de champ de saisie de texte." },
    { AMXDescriptions_fr.ELEM_DESC_ITERATOR , "L'itérateur est un composant qui effectue des itérations. Il est semblable " + 
        "à listView mais n'a pas de limite de cadre." },
    { AMXDescriptions_fr.ELEM_DESC_LISTITEM , "Représente une seule ligne d'un composant listView." },
    { AMXDescriptions_fr.ELEM_DESC_LISTVIEW , "Composant d'itération qui définit l'apparence des lignes avec " + 
        "des fonctions de plage." },
    { AMXDescriptions_fr.ELEM_DESC_LOADBUNDLE , "Charge un regroupement de ressources localisé pour le paramètre " + 
        "\"locale\" de la vue en cours." },
    { AMXDescriptions_fr.ELEM_DESC_OUTPUTTEXT , "Présente des données textuelles en lecture seule." },
    { AMXDescriptions_fr.ELEM_DESC_PANELFORMLAYOUT , "L'élément PanelFormLayout affiche les composants de manière à ce que " + 
        "leurs libellés et leurs champs apparaissent à la verticale." },
    { AMXDescriptions_fr.ELEM_DESC_PANELGROUPLAYOUT , "Composant de panneau qui affiche ses enfants en groupe. Il prend en charge " + 
        "les mises en page horizontale, verticale et en flux. Par défaut, si les " + 
        "enfants d'un élément panelGroupLayout ne contiennent pas dans le conteneur, " + 
        "il est possible de faire défiler le panneau pour afficher les enfants masqués." },
    { AMXDescriptions_fr.ELEM_DESC_PANELLABELANDMESSAGE , "Ce composant détermine la mise en page d'un libellé et " + 
        "du composant enfant." },
    {  AMXDescriptions_fr.ELEM_DESC_PANELPAGE , "Utilisé pour décrire la zone centrale d'une page qui " +
        "défile vers le haut et vers le bas, entre la zone d'en-tête et la zone de pied de page." },
    { AMXDescriptions_fr.ELEM_DESC_POPUP , "Le composant popup est un contrôle de conteneur invisible utilisé dans les " + 
        "fenêtres instantanées telles que les menus contextuels, les fenêtres de remarque, les " + 
        "boîtes de dialogue et les sélecteurs instantanés. Ce type de fenêtre instantanée " + 
        "s'affiche dans la même fenêtre de navigateur et utilise des couches HTML pour simuler " + 
        "une fenêtre de navigateur externe." },
    { AMXDescriptions_fr.ELEM_DESC_SELECTBOOLEANCHECKBOX , "Composant qui permet à l'utilisateur final de cocher une case." },
    { AMXDescriptions_fr.ELEM_DESC_SELECTBOOLEANSWITCH , "Composant qui permet à l'utilisateur final de sélectionner une valeur " + 
        "booléenne à l'aide d'un commutateur." },
    { AMXDescriptions_fr.ELEM_DESC_SELECTITEM , "La balise selectItem représente un élément unique que l'utilisateur " + 
        "peut sélectionner à partir d'un composant d'option." },
    { AMXDescriptions_fr.ELEM_DESC_SELECTITEMS , "La balise selectItems représente des éléments que l'utilisateur " + 
        "peut sélectionner à partir d'un composant d'option." },
    { AMXDescriptions_fr.ELEM_DESC_SELECTMANYCHECKBOX , "Le composant selectManyCheckbox crée une liste incorporée " + 
        "d'éléments pouvant être sélectionnés. Ceci permet à l'utilisateur de sélectionner " + 
        "plusieurs valeurs de la liste d'éléments." },
    { AMXDescriptions_fr.ELEM_DESC_SELECTMANYCHOICE , "Le composant selectManyChoice crée un contrôle unique qui, lorsqu'il " + 
        "est sélectionné, affiche une liste d'éléments pouvant être sélectionnés. Ceci " + 
        "permet à l'utilisateur de sélectionner plusieurs valeurs de la liste d'éléments, " + 
        "qui sont renvoyées au contrôle en tant que valeurs séparées par des virgules." },
    { AMXDescriptions_fr.ELEM_DESC_SELECTONEBUTTON , "Ce composant regroupe visuellement les boutons, verticalement ou horizontalement." },
    { AMXDescriptions_fr.ELEM_DESC_SELECTONECHOICE , "Le composant selectOneChoice crée un composant de style menu qui " + 
        "permet à l'utilisateur de sélectionner une seule valeur dans la liste " + 
        "d'éléments." },
    { AMXDescriptions_fr.ELEM_DESC_SELECTONERADIO , "Composant qui permet à l'utilisateur final de sélectionner une seule " + 
        "valeur dans une liste d'options disponibles." },
    { AMXDescriptions_fr.ELEM_DESC_SETPROPERTYLISTENER , "La balise setPropertyListener est une manière déclarative de permettre " + 
        "la définition de propriétés lorsqu'une action survient ou lorsqu'une valeur est modifiée. Ce " + 
        "composant est supposé être le composant enfant d'une balise ayant un attribut de processus " + 
        "d'écoute tel que actionListener, valueChangeListener, selectionChangeListener, etc. L'attribut " + 
        "de type définit pour quel processus d'écoute du parent cet attribut actionListener doit " + 
        "être déclenché. Le déclenchement de setPropertyListener a lieu avant celui du processus d'écoute " + 
        "du composant parent. " },
    { AMXDescriptions_fr.ELEM_DESC_SHOWPOPUPBEHAVIOR , "Cette balise est une manière déclarative d'afficher un élément amx:popup. " + 
        "Lorsque la balise showPopupBehavior est associée à un composant, la fenêtre instantanée " + 
        "indiquée via l'attribut popupId est automatiquement affichée lorsque l'événement d'action " + 
        "est activé." },
    { AMXDescriptions_fr.ELEM_DESC_SPACER , "Utilisé à n'importe quel endroit pour ajouter des espaces entre les éléments." },
    { AMXDescriptions_fr.ELEM_DESC_VERBATIM , "Permet au développeur de placer n'importe quel contenu directement dans le balisage." },
    { AMXDescriptions_fr.ELEM_DESC_VIEW , "Dans une application, le composant de vue représente une seule page." },
    { AMXDescriptions_fr.ATTR_DESC_DISABLED , "Indique si le composant est désactivé. Contrairement à un composant en lecture seule, " + 
        "un composant désactivé ne peut pas recevoir de focus." },
    { AMXDescriptions_fr.ATTR_DESC_RENDERED , "Indique si ce composant doit être affiché." },
    { AMXDescriptions_fr.ATTR_DESC_INLINESTYLE , "Styles CSS à utiliser pour ce composant. Cette option est conçue pour les " + 
        "modifications de style de base. inlineStyle constitue un ensemble de styles CSS qui " + 
        "sont appliqués à l'élément DOM racine du composant." },
    { AMXDescriptions_fr.ATTR_DESC_STYLECLASS , "Classe de styles CSS à utiliser pour ce composant. Vous pouvez la définir " + 
        "dans votre page AMX ou dans un fichier CSS d'apparence, par exemple. Vous pouvez " + 
        "également utiliser une de nos classes de styles publiques." },
    { AMXDescriptions_fr.ATTR_DESC_SHOWREQUIRED , "Définit si le composant associé indique de manière visuelle " + 
        "l'entrée utilisateur requise. Les attributs \"required\" et \"showRequired\" doivent " + 
        "tous les deux avoir la valeur False pour qu'aucune indication visuelle ne soit affichée. " + 
        "Par exemple, cet attribut peut être utilisé lorsqu'un champ initialement vide devient " + 
        "obligatoire uniquement si un autre champ de la page est modifié." },
    { AMXDescriptions_fr.ATTR_DESC_REQUIRED , "Indique si une valeur non NULL et non vide doit être entrée. Si cette " + 
        "option est définie sur False, les valideurs ne sont pas exécutés lorsque la valeur " + 
        "est NULL ou vide. Si cette option est définie sur True, une indication visuelle " + 
        "informe l'utilisateur final qu'il doit saisir une valeur, sans quoi une exception " + 
        "se produira et le composant ne sera pas validé." },
    { AMXDescriptions_fr.ATTR_DESC_ID , "Définit l'identificateur du composant. L'identificateur doit suivre les règles " + 
        "suivantes : la chaîne doit comporter au moins un caractère, le premier caractère doit être " + 
        "une lettre ASCII, les caractères suivants doivent être des lettres ASCII, des chiffres, un " + 
        "trait de soulignement ou un tiret." },
    { AMXDescriptions_fr.ATTR_DESC_ACTION , "Définit la référence à une méthode d'action envoyée par le composant de commande " + 
        "ou le résultat statique d'une action." },
    { AMXDescriptions_fr.ATTR_DESC_ACTIONLISTENER , "Définit une référence de méthode à un processus d'écoute d'action." },
    { AMXDescriptions_fr.ATTR_DESC_IMMEDIATE , "Indique si la validation des données doit être ignorée lorsque des événements " + 
        "sont générés par ce composant. Lorsque l'attribut immediate est défini sur True, la validation " + 
        "est ignorée avant que Action et ActionListener ne soient invoqués." },
    { AMXDescriptions_fr.ATTR_DESC_TEXT , "Définit le libellé textuel du composant." },
    { AMXDescriptions_fr.ATTR_DESC_AUTOSUBMIT , "Si cet attribut est défini sur TRUE, le composant le soumet automatiquement lorsqu'une " + 
        "action appropriée survient (un clic, une modification du texte, etc.). La valeur par défaut est TRUE." },
    { AMXDescriptions_fr.ATTR_DESC_LABEL , "Définit le libellé du composant. Pour que le libellé apparaisse au-dessus du " + 
        "composant, un élément PanelFormLayout doit être utilisé." },
    { AMXDescriptions_fr.ATTR_DESC_READONLY , "Indique si ce composant doit être affiché." },
    { AMXDescriptions_fr.ATTR_DESC_SIMPLE , "Indique si le composant fournit la prise en charge du libellé. Lorsqu'il est " + 
        "défini sur TRUE, le composant n'affiche pas le libellé (les propriétés label et showRequired sont " + 
        "ignorées) et peut utiliser des primitives de mise en page plus simples. Par exemple, vous pouvez " + 
        "définir cet attribut lorsqu'un composant est utilisé dans une table dans laquelle le libellé n'est " + 
        "pas obligatoire." },
    { AMXDescriptions_fr.ATTR_DESC_VALUE , "Indique la valeur du composant. Celle-ci sera mise à jour dans l'objet " + 
        "vers lequel l'attribut de valeur pointe lorsque l'événement onChange se produit." },
    { AMXDescriptions_fr.ATTR_DESC_VALUECHANGELISTENER , "Définit une référence de méthode à un processus d'écoute de " + 
        "modification des valeurs. La méthode représentée par cette expression EL est appelée lorsque " + 
        "l'événement OnChange se produit et après que le modèle a été mis à jour." },
    { AMXDescriptions_fr.ATTR_DESC_ACTIONLISTENER_BINDING , "Expression EL qui définit l'élément à appeler lorsque cette action " + 
        "se produit." },
    { AMXDescriptions_fr.ATTR_DESC_ACTIONLISTENER_TYPE , "L'attribut de type définit pour quel processus d'écoute du parent cet " + 
        "élément actionListener doit être déclenché. Par exemple, la variable de type est " + 
        "Action si le parent est un élément commandButton, ou Value Change si le parent est un élément inputText." },
    { AMXDescriptions_fr.ATTR_DESC_COMMANDBUTTON_ICON , "Définit l'emplacement d'une ressource d'image à utiliser en tant qu'icône sur le " + 
        "bouton. Le fichier d'image doit être inclus dans le projet et défini par son emplacement relatif " + 
        "dans le projet. Vous pouvez définir cet attribut en tant que texte statique, expression EL ou " + 
        "une combinaison des deux." },
    { AMXDescriptions_fr.ATTR_DESC_COMMANDBUTTON_ICONPOSITION , "Indique la position de l'icône. Valeurs valides : leading (l'icône est à gauche " + 
        "du texte), trailing (l'icône est à droite du texte)." },
    { AMXDescriptions_fr.ATTR_DESC_CONVERTDATETIME_DATESTYLE , "Spécifie le style de formatage prédéfini qui détermine comment le composant " + 
        "date d'une chaîne de date doit être formaté et analysé. Appliqué uniquement si le type " + 
        "est défini sur &quot;date&quot; ou sur &quot;both&quot;. Valeurs valides : default (valeur par défaut), full, " + 
        "long, medium, short." },
    { AMXDescriptions_fr.ATTR_DESC_CONVERTDATETIME_PATTERN , "Spécifie un modèle de formatage personnalisé qui détermine comment la chaîne de date/d'heure " + 
        "doit être formatée et analysée. La syntaxe doit être conforme aux règles définies par java.text.SimpleDateFormat." },
    { AMXDescriptions_fr.ATTR_DESC_CONVERTDATETIME_TIMESTYLE , "Spécifie le style de formatage prédéfini qui détermine comment le composant " + 
        "heure d'une chaîne de date doit être formaté et analysé. Appliqué uniquement si le type " + 
        "est &quot;time&quot; ou &quot;both&quot;. Valeurs valides : default (valeur par défaut), full, long, " + 
        "medium, short." },
    { AMXDescriptions_fr.ATTR_DESC_CONVERTDATETIME_TYPE , "Indique le contenu de la valeur de chaîne qui sera formaté à des fins d'inclusion et " + 
        "d'analyse. Valeurs valides : date (valeur par défaut), time, both." },
    { AMXDescriptions_fr.ATTR_DESC_CONVERTNUMBER_CURRENCYCODE , "Indique le code de devise ISO 4217 ; appliqué uniquement lors du " + 
        "formatage de devises." },
    { AMXDescriptions_fr.ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL , "Indique le symbole de devise ; appliqué uniquement lors du formatage " + 
        "de devises. Si l'attribut currencyCode est défini, l'élément currencySymbol est ignoré." },
    { AMXDescriptions_fr.ATTR_DESC_CONVERTNUMBER_GROUPINGUSED , "Indique si le résultat formaté doit contenir des délimiteurs de groupement. " + 
        "La valeur par défaut est True." },
    { AMXDescriptions_fr.ATTR_DESC_CONVERTNUMBER_INTEGERONLY , "Indique si uniquement la partie entière de la valeur doit être formatée et " + 
        "analysée. La valeur par défaut est False." },
    { AMXDescriptions_fr.ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS , "Indique le nombre maximal de chiffres qui sera formaté dans la " + 
        "partie fractionnaire de la sortie." },
    { AMXDescriptions_fr.ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS , "Indique le nombre maximal de chiffres qui sera formaté dans la " + 
        "partie entière de la sortie." },
    { AMXDescriptions_fr.ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS , "Indique le nombre minimal de chiffres qui sera formaté dans la " + 
        "partie fractionnaire de la sortie." },
    { AMXDescriptions_fr.ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS , "Indique le nombre minimal de chiffres qui sera formaté dans la " + 
        "partie entière de la sortie." },
    { AMXDescriptions_fr.ATTR_DESC_CONVERTNUMBER_PATTERN , "Spécifie un modèle de formatage personnalisé qui détermine comment le nombre " + 
        "doit être formaté et analysé. La syntaxe doit être conforme aux règles définies " + 
        "par java.text.SimpleDateFormat." },
    { AMXDescriptions_fr.ATTR_DESC_CONVERTNUMBER_TYPE , "Indique le contenu de la valeur de chaîne qui sera formaté à des fins " + 
        "d'inclusion et d'analyse. Valeurs valides : number (valeur par défaut), currency, " + 
        "percent." },
    { AMXDescriptions_fr.ATTR_DESC_FACET_NAME , "Nom du facet. Tous les facets possibles d'un composant doivent être définis " + 
        "comme éléments sur le composant." },
    { AMXDescriptions_fr.ATTR_DESC_GOLINK_URL , "Indique l'URL à utiliser pour ce lien. Ce peut être une URL externe commençant " + 
        "par &quot;http://&quot; ou un préfixe plus natif tel que &quot;tel:&quot; pour composer un numéro " + 
        "de téléphone." },
    { AMXDescriptions_fr.ATTR_DESC_IMAGE_RENDERED , "Indique si ce composant doit être affiché." },
    { AMXDescriptions_fr.ATTR_DESC_IMAGE_SOURCE , "Définit l'emplacement d'une ressource d'image. Le fichier d'image doit être " + 
        "inclus dans le projet et défini par son emplacement relatif dans le projet. " + 
        "Vous pouvez définir cet attribut en tant que texte statique, expression EL ou " + 
        "une combinaison des deux." },
    { AMXDescriptions_fr.ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM , "Indique le nombre minimal autorisé dans le champ d'entrée." },
    { AMXDescriptions_fr.ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM , "Indique le nombre maximal autorisé dans le champ d'entrée." },
    { AMXDescriptions_fr.ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE , "Indique la taille de l'intervalle auquel la case d'incrément " + 
        "augmentera ou diminuera le nombre de l'entrée. Il s'agit d'une valeur entière." },
    { AMXDescriptions_fr.ATTR_DESC_INPUTTEXT_HINTTEXT , "Texte qui apparaît dans l'élément inputText et qui disparaît lorsque " + 
        "l'on clique sur le composant. Ceci sert généralement à fournir des informations sur " + 
        "le format ou à donner un indice sur le contenu du champ. Par défaut, ce texte est vide." },
    { AMXDescriptions_fr.ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH , "Indique le nombre maximal de caractères pouvant être entrés " + 
        "dans le composant texte. Ceci inclut les caractères représentant la nouvelle " + 
        "ligne. Si cet attribut est défini sur 0 ou un nombre négatif, l'attribut " + 
        "maximumLength est ignoré." },
    { AMXDescriptions_fr.ATTR_DESC_INPUTTEXT_ROWS , "Définit la hauteur du composant texte, précisée par le nombre " + 
        "de caractères affiché. La valeur par défaut est 1, ce qui crée un champ d'entrée " + 
        "d'une ligne. Le nombre de lignes est estimé en fonction de la taille de " + 
        "police par défaut du dispositif." },
    { AMXDescriptions_fr.ATTR_DESC_INPUTTEXT_SECRET , "Définit une valeur booléenne qui s'applique uniquement aux composants " + 
        "texte n'ayant qu'une ligne. Lorsque cet attribut est défini sur True, cela cache " + 
        "la valeur réelle du texte à l'utilisateur final. Lorsque ce dernier entre une " + 
        "valeur manuellement, chaque caractère apparaît sous forme d'astérisque (*). " + 
        "Si l'attribut secret est défini sur True, veillez à ne pas utiliser de balise " + 
        "de conversion ou de validation. Cela exposerait la valeur entrée par l'utilisateur " + 
        "via les messages." },
    { AMXDescriptions_fr.ATTR_DESC_ITERATOR_VALUE , "Valeur du composant." },
    { AMXDescriptions_fr.ATTR_DESC_ITERATOR_VAR , "Indique le nom d'un attribut sous lequel le regroupement de ressources " + 
        "sera affiché comme une correspondance." },
    { AMXDescriptions_fr.ATTR_DESC_LISTITEM_ACTIONLISTENER , "Définit une référence de méthode à un processus d'écoute d'action." },
    { AMXDescriptions_fr.ATTR_DESC_LISTITEM_RENDERED , "Indique si ce composant doit être affiché." },
    { AMXDescriptions_fr.ATTR_DESC_LISTITEM_SHOWLINKICON , "Indique s'il faut afficher une icône de lien pour cette ligne. " + 
        "Normalement, l'icône est placée à droite de la ligne. Par exemple, il peut " + 
        "s'agir d'un chevron. Les valeurs possibles sont TRUE et FALSE. La valeur par défaut est TRUE." },
    { AMXDescriptions_fr.ATTR_DESC_LISTVIEW_VALUE , "Valeur du composant." },
    { AMXDescriptions_fr.ATTR_DESC_LISTVIEW_RENDERED , "Indique si ce composant doit être affiché." },
    { AMXDescriptions_fr.ATTR_DESC_LISTVIEW_RANGECHANGELISTENER , "Définit une référence de méthode à un processus d'écoute de " + 
        "modification des plages qui sera appelé lors de la sélection d'une nouvelle " + 
        "plage." },
    { AMXDescriptions_fr.ATTR_DESC_LISTVIEW_SELECTIONLISTENER , "Définit une référence de méthode à un processus d'écoute de " + 
        "sélection." },
    { AMXDescriptions_fr.ATTR_DESC_LISTVIEW_VAR , "Indique le nom d'un attribut sous lequel le regroupement de ressources " + 
        "sera affiché comme une correspondance." },
    { AMXDescriptions_fr.ATTR_DESC_LISTVIEW_DIVIDERPROPERTY , "Cette chaîne définit le nom de propriété qui servira à déterminer " + 
        "le séparateur de listes et le moment où il changera. Un nouveau " + 
        "séparateur sera inséré à chaque fois que la valeur de la propriété " + 
        "définie dans dividerProperty sera modifiée, et le texte du séparateur sera " + 
        "le premier caractère. La portée de la modification dépend de la valeur " + 
        "de la propriété dividerMode." },
    { AMXDescriptions_fr.ATTR_DESC_LISTVIEW_DIVIDERMODE , "Indique comment l'attribut défini par dividerProvider doit être " + 
        "interprété. Les valeurs valides sont : firstLetter, firstWord, all. " + 
        "La valeur par défaut est firstLetter." },
    { AMXDescriptions_fr.ATTR_DESC_LISTVIEW_SHOWDIVIDERS , "Indique s'il faut afficher les séparateurs de liste. Si la valeur " + 
        "est True, les données de l'attribut dividerProperty seront utilisées " + 
        "pour définir le regroupement. La valeur par défaut est False." },
    { AMXDescriptions_fr.ATTR_DESC_LOADBUNDLE_BASENAME , "Indique le nom de base du regroupement de ressources à charger." },
    { AMXDescriptions_fr.ATTR_DESC_LOADBUNDLE_VAR , "Indique le nom d'un attribut sous lequel le regroupement de " + 
        "ressources sera affiché comme une correspondance." },
    { AMXDescriptions_fr.ATTR_DESC_OUTPUTTEXT_RENDERED , "Indique si ce composant doit être affiché." },
    { AMXDescriptions_fr.ATTR_DESC_OUTPUTTEXT_TRUNCATEAT , "Indique la longueur à laquelle le texte doit automatiquement " + 
        "être tronqué. Lorsque la valeur est zéro (valeur par défaut), la " + 
        "chaîne n'est jamais tronquée. Les valeurs comprises entre 1 et 15 " + 
        "permettent d'afficher les 12 premiers caractères suivis de points de " + 
        "suspension (...). Le composant ne tronquera par les chaînes en dessous " + 
        "de 15 caractères. Par exemple, pour la valeur 1234567890123456, si vous " + 
        "définissez truncateAt sur 0 ou 16, la chaîne ne sera pas tronquée. Si " + 
        "vous définissez truncateAt sur une valeur entre 1 et 15, la chaîne " + 
        "sera tronquée à '123456789012...'." },
    { AMXDescriptions_fr.ATTR_DESC_OUTPUTTEXT_VALUE , "Valeur du composant." },
    { AMXDescriptions_fr.ATTR_DESC_PANELFORMLAYOUT_RENDERED , "Indique si ce composant doit être affiché." },
    { AMXDescriptions_fr.ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH , "Indique la largeur des libellés. La structure applique cette dimension " + 
        "sauf si cela ne rentre pas dans l'espace alloué par le parent. Vous pouvez définir " + 
        "labelWidth par un nombre de pixels ou par un pourcentage. L'unité utilisée pour cette valeur " + 
        "doit être la même que celle utilisée pour la valeur fieldWidth. Si labelWidth est défini " + 
        "à l'aide d'un pourcentage, la somme des pourcentages de labelWidth et de fieldWidth devrait " + 
        "être égale à 100. Si labelWidth n'est pas défini mais que fieldWidth est défini par un " + 
        "pourcentage, la valeur de labelWdith sera déduite automatiquement." },
    { AMXDescriptions_fr.ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH , "Indique la largeur du champ. La structure applique cette dimension " + 
        "sauf si cela ne rentre pas dans l'espace alloué par le parent. Vous pouvez définir " + 
        "fieldWidth par un nombre de pixels ou par un pourcentage. L'unité utilisée pour cette " + 
        "valeur doit être la même que celle utilisée pour la valeur labelWidth. Si fieldWidth " + 
        "est défini à l'aide d'un pourcentage, la somme des pourcentages de labelWidth et de " + 
        "fieldWidth devrait être égale à 100. Si fieldWidth n'est pas défini mais que labelWidth " + 
        "est défini par un pourcentage, la valeur de fieldWidth sera déduite automatiquement. " + 
        "Remarque : lors du partage d'un espace alloué, labelWidth a la priorité. Si les deux " + 
        "largeurs sont définies par un nombre de pixels et que le total est supérieur à la " + 
        "largeur disponible, la largeur du champ est rognée dans l'espace restant après que " + 
        "la largeur de libellé a été allouée." },
    { AMXDescriptions_fr.ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT , "Indique l'alignement des libellés pour les éléments PanelFormLayout. " + 
        "Valeurs valides : start, top." },
    { AMXDescriptions_fr.ATTR_DESC_PANELGROUPLAYOUT_RENDERED , "Indique si ce composant doit être affiché." },
    { AMXDescriptions_fr.ATTR_DESC_PANELGROUPLAYOUT_LAYOUT , "Indique le type de mise en page. Valeurs valides : horizontal, " + 
        "vertical, flow-center, flow-left, flow-right. Pour une mise en page " + 
        "horizontale, les composants sont strictement consécutifs, sans renvois " + 
        "à la ligne. Ils peuvent être alignés verticalement et sont alignés en " + 
        "haut par défaut. Une mise en page verticale place les composants " + 
        "verticalement. Les composants peuvent être alignés horizontalement et " + 
        "sont alignés à gauche par défaut. Pour les mises en page flow, les " + 
        "composants enfant peuvent être alignés horizontalement du coin " + 
        "supérieur gauche au coin supérieur droit, jusqu'à ce qu'il n'y ait plus " + 
        "de place et qu'il faille continuer sur la ligne suivante, de la même " + 
        "manière que dans une zone de texte. L'alignement du panneau en mise en " + 
        "page flow dépend du type de mise en page flow, flow-left signifie " + 
        "aligné à gauche, flow-right signifie aligné à droite et flow-center " + 
        "signifie centré." },
    { AMXDescriptions_fr.ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT , "Indique la longueur à laquelle le texte doit automatiquement " + 
        "être tronqué. Lorsque la valeur est zéro (valeur par défaut), la " + 
        "chaîne n'est jamais tronquée. Les valeurs comprises entre 1 et 15 " + 
        "permettent d'afficher les 12 premiers caractères suivis de points de " + 
        "suspension (...). Le composant ne tronquera par les chaînes en dessous " + 
        "de 15 caractères. Par exemple, pour la valeur 1234567890123456, si vous " + 
        "définissez truncateAt sur 0 ou 16, la chaîne ne sera pas tronquée. Si " + 
        "vous définissez truncateAt sur une valeur entre 1 et 15, la chaîne " + 
        "sera tronquée à '123456789012...'." },
    { AMXDescriptions_fr.ATTR_DESC_PANELPAGE_RENDERED , "Indique si ce composant doit être affiché." },
    { AMXDescriptions_fr.ATTR_DESC_POPUP_RENDERED , "Indique si ce composant doit être affiché." },
    { AMXDescriptions_fr.ATTR_DESC_POPUP_TRANSITION , "Transition à utiliser lors de l'affichage de cette fenêtre instantanée. " + 
        "Les valeurs valides sont : slideup, slidedown, pop. La valeur par défaut est pop." },
    { AMXDescriptions_fr.ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL , "Texte à afficher lorsque le commutateur est défini sur " + 
        "&quot;off&quot;. Généralement il s'agit de &quot;Désactivé&quot; ou de &quot;Non&quot;." },
    { AMXDescriptions_fr.ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL , "Texte à afficher lorsque le commutateur est défini sur " + 
        "&quot;on&quot;. Généralement il s'agit de &quot;Activé&quot; ou de &quot;Oui&quot;." },
    { AMXDescriptions_fr.ATTR_DESC_SELECTITEM_VALUE , "Valeur du composant." },
    { AMXDescriptions_fr.ATTR_DESC_SELECTITEMS_VALUE , "Valeur du composant." },
    { AMXDescriptions_fr.ATTR_DESC_SELECTONEBUTTON_LAYOUT , "Indique si les boutons doivent être affichés horizontalement ou " + 
        "verticalement. Le choix par défaut est vertical." },
    { AMXDescriptions_fr.ATTR_DESC_SETPROPERTYLISTENER_FROM , "Indique la source de la valeur ; il peut s'agir d'une " + 
        "expression EL ou d'une valeur constante." },
    { AMXDescriptions_fr.ATTR_DESC_SETPROPERTYLISTENER_TO , "Indique la cible de la valeur ; ce doit être une expression " + 
        "EL." },
    { AMXDescriptions_fr.ATTR_DESC_SETPROPERTYLISTENER_TYPE , "L'attribut de type définit pour quel processus d'écoute du parent " + 
        "cet élément setPropertyListener doit être déclenché. Par exemple, la " + 
        "variable de type est &quot;Action&quot; si le parent est un élément commandButton " + 
        ",ou &quot;Value Change&quot; si le parent est un élément inputText." },
    { AMXDescriptions_fr.ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN , "Indique comment la fenêtre instantanée doit être alignée par " + 
        "rapport au composant alignId. Les valeurs valides sont, entre autres : " + 
        "afterStart, afterEnd, beforeStart, beforeEnd, endAfter, endBefore, " + 
        "startAfter, startBefore." },
    { AMXDescriptions_fr.ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID , "Indique l'ID du composant par rapport auquel la fenêtre instantanée " + 
        "va être affichée." },
    { AMXDescriptions_fr.ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID , "Indique l'ID de la fenêtre instantanée qui sera affichée." },
    { AMXDescriptions_fr.ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE , "Cet attribut définit le moment auquel la fenêtre instantanée " + 
        "apparaît. Les valeurs valides sont : tap." },
    { AMXDescriptions_fr.ATTR_DESC_SPACER_RENDERED , "Indique si ce composant doit être affiché." },
    { AMXDescriptions_fr.ATTR_DESC_VERBATIM_RENDERED , "Indique si ce composant doit être affiché." }    
  };// contents[][]
  // Type for Element Descriptions
  public static final String ELEM_DESC_ACTIONLISTENER          = "ELEM_DESC_actionListener";
  /**
   * Every key here is initialized from a string literal, which makes it a compile-time constant
   * that the compiler places directly into the contents initializer above. That is why the forward
   * references in contents see real strings. If a key were computed instead, for example by a
   * method call, contents would read null for it during class initialization and the first lookup
   * would throw NullPointerException.
   */
  public static final String ELEM_DESC_COMMANDBUTTON           = "ELEM_DESC_commandButton";
  /**
   * Worked lookup: getString(ELEM_DESC_COMMANDLINK) searches for "ELEM_DESC_commandLink" and
   * returns the two concatenated literals of its row as one text starting "Le composant
   * commandLink crée un lien".
   */
  public static final String ELEM_DESC_COMMANDLINK             = "ELEM_DESC_commandLink";
  /**
   * Key matching is exact and case-sensitive, so only "ELEM_DESC_convertDateTime" finds the date
   * converter text. A caller asking for "ELEM_DESC_convertdatetime" gets MissingResourceException
   * unless a parent bundle holds that spelling.
   */
  public static final String ELEM_DESC_CONVERTDATETIME         = "ELEM_DESC_convertDateTime";
  /**
   * The text for this key is split over two literals joined with +. Words run together unless
   * every literal but the last ends with a space, as the first one here does before "Le
   * convertisseur". The compiler joins constant literals, so the split costs nothing at run time.
   */
  public static final String ELEM_DESC_CONVERTNUMBER           = "ELEM_DESC_convertNumber";
  public static final String ELEM_DESC_FACET                   = "ELEM_DESC_facet";
  /**
   * The text for this key is built from three literals with the same trailing-space rule between
   * the pieces, and the joined result is one sentence ending in "la réalisation d'un appel.".
   */
  public static final String ELEM_DESC_GOLINK                  = "ELEM_DESC_goLink";
  /**
   * Simplest kind of row: getString(ELEM_DESC_IMAGE) looks up "ELEM_DESC_image" and returns "Le
   * composant d'image affiche une image." unchanged.
   */
  public static final String ELEM_DESC_IMAGE                   = "ELEM_DESC_image";
  public static final String ELEM_DESC_INPUTDATE               = "ELEM_DESC_inputDate";
  /**
   * The slider text here describes the component as a whole. Its minimum, maximum and step size
   * texts sit under separate ATTR_DESC_inputNumberSlider_ keys further down, and each must be
   * looked up by its own key.
   */
  public static final String ELEM_DESC_INPUTNUMBERSLIDER       = "ELEM_DESC_inputNumberSlider";
  public static final String ELEM_DESC_INPUTTEXT               = "ELEM_DESC_inputText";
  /**
   * The iterator and listView components have separate keys and rows even though the iterator text
   * mentions listView, so editing one text leaves the other unchanged.
   */
  public static final String ELEM_DESC_ITERATOR                = "ELEM_DESC_iterator";
  public static final String ELEM_DESC_LISTITEM                = "ELEM_DESC_listItem";
  public static final String ELEM_DESC_LISTVIEW                = "ELEM_DESC_listView";
  /**
   * The text for this key holds real double quotes around locale, written as \" in the source.
   * Those come back as quote characters, unlike the rows that carry the &quot; entity as six
   * literal characters.
   */
  public static final String ELEM_DESC_LOADBUNDLE              = "ELEM_DESC_loadBundle";
  public static final String ELEM_DESC_OUTPUTTEXT              = "ELEM_DESC_outputText";
  public static final String ELEM_DESC_PANELFORMLAYOUT         = "ELEM_DESC_panelFormLayout";
  public static final String ELEM_DESC_PANELGROUPLAYOUT        = "ELEM_DESC_panelGroupLayout";
  public static final String ELEM_DESC_PANELLABELANDMESSAGE    = "ELEM_DESC_panelLabelAndMessage";
  public static final String ELEM_DESC_PANELPAGE               = "ELEM_DESC_panelPage";
  /**
   * The popup text spans five literals. They are joined at compile time, so the stored value is
   * one paragraph with no line breaks.
   */
  public static final String ELEM_DESC_POPUP                   = "ELEM_DESC_popup";
  public static final String ELEM_DESC_SELECTBOOLEANCHECKBOX   = "ELEM_DESC_selectBooleanCheckbox";
  public static final String ELEM_DESC_SELECTBOOLEANSWITCH     = "ELEM_DESC_selectBooleanSwitch";
  public static final String ELEM_DESC_SELECTITEM              = "ELEM_DESC_selectItem";
  public static final String ELEM_DESC_SELECTITEMS             = "ELEM_DESC_selectItems";
  public static final String ELEM_DESC_SELECTMANYCHECKBOX      = "ELEM_DESC_selectManyCheckbox";
  public static final String ELEM_DESC_SELECTMANYCHOICE        = "ELEM_DESC_selectManyChoice";
  public static final String ELEM_DESC_SELECTONEBUTTON         = "ELEM_DESC_selectOneButton";
  public static final String ELEM_DESC_SELECTONECHOICE         = "ELEM_DESC_selectOneChoice";
  public static final String ELEM_DESC_SELECTONERADIO          = "ELEM_DESC_selectOneRadio";
  /**
   * The last literal for this key ends with a space after "parent.", and the bundle returns that
   * trailing space as part of the text, so a caller comparing or appending to it sees the space.
   */
  public static final String ELEM_DESC_SETPROPERTYLISTENER     = "ELEM_DESC_setPropertyListener";
  /**
   * The text for this key names the popupId attribute, whose own description is stored under
   * ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID further down.
   */
  public static final String ELEM_DESC_SHOWPOPUPBEHAVIOR       = "ELEM_DESC_showPopupBehavior";
  public static final String ELEM_DESC_SPACER                  = "ELEM_DESC_spacer";
  public static final String ELEM_DESC_VERBATIM                = "ELEM_DESC_verbatim";
  /**
   * Last component key; the attribute keys follow. The contents rows keep the same split,
   * component rows first and attribute rows after, in the order the constants are declared, which
   * makes a missing row easy to spot by walking both lists side by side.
   */
  public static final String ELEM_DESC_VIEW                    = "ELEM_DESC_view";

  // Type for attribute descriptions
  public static final String ATTR_DESC_DISABLED = "ATTR_DESC_disabled";
  /**
   * Generic key, distinct from component-qualified keys such as ATTR_DESC_IMAGE_RENDERED below,
   * even where the French text is identical. ResourceBundle has no fallback from a qualified key
   * to this one, so a lookup must name the exact key whose row exists.
   */
  public static final String ATTR_DESC_RENDERED = "ATTR_DESC_rendered";
  public static final String ATTR_DESC_INLINESTYLE = "ATTR_DESC_inlineStyle";
  public static final String ATTR_DESC_STYLECLASS = "ATTR_DESC_styleClass";
  /**
   * Its text quotes the required and showRequired attribute names with real double quote
   * characters, written as \" escapes inside the literal.
   */
  public static final String ATTR_DESC_SHOWREQUIRED = "ATTR_DESC_showRequired";
  /**
   * Paired in meaning with the showRequired row, which says both attributes must be False for no
   * visual marker. The bundle keeps the two texts apart under their own keys, so editing one does
   * not touch the other.
   */
  public static final String ATTR_DESC_REQUIRED = "ATTR_DESC_required";
  /**
   * Its text states the identifier rules in words only; nothing in this class checks an id against
   * them.
   */
  public static final String ATTR_DESC_ID = "ATTR_DESC_id";
  public static final String ATTR_DESC_ACTION = "ATTR_DESC_action";
  /**
   * The key string differs from ELEM_DESC_ACTIONLISTENER only by prefix. The ELEM_DESC_ and
   * ATTR_DESC_ prefixes let the actionListener component and the actionListener attribute keep
   * separate rows, instead of one replacing the other in the lookup map.
   */
  public static final String ATTR_DESC_ACTIONLISTENER = "ATTR_DESC_actionListener";
  /**
   * Its text states that immediate set to True skips validation before Action and ActionListener
   * run; the bundle only returns that sentence.
   */
  public static final String ATTR_DESC_IMMEDIATE = "ATTR_DESC_immediate";
  public static final String ATTR_DESC_TEXT = "ATTR_DESC_text";
  /**
   * Its text gives TRUE as the default value. That is wording for a reader; no default is applied
   * by this bundle.
   */
  public static final String ATTR_DESC_AUTOSUBMIT = "ATTR_DESC_autoSubmit";
  public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
  public static final String ATTR_DESC_READONLY = "ATTR_DESC_readOnly";
  public static final String ATTR_DESC_SIMPLE = "ATTR_DESC_simple";
  /**
   * Generic value key. Component-qualified value keys further down, such as
   * ATTR_DESC_ITERATOR_VALUE, hold a shorter text and are separate rows found only by their own
   * key strings.
   */
  public static final String ATTR_DESC_VALUE = "ATTR_DESC_value";
  public static final String ATTR_DESC_VALUECHANGELISTENER = "ATTR_DESC_valueChangeListener";
  /**
   * First of the keys shaped as ATTR_DESC_, then a component name, an underscore and an attribute
   * name. This one holds the text for the binding attribute of the actionListener component.
   */
  public static final String ATTR_DESC_ACTIONLISTENER_BINDING = "ATTR_DESC_actionListener_binding";
  public static final String ATTR_DESC_ACTIONLISTENER_TYPE = "ATTR_DESC_actionListener_type";
  /**
   * The text for this key says the image can be given as static text, an EL expression or both.
   * The same wording is repeated under ATTR_DESC_IMAGE_SOURCE, so a change to one row does not
   * carry over to the other.
   */
  public static final String ATTR_DESC_COMMANDBUTTON_ICON = "ATTR_DESC_commandButton_icon";
  public static final String ATTR_DESC_COMMANDBUTTON_ICONPOSITION = "ATTR_DESC_commandButton_iconPosition";
  /**
   * The text for this key contains the literal characters &quot; rather than a quote mark. The
   * bundle returns the text unchanged, so it appears as a quote only where the text is read as
   * HTML or XML. Other rows use \" for a real quote character.
   */
  public static final String ATTR_DESC_CONVERTDATETIME_DATESTYLE = "ATTR_DESC_convertDateTime_dateStyle";
  /**
   * Its text names java.text.SimpleDateFormat as plain words inside the sentence; nothing here
   * loads or uses that class.
   */
  public static final String ATTR_DESC_CONVERTDATETIME_PATTERN = "ATTR_DESC_convertDateTime_pattern";
  /**
   * Holds &quot; as literal characters around time and both, in the same way as the date style
   * row.
   */
  public static final String ATTR_DESC_CONVERTDATETIME_TIMESTYLE = "ATTR_DESC_convertDateTime_timeStyle";
  public static final String ATTR_DESC_CONVERTDATETIME_TYPE = "ATTR_DESC_convertDateTime_type";
  /**
   * The text names ISO 4217 as the currency code standard; the bundle returns it as description
   * only.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYCODE = "ATTR_DESC_convertNumber_currencyCode";
  /**
   * Its text records that currencySymbol is ignored when currencyCode is set. The bundle returns
   * the sentence and enforces nothing.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_CURRENCYSYMBOL = "ATTR_DESC_convertNumber_currencySymbol";
  public static final String ATTR_DESC_CONVERTNUMBER_GROUPINGUSED = "ATTR_DESC_convertNumber_groupingUsed";
  public static final String ATTR_DESC_CONVERTNUMBER_INTEGERONLY = "ATTR_DESC_convertNumber_integerOnly";
  /**
   * These four convertNumber keys differ by one word each, so their rows must stay paired key by
   * key. Swapping two keys in contents would swap the texts a caller shows, with no error raised.
   */
  public static final String ATTR_DESC_CONVERTNUMBER_MAXFRACTIONDIGITS = "ATTR_DESC_convertNumber_maxFractionDigits";
  public static final String ATTR_DESC_CONVERTNUMBER_MAXINTEGERDIGITS = "ATTR_DESC_convertNumber_maxIntegerDigits";
  public static final String ATTR_DESC_CONVERTNUMBER_MINFRACTIONDIGITS = "ATTR_DESC_convertNumber_minFractionDigits";
  public static final String ATTR_DESC_CONVERTNUMBER_MININTEGERDIGITS = "ATTR_DESC_convertNumber_minIntegerDigits";
  public static final String ATTR_DESC_CONVERTNUMBER_PATTERN = "ATTR_DESC_convertNumber_pattern";
  public static final String ATTR_DESC_CONVERTNUMBER_TYPE = "ATTR_DESC_convertNumber_type";
  /**
   * The facet name text is separate from the facet component text under ELEM_DESC_FACET, and each
   * is reached only through its own prefix.
   */
  public static final String ATTR_DESC_FACET_NAME = "ATTR_DESC_facet_name";
  public static final String ATTR_DESC_GOLINK_URL = "ATTR_DESC_goLink_url";
  /**
   * Same French text as ATTR_DESC_RENDERED but a separate row. The qualified key is found only
   * because it has its own row here.
   */
  public static final String ATTR_DESC_IMAGE_RENDERED = "ATTR_DESC_image_rendered";
  public static final String ATTR_DESC_IMAGE_SOURCE = "ATTR_DESC_image_source";
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_MINIMUM = "ATTR_DESC_inputNumberSlider_minimum";
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_MAXIMUM = "ATTR_DESC_inputNumberSlider_maximum";
  /**
   * Its text says the step size is an integer value; no number is parsed or checked in this class.
   */
  public static final String ATTR_DESC_INPUTNUMBERSLIDER_STEPSIZE = "ATTR_DESC_inputNumberSlider_stepSize";
  public static final String ATTR_DESC_INPUTTEXT_HINTTEXT = "ATTR_DESC_inputText_hintText";
  /**
   * Its text states that 0 or a negative maximumLength is ignored. This describes the component
   * and is not a check made by the bundle.
   */
  public static final String ATTR_DESC_INPUTTEXT_MAXIMUMLENGTH = "ATTR_DESC_inputText_maximumLength";
  public static final String ATTR_DESC_INPUTTEXT_ROWS = "ATTR_DESC_inputText_rows";
  /**
   * Its text is assembled from seven literals. As elsewhere, every piece but the last ends with a
   * space, so the sentences join without running words together.
   */
  public static final String ATTR_DESC_INPUTTEXT_SECRET = "ATTR_DESC_inputText_secret";
  public static final String ATTR_DESC_ITERATOR_VALUE = "ATTR_DESC_iterator_value";
  public static final String ATTR_DESC_ITERATOR_VAR = "ATTR_DESC_iterator_var";
  /**
   * Same text as ATTR_DESC_ACTIONLISTENER under its own key, so an edit to one row does not change
   * the other.
   */
  public static final String ATTR_DESC_LISTITEM_ACTIONLISTENER = "ATTR_DESC_listItem_actionListener";
  public static final String ATTR_DESC_LISTITEM_RENDERED = "ATTR_DESC_listItem_rendered";
  /**
   * Its text states TRUE and FALSE as the possible values and TRUE as the default, as wording
   * only.
   */
  public static final String ATTR_DESC_LISTITEM_SHOWLINKICON = "ATTR_DESC_listItem_showLinkIcon";
  public static final String ATTR_DESC_LISTVIEW_VALUE = "ATTR_DESC_listView_value";
  public static final String ATTR_DESC_LISTVIEW_RENDERED = "ATTR_DESC_listView_rendered";
  public static final String ATTR_DESC_LISTVIEW_RANGECHANGELISTENER = "ATTR_DESC_listView_rangeChangeListener";
  public static final String ATTR_DESC_LISTVIEW_SELECTIONLISTENER = "ATTR_DESC_listView_selectionListener";
  public static final String ATTR_DESC_LISTVIEW_VAR = "ATTR_DESC_listView_var";
  /**
   * The divider property text refers to dividerMode, whose own text is under
   * ATTR_DESC_LISTVIEW_DIVIDERMODE, so the two rows are read and edited separately.
   */
  public static final String ATTR_DESC_LISTVIEW_DIVIDERPROPERTY = "ATTR_DESC_listView_dividerProperty";
  public static final String ATTR_DESC_LISTVIEW_DIVIDERMODE = "ATTR_DESC_listView_dividerMode";
  public static final String ATTR_DESC_LISTVIEW_SHOWDIVIDERS = "ATTR_DESC_listView_showDividers";
  /**
   * Goes with ELEM_DESC_LOADBUNDLE. The loadBundle var text below sits under its own key even
   * though its wording matches the listView var text.
   */
  public static final String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
  public static final String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
  public static final String ATTR_DESC_OUTPUTTEXT_RENDERED = "ATTR_DESC_outputText_rendered";
  /**
   * Its text contains the example '123456789012...' in single quotes, plus apostrophes in words
   * such as d'afficher. getString returns them unchanged, but a caller feeding this text through
   * java.text.MessageFormat would have them treated as quoting and dropped. Worked case from the
   * text: a 16-character value with truncateAt 0 or 16 is kept whole.
   */
  public static final String ATTR_DESC_OUTPUTTEXT_TRUNCATEAT = "ATTR_DESC_outputText_truncateAt";
  public static final String ATTR_DESC_OUTPUTTEXT_VALUE = "ATTR_DESC_outputText_value";
  public static final String ATTR_DESC_PANELFORMLAYOUT_RENDERED = "ATTR_DESC_panelFormLayout_rendered";
  /**
   * Its text states that percentage label and field widths should add up to 100, for example 30
   * and 70. The bundle returns this rule as words only.
   */
  public static final String ATTR_DESC_PANELFORMLAYOUT_LABELWIDTH = "ATTR_DESC_panelFormLayout_labelWidth";
  /**
   * The field width text repeats most of the label width text and adds a note that labelWidth
   * takes precedence. The two rows are edited separately.
   */
  public static final String ATTR_DESC_PANELFORMLAYOUT_FIELDWIDTH = "ATTR_DESC_panelFormLayout_fieldWidth";
  public static final String ATTR_DESC_PANELFORMLAYOUT_LABELALIGNMENT = "ATTR_DESC_panelFormLayout_labelAlignment";
  public static final String ATTR_DESC_PANELGROUPLAYOUT_RENDERED = "ATTR_DESC_panelGroupLayout_rendered";
  /**
   * Its text, joined from many literals, lists horizontal, vertical, flow-center, flow-left and
   * flow-right as the layout values.
   */
  public static final String ATTR_DESC_PANELGROUPLAYOUT_LAYOUT = "ATTR_DESC_panelGroupLayout_layout";
  /**
   * Holds the same words as the outputText truncateAt row, example included. The two are separate
   * rows, so a correction made to one must be repeated in the other to keep them alike.
   */
  public static final String ATTR_DESC_PANELLABELANDMESSAGE_TRUNCATEAT = "ATTR_DESC_panelLabelAndMessage_truncateAt";
  public static final String ATTR_DESC_PANELPAGE_RENDERED = "ATTR_DESC_panelPage_rendered";
  public static final String ATTR_DESC_POPUP_RENDERED = "ATTR_DESC_popup_rendered";
  /**
   * Lists slideup, slidedown and pop as transitions, with pop as the default, as text only.
   */
  public static final String ATTR_DESC_POPUP_TRANSITION = "ATTR_DESC_popup_transition";
  /**
   * This label row and the onLabel row below also hold &quot; as literal text. It reaches the
   * caller as those six characters, not as a quote mark.
   */
  public static final String ATTR_DESC_SELECTBOOLEANSWITCH_OFFLABEL = "ATTR_DESC_selectBooleanSwitch_offLabel";
  public static final String ATTR_DESC_SELECTBOOLEANSWITCH_ONLABEL = "ATTR_DESC_selectBooleanSwitch_onLabel";
  public static final String ATTR_DESC_SELECTITEM_VALUE = "ATTR_DESC_selectItem_value";
  /**
   * Key string "ATTR_DESC_selectItems_value" differs from the selectItem one only by the letter s,
   * yet the two are distinct keys with separate rows of identical text.
   */
  public static final String ATTR_DESC_SELECTITEMS_VALUE = "ATTR_DESC_selectItems_value";
  /**
   * Its text gives vertical as the default layout for the button group.
   */
  public static final String ATTR_DESC_SELECTONEBUTTON_LAYOUT = "ATTR_DESC_selectOneButton_layout";
  public static final String ATTR_DESC_SETPROPERTYLISTENER_FROM = "ATTR_DESC_setPropertyListener_from";
  /**
   * Its text says the target must be an EL expression, while the from row above also allows a
   * constant; the bundle only returns both sentences.
   */
  public static final String ATTR_DESC_SETPROPERTYLISTENER_TO = "ATTR_DESC_setPropertyListener_to";
  /**
   * Holds &quot; around Action and Value Change as literal characters, like the other entity rows.
   */
  public static final String ATTR_DESC_SETPROPERTYLISTENER_TYPE = "ATTR_DESC_setPropertyListener_type";
  /**
   * Its text lists eight alignment values and says the list is not exhaustive.
   */
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGN = "ATTR_DESC_showPopupBehavior_align";
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_ALIGNID = "ATTR_DESC_showPopupBehavior_alignId";
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_POPUPID = "ATTR_DESC_showPopupBehavior_popupId";
  /**
   * Its text names tap as the only valid value.
   */
  public static final String ATTR_DESC_SHOWPOPUPBEHAVIOR_TYPE = "ATTR_DESC_showPopupBehavior_type";
  public static final String ATTR_DESC_SPACER_RENDERED = "ATTR_DESC_spacer_rendered";
  /**
   * Last key and last row. Adding a key takes both a constant here and a row in contents. A
   * constant without a row makes getString throw MissingResourceException unless a parent bundle
   * has the key.
   */
  public static final String ATTR_DESC_VERBATIM_RENDERED = "ATTR_DESC_verbatim_rendered";

}// class AMXDescriptions_fr
