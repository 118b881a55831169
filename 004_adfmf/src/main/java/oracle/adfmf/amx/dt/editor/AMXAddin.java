/*
 * Registers AMX page support with the IDE when the extension loads. It sets a Linux display
 * property and makes AMX documents open as AMXSourceNode, both by root element and by the .amx
 * suffix, with PreviewEditor as the preferred layout. It also registers method-binding editor
 * extensions and an EL variable provider. A setup hook, installed for XML contexts, attaches a
 * binding-removal listener and the scoped-id traversal handler to the model, but only for AMX
 * documents in a JDeveloper context.
 */
package oracle.adfmf.amx.dt.editor;

import oracle.adfmf.amx.dt.editor.databinding.AMXBindingRemovalListener;
import oracle.adfmf.amx.dt.editor.el.AMXVariableProvider;
import oracle.adfmf.amx.dt.inspector.methodbinding.AMXActionOutcomeMethodBindingPropertyEditorExtension;
import oracle.adfmf.amx.dt.inspector.methodbinding.AMXDefaultMethodBindingPropertyEditorExtension;
import oracle.adfmf.amx.dt.inspector.scopedid.AMXScopedIdTraversalHandler;
import oracle.adfmf.amx.util.AMXUtils;
import oracle.bali.xml.addin.XMLEditorAddin;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlContextSetupHook;
import oracle.bali.xml.model.XmlModel;
import oracle.ide.Addin;
import oracle.ide.xml.XMLRecognizer;
import oracle.javatools.util.PlatformUtils;
import oracle.jdeveloper.el.ELManager;
import oracle.jdeveloper.webapp.faces.methodbinding.MethodBindingPropertyEditorManager;

public final class AMXAddin implements Addin {

    // this method gets called automatically when the extension
    // is loaded
    public void initialize() {
        // on Linux use the x11 glass platform unless one is already set
        if (PlatformUtils.isLinux() &&
            System.getProperty("glass.platform") == null) {
          // An existing glass.platform value, e.g. one set with -D at startup, is never
          // overwritten.
          System.setProperty("glass.platform", "x11");
        }

        // map the namespace root element to the AMX node type
        XMLRecognizer.mapNamespaceElemToClass(AMXConstants.AMX_NAMESPACE,
                                              AMXConstants.AMX_ROOT_ELEMENT,
                                              AMXSourceNode.class);

        // Adds recognition by file suffix next to the root-element mapping above.
        XMLEditorAddin.register(AMXSourceNode.class, ".amx");

        // PreviewEditor becomes the preferred editor layout for AMX nodes.
        XMLEditorAddin.registerPreferredLayoutListener(AMXSourceNode.class,
                                                       PreviewEditor.class);

        // register the handler to add the traversal handlers
        XmlContext.registerSetupHook(new AMXContextSetupHook());

        MethodBindingPropertyEditorManager pem =
            MethodBindingPropertyEditorManager.getMethodBindingPropertyEditorManager();

        pem.registerMethodBindingPropertyEditorExtension(AMXDefaultMethodBindingPropertyEditorExtension.class);
        pem.registerMethodBindingPropertyEditorExtension(AMXActionOutcomeMethodBindingPropertyEditorExtension.class);
        
        // Register AMX EL variables provider
        ELManager.getELManager().registerVariableProvider(new AMXVariableProvider());
    }

    /**
     * Installed for every XmlContext; the hook filters contexts itself, so other XML files are
     * left untouched.
     */
    private static class AMXContextSetupHook
        implements XmlContextSetupHook {
        public AMXContextSetupHook() {
        }

        public void setup(XmlContext context) {

            // instanceof already rejects null; contexts of other types cannot supply the IDE
            // document and are skipped.
            if ((context == null) || !(context instanceof JDevXmlContext)) {
                return;
            }
            JDevXmlContext jdevContext = (JDevXmlContext)context;
            XMLSourceNode document = jdevContext.getIdeDocument();
            // check to see if we are .amx
            if (!AMXUtils.isSupportedNode(document)) {
                return;
            }

            // AMXScopedIdAnalyzer looks up its reference map through AMXScopedIdTraversalHandler
            // for the same model, so the scoped-id audit depends on the handler added here.
            XmlModel model = context.getModel();
            model.addModelListener(new AMXBindingRemovalListener());
            model.addTraversalHandler(new AMXScopedIdTraversalHandler());
        }
    }
}
