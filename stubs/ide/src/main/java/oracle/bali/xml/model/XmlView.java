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

  private final Selection _selection = new Selection();

  /** The node selected in the view's GUI. */
  public static class Selection
  {
    private org.w3c.dom.Node _node;

    public void set(org.w3c.dom.Node node) { _node = node; }

    public org.w3c.dom.Node get() { return _node; }

    public org.w3c.dom.Node[] getSelectedNodesArray()
    {
      return _node == null ? new org.w3c.dom.Node[0] : new org.w3c.dom.Node[] { _node };
    }
  }

  public Selection getSelection() { return _selection; }

  private boolean _readOnly;

  public boolean isReadOnly() { return _readOnly; }

  public void setReadOnly(boolean readOnly) { _readOnly = readOnly; }

  public XmlModel getModel() { return _model; }

  /** The model the view shows. */
  public XmlModel getBaseModel() { return _model; }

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
