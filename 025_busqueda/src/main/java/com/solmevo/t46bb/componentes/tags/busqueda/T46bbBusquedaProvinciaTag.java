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
import java.util.Map;
import java.util.Properties;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Librería de etiquetas para implementar componentes de Búsqueda 
 * Es específica para búsquda de <strong>Provincias</strong>. 
 *
 */
public class T46bbBusquedaProvinciaTag extends  T46bbMessageResourcesComponents{
	

	/**
	 * Este tag debe ser serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Nombre del bean donde se almacenarán los datos recogidos del formar
	 */
	private String name;

	/**
	 * Nombre de la propiedad del bean donde está el campo obligatorio y los campos opcionales de código y descripción (Campo de CÓDIGO)
	 */
	private String propertyCodigo;

	/**
	 * Nombre de la propiedad del bean donde está el campo obligatorio de descripción y los campos opcionales de código y descripción (Campo de DESCRIPCIÓN).
	 * <br>El valor del código ira en la property del bean definida en el atributo propertyCodigo
	 */
	private String propertyDescripcion;

	/**
	 * Indica si los campos se muestran en modo de solo consulta (sin búsqueda).
	 */
	private boolean soloConsulta;

	/**
	 * Lista de datos para búsqueda cargados se cargan sobre la propiedad listaArray
	 */
	private String listaDatos= "listaArray";
	
	/**
	 * Datos usados para montar la tabla del popup (Titulo de la tabla)
	 * <br>Se cargan en el cliente y se usan desde los popup comunes y opcional
	 * <strong>idTitulo</strong> en la xsl
	 */
	private String titulo;
	
	/**
	 * Resto de datos de adaptación.
	 */
	private String mostrarCodigo;
	
	/**
	 * Si el código está compuesto sólo por números el valor será <em>true</em>
	 * El valor lo usa el cliente en los popup para saber si el código (numérico)se rellenará con ceros a la izda.
	 * <em>false</em> por defecto.
	 */
	private String esCodigoNumero="false";

	/**
	 * Propiedad axiliar para guardar el texto del botón.
	 */
	private String textoBoton="boton.buscar";
	
	/**
	 * Propiedad axiliar para guardar el atributo src de la etiqueta img.
	 */
	private String imagenBoton="/images/lupa.gif";

	/**
	 * Propiedad axiliar para guardar el ancho de la ventana.
	 */
	private String anchoVentana="500";

	/**
	 * Propiedad axiliar para guardar el alto de la ventana.
	 */
	private String altoVentana="400";

	/**
	 * Propiedad axiliar para guardar la posición respecto a la izquierda de la ventana.
	 */
	private String posicionIzda="80";

	/**
	 * Propiedad axiliar para guardar la posición respecto a la parte superior la ventana.
	 */
	private String posicionArriba="20";

	/**
	 * Propiedad axiliar para guardar el alt del botón.
	 */
	private String altBoton="alt.buscar";
	

    /**
     * Tamaño del campo de código 
     */
    private String largoCodigo;

    /**
     * Tamaño del campo de descripción (readonly) 
     */
    private String largoDescripcion;
    
    /**
     * nombre del servicio de la aplicación que proporciona los datos de ordenamiento (puede ser vacío "")
     * <br>Si no tiene valor la url será 
     * {@code Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");}
     */
	private String nombreServicio="";
	

	/**
	 * Establece si se debe mostrar en botón en la representación  
	 */
	private String conBoton;
	
	/** 
	 * Titulo para la tabla columna codigo en la pantalla de popup
	 */
	private static String TITULO_TABLA="tabla.provincia"; 
	
	/** 
	 * Nombre de Función JS para abrir el popup de búsqueda. Por defecto "<em>abrirNora</em>"
	 */
	private static String FUNCION_JS_ABRIR="abrirNora";
	/** 
	 * Nombre de Función JS para al salir del campo descripción. Por defecto "<em>borrarCampos</em>"
	 */
	private static String FUNCION_JS_SALIR_DES="borrarCampos";	
    
	/**
	 * Clase para el tag de código. Por defecto "codNora".
	 */
	private static String CLASS_CODIGO = "class=\"codNora\"";
	/**
	 * Clase para el tag sin código. Por defecto "desNora".
	 */
	private static String CLASS_SINCODIGO = "class=\"desNora\"";

	/**
	 * Clase para el tag de descripción. Por defecto "desCodNora".
	 */
	private static String CLASS_DESCRIPCION= "class=\"desCodNora\"";
	
	/**
	 * Clase para el tag de boton. Por defecto "image".
	 */
	private static String CLASS_BOTON = "image";
	
	/**
	 * Propiedades del fichero de recursos para el componente
	 */
	private Properties ficheroRecursos = null;
    
    /**
     * Nombre del fichero de recursos para el componente
     */
	private static String RECURSOS = "t46bbRecursos";    


    /**
     * nombre jsp padre para montar la funcionalidad hija padre.
     */
	private String nombrePadre="";
    
	/**
	 * Property del componente que se utiliza para guardar el valor del municipio padre.
	 */
	private String propertyHijoCod = "";
	
	/**
	 * Descripcion del propertyHijoDes construido por el componente que se utiliza para guardar el valor del municipio padre.
	 */	
	private String propertyHijoDes = "";
	
	/**
	 * uri recurso Estático
	 */
	private String resourceURI;
	
	/**
	 * Idioma de ejecución.
	 */
	private String idioma;
	
	/**
	 * Configura las provincias de la CAV
	 */
	private String provinciasCAV;
	
	/**
	 * Indica si se debe quitar las provincias sin municipios.
	 */
	private boolean sinMunicipio;
	
	/**
	 * Indica si se debe mostrar las provincias con fecha de baja.
	 */
	private boolean mostrarBaja;
	
	/* 
	 * Implementación del método doStartTag
	 *  
	 */
    @Override
	public int doStartTag() throws JspException {

		// Mantenemos el fichero de recursos en nuestra clase para poderlo consultar desde las funcionalidades comunes.
    	try {
    		// The resources must be loaded first, because establecerImagenBuscar reads the button
    		// alt text from them.
    		setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, getLanguage()));
	    } catch (Q70GestorMensajesException e) {
	        JspException e2 = new JspException("Error en la recuperación de etiquetas en el Tag");
	        // Struts keeps the saved exception in the request so an error page can show it. The
	        // cause from the message manager is not attached.
	        RequestUtils.saveException(pageContext, e2);
	        throw e2;
	    }
		
		setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS","ALIAS_ESTATICO_RECURSOS"));
		
        // Recogemos el parámetro aplicacionExt que nos debería de pasar el usuario
        String aplicacionExt = (String) RequestUtils.lookup(pageContext, "contexto", "idAplicacion", null);            

        // Only the exact string "true" selects the CAV service. Null or any other value uses the
        // full province list.
        if("true".equals(getProvinciasCAV()))
        	setNombreServicio("/t46bbComponentesWar/busquedaJSP/t46bbmaestroProvinciasCAV.do?aplicacionExt=");
        else
        	setNombreServicio("/t46bbComponentesWar/busquedaJSP/t46bbmaestroProvincias.do?aplicacionExt=");
        
                // lo primero es comprobar que todos los datos son correctos

		Q70TextTag codigoTextTag = new Q70TextTag();
		Q70HiddenTag codigoHiddenTag= new Q70HiddenTag();
		Q70TextTag descripcionTextTag = new Q70TextTag();
		
		// Validation runs before any HTML is written, so a blank attribute fails without leaving
		// partial markup in the response.
		comprobarAtributosEnBlanco();

		ResponseUtils.write(pageContext,"<li class=\"dosNoraNew\">\n");
		ResponseUtils.write(pageContext,"<div class=\"estiloNora\"><ul>\n");

		// Mostramos el código
		if ("true".equals(getMostrarCodigo())){

			// etiqueta de código
			ResponseUtils.write(pageContext,"<li "+CLASS_CODIGO+">"); // con código
			// Each child tag is initialised, started and ended in this order. finalizarTag
			// releases it afterwards, so it is not reused.
			inicializarTag(codigoTextTag);
			establecerAtributosCodigoTextTag(codigoTextTag, aplicacionExt);
			empezarTag(codigoTextTag);
			finalizarTag(codigoTextTag);
        	if (!getSoloConsulta()) {
        		// The zero-size iframe is named "i" plus the code property, for example "icod". It
        		// is only rendered in editable mode.
        		ResponseUtils.write(pageContext,"<iframe frameborder=\"0\" id=\"i"+getPropertyCodigo()+"\" name=\"i"+getPropertyCodigo()+"\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
        		ResponseUtils.write(pageContext," width=\"0\" height=\"0\" ></iframe>");
        	}else{
        		ResponseUtils.write(pageContext,"");
        	}	
			ResponseUtils.write(pageContext,"</li>\n");
			ResponseUtils.write(pageContext,"<li "+CLASS_DESCRIPCION+">"); // con código 
		}else if ("false".equals(getMostrarCodigo())){
			// etiqueta de código
			ResponseUtils.write(pageContext,"<li "+CLASS_SINCODIGO+">"); // sin código
			inicializarTag(codigoHiddenTag);
			// The hidden field gets the same attributes as the visible code field, including the
			// onchange handler that opens the popup.
			establecerAtributosCodigoTextTag(codigoHiddenTag, aplicacionExt);
			empezarTag(codigoHiddenTag);
			finalizarTag(codigoHiddenTag);
        
		}else{
			// This is reached after the wrapper <li> and <div><ul> were already written.
			JspException e = new JspException("El valor para el atributo \"mostrarCodigo\" ("+getMostrarCodigo()+") debe ser \"true\" o \"false\"");
			RequestUtils.saveException(pageContext, e);
			throw e;
		}

		// etiqueta de descripción   
        inicializarTag(descripcionTextTag);
        // The description field is always rendered, whether or not the code is shown.
        establecerAtributosDescripcionTextTag(descripcionTextTag);               	
        empezarTag(descripcionTextTag);
        finalizarTag(descripcionTextTag);
        ResponseUtils.write(pageContext,"</li>\n");
        
        // ahora montamos la imagen 
		establecerImagenBuscar(aplicacionExt);

		ResponseUtils.write(pageContext,"</ul></div></li>\n");
		// The whole component is written here, and no body is evaluated.
		return SKIP_BODY;
	}
        
	
	/**
	 * Método de inicialización de BodyTag.
	 * 
	 * @param tag
	 * Tag sobre la que se realizan las tareas de inicialización.
	 */
	protected void inicializarTag(TagSupport tag) {
        // Child tags write through this page context and see this tag's parent, so this must
        // happen before their doStartTag.
        tag.setPageContext(this.pageContext);
        tag.setParent(this.getParent());
	}

	/**
	 * Método de finalización del BodyTag.
	 * 
	 * @param tag
	 * Tag sobre la que se realizan las tareas de finalización.
	 * @throws JspException 
	 */
	protected void finalizarTag(TagSupport tag) throws JspException {
        try {
            tag.doEndTag();
            // release resets the child tag's attributes. A newline follows each rendered field.
            tag.release();
            ResponseUtils.write(pageContext, "\n");
        } catch (JspException e) {
            // The original exception from the child tag is replaced by a generic message.
            JspException e2 = new JspException("Error al finalizar el Tag");
            RequestUtils.saveException(pageContext, e2);
            throw e2;
        }
	}

    /**
     * Método de comienzo del BodyTag.
     * 
     * @param tag
     * Tag sobre la que se realizan las tareas de inicialización.
     * @throws JspException 
     */
    protected int empezarTag(TagSupport tag) throws JspException {
		try {
			return tag.doStartTag();
		} catch (JspException e) {
            // The message names the child tag class that failed to start.
            JspException e2 = new JspException("Error al empezar el Tag:" + tag.getClass().getName());
            RequestUtils.saveException(pageContext, e2);
            throw e2;
		}
    }

	/**
	 * Método que establece el Tag con sus valores correspondientes para poder ser renderzliado 
	 * 
	 * @param tag Recibe el tag que sera contruido.
	 * @throws JspException
     *             Si ocurre algún error durante la renderización.
	 */
    protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag, String aplicacionExt) throws JspException {

    	// comprobamos que la propertyCódigo pertenece al bean
		try {
			// Calling lookup only serves to fail early with a readable message when the bean or
			// property is missing. Its value is not used.
			RequestUtils.lookup(pageContext, getName(), getPropertyCodigo(), null);
		} catch (JspException e) {
	        JspException e2 = new JspException("La propiedad \""+getPropertyCodigo()+"\" no pertenece al bean \""+getName()+"\"");
	        RequestUtils.saveException(pageContext, e2);
	        throw e2;
		}

        // establecemos las propiedades de la etiqueta de código
		tag.setName(this.getName());
		tag.setProperty(this.getPropertyCodigo());
		tag.setMaxlength(this.getLargoCodigo());
		tag.setStyleId(this.getPropertyCodigo());
		tag.setId(this.getName());
		// The code field always ends with a maxlength and size of 2, which matches the two-digit
		// zero padding in onchange.
		tag.setMaxlength("2");
		tag.setSize("2");
		if (getSoloConsulta()) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		}else{

			// Leaving the code field moves the focus to the description field.
			tag.setOnblur("javascript:ponerFoco('"+getPropertyDescripcion()+"')");
			// The onchange handler marks the form as modified, pads the code with zeros to two
			// digits, and calls the popup with mostrarBusqueda=false, so no list is shown.
			tag.setOnchange("javascript:valoresModificados();javascript:rellenarCerosIzda('"+getPropertyCodigo()+"',2);"+escribirOnclick(false, aplicacionExt));

			tag.setReadonly(false);

		}
	}
	
	protected String establecerIdiomaTag(){
		
		StringBuffer sb = new StringBuffer("");
		
		// Precondition: propertyCodigo is non-null and at least two characters long, otherwise
		// substring throws.
		int longitud = getPropertyCodigo().length();
		
		// The last two characters are dropped and "idioma" is appended. For example, "provinciaCd"
		// gives "provinciaidioma".
		sb.append(getPropertyCodigo().substring(0, longitud-2));
		sb.append("idioma");
	
		return sb.toString();
	}
	
	/**
	 * Método que establece el Tag con sus valores correspondientes para poder ser renderzliado 
	 * 
	 * @param tag Recibe el tag que sera contruido.
	 * @throws JspException
     *             Si ocurre algún error durante la renderización.
	 */
    protected void establecerAtributosDescripcionTextTag(Q70TextTag tag) throws JspException {

    	// comprobamos que la propertyDescripcion pertenece al bean
    	try {
			// As with the code field, lookup is only a presence check that produces a clear error.
			RequestUtils.lookup(pageContext, getName(), getPropertyDescripcion(), null);
		} catch (JspException e) {
	        JspException e2 = new JspException("La propiedad \""+getPropertyDescripcion()+"\" no pertenece al bean \""+getName()+"\"");
	        RequestUtils.saveException(pageContext, e2);
	        throw e2;
		}	

        // establecemos las propiedades de la etiqueta de descripción
		tag.setName(this.getName());
		tag.setProperty(this.getPropertyDescripcion());
		tag.setMaxlength(this.getLargoDescripcion());
		 tag.setStyleId(getPropertyDescripcion()); 
		 if ((getPropertyCodigo() != null) && (!getPropertyCodigo().equals(""))) { 
			 // The description onchange handler only runs when a code property exists. It calls
			 // borrarCampos('cod','des',false) with sinMunicipio unquoted, as a boolean.
			 String onChange="javascript:valoresModificados();"; 
			 tag.setOnchange(
					 onChange+FUNCION_JS_SALIR_DES+"('"+getPropertyCodigo()+"','"+
							 getPropertyDescripcion()+"',"+isSinMunicipio()+")");
		}
		 
		tag.setProperty(this.getPropertyDescripcion());
		tag.setId(this.getName());
		if (getSoloConsulta()) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		}else{
			tag.setReadonly(false);
		}
	}
	
	/**
	 * Monta la llamada a la función javascript que abre el popup de búsqueda.
	 * 
	 * @param mostrarBusqueda Si es <em><strong>true</strong></em> muestra la lista de búsqueda; si es falso (<em><strong>false</strong></em>)
	 * no la muestra.
	 * @param aplicacionExt Aplicación concreta que se trata
	 * @return la llamada javascript
	 */
    protected String escribirOnclick(boolean mostrarBusqueda, String aplicacionExt) {

    	// Builds the popup call as one JavaScript expression. Its argument order is URL, width,
    	// height, left, top, description property, code property, three JavaScript nulls, the
    	// quoted mostrarBusqueda, the child code and description, nombrePadre and esCodigoNumero.
    	// With the defaults and properties "cod"/"des" it reads
    	// abrirNora('...t46bbmaestroProvincias.do?aplicacionExt=APP&amp;mostrarLista=true&amp;...','500','400','80','20','des','cod',null,null,null,'true',null,null,'','false').
    	StringBuffer onclick = new StringBuffer(FUNCION_JS_ABRIR);
    	onclick.append("('");
    	// Montamos el serviceurl
    	String serviceurl = Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION","ALIAS_BUSQUEDAS");
    	
    	//comprobamos si existe un valor en las property correspondientes al servicio de nombreServicio que se pasa por parametro
    	if ((getNombreServicio() != null) && (!getNombreServicio().equals(""))) {
    		// doStartTag always sets nombreServicio before anything calls this, so from there the
    		// URL is one of the two t46bbComponentesWar paths and the WEBROOT_APLICACION lookup is
    		// replaced.
    		serviceurl = getNombreServicio();
    	} 
    	onclick.append(serviceurl);
    	// The service path ends in "?aplicacionExt=", so this value becomes that query parameter.
    	// A null is appended as the text "null".
    	onclick.append(aplicacionExt); 
		// The ampersands are written as &amp; because the call ends up inside an HTML attribute.
		onclick.append("&amp;mostrarLista=");
    	onclick.append(mostrarBusqueda);
    	onclick.append("&amp;titulo=");
    	onclick.append(TITULO_TABLA);
    	onclick.append("&amp;mostrarCodigo=");
    	onclick.append(getMostrarCodigo());
    	onclick.append("&amp;sinMunicipio=");
    	onclick.append(isSinMunicipio());
    	onclick.append("&amp;listaDatos=");
    	onclick.append(getListaDatos());
    	onclick.append("&amp;mostrarBaja=");
    	onclick.append(isMostrarBaja());
    	
    	// condiciones adicionales del popup; este componente no las usa
    	String codigoMunicipioPadre = "null";
		String descripcionMunicipioPadre = "null";
		String propertyCodigoHijo = "null";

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
    	onclick.append("',");

    	// These three are appended without quotes, so the popup function receives JavaScript null
    	// rather than the string "null".
    	onclick.append(codigoMunicipioPadre);
		onclick.append(",");
    	onclick.append(descripcionMunicipioPadre);
		onclick.append(",");
    	onclick.append(propertyCodigoHijo);
		onclick.append(",");
		
		// mostrarBusqueda goes out twice: once as the mostrarLista query parameter and once here
		// as a quoted string argument.
		onclick.append("'");
		onclick.append(mostrarBusqueda);
		onclick.append("',");
		
		// para la segunda funcionalidad si hija padre
    	String funcionalidadHijoPadreCod =  "null";
    	String funcionalidadHijoPadreDes = "null";
    	// An empty property means no child field, and the argument becomes JavaScript null. A null
    	// property is not empty, so it is sent as the quoted string 'null'.
    	if (!"".equals(getPropertyHijoCod())) { 
    		funcionalidadHijoPadreCod = "'"+getPropertyHijoCod()+"'";
    	}
    	if (!"".equals(getPropertyHijoDes())){
    		funcionalidadHijoPadreDes = "'"+getPropertyHijoDes()+"'";
    	}
    	onclick.append(funcionalidadHijoPadreCod);
		onclick.append(",");
		onclick.append(funcionalidadHijoPadreDes);
    	onclick.append(",");
		// nombrePadre is always quoted, so its empty default arrives as ''.
		onclick.append("'"+getNombrePadre()+"'");
		onclick.append(",'");
		onclick.append(getEsCodigoNumero());
		onclick.append("')");
   	
		return onclick.toString();
	}	
	

	

    /**
	 * Se establece la imagen a representar para que desde ella se cargue la lista representada
	 *
	 * @param aplicacionExt Aplicación concreta que se trata
	 *
	 * @throws JspException
     *             Si ocurre algún error durante la renderización.
     */
	protected void establecerImagenBuscar(String aplicacionExt) throws JspException {
		
    	StringBuffer buffer = new StringBuffer("");
		buffer.append("<li class=\"");
		buffer.append(CLASS_BOTON);   
		buffer.append("\">");
		// In read-only mode the button list item is written empty, with no link.
		if (!getSoloConsulta()){
			buffer.append("<a href=\"javascript:");
			buffer.append(escribirOnclick(true, aplicacionExt)); 
			buffer.append("\" class=\"lupa\" alt=\"");
			// Properties.getProperty returns null for a missing key, and that null would be
			// appended as "null". The key defaults to "alt.buscar".
			buffer.append(ficheroRecursos.getProperty(getAltBoton()));
			buffer.append("\" title=\"");
			buffer.append(ficheroRecursos.getProperty(getAltBoton()));
			buffer.append("\">");
			buffer.append("</a>\n");
		}
        buffer.append ("</li>\n");

		try {
			ResponseUtils.write(pageContext, buffer.toString());
		} catch (JspException e) {
            JspException e2 = new JspException("Error al establecer la imagen de buscar");
            RequestUtils.saveException(pageContext, e2);
            throw e2;
		}		
    }
    
	/**
	 * Comprueba que ninguno de los atributos del tag esté vacío.
     * 
     * @throws JspException
     *             Si algún atributo está vacío.
     */	
	private void comprobarAtributosEnBlanco() throws JspException{
		
        String mensaje = null;
        String atributo = null;
        
		Map<String,String> atributosMap = new HashMap<String,String>();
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
        // nombreServicio was already overwritten in doStartTag before this check runs, so it never
        // fails here.
        atributosMap.put("nombreServicio", this.nombreServicio);
             
        // HashMap iteration order is not fixed, so when several attributes are blank, which one is
        // reported is not predictable. Only the first one found is reported.
        Iterator<String> atributosIterator =  atributosMap.keySet().iterator();
        while (atributosIterator.hasNext()) {
        	atributo = atributosIterator.next();
        	String valor = atributosMap.get(atributo);
        	mensaje = esBlanco(valor);
        	if (mensaje != null) break;
        }
		
		if (mensaje != null) {
			// The key contains no '$' or '\', so replaceAll inserts it literally. For example,
			// "%1" with "titulo" gives: El atributo "titulo" no puede estar vacío.
			JspException e = crearExcepcion(mensaje.replaceAll("%1", atributo));
			RequestUtils.saveException(pageContext, e);
			atributo=mensaje=null;
			throw e;

		}
	
	}	
	
	/**
	 * Método que modela y devuelve la <em>JspException</em> que ocurrira en el control
     *             de los atributos que se le pasen con su mensaje correspondiente
     *             
	 * @param key mensaje a establecer dentro de la excepción
	 * @return arroja la excepción que se lanza por errores en la comprobación de atributos
	 */
	protected JspException  crearExcepcion(String key){
		return new JspException(key);
	}
	
    /**
     * exexBlanco devuelve y objeto de tipo String con la excepción 
     * a arrjar 
     * @param atributo que se va a comprobar
     * @return el mensaje de error con el marcador del nombre del atributo si es "" y null en otro caso
     */
    private String esBlanco(String atributo){
        // Only the empty string counts as blank. A null (attribute never set) or a whitespace-only
        // value passes.
        if("".equals(atributo))
           return "El atributo \"%1\" no puede estar vacío";
        
        return null;
    }
	
    
    // ---------------------------------
    // Get & Set
	// ---------------------------------
    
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
		this.name = _name;
	}

	public void setTitulo(String _titulo) {
		this.titulo = _titulo;
	}

	public void setListaDatos(String _listaDatos) {
		this.listaDatos = _listaDatos;
	}

	public void setAltBoton(String _altBoton) {
		this.altBoton = _altBoton;
	}

	public void setAltoVentana(String _altoVentana) {
		this.altoVentana = _altoVentana;
	}

	public void setAnchoVentana(String _anchoVentana) {
		this.anchoVentana = _anchoVentana;
	}

	public void setImagenBoton(String _imagenBoton) {
		this.imagenBoton = _imagenBoton;
	}

	public void setPosicionArriba(String _posicionArriba) {
		this.posicionArriba = _posicionArriba;
	}

	public void setPosicionIzda(String _posicionIzda) {
		this.posicionIzda = _posicionIzda;
	}

	public void setTextoBoton(String _textoBoton) {
		this.textoBoton = _textoBoton;
	}

	public void setMostrarCodigo(String _mostrarCodigo) {
		this.mostrarCodigo = _mostrarCodigo;
	}

	public void setLargoCodigo(String _largoCodigo) {
		this.largoCodigo = _largoCodigo;
	}

	public void setLargoDescripcion(String _largoDescripcion) {
		this.largoDescripcion = _largoDescripcion;
	}

	public void setPropertyCodigo(String _propertyCodigo) {
		this.propertyCodigo = _propertyCodigo;
	}

	public void setPropertyDescripcion(String _propertyDescripcion) {
		this.propertyDescripcion = _propertyDescripcion;
	}

	public void setEsCodigoNumero(String _esCodigoNumero) {
		this.esCodigoNumero = _esCodigoNumero;
	}

	public void setConBoton(String _conBoton) {
		this.conBoton = _conBoton;
	}

	public void setNombreServicio(String _nombreServicio) {
		this.nombreServicio = _nombreServicio;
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
	
	public void setProvinciasCAV(String _provinciasCAV) {
		this.provinciasCAV = _provinciasCAV;
	}
	
	public String getProvinciasCAV() {
		return provinciasCAV;
	}
	
	public boolean isSinMunicipio() {
		return sinMunicipio;
	}

	public void setSinMunicipio(boolean sinMunicipio) {
		this.sinMunicipio = sinMunicipio;
	}

	public boolean isMostrarBaja() {
		return mostrarBaja;
	}

	public void setMostrarBaja(boolean mostrarBaja) {
		this.mostrarBaja = mostrarBaja;
	}
	
}
