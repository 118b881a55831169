/*
 * Resolves a feature id attribute value to the declaration of that id, searching each workspace
 * project's feature XML first and then the feature XML inside each feature archive in the
 * workspace. findDeclaration records where the match was found in instance fields, and
 * getDependencies reads those fields. So the dependencies reported reflect the most recent
 * findDeclaration call on this instance. Each lookup reads a map of declarations that the feature
 * XML model keeps under the "ADF_MOBILE_FEATURE_ID_DECLS" traversal-data key, and holds that
 * model's read lock while it does so.
 */
package oracle.adfmf.framework.dt.editor.feature;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.framework.dt.ide.FeatureArchive;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.gui.jdev.audit.xdf.DependencyProvider;
import oracle.bali.xml.gui.jdev.dependency.XmlIndexReference;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.model.dependency.Declaration;
import oracle.bali.xml.model.dependency.DependencyContext;
import oracle.bali.xml.model.traversal.TraversalData;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.audit.model.Dependency;
import oracle.jdeveloper.audit.model.FileDependency;

import org.w3c.dom.Node;

public class FeatureIdReference
    extends XmlIndexReference
    implements DependencyProvider
{
    public FeatureIdReference(XmlContext context, Node node,
                              int valueOffset, int valueLength)
    {
        super(context, node, valueOffset, valueLength);
    }

    @Override
    public Declaration findDeclaration(DependencyContext context)
    {
        // Clears the URL and archive flag left by an earlier lookup, so a failed search does not
        // report the old location.
        _declURL     = null;
        _declFAR     = false;
        Workspace ws = Ide.getActiveWorkspace();
        List<Project> projects = McAppUtils.findProjectsWithFeatures(ws);

        // Projects are tried in the order returned, and the first project whose feature XML
        // declares the value wins.
        for (Project project : projects)
        {
            URL url          = McAppUtils.getProjectFeatureXmlUrl(project);
            Declaration decl = _findDeclarationFromFeatureXml(context, url);
            if (decl != null)
            {
                // Recording the URL and owning project lets getDependencies add a file dependency
                // on exactly this feature XML.
                _declURL     = url;
                _declProject = project;
                return decl;
            }
        }

        // Archives are searched only when no project declares the value.
        List<URL> farUrls = McAppUtils.getFeatureArchiveURLs(ws);
        for (URL farUrl : farUrls) {
            FeatureArchive far = new FeatureArchive(farUrl);
            URL jarFeatureXmlUrl = far.getJarFeatureXmlUrl();
            Declaration decl = _findDeclarationFromFeatureXml(context, jarFeatureXmlUrl);
            if (decl != null)
            {
                // An archive match sets only the flag and leaves _declURL null. getDependencies
                // then reports the workspace-libraries dependency rather than a file dependency.
                _declFAR     = true;
                return decl;
            }
        }

        // Null when neither projects nor archives declare the value.
        return null;
    }


    @Override
    public boolean isReferenceFor(DependencyContext context,
                                  Declaration declaration)
    {
        // Only a FeatureIdDeclaration can match, and only by exact string equality of the two
        // values.
        if (declaration instanceof FeatureIdDeclaration)
        {
            FeatureIdDeclaration featureIdDecl = (FeatureIdDeclaration)declaration;
            if (getValue(context).equals(
                featureIdDecl.getReferenceValue(context)))
            {
                return true;
            }
        }

        return false;
    }

    public List<Dependency> getDependencies(Workspace workspace,
                                            Project fromProject,
                                            boolean broken)
    {
        List<Dependency> dependencies = new ArrayList<Dependency>();
        // Example: after an archive match, _declFAR is true and _declURL is null, so with broken
        // false the list holds only the workspace-libraries dependency. A broken reference with no
        // match also gets a file dependency on every project feature XML, so a change to any of
        // them can resolve it.
        if (_declFAR || broken)
        {
            dependencies.add(new WorkspaceLibrariesDependency(workspace));
        }
        if (_declURL != null)
        {
            FileDependency dependency =
                new FileDependency(_declURL, _declProject, workspace);
            dependencies.add(dependency);
        }
        else if (broken)
        {
            // Projects whose feature XML URL is null are skipped.
            List<Project> projects = McAppUtils.findProjectsWithFeatures(workspace);
            for (Project proj : projects)
            {
                URL url = McAppUtils.getProjectFeatureXmlUrl(proj);
                if (url != null)
                {
                    FileDependency dependency =
                        new FileDependency(url, proj, workspace);
                    dependencies.add(dependency);
                }
            }
        }
        
        return dependencies;
    }

    protected String getDisplayNameImpl(DependencyContext context)
    {
        // For a value of "app.f1" this yields "Feature Id Ref: 'app.f1'".
        return "Feature Id Ref: '" + getValue(context) + "'";
    }

    /**
     * Opens the IDE node for the URL, builds an IDE context for it, attaches the first workspace
     * project containing that node, and looks the value up in the model's declaration map. Returns
     * null when the node cannot be obtained, the map is absent or the value is not a key.
     */
    private Declaration _findDeclarationFromFeatureXml(DependencyContext context, URL featureXmlUrl)
    {
        String value = getValue(context);
        oracle.ide.model.Node node = null;
        // Any exception while finding or creating the node is treated as "not declared here".
        try {
             node = NodeFactory.findOrCreate(featureXmlUrl);
        }
        catch (Exception e) {
            node = null;
        }
        if (node != null) {
            Context ideContext =  Context.newIdeContext(node);
            Workspace ws = ideContext.getWorkspace();
            // When no project contains the node, the context keeps no project.
            if (ws != null) {
                for (Project project : ws.projects())
                {
                    if (project.containsChild(node)) {
                        ideContext.setProject(project);
                        break;
                    }
                }
            }
            XmlContext xmlContext = JDevXmlContext.getXmlContext(ideContext);
            XmlModel model = xmlContext.getModel();
            // The lock is released in the finally block, including on the early return of a found
            // declaration.
            model.acquireReadLock();
            try {
                TraversalData data = context.getTraversalData(model.getContext());
                // A model without this traversal-data entry has no indexed declarations, so the
                // lookup falls through to null.
                if (data.containsKey("ADF_MOBILE_FEATURE_ID_DECLS"))
                {
                    HashMap<String, FeatureIdDeclaration> map =
                        (HashMap)data.get("ADF_MOBILE_FEATURE_ID_DECLS");

                    String decl = value;
                    if (map.containsKey(decl))
                    {
                        // Keys are the id strings themselves, so the lookup needs an exact match
                        // with the reference value.
                        return (Declaration)map.get(decl);
                    }
                }

            } finally {
                model.releaseReadLock();
            }
        }
        return null;
    }
    
    /**
     * URL of the project feature XML holding the last match. It is null after an archive match or
     * no match.
     */
    private URL _declURL         = null;
    /**
     * Project owning _declURL, used only while _declURL is non-null.
     */
    private Project _declProject = null;
    /**
     * True when the last findDeclaration matched inside a feature archive.
     */
    private boolean _declFAR     = false;

    /**
     * Index key under which FeatureIdReferenceFactory records each referenced id value.
     */
    public static final String FEATURE_ID_REF_KEY = "ADF_MOBILE_FEATURE_ID_REF";
}
