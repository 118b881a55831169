/*
 * Makes sure the application's ADF configuration file carries map settings for geographic maps.
 * setupADFConfigForGeoMap resolves the file's URL from the workspace's META-INF location and finds
 * the IDE node for it. It then parses the file separately with a namespace-aware DOM parser to see
 * whether a non-empty mapProvider adf-property exists. If none is found, it adds four default
 * properties through the node and saves it. Reading uses the DOM parse, while writing goes through
 * ADFConfigNode.
 */
package oracle.adfdtinternal.dvt.datapresdt.binding.utils;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.dt.config.ADFConfigNode;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.model.ApplicationContent;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class AMXGeoMapUtils {
  /**
   * Joined onto the application's ADF META-INF URL to locate the configuration file.
   */
  private static final String _ADF_CONFIG_FILE = "adf-config.xml"; //$NON-NLS-1$
  private static final Logger _sLogger = Logger.getLogger(AMXGeoMapUtils.class.getName());    

  /**
   * check the ADF config file to see if the property mapProvider is set,
   * if it is not, add 4 properties into it:
   * 
   * <property name="geoMapKey" value=""/>
   * <property name="mapProvider" value="googleMaps"/>
   * <property name="mapViewerUrl" value="http://elocation.oracle.com/mapviewer"/>
   * <property name="baseMap" value="ELOCATION_MERCATOR.WORLD_MAP"/>
   *
   * @param workspace
   */
  public static void setupADFConfigForGeoMap(Workspace workspace) {
    java.net.URL adfConfigURL = _getAdfConfigURL(workspace);
    // If the URL is null or the IDE has no node for it, the method returns silently without
    // logging.
    if (adfConfigURL != null) {
      org.w3c.dom.Document doc;
      ADFConfigNode nd = (ADFConfigNode)NodeFactory.find(adfConfigURL);
      if (nd != null) {
        try {
          doc = _parseADFConfig(adfConfigURL);
          MapProviderInfo mpi = _getMapProviderInfo(doc);
          // A null name means the property is absent or its value is empty. The four defaults are
          // then added together and saved, while an existing non-empty value leaves the file
          // untouched, so later calls add nothing.
          if (mpi.getProviderName() == null) {
            nd.addADFProperty("mapProvider", "googleMaps");
            nd.addADFProperty("geoMapKey", "");
            nd.addADFProperty("mapViewerUrl", "http://elocation.oracle.com/mapviewer");
            nd.addADFProperty("baseMap", "ELOCATION_MERCATOR.WORLD_MAP");
            try {
              nd.save();
            } catch (IOException ioe) {
              // A failed save is logged with the node's label and the exception, and is not
              // rethrown.
              _sLogger.log(Level.SEVERE,
                           MobileResourceUtils.getMsg("ADF-MBL-00011",
                                                      new Object[] { nd.getLongLabel(), 
                                                                     ioe }));
            }
          }
        } catch (Exception e) {
          // Any parse, URI or lookup failure is logged once with a fixed message; no properties
          // are added when parsing fails.
          _sLogger.log(Level.SEVERE, 
                       MobileResourceUtils.getMsg("ADF-MBL-01505"));
        }
      }
    }
  }

  private static Document _parseADFConfig(java.net.URL url) throws ParserConfigurationException,
                                                                   IOException, SAXException,
                                                                   URISyntaxException {
    Document dom = null;
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Namespace awareness is required because _getMapProviderInfo matches elements and attributes
    // with the NS lookups; without it those lookups find nothing.
    factory.setNamespaceAware(true);
    // Keep external entities out of the parsed configuration
    factory.setExpandEntityReferences(false);
    try {
      // The features are set best effort: a parser that rejects them throws
      // ParserConfigurationException, which is swallowed so parsing still proceeds.
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    } catch (ParserConfigurationException pce) {
      // the parser does not support these features
    }
    DocumentBuilder parser = factory.newDocumentBuilder();
    // toURI throws URISyntaxException for a malformed URL, and the caller's catch logs it.
    dom = parser.parse(url.toURI().toString());
    return dom;
  }

  private static java.net.URL _getAdfConfigURL(Workspace workspace) {
    ApplicationContent appContent = ApplicationContent.getInstance(workspace);
    return URLFactory.newURL(appContent.getADFMetaInfURL(),
                             _ADF_CONFIG_FILE);
  }

  private static Element getAdfProperty(NodeList properties, String name) {
    // Non-element nodes are skipped, and the first element whose unqualified name attribute
    // exactly equals name is returned. An empty list, or one with no match, gives null.
    for (int i = 0; i < properties.getLength(); i++) {
      if (properties.item(i).getNodeType() == Node.ELEMENT_NODE) {
        Element _property = (Element)properties.item(i);
        String _propertyName = _property.getAttributeNS(null, "name");
        if (_propertyName != null && _propertyName.equals(name))
          return _property;
      }
    }
    return null;
  }

  private static MapProviderInfo _getMapProviderInfo(Document domDoc) {
    MapProviderInfo mpi = new MapProviderInfo(false);    
    if (domDoc != null) {
      Element docElem = domDoc.getDocumentElement();
      // Look for adf-property elements in the
      // properties namespace
      NodeList nodeList = docElem.getElementsByTagNameNS("http://xmlns.oracle.com/adf/config/properties",
                                                         "adf-property");

      Element _elem = getAdfProperty(nodeList,
                                     "mapProvider");
      if (_elem != null) {
        String _propertyValue = _elem.getAttributeNS(null, "value");
        // For example, value="" stores null, which the caller treats the same as a missing
        // property and so adds the defaults.
        if (_propertyValue != null && _propertyValue.length() > 0) {
          mpi.setProviderName(_propertyValue);
        } else {
          mpi.setProviderName(null);
        }
      }
    }
    return mpi;
  }
}
