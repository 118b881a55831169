// Stand-in for the ADF share services (makes one descriptor context per archive URL); not the host's code.
package oracle.adf.share.services;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public final class DescriptorContextFactory
{
  private static final DescriptorContextFactory _INSTANCE = new DescriptorContextFactory();
  private final Map<String, DescriptorContext> _contexts = new HashMap<String, DescriptorContext>();

  public static DescriptorContextFactory getInstance() { return _INSTANCE; }

  public synchronized DescriptorContext getContext(URL url)
  {
    return _contexts.computeIfAbsent(url.toString(), k -> new DescriptorContext(url));
  }
}
