/*
 * A JSP tag that, for a report type given as a tag attribute, reads report settings from two
 * properties files and writes a hidden HTML form holding them plus the connected user's code,
 * followed by a script that submits that form as soon as the page loads. doStartTag first
 * validates the type, then builds per-report property keys from it, and calls
 * obtenerUsuarioConectado for the impersonate field. Errors are stored in the request with
 * RequestUtils.saveException before being thrown as JspException.
 */
package com.solmevo.t46bb.componentes.informeOBIEE.tags;

import com.bea.xml.XmlException;
import com.solmevo.t46bb.componentes.tags.T46bbNegocioTag;
import com.solmevo.t49eb.utils.config.T49ebConfig;
import com.solmevo.t49eb.utils.exception.T49ebUtilException;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument;

import es.solmevo.frmk.Q70Factoria;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Maneja la parametrizacion y muestra de informes ORACLE BI (OBIEE)
 */
public class T46bbInformeOBIEETag extends T46bbNegocioTag {

	
	private static final long serialVersionUID = 1L;
	/**
	 * Static, so one logger is shared by every instance of this tag, registered under the
	 * application code.
	 */
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46bbInformeOBIEETag.class);	
	/**
	 * Set from the tag attribute and used as the middle of the per-report keys: a value X gives
	 * "informeOBIEE.X.path", "informeOBIEE.X.itemType" and "informeOBIEE.X.bipPath".
	 */
	private String tipoInforme;
	

	/**
	 * Genera un formulario oculto con los parametros del informe OBIEE
	 * configurado y lo envia automaticamente mediante JavaScript.
	 * 
	 * @throws JspException
	 */
	public int doStartTag() throws JspException {
		
		// Fichero de configuracion de la aplicacion
		final String pathConfiguracionApp  = "/t46bb/t46bb.properties";
		// Fichero con los paths de cada uno de los informes
		final String pathConfiguracionInformes  = "/t46bb/t46bb.informesOBIEE.properties";

		
		// The guard skips building the concatenated debug strings when debug logging is off.
		if (log.isDebugEnabled()) {
			log.debug("T46bbInformeOBIEETag: Iniciando Tag...");
			log.debug("T46bbInformeOBIEETag: Informe a mostrar: " + this.getTipoInforme());
		}
		
		// Checked before any output is written; without it a null type would be looked up as keys
		// like "informeOBIEE.null.path".
		if(T49ebUtils.esNuloBlanco(this.getTipoInforme())){
			log.error("T46bbInformeOBIEETag: ERROR: Tipo de informe nulo o vacío...");
			String exception = "T46bbInformeOBIEETag: ERROR: Tipo de informe nulo o vacío ";
			JspException ex = new JspException(exception);
			RequestUtils.saveException(pageContext, ex);
			throw ex;
		}

		// Obtenemos los parametros necesarios para el uso del componente
		String url 		= T49ebConfig.getProperty(pathConfiguracionApp, "informeOBIEE.url");
		// The URL, action and credentials come from the application-wide file, while the path,
		// itemType and bipPath come from the per-report file.
		String action 	= T49ebConfig.getProperty(pathConfiguracionApp, "informeOBIEE.action");
		String path 	= T49ebConfig.getProperty(pathConfiguracionInformes,"informeOBIEE."+this.getTipoInforme()+".path");
		String itemType	= T49ebConfig.getProperty(pathConfiguracionInformes,"informeOBIEE."+this.getTipoInforme()+".itemType");
		String bipPath 	= T49ebConfig.getProperty(pathConfiguracionInformes,"informeOBIEE."+this.getTipoInforme()+".bipPath");
		String nQUser	= T49ebConfig.getProperty(pathConfiguracionApp, "informeOBIEE.nQUser");
		String nQPassword	= T49ebConfig.getProperty(pathConfiguracionApp, "informeOBIEE.nQPassword");

		ResponseUtils.write(this.pageContext,"");
		// The id written here must match the one the script looks up below, or the automatic
		// submit finds no form.
		ResponseUtils.write(this.pageContext,"<form name=\"informeOBIEEFrm\" id=\"informeOBIEEFrm\" method=\"POST\" action=\"" + url + "\"/>\n");
		ResponseUtils.write(this.pageContext,"<input type=\"hidden\" name=\"action\" id=\"action\" value=\"" + action + "\">\n");
		ResponseUtils.write(this.pageContext,"<input type=\"hidden\" name=\"path\" id=\"path\" value=\"" + path + "\">\n");
		ResponseUtils.write(this.pageContext,"<input type=\"hidden\" name=\"itemType\" id=\"itemType\" value=\"" + itemType + "\">\n");
		ResponseUtils.write(this.pageContext,"<input type=\"hidden\" name=\"bipPath\" id=\"bipPath\" value=\"" + bipPath + "\">\n");
		ResponseUtils.write(this.pageContext,"<input type=\"hidden\" name=\"nQUser\" id=\"nQUser\" value=\"" + nQUser + "\">\n");
		ResponseUtils.write(this.pageContext,"<input type=\"hidden\" name=\"nQPassword\" id=\"nQPassword\" value=\"" + nQPassword + "\">\n");
		// Called after the earlier inputs have been written, so if parsing throws, part of the
		// form is already in the response.
		String impersonate 	= obtenerUsuarioConectado();
		ResponseUtils.write(this.pageContext,"<input type=\"hidden\" name=\"impersonate\" id=\"impersonate\" value=\"" + impersonate + "\">\n");
		ResponseUtils.write(this.pageContext,"</form>\n\n");
		ResponseUtils.write(this.pageContext,"<script type=\"text/javascript\">\n");
		// Submits on page load, so the user never interacts with the form.
		ResponseUtils.write(this.pageContext,"	document.getElementById('informeOBIEEFrm').submit();\n");
		ResponseUtils.write(this.pageContext,"</script>\n\n");

		if (log.isDebugEnabled()) {
			log.debug("T46bbInformeOBIEETag: Finalizando Tag...");
		}
		
		// The tag body is not evaluated; all output comes from this method.
		return T46bbInformeOBIEETag.SKIP_BODY;
	}

	/**
	 * @return the tipoInforme
	 */
	public String getTipoInforme() {
		return tipoInforme;
	}

	/**
	 * @param tipoInforme the tipoInforme to set
	 */
	public void setTipoInforme(String tipoInforme) {
		// Called by the container with the attribute value before doStartTag runs.
		this.tipoInforme = tipoInforme;
	}
	
	
	/**
	 * Metodo que obtiene el usuario conectado, obteniendolo desde el objeto
	 * del contexto B29Seguridad
	 * 
	 * @return Codigo del Agente conectado
	 * @throws JspException
	 */
	private String obtenerUsuarioConectado() throws JspException{
		// Returned unchanged when there is no security object or it has no user, giving an empty
		// impersonate value.
		String usuarioConectado = "";
		B29SeguridadDocument seguridad = null;
		
		// Recuperamos el objeto B29Seguridad para extraer datos sobre el usuario conectado.
		Object tmpSeguridad = RequestUtils.lookup(pageContext, "contexto", "b29Seguridad", null);
		try {
			if (tmpSeguridad != null) {
				// The stored object is treated as XML text and parsed through its toString form.
				seguridad = B29SeguridadDocument.Factory.parse(tmpSeguridad.toString());
			}
		} catch (XmlException e) {
			log.error("T46bbInformeOBIEETag: ERROR: obtenerUsuarioConectado() "+T49ebUtilException.escribirStackTrace(e));
			String exception = "T46bbDocumentoTag.doStartTag() - ERROR: " + e.getMessage();
			// The cause is appended only when present, so the message never ends in "cause: null".
			if(e.getCause() != null){
				exception += " - cause: " + e.getCause();
			}
			JspException ex = new JspException(exception,e);
			RequestUtils.saveException(pageContext, ex);
			throw ex;
		}
		
		if (seguridad != null) {
			// Si se encuentra el atributo usuario del objeto B29Seguridad, se recupera.
			if (seguridad.getB29Seguridad().isSetUsuario()) {
				usuarioConectado = seguridad.getB29Seguridad().getUsuario().getCodigo();
			}
		}		
		return usuarioConectado;
	}
	
}
