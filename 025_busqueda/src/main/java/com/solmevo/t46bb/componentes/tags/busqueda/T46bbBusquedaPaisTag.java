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
 * <br/><br/>
 * Tag libreria Maestros. Apartado de búsqueda de Paises
 */
public class T46bbBusquedaPaisTag extends T46bbMessageResourcesComponents {

	private static final long serialVersionUID = 1L;
	private String name;
	private String listaDatos = "listaArray";
	private String titulo;
	private String mostrarCodigo;
	private String esCodigoNumero = "false";
	private String propertyCodigo;
	private String propertyDescripcion;
	private boolean soloConsulta;
	/**
	 * textoBoton and altBoton are keys into the resource file, not literal text.
	 */
	private String textoBoton = "boton.buscar";
	private String imagenBoton = "/images/lupa.gif";
	/**
	 * The window size and position are kept as strings and passed quoted to abrirNora.
	 */
	private String anchoVentana = "500";
	private String altoVentana = "400";
	private String posicionIzda = "80";
	private String posicionArriba = "20";
	private String altBoton = "alt.buscar";
	private String largoCodigo;
	private String largoDescripcion;
	
	// Por defecto se buscan los paises en el maestro de paises de t46bb.
	private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroPaises.do?aplicacionExt=";
	private String conBoton;
	private String resourceURI;
	private static String TITULO_TABLA = "tabla.pais";
	private static String FUNCION_JS_ABRIR = "abrirNora";
	private static String FUNCION_JS_SALIR_DES = "salirDescripcionDesNora";
	private static String CLASS_CODIGO = "style=\"width: 10%; padding-right: 10px;\"";
	private static String CLASS_SINCODIGO = "style=\"width: 85%; padding-right: 4px;\"";
	private static String CLASS_DESCRIPCION = "style=\"width: 75%; padding-right: 4px;\"";
	private static String CLASS_BOTON = "image";
	private Properties ficheroRecursos = null;
	private static String RECURSOS = "t46bbRecursos";
	/**
	 * An empty string here is the "not set" value, and escribirOnclick checks for it.
	 */
	private String nombrePadre = "";
	private String propertyHijoCod = "";
	private String propertyHijoDes = "";
	private boolean mostrarBaja;
	private String idioma;
	
	
	/*************************************************************/
	/**
	 * Redefinición de métodos
	 */

	public int doStartTag() throws JspException {

		// Obtenemos los recursos
		try {
	        // Labels come from the t46bbRecursos bundle for the current language. A lookup failure
	        // is saved in the page context and rethrown as a JspException.
	        setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, getLanguage()));
		} catch (Q70GestorMensajesException e) {
			JspException e1 = new JspException("Error en la recuperación de etiquetas en el Tag");
			RequestUtils.saveException(pageContext, e1);
			throw e1;
		}	
		  
		
	      // Obtenemos la URI correcta
	      setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS","ALIAS_ESTATICO_RECURSOS"));
		
	      // A null scope makes Struts search every scope for the "contexto" bean. The value
	      // obtained is appended to the search URL.
	      String idAplicacion = (String)RequestUtils.lookup(pageContext,"contexto","idAplicacion",null);


		// Creamos todos los Tag que vamos a utilizar
		Q70TextTag textTag = new Q70TextTag();
		Q70HiddenTag hiddenTag = new Q70HiddenTag();
		Q70TextTag textDesTag = new Q70TextTag(); 

		
		// Comprobamos que no haya ningún atributo en blanco
		comprobarAtributosEnBlanco();
		
		ResponseUtils.write(pageContext, "<li class=\"dosNora\">\n");
		ResponseUtils.write(pageContext, "<div class=\"estiloNora\"><ul>\n");

		// mostrarCodigo==true los atributos se pasarán al campo de texto visible
     	if ("true".equals(getMostrarCodigo())) {

			ResponseUtils.write(pageContext, "<li "+CLASS_CODIGO+">");

			// Establecemos los atributos del objeto campo de texto (con el codigo)
			inicializarTag(textTag);
			establecerAtributosCodigoTextTag(textTag, idAplicacion);
			empezarTag(textTag);
			finalizarTag(textTag);

			
			ResponseUtils.write(pageContext, "</li>\n");
			
			ResponseUtils.write(pageContext, "<li>");
			
			if (!getSoloConsulta()) {
				
				// The iframe's id and name are "i" plus the code property, the same name used as
				// the code field's styleId.
				ResponseUtils.write(pageContext, "<iframe frameborder=\"0\" id=\"i"+
							getPropertyCodigo()+"\" name=\"i"+
							getPropertyCodigo()+"\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
				ResponseUtils.write(pageContext, " width=\"0\" height=\"0\" ></iframe>");
			} else {
				ResponseUtils.write(pageContext, " ");
			}
			
			ResponseUtils.write(pageContext, "</li>\n");
						
			// This item is closed after the description field, so the description shares the list
			// item opened in whichever branch ran.
			ResponseUtils.write(pageContext, "<li "+CLASS_DESCRIPCION+">");
		 
		// mostrarCodigo==false los atributos se pasarán al campo oculto
		} else if ("false".equals(getMostrarCodigo())) {			

			ResponseUtils.write(pageContext, "<li "+CLASS_SINCODIGO+">");

			// Establecemos los atributos del objeto campo oculto
			inicializarTag(hiddenTag);
			establecerAtributosCodigoTextTag(hiddenTag, idAplicacion);
			empezarTag(hiddenTag);
			// The hidden field is opened, started, closed and released here.
			finalizarTag(hiddenTag);
						
		// Si el valor que se introduce es distinto de true o false saltamos una excepcion
		} else {
			JspException e2 = new JspException("El valor para el atributo "+
					"\"mostrarCodigo\" ("+getMostrarCodigo()+") debe ser \"true\" o \"false\"");
			RequestUtils.saveException(pageContext, e2);
			throw e2;
		}

		// Establecemos los atributos del objeto campo de texto (con el literal)
		inicializarTag(textDesTag);
		establecerAtributosDescripcionTextTag(textDesTag);
		empezarTag(textDesTag);
		finalizarTag(textDesTag);
			
		
		ResponseUtils.write(pageContext, "</li>\n");
		
		// Establecemos la imagen del buscador
		establecerImagenBuscar(idAplicacion);
		
		ResponseUtils.write(pageContext, "</ul></div></li>\n");		

		// The tag has no body to evaluate.
		return(SKIP_BODY);
	}


	/*************************************************************/
	/**
	 * Métodos relacionados con los Tag
	 */

	/**
	 * Método que inicializa un Tag y le asigna el correspondiente Parent y PageContext
	 * @param tag
	 */
	protected void inicializarTag(TagSupport tag){
		// The inner tag writes to this page and gets this tag's parent as its own parent.
		tag.setPageContext(pageContext);
		tag.setParent(getParent());
	}


	/**
	 * Método que finaliza un Tag tras haberlo usado
	 * @param tag
	 */
	protected void finalizarTag(TagSupport tag) throws JspException {
		try {
			tag.doEndTag();
			// Each inner tag is released right after use and gets a newline written after its
			// output.
			tag.release();
			ResponseUtils.write(pageContext, "\n");
		}
		catch(JspException e){
			JspException e1 = new JspException("Error al finalizar el Tag");
			RequestUtils.saveException(pageContext, e1);
			throw e1;
		}
	}


	/**
	 * Método que empieza el Tag preparado para usarse
	 * @param tag
	 */
	protected int empezarTag(TagSupport tag) throws JspException {
		try{
			// A failure is rethrown with the inner tag's class name so it can be told which field
			// failed.
			return(tag.doStartTag());
		}
		catch(JspException e){
			JspException e1 = new JspException("Error al empezar el Tag:"+tag.getClass().getName());
			RequestUtils.saveException(pageContext, e1);
			throw e1;
		}
	}


	/**
	 * Método que establece los atributos al Tag del código del objeto.
	 * Si mostrarCodigo es verdadero este Tag corresponde a uno de texto
	 * @param tag
	 */
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag, String idAplicacion)
	throws JspException {

		// Comprobamos que la propiedad sea del bean
		try {
			// The lookup is used only to check that the property exists on the bean; its value is
			// discarded. A missing property becomes a descriptive JspException.
			RequestUtils.lookup(pageContext, getName(), getPropertyCodigo(), null);
		}
		catch(JspException e){
			JspException e1 = new JspException("La propiedad "+"\""+getPropertyCodigo()+"\""+" no pertenece al bean "+"\""+getName()+"\"");
			RequestUtils.saveException(pageContext, e1);
			throw e1;
		}

		// Asignamos los atributos
		tag.setName(getName());
		tag.setProperty(getPropertyCodigo());
		tag.setMaxlength(getLargoCodigo());

		// The code property doubles as the field's DOM id, which the description field's onchange
		// passes to salirDescripcionDesNora.
		tag.setStyleId(getPropertyCodigo());
		tag.setId(getName());
		if (getLargoCodigo() == null) tag.setMaxlength("3");		// longitud máxima del código por defecto

		if (getSoloConsulta()) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		}else{
			// Focus moves to the description field by its property name, which is also its
			// styleId.
			tag.setOnblur("javascript:ponerFoco('"+getPropertyDescripcion()+"')");
			// When the code changes, the search opens with mostrarLista false, unlike the
			// magnifier link, which passes true.
			tag.setOnchange("javascript:valoresModificados();javascript:"+escribirOnclick(false, idAplicacion));
			tag.setReadonly(false);
		}
	}

	
	/**
	 * Método que establece los atributos al Tag de la descripcion del objeto.
	 * @param tag
	 */
	protected void establecerAtributosDescripcionTextTag(Q70TextTag tag)
	throws JspException {
	
		// Comprobamos que la propiedad sea del bean
		try {
			RequestUtils.lookup(pageContext, getName(), getPropertyDescripcion(), null);
			
		}catch(JspException e){
			JspException e1 = new JspException("La propiedad "+"\""+getPropertyDescripcion()+"\""+" no pertenece al bean "+"\""+getName()+"\"");
			RequestUtils.saveException(pageContext, e1);
			throw e1;
		}
	
		// Asignamos los atributos
		tag.setName(getName());
		tag.setProperty(getPropertyDescripcion());
		tag.setMaxlength(getLargoDescripcion());
		
		String script = "";
		tag.setStyleId(getPropertyDescripcion());
		// The description onchange handler is set only when there is a code property to pair it
		// with.
		if(getPropertyCodigo()!=null && !getPropertyCodigo().equals("")){
			script += "javascript:valoresModificados();";
			script += FUNCION_JS_SALIR_DES + "('" + getPropertyCodigo() + "', '" + getPropertyDescripcion() + "' )";
			tag.setOnchange(script);
		}
		tag.setProperty(getPropertyDescripcion());
		tag.setId(getName());	
		
		if (getSoloConsulta()) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		}else{ tag.setReadonly(false); }
	
	}
	
	/**
	 * Método que establece todos los atributos que necesita la función javascript
	 * @return llamada javascript a la función de apertura del buscador
	 */
	protected String escribirOnclick(boolean mostrarLista, String idAplicacion){
		
		// Builds a call like abrirNora('<service>' + idAplicacion +
		// '&amp;mostrarLista=true&amp;titulo=tabla.pais&amp;mostrarCodigo=true&amp;mostrarBaja=false&amp;listaDatos=listaArray','500','400','80','20','<des>','<cod>',null,null,null,'true',null,null,'','false').
		// The argument order has to match the JavaScript function.
		StringBuffer onClick = new StringBuffer(FUNCION_JS_ABRIR);

		onClick.append("('");
		String uri = Q70ListenerUtils.getApplicationResourceURI( "WEBROOT_APLICACION","ALIAS_BUSQUEDAS");
		// A non-empty nombreServicio replaces the application URI. The default ends in
		// "aplicacionExt=", so the idAplicacion appended next becomes that parameter's value.
		if(getNombreServicio()!=null && !getNombreServicio().equals("")){
		   uri=getNombreServicio();
		}
		onClick.append(uri);
		onClick.append(idAplicacion);
		// Parameters are joined with the escaped &amp; because the call is written inside an HTML
		// attribute.
		onClick.append("&amp;mostrarLista="+mostrarLista);
		onClick.append("&amp;titulo="+TITULO_TABLA);
		onClick.append("&amp;mostrarCodigo=" + getMostrarCodigo());
		onClick.append("&amp;mostrarBaja="+ isMostrarBaja());
		onClick.append("&amp;listaDatos="+ getListaDatos());
		String descripcion = "null";
		String codigo ="null";
		// This local shadows the field of the same name, so this argument slot is always the
		// literal null. The field's own value goes in the last argument.
		String esCodigoNumero = "null";
		String codigoHijo="";
		String descripcionHijo="";


		// Empty child properties are passed as an unquoted null rather than as an empty string.
		if (!"".equals(getPropertyHijoCod())){
			codigoHijo = "'" + getPropertyHijoCod() + "'";
		} else {
			codigoHijo = "null";
		}

		if (!"".equals(getPropertyHijoDes())){
			descripcionHijo = "'" + getPropertyHijoDes() + "'";
		} else {
			descripcionHijo = "null";
		}

	
		onClick.append("',");
		onClick.append("'").append(getAnchoVentana()).append("','").append(getAltoVentana()).append("',");
		onClick.append("'").append(getPosicionIzda()).append("','").append(getPosicionArriba()).append("',");
		onClick.append("'").append(getPropertyDescripcion()).append("'");
		onClick.append(",'").append(getPropertyCodigo()).append("'");
		onClick.append(","+descripcion+"");

		onClick.append(","+codigo+"");
		onClick.append(","+esCodigoNumero);
		onClick.append(",'"+mostrarLista+"'");
		onClick.append(","+codigoHijo+"");
		onClick.append(","+descripcionHijo+"");
		onClick.append(",'"+getNombrePadre()+"'");
		onClick.append(",'"+getEsCodigoNumero()+"'");
		onClick.append(")");
		return(onClick.toString());
	}

	
	
	
	/**
	 * Método que establecemos la imagen del buscador con el enlace para realizar la búsqueda
	 * del objeto en el caso de que no esté en modo solo consulta
	 */
	protected void establecerImagenBuscar(String idAplicacion)
	throws JspException {
	
		StringBuffer imagen = new StringBuffer("");
		
		imagen.append("<li class=\"" + CLASS_BOTON + "\">");
		if (!getSoloConsulta()) {
			// Without an altBoton key in the resources, getProperty returns null and the alt and
			// title show "null". In read-only mode only an empty list item is written.
			imagen.append("<a href=\"javascript:"+escribirOnclick(true, idAplicacion)+"\" class=\"lupa\" alt=\"" + ficheroRecursos.getProperty(getAltBoton()) + "\" title=\""+getFicheroRecursos().getProperty(getAltBoton())+"\"></a>\n");
		}
		imagen.append("</li>\n");

		try{
			ResponseUtils.write(pageContext, imagen.toString());
		}catch(JspException e){
			JspException e2 = new JspException("Error al establecer la imagen de buscar");
			RequestUtils.saveException(pageContext, e2);
			throw e2;
		}
	}
	
	
	
	/*************************************************************/
	/**
	 * Métodos relacionados con el Exception
	 */

	/**
	 * Método que comprueba que no haya ningun atributo en blanco
	 */
	private void comprobarAtributosEnBlanco() 
	throws JspException {
		String mensaje;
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
		atributos.put("nombreServicio", nombreServicio);
		
		// HashMap order is not fixed, so when several attributes are blank, which one gets
		// reported can vary. A null value yields no message and passes this check.
		for (Iterator iter = atributos.keySet().iterator(); iter.hasNext(); ) {
			String atributo_nombre = (String)iter.next();
			String atributo_valor = (String)atributos.get(atributo_nombre);

			mensaje = esBlanco(atributo_valor);
			if (mensaje != null) {
				JspException e = crearExcepcion(mensaje.replaceAll("%1", atributo_nombre));
				RequestUtils.saveException(pageContext, e);
				mensaje = null;
				throw e;
			}
		}
	}

	/**
	 * Método que obtiene el mensaje JspException personalizado de un atributo
	 * @param mensaje
	 * @return
	 */
	protected JspException crearExcepcion(String mensaje){
		return (new JspException(mensaje));
	}
	
	// Comprobamos que el atributo no este en blanco
	private String esBlanco(String atributo){
		if("".equals(atributo)) return("El atributo "+"\""+"%1"+"\""+" no puede estar vacío");
		else 			 return(null);
	}


	/*************************************************************/
	/**
	 * Getters/Setters
	 */

	public String getName(){
		return(this.name);
	}
	
	public String getTitulo(){
		return(this.titulo);
	}
	
	public String getListaDatos(){
		return(this.listaDatos);
	}
	
	public String getAltBoton(){
		return(this.altBoton);
	}
	
	public String getAltoVentana(){
		return(this.altoVentana);
	}
	
	public String getAnchoVentana(){
		return(this.anchoVentana);
	}
	
	public String getImagenBoton(){
		return(this.imagenBoton);
	}
	
	public String getPosicionArriba(){
		return(this.posicionArriba);
	}
	
	public String getPosicionIzda(){
		return(this.posicionIzda);
	}
	
	public String getTextoBoton(){
		return(this.textoBoton);
	}

	public String getMostrarCodigo(){
		return(this.mostrarCodigo);
	}
	
	public String getLargoCodigo(){
		return(this.largoCodigo);
	}
	
	public String getLargoDescripcion(){
		return(this.largoDescripcion);
	}
	
	public String getPropertyCodigo(){
		return(this.propertyCodigo);
	}
	
	public String getPropertyDescripcion(){
		return(this.propertyDescripcion);
	}
	
	public String getEsCodigoNumero(){
		return(this.esCodigoNumero);
	}
	
	public String getConBoton(){
		return(this.conBoton);
	}
	
	public String getNombreServicio(){
		return(this.nombreServicio);
	}
	
	public void setName(String name){
		this.name = name;
	}
	
	public void setTitulo(String titulo){
		this.titulo = titulo;
	}

	public void setListaDatos(String listaDatos){
		this.listaDatos = listaDatos;
	}

	public void setAltBoton(String altBoton){
		this.altBoton = altBoton;
	}

	public void setAltoVentana(String altoVentana){
		this.altoVentana = altoVentana;
	}

	public void setAnchoVentana(String anchoVentana){
		this.anchoVentana = anchoVentana;
	}

	public void setImagenBoton(String imagenBoton){
		this.imagenBoton = imagenBoton;
	}

	public void setPosicionArriba(String posicionArriba){
		this.posicionArriba = posicionArriba;
	}

	public void setPosicionIzda(String posicionIzda){
		this.posicionIzda = posicionIzda;
	}

	public void setTextoBoton(String textoBoton){
		this.textoBoton = textoBoton;
	}

	public void setMostrarCodigo(String mostrarCodigo){
		this.mostrarCodigo = mostrarCodigo;
	}

	public void setLargoCodigo(String largoCodigo){
		this.largoCodigo = largoCodigo;
	}

	public void setLargoDescripcion(String largoDescripcion){
		this.largoDescripcion = largoDescripcion;
	}

	public void setPropertyCodigo(String propertyCodigo){
		this.propertyCodigo = propertyCodigo;
	}

	public void setPropertyDescripcion(String propertyDescripcion){
		this.propertyDescripcion = propertyDescripcion;
	}

	public void setEsCodigoNumero(String esCodigoNumero){
		this.esCodigoNumero = esCodigoNumero;
	}

	public void setConBoton(String conBoton){
		this.conBoton = conBoton;
	}

	public void setNombreServicio(String nombreServicio){
		this.nombreServicio = nombreServicio;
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

	
	// Getter y Setter de ResourceURI
	
	public String getResourceURI() {
		return this.resourceURI;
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

	public boolean isMostrarBaja() {
		return mostrarBaja;
	}

	public void setMostrarBaja(boolean mostrarBaja) {
		this.mostrarBaja = mostrarBaja;
	}

}
