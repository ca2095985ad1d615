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
 * Componente de búsqueda "bonito" de Calles.
 * 
 */
public class T46bbBusquedaCalleTag extends T46bbMessageResourcesComponents {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID   = 1L;
    /**
     * Nombre del objeto de destino de los datos.
     */
    private String            name;
    /**
     * Nombre de la lista de elementos del componente.
     */
    private String            listaDatos         = "listaArray";
    /**
     * Título de la ventana del popup de búsqueda.
     */
    private String            titulo;
    /**
     * Indica si se muestra el código del componente.
     */
    private String            mostrarCodigo;
    /**
     * Indica si el código es un número.
     */
    private String            esCodigoNumero     = "true";
    /**
     * Atributo código.
     */
    private String            propertyCodigo;
    /**
     * Atributo condición.
     */
    private String            propertyCondicion;
    /**
     * Atributo condición 1.
     */
    private String            propertyCondicion1;
    /**
     * Atributo condición 2.
     */
    private String            propertyCondicion2;
    /**
     * Atributo descripción.
     */
    private String            propertyDescripcion;
    /**
     * Atributo código tipo de calle.
     */
    private String            propertyTipoCodigo;
    /**
     * Atributo descripción tipo de calle.
     */
    private String            propertyTipoDescripcion;
    /**
     * Indica si el componente es sólo de consulta.
     */
    private boolean           soloConsulta;
    /**
     * Texto del botón.
     */
    private String            textoBoton         = "boton.buscar";
    /**
     * Ancho de la ventana popup.
     */
    private String            anchoVentana       = "500";
    /**
     * Alto de la ventana popup.
     */
    private String            altoVentana        = "400";
    /**
     * Distancia desde la izquierda.
     */
    private String            posicionIzda       = "80";
    /**
     * Distancia desde arriba.
     */
    private String            posicionArriba     = "20";
    /**
     * Texto alt (accesibilidad) del botón.
     */
    private String            altBoton           = "alt.buscar";
    /**
     * Tamaño del código.
     */
    private String            largoCodigo;
    /**
     * Tamaño de la descripción.
     */
    private String            largoDescripcion;
    /**
     * Nombre del servlet o JSP que lanza la ventana popup.
     */
    private String            nombreServicio     = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroCalles.do?aplicacionExt=";
    /**
     * Indica si se muestra el botón de búsqueda.
     */
    private String            conBoton;
    /**
     * URI para los recursos estáticos.
     */
    private String            resourceURI;
    /**
     * Título de los resultados (nombre tabla en bbdd ej: "tabla.pais").
     */
    private static String     TITULO_TABLA       = "tabla.calle";
    /**
     * Nombre de la función Javascript de apertura de la ventana popup.
     */
    private static String     FUNCION_JS_ABRIR   = "abrirNora";
    /**
     * Estilo CSS del código.
     */
    private static String     CLASS_CODIGO       = "class=\"codNora\"";
    /**
     * Estilo CSS del código cuando no es visible.
     */
    private static String     CLASS_SINCODIGO    = "class=\"desNora\"";
    /**
     * Estilo CSS de la descripción.
     */
    private static String     CLASS_DESCRIPCION  = "class=\"desCodNora\"";
    /**
     * Estilo CSS del botón.
     */
    private static String     CLASS_BOTON        = "image";
    /**
     * Ficheros de recursos.
     */
    private Properties        ficheroRecursos    = null;
    /**
     * Prefijo de los ficheros de recursos.
     */
    private static String     RECURSOS           = "t46bbRecursos";
    /**
     * Nombre padre de la tabla en la BBDD.
     */
    private String            nombrePadre        = "tabla.localidad";
    /**
     * Cuando hay capa anidada guarda el código de la capa hija.
     */
    private String            propertyHijoCod    = "";

    /**
     * Cuando hay capa anidada guarda la descripción de la capa hija.
     */
    private String            propertyHijoDes    = "";

    /**
     * Puede contener alguna opción a añadir al campo de la capa
     * clase: class="opNew"
     */
    private String            opcionesCapa       = "";
    /**
     * Indica si viene o no del portal.
     */
    private boolean           sinPortal;
    /**
     * Indica si se oculta la descripción del tipo de calle.
     */
    private boolean           ocultarTipoCalle;
    /**
     * Indica si muestran las calles dadas de baja o no.
     */
    private boolean           mostrarBaja;
    /**
     * Idioma de la aplicación.
     */
    private String            idioma;

    /**
     * Renders the outer li, the code field (visible or hidden), the street type code and
     * description, the description field, a hidden iframe and the search button. It returns
     * SKIP_BODY.
     */
    @Override
    public int doStartTag() throws JspException {

        String opciones = "";

        // Ficheros de recursos i18n
        // Recogemos todas las etiquetas definidas en el fichero
        // properties
        try {
            // The resource file must be loaded before establecerImagenBuscar, which reads the alt
            // and title texts from it. A failure here throws before any output is written.
            this.setFicheroRecursos(Q70GestorMensajesi18n.getSingleton()
                    .getProperties(RECURSOS, this.getLanguage()));
        }
        catch (Q70GestorMensajesException gme) {
            JspException e = new JspException(
                    "Error en la recuperación de etiquetas en el Tag");
            RequestUtils.saveException(pageContext, e);
            throw e;
        }

        //definimos la uri de recursos estáticos
        this.setResourceURI(Q70ListenerUtils.getApplicationResourceURI(
                "PREFIJO_URL_ESTATICO_RECURSOS",
                "ALIAS_ESTATICO_RECURSOS"));

        //recogemos el id de la aplicación desde request context
        String contexto = (String) RequestUtils.lookup(pageContext, "contexto",
                "idAplicacion", null);

        // opcionesCapa is written raw inside the outer li tag, for example class="opNew". Null and
        // "" both add nothing.
        if (this.getOpcionesCapa() != null && !"".equals(this.getOpcionesCapa())) {
            opciones = this.getOpcionesCapa();
        }

        // The attribute check below runs before anything is written. A blank attribute therefore
        // throws with no partial markup. The mostrarCodigo check further down happens only after
        // the opening li and div are out.
        Q70TextTag textoCodigoTag = new Q70TextTag();
        Q70HiddenTag ocultoCodigoTag = new Q70HiddenTag();
        Q70TextTag textoDescripcionTag = new Q70TextTag();

        // Comprobamos los atributos a blanco
        this.comprobarAtributosEnBlanco();

        // Pintamos el valor del código con el estilo correspondiente
        ResponseUtils.write(pageContext, "<li class=\"dosNoraNew\" "+opciones+">\n");
        ResponseUtils.write(pageContext, "<div class=\"estiloNora\"><ul>\n"); //NOSONAR

        // MOSTRAR CODIGO posible o no
        if ("true".equals(this.getMostrarCodigo())) {

            // Valor de código visible con el estilo CSS correspondiente
            ResponseUtils
                    .write(pageContext, "<li " + CLASS_CODIGO + ">".toString()); //NOSONAR

            // Empieza la etiqueta para el valor del código mediante TextTag
            inicializarTag(textoCodigoTag);
            this.establecerAtributosCodigoTextTag(textoCodigoTag, contexto);
            this.empezarTag(textoCodigoTag);
            finalizarTag(textoCodigoTag);

            // Finaliza la etiqueta para el código
            ResponseUtils.write(pageContext, "</li>\n");

            // Espacio entre el código y la descripción
            ResponseUtils.write(pageContext, "<li " + CLASS_DESCRIPCION
                    + ">".toString()); //NOSONAR
        }
        else if ("false".equals(this.getMostrarCodigo())) {
            // Valor de código no visible con el estilo CSS correspondiente
            ResponseUtils.write(pageContext, "<li "
                    + CLASS_SINCODIGO + ">".toString()); //NOSONAR

            // With the code hidden, the same name, property and id are applied to the hidden tag.
            // That keeps the posted field and client ids the same as in the visible case.
            inicializarTag(ocultoCodigoTag);
            this.establecerAtributosCodigoTextTag(ocultoCodigoTag, contexto);
            this.empezarTag(ocultoCodigoTag);
            finalizarTag(ocultoCodigoTag);
        }
        else {
            // Reached for any value other than exactly "true" or "false", with case significant.
            // The opening li and div have already been written when this throws. A null
            // mostrarCodigo passes the blank check, so it reaches the equals call above.
            JspException e = new JspException(
                    "El valor para el atributo \""
                            + "mostrarCodigo" + "\" ("
                            + this.getMostrarCodigo()
                            + ") debe ser \""
                            + "true"
                            + "\" o \""
                            + "false"
                            + "\"");
            RequestUtils.saveException(pageContext, e);
            throw e;
        }

        //leemos el valor del tipo de calle del bean si existe.
        String tipoCalleCod = (String) RequestUtils.lookup(pageContext,
                this.getName(), this.getPropertyTipoCodigo(), null);
        // A missing value is turned into "" so the hidden input gets value="" and not the text
        // "null". The property must hold a String, since the lookup result is cast.
        if (tipoCalleCod == null) {
            tipoCalleCod = "";
        }

        String tipoCalleDesc = (String) RequestUtils.lookup(pageContext,
                this.getName(), this.getPropertyTipoDescripcion(), null);
        if (tipoCalleDesc == null) {
            tipoCalleDesc = "";
        }

        //pintamos el id del tipo de calle.

        ResponseUtils.write(pageContext, "<input type=\"hidden\" ".toString()); //NOSONAR
        // The hidden type code uses propertyTipoCodigo as both name and id. Client code can then
        // reach it by id, and the form still posts it.
        ResponseUtils.write(pageContext, "name=\"" + this.getPropertyTipoCodigo() + "\"".toString()); //NOSONAR
        // Only the bean value goes through filter for HTML escaping. The property name is written
        // as given in name and id.
        ResponseUtils.write(pageContext, " value=\"" + ResponseUtils.filter(tipoCalleCod) + "\"".toString()); //NOSONAR
        ResponseUtils.write(pageContext, " id=\"" + this.getPropertyTipoCodigo() + "\"".toString()); //NOSONAR
        ResponseUtils.write(pageContext, ">\n".toString()); //NOSONAR

        //pintamos la descripcion del tipo de calle.

        ResponseUtils.write(pageContext, "<input type=\"".toString()); //NOSONAR

        // Hiding the type description only changes the input type. The field stays readonly in
        // both cases and still posts its value.
        if (this.isOcultarTipoCalle()) {
            ResponseUtils.write(pageContext, "hidden".toString()); //NOSONAR
        } else {
            ResponseUtils.write(pageContext, "text".toString()); //NOSONAR
        }

        //hacemos siempre el readonly para que no se pueda modificar
        ResponseUtils
                .write(
                        pageContext,
                        "\" style=\"width:20%\" size=\"20\" readonly class=\"solomod\" ".toString()); //NOSONAR
        ResponseUtils.write(pageContext, "name=\"" + this.getPropertyTipoDescripcion() + "\"".toString()); //NOSONAR
        ResponseUtils.write(pageContext, " value=\"" + ResponseUtils.filter(tipoCalleDesc) + "\"".toString()); //NOSONAR
        ResponseUtils.write(pageContext, " id=\"" + this.getPropertyTipoDescripcion() + "\"".toString()); //NOSONAR
        ResponseUtils.write(pageContext, ">\n"); //NOSONAR

        // Etiqueta de texto con la descripción
        inicializarTag(textoDescripcionTag);
        // The description field is rendered after both type inputs, in the same li as them.
        this.establecerAtributosDescripcionTextTag(textoDescripcionTag);
        this.empezarTag(textoDescripcionTag);
        finalizarTag(textoDescripcionTag);

        //iframe auxiliar
        ResponseUtils.write(pageContext, "<iframe frameborder=\"0\" ".toString()); //NOSONAR
        // The iframe id and name are "i" followed by propertyCodigo. For example "codCalle" gives
        // "icodCalle". Width and height 0 keep it invisible.
        ResponseUtils.write(pageContext, "id=\"i" + this.getPropertyCodigo()
                + "\"".toString()); //NOSONAR
        ResponseUtils.write(pageContext, " name=\"i" + this.getPropertyCodigo() + "\"".toString()); //NOSONAR
        ResponseUtils.write(pageContext, " marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"".toString()); //NOSONAR
        ResponseUtils.write(pageContext, " width=\"0\" height=\"0\" >".toString()); //NOSONAR
        ResponseUtils.write(pageContext, "</iframe>".toString()); //NOSONAR

        // Espacio entre el valor del código y la imagen del botón
        ResponseUtils.write(pageContext, "</li>\n");

        // Empieza la etiqueta para la imagen del botón
        establecerImagenBuscar(contexto);

        // Finaliza la etiqueta de la imagen del botón
        ResponseUtils.write(pageContext, "</ul></div></li>\n");

        return SKIP_BODY;
    }

    /**
     * Inicializa etiquetas anidadas dentro de la principal.
     * 
     * @param tag
     *            Recibe la etiqueta a inicializar
     */
    protected void inicializarTag(TagSupport tag) {
        tag.setPageContext(this.pageContext);
        // Nested tags get this tag's parent, not this tag. An ancestor lookup from them therefore
        // sees the same ancestors as this tag and skips this one.
        tag.setParent(getParent());
    }

    /**
     * Finaliza las etiquetas anidadas dentro de la principal.
     * 
     * @param tag
     *            Recibe la etiqueta a finalizar
     * @throws JspException
     *             Excepciones a las que puede dar lugar
     */
    protected void finalizarTag(TagSupport tag) throws JspException {
        // Any JspException from doEndTag or the trailing newline write is replaced by a generic
        // one. That one is saved on the page context before being thrown.
        try {
            tag.doEndTag();
            tag.release();
            ResponseUtils.write(pageContext, "\n");
        }
        catch (JspException e) {
            JspException f = new JspException("Error al finalizar el Tag");
            RequestUtils.saveException(pageContext, f);
            throw f;
        }
    }

    /**
     * Empieza las etiquetas anidadas dentro de la principal.
     * 
     * @param tag
     *            Recibe la etiqueta a empezar
     * @return Devuelve el identificador de la siguiente acción
     * @throws JspException
     *             Excepciones a las que puede dar lugar
     */
    protected int empezarTag(TagSupport tag) throws JspException {
        // The wrapped message names the failing nested tag class, for example "Error al empezar el
        // Tag:" followed by the Q70TextTag class name.
        try {
            return tag.doStartTag();
        }
        catch (JspException e) {
            JspException f = new JspException("Error al empezar el Tag:"
                    + tag.getClass().getName());
            RequestUtils.saveException(pageContext, f);
            throw f;
        }
    }

    /**
     * Establece los valores de los atributos para la etiqueta que muestra el
     * código.
     * 
     * @param tag
     *            Recibe la etiqueta a establecer
     * @param idAplicacion
     *            Identificador de la aplicación
     * @throws JspException
     *             Excepciones a las que puede dar lugar
     */
    protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag,
            String idAplicacion) throws JspException {
        // The lookup result is discarded. It only makes Struts throw when the bean or the property
        // is missing, and that error is reported with the property and bean names.
        try {
            // Comprobamos que la propertyCodigo pertenece al bean
            RequestUtils.lookup(pageContext, this.getName(),
                    this.getPropertyCodigo(), null);
        }
        catch (JspException e) {
            JspException f = new JspException("La propiedad \""
                    + this.getPropertyCodigo() + "\""
                    + " no pertenece al bean \"" + this.getName() + "\"");
            RequestUtils.saveException(pageContext, f);
            throw f;
        }
        // Configuramos el código
        tag.setName(this.getName());
        tag.setProperty(this.getPropertyCodigo());
        tag.setMaxlength(this.getLargoCodigo());
        tag.setStyleId(this.getPropertyCodigo());
        tag.setId(this.getName());
        // Without largoCodigo the code field gets maxlength 15; its size is always 15.
        if (this.getLargoCodigo() == null) tag.setMaxlength("15");
        tag.setSize("15");
        if (this.getSoloConsulta()) {
            tag.setReadonly(true);
            tag.setStyleClass("mod");
        }else {
            // ponerFoco receives propertyDescripcion, the same value used as the styleId of the
            // description field. Leaving the code therefore targets that field.
            tag.setOnblur("javascript:ponerFoco('" + this.getPropertyDescripcion()
                    + "')");
            // Changing the code opens the search with mostrarLista=false. The lupa button uses
            // true.
            tag.setOnchange("javascript:valoresModificados();"+
                  escribirOnclick(false, idAplicacion,
                    FUNCION_JS_ABRIR));
            tag.setReadonly(false);
        }
        
    }

    
    /**
     * Establece los valores de los atributos para la etiqueta que muestra el
     * tipo del código.
     * 
     * @param tag
     *            Recibe la etiqueta a establecer
     * @throws JspException
     *             Excepciones a las que puede dar lugar
     */
    protected void establecerAtributosCodigoTipoTextTag(Q70BaseFieldTag tag) throws JspException {
        // This works like the code setup, with the tipo code property: existence check first, then
        // name, property, styleId and id.
        try {
            // Comprobamos que la propertyTipoCodigo pertenece al bean
            RequestUtils.lookup(pageContext, this.getName(),
                    this.getPropertyTipoCodigo(), null);
        }
        catch (JspException e) {
            JspException f = new JspException("La propiedad \""
                    + this.getPropertyTipoCodigo() + "\""
                    + " no pertenece al bean \"" + this.getName() + "\"");
            RequestUtils.saveException(pageContext, f);
            throw f;
        }

        tag.setName(this.getName());
        tag.setProperty(this.getPropertyTipoCodigo());
        tag.setStyleId(this.getPropertyTipoCodigo());
        tag.setId(this.getName());

    }

    /**
     * Establece los valores de los atributos para la etiqueta que muestra la
     * descripción.
     * 
     * @param tag
     *            Recibe la etiqueta a establecer
     * @throws JspException
     *             Excepciones a las que puede dar lugar
     */
    protected void establecerAtributosDescripcionTextTag(Q70TextTag tag)
            throws JspException {
        try {
            // Comprobamos que la propertyDescripcion pertenece al bean
            RequestUtils.lookup(pageContext, this.getName(),
                    this.getPropertyDescripcion(), null);
        }
        catch (JspException e) {
            JspException f = new JspException("La propiedad \""
                    + this.getPropertyDescripcion() + "\""
                    + " no pertenece al bean \"" + this.getName() + "\"");
            RequestUtils.saveException(pageContext, f);
            throw f;
        }
        // Configuramos la descripción
        tag.setName(this.getName());
        tag.setProperty(this.getPropertyDescripcion());
        tag.setMaxlength(this.getLargoDescripcion());
        tag.setStyleId(this.getPropertyDescripcion());
        if (this.getPropertyCodigo() != null
                && !this.getPropertyCodigo().equals("")) {
            // The onchange is added only when propertyCodigo is non-null and non-empty. sinPortal
            // is written as a bare JavaScript true or false.
            tag.setOnchange("javascript:valoresModificados();borrarCampos('" + this.getPropertyCodigo()
                    + "','" + this.getPropertyDescripcion() + "',"+isSinPortal()+")");
        }
        tag.setProperty(this.getPropertyDescripcion());
        tag.setId(this.getName());
        // In both modes the width is 70%. The editable field caps maxlength at 50, replacing the
        // largoDescripcion value set above.
        if (this.getSoloConsulta()) {
            tag.setReadonly(true);
            tag.setStyleClass("mod70");
            tag.setStyle("width:70%");
        }
        else {
            tag.setReadonly(false);
            tag.setStyleClass("tam70");
            tag.setStyle("width:70%");
            tag.setMaxlength("50");
        }
    }

    
    /**
     * Establece los valores de los atributos para la etiqueta que muestra la
     * descripción del tipo de calle.
     * 
     * @param tag
     *            Recibe la etiqueta a establecer
     * @throws JspException
     *             Excepciones a las que puede dar lugar
     */
    protected void establecerAtributosTipoTextTag(Q70TextTag tag)
            throws JspException {
        // setProperty appears twice with the same value. The second call has no extra effect.
        try {
            // Comprobamos que la propertyTipoDescripcion pertenece al bean
            RequestUtils.lookup(pageContext, this.getName(),
                    this.getPropertyTipoDescripcion(), null);
        }
        catch (JspException e) {
            JspException f = new JspException("La propiedad \""
                    + this.getPropertyTipoDescripcion() + "\""
                    + " no pertenece al bean \"" + this.getName() + "\"");
            RequestUtils.saveException(pageContext, f);
            throw f;
        }
        // Configuramos la descripción
        tag.setName(this.getName());
        tag.setProperty(this.getPropertyTipoDescripcion());
        tag.setMaxlength(this.getLargoDescripcion());
        tag.setStyleId(this.getPropertyTipoDescripcion());
        tag.setProperty(this.getPropertyTipoDescripcion());
        tag.setId(this.getName());

        // The type description is always readonly, whatever soloConsulta says.
        tag.setReadonly(true);
        tag.setStyleClass("mod");

    }

    /**
     * Método que devuelve el onClick necesario para la función Javascript que
     * lanza la ventana popup.
     * 
     * @param mostrarLista
     *            Indica si se muestra la lista de resultados
     * @param contexto
     *            Identificador de la aplicación
     * @param jsLlamada
     *            Nombre de la función Javascript a invocar
     * @return Llamada Javascript completa
     */
    protected String escribirOnclick(boolean mostrarLista, String contexto,
            String jsLlamada) {
        StringBuffer cadena = new StringBuffer(jsLlamada);

        cadena.append("('");
        // The resource URI is looked up on every call, even when nombreServicio replaces it.
        String rutaAcceso = Q70ListenerUtils.getApplicationResourceURI(
                "WEBROOT_APLICACION",
                "ALIAS_BUSQUEDAS");
        // The default nombreServicio is not empty, so the resource URI looked up above is used
        // only when nombreServicio is set to null or "".
        if (this.getNombreServicio() != null && !this.getNombreServicio().equals("")) {
            rutaAcceso = this.getNombreServicio();
        }
        cadena.append(rutaAcceso);
        // The default nombreServicio ends in "aplicacionExt=", so the application id from the
        // request becomes the value of that parameter. A null id is appended as the text "null".
        cadena.append(contexto);
        // The separators are written as &amp; because the call ends up inside an HTML attribute
        // (onchange or href). The browser decodes it back to & before the script runs.
        cadena.append("&amp;mostrarLista=");
        cadena.append(mostrarLista);
        cadena.append("&amp;titulo=");
        cadena.append(TITULO_TABLA);
        cadena.append("&amp;mostrarCodigo=");
        cadena.append(this.getMostrarCodigo());
        cadena.append("&amp;sinPortal=");
        cadena.append(isSinPortal());
        cadena.append("&amp;listaDatos=");
        cadena.append(this.getListaDatos());
        // Null condition properties are appended as the text "null", both here in the URL and
        // later as the quoted argument 'null'. Values are inserted without escaping, so none may
        // contain a single quote.
        cadena.append("&amp;propertyCondicion=");
        cadena.append(this.getPropertyCondicion());
        cadena.append("&amp;propertyCondicion1=");
        cadena.append(this.getPropertyCondicion1());
        cadena.append("&amp;propertyCondicion2=");
        cadena.append(this.getPropertyCondicion2());
        //parametro para las dadas de baja
        cadena.append("&amp;mostrarBaja=");
        cadena.append(this.isMostrarBaja());

        String sPropCond = this.getPropertyCondicion();
        String sPropCond1 = this.getPropertyCondicion1();
        String sPropCond2 = this.getPropertyCondicion2();
        String sPropHijoCod = "";
        String sPropHijoDes = "";

        // Only an exact empty string becomes the bare JavaScript null. Any other value, including
        // a null field, is wrapped in single quotes. For example "codHijo" gives 'codHijo'.
        if (!"".equals(this.getPropertyHijoCod())) {
            sPropHijoCod = "'" + this.getPropertyHijoCod() + "'";
        } else {
            sPropHijoCod = "null";
        }
        if (!"".equals(this.getPropertyHijoDes())) {
            sPropHijoDes = "'" + this.getPropertyHijoDes() + "'";
        } else {
            sPropHijoDes = "null";
        }

        // The popup arguments are positional: after the URL come width, height, left, top,
        // description property, code property, the three conditions, mostrarLista, child code,
        // child description, parent table and esCodigoNumero. With the defaults this gives
        // abrirNora('<url>','500','400','80','20','<desc>','<cod>','<c>','<c1>','<c2>','true',null,null,'tabla.localidad','true').
        cadena.append("','");
        cadena.append(this.getAnchoVentana());
        cadena.append("','");
        cadena.append(this.getAltoVentana());
        cadena.append("','");
        cadena.append(this.getPosicionIzda());
        cadena.append("','");
        cadena.append(this.getPosicionArriba());
        cadena.append("','");
        cadena.append(this.getPropertyDescripcion());
        cadena.append("','");
        cadena.append(this.getPropertyCodigo());
        cadena.append("','");
        cadena.append(sPropCond);
        cadena.append("','");
        cadena.append(sPropCond1);
        cadena.append("','");
        cadena.append(sPropCond2);
        cadena.append("','");
        // mostrarLista is passed twice: once in the URL query and once as a positional argument.
        cadena.append(mostrarLista);
        cadena.append("',");
        cadena.append(sPropHijoCod);
        cadena.append(",");
        cadena.append(sPropHijoDes);
        cadena.append(",");
        cadena.append("'");
        cadena.append(this.getNombrePadre());
        cadena.append("','");
        cadena.append(this.getEsCodigoNumero());
        cadena.append("')");

        return cadena.toString();
    }

    /**
     * Establece la imagen para la búsqueda.
     * 
     * @param contexto
     *            Identificador de la aplicación
     * @throws JspException
     *             Excepciones a las que puede dar lugar
     */
    protected void establecerImagenBuscar(String contexto) throws JspException {
        StringBuffer cadena = new StringBuffer("");

        // Etiqueta imagen
        cadena.append("<li class=\"");
        cadena.append(CLASS_BOTON);
        cadena.append("\">");

        // In consultation mode no link is written, and only an empty li is left in the button
        // slot.
        if (!this.getSoloConsulta()) {
            cadena
                    .append("<a href=\"javascript:");
            cadena.append(escribirOnclick(true, contexto, FUNCION_JS_ABRIR));
            // The alt and title texts both come from the resource file under the altBoton key
            // (default "alt.buscar"). A missing key makes getProperty return null, which is
            // written as "null".
            cadena.append("\" class=\"lupa\" alt=\""+ficheroRecursos.getProperty(getAltBoton())+"\" title=\"");
             cadena.append(this.getFicheroRecursos().getProperty(this.getAltBoton()));
            cadena.append("\"></a>\n");
        }
        // FIN Imagen con boton

        // Fin etiqueta imagen
        cadena.append("</li>\n");

        // The whole li is assembled first and written in one call, so a write failure is reported
        // once with its own message.
        try {
            ResponseUtils.write(pageContext, cadena.toString());
        }
        catch (JspException e) {
            JspException f = new JspException(
                    "Error al establecer la imagen de buscar");
            RequestUtils.saveException(pageContext, f);
            throw f;
        }
    }

    /**
     * Método que comprueba que los atributos no estén vacíos.
     * 
     * @throws JspException
     *             Excepciones a las que puede dar lugar
     */
    private void comprobarAtributosEnBlanco() throws JspException {

        String mensajeError = null;
        // Instanciamos un HashMap con clave String y valor String
        HashMap<String, String> atributosMap = new HashMap<String, String>();

        // Only these attributes are checked. The tipo, condition, child and opcionesCapa
        // properties are never validated here.
        atributosMap.put("name", name);
        atributosMap.put("propertyCodigo",
                propertyCodigo);
        atributosMap.put("propertyDescripcion",
                propertyDescripcion);
        atributosMap.put("titulo", titulo);
        atributosMap.put("textoBoton", textoBoton);
        atributosMap.put("anchoVentana", anchoVentana);
        atributosMap.put("altoVentana", altoVentana);
        atributosMap.put("posicionIzda", posicionIzda);
        atributosMap.put("posicionArriba", posicionArriba);
        atributosMap.put("altBoton", altBoton);
        atributosMap.put("mostrarCodigo",
                mostrarCodigo);
        atributosMap.put("largoCodigo", largoCodigo);
        atributosMap.put("largoDescripcion",
                largoDescripcion);
        atributosMap.put("esCodigoNumero",
                esCodigoNumero);
        atributosMap.put("nombreServicio",
                nombreServicio);

        
        // Recorremos el HashMap
        Iterator<String> atributosIterator = atributosMap.keySet().iterator();

        // HashMap iteration order is unspecified. When several attributes are blank, which one is
        // reported can vary, and only the first one found is reported.
        while (atributosIterator.hasNext()) {
            String nombreAtributo = atributosIterator.next();
            String valorAtributo = atributosMap.get(nombreAtributo);
            // The assignment inside the condition keeps the message for building the exception,
            // and the message decides whether to throw.
            if ((mensajeError = this.esBlanco(valorAtributo)) != null) {
                // Every "%1" in the template is replaced by the attribute name. For example the
                // "titulo" attribute gives: El atributo "titulo" no puede estar vacío.
                JspException e = crearExcepcion(mensajeError.replaceAll(
                        "%1", nombreAtributo));
                RequestUtils.saveException(pageContext, e);
                mensajeError = null;
                throw e;
            }
        }
    }

    /**
     * Creamos una excepción de tipo JspException.
     * 
     * @param msg
     *            Mensaje de la excepción
     * @return Excepción creada
     */
    protected JspException crearExcepcion(String msg) {
        // Kept separate so subclasses can supply their own exception for blank attributes.
        return new JspException(msg);
    }

    /**
     * Método que comprueba si un atributo está vacío.
     * 
     * @param atributo
     *            Cadena a evaluar
     * @return Cadena que forma parte de la excepción
     */
    private String esBlanco(String atributo) {
        String mensaje = null;
        // Only a value matching "" yields a message. A null attribute returns null and so passes
        // the check.
        if ("".equals(atributo)) {
            mensaje = "El atributo \"%1\" no puede estar vac\u00edo";
        }
        return mensaje;
    }

    /**
     * Returns the name.
     * 
     * @return Returns the name.
     */
    public String getName() {
        return (this.name);
    }

    /**
     * Returns the titulo.
     * 
     * @return Returns the titulo.
     */
    public String getTitulo() {
        return titulo;
    }

    /**
     * Returns the listaDatos.
     * 
     * @return Returns the listaDatos.
     */
    public String getListaDatos() {
        return listaDatos;
    }

    /**
     * Returns the altBoton.
     * 
     * @return Returns the altBoton.
     */
    public String getAltBoton() {
        return altBoton;
    }

    /**
     * Returns the altoVentana.
     * 
     * @return Returns the altoVentana.
     */
    public String getAltoVentana() {
        return altoVentana;
    }

    /**
     * Returns the anchoVentana.
     * 
     * @return Returns the anchoVentana.
     */
    public String getAnchoVentana() {
        return anchoVentana;
    }

    /**
     * Returns the posicionArriba.
     * 
     * @return Returns the posicionArriba.
     */
    public String getPosicionArriba() {
        return posicionArriba;
    }

    /**
     * Returns the posicionIzda.
     * 
     * @return Returns the posicionIzda.
     */
    public String getPosicionIzda() {
        return posicionIzda;
    }

    /**
     * Returns the textoBoton.
     * 
     * @return Returns the textoBoton.
     */
    public String getTextoBoton() {
        return textoBoton;
    }

    /**
     * Returns the mostrarCodigo.
     * 
     * @return Returns the mostrarCodigo.
     */
    public String getMostrarCodigo() {
        return mostrarCodigo;
    }

    /**
     * Returns the largoCodigo.
     * 
     * @return Returns the largoCodigo.
     */
    public String getLargoCodigo() {
        return largoCodigo;
    }

    /**
     * Returns the largoDescripcion.
     * 
     * @return Returns the largoDescripcion.
     */
    public String getLargoDescripcion() {
        return largoDescripcion;
    }

    /**
     * Returns the propertyCodigo.
     * 
     * @return Returns the propertyCodigo.
     */
    public String getPropertyCodigo() {
        return propertyCodigo;
    }

    /**
     * Returns the propertyDescripcion.
     * 
     * @return Returns the propertyDescripcion.
     */
    public String getPropertyDescripcion() {
        return propertyDescripcion;
    }

    /**
     * Returns the propertyTipoDescripcion.
     * 
     * @return Returns the propertyTipoDescripcion.
     */
    public String getPropertyTipoDescripcion() {
        return propertyTipoDescripcion;
    }

    /**
     * Returns the esCodigoNumero.
     * 
     * @return Returns the esCodigoNumero.
     */
    public String getEsCodigoNumero() {
        return esCodigoNumero;
    }

    /**
     * Returns the conBoton.
     * 
     * @return Returns the conBoton.
     */
    public String getConBoton() {
        return conBoton;
    }

    /**
     * Returns the nombreServicio.
     * 
     * @return Returns the nombreServicio.
     */
    public String getNombreServicio() {
        return nombreServicio;
    }

    /**
     * Set the name.
     * 
     * @param _name
     *            The name to set.
     */
    public void setName(String _name) {
        this.name = _name;
    }

    /**
     * Set the titulo.
     * 
     * @param _titulo
     *            The titulo to set.
     */
    public void setTitulo(String _titulo) {
        this.titulo = _titulo;
    }

    /**
     * Set the listaDatos.
     * 
     * @param _listaDatos
     *            The listaDatos to set.
     */
    public void setListaDatos(String _listaDatos) {
        this.listaDatos = _listaDatos;
    }

    /**
     * Set the AltBoton.
     * <p>
     * Nombre del mensaje del Alt del botón.<br>
     * ej: Para las etiquetas definidas ponemos "boton.mantenimiento".
     * 
     * @param _altBoton
     *            The altBoton to set.
     */
    public void setAltBoton(String _altBoton) {
        this.altBoton = _altBoton;
    }

    /**
     * Set the altoVentana.
     * 
     * @param _altoVentana
     *            The altoVentana to set.
     */
    public void setAltoVentana(String _altoVentana) {
        this.altoVentana = _altoVentana;
    }

    /**
     * Set the anchoVentana.
     * 
     * @param _anchoVentana
     *            The anchoVentana to set.
     */
    public void setAnchoVentana(String _anchoVentana) {
        this.anchoVentana = _anchoVentana;
    }

    /**
     * Set the PosicionArriba.
     * 
     * @param _posicionArriba
     *            The PosicionArriba to set.
     */
    public void setPosicionArriba(String _posicionArriba) {
        this.posicionArriba = _posicionArriba;
    }

    /**
     * Set the posicionIzda.
     * 
     * @param _posicionIzda
     *            The posicionIzda to set.
     */
    public void setPosicionIzda(String _posicionIzda) {
        this.posicionIzda = _posicionIzda;
    }

    /**
     * Set the textoBoton.
     * 
     * @param _textoBoton
     *            The textoBoton to set.
     */
    public void setTextoBoton(String _textoBoton) {
        this.textoBoton = _textoBoton;
    }

    /**
     * Set the mostrarCodigo.
     * 
     * @param _mostrarCodigo
     *            The mostrarCodigo to set.
     */
    public void setMostrarCodigo(String _mostrarCodigo) {
        this.mostrarCodigo = _mostrarCodigo;
    }

    /**
     * Set the LargoCodigo.
     * 
     * @param _largoCodigo
     *            The largoCodigo to set.
     */
    public void setLargoCodigo(String _largoCodigo) {
        this.largoCodigo = _largoCodigo;
    }

    /**
     * Set the largoDescripcion.
     * 
     * @param _largoDescripcion
     *            The largoDescripcion to set.
     */
    public void setLargoDescripcion(String _largoDescripcion) {
        this.largoDescripcion = _largoDescripcion;
    }

    /**
     * Set the propertyCodigo.
     * 
     * @param _propertyCodigo
     *            The propertyCodigo to set.
     */
    public void setPropertyCodigo(String _propertyCodigo) {
        this.propertyCodigo = _propertyCodigo;
    }

    /**
     * Set the propertyDescripcion.
     * 
     * @param _propertyDescripcion
     *            The propertyDescripcion to set.
     */
    public void setPropertyDescripcion(String _propertyDescripcion) {
        this.propertyDescripcion = _propertyDescripcion;
    }

    /**
     * Set the propertyTipoCodigo.
     * 
     * @param _propertyTipoCodigo
     *            The propertyTipoCodigo to set.
     */
    public void setPropertyTipoCodigo(String _propertyTipoCodigo) {
        this.propertyTipoCodigo = _propertyTipoCodigo;
    }

    /**
     * Set the propertyTipoDescripcion.
     * 
     * @param _propertyTipoDescripcion
     *            The propertyTipoDescripcion to set.
     */
    public void setPropertyTipoDescripcion(String _propertyTipoDescripcion) {
        this.propertyTipoDescripcion = _propertyTipoDescripcion;
    }

    /**
     * Set the esCodigoNumero.
     * 
     * @param _esCodigoNumero
     *            The esCodigoNumero to set.
     */
    public void setEsCodigoNumero(String _esCodigoNumero) {
        this.esCodigoNumero = _esCodigoNumero;
    }

    /**
     * Set the conBoton.
     * 
     * @param _conBoton
     *            The conBoton to set.
     */
    public void setConBoton(String _conBoton) {
        this.conBoton = _conBoton;
    }

    /**
     * Set the nombreServicio.
     * 
     * @param _nombreServicio
     *            The nombreServicio to set.
     */
    public void setNombreServicio(String _nombreServicio) {
        this.nombreServicio = _nombreServicio;
    }

    /**
     * Obtenemos si es solo de Consulta.
     * 
     * @return Returns the soloConsulta.
     */
    public boolean getSoloConsulta() {
        return this.soloConsulta;
    }

    /**
     * Damos el valor a si es solo de Consulta.
     * 
     * @param soloConsulta
     *            The soloConsulta to set.
     */
    public void setSoloConsulta(boolean soloConsulta) {
        this.soloConsulta = soloConsulta;
    }


    /**
     * Returns the propertyCondicion.
     * 
     * @return Returns the propertyCondicion.
     */
    public String getPropertyCondicion() {
        return propertyCondicion;
    }

    /**
     * Set the propertyCondicion.
     * 
     * @param propertyCondicion
     *            The propertyCondicion to set.
     */
    public void setPropertyCondicion(String propertyCondicion) {
        this.propertyCondicion = propertyCondicion;
    }

    /**
     * Returns the propertyCondicion1.
     * 
     * @return Returns the propertyCondicion1.
     */
    public String getPropertyCondicion1() {
        return propertyCondicion1;
    }

    /**
     * Set the propertyCondicion1.
     * 
     * @param propertyCondicion1
     *            The propertyCondicion1 to set.
     */
    public void setPropertyCondicion1(String propertyCondicion1) {
        this.propertyCondicion1 = propertyCondicion1;
    }

    /**
     * Returns the propertyCondicion2.
     * 
     * @return Returns the propertyCondicion2.
     */
    public String getPropertyCondicion2() {
        return propertyCondicion2;
    }

    /**
     * Set the propertyCondicion2.
     * 
     * @param propertyCondicion2
     *            The propertyCondicion2 to set.
     */
    public void setPropertyCondicion2(String propertyCondicion2) {
        this.propertyCondicion2 = propertyCondicion2;
    }

    /**
     * Returns the nombrePadre.
     * 
     * @return Returns the nombrePadre.
     */
    public String getNombrePadre() {
        return nombrePadre;
    }

    /**
     * Set the nombrePadre.
     * 
     * @param nombrepadre
     *            El nombrePadre para fijar.
     */
    public void setNombrePadre(String nombrepadre) {
        nombrePadre = nombrepadre;
    }

    /**
     * Returns the propertyHijoCod.
     * 
     * @return Returns the propertyHijoCod.
     */
    public String getPropertyHijoCod() {
        return propertyHijoCod;
    }

    /**
     * Set the propertyHijoCod.
     * 
     * @param propertyHijoCod
     *            The propertyHijoCod to set.
     */
    public void setPropertyHijoCod(String propertyHijoCod) {
        this.propertyHijoCod = propertyHijoCod;
    }

    /**
     * Returns the propertyHijoDes.
     * 
     * @return Returns the propertyHijoDes.
     */
    public String getPropertyHijoDes() {
        return propertyHijoDes;
    }

    /**
     * Set the propertyHijoDes.
     * 
     * @param propertyHijoDes
     *            The propertyHijoDes to set.
     */
    public void setPropertyHijoDes(String propertyHijoDes) {
        this.propertyHijoDes = propertyHijoDes;
    }

    public String getOpcionesCapa() {
        return opcionesCapa;
    }

    public void setOpcionesCapa(String opcionesCapa) {
        this.opcionesCapa = opcionesCapa;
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
    
    public String getPropertyTipoCodigo() {
        return propertyTipoCodigo;
    }

	public boolean isSinPortal() {
		return sinPortal;
	}

	public void setSinPortal(boolean sinPortal) {
		this.sinPortal = sinPortal;
	}

	public boolean isOcultarTipoCalle() {
		return ocultarTipoCalle;
	}

	public void setOcultarTipoCalle(boolean ocultarTipoCalle) {
		this.ocultarTipoCalle = ocultarTipoCalle;
	}

	public boolean isMostrarBaja() {
		return mostrarBaja;
	}

	public void setMostrarBaja(boolean mostrarBaja) {
		this.mostrarBaja = mostrarBaja;
	}

}
