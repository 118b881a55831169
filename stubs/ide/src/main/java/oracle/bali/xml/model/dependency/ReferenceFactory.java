// Stand-in for the IDE host's XML editor framework (makes references from attribute values); not the host's code.
package oracle.bali.xml.model.dependency;

public interface ReferenceFactory
{
}
