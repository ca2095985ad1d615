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
 * 
 * Utilidad que muestra una caja de texto, un botón de búsqueda y otra caja de
 * texto. Al pulsar sobre el botón búsqueda se abre una ventana
 * con un listado de estructuras orgánicas en el que se permite la búsqueda entre
 * ellas.
 *
 * Atributos del tag:
 * 
 * <table border="1">
 * <tr>
 * <td>name</td><td>Nombre del bean</td><td>String</td><td>No</td>
 * </tr>
 * <tr>
 * <td>propertyCodigo</td><td>Nombre de propiedad código</td><td>String</td><td>Sí</td>
 * </tr>
 * <tr>
 * <td>propertyDescripcion</td><td>Nombre de propiedad de descripción</td><td>String</td><td>Sí</td>
 * </tr>
 * <tr>
 * <td>titulo</td><td>Código label de la tabla</td><td>String</td><td>No</td>
 * </tr>
 * <tr>
 * <td>mostrarCodigo</td><td>true si se quiere que se muestre el código(propertyCodigo)</td><td>String</td><td>Sí</td>
 * </tr>
 * <tr>
 * <td>largoCodigo</td><td>Se utilizar&aacute; en el maxlenght del tag text</td><td>String</td><td>No</td>
 * </tr>
 * <tr>
 * <td>largoDescripcion</td><td>Se utilizar&aacute; en el maxlenght del tag text</td><td>String</td><td>No</td>
 * </tr>
 * <tr>
 * <td>anchoVentana</td><td>Ancho de la ventana en el modo Porcentaje (p) pixels (x). Ejemplo: 90p</td><td>String</td><td>500</td>
 * </tr>
 * <tr>
 * <td>altoVentana</td><td>Alto de la ventana en el modo Porcentaje (p) o pixels (x). Ejemplo: 90p</td><td>String</td><td>400</td>
 * </tr>
 * <tr>
 * <td>posicionIzda</td><td>Distancia en el modo Porcentaje (p) o pixels (x) desde el margen izquierdo a la ventana</td><td>String</td><td>10</td>
 * </tr>
 * <tr>
 * <td>posicionArriba</td><td>Distancia en el modo Porcentaje (p) o pixels (x) desde el margen inferior de la ventana</td><td>String</td><td>10</td>
 * </tr>
 * <tr>
 * <td>propertyCondicion</td><td>Si se requiere un filtro por estructura organica</td><td>String</td><td>No</td>
 * </tr>
 * <tr>
 * <td>altBoton</td><td>Código label del alt del botón</td><td>String</td><td>alt.buscar</td>
 * </tr>
 * <tr>
 * <td>textoBoton</td><td>Código label del texto del botón</td><td>String</td><td>boton.buscar</td>
 * </tr>
 * <tr>
 * <td>imagenBoton</td><td>Imagen del botón</td><td>String</td><td>/images/lupa.gif</td>
 * </tr>
 * <tr>
 * <td>esCodigoNumero</td><td>Indica si el código es de tipo número</td><td>String</td><td>false</td>
 * </tr>
 * <tr>
 * <td>nombreServicio</td><td>Indica el nombre del servicio</td><td>String</td><td>/t46bbComponentesWar/busquedaJSP/t46bbmaestroEstructuraOrganicas.do?aplicacionExt=</td>
 * </tr>
 * 
 * <tr>
 * <td>soloConsulta</td><td>Indica que el componente es s&oacute;lo de consulta</td><td>boolean</td><td>false</td>
 * </tr>
 * 
 * </table>
 *
 */

public class T46bbBusquedaEstructuraOrganicaTag extends	T46bbMessageResourcesComponents {

	private static final long serialVersionUID = 1L;

	private String name;
	private String listaDatos = "listaArray";
	private String titulo;
	private String mostrarCodigo;
	private String esCodigoNumero = "false";
	private String propertyCodigo;
	private String propertyCondicion;
	private String propertyDescripcion;
	private boolean soloConsulta;
	/*
	 * Valores por defecto
	 */
	private String textoBoton = "boton.buscar";
	private String imagenBoton = "/images/lupa.gif";
	private String anchoVentana = "500";
	private String altoVentana = "400";
	private String posicionIzda = "10";
	private String posicionArriba = "10";
	private String altBoton = "alt.buscar";
	/******************************* tag html:text **********************************/
	private String largoCodigo;
	private String largoDescripcion;
	
	private String nombreServicio =	"/t46bbComponentesWar/busquedaJSP/t46bbmaestroEstructuraOrganicas.do?aplicacionExt=";

	private String conBoton;
	
	private String resourceURI ;

	private static String TITULO_TABLA = "tabla.estructuraOrganica";

	private static String FUNCION_JS_ABRIR = "abrirVentanaBusquedaEstructura";

	private static String FUNCION_JS_SALIR_DES = "salirDescripcion";
	/*
	 * Clases Basicas
	 */
	private static String CLASS_CODIGO = "cod8";
	
	private static String CLASS_CAPA = "tres";

	private static String CLASS_SINCODIGO = "estructuraOrganizativa";

	private static String CLASS_DESCRIPCION = "estructuraOrganizativa";

	private static String CLASS_BOTON = "image";

	private Properties ficheroRecursos = null;
	private static String RECURSOS = "t46bbRecursos";

	private String nombrePadre = "tabla.departamentos";
	
	private String propertyHijoCod = "";
	
	private String propertyHijoDes = "";
	
	private String eventoAdicionales = "";
	
	private boolean mostrarBaja;
	
	private String idioma;
	

	/**
	 * <P>
	 * Inicializa los tag que se van a utilizar para generar el componente de
	 * búsqueda.
	 * </P>
	 * 
	 * @throws JspException
	 */
	@Override
	public int doStartTag() throws JspException {
		JspException exception;
		try{
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, getLanguage()));
		}
		catch (Q70GestorMensajesException gme){
			exception = new JspException("Error en la recuperación de etiquetas en el Tag");
			RequestUtils.saveException(pageContext, exception);
			throw exception;
		}
		setResourceURI (Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS"));
		String idAplicacion = (String) RequestUtils.lookup(pageContext, "contexto", "idAplicacion", null);
		// Instancio los objetos tag que voy a utilizar
		Q70TextTag textTag = new Q70TextTag(); // text del código
		Q70HiddenTag hiddenTag = new Q70HiddenTag(); // hidden del código
		Q70TextTag descTag = new Q70TextTag(); // text descripción
		// Compruebo que no existan atributos en blanco
		comprobarAtributosEnBlanco();
		//Pinto la capa contenedora
		ResponseUtils.write(pageContext, "<li class=\""+ CLASS_CAPA + "\">");
		ResponseUtils.write(pageContext, "<div>\n");
		ResponseUtils.write(pageContext, "<ul>\n");
		// Si el código es visible
		if ("true".equals(getMostrarCodigo())) {
				// Pintamos la propiedad Código
				ResponseUtils.write(pageContext, "<li class=\""+ CLASS_CODIGO + "\">");
				inicializarTag(textTag);
				establecerAtributosCodigoTextTag(textTag, idAplicacion);
				empezarTag(textTag);
				finalizarTag(textTag);
				ResponseUtils.write(pageContext, "</li>\n");
				ResponseUtils.write(pageContext, "<li>");
				if (!this.getSoloConsulta())
				{
					ResponseUtils.write(pageContext, "<iframe frameborder=\"0\" id=\"i" + getPropertyCodigo() + "\" name=\"i" + getPropertyCodigo() + "\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");						
					ResponseUtils.write(pageContext, " width=\"0\" height=\"0\" ></iframe>");
				}
				else
				{
					ResponseUtils.write(pageContext," ");
				}
				ResponseUtils.write(pageContext, "</li>\n");

				ResponseUtils.write(pageContext, "<li class=\""+ CLASS_DESCRIPCION + "\">");
			}
			// Si el código no es visible
			else if ("false".equals(getMostrarCodigo())) {
				ResponseUtils.write(pageContext, "<li class=\""+ CLASS_SINCODIGO + "\">");
				inicializarTag(hiddenTag);
				establecerAtributosCodigoTextTag(hiddenTag, idAplicacion);
				empezarTag(hiddenTag);
				finalizarTag(hiddenTag);
			}
			else {
				exception = new JspException("El valor para el atributo \"mostrarCodigo\" ("
									+ getMostrarCodigo()
									+ ") debe ser \"true\" o \"false\"");
				RequestUtils.saveException(pageContext, exception);
				throw exception;
			}
			inicializarTag(descTag);
			establecerAtributosDescripcionTextTag(descTag);
			empezarTag(descTag);
			finalizarTag(descTag);
			ResponseUtils.write(pageContext, "</li>\n");
			
			establecerImagenBuscar(idAplicacion);
			// Cierro la capa contenedora
			ResponseUtils.write(pageContext, "</ul>\n");
			ResponseUtils.write(pageContext, "</div>");
			ResponseUtils.write(pageContext, "</li>\n");
		return SKIP_BODY;
	}

	/**
	 * <P>
	 * Rellena el TagSupport con los datos del tag actual.
	 * </P>
	 * 
	 * @param tag	
	 */
	protected void inicializarTag(TagSupport tag) {
		tag.setPageContext(pageContext);
		tag.setParent(getParent());
	}
	
	/**
	 * <P>
	 * Cierra los tag utilizados para generar el componente de búsqueda.
	 * </P>
	 * 
	 * @param tag
	 * @throws JspException
	 */
	protected void finalizarTag(TagSupport tag) throws JspException {
		JspException exception;
		try {
			tag.doEndTag();
			tag.release();
			ResponseUtils.write(pageContext, "\n");
		} catch (JspException e) {
			exception = new JspException("Error al finalizar el Tag");
			RequestUtils.saveException(pageContext, exception);
			throw exception;
		}
	}

	/**
	 * <P>
	 * Crea los tag que se van a pintar en la página HTML.
	 * </P>
	 * 
	 * @param tag
	 * @return
	 * @throws JspException
	 */
	protected int empezarTag(TagSupport tag) throws JspException {
		JspException exception;
		try {
			return tag.doStartTag();
		} catch (JspException e) {
			exception = new JspException("Error al empezar el Tag:"
											+ tag.getClass().getName());
			RequestUtils.saveException(pageContext, exception);
			throw exception;
		}
	}

	/**
	 * <p>
	 * Establece los atributos del campo TextTag correspondiente al código de la
	 * propiedad.
	 * </p>
	 * 
	 * @param tag
	 * @throws JspException
	 */
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag, String idAplicacion)
			throws JspException {
		JspException exception;
		// Compruebo que la propiedad pertenezca al bean
		try {
			RequestUtils.lookup(pageContext, getName(), getPropertyCodigo(),
					null);
		} catch (JspException e) {
			exception = new JspException("La propiedad \""
					+ getPropertyCodigo() + "\"" + " no pertenece al bean "
					+ "\"" + getName() + "\"");
			RequestUtils.saveException(pageContext, exception);
			throw exception;
		}
		// Establezco los atributos
		tag.setName(getName());
		tag.setProperty(getPropertyCodigo());
		tag.setMaxlength(getLargoCodigo());
		tag.setStyleId(getPropertyCodigo());
		tag.setId(getName());
		if (getLargoCodigo() == null) tag.setMaxlength("5");
		if (getSoloConsulta())
		{
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		}
		else
		{
			tag.setOnblur("javascript:ponerFoco('" + getPropertyDescripcion()
					+ "')");
			tag.setOnchange("javascript:valoresModificados();"
					+ "javascript:" + escribirOnclick(false, idAplicacion));
			tag.setReadonly(false); // editable
		}
	}

	/**
	 * <p>
	 * Establece los atributos del campo TextTag correspondiente a la
	 * descripción de la propiedad.
	 * </p>
	 * 
	 * @param tag
	 * @throws JspException
	 */
	protected void establecerAtributosDescripcionTextTag(Q70TextTag tag)
			throws JspException {
		JspException exception;
		// Compruebo que la propiedad pertenezca al bean
		try {
			RequestUtils.lookup(pageContext, getName(),
					getPropertyDescripcion(), null);
		} catch (JspException e) {
			exception = new JspException("La propiedad \""
					+ getPropertyDescripcion() + "\""
					+ " no pertenece al bean " + "\"" + getName() + "\"");
			RequestUtils.saveException(pageContext, exception);
			throw exception;
		}
		// Establezco los atributos
		tag.setName(getName());
		tag.setProperty(getPropertyDescripcion());
		tag.setMaxlength(getLargoDescripcion());
		tag.setStyleId(getPropertyDescripcion());
		if (getPropertyCodigo() != null && !getPropertyCodigo().equals("")) {
			String onChange ="javascript:valoresModificados();";
			tag.setOnchange(onChange + FUNCION_JS_SALIR_DES + "('"
					+ getPropertyCodigo() + "', '" + getPropertyDescripcion() + "' )");
		}
		tag.setProperty(getPropertyDescripcion());
		tag.setId(getName());
		if (getSoloConsulta())
		{
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		}
		else
		{
			tag.setReadonly(false); // editable
		}
	}

	/**
	 * <P>
	 * Escribe la llamada javascript que abre una ventana donde seleccionar la
	 * estructura orgánica.
	 *
	 * @param mostrarLista  
	 * @param idAplicacion  
	 * @return  
	 */
	protected String escribirOnclick(boolean mostrarLista, String idAplicacion) {
		StringBuffer response = new StringBuffer(FUNCION_JS_ABRIR);
		response.append("('");
		String urlStr=Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");
		if (getNombreServicio() != null && !getNombreServicio().equals("")) {
			urlStr = getNombreServicio();
		}
		response.append(urlStr);
		response.append(idAplicacion);
		response.append("&amp;mostrarLista=");
		response.append(mostrarLista);
		response.append("&amp;titulo=");
		response.append(TITULO_TABLA);
		response.append("&amp;mostrarCodigo=");
		response.append(getMostrarCodigo()); 
		response.append("&amp;mostrarBaja=");
		response.append(isMostrarBaja());
		if (getEventoAdicionales()!=null && !"".equalsIgnoreCase(getEventoAdicionales())){
			response.append("&amp;accionEjecutar=");
			response.append(getEventoAdicionales());
		}
		response.append("&amp;listaDatos=");
		response.append(getListaDatos());
		
		//Añado la propiedad de condición de búsqueda
		String cadenaPropiedadconCondicionBusqueda = "null";
		String cadenaConCondicionBusqueda  = "null";
		String propertyCondicion=getPropertyCondicion();
		response.append("&amp;propertyCondicion=");
		response.append(propertyCondicion);
		response.append("&amp;esCompleta=false");
		cadenaPropiedadconCondicionBusqueda = propertyCondicion;
		
		String cadenaPropiedadPropertyHijoCod = "null";
		String cadenaPropiedadPropertyHijoDes = "null";
		// Propiedades hijo, entre comillas si están informadas
		if(!"".equals(getPropertyHijoCod()))
			cadenaPropiedadPropertyHijoCod = "'" + getPropertyHijoCod() + "'";
		if(!"".equals(getPropertyHijoDes()))
			cadenaPropiedadPropertyHijoDes = "'" + getPropertyHijoDes() + "'";


		response.append("','");
		response.append(getAnchoVentana());
		response.append("','");
		response.append(getAltoVentana());
		response.append("','");
		response.append(getPosicionIzda());
		response.append("','");
		response.append(getPosicionArriba());
		response.append("','");
		response.append(getPropertyDescripcion());
		response.append("','");
		response.append(getPropertyCodigo());
		response.append("','");
		response.append(cadenaPropiedadconCondicionBusqueda);
		response.append("',");
		response.append(cadenaConCondicionBusqueda);
		response.append(",");
		response.append(cadenaConCondicionBusqueda);
		response.append(",");
		response.append("'");
		response.append(mostrarLista);
		response.append("',");
		response.append(cadenaPropiedadPropertyHijoCod);
		response.append(",");
		response.append(cadenaPropiedadPropertyHijoDes);
		response.append(",'");
		response.append(getNombrePadre());
		response.append("','");
		response.append(getEsCodigoNumero());
		response.append("')");
		return response.toString();
	}

	/**
	 * <P>
	 * Establece el icono de la lupa.
	 * </P>
	 * 
	 * @throws JspException
	 */
	protected void establecerImagenBuscar(String idAplicacion)
			throws JspException {
		StringBuffer response = new StringBuffer("");
		response.append("<li class=\"");
		response.append(CLASS_BOTON);
		response.append("\">");
		if (!this.getSoloConsulta())
		{
			response.append("<a href=\"");
			response.append("javascript:");
			response.append(escribirOnclick(true, idAplicacion));
			response.append("\" id=\"imag");
			response.append(getPropertyCodigo());
			response.append("\">\n");
			response.append("<img src=\"");
			response.append(resourceURI);
			response.append(getImagenBoton());
			response.append("\" alt=\"");
			response.append(ficheroRecursos.getProperty(getAltBoton()));
			response.append("\" title=\"");
			response.append(getFicheroRecursos().getProperty(getAltBoton()));
			response.append("\" style=\"vertical-align:bottom\" border=\"0\"");
			response.append("/>\n");
			response.append("</a>\n");
		}
		response.append("</li>\n");

		try {
			ResponseUtils.write(pageContext, response.toString());
		} catch (JspException e) {
			JspException exception = new JspException(
					"Error al establecer la imagen de buscar");
			RequestUtils.saveException(pageContext, exception);
			throw exception;
		}
	}

	/**
	 * <P>
	 * Genera una excepción con el nombre del atributo incorrecto.
	 * </P>
	 * @throws JspException
	 */
	private void comprobarAtributosEnBlanco() throws JspException {
		JspException exception;
		HashMap<java.lang.String, Object> map = new HashMap<java.lang.String, Object>();
		map.put("name", name);
		map.put("propertyCodigo", propertyCodigo);
		map.put("propertyDescripcion", propertyDescripcion);
		map.put("titulo", titulo);
		map.put("textoBoton", textoBoton);
		map.put("imagenBoton", imagenBoton);
		map.put("anchoVentana", anchoVentana);
		map.put("altoVentana", altoVentana);
		map.put("posicionIzda", posicionIzda);
		map.put("posicionArriba", posicionArriba);
		map.put("altBoton", altBoton);
		map.put("mostrarCodigo", mostrarCodigo);
		map.put("largoCodigo", largoCodigo);
		map.put("largoDescripcion", largoDescripcion);
		map.put("esCodigoNumero", esCodigoNumero);
		map.put("nombreServicio", nombreServicio);
		Iterator ia = map.keySet().iterator();
		String atributo;
		String value;
		String error;
		while (ia.hasNext()) {
			atributo = (String) ia.next();
			value = (String) map.get(atributo);
			error = esBlanco(value);
			// Si devuelve un mensaje de error, relanzo una JspException
			if (error != null) {
				exception = crearExcepcion(error.replaceAll("%1", atributo));
				RequestUtils.saveException(pageContext, exception);
				error = null;
				throw exception;
			}
		}
	}
	
	protected JspException crearExcepcion(String key){
		return new JspException(key);
	}

	/**
	 * <p>
	 * Comprueba si un atributo está vacío. <p>Si está vacío, método devuelve un
	 * <code>String</code> con el mensaje de error correspondiente. Si no
	 * devuelve <code>null</code>.
	 * </p>
	 * 
	 * @param atributo Atributo que se va a comprobar
	 * @return <code>String</code> con el mensaje de error correspondiente si
	 *         el atributo está vacío o <code>null</code> si no lo está
	 */
	private String esBlanco(String atributo) {
		String errorVacio = "El atributo \"%1\" no puede estar vacío";
		if ("".equals(atributo)) {
			return errorVacio;
		}
		return null;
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
	
	public String getEsCodigoNumero(){
		return esCodigoNumero;
	}

	public String getConBoton() {
		return conBoton;
	}

	public String getNombreServicio() {
		return nombreServicio;
	}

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
		altBoton = _altBoton;
	}

	public void setAltoVentana(String _altoVentana) {
		altoVentana = _altoVentana;
	}

	public void setAnchoVentana(String _anchoVentana) {
		anchoVentana = _anchoVentana;
	}

	public void setImagenBoton(String _imagenBoton) {
		imagenBoton = _imagenBoton;
	}

	public void setPosicionArriba(String _posicionArriba) {
		posicionArriba = _posicionArriba;
	}

	public void setPosicionIzda(String _posicionIzda) {
		posicionIzda = _posicionIzda;
	}

	public void setTextoBoton(String _textoBoton) {
		textoBoton = _textoBoton;
	}

	public void setMostrarCodigo(String _mostrarCodigo) {
		mostrarCodigo = _mostrarCodigo;
	}

	public void setLargoCodigo(String _largoCodigo) {
		largoCodigo = _largoCodigo;
	}

	public void setLargoDescripcion(String _largoDescripcion) {
		largoDescripcion = _largoDescripcion;
	}

	public void setPropertyCodigo(String _propertyCodigo) {
		propertyCodigo = _propertyCodigo;
	}

	public void setPropertyDescripcion(String _propertyDescripcion) {
		propertyDescripcion = _propertyDescripcion;
	}
	
	public void setEsCodigoNumero(String _esCodigoNumero){
		esCodigoNumero = _esCodigoNumero;
	}

	public void setConBoton(String _conBoton) {
		conBoton = _conBoton;
	}

	public void setNombreServicio(String _nombreServicio) {
		nombreServicio = _nombreServicio;
	}
	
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

	/**
	 * @return El eventoAdicionales.
	 */
	public String getEventoAdicionales() {
		return eventoAdicionales;
	}

	/**
	 * @param eventoAdicionales El eventoAdicionales a establecer.
	 */
	public void setEventoAdicionales(String eventoAdicionales) {
		this.eventoAdicionales = eventoAdicionales;
	}

	
	/**
	 * @return El mostrarBaja.
	 */
	public boolean isMostrarBaja() {
		return mostrarBaja;
	}

	
	/**
	 * @param mostrarBaja El mostrarBaja a establecer.
	 */
	public void setMostrarBaja(boolean mostrarBaja) {
		this.mostrarBaja = mostrarBaja;
	}
}
