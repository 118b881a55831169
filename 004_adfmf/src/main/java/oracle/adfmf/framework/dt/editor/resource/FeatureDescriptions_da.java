/*
 * Supplies Danish text that describes the elements and attributes of a feature definition, keyed
 * by string constants that name each element or attribute. The class extends ListResourceBundle,
 * so the platform's ResourceBundle lookup builds its key-to-text map from the two-column table
 * returned by getContents and answers getString calls from it. Callers pass one of the public
 * constants as the key. The same constant is the first cell of a table row, which ties each
 * constant to its description. Nothing changes after class loading, and the table is a static
 * array shared by every instance.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

public class FeatureDescriptions_da extends ListResourceBundle {
    
    // Element descriptions
    public final static String ELEM_DESC_AMX                   = "ELEM_DESC_amx";
    /**
     * Element keys are ELEM_DESC_ followed by the element's name in its own letter case, so
     * ELEM_DESC_LOADBUNDLE holds "ELEM_DESC_loadBundle". Lookup compares keys exactly. Rows in the
     * table refer to the constant and follow any change to its value, but code that looks a key up
     * by a literal string would then miss it.
     */
    public final static String ELEM_DESC_CONSTRAINT            = "ELEM_DESC_constraint";
    public final static String ELEM_DESC_CONSTRAINTS           = "ELEM_DESC_constraints";    
    public final static String ELEM_DESC_CONTENT               = "ELEM_DESC_content";
    public final static String ELEM_DESC_DESCRIPTION           = "ELEM_DESC_description";
    public final static String ELEM_DESC_FEATURE               = "ELEM_DESC_feature";
    public final static String ELEM_DESC_FEATURES              = "ELEM_DESC_features";
    public final static String ELEM_DESC_HINT                  = "ELEM_DESC_hint";
    public final static String ELEM_DESC_INCLUDE               = "ELEM_DESC_include";    
    public final static String ELEM_DESC_INCLUDES              = "ELEM_DESC_includes";
    public final static String ELEM_DESC_LOADBUNDLE            = "ELEM_DESC_loadBundle";
    public final static String ELEM_DESC_LOCALHTML             = "ELEM_DESC_localHTML";
    public final static String ELEM_DESC_PARAMETER             = "ELEM_DESC_parameter";
    /**
     * The preference keys below cover the kinds of setting and their containers: boolean, list,
     * number and text settings, list values, groups, pages and the top-level preferences element.
     * Each kind has its own key even where the Danish wording is alike.
     */
    public final static String ELEM_DESC_PREFERENCEBOOLEAN     = "ELEM_DESC_preferenceBoolean";
    public final static String ELEM_DESC_PREFERENCEGROUP       = "ELEM_DESC_preferenceGroup";
    public final static String ELEM_DESC_PREFERENCELIST        = "ELEM_DESC_preferenceList";
    public final static String ELEM_DESC_PREFERENCENUMBER      = "ELEM_DESC_preferenceNumber";
    public final static String ELEM_DESC_PREFERENCEPAGE        = "ELEM_DESC_preferencePage";
    public final static String ELEM_DESC_PREFERENCES           = "ELEM_DESC_preferences";
    public final static String ELEM_DESC_PREFERENCETEXT        = "ELEM_DESC_preferenceText";
    public final static String ELEM_DESC_PREFERENCEVALUE       = "ELEM_DESC_preferenceValue";
    public final static String ELEM_DESC_REMOTEURL             = "ELEM_DESC_remoteURL";
    
    // Attribute descriptions
    public final static String ATTR_DESC_ID                           = "ATTR_DESC_id";
    /**
     * Like ATTR_DESC_ID above it, this key has no element part, and both texts describe a
     * preference setting. The keys after it are ATTR_DESC_ followed by the owning element's name,
     * an underscore and the attribute name, as in ATTR_DESC_remoteURL_baseURL.
     */
    public final static String ATTR_DESC_LABEL                        = "ATTR_DESC_label";    
    public final static String ATTR_DESC_FEATURE_ID                   = "ATTR_DESC_feature_id";
    public final static String ATTR_DESC_FEATURE_NAME                 = "ATTR_DESC_feature_name";
    public final static String ATTR_DESC_FEATURE_ICON                 = "ATTR_DESC_feature_icon";
    public final static String ATTR_DESC_FEATURE_IMAGE                = "ATTR_DESC_feature_image";
    public final static String ATTR_DESC_FEATURE_CREDENTIALS          = "ATTR_DESC_feature_credentials";
    /**
     * The attribute name keeps its hyphen, so the key is ATTR_DESC_feature_listener-class and not
     * an underscore form. A lookup by literal string must use the hyphen as well.
     */
    public final static String ATTR_DESC_FEATURE_LISTENER_CLASS       = "ATTR_DESC_feature_listener-class";
    public final static String ATTR_DESC_FEATURE_VENDOR               = "ATTR_DESC_feature_vendor";
    public final static String ATTR_DESC_FEATURE_VERSION              = "ATTR_DESC_feature_version";    
    public final static String ATTR_DESC_CONSTRAINT_PROPERTY          = "ATTR_DESC_constraint_property";
    public final static String ATTR_DESC_CONSTRAINT_OPERATOR          = "ATTR_DESC_constraint_operator";
    public final static String ATTR_DESC_CONSTRAINT_VALUE             = "ATTR_DESC_constraint_value";
    public final static String ATTR_DESC_CONTENT_ID                   = "ATTR_DESC_content_id";
    public final static String ATTR_DESC_CONTENT_ICON                 = "ATTR_DESC_content_icon";
    public final static String ATTR_DESC_CONTENT_IMAGE                = "ATTR_DESC_content_image";
    public final static String ATTR_DESC_AMX_FILE                     = "ATTR_DESC_amx_file";    
    /**
     * The text for this key names the valid values JavaScript and StyleSheet inside a single
     * string, separated by a semicolon. Nothing in this class checks an include's type against
     * them.
     */
    public final static String ATTR_DESC_INCLUDE_TYPE                 = "ATTR_DESC_include_type";
    public final static String ATTR_DESC_INCLUDE_FILE                 = "ATTR_DESC_include_file";
    public final static String ATTR_DESC_LOCALHTML_URL                = "ATTR_DESC_localHTML_url";
    public final static String ATTR_DESC_REMOTEURL_URL                = "ATTR_DESC_remoteURL_url";
    /**
     * The baseURL and deviceAccess texts also state each attribute's default: the full domain of
     * the start URL for baseURL, and false for deviceAccess. They add that pages not matching the
     * base URL always have device access disabled.
     */
    public final static String ATTR_DESC_REMOTEURL_BASEURL            = "ATTR_DESC_remoteURL_baseURL";
    public final static String ATTR_DESC_REMOTEURL_DEVICEACCESS       = "ATTR_DESC_remoteURL_deviceAccess";
    public final static String ATTR_DESC_PARAMETER_NAME               = "ATTR_DESC_parameter_name";
    public final static String ATTR_DESC_PARAMETER_VALUE              = "ATTR_DESC_parameter_value";
    public final static String ATTR_DESC_HINT_ID                      = "ATTR_DESC_hint_id";
    public final static String ATTR_DESC_HINT_CATEGORY                = "ATTR_DESC_hint_category";
    public final static String ATTR_DESC_HINT_TYPE                    = "ATTR_DESC_hint_type";
    public final static String ATTR_DESC_LOADBUNDLE_BASENAME          = "ATTR_DESC_loadBundle_basename";
    public final static String ATTR_DESC_LOADBUNDLE_VAR               = "ATTR_DESC_loadBundle_var";
    /**
     * The boolean, text, number and list default keys map to the same Danish sentence. They stay
     * separate keys so that each element's default attribute can be looked up under its own name.
     */
    public final static String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT    = "ATTR_DESC_preferenceBoolean_default";
    public final static String ATTR_DESC_PREFERENCETEXT_DEFAULT       = "ATTR_DESC_preferenceText_default";
    public final static String ATTR_DESC_PREFERENCETEXT_SECRET        = "ATTR_DESC_preferenceText_secret";
    public final static String ATTR_DESC_PREFERENCENUMBER_DEFAULT     = "ATTR_DESC_preferenceNumber_default";
    public final static String ATTR_DESC_PREFERENCEVALUE_NAME         = "ATTR_DESC_preferenceValue_name";
    public final static String ATTR_DESC_PREFERENCEVALUE_VALUE        = "ATTR_DESC_preferenceValue_value";    
    public final static String ATTR_DESC_PREFERENCELIST_DEFAULT       = "ATTR_DESC_preferenceList_default";
    
    /**
     * Each row pairs a String key from the constants above with its description.
     * ListResourceBundle casts the first cell to String and rejects a null key or value with
     * NullPointerException when it builds its map. Long texts are joined from literals with +,
     * which the compiler folds into one constant, so each fragment must end with a space. In
     * ELEM_DESC_CONTENT, "formularer: " followed by "- localHTML ..." gives a single line,
     * "formularer: - localHTML - local html view - remoteURL ...", with no line breaks. Leading
     * and trailing spaces in values are kept as written.
     */
    static final Object[][] contents = {
        {ELEM_DESC_AMX, " Definition af amx-view/opgaveflow. "},
        {ELEM_DESC_CONSTRAINT, 
             " Begr\u00E6nsningselementet er et underordnet element til begr\u00E6nsnings-stanzaen. Det bruges til at definere en af de betingelser, der skal v\u00E6re " +
             "bundet sammen af 'AND', for at bestemme, om begr\u00E6nsningen er opfyldt. "},
        {ELEM_DESC_CONSTRAINTS, 
            " Begr\u00E6nsningselementet bruges til at bestemme, om det yderste element skal inkluderes. "+
            "ALLE begr\u00E6nsningerne skal evalueres til sand, for at en 'begr\u00E6nsning' kan opfyldes."},
        {ELEM_DESC_CONTENT,
            " Definition af facilitetsindholdet. Dette indhold kan v\u00E6re EN af f\u00F8lgende formularer: "+
            "- localHTML - local html view "+
            "- remoteURL - remote html view "+
            "- amx - lokal ADF Mobile-visning eller opgaveflow til ADF Mobile-visninger "},
        {ELEM_DESC_DESCRIPTION,
            "En beskrivelse af ADF Mobile-faciliteten."},        
        {ELEM_DESC_FEATURE,
         " Definition af faciliteten. Faciliteter er applikationspakker, der indeholder alle de n\u00F8dvendige oplysninger, "+
         "som skal inkluderes i containerapplikationen. "+
         "Da alle faciliteter udvikles uafh\u00E6ngigt af hinanden, er disse metadata n\u00F8dvendige for at beskrive faciliteten for frameworket. "+
         "id - entydigt ID for facilitetsnavnet "+
         "- l\u00E6sbart navn til applikationen (skal v\u00E6re et RB-token) "+
         "icon - vises p\u00E5 facilitetsfanen "+
         "control image - vises i ID-oplysningerne for springboard-kontrolelementet "+
         "credentials - den valideringspolitik for ID-oplysninger, der som minimum skal bruges. "+
         "listener-class - gr\u00E6nseflade for listener-klasse (hvis den findes) for livscyklus "+
         "LifecycleListener definerer tre metoder: "+
         "1. activated() - kaldes, n\u00E5r en facilitet aktiveres "+
         "2. deactivated() - kaldes, n\u00E5r en facilitet deaktiveres "+
         "3. handlePushEvent() - kaldes for at behandle en push-begivenhed "+
         "BEM\u00C6RK: faciliteter aktiveres via; "+
         "- en persons valg af faciliteten "+
         "- programmeret overgang til faciliteten "+
         "- push-besked indg\u00E5r "+
         "vendor - virksomheds/teamnavn p\u00E5 den implementerende applikation "+
         "version - facilitetens version "},
        {ELEM_DESC_FEATURES,
            "Et s\u00E6t ADF Mobile-faciliteter."},              
        {ELEM_DESC_HINT, " Et tip. "},
        {ELEM_DESC_INCLUDE, 
            " Begr\u00E6nsningselementet er et underordnet element til begr\u00E6nsnings-stanzaen. Det bruges til at definere en af de betingelser, der skal v\u00E6re "+
             "bundet sammen af 'AND', for at bestemme, om begr\u00E6nsningen er opfyldt. "},
        {ELEM_DESC_INCLUDES, 
            " Inkluderingselementet bruges til at inkludere javascripts eller overlappende typografiark for et amx-element. "},
        {ELEM_DESC_LOADBUNDLE,
            "En ekstra ressource, der skal g\u00F8res tilg\u00E6ngelig for faciliteterne, angiveligt til lokalisering af facilitetsikoner, "+
            "billeder og navne."},
        {ELEM_DESC_LOCALHTML, " Definition af den lokale HTML-visning. "},
        {ELEM_DESC_PARAMETER, " Parametre, der bruges af indholdstyper til videregivelse af standarddata. "},
        {ELEM_DESC_PREFERENCEBOOLEAN, "En indstilling for en boolesk pr\u00E6ference."},
        {ELEM_DESC_PREFERENCEGROUP, "Pr\u00E6ferencegruppeelement."},
        {ELEM_DESC_PREFERENCELIST, "En pr\u00E6ferenceindstilling, der giver brugeren et s\u00E6t specifikke elementer at v\u00E6lge imellem."},
        {ELEM_DESC_PREFERENCENUMBER, "En indstilling for en talpr\u00E6ference."},
        {ELEM_DESC_PREFERENCEPAGE, " Pr\u00E6ferencesideelement. "},
        {ELEM_DESC_PREFERENCES, " Pr\u00E6ferenceelement for applikation p\u00E5 \u00F8verste niveau. "},
        {ELEM_DESC_PREFERENCETEXT, "En indstilling for en tekstpr\u00E6ference."},
        {ELEM_DESC_PREFERENCEVALUE, "Et listeelement for en preferenceList-indstilling."},
        {ELEM_DESC_REMOTEURL, " Definition af URL-fjernvisningen. "},
        {ATTR_DESC_ID,"En entydig identifikator for pr\u00E6ferenceindstillingen."},
        {ATTR_DESC_LABEL,"Den tekst, der skal vises ud for pr\u00E6ferenceindstillingsfeltet i pr\u00E6ferencebrugergr\u00E6nsefladen."},
        {ATTR_DESC_FEATURE_ID,"En entydig identifikator for ADF Mobile-faciliteten."},
        {ATTR_DESC_FEATURE_NAME,"Et navn til faciliteten."},
        {ATTR_DESC_FEATURE_ICON,"En projektrelativ sti til en ikonressource, der skal bruges til denne facilitet i navigationslinjen."},
        {ATTR_DESC_FEATURE_IMAGE,"En projektrelativ sti til en billedressource, der skal bruges til denne facilitet i springboard-brugergr\u00E6nsefladen."},
        {ATTR_DESC_FEATURE_CREDENTIALS,"Identificerer den type ID-oplysninger, der skal bruges sammen med denne facilitet."},
        {ATTR_DESC_FEATURE_LISTENER_CLASS,"En Java-klasse-reference for denne facilitets begivenheds-listenere."},
        {ATTR_DESC_FEATURE_VENDOR,"Opretteren af denne facilitet."},
        {ATTR_DESC_FEATURE_VERSION,"En versionsidentifikator for denne facilitet."},
        {ATTR_DESC_CONSTRAINT_PROPERTY,"Den egenskab, som begr\u00E6nsningsevalueringen er baseret p\u00E5."},
        {ATTR_DESC_CONSTRAINT_OPERATOR,"Den operation, der skal bruges i begr\u00E6nsningsevalueringen."},
        {ATTR_DESC_CONSTRAINT_VALUE,"Den v\u00E6rdi, der skal bruges i begr\u00E6nsningsevalueringen."},
        {ATTR_DESC_CONTENT_ID,"En entydig identifikator for denne indholdsblok."},
        {ATTR_DESC_CONTENT_ICON,"En projektrelativ sti til et ikon, der skal bruges sammen med denne facilitet. "+
                                 "Hvis denne egenskab er angivet, tilsides\u00E6tter denne v\u00E6rdi egenskaben med det samme navn p\u00E5 facilitetsniveau."},
        {ATTR_DESC_CONTENT_IMAGE,"En projektrelativ sti til et billede, der skal bruges sammen med denne facilitet. "+
                                  "Hvis denne egenskab er angivet, tilsides\u00E6tter denne v\u00E6rdi egenskaben med det samme navn p\u00E5 facilitetsniveau."},
        {ATTR_DESC_AMX_FILE,"Filreferencen til den amx-side eller det opgaveflow, der skal bruges til dette indhold."},
        {ATTR_DESC_INCLUDE_TYPE,"Identificerer inkluderingstypen. Gyldige v\u00E6rdier: JavaScript; StyleSheet"},
        {ATTR_DESC_INCLUDE_FILE,"Filreferencen til javascripts eller overlappende typografiark for amx-sider."},
        {ATTR_DESC_LOCALHTML_URL,"En projektrelativ sti til den lokale HTML-fil, der skal bruges til dette indhold."},
        {ATTR_DESC_REMOTEURL_URL,"En URL til det fjernindhold, der skal bruges til dette facilitetsindhold."},
        {ATTR_DESC_REMOTEURL_BASEURL, "baseURL angiver det roddom\u00E6nenavn, der er tilladt for enhedsadgang. " 
                           + "Runtime ignorerer stistrengen. Den er valgfri, og hvis den ikke er angivet, er standardv\u00E6rdien det fulde dom\u00E6ne (herunder et eventuelt v\u00E6rtsnavn) for start-URL'en."},
        {ATTR_DESC_REMOTEURL_DEVICEACCESS, "Angiver, om containeren skal tillade sider i denne facilitet for at kunne udf\u00F8re PhoneGap-kald. "
                            + "Den er valgfri, og hvis den ikke er angivet, er standardv\u00E6rdien falsk (deaktiveret). "
                            + "Alle sider, der ikke matcher basis-URL'en, har altid enhedsadgang deaktiveret."},      
        {ATTR_DESC_PARAMETER_NAME, "Et navn til den parameter, der videregives."},
        {ATTR_DESC_PARAMETER_VALUE, "V\u00E6rdien for den parameter, der videregives."},
        {ATTR_DESC_HINT_ID, "En entydig identifikator for tippet."},
        {ATTR_DESC_HINT_CATEGORY, "En kategoriv\u00E6rdi for tippet."},
        {ATTR_DESC_HINT_TYPE, "En typev\u00E6rdi for tippet."},
        {ATTR_DESC_LOADBUNDLE_BASENAME, "Stien til den ressourcepakke, der skal inkluderes."},
        {ATTR_DESC_LOADBUNDLE_VAR, "En navn, som faciliteterne kan referere til de indl\u00E6ste ressourcer med."},
        {ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT, "En standardv\u00E6rdi, der skal bruges sammen med denne pr\u00E6ferenceindstilling."},
        {ATTR_DESC_PREFERENCETEXT_DEFAULT, "En standardv\u00E6rdi, der skal bruges sammen med denne pr\u00E6ferenceindstilling."},
        {ATTR_DESC_PREFERENCETEXT_SECRET, "Angiver, om teksten i pr\u00E6ferenceindstillingen skal maskeres for brugeren, n\u00E5r den vises og redigeres."},
        {ATTR_DESC_PREFERENCENUMBER_DEFAULT, "En standardv\u00E6rdi, der skal bruges sammen med denne pr\u00E6ferenceindstilling."},
        {ATTR_DESC_PREFERENCEVALUE_NAME, "En navn til listeelementet, der er synligt for brugeren."},
        {ATTR_DESC_PREFERENCEVALUE_VALUE, "Den v\u00E6rdi, der er knyttet til dette listeelement."},
        {ATTR_DESC_PREFERENCELIST_DEFAULT, "En standardv\u00E6rdi, der skal bruges sammen med denne pr\u00E6ferenceindstilling."}
        };
    
    /**
     * ListResourceBundle calls this the first time it needs a lookup and copies the rows into its
     * own map. The method returns the static array itself, not a copy. A caller that edits the
     * array therefore changes the table that every instance of this class returns.
     */
    public Object[][] getContents() {
        return contents;
    }
}
