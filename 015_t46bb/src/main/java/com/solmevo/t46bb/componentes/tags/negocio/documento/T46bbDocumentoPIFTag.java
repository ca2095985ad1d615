/*
 * Renders a document's data as an HTML form section in a JSP. It writes markup directly and drives
 * child field, combo and search tags through the inherited init, start and finish helpers.
 * doStartTag reads the DocumentoET from the bean named by name and property, or uses a new empty
 * one. It then sets the display flags from tipoAcceso, builds the combo lists from the message
 * bundle and calls the pintar methods in page order. Every field id and name is getProperty() plus
 * a suffix, so the generated JavaScript and the painted inputs agree on ids. Some access types
 * also get a layer holding either the PIF upload component or a link to the stored file with a
 * delete button, and editable metadata fields can follow.
 */
package com.solmevo.t46bb.componentes.tags.negocio.documento;

import com.bea.xml.XmlException;
import com.solmevo.t46bb.componentes.beans.documentoET.T46bbDocumentoGenericoBean;
import com.solmevo.t46bb.componentes.tags.T46bbNegocioTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaFormatoTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaNaturalezaTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaProcedimientoTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaSerieTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaTipologiaTag;
import com.solmevo.t46bb.componentes.tags.combo.T46bbComboTag;
import com.solmevo.t46bb.componentes.tags.subidaFicherosPIF.T46bbSubidaFicheroPIFTag;
import com.solmevo.t49eb.utils.exception.T49ebUtilException;
import com.solmevo.t49eb.utils.fecha.T49ebFecha;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t49eb.utils.xbean.T49ebMensajeCTUtils;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionCT;
import com.solmevo.t50Bb.schemas.comunesET.UsuarioCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListaMetadatosETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.MetadatoDocETDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70BaseFieldTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70HiddenTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70TextTag;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Tag que pinta los datos de un documento y el componente de subida de ficheros a PIF.
 */
public class T46bbDocumentoPIFTag extends T46bbNegocioTag {
	
	private static final long serialVersionUID = 1L;

	/** Ficheros de mensajes de los componentes del BB. */
	private final static String I18NKEY_COMBOSBB = "t46bbComboDocumentos"; 	
	/**
	 * doStartTag loads both bundle keys for the page language. The combo bundle supplies labels
	 * and combo literals to the pintar methods. The resources bundle supplies the upload,
	 * uploaded-document and delete texts and the metadata button label.
	 */
	private final static String I18NKEY_BB = "t46bbRecursos"; 					

	/** Parametro con el tipo de acceso en el uso de los diferentes componentes*/
	private String tipoAcceso;
	/**
	 * Each combo list holds HashMaps with a key entry (the code) and a valor entry (the displayed
	 * literal). establecerCombos rebuilds all four on every doStartTag, so anything set through
	 * these setters beforehand is replaced.
	 */
	private List listaOrigenes;
	private List listaEstados;
	private List listaEntradas;
	private List listaNaturalezas;

	/**
	 * When true, asignarAtributoTipologia makes the tipología search field read-only. When both
	 * this and mostrarAlta are false, the naturaleza combo gets the eventoNaturalezasCombo change
	 * event.
	 */
	private boolean mostrarTipologia = false;
	/** Define si los campos se muestran en solo lectura*/
	private boolean mostrarTodos = false;
	/** Define si los campos de alta del documento se muestran en solo lectura*/
	private boolean mostrarAlta = false;
	/** Define si el nombre y el formato se pintan en la capa principal en lugar del componente de subida PIF*/
	private boolean mostrarExaminar = false;
	/** Define si ha de mostrarse el expediente o no*/
	private boolean mostrarExpediente = false;
	/** Define si se usara en un tag de búsqueda o en uno normal*/
	private boolean soyBusqueda = false;
	
	/** Define si los campos se marcan como obligatorios*/
	private boolean obligatorio = false;
	private boolean usoDocumentum = false;

	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46bbDocumentoPIFTag.class);
	private static String CLASS_SINCODIGO = "sincod";
	private static String CLASS_WIDTH98 = "width98";
	private static String CLASS_WIDTH35 = "width35";
	/**
	 * These constants are complete inline style attributes, not class names. They are appended
	 * verbatim inside an li opening tag by pintarOtrosDatos and asignarCampo.
	 */
	private static String CLASS_STYLE_WI = "style=\"width: 11%;padding-right: 2%;\"";
	private static String CLASS_STYLE_WID = "style=\"width: 15%;padding-right: 2%;\"";
	private static String CLASS_STYLE_WIDTH_TEXTO = "style=\"width: 11%;padding-right: 2%;padding-top: 4px;\"";
	private static String CLASS_STYLE_WIDTH_20 = "style=\"width: 20%\"";
	private static String FUNCTION_EXAMINAR= "javascript:recuperarNombreExtensionDocumento";
	/** Clave del literal del botón para recuperar los metadatos */
	private static String NOMBRE_BOTON= "boton.metadato";
	/** Atributo que indica si se permite gestionar los metadatos de la tipología documental */
	private boolean permitirMetadatos = false;
	/** Nombre del atributo del bean donde se guardará el nombre del metadato */
	private String propertyNombreMetadato;
	/** Nombre del atributo del bean donde se guardará el elemento valor del XBEan ListaMetadatosET */
	private String propertyValorMetadato;
	/** Nombre del atributo del bean donde se guardará el elemento valoresPosibles del XBEan ListaMetadatosET */
	private String propertyValoresObligatorios;

	private boolean sistemaDocumentos;

	/**
	 * Action that the generated recuperarMetadatos() script submits the form to. The setter
	 * ignores null or blank values, so in that case this default stays.
	 */
	private String accionRecuperar = "t46bbRecuperarMetadatos.do";
	/** Nombre del action de la aplicación que guarda el documento subido a PIF*/
	private String accionEjecutar = "t46bbGuardaDocumentoPIF.do";
	/** Nombre del action de la aplicación que elimina el documento de PIF*/
	private String accionEliminar = "t46bbEliminaDocumentoPIF.do";
	private String idExpediente;
	private String numInstalacion;
	private String idProcedimiento;
	private String idSeccion;
	private String idSubseccion;
	/**
	 * Form name used by the generated eliminar() script and passed to the upload component. The
	 * recuperarMetadatos() script uses getName() instead.
	 */
	private String form;
	private String codAplicacion;
	/**
	 * Handed to the upload component as its destination repository. It has no default, so it stays
	 * null until a non-blank value is set.
	 */
	private String repositorioDestino;
	
	/**
	 * One child upload tag per instance of this tag. It is initialised, configured and rendered
	 * again on each render that shows the upload button.
	 */
	private T46bbSubidaFicheroPIFTag subidaFicheroTag=new T46bbSubidaFicheroPIFTag();

	public int doStartTag() throws JspException {
		if (log.isDebugEnabled()){
			log.debug("T46bbDocumentoPIFTag: Iniciando Tag...");
		}

		// The same language selects both bundles and is written into the hidden idioma field by
		// pintarOcultos.
		String idioma = getLanguage();
		Properties ficheroPropertiesBB = null;
		Properties ficheroPropertiesComunBB = null;
		// A failure to load either message bundle is logged and stops the tag.
		try {
			ficheroPropertiesBB = Q70GestorMensajesi18n.getSingleton().getProperties(I18NKEY_COMBOSBB, idioma);
			ficheroPropertiesComunBB = Q70GestorMensajesi18n.getSingleton().getProperties(I18NKEY_BB, idioma);
		} catch (Q70GestorMensajesException excepcion) {
			log.error("T46bbDocumentoPIFTag: ERROR: " + T49ebUtilException.escribirStackTrace(excepcion));
			throw new JspException("T46bbDocumentoPIFTag.doStartTag() - ERROR: "+excepcion.getMessage(), excepcion);
		}

		//objeto documentoETDocument para contruir el tag
		DocumentoETDocument.DocumentoET documentoGenericoET = null;

		//buscamos si hay informacion en el bean
		Object documentoBean = RequestUtils.lookup(pageContext, getName(), getProperty(), null);
		
		// The object found under name and property is cast to T46bbDocumentoGenericoBean. A
		// missing bean and a bean holding no document both fall back to an empty DocumentoET, so
		// every pintar method below receives a non-null document.
		if (documentoBean != null) {
			documentoGenericoET = ((T46bbDocumentoGenericoBean)documentoBean).getDocumento();
		} else {
			//no hay información de documento
			documentoGenericoET = DocumentoETDocument.DocumentoET.Factory.newInstance();
		}
		
		//si no hay información de documento
		if (documentoGenericoET == null){
			documentoGenericoET = DocumentoETDocument.DocumentoET.Factory.newInstance();
		}

		//inicializo los valores booleanos, según el tipo de acceso
		establecerValoresBooleanos();

		// This call must come after establecerValoresBooleanos and before any painting. It reads
		// tipoAcceso to decide whether DIGITALIZADO is offered, and the combo painters read the
		// lists it stores.
		establecerCombos(ficheroPropertiesBB);
		
		StringBuffer stringBuffer = new StringBuffer("");
		// Opens the main two-column block, which is closed right after pintarOtrosDatos so the
		// optional file layer becomes a sibling block.
		stringBuffer.append("<div class=\"doscolumnas\">\n");
		ResponseUtils.write(pageContext,stringBuffer.toString());
		
		// Both scripts are written before the fields they refer to. They run later in the browser
		// and look up ids built from getProperty().
		pintarFuncionEventoNaturaleza(ficheroPropertiesBB);
		pintarFuncionInicializarCapaDocumentoElectronico(ficheroPropertiesBB);
		pintarOcultos(ficheroPropertiesBB, documentoGenericoET, idioma);
		pintarTipologiaSerie(ficheroPropertiesBB, documentoGenericoET, idioma);
		// mostrarExpediente is false only for ALTA among the known access types, so ALTA pages
		// have no expediente row.
		if (isMostrarExpediente()){
			pintarProcedimientoExp(ficheroPropertiesBB, documentoGenericoET, idioma);
		}	
		pintarOrigenNaturaleza(ficheroPropertiesBB, documentoGenericoET, idioma);
		pintarEstadoTitulo(ficheroPropertiesBB, documentoGenericoET, idioma);
		// pintarNombreFormato runs exactly once per render: here when mostrarExaminar is true,
		// otherwise inside the electronic-document layer further down.
		if (isMostrarExaminar()){
			pintarNombreFormato(ficheroPropertiesBB, documentoGenericoET, idioma);
		}
		pintarAutorTramitador(ficheroPropertiesBB, documentoGenericoET, idioma);
		pintarListaFirmantes(ficheroPropertiesBB, documentoGenericoET);
		pintarOtrosDatos(ficheroPropertiesBB, documentoGenericoET,idioma);
		
		stringBuffer = new StringBuffer("");
		stringBuffer.append("</div>\n");
		ResponseUtils.write(pageContext,stringBuffer.toString());
		
		
		// Among the known access types only ALTA and MOD_ARCHIVO clear mostrarExaminar. Only those
		// types get the layer with the upload component or the stored-file link.
		if (!isMostrarExaminar()){
			stringBuffer = new StringBuffer("");
			stringBuffer.append("<div class=\"doscolumnas\" id=\"capaDocumentoElectronico\" style=\"display:");
				//Si hay documento, mostramos.
				if (comprobarFichero(documentoGenericoET, ficheroPropertiesBB)){
					stringBuffer.append("block");
				} else{
					stringBuffer.append("none");
				}
			stringBuffer.append(";\">\n");
			stringBuffer.append("<br/><ul >\n");

			// Any exception while painting the layer is logged and wrapped, with its cause
			// appended to the message, in a JspException. That exception is stored through
			// RequestUtils.saveException and rethrown, so the page stops here.
			try{
				//Si no hay fichero
				if (T49ebUtils.esNuloBlanco(documentoGenericoET.getLocalizacion())){
					//Cortamos el ul
					ResponseUtils.write(pageContext,stringBuffer.toString());
					
					// Botón Subir Doc PIF
					ResponseUtils.write(pageContext,"<li class=\"uno\""+" id=\"componentePIF\""+"><strong>\n");
					ResponseUtils.write(pageContext,ficheroPropertiesComunBB.getProperty("sistemaDocumentos.boton.subir"));//Botón "Subir Documento PIF"
					ResponseUtils.write(pageContext,"</strong></li>\n");

						// The upload component sits in its own list item, preceded by the
						// recuperarDatosDocPIF script that copies the uploaded file's name,
						// extension and server path into this tag's fields.
						ResponseUtils.write(pageContext,"<li class=\"sincod\" style=\"width: 70%;\">\n");
						//Creo la función que rellena los datos del Doc PIF
						pintarFuncionRecuperarDatosDocPIF();

						// The child tag is initialised first, then given form, actions and
						// repository, and only then started and finished. The attributes must be
						// assigned between initialisation and start.
						inicializarTagSimple(getSubidaFicheroTag());
						asignarAtributosSubidaFicheroTag(getSubidaFicheroTag());
						iniciarTag(getSubidaFicheroTag());
						finalizarTag(getSubidaFicheroTag());
						ResponseUtils.write(pageContext,"</li>\n");

						
				} else{
					// A stored localizacion means the file is already uploaded. The open ul is
					// flushed, and a view link plus a delete button take the place of the upload
					// component.
					ResponseUtils.write(pageContext,stringBuffer.toString());
					stringBuffer = new StringBuffer("");
					stringBuffer.append("\n<script type=\"text/javascript\">\n<!--\n");
					// eliminar() points the page form at accionEliminar and submits it. The delete
					// button calls it with an argument that the function does not read.
					stringBuffer.append("function eliminar(){\n");
					stringBuffer.append("\tdocument."+getForm()+".action=\""+getAccionEliminar()+"\";\n");
					stringBuffer.append("\tdocument."+getForm()+".submit();");
					stringBuffer.append("}\n");
					stringBuffer.append("-->\n</script>\n");
					ResponseUtils.write(pageContext,stringBuffer.toString());
					
					ResponseUtils.write(pageContext,"<li class=\"uno\""+" id=\"componentePIF\""+"><strong>\n");
					ResponseUtils.write(pageContext,ficheroPropertiesComunBB.getProperty("documento.subido")+":");
					ResponseUtils.write(pageContext,"</strong></li>\n");
					
					stringBuffer = new StringBuffer("");
					stringBuffer.append("<li style=\"width: 50%;\"><strong><a href=\"javascript:visualizarArchivo('', '"+ResponseUtils.filter(escaparJavaScript(documentoGenericoET.getLocalizacion()))+"', '"+ResponseUtils.filter(escaparJavaScript(documentoGenericoET.getNombre()))+"');\">"+ResponseUtils.filter(documentoGenericoET.getNombre())+"</a></strong></li>\n");
					
					// Botón Eliminar Doc PIF
					stringBuffer.append("<li class=\"uno\">\n");
					stringBuffer.append("<div id=\"boton2\">\n");
					stringBuffer.append("<ul>\n");
					stringBuffer.append("<li class=\"boton\"><a href=\"javascript:eliminar('');\" class=\"botonazul\">"+ficheroPropertiesComunBB.getProperty("boton.eliminar")+"</a></li>\n");	
					stringBuffer.append("</ul>\n");
					stringBuffer.append("</div>\n");
					stringBuffer.append("</li>\n");
					
					ResponseUtils.write(pageContext,stringBuffer.toString());
				}
			} catch (Exception e) {
				log.error("Documento ERROR: " + T49ebUtilException.escribirStackTrace(e));
				String mensaje = "T46bbDocumentoTag.doStartTag() - ERROR: " + e.getMessage();
				if (e.getCause() != null) {
					mensaje += " - cause: " + e.getCause();
				}
				JspException jspException = new JspException(mensaje, e);
				RequestUtils.saveException(pageContext, jspException);

				throw jspException;
			}
			
			stringBuffer = new StringBuffer("");
			stringBuffer.append("</ul>");
			ResponseUtils.write(pageContext,stringBuffer.toString());
			// In this branch the nombre and formato fields sit inside the electronic-document
			// layer, so they are shown and hidden together with it.
			pintarNombreFormato(ficheroPropertiesBB, documentoGenericoET, idioma);
			stringBuffer = new StringBuffer("");
			stringBuffer.append("</div>");
			ResponseUtils.write(pageContext,stringBuffer.toString());
		}
		//Metadatos de la tipología,si los tiene
		if (isPermitirMetadatos()){
			// Among the known access types, ALTA, REPROGRAMAR and MODIFICAR set permitirMetadatos.
			pintarMetadatos(ficheroPropertiesComunBB, documentoGenericoET, idioma);
		}
		
		// The tag has no body; the rest of the page follows.
		return SKIP_BODY;
	}
	
    /**
     * Convierte un texto en contenido literal de una cadena JavaScript,
     * codificando como \\uXXXX todo carácter que no sea letra o dígito ASCII.
     * @param texto
     * @return
     */
    private static String escaparJavaScript(String texto) {
    	// A null text becomes the four letters null, because String.valueOf is used rather than a
    	// null check.
    	String origen = String.valueOf(texto);
    	StringBuffer resultado = new StringBuffer(origen.length());
    	for (int i = 0; i < origen.length(); i++) {
    		char c = origen.charAt(i);
    		// Only ASCII letters and digits pass through unchanged. Spaces, quotes, backslashes,
    		// punctuation and accented letters all become a six-character escape.
    		if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
    			resultado.append(c);
    		} else {
    			String hex = Integer.toHexString(c);
    			resultado.append("\\u");
    			for (int j = hex.length(); j < 4; j++) {
    				resultado.append('0');
    			}
    			resultado.append(hex);
    		}
    	}
    	return resultado.toString();
    }

    /**
     * Copies this tag's application code, form, save action and repository to the upload component
     * and turns on automatic submit. It must be called after that child tag is initialised and
     * before it is started.
     */
    private void asignarAtributosSubidaFicheroTag(T46bbSubidaFicheroPIFTag tag){
        tag.setCodAplicacion(getCodAplicacion());
        tag.setForm(getForm());
        tag.setAccionEjecutar(getAccionEjecutar());
        tag.setRepositorioDestino(getRepositorioDestino());
        tag.setSubmitAutomatico(true);
    }

	public void pintarFuncionRecuperarDatosDocPIF() throws JspException {
		// This script is written inside the upload list item just before the upload component, so
		// the function exists by the time that component's markup follows.
		StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("\n<script type=\"text/javascript\">\n<!--\n");
	    stringBuffer.append("function recuperarDatosDocPIF(){\n");
	    // These target ids are built from getProperty(), so they match the fields painted by this
	    // tag. The source ids
	    // fileNameLocal, extension and pathServer must be present on the page. The extension fills
	    // both the format id and its description.
	    stringBuffer.append("document.getElementById(\""+getProperty()+".nombre\").value = document.getElementById(\"fileNameLocal\").value;\n");
	    stringBuffer.append("document.getElementById(\""+getProperty()+".formato.id\").value = document.getElementById(\"extension\").value;\n");
	    stringBuffer.append("document.getElementById(\""+getProperty()+".formato.descripcionIdioma\").value = document.getElementById(\"extension\").value;\n");
	    stringBuffer.append("document.getElementById(\""+getProperty()+".pathPIF\").value = document.getElementById(\"pathServer\").value;\n");
	    stringBuffer.append("}\n");
		stringBuffer.append("-->\n</script>\n");
		ResponseUtils.write(pageContext,stringBuffer.toString());
	    
    }

	/**
	 * Determina si el documento tiene contenido
	 * @param documentoET objeto sobre el que se busca
	 */
	public boolean tengoArchivo(DocumentoETDocument.DocumentoET documentoET){
		//Si el documento tiene contenido generado
		if(documentoET != null && documentoET.isSetDatosGeneracionET() &&
			documentoET.getDatosGeneracionET().isSetContenido() &&
			!"".equals(documentoET.getDatosGeneracionET().getContenido())){
			return true;
		}
		// A null document, a missing datosGeneracionET, or an unset or empty contenido all give
		// false. A document with only a localizacion or a name is not counted here.
		return false;
	}

    public void pintarMetadatos(Properties ficheroPropertiesBB, DocumentoETDocument.DocumentoET documentoET, String idioma) throws JspException {
    	StringBuffer stringBuffer;
    	// Both branches paint the same hidden button. With metadata present, recuperarMetadatos
    	// adds the numbered fields. Without metadata, crearBotonRecuperarMetadatos itself writes
    	// the hidden indObligatorio, entidadStr and numeroElementos fields.
    	if (documentoET!=null&&documentoET.isSetListaMetadatosET()&&documentoET.getListaMetadatosET().sizeOfMetadatoDocETArray()>0){
    		stringBuffer = new StringBuffer("<div class=\"doscolumnas\">");
			ResponseUtils.write(pageContext,stringBuffer.toString());
			//creo el botón y pinto los metadatos del documento
			crearBotonRecuperarMetadatos(ficheroPropertiesBB.getProperty(NOMBRE_BOTON),false,documentoET);
			recuperarMetadatos(documentoET);
			stringBuffer = new StringBuffer("\n</div>\n");
			ResponseUtils.write(pageContext,stringBuffer.toString());

    	}else{
    		stringBuffer = new StringBuffer("<div class=\"doscolumnas\">");
			ResponseUtils.write(pageContext,stringBuffer.toString());
			//creo el botón pasandole el documento para los campos ocultos
			crearBotonRecuperarMetadatos(ficheroPropertiesBB.getProperty(NOMBRE_BOTON),true,documentoET);
			stringBuffer = new StringBuffer("\n</div>\n");
			ResponseUtils.write(pageContext,stringBuffer.toString());
    	}



    }

	/**
	 * Crea el boton de recuperar metadatos
	 * @param nombreBoton
	 * @throws JspException
	 */
    protected void crearBotonRecuperarMetadatos(String nombreBoton, boolean mostrar, DocumentoETDocument.DocumentoET documentoET) throws JspException
    {
    	// Same id as the hidden field from asignarCampoCodigoIndObligatorio, so the button layer's
    	// id is capa_ followed by that field id.
    	String indObligatorio=getProperty()+".indObligatorio";
    	String valor="";
	    StringBuffer stringBuffer = new StringBuffer("");

		stringBuffer.append("<ul>\n");
		stringBuffer.append("<li class=\""+CLASS_WIDTH98+"\">\n");
		// The generated recuperarMetadatos() posts the form named by getName(), not getForm(), to
		// accionRecuperar.
		stringBuffer.append("<script>\n<!--\nfunction recuperarMetadatos(){\n  document."+getName()+".action=\""+getAccionRecuperar()+"\";\n  document."+getName()+".submit();\n}\n-->\n</script>");
		// The button layer starts with display: none.
		stringBuffer.append("<div id=\"capa_"+indObligatorio+"\" style=\"width: 99%;text-align: left;margin-top: 5px;padding-top: 4px;padding-bottom: 4px;margin-left: 5px; display: none;\">");

		stringBuffer.append("<a href=\"javascript:recuperarMetadatos();\" class=\"botonazul\">"+nombreBoton+"</a></div>\n");
		ResponseUtils.write(pageContext,stringBuffer.toString());
		// mostrar is true when the document has no metadata. The hidden fields then carry an empty
		// indicator, the whole document serialised as XML, and a count of 0.
		if (mostrar){
			asignarCampoCodigoIndObligatorio("");
			// Wrapping the document in a new DocumentoETDocument makes xmlText serialise it under
			// its DocumentoET root element.
			DocumentoETDocument documentoETDocument=DocumentoETDocument.Factory.newInstance();
			documentoETDocument.addNewDocumentoET();
			documentoETDocument.setDocumentoET(documentoET);
			valor= documentoETDocument.xmlText();
			asignarCampoDatoETMetadato(valor);
			valorNumeroMetadato(0);
		}
		stringBuffer = new StringBuffer("</li>\n</ul>\n");
		ResponseUtils.write(pageContext,stringBuffer.toString());
	}

	/**
	 * Pinta los metadatos
	 * @throws JspException
	 */
    protected void recuperarMetadatos(DocumentoETDocument.DocumentoET documentoET)throws JspException {
    	ListaMetadatosETDocument.ListaMetadatosET listaMetadatosET=documentoET.getListaMetadatosET();
    	// Metadata descriptions use the idiomaCompartido property of the contexto bean, which need
    	// not equal the language doStartTag used for the bundles.
    	String idioma= (String)RequestUtils.lookup(pageContext,"contexto","idiomaCompartido",null);
    	String entidadStr=getProperty()+".entidadStr";
    	String valor=(String)RequestUtils.lookup(pageContext, getName(), entidadStr, null);
    	// A bean entidadStr value of exactly an empty string is kept. Any other value, including
    	// null, is replaced by the current document's XML.
    	if (!"".equals(valor)){
        	DocumentoETDocument documentoETDocument=DocumentoETDocument.Factory.newInstance();
    		documentoETDocument.addNewDocumentoET();
    		documentoETDocument.setDocumentoET(documentoET);
    		valor= documentoETDocument.xmlText();
    	}
	    StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("<ul>\n");
		stringBuffer.append("<li class=\""+CLASS_WIDTH98+"\">\n");
		stringBuffer.append("<div id=\"capa_"+entidadStr+"\" style=\"width: 99%;text-align: left;margin-top: 15px;padding-bottom: 5px;margin-left: 10px;\">");
		ResponseUtils.write(pageContext,stringBuffer.toString());
		// Here the indicator is true, whereas the no-metadata path writes it empty.
		asignarCampoCodigoIndObligatorio("true");
		asignarCampoDatoETMetadato(valor);
		// The count tells how many numbered name and value pairs follow. Three metadatos, for
		// example, give a count of 3 and fields suffixed 0, 1 and 2.
		valorNumeroMetadato(listaMetadatosET.sizeOfMetadatoDocETArray());
		for (int i=0;i<listaMetadatosET.sizeOfMetadatoDocETArray();i++){
			inicioDatosMetadato(listaMetadatosET.getMetadatoDocETArray(i),idioma,i);
			valorDatosMetadato(listaMetadatosET.getMetadatoDocETArray(i),i);
		}
		stringBuffer = new StringBuffer("\n</div>\n");
		ResponseUtils.write(pageContext,stringBuffer.toString());
    }

    /**
     * Crea el campo oculto indObligatorio con el valor indicado.
     * @throws JspException
     */
    protected void asignarCampoCodigoIndObligatorio(String valor) throws JspException {
    	// Hidden field with id and name property.indObligatorio. asignarAtributoTipologia hands
    	// the same id to the tipología search tag as propertyIndObligatorio.
    	Q70HiddenTag indMetadatoHiddenTag = new Q70HiddenTag();
    	String indObligatorio=getProperty()+".indObligatorio";
    	inicializarTagSimple(indMetadatoHiddenTag);
    	establecerAtributosCodigoTextTag(indMetadatoHiddenTag, valor, indObligatorio, isMostrarTodos(), "");
    	iniciarTag(indMetadatoHiddenTag);
    	finalizaTagActual(indMetadatoHiddenTag);
	}

    /**
     * Crea un campo oculto donde guardar el numero de elementos de la lista obtenida con los metadatos de la tipologia documental.
     * @param valor
     * @throws JspException
     */
    protected void valorNumeroMetadato(int valor) throws JspException {
    	// Stores the count as a decimal string in property.numeroElementos, alongside the numbered
    	// fields it describes.
    	String numeroElementos=getProperty()+".numeroElementos";
    	Q70HiddenTag idNumeroMetadatosTag = new Q70HiddenTag();
    	inicializarTagSimple(idNumeroMetadatosTag);
    	establecerAtributosCodigoTextTag(idNumeroMetadatosTag, Integer.toString(valor), numeroElementos, isMostrarTodos(), "");
    	iniciarTag(idNumeroMetadatosTag);
    	finalizaTagActual(idNumeroMetadatosTag);
	}

    /**
     * Pinta un campo oculto con el nombre del metadato y se guarda su dato en un atributo con un número al final.
     * @param metadatoDocET
     * @param idioma
     * @param posicion
     * @throws JspException
     */
    protected void inicioDatosMetadato(MetadatoDocETDocument.MetadatoDocET metadatoDocET, String idioma,int posicion) throws JspException {
	    // The field name is propertyNombreMetadato followed by the position. With
	    // propertyNombreMetadato nomMet and position 2, both name and id are nomMet2.
	    StringBuffer bufferCampo= new StringBuffer(getPropertyNombreMetadato());
	    bufferCampo.append(posicion);
	    StringBuffer stringbuffer = new StringBuffer("");
	    stringbuffer.append("<ul>\n<li class=\""+CLASS_WIDTH35+"\"><b>");
	    // The label is the metadato description in the shared language. The hidden value carries
	    // the metadato name, HTML-filtered.
	    stringbuffer.append(T49ebMensajeCTUtils.getDescripcion(metadatoDocET.getDescripcion(),idioma));
	    stringbuffer.append("</b>:<input type=\"hidden\" name=\"");
	    stringbuffer.append(bufferCampo.toString());
	    stringbuffer.append("\" id=\"");
	    stringbuffer.append(bufferCampo.toString());
	    stringbuffer.append("\" value=\"");
	    stringbuffer.append(ResponseUtils.filter(metadatoDocET.getNombre()));
	    stringbuffer.append("\"></li>");
		ResponseUtils.write(pageContext,stringbuffer.toString());
	}

    /**
     * Pinta el campo donde se guarda get Value del objeto metadatoDocET de cada objeto de la lista.
     * Se añade el número al final del nombre del campo y el value guarda otro campo de tipo oculto con sus
     * valores posibles, separados por comas, si es que los hay. Si los hay se le monta un combo y, si no, se pinta un
     * campo de texto.
     * @param metadatoDocET
     * @param posicion
     * @throws JspException
     */
    protected void valorDatosMetadato(MetadatoDocETDocument.MetadatoDocET metadatoDocET, int posicion) throws JspException {
	    StringBuffer bufferCampo= new StringBuffer(getPropertyValorMetadato());
	    bufferCampo.append(posicion);
	    StringBuffer bufferObligatorios= new StringBuffer(getPropertyValoresObligatorios());
	    bufferObligatorios.append(posicion);
	    String valor="";
	    // An unset valor leaves both the combo selection and the text input empty.
	    if (metadatoDocET.isSetValor()){
	    	valor=metadatoDocET.getValor();
	    }
	    StringBuffer valores=new StringBuffer("");
	    StringBuffer stringbuffer=new StringBuffer("");

	    stringbuffer.append("<li class=\""+"dos"+"\">");
	    if (metadatoDocET.isSetValoresPosibles()){
		    // Joins the ids of the possible values with commas and no spaces, so ids A, B and C
		    // give A,B,C. That string also goes HTML-filtered into the hidden
		    // propertyValoresObligatorios field.
		    for (int j=0;j<metadatoDocET.getValoresPosibles().sizeOfValorPosibleArray();j++){
		    	if (j!=0){
		    		valores.append(",");
		    	}
		    	valores.append(metadatoDocET.getValoresPosibles().getValorPosibleArray(j).getId());
		    }
	    }
	    stringbuffer.append("<input type=\"hidden\" name=\"");
	    stringbuffer.append(bufferObligatorios.toString());
	    stringbuffer.append("\" id=\"");
	    stringbuffer.append(bufferObligatorios.toString());
	    stringbuffer.append("\" value=\"");
	    stringbuffer.append(ResponseUtils.filter(valores.toString()));
	    stringbuffer.append("\">");
		ResponseUtils.write(pageContext,stringbuffer.toString());

	    // A non-empty list turns the field into a combo limited to those values. Otherwise a free
	    // text input of at most 30 characters is painted. Either is read-only when
	    // permitirMetadatos is false.
	    if (!"".equals(valores.toString())){
		    asignarComboValoresObligatorios(bufferCampo.toString(), valores.toString(), valor, !isPermitirMetadatos());
	    }else{
		    stringbuffer=new StringBuffer("");
		    stringbuffer.append("<input type=\"text\" name=\"");
		    stringbuffer.append(bufferCampo.toString());
		    stringbuffer.append("\" maxlength=\"30\" id=\"");
		    stringbuffer.append(bufferCampo.toString());
		    stringbuffer.append("\" value=\"");
		    stringbuffer.append(ResponseUtils.filter(valor));
		    stringbuffer.append("\"");
		    if (!isPermitirMetadatos()){
			    stringbuffer.append(" readonly class=\"mod\"");
		    }
		    stringbuffer.append(">");
			ResponseUtils.write(pageContext,stringbuffer.toString());
	    }
	    stringbuffer=new StringBuffer("");
	    stringbuffer.append("</li>\n</ul>");
		ResponseUtils.write(pageContext,stringbuffer.toString());
	}

    /**
     * Monta un combo con el subconjunto de elementos que recibe en la variable valores.
     * @param idCampo
     * @param valores
     * @param valor
     * @param estado
     * @throws JspException
     */
    protected void asignarComboValoresObligatorios(String idCampo, String valores, String valor, boolean estado) throws JspException {
	    // StringTokenizer drops empty tokens, so A,,B gives two entries. An id that itself
	    // contains a comma would be split in two.
	    StringTokenizer tokenizer = new StringTokenizer(valores, ",");
		String valorElemento="";
		List valoresObli=new ArrayList();
		HashMap elemento = null;
		HashMap aux=new HashMap();
		while (tokenizer.hasMoreTokens()){
			valorElemento=tokenizer.nextToken();
    		// Cloning the empty aux map just yields a fresh HashMap per entry. Each token serves
    		// as both key and displayed valor, the same map shape establecerCombos uses.
    		elemento = (HashMap)aux.clone();
			elemento.put("key", valorElemento);
			elemento.put("valor", valorElemento);
			valoresObli.add(elemento);
		}
		T46bbComboTag comboValores =  new T46bbComboTag();
		inicializarTagSimple(comboValores);
		// Uses z-index slot 2, like the origen and naturaleza combos.
		asignarAtributoCombo(comboValores, idCampo, valoresObli, valor,2,estado);
		iniciarTag(comboValores);
	    finalizaTagActual(comboValores);
	}

    /**
     * Pinta el campo oculto entidadStr con el XML del documento.
     * @param valor
     * @throws JspException
     */
    protected void asignarCampoDatoETMetadato(String valor) throws JspException {
    	// Hidden field property.entidadStr. The tipología search tag receives this id as
    	// propertyDocumentoStr, and recuperarMetadatos reads the same bean property back.
    	String entidadStr=getProperty()+".entidadStr";
    	Q70HiddenTag identidadStrTag = new Q70HiddenTag();
    	inicializarTagSimple(identidadStrTag);
    	establecerAtributosCodigoTextTag(identidadStrTag, valor, entidadStr, isMostrarTodos(), "");
    	iniciarTag(identidadStrTag);
    	finalizaTagActual(identidadStrTag);
	}

    public void pintarFuncionEventoNaturaleza(Properties ficheroPropertiesBB) throws JspException {
	    StringBuffer stringBuffer = new StringBuffer("");
	    // ELECTRONICO must match the key establecerCombos gives the electronic naturaleza entry,
	    // or the layer never opens on change.
	    String electronico="ELECTRONICO";
		stringBuffer.append("\n<script type=\"text/javascript\">\n<!--\n");
		stringBuffer.append("function eventoNaturalezasCombo(){\n");
		stringBuffer.append("  var campo = document.getElementById(\"");
	    stringBuffer.append(getProperty());
	    stringBuffer.append(".naturaleza.id\");\n");
	    // Every naturaleza change clears nombre and both formato fields before toggling the layer,
	    // so a file picked under one naturaleza is not kept after switching.
	    stringBuffer.append("    document.getElementById(\"");
	    stringBuffer.append(getProperty());
	    stringBuffer.append(".nombre\").value = \"\";\n");
	    stringBuffer.append("    document.getElementById(\"");
	    stringBuffer.append(getProperty());
	    stringBuffer.append(".formato.id\").value = \"\";\n");
		stringBuffer.append("    document.getElementById(\"");
	    stringBuffer.append(getProperty());
	    stringBuffer.append(".formato.descripcionIdioma\").value = \"\";\n");
	    stringBuffer.append("  if(campo.value == \"");
	    stringBuffer.append(electronico);
	    stringBuffer.append("\"){\n");
	    // activarCapa and desactivarCapa are not defined by this tag and must exist on the page.
	    stringBuffer.append("    activarCapa(\"capaDocumentoElectronico\");\n");
		stringBuffer.append("  }\n");
	    stringBuffer.append("  else{\n");
	    stringBuffer.append("    desactivarCapa(\"capaDocumentoElectronico\");\n");
		stringBuffer.append("  }\n");
		stringBuffer.append("}\n");
		stringBuffer.append("-->\n</script>\n");
		ResponseUtils.write(pageContext,stringBuffer.toString());
    }

    public void pintarFuncionInicializarCapaDocumentoElectronico(Properties ficheroPropertiesBB) throws JspException {
	    StringBuffer stringBuffer = new StringBuffer("");
	    // The same layer toggle as eventoNaturalezasCombo, but it clears no field, so it can set
	    // the layer from the current combo value.
	    String electronico="ELECTRONICO";
		stringBuffer.append("\n<script type=\"text/javascript\">\n<!--\n");
		stringBuffer.append("function inicializarCapaDocumentoElectronico(){\n");
		stringBuffer.append("  var campo = document.getElementById(\"");
	    stringBuffer.append(getProperty());
	    stringBuffer.append(".naturaleza.id\");\n");
	    stringBuffer.append("  if(campo.value == \"");
	    stringBuffer.append(electronico);
	    stringBuffer.append("\"){\n");
	    stringBuffer.append("    activarCapa(\"capaDocumentoElectronico\");\n");
		stringBuffer.append("  }\n");
	    stringBuffer.append("  else{\n");
	    stringBuffer.append("    desactivarCapa(\"capaDocumentoElectronico\");\n");
		stringBuffer.append("  }\n");
		stringBuffer.append("}\n");
		stringBuffer.append("-->\n</script>\n");
		ResponseUtils.write(pageContext,stringBuffer.toString());
    }


    public void pintarOcultos(Properties ficheroPropertiesBB, DocumentoETDocument.DocumentoET documentoGenericoET, String idioma) throws JspException {
		// Writes hidden property.idDocumento and property.idioma. The idioma value is the one
		// doStartTag used for the bundles.
		String idDocumentoCod = getProperty()+".idDocumento";
		String idiomaCod = getProperty()+".idioma";
		Object idDocumento = null;
		// Without an id the hidden field is painted empty.
		if (documentoGenericoET!=null && documentoGenericoET.isSetIdDocumento()){
			idDocumento = documentoGenericoET.getIdDocumento();
		}
		if (idDocumento==null){
			idDocumento = "";
		}
    	Q70HiddenTag idDocumentoTag = new Q70HiddenTag();
    	inicializarTagSimple(idDocumentoTag);
    	establecerAtributosCodigoTextTag(idDocumentoTag, (String)idDocumento, idDocumentoCod, isMostrarTodos(), "");
    	iniciarTag(idDocumentoTag);
    	finalizaTagActual(idDocumentoTag);

    	Q70HiddenTag idiomaTag = new Q70HiddenTag();
    	inicializarTagSimple(idiomaTag);
    	establecerAtributosCodigoTextTag(idiomaTag, idioma, idiomaCod, isMostrarTodos(), "");
    	iniciarTag(idiomaTag);
    	finalizaTagActual(idiomaTag);
	}

    /**
     * Pinta la tipologia y la serie del documento.
     * @param ficheroPropertiesBB
     * @param documentoGenericoET
     * @param idioma
     * @throws JspException
     */
    public void pintarTipologiaSerie(Properties ficheroPropertiesBB, DocumentoETDocument.DocumentoET documentoGenericoET, String idioma) throws JspException {
		String tipologiaCod = getProperty()+".tipoDocumento.id";
		String tipologiaDes = getProperty()+".tipoDocumento.descripcionIdioma";
		String serieCod = getProperty()+".serieDocumental.id";
		String serieDes = getProperty()+".serieDocumental.descripcionIdioma";
		Object tipo = null;
		boolean tieneValorTipologia=false;
		// tieneValorTipologia stays false for a missing id, an empty id or the literal text null.
		// asignarAtributoTipologia uses the flag to decide whether the field locks.
		if (documentoGenericoET!=null && documentoGenericoET.isSetTipoDocumento()){
			tipo = documentoGenericoET.getTipoDocumento().getId();
			if (!"".equals(tipo) && tipo !=null && !"null".equals(tipo))
				tieneValorTipologia=true;
		}

		Object serieObje = null;
		boolean tieneValorSerie=false;
		if (documentoGenericoET!=null && documentoGenericoET.isSetSerieDocumental()){
			serieObje = documentoGenericoET.getSerieDocumental().getId();
			if (!"".equals(serieObje) && serieObje!=null && !"null".equals(serieObje))
				tieneValorSerie=true;
		}

	    StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("<ul>\n");
	    // The tipología label is always bold. The serie label is bold only when mostrarTodos is
	    // set.
	    stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.tipologia"),true));
	    ResponseUtils.write(pageContext,stringBuffer.toString());
	    T46bbBusquedaTipologiaTag tipologia = new T46bbBusquedaTipologiaTag();
		inicializarTagSimple(tipologia);
	    asignarAtributoTipologia(tipologia, tipologiaCod, tipologiaDes, tieneValorTipologia);
		iniciarTag(tipologia);
	    finalizaTagActual(tipologia);

		stringBuffer = new StringBuffer("");
	    stringBuffer.append("");
	    stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.serie"),isMostrarTodos()));
	    ResponseUtils.write(pageContext,stringBuffer.toString());
	    T46bbBusquedaSerieTag serie = new T46bbBusquedaSerieTag();
		inicializarTagSimple(serie);
	    asignarAtributoSerie(serie, serieCod, serieDes, tieneValorSerie);
		iniciarTag(serie);
	    finalizaTagActual(serie);

	    stringBuffer = new StringBuffer("</ul>\n");
		ResponseUtils.write(pageContext,stringBuffer.toString());
    }

    public void pintarOrigenNaturaleza(Properties ficheroPropertiesBB, DocumentoETDocument.DocumentoET documentoGenericoET, String idioma) throws JspException {

		String naturalezaCod = getProperty()+".naturaleza.id";
		String origenCod = getProperty()+".origen.id";
		List listaNaturalezas=getListaNaturalezas();

		Object origen = null;
		Object naturalezaObj = null;
		// Missing origen or naturaleza ids become empty strings, which reach the combos as their
		// selected value.
		if (documentoGenericoET!=null && documentoGenericoET.isSetOrigen()){
			origen = documentoGenericoET.getOrigen().getId();
		}
		if (origen==null){
			origen = "";
		}
		if (documentoGenericoET!=null && documentoGenericoET.isSetNaturaleza()){
			naturalezaObj = documentoGenericoET.getNaturaleza().getId();
		}else if(listaNaturalezas!=null && listaNaturalezas.size() == 1){
			naturalezaObj = ((HashMap)listaNaturalezas.get(0)).get("key");
		}
		if (naturalezaObj==null){
			naturalezaObj = "";
		}

	    StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("<ul>\n");
	    stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.origen"),isMostrarTodos()));
		stringBuffer.append("<li class=\"");
	    stringBuffer.append("dos");
	    stringBuffer.append("\">");
	    ResponseUtils.write(pageContext,stringBuffer.toString());
	    T46bbComboTag comboOrigen =  new T46bbComboTag();
		inicializarTagSimple(comboOrigen);
		// Origen is read-only when mostrarAlta is set, which happens in DETALLE, REPROGRAMAR and
		// MOD_ARCHIVO. In search it is always editable.
		asignarAtributoCombo(comboOrigen, origenCod, getListaOrigenes(), (String)origen, 2, isMostrarAlta());
		iniciarTag(comboOrigen);
	    finalizaTagActual(comboOrigen);

	    stringBuffer = new StringBuffer("</li>\n");
	    stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.naturaleza"),isMostrarTodos()));
		stringBuffer.append("<li class=\"");
	    stringBuffer.append("dos");
	    stringBuffer.append("\">");
		ResponseUtils.write(pageContext,stringBuffer.toString());
		T46bbComboTag comboNaturaleza =  new T46bbComboTag();
		inicializarTagSimple(comboNaturaleza);
		boolean bloquearNaturaleza=false;
		// En modificación la naturaleza siempre queda bloqueada
		if ("MODIFICAR".equals(getTipoAcceso())){
			bloquearNaturaleza=true;
		}else{
			bloquearNaturaleza=isMostrarAlta();
		}			
		asignarAtributoComboNaturaleza(comboNaturaleza, naturalezaCod, listaNaturalezas, (String)naturalezaObj, 2, bloquearNaturaleza);
		iniciarTag(comboNaturaleza);
	    finalizaTagActual(comboNaturaleza);

	    stringBuffer = new StringBuffer("</li>\n");
	    stringBuffer.append("</ul>\n");
		ResponseUtils.write(pageContext,stringBuffer.toString());
    }

    public void pintarEstadoTitulo(Properties ficheroPropertiesBB, DocumentoETDocument.DocumentoET documentoGenericoET, String idioma) throws JspException {
		String estadoCod = getProperty()+".estado.id";
		String tituloCod = getProperty()+".titulo";
		Object estado = null;
		Object titulo = null;
		boolean tieneValorEstado=false;

		// Estado counts as having a value unless its id is missing, empty or the text null.
		// asignarAtributoComboSerie then locks the combo once it has one.
		if (documentoGenericoET!=null && documentoGenericoET.isSetEstado()){
			estado = documentoGenericoET.getEstado().getId();
			if (!"".equals(estado) && estado!=null && !"null".equals(estado))
				tieneValorEstado=true;
		}
		if (documentoGenericoET!=null && documentoGenericoET.isSetTitulo()){
			// Only the first lenguaje entry of the title is shown, whatever the page language.
			titulo = documentoGenericoET.getTitulo().getLenguajeArray(0).getStringValue();
		}
		if (estado==null){
			estado = "";
		}
		if (titulo==null){
			titulo = "";
		}

	    StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("<ul>\n");
	    stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.estado"),isObligatorio()));
		stringBuffer.append("<li class=\"");
	    stringBuffer.append("dos");
	    stringBuffer.append("\">");
	    ResponseUtils.write(pageContext,stringBuffer.toString());
	    T46bbComboTag comboEstado =  new T46bbComboTag();
		inicializarTagSimple(comboEstado);
		// Uses z-index slot 1, the only combo here not on slot 2. It is read-only when
		// mostrarTodos is set or the estado already has a value, and editable in search.
		asignarAtributoComboSerie(comboEstado, estadoCod, getListaEstados(), (String)estado, 1, isMostrarTodos(),tieneValorEstado);
		iniciarTag(comboEstado);
	    finalizaTagActual(comboEstado);

	    stringBuffer = new StringBuffer("</li>\n");
	    stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.titulo"),isMostrarTodos()));
		stringBuffer.append("<li class=\"");
	    stringBuffer.append("dos");
	    stringBuffer.append("\">");
		ResponseUtils.write(pageContext,stringBuffer.toString());
		Q70TextTag tituloTag = new Q70TextTag();
    	inicializarTagSimple(tituloTag);
    	// Title text field of at most 50 characters, read-only when mostrarAlta is set.
    	establecerAtributosCodigoTextTag(tituloTag, (String)titulo, tituloCod, isMostrarAlta(), "50");
    	iniciarTag(tituloTag);
    	finalizaTagActual(tituloTag);

	    stringBuffer = new StringBuffer("</li>");
	    stringBuffer.append("</ul>\n");
		ResponseUtils.write(pageContext,stringBuffer.toString());
    }

    public void pintarProcedimientoExp(Properties ficheroPropertiesBB, DocumentoETDocument.DocumentoET documentoGenericoET, String idioma) throws JspException {
		// Only the expediente text field is painted, at most 15 characters and read-only when
		// mostrarTodos is set. Its label is bold when obligatorio.
		String expedienteCod = getProperty()+".expediente";
		Object idExpediente = null;
		if (documentoGenericoET!=null && documentoGenericoET.isSetExpediente()){
			idExpediente = documentoGenericoET.getExpediente();
		}
		if (idExpediente==null){
			idExpediente = "";
		}
	    StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("<ul>\n");
	    stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.expediente"),isObligatorio()));
		stringBuffer.append("<li ");
	    stringBuffer.append(CLASS_STYLE_WIDTH_20);
	    stringBuffer.append(">");
	    ResponseUtils.write(pageContext,stringBuffer.toString());
	    Q70TextTag expedienteTag = new Q70TextTag();
    	inicializarTagSimple(expedienteTag);
    	establecerAtributosCodigoTextTag(expedienteTag, (String)idExpediente, expedienteCod, isMostrarTodos(), "15");
    	iniciarTag(expedienteTag);
    	finalizaTagActual(expedienteTag);

	    stringBuffer = new StringBuffer("</li>\n");
		stringBuffer.append("</ul>\n");
		ResponseUtils.write(pageContext,stringBuffer.toString());
    }

    /**
     * Pinta el nombre, el formato y el path PIF.
     * @param ficheroPropertiesBB
     * @param documentoGenericoET
     * @param idioma
     * @throws JspException
     */
    public void pintarNombreFormato(Properties ficheroPropertiesBB, DocumentoETDocument.DocumentoET documentoGenericoET, String idioma) throws JspException {
		String formatoCod = getProperty()+".formato.id";
		String formatoDes = getProperty()+".formato.descripcionIdioma";
		String nombreCod = getProperty()+".nombre";
		String pathPIFDoc = getProperty()+".pathPIF";

		Object nombreDoc = null;
		if (documentoGenericoET!=null && documentoGenericoET.isSetNombre()){
			nombreDoc = documentoGenericoET.getNombre();
		}
		if (nombreDoc==null){
			nombreDoc = "";
		}
		Object pathPIF = null;
		if (documentoGenericoET!=null && documentoGenericoET.isSetLocalizacion()){
			pathPIF = documentoGenericoET.getLocalizacion();
		}
		if (pathPIF==null){
			pathPIF = "";
		}
	    StringBuffer stringBuffer = new StringBuffer("");
	    // The hidden pathPIF field, written before the list, carries the stored localizacion.
	    // recuperarDatosDocPIF fills it from pathServer after an upload.
	    Q70HiddenTag hiddenTag = new Q70HiddenTag();
	    inicializarTagSimple(hiddenTag);
	    establecerAtributosCodigoTextTag(hiddenTag, (String)pathPIF,pathPIFDoc, isMostrarTodos(), "");
	    iniciarTag(hiddenTag);
	    finalizaTagActual(hiddenTag);

		stringBuffer.append("<ul>\n");
	    // The nombre label is never bold.
	    stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.nombreDoc"),false));
		stringBuffer.append("<li class=\"");
	    stringBuffer.append("dos");
	    stringBuffer.append("\">");
	    ResponseUtils.write(pageContext,stringBuffer.toString());
	    Q70TextTag nombreTag = new Q70TextTag();
	    inicializarTagSimple(nombreTag);
	    // nombre is read-only when mostrarTodos is set. Its id is also a target of
	    // recuperarDatosDocPIF and eventoNaturalezasCombo.
	    establecerAtributosCodigoTextTag(nombreTag, (String)nombreDoc,nombreCod, isMostrarTodos(), "");
	    iniciarTag(nombreTag);
	    finalizaTagActual(nombreTag);
	    stringBuffer = new StringBuffer("</li>\n");
	    // In search the formato field is left out, and only the pending closing li is flushed.
	    if (!"BUSQUEDA".equals(getTipoAcceso())){
		    stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.formato"),isMostrarTodos()));
		    ResponseUtils.write(pageContext,stringBuffer.toString());
		    T46bbBusquedaFormatoTag formato = new T46bbBusquedaFormatoTag();
			inicializarTagSimple(formato);
		    asignarAtributoFormato(formato, formatoCod, formatoDes);
			iniciarTag(formato);
		    finalizaTagActual(formato);
	    }else{
		    ResponseUtils.write(pageContext,stringBuffer.toString());
	    }
		stringBuffer = new StringBuffer("");
	    stringBuffer.append("</ul>\n");
		ResponseUtils.write(pageContext,stringBuffer.toString());

    }


	public boolean comprobarFichero(DocumentoETDocument.DocumentoET documentoET, Properties ficheroPropertiesBB) throws JspException{
		boolean retorno=false;
		String nombreCod = getProperty()+".nombre";
		String electronicoCod = getProperty()+".naturaleza.id";
	    // The electronic naturaleza code comes from bundle key documento.naturalezaCod_0, not from
	    // the ELECTRONICO literal the scripts compare against.
	    String electronico = ficheroPropertiesBB.getProperty("documento.naturalezaCod_0");

		Object nombreDoc = null;
		if (documentoET!=null && documentoET.isSetNombre()){
			nombreDoc = documentoET.getNombre();
		}
		if (nombreDoc==null){
			nombreDoc = "";
		}
		Object naturalezaDoc = null;
		if (documentoET!=null && documentoET.isSetNaturaleza() && documentoET.getNaturaleza().isSetId()){
			naturalezaDoc = documentoET.getNaturaleza().getId();
		}
		if (naturalezaDoc==null){
			naturalezaDoc = "";
		}
		// Values are also read back from the bean. A name or naturaleza the bean holds keeps the
		// layer visible even when the document lacks them.
		String valorNombre = (String)RequestUtils.lookup(pageContext,getName(), nombreCod,null);
		if (valorNombre==null){
			valorNombre = "";
		}
		String valorNaturaleza = (String)RequestUtils.lookup(pageContext,getName(), electronicoCod,null);
		if (valorNaturaleza==null){
			valorNaturaleza = "";
		}
		// Returns true when either the document or the bean has the bundle's electronic code, or
		// when either has a non-empty name. For example, a non-matching naturaleza with bean
		// nombre informe.pdf still gives true. Only when all four checks fail does the layer start
		// hidden.
		if (naturalezaDoc.equals(electronico) || valorNaturaleza.equals(electronico)){
			retorno=true;
		}else if (!"".equals(nombreDoc) || !"".equals(valorNombre)){
			retorno=true;
		}
		return retorno;
	}

    public void pintarAutorTramitador(Properties ficheroPropertiesBB, DocumentoETDocument.DocumentoET documentoGenericoET, String idioma) throws JspException {

	    IdentificadorDescripcionCT autorDoc = null;
	    String valorAutorCod = "";  
	    String valorAutorDes = ""; 
		Object dniTramitador = null;
		Object nombreTramitador = null;
		String autorCod = getProperty()+".autor.id";
		String autorDes = getProperty()+".autor.descripcion";
		String dniCod = getProperty()+".tramitador.dni";
		String nombreCod = getProperty()+".tramitador.nombre";
		if (documentoGenericoET!=null && documentoGenericoET.isSetAutor()){
			autorDoc = documentoGenericoET.getAutor();
			valorAutorCod = autorDoc.getId();
			valorAutorDes = autorDoc.getDescripcion();
		}
		if (documentoGenericoET!=null && documentoGenericoET.isSetTramitador()){
			dniTramitador = documentoGenericoET.getTramitador().getDni();
			nombreTramitador = documentoGenericoET.getTramitador().getNombre();
		}
		// Without a document autor, search leaves the autor empty. Other access types default it
		// to the logged-in user from recuperarUsuario.
		if (autorDoc==null){
			if (isSoyBusqueda()){
				autorDoc=null;
			}else{
				// recuperarUsuario always returns an object, so this branch always copies its id
				// and description.
				autorDoc = recuperarUsuario();
				if (autorDoc!=null){
					valorAutorCod = autorDoc.getId();
					valorAutorDes = autorDoc.getDescripcion();
				}
			}
		}

		if (dniTramitador==null){
			dniTramitador = "";
		}
		if (nombreTramitador==null){
			nombreTramitador = "";
		}

	    StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("<ul>\n");
	    stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.autor"),isMostrarTodos()));
		stringBuffer.append("<li class=\"");
	    stringBuffer.append("dos");
	    stringBuffer.append("\">");
	    ResponseUtils.write(pageContext,stringBuffer.toString());
	    asignarCamposAutor(valorAutorCod, valorAutorDes, autorCod, autorDes);
	    stringBuffer = new StringBuffer("</li>\n</ul>\n");
		stringBuffer.append("<ul>");
	    stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.dniTramitador"),isObligatorio()));
		stringBuffer.append("<li class=\"");
	    stringBuffer.append("dos");
	    stringBuffer.append("\">");
	    ResponseUtils.write(pageContext,stringBuffer.toString());
	    Q70TextTag dniTraTag = new Q70TextTag();
	    inicializarTagSimple(dniTraTag);
	    // DNI takes at most 9 characters and nombre at most 50. Both are read-only when
	    // mostrarAlta is set, with labels bold when obligatorio.
	    establecerAtributosCodigoTextTag(dniTraTag, (String)dniTramitador, dniCod, isMostrarAlta(), "9");
	    iniciarTag(dniTraTag);
	    finalizaTagActual(dniTraTag);
	    stringBuffer = new StringBuffer("</li>\n");
	    stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.nombreTramitador"),isObligatorio()));
		stringBuffer.append("<li class=\"");
	    stringBuffer.append("dos");
	    stringBuffer.append("\">");
	    ResponseUtils.write(pageContext,stringBuffer.toString());
	    Q70TextTag nomTraTag = new Q70TextTag();
	    inicializarTagSimple(nomTraTag);
	    establecerAtributosCodigoTextTag(nomTraTag, (String)nombreTramitador, nombreCod, isMostrarAlta(), "50");
	    iniciarTag(nomTraTag);
	    finalizaTagActual(nomTraTag);
		stringBuffer = new StringBuffer("</li>\n");
	    stringBuffer.append("</ul>\n");
		ResponseUtils.write(pageContext,stringBuffer.toString());
    }

    /**
     * Pinta los campos del autor: en búsqueda el código es editable y la descripción oculta;
     * en el resto de accesos el código es oculto y la descripción un campo de texto.
     * @param valorAutorCod
     * @param valorAutorDes
     * @param autorCod
     * @param autorDes
     * @throws JspException
     */
    protected void asignarCamposAutor(String valorAutorCod, String valorAutorDes, String autorCod, String autorDes) throws JspException {
    	if ("BUSQUEDA".equals(getTipoAcceso())){
        	Q70TextTag autorCodTag = new Q70TextTag();
        	inicializarTagSimple(autorCodTag);
        	establecerAtributosCodigoTextTag(autorCodTag, valorAutorCod, autorCod, isMostrarTodos(), "");
        	iniciarTag(autorCodTag);
        	finalizaTagActual(autorCodTag);
    		// A null description is written as an empty string in the hidden field.
    		String valor = "";
    	    if (valorAutorDes!=null){
    	    	valor = (String)valorAutorDes;
    	    }
        	Q70HiddenTag autorTag = new Q70HiddenTag();
        	inicializarTagSimple(autorTag);
        	establecerAtributosCodigoTextTag(autorTag, valor, autorDes, isMostrarTodos(), "");
        	iniciarTag(autorTag);
        	finalizaTagActual(autorTag);
    	}else{
        	Q70HiddenTag autorCodTag = new Q70HiddenTag();
        	inicializarTagSimple(autorCodTag);
        	establecerAtributosCodigoTextTag(autorCodTag, valorAutorCod, autorCod, isMostrarTodos(), "");
        	iniciarTag(autorCodTag);
        	finalizaTagActual(autorCodTag);
        	Q70TextTag autorTag = new Q70TextTag();
        	inicializarTagSimple(autorTag);
        	establecerAtributosCodigoTextTag(autorTag, valorAutorDes, autorDes, isMostrarTodos(), "");
        	iniciarTag(autorTag);
        	finalizaTagActual(autorTag);
    	}
    }

    public IdentificadorDescripcionCT recuperarUsuario() throws JspException {
		IdentificadorDescripcionCT descripcionCT = IdentificadorDescripcionCT.Factory.newInstance();
	    StringBuffer stringBuffer = new StringBuffer("");

	    // The security context is read as text from the b29Seguridad property of the contexto bean
	    // and parsed as a B29SeguridadDocument. A parse error is ignored and handled like a
	    // missing context.
	    Object b29 = RequestUtils.lookup(pageContext,"contexto","b29Seguridad",null);
	    B29SeguridadDocument b29Seguridad = null;

	    try{
	    	if (b29!=null){
	    		b29Seguridad = B29SeguridadDocument.Factory.parse(b29.toString());
	    	}
	    }catch(XmlException e){ }

	    if (b29Seguridad!=null&&b29Seguridad.getB29Seguridad().isSetUsuario()){
	    	UsuarioCT usuarioLogin = b29Seguridad.getB29Seguridad().getUsuario();
			// The description is nombre, a space and apellidos when nombre is set, otherwise the
			// user code. The id is the user code. With no context or no user, the empty descriptor
			// is returned.
			if (usuarioLogin.isSetNombre()){
				stringBuffer.append(usuarioLogin.getNombre());
				stringBuffer.append(" ");
				stringBuffer.append(usuarioLogin.getApellidos());
			}else{
				stringBuffer.append(usuarioLogin.getCodigo());
			}
			descripcionCT.setId(usuarioLogin.getCodigo());
			descripcionCT.setDescripcion(stringBuffer.toString());
	    }
	    return descripcionCT;
    }

    /**
     * Pinta los firmantes de la primera firma del documento.
     *
     * @param ficheroPropertiesBB
     * @param documentoGenericoET
     * @throws JspException
     */
    public void pintarListaFirmantes(Properties ficheroPropertiesBB, DocumentoETDocument.DocumentoET documentoGenericoET) throws JspException {
    	 // doStartTag always passes a non-null document here.
    	 if(documentoGenericoET.isSetListaFirmasET()){
 		    StringBuffer stringBuffer = new StringBuffer("<ul>\n");
 		    stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.firmantes"),false));
 			stringBuffer.append("<li ");
 			stringBuffer.append("class=\"dos\"");
 			stringBuffer.append(">");

 			stringBuffer.append("<select name=\"firmantes\" multiple size=\"3\" disabled class=\"mod\" style=\"width:97%;\">");
 			// Only signers of the first firma are listed, each as id-descripcion and
 			// HTML-filtered. They appear in a disabled multiple select three rows high.
 			for(int i = 0;i<documentoGenericoET.getListaFirmasET().getFirmaETArray(0).getListaFirmantes().sizeOfFirmanteArray();i++){
 				StringBuffer idNombreFirmante = new StringBuffer(documentoGenericoET.getListaFirmasET().getFirmaETArray(0).getListaFirmantes().getFirmanteArray(i).getId());
 				idNombreFirmante.append("-");
 				idNombreFirmante.append(documentoGenericoET.getListaFirmasET().getFirmaETArray(0).getListaFirmantes().getFirmanteArray(i).getDescripcion());

 				stringBuffer.append("<option>").append(ResponseUtils.filter(idNombreFirmante.toString())).append("</option>");
 			}
 			stringBuffer.append("</select>");

 			stringBuffer.append("</li>\n</ul>\n");
 			ResponseUtils.write(pageContext,stringBuffer.toString());
 		}else{
		    // Without a firma list the same disabled select is painted empty, so the row layout
		    // does not change.
		    StringBuffer stringBuffer = new StringBuffer("<ul>\n");
		    stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.firmantes"),false));
			stringBuffer.append("<li ");
			stringBuffer.append("class=\"dos\"");
			stringBuffer.append(">");

			stringBuffer.append("<select name=\"firmantes\" multiple size=\"3\" disabled class=\"mod\" style=\"width:97%;\">");
			stringBuffer.append("</select>");

			stringBuffer.append("</li>\n</ul>\n");
			ResponseUtils.write(pageContext,stringBuffer.toString());
 		}
    }

    public void pintarOtrosDatos(Properties ficheroPropertiesBB, DocumentoETDocument.DocumentoET documentoGenericoET, String idioma) throws JspException {

		String ejercicioCod = getProperty()+".ejercicio";
		String fechaDocCod = getProperty()+".fecha";
		String infraestructuraCod = getProperty();
		String apoyoCod = getProperty();
		String entradaCod = getProperty()+".datosRegistroET.entradaSalida";
		String numRegistroCod = getProperty()+".datosRegistroET.numeroRegistro";
		String fechaRegistroCod = getProperty()+".datosRegistroET.fechaRegistro";

		Object ejercicio = null;
		Object fechaDoc = null;
		Object indInfraestructura = null;
		Object indApoyo = null;
		Object entrada = null;
		Object numRegistro = null;
		Object fechaRegistro = null;

		if (documentoGenericoET!=null){
			ejercicio = documentoGenericoET.getEjercicio();
			fechaDoc = documentoGenericoET.getFecha();
			if (documentoGenericoET.isSetDatosRegistroET()){
				entrada = documentoGenericoET.getDatosRegistroET().getEntradaSalida();
				numRegistro = documentoGenericoET.getDatosRegistroET().getNumeroRegistro();
				fechaRegistro = documentoGenericoET.getDatosRegistroET().getFechaRegistro();
			}
		}

		// Ejercicio defaults to the current year only in ALTA outside search. Otherwise a missing
		// ejercicio stays empty.
		if (ejercicio==null){
			if (!isSoyBusqueda() && "ALTA".equals(getTipoAcceso())){
				ejercicio = recuperarEjercicio();
			}else{
				ejercicio = "";
			}
		}
		if (fechaDoc==null){
			if (!isSoyBusqueda() && !"DETALLE".equals(getTipoAcceso()) && ! "MODIFICAR".equals(getTipoAcceso())){
				// recuperarFecha returns milliseconds since the epoch as text.
				// asignarFechaDocumento then hands that to the dd/MM/yyyy formatter. This default
				// applies to every access type except search, DETALLE and MODIFICAR.
				fechaDoc = recuperarFecha();
			}else{
				fechaDoc = "";
			}
		}
		if (indInfraestructura==null){
			indInfraestructura = Boolean.FALSE;
		}
		if (indApoyo==null){
			indApoyo = Boolean.FALSE;
		}
		
		if (entrada==null){
			entrada = "";
		}
		if (numRegistro==null){
			numRegistro = "";
		}
		if (fechaRegistro==null){
			fechaRegistro = "";
		}

	    StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("<ul>\n");
	    stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.ejercicio"),isMostrarTodos()));
		stringBuffer.append("<li ");
	    stringBuffer.append(CLASS_STYLE_WI);
	    stringBuffer.append(">");
	    ResponseUtils.write(pageContext,stringBuffer.toString());
	    asignarEjercicio((String)ejercicio, ejercicioCod);
	    stringBuffer = new StringBuffer("</li>\n");
	    stringBuffer.append(asignarCampo(ficheroPropertiesBB.getProperty("documento.fechaDoc"),isMostrarTodos(),CLASS_STYLE_WIDTH_TEXTO));
		stringBuffer.append("<li ");
	    stringBuffer.append(CLASS_STYLE_WI);
	    stringBuffer.append(">");
	    ResponseUtils.write(pageContext,stringBuffer.toString());
	    asignarFechaDocumento((String)fechaDoc, fechaDocCod);
	    stringBuffer = new StringBuffer("</li>\n");

	    // In search the infraestructura and apoyo checkboxes are left out. The infraestructura box
	    // is always disabled, while apoyo is disabled only when mostrarTodos is set.
	    if (!"BUSQUEDA".equals(getTipoAcceso())){
		    stringBuffer.append(asignarCampo(ficheroPropertiesBB.getProperty("documento.infraestructura"),isObligatorio(), CLASS_STYLE_WIDTH_TEXTO));
			stringBuffer.append("<li class=\"check\">");
			stringBuffer.append("<input type=\"checkbox\" id=\"");
		    // Both checkboxes use getProperty() itself as id and name.
		    stringBuffer.append(infraestructuraCod);
		    stringBuffer.append("\" name=\"");
		    stringBuffer.append(infraestructuraCod);
		    stringBuffer.append("\" value=\"1\"");
		    if ((Boolean)indInfraestructura){
			    stringBuffer.append(" checked");
		    }
		    stringBuffer.append(" disabled");
		    stringBuffer.append("></li>\n");

		    stringBuffer.append(asignarCampo(ficheroPropertiesBB.getProperty("documento.apoyo"),isObligatorio(),CLASS_STYLE_WIDTH_TEXTO));
		    stringBuffer.append(asignarCheck(apoyoCod,(Boolean)indApoyo));
	    }

	    // Closes the first row and opens the register row: the entrada/salida combo, the register
	    // number (15 characters) and the register date, each label bold when obligatorio.
	    stringBuffer.append("</ul>\n<ul>");

	    stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.entradaSalida"),isObligatorio()));
		stringBuffer.append("<li ");
	    stringBuffer.append(CLASS_STYLE_WI);
	    stringBuffer.append(">");
	    ResponseUtils.write(pageContext,stringBuffer.toString());
	    asignarCombo(entradaCod, (String)entrada);
	    stringBuffer = new StringBuffer("</li>\n");
	    stringBuffer.append(asignarCampo(ficheroPropertiesBB.getProperty("documento.numRegistro"),isObligatorio(),CLASS_STYLE_WIDTH_TEXTO));
		stringBuffer.append("<li ");
	    stringBuffer.append(CLASS_STYLE_WID);
	    stringBuffer.append(">");
	    ResponseUtils.write(pageContext,stringBuffer.toString());
	    asignarNumRegistro((String)numRegistro, numRegistroCod);
	    stringBuffer = new StringBuffer("</li>\n");
	    stringBuffer.append(asignarCampo(ficheroPropertiesBB.getProperty("documento.fechaRegistro"),isObligatorio(), CLASS_STYLE_WIDTH_TEXTO));
		stringBuffer.append("<li ");
	    stringBuffer.append(CLASS_STYLE_WI);
	    stringBuffer.append(">");
	    ResponseUtils.write(pageContext,stringBuffer.toString());
	    asignarFechaRegistro((String)fechaRegistro, fechaRegistroCod);
	    stringBuffer = new StringBuffer("</li>\n");

	    stringBuffer.append("</ul>\n");
		ResponseUtils.write(pageContext,stringBuffer.toString());
    }

    public String asignarCheck(String name, boolean valor){
	    StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("<li class=\"check\">\n");
		stringBuffer.append("<input type=\"checkbox\" id=\"");
	    stringBuffer.append(name);
	    stringBuffer.append("\" name=\"");
	    stringBuffer.append(name);
	    stringBuffer.append("\" value=\"1\"");
	    // Value 1 is posted only when the box is checked. Browsers post no value at all for
	    // disabled inputs.
	    if (valor){
		    stringBuffer.append(" checked");
	    }
	    if (isMostrarTodos()){
		    stringBuffer.append(" disabled");
	    }
	    stringBuffer.append("></li>\n");
	    return stringBuffer.toString();
    }

    public void asignarEjercicio(String ejercicio, String ejercicioCod) throws JspException {
	    Q70TextTag ejercicioTag = new Q70TextTag();
	    inicializarTagSimple(ejercicioTag);
	    // Four-character limit, read-only when mostrarAlta is set.
	    establecerAtributosCodigoTextTag(ejercicioTag, ejercicio, ejercicioCod, isMostrarAlta(), "4");
	    iniciarTag(ejercicioTag);
	    finalizaTagActual(ejercicioTag);
	}

    public void asignarFechaDocumento(String fechaDoc, String fechaDocCod) throws JspException {
	    Q70TextTag fechaDocuTag = new Q70TextTag();
	    inicializarTagSimple(fechaDocuTag);
	    // The document date is read-only when mostrarAlta is set. When editable, it validates on
	    // change and on blur.
	    establecerAtributosCodigoFechaTextTag(fechaDocuTag, fechaDoc, fechaDocCod, isMostrarAlta(),true);
	    iniciarTag(fechaDocuTag);
	    finalizaTagActual(fechaDocuTag);
    }

    public void asignarCombo(String entradaCod, String entrada) throws JspException {
	    T46bbComboTag comboEntrada =  new T46bbComboTag();
		inicializarTagSimple(comboEntrada);
		// Entrada/salida combo with keys E and S from establecerCombos. It is read-only when
		// mostrarTodos is set, except in search.
		asignarAtributoCombo(comboEntrada, entradaCod, getListaEntradas(),(String)entrada,2,isMostrarTodos());
		iniciarTag(comboEntrada);
	    finalizaTagActual(comboEntrada);
    }

    public void asignarNumRegistro(String numRegistro, String numRegistroCod) throws JspException {
	    Q70TextTag numRegistroTag = new Q70TextTag();
	    inicializarTagSimple(numRegistroTag);
	    establecerAtributosCodigoTextTag(numRegistroTag, numRegistro, numRegistroCod, isMostrarTodos(), "15");
	    iniciarTag(numRegistroTag);
	    finalizaTagActual(numRegistroTag);
    }

    public void asignarFechaRegistro(String fechaRegistro,String fechaRegistroCod) throws JspException {
	    Q70TextTag fechaRegistroTag = new Q70TextTag();
	    inicializarTagSimple(fechaRegistroTag);
	    // The register date follows mostrarTodos, whereas the document date follows mostrarAlta.
	    establecerAtributosCodigoFechaTextTag(fechaRegistroTag, fechaRegistro, fechaRegistroCod, isMostrarTodos(),true);
	    iniciarTag(fechaRegistroTag);
	    finalizaTagActual(fechaRegistroTag);
    }

    /*********************************************************
     * Sección Metodos de asignación de atributos
     *********************************************************/

    public void finalizaTagActual(TagSupport tag)throws JspException{
    	// Delegates to the inherited finalizarTag. The painting methods end their child tags
    	// through here, while doStartTag ends the upload tag with finalizarTag directly.
    	finalizarTag(tag);
    }

    protected void asignarAtributoTipologia(T46bbBusquedaTipologiaTag tag, String tipologiaCod, String tipologiaDes, boolean tieneValor) throws JspException{
	    String mostrarCodigo="false";
	    boolean permitir=false;
	    tag.setMostrarCodigo(mostrarCodigo);
	    tag.setName(getName());
	    tag.setPropertyCodigo(tipologiaCod);
	    tag.setPropertyDescripcion(tipologiaDes);
	    // In search soloConsulta is false. Otherwise, when both mostrarTipologia and mostrarAlta
	    // are false (as in ALTA), the field locks only once it has a value. In any other case it
	    // locks exactly when mostrarTipologia is set, so DETALLE locks it and REPROGRAMAR leaves
	    // it editable.
	    if(isSoyBusqueda()){
	    	tag.setSoloConsulta(!isSoyBusqueda());
	    }else{
	    	if(!isMostrarTipologia() && !isMostrarAlta()){
	    		permitir=tieneValor;
	    	}else{
	    		permitir=isMostrarTipologia();
	    	}
	    	tag.setSoloConsulta(permitir);
	    }
	    // These ids tie the search tag to the hidden indObligatorio and entidadStr fields written
	    // for the metadata.
	    tag.setPropertyIndObligatorio(getProperty()+".indObligatorio");
	    tag.setPropertyDocumentoStr(getProperty()+".entidadStr");
    }

    protected void asignarAtributoSerie(T46bbBusquedaSerieTag tag, String serieCod, String serieDes, boolean tieneValor) throws JspException{
    	String mostrarCodigo="false";
    	boolean busqueda=true;
    	boolean permitir=true;
    	// BUSQUEDA and ALTA show the code and leave the field editable, and ALTA also turns off
    	// the serie tag's busqueda mode. Every other non-search access type makes the serie
    	// read-only.
    	if("BUSQUEDA".equals(getTipoAcceso()) || "ALTA".equals(getTipoAcceso())){
    		mostrarCodigo="true";
    		permitir=false;
    	}
    	if("ALTA".equals(getTipoAcceso())){
    		busqueda=false;
    	}
    	tag.setMostrarCodigo(mostrarCodigo);
    	tag.setName(getName());
    	tag.setPropertyCodigo(serieCod);
    	tag.setPropertyDescripcion(serieDes);
	    if(isSoyBusqueda()){
	    	tag.setSoloConsulta(!isSoyBusqueda());
	    }else{
	    	tag.setSoloConsulta(permitir);
	    }
	    tag.setBusqueda(busqueda);
    }

    protected void asignarAtributoSerie(T46bbBusquedaSerieTag tag, String serieCod, String serieDes) throws JspException{
	    String mostrarCodigo="false";
	    // This overload depends only on mostrarTodos: the code is shown and the field editable
	    // exactly when mostrarTodos is false.
	    if(!isMostrarTodos()){
		    mostrarCodigo="true";
	    }
	    tag.setMostrarCodigo(mostrarCodigo);
	    tag.setName(getName());
	    tag.setPropertyCodigo(serieCod);
	    tag.setPropertyDescripcion(serieDes);
	    tag.setSoloConsulta(isMostrarTodos());
    }

    protected void asignarAtributoNaturaleza(T46bbBusquedaNaturalezaTag tag, String naturalezaCod, String naturalezaDes, boolean tieneValor) throws JspException{
	    String mostrarCodigo="false";
	    if(!isMostrarTodos()){
		    mostrarCodigo="true";
	    }
	    tag.setMostrarCodigo(mostrarCodigo);
	    tag.setName(getName());
	    tag.setPropertyCodigo(naturalezaCod);
	    tag.setPropertyDescripcion(naturalezaDes);
	    // Outside search the field is read-only when mostrarTodos is set or when it already has a
	    // value.
	    if (isSoyBusqueda()){
	    	tag.setSoloConsulta(!isSoyBusqueda());
	    }else{
	    	tag.setSoloConsulta((isMostrarTodos() || tieneValor));
	    }
    }

    protected void asignarAtributoFormato(T46bbBusquedaFormatoTag tag, String formatoCod, String formatoDes) throws JspException{
        String mostrarCodigo="false";
        // The code is shown and the field editable only when mostrarTodos is false. Among the
        // known access types, that is only BUSQUEDA.
        if(!isMostrarTodos()){
            mostrarCodigo="true";
        }
        tag.setMostrarCodigo(mostrarCodigo);
        tag.setName(getName());
	    tag.setPropertyCodigo(formatoCod);
	    tag.setPropertyDescripcion(formatoDes);
        tag.setSoloConsulta(isMostrarTodos());
    }

    protected void asignarAtributoProcedimiento(T46bbBusquedaProcedimientoTag tag, String procedimientoCod, String procedimientoDes) throws JspException{
	    String mostrarCodigo="false";
	    if(!isMostrarTodos()){
		    mostrarCodigo="true";
	    }
	    tag.setMostrarCodigo(mostrarCodigo);
	    tag.setName(getName());
	    tag.setPropertyCodigo(procedimientoCod);
	    tag.setPropertyDescripcion(procedimientoDes);
	    tag.setSoloConsulta(isMostrarTodos());
	    // Also fixes one code field, MAESTRO as the datum returned, and the vigente flag set to
	    // true.
	    tag.setNumeroCamposCod(1);
	    tag.setDatoDevolver("MAESTRO");
	    tag.setIndVigente(true);
    }

    /**
     * Asigna una lista de valores a un combo. Si se trata de una búsqueda es editable; si no, es de solo
     * consulta cuando lo indica consulta o cuando ya tiene valor.
     * @param tag
     * @param elementoCod código del combo a pintar
     * @param elementos lista de elementos a mostrar en el combo
     * @param valor value a mostrar seleccionado al pintar el combo
     * @param index Indice en el combo
     * @param consulta booleano que indica si la pantalla donde se está pintando es una consulta o no
     * @param tieneValor booleano que indica si el campo ya tiene valor
     * @throws JspException
     */
    protected void asignarAtributoComboSerie(T46bbComboTag tag, String elementoCod, List elementos, String valor,int index, boolean consulta, boolean tieneValor) throws JspException {
	    tag.setCampo(elementoCod);
		tag.setComponenteExterno("true");
		tag.setValorSeleccionadoExterno(valor);
		// The list is cast to ArrayList, so callers must pass ArrayLists, as establecerCombos
		// does.
		tag.setListaValores((ArrayList)elementos);
		tag.setAsociarZIndex(index);
		if(isSoyBusqueda()){
			tag.setSoloConsulta(!isSoyBusqueda());
		}else{
			tag.setSoloConsulta(consulta || tieneValor);
		}
	}

    /**
     * Monta un combo, para la naturaleza, con el evento eventoNaturalezasCombo. Si se trata de una búsqueda
     * es editable. El evento se añade si no se muestran ni la tipología ni los campos de alta.
     * @param tag
     * @param elementoCod código del combo a pintar
     * @param elementos lista de elementos a mostrar en el combo
     * @param valor value a mostrar seleccionado al pintar el combo
     * @param index Indice en el combo
     * @param consulta booleano que indica si la pantalla donde se está pintando es una consulta o no
     * @throws JspException
     */
    protected void asignarAtributoComboNaturaleza(T46bbComboTag tag, String elementoCod, List elementos, String valor,int index, boolean consulta) throws JspException {
	    tag.setCampo(elementoCod);
		tag.setComponenteExterno("true");
		tag.setValorSeleccionadoExterno(valor);
		tag.setListaValores((ArrayList)elementos);
		tag.setAsociarZIndex(index);
		if(isSoyBusqueda()){
			tag.setSoloConsulta(!isSoyBusqueda());
		}else{
			tag.setSoloConsulta(consulta);
			// Among the known access types only ALTA leaves both flags false, so ALTA gets
			// eventoNaturalezasCombo. Search never gets it, because it takes the branch above.
			if (!isMostrarTipologia() && !isMostrarAlta()){
        		tag.setEventoAdicionales("eventoNaturalezasCombo()");
			}
		}
	}

    /** 
     * Monta un combo estándar
     * @param tag
     * @param elementoCod
     * @param elementos
     * @param valor
     * @param index
     * @param consulta
     * @throws JspException
     */
     protected void asignarAtributoCombo(T46bbComboTag tag, String elementoCod, List elementos, String valor,int index, boolean consulta) throws JspException {
	    tag.setCampo(elementoCod);
		tag.setComponenteExterno("true");
		tag.setValorSeleccionadoExterno(valor);
		tag.setListaValores((ArrayList)elementos);
		tag.setAsociarZIndex(index);
		// Search makes the combo editable whatever consulta says.
		if(isSoyBusqueda()){
			tag.setSoloConsulta(!isSoyBusqueda());
		}else{
			tag.setSoloConsulta(consulta);
		}
	}

    /***************************************************************
     * Metodos auxiliares para el pintado y creación de la lógica
     * ************************************************************/

    /**
     *  Método donde se asignan distintos ocultos si en valor de estos existe
     * @param nombre
     * @param valor
     * @return
     */
	protected String asignarOcultos(String nombre, Object valor) {
		String value = "";
		// A null valor gives an empty value. Otherwise its toString() result is written.
		if (valor != null){
			value = valor.toString();
		}
	    StringBuffer stringBuffer = new StringBuffer("");
	    stringBuffer.append("<input type=\"hidden\" id=\"");
	    stringBuffer.append(nombre);
	    stringBuffer.append("\" name=\"");
	    stringBuffer.append(nombre);
	    stringBuffer.append("\" value=\"");
	    stringBuffer.append(value);
	    stringBuffer.append("\">\n");
	    return stringBuffer.toString();
    }

	/**
	 * Devuelve el primer campo de un li, si es obligatorio debe estar en negrita.
	 * @param nombre
	 * @param obligatorio
	 * @return
	 */
	protected String asignarCampoUno(String nombre, boolean obligatorio) {
	    StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("<li class=\"uno\">");
		if(obligatorio){
			stringBuffer.append("<strong>");
		}
		stringBuffer.append(nombre);
		// The placeholder label <!-- --> is written without a colon, so a label-less cell stays
		// blank. Any other label gets a trailing colon, so Estado becomes Estado:.
		if (!"<!-- -->".equals(nombre)){
			stringBuffer.append(":");
		}
		if(obligatorio){
			stringBuffer.append("</strong>");
		}
		stringBuffer.append("</li>\n");
		return stringBuffer.toString();
	}

	/**
	 * Devuelve el valor de un campo, si es obligatorio debe estar en negrita.
	 * @param nombre
	 * @param obligatorio
	 * @return
	 */
	protected String asignarCampo(String nombre, boolean obligatorio, String styleClass) {
	    StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("<li ");
		// styleClass is inserted raw into the li tag. Callers therefore pass a whole style
		// attribute, such as CLASS_STYLE_WIDTH_TEXTO.
		stringBuffer.append(styleClass);
		stringBuffer.append(">");
		if(obligatorio){
			stringBuffer.append("<strong>");
		}
		stringBuffer.append(nombre);
		if (!"<!-- -->".equals(nombre)){
			stringBuffer.append(":");
		}
		if(obligatorio){
			stringBuffer.append("</strong>");
		}
		stringBuffer.append("</li>\n");
		return stringBuffer.toString();
	}

	/**
	 * Devuelve el mensaje, con las particularidades para los campos de texto, si es obligatorio debe estar en negrita.
	 * @param nombre
	 * @param obligatorio
	 * @return
	 */
	protected String asignarCampoMensaje(String nombre, boolean obligatorio) {
	    StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("<li class=\"texto\">");
		if(obligatorio){
			stringBuffer.append("<strong>");
		}
		stringBuffer.append(nombre);
		if (!"<!-- -->".equals(nombre)){
			stringBuffer.append(":");
		}
		if(obligatorio){
			stringBuffer.append("</strong>");
		}
		stringBuffer.append("</li>\n");
		return stringBuffer.toString();
	}

    /**
     * Construye las listas de los combos de origen, entrada/salida, estado y naturaleza
     * con los literales del fichero de propiedades.
     * @param ficheroProperties
     */
    protected void establecerCombos(Properties ficheroProperties) {
		ArrayList listaOri = new ArrayList();
		ArrayList listaEst = new ArrayList();
		ArrayList listaEnt = new ArrayList();
		ArrayList listaNat = new ArrayList();
		HashMap elemento = null;
		// elementoAux stays empty, so each clone is a fresh map that receives the code as key and
		// the bundle literal as valor.
		HashMap elementoAux = new HashMap();

	    String ciudadania="CIUDADANIA";
		elemento = (HashMap)elementoAux.clone();
		elemento.put("key", ciudadania);
		elemento.put("valor", ficheroProperties.getProperty("documento.origen_0"));
		listaOri.add(elemento);
	    String administracion="ADMINISTRACION";
		elemento = (HashMap)elementoAux.clone();
		elemento.put("key", administracion);
		elemento.put("valor", ficheroProperties.getProperty("documento.origen_1"));
		listaOri.add(elemento);
	    String organismoExt="ORGANISMO_EXTERNO";
		elemento = (HashMap)elementoAux.clone();
		elemento.put("key", organismoExt);
		elemento.put("valor", ficheroProperties.getProperty("documento.origen_2"));
		listaOri.add(elemento);

	    String entrada="E";
		elemento = (HashMap)elementoAux.clone();
		elemento.put("key", entrada);
		elemento.put("valor", ficheroProperties.getProperty("documento.entrada_0"));
		listaEnt.add(elemento);
	    String salida="S";
		elemento = (HashMap)elementoAux.clone();
		elemento.put("key", salida);
		elemento.put("valor", ficheroProperties.getProperty("documento.entrada_1"));
		listaEnt.add(elemento);

	    String vigente="Vigente";
		elemento = (HashMap)elementoAux.clone();
		elemento.put("key", vigente);
		elemento.put("valor", ficheroProperties.getProperty("documento.estado_0"));
		listaEst.add(elemento);
	    String borrador="Borrador";
		elemento = (HashMap)elementoAux.clone();
		elemento.put("key", borrador);
		elemento.put("valor", ficheroProperties.getProperty("documento.estado_1"));
		listaEst.add(elemento);

	    String electronico="ELECTRONICO";
		elemento = (HashMap)elementoAux.clone();
		elemento.put("key", electronico);
		elemento.put("valor", ficheroProperties.getProperty("documento.naturaleza_0"));
		listaNat.add(elemento);
	    String papel="PAPEL";
		elemento = (HashMap)elementoAux.clone();
		elemento.put("key", papel);
		elemento.put("valor", ficheroProperties.getProperty("documento.naturaleza_1"));
		listaNat.add(elemento);
	    // DIGITALIZADO is offered for every access type except ALTA. The naturaleza list therefore
	    // has two entries in ALTA and three otherwise.
	    if (!"ALTA".equals(getTipoAcceso())){
	    	String digitalizado="DIGITALIZADO";
			elemento = (HashMap)elementoAux.clone();
			elemento.put("key", digitalizado);
			elemento.put("valor", ficheroProperties.getProperty("documento.naturalezaDig"));
			listaNat.add(elemento);
	    }
		// These lists replace whatever the setters held before this render.
		setListaOrigenes(listaOri);
		setListaEntradas(listaEnt);
		setListaEstados(listaEst);
		setListaNaturalezas(listaNat);
    }

	/**
	 * Crea otro StringBuffer donde introducir una cadena vacía.
	 * @return
	 */
	protected StringBuffer inicializarBuffer() {
		StringBuffer stringBuffer = new StringBuffer("");
		return stringBuffer;
	}

    /**
     * Segun el tipo de acceso se establecen los valores de cada booleano.
     */
    protected void establecerValoresBooleanos() {
		// Each known access type sets all seven flags. Any other value, including null, leaves
		// them as they were: false unless a setter on the page changed them.
		if ("DETALLE".equals(getTipoAcceso())){
			setMostrarAlta(true);
			setMostrarExaminar(true);
			setMostrarTipologia(true);
			setMostrarTodos(true);
			setMostrarExpediente(true);
			setSoyBusqueda(false);
			setPermitirMetadatos(false);
		}else if("BUSQUEDA".equals(getTipoAcceso())){
			setMostrarAlta(false);
			setMostrarExaminar(true);
			setMostrarTipologia(false);
			setMostrarTodos(false);
			setMostrarExpediente(true);
			setSoyBusqueda(true);
			setPermitirMetadatos(false);
		}else if("ALTA".equals(getTipoAcceso())){
			setMostrarAlta(false);
			setMostrarExaminar(false);
			setMostrarTipologia(false);
			setMostrarTodos(true);
			setMostrarExpediente(false);
			setSoyBusqueda(false);
			setPermitirMetadatos(true);
		}else if("REPROGRAMAR".equals(getTipoAcceso())){
			setMostrarAlta(true);
			setMostrarExaminar(true);
			setMostrarTipologia(false);
			setMostrarTodos(true);
			setMostrarExpediente(true);
			setSoyBusqueda(false);
			setPermitirMetadatos(true);
		}else if("MODIFICAR".equals(getTipoAcceso())){
			setMostrarAlta(false);
			setMostrarExaminar(true);
			setMostrarTipologia(true);
			setMostrarTodos(true);
			setMostrarExpediente(true);
			setSoyBusqueda(false);
			setPermitirMetadatos(true);
		}else if("MOD_ARCHIVO".equals(getTipoAcceso())){
			setMostrarAlta(true);
			setMostrarExaminar(false);
			setMostrarTipologia(true);
			setMostrarTodos(true);
			setMostrarExpediente(true);
			setSoyBusqueda(false);
			setPermitirMetadatos(false);
		}

	}

	public List getListaEstados() {
		return listaEstados;
	}

	public void setListaEntradas(List listaEntradas) {
		this.listaEntradas = listaEntradas;
	}

	public List getListaEntradas() {
		return listaEntradas;
	}

	public void setListaEstados(List listaEstados) {
		this.listaEstados = listaEstados;
	}

	public List getListaNaturalezas() {
		return listaNaturalezas;
	}

	public void setListaNaturalezas(List listaNaturalezas) {
		this.listaNaturalezas = listaNaturalezas;
	}

	public List getListaOrigenes() {
		return listaOrigenes;
	}
	public void setListaOrigenes(List listaOrigenes) {
		this.listaOrigenes = listaOrigenes;
	}

	public String getTipoAcceso() {
		return tipoAcceso;
	}

	public boolean isObligatorio() {
		return obligatorio;
	}
	public void setObligatorio(boolean obligatorio) {
		this.obligatorio = obligatorio;
	}

	/**
	 * Atributo donde se recibe que tipo de acceso va a realizar sobre los datos del bean
	 */
	public void setTipoAcceso(String tipoAcceso) {
		this.tipoAcceso = tipoAcceso;
	}

	public boolean isMostrarAlta() {
		return mostrarAlta;
	}

	public void setMostrarAlta(boolean mostrarAlta) {
		this.mostrarAlta = mostrarAlta;
	}

	public boolean isMostrarExaminar() {
		return mostrarExaminar;
	}

	public void setMostrarExaminar(boolean mostrarExaminar) {
		this.mostrarExaminar = mostrarExaminar;
	}

	public boolean isMostrarTipologia() {
		return mostrarTipologia;
	}

	public void setMostrarTipologia(boolean mostrarTipologia) {
		this.mostrarTipologia = mostrarTipologia;
	}

	public boolean isMostrarTodos() {
		return mostrarTodos;
	}

	public void setMostrarTodos(boolean mostrarTodos) {
		this.mostrarTodos = mostrarTodos;
	}

	public boolean isMostrarExpediente() {
		return mostrarExpediente;
	}

	public void setMostrarExpediente(boolean mostrarExpediente) {
		this.mostrarExpediente = mostrarExpediente;
	}

	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag, String value, String name, boolean esSoloLectura, String longitud)
	  			throws JspException{
		// Property and styleId share the name, so the element id equals the bean path, such as
		// documento.nombre when property is documento. A null name gives empty strings for both.
		if(name!=null){
		  	tag.setProperty(name);
		  	tag.setStyleId(name);
		}else{
			tag.setProperty("");
		  	tag.setStyleId("");
		}
		if(value!=null){
			tag.setValue(value);
		}else{
			tag.setValue("");
		}
		tag.setReadonly(esSoloLectura);
		// Read-only fields get the mod style class. No class is set here for editable ones.
		if(esSoloLectura){
			tag.setStyleClass("mod");
		}
		// An empty longitud sets no maxlength. Callers pass the limit as text, such as 4, 9, 15 or
		// 50.
		if (!"".equals(longitud)){
			tag.setMaxlength(longitud);
		}
	}

	protected void establecerAtributosCodigoFechaTextTag(Q70BaseFieldTag tag, String value, String name, boolean esSoloLectura, boolean fecha)
  			throws JspException{

		StringBuffer style=new StringBuffer("");
		String formatoFecha="dd/MM/yyyy";
		String fechaFormateada="";
		// A non-empty value is reformatted to dd/MM/yyyy by T49ebFecha.parseToFechaFormateada. A
		// ParseException leaves the field empty instead of failing the page.
		if (!"".equals(value)){
			try {
				fechaFormateada = T49ebFecha.parseToFechaFormateada(value,formatoFecha);
			} catch (ParseException e) {
				fechaFormateada = "";
			}
		}

		if(esSoloLectura){
			style.append("mod");
		}
		tag.setProperty(name);
	  	tag.setStyleId(name);
		tag.setValue(fechaFormateada);
		tag.setReadonly(esSoloLectura);
		// Read-only date fields get the mod class. Editable ones get an empty class string.
		tag.setStyleClass(style.toString());
		// validarFecha runs on change and on blur only for editable fields. Both callers in this
		// class pass fecha as true.
		if (fecha && !esSoloLectura ){
			tag.setOnchange("javascript:validarFecha(this);");
			tag.setOnblur("javascript:validarFecha(this);");
		}
	}

	public boolean isUsoDocumentum() {
		return usoDocumentum;
	}

	public void setUsoDocumentum(boolean usoDocumentum) {
		this.usoDocumentum = usoDocumentum;
	}

	public boolean isSoyBusqueda() {
		return soyBusqueda;
	}

	public void setSoyBusqueda(boolean soyBusqueda) {
		this.soyBusqueda = soyBusqueda;
	}

	protected String recuperarEjercicio() {
		String ejercicio="";
		try {
			// Formats the current time with pattern yyyy, giving the four-digit year. A
			// ParseException yields an empty year.
			ejercicio = T49ebFecha.parseToFechaFormateada(System.currentTimeMillis(),"yyyy");
		} catch (ParseException e) {
			ejercicio="";
		}
		return ejercicio;
	}

	protected String recuperarFecha() {
		// Returns the current time in milliseconds as decimal digits.
		// establecerAtributosCodigoFechaTextTag later formats it as a date.
		return Long.toString(System.currentTimeMillis());
	}

	public boolean isPermitirMetadatos() {
		return permitirMetadatos;
	}

	public void setPermitirMetadatos(boolean permitirMetadatos) {
		this.permitirMetadatos = permitirMetadatos;
	}

	public String getPropertyNombreMetadato() {
		return propertyNombreMetadato;
	}

	public void setPropertyNombreMetadato(String propertyNombreMetadato) {
		this.propertyNombreMetadato = propertyNombreMetadato;

	}

	public String getPropertyValorMetadato() {
		return propertyValorMetadato;
	}

	public void setPropertyValorMetadato(String propertyValorMetadato) {
		this.propertyValorMetadato = propertyValorMetadato;
	}

	public String getPropertyValoresObligatorios() {
		return propertyValoresObligatorios;
	}

	public void setPropertyValoresObligatorios(
			String propertyValoresObligatorios) {
		this.propertyValoresObligatorios = propertyValoresObligatorios;
	}

	public String getAccionRecuperar() {
		return accionRecuperar;
	}

	public void setAccionRecuperar(String accionRecuperar) {
		// Null or blank input is ignored, so the default t46bbRecuperarMetadatos.do stays. A blank
		// value cannot clear it.
		if(!T49ebUtils.esNuloBlanco(accionRecuperar)){
			this.accionRecuperar = accionRecuperar;
		}
	}

	public boolean getSistemaDocumentos() {

		return sistemaDocumentos;
	}

	public void setSistemaDocumentos(boolean sistemaDocumentos) {
		this.sistemaDocumentos = sistemaDocumentos;

	}
	
	public T46bbSubidaFicheroPIFTag getSubidaFicheroTag() {
		return subidaFicheroTag;
	}

	public void setSubidaFicheroTag(T46bbSubidaFicheroPIFTag subidaFicheroTag) {
		// Replacing the instance changes which upload tag doStartTag configures and renders.
		this.subidaFicheroTag = subidaFicheroTag;
	}
	
	public String getAccionEjecutar() {
		return accionEjecutar;
	}

	public void setAccionEjecutar(String accionEjecutar) {
		// Null or blank input is ignored, keeping t46bbGuardaDocumentoPIF.do as the save action
		// handed to the upload component.
		if(!T49ebUtils.esNuloBlanco(accionEjecutar)){
			this.accionEjecutar=accionEjecutar;
		}
	}

	/**
	 * Atributo con la acción que elimina el documento de PIF
	 */
	public String getAccionEliminar() {
		return accionEliminar;
	}

	public void setAccionEliminar(String accionEliminar) {
		// Null or blank input is ignored, keeping t46bbEliminaDocumentoPIF.do as the target of the
		// generated eliminar() script.
		if(!T49ebUtils.esNuloBlanco(accionEliminar)){
			this.accionEliminar=accionEliminar;
		}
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
	
	/**
	 * Atributo donde se guarda el nombre del formulario de la página
	 */
	public String getForm() {
	    return form;
	}

	public void setForm(String form) {
	    this.form = form;
	}
	
	/**
	 * Atributo donde se guarda el código de la aplicación
	 */
	public String getCodAplicacion() {
	    return codAplicacion;
	}

	public void setCodAplicacion(String codAplicacion) {
	    this.codAplicacion = codAplicacion;
	}

	
	/**
	 * Atributo con el repositorio destino del documento.
	 */
	public String getRepositorioDestino() {
		return repositorioDestino;
	}

	public void setRepositorioDestino(String repositorioDestino) {
		// Null or blank input is ignored, so once set the repository cannot be reset to empty
		// through this setter.
		if(!T49ebUtils.esNuloBlanco(repositorioDestino)){
			this.repositorioDestino=repositorioDestino;
		}
	}
}
