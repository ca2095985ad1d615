package com.solmevo.t46ba.componentes.documentos.operacionInterna;

import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionOIDeclarativo;
import com.solmevo.t49eb.utils.base64.T49ebBase64;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.motorET.DocumentoFOETDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.ByteArrayInputStream;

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
public class T46baVisualizarDocumento extends T46baActionOIDeclarativo {

    private transient T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46baVisualizarDocumento.class);

    /**
     * Content Type por defecto (descarga).
     */
    private static final String CONTENT_TYPE = "application/x-download";

    /**
     * Content Type de tipo WORD.
     */
    private static final String CONTENT_TYPE_DOC = "application/msword";

    /**
     * Content Type de tipo pdf.
     */
    private static final String CONTENT_TYPE_PDF = "application/pdf";

    /**
     * Content Type de tipo html.
     */
    private static final String CONTENT_TYPE_HTML = "text/plain";

    /**
     * Content Type de tipo tiff.
     */
    private static final String CONTENT_TYPE_TIFF = "image/tiff";

    /**
     * Content Type de tipo gif.
     */
    private static final String CONTENT_TYPE_GIF = "image/gif";

    /**
     * Content Type de tipo ppt.
     */
    private static final String CONTENT_TYPE_PPT = "application/vnd.ms-powerpoint";


    /**
     * Content Type de tipo png.
     */
    private static final String CONTENT_TYPE_PNG = "image/x-png";

    /**
     * Content Type de tipo jpg y derivados.
     */
    private static final String CONTENT_TYPE_JPG = "image/jpeg";

    /**
     * A missing or empty idDocumento and the five names whose content lives in the context are all
     * sent to the operation as "0". The input goes under "documentoVisualizarET", and
     * "flagDocumentos" is cleared before super.processOP.
     */
    @Override
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors actionErrors,
            ActionMapping mapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {

        String idDocumento = "";
        if (request.getParameter("idDocumento") != null) {
            idDocumento = request.getParameter("idDocumento");
        }
        log.debug("idDocumento request: " + idDocumento);
        if (idDocumento == null || "".equals(idDocumento)) {
            log.debug("No se ha informado el idDocumento");
            idDocumento = "0";
        }

        // These five names must match the ones processForward maps to context keys, so add or
        // remove them in both places.
        if ("ejgvDocument".equals(idDocumento) || "justificanteEjgvDocument".equals(idDocumento) || "documentoVisado".equals(idDocumento) || "documentoDocumentum".equals(idDocumento) || "utilidad".equals(idDocumento)) {
            idDocumento = "0";
        }

        // Parámetros de entrada
        DocumentoFOETDocument documentoFOETDoc = DocumentoFOETDocument.Factory.newInstance();
        DocumentoFOETDocument.DocumentoFOET documentoFOET = documentoFOETDoc.addNewDocumentoFOET();
        documentoFOET.setIdentificadorDocumento(idDocumento);

        contexto.set("documentoVisualizarET", documentoFOETDoc.xmlText());
        contexto.set("flagDocumentos", "");

        super.processOP(contexto, actionErrors, mapping, actionForm, request, response);
    }

    /**
     * Content is taken first from the operation result in "listaVisualizarXml". Only if that is
     * empty is it looked up in the context by the original idDocumento parameter. The base64
     * content is then sent with a type chosen from the fileName parameter.
     */
    @Override
    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping,
            ActionForm formulario, HttpServletRequest request, HttpServletResponse response) throws Exception {

        if (log.isDebugEnabled()) {
            log.debug("-- FIN T46baVisualizarDocumento -------------------");
        }

        String sContenido = "";
        if (contexto.get("listaVisualizarXml") != null && !"".equals(contexto.get("listaVisualizarXml"))) {
            log.debug("-- FIN T46baVisualizarDocumento - Vuelve el documento");
            DocumentoFOETDocument documentoFOETDoc = DocumentoFOETDocument.Factory.parse((String) contexto.get("listaVisualizarXml"));
            if (documentoFOETDoc != null && documentoFOETDoc.getDocumentoFOET() != null) {
                sContenido = documentoFOETDoc.getDocumentoFOET().getContenido();
            }
        }
        // Si no hay contenido, se recupera el archivo del contexto
        if (request.getParameter("idDocumento") != null && (sContenido == null || "".equals(sContenido))) {
            // id Documento en cuestión = ejgvDocument
            if ("ejgvDocument".equals(request.getParameter("idDocumento"))) {
                sContenido = (String) contexto.get("visualizarEjgvDocument");
            } else if ("justificanteEjgvDocument".equals(request.getParameter("idDocumento"))) {
                sContenido = (String) contexto.get("visualizarJustifEjgvDocument");
            } else if ("documentoVisado".equals(request.getParameter("idDocumento"))) {
                // This key is shared with "documentoDocumentum" below. An unknown name leaves the
                // content empty.
                sContenido = (String) contexto.get("contenidoFichero");
            } else if ("documentoDocumentum".equals(request.getParameter("idDocumento"))) {
                sContenido = (String) contexto.get("contenidoFichero");
            } else if ("utilidad".equals(request.getParameter("idDocumento"))) {
                sContenido = (String) contexto.get("visualizarUtilidad");
            }
        }

        // With no content from either source, neither a content type nor a body is written.
        if (sContenido != null && !"".equals(sContenido)) {
            String fileName = "";
            if (request.getParameter("fileName") != null) {
                fileName = request.getParameter("fileName");
            }
            String sExtension = "";
            if (fileName != null && fileName.indexOf('.') != -1) {
                sExtension = fileName.substring(fileName.lastIndexOf('.')).toLowerCase();
            }

            // Matching is on the lower-cased text from the last dot, so ".PDF" and
            // "acta.final.pdf" get the pdf type. HTML and TXT both use CONTENT_TYPE_HTML, which
            // is text/plain.
            if (".doc".equals(sExtension)) {
                // Si es WORD
                response.setContentType(CONTENT_TYPE_DOC);
            } else if (".pdf".equals(sExtension)) {
                // Si es Acrobat Reader
                response.setContentType(CONTENT_TYPE_PDF);
            } else if (".html".equals(sExtension) || ".htm".equals(sExtension)) {
                // Si es HTML
                response.setContentType(CONTENT_TYPE_HTML);
            } else if (".tiff".equals(sExtension) || ".tif".equals(sExtension)) {
                // Si es TIFF
                response.setContentType(CONTENT_TYPE_TIFF);
            } else if (".txt".equals(sExtension)) {
                // Si es Plano
                response.setContentType(CONTENT_TYPE_HTML);
            } else if (".ppt".equals(sExtension)) {
                // Si es PowerPoint
                response.setContentType(CONTENT_TYPE_PPT);
            } else if (".png".equals(sExtension)) {
                // Si es PNG
                response.setContentType(CONTENT_TYPE_PNG);
            } else if (".jpeg".equals(sExtension) || ".jpg".equals(sExtension) || ".jpe".equals(sExtension)) {
                // Si es JPEG
                response.setContentType(CONTENT_TYPE_JPG);
            } else if (".gif".equals(sExtension)) {
                // Si es GIF
                response.setContentType(CONTENT_TYPE_GIF);
            } else {
                response.setContentType(CONTENT_TYPE);
            }

            // El HTML se envía como adjunto decodificado a texto
            if (!".html".equals(sExtension)) {
                // Only the exact ".html" extension takes the text branch. ".htm" and all others
                // are sent as decoded bytes without a Content-disposition header.
                byte[] bytesFichero = T49ebBase64.decode(sContenido);

                ByteArrayInputStream fin = new ByteArrayInputStream(bytesFichero);
                ServletOutputStream out = response.getOutputStream();
                int dato;
                while (-1 != (dato = fin.read())) {
                    out.write(dato);
                }
                out.flush();
                out.close();
                fin.close();
            } else {

                response.setHeader("Content-disposition", "attachment;filename=" + fileName.replaceAll("[\\r\\n]", ""));
                response.setCharacterEncoding("UTF-8");
                ServletOutputStream out = response.getOutputStream();
                // Here the content is decoded to a String and written as UTF-8 instead of being
                // copied as the original bytes.
                out.write(T49ebBase64.decodeToString(sContenido).getBytes("UTF-8"));
                out.close();
            }
        }
        //reseteamos valor de xml
        contexto.set("listaVisualizarXml", "");

        return super.processForward(contexto, errores, mapping, formulario, request, response);
    }
}
