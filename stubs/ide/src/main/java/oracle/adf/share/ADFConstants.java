// Stand-in for the host framework's shared constants (oracle.adf.share.ADFConstants); not the host's code.
package oracle.adf.share;

public final class ADFConstants
{
  /** File name of a mobile feature descriptor. */
  public static final String MOBILE_FEATURE_XML = "adfmf-feature.xml";
  /** Path of the feature descriptor inside a feature archive. */
  public static final String MOBILE_FEATURE_ARCHIVE_SIGNATURE = "META-INF/" + MOBILE_FEATURE_XML;

  private ADFConstants()
  {
  }
}
