/*
 * Renders an area search widget as a run of li elements: a code input, either visible or hidden,
 * then a description input, then an image link that opens a search popup through a JavaScript
 * function. doStartTag loads the localized labels, resolves the static resource prefix and reads
 * idAplicacion from the "contexto" bean. It then rejects empty attributes and drives child field
 * tags through inicializarTag, empezarTag and finalizarTag in that order. escribirOnclick builds
 * one JavaScript call string, which is reused both as the code field's onchange handler and as the
 * image link's href. The tag's own body is never evaluated.
 */
package com.solmevo.t46bb.componentes.tags.busqueda;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;

import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.solmevo.frmk.listeners.base.Q70ListenerUtils;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70BaseFieldTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70HiddenTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70TextTag;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

public class T46bbBusquedaAreaTag extends T46bbMessageResourcesComponents {

	private static final long serialVersionUID = 1L;

	private String name;
	/**
	 * Sent to the popup as the listaDatos URL parameter.
	 */
	private String listaDatos = "listaArray";
	private String titulo;
	private String mostrarCodigo;
	/**
	 * Passed as a quoted string in the last argument of the JavaScript search call.
	 */
	private String esCodigoNumero = "false";
	private String propertyCodigo;
	private String propertyCondicion;
	private String propertyDescripcion;
	private boolean soloConsulta;
	private String textoBoton = "boton.buscar";
	/**
	 * Appended directly after resourceURI to form the img src, so it must start with the path
	 * separator the prefix lacks.
	 */
	private String imagenBoton = "/images/lupa.gif";
	/**
	 * This field and the next three are window size and position, passed as quoted strings in the
	 * second to fifth arguments of the search call.
	 */
	private String anchoVentana = "500";
	private String altoVentana = "400";
	private String posicionIzda = "80";
	private String posicionArriba = "20";
	/**
	 * A key, not a text: it is looked up in ficheroRecursos to fill both the alt and the title of
	 * the image.
	 */
	private String altBoton = "alt.buscar";
	private String largoCodigo;
	private String largoDescripcion;
	/**
	 * The default ends with "aplicacionExt=", so appending idAplicacion right after it makes the
	 * application id that parameter's value.
	 */
	private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroAreas.do?aplicacionExt=";
	private String conBoton;
	/**
	 * Recomputed on every doStartTag, before the image markup reads it.
	 */
	private String resourceURI;

	/** Constantes **/
	private static String TITULO_TABLA = "tabla.area";
	/**
	 * Name of the JavaScript function that opens the search window; every call string built by
	 * escribirOnclick starts with it.
	 */
	private static String FUNCION_JS_ABRIR = "abrirVentanaBusquedaSecc";
	/**
	 * JavaScript function called from the description field's onchange with the code, description
	 * and section-list names.
	 */
	private static String FUNCION_JS_SALIR_DES = "salirDescripcionDASS";
	
	// CLASES CSS
	private static String CLASS_CODIGO="cod";
	private static String CLASS_SINCODIGO="sincod";
	private static String CLASS_DESCRIPCION="doscod";
	private static String CLASS_BOTON="image";
	/**
	 * Null until doStartTag loads it, and establecerImagenBuscar dereferences it, so the image can
	 * only be built after that load.
	 */
	private Properties ficheroRecursos = null;
	private static String RECURSOS = "t46bbRecursos";
	/**
	 * These three default to "", which escribirOnclick turns into an unquoted JavaScript null
	 * instead of a quoted name.
	 */
	private String nombrePadre ="";
	private String propertyHijoCod ="";
	private String propertyHijoDes ="";
	/**
	 * When non-empty, it adds an accionEjecutar parameter to the search URL.
	 */
	private String eventoAdicionales = "";
	private boolean mostrarBaja;
	private String idioma;
	/**
	 * When non-empty, it is sent both as the listaArraySecciones URL parameter and as a quoted
	 * argument of the search call.
	 */
	private String propertyListaSecciones;
	
//-----------------------------------------------------------------------------------------------------------------------------------
//-------------------------------------------------------- DO START TAG -------------------------------------------------------------
//-----------------------------------------------------------------------------------------------------------------------------------	
	//SE REALIZA UN INLINE INICIALIZANDO TODOS LOS COMPONENTES CON TODOS LOS ATRIBUTOS, ES DECIR
	//NO HAY UN TAG DENTRO DE OTRO TAG

	@Override
	public int doStartTag() throws JspException{
		
		// recuperar el fichero
		try {
			// If the labels can't be loaded, the library exception is replaced by a generic one,
			// saved in the page context with saveException and rethrown, so the page stops before
			// anything is written.
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS,getLanguage()));
		} catch (Q70GestorMensajesException e) {
			JspException jspe = new JspException("Error en la recuperación de etiquetas en el Tag");
			RequestUtils.saveException(pageContext, jspe);
			throw jspe;
		}
		
		// Prefix later put in front of imagenBoton to build the button image URL.
		setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS")); 
		// identificador de la aplicacion en la que se ha pedido la página
		String idAplicacion = (String)RequestUtils.lookup(pageContext,"contexto","idAplicacion",null);
		// Each child tag is a fresh instance for this render. The code uses either textTag or
		// hiddenTag, never both.
		Q70TextTag textTag = new Q70TextTag();// el código
		Q70HiddenTag hiddenTag = new Q70HiddenTag(); // el código si hay que esconderlo
		Q70TextTag textTag2 = new Q70TextTag(); //la descripción
		JspException jspe = null;
		
		// comprobar que ningun atributo está vacío
		comprobarAtributosEnBlanco();
		
		// Only the exact strings "true" and "false" are accepted. A null mostrarCodigo passes the
		// blank check, because that check only rejects "", and then ends in the error branch.
		if ("true".equals(getMostrarCodigo())) { // si se muestra el código
			
			// The visible-code branch writes three items: the code li, an li holding a hidden
			// iframe (or a space when read-only), and the opening of the description li.
			ResponseUtils.write(pageContext, "<li class=\"".concat(CLASS_CODIGO).concat("\">"));
			/** Propiedades donde se tendra el codigo de la seccion **/
			inicializarTag(textTag);
			// establecer atributos de textTag
			establecerAtributosCodigoTextTag(textTag,idAplicacion);			
			// The int that empezarTag returns is ignored, and finalizarTag is called at once, so
			// no child tag ever gets a body.
			empezarTag(textTag);
			finalizarTag(textTag);
			
			ResponseUtils.write(pageContext, "</li>\n");
						
			ResponseUtils.write(pageContext, "<li>");
			if (!getSoloConsulta()){
				// A zero-size iframe whose id and name are "i" plus the code property; for
				// example, propertyCodigo "codArea" gives "icodArea".
				ResponseUtils.write(pageContext, "<iframe frameborder=\"0\" id=\"i" + getPropertyCodigo() + "\" "
											+ "name=\"i" + getPropertyCodigo() + "\" "
											+ "marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
				ResponseUtils.write(pageContext, " width=\"0\" height=\"0\" >");
				ResponseUtils.write(pageContext, "</iframe>");
			}else{
				// A space is written so the li is not empty when no iframe is rendered.
				ResponseUtils.write(pageContext, " ");
			}
			ResponseUtils.write(pageContext, "</li>\n");
			
			/** Propiedades donde se tendra la descripcion de la seccion **/
			ResponseUtils.write(pageContext, "<li class=\"".concat(CLASS_DESCRIPCION).concat("\">"));
		}
		else if ("false".equals(getMostrarCodigo())){
			// In the hidden-code branch, one li with the sincod class holds both the hidden code
			// input and the description input that follows, and it is closed after the
			// description.
			ResponseUtils.write(pageContext, "<li class=\"".concat(CLASS_SINCODIGO).concat("\">"));
			/**
			 * escondemos el código, para que no se vea
			 **/
			inicializarTag(hiddenTag);
			// establecer atributos de hiddenTag
			establecerAtributosCodigoTextTag(hiddenTag,idAplicacion);
			empezarTag(hiddenTag);
			finalizarTag(hiddenTag);			
		}
		else { // sino es que hay algún fallo
			// Any value other than "true" or "false" is rejected. The error is saved in the page
			// context before it is thrown, as in the other error paths.
			jspe = new JspException("El valor para el atributo \"mostrarCodigo\" ("+getMostrarCodigo()+") debe ser \"true\" o \"false\"");
			RequestUtils.saveException(pageContext, jspe);
			throw jspe;
		}
		
		/** Propiedades donde se tendra la descripcion de la seccion **/
		inicializarTag(textTag2);
		
		// establecer atributos de textTag2
		establecerAtributosDescripcionTextTag(textTag2);		
		
		// Same lifecycle as the code field: configure, start, then end and release straight away.
		empezarTag(textTag2);
	
		// no rellenamos el body
			
		// finalizamos el Text Tag
		finalizarTag(textTag2);
		
		//aqui acabamos la LI de descripcion
		ResponseUtils.write(pageContext, "</li>\n");

		// EL SIGUIENTE METODO MONTA LA IMAGEN Y SU RUTINA ONCLICK 
		establecerImagenBuscar(idAplicacion);
		
		// The tag's own body is skipped because all the output has already been written above.
		return Tag.SKIP_BODY;
	}

//-----------------------------------------------------------------------------------------------------------------------------------
//---------------------------------------------------- INICIALIZAR TAG --------------------------------------------------------
//-----------------------------------------------------------------------------------------------------------------------------------
	
	protected void inicializarTag(TagSupport tag) {
		// Must run before empezarTag, because the child tags write through this page context. The
		// parent is copied so they see the same enclosing tag as this one.
		tag.setPageContext(pageContext);
		tag.setParent(this.getParent());
	}

//-----------------------------------------------------------------------------------------------------------------------------------
//--------------------------------------------------- FINALIZAR TAG -----------------------------------------------------------
//-----------------------------------------------------------------------------------------------------------------------------------
	
	protected void finalizarTag(TagSupport tag) throws JspException {
		try {
			// doEndTag produces the child's output, release then clears its attributes, and the
			// newline keeps each child's markup on its own line.
			tag.doEndTag();
			tag.release();			
			ResponseUtils.write(pageContext, "\n");
		} catch (JspException e) {
			// The original JspException is replaced by this generic message, which is saved in the
			// page context before it is thrown.
			JspException jspe = new JspException("Error al finalizar el Tag");
			RequestUtils.saveException(pageContext, jspe);
			throw jspe;
			
		} 		
	}

//-----------------------------------------------------------------------------------------------------------------------------------
//---------------------------------------------------- EMPEZAR TAG -------------------------------------------------------
//-----------------------------------------------------------------------------------------------------------------------------------
	
	protected int empezarTag(TagSupport tag) throws JspException{
		
		try {
			// The caller gets the child's return code, and any failure is rethrown with the
			// child's class name in the message.
			return tag.doStartTag();
		} catch (JspException e) {			
			JspException jspe = new JspException("Error al empezar el Tag:"+tag.getClass().getName());
			RequestUtils.saveException(pageContext, jspe);
			throw jspe;						
		} 		
	}
//-----------------------------------------------------------------------------------------------------------------------------------
//---------------------------------------------- ESTABLECER ATRIBUTOS TEXT o HIDDEN -------------------------------------------------------
//-----------------------------------------------------------------------------------------------------------------------------------
	
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag,String idAplicacion) throws JspException{		

		// comprobar que el bean y la propiedad existen
		try {
			// Used only as an existence check. The looked-up value is thrown away, and the
			// exception raised when the bean is missing is replaced by a message that names both
			// the bean and the property.
			RequestUtils.lookup(pageContext,getName(),getPropertyCodigo(),null);
		} catch (JspException e) {
			JspException jspe = new JspException("La propiedad \""+getPropertyCodigo()+"\""
												+" no pertenece al bean \""+getName()+"\"");
			RequestUtils.saveException(pageContext, jspe);
			throw jspe;
		}
		
		// establecer atributos
		tag.setName(getName());
		// This same method configures both the visible text tag and the hidden tag, so both get
		// the same property, id and event handlers.
		tag.setProperty(getPropertyCodigo());
		tag.setMaxlength(getLargoCodigo());
		// The DOM id equals the property name, which is the name that the JavaScript arguments
		// built in escribirOnclick refer to.
		tag.setStyleId(getPropertyCodigo());
		tag.setId(getName());
		// si es de consulta
		if (getSoloConsulta()) {
			// Read-only mode sets readonly, applies the "mod" style class and attaches no
			// handlers.
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		}
		else {
			// On blur, focus goes to the description field, whose DOM id is propertyDescripcion
			// (set in establecerAtributosDescripcionTextTag).
			tag.setOnblur("javascript:ponerFoco('" + getPropertyDescripcion() + "')");
			// On change, valoresModificados runs first, then the search call with mostrarLista
			// false, which passes false in both the URL and the argument list.
			tag.setOnchange("javascript:valoresModificados();javascript:".concat(escribirOnclick(false,idAplicacion)));
			tag.setReadonly(false);
		}
	}
	
//-----------------------------------------------------------------------------------------------------------------------------------
//---------------------------------------------- ESTABLECER ATRIBUTOS DESCRIPCION ----------------------------------------------------
//-----------------------------------------------------------------------------------------------------------------------------------
	
	protected void establecerAtributosDescripcionTextTag(Q70TextTag tag) throws JspException{
		// comprobar que el bean y la propiedad existen
		try {
			// Same existence check as for the code property, this time for the description
			// property.
			RequestUtils.lookup(pageContext,getName(),getPropertyDescripcion(),null);
		} catch (JspException e) {
			JspException jspe = new JspException("La propiedad \""+getPropertyDescripcion()+"\""
												+" no pertenece al bean \""+getName()+"\"");
			RequestUtils.saveException(pageContext, jspe);
			throw jspe;
		}

		// establecer atributos
		tag.setName(getName());
		tag.setProperty(getPropertyDescripcion());
		tag.setMaxlength(getLargoDescripcion());
		tag.setStyleId(getPropertyDescripcion());
		// The onchange is attached only when a code property name is present, because the
		// JavaScript call needs both field names.
		if ((getPropertyCodigo()!= null) && (!getPropertyCodigo().equals("")))
		{
			String onChange = "javascript:valoresModificados();";
			// With codArea, desArea and no section list, this gives
			// "javascript:valoresModificados();salirDescripcionDASS('codArea', 'desArea','null'
			// )"; a null list becomes the quoted text null.
			onChange = onChange + FUNCION_JS_SALIR_DES + "('" + getPropertyCodigo() + "', '" + getPropertyDescripcion()
								+ "','" + getPropertyListaSecciones() + "' )";			
			tag.setOnchange(onChange);
		} 
		tag.setProperty(getPropertyDescripcion());
		tag.setId(getName());
		
		// si es de consulta
		if (getSoloConsulta()) {
			// Read-only uses the same "mod" class as the code field; otherwise readonly is set to
			// false explicitly.
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		}
		else {
			tag.setReadonly(false);
		}
	}	
//-----------------------------------------------------------------------------------------------------------------------------------
//---------------------------------------------- METODO QUE MONTA LA RUTINA ONCLICK DE LA IMAGEN ----------------------------------------------------
//-----------------------------------------------------------------------------------------------------------------------------------
	
	protected String escribirOnclick(boolean mostrarLista, String idAplicacion){ 		
		
		// con esto vemos si hay que pasar algun parametro más
		// con la propia ventana
		boolean pasarListaSecciones = false;
		// Any non-null, non-empty section-list property turns on both the URL parameter value and
		// the quoted JavaScript argument.
		if ((getPropertyListaSecciones() != null) && (!("").equals(getPropertyListaSecciones())))
		{
			pasarListaSecciones = true;
		}
		// The result has the form
		// abrirVentanaBusquedaSecc('url','width','height','left','top','desc','code',null,null,null,list,'mostrarLista',hijoCod,hijoDes,'padre','esCodigoNumero'),
		// with 16 arguments in all.
		StringBuffer url = new StringBuffer(FUNCION_JS_ABRIR);						
		url.append("('");
		
		// La URL de búsqueda se toma de una variable configurable, salvo que se indique nombreServicio
		String urlBusquedaT43 = Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");
		// nombreServicio has a non-empty default, and an empty value is rejected by
		// comprobarAtributosEnBlanco, so the configured URL is used only when nombreServicio has
		// been set to null.
		if((null != this.getNombreServicio()) && (! this.getNombreServicio().equals("")))
		{
			urlBusquedaT43 = this.getNombreServicio();
		}

		url.append(urlBusquedaT43);
		// Appended with no separator, so the base URL must already end with a parameter name and
		// "=". A null id appends the text null.
		url.append(idAplicacion);
		// Parameters are joined with &amp; because the string ends up inside HTML attributes (href
		// and onchange), where the browser decodes the entity back to &.
		url.append("&amp;mostrarLista=");
		// A boolean is appended as true or false.
		url.append(mostrarLista);
		url.append("&amp;titulo=");
		// The titulo parameter takes the fixed TITULO_TABLA key, not the titulo attribute.
		url.append(TITULO_TABLA);
		url.append("&amp;mostrarCodigo=");
		url.append(getMostrarCodigo());
		url.append("&amp;mostrarBaja=");
		url.append(isMostrarBaja());
		url.append("&amp;listaArraySecciones=");
		// The parameter name is always written, and its value is left empty when there is no
		// section list.
		if (pasarListaSecciones)
		{
			url.append(getPropertyListaSecciones());
		} 
		// Optional parameter, added only for a non-empty eventoAdicionales.
		if (null != getEventoAdicionales() && (!"".equalsIgnoreCase(getEventoAdicionales())))
		{
			url.append("&amp;accionEjecutar=");
			url.append(getEventoAdicionales());
		}
		url.append("&amp;listaDatos=");
		url.append(getListaDatos());
		
		// The condition and the two hijoLovs arguments are always the unquoted JavaScript literal
		// null. The local propertyCondicion shadows the field of the same name.
		String propertyCondicion= "null", propertyHijoLovs1="null", propertyHijoLovs2="null",propertyHijoCod,propertyHijoDes;
		// A non-empty name is wrapped in single quotes to make it a JavaScript string; an empty
		// one becomes the literal null.
		propertyHijoCod= (!"".equals(getPropertyHijoCod())) ? "'"+getPropertyHijoCod()+"'" : "null";
		propertyHijoDes= (!"".equals(getPropertyHijoDes())) ?"'"+getPropertyHijoDes()+"'" : "null";
		// Closes the quoted URL argument and opens the width argument.
		url.append("','");
		url.append(getAnchoVentana());
		url.append("','");
		url.append(getAltoVentana());
		url.append("','");
		url.append(getPosicionIzda());
		url.append("','");
		url.append(getPosicionArriba());
		url.append("','");
		url.append(getPropertyDescripcion());
		url.append("','");
		url.append(getPropertyCodigo());
		// The code argument ends without a comma inside the quote, because the next three
		// arguments are unquoted nulls.
		url.append("',");
		url.append(propertyCondicion);
		url.append(",");
		url.append(propertyHijoLovs1);
		url.append(",");
		url.append(propertyHijoLovs2);
		
		// The section list is a quoted string when present and an unquoted null otherwise, so the
		// argument count stays the same.
		if (pasarListaSecciones){
			url.append(",'");
			url.append(getPropertyListaSecciones());
			url.append("'");
		}else{
			url.append(",");
			url.append("null");
		}
		
		// Unlike in the URL, mostrarLista is passed here as a quoted string, 'true' or 'false'.
		url.append(",'");
		url.append(mostrarLista);
		url.append("',");
		url.append(propertyHijoCod);
		url.append(",");
		url.append(propertyHijoDes);
		url.append(",'");
		url.append(getNombrePadre());
		url.append("','");
		url.append(getEsCodigoNumero());
		url.append("')");
		
		// With the defaults, the code property codArea, the description property desArea, no list
		// or child properties and mostrarLista true, the argument tail is
		// ,'500','400','80','20','desArea','codArea',null,null,null,null,'true',null,null,'','false').
		return url.toString();
	}
	


//-----------------------------------------------------------------------------------------------------------------------------------
//---------------------------------------------- METODO QUE MONTA LA IMAGEN y SU EVENTO ONCLICK ----------------------------------------------------
//-----------------------------------------------------------------------------------------------------------------------------------
	
	protected void establecerImagenBuscar(String idAplicacion) throws JspException{
		StringBuffer pintado = new StringBuffer("");
		pintado.append("<li class=\"");
		pintado.append(CLASS_BOTON);
		pintado.append("\">");
		// In read-only mode the li is written empty, with no link or image.
		if (! getSoloConsulta()){
			pintado.append("<a href=\"");
			pintado.append("javascript:");
			// The link opens the search with mostrarLista true, while the code field's onchange
			// passes false.
			pintado.append(escribirOnclick(true,idAplicacion));
			// The anchor id is "imag" plus the code property, for example "imagcodArea".
			pintado.append("\" id=\"imag").append(getPropertyCodigo()).append("\">\n");
			pintado.append("<img src=\"");
			pintado.append(resourceURI);
			pintado.append(getImagenBoton());
			pintado.append("\" alt=\"");
			// Properties.getProperty returns null for a missing key, which would be appended as
			// the text null in both alt and title.
			pintado.append(ficheroRecursos.getProperty(getAltBoton()));
			pintado.append("\" title=\"");
			pintado.append(getFicheroRecursos().getProperty(getAltBoton()));
			pintado.append("\" style=\"vertical-align:bottom\" border=\"0\"").append("/>\n");
			pintado.append("</a>\n");
		}
		pintado.append("</li>\n");
		try {
			// The whole li is built in a buffer and written at once, so a write failure leaves no
			// partial button markup.
			ResponseUtils.write(pageContext,pintado.toString());
		} catch (JspException e) {
			JspException jspe = new JspException("Error al establecer la imagen de buscar");
			RequestUtils.saveException(pageContext, jspe);
			throw jspe;
		}
	}
	
//-----------------------------------------------------------------------------------------------------------------------------------
//---------------------------------------------- METODO QUE COMPRUEBA QUE NINGUN ATRIBUTO ESTA VACIO ----------------------------------------------------
//-----------------------------------------------------------------------------------------------------------------------------------
	private void comprobarAtributosEnBlanco() throws JspException{

		// Only these 16 attributes are checked; the rest, such as the hijo and section-list
		// properties, may be empty.
		HashMap atributos = new HashMap();
		atributos.put ("name", name);
		atributos.put ("propertyCodigo", propertyCodigo);
		atributos.put ("propertyDescripcion", propertyDescripcion);		
		atributos.put ("titulo", titulo);
		atributos.put ("textoBoton", textoBoton);
		atributos.put ("imagenBoton", imagenBoton);
		atributos.put ("anchoVentana", anchoVentana);
		atributos.put ("altoVentana", altoVentana);
		atributos.put ("posicionIzda", posicionIzda);
		atributos.put ("posicionArriba", posicionArriba);
		atributos.put ("altBoton", altBoton);
		atributos.put ("mostrarCodigo", mostrarCodigo);
		atributos.put ("largoCodigo", largoCodigo);
		atributos.put ("largoDescripcion", largoDescripcion);
		atributos.put ("esCodigoNumero", esCodigoNumero);
		atributos.put ("nombreServicio",nombreServicio);
				
		String nombre;
		String valor;
		String msgError = null;
		
		// HashMap iteration order is unspecified, so when several attributes are blank, which one
		// is reported depends on hash order.
		Iterator atributosIterator = atributos.keySet().iterator(); // iterator de atributos
		// A do-while is safe here because the map always holds 16 entries. The loop stops at the
		// first blank value, leaving nombre set to that attribute.
		do {
			nombre = (String)atributosIterator.next();
			valor = (String)atributos.get(nombre);
			msgError = esBlanco(valor);
		} while (msgError == null && atributosIterator.hasNext());
		
		if (msgError != null) {
			// %1 in the message template is replaced with the name of the first blank attribute
			// found.
			JspException jspe=crearExcepcion(msgError.replaceAll("%1", nombre));
			RequestUtils.saveException(pageContext, jspe);
			msgError = null;
			throw jspe;
		}
	}

	/**
	 * Protected, so subclasses can change the exception built. The text passed in is used directly
	 * as the message, not looked up as a key.
	 */
	protected JspException crearExcepcion(String key){
		return new JspException(key);
	}
		
//-----------------------------------------------------------------------------------------------------------------------------------
//---------------------------------------------- METODO QUE COMPRUEBA QUE UN ATRIBUTO ESTA VACIO ----------------------------------------------------
//-----------------------------------------------------------------------------------------------------------------------------------
	
	private String esBlanco(String atributo) {
		String msgError = null; // si el mensajeDeError es nulo es que no hay error
		// Only the exact empty string counts as blank; null and whitespace-only values return
		// null, meaning no error.
		if ("".equals(atributo))  // SI ES BLANCO DA MENSAJE DE ERROR
			msgError = "El atributo \"%1\" no puede estar vacío";
		return msgError;
	}
	
//-----------------------------------------------------------------------------------------------------------------------------------	
//---------------------------------------------------- GETTERS ---------------------------------------------------------------------
//-----------------------------------------------------------------------------------------------------------------------------------
	
	public String getName() {
		return name;
	}
	public String getTitulo() {
		return titulo;
	}
	public String getListaDatos() {
		return listaDatos;
	}
	public String getAltBoton() {
		return altBoton;
	}
	public String getAltoVentana() {
		return altoVentana;
	}
	public String getAnchoVentana() {
		return anchoVentana;
	}
	public String getImagenBoton() {
		return imagenBoton;
	}
	public String getPosicionArriba() {
		return posicionArriba;
	}
	public String getPosicionIzda() {
		return posicionIzda;
	}
	public String getTextoBoton() {
		return textoBoton;
	}
	public String getMostrarCodigo() {
		return mostrarCodigo;
	}
	public String getLargoCodigo() {
		return largoCodigo;
	}
	public String getLargoDescripcion() {
		return largoDescripcion;
	}
	public String getPropertyCodigo() {
		return propertyCodigo;
	}
	public String getPropertyDescripcion() {
		return propertyDescripcion;
	}
	public String getEsCodigoNumero() {
		return esCodigoNumero;
	}
	public String getConBoton(){
		return conBoton;
	}
	public String getNombreServicio() {
		return nombreServicio;
	}
	
//-----------------------------------------------------------------------------------------------------------------------------------
//----------------------------------------------------- SETTERS --------------------------------------------------------------------
//-----------------------------------------------------------------------------------------------------------------------------------
	public void setName(String _name) {
		name = _name;
	}
	public void setTitulo(String _titulo) {
		titulo = _titulo;
	}	
	public void setListaDatos(String _listaDatos) {
		listaDatos = _listaDatos;
	}
	public void setAltBoton(String _altBoton) {
		this.altBoton = _altBoton;
	}
	public void setAltoVentana(String _altoVentana) {
		this.altoVentana = _altoVentana;
	}
	public void setAnchoVentana(String _anchoVentana) {
		this.anchoVentana = _anchoVentana;
	}
	public void setImagenBoton(String _imagenBoton) {
		this.imagenBoton = _imagenBoton;
	}
	public void setPosicionArriba(String _posicionArriba) {
		this.posicionArriba = _posicionArriba;
	}
	public void setPosicionIzda(String _posicionIzda) {
		this.posicionIzda = _posicionIzda;
	}
	public void setTextoBoton(String _textoBoton) {
		this.textoBoton = _textoBoton;
	}
	public void setMostrarCodigo(String _mostrarCodigo) {
		this.mostrarCodigo = _mostrarCodigo;
	}
	public void setLargoCodigo(String _largoCodigo) {
		this.largoCodigo = _largoCodigo;
	}
	public void setLargoDescripcion(String _largoDescripcion) {
		this.largoDescripcion = _largoDescripcion;
	}
	public void setPropertyCodigo(String _propertyCodigo) {
		this.propertyCodigo = _propertyCodigo;
	}
	public void setPropertyDescripcion(String _propertyDescripcion) {
		this.propertyDescripcion = _propertyDescripcion;
	}
	public void setEsCodigoNumero(String _esCodigoNumero) {
		this.esCodigoNumero = _esCodigoNumero;
	}	
	public void setConBoton(String _conBoton){
		this.conBoton=_conBoton;
	}
	public void setNombreServicio(String _nombreServicio) {
		this.nombreServicio = _nombreServicio;
	}
	
	/**
	 * A boolean read through a get-prefixed getter; when true it switches off all event handlers,
	 * the iframe and the button link.
	 */
	public boolean getSoloConsulta() {
		return soloConsulta;
	}

	public void setSoloConsulta(boolean soloConsulta) {
		this.soloConsulta = soloConsulta;
	}

//-----------------------------------------------------------------------------------------------------------------------------------
//----------------------------------------------------- MUCHOS SETTERS MÁS -----------------------------------------------------------
//-----------------------------------------------------------------------------------------------------------------------------------
	public String getPropertyCondicion() {
		return propertyCondicion;
	}

	public void setPropertyCondicion(String propertyCondicion) {
		this.propertyCondicion = propertyCondicion;
	}

	public String getNombrePadre() {
		return nombrePadre;
	}

	public void setNombrePadre(String nombrePadre) {
		this.nombrePadre = nombrePadre;
	}

	public String getPropertyHijoCod() {
		return propertyHijoCod;
	}

	public void setPropertyHijoCod(String propertyHijoCod) {
		this.propertyHijoCod = propertyHijoCod;
	}

	public String getPropertyHijoDes() {
		return propertyHijoDes;
	}

	public void setPropertyHijoDes(String propertyHijoDes) {
		this.propertyHijoDes = propertyHijoDes;
	}

	/**
	 * Returns null until doStartTag has loaded the labels for the current language.
	 */
	public Properties getFicheroRecursos() {
		return ficheroRecursos;
	}

	public void setFicheroRecursos(Properties ficheroRecursos) {
		this.ficheroRecursos = ficheroRecursos;
	}

	public String getResourceURI() {
		return resourceURI;
	}

	public void setResourceURI(String resourceURI) {
		this.resourceURI = resourceURI;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getPropertyListaSecciones() {
		return propertyListaSecciones;
	}

	public void setPropertyListaSecciones(String propertyListaSecciones) {
		this.propertyListaSecciones = propertyListaSecciones;
	}

	public String getEventoAdicionales() {
		return eventoAdicionales;
	}

	public void setEventoAdicionales(String eventoAdicionales) {
		this.eventoAdicionales = eventoAdicionales;
	}

	/**
	 * Permite indicar si se debe mostrar o no las áreas dadas de baja en la búsqueda
	 */
	public boolean isMostrarBaja() {
		// Sent to the popup as the mostrarBaja URL parameter, printed as true or false.
		return mostrarBaja;
	}

	/**
	 * Permite indicar si se debe mostrar o no las áreas dadas de baja en la búsqueda
	 */
	public void setMostrarBaja(boolean mostrarBaja) {
		this.mostrarBaja = mostrarBaja;
	}
}
