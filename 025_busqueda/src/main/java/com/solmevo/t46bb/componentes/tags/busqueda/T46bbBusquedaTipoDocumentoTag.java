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
 * Componente BUSQUEDA de tipos de documento.
 * 
 */
public class T46bbBusquedaTipoDocumentoTag extends T46bbMessageResourcesComponents {
	
	private static final long serialVersionUID = 1L;

	private String name;
	private String listaDatos = "listaArray";
	private String titulo;

	/**
	 * Kept as a string and checked in doStartTag to be exactly "true" or "false".
	 */
	private String mostrarCodigo = "false";

	private String esCodigoNumero = "false";
	private String propertyCodigo;
	private String propertyDescripcion;
	/**
	 * Defaults to false, which makes the fields editable and shows the search button.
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
	 * The default ends in "aplicacionExt=" so that escribirOnclick can append the application id
	 * as that parameter's value.
	 */
	private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroTiposDocumentos.do?aplicacionExt=";
	private String conBoton;
	private String resourceURI;

	/**
	 * Sent as the titulo parameter of the search URL.
	 */
	private static String TITULO_TABLA = "tabla.tipoDocumentos";
	private static String FUNCION_JS_ABRIR = "abrirVentanaBusqueda";
	private static String FUNCION_JS_SALIR_DES = "salirDescripcion";

	private static String CLASS_CODIGO = "cod";
	private static String CLASS_SINCODIGO = "sincod";
	private static String CLASS_DESCRIPCION = "doscod";
	private static String CLASS_BOTON = "image";

    private Properties ficheroRecursos = null;
    /**
     * Name of the property bundle loaded in doStartTag for the current language.
     */
    private static String RECURSOS = "t46bbRecursos"; 
	private String nombrePadre = "";
	private String propertyHijoCod = "";
	private String propertyHijoDes = "";
	private String eventoAdicionales = "";
	private boolean mostrarBaja;
	private String idioma;
	
	/** Constructor */
	public T46bbBusquedaTipoDocumentoTag() {
		super();
	}

	/** {@inheritDoc} */
	public int doStartTag() throws JspException {
		try{
            // The resource properties must be loaded first, because establecerImagenBuscar reads
            // the button's alt and title text from them.
            setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS,getLanguage()));
		}catch(Q70GestorMensajesException gmd){
			JspException excepcion = new JspException("Error en la recuperaci\u00f3n de etiquetas en el Tag");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
		
	    setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", 
	    		"ALIAS_ESTATICO_RECURSOS"));
	    
	    
	    final String idAplicacion = (String)RequestUtils.lookup(pageContext,"contexto","idAplicacion",null);
		Q70TextTag codigoTextTag = new Q70TextTag();
		Q70HiddenTag codigoHiddenTag = new Q70HiddenTag();
		Q70TextTag descripcionTextTag = new Q70TextTag();
		// Validation runs before anything is written. A blank attribute therefore fails the tag
		// without leaving half-built list items in the page.
		this.comprobarAtributosEnBlanco();
		
		// mostrarCodigo must be exactly "true" or "false"; any other value throws below. With the
		// code shown, output is li.cod holding the text field, then a list item holding a
		// zero-sized iframe, then an opened li.doscod. Without it, output is an opened li.sincod
		// holding a hidden field. Either way, the description is written into the still-open item.
		if("true".equals(this.getMostrarCodigo())){ // Caso en que se muestre el código
			ResponseUtils.write(pageContext, "<li class=\"" + CLASS_CODIGO + "\">");
			this.inicializarTag(codigoTextTag);
			this.establecerAtributosCodigoTextTag(codigoTextTag, idAplicacion);
			this.empezarTag(codigoTextTag);
			this.finalizarTag(codigoTextTag);
			ResponseUtils.write(pageContext, "</li>\n");
			ResponseUtils.write(pageContext, "<li>");
			if (!this.getSoloConsulta()){
			// The iframe's id and name are "i" followed by propertyCodigo, which ties it to this
			// component's code field.
			ResponseUtils.write(pageContext, "<iframe frameborder=\"0\" id=\"i" + this.getPropertyCodigo()+"\" name=\"i" + this.getPropertyCodigo()
					+ "\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
			ResponseUtils.write(pageContext, " width=\"0\" height=\"0\" >");
			ResponseUtils.write(pageContext, "</iframe>");
			}
			else {
				// In read-only mode the middle list item holds a single space instead of the
				// iframe.
				ResponseUtils.write(pageContext, " ");
			}
			ResponseUtils.write(pageContext, "</li>\n");
			ResponseUtils.write(pageContext, "<li class=\"" + CLASS_DESCRIPCION + "\">");

		}	
		else{// Caso en que no se muestre el codigo
			// The check sits in this branch because "true" has already been handled above.
			if (!"false".equals(this.getMostrarCodigo())) {
				JspException excepcion = new JspException("El valor para el atributo " + "\"mostrarCodigo\"" + " (" + this.getMostrarCodigo()
						                    + ") debe ser \"true\" o \"false\"");
				RequestUtils.saveException(pageContext, excepcion);
				throw excepcion;
			}
			ResponseUtils.write(pageContext, "<li class=\"" + CLASS_SINCODIGO + "\">");
			this.inicializarTag(codigoHiddenTag);
			this.establecerAtributosCodigoTextTag(codigoHiddenTag, idAplicacion);
			this.empezarTag(codigoHiddenTag);
			this.finalizarTag(codigoHiddenTag);
		}
		this.inicializarTag(descripcionTextTag);
		this.establecerAtributosDescripcionTextTag(descripcionTextTag);
		this.empezarTag(descripcionTextTag);
		this.finalizarTag(descripcionTextTag);
		// Closes whichever item was left open above, either li.doscod or li.sincod.
		ResponseUtils.write(pageContext, "</li>\n");
		this.establecerImagenBuscar(idAplicacion);
		
		return SKIP_BODY;
	}

	/**
	 * Método que inicializa los parámetros del tag.
	 * @param tag Tag a inicializar
	 */
	protected void inicializarTag(TagSupport tag) {
		// Inner tags share this tag's page context and parent, so they write to the same output
		// and resolve beans in the same scopes.
		tag.setPageContext(pageContext);
		tag.setParent(getParent());
	}

	/**
	 * Método que finaliza el tag pasado como parámetro.
	 * @param tag Tag a finalizar
	 * @throws JspException
	 */
	protected void finalizarTag(TagSupport tag) throws JspException {
		try {
			// doEndTag writes the field, then release resets the inner tag. A newline follows each
			// field.
			tag.doEndTag();
			tag.release();
			ResponseUtils.write(pageContext, "\n");
		} catch (JspException jte) {
			// The original exception is replaced by a generic one, which is stored in the request
			// before being thrown.
			JspException excepcion = new JspException("Error al finalizar el Tag");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
	}

	/**
	 * Método que ejecuta el método doStartTag del tag pasado como parámetro.
	 * @param tag Tag a ejecutar
	 * @return Valor numérico que informa de la acción que hay que realizar, EVAL_BODY_INCLUDE, EVAL_PAGE etc.
	 * @throws JspException
	 */
	protected int empezarTag(TagSupport tag) throws JspException {
		try {
			return tag.doStartTag();
		} catch (JspException jte) {
			// The message includes the inner tag's class name to show which field failed to start.
			JspException excepcion = new JspException("Error al empezar el Tag:"+tag.getClass().getName());
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
	}

	/**
	 * Método que asigna los atributos propios del componente al tag pasado, que será un TextTag/HiddenTag.
	 * @param tag Tag que se asignarán sus atributos
	 * @param idAplicacion Identificador de aplicación donde se situa el componente
	 * @throws JspException
	 */
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag, String idAplicacion) throws JspException {
		try {
			// The looked-up value is discarded. The call only makes a missing bean or unreadable
			// property fail here, with a message naming both, before any field is configured.
			RequestUtils.lookup(pageContext, this.getName(), this.getPropertyCodigo(), null);
		} catch (JspException jte) {
			JspException excepcion = new JspException("La propiedad \"" + this.getPropertyCodigo() + "\"" + " no pertenece al bean " + "\"" + this.getName() + "\"");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
		tag.setName(this.getName());
		tag.setProperty(this.getPropertyCodigo());
		tag.setMaxlength(this.getLargoCodigo());
		tag.setStyleId(this.getPropertyCodigo());
		tag.setId(this.getName());
		if (this.getLargoCodigo() == null) tag.setMaxlength("8");
		if (this.getSoloConsulta()) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		} else {
			tag.setOnblur("javascript:ponerFoco('" + this.getPropertyDescripcion()+"')");
			tag.setOnchange("javascript:valoresModificados();javascript:" + this.escribirOnclick(false,idAplicacion));
			tag.setReadonly(false);
		}
	}

	/**
	 * Método que asigna los atributos propios del componente al tag pasado, que será un TextTag con la descripción.
	 * @param tag Tag que se asignarán sus atributos
	 * @throws JspException
	 */
	protected void establecerAtributosDescripcionTextTag(Q70TextTag tag) throws JspException {
		try {
			RequestUtils.lookup(pageContext, this.getName(), this.getPropertyDescripcion(), null);
		} catch (JspException jte) {
			JspException excepcion = new JspException("La propiedad \"" + this.getPropertyDescripcion() + "\"" + " no pertenece al bean " + "\"" + this.getName() + "\"");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
		tag.setName(this.getName());
		tag.setProperty(this.getPropertyDescripcion());
		tag.setMaxlength(this.getLargoDescripcion());
		tag.setStyleId(this.getPropertyDescripcion());
		// This guard only matters for a null propertyCodigo, since an empty one is already
		// rejected by comprobarAtributosEnBlanco.
		if (this.getPropertyCodigo() != null && !"".equals(this.getPropertyCodigo())) {
			String onChange = "javascript:valoresModificados();";
			tag.setOnchange(onChange + T46bbBusquedaTipoDocumentoTag.FUNCION_JS_SALIR_DES + "('"+ this.getPropertyCodigo() + "', '"
					+ this.getPropertyDescripcion() + "' )");
		}
		tag.setProperty(this.getPropertyDescripcion());
		tag.setId(this.getName());
		if (this.getSoloConsulta()) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		} else {
			tag.setReadonly(false);
		}
	}

	/**
	 * Método que crea la ejecución de la función javascript "abrirVentanaBusqueda".
	 * @param mostrarLista Indica si se debe mostrar la lista
	 * @param idAplicacion Identificador de la aplicación que está saliendo en la página.
	 * @return Texto con la llamada a la función javascript con los parámetros necesarios.
	 */
	protected String escribirOnclick(boolean mostrarLista,String idAplicacion) {
		StringBuffer sb = new StringBuffer(T46bbBusquedaTipoDocumentoTag.FUNCION_JS_ABRIR);
		sb.append("('");
        String urlStr = Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");
        // nombreServicio replaces the listener URL whenever it is not empty. doStartTag rejects an
        // empty nombreServicio, so on that path the listener URL is never used.
        if (!"".equals(this.getNombreServicio()))
        	urlStr = this.getNombreServicio();
        	
        sb.append(urlStr);
		// idAplicacion is appended right after the service URL, so the URL must end in a parameter
		// awaiting a value, as the default "...?aplicacionExt=" does.
		sb.append(idAplicacion);
		// Separators are written as "&amp;" because this text ends up inside an HTML href or
		// onchange attribute, where the browser decodes them to "&".
		sb.append("&amp;mostrarLista=");
		sb.append(mostrarLista);
		sb.append("&amp;titulo=");
		sb.append(T46bbBusquedaTipoDocumentoTag.TITULO_TABLA);
		sb.append("&amp;mostrarCodigo=");
		sb.append(this.getMostrarCodigo());
		sb.append("&amp;mostrarBaja=");
		sb.append(this.isMostrarBaja());

		if (this.getEventoAdicionales() != null && !"".equalsIgnoreCase(this.getEventoAdicionales())){
			sb.append("&amp;accionEjecutar=");
			sb.append(this.getEventoAdicionales());
		}
		sb.append("&amp;listaDatos=");
		sb.append(this.getListaDatos());
		String var = "null";
		String varId = "null";
		String varColor = "null";
		
		// A child property is passed as a quoted string when it is set, and as a bare JavaScript
		// null when it is empty.
		String propiedadHijoCodigo = !"".equals(this.getPropertyHijoCod()) ? "'" + this.getPropertyHijoCod() + "'":"null";
		String propiedadHijoNombre = !"".equals(this.getPropertyHijoDes()) ? "'" + this.getPropertyHijoDes() + "'":"null";

		
		sb.append("','");
		sb.append(this.getAnchoVentana());
		sb.append("','");
		sb.append(this.getAltoVentana());
		sb.append("','");
		sb.append(this.getPosicionIzda());
		sb.append("','");
		sb.append(this.getPosicionArriba());
		sb.append("','");
		sb.append(this.getPropertyDescripcion());
		sb.append("','");
		sb.append(this.getPropertyCodigo());
		sb.append("',");
		sb.append(var);
		sb.append(",");
		sb.append(varId);
		sb.append(",");
		sb.append(varColor);
		sb.append(",");
		sb.append("'");
		sb.append(mostrarLista);
		sb.append("',");
		sb.append(propiedadHijoCodigo);
		sb.append(",");
		sb.append(propiedadHijoNombre);
		
		sb.append(",'");
		sb.append(this.getNombrePadre());
		sb.append("',");
		sb.append("'");
		sb.append(this.getEsCodigoNumero());
		sb.append("')");
		
		return sb.toString();
	}

	/**
	 * Método que añade a la salida el html correspondiente a la imagen de búsqueda.
	 * @param idAplicacion Identificador de la aplicación en que se encuentra
	 * @throws JspException
	 */
	protected void establecerImagenBuscar(String idAplicacion) throws JspException {
		StringBuffer htmlBoton = new StringBuffer("");
		htmlBoton.append("<li class=\"");
		htmlBoton.append(CLASS_BOTON);
		htmlBoton.append("\">");
		// In read-only mode li.image is still written, just empty, so the list keeps the same
		// number of items.
		if (!this.getSoloConsulta()) {
			htmlBoton.append("<a href=\"");
			htmlBoton.append("javascript:");
			htmlBoton.append(escribirOnclick(true,idAplicacion));
			// The link id is "imag" followed by propertyCodigo.
			htmlBoton.append("\" id=\"imag");
			htmlBoton.append(this.getPropertyCodigo());
			htmlBoton.append("\">\n");
			htmlBoton.append("<img src=\"");
			// The image source is the static-resource prefix followed by imagenBoton, for example
			// the prefix plus "/images/lupa.gif".
			htmlBoton.append(resourceURI);
			htmlBoton.append(this.getImagenBoton());
			htmlBoton.append("\" alt=\"");
			// alt and title both come from the resource property named by altBoton, "alt.buscar"
			// by default. If the key is missing, StringBuffer appends the text "null".
			htmlBoton.append(ficheroRecursos.getProperty(this.getAltBoton()));
			htmlBoton.append("\" title=\"");
			htmlBoton.append(this.getFicheroRecursos().getProperty(this.getAltBoton()));

			htmlBoton.append("\" style=\"vertical-align:bottom\" border=\"0\"");
			htmlBoton.append("/>\n");
			htmlBoton.append("</a>\n");
		}
		htmlBoton.append("</li>\n");
		try {
			ResponseUtils.write(pageContext, htmlBoton.toString());
		} catch (JspException e) {
			JspException excepcion = new JspException("Error al establecer la imagen de buscar");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}

	}

	/**
	 * Método que comprueba que todos los atributos son distintos de blanco.
	 * @throws JspException
	 */
	private void comprobarAtributosEnBlanco() throws JspException {
		// Only the empty string counts as blank; null passes. Attributes with defaults can fail
		// only when explicitly set to "". Because a HashMap is iterated, the attribute reported
		// when several are blank is not fixed.
		HashMap atributosMap = new HashMap();
		atributosMap.put("name", this.name);
		atributosMap.put("propertyCodigo", this.propertyCodigo);
		atributosMap.put("propertyDescripcion", this.propertyDescripcion);
		atributosMap.put("titulo", this.titulo);
		atributosMap.put("textoBoton", this.textoBoton);
		atributosMap.put("imagenBoton", this.imagenBoton);
		atributosMap.put("anchoVentana", this.anchoVentana);
		atributosMap.put("altoVentana", this.altoVentana);
		atributosMap.put("posicionIzda", this.posicionIzda);
		atributosMap.put("posicionArriba", this.posicionArriba);
		atributosMap.put("altBoton", this.altBoton);
		atributosMap.put("mostrarCodigo", this.mostrarCodigo);
		atributosMap.put("largoCodigo", this.largoCodigo);
		atributosMap.put("largoDescripcion", this.largoDescripcion);
		atributosMap.put("esCodigoNumero", this.esCodigoNumero);
		atributosMap.put("nombreServicio", this.nombreServicio);

		Iterator it = atributosMap.keySet().iterator();
		JspException jte = null;
		while (it.hasNext()) {
			String nombreAtributo = (String) it.next();
			String atributo = (String) atributosMap.get(nombreAtributo);
			String mensaje = this.esBlanco(atributo);
			if (mensaje != null) {
				// "%1" in the message template is replaced with the attribute's name.
				jte = crearExcepcion(mensaje.replaceAll("%1", nombreAtributo));
				RequestUtils.saveException(pageContext, jte);
				mensaje = null;
				throw jte;
			}
		}
	}
	
	/** Genera JspException */
	protected JspException crearExcepcion(String key) {
		return new JspException(key);
	}
	
	/**
	 * Returns the message template for an empty value, and null otherwise, including for null
	 * input.
	 */
	private String esBlanco(String atributo) {
		String rdo = null;
		if ("".equals(atributo))
			rdo = "El atributo \"%1\" no puede estar vac\u00edo";

		return rdo;
	}

	// *****************************************************************************
	// Métodos Getter
	// *****************************************************************************
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the titulo
	 */
	public String getTitulo() {
		return titulo;
	}

	/**
	 * @return the listaDatos
	 */
	public String getListaDatos() {
		return listaDatos;
	}

	/**
	 * @return the altBoton
	 */
	public String getAltBoton() {
		return altBoton;
	}

	/**
	 * @return the altoVentana
	 */
	public String getAltoVentana() {
		return altoVentana;
	}

	/**
	 * @return the anchoVentana
	 */
	public String getAnchoVentana() {
		return anchoVentana;
	}

	/**
	 * @return the imagenBoton
	 */
	public String getImagenBoton() {
		return imagenBoton;
	}

	/**
	 * @return the posicionArriba
	 */
	public String getPosicionArriba() {
		return posicionArriba;
	}

	/**
	 * @return the posicionIzda
	 */
	public String getPosicionIzda() {
		return posicionIzda;
	}

	/**
	 * @return the textoBoton
	 */
	public String getTextoBoton() {
		return textoBoton;
	}

	/**
	 * @return the mostrarCodigo
	 */
	public String getMostrarCodigo() {
		return mostrarCodigo;
	}

	/**
	 * @return the largoCodigo
	 */
	public String getLargoCodigo() {
		return largoCodigo;
	}

	/**
	 * @return the largoDescripcion
	 */
	public String getLargoDescripcion() {
		return largoDescripcion;
	}

	/**
	 * @return the propertyCodigo
	 */
	public String getPropertyCodigo() {
		return propertyCodigo;
	}

	/**
	 * @return the propertyDescripcion
	 */
	public String getPropertyDescripcion() {
		return propertyDescripcion;
	}

	/**
	 * @return the esCodigoNumero
	 */
	public String getEsCodigoNumero() {
		return esCodigoNumero;
	}

	/**
	 * @return the conBoton
	 */
	public String getConBoton() {
		return conBoton;
	}

	/**
	 * @return the nombreServicio
	 */
	public String getNombreServicio() {
		return this.nombreServicio;
	}

	// *****************************************************************************
	// Métodos Setter
	// *****************************************************************************
	/**
	 * @param _name the name to set
	 */
	public void setName(String _name) {
		this.name = _name;
	}

	/**
	 * @param _titulo the titulo to set
	 */
	public void setTitulo(String _titulo) {
		this.titulo = _titulo;
	}

	/**
	 * @param _listaDatos the listaDatos to set
	 */
	public void setListaDatos(String _listaDatos) {
		this.listaDatos = _listaDatos;
	}

	/**
	 * @param _altBoton the altBoton to set
	 */
	public void setAltBoton(String _altBoton) {
		this.altBoton = _altBoton;
	}

	/**
	 * @param _altoVentana the altoVentana to set
	 */
	public void setAltoVentana(String _altoVentana) {
		this.altoVentana = _altoVentana;
	}

	/**
	 * @param _anchoVentana the anchoVentana to set
	 */
	public void setAnchoVentana(String _anchoVentana) {
		this.anchoVentana = _anchoVentana;
	}

	/**
	 * @param _imagenBoton the imagenBoton to set
	 */
	public void setImagenBoton(String _imagenBoton) {
		this.imagenBoton = _imagenBoton;
	}

	/**
	 * @param _posicionArriba the posicionArriba to set
	 */
	public void setPosicionArriba(String _posicionArriba) {
		this.posicionArriba = _posicionArriba;
	}

	/**
	 * @param _posicionIzda the posicionIzda to set
	 */
	public void setPosicionIzda(String _posicionIzda) {
		this.posicionIzda = _posicionIzda;
	}

	/**
	 * @param _textoBoton the textoBoton to set
	 */
	public void setTextoBoton(String _textoBoton) {
		this.textoBoton = _textoBoton;
	}

	/**
	 * @param _mostrarCodigo the mostrarCodigo to set
	 */
	public void setMostrarCodigo(String _mostrarCodigo) {
		this.mostrarCodigo = _mostrarCodigo;
	}

	/**
	 * @param _largoCodigo the largoCodigo to set
	 */
	public void setLargoCodigo(String _largoCodigo) {
		this.largoCodigo = _largoCodigo;
	}

	/**
	 * @param _largoDescripcion the largoDescripcion to set
	 */
	public void setLargoDescripcion(String _largoDescripcion) {
		this.largoDescripcion = _largoDescripcion;
	}

	/**
	 * @param _propertyCodigo the propertyCodigo to set
	 */
	public void setPropertyCodigo(String _propertyCodigo) {
		this.propertyCodigo = _propertyCodigo;
	}

	/**
	 * @param _propertyDescripcion the propertyDescripcion to set
	 */
	public void setPropertyDescripcion(String _propertyDescripcion) {
		this.propertyDescripcion = _propertyDescripcion;
	}

	/**
	 * @param _esCodigoNumero the esCodigoNumero to set
	 */
	public void setEsCodigoNumero(String _esCodigoNumero) {
		this.esCodigoNumero = _esCodigoNumero;
	}

	/**
	 * @param _conBoton the conBoton to set
	 */
	public void setConBoton(String _conBoton) {
		this.conBoton = _conBoton;
	}

	/**
	 * @param _nombreServicio the nombreServicio to set
	 */
	public void setNombreServicio(String _nombreServicio) {
		this.nombreServicio = _nombreServicio;
	}

	/**
	 * @return the soloConsulta
	 */
	public boolean getSoloConsulta() {
		return soloConsulta;
	}

	/**
	 * @param soloConsulta the soloConsulta to set
	 */
	public void setSoloConsulta(boolean soloConsulta) {
		this.soloConsulta = soloConsulta;
	}

	/**
	 * @return the nombrePadre
	 */
	public String getNombrePadre() {
		return nombrePadre;
	}

	/**
	 * @param nombrePadre the nombrePadre to set
	 */
	public void setNombrePadre(String nombrePadre) {
		this.nombrePadre = nombrePadre;
	}

	/**
	 * @return the propertyHijoCod
	 */
	public String getPropertyHijoCod() {
		return propertyHijoCod;
	}

	/**
	 * @param propertyHijoCod the propertyHijoCod to set
	 */
	public void setPropertyHijoCod(String propertyHijoCod) {
		this.propertyHijoCod = propertyHijoCod;
	}

	/**
	 * @return the propertyHijoDes
	 */
	public String getPropertyHijoDes() {
		return propertyHijoDes;
	}

	/**
	 * @param propertyHijoDes the propertyHijoDes to set
	 */
	public void setPropertyHijoDes(String propertyHijoDes) {
		this.propertyHijoDes = propertyHijoDes;
	}

	/**
	 * @return the ficheroRecursos
	 */
	public Properties getFicheroRecursos() {
		return ficheroRecursos;
	}

	/**
	 * @param ficheroRecursos the ficheroRecursos to set
	 */
	public void setFicheroRecursos(Properties ficheroRecursos) {
		this.ficheroRecursos = ficheroRecursos;
	}


	/**
	 * @return the resourceURI
	 */
	public String getResourceURI() {
		return resourceURI;
	}

	/**
	 * @param resourceURI the resourceURI to set
	 */
	public void setResourceURI(String resourceURI) {
		this.resourceURI = resourceURI;
	}

	/**
	 * @return the idioma
	 */
	public String getIdioma() {
		return idioma;
	}

	/**
	 * @param idioma the idioma to set
	 */
	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	/**
	 * @return the eventoAdicionales
	 */
	public String getEventoAdicionales() {
		return eventoAdicionales;
	}

	/**
	 * @param eventoAdicionales the eventoAdicionales to set
	 */
	public void setEventoAdicionales(String eventoAdicionales) {
		this.eventoAdicionales = eventoAdicionales;
	}

	/**
	 * @return the mostrarBaja
	 */
	public boolean isMostrarBaja() {
		return mostrarBaja;
	}

	/**
	 * @param mostrarBaja the mostrarBaja to set
	 */
	public void setMostrarBaja(boolean mostrarBaja) {
		this.mostrarBaja = mostrarBaja;
	}

}
