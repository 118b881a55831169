// Stand-in for the ADF resource catalog (a leaf item of a catalog); not the host's code.
package oracle.adf.rc.resource;

import java.awt.datatransfer.Transferable;

import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogItem;

public interface Resource extends CatalogItem
{
  String getName();

  ResourceType getType();

  Attributes getAttributes();

  Transferable getTransferable();

  String getShortLabel();

  String getLongLabel();

  String getToolTipText();

  Icon getIcon();
}
