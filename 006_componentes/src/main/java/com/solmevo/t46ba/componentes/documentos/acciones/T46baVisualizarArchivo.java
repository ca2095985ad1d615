/*
 * Sends a stored file to the browser as a download, reading it through T49ebGestionFicherosPIF and
 * deleting it once read. processOP needs non-empty localizacion and nombre request parameters. It
 * reads the whole content into memory, removes the stored file and, unless the content is empty,
 * hands the bytes to mostrarArchivo, which picks the content type and writes the attachment header
 * and body. Without both parameters nothing is written and only the base processing runs;
 * processForward just logs and defers to the base class.
 */
package com.solmevo.t46ba.componentes.documentos.acciones;

import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionOIDeclarativo;
import com.solmevo.t49eb.utils.documentos.T49ebGestionFicherosPIF;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;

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
 * Se encarga de mostrar un archivo a partir de su localizacion,
 * con ayuda de un servicio que se conecta a la PIF, y lo borra despues de leerlo.
 */
public class T46baVisualizarArchivo extends T46baActionOIDeclarativo {	
	
	private transient T49ebLogger log  = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(),T46baVisualizarArchivo.class);

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors actionErrors, ActionMapping mapping,
			ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		byte[] bytesContenido = null;
		T49ebGestionFicherosPIF gestionFicherosPIF = new T49ebGestionFicherosPIF("t49da");
		
		if(request.getParameter("localizacion")!=null && !"".equals(request.getParameter("localizacion")) &&
				request.getParameter("nombre")!=null && !"".equals(request.getParameter("nombre"))){
			String localizacion = request.getParameter("localizacion");
			String nombre = request.getParameter("nombre");
			
			InputStream is = gestionFicherosPIF.obtenerArchivo(localizacion);
			ByteArrayOutputStream byteOutput = new ByteArrayOutputStream();
			BufferedInputStream bufferedInput = new BufferedInputStream(is);
			try {
				// Content is copied in 32768-byte chunks; the loop stops when read returns -1 at
				// end of stream, or 0.
				byte[] array = new byte[32768];
				int leidos = bufferedInput.read(array);
				while (leidos > 0) {
					byteOutput.write(array, 0, leidos);
				    leidos = bufferedInput.read(array);
				}
				byteOutput.flush();
			} finally {
				// All three streams are closed even if reading fails; closing byteOutput does not
				// discard its bytes, so toByteArray below still returns the content.
				bufferedInput.close();
				byteOutput.close();
				is.close();
			}
			
			bytesContenido = byteOutput.toByteArray();			  
			
			// Deletion happens right after a successful read and before the empty check, so even
			// an empty file is removed; if reading throws, this line is not reached and the file
			// stays.
			gestionFicherosPIF.eliminarArchivo(localizacion);
			// For empty content only a debug line is logged, and no body or headers are written.
			if (bytesContenido.length == 0){
				log.debug("-- documento vacio!!!!!--");
			}
			else{				
				// An empty content type makes mostrarArchivo choose one from the file name's
				// extension.
				this.mostrarArchivo(response, bytesContenido, nombre,"");
			}
		}
				
		super.processOP(contexto, actionErrors, mapping, actionForm, request, response);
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
			log.debug("-- FIN T46baVisualizarDocumento -------------------");
		}
			
		return super.processForward(contexto, errores, mapping, formulario, request, response);

	}
	
	/**
	 * nombreArchivo must not be null, since the header code uses it unconditionally; processOP
	 * only passes non-empty names.
	 */
	private void mostrarArchivo(HttpServletResponse response, byte[] bContenido, String nombreArchivo, String contentType) throws IOException{		
		int i = 0;
			String sExtension = "";
					
		if (T49ebUtils.esNuloBlanco(contentType)) {
			// Usamos la extensión para determinar el contentType
			if (null != nombreArchivo && nombreArchivo.lastIndexOf('.') != -1) {
				// The extension keeps its dot and comes from the last one: "acta.final.PDF" gives
				// ".PDF", matched case-insensitively as application/pdf, while ".docx" or a name
				// without a dot falls through to application/x-download.
				sExtension = nombreArchivo.substring(nombreArchivo.lastIndexOf('.'));
			}
			if (".doc".equalsIgnoreCase(sExtension)) {
				response.setContentType("application/ms-word");
			} else if (".pdf".equalsIgnoreCase(sExtension)) {
				response.setContentType("application/pdf");				
			} else {
				response.setContentType("application/x-download");
			}
		} else {
			// Se ha indicado el contentType
			response.setContentType(contentType);
		}
		// Names containing '.htm' anywhere, ".html" included, get the body written byte by byte to
		// the servlet stream, which this branch neither flushes nor closes.
		if (nombreArchivo.indexOf(".htm")!=-1){
			// Carriage returns and line feeds are stripped from the name so it cannot split the
			// Content-disposition header.
			response.setHeader("Content-disposition", "attachment;filename="+ nombreArchivo.replaceAll("[\\r\\n]", ""));
			ServletOutputStream out = response.getOutputStream();
			
			for (i = 0; i < bContenido.length; i++) {
				out.write(bContenido[i]);
			}			
		}else{
			response.setHeader("Content-disposition", "attachment;filename="+ nombreArchivo.replaceAll("[\\r\\n]", "") );
			ByteArrayInputStream bais = new ByteArrayInputStream(bContenido);
			ServletOutputStream out = response.getOutputStream();
			int dato;
			// The other branch streams the bytes one at a time from a ByteArrayInputStream, then
			// flushes and closes the servlet stream.
			while ( -1 != (dato = bais.read()) ) {
			    out.write(dato);
			}
			out.flush();
			out.close();
			bais.close();			
		}		
	}


}
