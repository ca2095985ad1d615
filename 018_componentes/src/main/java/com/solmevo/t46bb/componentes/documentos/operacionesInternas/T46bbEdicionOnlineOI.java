/*
 * Opens a repository document either in an online editor or for plain viewing, passing state
 * between its two steps through the context. processOP stores the document id under
 * idDocEdicionOnline and the edit flag under booleanEdicionOnline. processForward parses
 * docEdicionOnline as a DocumentoET and answers with a small HTML page that redirects to the
 * online-editing URL or to t46bbVisualizarArchivo.do, or else shows an error. The three context
 * keys are cleared only when a redirect page is written.
 */
package com.solmevo.t46bb.componentes.documentos.operacionesInternas;

import com.solmevo.t46bb.componentes.acciones.seguridad.T46bbActionOI;
import com.solmevo.t46bb.componentes.acciones.seguridad.T46bbActionPasoOP;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoETDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Operación Interna que permite la edición online de documentos alojados al final de un determinado PIF.
 */
public class T46bbEdicionOnlineOI extends T46bbActionOI {
	/** Logger */
	private transient T49ebLogger log =  T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46bbEdicionOnlineOI.class);

	private String idDocumento = "";
	private Boolean edicionOnline = false;

	@Override
	protected void processOP(final Q70ContextoEJIE contexto, final ActionErrors actionErrors, final ActionMapping mapping, final ActionForm actionForm, final HttpServletRequest request, final HttpServletResponse response) throws Exception {
		if(log.isDebugEnabled())log.debug(" --> Edición Online - Recuperando parámetros...");

		setIdDocumento(request.getParameter("idDocumento"));
		if(log.isDebugEnabled())log.debug(" --> Edición Online - idDocumento= "+getIdDocumento());
		contexto.set("idDocEdicionOnline",getIdDocumento());

		// Edit mode is on for any non-blank value except "0" (compared ignoring case), so "1",
		// "si" or even "false" turn it on, while a missing parameter turns it off.
		final boolean edicion = !T49ebUtils.esNuloBlanco(request.getParameter("edicionOnline")) &&
		!("0").equalsIgnoreCase(request.getParameter("edicionOnline"));
		if (edicion) {
			setEdicionOnline(true);
		} else {
			setEdicionOnline(false);
		}
		if(log.isDebugEnabled())log.debug(" --> Edición Online - edicionOnline= "+edicion);
		// Stored as a Boolean so processForward can test it with Boolean.TRUE.equals, which also
		// gives false when the key is absent.
		contexto.set("booleanEdicionOnline",Boolean.valueOf(edicion));

		super.processOP(contexto, actionErrors, mapping, actionForm, request, response, true);
	}

	@Override
	protected ActionForward processForward(final Q70ContextoEJIE contexto, final ActionErrors errores, final ActionMapping mapping, final ActionForm formulario, final HttpServletRequest request, final HttpServletResponse response) throws Exception {

		// Recuperar el documento del contexto
		if (log.isDebugEnabled()) log.debug(" --> Edición Online - documento= " + (String)contexto.get("docEdicionOnline") );

		DocumentoETDocument documentoResultado = null;
		// A blank or missing docEdicionOnline goes straight to the error page.
		if (!T49ebUtils.esNuloBlanco((String)contexto.get("docEdicionOnline"))) {
			documentoResultado = DocumentoETDocument.Factory.parse((String)contexto.get("docEdicionOnline"));

			// Se redirecciona al usuario a la URL de edición
			String urlVisualizacion = null;
			if (Boolean.TRUE.equals(contexto.get("booleanEdicionOnline"))) {
				// All three conditions must hold: the DocumentoET element exists and carries a
				// non-blank UrlEdicionOnline; otherwise an error page is written and the context
				// keys stay set.
				if ( (documentoResultado.getDocumentoET() != null) && (documentoResultado.getDocumentoET().isSetUrlEdicionOnline()) && !T49ebUtils.esNuloBlanco(documentoResultado.getDocumentoET().getUrlEdicionOnline())) {
					// Clearing the keys before writing the page keeps a later request on the same
					// context from picking up this document again.
					contexto.set("idDocEdicionOnline", null);
					contexto.set("booleanEdicionOnline", null);
					contexto.set("docEdicionOnline", null);
					
					// location.replace swaps the current history entry, so going back does not
					// land on this intermediate page.
					final String htmlCode = "<html><head><title>Edición OnLine PIF</title></head><body><script type='text/javascript'>"
						+ "location.replace('" + documentoResultado.getDocumentoET().getUrlEdicionOnline() + "');"
						+ "</script>" 
						+ "</body>"
						+ "</html>"; 

					writeOutput(response, htmlCode);
				} else {
					log.error(" --> Edición Online - ERROR = No se ha recibido la URL de edición online...");
					errores.add("error", new ActionError("error.oi.obtenerDocumentoEdicionOnline", new T46bbActionPasoOP()));
					
					final String htmlCode = "<html><head><title>Edición OnLine PIF</title></head><body><p style=\"color:red;\">"
						+ errores.get("error")
						+ "</p>"
						+ "</body>"
						+ "</html>"; 

					writeOutput(response, htmlCode);
				}
			} else {
				// Without a Localizacion nothing is written and the context keys are left as they
				// are.
				if ( (documentoResultado.getDocumentoET() != null) && (documentoResultado.getDocumentoET().isSetLocalizacion()) ) {
					contexto.set("idDocEdicionOnline", null);
					contexto.set("booleanEdicionOnline", null);
					contexto.set("docEdicionOnline", null);

					// Targets the viewing action without vdIdDocumento, so it fetches the path
					// from repository t50cb; since no vdMantenerArchivo is sent, that action
					// deletes the file after serving it. Values pass through String.valueOf and
					// URLEncoder, so a null name becomes "null" and /t50cb/a b.pdf is sent as
					// %2Ft50cb%2Fa+b.pdf.
					urlVisualizacion ="/t46bbComponentesWar/documentosJSP/t46bbVisualizarArchivo.do?";
					urlVisualizacion += "vdPathDocumento=" + URLEncoder.encode(String.valueOf(documentoResultado.getDocumentoET().getLocalizacion()), "UTF-8");
					urlVisualizacion += "&vdNombreDocumento=" + URLEncoder.encode(String.valueOf(documentoResultado.getDocumentoET().getNombre()), "UTF-8");
					urlVisualizacion += "&vdCodRepositorio=t50cb";

					final String htmlCode = "<html><head><title>Edición OnLine PIF</title></head><body><script type='text/javascript'>"
						+ "location.replace('" + urlVisualizacion + "');"
						+ "</script>" 
						+ "</body>"
						+ "</html>"; 
					
					writeOutput(response, htmlCode);
				}
			}
		} else {
			log.error(" --> Edición Online - ERROR = No se ha recibido ningún Documento a editar...");
			errores.add("error", new ActionError("error.oi.obtenerDocumentoEdicionOnline", new T46bbActionPasoOP()));
			
			final String htmlCode = "<html><head><title>Edición OnLine PIF</title></head><body><p style=\"color:red;\">"
				+ errores.get("error")
				+ "</p>"
				+ "</body>"
				+ "</html>"; 
			
			writeOutput(response, htmlCode);
		}

		return super.processForward(contexto, errores, mapping, formulario, request, response);
	}
	
	/**
	 * Writes the page byte by byte, encoded with the platform default charset under content type
	 * text/html with no charset, without flushing or closing the stream.
	 */
	private void writeOutput(final HttpServletResponse response, final String htmlCode) throws IOException {
		// Convertimos el código HTML a bytes
		final byte[] bContenido = htmlCode.getBytes();

		response.setContentType("text/html");

		final ServletOutputStream out = response.getOutputStream();
		for (int z=0; z<bContenido.length; z++) {
			out.write(bContenido[z]);
		}
	}
	
	public String getIdDocumento() {
		return idDocumento;
	}
	public void setIdDocumento(final String idDocumento) {
		this.idDocumento = idDocumento;
	}
	public Boolean isEdicionOnline() {
		return edicionOnline;
	}
	public void setEdicionOnline(final Boolean edicionOnline) {
		this.edicionOnline = edicionOnline;
	}

}
