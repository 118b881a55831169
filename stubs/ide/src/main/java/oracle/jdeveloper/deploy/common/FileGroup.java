// Stand-in for the IDE host's deployment framework: a named group of files that goes into an archive; not
// the host's code.
package oracle.jdeveloper.deploy.common;

public abstract class FileGroup {
    private final String _displayName;
    private final String _internalName;
    private String _targetWithinJar = "";
    private SelectionRules _filters = SelectionRules.newDefaultSelectionRules();

    protected FileGroup(String displayName, String internalName) {
        _displayName = displayName;
        _internalName = internalName;
    }

    public String getDisplayName() { return _displayName; }

    public String getInternalName() { return _internalName; }

    public String getTargetWithinJar() { return _targetWithinJar; }

    public void setTargetWithinJar(String target) { _targetWithinJar = target == null ? "" : target; }

    public SelectionRules getFilters() { return _filters; }

    public void setFilters(SelectionRules filters) { _filters = filters; }
}
