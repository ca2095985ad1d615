/*
 * Renders example pages through pagina, which asserts status 200 and decodes the response as UTF-8
 * so accented labels match; contiene then checks each expected fragment. One test instead posts a
 * multipart form within a session and checks the page that comes back.
 */
package com.solmevo.t46bb.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The document, file and system-test tags (parts 015, 017, 018) on their example pages. */
public class T46bbDocumentosTagsTest {

  private static String pagina(String ruta) throws Exception {
    String r = Servidor.pedir(ruta, "localhost");
    assertEquals(r, 200, Servidor.estado(r));
    // Turns each character back into one ISO-8859-1 byte and decodes the bytes as UTF-8, so texts
    // such as "Tipología" compare correctly.
    return new String(r.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
  }

  private static void contiene(String html, String... trozos) {
    for (String t : trozos) {
      // Each fragment is its own failure message, so a failed assert names the missing piece.
      assertTrue(t, html.contains(t));
    }
  }

  @Test
  public void documentTagsInEachMode() throws Exception {
    String h = pagina("/ejemplos/t46bbDocumento.jsp");
    contiene(h, "<input type=\"hidden\" name=\"documento.idDocumento\" value=\"D-17\"", // documento, documentoPIF, solicitarNombreArchivo
        "<input type=\"text\" name=\"documento.nombre\" value=\"acta.pdf\"", "Tipolog\u00eda:");
    // No list item may open directly inside another list item.
    assertFalse(h, h.contains("<li>\n<li style"));
    h = pagina("/ejemplos/t46bbDocumento.jsp?modo=BUSQUEDA");
    // split with -1 keeps trailing pieces, so more than two pieces means the fragment occurs at
    // least twice.
    assertTrue(h, h.split("id=\"documento.nombre\">\n</li>\n</ul>", -1).length > 2); // documento, documentoPIF
    // Every listed mode must still render the language field.
    for (String modo : new String[] {"ALTA", "DETALLE", "BUSQUEDA", "REPROGRAMAR", "MOD_ARCHIVO"}) {
      assertTrue(modo, pagina("/ejemplos/t46bbDocumento.jsp?modo=" + modo).contains("documento.idioma"));
    }
  }

  @Test
  public void documentPIFStoresAndShowsAMetadataValue() throws Exception {
    // The session comes from a step that sets department d1.
    String s = Servidor.sesion(Servidor.pedirEnSesion("/t46baActionPasoOP.do?idDepartamento=d1", null));
    String documento = "<t:DocumentoET xmlns:t=\"http://www.solmevo.com/t50Bb/schemas/comunesTramitacionET\""
        + " xmlns:c=\"http://www.solmevo.com/t50Bb/schemas/comunesET\"><t:ListaMetadatosET><t:MetadatoDocET><t:Descripcion>"
        + "<c:Lenguaje Idioma=\"es\">Referencia catastral</c:Lenguaje></t:Descripcion><t:Nombre>refCatastral</t:Nombre>"
        + "</t:MetadatoDocET></t:ListaMetadatosET></t:DocumentoET>";
    // Fields are name/value pairs. The metadata definition travels in documentoBean.entidadStr,
    // and the fields ending in 0 give the value for the first metadata entry.
    String r = Servidor.enviarMultipartEnSesion("/t46bbGuardaDocumentoPIF.do", s, "documentoBean.entidadStr", documento,
        "pathServer", "/t49cb/up/a1.pdf", "fileNameLocal", "informe.pdf", "extension", "pdf",
        "propiedadNombre0", "refCatastral", "propiedadValoresObli0", "", "propiedadValor0", "4829105VN1042N");
    assertEquals(r, 200, Servidor.estado(r));
    // The description is shown in bold, and the value is written back into its 30-character field.
    contiene(r, "<b>Referencia catastral</b>", "name=\"propiedadValor0\" maxlength=\"30\" id=\"propiedadValor0\" value=\"4829105VN1042N\"");
  }

  @Test
  public void fileTags() throws Exception {
    String h = pagina("/ejemplos/t46bbFicheros.jsp");
    contiene(h, "<input type=\"hidden\" name=\"vdCodRepositorio\" id=\"vdCodRepositorio\" value=\"t49cb\">", // visualizarFichero
        "function descargar(oid,nombreDoc){", "var myprocedureId = \"&procedureId=P-1\";", // descargarFichero
        "function descargarDokusi(oid,nombreDoc){", // descargarFicheroDokusi
        "document.subidaForm.action=\"/t46bbComponentesWar/T46bbSubidaFicherosPIFServlet\";", ">Subir fichero</a>", // subidaFichero
        "<form name=\"subidaPIF\" id=\"subidaPIF\"", "document.getElementById(\"subidaPIF\").submit();", // subidaFicheroPIF in its form
        "folderPath: \"/t49cb\"", "file_types: \"*.pdf;*.doc;*.docx;*.odt;*.txt\"", "name=\"preserveName\"", // subidaFicheroPIF
        "/sgi_comun/images/iconosArchivo/pdf.gif"); // iconoArchivo
  }

  @Test
  public void systemTestTag() throws Exception {
    String h = pagina("/ejemplos/t46bbTestSistema.jsp");
    contiene(h, "value=\"905\"", "id=\"nombreOperacion_1\" name=\"nombreOperacion\" readonly=\"readonly\" class=\"mod\" value=\"Registro\"",
        "id=\"mensajeError_1\" name=\"mensajeError\" readonly=\"readonly\" class=\"mod\" value=\"Tiempo agotado\"", "Operaci\u00f3n:");
    // No error field exists for index 0, and no unrendered logic: tags remain in the HTML.
    assertFalse(h, h.contains("mensajeError_0") || h.contains("logic:"));
    // With -1, the piece count is the occurrence count plus one, so equal counts mean every ul
    // that opens is closed.
    assertEquals(h.split("<ul>", -1).length, h.split("</ul>", -1).length);
    // The detail status element is placed before the overall result line.
    assertTrue(h, h.indexOf("id=\"estadoDetalle\"") < h.indexOf("Resultado general</li>"));
  }
}
