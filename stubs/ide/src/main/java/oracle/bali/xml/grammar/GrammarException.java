// Stand-in for the IDE host's XML editor framework (grammar load failure); not the host's code.
package oracle.bali.xml.grammar;

public class GrammarException extends Exception
{
  public GrammarException(String message, Throwable cause) { super(message, cause); }
}
