<?xml version="1.0" encoding="UTF-8"?>
<!-- Writes the iOS settings bundle (Root.plist in XSL_PARAM_SettingsBundleFolderPath) from the application's and the
     features' preferences: a group per preference group, a switch per boolean, a text field per text preference. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:adfmf="http://xmlns.oracle.com/adf/mf"
                xmlns:redirect="http://xml.apache.org/xalan/redirect" extension-element-prefixes="redirect"
                exclude-result-prefixes="adfmf">
  <xsl:output method="xml" indent="yes"/>
  <xsl:param name="XSL_PARAM_SettingsBundleFolderPath"/>
  <xsl:param name="XSL_PARAM_FeatureArchiveUrlNodeSet"/>
  <xsl:param name="XSL_PARAM_FeatureXmlRelativePathInFAR"/>

  <xsl:template match="/">
    <xsl:variable name="dir" select="substring-after($XSL_PARAM_SettingsBundleFolderPath, 'file:')"/>
    <redirect:write file="{concat($dir, 'Root.plist')}">
      <plist version="1.0">
        <dict>
          <key>PreferenceSpecifiers</key>
          <array>
            <xsl:apply-templates select="//adfmf:preferenceGroup"/>
            <xsl:for-each select="$XSL_PARAM_FeatureArchiveUrlNodeSet[text()]">
              <xsl:apply-templates select="document(concat(., $XSL_PARAM_FeatureXmlRelativePathInFAR))//adfmf:preferenceGroup"/>
            </xsl:for-each>
          </array>
        </dict>
      </plist>
    </redirect:write>
  </xsl:template>

  <xsl:template match="adfmf:preferenceGroup">
    <dict><key>Type</key><string>PSGroupSpecifier</string><key>Title</key><string><xsl:value-of select="@label"/></string></dict>
    <xsl:for-each select="adfmf:preferenceBoolean">
      <dict><key>Type</key><string>PSToggleSwitchSpecifier</string><key>Key</key><string><xsl:value-of select="@id"/></string>
        <key>Title</key><string><xsl:value-of select="@label"/></string>
        <key>DefaultValue</key><xsl:choose><xsl:when test="@default = 'true'"><true/></xsl:when><xsl:otherwise><false/></xsl:otherwise></xsl:choose></dict>
    </xsl:for-each>
    <xsl:for-each select="adfmf:preferenceText">
      <dict><key>Type</key><string>PSTextFieldSpecifier</string><key>Key</key><string><xsl:value-of select="@id"/></string>
        <key>Title</key><string><xsl:value-of select="@label"/></string>
        <key>DefaultValue</key><string><xsl:value-of select="@default"/></string></dict>
    </xsl:for-each>
  </xsl:template>
</xsl:stylesheet>
