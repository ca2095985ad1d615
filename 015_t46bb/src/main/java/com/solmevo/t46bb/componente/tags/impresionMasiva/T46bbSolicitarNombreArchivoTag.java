/*
 * Renders a document data form as raw HTML from a JSP custom tag. doStartTag looks up the document
 * bean and derives display flags from the access mode in tipoAcceso. It then builds the combo
 * option lists and writes each block of fields in a fixed order, mixing literal markup with nested
 * framework tags (hidden, text, combo, search and upload). The pintar methods read the flags and
 * lists stored earlier in the same call, so establecerValoresBooleanos and establecerCombos must
 * run first. Field names are the tag property plus a suffix, and several of them are also
 * referenced by the generated JavaScript and by nested tags.
 */
package com.solmevo.t46bb.componente.tags.impresionMasiva;

import com.bea.xml.XmlException;
import com.solmevo.t46bb.componentes.beans.documentoET.T46bbDocumentoGenericoBean;
import com.solmevo.t46bb.componentes.tags.T46bbNegocioTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaFormatoTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaNaturalezaTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaProcedimientoTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaSerieTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaTipologiaTag;
import com.solmevo.t46bb.componentes.tags.combo.T46bbComboTag;
import com.solmevo.t46bb.componentes.tags.subidaFicheros.T46bbSubidaFicheroTag;
import com.solmevo.t49eb.utils.exception.T49ebUtilException;
import com.solmevo.t49eb.utils.fecha.T49ebFecha;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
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
 * 
 * Clase T46bbSolicitarNombreArchivoTag.java.<br>
 */
public class T46bbSolicitarNombreArchivoTag extends T46bbNegocioTag {
	
	/** atributo Logger */	
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46bbSolicitarNombreArchivoTag.class);
	
	private static final long serialVersionUID = 1L;
	
	/** atributo I18NKEY_COMBOSBB */
	private static final String I18NKEY_COMBOSBB   = "t46bbComboDocumentos";
	
	/** atributo I18NKEY_BB */
	private static final String I18NKEY_BB   = "t46bbRecursos";
	
	/** atributo tipoAcceso */
	private String tipoAcceso;
	/** atributo listaOrigenes */
	private List listaOrigenes;
	/** atributo listaEstados */
	private List listaEstados;
	/** atributo listaEntradas */
	private List listaEntradas;
	/** atributo listaNaturalezas */
	private List listaNaturalezas;
	
	/** atributo mostrarTipologia */
	private boolean mostrarTipologia=false;
	/** atributo mostrarTodos */
	private boolean mostrarTodos=false;
	/** atributo mostrarAlta */
	private boolean mostrarAlta=false;
	/** atributo mostrarExaminar */
	private boolean mostrarExaminar=false;
	/** atributo mostrarExpediente */
	private boolean mostrarExpediente=false;
	/** atributo soyBusqueda */
	private boolean soyBusqueda=false;
	/** atributo obligatorio */
	private boolean obligatorio = false;
	/** atributo usoDocumentum */
	private boolean usoDocumentum = false;
	
	/** atributo CLASS_SINCODIGO */
	private static String CLASS_SINCODIGO = "sincod";
	/** atributo CLASS_WIDTH98 */
	private static String CLASS_WIDTH98 = "width98";
	/** atributo CLASS_WIDTH35 */
	private static String CLASS_WIDTH35 = "width35";
	/** atributo CLASS_STYLE_WI */
	private static String CLASS_STYLE_WI = "style=\"width: 11%;padding-right: 2%;\"";
	/** atributo CLASS_STYLE_WID */
	private static String CLASS_STYLE_WID = "style=\"width: 15%;padding-right: 2%;\"";
	/** atributo CLASS_STYLE_WIDTH_TEXTO */
	private static String CLASS_STYLE_WIDTH_TEXTO = "style=\"width: 11%;padding-right: 2%;padding-top: 4px;\"";
	/** atributo CLASS_STYLE_WIDTH_20 */
	private static String CLASS_STYLE_WIDTH_20 = "style=\"width: 20%\"";
	
	/** atributo FUNCTION_EXAMINAR */
	private static String FUNCTION_EXAMINAR = "javascript:recuperarNombreExtensionDocumento";
	
	/** atributo NOMBRE_BOTON */
	private static String NOMBRE_BOTON = "boton.metadato";
	
	/** atributo permitirMetadatos */
	private boolean permitirMetadatos = false;
	/** property propertyNombreMetadato */
	private String propertyNombreMetadato;
	/** property propertyValorMetadato */
	private String propertyValorMetadato;
	/** property propertyValoresObligatorios */
	private String propertyValoresObligatorios;
	/** property accionRecuperar */
	private String accionRecuperar;

	/** 
	* atributo sistemaDocumentos.
	*/
	private boolean sistemaDocumentos;
    
    /** atributo accionEjecutar. */
    private String accionEjecutar;
	/** atributo idExpediente. */
	private String idExpediente;
	/** atributo numInstalacion. */
	private String numInstalacion;
	/** atributo idProcedimiento. */
	private String idProcedimiento;
	/** atributo idSeccion. */
	private String idSeccion;
	/** atributo idSubseccion. */
	private String idSubseccion;
	/** atributo subidaFicheroTag. */
	private T46bbSubidaFicheroTag subidaFicheroTag= new T46bbSubidaFicheroTag();	
	
	public T46bbSolicitarNombreArchivoTag() {
		super();
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.t46bb.componentes.tags.T46bbNegocioTag#doStartTag()
	 */
	public int doStartTag() throws JspException {
		
		if(log.isDebugEnabled()) log.debug("Documento");
		
		// The language from the base tag selects both resource bundles and is written into the
		// hidden .idioma field by pintarOcultos. recuperarMetadatos reads its language from the
		// contexto bean instead.
		final String idioma = this.getLanguage();
		
		// t46bbComboDocumentos supplies the field labels and combo option texts. t46bbRecursos
		// supplies the upload button label and the metadata button label.
		Properties ficheroPropertiesBB  = null;
		Properties ficheroPropertiesComunBB  = null;
		// If either bundle cannot be loaded, the exception is swallowed and the corresponding
		// Properties falls back to an empty one.
		try {
			ficheroPropertiesBB = Q70GestorMensajesi18n.getSingleton().getProperties(I18NKEY_COMBOSBB, idioma);
  			ficheroPropertiesComunBB = Q70GestorMensajesi18n.getSingleton().getProperties(I18NKEY_BB, idioma);
		} catch (Q70GestorMensajesException e) {
			//Si ocurre error se continua sin los ficheros de propiedades
		}
		// Replacing a null bundle with an empty Properties lets every later getProperty call
		// return null rather than fail on a null reference.
		if(ficheroPropertiesBB == null){
			ficheroPropertiesBB = new Properties();
		}
		if(ficheroPropertiesComunBB == null){
			ficheroPropertiesComunBB = new Properties();
		}

		DocumentoETDocument.DocumentoET documentoGenericoET = null;
		// Struts lookup of the bean named by the name attribute, then of its property. A non-null
		// result is cast to T46bbDocumentoGenericoBean, so any other type fails with a
		// ClassCastException.
		Object documentoBean = RequestUtils.lookup(pageContext,this.getName(), this.getProperty(),null); 
		if(documentoBean != null){
			documentoGenericoET = ((T46bbDocumentoGenericoBean)documentoBean).getDocumento();
		}else{
			documentoGenericoET = DocumentoETDocument.DocumentoET.Factory.newInstance();
		}
		// A bean that exists but holds no document also gets an empty one. Every pintar method
		// called below therefore receives a non-null document, and pintarListaFirmantes depends on
		// that because it does not check for null itself.
		if(documentoGenericoET == null){
			documentoGenericoET = DocumentoETDocument.DocumentoET.Factory.newInstance();
		}
		
		//Establezco los valores de mostrar en los distintos apartados
		establecerValoresBooleanos();
		//Establecemos los combos Origen, Entradas, Estados, Naturaleza
		establecerCombos(ficheroPropertiesBB);
		
			// Opens the main two-column container. Everything written up to the matching closing
			// div, including the two script functions and the hidden fields, sits inside it.
			StringBuffer stringBuffer = new StringBuffer("");
			stringBuffer.append("<div class=\"doscolumnas\">\n");
			ResponseUtils.write(pageContext, stringBuffer.toString());
	
			//Esta funcion al ser reutilizable se pinta aqui
			pintarFuncionEventoNaturaleza(ficheroPropertiesBB);
			//Esta funcion al ser reutilizable se pinta aqui
			pintarFuncionInicializarCapaDocumentoElectronico(ficheroPropertiesBB);
			//Pintamos los campos ocultos que se necesitan
			pintarOcultos(ficheroPropertiesBB,documentoGenericoET,idioma);
			//Todos los campos correspondientes a las series y los tipos de documento
			pintarTipologiaSerie(ficheroPropertiesBB,documentoGenericoET,idioma);
			// mostrarExpediente is true for DETALLE, BUSQUEDA, REPROGRAMAR, MODIFICAR and
			// MOD_ARCHIVO and false for ALTA, so the expediente row is left out when creating a
			// document.
			if(isMostrarExpediente()){
				//Todos los campos relacionados con los datos propios del expediente (procedimiento)
				pintarProcedimientoExp(ficheroPropertiesBB,documentoGenericoET,idioma);
			}
			//Pintamos el origen y la naturaleza.
			pintarOrigenNaturaleza(ficheroPropertiesBB,documentoGenericoET,idioma);
			//Pintamos el estado y el titulo.
			pintarEstadoTitulo(ficheroPropertiesBB,documentoGenericoET,idioma);
			// When mostrarExaminar is true (DETALLE, BUSQUEDA, REPROGRAMAR, MODIFICAR), name and
			// format go in the main block. Otherwise both branches further down draw them inside
			// the electronic-document layer, so the .nombre and .formato ids appear once per page,
			// which the generated eventoNaturalezasCombo script relies on when it clears them by
			// id.
			if(isMostrarExaminar()){
				//Pintamos el nombre del documento y el formato.
				pintarNombreFormato(ficheroPropertiesBB,documentoGenericoET,idioma);
			}
			//Pintamos el autor y el tramitador.
			pintarAutorTramitador(ficheroPropertiesBB,documentoGenericoET,idioma);
			//Pintamos el listado de firmantes.
			pintarListaFirmantes(ficheroPropertiesBB,documentoGenericoET);
			//Pintamos otros datos como son el ejercicio, fecha, etc.
			pintarOtrosDatos(ficheroPropertiesBB,documentoGenericoET,idioma);
			
			// Closes the main container before the optional electronic-document layer, which is a
			// sibling block and not nested inside it.
			stringBuffer = new StringBuffer("");
			stringBuffer.append("</div>\n");
			ResponseUtils.write(pageContext, stringBuffer.toString());
				
			// Taken in modes that leave mostrarExaminar false, ALTA and MOD_ARCHIVO among them. It
			// writes the capaDocumentoElectronico layer that the two generated scripts show and
			// hide.
			if(!isMostrarExaminar()){
				stringBuffer = new StringBuffer("");
				stringBuffer.append("<div class=\"doscolumnas\" id=\"capaDocumentoElectronico\" style=\"display:");
				// The initial display value comes from comprobarFichero. For example, a document
				// with nature ELECTRONICO, or one whose name is already filled in, starts with
				// display:block; an empty new document starts with display:none.
				if(this.comprobarFichero(documentoGenericoET,ficheroPropertiesBB)){
					stringBuffer.append("block");
				}else{
					stringBuffer.append("none");
				}
				stringBuffer.append(";\">\n");

				stringBuffer.append("<ul>\n");
				// With sistemaDocumentos true, a plain file input is written and the page
				// completes the name on change. Otherwise the upload sub-tag renders its own
				// control.
				if(this.getSistemaDocumentos()){
					stringBuffer.append("<li class=\"");
					stringBuffer.append(CLASS_SINCODIGO);
					stringBuffer.append("\">");
					// The input id and name are the property plus "File". For property "documento"
					// this gives id "documentoFile" and onchange
					// recuperarNombreExtensionDocumento('documento').
					stringBuffer.append("<input type=\"file\" id=\"");
					stringBuffer.append(this.getProperty());
					stringBuffer.append("File\" name=\"");
					stringBuffer.append(this.getProperty());
					stringBuffer.append("File\" onchange=\"");
					stringBuffer.append(FUNCTION_EXAMINAR);
					stringBuffer.append("('");
					stringBuffer.append(this.getProperty());
					stringBuffer.append("')");
					stringBuffer.append("\" size=\"160\">");
					stringBuffer.append("</li>");
					stringBuffer.append("<li class=\"");
					stringBuffer.append(CLASS_SINCODIGO);
					stringBuffer.append("\">");
					// The "documento.anadido" text is only shown when the document already carries
					// non-empty generated content, as decided by tengoArchivo.
					if(tengoArchivo(documentoGenericoET)){
						stringBuffer.append(ficheroPropertiesBB.getProperty("documento.anadido"));
					}
					stringBuffer.append("</li>");
					stringBuffer.append("</ul>");
					ResponseUtils.write(pageContext, stringBuffer.toString());
					
					//Pinto el nombre y formato del documento
					pintarNombreFormato(ficheroPropertiesBB,documentoGenericoET,idioma);
		
					// Closes the layer and then calls inicializarCapaDocumentoElectronico inline.
					// The naturaleza combo was already written earlier on the page, so the script
					// can find it by id and set the layer's visibility from its current value.
					stringBuffer = new StringBuffer("");
					stringBuffer.append("</div>");
					
					//Inicializamos la capa del documento electronico
					stringBuffer.append("\n<script type=\"text/javascript\">\n<!--\n");
					stringBuffer.append("    inicializarCapaDocumentoElectronico();\n");
					stringBuffer.append("-->\n</script>\n");
					
					
					ResponseUtils.write(pageContext, stringBuffer.toString());
				}else{
					//PINTADO  DE  LA  SUBIDA DE FICHERO
					ResponseUtils.write(pageContext, stringBuffer.toString());				
					// Here stringBuffer still holds the layer's opening div and "<ul>", which are
					// flushed just before. The label list item is then written inside that list.
					ResponseUtils.write(pageContext, "<li class=\"uno\">\n");
					ResponseUtils.write(pageContext, ficheroPropertiesComunBB.getProperty("sistemaDocumentos.boton.subir"));
					ResponseUtils.write(pageContext, "</li>\n");
					// The reusable upload tag follows the same sequence as the other nested tags
					// in this class: initialization from this tag, copying of attributes, start,
					// then finish.
					try{
						super.inicializarTagSimple(getSubidaFicheroTag());
						asignarAtributosSubidaFicheroTag(getSubidaFicheroTag());
						super.iniciarTag(getSubidaFicheroTag());
						super.finalizarTag(getSubidaFicheroTag());
					} catch (Exception ex) {				
						// Any exception from the nested tag is logged with its full stack trace.
						// It is then wrapped with its message and, when present, its cause.
						log.error("Documento ERROR: " + T49ebUtilException.escribirStackTrace(ex));
						String errorMsg = "T46bbDocumentoTag.doStartTag() - ERROR: " + ex.getMessage();
						if(ex.getCause() != null){
							errorMsg += " - cause: "+ex.getCause();
						}				
						JspException jspexception = new JspException(errorMsg, ex);
						// The wrapped exception is stored through Struts
						// RequestUtils.saveException before being thrown, so the error handling of
						// the request can find it after rendering stops.
						RequestUtils.saveException(pageContext, jspexception);
						throw jspexception;
					}
						
					
					// Closes the upload list and then draws name and format inside the layer.
					// Unlike the file-input branch, no inline script call follows, so the layer
					// keeps the visibility chosen by comprobarFichero until the naturaleza combo
					// changes.
					stringBuffer = new StringBuffer("");
					stringBuffer.append("</ul>");
					ResponseUtils.write(pageContext, stringBuffer.toString());
					//Pinto el nombre y formato del documento
					pintarNombreFormato(ficheroPropertiesBB,documentoGenericoET,idioma);
					
					
					//FIN  PINTADO  DE  LA  SUBIDA DE FICHERO 
					
					stringBuffer = new StringBuffer("");
					stringBuffer.append("</div>");
					ResponseUtils.write(pageContext, stringBuffer.toString());
				}
				
			}
			
			//Metadatos
			if(this.isPermitirMetadatos()){
				//Pinto los metadatos
				pintarMetadatos(ficheroPropertiesComunBB,documentoGenericoET,idioma);		
			}
			
		// The tag produces all of its output in doStartTag, and SKIP_BODY makes the container
		// ignore any body content.
		return SKIP_BODY;
	
		
	}
	
	/**
	 * Asignar atributos al componente para el upload de ficheros.
	 * @param subidaFicheroTag
	 */
	private void asignarAtributosSubidaFicheroTag(
			T46bbSubidaFicheroTag subidaFicheroTag) {		
		// Passes this tag's form name, action and record identifiers to the upload tag. It uses a
		// fixed button id and sets subirLocal to false on every call.
		subidaFicheroTag.setName(this.getName());
        subidaFicheroTag.setAccionEjecutar(this.getAccionEjecutar());
        subidaFicheroTag.setSistemaDocumentos(this.getSistemaDocumentos());
		subidaFicheroTag.setIdExpediente(this.getIdExpediente());
		subidaFicheroTag.setNumInstalacion(this.getNumInstalacion());
		subidaFicheroTag.setIdProcedimiento(this.getIdProcedimiento());
		subidaFicheroTag.setIdSeccion(this.getIdSeccion());
		subidaFicheroTag.setIdSubseccion(this.getIdSubseccion());
		subidaFicheroTag.setBotonId("botonaAñadir");
		subidaFicheroTag.setSubirLocal(false);
	}
	/**
	 * Indica si el documento tiene contenido.
	 * @param documentoET
	 * @return
	 */
	public boolean tengoArchivo (DocumentoETDocument.DocumentoET documentoET){

		
		// Returns true only if generation data is set, its contenido is set, and contenido is not
		// the empty string. A null document, or any missing level, returns false.
		if(documentoET!=null){
			if(documentoET.isSetDatosGeneracionET()){
				if(documentoET.getDatosGeneracionET().isSetContenido()){
					if(!"".equals(documentoET.getDatosGeneracionET().getContenido())){
						return true;
					}
				}
			}
		}

		return false;
	}
	/**
	 * Pintamos los metadatos del documento
	 * @param ficheroPropertiesBB
	 * @param documentoET
	 * @param idioma
	 * @throws JspException
	 */
	public void pintarMetadatos(Properties ficheroPropertiesBB, DocumentoETDocument.DocumentoET documentoET, String idioma) throws JspException{
		
		StringBuffer stringBuffer;
		
		// A document with at least one metadata entry gets its entries painted through
		// recuperarMetadatos, with mostrar false. Otherwise only the button script and the empty
		// hidden fields are written, with mostrar true. Either way the label comes from the bundle
		// passed in, which doStartTag supplies as t46bbRecursos.
		if(documentoET!=null && documentoET.isSetListaMetadatosET() && documentoET.getListaMetadatosET().sizeOfMetadatoDocETArray()>0){
			stringBuffer = new StringBuffer("<div class=\"doscolumnas\">");
			ResponseUtils.write(pageContext, stringBuffer.toString());
			//Creo el boton de recuperar metadatos
			this.crearBotonRecuperarMetadatos(ficheroPropertiesBB.getProperty(NOMBRE_BOTON), false,documentoET);
			//Pintamos cada metadato
			this.recuperarMetadatos(documentoET);
			
			stringBuffer = new StringBuffer("\n</div>\n");
			ResponseUtils.write(pageContext, stringBuffer.toString());
		}else{
			//Se pinta la parte de los metadatos y el boton de recuperacion
			stringBuffer = new StringBuffer("<div class=\"doscolumnas\">");
			ResponseUtils.write(pageContext, stringBuffer.toString());
			//Creo el boton de recuperar metadatos
			this.crearBotonRecuperarMetadatos(ficheroPropertiesBB.getProperty(NOMBRE_BOTON), true,documentoET);
			
			stringBuffer = new StringBuffer("\n</div>\n");
			ResponseUtils.write(pageContext, stringBuffer.toString());
		}
		
	}

	/**
	 * Creamos el boton para recuperar los metadatos
	 * @param nombreBoton
	 * @param mostrar
	 * @param documentoET
	 * @throws JspException
	 */
	protected void crearBotonRecuperarMetadatos(String nombreBoton, boolean mostrar, DocumentoETDocument.DocumentoET documentoET) throws JspException{
		
	
	StringBuffer stringBuffer;
		// The same "<property>.indObligatorio" name is the hidden field written by
		// asignarCampoCodigoIndObligatorio and the suffix of the button layer id, for example
		// "capa_documento.indObligatorio". asignarAtributoTipologia passes it to the typology
		// search tag as well.
		final String indObligatorio = this.getProperty() + ".indObligatorio";
		String metadatosStr = "";
		//Escribo la parte del boton
		stringBuffer = new StringBuffer("");
		stringBuffer.append("<ul>\n");
		stringBuffer.append("<li class=\"");
		stringBuffer.append(CLASS_WIDTH98);
		stringBuffer.append("\">\n");
		// The generated recuperarMetadatos() function points the form named by the name attribute
		// at accionRecuperar and submits it. This requires the HTML form to carry the same name as
		// the bean.
		stringBuffer.append("<script>\n<!--\nfunction recuperarMetadatos(){\n");
		stringBuffer.append("  document.");
		stringBuffer.append(this.getName());
		stringBuffer.append(".action=\"");
		stringBuffer.append(this.getAccionRecuperar());
		stringBuffer.append("\";\n");
		stringBuffer.append("  document.");
		stringBuffer.append(this.getName());
		stringBuffer.append(".submit();\n");
		stringBuffer.append("}\n-->\n</script>");
		
		// The button layer is written with display:none, and nothing in this class changes that.
		stringBuffer.append("<div id=\"capa_");
		stringBuffer.append(indObligatorio);
		stringBuffer.append("\" style=\"width: 99%;text-align: left;margin-top: 5px;padding-top: 4px;padding-bottom: 4px;margin-left: 5px; display: none;\">");
		stringBuffer.append("<a href=\"javascript:recuperarMetadatos();\" class=\"botonazul\">");
		stringBuffer.append(nombreBoton);
		stringBuffer.append("</a></div>\n");
		ResponseUtils.write(pageContext, stringBuffer.toString());
		// Only in the no-metadata case are the hidden fields written here. When metadata exists,
		// recuperarMetadatos writes the same three fields with different values, so each page gets
		// exactly one set.
		if(mostrar){
			//Asignamos el campo del codigo del indicador obligatorio vacio
			this.asignarCampoCodigoIndObligatorio("");
			// Builds a DocumentoET document around the current document and serializes it with
			// xmlText. The resulting XML text travels in the .entidadStr hidden field.
			DocumentoETDocument documentoETDocument = DocumentoETDocument.Factory.newInstance();
			documentoETDocument.addNewDocumentoET();
			documentoETDocument.setDocumentoET(documentoET);
			metadatosStr = documentoETDocument.xmlText();
			this.asignarCampoDatoETMetadato(metadatosStr);
			this.valorNumeroMetadato(0);

		}
		
		stringBuffer = new StringBuffer("</li>\n</ul>\n");
		ResponseUtils.write(pageContext, stringBuffer.toString());
	}
	/**
	 * Recuperar los metadatos
	 * @param documentoET
	 * @throws JspException
	 */
	protected void recuperarMetadatos(DocumentoETDocument.DocumentoET documentoET) throws JspException{
		// Writes the metadata block. The fields are written in this order: .indObligatorio set to
		// "true", .entidadStr, the .numeroElementos count, then a name and value pair for each
		// entry, indexed from 0 to count minus one.
		ListaMetadatosETDocument.ListaMetadatosET listaMetadatosET = documentoET.getListaMetadatosET();
		// This language comes from the shared contexto bean, not from getLanguage, and only
		// affects the metadata descriptions.
		String idioma = (String)RequestUtils.lookup(pageContext, "contexto", "idiomaCompartido",null);
		final String entidadStr = this.getProperty() + ".entidadStr";
		String metadatosStr = (String)RequestUtils.lookup(pageContext,this.getName(), entidadStr,null); 
		// A stored value equal to the empty string is kept as is. Any other stored value,
		// including null, is replaced by a fresh serialization of the current document.
		if(!"".equals(metadatosStr)){
			DocumentoETDocument documentoETDocument = DocumentoETDocument.Factory.newInstance();
			documentoETDocument.addNewDocumentoET();
			documentoETDocument.setDocumentoET(documentoET);
			metadatosStr = documentoETDocument.xmlText();
		}
		StringBuffer stringBuffer ;
		stringBuffer = new StringBuffer("");
		stringBuffer.append("<ul>\n");
		stringBuffer.append("<li class=\"");
		stringBuffer.append(CLASS_WIDTH98);
		stringBuffer.append("\">\n");
		stringBuffer.append("<div id=\"capa_");
		stringBuffer.append(entidadStr);
		stringBuffer.append("\" style=\"width: 99%;text-align: left;margin-top: 15px;padding-bottom: 5px;margin-left: 10px;\">");
		ResponseUtils.write(pageContext, stringBuffer.toString());
		
		this.asignarCampoCodigoIndObligatorio("true");
		this.asignarCampoDatoETMetadato(metadatosStr);
		// The count written here equals the number of iterations of the following loop. For three
		// metadata entries it writes "3", followed by pairs with suffixes 0, 1 and 2.
		this.valorNumeroMetadato(listaMetadatosET.sizeOfMetadatoDocETArray());
		for(int i= 0 ; i< listaMetadatosET.sizeOfMetadatoDocETArray();i++){
			this.inicioDatosMetadato(listaMetadatosET.getMetadatoDocETArray(i),idioma,i);
			this.valorDatosMetadato(listaMetadatosET.getMetadatoDocETArray(i),i);
		}
		stringBuffer = new StringBuffer("\n</div>\n");
		ResponseUtils.write(pageContext, stringBuffer.toString());
	}
	/**
	 * Asignamos el campo oculto del indicador de obligatorio de los metadatos. El campo tendra como sufijo .indObligatorio
	 * @param valor
	 * @throws JspException
	 */
	protected void asignarCampoCodigoIndObligatorio(String valor) throws JspException{
		
		// The hidden field is read-only and styled "mod" whenever mostrarTodos is true, through
		// establecerAtributosCodigoTextTag, like the other hidden fields here.
		Q70HiddenTag indMetadatoHiddenTag = new Q70HiddenTag();
		String indObligatorio = this.getProperty() + ".indObligatorio";
		
		super.inicializarTagSimple(indMetadatoHiddenTag);
		establecerAtributosCodigoTextTag(indMetadatoHiddenTag, valor, indObligatorio, this.isMostrarTodos(),"");
		super.iniciarTag(indMetadatoHiddenTag);
		finalizaTagActual(indMetadatoHiddenTag);
		
	}
	/**
	 * Asignamos el campo en el que se almacena el numero de metadatos de cada documento
	 * (nombre this.getProperty()+".numeroElementos").
	 * @param valor
	 * @throws JspException
	 */
	protected void valorNumeroMetadato(int valor) throws JspException{

		// For property "documento" the field is "documento.numeroElementos". It receives 0 when no
		// metadata exists and the entry count otherwise.
		final String numeroElementos = this.getProperty() + ".numeroElementos";
		Q70HiddenTag idNumeroMetadatosTag = new Q70HiddenTag();
		super.inicializarTagSimple(idNumeroMetadatosTag);
		establecerAtributosCodigoTextTag(idNumeroMetadatosTag, Integer.toString(valor), numeroElementos, this.isMostrarTodos(),"");
		super.iniciarTag(idNumeroMetadatosTag);
		finalizaTagActual(idNumeroMetadatosTag);
		
	}
	
	/**
	 * Generamos el inicio del dato de metadatos: la descripcion y el nombre en un campo oculto
	 * @param metadatoDocET
	 * @param idioma
	 * @param posicion
	 * @throws JspException
	 */
	protected void inicioDatosMetadato(MetadatoDocETDocument.MetadatoDocET metadatoDocET, String idioma, int posicion) throws JspException{
		
		StringBuffer stringbuffer;
		// The name field is the configured propertyNombreMetadato prefix plus the position. A
		// prefix "metaNombre" at position 2 gives name and id "metaNombre2".
		StringBuffer campo = new StringBuffer(this.getPropertyNombreMetadato());
		campo.append(posicion);
		
		stringbuffer = new StringBuffer("");
		stringbuffer.append("<ul>\n<li class=\"");
		stringbuffer.append(CLASS_WIDTH35);
		stringbuffer.append("\"><b>");
		// The description is chosen for the given language by T49ebMensajeCTUtils. It is
		// HTML-escaped with ResponseUtils.filter, as is the metadata name stored in the hidden
		// value.
		stringbuffer.append(ResponseUtils.filter(T49ebMensajeCTUtils.getDescripcion(metadatoDocET.getDescripcion(), idioma)));
		stringbuffer.append("</b>:<input type=\"hidden\" name=\"");
		stringbuffer.append(campo.toString());
		stringbuffer.append("\" id=\"");
		stringbuffer.append(campo.toString());
		stringbuffer.append("\" value=\"");
		stringbuffer.append(ResponseUtils.filter(metadatoDocET.getNombre()));
		stringbuffer.append("\"></li>");
		ResponseUtils.write(pageContext, stringbuffer.toString());
		 
		
		
	}
	/**
	 * Pinta el valor del metadato y sus valores posibles.
	 * @param metadatoDocET 
	 * @param posicion 
	 * @throws JspException
	 */
	protected void valorDatosMetadato(MetadatoDocETDocument.MetadatoDocET metadatoDocET, int posicion) throws JspException{

		StringBuffer stringbuffer;
		// Two indexed names are built: the value field from propertyValorMetadato and the
		// allowed-values field from propertyValoresObligatorios. Both use the same position as the
		// name field written by inicioDatosMetadato.
		StringBuffer campo = new StringBuffer(this.getPropertyValorMetadato());
		campo.append(posicion);
		StringBuffer camposObligatorios = new StringBuffer(this.getPropertyValoresObligatorios());
		camposObligatorios.append(posicion);
		
		// A metadata entry without a value is shown empty.
		String valorVisualizar = "";
		if(metadatoDocET.isSetValor()){
			valorVisualizar = metadatoDocET.getValor();
		}
		StringBuffer valoresObligatorios = new StringBuffer("");
		stringbuffer = new StringBuffer("");
		stringbuffer.append("<li class=\"");
		final String dos="dos";
		stringbuffer.append(dos);
		stringbuffer.append("\">");
	
		
		// Joins the ids of the allowed values with commas and no spaces. For ids A, B and C this
		// gives "A,B,C"; with no ValoresPosibles the string stays empty.
		if(metadatoDocET.isSetValoresPosibles()){
			for(int j=0; j<metadatoDocET.getValoresPosibles().sizeOfValorPosibleArray();j++){
				if(j!=0){
					valoresObligatorios.append(",");
				}
				valoresObligatorios.append(metadatoDocET.getValoresPosibles().getValorPosibleArray(j).getId());
			}
		}
		
		// The joined list is stored escaped in a hidden field, so the allowed values are submitted
		// even when the visible control is a text box.
		stringbuffer.append("<input type=\"hidden\" name=\"");
		stringbuffer.append(camposObligatorios.toString());
		stringbuffer.append("\" id=\"");
		stringbuffer.append(camposObligatorios.toString());
		stringbuffer.append("\" value=\"");
		stringbuffer.append(ResponseUtils.filter(valoresObligatorios.toString()));
		stringbuffer.append("\">");		
		ResponseUtils.write(pageContext, stringbuffer.toString());
		
		
		
		// A non-empty list turns the value into a combo of those options, preselecting the current
		// value. An empty list gives a free text box limited to 30 characters.
		if(!"".equals(valoresObligatorios.toString())){
			//asignamos los valores del combo si los hay.
			this.asignarComboValoresObligatorios(campo.toString(),valoresObligatorios.toString(), valorVisualizar,!isPermitirMetadatos());
		}else{
			//Asignamos el valor porque no es obligatorio tomar valores
			stringbuffer = new StringBuffer("");
			stringbuffer.append("<input type=\"text\" name=\"");
			stringbuffer.append(campo.toString());
			stringbuffer.append("\" maxlength=\"30\" id=\"");
			stringbuffer.append(campo.toString());
			stringbuffer.append("\" value=\"");
			stringbuffer.append(ResponseUtils.filter(valorVisualizar));
			stringbuffer.append("\"");
			// The text box becomes read-only with class "mod" only when permitirMetadatos is
			// false.
			if(!isPermitirMetadatos()){
				stringbuffer.append(" readonly class=\"mod\"");
			}
			stringbuffer.append(">");
			ResponseUtils.write(pageContext, stringbuffer.toString());
				
		}
		stringbuffer = new StringBuffer("");
		stringbuffer.append("</li>\n</ul>");
		ResponseUtils.write(pageContext, stringbuffer.toString());
	}
	
	/**
	 * Asignamos el combo con los valores posibles (separados por comas) del metadato.
	 * @param idCampo
	 * @param valores
	 * @param valor
	 * @param estado
	 * @throws JspException
	 */
	protected void asignarComboValoresObligatorios(String idCampo, String valores, String valor, boolean estado) throws JspException{
		
		// StringTokenizer skips empty tokens, so "A,,B" yields two options, A and B. Each option
		// uses the same text as both key and display value.
		StringTokenizer tokens = new StringTokenizer(valores,",");
		String valorElemento = "";
		List valoresObli = new ArrayList();
		HashMap elemento=null;
		HashMap aux = new HashMap();
	    
		while(tokens.hasMoreTokens()){
			valorElemento = tokens.nextToken();
			// Cloning the empty aux map gives a fresh empty HashMap for each option. No entry
			// shares state with another.
			elemento=(HashMap)aux.clone();
			elemento.put("key", valorElemento );
			elemento.put("valor", valorElemento );
		
			valoresObli.add(elemento);
		}
	    
		T46bbComboTag comboValores = new T46bbComboTag();
		super.inicializarTagSimple(comboValores);
		// Combos for allowed values are stacked at z-index level 2, the same as origen, naturaleza
		// and entrada.
		asignarAtributoCombo(comboValores, idCampo, valoresObli, valor, 2, estado);
		super.iniciarTag(comboValores);
		finalizaTagActual(comboValores);
		
	}

	/**
	 * Generamos el campo con el que obtendremos la entidad de conversacion de metadatos.
	 * @param valor
	 * @throws JspException
	 */
	protected void asignarCampoDatoETMetadato(String valor) throws JspException{

		// "<property>.entidadStr" carries the serialized document. It is also the layer id suffix
		// in recuperarMetadatos and the documentoStr property given to the typology search tag.
		final String entidadStr = this.getProperty() + ".entidadStr";
		
		Q70HiddenTag identidadStrTag = new Q70HiddenTag();
		super.inicializarTagSimple(identidadStrTag);
		establecerAtributosCodigoTextTag(identidadStrTag, valor, entidadStr, this.isMostrarTodos(),"");

		super.iniciarTag(identidadStrTag);
		finalizaTagActual(identidadStrTag);
	}
	/**
	 * Pinta la funcion para el cambio de la naturaleza:
	 * si la naturaleza es electronica se vacian el nombre y el formato del documento
	 * y se activa la capa del documento electronico; si no, se desactiva
	 * @param ficheroPropertiesBB
	 * @throws JspException
	 */
	public void pintarFuncionEventoNaturaleza(Properties ficheroPropertiesBB) throws JspException{		
		StringBuffer stringBuffer = new StringBuffer("");
		
		// The literal "ELECTRONICO" matches the naturaleza key added by establecerCombos, which is
		// what the combo submits as its value.
		final String electronico = "ELECTRONICO";
		stringBuffer.append("\n<script type=\"text/javascript\">\n<!--\n");
		stringBuffer.append("function eventoNaturalezasCombo(){\n");
		stringBuffer.append("  var campo = document.getElementById(\"");
		stringBuffer.append(this.getProperty());
		stringBuffer.append(".naturaleza.id\");\n");
		stringBuffer.append("  if(campo.value == \"");
		stringBuffer.append(electronico);
		stringBuffer.append("\"){\n");
		
		
		// Switching to electronic clears the visible name and the format code and description, so
		// a value typed for another nature is not kept.
		stringBuffer.append("    document.getElementById(\"");
		stringBuffer.append(this.getProperty());
		stringBuffer.append(".nombre\").value = \"\";\n");
		stringBuffer.append("    document.getElementById(\"");
		stringBuffer.append(this.getProperty());
		stringBuffer.append(".formato.id\").value = \"\";\n");
		stringBuffer.append("    document.getElementById(\"");
		stringBuffer.append(this.getProperty());
		stringBuffer.append(".formato.descripcionIdioma\").value = \"\";\n");
		
	
		
		// The layer id capaDocumentoElectronico matches the div written by doStartTag when
		// mostrarExaminar is false.
		stringBuffer.append("    activarCapa(\"capaDocumentoElectronico\");\n");

		
		stringBuffer.append("  }\n");
		stringBuffer.append("  else{\n");
		stringBuffer.append("    desactivarCapa(\"capaDocumentoElectronico\");\n");
		stringBuffer.append("  }\n");
		stringBuffer.append("}\n");
		stringBuffer.append("-->\n</script>\n");
		ResponseUtils.write(pageContext, stringBuffer.toString());
	}
	
	/**
	 * Pinta la funcion para la inicializacion de la capa de documento electronico
	 * de forma que se mostrara si el valor del documento es electronico
	 * @param ficheroPropertiesBB
	 * @throws JspException
	 */
	public void pintarFuncionInicializarCapaDocumentoElectronico(Properties ficheroPropertiesBB) throws JspException{	
		StringBuffer stringBuffer = new StringBuffer("");

		// Same nature test as eventoNaturalezasCombo but without clearing any field. doStartTag
		// calls it inline right after drawing the file input.
		final String electronico = "ELECTRONICO";
		stringBuffer.append("\n<script type=\"text/javascript\">\n<!--\n");
		stringBuffer.append("function inicializarCapaDocumentoElectronico(){\n");
		stringBuffer.append("  var campo = document.getElementById(\"");
		stringBuffer.append(this.getProperty());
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
		ResponseUtils.write(pageContext, stringBuffer.toString());
	}
	
	
	
	/**
	 * Pintar los campos ocultos
	 * @param ficheroPropertiesBB
	 * @param documentoGenericoET
	 * @param idioma
	 * @throws JspException
	 */
	public void pintarOcultos(Properties ficheroPropertiesBB,DocumentoETDocument.DocumentoET documentoGenericoET, String idioma) throws JspException {
		//OCULTOS
		final String idDocumentoCod = this.getProperty() + ".idDocumento";
		final String idiomaCod = this.getProperty() + ".idioma";
		
		// The document id is written as a hidden field only when set. Otherwise it is the empty
		// string, so the field is present on every page.
		Object idDocumento = null;
		if(documentoGenericoET!=null){
			if(documentoGenericoET.isSetIdDocumento()){
				idDocumento = documentoGenericoET.getIdDocumento();
			}
		}
		if(idDocumento == null){
			idDocumento = "";
		}
		
		Q70HiddenTag idDocumentoTag = new Q70HiddenTag();
		super.inicializarTagSimple(idDocumentoTag);
		// idDocumento is cast to String, so it holds either the getter result or the empty-string
		// default.
		establecerAtributosCodigoTextTag(idDocumentoTag, (String)idDocumento, idDocumentoCod, this.isMostrarTodos(),"");
		super.iniciarTag(idDocumentoTag);
		finalizaTagActual(idDocumentoTag);
		
		Q70HiddenTag idiomaTag = new Q70HiddenTag();
		super.inicializarTagSimple(idiomaTag);
		establecerAtributosCodigoTextTag(idiomaTag, idioma, idiomaCod, this.isMostrarTodos(),"");
		super.iniciarTag(idiomaTag);
		finalizaTagActual(idiomaTag);
	}
	/**
	 * Pintamos la tipologia y serie.
	 * @param ficheroPropertiesBB
	 * @param documentoGenericoET
	 * @param idioma
	 * @throws JspException
	 */
	public void pintarTipologiaSerie(Properties ficheroPropertiesBB,DocumentoETDocument.DocumentoET documentoGenericoET, String idioma)  throws JspException {

		// Names for the typology and series code and description fields. For property "documento"
		// they give "documento.tipoDocumento.id" and
		// "documento.serieDocumental.descripcionIdioma", for example.
		final String tipologiaCod = this.getProperty() + ".tipoDocumento.id";
		final String tipologiaDes = this.getProperty() + ".tipoDocumento.descripcionIdioma";
		final String serieCod = this.getProperty() + ".serieDocumental.id";
		final String serieDes = this.getProperty() + ".serieDocumental.descripcionIdioma";
		
		
		StringBuffer stringBuffer;
		Object tipo = null;
		boolean tieneValorTipologia=false;
		if(documentoGenericoET!=null){
			if(documentoGenericoET.isSetTipoDocumento()){
				tipo = documentoGenericoET.getTipoDocumento().getId();
				// A typology counts as present only when its id is not null, not the empty string,
				// and not the literal text "null". For example, an id of "null" leaves
				// tieneValorTipologia false.
				if(!"".equals(tipo) && null!=tipo && !"null".equals(tipo)){
					tieneValorTipologia=true;
				}
			}
		}
		//Bloque 1
		Object serieObje =null;
		boolean tieneValorSerie=false;
		
		if(documentoGenericoET!=null){
			if(documentoGenericoET.isSetSerieDocumental()){
				serieObje = documentoGenericoET.getSerieDocumental().getId();
				if(!"".equals(serieObje) && null!=serieObje && !"null".equals(serieObje)){
					tieneValorSerie=true;
				}
			}
		}
		stringBuffer = new StringBuffer("");
		stringBuffer.append("<ul>\n");
		// The typology label is always bold, while the series label below is bold only when
		// mostrarTodos is true.
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.tipologia"),true));
		ResponseUtils.write(pageContext, stringBuffer.toString());
		//TIPOLOGIA
		T46bbBusquedaTipologiaTag tipologia = new T46bbBusquedaTipologiaTag();
		
		// The typology search tag is configured by asignarAtributoTipologia, whose read-only
		// decision depends on tieneValorTipologia only in ALTA mode.
		super.inicializarTagSimple(tipologia);
		asignarAtributoTipologia(tipologia,tipologiaCod,tipologiaDes,tieneValorTipologia);
		super.iniciarTag(tipologia);
		finalizaTagActual(tipologia);
		
		stringBuffer = new StringBuffer("");
		stringBuffer.append("");
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.serie"), this.isMostrarTodos()));
		ResponseUtils.write(pageContext, stringBuffer.toString());
		
		//SERIE
		
		T46bbBusquedaSerieTag serie = new T46bbBusquedaSerieTag();
		super.inicializarTagSimple(serie);

		this.asignarAtributoSerie(serie, serieCod, serieDes,tieneValorSerie);

		super.iniciarTag(serie);
		finalizaTagActual(serie);
		
		stringBuffer = new StringBuffer("</ul>\n");
		ResponseUtils.write(pageContext, stringBuffer.toString());
		
	}
	/**
	 * Pinto el origen y la naturaleza
	 * @param ficheroPropertiesBB
	 * @param documentoGenericoET
	 * @param idioma
	 * @throws JspException
	 */
	public void pintarOrigenNaturaleza(Properties ficheroPropertiesBB,DocumentoETDocument.DocumentoET documentoGenericoET, String idioma) throws JspException {
		final String naturalezaCod = this.getProperty() + ".naturaleza.id";
		final String origenCod = this.getProperty() + ".origen.id";
		StringBuffer stringBuffer;
		// The naturaleza list built by establecerCombos is read once here. It is used both for a
		// default value and as the combo options.
		List listaNaturalezas = this.getListaNaturalezas();

		Object origen = null;
		Object naturalezaObj = null;
		
		if(documentoGenericoET!=null&&documentoGenericoET.isSetOrigen()){
			origen = documentoGenericoET.getOrigen().getId();
			
		}
		if(origen == null){
			origen = "";
		}

		if(documentoGenericoET!=null&&documentoGenericoET.isSetNaturaleza()){
			naturalezaObj = documentoGenericoET.getNaturaleza().getId();
			
		}else{
			// With no naturaleza on the document and exactly one option in the list, that option's
			// key is preselected.
			if(listaNaturalezas!=null&&listaNaturalezas.size()==1){
				naturalezaObj = ((HashMap)listaNaturalezas.get(0)).get("key");
			}
		}
		if(naturalezaObj == null){
			naturalezaObj = "";
		}
		//Bloque 1
		stringBuffer = new StringBuffer("");
		stringBuffer.append("<ul>\n");
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.origen"),this.isMostrarTodos()));
		final String dos="dos";
		stringBuffer.append("<li class=\"");
		stringBuffer.append(dos);
		stringBuffer.append("\">");
		ResponseUtils.write(pageContext, stringBuffer.toString());
		//Origen del documento
		T46bbComboTag comboOrigen = new T46bbComboTag();
		super.inicializarTagSimple(comboOrigen);
		// The origen combo is read-only whenever mostrarAlta is true, which holds in DETALLE,
		// REPROGRAMAR and MOD_ARCHIVO.
		this.asignarAtributoCombo(comboOrigen, origenCod, this.getListaOrigenes(), (String)origen, 2, this.isMostrarAlta());
		super.iniciarTag(comboOrigen);
		finalizaTagActual(comboOrigen);
		stringBuffer = new StringBuffer("</li>\n");
		
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.naturaleza"),this.isMostrarTodos()));
		stringBuffer.append("<li class=\"");
		stringBuffer.append(dos);
		stringBuffer.append("\">");
		ResponseUtils.write(pageContext, stringBuffer.toString());
		T46bbComboTag comboNaturaleza = new T46bbComboTag();

		super.inicializarTagSimple(comboNaturaleza);
		// MODIFICAR always locks the nature. Other modes lock it when mostrarAlta is true, so it
		// stays editable in ALTA and BUSQUEDA.
		boolean bloquearNaturaleza = false;
		if("MODIFICAR".equals(this.getTipoAcceso())){
			bloquearNaturaleza=true;
		}else{
			bloquearNaturaleza=this.isMostrarAlta();
		}
		this.asignarAtributoComboNaturaleza(comboNaturaleza, naturalezaCod, listaNaturalezas , (String)naturalezaObj, 2, bloquearNaturaleza);
		
		super.iniciarTag(comboNaturaleza);
		finalizaTagActual(comboNaturaleza);
		
		stringBuffer = new StringBuffer("</li>\n");
		stringBuffer.append("</ul>\n");
		ResponseUtils.write(pageContext, stringBuffer.toString());			
		
	}
	/**
	 * Pinto el estado y el titulo
	 * @param ficheroPropertiesBB
	 * @param documentoGenericoET
	 * @param idioma
	 * @throws JspException
	 */
	public void pintarEstadoTitulo(Properties ficheroPropertiesBB,DocumentoETDocument.DocumentoET documentoGenericoET, String idioma) throws JspException {
		final String estadoCod = this.getProperty() + ".estado.id";
		final String tituloCod = this.getProperty() + ".titulo";
		StringBuffer stringBuffer;
		Object estado = null;
		Object titulo = null;
		boolean tieneValorEstado=false;
		// Applies the same emptiness test as the typology: an id that is null, empty or "null"
		// leaves tieneValorEstado false.
		if(documentoGenericoET!=null&&documentoGenericoET.isSetEstado()){
			estado = documentoGenericoET.getEstado().getId();
			if(!"".equals(estado) && null!=estado && !"null".equals(estado)){
				tieneValorEstado=true;
			}
		}
		if(documentoGenericoET!=null&&documentoGenericoET.isSetTitulo()){
			// Only the first language entry of the title is shown.
			titulo = documentoGenericoET.getTitulo().getLenguajeArray(0).getStringValue();
		}
		if(estado == null){
			estado = "";
		}
		if(titulo == null){
			titulo = "";
		}
		stringBuffer = new StringBuffer("");
		stringBuffer.append("<ul>\n");

		// The estado label is bold according to the obligatorio attribute, not according to the
		// mode flags.
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.estado"), this.isObligatorio()));
		final String dos="dos";
		stringBuffer.append("<li class=\"");
		stringBuffer.append(dos);
		stringBuffer.append("\">");
		ResponseUtils.write(pageContext, stringBuffer.toString());
		//Estado del documento

		T46bbComboTag comboEstado = new T46bbComboTag();
		
		super.inicializarTagSimple(comboEstado);
		// The estado combo uses z-index level 1. Outside search it is read-only when mostrarTodos
		// is true or a state is already set, so a new document with mostrarTodos false keeps it
		// selectable.
		this.asignarAtributoComboSerie(comboEstado, estadoCod, this.getListaEstados() , (String)estado, 1, this.isMostrarTodos(),tieneValorEstado);
		super.iniciarTag(comboEstado);
		finalizaTagActual(comboEstado);
		
		stringBuffer = new StringBuffer("</li>\n");
		
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.titulo"), this.isMostrarTodos()));
		stringBuffer.append("<li class=\"");
		stringBuffer.append(dos);
		stringBuffer.append("\">");
		ResponseUtils.write(pageContext, stringBuffer.toString());
		
		Q70TextTag tituloTag = new Q70TextTag();
		super.inicializarTagSimple(tituloTag);
		// The title is limited to 50 characters and is read-only when mostrarAlta is true.
		establecerAtributosCodigoTextTag(tituloTag, (String)titulo, tituloCod, this.isMostrarAlta(),"50");
		super.iniciarTag(tituloTag);
		finalizaTagActual(tituloTag);
				
		stringBuffer = new StringBuffer("</li>");
		stringBuffer.append("</ul>\n");
		ResponseUtils.write(pageContext, stringBuffer.toString());
	}
	/**
	 * Pintamos la parte correspondiente a los datos referentes al procedimiento.
	 * @param ficheroPropertiesBB
	 * @param documentoGenericoET
	 * @param idioma
	 * @throws JspException
	 */
	public void pintarProcedimientoExp(Properties ficheroPropertiesBB,DocumentoETDocument.DocumentoET documentoGenericoET, String idioma) throws JspException {
		final String expedienteCod = this.getProperty() + ".expediente";
		StringBuffer stringBuffer;
		Object idExpediente = null;
		
		if(documentoGenericoET!=null){
			if(documentoGenericoET.isSetExpediente()){
				// getExpediente is read only when the element is set. An unset expediente becomes
				// the empty string before the cast below.
				idExpediente = documentoGenericoET.getExpediente();
				

			}
		}
		if(idExpediente == null){
			idExpediente = "";
		}
		
		stringBuffer = new StringBuffer("");
		stringBuffer.append("<ul>\n");
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.expediente"), this.isObligatorio()));
		
		stringBuffer.append("<li ");
		stringBuffer.append(CLASS_STYLE_WIDTH_20);
		stringBuffer.append(">");
		ResponseUtils.write(pageContext, stringBuffer.toString());
		
		Q70TextTag expedienteTag = new Q70TextTag();
		super.inicializarTagSimple(expedienteTag);
		// The expediente text box is limited to 15 characters and is read-only when mostrarTodos
		// is true.
		establecerAtributosCodigoTextTag(expedienteTag, (String)idExpediente, expedienteCod, this.isMostrarTodos(),"15");
		super.iniciarTag(expedienteTag);
		finalizaTagActual(expedienteTag);
		
		stringBuffer = new StringBuffer("</li>\n");
		
		
		stringBuffer.append("</ul>\n");
		ResponseUtils.write(pageContext, stringBuffer.toString());
	}
	
	/**
	 * Pintamos el nombre y el formato del documento (el formato NO VISIBLE SI ES BUSQUEDA)
	 * @param ficheroPropertiesBB
	 * @param documentoGenericoET
	 * @param idioma
	 * @throws JspException
	 */
	public void pintarNombreFormato(Properties ficheroPropertiesBB,DocumentoETDocument.DocumentoET documentoGenericoET, String idioma) throws JspException {
		final String formatoCod = this.getProperty() + ".formato.id";
		final String formatoDes = this.getProperty() + ".formato.descripcionIdioma";
		final String nombreCod = this.getProperty() + ".nombre";
		StringBuffer stringBuffer;
		Object nombreDoc = null;
		// The name comes from the document only. The form bean value is consulted separately in
		// comprobarFichero.
		if(documentoGenericoET!=null&&documentoGenericoET.isSetNombre()){
			nombreDoc = documentoGenericoET.getNombre();
		}
		if(nombreDoc == null){
			nombreDoc = "";
		}
		stringBuffer = new StringBuffer("");
		stringBuffer.append("<ul>\n");
		// The name label is never bold, whatever the mode.
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.nombreDoc"), false));
		

		final String dos="dos";
		stringBuffer.append("<li class=\"");
		stringBuffer.append(dos);
		stringBuffer.append("\">");
		ResponseUtils.write(pageContext, stringBuffer.toString());
		
		

		
		Q70TextTag nombreTag = new Q70TextTag();
		super.inicializarTagSimple(nombreTag);
		establecerAtributosCodigoTextTag(nombreTag, (String)nombreDoc, nombreCod, this.isMostrarTodos(),"");
		super.iniciarTag(nombreTag);
		finalizaTagActual(nombreTag);
				
		stringBuffer = new StringBuffer("</li>\n");

		// Search mode writes only the name. The format search tag and its label are left out
		// there, so no .formato fields exist on a search page.
		if(!"BUSQUEDA".equals(this.getTipoAcceso())){
			stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.formato"), this.isMostrarTodos()));
			ResponseUtils.write(pageContext, stringBuffer.toString());		
			T46bbBusquedaFormatoTag formato = new T46bbBusquedaFormatoTag();
			super.inicializarTagSimple(formato);
			this.asignarAtributoFormato(formato, formatoCod, formatoDes);
			super.iniciarTag(formato);
			finalizaTagActual(formato);
		}else{
			ResponseUtils.write(pageContext, stringBuffer.toString());
		}
		
		stringBuffer = new StringBuffer("");
		stringBuffer.append("</ul>\n");
		ResponseUtils.write(pageContext, stringBuffer.toString());	
	}
	
	/**
	 * Si existe el fichero para que se muestre el apartado.
	 * @param documentoET
	 * @param ficheroPropertiesBB
	 * @return
	 * @throws JspException
	 */
	public boolean comprobarFichero(DocumentoETDocument.DocumentoET documentoET, Properties ficheroPropertiesBB) throws JspException{

		boolean retorno = false;
		final String nombreCod = this.getProperty() + ".nombre";
		final String electronicoCod = this.getProperty() + ".naturaleza.id";

		// The electronic code comes from the bundle key "documento.naturalezaCod_0", not from a
		// literal. If the bundle lacks that key, the code is null and only the name test can
		// return true.
		final String electronico = ficheroPropertiesBB.getProperty("documento.naturalezaCod_0");
		Object nombreDoc = null;
		if(documentoET!=null&&documentoET.isSetNombre()){
			nombreDoc = documentoET.getNombre();
		}
		if(nombreDoc == null){
			nombreDoc = "";
		}
		Object naturalezaDoc = null;
		if(documentoET!=null&&documentoET.isSetNaturaleza()&&documentoET.getNaturaleza().isSetId()){
			naturalezaDoc = documentoET.getNaturaleza().getId();
			
		}
		if(naturalezaDoc == null){
			naturalezaDoc = "";
		}
		
		// Values already in the form bean, for example after a failed submit, count as well as
		// values from the document.
		String valorNombre = (String)RequestUtils.lookup(pageContext, this.getName(), nombreCod,null);
		if(valorNombre == null){
			valorNombre = "";
		}
		String valorNaturaleza = (String)RequestUtils.lookup(pageContext, this.getName(), electronicoCod,null);
		if(valorNaturaleza == null){
			valorNaturaleza = "";
		}
		
		// For example, a document with nature PAPEL and no name returns false. The same document
		// returns true once the form bean holds a non-empty .nombre, or once either source carries
		// the electronic code.
		if(naturalezaDoc.equals(electronico)||valorNaturaleza.equals(electronico)){
			retorno = true;
		}else{
			if(!"".equals(nombreDoc)||!"".equals(valorNombre)){
				retorno = true;
			}
		}
		
		return retorno;
	}
	
	/**
	 * Pintamos el autor y el tramitador.
	 * @param ficheroPropertiesBB
	 * @param documentoGenericoET
	 * @param idioma
	 * @throws JspException
	 */
	public void pintarAutorTramitador(Properties ficheroPropertiesBB,DocumentoETDocument.DocumentoET documentoGenericoET, String idioma) throws JspException {

		IdentificadorDescripcionCT autorDoc = null;
		
		String valorAutorCod = "";
		String valorAutorDes = "";
		Object dniTramitador = null;
		Object nombreTramitador = null;

		final String autorCod = this.getProperty() + ".autor.id";
		final String autorDes = this.getProperty() + ".autor.descripcion";
		final String dniCod = this.getProperty() + ".tramitador.dni";
		final String nombreCod = this.getProperty() + ".tramitador.nombre";
		
		StringBuffer stringBuffer;
		
		// The author code and description come from the document when it sets one.
		if(documentoGenericoET!=null&&documentoGenericoET.isSetAutor()){
			autorDoc = documentoGenericoET.getAutor();
			valorAutorCod = autorDoc.getId();
			valorAutorDes = autorDoc.getDescripcion();
		}
		if(documentoGenericoET!=null&&documentoGenericoET.isSetTramitador()){
			dniTramitador = documentoGenericoET.getTramitador().getDni();
			nombreTramitador = documentoGenericoET.getTramitador().getNombre();
		}
		// Outside search mode, a missing author falls back to the logged-in user from
		// recuperarUsuario. In search mode the author fields stay empty so they do not act as a
		// filter by default.
		if(autorDoc == null){
			if(this.isSoyBusqueda()){
				autorDoc = null;
			}else{
				autorDoc = this.recuperarUsuario();
				if(autorDoc!=null){
					valorAutorCod = autorDoc.getId();
					valorAutorDes = autorDoc.getDescripcion();
				}
			}
				

		}
		if(dniTramitador == null){
			dniTramitador = "";
		}
		if(nombreTramitador == null){
			nombreTramitador = "";
		}
		stringBuffer = new StringBuffer("");
		stringBuffer.append("<ul>\n");
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.autor"), this.isMostrarTodos()));
		final String dos="dos";
		stringBuffer.append("<li class=\"");
		stringBuffer.append(dos);
		stringBuffer.append("\">");
		ResponseUtils.write(pageContext, stringBuffer.toString());
		//Autor del documento
		
		asignarCamposAutor(valorAutorCod, valorAutorDes, autorCod, autorDes);

		// The tramitador DNI and name come only from the document and default to empty strings.
		// Their labels are bold according to the obligatorio attribute.
		stringBuffer = new StringBuffer("</li>\n</ul>\n<ul>");
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.dniTramitador"), this.isObligatorio()));
		stringBuffer.append("<li class=\"");
		stringBuffer.append(dos);
		stringBuffer.append("\">");
		ResponseUtils.write(pageContext, stringBuffer.toString());
		
		Q70TextTag dniTraTag = new Q70TextTag();
		super.inicializarTagSimple(dniTraTag);
		// The DNI box is limited to 9 characters and the name box below to 50. Both are read-only
		// when mostrarAlta is true.
		establecerAtributosCodigoTextTag(dniTraTag, (String)dniTramitador, dniCod, this.isMostrarAlta(),"9");
		super.iniciarTag(dniTraTag);
		finalizaTagActual(dniTraTag);
		
				
		stringBuffer = new StringBuffer("</li>\n");
		
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.nombreTramitador"), this.isObligatorio()));
		stringBuffer.append("<li class=\"");
		stringBuffer.append(dos);
		stringBuffer.append("\">");
		ResponseUtils.write(pageContext, stringBuffer.toString());
		
		Q70TextTag nomTraTag = new Q70TextTag();
		super.inicializarTagSimple(nomTraTag);
		establecerAtributosCodigoTextTag(nomTraTag, (String)nombreTramitador, nombreCod, this.isMostrarAlta(),"50");
		super.iniciarTag(nomTraTag);
		finalizaTagActual(nomTraTag);
		
		
		stringBuffer = new StringBuffer("</li>\n");

		stringBuffer.append("</ul>\n");
		ResponseUtils.write(pageContext, stringBuffer.toString());
	}
	
	/**
	 * Pinta el autor
	 * @param valorAutorCod
	 * @param valorAutorDes
	 * @param autorCod
	 * @param autorDes
	 * @throws JspException
	 */
	protected void asignarCamposAutor(String valorAutorCod, String valorAutorDes, String autorCod, String autorDes) throws JspException{

		// In search mode the author code is the visible text box and the description goes in a
		// hidden field. In all other modes this is reversed, so the user sees the description.
		if("BUSQUEDA".equals(this.getTipoAcceso())){
			Q70TextTag autorCodTag = new Q70TextTag();
			super.inicializarTagSimple(autorCodTag);
			establecerAtributosCodigoTextTag(autorCodTag, valorAutorCod, autorCod, this.isMostrarTodos(),"");
			super.iniciarTag(autorCodTag);
			finalizaTagActual(autorCodTag);
			String valor = "";
			if(valorAutorDes!=null){

				valor = valorAutorDes;

			}
			Q70HiddenTag autorTag = new Q70HiddenTag();
			super.inicializarTagSimple(autorTag);
			establecerAtributosCodigoTextTag(autorTag, valor, autorDes, this.isMostrarTodos(),"");
			super.iniciarTag(autorTag);
			finalizaTagActual(autorTag);

			
		}else{
			Q70HiddenTag autorCodTag = new Q70HiddenTag();
			super.inicializarTagSimple(autorCodTag);
			establecerAtributosCodigoTextTag(autorCodTag, valorAutorCod, autorCod, this.isMostrarTodos(),"");
			super.iniciarTag(autorCodTag);
			finalizaTagActual(autorCodTag);
			Q70TextTag autorTag = new Q70TextTag();
			super.inicializarTagSimple(autorTag);
			establecerAtributosCodigoTextTag(autorTag, valorAutorDes, autorDes, this.isMostrarTodos(),"");
			super.iniciarTag(autorTag);
			finalizaTagActual(autorTag);
				
			
		}
		
	}
	/**
	 * Recuperar id y descripcion del usuario
	 * @return
	 * @throws JspException
	 */
	public IdentificadorDescripcionCT recuperarUsuario() throws JspException{
		// Always returns a new instance. Its id and description are set only when the contexto
		// bean holds parseable security XML that includes a user.
		IdentificadorDescripcionCT descripcionCT = IdentificadorDescripcionCT.Factory.newInstance();
		StringBuffer stringBuffer = new StringBuffer("");
		
		// The security data is looked up as contexto.b29Seguridad and parsed from its toString. A
		// parse failure is ignored and leaves b29Seguridad null.
		Object b29 = RequestUtils.lookup(pageContext,"contexto", "b29Seguridad",null);
		

		B29SeguridadDocument b29Seguridad = null;
		
		try {
			if (b29!=null){
				b29Seguridad =	B29SeguridadDocument.Factory.parse(b29.toString());		
			}

		} catch (XmlException e) {
			
		}
		// The description is the user's name, a space and the surname when a name is set, and the
		// user code otherwise. The id is always the user code.
		if(b29Seguridad != null){
			if(b29Seguridad.getB29Seguridad().isSetUsuario()){
				UsuarioCT usuarioLogin = b29Seguridad.getB29Seguridad().getUsuario();
				if(usuarioLogin.isSetNombre()){
					stringBuffer.append(usuarioLogin.getNombre());
					stringBuffer.append(" ");
					stringBuffer.append(usuarioLogin.getApellidos());
					
				}else{
					stringBuffer.append(usuarioLogin.getCodigo());
					
				}
				descripcionCT.setId(usuarioLogin.getCodigo());
				descripcionCT.setDescripcion(stringBuffer.toString());
				
			}
		}
		
		return descripcionCT;
		
	}

	/**
	 * Pintamos una lista con los firmantes del documento.
	 * @param ficheroPropertiesBB
	 * @param documentoGenericoET
	 * @throws JspException
	 */
	public void pintarListaFirmantes(Properties ficheroPropertiesBB,DocumentoETDocument.DocumentoET documentoGenericoET) throws JspException {
		StringBuffer stringBuffer;
		// Only the signers of the first signature are listed. The select is disabled and multiple,
		// so it is display-only and the browser does not submit it.
		if(documentoGenericoET.isSetListaFirmasET()){//Solo se muestran los firmantes de la primera firma
			stringBuffer = new StringBuffer("<ul>\n");
			stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.firmantes"), false));
			final String dos="dos";
			stringBuffer.append("<li ");
			stringBuffer.append("class=\"");
			stringBuffer.append(dos);
			stringBuffer.append("\"");
			stringBuffer.append(">");
			stringBuffer.append("<select name=\"firmantes\" multiple size=\"3\" disabled class=\"mod\" style=\"width:97%;\">");
			
			// Each option reads "id-description", HTML-escaped. A signer with id "12" and
			// description "Secretaria" shows as "12-Secretaria".
			for(int i=0; i<documentoGenericoET.getListaFirmasET().getFirmaETArray(0).getListaFirmantes().sizeOfFirmanteArray();i++){
				StringBuffer idNombreFirmante = new StringBuffer(documentoGenericoET.getListaFirmasET().getFirmaETArray(0).getListaFirmantes().getFirmanteArray(i).getId());
				idNombreFirmante.append("-");
				idNombreFirmante.append(documentoGenericoET.getListaFirmasET().getFirmaETArray(0).getListaFirmantes().getFirmanteArray(i).getDescripcion());
				stringBuffer.append("<option>").append(ResponseUtils.filter(idNombreFirmante.toString())).append("</option>");
			}
			
			stringBuffer.append("</select>");
			stringBuffer.append("</li>\n</ul>\n");
			ResponseUtils.write(pageContext, stringBuffer.toString());	
		}else{
			// Without a signature list, an empty disabled select is still written so the layout
			// keeps the same row.
			stringBuffer = new StringBuffer("<ul>\n");
			stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.firmantes"), false));
			final String dos="dos";
			stringBuffer.append("<li ");
			stringBuffer.append("class=\"");
			stringBuffer.append(dos);
			stringBuffer.append("\"");
			stringBuffer.append(">");
			stringBuffer.append("<select name=\"firmantes\" multiple size=\"3\" disabled class=\"mod\" style=\"width:97%;\">");
			
			stringBuffer.append("</select>");
			stringBuffer.append("</li>\n</ul>\n");
			ResponseUtils.write(pageContext, stringBuffer.toString());	
		}
	}
	/**
	 * Generar ejercicio, fecha, infraestructura, apoyo, entrada, etc.
	 * @param ficheroPropertiesBB
	 * @param documentoGenericoET
	 * @param idioma
	 * @throws JspException
	 */
	public void pintarOtrosDatos(Properties ficheroPropertiesBB,DocumentoETDocument.DocumentoET documentoGenericoET, String idioma) throws JspException {
		final String ejercicioCod = this.getProperty() + ".ejercicio";
		final String fechaDocCod = this.getProperty() + ".fecha";
		// The infraestructura and apoyo checkboxes use the tag property itself as their id and
		// name, with no suffix.
		final String infraestructuraCod = this.getProperty();
		final String apoyoCod = this.getProperty();
		final String entradaCod = this.getProperty() + ".datosRegistroET.entradaSalida";
		final String numRegistroCod = this.getProperty() + ".datosRegistroET.numeroRegistro";
		final String fechaRegistroCod = this.getProperty() + ".datosRegistroET.fechaRegistro";
		StringBuffer stringBuffer;
		Object ejercicio = null;
		Object fechaDoc = null;
		Object indInfraestructura = null;
		Object indApoyo = null;
		Object entrada = null;
		Object numRegistro = null;
		Object fechaRegistro = null;

		
		// Ejercicio and fecha are read without an isSet check. Registration data is read only when
		// DatosRegistroET is set.
		if(documentoGenericoET!=null){

			//bloque superior
			{
				ejercicio = documentoGenericoET.getEjercicio();
				fechaDoc = documentoGenericoET.getFecha();
			}
			
			//Bloque inferior
			{
				if(documentoGenericoET.isSetDatosRegistroET()){
					entrada = documentoGenericoET.getDatosRegistroET().getEntradaSalida();
					numRegistro = documentoGenericoET.getDatosRegistroET().getNumeroRegistro();
					fechaRegistro = documentoGenericoET.getDatosRegistroET().getFechaRegistro();
				}
				
			}
			
		}
		// A missing ejercicio is filled with the current year only in ALTA outside search. Every
		// other mode leaves it empty.
		if(ejercicio == null){
			if(this.isSoyBusqueda() || !"ALTA".equals(this.getTipoAcceso())){
				ejercicio = "";
			}else{
				ejercicio = this.recuperarEjercicio();
			}
				
		}
		// A missing date is filled with the current time in ALTA, REPROGRAMAR and MOD_ARCHIVO. It
		// stays empty in search, DETALLE and MODIFICAR.
		if(fechaDoc == null){
			if(this.isSoyBusqueda() || (("DETALLE".equals(this.getTipoAcceso()))||"MODIFICAR".equals(this.getTipoAcceso()))){
				fechaDoc = "";
			}else{
				fechaDoc = this.recuperarFecha() ;
			}
		}
		// Nothing reads these two indicators from the document, so both checkboxes are rendered
		// unchecked.
		if(indInfraestructura == null){
			indInfraestructura = Boolean.FALSE;
		}
		if(indApoyo == null){
			indApoyo = Boolean.FALSE;
		}
		if(entrada == null){
			entrada = "";
		}
		if(numRegistro == null){
			numRegistro = "";
		}
		if(fechaRegistro == null){
			fechaRegistro = "";
		}
		
		//Bloque 1
		stringBuffer = new StringBuffer("");
		stringBuffer.append("<ul>\n");
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.ejercicio"), this.isMostrarTodos()));
		stringBuffer.append("<li ");
		stringBuffer.append(CLASS_STYLE_WI);
		stringBuffer.append(">");
		ResponseUtils.write(pageContext, stringBuffer.toString());

		this.asignarEjercicio((String)ejercicio, ejercicioCod);
		stringBuffer = new StringBuffer("</li>\n");

		stringBuffer.append(asignarCampo(ficheroPropertiesBB.getProperty("documento.fechaDoc"), this.isMostrarTodos(), CLASS_STYLE_WIDTH_TEXTO));
		stringBuffer.append("<li ");
		stringBuffer.append(CLASS_STYLE_WI);
		stringBuffer.append(">");
		ResponseUtils.write(pageContext, stringBuffer.toString());		
		//FechaDocumento

		this.asignarFechaDocumento((String)fechaDoc,fechaDocCod);
		stringBuffer = new StringBuffer("</li>\n");

		// Search pages omit both checkboxes, leaving only ejercicio and fecha in the first row.
		if(!"BUSQUEDA".equals(this.getTipoAcceso())){
			stringBuffer.append(asignarCampo(ficheroPropertiesBB.getProperty("documento.infraestructura"), this.isObligatorio(), CLASS_STYLE_WIDTH_TEXTO));
			stringBuffer.append("<li class=\"check\">");
			stringBuffer.append("<input type=\"checkbox\" id=\"");
			stringBuffer.append(infraestructuraCod);
			stringBuffer.append("\" name=\"");
			stringBuffer.append(infraestructuraCod);
			stringBuffer.append("\" value=\"1\"");
			if((Boolean)indInfraestructura){
				stringBuffer.append(" checked");
			}
			// The infraestructura checkbox is always disabled. The apoyo checkbox built by
			// asignarCheck is disabled only when mostrarTodos is true.
			stringBuffer.append(" disabled");
			stringBuffer.append("></li>\n");
			stringBuffer.append(asignarCampo(ficheroPropertiesBB.getProperty("documento.apoyo"), this.isObligatorio(), CLASS_STYLE_WIDTH_TEXTO));
			
			stringBuffer.append(asignarCheck(apoyoCod,(Boolean)indApoyo));
		}
		//Bloque 2
		stringBuffer.append("</ul>\n<ul>");
		// The second row holds the entrada/salida combo, the registration number and the
		// registration date.
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.entradaSalida"), this.isObligatorio()));
		stringBuffer.append("<li ");
		stringBuffer.append(CLASS_STYLE_WI);
		stringBuffer.append(">");
		ResponseUtils.write(pageContext, stringBuffer.toString());
		// The combo options come from listaEntradas, set by establecerCombos, with keys E and S.
		this.asignarCombo(entradaCod, (String)entrada);
		stringBuffer = new StringBuffer("</li>\n");

		stringBuffer.append(asignarCampo(ficheroPropertiesBB.getProperty("documento.numRegistro"), this.isObligatorio(), CLASS_STYLE_WIDTH_TEXTO));
		stringBuffer.append("<li ");
		stringBuffer.append(CLASS_STYLE_WID);
		stringBuffer.append(">");
		ResponseUtils.write(pageContext, stringBuffer.toString());
		
		this.asignarNumRegistro((String)numRegistro, numRegistroCod);
		
		stringBuffer = new StringBuffer("</li>\n");

		stringBuffer.append(asignarCampo(ficheroPropertiesBB.getProperty("documento.fechaRegistro"), this.isObligatorio(), CLASS_STYLE_WIDTH_TEXTO));
		stringBuffer.append("<li ");
		stringBuffer.append(CLASS_STYLE_WI);
		stringBuffer.append(">");
		ResponseUtils.write(pageContext, stringBuffer.toString());
		

		this.asignarFechaRegistro((String)fechaRegistro, fechaRegistroCod);
		
		stringBuffer = new StringBuffer("</li>\n");
		
		stringBuffer.append("</ul>\n");
		ResponseUtils.write(pageContext, stringBuffer.toString());	
	}
	/**
	 * Devuelve la etiqueta de checkbox 
	 * @param name
	 * @param valor
	 * @return
	 */
	public String asignarCheck(String name, boolean valor){
		// Builds the checkbox markup as a string instead of writing it. It adds "checked" when
		// valor is true and "disabled" when mostrarTodos is true.
		StringBuffer stringBuffer = new StringBuffer("");
		
		stringBuffer.append("<li class=\"check\">\n");
		stringBuffer.append("<input type=\"checkbox\" id=\"");
		stringBuffer.append(name);
		stringBuffer.append("\" name=\"");
		stringBuffer.append(name);
		stringBuffer.append("\" value=\"1\"");
		if(valor){
			stringBuffer.append(" checked");
		}
		if(this.isMostrarTodos()){
			stringBuffer.append(" disabled");
		}
		stringBuffer.append("></li>\n");
		return stringBuffer.toString();
	}
	/**
	 * Asignamos el ejercicio
	 * @param ejercicio
	 * @param ejercicioCod
	 * @throws JspException
	 */
	public void asignarEjercicio(String ejercicio, String ejercicioCod) throws JspException{

		Q70TextTag ejercicioTag = new Q70TextTag();
		super.inicializarTagSimple(ejercicioTag);
		// The ejercicio box allows 4 characters, which fits the "yyyy" value from
		// recuperarEjercicio, and is read-only when mostrarAlta is true.
		establecerAtributosCodigoTextTag(ejercicioTag, ejercicio, ejercicioCod, this.isMostrarAlta(),"4");
		super.iniciarTag(ejercicioTag);
		finalizaTagActual(ejercicioTag);
		
	}
	/**
	 * Asignamos la fecha
	 * @param fechaDoc
	 * @param fechaDocCod
	 * @throws JspException
	 */
	public void asignarFechaDocumento(String fechaDoc, String fechaDocCod) throws JspException{

		Q70TextTag fechaDocuTag = new Q70TextTag();
		super.inicializarTagSimple(fechaDocuTag);
		// The date is reformatted to dd/MM/yyyy. While editable, it gets validarFecha on change
		// and on blur.
		establecerAtributosCodigoFechaTextTag(fechaDocuTag, fechaDoc, fechaDocCod, this.isMostrarAlta(),true);
		super.iniciarTag(fechaDocuTag);
		finalizaTagActual(fechaDocuTag);
		
	}
	/**
	 * Asignamos el combo
	 * @param entradaCod
	 * @param entrada
	 * @throws JspException
	 */
	public void asignarCombo(String entradaCod, String entrada) throws JspException{
		T46bbComboTag comboEntrada = new T46bbComboTag();
		super.inicializarTagSimple(comboEntrada);
		// Uses z-index level 2 and is read-only when mostrarTodos is true, except in search mode
		// where asignarAtributoCombo forces it editable.
		this.asignarAtributoCombo(comboEntrada, entradaCod, this.getListaEntradas() , entrada, 2, this.isMostrarTodos());
		super.iniciarTag(comboEntrada);
		finalizaTagActual(comboEntrada);
		
	}
	/**
	 * Asignamos el numero de registro
	 * @param numRegistro
	 * @param numRegistroCod
	 * @throws JspException
	 */
	public void asignarNumRegistro(String numRegistro, String numRegistroCod) throws JspException{

		Q70TextTag numRegistroTag = new Q70TextTag();
		super.inicializarTagSimple(numRegistroTag);
		// Registration number limited to 15 characters, read-only when mostrarTodos is true.
		establecerAtributosCodigoTextTag(numRegistroTag, numRegistro, numRegistroCod, this.isMostrarTodos(),"15");
		super.iniciarTag(numRegistroTag);
		finalizaTagActual(numRegistroTag);
		
	}
	/**
	 * Asignamos la fecha del registro del documento
	 * @param fechaRegistro
	 * @param fechaRegistroCod
	 * @throws JspException
	 */
	public void asignarFechaRegistro(String fechaRegistro, String fechaRegistroCod) throws JspException{
		
		Q70TextTag fechaRegistroTag = new Q70TextTag();
		super.inicializarTagSimple(fechaRegistroTag);
		// The registration date follows mostrarTodos, whereas the document date above follows
		// mostrarAlta.
		establecerAtributosCodigoFechaTextTag(fechaRegistroTag, fechaRegistro, fechaRegistroCod, this.isMostrarTodos(),true);
		super.iniciarTag(fechaRegistroTag);
		finalizaTagActual(fechaRegistroTag);
		
	}
	/**
	 * finalizamos tag actual
	 * @param tag
	 * @throws JspException
	 */
	public void finalizaTagActual(TagSupport tag) throws JspException{
		// Single point through which the nested tags built here are finished, delegating to
		// finalizarTag in the base tag.
		super.finalizarTag(tag);
	}
	/**
	 * Asignamos los valores a la tipologia
	 * @param tag
	 * @param tipologiaCod
	 * @param tipologiaDes
	 * @param tieneValor
	 * @throws JspException
	 */
	protected void asignarAtributoTipologia(T46bbBusquedaTipologiaTag tag, String tipologiaCod, String tipologiaDes, boolean tieneValor) throws JspException {
		
		final String mostrarCodigo="false";
		boolean permitir=false;
		tag.setMostrarCodigo(mostrarCodigo);
		tag.setName(this.getName());
		tag.setPropertyCodigo(tipologiaCod);
		tag.setPropertyDescripcion(tipologiaDes);
		// In search mode soloConsulta is always set to false, leaving the typology selectable.
		if(this.isSoyBusqueda()){
			tag.setSoloConsulta(!this.isSoyBusqueda());
		}else{
			// Only ALTA has both mostrarTipologia and mostrarAlta false, so there read-only
			// follows whether a typology already exists. REPROGRAMAR gets false, and DETALLE,
			// MODIFICAR and MOD_ARCHIVO get true.
			if(!this.isMostrarTipologia() && !this.isMostrarAlta()){
				permitir=tieneValor;
			}else{
				permitir=this.isMostrarTipologia();
			}
			tag.setSoloConsulta(permitir);
		}
		
		// Ties the typology search tag to the metadata hidden fields .indObligatorio and
		// .entidadStr written by the metadata methods.
		tag.setPropertyIndObligatorio(this.getProperty() + ".indObligatorio");
		tag.setPropertyDocumentoStr(this.getProperty() + ".entidadStr");

	}
	/**
	 * Asignamos los valores a la serie
	 * @param tag
	 * @param serieCod
	 * @param serieDes
	 * @param tieneValor
	 * @throws JspException
	 */
	protected void asignarAtributoSerie(T46bbBusquedaSerieTag tag, String serieCod, String serieDes, boolean tieneValor) throws JspException {
		// In BUSQUEDA and ALTA the series code is shown and the field is editable. Only ALTA turns
		// off the search option. For example, MODIFICAR hides the code, sets soloConsulta true and
		// keeps busqueda true.
		String mostrarCodigo = "false";
		boolean busqueda = true;
		boolean permitir=true;
		if("BUSQUEDA".equals(this.getTipoAcceso()) || "ALTA".equals(this.getTipoAcceso())){
			mostrarCodigo="true";
			permitir=false;
		}
		if("ALTA".equals(this.getTipoAcceso())){
			busqueda=false;
		}
		tag.setMostrarCodigo(mostrarCodigo);
		tag.setName(this.getName());
		tag.setPropertyCodigo(serieCod);
		tag.setPropertyDescripcion(serieDes);
		if(this.isSoyBusqueda()){
			tag.setSoloConsulta(!this.isSoyBusqueda());
		}else{
			tag.setSoloConsulta(permitir);
		}

		tag.setBusqueda(busqueda);
		
	}
	/**
	 * Asignamos los valores a la serie
	 * @param tag
	 * @param serieCod
	 * @param serieDes
	 * @throws JspException
	 */
	protected void asignarAtributoSerie(T46bbBusquedaSerieTag tag, String serieCod, String serieDes) throws JspException {
		// Simpler series setup keyed only on mostrarTodos. When mostrarTodos is true the code is
		// hidden and the field is read-only; when false the code is shown and the field is
		// editable.
		String mostrarCodigo="false";
		if(!this.isMostrarTodos()){
			mostrarCodigo="true";
		}
		tag.setMostrarCodigo(mostrarCodigo);
		tag.setName(this.getName());
		tag.setPropertyCodigo(serieCod);
		tag.setPropertyDescripcion(serieDes);
		tag.setSoloConsulta(this.isMostrarTodos());
		
	}
	/**
	 * Asignamos los valores a la naturaleza
	 * @param tag
	 * @param naturalezaCod
	 * @param naturalezaDes
	 * @param tieneValor
	 * @throws JspException
	 */
	protected void asignarAtributoNaturaleza(T46bbBusquedaNaturalezaTag tag, String naturalezaCod, String naturalezaDes, boolean tieneValor) throws JspException {
		// Nature search setup. Outside search it is read-only when mostrarTodos is true or a value
		// already exists.
		String mostrarCodigo="false";
		if(!this.isMostrarTodos()){
			mostrarCodigo="true";
		}
		tag.setMostrarCodigo(mostrarCodigo);
		tag.setName(this.getName());
		tag.setPropertyCodigo(naturalezaCod);
		tag.setPropertyDescripcion(naturalezaDes);
		if(this.isSoyBusqueda()){
			tag.setSoloConsulta(!this.isSoyBusqueda());
		}else{
			tag.setSoloConsulta(this.isMostrarTodos()||tieneValor);
		}
	}
	/**
	 * Asignamos valores al formato
	 * @param tag
	 * @param formatoCod
	 * @param formatoDes
	 * @throws JspException
	 */
	protected void asignarAtributoFormato(T46bbBusquedaFormatoTag tag, String formatoCod, String formatoDes) throws JspException {
		// Format search tag setup used by pintarNombreFormato. The code is shown and the field is
		// editable only when mostrarTodos is false.
		String mostrarCodigo="false";
		if(!this.isMostrarTodos()){
			mostrarCodigo="true";
		}
		tag.setMostrarCodigo(mostrarCodigo);
		tag.setName(this.getName());
		tag.setPropertyCodigo(formatoCod);
		tag.setPropertyDescripcion(formatoDes);
		tag.setSoloConsulta(this.isMostrarTodos());
	}
	/**
	 * Asignamos valores al procedimiento que se asocia el documento
	 * @param tag
	 * @param procedimientoCod
	 * @param procedimientoDes
	 * @throws JspException
	 */
	protected void asignarAtributoProcedimiento(T46bbBusquedaProcedimientoTag tag, String procedimientoCod, String procedimientoDes) throws JspException {
		// Besides the mostrarTodos rule, it asks for one code field, the MAESTRO return data and
		// current procedures only.
		String mostrarCodigo="false";
		if(!this.isMostrarTodos()){
			mostrarCodigo="true";
		}
		tag.setMostrarCodigo(mostrarCodigo);
		tag.setName(this.getName());
		tag.setPropertyCodigo(procedimientoCod);
		tag.setPropertyDescripcion(procedimientoDes);
		tag.setSoloConsulta(this.isMostrarTodos());
		tag.setNumeroCamposCod(1);
		tag.setDatoDevolver("MAESTRO");
		tag.setIndVigente(true);
	}
	
	/**
	 * Asignar combo de una lista de elementos
	 * @param tag
	 * @param elementoCod
	 * @param elementos
	 * @param valor
	 * @param index
	 * @param consulta
	 * @param tieneValor
	 * @throws JspException
	 */
	protected void asignarAtributoComboSerie(T46bbComboTag tag, String elementoCod, List elementos, String valor, int index, boolean consulta,boolean tieneValor) throws JspException {
		
		// The list is cast to ArrayList, so callers must pass an ArrayList, as establecerCombos
		// does. Any other List type fails with a ClassCastException.
		tag.setCampo(elementoCod);
		tag.setComponenteExterno("true");
		tag.setValorSeleccionadoExterno(valor);
		tag.setListaValores((ArrayList)elementos);
		tag.setAsociarZIndex(index);
		if(this.isSoyBusqueda()){
			tag.setSoloConsulta(!this.isSoyBusqueda());
		}else{
			tag.setSoloConsulta(consulta||tieneValor);
		}
	}
	/**
	 * Asignar combo de una lista de elementos
	 * @param tag
	 * @param elementoCod
	 * @param elementos
	 * @param valor
	 * @param index
	 * @param consulta
	 * @throws JspException
	 */
	protected void asignarAtributoComboNaturaleza(T46bbComboTag tag, String elementoCod, List elementos, String valor, int index, boolean consulta) throws JspException {
		
		// Same setup as asignarAtributoCombo, plus the onchange hook that calls
		// eventoNaturalezasCombo.
		tag.setCampo(elementoCod);
		tag.setComponenteExterno("true");
		tag.setValorSeleccionadoExterno(valor);
		tag.setListaValores((ArrayList)elementos);
		tag.setAsociarZIndex(index);
		if(this.isSoyBusqueda()){
			tag.setSoloConsulta(!this.isSoyBusqueda());
		}else{
			
			tag.setSoloConsulta(consulta);
			// The hook is added only when mostrarTipologia and mostrarAlta are both false outside
			// search, which among the known modes happens only in ALTA.
			if(!this.isMostrarTipologia() && !this.isMostrarAlta()){
				tag.setEventoAdicionales("eventoNaturalezasCombo()");
			}
		}
		
	}
	
	/**
	 * Asignar combo de una lista de elementos
	 * @param tag
	 * @param elementoCod
	 * @param elementos
	 * @param valor
	 * @param index
	 * @param consulta
	 * @throws JspException
	 */
	protected void asignarAtributoCombo(T46bbComboTag tag, String elementoCod, List elementos, String valor, int index, boolean consulta) throws JspException {
		
		// Search mode always leaves the combo editable. Otherwise the caller's consulta flag
		// decides.
		tag.setCampo(elementoCod);
		tag.setComponenteExterno("true");
		tag.setValorSeleccionadoExterno(valor);
		tag.setListaValores((ArrayList)elementos);
		tag.setAsociarZIndex(index);
		if(this.isSoyBusqueda()){
			tag.setSoloConsulta(!this.isSoyBusqueda());
		}else{
			tag.setSoloConsulta(consulta);
		}
		
	}

	/**
	 * Pintar campos ocultos
	 * @param nombre
	 * @param valor
	 * @return
	 */
	protected String asignarOcultos (String nombre, Object valor){
		
		// A null value becomes the empty string. Any other object is written through its toString.
		String value = "";
		if(valor!=null){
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
	 * Metodo que genera el li con la etiqueta del campo (clase uno)
	 * @param nombre
	 * @param obligatorio
	 * @return
	 */
	protected String asignarCampoUno(String nombre, boolean obligatorio){
		
		// Builds the label cell. For "Estado" with obligatorio true it returns <li
		// class="uno"><strong>Estado:</strong></li>.
		StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("<li class=\"uno\">");
		if(obligatorio){
			stringBuffer.append("<strong>");
		}
		stringBuffer.append(nombre);
		// The placeholder label "<!-- -->" gets no colon, so an empty cell shows no stray ":".
		if(!"<!-- -->".equals(nombre)){
			stringBuffer.append(":");
		}
		if(obligatorio){
			stringBuffer.append("</strong>");
		}
		stringBuffer.append("</li>\n");
		
		return stringBuffer.toString();
	}
	
	/**
	 * Metodo que genera el li con la etiqueta del campo y el estilo indicado
	 * @param nombre
	 * @param obligatorio
	 * @param styleClass
	 * @return
	 */
	protected String asignarCampo(String nombre, boolean obligatorio,String styleClass){
		
		// Same label rules as asignarCampoUno, but the caller passes raw attribute text such as a
		// style="..." attribute instead of a fixed class.
		StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("<li ");
		stringBuffer.append(styleClass);
		stringBuffer.append(">");
		if(obligatorio){
			stringBuffer.append("<strong>");
		}
		stringBuffer.append(nombre);
		if(!"<!-- -->".equals(nombre)){
			stringBuffer.append(":");
		}
		if(obligatorio){
			stringBuffer.append("</strong>");
		}
		stringBuffer.append("</li>\n");
		
		return stringBuffer.toString();
	}
	
	/**
	 * Metodo que genera el li con la etiqueta del campo (clase texto)
	 * @param nombre
	 * @param obligatorio
	 * @return
	 */
	protected String asignarCampoMensaje(String nombre, boolean obligatorio){
		
		// Same label rules, with class "texto" on the list item.
		StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("<li class=\"texto\">");
		if(obligatorio){
			stringBuffer.append("<strong>");
		}
		stringBuffer.append(nombre);
		if(!"<!-- -->".equals(nombre)){
			stringBuffer.append(":");
		}
		if(obligatorio){
			stringBuffer.append("</strong>");
		}
		stringBuffer.append("</li>\n");
		
		return stringBuffer.toString();
	}

	/**
	 * Establece las listas de valores de los combos.
	 * @param ficheroProperties
	 */
	protected void establecerCombos(Properties ficheroProperties) {

		// Each option is a map with "key" for the submitted code and "valor" for the bundle text.
		// For example, origen key CIUDADANIA is shown with the text of "documento.origen_0".
		ArrayList listaOri = new ArrayList();
		ArrayList listaEst = new ArrayList();
		ArrayList listaEnt = new ArrayList();
		ArrayList listaNat = new ArrayList();
		HashMap elemento=null;
		// Each entry is a clone of this empty map, giving a separate HashMap per option.
		HashMap elementoAux = new HashMap();
		
		final String ciudadania = "CIUDADANIA";
		elemento=(HashMap)elementoAux.clone();
		elemento.put("key", ciudadania );
		elemento.put("valor", ficheroProperties.getProperty("documento.origen_0") );
		listaOri.add(elemento);
		final String administracion = "ADMINISTRACION";
		elemento=(HashMap)elementoAux.clone(); 
		elemento.put("key", administracion );
		elemento.put("valor", ficheroProperties.getProperty("documento.origen_1") );
		listaOri.add(elemento);
		final String organismoExt = "ORGANISMO_EXTERNO";
		elemento=(HashMap)elementoAux.clone(); 
		elemento.put("key", organismoExt );
		elemento.put("valor", ficheroProperties.getProperty("documento.origen_2") );
		listaOri.add(elemento);
		
		final String entrada = "E";
		elemento=(HashMap)elementoAux.clone(); 
		elemento.put("key", entrada );
		elemento.put("valor", ficheroProperties.getProperty("documento.entrada_0") );
		listaEnt.add(elemento);
		final String salida = "S";
		elemento=(HashMap)elementoAux.clone(); 
		elemento.put("key", salida );
		elemento.put("valor", ficheroProperties.getProperty("documento.entrada_1") );
		listaEnt.add(elemento);
		
		final String vigente = "Vigente";
		elemento=(HashMap)elementoAux.clone(); 
		elemento.put("key", vigente );
		elemento.put("valor", ficheroProperties.getProperty("documento.estado_0") );
		listaEst.add(elemento);
		final String borrador = "Borrador";
		elemento=(HashMap)elementoAux.clone(); 
		elemento.put("key", borrador );
		elemento.put("valor", ficheroProperties.getProperty("documento.estado_1") );
		listaEst.add(elemento);
		
		final String electronico = "ELECTRONICO";
		elemento=(HashMap)elementoAux.clone(); 
		elemento.put("key", electronico );
		elemento.put("valor", ficheroProperties.getProperty("documento.naturaleza_0") );
		listaNat.add(elemento);
		final String papel = "PAPEL";
		elemento=(HashMap)elementoAux.clone(); 
		elemento.put("key", papel );
		elemento.put("valor", ficheroProperties.getProperty("documento.naturaleza_1") );
		listaNat.add(elemento);

		// DIGITALIZADO is offered in every mode except ALTA, so ALTA shows two natures and the
		// other modes show three.
		if(!"ALTA".equals(this.getTipoAcceso())){
			final String digitalizado = "DIGITALIZADO";
			elemento=(HashMap)elementoAux.clone(); 
			elemento.put("key", digitalizado );
			elemento.put("valor", ficheroProperties.getProperty("documento.naturalezaDig") );
			listaNat.add(elemento);
		}

		// Replaces the four lists on each call, so the options match the current tipoAcceso.
		this.setListaOrigenes(listaOri);
		this.setListaEntradas(listaEnt);
		this.setListaEstados(listaEst);
		this.setListaNaturalezas(listaNat);
	}
	
	/**
	 * Devuelve un StringBuffer vacio
	 * @return
	 */
	protected StringBuffer inicializarBuffer(){
		
		// Returns a new empty StringBuffer on each call.
		return new StringBuffer("");
	}
	
	/**
	 * Metodo que establece los valores booleanos de la clase que se utilizaran
	 */
	protected void establecerValoresBooleanos(){
		// Sets the seven flags for each known access mode. An unrecognized or null tipoAcceso
		// changes none of them, so the flags keep their current values.
		if("DETALLE".equals(this.getTipoAcceso())){
			this.setMostrarAlta(true);
			this.setMostrarExaminar(true);
			this.setMostrarTipologia(true);
			this.setMostrarTodos(true);
			this.setMostrarExpediente(true);
			this.setSoyBusqueda(false);
			this.setPermitirMetadatos(false);

		}else if("BUSQUEDA".equals(this.getTipoAcceso())){
			this.setMostrarAlta(false);
			this.setMostrarExaminar(true);
			this.setMostrarTipologia(false);
			this.setMostrarTodos(false);
			this.setMostrarExpediente(true);
			this.setSoyBusqueda(true);
			this.setPermitirMetadatos(false);

		}else if("ALTA".equals(this.getTipoAcceso())){
			this.setMostrarAlta(false);
			this.setMostrarExaminar(false);
			this.setMostrarTipologia(false);
			this.setMostrarTodos(true);
			this.setMostrarExpediente(false);
			this.setSoyBusqueda(false);
			this.setPermitirMetadatos(true);

		}else if("REPROGRAMAR".equals(this.getTipoAcceso())){
			this.setMostrarAlta(true);
			this.setMostrarExaminar(true);
			this.setMostrarTipologia(false);
			this.setMostrarTodos(true);
			this.setMostrarExpediente(true);
			this.setSoyBusqueda(false);
			this.setPermitirMetadatos(true);
		}else if("MODIFICAR".equals(this.getTipoAcceso())){
			this.setMostrarAlta(false);
			this.setMostrarExaminar(true);
			this.setMostrarTipologia(true);
			this.setMostrarTodos(true);
			this.setMostrarExpediente(true);
			this.setSoyBusqueda(false);
			this.setPermitirMetadatos(true);
		}else if("MOD_ARCHIVO".equals(this.getTipoAcceso())){
			this.setMostrarAlta(true);
			this.setMostrarExaminar(false);
			this.setMostrarTipologia(true);
			this.setMostrarTodos(true);
			this.setMostrarExpediente(true);
			this.setSoyBusqueda(false);
			this.setPermitirMetadatos(false);
			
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
	/**
	 * A null name gives empty property and id, and a null value gives "". Read-only fields also
	 * get class "mod". maxlength is set only when longitud is not the empty string, so "" means no
	 * limit.
	 */
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag, String value, String name, boolean esSoloLectura, String longitud) throws JspException {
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

		if(esSoloLectura){
			tag.setStyleClass("mod");
		}
		if(!"".equals(longitud))
			tag.setMaxlength(longitud);
	}
	/**
	 * An empty value stays empty. Any other value goes through T49ebFecha with pattern dd/MM/yyyy,
	 * and a ParseException yields an empty field instead of an error.
	 */
	protected void establecerAtributosCodigoFechaTextTag(Q70BaseFieldTag tag, String value, String name, boolean esSoloLectura,boolean fecha) throws JspException {
		StringBuffer style = new StringBuffer("");
		final String formatoFecha = "dd/MM/yyyy";
		String fechaFormateada = "";
		if(!"".equals(value)){
			try {

				fechaFormateada = T49ebFecha.parseToFechaFormateada(value, formatoFecha);

			} catch (ParseException e) {
				fechaFormateada = "";
			}
		}
		// The style class is set even when empty, so an editable date field gets an empty class
		// rather than keeping an earlier one.
		if(esSoloLectura){
			style.append("mod");
		}
		tag.setProperty(name);
		tag.setStyleId(name);
		tag.setValue(fechaFormateada);
			
		tag.setReadonly(esSoloLectura);
		tag.setStyleClass(style.toString());

		// Client-side validation is attached only to editable date fields, since read-only ones
		// cannot change.
		if(fecha &&!esSoloLectura){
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
	/**
	 * Recuperar ejercicio
	 * @return
	 */
	protected String recuperarEjercicio() {
		// Formats the current time as a four-digit year. A ParseException returns the empty
		// string.
		String ejercicio ="";
		try {
			ejercicio = T49ebFecha.parseToFechaFormateada(System.currentTimeMillis(), "yyyy");
		} catch (ParseException e) {
			ejercicio ="";
		}
		return ejercicio;
	}
	/**
	 * Recuperar fecha actual
	 * @return
	 */
	protected String recuperarFecha() {
			
		// Returns the current time as decimal epoch milliseconds. asignarFechaDocumento then
		// reformats this text as dd/MM/yyyy.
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

	public void setPropertyValoresObligatorios(String propertyValoresObligatorios) {
		this.propertyValoresObligatorios = propertyValoresObligatorios;
	}

	public String getAccionRecuperar() {
		return accionRecuperar;
	}

	public void setAccionRecuperar(String accionRecuperar) {
		this.accionRecuperar = accionRecuperar;
	}

    public boolean getSistemaDocumentos(){
        return sistemaDocumentos;
    }

    public void setSistemaDocumentos(boolean sistemaDocumentos){
        this.sistemaDocumentos = sistemaDocumentos;
    }


	public T46bbSubidaFicheroTag getSubidaFicheroTag() {
		return subidaFicheroTag;
	}

	public void setSubidaFicheroTag(T46bbSubidaFicheroTag subidaFicheroTag) {
		this.subidaFicheroTag = subidaFicheroTag;
	}

	public String getAccionEjecutar() {
		return accionEjecutar;
	}

	public void setAccionEjecutar(String accionEjecutar) {
		this.accionEjecutar = accionEjecutar;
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
	
	

}
