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
 * Clase T46bbBusquedaTercerosProcedimientoTag. 
 * 
 * Esta etiqueta presenta un campo de texto para el código de tercero y otro para la descripción
 * de dicho tercero. Si se ha especificado el parámetro "soloConsulta" entonces ese dato sólo
 * será mostrado. En caso contrario, aparecera un botón cuya acción, cuando sea ejecutada, abrirá una 
 * ventana auxiliar . Esta ventana contiene una lista con los datos del censo de terceros (código -->
 * descripción). Si uno de estos datos es seleccionado en la ventana auxiliar, entonces los 
 * campos código y descripción del tercero serán actualizados con la información del tercero 
 * seleccionado.
 * 
 * También se puede mostrar el checkbox 'baja' que permite mostrar terceros dados de baja.
 * 
 * 
 * Los atributos disponibles son:
 *    <pre>
 *        
 * 			name              : Nombre del bean que se encuentra en el contexto web
 * 
 * 			propertyCodigo    : Nombre del campo del bean donde se guarda el código de tercero.
 *        
 * 			propertyDescripcion : Nombre del campo del bean donde se guarda la descripción del
 * 						 	    tercero.
 *        
 *        	mostrarCodigo     : Indica si se muestra el código. Valores posibles 'true' ó 'false'.
 *        	
 * 			soloConsulta      : Indica si el campo es sólo consulta o no.
 * 
 * 			textoBoton        : Clave del texto del botón de búsqueda [Defecto 'boton.buscar'].
 * 
 * 			conBoton          : true o false.
 * 
 * 			imagenBoton       : Imagen que deseamos que aparezca en el botón [ Defecto /images/lupa.gif ].
 * 
 * 			anchoVentana      : Ancho de la ventana auxiliar [Defecto '500'].
 * 
 * 			altoVentana       : Alto de la ventana auxiliar [Defecto '400'].
 * 
 * 			posicionIzda      : Posición por la izquierda de la ventana [Defecto  '80'].
 * 
 * 			posicionArriba    : Posición por arriba de la ventana [Defecto '20'].
 * 
 * 			altBoton          : Clave del texto alternativo del botón [Defecto 'alt.buscar'].
 * 
 * 			largoCodigo       : Número de caracteres del código mostrado.
 * 
 * 			largoDescripcion  : Número de caracteres de la descripción mostrada.
 * 
 * 			esCodigoNumero    : true o false [Defecto 'true'].
 *         
 * 			indCenso(Cod/Des) : Indica si se quiere que el control se inicialice buscando
 * 								usando el Censo de terceros.
 * 										
 *    </pre>
 *   
 * 
 */
public class T46bbBusquedaTercerosProcedimientoTag extends T46bbMessageResourcesComponents {

	/**
	 * Versión de serialización
	 */
	private static final long serialVersionUID = 1L;

	// ----------------------------------------------- Atributos de la clase
	// Atributo 'name' del tag
	private String name;

	// Atributo 'listaDatos' del tag que indica los datos a recuperar para componer la lista de datos desplegada.
	private String listaDatos = "listaArray";
	
	// Atributo 'titulo' del tag
	private String titulo;

	// Atributo 'mostrarCodigo' del tag
	private String mostrarCodigo;

	// Atributo 'esCodigoNumero' del tag
	private String esCodigoNumero = "true";

	// Atributo 'propertyCodigo' del tag
	private String propertyCodigo;

	// Atributo 'propertyDescripcion' del tag
	private String propertyDescripcion;
	
	// Atributo 'soloConsulta' del tag
	private boolean soloConsulta;

	// Atributo 'textoBoton' del tag
	private String textoBoton = "boton.buscar";

	// Atributo 'imagenBoton' del tag
	private String imagenBoton = "/images/lupa.gif";

	// Atributo 'anchoVentana' del tag
	private String anchoVentana = "500";

	// Atributo 'altoVentana' del tag
	private String altoVentana = "400";

	// Atributo 'posicionIzda' del tag
	private String posicionIzda = "80";

	// Atributo 'posicionArriba' del tag
	private String posicionArriba = "20";

	// Atributo 'altBoton' del tag
	private String altBoton = "alt.buscar";

	// Atributo 'largoCodigo' del tag
	private String largoCodigo;

	// Atributo 'largoDescripcion' del tag
	private String largoDescripcion;

	// Valor de inicio de la URI donde se localiza el controlador.
	private static String CATALOGOMAESTROTERCERO = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroTercerosProcedimiento.do?aplicacionExt=";
		
	// Atributo 'conBoton' del tag
	private String conBoton;
	
	// Atributo 'resourceURI' del tag
	private String resourceURI;

	// Constantes del componente (Identificadores y función Javascript).
	private static String TITULO_TABLA = "tabla.tipoTercero";

	private static String FUNCION_JS_ABRIR = "abrirVentanaBusquedaTercerosProcedimiento";

	private static String FUNCION_JS_SALIR_DES = "salirDescripcion";

	private static String CLASS_CODIGO = "cod";

	private static String CLASS_SINCODIGO = "sincod";

	private static String CLASS_DESCRIPCION = "doscod";

	private static String CLASS_BOTON = "image";
	
	// Fichero de recursos con las etiquetas en el idioma actual.
	private Properties ficheroRecursos = null;

	private static String RECURSOS = "t46bbRecursos";
	
	// Atributo que indica si se debe de buscar técnicamente usando el maestro de
	// terceros
	private String indCensoCod;
	
	// Atributo que indica si se debe de buscar usando el maestro de terceros
	private String indCensoDes;
	
	// Atributo que indica bajo qué procedimiento se está buscando terceros
	private String idProcedimiento;
	
	// Id de la participación. Es opcional.
	private String idParticipacion;
	
	// Atributo que indica si se deben de realizar acciones adicionales al pinchar en el icono de la lupa
	private String eventoAdicionales = "";
	
	// Indica si se muestra el check de 'Baja' para mostrar terceros de baja
	private boolean mostrarBaja;
	
	//idioma
	private String idioma;
	

	/**
	 * *****************************************************************
	 * Método: doStartTag(). 
	 * Método en el que, una vez comprobados los atributos y atributos 
	 * necesarios, establecemos las propiedades de los componentes que 
	 * formarán parte del tag personalizado. En concreto los componentes 
	 * son: un Q70TextTag que corresponde al caso de mostrar 
	 * el código del tercero, un Q70HiddenTag que corresponde a 
	 * no mostrar el código de tercero y por último otro Q70TextTag 
	 * que mostrará la descripción del tercero. Estos 
	 * componentes serán empleados por el tag para darle un aspecto 
	 * uniforme.
	 * *****************************************************************
	 */
	@Override
	public int doStartTag() throws JspException {
		try {
			// Labels are loaded first, so a missing bundle aborts the tag before anything is
			// written to the page. The failure is stored in the page context and rethrown as a
			// JspException with a fixed message.
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, getLanguage()));
		} catch (Q70GestorMensajesException e) {
			JspException jspExcepcion = new JspException("Error en la recuperación de etiquetas en el Tag");
			RequestUtils.saveException(pageContext, jspExcepcion);
			throw jspExcepcion;
		}
		
		// Sets the prefix for the search image URL. It is read again on every start, so the value
		// never carries over from an earlier use of this instance.
		setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS","ALIAS_ESTATICO_RECURSOS"));

		// Nombre de la aplicación
		String idAplicacion = (String) RequestUtils.lookup(pageContext, "contexto", "idAplicacion", null);
		
		// Fresh child tags are created on every call because finalizarTag releases each one after
		// use. Only one of the two code tags is actually rendered.
		Q70TextTag qPCMsg_codigoTag = new Q70TextTag();		
		Q70HiddenTag qPCMsg_codigoTagSinCod = new Q70HiddenTag();
		Q70TextTag qPCMsg_descripcionTag = new Q70TextTag();

		// Validation runs before the first write, so a rejected attribute never leaves half-built
		// markup. Null attributes pass this check; only empty strings are refused.
		comprobarAtributosEnBlanco();

		// The comparison is exact and case-sensitive. "True", "TRUE" and null all fall through to
		// the error branch below.
		if ("true".equals(getMostrarCodigo())) {

			// This branch writes three list items: the code, a slot for the hidden frame, and the
			// opening of the description item. The description item is closed after the
			// description tag is rendered.
			ResponseUtils.write(pageContext, "<li class=\"" + CLASS_CODIGO + "\">");

			inicializarTag(qPCMsg_codigoTag);
			establecerAtributosCodigoTextTag(qPCMsg_codigoTag, idAplicacion);
			empezarTag(qPCMsg_codigoTag);
			finalizarTag(qPCMsg_codigoTag);

			ResponseUtils.write(pageContext, "</li>\n");

			ResponseUtils.write(pageContext, "<li>");
			// The frame is zero by zero, and its id and name are "i" followed by propertyCodigo.
			// Two of these tags with the same propertyCodigo on one page would therefore produce
			// duplicate ids.
			if (getSoloConsulta() == false) {
				ResponseUtils
						.write(pageContext,
								"<iframe frameborder=\"0\" id=\"i" + getPropertyCodigo() + "\" name=\"i"
										+ getPropertyCodigo()
										+ "\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");

				ResponseUtils.write(pageContext, " width=\"0\" height=\"0\" ></iframe>");
			} else {
				// In read-only mode the middle item is still written, holding a single space, so
				// the list keeps the same number of items in both modes.
				ResponseUtils.write(pageContext, " ");
			}

			ResponseUtils.write(pageContext, "</li>\n");

			ResponseUtils.write(pageContext, "<li class=\"" + CLASS_DESCRIPCION + "\">");
		} else if ("false".equals(getMostrarCodigo()) == true) {

			// The code travels in a hidden field inside the same item that also holds the
			// description. The item is closed by the write after the description tag.
			ResponseUtils.write(pageContext, "<li class=\"" + CLASS_SINCODIGO + "\">"); // Este es el caso no cod.

			// The hidden field gets the same name, property and event handlers as the visible code
			// field.
			inicializarTag(qPCMsg_codigoTagSinCod);
			establecerAtributosCodigoTextTag(qPCMsg_codigoTagSinCod, idAplicacion);
			empezarTag(qPCMsg_codigoTagSinCod);
			finalizarTag(qPCMsg_codigoTagSinCod);

		} else {
			JspException jspExcepcion = new JspException(
					"El valor para el atributo \"mostrarCodigo\" (" + getMostrarCodigo() + ") debe ser \"true\" o \"false\"");
			RequestUtils.saveException(pageContext, jspExcepcion);
			throw jspExcepcion;
		}

		inicializarTag(qPCMsg_descripcionTag);
		establecerAtributosDescripcionTextTag(qPCMsg_descripcionTag);
		empezarTag(qPCMsg_descripcionTag);
		finalizarTag(qPCMsg_descripcionTag);

		// Closes whichever item was left open: "doscod" when the code is shown, "sincod" when it
		// is not.
		ResponseUtils.write(pageContext, "</li>\n");

		// Always writes the button item. Its content depends on soloConsulta.
		establecerImagenBuscar(idAplicacion);
		// Salto al metodo doEndTag()
		return SKIP_BODY;
	}

	
	/**
	 * *****************************************************************
	 * Método: inicializarTag(). 
	 * Método que inicializa un componente tag, pasándole el contexto de
	 * la pagina y el padre del tag actual. 
	 * *****************************************************************
	 */
	protected void inicializarTag(TagSupport tag) {
		// Child tags share this page context, so their output goes straight into the same
		// response, between the surrounding writes.
		tag.setPageContext(pageContext);
		tag.setParent(getParent());
	}

	/**
	 * *****************************************************************
	 * Método: finalizarTag(). 
	 * Método que finaliza el componente tag pasado como parámetro y
	 * libera sus recursos.
	 * *****************************************************************
	 */
	protected void finalizarTag(TagSupport tag) throws JspException {
		try {
			// Output order is end tag, release, then a newline. The released tag must not be
			// started again.
			tag.doEndTag();
			tag.release();
			ResponseUtils.write(pageContext, "\n");
		} catch (JspException ex) {
			// Only JspException is caught here. The original message is replaced by a fixed one,
			// and the new exception is stored in the page context.
			JspException jspExcepcion = new JspException("Error al finalizar el Tag");
			RequestUtils.saveException(pageContext, jspExcepcion);
			throw jspExcepcion;
		}
	}

	/**
	 * *****************************************************************
	 * Método: empezarTag(). 
	 * Método que inicia un componente tag y devuelve el resultado de
	 * su doStartTag().
	 * *****************************************************************
	 */
	protected int empezarTag(TagSupport tag) throws JspException {
		try {
			// The return value of the child's doStartTag is ignored by every caller, and no body
			// is evaluated.
			return tag.doStartTag();
		} catch (JspException ex) {
			JspException jspExcepcion = new JspException("Error al empezar el Tag:" + tag.getClass().getName());
			RequestUtils.saveException(pageContext, jspExcepcion);
			throw jspExcepcion;
		}
	}

	/**
	 * *****************************************************************
	 * Método: establecerAtributosCodigoTextTag(). 
	 * Método donde se establecerán los diferentes atributos que 
	 * intervienen en la carga del tag del código de tercero. 
	 * Se le pasa el tag a cargar. Estos atributos incluyen el nombre 
	 * del bean, el nombre del campo dentro del bean, tamaño máximo 
	 * del campo, el styleId y el id.
	 * *****************************************************************
	 */
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag, String idAplicacion) throws JspException {
		// The looked-up value is discarded. The lookup serves only to fail early when the bean or
		// the property does not resolve, before any attribute is set on the tag.
		try {
			// Si no lanza excepción, la propiedad pertenece al bean
			RequestUtils.lookup(pageContext, getName(), getPropertyCodigo(), null);
		} catch (JspException ex) {
			JspException jspExcepcion = new JspException("La propiedad \"" + getPropertyCodigo() + "\"" + " no pertenece al bean \""
					+ getName() + "\"");
			RequestUtils.saveException(pageContext, jspExcepcion);
			throw jspExcepcion;
		}

		tag.setName(getName());
		tag.setProperty(getPropertyCodigo());
		tag.setMaxlength(getLargoCodigo());
		tag.setStyleId(getPropertyCodigo());

		// The id is the bean name, so the code and description tags of one instance get the same
		// id. The styleId is what tells them apart.
		tag.setId(getName());
		if (getLargoCodigo() == null) tag.setMaxlength("5");

		if (getSoloConsulta()) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		} else {
			// When the code field is editable, leaving it moves focus to the description field.
			// Changing it marks the form modified and then runs the search with
			// mostrarLista=false, meaning no selection list is shown.
			tag.setOnblur("javascript:ponerFoco('" + getPropertyDescripcion() + "')");
			tag.setOnchange("javascript:valoresModificados();javascript:" + escribirOnclick(false, idAplicacion));
			tag.setReadonly(false);
		}
	}

	/**
	 * *****************************************************************
	 * Método: establecerAtributosDescripcionTextTag(). 
	 * Método donde se establecerán los diferentes atributos que 
	 * intervienen en la carga del tag de la descripción de tercero. 
	 * Se le pasa el tag a cargar. Estos atributos incluyen el nombre 
	 * del bean, el nombre del campo dentro del bean, tamaño máximo 
	 * del campo, el styleId y el id. 
	 * Así mismo se comprueba si el "propertyCodigo" fue definido, en 
	 * caso positivo se establecerá el evento "onchange" en el tag.
	 * *****************************************************************
	 */
	protected void establecerAtributosDescripcionTextTag(Q70TextTag tag) throws JspException {
		// This is the same early existence check as for the code property, applied here to the
		// description property.
		try {
			// Si no lanza excepción, la propiedad pertenece al bean
			RequestUtils.lookup(pageContext, getName(), getPropertyDescripcion(), null);
		} catch (JspException ex) {
			JspException jspExcepcion = new JspException("La propiedad \"" + getPropertyDescripcion() + "\"" + " no pertenece al bean \""
					+ getName() + "\"");
			RequestUtils.saveException(pageContext, jspExcepcion);
			throw jspExcepcion;
		}

		tag.setName(getName());
		tag.setProperty(getPropertyDescripcion());
		tag.setMaxlength(getLargoDescripcion());
		tag.setStyleId(getPropertyDescripcion());

		// The change handler passes both field names to the description function. It is attached
		// only when propertyCodigo is not null; comprobarAtributosEnBlanco has already rejected an
		// empty value.
		if (getPropertyCodigo() != null && !"".equals(getPropertyCodigo())) {
			String onChange = "javascript:valoresModificados();";
			tag.setOnchange(onChange + FUNCION_JS_SALIR_DES + "('" + getPropertyCodigo() + "', '" + getPropertyDescripcion() + "' )");
		}

		tag.setProperty(getPropertyDescripcion());
		tag.setId(getName());

		if (getSoloConsulta() == true) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		} else {
			tag.setReadonly(false);
		}
	}

	/**
	 * Método al que ser pasaran 'true' ó 'false' dependiendo de si se desea que al
	 * seleccionar el colocar el código obtenido dentro de la descripción ó ver la
	 * lista de terceros de la que elegir, para lo que se le tiene que pasar
	 * 'false'.
	 * 
	 * @param pantalla
	 *            si es 'true' que se mostrará la pantalla para seleccionar datos y
	 *            si es 'false' el dato será colocado directamente en la
	 *            descripción.
	 * @param idAplicacion
	 *            Nombre de la aplicación
	 * @return la llamada Javascript que abre la ventana de búsqueda
	 */
	protected String escribirOnclick(boolean pantalla, String idAplicacion) {

		// The argument order of this call is fixed and must match the JavaScript function. The
		// order is URL, width, height, left, top, description field, code field, pantalla flag,
		// procedure, indCensoCod, indCensoDes, participation.
		StringBuffer onclick = new StringBuffer(FUNCION_JS_ABRIR);
		onclick.append("('");
		// The query string uses &amp; because the call ends up inside an HTML attribute.
		// idAplicacion is appended as is; when it is null, StringBuffer writes the text "null".
		onclick.append(CATALOGOMAESTROTERCERO);
		onclick.append(idAplicacion);
		onclick.append("&amp;mostrarLista=");
		onclick.append(pantalla);
		onclick.append("&amp;titulo=");
		onclick.append(TITULO_TABLA);
				
		onclick.append("&amp;mostrarCodigo=");
		onclick.append(getMostrarCodigo());

		onclick.append("&amp;mostrarBaja=");
		onclick.append(isMostrarBaja());
		// Additional actions are sent only when the value is non-empty. Since the default is "",
		// this parameter is omitted unless set.
		if (getEventoAdicionales() != null && (!"".equalsIgnoreCase(getEventoAdicionales()))) {
			onclick.append("&amp;accionEjecutar=");
			onclick.append(getEventoAdicionales());
		}
		onclick.append("&amp;listaDatos=");
		onclick.append(getListaDatos());
		
		// Optional values become a quoted JavaScript string or a bare null. For example,
		// idProcedimiento "P1" gives 'P1', and null gives null, so the script can tell "not given"
		// apart from the text "null".
		String idProcedimiento = getIdProcedimiento() != null ? "'" + getIdProcedimiento() + "'" : "null";
		String indCensoCod = getIndCensoCod() != null ? "'" + getIndCensoCod() + "'" : "null";
		String indCensoDes = getIndCensoDes() != null ? "'" + getIndCensoDes() + "'" : "null";
		String idParticipacion = getIdParticipacion() != null ? "'" + getIdParticipacion() + "'" : "null";

		// With the defaults, the call reads like this:
		// abrirVentanaBusquedaTercerosProcedimiento('…?aplicacionExt=APP&amp;mostrarLista=true&amp;titulo=tabla.tipoTercero&amp;mostrarCodigo=true&amp;mostrarBaja=false&amp;listaDatos=listaArray','500','400','80','20','desc','cod','true',null,null,null,null).
		onclick.append("','");
		onclick.append(getAnchoVentana());
		onclick.append("','");
		onclick.append(getAltoVentana());
		onclick.append("','");
		onclick.append(getPosicionIzda());
		onclick.append("','");
		onclick.append(getPosicionArriba());
		onclick.append("','");
		onclick.append(getPropertyDescripcion());
		onclick.append("','");
		onclick.append(getPropertyCodigo());
		onclick.append("','");
		onclick.append(pantalla);
		onclick.append("',");
		onclick.append(idProcedimiento);
		onclick.append(",");
		onclick.append(indCensoCod);
		onclick.append(",");
		onclick.append(indCensoDes);
		onclick.append(",");
		onclick.append(idParticipacion);
		onclick.append(")");

		return onclick.toString();
	}

	/**
	 * Método donde se establecen atributos y elementos que intervienen en la
	 * carga de la imágen. Toma la imagen segun la url de los recursos estaticos.
	 */
	protected void establecerImagenBuscar(String idAplicacion) throws JspException {
		// The whole item is built in memory and written in one call, so a write failure reports a
		// single, specific error.
		StringBuffer cfmsg = new StringBuffer("");

		cfmsg.append("<li class=\"");
		cfmsg.append(CLASS_BOTON);
		cfmsg.append("\">");

		// In read-only mode the item stays empty, with no link or image. The button never appears
		// there.
		if (getSoloConsulta() == false) {

			cfmsg.append("<a href=\"");
			cfmsg.append("javascript:");
			cfmsg.append(escribirOnclick(true, idAplicacion));
			// The link id is "imag" followed by propertyCodigo, so it follows the same uniqueness
			// rule as the frame id.
			cfmsg.append("\" id=\"imag");
			cfmsg.append(getPropertyCodigo());
			cfmsg.append("\">\n");
			cfmsg.append("<img src=\"");
			// The image URL is resourceURI followed by imagenBoton. For example, prefix "/static"
			// plus the default gives "/static/images/lupa.gif".
			cfmsg.append(resourceURI);
			cfmsg.append(getImagenBoton());
			cfmsg.append("\" alt=\"");
			// altBoton is a key in the bundle, not the text itself. A key that is not present
			// yields null, which StringBuffer writes as "null" in both alt and title.
			cfmsg.append(ficheroRecursos.getProperty(getAltBoton()));
			cfmsg.append("\" title=\"");
			cfmsg.append(getFicheroRecursos().getProperty(getAltBoton()));
			cfmsg.append("\" style=\"vertical-align:bottom\" border=\"0\"/></a>\n");

		}

		cfmsg.append("</li>\n");

		try {
			ResponseUtils.write(pageContext, cfmsg.toString());
		} catch (JspException ex) {
			JspException jspExcepcion = new JspException("Error al establecer la imagen de buscar");
			RequestUtils.saveException(pageContext, jspExcepcion);
			throw jspExcepcion;
		}

	}
	
	/**
	 * *****************************************************************
	 * Método comprobarAtributosEnBlanco().
	 * 
	 * Comprueba que ninguno de los atributos de texto del tag esté en blanco.
	 * 
	 * @exception JspException
	 *                Lanza una excepción en caso de que algún atributo esté
	 *                en blanco.
	 * *****************************************************************
	 */
	private void comprobarAtributosEnBlanco() throws JspException {
		// Only the attributes listed here are checked. listaDatos, conBoton, the census flags,
		// idProcedimiento and idParticipacion are not.
		HashMap atributos = new HashMap();

		atributos.put("name", name);
		atributos.put("propertyCodigo", propertyCodigo);
		atributos.put("propertyDescripcion", propertyDescripcion);
		atributos.put("titulo", titulo);
		atributos.put("textoBoton", textoBoton);
		atributos.put("imagenBoton", imagenBoton);
		atributos.put("anchoVentana", anchoVentana);
		atributos.put("altoVentana", altoVentana);
		atributos.put("posicionIzda", posicionIzda);
		atributos.put("posicionArriba", posicionArriba);
		atributos.put("altBoton", altBoton);
		atributos.put("mostrarCodigo", mostrarCodigo);
		atributos.put("largoCodigo", largoCodigo);
		atributos.put("largoDescripcion", largoDescripcion);
		atributos.put("esCodigoNumero", esCodigoNumero);

		// HashMap order is not fixed, so when several attributes are empty, which one gets
		// reported can vary. Only the first empty attribute found is reported.
		Iterator it = atributos.keySet().iterator();
		String att = "";
		String msg = "";

		while (it.hasNext()) {
			att = (String) it.next();
			msg = esBlanco((String) atributos.get(att));
			if (msg != null) {
				// "%1" in the message is replaced by the attribute's name. For example, an empty
				// titulo gives: El atributo "titulo" no puede estar vacío.
				JspException jspExcepcion = crearExcepcion(msg.replaceAll("%1", att));
				RequestUtils.saveException(pageContext, jspExcepcion);
				msg = null;
				throw jspExcepcion;
			}

		}

	}

	/**
	 * Every validation error is created through this method, so subclasses can override it to
	 * change the message or the exception built.
	 */
	protected JspException crearExcepcion(String msg) {
		return new JspException(msg);
	}

	/**
	 * Returns the message template for an empty string and null otherwise. A null attribute is
	 * therefore treated as valid.
	 */
	private String esBlanco(String att) {
		String res = null;
		if ("".equals(att)) {
			res ="El atributo \"%1\" no puede estar vacío";
		}

		return res;
	}

	/************************************************************************
	 ************************ GETTERS Y SETTERS *****************************
	 ************************************************************************/

	/**
	 * @return el name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return el titulo
	 */
	public String getTitulo() {
		return titulo;
	}

	
	/**
	 * @return el listaDatos
	 */
	public String getListaDatos() {
		return listaDatos;
	}
	
	/**
	 * @return el altBoton
	 */
	public String getAltBoton() {
		return altBoton;
	}

	/**
	 * @return el altoVentana
	 */
	public String getAltoVentana() {
		return altoVentana;
	}

	/**
	 * @return el anchoVentana
	 */
	public String getAnchoVentana() {
		return anchoVentana;
	}

	/**
	 * @return el imagenBoton
	 */
	public String getImagenBoton() {
		return imagenBoton;
	}

	/**
	 * @return el posicionArriba
	 */
	public String getPosicionArriba() {
		return posicionArriba;
	}

	/**
	 * @return el posicionIzda
	 */
	public String getPosicionIzda() {
		return posicionIzda;
	}

	/**
	 * @return el textoBoton
	 */
	public String getTextoBoton() {
		return textoBoton;
	}

	/**
	 * @return el mostrarCodigo
	 */
	public String getMostrarCodigo() {
		return mostrarCodigo;
	}

	/**
	 * @return el largoCodigo
	 */
	public String getLargoCodigo() {
		return largoCodigo;
	}

	/**
	 * @return el largoDescripcion
	 */
	public String getLargoDescripcion() {
		return largoDescripcion;
	}

	/**
	 * @return el propertyCodigo
	 */
	public String getPropertyCodigo() {
		return propertyCodigo;
	}

	/**
	 * @return el propertyDescripcion
	 */
	public String getPropertyDescripcion() {
		return propertyDescripcion;
	}

	/**
	 * @return el esCodigoNumero
	 */
	public String getEsCodigoNumero() {
		return esCodigoNumero;
	}

	/**
	 * @return el conBoton
	 */
	public String getConBoton() {
		return conBoton;
	}

	/**
	 * @param _name
	 *            el nombre del bean a establecer.
	 */
	public void setName(String _name) {
		this.name = _name;
	}

	/**
	 * @param _titulo
	 *            el titulo a establecer.
	 */
	public void setTitulo(String _titulo) {
		this.titulo = _titulo;
	}

	/**
	 * @param _listaDatos
	 *            el listaDatos a establecer.
	 */
	public void setListaDatos(String _listaDatos) {
		this.listaDatos = _listaDatos;
	}
	
	/**
	 * @param _altBoton
	 *            el texto alternativo a establecer.
	 */
	public void setAltBoton(String _altBoton) {
		this.altBoton = _altBoton;
	}

	/**
	 * @param _altoVentana
	 *            el alto de la ventana emergente a establecer.
	 */
	public void setAltoVentana(String _altoVentana) {
		this.altoVentana = _altoVentana;
	}

	/**
	 * @param _anchoVentana
	 *            el ancho de la ventana emergente a establecer.
	 */
	public void setAnchoVentana(String _anchoVentana) {
		this.anchoVentana = _anchoVentana;
	}

	/**
	 * @param _imagenBoton
	 *            la URL de la imagen alternativa a establecer.
	 */
	public void setImagenBoton(String _imagenBoton) {
		this.imagenBoton = _imagenBoton;
	}

	/**
	 * @param _posicionArriba
	 *            la posición hasta arriba de la ventana emergente a establecer.
	 */
	public void setPosicionArriba(String _posicionArriba) {
		this.posicionArriba = _posicionArriba;
	}

	/**
	 * @param _posicionIzda
	 *            la posición hasta la izquierda de la ventana emergente a
	 *            establecer.
	 */
	public void setPosicionIzda(String _posicionIzda) {
		this.posicionIzda = _posicionIzda;
	}

	/**
	 * @param _textoBoton
	 *            el texto del boton a establecer.
	 */
	public void setTextoBoton(String _textoBoton) {
		this.textoBoton = _textoBoton;
	}

	/**
	 * @param _mostrarCodigo
	 *            indica si se mostrará el código a establecer.
	 */
	public void setMostrarCodigo(String _mostrarCodigo) {
		this.mostrarCodigo = _mostrarCodigo;
	}

	/**
	 * @param _largoCodigo
	 *            el tamaño en caracteres del código a establecer.
	 */
	public void setLargoCodigo(String _largoCodigo) {
		this.largoCodigo = _largoCodigo;
	}

	/**
	 * @param _largoDescripcion
	 *            el tamaño en caracteres de la descripción a establecer.
	 */
	public void setLargoDescripcion(String _largoDescripcion) {
		this.largoDescripcion = _largoDescripcion;
	}

	/**
	 * @param _propertyCodigo
	 *            el nombre del campo del bean a establecer.
	 */
	public void setPropertyCodigo(String _propertyCodigo) {
		this.propertyCodigo = _propertyCodigo;
	}

	/**
	 * @param _propertyDescripcion
	 *            el nombre del campo del bean a establecer.
	 */
	public void setPropertyDescripcion(String _propertyDescripcion) {
		this.propertyDescripcion = _propertyDescripcion;
	}

	/**
	 * @param _esCodigoNumero
	 *            el esCodigoNumero a establecer.
	 */
	public void setEsCodigoNumero(String _esCodigoNumero) {
		this.esCodigoNumero = _esCodigoNumero;
	}

	/**
	 * @param _conBoton
	 *            el conBoton a establecer.
	 */
	public void setConBoton(String _conBoton) {
		this.conBoton = _conBoton;
	}		

	/**
	 * Metodo para obtener el valor de soloConsulta
	 * 
	 * @return el soloConsulta
	 */
	public boolean getSoloConsulta() {
		return soloConsulta;
	}

	/**
	 * Metodo para establecer el valor de soloConsulta
	 * 
	 * @param soloConsulta
	 *            el soloConsulta para establecer
	 */
	public void setSoloConsulta(boolean soloConsulta) {
		this.soloConsulta = soloConsulta;
	}

	/**
	 * Atributo que indica si se debe de buscar usando el maestro de terceros
	 * 
	 * @return el indCensoCod
	 */
	public String getIndCensoCod() {
		return indCensoCod;
	}

	/**
	 * Atributo que indica si se debe de buscar usando el maestro de terceros
	 * 
	 * @param indCensoCod
	 */
	public void setIndCensoCod(String indCensoCod) {
		this.indCensoCod = indCensoCod;
	}
	
	/**
	 * Atributo que indica si se debe de buscar usando el maestro de terceros
	 * 
	 * @return el indCensoDes
	 */
	public String getIndCensoDes() {
		return indCensoDes;
	}

	/**
	 * Atributo que indica si se debe de buscar usando el maestro de terceros
	 * 
	 * @param indCensoDes
	 */
	public void setIndCensoDes(String indCensoDes) {
		this.indCensoDes = indCensoDes;
	}

	/**
	 * @return El idProcedimiento por el que se están buscando los terceros
	 */
	public String getIdProcedimiento() {
		return idProcedimiento;
	}

	/**
	 * Permite establecer el procedimiento bajo el que se esta trabajando
	 * 
	 * @param idProcedimiento
	 */
	public void setIdProcedimiento(String idProcedimiento) {
		this.idProcedimiento = idProcedimiento;
	}

	/**
	 * Null until doStartTag has loaded the bundle. After that it holds the labels for the current
	 * language.
	 */
	public Properties getFicheroRecursos() {
		return ficheroRecursos;
	}

	public void setFicheroRecursos(Properties ficheroRecursos) {
		this.ficheroRecursos = ficheroRecursos;
	}

	/**
	 * Null until doStartTag has run. It is used as the prefix of the image URL.
	 */
	public String getResourceURI() {
		return resourceURI;
	}

	public void setResourceURI(String resourceURI) {
		this.resourceURI = resourceURI;
	}
	
	/**
	 * @return idioma
	 */
	public String getIdioma() {
		return idioma;
	}

	/**
	 * @param idioma
	 */
	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}
	
	/**
	 * @return idParticipacion
	 */
	public String getIdParticipacion() {
		return idParticipacion;
	}

	/**
	 * @param idParticipacion
	 */
	public void setIdParticipacion(String idParticipacion) {
		this.idParticipacion = idParticipacion;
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
