package oracle.adfmf.jbo.dt.jdevx.ui.editors;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JRadioButton;

import oracle.adfdtinternal.controller.mobile.interactions.AdfMobileDTInteractions;
import oracle.adfmf.amx.dt.editor.AMXFileBuilder;
import oracle.adfmf.amx.dt.editor.AMXSourceNode;
import oracle.adfmf.jbo.dt.jdevx.ui.editors.dcview.AdfMobileDcVoeEditor;
import oracle.ide.Context;
import oracle.ide.IdeMain;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.view.View;
import oracle.ide.xml.XMLRecognizer;
import oracle.jbo.dt.jdevx.ui.editors.JeoEditorAddin;
import oracle.jbo.dt.jdevx.ui.editors.common.JeoBaseEditor;
import oracle.jbo.dt.jdevx.ui.editors.common.JeoEditorEvent;
import oracle.jbo.dt.jdevx.ui.editors.dcview.DCVoeAttribute;
import oracle.jbo.dt.jdevx.ui.editors.dcview.DCVoeEditor;
import oracle.jbo.dt.objects.dcview.DCView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** What the AMX add-ins register at the host's start, and the data-control view editor they swap in. */
public class MobileDataControlEditorTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Workspace workspace(boolean mobile) throws Exception {
        File app = tmp.newFolder();
        File jws = new File(app, "App.jws");
        Files.write(jws.toPath(), "<workspace/>".getBytes(StandardCharsets.UTF_8));
        if (mobile) {
            File descriptor = new File(app, ".adf/META-INF/adfmf-application.xml");
            descriptor.getParentFile().mkdirs();
            Files.write(descriptor.toPath(), "<adfmf:application xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\" id=\"a\"/>"
                        .getBytes(StandardCharsets.UTF_8));
        }
        return (Workspace)NodeFactory.findOrCreate(URLFactory.newFileURL(jws));
    }

    private static JRadioButton button(java.awt.Container panel, String text) {
        for (java.awt.Component c : panel.getComponents()) {
            if (c instanceof JRadioButton && text.equals(((JRadioButton)c).getText())) {
                return (JRadioButton)c;
            }
        }
        throw new AssertionError(text);
    }

    private static JeoBaseEditor open(Workspace workspace) {
        final Context context = new Context(workspace, null);
        return JeoEditorAddin.createEditor(new JeoEditorEvent(new DCView("EmpView"), new View() {
            public Context getContext() {
                return context;
            }
        }));
    }

    @Test
    public void startRegistersAmxPagesAndMobileDataControlEditor() throws Exception {
        if (System.getProperty("ide.system.dir") == null) {
            System.setProperty("ide.system.dir", tmp.newFolder("system").getPath());
        }
        IdeMain.start(getClass().getClassLoader(), new PrintStream(OutputStream.nullOutputStream()));
        assertSame(AMXSourceNode.class, XMLRecognizer.getNodeClass("http://xmlns.oracle.com/adf/mf/amx", "view"));
        assertTrue(AdfMobileDTInteractions.getInstance().getPageWizard() instanceof AMXFileBuilder);
        assertEquals("ADFMobile", AdfMobileDTInteractions.getInstance().getTechnologyKey());

        // in a mobile application the data-control view editor hides the SQL value option
        JeoBaseEditor mobile = open(workspace(true));
        assertTrue(mobile instanceof AdfMobileDcVoeEditor);
        DCVoeAttribute.AttrValue panel = ((DCVoeEditor)mobile).getAttributesPage().getAttribute().getAttributeValuePanel();
        panel.setValueRegionShown(true);
        assertFalse(button(panel, "SQL").isVisible());
        assertTrue(button(panel, "Literal").isVisible());
        assertFalse(button(panel, "Expression").isEnabled());

        // elsewhere the stock editor opens
        JeoBaseEditor other = open(workspace(false));
        assertSame(DCVoeEditor.class, other.getClass());
    }
}
