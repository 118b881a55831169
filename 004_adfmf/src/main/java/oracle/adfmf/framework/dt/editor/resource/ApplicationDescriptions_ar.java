/*
 * Maps description keys for descriptor elements and their attributes to localized text, as a
 * ListResourceBundle that the standard ResourceBundle machinery loads and queries. The static
 * contents array holds one key/value row per entry, and the String constants at the end repeat
 * each key so callers can refer to an entry without retyping it. A lookup runs from
 * ResourceBundle.getString into the inherited handleGetObject, which calls getContents on first
 * use and indexes the rows into a table. Keys take the form ELEM_DESC_<element> or
 * ATTR_DESC_<element>_<attribute>, except two attribute keys that have no element part; the class
 * keeps no other state.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/*
 * Description: Arabic descriptions for application descriptor elements and attributes.
 *
 */
public class ApplicationDescriptions_ar extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
     * classes reflectively through a public no-argument constructor once it has matched the _ar
     * class-name suffix to a locale whose language is ar; a private or parameterized constructor
     * would stop getBundle from instantiating this class.
     */
    public ApplicationDescriptions_ar() {
        // Runs only the ListResourceBundle constructor, which builds no lookup table yet; the
        // table is filled lazily on the first key lookup, and by then class initialization has
        // already populated contents.
        super();
    }

    /**
     * Called by the inherited lookup code when it first needs its table, on the first getString,
     * getObject or key enumeration; although contents is declared below this method, the static
     * initializer has filled it before any instance exists, so the result is never null.
     */
    @Override
    public Object[][] getContents() {
        // Each instance returns this one shared static array, so all instances answer from the
        // same rows; the lookup copies the rows into its own hash map, so row order in the array
        // has no effect on which value a key finds, and since every value is a String, getString
        // on these keys never hits a ClassCastException.
        return contents;
    }

    static final Object[][] contents = {
        { "ELEM_DESC_application",
                " \u062a\u0639\u0631\u064a\u0641 \u0644\u0644\u062a\u0637\u0628\u064a\u0642. " +
                "\u064a\u0639\u062a\u0628\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062d\u0627\u0648\u064a\u0629 \u0627\u0644\u062a\u064a " +
                "\u062a\u0639\u0631\u0636 \u0645\u0627 \u062a\u0636\u0645\u0647 \u0645\u0646 \u0633\u0645\u0627\u062a. \u0627\u0644\u0633\u0645\u0627\u062a: \u0627\u0644\u0645\u0639\u0631\u0641 - \u0645\u0639\u0631\u0641 " +
                "\u0641\u0631\u064a\u062f \u0644\u0644\u062a\u0637\u0628\u064a\u0642 " +
                "\u0627\u0644\u0627\u0633\u0645 - \u0627\u0633\u0645 \u062a\u0637\u0628\u064a\u0642 \u064a\u0645\u0643\u0646 \u0644\u0644\u0628\u0634\u0631 \u0642\u0631\u0627\u0621\u062a\u0647 " +
                "(\u064a\u062c\u0628 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0645\u0642\u0637\u0639 RB) " +
                "\u0627\u0644\u0645\u0648\u0631\u062f - \u0627\u0633\u0645 \u0627\u0644\u0634\u0631\u0643\u0629/\u0627\u0644\u0641\u0631\u064a\u0642 \u0627\u0644\u0645\u0639\u0646\u064a \u0628\u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 " +
                "\u0627\u0644\u0625\u0635\u062f\u0627\u0631 - \u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 " +
                "\u0627\u0644\u0639\u0646\u0627\u0635\u0631: \u0627\u0644\u0648\u0635\u0641 - \u0648\u0635\u0641 \u0645\u0648\u062c\u0632 \u0648\u0645\u0641\u0635\u0644 \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0648\u0623\u063a\u0631\u0627\u0636\u0647. " +
                "\u0627\u0644\u062e\u0637\u0623 - \u0645\u0642\u0637\u0639 \u0644\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0645\u0631\u0627\u062c\u0639 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0634\u0631\u0648\u0637 \u0627\u0644\u062e\u0637\u0623 \u0627\u0644\u0645\u062d\u062f\u062f " +
                "featureReference - \u062d\u064a\u062b \u0625\u0646\u0647 \u064a\u0645\u0643\u0646 \u062c\u0645\u0639 \u0627\u0644\u0639\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u0633\u0645\u0627\u062a " +
                "\u0636\u0645\u0646 \u062a\u0637\u0628\u064a\u0642 \u0623\u0648 \u0623\u0631\u0634\u064a\u0641 \u0633\u0645\u0627\u062a \u0641\u0625\u0646 \u0645\u0631\u062c\u0639 \u0627\u0644\u0633\u0645\u0629 " +
                "\u064a\u0633\u062a\u062e\u062f\u0645 \u0641\u064a \u0628\u064a\u0627\u0646 \u0627\u0644\u0633\u0645\u0627\u062a \u0630\u0627\u062a \u0627\u0644\u0635\u0644\u0629 (\u0623\u0648" +
                "\u0627\u0644\u062a\u064a \u064a\u0645\u0643\u0646 \u0639\u0631\u0636\u0647\u0627) \u0644\u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. " +
                "\u0627\u0644\u062a\u0641\u0636\u064a\u0644\u0627\u062a - \u0627\u0644\u062a\u0641\u0636\u064a\u0644\u0627\u062a \u0627\u0644\u0645\u0639\u0631\u0648\u0636\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. " +
                "\u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641 - \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641 \u0644\u0644\u062a\u0637\u0628\u064a\u0642. " +
                "\u062f\u062e\u0648\u0644 - \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0635\u0641\u062d\u0629 \u0627\u0644\u062f\u062e\u0648\u0644 \u0644\u0644\u062a\u0637\u0628\u064a\u0642. " },
        { "ELEM_DESC_description",
                " \u0648\u0635\u0641 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. " },
        { "ELEM_DESC_error",
                "\u062a\u0633\u062c\u064a\u0644 \u0635\u0641\u062d\u0629 \u0645\u0631\u062c\u0639 \u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0639\u0627\u0645." },
        { "ELEM_DESC_featureReference",
                " \u062a\u0639\u0631\u064a\u0641 \u0645\u0631\u062c\u0639 \u0627\u0644\u0633\u0645\u0629. " +
                "\u0627\u0644\u0645\u0639\u0631\u0641 - " +
                "\u0627\u0644\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0642\u062a\u0631\u0646 \u0628\u0627\u0644\u0633\u0645\u0629 " +
                "\u0627\u0644\u0641\u0647\u0631\u0633 - " +
                "\u0627\u0644\u0645\u0648\u0636\u0639 \u0627\u0644\u0630\u064a \u064a\u062c\u0628 " +
                "\u0623\u0646 \u064a\u0638\u0647\u0631 \u0628\u062f\u0627\u064a\u0629 showOnNavigationBar - \u0628\u064a\u0627\u0646 " +
                "\u0645\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u064a\u062c\u0628 \u0625\u0638\u0647\u0627\u0631 " +
                "\u0627\u0644\u0633\u0645\u0629 \u0641\u064a \u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 showOnNavigationBar - " +
                "\u0628\u064a\u0627\u0646 \u0645\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u064a\u062c\u0628 \u0625\u0638\u0647\u0627\u0631 " +
                "\u0627\u0644\u0633\u0645\u0629 \u0641\u064a \u0634\u0631\u064a\u0637 \u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641 \u0645\u0644\u0627\u062d\u0638\u0629: " +
                "\u0641\u064a \u062d\u0627\u0644\u0629 \u062a\u0639\u064a\u064a\u0646 \u0643\u0644 \u0645\u0646 " +
                "showOnSpringboard \u0648showOnTabControl " +
                "\u0625\u0644\u0649 \u063a\u064a\u0631 \u062d\u0642\u064a\u0642\u064a false " +
                "\u0641\u0644\u0646 \u064a\u0643\u0648\u0646 \u0647\u0646\u0627\u0643 \u0633\u0648\u0649 \u0633\u0628\u064a\u0644\u064a\u0646 " +
                "\u0644\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0633\u0645\u0629: 1. \u0625\u0646 \u0643\u0627\u0646\u062a " +
                "\u0627\u0644\u0633\u0645\u0629 \u0627\u0644\u0623\u062f\u0646\u0649 \u0641\u064a \u0627\u0644\u0641\u0647\u0631\u0633, " +
                "\u0648\u0645\u0646 \u062b\u0645 \u0641\u0633\u062a\u0638\u0647\u0631 \u0639\u0646\u062f \u0628\u062f\u0621 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 " +
                "2. \u0623\u0646 \u062a\u0642\u0648\u0645 " +
                "\u0633\u0645\u0629 \u0628\u0625\u062c\u0631\u0627\u0621 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 " +
                "\"GOTO\" \u0644\u0647\u0627. " },
        { "ELEM_DESC_loadBundle",
                "\u0645\u0648\u0631\u062f \u0625\u0636\u0627\u0641\u064a \u064a\u062a\u0627\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642, " +
                "\u0628\u063a\u0631\u0636 \u0638\u0627\u0647\u0631\u064a \u0647\u0648 \u062a\u0631\u062c\u0645\u0629 " +
                "\u0627\u0633\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0648\u0627\u0644\u062a\u0641\u0636\u064a\u0644\u0627\u062a " +
                "\u0625\u0644\u062e." },
        { "ELEM_DESC_login",
                "\u0625\u0639\u062f\u0627\u062f " +
                "\u0635\u0641\u062d\u0629 \u0627\u0644\u062f\u062e\u0648\u0644." },
        { "ELEM_DESC_navigation",
                " \u062a\u0639\u0631\u064a\u0641 " +
                "\u0627\u0633\u062a\u0643\u0634\u0627\u0641 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. " },
        { "ELEM_DESC_navigationBar",
                "\u0625\u0639\u062f\u0627\u062f " +
                "\u0634\u0631\u064a\u0637 \u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641." },
        { "ELEM_DESC_preferenceBoolean",
                "\u0625\u0639\u062f\u0627\u062f \u062a\u0641\u0636\u064a\u0644 \u0642\u064a\u0645\u0629 \u0645\u0646\u0637\u0642\u064a\u0629." },
        { "ELEM_DESC_preferenceGroup",
                " \u0639\u0646\u0635\u0631 \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u062a\u0641\u0636\u064a\u0644\u0627\u062a. " },
        { "ELEM_DESC_preferenceList",
                "\u0625\u0639\u062f\u0627\u062f " +
                "\u062a\u0641\u0636\u064a\u0644 \u064a\u0645\u0646\u062d " +
                "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 " +
                "\u0645\u062c\u0645\u0648\u0639\u0629 \u0645\u0646 \u0627\u0644\u0639\u0646\u0627\u0635\u0631 " +
                "\u0627\u0644\u0645\u062d\u062f\u062f\u0629 " +
                "\u0644\u0644\u0627\u062e\u062a\u064a\u0627\u0631 " +
                "\u0645\u0646 \u0628\u064a\u0646\u0647\u0627." },
        { "ELEM_DESC_preferenceNumber",
                "\u0625\u0639\u062f\u0627\u062f " +
                "\u062a\u0641\u0636\u064a\u0644 \u0644\u0631\u0642\u0645." },
        { "ELEM_DESC_preferencePage",
                " \u0639\u0646\u0635\u0631 \u0635\u0641\u062d\u0629 " +
                "\u0627\u0644\u062a\u0641\u0636\u064a\u0644\u0627\u062a. " },
        { "ELEM_DESC_preferences",
                " \u0639\u0646\u0635\u0631 \u062a\u0641\u0636\u064a\u0644 " +
                "\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0623\u0639\u0644\u0649. " },
        { "ELEM_DESC_preferenceText",
                "\u0625\u0639\u062f\u0627\u062f \u062a\u0641\u0636\u064a\u0644 \u0646\u0635." },
        { "ELEM_DESC_preferenceValue",
                "\u0639\u0646\u0635\u0631 \u0642\u0627\u0626\u0645\u0629 " +
                "\u0644\u0625\u0639\u062f\u0627\u062f preferenceList." },
        { "ELEM_DESC_springboard",
                "\u0625\u0639\u062f\u0627\u062f \u0627\u0644\u0634\u0627\u0634\u0629 " +
                "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629." },
        { "ATTR_DESC_id",
                "\u0645\u0639\u0631\u0641 " +
                "\u0641\u0631\u064a\u062f " +
                "\u0644\u0625\u0639\u062f\u0627\u062f " +
                "\u0627\u0644\u062a\u0641\u0636\u064a\u0644." },
        { "ATTR_DESC_label",
                "\u0627\u0644\u0646\u0635 " +
                "\u0627\u0644\u0645\u0637\u0644\u0648\u0628 " +
                "\u0625\u0638\u0647\u0627\u0631\u0647 \u0628\u062c\u0648\u0627\u0631 " +
                "\u062d\u0642\u0644 " +
                "\u0625\u0639\u062f\u0627\u062f " +
                "\u0627\u0644\u062a\u0641\u0636\u064a\u0644 " +
                "\u0641\u064a \u0648\u0627\u062c\u0647\u0629 " +
                "\u0645\u0633\u062a\u062e\u062f\u0645 " +
                "\u0627\u0644\u062a\u0641\u0636\u064a\u0644." },
        { "ATTR_DESC_application_id",
                "\u0645\u0639\u0631\u0641 " +
                "\u0641\u0631\u064a\u062f " +
                "\u0644\u0644\u062a\u0637\u0628\u064a\u0642. " +
                "\u0639\u0627\u062f\u0629 " +
                "\u0645\u0627 " +
                "\u064a\u0643\u0648\u0646 " +
                "\u0645\u0639\u0631\u0641\u064b\u0627 " +
                "\u0628\u0646\u0645\u0637 " +
                "\u062d\u0632\u0645\u0629 " +
                "\u062c\u0627\u0641\u0627, " +
                "\u0639\u0644\u0649 " +
                "\u0633\u0628\u064a\u0644 " +
                "\u0627\u0644\u0645\u062b\u0627\u0644: " +
                "com.company.application." },
        { "ATTR_DESC_application_name",
                "\u0627\u0633\u0645 " +
                "\u0627\u0644\u062a\u0637\u0628\u064a\u0642." },
        { "ATTR_DESC_application_vendor",
                "\u062d\u0642\u0644 " +
                "\u0627\u062e\u062a\u064a\u0627\u0631\u064a " +
                "\u064a\u0639\u0631\u0641 " +
                "\u0645\u0646\u0634\u0626 " +
                "\u0627\u0644\u062a\u0637\u0628\u064a\u0642." },
        { "ATTR_DESC_application_version",
                "\u062d\u0642\u0644 " +
                "\u0627\u062e\u062a\u064a\u0627\u0631\u064a " +
                "\u064a\u0639\u0631\u0641 " +
                "\u0625\u0635\u062f\u0627\u0631 " +
                "\u0627\u0644\u062a\u0637\u0628\u064a\u0642." },
        { "ATTR_DESC_application_listener-class",
                "\u062a\u0639\u0631\u064a\u0641 " +
                "\u0643\u0644\u0627\u0633 " +
                "\u062c\u0627\u0641\u0627 " +
                "\u0644\u0645\u062a\u0633\u0645\u0639 " +
                "\u062d\u062f\u062b " +
                "\u0628\u062f\u0621/\u0625\u064a\u0642\u0627\u0641/\u062a\u0646\u0634\u064a\u0637/\u0625\u0644\u063a\u0627\u0621 " +
                "\u062a\u0646\u0634\u064a\u0637 " +
                "\u0627\u0644\u062a\u0637\u0628\u064a\u0642." },
        { "ATTR_DESC_loadBundle_basename",
                "\u0627\u0644\u0645\u0633\u0627\u0631 " +
                "\u0644\u062d\u0632\u0645\u0629 " +
                "\u0627\u0644\u0645\u0648\u0627\u0631\u062f " +
                "\u0627\u0644\u0645\u0637\u0644\u0648\u0628 " +
                "\u062a\u0636\u0645\u064a\u0646\u0647\u0627." },
        { "ATTR_DESC_loadBundle_var",
                "\u0627\u0633\u0645 " +
                "\u064a\u0645\u0643\u0646 " +
                "\u0644\u0644\u0633\u0645\u0627\u062a " +
                "\u0627\u0644\u0625\u0634\u0627\u0631\u0629 " +
                "\u0628\u0647 " +
                "\u0625\u0644\u0649 " +
                "\u0627\u0644\u0645\u0648\u0627\u0631\u062f " +
                "\u0627\u0644\u0645\u062d\u0645\u0644\u0629." },
        { "ATTR_DESC_featureReference_id",
                "\u0645\u0639\u0631\u0641 " +
                "\u0633\u0645\u0629 " +
                "ADF Mobile " +
                "\u0627\u0644\u0645\u0637\u0644\u0648\u0628 " +
                "\u062a\u0636\u0645\u064a\u0646\u0647\u0627 " +
                "\u0641\u064a " +
                "\u0627\u0644\u062a\u0637\u0628\u064a\u0642." },
        { "ATTR_DESC_featureReference_showOnSpringboard",
                "\u0625\u0634\u0627\u0631\u0629 " +
                "\u0625\u0644\u0649 " +
                "\u0645\u0627 " +
                "\u0625\u0630\u0627 " +
                "\u0643\u0627\u0646 " +
                "\u064a\u062c\u0628 " +
                "\u0625\u0638\u0647\u0627\u0631 " +
                "\u0627\u0644\u0633\u0645\u0629 " +
                "\u0641\u064a " +
                "\u0648\u0627\u062c\u0647\u0629 " +
                "\u0645\u0633\u062a\u062e\u062f\u0645 " +
                "\u0627\u0644\u0634\u0627\u0634\u0629 " +
                "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 " +
                "\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629." },
        { "ATTR_DESC_featureReference_showOnNavigationBar",
                "\u0625\u0634\u0627\u0631\u0629 " +
                "\u0625\u0644\u0649 " +
                "\u0645\u0627 " +
                "\u0625\u0630\u0627 " +
                "\u0643\u0627\u0646 " +
                "\u064a\u062c\u0628 " +
                "\u0625\u0638\u0647\u0627\u0631 " +
                "\u0627\u0644\u0633\u0645\u0629 " +
                "\u0641\u064a " +
                "\u0648\u0627\u062c\u0647\u0629 " +
                "\u0645\u0633\u062a\u062e\u062f\u0645 " +
                "\u0634\u0631\u064a\u0637 " +
                "\u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641." },
        { "ATTR_DESC_featureReference_loginConnRefId",
                "\u0625\u0634\u0627\u0631\u0629 " +
                "\u0625\u0644\u0649 " +
                "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 " +
                "\u0628\u062e\u0627\u062f\u0645 " +
                "\u0627\u0644\u062f\u062e\u0648\u0644 " +
                "\u0625\u0644\u0649 " +
                "ADF Mobile " +
                "\u0641\u064a connections.xml " +
                "\u0627\u0644\u0645\u0637\u0644\u0648\u0628 " +
                "\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 " +
                "\u0644\u0644\u062a\u0635\u062f\u064a\u0642 " +
                "\u0639\u0644\u0649 " +
                "\u0627\u0644\u0633\u0645\u0629. " +
                "\u0648\u0647\u0648 " +
                "\u0645\u0627 " +
                "\u064a\u062a\u062c\u0627\u0648\u0632 " +
                "\u0627\u062a\u0635\u0627\u0644 " +
                "\u0627\u0644\u062f\u062e\u0648\u0644 " +
                "\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a " +
                "\u0644\u0644\u062a\u0637\u0628\u064a\u0642." },
        { "ATTR_DESC_error_featureId",
                "\u0645\u0639\u0631\u0641 " +
                "\u0633\u0645\u0629 " +
                "ADF Mobile " +
                "\u0627\u0644\u0645\u0637\u0644\u0648\u0628 " +
                "\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 " +
                "\u0643\u0635\u0641\u062d\u0629 " +
                "\u0644\u0639\u0631\u0636 " +
                "\u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621\u0627\u062a " +
                "\u063a\u064a\u0631 " +
                "\u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629. " +
                "\u0648\u0641\u064a " +
                "\u062d\u0627\u0644\u0629 " +
                "\u0639\u062f\u0645 " +
                "\u0627\u0644\u062a\u062d\u062f\u064a\u062f, " +
                "\u064a\u062a\u0645 " +
                "\u0627\u0633\u062a\u062e\u062f\u0627\u0645 " +
                "\u0635\u0641\u062d\u0629 " +
                "\u0627\u0644\u062e\u0637\u0623 " +
                "\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629." },
        { "ATTR_DESC_navigationBar_enabled",
                "\u0625\u0634\u0627\u0631\u0629 " +
                "\u0625\u0644\u0649 " +
                "\u0645\u0627 " +
                "\u0625\u0630\u0627 " +
                "\u0643\u0627\u0646 " +
                "\u064a\u062c\u0628 " +
                "\u0625\u0638\u0647\u0627\u0631 " +
                "\u0634\u0631\u064a\u0637 " +
                "\u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641 " +
                "\u0639\u0646\u062f " +
                "\u062a\u0634\u063a\u064a\u0644 " +
                "\u0627\u0644\u062a\u0637\u0628\u064a\u0642. " +
                "\u0627\u0644\u0642\u064a\u0645\u0629 " +
                "\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629 " +
                "\u062d\u0642\u064a\u0642\u064a true." },
        { "ATTR_DESC_springboard_enabled",
                "\u0625\u0634\u0627\u0631\u0629 " +
                "\u0625\u0644\u0649 " +
                "\u0645\u0627 " +
                "\u0625\u0630\u0627 " +
                "\u0643\u0627\u0646 " +
                "\u064a\u062c\u0628 " +
                "\u062a\u0645\u0643\u064a\u0646 " +
                "\u0627\u0644\u0634\u0627\u0634\u0629 " +
                "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629. " +
                "\u0627\u0644\u0642\u064a\u0645\u0629 " +
                "\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629 " +
                "\u063a\u064a\u0631 " +
                "\u062d\u0642\u064a\u0642\u064a false\u060c " +
                "\u0623\u0648 " +
                "\u063a\u064a\u0631 " +
                "\u0645\u0645\u0643\u0646." },
        { "ATTR_DESC_springboard_featureId",
                "\u0645\u0639\u0631\u0641 " +
                "\u0633\u0645\u0629 " +
                "ADF Mobile " +
                "\u0627\u0644\u0645\u0637\u0644\u0648\u0628 " +
                "\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 " +
                "\u0643\u0634\u0627\u0634\u0629 " +
                "\u0631\u0626\u064a\u0633\u064a\u0629. " +
                "\u0648\u0641\u064a " +
                "\u062d\u0627\u0644\u0629 " +
                "\u0639\u062f\u0645 " +
                "\u0627\u0644\u062a\u062d\u062f\u064a\u062f, " +
                "\u064a\u062a\u0645 " +
                "\u0627\u0633\u062a\u062e\u062f\u0627\u0645 " +
                "\u0634\u0627\u0634\u0629 " +
                "\u0627\u0644\u0628\u062f\u0627\u064a\u0629 " +
                "\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629." },
        { "ATTR_DESC_login_featureId",
                "\u0645\u0639\u0631\u0641 " +
                "\u0633\u0645\u0629 " +
                "ADF Mobile " +
                "\u0627\u0644\u0645\u0637\u0644\u0648\u0628 " +
                "\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 " +
                "\u0643\u0635\u0641\u062d\u0629 " +
                "\u062f\u062e\u0648\u0644. " +
                "\u0648\u0641\u064a " +
                "\u062d\u0627\u0644\u0629 " +
                "\u0639\u062f\u0645 " +
                "\u0627\u0644\u062a\u062d\u062f\u064a\u062f, " +
                "\u064a\u062a\u0645 " +
                "\u0627\u0633\u062a\u062e\u062f\u0627\u0645 " +
                "\u0635\u0641\u062d\u0629 " +
                "\u0627\u0644\u062f\u062e\u0648\u0644 " +
                "\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629." },
        { "ATTR_DESC_login_defaultConnRefId",
                "\u0625\u0634\u0627\u0631\u0629 " +
                "\u0625\u0644\u0649 " +
                "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 " +
                "\u0628\u062e\u0627\u062f\u0645 " +
                "\u0627\u0644\u062f\u062e\u0648\u0644 " +
                "\u0625\u0644\u0649 " +
                "ADF Mobile " +
                "\u0641\u064a connections.xml " +
                "\u0627\u0644\u0645\u0637\u0644\u0648\u0628 " +
                "\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 " +
                "\u0644\u0644\u062a\u0635\u062f\u064a\u0642 " +
                "\u0639\u0644\u0649 " +
                "\u0627\u0644\u0633\u0645\u0629." },
        { "ATTR_DESC_login_accessControlConnRefId",
                "\u064a\u0634\u064a\u0631" +
                "\u0625\u0644\u0649 " +
                "\u0627\u062a\u0635\u0627\u0644 WS " +
                "\u0644\u0644\u062a\u0645\u0643\u0646 " +
                "\u0645\u0646 " +
                "\u0627\u0633\u062a\u0631\u062c\u0627\u0639 " +
                "\u0643\u0627\u0626\u0646 " +
                "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 " +
                "\u0641\u064a connections.xml." },
        { "ATTR_DESC_preferenceBoolean_default",
                "\u0642\u064a\u0645\u0629 " +
                "\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629 " +
                "\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647\u0627 " +
                "\u0645\u0639 " +
                "\u0625\u0639\u062f\u0627\u062f " +
                "\u0627\u0644\u062a\u0641\u0636\u064a\u0644 " +
                "\u0647\u0630\u0627." },
        { "ATTR_DESC_preferenceText_default",
                "\u0642\u064a\u0645\u0629 " +
                "\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629 " +
                "\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647\u0627 " +
                "\u0645\u0639 " +
                "\u0625\u0639\u062f\u0627\u062f " +
                "\u0627\u0644\u062a\u0641\u0636\u064a\u0644 " +
                "\u0647\u0630\u0627." },
        { "ATTR_DESC_preferenceText_secret",
                "\u0625\u0634\u0627\u0631\u0629 " +
                "\u0625\u0644\u0649 " +
                "\u0645\u0627 " +
                "\u0625\u0630\u0627 " +
                "\u0643\u0627\u0646 " +
                "\u064a\u062c\u0628 " +
                "\u0625\u062e\u0641\u0627\u0621 " +
                "\u0627\u0644\u0646\u0635 " +
                "\u0641\u064a " +
                "\u0625\u0639\u062f\u0627\u062f " +
                "\u0627\u0644\u062a\u0641\u0636\u064a\u0644 " +
                "\u0639\u0646 " +
                "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 " +
                "\u0639\u0646\u062f " +
                "\u0627\u0644\u0639\u0631\u0636 " +
                "\u0648\u0627\u0644\u062a\u062d\u0631\u064a\u0631." },
        { "ATTR_DESC_preferenceNumber_default",
                "\u0642\u064a\u0645\u0629 " +
                "\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629 " +
                "\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647\u0627 " +
                "\u0645\u0639 " +
                "\u0625\u0639\u062f\u0627\u062f " +
                "\u0627\u0644\u062a\u0641\u0636\u064a\u0644 " +
                "\u0647\u0630\u0627." },
        { "ATTR_DESC_preferenceValue_name",
                "\u0627\u0633\u0645 " +
                "\u0638\u0627\u0647\u0631 " +
                "\u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645 " +
                "\u0644\u0639\u0646\u0635\u0631 " +
                "\u0627\u0644\u0642\u0627\u0626\u0645\u0629." },
        { "ATTR_DESC_preferenceValue_value",
                "\u0627\u0644\u0642\u064a\u0645\u0629 " +
                "\u0627\u0644\u0645\u0642\u062a\u0631\u0646\u0629 " +
                "\u0628\u0639\u0646\u0635\u0631 " +
                "\u0627\u0644\u0642\u0627\u0626\u0645\u0629 " +
                "\u0647\u0630\u0627." },
        { "ATTR_DESC_preferenceList_default",
                "\u0642\u064a\u0645\u0629 " +
                "\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629 " +
                "\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647\u0627 " +
                "\u0645\u0639 " +
                "\u0625\u0639\u062f\u0627\u062f " +
                "\u0627\u0644\u062a\u0641\u0636\u064a\u0644 " +
                "\u0647\u0630\u0627." },
    };

    /**
     * Each constant below holds exactly the key of one row in contents, one constant per row;
     * passing a constant to getString turns a misspelled key into a compile error rather than a
     * MissingResourceException at runtime.
     */
    public static final String ELEM_DESC_APPLICATION = "ELEM_DESC_application";
    /**
     * Keys beginning with ELEM_DESC_ carry only an element name after the prefix; seventeen such
     * constants follow, matching the seventeen element rows in contents.
     */
    public static final String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
    public static final String ELEM_DESC_ERROR = "ELEM_DESC_error";
    /**
     * Constant names are the key upper-cased, which erases camel-case boundaries:
     * ELEM_DESC_featureReference becomes ELEM_DESC_FEATUREREFERENCE; lower-casing a constant name
     * does not give the key back, so code must use the constant's value, not derive the key from
     * its name.
     */
    public static final String ELEM_DESC_FEATUREREFERENCE = "ELEM_DESC_featureReference";
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    /**
     * The element segment here, login, is the same text the three ATTR_DESC_login_ keys carry in
     * their middle segment; renaming it in one key but not the others would separate the element
     * description from its attribute descriptions for any caller that builds keys by element name.
     */
    public static final String ELEM_DESC_LOGIN = "ELEM_DESC_login";
    /**
     * Five element keys, description, navigation, preferenceGroup, preferencePage and preferences,
     * have no ATTR_DESC_ row that shares their element name, so an attribute key built from one of
     * these elements is absent from this bundle and resolves only through a parent bundle, if one
     * is chained, or ends in MissingResourceException.
     */
    public static final String ELEM_DESC_NAVIGATION = "ELEM_DESC_navigation";
    public static final String ELEM_DESC_NAVIGATIONBAR = "ELEM_DESC_navigationBar";
    /**
     * ELEM_DESC_preferenceBoolean pairs with the single attribute row
     * ATTR_DESC_preferenceBoolean_default; the split across two lines does not change the value,
     * which is still one literal equal to the row key.
     */
    public static final String ELEM_DESC_PREFERENCEBOOLEAN =
        "ELEM_DESC_preferenceBoolean";
    public static final String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
    public static final String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
    /**
     * Each preference kind has its own default key, such as ATTR_DESC_preferenceNumber_default or
     * ATTR_DESC_preferenceList_default, and there is no shared ATTR_DESC_default row, so a default
     * description must be looked up with the element name filled in.
     */
    public static final String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";
    public static final String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
    public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
    public static final String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
    public static final String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
    /**
     * ELEM_DESC_springboard is the element key for the two rows ATTR_DESC_springboard_enabled and
     * ATTR_DESC_springboard_featureId, which follow the same element-name spelling, lower-case s
     * included.
     */
    public static final String ELEM_DESC_SPRINGBOARD = "ELEM_DESC_springboard";
    /**
     * ATTR_DESC_id and ATTR_DESC_label are the only attribute keys with no element segment, so
     * their text is the same whichever element carries an id or label attribute; every other
     * ATTR_DESC_ key has the form ATTR_DESC_<element>_<attribute>.
     */
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    /**
     * ATTR_DESC_application_id is a different key from the generic ATTR_DESC_id and has its own
     * text; a caller that wants the application-specific description must ask for the
     * element-qualified key, since this class does nothing to choose between the two.
     */
    public static final String ATTR_DESC_APPLICATION_ID = "ATTR_DESC_application_id";
    public static final String ATTR_DESC_APPLICATION_NAME = "ATTR_DESC_application_name";
    /**
     * The application element has five attribute rows, id, name, vendor, version and
     * listener-class, more than any other element here; featureReference comes next with four.
     */
    public static final String ATTR_DESC_APPLICATION_VENDOR =
        "ATTR_DESC_application_vendor";
    public static final String ATTR_DESC_APPLICATION_VERSION =
        "ATTR_DESC_application_version";
    /**
     * The key keeps the hyphen of listener-class, while the constant name uses an underscore
     * because a hyphen cannot appear in a Java identifier; so ATTR_DESC_APPLICATION_LISTENER_CLASS
     * maps to ATTR_DESC_application_listener-class, and rebuilding the key from the constant name
     * would produce a key with no matching row.
     */
    public static final String ATTR_DESC_APPLICATION_LISTENER_CLASS =
        "ATTR_DESC_application_listener-class";
    /**
     * The loadBundle element has exactly two attribute rows, basename here and var below, both
     * under the element segment loadBundle with a capital B.
     */
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME =
        "ATTR_DESC_loadBundle_basename";
    public static final String ATTR_DESC_LOADBUNDLE_VAR =
        "ATTR_DESC_loadBundle_var";
    /**
     * Splitting any ATTR_DESC_ key at underscores yields a clean element and attribute, because no
     * element or attribute name here contains an underscore: ATTR_DESC_featureReference_id splits
     * into ATTR, DESC, featureReference and id, while the two generic keys split into only three
     * parts.
     */
    public static final String ATTR_DESC_FEATUREREFERENCE_ID =
        "ATTR_DESC_featureReference_id";
    /**
     * Here the upper-casing runs across two segments: featureReference_showOnSpringboard becomes
     * FEATUREREFERENCE_SHOWONSPRINGBOARD, so only the underscores mark where the element ends and
     * the attribute begins in the constant name.
     */
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD =
        "ATTR_DESC_featureReference_showOnSpringboard";
    public static final String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR =
        "ATTR_DESC_featureReference_showOnNavigationBar";
    /**
     * ATTR_DESC_featureReference_loginConnRefId and ATTR_DESC_login_defaultConnRefId both end in
     * ConnRefId but differ in element and attribute segments, so a caller must choose the key by
     * element and attribute together, not by the suffix alone.
     */
    public static final String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID =
        "ATTR_DESC_featureReference_loginConnRefId";
    /**
     * Three elements, error, springboard and login, each have their own featureId attribute key,
     * and no unqualified ATTR_DESC_featureId row exists, so a lookup without the element segment
     * finds nothing in this bundle.
     */
    public static final String ATTR_DESC_ERROR_FEATUREID = "ATTR_DESC_error_featureId";
    /**
     * ATTR_DESC_navigationBar_enabled and ATTR_DESC_springboard_enabled are two separate enabled
     * keys under different elements, each with its own text, and must not be swapped when
     * describing the matching element.
     */
    public static final String ATTR_DESC_NAVIGATIONBAR_ENABLED =
        "ATTR_DESC_navigationBar_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_ENABLED =
        "ATTR_DESC_springboard_enabled";
    public static final String ATTR_DESC_SPRINGBOARD_FEATUREID =
        "ATTR_DESC_springboard_featureId";
    public static final String ATTR_DESC_LOGIN_FEATUREID =
        "ATTR_DESC_login_featureId";
    /**
     * The login element carries two connection-reference attributes, defaultConnRefId here and
     * accessControlConnRefId below, each a separate row with its own text.
     */
    public static final String ATTR_DESC_LOGIN_DEFAULTCONNREFID =
        "ATTR_DESC_login_defaultConnRefId";
    /**
     * The attribute segment accessControlConnRefId keeps its camel case inside the key, while the
     * constant name flattens it to ACCESSCONTROLCONNREFID.
     */
    public static final String ATTR_DESC_LOGIN_ACCESSCONTROLCONNREFID =
        "ATTR_DESC_login_accessControlConnRefId";
    /**
     * Four rows describe default attributes, for preferenceBoolean, preferenceText,
     * preferenceNumber and preferenceList; the fifth preference kind with attribute rows,
     * preferenceValue, has name and value instead of default.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT =
        "ATTR_DESC_preferenceBoolean_default";
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT =
        "ATTR_DESC_preferenceText_default";
    /**
     * preferenceText is the only preference kind with two attribute rows, default and secret; any
     * other secret key such as ATTR_DESC_preferenceNumber_secret has no row here.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET =
        "ATTR_DESC_preferenceText_secret";
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT =
        "ATTR_DESC_preferenceNumber_default";
    /**
     * The preferenceValue element has two attribute rows, name here and value below, and no
     * default row.
     */
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME =
        "ATTR_DESC_preferenceValue_name";
    /**
     * In ATTR_DESC_preferenceValue_value the word value appears twice, once inside the element
     * segment and once as the attribute segment; only the part after the last underscore names the
     * attribute.
     */
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE =
        "ATTR_DESC_preferenceValue_value";
    /**
     * Adding a row to contents calls for a matching constant here, and adding a constant without a
     * row means a lookup with it misses this bundle and ends in the parent chain or in
     * MissingResourceException; as written, constants and rows match one to one, 44 of each.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT =
        "ATTR_DESC_preferenceList_default";
};
