/*
 * Turns a file already stored on the server into an attached-document XML record in the request's
 * processing context. processOP takes the path from the Base64-encoded rutaFichero request
 * parameter or, failing that, from the pathLocal session attribute. It rejects paths outside the
 * configured upload folder, reads the bytes and Base64-encodes them. It then builds a
 * DocumentoFOET holding that content plus a DocumentoET with location, name and a lower-case
 * format id derived from the name. The XML text and the Base64 content go into the context under
 * documentoAdjuntoET and documentoAdjunto; both are set to null with an error message when the
 * file is missing, outside the folder or empty. processForward then routes to the error forward,
 * redirects to the URL left in accionDocumentos, or defers to the base class.
 */
package com.solmevo.t46ba.componentes.documentos.acciones;

import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionPasoOP;
import com.solmevo.t49eb.utils.base64.T49ebBase64;
import com.solmevo.t49eb.utils.config.T49ebConfig;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoETDocument;
import com.solmevo.t50Bb.schemas.motorET.DocumentoFOETDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Deprecation warnings are suppressed for the Struts ActionError constructor used to report
 * errors.
 */
@SuppressWarnings("deprecation")
public class T46baCrearDocumento extends T46baActionPasoOP {

	private transient T49ebLogger log  = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(),T46baCrearDocumento.class);

	/**
	 * The read buffer is TAMANIO_BUFFER_1024 times TAMANIO_BUFFER_4, that is 4096 bytes.
	 */
	private static final int TAMANIO_BUFFER_1024 = 1024;
	private static final int TAMANIO_BUFFER_4 = 4;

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
			log.debug("-- INICIO T46baCrearDocumento -------------------");
		}
		
		byte[] nomFichBytes = null;
		String rutaArchivo = null;
		//SE COMPRUEBA QUE EL PARAMETRO NO ESTE VACIO
		if(request.getParameter("rutaFichero") != null && !"".equals(request.getParameter("rutaFichero"))){
			rutaArchivo = request.getParameter("rutaFichero");
			// The parameter carries the path Base64-encoded, so it is decoded to plain text before
			// any check.
			rutaArchivo = T49ebBase64.decodeToString(rutaArchivo);
			log.debug("-- T46baCrearDocumento -----desde parameter------"+rutaArchivo);
			
		}else{
			//SE CARGA DIRECTAMENTE DE LA SESION
			if (request.getSession().getAttribute("pathLocal")!=null && !"".equals(request.getSession().getAttribute("pathLocal"))){
				// Only reached when rutaFichero is absent or empty; the session attribute's text
				// is turned into bytes and back into a UTF-8 string.
				nomFichBytes=request.getSession().getAttribute("pathLocal").toString().getBytes();	
				rutaArchivo=new String(nomFichBytes,"UTF-8");
				log.debug("-- T46baCrearDocumento -----desde sesion------"+rutaArchivo);
			}
		}
		log.debug("-- T46baCrearDocumento -----rutaFichero------"+rutaArchivo);
		boolean vacio=false;
		BufferedInputStream is = null;
		try{
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			// A null path and any path outside the upload folder both raise FileNotFoundException
			// and are handled below like a missing file, so vacio stays false and the generic
			// adjuntarDocumento error is reported.
			if (rutaArchivo == null || !estaEnCarpetaSubidas(rutaArchivo)) {
				throw new FileNotFoundException();
			}
			is = new BufferedInputStream( new FileInputStream(new File (rutaArchivo))  );
			byte[] almacenamiento = new byte[TAMANIO_BUFFER_1024*TAMANIO_BUFFER_4];
			int bytesLeidos;
			while((bytesLeidos = is.read(almacenamiento)) != -1 ){
				bos.write(almacenamiento, 0 , bytesLeidos);
			}
			byte[] bytespdf = bos.toByteArray();
			// A zero-byte file is refused too; vacio is set before the throw so the handler picks
			// the adjuntarDocumentoVacio message.
			if (bytespdf.length == 0){
				log.debug("-- T46baCrearDocumento --documento vacio!!!!!--");
				vacio=true;
				throw new FileNotFoundException();
			}
			StringBuffer lineaTotal = new StringBuffer();
			lineaTotal.append(T49ebBase64.encode(bytespdf));

			String nombreDocumento = null;
			if (rutaArchivo != null) {
				// The name is the last '/'-separated segment, taken only when the path contains at
				// least one '/': "/data/subidas/informe.pdf" gives "informe.pdf", while a path
				// without '/' leaves the name null.
				String [] arrayDir = rutaArchivo.split("/");
				if (arrayDir.length > 1) {
					nombreDocumento = arrayDir[arrayDir.length - 1];
				}
			}

			DocumentoFOETDocument documentoFOETDoc = DocumentoFOETDocument.Factory.newInstance();
			DocumentoFOETDocument.DocumentoFOET documentoFOET = documentoFOETDoc.addNewDocumentoFOET();
			documentoFOET.setContenido(lineaTotal.toString());
			DocumentoETDocument.DocumentoET documentoET = documentoFOET.addNewDocumentoET();
			documentoET.setLocalizacion(rutaArchivo);
			documentoET.setNombre(nombreDocumento);
			log.debug("-- T46baCrearDocumento --NOMBRE--ANTES--"+documentoET.getNombre());

			//SE ESTABLECE LA EXTENSION DE FICHERO TIFF Y JPEG A .tif Y .jpg RESPECTIVAMENTE
			if (documentoET.isSetNombre() && documentoET.getNombre().toUpperCase().indexOf(".tiff".toUpperCase())!=-1){
				log.debug("-- T46baCrearDocumento --DENTRO--"+documentoET.getNombre());
				StringBuffer sb = new StringBuffer();
				sb.append(documentoFOET.getDocumentoET().getNombre().substring(0, documentoFOET.getDocumentoET().getNombre().toUpperCase().indexOf(".tiff".toUpperCase())));
				sb.append(".tif");
				documentoET.setNombre(sb.toString());
			}else if (documentoET.isSetNombre() && documentoET.getNombre().toUpperCase().indexOf(".jpeg".toUpperCase())!=-1){
				log.debug("-- T46baCrearDocumento --DENTRO--"+documentoET.getNombre());
				StringBuffer sb = new StringBuffer();
				sb.append(documentoFOET.getDocumentoET().getNombre().substring(0, documentoFOET.getDocumentoET().getNombre().toUpperCase().indexOf(".jpeg".toUpperCase())));
				sb.append(".jpg");
				documentoET.setNombre(sb.toString());
			}

			log.debug("-- T46baCrearDocumento ----NOMBRE----"+documentoET.getNombre());

			// Se obtiene el formato del docuemnto adjunto
			String sExtension = "";
			// The extension is the last '.'-separated token of the name: "scan.tif" gives "tif". A
			// name without a dot yields the whole name, and a null or empty name leaves it empty,
			// so the format id is just '.'.
			if (null != documentoET.getNombre() && !"".equals(documentoET.getNombre())) {
				StringTokenizer stToken = new StringTokenizer(documentoET.getNombre(), ".");
				while (stToken.hasMoreTokens()) {
					sExtension = stToken.nextToken();
				}
			}
			documentoET.addNewFormato().setId("." + sExtension);

			// The format id is lower-cased, so "informe.PDF" ends with id ".pdf".
			if (documentoFOET.getDocumentoET().isSetFormato() && documentoFOET.getDocumentoET().getFormato().isSetId()) {
				documentoFOET.getDocumentoET().getFormato().setId(documentoFOET.getDocumentoET().getFormato().getId().toLowerCase());
			}

			// Both context entries are written only after the document is fully built; the XML
			// holds the same Base64 content as documentoAdjunto.
			contexto.set("documentoAdjuntoET", documentoFOETDoc.xmlText());
			contexto.set("documentoAdjunto",lineaTotal.toString());
		}catch(FileNotFoundException ex){
			// Both entries are set to null so callers see no attachment; vacio selects between the
			// empty-file and the generic error message.
			contexto.set("documentoAdjuntoET", null);
			contexto.set("documentoAdjunto",null);
			log.error("T46baCrearDocumento.processOP Exception: " + ex);
			if (vacio){
				errores.add("error",new ActionError("error.adjuntarDocumentoVacio", new T46baActionPasoOP()));
			} else {
				errores.add("error",new ActionError("error.adjuntarDocumento", new T46baActionPasoOP()));
			}
			mapping.findForward("error");
		}finally{
			// The file stream is closed on every path, including the rejected ones where it was
			// never opened and stays null.
			if (is != null) {
				is.close();
			}
		}
		// The base processing runs after both success and failure.
		super.processOP(contexto, errores, mapping, formulario, request, response);
	}

	/**
	 * Indica si el fichero esta dentro de la carpeta de los ficheros subidos (PATH_SUBIDAFICHEROS)
	 *
	 * @param rutaArchivo Parametro
	 * @return boolean
	 * @throws IOException Parametro
	 */
	private boolean estaEnCarpetaSubidas(String rutaArchivo) throws IOException {
		String appCode = Q70Factoria.getAplicacionCode();
		String carpeta = T49ebConfig.getProperty("/" + appCode + "/" + appCode + ".properties", "PATH_SUBIDAFICHEROS");
		// Both paths are canonicalized first, so '..' segments are resolved, and the folder path
		// gets a trailing separator. With PATH_SUBIDAFICHEROS "/data/subidas",
		// "/data/subidas/a.pdf" passes, while "/data/subidas2/a.pdf", "/data/subidas/../x.pdf" and
		// the folder itself fail; a missing property also fails.
		return carpeta != null && new File(rutaArchivo).getCanonicalPath().startsWith(new File(carpeta).getCanonicalPath() + File.separator);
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
			log.debug("-- FIN T46baCrearDocumento -------------------");
		}
		// An error request parameter always leads to the error forward; only the value
		// extensionNoValida adds its own message, and other values add none.
		String errorReq = request.getParameter("error");
		if (errorReq != null && !"".equals(errorReq)) {
			if ("extensionNoValida".equals(errorReq)) {
				errores.add("error", new ActionError("error.extensionNoValida", new T46baActionPasoOP()));
			}
			return mapping.findForward("error");
		}

		// envia el control al action que le ha llamado mediante un redirect
		String url = (String) contexto.get("accionDocumentos");
		// The stored URL is consumed: it is cleared before use so a later pass through this action
		// does not redirect to it again.
		contexto.set("accionDocumentos", "");

		if (url != null && !"".equals(url)) {
			// After the redirect the response is committed, so null is returned instead of a
			// forward.
			response.sendRedirect(url);
			return null;
		}
		return super.processForward(contexto, errores, mapping, formulario, request, response);
	}

}
