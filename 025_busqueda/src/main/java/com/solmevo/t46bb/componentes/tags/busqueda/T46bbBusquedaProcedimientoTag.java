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
 * Renders a procedure lookup control as a run of <li> items: the code field or fields, a zero-size
 * iframe, the description field and the search button. Only list items are written, so the
 * enclosing list element must come from the page. With mostrarCodigo "true" and numeroCamposCod 1
 * the items are cod15, iframe, doscod and image. With 2 they are cod (hidden code plus seccion),
 * cod (ruta), iframe, doscod and image. With "false" the hidden code and the description share one
 * sincod item, followed by image.
 */
public class T46bbBusquedaProcedimientoTag extends T46bbMessageResourcesComponents {

    /**
    * Serialization id 
    */
    private static final long serialVersionUID = 1L;

    // definición de atributos del TAG
    private String name;
    private String listaDatos = "listaArray";
    private String titulo;
    private String mostrarCodigo;
    /**
     * Passed as quoted text, 'false' by default, as the last argument of both JavaScript calls.
     */
    private String esCodigoNumero = "false";
    private String propertyCodigo;
    private String propertyDescripcion;
    /**
     * 1 gives one visible code field; 2 gives the seccion and ruta fields. It is also sent as
     * numeroCampos in the search URL.
     */
    private int numeroCamposCod;
    /**
     * Sent as soloNB29 in the search URL.
     */
    private boolean soloNB29;
    private String datoDevolver;
    /**
     * Sent as indVigencia in the search URL.
     */
    private boolean indVigente = true;
    private boolean soloConsulta;
    private String textoBoton = "boton.buscar";
    private String imagenBoton = "/images/lupa.gif";
    private String anchoVentana = "500";
    private String altoVentana = "400";
    private String posicionIzda = "80";
    private String posicionArriba = "20";
    private String altBoton = "alt.buscar";
    private String largoCodigo;
    private String largoDescripcion;
    /**
     * Ends with the aplicacionExt parameter name so the application id can be appended directly.
     */
    private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroProcedimientos.do?aplicacionExt=";
    private String conBoton;
    private String resourceURI;

    // constantes utilizadas por el TAG
    private static String TITULO_TABLA = "tabla.procedmiento";
    /**
     * These names must match the JavaScript functions available in the page.
     */
    private static String FUNCION_JS_ABRIR = "abrirVentanaBusqueda";
    private static String FUNCION_JS_ABRIRPROCEDIMIENTO =
        "abrirVentanaBusquedaProcedimiento";
    private static String FUNCION_JS_SALIR_DES = "salirDescripcion";
    private static String CLASS_CODIGO = "cod";
    private static String CLASS_CODIGO15 = "cod15";
    private static String CLASS_SINCODIGO = "sincod";
    private static String CLASS_DESCRIPCION = "doscod";
    private static String CLASS_BOTON = "image";

    /**
     * Filled on each doStartTag with the t46bbRecursos texts for the current language.
     */
    private Properties ficheroRecursos = null;

    private static String RECURSOS = "t46bbRecursos";
    private String nombrePadre = "";

    /**
     * An empty value means no child property and is sent as the JavaScript literal null.
     */
    private String propertyHijoCod = "";
    private String propertyHijoDes = "";
    
    private String eventoAdicionales = "";
    
    /**
     * Sent as mostrarBaja in the one-field search URL only.
     */
    private boolean mostrarBaja = false;
    /**
     * idioma en el que se desea mostrar el contenido
     */
    private String idioma;

    @Override
    public int doStartTag() throws JspException {

        // Resources are loaded before anything is written because establecerImagenBuscar reads the
        // alt and title texts from ficheroRecursos. A failure here ends the tag with no output.
        try {
            // cargo los recursos para el idioma correspondiente
            setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS,
                                                                                  getLanguage()));
        } catch (Q70GestorMensajesException e) {
            JspException excepcion =
                new JspException("Error en la recuperación de etiquetas en el Tag");
            // saveException stores the exception in the request so Struts error handling can find
            // it. It is then rethrown to abort rendering; every error path in this class follows
            // the same pattern.
            RequestUtils.saveException(pageContext, excepcion);
            throw excepcion;
        }

        setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS",
                                                                  "ALIAS_ESTATICO_RECURSOS"));

        // Read from the "idAplicacion" property of the "contexto" bean in any scope. It is
        // appended straight after the service URL in every JavaScript call built below.
        String idAplicacion =
            (String)RequestUtils.lookup(pageContext, "contexto", "idAplicacion",
                                        null);
        Q70TextTag codigoTextTag = new Q70TextTag();
        Q70TextTag codigoTextAreaTag = new Q70TextTag();
        Q70HiddenTag codigoHiddenTag = new Q70HiddenTag();
        Q70TextTag descripcionTextTag = new Q70TextTag();

        // Validation runs before the first write, so a blank attribute aborts the tag without
        // leaving a partial list item in the page.
        comprobarAtributosEnBlanco();

        // mostrarCodigo has no default and is compared case-sensitively. Any value other than
        // "true" or "false" ends in the exception below.
        if ("true".equals(getMostrarCodigo())) {

            if (getNumeroCamposCod() == 1) {

                ResponseUtils.write(pageContext,
                                    "<li class=\"" + CLASS_CODIGO15 + "\">");

                inicializarTag(codigoTextTag);
                establecerAtributosCodigoTextTag(codigoTextTag, idAplicacion);
                empezarTag(codigoTextTag);
                finalizarTag(codigoTextTag);

                ResponseUtils.write(pageContext, "</li>\n");
                ResponseUtils.write(pageContext, "<li>");

                // The iframe is written only for editable controls. Its id and name, "i" plus
                // propertyCodigo (e.g. "icodProc"), are the sixth argument of the two-field
                // JavaScript call, so both places must keep the same prefix.
                if (!getSoloConsulta()) {
                    ResponseUtils.write(pageContext,
                                        "<iframe frameborder=\"0\" id=\"i" +
                                                getPropertyCodigo() +
                                        "\" name=\"i" +
                                        getPropertyCodigo() +
                                        "\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
                    ResponseUtils.write(pageContext,
                                        " width=\"0\" height=\"0\" ></iframe>");
                }else {
                    ResponseUtils.write(pageContext,
                                        " ");
                }

                ResponseUtils.write(pageContext, "</li>\n");
                // This item is left open. The description field is written into it after the
                // branches, and it is closed at the end of doStartTag.
                ResponseUtils.write(pageContext,
                                    "<li class=\"" + CLASS_DESCRIPCION + "\">");

            } else if (getNumeroCamposCod() == 2) {

                // In two-field mode the code travels in a hidden field bound to propertyCodigo.
                // The user types two parts, stored in propertyCodigo + "seccion" and
                // propertyCodigo + "ruta".
                ResponseUtils.write(pageContext,
                                    "<li class=\"" + CLASS_CODIGO + "\">");

                inicializarTag(codigoHiddenTag);
                establecerAtributosCodigoTextTag(codigoHiddenTag, idAplicacion);
                empezarTag(codigoHiddenTag);
                finalizarTag(codigoHiddenTag);

                inicializarTag(codigoTextTag);
                establecerAtributosCodigoSeccionTextTag(codigoTextTag);
                empezarTag(codigoTextTag);
                finalizarTag(codigoTextTag);

                ResponseUtils.write(pageContext, "</li>\n");
                ResponseUtils.write(pageContext,
                                    "<li class=\"" + CLASS_CODIGO + "\">");

                // Bound to propertyCodigo + "ruta".
                inicializarTag(codigoTextAreaTag);
                establecerAtributosCodigoRutaTextTag(codigoTextAreaTag,
                                                     idAplicacion);
                empezarTag(codigoTextAreaTag);
                finalizarTag(codigoTextAreaTag);

                ResponseUtils.write(pageContext, "</li>\n");
                ResponseUtils.write(pageContext, "<li>");

                if (!getSoloConsulta()) {
                    ResponseUtils.write(pageContext,
                                        "<iframe frameborder=\"0\" id=\"i" +
                                                getPropertyCodigo() +
                                        "\" name=\"i" +
                                        getPropertyCodigo() +
                                        "\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
                    ResponseUtils.write(pageContext,
                                        " width=\"0\" height=\"0\" ></iframe>");
                }else {
                    ResponseUtils.write(pageContext,
                                        " ");
                }

                ResponseUtils.write(pageContext, "</li>\n");
                ResponseUtils.write(pageContext,
                                    "<li class=\"" + CLASS_DESCRIPCION + "\">");
            }

        } else if ("false".equals(getMostrarCodigo())) {

            // Without a visible code, the hidden code field and the description share this item,
            // which stays open for the description.
            ResponseUtils.write(pageContext,
                                "<li class=\"" + CLASS_SINCODIGO + "\">");

            inicializarTag(codigoHiddenTag);
            establecerAtributosCodigoTextTag(codigoHiddenTag, idAplicacion);
            empezarTag(codigoHiddenTag);
            finalizarTag(codigoHiddenTag);

        } else {
            JspException excepcion =
                new JspException("El valor para el atributo \"mostrarCodigo\" " +
                                 "(" + getMostrarCodigo() +
                                 ") debe ser \"true\" o \"false\"");
            RequestUtils.saveException(pageContext, excepcion);
            throw excepcion;
        }

        // Written into whichever item the branch above left open.
        inicializarTag(descripcionTextTag);
        establecerAtributosDescripcionTextTag(descripcionTextTag);
        empezarTag(descripcionTextTag);
        finalizarTag(descripcionTextTag);

        ResponseUtils.write(pageContext, "</li>\n");

        // The button follows the closed description item as its own item.
        establecerImagenBuscar(idAplicacion);

        return SKIP_BODY;
    }

    /**
     * Inicializa la etiqueta pasada como argumento, asignándole el page context y el parent de ésta etiqueta
     *
     * @param tag TagSupport  la etiqueta a inicializar
     */
    protected void inicializarTag(TagSupport tag) {

        // The child tags are driven by hand rather than by the container, so they need the page
        // context and parent before doStartTag.
        tag.setPageContext(this.pageContext);
        tag.setParent(this.getParent());
    }

    /**
     * Finaliza la etiqueta pasada como argumento
     *
     * @param tag TagSupport la etiqueta a finalizar
     * @throws JspException
     */
    protected void finalizarTag(TagSupport tag) throws JspException {

        try {
            // release follows doEndTag because each helper tag instance created in doStartTag
            // serves exactly one field. The newline only separates fields in the HTML source.
            tag.doEndTag();
            tag.release();
            ResponseUtils.write(pageContext, "\n");
        } catch (JspException e) {
            JspException excepcion = new JspException("Error al finalizar el Tag");
            RequestUtils.saveException(pageContext, excepcion);
            throw excepcion;
        }
    }

    /**
     * Empieza la etiqueta pasada como argumento
     *
     * @param tag TagSupport  la etiqueta a empezar
     * @return int El resultado de la ejecucion del doStartTag de la etiqueta
     * @throws JspException
     */
    protected int empezarTag(TagSupport tag) throws JspException {

        try {
            // Callers ignore the returned code; the child tags are given no body.
            return tag.doStartTag();
        } catch (JspException e) {
            JspException excepcion =
                new JspException("Error al empezar el Tag:" +
                                 tag.getClass().getName());
            RequestUtils.saveException(pageContext, excepcion);
            throw excepcion;
        }
    }


    /**
     * Establece los atributos del campo de ruta del código (propiedad del código con sufijo "ruta").
     *
     * @param tag Q70BaseFieldTag el tag de entrada de texto
     * @param idAplicacion java.lang.String identificador de la aplicación
     * @throws JspException
     */
    protected void establecerAtributosCodigoRutaTextTag(Q70BaseFieldTag tag,
                                                        String idAplicacion) throws JspException {

        try {
            // Used only as an existence check: lookup throws when the bean or property can't be
            // resolved, and the value is discarded.
            RequestUtils.lookup(pageContext, getName(), getPropertyCodigo(),
                                null);
        } catch (JspException e) {
            JspException excepcion =
                new JspException("La propiedad \"" + getPropertyCodigo() +
                                 "\"" + " no pertenece al bean \"" + getName() +
                                 "\"");
            RequestUtils.saveException(pageContext, excepcion);
            throw excepcion;
        }

        tag.setName(getName());

        tag.setProperty(getPropertyCodigo() + "ruta");

        tag.setMaxlength(getLargoCodigo());
        tag.setStyleId(getPropertyCodigo() + "ruta");
        tag.setId(getName());
        tag.setMaxlength("2");
        if (getSoloConsulta()) {
            tag.setReadonly(true);
            tag.setStyleClass("mod");
        } else {
            // Focus order for the two-field code: seccion moves to ruta, and ruta moves to the
            // description.
            tag.setOnblur("javascript:ponerFoco('" + getPropertyDescripcion() +
                          "')");
            // A change in the ruta part fires the two-field search with mostrarLista false. The
            // button makes the same call with true.
            tag.setOnchange("javascript:" +
                            escribirOnclickDosCampos(false, idAplicacion));
            tag.setReadonly(false);
        }

    }


    /**
     * Establece los atributos del campo de sección del código (propiedad del código con sufijo "seccion").
     *
     * @param tag Q70BaseFieldTag el tag de entrada de texto
     * @throws JspException
     */
    protected void establecerAtributosCodigoSeccionTextTag(Q70BaseFieldTag tag) throws JspException  {

        try {
            RequestUtils.lookup(pageContext, getName(), getPropertyCodigo(),
                                null);
        } catch (JspException e) {
            JspException excepcion =
                new JspException("La propiedad \"" + getPropertyCodigo() +
                                 "\"" + " no pertenece al bean \"" + getName() +
                                 "\"");
            RequestUtils.saveException(pageContext, excepcion);
            throw excepcion;
        }

        tag.setName(getName());

        tag.setProperty(getPropertyCodigo() + "seccion");

        tag.setStyleId(getPropertyCodigo() + "seccion");
        tag.setId(getName());
        tag.setMaxlength("2");
        if (getSoloConsulta()) {
            tag.setReadonly(true);
            tag.setStyleClass("mod");
        } else {
            // Leaving seccion moves focus to the matching ruta field.
            tag.setOnblur("javascript:ponerFoco('" + getPropertyCodigo() +
                          "ruta" + "')");
            tag.setReadonly(false);
        }

    }


    /**
     * Establece los atributos del tag Q70BaseFieldTag correspondiente al código.
     *
     * @param tag Q70BaseFieldTag el tag de entrada de texto
     * @param idAplicacion java.lang.String identificador de la aplicación
     * @throws JspException
     */
    protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag,
                                                    String idAplicacion) throws JspException {

        try {
            RequestUtils.lookup(pageContext, getName(), getPropertyCodigo(),
                                null);
        } catch (JspException e) {
            JspException excepcion =
                new JspException("La propiedad \"" + getPropertyCodigo() +
                                 "\"" + " no pertenece al bean \"" + getName() +
                                 "\"");
            RequestUtils.saveException(pageContext, excepcion);
            throw excepcion;
        }

        tag.setName(getName());

        tag.setProperty(getPropertyCodigo());

        tag.setMaxlength(getLargoCodigo());
        tag.setStyleId(getPropertyCodigo());
        tag.setId(getName());
        if (getLargoCodigo() == null) tag.setMaxlength("14");
        if (getSoloConsulta()) {
            tag.setReadonly(true);
            tag.setStyleClass("mod");
        } else {
            // Handlers are attached only to visible fields. For a hidden field, neither onblur,
            // onchange nor readonly is set here.
            if (!tag.getHidden()){
                tag.setOnblur("javascript:ponerFoco('" + getPropertyDescripcion() +
                              "')");
                // valoresModificados() runs before the search call in the same handler.
                tag.setOnchange("javascript:valoresModificados();" + "javascript:" +
                        escribirOnclick(false,
                                        idAplicacion));
                tag.setReadonly(false);
            }
        }
    }

    /**
     * Establece los atributos del tag TextTag correspondiente a la descripción.
     *
     * @param tag Q70TextTag el tag de entrada de texto utilizado para la descripción
     * @throws JspException
     */
    protected void establecerAtributosDescripcionTextTag(Q70TextTag tag) throws JspException {

        try {
            RequestUtils.lookup(pageContext, getName(),
                                getPropertyDescripcion(), null);
        } catch (JspException e) {
            JspException excepcion =
                new JspException("La propiedad \"" + getPropertyDescripcion() +
                                 "\"" + " no pertenece al bean \"" + getName() +
                                 "\"");
            RequestUtils.saveException(pageContext, excepcion);
            throw excepcion;
        }

        tag.setName(getName());
        tag.setProperty(getPropertyDescripcion());
        tag.setMaxlength(getLargoDescripcion());
        tag.setStyleId(getPropertyDescripcion());
        // Only when a code property is named does a change in the description call, for example,
        // salirDescripcion('codProc', 'desProc' ).
        if ((getPropertyCodigo() != null) && (!getPropertyCodigo().equals(""))) {
            String onChange = "javascript:valoresModificados();";
            tag.setOnchange(onChange + FUNCION_JS_SALIR_DES + "('" +
                            getPropertyCodigo() + "', '" +
                            getPropertyDescripcion() + "' )");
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
     * Muestra la cadena correspondiente a la llamada a la función JavaScript que abre la
     * ventana para  buscar un dato en una tabla.
     *
     * @param mostrarLista  boolean indicador de ejecución: <br>
     *                      <UL>
     *                      <LI> true: el método se llama desde el botón 'BUSCAR'  <br>
     *                      <LI> false: se llama cuando se sale del campo de texto correspondiente
     *                      </UL>
     *
     * @return java.lang.String el código correspondiente a la llamada, como cadena
     */
    protected String escribirOnclick(boolean mostrarLista, String idAplicacion) {

        // Builds the call abrirVentanaBusqueda(url, ancho, alto, izda, arriba, descripcion,
        // codigo, null, null, null, mostrarLista, hijoCod, hijoDes, padre, esCodigoNumero). The
        // argument order must match the JavaScript function. Take the defaults with propertyCodigo
        // "codProc", propertyDescripcion "desProc" and mostrarLista false: the call ends in
        // ...'500','400','80','20','desProc','codProc',null,null,null,'false',null,null,'','false').
        StringBuffer buffer = new StringBuffer(FUNCION_JS_ABRIR);

        buffer.append("('");
        String recurso =
            Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION",
                                                       "ALIAS_BUSQUEDAS");
        // A non-empty nombreServicio replaces the configured lookup URI. The default ends in
        // "aplicacionExt=", so appending idAplicacion gives
        // "...t46bbmaestroProcedimientos.do?aplicacionExt=X" for an id of "X".
        if (getNombreServicio() != null && !getNombreServicio().equals(""))
        {recurso = getNombreServicio();}
        buffer.append(recurso);
        buffer.append(idAplicacion);
        // Parameters are joined with &amp; because the call ends up inside an onchange or href
        // attribute, where the browser turns it back into &.
        buffer.append("&amp;mostrarLista=");
        buffer.append(mostrarLista);
        buffer.append("&amp;procedimiento=true");
        buffer.append("&amp;titulo=");
        buffer.append(TITULO_TABLA);
        buffer.append("&amp;numeroCampos=");
        buffer.append(getNumeroCamposCod());
        buffer.append("&amp;mostrarCodigo=");
        buffer.append(getMostrarCodigo());
        buffer.append("&amp;campoSeccionAreaCod=");
        buffer.append(getPropertyDescripcion());
        buffer.append("&amp;mostrarBaja=");
        buffer.append(isMostrarBaja());
        // accionEjecutar is added only for a non-empty eventoAdicionales; null or empty leaves the
        // parameter out.
        if (getEventoAdicionales() != null && !"".equalsIgnoreCase(getEventoAdicionales())) {
            buffer.append("&amp;accionEjecutar=");
            buffer.append(getEventoAdicionales());
        }
        buffer.append("&amp;listaDatos=");
        buffer.append(getListaDatos());
        buffer.append("&amp;soloNB29=");
        buffer.append(isSoloNB29());
        buffer.append("&amp;indVigencia=");
        buffer.append(isIndVigente());
        buffer.append("&amp;datoDevolver=");
        buffer.append(getDatoDevolver());
        // These three arguments are passed as the unquoted JavaScript literal null.
        String stringArrayPropiedades = "null";

        String callback1 = "null";

        String callback2 = "null";

        // cuando tiene lista de código le añadimos comillas simples
        String propertyHijoCod =
            (!"".equals(getPropertyHijoCod())) ? "\'" + getPropertyHijoCod() +
                                                 "\'" : "null";
        // The default "" gives the literal null. Any other value is quoted, so "hijo" becomes
        // 'hijo'.
        String propertyHijoDes =
            (!"".equals(getPropertyHijoDes())) ? "\'" + getPropertyHijoDes() +
                                                 "\'" : "null";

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
        buffer.append(stringArrayPropiedades);
        buffer.append(",");
        buffer.append(callback1);
        buffer.append(",");
        buffer.append(callback2);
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
        buffer.append("')");
        return buffer.toString();
    }

    /**
     * Construye la llamada a la función JavaScript de búsqueda de procedimientos
     * cuando el código se compone de los campos de sección y ruta.
     *
     * @param mostrarLista boolean indicador de ejecución
     * @param idAplicacion java.lang.String identificador de la aplicación
     * @return java.lang.String el código correspondiente a la llamada, como cadena
     */
    protected String escribirOnclickDosCampos(boolean mostrarLista,
                                              String idAplicacion) {
        // Builds abrirVentanaBusquedaProcedimiento(url, ancho, alto, izda, arriba, iframe,
        // descripcion, codigo, seccion, ruta, null, null, null, mostrarLista, esCodigoNumero). For
        // "codProc" the field arguments are
        // 'icodProc','desProc','codProc','codProcseccion','codProcruta'. The URL always asks for
        // mostrarLista=true, while the trailing argument carries the parameter.
        StringBuffer buffer =
            new StringBuffer(FUNCION_JS_ABRIRPROCEDIMIENTO);

        buffer.append("('");
        String recurso =
            Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION",
                                                       "ALIAS_BUSQUEDAS");
      if (getNombreServicio() != null && !getNombreServicio().equals(""))
      {recurso = getNombreServicio();}
        buffer.append(recurso);
        buffer.append(idAplicacion);
        buffer.append("&amp;mostrarLista=true");
        buffer.append("&amp;procedimiento=true");
        buffer.append("&amp;titulo=");
        buffer.append(TITULO_TABLA);
        buffer.append("&amp;numeroCampos=");
        buffer.append(getNumeroCamposCod());
        buffer.append("&amp;mostrarCodigo=");
        buffer.append(getMostrarCodigo());
        buffer.append("&amp;listaDatos=");
        buffer.append(getListaDatos());
        buffer.append("&amp;soloNB29=");
        buffer.append(isSoloNB29());
        buffer.append("&amp;indVigencia=");
        buffer.append(isIndVigente());
        buffer.append("&amp;datoDevolver=");
        buffer.append(getDatoDevolver());

        String stringArrayPropiedades = "null";

        String callback1 = "null";

        String callback2 = "null";

        buffer.append("','");
        buffer.append(getAnchoVentana());
        buffer.append("','");
        buffer.append(getAltoVentana());
        buffer.append("','");
        buffer.append(getPosicionIzda());
        buffer.append("','");
        buffer.append(getPosicionArriba());
        // The "i" prefix names the iframe written by doStartTag for this code property.
        buffer.append("','i");
        buffer.append(getPropertyCodigo());
        buffer.append("','");
        buffer.append(getPropertyDescripcion());
        buffer.append("','");
        buffer.append(getPropertyCodigo());
        buffer.append("','");
        buffer.append(getPropertyCodigo());
        buffer.append("seccion','");
        buffer.append(getPropertyCodigo());
        buffer.append("ruta',");
        buffer.append(stringArrayPropiedades);
        buffer.append(",");
        buffer.append(callback1);
        buffer.append(",");
        buffer.append(callback2);
        buffer.append(",'");
        buffer.append(mostrarLista);
        buffer.append("','");
        buffer.append(getEsCodigoNumero());
        buffer.append("')");
        return buffer.toString();
    }

    /**
     * Construye la imagen para buscar.
     *
     * @throws JspException
     */
    protected void establecerImagenBuscar(String idAplicacion) throws JspException {

        StringBuffer buffer = new StringBuffer("");
        buffer.append("<li class=\"");
        buffer.append(CLASS_BOTON);
        buffer.append("\">");
          // Read-only controls get an image item with no link and no image.
          if (!getSoloConsulta()) {
                buffer.append("<a href=\"");
                // Any numeroCamposCod other than 1, including the default 0, uses the two-field
                // search call.
                if (getNumeroCamposCod()==1) {
                    buffer.append("javascript:");
                    buffer.append(escribirOnclick(true, idAplicacion));
                } else {
                    buffer.append("javascript:");
                    buffer.append(escribirOnclickDosCampos(true, idAplicacion));
                }
                buffer.append("\" id=\"imag");
                buffer.append(getPropertyCodigo());

            buffer.append("\">\n");
            buffer.append("<img src=\"");
            // The image URL is the static resource prefix followed by imagenBoton, e.g. prefix +
            // "/images/lupa.gif".
            buffer.append(resourceURI);
            buffer.append(getImagenBoton());
            buffer.append("\" alt=\"");
            // alt and title both show the resource text under the altBoton key, "alt.buscar" by
            // default.
            buffer.append(ficheroRecursos.getProperty(getAltBoton()));
            buffer.append("\" title=\"");
            buffer.append(getFicheroRecursos().getProperty(getAltBoton()));
            buffer.append("\"");
            buffer.append(" style=\"vertical-align:bottom\" border=\"0\"");
            buffer.append("/>\n");
            buffer.append("</a>\n");
        }
        buffer.append("</li>\n");
        try {
            ResponseUtils.write(pageContext, buffer.toString());
        } catch (JspException e) {
            JspException excepcion = new JspException("Error al establecer la imagen de buscar");
            RequestUtils.saveException(pageContext, excepcion);
            throw excepcion;
        }


    }


    /**
     * Comprueba que ciertos atributos no estén en blanco;
     * si lo estuvieran lanza una JspException.
     *
     * @throws JspException Si se produce algún problema con el atributo
     */
    private void comprobarAtributosEnBlanco() throws JspException {

        // Only these attributes are checked, and only against the empty string, so a null
        // attribute passes. HashMap order is not fixed, so when several attributes are empty,
        // which one is reported can vary.
        Map<String, String> atributosMap = new HashMap<String, String>();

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
        atributosMap.put("datoDevolver", datoDevolver);

        Iterator atributosIterator = atributosMap.keySet().iterator();
        String nombreAtributo;
        String mensaje;

        while (atributosIterator.hasNext()) {

            nombreAtributo = (String)atributosIterator.next();
            mensaje = esBlanco(atributosMap.get(nombreAtributo));

            if (mensaje != null) {

                // %1 becomes the attribute name, giving for example: El atributo "titulo" no puede
                // estar vacío.
                JspException excepcion =
                    crearExcepcion(mensaje.replaceAll("%1", nombreAtributo));
                RequestUtils.saveException(pageContext, excepcion);
                mensaje = null;
                throw excepcion;
            }
        }
    }

    /**
     * Crea y devuelve una excepción con el mensaje pasado por parámetro
     *
     * @param key java.lang.String el mensaje de la excepción
     * @return javax.servlet.jsp.JspException la excepción creada
     */
    protected JspException crearExcepcion(String key) {

        return new JspException(key);
    }

    /**
     * Comprueba que la cadena pasada por parámetro no esté vacía.
     * Devuelve un mensaje en caso afirmativo, y null en otro caso.
     *
     * @param atributo java.lang.String atributo a comprobar
     * @return java.lang.String el mensaje si el atributo está vacío, o null en otro caso
     */
    private String esBlanco(String atributo) {

        // null is not treated as blank.
        if ("".equals(atributo))
            return "El atributo \"%1\" no puede estar vacío";
        else
            return null;
    }

    /**
     * Devuelve el nombre del bean utilizado para obtener la descripción (si existe)
     *
     * @return java.lang.String el nombre del bean
     */
    public String getName() {
        return name;
    }

    /**
     * Devuelve el título de la ventana de búsqueda
     *
     * @return java.lang.String el título de la ventana de búsqueda
     */
    public String getTitulo() {
        return titulo;
    }

    /**
     * Devuelve la representación del código de la tabla
     *
     * @return java.lang.String la representación del código de la tabla
     */
    public String getListaDatos() {
        return listaDatos;
    }


    /**
     * Devuelve el alt de la imagen
     *
     * @return java.lang.String el alt de la imagen
     */
    public String getAltBoton() {
        return altBoton;
    }

    /**
     * Devuelve la altura de la ventana de búsqueda
     *
     * @return java.lang.String el alto de la ventana de búsqueda
     */
    public String getAltoVentana() {
        return altoVentana;
    }

    /**
     * Devuelve el ancho de la ventana de búsqueda
     *
     * @return java.lang.String el ancho de la ventana de búsqueda
     */
    public String getAnchoVentana() {
        return anchoVentana;
    }

    /**
     * Devuelve el recurso correspondiente a la imagen del botón
     *
     * @return java.lang.String el recurso de la imagen del botón
     */
    public String getImagenBoton() {
        return imagenBoton;
    }

    /**
     * Devuelve la posición respecto a la parte superior izquierda a la que, al abrirse, se situan las ventanas 2, 3 y 4 respecto a la primera.
     *
     * @return java.lang.String la posición de la parte superior izquierda
     */
    public String getPosicionArriba() {
        return posicionArriba;
    }

    /**
     * Devuelve la posición de la izquierda a la que, al abrirse, se situan las ventanas 2, 3 y 4
     * respecto a la primera.
     *
     * @return java.lang.String la posición de la izquierda
     */
    public String getPosicionIzda() {
        return posicionIzda;
    }

    /**
     * Devuelve el texto del botón, que no se utiliza para construir el botón
     *
     * @return java.lang.String el texto del botón
     */
    public String getTextoBoton() {
        return textoBoton;
    }

    /**
     * Devuelve un indicativo de si se muestra o no el campo de código
     *
     * @return java.lang.String el indicativo
     */
    public String getMostrarCodigo() {
        return mostrarCodigo;
    }

    /**
     * Devuelve el largo máximo del código
     *
     * @return java.lang.String El largo máximo del código
     */
    public String getLargoCodigo() {
        return largoCodigo;
    }

    /**
     * Devuelve el largo máximo de la descripción
     *
     * @return java.lang.String el largo máximo de la descripción
     */
    public String getLargoDescripcion() {
        return largoDescripcion;
    }

    /**
     * Devuelve el nombre de la propiedad del bean
     *
     * @return java.lang.String el nombre de la propiedad del bean para el código
     */
    public String getPropertyCodigo() {
        return propertyCodigo;
    }

    /**
     * devuelve el nombre de la propiedad del bean
     *
     * @return java.lang.String el nombre de la propiedad del bean para la descripción
     */
    public String getPropertyDescripcion() {
        return propertyDescripcion;
    }

    /**
     * Devuelve un indicador de si el código es numérico
     *
     * @return java.lang.String el indicador
     */
    public String getEsCodigoNumero() {
        return esCodigoNumero;
    }

    /**
     * Devuelve el valor de si está o no el botón.
     *
     * @return java.lang.String el valor de si está o no el botón
     */
    public String getConBoton() {
        return this.conBoton;
    }

    /**
     * Devuelve el nombre del servlet que contiene el servicio de búsqueda.
     *
     * @return java.lang.String el nombre del Servlet
     */
    public String getNombreServicio() {
        return this.nombreServicio;
    }

    /**
     * Asigna el nombre del bean.
     *
     * @param _name java.lang.String el nombre del bean
     */
    public void setName(String _name) {
        name = _name;
    }

    /**
     * Asigna el valor de título.
     *
     * @param _titulo java.lang.String el título de la ventana de búsqueda
     */
    public void setTitulo(String _titulo) {
        titulo = _titulo;
    }

    /**
     * Asigna la representación del código de la tabla
     *
     * @param _listaDatos java.lang.String la representación del código de la tabla
     */
    public void setListaDatos(String _listaDatos) {
        listaDatos = _listaDatos;
    }

    /**
     * Asigna el alt de la imagen.
     *
     * @param _altBoton java.lang.String el alt de la imagen
     */
    public void setAltBoton(String _altBoton) {
        altBoton = _altBoton;
    }

    /**
     * Asigna el valor de alto de la ventana de búsqueda.
     *
     * @param _altoVentana java.lang.String el valor de alto de la ventana
     */
    public void setAltoVentana(String _altoVentana) {
        altoVentana = _altoVentana;
    }

    /**
     * Asigna el ancho de la ventana de búsqueda.
     *
     * @param _anchoVentana java.lang.String el valor del ancho de la ventana
     */
    public void setAnchoVentana(String _anchoVentana) {
        anchoVentana = _anchoVentana;
    }

    /**
     * Asigna la imagen del botón.
     *
     * @param _imagenBoton java.lang.String la imagen del botón
     */
    public void setImagenBoton(String _imagenBoton) {
        imagenBoton = _imagenBoton;
    }

    /**
     * Asigna la posición a la que, al abrirse, se situan las ventanas 2, 3 y 4
     * respecto a la primera, a la altura de la parte superior izquierda.
     *
     * @param _posicionArriba java.lang.String la altura de la parte superior izquierda
     */
    public void setPosicionArriba(String _posicionArriba) {
        posicionArriba = _posicionArriba;
    }

    /**
     * Asigna  la posición a la que, al abrirse, se situan las ventanas 2, 3 y 4
     * respecto a la primera, a la anchura de la parte superior izquierda.
     *
     * @param _posicionIzda java.lang.String la anchura de la parte superior izquierda
     */
    public void setPosicionIzda(String _posicionIzda) {
        posicionIzda = _posicionIzda;
    }

    /**
     * Asigna el texto del botón.
     *
     * @param _textoBoton java.lang.String el texto del botón
     */
    public void setTextoBoton(String _textoBoton) {
        textoBoton = _textoBoton;
    }

    /**
     * Asigna el valor que indica si se muestra el campo de código.
     *
     * @param _mostrarCodigo java.lang.String el indicador
     */
    public void setMostrarCodigo(String _mostrarCodigo) {
        mostrarCodigo = _mostrarCodigo;
    }

    /**
     * Asigna el largo del código.
     *
     * @param _largoCodigo java.lang.String el largo del código
     */
    public void setLargoCodigo(String _largoCodigo) {
        largoCodigo = _largoCodigo;
    }

    /**
     * Asigna el largo máximo de la descripción.
     *
     * @param _largoDescripcion java.lang.String el largo máximo de la descripción
     */
    public void setLargoDescripcion(String _largoDescripcion) {
        largoDescripcion = _largoDescripcion;
    }

    /**
     * Asigna el nombre de la propiedad del código.
     *
     * @param _propertyCodigo java.lang.String el nombre de la propiedad del código
     */
    public void setPropertyCodigo(String _propertyCodigo) {
        propertyCodigo = _propertyCodigo;
    }

    /**
     * Asigna el nombre de la propiedad de la descripción.
     *
     * @param _propertyDescripcion java.lang.String el nombre de la propiedad de la descripción
     */
    public void setPropertyDescripcion(String _propertyDescripcion) {
        propertyDescripcion = _propertyDescripcion;
    }

    /**
     * Asigna un indicador de si el código es numérico.
     *
     * @param _esCodigoNumero java.lang.String el indicador
     */
    public void setEsCodigoNumero(String _esCodigoNumero) {
        esCodigoNumero = _esCodigoNumero;
    }

    /**
     * Asigna el valor de si está o no el botón.
     *
     * @param _conBoton java.lang.String el valor de si está o no el botón
     */
    public void setConBoton(String _conBoton) {
        this.conBoton = _conBoton;
    }

    /**
     * Asigna el nombre del servlet que contiene el servicio de búsqueda.
     *
     * @param _nombreServicio java.lang.String el nombre del servlet que contiene el servicio de búsqueda
     */
    public void setNombreServicio(String _nombreServicio) {
        this.nombreServicio = _nombreServicio;
    }

    /**
     * Devuelve si el campo es de sólo consulta
     *
     * @return boolean si el campo es de sólo consulta
     */
    public boolean getSoloConsulta() {
        return soloConsulta;
    }

    /**
     * Asigna a la variable soloConsulta el valor true o false para rellenar o no el campo.
     *
     * @param _soloConsulta boolean el indicador
     */
    public void setSoloConsulta(boolean _soloConsulta) {
        this.soloConsulta = _soloConsulta;
    }


    public String getDatoDevolver() { return datoDevolver; }
    public void setDatoDevolver(String _datoDevolver) {datoDevolver = _datoDevolver;}
    public boolean isIndVigente() {return indVigente;}
    public void setIndVigente(boolean vigente) {this.indVigente = vigente;}
    public int getNumeroCamposCod() {return numeroCamposCod;}
    public void setNumeroCamposCod(int numeroCamposCod) {this.numeroCamposCod = numeroCamposCod;}
    public boolean isSoloNB29() {return soloNB29;}
    public void setSoloNB29(boolean soloNB29) {this.soloNB29 = soloNB29;}

    /**
     * @return el nombre del campo padre.
     */
    public String getNombrePadre() {
        return nombrePadre;
    }

    /**
     * @param nombrePadre El nombre del campo padre.
     */
    public void setNombrePadre(String nombrePadre) {
        this.nombrePadre = nombrePadre;
    }

    /**
     * @return La propiedad hijo del bean referente al codigo.
     */
    public String getPropertyHijoCod() {
        return propertyHijoCod;
    }

    /**
     * @param propertyHijoCod La propiedad hija del bean referente al codigo.
     */
    public void setPropertyHijoCod(String propertyHijoCod) {
        this.propertyHijoCod = propertyHijoCod;
    }

    /**
     * @return La propiedad hija del bean refente a la descripción.
     */
    public String getPropertyHijoDes() {
        return propertyHijoDes;
    }

    /**
     * @param propertyHijoDes La propiedad hija del bean referente a la descripcion.
     */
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

    /**
     * idioma en el que se desea mostrar el contenido 
     * @return String idioma
     */
    public String getIdioma() {
        return idioma;
    }


    /**
     * idioma en el que se desea mostrar el contenido 
     * @param idioma String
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
    
    public boolean isMostrarBaja() {
        return mostrarBaja;
    }

    public void setMostrarBaja(boolean mostrarBaja) {
        this.mostrarBaja = mostrarBaja;
    }

}
