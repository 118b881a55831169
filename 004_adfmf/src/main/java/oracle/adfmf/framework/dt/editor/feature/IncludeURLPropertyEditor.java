package oracle.adfmf.framework.dt.editor.feature;

import java.net.MalformedURLException;
import java.net.URL;

import oracle.adfmf.framework.dt.editor.EditorMetadataMethods;
import oracle.bali.xml.gui.jdev.xmlComponent.propertyEditors.XmlURLPropertyEditor;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.net.DefaultURLFilter;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;

/**
   * object used to edit the URL of an included JavaScript or CSS file,
   * relative to the public_html directory
   */
  public class IncludeURLPropertyEditor extends XmlURLPropertyEditor {
    
    /**
     * The chooser is rooted at the project's public_html directory, has no shortcut buttons, and
     * lists only .js and .css files.
     */
    protected URLChooser createURLChooser(URL selectedURL) {
        // set the root to the public_html directory
        URLChooser urlChooser = DialogUtil.newURLChooser(selectedURL);
        urlChooser.setRoots(
            new URL[] {getContext().getURLForRelativePath(SUBDIR)});
        
        urlChooser.setSelectionMode(0);
        urlChooser.removeShortcutButtons();
        
        // only allow JavaScript and CSS files to be selected
        URLFilter urlFilter =
            new DefaultURLFilter(EditorMetadataMethods.get("JS_OR_CSS"),
                                 INCLUDE_EXT);
        // Existing filters are cleared first, so the JS/CSS filter is the only one offered.
        urlChooser.clearChooseableURLFilters();
        urlChooser.setURLFilter(urlFilter);
        return urlChooser;
    }    
    
    public URL getBaseURL() {
        // The value is computed once and cached. If the URL is malformed it stays null, and the
        // next call tries again.
        if (_baseURL == null) {
            try {
                // SUBDIR is resolved against the parent of the context's URL, so it points two
                // levels above that parent, into public_html.
                _baseURL = new URL(URLFileSystem.getParent(getContext().getURL()), SUBDIR);
            } catch (MalformedURLException ex) {
                // do nothing
            }
        }
        
        return _baseURL;        
    }    
    
    private URL _baseURL = null;
    private static final String SUBDIR="../../public_html/";

    private static final String[] INCLUDE_EXT = new String[]{ 
        ".js", ".css" };
  }
