/*
 * Serves localized description texts for feature-descriptor element and attribute keys through the
 * standard ResourceBundle machinery. The contents table pairs each key constant declared at the
 * bottom of the class with one text value, and getContents hands that table to ListResourceBundle.
 * ListResourceBundle reads the table on the first lookup and answers later getString or getObject
 * calls from its own map. Keys are plain, case-sensitive strings such as ELEM_DESC_loadBundle or
 * ATTR_DESC_remoteURL_baseURL. Each of the 59 public constants appears in exactly one row, and no
 * two rows share a key.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Hebrew descriptions of the feature descriptor elements and attributes.
 */
public class FeatureDescriptions_iw extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle's default loading creates a class-based bundle reflectively through
     * a public no-argument constructor. Removing this constructor or narrowing its access would
     * leave the class compiling but unloadable as a bundle. It does no work itself; all the data
     * comes from the static table.
     */
    public FeatureDescriptions_iw() {
    }

    /**
     * ListResourceBundle calls this method on the first key lookup and copies the pairs into its
     * own hash map. Later getString and getObject calls are answered from that map, so the method
     * runs once per bundle instance rather than once per lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, not a copy, so every instance of this bundle sees the
        // same 59 pairs. Each row must hold a String key at index 0 and a non-null value at index
        // 1. A null in either slot, or a key that is not a String, makes ListResourceBundle throw
        // on the first lookup. If a key appeared twice, only the later row's value would remain
        // visible.
        return contents;
    }

    /**
     * Holds 22 element rows (indices 0 to 21) followed by 37 attribute rows (22 to 58). The field
     * is package-private, so classes in this package can read the rows directly. Keys are
     * referenced through the class name because a simple-name reference to a static field declared
     * further down would be a compile-time forward-reference error. Every key is a compile-time
     * constant, so its value is already set during class initialization rather than null. Values
     * are written as Unicode escape sequences, which javac resolves before parsing, so the source
     * stays ASCII in any encoding.
     */
    static final Object[][] contents =
            { //BEGIN: element description contents
                             {
                             FeatureDescriptions_iw.ELEM_DESC_AMX,
                                    " \u05d4\u05d2\u05d3\u05e8\u05d4 \u05dc\u05ea\u05e6\u05d5\u05d2\u05d4/\u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc amx. " },
                             {
                             FeatureDescriptions_iw.ELEM_DESC_CONSTRAINT,
                                    " \u05d0\u05dc\u05de\u05e0\u05d8 \u05d4\u05d0\u05d9\u05dc\u05d5\u05e5 \u05d4\u05d5\u05d0 \u05d0\u05dc\u05de\u05e0\u05d8 \u05d1\u05df \u05e9\u05dc \u05d4-stanza \u05e9\u05dc \u05d4\u05d0\u05d9\u05dc\u05d5\u05e6\u05d9\u05dd. " +
                                    "\u05d4\u05d5\u05d0 \u05de\u05e9\u05de\u05e9 \u05dc\u05d4\u05d2\u05d3\u05e8\u05ea \u05d0\u05d7\u05d3 \u05de\u05d4\u05ea\u05e0\u05d0\u05d9\u05dd \u05e9\u05d9\u05e9 \u05dc\u05e6\u05e8\u05e3, \u05e2\u05dd \u05d4\u05d0\u05d5\u05e4\u05e8\u05d8\u05d5\u05e8 '\u05d5\u05d2\u05dd', " +
                                    "\u05db\u05d3\u05d9 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05d0\u05dd \u05d4\u05d0\u05d9\u05dc\u05d5\u05e5 \u05de\u05ea\u05de\u05dc\u05d0." },
                             {
                             FeatureDescriptions_iw.ELEM_DESC_CONSTRAINTS,
                                    " \u05d0\u05dc\u05de\u05e0\u05d8 \u05d4\u05d0\u05d9\u05dc\u05d5\u05e6\u05d9\u05dd \u05de\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05d0\u05dd \u05d9\u05e9 \u05dc\u05db\u05dc\u05d5\u05dc " +
                                    "\u05d0\u05ea \u05d4\u05d0\u05dc\u05de\u05e0\u05d8 \u05d4\u05d7\u05d9\u05e6\u05d5\u05e0\u05d9. \u05db\u05d3\u05d9 \u05e9\u05d0\u05d9\u05dc\u05d5\u05e5 \u05d9\u05ea\u05de\u05dc\u05d0, " +
                                    "\u05d9\u05e9 \u05dc\u05d4\u05e2\u05e8\u05d9\u05da \u05d0\u05ea \u05db\u05dc \u05d4\u05d0\u05d9\u05dc\u05d5\u05e6\u05d9\u05dd \u05db-true." },
                             {
                             FeatureDescriptions_iw.ELEM_DESC_CONTENT,
                                    " \u05d4\u05d2\u05d3\u05e8\u05d4 \u05dc\u05ea\u05d5\u05db\u05df \u05d4\u05e2\u05ea\u05d9\u05d3\u05d9. \u05ea\u05d5\u05db\u05df \u05d6\u05d4 \u05d9\u05db\u05d5\u05dc " +
                                    "\u05dc\u05d4\u05d9\u05d5\u05ea \u05d0\u05d7\u05ea \u05d4\u05ea\u05d1\u05e0\u05d9\u05d5\u05ea \u05d4\u05d1\u05d0\u05d5\u05ea:" +
                                    " - localHTML - \u05ea\u05e6\u05d5\u05d2\u05ea html \u05de\u05e7\u05d5\u05de\u05d9\u05ea" +
                                    " - remoteURL - \u05ea\u05e6\u05d5\u05d2\u05ea html \u05de\u05e8\u05d5\u05d7\u05e7\u05ea" +
                                    " - amx - \u05ea\u05e6\u05d5\u05d2\u05d4 \u05d0\u05d5 \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4 \u05de\u05e7\u05d5\u05de\u05d9\u05d9\u05dd \u05e9\u05dc " +
                                    "ADF Mobile \u05dc\u05ea\u05e6\u05d5\u05d2\u05d5\u05ea ADF mobile" },
                             {
                             FeatureDescriptions_iw.ELEM_DESC_DESCRIPTION,
                                    "\u05ea\u05d9\u05d0\u05d5\u05e8 \u05e9\u05dc \u05ea\u05db\u05d5\u05e0\u05ea ADF Mobile." },
                             {
                             FeatureDescriptions_iw.ELEM_DESC_FEATURE,
                                    " \u05d4\u05d2\u05d3\u05e8\u05d4 \u05dc\u05ea\u05db\u05d5\u05e0\u05d4. " +
                                    "\u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05d4\u05dd \u05d7\u05d1\u05d9\u05dc\u05d5\u05ea \u05d9\u05d9\u05e9\u05d5\u05de\u05d9\u05dd \u05d4\u05db\u05d5\u05dc\u05dc\u05d5\u05ea \u05d0\u05ea \u05db\u05dc \u05d4\u05de\u05d9\u05d3\u05e2 " +
                                    "\u05e9\u05d9\u05d9\u05db\u05dc\u05dc \u05d1\u05d9\u05d9\u05e9\u05d5\u05dd \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05de\u05db\u05d9\u05dc. " +
                                    "\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05db\u05dc \u05ea\u05db\u05d5\u05e0\u05d4 \u05de\u05e4\u05d5\u05ea\u05d7\u05ea \u05d1\u05e0\u05e4\u05e8\u05d3 \u05de\u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05ea, " +
                                    "\u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05d0\u05dc\u05d5 \u05e0\u05d3\u05e8\u05e9\u05d9\u05dd \u05db\u05d3\u05d9 \u05dc\u05ea\u05d0\u05e8 \u05d0\u05ea \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05dc\u05de\u05e1\u05d2\u05e8\u05ea." +
                                    "" +
                                    " id - \u05d6\u05d9\u05d4\u05d5\u05d9 \u05de\u05d9\u05d5\u05d7\u05d3 \u05dc\u05ea\u05db\u05d5\u05e0\u05d4" +
                                    " name - \u05e9\u05dd \u05d9\u05d3\u05d9\u05d3\u05d5\u05ea\u05d9 \u05dc\u05de\u05e9\u05ea\u05de\u05e9 \u05e9\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d4, \u05e6\u05e8\u05d9\u05da " +
                                    "\u05dc\u05d4\u05d9\u05d5\u05ea \u05d0\u05e1\u05d9\u05de\u05d5\u05df RB," +
                                    " icon - \u05de\u05e9\u05de\u05e9 \u05dc\u05d4\u05e6\u05d2\u05d4 \u05d1\u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05d9\u05ea \u05d4\u05ea\u05db\u05d5\u05e0\u05d4" +
                                    " control image - \u05de\u05e9\u05de\u05e9 \u05dc\u05d4\u05e6\u05d2\u05d4 \u05d1-springboard," +
                                    " control credentials - \u05d4\u05de\u05d3\u05d9\u05e0\u05d9\u05d5\u05ea \u05d4\u05de\u05d6\u05e2\u05e8\u05d9\u05ea \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05e4\u05e8\u05d8\u05d9 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05e9\u05d1\u05d4 \u05d9\u05e9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9." +
                                    " listener-class - \u05de\u05de\u05e9\u05e7 \u05de\u05d7\u05dc\u05e7\u05ea \u05de\u05d7\u05d6\u05d5\u05e8 \u05d4\u05d7\u05d9\u05d9\u05dd " +
                                    "\u05e9\u05dc \u05d4-listener, \u05d0\u05dd \u05e7\u05d9\u05d9\u05dd, LifecycleListener \u05de\u05d2\u05d3\u05d9\u05e8 \u05e9\u05dc\u05d5\u05e9 \u05e9\u05d9\u05d8\u05d5\u05ea:" +
                                    " 1. activated() - \u05e0\u05e7\u05e8\u05d0\u05ea \u05db\u05d0\u05e9\u05e8 \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05de\u05d5\u05e4\u05e2\u05dc\u05ea" +
                                    " 2. deactivated() - \u05e0\u05e7\u05e8\u05d0\u05ea \u05db\u05d0\u05e9\u05e8 \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05de\u05d5\u05e9\u05d1\u05ea\u05ea" +
                                    " 3. handlePushEvent() - \u05e0\u05e7\u05e8\u05d0\u05ea \u05db\u05d3\u05d9 \u05dc\u05e2\u05d1\u05d3 \u05d0\u05d9\u05e8\u05d5\u05e2 \u05d3\u05d7\u05d9\u05e4\u05d4." +
                                    " \u05d4\u05e2\u05e8\u05d4: \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05d4\u05de\u05d5\u05e4\u05e2\u05dc\u05d5\u05ea \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea;" +
                                    " - \u05d1\u05d7\u05d9\u05e8\u05d4 \u05d0\u05e0\u05d5\u05e9\u05d9\u05ea \u05e9\u05dc \u05ea\u05db\u05d5\u05e0\u05d4" +
                                    " - \u05de\u05e2\u05d1\u05e8 \u05ea\u05db\u05e0\u05d5\u05ea\u05d9 \u05dc\u05ea\u05db\u05d5\u05e0\u05d4" +
                                    " - \u05d0\u05d9\u05e8\u05d5\u05e2 \u05d4\u05d5\u05d3\u05e2\u05ea \u05d3\u05d7\u05d9\u05e4\u05d4 \u05e9\u05de\u05d2\u05d9\u05e2" +
                                    " vendor - \u05e9\u05dd \u05d7\u05d1\u05e8\u05d4/\u05e6\u05d5\u05d5\u05ea \u05e9\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05d4\u05de\u05de\u05d5\u05de\u05e9\u05ea" +
                                    " version - \u05d2\u05e8\u05e1\u05ea \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 " },
                             {
                             FeatureDescriptions_iw.ELEM_DESC_FEATURES,
                                    "\u05e7\u05d1\u05d5\u05e6\u05d4 \u05e9\u05dc \u05ea\u05db\u05d5\u05e0\u05d5\u05ea ADF Mobile." },
                             {
                             FeatureDescriptions_iw.ELEM_DESC_HINT, " \u05e8\u05de\u05d6." },
                             {
                             FeatureDescriptions_iw.ELEM_DESC_INCLUDE,
                                    " \u05d0\u05dc\u05de\u05e0\u05d8 \u05d4\u05d0\u05d9\u05dc\u05d5\u05e5 \u05d4\u05d5\u05d0 \u05d0\u05dc\u05de\u05e0\u05d8 \u05d1\u05df \u05e9\u05dc \u05d4-stanza \u05e9\u05dc \u05d4\u05d0\u05d9\u05dc\u05d5\u05e6\u05d9\u05dd. " +
                                    "\u05d4\u05d5\u05d0 \u05de\u05e9\u05de\u05e9 \u05dc\u05d4\u05d2\u05d3\u05e8\u05ea \u05d0\u05d7\u05d3 \u05de\u05d4\u05ea\u05e0\u05d0\u05d9\u05dd \u05e9\u05d9\u05e9 \u05dc\u05e6\u05e8\u05e3, \u05e2\u05dd \u05d4\u05d0\u05d5\u05e4\u05e8\u05d8\u05d5\u05e8 '\u05d5\u05d2\u05dd', " +
                                    "\u05db\u05d3\u05d9 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05d0\u05dd \u05d4\u05d0\u05d9\u05dc\u05d5\u05e5 \u05de\u05ea\u05de\u05dc\u05d0." },
                             {
                             FeatureDescriptions_iw.ELEM_DESC_INCLUDES,
                                    " \u05d4\u05d0\u05dc\u05de\u05e0\u05d8 includes \u05de\u05e9\u05de\u05e9 \u05dc\u05d4\u05db\u05dc\u05dc\u05ea javascripts " +
                                    "\u05d0\u05d5 cascade style sheets \u05d1\u05d0\u05dc\u05de\u05e0\u05d8 amx. " },
                             {
                             FeatureDescriptions_iw.ELEM_DESC_LOADBUNDLE,
                                    "\u05de\u05e9\u05d0\u05d1 \u05e0\u05d5\u05e1\u05e3 \u05e9\u05d9\u05e2\u05e9\u05d4 " +
                                    "\u05d6\u05de\u05d9\u05df \u05dc\u05ea\u05db\u05d5\u05e0\u05d4, \u05db\u05d1\u05d9\u05db\u05d5\u05dc " +
                                    "\u05dc\u05dc\u05d5\u05e7\u05dc\u05d9\u05d6\u05e6\u05d9\u05d4 \u05e9\u05dc \u05d4\u05e1\u05de\u05dc\u05d9\u05dd, \u05d4\u05ea\u05de\u05d5\u05e0\u05d5\u05ea \u05d5" +
                                    "\u05d4\u05e9\u05de\u05d5\u05ea \u05e9\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d4." },
                             {
                             FeatureDescriptions_iw.ELEM_DESC_LOCALHTML,
                                    " \u05d4\u05d2\u05d3\u05e8\u05d4 \u05dc\u05ea\u05e6\u05d5\u05d2\u05ea HTML \u05de\u05e7\u05d5\u05de\u05d9\u05ea." },
                             {
                             FeatureDescriptions_iw.ELEM_DESC_PARAMETER,
                                    "\u05e4\u05e8\u05de\u05d8\u05e8 \u05d4\u05de\u05e9\u05de\u05e9 \u05e1\u05d5\u05d2\u05d9 \u05ea\u05d5\u05db\u05df \u05dc\u05d4\u05e2\u05d1\u05e8\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd " +
                                    "\u05e1\u05d8\u05e0\u05d3\u05e8\u05d8\u05d9\u05d9\u05dd." },
                             {
                             FeatureDescriptions_iw.ELEM_DESC_PREFERENCEBOOLEAN,
                                    "\u05d4\u05d2\u05d3\u05e8\u05ea \u05d4\u05e2\u05d3\u05e4\u05d4 \u05d1\u05d5\u05dc\u05d9\u05d0\u05e0\u05d9\u05ea." },
                             {
                             FeatureDescriptions_iw.ELEM_DESC_PREFERENCEGROUP,
                                    "\u05d0\u05dc\u05de\u05e0\u05d8 \u05e7\u05d1\u05d5\u05e6\u05ea \u05d4\u05e2\u05d3\u05e4\u05d5\u05ea." },
                             {
                             FeatureDescriptions_iw.ELEM_DESC_PREFERENCELIST,
                                    "\u05d4\u05d2\u05d3\u05e8\u05ea \u05d4\u05e2\u05d3\u05e4\u05d4 \u05e9\u05de\u05e6\u05d9\u05e2\u05d4 \u05dc\u05de\u05e9\u05ea\u05de\u05e9 \u05e7\u05d1\u05d5\u05e6\u05d4 \u05e9\u05dc " +
                                    "\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05e1\u05e4\u05e6\u05d9\u05e4\u05d9\u05d9\u05dd \u05dc\u05d1\u05d7\u05d5\u05e8 \u05de\u05d4\u05dd." },
                             {
                             FeatureDescriptions_iw.ELEM_DESC_PREFERENCENUMBER,
                                    "\u05d4\u05d2\u05d3\u05e8\u05ea \u05d4\u05e2\u05d3\u05e4\u05ea \u05de\u05e1\u05e4\u05e8." },
                             {
                             FeatureDescriptions_iw.ELEM_DESC_PREFERENCEPAGE,
                                    " \u05d0\u05dc\u05de\u05e0\u05d8 \u05d3\u05e3 \u05d4\u05e2\u05d3\u05e4\u05d5\u05ea. " },
                             {
                             FeatureDescriptions_iw.ELEM_DESC_PREFERENCES,
                                    " \u05d0\u05dc\u05de\u05e0\u05d8 \u05d4\u05e2\u05d3\u05e4\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd \u05d1\u05e8\u05de\u05d4 \u05e2\u05dc\u05d9\u05d5\u05e0\u05d4. " },
                             {
                             FeatureDescriptions_iw.ELEM_DESC_PREFERENCETEXT,
                                    "\u05d4\u05d2\u05d3\u05e8\u05ea \u05d4\u05e2\u05d3\u05e4\u05ea \u05d8\u05e7\u05e1\u05d8." },
                             {
                             FeatureDescriptions_iw.ELEM_DESC_PREFERENCEVALUE,
                                    "\u05e4\u05e8\u05d9\u05d8 \u05e8\u05e9\u05d9\u05de\u05d4 " +
                                    "\u05dc\u05d4\u05d2\u05d3\u05e8\u05ea preferenceList." },
                             {
                             FeatureDescriptions_iw.ELEM_DESC_REMOTEURL,
                                    " \u05d4\u05d2\u05d3\u05e8\u05d4 \u05dc\u05ea\u05e6\u05d5\u05d2\u05ea URL \u05de\u05e8\u05d5\u05d7\u05e7\u05ea. " },
                             //END: element description contents

                             //BEGIN: attribute description contents
                             {
                             FeatureDescriptions_iw.ATTR_DESC_ID,
                                    "\u05de\u05d6\u05d4\u05d4 " +
                                    "\u05d9\u05d9\u05d7\u05d5\u05d3\u05d9 " +
                                    "\u05dc\u05d4\u05d2\u05d3\u05e8\u05ea " +
                                    "\u05d4\u05e2\u05d3\u05e4\u05d4."                          },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_LABEL,
                                    "\u05d4\u05d8\u05e7\u05e1\u05d8 " +
                                    "\u05e9\u05d9\u05d5\u05e6\u05d2 " +
                                    "\u05dc\u05d9\u05d3 \u05e9\u05d3\u05d4 " +
                                    "\u05d4\u05d2\u05d3\u05e8\u05ea " +
                                    "\u05d4\u05d4\u05e2\u05d3\u05e4\u05d4 " +
                                    "\u05d1\u05de\u05de\u05e9\u05e7 " +
                                    "\u05d4\u05de\u05e9\u05ea\u05de\u05e9 " +
                                    "\u05d4\u05e2\u05d3\u05e4\u05d4." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_FEATURE_ID,
                                    "\u05de\u05d6\u05d4\u05d4 \u05d9\u05d9\u05d7\u05d5\u05d3\u05d9 \u05e9\u05dc \u05ea\u05db\u05d5\u05e0\u05ea ADF Mobile." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_FEATURE_NAME,
                                    "\u05e9\u05dd \u05dc\u05ea\u05db\u05d5\u05e0\u05d4." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_FEATURE_ICON,
                                    "\u05e0\u05ea\u05d9\u05d1 \u05d9\u05d7\u05e1\u05d9 \u05e9\u05dc \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8 " +
                                    "\u05dc\u05de\u05e9\u05d0\u05d1 \u05e1\u05de\u05dc \u05e9\u05d9\u05e9\u05de\u05e9 \u05ea\u05db\u05d5\u05e0\u05d4 \u05d6\u05d5 " +
                                    "\u05d1\u05e1\u05e8\u05d2\u05dc \u05d4\u05e0\u05d9\u05d5\u05d5\u05d8." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_FEATURE_IMAGE,
                                    "\u05e0\u05ea\u05d9\u05d1 \u05d9\u05d7\u05e1\u05d9 \u05e9\u05dc " +
                                    "\u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8 \u05dc\u05de\u05e9\u05d0\u05d1 " +
                                    "\u05ea\u05de\u05d5\u05e0\u05d4 \u05e9\u05d9\u05e9\u05de\u05e9 " +
                                    "\u05ea\u05db\u05d5\u05e0\u05d4 \u05d6\u05d5 " +
                                    "\u05d1\u05de\u05de\u05e9\u05e7 " +
                                    "\u05d4-springboard." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_FEATURE_CREDENTIALS,
                                    "\u05d6\u05d4\u05d4 \u05d0\u05ea \u05e1\u05d5\u05d2 \u05e4\u05e8\u05d8\u05d9 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05e9\u05d9\u05e9\u05de\u05e9\u05d5 \u05ea\u05db\u05d5\u05e0\u05d4 \u05d6\u05d5." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_FEATURE_LISTENER_CLASS,
                                    "\u05d4\u05e4\u05e0\u05d9\u05d9\u05ea \u05de\u05d7\u05dc\u05e7\u05ea Java " +
                                    "\u05dc-event listeners \u05e9\u05dc \u05ea\u05db\u05d5\u05e0\u05d4 \u05d6\u05d5." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_FEATURE_VENDOR,
                                    "\u05d4\u05d9\u05d5\u05e6\u05e8 \u05e9\u05dc \u05ea\u05db\u05d5\u05e0\u05d4 \u05d6\u05d5." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_FEATURE_VERSION,
                                    "\u05de\u05d6\u05d4\u05d4 \u05d4\u05d2\u05e8\u05e1\u05d4 \u05e9\u05dc \u05ea\u05db\u05d5\u05e0\u05d4 \u05d6\u05d5." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_CONSTRAINT_PROPERTY,
                                    "\u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05e9\u05e2\u05dc\u05d9\u05d5 " +
                                    "\u05de\u05d1\u05d5\u05e1\u05e1\u05ea \u05d4\u05e2\u05e8\u05db\u05ea " +
                                    "\u05d4\u05d0\u05d9\u05dc\u05d5\u05e5."                          },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_CONSTRAINT_OPERATOR,
                                    "\u05d4\u05e4\u05e2\u05d5\u05dc\u05d4 " +
                                    "\u05e9\u05ea\u05d1\u05d5\u05e6\u05e2 " +
                                    "\u05d1\u05d4\u05e2\u05e8\u05db\u05ea " +
                                    "\u05d4\u05d0\u05d9\u05dc\u05d5\u05e5."                          },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_CONSTRAINT_VALUE,
                                    "\u05d4\u05e2\u05e8\u05da \u05e9\u05d1\u05d5 " +
                                    "\u05d9\u05e2\u05e9\u05d4 \u05e9\u05d9\u05de\u05d5\u05e9 " +
                                    "\u05d1\u05d4\u05e2\u05e8\u05db\u05ea " +
                                    "\u05d4\u05d0\u05d9\u05dc\u05d5\u05e5."              },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_CONTENT_ID,
                                    "\u05de\u05d6\u05d4\u05d4 " +
                                    "\u05d9\u05d9\u05d7\u05d5\u05d3\u05d9 " +
                                    "\u05dc\u05d1\u05dc\u05d5\u05e7 " +
                                    "\u05ea\u05d5\u05db\u05df " +
                                    "\u05d6\u05d4." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_CONTENT_ICON,
                                    "\u05e0\u05ea\u05d9\u05d1 \u05d9\u05d7\u05e1\u05d9 \u05e9\u05dc \u05e4\u05e8\u05d5\u05d9\u05e7\u05d8 " +
                                    "\u05dc\u05e1\u05de\u05dc \u05e9\u05d9\u05e9\u05de\u05e9 " +
                                    "\u05ea\u05db\u05d5\u05e0\u05d4 \u05d6\u05d5. " +
                                    "\u05d0\u05dd \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d6\u05d4 " +
                                    "\u05de\u05e6\u05d5\u05d9\u05df, " +
                                    "\u05e2\u05e8\u05da \u05d6\u05d4 " +
                                    "\u05d9\u05d9\u05d3\u05e8\u05d5\u05e1 " +
                                    "\u05d0\u05ea " +
                                    "\u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05df " +
                                    "\u05d1\u05e8\u05de\u05ea " +
                                    "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 " +
                                    "\u05d1\u05d0\u05d5\u05ea\u05d5 " +
                                    "\u05e9\u05dd." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_CONTENT_IMAGE,
                                    "\u05e0\u05ea\u05d9\u05d1 \u05d9\u05d7\u05e1\u05d9 \u05e9\u05dc \u05e4\u05e8\u05d5\u05d9\u05e7\u05d8 " +
                                    "\u05dc\u05ea\u05de\u05d5\u05e0\u05d4 " +
                                    "\u05e9\u05ea\u05e9\u05de\u05e9 " +
                                    "\u05ea\u05db\u05d5\u05e0\u05d4 \u05d6\u05d5. " +
                                    "\u05d0\u05dd \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d6\u05d4 \u05de\u05e6\u05d5\u05d9\u05df, " +
                                    "\u05e2\u05e8\u05da \u05d6\u05d4 " +
                                    "\u05d9\u05d9\u05d3\u05e8\u05d5\u05e1 " +
                                    "\u05d0\u05ea " +
                                    "\u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05df " +
                                    "\u05d1\u05e8\u05de\u05ea " +
                                    "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 " +
                                    "\u05d1\u05d0\u05d5\u05ea\u05d5 " +
                                    "\u05e9\u05dd." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_AMX_FILE,
                                    "\u05d4\u05e4\u05e0\u05d9\u05d9\u05ea " +
                                    "\u05d4\u05e7\u05d5\u05d1\u05e5 " +
                                    "\u05e9\u05dc \u05d3\u05e3 " +
                                    "\u05d0\u05d5 " +
                                    "\u05ea\u05d6\u05e8\u05d9\u05dd " +
                                    "\u05d4\u05de\u05e9\u05d9\u05de\u05d4 " +
                                    "\u05e9\u05dc " +
                                    "amx \u05e9\u05ea\u05e9\u05de\u05e9 " +
                                    "\u05dc\u05ea\u05d5\u05db\u05df " +
                                    "\u05d6\u05d4." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_INCLUDE_TYPE,
                                    "\u05de\u05d6\u05d4\u05d4 " +
                                    "\u05d0\u05ea " +
                                    "\u05e1\u05d5\u05d2 " +
                                    "\u05d4\u05d4\u05db\u05dc\u05dc\u05d4. " +
                                    "\u05e2\u05e8\u05db\u05d9\u05dd " +
                                    "\u05ea\u05e7\u05e4\u05d9\u05dd: " +
                                    "JavaScript; " +
                                    "StyleSheet" },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_INCLUDE_FILE,
                                    "\u05d4\u05e4\u05e0\u05d9\u05d9\u05ea " +
                                    "\u05d4\u05e7\u05d5\u05d1\u05e5 " +
                                    "\u05e9\u05dc javascripts " +
                                    "\u05d0\u05d5 " +
                                    "\u05e9\u05dc cascade " +
                                    "style sheets " +
                                    "\u05e9\u05dc " +
                                    "\u05d3\u05e4\u05d9 " +
                                    "amx." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_LOCALHTML_URL,
                                    "\u05e0\u05ea\u05d9\u05d1 \u05d9\u05d7\u05e1\u05d9 " +
                                    "\u05e9\u05dc " +
                                    "\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8 " +
                                    "\u05dc\u05e7\u05d5\u05d1\u05e5 " +
                                    "HTML " +
                                    "\u05d4\u05de\u05e7\u05d5\u05de\u05d9 " +
                                    "\u05e9\u05d9\u05e9\u05de\u05e9 " +
                                    "\u05ea\u05d5\u05db\u05df " +
                                    "\u05d6\u05d4." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_REMOTEURL_URL,
                                    "\u05db\u05ea\u05d5\u05d1\u05ea " +
                                    "URL " +
                                    "\u05dc\u05ea\u05d5\u05db\u05df " +
                                    "\u05de\u05e8\u05d5\u05d7\u05e7 " +
                                    "\u05e9\u05d9\u05e9\u05de\u05e9 " +
                                    "\u05db\u05ea\u05d5\u05db\u05df " +
                                    "\u05e9\u05dc " +
                                    "\u05ea\u05db\u05d5\u05e0\u05d4 " +
                                    "\u05d6\u05d5." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_REMOTEURL_BASEURL,
                                    "baseURL " +
                                    "\u05e0\u05d5\u05e2\u05d3 " +
                                    "\u05dc\u05e6\u05d9\u05d9\u05df " +
                                    "\u05d0\u05ea " +
                                    "\u05e9\u05dd " +
                                    "\u05d3\u05d5\u05de\u05d9\u05d9\u05df " +
                                    "\u05d4\u05e9\u05d5\u05e8\u05e9 " +
                                    "\u05e9\u05de\u05d0\u05e4\u05e9\u05e8 " +
                                    "\u05d2\u05d9\u05e9\u05ea " +
                                    "\u05d4\u05ea\u05e7\u05e0\u05d9\u05dd." +
                                    " \u05d6\u05de\u05df " +
                                    "\u05d4\u05e8\u05d9\u05e6\u05d4 " +
                                    "\u05d9\u05ea\u05e2\u05dc\u05dd " +
                                    "\u05de\u05de\u05d7\u05e8\u05d5\u05d6\u05ea " +
                                    "\u05d4\u05e0\u05ea\u05d9\u05d1. " +
                                    "\u05d4\u05d5\u05d0 " +
                                    "\u05d0\u05d5\u05e4\u05e6\u05d9\u05d5\u05e0\u05dc\u05d9 " +
                                    "\u05d5\u05d0\u05dd " +
                                    "\u05dc\u05d0 " +
                                    "\u05e6\u05d5\u05d9\u05df, " +
                                    "\u05e2\u05e8\u05da " +
                                    "\u05d1\u05e8\u05d9\u05e8\u05ea " +
                                    "\u05d4\u05de\u05d7\u05d3\u05dc " +
                                    "\u05d4\u05d5\u05d0 " +
                                    "\u05d4\u05d3\u05d5\u05de\u05d9\u05d9\u05df " +
                                    "\u05d4\u05de\u05dc\u05d0, " +
                                    "\u05dc\u05e8\u05d1\u05d5\u05ea " +
                                    "\u05e9\u05dd " +
                                    "\u05d4\u05de\u05d0\u05e8\u05d7, " +
                                    "\u05e9\u05dc \u05db\u05ea\u05d5\u05d1\u05ea " +
                                    "\u05d4-URL " +
                                    "\u05d4\u05de\u05e4\u05e2\u05d9\u05dc\u05d4." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_REMOTEURL_DEVICEACCESS,
                                    "\u05de\u05e6\u05d9\u05d9\u05df " +
                                    "\u05d0\u05dd " +
                                    "\u05d4\u05d0\u05d5\u05d1\u05d9\u05e7\u05d8 " +
                                    "\u05d4\u05de\u05db\u05d9\u05dc " +
                                    "\u05d9\u05ea\u05d9\u05e8 " +
                                    "\u05dc\u05d3\u05e4\u05d9\u05dd " +
                                    "\u05d1\u05ea\u05db\u05d5\u05e0\u05d4 " +
                                    "\u05d6\u05d5 " +
                                    "\u05dc\u05d1\u05e6\u05e2 " +
                                    "\u05e7\u05e8\u05d9\u05d0\u05d5\u05ea " +
                                    "PhoneGap. " +
                                    "\u05d4\u05d5\u05d0 " +
                                    "\u05d0\u05d5\u05e4\u05e6\u05d9\u05d5\u05e0\u05dc\u05d9 " +
                                    "\u05d5\u05d0\u05dd " +
                                    "\u05dc\u05d0 " +
                                    "\u05e6\u05d5\u05d9\u05df, " +
                                    "\u05e2\u05e8\u05da " +
                                    "\u05d1\u05e8\u05d9\u05e8\u05ea " +
                                    "\u05d4\u05de\u05d7\u05d3\u05dc " +
                                    "\u05d4\u05d5\u05d0 false - " +
                                    "\u05db\u05dc\u05d5\u05de\u05e8 " +
                                    "\u05d7\u05e1\u05d5\u05dd. " +
                                    "\u05d1\u05db\u05dc " +
                                    "\u05d4\u05d3\u05e4\u05d9\u05dd " +
                                    "\u05e9\u05d0\u05d9\u05e0\u05dd " +
                                    "\u05ea\u05d5\u05d0\u05de\u05d9\u05dd " +
                                    "\u05dc\u05db\u05ea\u05d5\u05d1\u05ea " +
                                    "\u05d4-URL " +
                                    "\u05d4\u05d1\u05e1\u05d9\u05e1\u05d9\u05ea " +
                                    "\u05d2\u05d9\u05e9\u05ea " +
                                    "\u05d4\u05d4\u05ea\u05e7\u05e0\u05d9\u05dd " +
                                    "\u05ea\u05d4\u05d9\u05d4 " +
                                    "\u05ea\u05de\u05d9\u05d3 " +
                                    "\u05d7\u05e1\u05d5\u05de\u05d4." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_PARAMETER_NAME,
                                    "\u05e9\u05dd " +
                                    "\u05d4\u05e4\u05e8\u05de\u05d8\u05e8 " +
                                    "\u05e9\u05d4\u05d5\u05e2\u05d1\u05e8." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_PARAMETER_VALUE,
                                    "\u05d4\u05e2\u05e8\u05da " +
                                    "\u05e9\u05dc " +
                                    "\u05d4\u05e4\u05e8\u05de\u05d8\u05e8 " +
                                    "\u05e9\u05d4\u05d5\u05e2\u05d1\u05e8." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_HINT_ID,
                                    "\u05de\u05d6\u05d4\u05d4 " +
                                    "\u05d9\u05d9\u05d7\u05d5\u05d3\u05d9 " +
                                    "\u05dc\u05e8\u05de\u05d6." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_HINT_CATEGORY,
                                    "\u05e2\u05e8\u05da " +
                                    "\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4 " +
                                    "\u05dc\u05e8\u05de\u05d6." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_HINT_TYPE,
                                    "\u05e2\u05e8\u05da " +
                                    "\u05e1\u05d5\u05d2 " +
                                    "\u05dc\u05e8\u05de\u05d6." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_LOADBUNDLE_BASENAME,
                                    "\u05d4\u05e0\u05ea\u05d9\u05d1 " +
                                    "\u05dc\u05d7\u05d1\u05d9\u05dc\u05ea " +
                                    "\u05d4\u05de\u05e9\u05d0\u05d1\u05d9\u05dd " +
                                    "\u05e9\u05ea\u05d9\u05db\u05dc\u05dc." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_LOADBUNDLE_VAR,
                                    "\u05e9\u05dd " +
                                    "\u05e9\u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea\u05d5 " +
                                    "\u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea " +
                                    "\u05d9\u05e4\u05e0\u05d5 " +
                                    "\u05dc\u05de\u05e9\u05d0\u05d1\u05d9\u05dd " +
                                    "\u05e9\u05e0\u05d8\u05e2\u05e0\u05d5." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT,
                                    "\u05e2\u05e8\u05da " +
                                    "\u05d1\u05e8\u05d9\u05e8\u05ea " +
                                    "\u05de\u05d7\u05d3\u05dc " +
                                    "\u05e9\u05d9\u05e9\u05de\u05e9 " +
                                    "\u05d1\u05d4\u05d2\u05d3\u05e8\u05ea " +
                                    "\u05d4\u05e2\u05d3\u05e4\u05d4 " +
                                    "\u05d6\u05d5." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_PREFERENCETEXT_DEFAULT,
                                    "\u05e2\u05e8\u05da " +
                                    "\u05d1\u05e8\u05d9\u05e8\u05ea " +
                                    "\u05de\u05d7\u05d3\u05dc " +
                                    "\u05e9\u05d9\u05e9\u05de\u05e9 " +
                                    "\u05d1\u05d4\u05d2\u05d3\u05e8\u05ea " +
                                    "\u05d4\u05e2\u05d3\u05e4\u05d4 " +
                                    "\u05d6\u05d5." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_PREFERENCETEXT_SECRET,
                                    "\u05de\u05e6\u05d9\u05d9\u05df " +
                                    "\u05d0\u05dd " +
                                    "\u05d4\u05d8\u05e7\u05e1\u05d8 " +
                                    "\u05d1\u05d4\u05d2\u05d3\u05e8\u05ea " +
                                    "\u05d4\u05d4\u05e2\u05d3\u05e4\u05d4 " +
                                    "\u05d9\u05d5\u05e1\u05ea\u05e8 " +
                                    "\u05de\u05d4\u05de\u05e9\u05ea\u05de\u05e9 " +
                                    "\u05d1\u05e2\u05ea " +
                                    "\u05d4\u05e6\u05d2\u05d4 " +
                                    "\u05d0\u05d5 " +
                                    "\u05e2\u05e8\u05d9\u05db\u05d4." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_PREFERENCENUMBER_DEFAULT,
                                    "\u05e2\u05e8\u05da " +
                                    "\u05d1\u05e8\u05d9\u05e8\u05ea " +
                                    "\u05de\u05d7\u05d3\u05dc " +
                                    "\u05e9\u05d9\u05e9\u05de\u05e9 " +
                                    "\u05d1\u05d4\u05d2\u05d3\u05e8\u05ea " +
                                    "\u05d4\u05e2\u05d3\u05e4\u05d4 " +
                                    "\u05d6\u05d5." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_PREFERENCEVALUE_NAME,
                                    "\u05e9\u05dd " +
                                    "\u05de\u05e9\u05ea\u05de\u05e9 " +
                                    "\u05d2\u05dc\u05d5\u05d9 " +
                                    "\u05dc\u05e4\u05e8\u05d9\u05d8 " +
                                    "\u05d4\u05e8\u05e9\u05d9\u05de\u05d4." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_PREFERENCEVALUE_VALUE,
                                    "\u05e2\u05e8\u05da " +
                                    "\u05d4\u05de\u05e7\u05d5\u05e9\u05e8 " +
                                    "\u05dc\u05e4\u05e8\u05d9\u05d8 " +
                                    "\u05e8\u05e9\u05d9\u05de\u05d4 " +
                                    "\u05d6\u05d4." },
                             {
                             FeatureDescriptions_iw.ATTR_DESC_PREFERENCELIST_DEFAULT,
                                    "\u05e2\u05e8\u05da " +
                                    "\u05d1\u05e8\u05d9\u05e8\u05ea " +
                                    "\u05de\u05d7\u05d3\u05dc " +
                                    "\u05e9\u05d9\u05e9\u05de\u05e9 " +
                                    "\u05d1\u05d4\u05d2\u05d3\u05e8\u05ea " +
                                    "\u05d4\u05e2\u05d3\u05e4\u05d4 " +
                                    "\u05d6\u05d5." }
                             //END: attribute description contents
                            };
    // BEGIN: Element descriptions
    public static final String ELEM_DESC_AMX = "ELEM_DESC_amx";
    /**
     * Key for row 1. Element keys keep the element's own spelling after the ELEM_DESC_ prefix, so
     * this key and the plural key at row 2 are separate map entries that differ only by a trailing
     * s.
     */
    public static final String ELEM_DESC_CONSTRAINT = "ELEM_DESC_constraint";
    /**
     * Key for row 2. ListResourceBundle matches keys by whole-string equality, so a lookup for the
     * singular key at row 1 never reaches this entry, and the reverse holds too; each key returns
     * only its own text.
     */
    public static final String ELEM_DESC_CONSTRAINTS =
        "ELEM_DESC_constraints";
    /**
     * Key for row 3. Its value is assembled from six literal pieces joined with no separator, so
     * each piece that needs a gap before it carries its own leading space, as in the pieces that
     * begin with a space and a dash.
     */
    public static final String ELEM_DESC_CONTENT = "ELEM_DESC_content";
    /**
     * Key for row 4. Unlike most element texts, this value has no leading space. Neither
     * getContents nor ListResourceBundle trims values, so callers receive leading and trailing
     * blanks exactly as written in each row.
     */
    public static final String ELEM_DESC_DESCRIPTION =
        "ELEM_DESC_description";
    /**
     * Key for row 5. Its value is concatenated from many literal pieces. Because they are all
     * constants, javac folds them into one string at compile time, so the text costs no runtime
     * concatenation. That text ends with a trailing space.
     */
    public static final String ELEM_DESC_FEATURE = "ELEM_DESC_feature";
    /**
     * Key for row 6. It differs from row 5's key only by the final s. Keys are case-sensitive, so
     * a spelling such as ELEM_DESC_Features would miss and raise MissingResourceException unless a
     * parent bundle holds it.
     */
    public static final String ELEM_DESC_FEATURES = "ELEM_DESC_features";
    /**
     * Key for row 7. Its value is a single short literal that begins with a space.
     */
    public static final String ELEM_DESC_HINT = "ELEM_DESC_hint";
    /**
     * Key for row 8. Changing this string requires recompiling every class that reads the
     * constant, because javac copies compile-time constant strings into the callers' class files.
     * A caller built against the old spelling keeps looking up the old key.
     */
    public static final String ELEM_DESC_INCLUDE = "ELEM_DESC_include";
    /**
     * Key for row 9. Its value both starts and ends with a space and mixes escaped text with plain
     * ASCII words inside the same pieces.
     */
    public static final String ELEM_DESC_INCLUDES = "ELEM_DESC_includes";
    /**
     * Key for row 10. Constant names are upper case, but the key keeps the element's camel case,
     * ELEM_DESC_loadBundle. Deriving a key by lower-casing the constant name would give
     * ELEM_DESC_loadbundle, which is not in the table. The third and fourth pieces of this row's
     * value join with no space between them.
     */
    public static final String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
    /**
     * Key for row 11. The capitals in localHTML are part of the key, so only that exact casing
     * finds the row.
     */
    public static final String ELEM_DESC_LOCALHTML = "ELEM_DESC_localHTML";
    /**
     * Key for row 12. The attribute keys built on the same element name, ATTR_DESC_parameter_name
     * and ATTR_DESC_parameter_value, sit at rows 45 and 46.
     */
    public static final String ELEM_DESC_PARAMETER = "ELEM_DESC_parameter";
    /**
     * Key for row 13, the first of the preference element rows, which run from 13 to 20. Order
     * within the array does not affect lookup, because ListResourceBundle indexes the pairs by
     * key.
     */
    public static final String ELEM_DESC_PREFERENCEBOOLEAN =
        "ELEM_DESC_preferenceBoolean";
    /**
     * Key for row 14. A new element key needs both a constant here and a row in the table. A
     * constant with no row makes getString throw MissingResourceException when nothing in the
     * parent chain supplies the key.
     */
    public static final String ELEM_DESC_PREFERENCEGROUP =
        "ELEM_DESC_preferenceGroup";
    /**
     * Key for row 15. The attribute key built on the same element name,
     * ATTR_DESC_preferenceList_default, is the last row of the table, index 58.
     */
    public static final String ELEM_DESC_PREFERENCELIST =
        "ELEM_DESC_preferenceList";
    /**
     * Key for row 16. The attribute key built on the same element name,
     * ATTR_DESC_preferenceNumber_default, sits at row 55.
     */
    public static final String ELEM_DESC_PREFERENCENUMBER =
        "ELEM_DESC_preferenceNumber";
    /**
     * Key for row 17. Its single-literal value starts and ends with a space, and callers receive
     * both as written.
     */
    public static final String ELEM_DESC_PREFERENCEPAGE =
        "ELEM_DESC_preferencePage";
    /**
     * Key for row 18. It shares a prefix with the preferenceBoolean, preferenceText and similar
     * keys, but keys are compared whole and never by prefix, so it matches only itself.
     */
    public static final String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
    /**
     * Key for row 19. The two attribute keys built on the same element name, with the _default and
     * _secret suffixes, sit at rows 53 and 54.
     */
    public static final String ELEM_DESC_PREFERENCETEXT =
        "ELEM_DESC_preferenceText";
    /**
     * Key for row 20. The attribute keys built on the same element name, with the _name and _value
     * suffixes, sit at rows 56 and 57.
     */
    public static final String ELEM_DESC_PREFERENCEVALUE =
        "ELEM_DESC_preferenceValue";
    /**
     * Key for row 21, the last element row; attribute rows start right after it at index 22. Its
     * value starts and ends with a space.
     */
    public static final String ELEM_DESC_REMOTEURL = "ELEM_DESC_remoteURL";

    // BEGIN: Attribute descriptions
    public static final String ATTR_DESC_ID = "ATTR_DESC_id";
    /**
     * Key for row 23. Together with ATTR_DESC_id at row 22, it is one of only two attribute keys
     * with no element segment between the prefix and the attribute name. The other 35 attribute
     * keys all use the ATTR_DESC_ prefix, then an element name, an underscore and an attribute
     * name.
     */
    public static final String ATTR_DESC_LABEL = "ATTR_DESC_label";
    /**
     * Key for row 24, the first of eight rows (24 to 31) whose element segment is feature. Worked
     * example: the prefix ATTR_DESC_, the element feature, an underscore and the attribute id give
     * ATTR_DESC_feature_id.
     */
    public static final String ATTR_DESC_FEATURE_ID = "ATTR_DESC_feature_id";
    /**
     * Key for row 25. The value is a single literal, unlike most attribute values, which are
     * assembled from several pieces that the compiler joins.
     */
    public static final String ATTR_DESC_FEATURE_NAME =
        "ATTR_DESC_feature_name";
    /**
     * Key for row 26, paired with a three-piece value. Swapping rows in the array is harmless
     * because lookup is by key. Pairing a key with the wrong text, however, is caught neither by
     * the compiler nor at load time.
     */
    public static final String ATTR_DESC_FEATURE_ICON =
        "ATTR_DESC_feature_icon";
    /**
     * Key for row 27. The content image key at row 37 ends in the same attribute name. The element
     * segment is what keeps the two keys apart, so they never collide in the bundle's map.
     */
    public static final String ATTR_DESC_FEATURE_IMAGE =
        "ATTR_DESC_feature_image";
    /**
     * Key for row 28. Its value is a single literal.
     */
    public static final String ATTR_DESC_FEATURE_CREDENTIALS =
        "ATTR_DESC_feature_credentials";
    /**
     * Key for row 29. The key contains a hyphen, listener-class, where the constant name has an
     * underscore, because Java identifiers cannot contain hyphens. Key spellings therefore cannot
     * be derived mechanically from constant names.
     */
    public static final String ATTR_DESC_FEATURE_LISTENER_CLASS =
        "ATTR_DESC_feature_listener-class";
    /**
     * Key for row 30. Its value is a single literal.
     */
    public static final String ATTR_DESC_FEATURE_VENDOR =
        "ATTR_DESC_feature_vendor";
    /**
     * Key for row 31, the last of the feature attribute rows.
     */
    public static final String ATTR_DESC_FEATURE_VERSION =
        "ATTR_DESC_feature_version";
    /**
     * Key for row 32, the first of three rows (32 to 34) whose element segment is constraint. Each
     * piece of its value ends with a space except the last, which supplies the gaps between words.
     */
    public static final String ATTR_DESC_CONSTRAINT_PROPERTY =
        "ATTR_DESC_constraint_property";
    /**
     * Key for row 33. It follows the same piece layout as row 32, with a trailing space on every
     * piece but the last.
     */
    public static final String ATTR_DESC_CONSTRAINT_OPERATOR =
        "ATTR_DESC_constraint_operator";
    /**
     * Key for row 34. ATTR_DESC_parameter_value (row 46) and ATTR_DESC_preferenceValue_value (row
     * 57) end in the same attribute name. The element segment makes all three keys distinct.
     */
    public static final String ATTR_DESC_CONSTRAINT_VALUE =
        "ATTR_DESC_constraint_value";
    /**
     * Key for row 35, the first of three rows (35 to 37) whose element segment is content.
     */
    public static final String ATTR_DESC_CONTENT_ID = "ATTR_DESC_content_id";
    /**
     * Key for row 36. The tail of its value is the same text as the tail of row 37's value, split
     * at different piece boundaries. The boundaries do not matter, because the compiler folds the
     * pieces into one string; each row still holds its own copy of the text.
     */
    public static final String ATTR_DESC_CONTENT_ICON =
        "ATTR_DESC_content_icon";
    /**
     * Key for row 37. Editing the shared wording in this value does not change row 36, since the
     * two texts are separate literals.
     */
    public static final String ATTR_DESC_CONTENT_IMAGE =
        "ATTR_DESC_content_image";
    /**
     * Key for row 38. It is the only key whose element segment is amx.
     */
    public static final String ATTR_DESC_AMX_FILE = "ATTR_DESC_amx_file";
    /**
     * Key for row 39. Its value ends with two ASCII words separated by a semicolon and a space,
     * with no closing period.
     */
    public static final String ATTR_DESC_INCLUDE_TYPE =
        "ATTR_DESC_include_type";
    /**
     * Key for row 40. Its value interleaves ASCII words with escaped text, and every gap between
     * them is written into the pieces themselves.
     */
    public static final String ATTR_DESC_INCLUDE_FILE =
        "ATTR_DESC_include_file";
    /**
     * Key for row 41. The element segment keeps its camel case, localHTML, while the attribute
     * segment is lower case, url, giving ATTR_DESC_localHTML_url.
     */
    public static final String ATTR_DESC_LOCALHTML_URL =
        "ATTR_DESC_localHTML_url";
    /**
     * Key for row 42, the first of three rows (42 to 44) whose element segment is remoteURL.
     */
    public static final String ATTR_DESC_REMOTEURL_URL =
        "ATTR_DESC_remoteURL_url";
    /**
     * Key for row 43. Both segments keep their capitals, remoteURL and baseURL. In its value, one
     * gap is carried by the next piece's leading space rather than the previous piece's trailing
     * space; removing both would run two words together.
     */
    public static final String ATTR_DESC_REMOTEURL_BASEURL =
      "ATTR_DESC_remoteURL_baseURL";
    /**
     * Key for row 44. Its value is built from many one-word pieces, each ending with a space
     * except the last. Dropping any trailing space would fuse two words in the returned text.
     */
    public static final String ATTR_DESC_REMOTEURL_DEVICEACCESS =
        "ATTR_DESC_remoteURL_deviceAccess";
    /**
     * Key for row 45. Together with row 46, it is one of the two attribute keys whose element
     * segment is parameter.
     */
    public static final String ATTR_DESC_PARAMETER_NAME =
        "ATTR_DESC_parameter_name";
    /**
     * Key for row 46. It differs from row 45's key only in the attribute segment, value versus
     * name.
     */
    public static final String ATTR_DESC_PARAMETER_VALUE =
        "ATTR_DESC_parameter_value";
    /**
     * Key for row 47, the first of three rows (47 to 49) whose element segment is hint.
     */
    public static final String ATTR_DESC_HINT_ID = "ATTR_DESC_hint_id";
    /**
     * Key for row 48. Its value is a three-piece literal, each piece ending with a space except
     * the last.
     */
    public static final String ATTR_DESC_HINT_CATEGORY =
        "ATTR_DESC_hint_category";
    /**
     * Key for row 49. ATTR_DESC_hint_type differs from ATTR_DESC_include_type (row 39) only in the
     * element segment.
     */
    public static final String ATTR_DESC_HINT_TYPE = "ATTR_DESC_hint_type";
    /**
     * Key for row 50. The element segment is camel case, loadBundle, but the attribute segment is
     * all lower case, basename, so a lookup spelled baseName would miss.
     */
    public static final String ATTR_DESC_LOADBUNDLE_BASENAME =
        "ATTR_DESC_loadBundle_basename";
    /**
     * Key for row 51, the second of the two rows whose element segment is loadBundle.
     */
    public static final String ATTR_DESC_LOADBUNDLE_VAR =
        "ATTR_DESC_loadBundle_var";
    /**
     * Key for row 52. Its value is built from the same seven pieces as rows 53, 55 and 58, so
     * those four keys resolve to equal strings. Each row holds its own copy in source, so editing
     * one text leaves the other three unchanged.
     */
    public static final String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT =
        "ATTR_DESC_preferenceBoolean_default";
    /**
     * Key for row 53. Its text equals rows 52, 55 and 58 but is written out separately.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_DEFAULT =
        "ATTR_DESC_preferenceText_default";
    /**
     * Key for row 54. It is the only attribute key here with the segment secret.
     */
    public static final String ATTR_DESC_PREFERENCETEXT_SECRET =
        "ATTR_DESC_preferenceText_secret";
    /**
     * Key for row 55. Its text is the same seven-piece value used by rows 52, 53 and 58.
     */
    public static final String ATTR_DESC_PREFERENCENUMBER_DEFAULT =
        "ATTR_DESC_preferenceNumber_default";
    /**
     * Key for row 56. Its element segment, preferenceValue, begins with a lower-case p like every
     * other element segment in the keys.
     */
    public static final String ATTR_DESC_PREFERENCEVALUE_NAME =
        "ATTR_DESC_preferenceValue_name";
    /**
     * Key for row 57. The word value appears as both element and attribute, preferenceValue and
     * value, and the full key ATTR_DESC_preferenceValue_value must match exactly, including the
     * capital V.
     */
    public static final String ATTR_DESC_PREFERENCEVALUE_VALUE =
        "ATTR_DESC_preferenceValue_value";
    /**
     * Key for row 58, the last row of the table. That row has no trailing comma, so adding a row
     * after it means putting a comma after its closing brace first.
     */
    public static final String ATTR_DESC_PREFERENCELIST_DEFAULT =
        "ATTR_DESC_preferenceList_default";
}
