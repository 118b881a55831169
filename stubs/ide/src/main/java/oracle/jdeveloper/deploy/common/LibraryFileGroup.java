// Stand-in for the IDE host's deployment framework: a file group holding the project's library jars (the
// filters match library names); not the host's code.
package oracle.jdeveloper.deploy.common;

public class LibraryFileGroup extends FileGroup {
    public LibraryFileGroup(String displayName, String internalName) {
        super(displayName, internalName);
    }
}
