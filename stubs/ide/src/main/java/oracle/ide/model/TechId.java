// Stand-in for the IDE host's technology id (oracle.ide.model.TechId); not the host's code.
package oracle.ide.model;

public final class TechId
{
  private final String _key;

  TechId(String key)
  {
    _key = key;
  }

  public String getKey()
  {
    return _key;
  }

  @Override
  public String toString()
  {
    return _key;
  }
}
