/*
 * Answers English-locale lookups with every key and text inherited unchanged from
 * SkinsDescriptions.
 */
package oracle.adfmf.amx.dt.metadata.resource;

public class SkinsDescriptions_en extends SkinsDescriptions
{
  public SkinsDescriptions_en()
  {
  }
}
