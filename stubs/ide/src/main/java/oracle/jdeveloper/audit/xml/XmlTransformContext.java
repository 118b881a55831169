// Stand-in for the IDE host's audit framework (context of a transform on an XML document); not the host's code.
package oracle.jdeveloper.audit.xml;

import oracle.bali.xml.model.XmlModel;
import oracle.ide.Context;
import oracle.jdeveloper.audit.model.AuditModel;

public class XmlTransformContext
{
  private final Context _ideContext;
  private final AuditModel _model;
  private final XmlModel _xmlModel;

  public XmlTransformContext(Context ideContext, AuditModel model, XmlModel xmlModel)
  {
    _ideContext = ideContext;
    _model = model;
    _xmlModel = xmlModel;
  }

  public Context getIdeContext() { return _ideContext; }

  public oracle.ide.model.Workspace getWorkspace() { return _ideContext.getWorkspace(); }

  public AuditModel getModel() { return _model; }

  public XmlModel getXmlModel() { return _xmlModel; }
}
