// Stand-in for the IDE host's command-line deploy tool: the options given on the command line
// ("-name [value]"); not the host's code.
package oracle.jdeveloper.deploy.cmdline;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class OJCommandModel {
    private final Map<String, String> _options = new LinkedHashMap<String, String>();

    /** Reads "-name value" pairs; an option followed by another option (or nothing) has no value. */
    public static OJCommandModel parse(String[] args) {
        OJCommandModel model = new OJCommandModel();
        for (int i = 0; i < args.length; i++) {
            if (!args[i].startsWith("-")) {
                throw new OJCommandException("Unexpected argument: " + args[i]);
            }
            String value = i + 1 < args.length && !args[i + 1].startsWith("-") ? args[++i] : null;
            model._options.put(args[i - (value == null ? 0 : 1)].substring(1), value);
        }
        return model;
    }

    public boolean isPresent(String option) {
        return _options.containsKey(option);
    }

    public String getValue(String option) {
        return _options.get(option);
    }

    public Set<String> getOptionNames() {
        return _options.keySet();
    }
}
