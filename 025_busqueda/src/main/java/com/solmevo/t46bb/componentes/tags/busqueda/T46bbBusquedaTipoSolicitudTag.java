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
 * Tag embebido en la aplicaci\u00F3n que permite la invocaci\u00F3n de las 
 * ventanas de b\u00FAsqueda de tipo de solicitud.
 */
public class T46bbBusquedaTipoSolicitudTag extends T46bbMessageResourcesComponents {
	/** Serial Version. */
	private static final long serialVersionUID = 1L;
	/** Bean relacionado con el componente. */
	private String name;
	/** Nombre de la lista de elementos. */
	private String listaDatos = "listaArray";
	/** T\u00EDtulo del componente. */
	private String titulo;
	/** Indica el valor del c\u00F3digo es num\u00E9rico. */
	private String esCodigoNumero = "true";
	/** Propiedad del bean que indica el c\u00F3digo. */
	private String propertyCodigo;
	/** Nombre del bean que indica la condici\u00f3n. */
	private String propertyCondicion = "";
	/** Propiedad del bean que indica la descripci\u00F3n. */
	private String propertyDescripcion;
	/** Propiedad del bean que indica si el tipo de solicitud es autoliquidable. */
	private String propertyAutoliquidable;
	/** Mostrar el componente como solo de consulta. */
	private boolean soloConsulta;
	/** Contenido del bot\u00F3n situado a la derecha del componente"textoBoton". */
	private String textoBoton = "boton.buscar";
	/** Imagen del bot\u00F3n. */
	private String imagenBoton = "/images/lupa.gif";
	/** Anchura de la ventana de busqueda. */
	private String anchoVentana = "500";
	/** Altura de la ventana de busqueda. */
	private String altoVentana = "400";
	/** Posici\u00F3n izquierda de la ventana de busqueda. */
	private String posicionIzda = "80";
	/** Posici\u00F3n superior de la ventana de busqueda. */
	private String posicionArriba = "20";
	/** Texto alternativo del bot\u00F3n. */
	private String altBoton = "alt.buscar";
	/** Largo del c\u00F3digo. */
	private String largoCodigo;
	/** Largo de la descripci\u00F3n. */
	private String largoDescripcion;
	/** Nombre del servicio de b\u00FAsqueda. */
	private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroTipoSolicitud.do?aplicacionExt=";
	/** Visualizar el bot\u00F3n par invocar la ventana de b\u00FAsqueda. Es un campo obsoleto. */
	private String conBoton;
	/** URI de recursos est\u00E1ticos. */
	private String resourceURI;
	
	/** T\u00EDtulo de la tabla. */
	private static String TITULO_TABLA = "tabla.tipoSolicitud";
	/** Funci\u00F3n java script para abrir la ventana de b\u00FAsqueda. */
	private static String FUNCION_JS_ABRIR = "abrirVentanaBusquedaTipoSolicitud";
	/** Funci\u00F3n java script que se ejecuta al cambiar la descripci\u00F3n. */
	private static String FUNCION_JS_SALIR_DES = "salirDescripcionTipoSolicitud";

	/** Clase de CSS para el bot\u00F3n. */
	private static String CLASS_BOTON = "image";
	/** Fichero de recursos del componente. */
	private Properties ficheroRecursos = null;
	/** Nombre del fichero de recursos. */
	private static String RECURSOS = "t46bbRecursos";
	
	/** Nombre del padre. */
	private String nombrePadre = "tabla.procedimiento";
	/** Nodo hijo que viene del js con el C\u00F3digo value.. */
	private String propertyHijoCod = "";
	/** Nodo hijo que viene del js con la Descripcion value. */
	private String propertyHijoDes = "";
	/** eventos adicionales de la busqueda. */
	private String eventoAdicionales = "";
	/** mostrar u ocultar los elementos de baja. */
	private boolean mostrarBaja;
	/** estilo CSS para la clase. */
	private String estiloClass = "";
	/** idioma con el que se renderiza la pagina. */
	private String idioma;
	
	/**
	 * Generaci\u00F3n de la sintaxis del Tag.
	 * @exception JspException Excepci\u00F3n en el uso del Tag en JSP
	 * @return Indicador de evaluaci\u00F3n del Tag
	 */
	@Override
	public int doStartTag() throws JspException	{
		try {
			// Labels are loaded in the page language before any output. A loading failure is
			// stored in the request and rethrown with a fixed message.
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, getLanguage()));
		} catch (Q70GestorMensajesException e) {
			JspException excepcion = new JspException("Error en la recuperaci\u00f3n de etiquetas en el Tag");
			RequestUtils.saveException(pageContext, excepcion);
			
			throw excepcion;
		}
		
		// resourceURI must be set before establecerImagenBuscar runs, because it prefixes the
		// image path there. For example, a prefix "/estaticos" with the default image gives
		// "/estaticos/images/lupa.gif".
		setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS"));
		
		// Recuparo el idAplicacion del factor comun de idAplicacion para luego renderizarlo en la llamada al click.
		String idAplicacion = (String)RequestUtils.lookup(pageContext,"contexto", "idAplicacion", null);

		// The autoliquidable value is only looked up when that property is configured. A null
		// result becomes "", so the hidden field receives an empty value instead of null.
		Object tipoSolicitudAutoliq = null;
		String tipoSolicitudAutoliquidable = "";
		//Inicializaci\u00F3n
		if (getPropertyAutoliquidable() != null && !"".equals(getPropertyAutoliquidable())) {
			tipoSolicitudAutoliq = RequestUtils.lookup(pageContext, getName(), getPropertyAutoliquidable(), null);
		}
		// toString makes any property type usable as the hidden field's text value.
		if (tipoSolicitudAutoliq != null) {	tipoSolicitudAutoliquidable = tipoSolicitudAutoliq.toString();	}

		Q70TextTag codigoTextTag = new Q70TextTag();
		Q70HiddenTag codigoHiddenTag = new Q70HiddenTag();
		Q70TextTag descripcionTextTag = new Q70TextTag();
		Q70HiddenTag autoliquidableHiddenTag = new Q70HiddenTag();
		
		// Validation runs before anything is written, so a blank required attribute throws before
		// the opening div reaches the response and no half-built markup is left.
		comprobarAtributosEnBlanco();
		
		//Capa oculta con el tipo de solicitud
			ResponseUtils.write(pageContext, "<div id=\"capaTipoSolicitud\" style=\"display:none;\">");
			// estiloClass defaults to "", so an unset style renders as class="".
			ResponseUtils.write(pageContext, "<li class=\"" + getEstiloClass()+ "\">");
			
			// Etiqueta del c\u00F3digo que se mostrar\u00E1
			inicializarTag(codigoHiddenTag);
			establecerAtributosCodigoTextTag(codigoHiddenTag, idAplicacion);
			empezarTag(codigoHiddenTag);
			finalizarTag(codigoHiddenTag);
				
			// Etiqueta de la descripci\u00F3n que se mostrar\u00E1
			inicializarTag(descripcionTextTag);
			establecerAtributosDescripcionTextTag(descripcionTextTag);
			empezarTag(descripcionTextTag);
			finalizarTag(descripcionTextTag);
		
			//Etiqueta oculta para el c\u00F3digo del tipo de solicitud autoliquidable
			if (getPropertyAutoliquidable() != null && !"".equals(getPropertyAutoliquidable())) {
				inicializarTag(autoliquidableHiddenTag);
				establecerAtributoAutoliquidableHiddenTag(autoliquidableHiddenTag, idAplicacion, tipoSolicitudAutoliquidable);
				empezarTag(autoliquidableHiddenTag);
				finalizarTag(autoliquidableHiddenTag);
			}
			
			// The field item is closed here because the search button is written in its own list
			// item.
			ResponseUtils.write(pageContext, "</li>\n");
			
			//Bot\u00F3n para el acceso a la ventana de b\u00FAsqueda
			establecerImagenBuscar(idAplicacion);
			
		ResponseUtils.write(pageContext,  "</div>\n");
		
		return SKIP_BODY;
	}
	
	/**
	 * Getter de la propiedad autoliquidable.
	 * @return Valor de la propiedad
	 */
	public String getPropertyAutoliquidable() {
		return propertyAutoliquidable;
	}

	/**
	 * Setter de la propiedad autoliquidable.
	 * @param propertyAutoliquidable Valor de la propiedad
	 */
	public void setPropertyAutoliquidable(String propertyAutoliquidable) {
		this.propertyAutoliquidable = propertyAutoliquidable;
	}

	/**
	 * Inicializaci\u00F3n de un Tag.
	 * @param tag Tag
	 */
	protected void inicializarTag(TagSupport tag) {
		// Child tags share this page context and parent, so they write to the same response and
		// resolve beans in the same scopes as this tag.
		tag.setPageContext(pageContext);
		tag.setParent(getParent());
	}
	

	/**
	 * Finalizaci\u00F3n de un Tag.
	 * @param tag Tag
	 * @exception JspException Excepci\u00F3n en el uso del Tag
	 */
	protected void finalizarTag(TagSupport tag) throws JspException {
		try {
			// doEndTag produces the field markup; release then clears the child's state, and a
			// newline separates consecutive fields.
			tag.doEndTag();
			tag.release();
			
			ResponseUtils.write(pageContext,  "\n");
		} catch (JspException e) {
			JspException excepcion = new JspException("Error al finalizar el Tag");
			RequestUtils.saveException(pageContext, excepcion);
			
			throw excepcion;
		}
	}
	
	
	/**
	 * Inicio de un Tag.
	 * @param tag Tag
	 * @exception JspException Excepci\u00F3n en el uso del Tag
	 * @return Resultado de la evaluaci\u00F3n
	 */
	protected int empezarTag(TagSupport tag) throws JspException {
		try {
			// Returns the child's evaluation result; a failure is stored in the request and
			// rethrown with the child's class name.
			return tag.doStartTag();
		} catch (JspException e) {
			JspException excepcion = new JspException("Error al empezar el Tag:" + tag.getClass().getName());
			RequestUtils.saveException(pageContext, excepcion);
			
			throw excepcion;
		}
	}
	
	/** 
	 * Establecimiento de par\u00E1metros para un Tag.
	 * @param tag Tag cuyos atributos se quieren modificar
	 * @param idAplicacion idAplicacion con el que se renderiza la pagina
	 * @exception JspException Excepci\u00F3n en el uso del Tag
	 */
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag, String idAplicacion) throws JspException {
		//Comprobaci\u00F3n de la existencia del campo
		try {
			// The looked-up value is discarded. The lookup only makes an unknown property fail
			// early, with a message naming both the property and the bean.
			RequestUtils.lookup(pageContext, getName(), getPropertyCodigo(), null);
		} catch (JspException e) {
			JspException excepcion = new JspException("La propiedad \"" + getPropertyCodigo() + "\""	+ " no pertenece al bean \"" + getName() +"\"");
			RequestUtils.saveException(pageContext, excepcion);
			
			throw excepcion;
		}

		tag.setName(getName());
		tag.setProperty(getPropertyCodigo());
		tag.setMaxlength(getLargoCodigo());
		tag.setStyleId(getPropertyCodigo());
		tag.setId(getName());
		if (getLargoCodigo() == null) tag.setMaxlength("2");
		if (getSoloConsulta()) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		} else {
			// When leaving the code field, focus moves to the description field, identified by its
			// property name, which is also its styleId.
			tag.setOnblur("javascript:ponerFoco('" + getPropertyDescripcion() + "')");
			// Typing a code marks the form as modified and launches the search with mostrarLista
			// false. The same builder feeds the button, which passes true.
			tag.setOnchange("javascript:valoresModificados();" + "javascript:" + escribirOnclick(false, idAplicacion));
			tag.setReadonly(false);
		}
	}
	
	/** 
	 * Establecimiento de par\u00E1metros para un Tag.
	 * @param tag Tag cuyos atributos se quieren modificar
	 * @exception JspException Excepci\u00F3n en el uso del Tag
	 */
	protected void establecerAtributosDescripcionTextTag(Q70TextTag tag) throws JspException {
		//Comprobaci\u00F3n de la existencia del campo
		try {
			// The lookup serves the same early check for the description property.
			RequestUtils.lookup(pageContext, getName(), getPropertyDescripcion(), null);
		} catch (JspException e) {
			JspException excepcion = new JspException("La propiedad \"" + getPropertyDescripcion() + "\"" + " no pertenece al bean \"" + getName() + "\"");
			RequestUtils.saveException(pageContext, excepcion);
			
			throw excepcion;
		}
		
		tag.setName(getName());
		tag.setProperty(getPropertyDescripcion());
		tag.setMaxlength(getLargoDescripcion());
		tag.setStyleId(getPropertyDescripcion());

		if ( getPropertyCodigo() != null && !getPropertyCodigo().equals("")){
			String onChange = "javascript:valoresModificados();";
			// Each property name is concatenated as text. With code "cod", description "des" and
			// no autoliquidable property, the handler becomes salirDescripcionTipoSolicitud('cod',
			// 'des', 'null' ), because a null String is appended as "null".
			tag.setOnchange(onChange + "" + FUNCION_JS_SALIR_DES + "('" + getPropertyCodigo() + "', '" + getPropertyDescripcion() + "', '" + getPropertyAutoliquidable() + "' )");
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
	 * Establecimiento del comportamiento ante el evento onclick.
	 * @param mostrarLista mostrar o no la lista
	 * @param idAplicacion idAplicacion con el que se renderiza la pagina
	 * @return Cadena con el c\u00F3digo para el comportamiento ante el evento onclick
	 */
	protected String escribirOnclick(boolean mostrarLista, String idAplicacion) {
		// Builds a script call whose arguments are positional: URL, width, height, left, top,
		// description property, code property, condition, two item slots, mostrarLista, child
		// code, child description, parent name, numeric flag and autoliquidable property.
		// Reordering any of the appends changes what the script receives in each position.
		StringBuffer buffer = new StringBuffer(FUNCION_JS_ABRIR );
		buffer.append("('");
		
		// The listener-provided URL is only a fallback, because nombreServicio has a non-empty
		// default ending in "aplicacionExt=". idAplicacion is appended straight after it and so
		// becomes that parameter's value. For example, with idAplicacion "X" the call begins
		// "...t46bbmaestroTipoSolicitud.do?aplicacionExt=X&amp;mostrarLista=true".
		String urlStr = Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");
		if (getNombreServicio() != null && !getNombreServicio().equals("")) { 
			urlStr = getNombreServicio(); 
		}
		buffer.append(urlStr);

		buffer.append(idAplicacion);
		// "&amp;" is used because the string is placed inside an HTML attribute (href or
		// onchange), where the browser decodes it back to "&".
		buffer.append("&amp;mostrarLista=");
		buffer.append(mostrarLista);
		buffer.append("&amp;titulo=");
		buffer.append(TITULO_TABLA);
		buffer.append("&amp;mostrarCodigo=false");
		buffer.append("&amp;mostrarBaja=");
		buffer.append(isMostrarBaja());
		// accionEjecutar is only added when additional events are given; its text goes into the
		// URL unencoded.
		if (getEventoAdicionales() != null && !"".equalsIgnoreCase(getEventoAdicionales())) { 
			buffer.append("&amp;accionEjecutar=");
			buffer.append(getEventoAdicionales());
		}
		
		//render de los nombres de los arrays para la busqueda		
		buffer.append("&amp;listaDatos=");
		buffer.append(getListaDatos());
		// The condition parameter is only added to the URL when set; it is also passed below as a
		// separate argument.
		if (getPropertyCondicion() != null && !"".equalsIgnoreCase(getPropertyCondicion())) {
			buffer.append("&amp;propertyCondicion=");
			buffer.append(getPropertyCondicion());
		}
		
		// An empty value becomes the bare script literal null, and anything else becomes a quoted
		// string. For example, "" gives null and "estado" gives 'estado'.
		String propertyCondicion = (!"".equals(getPropertyCondicion()))?"'"+ getPropertyCondicion() + "'":"null"; 
		// These two slots always hold null; they only keep the positions of the later arguments.
		String locPropertyItem1 = "null"; 
		String locPropertyItem2 = "null"; 
		String propertyHijoCod = (!"".equals(getPropertyHijoCod()))?"'"+ getPropertyHijoCod() + "'":"null"; 
		String propertyHijoDes = (!"".equals(getPropertyHijoDes()))?"'"+ getPropertyHijoDes() + "'":"null"; 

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
		buffer.append(locPropertyItem1);
		buffer.append(",");
		buffer.append(locPropertyItem2);
		// mostrarLista is passed here as a quoted string ('true' or 'false'), while in the URL
		// above it is written unquoted.
		buffer.append(",'");
		buffer.append(mostrarLista);
		buffer.append("',");
		buffer.append(propertyHijoCod);
		buffer.append(",");
		buffer.append(propertyHijoDes);
		buffer.append(",");
		buffer.append("'");
		buffer.append(getNombrePadre());
		buffer.append("','");
		buffer.append(getEsCodigoNumero());
		buffer.append("','");
		// A null propertyAutoliquidable is appended as the text null inside quotes, giving 'null'.
		buffer.append(getPropertyAutoliquidable());
		buffer.append("')");
		
		return buffer.toString();
	}
	
	/**
	 * Establecimiento de la imagen para el buscar que al hacer clic ejecuta el 
	 * javascript correspondiente.
	 * @param idAplicacion Identificador de la aplicaci\u00F3n idAplicacion
	 * @exception JspException Excepci\u00F3n en el uso del Tag
	 */
	protected void establecerImagenBuscar(String idAplicacion) throws JspException{
		// The capacity of 30 is only an initial size; the buffer grows as the markup is appended.
		StringBuffer buffer = new StringBuffer(30);
	
		buffer.append("<li class=\"");
		buffer.append(CLASS_BOTON);
		buffer.append("\">");
		//El bot\u00f3n no se muestra en caso de ser la aplicaci\u00f3n en modo consulta
		if (!getSoloConsulta()) {
			buffer.append("<a href=\"");
			buffer.append("javascript:");
			buffer.append(escribirOnclick(true, idAplicacion));
			// The anchor id is "imag" followed by the code property, for example "imagcodigo".
			buffer.append("\" id=\"imag");
			buffer.append(getPropertyCodigo());
			buffer.append("\">\n");
			buffer.append("<img src=\"");
			buffer.append(resourceURI);
			buffer.append(getImagenBoton());
			buffer.append("\" alt=\"");
			// alt and title both come from the resource key altBoton, which defaults to
			// "alt.buscar". A missing key yields null, which is appended as the text "null".
			buffer.append(ficheroRecursos.getProperty(getAltBoton()));
			buffer.append("\" title=\"");
			buffer.append(getFicheroRecursos().getProperty(getAltBoton()));
			buffer.append("\" style=\"vertical-align:bottom\" border=\"0\"");
			buffer.append("/>\n");
			buffer.append("</a>\n");
		}
		buffer.append("</li>\n");
		
		try {
			ResponseUtils.write(pageContext,  buffer.toString());
		} catch (JspException e) {
			JspException excepcion = new JspException("Error al establecer la imagen de buscar");
			RequestUtils.saveException(pageContext, excepcion);
			
			throw excepcion;
		}
	}
	

	/**
	 * Binds the hidden field to propertyAutoliquidable for both name and id, and sets the value
	 * read in doStartTag explicitly.
	 */
	protected void establecerAtributoAutoliquidableHiddenTag(Q70BaseFieldTag tag, String idAplicacion, String tipoSolicitudAutoliquidable) throws JspException {
		tag.setName(getName());
		tag.setProperty(getPropertyAutoliquidable());
		tag.setStyleId(getPropertyAutoliquidable());
		tag.setValue(tipoSolicitudAutoliquidable);
	}

	/**
	 * Verificar que los par\u00E1metros obligatorios del componente no est\u00E9n a blanco.
	 * @exception JspException Excepci\u00F3n en el uso del Tag
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void comprobarAtributosEnBlanco() throws JspException {
		// HashMap iteration order is unspecified. When several attributes are blank, which one
		// ends up in the message is not fixed.
		HashMap atributosMap = new HashMap();
		
		//Genero el Map con todos los campos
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
		atributosMap.put("largoCodigo", largoCodigo);
		atributosMap.put("largoDescripcion", largoDescripcion);
		atributosMap.put("esCodigoNumero", esCodigoNumero);
		atributosMap.put("nombreServicio", nombreServicio);
		
		Iterator atributosIterator = atributosMap.keySet().iterator();
		String nombreAtributo;
		String mensaje;
		
		while (atributosIterator.hasNext()) {
			//Recorro los campos y me detengo en el primero que est\u00E9 en blanco
			nombreAtributo = (String)atributosIterator.next();
			String valorAtributo = (String)atributosMap.get(nombreAtributo);
			mensaje = esBlanco(valorAtributo);
			if (mensaje != null) {
				// %1 is replaced by the attribute name; for example, a blank title yields: El
				// atributo "titulo" no puede estar vacío.
				JspException excepcion = crearExcepcion(mensaje.replaceAll("%1", nombreAtributo));
				RequestUtils.saveException(pageContext, excepcion);
				mensaje = null;
				
				throw excepcion;
			}
		}
	}
	
	/**
	 * Establecimiento de la excepci\u00F3n JSP para el mensaje de error que se recibe.
	 * @param key Clave para la creaci\u00F3n de la excepci\u00F3n JSP
	 * @return Excepci\u00F3n JSP creada
	 */
	protected JspException crearExcepcion(String key) {
		// Kept separate so subclasses can build a different exception from the same message.
		return new JspException(key);
	}
	
	/**
	 * Validaci\u00F3n de la existencia del campo obligatorio en el Tag.
	 * @param atributo Atributo que valida si est\u00e1 en blanco.
	 * @return Mensaje de error si el atributo est\u00e1 en blanco. Si todo es correcto retorna nulo
	 */
	private String esBlanco(String atributo) {
		if ("".equals(atributo)){
			// The %1 placeholder is filled in by the caller with the attribute name.
			return "El atributo \"%1\" no puede estar vac\u00edo";
		}else{
			return null;
		}
	}
	
	//--------------------------GETTERS---------------------------//
	/**
	 * Getter del atributo name.
	 * @return valor del atributo
	 */
	public String getName() {
		return name;
	}
	/**
	 * Getter del atributo titulo.
	 * @return valor del atributo
	 */
	public String getTitulo() {
		return titulo;
	}

	/**
	 * Getter del atributo listaDatos.
	 * @return valor del atributo
	 */
	public String getListaDatos() {
		return listaDatos;
	}

	/**
	 * Getter del atributo altBoton.
	 * @return valor del atributo
	 */
	public String getAltBoton() {
		return altBoton;
	}

	/**
	 * Getter del atributo altoVentana.
	 * @return valor del atributo
	 */
	public String getAltoVentana() {
		return altoVentana;
	}

	/**
	 * Getter del atributo anchoVentana.
	 * @return valor del atributo
	 */
	public String getAnchoVentana() {
		return anchoVentana;
	}
	/**
	 * Getter del atributo imagenBoton.
	 * @return valor del atributo
	 */
	public String getImagenBoton() {
		return imagenBoton;
	}
	/**
	 * Getter del atributo posicionArriba.
	 * @return valor del atributo
	 */
	public String getPosicionArriba() {
		return posicionArriba;
	}
	/**
	 * Getter del atributo posicionIzda.
	 * @return valor del atributo
	 */
	public String getPosicionIzda() {
		return posicionIzda;
	}
	/**
	 * Getter del atributo textoBoton.
	 * @return valor del atributo
	 */
	public String getTextoBoton() {
		return textoBoton;
	}
	/**
	 * Getter del atributo largoCodigo.
	 * @return valor del atributo
	 */
	public String getLargoCodigo() {
		return largoCodigo;
	}
	/**
	 * Getter del atributo largoDescripcion.
	 * @return valor del atributo
	 */
	public String getLargoDescripcion() {
		return largoDescripcion;
	}
	/**
	 * Getter del atributo propertyCodigo.
	 * @return valor del atributo
	 */
	public String getPropertyCodigo() {
		return propertyCodigo;
	}
	/**
	 * Getter del atributo propertyDescripcion.
	 * @return valor del atributo
	 */
	public String getPropertyDescripcion() {
		return propertyDescripcion;
	}
	/**
	 * Getter del atributo esCodigoNumero.
	 * @return valor del atributo
	 */
	public String getEsCodigoNumero() {
		return esCodigoNumero;
	}
	/**
	 * Getter del atributo conBoton.
	 * @return valor del atributo
	 */
	public String getConBoton() {
		return conBoton;
	}
	/**
	 * Getter del atributo nombreServicio.
	 * @return valor del atributo
	 */
	public String getNombreServicio() {
		return nombreServicio;
	}
	
	//--------------------------SETTERS---------------------------//
	/**
	 * Setter del atributo name.
	 * @param _name Valor del atributo
	 */
	public void setName(String _name) {
		this.name = _name;
	}
	/**
	 * Setter del atributo titulo.
	 * @param _titulo Valor del atributo
	 */
	public void setTitulo(String _titulo) {
		this.titulo = _titulo;
	}
	/**
	 * Setter del atributo listaDatos.
	 * @param _listaDatos Valor del atributo
	 */
	public void setListaDatos(String _listaDatos) {
		this.listaDatos = _listaDatos;
	}
	/**
	 * Setter del atributo altBoton.
	 * @param _altBoton Valor del atributo
	 */
	public void setAltBoton(String _altBoton) {
		this.altBoton = _altBoton;
	}
	/**
	 * Setter del atributo altoVentana.
	 * @param _altoVentana Valor del atributo
	 */
	public void setAltoVentana(String _altoVentana) {
		this.altoVentana = _altoVentana;
	}
	/**
	 * Setter del atributo anchoVentana.
	 * @param _anchoVentana Valor del atributo
	 */
	public void setAnchoVentana(String _anchoVentana) {
		this.anchoVentana = _anchoVentana;
	}
	/**
	 * Setter del atributo imagenBoton.
	 * @param _imagenBoton Valor del atributo
	 */
	public void setImagenBoton(String _imagenBoton) {
		this.imagenBoton = _imagenBoton;
	}
	/**
	 * Setter del atributo posicionArriba.
	 * @param _posicionArriba Valor del atributo
	 */
	public void setPosicionArriba(String _posicionArriba) {
		this.posicionArriba = _posicionArriba;
	}
	/**
	 * Setter del atributo posicionIzda.
	 * @param _posicionIzda Valor del atributo
	 */
	public void setPosicionIzda(String _posicionIzda) {
		this.posicionIzda = _posicionIzda;
	}
	/**
	 * Setter del atributo textoBoton.
	 * @param _textoBoton Valor del atributo
	 */
	public void setTextoBoton(String _textoBoton) {
		this.textoBoton = _textoBoton;
	}
	/**
	 * Setter del atributo largoCodigo.
	 * @param _largoCodigo Valor del atributo
	 */
	public void setLargoCodigo(String _largoCodigo) {
		this.largoCodigo = _largoCodigo;
	}
	/**
	 * Setter del atributo largoDescripcion.
	 * @param _largoDescripcion Valor del atributo
	 */
	public void setLargoDescripcion(String _largoDescripcion) {
		this.largoDescripcion = _largoDescripcion;
	}
	/**
	 * Setter del atributo propertyCodigo.
	 * @param _propertyCodigo Valor del atributo
	 */
	public void setPropertyCodigo(String _propertyCodigo) {
		this.propertyCodigo = _propertyCodigo;
	}
	/**
	 * Setter del atributo propertyDescripcion.
	 * @param _propertyDescripcion Valor del atributo
	 */
	public void setPropertyDescripcion(String _propertyDescripcion) {
		this.propertyDescripcion = _propertyDescripcion;
	}
	/**
	 * Setter del atributo esCodigoNumero.
	 * @param _esCodigoNumero Valor del atributo
	 */
	public void setEsCodigoNumero(String _esCodigoNumero) {
		this.esCodigoNumero = _esCodigoNumero;
	}
	/**
	 * Setter del atributo conBoton.
	 * @param _conBoton Valor del atributo
	 */
	public void setConBoton(String _conBoton) {
		this.conBoton = _conBoton;
	}
	/**
	 * Setter del atributo nombreServicio.
	 * @param _nombreServicio Valor del atributo
	 */
	public void setNombreServicio(String _nombreServicio) {
		this.nombreServicio = _nombreServicio;
	}
	/**
	 * Getter del atributo soloConsulta.
	 * @return Valor del atributo
	 */
	public boolean getSoloConsulta() {
		return soloConsulta;
	}
	/**
	 * Setter del atributo soloConsulta.
	 * @param soloConsulta Valor del atributo
	 */
	public void setSoloConsulta(boolean soloConsulta) {
		this.soloConsulta = soloConsulta;
	}

	/**
	 * Getter del atributo propertyCondicion.
	 * @return Valor del atributo
	 */
	public String getPropertyCondicion() {
		return propertyCondicion;
	}
	/**
	 * Setter del atributo propertyCondicion.
	 * @param propertyCondicion Valor del atributo
	 */
	public void setPropertyCondicion(String propertyCondicion) {
		this.propertyCondicion = propertyCondicion;
	}

	/**
	 * Getter del atributo nombrePadre.
	 * @return Valor del atributo
	 */
	public String getNombrePadre() {
		return nombrePadre;
	}
	/**
	 * Setter del atributo nombrePadre.
	 * @param nombrePadre Valor del atributo
	 */
	public void setNombrePadre(String nombrePadre) {
		this.nombrePadre = nombrePadre;
	}

	/**
	 * Getter del atributo propertyHijoCod.
	 * @return Valor del atributo
	 */
	public String getPropertyHijoCod() {
		return propertyHijoCod;
	}
	/**
	 * Setter del atributo propertyHijoCod.
	 * @param propertyHijoCod Valor del atributo
	 */
	public void setPropertyHijoCod(String propertyHijoCod) {
		this.propertyHijoCod = propertyHijoCod;
	}
	/**
	 * Getter del atributo propertyHijoDes.
	 * @return Valor del atributo
	 */
	public String getPropertyHijoDes() {
		return propertyHijoDes;
	}
	/**
	 * Setter del atributo propertyHijoDes.
	 * @param propertyHijoDes Valor del atributo
	 */
	public void setPropertyHijoDes(String propertyHijoDes) {
		this.propertyHijoDes = propertyHijoDes;
	}
	
	/**
	 * Getter del atributo ficheroRecursos.
	 * @return Valor del atributo
	 */
	public Properties getFicheroRecursos() {
		return ficheroRecursos;
	}
	/**
	 * Setter del atributo ficheroRecursos.
	 * @param ficheroRecursos Valor del atributo
	 */
	public void setFicheroRecursos(Properties ficheroRecursos) {
		this.ficheroRecursos = ficheroRecursos;
	}
	
	/**
	 * Getter del atributo resourceURI.
	 * @return Valor del atributo
	 */
	public String getResourceURI() {
		return resourceURI;
	}
	/**
	 * Setter del atributo resourceURI.
	 * @param resourceURI Valor del atributo
	 */
	public void setResourceURI(String resourceURI) {
		this.resourceURI = resourceURI;
	}
	
	/**
	 * Getter del idioma.
	 * @return Valor del atributo idioma
	 */
	public String getIdioma() {
		return idioma;
	}
	/**
	 * Setter del atributo idioma.
	 * @param idioma Valor del atributo idioma
	 */
	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}
	
	/**
	 * Getter del atributo eventoAdicionales.
	 * @return Valor del atributo
	 */
	public String getEventoAdicionales() {
		return eventoAdicionales;
	}
	/**
	 * Setter del atributo eventoAdicionales.
	 * @param eventoAdicionales Valor del atributo
	 */
	public void setEventoAdicionales(String eventoAdicionales) {
		this.eventoAdicionales = eventoAdicionales;
	}
	/**
	 * @return mostrarBaja.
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
	
	/**
	 * Getter del atributo estiloClass.
	 * @return Valor del atributo
	 */
	public String getEstiloClass() {
		return estiloClass;
	}
	/**
	 * Setter del atributo estiloClass.
	 * @param estiloClass Valor del atributo
	 */
	public void setEstiloClass(String estiloClass) {
		this.estiloClass = estiloClass;
	}
}
