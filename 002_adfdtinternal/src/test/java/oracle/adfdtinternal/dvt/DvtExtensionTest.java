/*
 * Starts the IDE host to check that the extension registers its classes, then asks which creators
 * a data-control drop offers on an AMX page, and finally calls the model provider factory directly
 * for attributes.
 */
package oracle.adfdtinternal.dvt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.adapter.dataformat.AttributeDef;
import oracle.adfdt.view.common.binding.creator.CreatorInfo;
import oracle.adfdtinternal.dvt.datapresdt.dnd.AMXDvtModelProviderFactory;
import oracle.adfdtinternal.model.ide.controls.DataControlsPanel;
import oracle.ide.ExtensionRegistry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The host starts the extension, and a data-control drop on an AMX page reaches its model providers. */
public class DvtExtensionTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void hostStartsTheAddinAndCreatesEveryRegisteredClass() throws Exception {
        // startHost returns the host's output, which is searched for the add-in's initialization
        // line and shown on failure.
        String out = Pages.startHost();
        assertTrue(out, out.contains("addin initialized: oracle.adfdtinternal.model.dvt.ide.objects.editors.DVTAMXAddin"));
        int entries = 0;
        // Counts the registry entries of the extension and checks that each instance is of its
        // entry's class; exactly eight are expected.
        for (ExtensionRegistry.Entry e : ExtensionRegistry.getExtensionRegistry().getEntries()) {
            if ("oracle.adfdtinternal.dvt.amx".equals(e.getExtension().getID())) {
                assertTrue(e.toString(), e.getEntryClass().isInstance(e.getInstance()));
                entries++;
            }
        }
        assertEquals(8, entries);
    }

    @Test
    public void collectionDropOffersChartsGaugesAndMaps() throws Exception {
        Pages page = new Pages(dir.getRoot(), "offers", "");
        List<String> offered = new ArrayList<String>();
        // Collects the IDs of the creators offered for dropping the employees collection.
        for (CreatorInfo c : DataControlsPanel.getCreators(page.xmlContext, page.member("employees"))) {
            offered.add(c.getId());
        }
        // On failure the message lists every ID that was offered.
        assertTrue(offered.toString(), offered.contains("adf_faces_chart_bar_amx") && offered.contains("adf_faces_gauge_led_amx") &&
                   offered.contains("adf_faces_geomap_amx") && offered.contains("adf_faces_thematic_map_amx"));
    }

    @Test
    public void attributesAreOfferedOnlyGaugesAndOnlyWhenNumeric() {
        AMXDvtModelProviderFactory factory = new AMXDvtModelProviderFactory();
        // A numeric BigDecimal attribute is offered the gauge binding type and nothing else.
        assertEquals(java.util.Collections.singletonList(AMXDvtModelProviderFactory.BINDINGS_TYPE_GAUGE_AMX),
                     new ArrayList<Object>(factory.getApplicableBindingsTypes(new AttributeDef("Sal", "java.math.BigDecimal"))));
        // A String attribute gets no binding type at all.
        assertTrue(factory.getApplicableBindingsTypes(new AttributeDef("Dept", "java.lang.String")).isEmpty());
        // With null arguments, the thematic map area data layer type yields no model provider.
        assertNull(factory.createModelProvider(null, AMXDvtModelProviderFactory.BINDINGS_TYPE_THEMATIC_MAP_AREA_DATA_LAYER_AMX,
                                               null, null));
    }
}
