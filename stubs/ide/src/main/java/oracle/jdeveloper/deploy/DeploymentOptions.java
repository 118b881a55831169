// Stand-in for the IDE host's deployment framework: options of one deployment run; not the host's code.
package oracle.jdeveloper.deploy;

public class DeploymentOptions {
    /** A new instance of the options class with its default values. */
    public static DeploymentOptions getDefault(Class<? extends DeploymentOptions> optionsClass) {
        try {
            return optionsClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(optionsClass.getName(), e);
        }
    }
}
