/*
 * Renders a portal lookup field group: a code input (a visible text field or a hidden field), a
 * description text field, a zero-size iframe, and a magnifier link that opens a search popup
 * through JavaScript. doStartTag drives the whole flow. It loads the label bundle, validates the
 * attributes, and then builds each child field tag by calling inicializarTag, an attribute-setting
 * method, empezarTag and finalizarTag in that order, writing the list markup around them by hand.
 * escribirOnclick builds the JavaScript call shared by the code field's onchange and the magnifier
 * link, so both carry the same URL and arguments.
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

public class T46bbBusquedaPortalTag extends T46bbMessageResourcesComponents {

	private String name;
	private String valor;
	/**
	 * Sent as the listaDatos URL parameter in escribirOnclick; the default applies when the
	 * attribute is not set.
	 */
	private String listaDatos = "listaArray";
	private String titulo;
	/**
	 * Must be exactly "true" or "false" when doStartTag runs. Any other value makes doStartTag
	 * throw, and that includes null, because the blank check lets null through.
	 */
	private String mostrarCodigo;
	/**
	 * Passed quoted as the last argument of the JavaScript call, so the default reaches the script
	 * as the string 'true'.
	 */
	private String esCodigoNumero = "true";	
	private String propertyCodigo;
	private String propertyCondicion;
	private String propertyCondicion1;
	private String propertyCondicion2;
	private String propertyDescripcion;
	/**
	 * When true, both fields render read-only with style class "mod" and no event handlers, and
	 * the magnifier link is left out.
	 */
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
	 * Ends with "aplicacionExt=" so that escribirOnclick can append the application id directly
	 * after it. When non-empty, it replaces the URL read from Q70ListenerUtils.
	 */
	private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroPortales.do?aplicacionExt=";
	private String conBoton;
	private String resourceURI;
		
	/**
	 * Sent as the titulo URL parameter; the titulo attribute itself is only checked for blankness.
	 */
	private static String TITULO_TABLA = "tabla.portal";
	
	private static String FUNCION_JS_ABRIR = "abrirNora";
	private static String FUNCION_JS_SALIR_DES = "borrarCampos";

	/**
	 * These are inline style attributes, written as they are inside the opening li tags;
	 * CLASS_BOTON, by contrast, is used as a class name.
	 */
	private static String CLASS_CODIGO ="style=\"width: 10%; padding-right: 5px;\"";
	private static String CLASS_SINCODIGO ="style=\"width: 57%; padding-right: 4px;\"";
	private static String CLASS_DESCRIPCION ="style=\"width: 75%; padding-right: 4px;\"";
	private static String CLASS_BOTON ="image";
	
	/**
	 * Set in doStartTag from the t46bbRecursos bundle for the current language.
	 * establecerImagenBuscar reads the link's alt and title text from it, so it must be loaded
	 * first.
	 */
	private Properties ficheroRecursos = null;
	private static String RECURSOS = "t46bbRecursos";
	
	//Parametros de busqueda en cascada
	private  String nombrePadre = "tabla.calle";
	/**
	 * An empty string becomes the bare JavaScript literal null in the popup call; any other value
	 * is passed quoted.
	 */
	private  String propertyHijoCod = "";
	private  String propertyHijoDes = "";
	
	private String nombreEntidad;
	
	private boolean mostrarBaja;
	private String idioma;
	
	private static final long serialVersionUID = 1L;
	/**
	 * Layout depends on mostrarCodigo. With "true", the code text field sits in its own 10% li and
	 * the description opens a second 75% li. With "false", the hidden code field and the
	 * description share one 57% li. In both cases the li closed after the iframe is the one
	 * holding the description.
	 */
	public int doStartTag() throws JspException{
		try{
			// A bundle load failure is saved in the page context with RequestUtils.saveException
			// before being rethrown, the same pattern every error path in this class follows.
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, getLanguage()));						
		}
		catch(Q70GestorMensajesException gme){
			JspException excepcion = new JspException("Error en la recuperación de etiquetas en el Tag" );
			RequestUtils.saveException( pageContext, excepcion );	
			throw excepcion;
		}
		    setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS"));					
			// Read from the idAplicacion property of the contexto bean in any scope and later
			// appended to the search URL; if the bean is missing, the Struts lookup throws.
			String idAplicacion=(String)RequestUtils.lookup(pageContext,"contexto","idAplicacion",null);
	//Creacion de componentes 
		Q70TextTag codigoTextTag = new Q70TextTag();
		Q70HiddenTag codigoHiddenTag = new Q70HiddenTag();
		Q70TextTag descripcionTextTag = new Q70TextTag();
		
		//Comprobacion de atributos
		comprobarAtributosEnBlanco();
		
	//Escritura de CODIGO Y DESCRIPCION
		ResponseUtils.write(pageContext,"<li class=\"dosNoraNew\">\n");
		ResponseUtils.write(pageContext,"<div class=\"estiloNora\"><ul>\n");
		//Codigo
				if ("true".equals(getMostrarCodigo())){
					//Escribe en el campo Codigo el Q70TextTag				
					ResponseUtils.write(pageContext,"<li " +CLASS_CODIGO + ">");
					inicializarTag(codigoTextTag);
				    establecerAtributosCodigoTextTag(codigoTextTag, idAplicacion);
					// The int returned by empezarTag is ignored; the child tags are never given a
					// body.
					empezarTag(codigoTextTag);
					finalizarTag(codigoTextTag);
					ResponseUtils.write(pageContext,"</li>\n");
					ResponseUtils.write(pageContext,"<li " +CLASS_DESCRIPCION + ">");
				}else if ("false".equals(getMostrarCodigo())){
					//Escribe en el campo Codigo el Q70HiddenTag				
					ResponseUtils.write(pageContext,"<li " +CLASS_SINCODIGO + ">");
					inicializarTag(codigoHiddenTag);
					// The hidden field goes through the same attribute method as the text field,
					// so it also receives the maxlength, size and onchange handler.
					establecerAtributosCodigoTextTag(codigoHiddenTag, idAplicacion);
					empezarTag(codigoHiddenTag);
					finalizarTag(codigoHiddenTag);					
				}else{
					// Also reached for null, since comprobarAtributosEnBlanco only rejects empty
					// strings; the message then shows (null).
					JspException excepcion = new JspException("El valor para el atributo \"mostrarCodigo\" ("+getMostrarCodigo()+") debe ser \"true\" o \"false\"" );
					RequestUtils.saveException( pageContext, excepcion );  
					throw excepcion;					
				}
				//Descripcion
				inicializarTag(descripcionTextTag);
				establecerAtributosDescripcionTextTag(descripcionTextTag);
				empezarTag(descripcionTextTag);
				finalizarTag(descripcionTextTag);
			//Iframe dentro del campo codigo.
				ResponseUtils.write(pageContext,"<iframe frameborder=\"0\" id=\"i" + getPropertyCodigo() + "\" name=\"i" +getPropertyCodigo() + "\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
				ResponseUtils.write(pageContext," width=\"0\" height=\"0\" ></iframe>");  
				ResponseUtils.write(pageContext,"</li>\n");

	// Escritura de LA LUPA just al lado del campo descripcion.
			establecerImagenBuscar(idAplicacion);
    	    ResponseUtils.write(pageContext,"</ul></div></li>\n");// cierre del div de la descripcion
	    return SKIP_BODY;
	}

/**
 * Inicializa cada uno de los campos que se renderizan en el formulario 
 * @param tag Elemento a inicializar
 */
	protected void inicializarTag(TagSupport tag){
			// Giving the child the page context makes it write into this page's output; the parent
			// keeps it in the same tag hierarchy.
			tag.setPageContext(pageContext);
			tag.setParent(getParent());
	}

/**
 * Finaliza y libera el tag
 * @throws JspException
 */
	protected void finalizarTag(TagSupport tag) throws JspException{
		try {
			// Any JspException from doEndTag or release is replaced by a generic one, so the
			// child's own message is lost, although the page context still records an exception.
			tag.doEndTag(); 
			tag.release();
			ResponseUtils.write(pageContext,"\n");
		}catch (JspException jspe) {
			JspException excepcion = new JspException( "Error al finalizar el Tag" );
			RequestUtils.saveException( pageContext, excepcion );            
			throw excepcion;            
		}
	}


/**
 * Empieza un tag
 * @throws JspException
 */
	protected int empezarTag(TagSupport tag) throws JspException{
		try{
            // On failure, the child's exception is replaced by one that names the child's class.
            return tag.doStartTag();
		}catch(JspException jspe){
			JspException excepcion = new JspException("Error al empezar el Tag:" + tag.getClass().getName() );
			RequestUtils.saveException( pageContext, excepcion );            
			throw excepcion;	
		}
	}


	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag, String idAplicacion) throws JspException{
		try{
			// The value found is discarded. The lookup only proves that the bean called name
			// exists and exposes propertyCodigo, turning a failure into a clearer message.
			RequestUtils.lookup( pageContext, getName(), getPropertyCodigo(),null);
		}catch(JspException jspe){
			JspException excepcion = new JspException( "La propiedad \"" + getPropertyCodigo() + "\"" + " no pertenece al bean \""+ getName() +"\"");
			RequestUtils.saveException( pageContext, excepcion );            
			throw excepcion;	
		}		
		tag.setName(getName());
		tag.setProperty(getPropertyCodigo()); 
        tag.setMaxlength(getLargoCodigo());
        tag.setStyleId(getPropertyCodigo());
        tag.setId(getName());
        // An empty largoCodigo never reaches this point because the blank check rejects it; a null
        // one falls back to 15, matching the fixed size.
        if (getLargoCodigo() == null) tag.setMaxlength("15");
        tag.setSize("15");
		if ( getSoloConsulta() ){
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		}else{
			// Leaving the code field moves focus to the description field. A change marks the form
			// as modified and opens the search with mostrarLista false.
			tag.setOnblur("javascript:ponerFoco('" + getPropertyDescripcion() + "')");
			tag.setOnchange("javascript:valoresModificados();" + escribirOnclick(false,idAplicacion,FUNCION_JS_ABRIR));
			tag.setReadonly(false);
		}
	}

	
	protected void establecerAtributosDescripcionTextTag(Q70TextTag tag) throws JspException{
		try{
			RequestUtils.lookup( pageContext, getName(), getPropertyDescripcion(),null);
		}catch(JspException jspe){
			JspException excepcion = new JspException( "La propiedad \"" + getPropertyDescripcion() + "\"" + " no pertenece al bean \""+ getName() +"\"");
			RequestUtils.saveException( pageContext, excepcion );            
			throw excepcion;	
		}	
		tag.setName(getName());
		tag.setValue(getValor());
		tag.setProperty(getPropertyDescripcion());
		// Unlike the code field, there is no default maxlength here, so a null largoDescripcion is
		// passed on unchanged.
		tag.setMaxlength(getLargoDescripcion());
		tag.setStyleId(getPropertyDescripcion());
		tag.setProperty(getPropertyDescripcion());
        tag.setId(getName());		
		// Only when a non-empty code property is set does editing the description call
		// borrarCampos with both field ids and false.
		if (getPropertyCodigo() != null && !getPropertyCodigo().equals("")){
			String onChange = "javascript:valoresModificados();";
			tag.setOnchange(onChange + FUNCION_JS_SALIR_DES + "('" + getPropertyCodigo() + "','" + getPropertyDescripcion() + "',false)");
		}
		if (getSoloConsulta()){
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		}else{
			tag.setReadonly(false);
		}
	}
	
	/**
	 * Escribe la funcion onclick partida para poder usarlo desde varios elementos input distintos
	 * @param mostrarLista Boolean para mostrar o no la lista
	 * @param idAplicacion identificador de la aplicacion que se pasa al servicio de busqueda
	 * @param funcion Nombre de la funcion javascript a la que se llama
	 * @return Devuelve un string con la funcion Java script que se buscaba
	 */
	protected String escribirOnclick(boolean mostrarLista, String idAplicacion, String funcion){
		// Builds the call in two parts: a quoted URL carrying the query parameters, then
		// positional arguments. Example with codPortal, desPortal, idAplicacion APP, mostrarLista
		// true and the default fields:
		// abrirNora('/t46bbComponentesWar/busquedaJSP/t46bbmaestroPortales.do?aplicacionExt=APP&amp;mostrarLista=true…&amp;campoFrame=icodPortal','500','400','80','20','desPortal','codPortal','null','null',null,'true',null,null,'tabla.calle','true').
		StringBuffer funcionJS = new StringBuffer(funcion);
		 funcionJS.append("('");

		 String urlStr =
		 Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");
				 // Because nombreServicio has a default and an empty value is rejected earlier,
				 // the URL from Q70ListenerUtils is used only when the attribute is set to null.
				 if (getNombreServicio() != null && !getNombreServicio().equals("")){
					 urlStr = getNombreServicio();					 
				 }	
			funcionJS.append(urlStr);
			// idAplicacion is appended with no separator, so the service URL must end with the
			// parameter name and an equals sign.
			funcionJS.append(idAplicacion);
			// Separators are written as &amp; because the result goes inside an HTML attribute
			// (onchange, href), where the browser decodes them back to &.
			funcionJS.append("&amp;mostrarLista=");
			funcionJS.append(mostrarLista);
			funcionJS.append("&amp;titulo=");
			funcionJS.append(T46bbBusquedaPortalTag.TITULO_TABLA);
			funcionJS.append("&amp;mostrarCodigo=");
			funcionJS.append(getMostrarCodigo());
			// If the session attribute is missing, the text null is appended.
			funcionJS.append("&amp;datosPortal=").append(pageContext.getSession().getAttribute("datosPortal"));
			funcionJS.append("&amp;mostrarBaja=");
			funcionJS.append(isMostrarBaja());
			funcionJS.append("&amp;listaDatos=");
			funcionJS.append(getListaDatos());
			
			funcionJS.append("&amp;propertyCondicion=");
			// Condition properties that were never set appear as the text null in the URL.
			funcionJS.append(getPropertyCondicion());
			funcionJS.append("&amp;propertyCondicion1=");
			funcionJS.append(getPropertyCondicion1());	
			
			funcionJS.append("&amp;propertyCondicion2=");
			funcionJS.append(getPropertyCondicion2());
			
			funcionJS.append("&amp;propertyNombreEntidad=");
			funcionJS.append(getNombreEntidad());
			
			funcionJS.append("&amp;campoFrame=i");
			funcionJS.append(getPropertyCodigo());
		 String propertyCondicion = getPropertyCondicion();
		 String propertyCondicion1 = getPropertyCondicion1();
		 // The URL carries propertyCondicion2, but the matching positional argument is always the
		 // bare literal null.
		 String propertyCondicion2 = "null";
		 
		 // Only an exactly empty string maps to the literal null. A null attribute fails the
		 // equals test and is written quoted, as 'null'.
		 String propertyHijoCod = ("".equals(getPropertyHijoCod())) ? "null" : "'" + getPropertyHijoCod() + "'";
		 String propertyHijoDes = ("".equals(getPropertyHijoDes())) ? "null" : "'" + getPropertyHijoDes() + "'";
		 
		 funcionJS.append("','");
		 funcionJS.append(getAnchoVentana());
		 funcionJS.append("','");
		 funcionJS.append(getAltoVentana());
		 funcionJS.append("','");
		 funcionJS.append(getPosicionIzda());
		 funcionJS.append("','");
		 funcionJS.append(getPosicionArriba());
		 funcionJS.append("','");
		 funcionJS.append(getPropertyDescripcion());
		 funcionJS.append("','");
		 funcionJS.append(getPropertyCodigo());
		 funcionJS.append("','");
		 funcionJS.append(propertyCondicion);
		 funcionJS.append("','");
		 funcionJS.append(propertyCondicion1);
		 // The quoting switches here: this argument closes with a quote, and the next one is
		 // written without quotes.
		 funcionJS.append("',");
		 funcionJS.append(propertyCondicion2);
		 funcionJS.append(",'");
		 funcionJS.append(mostrarLista);
		 funcionJS.append("',");		 
		 
		//Propiedades para cada hijo
		 funcionJS.append(propertyHijoCod);
		 funcionJS.append(",");
		 funcionJS.append(propertyHijoDes);
		 
		 //Nombre padre de la tabla
		 funcionJS.append(",'");
		 funcionJS.append(getNombrePadre());
		 
		 funcionJS.append("','");
		 funcionJS.append(getEsCodigoNumero());
		 funcionJS.append("')");
		 return funcionJS.toString();
	}
	
	
	/**
	 * Inserta el enlace con el icono de la lupa de HTML para poder buscar en el popup.
	 * @throws JspException
	 */
	protected void establecerImagenBuscar(String idAplicacion)
		throws JspException {
			// In read-only mode the li is written empty, so the layout keeps its slot but shows no
			// link.
			StringBuffer resultadoBuffer = new StringBuffer("");
			resultadoBuffer.append("<li class=\"");
			resultadoBuffer.append(CLASS_BOTON);
			resultadoBuffer.append("\">");
			if (!getSoloConsulta()){
				resultadoBuffer.append("<a href=\"javascript:");				
				// The link passes mostrarLista true, whereas the onchange on the code field passes
				// false.
				resultadoBuffer.append(escribirOnclick(true,idAplicacion,FUNCION_JS_ABRIR));
				resultadoBuffer.append("\" class=\"lupa\" alt=\"");
				// Both alt and title use the altBoton key; if the key is missing from the bundle,
				// the text null is appended.
				resultadoBuffer.append(ficheroRecursos.getProperty(getAltBoton()));
		 		resultadoBuffer.append("\" title=\"");
		 		resultadoBuffer.append(getFicheroRecursos().getProperty(getAltBoton()));
		 		resultadoBuffer.append("\"></a>\n"); //cerramos el a de la imagen de busqueda
			}
			resultadoBuffer.append("</li>\n");
			try{
				ResponseUtils.write(pageContext,resultadoBuffer.toString());
			}catch (JspException e) {
				JspException excepcion = new JspException( "Error al establecer la imagen de buscar" );
				RequestUtils.saveException( pageContext, excepcion );            
				throw excepcion;            
			}
		}

	private void comprobarAtributosEnBlanco() throws JspException{
		// HashMap iteration order is not fixed, so when several attributes are empty, which one is
		// reported can vary between runs.
		HashMap atributosMap = new HashMap();
		atributosMap.put("name",name);
		atributosMap.put("propertyCodigo",propertyCodigo);
		atributosMap.put("propertyDescripcion",propertyDescripcion);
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

		Iterator atributosIterator = atributosMap.keySet().iterator();
			while (atributosIterator.hasNext()){
				String nombreAtributo = (String)atributosIterator.next();
				String mensaje = esBlanco((String)atributosMap.get(nombreAtributo));
				if (mensaje != null){
					// %1 becomes the attribute name; for example, an empty titulo gives: El
					// atributo "titulo" no puede estar vacío.
					mensaje = mensaje.replaceAll("%1", nombreAtributo);
					JspException excepcion = crearExcepcion(mensaje);
					RequestUtils.saveException( pageContext, excepcion );	
					mensaje = null;
					throw excepcion;
				}
			}
	}
	
	
	


/**
 * Wraps the message unchanged; subclasses can override this to build a different exception.
 */
protected JspException crearExcepcion(String key){
	return new JspException(key);
}

private String esBlanco(String atributo){
	String mensaje = null;
	// Only an empty value yields a message with the %1 placeholder. A
	// null value returns null, so attributes that were never set pass this check.
	if ("".equals(atributo)){
		mensaje = "El atributo \"%1\" no puede estar vacío";		
	}
	return mensaje;
}
	
	//Getters
	public String getName(){
		return name;
	}
	public String getTitulo(){
		return titulo;
	}		
	public String getListaDatos(){
		return listaDatos;
	}	
	public String getAltBoton(){
		return altBoton;
	}
	public String getAltoVentana(){
		return altoVentana;
	}
	public String getAnchoVentana(){
		return anchoVentana;
	}
	public String getImagenBoton(){
		return imagenBoton;
	}
	public String getPosicionArriba(){
		return posicionArriba;
	}
	public String getPosicionIzda(){
		return posicionIzda;
	}
	public String getTextoBoton(){
		return textoBoton;
	}
	public String getMostrarCodigo(){
		return mostrarCodigo;
	}
	public String getLargoCodigo(){
		return largoCodigo;
	}
	public String getLargoDescripcion(){
		return largoDescripcion;
	}
	public String getPropertyCodigo(){
		return propertyCodigo;
	}
	public String getPropertyDescripcion(){
	return propertyDescripcion;
	}
	public String getEsCodigoNumero(){
		return esCodigoNumero;
	}
	public String getConBoton(){
		return conBoton;
	}
	public String getNombreServicio(){
		return nombreServicio;
	}	
	//Setters
	public void setName(String _name){
		this.name = _name;
	}
	public void setTitulo(String _titulo){
		this.titulo = _titulo;
	}	
	public void setListaDatos(String _listaDatos){
		this.listaDatos = _listaDatos;
	}
	public void setAltBoton(String _altBoton){
		this.altBoton = _altBoton;
	}	
	public void setAltoVentana(String _altoVentana){
		this.altoVentana = _altoVentana;
	}
	
	public void setAnchoVentana(String _anchoVentana){
		this.anchoVentana = _anchoVentana;
	}
	
	public void setImagenBoton(String _imagenBoton){
		this.imagenBoton = _imagenBoton;
	}

	public void setPosicionArriba(String _posicionArriba){
		this.posicionArriba = _posicionArriba;
	}
	
	public void setPosicionIzda(String _posicionIzda){
		this.posicionIzda = _posicionIzda;
	}
	
	public void setTextoBoton(String _textoBoton){
		this.textoBoton = _textoBoton;
	}	
	/**
	 * Any string is accepted here; the check that it is true or false happens in doStartTag.
	 */
	public void setMostrarCodigo(String _mostrarCodigo){
		this.mostrarCodigo = _mostrarCodigo;
	}
	public void setLargoCodigo(String _largoCodigo){
		this.largoCodigo = _largoCodigo;
	}
	
	public void setLargoDescripcion(String _largoDescripcion){
		this.largoDescripcion = _largoDescripcion;
	}
	
	public void setPropertyCodigo(String _propertyCodigo){
		this.propertyCodigo = _propertyCodigo;
	}
	public void setPropertyDescripcion(String _propertyDescripcion){
		this.propertyDescripcion = _propertyDescripcion;
	}
	public void setEsCodigoNumero(String _esCodigoNumero){
		this.esCodigoNumero = _esCodigoNumero;
	}
	public void setConBoton(String _conBoton){
		this.conBoton = _conBoton;
	}
	/**
	 * An empty string fails the blank check in doStartTag; null makes escribirOnclick fall back to
	 * the URL from Q70ListenerUtils.
	 */
	public void setNombreServicio(String _nombreServicio){
		this.nombreServicio = _nombreServicio;
	}
	/**
	 * Read when each field is set up and again before the magnifier link is written.
	 */
	public boolean getSoloConsulta() {
		return soloConsulta;
	}
	
	public void setSoloConsulta(boolean soloConsulta) {
		this.soloConsulta = soloConsulta;
	}
	
	public String getPropertyCondicion() {
		return propertyCondicion;
	}
	
	public void setPropertyCondicion(String propertyCondicion) {
		this.propertyCondicion = propertyCondicion;
	}
	

	public String getPropertyCondicion1() {
		return propertyCondicion1;
	}
	
	public void setPropertyCondicion1(String propertyCondicion1) {
		this.propertyCondicion1 = propertyCondicion1;
	}
	
	public String getPropertyCondicion2() {
		return propertyCondicion2;
	}
	
	public void setPropertyCondicion2(String propertyCondicion2) {
		this.propertyCondicion2 = propertyCondicion2;
	}

	public String getNombrePadre() {
		return nombrePadre;
	}
	
	public void setNombrePadre(String nombrepadre) {
		nombrePadre = nombrepadre;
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
	 * Overwritten on every doStartTag call with the bundle for getLanguage().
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
	
	/**
	 * doStartTag loads the bundle with getLanguage(), not with this value.
	 */
	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getNombreEntidad() {
		return nombreEntidad;
	}
	
	public void setNombreEntidad(String nombreEntidad) {
		this.nombreEntidad = nombreEntidad;
	}
	
	public String getValor() {
		return valor;
	}
	
	/**
	 * Handed to the description tag as its value in establecerAtributosDescripcionTextTag.
	 */
	public void setValor(String _valor) {
		this.valor = _valor;
	}
		
	public boolean isMostrarBaja() {
		return mostrarBaja;
	}
	
	/**
	 * Sent as the mostrarBaja URL parameter, as the text true or false.
	 */
	public void setMostrarBaja(boolean mostrarBaja) {
		this.mostrarBaja = mostrarBaja;
	}
}
