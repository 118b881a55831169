<?xml version="1.0" encoding="UTF-8"?>
<!-- Templates shared by the platform transforms. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <!-- The local path of a file: URL ("file:/a/b/" gives "/a/b/"). -->
  <xsl:template name="localPath">
    <xsl:param name="url"/>
    <xsl:choose>
      <xsl:when test="starts-with($url, 'file://')"><xsl:value-of select="substring-after($url, 'file://')"/></xsl:when>
      <xsl:when test="starts-with($url, 'file:')"><xsl:value-of select="substring-after($url, 'file:')"/></xsl:when>
      <xsl:otherwise><xsl:value-of select="$url"/></xsl:otherwise>
    </xsl:choose>
  </xsl:template>
  <!-- The label of a preference: its label attribute, else its id. -->
  <xsl:template name="label">
    <xsl:choose>
      <xsl:when test="@label"><xsl:value-of select="@label"/></xsl:when>
      <xsl:otherwise><xsl:value-of select="@id"/></xsl:otherwise>
    </xsl:choose>
  </xsl:template>
</xsl:stylesheet>
