package com.solmevo.t46ba.componentes.documentos.operacionInterna;

import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionOIDeclarativo;
import com.solmevo.t49eb.utils.base64.T49ebBase64;
import com.solmevo.t49eb.utils.constantes.T49ebContentType;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.FirmaETDocument;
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
 * Acci&oacute; op interna para visualizar una firma
 * 
 */
public class T46baVisualizarFirma extends T46baActionOIDeclarativo {
	/**
	 * Log de la clase
	 */
	private transient T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46baVisualizarFirma.class);
	
	/**
	 * definición del content type para restringir la forma en que el browser recibe los datos
	 */
	private static final String CONTENT_TYPE = "application/x-download";

	/**
	 * Content type word
	 */
	private static final String CONTENT_TYPE_DOC = "application/msword";
	
	/**
	 * Content type pdf
	 */
	private static final String CONTENT_TYPE_PDF = "application/pdf";

	/**
	 * Permite hacer operaciones previas a la accion del formulario en la operacion interna
	 * @param contexto contexto
	 * @param actionErrors errores
	 * @param mapping actionmapping de struts
	 * @param actionForm formulario
	 * @param request request
	 * @param response response
	 * @throws Exception excepcion
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors actionErrors, 
		ActionMapping mapping, ActionForm actionForm, HttpServletRequest request, 
		HttpServletResponse response) throws Exception {
		
			// A missing or empty parameter leaves idDocumento as an empty string, never null, and
			// the empty value still goes into the request XML.
			String idDocumento = "";
			if (request.getParameter("idDocumento") != null) {
				idDocumento = request.getParameter("idDocumento");
				log.debug("Informado el idDocumento request = " + idDocumento);
			}
			if (idDocumento == null || ("").equals(idDocumento)) {
				log.debug("No se ha informado el idDocumento");
				idDocumento = "";
			}

			String idFirma = "";
			if (request.getParameter("idFirma") != null) {
				idFirma = request.getParameter("idFirma");
				log.debug("Informado el idFirma request = " + idFirma);
			}
			if (idFirma == null || ("").equals(idFirma)) {
				log.debug("No se ha informado el idFirma");
				idFirma = "";
			}
			
			// Defaults to "0" only when the parameter is absent. An empty value is passed on as
			// is, unlike the two identifiers.
			String firmaXades = "0";
			if (request.getParameter("firmaXades") != null) {
				firmaXades = request.getParameter("firmaXades");
				log.debug("Informado el firmaXades request = " + firmaXades);
			}
			
			DocumentoFOETDocument documentoFOETDoc = DocumentoFOETDocument.Factory.newInstance();
			
			//Se pone únicamente el identificador de documento y el de firma
			documentoFOETDoc.addNewDocumentoFOET().setIdentificadorDocumento(idDocumento);
			// Builds a single DocumentoET with a single FirmaET, so the request names exactly one
			// signature of one document.
			documentoFOETDoc.getDocumentoFOET().addNewDocumentoET().addNewListaFirmasET().addNewFirmaET()
					.setIdFirma(idFirma);
			
			//El indicador firmaXades se guarda en el campo extra
			documentoFOETDoc.getDocumentoFOET().setExtra(firmaXades);
				

			// The request travels as XML text in the context and is set before the superclass
			// processing runs.
			contexto.set("documentoVisualizarET", documentoFOETDoc.xmlText());
		
		super.processOP(contexto, actionErrors, mapping, actionForm, request, response);
	}
	
	/**
	 * Devuelve un ActionForward de struts
	 * @param contexto contexto
	 * @param errores errores
	 * @param mapping actionmapping de struts
	 * @param formulario formulario
	 * @param request request
	 * @param response response
	 * @return ActionForward el objeto actionforward de struts
	 * @throws Exception excepcion
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errores, 
			ActionMapping mapping, ActionForm formulario, HttpServletRequest request, 
			HttpServletResponse response) throws Exception {

		if (log.isDebugEnabled()) {
			log.debug("-- FIN T46baVisualizarFirma -------------------");
		}
		
		// The file is streamed only when the context holds a non-empty "listaVisualizarXml".
		// Otherwise the method goes straight to the superclass forward.
		if (contexto.get("listaVisualizarXml") != null
				&& !("").equals(contexto.get("listaVisualizarXml"))) {
			if (log.isDebugEnabled()) {
				log.debug("-- FIN T46baVisualizarFirma - Vuelve la firma");
			}
			
			FirmaETDocument firmaETDoc = FirmaETDocument.Factory.parse((String)contexto.get("listaVisualizarXml"));
			
			//La firma puede venir en ejgvDocumentFirma (XAdES) o en firmaP7 codificada en base64
			//Tenemos los dos casos
			byte[] bytesFichero = null;
			String nombreArchivoFirma = "";
			String contentType = "";
			if(firmaETDoc != null && firmaETDoc.getFirmaET() != null){
				// XAdES content takes priority. When ejgvDocumentFirma is not blank, it is sent as
				// XML bytes in the platform default charset, and firmaP7 is ignored.
				if (firmaETDoc.getFirmaET().getEjgvDocumentFirma() != null && !T49ebUtils.esNuloBlanco(new String(firmaETDoc.getFirmaET().getEjgvDocumentFirma()))){
					bytesFichero = new String (firmaETDoc.getFirmaET().getEjgvDocumentFirma()).getBytes();
					nombreArchivoFirma = "ejgvDocumentFirma.xml";
					contentType = T49ebContentType.obtenerContentType("xml");
					if (log.isDebugEnabled()) {
						log.debug("-- FIN T46baVisualizarFirma - Formato ejgvDocument-Xades");
					}
				} else {
					// In every other case, firmaP7 is base64-decoded and offered as a .p7s file.
					bytesFichero = T49ebBase64.decode(firmaETDoc.getFirmaET().getFirmaP7());
					nombreArchivoFirma = "firmaP7.p7s";
					contentType = T49ebContentType.obtenerContentType("p7s");
					if (log.isDebugEnabled()) {
						log.debug("-- FIN T46baVisualizarFirma - Formato P7");
					}
				}
			}
			
			if (bytesFichero != null && !("").equals(bytesFichero)){  
				
				// The attachment disposition makes the browser download the file under the chosen
				// name.
				response.setContentType(contentType);
				response.setHeader("Content-disposition","attachment;filename=" + nombreArchivoFirma);
				
				ServletOutputStream out = response.getOutputStream();  
			    ByteArrayInputStream fin = new ByteArrayInputStream (bytesFichero); 
					
			    int dato; 
			    // Copies one byte at a time until read returns -1.
			    while (-1 != (dato=fin.read())){
				  out.write(dato);
				}
				out.flush();
				out.close();
				fin.close();  
			}//if
					
		}
		// Cleared on every call so that a later request with the same context does not stream this
		// signature again.
		contexto.set("listaVisualizarXml","");
		return super.processForward(contexto, errores, mapping, formulario, request, response);
	}

}
