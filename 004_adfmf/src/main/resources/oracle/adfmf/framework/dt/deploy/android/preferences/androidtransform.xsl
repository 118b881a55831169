<?xml version="1.0" encoding="UTF-8"?>
<!-- Writes the Android preference screen (res/xml/preferences.xml) from the application's and the features'
     preferences: one category per preference group, a check box per boolean, a text field per text preference;
     and the application's resources that the manifest and the preferences name (res/values/strings.xml with
     app_name, the application's name, and res/values/arrays.xml, which these preferences leave empty). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:adfmf="http://xmlns.oracle.com/adf/mf"
                xmlns:redirect="http://xml.apache.org/xalan/redirect" extension-element-prefixes="redirect"
                exclude-result-prefixes="adfmf">
  <xsl:include href="TransformUtilities.xsl"/>
  <xsl:param name="XSL_PARAM_targetDirectoryPath"/>
  <xsl:param name="XSL_PARAM_applicationPackage"/>
  <xsl:param name="XSL_PARAM_FeatureArchiveUrlNodeSet"/>
  <xsl:param name="XSL_PARAM_FeatureXmlRelativePathInFAR"/>

  <xsl:template match="/">
    <xsl:variable name="dir">
      <xsl:call-template name="localPath"><xsl:with-param name="url" select="$XSL_PARAM_targetDirectoryPath"/></xsl:call-template>
    </xsl:variable>
    <redirect:write file="{concat($dir, 'xml/preferences.xml')}">
      <PreferenceScreen xmlns:android="http://schemas.android.com/apk/res/android">
        <xsl:apply-templates select="//adfmf:preferenceGroup"/>
        <xsl:for-each select="$XSL_PARAM_FeatureArchiveUrlNodeSet[text()]">
          <xsl:apply-templates select="document(concat(., $XSL_PARAM_FeatureXmlRelativePathInFAR))//adfmf:preferenceGroup"/>
        </xsl:for-each>
      </PreferenceScreen>
    </redirect:write>
    <redirect:write file="{concat($dir, 'values/strings.xml')}">
      <resources><string name="app_name"><xsl:value-of select="/adfmf:application/@name"/></string></resources>
    </redirect:write>
    <redirect:write file="{concat($dir, 'values/arrays.xml')}">
      <resources/>
    </redirect:write>
  </xsl:template>

  <xsl:template match="adfmf:preferenceGroup">
    <PreferenceCategory xmlns:android="http://schemas.android.com/apk/res/android">
      <xsl:attribute name="android:title" namespace="http://schemas.android.com/apk/res/android"><xsl:call-template name="label"/></xsl:attribute>
      <xsl:apply-templates select="adfmf:preferenceBoolean|adfmf:preferenceText"/>
    </PreferenceCategory>
  </xsl:template>

  <xsl:template match="adfmf:preferenceBoolean">
    <CheckBoxPreference xmlns:android="http://schemas.android.com/apk/res/android" android:key="{@id}" android:defaultValue="{@default = 'true'}">
      <xsl:attribute name="android:title" namespace="http://schemas.android.com/apk/res/android"><xsl:call-template name="label"/></xsl:attribute>
    </CheckBoxPreference>
  </xsl:template>

  <xsl:template match="adfmf:preferenceText">
    <EditTextPreference xmlns:android="http://schemas.android.com/apk/res/android" android:key="{@id}" android:defaultValue="{@default}">
      <xsl:attribute name="android:title" namespace="http://schemas.android.com/apk/res/android"><xsl:call-template name="label"/></xsl:attribute>
    </EditTextPreference>
  </xsl:template>
</xsl:stylesheet>
