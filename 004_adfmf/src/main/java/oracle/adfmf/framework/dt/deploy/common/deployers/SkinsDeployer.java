package oracle.adfmf.framework.dt.deploy.common.deployers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.common.ADFMobileConstants;
import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.JSONProfileUtils;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.DeployFileUtils;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.codehaus.jackson.JsonParseException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Handles deployment of all files related to the mobile configuration file:
 *    - copies the mobile configuration file
 *    - updates the js/profile json files to include the proper css file based on the skin version
 *      configured for the app.
 * Handles deployment of all files related to skins:
 *    - copies default style sheets
 *    - copies the application's skins files
 */

public class SkinsDeployer extends AbstractDeployer {

  /** 
   *  SkinsDeployer constructor
   * 
   * @param deploySequenceId
   * @param deployFileUtils an already initialized instance of DeployFileUtils.
   */
  public SkinsDeployer(int deploySequenceId, DeployFileUtils deployFileUtils) {
    super(deploySequenceId);
    _deployFileUtils = deployFileUtils;
  }

  @Override
  protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
    Context context = deployShell.getContext();
    Workspace workspace = context.getWorkspace();
    Logger logger = deployShell.getLogger();

    logger.info(MobileResourceUtils.getMsg("ADF-MBL-22003"));

    try {
      //********* Get the deployed application controller directory *********
      URL deployedAppControllerURL = _deployFileUtils.getApplicationControllerDeployDirURL();
      URL appControllerWebContentURL = URLFactory.newDirURL(deployedAppControllerURL, "public_html");

      //********* Copy the mobile configuration file to the deployed folder *********
      URL appControllerProjectURL = McAppUtils.getMobileConfigURL(workspace);
      URL deployedAdfmfConfigURL = _deployFileUtils.getDeploymentAdfmfConfigURL();

      URLFileSystem.copy(appControllerProjectURL, deployedAdfmfConfigURL);

      //********* Copy ADFMF skins to the deployed folder *********
      Project appControllerProject = McAppUtils.getApplicationControllerProject(workspace, logger);

      // With no application controller project, only a warning is logged. Skins and JSON profiles
      // are skipped and the deploy does not fail.
      if (null == appControllerProject) {
        logger.warning(MobileResourceUtils.getMsg("ADF-MBL-12003"));
        return;
      }

      URL deployedADFmfSkinsURL = _deployFileUtils.getDeploymentAdfmfSkinsURL();

      // The project's skins file is copied first, and all later edits go to the deployed copy. The
      // project's own file is never changed.
      URLFileSystem.copy(McAppUtils.getSkinsURL(appControllerProject), deployedADFmfSkinsURL);

      URL skinsFolderURL = McAppUtils.getDefaultSkinsFolderUrl();

      FileUtils.copyDirectoryInclusive(skinsFolderURL, appControllerWebContentURL);

      // Building the File from the URL path only holds for a local file URL.
      File skinsDirectory = new File(skinsFolderURL.getPath());
      // The paths are relative to the support files directory. They must match existing
      // <style-sheet-name> text exactly for the check below to skip them.
      List<String> styleSheetRelativePathArray =
        _findAllStyleSheetsInDir(skinsDirectory, FileUtils.getSupportFilesDirectoryUrl());

      //********* Update ADFMF Skins with the Skin Files *********
      //********* Setup the DOM, the <skins> element and the mobileFusionFx <skin> element *********
      XMLDocument adfmfSkinsDOM = _getADFMFSkinsDOM(deployedADFmfSkinsURL);
      Element documentElement = adfmfSkinsDOM.getDocumentElement();
      Element mobileFusionFxElement = _findOrCreateMobileFusionFxElement(adfmfSkinsDOM, documentElement);

      //********* Add <style-sheet-name> for each skin file that does not already exist *********
      HashMap<String, String> currentStyleSheets = _getCurrentStyleSheets(mobileFusionFxElement);

      // Only style sheets not already listed are appended, so running the deploy again adds no
      // duplicates. New entries follow the order of the directory walk.
      for (String styleSheet : styleSheetRelativePathArray) {
        if (!currentStyleSheets.containsKey(styleSheet)) {
          Element newStyleSheetElement =
            adfmfSkinsDOM.createElementNS(ADFMFSkinsSchemaURL, "style-sheet-name");
          newStyleSheetElement.setTextContent(styleSheet);
          mobileFusionFxElement.appendChild(newStyleSheetElement);
        }
      }

      //********* Write the ADFMF Skins file back out for the deployed location *********
      FileUtils.writeXmlFile(adfmfSkinsDOM, deployedADFmfSkinsURL);
      
      // The profiles are updated after the skins file is written. A failure here still ends as
      // ADF-MBL-00072.
      _updateJsonProfiles(context, logger);

    } catch (Exception e) {
      String errMsg = MobileResourceUtils.getMsg("ADF-MBL-00072", e);
      throw new DeployException(errMsg, e);
    }
  }

  /**
   * Helper routine to get the existing style-sheet-name entries for the mobileFusionFx <skin>
   * element.
   * 
   * @param mobileFusionFxElement
   * @return a Map of style sheets
   */
  private HashMap<String, String> _getCurrentStyleSheets(Element mobileFusionFxElement) {
    // The map serves as a set, with each path as both key and value.
    HashMap<String, String> currentStyleSheets = new HashMap<String, String>();
    NodeList currentStyleSheetList =
      mobileFusionFxElement.getElementsByTagNameNS(ADFMFSkinsSchemaURL, "style-sheet-name");
    int count = (currentStyleSheetList != null) ? currentStyleSheetList.getLength() : 0;

    for (int i = 0; i < count; i++) {
      Element styleSheetElement = (Element)currentStyleSheetList.item(i);
      String path = styleSheetElement.getTextContent();
      currentStyleSheets.put(path, path);
    }

    return currentStyleSheets;
  }

  /**
   * Helper routine to find the <skin> element with <id> of
   * mobileFusionFx. If one is not found, it will be created.
   * @param adfmfSkinsDOM
   * @param documentElement
   * @return the mobileFusionFx <skin> element
   */
  private Element _findOrCreateMobileFusionFxElement(XMLDocument adfmfSkinsDOM,
                                                     Element documentElement) {
    Element mobileFusionFxElement = null;
    NodeList skins = documentElement.getElementsByTagNameNS(ADFMFSkinsSchemaURL, "skin");
    int count = (skins != null) ? skins.getLength() : 0;

    // If more than one <skin> has the id mobileFusionFx, the last one wins. Searches are by
    // descendant, not only by direct child.
    for (int i = 0; i < count; i++) {
      Element skinElement = (Element)skins.item(i);
      NodeList idNodeList = skinElement.getElementsByTagNameNS(ADFMFSkinsSchemaURL, "id");

      // The assertion is checked only when assertions are enabled. Only the first <id> found is
      // compared.
      assert idNodeList.getLength() == 1;

      Element idElement = (Element)idNodeList.item(0);

      // compareTo equal to 0 means an exact, case-sensitive match.
      if (idElement.getTextContent().compareTo("mobileFusionFx") == 0) {
        mobileFusionFxElement = skinElement;
      }
    }

    //********* If the above didn't match any, create it *********
    if (null == mobileFusionFxElement) {
      mobileFusionFxElement = _createMobileFusionFxElement(adfmfSkinsDOM, documentElement);
    }

    return mobileFusionFxElement;
  }


  /**
   * Helper routine to create a new <skin> element as one was not found. It
   * will use a value of mobileFusionFx as for the <family> and <id> elements.
   * @param xmlDocument
   * @param documentElement The root element of the XML document
   * @return the new <skin> element.
   */
  private Element _createMobileFusionFxElement(XMLDocument xmlDocument, Element documentElement) {
    // The elements are created in the skins namespace, so the NS-based lookups in this class find
    // them on the next pass.
    Element newSkinElement = xmlDocument.createElementNS(ADFMFSkinsSchemaURL, "skin");
    Element newFamilyElement = xmlDocument.createElementNS(ADFMFSkinsSchemaURL, "family");

    newFamilyElement.setTextContent("mobileFusionFx");
    newSkinElement.appendChild(newFamilyElement);

    Element newIdElement = xmlDocument.createElementNS(ADFMFSkinsSchemaURL, "id");

    newIdElement.setTextContent("mobileFusionFx");
    newSkinElement.appendChild(newIdElement);
    documentElement.appendChild(newSkinElement);

    return newSkinElement;
  }

  /**
   * Helper routine to get the list of file paths of style sheets in the given directory.
   * 
   * @param directory the directory
   * @param getPathRelativeToURL the value used to find the relative path of the style sheet to this URL
   * @return the list of style sheet file paths
   */
  private List<String> _findAllStyleSheetsInDir(File directory, URL getPathRelativeToURL) {
    // A null argument or a path that is a regular file is rejected. A path that does not exist
    // returns an empty list, because it is neither a file nor a directory.
    if ((null == directory) || directory.isFile() || (null == getPathRelativeToURL)) {
      throw new IllegalArgumentException();
    }

    List<String> styleSheetRelativePathArray = new ArrayList<String>();

    if (!directory.isDirectory()) {
      //********* directory isn't actually a directory *********
      return styleSheetRelativePathArray;
    }

    // The list is recursive and includes directories, so only regular files are kept below. Every
    // file, whatever its extension, is treated as a style sheet.
    List<File> cssLList = _getFileList(directory);

    for (File cssFile : cssLList) {
      if (cssFile.isFile()) {
        URL cssFileURL = URLFactory.newFileURL(cssFile);
        String relativePath = FileUtils.getProjectRelativeFilePath(cssFileURL, getPathRelativeToURL);

        styleSheetRelativePathArray.add(relativePath);
      }
    }

    return styleSheetRelativePathArray;
  }

  /**
   * Any open or parse failure is rethrown as IOException. The stream is closed on both success and
   * failure.
   */
  private static XMLDocument _getADFMFSkinsDOM(URL adfmfSkinsUrl) throws IOException {
    XMLDocument adfmfSkinsDoc = null;
    InputStream xmlInput = null;

    try {
      xmlInput = adfmfSkinsUrl.openStream();

      oracle.xml.parser.v2.DOMParser parser = new DOMParser();

      parser.parse(xmlInput);

      adfmfSkinsDoc = parser.getDocument();

      return adfmfSkinsDoc;
    } catch (Exception e) {
      throw new IOException(e);
    } finally {
      FileUtils.closeStream(xmlInput, null);
    }
  }


  /**
   *    Return a recursive list of the files in the designated starting directory.
   *
   * 
   * @param startingDir the directory to return the list of files
   * @return list of File objects representing all files in the designated starting 
   *              directory
   */
  private List<File> _getFileList(File startingDir) {
    List<File> result = new ArrayList<File>();

    // Each entry is added before its contents, so a directory always comes before the files under
    // it.
    if ((null != startingDir) && startingDir.exists()) {
      List<File> filesDirs = Arrays.asList(startingDir.listFiles());

      for (File file : filesDirs) {
        result.add(file);

        // Anything that is not a regular file is descended into.
        if (!file.isFile()) {
          List<File> deeperList = _getFileList(file);

          result.addAll(deeperList);
        }
      }
    }

    return result;
  }


  private void _updateJsonProfiles(Context context, Logger logger) throws FileNotFoundException, 
                                                                          JsonParseException, 
                                                                          IOException {
    String configuredSkinVersion = _getConfiguredSkinVersion(context, logger);
    Map<String, String> skinVersionToAmxFileMap = 
      ADFMobileConstants.SkinVersionToAmxFile.getSkinToAmxFileMap();
    // A skin version that has no mapped file leaves every JSON profile unchanged.
    String amxFile = skinVersionToAmxFileMap.get(configuredSkinVersion);    

    if (null != amxFile) {
      URL wwwURL = _deployFileUtils.getApplicationWebContentURL();
      
      for (String fileName : _jsonProfilesToUpdate) {
        URL jsonProfileFileUrl = URLFactory.newURL(wwwURL, fileName);
            
        // Profile files missing from the deployed web content are skipped without a warning.
        if (URLFileSystem.exists(jsonProfileFileUrl)) {
          // The mapped file is written into the "cssResources" list of each existing profile.
          JSONProfileUtils.updateJsonProfileListValue(jsonProfileFileUrl, "cssResources", amxFile);
        }
      }
    }
  }


  private String _getConfiguredSkinVersion(Context context, Logger logger) {
    // This value is also returned when the configuration cannot be read.
    String version = "v1.1"; // default when no skin-version is specified
    Workspace workspace = context.getWorkspace();
    URL mobileConfigUrl = McAppUtils.getMobileConfigURL(workspace); 
    XmlContext xmlContext = JDevXmlContext.getXmlContext(context);

    if ((null != mobileConfigUrl) && (null != xmlContext)) {
      XmlModel model = xmlContext.getRelatedXmlModel(mobileConfigUrl);

      if (model != null) {
        // The read lock is held only while the DOM is read, and finally releases it even when
        // reading throws.
        model.acquireReadLock();
        try {
          Element rootElement = model.getDocument().getDocumentElement();
          NodeList childNodes = rootElement.getChildNodes();
          if (childNodes != null) {
            // Only direct children of the root are checked, matched by local name whatever the
            // prefix. If there are several, the last one wins. The text is used as is, so it must
            // match a map key exactly.
            for (int i = 0; i < childNodes.getLength(); i++) {
              Node child = childNodes.item(i);
              if ("skin-version".equals(child.getLocalName())){
                version = child.getTextContent();
              }
            }
          }
        } finally {
          model.releaseReadLock();
        }
      }
      return version;
    } else {
      // A missing configuration URL or XML context is logged as SEVERE, but deployment goes on
      // with the default version.
      logger.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00087"));
      return version;
    }
  }
  

  private final DeployFileUtils _deployFileUtils;
  private static final String ADFMFSkinsSchemaURL = "http://xmlns.oracle.com/adf/mf/skin";
  /**
   * These paths are resolved against the application web content URL.
   */
  private static final List<String> _jsonProfilesToUpdate = 
    new ArrayList<String>(Arrays.asList("js/profile.json", "js/profile-html.json", 
                                        "js/profile-login.json"));
}
