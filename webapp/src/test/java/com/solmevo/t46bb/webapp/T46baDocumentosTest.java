/*
 * Runs the document actions against files placed in the local PIF folder and answers written with
 * simular, then checks the HTTP status, headers, raw body and session context. pif writes a file
 * below the configured PIF folder and returns it, so a test can later check whether the action
 * deleted it. File paths sent as rutaFichero are base64-encoded and then URL-encoded. cuerpo cuts
 * the response after the header block so the body can be compared exactly. Every test starts from
 * a fresh session and, where an action reads a context value, sets it first with pasar.
 */
package com.solmevo.t46bb.webapp;

import static com.solmevo.t46bb.webapp.SeguridadTest.pasar;
import static com.solmevo.t46bb.webapp.T46baDireccionesTest.sesion;
import static com.solmevo.t46bb.webapp.T46baDireccionesTest.simular;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solmevo.t49eb.utils.config.T49ebConfig;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Map;

import org.junit.Test;

/** The t46ba document jobs (part 006) through the web application. */
public class T46baDocumentosTest {

  /**
   * Opening tag of the replayed document answer, binding m and t. Each test appends its content
   * and closes the element itself.
   */
  private static final String DOCUMENTO_FO = "<m:DocumentoFOET xmlns:m=\"http://www.solmevo.com/t50Bb/schemas/motorET\""
      + " xmlns:t=\"http://www.solmevo.com/t50Bb/schemas/comunesTramitacionET\">";

  private static String b64(String s) {
    // Encodes the UTF-8 bytes as standard base64. It is used both for the paths sent to the server
    // and for the contents the server is expected to decode.
    return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
  }

  /** A file in the local PIF folder. */
  private static File pif(String ruta, String contenido) throws Exception {
    // File joins the folder and the relative path here, so unlike simular the property needs no
    // trailing separator.
    File f = new File(T49ebConfig.getProperty("/t49eb/t49eb.properties", "PIF_DIRECTORIO"), ruta);
    f.getParentFile().mkdirs();
    Files.write(f.toPath(), contenido.getBytes(StandardCharsets.UTF_8));
    return f;
  }

  private static Map contexto(String s) throws Exception {
    return (Map) Servidor.atributoSesion(s, "contexto");
  }

  private static String cuerpo(String r) {
    // The first CRLF CRLF ends the headers, and adding 4 skips it. If the separator were absent,
    // indexOf would return -1 and the cut would start at index 3.
    return r.substring(r.indexOf("\r\n\r\n") + 4);
  }

  /**
   * A PIF file is accepted and redirects to the page stored under accionDocumentos. An empty file,
   * a file outside the PIF folder and a request with no rutaFichero each produce an error.
   */
  @Test
  public void crearDocumento() throws Exception {
    String s = sesion();
    File f = pif("servidor/informe.tiff", "II*imagen");
    // Storing the return page beforehand lets the redirect Location be checked against it.
    pasar(s, "accionDocumentos", "/t46bbComponentesWar/t46baaccionPaginacion.do");
    String r = Servidor.pedirEnSesion("/t46baCrearDocumento.do?rutaFichero="
        + URLEncoder.encode(b64(f.getAbsolutePath()), "UTF-8"), s);
    assertEquals(r, 302, Servidor.estado(r));
    assertTrue(r, r.contains("Location: http://localhost/t46bbComponentesWar/t46baaccionPaginacion.do"));
    String doc = (String) contexto(s).get("documentoAdjuntoET");
    // The file was written as .tiff, but the stored document carries the name informe.tif and the
    // extension .tif.
    assertTrue(doc, doc.contains("informe.tif<") && doc.contains(">.tif<"));
    // The attachment content is kept in the context as base64 of the file's bytes.
    assertEquals(b64("II*imagen"), contexto(s).get("documentoAdjunto"));
    pif("servidor/vacio.pdf", "");
    r = Servidor.pedirEnSesion("/t46baCrearDocumento.do?rutaFichero="
        + URLEncoder.encode(b64(new File(f.getParentFile(), "vacio.pdf").getAbsolutePath()), "UTF-8"), s);
    assertTrue(r, r.contains("title=\"error.adjuntarDocumentoVacio\""));
    // createTempFile puts the file in the system temporary folder, outside the PIF folder, so it
    // is refused even though it is a non-empty PDF.
    File fuera = File.createTempFile("informe", ".pdf");
    fuera.deleteOnExit();
    Files.write(fuera.toPath(), "%PDF-fuera".getBytes(StandardCharsets.UTF_8));
    r = Servidor.pedirEnSesion("/t46baCrearDocumento.do?rutaFichero=" + URLEncoder.encode(b64(fuera.getAbsolutePath()), "UTF-8"), s);
    assertTrue(r, r.contains("title=\"error.adjuntarDocumento\""));
    r = Servidor.pedirEnSesion("/t46baCrearDocumento.do", s);
    assertTrue(r, r.contains("title=\"error.adjuntarDocumento\""));
  }

  /**
   * No file is written here; the action works from pathServer and fileNameServer alone. With
   * preserveName=false the stored name becomes acta-final.pdf, and with preserveName=true
   * informe.pdf is kept unchanged.
   */
  @Test
  public void crearDocumentoPIF() throws Exception {
    String s = sesion();
    String r = Servidor.pedirEnSesion("/t46baCrearDocumentoPIF.do?pathServer=/t49da/acta-final-123-456.PDF"
        + "&fileNameServer=acta-final-123-456.PDF&preserveName=false", s);
    assertEquals(r, 200, Servidor.estado(r));
    assertTrue((String) contexto(s).get("documentoAdjuntoET"), ((String) contexto(s).get("documentoAdjuntoET")).contains("acta-final.pdf<"));
    r = Servidor.pedirEnSesion("/t46baCrearDocumentoPIF.do?pathServer=/t49da/informe.pdf&fileNameServer=informe.pdf&preserveName=true", s);
    assertEquals(r, 200, Servidor.estado(r));
    assertFalse(r, r.contains("class=\"error\""));
    assertTrue(((String) contexto(s).get("documentoAdjuntoET")).contains(">informe.pdf<"));
  }

  @Test
  public void visualizarArchivo() throws Exception {
    String s = sesion();
    File f = pif("t49da/acta.final.pdf", "%PDF-acta");
    // The name contains an extra dot, yet the type is still taken as PDF.
    String r = Servidor.pedirEnSesion("/t46baVisualizarArchivo.do?localizacion=/t49da/acta.final.pdf&nombre=acta.final.pdf", s);
    assertTrue(r, r.contains("Content-Type: application/pdf") && r.contains("filename=acta.final.pdf"));
    assertEquals("%PDF-acta", cuerpo(r));
    // The PIF file is gone once it has been served.
    assertFalse(f.exists());
    pif("t49da/ACTA.PDF", "%PDF-acta");
    // An upper-case .PDF extension still maps to application/pdf.
    r = Servidor.pedirEnSesion("/t46baVisualizarArchivo.do?localizacion=/t49da/ACTA.PDF&nombre=ACTA.PDF", s);
    assertTrue(r, r.contains("Content-Type: application/pdf"));
  }

  @Test
  public void visualizarDocumento() throws Exception {
    String s = sesion();
    // The base64 Contenido of the answer is decoded and sent as the body.
    simular("t46baVisualizarDocumento", DOCUMENTO_FO + "<m:Contenido>" + b64("texto del documento") + "</m:Contenido></m:DocumentoFOET>");
    String r = Servidor.pedirEnSesion("/t46baVisualizarDocumento.do?idDocumento=D1&fileName=doc.pdf", s);
    assertTrue(r, r.contains("Content-Type: application/pdf") && r.contains("filename=doc.pdf"));
    assertEquals("texto del documento", cuerpo(r));
    // The request for D1 is kept in the context as documentoContenidoET.
    assertTrue(((String) contexto(s).get("documentoContenidoET")).contains("D1"));
    r = Servidor.pedirEnSesion("/t46baVisualizarDocumento.do?idDocumento=D1&fileName=acta.final.PDF", s);
    assertTrue(r, r.contains("Content-Type: application/pdf") && r.contains("filename=acta.final.PDF"));
  }

  @Test
  public void visualizarDocumentoOI() throws Exception {
    String s = sesion();
    simular("t46baVisualizarDocumentoOI", DOCUMENTO_FO + "<m:Contenido>" + b64("<p>hola</p>") + "</m:Contenido></m:DocumentoFOET>");
    String r = Servidor.pedirEnSesion("/t46baVisualizarDocumentoOI.do?idDocumento=D2&fileName=nota.html", s);
    assertTrue(r, r.contains("filename=nota.html") && cuerpo(r).equals("<p>hola</p>"));
    simular("t46baVisualizarDocumentoOI", DOCUMENTO_FO + "<m:Contenido>" + b64("<p>100 \u20ac</p>") + "</m:Contenido></m:DocumentoFOET>");
    r = Servidor.pedirEnSesion("/t46baVisualizarDocumentoOI.do?idDocumento=D2&fileName=nota.html", s);
    // Turning each character of the response back into one ISO-8859-1 byte and decoding those
    // bytes as UTF-8 checks that the euro sign was sent as UTF-8.
    assertEquals(r, "<p>100 \u20ac</p>", new String(cuerpo(r).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
    simular("t46baVisualizarDocumentoOI", DOCUMENTO_FO + "</m:DocumentoFOET>");
    // The answer has no Contenido. With idDocumento=ejgvDocument, the body instead comes from
    // decoding the base64 held in the session under visualizarEjgvDocument.
    pasar(s, "visualizarEjgvDocument", b64("%PDF-ejgv"));
    r = Servidor.pedirEnSesion("/t46baVisualizarDocumentoOI.do?idDocumento=ejgvDocument&fileName=ejgv.pdf", s);
    assertTrue(r, r.contains("Content-Type: application/pdf"));
    assertEquals("%PDF-ejgv", cuerpo(r));
    r = Servidor.pedirEnSesion("/t46baVisualizarDocumentoOI.do?idDocumento=ejgvDocument&fileName=ejgv.final.PDF", s);
    assertTrue(r, r.contains("Content-Type: application/pdf"));
  }

  @Test
  public void visualizarArchivoOI() throws Exception {
    String s = sesion();
    File f = pif("t49da/plano.v2.pdf", "%PDF-plano");
    // The answer only points to a PIF location and a name, and the action reads the file from
    // there.
    simular("t46baVisualizarArchivoOI", DOCUMENTO_FO + "<t:DocumentoET><t:Localizacion>/t49da/plano.v2.pdf</t:Localizacion>"
        + "<t:Nombre>plano.v2.pdf</t:Nombre></t:DocumentoET></m:DocumentoFOET>");
    String r = Servidor.pedirEnSesion("/t46baVisualizarArchivoOI.do?idDocumento=D3", s);
    assertTrue(r, r.contains("Content-Type: application/pdf") && r.contains("filename=plano.v2.pdf"));
    assertEquals("%PDF-plano", cuerpo(r));
    // The PIF file is deleted after it has been served.
    assertFalse(f.exists());
    f = pif("t49da/LEEME", "sin extension");
    simular("t46baVisualizarArchivoOI", DOCUMENTO_FO + "<t:DocumentoET><t:Localizacion>/t49da/LEEME</t:Localizacion>"
        + "<t:Nombre>LEEME</t:Nombre></t:DocumentoET></m:DocumentoFOET>");
    r = Servidor.pedirEnSesion("/t46baVisualizarArchivoOI.do?idDocumento=D5", s);
    // A name without an extension falls back to application/octet-stream.
    assertTrue(r, r.contains("Content-Type: application/octet-stream") && r.contains("filename=LEEME"));
    assertEquals("sin extension", cuerpo(r));
    pasar(s, "visualizarEjgvDocument", b64("%PDF-ejgv"));
    r = Servidor.pedirEnSesion("/t46baVisualizarArchivoOI.do?idDocumento=ejgvDocument", s);
    // As with the other viewer, ejgvDocument is served from the session value, not from the
    // replayed answer.
    assertEquals(r, "%PDF-ejgv", cuerpo(r));
  }

  @Test
  public void visualizarFirma() throws Exception {
    String s = sesion();
    String firma = "<t:FirmaET xmlns:t=\"http://www.solmevo.com/t50Bb/schemas/comunesTramitacionET\">";
    // The &lt; and &gt; escapes make the element's text the signature markup itself, which is sent
    // unescaped as the body.
    simular("t46baVisualizarFirma", firma + "<t:EjgvDocumentFirma>&lt;ds:Signature/&gt;</t:EjgvDocumentFirma></t:FirmaET>");
    // firmaXades=1 selects the XAdES signature, served as XML.
    String r = Servidor.pedirEnSesion("/t46baVisualizarFirma.do?idDocumento=D4&idFirma=F1&firmaXades=1", s);
    assertTrue(r, r.contains("Content-Type: text/xml") && r.contains("filename=ejgvDocumentFirma.xml"));
    assertEquals("<ds:Signature/>", cuerpo(r));
    simular("t46baVisualizarFirma", firma + "<t:FirmaP7>" + b64("firma-p7") + "</t:FirmaP7></t:FirmaET>");
    // Without firmaXades, the base64 FirmaP7 is decoded and served as a PKCS#7 signature named
    // firmaP7.p7s.
    r = Servidor.pedirEnSesion("/t46baVisualizarFirma.do?idDocumento=D4&idFirma=F1", s);
    assertTrue(r, r.contains("Content-Type: application/pkcs7-signature") && r.contains("filename=firmaP7.p7s"));
    assertEquals("firma-p7", cuerpo(r));
  }

  @Test
  public void abrirDocumentoDocumentum() throws Exception {
    String s = sesion();
    // The content is base64 under DatosGeneracionET, and the download name is taken from Nombre.
    simular("t46baAbrirDocumentoDocumentum", "<t:DocumentoET xmlns:t=\"http://www.solmevo.com/t50Bb/schemas/comunesTramitacionET\">"
        + "<t:DatosGeneracionET><t:Contenido>" + b64("documentum") + "</t:Contenido></t:DatosGeneracionET>"
        + "<t:Nombre>expediente.pdf</t:Nombre></t:DocumentoET>");
    String r = Servidor.pedirEnSesion("/t46baAbrirDocumentoDocumentum.do?oid=0900abcd", s);
    assertTrue(r, r.contains("filename=expediente.pdf"));
    assertEquals("documentum", cuerpo(r));
    // The requested oid is recorded in the document kept in the context as documentoETNegocio.
    assertTrue(((String) contexto(s).get("documentoETNegocio")).contains("0900abcd"));
  }
}
