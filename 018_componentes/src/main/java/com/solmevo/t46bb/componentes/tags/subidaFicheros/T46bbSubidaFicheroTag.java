/*
 * Renders a file-upload widget inside a JSP page as list items bound to a form bean chosen by
 * name. doStartTag first loads the t46bbRecursos labels for the current language. It then writes
 * an inline script, two hidden iframes, a file field and hidden fields made by child tags, an
 * upload link, status messages and, in document-system mode, hidden edit links. The emitted script
 * posts the same form as multipart into a hidden iframe, so the page does not reload on upload.
 * Each child tag goes through inicializarTag, an attribute setter, empezarTag and finalizarTag in
 * that order, sharing this tag's pageContext and parent.
 */
package com.solmevo.t46bb.componentes.tags.subidaFicheros;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70FileTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70HiddenTag;

import java.util.Properties;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Per-use settings arrive through the setters below. ficheroRecursos is filled at the start of
 * doStartTag and read by every later label lookup in the same rendering.
 */
public class T46bbSubidaFicheroTag extends T46bbMessageResourcesComponents {

	/**
	 * Only the initial capacity of the StringBuffers in establecerSubir and
	 * establecerJavaScriptSourceFile; the script buffer grows well past 128 characters while it is
	 * built.
	 */
	private static final int TAMANIO_BUF = 128;
	/**
	 * Serves both as the bean name for the Struts lookups and as the HTML form name in every
	 * document.<name> expression of the emitted script, so the enclosing form must carry this same
	 * name.
	 */
	private String name;
	/**
	 * A resource key, not a literal label: establecerSubir looks it up in ficheroRecursos when
	 * sistemaDocumentos is false.
	 */
	private String altBoton="alt.subir";
	/**
	 * Resource key used instead of altBoton when sistemaDocumentos is true.
	 */
	private String altBotonV1="alt.subirV1";
	/**
	 * Written into the accionEjecutar hidden field in place of any bean value, and used as the
	 * form action by the emitted modificarFicheroSubida function.
	 */
	private String accionEjecutar;
	/**
	 * Class given to the upload link and to the hidden New and Edit links.
	 */
	private static String CLASS_BOTON = "botonazul";
	/**
	 * Bean property of the file field, also its DOM id and the form element the script reads the
	 * chosen path from.
	 */
	private static String FICHERO = "fichero";
	/**
	 * For this property the hidden value is always replaced by URL_AUXILIAR plus "1" or "0" and
	 * never taken from the bean.
	 */
	private static String URLRETORNO = "urlRetorno";
	private static String LOCALIZACION = "localizacion";
	private static String EXTENSION = "extension";
	private static String PATHLOCAL = "pathLocal";
	private static String SBOTONID = "botonId";
	private static String OPERACIONSISTEMADOCUMENTOS = "operacionSistemaDocumentos";
	private static String IDDOCUMENTOSISTEMADOCUMENTOS = "idDocumentoSistemaDocumentos";
	/**
	 * Written as is into the botonId hidden field, overriding the bean property of the same name.
	 */
	private String botonId;
	private static String ERROR = "error";
	private static String ACCIONEJECUTAR = "accionEjecutar";
	private static String CLASS_UNO = "uno";
	private static String DOS_BOTON = "boton";
	private static String CLASS_DOS = "dos";
	/**
	 * Used both as the header of the emitted function definition and as the href of the upload
	 * link, so both stay in step.
	 */
	private static String SUBIR ="subirFichero()";
	private static String NUEVO ="nuevoFichero()";
	/**
	 * Keys 44 to 47 are looked up in ficheroRecursos to fill the four status divs that the script
	 * shows and hides.
	 */
	private static String DOCUMENTO= "documento.subido";
	private static String CARGANDO= "documento.cargando";
	private static String ERROR_DOC= "documento.errorCargando";
	private static String ERROR_FORMATO_DOC= "documento.errorFormatoDoc";
	private static String URL_IMAGEN ="/sgi_comun/images/_loading.gif";
	/**
	 * Upload action when subirLocal is false; when it is true the script posts to
	 * URL_SERVLET_LOCAL instead.
	 */
	private static String URL_SERVLET ="/t46bbComponentesWar/T46bbSubidaFicherosPIFServlet";
	/**
	 * Action of the emitted deleteDoc function, posted url-encoded into the hidden iframe.
	 */
	private static String URL_SERVLET_ELIMINAR ="/t46bbComponentesWar/T46bbEliminarArchivoSubidoServlet";
	private static String URL_SERVLET_LOCAL  ="/t46bbComponentesWar/T46bbSubidaTemporalFicherosServlet";
	/**
	 * Ends in "parseo=" so establecerAtributosHiddenTag can append "1" for a local upload or "0"
	 * otherwise, giving for example ...AportarRequerimientoAuxiliar.jsp?parseo=1.
	 */
	private static String URL_AUXILIAR  ="/t46bbComponentesWar/documentosJSP/t46bbAportarRequerimientoAuxiliar.jsp?parseo=";
	/**
	 * Selects both the upload servlet in the script and the parseo digit of the return URL;
	 * defaults to false.
	 */
	private boolean subirLocal=false;
	/**
	 * A raw JavaScript statement appended to modificarFicheroSubida; skipped when null or empty.
	 */
	private String eventoAdicional;
	/**
	 * Null until doStartTag loads it; any label lookup before that point would throw a
	 * NullPointerException.
	 */
	private Properties ficheroRecursos = null;
	/**
	 * When true, doStartTag adds two document-system hidden fields and the hidden New and Edit
	 * links. The script also sets operacionSistemaDocumentos to "subida" before submitting, and
	 * the upload link uses the altBotonV1 label.
	 */
	private boolean sistemaDocumentos=false;
	private boolean sistemaDocumentosNuevoDoc=false;
	private String operacionSistemaDocumentos;
	private String idDocumentoSistemaDocumentos;
	
	private String idExpediente;
	private String numInstalacion;
	private String idProcedimiento;
	private String idSeccion;
	private String idSubseccion;
	private String extensiones;
	private String pintarEnDocumentos;
	
	
	private static final long serialVersionUID = 1L;
	private static String RECURSOS="t46bbRecursos";


	/**
	 * Writes the whole widget in one pass and returns SKIP_BODY, so any tag body is not evaluated.
	 * The script refers to status divs and hidden fields written later in this method; this works
	 * because its functions run only on user action, after the page has loaded.
	 */
	public int doStartTag() throws JspException {
		//cargar propiedades
		try {
			// Must come first, since every getFicheroRecursos().getProperty call below depends on
			// it. A missing key gives null from Properties.getProperty, which string concatenation
			// prints as "null".
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS,getLanguage()));
		} catch (Q70GestorMensajesException exc) {
		    // The original Q70GestorMensajesException is not attached; the replacement is saved on
		    // the page context through Struts before being thrown.
		    JspException jse = new JspException("Error en la recuperación de etiquetas en el Tag");
		    RequestUtils.saveException(pageContext, jse);
		    throw jse;
		}//fin del try/catch  
		
		// Child tags are created fresh on every call, so no state carries over between renderings;
		// the two document-system ones are only used when sistemaDocumentos is true.
		final Q70FileTag fileTag =  new Q70FileTag();
		final Q70HiddenTag botonIdhiddenTag = new Q70HiddenTag();
		final Q70HiddenTag urlhiddenTag = new Q70HiddenTag();
		final Q70HiddenTag localizacionhiddenTag = new Q70HiddenTag();
		final Q70HiddenTag extensionhiddenTag = new Q70HiddenTag();
		final Q70HiddenTag pathLocalhiddenTag = new Q70HiddenTag();
		final Q70HiddenTag accionEjecutarhiddenTag = new Q70HiddenTag();
		final Q70HiddenTag errorHiddenTag = new Q70HiddenTag();
		final Q70HiddenTag operacionSistemaDocumentoshiddenTag = new Q70HiddenTag();
		final Q70HiddenTag idDocumentoSistemaDocumentoshiddenTag = new Q70HiddenTag();

		//Imprime iframe al principio de todo para ambos casos
		ResponseUtils.write(pageContext, "<li>");
		// Emitted in the first list item, before the iframes and fields, so the functions exist
		// before any link that calls them.
		establecerJavaScriptSourceFile();
		//con esto guardo la acción que se realiza al pinchar el boton Subir
		
     ResponseUtils.write(pageContext, "<iframe frameborder=\"2\" id=\"iframeoculto\" name=\"iframeoculto\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
     // The iframe named iframeoculto is the form target for uploads and deletes, and the place
     // where showDoc and openDoc load the editor page.
     ResponseUtils.write(pageContext, " width=\"0\" height=\"0\" src=\"about:blank\"></iframe>");
		 ResponseUtils.write(pageContext, "<iframe frameborder=\"0\" id=\"iframevisualizar\" name=\"iframevisualizar\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
     ResponseUtils.write(pageContext, " width=\"0\" height=\"0\" src=\"about:blank\"></iframe>");
     ResponseUtils.write(pageContext, "</li>\n");
      
     ResponseUtils.write(pageContext, "<li style=\"width:70%\">");
		
		// The file field is checked against the bean before rendering; a bean without a fichero
		// property aborts the tag with a JspException.
		inicializarTag(fileTag);
		establecerAtributosFileTag(fileTag);
		empezarTag(fileTag);
		finalizarTag(fileTag);
		ResponseUtils.write(pageContext, " ");
		ResponseUtils.write(pageContext, "\n");
		ResponseUtils.write(pageContext, " ");
		
		// The DOM id of each hidden field equals its property name because
		// establecerAtributosHiddenTag sets styleId to the property, and the script depends on
		// those ids.
		inicializarTag(botonIdhiddenTag);
		establecerAtributosHiddenTag(botonIdhiddenTag,SBOTONID);
		empezarTag(botonIdhiddenTag);
		finalizarTag(botonIdhiddenTag);
		ResponseUtils.write(pageContext, " ");
		ResponseUtils.write(pageContext, "\n");
		ResponseUtils.write(pageContext, " ");
		
		inicializarTag(urlhiddenTag);
		establecerAtributosHiddenTag(urlhiddenTag,URLRETORNO);
		empezarTag(urlhiddenTag);
		finalizarTag(urlhiddenTag);
		ResponseUtils.write(pageContext, " ");
		ResponseUtils.write(pageContext, "\n");
		ResponseUtils.write(pageContext, " ");

		inicializarTag(localizacionhiddenTag);
		establecerAtributosHiddenTag(localizacionhiddenTag,LOCALIZACION);
		empezarTag(localizacionhiddenTag);
		finalizarTag(localizacionhiddenTag);
		ResponseUtils.write(pageContext, " ");
		ResponseUtils.write(pageContext, "\n");
		ResponseUtils.write(pageContext, " ");
		
		inicializarTag(extensionhiddenTag);
		establecerAtributosHiddenTag(extensionhiddenTag,EXTENSION);
		empezarTag(extensionhiddenTag);
		finalizarTag(extensionhiddenTag);
		ResponseUtils.write(pageContext, " ");
		ResponseUtils.write(pageContext, "\n");
		ResponseUtils.write(pageContext, " ");
		
		inicializarTag(pathLocalhiddenTag);
		establecerAtributosHiddenTag(pathLocalhiddenTag,PATHLOCAL);
		empezarTag(pathLocalhiddenTag);
		finalizarTag(pathLocalhiddenTag);
		ResponseUtils.write(pageContext, " ");
		ResponseUtils.write(pageContext, "\n");
		ResponseUtils.write(pageContext, " ");
		
		// The error property must exist on the bean like the others, or
		// establecerAtributosHiddenTag throws.
		inicializarTag(errorHiddenTag);
		establecerAtributosHiddenTag(errorHiddenTag,ERROR);
		empezarTag(errorHiddenTag);
		finalizarTag(errorHiddenTag);
		ResponseUtils.write(pageContext, " ");
		ResponseUtils.write(pageContext, "\n");
		ResponseUtils.write(pageContext, " ");
		
		// This is the field with id accionEjecutar that the emitted mensajeErrorTildes clears.
		inicializarTag(accionEjecutarhiddenTag);
		establecerAtributosHiddenTag(accionEjecutarhiddenTag,ACCIONEJECUTAR);
		empezarTag(accionEjecutarhiddenTag);
		finalizarTag(accionEjecutarhiddenTag);
		ResponseUtils.write(pageContext, " ");
		ResponseUtils.write(pageContext, "\n");
		
		// Rendered only in document-system mode; the script's
		// getElementById('operacionSistemaDocumentos') and the Edit link's
		// getElementById('idDocumentoSistemaDocumentos') depend on these fields being present.
		if(getSistemaDocumentos()){	
			ResponseUtils.write(pageContext, " ");
			inicializarTag(operacionSistemaDocumentoshiddenTag);
			establecerAtributosHiddenTag(operacionSistemaDocumentoshiddenTag,OPERACIONSISTEMADOCUMENTOS);
			empezarTag(operacionSistemaDocumentoshiddenTag);
			finalizarTag(operacionSistemaDocumentoshiddenTag);
			ResponseUtils.write(pageContext, " ");
			ResponseUtils.write(pageContext, "\n");
			ResponseUtils.write(pageContext, " ");
			
			inicializarTag(idDocumentoSistemaDocumentoshiddenTag);
			establecerAtributosHiddenTag(idDocumentoSistemaDocumentoshiddenTag,IDDOCUMENTOSISTEMADOCUMENTOS);
			empezarTag(idDocumentoSistemaDocumentoshiddenTag);
			finalizarTag(idDocumentoSistemaDocumentoshiddenTag);
			ResponseUtils.write(pageContext, " ");
			ResponseUtils.write(pageContext, "\n");
		}
		ResponseUtils.write(pageContext, "</li>\n");
		
		// Holds the link that calls subirFichero() from the emitted script.
		ResponseUtils.write(pageContext, "<li class=\""+DOS_BOTON+"\">");
		establecerSubir();
		ResponseUtils.write(pageContext, "</li>\n");
		
		// Closes a list the tag never opens itself, so the tag must sit inside an enclosing ul,
		// then opens a new list for the status messages.
		ResponseUtils.write(pageContext, "</ul>\n");
		ResponseUtils.write(pageContext, "<ul>\n");
		ResponseUtils.write(pageContext, "<li>\n");
		// All four divs start hidden. subirFichero shows docCargando and hides the other three,
		// and deleteDoc hides all four, so their ids must match the script exactly.
		ResponseUtils.write(pageContext, "<div id=\"docCargando\" style=\"display:none\">&nbsp; &nbsp; &nbsp;<img src=\""+URL_IMAGEN+"\" alt=\""+getFicheroRecursos().getProperty(CARGANDO)+"\" border=\"0\">&nbsp; &nbsp; &nbsp;<strong>"+getFicheroRecursos().getProperty(CARGANDO)+"</strong></div>\n");
		ResponseUtils.write(pageContext, "<div id=\"docSubido\" style=\"display:none\">&nbsp; &nbsp; &nbsp;<strong>"+getFicheroRecursos().getProperty(DOCUMENTO)+"</strong></div>\n");
		ResponseUtils.write(pageContext, "<div id=\"errroSubido\" style=\"display:none\">&nbsp; &nbsp; &nbsp;<strong><font color=\"#FF0000\">"+getFicheroRecursos().getProperty(ERROR_DOC)+"</font></strong></div>\n");
		ResponseUtils.write(pageContext, "<div id=\"errorFormato\" style=\"display:none\">&nbsp; &nbsp; &nbsp;<strong><font color=\"#FF0000\">"+getFicheroRecursos().getProperty(ERROR_FORMATO_DOC)+"</font></strong></div>\n");
		ResponseUtils.write(pageContext, "</li>\n");
		ResponseUtils.write(pageContext, "</ul>\n");
		
			// The whole block is display:none, so the New and Edit links act only as script
			// targets, not as visible controls.
			if(getSistemaDocumentos()){		
			//Marcamos una zona oculta dedicada a los botones para la interaccion con el sistema de documentos
			ResponseUtils.write(pageContext, "\n");
			ResponseUtils.write(pageContext, "<div style=\"display:none\">\n");
				ResponseUtils.write(pageContext, "<ul>\n");
				
					ResponseUtils.write(pageContext, "<li class=\""+CLASS_UNO+"\"><div style=\"display:none\">\n");
					// Gives a default name such as "_123456789.doc" from the current time in
					// milliseconds; two renderings in the same millisecond get the same name.
					String idUnico = "_"+System.currentTimeMillis();
					StringBuffer sb=new StringBuffer();
					
					//campos de nombre
					sb.append("<input type=\'text\' id=\'nombreNuevoDocumento\' name=\'nombreNuevoDocumento\' value=\'"+idUnico+".doc\'/>");
					ResponseUtils.write(pageContext, sb.toString());
					
					ResponseUtils.write(pageContext, "</div></li>\n");

					ResponseUtils.write(pageContext, "<li class=\""+CLASS_DOS+"\"><div style=\"display:none\">\n");
					
					//boton nuevo
					String textoAccionNuevo = getFicheroRecursos().getProperty("sistemaDocumentos.boton.nuevo");
					// Same link pattern as establecerSubir, calling nuevoFichero(), which the
					// emitted script does not define, so the page has to provide it.
					sb=new StringBuffer("");
					sb.append("<a href=\"");
					sb.append("javascript:");
					sb.append(NUEVO);
					sb.append("\" ");
					sb.append("class=\"");
					sb.append(CLASS_BOTON);
					sb.append("\"> ");
					sb.append(textoAccionNuevo);
					sb.append("</a>\n");
					ResponseUtils.write(pageContext, sb.toString());
					
					//boton editar
					String textoAccionEditar = getFicheroRecursos().getProperty("sistemaDocumentos.boton.editar");
					sb=new StringBuffer("");
					sb.append("<a href=\"");
					sb.append("javascript:");
					// Reads the id from the idDocumentoSistemaDocumentos hidden field at click
					// time; openDoc shows an alert instead of navigating when that value is empty.
					sb.append("openDoc(document.getElementById('idDocumentoSistemaDocumentos').value)");
					sb.append("\" ");
					sb.append("class=\"");
					sb.append(CLASS_BOTON);
					sb.append("\"> ");
					sb.append(textoAccionEditar);
					sb.append("</a>\n");
					ResponseUtils.write(pageContext, sb.toString());
	
					ResponseUtils.write(pageContext, "</div></li>\n");
				ResponseUtils.write(pageContext, "</ul>\n");
			ResponseUtils.write(pageContext, "</div>\n");
			}
		return TagSupport.SKIP_BODY;
	} // Fin de doStartTag



	/**
	 * Returns EVAL_PAGE so the rest of the JSP is processed; all output was already written in
	 * doStartTag.
	 */
	public int doEndTag() throws JspException {

		return TagSupport.EVAL_PAGE;

	} // Fin de doEndTag



	/**
	 * Gives a child tag this tag's page context and parent so it writes to the same output and can
	 * find enclosing tags; must come before empezarTag.
	 */
	protected void inicializarTag(final TagSupport obj) {

   	obj.setPageContext(pageContext);

		obj.setParent(getParent());

	} // Fin de inicializarTag



	/**
	 * Bloque de código que finaliza la ejecución del tag.
	 * @param obj
	 * @throws JspException
	 */
	protected void finalizarTag(final TagSupport obj) throws JspException {

		try {

			// doEndTag must run before release, and the newline afterwards separates each child's
			// markup from the next.
			obj.doEndTag();

			obj.release();

            ResponseUtils.write(pageContext, "\n");

		} catch (final JspException jse) {

            // The replacement has a fixed message and no cause, and is stored on the page context
            // before being rethrown.
            JspException jse2 = new JspException("Error al finalizar el Tag");

       RequestUtils.saveException(pageContext, jse2);

			throw jse2;

		} // Fin try catch

	} // Fin de finalizarTag



	/**
	 * Bloque de código que inicia la ejecución del tag.
	 * @param obj
	 * @return
	 * @exception JspException
	 */
	protected int empezarTag(final TagSupport obj) throws JspException {

		try {

			return obj.doStartTag();

		} catch (final JspException jse) {

			// Unlike finalizarTag, this keeps the original exception as its cause and adds the
			// child class name and the original message.
			final JspException jse2 = new JspException(

					"Error al empezar el Tag:"+obj.getClass().getName()+" con raiz en: "+jse.getMessage(), jse);

			RequestUtils.saveException(pageContext, jse2);

			throw jse2;

		}

	} // Fin de empezarTag


	/**
	 * Looks up the property's current value on the bean and configures the hidden tag with it. For
	 * botonId, urlRetorno and accionEjecutar a fixed value replaces it, so for those the bean
	 * property only has to exist.
	 */
	protected void establecerAtributosHiddenTag(Q70HiddenTag hiddenTag, final String atrib)

			throws JspException {

		Object valor = null;

		// Recogemos el valor del parámetro del bean.

		try {

			// A null scope makes Struts search page, request, session and application scope in
			// turn; an unknown bean or property raises the JspException handled below.
			valor = RequestUtils.lookup(pageContext, getName(), atrib, null);

		} catch (final JspException jse) {

            JspException jse2 = new JspException("La propiedad \"" + atrib

                    + "\"" + " no pertenece al bean \"" + getName() + "\"");

			RequestUtils.saveException(pageContext, jse2);

			throw jse2;

		} // Fin try catch


		// Reemplazar null con cadena vacía

		if (valor == null) {

			valor = "";

		} // Fin if


		hiddenTag.setName(getName());

		hiddenTag.setProperty(atrib);

		// styleId becomes the DOM id that the emitted script uses with getElementById.
		hiddenTag.setStyleId(atrib);

		hiddenTag.setId(getName());
		// Default value; the three checks below overwrite it for their own properties.
		hiddenTag.setValue(valor.toString());
		StringBuffer sb = new StringBuffer("");
		// With subirLocal true the value becomes URL_AUXILIAR followed by "1", ending in
		// "?parseo=1"; otherwise it ends in "?parseo=0".
		if(atrib.equals(URLRETORNO)){
			sb.append(URL_AUXILIAR);
			if(isSubirLocal()){
				sb.append("1");
			}else{
				sb.append("0");
			}
			hiddenTag.setValue(sb.toString());
		}
		if(atrib.equals(ACCIONEJECUTAR)){
			hiddenTag.setValue(getAccionEjecutar());
		}
		if(atrib.equals(SBOTONID)){
			hiddenTag.setValue(getBotonId());
		}

	} // Fin de establecerAtributosHiddenTag



	/**
	 * Configures the file input; unlike the hidden fields it gets no value, since browsers do not
	 * let a file input be prefilled.
	 */
	protected void establecerAtributosFileTag(Q70FileTag fileTag)
	throws JspException {


		try {

			// Only checks that the bean exposes a fichero property; the looked-up value is
			// discarded.
			RequestUtils.lookup(pageContext, getName(), FICHERO, null);

		} catch (final JspException jse) {

			final JspException jse2 = new JspException("La propiedad \"" + FICHERO

		        + "\"" + " no pertenece al bean \"" + getName() + "\"");

			RequestUtils.saveException(pageContext, jse2);

			throw jse2;

		} // Fin try catch

		fileTag.setName(getName());

		fileTag.setProperty(FICHERO);

		fileTag.setMaxlength("50");

		fileTag.setStyleId(FICHERO);

		// The change handler set below calls valoresModificados(), which this tag's script does
		// not define, so the page has to supply it.
		fileTag.setId(getName());

        // Valores adicionales para FILE

		fileTag.setOnchange("javascript:valoresModificados();");

	} // Fin de establecerAtributosFileTag


	/**
	 * The label is read from ficheroRecursos under altBotonV1 in document-system mode and under
	 * altBoton otherwise; with the defaults that means key "alt.subirV1" or "alt.subir".
	 */
	protected void establecerSubir() throws JspException {

		StringBuffer sb = new StringBuffer(TAMANIO_BUF);
		sb.append("<a href=\"");
		sb.append("javascript:");
		sb.append(SUBIR);
		sb.append("\" ");
		sb.append("class=\"");
		sb.append(CLASS_BOTON);
		sb.append("\">");
		sb.append(getFicheroRecursos().getProperty((getSistemaDocumentos() ? getAltBotonV1() : getAltBoton()) ));
		sb.append("</a>\n");

		try {

			ResponseUtils.write(pageContext, sb.toString());

		} catch (final JspException jse) {

            JspException jse2 = new JspException(

                "Error al establecer la imagen de buscar");

			RequestUtils.saveException(pageContext, jse2);

			throw jse2;

		} // Fin try catch

	} // Fin de establecerSubir




	/**
	 * Builds one script block with seven functions that all act on the form named by name; a name
	 * that is not a valid JavaScript identifier breaks every document.<name> expression.
	 */
	protected void establecerJavaScriptSourceFile() throws JspException {

		StringBuffer sb = new StringBuffer(TAMANIO_BUF);
		sb.append("<script type=\"text/javascript\">\n<!--\n\n");
		sb.append("function ");
		sb.append(SUBIR);
		sb.append(" {\n");
		sb.append("\tsPath = document.");
		sb.append(getName()).append(".");
		sb.append(FICHERO);
		sb.append(".value;\n");
		// Splits a Windows-style path on backslashes and keeps the last part: "C:\docs\acta.pdf"
		// yields "acta.pdf", and a path without backslashes is kept whole.
		sb.append("\tsPath = sPath.split('\\\\');\n");
		sb.append("\tsFichero = sPath[sPath.length-1];\n");

		// The bracket class matches each listed accented letter, ñ, ç, º and ª, and also the
		// separating commas themselves, so a file name that contains a comma is rejected too.
		sb.append("\tif(sFichero.match('[á,é,í,ó,ú,Á,É,Í,Ó,Ú,ñ,Ñ,ç,Ç,ä,ë,ï,ö,ü,Ä,Ë,Ï,Ö,Ü,\\,º,ª]')) {\n");
		sb.append("\t\tmensajeErrorTildes();\n");
		sb.append("\t} else  {\n");
		// Shows the loading message and hides earlier results before submitting, so only one
		// status is visible at a time.
		sb.append("\t\tdocument.getElementById(\"docCargando\").style.display=\"block\";\n");
		sb.append("\t\tdocument.getElementById(\"errroSubido\").style.display=\"none\";\n");
		sb.append("\t\tdocument.getElementById(\"docSubido\").style.display=\"none\";\n");
		sb.append("\t\tdocument.getElementById(\"errorFormato\").style.display=\"none\";\n");
		sb.append("\t\tdocument.");
		sb.append(getName()).append(".");
		// se copia la ruta del fichero al campo necesario para la subida temporal
		sb.append(PATHLOCAL);
		sb.append(".value=document.");
		sb.append(getName()).append(".");
		sb.append(FICHERO);
		sb.append(".value;\n");
		// Retargets the existing form at the hidden iframe with multipart encoding and POST, so
		// the servlet response loads there instead of replacing the page. These settings stay on
		// the form afterwards, and modificarFicheroSubida sets them back.
		sb.append("\t\tdocument.");
		sb.append(getName()).append(".");
		sb.append("target=\"iframeoculto\";\n");
		sb.append("\t\tdocument.");
		sb.append(getName()).append(".");
		sb.append("encoding=\"multipart/form-data\";\n");
		sb.append("\t\tdocument.");
		sb.append(getName()).append(".");
		sb.append("method=\"POST\";\n");
		sb.append("\t\tdocument.");
		sb.append(getName()).append(".");
		sb.append("action=\"");
		if(isSubirLocal()){
			sb.append(URL_SERVLET_LOCAL );
		}else{
			sb.append(URL_SERVLET);
		}
		sb.append("\";\n");
		// Marks the request as an upload for the document system, through the hidden field that is
		// rendered only in that mode.
		if(getSistemaDocumentos()){
			sb.append("\t\tdocument.getElementById(\"");
			sb.append(OPERACIONSISTEMADOCUMENTOS);
			sb.append("\").value=\"subida\";\n");
		}
		sb.append("\t\tdocument.");
		sb.append(getName()).append(".");
		sb.append("submit();\n");
		sb.append("\t}\n");
		sb.append("}\n\n");
		
		// Fills error fields on the page and calls mostrarMensajeError(). The ids tipoError,
		// textoError and the window size fields are not rendered by this tag, so the page must
		// provide them along with that function.
		sb.append("function mensajeErrorTildes() {\n");
	    sb.append("\tdocument.getElementById('tipoError').value=\"2\";\n");
	    sb.append("\tdocument.getElementById('textoError').value=\"Nombre de archivo con tildes o caracteres reservados.<br/>Por favor, renómbrelo e intente adjuntarlo de nuevo.\";\n");
	    sb.append("\tdocument.getElementById('topVentanaError').value=\"300\";\n");
	    sb.append("\tdocument.getElementById('altoVentanaError').value=\"100\";\n");
	    sb.append("\tdocument.getElementById('anchoVentanaError').value=\"400\";\n");
	    sb.append("\tdocument.getElementById('leftVentanaError').value=\"300\";\n");
	    sb.append("\tdocument.getElementById('tipoAccion').value=\"\";\n");
	    sb.append("\tdocument.getElementById('accionEjecutar').value=\"\";\n");
	    sb.append("\tdocument.getElementById('tipoAccionCancelar').value=\"\";\n");
	    sb.append("\tdocument.getElementById('accionEjecutarCancelar').value=\"\";\n");
	    sb.append("\tmostrarMensajeError();\n");
	    sb.append("}\n\n");
	    
		// Posts the same form url-encoded to the delete servlet inside the hidden iframe, after
		// hiding all four status messages.
		sb.append("function deleteDoc() {\n");
		sb.append("\tdocument.getElementById(\"docCargando\").style.display=\"none\";\n");
		sb.append("\tdocument.getElementById(\"errroSubido\").style.display=\"none\";\n");
		sb.append("\tdocument.getElementById(\"docSubido\").style.display=\"none\";\n");
		sb.append("\tdocument.getElementById(\"errorFormato\").style.display=\"none\";\n");
		sb.append("\tdocument.");
		sb.append(getName()).append(".");
		sb.append("target=\"iframeoculto\";\n");
		sb.append("\tdocument.");
		sb.append(getName()).append(".");
		sb.append("encoding=\"application/x-www-form-urlencoded\";\n");
		sb.append("\tdocument.");
		sb.append(getName()).append(".");
		sb.append("method=\"POST\";\n");
		sb.append("\tdocument.");
		sb.append(getName()).append(".");
		sb.append("action=\"");
		sb.append(URL_SERVLET_ELIMINAR);
		sb.append("\";\n");
		sb.append("\tdocument.");
		sb.append(getName()).append(".");
		sb.append("submit();\n");
		sb.append("}\n\n");
		
		// Restores target _self and url-encoded POST with accionEjecutar as the action, then runs
		// eventoAdicional if it is set; it does not call submit() itself.
		sb.append("function modificarFicheroSubida() {\n");

		sb.append("\tdocument.");
		sb.append(getName()).append(".");
		sb.append("target=\"_self\";\n");
		sb.append("\tdocument.");
		sb.append(getName()).append(".");
		sb.append("encoding=\"application/x-www-form-urlencoded\";\n");
		sb.append("\tdocument.");
		sb.append(getName()).append(".");
		sb.append("method=\"POST\";\n");
		sb.append("\tdocument.");
		sb.append(getName()).append(".");
		sb.append("action=\"");
		sb.append(getAccionEjecutar());
		sb.append("\";\n");
		if(getEventoAdicional()!= null && (!"".equals(getEventoAdicional()))){
			sb.append("\t");
			sb.append(getEventoAdicional());
			sb.append(";\n");
		}
		sb.append("}\n\n");

		Q70Factoria.getAplicacionCode();
		// Branches on the extension hidden field. "doc" or "docx" goes to openDoc, which loads the
		// editor page with edicionOnline=1; any other value loads the same page with
		// edicionOnline=0. Both load into top.iframeoculto.
		sb.append("function showDoc(location){\n");
		sb.append("\tif (document.");
		sb.append(getName()).append(".extension.value == \"doc\" || document.");
		sb.append(getName()).append(".extension.value == \"docx\") {\n");
		sb.append("\t\topenDoc(location);\n");
		sb.append("\t} else {\n");
		sb.append("\t\ttop.iframeoculto.location.replace('/t46bbComponentesWar/documentosJSP/t46bbEdicionOnline.do?idDocumento='+location+'&edicionOnline=0');\n");
		sb.append("\t}\n");
		sb.append("}\n\n");
		
		// Any falsy location, such as an empty string or undefined, shows an alert instead of
		// navigating.
		sb.append("function openDoc(location) {\n");
		sb.append("\tif(location){\n");
		sb.append("\t\ttop.iframeoculto.location.replace('/t46bbComponentesWar/documentosJSP/t46bbEdicionOnline.do?idDocumento='+location+'&edicionOnline=1');\n");
		sb.append("\t}else{\n");
		sb.append("\t\talert('ERROR');\n");
		sb.append("\t}\n");
		sb.append("}\n\n");
		
		sb.append("//funcion invocada por el iframe al terminar la busqueda\n");
		// Passes the value received from the iframe straight to showDoc, so that value must be the
		// document id that ends up in the editor URL.
		sb.append("function uploadDone(archivo){\n");
		sb.append("\t\tshowDoc(archivo);\n");
		sb.append("}\n\n");
		
		sb.append("//-->\n</script>\n");

		try {

		    ResponseUtils.write(pageContext, sb.toString());

		} catch (final JspException jse) {

            JspException jse2 = new JspException(

                "Error al establecer el fichero Js");

			RequestUtils.saveException(pageContext, jse2);

			throw jse2;

		} // Fin try catch

	} // Fin de establecerJavaScriptSourceFile




	/**
	 * Nombre del objeto para el que se pinta el formulario
	 * @return el nombre del objeto
	 */
	public String getName() {

		return name;

	} // Fin de getName



	/**
	 * Nombre del objeto para el que se pinta el formulario
	 * @param string el nombre del objeto
	 */
	public void setName(final String string) {

		name = string;

	} // Fin de setName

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

	/**
	 * @return the altBoton
	 */
	public String getAltBoton() {
		return altBoton;
	}

	public void setAltBotonV1(String altBotonV1) {
		this.altBotonV1 = altBotonV1;
	}

	public String getAltBotonV1() {
		return altBotonV1;
	}


	/**
	 * @param altBoton the altBoton to set
	 */
	public void setAltBoton(String altBoton) {
		this.altBoton = altBoton;
	}

	/**
	 * @return the botonId
	 */
	public String getBotonId() {
		return botonId;
	}

	/**
	 * @param botonId the botonId to set
	 */
	public void setBotonId(String botonId) {
		this.botonId = botonId;
	}
	/**
	 * @return the ficheroRecursos
	 */
	public Properties getFicheroRecursos() {
		// Null until doStartTag has run.
		return ficheroRecursos;
	}

	/**
	 * @param ficheroRecursos the ficheroRecursos to set
	 */
	public void setFicheroRecursos(Properties ficheroRecursos) {
		this.ficheroRecursos = ficheroRecursos;
	}

	/**
	 * @return the subirLocal
	 */
	public boolean isSubirLocal() {
		// Read by establecerAtributosHiddenTag for the parseo digit and by
		// establecerJavaScriptSourceFile for the upload servlet.
		return subirLocal;
	}

	/**
	 * @param subirLocal the subirLocal to set
	 */
	public void setSubirLocal(boolean subirLocal) {
		this.subirLocal = subirLocal;
	}

	/**
	 * @return the eventoAdicional
	 */
	public String getEventoAdicional() {
		return eventoAdicional;
	}

	/**
	 * @param eventoAdicional the eventoAdicional to set
	 */
	public void setEventoAdicional(String eventoAdicional) {
		this.eventoAdicional = eventoAdicional;
	}

	/**
	 * 
	 * @return the sistemaDocumentos
	 */
	public boolean getSistemaDocumentos() {
		// Read by doStartTag, establecerSubir and establecerJavaScriptSourceFile, so it must be
		// set before the tag starts.
		return sistemaDocumentos;
	}
	
	/**
	 * @param sistemaDocumentos the sistemaDocumentos to set
	 */
	public void setSistemaDocumentos(boolean sistemaDocumentos) {
		this.sistemaDocumentos = sistemaDocumentos;
	}

	/**
	 * 
	 * @return the sistemaDocumentosNuevoDoc
	 */
	public boolean getSistemaDocumentosNuevoDoc() {
		return sistemaDocumentosNuevoDoc;
	}
	
	/**
	 * @param sistemaDocumentosNuevoDoc the sistemaDocumentosNuevoDoc to set
	 */
	public void setSistemaDocumentosNuevoDoc(boolean sistemaDocumentosNuevoDoc) {
		this.sistemaDocumentosNuevoDoc = sistemaDocumentosNuevoDoc;
	}

	/**
	 * 
	 * @return the operacionSistemaDocumentos
	 */
	public String getOperacionSistemaDocumentos() {
		return operacionSistemaDocumentos;
	}

	/**
	 * @param operacionSistemaDocumentos the operacionSistemaDocumentos to set
	 */
	public void setOperacionSistemaDocumentos(String operacionSistemaDocumentos) {
		this.operacionSistemaDocumentos = operacionSistemaDocumentos;
	}

	/**
	 * 
	 * @return the idDocumentoSistemaDocumentos
	 */
	public String getIdDocumentoSistemaDocumentos() {
		return idDocumentoSistemaDocumentos;
	}

	/**
	 * @param idDocumentoSistemaDocumentos the idDocumentoSistemaDocumentos to set
	 */
	public void setIdDocumentoSistemaDocumentos(String idDocumentoSistemaDocumentos) {
		this.idDocumentoSistemaDocumentos = idDocumentoSistemaDocumentos;
	}
	
	public String getPintarEnDocumentos() {
		return pintarEnDocumentos;
	}

	public void setPintarEnDocumentos(String pintarEnDocumentos) {
		this.pintarEnDocumentos = pintarEnDocumentos;
	}

	public String getIdExpediente() {
		return idExpediente;
	}

	public void setIdExpediente(String idExpediente) {
		this.idExpediente = idExpediente;
	}
	
	public String getNumInstalacion() {
		return numInstalacion;
	}

	public void setNumInstalacion(String numInstalacion) {
		this.numInstalacion = numInstalacion;
	}
	
	public String getIdProcedimiento() {
		return idProcedimiento;
	}

	public void setIdProcedimiento(String idProcedimiento) {
		this.idProcedimiento = idProcedimiento;
	}
	
	public String getIdSeccion() {
		return idSeccion;
	}

	public void setIdSeccion(String idSeccion) {
		this.idSeccion = idSeccion;
	}
	
	public String getIdSubseccion() {
		return idSubseccion;
	}

	public void setIdSubseccion(String idSubseccion) {
		this.idSubseccion = idSubseccion;
	}
	
	public String getExtensiones() {
		return extensiones;
	}

	public void setExtensiones(String extensiones) {
		this.extensiones = extensiones;
	}
	
} // Fin de clase
