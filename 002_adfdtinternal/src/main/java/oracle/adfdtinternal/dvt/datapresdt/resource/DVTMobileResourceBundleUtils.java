/*
 * Converts between resource bundle entries and AMX EL expressions in both directions.
 * selectAMXResource finds the page's XML context, gets a bundle key for the project and passes it
 * to buildAMXStyleResourceBundle, which registers the bundle with the page and builds the
 * expression. resolveAMXResourceExpression goes the other way: _getBundleName finds the bundle
 * base name from the page's loadBundle elements, _getBundleKey extracts the key, and the bundle is
 * searched for that key. Any missing piece makes resolving fall back to the original value.
 */
package oracle.adfdtinternal.dvt.datapresdt.resource;

import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.adfmf.amx.dt.editor.databinding.AMXDesignTimeContext;
import oracle.adfmf.common.util.ADFMobileResourceBundleUtils;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlContext;
import oracle.ide.model.Project;
import oracle.ide.resourcebundle.ResourceBundleKey;
import oracle.ide.resourcebundle.ResourceBundleManagerDT;
import oracle.javatools.resourcebundle.ResourceBundleManager;
import oracle.javatools.resourcebundle.ResourceBundleWrapper;
import oracle.jdeveloper.webapp.utils.WebDocumentUtil;

import org.w3c.dom.Node;

public class DVTMobileResourceBundleUtils extends ResourceUtilsBindings {
  
  /**
   * Logs a warning when an expression cannot be built from a bundle entry.
   */
  private static final Logger _slogger =
    Logger.getLogger(DVTMobileResourceBundleUtils.class.getName());
  
  public static String selectAMXResource(BindingUiContext bindingContext) {
    XmlContext xmlContext = (XmlContext)bindingContext.get("XmlContext");
    if (xmlContext == null) {
      // When the binding context holds no XmlContext, it is taken from the design-time context,
      // which is cast to the AMX type.
      AMXDesignTimeContext _context = (AMXDesignTimeContext)bindingContext.getADFDesignTimeContext();
      xmlContext = _context.getXmlContext();
    }
    if (xmlContext != null) {
      AbstractModel model = xmlContext.getActiveAbstractModel();
      Project project = getProject(bindingContext);
      if (project != null) {
        ResourceBundleKey rbk = getResourceBundleKey(project, "");
        // The key is used only when both bundle id and key name are set; otherwise null is
        // returned.
        if (rbk != null && rbk.getBundleId() != null && rbk.getKey() != null) {
          return buildAMXStyleResourceBundle(rbk, model);
        }
      }
    }
    return null;
  }
  
  protected static String buildAMXStyleResourceBundle(ResourceBundleKey rbk, AbstractModel model) {
    String newValue = null;
    try {
      // The returned variable name becomes the root of the expression.
      String bundleVar = ADFMobileResourceBundleUtils.checkAddBundleEntry(model, rbk.getBundleId());
      // Keys with a dot use bracket form so the dot is not read as a property step: var "res" with
      // key "a.b" gives "#{res['a.b']}", key "title" gives "#{res.title}".
      if (rbk.getKey().contains(".")) {
        newValue = new StringBuilder().append("#{").
          append(bundleVar).append("[").append("'").append(rbk.getKey()).append("'").append("]").append("}").
          toString();  
      } else {
        newValue = "#{" + bundleVar + "." + rbk.getKey() + "}";
      }
    } catch (Throwable throwable) {
      _slogger.log(Level.WARNING, "Could not resolve resource bundle");
    }
    return newValue;
  }
  
  //----------- Resource Bundle stuff --------
  public static String resolveAMXResourceExpression(String value, BindingUiContext bindingContext) {
    try {
      String rValue;
      String bundleName;
      String bundleKey;
      Project project = getProject(bindingContext);
      XmlContext xmlContext = (XmlContext) bindingContext.get("XmlContext");
      if (xmlContext == null) {
        AMXDesignTimeContext _context =
          (AMXDesignTimeContext) bindingContext.getADFDesignTimeContext();
        xmlContext = _context.getXmlContext();
      }
      // Without an XML context there is no page model to find the bundle in, so the value is
      // returned unchanged.
      if (xmlContext == null) {
        return value;
      }
      AbstractModel model = xmlContext.getActiveAbstractModel();
      // Both parsers use substring, so a malformed expression throws here and is caught below.
      bundleName = _getBundleName(value, model);
      bundleKey = _getBundleKey(value);
      ResourceBundleManagerDT dtMgr =
        (ResourceBundleManagerDT)ResourceBundleManager.getResourceBundleManager();
      if (dtMgr == null || project == null) {
        return value;
      }
      ResourceBundleWrapper rb = dtMgr.findBundle(project, bundleName);
      if (rb == null) {
        return value;
      }
      rValue = rb.getString(bundleKey);
      if (rValue == null) {
        return value;
      }
      return rValue;
    } catch (StringIndexOutOfBoundsException e) {
      return value;
    }
  }

  /**
   * Searches the page model for a bundle baseName that the specified
   * key expression is associated with.
   * @param expression the resource expression
   * @param model the page model
   * @return the bundle base name, or null if none is found
   */
  protected static String _getBundleName(String expression, AbstractModel model) {
    String bundleName = null;
    if (expression != null) {
      // The variable name is the text between "#{" and the first dot: "#{res.title}" gives "res".
      // In bracket form it ends at "['": "#{res['a.b']}" gives "res".
      int dot = expression.indexOf(".");
      int bracket = expression.indexOf("['");
      String varName = expression.substring("#{".length(),
                                            (bracket >= 0 && (dot < 0 || bracket < dot)) ? bracket : dot);
      // The read lock covers the document walk and is released in finally even if the search
      // throws.
      model.acquireReadLock();
      try {
        String namespace =
          model.getDocument().getDocumentElement().getNamespaceURI();
        // Only loadBundle elements in the root element's namespace are searched.
        Iterator nodeIterator =
          WebDocumentUtil.findNodes(model, "loadBundle", namespace);
        Node loadBundleNode = null;
        Node loadBundleNodeAtt = null;
        while (nodeIterator.hasNext()) {
          loadBundleNode = (Node)nodeIterator.next();
          if (loadBundleNode.getAttributes() == null) {
            continue;
          }
          loadBundleNodeAtt =
              loadBundleNode.getAttributes().getNamedItem("var");
          // The first loadBundle whose var matches wins.
          if (loadBundleNodeAtt != null &&
              loadBundleNodeAtt.getNodeValue().equals(varName)) {
            bundleName =
                loadBundleNode.getAttributes().getNamedItem("basename").getNodeValue();
            break;
          }
        }
      } finally {
        model.releaseReadLock();
      }
    }
    return bundleName;
  }

  /**
   * Returns the key name from resource expression.
   * @param expression the resource expression
   * @return key expression
   */
  protected static String _getBundleKey(String expression) {
    String keyName = null;
    if (expression != null) {
      // The key is the text between the first dot and the last "}": "#{res.a.b}" gives "a.b".
      // In bracket form it is the text between "['" and "']": "#{res['a.b']}" gives "a.b".
      int dot = expression.indexOf(".");
      int bracket = expression.indexOf("['");
      // Bracket form applies when "['" comes before the first dot or there is no dot: in
      // "#{res['a.b']}" the bracket is at 5 and the dot at 8, so the key is substring(7, 10),
      // "a.b".
      if (bracket >= 0 && (dot < 0 || bracket < dot)) {
        keyName = expression.substring(bracket + "['".length(),
                                       expression.lastIndexOf("']"));
      } else {
        // In "#{res.title}" the dot is at 5 and the last "}" at 11, giving substring(6, 11),
        // "title".
        keyName = expression.substring(dot + 1,
                                       expression.lastIndexOf("}"));
      }
    }
    // Null only when the expression is null.
    return keyName;
  }
  //----------- End Resource Bundle stuff --------
}
