// Stand-in for the IDE host's task-flow configuration lookup (oracle.adfdt.controller.adfc.source.faces.AdfcConfigProvider); not the host's code.
package oracle.adfdt.controller.adfc.source.faces;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.faces.model.FacesConfig;

public final class AdfcConfigProvider {
    private static final AdfcConfigProvider _INSTANCE = new AdfcConfigProvider();

    private AdfcConfigProvider() {
    }

    public static AdfcConfigProvider getInstance() {
        return _INSTANCE;
    }

    /** The adfc-config.xml of the context's project (in public_html/WEB-INF), or null when it has none. */
    public FacesConfig findFacesConfig(Context context, URL hint) {
        if (context == null || context.getProject() == null || context.getProject().getURL() == null) {
            return null;
        }
        URL url = URLFactory.newURL(URLFileSystem.getParent(context.getProject().getURL()),
                                    "public_html/WEB-INF/adfc-config.xml");
        return URLFileSystem.exists(url) ? new FacesConfig(url) : null;
    }
}
