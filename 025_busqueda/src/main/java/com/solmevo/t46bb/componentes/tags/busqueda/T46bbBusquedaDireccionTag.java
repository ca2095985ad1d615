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
 * JSP tag that renders a code and description pair as list items, followed by a link that opens
 * the address search window. Attributes are read as strings; mostrarCodigo must be "true" or
 * "false".
 */
public class T46bbBusquedaDireccionTag extends T46bbMessageResourcesComponents{

	private static final long serialVersionUID = 1L;

	private String name;
	private String listaDatos="listaArray";
	private String titulo;
	private String mostrarCodigo;
    private String esCodigoNumero="true";
	private String propertyCodigo;
	private String propertyDescripcion;
	private boolean soloConsulta;
	private String textoBoton="boton.buscar";
    private String imagenBoton="/images/lupa.gif";
    private String anchoVentana="500";
    private String altoVentana="400";
    private String posicionIzda="80";
    private String posicionArriba="20";
    private String altBoton="alt.buscar";
    private String largoCodigo;
    private String largoDescripcion;
	/**
	 * The default ends in aplicacionExt= so that idAplicacion can be appended directly.
	 */
	private String nombreServicio="/t46bbComponentesWar/busquedaJSP/t46bbmaestroDirecciones.do?aplicacionExt=";
	private String conBoton;
    private String resourceURI;
    
	private static String TITULO_TABLA="tabla.direccion";
	private static String FUNCION_JS_ABRIR="abrirVentanaBusquedaSecc";
	private static String FUNCION_JS_SALIR_DES="salirDescripcionDASS";
	private static String CLASS_CODIGO="cod8";
	private static String CLASS_SINCODIGO="sincod";
	private static String CLASS_DESCRIPCION="doscod8";
	private static String CLASS_BOTON="image";


    private java.util.Properties ficheroRecursos = null;
	private static String RECURSOS="t46bbRecursos";
	
	private String nombrePadre ="";
	private String propertyHijoCod = "";
	private String propertyHijoDes = "";
	
	private String eventoAdicionales="";

	private boolean mostrarBaja;
	
	private String idioma;
	
	private String propertyListaSecciones;

	/**
	 * Se llama a este método cuando se ha encontrado la etiqueta de apertura del tag personalizado.
	 * Y se encarga de renderizar el HTML propio del componente.
	 * Es decir se encarga de de mostrar los componentes que forman la busqueda.
	 */
	@Override
	public int doStartTag() throws JspException {
		
		try {			
			// The resources must load first, since the alt and title of the search image are read
			// from them. On failure the JspException is stored in the request before it is thrown.
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, this.getLanguage()));   		
		} catch (Q70GestorMensajesException e) {
			JspException exception=new JspException("Error en la recuperación de etiquetas en el Tag"); 
            RequestUtils.saveException(pageContext,exception);
            throw exception;
		} 
		
		// The prefix placed before imagenBoton in the image src.
		setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS"));

		// The scope is null, so every scope is searched for the contexto bean.
		String idAplicacion = (String)RequestUtils.lookup(pageContext, "contexto", "idAplicacion", null);
		
		//Renderizamos la etiqueta para mostrar el campo de texto desde donde se validará el código introducido.
		Q70TextTag textoCodigoTag=new Q70TextTag();
		//Renderizamos la etiqueta para mostrar el capo hidden desde donde se validará el código introducido.
		Q70HiddenTag hiddenCodigoTag=new Q70HiddenTag();
		//Renderizamos la etiqueta para mostrar el campo de texto desde donde se validará la descripción introducida.
		Q70TextTag textoDescripcionTag=new Q70TextTag();
		
		//La siguiente funcion compueba si algún atributo está en blanco.
		//En caso afirmativo, saca una excepción.
		comprobarAtributosEnBlanco();
		
		// Any value other than "true" or "false", null included, reaches the JspException below.
		if ("true".equals(getMostrarCodigo())){ //Se muestra el codigo 
			
			// Indicamos la clase del codigo
    		ResponseUtils.write(pageContext,"<li class=\""+CLASS_CODIGO+"\">");
    		
			//Inicializamos la variable para que se pueda acceder al contexto y así acceder a las propiedades
			//de las etiquetas.
			inicializarTag(textoCodigoTag);
			establecerAtributosCodigoTextTag(textoCodigoTag,idAplicacion);
			empezarTag(textoCodigoTag);
			finalizarTag(textoCodigoTag);   		
			
    		ResponseUtils.write(pageContext,"</li>\n");
	    	 
			ResponseUtils.write(pageContext,"<li>");
	    	// The iframe id and name are "i" plus propertyCodigo (for example, "cod" gives
	    	// "icod"), so two tags on one page with the same propertyCodigo produce duplicate ids.
	    	if(!(getSoloConsulta())){
				
				//poner el iframe
				ResponseUtils.write(pageContext,"<iframe frameborder=\"0\" id=\"i"+getPropertyCodigo()+"\" name=\"i"+getPropertyCodigo()+"\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
				ResponseUtils.write(pageContext," width=\"0\" height=\"0\" ></iframe>");
	    	} else {
				ResponseUtils.write(pageContext, " ");
			}

			ResponseUtils.write(pageContext,"</li>\n");

			// This li is left open on purpose; it is closed after the description field is
			// rendered, and the false branch leaves its own li open in the same way.
			ResponseUtils.write(pageContext,"<li class=\""+CLASS_DESCRIPCION+"\">");

		} else if ("false".equals(getMostrarCodigo())){ //No se muestra el codigo
    		//Indicamos la clase del codigo
			ResponseUtils.write(pageContext,"<li class=\""+CLASS_SINCODIGO+"\">");
			
			//Inicializamos la variable para que se pueda acceder al contexto y así acceder a las propiedades
			//de las etiquetas.
			inicializarTag(hiddenCodigoTag);
			establecerAtributosCodigoTextTag(hiddenCodigoTag,idAplicacion);
			empezarTag(hiddenCodigoTag);
			finalizarTag(hiddenCodigoTag);

		}else{
    		//En el caso de que el valor de mostrarCodigo sea distinto que "true" o "false",
    		//sacamos una excepción.
			JspException exception=new JspException("El valor para el atributo \"mostrarCodigo\" ("+getMostrarCodigo()+") debe ser \"true\" o \"false\"");
        	RequestUtils.saveException(pageContext,exception);
        	throw exception;
		}
		
		//Renderizamos la etiqueta que muestra el campo de texto que contiene la descripción introducida.
		//Como tiene clase asociada, se crea dentro de un elemento <li>.
		inicializarTag(textoDescripcionTag);
		establecerAtributosDescripcionTextTag(textoDescripcionTag);
		empezarTag(textoDescripcionTag);
		finalizarTag(textoDescripcionTag);
		ResponseUtils.write(pageContext,"</li>\n");

		//Escribimos la imagen que abre la ventana de búsqueda.
		establecerImagenBuscar(idAplicacion);						

		return SKIP_BODY;		
	}
	

	/**
	 * metodo que nos ayudara a inicializar un componente tag
	 * @param tag es el tag que se quiere inicializar
	 */
	protected void inicializarTag(TagSupport tag){
		//Inicializamos la variable para que se pueda acceder a la propiedades del contexto para así
    	//acceder a las propiedades de la etiqueta.
    	tag.setPageContext(pageContext);
		// The child tag gets this tag's parent, not this tag, as its parent.
		tag.setParent(getParent());
	}


	/**
	 * metodo que nos ayudara a finalizar un componente tag mediante la ejecucion del metodo doEndTag del Tagg
	 * @param tag es el tag que se quiere finalizar
	 * @exception JspException se lanza excepcion cuando hay algun error
	 */
	protected void finalizarTag(TagSupport tag) throws JspException{
		// Ends and releases a child tag, then writes a newline. A failure is replaced by a generic
		// JspException saved in the request.
		try{
			// Each child tag is created anew on every doStartTag call and released here, so none
			// is reused.
			tag.doEndTag();
			tag.release();
			ResponseUtils.write(pageContext,"\n");

		}catch (JspException e) {
			JspException exception=new JspException("Error al finalizar el Tag"); 
            RequestUtils.saveException(pageContext,exception);
            throw exception;
		}
	}

	/**
	 * metodo que nos ayudara a empezar un Tag mediante la ejecucion del metodo doStarTag del tag
	 * @param tag es el componente tg que se quiere empezar
	 * @return retornan el resultado de la ejecucion del metodo doStarTag de tag
	 * @exception JspException se lanza esta excepcion si hay algun error
	 */
	protected int empezarTag(TagSupport tag) throws JspException{

		try{
			return tag.doStartTag();
		}catch (JspException e) {
			JspException exception=new JspException("Error al empezar el Tag:"+tag.getClass().getName()); 
            RequestUtils.saveException(pageContext,exception);
            throw exception;
		}

	}



	/**
	 * Estableceremos los atributos para el campo de texto en el que introduciremos el código.
	 * De este modo, accederemos al TEXTO TAG del código que ya se ha insertado y podremos modificar fácilmente
	 * sus atributos.
	 */
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag textoTag,String idAplicacion) throws JspException{

		// Comprobaremos que la propiedad existe en el bean.
		try{
			// The lookup only checks that the bean has the property; the value is discarded, and
			// any lookup error is rethrown with the property and bean named.
			RequestUtils.lookup(pageContext, getName(), getPropertyCodigo(), null);
		}catch (JspException e){
			JspException exception=new JspException("La propiedad \""+getPropertyCodigo()+"\""+
					" no pertenece al bean \""+getName()+"\"");
			RequestUtils.saveException(pageContext,exception);
			throw exception;
		}

		//Establecemos el nombre del bean al que pertenece el código.
		textoTag.setName(getName());
		//Establecemos el nombre del campo que corresponde al código.
		textoTag.setProperty(getPropertyCodigo());
		//Establecemos la longitud máxima del campo de texto.
		textoTag.setMaxlength(getLargoCodigo());
		//Establecemos el identificador del campo, el cual coincide con el nombre de la propiedad del bean
		//que corresponde al código.
		textoTag.setStyleId(getPropertyCodigo());
		//Establecemos el id del formulario que corresponde al bean.
		textoTag.setId(getName());

		if ((getSoloConsulta())){	//Si el campo es sólo de consulta...
			//Ponemos el atributo "readonly" del campo a true,
			textoTag.setReadonly(true);
			//y la clase del campo es "mod".
			textoTag.setStyleClass("mod");
		} else {
		// En otro caso, los eventos que se generan son onblur y onchange.
			//Al salir del código, se pone el foco en la descripción.
			textoTag.setOnblur("javascript:ponerFoco('"+getPropertyDescripcion()+"')");
			//El evento onchange marca los valores como modificados y lanza la búsqueda.
			textoTag.setOnchange("javascript:valoresModificados();javascript:"+this.escribirOnclick(false, idAplicacion));
			//El campo no es sólo de consulta.
			textoTag.setReadonly(false);
		}
	}





	/**
	 * Estableceremos los atributos para el campo de texto mediante el cual una vez introducido el código,
	 * buscaremos su descripción correspondiente.
	 * De este modo, accederemos al TEXTO TAG del código que ya se ha insertado y podremos modificar fácilmente
	 * sus atributos.
	 */
	protected void establecerAtributosDescripcionTextTag(Q70TextTag textoTag) throws JspException{
		// Comprobaremos que la propiedad existe en el bean.
		try{
			RequestUtils.lookup(pageContext, getName(), getPropertyDescripcion(), null);
		}catch (JspException e){
        	JspException exception=new JspException("La propiedad \""+getPropertyDescripcion()+"\""+
        			" no pertenece al bean \""+getName()+"\"");
        	RequestUtils.saveException(pageContext,exception);
            throw exception;
		}

		//Establecemos el nombre del bean al que pertenece la descripción.
		textoTag.setName(getName());
		//Establecemos el nombre del campo que corresponde a la descripción.
		textoTag.setProperty(getPropertyDescripcion());
		//Establecemos la longitud máxima del campo de texto que contiene la descripción.
		textoTag.setMaxlength(getLargoDescripcion());

		//Establecemos el identificador del campo, el cual coincide con el nombre de la propiedad del bean
		//que corresponde a la descripción.
		textoTag.setStyleId(getPropertyDescripcion());

		if ((getPropertyCodigo()!=null) && (!getPropertyCodigo().equals(""))){ //Si existe código...
			//El onchange se utiliza para cuando se modifica la descripción.
			//Entonces buscaremos el valor escrito...
	   		String onChange = "javascript:valoresModificados();";
	   		// A null propertyListaSecciones is written here as the quoted text 'null'.
	   		textoTag.setOnchange(onChange + 
                    FUNCION_JS_SALIR_DES + "('" + getPropertyCodigo() + "', '" +
                    getPropertyDescripcion() + "','"+getPropertyListaSecciones()+"' )");
	   	}

		//Establecemos la propiedad del bean a la que pertenece la descripción.
		textoTag.setProperty(getPropertyDescripcion());
		//Establecemos el id del formulario que corresponde al bean.
		textoTag.setId(getName());

		if ((getSoloConsulta())){	//Si el campo es sólo de consulta...
			//Ponemos el atributo "readonly" del campo a true.
			textoTag.setReadonly(true);
			//y la clase del campo es "mod".
			textoTag.setStyleClass("mod");			
		} else {
		// En otro caso, el campo no es sólo de consulta.
			textoTag.setReadonly(false);
		}

	}




	/**
	 * Función que genera la llamada a la función javascript abrirVentanaBusquedaSecc
	 * con los parámetros necesarios.
	 * @param mostrarlista boolean que le indica si se muestra o no la lista.
	 * @param idAplicacion identificador de la aplicación que se añade a la url.
	 * @return String resultante con la info del onclick codificada.
	 */
  protected String escribirOnclick(boolean mostrarlista,String idAplicacion){
		StringBuffer resul;
		boolean listaSec=false;
		String titulo="";

		if (getPropertyListaSecciones()!=null && !"".equals( getPropertyListaSecciones()))
		  listaSec=true;

		// The order of the appended pieces forms the positional argument list of
		// abrirVentanaBusquedaSecc, so moving any append shifts every later argument. With default
		// attributes, idAplicacion "X", propertyDescripcion "des" and propertyCodigo "cod", a call
		// with true gives:
		// abrirVentanaBusquedaSecc('/t46bbComponentesWar/busquedaJSP/t46bbmaestroDirecciones.do?aplicacionExt=X&amp;mostrarLista=true&amp;titulo=tabla.direccion&amp;mostrarCodigo=true&amp;mostrarBaja=false&amp;listaArraySecciones=&amp;listaDatos=listaArray','500','400','80','20','des','cod',null,null,null,null,'true',null,null,'','true')
		resul=new StringBuffer(FUNCION_JS_ABRIR);
		   		
		resul.append("('");
		// se vuelve a coger la url de la aplicacion
		String urlStr = Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");
		// nombreServicio has a non-empty default, and an empty value is rejected by
		// comprobarAtributosEnBlanco, so the URL looked up just above is used only when
		// nombreServicio was set to null.
		if (getNombreServicio()!=null && !getNombreServicio().equals(""))
			urlStr = getNombreServicio();
		resul.append(urlStr);
		// idAplicacion is appended bare, so it becomes the value of the aplicacionExt parameter
		// that ends the default nombreServicio.
		resul.append(idAplicacion);
		// Parameters are joined with &amp; because the call is written inside an HTML attribute
		// (href or onchange).
		resul.append("&amp;mostrarLista=");
		resul.append(mostrarlista);

		resul.append("&amp;titulo=");
		// The titulo parameter is always the fixed key tabla.direccion; the titulo tag attribute
		// is only checked for emptiness.
		titulo = TITULO_TABLA;
		resul.append(titulo);

		resul.append("&amp;mostrarCodigo=");
		resul.append(getMostrarCodigo());

		resul.append("&amp;mostrarBaja=");
		resul.append(this.isMostrarBaja());

		//LISTA ARRAY SECCIONES
		resul.append("&amp;listaArraySecciones=");
		// When propertyListaSecciones is null or empty, the parameter is sent with no value here
		// and as a bare null argument further down.
		if (listaSec) {
			resul.append(getPropertyListaSecciones());
		}
		// Acción adicional a ejecutar, si se ha indicado.
		if (getEventoAdicionales() != null && !"".equalsIgnoreCase(getEventoAdicionales())) {
			resul.append("&amp;accionEjecutar=");
			resul.append(this.getEventoAdicionales());
		}
		//GENERACION DE LISTAARRAY
		resul.append("&amp;listaDatos=");
		resul.append(getListaDatos());

		//Valores vacios para no generar conflictos en la funcion abrir ventana.
		String propertyCondicion = "null";
		String propertyCondicion1 = "null";
		String propertyCondicion2 = "null";
        
		//Recoge el valor especificado para la property
		String propertyHijoCod;
		// Only the exact empty string becomes the JavaScript literal null; a null attribute fails
		// this test and is quoted as the text 'null'.
		if (!"".equals(getPropertyHijoCod())) {
			propertyHijoCod = "'" + getPropertyHijoCod() + "'";
		} else {
			propertyHijoCod = "null";
		}
		//Recoge el valor especificado para la property
		String propertyHijoDes;
		if (!"".equals(getPropertyHijoDes())) {
			propertyHijoDes = "'" + getPropertyHijoDes() + "'";
		} else {
			propertyHijoDes = "null";
		}

		/********************************************/
		/*DATOS CONCRETOS DE VENTANA		*/
		/********************************************/
		resul.append("','");
		resul.append(getAnchoVentana());
		resul.append("','");
		resul.append(getAltoVentana());
		resul.append("','");
		resul.append(getPosicionIzda());
		resul.append("','");
		resul.append(getPosicionArriba());
		

		/********************************************/
		/*NOMBRE PROPERTIES: DESCRIPCION Y CODIGO   */
		/********************************************/
		resul.append("','");
		resul.append(getPropertyDescripcion());
		resul.append("','");
		resul.append(getPropertyCodigo());
		resul.append("',");
		resul.append(propertyCondicion);
		resul.append(",");
		resul.append(propertyCondicion1);
		resul.append(",");
		resul.append(propertyCondicion2);

		if (listaSec) {
			resul.append(",'");
			resul.append(getPropertyListaSecciones());
			resul.append("'");
		} else {
			resul.append(",null");
		}

		resul.append(",'");
		resul.append(mostrarlista);
		resul.append("'");
		
		/********************************************/
		/*parametros Array Hijo					*/
		/********************************************/
		resul.append(",");
		resul.append(propertyHijoCod);
		resul.append(",");
		resul.append(propertyHijoDes);
		resul.append(",");
		resul.append("'");
		resul.append(getNombrePadre());
		resul.append("'");
		resul.append(",'");
		resul.append(getEsCodigoNumero());
		resul.append("')");
 
		return resul.toString();
	}



	/**
	 * Establecemos la imagen con el enlace que abre la ventana de búsqueda,
	 * en el caso de que el campo no sea sólo de consulta.
	 */
	protected void establecerImagenBuscar(String idAplicacion)throws JspException{
		StringBuffer resul=new StringBuffer("");
		resul.append("<li class=\"");
		resul.append(CLASS_BOTON);
		resul.append("\">");
		// The li is written even in read-only mode, so the list keeps the same number of items;
		// only the link and image are left out.
		if (!getSoloConsulta()){
			resul.append("<a href=\"");
			resul.append("javascript:");
			resul.append(escribirOnclick(true,idAplicacion)); // Creamos el onclick.
			resul.append("\" id=\"imag");
			// The link id is "imag" plus propertyCodigo (for example, "imagcod").
			resul.append(getPropertyCodigo());
			resul.append("\">\n");
			resul.append("<img src=\"");
	        resul.append(resourceURI);
	        resul.append(getImagenBoton());
	        resul.append("\" alt=\"");
	        // If the key named by altBoton is missing from the resources, getProperty returns null
	        // and the text null is written as the alt and title.
	        resul.append(ficheroRecursos.getProperty(getAltBoton())); //Texto alternativo para la imagen.
	        resul.append("\" title=\"");
	        resul.append(getFicheroRecursos().getProperty(getAltBoton()));
	        resul.append("\" style=\"vertical-align:bottom\" border=\"0\"");
	        resul.append("/>\n");
	        resul.append("</a>\n");
		}

		resul.append("</li>\n");


		try {
			ResponseUtils.write(pageContext, resul.toString());
		} catch (JspException e) {
			JspException exception=new JspException("Error al establecer la imagen de buscar"); 
            RequestUtils.saveException(pageContext,exception);
            throw exception;
		}
	}




	/**
	 * Función que comprueba si alguno de los atributos está en blanco.
	 * En ese caso, se sacará una excepción.
	 */
  private void comprobarAtributosEnBlanco() throws JspException 
  {
    // Only the exact empty string counts as blank. A null attribute, or one made only of spaces,
    // passes this check. HashMap order is unspecified, so when several attributes are empty, which
    // one is reported is not fixed.
    HashMap<String, String> atributosMap = new HashMap<String, String>();
    String mensaje; 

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
    
    Iterator<String> atributosIterator = atributosMap.keySet().iterator();
    String nombreAtributo;
    
    while (atributosIterator.hasNext()) {
      nombreAtributo = atributosIterator.next();
      String valorAtributo = atributosMap.get(nombreAtributo);
      
      mensaje = this.esBlanco(valorAtributo);
      
      if (mensaje != null) {
        // The message template holds %1 in place of the attribute name, and the first empty
        // attribute aborts the whole tag.
        JspException exception = crearExcepcion(mensaje.replaceAll("%1", nombreAtributo));
        RequestUtils.saveException(pageContext, exception);
        mensaje = null;
        throw exception;
      }
    }
  }

	
  	/**
  	 * Creamos una excepción y la devolvemos
  	 * @param mensaje         Mensaje de error a mostrar en la excepción.
  	 * @return la excepción creada.
  	 */
     protected JspException crearExcepcion(String mensaje){
  		return new JspException(mensaje);
  	}


	/**
	 * Returns the message template for an empty string and null otherwise. A null value therefore
	 * counts as present.
	 */
	private String esBlanco(String atributo) {
		String salida=null;
		if ("".equals(atributo)){
			salida="El atributo \"%1\" no puede estar vacío";
		}
		return salida;
	}



	/**
	 * @return Returns the altoVentana.
	 */
	public String getAltoVentana() {
		return altoVentana;
	}
	/**
	 * @param altoVentana The altoVentana to set.
	 */
	public void setAltoVentana(String altoVentana) {
		this.altoVentana = altoVentana;
	}
	/**
	 * @return Returns the altBoton.
	 */
	public String getAltBoton() {
		return altBoton;
	}
	/**
	 * @param altBoton The altBoton to set.
	 */
	public void setAltBoton(String altBoton) {
		this.altBoton = altBoton;
	}

	/**
	 * @return Returns the anchoVentana.
	 */
	public String getAnchoVentana() {
		return anchoVentana;
	}

	/**
	 * @param anchoVentana The anchoVentana to set.
	 */
	public void setAnchoVentana(String anchoVentana) {
		this.anchoVentana = anchoVentana;
	}
	/**
	 * @return Returns the imagenBoton.
	 */
	public String getImagenBoton() {
		return imagenBoton;
	}
	/**
	 * @param imagenBoton The imagenBoton to set.
	 */
	public void setImagenBoton(String imagenBoton) {
		this.imagenBoton = imagenBoton;
	}
	/**
	 * @return Returns the listaDatos.
	 */
	public String getListaDatos() {
		return listaDatos;
	}
	/**
	 * @param listaDatos The listaDatos to set.
	 */
	public void setListaDatos(String listaDatos) {
		this.listaDatos = listaDatos;
	}
	/**
	 * @return Returns the posicionArriba.
	 */
	public String getPosicionArriba() {
		return posicionArriba;
	}
	/**
	 * @param posicionArriba The posicionArriba to set.
	 */
	public void setPosicionArriba(String posicionArriba) {
		this.posicionArriba = posicionArriba;
	}
	/**
	 * @return Returns the posicionIzda.
	 */
	public String getPosicionIzda() {
		return posicionIzda;
	}
	/**
	 * @param posicionIzda The posicionIzda to set.
	 */
	public void setPosicionIzda(String posicionIzda) {
		this.posicionIzda = posicionIzda;
	}
	/**
	 * @return Returns the textoBoton.
	 */
	public String getTextoBoton() {
		return textoBoton;
	}
	/**
	 * @param textoBoton The textoBoton to set.
	 */
	public void setTextoBoton(String textoBoton) {
		this.textoBoton = textoBoton;
	}
	/**
	 * @return Returns the titulo.
	 */
	public String getTitulo() {
		return titulo;
	}
	/**
	 * @param titulo The titulo to set.
	 */
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name The name to set.
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return Returns the mostrarCodigo.
	 */
	public String getMostrarCodigo() {
		return mostrarCodigo;
	}
	/**
	 * @param mostrarCodigo The mostrarCodigo to set.
	 */
	public void setMostrarCodigo(String mostrarCodigo) {
		this.mostrarCodigo = mostrarCodigo;
	}
	/**
	 * @return Returns the propertyCodigo.
	 */
	public String getPropertyCodigo() {
		return propertyCodigo;
	}
	/**
	 * @param propertyCodigo The propertyCodigo to set.
	 */
	public void setPropertyCodigo(String propertyCodigo) {
		this.propertyCodigo = propertyCodigo;
	}
	/**
	 * @return Returns the propertyDescripcion.
	 */
	public String getPropertyDescripcion() {
		return propertyDescripcion;
	}
	/**
	 * @param propertyDescripcion The propertyDescripcion to set.
	 */
	public void setPropertyDescripcion(String propertyDescripcion) {
		this.propertyDescripcion = propertyDescripcion;
	}
	/**
	 * @return Returns the largoCodigo.
	 */
	public String getLargoCodigo() {
		return largoCodigo;
	}
	/**
	 * @param largoCodigo The largoCodigo to set.
	 */
	public void setLargoCodigo(String largoCodigo) {
		this.largoCodigo = largoCodigo;
	}
	/**
	 * @return Returns the largoDescripcion.
	 */
	public String getLargoDescripcion() {
		return largoDescripcion;
	}
	/**
	 * @param largoDescripcion The largoDescripcion to set.
	 */
	public void setLargoDescripcion(String largoDescripcion) {
		this.largoDescripcion = largoDescripcion;
	}
	/**
	 * @return Returns the esCodigoNumero.
	 */
	public String getEsCodigoNumero() {
		return esCodigoNumero;
	}
	/**
	 * @param esCodigoNumero The esCodigoNumero to set.
	 */
	public void setEsCodigoNumero(String esCodigoNumero) {
		this.esCodigoNumero = esCodigoNumero;
	}
	/**
	 * @return Returns the conBoton.
	 */
	public String getConBoton() {
		return conBoton;
	}
	/**
	 * @param conBoton The conBoton to set.
	 */
	public void setConBoton(String conBoton) {
		this.conBoton = conBoton;
	}
	/**
	 * @return Returns the nombreServicio.
	 */
	public String getNombreServicio() {
		return nombreServicio;
	}
	/**
	 * @param nombreServicio The nombreServicio to set.
	 */
	public void setNombreServicio(String nombreServicio) {
		this.nombreServicio = nombreServicio;
	}

	public boolean getSoloConsulta(){
    		return this.soloConsulta;
	}

	public void setSoloConsulta(boolean soloConsulta){
    		this.soloConsulta=soloConsulta;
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

	/**
	* @return Returns the ficheroRecursos.
	*/
	public java.util.Properties getFicheroRecursos() {
		return ficheroRecursos;
	}

	/**
	 * @param ficheroRecursos The ficheroRecursos to set.
	 */
	public void setFicheroRecursos(java.util.Properties ficheroRecursos) {
		this.ficheroRecursos = ficheroRecursos;
	}

	public String getResourceURI(){
		return this.resourceURI;
	}

	public void setResourceURI(String resourceURI){
  	  this.resourceURI = resourceURI;
   }

	/**
	 * @return Returns the idioma.
	 */
	public String getIdioma() {
		return idioma;
	}

	/**
	 * @param idioma The idioma to set.
	 */
	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getPropertyListaSecciones() {
	    return propertyListaSecciones;
	}
	public void setPropertyListaSecciones(String propertyListaSecciones) {
	    this.propertyListaSecciones = propertyListaSecciones;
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

	public void setMostrarBaja(boolean b) {
		mostrarBaja = b;
	}
}
