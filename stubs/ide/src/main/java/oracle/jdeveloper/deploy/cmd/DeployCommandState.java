// Stand-in for the IDE host's deployment framework: the saved settings of a deploy command; not the host's
// code.
package oracle.jdeveloper.deploy.cmd;

import oracle.javatools.data.HashStructure;

public abstract class DeployCommandState {
    private static final String COMMAND_CLASS = "commandClass";

    protected final HashStructure _hash;

    protected DeployCommandState() {
        this(HashStructure.newInstance());
    }

    protected DeployCommandState(HashStructure hash) {
        _hash = hash;
    }

    protected abstract Class<? extends DeployCommand> getCommandClass();

    public static String getCommandClassName(HashStructure hash) {
        return hash.getString(COMMAND_CLASS);
    }

    public int getSequence() {
        return _hash.getInt("sequence", 0);
    }

    void setSequence(int sequence) {
        _hash.putInt("sequence", sequence);
    }

    public void saveTo(HashStructure hash) {
        _hash.copyTo(hash);
        hash.putString(COMMAND_CLASS, getCommandClass().getName());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeployCommandState && _hash.equals(((DeployCommandState)o)._hash);
    }

    @Override
    public int hashCode() {
        return _hash.hashCode();
    }
}
