/*
 * Downloads a document named by the "oid" request parameter. processOP writes a DocumentoET XML
 * that carries that id under "documentoETNegocio" and sets "documentoETDocumentum" to null before
 * the inherited processing. processForward then looks for a value under "documentoETDocumentum".
 * When that value holds generation data with content, it writes the decoded bytes as an attachment
 * named after the document. Because the key is cleared first, any value found there in
 * processForward was stored after this request's processOP, not left over from an earlier one.
 */
package com.solmevo.t46ba.componentes.documentos.operacionInterna;

import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionOIDeclarativo;
import com.solmevo.t49eb.utils.base64.T49ebBase64;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoETDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Componente de Acción: Descargar Documento.
 * Hace la llamada a la operación interna que se encarga de obtener
 * un documento para descargarlo.
 *
 */
public class T46baAbrirDocumentoDocumentum extends T46baActionOIDeclarativo {

    private transient T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46baAbrirDocumentoDocumentum.class);

    @Override
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors actionErrors, ActionMapping mapping,
            ActionForm formulario, HttpServletRequest request, HttpServletResponse response) throws Exception {
        log.debug(" ------- T46baAbrirDocumentoDocumentum -- inicio del processOP ------- ");

        //hay que informar el id del documento en el objeto de negocio; el de documentum se vacía.
        String oid = request.getParameter("oid");
        DocumentoETDocument documentoETDoc = DocumentoETDocument.Factory.newInstance();
        DocumentoETDocument.DocumentoET documentoET = documentoETDoc.addNewDocumentoET();
        // The oid is used as given; no check for absence or blank is made here.
        documentoET.setIdDocumento(oid);
        contexto.set("documentoETNegocio", documentoETDoc.xmlText());
        contexto.set("documentoETDocumentum", null);
        super.processOP(contexto, actionErrors, mapping, formulario, request, response);
    }

    @Override
    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm formulario,
            HttpServletRequest request, HttpServletResponse response) throws Exception {

        log.debug(" ------ T46baAbrirDocumentoDocumentum -- inicio del processForward ------ ");

        // A null value means no document came back; the response gets no body and only the forward
        // is returned.
        if (contexto.get("documentoETDocumentum") != null) {
            DocumentoETDocument documentoETDoc = DocumentoETDocument.Factory.parse((String) contexto.get("documentoETDocumentum"));
            DocumentoETDocument.DocumentoET documentoET = documentoETDoc.getDocumentoET();
            // Both the DatosGeneracionET element and its Contenido must be present; otherwise
            // nothing is written.
            if (documentoET != null && documentoET.isSetDatosGeneracionET() && documentoET.getDatosGeneracionET().isSetContenido()) {

                // The file name comes from the document's Nombre element, not from a request
                // parameter.
                response.setHeader("Content-disposition", "attachment;filename=" + documentoET.getNombre());

                ServletOutputStream out = response.getOutputStream();
                byte[] documentoArray = T49ebBase64.decode(documentoET.getDatosGeneracionET().getContenido());

                // Writes the decoded array one byte at a time, then flushes and closes the stream,
                // which commits the response.
                for (int i = 0; i < documentoArray.length; i++) {
                    out.write(documentoArray[i]);
                }
                out.flush();
                out.close();
            }
        }

        return super.processForward(contexto, errores, mapping, formulario, request, response);
    }

}
