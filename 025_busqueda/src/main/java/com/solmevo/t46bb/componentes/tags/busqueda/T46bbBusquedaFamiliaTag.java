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
 * Componentes - Etiqueta que genera una búsqueda a partir de un código
 *
 */
public class T46bbBusquedaFamiliaTag extends T46bbMessageResourcesComponents {

	/**
	 * id utilizado para la serialización
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Nombre del FormBean
	 */
	private String name;

	/*Para que el tag pueda ser utilizado directamente se crea el listaArray por defecto.*/
	private String listaDatos="listaArray";

	/**
	 * Título que se mostrará en la ventana de búsqueda
	 */
	private String titulo;

	/**
	 * Si <code>"true"</code> se mostrará el código o <code>"false"</code> si no hay que mostrarlo
	 */
	private String mostrarCodigo;

	/**
	 * Si <code>"true"</code> el código es numérico o <code>"false"</code> si es alfanumérico
	 */
	private String esCodigoNumero="false";
	/**
	 * Nombre de la propiedad del FormBean a cambiar al seleccionar 
	 */
	private String propertyCodigo;

	/**
	 * Nombre de la propiedad del FormBean del código a seleccionar 
	 */
	private String propertyDescripcion;

	/**
	 * When true, both fields are read-only with class "mod", and neither the iframe nor the search
	 * button is written.
	 */
	private boolean soloConsulta;

	/**
	 * Texto del botón; por defecto, "boton.buscar"
	 */
	private String textoBoton="boton.buscar";

	/**
	 * Por defecto, "/images/lupa.gif"
	 */
	private String imagenBoton="/images/lupa.gif";

	/**
	 * Ancho de la ventana de búsqueda; por defecto, "500"
	 */
	private String anchoVentana="500";
	/**
	 * Alto de la ventana de búsqueda; por defecto, "400"
	 */
	private String altoVentana="400";

	/**
	 * Posición de la esquina izquierda de la ventana de búsqueda; por defecto, "80"
	 */
	private String posicionIzda="80";
	/**
	 * Posición de la esquina superior de la ventana de búsqueda; por defecto, "20"
	 */
	private String posicionArriba="20";

	/**
	 * Key looked up in the resource file for the button's alt and title text, not the literal
	 * text.
	 */
	private String altBoton="alt.buscar";
	/**
	 * Tamaño máximo del código 
	 */
	private String largoCodigo;
	/**
	 * Tamaño máximo de la descripción 
	 */
	private String largoDescripcion;

	/**
	 * Nombre del servicio; por defecto, "/t46bbComponentesWar/busquedaJSP/t46bbmaestroFamilias.do?aplicacionExt="
	 */
	private String nombreServicio="/t46bbComponentesWar/busquedaJSP/t46bbmaestroFamilias.do?aplicacionExt=";

	/*----------------------------VARIABLES INTERNAS PARA EL TAG-------------------------------*/

	private String conBoton;

	/**
	 * Prefix placed before imagenBoton when the button image URL is built.
	 */
	private String resourceURI;
	/********************************************************************************************/
	private static String TITULO_TABLA="tabla.familia";

	/**
	 * Nombre de función de javascript que abre la ventana de búsqueda
	 */
	private static String FUNCION_JS_ABRIR="abrirVentanaBusqueda";
	/**
	 * Nombre de función de javascript que se ejecuta al modificar la descripción
	 */
	private static String FUNCION_JS_SALIR_DES="salirDescripcion";

	/**
	 * Clase para el TextTag con código (normal)
	 */
	private static String CLASS_CODIGO="cod8";
	/**
	 * Clase para el TextTag sin código (oculto)
	 */
	private static String CLASS_SINCODIGO="sincod";
	/**
	 * Clase para el TextTag de descripción
	 */
	private static String CLASS_DESCRIPCION="doscod8";
	/**
	 * Clase para el botón de buscar
	 */
	private static String CLASS_BOTON="image";

	/**
	 * Properties con las etiquetas internacionalizadas
	 */
	private Properties ficheroRecursos = null;	

	/**
	 *Nombre del fichero de internacionalización
	 */
	private static String RECURSOS ="t46bbRecursos";

	/**
	 * Passed to abrirVentanaBusqueda as a quoted string; the default "" gives ''.
	 */
	private String nombrePadre="";

	//Código y descripción del elemento hijo a rellenar
	private String propertyHijoCod="";

	/**
	 * An empty value is sent to JavaScript as the literal null rather than ''.
	 */
	private String propertyHijoDes="";

	/**
	 * Maxlength given to the code field.
	 */
	private static final String NUM_COD= "64";
	/**
	 * Nombre del evento a concatenar
	 */
	private String eventoAdicionales="";

	/**
	 * Sent in the search URL as mostrarBaja=true or false.
	 */
	private boolean mostrarBaja;

	private String idioma;

	/**
	 * Esta función se encarga de inicializar todas las propiedades en función de los atributos y generar el HTML.
	 * @throws JspException
	 * @return SKIP_BODY
	 */
	public int doStartTag() throws JspException {

		//Carga del properties en la variable local
		try{
			// Resources load before anything is written, so a failure here leaves no partial HTML
			// in the page.
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS,this.getLanguage()));
		}catch(Q70GestorMensajesException e){
			// saveException stores the exception in the request so the Struts error handling can
			// show it; the same pattern is used for every error in this tag.
			JspException excepcion = new JspException("Error en la recuperación de etiquetas en el Tag");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}

		// Base URL for static resources, prepended to imagenBoton in establecerImagenBuscar.
		setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS"));

		String idAplicacion = (String) RequestUtils.lookup(pageContext, "contexto","idAplicacion", null);
		Q70TextTag tInputCodigo = new Q70TextTag();
		Q70HiddenTag tInputCodigoOculto = new Q70HiddenTag();
		Q70TextTag tInputDescripcion = new Q70TextTag();

		// Runs before any output, so a blank attribute aborts the tag with nothing written.
		comprobarAtributosEnBlanco();

		// Any value of mostrarCodigo other than "true" or "false", null included, throws.
		if ("true".equals(getMostrarCodigo())){
			ResponseUtils.write(pageContext, "<li class=\"" + CLASS_CODIGO + "\">");
			inicializarTag(tInputCodigo);
			establecerAtributosCodigoTextTag(tInputCodigo, idAplicacion);
			empezarTag(tInputCodigo);
			finalizarTag(tInputCodigo);
			ResponseUtils.write(pageContext, "</li>\n");
			ResponseUtils.write(pageContext, "<li>");
			if (!getSoloConsulta()){
				// The iframe id and name are "i" plus propertyCodigo, so each tag on a page gets
				// its own iframe.
				ResponseUtils.write(pageContext, "<iframe frameborder=\"0\" id=\"i"+getPropertyCodigo()+"\" " +
						"name=\"i"+getPropertyCodigo()+"\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
				ResponseUtils.write(pageContext, " width=\"0\" height=\"0\" ></iframe>");				
			}else ResponseUtils.write(pageContext, " ");
			ResponseUtils.write(pageContext, "</li>\n");
			// This item stays open; the description field and the closing tag are written below.
			ResponseUtils.write(pageContext, "<li class=\"" + CLASS_DESCRIPCION + "\">");
		}else if ("false".equals(getMostrarCodigo())){
			// With the code hidden, the description shares this list item, which is closed below.
			ResponseUtils.write(pageContext, "<li class=\"" + CLASS_SINCODIGO + "\">");
			inicializarTag(tInputCodigoOculto);
			establecerAtributosCodigoTextTag(tInputCodigoOculto, idAplicacion);
			empezarTag(tInputCodigoOculto);
			finalizarTag(tInputCodigoOculto);
		}else{
			JspException excepcion = new JspException("El valor para el atributo \"mostrarCodigo\" ("
					+ getMostrarCodigo() + ") debe ser \"true\" o \"false\"");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;}

		inicializarTag(tInputDescripcion);
		establecerAtributosDescripcionTextTag(tInputDescripcion);
		empezarTag(tInputDescripcion);
		finalizarTag(tInputDescripcion);
		ResponseUtils.write(pageContext, "</li>\n");

		establecerImagenBuscar(idAplicacion);

		// The tag has no body; the rest of the page is processed normally.
		return SKIP_BODY;
	}

	/**
	 * Inizializa el tag HTML
	 * @param tag
	 */
	protected void inicializarTag(TagSupport tag){
		// The inner tags need the page context and parent set before doStartTag.
		tag.setPageContext(this.pageContext);
		tag.setParent(this.getParent());
	}

	/**
	 * Finaliza el tag HTML
	 * @param tag
	 * @throws JspException
	 */
	protected void finalizarTag(TagSupport tag) throws JspException{
		try {
			tag.doEndTag();
			// The inner tag is released right after use, since a new instance is built on each
			// call.
			tag.release();
			ResponseUtils.write(pageContext, "\n");
		} catch (JspException e) {
			JspException excepcion = new JspException("Error al finalizar el Tag");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
	}

	/**
	 * Empieza el tag HTML
	 * @param tag
	 * @return valor devuelto por el doStartTag del tag
	 * @throws JspException
	 */
	protected int empezarTag(TagSupport tag) throws JspException{
		try{
			return tag.doStartTag();
		}catch (JspException e){
			JspException excepcion = new JspException("Error al empezar el Tag:"+tag.getClass().getName());
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
	}

	/**
	 * Establece las propiedades necesarias para el tag 
	 * @param tag
	 * @param idAplicacion
	 * @throws JspException
	 */
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag, String idAplicacion) throws JspException{
		try{
			// The lookup only checks that the property exists on the bean; its value is discarded.
			RequestUtils.lookup(pageContext, this.getName(),this.getPropertyCodigo(), null);
		}catch(JspException e){
			JspException excepcion = new JspException("La propiedad \""+this.getPropertyCodigo()+"\""
					+" no pertenece al bean \""+this.getName()+"\"");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
		tag.setName(this.getName());
		tag.setProperty(this.getPropertyCodigo());
		tag.setMaxlength(this.getLargoCodigo());
		// The element id equals the property name, which the JavaScript calls below use to find
		// the field.
		tag.setStyleId(this.getPropertyCodigo());
		tag.setId(this.getName());
		if (this.getLargoCodigo() == null) tag.setMaxlength(NUM_COD); 
		if (this.getSoloConsulta()){
			tag.setReadonly(true); 
			tag.setStyleClass("mod");
		}else {
			// On leaving the code field, focus moves to the description field by its id.
			tag.setOnblur("javascript:"+"ponerFoco('"+this.getPropertyDescripcion()+"')");	
			// Changing the code opens the search with mostrarLista=false, which shows the filter.
			tag.setOnchange("javascript:valoresModificados();javascript:"+escribirOnclick(false,idAplicacion));
			tag.setReadonly(false);
		}
	}
	/**
	 * Sets up the description field. The bean property must exist, or a JspException naming it is
	 * thrown.
	 */
	protected void establecerAtributosDescripcionTextTag(Q70TextTag tag ) throws JspException{	
		try{
			RequestUtils.lookup(pageContext, this.getName(),this.getPropertyDescripcion(), null);
		}catch(JspException e){
			JspException excepcion = new JspException("La propiedad \""+this.getPropertyDescripcion()+"\""
					+" no pertenece al bean \""+this.getName()+"\"");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
		tag.setName(this.getName());	
		tag.setProperty(this.getPropertyDescripcion());
		tag.setMaxlength(this.getLargoDescripcion());
		tag.setStyleId(this.getPropertyDescripcion());
		//Si el propertyCodigo viene rellenado:
		if (this.getPropertyCodigo()!=null&&!this.getPropertyCodigo().equals("")){
			String onChange="javascript:valoresModificados();";
			tag.setOnchange(onChange+FUNCION_JS_SALIR_DES+"('"+this.getPropertyCodigo()+"', '"+this.getPropertyDescripcion() + "','" + this.getPropertyHijoCod()+"', '"+this.getPropertyHijoDes()+"' )");
		}
		tag.setProperty(this.getPropertyDescripcion());
		tag.setId(this.getName());
		if (this.getSoloConsulta()){
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		}else {
			tag.setReadonly(false);
		}
	}

	/**
	 * Monta la función JavaScript que se asociará al evento <code>onclick</code>
	 * @param mostrarLista si <code>true</code> muestra la lista directamente o <code>false</code> si muestra el filtro
	 * @param idAplicacion identificador de la aplicación que se añade a la URL del servicio de búsqueda
	 * @return <code>String</code> con la función JavaScript
	 */
	protected String escribirOnclick(boolean mostrarLista,String idAplicacion){
		// Builds a call such as
		// abrirVentanaBusqueda('/t46bbComponentesWar/busquedaJSP/t46bbmaestroFamilias.do?aplicacionExt=APP&amp;mostrarLista=true&amp;titulo=tabla.familia&amp;mostrarCodigo=true&amp;mostrarBaja=false&amp;listaDatos=listaArray','500','400','80','20','des','cod',null,null,null,'true',null,null,'','false').
		// The argument order must match the JavaScript function. The ampersands are escaped
		// because the result goes inside an HTML attribute.
		StringBuffer resultado = new StringBuffer(FUNCION_JS_ABRIR);
		resultado.append("('");
		String urlStr = Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");
		// Because the blank check rejects "", the configured URL is used only when nombreServicio
		// is null.
		if (getNombreServicio()!=null && !getNombreServicio().equals("")) urlStr = getNombreServicio();
		resultado.append(urlStr);
		// The id is appended directly after the service URL, which by default ends in
		// "aplicacionExt=".
		resultado.append(idAplicacion);
		resultado.append("&amp;mostrarLista=");
		resultado.append(mostrarLista);
		resultado.append("&amp;titulo=");
		resultado.append(TITULO_TABLA);
		resultado.append("&amp;mostrarCodigo=");
		resultado.append(this.getMostrarCodigo());
		resultado.append("&amp;mostrarBaja=");
		resultado.append(this.isMostrarBaja());
		// accionEjecutar is added only when eventoAdicionales is non-empty.
		if(getEventoAdicionales()!=null && !"".equalsIgnoreCase(getEventoAdicionales())){
			resultado.append("&amp;accionEjecutar=");
			resultado.append(getEventoAdicionales());
		}
		resultado.append("&amp;listaDatos=");		
		resultado.append(getListaDatos());		
		// The three condition arguments are always the JavaScript literal null.
		String propertyCondicion = "null";
		String propertyCondicion1 = "null";
		String propertyCondicion2 = "null";
		// Child field names are quoted when given and sent as unquoted null when empty.
		String propertyHijoCod = !"".equals(this.getPropertyHijoCod())?"'"+this.getPropertyHijoCod()+"'":"null";
		String propertyHijoDes = !"".equals(this.getPropertyHijoDes())?"'"+this.getPropertyHijoDes()+"'":"null";

		resultado.append("','");
		resultado.append(this.getAnchoVentana());
		resultado.append("','");
		resultado.append(this.getAltoVentana());
		resultado.append("','");
		resultado.append(this.getPosicionIzda());
		resultado.append("','");
		resultado.append(this.getPosicionArriba());
		resultado.append("','");
		resultado.append(this.getPropertyDescripcion());
		resultado.append("','");
		resultado.append(this.getPropertyCodigo());
		resultado.append("',");
		resultado.append(propertyCondicion);
		resultado.append(",");
		resultado.append(propertyCondicion1);
		resultado.append(",");
		resultado.append(propertyCondicion2);
		resultado.append(",'");
		resultado.append(mostrarLista);
		resultado.append("',");
		resultado.append(propertyHijoCod);
		resultado.append(",");
		resultado.append(propertyHijoDes);
		resultado.append(",");
		resultado.append("'");
		resultado.append(this.getNombrePadre());
		resultado.append("','");
		resultado.append(this.getEsCodigoNumero());
		resultado.append("')");
		return resultado.toString();
	}		

	/**
	 * Escribe el botón de buscar o no dependiendo de la propiedad 'soloConsulta'
	 * @param idAplicacion
	 * @throws JspException
	 */                                                                        
	protected void establecerImagenBuscar(String idAplicacion) throws JspException{
		// The list item is always written. With soloConsulta only the empty item appears, with no
		// link or image.
		StringBuffer html = new StringBuffer("");
		html.append("<li class=\"");
		html.append(CLASS_BOTON);
		html.append("\">");
		if (!this.getSoloConsulta()){
			html.append("<a href=\"");
			html.append("javascript:");
			html.append(escribirOnclick(true,idAplicacion));	
			html.append("\" id=\"imag").append(this.getPropertyCodigo()).append("\">\n");
			html.append("<img src=\"");
			html.append(this.resourceURI);
			html.append(this.getImagenBoton());
			html.append("\" alt=\"");
			// Properties.getProperty returns null for a missing key, which would render as
			// alt="null".
			html.append(this.ficheroRecursos.getProperty(this.getAltBoton()));
			html.append("\" title=\"");
			html.append(this.getFicheroRecursos().getProperty(this.getAltBoton()));
			html.append("\" style=\"vertical-align:bottom\" border=\"0\"");
			html.append("/>\n");
			html.append("</a>\n");
		}
		html.append("</li>\n");
		try{
			ResponseUtils.write(pageContext, html.toString());
		}catch(JspException e){
			JspException excepcion = new JspException("Error al establecer la imagen de buscar");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
	}

	/**
	 * Comprueba que los valores para los atributos del Tag no estén vacíos;
	 * en caso de que lo estén lanza una excepción
	 * @throws JspException ATENCIÓN: excepción genérica
	 */
	private void comprobarAtributosEnBlanco() throws JspException{
		// HashMap order is unspecified, so with several blank attributes any one of them may be
		// the one reported.
		HashMap<String, String> atributosMap = new HashMap<String, String>();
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
		String mensaje, nombreAtributo;
		for (Iterator nombreAtributoIterator = atributosMap.keySet().iterator();nombreAtributoIterator.hasNext();){
			// Atributo
			nombreAtributo = (String) nombreAtributoIterator.next();
			String valorAtributo = atributosMap.get(nombreAtributo);
			// Mensaje de error si no estuviera rellenado
			mensaje = esBlanco(valorAtributo);
			if (mensaje != null){
				// %1 in the message is replaced by the attribute name.
				JspException excepcion = crearExcepcion(mensaje.replaceAll("%1", nombreAtributo));
				RequestUtils.saveException(pageContext, excepcion);
				mensaje = null;
				throw excepcion;
			}
		}
	}
	/**
	 * The message becomes the exception text unchanged; subclasses can override this to build a
	 * different exception.
	 */
	protected JspException crearExcepcion(String key){
		return new JspException(key);
	}

	/**
	 * Comprueba que el atributo no esté vacío (<code>""</code>); devuelve un mensaje si lo está o <code>null</code> si no
	 * @param atributo
	 * @return <code>String</code> con el mensaje o <code>null</code> si el atributo no está vacío
	 */
	private  String esBlanco(String atributo){
		// Only "" counts as blank; null is accepted.
		if ("".equals(atributo)){
			return "El atributo \"%1\" no puede estar vacío";
		}else{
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
