package oracle.adfmf.framework.dt.editor;

import oracle.adfmf.common.util.McAppUtils;
import oracle.bali.xml.gui.jdev.inspector.editors.JDevClassPickerEditor;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

import org.w3c.dom.Element;

public class AppControllerClassPickerEditor extends JDevClassPickerEditor
{
    public AppControllerClassPickerEditor(String classFilter)
    {
        super(classFilter);
    }

    public AppControllerClassPickerEditor()
    {
        super();
    }

    @Override
    public Context getClassPickerIdeContext()
    {
        Context originalContext = super.getClassPickerIdeContext();
        XmlContext xmlContext = getXmlContext();
        
        Project appControllerProject = _getAppControllerProject(xmlContext);

        // The class picker is pointed at the controller project when one is found; otherwise the
        // original context is returned unchanged.
        if(appControllerProject != null) // appController project could be null
        {
            return new Context(originalContext.getView(),
                               originalContext.getWorkspace(),
                               appControllerProject,
                               originalContext.getNode());
        }
        
        return originalContext;
    }

    /**
     * It is possible for the controller source to reside outside the adfmf-config.xml
     * "folder." In this case, the IDE project containing the actual "controller" portion
     * of the application is stored as an attribute on the root element of adfmf-config.xml
     */
    private String _getAppControllerFolderName(XmlContext xmlContext)
    {
        XmlModel model = xmlContext.getModel();

        // The read lock covers the DOM access and is released in finally, even if the lookup
        // throws.
        model.acquireReadLock();

        try
        {
            Element root = model.getDocument().getDocumentElement();
            String appControllerAttr = root.getAttributeNS(null, "appControllerFolder");

            // A missing or blank attribute falls back to "ApplicationController". A non-blank
            // value is returned untrimmed.
            if(appControllerAttr == null || appControllerAttr.trim().length() <= 0)
                return "ApplicationController";
            
            return appControllerAttr;
        }
        finally
        {
            model.releaseReadLock();
        }
    }
    
    /**
     * Get the root "project" that you should use for property editing, ala the class picker, etc.
     */
    private Project _getAppControllerProject(XmlContext xmlContext)
    {
        // we always start with the current workspace
        Workspace workspace = super.getClassPickerIdeContext().getWorkspace();

        // The workspace comes from super.getClassPickerIdeContext(), because calling this class's
        // override would recurse back here.
        String appControllerFolder = _getAppControllerFolderName(xmlContext);

        return McAppUtils.findApplicationControllerProject(workspace, null, appControllerFolder);
    }
}
