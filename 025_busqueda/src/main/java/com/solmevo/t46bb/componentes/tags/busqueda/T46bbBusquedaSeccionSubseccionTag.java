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
 * Clase herramienta interna que implementa el Tag de una busqueda de censo de
 * secciones/subsecciones. 
 */
public class T46bbBusquedaSeccionSubseccionTag extends T46bbMessageResourcesComponents{

    /**
     * Each doStartTag writes one list item per part of the search: the code field (shown or
     * hidden), an optional iframe item, the description plus the hidden bean field, and the search
     * image. Every open <li> is closed within the same call.
     */
    private static final long serialVersionUID = 1L;

    // ---------------ATRIBUTOS DEL TAG--------------------------
    /** Nombre base del bean al que pertenecen las propiedades a las que afecta la busqueda. */
    private String name;
    /** Propiedad ListaArray */
    private String listaDatos = "listaArray";
    
    /** Título de la búsqueda. */
    private String titulo;
    
    /** true = mostar el codigo; false = el codigo se genera como campo oculto. */
    private String mostrarCodigo;
    /** true = el codigo de la busqueda es numerico. */
    private String esCodigoNumero = "false";
    /** Código asociado a la propiedad sobre la que se aplica la busqueda. */
    private String propertyCodigo;
    /** Descripción asociada a la propiedad sobre la que se aplica la busqueda. */
    private String propertyDescripcion;
    /** Nombre del bean hijo al que realmente pertenecen las propiedades. */
    private String propertyBean;
    /** Condicion para buscar. Por defecto no tiene valor. */
    private String propertyCondicion;
    /** Indica si se establece como sólo consulta de la página. */
    private boolean soloConsulta;
    
    /** Texto del boton que se establece como value de la etiqueta botonTag. */
    private String textoBoton = "boton.buscar";
    /** Path con la imagen del botón de buscar. */
    private String imagenBoton = "/images/lupa.gif";
    /** Valor de la propiedad anchoVentana del botón buscar. */
    private String anchoVentana = "500";
    /** Valor de la propiedad altoVentana del botón buscar. */
    private String altoVentana = "400";
    /** Valor de la propiedad posicionIzda del botón buscar. */
    private String posicionIzda = "80";
    /** Valor de la propiedad posicionArriba del botón buscar. */
    private String posicionArriba = "20";
    /** Placeholder para el tag alt del botón buscar. */
    private String altBoton = "alt.buscar" ;
    /** Longitud máxima del campo código. */
    private String largoCodigo;
    /** Longitud máxima del campo descripción. */
    private String largoDescripcion;
    /** URL del servicio de búsqueda; si está vacía se usa la ruta de búsquedas de la aplicación. */
    private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroSeccionSubseccionPorServicio.do?aplicacionExt=";
    /** Cadena indicando si queremos con botón o no. */
    private String conBoton;
    /** URL base con la ruta donde se encuentran todos los recursos estáticos. */
    private String  resourceURI;
    
    // ---------------CONSTANTES--------------------------
    private static String TITULO_TABLA = "tabla.censoEstablecimiento";
    private static String FUNCION_JS_ABRIR = "abrirVentanaBusquedaSeccSubsecc";
    private static String FUNCION_JS_SALIR_DES = "salirDescripcion";
    
    private static String CLASS_CODIGO = "cod";
    private static String CLASS_SINCODIGO = "sincod";
    private static String CLASS_DESCRIPCION = "doscod";
    private static String CLASS_BOTON = "image";

    private Properties ficheroRecursos = null;
    private static String RECURSOS = "t46bbRecursos";

    /** Nombre de la ventana padre de la ventana abierta.*/
    private String  nombrePadre = "";
    /** Propiedad del bean asociada al codigo del hijo de la opción ya seleccionada.
     *  Esto sirve para poner el hijo del código seleccionado en el cuadro de texto de código de hijo (actualización de hijo). */
    private String  propertyHijoCod = "";
    /** Propiedad del bean asociada a la descripción del hijo de la opción ya seleccionada.
     *  Esto sirve para poner el hijo del código seleccionado en el cuadro de texto de descripción de hijo (actualización de hijo). */
    private String  propertyHijoDes = "";
    
    /** Funcionalidad adicional que tendrá el botón de la ventana de busqueda **/
    private String eventoAdicionales = "";
    
    /** Permite consultar los códigos de establecimiento dados de baja */
    private boolean mostrarBaja;
    
    private String idioma;
    
    /**
     * Order matters here. The resources are loaded first because establecerImagenBuscar reads the
     * alt text from them. The blank check runs before any markup is written, so a bad attribute
     * fails the tag with no partial output.
     */
    public int doStartTag() throws JspException {

        // Colocamos el fichero de etiquetas, en caso de que no exista lanzamos una excepcion customizada
        try {
            setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, this.getLanguage()));
        }catch (Q70GestorMensajesException e) {
            // Every failure in this tag follows the same pattern: build a JspException, save it in
            // the request with RequestUtils.saveException, then throw it. This lets the error
            // handling find the exception after the page aborts.
            JspException excepcion = new JspException("Error en la recuperación de etiquetas en el Tag");
            RequestUtils.saveException(pageContext,excepcion);
            throw excepcion;
        }

        // This prefix is put in front of imagenBoton to build the image src. With the default
        // imagenBoton, the src is this prefix followed by "/images/lupa.gif".
        setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS"));

        // Struts looks up the "contexto" bean in any scope. The value is appended to the search
        // URL, and with the default nombreServicio it becomes the value of aplicacionExt.
        String idAplicacion = (String) (RequestUtils.lookup(pageContext, "contexto", "idAplicacion", null));
        Q70TextTag textoTag = new Q70TextTag();
        Q70HiddenTag ocultoTag = new Q70HiddenTag();
        Q70TextTag textoTag2 = new Q70TextTag();
        Q70HiddenTag ocultoTag2 = new Q70HiddenTag();

        // This runs before mostrarCodigo is compared, so an empty mostrarCodigo is reported as
        // blank rather than as an invalid value.
        comprobarAtributosEnBlanco();
        
        // mostrarCodigo must be exactly "true" or "false" (case-sensitive). Any other value ends
        // the tag with the JspException below.
        if ("true".equals(this.getMostrarCodigo())) {
            // Escribimos la etiqueta Q70TextTag para el código
            ResponseUtils.write(pageContext,"<li class=\""+CLASS_CODIGO+"\">");
            inicializarTag(textoTag);
            establecerAtributosCodigoTextTag(textoTag, idAplicacion);
            empezarTag(textoTag);
            finalizarTag(textoTag);
            ResponseUtils.write(pageContext,"</li>\n");
            
            ResponseUtils.write(pageContext,"<li>");
            if (!this.getSoloConsulta()) {
                // The iframe is named "i" plus propertyCodigo and has zero size. It is written
                // only when the page is editable. In read-only mode, the list item holds just a
                // space, so the number of <li> elements stays the same.
                ResponseUtils.write(pageContext,"<iframe frameborder=\"0\" id=\"i"+this.getPropertyCodigo()+
                                    "\" name=\"i"+this.getPropertyCodigo()+
                                    "\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
                ResponseUtils.write(pageContext," width=\"0\" height=\"0\" ></iframe>");
            }else{
                ResponseUtils.write(pageContext," ");
            }
            ResponseUtils.write(pageContext,"</li>\n");
            
            // This <li> is left open on purpose. The description field and the hidden bean field
            // are written into it, and it is closed after them.
            ResponseUtils.write(pageContext,"<li class=\""+CLASS_DESCRIPCION+"\">");
        }
        else if ("false".equals(this.getMostrarCodigo())) {
            // Also left open. It is closed by the same write that closes the description item, so
            // both branches end with balanced list items.
            ResponseUtils.write(pageContext,"<li class=\""+CLASS_SINCODIGO+"\">");
            // Escribimos la etiqueta Q70HiddenTag para el código
            inicializarTag(ocultoTag);
            establecerAtributosCodigoTextTag(ocultoTag, idAplicacion);
            empezarTag(ocultoTag);
            finalizarTag(ocultoTag);
        }
        else {
            JspException excepcion = new JspException("El valor para el atributo \"mostrarCodigo\" ("+this.getMostrarCodigo()+") debe ser \"true\" o \"false\"");
            RequestUtils.saveException(pageContext,excepcion);
            throw excepcion;   
        }
                
        // The description and hidden bean fields are written in both branches, after the code
        // field, so they always share the last open list item.
        inicializarTag(textoTag2);
        establecerAtributosDescripcionTextTag(textoTag2);
        empezarTag(textoTag2);
        finalizarTag(textoTag2);
        
        inicializarTag(ocultoTag2);
        establecerAtributosBeanHiddenTag(ocultoTag2);
        empezarTag(ocultoTag2);
        finalizarTag(ocultoTag2);
        
        ResponseUtils.write(pageContext,"</li>\n");
        
        establecerImagenBuscar(idAplicacion);

        return SKIP_BODY;
    }
    
    /** Método que inicializa una tag. Tiene acceso por herencia al pageContext y al parent.
     * @param tag
     *          Objeto tag que se debe inicializar
     */
    protected void inicializarTag(TagSupport tag) {
        // Sub-tags get this tag's page context and parent, so they write to the same output and
        // resolve beans in the same scopes.
        tag.setPageContext(pageContext);
        tag.setParent(getParent());
    }
    
    /** Método que finaliza una tag.
     * @param tag
     *          Objeto tag que se debe finalizar
     * @throws JspException
     */
    protected void finalizarTag(TagSupport tag) throws JspException {
        try {
            // release runs only after doEndTag succeeds. Each sub-tag instance is created fresh in
            // doStartTag and used once.
            tag.doEndTag();
            tag.release();
            // The newline separates the generated fields in the HTML. It is written only if
            // doEndTag and release did not throw.
            ResponseUtils.write(pageContext,"\n");
        }catch(JspException e){
            JspException excepcion = new JspException("Error al finalizar el Tag");
            RequestUtils.saveException(pageContext,excepcion);
            throw excepcion;
        }
    }
    
    /** Método que empieza una tag.
     * @param tag
     *          Objeto tag que se debe empezar
     * @return valor de vuelta teniendo en cuenta como se usa el objeto
     * @throws JspException
     */
    protected int empezarTag(TagSupport tag) throws JspException {
        try {
            // Any JspException from the sub-tag is replaced by one that names the sub-tag class.
            // That exception is saved and rethrown.
            return tag.doStartTag();
        }catch(JspException e){
            JspException excepcion = new JspException("Error al empezar el Tag:" + tag.getClass().getName());
            RequestUtils.saveException(pageContext,excepcion);
            throw excepcion;
        }
    }

    /** Método que establece los atributos de la etiqueta textoTag para el Código de la busqueda.
     *  <br>Aquellos atributos que no se establecen, se dejan con su valor por defecto.
     * @param textoTag
     *          Objeto TextoTag para el código de la busqueda.
     * @param idAplicacion
     *          Identificador único de la aplicación procedente del contexto.
     * @throws JspException
     */
    protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag textoTag, String idAplicacion) throws JspException {
        textoTag.setName(this.getName());
        textoTag.setProperty(this.getPropertyCodigo());

        // setMaxlength is called again a few lines below with "5" only when largoCodigo is not set.
        textoTag.setMaxlength(this.getLargoCodigo());
        textoTag.setStyleId(this.getPropertyCodigo());
        textoTag.setId(this.getName());
        if (this.getLargoCodigo() == null) textoTag.setMaxlength("5");
        if (this.getSoloConsulta()){
            textoTag.setReadonly(true);
            // Read-only mode makes the code field readonly with style class "mod" and attaches no
            // onblur or onchange handlers.
            textoTag.setStyleClass("mod");
        } else {
            textoTag.setOnblur("javascript:ponerFoco('"+this.getPropertyDescripcion() +"')");

            // Changing the code both marks the form as modified and reopens the search with
            // mostrarLista=false. The image link instead passes true.
            textoTag.setOnchange("javascript:valoresModificados();javascript:" + escribirOnclick(false,idAplicacion));
            textoTag.setReadonly(false);
        }
        // comprabamos que la propiedad que se quiere establecer pertenece al bean
        try {
            // The value is discarded. The lookup only serves to make a missing bean or property
            // fail here, before the field is started and written.
            @SuppressWarnings("unused")
            Object propiedad = RequestUtils.lookup(pageContext, getName(), this.getPropertyCodigo(), null);
        }catch(JspException e){
            JspException excepcion = new JspException ("La propiedad \""+ this.getPropertyCodigo() +"\"" +
                                                       " no pertenece al bean \"" + this.getName() + "\"");
            RequestUtils.saveException(pageContext,excepcion);
            throw excepcion;
        }
    }

    /** Método que establece los atributos de la etiqueta textoTag para la Descripción de la búsqueda.
     *  <br>Aquellos atributos que no se establecen, se dejan con su valor por defecto.
     * @param textoTag
     *          Objeto TextoTag para la descripcion de la busqueda.
     * @throws JspException
     */
    protected void establecerAtributosDescripcionTextTag(Q70TextTag textoTag) throws JspException {
        textoTag.setName(this.getName());
        textoTag.setProperty(this.getPropertyDescripcion());

        textoTag.setMaxlength(this.getLargoDescripcion());
        textoTag.setStyleId(this.getPropertyDescripcion());

        // The description onchange handler needs the code property name as its first argument, so
        // it is attached only when propertyCodigo is not null and not empty.
        if ((this.getPropertyCodigo() != null) && (!this.getPropertyCodigo().equals("")))
            textoTag.setOnchange("javascript:valoresModificados();" + FUNCION_JS_SALIR_DES + "('" + this.getPropertyCodigo() + "', '" + this.getPropertyDescripcion() +"')");

        textoTag.setProperty(this.getPropertyDescripcion());
        textoTag.setId(this.getName());
        // The description is always readonly, whatever soloConsulta says. It is filled from the
        // search window rather than typed.
        textoTag.setReadonly(true);
        textoTag.setStyleClass("mod");
        
        // comprabamos que la propiedad que se quiere establecer pertenece al bean
        try{
            @SuppressWarnings("unused")
            Object propiedad = RequestUtils.lookup(pageContext, getName(), this.getPropertyDescripcion(), null);
        }catch(JspException e){
            JspException excepcion = new JspException("La propiedad \""+this.getPropertyDescripcion()+"\"" + " no pertenece al bean \""+this.getName()+"\"");
            RequestUtils.saveException(pageContext,excepcion);
            throw excepcion;
        }
    }

    /** Método que escribe la llamada javascript que abre la ventana de búsqueda,
     * con la URL del servicio y sus parámetros.
     *
     * @param  mostrarLista boolean que, en caso de seleccionar el boton, indica si se muestra
     *          la lista y por tanto se realizará una búsqueda, o sólo se abre la ventana.
     * @param idAplicacion
     *         id de aplicación
     * @return String con el onclick para la imagen de buscar.
     */
    protected String escribirOnclick(boolean mostrarLista,
                                         String idAplicacion)
    {
        boolean condicion = false;
        if (this.getPropertyCondicion() != null && !"".equals(this.getPropertyCondicion()))
            condicion = true;
            
        // The result is a single JavaScript call. For example, take the defaults, idAplicacion
        // "app", propertyCodigo "cod", propertyDescripcion "des", propertyBean "bean",
        // mostrarCodigo "true", with no condition and no child properties. The call is then
        // abrirVentanaBusquedaSeccSubsecc('/t46bbComponentesWar/busquedaJSP/t46bbmaestroSeccionSubseccionPorServicio.do?aplicacionExt=app&amp;mostrarLista=true&amp;titulo=tabla.censoEstablecimiento&amp;mostrarCodigo=true&amp;propertyCodigo=cod&amp;propertyDescripcion=des&amp;propertyBean=bean&amp;mostrarBaja=false&amp;listaDatos=listaArray','500','400','80','20','des','cod','bean',null,'true',null,null,'','false').
        StringBuffer onclick = new StringBuffer("");
        onclick.append(FUNCION_JS_ABRIR);
        onclick.append("('");

        // The application search path is used only when nombreServicio is null or empty. In that
        // case, idAplicacion is appended directly to this path with no parameter name in front of
        // it.
        String applicationResourceURI = Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");
        if (this.getNombreServicio() != null && !this.getNombreServicio().equals(""))
            applicationResourceURI = this.getNombreServicio();
        onclick.append(applicationResourceURI);        
      
        // The base URL must end so that idAplicacion completes it. The default nombreServicio ends
        // in "aplicacionExt=" for this reason.
        onclick.append(idAplicacion);
        
        // The separators are written as &amp; because this string is placed inside HTML attributes
        // (href and onchange), where the browser decodes them back to &.
        onclick.append("&amp;mostrarLista=");
        onclick.append(mostrarLista);
        onclick.append("&amp;titulo=");
        onclick.append(TITULO_TABLA);
        onclick.append("&amp;mostrarCodigo=");
        onclick.append(this.getMostrarCodigo());
        onclick.append("&amp;propertyCodigo=");
        onclick.append(this.getPropertyCodigo());
        onclick.append("&amp;propertyDescripcion=");
        onclick.append(this.getPropertyDescripcion());
        onclick.append("&amp;propertyBean=");
        onclick.append(this.getPropertyBean());
        onclick.append("&amp;mostrarBaja=");
        onclick.append(this.isMostrarBaja());
        // accionEjecutar is added only when eventoAdicionales is not null and not empty, so the
        // search page sees no such parameter by default.
        if(this.getEventoAdicionales()!=null && !"".equalsIgnoreCase(this.getEventoAdicionales())){
        	onclick.append("&amp;accionEjecutar=");
	        onclick.append(this.getEventoAdicionales());
        }
        onclick.append("&amp;listaDatos=");
        onclick.append(this.getListaDatos());
        
        // Child properties are passed quoted when set and as a bare JavaScript null when they are
        // the empty string. A null value is not equal to "", so it is passed as the quoted text
        // 'null'.
        String codHijo = "null";
        if (!"".equals(this.getPropertyHijoCod()))
            codHijo = "'" + this.getPropertyHijoCod() + "'";
        String desHijo = "null";
        if (!"".equals(this.getPropertyHijoDes()))
            desHijo = "'" + this.getPropertyHijoDes() + "'";
        // From here on, the positional arguments must keep this exact order: width, height, left,
        // top, description property, code property, bean property, condition, mostrarLista, child
        // code, child description, parent name, numeric flag.
        onclick.append("','");
        onclick.append(this.getAnchoVentana());
        onclick.append("','");
        onclick.append(this.getAltoVentana());
        onclick.append("','");
        onclick.append(this.getPosicionIzda());
        onclick.append("','");
        onclick.append(this.getPosicionArriba());
        onclick.append("','");
        onclick.append(this.getPropertyDescripcion());
        onclick.append("','");
        onclick.append(this.getPropertyCodigo());
        onclick.append("','");
        onclick.append(this.getPropertyBean());
        onclick.append("',");
        // The condition is passed quoted only when propertyCondicion is not null and not empty.
        // Otherwise the argument is a bare JavaScript null.
        if (condicion) {
            onclick.append("'");
            onclick.append(this.getPropertyCondicion());
            onclick.append("',");
        }
        else
            onclick.append("null,");
        
        onclick.append("'");
        // mostrarLista goes both into the URL and, as the quoted string 'true' or 'false', into
        // this positional argument.
        onclick.append(mostrarLista);
        onclick.append("',");
        
        onclick.append(codHijo);
        onclick.append(",");
        onclick.append(desHijo);
        
        //En caso de que se asigne nombre al bean padre, se lo pasamos
        onclick.append(",'");
        // nombrePadre defaults to "", which produces ''. A null value would be written as 'null'.
        onclick.append(this.getNombrePadre());
        onclick.append("','");
        
        onclick.append(this.getEsCodigoNumero());
        
        onclick.append("')");

        return onclick.toString();
    }
    
    /** Método que establece la imagen de buscar.
     * @param idAplicacion
     *          Identificador único de la aplicación procedente del contexto.
     * @throws JspException
     */
    protected void establecerImagenBuscar(String idAplicacion) throws JspException {
        String imagen = "";
        imagen+="<li class=\""+CLASS_BOTON+"\">";
        // In read-only mode, only an empty <li class="image"> is written. The count of list items
        // matches the editable case, but there is no link.
        if (!this.getSoloConsulta()){
            imagen+="<a href=\"";
            imagen+="javascript:" + escribirOnclick(true,idAplicacion);
            // The anchor id is "imag" plus propertyCodigo, next to the iframe id "i" plus
            // propertyCodigo, so both can be found from the code property name.
            imagen +="\" id=\"imag"+this.getPropertyCodigo()+"\">\n";
            imagen+="<img src=\"";
            imagen+=this.resourceURI;
            imagen+=this.getImagenBoton();
            imagen+="\" alt=\"";
            // alt and title both show the text stored under the altBoton key. If the key is not in
            // the resources file, both show the text "null".
            imagen+=this.ficheroRecursos.getProperty(this.getAltBoton());
            imagen+="\" title=\"";
            imagen+=this.getFicheroRecursos().getProperty(this.getAltBoton());
            imagen+="\" style=\"vertical-align:bottom\" border=\"0\"";
            imagen+="/></a>\n";
        }
        imagen+="</li>\n";
        
        try {
            ResponseUtils.write(pageContext,imagen);
        } catch (JspException e) {
            JspException excepcion = new JspException("Error al establecer la imagen de buscar");
            RequestUtils.saveException(pageContext,excepcion);
            throw excepcion;
        }
    }
    
    /** Método que establece los atributos de la etiqueta oculta para el nombre del bean del hijo.
     *  <br>Aquellos atributos que no se establecen, se dejan con su valor por defecto.
     * @param ocultoTag
     *          Objeto HiddenTag para el bean hijo de la busqueda.
     *          <br><b>SIEMPRE</b> <i>hidden</i>.
     * @throws JspException
     */
    protected void establecerAtributosBeanHiddenTag(Q70HiddenTag ocultoTag) throws JspException {
        ocultoTag.setName(this.getName());
        // propertyBean names the child bean property. It is always written as a hidden field and
        // is also passed to the search window as propertyBean.
        ocultoTag.setProperty(this.getPropertyBean());

        ocultoTag.setId(this.getName());
                
        // comprabamos que la propiedad que se quiere establecer pertenece al bean
        try{
            @SuppressWarnings("unused")
            Object propiedad = RequestUtils.lookup(pageContext, getName(), this.getPropertyBean(), null);
        }catch(JspException e){
            JspException excepcion = new JspException("La propiedad \""+this.getPropertyBean()+"\"" + " no pertenece al bean \""+this.getName()+"\"");
            RequestUtils.saveException(pageContext,excepcion);
            throw excepcion;
        }
    }
    
    /** Método que verifica que los atributos no están blancos. Según el criterio, aquellos atributos que no tengan valor generan una excepcion.
     * @throws JspException
     */
    private void comprobarAtributosEnBlanco() throws JspException {
        // Only these attributes are checked. listaDatos, propertyCondicion, conBoton and the child
        // and parent names are never checked for blanks.
        HashMap map = new HashMap();

        map.put("name", name);
        map.put("propertyCodigo", propertyCodigo);
        map.put("propertyDescripcion", propertyDescripcion);
        map.put("propertyBean", propertyBean);
        map.put("titulo", titulo);
        map.put("textoBoton", textoBoton);
        map.put("imagenBoton", imagenBoton);
        map.put("anchoVentana", anchoVentana);
        map.put("altoVentana", altoVentana);
        map.put("posicionIzda", posicionIzda);
        map.put("posicionArriba", posicionArriba);
        map.put("altBoton", altBoton);
        map.put("mostrarCodigo", mostrarCodigo);
        map.put("largoCodigo", largoCodigo);
        map.put("largoDescripcion", largoDescripcion);
        map.put("esCodigoNumero", esCodigoNumero);
        map.put("nombreServicio", nombreServicio);
        
        // HashMap order is unspecified. When several attributes are blank, which one is named in
        // the exception is not fixed.
        Iterator keys = map.keySet().iterator();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            String value = (String) map.get(key);
            String mensaje = esBlanco(value);
            if (mensaje!=null) {
                // The attribute name replaces the "%1" placeholder in the message, for example: El
                // atributo "titulo" no puede estar vacío.
                JspException excepcion = crearExcepcion(mensaje.replaceAll("%1", key));
                RequestUtils.saveException(pageContext,excepcion);
                mensaje = null;
                throw excepcion;
            }
        }
    }
    
    /** Crea una excepción con el mensaje y la devuelve.
     * @param key
     *          clave de recurso asociado a la información de error que se quiere mostrar.
     * @return JspException
     */
    protected JspException crearExcepcion(String key) {
        // The argument is used as the exception text as given. No resource lookup is done on it.
        return (new JspException(key));
    }

    
    /** Comprueba la cadena de atributo y devuelve una cadena de error que debe lanzarse o <i>null</i>, si no debe lanzarse.
     * @param atributo
     *          cadena a comprobar
     * @return <i>String</i> con el texto de la excepción, en su caso, o <i>null</i> si no debe lanzarse
     */
    private String esBlanco(String atributo){
        // This is a value comparison with the literal "". A null attribute is never reported
        // here.
        if ("".equals(atributo)){
            return ("El atributo \"%1\" no puede estar vacío");
        }
        return null;        
    }
    
    // -----------------------------------------------------------------------------
    // ----------------------------- GETTERS DE CLASE ------------------------------
    // -----------------------------------------------------------------------------
    
    /** Devuelve el nombre base del bean  del atributo name.
     * @return name
     */
    public String getName() {
        return name;
    }
    
    /** Devuelve el título de la búsqueda.
     * @return titulo
     */
    public String getTitulo() {
        return titulo;
    }
    
    /** Devuelve el nombre de la estructura de los datos  del atributo listaDatos.
     * @return listaDatos
     */
    public String getListaDatos() {
        return listaDatos;
    }

    /** Devuelve el placeholder que se emplea en el tag <i>alt</i> del botón.
     * @return altBoton
     */
    public String getAltBoton() {
        return altBoton;
    }

    /** Devuelve el valor de la propiedad altoVentana del botón buscar.
     * @return altoventana
     */
    public String getAltoVentana() {
        return altoVentana;
    }

    /** Devuelve el valor de la propiedad anchoVentana del botón buscar.
     * @return anchoVentana
     */
    public String getAnchoVentana() {
        return anchoVentana;
    }

    /** Devuelve el path con la imagen del botón de buscar.
     * @return imagenBoton
     */
    public String getImagenBoton() {
        return imagenBoton;
    }

    /** Devuelve el valor de la propiedad posicionArriba del botón buscar.
     * @return posicionArriba
     */
    public String getPosicionArriba() {
        return posicionArriba;
    }

    /** Devuelve el valor de la propiedad posicionIzda del botón buscar.
     * @return posicionIzda
     */
    public String getPosicionIzda() {
        return posicionIzda;
    }

    /** Devuelve el texto del botón que se establece como value de la etiqueta botonTag.
     * @return textoBoton
     */
    public String getTextoBoton() {
        return textoBoton;
    }
    
    /** Devuelve si mostar el código de la búsqueda o no.
     * @return mostrarCodigo
     */
    public String getMostrarCodigo() {
        return mostrarCodigo;
    }
    
    /** Devuelve la longitud máxima del campo código.
     * @return largoCodigo
     */
    public String getLargoCodigo() {
        return largoCodigo;
    }

    /** Devuelve la longitud máxima del campo descripción.
     * @return largoDescripcion
     */
    public String getLargoDescripcion() {
        return largoDescripcion;
    }

    /** Devuelve el código asociado a la propiedad sobre la que se aplica la busqueda.
     * @return propertyCodigo
     */
    public String getPropertyCodigo() {
        return propertyCodigo;
    }

    /** Devuelve la descripción asociada a la propiedad sobre la que se aplica la busqueda.
     * @return propertyDescripcion
     */
    public String getPropertyDescripcion() {
        return propertyDescripcion;
    }

    /** Devuelve si el código de la busqueda es numerico.
     * @return esCodigoNumero
     */
    public String getEsCodigoNumero() {
        return esCodigoNumero;
    }

    /** Devuelve la cadena que indica el botón de buscar.
     * @return String
     */
    public String getConBoton() {
        return conBoton;
    }

    /* Devuelve el nombreServicio JSon
     * @return String
     */
    public String getNombreServicio() {
        // An empty value makes escribirOnclick fall back to the application search path instead of
        // this URL.
        return nombreServicio;
    }
    // -----------------------------------------------------------------------------
    // ----------------------------- SETTERS DE CLASE ------------------------------
    // -----------------------------------------------------------------------------
    
    /** Establece el nombre base del bean.
     * @param _name
     *          Nombre nuevo
     */
    public void setName(String _name){
        this.name = _name;
    }
    
    /** Establece el titulo de la búsqueda.
     * @param _titulo
     *          Titulo nueva
     */
    public void setTitulo(String _titulo){
        this.titulo = _titulo;
    }
    
    /** Establece la propiedad listaDatos.
     * @param _listaDatos
     *          Nombre a usar en la lista de result de la busqueda
     */
    public void setListaDatos(String _listaDatos){
        this.listaDatos = _listaDatos;
    }
    
    /** Establece el placeholder que se emplea en el tag <i>alt</i> del botón.
     * @param _altBoton
     *          Placeholder a usar
     */
    public void setAltBoton(String _altBoton){
        this.altBoton = _altBoton;
    }

    /** Establece el atributo altoventana del tag.
     * @param _altoVentana
     *          Valor de la altura de la ventana
     */
    public void setAltoVentana(String _altoVentana){
        this.altoVentana = _altoVentana;
    }

    /** Establece el atributo anchoventana del tag.
     * @param _anchoVentana
     *          Valor del ancho de la ventana
     */
    public void setAnchoVentana(String _anchoVentana){
        this.anchoVentana = _anchoVentana;
    }

    /** Establece el atributo imagenbotón del tag. Path de la ruta de la imagen.
     * @param _imagenBoton
     *          path de la imagen del botón
     */
    public void setImagenBoton(String _imagenBoton){
        this.imagenBoton = _imagenBoton;
    }

    /** Establece el atributo posicionarriba del tag.
     * @param _posicionArriba
     *          Valor del atributo posicionarriba
     */
    public void setPosicionArriba(String _posicionArriba){
        this.posicionArriba = _posicionArriba;
    }

    /** Establece el atributo posicionizda del tag.
     * @param _posicionIzda
     *          Valor del atributo posicionizda
     */
    public void setPosicionIzda(String _posicionIzda){
        this.posicionIzda = _posicionIzda;
    }

    /** Establece el texto del botón que se establece como <i>value</i> de la etiqueta <i>botonTag</i>.
     * @param _textoBoton
     *          value nuevo
     */
    public void setTextoBoton(String _textoBoton){
        this.textoBoton = _textoBoton;
    }

    /** Establece la información para decir si mostar el código de la búsqueda o no.
     * @param _mostrarCodigo
     *          Información nueva
     */
    public void setMostrarCodigo(String _mostrarCodigo){
        this.mostrarCodigo = _mostrarCodigo;
    }

    /** Establece la longitud máxima del campo código.
     * @param _largoCodigo
     *          Longitud máxima nueva
     */
    public void setLargoCodigo(String _largoCodigo){
        this.largoCodigo = _largoCodigo;
    }

    /** Establece la longitud máxima del campo descripción.
     * @param _largoDescripcion
     *          Longitud máxima nueva
     */
    public void setLargoDescripcion(String _largoDescripcion){
        this.largoDescripcion = _largoDescripcion;
    }

    /** Establece el código asociado a la propiedad sobre la que se aplica la busqueda.
     * @param _propertyCodigo
     *          Código nuevo
     */
    public void setPropertyCodigo(String _propertyCodigo){
        this.propertyCodigo = _propertyCodigo;
    }

    /** Establece la descripción asociada a la propiedad sobre la que se aplica la busqueda.
     * @param _propertyDescripcion
     *          Descripción nueva
     */
    public void setPropertyDescripcion(String _propertyDescripcion){
        this.propertyDescripcion = _propertyDescripcion;
    }
    
    /** Devuelve el propertyBean del atributo propertyBean.
     * @return propertyBean
     */
    public String getPropertyBean() {
        return propertyBean;
    }

    /** Establece el propertyBean.
     * @param propertyBean the propertyBean to set
     */
    public void setPropertyBean(String propertyBean) {
        this.propertyBean = propertyBean;
    }
    
    /** Establece si el código de la busqueda es numerico.
     * @param _esCodigoNumero
     *          Información a establecer en si es numero el código o no
     */
    public void setEsCodigoNumero(String _esCodigoNumero){
        this.esCodigoNumero = _esCodigoNumero;
    }

    /** Establece información para indicar si se incluye un boton buscar o no.
     * @param _conBoton
     *          información nueva
     */
    public void setConBoton(String _conBoton){
        this.conBoton = _conBoton;
    }
    

    /** Establece la información para indicar el nombre del servicio JSon
     * @param _nombreServicio
     *          String que contine el nombre del servicio
     */
    public void setNombreServicio(String _nombreServicio){
        this.nombreServicio = _nombreServicio;
    }

    /** Devuelve si es sólo consulta.
     * @return soloConsulta
     */
    public boolean getSoloConsulta() {
        // When true, the code field is readonly, and no iframe, search link or change handlers are
        // written.
        return soloConsulta;
    }

    /**
     * @param soloConsulta
     *          the soloConsulta to set
     */
    public void setSoloConsulta(boolean soloConsulta) {
        this.soloConsulta = soloConsulta;
    }

    /** Devuelve la condicion del atributo propertyCondicion.
     * @return propertyCondicion
     */
    public String getPropertyCondicion() {
        return propertyCondicion;
    }

    /** Establece la propertyCondicion.
     * @param propertyCondicion the propertyCondicion to set
     */
    public void setPropertyCondicion(String propertyCondicion) {
        this.propertyCondicion = propertyCondicion;
    }
    /** Devuelve el nombrePadre del atributo nombrePadre.
     * @return nombrePadre
     */
    public String getNombrePadre() {
        return nombrePadre;
    }

    /** Establece el nombrePadre.
     * @param nombrePadre the nombrePadre to set
     */
    public void setNombrePadre(String nombrePadre) {
        this.nombrePadre = nombrePadre;
    }
    /** Devuelve el propertyHijoCod del atributo propertyHijoCod.
     * @return propertyHijoCod
     */
    public String getPropertyHijoCod() {
        return propertyHijoCod;
    }
    /** Establece el propertyHijoCod.
     * @param propertyHijoCod
     */
    public void setPropertyHijoCod(String propertyHijoCod) {
        this.propertyHijoCod = propertyHijoCod;
    }
    /** Devuelve el propertyHijoDes del atributo propertyHijoDes.
     * @return propertyHijoDes
     */
    public String getPropertyHijoDes() {
        return propertyHijoDes;
    }
    /** Establece el propertyHijoDes.
     * @param propertyHijoDes
     */
    public void setPropertyHijoDes(String propertyHijoDes) {
        this.propertyHijoDes = propertyHijoDes;
    }
    /**
     * @return the ficheroRecursos
     */
    public Properties getFicheroRecursos() {
        return ficheroRecursos;
    }

    /**
     * @param ficheroRecursos the ficheroRecursos to set
     */
    public void setFicheroRecursos(Properties ficheroRecursos) {
        this.ficheroRecursos = ficheroRecursos;
    }
    
    /**
     * @return the resourceURI
     */
    public String getResourceURI() {
        return resourceURI;
    }

    /**
     * @param resourceURI the resourceURI to set
     */
    public void setResourceURI(String resourceURI) {
        this.resourceURI = resourceURI;
    }
    /**
     * @return the idioma
     */
    public String getIdioma() {
        return idioma;
    }

    /**
     * @param idioma the idioma to set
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

	/**
	 * Sent to the search window as the mostrarBaja URL parameter ("true" or "false").
	 */
	public boolean isMostrarBaja() {
		return mostrarBaja;
	}

	public void setMostrarBaja(boolean mostrarBaja) {
		this.mostrarBaja = mostrarBaja;
	}
}
