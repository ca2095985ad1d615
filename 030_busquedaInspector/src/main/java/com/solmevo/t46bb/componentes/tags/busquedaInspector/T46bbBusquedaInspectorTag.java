/*
 * Renders an inspector lookup field as HTML list items: a code input (visible text or hidden), an
 * optional zero-size iframe, a description text input, and a search button that opens a popup
 * through JavaScript. doStartTag first loads the localized resource properties and the static
 * resource URI, then rejects empty attributes, then drives nested framework field tags by wiring
 * them to this page, starting them and ending them. The code field's onchange and the button's
 * href share one JavaScript call built by escribirOnclick, and the two differ only in the
 * mostrarLista flag. When the code is visible and editable, a script is added that preloads the
 * current user through the iframe. Every failure is replaced by a new JspException, saved with
 * RequestUtils.saveException and rethrown.
 */
package com.solmevo.t46bb.componentes.tags.busquedaInspector;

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

public class T46bbBusquedaInspectorTag extends T46bbMessageResourcesComponents {

	private static final long serialVersionUID = 1L;

	private String name;
	/**
	 * Sent as the listaDatos parameter of the search URL.
	 */
	private String listaDatos = "listaArray";

	private String titulo;

	private String mostrarCodigo;
	/**
	 * Kept as text and passed as the last argument of the JavaScript opener.
	 */
	private String esCodigoNumero = "false";

	private String propertyCodigo;
	private String propertyDescripcion;

	private boolean soloConsulta;
	/**
	 * textoBoton is only checked for emptiness; altBoton is a key looked up in ficheroRecursos for
	 * the button's alt and title.
	 */
	private String textoBoton = "boton.buscar";
	private String imagenBoton = "/images/lupa.gif";
	/**
	 * Popup size and position are passed unchanged as quoted strings to the JavaScript opener.
	 */
	private String anchoVentana = "500";
	private String altoVentana = "400";
	private String posicionIzda = "80";
	private String posicionArriba = "20";
	private String altBoton = "alt.buscar";
	private String largoCodigo;
	private String largoDescripcion;
	/**
	 * The default ends in "aplicacionExt=", so the idAplicacion appended directly after it by
	 * escribirOnclick fills that parameter. Because this is non-empty and an empty value is
	 * rejected, the WEBROOT_APLICACION URI is used only when this is set to null.
	 */
	private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroInspectores.do?aplicacionExt=";
	private String conBoton;
	private String resourceURI;

	private static String TITULO_TABLA = "tabla.inspector";
	private static String FUNCION_JS_ABRIR = "abrirVentanaBusquedaSecc";
	private static String FUNCION_JS_SALIR_DES = "salirDescripcionDASS";

	/**
	 * CSS classes for the list items: code, hidden-code-plus-description, description and button.
	 */
	private static String CLASS_CODIGO = "tresNora";
	private static String CLASS_SINCODIGO = "sincod";
	private static String CLASS_DESCRIPCION = "doscod";
	private static String CLASS_BOTON = "image";

	/**
	 * Null until doStartTag loads it; establecerImagenBuscar reads it, so it must run after
	 * loading.
	 */
	private Properties ficheroRecursos = null;
	private static String RECURSOS = "t46bbRecursos";

	/**
	 * Empty by default, so no accionEjecutar parameter is added unless set.
	 */
	private String eventoAdicionales = "";
	private boolean mostrarBaja;
	private String idioma;

	private String propertyListaSecciones;

	public int doStartTag() throws JspException {
		
		try {
			// Must come before establecerImagenBuscar, which reads the alt text from these
			// properties.
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, getLanguage()));
		} catch (Q70GestorMensajesException e) {
			JspException excepcion = new JspException(
					"Error en la recuperación de etiquetas en el Tag");
			RequestUtils.saveException(pageContext,excepcion);
			throw excepcion;
		}

		// Prefix for the button image src.
		setResourceURI(Q70ListenerUtils.getApplicationResourceURI(
				"PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS"));


		// idAplicacion is read from the "contexto" bean in whichever scope holds it and is
		// appended to the search URL.
		String idAplicacion = (String) RequestUtils.lookup(pageContext,"contexto","idAplicacion",null);
		// New nested tag instances are made on each call and released in finalizarTag.
		Q70TextTag codigoTextTag = new Q70TextTag();
		Q70HiddenTag codigoHiddenTag = new Q70HiddenTag();
		Q70TextTag descripcionTextTag = new Q70TextTag();

		// Runs before any output, so an empty attribute fails before partial HTML is written; null
		// values pass this check.
		comprobarAtributosEnBlanco();

		// Only the exact strings "true" and "false" are accepted; null or any other value reaches
		// the else branch and throws. An empty string is caught earlier with the blank-attribute
		// message instead.
		if ("true".equals(getMostrarCodigo())) {

			ResponseUtils.write(pageContext, new StringBuilder("<li class=\"").append(CLASS_CODIGO).append("\" style=\"padding-right:4px;\">").toString());
			inicializarTag(codigoTextTag);
			establecerAtributosCodigoTextTag(codigoTextTag, idAplicacion);
			empezarTag(codigoTextTag);
			finalizarTag(codigoTextTag);
			ResponseUtils.write(pageContext, "</li>\n");

			ResponseUtils.write(pageContext, "<li>");
			if (!getSoloConsulta()) {
				// The iframe id and name are "i" plus propertyCodigo, for example "icodInsp";
				// cargarUsuarioLog targets this same name.
				ResponseUtils.write(pageContext, new StringBuilder("<iframe frameborder=\"0\" id=\"i").append(getPropertyCodigo()).append("\" name=\"i").append(getPropertyCodigo()).append("\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"").toString());
				ResponseUtils.write(pageContext, " width=\"0\" height=\"0\" ></iframe>");
			} else {
				ResponseUtils.write(pageContext, " ");
			}
			ResponseUtils.write(pageContext, "</li>\n");

			// Opens the description item, which is closed after the description input below.
			ResponseUtils.write(pageContext, new StringBuilder("<li class=\"").append(CLASS_DESCRIPCION).append("\">").toString());
		} else if ("false".equals(getMostrarCodigo())) {
			// With a hidden code, the code and description share this single list item.
			ResponseUtils.write(pageContext, new StringBuilder("<li class=\"").append(CLASS_SINCODIGO).append("\">").toString());
			inicializarTag(codigoHiddenTag);
			establecerAtributosCodigoTextTag(codigoHiddenTag, idAplicacion);
			empezarTag(codigoHiddenTag);
			finalizarTag(codigoHiddenTag);
		} else {
			JspException excepcion = new JspException(
					new StringBuilder("El valor para el atributo \"mostrarCodigo\" (").append(getMostrarCodigo()).append(
							") debe ser \"true\" o \"false\"").toString());
			RequestUtils.saveException(pageContext,excepcion);
			throw excepcion;
		}

		// Both branches end with the description input inside the item left open above.
		inicializarTag(descripcionTextTag);
		establecerAtributosDescripcionTextTag(descripcionTextTag);
		empezarTag(descripcionTextTag);
		finalizarTag(descripcionTextTag);
		ResponseUtils.write(pageContext, "</li>\n");

		establecerImagenBuscar(idAplicacion);

		// The preload script needs the iframe, which is written only in the visible, editable
		// branch.
		if ("true".equals(getMostrarCodigo()) && !getSoloConsulta()) {
			cargarUsuarioLog();
		}

		return Tag.SKIP_BODY;

	}

	/**
	 * Gives the nested tag this tag's pageContext and parent so it resolves beans and writes
	 * output as if it were written in the page.
	 */
	protected void inicializarTag(TagSupport tag) {
		tag.setPageContext(pageContext);
		tag.setParent(getParent());
	}

	protected void finalizarTag(TagSupport tag) throws JspException {
		try {
			// doEndTag must run before release, since release resets the nested tag's attributes;
			// a newline follows each nested field.
			tag.doEndTag();
			tag.release();
			ResponseUtils.write(pageContext, "\n");
		} catch (JspException e) {
			JspException excepcion=new JspException("Error al finalizar el Tag");
			RequestUtils.saveException(pageContext,excepcion);
			throw excepcion;
		}
	}

	protected int empezarTag(TagSupport tag) throws JspException {
		try {
			// The return value is ignored by the callers in this class.
			return tag.doStartTag();
		} catch (JspException e) {
			JspException excepcion= new JspException(new StringBuilder("Error al empezar el Tag:")
					.append(tag.getClass().getName()).toString());
			RequestUtils.saveException(pageContext,excepcion);
			throw excepcion;
		}
	}

	/**
	 * Takes the base field type so the same setup serves both the visible text tag and the hidden
	 * tag.
	 */
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag, String idAplicacion) throws JspException {

		try {
			// The looked-up value is discarded; the call only proves that the bean has the code
			// property, failing with a clearer message if not.
			RequestUtils.lookup(pageContext, getName(), getPropertyCodigo(), null);
		} catch (JspException e) {
			JspException excepcion = new JspException(
					new StringBuilder("La propiedad \"").append(getPropertyCodigo()).append("\"").append(
							" no pertenece al bean \"").append(getName()).append("\"").toString());
			RequestUtils.saveException(pageContext,excepcion);
			throw excepcion;
		}

		tag.setName(getName());
		tag.setProperty(getPropertyCodigo());
		tag.setMaxlength(getLargoCodigo());
		tag.setStyleId(getPropertyCodigo());
		tag.setId(getName());
		// A null largoCodigo leaves maxlength unset on the line above, so "8" is used instead.
		if (getLargoCodigo() == null) tag.setMaxlength("8");

		// Read-only fields get class "mod" and no handlers. Editable ones move focus to the
		// description on blur, e.g. propertyDescripcion "descInsp" gives
		// "javascript:ponerFoco('descInsp')", and on change mark the form modified and open the
		// search with mostrarLista false.
		if (getSoloConsulta()) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		} else {
			tag.setOnblur(new StringBuilder("javascript:ponerFoco('").append(
									getPropertyDescripcion()).append("')").toString());

			tag.setOnchange(new StringBuilder(
					"javascript:valoresModificados();javascript:").append(escribirOnclick(
					false, idAplicacion)).toString());
			tag.setReadonly(false);
		}
	}

	protected void establecerAtributosDescripcionTextTag(Q70TextTag tag) throws JspException {

		try {
			// As for the code field, this lookup only checks that the description property exists
			// on the bean.
			RequestUtils.lookup(pageContext, getName(),
					getPropertyDescripcion(), null);
		} catch (JspException e) {
			JspException excepcion= new JspException(new StringBuilder("La propiedad \"").append(
					getPropertyDescripcion()).append("\"").append(
					" no pertenece al bean \"").append(getName()).append("\"").toString());
			RequestUtils.saveException(pageContext,excepcion);
			throw excepcion;
		}
		tag.setName(getName());
		tag.setProperty(getPropertyDescripcion());
		tag.setMaxlength(getLargoDescripcion());
		tag.setStyleId(getPropertyDescripcion());
		
		
		// The onchange is set whenever a code property exists, whatever soloConsulta is. With code
		// "codInsp", description "descInsp" and list "secs" it becomes
		// "javascript:valoresModificados();salirDescripcionDASS('codInsp', 'descInsp','secs' )"; a
		// null list property is written as the text null.
		if (getPropertyCodigo() != null
				&& !getPropertyCodigo().equals("")) {
			String onChange =  "javascript:valoresModificados();";
			tag.setOnchange(new StringBuilder(onChange).append(FUNCION_JS_SALIR_DES).append("('").append(
									getPropertyCodigo()).append("', '").append(
					getPropertyDescripcion()).append("','").append(getPropertyListaSecciones()).append("' )")
					.toString());


		}
		
		tag.setProperty(getPropertyDescripcion());
		tag.setId(getName());

		// Unlike the code field, read-only mode here changes only readonly and the style class; no
		// handlers are removed.
		if (getSoloConsulta()) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		} else {
			tag.setReadonly(false);
		}
	}

	/**
	 * Returns the JavaScript call without a "javascript:" prefix, and its arguments are
	 * positional, so their order must match the page function. mostrarLista is true for the button
	 * and false for the code field's onchange.
	 */
	protected String escribirOnclick(boolean mostrarLista, String idAplicacion) {

		boolean listaSecciones = false;
		if (getPropertyListaSecciones() != null && !"".equals(getPropertyListaSecciones())) {
			listaSecciones = true;
		}

		StringBuffer sb = new StringBuffer("");
		sb.append(FUNCION_JS_ABRIR);
		sb.append("('");
		// Fetched on every call but replaced whenever nombreServicio is non-empty.
		String urlStr = Q70ListenerUtils.getApplicationResourceURI(
				"WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");
		if (getNombreServicio() != null && !getNombreServicio().equals("")) {
			urlStr = getNombreServicio();
		}
		sb.append(urlStr);
		sb.append(idAplicacion);
		// Parameters are joined with "&amp;" because this string is written into HTML attributes,
		// either the onchange handler or the button's href.
		sb.append("&amp;mostrarLista=");
		sb.append(mostrarLista);

		sb.append("&amp;titulo=");
		sb.append(TITULO_TABLA);

		sb.append("&amp;mostrarCodigo=");
		sb.append(getMostrarCodigo());

		sb.append("&amp;propertyCodigo=");
		sb.append(getPropertyCodigo());

		sb.append("&amp;propertyDescripcion=");
		sb.append(getPropertyDescripcion());

		sb.append("&amp;listaArraySecciones=");
		// The listaArraySecciones parameter is always present; its value is empty when no list
		// property is set.
		if (listaSecciones) {
			sb.append(getPropertyListaSecciones());
		}

		sb.append("&amp;mostrarBaja=");
		sb.append(isMostrarBaja());
		
		// accionEjecutar is added only for a non-empty eventoAdicionales.
		if(getEventoAdicionales()!=null && !"".equalsIgnoreCase(getEventoAdicionales())){
			sb.append("&amp;accionEjecutar=");
			sb.append(getEventoAdicionales());
		}
		
		sb.append("&amp;listaDatos=");
		sb.append(getListaDatos());
		
		// After the URL come width, height, left, top, description and code as quoted strings.
		// With the defaults that is '500','400','80','20'.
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

		// Four null arguments, then mostrarLista quoted, two more nulls, an empty string and
		// finally esCodigoNumero.
		sb.append("',");
		sb.append("null,");

		sb.append("null,");

		sb.append("null,");

		sb.append("null,");
		sb.append("'");
		sb.append(mostrarLista);
		sb.append("',");
		sb.append("null");

		sb.append(",");
		sb.append("null");

		sb.append(",'");
		sb.append("");
		sb.append("','");
		sb.append(getEsCodigoNumero());
		sb.append("')");

		return sb.toString();
	}

	protected void establecerImagenBuscar(String idAplicacion) throws JspException {
		StringBuffer sb = new StringBuffer("");
		sb.append("<li class=\"");
		sb.append(CLASS_BOTON);
		sb.append("\">");
		// The list item is always written; the link and image appear only when editable, so
		// read-only fields get an empty button cell.
		if (!getSoloConsulta()) {
			sb.append("<a href=\"");
			sb.append("javascript:");
			sb.append(escribirOnclick(true, idAplicacion));
			// The link id is "imag" plus propertyCodigo.
			sb.append("\" id=\"imag");
			sb.append(getPropertyCodigo());
			sb.append("\">\n");

			sb.append("<img src=\"");
			// For example a resourceURI of "/static" with the default image gives
			// "/static/images/lupa.gif".
			sb.append(this.resourceURI);
			sb.append(getImagenBoton());
			sb.append("\" alt=\"");
			// Properties.getProperty returns null for a missing key, which is then appended as the
			// text null.
			sb.append(ficheroRecursos.getProperty(getAltBoton()));
			sb.append("\" title=\"");
			sb.append(getFicheroRecursos().getProperty(getAltBoton()));
			sb.append("\" style=\"vertical-align:bottom\" border=\"0\"");
			sb.append("/></a>\n");
		}
		sb.append("</li>\n");
		try {
			ResponseUtils.write(pageContext, sb.toString());
		} catch (JspException e) {
			JspException excepcion= new JspException("Error al establecer la imagen de buscar");
			RequestUtils.saveException(pageContext,excepcion);
			throw excepcion;
		}
	}

	protected void cargarUsuarioLog() throws JspException {
		// Plain "&" separators are used here, unlike escribirOnclick, because the URL goes inside
		// a script element rather than an HTML attribute.
		String uriCargaUsuario = "/t46bbComponentesWar/busquedaJSP/t46bbcargarUsuarioActualInspector.do?propertyCodigo="+getPropertyCodigo()+"&propertyDescripcion="+getPropertyDescripcion()+"&mostrarBaja="+isMostrarBaja();
		
		String iframe = new StringBuilder("i").append(getPropertyCodigo()).toString();
		StringBuffer sb = new StringBuffer("");		
		sb.append("<script type=\"text/javascript\">\n");
		// The iframe request is sent only when the page function bloqueaTodoAcceso returns a
		// truthy value.
		sb.append("\t if(bloqueaTodoAcceso()){ \n");
		sb.append(new StringBuilder("\t\t enviarPorIframe('").append(uriCargaUsuario) .append("','").append(iframe).append("');\n").toString());
		sb.append("\t } \n");
		sb.append("</script>\n");
		try {
			ResponseUtils.write(pageContext, sb.toString());
		} catch (JspException e) {
			JspException excepcion= new JspException("Error al construir el script de precarga del usuario logueadao ");
			RequestUtils.saveException(pageContext,excepcion);
			throw excepcion;
		}
	}

	private void comprobarAtributosEnBlanco() throws JspException {
		// Only these attributes are checked; listaDatos, propertyListaSecciones, eventoAdicionales
		// and conBoton are not.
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
		atributosMap.put("esCodigoNumero",esCodigoNumero);
		atributosMap.put("nombreServicio",nombreServicio); 
		
		String nombreAtributo;
		String valorAtributo;
		String mensaje;
		// HashMap order is unspecified, so when several attributes are blank, which one is
		// reported is not fixed.
		Iterator atributosIterator = atributosMap.keySet().iterator();
		while (atributosIterator.hasNext()) {
			nombreAtributo = (String) atributosIterator.next();
			valorAtributo = (String) atributosMap.get(nombreAtributo);
			mensaje = esBlanco(valorAtributo);
			if (mensaje != null) {
				// For example name="" yields the message El atributo "name" no puede estar vacío.
				JspException excepcion = crearExcepcion(mensaje.replaceAll("%1",nombreAtributo));
				RequestUtils.saveException(pageContext,excepcion);
				throw excepcion;
			} 
		}

	}

	/**
	 * Protected, so subclasses can change the exception type or wrapping for the blank-attribute
	 * error.
	 */
	protected JspException crearExcepcion(String _mensaje) {
		return new JspException(_mensaje);
	}

	/**
	 * Returns a message template with "%1" for the attribute name, or null when the value is
	 * acceptable; null itself counts as acceptable.
	 */
	private String esBlanco(String _atributo) {
		if ("".equals(_atributo)) {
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

	/**
	 * Must be "true" or "false"; doStartTag throws for anything else.
	 */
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

	/**
	 * Copied verbatim into the last JavaScript argument.
	 */
	public void setEsCodigoNumero(String _esCodigoNumero) {
		esCodigoNumero = _esCodigoNumero;
	}

	public void setConBoton(String _conBoton) {
		conBoton = _conBoton;
	}

	/**
	 * Should leave the query open for idAplicacion, which is appended directly after it.
	 */
	public void setNombreServicio(String _nombreServicio) {
		nombreServicio = _nombreServicio;
	}


	public boolean getSoloConsulta() {
		return soloConsulta;
	}

	public void setSoloConsulta(boolean soloConsulta) {
		this.soloConsulta = soloConsulta;
	}

	public Properties getFicheroRecursos() {
		return ficheroRecursos;
	}

	/**
	 * Replaced on every doStartTag with the properties for the current language.
	 */
	public void setFicheroRecursos(Properties ficheroRecursos) {
		this.ficheroRecursos = ficheroRecursos;
	}

	public String getResourceURI() {
		return resourceURI;
	}

	/**
	 * Reset on every doStartTag from the static resource settings.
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

	public String getPropertyListaSecciones() {
		return propertyListaSecciones;
	}

	/**
	 * A non-empty value fills listaArraySecciones in the search URL and the third argument of the
	 * description's onchange.
	 */
	public void setPropertyListaSecciones(String propertyListaSecciones) {
		this.propertyListaSecciones = propertyListaSecciones;
	}

	public String getEventoAdicionales() {
		return eventoAdicionales;
	}

	/**
	 * Appended raw as accionEjecutar, so it must not contain characters that would break the query
	 * or the quoted JavaScript string.
	 */
	public void setEventoAdicionales(String eventoAdicionales) {
		this.eventoAdicionales = eventoAdicionales;
	}

	public boolean isMostrarBaja() {
		return mostrarBaja;
	}

	/**
	 * Written as "true" or "false" into both the search URL and the user preload URL.
	 */
	public void setMostrarBaja(boolean mostrarBaja) {
		this.mostrarBaja = mostrarBaja;
	}
}
