/*
 * Supplies the default display text for the two layer-creation labels as key/value rows that
 * ListResourceBundle serves by key.
 */
package oracle.adfdtinternal.model.dvt.ide.objects.resource;

import java.util.ListResourceBundle;

/**
 * Default resources for the DVT data binding design time.
 */
public class DvtDataBindingDtResourceBundleAMX extends ListResourceBundle
{
  public static final String TM_CREATE_DATA_LAYER = "TM_CREATE_DATA_LAYER";
  public static final String TM_CREATE_CUSTOM_LAYER = "TM_CREATE_CUSTOM_LAYER";

  @Override
  protected Object[][] getContents()
  {
    return resources;
  }

  /**
   * Each row is a key constant followed by its default display string, and getContents returns
   * this array itself, so the bundle builds its lookup from these rows.
   */
  static final Object[][] resources =
  {
    {TM_CREATE_DATA_LAYER, "Create Data Layer"},
    {TM_CREATE_CUSTOM_LAYER, "Create Custom Layer"}
  };
}
