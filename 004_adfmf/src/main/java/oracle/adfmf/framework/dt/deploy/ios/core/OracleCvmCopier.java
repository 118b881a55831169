/*
 * Copies the Oracle CVM SDK libraries for one processor type per call. Each method gets the
 * OracleCvmFileUtils from the given IosFileUtils, copies that processor's source directory to the
 * target directory, and logs at FINEST before and after the copy.
 */
package oracle.adfmf.framework.dt.deploy.ios.core;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.common.util.FileUtils;

public class OracleCvmCopier implements CvmCopier {


    public OracleCvmCopier() {
        super();
    }

    
    
    @Override
    public void copyX86Files(IosFileUtils iosFileUtils, Logger logger) throws IOException {
        logger.log(Level.FINEST, "About to copy the Oracle CVM SDK libraries for the X86 processor.");
        
        final IosFileUtils.OracleCvmFileUtils cvmUtils = iosFileUtils.getOracleCvmFileUtils();
        // An IOException from the copy propagates to the caller, so the success message below is
        // not logged.
        FileUtils.copyDirectory(cvmUtils.getX86SourceUrl(), cvmUtils.getTargetUrl());
        
        logger.log(Level.FINEST, "Successfully copied the Oracle CVM SDK libraries for the X86 processor.");
    }

    @Override
    public void copyArmFiles(IosFileUtils iosFileUtils, Logger logger) throws IOException {
        logger.log(Level.FINEST, "About to copy the Oracle CVM SDK libraries for the ARM processor.");
        
        final IosFileUtils.OracleCvmFileUtils cvmUtils = iosFileUtils.getOracleCvmFileUtils();
        // The target is the same one copyX86Files uses; only the source directory differs.
        FileUtils.copyDirectory(cvmUtils.getArmSourceUrl(), cvmUtils.getTargetUrl());
        
        logger.log(Level.FINEST, "Successfully copied the Oracle CVM SDK libraries for the ARM processor.");
    }
}
