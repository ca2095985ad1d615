/*
 * A JSP tag that renders a department search widget as HTML list items. It writes a code field
 * (visible text or hidden), a zero-size iframe, a description text field and a magnifier link that
 * opens a search window through JavaScript. doStartTag first loads the localized resources and the
 * static resource URI, then rejects empty attributes before writing anything. It then drives
 * framework field tags in turn: inicializarTag, empezarTag and finalizarTag wire each child to
 * this page context, run its start and end and release it. escribirOnclick builds one JavaScript
 * call that serves both the code field's onchange and the button link.
 */
package com.solmevo.t46bb.componentes.tags.busqueda;

import com.bea.xml.XmlException;
import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument;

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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

public class T46bbBusquedaDepartamentoTag extends T46bbMessageResourcesComponents {
	
	
	private static final long serialVersionUID = 1L;
	private String name;
	/**
	 * Passed to the search window as the listaDatos URL parameter.
	 */
	private String listaDatos = "listaArray";
	private String titulo;
	private String mostrarCodigo;
	/**
	 * Kept as a string and sent unchanged as the last argument of the JavaScript call.
	 */
	private String esCodigoNumero = "false";
	private String propertyCodigo;
	private String propertyDescripcion;
	/**
	 * When true, both fields are read-only with style class "mod", and no iframe or search link is
	 * written.
	 */
	private boolean soloConsulta;

	private String textoBoton = "boton.buscar";
	private String imagenBoton = "/images/lupa.gif";
	private String anchoVentana = "500";
	private String altoVentana = "400";
	private String posicionIzda = "80";
	private String posicionArriba = "20";
	private String altBoton = "alt.buscar";
	private String largoCodigo ;
	private String largoDescripcion;
	/**
	 * An empty value is rejected by comprobarAtributosEnBlanco, so the WEBROOT_APLICACION lookup
	 * in escribirOnclick only takes effect if this is set to null.
	 */
	private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroDepartamentos.do?aplicacionExt=";
	private String conBoton;
	private String resourceURI;
	private static String TITULO_TABLA = "tabla.departamentos";
	private static String FUNCION_JS_ABRIR = "abrirVentanaBusqueda";
	private static String FUNCION_JS_SALIR_DES = "salirDescripcion";

	private static String CLASS_CODIGO = "cod";
	private static String CLASS_SINCODIGO = "sincod";
	private static String CLASS_DESCRIPCION = "doscod";
	private static String CLASS_BOTON = "image";
	
	/**
	 * Loaded in doStartTag for the page language; establecerImagenBuscar reads the button's alt
	 * and title text from it.
	 */
	private Properties ficheroRecursos = null;
	private static String RECURSOS = "t46bbRecursos";

	/**
	 * The three empty defaults matter: escribirOnclick turns an empty child property into an
	 * unquoted JavaScript null, and the description onchange quotes them as ''.
	 */
	private String nombrePadre = "";
	private String propertyHijoCod = "";
	private String propertyHijoDes = "";
	
	/**
	 * Fallback maxlength for the code field when largoCodigo is not set.
	 */
	private static final String NUM_COD = "3";
	/**
	 * Appended as accionEjecutar to the search URL only when non-empty.
	 */
	private String eventoAdicionales = "";
	
	private boolean mostrarBaja;
	private String idioma;
	
	
	
	/**
	 * Order matters: ficheroRecursos and resourceURI must be set before establecerImagenBuscar
	 * reads them, and the attribute check runs before any output, so a blank attribute fails with
	 * nothing written. The description item is opened in either branch and closed once at the end.
	 * The body is always skipped.
	 */
	public int doStartTag() throws javax.servlet.jsp.JspException {
		try {
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, getLanguage()));
		} catch (Q70GestorMensajesException e) {
			JspException excepcion = new JspException("Error en la recuperación de etiquetas en el Tag");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion; 
		}
		setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS"));
		
		// Read from the "contexto" bean and concatenated straight into the search URL; a null here
		// is appended as the text "null".
		String idAplicacion = (String) RequestUtils.lookup(this.pageContext, "contexto", "idAplicacion", null);
		Q70TextTag tag = new Q70TextTag();
		Q70HiddenTag hiddenTag = new Q70HiddenTag();
		Q70TextTag tagDescripcion = new Q70TextTag();
		
		// mostrarCodigo has no default. Only "true" or "false" is accepted.
		comprobarAtributosEnBlanco();
		// Visible code: the code field gets its own item with class "cod", followed by an item
		// holding the iframe, and the description's item (class "doscod") is opened.
		if ("true".equals(getMostrarCodigo())) {
			ResponseUtils.write(this.pageContext, "<li class=\"" + CLASS_CODIGO + "\">");
			inicializarTag(tag);			
			establecerAtributosCodigoTextTag(tag, idAplicacion);
			empezarTag(tag);
			finalizarTag(tag);
			ResponseUtils.write(this.pageContext, "</li>\n");
			ResponseUtils.write(this.pageContext, "<li>");
			if(!getSoloConsulta()){
				// The iframe's id and name are "i" plus the code property, for example "icodDep"
				// for "codDep".
				ResponseUtils.write(this.pageContext, "<iframe frameborder=\"0\" id=\"i" + getPropertyCodigo() + "\" name=\"i" + getPropertyCodigo() + "\"" + " marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
				ResponseUtils.write(this.pageContext, " width=\"0\" height=\"0\" ></iframe>");
			} else{
				// In read-only mode the middle item gets a single space instead of the iframe.
				ResponseUtils.write(this.pageContext, " ");
			}
			ResponseUtils.write(this.pageContext, "</li>\n");
			ResponseUtils.write(this.pageContext, "<li class=\"" + CLASS_DESCRIPCION + "\">");
		} else if ("false".equals(getMostrarCodigo())) {
			ResponseUtils.write(this.pageContext, "<li class=\"" + CLASS_SINCODIGO + "\">");
			inicializarTag(hiddenTag);			
			establecerAtributosCodigoTextTag(hiddenTag, idAplicacion);
			empezarTag(hiddenTag);
		    finalizarTag(hiddenTag);
		} else {
			JspException excepcion =  new JspException("El valor para el atributo \"mostrarCodigo\" (" + getMostrarCodigo() + ") debe ser \"true\" o \"false\"");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
		// The description field is written for both branches, inside whichever item the branch
		// left open.
		inicializarTag(tagDescripcion);
		establecerAtributosDescripcionTextTag(tagDescripcion);
		empezarTag(tagDescripcion);
		finalizarTag(tagDescripcion);
		
		ResponseUtils.write(this.pageContext, "</li>\n");
		
		establecerImagenBuscar(idAplicacion);
		
		return TagSupport.SKIP_BODY;
	}
	
	
	
	/**
	 * A child tag needs this page context to look up the bean, and this tag's parent, before its
	 * doStartTag is called.
	 */
	protected void inicializarTag(TagSupport tag) {
		tag.setPageContext(this.pageContext);
		tag.setParent(this.getParent());
	}
	
	/**
	 * Ends and releases the child and then writes a newline. A JspException is saved on the page
	 * context and replaced by one with a fixed message.
	 */
	protected void finalizarTag(TagSupport tag) throws JspException {
		try{
			tag.doEndTag();
			tag.release();
			ResponseUtils.write(this.pageContext, "\n");
		}catch (JspException e) {
			JspException excepcion = new JspException("Error al finalizar el Tag");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
	}
	
	/**
	 * Returns the child's doStartTag result, which the callers in this class ignore.
	 */
	protected int empezarTag(TagSupport tag) throws JspException {
		try{
			return tag.doStartTag();
		}catch (JspException e) {
			JspException excepcion = new JspException("Error al empezar el Tag:" + tag.getClass().getName());
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
	}

	/**
	 * Shared by the text and hidden variants through their common field-tag type. The lookup
	 * checks that the property exists on the bean, and its value decides whether the default
	 * department id is used. styleId is the property name, so page scripts can find the field by
	 * that id.
	 */
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag,String idAplicacion ) throws JspException {
		Object valor = null;
		try{
			valor = RequestUtils.lookup(this.pageContext, getName(),getPropertyCodigo(), null);
		}catch (JspException e) {
			JspException excepcion = new JspException("La propiedad \"" + getPropertyCodigo() + "\"" + " no pertenece al bean \"" + getName() + "\"");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
		tag.setName(getName());
		tag.setProperty(getPropertyCodigo());
		tag.setMaxlength(getLargoCodigo());
		tag.setStyleId(getPropertyCodigo());
		tag.setId(getName());
		// Without largoCodigo the code field's maxlength is "3".
		if (getLargoCodigo() == null) tag.setMaxlength(NUM_COD);
		// An empty or missing bean value is replaced with the user's department id from
		// valorDefecto, which may itself be "".
		if (valor==null || "".equals(valor)){
			tag.setValue(valorDefecto());
		}
		if (getSoloConsulta()) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		} else {
			// When editable, leaving the code field moves focus to the description field. Changing
			// it marks the form modified and calls the search function with mostrarLista false.
			tag.setOnblur("javascript:ponerFoco('" + getPropertyDescripcion() + "')");
			
			tag.setOnchange("javascript:valoresModificados();javascript:" + escribirOnclick(false, idAplicacion));
			tag.setReadonly(false);
		}
	}
	
	/**
	 * Reads the XML string held in contexto.b29Seguridad and parses it. A parse error is swallowed
	 * and yields "". Each level is tested with isSet, so a missing user, department or id also
	 * gives "".
	 */
	protected String valorDefecto() throws JspException{
		String valor="";
		String b29SeguridadStr = (String) RequestUtils.lookup(this.pageContext, "contexto", "b29Seguridad",null);
		
		B29SeguridadDocument b29Seguridad = null;
		try {
			b29Seguridad = B29SeguridadDocument.Factory.parse(b29SeguridadStr);
		} catch (XmlException ex) {
		}
		if (b29Seguridad!=null && b29Seguridad.getB29Seguridad().isSetUsuario()&& b29Seguridad.getB29Seguridad().getUsuario().isSetDepartamentoXLNets()&&b29Seguridad.getB29Seguridad().getUsuario().getDepartamentoXLNets().isSetId()){
			valor = b29Seguridad.getB29Seguridad().getUsuario().getDepartamentoXLNets().getId();
		}
		return valor;
	}
	
	/**
	 * The lookup only checks that the description property exists, and its value is discarded.
	 */
	protected void establecerAtributosDescripcionTextTag(Q70TextTag tag) throws JspException {
		try{
			RequestUtils.lookup(this.pageContext, getName(),getPropertyDescripcion(), null);
		}catch (JspException e) {
			JspException excepcion = new JspException("La propiedad \"" + getPropertyDescripcion() + "\"" + " no pertenece al bean \"" + getName() + "\"");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
		tag.setName(getName());
		tag.setProperty(getPropertyDescripcion());
		tag.setMaxlength(getLargoDescripcion());
		tag.setStyleId(getPropertyDescripcion());
		
		// The onchange is set only when a code property is given. With code "codDep", description
		// "desDep" and empty child properties it reads:
		// javascript:valoresModificados();salirDescripcion('codDep', 'desDep','', '' ).
		if (getPropertyCodigo() != null && !getPropertyCodigo().equals("")) {
			String onChange = "javascript:valoresModificados();";
							
				onChange += 
					FUNCION_JS_SALIR_DES + "('" + 
					getPropertyCodigo() 		+ "', '" + getPropertyDescripcion() + "','" + getPropertyHijoCod() +
					"', '" + getPropertyHijoDes() +  "' )";
				
			tag.setOnchange(onChange);
		}
		
		tag.setProperty(getPropertyDescripcion());
		tag.setId(getName());
		if (getSoloConsulta()) { 
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		} else {
			tag.setReadonly(false);
		}
	}
	
	/**
	 * Builds the abrirVentanaBusqueda call. The argument order must match that function: URL,
	 * width, height, left, top, description property, code property, three fixed nulls,
	 * mostrarLista, child code, child description, parent name, esCodigoNumero. With the defaults,
	 * the URL part starts ".../t46bbmaestroDepartamentos.do?aplicacionExt=" followed by
	 * idAplicacion and "&amp;mostrarLista=true".
	 */
	protected String escribirOnclick(boolean mostrarLista, String idAplicacion){
		StringBuffer buf = new StringBuffer(FUNCION_JS_ABRIR);
		buf.append("('");
		String uri = null;
		// The resource URI is replaced by nombreServicio whenever that is non-empty, which it is
		// by default.
		uri=Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION","ALIAS_BUSQUEDAS"); 
		if (getNombreServicio()!=null && !getNombreServicio().equals("")){
			uri = getNombreServicio();
		}
		buf.append(uri);
		buf.append(idAplicacion);
		// Separators are written as "&amp;" because the call is embedded in HTML attributes.
		buf.append("&amp;mostrarLista=");
		buf.append(mostrarLista);
		buf.append("&amp;titulo=");
		buf.append(TITULO_TABLA);
		buf.append("&amp;mostrarCodigo=");
		buf.append(getMostrarCodigo());
		buf.append("&amp;mostrarBaja=");
		buf.append(isMostrarBaja());
		
		if((getEventoAdicionales()!=null)&&(!"".equalsIgnoreCase(getEventoAdicionales()))){
			buf.append("&amp;accionEjecutar=");
			buf.append(getEventoAdicionales());
		}
		
		buf.append("&amp;listaDatos=");
		buf.append(getListaDatos());
		
		// These three are written unquoted, so the function receives JavaScript null for them.
		String buscarUnico = "null";
		String verificarBaja = "null";
		String propertyCondicion = "null";
		
		String hijoCod= "null";
		
		String hijoDes= "null";
		
		// An empty child property becomes unquoted null and any other value is quoted. A null
		// property fails the test and becomes the quoted text 'null'.
		if (!"".equals(getPropertyHijoCod())){
			hijoCod="'"+getPropertyHijoCod()+"'";
		}
		
		if (!"".equals(getPropertyHijoDes())){
			hijoDes="'"+getPropertyHijoDes()+"'";
		}
		
		// Closes the URL argument. The window size and position values that follow are passed as
		// quoted strings.
		buf.append("','");
		buf.append(getAnchoVentana());
		buf.append("','");
		buf.append(getAltoVentana());
		buf.append("','");
		buf.append(getPosicionIzda());
		buf.append("','");
		buf.append(getPosicionArriba());
		buf.append("','");
		buf.append(getPropertyDescripcion());
		buf.append("','");
		buf.append(getPropertyCodigo());
		buf.append("',");
		buf.append(buscarUnico);
		buf.append(",");
		buf.append(verificarBaja);
		buf.append(",");
		buf.append(propertyCondicion);
		buf.append(",'");
		// mostrarLista is sent twice, once in the URL and once as a quoted argument. With the
		// defaults, empty child and parent values and mostrarLista true, the call ends:
		// 'desDep','codDep',null,null,null,'true',null,null,'','false').
		buf.append(mostrarLista);
		buf.append("',");
		buf.append(hijoCod);
		buf.append(",");
		buf.append(hijoDes);
		
		buf.append(",");
		buf.append("'");
		buf.append(getNombrePadre());
		buf.append("','");
		buf.append(getEsCodigoNumero());
		buf.append("')");    
		return buf.toString();
	}
	
	
	/**
	 * In read-only mode only an empty item with class "image" is written. Otherwise a link runs
	 * the search call with mostrarLista true and gets the id "imag" plus the code property. Its
	 * image src is resourceURI followed by imagenBoton. The alt and title come from the resources
	 * under the altBoton key; a missing key is appended as "null".
	 */
	protected void establecerImagenBuscar(String idAplicacion)throws JspException {
		StringBuffer buf = new StringBuffer("");
		buf.append("<li class=\"" + CLASS_BOTON + "\">");
		if(!getSoloConsulta()){
			buf.append("<a href=\"");
			buf.append("javascript:");
			buf.append(escribirOnclick(true,idAplicacion));
			buf.append("\" id=\"imag");
			buf.append(getPropertyCodigo());
			buf.append("\">\n");
		
			buf.append("<img src=\"");
			buf.append(this.resourceURI);			
			buf.append(getImagenBoton());
			buf.append("\" alt=\"");
			buf.append(this.ficheroRecursos.getProperty(getAltBoton()));
			buf.append("\" title=\"");
			buf.append(this.getFicheroRecursos().getProperty(getAltBoton()));
			buf.append("\" style=\"vertical-align:bottom\" border=\"0\"");
			buf.append("/>\n");
			buf.append("</a>\n");
		}
		buf.append("</li>\n");
		// The markup is built in a buffer and written with a single call.
		try{
			ResponseUtils.write(this.pageContext, buf.toString());
		}catch (JspException e) {
			JspException excepcion = new JspException("Error al establecer la imagen de buscar");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
	}
	
	
	/**
	 * Only the empty string fails; null values pass. HashMap iteration order is unspecified, so
	 * when several attributes are empty, which one is reported is not fixed. "%1" in the message
	 * is replaced by the attribute name.
	 */
	private void comprobarAtributosEnBlanco() throws JspException {
		HashMap hashMap = new HashMap();
		hashMap.put("name", this.name);		
		hashMap.put("propertyCodigo", this.propertyCodigo);
		hashMap.put("propertyDescripcion", this.propertyDescripcion);
		hashMap.put("titulo", this.titulo);
		hashMap.put("textoBoton", this.textoBoton);
		hashMap.put("imagenBoton", this.imagenBoton);
		hashMap.put("anchoVentana", this.anchoVentana);
		hashMap.put("altoVentana", this.altoVentana);
		hashMap.put("posicionIzda", this.posicionIzda);
		hashMap.put("posicionArriba", this.posicionArriba);
		hashMap.put("altBoton", this.altBoton);
		hashMap.put("mostrarCodigo", this.mostrarCodigo);
		hashMap.put("largoCodigo", this.largoCodigo);
		hashMap.put("largoDescripcion", this.largoDescripcion);
		hashMap.put("esCodigoNumero", this.esCodigoNumero);
		hashMap.put("nombreServicio", this.nombreServicio);
		Iterator setIt = (hashMap.keySet()).iterator();
		while(setIt.hasNext()){
			String clave = (String)setIt.next();
			String valor = (String)hashMap.get(clave);
			String mensaje = esBlanco(valor);
			if (mensaje != null){
				JspException excepcion = crearExcepcion(mensaje.replaceAll("%1", clave));
				RequestUtils.saveException(pageContext, excepcion);
				mensaje = null;
				throw excepcion;
			}
		}
	}
	
	/**
	 * Receives the finished message text, not a resource key, and wraps it unchanged.
	 */
	protected JspException crearExcepcion(String key) {
		return new JspException(key);
	}

	/**
	 * Returns the message template only for "". Null or whitespace-only values return null.
	 */
	private String esBlanco(String atributo) {
		String mensaje = null;
		if ("".equals(atributo)) {
				mensaje = "El atributo \"%1\" no puede estar vacío";	
		}
		return mensaje;
	}

	public String getName() {
		return name;
	}

	public String getTitulo() {
		return titulo;
	}

	public String getListaDatos() {
		return this.listaDatos;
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
	
	
	public String getConBoton() {
		return conBoton;
	}
	
	public String getNombreServicio() {
		return nombreServicio;
	}
	
	
	
	
	

	public void setName(String _name) {
		this.name = _name;
	}

	public void setTitulo(String _titulo) {
		this.titulo = _titulo;
	}

	public void setListaDatos(String _listaDatos) {
		this.listaDatos = _listaDatos;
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
	
	public void setConBoton(String _conBoton) {
		this.conBoton = _conBoton;
	}
	
	public void setNombreServicio(String _nombreServicio) {
		this.nombreServicio = _nombreServicio;
	}

	/**
	 * Boolean property read with a get prefix; it drives the read-only branches in every rendering
	 * method.
	 */
	public boolean getSoloConsulta() {
		return soloConsulta;
	}

	public void setSoloConsulta(boolean soloConsulta) {
		this.soloConsulta = soloConsulta;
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

	public Properties getFicheroRecursos() {
		return ficheroRecursos;
	}

	/**
	 * Overwritten on every doStartTag with the properties for the current language.
	 */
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

	public String getEventoAdicionales() {
		return eventoAdicionales;
	}

	public void setEventoAdicionales(String eventoAdicionales) {
		this.eventoAdicionales = eventoAdicionales;
	}


	/**
	 * Sent as true or false in the mostrarBaja URL parameter.
	 */
	public boolean isMostrarBaja() {
		return mostrarBaja;
	}
	public void setMostrarBaja(boolean mostrarBaja) {
		this.mostrarBaja = mostrarBaja;
	}
}
