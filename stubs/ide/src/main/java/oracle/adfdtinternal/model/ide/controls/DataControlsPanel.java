// Stand-in for the IDE host's Data Controls panel (the project's data controls, their drop on a page and the editor of
// their definitions); not the host's code.
package oracle.adfdtinternal.model.ide.controls;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adf.model.adapter.dataformat.AttributeDef;
import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.jdev.JDevDesignTimeContext;
import oracle.adfdt.model.ide.managers.ConfigurationManager;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.CreatorInfo;
import oracle.adfdt.view.common.binding.creator.HostedGuiBinder;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.model.XmlCommitException;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.view.View;
import oracle.jbo.dt.jdevx.ui.editors.JeoEditorAddin;
import oracle.jbo.dt.jdevx.ui.editors.common.JeoBaseEditor;
import oracle.jbo.dt.jdevx.ui.editors.common.JeoEditorEvent;
import oracle.jbo.dt.jdevx.ui.editors.dcview.DCVoeEditor;
import oracle.jbo.dt.objects.dcview.DCView;
import oracle.jdeveloper.model.JProjectUtil;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The data controls of a project as the panel shows them: each data control of the project's DataControls.dcx
 * ({@code <AdapterDataControl id="ShopDC" BeanClass="shop.ShopDC"/>}) with the definition file its bean class names in
 * the project's source path (src/shop/ShopDC.xml): {@code <JavaBean Name="ShopDC"><Attribute Name= Type=/>...
 * <Collection Name=>its attributes</Collection>... <Method Name=/>...</JavaBean>}; an attribute given a default
 * carries {@code ValueType= DefaultValue=}.
 */
public final class DataControlsPanel {
    private DataControlsPanel() {
    }

    /** The project's data controls, each with the structure its definition file describes (an empty one without file). */
    public static List<DataControl> getDataControls(Project project) {
        Context context = new Context(null, project);
        List<DataControl> list = new ArrayList<DataControl>();
        for (DataControl dc : ConfigurationManager.findOrCreateConfigurationNodeInProject(context)
             .createConfiguration(context).getDataControls()) {
            URL file = getDefinitionURL(project, dc);
            list.add(new DataControl(dc.getElement(), URLFileSystem.exists(file) ? readStructure(readDefinition(file)) :
                                     new StructureDef(dc.getId())));
        }
        return list;
    }

    public static URL getDefinitionURL(Project project, DataControl dataControl) {
        return URLFactory.newURL(JProjectUtil.getProjectBasePath(project),
                                 dataControl.getElement().getAttribute("BeanClass").replace('.', '/') + ".xml");
    }

    /** The root element of a definition file. */
    public static Element readDefinition(URL file) {
        try (InputStream in = URLFileSystem.openInputStream(file)) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read data control definition " + file, e);
        }
    }

    /** The structure an element of a definition file describes: its attributes, collections and methods. */
    public static StructureDef readStructure(Element bean) {
        StructureDef structure = new StructureDef(bean.getAttribute("Name"));
        for (Node n = bean.getFirstChild(); n != null; n = n.getNextSibling()) {
            String kind = n instanceof Element ? n.getLocalName() : "";
            String name = kind.isEmpty() ? null : ((Element)n).getAttribute("Name");
            if ("Attribute".equals(kind)) {
                structure.addAttribute(new AttributeDef(name, ((Element)n).getAttribute("Type")));
            } else if ("Collection".equals(kind)) {
                structure.addAccessor(new AccessorDef(name, readStructure((Element)n), true));
            } else if ("Method".equals(kind)) {
                structure.addMethod(new MethodDef(name));
            }
        }
        return structure;
    }

    /** The panel's tree: a node (DataControlTreeNode) per data control, its members below it. */
    public static JTree createTree(Project project) {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode();
        for (DataControl dc : getDataControls(project)) {
            root.add(_node(dc, dc.getDefinition()));
        }
        JTree tree = new JTree(root);
        tree.setRootVisible(false);
        return tree;
    }

    private static DefaultMutableTreeNode _node(DataControl dc, NamedDefinition member) {
        DefaultMutableTreeNode node = new DefaultMutableTreeNode(new DataControlTreeNode(dc, member));
        StructureDefinition s = member instanceof StructureDefinition ? (StructureDefinition)member :
            member instanceof AccessorDefinition ? ((AccessorDefinition)member).getStructure() : null;
        if (s instanceof StructureDef) {
            for (NamedDefinition d : s.getAttributeDefinitions()) {
                node.add(_node(dc, d));
            }
            for (NamedDefinition d : s.getAccessorDefinitions()) {
                node.add(_node(dc, d));
            }
            for (NamedDefinition d : ((StructureDef)s).getOperationDefinitions()) {
                node.add(_node(dc, d));
            }
        }
        return node;
    }

    /** The creators of the page the member can be dropped as: those whose factory gives it their bindings type. */
    public static List<CreatorInfo> getCreators(XmlContext page, DataControlTreeNode member) {
        List<CreatorInfo> offered = new ArrayList<CreatorInfo>();
        for (CreatorInfo c : CreationContext.getCreationContext(new JDevDesignTimeContext(page)).getCreators()) {
            if (c.getModelProviderFactoryClassName() != null && _type(c, member.getDefinition()) != null) {
                offered.add(c);
            }
        }
        return offered;
    }

    private static BindingsType _type(CreatorInfo creator, NamedDefinition member) {
        for (BindingsType t : ((ADFModelProviderFactory)_create(creator.getModelProviderFactoryClassName()))
             .getApplicableBindingsTypes(member)) {
            if (t.getId().equals(creator.getBindingsTypeId())) {
                return t;
            }
        }
        return null;
    }

    private static Object _create(String className) {
        try {
            return Class.forName(className, true, DataControlsPanel.class.getClassLoader()).getDeclaredConstructor()
                .newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Drops the member at the position as one of the creators offered for it: the creator's markup goes there and
     * its binder binds it (through its dialog) to the model provider its factory makes for the member, or the
     * provider fills the markup; then the provider writes its bindings. One edit of the page; the root of the new
     * markup, or null when the user cancelled.
     */
    public static Element drop(XmlContext page, DataControlTreeNode member, DomPosition at, String creatorId)
        throws XmlCommitException {
        CreationContext creation = CreationContext.getCreationContext(new JDevDesignTimeContext(page));
        CreatorInfo creator = creation.findCreator(creatorId);
        if (creator == null || !getCreators(page, member).contains(creator)) {
            throw new IllegalArgumentException(member + " cannot be dropped as " + creatorId);
        }
        ADFDesignTimeContext dtContext = creation.getDesignTimeContext();
        ModelProvider provider = ((ADFModelProviderFactory)_create(creator.getModelProviderFactoryClassName()))
            .createModelProvider(dtContext, _type(creator, member.getDefinition()), member.getDataControl(),
                                 member.getDefinition());
        Map<String, Object> properties = new HashMap<String, Object>(creator.getProperties());
        XmlModel model = page.getModel();
        model.startTransaction("drop " + member);
        try {
            ADFBindingUtils.startCreateOrBind();
            Element root;
            if (creator.getBinderClassName() == null) {
                Widget widget = new Widget(creator, member.getDefinition());
                CreatorParams params = widget.createBaseCreatorParams(at.getParent());
                params.setParentModelProvider(provider);
                params.setProperties(properties);
                root = (Element)at.insert(widget.create(params).getFragment().getFirstChild());
            } else {
                root = (Element)at.insert(model.getDocument().importNode(creator.getTemplate(), true));
                ((HostedGuiBinder)_create(creator.getBinderClassName()))
                    .bind(dtContext, creation, provider, at.getParent(), root, properties);
            }
            if (ADFBindingUtils.isCreateOrBindCancelled()) {
                model.abortTransaction();
                return null;
            }
            provider.initializeBindingEnvironment(dtContext);
            model.commitTransaction();
            return root;
        } catch (RuntimeException e) {
            model.abortTransaction();
            throw e;
        }
    }

    /**
     * Edits the definition of the member (a data control or one of its collections) in the editor the registered
     * listeners open for it, in a dialog; OK writes the changes into the definition file. False when cancelled or
     * when no editor opened.
     */
    public static boolean editDefinition(final Context context, DataControlTreeNode member) {
        DCView view = new DCView(getDefinitionURL(context.getProject(), member.getDataControl()),
                                 member.getDefinition().getName());
        JeoBaseEditor editor = JeoEditorAddin.createEditor(new JeoEditorEvent(view, new View() {
            public Context getContext() {
                return context;
            }
        }));
        if (!(editor instanceof DCVoeEditor)) {
            return false;
        }
        JEWTDialog dialog = new JEWTDialog(Ide.getMainWindow(), view.getName(), 7);
        dialog.setContent(((DCVoeEditor)editor).getAttributesPage());
        if (!dialog.runDialog()) {
            return false;
        }
        ((DCVoeEditor)editor).commit();
        return true;
    }
}
