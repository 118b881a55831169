// Stand-in for the IDE host's XML editor framework (a read of the model under its read lock); not the host's code.
package oracle.bali.xml.model.task;

import oracle.bali.xml.model.AbstractModel;

public abstract class ReadOnlyTask<T>
{
  protected abstract T runImpl(AbstractModel model);

  public T run(AbstractModel model)
  {
    model.acquireReadLock();
    try
    {
      return runImpl(model);
    }
    finally
    {
      model.releaseReadLock();
    }
  }
}
