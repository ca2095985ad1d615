/*
 * A JSP tag that writes a search field group as HTML list items. The group holds a code input (a
 * visible text box or a hidden field), a description text box and a search image link that opens a
 * popup through a JavaScript call. doStartTag loads the label properties and the static resource
 * prefix, checks the attributes, then creates nested Struts-style field tags, configuring,
 * starting and ending each one while writing the surrounding markup. escribirOnclick builds the
 * JavaScript call used both by the code field's onchange and by the search link. Every failure is
 * wrapped in a new JspException, saved into the page context and rethrown.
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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Attributes are set by the JSP container through the setters below before doStartTag runs;
 * rendering reads them only through this instance's fields and getters.
 */
public class T46bbBusquedaTipoParticipacionTag extends T46bbMessageResourcesComponents  {

   

	private static final long serialVersionUID = 1L;	
	private String name;
	
	/**
	 * Sent as the listaDatos URL parameter of the search call.
	 */
	private String listaDatos = "listaArray";
	private String titulo;
	
	private String mostrarCodigo;
	
	/**
	 * Passed as the last, quoted argument of the search call.
	 */
	private String esCodigoNumero = "true";
	private String propertyCodigo;
	private String propertyDescripcion;
	
	private boolean soloConsulta;

	private String textoBoton = "boton.buscar";
	private String imagenBoton = "/images/lupa.gif";
	private String anchoVentana = "500";
	private String altoVentana = "400";
	private String posicionIzda = "80";
	private String posicionArriba = "20";
	private String altBoton = "alt.buscar";
	
	private String largoCodigo;
	private String largoDescripcion;
	
	/**
	 * Ends with "aplicacionExt=" because escribirOnclick appends idAplicacion directly after it,
	 * making the id that parameter's value.
	 */
	private String nombreServicio="/t46bbComponentesWar/busquedaJSP/t46bbmaestroTipoParticipaciones.do?aplicacionExt=";
	private String conBoton;   
	
	private String resourceURI;
	
	/**
	 * Sent as the titulo URL parameter of the search call in place of the titulo attribute.
	 */
	private static String TITULO_TABLA = "tabla.tipoParticipacion";
	private static String FUNCION_JS_ABRIR = "abrirVentanaBusqueda";
	private static String FUNCION_JS_SALIR_DES = "salirDescripcion"; 
	/**
	 * CSS classes for the list items: cod wraps a visible code field, sincod wraps a hidden code
	 * field together with the description, doscod wraps the description, and image wraps the
	 * search link.
	 */
	private static String CLASS_CODIGO = "cod";
	private static String CLASS_SINCODIGO = "sincod";
	private static String CLASS_DESCRIPCION = "doscod";
	private static String CLASS_BOTON = "image";

	/**
	 * Filled at the start of doStartTag; establecerImagenBuscar reads the alt and title text from
	 * it, so it must be loaded before that step runs.
	 */
	private Properties ficheroRecursos = null;

	/** Fichero de recursos. */
	private static String RECURSOS = "t46bbRecursos";

	/**
	 * The empty string means "not given": escribirOnclick then passes a JavaScript null for the
	 * child properties.
	 */
	private String nombrePadre = "";
	private String propertyHijoCod = "";

	private String propertyHijoDes = "";
	
	/**
	 * When null or empty, the accionEjecutar URL parameter is left out.
	 */
	private String eventoAdicionales = "";
	private boolean mostrarBaja;
	private String idioma;
	
	/**
	 * Returns SKIP_BODY, so any body content of the tag in the JSP is never evaluated.
	 */
	public int doStartTag() throws JspException{
		
		try {
			// Loads the RECURSOS bundle for the current language; a lookup failure stops rendering
			// before any HTML is written.
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties( RECURSOS,getLanguage()));
		} catch (Q70GestorMensajesException e) {
			JspException ex = new JspException("Error en la recuperaci\u00f3n de etiquetas en el Tag");
			RequestUtils.saveException(pageContext, ex);
			throw ex;
		}
		
	    // Establecemos la ruta de ficheros estaticos.
	    setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS"));

		// Struts lookup with a null scope searches every scope for a bean named "contexto" and
		// reads its idAplicacion property.
		String idAplicacion = (String) RequestUtils.lookup(pageContext,"contexto", "idAplicacion", null);
		
		// All three tags are created on each call, but only one of the two code tags is used,
		// depending on mostrarCodigo.
		Q70TextTag textCodigo =  new Q70TextTag();
		Q70HiddenTag hiddenCodigo = new Q70HiddenTag();
		Q70TextTag textDescripcion = new Q70TextTag();
		
		// Runs before any markup is written, so an empty attribute aborts the tag without leaving
		// partial HTML.
		comprobarAtributosEnBlanco();
		
		// ponemos todos los campos en <li>
		// si se muestra el codigo
		if ("true".equals(getMostrarCodigo())){
			// With mostrarCodigo "true" three items are written: li.cod with the code text box, a
			// plain li with a zero-size iframe, and li.doscod for the description, which is closed
			// after the description is rendered.
			ResponseUtils.write(pageContext,"<li class=\"" + CLASS_CODIGO + "\">");			
			inicializarTag(textCodigo);	
			establecerAtributosCodigoTextTag(textCodigo, idAplicacion );
			empezarTag(textCodigo);
			finalizarTag(textCodigo);		
			ResponseUtils.write(pageContext,  "</li>\n");
			
			ResponseUtils.write(pageContext, "<li>");
			if (!getSoloConsulta()) {
				// The iframe id and name are "i" plus the code property, e.g. "icod" for
				// propertyCodigo "cod"; in read-only mode only a space is written.
				ResponseUtils.write(pageContext,  "<iframe frameborder=\"0\" id=\"i" + getPropertyCodigo() + "\" name=\"i"+ getPropertyCodigo() + "\" marginheight=\"0\"");
				ResponseUtils.write(pageContext,  " marginwidth=\"0\" scrolling=\"no\"");
				ResponseUtils.write(pageContext, " width=\"0\" height=\"0\" ></iframe>");
			} else
				ResponseUtils.write(pageContext, " ");
				
			ResponseUtils.write(pageContext, "</li>\n");
			
			// el de la descripcion 
			ResponseUtils.write(pageContext,"<li class=\"" + CLASS_DESCRIPCION + "\">");
		// si no se muestra el codigo
		} else if ("false".equals(getMostrarCodigo())){
			// With "false" the hidden code field and the description share a single li.sincod,
			// closed after the description.
			ResponseUtils.write(pageContext,"<li class=\"" + CLASS_SINCODIGO + "\">");			
			inicializarTag(hiddenCodigo);	
			establecerAtributosCodigoTextTag(hiddenCodigo, idAplicacion  );	
			empezarTag(hiddenCodigo);	
			finalizarTag(hiddenCodigo);
		// el valor no está bien
		} else {		
			// Any other value, including null, is rejected here because comprobarAtributosEnBlanco
			// only rejects the empty string.
			JspException ex = new JspException("El valor para el atributo \"mostrarCodigo\" (" + getMostrarCodigo() + ") debe ser \"true\" o \"false\"");
			RequestUtils.saveException(pageContext, ex);
			throw ex;
		}
		
		// The description field is written in both modes and closes whichever li is still open.
		inicializarTag(textDescripcion);
		establecerAtributosDescripcionTextTag(textDescripcion);
		empezarTag(textDescripcion);
		finalizarTag(textDescripcion);
		ResponseUtils.write(pageContext, "</li>\n");
		
		// The search button item comes last so that it follows the fields.
		establecerImagenBuscar(idAplicacion);
		
		return TagSupport.SKIP_BODY;	
		
	}

	/**
	 * Inicializa el tag.
	 * 
	 * @param tag tag a inicializar.
	 */
	protected void inicializarTag(TagSupport tag) {
		// Nested tags need the page context to write output and resolve beans; they get this tag's
		// parent, not this tag.
		tag.setPageContext(pageContext);
		tag.setParent(getParent());
	}
	
	/**
	 * Cierra el tag.
	 * 
	 * @param tag tag a cerrar.
	 */
	protected void finalizarTag(TagSupport tag) throws JspException {
		try {
			// release resets the nested tag after its end step; a newline follows each field. The
			// original exception is replaced and its cause is not attached.
			tag.doEndTag();
			tag.release();
			
			ResponseUtils.write(pageContext,"\n");
		} catch(JspException e) {
			JspException ex = new JspException("Error al finalizar el Tag");
			RequestUtils.saveException(pageContext, ex);
			throw ex;
		}
	}
	
	/**
	 * Inicia el tag.
	 * @param tag
	 */
	protected int empezarTag(TagSupport tag) throws JspException{
		try {
			// Returns the nested tag's start result, though doStartTag ignores it.
			return tag.doStartTag();	
		} catch (JspException e) {
			JspException ex = new JspException("Error al empezar el Tag:" + tag.getClass().getName());
			RequestUtils.saveException(pageContext, ex);
			throw ex;
		}
	}
	
	/**
	 * Establece los atributos configurados que son comunes para el tag de Texto.
	 * 
	 * @param element Componente sobre el que se establecen los atributos
	 * @param idAplicacion
	 */
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag element, String idAplicacion ) throws JspException{			
		// miramos si el nombre de la propiedad del bean esta bien
		try {
			// Used only as a check: Struts lookup throws when the bean or its property cannot be
			// found, and the value it returns is discarded.
			RequestUtils.lookup(pageContext, getName(), getPropertyCodigo(), null);
		} catch (JspException e) {
			JspException ex = new JspException("La propiedad \""
					+ getPropertyCodigo() + "\"" + " no pertenece al bean \"" + getName() + "\""); 
			RequestUtils.saveException(pageContext, ex);
			throw ex;
		}	
		element.setName(getName());
        element.setProperty(getPropertyCodigo());
        element.setMaxlength(getLargoCodigo());	
		element.setStyleId(getPropertyCodigo());	
		// Both fields get the bean name as id, while styleId carries the property name for
		// scripts.
		element.setId(getName());
		// Overrides the maxlength set above when largoCodigo was not given, so a missing length
		// becomes 64.
		if (getLargoCodigo() == null) element.setMaxlength("64");
		
		// Read-only fields get the "mod" class and no event handlers; editable ones move focus to
		// the description on blur and, on change, mark the form modified and run the search call
		// with mostrarLista false.
		if (getSoloConsulta()) {
			element.setReadonly(true);
			element.setStyleClass("mod");
		} else {
			element.setOnblur("javascript:ponerFoco('" + getPropertyDescripcion() + "')"); 
			element.setOnchange("javascript:valoresModificados();" + "javascript:"  + this.escribirOnclick(false, idAplicacion));
			element.setReadonly(false);
		}
	}
	
	
	/**
	 * Establece los atributos configurados para el tag de descripción.
	 * 
	 * @param element componente sobre el que se establecen los atributos
	 */
	protected void establecerAtributosDescripcionTextTag(Q70TextTag element) throws JspException {	
		// miramos si el nombre de la propiedad del bean esta bien
		try {
			// Same existence check as for the code property, this time for the description
			// property.
			RequestUtils.lookup( pageContext, getName(), getPropertyDescripcion(), null);
		} catch (JspException e) {
			JspException ex = new JspException("La propiedad \""
					+ getPropertyDescripcion() + "\"" + " no pertenece al bean \"" + getName() + "\""); 
			RequestUtils.saveException(pageContext, ex);
			throw ex;
		}
			
		element.setName( getName() );
		element.setProperty(getPropertyDescripcion());
		element.setMaxlength(getLargoDescripcion());
		element.setStyleId(getPropertyDescripcion());
		// The description's onchange, e.g. salirDescripcion('cod', 'des' ), is added only when a
		// non-empty code property exists.
		if (getPropertyCodigo()!=null && !"".equals(getPropertyCodigo())){
            String onChange = "javascript:valoresModificados();";
				    element.setOnchange(onChange + FUNCION_JS_SALIR_DES +
					"('" + getPropertyCodigo() + "', '" + getPropertyDescripcion() +
					"' )");
		}

		element.setProperty(getPropertyDescripcion());
		element.setId(getName());		
		// Unlike the code field, the editable description gets no onblur handler.
		if (getSoloConsulta()){
			element.setReadonly(true);
			element.setStyleClass("mod");
		}
		else
			element.setReadonly(false);
		
	}

	
	/**
	 *	Devuelve el evento onclick que abre la ventana de busqueda.
	 */
	protected String escribirOnclick(boolean mostrarLista, String idAplicacion){
		 
	
		// Builds a positional JavaScript call, so argument order must match the
		// abrirVentanaBusqueda function. With the defaults, propertyCodigo "cod",
		// propertyDescripcion "des" and idAplicacion "X", it yields
		// abrirVentanaBusqueda('/t46bbComponentesWar/...do?aplicacionExt=X&amp;mostrarLista=true&amp;titulo=tabla.tipoParticipacion&amp;mostrarCodigo=true&amp;mostrarBaja=false&amp;listaDatos=listaArray','500','400','80','20','des','cod',null,null,null,'true',null,null,'','true').
		StringBuffer onclick = new StringBuffer( FUNCION_JS_ABRIR );
		onclick.append("('");
		// The application resource value is used only when nombreServicio is exactly the empty
		// string; any other value, the default path included, takes its place.
		String nombreServicioFin = Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");

		if (!"".equals(this.getNombreServicio()) ) {
			nombreServicioFin = getNombreServicio();
		} 
		onclick.append(nombreServicioFin);

		
		// A null idAplicacion is appended as the text "null", since StringBuffer writes null that
		// way.
		onclick.append(idAplicacion);

		
		// The separator is written as &amp; because this string is placed inside HTML attributes
		// (href and onchange), and the browser decodes it to & before the script runs.
		onclick.append("&amp;mostrarLista=");
		onclick.append(mostrarLista);
		
		onclick.append("&amp;titulo=");
		onclick.append(TITULO_TABLA);

		onclick.append("&amp;mostrarCodigo=");
		onclick.append(this.getMostrarCodigo());
		
		onclick.append("&amp;mostrarBaja=");
		onclick.append(this.isMostrarBaja());
		
		// With eventoAdicionales "guardar" this adds &amp;accionEjecutar=guardar before
		// listaDatos.
		if (this.getEventoAdicionales() != null && !"".equalsIgnoreCase(this.getEventoAdicionales())){
			onclick.append("&amp;accionEjecutar=");		
			onclick.append(this.getEventoAdicionales());	
		}
 
		onclick.append("&amp;listaDatos=");		
		onclick.append(this.getListaDatos());		
		
		// The three condition arguments are always sent as JavaScript null.
		String condicion0 = "null";
		String condicion1 = "null";
		String condicion2 = "null";
		
		// A child property "hc" becomes the quoted literal 'hc'; an empty one stays the unquoted
		// literal null.
		String propHijoCod = "null";
		if (!"".equals(this.getPropertyHijoCod())){
			propHijoCod = new StringBuilder().append("'").append(getPropertyHijoCod()).append("'").toString();
		} 
		
		String propHijoDes = "null";
		if (!"".equals(this.getPropertyHijoDes())){
			propHijoDes = new StringBuilder().append("'").append(getPropertyHijoDes()).append("'").toString();
		} 

		// The window geometry values are passed as quoted strings, not numbers; the description
		// property comes before the code property in the argument order.
		onclick.append("','");
		onclick.append(this.getAnchoVentana());
		onclick.append("','");
		onclick.append(this.getAltoVentana());
		onclick.append("','");
		onclick.append(this.getPosicionIzda());
		onclick.append("','");
		onclick.append(this.getPosicionArriba());
		onclick.append("','");
		onclick.append(this.getPropertyDescripcion());
		onclick.append("','");
		onclick.append(this.getPropertyCodigo());
		onclick.append("',");
		onclick.append(condicion0);
		onclick.append(",");
		onclick.append(condicion1);
		onclick.append(",");
		onclick.append(condicion2);
		onclick.append(",'");
		// mostrarLista is sent twice: as a URL parameter and as a quoted positional argument.
		onclick.append(mostrarLista);
		onclick.append("',");
		onclick.append(propHijoCod);
		onclick.append(",");
		onclick.append(propHijoDes);
		onclick.append(",");
		onclick.append("'");
		onclick.append(this.getNombrePadre());
		onclick.append("','");
		onclick.append(this.getEsCodigoNumero());
		onclick.append("')");
		return onclick.toString();
	}
	
	
	/**
	 * Establece la imagen del boton de buscar.
	 */
	protected void establecerImagenBuscar(String idAplicacion) throws JspException {
		// The whole item is built in a buffer and written in one call, so a write failure produces
		// a single wrapped exception.
		StringBuffer htmlOut = new StringBuffer("");
		
		htmlOut.append("<li class=\"" + CLASS_BOTON + "\">");
		// In read-only mode only an empty li.image is written.
		if (!getSoloConsulta()) {	
			htmlOut.append("<a href=\"");
			htmlOut.append("javascript:");
			// The link opens the search with mostrarLista true, whereas the code field's onchange
			// uses false.
			htmlOut.append(this.escribirOnclick(true,idAplicacion));
			htmlOut.append("\"" + " id=\"imag" + getPropertyCodigo() + "\">\n");
			htmlOut.append("<img src=\"");
			// The image source is the static resource prefix followed by imagenBoton, e.g. prefix
			// + "/images/lupa.gif" with the default.
			htmlOut.append(this.resourceURI);
			htmlOut.append(getImagenBoton());
			htmlOut.append("\" alt=\"" );
			// alt and title both show the label for the altBoton key; a key missing from the
			// properties gives null, written as the text "null".
			htmlOut.append(ficheroRecursos.getProperty(getAltBoton()));
			htmlOut.append("\"" + " title=\"" + this.getFicheroRecursos().getProperty(this.getAltBoton()) + "\"" );
			htmlOut.append(" style=\"vertical-align:bottom\"" + " border=\"0\"");
			htmlOut.append("/>\n");
			htmlOut.append("</a>\n");
		}
		 
		htmlOut.append("</li>\n");
		

		try{
			ResponseUtils.write(pageContext,htmlOut.toString());
		} catch(JspException e) {
			JspException ex = new JspException("Error al establecer la imagen de buscar");
			RequestUtils.saveException(pageContext, ex);
			throw ex;
		}
	}
	
	/**
	 * Comprueba que los atributos no estén en blanco.
	 * 
	 * @throws JspException si los atributos tienen valores blancos.
	 */
	@SuppressWarnings("null")
	private void comprobarAtributosEnBlanco() throws JspException{
	
		// Only these attributes are checked; soloConsulta, mostrarBaja, listaDatos, nombrePadre
		// and the child properties are not.
		HashMap<String, String> atributosMap = new HashMap<String, String>();
		atributosMap.put("name",name);
		atributosMap.put("propertyCodigo", propertyCodigo);		
		atributosMap.put("propertyDescripcion", propertyDescripcion);
		atributosMap.put("titulo",titulo);
		atributosMap.put("textoBoton",textoBoton);
		atributosMap.put("imagenBoton",imagenBoton);
		atributosMap.put("anchoVentana",anchoVentana);
		atributosMap.put("altoVentana",altoVentana);
		atributosMap.put("posicionIzda",posicionIzda);
		atributosMap.put("posicionArriba",posicionArriba);
		atributosMap.put("altBoton",altBoton);
		atributosMap.put("mostrarCodigo",mostrarCodigo);		
		atributosMap.put("largoCodigo",largoCodigo);		
		atributosMap.put("largoDescripcion",largoDescripcion);
		atributosMap.put("esCodigoNumero",esCodigoNumero);	
		atributosMap.put("nombreServicio",nombreServicio);	
		
		
		// HashMap order is unspecified, so when several attributes are empty, which one is
		// reported can vary; only the first one found is thrown.
		Iterator<String> atributosIterator = atributosMap.keySet().iterator();
		String nombreAtributo;
		String mensaje;
		while (atributosIterator.hasNext()) {
			nombreAtributo = atributosIterator.next();
			String valorAtributo = atributosMap.get(nombreAtributo);
			
			mensaje = esBlanco(valorAtributo);
			if (mensaje != null){
				// For titulo="" the message reads: El atributo "titulo" no puede estar vacío.
				JspException ex = crearExcepcion(mensaje.replaceAll("%1", nombreAtributo));
				RequestUtils.saveException(pageContext, ex);
				mensaje = null;
				throw ex;
			}
		}
	}
	
	/**
	 * Crea una excepción a partir del mensaje de error.
	 * 
	 * @param mensajeError mensaje de error para la excepción
	 * @return Excepción creada con el mensaje de error
	 */
	protected JspException crearExcepcion(String mensajeError) {
		// Protected so that a subclass can supply a different exception for validation errors.
		return  new JspException(mensajeError);
	}
	
	/**
	 * Dado un atributo lo compara para saber si esta en blanco.
	 * 
	 * @param atributo atributo a comprobar
	 * @return mensaje de error o null si no tiene ningún error
	 */
	private String esBlanco(String atributo){
		// Only the empty string counts as blank; null returns no message.
		String mensaje = null;
		
		if ("".equals(atributo)) {
			mensaje = "El atributo \"%1\" no puede estar vac\u00edo";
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
	/**
	 * Must be "true" or "false" by render time, or doStartTag throws.
	 */
	public void setMostrarCodigo(String _mostrarCodigo) {
		this.mostrarCodigo = _mostrarCodigo;
	}
	/**
	 * Left null, it makes the code field's maxlength 64.
	 */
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
	/**
	 * The value is followed directly by idAplicacion and the &amp;-separated parameters, so it
	 * should end ready to take a parameter value.
	 */
	public void setNombreServicio(String _nombreServicio) {
		this.nombreServicio = _nombreServicio;
	}
	
    /**
	 * Obtiene el valor de soloConsulta.
	 *
	 * @return Devuelve soloConsulta.
	 */
	public boolean getSoloConsulta() {
		return soloConsulta;
	}

	/**
	 * Establece el valor de soloConsulta.
	 *
	 * @param soloConsulta El valor de soloConsulta a establecer.
	 */
	public void setSoloConsulta(boolean soloConsulta) {
		this.soloConsulta = soloConsulta;
	}
	/**
	 * Obtiene el valor de nombrePadre.
	 *
	 * @return Devuelve nombrePadre.
	 */
	public String getNombrePadre() {
		return nombrePadre;
	}
	/**
	 * Establece el valor de nombrePadre.
	 *
	 * @param nombrePadre El valor de nombrePadre a establecer.
	 */
	public void setNombrePadre(String nombrePadre) {
		this.nombrePadre = nombrePadre;
	}
	/**
	 * Obtiene el valor de propertyHijoCod.
	 *
	 * @return Devuelve propertyHijoCod.
	 */
	public String getPropertyHijoCod() {
		return propertyHijoCod;
	}
	/**
	 * Establece el valor de propertyHijoCod.
	 *
	 * @param propertyHijoCod El valor de propertyHijoCod a establecer.
	 */
	public void setPropertyHijoCod(String propertyHijoCod) {
		// Leave empty to pass a JavaScript null to the search call.
		this.propertyHijoCod = propertyHijoCod;
	}
	/**
	 * Obtiene el valor de propertyHijoDes.
	 *
	 * @return Devuelve propertyHijoDes.
	 */
	public String getPropertyHijoDes() {
		return propertyHijoDes;
	}
	/**
	 * Establece el valor de propertyHijoDes.
	 *
	 * @param propertyHijoDes El valor de propertyHijoDes a establecer.
	 */
	public void setPropertyHijoDes(String propertyHijoDes) {
		this.propertyHijoDes = propertyHijoDes;
	}
	
	/**
	 * Null until doStartTag has loaded the bundle.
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

	/**
	 * Set in doStartTag from the static resource settings and used as the prefix of the button
	 * image path.
	 */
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

	/**
	 * Becomes the accionEjecutar URL parameter of the search call when non-empty.
	 */
	public void setEventoAdicionales(String eventoAdicionales) {
		this.eventoAdicionales = eventoAdicionales;
	}
	
	public boolean isMostrarBaja() {
		return mostrarBaja;
	}

	/**
	 * Sent as the mostrarBaja URL parameter of the search call; false unless set.
	 */
	public void setMostrarBaja(boolean mostrarBaja) {
		this.mostrarBaja = mostrarBaja;
	}
}
