package oracle.adfmf.amx.skins;

import oracle.bali.xml.addin.XMLEditorAddin;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlContextSetupHook;
import oracle.ide.Addin;
import oracle.ide.xml.XMLRecognizer;

public class ADFMobileSkinsAddin implements Addin {
    /**
     * Registers the oracle.adfmf.amx.skins.ADFMobileSkinsNode as the node that will be created by the
     * XmlEditorFactory to edit any file whose namespace maps to the ADF mobile skins namespace URI.
     */
    @Override
    public void initialize() {
        // register oracle.adfmf.amx.skins.ADFMobileSkinsNode to be instantiated by the
        // XmlEditorFactory for any XML file associated with oracle.adfmf.amx.skins.ADFMobileSkinsConstants.SKINS_NS.
        XMLRecognizer.mapNamespaceElemToClass(ADFMobileSkinsConstants.SKINS_NS,
                                              ADFMobileSkinsConstants.SKINS_ROOT,
                                              ADFMobileSkinsNode.class);
        XMLEditorAddin.register(ADFMobileSkinsNode.class, ".xml");

        // The hook runs for every XML context. The id adapter is attached only when the IDE
        // document is exactly ADFMobileSkinsNode, so subclasses are excluded.
        XmlContext.registerSetupHook(new XmlContextSetupHook() {
            public void setup(XmlContext context) {
                if (context instanceof JDevXmlContext) {
                    JDevXmlContext jc = (JDevXmlContext)context;
                    if (jc.getIdeDocument().getClass() == ADFMobileSkinsNode.class) {
                        jc.getModel().addModelListener(new SkinsAddIdModelAdapter());
                    }
                }
            }
        });
    }
}
