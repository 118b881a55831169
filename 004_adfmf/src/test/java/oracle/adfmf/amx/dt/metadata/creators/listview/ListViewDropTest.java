/*
 * Drops data-control members of the shop application on its AMX page and checks the elements made
 * and the bindings written to shopPageDef.xml. drop places a member at the page's root element
 * with a given creator id and returns the element made. values gathers an attribute from every AMX
 * descendant of one kind. The last test inserts a list view from the component palette, and a
 * headless handler answers each dialog it opens by the type of its content. noUser clears that
 * static handler after every test.
 */
package oracle.adfmf.amx.dt.metadata.creators.listview;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.JTree;

import oracle.adfdt.view.common.binding.creator.CreatorInfo;
import oracle.adfdtinternal.model.ide.controls.DataControlTreeNode;
import oracle.adfdtinternal.model.ide.controls.DataControlsPanel;
import oracle.adfmf.amx.dt.editor.databinding.ShopApp;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.gui.jdev.ComponentPalette;
import oracle.bali.xml.metadata.ImmutableXmlKey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Test;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Data-control members dropped on an AMX page from the Data Controls panel, and a list view made in its gallery. */
public class ListViewDropTest {
    /**
     * Namespace of AMX elements, used for every lookup by local name.
     */
    private static final String AMX = "http://xmlns.oracle.com/adf/mf/amx";

    @After
    public void noUser() {
        // Runs even after a failed test, so no dialog in a later test is answered by a leftover
        // handler.
        JEWTDialog.setHeadlessHandler(null);
    }

    private static Element drop(ShopApp shop, DataControlTreeNode member, String creatorId) throws Exception {
        Element view = shop.page.getModel().getDocument().getDocumentElement();
        // The drop position is inside the page's root element, and the creator id chooses what is
        // made from the member.
        return DataControlsPanel.drop(shop.page, member, new DomPosition(view, null), creatorId);
    }

    /**
     * Values in document order; an element without the attribute contributes an empty string, as
     * DOM's getAttribute gives.
     */
    private static List<String> values(Element e, String localName, String attribute) {
        List<String> values = new ArrayList<String>();
        NodeList l = e.getElementsByTagNameNS(AMX, localName);
        for (int i = 0; i < l.getLength(); i++) {
            values.add(((Element)l.item(i)).getAttribute(attribute));
        }
        return values;
    }

    @Test
    public void collectionDroppedAsListViewsIteratorAndFormWritesItsRowsAndBindings() throws Exception {
        ShopApp shop = new ShopApp();
        // Every dialog a drop opens is accepted with its defaults.
        JEWTDialog.setHeadlessHandler(d -> true);
        DataControlTreeNode products = shop.member("ShopDC", "products");
        // Each layout's creator id is adfmf_list_view_ plus the kind, e.g.
        // adfmf_list_view_mainsub.
        for (String kind : new String[] { "simple", "mainsub", "startend", "quadrant" }) {
            Element list = drop(shop, products, "adfmf_list_view_" + kind);
            assertEquals("listView", list.getLocalName());
            assertEquals("#{bindings.products.collectionModel}", list.getAttribute("value"));
            assertEquals("row", list.getAttribute("var"));
            assertEquals("#{bindings.productsIterator.rangeSize}", list.getAttribute("fetchSize"));
            // Exactly one list item, which serves as the row template.
            assertEquals(kind, 1, list.getElementsByTagNameNS(AMX, "listItem").getLength());
            assertTrue(kind, values(list, "outputText", "value").contains("#{row.name}"));
        }
        Element iterator = drop(shop, products, "adfmf_iterator");
        assertEquals("#{bindings.products.collectionModel}", iterator.getAttribute("value"));
        assertEquals(3, iterator.getChildNodes().getLength());
        Element form = drop(shop, products, "adfmf_form");
        assertEquals("panelFormLayout", form.getLocalName());
        assertEquals(java.util.Arrays.asList("#{bindings.name.inputValue}", "#{bindings.price.inputValue}",
                                             "#{bindings.stock.inputValue}"), values(form, "inputText", "value"));

        // The page definition sits beside the page, named after it: shop.amx gives
        // shopPageDef.xml.
        String pageDef = shop.read("public_html/shopPageDef.xml");
        assertTrue(pageDef, pageDef.contains("<accessorIterator Binds=\"products\" DataControl=\"ShopDC\" RangeSize=\"25\" id=\"productsIterator\"/>"));
        assertTrue(pageDef, pageDef.contains("<tree IterBinding=\"productsIterator\" id=\"products\">"));
        assertTrue(pageDef, pageDef.contains("<Item Value=\"stock\"/>"));
        // The form's attributes are bound through a second iterator, productsIterator1, alongside
        // the list views' productsIterator.
        assertTrue(pageDef, pageDef.contains("<attributeValues IterBinding=\"productsIterator1\" id=\"price\">"));
    }

    @Test
    public void attributeAndMethodDropsWriteTheirBindingsAndAnAttributeMakesNoListView() throws Exception {
        ShopApp shop = new ShopApp();
        // An attribute of the data control, not a collection, so no list view may be made from it.
        DataControlTreeNode storeName = shop.member("ShopDC", "storeName");
        Element text = drop(shop, storeName, "adfmf_output_text");
        assertEquals("#{bindings.storeName.inputValue}", text.getAttribute("value"));
        Element button = drop(shop, shop.member("ShopDC", "checkout"), "adfmf_command_button");
        assertEquals("checkout", button.getAttribute("text"));
        assertEquals("#{bindings.checkout.execute}", button.getAttribute("actionListener"));
        String pageDef = shop.read("public_html/shopPageDef.xml");
        // A top-level attribute is reached through the iterator on root, named after the data
        // control.
        assertTrue(pageDef, pageDef.contains("<iterator Binds=\"root\" DataControl=\"ShopDC\" RangeSize=\"25\" id=\"ShopDCIterator\"/>"));
        assertTrue(pageDef, pageDef.contains("<attributeValues IterBinding=\"ShopDCIterator\" id=\"storeName\">"));
        assertTrue(pageDef, pageDef.contains("<Item Value=\"storeName\"/>"));
        assertTrue(pageDef, pageDef.contains("<methodAction DataControl=\"ShopDC\" MethodName=\"checkout\" id=\"checkout\"/>"));

        // No creator the panel offers for an attribute may make a list view.
        for (CreatorInfo offered : DataControlsPanel.getCreators(shop.page, storeName)) {
            assertFalse(offered.getId(), offered.getId().startsWith("adfmf_list_view"));
        }
        try {
            drop(shop, storeName, "adfmf_list_view_simple");
            fail("an attribute dropped as a list view");
        } catch (IllegalArgumentException refused) {
            // The root element still has the two child nodes from the earlier drops, so the
            // refused drop changed nothing.
            assertEquals(2, shop.page.getModel().getDocument().getDocumentElement().getChildNodes().getLength());
        }
    }

    @Test
    public void listViewGalleryBindsACollectionPickedFromTheDataControls() throws Exception {
        ShopApp shop = new ShopApp();
        // picked records the collection field's text after each Browse; picks gives the label
        // chosen on each pass, in order.
        final List<String> picked = new ArrayList<String>();
        final String[] picks = { "storeName", "customers" };
        // The gallery, the creation panel and the data-control picker opened by Browse all come
        // through this one handler, told apart by their content.
        JEWTDialog.setHeadlessHandler(d -> {
            if (d.getContent() instanceof ListViewGalleryPanel) {
                JList<?> gallery = find(d.getContent(), JList.class, l -> true);
                for (int i = 0; i < gallery.getModel().getSize(); i++) {
                    // The layout is chosen by its shown text, not by index.
                    if ("Main-Sub Text".equals(gallery.getModel().getElementAt(i).toString())) {
                        gallery.setSelectedIndex(i);
                    }
                }
            } else if (d.getContent() instanceof ListViewCreationPanel) {
                find(d.getContent(), JCheckBox.class, c -> true).setSelected(true);
                JButton browse = find(d.getContent(), JButton.class,
                                      b -> MobileResourceUtils.getText("BROWSE_BUTTON_LABEL").equals(b.getText()));
                JTextField collection = find(d.getContent(), JTextField.class, t -> true);
                // Browse is clicked twice, and each click opens the picker before the field is
                // read.
                for (int i = 0; i < picks.length; i++) {
                    browse.doClick();
                    picked.add(collection.getText());
                }
            } else {
                // Runs inside the Browse click: on the first pass picked is empty, so storeName is
                // chosen, and on the second pass its size is 1, so customers is chosen.
                ShopApp.select(find(d.getContent(), JTree.class, t -> true), "ShopDC", picks[picked.size()]);
            }
            return true;
        });
        Element list = (Element)ComponentPalette.insert(shop.page, ImmutableXmlKey.createElementKey(AMX, "listView"),
            new DomPosition(shop.page.getModel().getDocument().getDocumentElement(), null));

        // Picking the attribute storeName left the field empty, and picking customers filled in
        // its collection model.
        assertEquals(java.util.Arrays.asList("", "#{bindings.customers.collectionModel}"), picked);
        assertEquals("#{bindings.customers.collectionModel}", list.getAttribute("value"));
        assertEquals(java.util.Arrays.asList("#{row.first}", "#{row.first}"), values(list, "outputText", "value"));
        String pageDef = shop.read("public_html/shopPageDef.xml");
        assertTrue(pageDef, pageDef.contains("<tree IterBinding=\"customersIterator\" id=\"customers\">"));
    }

    /** The first component of the type in the container's tree that the test accepts. */
    private static <T> T find(Component c, Class<T> type, Predicate<T> test) {
        // The component itself is tested before its children, depth first; null when nothing
        // matches.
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
