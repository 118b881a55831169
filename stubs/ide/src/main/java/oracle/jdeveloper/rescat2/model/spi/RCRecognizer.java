// Stand-in for the IDE host's resource palette (makes navigator elements for catalog resources); not the host's code.
package oracle.jdeveloper.rescat2.model.spi;

import java.net.URL;

import oracle.adf.rc.resource.Resource;
import oracle.ide.model.Element;

public interface RCRecognizer
{
  boolean canCreate(URL url, Resource res);

  Element createElement(URL url, Resource res);
}
