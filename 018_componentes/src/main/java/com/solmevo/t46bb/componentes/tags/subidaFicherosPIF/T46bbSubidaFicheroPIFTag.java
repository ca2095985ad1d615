package com.solmevo.t46bb.componentes.tags.subidaFicherosPIF;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;
import com.solmevo.t49eb.utils.config.T49ebConfig;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;

import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;

import java.util.Properties;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Componente de integración de la subida de ficheros del PIF.
 */
public class T46bbSubidaFicheroPIFTag extends T46bbMessageResourcesComponents {

	/**
	 * Constante de serializable
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Atributo privado que almacenará el nombre del formulario en el que se encuentra el campo 
	 * body con la información del fichero a subir.
	 */
	private String form = null;

	/**
	 * Atributo privado que almacenará TRUE si el envió se realiza automaticamente o False si 
	 * el envió se realiza por click de botón(Enviar). 
	 */
	private boolean submitAutomatico = false;	
	
	/**
	 * Atributo privado que almacenará la acción a ejecutar por el servlet.
	 */
	private String accionEjecutar = "";
	
	/**
	 * Atributo privado que almacenará un objeto que contiene el  recurso de mensajes i18n de la entidad.
	 */
	private Properties ficheroRecursos = null;

	/**
	 * Atributo privado que almacenará el nombre del recurso de mensajes i18n de la entidad.
	 */
	private String recursos = "t46bbRecursos";
	
	/**
	 * Atributo privado que almacenará el estilo configurado para el botón de examinar.
	 */
	private String styleBoton = "botones";
	
	/**
	 * Atributo privado que almacenará las extensiones de los archivos que seran subidos.
	 */
	private String extensiones = "*.*";
	
	/**
	 * Atributo privado que almacenará la url de los estaticos del PIF Genérico.
	 */
	private String urlEstaticosPif = "";

	/**
	 * Atributo privado que almacenará la url de los estaticos del PIF Industria.
	 */
	private String urlEstaticosPifIndustria = "";

	/**
	 * Atributo privado que almacenará el código de aplicación del aplicativo.
	 */
	private String codAplicacion = "t46bb";
	
	/**
	 * Atributo privado que almacenará la ruta física del repositorio del aplicativo donde se subirán/guardarán los archivos.
	 */
	private String repositorioDestino = "t49cb";	

	/**
	 * Atributo privado que almacenará el sufijo de las propiedades de configuración del componente.
	 */
	private String propiedadesConfiguracionSufijo = "";
	
	/**
	 * Atributo privado que almacenará el texto que aparecerá en la parte superior del componente.
	 */
	private String textoCampoSeleccionArchivo = null;
	
	/**
	 * Atributo privado que almacenará el texto que aparecerá en el botón de selección de archivo.
	 */
	private String textoBotonSeleccionArchivo = null;
	
	/**
	 * Atributo privado que almacenará el texto que aparecerá en el botón de adjuntación del archivo.
	 */
	private String textoBotonAdjuntarArchivo = null;

	/**
	 * Atributo privado que almacenará el texto que aparecerá en el mensaje de subida total del archivo una vez finalizada la misma.
	 */
	private String textoSubidaArchivoCompleta = null;
	
	/**
	 * Atributo privado que almacenará el tamaño máximo que puede tener el fichero. (Ej: 12 MB, 1024k...)
	 */
	private String tamanoMaxFichero = "15 MB";

	/**
	 * Atributo privado para el mensaje por defecto de la subida de un archivo.
	 */
	private String textoCarga = "pif.texto.carga";
	
	/**
	 * Atributo privado para el mensaje por defecto a causa del cual el archivo subido tarda más tiempo.
	 */
	private String textoErrorFlash = "pif.texto.error.flash";
	
	/**
	 * Atributo privado para el mensaje por defecto a mostrar si esta desactivado el flash tanto en el navegador como en sistema operativo.
	 */
	private String textoAlternativo = "pif.texto.alternativo";
	
	/**
	 * Atributo privado que indica si se conserva el nombre original del fichero subido.
	 */
	private boolean preservarNombre = false;
	
	/**
	 * Método para realizar la integración con el componente para el archivo.
	 * @return int el valor de retorno (SKIP_BODY).
	 * @exception JspException con cualquier excepción lanzada.
	 */
	public int doStartTag() throws JspException {

		// Recuperación de recursos i18n de la entidad.
		try {
			// The message resources must be loaded first. The label getters and the three status
			// divs further down read ficheroRecursos, and before this call it is still null. The
			// language also comes from getLenguaje, so the bundle follows the session language.
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(getRecursos(), getLenguaje()));
		} catch (Q70GestorMensajesException qgme) {
			// If the bundle cannot be loaded, nothing has been written to the page yet. The error
			// is stored in the page context before it is rethrown, so the Struts error handling
			// can find it.
			JspException jspexception = new JspException("Error en la recuperación de etiquetas en el Tag: " + qgme.getMessage());
			RequestUtils.saveException(pageContext, jspexception);
			throw jspexception;
		}
		
		//Se lee el fichero de configuración
		String pathConfiguracionApp = "/"+getCodAplicacion().toLowerCase()+"/"+getCodAplicacion().toLowerCase()+".properties";
		// The configuration path is built from the lowercased application code. For example,
		// "T46BB" gives "/t46bb/t46bb.properties". Only the generic static URL is used in the
		// generated script; the second URL is only stored on the tag.
		setUrlEstaticosPif(T49ebConfig.getProperty(pathConfiguracionApp, "url.estaticos.pif"));
		setUrlEstaticosPifIndustria(T49ebConfig.getProperty(pathConfiguracionApp, "url.estaticos.pifIndustria"));
		
		//Escribir el componente SWFUpload.
		ResponseUtils.write(pageContext, "<!-- INI - COMPONENTE DE SUBIDA DE ARCHIVOS PIF -->\n");

		// CSS
		ResponseUtils.write(pageContext, "<link href=\"/sgi_comun/fileUpload/css/swfdefault.css\" rel=\"stylesheet\" type=\"text/css\"></link>\n");

		// Referencia a la librería Prototype
		ResponseUtils.write(pageContext, "<script type=\"text/javascript\" src=\"/sgi_comun/fileUpload/js/prototype.js\"></script>\n");

		// Referencia a los javascript necesarios para el componente
		ResponseUtils.write(pageContext, "<script type=\"text/javascript\" src=\"/sgi_comun/fileUpload/js/y31-jano-upload-widget-generic-swfobjects.js\"></script>\n");
		ResponseUtils.write(pageContext, "<script type=\"text/javascript\" src=\"/sgi_comun/fileUpload/js/y31-jano-upload-widget-generic-swfupload.js\"></script>\n");
		ResponseUtils.write(pageContext, "<script type=\"text/javascript\" src=\"/sgi_comun/fileUpload/js/y31-jano-upload-widget-generic-swfupload.queue.js\"></script>\n");
		ResponseUtils.write(pageContext, "<script type=\"text/javascript\" src=\"/sgi_comun/fileUpload/js/y31-jano-upload-widget-minimal-fileprogress.js\"></script>\n");
		ResponseUtils.write(pageContext, "<script type=\"text/javascript\" src=\"/sgi_comun/fileUpload/js/y31-jano-upload-widget-generic-handlers.js\"></script>\n");
		ResponseUtils.write(pageContext, "<script type=\"text/javascript\" src=\"/sgi_comun/fileUpload/js/y31-jano-upload-widget.js\"></script>\n");
		
		// Script específico del componente
		ResponseUtils.write(pageContext, "<script type=\"text/javascript\">\n");
		// This only defines inicio(). It is called at the very end of the output, once the
		// placeholder span and the progress div are in the page.
		ResponseUtils.write(pageContext, "function inicio() {\n");
		ResponseUtils.write(pageContext, "  var settings = {\n");
		// Values are placed between double quotes in the script exactly as they come from the
		// configuration.
		ResponseUtils.write(pageContext, "    base_url: \"" + getUrlEstaticosPif() + "\",\n");
		ResponseUtils.write(pageContext, "    folderPath: \"/" + getRepositorioDestino() + "\",\n");
		ResponseUtils.write(pageContext, "    custom_settings: {\n");
		ResponseUtils.write(pageContext, "      language: \"" + getLenguaje() + "\",\n");
		// This must stay equal to the id of the progress div written below ("fsUploadProgress").
		// uploadSuccess reads it back through customSettings.
		ResponseUtils.write(pageContext, "      progressTarget: \"fsUploadProgress\"\n");
		ResponseUtils.write(pageContext, "    },\n");
		// This must match the id of the span inside the z-index 2 layer. The uploader button is
		// created at that placeholder.
		ResponseUtils.write(pageContext, "    button_placeholder_id: \"spanButtonPlaceholder\",\n");
		// 100 x 22 is close to the 100 x 20 HTML button in the z-index 1 layer beneath it, so the
		// uploader layer sits over the visible button.
		ResponseUtils.write(pageContext, "    button_width: 100,\n");
		ResponseUtils.write(pageContext, "    button_height: 22,\n");
		// The property key takes the optional suffix, which already has its leading dot. With
		// suffix "docs" the key is "uploadPIF.tamanoMax.docs"; with no suffix it is
		// "uploadPIF.tamanoMax". This lets several components on one JSP read their own limits and
		// file types.
		ResponseUtils.write(pageContext, "    file_size_limit: \""+T49ebConfig.getProperty(pathConfiguracionApp, "uploadPIF.tamanoMax"+getPropiedadesConfiguracionSufijo())+"\",\n");
		ResponseUtils.write(pageContext, "    file_types: \"" + T49ebConfig.getProperty(pathConfiguracionApp, "uploadPIF.tiposArchivos"+getPropiedadesConfiguracionSufijo()) + "\",\n");
		// getTextoCampoSeleccionArchivo never returns null, so this is an empty string when no
		// text was set.
		ResponseUtils.write(pageContext, "    file_types_description: \"" + getTextoCampoSeleccionArchivo() + "\",\n");
		// The boolean is written as the text "true" or "false", inside quotes.
		ResponseUtils.write(pageContext, "    preserveName: \"" + getPreservarNombre() + "\",\n");
		ResponseUtils.write(pageContext, "    fileTtl: \"86400\",\n");
		ResponseUtils.write(pageContext, "    upload_success_handler: uploadSuccess\n");
		ResponseUtils.write(pageContext, "  };\n");
		// The uploader is built from the settings object above and relies on the widget scripts
		// included before this block.
		ResponseUtils.write(pageContext, "  var widget = new JANO.Uploader(settings).create();\n");
		ResponseUtils.write(pageContext, "}\n");
		ResponseUtils.write(pageContext, "\n");
		ResponseUtils.write(pageContext, "function uploadSuccess(file, serverData) {\n");
		ResponseUtils.write(pageContext, "  var progress = new FileProgress(file, this.customSettings.progressTarget);\n");
		ResponseUtils.write(pageContext, "  progress.setComplete();\n");
		ResponseUtils.write(pageContext, "  progress.setStatus(\"" + getTextoSubidaArchivoCompleta() + "\");\n");
		ResponseUtils.write(pageContext, "  progress.toggleCancel(false);\n");
		// The server reply is parsed with Prototype's evalJSON(true). This depends on prototype.js
		// being included above. From here on, the name file refers to the parsed reply rather than
		// the uploaded file.
		ResponseUtils.write(pageContext, "  var file = serverData.evalJSON(true);\n");
		// These four ids must match the hidden inputs written after the status divs.
		ResponseUtils.write(pageContext, "  document.getElementById(\"pathServer\").value = file.filePath;\n");
		ResponseUtils.write(pageContext, "  document.getElementById(\"fileNameServer\").value = file.fileName;\n");
		// This keeps only what follows the last "/". For example, "docs/a.pdf" gives "a.pdf". With
		// no "/", lastIndexOf returns -1, and -1 + 1 = 0 keeps the whole name.
		ResponseUtils.write(pageContext, "  document.getElementById(\"fileNameLocal\").value = (file.originalFileName).substring(((file.originalFileName).lastIndexOf(\"/\"))+1);\n");
		ResponseUtils.write(pageContext, "  document.getElementById(\"extension\").value = getExtension(file.fileName);\n");
		// With submitAutomatico the form is submitted as soon as the result fields are filled.
		// Otherwise the page has to call adjuntar() itself.
		if (getSubmitAutomatico()) {
			ResponseUtils.write(pageContext, "  adjuntar();\n");
		}
		ResponseUtils.write(pageContext, "}\n");
		ResponseUtils.write(pageContext, "function getExtension(filename) {\n");
		// The optional group captures what follows the last dot at the end of the name. "a.tar.gz"
		// gives "gz", and "readme" gives undefined.
		ResponseUtils.write(pageContext, "  var re = /(?:\\.([^.]+))?$/;\n");
		ResponseUtils.write(pageContext, "  var ext = re.exec(filename)[1];\n");
		ResponseUtils.write(pageContext, "  return ext;\n");
		ResponseUtils.write(pageContext, "}\n");
		ResponseUtils.write(pageContext, "function adjuntar() {\n");
		
		// This blank-form test is repeated three times: for the script, for opening the form and
		// for closing it. All three must agree, or the script would target a form that is not
		// there, or the tags would be unbalanced.
		if (T49ebUtils.esNuloBlanco(getForm())) { // Si el formulario no se ha establecido se actua sobre el formulario creado
			// The action is replaced only when one was given. Otherwise the form keeps the action
			// it already has.
			if (!T49ebUtils.esNuloBlanco(getAccionEjecutar())) {
				ResponseUtils.write(pageContext, "  document.getElementById(\"fmFileUpload\").action=\"" + getAccionEjecutar() + "\";\n");
			}
			ResponseUtils.write(pageContext, "  document.getElementById(\"fmFileUpload\").submit();\n");
		} else { // El formulario se ha establecido, se actua sobre el formulario indicado
			if (!T49ebUtils.esNuloBlanco(getAccionEjecutar())) {
				// The form attribute is used as a DOM id, not as a form name.
				ResponseUtils.write(pageContext, "  document.getElementById(\"" + getForm() + "\").action=\"" + getAccionEjecutar() + "\";\n");
			}
			ResponseUtils.write(pageContext, "  document.getElementById(\"" + getForm() + "\").submit();\n");
		}
		ResponseUtils.write(pageContext, "}\n"); 
		ResponseUtils.write(pageContext, "</script>\n");
		ResponseUtils.write(pageContext, "\n");
	 	
		// Se crea el formulario si no se ha especificado un formulario
		if (T49ebUtils.esNuloBlanco(getForm())) {
			// The generated form takes accionEjecutar as its action, which is an empty string
			// unless it was set.
			ResponseUtils.write(pageContext, "<form id=\"fmFileUpload\" name=\"fmFileUpload\" action=\"" + getAccionEjecutar() + "\" method=\"post\">\n"); 
		}

		// Estructura HTML encargada de la visualización del componente
		ResponseUtils.write(pageContext, "  <div id=\"divSWFUploadUI\">\n");
		ResponseUtils.write(pageContext, "      <ul>\n");

		ResponseUtils.write(pageContext, "        <div id=\"aportacionDocs\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n");
		ResponseUtils.write(pageContext, "          <ul>\n");
		// The label row is written only when a text was given.
		if (!T49ebUtils.esNuloBlanco(getTextoCampoSeleccionArchivo())) {
			ResponseUtils.write(pageContext, "            <li class=\"width_62\">\n");
			ResponseUtils.write(pageContext, "              <span class=\"vineta\">" + getTextoCampoSeleccionArchivo() + "</span>\n");
			ResponseUtils.write(pageContext, "            </li>\n");
		}
		ResponseUtils.write(pageContext, "            <div style=\"width: 98%; padding-left: 20px;\">\n");		
		ResponseUtils.write(pageContext, "              <!-- Capa donde se cargará el componente Flash -->\n");
		// The uploader layer (z-index 2) is stacked above the HTML button (z-index 1). Both are
		// absolutely positioned in the same spot.
		ResponseUtils.write(pageContext, "              <div style=\"position: absolute; z-index: 2;\">\n");
		ResponseUtils.write(pageContext, "                <span id=\"spanButtonPlaceholder\"></span>\n");
		ResponseUtils.write(pageContext, "              </div>\n");
		ResponseUtils.write(pageContext, "              <!-- Capa para ubicar el botón Examinar...-->\n");
		ResponseUtils.write(pageContext, "              <div style=\"position: absolute; z-index: 1;\">\n");
		ResponseUtils.write(pageContext, "                <input id=\"btnUpload\" type=\"button\" value=\"" + getTextoBotonSeleccionArchivo() + "\" style=\"float: left; width: 100px; height: 20px; font-size: 7pt;\" />\n");
		ResponseUtils.write(pageContext, "              <br/><br/>\n");
		ResponseUtils.write(pageContext, "              </div>\n");
		ResponseUtils.write(pageContext, "            </div>\n");		
		ResponseUtils.write(pageContext, "            <!-- Capa donde aparecerá el mensaje de 'subiendo archivo'... -->\n");
		ResponseUtils.write(pageContext, "            <div id=\"fsUploadProgress\" style=\"position: relative; float: right; height: 5%; width: 80%; font-weight: bold;\"></div>\n");
		ResponseUtils.write(pageContext, "          </ul>\n");
		ResponseUtils.write(pageContext, "        </div>\n");
		ResponseUtils.write(pageContext, "      </ul>\n");
		ResponseUtils.write(pageContext, "    </div>\n");
		ResponseUtils.write(pageContext, "    <br/><br/>\n");
		ResponseUtils.write(pageContext, "    <!-- Divs informativas del estado del componente de upload -->\n");
		ResponseUtils.write(pageContext, "    <div id=\"divLoadingContent\" class=\"content\" style=\"background-color: #FFFFFF; border-top: solid 4px #FF0000; border-bottom: solid 4px #FF0000; margin: 10px 25px; padding: 10px 15px; display: none;\">\n");
		// These three divs always read fixed bundle keys. The textoCarga, textoErrorFlash and
		// textoAlternativo properties do not change them.
		ResponseUtils.write(pageContext, "      " + ficheroRecursos.getProperty("pif.texto.carga") + "\n");
		ResponseUtils.write(pageContext, "    </div>\n");
		ResponseUtils.write(pageContext, "    <div id=\"divLongLoading\" class=\"content\" style=\"background-color: #FFFFFF; border-top: solid 4px #FF0000; border-bottom: solid 4px #FF0000; margin: 10px 25px; padding: 10px 15px; display: none;\">\n");
		ResponseUtils.write(pageContext, "      " + ficheroRecursos.getProperty("pif.texto.error.flash") + "\n");
		ResponseUtils.write(pageContext, "    </div>\n");		
		ResponseUtils.write(pageContext, "    <div id=\"divAlternateContent\" class=\"content\" style=\"background-color: #FFFFFF; border-top: solid 4px #FF0000; border-bottom: solid 4px #FF0000; margin: 10px 25px; padding: 10px 15px; display: none;\">\n");
		ResponseUtils.write(pageContext, "      " + ficheroRecursos.getProperty("pif.texto.alternativo") + "\n");
		ResponseUtils.write(pageContext, "    </div>\n");
		ResponseUtils.write(pageContext, "    <!-- Campos para almacenar el resultado de la subida -->\n");
		// These fields are sent with the form. uploadSuccess fills them in.
		ResponseUtils.write(pageContext, "    <input type=\"hidden\" id=\"pathServer\" name=\"pathServer\" value=\"\"/>\n");
		ResponseUtils.write(pageContext, "    <input type=\"hidden\" id=\"fileNameServer\" name=\"fileNameServer\" value=\"\"/>\n");
		ResponseUtils.write(pageContext, "    <input type=\"hidden\" id=\"fileNameLocal\" name=\"fileNameLocal\" value=\"\"/>\n");
		ResponseUtils.write(pageContext, "    <input type=\"hidden\" id=\"extension\" name=\"extension\" value=\"\"/>\n");
		// The input carries preservarNombre as "true" or "false".
		ResponseUtils.write(pageContext, "    <input type=\"hidden\" id=\"preserveName\" name=\"preserveName\" value=\"" + getPreservarNombre() + "\"/>\n");
		
		// Cerrar el formulario si se creó previamente
		if (T49ebUtils.esNuloBlanco(getForm())) {
			ResponseUtils.write(pageContext, "</form>\n");
		}

		ResponseUtils.write(pageContext, "\n");
		// inicio() runs last because the settings refer to elements that must already exist in the
		// page.
		ResponseUtils.write(pageContext, "<script language=\"JavaScript\">inicio();</script>\n");
		ResponseUtils.write(pageContext, "<!-- FIN - COMPONENTE DE SUBIDA DE ARCHIVOS PIF -->\n");
		// SKIP_BODY: the tag has no body; the container goes on with the rest of the JSP.
		return SKIP_BODY;
		
	}

	/**
	 * Función que obtiene el lenguaje de la sesión en curso.
	 * @return el lenguaje de la sesión en curso.
	 */
	private String getLenguaje() {
		// The language is read from the "idiomaCompartido" property of the "contexto" bean,
		// searched in any scope. If that lookup throws, the language of the user's locale is used
		// instead. doStartTag calls this more than once, and each call repeats the lookup.
		String idioma = "";
		try {
			idioma = (String)RequestUtils.lookup(pageContext, "contexto", "idiomaCompartido", null);
		} catch (JspException e) {
			idioma = RequestUtils.retrieveUserLocale(super.pageContext, super.getLocale()).getLanguage();
		}
		return idioma;
	}

	/** 
	 * Método para obtener la accion del formulario.
	 * @return	La acción para el formulario.
	 */
	public String getAccionEjecutar() {
		return accionEjecutar;
	}
	
	/** 
	 * Método para establecer la accion del formulario.
	 * @param nuevaAccion La acción.
	 */
	public void setAccionEjecutar(String nuevaAccion) {
		accionEjecutar = nuevaAccion;
	}
	
	/** 
	 * Método para obtener el fichero de recursos.
	 * @return El objeto FicheroRecursos con el fichero de recursos
	 */
	public Properties getFicheroRecursos() {
		return ficheroRecursos;
	}
	
	/** 
	 * Método para establecer el fichero de recursos.
	 * @param ficheroRecursos El objeto con el fichero de recursos
	 */
	public void setFicheroRecursos(Properties ficheroRecursos) {
		this.ficheroRecursos = ficheroRecursos;
	}
	
	/**
	 * Método para obtener el nombre del formulario.
	 * @return El nombre del formulario.
	 */
	public String getForm() {
		return form;
	}
	
	/**
	 * Método para establecer el nombre del formulario.
	 * @param nuevoNombreForm El nombre del formulario.
	 */
	public void setForm(String nuevoNombreForm) {
		form = nuevoNombreForm;
	}
	
	/**
	 * Método que obtiene el valor de la clase/aspecto del botón (custom).
	 * @return El valor de la clase/aspecto del botón
	 */
	public String getStyleBoton() {
		return styleBoton;
	}
	
	/**
	 * Método que establece el valor de la clase/aspecto del botón (custom).
	 * @param nuevoStyleBoton La clase/aspecto del botón.
	 */
	public void setStyleBoton(String nuevoStyleBoton) {
		styleBoton = nuevoStyleBoton;
	}
	
	/**
	 * Método que obtiene las extensiones de los archivos permitidos por subir.
	 * @return Las extensiones de los archivos permitidos por subir.
	 */
	public String getExtensiones() {
		return extensiones;
	}
	
	/**
	 * Método que establece las extensiones de los archivos permitidos por subir.
	 * @param nuevasExtensiones Las extensiones de los archivos permitidos por subir.
	 */
	public void setExtensiones(String nuevasExtensiones) {
		extensiones = nuevasExtensiones;
	}	
	
	/**
	 * Método que obtiene el código de la aplicación.
	 * @return String codAplicacion El código de la aplicación.
	 */
	public String getCodAplicacion () {
		return codAplicacion;
	}
	
	/**
	 * Método que establece el código de la aplicación.
	 * @param nuevoCodAplicacion El código de la aplicación.
	 */
	public void setCodAplicacion (String nuevoCodAplicacion) {
		codAplicacion = nuevoCodAplicacion;
	}

	/**
	 * Método que obtiene el codigo del repositorio del aplicativo donde se subirán/guardarán los archivos.
	 * @return repositorioDestino Codigo del repositorio.
	 */
	public String getRepositorioDestino() {
		return repositorioDestino;
	}

	/**
	 * Método que establece el codigo del repositorio del aplicativo donde se subirán/guardarán los archivos. Sin nulo.
	 * @param nuevoRepositorioDestino Codigo del repositorio.
	 */
	public void setRepositorioDestino(String nuevoRepositorioDestino) {
		// A null or blank value is ignored, so the repository keeps its previous value (default
		// "t49cb").
		if (!T49ebUtils.esNuloBlanco(nuevoRepositorioDestino)) {
		repositorioDestino = nuevoRepositorioDestino;
		}
	}
	
	
	
	/**
	 * Método que obtiene las posibles configuraciones de un componente en una misma jsp
	 * @return propiedadesConfiguracionSufijo los distintos componentes
	 */
	public String getPropiedadesConfiguracionSufijo () {
		return propiedadesConfiguracionSufijo;
	}
	
	/**
	 * Método que establece las posibles configuraciones de un componente en una misma jsp
	 * @param nuevoPropiedadesConfiguracionSufijo las diferentes configuraciones de un componente en una misma jsp
	 */
	public void setPropiedadesConfiguracionSufijo (String nuevoPropiedadesConfiguracionSufijo) {
		// A null or blank value is ignored. Otherwise a dot is put in front, so "docs" is stored
		// as ".docs". The value is built from the argument each time, so dots never pile up.
		if (!T49ebUtils.esNuloBlanco(nuevoPropiedadesConfiguracionSufijo)) {
			propiedadesConfiguracionSufijo = "."+nuevoPropiedadesConfiguracionSufijo;
	}
	}
	
	/**
	 * Método que obtiene el servidor donde está la url del PIF Genérico.
	 * @return String urlEstaticosPif Nombre del servidor.
	 */
	public String getUrlEstaticosPif () {
		return urlEstaticosPif;
	}

	/**
	 * Método que obtiene el servidor donde está la url del PIF Industria.
	 * @return String urlEstaticosPifIndustria Nombre del servidor.
	 */
	public String getUrlEstaticosPifIndustria () {
		return urlEstaticosPifIndustria;
	}

	/**
	 * Método que establece el servidor donde está la url del PIF Genérico.
	 * @param nuevaUrlEstaticosPif Nombre del servidor.
	 */
	public void setUrlEstaticosPif (String nuevaUrlEstaticosPif) {
		urlEstaticosPif = nuevaUrlEstaticosPif;
	}

	/**
	 * Método que establece el servidor donde está la url del PIF Industria.
	 * @param nuevaUrlEstaticosPifIndustria Nombre del servidor.
	 */
	public void setUrlEstaticosPifIndustria (String nuevaUrlEstaticosPifIndustria) {
		urlEstaticosPifIndustria = nuevaUrlEstaticosPifIndustria;
	}

	/**
	 * Método que obtiene el fichero de recursos.
	 * @return String recursos Nombre del fichero de recursos.
	 */
	public String getRecursos() {
		return recursos;
	}

	/**
	 * Método que establece el fichero de recursos.
	 * @param nuevoRecurso Nombre del fichero de recursos.
	 */
	public void setRecursos(String nuevoRecurso) {
		recursos = nuevoRecurso;
	}
	
	/**
	 * Método que obtiene el tamaño máximo del fichero.
	 * @return tamano Tamaño máximo del fichero.
	 */
	public String getTamanoMaxFichero() {
		return tamanoMaxFichero;
	}

	/**
	 * Método que establece el tamaño máximo del fichero.
	 * @param tamano Tamaño máximo del fichero.
	 */
	public void setTamanoMaxFichero(String tamano) {
		tamanoMaxFichero = tamano;
	}
	
	/**
	 * Método para obtener el texto del botón de selección de archivo.
	 * @return texto Texto del botón de selección de archivo.
	 */
	public String getTextoBotonSeleccionArchivo() {
		String texto = null;
		// When no text was set, the text comes from the bundle. This needs ficheroRecursos to be
		// loaded, which only happens in doStartTag.
		if (T49ebUtils.esNuloBlanco(this.textoBotonSeleccionArchivo)) {
			texto = ficheroRecursos.getProperty("pif.boton.seleccion.archivo");
		} else {
			texto = this.textoBotonSeleccionArchivo;
		}
		return texto;
	}

	/**
	 * Método para establecer el texto del botón de selección de archivo.
	 * @param texto Texto del botón de selección de archivo.
	 */
	public void setTextoBotonSeleccionArchivo(String texto) {
		this.textoBotonSeleccionArchivo = texto;
	}
	
	/**
	 * Método para obtener el texto del campo de selección de archivo.
	 * @return String textoCampoSeleccionArchivo Texto del campo de selección de archivo.
	 */
	public String getTextoCampoSeleccionArchivo() {
		String texto = null;
		// This never returns null: an unset or blank text becomes "".
		if (T49ebUtils.esNuloBlanco(this.textoCampoSeleccionArchivo)) {
			texto = "";
		} else {
			texto = this.textoCampoSeleccionArchivo;
		}
		return texto;
	}

	/**
	 * Método para establecer el texto del campo de selección de archivo.
	 * @param textoCampoSeleccionArchivo Texto del campo de selección de archivo.
	 */
	public void setTextoCampoSeleccionArchivo(String textoCampoSeleccionArchivo) {
		this.textoCampoSeleccionArchivo = textoCampoSeleccionArchivo;
	}

	/**
	 * Método para obtener el texto del botón de adjuntación de archivo.
	 * @return String textoBotonAdjuntarArchivo Texto del botón de adjuntación de archivo.
	 */
	public String getTextoBotonAdjuntarArchivo() {
		String texto = null;
		if (T49ebUtils.esNuloBlanco(this.textoBotonAdjuntarArchivo)) {
			// When no text was set, the text comes from the bundle. This needs ficheroRecursos to
			// be loaded first.
			texto = ficheroRecursos.getProperty("pif.boton.adjuntar.archivo");
		} else {
			texto = this.textoBotonAdjuntarArchivo;
		}
		return texto;
	}

	/**
	 * Método para establecer el texto del botón de adjuntación de archivo.
	 * @param textoBotonAdjuntarArchivo Texto del botón de adjuntación de archivo.
	 */
	public void setTextoBotonAdjuntarArchivo(String textoBotonAdjuntarArchivo) {
		this.textoBotonAdjuntarArchivo = textoBotonAdjuntarArchivo;
	}	
	
	/**
	 * Método para obtener el texto alternativo.
	 * @return String textoAlternativo El texto alternativo.
	 */
	public String getTextoAlternativo() {
		return textoAlternativo;
	}

	/**
	 * Método para establecer el texto alternativo.
	 * @param textoAlternativo El texto alternativo.
	 */
	public void setTextoAlternativo(String textoAlternativo) {
		this.textoAlternativo = textoAlternativo;
	}
	
	/**
	 * Método para obtener el mensaje por defecto de la subida de un archivo.
	 * @return String textoCarga El mensaje de carga.
	 */
	public String getTextoCarga() {
		return textoCarga;
	}

	/**
	 * Método para establecer el mensaje por defecto de la subida de un archivo.
	 * @param textoCarga El mensaje por defecto de la subida de un archivo.
	 */
	public void setTextoCarga(String textoCarga) {
		this.textoCarga = textoCarga;
	}

	/**
	 * Método para obtener el mensaje a causa del cual el archivo subido tarda más tiempo.
	 * @return String textoErrorFlash El mensaje de error por flash.
	 */
	public String getTextoErrorFlash() {
		return textoErrorFlash;
	}

	/**
	 * Método para establecer el mensaje a causa del cual el archivo subido tarda más tiempo.
	 * @param textoErrorFlash El mensaje de error por flash.
	 */
	public void setTextoErrorFlash(String textoErrorFlash) {
		this.textoErrorFlash = textoErrorFlash;
	}
	
	/**
	 * Método para obtener el mensaje de subida total del archivo una vez finalizada la misma.
	 * @return String textoSubidaArchivoCompleta El mensaje de subida total del archivo.
	 */
	public String getTextoSubidaArchivoCompleta() {
		String texto = null;
		if (T49ebUtils.esNuloBlanco(this.textoSubidaArchivoCompleta)) {
			// When no text was set, the message comes from the bundle. It is read during
			// doStartTag, after the bundle has been loaded.
			texto = ficheroRecursos.getProperty("pif.texto.subida.archivo");
		} else {
			texto = this.textoSubidaArchivoCompleta;
		}
		return texto;
	}

	/**
	 * Método para establecer el mensaje de subida total del archivo una vez finalizada la misma.
	 * @param textoSubidaArchivoCompleta El mensaje de subida total del archivo.
	 */
	public void setTextoSubidaArchivoCompleta(String textoSubidaArchivoCompleta) {
		this.textoSubidaArchivoCompleta = textoSubidaArchivoCompleta;
	}


	public boolean getPreservarNombre() {
		return preservarNombre;
	}


	public void setPreservarNombre(boolean preservarNombre) {
		this.preservarNombre = preservarNombre;
	}

	/**
	 * When true, uploadSuccess calls adjuntar() straight away, so the upload is followed by a form
	 * submit with no click.
	 */
	public boolean getSubmitAutomatico() {
		return submitAutomatico;
	}

	public void setSubmitAutomatico(boolean submitAutomatico) {
		this.submitAutomatico = submitAutomatico;
	}	
}
