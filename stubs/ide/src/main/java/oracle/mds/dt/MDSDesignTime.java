// Stand-in for the metadata services' design time (oracle.mds.dt.MDSDesignTime); not the host's code.
package oracle.mds.dt;

import java.io.File;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.model.ApplicationContent;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;

import org.w3c.dom.NodeList;

/**
 * Customization state of a workspace, read from its adf-config.xml: customizations are enabled
 * when a {@code cust-config} names customization classes, and the current customization context is
 * the class list of its first mapping.
 */
public final class MDSDesignTime {
    private static final MDSDesignTime _INSTANCE = new MDSDesignTime();

    private MDSDesignTime() {
    }

    public static MDSDesignTime getInstance() {
        return _INSTANCE;
    }

    public boolean isCustomizationsEnabled(Workspace workspace) {
        CustConfig config = _readCustConfig(workspace);
        return config != null && config.getMappings().length > 0 &&
            config.getMappings()[0].getCustClassList().size() > 0;
    }

    public CustomizationManager getCustomizationManager() {
        return new CustomizationManager();
    }

    public final class CustomizationManager {
        private CustomizationManager() {
        }

        public Object getCurrentCustomizationContext(Workspace workspace) {
            CustConfig config = _readCustConfig(workspace);
            if (config == null || config.getMappings().length == 0) {
                return null;
            }
            CustClassListMapping mapping = config.getMappings()[0];
            return mapping.getCustClassList();
        }
    }

    private static CustConfig _readCustConfig(Workspace workspace) {
        if (workspace == null || workspace.getURL() == null) {
            return null;
        }
        URL adfConfig = URLFactory.newURL(ApplicationContent.getInstance(workspace).getADFMetaInfURL(), "adf-config.xml");
        File file = new File(URLFileSystem.getPlatformPathName(adfConfig));
        if (!file.isFile()) {
            return null;
        }
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            NodeList list = factory.newDocumentBuilder().parse(file)
                .getElementsByTagNameNS("http://xmlns.oracle.com/mds/config", "cust-config");
            return list.getLength() == 0 ? null : new CustConfig((org.w3c.dom.Element)list.item(0));
        } catch (Exception e) {
            return null;
        }
    }
}
