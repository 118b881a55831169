// Stand-in for the IDE host's XML editor framework (a view on a model for one usage; reads and writes go to the model); not the host's code.
package oracle.bali.xml.model;

import org.w3c.dom.Document;

public class XmlView extends AbstractModel
{
  private XmlModel _model;
  private XmlUsage _usage;

  /** Called by the context when it hands the view out. */
  public void attach(XmlModel model, XmlUsage usage)
  {
    _model = model;
    _usage = usage;
  }

  public XmlModel getModel() { return _model; }

  public XmlUsage getUsage() { return _usage; }

  public Document getDocument() { return _model.getDocument(); }

  public XmlContext getContext() { return _model.getContext(); }

  public XmlMetadataResolver getXmlMetadataResolver() { return _model.getXmlMetadataResolver(); }

  public void acquireReadLock() { _model.acquireReadLock(); }

  public void releaseReadLock() { _model.releaseReadLock(); }

  public void addModelListener(XmlModelListener listener) { _model.addModelListener(listener); }

  public void removeModelListener(XmlModelListener listener) { _model.removeModelListener(listener); }

  public void startTransaction(String name) { _model.startTransaction(name); }

  public void commitTransaction() throws XmlCommitException { _model.commitTransaction(); }

  public void abortTransaction() { _model.abortTransaction(); }

  public boolean isInTransaction() { return _model.isInTransaction(); }
}
