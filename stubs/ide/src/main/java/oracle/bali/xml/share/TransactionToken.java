// Stand-in for the IDE host's XML editor framework (marks edits that belong to one undoable transaction); not the host's code.
package oracle.bali.xml.share;

public final class TransactionToken {
}
