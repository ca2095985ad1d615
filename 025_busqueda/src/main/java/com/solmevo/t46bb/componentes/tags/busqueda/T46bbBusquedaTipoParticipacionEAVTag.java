/*
 * Renders a search field for participation types as HTML list items. It writes a code input, shown
 * as text or hidden, a description text input, and a link with an image that opens a search window
 * through JavaScript. doStartTag drives the whole tag in order: it loads the label properties and
 * the static resource URI into fields, reads idAplicacion from the "contexto" bean and checks the
 * attributes. It then configures and runs each child field tag through inicializarTag, an
 * establecerAtributos method, empezarTag and finalizarTag. escribirOnclick builds the
 * window-opening call that both the code field's onchange and the button link use. Each failure
 * becomes a new JspException, which is saved in the page context and then thrown.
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

public class T46bbBusquedaTipoParticipacionEAVTag extends
		T46bbMessageResourcesComponents {

	private static final long serialVersionUID = 1L;
	private String name;
	/**
	 * Sent as the listaDatos query parameter of the search URL.
	 */
	private String listaDatos = "listaArray";
	private String titulo;
	private String mostrarCodigo;
	/**
	 * Kept as a string and passed, quoted, as the last argument of the JavaScript call.
	 */
	private String esCodigoNumero = "false";
	private String propertyCodigo;
	private String propertyDescripcion;
	private boolean soloConsulta;

	// Etiqueta del botón que abre la ventana
	private String textoBoton = "boton.buscar";

	// Imagen del boton que abre la ventana
	private String imagenBoton = "/images/lupa.gif";
	/**
	 * Width, height and left and top offsets of the search window, passed quoted and in this order
	 * to the JavaScript call.
	 */
	private String anchoVentana = "500";
	private String altoVentana = "400";
	private String posicionIzda = "80";
	private String posicionArriba = "20";

	// Resource devuelto para el titulo de html:img
	private String altBoton = "alt.buscar";

	/**
	 * When largoCodigo is null, the code field falls back to a maxlength of 64.
	 */
	private String largoCodigo;
	private String largoDescripcion;

	/**
	 * Ends in "aplicacionExt=" because escribirOnclick appends idAplicacion right after it. Being
	 * non-empty by default, it replaces the URI resolved from the listener utilities.
	 */
	private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroTipoParticipacionesEav.do?aplicacionExt=";

	private String conBoton;

	private String resourceURI;

	/**
	 * Sent as the titulo query parameter of the search window.
	 */
	private static String TITULO_TABLA = "tabla.tipoParticipacionEav";

	private static String FUNCION_JS_ABRIR = "abrirVentanaBusqueda";
	private static String FUNCION_JS_SALIR_DES = "salirDescripcion";

	/**
	 * CSS classes for the list items: code with description, hidden code only, description, and
	 * button.
	 */
	private static String CLASS_CODIGO = "cod8";
	private static String CLASS_SINCODIGO = "sincod";
	private static String CLASS_DESCRIPCION = "doscod8";
	private static String CLASS_BOTON = "image";

	/**
	 * Filled at the start of doStartTag and read by establecerImagenBuscar for the image's alt and
	 * title texts, so it must be loaded before the button is written.
	 */
	private Properties ficheroRecursos = null;

	/**
	 * Name of the label bundle, fetched for the current language.
	 */
	private static String RECURSOS = "t46bbRecursos";

	/**
	 * An empty default means "not set". In escribirOnclick the child properties then become an
	 * unquoted JavaScript null, while nombrePadre is sent as ''.
	 */
	private String nombrePadre = "";
	private String propertyHijoCod = "";
	private String propertyHijoDes = "";

	/**
	 * Appended as accionEjecutar only when it is neither null nor empty.
	 */
	private String eventoAdicionales = "";
	private boolean mostrarBaja;
	private String idioma;

	public int doStartTag() throws JspException {

		try {
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton()
					.getProperties(RECURSOS, this.getLanguage()));
		} catch (Q70GestorMensajesException e) {
			JspException excepcion = new JspException(
					"Error en la recuperaci\u00f3n de etiquetas en el Tag");
			RequestUtils.saveException(this.pageContext, excepcion);
			throw excepcion;
		}

		// Prefix for the button image path, used in establecerImagenBuscar.
		setResourceURI(Q70ListenerUtils.getApplicationResourceURI(
				"PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS"));

		// The value comes from the idAplicacion property of the "contexto" bean and ends up at the
		// end of the search URL.
		String idAplicacion = (String) RequestUtils.lookup(pageContext,
				"contexto", "idAplicacion", null);
		Q70TextTag codigoTextTag = new Q70TextTag();
		Q70HiddenTag codigoHiddenTag = new Q70HiddenTag();
		Q70TextTag descripcionTextTag = new Q70TextTag();

		// Runs before any output so that an empty attribute fails before a partial field is
		// written.
		comprobarAtributosEnBlanco();

		// A null mostrarCodigo passes the blank check but matches neither branch, so it ends in
		// the exception below.
		if ("true".equals(getMostrarCodigo())) {

			ResponseUtils.write(pageContext, "<li class=\"" + CLASS_CODIGO
					+ "\">");

			this.inicializarTag(codigoTextTag);
			this.establecerAtributosCodigoTextTag(codigoTextTag, idAplicacion);
			this.empezarTag(codigoTextTag);
			this.finalizarTag(codigoTextTag);

			ResponseUtils.write(pageContext, "</li>\n");
			ResponseUtils.write(pageContext, "<li>");

			// The zero-sized iframe, named "i" plus propertyCodigo, is written only when the field
			// can be edited.
			if (!getSoloConsulta()) {
				ResponseUtils
						.write(pageContext,
								"<iframe frameborder=\"0\" id=\"i"
										+ getPropertyCodigo() + "\" name=\"i"
										+ getPropertyCodigo()
										+ "\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
				ResponseUtils.write(pageContext,
						" width=\"0\" height=\"0\" ></iframe>");
			} else {
				ResponseUtils.write(pageContext, " ");
			}
			ResponseUtils.write(pageContext, "</li>\n");
			ResponseUtils.write(pageContext, "<li class=\""
					+ CLASS_DESCRIPCION + "\">");
		} else if ("false".equals(getMostrarCodigo())) {
			ResponseUtils.write(pageContext, "<li class=\""
					+ CLASS_SINCODIGO + "\">");
			// With no visible code, the code value still travels as a hidden field configured like
			// the text one.
			this.inicializarTag(codigoHiddenTag);
			this.establecerAtributosCodigoTextTag(codigoHiddenTag, idAplicacion);
			this.empezarTag(codigoHiddenTag);
			this.finalizarTag(codigoHiddenTag);

		} else { // SI no es true ni false es error

			JspException excepcion = new JspException(
					"El valor para el atributo \"mostrarCodigo\" ("
							+ getMostrarCodigo()
							+ ") debe ser \"true\" o \"false\"");
			RequestUtils.saveException(this.pageContext, excepcion);
			throw excepcion;
		}

		// The description field is written in every mode, inside the li opened by whichever branch
		// ran.
		this.inicializarTag(descripcionTextTag);
		this.establecerAtributosDescripcionTextTag(descripcionTextTag);
		this.empezarTag(descripcionTextTag);
		this.finalizarTag(descripcionTextTag);

		ResponseUtils.write(pageContext, "</li>\n");

		// The button item comes last, after the description li is closed.
		this.establecerImagenBuscar(idAplicacion);

		// SKIP_BODY is returned because all markup is written here and the tag has no body to
		// process.
		return SKIP_BODY;
	}

	/**
	 * Each child tag shares this tag's page context and parent, so it writes to the same output
	 * and resolves beans in the same scopes.
	 */
	protected void inicializarTag(TagSupport tag) {
		tag.setPageContext(this.pageContext);
		tag.setParent(this.getParent());
	}

	/**
	 * Ends the child tag and releases it, then writes a newline so each field sits on its own
	 * line. Any JspException is replaced by a generic one.
	 */
	protected void finalizarTag(TagSupport tag) throws JspException {

		try {
			tag.doEndTag();
			tag.release();
			ResponseUtils.write(pageContext, "\n");

		} catch (JspException e) {
			JspException excepcion = new JspException("Error al finalizar el Tag");
			RequestUtils.saveException(this.pageContext, excepcion);
			throw excepcion;

		}

	}

	/**
	 * Returns the child's own doStartTag result. The caller ignores it and always calls
	 * finalizarTag next.
	 */
	protected int empezarTag(TagSupport tag) throws JspException {
		try {
			return tag.doStartTag();
		} catch (JspException e) {

			JspException excepcion = new JspException("Error al empezar el Tag:"
					+ tag.getClass().getName());
			RequestUtils.saveException(this.pageContext, excepcion);
			throw excepcion;
		}
	}

	/**
	 * Used for both the text and the hidden code tag through their common Q70BaseFieldTag type.
	 */
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag,
			String idAplicacion) throws JspException {

		try {

			// Called only to check that the bean has the code property. A lookup failure becomes a
			// message naming the property and the bean. The value itself is discarded.
			RequestUtils.lookup(this.pageContext, this.getName(),
					this.getPropertyCodigo(), null);
		} catch (JspException e) {
			JspException excepcion = new JspException("La propiedad \""
					+ this.getPropertyCodigo() + "\""
					+ " no pertenece al bean \"" + this.getName() + "\"");
			RequestUtils.saveException(this.pageContext, excepcion);
			throw excepcion;

		}

		tag.setName(this.getName());
		tag.setProperty(this.getPropertyCodigo());
		tag.setMaxlength(this.getLargoCodigo());
		// The styleId equals propertyCodigo, which lets the iframe, the button id and the
		// JavaScript arguments refer to the same field.
		tag.setStyleId(this.getPropertyCodigo());
		tag.setId(this.getName());
		if (this.getLargoCodigo() == null) tag.setMaxlength("64");

		// A read-only field gets the "mod" class and no handlers. An editable one moves focus to
		// the description field on blur, and on change runs valoresModificados and then the search
		// call with mostrarLista false.
		if (this.getSoloConsulta()) {

			tag.setReadonly(true);
			tag.setStyleClass("mod");

		} else {

			tag.setOnblur("javascript:ponerFoco('" + getPropertyDescripcion()
					+ "')");
			tag.setOnchange("javascript:valoresModificados();javascript:"
					+ escribirOnclick(false, idAplicacion));
			tag.setReadonly(false);

		}
	}

	protected void establecerAtributosDescripcionTextTag(Q70TextTag tag)
			throws JspException {
		try {

			// Checks, as for the code field, that the bean has the description property before the
			// tag is configured.
			RequestUtils.lookup(this.pageContext, getName(),
					getPropertyDescripcion(), null);

		} catch (JspException e) {
			JspException excepcion = new JspException(
					"La propiedad \""
							+ getPropertyDescripcion()
							+ "\" no pertenece al bean \""
							+ getName() + "\"");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}

		tag.setName(getName());
		tag.setProperty(getPropertyDescripcion());
		tag.setMaxlength(getLargoDescripcion());
		tag.setStyleId(getPropertyDescripcion());

		// Without a code property there is no onchange. Otherwise, leaving the description calls
		// salirDescripcion with the code and description ids, e.g. salirDescripcion('cod', 'desc'
		// ).
		if (getPropertyCodigo() == null || "".equals(getPropertyCodigo())) {
		} else {
			String onChange = "javascript:valoresModificados();";
			tag.setOnchange(onChange + FUNCION_JS_SALIR_DES + "('"
					+ getPropertyCodigo() + "', '" + getPropertyDescripcion()
					+ "' )");

		}
		tag.setProperty(getPropertyDescripcion());

		tag.setId(getName());

		// Read-only mode gives the same "mod" class as the code field and keeps the field from
		// being edited.
		if (getSoloConsulta()) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		} else {
			tag.setReadonly(false);
		}
	}

	/**
	 * Builds the JavaScript call that opens the search window. The arguments are positional, so
	 * their order must be kept. With the defaults, mostrarLista true and code and description
	 * properties "cod" and "desc", it yields:
	 * abrirVentanaBusqueda('<servicio><idAplicacion>&amp;mostrarLista=true&amp;titulo=tabla.tipoParticipacionEav&amp;mostrarCodigo=true&amp;mostrarBaja=false&amp;listaDatos=listaArray','500','400','80','20','desc','cod',null,null,null,'true',null,null,'','false').
	 */
	protected String escribirOnclick(boolean mostrarLista, String idAplicacion) {
		StringBuffer buffer = new StringBuffer(FUNCION_JS_ABRIR);

		buffer.append("('");
		// The resolved URI is kept only when nombreServicio is the empty string.
		String urlStr = Q70ListenerUtils.getApplicationResourceURI(
				"WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");

		if (!"".equals(getNombreServicio())) {
			urlStr = getNombreServicio();
		}

		buffer.append(urlStr);
		buffer.append(idAplicacion);
		// The separators are written as &amp; because the string ends up inside an HTML attribute,
		// where the browser decodes them back to &.
		buffer.append("&amp;mostrarLista=");
		buffer.append(mostrarLista);
		buffer.append("&amp;titulo=");
		buffer.append(TITULO_TABLA);
		buffer.append("&amp;mostrarCodigo=");
		buffer.append(getMostrarCodigo());
		buffer.append("&amp;mostrarBaja=");
		buffer.append(isMostrarBaja());

		if (!(null == this.getEventoAdicionales() || ""
				.equalsIgnoreCase(this.getEventoAdicionales()))) {
			buffer.append("&amp;accionEjecutar=");
			buffer.append(this.getEventoAdicionales());
		}

		buffer.append("&amp;listaDatos=");
		buffer.append(getListaDatos());

		// The three condition arguments are always sent as an unquoted JavaScript null.
		String propertyCondicion = "null";

		String propertyCondicion1 = "null";

		String propertyCondicion2 = "null";

		String propertyHijoCod = "null";
		String propertyHijoDes = "null";

		// A non-empty child property is quoted. An empty one stays as the literal null.
		if (!"".equals(getPropertyHijoCod())) {
			propertyHijoCod = "'" + getPropertyHijoCod() + "'";
		}

		if (!"".equals(getPropertyHijoDes())) {
			propertyHijoDes = "'" + getPropertyHijoDes() + "'";
		}
		// The closing quote of the URL argument begins the positional list: size, position,
		// description id, code id, conditions, list flag, child ids, parent name and
		// esCodigoNumero.
		buffer.append("','");
		buffer.append(getAnchoVentana());
		buffer.append("','");
		buffer.append(getAltoVentana());
		buffer.append("','");
		buffer.append(getPosicionIzda());
		buffer.append("','");
		buffer.append(getPosicionArriba());
		buffer.append("','");
		buffer.append(getPropertyDescripcion());
		buffer.append("','");
		buffer.append(getPropertyCodigo());
		buffer.append("',");
		buffer.append(propertyCondicion);
		buffer.append(",");
		buffer.append(propertyCondicion1);
		buffer.append(",");
		buffer.append(propertyCondicion2);
		buffer.append(",'");
		buffer.append(mostrarLista);
		buffer.append("',");
		buffer.append(propertyHijoCod);
		buffer.append(",");
		buffer.append(propertyHijoDes);
		buffer.append(",");
		buffer.append("'");
		buffer.append(getNombrePadre());
		buffer.append("'");

		buffer.append(",");
		buffer.append("'");
		buffer.append(getEsCodigoNumero());
		buffer.append("'");

		buffer.append(")");

		return buffer.toString();
	}

	/**
	 * Always writes the li. Its link and image are written only when the field is editable.
	 */
	protected void establecerImagenBuscar(String idAplicacion)
			throws JspException {
		StringBuffer buffer = new StringBuffer("");

		buffer.append("<li class=\"");
		buffer.append(CLASS_BOTON);
		buffer.append("\">");

		if (!getSoloConsulta()) {
			buffer.append("<a href=\"");
			buffer.append("javascript:");
			// The link uses mostrarLista true, unlike the code field's onchange, which passes
			// false.
			buffer.append(escribirOnclick(true, idAplicacion));
			buffer.append("\" id=\"imag");
			buffer.append(getPropertyCodigo());
			buffer.append("\">\n");
			buffer.append(
					"<img src=\"")
					.append(resourceURI).append(getImagenBoton()).append(
							"\" alt=\"");
			// The alt and title texts are both looked up in the loaded properties under the
			// altBoton key, "alt.buscar" by default.
			buffer.append(ficheroRecursos.getProperty(getAltBoton()));
			buffer.append("\" title=\"");
			buffer.append(this.getFicheroRecursos().getProperty(getAltBoton()));
			buffer.append(
					"\" style=\"vertical-align:bottom\" border=\"0\"").append(
							"/>\n");
			buffer.append("</a>\n");
		}

		buffer.append("</li>\n");

		try {
			ResponseUtils.write(pageContext, buffer.toString());

		} catch (JspException e) {
			JspException excepcion = new JspException("Error al establecer la imagen de buscar");
			RequestUtils.saveException(this.pageContext, excepcion);
			throw excepcion;

		}

	}

	/**
	 * Only the empty string counts as blank, because of esBlanco. Null values pass this check.
	 */
	private void comprobarAtributosEnBlanco() throws JspException {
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

		// HashMap iteration order is not fixed, so when several attributes are empty, which one is
		// reported can vary.
		Iterator atributosIterator = atributosMap.keySet().iterator();

		while (atributosIterator.hasNext()) {

			String nombreAtributo = (String) atributosIterator.next();

			String valorAtributo = (String) atributosMap.get(nombreAtributo);

			String mensaje = esBlanco(valorAtributo);

			if (mensaje != null) {

				// The placeholder %1 in the message is replaced by the attribute name, e.g. "El
				// atributo \"titulo\" no puede estar vacío".
				JspException excepcion = crearExcepcion(mensaje.replaceAll(
						"%1", nombreAtributo));
				RequestUtils.saveException(this.pageContext, excepcion);
				mensaje = null;
				throw excepcion;

			}

		}

	}

	/**
	 * Wraps the given text directly as the exception message.
	 */
	protected JspException crearExcepcion(String key) {
		return new JspException(key);
	}

	/**
	 * Returns a message template containing %1 for an empty string, and null for anything else,
	 * null included.
	 */
	private String esBlanco(String atributo) {

		if ("".equals(atributo)) {
			return "El atributo \"%1\" no puede estar vac\u00edo";
		} else {
			return null;
		}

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

	public boolean isMostrarBaja() {
		return mostrarBaja;
	}

	public void setMostrarBaja(boolean mostrarBaja) {
		this.mostrarBaja = mostrarBaja;
	}
}
