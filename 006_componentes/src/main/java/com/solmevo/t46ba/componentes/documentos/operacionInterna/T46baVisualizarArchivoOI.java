/*
 * Serves a file to the browser by one of two routes, chosen by the idDocumento request parameter.
 * Three reserved values, ejgvDocument, justificanteEjgvDocument and utilidad, refer to base64
 * content already in the context under visualizarEjgvDocument, visualizarJustifEjgvDocument and
 * contenidoFichero. Any other id goes through the inherited processing, whose XML reply in
 * "listaVisualizarXml" gives a location; the file is read from there with T49ebGestionFicherosPIF
 * and then passed to eliminarArchivo. Every route that yields bytes ends in mostrarArchivo, which
 * picks the content type from the extension and writes the attachment. processForward clears
 * "listaVisualizarXml" at the end, so a later request cannot reuse the reply.
 */
package com.solmevo.t46ba.componentes.documentos.operacionInterna;

import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionOIDeclarativo;
import com.solmevo.t49eb.utils.base64.T49ebBase64;
import com.solmevo.t49eb.utils.constantes.T49ebContentType;
import com.solmevo.t49eb.utils.documentos.T49ebGestionFicherosPIF;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t50Bb.schemas.motorET.DocumentoFOETDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Componente de Acción: Visualizar Documento.
 * Visualiza un documento a partir de sus datos dados
 * y dejándolo en un objeto transformación.
 *
 */
public class T46baVisualizarArchivoOI extends T46baActionOIDeclarativo {

    private transient T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46baVisualizarArchivoOI.class);

    /** Identificador del EJGV Document.*/
    private static final String _tipoEJGVDoc = "ejgvDocument";
    /** Identificador del Justificante EJGV Document.*/
    private static final String _tipoJustifEJGVDoc = "justificanteEjgvDocument";
    /** Identificador de un archivo de utilidades.*/
    private static final String _tipoUtilidades = "utilidad";

    @Override
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors actionErrors,
            ActionMapping mapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {

        if (log.isDebugEnabled()) {
            log.debug(" --> Visualizar archivo - Recuperando parámetros...");
        }

        // Recuperar parámetro de la operación interna: idDocumento.
        String idDocumento = "";
        // A null or blank id is only logged as an error; processing continues with an empty id and
        // the inherited processOP still runs.
        if (T49ebUtils.esNuloBlanco(request.getParameter("idDocumento"))) {
            log.error(" --> Visualizar archivo - ERROR: idDocumento nulo o vacío...");
        } else {
            idDocumento = request.getParameter("idDocumento");

            if (log.isDebugEnabled()) {
                log.debug(" --> Visualizar archivo - idDocumento a recuperar=" + idDocumento);
            }

            // Si no se recibe un idDocumento como tal sólo se podría referir en el contexto
            // a los siguientes tipos de ficheros asumiendo que ya están aquí cargados.
            if (_tipoEJGVDoc.equals(idDocumento) || _tipoJustifEJGVDoc.equals(idDocumento) || _tipoUtilidades.equals(idDocumento)) {
                // The reserved names are replaced by the placeholder "000" only in the XML
                // request; processForward decides the route by reading the raw request parameter
                // again, not this variable.
                idDocumento = "000";
                if (log.isDebugEnabled()) {
                    log.debug(" --> Visualizar archivo - Documento almacenado en contexto...");
                }
            }
        }

        // Preparar objetos de entrada
        DocumentoFOETDocument documentoFOETDoc = DocumentoFOETDocument.Factory.newInstance();
        DocumentoFOETDocument.DocumentoFOET documentoFOET = documentoFOETDoc.addNewDocumentoFOET();
        // Unlike the request built by the download action, the id goes in IdentificadorDocumento
        // on the DocumentoFOET root.
        documentoFOET.setIdentificadorDocumento(idDocumento);

        contexto.set("documentoVisualizarET", documentoFOETDoc.xmlText());
        // flagDocumentos is reset to empty before every invocation, whichever route the id takes.
        contexto.set("flagDocumentos", "");

        // Invocar operación interna
        if (log.isDebugEnabled()) {
            log.debug(" --> Visualizar archivo - Invocando la Operación Interna...");
        }
        super.processOP(contexto, actionErrors, mapping, actionForm, request, response);
    }

    @Override
    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping,
            ActionForm formulario, HttpServletRequest request, HttpServletResponse response) throws Exception {

        if (log.isDebugEnabled()) {
            log.debug(" --> Visualizar archivo - Operacion Interna invocada...");
        }

        // Stays null unless one of the reserved branches below assigns it.
        byte[] bytesContenido = null;

        // Documento almacenado en contexto
        if (_tipoEJGVDoc.equals(request.getParameter("idDocumento")) || _tipoJustifEJGVDoc.equals(request.getParameter("idDocumento")) || _tipoUtilidades.equals(request.getParameter("idDocumento"))) {
            // Each reserved id reads its own context key; "utilidad" reads contenidoFichero, and
            // the file name for all three comes from the fileName request parameter.
            if (_tipoEJGVDoc.equals(request.getParameter("idDocumento"))) {
                if (log.isDebugEnabled()) {
                    // Only the first 50 characters of the base64 text are logged, so the debug
                    // line does not hold the whole document.
                    log.debug(" --> Visualizar archivo - Documento en contexto (ejgvDocument):  " + ((String) contexto.get("visualizarEjgvDocument")).substring(0, 50) + "...");
                }
                bytesContenido = T49ebBase64.decode((String) contexto.get("visualizarEjgvDocument"));
            } else if (_tipoJustifEJGVDoc.equals(request.getParameter("idDocumento"))) {
                if (log.isDebugEnabled()) {
                    log.debug(" --> Visualizar archivo - Documento en contexto (justificante ejgvDocument):  " + ((String) contexto.get("visualizarJustifEjgvDocument")).substring(0, 50) + "...");
                }
                bytesContenido = T49ebBase64.decode((String) contexto.get("visualizarJustifEjgvDocument"));
            } else if (_tipoUtilidades.equals(request.getParameter("idDocumento"))) {
                if (log.isDebugEnabled()) {
                    log.debug(" --> Visualizar archivo - Documento en contexto (utilidades):  " + ((String) contexto.get("contenidoFichero")).substring(0, 50) + "...");
                }
                bytesContenido = T49ebBase64.decode((String) contexto.get("contenidoFichero"));
            }

            // Mostrar archivo
            mostrarArchivo(response, bytesContenido, request.getParameter("fileName"));

        } else {

            // Tratar objeto de transferencia.
            if (T49ebUtils.esNuloBlanco((String) contexto.get("listaVisualizarXml"))) {
                // With no reply, nothing is written to the response; the reply key is still reset
                // and the forward returned.
                log.error(" --> Visualizar archivo - No se ha recuperado ningún documento...");
            } else {

                if (log.isDebugEnabled()) {
                    log.debug(" --> Visualizar archivo - Documento retornado: " + ((String) contexto.get("listaVisualizarXml")).substring(0, 50) + "...");
                }
                DocumentoFOETDocument documentoFOETDoc = DocumentoFOETDocument.Factory.parse((String) contexto.get("listaVisualizarXml"));

                // Only the Localizacion path of the reply is used on this route; the reply's own
                // Contenido is not read here.
                if (!T49ebUtils.esNuloBlanco(documentoFOETDoc.getDocumentoFOET().getDocumentoET().getLocalizacion())) {

                    // Si lo que contiene es una ruta
                    T49ebGestionFicherosPIF gestionFicherosPIF = new T49ebGestionFicherosPIF("t49da");
                    // The stream comes from the location named in the reply, with the helper
                    // created for "t49da".
                    InputStream is = gestionFicherosPIF.obtenerArchivo(documentoFOETDoc.getDocumentoFOET().getDocumentoET().getLocalizacion());
                    ByteArrayOutputStream byteOutput = new ByteArrayOutputStream();


                    BufferedInputStream bufferedInput = new BufferedInputStream(is);
                    try {
                        // Reads in 32768-byte chunks and appends each to the in-memory buffer; the
                        // loop ends when read returns -1 at end of stream.
                        byte[] array = new byte[32768];
                        int leidos = bufferedInput.read(array);
                        while (leidos > 0) {
                            byteOutput.write(array, 0, leidos);
                            leidos = bufferedInput.read(array);
                        }
                        byteOutput.flush();
                    } finally {
                        // The finally block closes all three streams even when a read throws, so
                        // the underlying stream is released on both success and failure.
                        bufferedInput.close();
                        byteOutput.close();
                        is.close();
                    }

                    // toByteArray still works after close, because closing a ByteArrayOutputStream
                    // has no effect on its contents.
                    bytesContenido = byteOutput.toByteArray();
                    // eliminarArchivo is called on the location once its bytes are in memory,
                    // before anything is written to the response.
                    gestionFicherosPIF.eliminarArchivo(documentoFOETDoc.getDocumentoFOET().getDocumentoET().getLocalizacion());

                    // An empty file produces only a debug line and no response body.
                    if (bytesContenido.length == 0) {
                        log.debug("-- T49daRepoDocumentosBO --documento vacio!!!!!--");
                    } else {
                        // On this route the attachment name comes from the reply's Nombre element,
                        // not the fileName parameter.
                        mostrarArchivo(response, bytesContenido, documentoFOETDoc.getDocumentoFOET().getDocumentoET().getNombre());
                    }

                } else {
                    log.error(" --> Visualizar archivo - No se ha recuperado ningún documento (localización vacía)...");
                }
            }
        }

        // Reseteamos valor de xml
        contexto.set("listaVisualizarXml", "");

        // The forward is returned on every route, including the ones that only logged an error.
        return super.processForward(contexto, errores, mapping, formulario, request, response);
    }

    /**
     * Método para mostrar en el navegador el archivo.
     * @param response respuesta HTTP
     * @param bContenido contenido del archivo
     * @param nombreArchivo nombre del archivo
     * @throws IOException
     */
    private void mostrarArchivo(HttpServletResponse response, byte[] bContenido, String nombreArchivo) throws IOException {
        // A null name or one without a dot gives an empty extension, and the extension's case is
        // passed through unchanged, e.g. "informe.PDF" gives "PDF".
        String sExtension = "";
        if (nombreArchivo != null && nombreArchivo.lastIndexOf('.') != -1) {
            // The extension runs from the last dot, which is dropped: "acta.final.pdf" gives "pdf".
            sExtension = nombreArchivo.substring(nombreArchivo.lastIndexOf('.') + 1);
        }
        response.setContentType(T49ebContentType.obtenerContentType(sExtension));

        // A null name becomes empty here so the header and the substring checks below have a
        // string to work on.
        if (nombreArchivo == null) {
            nombreArchivo = "";
        }
        // indexOf matches anywhere in the name and is case-sensitive: "a.html", "a.htm.zip" and
        // "a.xml" take the second branch, while "A.HTM" takes the first. Both branches send the
        // same attachment header.
        if (nombreArchivo.indexOf(".htm") == -1 && nombreArchivo.indexOf(".xml") == -1) {
            // Carriage returns and line feeds are removed so the name cannot split the header into
            // extra lines.
            response.setHeader("Content-disposition", "attachment;filename=" + nombreArchivo.replaceAll("[\\r\\n]", ""));

            ByteArrayInputStream bais = new ByteArrayInputStream(bContenido);
            ServletOutputStream out = response.getOutputStream();

            int dato;
            // Each read returns one byte as 0 to 255, or -1 at the end of the array.
            while (-1 != (dato = bais.read())) {
                out.write(dato);
            }
            out.flush();
            out.close();
            bais.close();
        } else {
            response.setHeader("Content-disposition", "attachment;filename=" + nombreArchivo.replaceAll("[\\r\\n]", ""));
            ServletOutputStream out = response.getOutputStream();
            // This branch writes the array directly and does not flush or close the output stream
            // itself.
            for (int z = 0; z < bContenido.length; z++) {
                out.write(bContenido[z]);
            }
        }

    }
}
