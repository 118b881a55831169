/*
 * Declares a feature id value for dependency indexing, scoped to the active workspace. As a
 * traversal handler it records each visited declaration in a HashMap kept in the shared traversal
 * data under FEATURE_ID_DECLS, keyed by the node value, so one traversal gathers every feature id
 * with its declaration.
 */
package oracle.adfmf.framework.dt.editor.feature;

import java.util.HashMap;

import oracle.bali.xml.gui.jdev.dependency.XmlIndexDeclaration;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.model.dependency.DependencyContext;
import oracle.bali.xml.model.traversal.MutableTraversalData;
import oracle.bali.xml.model.traversal.TraversalHandler;
import oracle.ide.Ide;
import oracle.ide.dependency.Scope;

import org.w3c.dom.Node;

public class FeatureIdDeclaration
  extends XmlIndexDeclaration
  implements TraversalHandler {

  /**
   * Key under which the id-to-declaration map is shared across handleStartNode calls.
   */
  public static final String FEATURE_ID_DECLS = "ADF_MOBILE_FEATURE_ID_DECLS";

  public FeatureIdDeclaration(XmlContext xmlContext, Node node, int start, int end) {
    super(xmlContext, node, start, end);
  }

  public Scope getScope(DependencyContext context) {
      // The scope is the active IDE workspace at call time, not the workspace of the node.
      return new Scope(Ide.getActiveWorkspace());
  }

  public String getReferenceValue(DependencyContext context) {
    String value = getValue(context);
    return value;
  }

  public String getReferenceKey() {
    // Reference key paired with this declaration's id value.
    return "ADF_MOBILE_FEATURE_ID_REF";
  }

  // Records this declaration in the traversal data, keyed by the node's id value
  @SuppressWarnings("unchecked")
  public void handleStartNode(XmlModel model, Node node, MutableTraversalData data) {
    HashMap<String, FeatureIdDeclaration> map =
        (HashMap<String, FeatureIdDeclaration>)data.get(FeatureIdDeclaration.FEATURE_ID_DECLS);

    // The first node in a traversal creates the map; later nodes reuse it.
    if (map == null) {
        map = new HashMap<String, FeatureIdDeclaration>();
    }

    // A duplicate id replaces the earlier declaration, so the last one visited wins.
    map.put(node.getNodeValue(), this);

    data.put(FeatureIdDeclaration.FEATURE_ID_DECLS, map);
  }

  public void handleEndNode(XmlModel model, Node node, MutableTraversalData data) {
  }

  protected String getDisplayNameImpl(DependencyContext context) {
      // For an id value X this yields: Feature Id: 'X'.
      return "Feature Id: '" + getValue(context) + "'";
  }
}
