// Stand-in for the IDE host's XML editor framework (a transaction that changes no DOM node, e.g. the selection); not the host's code.
package oracle.bali.xml.model.task;

import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlCommitException;

public abstract class NonDomMutationTransactionTask
{
  protected abstract void performTask(AbstractModel model) throws XmlCommitException;

  /** Runs the task in a transaction of the model: committed when it ends normally, undone when it throws. */
  public void run(AbstractModel model)
  {
    model.startTransaction("non-DOM change");
    boolean done = false;
    try
    {
      performTask(model);
      done = true;
    }
    catch (XmlCommitException e)
    {
      throw new IllegalStateException(e);
    }
    finally
    {
      if (!done)
        model.abortTransaction();
    }
    try
    {
      model.commitTransaction();
    }
    catch (XmlCommitException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
