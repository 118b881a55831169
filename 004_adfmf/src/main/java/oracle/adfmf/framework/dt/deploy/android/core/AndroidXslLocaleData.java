package oracle.adfmf.framework.dt.deploy.android.core;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adfmf.common.OracleLocale;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.common.util.xsltransformer.XSLParameter;
import oracle.adfmf.framework.dt.deploy.android.deployers.AndroidFileUtils;
import oracle.ide.model.Workspace;
import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilenameFilter;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Utility to create the LocaleData elements from 
 * the translated XLIFF files. 
 */
public class AndroidXslLocaleData {

    /**
     * Builds the XSL parameter whose value is a NodeList of LocaleData elements, one per locale
     * token found in the application and feature XLIFF files. Any failure, including a
     * DeployException raised inside, is wrapped in a new DeployException.
     */
    public static XSLParameter getLocaleDataElementsParameter(AndroidFileUtils androidFileUtils, Logger logger)
                                                              throws DeployException {
        try {
            List<String> localeList = _getLocaleList(androidFileUtils, logger);
            NodeList localeNodeList = _localesToNodeList(localeList);
            return (new XSLParameter("", _XSL_PARAM_LOCALE_DATA_ELEMENTS, localeNodeList));
        } catch (Exception e) {
            throw new DeployException(e);
        }
    }
    
    private static List<String> _getLocaleList(AndroidFileUtils androidFileUtils, Logger logger) throws DeployException {
        List<String> xliffLocaleList = new ArrayList<String>();
        // Key and value are the same token, so the map works as a set that removes duplicates
        // across application.adf and all features. The resulting list follows HashMap order, which
        // is unspecified.
        Map<String, String> localeTokenMap = new HashMap<String, String>();
        // get locale tokens from application.adf
        Map<String, String> applicationLocaleTokenMap = 
            _getLocaleTokenMapFromApplicationAdf(androidFileUtils.getWorkspace());
        localeTokenMap.putAll(applicationLocaleTokenMap);
        
        // gather the locale tokens from every Feature .far extraction folder
        List<URL> list = androidFileUtils.getFeatureFarExtractionFolderUrls();
        for (URL currFarUrl : list) {
            Map<String, String> farLocaleTokenMap = _getLanguageTokenMapFromFeatureFar(currFarUrl, logger);
            localeTokenMap.putAll(farLocaleTokenMap);
        }
        
        // fail if any of the collected locales is not a valid Oracle locale, since it
        // cannot be mapped to an Android locale
        xliffLocaleList.addAll(localeTokenMap.values());
        
        // Validation runs only after every source is merged, and the first invalid token stops the
        // deployment.
        for (String oracleLocale : xliffLocaleList) {
            if (!OracleLocale.isValidOracleLocale(oracleLocale)) {
                String msg = MobileResourceUtils.getMsg("ADF-MBL-02013", oracleLocale);
                throw new DeployException(msg);
            }
        }
        
        return xliffLocaleList;
    }

    /**
     * A null list is rejected. An empty string still produces a LocaleData element, but with no
     * attributes.
     */
    private static NodeList _localesToNodeList(List<String> localeList) throws ParserConfigurationException {
        if (null == localeList) {
            throw new IllegalArgumentException();
        }
        DocumentBuilder documentBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        Document document = documentBuilder.newDocument();
        
        // The temporary root only owns the elements. The returned NodeList is that root's live
        // child list.
        final String TEMP_DOCUMENT_ROOT_NAME = "Root";
        Element rootElement = document.createElementNS(null, TEMP_DOCUMENT_ROOT_NAME);
        document.appendChild(rootElement);
        
        final String ORACLE_LOCALE_ATTRIBUTE_NAME = "oracleLocale";
        final String ANDROID_LOCALE_ATTRIBUTE_NAME = "androidLocale";
        
        for (String oracleLocale : localeList) {
            Element element = document.createElementNS(null, _LOCALE_XML_ELEMENT_NAME);
            if (!oracleLocale.isEmpty()) {
                element.setAttributeNS(null, ORACLE_LOCALE_ATTRIBUTE_NAME, oracleLocale);
                String androidLocale = _toAndroidLocale(oracleLocale);
                element.setAttributeNS(null, ANDROID_LOCALE_ATTRIBUTE_NAME, androidLocale);
            }
            rootElement.appendChild(element);
        }
        
        return (rootElement.getChildNodes());
    }
    

    /**
     * Example: "en_US" becomes "en-rUS", and "fr" stays "fr". Every underscore is replaced, not
     * just the first.
     */
    private static String _toAndroidLocale(String oracleLocale) {
        assert(OracleLocale.isValidOracleLocale(oracleLocale));
        final String ANDROID_COUNTRY_CODE_PREFIX = "-r";
        
        // an Android locale consists of language, followed
        // optionally by '-r' and 2-char country code, followed
        // optionally by '-v' and integer denoting Android
        // API level we're running on. Here we just need to
        // replace the underscore between language and country
        // code in the Oracle locale
        String androidLocale = oracleLocale.replace("_", ANDROID_COUNTRY_CODE_PREFIX);
        return androidLocale;
    }


    /**
     * Only an extracted folder URL is accepted; a jar URL raises IllegalArgumentException. A
     * feature without a load bundle base name contributes an empty map.
     */
    private static Map<String, String> _getLanguageTokenMapFromFeatureFar(URL farDirectoryUrl, Logger logger) throws DeployException {
        // must be a file URL (an extracted .far folder)
        if (JarUtil.isJarURL(farDirectoryUrl)) {
            throw new IllegalArgumentException();
        }
        
        // find the load bundle base name of the feature
        String loadBundleBaseName = null;
        try {
            loadBundleBaseName = McAppUtils.getFeatureLoadBundleBaseName(farDirectoryUrl, logger);
        } catch (IOException e) {
            throw new DeployException(e);
        }
        if (!ModelUtil.hasLength(loadBundleBaseName)) {
            return (new HashMap<String, String>());
        }
        
        // Example: "com.foo.Bundle" becomes "com/foo/Bundle.xlf", relative to the feature folder.
        String xliffFileRelativePath = _convertLoadBundleBaseNameToXliffRelativePath(loadBundleBaseName);                
        URL coreXliffFileUrl = URLFactory.newURL(farDirectoryUrl, xliffFileRelativePath);

        return (_getLanguageTokenMap(coreXliffFileUrl));
    }
    
    
    private static Map<String, String> _getLanguageTokenMap(URL coreXliffFileUrl) throws DeployException {
        Map<String, String> localeTokenMap = new HashMap<String, String>();
        URL xliffParentFolderUrl = URLFileSystem.getParent(coreXliffFileUrl);
        
        // get the XLIFF default name (without any locale tokens) and make it
        // available to the filter class. This name is going to be used to try to find the locale tokens
        String xliffFamilyName = URLFileSystem.getName(coreXliffFileUrl);
        
        // get an URLFilenameFilter for this URL.
        URLFilenameFilter xliffFileFamilyFilter = _getXliffFamilyFilenameFilter(xliffFamilyName);
        URL[] filesArray = URLFileSystem.list(xliffParentFolderUrl, xliffFileFamilyFilter);
        // A null listing is treated the same as a folder with no matching files.
        if (null == filesArray) {
            return localeTokenMap;
        }                
        
        for (int i = 0; i < filesArray.length; i++) {
            String currFileNamePath = filesArray[i].getFile();
            String currLocaleToken = _getLocaleTokenFromFileName(currFileNamePath, xliffFamilyName);
            // For the default file "Bundle.xlf" with base name "Bundle", the token comes out empty
            // and is skipped. Only locale-suffixed files add entries.
            if (ModelUtil.hasLength(currLocaleToken)) {
                localeTokenMap.put(currLocaleToken, currLocaleToken);
            }
        }
        return localeTokenMap;
    }
    

    private static String _convertLoadBundleBaseNameToXliffRelativePath(String loadBundleBaseName) {
        String loadBundleBaseNameAsPath = loadBundleBaseName.replaceAll(_PERIOD_REGEX, "/");
        return (loadBundleBaseNameAsPath + ".xlf");
    }

    
    private static URLFilenameFilter _getXliffFamilyFilenameFilter(final String xliffFileFamilyName) {
        return (new URLFilenameFilter() {
            public boolean accept(URL url, String name) {
                // A null URL or an empty name is rejected. The default file without a locale
                // suffix also passes this filter.
                if ((null != url) && (ModelUtil.hasLength(name))) {
                    // we're looking for any files that start with the xliffFileFamilyName and end with .xlf
                    return (name.endsWith(".xlf") && name.startsWith(xliffFileFamilyName));                    
                }
                return false;
            }
        });
    }
    

    private static Map<String, String> _getLocaleTokenMapFromApplicationAdf(Workspace workspace) {
        Map<String, String> localeTokenMap = new HashMap<String, String>();
        
        // get the application.adf load bundle information
        final String appLoadBundleBaseName = McAppUtils.getApplicationLoadBundleBaseName(workspace);
        // With no application load bundle base name, application.adf adds no locales.
        if (!ModelUtil.hasLength(appLoadBundleBaseName)) {
            return localeTokenMap;
        }
        
        // get an URLFilenameFilter for this URL
        URLFilenameFilter xlifFilter =
            new URLFilenameFilter() {
                public boolean accept(final URL url, final String name) {
                    if ((null != url) && (ModelUtil.hasLength(name))) {
                        // we're looking for any files that start with the appLoadBundleBaseName and end with .xlf
                        return (name.endsWith(".xlf") && name.startsWith(appLoadBundleBaseName));
                    }
                    return false;
                }
            };
        
        URL appAdfMetaInfUrl = McAppUtils.getApplicationAdfMetaInfUrl(workspace);
        URL[] filesArray = URLFileSystem.list(appAdfMetaInfUrl, xlifFilter);
        if (null == filesArray) {
            return localeTokenMap;
        }                
        
        for (int i = 0; i < filesArray.length; i++) {
            String currFileNamePath = filesArray[i].getFile();
            String currLocaleToken = _getLocaleTokenFromFileName(currFileNamePath, appLoadBundleBaseName);
            if (ModelUtil.hasLength(currLocaleToken)) {
                localeTokenMap.put(currLocaleToken, currLocaleToken);
            }
        }
        return localeTokenMap;
    }
    
    
    /**
     * Example: base name "Bundle" with file "Bundle_fr_FR.xlf" gives "fr_FR". The one character
     * after the base name is skipped as the separator, and the token ends at the next period.
     * Returns "" if the base name is not found or no period follows.
     */
    private static String _getLocaleTokenFromFileName(String fileName, String bundleBaseName) {
        // 1. find the index of the bundle base name in the file name
        int bundleBaseNameIdx = fileName.indexOf(bundleBaseName);
        if (0 > bundleBaseNameIdx) {
            return "";
        }
        
        // 2. get the substring that follows the bundle base name (skipping the separator character)
        String localeToken = fileName.substring(bundleBaseNameIdx + bundleBaseName.length() + 1);
        // 3. get the substring from step 2 up to the next '.'
        int periodIdx = localeToken.indexOf(".");
        if (0 > periodIdx) {
            return "";
        }
        localeToken = localeToken.substring(0, periodIdx);
        return localeToken;
    }


    /**
     * The parameter name under which the LocaleData node list is passed to the stylesheet.
     */
    private static final String _XSL_PARAM_LOCALE_DATA_ELEMENTS = "XSL_PARAM_LocaleDataElements";
    private static final String _LOCALE_XML_ELEMENT_NAME = "LocaleData";
    private static final String _PERIOD_REGEX = "\\.";
}
