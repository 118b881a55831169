/*
 * Lets a user pick a resource-bundle key for a value in an XML document and rewrites that value as
 * an EL reference to the key. actionPerformed reads the current value through a subclass and opens
 * the key chooser prefilled from it. It then makes sure the document has a loadBundle tag for the
 * chosen bundle and writes the new EL back through the subclass. Subclasses supply only how the
 * value is read and written; the context comes from the action's Param and is cast to
 * JDevXmlContext.
 */
package oracle.adfmf.common.resourcebundle;

import java.awt.event.ActionEvent;
import java.util.MissingResourceException;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.common.util.ADFMobileResourceBundleUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.editor.FrameworkXmlSourceNode;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.util.ContextualActionProvider2;
import oracle.ide.resourcebundle.NodeResourceBundle;
import oracle.ide.resourcebundle.ResourceBundleKey;
import oracle.ide.resourcebundle.ResourceBundleKeyChooser;
import oracle.ide.resourcebundle.ResourceBundleManagerDT;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.resourcebundle.ResourceBundleManager;
import oracle.javatools.resourcebundle.ResourceBundleWrapper;
import oracle.jdevimpl.webapp.resourcebundle.ResourceBundleUtils;
import oracle.jdevimpl.webapp.resourcebundle.SelectTextResourceAction;

public abstract class ADFMobileSelectTextResourceAction extends SelectTextResourceAction
{
  public ADFMobileSelectTextResourceAction(int type, String name,
                                                      String display_name,
                                                      ContextualActionProvider2.Param param)
  {
      super(type, name, display_name, param);
  }

  public void actionPerformed(ActionEvent e)
  {
    JDevXmlContext xmlContext = (JDevXmlContext)getParam().getContext();
    AbstractModel model = xmlContext.getActiveAbstractModel();

    String currentValue = getCurrentValue(xmlContext);
    ResourceBundleKey rbKey = _invokeResourceBundleDialog(xmlContext, model, currentValue);
    // A null key from the chooser leaves the document untouched.
    if (rbKey != null)
    {
      try
      {
        // Reuses the var of a loadBundle tag that already declares this bundle, or inserts a new
        // tag and returns its generated var.
        String bundleVar =
          ADFMobileResourceBundleUtils.checkAddBundleEntry(model,
                                                           rbKey.getBundleId());
        String newValue = null;
        // Keys containing a dot need the bracket form, since dot notation would read each part as
        // a nested property: var appBundle with key hr.city gives #{appBundle['hr.city']}, while
        // key city gives #{appBundle.city}.
        if (rbKey.getKey().contains("."))
            newValue = "#{" + bundleVar + "[" + "'" + rbKey.getKey() + "'" + "]" + "}";

        else
            newValue = "#{" + bundleVar + "." + rbKey.getKey() + "}";
        updateValue(xmlContext, newValue);
      }
      catch (Throwable ex)
      {
          // Any failure, including a rolled-back loadBundle insert, is only logged, and the value
          // is not updated.
          _slogger.log(Level.WARNING,
                      MobileResourceUtils.getMsg("ADF-MBL-10016",
                                                 ex));
      }
    }
  }
  
  protected abstract String getCurrentValue(JDevXmlContext xmlContext);
  protected abstract void updateValue(JDevXmlContext xmlContext, String newValue);

  private ResourceBundleKey
      _invokeResourceBundleDialog(
                                  JDevXmlContext xmlContext,
                                  AbstractModel model,
                                  String originalNodeValue)
  {
    XMLSourceNode node = xmlContext.getIdeDocument();
    // Framework documents look up bundles in the workspace and other documents in the project; the
    // same storage is handed to the chooser below.
    PropertyStorage ps = ((node instanceof FrameworkXmlSourceNode) ? (PropertyStorage)xmlContext.getWorkspace() : xmlContext.getProject());
    String docBundleId = node.getBundleId();
    ResourceBundleManagerDT mgr =
      (ResourceBundleManagerDT)ResourceBundleManager.getResourceBundleManager();
    // The bundle obtained here is held until releaseBundle runs after the dialog closes.
    ResourceBundleWrapper rbWrapper = mgr.getBundle(ps, docBundleId, true);
    // string to retrieve from resource bundle
    String value = null;
    /*
     * the node value should be bundle EL type 1 or type 2,e.g.
     * #{docId.key}
     * #{bundle['key']}
     * if original node value is plain string instead, it is passed
     * to the dialog as it is
     */
    if (rbWrapper instanceof NodeResourceBundle &&
        originalNodeValue != null &&
        (ResourceBundleUtils.isBundleELType1(originalNodeValue) ||
         ResourceBundleUtils.isBundleELType2(originalNodeValue)))
    {
      // get document model read lock, required when run bundle get method
      model.acquireReadLock();
      try
      {
        String extrackedKey =
          ResourceBundleUtils.extractValue(originalNodeValue);
        if (extrackedKey != null)
        {
          value = rbWrapper.getString(extrackedKey);
        }
      }
      catch (MissingResourceException mrex)
      {
        // key not in the bundle: open the dialog without a value
      }
      finally
      {
        model.releaseReadLock();
      }
    }
    else
    {
      // Also taken when the bundle is not a NodeResourceBundle, so the raw value, EL or not,
      // becomes the dialog's initial text.
      value = originalNodeValue;
    }

    // invoke the resource bundle chooser dialog
    ResourceBundleKey rbKey =
      ResourceBundleKeyChooser.showChooserDialog(ps,
                                                 ResourceBundleUtils.getActiveComponent(xmlContext),
                                                 (rbWrapper instanceof NodeResourceBundle) ? (NodeResourceBundle)rbWrapper : null,
                                                 null,
                                                 value);
    // release objects hold onto
    if (rbWrapper != null)
    {
      // Balances the getBundle call above once the chooser no longer needs the bundle.
      mgr.releaseBundle(rbWrapper);
    }
    return rbKey;
  }
  private static final Logger _slogger =
    Logger.getLogger(ADFMobileSelectTextResourceAction.class.getName());
}
