/*
 * Each test writes a page definition from PAGE_DEF, builds a page that already holds a bound
 * component, and runs edit with the dialog answered through Pages.answerDialogs. edit asks
 * AMXDvtBaseComponentCustomizer whether the element can be customized and then customizes it. The
 * assertions check that editing again keeps data items, thresholds, bindings and attribute groups
 * rather than duplicating or dropping them, and that unbound or broken components are refused or
 * fail.
 */
package oracle.adfdtinternal.dvt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import oracle.adfdtinternal.dvt.datapresdt.metadata.creators.AMXDvtBaseComponentCustomizer;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.MembersCombo;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.table.DvtCollectionSummaryPanel;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import org.w3c.dom.Element;

/** Editing a bound chart again (the Edit action on the element) through the customizer. */
public class DvtEditTest {
    /**
     * The first %s completes the page definition ID and the second takes extra bindings. For
     * example, page("bar", chart) gives the ID barPageDef and no extra bindings, leaving
     * employeesIterator with RangeSize 25, the employees tree on Sal and the Sal attribute
     * binding.
     */
    private static final String PAGE_DEF =
        "<pageDefinition xmlns=\"http://xmlns.oracle.com/adfm/uimodel\" id=\"%sPageDef\"><executables>" +
        "<iterator id=\"employeesIterator\" Binds=\"employees\" DataControl=\"HRDC\" RangeSize=\"25\"/></executables>" +
        "<bindings><tree id=\"employees\" IterBinding=\"employeesIterator\"><nodeDefinition Name=\"employees0\">" +
        "<AttrNames><Item Value=\"Sal\"/></AttrNames></nodeDefinition></tree><attributeValues id=\"Sal\" " +
        "IterBinding=\"employeesIterator\"><AttrNames><Item Value=\"Sal\"/></AttrNames></attributeValues>%s</bindings></pageDefinition>";

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @After
    public void noUser() {
        Pages.answerDialogs(null);
    }

    /**
     * Page with only the employees tree and the Sal attribute binding.
     */
    private Pages page(String name, String chart) throws Exception {
        return page(name, chart, "");
    }

    /** With more bindings in the page definition. */
    private Pages page(String name, String chart, String bindings) throws Exception {
        // The file is written before the Pages object is built, so it already exists at
        // ViewController/public_html when Pages is constructed.
        File pageDef = new File(dir.getRoot(), "ViewController/public_html/" + name + "PageDef.xml");
        pageDef.getParentFile().mkdirs();
        Files.write(pageDef.toPath(), String.format(PAGE_DEF, name, bindings).getBytes("UTF-8"));
        return new Pages(dir.getRoot(), name, chart);
    }

    /**
     * && short-circuits, so customizeNode runs only on an element that isNodeCustomizable accepts;
     * otherwise the result is false.
     */
    private boolean edit(Pages page, Element element) {
        AMXDvtBaseComponentCustomizer customizer = new AMXDvtBaseComponentCustomizer();
        return customizer.isNodeCustomizable(page.xmlContext, element, null) &&
            customizer.customizeNode(page.xmlContext, element, null);
    }

    @Test
    public void editingAChartAgainKeepsOneDataItem() throws Exception {
        // A bar chart already bound to employees, with one facet and one data item on Sal and
        // Dept.
        Pages page = page("bar", "<dvtm:barChart id=\"b1\" value=\"#{bindings.employees.collectionModel}\" var=\"row\">" +
                                 "<amx:facet name=\"dataStamp\"><dvtm:chartDataItem value=\"#{row.Sal}\" group=\"#{row.Dept}\" " +
                                 "series=\"#{bindings.employees.hints.Sal.label}\"/></amx:facet></dvtm:barChart>");
        // Accepts the dialog unchanged.
        Pages.answerDialogs(d -> true);
        assertTrue(edit(page, page.first("barChart")));

        // Re-editing rewrites the stamp in place: still one facet and one data item with the same
        // value and group.
        assertEquals(1, page.elements("facet").size());
        assertEquals(1, page.elements("chartDataItem").size());
        assertEquals("#{row.Sal}", page.first("chartDataItem").getAttribute("value"));
        assertEquals("#{row.Dept}", page.first("chartDataItem").getAttribute("group"));
    }

    @Test
    public void editingASparkChartAgainKeepsOneSparkDataItem() throws Exception {
        Pages page = page("spark", "<dvtm:sparkChart id=\"s1\" value=\"#{bindings.employees.collectionModel}\" var=\"row\" " +
                                   "type=\"line\"><amx:facet name=\"dataStamp\"><dvtm:sparkDataItem value=\"#{row.Sal}\"/>" +
                                   "</amx:facet></dvtm:sparkChart>");
        Pages.answerDialogs(d -> {
            // Switches the spark chart's value from Sal to Bonus.
            Pages.find(d.getContent(), MembersCombo.class, c -> "value".equals(c.getAttributeName())).setSelectedItem("Bonus");
            return true;
        });
        assertTrue(edit(page, page.first("sparkChart")));

        // The old spark data item is replaced, not joined by a second one.
        assertEquals(1, page.elements("sparkDataItem").size());
        assertEquals("#{row.Bonus}", page.first("sparkDataItem").getAttribute("value"));
    }

    @Test
    public void editingAGaugeAgainKeepsItsThresholds() throws Exception {
        // Two thresholds: Low with maxValue 40, and High with no maxValue.
        Pages page = page("gauge", "<dvtm:statusMeterGauge id=\"g1\" value=\"#{bindings.Sal.inputValue}\">" +
                                   "<dvtm:threshold color=\"#ff0000\" text=\"Low\" maxValue=\"40\"/>" +
                                   "<dvtm:threshold color=\"#00ff00\" text=\"High\"/></dvtm:statusMeterGauge>");
        final int[] rows = new int[1];
        Pages.answerDialogs(d -> {
            DvtCollectionSummaryPanel table = Pages.find(d.getContent(), DvtCollectionSummaryPanel.class, p -> true);
            rows[0] = table.getTable().getRowCount();
            table.getAddButton().doClick();
            return true;
        });
        assertTrue(edit(page, page.first("statusMeterGauge")));

        // The table shows both existing thresholds; one add then gives three elements.
        assertEquals(2, rows[0]);
        assertEquals(3, page.elements("threshold").size());
        // The first threshold keeps its text and maxValue through the edit.
        assertEquals("Low", page.first("threshold").getAttribute("text"));
        assertEquals("40", page.first("threshold").getAttribute("maxValue"));
    }

    @Test
    public void editingAGaugeAgainKeepsItsMinimumBinding() throws Exception {
        // minValue and the threshold's maxValue refer to the lowest and limit bindings, which come
        // only from the extra bindings.
        Pages page = page("minimum", "<dvtm:statusMeterGauge id=\"g1\" value=\"#{bindings.Sal.inputValue}\" " +
                                     "minValue=\"#{bindings.lowest.inputValue}\"><dvtm:threshold color=\"#ff0000\" " +
                                     "maxValue=\"#{bindings.limit.inputValue}\"/></dvtm:statusMeterGauge>",
                          "<attributeValues id=\"lowest\" IterBinding=\"employeesIterator\"><AttrNames><Item Value=\"Bonus\"/>" +
                          "</AttrNames></attributeValues><attributeValues id=\"limit\" IterBinding=\"employeesIterator\">" +
                          "<AttrNames><Item Value=\"Bonus\"/></AttrNames></attributeValues>");
        Pages.answerDialogs(d -> true);
        assertTrue(edit(page, page.first("statusMeterGauge")));

        // Accepting the dialog unchanged leaves both references as they were.
        assertEquals("#{bindings.lowest.inputValue}", page.first("statusMeterGauge").getAttribute("minValue"));
        assertEquals("#{bindings.limit.inputValue}", page.first("threshold").getAttribute("maxValue"));
    }

    @Test
    public void editingMarkerChartsWithOnlyAShapeGroupKeepsIt() throws Exception {
        // Both charts share this stamp: a data item on x, y and z whose only attribute group is of
        // type shape.
        String stamp = "<amx:facet name=\"dataStamp\"><chartDataItem x=\"#{row.Sal}\" y=\"#{row.Bonus}\" z=\"#{row.Sal}\">" +
            "<attributeGroups type=\"shape\" value=\"#{row.Dept}\" label=\"#{row.Country}\"/></chartDataItem></amx:facet>";
        // The elements declare the DVTM namespace directly through xmlns rather than through the
        // dvtm prefix.
        Pages page = page("markers", "<bubbleChart xmlns=\"" + Pages.DVTM + "\" id=\"b1\" var=\"row\" " +
                                     "value=\"#{bindings.employees.collectionModel}\">" + stamp + "</bubbleChart>" +
                                     "<scatterChart xmlns=\"" + Pages.DVTM + "\" id=\"s1\" var=\"row\" " +
                                     "value=\"#{bindings.employees.collectionModel}\">" + stamp + "</scatterChart>");
        Pages.answerDialogs(d -> true);
        assertTrue(edit(page, page.first("bubbleChart")));
        assertTrue(edit(page, page.first("scatterChart")));

        // Exactly one group per chart, each keeping its type, value and label.
        assertEquals(2, page.elements("attributeGroups").size());
        for (Element group : page.elements("attributeGroups")) {
            assertEquals("shape", group.getAttribute("type"));
            assertEquals("#{row.Dept}", group.getAttribute("value"));
            assertEquals("#{row.Country}", group.getAttribute("label"));
        }
    }

    @Test
    public void chartWhoseBindingCannotBeSavedIsNotReportedEdited() throws Exception {
        // The tree binding names an iterator that the page definition lacks.
        Pages page = page("orphan", "<dvtm:barChart id=\"b1\" value=\"#{bindings.orphan.collectionModel}\" var=\"row\">" +
                                    "<amx:facet name=\"dataStamp\"><dvtm:chartDataItem value=\"#{row.Sal}\"/></amx:facet></dvtm:barChart>",
                          "<tree id=\"orphan\" IterBinding=\"goneIterator\"><nodeDefinition Name=\"orphan0\"><AttrNames>" +
                          "<Item Value=\"Sal\"/></AttrNames></nodeDefinition></tree>");
        Pages.answerDialogs(d -> true);
        // The failure shows up as a RuntimeException from the edit rather than as a false result.
        assertThrows(RuntimeException.class, () -> edit(page, page.first("barChart")));
    }

    @Test
    public void unboundChartIsNotEditable() throws Exception {
        // A pie chart with no value attribute. No dialog answer is installed, and edit has to
        // return false.
        Pages page = page("unbound", "<dvtm:pieChart id=\"p1\"/>");
        assertFalse(edit(page, page.first("pieChart")));
    }
}
