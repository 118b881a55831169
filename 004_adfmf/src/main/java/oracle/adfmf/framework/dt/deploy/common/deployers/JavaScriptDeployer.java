/*
 * Copies the framework JavaScript files into the application's web content folder. Two source
 * locations come from DeployFileUtils: the common JavaScript source and a platform-specific one.
 * For each, the Template/www subdirectory is copied into the same destination, the
 * platform-specific one second. Any failure becomes a DeployException with a catalog message.
 */
package oracle.adfmf.framework.dt.deploy.common.deployers;

import java.io.IOException;
import java.net.URL;
import java.util.logging.Logger;

import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.DeployFileUtils;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

/**
 * Source and destination locations both come from the DeployFileUtils given at construction.
 */
public class JavaScriptDeployer extends AbstractDeployer {
    /**
     * Not null-checked; a null value fails inside deployImpl's try and is wrapped like any other
     * error.
     */
    private final DeployFileUtils _deployFileUtils;

    public JavaScriptDeployer(int deploySequenceId, DeployFileUtils deployFileUtils) {
        super(deploySequenceId);

        _deployFileUtils = deployFileUtils;
    }


    @Override
    protected void deployImpl(int deploySequenceId,
                              DeployShell deployShell)
        throws DeployException {
        Logger logger = deployShell.getLogger();

        logger.info(MobileResourceUtils.getMsg("ADF-MBL-22005"));

        // Both copies share one try, so a failure in the first skips the second.
        try {
            URL javascriptSourceURL = _deployFileUtils.getJavaScriptSourceZipURL();
            copyJavaScriptDir(javascriptSourceURL);

            // Copied after the common files into the same destination folder.
            URL dependantJavascriptSourceURL = _deployFileUtils.getPlatformSpecificJavaScriptSourceZipURL();
            copyJavaScriptDir(dependantJavascriptSourceURL);
        }
        catch (Exception e) {
            // Cause kept; the message is replaced with the catalog text.
            String errMsg = MobileResourceUtils.getMsg("ADF-MBL-00083");

            throw new DeployException(errMsg, e);
        }
    }

    /**
     * Copies <sourceURL>/Template/www into the application web content folder; the Template and
     * www parts are fixed here.
     */
    private void copyJavaScriptDir(URL javascriptSourceURL) throws IOException {
        URL javascriptTemplateSourceURL =
            URLFactory.newDirURL(javascriptSourceURL, "Template");
        URL javascriptWWWSourceURL =
            URLFactory.newDirURL(javascriptTemplateSourceURL, "www");
        // Same destination for every call, so successive sources go into one folder.
        URL javascriptDestinationURL =
            _deployFileUtils.getApplicationWebContentURL();

        FileUtils.copyDirectory(javascriptWWWSourceURL, javascriptDestinationURL);
    }

}
