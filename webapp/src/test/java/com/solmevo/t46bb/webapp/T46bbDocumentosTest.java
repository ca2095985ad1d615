package com.solmevo.t46bb.webapp;

import static com.solmevo.t46bb.webapp.SeguridadTest.contexto;
import static com.solmevo.t46bb.webapp.SeguridadTest.pasar;
import static com.solmevo.t46bb.webapp.SeguridadTest.token;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solmevo.t46bb.componentes.beans.documentoET.T46bbDocumentoGenericoBean;
import com.solmevo.t49eb.utils.config.T49ebConfig;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.apache.struts.action.DynaActionForm;
import org.junit.Test;

/** The t46bb actions and documents (parts 014, 015, 017, 018) through the web application. */
public class T46bbDocumentosTest {

  /** A session signed in with a token allowed into t46bb, whose context also holds the given entries. */
  private static String sesion(Object... entradas) throws Exception {
    Object[] todas = Arrays.copyOf(entradas, entradas.length + 2);
    todas[entradas.length] = "b29Seguridad";
    todas[entradas.length + 1] = token();
    return SeguridadTest.sesion(todas);
  }

  /** A file in the local PIF folder. */
  private static File pif(String ruta, String contenido) throws Exception {
    File f = new File(T49ebConfig.getProperty("/t49eb/t49eb.properties", "PIF_DIRECTORIO"), ruta);
    f.getParentFile().mkdirs();
    Files.write(f.toPath(), contenido.getBytes(StandardCharsets.UTF_8));
    return f;
  }

  /** The document of the session's PIF document form. */
  private static T46bbDocumentoGenericoBean documento(String s) throws Exception {
    return (T46bbDocumentoGenericoBean) ((DynaActionForm) Servidor.atributoSesion(s, "t46bbDocumentoPIFForm")).get("documentoBean");
  }

  private static String cuerpo(String r) {
    return r.substring(r.indexOf("\r\n\r\n") + 4);
  }

  @Test
  public void imprimirPDF() throws Exception {
    String s = sesion("tablaExportar.nombrePDF", "acta.pdf", "tablaExportar.entidadXSL", "/t46bb/informe-fo.xsl",
        "tablaExportar.entidadXML", "<acta><titular>Ana Garcia</titular><importe>120</importe></acta>");
    String r = Servidor.pedirEnSesion("/t46bbPrepararImprimirPDF.do", s);
    assertEquals(r, 200, Servidor.estado(r));
    assertTrue(r, r.contains("Content-Type: application/pdf") && r.contains("attachment;filename=acta.pdf"));
    assertTrue(cuerpo(r).startsWith("%PDF-"));
  }

  @Test
  public void imprimirWORD() throws Exception {
    String s = sesion();
    pasar(s, "xmlWORD", "<acta><titular>Ana Garcia</titular></acta>");
    // the export is run by the application's own class each time, never replayed
    for (int i = 0; i < 2; i++) {
      String r = Servidor.pedirEnSesion("/t46bbPrepararImprimirWORD.do", s);
      assertTrue(r, r.contains("Content-Type: application/msword") && r.contains("attachment;filename=Documento1.doc"));
      assertTrue(cuerpo(r).startsWith("PK"));
    }
  }

  @Test
  public void recuperarDatosPlantillaWORD() throws Exception {
    String s = sesion("criteriosAdicionalesArray[0].nombreCriterio", "expediente", "criteriosAdicionalesArray[0].valorCriterio", "EXP-7",
        "criteriosAdicionalesArray[1].nombreCriterio", "titular", "criteriosAdicionalesArray[1].valorCriterio", "Ana Garcia");
    assertTrue(Servidor.pedirEnSesion("/t46bbRecuperarDatosPlantillaWORD.do", s).contains("resultado: ok"));
    String plantilla = (String) contexto(s).get("plantillaDoc");
    assertTrue(plantilla, plantilla.contains("plantilla-acta") && plantilla.contains(">expediente</")
        && plantilla.contains(">EXP-7</") && plantilla.indexOf(">EXP-7</") < plantilla.indexOf(">Ana Garcia</"));
  }

  @Test
  public void recuperarTrabajo() throws Exception {
    String s = sesion();
    String r = Servidor.pedirEnSesion("/t46bbRecuperarTrabajo.do?idTrabajo=T-9", s);
    assertEquals(r, 302, Servidor.estado(r));
    assertTrue(r, r.contains("/t46bbComponentesWar/ejemplos/t46bbTags.jsp?recuperarTrabajoEscritorio=true"));
    assertEquals("Solicitud 2026/17 pendiente de firma", contexto(s).get("infoTrabajo"));
    assertEquals("T-9", contexto(s).get("idTrabajo"));
  }

  @Test
  public void guardarRecuperarYEliminarDocumentoPIF() throws Exception {
    String s = sesion();
    String r = Servidor.pedirEnSesion("/t46bbGuardaDocumentoPIF.do?pathServer=/t49cb/up/a1.pdf&fileNameLocal=informe.pdf"
        + "&fileNameServer=a1.pdf&extension=pdf&operation=ALTA&documentoBean.naturaleza.id=ELECTRONICO", s);
    assertEquals(r, 200, Servidor.estado(r));
    assertTrue(r, r.contains("visualizarArchivo('', '\\u002ft49cb\\u002fup\\u002fa1\\u002epdf', 'informe\\u002epdf');\">informe.pdf</a>"));
    T46bbDocumentoGenericoBean doc = documento(s);
    assertEquals("/t49cb/up/a1.pdf", doc.getDocumento().getLocalizacion());
    assertEquals("pdf", doc.getDocumento().getFormato().getId());
    Servidor.pedirEnSesion("/t46bbRecuperarMetadatos.do?pathServer=/t49cb/up/b2.odt&fileNameLocal=memoria.odt&extension=odt", s);
    doc = documento(s);
    assertEquals("memoria.odt", doc.getDocumento().getNombre());
    assertEquals("/t49cb/up/b2.odt", doc.getDocumento().getLocalizacion());
    r = Servidor.pedirEnSesion("/t46bbEliminaDocumentoPIF.do", s);
    assertEquals(r, 200, Servidor.estado(r));
    doc = documento(s);
    assertFalse(doc.getDocumento().isSetLocalizacion() || doc.getDocumento().isSetNombre());
    assertEquals("", doc.getPathPIF());
  }

  @Test
  public void testDelSistema() throws Exception {
    String s = sesion();
    String token = "?token=" + new SimpleDateFormat("dd/MM/yyyy").format(new Date()).hashCode();
    assertTrue(Servidor.pedirEnSesion("/t46bbPrepararTestSistema.do" + token, s).contains("resultado: ok"));
    assertEquals("", contexto(s).get("resultadoTestXML"));
    String r = Servidor.pedirEnSesion("/t46bbRealizarTestSistema.do" + token, s);
    assertTrue(r, r.contains("id=\"test.idSistema\" name=\"test.idSistema\" readonly=\"readonly\" class=\"mod\" value=\"t46bb\""));
    assertTrue(r, r.contains("id=\"mensajeError_1\" name=\"mensajeError\" readonly=\"readonly\" class=\"mod\" value=\"Sin respuesta del repositorio\""));
    assertFalse(r, r.contains("mensajeError_0"));
    assertEquals("mensaje.realizandoTest", contexto(s).get("mensajeCapa"));
    assertTrue((String) contexto(s).get("test"), ((String) contexto(s).get("test")).matches(".*TiempoTotal>\\d+<.*"));
  }

  @Test
  public void visualizarArchivo() throws Exception {
    String s = sesion();
    File f = pif("t49cb/vista/plano.pdf", "%PDF-plano");
    String r = Servidor.pedirEnSesion("/documentosJSP/t46bbVisualizarArchivo.do?vdPathDocumento=/t49cb/vista/plano.pdf"
        + "&vdNombreDocumento=plano.pdf&vdCodRepositorio=t49cb&vdMantenerArchivo=true", s);
    assertTrue(r, r.contains("Content-Type: application/pdf") && r.contains("filename=plano.pdf"));
    assertEquals("%PDF-plano", cuerpo(r));
    assertTrue(f.exists());
    File leeme = pif("t49cb/vista/LEEME", "sin extension");
    r = Servidor.pedirEnSesion("/documentosJSP/t46bbVisualizarArchivo.do?vdPathDocumento=/t49cb/vista/LEEME&vdNombreDocumento=LEEME", s);
    assertTrue(r, r.contains("Content-Type: application/octet-stream") && r.contains("filename=LEEME"));
    assertEquals("sin extension", cuerpo(r));
    assertFalse(leeme.exists());
    r = Servidor.pedirEnSesion("/documentosJSP/t46bbVisualizarArchivo.do?vdPathDocumento=/t49cb/vista/plano.pdf"
        + "&vdNombreDocumento=plano.pdf&vdCodRepositorio=t49cb&vdMantenerArchivo=false", s);
    assertEquals("%PDF-plano", cuerpo(r));
    assertFalse(f.exists());
  }

  @Test
  public void visualizarArchivoDokusi() throws Exception {
    String s = sesion();
    File f = pif("t49cb/dokusi/D-77.pdf", "%PDF-dokusi");
    String r = Servidor.pedirEnSesion("/documentosJSP/t46bbVisualizarArchivo.do?vdIdDocumento=D-77&vdNombreDocumento=D-77.pdf", s);
    assertTrue(r, r.contains("Content-Type: application/pdf") && r.contains("filename=\"D-77.pdf\""));
    assertEquals("%PDF-dokusi", cuerpo(r));
    assertFalse(f.exists());
    pif("t49cb/dokusi/D-77.pdf", "%PDF-dokusi");
    r = Servidor.pedirEnSesion("/documentosJSP/t46bbVisualizarArchivo.do?vdIdDocumento=D-77&vdNombreDocumento=D-77", s);
    assertTrue(r, r.contains("Content-Type: application/octet-stream") && r.contains("filename=\"D-77\""));
    assertEquals("%PDF-dokusi", cuerpo(r));
  }

  @Test
  public void edicionOnline() throws Exception {
    String s = sesion();
    String r = Servidor.pedirEnSesion("/documentosJSP/t46bbEdicionOnline.do?idDocumento=D-5&edicionOnline=1", s);
    assertTrue(r, r.contains("location.replace('http://localhost:8080/edicion/memoria.odt');"));
    r = Servidor.pedirEnSesion("/documentosJSP/t46bbEdicionOnline.do?idDocumento=D-5&edicionOnline=0", s);
    assertTrue(r, r.contains("location.replace('/t46bbComponentesWar/documentosJSP/t46bbVisualizarArchivo.do?"
        + "vdPathDocumento=%2Ft50cb%2Fmemoria.odt&vdNombreDocumento=memoria.odt&vdCodRepositorio=t50cb');"));
    // a name with "&" reaches the viewer whole
    String memoria = new String(Files.readAllBytes(new File("src/test/simulacion/t46bbEdicionOnline.xml").toPath()),
        StandardCharsets.UTF_8);
    T46baDireccionesTest.simular("t46bbEdicionOnline", memoria.replace("memoria.odt", "planos&amp;memoria.odt"));
    try {
      r = Servidor.pedirEnSesion("/documentosJSP/t46bbEdicionOnline.do?idDocumento=D-6&edicionOnline=0", s);
    } finally {
      T46baDireccionesTest.simular("t46bbEdicionOnline", memoria);
    }
    pif("t50cb/planos&memoria.odt", "odt-planos");
    r = Servidor.pedirEnSesion(r.substring(r.indexOf("location.replace('") + 18 + Servidor.CONTEXTO.length(), r.indexOf("');")), s);
    assertTrue(r, r.contains("filename=planos&memoria.odt"));
    assertEquals("odt-planos", cuerpo(r));
  }

  @Test
  public void almacenarRepositorioWebDav() throws Exception {
    String s = sesion();
    File origen = pif("t49cb/subida/tmp123.pdf", "%PDF-subido");
    File destino = new File(origen.getParentFile().getParentFile().getParentFile(), "t50cb/informe-final.pdf");
    destino.delete();
    String r = Servidor.pedirEnSesion("/t46bbAlmacenarRepositorioWebDavOI.do?pathServer=/t49cb/subida/tmp123.pdf"
        + "&fileNameLocal=informe-final.pdf&repositoryApp=t50cb", s);
    assertTrue(r, r.contains("resultado: ok"));
    assertFalse(origen.exists());
    assertEquals("%PDF-subido", new String(Files.readAllBytes(destino.toPath()), StandardCharsets.UTF_8));
    assertTrue((String) contexto(s).get("docRepositorioWebDav"), ((String) contexto(s).get("docRepositorioWebDav"))
        .startsWith("guardarDocumento(") && ((String) contexto(s).get("docRepositorioWebDav")).contains("/t50cb/informe-final.pdf"));
  }
}
