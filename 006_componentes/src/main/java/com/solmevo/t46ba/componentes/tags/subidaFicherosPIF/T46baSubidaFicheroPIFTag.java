package com.solmevo.t46ba.componentes.tags.subidaFicherosPIF;

import com.solmevo.t46ba.componentes.tags.T46baMessageResourcesComponents;
import com.solmevo.t49eb.utils.config.T49ebConfig;
import com.solmevo.t49eb.utils.exception.T49ebUtilException;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t49hb.xlnets.T49hbB29SeguridadUtils;

import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;

import java.util.Properties;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Clase T46baSubidaFicheroPIFTag para la generacion del componente de subida de ficheros a la PIF en un jsp.
 * 
 */
public class T46baSubidaFicheroPIFTag extends T46baMessageResourcesComponents {
	/**
	 * Identificador de la versi&oacute;n de la clase
	 */
	private static final long	serialVersionUID = 1L;

	private String 	form = null;
	private String 	accionEjecutar = "";
	private Properties ficheroRecursos = null;
	private String 	recursos = "t46baRecursos";
	private String 	styleBoton = "botones";
	private String 	extensiones = "*.*";
	private String 	urlEstaticosPif = "";
	private String 	urlEstaticosPifIndustria = "";
	private String 	codAplicacion = "T46BA"; //codigo de mi aplicacion, es necesario para el properties de configuracion.
	private String 	repositorioDestino = "t49da"; // Repositorio fisico al que se copiara el fichero seleccionado. Si se proporciona vacio el valor por defecto es t49da
	private String 	propiedadesConfiguracionSufijo = ""; //sufijo de las claves de configuracion, se guarda precedido de "."
	private String 	tamanoMaxFichero = "15 MB"; //tamano max del fichero
	
	//Textos que sustituyen a las etiquetas del properties
	private String textoCampoSeleccionArchivo = null;
	private String textoBotonSeleccionArchivo = null;
	private String textoBotonAdjuntarArchivo = null;
	private String textoSubidaArchivoCompleta = null;
	private boolean preservarNombre = false;
	/**
	 * These three hold message keys, not texts. Nothing in this class resolves them.
	 */
	private String textoCarga = "pif.texto.carga";
	private String textoErrorFlash = "pif.texto.error.flash";
	private String textoAlternativo = "pif.texto.alternativo";
/**
	 * M&eacute;todo doStartTag.
	 * 
	 * Recuperamos los mensajes del properties definidos para la aplicacion o paquete en el que estamos trabajando
	 * 
	 */
	public int doStartTag() throws JspException {

		// Recuperar el objeto Properties con las etiquetas en el idioma actual
		try {
			// Must run before anything that reads ficheroRecursos: the error_fileType and
			// error_fileSize script lines and the text getters below. If loading fails, the
			// exception is saved in the request and rethrown, so nothing is written.
			this.setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(this.getRecursos(), this.getLenguaje()));
		} catch (Q70GestorMensajesException qgme) {
			JspException e = new JspException("Error en la recuperaci\u00f3n de etiquetas en el Tag: " + qgme.getMessage());
			RequestUtils.saveException(pageContext, e);
			throw e;
		}

		// Lower-cases the application code for both the folder and the file name, e.g. "T46BA"
		// gives "/t46ba/t46ba.properties". A null codAplicacion fails here.
		String pathConfiguracionApp = "/" + this.getCodAplicacion().toLowerCase() + "/" + this.getCodAplicacion().toLowerCase() + ".properties"; 

		// Both static URLs always come from the t46ba configuration, not from
		// pathConfiguracionApp, and overwrite any value set on the tag earlier.
		this.setUrlEstaticosPif(T49ebConfig.getProperty("/t46ba/t46ba.properties", "url.estaticos.pif"));
		this.setUrlEstaticosPifIndustria(T49ebConfig.getProperty("/t46ba/t46ba.properties", "url.estaticos.pifIndustria"));
				
		ResponseUtils.write(pageContext, "\t<script type=\"text/javascript\" src=\"/sgi_fo_comun/fileUpload/js/y31-jano-upload-wrapper_v3.js\"></script>\n");
		ResponseUtils.write(pageContext, "\t<script type=\"text/javascript\">\n");
		// Assigning window.onload replaces any handler set before this point in the page.
		ResponseUtils.write(pageContext, "\t\twindow.onload = inicio;\n");
		ResponseUtils.write(pageContext, "\t\tvar y31Uploader;\n");
		ResponseUtils.write(pageContext, "\t\tvar domainURL=\""+this.getUrlEstaticosPif()+"\";\n");
		// The key gets the stored suffix, which already starts with ".": suffix "x" reads
		// "uploadPIF.tamanoMax.x". With no suffix set, the plain key is read.
		ResponseUtils.write(pageContext, "\t\tvar sFile_size_limit=\""+T49ebConfig.getProperty(pathConfiguracionApp, "uploadPIF.tamanoMax".concat(this.getPropiedadesConfiguracionSufijo()))+"\";\n");
		ResponseUtils.write(pageContext, "\t\tvar sFile_types=\""+T49ebConfig.getProperty(pathConfiguracionApp, "uploadPIF.tiposArchivos".concat(this.getPropiedadesConfiguracionSufijo()))+"\";\n");
		ResponseUtils.write(pageContext, "\t\tvar error_fileType = \""+ficheroRecursos.getProperty("pif.errores.tipoArchivo")+"\";\n");
		ResponseUtils.write(pageContext, "\t\tvar error_fileSize = \""+ficheroRecursos.getProperty("pif.errores.sizeArchivo")+"\";\n");
		ResponseUtils.write(pageContext, "\t\tfunction inicio() {\n");
		ResponseUtils.write(pageContext, "\n");
		ResponseUtils.write(pageContext, "\t\t\tloadY31Defaults();\n");

		// Checks every 100 ms whether the page defines subidaOK and stops once it does, or after
		// the fifth failed attempt (about 500 ms). The settings below refer to subidaOK,
		// subidaCompleta and subidaError, so the page must define them.
		ResponseUtils.write(pageContext, "\t\t\tvar cont=0; var intervalo=setInterval(function() {try {cont++;console.log(cont);subidaOK;clearInterval(intervalo);} catch (error){console.log(error);if(cont==5) {clearInterval(intervalo);}}}, 100);\n");
		ResponseUtils.write(pageContext, "\n");
		ResponseUtils.write(pageContext, "\t\t\tloadY31Uploader(function(){\n");
		ResponseUtils.write(pageContext, "\t\t\t\tvar settings = {\n");
		ResponseUtils.write(pageContext, "\t\t\t\t\tbase_url: \""+this.getUrlEstaticosPif()+"\",\t\n");
		// The two flags are always opposite: Flash is used only when the File API is missing.
		ResponseUtils.write(pageContext, "\t\t\t\t\tswf_enabled: !isFileApiEnabled,\n");
		// Always starts with "/", e.g. the default gives "/t49da".
		ResponseUtils.write(pageContext, "\t\t\t\t\tfolderPath: \"/"+this.getRepositorioDestino()+"\",\n");
		ResponseUtils.write(pageContext, "\t\t\t\t\tcustom_settings: {\n");
		ResponseUtils.write(pageContext, "\t\t\t\t\t\tlanguage: \""+this.getLenguaje()+"\",\n");
		ResponseUtils.write(pageContext, "\t\t\t\t\t\tprogressTarget: \"fsUploadProgress\"\n");
		ResponseUtils.write(pageContext, "\t\t\t\t\t},\n");			
		ResponseUtils.write(pageContext, "\t\t\t\t\tbutton_placeholder_id: \"\",\n");
		ResponseUtils.write(pageContext, "\t\t\t\t\tbutton_width: 100,\n");
		ResponseUtils.write(pageContext, "\t\t\t\t\tbutton_height: 22,\n");
		ResponseUtils.write(pageContext, "\t\t\t\t\tfile_size_limit: sFile_size_limit,\n");
		ResponseUtils.write(pageContext, "\t\t\t\t\tfile_types: sFile_types,\n");
		ResponseUtils.write(pageContext, "\t\t\t\t\tfile_types_description: \""+this.getTextoCampoSeleccionArchivo()+"\",\n");
		ResponseUtils.write(pageContext, "\t\t\t\t\tpreserveName: \""+this.getPreservarNombre()+"\",\n");
		ResponseUtils.write(pageContext, "\t\t\t\t\tfileTtl: \"18000\",\n");
		ResponseUtils.write(pageContext, "\t\t\t\t\tupload_success_handler: subidaOK,\n");
		ResponseUtils.write(pageContext, "\t\t\t\t\tupload_complete_handler: subidaCompleta,\n");
		ResponseUtils.write(pageContext, "\t\t\t\t\tupload_error_handler: subidaError,\n");
		// getXLNetsToken runs on the server whether or not the browser has the File API, so a
		// failed token lookup aborts the tag even for browsers that would never use the token.
		ResponseUtils.write(pageContext, "\t\t\t\t\txlnets_token: (isFileApiEnabled?'"+this.getXLNetsToken()+"':undefined)\n");
		ResponseUtils.write(pageContext, "\t\t\t\t};\n");
		ResponseUtils.write(pageContext, "\n");
		// The branch follows the same isFileApiEnabled flag as swf_enabled and xlnets_token, so
		// the settings and the uploader type always match.
		ResponseUtils.write(pageContext, "\t\t\t\tif(isFileApiEnabled) {\n");
		ResponseUtils.write(pageContext, "\t\t\t\t\ty31Uploader = new JANO(settings).create();\t\t\t\t\n");
		ResponseUtils.write(pageContext, "\t\t\t\t} else {\n");
		ResponseUtils.write(pageContext, "\t\t\t\t\ty31Uploader = new JANO.Uploader(settings).create();\n");
		ResponseUtils.write(pageContext, "\t\t\t\t}\n");
		ResponseUtils.write(pageContext, "\t\t\t});\t\n");
		ResponseUtils.write(pageContext, "\t\t}\n");
		ResponseUtils.write(pageContext, "\t</script>\n");
		ResponseUtils.write(pageContext, "\n");
		ResponseUtils.write(pageContext, "\n");
		// Si no se indica un form, se genera uno propio
		if(this.getForm()==null || "".equals(this.getForm())){
			ResponseUtils.write(pageContext, "<form id=\"fmFileUpload\" name=\"fmFileUpload\" action=\""+this.getAccionEjecutar()+"\" method=\"post\">\n");
		}
		ResponseUtils.write(pageContext, "    <!-- Campos para almacenar el resultado de la subida -->\n");
		ResponseUtils.write(pageContext, "    <input type=\"hidden\" id=\"pathServer\" name=\"pathServer\" value=\"\"/>\n");
		ResponseUtils.write(pageContext, "    <input type=\"hidden\" id=\"fileNameServer\" name=\"fileNameServer\" value=\"\"/>\n");
		ResponseUtils.write(pageContext, "    <input type=\"hidden\" id=\"fileNameLocal\" name=\"fileNameLocal\" value=\"\"/>\n");
		ResponseUtils.write(pageContext, "    <input type=\"hidden\" id=\"preserveName\" name=\"preserveName\" value=\""+this.getPreservarNombre()+"\"/>\n");
		
		if(this.getForm()==null || "".equals(this.getForm())){
			ResponseUtils.write(pageContext, "</form>\n");
		}
		ResponseUtils.write(pageContext, "\n");
		ResponseUtils.write(pageContext, "\t<div id=\"compUpload\" name=\"compUpload\"></div>\n");
	
		return SKIP_BODY;
	}

	/**
	 * Reads idiomaCompartido from the "contexto" bean. If that lookup throws, the user's locale
	 * language is used. Called on every use, not cached.
	 */
	private String getLenguaje() {
		// Mediante el contexto recuperamos el lenguaje
		String idioma = "";
		try {
			idioma = (String)RequestUtils.lookup(pageContext, "contexto","idiomaCompartido", null);
		} catch (JspException e) {
			idioma = RequestUtils.retrieveUserLocale(super.pageContext, super.getLocale()).getLanguage();
		}	
		return idioma;
	}
	
	/**
	 * Any failure, including one inside getTokenUsuario, becomes a JspException whose message
	 * carries the stack trace. It is saved in the request before being rethrown.
	 */
	private String getXLNetsToken() throws JspException {
		// Mediante el contexto recuperamos el token del usuario necesario para conectar con el repositorio de ficheros
		String tokenXLNets = "";
		try {			
			String b29Seg = (String) RequestUtils.lookup(pageContext, "contexto", "b29Seguridad", null);
			tokenXLNets = T49hbB29SeguridadUtils.getTokenUsuario(b29Seg);
		} catch (Exception e) {
			String error = "Error en la recuperaci\u00f3n del token de sesi\u00f3n del usuario "+T49ebUtilException.escribirStackTrace(e);
			JspException f = new JspException(error); 
			RequestUtils.saveException(pageContext, f);
			throw f;
		}
		return tokenXLNets; 
	}
	
	/**
	 * @return the accionEjecutar
	 */
	public String getAccionEjecutar() {
		return accionEjecutar;
	}

	/**
	 * @param accionEjecutar the accionEjecutar to set
	 */
	public void setAccionEjecutar(String accionEjecutar) {
		this.accionEjecutar = accionEjecutar;
	}

	public Properties getFicheroRecursos() {
		return ficheroRecursos;
	}

	public void setFicheroRecursos(Properties ficheroRecursos) {
		this.ficheroRecursos = ficheroRecursos;
	}

	/**
	 * @return the form
	 */
	public String getForm() {
		return form;
	}

	/**
	 * @param form the form to set
	 */
	public void setForm(String form) {
		this.form = form;
	}

	/**
	 * @return the styleBoton
	 */
	public String getStyleBoton() {
		return styleBoton;
	}

	/**
	 * @param styleBoton the styleBoton to set
	 */
	public void setStyleBoton(String styleBoton) {
		this.styleBoton = styleBoton;
	}

	/**
	 * @return the extensiones
	 */
	public String getExtensiones() {
		return extensiones;
	}

	/**
	 * @param extensiones the extensiones to set
	 */
	public void setExtensiones(String extensiones) {
		this.extensiones = extensiones;
	}

	/**
	 * @return the codAplicacion
	 */
	public String getCodAplicacion() {
		return codAplicacion;
	}

	/**
	 * @param codAplicacion the codAplicacion to set
	 */
	public void setCodAplicacion(String codAplicacion) {
		this.codAplicacion = codAplicacion;
	}

	/**
	 * @return the repositorioDestino
	 */
	public String getRepositorioDestino() {
		return repositorioDestino;
	}

	/**
	 * @param repositorioDestino the repositorioDestino to set
	 */
	public void setRepositorioDestino(String repositorioDestino) {
		// A null or blank value is ignored, so the default "t49da" stays and folderPath is never
		// just "/".
		if(!T49ebUtils.esNuloBlanco(repositorioDestino)){
			this.repositorioDestino = repositorioDestino;
		}
	}

	/**
	 * @return the propiedadesConfiguracionSufijo
	 */
	public String getPropiedadesConfiguracionSufijo() {
		return propiedadesConfiguracionSufijo;
	}
	
	/**
	 * @param propiedadesConfiguracionSufijo the propiedadesConfiguracionSufijo to set
	 */
	public void setPropiedadesConfiguracionSufijo(String propiedadesConfiguracionSufijo) {
		if(!T49ebUtils.esNuloBlanco(propiedadesConfiguracionSufijo)){
			// The "." is added to the argument itself, not to the stored value, so calling this
			// again replaces the suffix instead of stacking it: "industria" gives ".industria". A
			// blank value keeps the previous suffix.
			this.propiedadesConfiguracionSufijo = ".".concat(propiedadesConfiguracionSufijo);
		}
	}
	
	/**
	 * @return the UrlEstaticosPif
	 */
	public String getUrlEstaticosPif() {
		return urlEstaticosPif;
	}
	
	/**
	 * @return the UrlEstaticosPifIndustria
	 */
	public String getUrlEstaticosPifIndustria() {
		return urlEstaticosPifIndustria;
	}

	/**
	 * @param urlEstaticosPif the UrlEstaticosPif to set
	 */
	public void setUrlEstaticosPif(String urlEstaticosPif) {
		this.urlEstaticosPif = urlEstaticosPif;
	}
	
	/**
	 * @param urlEstaticosPifIndustria the UrlEstaticosPifIndustria to set
	 */
	public void setUrlEstaticosPifIndustria(String urlEstaticosPifIndustria) {
		this.urlEstaticosPifIndustria = urlEstaticosPifIndustria;
	}

	/**
	 * @return the recursos
	 */
	public String getRecursos() {
		return recursos;
	}

	/**
	 * @param recursos the recursos to set
	 */
	public void setRecursos(String recursos) {
		this.recursos = recursos;
	}

	/**
	 * @return tamano max
	 */
	public String getTamanoMaxFichero() {
		return tamanoMaxFichero;
	}
	
	public void setTamanoMaxFichero(String tamanoMaxFichero) {
		this.tamanoMaxFichero = tamanoMaxFichero;
	}
	
	/**
	 * @return the textoBotonSeleccionArchivo
	 */
	public String getTextoBotonSeleccionArchivo() {
		// With no override set, reads the resource bundle. This needs doStartTag to have loaded
		// ficheroRecursos, or it throws a NullPointerException.
		String texto = null;
		if(textoBotonSeleccionArchivo == null){
			texto = ficheroRecursos.getProperty("pif.boton.seleccion.archivo");
		}else{
			texto = textoBotonSeleccionArchivo;
		}
		
		return texto;
	}

	/**
	 * @param textoBotonSeleccionArchivo the textoBotonSeleccionArchivo to set
	 */
	public void setTextoBotonSeleccionArchivo(String textoBotonSeleccionArchivo) {
		this.textoBotonSeleccionArchivo = textoBotonSeleccionArchivo;
	}
	
	/**
	 * @return the textoCampoSeleccionArchivo
	 */
	public String getTextoCampoSeleccionArchivo() {
		// Unlike the other text getters, there is no bundle lookup here: with no value set it
		// returns "", so file_types_description is never the string "null".
		String texto = null;
		if(textoCampoSeleccionArchivo == null){
			texto = "";
		}else{
			texto = textoCampoSeleccionArchivo;
		}
		
		return texto;
	}

	/**
	 * @param textoCampoSeleccionArchivo the textoCampoSeleccionArchivo to set
	 */
	public void setTextoCampoSeleccionArchivo(String textoCampoSeleccionArchivo) {
		this.textoCampoSeleccionArchivo = textoCampoSeleccionArchivo;
	}
	
	/**
	 * @return the textoBotonAdjuntarArchivo
	 */
	public String getTextoBotonAdjuntarArchivo() {
		// Same rule as the other text getters: the attribute wins, otherwise the bundle is read,
		// which needs ficheroRecursos to be loaded.
		String texto = null;
		if(textoBotonAdjuntarArchivo == null){
			texto = ficheroRecursos.getProperty("pif.boton.adjuntar.archivo");
		}else{
			texto = textoBotonAdjuntarArchivo;
		}
		
		return texto;
	}

	/**
	 * @param textoBotonAdjuntarArchivo the textoBotonAdjuntarArchivo to set
	 */
	public void setTextoBotonAdjuntarArchivo(String textoBotonAdjuntarArchivo) {
		this.textoBotonAdjuntarArchivo = textoBotonAdjuntarArchivo;
	}

	public String getTextoAlternativo() {
		return textoAlternativo;
	}

	public void setTextoAlternativo(String textoAlternativo) {
		this.textoAlternativo = textoAlternativo;
	}

	public String getTextoCarga() {
		return textoCarga;
	}

	public void setTextoCarga(String textoCarga) {
		this.textoCarga = textoCarga;
	}

	public String getTextoErrorFlash() {
		return textoErrorFlash;
	}

	public void setTextoErrorFlash(String textoErrorFlash) {
		this.textoErrorFlash = textoErrorFlash;
	}
	
	/**
	 * Same rule: the bundle is read only when no text was set, and ficheroRecursos must be loaded.
	 */
	public String getTextoSubidaArchivoCompleta() {
		String texto = null;
		if(textoSubidaArchivoCompleta == null){
			texto = ficheroRecursos.getProperty("pif.texto.subida.archivo");
		}else{
			texto = textoSubidaArchivoCompleta;
		}
		return texto;
	}

	public void setTextoSubidaArchivoCompleta(String textoSubidaArchivoCompleta) {
		this.textoSubidaArchivoCompleta = textoSubidaArchivoCompleta;
	}
	
	public boolean getPreservarNombre() {
		return preservarNombre;
	}

	public void setPreservarNombre(boolean preservarNombre) {
		this.preservarNombre = preservarNombre;
	}
}
