package oracle.adfmf.framework.dt.deploy.common.deployers;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.model.ApplicationContent;

/**
 * This Deployer performs basic structural and schema syntax checks on the mobile application's XML metadata as
 * part of the pre-deploy processing pipeline. If any applicable XML files fail validation issue an error message
 * to display to the application developer and throw a DeployException to halt the deployment procedure.
 */
public class ApplicationXmlValidatorDeployer extends XMLValidatorDeployer {      
    public ApplicationXmlValidatorDeployer(int deploySequenceId) {
        super(deploySequenceId);
    }

    @Override
    protected void deployImpl(int deploySequenceId,
                              DeployShell deployShell) throws DeployException {
        Workspace workspace = deployShell.getContext().getWorkspace();
        Logger logger = deployShell.getLogger();
        String msg = MobileResourceUtils.getMsg("ADF-MBL-22000");

        logger.info(msg);

        // grab the applicable application XML files for the project
        List<XMLSourceNode> applicationXmlList = _getApplicationXmlSourceNodes(workspace);

        // A false result stops deployment with one general error; an empty list is passed on as it
        // is.
        if (!validateXmls(applicationXmlList, logger, deployShell)) {
            throw new DeployException(MobileResourceUtils.getMsg("ADF-MBL-02000"));
        }
    }

    /**
     * Return back a list of XML source nodes for all known XML descriptors in the application that should
      * be validated.
     * @param workspace The workspace
     * @return list of XML source nodes for application XML files
     */
    private List<XMLSourceNode> _getApplicationXmlSourceNodes(Workspace workspace) {
        // Application META-INF descriptors come first, then ADF META-INF ones, and validation
        // follows this order.
        final List<XMLSourceNode> xmlFileList = new ArrayList<XMLSourceNode>();
        ApplicationContent appContent = ApplicationContent.getInstance(workspace);

        // grab the descriptors under the application META-INF folder
        xmlFileList.addAll(_getApplicationDescriptors(appContent,
                                                      appContent.getApplicationMetaInfURL()));


        // add in the descriptors under the ADF META-INF folder
        xmlFileList.addAll(_getApplicationDescriptors(appContent,
                                                      appContent.getADFMetaInfURL()));

        return xmlFileList;
    }


    /**
     * Return back the XMLSourceNodes among the descriptors found at the given URL
     * @param appContent the ApplicationContent for the project
     * @param appUrl the Application URL
     * @return list of XMLSourceNode objects
     */
    private List<XMLSourceNode> _getApplicationDescriptors(ApplicationContent appContent, URL appUrl) {
        final List<XMLSourceNode> xmlFileList = new ArrayList<XMLSourceNode>();
        Iterator descriptorIter = appContent.getDescriptors(appUrl);

        // A null iterator is treated as no descriptors.
        if (null != descriptorIter) {
            while (descriptorIter.hasNext()) {
                Object currObject = descriptorIter.next();
                // Descriptors that are not XML source nodes are skipped.
                if (currObject instanceof XMLSourceNode) {
                    xmlFileList.add((XMLSourceNode)currObject);
                }
            }
        }

        return xmlFileList;
    }
}
