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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Tag que pinta los campos de código y descripción de búsqueda de servicio
 * y el botón que abre la ventana de búsqueda.
 */
public class T46bbBusquedaServicioTag extends T46bbMessageResourcesComponents {

	/** Serial version UID */
	private static final long serialVersionUID = 1L;

	/** Nombre del bean */
	private String name;

     /*
    List de datos de servicio.
     */    
    private String listaDatos= "listaArray";

	/** Título ventana. */
	private String titulo;

	/** Indica si se muestra el código. */
	private String mostrarCodigo;

	/** Indica si es un código numérico. */
	private String esCodigoNumero = "false";

	/** Nombre de la propiedad a mostrar el código. */
	private String propertyCodigo;

	/** Nombre de la propiedad a mostrar la descripción. */
	private String propertyDescripcion;

	/** Indica que es sólo consulta. */
	private boolean soloConsulta;

	/** Texto del botón. */
	private String textoBoton="boton.buscar";

	/** Nombre de la imagen del botón. */
	private String imagenBoton = "/images/lupa.gif";

	/** Ancho de la ventana cuando se abre. */
	private String anchoVentana = "500";

	/** Alto de la ventana cuando se abre. */
	private String altoVentana = "400";

	/** Posición de la ventana desde el margen izquierdo */
	private String posicionIzda = "80";

	/** Posición de la ventana desde la parte superior */
	private String posicionArriba = "20";

	/** Texto asociado al botón. */
	private String altBoton = "alt.buscar";

	/** Largo del campo código. */
	private String largoCodigo;

	/** Largo del campo descripción. */
	private String largoDescripcion;
	
	/** Nombre del servicio. */
	private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroServicios.do?aplicacionExt=";

	/** Indica si hay que pintar el botón. */
	private String conBoton;
	
	/** URI Recursos Estaticos. */
	private String resourceURI;

	/** Título de la tabla. */
	private static String TITULO_TABLA = "tabla.servicio";

	/** Función en JS invocada al abrir ventana. */
	private static String FUNCION_JS_ABRIR = "abrirVentanaBusquedaSecc";

	/** Función en JS invocada al cambiar la descripción. */
	private static String FUNCION_JS_SALIR_DES = "salirDescripcionDASS";

	/** Identificador clase estilo para la columna continente del campo código. */
	private static String CLASS_CODIGO = "cod";
	
	/** Identificador clase estilo para la columna continente de campo sin código. */	
	private static String CLASS_SINCODIGO = "sincod";

	/** Identificador clase estilo para la columna continente del campo Descripción. */
	private static String CLASS_DESCRIPCION = "doscod";

	/** Identificador clase estilo para la columna continente del botón. */
	private static String CLASS_BOTON = "image";

	/** Fichero recursos de idioma. */
	private Properties ficheroRecursos = null;

	/** Nombre del fichero recursos. */
	private static String RECURSOS="t46bbRecursos";

	/** Nombre del padre. */
	private String nombrePadre="";
	
	/** Property hijo código. */
	private String propertyHijoCod="";
	
	/** Property hijo descripción. */
	private String propertyHijoDes="";
	
	
	/** Eventos adicionales. */
	private String eventoAdicionales = "";
	
	/** Mostrar bajas. */
	private boolean mostrarBaja;
	
	/** Idioma. */
	private String idioma;

	/** Property Lista de secciones */
	private String propertyListaSecciones;

	/**
	 * Método de inicio.
	 *
	 * @return int
	 * @throws JspException if error occurs
	 */
	public int doStartTag() throws JspException {

		// Loads the labels for the current language. If this fails, the exception is stored in the
		// request for Struts error handling and then rethrown.
		try {
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, this.getLanguage()));
		} catch (Q70GestorMensajesException e) {
			JspException excepcion = new JspException("Error en la recuperación de etiquetas en el Tag");
			RequestUtils.saveException(this.pageContext, excepcion);
			throw excepcion;
		}
		
		// Static-resource prefix, used later for the search image src.
		setResourceURI(Q70ListenerUtils.getApplicationResourceURI(
				"PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS"));

		// The application id is read from the "contexto" bean and added to every search URL built
		// by escribirOnclick.
		String idAplicacion = (String) RequestUtils.lookup(this.pageContext, "contexto", "idAplicacion", null);

		Q70TextTag textoCodigo = new Q70TextTag();
		Q70HiddenTag ocultoCodigo = new Q70HiddenTag();
		Q70TextTag textoDescripcion = new Q70TextTag();

	
		// Runs before anything is written, so an empty required attribute throws without leaving
		// half-written HTML in the page.
		comprobarAtributosEnBlanco();

		// Se pinta una columna para el código y una para la descripción.
		if ("true".equals(getMostrarCodigo())) {
			ResponseUtils.write(this.pageContext, "<li class=\"" + CLASS_CODIGO + "\">");
			inicializarTag(textoCodigo);
			establecerAtributosCodigoTextTag(textoCodigo, idAplicacion);
			empezarTag(textoCodigo);
			finalizarTag(textoCodigo);
			ResponseUtils.write(this.pageContext, "</li>\n");
			ResponseUtils.write(this.pageContext, "<li>");
			if (!this.getSoloConsulta()) {
				// The zero-sized iframe is named "i" + propertyCodigo and is only written when the
				// field is editable. In read-only mode the cell holds a space.
				ResponseUtils.write(this.pageContext,
					"<iframe frameborder=\"0\" id=\"i"
					+ this.getPropertyCodigo() + "\" name=\"i"
					+ this.getPropertyCodigo()
					+ "\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
				ResponseUtils.write(this.pageContext, " width=\"0\" height=\"0\" ></iframe>");
			} else {
				ResponseUtils.write(this.pageContext, " ");
			}
			ResponseUtils.write(this.pageContext, "</li>\n");
			// This description cell is opened here or in the other branch and closed after the
			// description field is written.
			ResponseUtils.write(this.pageContext, "<li class=\"" + CLASS_DESCRIPCION + "\">");
		} else if ("false".equals(getMostrarCodigo())) {
			ResponseUtils.write(this.pageContext, "<li class=\"" + CLASS_SINCODIGO + "\">");
			inicializarTag(ocultoCodigo);
			establecerAtributosCodigoTextTag(ocultoCodigo, idAplicacion);
			empezarTag(ocultoCodigo);
			finalizarTag(ocultoCodigo);
		} else {
			JspException excepcion = 
				new JspException("El valor para el atributo \"mostrarCodigo\" (" 
								 + getMostrarCodigo() + ") debe ser \"true\" o \"false\"");
			RequestUtils.saveException(this.pageContext, excepcion);
			throw excepcion;
		}
		inicializarTag(textoDescripcion);
		establecerAtributosDescripcionTextTag(textoDescripcion);
		empezarTag(textoDescripcion);
		finalizarTag(textoDescripcion);
		
		// Closes whichever description cell was opened above.
		ResponseUtils.write(this.pageContext, "</li>\n");

		// Establece la imagen a pulsar para buscar.
		establecerImagenBuscar(idAplicacion);

		return Tag.SKIP_BODY;
	}

	/**
	 * Inicializa el Tag.
	 *
	 * @param tag Tag a iniciar
	 */
	protected void inicializarTag(TagSupport tag) {
		// Nested field tags need the page context and parent before doStartTag so they can find
		// the form bean and write to the same output.
		tag.setPageContext(this.pageContext);
		tag.setParent(getParent());
	}

	/**
	 * Finaliza el Tag.
	 *
	 * @param tag Tag a finalizar
	 * @throws JspException if a JSP Exception occurs
	 */
	protected void finalizarTag(TagSupport tag) throws JspException {

		try {
			// Each nested tag writes its field, is released and then followed by a newline, so one
			// instance is never reused in a dirty state.
			tag.doEndTag();
			tag.release();
			ResponseUtils.write(this.pageContext, "\n");
		} catch (JspException e) {
			JspException excepcion = new JspException("Error al finalizar el Tag");
			RequestUtils.saveException(this.pageContext, excepcion);
			throw excepcion;
		}
	}

	/**
	 * Empieza el Tag.
	 *
	 * @param tag Tag a empezar
	 * @return int
	 * @throws JspException if a JSP Exception occurs
	 */
	protected int empezarTag(TagSupport tag) throws JspException {

		try {
			return tag.doStartTag();
		} catch (JspException e) {
			// The message includes the class name of the nested tag that failed.
			JspException excepcion = new JspException("Error al empezar el Tag:" + tag.getClass().getName());
			RequestUtils.saveException(this.pageContext, excepcion);
			throw excepcion;
		}
	}

	/**
	 * Establece los atributos del código al Tag.
	 *
	 * @param textoCodigo Tag al que el atributo del código pertenece
	 * @param idAplicacion identificador de la aplicación
	 * @throws JspException if a JSP Exception occurs
	 */
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag textoCodigo, String idAplicacion) throws JspException {
		// Verifica si el código pertenece al bean.
		try {
			// Used only as a check. The value is discarded, and a lookup failure is rethrown with
			// a message naming both the property and the bean.
			RequestUtils.lookup(this.pageContext, getName(), getPropertyCodigo(), null);
		} catch (JspException e) {
			JspException excepcion = new JspException("La propiedad \"" + getPropertyCodigo() + "\""
					+ " no pertenece al bean \"" + getName() + "\"");
			RequestUtils.saveException(this.pageContext, excepcion);
			throw excepcion;
		}

		textoCodigo.setName(getName());
		textoCodigo.setProperty(getPropertyCodigo());
		textoCodigo.setMaxlength(getLargoCodigo());
		// The field's id is the property name. The iframe "i…", the link "imag…" and the JS
		// arguments all build on this id.
		textoCodigo.setStyleId((getPropertyCodigo()));
		textoCodigo.setId(getName());

		if (getSoloConsulta()) {
			// Read-only fields get the "mod" style and no JS handlers.
			textoCodigo.setReadonly(true);
			textoCodigo.setStyleClass("mod");
		} else {
			// Leaving the code field moves focus to the description field, found by its property
			// name, which is also its id.
			textoCodigo.setOnblur("javascript:ponerFoco('" + getPropertyDescripcion() + "')");
			// A change in the code field runs the search with mostrarLista false; the search image
			// runs it with true.
			textoCodigo.setOnchange("javascript:valoresModificados();javascript:" + escribirOnclick(false, idAplicacion));
			textoCodigo.setReadonly(false);
		}
	}

	/**
	 * Establece los atributos de la descripción al Tag.
	 *
	 * @param textoDescripcion Tag al que el atributo de la descripción pertenece
	 * @throws JspException if a JSP Exception occurs
	 */
	protected void establecerAtributosDescripcionTextTag(Q70TextTag textoDescripcion) throws JspException {

		// Verifica si la descripción pertenece al bean.
		try {
			// Same check as for the code property, done before any attribute is copied to the
			// nested tag.
			RequestUtils.lookup(this.pageContext, getName(), getPropertyDescripcion(), null);
		} catch (JspException e) {
			JspException excepcion = new JspException("La propiedad \"" + getPropertyDescripcion() + "\""
					+ " no pertenece al bean \"" + getName() + "\"");
			RequestUtils.saveException(this.pageContext, excepcion);
			throw excepcion;
		}
		textoDescripcion.setName(getName());
		textoDescripcion.setProperty(getPropertyDescripcion());
		textoDescripcion.setMaxlength(getLargoDescripcion());
		textoDescripcion.setStyleId(getPropertyDescripcion());
		// Sin código la descripción no sirve para buscar, así que no lleva javascript.
		if ((this.getPropertyCodigo() != null) && (!this.getPropertyCodigo().equals(""))) {
			String onChange = "javascript:valoresModificados();";

			// Passes the code, description and section-list property names to the JS function run
			// when the description changes.
			textoDescripcion.setOnchange(onChange + FUNCION_JS_SALIR_DES + "('"
					+ this.getPropertyCodigo() + "', '" + this.getPropertyDescripcion() +"','"+this.getPropertyListaSecciones()+"' )");
		}
		textoDescripcion.setProperty(getPropertyDescripcion());
		textoDescripcion.setId(getName());
		// Read-only mode matches the code field: "mod" style and not editable.
		if (getSoloConsulta()) {
			textoDescripcion.setReadonly(true);
			textoDescripcion.setStyleClass("mod");
		} else {
			textoDescripcion.setReadonly(false);
		}
	}

	/**
	 * Escribe el evento onclick.
	 */
	protected String escribirOnclick(boolean mostrarLista, String idAplicacion) {
		
		boolean listaSecciones = false;
		
		if (this.getPropertyListaSecciones() != null && (!"".equals(this.getPropertyListaSecciones()))) {
			listaSecciones = true;
		} 
		
		// Builds the text of a JS call that opens the search window, used both as an onchange
		// handler and as a link href.
		StringBuffer buffer = new StringBuffer(FUNCION_JS_ABRIR);
		buffer.append("('");
		String urlStr=Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");
		// nombreServicio has a non-empty default, so the URI looked up above is only used when
		// nombreServicio is set to null or empty.
		if(this.getNombreServicio()!=null && !this.getNombreServicio().equals(""))
			urlStr=this.getNombreServicio();
		buffer.append(urlStr);
		// The application id is appended straight onto the service URL, so the URL must end with
		// its own parameter prefix, as the default ending "aplicacionExt=" does.
		buffer.append(idAplicacion);
		// "&amp;" is used because the whole call ends up inside an HTML attribute (onchange or
		// href), where the browser decodes it back to "&".
		buffer.append("&amp;mostrarLista=");
		buffer.append(mostrarLista);
		buffer.append("&amp;titulo=");
		buffer.append(TITULO_TABLA);
		buffer.append("&amp;mostrarCodigo=");
		buffer.append(this.getMostrarCodigo());
		buffer.append("&amp;listaArraySecciones=");
		// Without a section list the parameter stays empty, giving
		// "listaArraySecciones=&amp;mostrarBaja=...".
		if (listaSecciones) {
			buffer.append(this.getPropertyListaSecciones());
		}
		buffer.append("&amp;mostrarBaja=");
		buffer.append(this.isMostrarBaja());
		if (this.getEventoAdicionales() != null && (!"".equalsIgnoreCase(this.getEventoAdicionales()))) {
			buffer.append("&amp;accionEjecutar=");
			buffer.append(this.getEventoAdicionales());
		}
		buffer.append("&amp;listaDatos=");
		buffer.append(this.getListaDatos());
		
		// The three condition arguments are always passed as a bare JS null.
		String condicion = "null";
		String condicion1 = "null";
		String condicion2 = "null";
		
		// An empty child property becomes a bare JS null. Otherwise it is passed quoted, e.g.
		// 'codHijo'.
		String propertyHijoCod = !"".equals(this.getPropertyHijoCod())?"'" + this.getPropertyHijoCod() + "'":"null";
		String propertyHijoDes = !"".equals(this.getPropertyHijoDes())?"'" + this.getPropertyHijoDes() + "'":"null";
		

		// The arguments from here on are positional and must keep this order to match the JS
		// function: URL, width, height, left, top, description property, code property, three
		// conditions, section list, mostrarLista, child code, child description, parent name,
		// numeric flag. With the defaults the window part reads '500','400','80','20'.
		buffer.append("','");
		buffer.append(this.getAnchoVentana());
		buffer.append("','");
		buffer.append(this.getAltoVentana());
		buffer.append("','");
		buffer.append(this.getPosicionIzda());
		buffer.append("','");
		buffer.append(this.getPosicionArriba());
		buffer.append("','");
		buffer.append(this.getPropertyDescripcion());
		buffer.append("','");
		buffer.append(this.getPropertyCodigo());
		buffer.append("',");
		buffer.append(condicion);
		buffer.append(",");
		buffer.append(condicion1);
		buffer.append(",");
		buffer.append(condicion2);
		// The section list is passed quoted when set, or as a bare null otherwise.
		if (listaSecciones) {
			buffer.append((",'"));
			buffer.append(this.getPropertyListaSecciones());
			buffer.append("'");
		}
		else {
			buffer.append((",null"));
		}
		// mostrarLista is passed as a quoted string, 'true' or 'false', not as a JS boolean.
		buffer.append(",'");
		buffer.append(mostrarLista);
		buffer.append("',");
		buffer.append(propertyHijoCod);
		buffer.append(",");
		buffer.append(propertyHijoDes);
		buffer.append(",");
		buffer.append("'");
		// nombrePadre is always quoted, so its default becomes the empty string '' rather than
		// null.
		buffer.append(this.getNombrePadre());
		buffer.append("','");
		// esCodigoNumero also goes as a quoted string, 'false' by default.
		buffer.append(this.getEsCodigoNumero());
		buffer.append("')");
		
		return buffer.toString();
	}

	/**
	 * Establece la imagen a pulsar para abrir la ventana de búsqueda.
	 *
	 * @throws JspException if a JSP Exception occurs
	 */
	protected void establecerImagenBuscar(String idAplicacion) throws JspException {
		StringBuffer buffer = new StringBuffer("");
	
		buffer.append("<li class=\"");
		buffer.append(CLASS_BOTON);
		buffer.append("\">");

		// In read-only mode the button cell is written empty.
		if (!this.getSoloConsulta()) {
			buffer.append("<a href=\"");
			buffer.append("javascript:");
			buffer.append(escribirOnclick(true, idAplicacion));
			buffer.append("\" id=\"imag");
			buffer.append(getPropertyCodigo());
			buffer.append("\">\n");
			buffer.append("<img src=\"");
			// resourceURI, set in doStartTag, is the prefix for the image path, e.g. prefix +
			// "/images/lupa.gif".
			buffer.append(this.resourceURI);
			buffer.append(getImagenBoton());
			buffer.append("\" alt=\"");
			// alt and title come from the resource bundle loaded in doStartTag under the key
			// altBoton, so this method depends on doStartTag having run first.
			buffer.append(this.ficheroRecursos.getProperty(getAltBoton()));
			buffer.append("\" title=\"");
			buffer.append(getFicheroRecursos().getProperty(getAltBoton()));
			buffer.append("\" style=\"vertical-align:bottom\" border=\"0\"");
			buffer.append("/>\n");
			buffer.append("</a>\n");
		}
		buffer.append("</li>\n");

		try {
			// The whole button cell is buffered and written in a single call.
			ResponseUtils.write(pageContext, buffer.toString());
		} catch (JspException e) {
			JspException excepcion = new JspException("Error al establecer la imagen de buscar");
			RequestUtils.saveException(this.pageContext, excepcion);
			throw excepcion;
		}
	}

	/**
	 * Comprueba si los atributos de esta etiqueta están vacíos
	 */
	private void comprobarAtributosEnBlanco() throws JspException {
		// Only these attributes are checked. With several empty ones, which is reported depends on
		// HashMap iteration order, which is not fixed.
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
		while(atributosIterator.hasNext()) {
			String nombreAtributo =(String)atributosIterator.next();
			String valorAtributo = (String)atributosMap.get(nombreAtributo);
			String mensaje = esBlanco(valorAtributo);
			if(mensaje!=null) {
				// "%1" in the message is replaced with the name of the empty attribute.
				JspException excepcion = crearExcepcion(mensaje.replaceAll("%1", nombreAtributo));
				RequestUtils.saveException(this.pageContext, excepcion);
				mensaje = null;
				throw excepcion;
			}
		}
	}
	
	/**
	 * Kept as a separate method so subclasses can change the exception they build.
	 */
	protected JspException crearExcepcion(String key) {
	    return new JspException(key);
	}
	
	private String esBlanco(String atributo) {
		if("".equals(atributo)) {
			return "El atributo \"%1\" no puede estar vacío";
		}
		return null;
	}	
	
	/**
	 * Buscar name.
	 *
	 * @return name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Buscar Titulo.
	 * @return titulo, el título de la ventana
	 */
	public String getTitulo() {
		return titulo;	
	}

    /**
     * @return Devuelve listaDatos.
     */
    public String getListaDatos() {
        return listaDatos;
    }

    /**
	 * Buscar texto del botón.
	 *
	 * @return altBoton, el texto del botón
	 */
	public String getAltBoton() {
		return altBoton;
	}

	/**
	 * Buscar alto de la ventana.
	 *
	 * @return altoVentana, el alto de la ventana
	 */
	public String getAltoVentana() {
		return altoVentana;
	}

	/**
	 * Buscar ancho de la ventana.
	 *
	 * @return anchoVentana, el ancho de la ventana
	 */
	public String getAnchoVentana() {
		return anchoVentana;
	}

	/**
	 * Buscar nombre de la imagen del botón.
	 *
	 * @return imagenBoton, el nombre de la imagen
	 */
	public String getImagenBoton() {
		return imagenBoton;
	}

	/**
	 * Buscar posición de la ventana desde la parte superior.
	 *
	 * @return posicionArriba
	 */
	public String getPosicionArriba() {
		return posicionArriba;
	}

	/**
	 * Buscar posición de la ventana desde el margen izquierdo.
	 *
	 * @return posicionIzda
	 */
	public String getPosicionIzda() {
		return posicionIzda;
	}

	/**
	 * Buscar texto del botón.
	 *
	 * @return textoBoton, el texto
	 */
	public String getTextoBoton() {
		return textoBoton;
	}

	/**
	 * Buscar indicación de mostrar el código.
	 *
	 * @return mostrarCodigo
	 */
	public String getMostrarCodigo() {
		return mostrarCodigo;
	}

	/**
	 * Buscar largo del campo código.
	 *
	 * @return largoCodigo, el largo del código
	 */
	public String getLargoCodigo() {
		return largoCodigo;
	}

	/**
	 * Buscar largo del campo descripción.
	 *
	 * @return largoDescripcion, el largo de la descripción
	 */
	public String getLargoDescripcion() {
		return largoDescripcion;
	}

	/**
	 * Buscar nombre de la propiedad a mostrar el código.
	 *
	 * @return propertyCodigo
	 */
	public String getPropertyCodigo() {
		return propertyCodigo;
	}

	/**
	 * Buscar nombre de la propiedad a mostrar la descripción.
	 *
	 * @return propertyDescripcion
	 */
	public String getPropertyDescripcion() {
		return propertyDescripcion;
	}

	/**
	 * Buscar indicación de código numérico.
	 *
	 * @return esCodigoNumero
	 */
	public String getEsCodigoNumero() {
		return esCodigoNumero;
	}

	/**
	 * Buscar conBoton.
	 *
	 * @return conBoton
	 */
	public String getConBoton() {
		return conBoton;
	}

	/**
	 * Buscar nombreServicio.
	 *
	 * @return nombreServicio
	 */
	public String getNombreServicio(){	
		return nombreServicio;
	}

	/**
	 * Establecer name.
	 *
	 * @param _name the name to set
	 */
	public void setName(String _name) {
		name = _name;
	}

	/**
	 * Establecer título.
	 *
	 * @param _titulo the titulo to set
	 */
	public void setTitulo(String _titulo) {
		titulo = _titulo;
	}

    /**
     * @param _listaDatos The listaDatos to set.
     */
    public void setListaDatos(String _listaDatos) {
        listaDatos = _listaDatos;
    }
    
	/**
	 * Establecer texto para el botón.
	 *
	 * @param _altBoton the altBoton to set
	 */
	public void setAltBoton(String _altBoton) {
		altBoton = _altBoton;
	}

	/**
	 * Establecer alto de la ventana.
	 *
	 * @param _altoVentana the altoVentana to set
	 */
	public void setAltoVentana(String _altoVentana) {
		altoVentana = _altoVentana;
	}

	/**
	 * Establecer ancho de la ventana.
	 *
	 * @param _anchoVentana the anchoVentana to set
	 */
	public void setAnchoVentana(String _anchoVentana) {
		anchoVentana = _anchoVentana;
	}

	/**
	 * Establecer nombre de imagen del botón.
	 *
	 * @param _imagenBoton the imagenBoton to set
	 */
	public void setImagenBoton(String _imagenBoton) {
		imagenBoton = _imagenBoton;
	}

	/**
	 * Establecer posición de la ventana desde la parte superior.
	 *
	 * @param _posicionArriba the posicionArriba to set
	 */
	public void setPosicionArriba(String _posicionArriba) {
		posicionArriba = _posicionArriba;
	}

	/**
	 * Establecer posición de la ventana desde el margen izquierdo.
	 *
	 * @param _posicionIzda the posicionIzda to set
	 */
	public void setPosicionIzda(String _posicionIzda) {
		posicionIzda = _posicionIzda;
	}

	/**
	 * Establecer texto del botón.
	 *
	 * @param _textoBoton the textoBoton to set
	 */
	public void setTextoBoton(String _textoBoton) {
		textoBoton = _textoBoton;
	}
	
	/**
	 * Establecer pintado código.
	 *
	 * @param _mostrarCodigo the mostrarCodigo to set
	 */
	public void setMostrarCodigo(String _mostrarCodigo) {
		mostrarCodigo = _mostrarCodigo;
	}
	
	/**
	 * Establecer largo del código.
	 *
	 * @param _largoCodigo the largoCodigo to set
	 */
	public void setLargoCodigo(String _largoCodigo) {
		largoCodigo = _largoCodigo;
	}
	
	/**
	 * Establecer largo de la descripción.
	 *
	 * @param _largoDescripcion the largoDescripcion to set
	 */
	public void setLargoDescripcion(String _largoDescripcion) {
		largoDescripcion = _largoDescripcion;
	}
	
	/**
	 * Establecer propiedad código.
	 *
	 * @param _propertyCodigo the propertyCodigo to set
	 */
	public void setPropertyCodigo(String _propertyCodigo) {
		propertyCodigo = _propertyCodigo;
	}
	
	/**
	 * Establecer propiedad descripción.
	 *
	 * @param _propertyDescripcion the propertyDescripcion to set
	 */
	public void setPropertyDescripcion(String _propertyDescripcion) {
		propertyDescripcion = _propertyDescripcion;
	}
	
	/**
	 * Establecer si es código numérico.
	 *
	 * @param _esCodigoNumero the esCodigoNumero to set
	 */
	public void setEsCodigoNumero(String _esCodigoNumero) {
		esCodigoNumero = _esCodigoNumero;
	}

	/**
	 * Establecer conBoton.
	 *
	 * @param _conBoton The conBoton to set
	 */
	public void setConBoton(String _conBoton){
		conBoton = _conBoton;
	}

	/**
	 * Establecer nombreServicio.
	 *
	 * @param _nombreServicio The nombreServicio to set.
	 */
	public void setNombreServicio(String _nombreServicio) {
		nombreServicio = _nombreServicio;
	}

	/**
	 * Devuelve soloConsulta.
	 *
	 * @return soloConsulta
	 */
	public boolean getSoloConsulta() {
		return soloConsulta;
	}

	/**
	 * Establece soloConsulta.
	 *
	 * @param soloConsulta The soloConsulta to set
	 */
	public void setSoloConsulta(boolean soloConsulta) {
		this.soloConsulta = soloConsulta;
	}

	/**
	 * Devuelve nombrePadre.
	 *
	 * @return nombrePadre
	 */
	public String getNombrePadre() {
		return nombrePadre;
	}

	/**
	 * Establece nombrePadre.
	 *
	 * @param nombrePadre The nombrePadre to set
	 */
	public void setNombrePadre(String nombrePadre) {
		this.nombrePadre = nombrePadre;
	}

	/**
	 * Devuelve propertyHijoCod.
	 *
	 * @return propertyHijoCod
	 */
	public String getPropertyHijoCod() {
		return propertyHijoCod;
	}

	/**
	 * Establece propertyHijoCod.
	 *
	 * @param propertyHijoCod The propertyHijoCod to set
	 */
	public void setPropertyHijoCod(String propertyHijoCod) {
		this.propertyHijoCod = propertyHijoCod;
	}

	/**
	 * Devuelve propertyHijoDes.
	 *
	 * @return propertyHijoDes
	 */
	public String getPropertyHijoDes() {
		return propertyHijoDes;
	}

	/**
	 * Establece propertyHijoDes.
	 *
	 * @param propertyHijoDes The propertyHijoDes to set
	 */
	public void setPropertyHijoDes(String propertyHijoDes) {
		this.propertyHijoDes = propertyHijoDes;
	}

	/**
	 * Devuelve ficheroRecursos.
	 *
	 * @return ficheroRecursos
	 */
	public Properties getFicheroRecursos() {
		return ficheroRecursos;
	}

	/**
	 * Establece ficheroRecursos.
	 *
	 * @param ficheroRecursos The ficheroRecursos to set
	 */
	public void setFicheroRecursos(Properties ficheroRecursos) {
		this.ficheroRecursos = ficheroRecursos;
	}

	/**
	 * Devuelve resourceURI
	 *
	 * @return resourceURI
	 */	
	public String getResourceURI() {
		return resourceURI;
	}

	/**
	 * Establece resourceURI
	 *
	 * @param resourceURI The resourceURI to set
	 */
	public void setResourceURI(String resourceURI) {
		this.resourceURI = resourceURI;
	}

	/**
	 * Nombre del idioma.
	 *
	 * @return idioma
	 */
	public String getIdioma() {
		return idioma;
	}

	/**
	 * Establece el nombre del idioma.
	 *
	 * @param idioma the idioma to set
	 */
	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	/**
	 * Devuelve la property Lista de secciones.
	 *
	 * @return propertyListaSecciones
	 */
	public String getPropertyListaSecciones() {
		return propertyListaSecciones;
	}

	/**
	 * Establece la property Lista de secciones.
	 *
	 * @param propertyListaSecciones the propertyListaSecciones to set
	 */
	public void setPropertyListaSecciones(String propertyListaSecciones) {
		this.propertyListaSecciones = propertyListaSecciones;
	}

	/**
	 * Eventos adicionales.
	 *
	 * @return eventoAdicionales
	 */
	public String getEventoAdicionales() {
		return eventoAdicionales;
	}
	/**
	 * Establece el String de eventos adicionales.
	 *
	 * @param eventoAdicionales the eventoAdicionales to set
	 */
	public void setEventoAdicionales(String eventoAdicionales) {
		this.eventoAdicionales = eventoAdicionales;
	}

	/**
	 * Indica si se muestran las bajas.
	 *
	 * @return mostrarBaja
	 */
	public boolean isMostrarBaja() {
		return mostrarBaja;
	}

	/**
	 * Establece si se muestran las bajas.
	 *
	 * @param mostrarBaja the mostrarBaja to set
	 */
	public void setMostrarBaja(boolean mostrarBaja) {
		this.mostrarBaja = mostrarBaja;
	}
	
	
}
