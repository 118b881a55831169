// Stand-in for the IDE host's deployment framework: a profile that targets a platform; not the host's code.
package oracle.jdeveloper.deploy;

import oracle.jdeveloper.deploy.meta.Platform;

public interface PlatformDeployable {
    Platform getPlatform();
    void setPlatform(Platform platform);
}
