// Stand-in for the IDE host's XML editor framework (proposes attribute values for the context edited); not the host's code.
package oracle.bali.xml.util;

import java.util.List;

import javax.swing.ListCellRenderer;

import oracle.bali.xml.model.metadata.PropertyEditorContext;

public abstract class ContextualAttributeValueItemProvider
{
  public abstract List<AttributeValueItem> getAttributeValueItems();

  public boolean hasCustomRenderer() { return false; }

  public ListCellRenderer getCustomListCellRenderer(AttributeValueItem item) { return null; }

  public boolean isConstrainedToEnumeration() { return false; }

  public abstract void setContext(PropertyEditorContext context);

  public abstract void clearContext();
}
