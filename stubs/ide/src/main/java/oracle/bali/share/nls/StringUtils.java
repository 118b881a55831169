// Stand-in for the IDE host's label helper (oracle.bali.share.nls.StringUtils); not the host's code.
package oracle.bali.share.nls;

public final class StringUtils {
    private StringUtils() {
    }

    /** Where the mnemonic character is in the stripped label ("Bind &Data" gives 5), or -1. */
    public static int getMnemonicIndex(String label) {
        int i = label == null ? -1 : label.indexOf('&');
        return i < 0 || i + 1 >= label.length() ? -1 : i;
    }

    /** The key code of the label's mnemonic character (0 when it has none). */
    public static int getMnemonicKeyCode(String label) {
        int index = getMnemonicIndex(label);
        String plain = stripMnemonic(label);
        return index < 0 || index >= plain.length() ? 0 : java.awt.event.KeyEvent.getExtendedKeyCodeForChar(plain.charAt(index));
    }

    /** The label without its mnemonic marker ("&File" gives "File"; "&&" stays one "&"). */
    public static String stripMnemonic(String label) {
        if (label == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < label.length(); i++) {
            char c = label.charAt(i);
            if (c == '&' && i + 1 < label.length()) {
                c = label.charAt(++i);
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
