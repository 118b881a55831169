/*
 * Drives the creation of a new mobile feature from the builder. After the base folder model builds
 * its node, it removes a placeholder readme and appends a feature entry to the project's
 * feature.xml. Unless turned off, it also references the feature from the workspace's
 * application.xml. The feature id is the built file name and the name comes from setFeatureName.
 * The default base name comes from FeatureXmlConstants for the workspace of the context saved in
 * initializeFromContext, and the source model is always a FeatureFolderSourceModel, which also
 * supplies the existing feature ids.
 */
package oracle.adfmf.framework.dt.ide;

import java.net.URL;
import java.util.List;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.framework.dt.editor.feature.FeatureXmlConstants;
import oracle.adfmf.framework.dt.editor.feature.FeatureXmlSourceNode;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlCommitException;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.model.task.FixedNameTransactionTask;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.ideimpl.navigator.delete.model.DeleteFileVisitor;
import oracle.ideimpl.navigator.delete.model.FileSystemModelUtils;
import oracle.jdeveloper.builder.SourceModel;
import oracle.jdeveloper.builder.folder.EmptyFolderBuilderModel;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Model for building a feature: creates the feature folder, adds the feature to feature.xml and optionally adds a
 * reference to it in application.xml.
 */
public class FeatureBuilderModel 
  extends EmptyFolderBuilderModel
  {
    public FeatureBuilderModel(Context context)
      {
        super(context);
      }
   
    public String getFeatureName()
      {
        return _featureName;
      }
    
    /**
     * Gets the feature id list from the feature folder source model.
     * @return the list of features ids.
     */
    public List<String> getFeatureIdList()
      {
         // The cast holds because createSourceModel always returns a FeatureFolderSourceModel.
         return ((FeatureFolderSourceModel)getSourceModel()).getFeatureIdList();
      }
    
    public void setFeatureName(String featureName)
      {
        _featureName = featureName;
      }
    
    public boolean shouldAddFeatureRef()
      {
        return _addReference;
      }
    
    public void setAddFeatureRef(boolean addReference)
      {
        _addReference = addReference;
      }
    
    @Override
    protected void initializeFromContext(Context context)
      {
        // Saved so getBaseName can reach the workspace; until this runs, getBaseName passes a null
        // workspace.
        _context = context;
        
        super.initializeFromContext(context);
      }

    @Override
    protected boolean buildFile(Node node)
      {
        // Nothing else happens if the base build fails, and its false result is passed on; on
        // success the readme goes first, then feature.xml, then the optional application.xml
        // reference.
        if(super.buildFile(node))
          {
            _deleteReadMeFile();
            _updateFeatureXml();
     
            if(shouldAddFeatureRef())
              {       
                _addFeatureRefToApplicationXml();       
              }
            
            return true;
          }
        return false;
      }

    protected String getBaseName()
      {
        Workspace workspace = null;
        
        if(_context != null)
          {
            workspace = _context.getWorkspace();
          }
        
        return FeatureXmlConstants.getFeatureIdBaseName(workspace);
      }

    protected SourceModel createSourceModel()
      {
        return new FeatureFolderSourceModel(); 
      }
    
  
    /**
     * Does nothing, so the feature folder is not added to the project
     * as an extra duplicate node.
     * @param node
     */
    protected void addFileToProject(Node node)
      {
      }
    
    private void _deleteReadMeFile()
      {
        URL fileURL = getSourceModel().getURL();
        String fName = URLFileSystem.getFileName(fileURL);   
        // The comparison ignores case, and the deletion happens only if the source model's URL
        // names TempReadme.txt and that file exists; any other name leaves everything in place.
        if ("TempReadme.txt".equalsIgnoreCase(fName) &&
            URLFileSystem.exists(fileURL)) 
          {   
            DeleteFileVisitor deleteVisitor = new DeleteFileVisitor();
            FileSystemModelUtils.deleteFolderRecursively(new URL[] {fileURL}, deleteVisitor);
          }
      }
      
    private void _updateFeatureXml()
      {
        Project project = getProject();
        
        // The id is the built file name; with a file name of f1, the content id below becomes
        // f1.1.
        final String featureId = getFileName();
        final String featureName = getFeatureName();
        final String contentId = featureId + "." + _CONTENT_ID;
        
        FeatureXmlSourceNode featureXmlNode = McAppUtils.findOrCreateFeatureXml(project);
        // If feature.xml can be neither found nor created, the feature is not recorded.
        if(featureXmlNode != null)
          {      
            Context context = Context.newIdeContext(featureXmlNode);
            context.setProject(project);
            
            XmlContext xmlContext = JDevXmlContext.getXmlContext(context);  
            XmlModel model = xmlContext.getModel();
              
            // The edits run inside a transaction task named Adding feature contents against the
            // feature.xml XML model.
            new FixedNameTransactionTask("Adding feature contents")
              {
                protected void performTask(AbstractModel model)
                  throws XmlCommitException
                  {
                    Document doc = model.getDocument();
  
                    Element feature = 
                      doc.createElementNS(
                        "http://xmlns.oracle.com/adf/mf", 
                        McAppUtils.getQualifiedName("feature"));
                    
                    // Attributes are set with no namespace, matching how FeatureArchive reads the
                    // id back.
                    feature.setAttributeNS(null, "id", featureId);
                    feature.setAttributeNS(null, "name", featureName);
           
                    Element content = 
                      doc.createElementNS(
                        "http://xmlns.oracle.com/adf/mf", 
                        McAppUtils.getQualifiedName("content"));
                    
                    content.setAttributeNS(null, "id", contentId);
                    
                    Element amx = 
                      doc.createElementNS(
                        "http://xmlns.oracle.com/adf/mf", 
                        McAppUtils.getQualifiedName("amx"));
                    
                    // Builds feature, then content inside it, then amx inside content, with amx
                    // left empty.
                    content.appendChild(amx);
                    
                    feature.appendChild(content);
                          
                    // The new feature is appended after any existing children of the document's
                    // first node.
                    doc.getFirstChild().appendChild(feature);
                  }
              }.run(model);
          }
      }
    
    /**
     * Creates application.xml if it does not exist yet and adds a reference to the new feature to it.
     */
    private void _addFeatureRefToApplicationXml()
      {
        // Falls back to the active workspace when a fresh IDE context carries none.
        Context context = Context.newIdeContext();
        Workspace workspace = context.getWorkspace();
        if (workspace == null)
          {
            workspace = Ide.getActiveWorkspace();
          }
        
        URL appXmlUrl = McAppUtils.getApplicationXmlURL(workspace);
        // application.xml is created only when missing; the reference then uses the same id that
        // was written to feature.xml.
        if (!URLFileSystem.exists(appXmlUrl))
          {       
            McAppUtils.findOrCreateApplicationXml(workspace);
          }
        
        String featureId = getFileName();
        
        McAppUtils.addFeatureReference(workspace, featureId);
      }

    private Context _context = null;
    private String _featureName = null;
    /**
     * Defaults to true, so the application.xml reference is added unless setAddFeatureRef(false)
     * is called.
     */
    private boolean _addReference = true;
    
    /**
     * Suffix appended after a dot to the feature id to form the content id.
     */
    private static final String _CONTENT_ID = "1";
  }
