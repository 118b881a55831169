/*
 * Converts between the text stored in the attribute and a URL. A file URL is stored as a path
 * relative to the editor's context, and any other URL is stored as its full string. Reading
 * reverses this: an absolute URI is turned straight into a URL, and a relative one is resolved
 * against the context. The chooser opened for browsing comes from the static getURLChooser,
 * preselected with the current URL when there is one.
 */
package oracle.adfmf.framework.dt.editor.feature;

import java.net.URI;
import java.net.URL;

import oracle.adfmf.common.util.McAppUtils;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.gui.jdev.inspector.editors.JDevImageEditor;
import oracle.ide.model.ImageNode;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.webapp.utils.html.ImageUtils;

/**
 * Overrides JDevImageEditor to choose images below the public_html directory
 * and to store file locations as relative paths.
 *
 */
public class FeatureImageEditor extends JDevImageEditor
{
    /**
     * Creates an image chooser rooted at the public_html directory.
     *
     * @param jdevXmlContext the current XML context
     */
    public static URLChooser getURLChooser(JDevXmlContext jdevXmlContext)
    {
        URLChooser uc = ImageUtils.getImageURLChooser(JDevXmlContext.createContext(jdevXmlContext));

        // The single root is resolved from "../../public_html/" relative to the XML context, so
        // browsing cannot leave that tree through the root list.
        uc.setRoots(new URL[]{ jdevXmlContext.getURLForRelativePath("../../public_html/") });
        uc.removeShortcutButtons();
        // The default filters are cleared before the image filter is set, so only images are
        // offered.
        uc.clearChooseableURLFilters();
        uc.setURLFilter(ImageNode.getImageURLFilter());
        
        return uc;
    }

    @Override
    public void setAsURL(URL val)
    {
        // With no context, nothing is written and the value stays as it was.
        if (getContext() != null)
        {
            // A file URL becomes relative path text, while a URL such as an http one is stored
            // verbatim.
            if ("file".equals(val.getProtocol()))
            {
                setAsText(McAppUtils.getRelativePathForURL(getContext(), val));
            }
            else
            {
                setAsText(val.toString());
            }
        }
    }
    

    public URL getValueAsURL()
    {
        Object value = super.getValue();
        if (getContext() != null && value != null)
        {
            // The stored value is expected to be a URI, and the cast depends on that.
            URI uri = (URI)value;
            if (uri.isAbsolute())
            {
                return URLFactory.newURL(uri.toString());
            }
            
            // Relative values are resolved against the context, mirroring how setAsURL wrote them.
            return McAppUtils.getURLForRelativePath(getContext(), value.toString());
        }
        return null;
    }

    protected URLChooser createURLChooser(URL selectedURL)
    {
        URLChooser chooser = getURLChooser(getContext());
        
        // Preselects the current value so the chooser opens on it.
        if (selectedURL != null)
        {
            chooser.setSelectedURL(selectedURL);
        }
        return chooser;
    }
}
