package oracle.adfmf.amx.skins;

import java.net.MalformedURLException;
import java.net.URL;

import oracle.adfmf.framework.dt.editor.EditorMetadataMethods;
import oracle.bali.xml.gui.jdev.xmlComponent.propertyEditors.XmlURLPropertyEditor;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.net.DefaultURLFilter;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;

public class IncludeStyleSheetPropertyEditor extends XmlURLPropertyEditor {

    /**
     * <code>XmlURLPropertyEditor</code> creates a URL chooser through this method which is 
     * then used to show a URL chooser in the UI.
     * This method configures this URL chooser by setting the browsing style sheet URLs
     * within the project's public_html folder and setting the URL filtering to
     * only select/see CSS files.
     * 
     * All of the filtering is done by a file extension filter. Other URL filters are not used.
     */
    @Override
    protected URLChooser createURLChooser(URL selectedURL) {
        URLChooser urlChooser = DialogUtil.newURLChooser(selectedURL);

        //set the start directory to the default public_html folder
        urlChooser.setRoots(new URL[] { getContext().getURLForRelativePath(_SUBDIR) });
        //only allow file selections
        urlChooser.setSelectionMode(0);
        //remove the home, recent, etc buttons
        urlChooser.removeShortcutButtons();

        // Clearing the default filters below leaves ".css" as the only filter. Its label is looked
        // up under the key "CSS".
        URLFilter urlFilter =
            new DefaultURLFilter(EditorMetadataMethods.get("CSS"), _INCLUDE_EXT);

        //remove any defaulted URL filters 
        urlChooser.clearChooseableURLFilters();

        //set the style sheet URL filter for this URL chooser
        urlChooser.setURLFilter(urlFilter);

        return urlChooser;
    }

    /**
     * This method tries to create the base URL to the public_html directory.
     */
    @Override
    public URL getBaseURL() {
        // The URL is built once per editor. If it is malformed the field stays null, null is
        // returned, and the next call tries again.
        if (_baseURL == null) {
            try {
                // The relative path is resolved against the parent URL of the edited file.
                _baseURL =
                        new URL(URLFileSystem.getParent(getContext().getURL()), _SUBDIR);
            } catch (MalformedURLException e) {
            }
        }

        return _baseURL;
    }

    private URL _baseURL = null;
    /**
     * The same relative path serves as both the chooser root and the base URL.
     */
    private static final String _SUBDIR = "../../public_html/";
    private static final String[] _INCLUDE_EXT = { ".css" };
}
