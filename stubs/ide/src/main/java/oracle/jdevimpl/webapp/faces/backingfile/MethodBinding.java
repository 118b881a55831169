// Stand-in for the IDE host's method-binding signature (oracle.jdevimpl.webapp.faces.backingfile.MethodBinding); not the host's code.
package oracle.jdevimpl.webapp.faces.backingfile;

/** What a method bound to an attribute must look like: parameters as {type, name} pairs and return type. */
public interface MethodBinding {
    String getPropertyName();

    String[][] getParameters();

    String getReturnType();
}
