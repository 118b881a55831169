package oracle.adfmf.framework.dt.deploy.editor.panels;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import oracle.adfmf.common.McTwoColumnPanel;
import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.editor.options.ImageOptions;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.net.DefaultURLFilter;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.TraversalException;
import oracle.javatools.util.ModelUtil;

/**
 *   Provides routines for use by any panel for setting image options and/or keeping
 *   them in sync with the model.
 */
public class ImageOptionsPanelHelper
  extends McTwoColumnPanel
  implements ActionListener
{
  //
  //  Construction.
  
  /**
   *  Accepts a set of image file types supported by the associated panel,
   *  constructs the helper's member data accordingly. 
   *  
   *  @param supportedImageFileTypeArray  A set of image file types supported by the panel.
   */
  public ImageOptionsPanelHelper(String[] supportedImageFileTypeArray)
  {
    // Cache the supported image files extensions...
    for (int i=0; i < supportedImageFileTypeArray.length; i++)
      m_supportedImageTypeMap.put(supportedImageFileTypeArray[i], "");

    // Cache the root url for the application.
    m_applicationRootUrl = McAppUtils.getAppRootURL(null);
  }
  
  /**
   *  Register information associated with the supplied image controls for use by this helper
   *  panel.  This association between these controls and this helper panel helps ensure proper 
   *  image control input, and that selected image information is ultimately updated within a 
   *  supplied options object.
   * 
   *  @param imageEditControl    The editable text control associated with an image.
   *  @param imageBrowseButton   The browse button for the supplied text control, which when 
   *                             pressed allows the user to browse to select the image.
   *  @param imageOptionKeyName  The associated options key for the supplied image editable text
   *                             field.  This key will be used by this panel to retrieve and set
   *                             image data from a supplied OptionsPage object.
   *  @param dialogTitle         The title to be used by the browse dialog that gets the
   *                             end user's image selection.
   */
  protected void registerImageProperties(final JTextField  imageEditControl, 
                                         final JButton     imageBrowseButton,
                                         final String      imageOptionKeyName,
                                         final String      dialogTitle)
  {
    // Cache the text field, label, and key associated with the supplied button.
    m_buttonToTextMap.put(imageBrowseButton, imageEditControl);
    // Both maps are keyed by the text field, so registering the same field again replaces its
    // dialog title and option key.
    m_textToLabelMap.put(imageEditControl, dialogTitle);
    // These maps are HashMaps, so the loops over text fields run in no fixed order, not in
    // registration order. When several fields are invalid, which one is reported first is
    // therefore not predictable.
    m_textToOptionKeyMap.put(imageEditControl, imageOptionKeyName);
  }
    
  /**
   *  When a supplied image browse button is pressed, this routine launches an image chooser
   *  dialog and allows the user to select the image represented by it.  Once selected, the 
   *  helper object then does the image file location validation.  Upon successful 
   *  location validation, it will then update the image control accordingly.
   * 
   *  @param event  The selected object reference.
   */
  @Override
  public void actionPerformed(
    ActionEvent event)
  {
    // Get the event source object.
    Object source = event.getSource();

    // Determine if the object is a recognized button.
    if (m_buttonToTextMap.containsKey(source))
    {
      // Get the text field associated with the dialog.
      JTextField textField = m_buttonToTextMap.get(source);

      // Get the title associated with the dialog.
      String title = m_textToLabelMap.get(textField);

      // Set the image control accordingly.
      setImageEditControl(textField, title);
    }
  }

  /**
   *  Initialize the registered  image editable text controls for this page
   *  based on the supplied options object.
   *
   *  @param imageOptions  An ImageOptions reference.
   */
  public void initializeImageControlsData(
    final ImageOptions imageOptions)
  {
    // Loop through the text to options key data map.
    for (final Map.Entry<JTextField, String> currEntry : m_textToOptionKeyMap.entrySet())
    {
      // Get the current text field.
      final JTextField currTextField = currEntry.getKey();
      
      // Get the associated option key.
      final String currOptionKey = currEntry.getValue();
      
      // Set the text field contents.
      currTextField.setText(imageOptions.getStringValue(currOptionKey));
    }
  }

  /**
   *  Set the supplied image options based on the current contents of
   *  the text controls.
   *
   *  @param imageOptions  An ImageOptions reference.
   * @throws TraversalException if an image control has an invalid image file.
   */
  public void getImageControlsData(final ImageOptions imageOptions) throws TraversalException
  {
    // Loop through the text to options key data map.
    for (final Map.Entry<JTextField, String> currEntry : m_textToOptionKeyMap.entrySet())
    {
      // Get the current text field.
      final JTextField currTextField = currEntry.getKey();
      
      // Get the associated option key.
      final String currOptionKey = currEntry.getValue();
      
      // Get the current image path.
      final String currImagePath = currTextField.getText();

      // If we got a path...
      if (null != currImagePath)
      {
        // If the path has a length...
        if (!currImagePath.isEmpty())
        {
          // Ensure that the image is valid.
          checkImageValidity(currImagePath);
        }
        
        // Cache the path with the associated image option.
        imageOptions.setStringValue(currOptionKey, currImagePath);
      }    
    }
  }

  //
  //  Controls indices.

  /**
   *  An enumeration of image numbers, i.e. which image control is being accessed.
   *
   *  @note  Position is important for this enumeration, i.e. the enumeration 
   *         values must start with 1 and increase linearly by 1.
   */
  protected enum ImageNumber
  {
    // Image numbers...
    IMAGE_1(1), IMAGE_2(2), IMAGE_3(3), IMAGE_4(4);

    /**
     *  Construction.
     */
    ImageNumber(
      final int imageNum)
    {
      // Cache the image number for this enum.
      m_imageNum = imageNum;
    }

    /**
     *  Converts an integer value to an ImageNumber value.
     */
    public static ImageNumber fromInt(final int i)
    {
      // If the supplied value is not a valid ImageNumber key...
      if (!m_sNumToEnumMap.containsKey(i))
      {
        // Any value outside the declared image numbers, for example 0 or 5, is rejected here with
        // no message.
        throw (new IllegalArgumentException());
      }
      // Otherwise...
      else
      {
        // Return the ImageNumber value associated with the supplied integer.
        return (m_sNumToEnumMap.get(i));
      }
    }

    //
    //  Implementation data.

    /**
     *  Map for holding ImageNumber to int relationships.
     */
    private static final Map<Integer, ImageNumber> m_sNumToEnumMap = new HashMap<Integer, ImageNumber>();
    /**
     * The map is filled in a static block rather than in the enum constructor. Java does not allow
     * an enum constructor to use a non-constant static field, and the constants are built before
     * the map exists.
     */
    static
    {
      for (final ImageNumber attrib : ImageNumber.values()) {
        // The Integer field is the map key, and fromInt autoboxes its int argument, so lookups
        // match by value.
        m_sNumToEnumMap.put(attrib.m_imageNum, attrib);
      }
    }

    /**
     *  The image number for this value.
     */
    private Integer m_imageNum;
  }
  
  //
  //  Implementation methods.
  
  /**
   *  This method displays a dialog which allows the user to select the icon which
   *  will represent the application.
   * 
   *  @param sDlgTitle Title string to display for the dialog
   *  @param sDefaultSelectedPath Path name that should be selected when the dialog
   *         is opened
   *  @param sFilterStr Filter string that names the filter used in the dialog
   *  @return The path name for the selected icon. The default path if no valid selection was made.
   */
  private String selectAppImage( String sDlgTitle, String sDefaultSelectedPath, String sFilterStr )
  {
    // This default is returned when the dialog is cancelled, nothing is chosen, or the choice lies
    // outside the application directory. In each case the caller keeps its current text.
    String           sRetSelectedURLPath = sDefaultSelectedPath;
    URL              oInitialURL = null;

    // With no current path, no initial URL is given and the chooser opens at its own default
    // location.
    if (sDefaultSelectedPath != null && sDefaultSelectedPath.length() > 0)
    {
      // The stored path is project-relative, as produced below, so it is made absolute before it
      // becomes a file URL.
      String absolutePath = FileUtils.getAbsoluteLocation(null, sDefaultSelectedPath);
      oInitialURL = URLFactory.newFileURL(absolutePath);
    }
    
    // The filter uses the same extension keys that verifyImageTypeSupported checks, so the dialog
    // and the validation accept the same types.
    DefaultURLFilter oURLFilter = new DefaultURLFilter( sFilterStr, 
                                   FileUtils.buildStringArrayFromMapKeys(m_supportedImageTypeMap));

    URLChooser oURLChooser = DialogUtil.newURLChooser( null, oInitialURL );
    // Browsing is rooted at the application directory, which matches the directory check applied
    // after selection.
    oURLChooser.setRoots(new URL[] { m_applicationRootUrl });
    oURLChooser.setSelectionScope(0);
    oURLChooser.setSelectionMode(0);
    // Set setShowJarsAsDirs attribute to false to avoid expanding and navigating
    // into .jar file.
    oURLChooser.setShowJarsAsDirs(false);
    // The default filters are cleared so that only the image filter is offered.
    oURLChooser.clearChooseableURLFilters();
    oURLChooser.setURLFilter(oURLFilter);
    oURLChooser.removeShortcutButtons();

    int iStatus = oURLChooser.showOpenDialog(this, sDlgTitle);
    // Only a status of 0 leads to reading the selection. Any other status returns the default
    // path.
    if (iStatus == 0)
    {
      URL oSelectedURL = oURLChooser.getSelectedURL();
 
      if (null != oSelectedURL)
      {
        // The selection is converted to a platform path so it can be compared with the application
        // root, which is converted the same way.
        String sPlatformPathName = URLFileSystem.getPlatformPathName(oSelectedURL);

        // When the check fails it has already shown an error dialog, and the default path is
        // returned.
        if (verifyImageWithinApplicationDir(sPlatformPathName) )
        {
          // The stored value is relative to the application root, which keeps the options
          // independent of where the application is located.
          sRetSelectedURLPath = FileUtils.getProjectRelativeFilePath(URLFactory.newFileURL( sPlatformPathName),
                                                                     McAppUtils.getAppRootURL(null));
        }
      }
    }
    return sRetSelectedURLPath;
  } 

  /**
   *  Function which checks whether the file is supported by the application..
   * 
   *  @param sImagePath File path name
   * @throws TraversalException if the image type is not supported.
   */
  private void verifyImageTypeSupported(String sImagePath) throws TraversalException
  {
    // Determine if the image being set is supported by this application or not...
    boolean isSupported  = false;
    // Support is decided by an exact key lookup of the extension in the registered type map.
    String  sImageExt    = FileUtils.getFileExtension(sImagePath);
    
    String    sInfoMsg;
    String    sInfoTitle;
    
    // A path with no extension is never supported and always leads to the error dialog.
    if (ModelUtil.hasLength(sImageExt))
    {
      if (m_supportedImageTypeMap.containsKey(sImageExt))
      {
        isSupported = true;
      }
    }
    
    // If the image does not have a file extension or is not supported by this
    // application...
    if (!isSupported)
    {
      String sFileName          = "";
      // The absolute location is used only to get a file name for the message.
      String sActualImagePath   = FileUtils.getAbsoluteLocation(null, sImagePath);
      // The message lists every registered extension so the user can see what is accepted.
      String sSupportedImageStr = FileUtils.buildCommaDelimitedStringFromMapKeys(m_supportedImageTypeMap);

      // Notify the user that the image type is not supported.
      URL    oURLImage  = URLFactory.newFileURL(sActualImagePath);
      sFileName         = URLFileSystem.getFileName(oURLImage);
      sInfoMsg          = MobileResourceUtils.getMsg("ADF-MBL-00009", sFileName, sSupportedImageStr);
      sInfoTitle        = MobileResourceUtils.getText("ERR_INVALID_IMAGE_TYPE_DLG_TITLE");
      JOptionPane.showMessageDialog(this, sInfoMsg, sInfoTitle, JOptionPane.ERROR_MESSAGE);
      // The user has already seen the dialog, so the exception carries no message. It only stops
      // the calling save.
      throw new TraversalException(null);
    }
  }
  
  /**
   *  Function which checks whether the file is located within the application
   *  directory. Project local images should always be picked with this
   *  function.
   *  
   *  @param sImagePath  The image pathname, in platform format,
   *                     for an image selected by the user from the projects 
   *                     directory (above). If the file is not within the application
   *                     directory, the image chooser does not reliably return the
   *                     same relative path to the image file. For example, an image
   *                     which is in the src folder, will retun src/Play.png. If the
   *                     same image is in the WEB-INF/src folder it will return
   *                     WEB-INF/src/Play.png. In order to address this problem, all
   *                     images which are not immediately in the application folder
   *                     should not be used.
   *  @return True if the image is within the application directory, false otherwise.
   */
  private boolean verifyImageWithinApplicationDir( String sImagePath )
  {
    String    sInfoMsg;
    String    sInfoTitle;
    
    // The root is compared as a platform path string, the same form that selectAppImage passes in.
    String sApplicationPath = URLFileSystem.getPlatformPathName(m_applicationRootUrl);
    if ( !sImagePath.startsWith(sApplicationPath))
    {
      // Notify the user that the image is outside the application directory.
      sInfoMsg    = MobileResourceUtils.getMsg("ADF-MBL-00008", sApplicationPath);
      sInfoTitle  = MobileResourceUtils.getText("ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE");
      JOptionPane.showMessageDialog(this, sInfoMsg, sInfoTitle, JOptionPane.ERROR_MESSAGE);
      // Returning false instead of throwing lets the chooser fall back to the previous path
      // without aborting anything.
      return false;
    }
    return true;
  }

  /**
   *  Function which checks if the image exists at the supplied location.  If not
   *  it throws a TraversalException.
   * 
   *  @param sImagePath File path name
   * @throws TraversalException if the image file does not exist.
   */
  private void verifyImagePathValid(String sImagePath) throws TraversalException
  {
    String    sInfoMsg;
    String    sInfoTitle;
    
    String sActualImagePath   = FileUtils.getAbsoluteLocation(null,sImagePath);
    // Both callers skip empty text, so an empty path never reaches this check.
    boolean isExists          = FileUtils.doesFileExist(sActualImagePath);
    // If the specified image file does not exist...
    if (!isExists)
    {
      // Notify the user that they chose an invalid image file.
      sInfoMsg    =  MobileResourceUtils.getMsg("ADF-MBL-00007", getImagePath(sActualImagePath));
      sInfoTitle  = MobileResourceUtils.getText("ERR_INVALID_IMAGE_PATH_DLG_TITLE");
      JOptionPane.showMessageDialog(this, sInfoMsg, sInfoTitle, JOptionPane.ERROR_MESSAGE);
      // checkImageValidity calls this before the type check, so a missing file is reported as
      // missing even if its extension is also unsupported.
      throw new TraversalException(null);
    }
  }
  
  /**
   *  Function which converts the supplied path to its platform path name.
   * 
   *  @param iconPath File path name
   */
  private String getImagePath(String iconPath)
  {
    // For null or empty input an empty string is returned, so message building never receives
    // null.
    if (ModelUtil.hasLength(iconPath))
    {
      URL urlIconPath = URLFactory.newURL(iconPath);

       return (URLFileSystem.getPlatformPathName(urlIconPath));
    }
    return "";
  }
  
  /**
   * Ensure that the supplied image path represents a valid image.
   * 
   * @param imagePath  The string pathname for the image to check.
   * @throws TraversalException if the image is missing or of an unsupported type.
   */
  protected void checkImageValidity(
    final String  imagePath) throws TraversalException
  {
    // Ensure that the image is at a valid location.
    verifyImagePathValid(imagePath);

    // Ensure that the file has a supported image type.
    verifyImageTypeSupported(imagePath);
  }
  
  /**
   *  Function which given specified image and indexes into the gui, sets
   *  image path name.
   * 
   *  @param imageTextField The image text field containing the image path. This
   *                        will be modified to show the new path name.
   *  @param dialogTitle    The title to use in the image selection dialog.
   */
  protected void setImageEditControl(
    final JTextField  imageTextField,
    final String      dialogTitle)
  {
    // The field's current text is the default, so cancelling the dialog or rejecting the choice
    // leaves the field as it was.
    String selectedurlPath = selectAppImage(dialogTitle, 
                                            imageTextField.getText(), 
                                            MobileResourceUtils.getText("IMAGE_OPTIONS_FILTER_DESCRIPTION"));
    // A null result is possible only when the field text itself was null and no valid selection
    // was made. In that case the field is left alone.
    if (null != selectedurlPath)
    { 
      // Update the specified GUI image field with the path returned from the 
      // image chooser dialog.
      imageTextField.setText(selectedurlPath);
    }
  }
  
  /**
   *  Function which sets the option related to image path given the image key and control.
   * 
   *  @param imageOptions  The options object to update.
   *  @param imageKey      The option key associated with the image.
   *  @param control       The Swing UI control associated with displaying/selecting the specified image file to use.
   * @throws TraversalException if the image is invalid.
   */
  protected void setOptionValue(
    final ImageOptions  imageOptions,
    final String      imageKey,
    final JTextField  control) throws TraversalException
  {
    // If we got a control...
    if (null != control)
    {
      // Get the current image path.
      final String imagePath = control.getText();

      // If we got a path...
      if (null != imagePath)
      {
        // If the path has a length...
        if (!imagePath.isEmpty())
        {
          // Ensure that the image is valid.
          checkImageValidity(imagePath);
        }
        
        // Cache the path with the associated image option.
        imageOptions.setStringValue(imageKey, imagePath);
      }    
    }
  }

  /**
   *  Key = the image text control.
   *  Value = the associated option key.
   */
  protected final Map<JTextField, String>  m_textToOptionKeyMap = new HashMap<JTextField, String>();

  
  /**
   *  Map of all supported images i.e. PNG, JPG.
   */
  protected final Map<String, String>       m_supportedImageTypeMap = new HashMap<String, String>();

  private static final long serialVersionUID = 1L;

  /**
   *  The number of pixels from the top of this panel to its first row of controls.
   */
  protected static final int TOP_INDENT_PIXEL_COUNT  = 5;

  /**
   *  The number of pixels from the left of this panel to a left-most indented control.
   */
  protected static final int LEFT_INDENT_PIXEL_COUNT = 5;

  /**
   *  The column offset for a browse button for a text field.
   */
  protected static final int IMAGE_BROWSE_BUTTON_COLUMN_OFFSET = 2;  

  /**
   *  The application root.
   */
  private final URL                  m_applicationRootUrl;

  /**
   *  Key = a representation of a browse button.
   *  Value = the associated text field.
   */
  private final Map<JButton, JTextField> m_buttonToTextMap = new HashMap<JButton, JTextField>();

  /**
   *  Key = a representation of a text field.
   *  Value = the title for the associated image chooser dialog.
   */
  private final Map<JTextField, String>  m_textToLabelMap = new HashMap<JTextField, String>();
}
