<?xml version="1.0" encoding="UTF-8"?>
<!-- The motor's PDF of a step (T46aaPrepararDocumento: rutaPlantillasTelematica/<step's InterfazPlantilla>):
     the step's data (<miPDF>: idiomaCompartido and the datosExtraPDF elements), one line per element. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns:fo="http://www.w3.org/1999/XSL/Format">
  <xsl:template match="/miPDF">
    <fo:root>
      <fo:layout-master-set>
        <fo:simple-page-master master-name="A4" page-height="29.7cm" page-width="21cm" margin="2cm">
          <fo:region-body/>
        </fo:simple-page-master>
      </fo:layout-master-set>
      <fo:page-sequence master-reference="A4">
        <fo:flow flow-name="xsl-region-body" font-family="Helvetica" font-size="11pt">
          <fo:block font-size="14pt" space-after="1em">
            <xsl:choose><xsl:when test="idiomaCompartido = 'eu'">Urratsaren datuak</xsl:when><xsl:otherwise>Datos del paso</xsl:otherwise></xsl:choose>
          </fo:block>
          <xsl:for-each select="*[not(self::idiomaCompartido)]">
            <fo:block><xsl:value-of select="local-name()"/>: <xsl:value-of select="."/></fo:block>
          </xsl:for-each>
        </fo:flow>
      </fo:page-sequence>
    </fo:root>
  </xsl:template>
</xsl:stylesheet>
