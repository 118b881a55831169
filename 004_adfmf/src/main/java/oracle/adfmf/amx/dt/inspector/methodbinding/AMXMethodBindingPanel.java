/*
 * A method-binding panel for AMX pages that keeps the inherited panel behaviour but resolves its
 * faces configuration through the ADFc config provider.
 */
package oracle.adfmf.amx.dt.inspector.methodbinding;

import oracle.adfdt.controller.adfc.source.faces.AdfcConfigProvider;
import oracle.ide.Context;
import oracle.jdeveloper.faces.model.FacesConfig;
import oracle.jdeveloper.webapp.faces.FacesMethodBindingPanel;
import oracle.jdevimpl.webapp.faces.backingfile.MethodBinding;

import org.w3c.dom.Element;

public final class AMXMethodBindingPanel
  extends FacesMethodBindingPanel
{
  public AMXMethodBindingPanel(final Element elem, final String ATTR_NAME, final Context cxt,
                               final MethodBinding mb)
  {
    super(elem, ATTR_NAME, cxt, mb);
  }

  protected FacesConfig findFacesConfig(final Context cxt)
  {
    // The second argument is passed as null, so the result is whatever the provider finds for this
    // context alone.
    return AdfcConfigProvider.getInstance().findFacesConfig(cxt, null);
  }
}
