/*
 * Checks the pages the application renders from JSP through the embedded server. Each test signs
 * in a session with sesion, stores nested maps and lists as context entries, requests a page
 * through html and searches the raw response for expected markup, ordered fragments or counts. The
 * builders certificaciones, certificadores and registro supply the data the results and detail
 * pages read. pagina2 follows a table's second-page link, and veces counts occurrences of a text.
 */
package com.solmevo.t46bb.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The precompiled pages of part 001 (comunJSP tiles and layouts, y67pa pages), in the deployed application. */
public class PaginasPrecompiladasTest {

  /**
   * Builds a map from alternating keys and values, e.g. mapa("a", 1, "b", 2) gives {a=1, b=2}.
   * Keys must be Strings, and a repeated key keeps its last value. An odd argument count throws
   * ArrayIndexOutOfBoundsException on the last key. Values may be maps, lists or arrays, which
   * SeguridadTest.formulario spreads into dotted and indexed parameters.
   */
  static Map<String, Object> mapa(Object... claveValor) {
    Map<String, Object> m = new HashMap<>();
    for (int i = 0; i < claveValor.length; i += 2) {
      m.put((String) claveValor[i], claveValor[i + 1]);
    }
    return m;
  }

  /** A MensajeCT in Spanish, as the calling application's page takes it: an XMLBeans fragment naming its type. */
  static String texto(String es) {
    return "<xml-fragment xsi:type='c:MensajeCT' xmlns:c='http://www.solmevo.com/t50Bb/schemas/comunesET'"
        + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><c:Lenguaje Idioma='es'>" + es + "</c:Lenguaje></xml-fragment>";
  }

  /** A session signed in by the sign-in stand-in (language es) whose context also holds the given entries. */
  static String sesion(Object... entradas) throws Exception {
    String s = SeguridadTest.sesion(entradas);
    // The entries are handed in first; then this step, given a department, stores usuario1's token
    // under b29Seguridad, as SeguridadTest checks. Its response is not checked.
    Servidor.pedirEnSesion("/t46baActionPOP.do?idDepartamento=d1", s);
    return s;
  }

  /**
   * Fails with the whole raw response as message unless the status is 200. Servidor.estado reads
   * characters 9 to 11, so "HTTP/1.1 200 OK" gives 200. The answer still holds headers and body.
   */
  static String html(String ruta, String sesion) throws Exception {
    String r = Servidor.pedirEnSesion(ruta, sesion);
    assertEquals(r, 200, Servidor.estado(r));
    return r;
  }

  /** Twelve certifications, their locations in reverse order; the limit of the search reached. */
  static Map<String, Object> certificaciones() {
    List<Object> filas = new ArrayList<>();
    // Row i gets id C(100+i), reference RCi and location "Calle " plus 'Z'-i, so C101 is at Calle
    // Y and C112 at Calle N. Sorted by location, page one runs from C112 down to C103, and page
    // two holds C102 then C101.
    for (int i = 1; i <= 12; i++) {
      filas.add(mapa("idCertificacion", "C" + (100 + i), "datosBasicosET", mapa("codCalificacionEnergetica", "A"),
          "datosEdificioET", mapa("datosCatastrales", "RC" + i, "ubicacionET", mapa("nombre", "Calle " + (char) ('Z' - i)))));
    }
    return mapa("isLimiteAlcanzado", "true", "certificacionEnergeticaETArray", filas);
  }

  /** Twelve certifiers, their names in reverse order. */
  static Map<String, Object> certificadores() {
    List<Object> filas = new ArrayList<>();
    // Same scheme: T101 to T112 are named NombreY to NombreN, so name order reverses id order.
    // telefono1 ends in i % 10, so i = 12 gives 944000002.
    for (int i = 1; i <= 12; i++) {
      filas.add(mapa("terceroET", mapa("id", "T" + (100 + i), "nombre", "Nombre" + (char) ('Z' - i), "primerApellido", "Uno",
          "segundoApellido", "Dos", "contacto", mapa("correoElectronico", "t" + i + "@x.eus", "telefono1", "94400000" + i % 10),
          "direccion", mapa("direccionEstatal", mapa("municipio", mapa("descripcionIdioma", texto("Getxo")),
              "provincia", mapa("descripcionIdioma", texto("Bizkaia")))))));
    }
    return mapa("tecnicoCertificadorETArray", filas);
  }

  static Map<String, Object> registro() {
    // formulario flattens this into names such as datosEdificioET.ubicacionET.nombre, and the
    // array into firmanteETArray[0]. fechaFinVigencia is given in milliseconds; the detail test
    // expects it shown as 01/01/2030.
    return mapa("datosEdificioET", mapa("uso", mapa("maestro", mapa("descripcionIdioma", texto("Vivienda"))), "zonaClimatica", "C1",
        "nombre", "Edificio Uno", "ubicacionET", mapa("nombre", "Calle Mayor 1", "coordenadasGPSX", "43.26", "coordenadasGPSY", "-2.93")),
        "datosTramiteET", mapa("listaFirmantesET", mapa("firmanteETArray", new Object[] {mapa("interesadoET", mapa("tipoInteresado",
            mapa("id", "PF"), "tipo", "PF", "nombre", "Ana", "primerApellido", "Garcia", "segundoApellido", "Lopez"))})),
        "datosBasicosET", mapa("registroCertificacion", "REG-7", "codCalificacionEnergetica", "B",
            "codCalificacionEnergeticaEmisiones", "C", "fechaInicioVigencia", "01/02/2020", "fechaFinVigencia", "1893456000000"));
  }

  /** The page-2 link of a result table, followed. */
  static String pagina2(String html, String accion, String sesion) throws Exception {
    // Matches a link such as y67paMostrarResultado.do?d-<digits>-p=2. The captured path lacks the
    // leading slash that html needs below the context.
    Matcher enlace = Pattern.compile("href=\"(" + accion + "\\?d-\\d+-p=2)\"").matcher(html);
    assertTrue(html, enlace.find());
    return html("/" + enlace.group(1), sesion);
  }

  static int veces(String html, String texto) {
    // Limit -1 keeps trailing empty pieces, so the count stays right when the text ends with a
    // match: "a<b<" split on "<" gives a, b and an empty piece, answering 2.
    return html.split(Pattern.quote(texto), -1).length - 1;
  }

  static final String RESULTADOS = "/y67paMostrarResultado.do";
  static final String DETALLE = "/y67paCertificacionSeleccionada.do?idPropiedadRadio=C101";
  static final String TC_RESULTADOS = "/y67paTCpaginarResultado.do";
  /**
   * The certifier's fields travel as request parameters rather than context entries; the certifier
   * detail test finds them in the page.
   */
  static final String TC_DETALLE = "/y67paTCCertificadorSeleccionado.do?idPropiedadRadio=T101&numeroDocumentoIdentificativo=11111111H&nombre=Ana"
      + "&primerApellido=Garcia&tipoDireccion=N&descProvinciaMto=Araba&descMunicipioMto=Gasteiz&correoElectronico=ana@x.eus"
      + "&telefono1=945000000&estado=1&fechaBaja=01/01/2021";

  @Test
  public void supportLinksTheOwnStylesAndTheSearchScripts() throws Exception {
    String html = html("/comunJSP/t46aasupport.jsp", sesion());
    assertTrue(html, html.contains("<link rel=\"stylesheet\" href=\"/t46bbComponentesWar/estaticos/y67pa/styles/y67pastyles.css\""));
    assertTrue(html.contains("<script src=\"/t46bbComponentesWar/estaticos/scripts/busquedasCertificaciones.js\" type=\"text/javascript\"></script>"));
  }

  @Test
  public void footerShowsTheLoadingBarInTheUsersLanguage() throws Exception {
    String html = html("/comunJSP/t46aapie.jsp", sesion());
    assertTrue(html, html.contains("Carg\u00e1ndose..."));
    assertTrue(html.contains("href=\"/t46bbComponentesWar/estaticos/styles/t46babarra.css\""));
    assertTrue(html.contains("informacion_legal.html"));
  }

  @Test
  public void headerShowsTheDepartmentOfTheSignedInUser() throws Exception {
    // webPortal, set in the context, must come back as a hidden input.
    String html = html("/comunJSP/t46aacabeceraMotor.jsp", sesion("webPortal", "portal1"));
    assertTrue(html, html.contains("alt='Departamento de Industria' src='/t46bbComponentesWar/estaticos/images/logo_d07_es.png'"));
    assertTrue(html.contains("<input type=\"hidden\" name=\"webPortal\" value=\"portal1\">"));
  }

  @Test
  public void stepTitleOfTheCitizenLayout() throws Exception {
    String html = html(RESULTADOS, sesion("listaCertificaciones", certificaciones()));
    assertTrue(html, html.contains("<div class=\"pasos2\">\n\t\tConsulta de certificaciones energ\u00e9ticas\n\t</div>"));
  }

  @Test
  public void stepTitleOfTheTechnicianLayoutFollowsTheContext() throws Exception {
    // The titulo entry picks the step title; MODIFICAR must give the modify title only.
    String html = html(TC_DETALLE, sesion("titulo", "MODIFICAR"));
    assertTrue(html, html.contains("Modificar t\u00e9cnico certificador"));
    assertFalse(html.contains("Alta de un nuevo t\u00e9cnico"));
  }

  @Test
  public void errorPageShowsTheExceptionOfAnAction() throws Exception {
    // An export XSL path that does not exist makes the PDF action fail, so the error page shows
    // the exception after "Error inesperado".
    String html = html("/t46bbPrepararImprimirPDF.do", sesion("tablaExportar.entidadXSL", "/t46bb/no-existe.xsl"));
    assertTrue(html, html.contains("<TITLE>Error</TITLE>"));
    assertTrue(html.contains("Detalle del error\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td>\n\t\t\tError inesperado: "));
  }

  @Test
  public void plantilla2ComposesItsTilesWithEveryScriptClosed() throws Exception {
    String html = html(RESULTADOS, sesion("listaCertificaciones", certificaciones()));
    // Equal counts of opening and closing script tags mean no tile leaves a script open.
    assertEquals(veces(html, "<script"), veces(html, "</script>"));
    assertTrue(html.contains("<script type=\"text/javascript\" src=\"/AVComun/scripts/swfobject.js\"></script>"));
    String[] orden = {"y67pastyles.css", "logo_d07_es.png", "<div id=\"areabuscar\">", "<div class=\"pasos2\">",
        "<div id=\"arearesultado\">", "Resultados de la b", "Carg\u00e1ndose", "</html>"};
    // Each fragment must come after the first occurrence of the one before. A missing later
    // fragment gives -1 and fails.
    for (int i = 1; i < orden.length; i++) {
      assertTrue(orden[i], html.indexOf(orden[i - 1]) < html.indexOf(orden[i]));
    }
  }

  @Test
  public void plantilla3ComposesItsTilesWithEveryScriptClosed() throws Exception {
    String html = html(DETALLE, sesion("registroSeleccionado", registro()));
    assertEquals(veces(html, "<script"), veces(html, "</script>"));
    String[] orden = {"y67pastyles.css", "logo_d07_es.png", "<div id=\"areabuscar\">", "Consulta de certificaciones",
        "<!-- FIN MODIFICAR -->", "Datos del edificio", "Carg\u00e1ndose", "</html>"};
    for (int i = 1; i < orden.length; i++) {
      assertTrue(orden[i], html.indexOf(orden[i - 1]) < html.indexOf(orden[i]));
    }
  }

  @Test
  public void technicianPlantilla2ComposesItsTiles() throws Exception {
    String html = html(TC_RESULTADOS, sesion("listaCertificadores", certificadores(), "titulo", "CONSULTA"));
    String[] orden = {"busquedasCertificaciones.js", "logo_d07_es.png", "Consulta de t\u00e9cnicos certificadores",
        "<div id=\"arearesultado\">", "T\u00e9cnico certificador</th>", "Carg\u00e1ndose", "</html>"};
    for (int i = 1; i < orden.length; i++) {
      assertTrue(orden[i], html.indexOf(orden[i - 1]) < html.indexOf(orden[i]));
    }
  }

  @Test
  public void technicianPlantilla3ComposesItsTiles() throws Exception {
    String html = html(TC_DETALLE, sesion("titulo", "CONSULTA"));
    String[] orden = {"busquedasCertificaciones.js", "logo_d07_es.png", "Consulta de t\u00e9cnicos certificadores",
        "<!-- FIN MODIFICAR -->", "Documento identificativo:", "Carg\u00e1ndose", "</html>"};
    for (int i = 1; i < orden.length; i++) {
      assertTrue(orden[i], html.indexOf(orden[i - 1]) < html.indexOf(orden[i]));
    }
  }

  @Test
  public void resultsTableShowsTheCertificationsPagedAndSorted() throws Exception {
    // The twelve rows and the limit flag must give a first page of ten sorted by location, the
    // count line and the limit notice.
    String s = sesion("listaCertificaciones", certificaciones(), "opcionBusqueda", "buscar");
    String html = html(RESULTADOS, s);
    assertTrue(html, html.contains("Se ha alcanzado el l\u00edmite de registros"));
    assertTrue(html.contains("<th class=\"sortable sorted order1\">Localizaci\u00f3n</th>"));
    assertTrue(html.contains("12 items found, displaying 1 to 10."));
    assertEquals(10, veces(html, "name=\"idPropiedadRadio\""));
    assertTrue(html.indexOf("value='C112'") < html.indexOf("value='C103'"));
    // Calle N and RC12 belong to C112, which is first once sorted.
    assertTrue(html.contains("Calle N\n") && html.contains("RC12\n"));
    String pagina2 = pagina2(html, "y67paMostrarResultado.do", s);
    assertEquals(2, veces(pagina2, "name=\"idPropiedadRadio\""));
    assertTrue(pagina2, pagina2.indexOf("value='C102'") < pagina2.indexOf("value='C101'"));
  }

  @Test
  public void certificationDetailShowsTheChosenRecord() throws Exception {
    String html = html(DETALLE, sesion("registroSeleccionado", registro(), "rutaServlet", "/t46bbComponentesWar/etiqueta.pdf"));
    assertTrue(html, html.contains("<form name=\"formDetalleCertificacion\" method=\"post\" action=\"/t46bbComponentesWar/y67padetalle.do\">"));
    for (String valor : new String[] {"Vivienda&nbsp;", "C1&nbsp;", "Edificio Uno&nbsp;", "Calle Mayor 1", "(43.26",
        "REG-7&nbsp;", "B&nbsp;", "01/02/2020", "01/01/2030", "href=\"/t46bbComponentesWar/etiqueta.pdf\""}) {
      assertTrue(valor, html.contains(valor));
    }
  }

  @Test
  public void techniciansTableShowsTheCertifiersPagedAndSorted() throws Exception {
    // d07 must reappear in the protected link together with the session language es.
    String s = sesion("listaCertificadores", certificadores(), "idDepartamento", "d07");
    String html = html(TC_RESULTADOS, s);
    assertTrue(html, html.contains("<th class=\"sortable sorted order1\">T\u00e9cnico certificador</th>"));
    assertEquals(10, veces(html, "name=\"idPropiedadRadio\""));
    assertTrue(html.indexOf("value='T112'") < html.indexOf("value='T103'"));
    // Getxo and Bizkaia come from the MensajeCT fragments, read in the session language.
    assertTrue(html.contains("NombreN\n") && html.contains("Getxo,\n") && html.contains("Bizkaia\n"));
    assertTrue(html.contains("y67paTCprotegido.do?idDepartamento=d07&idioma=es&accion="));
    String pagina2 = pagina2(html, "y67paTCpaginarResultado.do", s);
    assertEquals(2, veces(pagina2, "name=\"idPropiedadRadio\""));
    assertTrue(pagina2, pagina2.indexOf("value='T102'") < pagina2.indexOf("value='T101'"));
  }

  @Test
  public void certifierDetailShowsTheChosenCertifier() throws Exception {
    // With estado=1 the page must show Inactivo and fechaBaja. With tipoDireccion=N it must show
    // no País: label.
    String html = html(TC_DETALLE, sesion("titulo", "CONSULTA"));
    assertTrue(html, html.contains("action=\"/t46bbComponentesWar/y67paTCdetalle.do\">"));
    for (String valor : new String[] {"11111111H", "Ana\n\t\t\t\t\tGarcia", "Araba", "Gasteiz", "ana@x.eus", "945000000",
        "Inactivo", "01/01/2021"}) {
      assertTrue(valor, html.contains(valor));
    }
    assertFalse(html.contains("Pa\u00eds:"));
  }
}
