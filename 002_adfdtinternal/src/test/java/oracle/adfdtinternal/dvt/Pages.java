package oracle.adfdtinternal.dvt;

import java.awt.Component;
import java.awt.Container;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Predicate;

import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adf.model.adapter.dataformat.AttributeDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.CreatorInfo;
import oracle.adfdt.view.common.binding.creator.HostedGuiBinder;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfmf.amx.dt.editor.AMXSourceNode;
import oracle.adfmf.amx.dt.editor.databinding.AMXDesignTimeContext;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlContext;
import oracle.binding.meta.NamedDefinition;
import oracle.ide.Context;
import oracle.ide.IdeMain;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** An AMX page on disk, its design-time context and a data control with an employees collection. */
final class Pages {
    static final String AMX = "http://xmlns.oracle.com/adf/mf/amx";
    static final String DVTM = "http://xmlns.oracle.com/adf/mf/amx/dvt";

    final XmlContext xmlContext;
    final AMXDesignTimeContext dtContext;
    final DataControl dataControl;
    final AccessorDef employees;

    Pages(File dir, String name, String body) throws Exception {
        startHost();
        File jws = new File(dir, "App.jws");
        File jpr = new File(dir, "ViewController/ViewController.jpr");
        File page = new File(dir, "ViewController/public_html/" + name + ".amx");
        page.getParentFile().mkdirs();
        Files.write(jws.toPath(), "<workspace/>".getBytes("UTF-8"));
        Files.write(jpr.toPath(), "<project/>".getBytes("UTF-8"));
        Files.write(page.toPath(), ("<amx:view xmlns:amx=\"" + AMX + "\" xmlns:dvtm=\"" + DVTM + "\">" + body +
                                    "</amx:view>").getBytes("UTF-8"));
        // Opening the page sets up its ADF environment (the AMX data-binding add-in's hook).
        xmlContext = JDevXmlContext.getXmlContext(new Context(null, (Workspace)NodeFactory.findOrCreate(URLFactory.newFileURL(jws)),
            (Project)NodeFactory.findOrCreate(URLFactory.newFileURL(jpr)),
            NodeFactory.findOrCreate(AMXSourceNode.class, URLFactory.newFileURL(page))));
        dtContext = new AMXDesignTimeContext(xmlContext);
        StructureDef employee = new StructureDef("model.Employee")
            .addAttribute(new AttributeDef("Dept", "java.lang.String"))
            .addAttribute(new AttributeDef("Country", "java.lang.String"))
            .addAttribute(new AttributeDef("Sal", "java.lang.Double"))
            .addAttribute(new AttributeDef("Bonus", "java.lang.Double"));
        employees = new AccessorDef("employees", employee, true);
        dataControl = new DataControl("HRDC", new StructureDef("HRDC").addAccessor(employees));
        dtContext.findOrCreatePageDefinition().addDataControl(dataControl);
    }

    private static String _hostOutput;

    /** Starts the host once (it reads every registration manifest on the class path); its output. */
    static synchronized String startHost() throws Exception {
        if (_hostOutput == null) {
            if (System.getProperty("ide.system.dir") == null) {
                System.setProperty("ide.system.dir", Files.createTempDirectory("ide-system").toString());
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            IdeMain.start(Pages.class.getClassLoader(), new PrintStream(out, true, "UTF-8"));
            _hostOutput = out.toString("UTF-8");
        }
        return _hostOutput;
    }

    /** The creators the page's ADF environment offers. */
    CreationContext creators() {
        return CreationContext.getCreationContext(dtContext);
    }

    /** The provider the creator's factory makes for the member, or null when it does not offer the creator's type. */
    ModelProvider provider(CreatorInfo creator, NamedDefinition member) throws Exception {
        ADFModelProviderFactory factory = (ADFModelProviderFactory)Class.forName(creator.getModelProviderFactoryClassName())
            .getDeclaredConstructor().newInstance();
        for (BindingsType type : factory.getApplicableBindingsTypes(member)) {
            if (type.getId().equals(creator.getBindingsTypeId())) {
                return factory.createModelProvider(dtContext, type, dataControl, member);
            }
        }
        return null;
    }

    /**
     * The host's drop of the employees collection as the creator: its markup goes at the end of the
     * view, then its binder binds it to the creator's provider, in one edit of the page.
     */
    Element drop(String creatorId) throws Exception {
        CreationContext creationContext = creators();
        CreatorInfo creator = creationContext.findCreator(creatorId);
        ModelProvider provider = provider(creator, employees);
        Element view = xmlContext.getModel().getDocument().getDocumentElement();
        xmlContext.getModel().startTransaction("drop");
        try {
            Element root = (Element)view.getOwnerDocument().importNode(creator.getTemplate(), true);
            view.appendChild(root);
            HostedGuiBinder binder = (HostedGuiBinder)Class.forName(creator.getBinderClassName())
                .getDeclaredConstructor().newInstance();
            binder.bind(dtContext, creationContext, provider, view, root, new HashMap<String, Object>(creator.getProperties()));
            return root;
        } finally {
            xmlContext.getModel().commitTransaction();
        }
    }

    PageDefinition pageDef() {
        return dtContext.findOrCreatePageDefinition();
    }

    /** The page elements with the local name, in document order. */
    List<Element> elements(String localName) {
        NodeList l = xmlContext.getModel().getDocument().getElementsByTagNameNS("*", localName);
        List<Element> list = new ArrayList<Element>();
        for (int i = 0; i < l.getLength(); i++) {
            list.add((Element)l.item(i));
        }
        return list;
    }

    Element first(String localName) {
        return elements(localName).get(0);
    }

    /** The user at the keyboard: each dialog gets the action, which tells whether OK was pressed. */
    static void answerDialogs(Predicate<JEWTDialog> user) {
        JEWTDialog.setHeadlessHandler(user);
    }

    /** The first component of the type in the container's tree that the test accepts. */
    static <T> T find(Component c, Class<T> type, Predicate<T> test) {
        if (type.isInstance(c) && test.test(type.cast(c))) {
            return type.cast(c);
        }
        if (c instanceof Container) {
            for (Component child : ((Container)c).getComponents()) {
                T found = find(child, type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
