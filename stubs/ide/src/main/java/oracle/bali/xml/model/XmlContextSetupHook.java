// Stand-in for the IDE host's XML editor framework (hook run on every new XML context); not the host's code.
package oracle.bali.xml.model;

public interface XmlContextSetupHook
{
  void setup(XmlContext context);
}
