// Stand-in for the IDE host's audit framework (transform adapter for XML documents); not the host's code.
package oracle.jdeveloper.audit.xml;

import oracle.jdeveloper.audit.transform.TransformAdapter;

public class XmlTransformAdapter implements TransformAdapter
{
}
