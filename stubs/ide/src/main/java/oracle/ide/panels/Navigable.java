// Stand-in for the IDE host's dialog page entry (oracle.ide.panels.Navigable): a page's label, the panel class
// the dialog creates for it, its help id and its child pages; not the host's code.
package oracle.ide.panels;

public class Navigable
{
  private final String _label;
  private final Class _traversableClass;
  private final Navigable[] _children;
  private String _helpID;

  public Navigable(String label, Class traversableClass)
  {
    this(label, traversableClass, new Navigable[0]);
  }

  public Navigable(String label, Class traversableClass, Navigable[] children)
  {
    _label = label;
    _traversableClass = traversableClass;
    _children = children == null ? new Navigable[0] : children;
  }

  public String getLabel()
  {
    return _label;
  }

  public Class getTraversableClass()
  {
    return _traversableClass;
  }

  public Navigable[] getChildNavigables()
  {
    return _children;
  }

  public String getHelpID()
  {
    return _helpID;
  }

  public void setHelpID(String helpID)
  {
    _helpID = helpID;
  }

  @Override
  public String toString()
  {
    return _label;
  }
}
