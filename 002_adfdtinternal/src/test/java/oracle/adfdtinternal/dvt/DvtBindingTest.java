/*
 * Each test builds a page in a temporary folder and installs a callback through
 * Pages.answerDialogs that plays the user in the binding dialog. It then drops a creator ID and
 * checks the written elements and the page definition's bindings. The callback gets the dialog,
 * works its panels and returns true to accept or false to cancel, as the cancel test shows.
 */
package oracle.adfdtinternal.dvt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JTable;

import oracle.adfdt.model.objects.CtrlAttrs;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.CtrlHierTypeBinding;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.DvtDataBindingDtUtilsTrinidad;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.ThematicMapBindPanelAMX;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset.AMXGraphBindingPanel;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset.BaseGraphPanel;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.MembersCombo;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.table.DvtCollectionSummaryPanel;
import oracle.binding.meta.AttributeDefinition;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import org.w3c.dom.Element;

/** Dropping the employees collection as a chart, a gauge and a thematic map, through each binding dialog. */
public class DvtBindingTest {
    /**
     * JUnit gives each test a new folder and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * answerDialogs is static, so the callback is cleared after each test; otherwise a later test
     * would get this test's answers.
     */
    @After
    public void noUser() {
        Pages.answerDialogs(null);
    }

    /**
     * Looks the attribute up by name in the employees collection's structure; find returns a
     * general type, hence the cast.
     */
    private static AttributeDefinition attr(Pages page, String name) {
        return (AttributeDefinition)page.employees.getStructure().getAttributeDefinitions().find(name);
    }

    @Test
    public void chartGetsItsDataItemAndTreeBinding() throws Exception {
        final Pages page = new Pages(dir.getRoot(), "chart", "");
        Pages.answerDialogs(d -> {
            // Takes the first AMXGraphBindingPanel in the dialog's content and works on its graph
            // panel.
            BaseGraphPanel graph = Pages.find(d.getContent(), AMXGraphBindingPanel.class, p -> true).getBindPanel();
            // Puts Sal on the series edge and Dept on the group edge, as a user filling the dialog
            // would.
            graph.handleNewItem(this, graph.getSeriesEdgePanel(), -1, attr(page, "Sal"), "Sal", true);
            graph.handleNewItem(this, graph.getGroupEdgePanel(), -1, attr(page, "Dept"), "Dept", false);
            return true;
        });
        // The returned element is the chart written for this creator ID.
        Element chart = page.drop("adf_faces_chart_bar_amx");

        // The chart reads the whole collection through its tree binding, with row as the stamp
        // variable.
        assertEquals("#{bindings.employees.collectionModel}", chart.getAttribute("value"));
        assertEquals("row", chart.getAttribute("var"));
        assertEquals(1, page.elements("legend").size());
        assertEquals(1, page.elements("chartDataItem").size());
        Element item = page.first("chartDataItem");
        assertEquals("#{row.Sal}", item.getAttribute("value"));
        assertEquals("#{row.Dept}", item.getAttribute("group"));
        // The data item sits inside the facet named dataStamp.
        assertEquals("dataStamp", ((Element)item.getParentNode()).getAttribute("name"));
        CtrlHier tree = (CtrlHier)page.pageDef().findControlBinding("employees");
        assertEquals("employeesIterator", tree.getIteratorBinding().getId());
        // The tree's first type binding lists the attributes in the order they were added, Sal and
        // then Dept.
        assertEquals(java.util.Arrays.asList("Sal", "Dept"), ((CtrlHierTypeBinding)tree.getTypeBindings().get(0)).getAttrNames());
    }

    @Test
    public void cancelledChartDialogWritesNoDataItem() throws Exception {
        Pages page = new Pages(dir.getRoot(), "cancel", "");
        // Every dialog is cancelled.
        Pages.answerDialogs(d -> false);
        page.drop("adf_faces_chart_line_amx");
        assertTrue(page.elements("chartDataItem").isEmpty());
        // A cancelled dialog writes neither a data item nor a facet.
        assertTrue(page.elements("facet").isEmpty());
    }

    @Test
    public void gaugeThresholdTableAddsAndDeletesRows() throws Exception {
        Pages page = new Pages(dir.getRoot(), "gauge", "");
        // An array so the lambda can record row counts: [0] before any change, [1] after two adds,
        // [2] after the delete.
        final int[] rows = new int[3];
        Pages.answerDialogs(d -> {
            // Picks the value combo by its attribute name and binds the gauge to Sal.
            Pages.find(d.getContent(), MembersCombo.class, c -> "value".equals(c.getAttributeName())).setSelectedItem("Sal");
            DvtCollectionSummaryPanel table = Pages.find(d.getContent(), DvtCollectionSummaryPanel.class, p -> true);
            JTable t = table.getTable();
            rows[0] = t.getRowCount();
            table.getAddButton().doClick();
            table.getAddButton().doClick();
            rows[1] = t.getRowCount();
            // The first threshold and the closing one: the closing row stays, the first goes.
            t.setRowSelectionInterval(0, 0);
            // Two rows are now selected, yet the delete removes only one of them: starting from 2
            // rows, the adds give 4 and the delete leaves 3.
            t.addRowSelectionInterval(t.getRowCount() - 1, t.getRowCount() - 1);
            table.getDeleteButton().doClick();
            rows[2] = t.getRowCount();
            return true;
        });
        Element gauge = page.drop("adf_faces_gauge_status_meter_thresholds_amx");

        assertEquals(rows[0] + 2, rows[1]);
        assertEquals(rows[0] + 1, rows[2]);
        assertEquals("#{bindings.Sal.inputValue}", gauge.getAttribute("value"));
        // One threshold element is written for each row left in the table.
        assertEquals(rows[2], page.elements("threshold").size());
        assertEquals("Sal", ((CtrlAttrs)page.pageDef().findControlBinding("Sal")).getFirstAttribute());
        // The gauge shows a single value, so the iterator is written with RangeSize 1.
        assertEquals("1", page.pageDef().findIteratorBinding("employeesIterator").getElement().getAttribute("RangeSize"));
    }

    @Test
    public void gaugeWithoutValueReportsIt() throws Exception {
        Pages page = new Pages(dir.getRoot(), "novalue", "");
        // Accepts without choosing a value.
        Pages.answerDialogs(d -> true);
        // The error list keeps entries from earlier tests, so only the entries added after before
        // are searched.
        int before = DvtDataBindingDtUtilsTrinidad.getShownErrors().size();
        page.drop("adf_faces_gauge_led_amx");
        assertTrue(DvtDataBindingDtUtilsTrinidad.getShownErrors().subList(before, DvtDataBindingDtUtilsTrinidad.getShownErrors().size())
                   .contains("The gauge value cannot be empty."));
    }

    @Test
    public void gaugeOnASingleValueBindsTheAttributeOnItsDataControl() throws Exception {
        Pages page = new Pages(dir.getRoot(), "quota", "");
        Pages.answerDialogs(d -> true);
        int before = DvtDataBindingDtUtilsTrinidad.getShownErrors().size();
        // Drops the single-value member quota instead of a collection.
        Element gauge = page.drop(page.member("quota"), "adf_faces_gauge_dial_amx");

        assertEquals("#{bindings.quota.inputValue}", gauge.getAttribute("value"));
        CtrlAttrs quota = (CtrlAttrs)page.pageDef().findControlBinding("quota");
        assertEquals("quota", quota.getFirstAttribute());
        // The iterator for quota binds root.
        assertEquals("root", quota.getIteratorBinding().getElement().getAttribute("Binds"));
        // Binding a single value reports no error.
        assertEquals(before, DvtDataBindingDtUtilsTrinidad.getShownErrors().size());
    }

    @Test
    public void thematicMapLayerGetsItsLocationStamp() throws Exception {
        Pages page = new Pages(dir.getRoot(), "map", "");
        Pages.answerDialogs(d -> {
            ((ThematicMapBindPanelAMX)d.getContent()).getLocationCombo().setSelectedItem("Country");
            return true;
        });
        page.drop("adf_faces_thematic_map_amx");

        Element layer = page.first("areaDataLayer");
        assertEquals("#{bindings.employees.collectionModel}", layer.getAttribute("value"));
        // The chosen attribute becomes the area location name as #{row.Country}.
        assertEquals("#{row.Country}", page.first("areaLocation").getAttribute("name"));
        CtrlHier tree = (CtrlHier)page.pageDef().findControlBinding("employees");
        // The tree binding holds four attribute names.
        assertEquals(4, ((CtrlHierTypeBinding)tree.getTypeBindings().get(0)).getAttrNames().size());
    }
}
