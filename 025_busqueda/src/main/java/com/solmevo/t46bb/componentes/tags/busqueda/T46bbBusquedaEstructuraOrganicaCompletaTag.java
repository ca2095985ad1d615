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
 * JSP tag that renders one list item for the complete organisational-structure search. It holds
 * the code field, a visible description and hidden Spanish and Basque descriptions, plus a search
 * image that opens a popup window.
 */
public class T46bbBusquedaEstructuraOrganicaCompletaTag extends T46bbMessageResourcesComponents {
    
	private static final long serialVersionUID = 1L;
	
	private String name;		
	/**
	 * Sent to the search window as the listaDatos URL parameter.
	 */
	private String listaDatos = "listaArray";
	private String titulo;	
	private String mostrarCodigo;
	private String esCodigoNumero = "false";
	private String propertyCodigo;
	private String propertyDescripcion;
	private String propertyDescripcionES;
	private String propertyDescripcionEU;
	private boolean soloConsulta;
	
	private String textoBoton  = "boton.buscar";
	private String imagenBoton = "/images/lupa.gif";
	/**
	 * Window size and position are passed to the script as quoted strings, not numbers.
	 */
	private String anchoVentana = "500";
	private String altoVentana = "400";
	private String posicionIzda = "10";
	private String posicionArriba = "10";
	private String altBoton = "alt.buscar";
	private String largoCodigo;
	private String largoDescripcion;
	/**
	 * Ends in "aplicacionExt=" because escribirOnclick appends idAplicacion right after the
	 * service, making it that parameter's value. Because this default is non-empty, it replaces
	 * the resource-URI service unless the attribute is set to null or "".
	 */
	private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroEstructuraOrganizativaCompleta.do?aplicacionExt=";
	
	private String conBoton;
	private String resourceURI;
	
	private static String TITULO_TABLA = "tabla.estructuraOrganica";
	private static String FUNCION_JS_ABRIR = "abrirVentanaBusquedaEstructura";
	private static String FUNCION_JS_SALIR_DES = "salirDescripcionEstructuraCompleta";
	
	private static String CLASS_CODIGO = "cod8";
	private static String CLASS_CAPA = "tres";	
	private static String CLASS_SINCODIGO = "estructuraOrganizativa";
	private static String CLASS_DESCRIPCION = "estructuraOrganizativa";	
	private static String CLASS_BOTON = "image";
		
	private Properties ficheroRecursos = null;
	private static String RECURSOS = "t46bbRecursos";

	private String nombrePadre = "";
	private String propertyHijoCod = "";
	private String propertyHijoDes = "";
	
	private String eventoAdicionales = "";
	
	private boolean mostrarBaja;
	
	private String idioma;
	
	public int doStartTag() throws JspException {
	
		// Cargo las etiquetas del fichero de recursos	
		try {
			String language = getLanguage();
			// Labels are loaded for the current language before any output, and a loading failure
			// is saved in the page context and rethrown.
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, language));
								
		} catch (Q70GestorMensajesException q70ge){
			JspException jspException = new JspException("Error en la recuperación " +
							"de etiquetas en el Tag");
			RequestUtils.saveException(pageContext,jspException);
			throw jspException;
		}
//		Recuperamos el recurso URI
		setResourceURI (
				Q70ListenerUtils.getApplicationResourceURI (
						"PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS"));
		
		// The application id comes from the "contexto" bean in any scope. Nothing is written
		// before the attribute check below, so a blank mandatory attribute fails before any markup
		// reaches the page.
		String idAplicacion = (String)RequestUtils.lookup(pageContext,"contexto","idAplicacion",null);		
		Q70TextTag textTagCodigo = new Q70TextTag();
		Q70HiddenTag textHiddenTagCodigo = new Q70HiddenTag();
		Q70HiddenTag textTagHiddenDescripcionES = new Q70HiddenTag();
		Q70HiddenTag textTagHiddenDescripcionEU = new Q70HiddenTag();
		Q70TextTag textTagDescripcion = new Q70TextTag();

		// Verificamos que los atributos obligatorios existan
		comprobarAtributosEnBlanco();
		
		// Pintamos la capa (cabecera)
		ResponseUtils.write(pageContext,"<li class=\"" + CLASS_CAPA + "\">");
		ResponseUtils.write(pageContext,"<div>\n");	
		ResponseUtils.write(pageContext,"<ul>\n");
		
		// Only the exact, case-sensitive strings "true" and "false" are accepted. "true" shows an
		// editable code box plus its iframe; "false" keeps the code in a hidden field.
		if ("true".equals(getMostrarCodigo())) {
			ResponseUtils.write(pageContext,"<li class=\"" + CLASS_CODIGO + "\">");
			inicializarTag(textTagCodigo);
			
			// Establecer los atributos de la etiqueta
			establecerAtributosCodigoTextTag(textTagCodigo, idAplicacion);
			
			// Pintamos la etiqueta			
			empezarTag(textTagCodigo);		
			finalizarTag(textTagCodigo);
			ResponseUtils.write(pageContext,"</li>\n");
			
			// Agregamos el Iframe
	        ResponseUtils.write(pageContext, "<li>");		
	        if (!getSoloConsulta()) {
		        // The iframe id and name are "i" plus the code property, e.g. "icodigo" for
		        // propertyCodigo "codigo". They are rendered only when the field is editable.
		        ResponseUtils.write(pageContext,"<iframe frameborder=\"0\" id=\"i"+getPropertyCodigo()+"\" name=\"i"+getPropertyCodigo()+
		        		"\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
		        ResponseUtils.write(pageContext," width=\"0\" height=\"0\" ></iframe>");
	        }
	        else {        	
	        	ResponseUtils.write(pageContext, " ");
	        }
			ResponseUtils.write(pageContext,"</li>\n");
			ResponseUtils.write(pageContext, "<li class=\"" + CLASS_DESCRIPCION + "\">");
		} else  if ("false".equals(getMostrarCodigo())) {
			ResponseUtils.write(pageContext,"<li class=\"" + CLASS_SINCODIGO + "\">");
			inicializarTag(textHiddenTagCodigo);
			// Establecer los atributos de la etiqueta
			establecerAtributosCodigoTextTag(textHiddenTagCodigo, idAplicacion);
			// Pintamos la etiqueta
			empezarTag(textHiddenTagCodigo);
			finalizarTag(textHiddenTagCodigo);
		} else {
			// By this point the opening li, div and ul have already been written, so the page
			// keeps that partial markup when the exception propagates.
			JspException jspException = new JspException("El valor para el atributo \"mostrarCodigo\" ("+getMostrarCodigo()+") debe ser \"true\" o \"false\"");
			RequestUtils.saveException(pageContext, jspException);
			throw jspException;
		}			
		
		// Both hidden ES and EU description fields are rendered whatever mostrarCodigo is, so they
		// can receive both languages' descriptions (their names go into the search URL as
		// idCampoDesES and idCampoDesEU).
		inicializarTag(textTagHiddenDescripcionES);
		// Establecer los atributos de la etiqueta
		establecerAtributosDescripcionESTextTag(textTagHiddenDescripcionES);
		// Pintamos la etiqueta
		empezarTag(textTagHiddenDescripcionES);		
		finalizarTag(textTagHiddenDescripcionES);
		
		inicializarTag(textTagHiddenDescripcionEU);
		// Establecer los atributos de la etiqueta
		establecerAtributosDescripcionEUTextTag(textTagHiddenDescripcionEU);
		// Pintamos la etiqueta
		empezarTag(textTagHiddenDescripcionEU);
		finalizarTag(textTagHiddenDescripcionEU);
		
		inicializarTag(textTagDescripcion);
		// Establecer los atributos de la etiqueta
		establecerAtributosDescripcionTextTag(textTagDescripcion);		
		// Pintamos la etiqueta
		empezarTag(textTagDescripcion);		
		finalizarTag(textTagDescripcion);
		ResponseUtils.write(pageContext,"</li>\n");
		
		// Buscar imagen
		establecerImagenBuscar(idAplicacion);
		
		ResponseUtils.write(pageContext,"</ul>\n");
		ResponseUtils.write(pageContext,"</div>");
		ResponseUtils.write(pageContext,"</li>\n");
		
		return SKIP_BODY;
	}
	
	/**
	 * Inicializa la etiqueta pasada estableciendo su pageContext y su etiqueta padre.
	 */
	protected void inicializarTag(TagSupport tag) {
		// Child tags get this tag's parent, not this tag, so they see the same ancestor chain as
		// this tag.
		tag.setPageContext(this.pageContext);		
		tag.setParent(this.getParent());
	}
	
	/**
	 * Finaliza la etiqueta pasada liberando los recursos asociados a ella.
	 */
	protected void finalizarTag(TagSupport tag) throws JspException {
		try {
			// doEndTag runs before release so the field is written before its state is cleared. A
			// newline follows each field in the output.
			tag.doEndTag();
			tag.release();			
			ResponseUtils.write(pageContext, "\n");
		} catch (JspException jspe){
			JspException jspException = new JspException("Error al finalizar el Tag");
			RequestUtils.saveException(pageContext,jspException);
			throw jspException;
		}		
	}
	
	/**
	 * Empieza la etiqueta pasada.
	 */
	protected int empezarTag(TagSupport tag) throws JspException {
		try {
			// The return value is passed back, but the callers here ignore it.
			return tag.doStartTag();			
		} catch (JspException jspe){
			JspException jspException = new JspException("Error al empezar el Tag:" + tag.getClass().getName());
			RequestUtils.saveException(pageContext,jspException);
			throw jspException;		
		}
	}
	
	/**
	 * Este método establece los atributos de la etiqueta "text" asociada al campo Código.
	 * @param tag etiqueta de tipo "text".
	 * @param idAplicacion identificador de la aplicacion.
	 * @throws JspException Si la propiedad pasada en el Tag no pertenece al bean
	 * se lanza una JspException.
	 */
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag, String idAplicacion)
					throws JspException {		
		//Nos aseguramos que el código exista en el bean
		try {
			// The value is discarded. The lookup only proves the property exists on the bean; a
			// lookup failure is replaced by a message naming the property and bean, and the
			// original cause is dropped.
			RequestUtils.lookup(pageContext,getName(),getPropertyCodigo(), null);
		} catch (JspException jspe){			
			JspException jspException = new JspException("La propiedad \"" + getPropertyCodigo() + "\"" +
							" no pertenece al bean \"" + getName() + "\"");
			RequestUtils.saveException(pageContext,jspException);
			throw jspException;
		}
		tag.setName(getName());
		tag.setProperty(getPropertyCodigo());
		tag.setMaxlength(getLargoCodigo());
		tag.setStyleId(getPropertyCodigo());
		tag.setId(getName());
		if (getLargoCodigo() == null) tag.setMaxlength("5");
		// Si el atributo "soloConsulta" es "true" entonces el campo se tratará como "modalidad consulta"
		// De lo contrario se le añaden los eventos onBlur y onChange
		if ( getSoloConsulta() ) {
			tag.setReadonly(true);	//pone el campo en "consulta"
			tag.setStyleClass("mod");
		} else {
			tag.setOnblur("javascript:ponerFoco('"+ getPropertyDescripcion()  +"')");
			// Changing the code opens the search with mostrarLista false, while the image link
			// further down passes true.
			tag.setOnchange("javascript:valoresModificados();" + "javascript:" +
					escribirOnclick(false, idAplicacion));
			tag.setReadonly(false);
		}
	}

	/**
	 * Este método establece los atributos de la etiqueta "text" asociada al campo Descripcion.
	 * @param tag etiqueta de tipo "text".
	 * @throws JspException Si la propiedad pasada en el Tag no pertenece al bean
	 * se lanza una JspException.
	 */	
	protected void establecerAtributosDescripcionTextTag(Q70TextTag tag) 
						throws JspException {
		
		//Nos aseguramos que la descripcion exista en el bean
		try {
			RequestUtils.lookup(pageContext,getName(),getPropertyDescripcion(), null);
		} catch (JspException jspe){
			JspException jspException = new JspException("La propiedad \"" + getPropertyDescripcion() + "\"" +
					" no pertenece al bean \"" + getName() + "\"");
			RequestUtils.saveException(pageContext,jspException);
			throw jspException;
		}
		tag.setName(getName());
		tag.setProperty(getPropertyDescripcion());
		tag.setMaxlength(getLargoDescripcion());
		tag.setStyleId(getPropertyDescripcion());
		// The exit handler is attached only when there is a code property. With "cod", "des",
		// "desES" and "desEU" it yields salirDescripcionEstructuraCompleta('cod', 'des', 'desES',
		// 'desEU' ).
		if (getPropertyCodigo() != null && !getPropertyCodigo().equals("")){
			String javascript = "javascript:valoresModificados();";
			javascript += FUNCION_JS_SALIR_DES;
			javascript += "('";
			javascript += getPropertyCodigo();
			javascript += "', '";
			javascript += getPropertyDescripcion();
			javascript += "', '";
			javascript += getPropertyDescripcionES();
			javascript += "', '";
			javascript += getPropertyDescripcionEU();
			javascript += "' )";
			tag.setOnchange(javascript);
		}
		tag.setProperty(getPropertyDescripcion());
		tag.setId(getName());
		
		// Si el atributo "soloConsulta" es "true" entonces el campo se tratará como "modalidad consulta"
		// De lo contrario será editable
		if ( getSoloConsulta() ) {			
			tag.setReadonly(true);		
			tag.setStyleClass("mod");
		} else {
			tag.setReadonly(false);
		}
	}
	
	/**
	 * Este método establece los atributos de la etiqueta asociada al campo Descripcion en castellano.
	 * @param tag etiqueta del campo.
	 * @throws JspException Si la propiedad pasada en el Tag no pertenece al bean
	 * se lanza una JspException.
	 */	
	protected void establecerAtributosDescripcionESTextTag(Q70BaseFieldTag tag) 
						throws JspException {
		
		//Nos aseguramos que la descripcion exista en el bean
		try {
			RequestUtils.lookup(pageContext,getName(),getPropertyDescripcionES(), null);
		} catch (JspException jspe){
			JspException jspException = new JspException("La propiedad \"" + getPropertyDescripcionES() + "\"" +
					" no pertenece al bean \"" + getName() + "\"");
			RequestUtils.saveException(pageContext,jspException);
			throw jspException;
		}
		tag.setName(getName());
		tag.setProperty(getPropertyDescripcionES());
		// The hidden language fields share the visible description's maximum length.
		tag.setMaxlength(getLargoDescripcion());
		tag.setStyleId(getPropertyDescripcionES());
		tag.setId(getName());	
	}
	
	/**
	 * Este método establece los atributos de la etiqueta asociada al campo Descripcion en euskera.
	 * @param tag etiqueta del campo.
	 * @throws JspException Si la propiedad pasada en el Tag no pertenece al bean
	 * se lanza una JspException.
	 */	
	protected void establecerAtributosDescripcionEUTextTag(Q70BaseFieldTag tag) 
						throws JspException {
		
		//Nos aseguramos que la descripcion exista en el bean
		try {
			RequestUtils.lookup(pageContext,getName(),getPropertyDescripcionEU(), null);
		} catch (JspException jspe){
			JspException jspException = new JspException("La propiedad \"" + getPropertyDescripcionEU() + "\"" +
					" no pertenece al bean \"" + getName() + "\"");
			RequestUtils.saveException(pageContext,jspException);
			throw jspException;
		}
		tag.setName(getName());
		tag.setProperty(getPropertyDescripcionEU());
		tag.setMaxlength(getLargoDescripcion());
		tag.setStyleId(getPropertyDescripcionEU());
		tag.setId(getName());	
	}
	
	/**
     * Compone la llamada javascript que abre la ventana de b&uacute;squeda, que devuelve
     * el cod y la descripcion de estructura seleccionada.
     * @param mostrarLista indica si la ventana de b&uacute;squeda mostrar&aacute; el popup para
     * que el usuario pueda elegir entre varias estructuras. 
     * @param idAplicacion identificador de la aplicacion actual donde se utiliza el componente.
     * @return la llamada javascript.
     */
	protected String escribirOnclick(boolean mostrarLista, String idAplicacion){
				
		StringBuffer sb = new StringBuffer();
		sb.append(FUNCION_JS_ABRIR);
		sb.append("('");
        String servicio = Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");
        // The service defaults to the application's search URI, and a non-empty nombreServicio
        // always takes precedence.
        if (getNombreServicio() != null && !getNombreServicio().equals("")){
        	servicio = getNombreServicio();
        } 
		sb.append(servicio);
		sb.append(idAplicacion);
		// The call ends up inside an href attribute, where the browser reads &amp; as a plain &
		// separator.
		sb.append("&amp;mostrarLista=");
		sb.append(mostrarLista);
		sb.append("&amp;titulo=");
		sb.append(TITULO_TABLA);
		sb.append("&amp;mostrarCodigo=");
		sb.append(getMostrarCodigo());
		sb.append("&amp;mostrarBaja=");
		sb.append(isMostrarBaja());
		// The accionEjecutar parameter is added only when eventoAdicionales is neither null nor
		// empty.
		if(getEventoAdicionales()!=null && !"".equalsIgnoreCase(getEventoAdicionales())){
			sb.append("&amp;accionEjecutar=");
			sb.append(getEventoAdicionales());
		}
		sb.append("&amp;listaDatos=");
		sb.append(getListaDatos());
		
		sb.append("&amp;idCampoDesES=");
		sb.append(getPropertyDescripcionES());
		
		sb.append("&amp;idCampoDesEU=");
		sb.append(getPropertyDescripcionEU());
		
		sb.append("&amp;esCompleta=true");
		String condicion1 = "null";
		String condicion2 = "null";
		String condicion3 = "null";
		
		// Only an empty string becomes an unquoted JS null. Any other value, including null, is
		// wrapped in quotes, so a null field reaches the script as the text 'null'.
		String propCodHijo = (!"".equals(getPropertyHijoCod()) ? "'"+getPropertyHijoCod()+"'":"null");
		String propDesHijo = (!"".equals(getPropertyHijoDes()) ? "'"+getPropertyHijoDes()+"'":"null");
		
		// Añadimos todos los parámetros a la llamada
		sb.append("','");
		sb.append(getAnchoVentana());
		sb.append("','");
		sb.append(getAltoVentana());
		sb.append("','");
		sb.append(getPosicionIzda());
		sb.append("','");
		sb.append(getPosicionArriba());
		sb.append("','");
		sb.append(getPropertyDescripcion());
		sb.append("','");
		sb.append(getPropertyCodigo());
		sb.append("',");
		sb.append(condicion1);
		sb.append(",");
		sb.append(condicion2);
		sb.append(",");
		sb.append(condicion3);
		sb.append(",");
		sb.append("'");
		sb.append(mostrarLista);
		sb.append("'");
		sb.append(",");
		sb.append(propCodHijo);
		sb.append(",");
		sb.append(propDesHijo);
		sb.append(",");
		sb.append("'");
		sb.append(getNombrePadre());
		sb.append("'");
		sb.append(",");		
		sb.append("'");
		sb.append(getEsCodigoNumero());
		sb.append("'");
		sb.append(")");
		
		return sb.toString();
	}
	
	/**
	 * Establece la imagen de buscar.
	 * @param idAplicacion identificador de la aplicacion actual donde se ejecuta el componente.
	 * @throws JspException Si se produce un error al escribir la imagen.
	 */
	protected void establecerImagenBuscar(String idAplicacion) 
	throws JspException{			
					
		StringBuffer sb = new StringBuffer("");
		
		// Pintado de imagen
		sb.append("<li class=\"");
		sb.append(CLASS_BOTON);
		sb.append("\">");
		// In read-only mode only an empty list item is written, so the surrounding list still gets
		// its closing item.
		if (!getSoloConsulta()) {
			sb.append("<a href=\"");
			sb.append("javascript:");
			sb.append(escribirOnclick(true, idAplicacion));					
			sb.append("\" id=\"imag" + getPropertyCodigo() + "\">\n");									
			sb.append("<img src=\"");
			// The image source is the static-resource prefix followed by imagenBoton, e.g. prefix
			// + "/images/lupa.gif".
			sb.append(resourceURI);
			sb.append(getImagenBoton());
			sb.append("\" alt=\"");
			// Both alt and title come from the resource file under the altBoton key. If that key
			// is absent, getProperty returns null and the literal text "null" is written.
			sb.append(ficheroRecursos.getProperty(getAltBoton()));
			sb.append("\" title=\"");
			sb.append(getFicheroRecursos().getProperty(getAltBoton()));
			sb.append("\" style=\"vertical-align:bottom\" border=\"0\"");
			sb.append("/>\n");
			sb.append("</a>\n");
		}
		sb.append("</li>\n");
		
		try {
			// The whole item is built first and written in one call, so a failure here leaves
			// nothing of the image item on the page.
			ResponseUtils.write(pageContext, sb.toString());	
		} catch (JspException jspe) {
			JspException jspException = new JspException("Error al establecer la imagen de buscar");
			RequestUtils.saveException(pageContext,jspException);
			throw jspException;
		}
			
	}
	
	/**
	 * Comprueba que los atributos que han de tener un valor obligatoriamente, sí lo tienen. Si no 
	 * es así se lanzará una JspException con el mensaje correspondiente.
	 * @throws JspException Si alguno de los parámetros obligatorios viene en blanco se lanza la excepción.
	 */
	private void comprobarAtributosEnBlanco() 
		throws JspException{
		
		//Mapeamos los atributos con su valor
		HashMap atributosMap = new HashMap();
		atributosMap.put("name", this.name);
		atributosMap.put("propertyCodigo", this.propertyCodigo);
		atributosMap.put("propertyDescripcion",this.propertyDescripcion);
		atributosMap.put("titulo",this.titulo);
		atributosMap.put("textoBoton", this.textoBoton);
		atributosMap.put("imagenBoton",this.imagenBoton);
		atributosMap.put("anchoVentana",this.anchoVentana);
		atributosMap.put("altoVentana",this.altoVentana);
		atributosMap.put("posicionIzda", this.posicionIzda);
		atributosMap.put("posicionArriba",this.posicionArriba);
		atributosMap.put("altBoton",this.altBoton);
		atributosMap.put("mostrarCodigo",this.mostrarCodigo);
		atributosMap.put("largoCodigo",this.largoCodigo);
		atributosMap.put("largoDescripcion",this.largoDescripcion);
		atributosMap.put("esCodigoNumero",this.esCodigoNumero);
		atributosMap.put("nombreServicio",this.nombreServicio);
		
		// HashMap order is unspecified, so when several attributes are blank, which one is
		// reported is not fixed. Only the first one found is reported, because the loop throws.
		Iterator atributosIterator = atributosMap.keySet().iterator();
		while(atributosIterator.hasNext()){
			String clave = (String)atributosIterator.next();
			String valor = (String)atributosMap.get(clave);
			
			String errorMessage = esBlanco(valor);
			if( errorMessage != null ){
				// "%1" is replaced by the attribute key, e.g. "El atributo \"titulo\" no puede
				// estar vacío". Attributes with defaults are checked too, so explicitly setting
				// one to "" also fails.
				JspException jspException = crearExcepcion(errorMessage.replaceAll("%1",clave));
	    		RequestUtils.saveException(pageContext,jspException);
	    		errorMessage = null;
	    		throw jspException;    	
			}				
		}		
	}
	
	/**
	 * Crea la excepción con el mensaje indicado.
	 * @param key mensaje de la excepción.
	 * @return la excepción creada.
	 */
	protected JspException crearExcepcion(String key) {
		return new JspException(key);
	}

	/**
	 * Comprueba si los atributos de la etiqueta que han de tener obligatoriamente un valor tienen
	 * alguno en blanco.
	 * @param valor Atributo a verificar.
	 * @return Un mensaje de error en el caso de que el atributo esté en blanco o "null" en caso contrario.
	 */
	private String esBlanco(String valor){
		
		String mensaje = "El atributo \"%1\" no puede estar vacío";
		
		if ("".equals(valor)) {
			return mensaje;
		} else {
			return null;
		}		
	}

	public String getName(){
		return this.name;
	}
	
	public String getTitulo(){		
		return this.titulo;		
	}
	
	public String getListaDatos(){		
		return this.listaDatos;		
	}
	
	public String getAltBoton(){
		return this.altBoton;
	}
	
	public String getAltoVentana(){
		return this.altoVentana;
	}
	public String getAnchoVentana(){
		return this.anchoVentana;
	}
	
	public String getImagenBoton(){
		return this.imagenBoton;
	}
	
	public String getPosicionArriba(){
		return this.posicionArriba;
	}
	public String getPosicionIzda(){
		return this.posicionIzda;
	}
	public String getTextoBoton(){		
		return this.textoBoton;		
	}
	public String getMostrarCodigo(){
		return this.mostrarCodigo;
	}
	
	public String getLargoCodigo(){
		return this.largoCodigo;
	}
	
	public String getLargoDescripcion(){
		return this.largoDescripcion;
	}
	
	public String getPropertyCodigo(){
		return this.propertyCodigo;
	}
	
	public String getPropertyDescripcion(){
		return this.propertyDescripcion;
	}
	
	public String getEsCodigoNumero() {
		return this.esCodigoNumero;
	}
	
	public String getConBoton(){
		return this.conBoton;
	}
	
	public String getNombreServicio(){
		return this.nombreServicio;
	}
	
	public void setName(String _name) {
		this.name = _name;
	}
	
	public void setTitulo(String _titulo){		
		this.titulo = _titulo;		
	}
	public void setListaDatos(String _listaDatos){		
		this.listaDatos = _listaDatos;		
	}
	
	public void setAltBoton(String _altBoton){
		this.altBoton=_altBoton;
	}
	
	public void setAltoVentana(String _altoVentana){
		this.altoVentana=_altoVentana;
	}
	public void setAnchoVentana(String _anchoVentana){
		this.anchoVentana=_anchoVentana;
	}
	
	public void setImagenBoton(String _imagenBoton){
		this.imagenBoton=_imagenBoton;
	}
	
	public void setPosicionArriba(String _posicionArriba){
		this.posicionArriba=_posicionArriba;
	}
	public void setPosicionIzda(String _posicionIzda){
		this.posicionIzda=_posicionIzda;
	}
	public void setTextoBoton(String _textoBoton){		
		this.textoBoton=_textoBoton;		
	}
	public void setMostrarCodigo(String _mostrarCodigo){
		this.mostrarCodigo=_mostrarCodigo;
	}
	
	public void setLargoCodigo(String _largoCodigo){
		this.largoCodigo=_largoCodigo;
	}
	
	public void setLargoDescripcion(String _largoDescripcion){
		this.largoDescripcion=_largoDescripcion;
	}
	
	public void setPropertyCodigo(String _propertyCodigo){
		this.propertyCodigo=_propertyCodigo;
	}
	
	public void setPropertyDescripcion(String _propertyDescripcion){
		this.propertyDescripcion=_propertyDescripcion;
	}
	
	public void setEsCodigoNumero(String _esCodigoNumero) {
		this.esCodigoNumero = _esCodigoNumero;
	}
	
	public void setConBoton(String _conBoton){
		this.conBoton = _conBoton;
	}
	
	public void setNombreServicio(String _nombreServicio){
		this.nombreServicio = _nombreServicio;
	}

	public boolean getSoloConsulta() {
		return this.soloConsulta;
	}

	public void setSoloConsulta(boolean soloConsulta) {
		this.soloConsulta = soloConsulta;
	}

	public String getNombrePadre() {
		return this.nombrePadre;
	}

	public void setNombrePadre(String nombrePadre) {
		this.nombrePadre = nombrePadre;
	}

	public String getPropertyHijoCod() {
		return this.propertyHijoCod;
	}

	public void setPropertyHijoCod(String propertyHijoCod) {
		this.propertyHijoCod = propertyHijoCod;
	}

	public String getPropertyHijoDes() {
		return this.propertyHijoDes;
	}

	public void setPropertyHijoDes(String propertyHijoDes) {
		this.propertyHijoDes = propertyHijoDes;
	}
	
	public Properties getFicheroRecursos() {
		return this.ficheroRecursos;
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
		return this.idioma;
	}
	
	public void setIdioma(String idioma){	
		this.idioma = idioma;
	}
	
	public String getPropertyDescripcionES() {
		return this.propertyDescripcionES;
	}

	public void setPropertyDescripcionES(String propertyDescripcionES) {
		this.propertyDescripcionES = propertyDescripcionES;
	}

	public String getPropertyDescripcionEU() {
		return this.propertyDescripcionEU;
	}

	public void setPropertyDescripcionEU(String propertyDescripcionEU) {
		this.propertyDescripcionEU = propertyDescripcionEU;
	}
	
	/**
	 * @return The eventoAdicionales.
	 */
	public String getEventoAdicionales() {
		return eventoAdicionales;
	}
	/**
	 * @param eventoAdicionales The eventoAdicionales to set.
	 */
	public void setEventoAdicionales(String eventoAdicionales) {
		this.eventoAdicionales = eventoAdicionales;
	}

	public boolean isMostrarBaja() {
		return mostrarBaja;
	}

	public void setMostrarBaja(boolean mostrarBaja) {
		this.mostrarBaja = mostrarBaja;
	}

}
