/*
 * IDE add-in entry point; initialize does nothing.
 */
package oracle.adfdtinternal.model.dvt.ide.objects.editors;

import oracle.ide.Addin;

public class DVTAMXAddin implements Addin {

   public DVTAMXAddin() {
       super();
   }
   public void initialize() {
   }
}
