/*
 * Static helpers over JDeveloper's MDS design-time API and a workspace's adf-config.xml. They
 * report whether customizations are enabled, decide which files may be customized and which
 * directories are MDS repositories, and read the workspace's current customization context.
 * adf-config.xml is parsed namespace-aware to find the first cust-config element, which becomes a
 * CustConfig. Its mappings supply the customization class names. Parse or configuration failures
 * are logged and yield null, or an empty list for the class names.
 */
package oracle.adfmf.customization;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.model.ApplicationContent;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.cust.CustClassList;
import oracle.mds.dt.MDSDesignTime;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Utils for accessing methods and APIs related to JDeveloper customization
 * metadata.
 */

public final class CustomizationUtils {
    private CustomizationUtils() {
    }

    public static boolean isCustomizationsEnabled(Workspace workspace) {
        return MDSDesignTime.getInstance().isCustomizationsEnabled(workspace);
    }

    /**
     * The test uses only the extension of the URL's file part. For .xml files, paths containing
     * "mdssys/" are excluded, so "/app/mdssys/x.xml" gives false while "/app/a.amx" gives true;
     * the mdssys check applies to .xml alone.
     */
    public static boolean isEligibleForCustomization(URL fileOrDirectory) {
        String absolutePath = fileOrDirectory.getFile();
        return (absolutePath.endsWith(".amx") || absolutePath.endsWith(".cpx") ||
                absolutePath.endsWith(".dcx") ||
                (absolutePath.endsWith(".xml") && !absolutePath.contains("mdssys/")));
    }

    /**
     * The match needs the trailing slash, so "/app/mdssys/" is a repository but "/app/mdssys" is
     * not.
     */
    public static boolean isMDSRepositoryDir(URL url) {
        // A MDS repository is an MDS metadata store.
        // It's identified (currently) as a directory named "mdssys".
        if (url.getPath().endsWith(_MDS_DIR)) {
            return true;
        }
        return false;
    }

    public static CustClassList getCustClass(Workspace workspace) {
        return (CustClassList)MDSDesignTime.getInstance().getCustomizationManager().getCurrentCustomizationContext(workspace);
    }

    /**
     * A null context and an empty list both count as having no customization class.
     */
    public static boolean hasCustClass(Workspace workspace) {
        CustClassList custClassList = getCustClass(workspace);
        return !(custClassList == null || custClassList.size() == 0);
    }
    
    /**
     * Collects the customization class names configured in adf-config.xml.
     * @param workspace
     * @return the list of customized class names
     */
    public static ArrayList<String> getCustClassNames(Workspace workspace){
        // The result is never null. It stays empty when there is no cust-config or no mappings;
        // otherwise each mapping's classes are appended in order, and duplicates are kept.
        ArrayList<String> custClassNameList = new ArrayList<String>();
        URL adfConfigURL = _getAdfConfigURL(workspace);
        if (adfConfigURL != null) {
            CustConfig custConfig = _parseADFConfigForCustomization(adfConfigURL);
            if (custConfig != null) {
                CustClassListMapping[] mappings = custConfig.getMappings();
                CustClassList custClassList = null;
                if (mappings != null && mappings.length > 0) { 
                    for (CustClassListMapping mapping : mappings) {
                        custClassList = mapping.getCustClassList();
                        _addCustClassName(custClassNameList, custClassList);
                    }
                }
            }
        }
        return custClassNameList;
    }
    
    /**
     * Return a CustConfig object from a project's adf-config.xml file.  If there is no
     * CustConfig defined null is returned.
     * @param workspace
     * @return CustConfig or null
     */
    public static CustConfig getCustConfigFromAdfConfig(Workspace workspace) {
        // This can return null when adf-config.xml has no cust-config element or cannot be parsed.
        URL adfConfigURL = _getAdfConfigURL(workspace);
        return _parseADFConfigForCustomization(adfConfigURL);
    }

    private static URL _getAdfConfigURL(Workspace workspace) {
        ApplicationContent appContent = ApplicationContent.getInstance(workspace);
        // adf-config.xml is resolved under the application's ADF META-INF URL.
        return URLFactory.newURL(appContent.getADFMetaInfURL(), _ADF_CONFIG_FILE);
    }
    
    private static CustConfig _parseADFConfigForCustomization(URL adfConfigURL) {
        CustConfig custConfig = null;
        try {
            Document domDoc = _parseADFConfig(adfConfigURL);
            if (domDoc != null) {
                // getElementsByTagNameNS finds the element only because the parser is
                // namespace-aware. Only the first cust-config element is used.
                NodeList nodeList = domDoc.getElementsByTagNameNS(_MDS_CONFIG_NS, _CUST_CONFIG_TAG);
                Element configElem = null;
                if (nodeList != null && nodeList.getLength() > 0) {
                   configElem = (Element)nodeList.item(0); 
                }
                if (configElem != null) {
                    custConfig = new CustConfig(configElem);
                }
            }
        } catch (MDSConfigurationException e) {
            // Both failure kinds are logged at SEVERE and leave custConfig null; no exception
            // reaches the caller.
            _sLogger.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-01504"));
        } catch (Exception e) {
            _sLogger.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-01505"));
        }
        return custConfig;
    }
    
    private static Document _parseADFConfig(URL url) throws ParserConfigurationException, IOException, SAXException, URISyntaxException {
        Document dom = null;
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        //for cust config
        factory.setNamespaceAware(true); 
        DocumentBuilder parser = factory.newDocumentBuilder();
        // A URL that cannot convert to a URI throws URISyntaxException, which the caller logs as a
        // general failure.
        dom = parser.parse(url.toURI().toString());
        return dom;
    }
    
    private static void _addCustClassName(ArrayList<String> custClassNameList, CustClassList custClassList) {
        if (!(custClassList == null || custClassList.size() == 0))  {
                // for each CustClass
            for (int i = 0; i < custClassList.size(); i++) {
                // Each entry is recorded by the runtime class name of the CustClass object.
                String custClassName = custClassList.item(i).getClass().getName();
                custClassNameList.add(custClassName);
            }
        }
    }
    
    private static final Logger _sLogger = Logger.getLogger(CustomizationUtils.class.getName());
    private static final String _MDS_DIR = "mdssys/";
    private static final String _CUST_CONFIG_TAG = "cust-config";
    private static final String _MDS_CONFIG_NS = "http://xmlns.oracle.com/mds/config";
    private static final String _ADF_CONFIG_FILE = "adf-config.xml";

}
