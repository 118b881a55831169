/*
 * Content page property editor restricted to AMX pages. Its new-file action runs the AMX page
 * creation wizard, its file filter is limited to the .amx extension, and isSupportedFileType
 * accepts only values that McAppUtils treats as AMX files.
 */
package oracle.adfmf.framework.dt.editor;

import java.net.URL;

import oracle.adfmf.amx.dt.editor.AMXFileBuilder;
import oracle.adfmf.common.util.McAppUtils;
import oracle.bali.xml.model.XmlContext;
import oracle.ide.Context;
import oracle.ide.net.DefaultURLFilter;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFilter;

public class AMXContentPagePropertyEditor extends ContentPagePropertyEditor
{
    private static final String _AMX_EXT = ".amx";

    public  AMXContentPagePropertyEditor(XmlContext xmlContext)
    {
        super(xmlContext);
    }

    public AMXContentPagePropertyEditor(XmlContext xmlContext,
                                         boolean addNoneButton)
    {
        super(xmlContext, addNoneButton);
    }
    
    // override superclass implementation to invoke the AMX Page creation wizard
    protected URL popNewFileDialog()
    {
    	AMXFileBuilder wizard;
    	
    	wizard = new AMXFileBuilder();

    	Context context = getIdeContext();
        URL dirURL = getDefaultDirURL(context);
        // The default directory is handed to the wizard as the first legacy parameter so that the
        // new page is created there; when there is no default directory, no parameters are set.
        if (dirURL != null)
        {
            String[] params = new String[] { dirURL.toString() };
            AMXFileBuilder.setLegacyParams(context, params);
        }
        // invoke reports whether the wizard completed; on success, the first legacy parameter it
        // leaves in the context is read as the new file's location and turned into a URL.
        boolean ok = wizard.invoke(context);
        if (ok)
        {
            String[] returnParams = AMXFileBuilder.getLegacyParams(context);
            if (returnParams != null && returnParams.length > 0)
            {
                return URLFactory.newURL(returnParams[0]);
            }
        }
        // Reached when the wizard is cancelled or returns no parameters, so the caller gets no new
        // file.
        return null;
    }
    
    protected URLFilter getURLFilter()
    {
        // The filter is built lazily on the first call and stored with setURLFilter, so later
        // calls reuse the same filter.
        if(super.getURLFilter() == null)
        {            
            String eProps = EditorMetadataMethods.get("AMX_PAGE");
            setURLFilter(new DefaultURLFilter(eProps, AMXContentPagePropertyEditor._AMX_EXT));
        }
        
        return super.getURLFilter();
    }
    
    @Override
    protected String getContentType()
    {
        return FrameworkXmlEditorConstants.AMX_TYPE;
    }

	@Override
	protected boolean isSupportedFileType(String value)
	{
		return McAppUtils.isAmxFile(value);
	}
}
