package oracle.adfmf.framework.dt.deploy.ios.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathException;
import javax.xml.xpath.XPathFactory;

import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.ios.McIosFrameworkProfile;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Plist helper methods.
 *
 */
public class PlistUtils {

    /**
     * These are matched against the text of key elements, ignoring case in
     * updatePlistConfiguration.
     */
    private static final String BUNDLE_DISPLAY_NAME = "CFBundleDisplayName";
    private static final String BUNDLE_IDENTIFIER = "CFBundleIdentifier";
    private static final String BUNDLE_VERSION = "CFBundleVersion";
    private static final String PRERENDERED_ICON = "UIPrerenderedIcon";
    private static final String IPAD_SUPPORTED_ORIENTATIONS = "UISupportedInterfaceOrientations~ipad";
    private static final String IPHONE_SUPPORTED_ORIENTATIONS = "UISupportedInterfaceOrientations";
    private static final String CF_BUNDLE_ICONS = "CFBundleIcons";
    private static final String CF_BUNDLE_PRIMARY_ICON = "CFBundlePrimaryIcon";
    private static final String CF_BUNDLE_URL_TYPES = "CFBundleURLTypes";
    private static final String CF_BUNDLE_URL_NAME = "CFBundleURLName";
    private static final String CF_BUNDLE_URL_SCHEMES = "CFBundleURLSchemes";

    // +++ XML Element Names +++
    private static final String DICT_ELEMENT = "dict";
    /**
     * Element names as written in plist XML; new ones are created without a namespace.
     */
    private static final String KEY_ELEMENT = "key";
    private static final String STRING_ELEMENT = "string";
    private static final String ARRAY_ELEMENT = "array";
    private static final String TRUE_ELEMENT = "true";
    private static final String FALSE_ELEMENT = "false";
    // --- XML Element Names ---

    // Private constructor
    private PlistUtils() {
    }

    /**
     * Update the Application-Info.plist file with deployment configuration values.
     * @param profile The iOS deployment profile.
     * @param iosFileUtils The object that can locate the application templates.
     * @throws DeployException if unable to update Application-Info.plist file.
     */
    public static void updatePlistConfiguration(McIosFrameworkProfile profile, IosFileUtils iosFileUtils) throws DeployException {

        try {
            XMLDocument applicationPlistDOM = getApplicationPlistDOM(iosFileUtils);

            Element documentElement = applicationPlistDOM.getDocumentElement();

            Node childNode = documentElement.getFirstChild();
            Node nextChild = null;
            while (childNode != null) {

                nextChild = childNode.getNextSibling();

                // Text, comment and other non-dict children of the root are skipped.
                if (!childNode.getNodeName().equals(DICT_ELEMENT)) {
                    childNode = nextChild;
                } else {

                    String bundleIdentifier = IosDeployUtil.getBundleIdentifier(profile);
                    // Both values are read once per dict before the walk. bundleIdentifier is also
                    // written as CFBundleURLName.
                    String urlScheme = McAppUtils.getApplicationUrlScheme(iosFileUtils.getWorkspace());

                    boolean haveUpdatedUrlScheme = false;
                    Node nextDictChild = null;
                    for (Node dictChild = childNode.getFirstChild(); dictChild != null; dictChild =
                                    nextDictChild) {

                        // need to use the key name to distinguish between elements.
                        // assuming a key will always be followed by the value 
                        nextDictChild = dictChild.getNextSibling();

                        // try to get value before updating to avoid null pointer exception
                        Node secondDictChild = (null != nextDictChild ? nextDictChild.getNextSibling() : null);
                        // Whitespace is kept at parse time, so each key element is followed by a
                        // text node and then by its value. secondDictChild is that value, two
                        // siblings after the key. A key among the last two children of the dict is
                        // never matched.
                        if (null != secondDictChild) {

                            if (dictChild.getNodeName().equalsIgnoreCase(KEY_ELEMENT) &&
                                dictChild.getTextContent().equalsIgnoreCase(BUNDLE_DISPLAY_NAME)) {
                                // set CFBundleDisplayName
                                PlistUtils.setStringNodeValue(secondDictChild, 
                                                              McAppUtils.getApplicationName(iosFileUtils.getWorkspace()));
                            } else if (dictChild.getNodeName().equalsIgnoreCase(KEY_ELEMENT) &&
                                       dictChild.getTextContent().equalsIgnoreCase(BUNDLE_VERSION)) {
                                // set CFBundleVersion
                                PlistUtils.setStringNodeValue(secondDictChild, 
                                                              McAppUtils.getApplicationVersion(iosFileUtils.getWorkspace()));                        
                            } else if (dictChild.getNodeName().equalsIgnoreCase(KEY_ELEMENT) &&
                                       dictChild.getTextContent().equalsIgnoreCase(BUNDLE_IDENTIFIER)) {
                                // set CFBundleIdentifier
                                PlistUtils.setStringNodeValue(secondDictChild, bundleIdentifier);                   
                            } else if (dictChild.getNodeName().equalsIgnoreCase(KEY_ELEMENT) &&
                                       dictChild.getTextContent().equalsIgnoreCase(PRERENDERED_ICON)) {
                                // set UIPrerenderedIcon
                                PlistUtils.setBooleanNodeValue(applicationPlistDOM, secondDictChild, IosDeployUtil.getUsePrerenderedIcons(profile));
                            } else if (dictChild.getNodeName().equalsIgnoreCase(KEY_ELEMENT) &&
                                dictChild.getTextContent().equalsIgnoreCase(CF_BUNDLE_ICONS)) {
                                // CFBundleIcons contains the UIPrerenderedIcon element we need to update, however the value is another tiny dict
                                // and has part of the path we need so pass it to the updateUsePrerenderedIcon method
                                _updateUsePrerenderedIcon(secondDictChild, profile, applicationPlistDOM);
                                } else if (dictChild.getNodeName().equalsIgnoreCase(KEY_ELEMENT) &&
                                       dictChild.getTextContent().equalsIgnoreCase(IPHONE_SUPPORTED_ORIENTATIONS)) {
                                //update supported orientation
                                ArrayList<String> iPhoneOrientationArray = IosDeployUtil.getSupportedIphoneOrientation(profile);
                                PlistUtils.setStringArrayNodeValue(applicationPlistDOM, secondDictChild, iPhoneOrientationArray);
                            } else if (dictChild.getNodeName().equalsIgnoreCase(KEY_ELEMENT) &&
                                       dictChild.getTextContent().equalsIgnoreCase(IPAD_SUPPORTED_ORIENTATIONS)) {
                                //Update supported orientation
                                ArrayList<String> iPadOrientationArray = IosDeployUtil.getSupportedIpadOrientation(profile);
                                PlistUtils.setStringArrayNodeValue(applicationPlistDOM, secondDictChild, iPadOrientationArray);                 
                            } else if (dictChild.getNodeName().equalsIgnoreCase(KEY_ELEMENT) &&
                                       dictChild.getTextContent().equalsIgnoreCase(CF_BUNDLE_URL_TYPES)) {
                                // Update the CFBundleURLTypes if there is a url scheme specified
                                if (ModelUtil.hasLength(urlScheme)) {
                                    // All children of the existing value are dropped, so the array
                                    // ends up holding exactly one dict with the name and the
                                    // scheme, whatever entries the template had.
                                    _removeAllChildNodes(secondDictChild);
                                    _updateUrlSchemeArrayNode(applicationPlistDOM, secondDictChild, urlScheme, bundleIdentifier);
                                } else {
                                    // no url scheme, so remove the CFBundleURLTypes key and its value
                                    childNode.removeChild(dictChild);
                                    // nextDictChild is the text node between the removed key and
                                    // value, and it stays in the dict. The walk therefore goes on
                                    // from it to whatever followed the removed value.
                                    childNode.removeChild(secondDictChild);
                                }
                                // Set on both branches so the key is not appended again below.
                                // After a removal the scheme is empty, so the append would be
                                // skipped anyway.
                                haveUpdatedUrlScheme = true;
                            }
                        }
                    }

                    // If the URL types key wasn't found and there was a scheme specified, need
                    // to add the URL Type key and its values of name and scheme
                    if (!haveUpdatedUrlScheme && ModelUtil.hasLength(urlScheme)) {
                        _addUrlSchemeNode(applicationPlistDOM, childNode, urlScheme, bundleIdentifier);
                    }
                    // Only the first dict under the root is processed; any later dict is left as
                    // it is.
                    break;
                }
            }
            // Reached only when parsing and every update succeeded, so no earlier failure writes
            // the file. Any exception, runtime ones included, comes out as a DeployException with
            // message ADF-MBL-01001.
            writeApplicationPlistXmlFile(applicationPlistDOM, iosFileUtils); 
        } catch (Exception e) {
            // Convert exception to a DeployException
            String msg = MobileResourceUtils.getMsg("ADF-MBL-01001" , e);
            throw new DeployException(msg, e);
        }
    }

    /**
     * Parses Application-Info.plist.xml file into a DOM object.
     * @param iosFileUtils The object that can locate the application templates.
     * @throws java.io.IOException
     * @throws org.xml.sax.SAXException
     */
    private static XMLDocument getApplicationPlistDOM(IosFileUtils iosFileUtils) throws IOException, SAXException {

        URL plistUrl = iosFileUtils.getApplicationPlistFileUrl();

        DOMParser parser = new DOMParser();

        // don't pass the CDATA section to the parser since it translates to a TEXT node
        // making a string look like three separate tags
        parser.retainCDATASection(false);
        
        // Every external entity or DTD reference resolves to empty content, so parsing never reads
        // anything outside this file.
        CustomEntityResolver custEntityResolver = new CustomEntityResolver();
        parser.setEntityResolver(custEntityResolver);

        // This must stay on. The update walks find a value as the second sibling after its key,
        // counting the whitespace text node between them, and setStringArrayNodeValue copies that
        // whitespace as the separator between strings. Without whitespace every lookup would land
        // one node past its value.
        parser.setPreserveWhitespace(true);

        parser.parse(plistUrl);
        XMLDocument xmlInput = parser.getDocument();

        return xmlInput;
    }

    /**
     * Writes Application-Info.plist.xml file from the DOM object.
     * @param plistDocument
     * @throws java.lang.Exception
     */
    private static void writeApplicationPlistXmlFile(Document plistDocument, IosFileUtils iosFileUtils) throws Exception {

        URL plistUrl = iosFileUtils.getApplicationPlistFileUrl();

        FileUtils.writeXmlFile((Document)plistDocument, plistUrl);
    }

    /**
     * If node represents a "string" element, set its value to the string value if the latter is not null and not empty.
     * @param node The string node
     * @param value The new value
     */
    private static void setStringNodeValue(Node node, String value) {
        // A null or empty value leaves the template value in place. A node that is not a string
        // element is never changed.
        if (node.getNodeName().equals(STRING_ELEMENT) && (null != value && !value.isEmpty())) {
            node.setTextContent(value);
        }
    }

    /**
     * If node represents a boolean element (true/false), set its value accordingly.
     * @param node The boolean node
     * @param value The boolean value
     */
    private static void setBooleanNodeValue(Document document, Node node, boolean value) {

        Node parent = node.getParentNode();

        if (node.getNodeName().equals(TRUE_ELEMENT) && !value) {
            // Plist booleans are the empty elements true and false, so the element is swapped
            // rather than its text. A node that is neither, or already holds the wanted value, is
            // left unchanged.
            Element newBooleanElement = document.createElementNS(null, FALSE_ELEMENT);
            parent.replaceChild(newBooleanElement, node);
        } else if (node.getNodeName().equals(FALSE_ELEMENT) && value) {
            Element newBooleanElement = document.createElementNS(null, TRUE_ELEMENT);
            parent.replaceChild(newBooleanElement, node);
        }
    }

    /**
     * Remove all child nodes of the parent node and insert child nodes with string values
     * based on the passed-in array string values.
     * @param document The document context
     * @param node The parent node
     * @param arrayOfStringElementValues The list of string values
     */
    public static void setStringArrayNodeValue(Document document, 
                                               Node node, 
                                               List<String> arrayOfStringElementValues) {

        // make sure this is and array node
        if (node.getNodeName().equals(ARRAY_ELEMENT) && !(null == arrayOfStringElementValues)) {

            // Example: values A and B with a newline-and-tabs separator give separator,
            // <string>A</string>, separator, <string>B</string>, separator. An empty list leaves
            // only the trailing separator. If no non-string child exists, the strings are appended
            // back to back.
            Node textNode = null;

            // clone the last existing non-string node to use 
            // to add as separator between elements 
            textNode = _createClonedTextNode(node);
            // remove all existing children
            _removeAllChildNodes(node);

            // create string objects for the newly passed in values
            for (String currString : arrayOfStringElementValues) {
                // append the separator node before each string node
                if (null != textNode) {
                    // need to clone the node, we can't reuse the same object
                    Node tempTextNode = textNode.cloneNode(true);
                    node.appendChild(tempTextNode);
                }
                _addChildStringToNode(document, node, currString);
            }

            // append the separator node at the end for formatting
            if (null != textNode) {
                // The copies placed before each value were cloned from this node, so the node
                // itself is still detached and can go last.
                node.appendChild(textNode);
            }
        }
    }

    /**
     * Does Root.plist file have <string> elements with textcontent specifying preference group configuration? 
     * @param iosFiles The object that can locate the application templates.
     * @param logger
     * @return true if a preference group specifier was found, false otherwise
     * @throws DeployException
     */
    protected static boolean hasPreferences(IosFileUtils iosFiles, Logger logger) throws DeployException {

        try {
            // getLevel returns only the level set on this logger itself, or null when the level is
            // inherited, and the test is by identity. These messages therefore appear only when
            // this logger is set to exactly FINEST.
            if (logger.getLevel() == Level.FINEST) {
                logger.finest("Check if 'Root.plist' has preference configuration.");
            }

            // Get the input stream that represents the Root.plist resource
            URL rootPlistFileUrl = iosFiles.getRootPlistFileUrl();

            // Convert Root.plist resource into DOM object
            Document doc = getPlistXmlFileDom(rootPlistFileUrl, false, logger);

            // Create XPath to evaluate text content of Root.plist looking for group preference specifier
            XPathFactory xpf = XPathFactory.newInstance();
            XPath xp = xpf.newXPath();

            // Matches only a string element whose whole text is PSGroupSpecifier. [1] keeps the
            // first match in document order, and the result is null when there is none.
            final String GET_FIRST_PREFERENCE_GROUP = "(//string[text()='PSGroupSpecifier'])[1]";

            Node node = (Node)xp.evaluate(GET_FIRST_PREFERENCE_GROUP, doc, XPathConstants.NODE);
            if (node != null) {
                // Checked only when assertions are enabled.
                assert STRING_ELEMENT.compareTo(node.getNodeName()) == 0;
                assert "PSGroupSpecifier".compareTo(node.getTextContent()) ==
                       0;
                if (logger.getLevel() == Level.FINEST) {
                    logger.finest("File 'Root.plist' DOES have preference configuration.");
                }
                // Group preference specifier found.
                return true;
            }
            if (logger.getLevel() == Level.FINEST) {
                logger.finest("File 'Root.plist' does NOT have preference configuration.");
            }
            // Group preference specifier not found.
            return false;
        } catch (IOException e) {
            // Each checked parsing or XPath failure becomes the cause of a DeployException.
            // FactoryConfigurationError is an Error from the parser factory, so it needs its own
            // catch. Other runtime exceptions pass through unwrapped.
            throw new DeployException(e);
        } catch (SAXException e) {
            throw new DeployException(e);
        } catch (FactoryConfigurationError e) {
            throw new DeployException(e);
        } catch (ParserConfigurationException e) {
            throw new DeployException(e);
        } catch (XPathException e) {
            throw new DeployException(e);
        }
    }

    /**
     * Parses a plist XML file into a DOM document.
     * @param xmlFileUrl The URL of the plist XML file
     * @param validateExternalEntities If false, external entities are replaced by empty content
     * @param logger
     * @return The parsed DOM document
     * @throws SAXException
     * @throws ParserConfigurationException
     * @throws IOException
     */
    public static Document getPlistXmlFileDom(URL xmlFileUrl, final boolean validateExternalEntities,
                                              final Logger logger) throws SAXException, ParserConfigurationException,
                                                                          IOException {
        InputStream xmlFileStream = null;
        Document document = null;
        try {
            xmlFileStream = xmlFileUrl.openStream();
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            DocumentBuilder db = dbf.newDocumentBuilder();
            // With false, every external entity resolves to empty content and is logged at FINEST.
            // With true, the builder's default resolution applies.
            if (!validateExternalEntities) {
                // Turn off XML parser resolution of external references
                db.setEntityResolver(new EntityResolver() {
                        @Override
                        public InputSource resolveEntity(String publicId,
                                                         String systemId) throws SAXException, IOException {
                            if (logger.getLevel() == Level.FINEST) {
                                String platformPath = URLFileSystem.getPlatformPathName(xmlFileUrl);
                                String msg = String.format("Forcing DocumentBuilder parser to ignore external entity (Public ID: '%s', System ID: '%s') in XML file '%s'",
                                                           publicId, systemId, platformPath);
                                logger.finest(msg);
                            }
                            return new InputSource(new java.io.StringReader(""));
                        }
                    });
            }
            document = db.parse(xmlFileStream);
        } finally {
            // Runs whether or not parsing succeeds. If openStream itself failed, the stream is
            // still null here.
            FileUtils.closeStream(xmlFileStream, logger); // Close stream
        }
        return document;
    }

    /**
     * Returns the '&lt;array&gt;' XML DOM element associated with a 'key' XML DOM
     * element in a XML DOM plist document that has the 'key/array' pairing.
     * 
     * @param keyNode The '&lt;key&gt;' XML DOM element within the plist document
     * @return Returns the matching '&lt;array&gt;' element, or null if one is not found
     */
    public static Node getPlistArrayElement(Node keyNode) {
        // hopefully these are the same node, but we need to drill down for it if we don't find it here
        Node nextSiblingNode = keyNode.getNextSibling();

        // Skips every sibling that is not an array, text and other elements alike. The result can
        // therefore be an array that belongs to a later key, and it is null when no array follows.
        while (null != nextSiblingNode && !nextSiblingNode.getNodeName().equals(PlistUtils.ARRAY_ELEMENT)) {
            nextSiblingNode = nextSiblingNode.getNextSibling();
        }
        Node arrayNode = nextSiblingNode;
        return arrayNode;
    }

    /**
     * Updates the value of the Use prerendered icon property which determines if iOS should add the glossy effect the icon
     * or it has already been added.
     * @param primaryIconElement The
     *            &lt;key&gt;CFBundleIcons&lt;/key&gt;
     *            &lt;dict&gt;
     *            &lt;key&gt;CFBundlePrimaryIcon&lt;/key&gt;
     *            &lt;dict&gt;
     *            &lt;key&gt;UIPrerenderedIcon&lt;/key&gt;
     *            &lt;true/&gt;
     *            </dict>
     *            </dict>
     * @param profile The iOS deployment profile.
     * @param document The application template DOM.
     */
    private static void _updateUsePrerenderedIcon(Node primaryIconElement, McIosFrameworkProfile profile,
                                                 XMLDocument document) {

        // primaryIconElement is the value that follows the CFBundleIcons key; anything but a dict
        // is left untouched.
        if (primaryIconElement.getNodeName().equals(DICT_ELEMENT)) {

            Node secondDictNode = null;
            Node imageDictChild = primaryIconElement.getFirstChild();

            // walk the rest of the dict siblings looking for the primary icon key looking for the dict that contains
            // the use prerendered icon elements next
            while (null != imageDictChild) {
                assert (null != imageDictChild);
                secondDictNode = imageDictChild.getNextSibling();
                // CFBundlePrimaryIcon is matched case-sensitively here, unlike the other keys in
                // this class.
                if (null != secondDictNode && 
                    imageDictChild.getNodeName().equalsIgnoreCase(KEY_ELEMENT) &&
                    imageDictChild.getTextContent().equals(CF_BUNDLE_PRIMARY_ICON)) {

                    // CFBundlePrimaryIcon is followed by a dict containing the UIPrerenderedIcon element and a true or false
                    // look for this 2nd dict element
                    Node thirdDictNode = secondDictNode.getNextSibling();
                    // thirdDictNode is two siblings after the key, past the whitespace text node.
                    if (null != thirdDictNode && thirdDictNode.getNodeName().equals(DICT_ELEMENT)) {

                        // if we found the bundle primary icon, get its first child element to look for the
                        // use prerendered icon elements.
                        Node bundleIconDictChild = thirdDictNode.getFirstChild();

                        while (null != bundleIconDictChild) {

                            Node valueChild = bundleIconDictChild.getNextSibling();

                            // The same key, whitespace, value layout applies here: the boolean is
                            // the sibling after valueChild.
                            if (null != valueChild &&
                                bundleIconDictChild.getNodeName().equalsIgnoreCase(KEY_ELEMENT) &&
                                bundleIconDictChild.getTextContent().equalsIgnoreCase(PRERENDERED_ICON)) {
                                // we found the key element in this dict, the next node will contain the value.
                                Node usePrerenderedIconNode = valueChild.getNextSibling();
                                // Set the property to control the glossy reflection
                                setBooleanNodeValue(document, usePrerenderedIconNode, IosDeployUtil.getUsePrerenderedIcons(profile));
                                // skip out of the inner while loop
                                break;
                            }
                            bundleIconDictChild = valueChild;
                        }
                    }
                }
                // Steps one node at a time. Text nodes are visited too, but they never pass the
                // key test.
                imageDictChild = secondDictNode;
            }
        }
    }


    /**
     * Appends a CFBundleURLTypes key and then a new array holding one URL type dict, both at the
     * end of the dict and after every existing key. No whitespace nodes are added between the new
     * elements.
     */
    private static void _addUrlSchemeNode(Document document, Node node, String urlSchemeName, String bundleIdentifier) {
        _addChildKeyToNode(document, node, CF_BUNDLE_URL_TYPES);
        // add the CFBundleURLTypes array element
        Node arrayNode = document.createElementNS(null, ARRAY_ELEMENT);
        _updateUrlSchemeArrayNode(document, arrayNode, urlSchemeName, bundleIdentifier);
        // add the array as the value of the CFBundelURLType node
        node.appendChild(arrayNode);
    }

    /**
     * Appends one dict to arrayNode holding CFBundleURLName with the bundle identifier as a
     * string, then CFBundleURLSchemes with a one-element array holding the scheme. Existing
     * children of arrayNode are kept.
     */
    private static void _updateUrlSchemeArrayNode(Document document, Node arrayNode, String urlSchemeName, String bundleIdentifier) {
        // create dict node for elements that indent to the CFBundleURLTypes node
        Node dictNode = document.createElementNS(null, DICT_ELEMENT);

        // write the URL scheme elements to the array

        // create and add the CFBundleURLName child node
        _addChildKeyWithStringToNode(document, dictNode, CF_BUNDLE_URL_NAME, bundleIdentifier);

        // create array of url scheme names to add to the array
        List<String> arrayOfSchemenames = Arrays.asList(new String[] { urlSchemeName });
        // create and add the CFBundleURLSchemes child node
        _addChildKeyWithStringArrayToNode(document, dictNode, CF_BUNDLE_URL_SCHEMES, arrayOfSchemenames);

        // add the dictionary of values to the parent array for
        // the scheme
        arrayNode.appendChild(dictNode);
    }

    private static void _addChildKeyToNode(Document document, Node parentNode, String keyName) {
        // write the key element name to the node
        Node keyNode = document.createElementNS(null, KEY_ELEMENT);
        keyNode.setTextContent(keyName);
        parentNode.appendChild(keyNode);
    }

    private static void _addChildStringToNode(Document document, Node parentNode, String stringValue) {
        // write the a string element with a value of stringValue
        Node stringNode = document.createElementNS(null, STRING_ELEMENT);
        stringNode.setTextContent(stringValue);
        parentNode.appendChild(stringNode);
    }

    /**
     * The new array is still empty when passed on. No separator is found, so the strings go in
     * without whitespace between them.
     */
    private static void _addChildStringArrayToNode(Document document, Node parentNode, List<String> arrayOfStringElementValues) {
        // write the array element named to the node
        Node arrayNode = document.createElementNS(null, ARRAY_ELEMENT);
        parentNode.appendChild(arrayNode);

        // add any string elements with values for this array
        setStringArrayNodeValue(document, arrayNode, arrayOfStringElementValues);
    }

    private static void _addChildKeyWithStringToNode(Document document, Node parentNode, String keyName, String stringValue) {

        _addChildKeyToNode(document, parentNode, keyName);
        _addChildStringToNode(document, parentNode, stringValue);
    }

    private static void _addChildKeyWithStringArrayToNode(Document document, 
                                                          Node parentNode, 
                                                          String keyName, 
                                                          List<String> arrayOfStringElementValues) {
        _addChildKeyToNode(document, parentNode, keyName);
        _addChildStringArrayToNode(document, parentNode, arrayOfStringElementValues);

    }

    private static void _removeAllChildNodes(Node parentNode) {

        NodeList nodeList = parentNode.getChildNodes();
        // Walks from the end because the NodeList is live. Removing index 0 while counting up
        // would shift the remaining nodes and skip every other one.
        for (int index = nodeList.getLength() - 1; index >= 0; index--) {
            Node childNode = nodeList.item(index);
            parentNode.removeChild(childNode);
        }
    }

    /**
     * Create a cloned text/cr node, preferably the last non-string node
     * @param parentNode
     * @return
     */
    private static Node _createClonedTextNode(Node parentNode) {

        // Cloned here because the caller removes all children right after; the returned node is
        // detached.
        NodeList nodeList = parentNode.getChildNodes();
        // Save a reference to the text node.
        Node textNode = null;

        // find a text or cr node closest to the end of the array
        // if not there, we'll just create string elements without the CR/end formatting
        for (int index = nodeList.getLength() - 1; index >= 0; index--) {
            Node childNode = nodeList.item(index);
            // get the last non-string node
            if (null == textNode && childNode.getNodeName().compareToIgnoreCase(STRING_ELEMENT) != 0) {
                textNode = childNode.cloneNode(true);
                break;
            }
        }
        return textNode;
    }

    /**
     * Answers every entity request with empty content, whatever its public or system id.
     */
    private static class CustomEntityResolver implements EntityResolver {
        @Override
        public InputSource resolveEntity(String publicId, String systemId) {
            StringReader strReader = new StringReader("");
            return new InputSource(strReader);
        }
    }
}
// End PlistUtils
