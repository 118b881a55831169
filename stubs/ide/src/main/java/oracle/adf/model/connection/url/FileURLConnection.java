// Stand-in for the ADF URL connection to a file (its class name marks such connections); not the host's code.
package oracle.adf.model.connection.url;

public class FileURLConnection
{
}
