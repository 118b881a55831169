// Stand-in for the IDE host's command-line deploy tool: the support of one command. The tool checks the given
// options against the supported ones, walks the contexts, and creates and runs a deploy command in each. Not
// the host's code.
package oracle.jdeveloper.deploy.cmdline.spi.command;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

import oracle.ide.Context;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.cmdline.OJCommand;
import oracle.jdeveloper.deploy.cmdline.OJCommandCreationException;
import oracle.jdeveloper.deploy.cmdline.OJCommandException;
import oracle.jdeveloper.deploy.cmdline.OJCommandModel;
import oracle.jdeveloper.deploy.cmdline.OJCommandUsage;
import oracle.jdeveloper.deploy.cmdline.OJContextCreationException;
import oracle.jdeveloper.deploy.cmdline.OJContextIterator;
import oracle.jdeveloper.deploy.cmdline.spi.CommandSupport;
import oracle.jdeveloper.deploy.cmdline.spi.ValueExpander;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.Toolkit;

public abstract class AbstractCommandSupport extends Toolkit implements CommandSupport {
    private final OJCommand _command;
    private final Cookie _cookie;

    protected AbstractCommandSupport(OJCommand command, Cookie cookie) {
        _command = command;
        _cookie = cookie;
    }

    public OJCommand getCommand() {
        return _command;
    }

    protected Cookie getCookie() {
        return _cookie;
    }

    protected abstract OJCommandUsage getCommandUsage();

    public abstract OJContextIterator getContextIterator(OJContextIterator parentIterator, OJCommandModel model,
                                                         Logger logger) throws OJContextCreationException;

    protected abstract DeployCommand createCommand(OJCommandModel model, ValueExpander valueExpander,
                                                   Context context) throws OJCommandCreationException;

    /** The options the command takes (a null value: no argument). */
    protected Map<String, Object> getSupportedOptions() {
        Map<String, Object> options = new LinkedHashMap<String, Object>();
        options.put("workspace", "file");
        options.put("project", "name");
        options.put("profile", "name");
        return options;
    }

    public String getUsage() {
        OJCommandUsage usage = getCommandUsage();
        return usage.getShortDesc() + "\n" + usage.getLongDesc();
    }

    /** Runs the command in each context the options name; returns how many deploy commands ran. */
    public int run(OJCommandModel model, Logger logger) throws DeployException {
        Map<String, Object> supported = getSupportedOptions();
        for (String option : model.getOptionNames()) {
            if (!supported.containsKey(option)) {
                throw new OJCommandException("Option -" + option + " is not supported by " + _command.getLabel());
            }
        }
        OJContextIterator contexts = getContextIterator(null, model, logger);
        int count = 0;
        while (contexts.hasNext()) {
            DeployCommand cmd = createCommand(model, value -> value, contexts.next());
            cmd.setLogger(logger);
            cmd.doIt();
            count++;
        }
        return count;
    }
}
