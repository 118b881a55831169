// Stand-in for the ADF design time's adapter data-control helper (oracle.adfdtinternal.model.ide.adapter.AdapterDCHelper);
// not the maker's code.
package oracle.adfdtinternal.model.ide.adapter;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.adf.model.adapter.AdapterException;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.ide.settings.ADFMSettings;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.ide.net.URLFileSystem;

public final class AdapterDCHelper {
    private AdapterDCHelper() {
    }

    /**
     * Writes the bean definition of the structure (its attribute names) into the metadata folder of the data
     * control's definition project, as FULL/NAME.xml.
     */
    public static void addCreatableTypes(JUDTAdapterDataControl dataControl, StructureDefinition structure) {
        if (dataControl.getDefProject() == null || structure == null) {
            throw new AdapterException("No definition project or structure for " + dataControl.getId());
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<JavaBean Name=\"")
            .append(structure.getName()).append("\" FullName=\"").append(structure.getFullName()).append("\">\n");
        if (structure.getAttributeDefinitions() != null) {
            for (NamedDefinition attr : structure.getAttributeDefinitions()) {
                xml.append("  <Attribute Name=\"").append(attr.getName()).append("\"/>\n");
            }
        }
        xml.append("</JavaBean>\n");
        File dir = new File(URLFileSystem.getPlatformPathName(ADFMSettings.getMetadataDirectory(dataControl.getDefProject())));
        File file = new File(dir, structure.getFullName().replace('.', '/') + ".xml");
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), xml.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new AdapterException("Cannot write " + file, e);
        }
    }
}
