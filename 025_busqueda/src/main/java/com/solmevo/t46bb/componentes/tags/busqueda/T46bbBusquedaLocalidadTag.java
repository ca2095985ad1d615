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
 * Renders a locality search as one list item. It holds the code field (visible text or hidden),
 * the description field, a zero-size iframe named after the code property, and a search link. Both
 * the field change handlers and the link call abrirNora with the same argument list.
 */
public class T46bbBusquedaLocalidadTag extends T46bbMessageResourcesComponents {
	private static final long serialVersionUID = 1L;
	/* ************************************************************ */
	/* ***********************ATRIBUTOS******************************* */
	/* ************************************************************ */
	/**
	 * Nombre del formulario donde se encuentra el componente.
	 */
	private String name;
	/**
	 * Titulo que se mostrara con el listado de datos seleccionables.
	 */
	private String titulo;
	/**
	 * listado con los datos seleccionables.
	 */
	private String listaDatos = "listaArray";

	/**
	 * Texto que mostrara el botón de búsqueda. OBLIGATORIO
	 */
	private String textoBoton = "boton.buscar";
	/**
	 * Alt y Title de la imagen que muestra el botón. OBLIGATORIO
	 */
	private String altBoton = "alt.buscar";
	/**
	 * Ancho de la pantalla que se mostrará. OBLIGATORIO
	 */
	private String anchoVentana = "500";
	/**
	 * Alto de la pantalla que se mostrará. OBLIGATORIO
	 */
	private String altoVentana = "400";
	/**
	 * Distancia desde la que se quiere mostrar la ventana desde la izquierda.
	 * OBLIGATORIO
	 */
	private String posicionIzda = "80";
	/**
	 * Distancia desde la que se quiere mostrar la ventana desde la parte
	 * superior. OBLIGATORIO
	 */
	private String posicionArriba = "20";

	/** Activación del atributo readonly */
	private boolean soloConsulta;

	/* ************************************************************ */
	/* *********************ATRIBUTOS PROPIOS************************ */
	/* ************************************************************ */
	/**
	 * Atributo que indica cual es el campo oculto que guarda el código.
	 * OBLIGATORIO
	 */
	private String propertyCodigo;
	/**
	 * Atributo que indica cual es el nombre del campo descripcion del maestro.
	 * OBLIGATORIO
	 */
	private String propertyDescripcion;

	// Propiedades de los campos hijo (código y descripción)
	private String propertyHijoCod = "";
	/**
	 * An empty string means there is no child field. escribirOnclick then passes an unquoted
	 * JavaScript null instead of a quoted property name.
	 */
	private String propertyHijoDes = "";

	/**
	 * Both condition properties go into the query string and the JavaScript arguments. When unset
	 * they are written as the text null, quoted in the argument list.
	 */
	private String propertyCondicion;
	private String propertyCondicion1;

	/**
	 * Nombre de la imagen que muestra el botón. OBLIGATORIO
	 */
	private String imagenBoton = "/images/lupa.gif";

	/* ************************************************************ */
	/* ******************ATRIBUTOS OPCIONALES************************ */
	/* ************************************************************ */
	/**
	 * Atributo que indica si se mostrará el código. OBLIGATORIO
	 */
	private String mostrarCodigo;
	/**
	 * Atributo que indica si el código es un número. Si el código puede tener
	 * letras, este atributo se pondrá a false. OBLIGATORIO
	 */
	private String esCodigoNumero = "true";
	/**
	 * Atributo que indica el tamaño del campo en el que se mostrará el código.
	 */
	private String largoCodigo;
	/**
	 * Atributo que indica el tamaño del campo en el que se mostrará la
	 * descripción.
	 */
	private String largoDescripcion;
	/**
	 * Nombre del servicio al que se llama.
	 */
	private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroLocalidades.do?aplicacionExt=";
	/** Nombre del formulario padre */
	private String nombrePadre = "tabla.municipio";
	/** Valor de sin calle */
	private boolean sinCalle;
	/** Valor de mostrar bajas */
	private boolean mostrarBaja;
	/**
	 * Atributo que indica si se mostrará el botón de búsqueda.
	 */
	private String conBoton;
	/** Valor con el código asociado al Tag para el listado */
	private static String TITULO_TABLA = "tabla.localidad";
	/** Valor con el nombre de la función al abrir el frame */
	private static String FUNCION_JS_ABRIR = "abrirNora";
	/**
	 * Valor con el nombre de la función al salir del campo descripcion y al
	 * recorrer la lista seleccionando prev
	 */
	private static String FUNCION_JS_SALIR_DES = "borrarCampos";
	/** Valor con la clase css a aplicar al li del código */
	private static String CLASS_CODIGO = "class=\"codNora\"";
	/**
	 * Valor con la clase css a aplicar al li del código cuando no se muestra el
	 * código
	 */
	private static String CLASS_SINCODIGO = "class=\"desNora\"";
	/** Valor con la clase css a aplicar al li de la descripcion */
	private static String CLASS_DESCRIPCION = "class=\"desCodNora\"";
	/** Valor con la clase css a aplicar al li de la referencia */
	private static String CLASS_BOTON = "image";
	/** Propiedades con los textos del idioma seleccionado */
	private Properties ficheroRecursos = null;
	/* ************************************************************ */
	/* FICHERO DE RECURSOS */
	private static String RECURSOS = "t46bbRecursos";
	/**
	 * URI de los recursos estáticos de la aplicación
	 */
	private String resourceURI;
	/** Obtener el idioma seleccionado */
	private String idioma;

	// Método principal para procesar el Tag
	@Override
	public int doStartTag() throws JspException {

		try {
			// The labels are loaded on every start tag, in the tag's language.
			// establecerImagenBuscar reads the link's alt and title from them, so this must run
			// before it.
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, getLanguage()));
		} catch (Q70GestorMensajesException ex) {
			{
				// The original exception is replaced by a fixed message. It is also stored in the
				// request through Struts so the error page can find it.
				JspException e = new JspException("Error en la recuperación de etiquetas en el Tag");
				RequestUtils.saveException(pageContext, e);
				throw e;
			}
		}
		setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS",
				"ALIAS_ESTATICO_RECURSOS"));

		// The lookup searches all scopes for bean "contexto". The value is appended right after
		// the service URL, which ends in "aplicacionExt=", so it becomes that parameter's value. A
		// null here is appended as the text null.
		String idAplicacion = (String) RequestUtils.lookup(pageContext, "contexto", "idAplicacion", null);

		Q70TextTag codigo = new Q70TextTag();
		Q70HiddenTag codigoOculto = new Q70HiddenTag();
		Q70TextTag descripcion = new Q70TextTag();

		// Validation runs before anything is written, so a blank attribute fails without leaving
		// half-written markup.
		comprobarAtributosEnBlanco();

		ResponseUtils.write(pageContext, "<li class=\"dosNoraNew\">\n");
		ResponseUtils.write(pageContext, "<div class=\"estiloNora\"><ul>\n");

		// Comprobación del tipo de componente y escritura de código y nombre
		if ("true".equals(getMostrarCodigo())) {
			ResponseUtils.write(pageContext, "<li " + CLASS_CODIGO + ">");
			inicializarTag(codigo);
			establecerAtributosCodigoTextTag(codigo, idAplicacion);
			empezarTag(codigo);
			finalizarTag(codigo);
			ResponseUtils.write(pageContext, "</li>\n");
			// In this branch the description gets its own item, opened here and closed after the
			// iframe. In the hidden-code branch, code and description share the item opened for
			// the hidden field.
			ResponseUtils.write(pageContext, "<li " + CLASS_DESCRIPCION + ">");
		} else if ("false".equals(getMostrarCodigo())) {
			ResponseUtils.write(pageContext, "<li " + CLASS_SINCODIGO + ">");
			inicializarTag(codigoOculto);
			establecerAtributosCodigoTextTag(codigoOculto, idAplicacion);
			empezarTag(codigoOculto);
			finalizarTag(codigoOculto);
		} else {
			JspException e = new JspException("El valor para el atributo \"mostrarCodigo\" (" + getMostrarCodigo()
					+ ") debe ser \"true\" o \"false\"");
			RequestUtils.saveException(pageContext, e);
			throw e;
		}

		inicializarTag(descripcion);
		establecerAtributosDescripcionTextTag(descripcion);
		empezarTag(descripcion);
		finalizarTag(descripcion);

		// Iframe para el listado
		ResponseUtils.write(pageContext, "<iframe frameborder=\"0\" id=\"i" + getPropertyCodigo() + "\""
				+ " name=\"i" + getPropertyCodigo() + "\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
		// The frame id and name are "i" plus propertyCodigo. For propertyCodigo "codLoc" that
		// gives "icodLoc". The frame is written with zero width and height.
		ResponseUtils.write(pageContext, " width=\"0\" height=\"0\" ></iframe>");

		ResponseUtils.write(pageContext, "</li>\n");

		// The search link item sits after the description item, inside the same ul. The closing
		// tags below depend on that order.
		establecerImagenBuscar(idAplicacion);

		ResponseUtils.write(pageContext, "</ul></div></li>\n");

		return SKIP_BODY;
	}

	// Método para inicializar el Tag
	protected void inicializarTag(TagSupport tag) {
		// Child tags get this page context and this tag's parent, so they resolve the enclosing
		// form and beans just as this tag does.
		tag.setPageContext(pageContext);
		tag.setParent(getParent());
	}

	// Método para finalizar el Tag
	protected void finalizarTag(TagSupport tag) throws JspException {
		// The trailing newline is written only if doEndTag and release both succeed. Any failure
		// is rethrown with a generic message.
		try {
			tag.doEndTag();
			tag.release();

			ResponseUtils.write(pageContext, "\n");
		} catch (JspException ex) {
			{
				JspException e = new JspException("Error al finalizar el Tag");
				RequestUtils.saveException(pageContext, e);
				throw e;
			}
		}
	}

	// Método para empezar el Tag
	protected int empezarTag(TagSupport tag) throws JspException {
		// Returns the child's start result. The callers here ignore it and always go on to
		// finalizarTag.
		try {
			return tag.doStartTag();
		} catch (JspException ex) {
			{
				JspException e = new JspException("Error al empezar el Tag:" + tag.getClass().getName());
				RequestUtils.saveException(pageContext, e);
				throw e;
			}
		}
	}

	/**
	 * Este método asigna valores a los TextTags del codigo de forma que estos
	 * recojan dinámicamente los valores de los nombres de los formularios.
	 */
	// Identificadores dinamicos textTag campo codigo
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag, String idAplicacion) throws JspException {
		try {
			// This lookup only checks that the bean exists and has the property, and the value is
			// discarded. It turns the Struts failure into a message naming the property and bean.
			RequestUtils.lookup(pageContext, getName(), getPropertyCodigo(), null);
		} catch (JspException ex) {
			JspException e = new JspException(
					"La propiedad \"" + getPropertyCodigo() + "\"" + " no pertenece al bean \"" + getName() + "\"");
			RequestUtils.saveException(pageContext, e);
			throw e;
		}
		tag.setName(this.getName());
		tag.setProperty(this.getPropertyCodigo());
		tag.setMaxlength(this.getLargoCodigo());
		tag.setStyleId(this.getPropertyCodigo());
		tag.setId(this.getName());
		if (this.getLargoCodigo() == null) tag.setMaxlength("15");
		tag.setSize("15");
		// In read-only mode no blur or change handlers are attached, and the field gets style
		// class "mod".
		if (this.getSoloConsulta()) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		} else {
			// Leaving the code moves focus to the description, whose element id is
			// propertyDescripcion (set as styleId).
			tag.setOnblur("javascript:ponerFoco('" + getPropertyDescripcion() + "')");
			// Al modificar el código se relanza la búsqueda sin mostrar la lista
			tag.setOnchange("javascript:valoresModificados();" + "javascript:"
					+ escribirOnclick(false, idAplicacion, FUNCION_JS_ABRIR));
			tag.setReadonly(false);
		}
	}

	/**
	 * Este método asigna valores a los TextTags de la descripción de forma que
	 * estos recojan dinámicamente los valores de los nombres de los formularios.
	 */
	protected void establecerAtributosDescripcionTextTag(Q70TextTag tag) throws JspException {
		try {
			RequestUtils.lookup(pageContext, getName(), getPropertyDescripcion(), null);
		} catch (JspException ex) {
			JspException e = new JspException(
					"La propiedad \"" + getPropertyDescripcion() + "\"" + " no pertenece al bean \"" + getName() + "\"");
			RequestUtils.saveException(pageContext, e);
			throw e;
		}

		tag.setName(this.getName());
		tag.setProperty(this.getPropertyDescripcion());
		tag.setMaxlength(this.getLargoDescripcion());
		tag.setStyleId(this.getPropertyDescripcion());

		// The clearing handler needs the code field's id. With no propertyCodigo it is not
		// attached. Example: borrarCampos('codLoc','desLoc',false).
		if (this.getPropertyCodigo() != null && !this.getPropertyCodigo().equals("")) {
			// Cualquier cambio en la descripción que sea invalido borra el valor
			// del campo oculto correspondiente
			String onChange = "javascript:valoresModificados();";
			tag.setOnchange(
					onChange + FUNCION_JS_SALIR_DES + "('" + this.getPropertyCodigo() + "','"
							+ this.getPropertyDescripcion() + "'," + this.isSinCalle() + ")");
		}
		tag.setProperty(this.getPropertyDescripcion());
		tag.setId(this.getName());
		if (this.getSoloConsulta()) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		} else {
			tag.setReadonly(false);
		}
		// The width is fixed inline whatever largoDescripcion says; largoDescripcion only limits
		// maxlength.
		tag.setStyle("width:97%;");
	}

	/**
	 * Este método monta el evento onclick para el campo código, el botón y el
	 * prev.
	 */
	protected String escribirOnclick(boolean mostrarLista, String idAplicacion, String funcion) {
		// The abrirNora arguments are positional. Any change in order or count must match the
		// JavaScript function. With default window values the call looks like
		// abrirNora('<url>','500','400','80','20','des','cod','null','null',null,'false',null,null,'tabla.municipio','true').
		StringBuffer onclickStr = new StringBuffer(funcion);
		onclickStr.append("('");
		String url = Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");
		// nombreServicio has a non-empty default, so the application-root URL is used only when it
		// is set to null or "". A custom service must also end with the parameter that takes
		// idAplicacion.
		if (this.getNombreServicio() != null && !this.getNombreServicio().equals("")) {
			url = this.getNombreServicio();
		}
		onclickStr.append(url);
		onclickStr.append(idAplicacion);
		// The separators are written as &amp; because the whole call ends up inside an HTML
		// attribute.
		onclickStr.append("&amp;mostrarLista=");
		onclickStr.append(mostrarLista);
		onclickStr.append("&amp;titulo=");
		onclickStr.append(TITULO_TABLA);
		onclickStr.append("&amp;mostrarCodigo=");
		onclickStr.append(this.getMostrarCodigo());
		onclickStr.append("&amp;mostrarBaja=");
		onclickStr.append(this.isMostrarBaja());
		onclickStr.append("&amp;sinCalle=");
		onclickStr.append(this.isSinCalle());
		onclickStr.append("&amp;listaDatos=");
		onclickStr.append(this.getListaDatos());
		onclickStr.append("&amp;propertyCondicion=");
		onclickStr.append(this.getPropertyCondicion());
		onclickStr.append("&amp;propertyCondicion1=");
		onclickStr.append(this.getPropertyCondicion1());

		String cod2 = this.getPropertyCondicion();
		String des2 = this.getPropertyCondicion1();
		// This argument is always the unquoted JavaScript null.
		String condicion2 = "null";

		// Child properties are quoted when present and passed as a bare null when empty. A null
		// child property is non-empty here and is written as 'null'.
		String cod3 = !"".equals(this.getPropertyHijoCod()) ? "'" + this.getPropertyHijoCod() + "'" : "null";
		String des3 = !"".equals(this.getPropertyHijoDes()) ? "'" + this.getPropertyHijoDes() + "'" : "null";

		onclickStr.append("','");
		onclickStr.append(this.getAnchoVentana());
		onclickStr.append("','");
		onclickStr.append(this.getAltoVentana());
		onclickStr.append("','");
		onclickStr.append(this.getPosicionIzda());
		onclickStr.append("','");
		onclickStr.append(this.getPosicionArriba());
		onclickStr.append("','");
		onclickStr.append(this.getPropertyDescripcion());
		onclickStr.append("','");
		onclickStr.append(this.getPropertyCodigo());
		onclickStr.append("','");
		onclickStr.append(cod2);
		onclickStr.append("','");
		onclickStr.append(des2);
		onclickStr.append("',");
		onclickStr.append(condicion2);
		onclickStr.append(",'");
		// mostrarLista is passed twice: once in the query string and once as a quoted argument. It
		// is true for the link and false for the code field's change handler.
		onclickStr.append(mostrarLista);
		onclickStr.append("',");
		onclickStr.append(cod3);
		onclickStr.append(",");
		onclickStr.append(des3);
		onclickStr.append(",'");
		onclickStr.append(this.getNombrePadre());
		onclickStr.append("','");
		onclickStr.append(this.getEsCodigoNumero());
		onclickStr.append("')");
		return (onclickStr.toString());
	}

	/**
	 * Este método monta el elemento <li> que contendrá el código referente al
	 * botón de búsqueda.
	 */
	protected void establecerImagenBuscar(String idAplicacion) throws JspException {
		StringBuffer result = new StringBuffer("");
		result.append("<li class=\"");
		result.append(CLASS_BOTON);
		result.append("\">");
		// In read-only mode the item is written empty, with no link. The link has no text, so its
		// look comes from class "lupa".
		if (!this.getSoloConsulta()) {
			result.append("<a href=\"javascript:");
			result.append(escribirOnclick(true, idAplicacion, FUNCION_JS_ABRIR));
			result.append("\" class=\"lupa\" alt=\"");
			// Alt and title come from the resource properties under the altBoton key. A missing
			// key yields null, which is appended as the text null.
			result.append(ficheroRecursos.getProperty(this.getAltBoton()));
			result.append("\" title=\"");
			result.append(getFicheroRecursos().getProperty(this.getAltBoton()));
			result.append("\"></a>\n");
		}
		result.append("</li>\n");
		try {
			ResponseUtils.write(pageContext, result.toString());
		} catch (JspException ex) {
			JspException e = new JspException("Error al establecer la imagen de buscar");
			RequestUtils.saveException(pageContext, e);
			throw e;
		}
	}

	/**
	 * Este método comprueba que los atributos no estén en blanco.
	 */
	private void comprobarAtributosEnBlanco() throws JspException {

		// Only these attributes are checked. The condition, child, listaDatos and nombrePadre
		// properties and conBoton are not. HashMap order is unspecified, so when several are
		// blank, which one gets reported is not fixed.
		HashMap<String, String> atributosMap = new HashMap<String, String>();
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

		Iterator<String> it = atributosMap.keySet().iterator();
		String nombrePropiedad = "";
		String valorPropiedad = null;
		String mensajeError = null;

		while (it.hasNext()) {
			nombrePropiedad = it.next();
			valorPropiedad = atributosMap.get(nombrePropiedad);
			mensajeError = esBlanco(valorPropiedad);

			if (mensajeError != null) {
				// The %1 placeholder is replaced by the attribute name. Only the first failing
				// attribute is reported.
				mensajeError = mensajeError.replaceAll("%1", nombrePropiedad);
				JspException exception = crearExcepcion(mensajeError);
				RequestUtils.saveException(pageContext, exception);
				mensajeError = null;
				throw exception;
			}
		}
	}

	/**
	 * The argument is used as the message text itself and is not looked up in any resource bundle.
	 */
	protected JspException crearExcepcion(String key) {
		// Devuelve una JspException con el mensaje recibido por parametro
		return new JspException(key);
	}

	/**
	 * Devuelve un mensaje de error si el atributo dado tiene un valor vacío.
	 */
	private String esBlanco(String atributo) {
		if ("".equals(atributo)) {
			// This returns a template with %1 for the caller to fill in with the attribute name.
			return "El atributo \"%1\" no puede estar vacío";
		} else {
			return null;
		}
	}

	/*
	 * ---------------------- Getters y Setters -----------------------------
	 */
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

	public void setEsCodigoNumero(String _esCodigoNumero) {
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

	public String getPropertyCondicion1() {
		return propertyCondicion1;
	}

	public void setPropertyCondicion1(String propertyCondicion1) {
		this.propertyCondicion1 = propertyCondicion1;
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

	public boolean isSinCalle() {
		return sinCalle;
	}

	public void setSinCalle(boolean sinCalle) {
		this.sinCalle = sinCalle;
	}

	public boolean isMostrarBaja() {
		return mostrarBaja;
	}

	public void setMostrarBaja(boolean mostrarBaja) {
		this.mostrarBaja = mostrarBaja;
	}

}
