// Stand-in for the IDE host's progress dialog (oracle.ide.dialogs.ProgressBar): runs a task on a worker thread; not the host's code.
package oracle.ide.dialogs;

import java.awt.Frame;

/** start() runs the task on its own thread; the task calls setDoneStatus() when it ends. */
public class ProgressBar
{
  private final Runnable _task;
  private final String _title;
  private boolean _done;
  private boolean _cancelled;
  private Thread _thread;

  public ProgressBar(Frame owner, String title, Runnable task, boolean cancellable)
  {
    _task = task;
    _title = title;
  }

  public String getTitle() { return _title; }

  public void start(String text, String detail)
  {
    _thread = new Thread(_task, "progress: " + _title);
    _thread.start();
  }

  public synchronized void setDoneStatus()
  {
    _done = true;
    notifyAll();
  }

  /** Waits until the task said it is done (or its thread ended). */
  public void waitUntilDone()
  {
    synchronized (this)
    {
      while (!_done && _thread != null && _thread.isAlive())
      {
        try
        {
          wait(100);
        }
        catch (InterruptedException e)
        {
          Thread.currentThread().interrupt();
          _cancelled = true;
          return;
        }
      }
    }
  }

  public synchronized boolean hasUserCancelled() { return _cancelled; }

  public synchronized void cancel() { _cancelled = true; }
}
