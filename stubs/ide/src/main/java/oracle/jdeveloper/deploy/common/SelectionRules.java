// Stand-in for the IDE host's deployment framework: the include/exclude filters of a file group; not the
// host's code.
package oracle.jdeveloper.deploy.common;

import java.util.ArrayList;
import java.util.List;

public class SelectionRules {
    private final List<SelectionRule> _rules = new ArrayList<SelectionRule>();

    public static SelectionRules newDefaultSelectionRules() {
        SelectionRules rules = new SelectionRules();
        rules.addInclude("**", true);
        return rules;
    }

    public void addInclude(String pattern, boolean enabled) {
        if (enabled) {
            _rules.add(new SelectionRule(pattern, SelectionRule.INCLUDE));
        }
    }

    public void addExclude(String pattern, boolean enabled) {
        if (enabled) {
            _rules.add(new SelectionRule(pattern, SelectionRule.EXCLUDE));
        }
    }

    public SelectionRule[] getRules() {
        return _rules.toArray(new SelectionRule[0]);
    }

    /** A path is taken when an include matches it and no exclude does. */
    public boolean accepts(String relativePath) {
        boolean included = false;
        for (SelectionRule rule : _rules) {
            if (rule.matches(relativePath)) {
                if (rule.getType() == SelectionRule.EXCLUDE) {
                    return false;
                }
                included = true;
            }
        }
        return included;
    }
}
