/*
 * Checks the tag libraries by rendering actions and example pages and matching HTML fragments, and
 * checks the paging action through the irA value it leaves in the context. Every test except
 * etiquetasDePagina opens a session first; that test asks for the page without a session.
 */
package com.solmevo.t46bb.webapp;

import static com.solmevo.t46bb.webapp.T46baDireccionesTest.sesion;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

/** The t46ba tag libraries (parts 006, 010, 011, 013) on their example pages, and the paging step (part 007). */
public class T46baTagsTest {

  @Test
  public void paginacion() throws Exception {
    String s = sesion();
    // Starting at irA=10 with pagSize=5, "siguiente" moves 5 forward to 15.
    String r = Servidor.pedirEnSesion("/t46baaccionPaginacion.do?irA=10&avanza=siguiente&pagSize=5&total=23", s);
    assertEquals("15", ((Map) Servidor.atributoSesion(s, "contexto")).get("irA"));
    // Records 16 to 20 of 23 are shown, that is 15+1 to 15+5.
    assertTrue(r, r.contains("16&nbsp;a&nbsp;20&nbsp;(de&nbsp;23)"));
    // The next link points to 15+5=20 and carries pagSize along.
    assertTrue(r, r.contains("<a href=\"t46baaccionPaginacion.do?irA=20&pagSize=5\" class=\"paginacionListas\">Siguiente</a>"));
    // This request passes no pagSize, and "anterior" goes from 20 back to 10.
    Servidor.pedirEnSesion("/t46baaccionPaginacion.do?irA=20&avanza=anterior", s);
    assertEquals("10", ((Map) Servidor.atributoSesion(s, "contexto")).get("irA"));
  }

  @Test
  public void etiquetasDePagina() throws Exception {
    // total=1 makes the page show the singular "1 registro".
    String r = Servidor.pedirEnSesion("/t46baaccionPaginacion.do?idDepartamento=1&irA=0&total=1", null);
    assertTrue(r, r.contains("/estaticos/images/escudo.gif") && r.contains("new W43taMomoNavigation("));
    assertTrue(r, r.contains("<span>Calle</span>"));
    assertTrue(r, r.contains("<strong>Ana Garcia Lopez, Est") && r.contains("Provincia / Municipio / <strong>Calle</strong>"));
    assertTrue(r, r.contains("href=\" t46baBusquedaProvincias.do\" class=\"enlaceMigasNavegables\">Direcciones</a>"));
    assertTrue(r, r.contains("<p id=\"fecha\">14/11/2023</p>"));
    assertTrue(r, r.contains("1 registro"));
    // A descCalle text field and no select element means no street list is rendered.
    assertTrue(r, r.contains("name=\"descCalle\" id=\"descCalle\"") && !r.contains("</select>"));
    assertTrue(r, r.contains("<div id='masInfoCapaayuda' class=\"ventana-flotante\">"));
    // (?s) lets . match line breaks, so the help text may follow whitespace that spans lines.
    assertTrue(r, r.matches("(?s).*<div class='contenido'>\\s*Texto de ayuda.*"));
  }

  @Test
  public void subidaDeFicheros() throws Exception {
    String s = sesion();
    // preservar=true is carried into the hidden preserveName field.
    String r = Servidor.pedirEnSesion("/t46baSubmitSubidaPif.do?preservar=true", s);
    assertTrue(r, r.contains("action=\"/t46baComponentesFOWar/T46baSubidaFicherosServletTemporal?extensiones=pdf,doc"
        + "&rutaWar=http://localhost:8080/t46bbComponentesWar/t46baCrearDocumento.do\""));
    assertTrue(r, r.contains("value=\"Adjuntar\""));
    assertTrue(r, r.contains("xlnets_token: (isFileApiEnabled?'usuario1':undefined)") && r.contains("var sFile_types=\"*.pdf;*.doc;*.xml\""));
    assertTrue(r, r.contains("<input type=\"hidden\" id=\"preserveName\" name=\"preserveName\" value=\"true\"/>"));
  }

  @Test
  public void busquedaYHtml() throws Exception {
    String s = sesion();
    String r = Servidor.pedirEnSesion("/ejemplos/t46baBusqueda.jsp", s);
    // When mostrarCodigo is not given, the code is an editable text input limited to 3 characters.
    assertTrue(r, r.contains("<input type=\"text\" name=\"idProvincia\" maxlength=\"3\""));
    assertTrue(r, r.contains("t46bamaestro.do?mostrarLista=true&amp;titulo=tabla.provincias") && r.contains("alt=\"Buscar\""));
    assertTrue(r, r.contains("<ul id=\"html\"><html></html>\n</li>"));
    r = Servidor.pedirEnSesion("/ejemplos/t46baBusqueda.jsp?mostrarCodigo=false", s);
    // mostrarCodigo=false turns the code into a hidden field.
    assertTrue(r, r.contains("<input type=\"hidden\" name=\"idProvincia\""));
    r = Servidor.pedirEnSesion("/ejemplos/t46baBusqueda.jsp?mostrarCodigo=si", s);
    // A value other than true or false, here "si", fails the page with status 500 and no field is
    // rendered.
    assertEquals(r, 500, Servidor.estado(r));
    assertFalse(r, r.contains("name=\"idProvincia\""));
  }

  @Test
  public void firma() throws Exception {
    String s = sesion();
    // tipoFirma=1 signs a hash read from hashDocumento, with reference 1234.
    String r = Servidor.pedirEnSesion("/ejemplos/t46baFirma.jsp?tipoFirma=1", s);
    assertTrue(r, r.contains("<script src=\"http://localhost:8080/firma/js/componenteFirma.js\"") && r.contains("isHash : 'true'"));
    assertTrue(r, r.contains("getElementById('hashDocumento')") && r.contains("ref : '1234'"));
    r = Servidor.pedirEnSesion("/ejemplos/t46baFirma.jsp?tipoFirma=2", s);
    // tipoFirma=2 signs the ejgvDocument field as enveloped XAdES and never reads a hash value.
    assertTrue(r, r.contains("tipoFirma : 'xades-sign-enveloped'") && r.contains("getElementById('ejgvDocument')"));
    assertFalse(r, r.contains("hashDocumento').value"));
  }
}
