// Stand-in for the IDE host's deployment framework: kinds of target platform; not the host's code.
package oracle.jdeveloper.deploy.meta;

public enum PlatformType {
    JSE
}
