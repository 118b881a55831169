// Stand-in for the IDE host's marker of classes an extension registers (oracle.ide.extension.RegisteredByExtension); not the host's code.
package oracle.ide.extension;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RegisteredByExtension
{
  /** The id of the extension that registers the class. */
  String value();
}
