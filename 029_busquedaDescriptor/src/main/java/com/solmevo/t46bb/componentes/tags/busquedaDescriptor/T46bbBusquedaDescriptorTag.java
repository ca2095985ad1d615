/*
 * Renders a JSP field for entering a descriptor code, with a search button that opens a popup
 * window. doStartTag runs the steps in order. It loads the t46bbRecursos message properties for
 * the current language and resolves the static resource URI, storing both in fields. It then
 * rejects attributes set to an empty string and writes two list items: a text input bound to the
 * bean property, then a link whose image calls a JavaScript function. The field and the button
 * both depend on soloConsulta: in read-only mode the input is readonly and the link is left out.
 */
package com.solmevo.t46bb.componentes.tags.busquedaDescriptor;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;

import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.solmevo.frmk.listeners.base.Q70ListenerUtils;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70BaseFieldTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70TextTag;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Attributes arrive through the setters from the JSP. Several of them have defaults, so they pass
 * the blank check unless the page explicitly sets them to "".
 */
public class T46bbBusquedaDescriptorTag extends T46bbMessageResourcesComponents {

	private static final long serialVersionUID = 1L;
	/**
	 * Name of the bean that holds the code. It is looked up in the page scopes and is also reused
	 * as the input's id.
	 */
	private String name;
	private String titulo;			
	private String mostrarCodigo;
	private String esCodigoNumero = "false";
	/**
	 * Bean property bound to the text input. It is also used as the input's styleId, as the suffix
	 * of the link id "imag"+propertyCodigo, and as the idCodDescriptor URL parameter.
	 */
	private String propertyCodigo;
	private String propertyDescripcion;
	
	//Flag para indicar que solo se quiere mostrar los datos del código de descriptor para consultar,
	//para mostrar información seleccionada para luego poder modificarla.
	//Por defecto a false: se permite modificar
	private boolean soloConsulta;
	
	/**
	 * textoBoton is a message key; it is checked for blankness but not read when rendering.
	 */
	private String textoBoton = "boton.buscar";
	private String imagenBoton = "/images/lupa.gif";
	/**
	 * The four window values are passed, quoted, as the 2nd to 5th arguments of the JavaScript
	 * call, in the order ancho, alto, izda, arriba.
	 */
	private String anchoVentana = "1000";
	private String altoVentana = "800";
	private String posicionIzda = "20";
	private String posicionArriba = "20";
	//indicamos con esta clave el fichero de recursos donde están las etiquetas alt y título
	private String altBoton = "alt.buscar";

	private String largoCodigo;
	private String largoDescripcion;
	
	/**
	 * The default is non-empty, so it takes precedence over the URL from
	 * getApplicationResourceURI. idAplicacion is appended directly after "aplicacionExt=", so the
	 * value must keep ending in that parameter.
	 */
	private String nombreServicio= "/t46bbComponentesWar/busquedaJSP/t46bbbusquedaSeccionSubseccionDescriptor.do?aplicacionExt=";
	
	private String conBoton;

	/**
	 * Filled in doStartTag; it prefixes imagenBoton in the img src.
	 */
	private String resourceURI;

	// Constantes
	// Título de la tabla que se pasa a la ventana de búsqueda
	private static String TITULO_TABLA="tabla.descriptor"; 
	// Función javascript que se invoca para mostrar la ventana emergente de búsqueda
	private static String FUNCION_JS_ABRIR = "abrirVentanaBusquedaSeccionSubseccionDescriptor";
	// Estilo css con el cual se dibuja el botón
	private static String CLASS_BOTON = "image";
	
	/* Constantes para que el componente funcione con ficheros de recursos de comunes */	
	
	private Properties ficheroRecursos = null;
	/**
	 * Bundle name passed to the i18n manager; the altBoton key is resolved against the Properties
	 * it returns.
	 */
	private static String RECURSOS = "t46bbRecursos";
	
	private String nombrePadre = "";
	private String propertyHijoCod = "";
	private String propertyHijoDes = "";
	
	/**
	 * seccionCod and subseccionCod become the last two quoted arguments of the JavaScript call.
	 */
	private String seccionCod;
	private static final String NUM_COD = "8";
	
	/**
	 * Defaults to "", which leaves the accionEjecutar parameter out of the URL.
	 */
	private String eventoAdicionales = "";
	
	private String subseccionCod;
	private String idioma;

	@Override
	public int doStartTag() throws JspException {
		// Obtenemos los mensajes
		try{
			// Must run before establecerImagenBuscar, which reads the alt/title text from these
			// properties. A catalogue failure becomes a JspException that is saved on the page
			// context and rethrown.
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, getLanguage()));
		}catch(Q70GestorMensajesException e){
			JspException excepcion = new JspException("Error en la recuperación de etiquetas en el Tag");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}		
		
		// Stored in a field because establecerImagenBuscar builds the image path from it.
		setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS"));
		// A null scope makes Struts search every scope for the bean "contexto". The resulting id
		// is later concatenated into the search URL.
		String idAplicacion =(String)RequestUtils.lookup(this.pageContext, "contexto","idAplicacion", null );
		
		// Despite its name, this tag renders the code field, not the description.
		Q70TextTag descripcionTextTag = new Q70TextTag();
		
		// Runs before anything is written, so an attribute set to "" aborts the tag without
		// partial HTML.
		comprobarAtributosEnBlanco();
			
		//Pintamos el código
		inicializarTag(descripcionTextTag);
		ResponseUtils.write(pageContext,"<li class=\"cod15\">");
		// Checks the bean property first, so a wrong propertyCodigo fails before the input tag
		// starts.
		establecerAtributosCodigoTextTag(descripcionTextTag);
		// The returned value is ignored; doEndTag and release follow immediately, so the child tag
		// writes all its output here.
		empezarTag(descripcionTextTag);
		finalizarTag(descripcionTextTag);
		ResponseUtils.write(pageContext,"</li>\n");
		// The button's list item always follows the code field's list item, even when it ends up
		// empty.
		establecerImagenBuscar(idAplicacion);

		return (SKIP_BODY);
	}

	/**
	 * The child tag writes through this page context, so this must be called before empezarTag.
	 */
	protected void inicializarTag(TagSupport tag) {
		tag.setPageContext(this.pageContext);
		tag.setParent(this.getParent());
	}
	
	/**
	 * Finaliza un Tag
	 * @param tag Tag a finalizar
	 */
	protected void finalizarTag(TagSupport tag) throws JspException {
		// release() runs only after doEndTag succeeds. The trailing newline separates the child's
		// output from the next markup.
		try {			
			tag.doEndTag();
			tag.release();
			ResponseUtils.write(pageContext,"\n");
		} catch (JspException e) {
			JspException excepcion = new JspException("Error al finalizar el Tag");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		} 
	}

	/**
	 * Empieza un Tag
	 * @param tag Tag a empezar
	 * @return El valor devuelto por el doStartTag del Tag pasado como parámetro.
	 */
	protected int empezarTag(TagSupport tag) throws JspException {
		try{
			// Any JspException is replaced by one naming the child tag's class, saved on the page
			// context and rethrown.
			return tag.doStartTag();
		}catch(JspException e){
			JspException excepcion = new JspException("Error al empezar el Tag:" +tag.getClass().getName());
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
	}
	
	/**
	 * Establece los atributos que tendrá el textbox 
	 * @param tag
	 * @throws JspException
	 */
    protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag) throws JspException{

    	// Comprobar que la propiedad propertyCodigo existe en el bean name
    	try {
			// The value itself is discarded; the lookup only serves to raise an error if the bean
			// or property cannot be resolved.
			RequestUtils.lookup(this.pageContext, getName(),getPropertyCodigo(), null);
		} catch (JspException e) {
			JspException excepcion = new JspException("La propiedad \""+getPropertyCodigo()+"\" no pertenece al bean \""+getName()+"\"");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
    	
		tag.setName(getName());
		tag.setProperty(getPropertyCodigo());
		tag.setMaxlength(getLargoCodigo());
		tag.setStyleId(getPropertyCodigo());
		tag.setId(getName());
		// NUM_COD is the maxlength of the code field when largoCodigo is not given.
		if (getLargoCodigo() == null) tag.setMaxlength(NUM_COD);
		
		// The readonly branch uses the "mod" style class and no change handler. The editable
		// branch calls valoresModificados() on change.
		if (getSoloConsulta()){
	    	tag.setReadonly(true);
	    	tag.setStyleClass("mod");
		}
		else{
			//Se quiere modificar datos
			tag.setOnchange("javascript:valoresModificados();");
			tag.setReadonly(false);
		}
	}	 
	
	/**
	 * Establece los atributos que tendrá el textbox para la descripción
	 * @param tag TextTag
	 */
    protected void establecerAtributosDescripcionTextTag(Q70TextTag tag) throws JspException{

    	// Binds to propertyCodigo, like the code field, and fixes the maxlength at 64.
    	tag.setName(getName());    	
	 	tag.setProperty(getPropertyCodigo());
	 	tag.setStyleId(getPropertyCodigo());
		tag.setId(getName());
		tag.setMaxlength("64");
		if (getSoloConsulta()){
			//Se hace para consultar datos
			tag.setReadonly(true);	
	         tag.setStyleClass("mod");
		}else{
			//Se quiere modificar datos
			tag.setReadonly(false);
			String onChange = "javascript:valoresModificados();";
			tag.setOnchange(onChange);
		}
	}

	 /**
     * Genera el evento onclick.
     * @param mostrarLista no se utiliza
     * @param idAplicacion la aplicación donde se busca
     * @return String con el evento.
     */
    protected String escribirOnclick(boolean mostrarLista, String idAplicacion){
        // Builds a call of the form
        // abrirVentanaBusquedaSeccionSubseccionDescriptor('url','1000','800','20','20','S','SS')
        // with the default window size and position. The "&amp;" separators are needed because the
        // call is written inside an HTML href attribute.
        StringBuffer buffer = new StringBuffer(FUNCION_JS_ABRIR);
        buffer.append("('");
        String urlStr = Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");
        // The application URL is used only when nombreServicio is null. An empty value is rejected
        // earlier by comprobarAtributosEnBlanco.
        if (getNombreServicio() != null && !getNombreServicio().equals("")) {
        	urlStr=getNombreServicio();
		}
        buffer.append(urlStr);
        buffer.append(idAplicacion);
        // For example, idAplicacion "X" and propertyCodigo "cod" give the first argument
        // ".../t46bbbusquedaSeccionSubseccionDescriptor.do?aplicacionExt=X&amp;idCodDescriptor=cod&amp;titulo=tabla.descriptor".
        buffer.append("&amp;idCodDescriptor=");
        buffer.append(getPropertyCodigo());
        buffer.append("&amp;titulo=");
        // The fixed key TITULO_TABLA is sent here, not the titulo attribute.
        buffer.append(TITULO_TABLA);
        
        // Appended only when the value is non-null and non-empty.
        if(getEventoAdicionales()!= null && !"".equalsIgnoreCase(getEventoAdicionales())){
        	buffer.append("&amp;accionEjecutar=");
        	buffer.append(getEventoAdicionales());
        }
        
        // Values are wrapped in single quotes without escaping, so a quote inside the code would
        // end the JavaScript string.
        String condicionSeccion = "'" + getSeccionCod()	+ "'";
        String condicionSubseccion = "'" + getSubseccionCod()	+ "'";
        
	    // Closes the URL string and opens the window size argument, producing
	    // ...','1000','800','20','20',... with the defaults.
	    buffer.append("','");
        buffer.append(getAnchoVentana());
        
        buffer.append("','");
        //alto
        buffer.append(getAltoVentana());
        buffer.append("','");
        buffer.append(getPosicionIzda());
        buffer.append("','");
        buffer.append(getPosicionArriba());
        
        buffer.append("',");
        buffer.append(condicionSeccion);
        buffer.append(",");
        buffer.append(condicionSubseccion);
        
        buffer.append(")");
        return buffer.toString();
    }
	 
    /**
     * Pinta la imagen de buscar.
     * @param idAplicacion
     * @throws JspException
     */
	protected void establecerImagenBuscar(String idAplicacion) throws JspException {
		StringBuffer buffer = new StringBuffer("");		
		
    	buffer.append("<li class=\"");
    	buffer.append(CLASS_BOTON);
    	buffer.append("\">");
		// In read-only mode only the empty <li class="image"></li> is written, so the button's
		// list item still appears.
		if (!getSoloConsulta()){
	        buffer.append("<a href=\"");
	        buffer.append("javascript:");
	        buffer.append(escribirOnclick(true, idAplicacion));
	        buffer.append("\" id=\"imag");
			buffer.append(getPropertyCodigo());
			buffer.append("\">\n");
		    buffer.append("<img src=\"");
		    // The src is the static resource URI followed by imagenBoton, e.g. prefix +
		    // "/images/lupa.gif".
		    buffer.append(resourceURI);
		    buffer.append(getImagenBoton());
		    buffer.append("\" alt=\"");
		    // The same altBoton lookup fills both alt and title. If the key is missing,
		    // getProperty returns null and the text "null" is written.
		    buffer.append(getFicheroRecursos().getProperty(getAltBoton()));
		    buffer.append("\" title=\"");
		    buffer.append(getFicheroRecursos().getProperty(getAltBoton()));
		    buffer.append("\" style=\"vertical-align:bottom\" border=\"0\"");		    
 		    buffer.append("/>\n");
		    buffer.append("</a>\n");
		}
		buffer.append("</li>\n");
		try {
			// The whole item is written in one call, so a write error leaves no partial anchor.
			ResponseUtils.write(pageContext,buffer.toString());
		}catch(JspException e){
			JspException excepcion = new JspException("Error al establecer la imagen de buscar");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
 	}
	 
	 /**
	 * Comprueba si algún atributo está vacío. En este caso, se lanza una excepción
	  * @throws JspException
	  */
	 private void comprobarAtributosEnBlanco() throws JspException{
		// Only "" fails the check; null values pass because esBlanco compares "".equals(atributo).
		// HashMap order is unspecified, so when several attributes are blank, which one is
		// reported can vary.
		Map<String, String> atributosMap = new HashMap<String, String>();
		atributosMap.put("name", this.name);
		atributosMap.put("propertyCodigo", this.propertyCodigo);
		atributosMap.put("propertyDescripcion", this.propertyDescripcion);		
		atributosMap.put("titulo",this.titulo);
		atributosMap.put("textoBoton",this.textoBoton);		
		atributosMap.put("imagenBoton",this.imagenBoton);		
		atributosMap.put("anchoVentana",this.anchoVentana);				
		atributosMap.put("altoVentana",this.altoVentana);
		atributosMap.put("posicionIzda",this.posicionIzda);		
		atributosMap.put("posicionArriba",this.posicionArriba);
		atributosMap.put("altBoton",this.altBoton);
		atributosMap.put("mostrarCodigo",this.mostrarCodigo);
		atributosMap.put("largoCodigo",this.largoCodigo);
		atributosMap.put("largoDescripcion",this.largoDescripcion);
		atributosMap.put("esCodigoNumero",this.esCodigoNumero);
		atributosMap.put("nombreServicio",this.nombreServicio);
		
		JspException excepcion;
		String mensaje;
		for(String nombreAtributo:atributosMap.keySet()){
			String valorAtributo = atributosMap.get(nombreAtributo);
			mensaje = esBlanco(valorAtributo);
			if (mensaje!=null){
				// %1 in the message is replaced with the attribute name, e.g. El atributo "name"
				// no puede estar vacío. The exception is saved on the page context before being
				// thrown.
				excepcion = crearExcepcion(mensaje.replaceAll("%1",nombreAtributo));
				RequestUtils.saveException(pageContext, excepcion);
				mensaje = null;
				throw excepcion;
			}
		}
	 }
	 
	/**
	* Crea la excepción del atributo
	* @param key
	* @return JspException
	*/
	protected JspException crearExcepcion(String key){
		return new JspException(key);
	}
   
   	/**
   	 * Comprueba si un atributo es vacío
   	 * @param atributo Definido en el tag
   	 */
   	private String esBlanco(String atributo){
   		String mensaje;
   		// Returns a message template for exactly "", and null for every other value, including
   		// null.
   		if ("".equals(atributo)){
   			mensaje = "El atributo \"%1\" no puede estar vacío";
   		}else{
   			mensaje = null;
   		}
   		return mensaje;
   	}   
	 
   // Getters
   
    public String getName() {
		return name;
	}
	
	public String getTitulo() {
		return titulo;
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
	
	public String getEsCodigoNumero() {
		return esCodigoNumero;
	}

	public String getConBoton() {
		return conBoton;
	}
	
	public String getNombreServicio() {
		return nombreServicio;
	}
	
	  // Setters
	 		
	public void setName(String _name) {
		this.name = _name;
	}

	public void setTitulo(String _titulo) {
		this.titulo = _titulo;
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
	
	public void setPropertyDescripcion(String _propertyDescripcion){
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
	 * Boolean property; when soloConsulta is unset it stays false, so the field is editable and
	 * the search link is shown.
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
	 * Holds the per-language properties loaded in doStartTag; it is read only for the button's
	 * alt/title text.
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
	
	public String getSeccionCod() {
		return seccionCod;
	}

	public void setSeccionCod(String seccionCod) {
		this.seccionCod = seccionCod;
	}

	public String getSubseccionCod() {
		return subseccionCod;
	}

	/**
	 * subseccionCod is written verbatim into the last JavaScript argument.
	 */
	public void setSubseccionCod(String subseccionCod) {
		this.subseccionCod = subseccionCod;
	}
	
	public String getEventoAdicionales() {
		return eventoAdicionales;
	}

	/**
	 * Value of the accionEjecutar URL parameter; it is sent to the search page unescaped.
	 */
	public void setEventoAdicionales(String eventoAdicionales) {
		this.eventoAdicionales = eventoAdicionales;
	}
	
	
}
