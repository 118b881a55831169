// Stand-in for the IDE host's deployment framework: a provider that creates archive profiles of one kind
// (named in the context) for a project; not the host's code.
package oracle.jdeveloper.deploy.dt.spi.providers;

import oracle.ide.Context;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Element;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.dt.spi.template.TemplateProfileCreator;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

public abstract class TemplateArchiveProfileCreatorProvider {
    protected boolean canCreate(Element element, ToolkitContext tkContext, Cookie cookie) {
        return element instanceof DataContainer && tkContext.getIdeContext().getProperty(TemplateProfileCreator.PROFILE_ID) != null;
    }

    protected abstract void postCreate(Profile profile, Context context, Cookie cookie);

    protected abstract Class getTypeForNarrow();

    /** The host's call after it created a profile for element: lets the provider finish it. */
    public final boolean created(Element element, Profile profile, ToolkitContext tkContext) {
        Cookie cookie = new Cookie();
        if (!canCreate(element, tkContext, cookie) || !getTypeForNarrow().isInstance(profile)) {
            return false;
        }
        postCreate(profile, tkContext.getIdeContext(), cookie);
        return true;
    }
}
