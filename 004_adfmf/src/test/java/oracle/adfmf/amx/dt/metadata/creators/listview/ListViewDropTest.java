package oracle.adfmf.amx.dt.metadata.creators.listview;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adf.model.adapter.dataformat.AttributeDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.utils.Two;
import oracle.adfmf.amx.dt.editor.AMXSourceNode;
import oracle.adfmf.amx.dt.editor.databinding.AMXDesignTimeContext;
import oracle.adfmf.amx.dt.editor.databinding.AMXModelProviderFactory;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlContext;
import oracle.binding.meta.AttributeDefinition;
import oracle.ide.Context;
import oracle.ide.IdeMain;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Dropping a data-control collection on an AMX page as a list view. */
public class ListViewDropTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private XmlContext xmlContext;
    private File html;
    private DataControl dataControl;
    private AccessorDef employees;

    @Before
    public void openPage() throws Exception {
        if (System.getProperty("ide.system.dir") == null) {
            System.setProperty("ide.system.dir", tmp.newFolder("system").getPath());
        }
        IdeMain.start(getClass().getClassLoader(), new PrintStream(OutputStream.nullOutputStream()));
        File app = tmp.newFolder("DropApp");
        File jws = new File(app, "DropApp.jws");
        File jpr = new File(app, "ViewController/ViewController.jpr");
        html = new File(app, "ViewController/public_html");
        html.mkdirs();
        Files.write(jws.toPath(), "<workspace/>".getBytes(StandardCharsets.UTF_8));
        Files.write(jpr.toPath(), "<project/>".getBytes(StandardCharsets.UTF_8));
        File amx = new File(html, "emps.amx");
        Files.write(amx.toPath(), "<amx:view xmlns:amx=\"http://xmlns.oracle.com/adf/mf/amx\"/>".getBytes(StandardCharsets.UTF_8));
        Context context = new Context(null, (Workspace)NodeFactory.findOrCreate(URLFactory.newFileURL(jws)),
                                      (Project)NodeFactory.findOrCreate(URLFactory.newFileURL(jpr)),
                                      NodeFactory.findOrCreate(AMXSourceNode.class, URLFactory.newFileURL(amx)));
        xmlContext = JDevXmlContext.getXmlContext(context);

        StructureDef employee = new StructureDef("Employee").addAttribute(new AttributeDef("name", "java.lang.String"))
            .addAttribute(new AttributeDef("email", "java.lang.String"));
        employees = new AccessorDef("employees", employee, true);
        dataControl = new DataControl("HRDC", new StructureDef("HRDC").addAccessor(employees));
    }

    @Test
    public void writesListViewWithItsRowContentAndTheBindings() throws Exception {
        Map<String, Object> properties = new HashMap<String, Object>();
        properties.put("listFormat", "MAINSUB_BASIC");
        properties.put("style", "mainsub_basic_chevrons");
        ListViewCreationDelegate delegate =
            new ListViewCreationDelegate(xmlContext.getModel().getDocument(), new AMXDesignTimeContext(xmlContext), properties);
        delegate.createNewCollectionPanel(new Two(employees, dataControl));
        delegate.commit(null);

        Element listView = delegate.getElement();
        assertEquals("listView", listView.getLocalName());
        assertEquals("#{bindings.employees.collectionModel}", listView.getAttribute("value"));
        assertEquals("row", listView.getAttribute("var"));
        assertEquals("#{bindings.employeesIterator.rangeSize}", listView.getAttribute("fetchSize"));
        NodeList texts = listView.getElementsByTagNameNS("http://xmlns.oracle.com/adf/mf/amx", "outputText");
        assertEquals(2, texts.getLength());
        assertEquals("#{row.name}", ((Element)texts.item(0)).getAttribute("value"));
        assertEquals(1, listView.getElementsByTagNameNS("http://xmlns.oracle.com/adf/mf/amx", "listItem").getLength());

        String pageDef = new String(Files.readAllBytes(new File(html, "empsPageDef.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(pageDef, pageDef.contains("id=\"employeesIterator\"") && pageDef.contains("Binds=\"employees\""));
        assertTrue(pageDef, pageDef.contains("IterBinding=\"employeesIterator\"") && pageDef.contains("Value=\"name\""));
    }

    @Test
    public void listViewIsOfferedForCollectionsOnly() {
        AMXModelProviderFactory factory = new AMXModelProviderFactory();
        assertTrue(factory.getApplicableBindingsTypes(employees).contains(AMXModelProviderFactory.ADF_MOBILE_LIST_VIEW));
        AttributeDefinition name = (AttributeDefinition)employees.getStructure().getAttributeDefinitions().find("name");
        assertFalse(factory.getApplicableBindingsTypes(name).contains(AMXModelProviderFactory.ADF_MOBILE_LIST_VIEW));
        assertTrue(factory.getApplicableBindingsTypes(name).contains(AMXModelProviderFactory.ADF_MOBILE_TEXT));
    }
}
