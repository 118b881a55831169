// Stand-in for the IDE host's XML editor framework (handler for EL-bound attribute values); not the host's code.
package oracle.bali.xml.util;

public interface DatabindingHandler
{
}
