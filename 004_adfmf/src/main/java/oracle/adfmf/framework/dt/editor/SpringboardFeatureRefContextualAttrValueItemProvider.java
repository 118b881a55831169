/*
 * Supplies feature-reference ids, allowing only values from that fixed list.
 */
package oracle.adfmf.framework.dt.editor;

public class SpringboardFeatureRefContextualAttrValueItemProvider
  extends FeatureRefIdContextualAttributeValueItemProvider {

  @Override
  public boolean isConstrainedToEnumeration() {
    return true;
  }
}
