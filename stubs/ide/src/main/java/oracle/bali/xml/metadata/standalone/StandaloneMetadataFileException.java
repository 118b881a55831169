// Stand-in for the IDE host's XML editor framework (unreadable metadata file); not the host's code.
package oracle.bali.xml.metadata.standalone;

public class StandaloneMetadataFileException extends Exception
{
  public StandaloneMetadataFileException(String message, Throwable cause) { super(message, cause); }
}
