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
 * Componente autom&aacute;tico de b&uacute;squeda de censo.
 */
public class T46bbBusquedaCensoTag extends T46bbMessageResourcesComponents {

	/**
	 * Serial Version UID.
	 * 
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Nombre del bean donde se recuperan los valores del c&oacute;digo y de la descripci&oacute;n.
	 *
	 */
	private String name;

    /**
     * <code>id</code> de la lista de datos que recupera el servicio.
     */
    private String listaDatos = "listaArray";
    
    /**
     * T&iacute;tulo de la b&uacute;squeda.
     */
    private String titulo;

    /**
     * Indica si se debe mostrar o no el campo c&oacute;digo.
     * Admite los valores true o false.
     */
    private String mostrarCodigo;

	/**
	 * Para indicar si el c&oacute;digo es de tipo Num&eacute;rico o no. 
	 * Ser&aacute; de tipo num&eacute;rico, si en los campos donde se busca por c&oacute;digo solamente se admiten n&uacute;meros.
	 * Admite los valores true o false.
	 */
	private String esCodigoNumero = "false";
	
    /**
     * Nombre de la propiedad que contiene el c&oacute;digo por defecto.
     */
	private String propertyCodigo;

    /**
     * Nombre de la propiedad que contiene la descripci&oacute;n por defecto.
     */
	private String propertyDescripcion;

	/**
	 * Determina si el campo c&oacute;digo y el campo descripci&oacute;n del componente autom&aacute;tico
	 * son s&oacute;lo de consulta. Por defecto no son de consulta.
	 */
	private boolean soloConsulta;

    /**
     * Texto para el bot&oacute;n.
     */
    private String textoBoton = "boton.buscar";

	/**
	 * Nombre de la ruta de la imagen que contiene el bot&oacute;n.
	 */
	private String imagenBoton = "/images/lupa.gif";

	/**
	 * Ancho de la ventana.
	 */
	private String anchoVentana = "500";

	/**
	 * Alto de la ventana.
	 */
	private String altoVentana = "400";

	/**
	 * Posici&oacute;n a la izquierda de la ventana. Por defecto 80.
	 */
	private String posicionIzda = "80";

	/**
	 * Posici&oacute;n por arriba de la ventana. Por defecto 20.
	 */
	private String posicionArriba = "20";

    /**
     * Descripci&oacute;n del bot&oacute;n. Debe ser una clave de los Resource Bundle
     */
	private String altBoton = "alt.buscar";

    /**
     * Longitud m&aacute;xima del campo c&oacute;digo.
     */
	private String largoCodigo;

    /**
     * Longitud m&aacute;xima del campo descripci&oacute;n.
     */
	private String largoDescripcion;
	
    /**
     * Nombre del bean que contiene la propiedad del c&oacute;digo padre. Cuando no se cumple la condici&oacute;n de que las propiedad del c&oacute;digo y la del padre pertenezcan al mismo bean.
     */
	private String nombrePadre = "";

    /**
     * Propiedad para usarla en b&uacute;squedas jer&aacute;rquicas. Indica la propiedad del c&oacute;digo del componente hijo.
     */
	private String propertyHijoCod = "";
	
    /**
     * Propiedad para usarla en b&uacute;squedas jer&aacute;rquicas. Indica la propiedad de la descripci&oacute;n del componente hijo.
     */
	private String propertyHijoDes = "";

    /**
     * Servicio al que se debe llamar para recuperar los datos. Es la URI completa del Action.
     */
    private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroCensos.do?aplicacionExt=";

    private String conBoton;
    
	/**
	 * Fichero con los recursos de los idiomas (etiquetas, tooltips)
	 */
    private Properties ficheroRecursos = null;
    
    /**
     * Ruta de acceso a la imagenes
     */
    private String resourceURI;

    
    /**
     * Constantes
     */

    private static String TITULO_TABLA = "tabla.censo";

    private static String FUNCION_JS_ABRIR = "abrirVentanaBusqueda";

	/**
	 * Función de salida
	 */
	private static String FUNCION_JS_SALIR_DES = "salirDescripcion";

	/**
	 * Función de salida usada con el evento identificativo
	 */
	private static String FUNCION_JS_SALIR_DES_CENSO = "salirDescripcionCenso";
    
    private static String CLASS_CODIGO = "cod";
        
    private static String CLASS_SINCODIGO = "sincod";
        
    private static String CLASS_DESCRIPCION = "doscod";
        
    private static String CLASS_BOTON = "image";


	/**
	 * Nombre del archivo de recursos
	 */
	private static String RECURSOS = "t46bbRecursos";

	/**
	 * Permite agregar acciones adicionales al presionar en Buscar
	 */
	private String eventoAdicionales="";


	/**
	 * Permite ocultar el CensoPersona del campo búsqueda
	 */
	private boolean ocultarCensoPersona;
	
	/**
	 * Dice si se deben mostrar los registro de fecha fin rellena.
	 */
	private boolean mostrarBaja;
	
	/**
	 * Evento Identificativo
	 */
	private String eventoIdentificativo;
	
	/**
	 * Idioma
	 */
	private String idioma;
	
	/**
	 * Iniciador del tag
	 */
    @Override
    public int doStartTag () throws JspException {
    	
    	/**
    	 * Cargo el fichero de recursos de mensajes
    	 */
		try {
			// Resources are loaded for the page language on every start, before any output is
			// written. alt and title of the search image are read from them later.
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, getLanguage()));
		}catch (Q70GestorMensajesException e) {
			// The load failure is turned into a JspException, stored as the request's Struts
			// exception, and then rethrown.
			JspException excepcion = new JspException("Error en la recuperaci\u00f3n de etiquetas en el Tag");
	        RequestUtils.saveException(pageContext, excepcion);
	        throw excepcion;
		}
    	
		/**
		 * Configuro la ruta de acceso al directorio con los iconos
		 */
		this.setResourceURI(
				Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS",
				"ALIAS_ESTATICO_RECURSOS"));

        /**
         * Obtener id aplicacion
         */

        String id = (String) RequestUtils.lookup(pageContext, "contexto",
                "idAplicacion", null);
        
        // create the tags specific to this render type
        Q70TextTag textTagCod = new Q70TextTag ();
        Q70HiddenTag hiddenTagCod = new Q70HiddenTag ();
        Q70TextTag textTagDes = new Q70TextTag ();

        // Comprueba que los atributos no son blancos
        comprobarAtributosEnBlanco ();
 
        // mostrarCodigo must be exactly "true" or "false", case-sensitive, or the tag throws
        // below. Both branches leave one li open, and it is closed after the description field.
        if ("true".equals(getMostrarCodigo())) {
        	//Imprimir la etiqueta <li> con la clase CODIGO
	    	ResponseUtils.write(pageContext, "<li class=\"" + CLASS_CODIGO + "\">");

            inicializarTag (textTagCod);
	    	
	        establecerAtributosCodigoTextTag (textTagCod,id);
	
	        empezarTag (textTagCod);
	        finalizarTag (textTagCod);
	        
	        //Imprimir la etiqueta </li>
	    	ResponseUtils.write(pageContext, "</li>\n");
	    	
	    	//Imprimir la etiqueta <li>------------<iframe>
	    	ResponseUtils.write(pageContext, "<li>");

			//El iframe unicamente si no es de consulta
			if (!getSoloConsulta()) {			
			    // Only editable fields get this zero-size iframe. Its id and name are "i" followed
			    // by propertyCodigo, e.g. "icod" for "cod".
			    ResponseUtils.write(pageContext, "<iframe frameborder=\"0\" id=\"i"
			    		+ getPropertyCodigo () + "\" name=\"i" + getPropertyCodigo () 
			    		+ "\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
			    ResponseUtils.write(pageContext, " width=\"0\" height=\"0\" ></iframe>");
			}else{
				// A single space takes the place of the iframe in read-only mode.
				ResponseUtils.write(pageContext, " "); 
			}
	 			    
            //Imprimir la etiqueta </li>
	    	ResponseUtils.write(pageContext, "</li>\n");
	    	//Imprimir la etiqueta <li> con la clase DESCRIPCION
	    	ResponseUtils.write(pageContext, "<li class=\"" + CLASS_DESCRIPCION + "\">");
	    	
        } else if ("false".equals(getMostrarCodigo())) {
        	//Imprimir la etiqueta <li> con la clase SINCODIGO
	    	ResponseUtils.write(pageContext, "<li class=\"" + CLASS_SINCODIGO + "\">");
        	
            // When the code is not shown it goes into a hidden field. That field is still bound to
            // the bean and still gets the handlers set for the code field.
            inicializarTag (hiddenTagCod);
            establecerAtributosCodigoTextTag (hiddenTagCod,id);

            empezarTag (hiddenTagCod);
            finalizarTag (hiddenTagCod);
            
        } else {
	        JspException e = new JspException ("El valor para el atributo \"mostrarCodigo\" ("
	               + getMostrarCodigo () + ") debe ser \"true\" o \"false\"");
	        RequestUtils.saveException (pageContext, e);
	        throw e;
        }

        inicializarTag (textTagDes);
        establecerAtributosDescripcionTextTag (textTagDes);

        empezarTag (textTagDes);
        finalizarTag (textTagDes);
        //Imprimir la etiqueta </li>
    	ResponseUtils.write(pageContext, "</li>\n");

    	//La imagen

        establecerImagenBuscar(id);

        return SKIP_BODY;
    }

    /**
     * Inicializa un objeto tag, asign&aacute;ndole el <code>pageContext</code>
     * y el objeto <code>Tag</code> padre.
     */
    protected void inicializarTag (TagSupport tag) {
        // Nested tags get this tag's parent, so they see the same enclosing tags as this one does.
        tag.setPageContext (pageContext); // assemble the herarchy
        tag.setParent (getParent ());
    }

    /**
     * Llama al m&eacute;todo <code>doEndTag</code> y libera del tag.
     */
    protected void finalizarTag (TagSupport tag) throws JspException {
        // doEndTag runs before release, and a newline follows each field in the output. Any
        // JspException is replaced by a generic one that is saved in the page context.
        try {
            tag.doEndTag ();
            // Libera el tag
            tag.release ();
            ResponseUtils.write (pageContext, "\n");
        }
        catch (JspException e) {
            JspException excepcion = new JspException ("Error al finalizar el Tag");
            RequestUtils.saveException (pageContext, excepcion);
            throw excepcion;
        }
    }

    protected int empezarTag (TagSupport tag) throws JspException {
        try {
            return (tag.doStartTag ());
        }
        catch (JspException e) {
            // The message names the class of the tag that failed to start.
            JspException excepcion = new JspException ("Error al empezar el Tag:"
                    + tag.getClass ().getName ());
            RequestUtils.saveException (pageContext, excepcion);

            throw excepcion;
        }
    }

    /**
     * Pasa los valores de la propiedad a los atributos del objeto
     * <code>Q70BaseFieldTag</code>.
     */
	protected void establecerAtributosCodigoTextTag (Q70BaseFieldTag tag,String id)
	throws JspException {
        // Comprueba que la propiedad pertenece al bean
	    try {
             // This lookup only checks that the bean and the property resolve. The value it
             // returns is not used.
             RequestUtils.lookup (pageContext, getName (), getPropertyCodigo (), null);
        }
        catch (JspException e) {
            JspException excepcion = new JspException ("La propiedad \"" + getPropertyCodigo () + "\"" +
                    " no pertenece al bean \"" + getName () + "\"");
            RequestUtils.saveException (pageContext, excepcion);
            throw excepcion;
        }
        tag.setName (getName ());
        // Establece el valor de la property actual
        tag.setProperty (getPropertyCodigo ());
        
        tag.setMaxlength(getLargoCodigo ());
        
        // Establece el estilo
        tag.setStyleId (getPropertyCodigo ());
        tag.setId (getName ());
        
        //Largo del campo
        if (getLargoCodigo () == null) tag.setMaxlength("3");
        
        //Determina si será sólo de consulta o no
        if (getSoloConsulta()) {
        	// Read-only fields get style class "mod" and no event handlers.
        	tag.setReadonly(true);
        	tag.setStyleClass("mod");
        }
        else{
        	// Leaving the code field moves focus to the description field. A change marks the
        	// values as modified and opens the search with mostrarLista false.
        	tag.setOnblur ("javascript:ponerFoco('"+getPropertyDescripcion()+"')");
        	tag.setOnchange ("javascript:valoresModificados();javascript:" + escribirOnclick(false,id));
            tag.setReadonly(false);
        }
    }

    /**
     * P&aacute;sa los valores de la propiedad a los atributos del objeto
     * <code>Q70TextTag</code>.
     */
	protected void establecerAtributosDescripcionTextTag (Q70TextTag tag)
	throws JspException {

        // Comprueba que la propiedad pertenece al bean
	    try {
             RequestUtils.lookup (pageContext, getName (), getPropertyDescripcion (), null);
        }
        catch (JspException e) {
            JspException excepcion = new JspException ("La propiedad \"" + getPropertyDescripcion() + "\"" +
                    " no pertenece al bean \"" + getName () + "\"");
            RequestUtils.saveException (pageContext, excepcion);
            throw excepcion;
        }
        tag.setName (getName ());
        // Establece el valor de la property actual
        tag.setProperty (getPropertyDescripcion ());

        tag.setMaxlength(getLargoDescripcion ());
                
        // Establece el estilo
        tag.setStyleId (getPropertyDescripcion ());
        
		// Without a code property, the description field gets no onchange handler.
		if (getPropertyCodigo () != null &&
				!getPropertyCodigo ().equals ("")) {
			StringBuffer evento = new StringBuffer(
					"javascript:valoresModificados();");

			// A non-empty eventoIdentificativo switches to salirDescripcionCenso, passed as its
			// third argument, e.g. salirDescripcionCenso('cod', 'des', 'ev' ). Otherwise the call
			// is salirDescripcion('cod', 'des' ).
			if (getEventoIdentificativo() != null
					&& !"".equals(getEventoIdentificativo())) {
				evento.append (FUNCION_JS_SALIR_DES_CENSO);
				evento.append ("('");
				evento.append (getPropertyCodigo ());
				evento.append ("', '");
				evento.append (getPropertyDescripcion ());
				evento.append ("', '");
				evento.append (getEventoIdentificativo());
				evento.append ("' )");
			} else {
				evento.append (FUNCION_JS_SALIR_DES);
				evento.append ("('");
				evento.append (getPropertyCodigo ());
				evento.append ("', '");
				evento.append (getPropertyDescripcion ());
				evento.append ("' )");
			}

			tag.setOnchange(evento.toString());
		}				        

        tag.setProperty (getPropertyDescripcion ());
        tag.setId (getName ());
        
        //Determina si será sólo de consulta o no
        if (getSoloConsulta()) {
        	tag.setReadonly(true); 
        	tag.setStyleClass("mod");
        }else{
            tag.setReadonly(false);
        }
  
    }

	/**
	 * Builds the JavaScript call that opens the search window, and its argument order must match
	 * that function. With the default service, contexto "X1", mostrarLista true, mostrarCodigo
	 * "true", propertyCodigo "cod", propertyDescripcion "des" and the other defaults, it yields
	 * abrirVentanaBusqueda('/t46bbComponentesWar/busquedaJSP/t46bbmaestroCensos.do?aplicacionExt=X1&amp;mostrarLista=true&amp;titulo=tabla.censo&amp;mostrarCodigo=true&amp;mostrarBaja=false&amp;listaDatos=listaArray','500','400','80','20','des','cod',null,null,null,'true',null,null,'','false').
	 */
	protected String escribirOnclick(boolean mostrarLista, String contexto) {
		StringBuffer buffer = new StringBuffer (FUNCION_JS_ABRIR);
		buffer.append ("('");
		String webRootBusqueda = Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");
		
		// The WEBROOT_APLICACION / ALIAS_BUSQUEDAS address is used only when nombreServicio is
		// null or empty. Because nombreServicio has a default value, that address is otherwise
		// replaced.
		if (getNombreServicio() != null &&
				!getNombreServicio ().equals ("")) {
			webRootBusqueda = getNombreServicio ();
		}
		buffer.append (webRootBusqueda);		
		// contexto is appended straight after the service URI, so the service must end in a
		// parameter waiting for a value, as the default does with "aplicacionExt=".
		buffer.append (contexto);	
        // The separators are written as &amp; because the call is placed inside an HTML attribute,
        // where the browser reads them back as &.
        buffer.append ("&amp;mostrarLista=");
        // This is true when the call comes from the search image link and false when it comes from
        // a change in the code field.
        buffer.append (mostrarLista);
        buffer.append ("&amp;titulo=");
        // The title sent is always the constant key, never the titulo attribute.
        buffer.append (TITULO_TABLA);
        buffer.append ("&amp;mostrarCodigo=");
        buffer.append (getMostrarCodigo ());
        buffer.append ("&amp;mostrarBaja=");
        buffer.append (this.isMostrarBaja());
        
		//Permite agregar acciones adicionales
        if (getEventoAdicionales()!=null && !"".equalsIgnoreCase(getEventoAdicionales())){
	 		buffer.append ("&amp;accionEjecutar=");
	 		buffer.append (getEventoAdicionales());
		}
        
		/**
		 * Permite ocultar el campo de censo Persona
		 */
		if (this.isOcultarCensoPersona()) {
			buffer.append ("&amp;ocultarCensoPersona=true");
		}
	
        /**
         * Agregamos la lista de datos
         */
		
  		buffer.append ("&amp;listaDatos=");
  		buffer.append (this.getListaDatos());
  		
  		// The local nombrePadre hides the field of the same name. These three values always go out
  		// as a bare JavaScript null, while the nombrePadre field is sent quoted near the end of
  		// the call.
  		String propertyCodigoPadre = "null";
  		String propertyDescripcionPadre = "null";
  		String nombrePadre = "null";
  		
		String hijoCod = "null";
        // An empty child property becomes a bare null. Any other value is quoted, including a null
        // field, which is sent as 'null'.
        if("".equals(getPropertyHijoCod())){
       		hijoCod = "null";
        }
        else{
        	hijoCod = "'" + getPropertyHijoCod() + "'";
        }
		String hijoDes = "null";
        if("".equals(getPropertyHijoDes())){
       		hijoDes = "null";
        }
        else{
        	hijoDes = "'" + getPropertyHijoDes() + "'";
        }  		
        buffer.append ("','");
        buffer.append (getAnchoVentana ());
        buffer.append ("','");
        buffer.append (getAltoVentana ());
        buffer.append ("','");
        buffer.append (getPosicionIzda ());
        buffer.append ("','");
        buffer.append (getPosicionArriba ());
        buffer.append ("','");
        buffer.append (getPropertyDescripcion());
        buffer.append ("','");
        buffer.append (getPropertyCodigo ());
        buffer.append ("',");
        buffer.append (propertyCodigoPadre);
        buffer.append (",");
        buffer.append (propertyDescripcionPadre);
        buffer.append (",");
        buffer.append (nombrePadre);
        buffer.append (",");
        buffer.append ("'");
        buffer.append (mostrarLista);
        buffer.append ("',");
        buffer.append (hijoCod);
        buffer.append (",");
        buffer.append (hijoDes);
        buffer.append (",'");
        buffer.append (getNombrePadre());
        buffer.append ("','");
        buffer.append (getEsCodigoNumero());
        buffer.append ("')");
      	
        return buffer.toString();
    }

    /**
     * Escribe el enlace con la imagen de b&uacute;squeda.
     */
	protected void establecerImagenBuscar (String contexto) throws JspException {

        StringBuffer contenido = new StringBuffer ("");
        contenido.append("<li class=\"");
        contenido.append(CLASS_BOTON);
        contenido.append("\">");
        
		//Si es de consulta no coloco la lupa Busqueda Jerarquica
		if (!getSoloConsulta()) {
	        contenido.append ("<a href=\"");
	        contenido.append ( "javascript:" );
	        contenido.append ( escribirOnclick(true,contexto) );
	        // The link id is "imag" followed by propertyCodigo, e.g. "imagcod" for "cod".
	        contenido.append ( "\" id=\"imag" + getPropertyCodigo() + "\">\n" );
	        contenido.append ("<img src=\"");
	        // resourceURI and imagenBoton are joined as they are, so the image path must start
	        // with "/", as the default "/images/lupa.gif" does.
	        contenido.append(resourceURI );
	        contenido.append (getImagenBoton ());
	        contenido.append ("\" alt=\"");
	        // If altBoton is not a key in the resource file, getProperty returns null and the text
	        // "null" is written.
	        contenido.append (ficheroRecursos.getProperty(getAltBoton ()));
	        contenido.append ("\" title=\"");
	        contenido.append (getFicheroRecursos().getProperty(getAltBoton()));
	        contenido.append ("\" style=\"vertical-align:bottom\" border=\"0\"");
	        contenido.append ("/>\n");
	        contenido.append ("</a>\n");
		}
		//Cierro la etiqueta <li>
        contenido.append ("</li>\n");
        try {
            // Everything is built first and written in a single call, so a build error leaves no
            // half-written link.
            ResponseUtils.write (pageContext, contenido.toString ());
        }
        catch (JspException e) {
            JspException excepcion = new JspException ("Error al establecer la imagen de buscar");
            RequestUtils.saveException (pageContext, excepcion);
            throw excepcion;
        }
    }

    /**
     * Crea una nueva exception JspException
     * @param clave texto a poner en la exception
     * @return la nueva JspException
     */
    protected JspException crearExcepcion (String clave) {
        return new JspException(clave);
    }

    /**
     * Comprueba que no haya atributos con valores en blanco pertenecientes al
     * custom tag. Si los hay, lanza una excepci&oacute;n.
     */
    private void comprobarAtributosEnBlanco () throws JspException {

        HashMap atributos = new HashMap ();
        
        atributos.put ("name", name);
        atributos.put ("propertyCodigo", propertyCodigo);
        atributos.put ("propertyDescripcion", propertyDescripcion);
        atributos.put ("titulo", titulo);
        atributos.put ("textoBoton", textoBoton);
        atributos.put ("imagenBoton", imagenBoton);
        atributos.put ("anchoVentana", anchoVentana);
        atributos.put ("altoVentana", altoVentana);
        atributos.put ("posicionIzda", posicionIzda);
        atributos.put ("posicionArriba", posicionArriba);
        atributos.put ("altBoton", altBoton);
        atributos.put ("mostrarCodigo", mostrarCodigo);
        atributos.put ("largoCodigo", largoCodigo);
        atributos.put ("largoDescripcion", largoDescripcion);
        atributos.put ("esCodigoNumero", esCodigoNumero);
        atributos.put ("nombreServicio", nombreServicio);
        

        // HashMap order is unspecified, so when several attributes are blank, which one is
        // reported can vary. Only the first one found is thrown.
        Iterator it = atributos.keySet ().iterator ();
        String key;
        String valor;
        String clave;

        while (it.hasNext ()) {
            key = (String) it.next ();
            valor = (String) atributos.get (key);
            clave = esBlanco (valor);
            if (clave != null) {
                // %1 in the message is replaced by the attribute name, e.g. El atributo "titulo"
                // no puede estar vacío.
                JspException excepcion = crearExcepcion (clave.replaceAll ("%1", key));
                RequestUtils.saveException (pageContext, excepcion);
                clave= null;
                throw excepcion;
            }
        }

    }

    /**
     * Devuelve null si el atributo pasado como par&aacute;metro
     * no est&aacute; vac&iacute;o. En otro caso devuelve un texto indicando
     * el problema.
     */
    private String esBlanco (String atributo) {

        // A null attribute returns null here, so attributes that were never set pass this check.
        if ("".equals(atributo)) {
            return "El atributo \"%1\" no puede estar vac\u00edo";
        } else
            return null;

    }

    // Getters

    public String getName () {
        return name;
    }

    public String getTitulo () {
        return titulo;
    }

    public String getListaDatos () {
        return listaDatos;
    }

    public String getAltBoton () {
        return altBoton;
    }

    public String getAltoVentana () {
        return altoVentana;
    }

    public String getAnchoVentana () {
        return anchoVentana;
    }

    public String getImagenBoton () {
        return imagenBoton;
    }

    public String getPosicionArriba () {
        return posicionArriba;
    }

    public String getPosicionIzda () {
        return posicionIzda;
    }

    public String getTextoBoton () {
        return textoBoton;
    }

    public String getMostrarCodigo () {
        return mostrarCodigo;
    }

    public String getLargoCodigo () {
        return largoCodigo;
    }

    public String getLargoDescripcion () {
        return largoDescripcion;
    }

    public String getPropertyCodigo () {
        return propertyCodigo;
    }

    public String getPropertyDescripcion () {
        return propertyDescripcion;
    }

    public String getEsCodigoNumero () {
        return esCodigoNumero;
    }
    public String getConBoton() {
        return conBoton;
    }

    public String getNombreServicio () {
        return nombreServicio;
    }

    // Setters

    public void setName (String _name) {
        this.name = _name;
    }

    public void setTitulo (String _titulo) {
        this.titulo = _titulo;
    }

    public void setListaDatos (String _listaDatos) {
        this.listaDatos = _listaDatos;
    }

    public void setAltBoton (String _altBoton) {
        this.altBoton = _altBoton;
    }

    public void setAltoVentana (String _altoVentana) {
        this.altoVentana = _altoVentana;
    }

    public void setAnchoVentana (String _anchoVentana) {
        this.anchoVentana = _anchoVentana;
    }

    public void setImagenBoton (String _imagenBoton) {
        this.imagenBoton = _imagenBoton;
    }

    public void setPosicionArriba (String _posicionArriba) {
        this.posicionArriba = _posicionArriba;
    }

    public void setPosicionIzda (String _posicionIzda) {
        this.posicionIzda = _posicionIzda;
    }

    public void setTextoBoton (String _textoBoton) {
        this.textoBoton = _textoBoton;
    }

    public void setMostrarCodigo (String _mostrarCodigo) {
        this.mostrarCodigo = _mostrarCodigo;
    }

    public void setLargoCodigo (String _largoCodigo) {
        this.largoCodigo = _largoCodigo;
    }

    public void setLargoDescripcion (String _largoDescripcion) {
        this.largoDescripcion = _largoDescripcion;
    }

    public void setPropertyCodigo (String _propertyCodigo) {
        this.propertyCodigo = _propertyCodigo;
    }

    public void setPropertyDescripcion (String _propertyDescripcion) {
        this.propertyDescripcion = _propertyDescripcion;
    }

    public void setEsCodigoNumero (String _esCodigoNumero) {
        this.esCodigoNumero = _esCodigoNumero;
    }
    public void setConBoton(String _conBoton) {
        this.conBoton = _conBoton;
    }
    public void setNombreServicio (String _nombreServicio) {
        this.nombreServicio = _nombreServicio;
    }   
    
	/**
	 * @return el soloConsulta
	 */
	public boolean getSoloConsulta() {
		return soloConsulta;
	}

	/**
	 * @param soloConsulta el soloConsulta a establecer
	 */
	public void setSoloConsulta(boolean soloConsulta) {
		this.soloConsulta = soloConsulta;
	}
	/**
	 * @return el nombrePadre
	 */
	public String getNombrePadre() {
		return nombrePadre;
	}

	/**
	 * @param nombrePadre el nombrePadre a establecer
	 */
	public void setNombrePadre(String nombrePadre) {
		this.nombrePadre = nombrePadre;
	}

	/**
	 * @return el propertyHijoCod
	 */
	public String getPropertyHijoCod() {
		return propertyHijoCod;
	}

	/**
	 * @param propertyHijoCod el propertyHijoCod a establecer
	 */
	public void setPropertyHijoCod(String propertyHijoCod) {
		this.propertyHijoCod = propertyHijoCod;
	}

	/**
	 * @return el propertyHijoDes
	 */
	public String getPropertyHijoDes() {
		return propertyHijoDes;
	}

	/**
	 * @param propertyHijoDes el propertyHijoDes a establecer
	 */
	public void setPropertyHijoDes(String propertyHijoDes) {
		this.propertyHijoDes = propertyHijoDes;
	}
	
	/**
	 * @return Properties
	 */
	public Properties getFicheroRecursos() {
		return ficheroRecursos;
	}
	
	/**
	 * @param ficheroRecursos el ficheroRecursos a establecer
	 */
	public void setFicheroRecursos(Properties ficheroRecursos) {
		this.ficheroRecursos = ficheroRecursos;
	}
	
	/**
	 * @return el resourceURI
	 */
	public String getResourceURI() {
		return resourceURI;
	}
	
	/**
	 * @param resourceURI el resourceURI a establecer
	 */
	public void setResourceURI(String resourceURI) {
		this.resourceURI = resourceURI;
	}

	/**
	 * @return el idioma
	 */
	public String getIdioma() {
		return idioma;
	}

	/**
	 * @param idioma el idioma a establecer
	 */
	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getEventoAdicionales() {
		return eventoAdicionales;
	}

	public void setEventoAdicionales(String eventoAdicionales) {
		this.eventoAdicionales = eventoAdicionales;
	}

	public boolean isOcultarCensoPersona() {
		return ocultarCensoPersona;
	}

	public void setOcultarCensoPersona(boolean ocultarCensoPersona) {
		this.ocultarCensoPersona = ocultarCensoPersona;
	}

	public boolean isMostrarBaja() {
		return mostrarBaja;
	}

	public void setMostrarBaja(boolean mostrarBaja) {
		this.mostrarBaja = mostrarBaja;
	}

	public String getEventoIdentificativo() {
		return eventoIdentificativo;
	}

	public void setEventoIdentificativo(String eventoIdentificativo) {
		this.eventoIdentificativo = eventoIdentificativo;
	}
}
