<?xml version="1.0" encoding="UTF-8"?>
<!-- Writes the iOS string resources (Root.strings in XSL_PARAM_TargetDirectoryPath): the application's name and the
     labels of the application's and the features' preferences, each as "key" = "text";. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:adfmf="http://xmlns.oracle.com/adf/mf"
                xmlns:redirect="http://xml.apache.org/xalan/redirect" extension-element-prefixes="redirect">
  <xsl:output method="text" encoding="UTF-8"/>
  <xsl:param name="XSL_PARAM_TargetDirectoryPath"/>
  <xsl:param name="XSL_PARAM_FeatureArchiveUrlNodeSet"/>
  <xsl:param name="XSL_PARAM_FeatureXmlRelativePathInFAR"/>
  <xsl:param name="XSL_PARAM_ApplicationXliffBasePath"/>

  <xsl:template match="/">
    <xsl:variable name="dir" select="substring-after($XSL_PARAM_TargetDirectoryPath, 'file:')"/>
    <redirect:write file="{concat($dir, 'Root.strings')}">
      <xsl:text>"app_name" = "</xsl:text><xsl:value-of select="/adfmf:application/@name"/><xsl:text>";&#10;</xsl:text>
      <xsl:apply-templates select="//adfmf:preferenceGroup//*[@label]"/>
      <xsl:for-each select="$XSL_PARAM_FeatureArchiveUrlNodeSet[text()]">
        <xsl:apply-templates select="document(concat(., $XSL_PARAM_FeatureXmlRelativePathInFAR))//adfmf:preferenceGroup//*[@label]"/>
      </xsl:for-each>
    </redirect:write>
  </xsl:template>

  <xsl:template match="*">
    <xsl:text>"</xsl:text><xsl:value-of select="@id"/><xsl:text>" = "</xsl:text><xsl:value-of select="@label"/><xsl:text>";&#10;</xsl:text>
  </xsl:template>
</xsl:stylesheet>
