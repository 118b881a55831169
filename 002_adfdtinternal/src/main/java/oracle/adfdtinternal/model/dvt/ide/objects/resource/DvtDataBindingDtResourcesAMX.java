/*
 * Fetches display strings from the AMX data binding bundle by key, loading it with this class's
 * class loader under the default locale. Failures return visible marker text instead of throwing,
 * so a missing bundle or key shows up in the text rather than as an exception. The two-argument
 * forms look up the pattern first and then pass it with the given values to FastMessageFormat for
 * substitution.
 */
package oracle.adfdtinternal.model.dvt.ide.objects.resource;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.bali.xml.share.FastMessageFormat;

/**
 *  Looks up and formats strings from DvtDataBindingDtResourceBundleAMX.
 */
public class DvtDataBindingDtResourcesAMX
{
  private static final String _RESOURCE =
    "oracle.adfdtinternal.model.dvt.ide.objects.resource.DvtDataBindingDtResourceBundleAMX";
  public static String getResource(String key)
  {
    ResourceBundle rb = null;
    try
    {
       // ResourceBundle caches loaded bundles by default, so calling this on every lookup does not
       // reload the class each time.
       rb = ResourceBundle.getBundle(_RESOURCE, Locale.getDefault(), DvtDataBindingDtResourcesAMX.class.getClassLoader());
    }
    catch (Exception e)
    {
       // A failed load gives "##Bundle
       // oracle.adfdtinternal.model.dvt.ide.objects.resource.DvtDataBindingDtResourceBundleAMX not
       // found##" whatever the key.
       return "##Bundle "+_RESOURCE+" not found##";
    }

    try
    {
      return rb.getString(key);
    }
    catch (Exception e)
    {
      // A missing key such as "FOO" yields "##key FOO not found##"; a null key also lands here,
      // since getString throws on null.
      return "##key "+key+" not found##";
    }
  }

  public static String getResource(final String key,
                                   final String[] parts)
  {
    String resource = getResource(key);
    if (resource == null)
      return null;

    // Marker strings from a failed lookup are passed on to formatting as well, so the caller gets
    // the marker text back.
    return FastMessageFormat.formatMessage(resource,
                                           parts);
  }

  /**
   * Single-value variant of the method above, with the same lookup and marker behaviour.
   */
  public static String getResource(final String key,
                                   final String part)
  {
    String resource = getResource(key);
    if (resource == null)
      return null;

    return FastMessageFormat.formatMessage(resource,
                                           part);
  }
}
