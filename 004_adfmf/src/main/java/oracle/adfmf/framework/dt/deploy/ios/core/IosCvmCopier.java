/*
 * Copies the CVM JDK libraries for one processor family into a shared target directory. Each
 * method gets the CVM path helper from the given utilities, copies the architecture-specific
 * source first, then the jar source, into that same target URL.
 */
package oracle.adfmf.framework.dt.deploy.ios.core;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class IosCvmCopier implements CvmCopier {

    @Override
    public void copyX86Files(IosFileUtils iosFileUtils, Logger logger) throws IOException {
        logger.log(Level.FINEST, "About to copy the iOS CVM JDK libraries for the X86 processor.");
        IosFileUtils.IosCvmFileUtils cvmUtils = iosFileUtils.getIosCvmFileUtils();
        // Both copies use one target URL, so the jar files land beside the native libraries. The
        // jar copy runs only if this copy returns without throwing.
        IosDeployUtil.nativeCopyDirectory(cvmUtils.getX86SourceUrl(), cvmUtils.getTargetUrl(), logger);
        IosDeployUtil.nativeCopyDirectory(cvmUtils.getJarSourceUrl(), cvmUtils.getTargetUrl(), logger);
        logger.log(Level.FINEST, "Successfully copied the iOS CVM JDK libraries for the X86 processor.");
    }

    @Override
    public void copyArmFiles(IosFileUtils iosFileUtils, Logger logger) throws IOException {
        logger.log(Level.FINEST, "About to copy the iOS CVM JDK libraries for the ARM processor.");
        IosFileUtils.IosCvmFileUtils cvmUtils = iosFileUtils.getIosCvmFileUtils();
        IosDeployUtil.nativeCopyDirectory(cvmUtils.getArmSourceUrl(), cvmUtils.getTargetUrl(), logger);
        IosDeployUtil.nativeCopyDirectory(cvmUtils.getJarSourceUrl(), cvmUtils.getTargetUrl(), logger);
        logger.log(Level.FINEST, "Successfully copied the iOS CVM JDK libraries for the ARM processor.");
    }
}
