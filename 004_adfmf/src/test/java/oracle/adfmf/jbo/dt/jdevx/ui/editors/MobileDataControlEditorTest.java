/*
 * Checks what the AMX add-ins leave registered once the ShopApp fixture is built: AMX view
 * documents open as AMXSourceNode, and the page wizard and technology key are the mobile ones. It
 * then opens the ShopDC data-control definition twice through DataControlsPanel.editDefinition.
 * The first time is in the fixture's own workspace, where the mobile editor must open, hide the
 * SQL option and save a literal default. The second is in a bare workspace, where the stock
 * DCVoeEditor must open. No dialog is shown: a handler installed on JEWTDialog acts for the user,
 * and its return value decides whether the edit is kept.
 */
package oracle.adfmf.jbo.dt.jdevx.ui.editors;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JList;
import javax.swing.JRadioButton;

import oracle.adfdtinternal.controller.mobile.interactions.AdfMobileDTInteractions;
import oracle.adfdtinternal.model.ide.controls.DataControlsPanel;
import oracle.adfmf.amx.dt.editor.AMXFileBuilder;
import oracle.adfmf.amx.dt.editor.AMXSourceNode;
import oracle.adfmf.amx.dt.editor.databinding.ShopApp;
import oracle.adfmf.jbo.dt.jdevx.ui.editors.dcview.AdfMobileDcVoeEditor;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.xml.XMLRecognizer;
import oracle.jbo.dt.jdevx.ui.editors.common.JeoBaseEditor;
import oracle.jbo.dt.jdevx.ui.editors.dcview.DCVoeAttribute;
import oracle.jbo.dt.jdevx.ui.editors.dcview.DCVoeAttributesPage;
import oracle.jbo.dt.jdevx.ui.editors.dcview.DCVoeEditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** What the AMX add-ins register at the host's start, and the data-control editor they swap in. */
public class MobileDataControlEditorTest {
    /**
     * Gives each test a fresh folder that JUnit deletes afterwards; it holds the second,
     * non-mobile workspace file.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void noUser() {
        // The headless handler is set through a static call, so it is cleared here. Otherwise a
        // dialog opened by a later test would run this test's lambda and write into its arrays.
        JEWTDialog.setHeadlessHandler(null);
    }

    /**
     * Looks only at the panel's direct children and matches the label exactly. If no button
     * matches, it throws an AssertionError naming the label, so a renamed or nested option fails
     * the test by name.
     */
    private static JRadioButton button(java.awt.Container panel, String text) {
        for (java.awt.Component c : panel.getComponents()) {
            if (c instanceof JRadioButton && text.equals(((JRadioButton)c).getText())) {
                return (JRadioButton)c;
            }
        }
        throw new AssertionError(text);
    }

    @Test
    public void startRegistersAmxPagesAndMobileDataControlEditorWritesALiteralDefault() throws Exception {
        ShopApp shop = new ShopApp();
        // The AMX namespace with the root element "view" must map to exactly AMXSourceNode, not to
        // a subclass.
        assertSame(AMXSourceNode.class, XMLRecognizer.getNodeClass("http://xmlns.oracle.com/adf/mf/amx", "view"));
        assertTrue(AdfMobileDTInteractions.getInstance().getPageWizard() instanceof AMXFileBuilder);
        assertEquals("ADFMobile", AdfMobileDTInteractions.getInstance().getTechnologyKey());

        // in a mobile application the data-control editor hides the SQL value option; a literal default is saved
        final JeoBaseEditor[] editor = new JeoBaseEditor[1];
        // Index 0 records whether SQL is visible, 1 whether Literal is visible, and 2 whether
        // Expression is enabled. They are filled inside the handler while editDefinition runs, and
        // read after it returns; arrays are used because a lambda can only capture effectively
        // final locals.
        final boolean[] shown = new boolean[3];
        // Runs in place of showing the dialog. Returning true accepts it, which is why the
        // definition file holds the new default afterwards.
        JEWTDialog.setHeadlessHandler(d -> {
            DCVoeAttributesPage page = (DCVoeAttributesPage)d.getContent();
            editor[0] = page.getEditor();
            ((JList<?>)((javax.swing.JScrollPane)page.getComponent(0)).getViewport().getView()).setSelectedValue("storeName", false);
            DCVoeAttribute.AttrValue panel = page.getAttribute().getAttributeValuePanel();
            shown[0] = button(panel, "SQL").isVisible();
            shown[1] = button(panel, "Literal").isVisible();
            shown[2] = button(panel, "Expression").isEnabled();
            // Literal is chosen before the text is typed, so the text is saved with ValueType
            // Literal.
            button(panel, "Literal").doClick();
            ((javax.swing.JTextField)panel.getComponent(panel.getComponentCount() - 1)).setText("Corner Shop");
            return true;
        });
        assertTrue(DataControlsPanel.editDefinition(new Context(shop.workspace, shop.project), shop.member("ShopDC")));
        assertTrue(editor[0] instanceof AdfMobileDcVoeEditor);
        assertFalse(shown[0]);
        assertTrue(shown[1]);
        assertFalse(shown[2]);
        String definition = shop.read("src/shop/ShopDC.xml");
        // The whole definition is passed as the failure message. The attributes are matched as one
        // string, so their order and spacing must match the saved XML exactly.
        assertTrue(definition, definition.contains("DefaultValue=\"Corner Shop\" Name=\"storeName\" Type=\"java.lang.String\" ValueType=\"Literal\""));

        // elsewhere the stock editor opens
        File jws = tmp.newFile("Other.jws");
        // A bare workspace element is enough for NodeFactory to open the file as a Workspace that
        // is not a mobile application.
        Files.write(jws.toPath(), "<workspace/>".getBytes(StandardCharsets.UTF_8));
        // Returning false cancels the dialog, so editDefinition returns false; this handler only
        // records which editor was used.
        JEWTDialog.setHeadlessHandler(d -> {
            editor[0] = ((DCVoeAttributesPage)d.getContent()).getEditor();
            return false;
        });
        Workspace other = (Workspace)NodeFactory.findOrCreate(URLFactory.newFileURL(jws));
        // Same project and same ShopDC as before; only the workspace in the Context differs, so
        // the choice of editor follows the workspace.
        assertFalse(DataControlsPanel.editDefinition(new Context(other, shop.project), shop.member("ShopDC")));
        // The exact class is compared, so a subclass of DCVoeEditor would fail here.
        assertSame(DCVoeEditor.class, editor[0].getClass());
    }
}
