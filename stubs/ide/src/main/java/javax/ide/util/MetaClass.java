// Stand-in for the extension API's lazily loaded class (javax.ide.util.MetaClass); not that API's code.
package javax.ide.util;

/** A class known by name and the loader that loads it when first needed. */
public final class MetaClass
{
  private final ClassLoader _loader;
  private final String _className;

  public MetaClass(ClassLoader loader, String className)
  {
    _loader = loader;
    _className = className;
  }

  public String getClassName() { return _className; }

  public Class<?> toClass() throws ClassNotFoundException { return Class.forName(_className, true, _loader); }

  /** A new instance made with the public no-argument constructor. */
  public Object newInstance() throws ReflectiveOperationException { return toClass().getDeclaredConstructor().newInstance(); }
}
