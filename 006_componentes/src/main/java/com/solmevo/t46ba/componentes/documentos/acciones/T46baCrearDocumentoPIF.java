package com.solmevo.t46ba.componentes.documentos.acciones;

import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionPasoOP;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoETDocument;
import com.solmevo.t50Bb.schemas.motorET.DocumentoFOETDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.operacion.datos.Q70OPValidatorForm;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Construye el documento FOET a partir de la ruta y el nombre del fichero
 * recibidos en el formulario.
 */
@SuppressWarnings("deprecation")
public class T46baCrearDocumentoPIF extends T46baActionPasoOP {

	private transient T49ebLogger log  = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(),T46baCrearDocumentoPIF.class);

	/**
	 * Metodo processOP
	 *
	 * @param contexto   Parametro
	 * @param errores    Parametro
	 * @param mapping    Parametro
	 * @param formulario Parametro
	 * @param request    Parametro
	 * @param response   Parametro
	 * @throws Exception Parametro
	 * @see es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE
	 * @see org.apache.struts.action.ActionErrors
	 * @see org.apache.struts.action.ActionMapping
	 * @see org.apache.struts.action.ActionForm
	 * @see javax.servlet.http.HttpServletRequest
	 * @see javax.servlet.http.HttpServletResponse
	 */
	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping,
			ActionForm formulario, HttpServletRequest request, HttpServletResponse response) throws Exception {

		if (log.isDebugEnabled()) {
			log.debug("-- INICIO T46baCrearDocumentoPIF -------------------");
		}

		//Se recoge del formulario la ruta donde se ha subido el fichero: pathServer
		Q70OPValidatorForm form = (Q70OPValidatorForm) formulario;
		String rutaArchivo = (String)form.get("pathServer");

		String nombreDocumento = (String)form.get("fileNameServer");

		log.debug(rutaArchivo);
		
		log.debug("-- T46baCrearDocumentoPIF -----desde form------"+rutaArchivo+"---"+request.getParameter("preserveName"));
		try{

			DocumentoFOETDocument documentoFOETDoc = DocumentoFOETDocument.Factory.newInstance();
			documentoFOETDoc.addNewDocumentoFOET();


			DocumentoETDocument.DocumentoET documentoET = documentoFOETDoc.getDocumentoFOET().addNewDocumentoET();
			documentoET.setLocalizacion(rutaArchivo);
			
			//Indica si se conserva el nombre del fichero subido (campo preserveName)
			boolean preserveName = Boolean.valueOf(request.getParameter("preserveName"));
			
			
			String sExtension = "";

			
			sExtension = nombreDocumento.substring(nombreDocumento.lastIndexOf(".") + 1);
			log.debug("-- T46baCrearDocumentoPIF --Extension--"+sExtension);
			
			if (sExtension.equalsIgnoreCase("tiff")) sExtension="tif";
			else if (sExtension.equalsIgnoreCase("jpeg")) sExtension="jpg";
			sExtension=sExtension.toLowerCase();
			
			if (preserveName){
				documentoET.setNombre(nombreDocumento.substring(0, nombreDocumento.lastIndexOf(".")).concat("." + sExtension));				
			}else{

				String restoNombre = nombreDocumento.substring(0, nombreDocumento.lastIndexOf("."));
				log.debug("-- T46baCrearDocumentoPIF --RestoNombre--"+restoNombre);
				log.debug("-- T46baCrearDocumentoPIF --RestoNombre 1--"+nombreDocumento.substring(0, nombreDocumento.lastIndexOf("-")));

				restoNombre = nombreDocumento.substring(0, nombreDocumento.lastIndexOf("-"));

				log.debug("-- T46baCrearDocumentoPIF --RestoNombre 2--"+restoNombre.substring(0, restoNombre.lastIndexOf("-")));

				//Se quitan del nombre las dos ultimas partes separadas por guion
				documentoET.setNombre(restoNombre.substring(0, restoNombre.lastIndexOf("-")).concat("." + sExtension));
			}
			log.debug("-- T46baCrearDocumentoPIF ----NOMBRE----"+documentoET.getNombre());

			documentoET.addNewFormato().setId(sExtension);
			documentoET.addNewNaturaleza();
			documentoET.getNaturaleza().setId("ELECTRONICO");
			
			// Documento FOET nuevo insertado en contexto
			contexto.set("documentoAdjuntoET", documentoFOETDoc.xmlText());
				
		}catch(Exception e){
			contexto.set("documentoAdjuntoET", null);
			log.error("T46baCrearDocumentoPIF.processOP Exception: " + e);
			errores.add("error",new ActionError("error.adjuntarDocumento", new T46baActionPasoOP()));
			mapping.findForward("error");
		}
		super.processOP(contexto, errores, mapping, formulario, request, response);
	}

	/**
	 * Metodo processForward
	 *
	 * @param contexto   Parametro
	 * @param errores    Parametro
	 * @param mapping    Parametro
	 * @param formulario Parametro
	 * @param request    Parametro
	 * @param response   Parametro
	 * @return ActionForward
	 * @throws Exception Parametro
	 * @see es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE
	 * @see org.apache.struts.action.ActionErrors
	 * @see org.apache.struts.action.ActionMapping
	 * @see org.apache.struts.action.ActionForm
	 * @see javax.servlet.http.HttpServletRequest
	 * @see javax.servlet.http.HttpServletResponse
	 * @see org.apache.struts.action.ActionForward
	 */
	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping,
			ActionForm formulario, HttpServletRequest request, HttpServletResponse response) throws Exception {
		if (log.isDebugEnabled()) {
			log.debug("-- FIN T46baCrearDocumentoPIF -------------------");
		}
		String errorReq = request.getParameter("error");
		if (errorReq != null && !"".equals(errorReq)) {
			if ("extensionNoValida".equals(errorReq)) {
				errores.add("error", new ActionError("error.extensionNoValida", new T46baActionPasoOP()));
			}
			return mapping.findForward("error");
		}

		// envia el control al action que le ha llamado mediante un redirect
		String url = (String) contexto.get("accionDocumentos");
		contexto.set("accionDocumentos", "");

		if (url != null && !"".equals(url)) {
			response.sendRedirect(url);
			return null;
		}
		return super.processForward(contexto, errores, mapping, formulario, request, response);
	}

}
