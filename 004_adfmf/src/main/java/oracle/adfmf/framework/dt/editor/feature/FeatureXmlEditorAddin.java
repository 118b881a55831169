/*
 * Registers an IDE overview editor for feature XML documents. initialize maps a features root
 * element in the mf namespace to FeatureXmlSourceNode, binds that node type to the editor for .xml
 * files, and installs a global context setup hook. When a context opens for a document of exactly
 * that class, the hook adds a view factory, a GUI factory, three contextual action providers and
 * two model listeners. The GUI factory builds the overview GUI from the panel wrapper factories
 * that registerPanelWrapperFactory adds to FeatureXmlEditor, and builds a single panel for the
 * feature usage.
 */
package oracle.adfmf.framework.dt.editor.feature;

import java.awt.Component;
import java.util.List;
import java.util.Map;

import oracle.adfmf.common.resourcebundle.ADFMobileResourceBundleContextualActionProvider;
import oracle.adfmf.common.resourcebundle.ADFMobileResourceBundleInEditorActionProvider;
import oracle.bali.xml.gui.XmlGui;
import oracle.bali.xml.gui.XmlGuiFactory;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.gui.jdev.overviewEditor.AbstractOverviewEditor;
import oracle.bali.xml.gui.jdev.overviewEditor.AbstractOverviewEditorAddin;
import oracle.bali.xml.gui.jdev.overviewEditor.AbstractOverviewEditorXmlGui;
import oracle.bali.xml.gui.jdev.overviewEditor.AbstractXmlPanelWrapperFactory;
import oracle.bali.xml.gui.jdev.overviewEditor.OverviewEditorBundle;
import oracle.bali.xml.gui.jdev.overviewEditor.XmlPanelWrapperFactory;
import oracle.bali.xml.gui.jdev.xmlComponent.XmlPanelGui;
import oracle.bali.xml.gui.jdev.xmlComponent.XmlPanelWrapper;
import oracle.bali.xml.gui.swing.xmlComponent.XmlCustomEditorActionProvider;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlContextSetupHook;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.model.XmlUsage;
import oracle.bali.xml.model.XmlView;
import oracle.bali.xml.model.XmlViewFactory;
import oracle.bali.xml.model.view.IdentityView;
import oracle.ide.util.MenuSpec;
import oracle.ide.xml.XMLRecognizer;

/**
 * Feature xml editor addin for ADF Mobile for Mobile.
 */

public class FeatureXmlEditorAddin extends AbstractOverviewEditorAddin {

    /**
     * Shared by every instance of the addin; its label is the overview editor bundle's EDITOR_TAB
     * string.
     */
    private static final MenuSpec _sMenuSpec =
        new MenuSpec(OverviewEditorBundle.get("EDITOR_TAB"), null, null);

    public void initialize() {
        // The base addin setup runs before this class adds its own recognizer mapping and
        // registrations.
        super.initialize();
        // Files whose root is features in the mf namespace become FeatureXmlSourceNode documents;
        // the next call ties that node class to the ADFMobileFeatureXmlEditor editor.
        XMLRecognizer.mapNamespaceElemToClass("http://xmlns.oracle.com/adf/mf","features",FeatureXmlSourceNode.class);
        initialize(FeatureXmlSourceNode.class, ".xml", "ADFMobileFeatureXmlEditor");
        // The hook is global and sees every XmlContext, so setup filters by document class itself.
        XmlContext.registerSetupHook(new SetupHook());
    }

    protected void registerPanelWrapperFactory() {
        // Adds one factory to FeatureXmlEditor's static list, which the overview GUI built in
        // registerGuiFactory reads back through getPanelWrapperFactoryList.
        FeatureXmlEditor.registerPanelWrapperFactory(new AbstractXmlPanelWrapperFactory() {
            
            @Override
            public void createXmlPanelWrappers(XmlGui xmlGui, Map<Component, XmlPanelWrapper> xmlPanelWrapperMap) {
                // Creates the wrapper for FEATURE_USAGE; the GUI factory answers that usage with
                // an XmlPanelGui holding an EditorFeaturePanel.
                createXmlPanelWrapper(xmlGui, FeatureXmlConstants.FEATURE_USAGE, xmlPanelWrapperMap);
            }
        });
    }

    public Class getEditorClass() {
        return FeatureXmlEditor.class;
    }

    public MenuSpec getMenuSpecification() {
        return _sMenuSpec;
    }

    private static class SetupHook implements XmlContextSetupHook {

        @Override
        public void setup(XmlContext context) {
            if (context instanceof JDevXmlContext) {
                JDevXmlContext jc = (JDevXmlContext)context;
                // The comparison is on the exact class, so a subclass of FeatureXmlSourceNode is
                // not set up by this hook.
                if (jc.getIdeDocument().getClass() == FeatureXmlSourceNode.class) {
                    registerViewFactory(jc);
                    registerGuiFactory(jc);

                    jc.registerGlobalContextualActionProvider(new XmlCustomEditorActionProvider());
                    jc.registerGlobalContextualActionProvider(new ADFMobileResourceBundleContextualActionProvider());
                    jc.registerGlobalContextualActionProvider(new ADFMobileResourceBundleInEditorActionProvider());

                    // Listeners are added to each new context's model, so each open feature
                    // document gets its own pair.
                    jc.getModel().addModelListener(new FeatureAddIdModelAdapter());

                    jc.getModel().addModelListener(new FeatureModelListener(jc.getWorkspace()));
                }
            }
        }


        private void registerViewFactory(JDevXmlContext jc) {
            jc.registerViewFactory(new XmlViewFactory() {

                @Override
                public XmlView createView(XmlModel xmlModel, XmlUsage xmlUsage) {
                    XmlView view = null;
                    // Each call builds a new IdentityView, whatever model or usage is passed.
                    view = new IdentityView(false, false);
                    return view;
                }
            });
        }

        private void registerGuiFactory(JDevXmlContext jc) {
            jc.registerGuiFactory(new XmlGuiFactory() {
                @Override
                public XmlGui createGui(XmlView xmlView, XmlUsage xmlUsage) {
                    // The overview usage gets a GUI whose panels come from the factories
                    // registered in registerPanelWrapperFactory.
                    if (AbstractOverviewEditor.OVERVIEW_EDITOR_USAGE.equals(xmlUsage)) {
                        return new AbstractOverviewEditorXmlGui(xmlView) {
                            protected List<XmlPanelWrapperFactory> getPanelWrapperFactoryList() {
                                return FeatureXmlEditor.getPanelWrapperFactoryList();
                            }
                        };
                    }

                    if (FeatureXmlConstants.FEATURE_USAGE.equals(xmlUsage)) {
                        XmlPanelGui panelGui = new XmlPanelGui(xmlView);
                        return panelGui.setPanelWrapper(new EditorFeaturePanel(panelGui));
                    }

                    // Any usage other than the two above gets null from this factory.
                    return null;
                }
            });
        }

    }

}
