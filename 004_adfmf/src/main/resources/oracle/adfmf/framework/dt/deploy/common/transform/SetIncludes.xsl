<?xml version="1.0" encoding="UTF-8"?>
<!-- Copies a stylesheet, pointing its xsl:include at XSL_PARAM_href (the shared TransformUtilities.xsl). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:param name="XSL_PARAM_href"/>
  <xsl:template match="@*|node()">
    <xsl:copy><xsl:apply-templates select="@*|node()"/></xsl:copy>
  </xsl:template>
  <xsl:template match="*[local-name()='include' and namespace-uri()='http://www.w3.org/1999/XSL/Transform']/@href">
    <xsl:attribute name="href"><xsl:value-of select="$XSL_PARAM_href"/></xsl:attribute>
  </xsl:template>
</xsl:stylesheet>
