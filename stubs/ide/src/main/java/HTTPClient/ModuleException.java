// Stand-in for the HTTP client library the IDE host bundles (a failed request module); not that library's code.
package HTTPClient;

public class ModuleException extends Exception
{
  public ModuleException(String message) { super(message); }
}
