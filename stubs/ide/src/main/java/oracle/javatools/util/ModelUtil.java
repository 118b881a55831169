// Stand-in for the IDE host's small model helpers (oracle.javatools.util.ModelUtil); not the host's code.
package oracle.javatools.util;

public final class ModelUtil
{
  private ModelUtil()
  {
  }

  /** True when the string is neither null nor empty. */
  public static boolean hasLength(String s)
  {
    return s != null && s.length() > 0;
  }

  /** Null-safe equality. */
  public static boolean areEqual(Object a, Object b)
  {
    return a == null ? b == null : a.equals(b);
  }

  public static boolean areDifferent(Object a, Object b)
  {
    return !areEqual(a, b);
  }

  /** The object's hash code, 0 for null. */
  public static int hashCodeFor(Object o)
  {
    return o == null ? 0 : o.hashCode();
  }

  /** The object cast to the class, or null when it is not one. */
  public static <T> T as(Object o, Class<T> cls)
  {
    return cls.isInstance(o) ? cls.cast(o) : null;
  }
}
