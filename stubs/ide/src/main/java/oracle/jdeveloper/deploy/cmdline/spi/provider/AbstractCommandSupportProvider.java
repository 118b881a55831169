// Stand-in for the IDE host's command-line deploy tool: a registered provider that makes the support object of
// the commands it knows; not the host's code.
package oracle.jdeveloper.deploy.cmdline.spi.provider;

import oracle.jdeveloper.deploy.cmdline.spi.command.AbstractCommandSupport;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.Toolkit;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

public abstract class AbstractCommandSupportProvider {
    protected abstract Toolkit newCommandSupport(Cookie cookie);

    protected abstract boolean canCreate(String cmdLabel, ToolkitContext toolkitContext, Cookie cookie);

    /** The tool's call: the command support for the label, or null when this provider does not know it. */
    public final AbstractCommandSupport findCommandSupport(String cmdLabel, ToolkitContext toolkitContext) {
        Cookie cookie = new Cookie();
        return canCreate(cmdLabel, toolkitContext, cookie) ? (AbstractCommandSupport)newCommandSupport(cookie) : null;
    }
}
