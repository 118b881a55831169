package oracle.adfmf.framework.dt.deploy.ios.core;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.common.deployers.whitelist.WhiteListFileCreator;
import oracle.adfmf.framework.dt.deploy.common.deployers.whitelist.WhiteListUrlPattern;
import oracle.adfmf.framework.dt.deploy.ios.McIosFrameworkProfile;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Platform specific <code>WhiteListFileCreator</code>.
 */
public class IosWhiteListFileCreator implements WhiteListFileCreator {
    /**
     * Override creator method which updates the placeholder Cordova plist file to use external links.
     */
    @Override
    public void createWhiteListFile(DeployShell deployShell,
                                    Set<WhiteListUrlPattern> whiteListedUrlPatterns) throws DeployException {
        final Logger logger = deployShell.getLogger();
        // A profile and file utilities are built on every call from the shell's current context
        // and workspace.
        final McIosFrameworkProfile iosProfile = McIosFrameworkProfile.newMcIosFrameworkProfile(deployShell);
        IosFileUtils iosFileUtils = new IosFileUtils(deployShell.getContext().getWorkspace(), iosProfile);
        // Add the URL patterns to the plist properties
        _createCordovaPlistXml(iosFileUtils, logger, whiteListedUrlPatterns);
    }

    /**
     * Populates the cordova properties XML file with a list of the user pre-defined and
     * mined on demand URL patterns.
     * @param iosFileUtils The IosFileUtils instance used to retrieve the cordova plist file URL and resource add locations.
     * @param logger The Logger instance to use to output. messages
     * @param whiteListedUrlPatterns The set of URL patterns to use to white list access.
     * @throws DeployException If any errors occur writing the cordova properties file.
     */
    private void _createCordovaPlistXml(IosFileUtils iosFileUtils,
                                        Logger logger,
                                        Set<WhiteListUrlPattern> whiteListedUrlPatterns) throws DeployException {
        logger.info(MobileResourceUtils.getMsg("ADF-MBL-21002"));
        final URL cordovaPlistUrl = iosFileUtils.getCordovaPlistUrl();
        Document cordovaXmlDom = _getCordovaXmlDom(cordovaPlistUrl, logger);
        Node arrayNode = _getExternalHostsArrayElement(cordovaXmlDom);
        // If no array node is found, entries already in the file cannot be read, and only the
        // configured patterns are written.
        Set<WhiteListUrlPattern> allUrlPatterns = whiteListedUrlPatterns;
        if (null != arrayNode) {
            allUrlPatterns =
                    _mergeCordovaPlistPatterns(arrayNode, whiteListedUrlPatterns);
        }
        // The set's iteration order decides the order of the written strings, so that order is not
        // fixed between runs.
        List<String> whiteListedPatternList = new ArrayList<String>();
        for (WhiteListUrlPattern currPattern : allUrlPatterns) {
            whiteListedPatternList.add(currPattern.getUrlPattern());
        }
        PlistUtils.setStringArrayNodeValue(cordovaXmlDom, arrayNode, whiteListedPatternList);
        // Overwrites the cordova plist in place, so the merged patterns become the next run's
        // starting entries.
        _writeCordovaPlistFile(cordovaXmlDom, cordovaPlistUrl);
    }

    /**
     * Merges the set of white-listed patterns used by JDev and placed in the cordova.plist file
     * with a set of white-listed patterns specified by the developer on the Mobile Configuration editor
     * page.
     * @param arrayNode The cordova.plist XML DOM node which contains the string elements used to store the
     *                  white-listed URL pattern information.
     * @param whiteListedUrlPatterns The set of white-listed URL patterns pre-specified in the mobile configuration
     *                               editor.
     * @return The set of configured URL patterns.
     */
    private Set<WhiteListUrlPattern> _mergeCordovaPlistPatterns(Node arrayNode,
                                                                Set<WhiteListUrlPattern> whiteListedUrlPatterns) {
        // Both arguments are required. The caller only calls this with a non-null node.
        if (null == arrayNode || null == whiteListedUrlPatterns) {
            throw new IllegalArgumentException();
        }
        // Works on a copy, so the caller's set is left unchanged. Repeated patterns collapse only
        // as far as WhiteListUrlPattern equality allows.
        Set<WhiteListUrlPattern> whiteListUrlPatterns =
            new HashSet<WhiteListUrlPattern>(whiteListedUrlPatterns);
        final String PLIST_STRING_ELEMENT = "string";
        final NodeList nodeList = arrayNode.getChildNodes();
        // Only direct children named "string" are read. Whitespace text nodes, other elements and
        // empty strings are skipped.
        for (int i = 0; i < nodeList.getLength(); i++) {
            final Node currNode = nodeList.item(i);
            if (currNode.getNodeName().equals(PLIST_STRING_ELEMENT)) {
                final String currPattern = currNode.getTextContent();
                if (ModelUtil.hasLength(currPattern)) {
                    whiteListUrlPatterns.add(new WhiteListUrlPattern(currPattern));
                }
            }
        }
        return whiteListUrlPatterns;
    }

    /**
     * Retrieves the XML document used to store plist information in the cordova plist file.
     * @param cordovaPlistUrl The URL associated with the cordova plist file.
     * @param logger The logger to debug any possible problems parsing the XML file.
     * @return The XML document for the cordova plist file.
     * @throws DeployException If any errors occur retrieving the XML DOM for the cordova plist file.
     */
    private Document _getCordovaXmlDom(URL cordovaPlistUrl,
                                       Logger logger) throws DeployException {
        try {
            return PlistUtils.getPlistXmlFileDom(cordovaPlistUrl, false, logger);
        } catch (Exception e) {
            // Any parse failure is reported as a DeployException with the original as its cause.
            throw new DeployException(e);
        }
    }

    /**
     * Retrieves the array XML DOM node associated with the external host values for the
     * Apache Cordova external host patterns.
     * @param cordovaXmlDom The DOM representation of the Apache Cordova plist file.
     * @return The array XML DOM node used to store the external host patterns.
     * @throws DeployException If any errors occur accessing the resources in the cordova plist
     *                         file.
     */
    private Node _getExternalHostsArrayElement(Document cordovaXmlDom) throws DeployException {
        final Node externalHostNode = _getExternalHostNode(cordovaXmlDom);
        final Node arrayNode = PlistUtils.getPlistArrayElement(externalHostNode);
        // This is checked only when assertions are enabled; otherwise a null node is returned to
        // the caller.
        assert (null != arrayNode);
        return arrayNode;
    }


    /**
     * Retrieves the XML DOM node associated with the external hosts key/value pair in the
     * Apache Cordova plist file.
     * @param cordovaXmlDom The XML DOM representation of the Apache Cordova plist file.
     * @return The XML DOM node representing the external hosts key/value pair in the Apache
     * Cordova plist file.
     * @throws DeployException If any errors occur retrieving the external hosts key/value pair
     * in the Apache Cordova plist file.
     */
    private Node _getExternalHostNode(Document cordovaXmlDom) throws DeployException {
        final XPathFactory xPathFactory = XPathFactory.newInstance();
        final XPath xPath = xPathFactory.newXPath();
        Node externalHost = null;
        try {
            // Picks the first key element in the document whose text is exactly "ExternalHosts".
            // The array node is looked up relative to it.
            final String GET_EXTERNAL_HOSTS_NODE =
                "(//key[text()='ExternalHosts'])[1]";
            final Object externalHostObject =
                xPath.evaluate(GET_EXTERNAL_HOSTS_NODE, cordovaXmlDom,
                               XPathConstants.NODE);
            // This is checked only when assertions are enabled; otherwise a missing key gives a
            // null node.
            assert (null != externalHostObject && externalHostObject instanceof Node);
            externalHost = (Node)externalHostObject;
            return externalHost;
        } catch (XPathExpressionException e) {
            throw new DeployException(e);
        }
    }

    /**
     * Writes out the XML document associated with the Apache Cordova plist file.
     * @param cordovaXmlDom The XML DOM for the Apache Cordova plist file.
     * @param cordovaPlistUrl The URL for the Apache Cordova plist file.
     * @throws DeployException If any errors occur saving the Apache Cordova plist file.
     */
    private void _writeCordovaPlistFile(Document cordovaXmlDom, URL cordovaPlistUrl) throws DeployException {
        try {
            FileUtils.writeXmlFile(cordovaXmlDom, cordovaPlistUrl);
        } catch (Exception e) {
            // Write failures are wrapped with the original as the cause.
            throw new DeployException(e);
        }
    }
}
