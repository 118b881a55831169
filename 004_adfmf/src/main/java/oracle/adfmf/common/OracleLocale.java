package oracle.adfmf.common;

/**
 *
 * <p>Oracle Locale. <code>iso639Language_iso3166Country</code>, country is optional</p>
 * <ul>
 * <li><i>language</i> codes have the two-letter lower-case format
 * defined by ISO 639-2
 * <li><i>country</i> codes have an upper-case two letter format
 * defined by the ISO 3166 country codes
 * </ul>
 * <p>Examples:
 * <ul>
 * <li>German: <code><i>de</i></code>
 * <li>German/Germany: <code><i>de</i>_<i>DE</i></code>
 * </ul>
 */
public class OracleLocale {

  /** <b>Oracle Locale Token Separator</b>, format
   * <code><i>iso639Language</i>_<i>iso3166Country</i></code> */
  public static final String ORACLE_LOCALE_TOKEN_SEPARATOR = "_";

  /** <b>Oracle Locale Regular Expression</b>, format
   * <code><i>iso639Language</i>_<i>iso3166Country</i></code> */
  private static final String _ORACLE_LOCALE_REGEX = "^([a-z]{2}|([a-z]{2}_[A-Z]{2}))$"; // en or en_US

  /**
   * Returns if the argument oracleLocale is in a valid format,
   * ie. <code><i>iso639Language</i>_<i>iso3166Country</i></code> with an
   * optional country.
   * @param oracleLocale to be checked
   * @return <code>true</code> if <code>oracleLocale</code> has the valid Oracle Locale format
   * @see #_ORACLE_LOCALE_REGEX
   */
  public static boolean isValidOracleLocale(String oracleLocale) {
    // A null argument throws NullPointerException. The whole string must match: "de" and "de_DE"
    // pass, "de-DE", "de_de" and "DE" fail. Only the format is checked, not whether the codes
    // exist.
    boolean matches = oracleLocale.matches(_ORACLE_LOCALE_REGEX);
    return matches;
  }
}
