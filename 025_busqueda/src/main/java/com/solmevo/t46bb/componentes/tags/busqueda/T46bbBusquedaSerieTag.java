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
 * Tag que pinta los campos código y descripción de una serie junto con el
 * botón que abre la ventana de búsqueda.
 * 
 * @see TagSupport
 */
public class T46bbBusquedaSerieTag extends T46bbMessageResourcesComponents {
	private static final long	serialVersionUID	= 1L;

	private String				name;
	private String				listaDatos			= "listaArray";
	private String				titulo;
	private String				mostrarCodigo;
	/**
	 * Passed as a string, the last argument of the JavaScript call.
	 */
	private String				esCodigoNumero		= "false";
	private String				propertyCodigo;
	private String				propertyDescripcion;
	private boolean				soloConsulta;

	private String				textoBoton			= "boton.buscar";
	private String				imagenBoton			= "/images/lupa.gif";
	private String				anchoVentana		= "500";
	private String				altoVentana			= "400";
	private String				posicionIzda		= "80";
	private String				posicionArriba		= "20";
	private String				altBoton			= "alt.buscar";
	private String				largoCodigo;
	private String				largoDescripcion;
	/**
	 * The default URLs end in "aplicacionExt=" so idAplicacion can be appended directly.
	 */
	private String				nombreServicio		= "/t46bbComponentesWar/busquedaJSP/t46bbmaestroSeries.do?aplicacionExt=";
	private String 				nombreServicioMaestro = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroSeriesMaestro.do?aplicacionExt=";
	private String				conBoton;
	private String				resourceURI;

	private static String		TITULO_TABLA		= "tabla.serie";
	private static String		FUNCION_JS_ABRIR	= "abrirVentanaBusqueda";
	private static String		FUNCION_JS_SALIR_DES = "salirDescripcion";
	private static String		CLASS_CODIGO		= "cod";
	private static String		CLASS_SINCODIGO		= "sincod";
	private static String		CLASS_DESCRIPCION	= "doscod";
	private static String		CLASS_BOTON			= "image";

	private Properties			ficheroRecursos;
	private static String		RECURSOS			= "t46bbRecursos";

	/**
	 * These default to empty so escribirOnclick sends null for unset children and '' for
	 * nombrePadre.
	 */
	private String				nombrePadre			= "";
	private String				propertyHijoCod		= "";
	private String				propertyHijoDes		= "";
	private String				eventoAdicionales	= "";

	/**
	 * When false (the default), the master service URL is used instead of nombreServicio.
	 */
	private boolean		busqueda;
	private boolean		mostrarBaja;

	private String				idioma;

	/**
	 * Se llama a este método una vez se ha abierto el tag.
	 * <ul>
	 * <li>Creamos los objetos: Q70TextTag y Q70HiddenTag.</li>
	 * <li>Comprobamos que los atributos sean correctos.</li>
	 * <li>Inicializamos y empezamos el objeto Q70TextTag para el campo
	 * \"código\".</li>
	 * <li>Finalizamos el objeto Q70TextTag para el campo \"código\".</li>
	 * <li>Inicializamos y empezamos el objeto Q70TextTag para el campo
	 * \"descripción\".</li>
	 * <li>Finalizamos el objeto Q70TextTag para el campo \"descripción\".</li>
	 * <li>Establecemos la imagen del botón Buscar.</li>
	 * </ul>
	 * 
	 * @return int
	 * @exception JspException
	 *
	 * @see Tag#doStartTag()
	 */
	@Override
	public int doStartTag() throws JspException {
		// Cargamos el "properties" con mensajes del idioma indicado
		try {
			// Loads the labels for the current language first. establecerImagenBuscar later reads
			// the button's alt and title text from them.
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton()
					.getProperties(RECURSOS, getLanguage()));
		} catch (Q70GestorMensajesException e) {
			JspException excepcion = new JspException("Error en la recuperación de etiquetas en el Tag");
			RequestUtils
					.saveException(pageContext, excepcion);
			throw excepcion;
		}

		
		setResourceURI(Q70ListenerUtils.getApplicationResourceURI ("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS"));
		
		// With a null scope Struts searches every scope for bean "contexto". Its idAplicacion
		// completes the search URLs.
		String idAplicacion = (String)RequestUtils.lookup(pageContext, "contexto", "idAplicacion", null);
		
		// Creación de los objetos q70TextTag, q70HiddenTag, q70TextTag
		Q70TextTag codigoTextTag = new Q70TextTag();
		Q70HiddenTag codigoHiddenTag = new Q70HiddenTag();
		Q70TextTag descripcionTextTag = new Q70TextTag();
		
		// Comprobar que ningún atributo obligatorio esté en blanco
		comprobarAtributosEnBlanco();

		// mostrarCodigo must be "true" or "false"; any other value, null included, throws below.
		if ("true".equals(getMostrarCodigo())) {


			// Code mode writes three items: the code field, a zero-size iframe named "i" plus
			// propertyCodigo (only when editable), and the opening of the description item.
			ResponseUtils.write(pageContext,
					"<li class=\"" + CLASS_CODIGO + "\">");
			// Inicialización del tag para el campo "código"
			inicializarTag(codigoTextTag);
			// Estableciendo el código asociado al tag
			establecerAtributosCodigoTextTag(codigoTextTag, idAplicacion);
			// Empezamos la llamada al tag
			empezarTag(codigoTextTag);
			// Finalizamos la llamada al tag
			finalizarTag(codigoTextTag);


			ResponseUtils.write(pageContext, "</li>\n");
			ResponseUtils.write(pageContext, "<li>");
			if (!getSoloConsulta()) {
				ResponseUtils
						.write(pageContext,
								"<iframe frameborder=\"0\" id=\"i"
										+ this.getPropertyCodigo()
										+ "\" name=\"i"
										+ this.getPropertyCodigo()
										+ "\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
				ResponseUtils.write(pageContext,
						" width=\"0\" height=\"0\" ></iframe>");

			} else {
				// In read-only mode a blank keeps the middle item non-empty, so the layout keeps
				// its columns.
				ResponseUtils.write(pageContext, " ");
			}
			ResponseUtils.write(pageContext, "</li>\n");
			ResponseUtils.write(pageContext, "<li class=\""
					+ CLASS_DESCRIPCION + "\">");

		} else if ("false".equals(getMostrarCodigo())) {
			ResponseUtils.write(pageContext,
					"<li class=\"" + CLASS_SINCODIGO + "\">");

			inicializarTag(codigoHiddenTag);
			establecerAtributosCodigoTextTag(codigoHiddenTag, idAplicacion);
			empezarTag(codigoHiddenTag);
			// The hidden code field is started and ended here. No separate list item is opened in
			// this branch, so the
			// description field goes into the same "sincod" item, which is closed after the
			// description.
			finalizarTag(codigoHiddenTag);


		} else {
			JspException excepcion = new JspException("El valor para el atributo \"mostrarCodigo\" ("
					+ getMostrarCodigo() + ") debe ser \"true\" o \"false\"");
			RequestUtils
					.saveException(pageContext, excepcion);
			throw excepcion;
		}

		// Inicialización del tag para el campo "descripción"
		inicializarTag(descripcionTextTag);
		// Estableciendo el código asociado al tag
		establecerAtributosDescripcionTextTag(descripcionTextTag);
		// Empezamos la llamada al tag
		empezarTag(descripcionTextTag);
		// Finalizamos la llamada al tag
		finalizarTag(descripcionTextTag);
		ResponseUtils.write(pageContext, "</li>\n");

		// Establece la imagen del botón Buscar
		establecerImagenBuscar(idAplicacion);

		return SKIP_BODY;
	}

	/**
	 * Inicializa el objeto Q70BaseFieldTag
	 * 
	 * @param tag
	 *            el objeto Q70BaseFieldTag sobre el se llamará al método
	 *            inicializador
	 * @see JspException
	 */
	protected void inicializarTag(TagSupport tag) {
		// Nested tags share this page context and parent, so they resolve the same beans and write
		// to the same output.
		tag.setPageContext(pageContext);
		tag.setParent(getParent());
	}

	/**
	 * Finaliza el objeto Q70BaseFieldTag
	 * 
	 * @param tag
	 *            el objeto Q70BaseFieldTag sobre el se finalizará
	 * @see JspException
	 */
	protected void finalizarTag(TagSupport tag) throws JspException {
		try {
			// Each nested tag is ended and then released, so an instance is never reused. A
			// newline follows each field.
			tag.doEndTag();
			tag.release();
			ResponseUtils.write(pageContext, "\n");

		} catch (JspException e) {
			// The original exception is replaced by this generic one. Struts stores it in the
			// request before it is rethrown so error handling can find it.
			JspException excepcion = new JspException("Error al finalizar el Tag");
			RequestUtils
					.saveException(pageContext, excepcion);
			throw excepcion;
		}
	}

	/**
	 * Empieza el objeto Q70BaseFieldTag
	 * 
	 * @param tag
	 *            el objeto Q70BaseFieldTag sobre el se llamará al método de
	 *            inicio
	 * @see #finalizarTag(TagSupport)
	 * @see JspException
	 */
	protected int empezarTag(TagSupport tag) throws JspException {
		try {
			return tag.doStartTag();
		} catch (JspException e) {
			// The message includes the nested tag's class, to tell the code field from the
			// description field.
			JspException excepcion = new JspException("Error al empezar el Tag:"
					+ tag.getClass().getName());
			RequestUtils
					.saveException(pageContext, excepcion);
			throw excepcion;
		}
	}

	/**
	 * Establecer los atributos del tag Q70TextTag para el campo "código". Se
	 * establece el nombre, la propiedad, la longitud máxima.
	 * 
	 * @param tag
	 * @see Q70TextTag
	 * @see JspException
	 */
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag, String idAplicacion)
			throws JspException {
		try {
			// The looked-up value is discarded. The call only checks that the bean has this
			// property, and fails with a message naming both.
			RequestUtils.lookup(pageContext, getName(),
					getPropertyCodigo(), null);
		} catch (JspException e) {
			JspException excepcion = new JspException("La propiedad \""
					+ getPropertyCodigo() + "\" no pertenece al bean \""
					+ getName() + "\"");
			RequestUtils
					.saveException(pageContext, excepcion);
			throw excepcion;
		}
		tag.setName(getName());
		tag.setProperty(getPropertyCodigo());
		tag.setMaxlength(getLargoCodigo());
		// The field's DOM id is propertyCodigo. The iframe ("i"), the anchor ("imag") and the
		// JavaScript calls all build on the same name.
		tag.setStyleId(getPropertyCodigo());
		tag.setId(getName());

		// Without largoCodigo the code field's maxlength is 5.
		if (getLargoCodigo() == null) tag.setMaxlength("5");
		if (getSoloConsulta()) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");

		} else {
			// Damos valor a los eventos y sucesos

			tag.setOnblur("javascript:ponerFoco('" + getPropertyDescripcion()
					+ "')");
    	    // Changing the code opens the search with mostrarLista false, while the button passes
    	    // true.
    	    tag.setOnchange("javascript:valoresModificados();javascript:" + escribirOnclick(false, idAplicacion));

			tag.setReadonly(false);
		}

	}

	/**
	 * Establecer los atributos del objeto Q70TextTag para el campo
	 * "descripción". Se establece el nombre, la propiedad, la longitud máxima y
	 * el identificador.
	 * 
	 * @param tag
	 * @see Q70TextTag
	 * @see JspException
	 */
	protected void establecerAtributosDescripcionTextTag(Q70TextTag tag)
			throws JspException {
		try {
			// Same existence check as for the code property, here for the description.
			RequestUtils.lookup(pageContext, getName(),
					getPropertyDescripcion(), null);
		} catch (JspException e) {
			JspException excepcion = new JspException("La propiedad \""
					+ getPropertyDescripcion() + "\" no pertenece al bean \""
					+ getName() + "\"");
			RequestUtils
					.saveException(pageContext, excepcion);
			throw excepcion;
		}
		tag.setName(getName());
		tag.setProperty(getPropertyDescripcion());
		tag.setMaxlength(getLargoDescripcion());
		tag.setStyleId(getPropertyDescripcion());

		// Damos valor a los eventos y sucesos

		if (getPropertyCodigo() != null && !getPropertyCodigo().equals("")) {
			String onChange = "javascript:valoresModificados();";
			onChange += FUNCION_JS_SALIR_DES + "('" + getPropertyCodigo()
					+ "', '" + getPropertyDescripcion() + "'" + ",'"
					+ getPropertyHijoCod() + "', '" + getPropertyHijoDes()
					+ "' )";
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
	 * Devuelve la llamada JavaScript que abre la ventana de búsqueda de
	 * series con los valores de los atributos según estén definidos.
	 * 
	 */
	protected String escribirOnclick(boolean mostrarLista, String idAplicacion) {
		// Builds a call like
		// abrirVentanaBusqueda('<url>X1&amp;mostrarLista=false&amp;titulo=tabla.serie&amp;mostrarCodigo=true&amp;mostrarBaja=false&amp;listaDatos=listaArray','500','400','80','20','des','cod',null,null,null,'false',null,null,'','false')
		// for idAplicacion "X1", default sizes and empty child properties. The argument order must
		// match the JavaScript function's parameters.
		StringBuffer buffer = new StringBuffer(FUNCION_JS_ABRIR);
		buffer.append("('");
    	// This fallback is used only when the selected service name is null or empty. Both service
    	// fields have non-empty defaults, so by default it is never used.
    	String urlStr = Q70ListenerUtils.getApplicationResourceURI ("WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");
    	if(isBusqueda()) {
			if (getNombreServicio() != null && !"".equals(getNombreServicio()))
				urlStr = getNombreServicio();
    	} else {
    		if (getNombreServicioMaestro() != null && !"".equals(getNombreServicioMaestro()))
    			urlStr = getNombreServicioMaestro();
    	}
		buffer.append(urlStr);

		// idAplicacion is appended straight after the service URL, so a custom service name must
		// end ready to take it, as the defaults do with "aplicacionExt=".
		buffer.append(idAplicacion);

		// The query uses "&amp;" because the call is written inside an HTML attribute, where the
		// browser decodes it back to "&".
		buffer.append("&amp;mostrarLista=");
		buffer.append(mostrarLista);
		buffer.append("&amp;titulo=");
		buffer.append(TITULO_TABLA);
		buffer.append("&amp;mostrarCodigo=");
		buffer.append(getMostrarCodigo());
		buffer.append("&amp;mostrarBaja=");
		buffer.append(isMostrarBaja());
		if (getEventoAdicionales() != null
				&& !"".equalsIgnoreCase(getEventoAdicionales())) {
			buffer.append("&amp;accionEjecutar=");
			buffer.append(getEventoAdicionales());
		}

		buffer.append("&amp;listaDatos=");
		buffer.append(getListaDatos());

		String propertyCondicion = "null";
		String propertyCondicion1 = "null";
		String propertyCondicion2 = "null";
		// An empty child property is sent as the bare literal null, and a set one is sent quoted.
		// A null getter value is not empty, so it ends up as the string 'null'.
		String propertyHijoCod = (!"".equals(getPropertyHijoCod())) ? "'"
				+ getPropertyHijoCod() + "'" : "null";
		String propertyHijoDes = (!"".equals(getPropertyHijoDes())) ? "'"
				+ getPropertyHijoDes() + "'" : "null";

		// Values are written between single quotes without escaping, so none of them may contain a
		// quote or the generated JavaScript breaks.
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
		buffer.append(",'");
		buffer.append(getNombrePadre());
		buffer.append("','");
		buffer.append(getEsCodigoNumero());
		buffer.append("')");

		return buffer.toString();
	}

	/**
	 * Establecemos la imagen del botón buscar: enlace con la función
	 * JavaScript 'abrirVentanaBusqueda', texto alternativo de la imagen y ruta
	 * de la imagen.
	 * 
	 * @throws JspException
	 */
	protected void establecerImagenBuscar(String idAplicacion)
			throws JspException {
		StringBuffer buffer = new StringBuffer("");
		buffer.append("<li class=\"");
		buffer.append(CLASS_BOTON);
		buffer.append("\">");
		// In read-only mode only the empty list item is written, with no search link.
		if (!getSoloConsulta()) {
			buffer.append("<a href=\"");
			buffer.append("javascript:");
			buffer.append(escribirOnclick(true, idAplicacion));
			buffer.append("\" id=\"imag");
			buffer.append(this.getPropertyCodigo());
			buffer.append("\">\n");
			buffer.append("<img src=\"");
			// The static resource prefix is joined directly to imagenBoton, so one of the two must
			// supply the separating slash.
			buffer.append(resourceURI);
			buffer.append(getImagenBoton());
			buffer.append("\" alt=\"");
			// A missing key gives null, which StringBuffer appends as the text "null".
			buffer.append(ficheroRecursos.getProperty(getAltBoton()));
			buffer.append("\" title=\"");
			buffer.append(getFicheroRecursos().getProperty(getAltBoton()));
			buffer.append("\" style=\"vertical-align:bottom\" border=\"0\"");
			buffer.append("/>\n");
			buffer.append("</a>\n");
		}
		buffer.append("</li>\n");

		try {
			ResponseUtils.write(pageContext, buffer.toString());
		} catch (JspException e) {
			// The write error is replaced by this message, stored in the request and rethrown.
			JspException excepcion = new JspException(
					"Error al establecer la imagen de buscar");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
	}

	/**
	 * Comprobamos que ningún atributo obligatorio esté en blanco
	 * 
	 * @see JspException
	 */
	private void comprobarAtributosEnBlanco() throws JspException {
		// Only these attributes are checked. nombreServicioMaestro and the child properties may be
		// left empty.
		HashMap<String, String> atributosMap = new HashMap<String, String>();
		String nombreAtributo = "";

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

		// HashMap order is unspecified, so when several attributes are blank, which one is
		// reported is not fixed.
		Iterator<String> atributosIterator = atributosMap.keySet().iterator();
		String mensaje = null;

		while (atributosIterator.hasNext()) {

			nombreAtributo = atributosIterator.next();
			String valorAtributo = atributosMap.get(nombreAtributo);

			mensaje = esBlanco(valorAtributo);
			if (mensaje != null) {
				// %1 in the message is replaced with the attribute's name.
				mensaje = mensaje.replaceAll("%1", nombreAtributo);

				JspException excepcion = this.crearExcepcion(mensaje);
				RequestUtils.saveException(pageContext, excepcion);
				throw excepcion;
			}
		}

	}

	/*
	 * Crea una excepción genérica
	 */
	protected JspException crearExcepcion(String key) {
		// The key is used as the message text itself.
		return new JspException(key);
	}

	/*
	 * Comprueba si un valor está en blanco
	 * 
	 * @param atributo
	 * 
	 * @see JspException
	 */
	private String esBlanco(String atributo) {
		String mensaje = null;
		// Only a non-null message marks a failure. A null attribute yields no message and is not
		// reported here.
		if ("".equals(atributo)) {
			mensaje = "El atributo \"%1\" no puede estar vacío";
		}
		return mensaje;
	}

	/* Métodos GET */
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
		return nombreServicio;
	}

	/* Métodos SET */
	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String _name) {
		this.name = _name;
	}

	/**
	 * @param titulo
	 *            the titulo to set
	 */
	public void setTitulo(String _titulo) {
		this.titulo = _titulo;
	}

	/**
	 * @param listaDatos
	 *            the listaDatos to set
	 */
	public void setListaDatos(String _listaDatos) {
		this.listaDatos = _listaDatos;
	}

	/**
	 * @param altBoton
	 *            the altBoton to set
	 */
	public void setAltBoton(String _altBoton) {
		this.altBoton = _altBoton;
	}

	/**
	 * @param altoVentana
	 *            the altoVentana to set
	 */
	public void setAltoVentana(String _altoVentana) {
		this.altoVentana = _altoVentana;
	}

	/**
	 * @param anchoVentana
	 *            the anchoVentana to set
	 */
	public void setAnchoVentana(String _anchoVentana) {
		this.anchoVentana = _anchoVentana;
	}

	/**
	 * @param imagenBoton
	 *            the imagenBoton to set
	 */
	public void setImagenBoton(String _imagenBoton) {
		this.imagenBoton = _imagenBoton;
	}

	/**
	 * @param posicionArriba
	 *            the posicionArriba to set
	 */
	public void setPosicionArriba(String _posicionArriba) {
		this.posicionArriba = _posicionArriba;
	}

	/**
	 * @param posicionIzda
	 *            the posicionIzda to set
	 */
	public void setPosicionIzda(String _posicionIzda) {
		this.posicionIzda = _posicionIzda;
	}

	/**
	 * @param textoBoton
	 *            the textoBoton to set
	 */
	public void setTextoBoton(String _textoBoton) {
		this.textoBoton = _textoBoton;
	}

	/**
	 * @param mostrarCodigo
	 *            the mostrarCodigo to set
	 */
	public void setMostrarCodigo(String _mostrarCodigo) {
		this.mostrarCodigo = _mostrarCodigo;
	}

	/**
	 * @param largoCodigo
	 *            the largoCodigo to set
	 */
	public void setLargoCodigo(String _largoCodigo) {
		this.largoCodigo = _largoCodigo;
	}

	/**
	 * @param largoDescripcion
	 *            the largoDescripcion to set
	 */
	public void setLargoDescripcion(String _largoDescripcion) {
		this.largoDescripcion = _largoDescripcion;
	}

	/**
	 * @param propertyCodigo
	 *            the propertyCodigo to set
	 */
	public void setPropertyCodigo(String _propertyCodigo) {
		this.propertyCodigo = _propertyCodigo;
	}

	/**
	 * @param propertyDescripcion
	 *            the propertyDescripcion to set
	 */
	public void setPropertyDescripcion(String _propertyDescripcion) {
		this.propertyDescripcion = _propertyDescripcion;
	}

	/**
	 * @param esCodigoNumero
	 *            the esCodigoNumero to set
	 */
	public void setEsCodigoNumero(String _esCodigoNumero) {
		this.esCodigoNumero = _esCodigoNumero;
	}

	/**
	 * @param conBoton
	 *            the conBoton to set
	 */
	public void setConBoton(String _conBoton) {
		this.conBoton = _conBoton;
	}

	/**
	 * @param nombreServicio
	 *            the nombreServicio to set
	 */
	public void setNombreServicio(String _nombreServicio) {
		this.nombreServicio = _nombreServicio;
	}

	public boolean getSoloConsulta() {
		return soloConsulta;
	}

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
	 * @param nombrePadre
	 *            the nombrePadre to set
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
	 * @param propertyHijoCod
	 *            the propertyHijoCod to set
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
	 * @param propertyHijoDes
	 *            the propertyHijoDes to set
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
	 * @param ficheroRecursos
	 *            the ficheroRecursos to set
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
	 * @param resourceURI
	 *            the resourceURI to set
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

	/**
	 * @return the eventoAdicionales
	 */
	public String getEventoAdicionales() {
		return eventoAdicionales;
	}

	/**
	 * @param eventoAdicionales
	 *            the eventoAdicionales to set
	 */
	public void setEventoAdicionales(String eventoAdicionales) {
		this.eventoAdicionales = eventoAdicionales;
	}

	/**
	 * @return the busqueda
	 */
	public boolean isBusqueda() {
		return busqueda;
	}

	/**
	 * @param busqueda
	 *            the busqueda to set
	 */
	public void setBusqueda(boolean busqueda) {
		this.busqueda = busqueda;
	}

	/**
	 * @return the nombreServicioMaestro
	 */
	public String getNombreServicioMaestro() {
		return nombreServicioMaestro;
	}

	/**
	 * @param nombreServicioMaestro the nombreServicioMaestro to set
	 */
	public void setNombreServicioMaestro(String nombreServicioMaestro) {
		this.nombreServicioMaestro = nombreServicioMaestro;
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
