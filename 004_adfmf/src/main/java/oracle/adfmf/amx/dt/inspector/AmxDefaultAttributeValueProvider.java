package oracle.adfmf.amx.dt.inspector;

import java.util.List;

import javax.swing.ListCellRenderer;

import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.metadata.PropertyEditorContext;
import oracle.bali.xml.util.AttributeValueItem;
import oracle.bali.xml.util.ContextualAttributeValueItemProvider;

/**
 * Base attribute value provider for AMX properties that need the
 * property editor context.
 */
public abstract class AmxDefaultAttributeValueProvider
  extends ContextualAttributeValueItemProvider {
  public AmxDefaultAttributeValueProvider() {
    super();
  }

  /**
   * This method should be overwritten as needed.
   */
  @Override
  public abstract List<AttributeValueItem> getAttributeValueItems();

  /**
   * Return false since this provider does not supply a custom renderer.
   */
  public boolean hasCustomRenderer() {
    return false;
  }

  /**
   * This method will never be called since hasCustomRenderer() returns
   * false.
   */
  public ListCellRenderer getCustomListCellRenderer(AttributeValueItem item) {
    return null;
  }

  /**
   * By default the values are constrained to the attribute value item list.
   */
  public boolean isConstrainedToEnumeration() {
    return true;
  }

  /**
   * The editor framework supplies the context, and clearContext() resets it to null.
   */
  public void setContext(PropertyEditorContext context) {
    this.context = context;
  }

  @Override
  public void clearContext() {
    this.context = null;
  }

  /**
   * Returns the underlying JDevXmlContext.
   *
   * @return the underlying JDevXmlContext.
   */
  protected JDevXmlContext getJDevXmlContext() {
    // Valid only between setContext and clearContext; with a null context this throws
    // NullPointerException. Also assumes the XML context is a JDevXmlContext.
    return (JDevXmlContext) this.context.getXmlContext();
  }

  /** Underlying context being edited. */
  protected PropertyEditorContext context = null;
}
