/*
 * Renders a JSP search widget for municipalities. It writes a code field (a visible text input or
 * a hidden input), a description input, a zero-size iframe and a magnifier link that opens a
 * search window through a JavaScript call. doStartTag drives the whole flow. It loads the label
 * properties for the page language, rejects empty-string attributes and then writes nested list
 * markup, handing each field to a framework field tag through inicializarTag, an attribute setter,
 * empezarTag and finalizarTag, in that order. escribirOnclick builds the JavaScript call for both
 * the code field's onchange and the magnifier link. Failures are saved in the request through
 * RequestUtils.saveException before being thrown as JspException.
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
 * Each attribute is a plain field filled by the JSP container through its setter. Several have
 * defaults, but comprobarAtributosEnBlanco still rejects any of the checked ones when a page sets
 * it to "".
 */
public class T46bbBusquedaMunicipioTag extends T46bbMessageResourcesComponents {
	private static final long serialVersionUID = 1L;
	private String name;

	private String listaDatos = "listaArray";
	private String titulo;
	private String mostrarCodigo;
	/**
	 * Kept as text and copied verbatim into the last argument of the JavaScript call.
	 */
	private String esCodigoNumero = "false";
	private String propertyCodigo;
	private String propertyCondicion;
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
	 * escribirOnclick appends the application id directly after this value, so with the default
	 * the id becomes the aplicacionExt parameter.
	 */
	private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroMunicipios.do?aplicacionExt=";
	private String conBoton;
	private String resourceURI;

	private static String TITULO_TABLA = "tabla.municipio";
	private static String FUNCION_JS_ABRIR = "abrirNora";
	private static String FUNCION_JS_SALIR_DES = "borrarCampos";
	private static String CLASS_CODIGO = "class=\"codNora\"";
	private static String CLASS_SINCODIGO = "class=\"desNora\"";
	private static String CLASS_DESCRIPCION = "class=\"desCodNora\"";
	private static String CLASS_BOTON = "image";
	/**
	 * Null until doStartTag loads it; establecerImagenBuscar reads it, so that method works only
	 * after the load has run.
	 */
	private Properties ficheroRecursos = null;
	private static String RECURSOS = "t46bbRecursos";

	private String nombrePadre = "tabla.provincia";
	/**
	 * An empty string here means no child field. escribirOnclick then passes an unquoted null to
	 * the JavaScript call instead of a quoted property name.
	 */
	private String propertyHijoCod = "";
	private String propertyHijoDes = "";

	private boolean sinLocalidad;
	private boolean mostrarBaja;
	private String idioma;

	/**
	 * Pinta el componente de b&uacute;squeda de municipios: el c&oacute;digo,
	 * la descripci&oacute;n y la lupa de b&uacute;squeda.
	 */
	@Override
	public int doStartTag() throws JspException {
		// Fichero de recursos
		try {
			// The page language selects which locale of the t46bbRecursos bundle is loaded.
			String locale = getLanguage();
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton()
					.getProperties(RECURSOS, locale));
		} catch (Q70GestorMensajesException e) {
			JspException excepcion = new JspException(
					"Error en la recuperaci\u00f3n de etiquetas en el Tag");
			// Struts stores the exception in request scope, so error handling further up can still
			// reach it after the throw.
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
		this.setResourceURI(Q70ListenerUtils.getApplicationResourceURI(
				"PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS"));
		// A null scope makes Struts search every scope for the bean "contexto". A missing bean or
		// property ends here with a JspException.
		String idAplicacion = (String) RequestUtils.lookup(pageContext,
				"contexto", "idAplicacion", null);
		Q70TextTag codigoTextTag = new Q70TextTag();
		Q70HiddenTag codigoHiddenTag = new Q70HiddenTag();
		Q70TextTag descripcionTextTag = new Q70TextTag();
		// Validation runs before anything is written, so a blank attribute fails without leaving
		// half-written markup in the response.
		comprobarAtributosEnBlanco();

		ResponseUtils.write(this.pageContext, "<li " + "class=\"dosNoraNew\""
				+ ">\n");
		ResponseUtils.write(this.pageContext, "<div class=\"estiloNora\">"
				+ "<ul>\n");
		// Only the exact strings "true" and "false" are accepted. A null mostrarCodigo passes the
		// blank check but ends in the else branch and throws.
		if ("true".equals(getMostrarCodigo())) {
			ResponseUtils.write(this.pageContext, "<li " + CLASS_CODIGO + ">");
			inicializarTag(codigoTextTag);
			establecerAtributosCodigoTextTag(codigoTextTag, idAplicacion);
			empezarTag(codigoTextTag);
			finalizarTag(codigoTextTag);
			ResponseUtils.write(this.pageContext, "</li>\n");
			// This item is left open on purpose. Both branches open exactly one item, which the
			// shared code closes after the description field and the iframe.
			ResponseUtils.write(this.pageContext, "<li " + CLASS_DESCRIPCION
					+ ">");

		} else if ("false".equals(getMostrarCodigo())) {
			// Without a visible code, the hidden input goes inside the description item instead of
			// getting its own item.
			ResponseUtils.write(this.pageContext, "<li " + CLASS_SINCODIGO
					+ ">");
			inicializarTag(codigoHiddenTag);
			// The hidden tag gets the same setup as the text version, including the JavaScript
			// handlers, because both descend from the framework base field tag.
			establecerAtributosCodigoTextTag(codigoHiddenTag, idAplicacion);
			empezarTag(codigoHiddenTag);
			finalizarTag(codigoHiddenTag);

		} else {
			JspException excepcion = new JspException(
					"El valor para el atributo \"mostrarCodigo\" ("
							+ getMostrarCodigo()
							+ ") debe ser \"true\" o \"false\"");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
		inicializarTag(descripcionTextTag);
		establecerAtributosDescripcionTextTag(descripcionTextTag);
		empezarTag(descripcionTextTag);
		finalizarTag(descripcionTextTag);
		// The iframe's id and name are "i" followed by the code property; for example,
		// propertyCodigo "codMun" gives "icodMun".
		ResponseUtils.write(this.pageContext,
				"<iframe frameborder=\"0\" id=\"i" + getPropertyCodigo()
						+ "\" name=\"i" + getPropertyCodigo()
						+ "\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
		ResponseUtils.write(this.pageContext,
				" width=\"0\" height=\"0\" ></iframe>");
		ResponseUtils.write(this.pageContext, "</li>\n");
		// The magnifier item is written only after the description item is closed, so it sits as a
		// sibling inside the same inner list.
		establecerImagenBuscar(idAplicacion);
		ResponseUtils.write(this.pageContext, "</ul></div></li>\n");
		// The tag's body, if any, is never evaluated.
		return SKIP_BODY;
	}

	/**
	 * The child tag receives this tag's own parent rather than this tag, so it sees the same
	 * enclosing tags this tag does.
	 */
	protected void inicializarTag(TagSupport tag) {
		tag.setPageContext(pageContext);
		tag.setParent(getParent());
	}

	/**
	 * Finaliza un tag y lo libera.
	 * 
	 * @param tag
	 *            El tag a finalizar
	 * @throws JspException
	 *             Error al finalizar el Tag
	 */
	protected void finalizarTag(TagSupport tag) throws JspException {
		try {
			// The child tag is released right after its end tag, and each child's output is
			// followed by a newline.
			tag.doEndTag();
			tag.release();
			ResponseUtils.write(this.pageContext, "\n");
		} catch (JspException e) {
			// The new exception replaces the caught one and keeps neither its message nor its
			// cause.
			JspException excepcion = new JspException("Error al finalizar el Tag");
			RequestUtils.saveException(this.pageContext, excepcion);
			throw excepcion;
		}
	}

	/**
	 * Empieza un tag
	 * 
	 * @param tag
	 *            el tag a empezar
	 * @return el doStartTag
	 * @throws JspException
	 *             Error al empezar el Tag
	 */
	protected int empezarTag(TagSupport tag) throws JspException {
		int resultado;
		try {
			// Callers in this class ignore the returned value and call finalizarTag next in any
			// case.
			resultado = tag.doStartTag();
		} catch (JspException e) {
			JspException excepcion = new JspException(
					"Error al empezar el Tag:" + tag.getClass().getName());
			RequestUtils.saveException(this.pageContext, excepcion);
			throw excepcion;
		}
		return resultado;
	}

	/**
	 * Establece los atributos del componente
	 * 
	 * @param tag
	 *            Su tipo debe descender de BaseFieldTag
	 * @throws JspException
	 *             Si la propiedad del c&oacute;digo no pertenece al bean
	 */
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag,
			String idAplicacion) throws JspException {
		// Comprueba que la propiedad existe en el bean
		try {
			// The value is discarded. The lookup only verifies that the bean and its code property
			// resolve, and fails with a readable message before any field is configured.
			RequestUtils.lookup(this.pageContext, getName(), getPropertyCodigo(), null);
		} catch (JspException e) {
			JspException excepcion = new JspException(
					"La propiedad \""
							+ getPropertyCodigo()
							+ "\""
							+ " no pertenece al bean \""
							+ getName() + "\"");
			RequestUtils.saveException(this.pageContext, excepcion);
			throw excepcion;
		}
		tag.setName(getName());
		tag.setProperty(getPropertyCodigo());
		tag.setMaxlength(getLargoCodigo());

		tag.setStyleId(getPropertyCodigo());
		tag.setId(getName());
		tag.setMaxlength("3");
		tag.setSize("3");
		// Read-only mode shows the field with style class "mod" and attaches no JavaScript
		// handlers.
		if (this.getSoloConsulta()) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		} else {
			// Leaving the code field moves focus to the description field, named by its property.
			tag.setOnblur("javascript:ponerFoco('" + getPropertyDescripcion()
					+ "')");
			// The onchange chain marks the values as modified and calls rellenarCerosIzda with the
			// code property and 3, matching the size of 3. It then runs the search call with
			// mostrarLista false, so typing a code searches without showing the list.
			tag.setOnchange("javascript:valoresModificados();"
					+ "javascript:rellenarCerosIzda('" + getPropertyCodigo() + "',3);" + "javascript:"
					+ escribirOnclick(false, idAplicacion,
							FUNCION_JS_ABRIR));
			tag.setReadonly(false);
		}
	}

	/**
	 * Establece los atributos del componente
	 * 
	 * @param tag
	 *            El tag en cuesti&oacute;n
	 * @throws JspException
	 *             Si la propiedad de la descripci&oacute;n no pertenece al bean
	 */
	protected void establecerAtributosDescripcionTextTag(Q70TextTag tag)
			throws JspException {
		// Comprueba que la propiedad existe en el bean
		try {
			// Same existence check as for the code, applied to the description property.
			RequestUtils.lookup(this.pageContext, getName(), getPropertyDescripcion(), null);
		} catch (JspException e) {
			JspException excepcion = new JspException(
					"La propiedad \""
							+ getPropertyDescripcion()
							+ "\""
							+ " no pertenece al bean \""
							+ getName() + "\"");
			RequestUtils.saveException(this.pageContext, excepcion);
			throw excepcion;
		}
		tag.setName(getName());
		tag.setProperty(getPropertyDescripcion());
		tag.setMaxlength(getLargoDescripcion());

		tag.setStyleId(getPropertyDescripcion());
		// borrarCampos is wired only when a code property exists. With codMun, desMun and
		// sinLocalidad false, the result is borrarCampos('codMun','desMun',false).
		if (getPropertyCodigo() != null && !(getPropertyCodigo().equals(""))) {
			String onChange = "javascript:valoresModificados();";
			tag
					.setOnchange(onChange + FUNCION_JS_SALIR_DES + "('"
							+ getPropertyCodigo() + "','"
							+ getPropertyDescripcion() + "'," +
							isSinLocalidad() + ")");
		}
		tag.setProperty(getPropertyDescripcion());
		tag.setId(getName());
		// Unlike the code field, the description keeps no JavaScript handlers out of read-only
		// mode only if no code property is set; read-only itself adds the "mod" style.
		if (this.getSoloConsulta()) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		} else {
			tag.setReadonly(false);
		}
	}

	/**
	 * Crea el onclick al pulsar la lupa de la b&uacute;squeda
	 * 
	 * @param mostrarLista
	 *            true si se muestra la lista, false de lo contrario
	 * @return El onclick para los componentes
	 */
	protected String escribirOnclick(boolean mostrarLista,
			String idAplicacion, String funcion) {
		// Builds
		// abrirNora('url&amp;params','ancho','alto','izda','arriba','propDesc','propCod','propCondicion',null,null,'mostrarLista',hijoCod,hijoDes,'nombrePadre','esCodigoNumero').
		// The result is always placed in an HTML attribute, which is why the separators are
		// written as &amp;. With the defaults, the window is 500 by 400 at offset 80, 20.
		StringBuffer stringbuffer = new StringBuffer(FUNCION_JS_ABRIR);
		stringbuffer.append("(\'");
		// The configured URI is replaced whenever nombreServicio is non-empty. Because that field
		// has a default and "" is rejected earlier, the configured URI is used only when
		// nombreServicio was set to null.
		String urlStr = Q70ListenerUtils.getApplicationResourceURI(
				"WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");
		if (getNombreServicio() != null && !getNombreServicio().equals("")) {
			urlStr = getNombreServicio();
		}
		stringbuffer.append(urlStr);
		// A null application id is appended as the text "null".
		stringbuffer.append(idAplicacion);
		stringbuffer.append("&amp;mostrarLista=");
		stringbuffer.append(mostrarLista);
		stringbuffer.append("&amp;titulo=");
		stringbuffer.append(TITULO_TABLA);
		stringbuffer.append("&amp;mostrarCodigo=");
		stringbuffer.append(getMostrarCodigo());
		stringbuffer.append("&amp;sinLocalidad=");
		stringbuffer.append(isSinLocalidad());
		stringbuffer.append("&amp;listaDatos=");
		stringbuffer.append(getListaDatos());
		stringbuffer.append("&amp;propertyCondicion=");
		stringbuffer.append(getPropertyCondicion());
		stringbuffer.append("&amp;mostrarBaja=");
		// The query string ends here; everything after it is the positional argument list of the
		// JavaScript call.
		stringbuffer.append(isMostrarBaja());

		String propertyCondicion = getPropertyCondicion();
		// These two arguments are always written as unquoted JavaScript null.
		String propertyCondicionExtra1 = "null";
		String propertyCondicionExtra2 = "null";
		// "codLoc" becomes 'codLoc' and "" becomes null. A null property instead becomes the
		// quoted text 'null', since only the empty string is tested.
		String propertyHijoCod = ("".equals(getPropertyHijoCod()) ? "null"
				: "\'" + getPropertyHijoCod() + "\'");
		String propertyHijoDes = ("".equals(getPropertyHijoDes()) ? "null"
				: "\'" + getPropertyHijoDes() + "\'");
		stringbuffer.append("','");
		stringbuffer.append(getAnchoVentana());
		stringbuffer.append("','");
		stringbuffer.append(getAltoVentana());
		stringbuffer.append("','");
		stringbuffer.append(getPosicionIzda());
		stringbuffer.append("','");
		stringbuffer.append(getPosicionArriba());
		stringbuffer.append("','");
		stringbuffer.append(getPropertyDescripcion());
		stringbuffer.append("','");
		stringbuffer.append(getPropertyCodigo());
		stringbuffer.append("','");
		stringbuffer.append(propertyCondicion);
		stringbuffer.append("',");
		stringbuffer.append(propertyCondicionExtra1);
		stringbuffer.append(",");
		stringbuffer.append(propertyCondicionExtra2);
		stringbuffer.append(",\'");
		// mostrarLista appears twice: once in the URL query and once as a quoted argument.
		stringbuffer.append(mostrarLista);
		stringbuffer.append("\',");
		stringbuffer.append(propertyHijoCod);
		stringbuffer.append(",");
		stringbuffer.append(propertyHijoDes);
		stringbuffer.append(",");
		stringbuffer.append("\'");
		stringbuffer.append(getNombrePadre());
		stringbuffer.append("','");
		stringbuffer.append(getEsCodigoNumero());
		stringbuffer.append("')");
		return stringbuffer.toString();
	}

	/**
	 * Establece la imagen y el evento para la b&uacute;squeda
	 * 
	 * @param idAplicacion
	 *            El id de la aplicaci&oacute;n
	 * @throws JspException
	 *             Error al establecer la imagen de buscar
	 */
	protected void establecerImagenBuscar(String idAplicacion)
			throws JspException {
		// The whole item is built in memory and written in a single call, so a write failure
		// produces one wrapped exception.
		StringBuffer stringbuffer = new StringBuffer("");
		stringbuffer.append("<li class=\"");
		stringbuffer.append(CLASS_BOTON);
		stringbuffer.append("\">");
		// In read-only mode the item is written empty, with no link.
		if (!this.getSoloConsulta()) {
			stringbuffer.append("<a href=\"javascript:");
			stringbuffer.append(escribirOnclick(true, idAplicacion,
					FUNCION_JS_ABRIR));
			stringbuffer.append("\" class=\"lupa\" alt=\"");
			// alt and title both come from the resource properties under the key in altBoton,
			// "alt.buscar" by default. A missing key is appended as the text "null".
			stringbuffer.append(this.ficheroRecursos.getProperty(getAltBoton()));
			stringbuffer.append("\" title=\"");
			stringbuffer.append(this.getFicheroRecursos().getProperty(
					this.getAltBoton()));
			stringbuffer.append("\"></a>\n");
		}
		stringbuffer.append("</li>\n");

		try {
			ResponseUtils.write(pageContext, stringbuffer.toString());
		} catch (JspException e) {
			JspException excepcion = new JspException(
					"Error al establecer la imagen de buscar");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
	}

	/**
	 * Only empty strings are caught; null passes. listaDatos, propertyCondicion, nombrePadre and
	 * the child properties are not checked. HashMap order is unspecified, so when several
	 * attributes are empty, which one gets reported is not fixed.
	 */
	private void comprobarAtributosEnBlanco() throws JspException {
		HashMap atributosMap = new HashMap();
		atributosMap.put("name", name);
		atributosMap.put("propertyCodigo", propertyCodigo);
		atributosMap.put("propertyDescripcion", propertyDescripcion);
		atributosMap.put("titulo", titulo);
		atributosMap.put("textoBoton", textoBoton);
		atributosMap.put("imagenBoton", imagenBoton);
		atributosMap.put("anchoVentana", anchoVentana);
		atributosMap.put("altoVentana", altoVentana);
		atributosMap.put("posicionIzda", posicionIzda);
		atributosMap.put("posicionArriba", posicionArriba);
		atributosMap.put("altBoton", altBoton);
		atributosMap.put("mostrarCodigo", mostrarCodigo);
		atributosMap.put("largoCodigo", largoCodigo);
		atributosMap.put("largoDescripcion", largoDescripcion);
		atributosMap.put("esCodigoNumero", esCodigoNumero);
		atributosMap.put("nombreServicio", nombreServicio);
		Iterator atributosIterator = atributosMap.keySet().iterator();
		while (atributosIterator.hasNext()) {
			String nombreAtributo = (String) atributosIterator.next();
			String valorAtributo = (String) atributosMap.get(nombreAtributo);
			String mensaje = esBlanco(valorAtributo);
			if (mensaje != null) {
				// %1 is replaced by the attribute name; for example, titulo="" yields El atributo
				// "titulo" no puede estar vacío.
				JspException excepcion = crearExcepcion(mensaje.replaceAll("%1",
						nombreAtributo));
				RequestUtils.saveException(this.pageContext, excepcion);
				mensaje = null;
				throw excepcion;
			}
		}
	}

	/**
	 * Protected so a subclass can override it to build a different exception from the message.
	 */
	protected JspException crearExcepcion(String key) {
		return new JspException(key);
	}

	/**
	 * Returns the message template for an empty string and null for any other value, including
	 * null.
	 */
	private String esBlanco(String atributo) {

		if ("".equals(atributo)) {
			return ("El atributo \"%1\" no puede estar vac\u00edo");
		} else {
			return null;
		}
	}

	public String getName() {
		return this.name;
	}

	public String getTitulo() {
		return this.titulo;
	}

	public String getListaDatos() {
		return this.listaDatos;
	}

	public String getAltBoton() {
		return this.altBoton;
	}

	public String getAltoVentana() {
		return this.altoVentana;
	}

	public String getAnchoVentana() {
		return this.anchoVentana;
	}

	public String getImagenBoton() {
		return this.imagenBoton;
	}

	public String getPosicionArriba() {
		return this.posicionArriba;
	}

	public String getPosicionIzda() {
		return this.posicionIzda;
	}

	public String getTextoBoton() {
		return this.textoBoton;
	}

	/**
	 * Read both for the branch in doStartTag and as the mostrarCodigo URL parameter.
	 */
	public String getMostrarCodigo() {
		return this.mostrarCodigo;
	}

	public String getLargoCodigo() {
		return this.largoCodigo;
	}

	public String getLargoDescripcion() {
		return this.largoDescripcion;
	}

	public String getPropertyCodigo() {
		return this.propertyCodigo;
	}

	public String getPropertyDescripcion() {
		return this.propertyDescripcion;
	}

	public String getEsCodigoNumero() {
		return this.esCodigoNumero;
	}

	public String getConBoton() {
		return this.conBoton;
	}

	public String getNombreServicio() {
		return this.nombreServicio;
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
	 * Uses the get prefix instead of is, and is called that way in every read-only check.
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
	 * Null until doStartTag loads the bundle for the current language.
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

	/**
	 * Goes both into the URL and, unquoted, into the borrarCampos call.
	 */
	public boolean isSinLocalidad() {
		return sinLocalidad;
	}

	public void setSinLocalidad(boolean sinLocalidad) {
		this.sinLocalidad = sinLocalidad;
	}

	/**
	 * @return the mostrarBaja
	 */
	public boolean isMostrarBaja() {
		// Read only when building the mostrarBaja URL parameter.
		return mostrarBaja;
	}

	/**
	 * @param mostrarBaja
	 *            the mostrarBaja to set
	 */
	public void setMostrarBaja(boolean mostrarBaja) {
		this.mostrarBaja = mostrarBaja;
	}

}
