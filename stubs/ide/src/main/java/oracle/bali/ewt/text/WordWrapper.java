// Stand-in for the IDE host's text wrapping (oracle.bali.ewt.text.WordWrapper); not the host's code.
package oracle.bali.ewt.text;

/** Wraps text at word boundaries. */
public final class WordWrapper {
    private static final WordWrapper _INSTANCE = new WordWrapper();

    private WordWrapper() {
    }

    public static WordWrapper getTextWrapper() {
        return _INSTANCE;
    }
}
