// Stand-in for the IDE host's XML editor framework (a transaction that could not be committed); not the host's code.
package oracle.bali.xml.model;

public class XmlCommitException extends Exception
{
  public XmlCommitException(String message) { super(message); }

  public XmlCommitException(String message, Throwable cause) { super(message, cause); }
}
