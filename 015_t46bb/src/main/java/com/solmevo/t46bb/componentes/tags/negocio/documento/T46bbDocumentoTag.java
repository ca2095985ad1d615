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
 * Pinta los campos de un documento digital 
 *
 */
public class T46bbDocumentoTag extends T46bbNegocioTag{
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(),T46bbDocumentoTag.class);
	private static final long serialVersionUID = 1L;
	/**
	 * This bundle holds the combo and field labels. I18NKEY_BB holds the shared resources, such as
	 * the upload and metadata button labels.
	 */
	private static final String I18NKEY_COMBOSBB = "t46bbComboDocumentos";
	private static final String I18NKEY_BB = "t46bbRecursos";

	/**
	 * tipoAcceso drives every display flag through establecerValoresBooleanos.
	 */
	private String tipoAcceso;  //ALTA, MODIFICAR, REPROGRAMAR, DETALLE, BUSQUEDA, MOD_ARCHIVO
	
	private List listaOrigenes;
	private List listaEstados;
	private List listaEntradas;
	private List listaNaturalezas;
	private boolean mostrarTipologia = false;
	private boolean mostrarTodos = false;
	private boolean mostrarAlta = false;
	private boolean mostrarExaminar = false;
	private boolean mostrarExpediente = false;
	private boolean soyBusqueda = false;
	private boolean obligatorio = false;
	private boolean usoDocumentum = false;
	
	private static String CLASS_SINCODIGO = "sincod";
	private static String CLASS_WIDTH98 = "width98";
	private static String CLASS_WIDTH35 = "width35";
	private static String CLASS_STYLE_WI = "style=\"width: 11%;padding-right: 2%;\"";
	private static String CLASS_STYLE_WID = "style=\"width: 15%;padding-right: 2%;\"";
	private static String CLASS_STYLE_WIDTH_TEXTO = "style=\"width: 11%;padding-right: 2%;padding-top: 4px;\"";
	private static String CLASS_STYLE_WIDTH_20 = "style=\"width: 20%\"";
	
	/**
	 * The generated call passes the property as its only argument.
	 */
	private static String FUNCTION_EXAMINAR = "javascript:recuperarNombreExtensionDocumento";
	
	private static String NOMBRE_BOTON = "boton.metadato";
	/////////// INICIO METADATOS //////////////////////////////////////////
	private boolean permitirMetadatos = false;
	private String propertyNombreMetadato;
	private String propertyValorMetadato;
	private String propertyValoresObligatorios;
	private String accionRecuperar;
 	/////////// FIN METADATOS //////////////////////////////////////////
	/////////////////////// INICIO PROPERTY EXTERNOS /////////////////////////////////
	private boolean sistemaDocumentos;
	private String accionEjecutar;
	private String idExpediente;
	private String numInstalacion;
	private String idProcedimiento;
	private String idSeccion;
	private String idSubseccion;
	/**
	 * A single upload tag instance is kept per document tag and reconfigured on each render.
	 */
	private T46bbSubidaFicheroTag subidaFicheroTag = new T46bbSubidaFicheroTag();
	/////////////////////// FIN PROPERTY EXTERNOS /////////////////////////////////
	
	/**
	 * Inicialización del tag de Documento. En este método se llamará a los métodos que
	 * sean necesarios y se escribirá el código HTML creado desde este Tag.
	 * @throws JspException
	 */
	public int doStartTag() throws JspException {
		if (log.isDebugEnabled()) {
			log.debug("Documento");
		}
		//Obtención del idioma sobre el que asignar los literales de etiquetas y combos
		String idioma = getLanguage();

		Properties ficheroPropertiesBB = null;
		Properties ficheroPropertiesComunBB = null;
		try {
			ficheroPropertiesBB = Q70GestorMensajesi18n.getSingleton().getProperties(I18NKEY_COMBOSBB,idioma);
			ficheroPropertiesComunBB = Q70GestorMensajesi18n.getSingleton().getProperties(I18NKEY_BB,idioma);
		} catch (Q70GestorMensajesException e) {
			log.error("Documento ERROR: " + T49ebUtilException.escribirStackTrace(e));
			throw new JspException("T46bbDocumentoTag.doStartTag() - ERROR: "+e.getMessage(), e);
		}
		
		DocumentoETDocument.DocumentoET documentoGenericoET = null;
		// The object found under name and property must be a T46bbDocumentoGenericoBean, or the
		// cast fails. If no bean exists, or the bean holds no document, an empty DocumentoET is
		// used instead. Every pintar method below therefore receives a non-null document.
		Object documentoBean = RequestUtils.lookup(this.pageContext,this.getName(), this.getProperty(), null);
	    //Si ya existia ese bean en sesión. Obtendremos el DocumentoET
		if (documentoBean != null){  
			documentoGenericoET=((T46bbDocumentoGenericoBean)documentoBean).getDocumento();
		}else{  //Si no existia el bean en sesion creamos el DocumentoET
			documentoGenericoET=DocumentoETDocument.DocumentoET.Factory.newInstance();
		}
		if (documentoGenericoET == null){
			documentoGenericoET=DocumentoETDocument.DocumentoET.Factory.newInstance();
		}
		
		//Establecer valores de variables booleanas
		establecerValoresBooleanos();
		
		//Establecer las listas de valores de los combos
		establecerCombos(ficheroPropertiesBB);
		//////////////////////////ESCRITURA EN DOM/////////////////////
		StringBuffer stringBuffer = new StringBuffer("");
		// The flags from establecerValoresBooleanos and the lists from establecerCombos must be
		// set before this point, because every pintar method below reads them.
		stringBuffer.append("<div class=\"doscolumnas\">\n");
		// Every block built here is written to the page before the next nested tag is started, so
		// the markup keeps the order in which it is built. Any new step must flush its buffer
		// before calling iniciarTag or a pintar method.
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
		//Pintar función que se ejecuta con el evento asociado al combo de naturalezas
		pintarFuncionEventoNaturaleza(ficheroPropertiesBB);
		//Pintar función que inicializa el DIV y que debe ejecutarse al cargar la JSP
		pintarFuncionInicializarCapaDocumentoElectronico(ficheroPropertiesBB);
		//Pintar campos ocultos relativos al Documento
		pintarOcultos(ficheroPropertiesBB, documentoGenericoET, idioma);
		//Pintar comboBox de tipologia y serie 
		pintarTipologiaSerie(ficheroPropertiesBB, documentoGenericoET, idioma);
		//Pintar elemento con expediente
		if (this.isMostrarExpediente()){
			// The expediente row is painted only when mostrarExpediente is set, which
			// establecerValoresBooleanos turns off only for ALTA.
			pintarProcedimientoExp(ficheroPropertiesBB, documentoGenericoET, idioma);
		}
		//Pintar comboBox origen y comboBox naturaleza
		pintarOrigenNaturaleza(ficheroPropertiesBB, documentoGenericoET, idioma);
		//Pintar comboBox Estado y campo Título
		pintarEstadoTitulo(ficheroPropertiesBB, documentoGenericoET, idioma);
		//Pintar campos concernientes al nombre y formato del documento
		if (this.isMostrarExaminar()){
			// When mostrarExaminar is true, nombre and formato are painted in the main two-column
			// block. Otherwise they are painted inside capaDocumentoElectronico below, so they
			// appear once either way. mostrarExaminar is false for ALTA and MOD_ARCHIVO.
			pintarNombreFormato(ficheroPropertiesBB, documentoGenericoET, idioma);
		}
		//Pintar los datos relativos al autor y tramitador
		pintarAutorTramitador(ficheroPropertiesBB, documentoGenericoET, idioma);
		//Lista Firmantes
		pintarListaFirmantes(ficheroPropertiesBB,documentoGenericoET);
		
		//Pintar otros datos como Ejercicio, Fecha de documento, Infraestructura,Apoyo,Entrada/Salida, número y fecha de registro
		pintarOtrosDatos(ficheroPropertiesBB, documentoGenericoET, idioma);
		
		/////////CIERRE DIV //////////////////////////////////////////////////////
		stringBuffer = new StringBuffer("");
		stringBuffer.append("</div>\n");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
		/////// FIN DOSCOLUMNAS /////////////////////
		////// INICIO DIV DE DOCUMENTO ELECTRONICO //////////////////////////////////	
		
		//Si tengo que pintar el Examinar del DocumentoElectronico
		if (!this.isMostrarExaminar()){
			stringBuffer = new StringBuffer("");
			// The layer id capaDocumentoElectronico and the generated script function names are
			// fixed. Two document tags on one page would share them.
			stringBuffer.append("<div class=\"doscolumnas\" id=\"capaDocumentoElectronico\" style=\"display:");
			//Compruebo si hay o no hay fichero. En función de eso mostraré la capa
			//de documento electrónico o la ocultaré
			if (this.comprobarFichero(documentoGenericoET,ficheroPropertiesBB)){
				stringBuffer.append("block"); 
			}else{
				stringBuffer.append("none");
			} 
			stringBuffer.append(";\">\n");
			//Imprimir el bloque de documento electrónico
			
			//Si uso el Sistema de Documentos, pinto el botón Examinar. En caso contrario pintaré el tag de subida de ficheros
			stringBuffer.append("<ul>\n");
			// When getSistemaDocumentos is true, a plain file input is painted whose id and name
			// are property + "File". For example, property "documento" gives "documentoFile", and
			// the change handler receives "documento".
			if(getSistemaDocumentos()){
				stringBuffer.append("<li class=\"");
				stringBuffer.append(CLASS_SINCODIGO);
				stringBuffer.append("\">");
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
				// The "documento.anadido" note appears only when the document already carries
				// non-empty generated content (see tengoArchivo).
				if(this.tengoArchivo(documentoGenericoET)){
					stringBuffer.append(ficheroPropertiesBB.getProperty("documento.anadido"));
				}
				stringBuffer.append("</li>");
				stringBuffer.append("</ul>");
				
				//Pintar campos concernientes al nombre y formato del documento
				ResponseUtils.write(this.pageContext,stringBuffer.toString());
				// The layer's div is still open here, so the nombre and formato rows end up inside
				// it and are shown or hidden with it.
				pintarNombreFormato(ficheroPropertiesBB, documentoGenericoET, idioma);
				stringBuffer = new StringBuffer("");
				stringBuffer.append("</div>");
				stringBuffer.append("\n<script type=\"text/javascript\">\n<!--\n");
				// This call comes after pintarOrigenNaturaleza has written the field property +
				// ".naturaleza.id", so the function finds the field it reads.
				stringBuffer.append("    inicializarCapaDocumentoElectronico();\n");
				stringBuffer.append("-->\n</script>\n");
				
				ResponseUtils.write(this.pageContext, stringBuffer.toString());
				
			}else{
				
				// This writes the opening div and the "<ul>" held in the buffer. The upload label
				// and the nested upload tag go inside that list, which is closed after the nested
				// tag.
				ResponseUtils.write(this.pageContext,stringBuffer.toString());
				
				ResponseUtils.write(this.pageContext,"<li class=\"uno\">\n");
				ResponseUtils.write(this.pageContext,ficheroPropertiesComunBB.getProperty("sistemaDocumentos.boton.subir"));
				ResponseUtils.write(this.pageContext,"</li>\n");
				
				// Soy Quickupload
				try {
					// subidaFicheroTag is a single instance held by this tag. Its attributes are
					// reassigned from this tag's properties on every call.
					inicializarTagSimple(this.getSubidaFicheroTag());
					asignarAtributosSubidaFicheroTag(this.getSubidaFicheroTag()); 
					iniciarTag(this.getSubidaFicheroTag());
					finalizarTag(this.getSubidaFicheroTag());
				} catch (Exception e) {
					// Any failure while preparing or running the nested upload tag ends the page
					// with a JspException. The message includes the cause when one exists.
					log.error("Documento ERROR: " + T49ebUtilException.escribirStackTrace(e));
					String mensajeError="T46bbDocumentoTag.doStartTag() - ERROR: "+e.getMessage();
					if (e.getCause()!= null){
						mensajeError=mensajeError+" - cause: "+e.getCause();
					}
					JspException jspEx= new JspException(mensajeError,e);
					// Importante para que se muestren los errores en la misma web
					RequestUtils.saveException(pageContext, jspEx);
					
					throw jspEx;
				
				}
				
				//Pintar campos concernientes al nombre y formato del documento
				stringBuffer = new StringBuffer("");
				stringBuffer.append("</ul>");
				ResponseUtils.write(this.pageContext,stringBuffer.toString());
				pintarNombreFormato(ficheroPropertiesBB, documentoGenericoET, idioma);
				stringBuffer = new StringBuffer("");
				stringBuffer.append("</div>");
				ResponseUtils.write(this.pageContext, stringBuffer.toString());
			}
	    	// Fin if Sistema de Documentos
		}
		//////////////////// METADATOS ///////////////////////////// 
		if (isPermitirMetadatos()){
			// The metadata section appears only when permitirMetadatos is set, that is, in ALTA,
			// REPROGRAMAR and MODIFICAR. It receives the common bundle because the button label
			// key NOMBRE_BOTON is read from it.
			pintarMetadatos(ficheroPropertiesComunBB,documentoGenericoET,idioma);
		}
		return SKIP_BODY;

	}
	/**
	 * This passes the expediente, procedure, installation and section context on to the nested
	 * upload tag. The button id is fixed, and subirLocal is always false here.
	 */
	private void asignarAtributosSubidaFicheroTag(T46bbSubidaFicheroTag subidaFicheroTag){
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
	 * This returns true only for a non-null document whose datosGeneracionET and contenido are
	 * both set and whose contenido is not "". It returns false for a null document.
	 */
	public boolean tengoArchivo(DocumentoETDocument.DocumentoET documentoET){
		boolean tengo = false;
		if((documentoET!=null) && documentoET.isSetDatosGeneracionET()
				&& documentoET.getDatosGeneracionET().isSetContenido() 
				&& !"".equals(documentoET.getDatosGeneracionET().getContenido())){
			tengo = true;
		}
		return tengo;
	}
	
	
	/////////////////////// METADATOS /////////////////////////////////////////////////////
	/**
	 * Construye en el DOM el area para recuperar y mostrar los metadatos
	 * 
	 * @param ficheroPropertiesBB ficheros de Propiedades de Beans
	 * @param documentoET DocumentoET
	 * @param idioma String
	 * @throws JspException
	 */
	public void pintarMetadatos(Properties ficheroPropertiesBB,DocumentoETDocument.DocumentoET documentoET,String idioma) throws JspException {
		// Exactly one of the two paths writes the hidden fields indObligatorio, entidadStr and
		// numeroElementos. With metadata, recuperarMetadatos writes them, with indObligatorio
		// "true" and the real count. Without metadata, crearBotonRecuperarMetadatos writes them,
		// with indObligatorio "" and count 0. Writing them on both paths would put duplicate
		// fields in the form.
		if(documentoET!=null && documentoET.isSetListaMetadatosET() && documentoET.getListaMetadatosET().sizeOfMetadatoDocETArray()>0){
			StringBuffer stringBuffer = new StringBuffer("<div class=\"doscolumnas\">");
			ResponseUtils.write(this.pageContext, stringBuffer.toString());
			// mostrar is false here because recuperarMetadatos writes the hidden fields itself
			// right after.
			crearBotonRecuperarMetadatos(ficheroPropertiesBB.getProperty(NOMBRE_BOTON),false,documentoET);
			recuperarMetadatos(documentoET);
			stringBuffer = new StringBuffer("\n</div>\n");
			ResponseUtils.write(this.pageContext, stringBuffer.toString());
		}else{
			StringBuffer stringBuffer = new StringBuffer("<div class=\"doscolumnas\">");
			ResponseUtils.write(this.pageContext, stringBuffer.toString());
			crearBotonRecuperarMetadatos(ficheroPropertiesBB.getProperty(NOMBRE_BOTON),true,documentoET);
			stringBuffer = new StringBuffer("\n</div>\n");
			ResponseUtils.write(this.pageContext, stringBuffer.toString());
		}
	}

	protected void crearBotonRecuperarMetadatos( String nombreBoton, boolean mostrar, DocumentoETDocument.DocumentoET documentoET) throws JspException {
		// The hidden field and its layer share the property prefix. For example, property
		// "documento" gives "documento.indObligatorio" and the layer id
		// "capa_documento.indObligatorio".
		String indObligatorio = this.getProperty()+".indObligatorio";
		String valor = "";
		StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("<ul>\n");
		stringBuffer.append("<li class=\"");
		stringBuffer.append(CLASS_WIDTH98);
		stringBuffer.append("\">\n");
		// The generated recuperarMetadatos() script sets the action of the form named getName() to
		// accionRecuperar and submits it. The page's form must carry that name.
		stringBuffer.append("<script>\n<!--\nfunction recuperarMetadatos(){\n  document.");
		stringBuffer.append(this.getName());
		stringBuffer.append(".action=\"");
		stringBuffer.append(this.getAccionRecuperar());
		stringBuffer.append("\";\n  document.");
		stringBuffer.append(this.getName());
		stringBuffer.append(".submit();\n}\n-->\n</script>");
		stringBuffer.append("<div id=\"capa_");
		stringBuffer.append(indObligatorio);
		// The button layer starts hidden.
		stringBuffer.append("\" style=\"width: 99%;text-align: left;margin-top: 5px;padding-top: 4px;padding-bottom: 4px;margin-left: 5px; display: none;\">");
		stringBuffer.append("<a href=\"javascript:recuperarMetadatos();\" class=\"botonazul\">");
		stringBuffer.append(nombreBoton);
		stringBuffer.append("</a></div>\n");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
		
		// This runs only when the document has no metadata. The whole document is serialized to
		// XML text into the hidden entidadStr field, and the metadata count is written as 0.
		if (mostrar){
			asignarCampoCodigoIndObligatorio("");
			DocumentoETDocument documentoETDocument = DocumentoETDocument.Factory.newInstance();
	    	documentoETDocument.addNewDocumentoET();
	    	documentoETDocument.setDocumentoET(documentoET);
	    	valor= documentoETDocument.xmlText();
	    	asignarCampoDatoETMetadato(valor);
	    	valorNumeroMetadato(0);
		}
		stringBuffer = new StringBuffer("</li>\n</ul>\n");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
	}
	/** 
	 * Pinta los metadatos del documento
	 * @throws JspException
	 */
	protected void recuperarMetadatos(DocumentoETDocument.DocumentoET documentoET
			) throws JspException{
		// Precondition: listaMetadatosET is set and non-empty, as checked in pintarMetadatos.
		// Descriptions use the idiomaCompartido language of the contexto bean, not the language
		// passed to doStartTag.
		ListaMetadatosETDocument.ListaMetadatosET listaMetadatosET=documentoET.getListaMetadatosET();
    	
		String idioma=(String)RequestUtils.lookup(pageContext,"contexto","idiomaCompartido",null);
		//Obtengo el valor actual de la entidad serializada
		String entidadStr= this.getProperty()+".entidadStr";
		String valor = 	(String)RequestUtils.lookup(pageContext,this.getName(),entidadStr,null);
		// Only an entidadStr that is exactly "" stays empty. A null lookup or any other text is
		// replaced by the current document serialized as XML.
		if (!"".equals(valor)){
			DocumentoETDocument documentoETDocument = DocumentoETDocument.Factory.newInstance();
	    	documentoETDocument.addNewDocumentoET();
	    	documentoETDocument.setDocumentoET(documentoET);
	    	valor= documentoETDocument.xmlText();
		}
		StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("<ul>\n");
		stringBuffer.append("<li class=\"");
		stringBuffer.append(CLASS_WIDTH98);
		stringBuffer.append("\">\n");
		stringBuffer.append("<div id=\"capa_");
		stringBuffer.append(entidadStr);
		stringBuffer.append("\" style=\"width: 99%;text-align: left;margin-top: 15px;padding-bottom: 5px;margin-left: 10px;\">");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());  //escribo el DIV
		asignarCampoCodigoIndObligatorio("true");
		asignarCampoDatoETMetadato(valor); //Este tag se encarga de mantener mi entidad
		// The count written here equals the number of loop iterations. The per-metadato field
		// names carry the index as a suffix. For example, 3 metadata give numeroElementos "3" and
		// suffixes 0, 1 and 2.
		valorNumeroMetadato(listaMetadatosET.sizeOfMetadatoDocETArray());
		for (int i=0;i<listaMetadatosET.sizeOfMetadatoDocETArray();i++){
			// Each pair of calls writes one row. inicioDatosMetadato opens the ul and the first
			// li, and valorDatosMetadato adds the second li and closes the ul, so the two must
			// always be called together.
			inicioDatosMetadato(listaMetadatosET.getMetadatoDocETArray(i),idioma,i);
			valorDatosMetadato(listaMetadatosET.getMetadatoDocETArray(i),i);
		}
		stringBuffer = new StringBuffer("\n</div>\n");
		ResponseUtils.write(this.pageContext, stringBuffer.toString()); // cerrar DIV
	}
	
	/**
	 * This writes the hidden field property + ".indObligatorio". It is read-only when mostrarTodos
	 * is set.
	 */
	protected void asignarCampoCodigoIndObligatorio(String valor) throws JspException{
		Q70HiddenTag indMetadatoHiddenTag = new Q70HiddenTag();
		String indObligatorio=this.getProperty()+".indObligatorio";
		// Inicializamos para que tenga en cuenta ciertas propiedades
		inicializarTagSimple(indMetadatoHiddenTag);
		// Establecer atributos
		establecerAtributosCodigoTextTag(indMetadatoHiddenTag, valor, indObligatorio,isMostrarTodos(),"");
		// Inicializamos (ésto es como poner a true el flag de contenidoEnCuerpo
		iniciarTag(indMetadatoHiddenTag);
		// Finalizar el tag
		finalizaTagActual(indMetadatoHiddenTag);
	}
	
	/**
	 * This writes the hidden field property + ".numeroElementos" with the count as decimal text.
	 */
	protected void valorNumeroMetadato(int valor) throws JspException {
		String numeroElementos=this.getProperty()+ ".numeroElementos";
		Q70HiddenTag idNumeroMetadatosTag = new Q70HiddenTag();
    	// Inicializamos el tag
		inicializarTagSimple(idNumeroMetadatosTag);
		// Establecer atributos con el número de metadatos
		establecerAtributosCodigoTextTag(idNumeroMetadatosTag, Integer.toString(valor),numeroElementos, isMostrarTodos(),"");
		// Inicializamos (ésto es como poner a true el flag de contenidoEnCuerpo
		iniciarTag(idNumeroMetadatosTag);
		// Finalizar el tag
		finalizaTagActual(idNumeroMetadatosTag);
	}

	protected void inicioDatosMetadato(MetadatoDocETDocument.MetadatoDocET metadatoDocET,String idioma,int posicion) throws JspException {
    	
    	// The field name and id are propertyNombreMetadato followed by the position. For example,
    	// "metaNombre" at position 2 gives "metaNombre2". propertyNombreMetadato must be set
    	// before painting.
    	StringBuffer bufferCampo  = new StringBuffer(this.getPropertyNombreMetadato());
    	bufferCampo.append(posicion);
    	
    	StringBuffer stringbuffer= new StringBuffer("");
    	stringbuffer.append("<ul>\n<li class=\"");
		stringbuffer.append(CLASS_WIDTH35);
		stringbuffer.append("\"><b>");
		stringbuffer.append(T49ebMensajeCTUtils.getDescripcion(metadatoDocET.getDescripcion(), idioma));
    	stringbuffer.append("</b>:<input type=\"hidden\" name=\"");
		stringbuffer.append(bufferCampo.toString());
		stringbuffer.append("\" id=\"");
		stringbuffer.append(bufferCampo.toString());
		stringbuffer.append("\" value=\"");
		// The metadato name is HTML-escaped with ResponseUtils.filter before it goes into the
		// value attribute.
		stringbuffer.append(ResponseUtils.filter(metadatoDocET.getNombre()));
		stringbuffer.append("\"></li>");
    	ResponseUtils.write(this.pageContext, stringbuffer.toString());
    }
	
	protected void valorDatosMetadato(MetadatoDocETDocument.MetadatoDocET metadatoDocET,int posicion) throws JspException{
    
		StringBuffer bufferCampo  = new StringBuffer(this.getPropertyValorMetadato());
    	bufferCampo.append(posicion);
		// The possible-values field follows the same naming. For example, "metaOblig" at position
		// 0 gives "metaOblig0".
		StringBuffer bufferObligatorios  = new StringBuffer(this.getPropertyValoresObligatorios());
    	bufferObligatorios.append(posicion);
		boolean isEditable = this.isPermitirMetadatos();
		String valor = "";
		StringBuffer valores = new StringBuffer("");
		if (metadatoDocET.isSetValor()){
			valor = metadatoDocET.getValor();
		}
		//Valores
		StringBuffer stringbuffer= new StringBuffer("");
		stringbuffer.append("<li class=\"");
		stringbuffer.append("dos");
		stringbuffer.append("\">");
		if (metadatoDocET.isSetValoresPosibles()){
			// The ids of the possible values are joined with commas. For example, ids A, B and C
			// give "A,B,C". With no possible values the result is "".
			for(int j=0;j<metadatoDocET.getValoresPosibles().sizeOfValorPosibleArray();j++){
				if(j!=0)
					valores.append(",");
				valores.append(metadatoDocET.getValoresPosibles().getValorPosibleArray(j).getId());
			}
		}
		stringbuffer.append("<input type=\"hidden\" name=\"");
		stringbuffer.append(bufferObligatorios.toString());
		stringbuffer.append("\" id=\"");
		stringbuffer.append(bufferObligatorios.toString());
		stringbuffer.append("\" value=\"");
		stringbuffer.append(valores.toString());
		stringbuffer.append("\">");
		//Escribo
		ResponseUtils.write(this.pageContext, stringbuffer.toString());
		
		//Valor
		//Si hay algún valor obligatorio seleccionados se crearan los Combos
		if(!"".equals(valores.toString()))
					this.asignarComboValoresObligatorios(bufferCampo.toString(),valores.toString(),valor,!(isEditable));		
				//Si no hay valores obligatorios se crean campos de texto
				else{
					stringbuffer= new StringBuffer("");
					stringbuffer.append("<input type=\"text\" name=\"");
					stringbuffer.append(bufferCampo.toString());
					stringbuffer.append("\" maxlength=\"30\" id=\"");
					stringbuffer.append(bufferCampo.toString());
					stringbuffer.append("\" value=\"");
					stringbuffer.append(ResponseUtils.filter(valor));
					stringbuffer.append("\"");
					if (!isEditable){
						stringbuffer.append(" readonly class=\"mod\"");
					}
					stringbuffer.append(">");
					//Escribo
					ResponseUtils.write(this.pageContext, stringbuffer.toString());
				}
		
		// Fin columna de caracteristicas
		stringbuffer= new StringBuffer("");
		stringbuffer.append("</li>\n</ul>");
		ResponseUtils.write(this.pageContext, stringbuffer.toString());
		
	}

	protected void asignarComboValoresObligatorios(String idCampo,String valores,String valor,boolean estado) throws JspException {
		StringTokenizer tokenizer = null;
		// StringTokenizer skips empty tokens, so "A,,B" yields two options. Each option uses the
		// same id as both key and label. An empty string yields a combo with no options.
		tokenizer = new StringTokenizer(valores,",");
		String valorElemento="";
		List valoresObli = new ArrayList();
		
		HashMap elemento=null;
		HashMap aux= new HashMap();
		while(tokenizer.hasMoreTokens()){
			valorElemento=tokenizer.nextToken();
			// Cloning the empty map gives each option its own map, so entries are never shared
			// between options.
			elemento=(HashMap)aux.clone();
			elemento.put("key",valorElemento);
			elemento.put("valor",valorElemento);
			valoresObli.add(elemento);
		}
		T46bbComboTag comboValores = new T46bbComboTag();
		// Inicializa el tag
		inicializarTagSimple(comboValores);
		// Asignar valores
		asignarAtributoCombo(comboValores,idCampo,valoresObli,valor, 2, estado);
		// Inicializa la variable contenido del tag con el contenido que es necesario añadir al javascript para simular el cuerpo de la etiqueta
		iniciarTag(comboValores);
		// Finalizar el tag..
		finalizaTagActual(comboValores);
	}
	
	protected void asignarCampoDatoETMetadato(String valor) throws JspException{
		// The hidden field property + ".entidadStr" carries the document as XML text.
		String entidadStr=this.getProperty()+".entidadStr";
    	Q70HiddenTag identidadStrTag = new Q70HiddenTag();
    	// Inicializamos para que tenga en cuenta ciertas propiedades
    	inicializarTagSimple(identidadStrTag);
    	// Establecer atributos 
    	establecerAtributosCodigoTextTag(identidadStrTag, valor,entidadStr,isMostrarTodos(),"");
    	// Inicializamos el tag
    	iniciarTag(identidadStrTag);
    	// Finalizar el tag
    	finalizaTagActual(identidadStrTag);
	}
	
	
	/////////////////////// FIN METADATOS /////////////////////////////////////////////////
	
	/**
	 * Si hay combo de naturaleza, ejecutar evento que compruebe si ocultar o no la capa de documento electrónico (recuadro del examinar)
	 * @param ficheroPropertiesBB fichero de propiedades
	 * @throws JspException
	 */
	public void pintarFuncionEventoNaturaleza(Properties ficheroPropertiesBB) throws JspException{
		// The generated script clears nombre, formato id and formato description, then shows the
		// layer, when naturaleza is "ELECTRONICO". Any other value hides the layer. The literal
		// must match the naturaleza key set in establecerCombos. The script is attached to the
		// combo only when neither mostrarTipologia nor mostrarAlta is set (see
		// asignarAtributoComboNaturaleza).
		StringBuffer stringBuffer = new StringBuffer("");
		String electronico = "ELECTRONICO";
		stringBuffer.append("\n<script type=\"text/javascript\">\n<!--\n");
		stringBuffer.append("function eventoNaturalezasCombo(){\n");
		stringBuffer.append("  var campo = document.getElementById(\"");
		stringBuffer.append(this.getProperty());
		stringBuffer.append(".naturaleza.id\");\n");
		stringBuffer.append("  if(campo.value == \"");
		stringBuffer.append(electronico);
		stringBuffer.append("\"){\n");
		stringBuffer.append("    document.getElementById(\"");
		stringBuffer.append(this.getProperty());
		stringBuffer.append(".nombre\").value = \"\";\n");
		stringBuffer.append("    document.getElementById(\"");
		stringBuffer.append(this.getProperty());
		stringBuffer.append(".formato.id\").value = \"\";\n");
		stringBuffer.append("    document.getElementById(\"");
		stringBuffer.append(this.getProperty());
		stringBuffer.append(".formato.descripcionIdioma\").value = \"\";\n");
		stringBuffer.append("    activarCapa(\"capaDocumentoElectronico\");\n");
		stringBuffer.append("  }\n");
		stringBuffer.append("  else{\n");
		stringBuffer.append("    desactivarCapa(\"capaDocumentoElectronico\");\n");
		stringBuffer.append("  }\n");
		stringBuffer.append("}\n");
		stringBuffer.append("-->\n</script>\n");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
	}
	
	
	/**
	 * Inicializar la capa de documento electrónico (recuadro del examinar) 
	 * @param ficheroPropertiesBB fichero de propiedades
	 * @throws JspException
	 */
	public void pintarFuncionInicializarCapaDocumentoElectronico(Properties ficheroPropertiesBB) throws JspException{
		// This uses the same test as eventoNaturalezasCombo but does not clear any field. It only
		// sets the initial visibility of the layer when it is called after the naturaleza field
		// exists.
		StringBuffer stringBuffer = new StringBuffer("");
		String electronico = "ELECTRONICO";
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
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
	}
	
	
	/**
	 * Construye en el DOM los campos ocultos relativos al documento
	 * @param ficheroPropertiesBB fichero de propiedades
	 * @param documentoGenericoET DocumentoET
	 * @param idioma String
	 * @throws JspException
	 */
	public void pintarOcultos(Properties ficheroPropertiesBB,DocumentoETDocument.DocumentoET documentoGenericoET, String idioma) throws JspException{
		// The hidden fields are property + ".idDocumento" and property + ".idioma". Missing values
		// are written as "".
		String idDocumentoCod=this.getProperty()+".idDocumento";	
		String idiomaCod=this.getProperty()+".idioma";
		
		Object idDocumento = null;
		
		if ((documentoGenericoET!=null) && (documentoGenericoET.isSetIdDocumento())){
			idDocumento = documentoGenericoET.getIdDocumento();
		}
		if (idDocumento == null) {idDocumento = "";}
		
		Q70HiddenTag idDocumentoTag = new Q70HiddenTag();
		// Inicializamos para que tenga en cuenta ciertas propiedades
		inicializarTagSimple(idDocumentoTag);
		establecerAtributosCodigoTextTag(idDocumentoTag, (String)idDocumento,idDocumentoCod, isMostrarTodos(),"");
		iniciarTag(idDocumentoTag);
		finalizaTagActual(idDocumentoTag);
		Q70HiddenTag idiomaTag = new Q70HiddenTag();
		// Inicializamos para que tenga en cuenta ciertas propiedades
		inicializarTagSimple(idiomaTag);
		establecerAtributosCodigoTextTag(idiomaTag, idioma,idiomaCod, isMostrarTodos(),"");
		iniciarTag(idiomaTag);
		finalizaTagActual(idiomaTag);	
	}
	
	
	/**
	 * Construye en el DOM los datos relativos a tipología y serie
	 * @param ficheroPropertiesBB fichero de propiedades
	 * @param documentoGenericoET DocumentoET
	 * @param idioma String
	 * @throws JspException
	 */
	public void pintarTipologiaSerie(Properties ficheroPropertiesBB, 
										DocumentoETDocument.DocumentoET documentoGenericoET, String idioma) throws JspException{
		String tipologiaCod=this.getProperty()+".tipoDocumento.id";		
		String tipologiaDes=this.getProperty()+".tipoDocumento.descripcionIdioma";
		String serieCod=this.getProperty()+".serieDocumental.id";
		String serieDes=this.getProperty()+".serieDocumental.descripcionIdioma";
		
		Object tipo = null;
		boolean tieneValorTipologia=false;
		
		if ((documentoGenericoET!=null) && (documentoGenericoET.isSetTipoDocumento())){
			tipo = documentoGenericoET.getTipoDocumento().getId();
			// A tipologia value counts only if the id is non-null, non-empty and not the text
			// "null". The serie and estado checks follow the same rule.
			if ((!"".equals(tipo))&&(tipo!=null)&&(!"null".equals(tipo))){
				tieneValorTipologia=true;
			}
		}	
		
		Object serieObje = null;
		boolean tieneValorSerie=false;
		
		if ((documentoGenericoET!=null) && (documentoGenericoET.isSetSerieDocumental())){
			serieObje = documentoGenericoET.getSerieDocumental().getId();
			if ((!"".equals(serieObje))&&(serieObje!=null)&&(!"null".equals(serieObje))){
				tieneValorSerie=true;
			}
		}
		StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("<ul>\n");
		// The tipologia label is always bold. The serie label is bold only when mostrarTodos is
		// set.
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.tipologia"),true));
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
		// Se procede a la creación del tag de Tipología
		T46bbBusquedaTipologiaTag tipologia=new T46bbBusquedaTipologiaTag();
		inicializarTagSimple(tipologia);
		asignarAtributoTipologia(tipologia,tipologiaCod,tipologiaDes,tieneValorTipologia);
		iniciarTag(tipologia);
		finalizaTagActual(tipologia);
		//Se extrae el valor de serie del código y se muestra junto con su descripción
		stringBuffer = new StringBuffer("");
		stringBuffer.append("");
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.serie"), this.isMostrarTodos()));
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
		// Se procede a la creación del tag de Serie
		T46bbBusquedaSerieTag serie=new T46bbBusquedaSerieTag();
		inicializarTagSimple(serie);
		asignarAtributoSerie(serie, serieCod, serieDes,tieneValorSerie);
		iniciarTag(serie);
		finalizaTagActual(serie);
		stringBuffer = new StringBuffer("</ul>\n");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
	}
	
	
	/**
	 * Construye en el DOM los datos relativos al origen y naturaleza
	 * @param ficheroPropertiesBB fichero de propiedades
	 * @param documentoGenericoET DocumentoET
	 * @param idioma String
	 * @throws JspException
	 */
	public void pintarOrigenNaturaleza(Properties ficheroPropertiesBB,DocumentoETDocument.DocumentoET documentoGenericoET, String idioma) throws JspException{
		String naturalezaCod=this.getProperty()+".naturaleza.id";	
		String origenCod=this.getProperty()+".origen.id";
		List listaNaturalezas = this.getListaNaturalezas();
		Object origen = null;
		Object naturalezaObj = null;
		
		// A missing origen is painted as an empty selection.
		if ((documentoGenericoET!=null) &&(documentoGenericoET.isSetOrigen())){
			origen = documentoGenericoET.getOrigen().getId();
		}
		if (origen == null) {origen = "";	}
			
		if ((documentoGenericoET!=null) &&(documentoGenericoET.isSetNaturaleza())){
			naturalezaObj = documentoGenericoET.getNaturaleza().getId();	
		}else{
			//Si sólo hay una naturaleza posible se pone el valor seleccionado por defecto
			if ((listaNaturalezas!=null) && (listaNaturalezas.size()==1)){
				naturalezaObj = ((HashMap)listaNaturalezas.get(0)).get("key");
			}
		}	
		if (naturalezaObj == null) {naturalezaObj = "";	}
		
		StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("<ul>\n");
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.origen"), this.isMostrarTodos()));
		stringBuffer.append("<li class=\"");
		stringBuffer.append("dos");
		stringBuffer.append("\">");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
		// Se procede a la creación del tag de Combo
		T46bbComboTag comboOrigen = new T46bbComboTag();
		// Inicializa el tag
		inicializarTagSimple(comboOrigen);
		// Asignar valores
		asignarAtributoCombo(comboOrigen, origenCod, this.getListaOrigenes(),(String)origen,2,this.isMostrarAlta());
		// Inicializa la variable contenido del tag con el contenido que es necesario añadir al javascript para simular el cuerpo de la etiqueta
		iniciarTag(comboOrigen);
		// Finalizar el tag..
		finalizaTagActual(comboOrigen);
		//Naturaleza
		stringBuffer = new StringBuffer("</li>\n");
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.naturaleza"), this.isMostrarTodos()));
		stringBuffer.append("<li class=\"");
		stringBuffer.append("dos");
		stringBuffer.append("\">");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
		// Se procede a la creación del tag de Naturaleza
		T46bbComboTag comboNaturaleza = new T46bbComboTag();
		// Inicializa el tag
		inicializarTagSimple(comboNaturaleza);
		// Asignar valores
		boolean bloquearNaturaleza=false;
		// MODIFICAR sets mostrarAlta to false, so without this check the naturaleza combo would be
		// editable in that mode.
		if ("MODIFICAR".equals(getTipoAcceso())){
			//Una vez creado, se bloquea la naturaleza para que no se le pueda cambiar 
			bloquearNaturaleza=true;
		}else{
			bloquearNaturaleza=this.isMostrarAlta();
		}
		asignarAtributoComboNaturaleza(comboNaturaleza, naturalezaCod, listaNaturalezas,(String)naturalezaObj,2,bloquearNaturaleza);
		// Inicializa la variable contenido del tag con el contenido que es necesario añadir al javascript para simular el cuerpo de la etiqueta
		iniciarTag(comboNaturaleza);
		// Finalizar el tag..
		finalizaTagActual(comboNaturaleza);
		stringBuffer = new StringBuffer("</li>\n");
		stringBuffer.append("</ul>\n");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
	}
	
	
	/**
	 * Construye en el DOM los datos relativos al estado y título
	 * @param ficheroPropertiesBB fichero de propiedades
	 * @param documentoGenericoET DocumentoET
	 * @param idioma String
	 * @throws JspException
	 */
	public void pintarEstadoTitulo(Properties ficheroPropertiesBB,DocumentoETDocument.DocumentoET documentoGenericoET, String idioma) throws JspException{
		String estadoCod=this.getProperty()+".estado.id";	
		String tituloCod=this.getProperty()+".titulo";
		
		Object estado = null;
		Object titulo = null;
		boolean tieneValorEstado=false;
		
		if ((documentoGenericoET!=null) && (documentoGenericoET.isSetEstado())){
			estado = documentoGenericoET.getEstado().getId();
			if ((!"".equals(estado))&&(estado!=null)&&(!"null".equals(estado))){
				tieneValorEstado=true;
			}
		}		
		if ((documentoGenericoET!=null) && (documentoGenericoET.isSetTitulo())){
			// Only the first language entry of the title is shown. A title that is set must hold
			// at least one entry.
			titulo = documentoGenericoET.getTitulo().getLenguajeArray(0).getStringValue();
		}		
		if (estado == null) {estado = "";	}
		if (titulo == null) {titulo = "";	}
		
		StringBuffer stringBuffer= new StringBuffer("");
		stringBuffer.append("<ul>\n");
		// The estado label is bold only when obligatorio is set.
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.estado"), this.isObligatorio()));
	
		stringBuffer.append("<li class=\"");
		stringBuffer.append("dos");
		stringBuffer.append("\">");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
		// Se procede a la creación del tag de Combo Estado
		T46bbComboTag comboEstado = new T46bbComboTag();
		// Inicializa el tag
		inicializarTagSimple(comboEstado);
		// Asignar valores
		asignarAtributoComboSerie(comboEstado, estadoCod, this.getListaEstados(), (String)estado, 1, this.isMostrarTodos(),tieneValorEstado);
		// Inicializa la variable contenido del tag con el contenido que es necesario añadir al javascript para simular el cuerpo de la etiqueta
		iniciarTag(comboEstado);
		// Finalizar el tag..
		finalizaTagActual(comboEstado);
		stringBuffer = new StringBuffer("</li>\n");
		
		// Título
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.titulo"), this.isMostrarTodos()));
		stringBuffer.append("<li class=\"");
		stringBuffer.append("dos");
		stringBuffer.append("\">");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
		// Se procede a la creación del tag de Título
		Q70TextTag tituloTag = new Q70TextTag();
		// Inicializa el tag
		inicializarTagSimple(tituloTag);
		// Asignar valores
		establecerAtributosCodigoTextTag(tituloTag, (String)titulo,tituloCod, this.isMostrarAlta(),"50");
		// Inicializa la variable contenido del tag con el contenido que es necesario añadir al javascript para simular el cuerpo de la etiqueta
		iniciarTag(tituloTag);
		// Finalizar el tag..
		finalizaTagActual(tituloTag);
		
		stringBuffer = new StringBuffer("</li>");
		stringBuffer.append("</ul>\n");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
	}
	
	
	/**
	 * Construye en el DOM los datos relativos al procedimiento/expediente
	 * @param ficheroPropertiesBB fichero de propiedades
	 * @param documentoGenericoET DocumentoET
	 * @param idioma String
	 * @throws JspException
	 */
	public void pintarProcedimientoExp(Properties ficheroPropertiesBB,DocumentoETDocument.DocumentoET documentoGenericoET, String idioma) throws JspException{
		// The expediente field has a maxlength of 15 and is read-only when mostrarTodos is set.
		String expedienteCod=this.getProperty()+".expediente";	
		
		Object idExpediente=null;
		if ((documentoGenericoET!=null) && (documentoGenericoET.isSetExpediente())){
			idExpediente=documentoGenericoET.getExpediente();
		}	
		if (idExpediente==null){idExpediente="";}		

		StringBuffer stringBuffer= new StringBuffer("");
		stringBuffer.append("<ul>\n");
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.expediente"), this.isObligatorio()));
		stringBuffer.append("<li ");
		stringBuffer.append(CLASS_STYLE_WIDTH_20);
		stringBuffer.append(">");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
		// Se procede a la creación del tag de Texto
		Q70TextTag expedienteTag = new Q70TextTag();
		// Inicializa el tag
		inicializarTagSimple(expedienteTag);
		// Asignar valores
		establecerAtributosCodigoTextTag(expedienteTag, (String)idExpediente,expedienteCod, this.isMostrarTodos(),"15");
		// Inicializa la variable contenido del tag con el contenido que es necesario añadir al javascript para simular el cuerpo de la etiqueta
		iniciarTag(expedienteTag);
		// Finalizar el tag..
		finalizaTagActual(expedienteTag);
		
		stringBuffer = new StringBuffer("</li>\n");
		
		stringBuffer.append("</ul>\n");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
	}
	
	
	/**
	 * Construye en el DOM los datos relativos al nombre del fichero y su formato
	 * @param ficheroPropertiesBB fichero de propiedades
	 * @param documentoGenericoET DocumentoET
	 * @param idioma String
	 * @throws JspException
	 */
	public void pintarNombreFormato(Properties ficheroPropertiesBB,DocumentoETDocument.DocumentoET documentoGenericoET, String idioma) throws JspException{
		// The nombre label is never bold.
		String formatoCod=this.getProperty()+".formato.id";		
		String formatoDes=this.getProperty()+".formato.descripcionIdioma";
		String nombreCod=this.getProperty()+".nombre";
		
		Object nombreDoc = null;
		if ((documentoGenericoET!=null) && (documentoGenericoET.isSetNombre())){
			nombreDoc = documentoGenericoET.getNombre();
		}	
		if (nombreDoc == null) {nombreDoc = "";}
		
		StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("<ul>\n");
		// Documento 
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.nombreDoc"), false));
		stringBuffer.append("<li class=\"");
		stringBuffer.append("dos");
		stringBuffer.append("\">");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
		// Se procede a la creación del tag de Texto
		Q70TextTag nombreTag = new Q70TextTag();
		// Inicializa el tag
		inicializarTagSimple(nombreTag);
		// Asignar valores
		establecerAtributosCodigoTextTag(nombreTag, (String)nombreDoc,nombreCod, this.isMostrarTodos(),"");
		// Inicializa la variable contenido del tag con el contenido que es necesario añadir al javascript para simular el cuerpo de la etiqueta
		iniciarTag(nombreTag);
		// Finalizar el tag..
		finalizaTagActual(nombreTag);
		stringBuffer = new StringBuffer("</li>\n");
		
		// In BUSQUEDA the formato row is omitted.
		if(!"BUSQUEDA".equals(this.getTipoAcceso())){
			stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.formato"), this.isMostrarTodos()));
			ResponseUtils.write(this.pageContext, stringBuffer.toString());
			// Se procede a la creación del tag de Etiqueta Formato
			T46bbBusquedaFormatoTag formato = new T46bbBusquedaFormatoTag();
			inicializarTagSimple(formato);
			asignarAtributoFormato(formato,formatoCod,formatoDes);
			iniciarTag(formato);
			finalizaTagActual(formato);	
		}else{
			ResponseUtils.write(this.pageContext, stringBuffer.toString());
		}
		stringBuffer = new StringBuffer("");
		stringBuffer.append("</ul>\n");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
	}
	
	
	/**
	 * Comprueba si se ha establecido fichero electrónico en la capa de documento electrónico
	 * @param documentoET DocumentoET
	 * @param ficheroPropertiesBB ficheros de Propiedades
	 * @return boolean
	 */
	public boolean comprobarFichero(DocumentoETDocument.DocumentoET documentoET, Properties ficheroPropertiesBB ) throws JspException {
		// The layer starts visible when the document or the bean named getName() has a naturaleza
		// equal to documento.naturalezaCod_0 from the combos bundle, or when either has a
		// non-empty nombre. The script functions and combo keys use the literal "ELECTRONICO".
		// That property must hold the same key for the server-side decision and the script
		// decision to agree. The bean properties read here must be Strings.
		boolean esDoc = false;
		String nombreCod=this.getProperty()+".nombre";
		String electronicoCod=this.getProperty()+".naturaleza.id";
		String electronico=ficheroPropertiesBB.getProperty("documento.naturalezaCod_0");
		
		Object nombreDoc=null;
		if ((documentoET!=null) && (documentoET.isSetNombre())){
			nombreDoc=documentoET.getNombre();
		}	
		if (nombreDoc==null){nombreDoc="";}
		
		Object naturalezaDoc=null;
		if ((documentoET!=null) && (documentoET.isSetNaturaleza()) && (documentoET.getNaturaleza().isSetId())){
			naturalezaDoc=documentoET.getNaturaleza().getId();
		}	
		if (naturalezaDoc==null){naturalezaDoc="";}
		
		//Recupero valor de bb nombre
		String valorNombre=(String)RequestUtils.lookup(this.pageContext,this.getName(),nombreCod,null);
		if (valorNombre==null){valorNombre="";}
		//Recupero valor de bb naturaleza
		String valorNaturaleza=(String)RequestUtils.lookup(this.pageContext,this.getName(),electronicoCod,null);
		if (valorNaturaleza==null){valorNaturaleza="";}
		
		//Comprobar en documentoET
		if(naturalezaDoc.equals(electronico) || valorNaturaleza.equals(electronico)){
			esDoc=true;
		}else if(!("".equals(nombreDoc))||!("".equals(valorNombre))){  
			esDoc=true;
		}	
		return esDoc;
	}
	
	/**
	 * Construye en el DOM los datos relativos al autor y al tramitador
	 * @param ficheroPropertiesBB fichero de propiedades
	 * @param documentoGenericoET DocumentoET
	 * @param idioma String
	 * @throws JspException
	 */
	public void pintarAutorTramitador(Properties ficheroPropertiesBB,DocumentoETDocument.DocumentoET documentoGenericoET, String idioma) throws JspException{
		IdentificadorDescripcionCT autorDoc = null;
		String valorAutorCod="";
		String valorAutorDes="";
		Object dniTramitador = null;
		Object nombreTramitador = null;
		String autorCod=this.getProperty()+".autor.id";	 
		String autorDes=this.getProperty()+".autor.descripcion";	 
		String dniCod=this.getProperty()+".tramitador.dni";	
		String nombreCod=this.getProperty()+".tramitador.nombre";

		if ((documentoGenericoET!=null) && (documentoGenericoET.isSetAutor())){
			autorDoc = documentoGenericoET.getAutor();
			valorAutorCod=autorDoc.getId();
			valorAutorDes=autorDoc.getDescripcion();
		}
		if ((documentoGenericoET!=null) && (documentoGenericoET.isSetTramitador())){
			dniTramitador = documentoGenericoET.getTramitador().getDni();
			nombreTramitador = documentoGenericoET.getTramitador().getNombre();
		}	
		
		// If the document has no author, search mode leaves the author blank and every other mode
		// uses the logged-in user. recuperarUsuario never returns null, but its id and description
		// stay unset when no user can be read.
		if (autorDoc == null){
			//Si estamos en una búsqueda el autor es nulo
			if(this.isSoyBusqueda()){  
				autorDoc=null;
			}else{
			 //Recuperar autor (el usuario logado)
			autorDoc=recuperarUsuario();
			   if(autorDoc!=null){
			    	valorAutorCod=autorDoc.getId();
			    	valorAutorDes=autorDoc.getDescripcion();
			    }
			}
		}
		if (dniTramitador == null) {dniTramitador = "";	}
		if (nombreTramitador == null) {nombreTramitador = "";	}
		
		/////// INICIO AUTOR /////////////////// 
		StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("<ul>\n");
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.autor"), this.isMostrarTodos()));
		stringBuffer.append("<li class=\"");
		stringBuffer.append("dos");
		stringBuffer.append("\">");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
		this.asignarCamposAutor(valorAutorCod, valorAutorDes, autorCod, autorDes);
		/////// FIN AUTOR /////////////////// 
		stringBuffer = new StringBuffer("</li>\n</ul>\n<ul>");
		// Dni tramitador
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.dniTramitador"), this.isObligatorio()));
		stringBuffer.append("<li class=\"");
		stringBuffer.append("dos");
		stringBuffer.append("\">");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
		// Se procede a la creación del tag de Texto
		Q70TextTag dniTraTag = new Q70TextTag();
		// Inicializa el tag
		inicializarTagSimple(dniTraTag);
		// Asignar valores
		establecerAtributosCodigoTextTag(dniTraTag, (String)dniTramitador,dniCod, this.isMostrarAlta(),"9");
		// Inicializa la variable contenido del tag con el contenido que es necesario añadir al javascript para simular el cuerpo de la etiqueta
		iniciarTag(dniTraTag);
		// Finalizar el tag..
		finalizaTagActual(dniTraTag);
		stringBuffer = new StringBuffer("</li>\n");
		// Nombre tramitador
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.nombreTramitador"), this.isObligatorio()));
		stringBuffer.append("<li class=\"");
		stringBuffer.append("dos");
		stringBuffer.append("\">");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
		// Se procede a la creación del tag de Texto
		Q70TextTag nomTraTag = new Q70TextTag();
		// Inicializa el tag
		inicializarTagSimple(nomTraTag);
		// Asignar valores
		establecerAtributosCodigoTextTag(nomTraTag, (String)nombreTramitador,nombreCod, this.isMostrarAlta(),"50");
		// Inicializa la variable contenido del tag con el contenido que es necesario añadir al javascript para simular el cuerpo de la etiqueta
		iniciarTag(nomTraTag);
		// Finalizar el tag..
		finalizaTagActual(nomTraTag);
		stringBuffer = new StringBuffer("</li>\n");
		stringBuffer.append("</ul>\n");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());	
	}
	
	/**
	 * Asigna los campos del autor 	
	 * @param valorAutorCod String
	 * @param valorAutorDes String
	 * @param autorCod String
	 * @param autorDes String
	 * @throws JspException
	 */
	protected void asignarCamposAutor(String valorAutorCod,String valorAutorDes,String autorCod,String autorDes) throws JspException{
		/////// INICIO AUTOR /////////////////// 
		// Se procede a la creación del tag de Texto
		if("BUSQUEDA".equals(this.getTipoAcceso())){
			// In BUSQUEDA the author code is a text field and the description is hidden. In all
			// other modes the code is hidden and the description is a text field. A null
			// description becomes "".
			Q70TextTag autorCodTag = new Q70TextTag();
			// Inicializa el tag
			inicializarTagSimple(autorCodTag);
			// Asignar valores
			establecerAtributosCodigoTextTag(autorCodTag, valorAutorCod,autorCod, this.isMostrarTodos(),"");
			// Inicializa la variable contenido del tag con el contenido que es necesario añadir al javascript para simular el cuerpo de la etiqueta
			iniciarTag(autorCodTag);
			// Finalizar el tag..
			finalizaTagActual(autorCodTag);
			String valor="";
			if (valorAutorDes != null){
				valor = valorAutorDes;
			}
			
			Q70HiddenTag autorTag = new Q70HiddenTag();
			// Inicializamos para que tenga en cuenta ciertas propiedades
			inicializarTagSimple(autorTag);
			// Establecer atributos
			establecerAtributosCodigoTextTag(autorTag, valor,autorDes, this.isMostrarTodos(),"");
			// Inicializamos
			iniciarTag(autorTag);
			// Finalizar el tag
			finalizaTagActual(autorTag);
		}else{
			Q70HiddenTag autorCodTag = new Q70HiddenTag();
			// Inicializamos para que tenga en cuenta ciertas propiedades
			inicializarTagSimple(autorCodTag);
			// Establecer atributos
			establecerAtributosCodigoTextTag(autorCodTag, valorAutorCod,autorCod, this.isMostrarTodos(),"");
			// Inicializamos
			iniciarTag(autorCodTag);
			// Finalizar el tag
			finalizaTagActual(autorCodTag);
			
			Q70TextTag autorTag = new Q70TextTag();
			// Inicializamos para que tenga en cuenta ciertas propiedades
			inicializarTagSimple(autorTag);
			// Establecer atributos
			establecerAtributosCodigoTextTag(autorTag, valorAutorDes,autorDes, this.isMostrarTodos(),"");
			// Inicializamos
			iniciarTag(autorTag);
			// Finalizar el tag
			finalizaTagActual(autorTag);
		}
		
	}
	
	/**
	 * Método que recupera el usuario logado desde el BB de Contexto
	 * @return <code>IdentificadorDescripcionCT</code> IdentificadorDescripcionCT al que hay que asignar el usuario logado en el bean
	 * @throws JspException
	 */
	public IdentificadorDescripcionCT recuperarUsuario() throws JspException {
		// The user is read from the contexto bean's b29Seguridad as XML text. A missing value or
		// text that does not parse leaves the returned descriptor empty. The description is the
		// nombre, one space and the apellidos, or the codigo when no nombre is set. The id is
		// always the codigo.
		IdentificadorDescripcionCT descripcionCT = IdentificadorDescripcionCT.Factory.newInstance();
		StringBuffer stringBuffer = new StringBuffer("");
		Object b29 = RequestUtils.lookup(pageContext, "contexto", "b29Seguridad", null);
		B29SeguridadDocument b29Seguridad=null;
	    try {
	    	if(b29!=null)
	    		b29Seguridad = B29SeguridadDocument.Factory.parse(b29.toString());
		}catch (XmlException e) {
			// No parsea
		}
		if ((b29Seguridad!=null) && (b29Seguridad.getB29Seguridad().isSetUsuario())){
			UsuarioCT usuarioLogin=b29Seguridad.getB29Seguridad().getUsuario();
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
		
		return descripcionCT;
	}
	
	/**
	 * Construye en el DOM los datos relativos a la firma
	 * @param ficheroPropertiesBB fichero de propiedades
	 * @param documentoGenericoET DocumentoET
	 * @throws JspException
	 */
	public void pintarListaFirmantes(Properties ficheroPropertiesBB,DocumentoETDocument.DocumentoET documentoGenericoET) throws JspException{

		// Precondition: the document is non-null. Only the signers of the first FirmaET are
		// listed, each as "id-descripcion" and HTML-escaped. The select is disabled, so browsers
		// do not submit it. With no signatures an empty select is painted, so the row layout stays
		// the same.
		if (documentoGenericoET.isSetListaFirmasET()){
			StringBuffer stringBuffer = new StringBuffer("<ul>\n");
			stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.firmantes"), false));
			stringBuffer.append("<li ");
			stringBuffer.append("class=\"dos\"");
			stringBuffer.append(">");
			stringBuffer.append("<select name=\"firmantes\" multiple size=\"3\" disabled class=\"mod\" style=\"width:97%;\">");
			for (int i=0;i< documentoGenericoET.getListaFirmasET().getFirmaETArray(0).getListaFirmantes().sizeOfFirmanteArray();i++){
				StringBuffer idNombreFirmante = new StringBuffer(documentoGenericoET.getListaFirmasET().getFirmaETArray(0).getListaFirmantes().getFirmanteArray(i).getId());
				idNombreFirmante.append("-");
				idNombreFirmante.append(documentoGenericoET.getListaFirmasET().getFirmaETArray(0).getListaFirmantes().getFirmanteArray(i).getDescripcion());
				stringBuffer.append("<option>").append(ResponseUtils.filter(idNombreFirmante.toString())).append("</option>");
			}
			stringBuffer.append("</select>");
			stringBuffer.append("</li>\n</ul>\n");
			ResponseUtils.write(this.pageContext,stringBuffer.toString());
		}else{
			StringBuffer stringBuffer = new StringBuffer("<ul>\n");
			stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.firmantes"), false));
			stringBuffer.append("<li ");
			stringBuffer.append("class=\"dos\"");
			stringBuffer.append(">");
			stringBuffer.append("<select name=\"firmantes\" multiple size=\"3\" disabled class=\"mod\" style=\"width:97%;\">");
			stringBuffer.append("</select>");
			stringBuffer.append("</li>\n</ul>\n");
			ResponseUtils.write(this.pageContext,stringBuffer.toString());
		}
	}
	
	/**
	 * Construye en el DOM los datos relativos al ejercicio, fecha de documento, infraestructura, apoyo,
	 * entrada/salida, número y fecha de registro
	 * @param ficheroPropertiesBB fichero de propiedades
	 * @param documentoGenericoET DocumentoET
	 * @param idioma String
	 * @throws JspException
	 */
	public void pintarOtrosDatos(Properties ficheroPropertiesBB,DocumentoETDocument.DocumentoET documentoGenericoET, String idioma) throws JspException{
		// The infraestructura and apoyo checkboxes use the property itself as name and id, with no
		// suffix.
		String ejercicioCod=this.getProperty()+".ejercicio";	
		String fechaDocCod=this.getProperty()+".fecha";
		String infraestructuraCod=this.getProperty();
		String apoyoCod=this.getProperty();
		String entradaCod=this.getProperty()+".datosRegistroET.entradaSalida";
		String numRegistroCod=this.getProperty()+".datosRegistroET.numeroRegistro";
		String fechaRegistroCod=this.getProperty()+".datosRegistroET.fechaRegistro";
		Object ejercicio = null;
		Object fechaDoc = null;
		Object indInfraestructura=null;
		Object indApoyo = null;
		Object entrada = null;
		Object numRegistro = null;
		Object fechaRegistro = null; 
		if (documentoGenericoET!=null){
			ejercicio = documentoGenericoET.getEjercicio();
			fechaDoc=documentoGenericoET.getFecha();
			if (documentoGenericoET.isSetDatosRegistroET()){
				entrada = documentoGenericoET.getDatosRegistroET().getEntradaSalida();
				numRegistro = documentoGenericoET.getDatosRegistroET().getNumeroRegistro();
				fechaRegistro = documentoGenericoET.getDatosRegistroET().getFechaRegistro();
			}
		}
		if (ejercicio == null){
			// The ejercicio defaults to the current year only in ALTA outside search mode. Every
			// other mode leaves it empty.
			if (!this.isSoyBusqueda()&& "ALTA".equals(getTipoAcceso())){
				ejercicio = this.recuperarEjercicio();
			}else{
				ejercicio = "";
			}
		}
		if (fechaDoc == null){
			// The fecha defaults to the current time in every mode except search mode, DETALLE and
			// MODIFICAR.
			if (!this.isSoyBusqueda()&&  !"DETALLE".equals(getTipoAcceso()) && !("MODIFICAR".equals(getTipoAcceso()))){
				fechaDoc = this.recuperarFecha();
			}else{
				fechaDoc = "";
			}
		}
		if (indInfraestructura==null){indInfraestructura=Boolean.FALSE;}
		if (indApoyo==null){indApoyo=Boolean.FALSE;}
		if (entrada == null){entrada = "";}
		if (numRegistro == null){numRegistro = "";}
		if (fechaRegistro == null){fechaRegistro = "";}
		
		
		StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("<ul>\n");
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.ejercicio"), this.isMostrarTodos()));
		stringBuffer.append("<li ");
		// The CLASS_STYLE_* constants hold a complete style attribute, not a class name. That is
		// why they are inserted right after "<li ".
		stringBuffer.append(CLASS_STYLE_WI);
		stringBuffer.append(">");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
		asignarEjercicio((String)ejercicio, ejercicioCod);
	
		stringBuffer = new StringBuffer("</li>\n");
		
		stringBuffer.append(asignarCampo(ficheroPropertiesBB.getProperty("documento.fechaDoc"), this.isMostrarTodos(),CLASS_STYLE_WIDTH_TEXTO));
		stringBuffer.append("<li ");
		stringBuffer.append(CLASS_STYLE_WI);
		stringBuffer.append(">");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
		// Se procede a la creación del tag de Texto
		asignarFechaDocumento((String)fechaDoc, fechaDocCod);
		
		stringBuffer = new StringBuffer("</li>\n");
		// In BUSQUEDA the infraestructura and apoyo rows are omitted.
		if(!"BUSQUEDA".equals(this.getTipoAcceso())){
			stringBuffer.append(asignarCampo(ficheroPropertiesBB.getProperty("documento.infraestructura"),this.isObligatorio(),CLASS_STYLE_WIDTH_TEXTO));
			stringBuffer.append("<li class=\"check\">");
			stringBuffer.append("<input type=\"checkbox\" id=\""); 
			stringBuffer.append(infraestructuraCod);  
			stringBuffer.append("\" name=\""); 
			stringBuffer.append(infraestructuraCod); 
			stringBuffer.append("\" value=\"1\""); 
			if (((Boolean)indInfraestructura).booleanValue()){
				stringBuffer.append(" checked");
			}
			// The infraestructura checkbox is always disabled, so its value is never submitted.
			stringBuffer.append(" disabled");
			stringBuffer.append("></li>\n");
			//Apoyo
			stringBuffer.append(asignarCampo(ficheroPropertiesBB.getProperty("documento.apoyo"), this.isObligatorio(),CLASS_STYLE_WIDTH_TEXTO));
			// The apoyo checkbox is disabled only when mostrarTodos is set.
			stringBuffer.append(asignarCheck(apoyoCod, ((Boolean)indApoyo).booleanValue()));
		}

		stringBuffer.append("</ul>\n<ul>");
		//Entrada salida
		stringBuffer.append(asignarCampoUno(ficheroPropertiesBB.getProperty("documento.entradaSalida"), this.isObligatorio()));
		stringBuffer.append("<li ");
		stringBuffer.append(CLASS_STYLE_WI);
		stringBuffer.append(">");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
		asignarCombo(entradaCod, (String)entrada);
		//Número de registro
		stringBuffer = new StringBuffer("</li>\n");
		stringBuffer.append(asignarCampo(ficheroPropertiesBB.getProperty("documento.numRegistro"), this.isObligatorio(),CLASS_STYLE_WIDTH_TEXTO));
		// Valor nro registro
		stringBuffer.append("<li ");
		stringBuffer.append(CLASS_STYLE_WID);
		stringBuffer.append(">");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
		// Se procede a la creación del tag de Texto
		asignarNumRegistro((String)numRegistro, numRegistroCod);	
		//Fecha de registro
		stringBuffer = new StringBuffer("</li>\n");
		stringBuffer.append(asignarCampo(ficheroPropertiesBB.getProperty("documento.fechaRegistro"), this.isObligatorio(),CLASS_STYLE_WIDTH_TEXTO));
		stringBuffer.append("<li ");
		stringBuffer.append(CLASS_STYLE_WI);
		stringBuffer.append(">");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());
		asignarFechaRegistro((String)fechaRegistro, fechaRegistroCod);
		
        stringBuffer = new StringBuffer("</li>\n");
        
        
        stringBuffer.append("</ul>\n");
		ResponseUtils.write(this.pageContext, stringBuffer.toString());	
	}
	
	/**
	 * This writes a checkbox with value "1", checked when valor is true. When mostrarTodos is set
	 * it is disabled, and browsers then do not submit it.
	 */
	public String asignarCheck(String name, boolean valor){
		StringBuffer stringBuffer= new StringBuffer("");
		stringBuffer.append("<li class=\"check\">\n");
		stringBuffer.append("<input type=\"checkbox\" id=\"");
		stringBuffer.append(name);
		stringBuffer.append("\" name=\"");
		stringBuffer.append(name);
		stringBuffer.append("\" value=\"1\"");
		if (valor){
			stringBuffer.append(" checked");
		}
		if (this.isMostrarTodos()){
			stringBuffer.append(" disabled");
		}
		stringBuffer.append("></li>\n");
		return stringBuffer.toString();
	}
	
	/**
	 * Asigna el campo del ejercicio 	
	 * @param ejercicio String
	 * @param ejercicioCod String
	 * @throws JspException
	 */
	public void asignarEjercicio(String ejercicio, String ejercicioCod) throws JspException{
		// The maxlength of 4 fits the four-digit year produced by recuperarEjercicio.
		Q70TextTag ejercicioTag = new Q70TextTag();
		inicializarTagSimple(ejercicioTag);
		// Asignar valores
		establecerAtributosCodigoTextTag(ejercicioTag, ejercicio,ejercicioCod,this.isMostrarAlta(),"4");
		iniciarTag(ejercicioTag);
		finalizaTagActual(ejercicioTag);
	}
	
	
	/**
	 * Asigna el campo de la fecha de documento
	 * @param fechaDoc String
	 * @param fechaDocCod String
	 * @throws JspException
	 */
	public void asignarFechaDocumento(String fechaDoc, String fechaDocCod) throws JspException{
		Q70TextTag fechaDocuTag = new Q70TextTag();
		inicializarTagSimple(fechaDocuTag);
		// Asignar valores
		establecerAtributosCodigoFechaTextTag(fechaDocuTag, fechaDoc,fechaDocCod, this.isMostrarAlta(),true);
		iniciarTag(fechaDocuTag);
		finalizaTagActual(fechaDocuTag);
	}
	
	
	/**
	 * Asigna el combo de entrada/salida
	 * @param entradaCod String
	 * @param entrada String
	 * @throws JspException
	 */
	public void asignarCombo(String entradaCod, String entrada) throws JspException{
		// Se procede a la creación del tag de Combo
		T46bbComboTag comboEntrada = new T46bbComboTag();
		// Inicializa el tag
		inicializarTagSimple(comboEntrada);
		// Asignar valores
		asignarAtributoCombo(comboEntrada, entradaCod, this.getListaEntradas(),(String)entrada,2,this.isMostrarTodos());
		// Inicializa la variable contenido del tag con el contenido que es necesario añadir al javascript para simular el cuerpo de la etiqueta
		iniciarTag(comboEntrada);
		// Finalizar el tag..
		finalizaTagActual(comboEntrada);
	}
	
	/**
	 * Asigna el campo del Número de Registro
	 * @param numRegistro String
	 * @param numRegistroCod String
	 * @throws JspException
	 */
	public void asignarNumRegistro(String numRegistro, String numRegistroCod) throws JspException{
		Q70TextTag numRegistroTag = new Q70TextTag();
		inicializarTagSimple(numRegistroTag);
		// Asignar valores
		establecerAtributosCodigoTextTag(numRegistroTag, numRegistro,numRegistroCod,this.isMostrarTodos(),"15");
		iniciarTag(numRegistroTag);
		finalizaTagActual(numRegistroTag);
	}
	

	/**
	 * Asigna el campo del Fecha de Registro
	 * @param fechaRegistro String
	 * @param fechaRegistroCod String
	 * @throws JspException
	 */
	public void asignarFechaRegistro(String fechaRegistro, String fechaRegistroCod) throws JspException{
		Q70TextTag fechaRegistroTag = new Q70TextTag();
		inicializarTagSimple(fechaRegistroTag);
		// Asignar valores
		establecerAtributosCodigoFechaTextTag(fechaRegistroTag, fechaRegistro,fechaRegistroCod,this.isMostrarTodos(),true);
		iniciarTag(fechaRegistroTag);
		finalizaTagActual(fechaRegistroTag);
	}
	
	/**
	 * Realiza el cierre del tag actual
	 * @param tag TagSupport
	 * @throws JspException
	 */
	public void finalizaTagActual(TagSupport tag) throws JspException {
		// Finalizar el tag..
		finalizarTag(tag);
	}

	/**
	 * Establece los atributos de la tipología en el tag que se mostrara en pantalla
	 * @param tag tag de la tipologia a mostrar en pantalla
	 * @throws JspException
	 */
	protected void asignarAtributoTipologia(T46bbBusquedaTipologiaTag tag,String tipologiaCod, String tipologiaDes,boolean tieneValor) throws JspException{
		// In search mode tipologia is always editable. When neither mostrarTipologia nor
		// mostrarAlta is set (ALTA), it is locked only if it already has a value. Otherwise it is
		// locked exactly when mostrarTipologia is set. That makes it editable in REPROGRAMAR and
		// locked in DETALLE, MODIFICAR and MOD_ARCHIVO.
		String mostrarCodigo = "false";
		boolean permitir=false;
		tag.setMostrarCodigo(mostrarCodigo);
		tag.setName(this.getName());
		tag.setPropertyCodigo(tipologiaCod);
		tag.setPropertyDescripcion(tipologiaDes);
		if(isSoyBusqueda()){
			tag.setSoloConsulta(!this.isSoyBusqueda());
		}else{
			if ((!this.isMostrarTipologia()) && (!this.isMostrarAlta())){
				permitir=tieneValor;
			}else{
				permitir=this.isMostrarTipologia();
			}
			tag.setSoloConsulta(permitir);
		}
		// These property names match the hidden fields written by the metadata methods.
		tag.setPropertyIndObligatorio(this.getProperty()+".indObligatorio");
		tag.setPropertyDocumentoStr(this.getProperty()+".entidadStr");
	}
	
	/**
	 * Establece los atributos de la serie en el tag que se mostrara en pantalla
	 * @param tag tag de la serie a mostrar en pantalla
	 * @throws JspException
	 * 
	 */
	protected void asignarAtributoSerie(T46bbBusquedaSerieTag tag,String serieCod, String serieDes,boolean tieneValor) throws JspException{
		// For BUSQUEDA and ALTA, the code is shown and the serie stays editable. Every other mode
		// makes the serie read-only. The busqueda flag is false only in ALTA.
		String mostrarCodigo = "false";
		boolean permitir=true;
		boolean busqueda=true;
		if("BUSQUEDA".equals(this.getTipoAcceso()) || "ALTA".equals(this.getTipoAcceso()) ){
			mostrarCodigo="true";
			permitir=false;
		}
		if ("ALTA".equals(this.getTipoAcceso()) ){
			busqueda=false;
		}
		tag.setMostrarCodigo(mostrarCodigo);
		tag.setName(this.getName());
		tag.setPropertyCodigo(serieCod);
		tag.setPropertyDescripcion(serieDes);
		if(isSoyBusqueda()){
			tag.setSoloConsulta(!this.isSoyBusqueda());
		}else{
			tag.setSoloConsulta(permitir);
		}
		tag.setBusqueda(busqueda);
	}
	/**
	 * In this variant the code is shown and the field is editable exactly when mostrarTodos is
	 * false.
	 */
	protected void asignarAtributoSerie(T46bbBusquedaSerieTag tag,String serieCod, String serieDes) throws JspException{
		String mostrarCodigo = "false";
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
	 * Outside search mode, naturaleza is locked when mostrarTodos is set or a value already
	 * exists. In search mode it is always editable.
	 */
	protected void asignarAtributoNaturaleza(T46bbBusquedaNaturalezaTag tag,String naturalezaCod, String naturalezaDes,boolean tieneValor) throws JspException{
		String mostrarCodigo = "false";
		if(!this.isMostrarTodos()){
			mostrarCodigo="true";
		}
		tag.setMostrarCodigo(mostrarCodigo);
		tag.setName(this.getName());
		tag.setPropertyCodigo(naturalezaCod);
		tag.setPropertyDescripcion(naturalezaDes);
		if(isSoyBusqueda()){
			tag.setSoloConsulta(!this.isSoyBusqueda());
		}else{
			tag.setSoloConsulta(this.isMostrarTodos() || tieneValor);
		}
	}
	
	
	protected void asignarAtributoFormato(T46bbBusquedaFormatoTag tag,String formatoCod, String formatoDes) throws JspException{
		String mostrarCodigo = "false";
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
	 * This uses a single code field and returns "MAESTRO" data.
	 */
	protected void asignarAtributoProcedimiento(T46bbBusquedaProcedimientoTag tag,String procedimientoCod, String procedimientoDes) throws JspException{
		String mostrarCodigo = "false";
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
		tag.setIndVigente(true);	// Sólo se obtienen procedimientos vigentes
		
	}
	
	/**
	 * Establece los atributos del combo de serie que se mostrara en pantalla
	 * @param tag tag del combo
	 * @param elementoCod identificador del campo
	 * @param elementos lista con los elementos que habrá en el combo
	 * @param valor valor seleccionado
	 * @param index z-index asociado
	 * @param consulta si el combo es de solo consulta
	 * @param tieneValor si ya hay un valor asignado
	 * @throws JspException
	 */
	protected void asignarAtributoComboSerie(T46bbComboTag tag, String elementoCod, List elementos, String valor , int index, boolean consulta, boolean tieneValor) throws JspException{
		// The list must be an ArrayList, or the cast fails. In search mode the combo is always
		// editable. Otherwise it is locked when consulta is true or a value already exists, so
		// estado cannot change once set.
		tag.setCampo(elementoCod);
		tag.setComponenteExterno("true");
		tag.setValorSeleccionadoExterno(valor);
		tag.setListaValores((ArrayList)elementos);
		tag.setAsociarZIndex(index);
		if(isSoyBusqueda()){
			tag.setSoloConsulta(!this.isSoyBusqueda());
		}else{
			tag.setSoloConsulta(consulta || tieneValor);
		}
	}

	/**
	 * The list must be an ArrayList. In MODIFICAR the caller passes consulta true, so naturaleza
	 * is locked there.
	 */
	protected void asignarAtributoComboNaturaleza(T46bbComboTag tag, String elementoCod, List elementos, String valor , int index, boolean consulta) throws JspException{
		tag.setCampo(elementoCod);
		tag.setComponenteExterno("true");
		tag.setValorSeleccionadoExterno(valor);
		tag.setListaValores((ArrayList)elementos);
		tag.setAsociarZIndex(index);
		if(isSoyBusqueda()){
			tag.setSoloConsulta(!this.isSoyBusqueda());
		}else{
			tag.setSoloConsulta(consulta);
			//El evento que muestra u oculta la capa de documento electrónico sólo se asocia si no se muestran tipología ni alta
			if(!(this.isMostrarTipologia() || this.isMostrarAlta())){
				tag.setEventoAdicionales("eventoNaturalezasCombo()");
			}
		}
	}
	
	
	/**
	 * Establece los atributos del combo que se mostrara en pantalla
	 * @param tag tag del combo
	 * @param elementoCod identificador del campo
	 * @param elementos lista con los elementos que habrá en el combo
	 * @param valor valor seleccionado
	 * @param index z-index asociado
	 * @param consulta si el combo es de solo consulta
	 * @throws JspException
	 */
	protected void asignarAtributoCombo(T46bbComboTag tag, String elementoCod, List elementos, String valor , int index, boolean consulta) throws JspException{
		// The list must be an ArrayList. In search mode the combo is always editable, whatever
		// consulta says.
		tag.setCampo(elementoCod);
		tag.setComponenteExterno("true");
		tag.setValorSeleccionadoExterno(valor);
		tag.setListaValores((ArrayList)elementos);
		tag.setAsociarZIndex(index);
		if(isSoyBusqueda()){
			tag.setSoloConsulta(!this.isSoyBusqueda());
		}else{
			tag.setSoloConsulta(consulta);
		}
	}
	
	/**
	 * A null value is written as an empty value attribute.
	 */
	protected String asignarOcultos(String nombre,Object valor){
		String value = "";
		if (valor != null){value = valor.toString();}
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
	 * The label is bold when obligatorio is set. A colon is appended unless the label is exactly
	 * "<!-- -->".
	 */
	protected String asignarCampoUno(String nombre, boolean obligatorio){
		StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("<li class=\"uno\">");
		if (obligatorio){stringBuffer.append("<strong>");}
		stringBuffer.append(nombre);
		if(!"<!-- -->".equals(nombre)){
			stringBuffer.append(":");	
		}
		if (obligatorio){stringBuffer.append("</strong>");}
		stringBuffer.append("</li>\n");
		return stringBuffer.toString();
	}
	
	/**
	 * styleClass must be a complete attribute, such as one of the CLASS_STYLE_* constants.
	 */
	protected String asignarCampo(String nombre, boolean obligatorio,String styleClass){
		StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("<li ");
		stringBuffer.append(styleClass);
		stringBuffer.append(">");
		if (obligatorio){stringBuffer.append("<strong>");}
		stringBuffer.append(nombre);
		if(!"<!-- -->".equals(nombre)){
			stringBuffer.append(":");	
		}
		if (obligatorio){stringBuffer.append("</strong>");}
		stringBuffer.append("</li>\n");
		return stringBuffer.toString();
	}
	
	/**
	 * This follows the same label rules as asignarCampoUno but uses the li class "texto".
	 */
	protected String asignarCampoMensaje(String nombre, boolean obligatorio){
		StringBuffer stringBuffer = new StringBuffer("");
		stringBuffer.append("<li class=\"texto\">");
		if (obligatorio){stringBuffer.append("<strong>");}
		stringBuffer.append(nombre);
		if(!"<!-- -->".equals(nombre)){
			stringBuffer.append(":");	
		}
		if (obligatorio){stringBuffer.append("</strong>");}
		stringBuffer.append("</li>\n");
		return stringBuffer.toString();
	}
	
	
	/**
	 * The lists are rebuilt on every call and replace any lists set through the setters. Each
	 * entry is a map whose "key" is a fixed code and whose "valor" is a label from the bundle. A
	 * missing bundle key gives a null label.
	 */
	protected void establecerCombos(Properties ficheroProperties){
		ArrayList listaOri=new ArrayList();
		ArrayList listaEst=new ArrayList();
		ArrayList listaEnt=new ArrayList();
		ArrayList listaNat=new ArrayList();
		
		
		HashMap elemento=null;
		HashMap elementoAux= new HashMap();
		
		//Origen
		String ciudadania ="CIUDADANIA";
		elemento=(HashMap)elementoAux.clone();
		elemento.put("key",ciudadania);
		elemento.put("valor",ficheroProperties.getProperty("documento.origen_0"));
		listaOri.add(elemento);
		
		String administracion ="ADMINISTRACION";
		elemento=(HashMap)elementoAux.clone();
		elemento.put("key",administracion);
		elemento.put("valor",ficheroProperties.getProperty("documento.origen_1"));
		listaOri.add(elemento);
		
		String organismoExt ="ORGANISMO_EXTERNO";
		elemento=(HashMap)elementoAux.clone();
		elemento.put("key",organismoExt);
		elemento.put("valor",ficheroProperties.getProperty("documento.origen_2"));
		listaOri.add(elemento);
	
		//Tipo de asunto(Entrada/salida)
		String entrada ="E";
		elemento=(HashMap)elementoAux.clone();
		elemento.put("key",entrada);
		elemento.put("valor",ficheroProperties.getProperty("documento.entrada_0"));
		listaEnt.add(elemento);
		
		String salida ="S";
		elemento=(HashMap)elementoAux.clone();
		elemento.put("key",salida);
		elemento.put("valor",ficheroProperties.getProperty("documento.entrada_1"));
		listaEnt.add(elemento);
		
		//Estado
		String vigente ="Vigente";
		elemento=(HashMap)elementoAux.clone();
		elemento.put("key",vigente);
		elemento.put("valor",ficheroProperties.getProperty("documento.estado_0"));
		listaEst.add(elemento);
		
		String borrador ="Borrador";
		elemento=(HashMap)elementoAux.clone();
		elemento.put("key",borrador);
		elemento.put("valor",ficheroProperties.getProperty("documento.estado_1"));
		listaEst.add(elemento);
		
		//Naturaleza
		String electronico ="ELECTRONICO";
		elemento=(HashMap)elementoAux.clone();
		elemento.put("key",electronico);
		elemento.put("valor",ficheroProperties.getProperty("documento.naturaleza_0"));
		listaNat.add(elemento);
		
		String papel ="PAPEL";
		elemento=(HashMap)elementoAux.clone();
		elemento.put("key",papel);
		elemento.put("valor",ficheroProperties.getProperty("documento.naturaleza_1"));
		listaNat.add(elemento);
		
		// DIGITALIZADO is offered in every mode except ALTA.
		if(!"ALTA".equals(this.getTipoAcceso())){
			String digitalizado ="DIGITALIZADO";
			elemento=(HashMap)elementoAux.clone();
			elemento.put("key",digitalizado);
			elemento.put("valor",ficheroProperties.getProperty("documento.naturalezaDig"));
			listaNat.add(elemento);
		}

		setListaOrigenes(listaOri);
		setListaEntradas(listaEnt);
		setListaEstados(listaEst);
		setListaNaturalezas(listaNat);
		
	}
	
	
	/**
	 * Inicializar el buffer de caracteres que se utilizará para pintar en el DOM 
	 * @return StringBuffer
	 */
	protected StringBuffer inicializarBuffer (){
		return new StringBuffer("");
	}
	
	/**
	 * Asigna en base a tipo de acceso valor a booleanos
	 * que se mostrará u ocultará datos en la plantilla
	 */	
	protected void establecerValoresBooleanos(){
		// This sets every display flag from tipoAcceso. A null or unrecognized tipoAcceso keeps
		// the flags as they are. DETALLE is fully read-only without metadata. BUSQUEDA turns on
		// search mode. ALTA, REPROGRAMAR and MODIFICAR allow metadata.
		if("DETALLE".equals(this.getTipoAcceso())){
			this.setMostrarAlta(true);
			this.setMostrarExaminar(true);
			this.setMostrarTipologia(true);
			this.setMostrarTodos(true);
			this.setMostrarExpediente(true);
			this.setSoyBusqueda(false);
			this.setPermitirMetadatos(false);
		}else if ("BUSQUEDA".equals(this.getTipoAcceso())){
			this.setMostrarAlta(false);
			this.setMostrarExaminar(true);
			this.setMostrarTipologia(false);
			this.setMostrarTodos(false);
			this.setMostrarExpediente(true);
			this.setSoyBusqueda(true);
			this.setPermitirMetadatos(false);
		}else if ("ALTA".equals(this.getTipoAcceso())){
			this.setMostrarAlta(false);
			this.setMostrarExaminar(false);
			this.setMostrarTipologia(false);
			this.setMostrarTodos(true);
			this.setMostrarExpediente(false);
			this.setSoyBusqueda(false);
			this.setPermitirMetadatos(true);
		}else if ("REPROGRAMAR".equals(this.getTipoAcceso())){
			this.setMostrarAlta(true);
			this.setMostrarExaminar(true);
			this.setMostrarTipologia(false);
			this.setMostrarTodos(true);
			this.setMostrarExpediente(true);
			this.setSoyBusqueda(false);
			this.setPermitirMetadatos(true);
		}else if ("MODIFICAR".equals(this.getTipoAcceso())){
			this.setMostrarAlta(false);
			this.setMostrarExaminar(true);
			this.setMostrarTipologia(true);
			this.setMostrarTodos(true);
			this.setMostrarExpediente(true);
			this.setSoyBusqueda(false);
			this.setPermitirMetadatos(true);
		}else if ("MOD_ARCHIVO".equals(this.getTipoAcceso())){
			this.setMostrarAlta(true);
			this.setMostrarExaminar(false);
			this.setMostrarTipologia(true);
			this.setMostrarTodos(true);
			this.setMostrarExpediente(true);
			this.setSoyBusqueda(false);
			this.setPermitirMetadatos(false);
		}
	}
	
	
	/**
	 * @return Returns con el valor de la Lista de Estados.
	 */
	public List getListaEstados() {
		return listaEstados;
	}
	/**
	 * @param listaEntradas con el valor de la Lista de Entradas
	 */
	
	public void setListaEntradas(List listaEntradas) {
		this.listaEntradas = listaEntradas;
	}
	/**
	 * @return Returns con el valor de la Lista de Entradas.
	 */
	
	public List getListaEntradas() {
		return listaEntradas;
	}
	/**
	 * @param listaEstados con el valor de la Lista de  Estados
	 */
	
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

	/**
	 * @return Returns the mostrarAlta.
	 */
	public boolean isMostrarAlta() {
		return mostrarAlta;
	}
	/**
	 * @param mostrarAlta The mostrarAlta to set.
	 */
	public void setMostrarAlta(boolean mostrarAlta) {
		this.mostrarAlta = mostrarAlta;
	}
	/**
	 * @return Returns the mostrarExaminar.
	 */
	public boolean isMostrarExaminar() {
		return mostrarExaminar;
	}
	/**
	 * @param mostrarExaminar The mostrarExaminar to set.
	 */
	public void setMostrarExaminar(boolean mostrarExaminar) {
		this.mostrarExaminar = mostrarExaminar;
	}
	/**
	 * @return Returns the mostrarTipologia.
	 */
	public boolean isMostrarTipologia() {
		return mostrarTipologia;
	}
	/**
	 * @param mostrarTipologia The mostrarTipologia to set.
	 */
	public void setMostrarTipologia(boolean mostrarTipologia) {
		this.mostrarTipologia = mostrarTipologia;
	}
	/**
	 * @return Returns the mostrarTodos.
	 */
	public boolean isMostrarTodos() {
		return mostrarTodos;
	}
	/**
	 * @param mostrarTodos The mostrarTodos to set.
	 */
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
	 * A null name gives an empty property and styleId, and a null value gives "". Read-only fields
	 * get the class "mod". An empty longitud sets no maxlength.
	 */
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag, String value,String name, boolean esSoloLectura,String longitud) throws JspException{
		if (name != null){
			tag.setProperty(name);
			tag.setStyleId(name);
		}else{
			tag.setProperty("");
			tag.setStyleId("");
		}
		if (value != null){ tag.setValue(value);}else{tag.setValue("");}
		tag.setReadonly(esSoloLectura);
		if (esSoloLectura) {tag.setStyleClass("mod");}
		if (!"".equals(longitud)){
			tag.setMaxlength(longitud);
		}
	}
	
	/**
	 * A non-empty value is reformatted as dd/MM/yyyy through T49ebFecha. An empty value, or one
	 * that throws ParseException, leaves the field blank. When editable, the field gets the class
	 * "" instead of "mod".
	 */
	protected void establecerAtributosCodigoFechaTextTag(Q70BaseFieldTag tag, String value,String name, boolean esSoloLectura,boolean fecha) throws JspException{
		StringBuffer style= new StringBuffer("");
		String formatoFecha ="dd/MM/yyyy";
		String fechaFormateada ="";
		
		if (!"".equals(value)){
			try {
				fechaFormateada = T49ebFecha.parseToFechaFormateada(value,formatoFecha);
	        } catch (ParseException e) {
	        	fechaFormateada = "";
	        }
		}
		
		if (esSoloLectura) {style.append("mod");}	
		tag.setProperty(name);
		tag.setStyleId(name);
		tag.setValue(fechaFormateada);
		tag.setReadonly(esSoloLectura);
		tag.setStyleClass(style.toString());
		// validarFecha is attached to change and blur only on editable date fields.
		if (fecha && !esSoloLectura){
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
	 * Devuelve el (string) año actual del sistema
	 * @return string con el año actual
	 */
	protected String recuperarEjercicio() {
		// This returns the year in "yyyy" form, or "" if formatting throws ParseException.
		String ejercicio = "";
		try {
			ejercicio = T49ebFecha.parseToFechaFormateada(System.currentTimeMillis(), "yyyy");
        } catch (ParseException e) {
        	ejercicio = "";
        }
		return ejercicio;
	}
	
	
	/**
	 * Devuelve la fecha (milisegundos) actual del sistema
	 * @return String con la fecha actual
	 */
	protected String recuperarFecha() {
		// This returns the current time in milliseconds as decimal text.
		// establecerAtributosCodigoFechaTextTag later turns it into dd/MM/yyyy.
		return Long.toString(System.currentTimeMillis());
	}

	public boolean isPermitirMetadatos() {
		return permitirMetadatos;
	}

	public void setPermitirMetadatos(boolean permitirMetadatos) {
		this.permitirMetadatos = permitirMetadatos;
	}

	
	///////////// INICIO METADATOS //////////////////////////////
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
	///////////// FIN METADATOS //////////////////////////////

	public String getAccionRecuperar() {
		return accionRecuperar;
	}

	public void setAccionRecuperar(String accionRecuperar) {
		this.accionRecuperar = accionRecuperar;
	}

	/**
	 * Gets the sistemaDocumentos property.
	 * @return the sistemaDocumentos property
	 */
	public boolean getSistemaDocumentos() {
		// In doStartTag this chooses between a plain file input (true) and the nested upload tag
		// (false).
		return sistemaDocumentos;
	}

	/**
	 * Sets the sistemaDocumentos property.
	 * @param sistemaDocumentos the sistemaDocumentos property to set
	 */
	public void setSistemaDocumentos(boolean sistemaDocumentos) {
		this.sistemaDocumentos = sistemaDocumentos;
	}


	/**
	 * Gets the subidaFicheroTag property.
	 * @return the subidaFicheroTag property
	 */
	public T46bbSubidaFicheroTag getSubidaFicheroTag() {
		return subidaFicheroTag;
	}

	/**
	 * Sets the subidaFicheroTag property.
	 * @param subidaFicheroTag the subidaFicheroTag property to set
	 */
	public void setSubidaFicheroTag(T46bbSubidaFicheroTag subidaFicheroTag) {
		this.subidaFicheroTag = subidaFicheroTag;
	}

	/**
	 * Gets the idExpediente property.
	 * @return the idExpediente property
	 */
	public String getIdExpediente() {
		return idExpediente;
	}

	/**
	 * Sets the idExpediente property.
	 * @param idExpediente the idExpediente property to set
	 */
	public void setIdExpediente(String idExpediente) {
		this.idExpediente = idExpediente;
	}

	/**
	 * Gets the accionEjecutar property.
	 * @return the accionEjecutar property
	 */
	public String getAccionEjecutar() {
		return accionEjecutar;
	}

	/**
	 * Sets the accionEjecutar property.
	 * @param accionEjecutar the accionEjecutar property to set
	 */
	public void setAccionEjecutar(String accionEjecutar) {
		this.accionEjecutar = accionEjecutar;
	}

	/**
	 * Gets the numInstalacion property.
	 * @return the numInstalacion property
	 */
	public String getNumInstalacion() {
		return numInstalacion;
	}

	/**
	 * Sets the numInstalacion property.
	 * @param numInstalacion the numInstalacion property to set
	 */
	public void setNumInstalacion(String numInstalacion) {
		this.numInstalacion = numInstalacion;
	}

	/**
	 * Gets the idProcedimiento property.
	 * @return the idProcedimiento property
	 */
	public String getIdProcedimiento() {
		return idProcedimiento;
	}

	/**
	 * Sets the idProcedimiento property.
	 * @param idProcedimiento the idProcedimiento property to set
	 */
	public void setIdProcedimiento(String idProcedimiento) {
		this.idProcedimiento = idProcedimiento;
	}

	/**
	 * Gets the idSeccion property.
	 * @return the idSeccion property
	 */
	public String getIdSeccion() {
		return idSeccion;
	}

	/**
	 * Sets the idSeccion property.
	 * @param idSeccion the idSeccion property to set
	 */
	public void setIdSeccion(String idSeccion) {
		this.idSeccion = idSeccion;
	}

	/**
	 * Gets the idSubseccion property.
	 * @return the idSubseccion property
	 */
	public String getIdSubseccion() {
		return idSubseccion;
	}

	/**
	 * Sets the idSubseccion property.
	 * @param idSubseccion the idSubseccion property to set
	 */
	public void setIdSubseccion(String idSubseccion) {
		this.idSubseccion = idSubseccion;
	}

}
