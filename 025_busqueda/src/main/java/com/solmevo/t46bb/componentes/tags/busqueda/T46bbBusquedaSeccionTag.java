/*
 * Renders a JSP search widget for one section field as a row of list items: a code field that is
 * either a visible text box or a hidden field, an optional iframe separator, a description text
 * box, and a magnifier link that opens a popup search window. doStartTag first loads the label
 * properties and the static resource URI, then checks that no attribute is empty, and only then
 * writes markup. Each inner field is a framework field tag driven by hand in a fixed order:
 * inicializarTag, an establecerAtributos method, empezarTag, then finalizarTag. escribirOnclick
 * builds the JavaScript call that opens the search window, and both the code field's onchange and
 * the magnifier link use it. The tag body is never evaluated.
 */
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

public class T46bbBusquedaSeccionTag extends T46bbMessageResourcesComponents {

    private static final long serialVersionUID = 1L;

    // ATRIBUTOS
    private String name;

    /**
     * Sent to the search window as the listaDatos query parameter.
     */
    private String listaDatos = "listaArray";

    private String titulo;

    private String mostrarCodigo;

    /**
     * Kept as text and passed as the last argument of the JavaScript open call.
     */
    private String esCodigoNumero = "false";

    private String propertyCodigo;

    private String propertyCondicion;

    private String propertyCondicion1;

    private String propertyCondicion2;

    private String propertyDescripcion;

    /**
     * When true, the fields are read-only with style class "mod", and no iframe, onblur, onchange
     * or search link is written.
     */
    private boolean soloConsulta;

    private String textoBoton = "boton.buscar";

    private String imagenBoton = "/images/lupa.gif";

    /**
     * The four window values (width, height, left and top) are passed as quoted string arguments
     * of the JavaScript call, for example '500','400','80','20' with the defaults.
     */
    private String anchoVentana = "500";

    private String altoVentana = "400";

    private String posicionIzda = "80";

    private String posicionArriba = "20";

    private String altBoton = "alt.buscar";

    /**
     * Used as the code field's maxlength; when it is null the code field falls back to a maxlength
     * of "2".
     */
    private String largoCodigo;

    private String largoDescripcion;

    /**
     * The default ends in "aplicacionExt=", so the application id appended directly after it
     * becomes the value of that parameter.
     */
    private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroSecciones.do?aplicacionExt=";

    private String conBoton;

    /**
     * Filled on every doStartTag and placed in front of imagenBoton to form the image src.
     */
    private String resourceURI;

    // VARIABLES
    private static String TITULO_TABLA = "tabla.seccion";
    /**
     * Name of the client-side function that escribirOnclick calls; its arguments are positional,
     * so their order here must match that function.
     */
    private static String FUNCION_JS_ABRIR = "abrirVentanaBusquedaSecc";
    /**
     * Client-side function that the description field's onchange calls with the code, description
     * and section-list property names.
     */
    private static String FUNCION_JS_SALIR_DES = "salirDescripcionDASS";
    /**
     * CSS classes for the list items: code, hidden code, description and button.
     */
    private static String CLASS_CODIGO = "cod";
    private static String CLASS_SINCODIGO = "sincod";
    private static String CLASS_DESCRIPCION = "doscod";
    private static String CLASS_BOTON = "image";
    /**
     * Label properties loaded in doStartTag; establecerImagenBuscar reads the altBoton key from
     * them, so they must be loaded before that call.
     */
    private Properties ficheroRecursos = null;
    private static String RECURSOS = "t46bbRecursos";

    /**
     * An empty nombrePadre is sent as ''; empty child properties are sent as the JavaScript
     * literal null instead of a quoted name.
     */
    private String nombrePadre = "";
    private String propertyHijoCod = "";
    private String propertyHijoDes = "";
    /**
     * Added as the accionEjecutar query parameter only when it is not empty.
     */
    private String eventoAdicionales = "";

    private boolean mostrarBaja;

    private String idioma;

    /**
     * When set, it is sent both as listaArraySecciones in the URL and as a quoted positional
     * argument; otherwise the argument is null.
     */
    private String propertyListaSecciones;

    public int doStartTag() throws JspException {

        try {
            // A failure to load the labels is stored in the request with
            // RequestUtils.saveException and rethrown as a JspException with a generic message.
            setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, getLanguage()));
        } catch (Q70GestorMensajesException e) {
            JspException excepcion = new JspException("Error en la recuperación de etiquetas en el Tag");
            RequestUtils.saveException(this.pageContext, excepcion);
            throw excepcion;
        }

        // Obtencion del contexto para obtener la URI de los recursos estaticos
        setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS",
                "ALIAS_ESTATICO_RECURSOS"));
        // Reads the idAplicacion property of the "contexto" bean; the value is appended directly
        // after the search URL.
        String idAplicacion = (String) RequestUtils.lookup(this.pageContext, "contexto", "idAplicacion", null);

        Q70TextTag codigoFieldTag = new Q70TextTag();
        Q70HiddenTag codigoHiddenTag = new Q70HiddenTag();
        Q70TextTag descFieldTag = new Q70TextTag();

        // Runs before anything is written, so an empty attribute fails the tag without leaving
        // half-rendered markup.
        comprobarAtributosEnBlanco();

        // Only "true" and "false" are accepted. A null mostrarCodigo passes the blank check, fails
        // both comparisons and is rejected in the else branch.
        if ("true".equals(getMostrarCodigo())) {
            // Dibujamos el código
            ResponseUtils.write(this.pageContext, "<li class=\"" + CLASS_CODIGO + "\">");
            inicializarTag(codigoFieldTag);
            establecerAtributosCodigoTextTag(codigoFieldTag, idAplicacion);
            empezarTag(codigoFieldTag);
            finalizarTag(codigoFieldTag);
            ResponseUtils.write(this.pageContext, "</li>\n");

            // Dibujamos el separador con el iframe
            ResponseUtils.write(this.pageContext, "<li>");
            // The iframe is named "i" plus the code property. For example, propertyCodigo
            // "codSeccion" gives id and name "icodSeccion".
            if (!getSoloConsulta()) {
                ResponseUtils.write(this.pageContext,
                        "<iframe frameborder=\"0\" id=\"i" + getPropertyCodigo() + "\" name=\"i"
                                + getPropertyCodigo() + "\" " + "marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
                ResponseUtils.write(this.pageContext, " width=\"0\" height=\"0\" ></iframe>");
            } else {
                ResponseUtils.write(this.pageContext, " ");
            }
            ResponseUtils.write(this.pageContext, "</li>\n");
            // The description list item is opened here in the visible-code branch. In the hidden
            // branch, the description shares the "sincod" item with the hidden field.
            ResponseUtils.write(this.pageContext, "<li class=\"" + CLASS_DESCRIPCION + "\">");
        } else {
            if (!"false".equals(getMostrarCodigo())) {
                JspException excepcion = new JspException("El valor para el atributo \"mostrarCodigo\" ("
                        + getMostrarCodigo() + ") debe ser \"true\" o \"false\"");
                RequestUtils.saveException(this.pageContext, excepcion);
                throw excepcion;
            }
            // Dibujamos el código oculto
            ResponseUtils.write(this.pageContext, "<li class=\"" + CLASS_SINCODIGO + "\">");

            // The hidden field gets the same setup as the text field, including the onchange,
            // because both tag types share the Q70BaseFieldTag setters.
            inicializarTag(codigoHiddenTag);
            establecerAtributosCodigoTextTag(codigoHiddenTag, idAplicacion);
            empezarTag(codigoHiddenTag);

            finalizarTag(codigoHiddenTag);
        }

        // Dibujamos la descripcion
        inicializarTag(descFieldTag);
        establecerAtributosDescripcionTextTag(descFieldTag);
        empezarTag(descFieldTag);
        finalizarTag(descFieldTag);

        // Closes whichever list item the branch above left open.
        ResponseUtils.write(this.pageContext, "</li>\n");

        // The search link goes in its own list item after the description.
        establecerImagenBuscar(idAplicacion);

        return (SKIP_BODY);
    }

    /**
     * Nested tags need the page context and parent before doStartTag. The parent is this tag's
     * parent, so the inner fields see the same enclosing tags this tag sees.
     */
    protected void inicializarTag(TagSupport componente) {
        componente.setPageContext(this.pageContext);
        componente.setParent(this.getParent());
    }

    /**
     * doEndTag must come before release, so the field is written before its state is reset. Any
     * JspException is replaced by a generic one that is saved in the request.
     */
    protected void finalizarTag(TagSupport componente) throws JspException {
        try {
            componente.doEndTag();
            componente.release();
            ResponseUtils.write(this.pageContext, "\n");
        } catch (JspException ex) {
            JspException excepcion = new JspException("Error al finalizar el Tag");
            RequestUtils.saveException(this.pageContext, excepcion);
            throw excepcion;
        }
    }

    /**
     * Returns the nested tag's result, which doStartTag ignores. A failure is reported with the
     * nested tag's class name.
     */
    protected int empezarTag(TagSupport componente) throws JspException {
        try {
            return (componente.doStartTag());
        } catch (JspException ex) {
            JspException excepcion = new JspException("Error al empezar el Tag:" + componente.getClass().getName());
            RequestUtils.saveException(this.pageContext, excepcion);
            throw excepcion;
        }
    }

    /**
     * The lookup only checks that the bean and property can be resolved; any JspException from it
     * is reported as the property not belonging to the bean.
     */
    protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag inputTag, String idAplicacion) throws JspException {
        // Comprobamos que el campo pertenece al beanFormulario pasado
        try {
            RequestUtils.lookup(this.pageContext, this.getName(), this.getPropertyCodigo(), null);
        } catch (JspException ex) {
            JspException excepcion = new JspException("La propiedad \"" + getPropertyCodigo() + "\"" + " no "
                    + "pertenece al bean \"" + this.getName() + "\"");
            RequestUtils.saveException(this.pageContext, excepcion);
            throw excepcion;
        }

        inputTag.setName(this.getName());
        inputTag.setProperty(this.getPropertyCodigo());
        // maxlength is set from largoCodigo first, and the null check below then replaces a
        // missing value with "2".
        inputTag.setMaxlength(this.getLargoCodigo());
        inputTag.setStyleId(this.getPropertyCodigo());
        inputTag.setId(this.getName());
        if (this.getLargoCodigo() == null) inputTag.setMaxlength("2");

        if (getSoloConsulta()) {
            inputTag.setReadonly(true);
            inputTag.setStyleClass("mod");
        } else {
            // Leaving the code field moves focus to the description field.
            inputTag.setOnblur("javascript:ponerFoco('" + getPropertyDescripcion() + "')");
            // onchange con las comprobacion de si se ha cambiado el
            // valor o no
            inputTag.setOnchange("javascript:" + "valoresModificados();" + "javascript:"
                    + this.escribirOnclick(false, idAplicacion));
            inputTag.setReadonly(false);
        }
    }

    /**
     * Uses the same bean and property check as the code field, but with the description property.
     */
    protected void establecerAtributosDescripcionTextTag(Q70TextTag textTag) throws JspException {

        // Comprobamos que el campo pertenece al beanFormulario pasado
        try {
            RequestUtils.lookup(this.pageContext, this.getName(), this.getPropertyDescripcion(), null);
        } catch (JspException ex) {
            JspException excepcion = new JspException("La propiedad \"" + getPropertyDescripcion() + "\"" + " no "
                    + "pertenece al bean \"" + this.getName() + "\"");
            RequestUtils.saveException(this.pageContext, excepcion);
            throw excepcion;
        }

        textTag.setName(this.getName());
        textTag.setProperty(this.getPropertyDescripcion());
        textTag.setMaxlength(this.getLargoDescripcion());
        textTag.setStyleId(this.getPropertyDescripcion());

        // Si viene propiedad de codigo, añadimos un onchange
        if (this.getPropertyCodigo() != null && !this.getPropertyCodigo().equals("")) {
            // Cargo el onchange con las comprobaciones de si se ha cambiado el
            // valor o no
            String evento = "javascript:" + "valoresModificados();";
            evento += FUNCION_JS_SALIR_DES + "('" + this.getPropertyCodigo() + "', '" + this.getPropertyDescripcion()
                    + "','" + this.getPropertyListaSecciones() + "'" + " )";
            textTag.setOnchange(evento);

        }

        textTag.setProperty(this.getPropertyDescripcion());
        textTag.setId(this.getName());
        if (getSoloConsulta()) {
            textTag.setReadonly(true);
            textTag.setStyleClass("mod");
        } else {
            textTag.setReadonly(false);

        }
    }

    /**
     * Builds a single JavaScript call string. Its first argument is the search URL with its query,
     * followed by 15 positional arguments: window geometry, description and code properties, three
     * conditions, section list, pintarIcono, two child properties, parent name and esCodigoNumero.
     */
    protected String escribirOnclick(boolean pintarIcono, String idAplicacion) {

        boolean cond = false;
        boolean cond1 = false;
        boolean cond2 = false;
        boolean lista = false;
        // Each flag is true only for a non-null, non-empty property. A false flag makes the
        // matching argument a bare null instead of a quoted name.
        if (this.getPropertyCondicion() != null && !"".equals(this.getPropertyCondicion())) {
            cond = true;
        }
        if (this.getPropertyCondicion1() != null && !"".equals(this.getPropertyCondicion1())) {
            cond1 = true;
        }
        if (this.getPropertyCondicion2() != null && !"".equals(this.getPropertyCondicion2())) {
            cond2 = true;
        }
        if (this.getPropertyListaSecciones() != null && !"".equals(this.getPropertyListaSecciones())) {
            lista = true;
        }

        // Construimos la llamada JavaScript que abre la ventana de busqueda
        StringBuffer onClick = new StringBuffer("");
        onClick.append(FUNCION_JS_ABRIR);
        onClick.append("('");
        // los datos de referencia de la aplicacion se pueden obtener del
        // contexto

        String url = Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");

        // comprobarAtributosEnBlanco rejects an empty nombreServicio, so the context URL is used
        // only when nombreServicio is null.
        if (this.getNombreServicio() != null && !this.getNombreServicio().equals("")) {
            url = this.getNombreServicio();
        }

        onClick.append(url);
        onClick.append(idAplicacion);
        // The query separators are written as &amp; because this string is placed inside an HTML
        // attribute (href or onchange). The browser decodes them to & before the script runs.
        onClick.append("&amp;mostrarLista=");
        // The boolean is written as "true" or "false": true from the magnifier link and false from
        // the code field's onchange.
        onClick.append(pintarIcono);
        onClick.append("&amp;titulo=");
        onClick.append(TITULO_TABLA);
        onClick.append("&amp;mostrarCodigo=");
        onClick.append(this.getMostrarCodigo());
        onClick.append("&amp;propertyCodigo=");
        onClick.append(this.getPropertyCodigo());
        onClick.append("&amp;propertyDescripcion=");
        onClick.append(this.getPropertyDescripcion());
        onClick.append("&amp;listaArraySecciones=");
        // The parameter name is always written, with an empty value when there is no section list.
        if (lista) {
            onClick.append(this.getPropertyListaSecciones());
        }
        onClick.append("&amp;mostrarBaja=");
        onClick.append(this.isMostrarBaja());

        // Incluimos accion adicionales
        if (this.getEventoAdicionales() != null && !"".equalsIgnoreCase(this.getEventoAdicionales())) {
            onClick.append("&amp;accionEjecutar=");
            onClick.append(this.getEventoAdicionales());
        }

        onClick.append("&amp;listaDatos=");
        onClick.append(this.getListaDatos());

        // These are the JavaScript literal null unless a child property is given, in which case
        // the property is written as a quoted name.
        String hijoCod = "null";
        String hijoDes = "null";

        if (!"".equals(this.getPropertyHijoCod())) {
            hijoCod = "'" + this.getPropertyHijoCod() + "'";
        }
        if (!"".equals(this.getPropertyHijoDes())) {
            hijoDes = "'" + this.getPropertyHijoDes() + "'";
        }

        // Closes the quoted URL argument and opens the next quoted one. With the defaults, the
        // tail reads
        // ','500','400','80','20','desc','cod',null,null,null,null,'true',null,null,'','false')
        // when no conditions or list are set.
        onClick.append("','");
        onClick.append(this.getAnchoVentana());
        onClick.append("','");
        onClick.append(this.getAltoVentana());
        onClick.append("','");
        onClick.append(this.getPosicionIzda());
        onClick.append("','");
        onClick.append(this.getPosicionArriba());

        onClick.append("','");
        onClick.append(this.getPropertyDescripcion());

        // campo y formulario donde se ejecuta el boton aceptar para localizar
        // el boton
        onClick.append("','");
        onClick.append(this.getPropertyCodigo());
        // The code argument's closing quote and comma are written here, so each optional argument
        // below must supply its own quotes and trailing comma.
        onClick.append("',");
        if (cond) {
            onClick.append("'");
            onClick.append(this.getPropertyCondicion());
            onClick.append("'");
            onClick.append(",");
        } else {
            onClick.append("null,");
        }
        if (cond1) {
            onClick.append("'");
            onClick.append(this.getPropertyCondicion1());
            onClick.append("'");
            onClick.append(",");
        } else {
            onClick.append("null,");
        }
        if (cond2) {
            onClick.append("'");
            onClick.append(this.getPropertyCondicion2());
            onClick.append("'");
            onClick.append(",");
        } else {
            onClick.append("null,");
        }

        if (lista) {
            onClick.append("'");
            onClick.append(this.getPropertyListaSecciones());
            onClick.append("'");
            onClick.append(",");
        } else {
            onClick.append("null,");
        }

        onClick.append("'");
        onClick.append(pintarIcono);
        onClick.append("',");
        onClick.append(hijoCod);
        onClick.append(",");
        onClick.append(hijoDes);
        onClick.append(",'");
        onClick.append(this.getNombrePadre());
        onClick.append("'");

        onClick.append(",'");
        onClick.append(this.getEsCodigoNumero());
        onClick.append("'");
        onClick.append(")");
        return onClick.toString();
    }

    /**
     * The whole list item is built in a buffer and written with a single write, so a write failure
     * produces none of it.
     */
    protected void establecerImagenBuscar(String idAplicacion) throws JspException {

        // Construimos el enlace con la imagen de busqueda
        StringBuffer onClick = new StringBuffer("");

        onClick.append("<li class=\"");
        onClick.append(CLASS_BOTON);
        onClick.append("\">");

        // In read-only mode the list item is left empty, with no link or image.
        if (!getSoloConsulta()) {
            onClick.append("<a href=\"");
            onClick.append("javascript:");
            onClick.append(this.escribirOnclick(true, idAplicacion));
            // The link id is "imag" plus the code property, which sets it apart from the field and
            // its iframe.
            onClick.append("\" id=\"imag");
            onClick.append(this.getPropertyCodigo());
            onClick.append("\">\n");

            onClick.append("<img src=\"");
            onClick.append(resourceURI);
            onClick.append(this.getImagenBoton());

            onClick.append("\" alt=\"");
            // alt and title both come from the label for the altBoton key. Properties.getProperty
            // returns null for a missing key, and that is written as the text "null".
            onClick.append(ficheroRecursos.getProperty(this.getAltBoton()));
            onClick.append("\" title=\"");
            onClick.append(this.getFicheroRecursos().getProperty(this.getAltBoton()));

            onClick.append("\" style=\"vertical-align:bottom\" border=\"0\"");
            onClick.append("/></a>\n");
        }

        onClick.append("</li>\n");

        try {
            ResponseUtils.write(this.pageContext, onClick.toString());
        } catch (JspException ex) {
            JspException excepcion = new JspException("Error al establecer la imagen de buscar");
            RequestUtils.saveException(this.pageContext, excepcion);
            throw excepcion;
        }

    }

    /**
     * Only empty strings are rejected, because esBlanco returns null for a null value. HashMap
     * order is not defined, so when several attributes are empty it is not fixed which one is
     * reported.
     */
    private void comprobarAtributosEnBlanco() throws JspException {
        String mensaje;
        // inicializamos un HashMap con los atributos que no pueden estar vacios
        HashMap atributosMap = new HashMap();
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

        // recorremos el HashMap para comprobar que los datos no esten vacios
        Iterator atributosIterator = atributosMap.keySet().iterator();
        while (atributosIterator.hasNext()) {
            String clave = (String) atributosIterator.next();
            String valor = (String) atributosMap.get(clave);
            if ((mensaje = esBlanco(valor)) != null) {
                // The placeholder is replaced with the attribute name. For example, an empty
                // titulo gives the message El atributo "titulo" no puede estar vacío.
                JspException excepcion = crearExcepcion(mensaje.replaceAll("%1", clave));
                RequestUtils.saveException(this.pageContext, excepcion);
                mensaje = null;
                throw excepcion;
            }
        }
    }

    /**
     * Despite the parameter name, callers pass finished message text, which becomes the exception
     * message as it is.
     */
    protected JspException crearExcepcion(String key) {
        return new JspException(key);
    }

    /**
     * Returns a message template containing %1 for an empty string, and null for any other value,
     * including null.
     */
    private String esBlanco(String atributo) {
        if ("".equals(atributo)) {
            return "El atributo \"%1\" no puede estar vacío";
        }
        return null;
    }

    // Getters & Setters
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

    /**
     * Must be "true" or "false"; doStartTag throws on any other value, including null.
     */
    public void setMostrarCodigo(String _mostrarCodigo) {
        mostrarCodigo = _mostrarCodigo;
    }

    /**
     * A null value makes the code field's maxlength "2"; an empty string is rejected before
     * rendering.
     */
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

    /**
     * Replaces the context search URL; the application id is appended directly after it, so it
     * should end where that id belongs.
     */
    public void setNombreServicio(String _nombreServicio) {
        nombreServicio = _nombreServicio;
    }

    /**
     * Read by doStartTag, both field setups and establecerImagenBuscar, so one value controls the
     * iframe, the read-only state and the link.
     */
    public boolean getSoloConsulta() {
        return soloConsulta;
    }

    public void setSoloConsulta(boolean soloConsulta) {
        this.soloConsulta = soloConsulta;
    }

    public String getPropertyCondicion() {
        return propertyCondicion;
    }

    public void setPropertyCondicion(String propertyCondicion) {
        this.propertyCondicion = propertyCondicion;
    }

    public void setPropertyCondicion1(String propertyCondicion1) {
        this.propertyCondicion1 = propertyCondicion1;
    }

    public String getPropertyCondicion1() {
        return propertyCondicion1;
    }

    public void setPropertyCondicion2(String propertyCondicion2) {
        this.propertyCondicion2 = propertyCondicion2;
    }

    public String getPropertyCondicion2() {
        return propertyCondicion2;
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

    /**
     * A non-empty value is passed to the search call as a quoted property name; an empty one
     * becomes the JavaScript literal null.
     */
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

    /**
     * Read by both escribirOnclick and the description field's onchange.
     */
    public String getPropertyListaSecciones() {
        return propertyListaSecciones;
    }

    public void setPropertyListaSecciones(String propertyListaSecciones) {
        this.propertyListaSecciones = propertyListaSecciones;
    }

    public String getEventoAdicionales() {
        return eventoAdicionales;
    }

    /**
     * Appended to the query as it is, after an "&amp;accionEjecutar=" separator.
     */
    public void setEventoAdicionales(String eventoAdicionales) {
        this.eventoAdicionales = eventoAdicionales;
    }

    /**
     * Sent as mostrarBaja in the query as "true" or "false".
     */
    public boolean isMostrarBaja() {
        return mostrarBaja;
    }

    public void setMostrarBaja(boolean mostrarBaja) {
        this.mostrarBaja = mostrarBaja;
    }

}
