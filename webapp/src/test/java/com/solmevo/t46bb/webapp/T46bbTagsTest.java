/*
 * Checks the HTML that the running application serves for the example pages of the t46bb tags,
 * each test fetching one page and asserting that exact markup fragments appear in it. pagina asks
 * Servidor for a path on host localhost, requires status 200 and re-decodes the reply as UTF-8,
 * and contiene then asserts each fragment against that text. enZona builds the expected dates in
 * the test JVM's default zone. One test goes through a session instead: a first request changes
 * the language, and the session taken from its reply is reused for the next request.
 */
package com.solmevo.t46bb.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The t46bb tags (parts 021-023, 032-035) rendered by their example pages in the started application. */
public class T46bbTagsTest {

  /** The page's HTML, read as the UTF-8 the application answers in. */
  private static String pagina(String ruta) throws Exception {
    String r = Servidor.pedir(ruta, "localhost");
    // The whole reply is the assertion message, so a wrong status shows the response that came
    // back.
    assertEquals(r, 200, Servidor.estado(r));
    // Each character of the reply is mapped back to one byte through ISO-8859-1 and the bytes are
    // decoded as UTF-8, so an accented letter sent as two UTF-8 bytes becomes one character again;
    // a character above U+00FF would become '?' in this step.
    return new String(r.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
  }

  /** The instant in milliseconds as the server's time zone shows it with the mask. */
  private static String enZona(String mascara, long ms) {
    // No zone is set on the SimpleDateFormat, so it formats in the JVM's default zone: for 0 ms
    // and mask dd/MM/yyyy that is 01/01/1970 in UTC or any zone east of it, and 31/12/1969 west of
    // it.
    return new java.text.SimpleDateFormat(mascara).format(new java.util.Date(ms));
  }

  /**
   * Each fragment is asserted on its own with the fragment as message, so a failure names the
   * first missing piece; the order of the fragments in the page is not checked and they may
   * overlap.
   */
  private static void contiene(String html, String... trozos) {
    for (String t : trozos) {
      assertTrue(t, html.contains(t));
    }
  }

  @Test
  public void simpleTagsInSpanish() throws Exception {
    // With no idioma parameter the page renders in Spanish, which every expected text below relies
    // on.
    String h = pagina("/ejemplos/t46bbTags.jsp");
    // Fragments are matched literally, including the newlines and tabs the tags write, so any
    // change in a tag's whitespace or quote style fails the test.
    contiene(h,
        "<a href='/t46bbComponentesWar/'>Inicio</a>", // inicio
        "guardarNuevoTrabajo('habitual','/t46cbEscritorioWar/escritorioJSP/t46cbCargarAltaTrabajo.do')", // inicio: job flags
        "<li class=\"sinEnlace\"><span style=\"float:left\">Trabajos recientes</span>",
        "logo_08_es.gif", "t46bbbuscarComunicadosActuales.do?aplicacionExt=t46bb", "<p>Componentes t46bb</p>", // logo
        "<strong>Ana Garcia</strong>, Est\u00e1s en:", "Inicio > <strong>Ejemplos</strong>", // migas
        "href='http://localhost:8080/t46bbComponentesWar/?idioma=eu'>Euskara</a>", "?idioma=es'><strong>Castellano</strong></a>",
        "<span>T\u00edtulo de ejemplo</span>", // titulo
        "<div id='comentario' class='clearfix'>\n\t\t\t<p>Comentario de ejemplo</p>", // comentario
        "id=\"imgdatos_mas\"", "<li class=\"unoimg\"><strong>Datos generales</strong></li>", // tabDesplega
        "<input type=\"text\" name=\"fecha\" id=\"fecha\" value=\"17/12/2026\" class=\"fecha\" style=\"width:80px\" onchange=\"javascript:validarFecha(this)\" maxlength=\"10\" >", // fecha
        "id=\"provinciadesc\" name=\"provinciadesc\" value=\"Gipuzkoa\"", "<input type='hidden' id='provincia' name='provincia' value='20'>", // combo
        "<input type=\"hidden\" name=\"seleccionadas\" value=\"01,48\" id=\"seleccionadas\">", // comboOpciones
        "<div class=\"colorblanco\" style=\"display:none\" id=\"hcapaOrigenseleccionadas1\"",
        "<input type=\"text\" name=\"alta\" value=\"" + enZona("dd/MM/yyyy", 0) + "\"", // textDecorador: epoch 0 in the server's zone
        "\n1.234,50\n", "\nHola &lt;mundo&gt;\n", // writeDecorador: number and MensajeCT
        "onclick=\"javascript:comprobarSeguridadAccion('guardarDatos','guardar()','javascript',false);\"", "title=\"Guardar los datos\"", // boton
        "<span class=\"menutitulo\">Datos guardados</span>", // mostrarCapaInformacion
        "ocultarCapaMensaje(\"capaInfo\");", // ocultarCapaInformacion
        "document.getElementById(\"iframeIcarga\").src=\"/t46bbComponentesWar/busquedaJSP/t46bbefectoCarga.do?anchoVent=300\";", // mostrarCapaCargar
        "<div class=\"capaFondoDeshabilitada\"><!-- --></div>", // mostrarCapaCargar: no stray quote
        "new W43taMomoNavigation(\n\"t46bb\",\n\"t46bb\",\n\"token-local\",\n\"localhost\",\n\"8080\",", // clienteBigData
        ">Aviso legal</a>", "Administraci\u00f3n p\u00fablica"); // pie
  }

  @Test
  public void theContextLanguageChoosesTheBundle() throws Exception {
    // The idioma=eu parameter switches the same page to the Basque bundle, so the logo, title,
    // breadcrumb, selected language and footer all change.
    contiene(pagina("/ejemplos/t46bbTags.jsp?idioma=eu"), "logo_08_eu.gif", "<span>Adibideko izenburua</span>", "Hemen zaude", "?idioma=eu'><strong>Euskara</strong></a>", ">Lege oharra</a>");
  }

  @Test
  public void aLanguageWithoutBundlesOfItsOwnGetsTheSpanishTexts() throws Exception {
    // The language change is sent with no session (null); Servidor.sesion takes the session out of
    // that reply so that the next request carries fr.
    String s = Servidor.sesion(Servidor.pedirEnSesion("/t46bbActionCambiarIdioma.do?idioma=fr", null));
    String r = Servidor.pedirEnSesion("/ejemplos/t46bbSeguridad.jsp", s);
    // With fr active the message still comes out in Spanish.
    assertTrue(r, r.contains("textoError').value=\"Datos guardados\""));
  }

  @Test
  public void reportFormPostsToTheReportServerAsTheSignedInUser() throws Exception {
    // The form must post to the report server URL with usuario1 as the impersonate value and
    // submit itself by script.
    contiene(pagina("/ejemplos/t46bbInformeOBIEE.jsp"),
        "<form name=\"informeOBIEEFrm\" id=\"informeOBIEEFrm\" method=\"POST\" action=\"http://localhost:8080/analytics/saw.dll\"",
        "name=\"action\" id=\"action\" value=\"Go\"", "name=\"path\" id=\"path\" value=\"/shared/t46bb/Expedientes\"",
        "name=\"bipPath\" id=\"bipPath\" value=\"/t46bb/Expedientes.xdo\"", "name=\"impersonate\" id=\"impersonate\" value=\"usuario1\"",
        "document.getElementById('informeOBIEEFrm').submit();");
  }

  @Test
  public void massPrintingForm() throws Exception {
    // The form targets its own named window and passes the names of the list form and of the field
    // that holds the selected rows.
    contiene(pagina("/ejemplos/t46bbImpresionMasiva.jsp"),
        "<form action=\"/t46bbComponentesWar/busquedaJSP/t46bbalertaImpresionMasiva.do\" target=\"alertImpresionMasivaWindow\" name=\"formImpMasivas\"",
        "name=\"imNombreFormulario\" value=\"formListado\"", "name=\"imNombreCampoForm\" value=\"seleccionados\"");
  }

  @Test
  public void fileNumberEditableReadOnlyAndNew() throws Exception {
    // One page renders the file number tag three ways: the exp prefix editable with change
    // handlers, the expediente prefix read-only, and the nuevo prefix with empty values.
    String h = pagina("/ejemplos/t46bbExpediente.jsp");
    contiene(h, "id='expcabeceraETprovinciaid' name='expcabeceraETprovinciaid' value='20'",
        "onchange=\"javascript:valoresModificados();javascript:rellenarProvincia('expcabeceraETprovinciaid');buscarExpediente()\"",
        "name='expcabeceraETseccionid' value='03'", "name='expcabeceraETruta' value='07'", "name='expcabeceraETanyo' value='2026'",
        "name='expcabeceraETnumeroExpediente' value='000123'",
        "<input type='text'readonly=\"readonly\" id='expedientecabeceraETprovinciaid' name='expedientecabeceraETprovinciaid' value='20'",
        "class=\"unomod\"", "id='nuevocabeceraETprovinciaid' name='nuevocabeceraETprovinciaid' value=''");
  }

  @Test
  public void documentTypeOfSubtype3ShowsTheSubtypeAndItsMetadata() throws Exception {
    // Type 12 with its subtype yields one metadata field, asunto, numbered from 0 as
    // nombreMetadato0 and valorMetadato0.
    String h = pagina("/ejemplos/t46bbTipoSubtipo.jsp");
    contiene(h, "<strong>Tipolog\u00eda de documento:</strong>", "<input type=\"hidden\" name=\"codTipo\" value=\"12\" id=\"codTipo\">",
        "<input type=\"text\" name=\"desSubtipo\" value=\"Solicitud de licencia\"",
        "<input type=\"hidden\" name=\"numMetadatos\" id=\"numMetadatos\" value=\"1\">",
        "<li class=\"uno\"><b>Asunto</b>:<input type=\"hidden\" name=\"nombreMetadato0\" id=\"nombreMetadato0\" value=\"asunto\">",
        "<input type=\"text\" name=\"valorMetadato0\" maxlength=\"30\" id=\"valorMetadato0\" value=\"Licencia\">");
  }

  @Test
  public void addressPersonAndLocationTags() throws Exception {
    String h = pagina("/ejemplos/t46bbNegocio.jsp");
    // Each trailing comment names the tag variant that the fragments before it come from; the
    // person variants are told apart by the div ids PF1, PJ2, PJ3, OP4 and OP5, each expected with
    // display:block.
    contiene(h,
        "id='direccion.tipo_DN' name='direccion.tipo' value='DN'  checked", "<div id='dirNacional1' class='doscolumnas' style='display:\tblock'>", // generica
        "name=\"direccion.direccionEstatal.provincia.id\" maxlength=\"2\" size=\"2\" value=\"20\"", "value=\"Calle Mayor\"", // nacional
        "name='extranjera.direccionExtranjera.datosDireccion' value='10 Downing Street, London'", "value=\"Reino Unido\"", // extranjero
        "<div id=\"iddireccion_div\" class=\"doscolumnas\" style=\"display:block\">", "id=\"direccion.direccionEstatal.bis\" name=\"direccion.direccionEstatal.bis\" value=\"B\"", // provisional
        "name='contacto.telefono1' value='943000001'", "name='contacto.correoElectronico' maxLength=\"64\" value='ana@example.org'", // contacto
        "id=\"ubicacion.id\" name=\"ubicacion.id\" value=\"U-1\"", "name=\"ubicacion.direccionEstatal.codigoPostal\" value=\"20001\"", "value=\"Nave 1\"", // ubicacion
        "id='persona.tipo_PF' name='persona.tipo' title='Persona f\u00edsica'  value='PF'  checked", // generica persona
        "id='persona.documentoIdentificativo.tipoDocumento' name='persona.documentoIdentificativo.tipoDocumento' value='3'",
        "<div id='PF1' style='display:block'", "name=\"persona.nombre\" value=\"Ana\"", "name=\"persona.segundoApellido\" value=\"Lopez\"", // fisica
        "<div id='PJ2' style='display:block'", "name=\"empresa.razonSocial\" value=\"Talleres Urola SL\"", "name=\"empresa.nombreComercial\" value=\"Talleres\"", // juridica
        "<div id='PJ3' style='display:block'", // juridica sin NC
        "<div id='OP4' style='display:block'", "name=\"organismo.organismo\" value=\"Ayuntamiento de Azpeitia\"", // organismo
        "name=\"organismo.descripcion\" value=\"Servicios municipales\"", "<div id='OP5' style='display:block'", // organismo sin DES
        "name='representante.documentoIdentificativo.numDocumento' maxLength='50' value='87654321X'", "value='Apoderado'"); // representante
    // Fails if any name attribute on the page ends in .tipo followed by two single quotes, as in
    // name='persona.tipo''.
    assertFalse("radio name quoted twice", h.contains(".tipo''"));
  }

  @Test
  public void displaytagColumnDecoratorShowsMillisecondsAsDates() throws Exception {
    // Both rows are expected in yyyy/MM/dd HH:mm:ss in the test JVM's default zone, so the column
    // decorator's output must agree with that zone.
    contiene(pagina("/ejemplos/t46bbDecoradores.jsp"), "<td>E-1</td>\n<td>" + enZona("yyyy/MM/dd HH:mm:ss", 0L) + "</td>",
        "<td>E-2</td>\n<td>" + enZona("yyyy/MM/dd HH:mm:ss", 1000000000000L) + "</td>"); // 2001/09/09 01:46:40 UTC
  }
}
