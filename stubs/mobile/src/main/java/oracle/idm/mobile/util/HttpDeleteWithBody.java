// Stand-in for the IDM mobile SDK's DELETE request with a body (oracle.idm.mobile.util.HttpDeleteWithBody);
// not the SDK's code. Apache HttpClient's HttpDelete can't carry an entity.
package oracle.idm.mobile.util;

import java.net.URI;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

public class HttpDeleteWithBody extends HttpEntityEnclosingRequestBase {

    public HttpDeleteWithBody(URI uri) {
        super();
        setURI(uri);
    }

    @Override
    public String getMethod() {
        return "DELETE";
    }
}
