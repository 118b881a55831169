package oracle.adfmf.common;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Document that rejects or upper-cases inserted text according to its settings. While ignoreRules
 * is set, every non-null insert passes unchanged.
 */
public class LabeledTextFieldDocument extends PlainDocument {
     // these control constants are used as the maxLen to indicate that the size
     // of the document will not be policed
     private static final int TEXT_CTRL_NO_MAX_LENGTH = 0;

     private final int maxLen;
     private final boolean upperCaseOnly;
     private final boolean alphaNumericalCharactersOnly;

     // This flag is only used to disables validation of inserted characters
     // used to format a field, these could be numeric or something else.
     private boolean ignoreRules;

     // matches any character that is not a letter or digit
     private final static String NON_ALPHA_NUMERIC_CHAR_REGULAR_EXPRESS = "[^a-zA-Z0-9]";

     public LabeledTextFieldDocument(int maxLen,
                                     boolean upperCaseOnly,
                                     boolean alphaNumericalCharactersOnly) {
          this.maxLen = maxLen;
          this.upperCaseOnly = upperCaseOnly;
          this.alphaNumericalCharactersOnly = alphaNumericalCharactersOnly;
          ignoreRules = false;
     }

     /**
      * Null text is ignored. An insert over the limit is dropped whole, not truncated. Example:
      * maxLen 5, length 3, pasting "abc" gives 6 > 5, so nothing is inserted. A maxLen of 0 means
      * no limit.
      */
     public void insertString(int offset, String text, AttributeSet attributeSet)
          throws BadLocationException {

          if (null == text) {
               return;
          } else if (ignoreRules) {
               super.insertString(offset, text, attributeSet);
               return;
          } else if ((this.maxLen != TEXT_CTRL_NO_MAX_LENGTH) &&
             ((this.getLength() + text.length()) > this.maxLen)) {
               // do nothing if max length is specified and this addition will take
               // the text over this limit
               return;
          }
          
          // check if alpha numeric chars only are allowed and if so then just
          // return (effectively ignoring the input) if the text has non alphanumerics
          if (alphaNumericalCharactersOnly && 
              (text.matches("(?s).*" + NON_ALPHA_NUMERIC_CHAR_REGULAR_EXPRESS + ".*"))) {
               // "(?s)" lets "." match line breaks, so one character other than an ASCII letter or
               // digit anywhere rejects the whole text.
               return;
          }

          // finally the upper case only check
          if (upperCaseOnly) {
               // Upper-casing happens after the length and character checks and uses the default
               // locale.
               text = text.toUpperCase();
          }

          super.insertString(offset, text, attributeSet);
     }

     /**
      * Stays in effect until reset, so callers should clear it after their formatting inserts.
      */
     public void setIgnoreRules(boolean ignoreRules) {
          this.ignoreRules = ignoreRules;
     }

}
