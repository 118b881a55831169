/*
 * Defines two copy operations, one per processor family, each taking file utilities and a logger
 * and allowed to throw IOException.
 */
package oracle.adfmf.framework.dt.deploy.ios.core;

import java.io.IOException;
import java.util.logging.Logger;

public interface CvmCopier {

    void copyX86Files(IosFileUtils iosFileUtils, Logger logger) throws IOException;

    void copyArmFiles(IosFileUtils iosFileUtils, Logger logger) throws IOException;
}
