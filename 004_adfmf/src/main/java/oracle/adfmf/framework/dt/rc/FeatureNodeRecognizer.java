package oracle.adfmf.framework.dt.rc;

import java.net.URL;

import oracle.adf.rc.resource.Resource;
import oracle.ide.model.Element;
import oracle.jdeveloper.rescat2.model.spi.RCRecognizer;

/**
 * Tells the resource catalog to build a FeatureNode for any FeatureResource. createElement's cast
 * depends on canCreate having accepted the resource first.
 */
public class FeatureNodeRecognizer implements RCRecognizer {
    public boolean canCreate(URL url, Resource res) {
        return res instanceof FeatureResource;
    }

    public Element createElement(URL url, Resource res) {
        return new FeatureNode((FeatureResource)res);
    }
}
