// Stand-in for the IDE host's problem reporting (oracle.ide.feedback.FeedbackManager); not the host's code.
package oracle.ide.feedback;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Keeps and logs the exceptions reported. */
public final class FeedbackManager
{
  private static final List<Throwable> _REPORTED = new ArrayList<Throwable>();

  private FeedbackManager() { }

  public static synchronized void reportException(Throwable t)
  {
    _REPORTED.add(t);
    Logger.getLogger(FeedbackManager.class.getName()).log(Level.WARNING, String.valueOf(t.getMessage()), t);
  }

  public static synchronized List<Throwable> getReportedExceptions() { return new ArrayList<Throwable>(_REPORTED); }
}
