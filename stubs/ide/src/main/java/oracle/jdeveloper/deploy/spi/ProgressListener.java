// Stand-in for the IDE host's deployment framework: hears a deployment's progress events; not the host's code.
package oracle.jdeveloper.deploy.spi;

public interface ProgressListener {
    void handleEvent(ProgressEvent event);
}
