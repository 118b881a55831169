package oracle.adfmf.framework.dt.deploy.android.core;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.common.util.XmlUtils;
import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.deployers.AndroidFileUtils;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.adfmf.framework.dt.deploy.common.deployers.whitelist.WhiteListFileCreator;
import oracle.adfmf.framework.dt.deploy.common.deployers.whitelist.WhiteListUrlPattern;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlCommitException;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.model.task.FixedNameTransactionTask;
import oracle.ide.Context;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes the whitelist for Android by copying the framework config.xml template into place, then
 * rewriting its access elements so they hold the given URL patterns merged with those already in
 * the file.
 */
public class AndroidWhiteListFileCreator implements WhiteListFileCreator {

    /* (non-Javadoc)
     * @see oracle.adfmf.framework.dt.deploy.common.deployers.whitelist.WhiteListFileCreator#createWhiteListFile(oracle.jdeveloper.deploy.DeployShell, java.util.Set)
     */
    @Override
    public void createWhiteListFile(DeployShell deployShell, Set<WhiteListUrlPattern> whiteListedUrlPatterns) throws DeployException {
        Logger logger = deployShell.getLogger();
        
        AndroidProfile androidProfile = AndroidDeployUtil.getAndroidProfile(deployShell);
        AndroidFileUtils androidFileUtils =
            new AndroidFileUtils(deployShell.getContext().getWorkspace(), androidProfile);
        
        try {
            // 1. Copy the template config.xml to the res\xml folder
            // 2. Update the copied config.xml file with Android-specific URL patterns
            _createAndroidAppConfigXml(androidFileUtils, logger, whiteListedUrlPatterns);
        } catch (Exception e) {
            // Every failure, including a DeployException from the helpers, is wrapped in a new
            // DeployException.
            throw new DeployException(e);
        }
    }
    
    
    /**
     * The template copy must run before the node and model are looked up, so that the model reads
     * the copied file rather than an older one.
     */
    private void _createAndroidAppConfigXml(AndroidFileUtils androidFileUtils, Logger logger, Set<WhiteListUrlPattern> whiteListedUrlPatterns) throws DeployException {

        logger.info(MobileResourceUtils.getMsg("ADF-MBL-21516"));
        _copyTemplateConfigXml(androidFileUtils);
        
        // get the XML model
        Node appConfigXmlNode = _getApplicationConfigXmlNode(androidFileUtils);
        XmlModel model = _getApplicationConfigXmlModel(appConfigXmlNode);

        _updateAndroidAppConfigXml(appConfigXmlNode, model, whiteListedUrlPatterns);
    }


    private Node _getApplicationConfigXmlNode(AndroidFileUtils androidFileUtils) throws DeployException {
        try {
            URL appConfigXmlUrl = androidFileUtils.getApplicationConfigXmlUrl();
            // Returns the IDE node for the config.xml URL, creating it if the IDE does not already
            // hold one.
            return NodeFactory.findOrCreate(appConfigXmlUrl);
        } catch (Exception e) {
            throw new DeployException(e);
        }
    }


    private void _updateAndroidAppConfigXml(Node appConfigXmlNode,
                                            XmlModel model, Set<WhiteListUrlPattern> whiteListedUrlPatterns) throws DeployException {
        final String TRANSACTION_NAME = "Add white list URLs to config xml";
        // All DOM changes are made inside this transaction against the model; the file only
        // changes when the node is saved after run() returns.
        new FixedNameTransactionTask(TRANSACTION_NAME) {

            static final String ACCESS_ELEM = "access";
            static final String ORIGIN_ATTRIB = "origin";
            static final String SUBDOMAINS_ATTRIB = "subdomains";
            
            @Override
            protected void performTask(AbstractModel model) throws XmlCommitException {
                
                org.w3c.dom.Document configXmlDom = (org.w3c.dom.Document)model.getDocument();
                org.w3c.dom.Element cordovaRoot = configXmlDom.getDocumentElement();
                
                // This list is captured before any new element is inserted, so the removal loop
                // below deletes only the access elements that existed before this task.
                List<org.w3c.dom.Node> accessNodeList = XmlUtils.getNamedChildElements(cordovaRoot, ACCESS_ELEM);
                // Existing origins are merged in so entries already in the file survive the
                // rewrite. Duplicates collapse only as far as WhiteListUrlPattern's equals and
                // hashCode allow.
                Set<WhiteListUrlPattern> allUrlPatterns = _mergeConfigXmlPatterns(accessNodeList, whiteListedUrlPatterns);
                // New elements must be inserted before the old ones are removed. The reference
                // node may be the first old access element, and insertBefore fails if the
                // reference is no longer a child of the root.
                _writeNewElements(configXmlDom, cordovaRoot, accessNodeList, allUrlPatterns);
                
                // now delete all the previously existing access elements
                for (org.w3c.dom.Node currNode : accessNodeList) {
                    cordovaRoot.removeChild(currNode);
                }
                
            }
            
            private boolean _shouldAddSubDomainAttribute(String whiteListUrlPattern) {
                final String ALL_SUB_DOMAINS_TOKEN = "*.";
                final String PROTOCOL_REGEX = "\\.*://";
                
                // If a pattern has subdomains, the subdomain portion is prepended, preceded by ALL_SUB_DOMAINS_TOKEN
                // and optionally preceded (on the left) by a protocol specification (such as http, for example).
                // To determine if the current URL pattern is a subdomain pattern, we split the URL
                // pattern using PROTOCOL_REGEX as split delimiter. Then we check to see if
                // the right portion of that starts with ALL_SUB_DOMAINS_TOKEN. If that's true, then we know
                // we have a subdomain pattern.
                String[] urlParts = whiteListUrlPattern.split(PROTOCOL_REGEX);
                // A single part means the pattern contains no "://" separator. With more than one
                // separator, only the text after the first is tested.
                int indexOfStringToTest = (urlParts.length == 1 ? 0 : 1);
                
                if (urlParts[indexOfStringToTest].startsWith(ALL_SUB_DOMAINS_TOKEN)) {
                    // if there's no left side (such as the pattern *.google.com), return true.
                    // otherwise, return true only if the protocol is a valid whitelistable protocol.
                    if (1 == urlParts.length) {
                        return true;
                    } else {
                        // The protocol is compared case-sensitively against the lowercase entries,
                        // so "HTTP" does not qualify.
                        return (_whiteListableProtocols.contains(urlParts[0]));
                    }
                }
                // otherwise, just return false
                return false;
            }
            

            private void _writeNewElements(org.w3c.dom.Document configXmlDom,
                                           org.w3c.dom.Element cordovaRoot,
                                           List<org.w3c.dom.Node> accessNodeList,
                                           Set<WhiteListUrlPattern> whiteListedUrlPatterns) {
                // The generic "*" pattern becomes Android's ".*". That value does not start with
                // "*.", so it never gets the subdomains attribute.
                final String WHITE_LIST_ALL_URLS_PATTERN = "*";
                final String ANDROID_WHITE_LIST_ALL_URLS_TOKEN = ".*";
                org.w3c.dom.Element referenceElement = _getReferenceNode(cordovaRoot);                
                
                for (WhiteListUrlPattern currWhiteListUrlPattern : whiteListedUrlPatterns) {
                    org.w3c.dom.Element currAccessElem = configXmlDom.createElementNS(null, ACCESS_ELEM);
                    String currWhiteListUrlSpec = currWhiteListUrlPattern.getUrlPattern();
                    
                    if (currWhiteListUrlSpec.equals(WHITE_LIST_ALL_URLS_PATTERN)) {
                        currWhiteListUrlSpec = ANDROID_WHITE_LIST_ALL_URLS_TOKEN;
                    }
                    // if we need to add the subdomains attribute, then we have to remove the leading part up to
                    // the first "." from the URL spec that we intend to write to the config.xml. So, for example,
                    // for a white listed URL pattern starting with "*." we remove the "*." and write an "access"
                    // element whose origin is the rest of the pattern and whose subdomains attribute is "true".
                    boolean addSubDomainAttribute = _shouldAddSubDomainAttribute(currWhiteListUrlSpec);
                    if (addSubDomainAttribute) {
                        int firstDotIdx = currWhiteListUrlSpec.indexOf(".");
                        currWhiteListUrlSpec = currWhiteListUrlSpec.substring(firstDotIdx+1);
                    }
                    currAccessElem.setAttributeNS(null, ORIGIN_ATTRIB, currWhiteListUrlSpec);
                    
                    // Matching uses the pattern's unmodified text against existing origins. This
                    // is how an entry read back from the file keeps a subdomains="true" it already
                    // had.
                    if ((addSubDomainAttribute) || (_doesPatternHaveSubDomainsEnabled(currWhiteListUrlPattern, accessNodeList))) {
                        currAccessElem.setAttributeNS(null, SUBDOMAINS_ATTRIB, "true");
                    }
                    
                    // With no reference element found, new elements go at the end of the root.
                    if (null != referenceElement) {
                        cordovaRoot.insertBefore(currAccessElem, referenceElement);
                    } else {
                        cordovaRoot.appendChild(currAccessElem);
                    }
                }
            }
                
            /**
             * Generate the merged (or full) set of URLs to be listed in the config.xml file. Initialize
             * the merged set with the given white listed URL patterns, then add the URLs found in the
             * access elements of the existing config.xml file.
             * @param configXmlAccessNodeList access elements of the existing config.xml
             * @param whiteListedUrlPatterns white listed URL patterns to include
             * @return merged set of URL patterns
             */
            private Set<WhiteListUrlPattern> _mergeConfigXmlPatterns(List<org.w3c.dom.Node> configXmlAccessNodeList,
                                                                     Set<WhiteListUrlPattern> whiteListedUrlPatterns) {
                
                // Copying leaves the caller's set unchanged.
                Set<WhiteListUrlPattern> mergedPatterns = new HashSet<WhiteListUrlPattern>(whiteListedUrlPatterns);
                
                // add the white listed URLs currently in the config XML file
                for (org.w3c.dom.Node currNode : configXmlAccessNodeList) {
                    assert(currNode instanceof org.w3c.dom.Element);
                    org.w3c.dom.Element currElement = (org.w3c.dom.Element)currNode;
                    String originAttrValue = _getOriginAttributeValue(currElement);
                    // Access elements with an empty or missing origin are not carried over, and
                    // they are still removed afterwards.
                    if (ModelUtil.hasLength(originAttrValue)) {
                        mergedPatterns.add(new WhiteListUrlPattern(originAttrValue));
                    }
                }                
                return mergedPatterns;
            }
            
            
            /**
             * Get a reference node in the DOM at which to insert the "<access>" elements for the white listed
             * URLs. We look for the first existing <access>, <log>, <preference> or <plugins> element, in
             * that order, and if none are found the elements are appended at the end of the root element.
             * @param cordovaRoot root
             * @return reference node
             */
            private org.w3c.dom.Element _getReferenceNode(org.w3c.dom.Element cordovaRoot) {
                final String LOG_ELEM = "log";
                final String PREFERENCE_ELEM = "preference";
                final String PLUGINS_ELEM = "plugins";
                
                List<String> elementNames = new ArrayList<String>();
                elementNames.add(ACCESS_ELEM);
                elementNames.add(LOG_ELEM);
                elementNames.add(PREFERENCE_ELEM);
                elementNames.add(PLUGINS_ELEM);
                
                for (String currElemName : elementNames) {
                    List<org.w3c.dom.Node> currElementList = XmlUtils.getNamedChildElements(cordovaRoot, currElemName);
                    if (!currElementList.isEmpty()) {
                        org.w3c.dom.Node referenceNode = currElementList.get(0);
                        assert(referenceNode instanceof org.w3c.dom.Element);
                        return (org.w3c.dom.Element)referenceNode;
                    }
                }                         
                return null;
            }
                        
            private String _getOriginAttributeValue(org.w3c.dom.Element accessElement) {
                return (accessElement.getAttributeNS(null, ORIGIN_ATTRIB));
            }
            
            private String _getSubdomainsAttributeValue(org.w3c.dom.Element accessElement) {
                return (accessElement.getAttributeNS(null, SUBDOMAINS_ATTRIB));
            }
            

            // The first access element whose origin matches decides the result. Only the exact
            // value "true" enables subdomains; a missing or empty attribute means false.
            private boolean _doesPatternHaveSubDomainsEnabled(WhiteListUrlPattern pattern, List<org.w3c.dom.Node> accessNodeList) {
                for (org.w3c.dom.Node currNode : accessNodeList) {
                    assert(currNode instanceof org.w3c.dom.Element);
                    org.w3c.dom.Element currElement = (org.w3c.dom.Element)currNode;
                    String originAttrValue = _getOriginAttributeValue(currElement);
                    if (ModelUtil.hasLength(originAttrValue)) {
                        if (pattern.getUrlPattern().equals(originAttrValue)) {
                            String subDomainsAttrValue = _getSubdomainsAttributeValue(currElement);
                            if (ModelUtil.hasLength(subDomainsAttrValue)) {
                                return (subDomainsAttrValue.equals("true"));
                            }
                            else {
                                return false;
                            }
                        }
                    }
                }
                return false;
            }
        }.run(model);   // end FixedNameTransactionTask
        
        // The save must follow run(), otherwise the rewritten DOM never reaches the file.
        try {
            // save the node so the updated DOM is written to the file
            appConfigXmlNode.save();
        } catch (IOException e) {
            throw new DeployException(e);
        }        
    }
    

    private void _copyTemplateConfigXml(AndroidFileUtils androidFileUtils) throws DeployException {
        URL appConfigXmlUrl = androidFileUtils.getApplicationConfigXmlUrl();
        try {
            // The destination passed is the folder containing the app config.xml, not the file URL
            // itself.
            FileUtils.copyFile(androidFileUtils.getFrameworkConfigXmlUrl(),
                               URLFileSystem.getParent(appConfigXmlUrl),
                               null); // no URL-like filter needed
        } catch (IOException e) {
            throw new DeployException(e);
        }
    }

    
    /**
     * The model is obtained through an IDE context built on the node, so edits made through it
     * apply to that node's document.
     */
    private XmlModel _getApplicationConfigXmlModel(Node appConfigXmlNode) {
        Context ideContext = Context.newIdeContext(appConfigXmlNode);
        XmlContext xmlContext = JDevXmlContext.getXmlContext(ideContext);
        XmlModel model = (XmlModel)xmlContext.getModel();
        return model;
    }
    
    
    /**
     * Protocols accepted before "://" in a subdomain pattern. Entries are lowercase and compared
     * exactly; the list is filled once in the static block below.
     */
    private static List<String> _whiteListableProtocols = new ArrayList<String>();
    private static final String _HTTP_PROTOCOL = "http";
    private static final String _HTTPS_PROTOCOL = "https";
    private static final String _FTP_PROTOCOL = "ftp";
    private static final String _FTPS_PROTOCOL = "ftps";

    static {
        _whiteListableProtocols.add(_HTTP_PROTOCOL);
        _whiteListableProtocols.add(_HTTPS_PROTOCOL);
        _whiteListableProtocols.add(_FTP_PROTOCOL);
        _whiteListableProtocols.add(_FTPS_PROTOCOL);
    }    
}
