package oracle.adfmf.amx.dt.inspector;

import java.awt.Component;
import java.beans.PropertyVetoException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JOptionPane;

import oracle.adfmf.amx.dt.editor.AMXSourceNode;
import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.model.Node;
import oracle.ide.net.DefaultURLFilter;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.webapp.utils.html.ImageUtils;
import oracle.jdevimpl.webapp.inspector.propertyeditor.AbstractURLChooserPropertyEditor;

/**
 * Custom image property editor which derives from an existing
 * infrastructure image property editor base class. The property will utilize a local file chooser.
 */
public class AmxImageUrlPropertyEditor extends AbstractURLChooserPropertyEditor {
    /**
     * Overridden method to construct a local file chooser for image selection.
     *
     * @return URLChooser (local file chooser)
     */
    @Override
    protected URLChooser createURLChooser() {
        // Obtain a local file chooser from the framework
        URLChooser urlChooser = ImageUtils.getImageURLChooser(getContext());

        // Configure the selection behaviour and drop the shortcut buttons and preset filters
        urlChooser.setSelectionMode(0);
        // The chooser is configured before its roots, filter and initial selection are set; the
        // selection always goes last because it depends on the public_html root.
        urlChooser.setSelectionScope(0);
        urlChooser.removeShortcutButtons();
        // Preset filters are cleared before _setUrlChooserImageFilter runs, so clearing cannot
        // remove the image filter installed below.
        urlChooser.clearChooseableURLFilters();

        // Configure the selection directory and file chooser filters
        _setUrlChooserRootDirectory(urlChooser);
        _setUrlChooserImageFilter(urlChooser);
        // This falls back to the public_html root whenever the current value is not a valid image,
        // so the chooser always opens on a URL inside the roots set above.
        _setUrlChooserInitialSelection(urlChooser);

        return urlChooser;
    }

    /**
     * Overridden method to harden the framework UI to only allow for relative image paths underneath the project public_html
     * folder and only allow images found there.
     *
     * @param urlChooser URLChooser (local file chooser)
     * @throws PropertyVetoException The user has not selected an acceptable image for use
     */
    @Override
    protected void dialogClosing(URLChooser urlChooser) throws PropertyVetoException {
        // Retrieve the user selected image
        URL selectedUrl = urlChooser.getSelectedURL();

        // Validate that the selected image is acceptable
        _validateImageUrl(urlChooser, selectedUrl);

        // Convert the file's absolute path to a relative path from the public_html folder
        String relativeUrl = _getRelativePath(selectedUrl);

        // Let persistence pick it up from here
        setValue(relativeUrl);
    }

    /**
     * Returns and possibly initializes the AMX file's directory which is used to resolve image paths which represent
     * image relative to the AMX file's directory.
     *
     * @return URL (the AMX file's directory)
     */
    private URL _getAmxDirectoryUrl() {
        // Cached per editor instance. Example: a file at .../public_html/views/page.amx gives
        // .../public_html/views/.
        if (null == _amxDirectoryUrl) {
            // Not yet created, build the AMX file's directory path from the AMX file's path
            _amxDirectoryUrl = URLFileSystem.getParent(_getAmxFileUrl());
        }

        return _amxDirectoryUrl;
    }

    /**
     * Returns and possibly initializes the AMX file's URL.
     *
     * @return URL (the AMX file's URL)
     */
    private URL _getAmxFileUrl() {
        // The assert runs only when assertions are enabled; otherwise a node that is not an
        // AMXSourceNode fails with a ClassCastException at the cast below.
        if (null == _amxFileUrl) {
            // Not yet lazy created

            // Get the current JDeveloper context node
            Node nodeOwningSelection = getContext().getNode();

            // Ensure that we can do the right thing with the underlying model.  ADF Mobile only supports AMX files.
            assert nodeOwningSelection instanceof AMXSourceNode;
            AMXSourceNode sourceNode = (AMXSourceNode) nodeOwningSelection;

            // Use the URL of the XML file that holds this selection
            _amxFileUrl = sourceNode.getURL();
        }

        return _amxFileUrl;
    }

    /**
     * Returns and possibly initializes the public_html folder for the containing ADF Mobile project.
     *
     * @return URL (the public_html URL)
     */
    private URL _getPublicHtmlDirectoryUrl() {
        // Cached per editor instance; a null result is not cached, so the project is queried again
        // on the next call.
        if (null == _publicHtmlDirectoryUrl) {
            // Not yet lazy loaded
            _publicHtmlDirectoryUrl = McAppUtils.getProjectPublicHtmlDir(getContext().getProject());
        }

        return _publicHtmlDirectoryUrl;
    }

    /**
     * Returns the image path relative to the public_html folder.
     *
     * @param selectedUrl URL (selected image)
     *
     * @return String (relative image)
     */
    private String _getRelativePath(URL selectedUrl) {
        // Retrieve the public_html directory
        URL publicHtmlUrl = _getPublicHtmlDirectoryUrl();

        // Build out the relative path
        String relativePath = URLFileSystem.toRelativeSpec(selectedUrl, publicHtmlUrl, true);
        // Checked only when assertions are enabled; an empty result otherwise becomes just "/".
        assert ModelUtil.hasLength(relativePath);

        // Standardize our image paths so that we always start with /
        if (!relativePath.startsWith(_PUBLIC_HTML_RELATIVE_PATH_PREFIX)) {
            relativePath = _PUBLIC_HTML_RELATIVE_PATH_PREFIX + relativePath;
        }

        return relativePath;
    }

    /**
     * Leverages lazy loaded variables in order to initialize the file chooser with the current image selection.  If the image is not found, fallback
     * to the public_html directory selection.
     *
     * @param urlChooser URLChooser (local file chooser)
     */
    private void _setUrlChooserInitialSelection(URLChooser urlChooser) {
        // A null or non-String value is treated like an empty one and leads to the public_html
        // fallback.
        Object currentValue = getValue();

        String currentSelectedUrlPath = null;

        if (null != currentValue && currentValue instanceof String) {
            // The value of the property is formatted as expected
            currentSelectedUrlPath = ((String) currentValue).trim();
        }

        URL initialUrl = null;

        if (ModelUtil.hasLength(currentSelectedUrlPath)) {
            // Handled image path flavors:
            // 1. Absolute
            // 2. Relative to public_html
            // 3. Relative to the AMX directory
            URL absoluteUrl = null;

            // The prefix is "file:/", so "file:/home/u/app/public_html/a.png" is used as is.
            if (currentSelectedUrlPath.startsWith(_ABSOLUTE_PATH_PREFIX)) {
                // This is valid image path for editing in the chooser
                absoluteUrl = URLFactory.newURL(currentSelectedUrlPath);
            }
            else {
                // Relative will either have a public_html prefix or not, handle both cases
                if (currentSelectedUrlPath.startsWith(_PUBLIC_HTML_RELATIVE_PATH_PREFIX)) {
                    // Appears to be relative to the public_html directory
                    absoluteUrl = URLFactory.newURL(_getPublicHtmlDirectoryUrl(), currentSelectedUrlPath);
                }
                else {
                    // Appears to be relative to the AMX file directory
                    absoluteUrl = URLFactory.newURL(_getAmxDirectoryUrl(), currentSelectedUrlPath);
                }
            }

            // A resolved URL that does not exist, has an unsupported extension or lies outside
            // public_html is ignored, not shown.
            if (_isValidImageUrl(absoluteUrl)) {
                // The current selected image is valid, initialize the chooser with the same image
                initialUrl = absoluteUrl;
            }
        }

        if (null == initialUrl) {
            // Use the public_html directory as the initial selection
            initialUrl = _getPublicHtmlDirectoryUrl();
        }

        urlChooser.setSelectedURL(initialUrl);
    }

    /**
     * Roots the file chooser at the public_html folder.
     *
     * @param urlChooser URLChooser (local file chooser)
     */
    private void _setUrlChooserRootDirectory(URLChooser urlChooser) {
        // Ensure that the file chooser directs the user to the public_html folder
        urlChooser.setRoots(new URL[] { _getPublicHtmlDirectoryUrl() });
    }

    /**
     * Configures the file chooser to only surface acceptable image files.
     *
     * @param urlChooser URLChooser (local file chooser)
     */
    private void _setUrlChooserImageFilter(URLChooser urlChooser) {
        // Ensure that the file chooser only allows for valid images to be selected when brought up the first time
        DefaultURLFilter filter =
            new DefaultURLFilter(MobileResourceUtils.getText("IMAGE_FILTER_DESCRIPTION"), _supportedImageTypeMap.keySet().toArray(new String[0]));
        // The same key set drives _isFileAnImageFile and the error text in _validateImageUrl, so
        // filter and validation accept the same extensions.
        urlChooser.setURLFilter(filter);
    }

    /**
     * Verifies that the image's filename has a supported image extension
     *
     * @param fileName String (image file name)
     *
     * @return boolean (true - a valid image type, false - invalid image type)
     */
    private boolean _isFileAnImageFile(String fileName) {
        // No file name provided
        if (!ModelUtil.hasLength(fileName)) {
            // Not worth the time to try and validate an image
            return false;
        }

        String fileExtension = FileUtils.getFileExtension(fileName);

        // Keys carry a leading dot and the lookup is case-sensitive, so the extension must match a
        // key exactly, for example ".png".
        if (ModelUtil.hasLength(fileExtension) && _supportedImageTypeMap.containsKey(fileExtension)) {
            return true;
        }

        return false;
    }

    /**
     * Verifies that the provided image exists, is a valid image type and underneath the public_html folder.
     *
     * @param imageUrl URL (image to be validated)
     *
     * @return boolean (true - image exists and is valid\acceptable, otherwise false)
     */
    private boolean _isValidImageUrl(URL imageUrl) {
        // Order matters: existence is checked first, so a null URL returns false before
        // getFileName is called.
        return _doesFileExist(imageUrl) && _isFileAnImageFile(URLFileSystem.getFileName(imageUrl))
               && _isImageInPublicHtmlFolder(imageUrl);
    }

    private boolean _doesFileExist(URL fileUrl) {
        // A null URL counts as a missing file, so it fails validation instead of throwing.
        return ((null != fileUrl) && (URLFileSystem.exists(fileUrl)));
    }

    /**
     * Determines if the provided URL is underneath the public_html folder.
     *
     * @param imageUrl URL (the image URL to investigate)
     *
     * @return boolean (true - the provided image is underneath the public_html folder)
     */
    private boolean _isImageInPublicHtmlFolder(URL imageUrl) {
        // Used both to vet the initial selection and to reject a chosen file outside the chooser
        // roots.
        return URLFileSystem.isBaseURLFor(_getPublicHtmlDirectoryUrl(), imageUrl);
    }

    /**
     * Ensures that the provided URL points to an acceptable image underneath the public_html folder.  If validation fails, a message dialog is presented to the user and
     * an PropertyVetoException is thrown.
     *
     * @param uiParent Component (parent component for support dialogs)
     * @param imageUrl URL (image which needs validation to ensure acceptable feature for persistence)
     *
     * @throws PropertyVetoException User selected an invalid image file
     */
    private void _validateImageUrl(Component uiParent, URL imageUrl) throws PropertyVetoException {
        // For pinpointing validation
        String dialogTitle = null;
        // Checks run in order and only the first failure is reported: existence, then extension,
        // then location under public_html.
        String errorMessage = null;

        // Validation begins
        if (!_doesFileExist(imageUrl)) {
            dialogTitle = MobileResourceUtils.getText("ERR_INVALID_IMAGE_PATH_DLG_TITLE");
            errorMessage = MobileResourceUtils.getMsg("ADF-MBL-00007", imageUrl);
        }
        else if (!_isFileAnImageFile(URLFileSystem.getFileName(imageUrl))) {
            dialogTitle = MobileResourceUtils.getText("ERR_INVALID_IMAGE_TYPE_DLG_TITLE");
            errorMessage =
                    MobileResourceUtils.getMsg("ADF-MBL-00009", URLFileSystem.getFileName(imageUrl),
                                                      FileUtils.buildCommaDelimitedStringFromMapKeys(_supportedImageTypeMap));
        }
        else if (!_isImageInPublicHtmlFolder(imageUrl)) {
            dialogTitle = MobileResourceUtils.getText("ERR_INVALID_IMAGE_TYPE_DLG_TITLE");
            errorMessage =
                    MobileResourceUtils.getMsg("ADF-MBL-02500", URLFileSystem.getFileName(imageUrl),
                                                      URLFileSystem.getPlatformPathName(_getPublicHtmlDirectoryUrl()));
        }

        // Both are set together or not at all, so a valid image returns normally. On failure the
        // veto exits dialogClosing before setValue, leaving the property unchanged.
        if (ModelUtil.hasLength(dialogTitle) && ModelUtil.hasLength(errorMessage)) {
            // Notify the user
            JOptionPane.showMessageDialog(uiParent, errorMessage, dialogTitle, JOptionPane.ERROR_MESSAGE);

            // Send the PropertyVetoException so that the file chooser dialog does not go away prematurely
            throw new PropertyVetoException(errorMessage, null);
        }
    }

    /**
     * Supported image file extensions (only the keys are used).
     */
    private static final Map<String, String> _supportedImageTypeMap = new HashMap<String, String>();

    // Initialize the map with the supported image types
    static  {
        // Lowercase keys with a leading dot; the values are unused. A key added here extends the
        // chooser filter, validation and the listed types together.
        _supportedImageTypeMap.put(".gif", null);
        _supportedImageTypeMap.put(".png", null);
        _supportedImageTypeMap.put(".jpg", null);
        _supportedImageTypeMap.put(".jpeg", null);
    }

    /**
     * The absolute file system root of only directory which property editor should consider for image selection.
     */
    private URL _publicHtmlDirectoryUrl;

    /**
     * The directory associated with the owning AMX file for the current editor's selection.
     */
    private URL _amxDirectoryUrl;

    /**
     * The owning AMX file.
     */
    private URL _amxFileUrl;

    /**
     * The relative path prefix for images existing in the public_html directory.
     */
    private static final String _PUBLIC_HTML_RELATIVE_PATH_PREFIX = "/";

    /**
    * The absolute path prefix for images existing on the machine
    */
    private static final String _ABSOLUTE_PATH_PREFIX = String.format("%s%s%s", "file", ":", "/");
}
