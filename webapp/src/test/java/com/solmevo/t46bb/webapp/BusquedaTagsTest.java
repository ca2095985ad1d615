/*
 * Renders the example search-tag pages in a signed-in session and checks the HTML each tag writes.
 * In edit mode the field must carry its code value and the tag must hold its search link; with
 * soloConsulta=true the fields turn read-only and the links disappear. The table TAGS_025 drives
 * one loop per mode. de cuts the page into one slice per wrapper id, so each check sees only its
 * own tag. enlace rebuilds the expected link openings from a short "function|action" notation.
 * Every test first calls sesion(), because the pages read the user's data from the session
 * context.
 */
package com.solmevo.t46bb.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The search tags of parts 025 to 030 on their example pages, in edit and read-only modes. */
public class BusquedaTagsTest {

  /**
   * Quoted opening of the first argument of each search function: the path of the search pages,
   * after which enlace and the full rows of TAGS_025 put the action name.
   */
  private static final String BUSQUEDA_JSP = "('/t46bbComponentesWar/busquedaJSP/";

  /** Tag, code field, start of its search link (function and action, app t46bb, list shown). */
  private static final String[][] TAGS_025 = {
    {"busqueda", "busqCod", "abrirVentanaBusqueda" + BUSQUEDA_JSP + "t46bbmaestroPaises.do?mostrarLista=true"},
    {"area", "areaCod", "abrirVentanaBusquedaSecc|t46bbmaestroAreas"},
    {"buzon", "buzonCod", "abrirVentanaBusqueda|t46bbinicioBuzon"},
    {"calle", "calleCod", "abrirNora|t46bbmaestroCalles"},
    {"calleProvisional", "callepCod", "abrirNora|t46bbmaestroCalles"},
    {"censo", "censoCod", "abrirVentanaBusqueda|t46bbmaestroCensos"},
    {"departamento", "depCod", "abrirVentanaBusqueda|t46bbmaestroDepartamentos"},
    {"direccion", "dirCod", "abrirVentanaBusquedaSecc|t46bbmaestroDirecciones"},
    {"estructuraOrganica", "eoCod", "abrirVentanaBusquedaEstructura|t46bbmaestroEstructuraOrganicas"},
    {"estructuraOrganicaCompleta", "eocCod", "abrirVentanaBusquedaEstructura|t46bbmaestroEstructuraOrganizativaCompleta"},
    {"familia", "famCod", "abrirVentanaBusqueda|t46bbmaestroFamilias"},
    {"formato", "formatoCod", "abrirVentanaBusqueda|t46bbmaestroFormatos"},
    {"localidad", "locCod", "abrirNora|t46bbmaestroLocalidades"},
    {"municipio", "munCod", "abrirNora|t46bbmaestroMunicipios"},
    {"naturaleza", "natCod", "abrirVentanaBusqueda|t46bbmaestroNaturalezas"},
    {"pais", "paisCod", "abrirNora|t46bbmaestroPaises"},
    {"portal", "portalCod", "abrirNora|t46bbmaestroPortales"},
    {"procedimiento", "procCod", "abrirVentanaBusqueda|t46bbmaestroProcedimientos"},
    {"provincia", "provCod", "abrirNora|t46bbmaestroProvincias"},
    {"responsable", "respCod", "abrirVentanaBusqueda|t46bbmaestroResponsables"},
    {"seccionSubseccion", "secsubCod", "abrirVentanaBusquedaSeccSubsecc|t46bbmaestroSeccionSubseccionPorServicio"},
    {"seccion", "seccCod", "abrirVentanaBusquedaSecc|t46bbmaestroSecciones"},
    {"serie", "serieCod", "abrirVentanaBusqueda|t46bbmaestroSeriesMaestro"},
    {"servicio", "servCod", "abrirVentanaBusquedaSecc|t46bbmaestroServicios"},
    {"tercerosProcedimiento", "terproCod", "abrirVentanaBusquedaTercerosProcedimiento|t46bbmaestroTercerosProcedimiento"},
    {"tipoDocumento", "tdocCod", "abrirVentanaBusqueda|t46bbmaestroTiposDocumentos"},
    {"tipoInteresado", "tintCod", "abrirVentanaBusquedaTiposInteresado|t46bbbusquedaTiposInteresado"},
    {"tipoParticipacion", "tparCod", "abrirVentanaBusqueda|t46bbmaestroTipoParticipaciones"},
    {"tipoParticipacionEAV", "tpeavCod", "abrirVentanaBusqueda|t46bbmaestroTipoParticipacionesEav"},
    {"tipoSolicitud", "tsolCod", "abrirVentanaBusquedaTipoSolicitud|t46bbmaestroTipoSolicitud"},
    {"tipoTercero", "tterCod", "abrirVentanaBusquedaTerceros|t46bbcatalogoTiposTercero"},
    {"tipologia", "tipolCod", "abrirVentanaBusquedaTipoDocumentos|t46bbmaestroTipologias"},
    {"identificativo", "identCod", "abrirVentanaCenso" + BUSQUEDA_JSP + "t46bbmaestroPersonaCensos.do?aplicacionExt=t46bb&amp;titulo="},
    {"seccionProcedimiento", "secproSecCod", "abrirVentanaBusquedaSecProc" + BUSQUEDA_JSP + "t46bbmaestroProcedimientos.do?aplicacionExt=t46bb&amp;titulo="},
  };

  /** A session signed in through the step action, so the context holds the user's B29 token. */
  private static String sesion() throws Exception {
    // The first request only sets the language to Spanish. Servidor.sesion takes the session from
    // its response, so the later requests share the same context.
    String s = Servidor.sesion(Servidor.pedirEnSesion("/t46bbActionCambiarIdioma.do?idioma=es", null));
    // The response is ignored; what matters is the user data this action leaves in the context,
    // such as the department x42 that the read-only check expects.
    Servidor.pedirEnSesion("/t46bbActionPasoOPSinSeguridad.do", s);
    return s;
  }

  private static String pagina(String ruta, String sesion) throws Exception {
    String r = Servidor.pedirEnSesion(ruta, sesion);
    // The full raw response is the assertion message, so a failing status shows what the server
    // actually sent.
    assertEquals(r, 200, Servidor.estado(r));
    return r;
  }

  /** The output of the tag wrapped in the element with that id, up to the next tag's. */
  private static String de(String html, String id) {
    // A tag's slice starts at the attribute id="name" followed by ">". If no element has that id,
    // i is -1 and substring throws, so a missing tag fails the test instead of passing silently.
    int i = html.indexOf(" id=\"" + id + "\">");
    // The slice ends at the next line that opens a <ul id= wrapper. When none follows, the tag is
    // the last one and its slice runs up to </body>.
    int f = html.indexOf("\n<ul id=\"", i + 1);
    return html.substring(i, f < 0 ? html.indexOf("</body>") : f);
  }

  private static String enlace(String t) {
    // The bar is escaped because split takes a regex, in which a bare | means alternation.
    String[] p = t.split("\\|");
    // A row without a bar already holds the full link opening and is used as it stands. Otherwise
    // the row expands, so "abrirNora|t46bbmaestroPaises" becomes <a
    // href="javascript:abrirNora('/t46bbComponentesWar/busquedaJSP/t46bbmaestroPaises.do?aplicacionExt=t46bb&amp;mostrarLista=true.
    return "<a href=\"javascript:" + (p.length == 1 ? t : p[0] + BUSQUEDA_JSP + p[1] + ".do?aplicacionExt=t46bb&amp;mostrarLista=true");
  }

  @Test
  public void searchTagsOfPart025ShowTheFieldsAndOpenTheirSearchOnlyWhenEditable() throws Exception {
    String s = sesion();
    // secproCod=01-02-03 feeds the procedure-section tag, and its route field must show the middle
    // segment 02.
    StringBuilder q = new StringBuilder("?secproCod=01-02-03");
    for (String[] t : TAGS_025) {
      // Every code field gets "v" plus its own name, for example busqCod=vbusqCod, so each slice
      // can be matched against the value that belongs to it alone.
      q.append('&').append(t[1]).append("=v").append(t[1]);
    }
    String html = pagina("/ejemplos/t46bbBusqueda.jsp" + q, s);
    for (String[] t : TAGS_025) {
      String tag = de(html, t[0]);
      // (?s) lets .* cross line breaks. [^>]* keeps the value attribute inside the same element as
      // the name attribute, and after it.
      assertTrue(tag, tag.matches("(?s).*name=\"" + t[1] + "\"[^>]*value=\"v" + t[1] + "\".*"));
      assertTrue(tag, tag.contains(enlace(t[2])));
      // In edit mode no readonly attribute may sit right before this field's id.
      assertFalse(tag, tag.contains("readonly=\"readonly\" id=\"" + t[1]));
    }
    assertTrue(html.contains("<img src=\"/t46bbComponentesWar/estaticos/images/lupa.gif\" alt=\"Buscar\" title=\"Buscar\""));
    // Besides its street link, the provisional street tag opens a second search for street types.
    assertTrue(de(html, "calleProvisional").contains(BUSQUEDA_JSP + "t46bbmaestroTipoCalles.do?aplicacionExt=t46bb&amp;mostrarLista=true"));
    assertTrue(de(html, "seccionProcedimiento").contains("name=\"secproCodRuta\" maxlength=\"2\" size=\"2\" value=\"02\""));
    assertTrue(de(html, "seccionProcedimiento").contains("\t</li>\n<li class=\"image\">"));
    // Splitting on the id and subtracting one counts its occurrences: "a id=x b" gives two pieces,
    // meaning one element. The tag must therefore render its iframe exactly once.
    assertEquals(1, de(html, "tipoInteresado").split("id=\"itintCod\"").length - 1);
    assertTrue(de(html, "buzon").contains("<a href=\"javascript:limpiarDatosBuzonbuzonCod();\" id=\"imagLimpiarbuzonCod\">"));
    // listaSecciones is not in the table; its search opens on change, with mostrarLista=false and
    // the code property to fill.
    assertTrue(de(html, "listaSecciones").contains("onchange=\"abrirVentanaBusquedaDASS" + BUSQUEDA_JSP
        + "t46bbmaestroListaSecciones.do?aplicacionExt=t46bb&amp;mostrarLista=false&amp;propertyCodigo=lsecCod"));
    // outside sinPortal mode and without a portal property, the street type search fills the tag's own type fields
    assertTrue(de(pagina("/ejemplos/t46bbBusqueda.jsp?sinPortal=false", s), "calleProvisional").contains("'callepTipoDes','callepTipoCod'"));

    // The area code and description are given so that the read-only description input can be
    // compared in full further down.
    html = pagina("/ejemplos/t46bbBusqueda.jsp?soloConsulta=true&areaCod=A1&areaDes=Norte", s);
    for (String[] t : TAGS_025) {
      String tag = de(html, t[0]);
      // Each tag in the table must render a read-only field and drop its search link.
      assertTrue(tag, tag.contains("readonly=\"readonly\""));
      assertFalse(tag, tag.contains(enlace(t[2])));
    }
    assertTrue(html.contains("name=\"areaDes\" value=\"Norte\" onchange=\"javascript:valoresModificados();"
        + "salirDescripcionDASS('areaCod', 'areaDes','areaSecciones' )\" readonly=\"readonly\" id=\"areaDes\" class=\"mod\">"));
    // an empty department shows the signed-in user's
    assertTrue(de(html, "departamento").contains("name=\"depCod\" maxlength=\"3\" value=\"x42\" readonly=\"readonly\""));
  }

  @Test
  public void categoriesSearch() throws Exception {
    String s = sesion();
    // Code and description are passed in, and the edit-mode link must carry the whole argument
    // list: window size and position, the target fields and the two extra properties.
    String tag = de(pagina("/ejemplos/t46bbBusquedaCategorias.jsp?catCod=C01&catDes=Comercio", s), "categorias");
    assertTrue(tag, tag.contains("name=\"catCod\" maxlength=\"6\" value=\"C01\""));
    assertTrue(tag, tag.contains(enlace("abrirVentanaBusquedaCategoria|t46bbbusquedaCategorias")
        + "&amp;titulo=tabla.categorias&amp;mostrarCodigo=true&amp;tipo=E&amp;listaDatos=listaArray','500','400','80','20',"
        + "'catDes','catCod',null,null,null,'true',null,null,'','false','catEmpresa','catSeccion')"));
    tag = de(pagina("/ejemplos/t46bbBusquedaCategorias.jsp?soloConsulta=true&catCod=C01", s), "categorias");
    assertTrue(tag, tag.contains("value=\"C01\" readonly=\"readonly\" id=\"catCod\" class=\"mod\""));
    // In read-only mode the tag renders no anchor at all, not just no search link.
    assertFalse(tag, tag.contains("<a href"));
  }

  @Test
  public void censusAndIdentifierSearch() throws Exception {
    String s = sesion();
    // tipoInteresado=2 must be shown as the description "Representante".
    String ruta = "/ejemplos/t46bbBusquedaCensoIdentificativo.jsp?tipoInteresado=2&censoCod=C1&identificativo=12345678Z";
    String tag = de(pagina(ruta, s), "censoIdentificativo");
    assertTrue(tag, tag.contains("<li class=\"uno\">Tipo de interesado:</li>"));
    assertTrue(tag, tag.contains("id=\"tipoInteresadodesc\" name=\"tipoInteresadodesc\" value=\"Representante\""));
    assertTrue(tag, tag.contains("&nbsp;Notificado</a>"));
    assertTrue(tag, tag.contains("<input type=\"hidden\" name=\"censoCod\" maxlength=\"3\" value=\"C1\""));
    assertTrue(tag, tag.contains("<li class=\"uno\">Identificativo:</li>\n<li class=\"sincod\"><input type=\"text\" "
        + "name=\"identificativo\" maxlength=\"20\" value=\"12345678Z\""));
    assertTrue(tag, tag.contains(enlace("abrirVentanaBusquedaCensoIdentificativo" + BUSQUEDA_JSP
        + "t46bbbusquedaCensoIdentificativo.do?aplicacionExt=t46bb&amp;propiedadPersona=null")));
    // The slice must close right after the search link, with only the closing markup of its list
    // item, list and wrapper.
    assertTrue(tag, tag.endsWith("</a>\n</li>\n</ul>\n</div>\n"));
    tag = de(pagina(ruta + "&soloConsulta=true", s), "censoIdentificativo");
    assertTrue(tag, tag.contains("name=\"tipoInteresadodesc\" value=\"Representante\" readonly=\"readonly\""));
    assertTrue(tag, tag.contains("name=\"identificativo\" maxlength=\"20\" value=\"12345678Z\" readonly=\"readonly\""));
    assertFalse(tag, tag.contains("<a href"));
  }

  @Test
  public void installationCensusSearch() throws Exception {
    String s = sesion();
    // The installation code input triggers valoresModificados on change. Its link passes the
    // section and installation field names for the search window to fill.
    String tag = de(pagina("/ejemplos/t46bbBusquedaCensoInstalacion.jsp?instCod=I-7", s), "censoInstalacion");
    assertTrue(tag, tag.contains("name=\"instCod\" value=\"I-7\" onchange=\"javascript:valoresModificados();"));
    assertTrue(tag, tag.contains(enlace("abrirVentanaBusquedaCensoInstalacion|t46bbbusquedaCensoInstalacion")
        + "&amp;titulo=tabla.instalaciones&amp;seccionCod=secCod&amp;seccionDes=secDes&amp;instalacionCod=instCod"));
    tag = de(pagina("/ejemplos/t46bbBusquedaCensoInstalacion.jsp?soloConsulta=true&instCod=I-7", s), "censoInstalacion");
    assertTrue(tag, tag.contains("value=\"I-7\" readonly=\"readonly\""));
    assertFalse(tag, tag.contains("<a href"));
  }

  @Test
  public void descriptorSearch() throws Exception {
    String s = sesion();
    String tag = de(pagina("/ejemplos/t46bbBusquedaDescriptor.jsp?descCod=D3", s), "descriptor");
    assertTrue(tag, tag.contains("name=\"descCod\" maxlength=\"8\" value=\"D3\""));
    // This link opens a larger window (1000 by 800) and names the section and subsection fields
    // that receive the result.
    assertTrue(tag, tag.contains("<a href=\"javascript:abrirVentanaBusquedaSeccionSubseccionDescriptor" + BUSQUEDA_JSP
        + "t46bbbusquedaSeccionSubseccionDescriptor.do?aplicacionExt=t46bb&amp;idCodDescriptor=descCod&amp;titulo=tabla.descriptor',"
        + "'1000','800','20','20','secCod','subCod')\""));
    tag = de(pagina("/ejemplos/t46bbBusquedaDescriptor.jsp?soloConsulta=true&descCod=D3", s), "descriptor");
    assertTrue(tag, tag.contains("value=\"D3\" readonly=\"readonly\""));
    assertFalse(tag, tag.contains("<a href"));
  }

  @Test
  public void inspectorSearchLoadsTheCurrentUserOnlyWhenEditable() throws Exception {
    String s = sesion();
    String tag = de(pagina("/ejemplos/t46bbBusquedaInspector.jsp?inspCod=INS1", s), "inspector");
    assertTrue(tag, tag.contains("name=\"inspCod\" maxlength=\"8\" value=\"INS1\""));
    assertTrue(tag, tag.contains(enlace("abrirVentanaBusquedaSecc|t46bbmaestroInspectores")));
    // In edit mode the tag adds a hidden frame and a request that loads the current user as
    // inspector into inspCod and inspDes.
    assertTrue(tag, tag.contains("<iframe frameborder=\"0\" id=\"iinspCod\""));
    assertTrue(tag, tag.contains("enviarPorIframe('/t46bbComponentesWar/busquedaJSP/t46bbcargarUsuarioActualInspector.do?"
        + "propertyCodigo=inspCod&propertyDescripcion=inspDes&mostrarBaja=false','iinspCod');"));
    tag = de(pagina("/ejemplos/t46bbBusquedaInspector.jsp?soloConsulta=true&inspCod=INS1", s), "inspector");
    assertTrue(tag, tag.contains("value=\"INS1\" readonly=\"readonly\""));
    assertFalse(tag, tag.contains("<a href"));
    // In read-only mode that load is not written either, so the code already shown is not
    // replaced.
    assertFalse(tag, tag.contains("enviarPorIframe"));
  }
}
