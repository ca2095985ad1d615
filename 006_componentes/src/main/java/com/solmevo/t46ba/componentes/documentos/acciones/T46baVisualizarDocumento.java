/*
 * Turns an idDocumento request parameter into a DocumentoFOET XML request and, after the inherited
 * processing, streams the returned document to the browser. processOP stores the serialized
 * request under the context key "documentoContenidoET" and then defers to the superclass.
 * processForward reads the reply from "listaXml", which this class never writes, takes its base64
 * Contenido, picks a content type from the fileName parameter and writes the decoded bytes as an
 * attachment. The context is the only state the two phases share, so processOP must run before
 * processForward.
 */
package com.solmevo.t46ba.componentes.documentos.acciones;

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

    @Override
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors actionErrors,
            ActionMapping mapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {

        // A missing parameter leaves the id as the empty string, so the XML request is built in
        // every case and may carry an empty id.
        String idDocumento = "";
        if (request.getParameter("idDocumento") != null) {
            idDocumento = request.getParameter("idDocumento");
        }
        log.debug("No se ha informado el idDocumento request" + idDocumento);
        if (idDocumento == null || "".equals(idDocumento)) {
            log.debug("No se ha informado el idDocumento");
            idDocumento = "";
        }

        // Parámetros de entrada
        DocumentoFOETDocument documentoFOETDoc = DocumentoFOETDocument.Factory.newInstance();
        DocumentoFOETDocument.DocumentoFOET documentoFOET = documentoFOETDoc.addNewDocumentoFOET();
        // The id goes in a nested DocumentoET element, not on the DocumentoFOET root element.
        documentoFOET.addNewDocumentoET().setIdDocumento(idDocumento);

        // The request is stored as XML text, so whatever reads "documentoContenidoET" has to parse
        // it back.
        contexto.set("documentoContenidoET", documentoFOETDoc.xmlText());

        super.processOP(contexto, actionErrors, mapping, actionForm, request, response);
    }

    @Override
    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping,
            ActionForm formulario, HttpServletRequest request, HttpServletResponse response) throws Exception {

        if (log.isDebugEnabled()) {
            log.debug("-- FIN T46baVisualizarDocumento -------------------");
        }

        // When the reply is null or empty, nothing is written to the response and only the
        // inherited forward is returned.
        if (contexto.get("listaXml") != null && !"".equals(contexto.get("listaXml"))) {
            log.debug("-- FIN T46baVisualizarDocumento - Vuelve el documento");
            DocumentoFOETDocument documentoFOETDoc = DocumentoFOETDocument.Factory.parse((String) contexto.get("listaXml"));
            String sContenido = "";
            // If the parsed document has no DocumentoFOET root, sContenido stays empty and no body
            // is written, although the content type below is still set.
            if (documentoFOETDoc != null && documentoFOETDoc.getDocumentoFOET() != null) {
                sContenido = documentoFOETDoc.getDocumentoFOET().getContenido();
            }

            String fileName = "";
            if (request.getParameter("fileName") != null) {
                fileName = request.getParameter("fileName");
            }
            String sExtension = "";
            // The extension runs from the last dot and is matched ignoring case.
            // "acta.final.pdf" gives ".pdf" and "ACTA.PDF" gives ".PDF", and both get the
            // pdf type.
            if (fileName != null && fileName.indexOf('.') != -1) {
                sExtension = fileName.substring(fileName.lastIndexOf('.'));
            }

            // A name without a dot, or with an extension other than doc or pdf, falls back to
            // application/x-download.
            if (sExtension.equalsIgnoreCase(".doc")) {
                response.setContentType(CONTENT_TYPE_DOC);
            } else if (sExtension.equalsIgnoreCase(".pdf")) {
                response.setContentType(CONTENT_TYPE_PDF);
            } else {
                response.setContentType(CONTENT_TYPE);
            }

            if (sContenido != null && !"".equals(sContenido)) {
                // Carriage returns and line feeds are removed from the name so that it cannot
                // split the header into extra lines.
                response.setHeader("Content-disposition", "attachment;filename=" + fileName.replaceAll("[\\r\\n]", ""));

                byte[] bytesFichero = T49ebBase64.decode(sContenido);

                ByteArrayInputStream fin = new ByteArrayInputStream(bytesFichero);
                ServletOutputStream out = response.getOutputStream();
                int dato;
                // Copies one byte per read until read returns -1 at the end of the array.
                while (-1 != (dato = fin.read())) {
                    out.write(dato);
                }
                out.flush();
                // Closing the servlet output stream commits the response before the inherited
                // processForward runs.
                out.close();
                fin.close();
            }
        }
        return super.processForward(contexto, errores, mapping, formulario, request, response);
    }
}
