package oracle.adfmf.framework.dt.deploy.common.ui;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.Timer;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.adfmf.common.ControlGroupPanel;
import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.common.util.PreferenceUtils;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.Borders;
import oracle.javatools.ui.completion.CompletionPopupHandler;
import oracle.javatools.ui.completion.CompletionTextField;
import oracle.javatools.ui.completion.FileCompletionProvider;
import oracle.javatools.util.ModelUtil;

/**
 * Data entry control panel used to select a directory on the file system through
 * the URL chooser.
 */
public class BrowserPanel extends ControlGroupPanel 
  implements ActionListener, DocumentListener
{
  /**
   * The text field is validated 500 ms after the last edit. A path that is not an existing
   * directory (or file, in file mode) gets an error border; an empty field gets the normal border.
   */
  private static final long serialVersionUID = 1L;

  // Spanning constant for each of the text field controls
  private static final int _TEXT_FIELD_LABEL_COLUMN_SPAN_WIDTH = 1;
  private static final int _TEXT_FIELD_COLUMN_SPAN_WIDTH = 1;

  /**
   * Constructor for a directory chooser
   * @param uiParent Component that is the parent to this UI component
   * @param urlChooser URL chooser to be used by this UI component.
   * @param textFieldLabel Text browser field label.
   * @param textFieldHint Optional hint text for the browser text field
   */
  public BrowserPanel(Component uiParent,
                      URLChooser urlChooser,
                      String textFieldLabel,
                      String textFieldHint,
                      boolean alignVertically,
                      int leftIndentPixelLength)
  {
    // This constructor always makes a directory chooser, titled with the default directory label.
    this(uiParent,
         urlChooser,
         textFieldLabel,
         textFieldHint,
         true,
         _CHOOSER_DIRECTORY_DEFAULT_TITLE_LABEL,
         alignVertically,
         leftIndentPixelLength);
  }

  /**
   * Constructor for a directory chooser or a file chooser
   * @param uiParent Component that is the parent to this UI component
   * @param urlChooser URL chooser to be used by this UI component.
   * @param textFieldLabel Text browser field label.
   * @param textFieldHint Optional hint text for the browser text field
   * @param directoriesOnly Whether or not a directory or file chooser will be used.
   * @param chooserDialogTitle The label title for the URL chooser popup 
   * @param alignVertically Whether or not the browser panel should align it's controls vertically.
   * @param leftIndentPixelLength Number of pixels used to indent the left margin of the control
   */
  public BrowserPanel(Component uiParent,
                      URLChooser urlChooser,
                      String textFieldLabel,
                      String textFieldHint,
                      boolean directoriesOnly,
                      String chooserDialogTitle,
                      boolean alignVertically,
                      int leftIndentPixelLength)
  {
    int gridYNum = 0;
    int gridXNum = 0;

    _directoriesOnly = directoriesOnly;
    _chooserDialogTitle = chooserDialogTitle;

    setLeftIndentPixelSize(leftIndentPixelLength);
    
    // A null or empty title falls back to the default title for the chooser mode.
    if ( !ModelUtil.hasLength(_chooserDialogTitle) )
    {
      if ( _directoriesOnly )
      {
        _chooserDialogTitle = _CHOOSER_DIRECTORY_DEFAULT_TITLE_LABEL;
      }
      else
      {
        _chooserDialogTitle = _CHOOSER_FILE_DEFAULT_TITLE_LABEL;    
      }
    }

    setBottomIndentPixelSize(1);

    // There is no requirement for the browser field text length, so specify 0 to indicate it has no limit
    final int NO_MAX_FIELD_LEN = 0;
    _textField =
      addLabeledCompletionTextField(textFieldLabel,
                                    textFieldHint,
                                    _TEXT_FIELD_LABEL_COLUMN_SPAN_WIDTH,
                                    _TEXT_FIELD_COLUMN_SPAN_WIDTH,
                                    NO_MAX_FIELD_LEN,
                                    gridXNum,
                                    gridYNum,
                                    false /*displayOptionalHint*/,
                                    alignVertically,
                                    false /*limitTextField*/);

    int buttonGridXNum = 0;
    // Example: when vertical, the field is on row 0 and the button on row 1, column 1. When
    // horizontal, the button is on row 0, column 1 + 1 = 2, after the label and the field.
    if ( alignVertically )
    {
      // if we are aligning vertically then do NOT increment x position as the text filed now needs to be over the button.
      gridYNum++;
      buttonGridXNum = 1;
    }
    else
    {
      // When aligning horizontally, the button grid X number needs to be after the text field X grid number
      buttonGridXNum = _TEXT_FIELD_LABEL_COLUMN_SPAN_WIDTH + _TEXT_FIELD_COLUMN_SPAN_WIDTH;  
    }
    _browserButton = addButton(
      buttonGridXNum,
      gridYNum++,
      OracleIcons.getIcon("lov.png"));

    _textFieldHint = textFieldHint;
    _uiParent = uiParent;
    _urlChooser = urlChooser;

    // Setup code completion
    FileCompletionProvider provider = new FileCompletionProvider(_directoriesOnly);
    CompletionPopupHandler popupHandler = _textField.getPopupHandler();
    popupHandler.registerInsightProvider(provider);
    popupHandler.setAlignWithField(true);
    // Any edit, typed, pasted or set from code, restarts the validation timer.
    _textField.getDocument().addDocumentListener(this);

    // Don't repeat the timer
    _validationTimer.setRepeats(false);

    _browserButton.addActionListener(this);
  }

  /**
   * @return The current text of the browser text field.
   */
  public String getText()
  {
    return _textField.getText();
  }

  /**
   * @param textValue The text to set into the browser text field.
   */
  public void setText(String textValue)
  {
    _textField.setText(textValue);
  }

  /**
   * Atempt to translate the pressed directory button action into a path selection that can set
   * the text field of this UI component.
   */
  public void actionPerformed(ActionEvent e)
  {
    // A null path means the dialog was cancelled, so the field is left untouched. Setting the text
    // fires a document event, so a chosen path is also validated after the delay.
    String path = _getPathFromURLChooser();
    if ( null != path )
    {
      _textField.setText(path);
    }
  }

  public void insertUpdate(DocumentEvent e)
  {
    // Each change restarts the 500 ms countdown, so a burst of keystrokes is validated once, 500
    // ms after the last one.
    _validationTimer.restart();
  }

  public void removeUpdate(DocumentEvent e)
  {
    _validationTimer.restart();
  }

  public void changedUpdate(DocumentEvent e)
  {
    _validationTimer.restart();
  }

  /**
   * Link the browse button earlier set in the constructor to a URL chooser lanched dialog. Provide
   * constraints to the URL chooser as necessary.
   * @return  A valid path to the selected URL or null if the user cancels the URL chooser dialog.
   */
  @SuppressWarnings("deprecation") 
  private String _getPathFromURLChooser()
  {
    // Sets the chooser's starting location before it opens.
    _setChooserStartingUrl();
    
    int result = _urlChooser.showOpenDialog(_uiParent, _chooserDialogTitle);

    String path = null;
    if (result == 0 /*approved*/)
    {
      URL url = _urlChooser.getSelectedURL();
      if (url != null)
      {
        path = URLFileSystem.getPlatformPathName(url);
      }
    }

    return path;
  }

  /**
   * Set the chooser starting URL. If the user populated the
   * textField, try it first. If not, try to use the SDK path preference.
   * 
   */
  private void _setChooserStartingUrl()
  {
    // The typed path is tried first and then the Android SDK preference path. If neither gives a
    // URL, the chooser keeps its previous selection.
    String directoryPath = _textField.getText();
    URL startingUrl = FileUtils.getUrlFromPath(directoryPath);

    if ( null == startingUrl )
    {
      startingUrl = FileUtils.getUrlFromPath(PreferenceUtils.getAndroidDefaultSdkPath());
    }

    if ( null != startingUrl )
    {
      _urlChooser.setSelectedURL(startingUrl);
    }
  }

  /**
   * Get the java SDK URL specified in the hint text
   * @return URL representing a valid path found or null if the path does not exist or cannot
   * be converted to a URL.
   */
  public URL getUrlFromSdkHintText()
  {
    URL sdkHintTextUrl = null;

    if ( ModelUtil.hasLength(_textFieldHint) )
    {
      // This expects the hint to begin with the SDK_PATH_EXAMPLE_TOKEN text. The prefix is removed
      // by its length, not by matching it.
      String hintTextPath =
        _textFieldHint
        .substring(MobileResourceUtils.getText("SDK_PATH_EXAMPLE_TOKEN").length())
        .trim();
        
      String correctedWindowsPath = PreferenceUtils.getCorrectWindowsProgramFilesPath(hintTextPath);

      // The result is null unless the path is an existing directory.
      sdkHintTextUrl = _getUrlFromPath(correctedWindowsPath);
    }
    
    return sdkHintTextUrl;
  }

  /**
   * Opportunity to allows outsiders to the BrowserPanel class to set properties of the JTextField.
   * @return JTextField Browser panel text field. 
   */
  public JTextField getTextField()
  {
    return _textField;
  }

  private class TimerListener implements ActionListener
  {
    public void actionPerformed(ActionEvent ae)
    {
      // javax.swing.Timer fires on the event dispatch thread, so reading and changing _textField
      // here stays on the Swing thread.
      _validateDirectory();
    }

    private void _validateDirectory()
    {
      String path = _textField.getText().trim();
      // An empty or whitespace-only path is not an error and restores the normal border.
      if (!ModelUtil.hasLength(path))
      {
        Borders.restoreBorder(_textField);
        return;
      }

      boolean showErrorBorder = false;
      
      // Show the error border if the path chosen is not an existing directory or file
      if ( _directoriesOnly )
      {
        // In directory mode only an existing directory passes. Otherwise any existing file passes.
        showErrorBorder = !URLFileSystem.isDirectory(URLFactory.newDirURL(path));
      }
      else
      {
        showErrorBorder = !FileUtils.doesFileExist(path);
      }
      
      if ( showErrorBorder )
      {
        Borders.attachErrorBorder(_textField);
      }
      else
      {
        Borders.restoreBorder(_textField);
      }
    }
  }

  /**
   * Provide a directory URL from the given path.
   * @param directoryPath The absolute path to costruct the URL from.
   * @return URL if possible or null if either the path is empty or not an existing directory.
   */
  private static URL _getUrlFromPath(String directoryPath)
  {
    URL startingUrl = null;

    // A null or blank path gives null. Surrounding whitespace is trimmed before the URL is built.
    if ( null != directoryPath && directoryPath.trim().length() > 0 )
    {
      startingUrl = URLFactory.newDirURL(directoryPath.trim());
      
      // A URL that is not an existing directory is discarded, so callers only ever get a usable
      // directory or null.
      if ( !URLFileSystem.isDirectory(startingUrl) )
      {
        startingUrl = null;
      }
    }

    return startingUrl;
  }
  
  // label to use for the file chooser title bar
  private static final String _CHOOSER_DIRECTORY_DEFAULT_TITLE_LABEL =
    MobileResourceUtils.getText("CHOOSE_DIR_LABEL");
  private static final String _CHOOSER_FILE_DEFAULT_TITLE_LABEL =
    MobileResourceUtils.getText("CHOOSE_FILE_LABEL");
  
  // Controls for the panel
  private final CompletionTextField _textField;
  private final String _textFieldHint;
  private final JButton _browserButton;
  private final URLChooser _urlChooser;
  private final Component _uiParent;

  // Number of milliseconds from when the user types has stopped to validate the current text value
  private static final int _VALIDATION_TIMER_DELAY_MS = 500;
  /**
   * The timer runs once per restart (setRepeats(false) in the constructor).
   */
  private final Timer _validationTimer = new Timer(_VALIDATION_TIMER_DELAY_MS, new TimerListener());

  // Whether or not the directory chooser is looking to pick a directory or a file 
  private boolean _directoriesOnly;

  // The label used to name the file chooser dialog
  private String _chooserDialogTitle;
}
