// Stand-in for the IDE host's dotted version number (oracle.ide.util.VersionNumber); not the host's code.
package oracle.ide.util;

public class VersionNumber
{
  private final int[] _parts;
  private final String _text;

  /** Parses "n.n.n"; each part is read up to its first non-digit (missing digits count as 0). */
  public VersionNumber(String text)
  {
    _text = text;
    String[] split = text == null ? new String[0] : text.trim().split("\\.");
    _parts = new int[split.length];
    for (int i = 0; i < split.length; i++)
    {
      int end = 0;
      while (end < split[i].length() && end < 9 && Character.isDigit(split[i].charAt(end)))
        end++;
      _parts[i] = end == 0 ? 0 : Integer.parseInt(split[i].substring(0, end));
    }
  }

  public int compareTo(VersionNumber other)
  {
    int n = Math.max(_parts.length, other._parts.length);
    for (int i = 0; i < n; i++)
    {
      int a = i < _parts.length ? _parts[i] : 0;
      int b = i < other._parts.length ? other._parts[i] : 0;
      if (a != b)
        return a < b ? -1 : 1;
    }
    return 0;
  }

  public boolean isBefore(VersionNumber other)
  {
    return compareTo(other) < 0;
  }

  /** Before the other, or equal to it when orEqual is set. */
  public boolean isBefore(VersionNumber other, boolean orEqual)
  {
    int c = compareTo(other);
    return c < 0 || (orEqual && c == 0);
  }

  public boolean isAfter(VersionNumber other)
  {
    return compareTo(other) > 0;
  }

  public boolean isAfter(VersionNumber other, boolean orEqual)
  {
    int c = compareTo(other);
    return c > 0 || (orEqual && c == 0);
  }

  @Override
  public String toString()
  {
    return _text;
  }
}
