/*
 * Limits connection choices to two URL connection types by comparing the given type string with
 * the HttpURLConnection and FileURLConnection class names.
 */
package oracle.adfmf.framework.dt.editor;

import oracle.adf.model.connection.url.FileURLConnection;
import oracle.adf.model.connection.url.HttpURLConnection;

public class UrlConnContextualAttrValueItemProvider extends ConnectionContextualAttrValueItemProvider {

  @Override
  protected boolean isSupportedConnType (String connType) {
    // Any other name, including null, is rejected.
    if (!HTTP_URL_CONNECTION_CLASS.getName().equals(connType) && !FILE_URL_CONNECTION_CLASS.getName().equals(connType)) {
      return false;
    }
    return true;
  }

  private static final Class HTTP_URL_CONNECTION_CLASS = HttpURLConnection.class;
  private static final Class FILE_URL_CONNECTION_CLASS = FileURLConnection.class;
}
