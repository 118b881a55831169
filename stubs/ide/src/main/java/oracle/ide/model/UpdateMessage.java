// Stand-in for the IDE host's model change messages (oracle.ide.model.UpdateMessage); not the host's code.
package oracle.ide.model;

import java.util.ArrayList;
import java.util.List;

/** Keeps the messages sent, in order, for whoever observes the model. */
public final class UpdateMessage
{
  public static final String CHILD_ADDED = "childAdded";

  /** Message ids of what changed in an observed node. */
  public static final int OBJECT_CLOSED = 1;
  public static final int OBJECT_RELOADED = 2;
  public static final int CONTENT_MODIFIED = 3;
  public static final int STRUCTURE_CHANGED = 4;
  public static final int ATTRIBUTE_CHANGED = 5;
  public static final int CHILD_REMOVED = 6;

  private final int _messageID;

  /** A message with one of the ids above, as observers of a node receive it. */
  public UpdateMessage(int messageID) { _messageID = messageID; }

  public int getMessageID() { return _messageID; }

  private List<Object> _removed = new ArrayList<Object>();

  /** The children a CHILD_REMOVED message tells of. */
  public List<Object> getRemoveObjects() { return new ArrayList<Object>(_removed); }

  /** Tells the subject's observers that the children were removed from it. */
  public static void fireChildrenRemoved(Subject subject, List<?> removed)
  {
    UpdateMessage message = new UpdateMessage(CHILD_REMOVED);
    message._removed = new ArrayList<Object>(removed);
    subject.notifyObservers(subject, message);
  }

  /** Tells the subject's observers that its structure changed. */
  public static void fireStructureChanged(Subject subject)
  {
    subject.notifyObservers(subject, new UpdateMessage(STRUCTURE_CHANGED));
  }

  private static final List<Object[]> _SENT = new ArrayList<Object[]>();


  /** Tells observers that the child was added to the parent. */
  public static synchronized void fireChildAdded(Object parent, Object child)
  {
    // Only appends { CHILD_ADDED, parent, child } to _SENT and calls no observer, unlike the
    // host's UpdateMessage, whose fireChildAdded notifies the parent's observers.
    _SENT.add(new Object[] { CHILD_ADDED, parent, child });
  }

  /** The messages sent so far: { kind, parent, child }. */
  public static synchronized List<Object[]> getSentMessages()
  {
    return new ArrayList<Object[]>(_SENT);
  }
}
