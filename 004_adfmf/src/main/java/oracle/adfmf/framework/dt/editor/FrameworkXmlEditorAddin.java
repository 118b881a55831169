package oracle.adfmf.framework.dt.editor;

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
 * Addin which establishes the content type for Overview Editor formatted XML
 * documents whose root is the "application" element in the
 * http://xmlns.oracle.com/adf/mf namespace. It also
 * registers the <code>XmlGui</code> for handling content of those
 * documents in an Overview Editor.
 */
public class FrameworkXmlEditorAddin 
  extends AbstractOverviewEditorAddin
{
  /**
   * Uses the default OverviewEditor menuSpec
   */
  public FrameworkXmlEditorAddin()
  {
    super();
  }

  /**
   * Maps a file extension to the node class, registers an
   * <code>Wrapper</code> and <code>XmlGui</code> for the
   * editor.
   */
  @Override
  public void initialize() 
  {
    super.initialize();

    // Documents whose root is "application" in this namespace become FrameworkXmlSourceNode, the
    // node type the setup hook checks for.
    XMLRecognizer.mapNamespaceElemToClass("http://xmlns.oracle.com/adf/mf", "application", FrameworkXmlSourceNode.class);

    // map file extension to the node type, set the editor class
    // - editor class is necessary to make sure this GUI element
    //   is not closed because of a lack of persistent state!
    // - editor id is necessary to make sure this GUI element is not
    //   placed in the same editor window tab as another overview editor
    initialize(FrameworkXmlSourceNode.class,
               ".xml",
               "ADFMobileApplicationXmlEditor");

    // register a hook to plug in the actual GUI
    XmlContext.registerSetupHook(new SetupHook());
  }

  /**
   * <code>XmlPanelGui</code> wrapper factories associated with these panels.
   * This is a requirement since the panels are built around the XmlPanelGui.
   * Removal mechanism is not provided.
   */
  @Override
  protected void registerPanelWrapperFactory()
  {
    // use FrameworkXmlEditor.registerPanelWrapperFactory(factory)
    // to register additional panels
    FrameworkXmlEditor.registerPanelWrapperFactory(
      new AbstractXmlPanelWrapperFactory()
      {
        // Creates wrappers for the application, feature reference, preference and security usages.
        public void createXmlPanelWrappers(XmlGui xmlGui, Map<Component, XmlPanelWrapper> xmlPanelWrapperMap)
        {
          createXmlPanelWrapper(xmlGui, FrameworkXmlEditorConstants.APPLICATION_USAGE, xmlPanelWrapperMap);
          createXmlPanelWrapper(xmlGui, FrameworkXmlEditorConstants.FEATUREREF_USAGE, xmlPanelWrapperMap);
          createXmlPanelWrapper(xmlGui, FrameworkXmlEditorConstants.PREFERENCE_USAGE, xmlPanelWrapperMap);          
          createXmlPanelWrapper(xmlGui, FrameworkXmlEditorConstants.SECURITY_USAGE, xmlPanelWrapperMap);          
        }
      });
  }

  /**
   * Indicates the Editor class for this editor.
   * @return The <code>FrameworkXmlEditor</code> class.
   */
  public Class getEditorClass()
  {
    return FrameworkXmlEditor.class;
  }

  /**
   * Returns the <code>MenuSpec</code> pointing to the editor specific menu.
   * @return The <code>MenuSpec</code> object.
   */
  @Override
  public MenuSpec getMenuSpecification()
  {
    return _sMenuSpec;
  }
  /**
   * One menu spec is shared by every editor instance and is titled with the overview editor's tab
   * label.
   */
  private static final MenuSpec _sMenuSpec = new MenuSpec(OverviewEditorBundle.get("EDITOR_TAB"), null, null);

  /**
   * Provides the plugin hook which sets up the Model to associates specific
   * ViewUsages with specific XML nodes, so that we know which ones we want
   * to have editable with a GUI, and which we don't.
   * Also we register an <code>XmlGui</code> for the
   * editor.  This <code>XmlGui</code> is registered with the
   * <code>JDevXmlContext</code> for use by the root node of the document.
   */
  private static class SetupHook
    implements XmlContextSetupHook
  {
    /**
     * This runs for every XmlContext. Only JDev contexts whose document is exactly a
     * FrameworkXmlSourceNode are set up.
     */
    public void setup(XmlContext context)
    {
      if (context instanceof JDevXmlContext)
      {
        JDevXmlContext jc = (JDevXmlContext)context;

        // This is an exact class comparison, so subclasses of FrameworkXmlSourceNode are not
        // matched.
        if (jc.getIdeDocument().getClass() == FrameworkXmlSourceNode.class)
        {
          // Associate the root node with the OVERVIEW_EDITOR_USAGE...
          registerViewFactory(jc);
          // Give the OVERVIEW_EDITOR_USAGE an XmlGui for it...
          registerGuiFactory(jc);
          
          jc.registerGlobalContextualActionProvider(new XmlCustomEditorActionProvider());

          // enable resource bundle option in ipl editor context menu
          jc.registerGlobalContextualActionProvider(new ADFMobileResourceBundleContextualActionProvider());
          jc.registerGlobalContextualActionProvider(new ADFMobileResourceBundleInEditorActionProvider());

          // A new listener is added to the model each time a matching context is set up.
          jc.getModel().addModelListener(new ApplicationAddIdModelAdapter());
        }
      }
    }

    /**
     * Registers the View.
     * for the root node, so we know it is editable.
     * @param jc The JDevXMLContext.
     */
    private void registerViewFactory(JDevXmlContext jc)
    {
      // Every model and usage gets the same kind of view, IdentityView(false, false).
      jc.registerViewFactory(
        new XmlViewFactory()
        {
          public XmlView createView(XmlModel xmlModel,
                                    XmlUsage usage)
          {
            XmlView view = null;

              view = new IdentityView(false, false);
                                      
            return view;
          }
        });
    }

    /**
     * Registers the <code>XmlGui</code> with the
     * <code>JDevXmlContext</code>.
     * @param jc The <code>JDevXmlContext</code>.
     */
    private void registerGuiFactory(JDevXmlContext jc)
    {
      jc.registerGuiFactory(new XmlGuiFactory()
      {
        public XmlGui createGui(XmlView view,
                                XmlUsage usage)
        {
          // Each known usage maps to one panel. Any other usage returns null, so this factory
          // gives it no GUI.
          if (AbstractOverviewEditor.OVERVIEW_EDITOR_USAGE.equals(usage))
          {
            // The factory list is read when the panels are asked for, so factories registered
            // after this GUI is created are included.
            return new AbstractOverviewEditorXmlGui(view)
            {
              @Override
              protected List<XmlPanelWrapperFactory> getPanelWrapperFactoryList()
              {
                return FrameworkXmlEditor.getPanelWrapperFactoryList();
              }
            };
          }
          else if(FrameworkXmlEditorConstants.APPLICATION_USAGE.equals(usage))
          {
            // Each GUI gets a fresh XmlPanelGui with its panel wrapper attached.
            XmlPanelGui panelGui = new XmlPanelGui(view);
            return panelGui.setPanelWrapper(new EditorApplicationPanel(panelGui));
          }
          else if(FrameworkXmlEditorConstants.FEATUREREF_USAGE.equals(usage))
          {
            XmlPanelGui panelGui = new XmlPanelGui(view);
            return panelGui.setPanelWrapper(new EditorFeatureRefPanel(panelGui));            
          }
          else if(FrameworkXmlEditorConstants.PREFERENCE_USAGE.equals(usage))
          {
            XmlPanelGui panelGui = new XmlPanelGui(view);
              return panelGui.setPanelWrapper(new EditorPreferencePanel(panelGui));            
          }
          else if(FrameworkXmlEditorConstants.SECURITY_USAGE.equals(usage))
          {
            XmlPanelGui panelGui = new XmlPanelGui(view);
            return panelGui.setPanelWrapper(new EditorSecurityPanel(panelGui));            
          }
          else if(FrameworkXmlEditorConstants.ERROR_USAGE.equals(usage))
          {
            XmlPanelGui panelGui = new XmlPanelGui(view);
            return panelGui.setPanelWrapper(new EditorErrorPanel(panelGui));            
          }

          return null;
        }
      });
    }
  }
}
