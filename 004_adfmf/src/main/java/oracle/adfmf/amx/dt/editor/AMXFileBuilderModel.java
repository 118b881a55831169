/*
 * Backs a wizard that creates ".amx" files. initializeFromContext takes the target directory and
 * name from the wizard's first legacy parameter. buildFile creates the file through the base
 * builder, then adds a root "amx:view" element declaring the xsi, amx and dvtm prefixes in one
 * named transaction, and reports the new page to AdfMobileDTInteractions. The XmlModel obtained
 * during buildFile is cached and returned by later getFileXmlModel calls. saveLegacyParameters
 * writes the final URL into the first legacy parameter.
 */
package oracle.adfmf.amx.dt.editor;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfdtinternal.controller.mobile.interactions.AdfMobileDTInteractions;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.bali.xml.dom.XmlDeclarationInfo;
import oracle.bali.xml.dom.util.DomUtils;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlCommitException;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.model.task.FixedNameTransactionTask;
import oracle.ide.Context;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.ide.wizard.Wizard;
import oracle.jdeveloper.builder.SourceModel;
import oracle.jdeveloper.builder.file.FileBuilderModel;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AMXFileBuilderModel extends FileBuilderModel {
    public AMXFileBuilderModel(Context _ctx) {
        // ".amx" becomes the file extension used by createSourceModel. The context is kept for the
        // legacy parameters and the project and workspace lookups.
        super(_ctx, ".amx");
        _ideContext = _ctx;
    }

    public String getFileType() {
        return MobileResourceUtils.getText("ADF_MOBILE_AMX_FILE_TYPE");
    }

    public String getBuilderType() {
        return MobileResourceUtils.getText("ADF_MOBILE_AMX_FILE_TYPE");
    }

    /**
     * Rewrites legacy parameters to wizard whose content is the URL
     * assigned for this generated file.
     */
    public void saveLegacyParameters()
    {
        // Replaces only element zero, and only when the array is non-empty and a URL has been set.
        String[] legacy = Wizard.getLegacyParams(_ideContext);
        if (legacy != null && legacy.length > 0)
        {    
            URL url = getURL();
            if (null != url)
                legacy[0] = url.toString();
        }
    }    

    protected SourceModel createSourceModel() {
        return new AMXSourceModel(getFileExtension());
    }

    protected String getBaseName() {
        return MobileResourceUtils.getText("ADF_MOBILE_AMX_UNTITLED");
    }

    protected void initializeFromContext(Context _context) {
        super.initializeFromContext(_context);

        String[] parms = 
        Wizard.getLegacyParams(_context);
        URL url;
        try {
            // If the parameter names a directory, the file goes there with a default name
            // generated from getBaseName. If it names a file such as ".../pages/a.amx", the
            // directory becomes ".../pages" and the name "a.amx".
            if (parms != null && parms.length > 0) {
                url = new URL(parms[0]);
                if (URLFileSystem.isDirectoryPath(url)) {
                    setDirectory(url);
                    getSourceModel().generateDefaultFileName(getBaseName());
                } else {
                    setDirectory(URLFileSystem.getParent(url));
                    setFileName(URLFileSystem.getFileName(url));
                }
            }
        } catch (MalformedURLException e) {
            // A malformed parameter is logged as a warning and the values set by the base class
            // are kept.
            _logger.log(Level.WARNING, MobileResourceUtils.getMsg("ADF-MBL-10011", parms[0], e));
        }        
    }

    protected boolean buildFile(Node node) {
        // Content is added only after the base class has created the file; otherwise nothing else
        // runs and false is returned.
        if (super.buildFile(node)) {
            // Caches the model so that later getFileXmlModel calls return this same instance.
            _model = this.getFileXmlModel(node);
            
            _model.getDomModel().setXmlDeclarationInfo(new XmlDeclarationInfo(XmlDeclarationInfo.VERSION_1_0, "UTF-8", null));

            // Create initial transaction to set up the root view element and its namespaces
            new FixedNameTransactionTask(_TXN_NAME) {
                protected void performTask(AbstractModel model) throws XmlCommitException {
                    Document doc = model.getDocument();
                    // createElementNS does not write namespace declaration attributes, so the
                    // three xmlns declarations below are added explicitly.
                    Element topview = doc.createElementNS("http://xmlns.oracle.com/adf/mf/amx", "amx:view");
                    DomUtils.addXmlns(topview, "xsi", "http://www.w3.org/2001/XMLSchema-instance");
                    DomUtils.addXmlns(topview, "amx", "http://xmlns.oracle.com/adf/mf/amx");
                    DomUtils.addXmlns(topview, "dvtm", "http://xmlns.oracle.com/adf/mf/amx/dvt");
                    doc.appendChild(topview);
                }
            }.run(_model);
            // Called only after the root element transaction has run.
            AdfMobileDTInteractions.getInstance().pageCreated(_ideContext.getProject(), 
                                                             node);
            return true;
        }
        return false;
    }

    protected XmlModel getFileXmlModel(Node node) {
        // Returns the cached model when there is one. Otherwise it builds a context from the
        // wizard's workspace and project around the new node.
        if (_model != null)
            return _model;

        Context newCtxt = 
            new Context(null, _ideContext.getWorkspace(), _ideContext.getProject(), node);
        return AMXSourceNode.getXmlContext(newCtxt).getModel();
    }

    private final Logger _logger = Logger.getLogger(getClass().getName());  
    private Context _ideContext = null;
    private XmlModel _model = null;    
    private static final String _TXN_NAME = "Initialize file contents";
    private static final String _XSI_PREFIX = "xsi";
}
