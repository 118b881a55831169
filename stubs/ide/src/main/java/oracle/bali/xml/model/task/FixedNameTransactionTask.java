// Stand-in for the IDE host's XML editor framework (a named edit run as one transaction); not the host's code.
package oracle.bali.xml.model.task;

import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlCommitException;

public abstract class FixedNameTransactionTask
{
  private final String _name;
  private boolean _cancelled;

  public FixedNameTransactionTask(String name) { _name = name; }

  public String getName() { return _name; }

  /** Called from performTask: the task's edits are undone when it returns. */
  protected void cancelTask() { _cancelled = true; }

  protected abstract void performTask(AbstractModel model) throws XmlCommitException;

  /** Runs the task in a transaction: committed when it ends normally, undone when it throws. */
  public void run(AbstractModel model)
  {
    model.startTransaction(_name);
    boolean done = false;
    try
    {
      performTask(model);
      done = !_cancelled;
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
    if (!done)
      return;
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
