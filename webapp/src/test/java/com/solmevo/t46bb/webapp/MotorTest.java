/*
 * Drives the motor actions of the deployed application over HTTP in a session, then reads the
 * session context through SeguridadTest to check what each action stored. Sessions are prepared
 * either by loading the presentation XML and picking a menu step (enPaso) or by running the step
 * action (trasPaso). SeguridadTest.pasar writes values into the context between requests. The
 * answers of remote operations come from replay files under PATH_SIMULACION. conRespuesta swaps
 * one file's content for a single request and then puts the original back, so every other request
 * sees the stock data.
 */
package com.solmevo.t46bb.webapp;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.solmevo.t49eb.utils.config.T49ebConfig;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;

import org.junit.Test;

/** The motor (parts 003, 004, 009) in the deployed application: its steps, OIs and PDF export. */
public class MotorTest {

  /**
   * A replay answer with an empty address list, used to reach the no-result branches; the province
   * test also fills it with a single Madrid entry.
   */
  private static final String VACIO = "<c:ListadoDireccionesET xmlns:c='http://www.solmevo.com/t50Bb/schemas/comunesTramitacionET'/>";

  private static String presentacion() throws Exception {
    // The path is relative, so it resolves against the working directory, which must be the module
    // directory.
    return new String(Files.readAllBytes(Paths.get("src/test/motor/presentacion.xml")), UTF_8);
  }

  /** A session holding the presentation, after the menu pick of step idPaso (interface interfaz) of phase idFase. */
  private static String enPaso(String idFase, String idPaso, String interfaz) throws Exception {
    // The presentation goes into the context under presentacionETProvisional; the menu pick then
    // has to answer "resultado: ok".
    String s = SeguridadTest.sesion("presentacionETProvisional", presentacion());
    assertTrue(pedir("/t46aaRecogerOpcionMenu.do?idDepartamento=d1&idFase=" + idFase + "&idPaso=" + idPaso
        + "&interfaz=" + interfaz, s).contains("resultado: ok"));
    return s;
  }

  /** A session after a step, which takes the sign-in token. */
  private static String trasPaso() throws Exception {
    String s = SeguridadTest.sesion();
    // The step action must answer ok; the sign-in data it leaves in the context is what the
    // address searches need.
    assertTrue(pedir("/t46baActionPasoOP.do?idDepartamento=d1", s).contains("resultado: ok"));
    return s;
  }

  private static String pedir(String ruta, String sesion) throws Exception {
    return Servidor.pedirEnSesion(ruta, sesion);
  }

  private static Object ctx(String sesion, String clave) throws Exception {
    return SeguridadTest.contexto(sesion).get(clave);
  }

  /** The replay file of OI oi (PATH_SIMULACION). */
  private static Path simulacion(String oi) {
    // The property is joined to the name with no separator, so it must end with one: a value
    // ending in "sim/" gives "sim/t46aaBuscarPais.xml".
    return Paths.get(T49ebConfig.getProperty("/t46bb/t46bb.properties", "PATH_SIMULACION") + oi + ".xml");
  }

  /** The answer to ruta while the OI's replay file holds xml. */
  private static String conRespuesta(String oi, String xml, String ruta, String sesion) throws Exception {
    Path f = simulacion(oi);
    // The original bytes are read before overwriting. The finally block writes them back even when
    // the request throws, so later tests see the stock replay.
    byte[] antes = Files.readAllBytes(f);
    Files.write(f, xml.getBytes(UTF_8));
    try {
      return pedir(ruta, sesion);
    } finally {
      Files.write(f, antes);
    }
  }

  @Test
  public void dispatchForwardsByTheStepInterface() throws Exception {
    String s = SeguridadTest.sesion();
    // The interface decides the outcome. Ubicacion is forwarded under its own name and SecAnexos
    // ends ok. An unknown interface, or none at all, ends in error.
    assertTrue(pedir("/t46aaActionDispatchOPDeclarativo.do?interfaz=NB29InterfazPasoUbicacion", s).contains("resultado: NB29InterfazPasoUbicacion"));
    assertTrue(pedir("/t46aaActionDispatchOPDeclarativo.do?interfaz=NB29InterfazPasoSecAnexos", s).contains("resultado: ok"));
    assertTrue(pedir("/t46aaActionDispatchOPDeclarativo.do?interfaz=NB29InterfazOtra", s).contains("resultado: error"));
    assertTrue(pedir("/t46aaActionDispatchOPDeclarativo.do", s).contains("resultado: error"));
  }

  @Test
  public void menuPickSelectsTheStepAndTheHeaderTexts() throws Exception {
    String s = enPaso("F1", "P1", "NB29InterfazPasoTitular");
    assertEquals("Datos - Titular", ctx(s, "descPasoCabecera"));
    assertEquals("Alta de instalacion", ctx(s, "tituloPaso"));
    // descFases joins each phase as |id| plus its name; the phase that is not current is greyed
    // with a span.
    assertEquals("|F1|<span style=\"color:#aaa;\">Cumplimentacion</span> |F2|Firma y envio ", ctx(s, "descFases"));
    assertEquals("Indique los datos del titular de la instalaci\u00f3n.", ctx(s, "interfazPaso"));
    assertEquals("guardarPaso", ctx(s, "accionPaso"));
    String paso = (String) ctx(s, "pasoSeleccionado");
    // Only the picked step P1 may be copied into pasoSeleccionado.
    assertTrue(paso, paso.contains("P1</") && !paso.contains("P2</"));
    // Picking the signing step of phase F2 switches the step action to finalizarPaso.
    assertTrue(pedir("/t46aaRecogerOpcionMenu.do?idFase=F2&idPaso=P3&interfaz=NB29InterfazPasoFirmaSolicitud", s).contains("resultado: ok"));
    assertEquals("finalizarPaso", ctx(s, "accionPaso"));
    // a pick that matches no step leaves none selected, not the step picked before
    assertTrue(pedir("/t46aaRecogerOpcionMenu.do?idFase=F2&idPaso=P9&interfaz=NB29InterfazOtra", s).contains("resultado: ok"));
    assertNull(ctx(s, "pasoSeleccionado"));
  }

  @Test
  public void securityCheckComparesTheStepRolesWithTheUserAndHisAuthorisers() throws Exception {
    String s = enPaso("F1", "P1", "NB29InterfazPasoTitular");
    // P1's roles match the signed-in user, so permission is SI; P2's do not, so it is NO.
    assertTrue(pedir("/t46aaComprobarSeguridad.do", s).contains("resultado: ok"));
    assertEquals("SI", ctx(s, "permisosPaso"));
    s = enPaso("F1", "P2", "NB29InterfazPasoUbicacion");
    assertTrue(pedir("/t46aaComprobarSeguridad.do", s).contains("resultado: ok"));
    assertEquals("NO", ctx(s, "permisosPaso"));
    // a user who has authorisations from no one is not the role holder: NO, and the step goes on
    SeguridadTest.pasar(s, "b29Seguridad", "<e:B29Seguridad xmlns:e='http://www.solmevo.com/t50Bb/schemas/comunesET'>"
        + "<e:Usuario><e:DNI>11111111H</e:DNI></e:Usuario></e:B29Seguridad>");
    assertTrue(pedir("/t46aaComprobarSeguridad.do", s).contains("resultado: ok"));
    assertEquals("NO", ctx(s, "permisosPaso"));
    // Once an authorisation from 22222222J is added, the step's role holder counts as an
    // authoriser of the user and permission turns to SI.
    SeguridadTest.pasar(s, "b29Seguridad", "<e:B29Seguridad xmlns:e='http://www.solmevo.com/t50Bb/schemas/comunesET'>"
        + "<e:ListaAutorizaciones><e:Autorizacion><e:Usuario><e:DNI>22222222J</e:DNI></e:Usuario></e:Autorizacion></e:ListaAutorizaciones>"
        + "<e:Usuario><e:DNI>11111111H</e:DNI></e:Usuario></e:B29Seguridad>");
    assertTrue(pedir("/t46aaComprobarSeguridad.do", s).contains("resultado: ok"));
    assertEquals("SI", ctx(s, "permisosPaso"));
    s = enPaso("F2", "P4", "NB29InterfazPasoValidacion");
    String r = pedir("/t46aaComprobarSeguridad.do", s);
    // The check of P4 fails with its own error key instead of answering NO.
    assertTrue(r, r.contains("resultado: error") && r.contains("error: error.comprobar.seguridadPaso"));
  }

  @Test
  public void preparedDocumentOfTheStepIsRenderedAndShownAsPdf() throws Exception {
    String s = enPaso("F1", "P1", "NB29InterfazPasoTitular");
    for (String[] e : new String[][] {{"rutaPlantillasTelematica", "t46aa/plantillas"}, {"opcionElegida", "generar"},
        {"datosExtraPDF", "<titular>Ana</titular>"}, {"datosExtra", "plano"}, {"mostrarPDFPantalla", "SI"}}) {
      // Template path, chosen option, extra PDF data, extra data and the show flag must all be in
      // the context before the document is prepared.
      SeguridadTest.pasar(s, e[0], e[1]);
    }
    String r = pedir("/t46aaPrepararDocumento.do", s);
    // The raw response includes its headers, so both the content type and the PDF signature can be
    // found in the same string.
    assertTrue(r.contains("Content-Type: application/pdf") && r.contains("%PDF-"));
    // After the PDF is shown, the flag is reset to NO, and the file is also kept Base64-encoded in
    // ficheroPDF.
    assertEquals("NO", ctx(s, "mostrarPDFPantalla"));
    assertTrue(new String(Base64.getDecoder().decode((String) ctx(s, "ficheroPDF")), UTF_8).startsWith("%PDF-"));
    String documento = (String) ctx(s, "documentoET");
    assertTrue(documento, documento.contains("Documento_generado.pdf") && documento.contains("cGxhbm8="));
    // The stylesheet path is the template folder plus t46aaPaso.xsl.
    assertEquals("t46aa/plantillas/t46aaPaso.xsl", ((HashMap<?, ?>) ctx(s, "tablaExportar")).get("entidadXSL"));
    // not shown (the flag is now NO): the PDF is only kept for signing, and the step ends "ok"
    SeguridadTest.pasar(s, "ficheroPDF", "");
    // With the flag now NO, the response carries no PDF, yet ficheroPDF is filled again from its
    // emptied value.
    r = pedir("/t46aaPrepararDocumento.do", s);
    assertTrue(r, r.contains("resultado: ok") && !r.contains("%PDF-"));
    assertTrue(new String(Base64.getDecoder().decode((String) ctx(s, "ficheroPDF")), UTF_8).startsWith("%PDF-"));
  }

  @Test
  public void exportTableIsDownloadedAsPdf() throws Exception {
    HashMap<String, String> tabla = new HashMap<String, String>();
    tabla.put("nombrePDF", "datos.pdf");
    tabla.put("entidadXSL", "t46aa/plantillas/t46aaPaso.xsl");
    tabla.put("entidadXML", "<miPDF><idiomaCompartido>eu</idiomaCompartido><titular>Ana</titular></miPDF>");
    // The export table alone in the context is enough: its nombrePDF must come back as the
    // attachment name.
    String r = pedir("/t46baPrepararImprimirPDF.do", SeguridadTest.sesion("tablaExportar", tabla));
    assertTrue(r.contains("Content-disposition: attachment;filename=datos.pdf") && r.contains("%PDF-"));
  }

  @Test
  public void returnFromAStackedOperationRebuildsThePresentation() throws Exception {
    String s = enPaso("F1", "P1", "NB29InterfazPasoTitular");
    // 7001 is changed to 7002 only in presentacionEjemploET, so a 7002 in presentacionET proves
    // the rebuild read this entry.
    SeguridadTest.pasar(s, "presentacionEjemploET", presentacion().replace("7001", "7002"));
    assertTrue(pedir("/t46aaRecuperarApilamientoRemoto.do?idDepartamento=d1", s).contains("resultado: ok"));
    assertTrue(ctx(s, "presentacionET").toString().contains("7002"));
    assertEquals("Indique los datos del titular de la instalaci\u00f3n.", ctx(s, "interfazPaso"));
  }

  @Test
  public void returnToTheMotorKeepsTheStepInterface() throws Exception {
    String s = SeguridadTest.sesion();
    assertTrue(pedir("/t46aaRetornarMotor.do?idDepartamento=d1&interfaz=NB29InterfazPasoUbicacion", s).contains("resultado: ok"));
    // The interface given on return must end up inside the stored step XML.
    assertTrue(((String) ctx(s, "pasoSeleccionadoEjemploET")).contains(">NB29InterfazPasoUbicacion</"));
  }

  @Test
  public void saveStepClassifiesTheButtonAndChoosesTheNextScreen() throws Exception {
    String s = enPaso("F1", "P1", "NB29InterfazPasoTitular");
    SeguridadTest.pasar(s, "contenido", "<nuevo/>");
    assertTrue(pedir("/t46aaGuardarPaso.do?accion=Guardar", s).contains("resultado: ok"));
    assertEquals("guardarPaso", ctx(s, "accionPaso"));
    // A plain save leaves listaXml empty.
    assertEquals("", ctx(s, "listaXml"));
    // the saved presentation (replay) holds a validation step with a pending message: summary page
    String r = pedir("/t46aaGuardarPaso.do?accion=Finalizar", s);
    // The saved presentation holds a validation step with a pending message, so Finalizar
    // redirects to the summary page.
    assertTrue(r, r.contains("Location: http://localhost:8080/t46bbComponentesWar/t46aamostrarResumen.do"));
    assertEquals("finalizarPaso", ctx(s, "accionPaso"));
    String mensaje = (String) ctx(s, "errorMensajeValidacion");
    assertTrue(mensaje, mensaje.contains("<e:Lenguaje Idioma='es'>Falta el plano de situacion</e:Lenguaje>"));
    // the security check of that step (P4) reads the saved steps' contents, the message among them, as XML
    r = pedir("/t46aaComprobarSeguridad.do", s);
    assertTrue(r, r.contains("resultado: error") && r.contains("error: error.comprobar.seguridadPaso"));
    s = enPaso("F1", "P1", "NB29InterfazPasoTitular");
    // With comprobarFirmar set to si, Eliminar answers firmarDocumentos instead of ok.
    SeguridadTest.pasar(s, "comprobarFirmar", "si");
    assertTrue(pedir("/t46aaGuardarPaso.do?accion=Eliminar", s).contains("resultado: firmarDocumentos"));
    assertEquals("eliminarPaso", ctx(s, "accionPaso"));
  }

  @Test
  public void countrySearchGivesNoneOneOrAList() throws Exception {
    String s = SeguridadTest.sesion("idDepartamento", "d1");
    String r = pedir("/t46aaBuscarPais.do?paisNotificacion=extranjero", s);
    // The stock replay lists two countries: hayPaises=X and both pairs in the list.
    assertTrue(r, r.contains("form.hayPaises=X") && r.contains("listaPaises=[{valor=Francia, key=FR}, {valor=Portugal, key=PT}]"));
    // Without (?s) the regex does not cross line breaks, so France's Direccion entry must sit on
    // one line of the replay file. Removing it leaves only Portugal.
    String uno = new String(Files.readAllBytes(simulacion("t46aaBuscarPais")), UTF_8).replaceAll("<c:Direccion>.*?FR</e:Id>.*?</c:Direccion>", "");
    r = conRespuesta("t46aaBuscarPais", uno, "/t46aaBuscarPais.do?paisNotificacion=extranjero", s);
    // A single result gives hayPaises=1 and fills its description directly, with no list to choose
    // from.
    assertTrue(r, r.contains("form.hayPaises=1") && r.contains("form.descPais=Portugal"));
    r = conRespuesta("t46aaBuscarPais", VACIO, "/t46aaBuscarPais.do?paisNotificacion=extranjero", s);
    // No result gives hayPaises=0 and the country error.
    assertTrue(r, r.contains("form.hayPaises=0") && r.contains("error: error.buscar.pais"));
  }

  @Test
  public void provinceSearchKeepsTheBasqueProvinces() throws Exception {
    String s = SeguridadTest.sesion("idDepartamento", "d1");
    String r = pedir("/t46aaBuscarProvincia.do", s);
    // Only the three Basque provinces of the replay are kept, in the replay's order.
    assertTrue(r, r.contains("listaProvincias=[{valor=Alava, key=01}, {valor=Gipuzkoa, key=20}, {valor=Bizkaia, key=48}]"));
    String madrid = VACIO.replace("/>", "><c:Direccion><c:DireccionEstatal><c:Provincia><e:Id xmlns:e='http://www.solmevo.com/t50Bb/schemas/comunesET'>28</e:Id></c:Provincia></c:DireccionEstatal></c:Direccion></c:ListadoDireccionesET>");
    r = conRespuesta("t46aaBuscarProvincia", madrid, "/t46aaBuscarProvincia.do", s);
    // A listing holding only province 28 keeps nothing, so the search ends in the province error.
    assertTrue(r, r.contains("resultado: error") && r.contains("error: error.buscar.provincia"));
  }

  @Test
  public void spanishProvinceSearchListsThemAllAndKeepsThePick() throws Exception {
    String s = SeguridadTest.sesion("idDepartamento", "d1");
    String r = pedir("/t46aaBuscarProvinciasEspanya.do?paisNotificacion=espana&idProvincia=48", s);
    assertTrue(r, r.contains("form.hayProvincias=X") && r.contains("{valor=Madrid, key=28}"));
    // The requested province stays in the context as the pick.
    assertEquals("48", ctx(s, "idProvincia"));
  }

  @Test
  public void municipalitySearchNeedsAProvince() throws Exception {
    String s = trasPaso();
    // Without idProvincia the search stops with its own error before asking for municipalities.
    assertTrue(pedir("/t46aaBuscarMunicipio.do", s).contains("error: error.buscar.noProvincia"));
    String r = pedir("/t46aaBuscarMunicipio.do?idProvincia=48&descProvincia=Bizkaia", s);
    assertTrue(r, r.contains("form.hayMunicipios=X") && r.contains("listaMunicipios=[{valor=Bilbao, key=020}, {valor=Getxo, key=036}]"));
  }

  @Test
  public void localitySearchNeedsAProvinceAndAMunicipality() throws Exception {
    String s = trasPaso();
    // A province alone is not enough; the error names both missing keys.
    assertTrue(pedir("/t46aaBuscarLocalidad.do?idProvincia=48", s).contains("error: error.buscar.noProvinciaMunicipio"));
    String r = pedir("/t46aaBuscarLocalidad.do?idProvincia=48&idMunicipio=020", s);
    assertTrue(r, r.contains("form.hayLocalidades=X") && r.contains("listaLocalidades=[{valor=Centro, key=3}, {valor=Ensanche, key=4}]"));
  }

  @Test
  public void streetSearchListsStreetsWithTheirLocality() throws Exception {
    String s = enPaso("F1", "P2", "NB29InterfazPasoUbicacion");
    assertTrue(pedir("/t46aaBuscarCalle.do?idProvincia=48", s).contains("error: error.buscar.calleNoProvinciaMunicipio"));
    String r = pedir("/t46aaBuscarCalle.do?idProvincia=48&idMunicipio=020", s);
    // Each street's key is "street|locality" and its label is "street - locality".
    assertTrue(r, r.contains("form.hayCalles=X")
        && r.contains("listaCalles=[{valor=Calle Mayor - Centro, key=12|3}, {valor=Avenida Gran Via - Ensanche, key=14|4}]"));
    r = conRespuesta("t46aaBuscarCalle", VACIO, "/t46aaBuscarCalle.do?idProvincia=48&idMunicipio=020", s);
    // An empty result gives hayCalles=2, not 0 as the country search does, along with the street
    // error.
    assertTrue(r, r.contains("form.hayCalles=2") && r.contains("error: error.buscar.calles"));
  }

  @Test
  public void portalSearchTakesTheStreetPickedFromTheList() throws Exception {
    String s = enPaso("F1", "P2", "NB29InterfazPasoUbicacion");
    // The street search runs first so that listaCalles is in the context, because the portal
    // search resolves the picked key against it.
    pedir("/t46aaBuscarCalle.do?idProvincia=48&idMunicipio=020", s);
    assertTrue(pedir("/t46aaBuscarPortal.do?idProvincia=48&idMunicipio=020", s).contains("error: error.buscar.portalNoCalle"));
    // %7C is the encoded bar, so idCalle is 14|4, the key of Avenida Gran Via - Ensanche.
    String r = pedir("/t46aaBuscarPortal.do?idProvincia=48&idMunicipio=020&idLocalidad=4&hayCalles=X&idCalle=14%7C4", s);
    assertTrue(r, r.contains("form.hayPortales=X") && r.contains("form.tipoCalle=Avenida") && r.contains("form.descLocalidad=Ensanche"));
    // The portal list is stored as maps whose key is a six-digit code and whose value is the
    // number shown.
    assertEquals("[{valor=1, key=140001}, {valor=3, key=140003}]", ctx(s, "listaPortales").toString());
    assertFalse(r.contains("error:"));
    // a hyphen inside the street name stays in the name; the locality follows the last "- "
    HashMap<String, String> calle = new HashMap<String, String>();
    calle.put("key", "14|4");
    calle.put("valor", "Calle Santa-Ana - Ensanche");
    SeguridadTest.pasar(s, "listaCalles", new Object[] {calle});
    r = pedir("/t46aaBuscarPortal.do?idProvincia=48&idMunicipio=020&idLocalidad=4&hayCalles=X&idCalle=14%7C4", s);
    // "Calle Santa-Ana - Ensanche" is split at its last "- ", so the locality is Ensanche and the
    // street keeps its inner hyphen. The shown street has two spaces between type and name.
    assertTrue(r, r.contains("form.datosMostrarCalle=Calle  Santa-Ana <") && r.contains("form.descLocalidad=Ensanche<"));
  }
}
