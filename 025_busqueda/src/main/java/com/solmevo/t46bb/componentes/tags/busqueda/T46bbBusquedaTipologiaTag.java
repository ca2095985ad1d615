/*
 * Renders a search field as HTML list items: a code input (visible text or hidden), a zero-size
 * iframe, a description input and an image link that opens a search window through a page
 * JavaScript function. doStartTag loads the resource properties for the current language, resolves
 * the static resource URI, reads idAplicacion from the "contexto" bean and rejects empty
 * attributes before writing anything. It then builds framework field tags, configures them from
 * this tag's attributes and drives each one through inicializarTag, empezarTag and finalizarTag.
 * escribirOnclick builds the JavaScript call shared by the code field's onchange and the search
 * link. The ficheroRecursos and resourceURI fields are set first in doStartTag and read later by
 * establecerImagenBuscar, so that order must hold.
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

/**
 * Tag attributes arrive through the setters below; the field initializers act as defaults for any
 * attribute the page leaves unset.
 */
public class T46bbBusquedaTipologiaTag extends T46bbMessageResourcesComponents {
    private static final long serialVersionUID = 1L;
    private String name;
    /**
     * Sent unchanged as the listaDatos query parameter of the search URL.
     */
    private String listaDatos = "listaArray";
    private String titulo;
    private String mostrarCodigo;
    private String esCodigoNumero = "true";
    private String propertyCodigo;
    private String propertyDescripcion;
    /**
     * When true, both inputs are read-only with style class "mod", and no iframe, onchange, onblur
     * or search link is written.
     */
    private boolean soloConsulta;
    private String textoBoton = "boton.buscar";
    private String imagenBoton = "/images/lupa.gif";
    private String anchoVentana = "500";
    private String altoVentana = "400";
    private String posicionIzda = "80";
    private String posicionArriba = "20";
    private String altBoton = "alt.buscar";
    /**
     * Used as the maxlength of the code input; largoDescripcion has no default, and a null value
     * passes the blank check because only "" is rejected.
     */
    private String largoCodigo = "50";
    private String largoDescripcion;
    /**
     * An empty value is rejected by comprobarAtributosEnBlanco before escribirOnclick runs, so the
     * listener-derived fallback there is reached only when this is null.
     */
    private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroTipologias.do?aplicacionExt=";
    private String conBoton;

    private String resourceURI;
    /**
     * Sent as the titulo query value; it is this fixed key, not the titulo attribute.
     */
    private static String TITULO_TABLA = "tabla.tipologia";// Titulo de la
    // Ventana

    private static String FUNCION_JS_ABRIR = "abrirVentanaBusquedaTipoDocumentos";
    /**
     * Called from the description field's onchange with the code and description property names.
     */
    private static String FUNCION_JS_SALIR_DES = "salirDescripcion";
    /**
     * CSS classes for the list items: code, description-only, description and search button.
     */
    private static String CLASS_CODIGO = "cod";
    private static String CLASS_SINCODIGO = "sincod";
    private static String CLASS_DESCRIPCION = "doscod";
    private static String CLASS_BOTON = "image";

    /**
     * Loaded in doStartTag and read by establecerImagenBuscar for the link's alt and title text;
     * it is null until doStartTag has run.
     */
    private Properties ficheroRecursos = null;
    /**
     * Bundle name passed to the message manager together with the current language.
     */
    private static String RECURSOS = "t46bbRecursos";

    private String nombrePadre = "";

    /*
     * Valor para indicar si el campo es obligatorio o no.
     */
    private String propertyIndObligatorio;

    /*
     * Propiedad enviada a la búsqueda como propertyETMetadato.
     */
    private String propertyDocumentoStr;

    /**
     * Sent as the mostrarBaja query parameter; the boolean is written as "true" or "false".
     */
    private boolean mostrarBaja;

    /**
     * Idioma.
     */
    private String idioma;

    /**
     * Writes the whole field in one pass and returns SKIP_BODY, so any tag body is never
     * evaluated.
     */
    @Override
    public int doStartTag() throws JspException {
        // Recuperar el fichero de recursos nada más comenzar
        try {
            // A failure here is replaced by a generic JspException, which is recorded with
            // RequestUtils.saveException and thrown before any output is written.
            setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, getLanguage()));
        } catch (Q70GestorMensajesException er) {
            JspException exception = new JspException("Error en la recuperación de etiquetas en el Tag");
            RequestUtils.saveException(this.pageContext, exception);
            throw exception;
        }
        // Stored in a field because establecerImagenBuscar prefixes it to the image path.
        setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS"));
        // A null scope makes Struts search every scope for the "contexto" bean; if it is missing,
        // lookup throws a JspException.
        String idAplicacion = (String) RequestUtils.lookup(pageContext, "contexto", "idAplicacion", null);

        // All three tags are created on each call, though only one of the two code tags is used,
        // depending on mostrarCodigo.
        Q70TextTag codigoTag = new Q70TextTag();
        Q70HiddenTag codigoInvisibleTag = new Q70HiddenTag();
        Q70TextTag descripcionTag = new Q70TextTag();
        // Runs before any output, so an empty attribute fails with nothing partly rendered.
        comprobarAtributosEnBlanco();

        // The match is exact and case-sensitive, so null, "TRUE" or "si" take the exception branch
        // below.
        if ("true".equals(getMostrarCodigo())) { // Código y Descripción

            ResponseUtils.write(this.pageContext, "<li class=\"" + CLASS_CODIGO + "\">");
            inicializarTag(codigoTag);
            establecerAtributosCodigoTextTag(codigoTag, idAplicacion);
            empezarTag(codigoTag);
            finalizarTag(codigoTag);
            ResponseUtils.write(this.pageContext, "</li>\n");

            ResponseUtils.write(pageContext, "<li>");
            if (!this.getSoloConsulta()) {
                // The iframe id and name are "i" plus the code property, e.g. "codTipo" gives
                // "icodTipo"; its width and height are zero.
                ResponseUtils.write(pageContext, "<iframe frameborder=\"0\" id=\"i" + this.getPropertyCodigo() + "\" name=\"i" + this.getPropertyCodigo() + "\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
                ResponseUtils.write(pageContext, " width=\"0\" height=\"0\" ></iframe>");
            } else {
                ResponseUtils.write(pageContext, " ");
            }
            ResponseUtils.write(pageContext, "</li>\n");

            // This list item is left open here and closed after the description input, a step
            // shared by both branches.
            ResponseUtils.write(this.pageContext, "<li class=\"" + CLASS_DESCRIPCION + "\">");

        } else if ("false".equals(getMostrarCodigo())) { // Sólo Descripción

            // In this branch the hidden code input and the description input share one "sincod"
            // list item, and no iframe is written.
            ResponseUtils.write(this.pageContext, "<li class=\"" + CLASS_SINCODIGO + "\">");
            inicializarTag(codigoInvisibleTag);
            // Q70HiddenTag is accepted as a Q70BaseFieldTag, so it gets the same name, property,
            // onblur and onchange setup as the visible code input.
            establecerAtributosCodigoTextTag(codigoInvisibleTag, idAplicacion);
            empezarTag(codigoInvisibleTag);
            finalizarTag(codigoInvisibleTag);

        } else {
            // No output has been written yet at this point, so the page receives only the saved
            // exception.
            JspException exception = new JspException("El valor para el atributo \"mostrarCodigo\" (" + this.getMostrarCodigo() + ") debe ser \"true\" o \"false\"");
            RequestUtils.saveException(pageContext, exception);
            throw exception;
        }

        inicializarTag(descripcionTag);
        establecerAtributosDescripcionTextTag(descripcionTag);
        empezarTag(descripcionTag);
        finalizarTag(descripcionTag);

        ResponseUtils.write(this.pageContext, "</li>\n");

        // The search link reuses idAplicacion so that its URL matches the one built for the code
        // field's onchange.
        establecerImagenBuscar(idAplicacion);

        return (TagSupport.SKIP_BODY);

    }

    /**
     * Must run before the child's doStartTag so that it writes into this page; its parent is this
     * tag's parent, not this tag.
     */
    protected void inicializarTag(TagSupport tag) {
        tag.setPageContext(this.pageContext);
        tag.setParent(this.getParent());
    }

    /**
     * doEndTag runs before release, which resets the child; any failure is replaced by a generic
     * message and the original exception is not attached.
     */
    protected void finalizarTag(TagSupport tag) throws JspException {
        try {
            tag.doEndTag();
            tag.release();
            ResponseUtils.write(this.pageContext, "\n");
        } catch (JspException jspe) {
            JspException exception = new JspException("Error al finalizar el Tag");
            RequestUtils.saveException(this.pageContext, exception);
            throw exception;
        }
    }

    /**
     * Returns the child's doStartTag result, which the callers in this class ignore.
     */
    protected int empezarTag(TagSupport tag) throws JspException {
        int valor = 0;

        try {
            valor = tag.doStartTag();
        } catch (JspException jspe) {
            JspException exception = new JspException("Error al empezar el Tag:" + tag.getClass().getName());
            RequestUtils.saveException(this.pageContext, exception);
            throw exception;
        }
        return valor;
    }

    /**
     * The lookup value is discarded; the call only checks that the bean exposes propertyCodigo,
     * and any failure, including a missing bean, is reported as a property not belonging to the
     * bean.
     */
    protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag, String idAplicacion) throws JspException {

        try {
            RequestUtils.lookup(pageContext, this.getName(), this.getPropertyCodigo(), null);
        } catch (JspException je) {
            JspException exception = new JspException("La propiedad \"" + this.getPropertyCodigo() + "\"" + " no pertenece al bean \"" + this.getName() + "\"");
            RequestUtils.saveException(this.pageContext, exception);
            throw exception;
        }
        tag.setName(this.getName());
        tag.setProperty(this.getPropertyCodigo());
        tag.setMaxlength(this.getLargoCodigo());
        // The HTML id equals the property name, which the iframe name, the link id and the
        // JavaScript arguments all refer to.
        tag.setStyleId(this.getPropertyCodigo());
        tag.setId(this.getName());

        if (this.getSoloConsulta()) {
            tag.setReadonly(true);
            tag.setStyleClass("mod");
        } else {
            // Leaving the code field moves focus to the element whose id is the description
            // property.
            tag.setOnblur("javascript:ponerFoco('" + this.getPropertyDescripcion() + "')");
            // For example, this gives
            // "javascript:valoresModificados();javascript:abrirVentanaBusquedaTipoDocumentos('...mostrarLista=false...','false',...)",
            // so editing the code opens a search without the list.
            tag.setOnchange("javascript:valoresModificados();" + "javascript:" + escribirOnclick(false, idAplicacion));
            tag.setReadonly(false);

        }
    }

    /**
     * Performs the same bean-property check as for the code field, then configures the description
     * input from propertyDescripcion and largoDescripcion.
     */
    protected void establecerAtributosDescripcionTextTag(Q70TextTag tag) throws JspException {

        try {
            RequestUtils.lookup(pageContext, this.getName(), this.getPropertyDescripcion(), null);
        } catch (JspException je) {
            JspException exception = new JspException("La propiedad \"" + this.getPropertyDescripcion() + "\"" + " no pertenece al bean \"" + this.getName() + "\"");
            RequestUtils.saveException(this.pageContext, exception);
            throw exception;
        }
        tag.setName(this.getName());
        tag.setProperty(this.getPropertyDescripcion());
        tag.setMaxlength(this.getLargoDescripcion());
        tag.setStyleId(this.getPropertyDescripcion());
        // The onchange is set only when a code property exists; with "codTipo" and "desTipo" it
        // reads "javascript:valoresModificados();salirDescripcion('codTipo', 'desTipo')".
        if (this.getPropertyCodigo() != null && !this.getPropertyCodigo().equals("")) {
            String onChange = "javascript:valoresModificados();";
            onChange = onChange + FUNCION_JS_SALIR_DES + "('" + this.getPropertyCodigo() + "', '" + this.getPropertyDescripcion() + "')";
            tag.setOnchange(onChange);
        }

        tag.setProperty(this.getPropertyDescripcion());
        tag.setId(this.getName());

        // In read-only mode no onchange is removed here; the onchange set above stays on the
        // read-only input.
        if (this.getSoloConsulta()) {
            tag.setReadonly(true);
            tag.setStyleClass("mod");
        } else {
            tag.setReadonly(false);
        }

    }

    /**
     * Builds a call such as
     * abrirVentanaBusquedaTipoDocumentos('<url>','true','codTipo','desTipo','<doc>','<oblig>').
     * The URL's query uses &amp; because the string is written inside HTML attributes.
     */
    protected String escribirOnclick(boolean mostrarLista, String idAplicacion) {
        StringBuffer javascript;

        javascript = new StringBuffer(FUNCION_JS_ABRIR);

        javascript.append("('");
        // Computed on every call, even when nombreServicio overrides it.
        String tmpNombreServicio = Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");
        // The listener-derived path is used only when nombreServicio is null or empty. The default
        // nombreServicio ends in "aplicacionExt=", so the idAplicacion appended next becomes that
        // parameter's value, e.g. "...?aplicacionExt=x12&amp;mostrarLista=true".
        if ((this.getNombreServicio() != null) && (!this.getNombreServicio().equals(""))) {
            tmpNombreServicio = this.getNombreServicio();
        }
        javascript.append(tmpNombreServicio);
        // StringBuffer writes a null argument as the text "null", so a missing idAplicacion or
        // unset attribute appears literally as "null" in the URL.
        javascript.append(idAplicacion);
        javascript.append("&amp;mostrarLista=");
        javascript.append(mostrarLista);
        javascript.append("&amp;titulo=");
        javascript.append(TITULO_TABLA);
        javascript.append("&amp;mostrarCodigo=");
        javascript.append(this.getMostrarCodigo());
        javascript.append("&amp;listaDatos=");
        javascript.append(this.getListaDatos());
        javascript.append("&amp;propertyCodigo=");
        javascript.append(this.getPropertyCodigo());
        javascript.append("&amp;propertyDescripcion=");
        javascript.append(this.getPropertyDescripcion());
        javascript.append("&amp;propertyETMetadato=");
        // propertyDocumentoStr has no default, so when unset this becomes
        // "propertyETMetadato=null".
        javascript.append(this.getPropertyDocumentoStr());
        javascript.append("&amp;propertyIndObligatorio=");
        javascript.append(this.getPropertyIndObligatorio());
        javascript.append("&amp;mostrarBaja=");
        javascript.append(this.isMostrarBaja());

        // After the URL, mostrarLista and the code, description, document and mandatory property
        // names are repeated as separate quoted arguments.
        javascript.append("','");
        javascript.append(mostrarLista);
        javascript.append("','");
        javascript.append(this.getPropertyCodigo());
        javascript.append("','");
        javascript.append(this.getPropertyDescripcion());
        javascript.append("','");
        javascript.append(this.getPropertyDocumentoStr());
        javascript.append("','");
        javascript.append(this.getPropertyIndObligatorio());
        javascript.append("')");

        return javascript.toString();
    }

    /**
     * Writes one "image" list item, empty in read-only mode and otherwise holding a link whose
     * href runs the search call with mostrarLista=true.
     */
    protected void establecerImagenBuscar(String idAplicacion) throws JspException {
        StringBuffer buffer = new StringBuffer("");
        buffer.append("<li class=\"");
        buffer.append(CLASS_BOTON);
        buffer.append("\">");
        if (!getSoloConsulta()) {
            buffer.append("<a href=\"");
            buffer.append("javascript:");
            buffer.append(escribirOnclick(true, idAplicacion));
            buffer.append("\"");
            // The link id is "imag" plus the code property, e.g. "imagcodTipo".
            buffer.append(" id=\"imag" + this.getPropertyCodigo() + "\"");
            buffer.append(">\n");
            buffer.append("<img src=\"");
            buffer.append(resourceURI);
            // With the default path, the src is resourceURI followed by "/images/lupa.gif".
            buffer.append(this.getImagenBoton());

            buffer.append("\" alt=\"");
            // The altBoton attribute is a key in ficheroRecursos; a key missing from the bundle
            // makes getProperty return null, and the attribute text becomes "null".
            buffer.append(ficheroRecursos.getProperty(this.getAltBoton()));

            buffer.append("\" title=\"");
            buffer.append(this.getFicheroRecursos().getProperty(this.getAltBoton()));
            buffer.append("\"");
            buffer.append(" style=\"vertical-align:bottom\" border=\"0\"");
            buffer.append("/>\n");

            buffer.append("</a>\n");
        }
        buffer.append("</li>\n");

        // Any write failure is replaced by a generic message, saved on the page context and
        // thrown.
        try {
            ResponseUtils.write(this.pageContext, buffer.toString());

        } catch (JspException jspe) {
            JspException exception = new JspException("Error al establecer la imagen de buscar");
            RequestUtils.saveException(this.pageContext, exception);
            throw exception;
        }
    }

    // M\u00E9todo para verificar que los atributos del Tag
    // no est\u00E1n en blanco
    private void comprobarAtributosEnBlanco() throws JspException {
        // HashMap iteration order is not defined, so when several attributes are empty, which one
        // gets reported is not fixed.
        HashMap atributos = new HashMap<>();

        atributos.put("name", this.name);
        atributos.put("propertyCodigo", this.propertyCodigo);
        atributos.put("propertyDescripcion", this.propertyDescripcion);
        atributos.put("titulo", this.titulo);
        atributos.put("textoBoton", this.textoBoton);
        atributos.put("imagenBoton", this.imagenBoton);
        atributos.put("anchoVentana", this.anchoVentana);
        atributos.put("altoVentana", this.altoVentana);
        atributos.put("posicionIzda", this.posicionIzda);
        atributos.put("posicionArriba", this.posicionArriba);
        atributos.put("altBoton", this.altBoton);
        atributos.put("mostrarCodigo", this.mostrarCodigo);
        atributos.put("largoCodigo", this.largoCodigo);
        atributos.put("largoDescripcion", this.largoDescripcion);
        atributos.put("esCodigoNumero", this.esCodigoNumero);
        atributos.put("nombreServicio", this.nombreServicio);

        Iterator iterador = atributos.keySet().iterator();
        while (iterador.hasNext()) {
            String clave = (String) iterador.next();
            String valor = (String) atributos.get(clave);
            // Only the empty string fails; null or whitespace-only values pass.
            String error = esBlanco(valor);
            if (error != null) {
                // The key replaces the %1 placeholder, e.g. "titulo" yields: El atributo "titulo"
                // no puede estar vacío.
                JspException exception = crearExcepcion(error.replaceAll("%1", clave));
                RequestUtils.saveException(this.pageContext, exception);
                error = null;
                throw exception;
            }
        }
    }

    /**
     * A protected hook that subclasses can override to change the exception built for a blank
     * attribute.
     */
    protected JspException crearExcepcion(String valor) {
        return new JspException(valor);
    }

    /**
     * Returns a message template containing %1 for an empty string and null for anything else,
     * including null.
     */
    private String esBlanco(String valor) {
        String error = null;
        if ("".equals(valor)) {
            error = "El atributo \"%1\" no puede estar vac\u00EDo";
        }
        return (error);
    }

    // Metodos Getters para los atributos del Tag
    public String getName() {
        return this.name;
    }

    public String getTitulo() {
        return this.titulo;
    }

    public String getListaDatos() {
        return this.listaDatos;
    }

    public String getAltBoton() {
        return this.altBoton;
    }

    public String getAltoVentana() {
        return this.altoVentana;
    }

    public String getAnchoVentana() {
        return this.anchoVentana;
    }

    public String getImagenBoton() {
        return this.imagenBoton;
    }

    public String getPosicionArriba() {
        return this.posicionArriba;
    }

    public String getPosicionIzda() {
        return this.posicionIzda;
    }

    public String getTextoBoton() {
        return this.textoBoton;
    }

    /**
     * mostrarCodigo has no default, so a page that omits it makes doStartTag throw.
     */
    public String getMostrarCodigo() {
        return this.mostrarCodigo;
    }

    public String getLargoCodigo() {
        return this.largoCodigo;
    }

    public String getLargoDescripcion() {
        return this.largoDescripcion;
    }

    public String getPropertyCodigo() {
        return this.propertyCodigo;
    }

    public String getPropertyDescripcion() {
        return this.propertyDescripcion;
    }

    public String getEsCodigoNumero() {
        return this.esCodigoNumero;
    }

    public String getConBoton() {
        return this.conBoton;
    }

    public String getNombreServicio() {
        // The value returned here is the one escribirOnclick checks for null or empty before
        // choosing the service path.
        return this.nombreServicio;
    }

    // Metodos Setters para los atributos del Tag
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

    /**
     * Read in doStartTag and in each attribute-setting method to choose between read-only and
     * editable output.
     */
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

    public Properties getFicheroRecursos() {
        return this.ficheroRecursos;
    }

    /**
     * Replaced on every doStartTag call with the bundle for the current language.
     */
    public void setFicheroRecursos(Properties fichRecursos) {
        this.ficheroRecursos = fichRecursos;
    }

    public String getResourceURI() {
        return this.resourceURI;
    }

    /**
     * Set in doStartTag from the static resource prefix and alias settings.
     */
    public void setResourceURI(String resourceURI) {
        this.resourceURI = resourceURI;
    }

    public String getIdioma() {
        return this.idioma;
    }

    public void setIdioma(String idioma) {
        this.idioma = idioma;
    }

    /**
     * @return the propertyDocumentoStr
     */
    public String getPropertyDocumentoStr() {
        // Sent both as the propertyETMetadato query value and as the fourth argument of the
        // JavaScript call.
        return propertyDocumentoStr;
    }

    /**
     * @param propertyDocumentoStr
     *            the propertyDocumentoStr to set
     */
    public void setPropertyDocumentoStr(String propertyDocumentoStr) {
        this.propertyDocumentoStr = propertyDocumentoStr;
    }

    /**
     * @return the propertyIndObligatorio
     */
    public String getPropertyIndObligatorio() {
        // Sent both as the propertyIndObligatorio query value and as the last argument of the
        // JavaScript call.
        return propertyIndObligatorio;
    }

    /**
     * @param propertyIndObligatorio
     *            the propertyIndObligatorio to set
     */
    public void setPropertyIndObligatorio(String propertyIndObligatorio) {
        this.propertyIndObligatorio = propertyIndObligatorio;
    }

    /**
     * @return the mostrarBaja
     */
    public boolean isMostrarBaja() {
        // Appended as "true" or "false" at the end of the search URL's query.
        return mostrarBaja;
    }

    /**
     * @param mostrarBaja
     *            the mostrarBaja to set
     */
    public void setMostrarBaja(boolean mostrarBaja) {
        this.mostrarBaja = mostrarBaja;
    }

}
