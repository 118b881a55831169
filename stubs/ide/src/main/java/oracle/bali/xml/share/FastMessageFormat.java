// Stand-in for the IDE host's message formatter (oracle.bali.xml.share.FastMessageFormat); not the host's code.
package oracle.bali.xml.share;

public final class FastMessageFormat
{
  private FastMessageFormat()
  {
  }

  /** Replaces each {n} in the pattern by the n-th argument; no other pattern syntax. */
  public static String formatMessage(String pattern, Object... args)
  {
    StringBuilder out = new StringBuilder(pattern.length());
    int i = 0;
    while (i < pattern.length())
    {
      char c = pattern.charAt(i);
      int close = c == '{' ? pattern.indexOf('}', i) : -1;
      if (close > i + 1 && pattern.substring(i + 1, close).chars().allMatch(Character::isDigit))
      {
        int n = Integer.parseInt(pattern.substring(i + 1, close));
        out.append(args != null && n < args.length ? String.valueOf(args[n]) : pattern.substring(i, close + 1));
        i = close + 1;
      }
      else
      {
        out.append(c);
        i++;
      }
    }
    return out.toString();
  }
}
