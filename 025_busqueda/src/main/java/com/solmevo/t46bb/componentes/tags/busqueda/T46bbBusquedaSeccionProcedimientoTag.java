package com.solmevo.t46bb.componentes.tags.busqueda;

import com.solmevo.t46bb.componentes.tags.T46bbNegocioTag;

import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.solmevo.frmk.listeners.base.Q70ListenerUtils;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70BaseFieldTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70HiddenTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70TextTag;

import java.util.Properties;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Tag that renders a procedure search as a list. It contains an optional section search, a visible
 * code field, a hidden full code, optional hidden fields, a description field and a search button.
 */
public class T46bbBusquedaSeccionProcedimientoTag extends T46bbNegocioTag
{
	private static final long serialVersionUID = 1L;

	/** <p>Cadena de caracteres que indica el nombre del formulario en cuyos campos queremos poner los valores.</p> */
	private String name;

	/** <p>String con el nombre de la propiedad donde tenemos la lista de datos (Array, Vector,...)  que mostrar
	 * en la tabla.</p>*/
	private String listaDatos = "listaArray";

	/** <p>Identificador de la tabla a la que hay que llamar.</p> */
	private String titulo;

	/** <p>Indica si hay que mostrar el campo código, codigoX donde x el maestro correspondiente.</p>
	 * <p>Los valores posibles son <code>true</code> o <code>false</code>.</p>*/
	private String mostrarCodigo = "true";

	/** <p>Indica si el campo código es numérico.</p>
	 * <p>Los valores posibles son <code>true</code> o <code>false</code>.</p>*/
	private String esCodigoNumero = "true";

	/** <p>Nombre de la propiedad que tiene el código de la sección, del que depende el procedimiento.</p>
	 * <p>Si se asigna esta propiedad se pinta también la búsqueda de la sección.</p>*/
	private String propertyCodigoSeccion;

	/** <p>Nombre de la propiedad que tiene la descripcion de la sección.</p>*/
	private String propertyDescripcionSeccion;

	/** <p>Nombre de la propiedad que tiene el código del procedimiento.</p>*/
	private String propertyCodigoProcedimiento;

	/** <p>Nombre de la propiedad que tiene la descripcion del Procedimiento.</p>*/
	private String propertyDescripcionProcedimiento;

	/** <p>Nombre de la propiedad que tiene el código de la subsección.</p>*/
	private String propertySubSeccion;

	/** <p>Nombre de la propiedad que existen tipos de solicitud.</p>*/
	private String propertyTieneTiposSolic;

	/** <p>Nombre de la propiedad que indica si el Procedimiento de la solicitud es autoliquidable o no liquidable.</p>*/
	private String propertyAutoliquidable;

	/** <p>Nombre de la propiedad que tiene el id del servicio.</p>*/
	private String propertyServicio;

	/** <p>Especificar únicamente texto fijo.</p>*/
	private boolean soloConsulta;

	/** <p>Texto del botón de la lupa.</p>
	 * <p>Poner solo la etiqueta del botón (etiqueta.nombre): eje => boton.buscar</p> */
	private String textoBoton = "boton.buscar";

	/** <p>Nombre con el path relativo de la imagen para el botón de la lupa.</p>
	 * <p>Con este argumento se puede cambiar la imagen que se quiera (ruta relativa en el context)</p>*/
	private String imagenBoton = "/images/lupa.gif";

	/** <p>Ancho de la tabla cuando se muestra en un popUp. En pixeles.</p>*/
	private String anchoVentana = "500";

	/** <p>Alto de la tabla cuando se muestra en un popUp. En pixeles.</p>*/
	private String altoVentana = "400";

	/** <p>Posición inicial de la tabla desde el borde izquierdo del navegador.</p> */
	private String posicionIzda = "80";

	/** <p>Posición inicial de la tabla desde el borde superior del navegador.</p> */
	private String posicionArriba = "20";

	/** <p>Alternativo de la imagen.</p>*/
	private String altBoton = "alt.buscar";

	/** <p>Tamaño en caracteres del campo código en el control</p>*/
	private String largoCodigo;

	/** <p>Tamaño en caracteres del campo descripción en el control</p>*/
	private String largoDescripcion ;

	/** <p>Indica el nombre del servicio a llamar si el maestro es otra aplicación o no reside en la misma.</p>*/
	private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroProcedimientos.do?aplicacionExt=";

	/** <p>Indica si hay o no botón. Los valores son true o false.</p>*/
	private String conBoton ;

	/** <p>Prefijo de la URL de los recursos estáticos.</p>**/
	private String resourceURI;

	/** <p>Variables con los nombres de las opcioanes,... asociadas con las partes comunes de los maestros.</p>*/
	private static String TITULO_TABLA = "tabla.procedmiento";
	private static String FUNCION_JS_ABRIR = "abrirVentanaBusquedaSecProc";
	private static String FUNCION_JS_SALIR_DES = "salirDescripcionSeccionProcedimiento";
	private static String CLASS_CODIGO = "cod";
	private static String CLASS_DESCRIPCION = "doscod";
	private static String CLASS_BOTON = "image";

	/** <p>Etiquetas del fichero de recursos en el idioma seleccionado.</p>*/
	private Properties ficheroRecursos = null;
	/**
	 * Name of the resource file loaded at the start of doStartTag.
	 */
	private static String RECURSOS = "t46bbRecursos";

	/**
	 * Replaced on every doStartTag call according to getObligatorio().
	 */
	private String etiquetaInicioStrong = "";
	private String etiquetaFinStrong = "";

	/** <p>Nombre padre del la sección.</p>*/
	private String nombrePadre = "tabla.seccion";

	/** <p>Nombre padre del servicio.</p>*/
	private String nombrePadreSeccion = "tabla.servicio";

	/** <p>Tag que pinta la búsqueda de la sección.</p>*/
	private T46bbBusquedaSeccionTag seccionTag = new T46bbBusquedaSeccionTag();

	/** <p>Evento de carga inicial.</p>*/
	private String eventoAdicionales = "";

	/**
	 * Sent to the search window as mostrarBaja and passed on to the section tag.
	 */
	private boolean mostrarBaja = false;

	/** <p>Indica si mostrar o no la sección.</p>*/
	private boolean mostrarSeccion = true;

	/** <p>Indica si solo busca los registros vigentes.</p>*/
	private boolean indVigente = true;

	/** <p>Indica el idioma.</p>*/
	private String idioma;


	/**
	 * <p>
	 * <b>doStartTag</b><br>
	 * doStartTag.<br>
	 * <br>
	 * Este método se ejecuta cuando se abre el tag en el JSP
	 * </p>
	 *
	 * @return STATUS
	 */
	public int doStartTag()throws JspException {
		// If the labels cannot be loaded, rendering stops. A new JspException is saved through
		// Struts so error handling can find it, then thrown.
		try { 
			// Recuperamos las etiquetas en funcion del idioma seleccionado
			Q70GestorMensajesi18n traductor = Q70GestorMensajesi18n.getSingleton();
			this.setFicheroRecursos(traductor.getProperties(RECURSOS,getLanguage()));
		} catch (Q70GestorMensajesException e1) {
			JspException ex = new JspException("Error en la recuperación de etiquetas en el Tag");
			RequestUtils.saveException(pageContext, ex);
			throw ex; 
		}

		// Both branches assign the strong tags because the container may reuse a tag instance.
		// Without the else, a required field's bold labels would carry over to a later
		// non-required use.
		if(this.getObligatorio()){
			this.setEtiquetaInicioStrong("<strong>");
			this.setEtiquetaFinStrong("</strong>");
		} else {
			this.setEtiquetaInicioStrong("");
			this.setEtiquetaFinStrong("");
		}

		String indexString = "";
		this.setResourceURI(
				Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS","ALIAS_ESTATICO_RECURSOS"));

		// Recuperamos la aplicación a través del bean contexto.
		String idAplicacion = (String)RequestUtils.lookup(pageContext,"contexto", "idAplicacion", null);

		Q70TextTag textoCodigo = new Q70TextTag();
		Q70HiddenTag codigo = new Q70HiddenTag();
		Q70TextTag textoDescripcion = new Q70TextTag();
		Q70HiddenTag subSeccion = new Q70HiddenTag();
		Q70HiddenTag tieneTiposSolic = new Q70HiddenTag();
		Q70HiddenTag autoliquidable = new Q70HiddenTag();

		String codMaestroPropiedad = "";
		String desMaestroPropiedad = "";
		String subSeccionPropiedad = "";
		String tieneTiposSolicPropiedad = "";
		String autoliquidablePropiedad = "";

		// All values come from the bean named by name. Any null result is rendered as "", but the
		// code value is split only when it is non-empty.
		Object codMaestro = RequestUtils.lookup(pageContext, this.getName(), getPropertyCodigoProcedimiento(), null);
		Object desMaestro = RequestUtils.lookup(pageContext, this.getName(), getPropertyDescripcionProcedimiento(), null);
		Object subSeccionMaestro = RequestUtils.lookup(pageContext, this.getName(), getPropertySubSeccion(), null);
		Object tieneTiposSolicMaestro = null;
		Object autoliquidableMaestro = null;

		// The optional properties are looked up only when they are set. The matching hidden fields
		// at 310 and 318 are written under the same condition.
		if (getPropertyTieneTiposSolic() != null && !"".equals(getPropertyTieneTiposSolic())){
			tieneTiposSolicMaestro = RequestUtils
					.lookup(pageContext, this.getName(), getPropertyTieneTiposSolic(), null);
		}

		if (getPropertyAutoliquidable() != null && !"".equals(getPropertyAutoliquidable())){
			autoliquidableMaestro = RequestUtils.lookup(pageContext, this.getName(), getPropertyAutoliquidable(), null);
		}

		String ruta = "";
		int posicionGuion = 0;
		// The stored procedure code must hold at least two hyphens. With fewer, the end index is
		// -1 and substring throws StringIndexOutOfBoundsException. Example: "01-AB-123" gives
		// posicionGuion 3 and end index 5, so ruta is "AB". That two-character segment is what the
		// visible code field shows, which matches its maxlength and size of 2.
		if (codMaestro != null && !"".equals(codMaestro)){
			codMaestroPropiedad = codMaestro.toString();
			// Nos quedamos con lo que hay entre el primer y el segundo guion.
			posicionGuion = codMaestro.toString().indexOf("-") +1;
			ruta = codMaestro.toString()
					.substring(posicionGuion,codMaestro.toString().indexOf("-", posicionGuion));
		}

		if (desMaestro != null){
			desMaestroPropiedad = desMaestro.toString();
		}

		if (subSeccionMaestro != null){
			subSeccionPropiedad = subSeccionMaestro.toString();
		}

		if (tieneTiposSolicMaestro != null){
			tieneTiposSolicPropiedad = tieneTiposSolicMaestro.toString();
		}

		if (autoliquidableMaestro != null){
			autoliquidablePropiedad = autoliquidableMaestro.toString();
		}

		StringBuffer html = new StringBuffer("");

		// This local shadows the field ficheroRecursos. The labels written by this method come
		// from leerRecursosT46bb(), while establecerImagenBuscar reads the field loaded at the
		// start of doStartTag.
		Properties ficheroRecursos = this.leerRecursosT46bb();

		//Escribimos los tags y abrimos esta etiqueta
		html.append("\t<ul>\n");
		// Inicio Seccion/Tema/Dimensión
		if (mostrarSeccion  && getPropertyCodigoSeccion() != null && !"".equals(getPropertyCodigoSeccion())){
			html.append("	<li class=\"");
			html.append("uno");
			html.append("\">");
			html.append(this.getEtiquetaInicioStrong());
			html.append(ficheroRecursos.getProperty("secpro.seccion"));
			html.append(":");
			html.append(this.getEtiquetaFinStrong());
			html.append("</li>\n");

			// Nested tags write directly to pageContext. Anything buffered must be written first,
			// or it would appear after the nested tag's output. The same applies before each child
			// tag below.
			ResponseUtils.write(pageContext,html.toString());
			html = new StringBuffer("");
			this.inicializarTagSimple(getSeccionTag());
			this.asignarAtributoBusquedaSeccion(getSeccionTag());
			// Escribimos el tag y lo cerramos
			this.iniciarTag(getSeccionTag());
			this.finalizarTag(getSeccionTag());
		}

		ResponseUtils.write(pageContext,html.toString());
		html = new StringBuffer("");
		// Fin Seccion/Tema/Dimensión

		html.append("	<li class=\"");
		html.append("uno");
		html.append("\"> ");
		html.append(this.getEtiquetaInicioStrong());
		html.append(ficheroRecursos.getProperty("secpro.procedimiento"));
		html.append(":");
		html.append(this.getEtiquetaFinStrong());
		html.append("</li>\n");
		html.append("	<li class=\"");
		html.append(CLASS_CODIGO);
		html.append("\">\n");
		ResponseUtils.write(pageContext,html.toString());
		html = new StringBuffer("");

		this.inicializarTag(textoCodigo);
		this.establecerAtributoCodigoProcedimientoTextTag(textoCodigo,idAplicacion,ruta);
		this.empezarTag(textoCodigo);
		this.finalizarTag(textoCodigo);

		if(!getSoloConsulta()){
			// The iframe's id and name are "i" plus the procedure code property. It is written
			// only when the field is editable; read-only mode writes a single space instead.
			indexString += "<li><iframe frameborder=\"0\" id=\"i"+this.getPropertyCodigoProcedimiento()+"\" name=\"i"+this.getPropertyCodigoProcedimiento()+"\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"";
			ResponseUtils.write(pageContext,indexString);
			ResponseUtils.write(pageContext," width=\"0\" height=\"0\" ></iframe></li>");
		} else{
			ResponseUtils.write(pageContext, " ");
		}

		this.inicializarTag(codigo);
		this.establecerAtributoCodigoProcedimientoHiddenTag(codigo,idAplicacion,codMaestroPropiedad);
		this.empezarTag(codigo);
		this.finalizarTag(codigo);

		html.append("	</li>\n");
		html.append("	<li class=\"");
		html.append(CLASS_DESCRIPCION);
		html.append("\">\n");
		ResponseUtils.write(pageContext,html.toString());
		this.inicializarTag(subSeccion);
		this.establecerAtributoSubSeccionProcedimientoHiddenTag(subSeccion,idAplicacion,subSeccionPropiedad);
		this.empezarTag(subSeccion);
		this.finalizarTag(subSeccion);

		if (getPropertyTieneTiposSolic() != null && !"".equals(getPropertyTieneTiposSolic())){
			this.inicializarTag(tieneTiposSolic);
			this.establecerAtributoTipoSolicProcedimientoHiddenTag(tieneTiposSolic,
					idAplicacion,tieneTiposSolicPropiedad);
			this.empezarTag(tieneTiposSolic);
			this.finalizarTag(tieneTiposSolic);
		}

		if (getPropertyAutoliquidable() != null && !"".equals(getPropertyAutoliquidable())){
			this.inicializarTag(autoliquidable);
			this.establecerAtributoAutoliquidableHiddenTag(autoliquidable,
					idAplicacion,autoliquidablePropiedad);
			this.empezarTag(autoliquidable);
			this.finalizarTag(autoliquidable);
		}

		// html still holds the text already written at 304. It has to be emptied here, or that
		// opening of the description item would be written a second time at 339.
		html = new StringBuffer("");

		this.inicializarTag(textoDescripcion);
		this.establecerAtributoDescripcionProcedimientoTextTag(textoDescripcion,idAplicacion,desMaestroPropiedad);
		this.empezarTag(textoDescripcion);
		this.finalizarTag(textoDescripcion);

		html.append("	</li>\n");
		ResponseUtils.write(pageContext, html.toString());
		html = new StringBuffer("");
		this.establecerImagenBuscar(idAplicacion);

		html.append("</ul>\n");

		ResponseUtils.write(pageContext,html.toString());
		// Rendering is complete here, and the tag body is skipped.
		return javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	}

	/**
	 * <p>
	 * <b>establecerAtributoCodigoProcedimientoTextTag</b><br>
	 * establecerAtributoCodigoProcedimientoTextTag.<br>
	 * <br>
	 *
	 * @param textoCodigo
	 * @param idAplicacion
	 * @param codigoPropiedad
	 * @throws JspException
	 */
	protected void establecerAtributoCodigoProcedimientoTextTag(Q70BaseFieldTag textoCodigo,
			String idAplicacion, String codigoPropiedad)
			throws JspException {

		textoCodigo.setName(this.getName());
		// The visible field's property and id are the procedure property plus the suffix "Ruta".
		// The same suffix is used in escribirOnclick, in the description onchange and in
		// asignarAtributoBusquedaSeccion, so all of them must change together.
		textoCodigo.setProperty(getPropertyCodigoProcedimiento()+"Ruta");
		textoCodigo.setStyleId(getPropertyCodigoProcedimiento()+"Ruta");
		// Two characters match the segment taken from between the first two hyphens of the stored
		// code.
		textoCodigo.setMaxlength("2");
		textoCodigo.setSize("2");
		// Moves focus to the description field, whose id is set to the description property at
		// 415.
		textoCodigo.setOnblur("javascript:ponerFoco('"+getPropertyDescripcionProcedimiento() +"')" );
		// Runs valoresModificados and then opens the search with mostrarLista false. The button
		// uses true instead.
		textoCodigo.setOnchange("javascript:valoresModificados();javascript:"+escribirOnclick(false,idAplicacion));

		// readonly is set in both branches so no earlier value can carry over. The "mod" class is
		// applied only in read-only mode.
		if(this.getSoloConsulta()){
			textoCodigo.setReadonly(true);
			textoCodigo.setStyleClass("mod");
		} else{
			textoCodigo.setReadonly(false);
		}
		// Gets ruta, the segment of the code. The full code goes into the hidden field at 296.
		textoCodigo.setValue(codigoPropiedad);
	}
	/**
	 * <p>
	 * <b>establecerAtributoCodigoProcedimientoHiddenTag</b><br>
	 * establecerAtributoCodigoProcedimientoHiddenTag.<br>
	 * <br>
	 *
	 * @param codigo
	 * @param idAplicacion
	 * @param codigoPropiedad
	 * @throws JspException
	 */
	protected void establecerAtributoCodigoProcedimientoHiddenTag(Q70BaseFieldTag codigo,
			String idAplicacion, String codigoPropiedad)
			throws JspException {

		codigo.setName(this.getName());
		codigo.setProperty(getPropertyCodigoProcedimiento());
		codigo.setStyleId(getPropertyCodigoProcedimiento());
		codigo.setValue(codigoPropiedad);
	}

	/**
	 * <p>
	 * <b>establecerAtributoDescripcionProcedimientoTextTag</b><br>
	 * establecerAtributoDescripcionProcedimientoTextTag.<br>
	 * <br>
	 *
	 * @param textoDescripcion
	 * @param idAplicacion
	 * @param desPropiedad
	 * @throws JspException
	 */
	protected void establecerAtributoDescripcionProcedimientoTextTag(Q70BaseFieldTag textoDescripcion,
			String idAplicacion, String desPropiedad)
			throws JspException {

		textoDescripcion.setName(this.getName());
		// The arguments are, in order, the hidden code id, the description id and the visible code
		// id.
		textoDescripcion.setOnchange("javascript:valoresModificados();"+FUNCION_JS_SALIR_DES
				+"( '"+getPropertyCodigoProcedimiento()+"','"+getPropertyDescripcionProcedimiento()+"', '" +getPropertyCodigoProcedimiento()+"Ruta' )");

		textoDescripcion.setProperty(getPropertyDescripcionProcedimiento());
		textoDescripcion.setStyleId(getPropertyDescripcionProcedimiento());
		if(this.getSoloConsulta()){
			textoDescripcion.setReadonly(true);
			textoDescripcion.setStyleClass("mod");
		}else{
			textoDescripcion.setReadonly(false);
		}

		textoDescripcion.setValue(desPropiedad);
	}

	/**
	 * <p>
	 * <b>establecerImagenBuscar</b><br>
	 * establecerImagenBuscar.<br>
	 * <br>
	 *
	 * @param idAplicacion
	 * @throws JspException
	 */
	protected void establecerImagenBuscar(String idAplicacion) throws JspException{

		StringBuffer html = new StringBuffer("");
		html.append("<li class=\"");html.append(CLASS_BOTON);html.append("\">");
		if(!this.getSoloConsulta()){


			html.append("<a href=\"");
			html.append("javascript:");
			html.append(escribirOnclick(true,idAplicacion));
			html.append("\" id=\"imag"+getPropertyCodigoProcedimiento()+"\">\n");
			html.append("<img src=\"");
			// The prefix and imagenBoton are joined with no separator. The default image path
			// already starts with "/".
			html.append(resourceURI);
			html.append(this.getImagenBoton());
			html.append("\" alt=\"");
			// altBoton is a key into the resource file. If the key is missing, getProperty returns
			// null and the attribute reads "null". alt and title always carry the same text.
			html.append(ficheroRecursos.getProperty(this.getAltBoton()));
			html.append("\" title=\"");
			html.append(this.getFicheroRecursos().getProperty(this.getAltBoton()));
			html.append("\" style=\"vertical-align:bottom\" border=\"0\"");
			html.append("/>\n");
			html.append("</a>\n");
		}

		html.append("</li>\n");

		try {
			ResponseUtils.write(pageContext,html.toString());
		} catch (JspException e) {
			JspException je = new JspException("Error al establecer la imagen de buscar");
			RequestUtils.saveException(pageContext, je);
			throw je;
		}

	}

	/**
	 * <p>
	 * <b>escribirOnclick</b><br>
	 * escribirOnclick.<br>
	 * <br>
	 *
	 * @param mostrarLista
	 * @param idAplicacion
	 * @return llamada javascript que abre la ventana de búsqueda
	 */
	protected String escribirOnclick(boolean mostrarLista, String idAplicacion){

		// Builds a positional call of the form
		// abrirVentanaBusquedaSecProc('url','ancho','alto','izda','arriba','desc','cod','codRuta','codSeccion','mostrarLista','nombrePadre','esCodigoNumero','subSeccion','tiposSolic','autoliquidable').
		// Adding or removing an argument shifts every one after it.
		StringBuffer html = new StringBuffer(FUNCION_JS_ABRIR);

		html.append("('");
		// Recuperamos la aplicación correspondiente para contruir la ruta.
		String servicio = Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION","ALIAS_BUSQUEDAS");
		// nombreServicio has a non-empty default, so the value from getApplicationResourceURI is
		// used only when nombreServicio is set to null or "". Whichever string is used must end so
		// that idAplicacion can be appended directly. The default does this by ending in
		// "aplicacionExt=".
		if (this.getNombreServicio()!= null && !this.getNombreServicio().equals("")){
			servicio = this.getNombreServicio();
		}
		html.append(servicio);
		html.append(idAplicacion);
		// "&amp;" is the HTML form of "&". The call ends up inside href and onchange attributes,
		// where the browser decodes it back to "&".
		html.append("&amp;titulo=");
		html.append(TITULO_TABLA);
		html.append("&amp;mostrarCodigo=");
		html.append(this.getMostrarCodigo());
		html.append("&amp;propertyCodigo=");
		html.append(getPropertyCodigoProcedimiento());
		html.append("&amp;propertyDescripcion=");
		html.append(getPropertyDescripcionProcedimiento());
		html.append("&amp;mostrarBaja=");
		// Booleans are appended as "true" or "false".
		html.append(this.isMostrarBaja());

		// accionEjecutar is added only when there is an event. The default "" leaves it out.
		if (this.getEventoAdicionales()!= null && !"".equalsIgnoreCase(this.getEventoAdicionales())){
			html.append("&amp;accionEjecutar=");
			html.append(this.getEventoAdicionales());
		}
		html.append("&amp;listaDatos=");
		html.append(this.getListaDatos());
		html.append("&amp;soloNB29=false");
		html.append("&amp;indVigencia=");
		html.append(this.isIndVigente());
		html.append("&amp;datoDevolver=");
		html.append("MAESTRO");
		html.append("','");
		html.append(this.getAnchoVentana());
		html.append("','");
		html.append(this.getAltoVentana());
		html.append("','");
		html.append(this.getPosicionIzda());
		html.append("','");
		html.append(this.getPosicionArriba());
		html.append("','");
		html.append(getPropertyDescripcionProcedimiento());
		html.append("','");
		html.append(getPropertyCodigoProcedimiento());
		html.append("','"); // el orden de los parametros importa
		html.append(getPropertyCodigoProcedimiento()+"Ruta");
		html.append("','");
		// If an optional property name is null, StringBuffer appends the text "null". The
		// JavaScript call then receives 'null' rather than an empty string. The same holds for
		// subSeccion, tiposSolic and autoliquidable below.
		html.append(getPropertyCodigoSeccion());
		html.append("','"); // el orden de los parametros importa
		html.append(mostrarLista);
		html.append("','");
		html.append(this.getNombrePadre());
		html.append("','");
		html.append(this.getEsCodigoNumero());
		html.append("','");
		html.append(this.getPropertySubSeccion());
		html.append("','");
		html.append(this.getPropertyTieneTiposSolic());
		html.append("','");
		html.append(this.getPropertyAutoliquidable());
		html.append("')");

		return html.toString();
	}

	/**
	 * <p>
	 * <b>asignarAtributoBusquedaSeccion</b><br>
	 * asignarAtributoBusquedaSeccion.<br>
	 * <br>
	 *
	 * @param seccion
	 * @throws JspException
	 */
	protected void asignarAtributoBusquedaSeccion(T46bbBusquedaSeccionTag seccion)throws JspException{


		seccion.setName(this.getName());
		seccion.setMostrarCodigo(this.getMostrarCodigo());
		seccion.setPropertyCodigo(this.getPropertyCodigoSeccion());
		seccion.setPropertyDescripcion(this.getPropertyDescripcionSeccion());
		seccion.setSoloConsulta(this.getSoloConsulta());

		// The condition and the parent name are passed only when propertyServicio is non-empty, so
		// the section tag keeps its own values otherwise.
		if (this.getPropertyServicio() != null && !"".equals(this.getPropertyServicio())){
			seccion.setPropertyCondicion2(this.getPropertyServicio());
			seccion.setNombrePadre(this.getNombrePadreSeccion());
		}
		// The section tag is given the ids of the procedure's visible code and description fields
		// as its child fields.
		seccion.setPropertyHijoCod(this.getPropertyCodigoProcedimiento()+"Ruta");
		seccion.setPropertyHijoDes(this.getPropertyDescripcionProcedimiento());
		seccion.setMostrarBaja(this.isMostrarBaja());
		// An empty eventoAdicionales is not passed, so the section tag keeps its own value.
		if (this.getEventoAdicionales()!= null && !"".equalsIgnoreCase(getEventoAdicionales())){
			seccion.setEventoAdicionales(getEventoAdicionales());
		}
	}

	/**
	 * Metodo que establece el atributo subSeccion del maestro
	 * @param seccion
	 * @param idAplicacion
	 * @param subSeccionPropiedad
	 * @throws JspException
	 */
	protected void establecerAtributoSubSeccionProcedimientoHiddenTag(Q70BaseFieldTag seccion,
			String idAplicacion, String subSeccionPropiedad)
					throws JspException {

		seccion.setName(this.getName());
		seccion.setProperty(getPropertySubSeccion());
		seccion.setStyleId(getPropertySubSeccion());
		seccion.setValue(subSeccionPropiedad);
	}

	/**
	 * Metodo que establece el atributo "tipos solic" del maestro
	 * @param tipoSolic
	 * @param idAplicacion
	 * @param tieneTiposSolicPropiedad
	 * @throws JspException
	 */
	protected void establecerAtributoTipoSolicProcedimientoHiddenTag(Q70BaseFieldTag tipoSolic,
			String idAplicacion, String tieneTiposSolicPropiedad)
					throws JspException {

		tipoSolic.setName(this.getName());
		tipoSolic.setProperty(getPropertyTieneTiposSolic());
		tipoSolic.setStyleId(getPropertyTieneTiposSolic());
		tipoSolic.setValue(tieneTiposSolicPropiedad);
	}

	/**
	 * Metodo que establece el atributo "autoliquidable" del maestro
	 * @param autoliquidable
	 * @param idAplicacion
	 * @param autoliquidablePropiedad
	 * @throws JspException
	 */
	protected void establecerAtributoAutoliquidableHiddenTag(Q70BaseFieldTag autoliquidable,
			String idAplicacion, String autoliquidablePropiedad)
					throws JspException {

		autoliquidable.setName(this.getName());
		autoliquidable.setProperty(getPropertyAutoliquidable());
		autoliquidable.setStyleId(getPropertyAutoliquidable());
		autoliquidable.setValue(autoliquidablePropiedad);
	}

	/**
	 * Asigna al tag hijo el contexto de página y el padre de este tag.
	 * @param tag
	 */
	protected void inicializarTag(TagSupport tag){
		tag.setPageContext(pageContext);
		tag.setParent(this.getParent());
	}

	/**
	 * Each child is ended and released right after use, and a newline is written after its output.
	 * A JspException is replaced by a new one that is saved through Struts before being thrown.
	 */
	protected void finalizarTag(TagSupport tag) throws JspException{

		try {
			tag.doEndTag();
			tag.release();
			ResponseUtils.write(pageContext,"\n");
		} catch (JspException e) {
			JspException ex = new JspException("Error al finalizar el Tag");
			RequestUtils.saveException(pageContext, ex);
			throw ex;
		}
	}

	/**
	 * Callers ignore the returned value, so a child's body is never evaluated. On failure, the
	 * child's class name goes into the message.
	 */
	protected int empezarTag(TagSupport tag) throws JspException{

		try {
			return tag.doStartTag();
		} catch (JspException e) {
			JspException ex = new JspException("Error al empezar el Tag:" +tag.getClass().getName());
			RequestUtils.saveException(pageContext, ex);
			throw ex;
		}
	}



	public String getName(){
		return name;
	}

	public String getTitulo(){
		return titulo;
	}

	public String getListaDatos(){
		return listaDatos;
	}

	public String getAltBoton(){
		return altBoton;
	}

	public String getAltoVentana(){
		return altoVentana;
	}

	public String getAnchoVentana(){
		return anchoVentana;
	}

	public String getImagenBoton(){
		return imagenBoton;
	}

	public String getPosicionArriba(){
		return posicionArriba;
	}

	public String getPosicionIzda(){
		return posicionIzda;
	}

	public String getTextoBoton(){
		return textoBoton;
	}

	public String getMostrarCodigo(){
		return mostrarCodigo;
	}

	public String getLargoCodigo(){
		return largoCodigo;
	}

	public String getLargoDescripcion(){
		return largoDescripcion;
	}

	public String getEsCodigoNumero(){
		return esCodigoNumero;
	}

	public String getConBoton(){
		return conBoton;
	}

	public String getNombreServicio(){
		return nombreServicio;
	}

	public void setName(String _name){
		name = _name;
	}

	public void setTitulo(String _titulo){
		titulo = _titulo;
	}

	public void setListaDatos(String _listaDatos){
		listaDatos = _listaDatos;
	}

	public void setAltBoton(String _altBoton){
		altBoton = _altBoton;
	}

	public void setAltoVentana(String _altoVentana){
		altoVentana = _altoVentana;
	}

	public void setAnchoVentana(String _anchoVentana){
		anchoVentana = _anchoVentana;
	}

	public void setImagenBoton(String _imagenBoton){
		imagenBoton = _imagenBoton;
	}

	public void setPosicionArriba(String _posicionArriba){
		posicionArriba = _posicionArriba;
	}

	public void setPosicionIzda(String _posicionIzda){
		posicionIzda = _posicionIzda;
	}

	public void setTextoBoton(String _textoBoton){
		textoBoton = _textoBoton;
	}

	public void setMostrarCodigo(String _mostrarCodigo){
		mostrarCodigo = _mostrarCodigo;
	}

	public void setLargoCodigo(String _largoCodigo){
		largoCodigo = _largoCodigo;
	}

	public void setLargoDescripcion(String _largoDescripcion){
		largoDescripcion = _largoDescripcion;
	}

	public void setEsCodigoNumero(String _esCodigoNumero){
		esCodigoNumero = _esCodigoNumero;
	}

	public void setConBoton(String _conBoton){
		conBoton = _conBoton;
	}

	public void setNombreServicio(String _nombreServicio){
		nombreServicio = _nombreServicio;
	}

	public boolean getSoloConsulta() {
		return soloConsulta;
	}

	public void setSoloConsulta(boolean soloConsulta) {
		this.soloConsulta = soloConsulta;
	}
	
	public String getPropertyServicio() {
		return propertyServicio;
	}

	public void setPropertyServicio(String propertyServicio) {
		this.propertyServicio = propertyServicio;
	}

	public String getPropertyCodigoProcedimiento() {
		return propertyCodigoProcedimiento;
	}

	public void setPropertyCodigoProcedimiento(String propertyCodigoProcedimiento) {
		this.propertyCodigoProcedimiento = propertyCodigoProcedimiento;
	}

	public String getPropertyCodigoSeccion() {
		return propertyCodigoSeccion;
	}

	public void setPropertyCodigoSeccion(String propertyCodigoSeccion) {
		this.propertyCodigoSeccion = propertyCodigoSeccion;
	}

	public String getPropertyDescripcionProcedimiento() {
		return propertyDescripcionProcedimiento;
	}

	public void setPropertyDescripcionProcedimiento(String propertyDescripcionProcedimiento) {
		this.propertyDescripcionProcedimiento = propertyDescripcionProcedimiento;
	}

	public String getPropertyDescripcionSeccion() {
		return propertyDescripcionSeccion;
	}

	public void setPropertyDescripcionSeccion(String propertyDescripcionSeccion) {
		this.propertyDescripcionSeccion = propertyDescripcionSeccion;
	}

	public T46bbBusquedaSeccionTag getSeccionTag() {
		return seccionTag;
	}

	public void setSeccionTag(T46bbBusquedaSeccionTag seccionTag) {
		this.seccionTag = seccionTag;
	}

	public String getNombrePadre() {
		return nombrePadre;
	}

	public void setNombrePadre(String nombrePadre) {
		this.nombrePadre = nombrePadre;
	}

	public String getNombrePadreSeccion() {
		return nombrePadreSeccion;
	}

	public void setNombrePadreSeccion(String nombrePadreSeccion) {
		this.nombrePadreSeccion = nombrePadreSeccion;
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

	public String getEtiquetaFinStrong() {
		return etiquetaFinStrong;
	}

	public void setEtiquetaFinStrong(String etiquetaFinStrong) {
		this.etiquetaFinStrong = etiquetaFinStrong;
	}

	public String getEtiquetaInicioStrong() {
		return etiquetaInicioStrong;
	}

	public void setEtiquetaInicioStrong(String etiquetaInicioStrong) {
		this.etiquetaInicioStrong = etiquetaInicioStrong;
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

	public boolean isMostrarSeccion() {
		return mostrarSeccion;
	}

	public void setMostrarSeccion(boolean mostrarSeccion) {
		this.mostrarSeccion = mostrarSeccion;
	}

	public String getPropertySubSeccion() {
		return propertySubSeccion;
	}

	public void setPropertySubSeccion(String propertySubSeccion) {
		this.propertySubSeccion = propertySubSeccion;
	}

	public String getPropertyTieneTiposSolic() {
		return propertyTieneTiposSolic;
	}

	public void setPropertyTieneTiposSolic(String propertyTieneTiposSolic) {
		this.propertyTieneTiposSolic = propertyTieneTiposSolic;
	}

	public boolean isIndVigente() {
		return indVigente;
	}

	public void setIndVigente(boolean indVigente) {
		this.indVigente = indVigente;
	}

	public String getPropertyAutoliquidable() {
		return propertyAutoliquidable;
	}

	public void setPropertyAutoliquidable(String propertyAutoliquidable) {
		this.propertyAutoliquidable = propertyAutoliquidable;
	}
}
