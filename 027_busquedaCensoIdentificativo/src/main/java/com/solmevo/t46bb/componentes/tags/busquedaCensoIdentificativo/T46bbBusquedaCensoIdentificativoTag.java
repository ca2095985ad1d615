/*
 * Renders, as a JSP tag, a labelled form block made of an optional interested-party type combo, a
 * census search field, an identifier text field and, when editable, a hidden iframe and a
 * magnifier link that opens the search popup. doStartTag first rejects required attributes set to
 * an empty string. It then writes each block in order: a label item taken from the T46bb resource
 * properties, followed by a nested tag that one of the establecer methods configures and the
 * inherited start and finish helpers run. The flags soloConsulta, soloConsultaInteresado,
 * soloConsultaIdentificativo and busquedas decide, block by block, whether fields are read-only
 * and whether the iframe and search link appear. escribirOnclick turns most attributes into the
 * JavaScript call behind the link, so the popup receives the form property names it has to fill.
 */
package com.solmevo.t46bb.componentes.tags.busquedaCensoIdentificativo;

import com.solmevo.t46bb.componentes.tags.T46bbNegocioTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaCensoTag;
import com.solmevo.t46bb.componentes.tags.combo.T46bbComboTag;

import es.solmevo.frmk.listeners.base.Q70ListenerUtils;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70HiddenTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70TextTag;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Tag que pinta, opcionalmente, un combo de tipo de interesado, la búsqueda de censo y el campo
 * del identificativo. También muestra una imagen de lupa para lanzar la ventana de búsqueda.
 */
public class T46bbBusquedaCensoIdentificativoTag extends T46bbNegocioTag {

        private static final long serialVersionUID = 1L;

        /**
         * Default service path of the search popup. It ends in "aplicacionExt=" so that
         * escribirOnclick can append the application id right after it as that parameter's value.
         * A non-empty value replaces the URI built from the resource keys.
         */
        private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbbusquedaCensoIdentificativo.do?aplicacionExt=";

        /**
         * Base URL of static resources, resolved from the two resource keys each time a tag
         * instance is created. establecerImagenBuscar puts it in front of "/images/lupa.gif", and
         * doStartTag checks it for emptiness like the required attributes.
         */
        private String staticPath = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS",
                "ALIAS_ESTATICO_RECURSOS");

        /** Nombre de la función JavaScript que permite mostrar la página de consulta. */
        private static String FUN_ABRIR_VENTANA_BUSQUEDA_JS = "abrirVentanaBusquedaCensoIdentificativo";

        /**
         * Name of the JavaScript function that the identifier field's onchange handler calls with
         * the person, address and contact property names.
         */
        private static String FUN_LIMPIA_RESTO_JS = "limpiaCamposBusquedaCensoIdentificativo";

        /**
         * Width of the search popup window, passed as the second argument of the opening call
         * built by escribirOnclick, before height, left and top.
         */
        protected static final String ANCHO_VENTANA = "1250";

        /** Alto de la ventana emergente de búsqueda. */
        public static final String ALTO_VENTANA = "500";

        /** Izquierda de la ventana emergente de búsqueda. */
        public static final String IZQ_VENTANA = "80";

        /** Top de la ventana emergente de búsqueda. */
        public static final String TOP_VENTANA = "20";

        /**
         * When true, doStartTag writes the type combo in its own list, and the blank check also
         * requires propertyListaTipoInteresado and propertyTipoInteresado to be non-empty.
         */
        private boolean incluirTipoInteresado;

        /**
         * Property of the bean named "contexto" that holds the option list for the type combo.
         */
        private String propertyListaTipoInteresado;

        /**
         * Form property that receives the chosen type. When the combo is shown it must be readable
         * on the form bean named by getName(). It is also the combo's element id and the seventh
         * argument of the search call.
         */
        private String propertyTipoInteresado;

        /**
         * Form property for the census code. It must be non-empty, is handed to the census search
         * tag, forms the search link id ("imag" plus this value) and is the ninth argument of the
         * search call.
         */
        private String propertyCodCenso;

        /**
         * Form property for the census description. It must be non-empty, is handed to the census
         * search tag and is the eighth argument of the search call.
         */
        private String propertyDesCenso;

        /**
         * Sent to the popup as propiedadPersona and used as the first argument of the onchange
         * clearing call. When soloConsultaIdentificativo or busquedas is set it also becomes the
         * census tag's identifier event. In the URL a null value appears as the text "null".
         */
        private String propiedadPersona;

        /**
         * Only forwarded in the popup URL as capaPersona; a null value appears there as "null".
         */
        private String capaPersona;

        /**
         * Forwarded in the popup URL and used as the second argument of the onchange clearing
         * call.
         */
        private String propiedadDireccion;

        /**
         * Only forwarded in the popup URL as capaDireccion.
         */
        private String capaDireccion;

        /**
         * Third argument of the onchange clearing call. It is added as the propiedadContacto URL
         * parameter whenever it is not null.
         */
        private String propiedadContacto;

        /**
         * Form property of the identifier text field. It must be non-empty and readable on the
         * form bean. It is reused as the field's element id, as the iframe id and name after an
         * "i" prefix, as the census tag's child code and as the tenth argument of the search call.
         */
        private String propertyIdentificativo;

        /**
         * Eleventh argument of the search call, written as 'null' when null or empty. It is also
         * the value of the hidden field built by establecerAtributosParametrosAdicionesTag.
         */
        private String parametrosAdicionales;

        /**
         * Sixth argument of the search call; both null and an empty string end up as the text
         * 'null'.
         */
        private String idSeccion;

        /**
         * Makes only the type combo read-only; the census tag, the identifier field and the search
         * link ignore it.
         */
        private boolean soloConsultaInteresado;

        /**
         * Makes the census tag and the identifier field read-only and removes the iframe and the
         * search link, as the inherited soloConsulta flag does. It leaves the combo editable
         * unless soloConsulta or soloConsultaInteresado is set.
         */
        private boolean soloConsultaIdentificativo;

        /**
         * Only forwarded to the popup as the recuperarSoloIdentificativo URL parameter.
         */
        private boolean recuperarSoloIdentificativo;

        /**
         * Makes the identifier field read-only but keeps the iframe and the search link. It also
         * sets the census tag's identifier event and is forwarded as a URL parameter.
         */
        private boolean busquedas;

        /**
         * Written without quotes as a JavaScript boolean, the thirteenth argument of the search
         * call.
         */
        private boolean formularioAlta;

        /**
         * Passed to the census search tag and forwarded in the popup URL.
         */
        private boolean mostrarBaja;

        /**
         * Fourteenth argument of the search call, written as 'null' when null or empty.
         */
        private String tipoTercero;

        /**
         * Last argument of the search call; null and empty both give 'null'.
         */
        private String idSubSeccion;

        /*
         * (non-Javadoc)
         * @see javax.servlet.jsp.tagext.TagSupport#doStartTag()
         */
        @Override
        public int doStartTag() throws JspException {
                // Labels come from these properties. A missing key gives null, which
                // asignarCampoUno writes as "null:".
                Properties ficheroRecursos = leerRecursosT46bb();
                // The application id is read from the "idAplicacion" property of the bean named
                // "contexto", and with a null scope Struts searches every scope. It is appended to
                // the popup URL by escribirOnclick.
                String idAplicacion = (String) RequestUtils.lookup(pageContext, "contexto",
                        "idAplicacion", null);
                Q70TextTag identificativoTag = new Q70TextTag();
                // The check runs before anything is written, so an empty required attribute stops
                // the tag with no partial markup in the page.
                comprobarAtributosEnBlanco();
                StringBuffer stringBuffer = null;
                // The optional type block is its own <ul>, holding a label item and a "dos" item
                // that wraps the combo's output.
                if (isIncluirTipoInteresado()) {
                        stringBuffer = new StringBuffer("");
                        stringBuffer.append("<ul>\n");
                        /* Establecemos el título del del código del tipo de Interesado */
                        stringBuffer.append(asignarCampoUno(ficheroRecursos.getProperty(
                                "censoIdentificativo.tipoInteresado"), false));
                        ResponseUtils.write(pageContext, stringBuffer.toString());
                        stringBuffer = new StringBuffer("");
                        stringBuffer.append("<li class=\"dos\">");
                        ResponseUtils.write(pageContext, stringBuffer.toString());
                        T46bbComboTag tipoInteresadoCombo = new T46bbComboTag();
                        // Each nested tag follows the same order. The inherited helper prepares
                        // it, an establecer method sets its attributes and may throw if the bean
                        // property is missing, and then the start and finish helpers run it so its
                        // output falls between the surrounding writes.
                        inicializarTagSimple(tipoInteresadoCombo);
                        establecerAtributosTipoInteresadoTag(tipoInteresadoCombo);
                        iniciarTag(tipoInteresadoCombo);
                        finalizarTag(tipoInteresadoCombo);
                        stringBuffer = new StringBuffer("");
                        stringBuffer.append("</li>\n");
                        stringBuffer.append("</ul>\n");
                        ResponseUtils.write(pageContext, stringBuffer.toString());
                }
                /* Establecemos el título del censo */
                stringBuffer = new StringBuffer("");
                // This second list stays open until the end of the method. The census tag's
                // output, the identifier label and item and the search link all sit inside it.
                stringBuffer.append("<ul>\n");
                stringBuffer.append(asignarCampoUno(ficheroRecursos
                        .getProperty("censoIdentificativo.censo"), false));
                ResponseUtils.write(pageContext, stringBuffer.toString());
                T46bbBusquedaCensoTag censo = new T46bbBusquedaCensoTag();
                inicializarTagSimple(censo);
                establecerAtributoCenso(censo);
                iniciarTag(censo);
                finalizarTag(censo);
                /* Establecemos el títutlo código del Identificativo e imagenes esperar y buscar */
                stringBuffer = new StringBuffer("");
                stringBuffer.append(asignarCampoUno(ficheroRecursos
                        .getProperty("censoIdentificativo.identificativo"), false));
                ResponseUtils.write(pageContext, stringBuffer.toString());
                stringBuffer = new StringBuffer("");
                // The item is opened as raw HTML before the text tag runs, so the field's output
                // falls inside this <li>.
                stringBuffer.append("<li class=\"sincod\">");
                ResponseUtils.write(pageContext, stringBuffer.toString());
                inicializarTagSimple(identificativoTag);
                establecerAtributosIdentificativoTextTag(identificativoTag);
                iniciarTag(identificativoTag);
                finalizarTag(identificativoTag);
                // An editable field gets a zero-size iframe whose id and name are "i" plus the
                // identifier property; for example "nif" gives id and name "inif". In read-only
                // mode a single space is written instead.
                if (!this.getSoloConsulta() && !this.getSoloConsultaIdentificativo()) {
                        ResponseUtils.write(pageContext,
                                new StringBuilder("<iframe frameborder=\"0\" id=\"i").append(
                                        this.getPropertyIdentificativo()).append(
                                        "\" name=\"i").append(this.getPropertyIdentificativo())
                                        .append("\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"")
                                        .toString());
                        ResponseUtils.write(pageContext, " width=\"0\" height=\"0\" ></iframe>");
                } else {
                        ResponseUtils.write(pageContext, " ");
                }
                ResponseUtils.write(pageContext, "</li>\n");
                // The search link uses the same condition as the iframe, so both appear together
                // or neither does.
                if (!this.getSoloConsulta() && !this.getSoloConsultaIdentificativo()) {
                        this.establecerImagenBuscar(ficheroRecursos, idAplicacion);
                }
                stringBuffer = new StringBuffer("");
                stringBuffer.append("</ul>\n");
                ResponseUtils.write(pageContext, stringBuffer.toString());
                // SKIP_BODY means body content placed inside the tag in the JSP is not evaluated;
                // every piece of output is written above.
                return SKIP_BODY;
        }

        /**
         * Only attributes set to exactly an empty string fail. A null value passes because
         * esBlanco matches "" alone, so unset attributes are not caught here. The two type
         * attributes are checked only when the combo is included.
         */
        private void comprobarAtributosEnBlanco() throws JspException {
                HashMap atributosMap = new HashMap();
                atributosMap.put("nombreServicio", nombreServicio);
                atributosMap.put("staticPath", staticPath);
                atributosMap.put("funcionJavaScript", FUN_ABRIR_VENTANA_BUSQUEDA_JS);
                atributosMap.put("name", this.getName());
                atributosMap.put("incluirTipoInteresado",
                        String.valueOf(this.incluirTipoInteresado));
                atributosMap.put("propertyCodCenso", this.propertyCodCenso);
                atributosMap.put("propertyDesCenso", this.propertyDesCenso);
                atributosMap.put("propertyIdentificativo", this.propertyIdentificativo);
                if (isIncluirTipoInteresado()) {
                        atributosMap.put("propertyListaTipoInteresado",
                                this.propertyListaTipoInteresado);
                        atributosMap.put("propertyTipoInteresado", this.propertyTipoInteresado);
                }
                // HashMap iteration order is unspecified, so when several attributes are empty,
                // the one named in the exception is not fixed.
                Iterator atributosIterator = atributosMap.keySet().iterator();
                String nombreAtributo;
                String valorAtributo;
                String mensaje;
                while (atributosIterator.hasNext()) {
                        nombreAtributo = (String) atributosIterator.next();
                        valorAtributo = (String) atributosMap.get(nombreAtributo);
                        mensaje = esBlanco(valorAtributo);
                        if (mensaje != null) {
                                // The "%1" placeholder is replaced with the attribute name; for
                                // example, an empty propertyCodCenso yields a message naming
                                // "propertyCodCenso". The exception is stored as the request
                                // exception through RequestUtils.saveException before it is
                                // thrown.
                                JspException jspexception1 = crearExcepcion(mensaje.replaceAll("%1",
                                        nombreAtributo));
                                RequestUtils.saveException(pageContext, jspexception1);
                                mensaje = null;
                                throw jspexception1;
                        }
                }
        }

        /**
         * Returns the message template only when the value equals ""; for null or a string of
         * spaces it returns null, so those values pass.
         */
        private String esBlanco(String atributo) {
                if ("".equals(atributo)) {
                        return "El atributo \"%1\" no puede estar vac\u00c3\u00ado";
                }
                return null;
        }

        /**
         * Crea una JspException con el mensaje indicado.
         * @param key mensaje de la excepción.
         * @return la excepción creada.
         */
        protected JspException crearExcepcion(String key) {
                return new JspException(key);
        }

        /**
         * Método que establece los atributos del tag t46bbCombo con las properties del mismo.
         * @param tag t46bbCombo.
         */
        protected void establecerAtributosTipoInteresadoTag(T46bbComboTag tag) throws JspException {
                // Struts throws a JspException when the form bean is absent or the property cannot
                // be read. The returned value is discarded, because the call only proves that the
                // property exists.
                try {
                        RequestUtils.lookup(this.pageContext, this.getName(), this
                                .getPropertyTipoInteresado(), null);
                } catch (JspException e) {
                        // The lookup's exception is replaced by one naming both the property and
                        // the bean, which is stored as the request exception and then thrown.
                        JspException jspexception1 = new JspException("La propiedad \""
                                + this.getPropertyTipoInteresado() + "\"" + " no pertenece al bean \""
                                + this.getName() + "\"");
                        RequestUtils.saveException(pageContext, jspexception1);
                        throw jspexception1;
                }
                tag.setTitle("TipoInteresado");
                tag.setTexto1("TipoInteresado");
                // The option list comes from the "contexto" bean, while setFormulario and setCampo
                // receive the form bean name and the type property.
                tag.setName("contexto");
                tag.setProperty(this.getPropertyListaTipoInteresado());
                tag.setFormulario(this.getName());
                tag.setCampo(this.getPropertyTipoInteresado());
                tag.setStyleId(this.getPropertyTipoInteresado());
                tag.setId(this.getName());
                // The combo is read-only when the whole tag or only the interested-party part is
                // read-only; soloConsultaIdentificativo does not affect it.
                if ((this.getSoloConsulta() || this.getSoloConsultaInteresado())) {
                        tag.setSoloConsulta(true);
                } else {
                        tag.setSoloConsulta(false);
                }
        }

        /**
         * Método que establece los atributos del tag de búsqueda de censo con las properties del mismo.
         * @param tag tag de búsqueda de censo.
         */
        protected void establecerAtributoCenso(T46bbBusquedaCensoTag tag) throws JspException {
                tag.setName(this.getName());
                // The census code is hidden by passing the string "false", and the identifier
                // property is handed to the census tag as propertyHijoCod.
                tag.setMostrarCodigo("false");
                tag.setPropertyCodigo(this.getPropertyCodCenso());
                tag.setPropertyDescripcion(this.getPropertyDesCenso());
                tag.setPropertyHijoCod(this.getPropertyIdentificativo());
                // Read-only under the same condition as the identifier field and as the iframe and
                // link test in doStartTag.
                if (this.getSoloConsulta() || this.getSoloConsultaIdentificativo()) {
                        tag.setSoloConsulta(true);
                } else {
                        tag.setSoloConsulta(false);
                }
                tag.setOcultarCensoPersona(true);
                tag.setMostrarBaja(this.isMostrarBaja());
                // The identifier event is set only in these two modes, to propiedadPersona or to
                // "" when that value is null or empty; in other modes this setter is not called.
                if (this.getSoloConsultaIdentificativo() || this.isBusquedas()) {
                        tag.setEventoIdentificativo((this.getPropiedadPersona() != null && !""
                                .equals(this.getPropiedadPersona()) ? this.getPropiedadPersona() : ""));
                }
        }

        /**
         * Método que establece los atributos del campo de texto del identificativo con las properties
         * del mismo.
         * @param tag campo de texto del identificativo.
         */
        protected void establecerAtributosIdentificativoTextTag(Q70TextTag tag) throws JspException {
                // Same existence check as for the type property: the identifier property must be
                // readable on the form bean, otherwise a JspException naming both is stored and
                // thrown.
                try {
                        RequestUtils.lookup(this.pageContext, this.getName(), this
                                .getPropertyIdentificativo(), null);
                } catch (JspException e) {
                        JspException jspexception1 = new JspException("La propiedad \""
                                + this.getPropertyIdentificativo() + "\"" + " no pertenece al bean \""
                                + this.getName() + "\"");
                        RequestUtils.saveException(pageContext, jspexception1);
                        throw jspexception1;
                }
                tag.setName(this.getName());
                tag.setProperty(this.getPropertyIdentificativo());
                // The maxlength attribute caps input at 20 characters.
                tag.setMaxlength("20");
                tag.setStyleId(this.getPropertyIdentificativo());
                // busquedas also makes the field read-only here, and the "mod" class is applied.
                // No onchange handler is attached in this branch.
                if (this.getSoloConsulta() || this.getSoloConsultaIdentificativo()
                        || this.isBusquedas()) {
                        tag.setReadonly(true);
                        tag.setStyleClass("mod");
                } else {
                        // The editable field calls the clearing function with three quoted names,
                        // each written as 'null' when null or empty. For example, person
                        // "persona", address null and contact "" give
                        // javascript:limpiaCamposBusquedaCensoIdentificativo('persona','null','null'),
                        // so the script receives the string 'null', not a JavaScript null.
                        StringBuffer onChange = new StringBuffer("");
                        onChange.append("javascript:");
                        onChange.append(FUN_LIMPIA_RESTO_JS);
                        onChange.append("('");
                        onChange.append((this.getPropiedadPersona() != null && !""
                                .equals(this.getPropiedadPersona()) ? this.getPropiedadPersona() : "null"));
                        onChange.append("','");
                        onChange.append((this.getPropiedadDireccion() != null && !""
                                .equals(this.getPropiedadDireccion()) ? this.getPropiedadDireccion()
                                : "null"));
                        onChange.append("','");
                        onChange.append((this.getPropiedadContacto() != null && !""
                                .equals(this.getPropiedadContacto()) ? this.getPropiedadContacto()
                                : "null"));
                        onChange.append("')");
                        tag.setOnchange(onChange.toString());
                        tag.setReadonly(false);
                }
        }

        /**
         * Método que establece los atributos del campo oculto de parámetros adicionales.
         * @param tag campo oculto de parámetros adicionales.
         */
        protected void establecerAtributosParametrosAdicionesTag(Q70HiddenTag tag)
                throws JspException {
                tag.setName(this.getName());
                // Property, element id and id are fixed to the same name whatever the tag's
                // attributes are. A null parametrosAdicionales gives an empty value.
                tag.setProperty("parametrosAdicionalesHidden");
                tag.setStyleId("parametrosAdicionalesHidden");
                tag.setId("parametrosAdicionalesHidden");
                tag.setValue(this.getParametrosAdicionales() != null ? this.getParametrosAdicionales()
                        : "");
        }

        /**
         * Método que establece la imagen buscar con el código JavaScript asociado a ella.
         * @throws JspException JspException.
         */
        protected void establecerImagenBuscar(Properties properties, String idAplicacion)
                throws JspException {
                StringBuffer stringbuffer = new StringBuffer("");
                stringbuffer.append("<li class=\"");
                stringbuffer.append("image");
                stringbuffer.append("\">");
                // When soloConsulta is set the item is written empty. doStartTag calls this method
                // only when soloConsulta and soloConsultaIdentificativo are both false.
                if (!this.getSoloConsulta()) {
                        stringbuffer.append("<a href=\"");
                        stringbuffer.append("javascript:");
                        // The script returned by escribirOnclick is placed in the href after a
                        // javascript: prefix. The anchor id is "imag" plus the census code
                        // property, so "codCenso" gives "imagcodCenso".
                        stringbuffer.append(escribirOnclick(true, idAplicacion));
                        stringbuffer.append("\" id=\"imag");
                        stringbuffer.append(this.getPropertyCodCenso());
                        stringbuffer.append("\">\n");
                        stringbuffer.append("<img src=\"");
                        // The image source is staticPath followed by "/images/lupa.gif", and alt
                        // and title share the "comun.buscar" label.
                        stringbuffer.append(this.staticPath);
                        stringbuffer.append("/images/lupa.gif");
                        stringbuffer.append("\" alt=\"");
                        stringbuffer.append(properties.getProperty("comun.buscar"));
                        stringbuffer.append("\" title=\"");
                        stringbuffer.append(properties.getProperty("comun.buscar"));
                        stringbuffer.append("\" style=\"vertical-align:bottom\" border=\"0\"");
                        stringbuffer.append("/>\n");
                        stringbuffer.append("</a>\n");
                }
                stringbuffer.append("</li>\n");
                // A failed write is reported with a generic message, which is stored as the
                // request exception and thrown again.
                try {
                        ResponseUtils.write(pageContext, stringbuffer.toString());
                } catch (JspException e) {
                        JspException jspexception1 = new JspException(
                                "Error al establecer la imagen de buscar");
                        RequestUtils.saveException(pageContext, jspexception1);
                        throw jspexception1;
                }
        }

        /**
         * Método que permite establecer el funcionamiento del componente asociando la imagen buscar con
         * el código JavaScript necesario.
         * @return String con el código JavaScript asociado a la imagen.
         */
        protected String escribirOnclick(boolean mostrarLista, String idAplicacion) {
                // Builds a call with fifteen arguments: popup URL, the four window values,
                // section, type property, description, code, identifier, extra parameters, a
                // literal 'true', formularioAlta, third-party type and subsection. All are
                // single-quoted except the thirteenth.
                StringBuffer stringbuffer = new StringBuffer(FUN_ABRIR_VENTANA_BUSQUEDA_JS);
                stringbuffer.append("('");
                // The resource URI is only the fallback, and a non-null, non-empty nombreServicio
                // replaces it. Because nombreServicio has a default and doStartTag rejects an
                // empty one, the fallback is reached from doStartTag only when nombreServicio was
                // set to null.
                String urlStr = Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION",
                        "ALIAS_BUSQUEDAS");
                if (this.getNombreServicio() != null && !this.getNombreServicio().equals("")) {
                        urlStr = this.getNombreServicio();
                }
                stringbuffer.append(urlStr);
                // The application id follows the URL directly, so with the default service path it
                // becomes the value of aplicacionExt; an id "abc" gives "...do?aplicacionExt=abc".
                stringbuffer.append(idAplicacion);
                // The separators are written as &amp; because this text ends up inside an href
                // attribute; the browser decodes them to & before running the JavaScript.
                stringbuffer.append("&amp;propiedadPersona=");
                // Values are appended without URL encoding, and StringBuffer.append writes a null
                // property as the text "null".
                stringbuffer.append(this.getPropiedadPersona());
                stringbuffer.append("&amp;propiedadDireccion=");
                stringbuffer.append(this.getPropiedadDireccion());
                stringbuffer.append("&amp;capaPersona=");
                stringbuffer.append(this.getCapaPersona());
                stringbuffer.append("&amp;capaDireccion=");
                stringbuffer.append(this.getCapaDireccion());
                stringbuffer.append("&amp;recuperarSoloIdentificativo=");
                // The three flags below are written as true or false.
                stringbuffer.append(this.isRecuperarSoloIdentificativo());
                stringbuffer.append("&amp;busquedas=");
                stringbuffer.append(this.isBusquedas());
                stringbuffer.append("&amp;mostrarBaja=");
                stringbuffer.append(this.isMostrarBaja());
                // Only a null value omits this parameter. An empty string still adds
                // "&amp;propiedadContacto=" with nothing after it.
                if (this.getPropiedadContacto() != null) {
                        stringbuffer.append("&amp;propiedadContacto=");
                        stringbuffer.append(this.getPropiedadContacto());
                }
                // This closes the URL argument. Each later value is a single-quoted string
                // separated by ',', so the window part reads '1250','500','80','20'.
                stringbuffer.append("','");
                stringbuffer.append(ANCHO_VENTANA);
                stringbuffer.append("','");
                stringbuffer.append(ALTO_VENTANA);
                stringbuffer.append("','");
                stringbuffer.append(IZQ_VENTANA);
                stringbuffer.append("','");
                stringbuffer.append(TOP_VENTANA);
                stringbuffer.append("','");
                // A null idSeccion passes the empty-string test, and StringBuffer.append writes it
                // as "null", so null and "" both produce 'null'.
                stringbuffer.append(!"".equals(this.getIdSeccion()) ? this.getIdSeccion() : "null");
                stringbuffer.append("','");
                if (this.getPropertyTipoInteresado() != null
                        && !"".equals(this.getPropertyTipoInteresado())) {
                        stringbuffer.append(this.getPropertyTipoInteresado());
                } else {
                        stringbuffer.append("null");
                }
                stringbuffer.append("','");
                stringbuffer.append(this.getPropertyDesCenso());
                stringbuffer.append("','");
                stringbuffer.append(this.getPropertyCodCenso());
                stringbuffer.append("','");
                stringbuffer.append(this.getPropertyIdentificativo());
                stringbuffer.append("','");
                if (this.getParametrosAdicionales() != null
                        && !"".equals(this.getParametrosAdicionales())) {
                        stringbuffer.append(this.getParametrosAdicionales());
                } else {
                        stringbuffer.append("null");
                }
                // Argument twelve is the string 'true'. formularioAlta follows without quotes, so
                // the script receives a boolean.
                stringbuffer.append("','true',");
                stringbuffer.append(this.isFormularioAlta());
                stringbuffer.append(",'");
                if (this.getTipoTercero() != null && !"".equals(this.getTipoTercero())) {
                        stringbuffer.append(this.getTipoTercero());
                } else {
                        stringbuffer.append("null");
                }
                stringbuffer.append("','");
                // Same handling as idSeccion: null and "" both produce 'null'.
                stringbuffer.append(!"".equals(this.getIdSubSeccion()) ? this.getIdSubSeccion()
                        : "null");
                stringbuffer.append("'");
                stringbuffer.append(")");
                return stringbuffer.toString();
        }

        /**
         * Pinta el nombre del campo y añade los : necesarios.
         * 
         * @param nombre El título del campo.
         * @param obligatorio Indica si es requerido.
         * @return Una cadena de caracteres con el nombre del campo.
         */
        protected String asignarCampoUno(String nombre, boolean obligatorio) {
                StringBuffer stringBuffer = new StringBuffer("");
                // Builds one label item. For example, "Censo" with obligatorio false gives <li
                // class="uno">Censo:</li>, and with true the text and colon are wrapped in
                // <strong>.
                stringBuffer.append("<li class=\"uno\">");
                if (obligatorio) {
                        stringBuffer.append("<strong>");
                }
                stringBuffer.append(nombre);
                // Only the exact text "<!-- -->" gets no colon. Any other value gets one,
                // including a null label, which is written as "null".
                if (!"<!-- -->".equals(nombre)) {
                        stringBuffer.append(":");
                }
                if (obligatorio) {
                        stringBuffer.append("</strong>");
                }
                stringBuffer.append("</li>\n");
                return stringBuffer.toString();
        }

        /**
         * @return argumento url.
         */
        public String getNombreServicio() {
                return nombreServicio;
        }

        /**
         * @param nombreServicio argumento url.
         */
        public void setNombreServicio(String nombreServicio) {
                // idAplicacion is appended directly after this value when the search link is
                // built.
                this.nombreServicio = nombreServicio;
        }

        /**
         * @return argumento staticPath.
         */
        public String getStaticPath() {
                return staticPath;
        }

        /**
         * @param staticPath argumento staticPath.
         */
        public void setStaticPath(String staticPath) {
                // Replaces the base path used for the magnifier image; doStartTag rejects an empty
                // value.
                this.staticPath = staticPath;
        }

        /**
         * @return argumento incluirTipoInteresado.
         */
        public boolean isIncluirTipoInteresado() {
                return incluirTipoInteresado;
        }

        /**
         * @param incluirTipoInteresado argumento incluirTipoInteresado.
         */
        public void setIncluirTipoInteresado(boolean incluirTipoInteresado) {
                // Turning this on adds the combo and makes propertyListaTipoInteresado and
                // propertyTipoInteresado required.
                this.incluirTipoInteresado = incluirTipoInteresado;
        }

        /**
         * @return argumento propertyCodCenso.
         */
        public String getPropertyCodCenso() {
                return propertyCodCenso;
        }

        /**
         * @param propertyCodCenso argumento propertyCodCenso.
         */
        public void setPropertyCodCenso(String propertyCodCenso) {
                this.propertyCodCenso = propertyCodCenso;
        }

        /**
         * @return argumento propertyDesCenso.
         */
        public String getPropertyDesCenso() {
                return propertyDesCenso;
        }

        /**
         * @param propertyDesCenso argumento propertyDesCenso.
         */
        public void setPropertyDesCenso(String propertyDesCenso) {
                this.propertyDesCenso = propertyDesCenso;
        }

        /**
         * @return argumento propertyIdentificativo.
         */
        public String getPropertyIdentificativo() {
                return propertyIdentificativo;
        }

        /**
         * @param propertyIdentificativo argumento propertyIdentificativo.
         */
        public void setPropertyIdentificativo(String propertyIdentificativo) {
                this.propertyIdentificativo = propertyIdentificativo;
        }

        /**
         * @return argumento propertyListaTipoInteresado.
         */
        public String getPropertyListaTipoInteresado() {
                return propertyListaTipoInteresado;
        }

        /**
         * @param propertyListaTipoInteresado argumento propertyListaTipoInteresado.
         */
        public void setPropertyListaTipoInteresado(String propertyListaTipoInteresado) {
                this.propertyListaTipoInteresado = propertyListaTipoInteresado;
        }

        /**
         * @return argumento propertyTipoInteresado.
         */
        public String getPropertyTipoInteresado() {
                return propertyTipoInteresado;
        }

        /**
         * @param propertyTipoInteresado argumento propertyTipoInteresado.
         */
        public void setPropertyTipoInteresado(String propertyTipoInteresado) {
                this.propertyTipoInteresado = propertyTipoInteresado;
        }

        /**
         * @return argumento parametrosAdicionales.
         */
        public String getParametrosAdicionales() {
                return parametrosAdicionales;
        }

        /**
         * @param parametrosAdicionales argumento parametrosAdicionales.
         */
        public void setParametrosAdicionales(String parametrosAdicionales) {
                this.parametrosAdicionales = parametrosAdicionales;
        }

        /**
         * @return argumento idSeccion.
         */
        public String getIdSeccion() {
                return idSeccion;
        }

        /**
         * @param idSeccion argumento idSeccion.
         */
        public void setIdSeccion(String idSeccion) {
                this.idSeccion = idSeccion;
        }

        /**
         * @return argumento capaDireccion.
         */
        public String getCapaDireccion() {
                return capaDireccion;
        }

        /**
         * @param capaDireccion argumento capaDireccion.
         */
        public void setCapaDireccion(String capaDireccion) {
                this.capaDireccion = capaDireccion;
        }

        /**
         * @return argumento capaPersona.
         */
        public String getCapaPersona() {
                return capaPersona;
        }

        /**
         * @param capaPersona argumento capaPersona.
         */
        public void setCapaPersona(String capaPersona) {
                this.capaPersona = capaPersona;
        }

        /**
         * @return argumento propiedadContacto.
         */
        public String getPropiedadContacto() {
                return propiedadContacto;
        }

        /**
         * @param propiedadContacto argumento propiedadContacto.
         */
        public void setPropiedadContacto(String propiedadContacto) {
                this.propiedadContacto = propiedadContacto;
        }

        /**
         * @return argumento propiedadDireccion.
         */
        public String getPropiedadDireccion() {
                return propiedadDireccion;
        }

        /**
         * @param propiedadDireccion argumento propiedadDireccion.
         */
        public void setPropiedadDireccion(String propiedadDireccion) {
                this.propiedadDireccion = propiedadDireccion;
        }

        /**
         * @return argumento propiedadPersona.
         */
        public String getPropiedadPersona() {
                return propiedadPersona;
        }

        /**
         * @param propiedadPersona argumento propiedadPersona.
         */
        public void setPropiedadPersona(String propiedadPersona) {
                this.propiedadPersona = propiedadPersona;
        }

        /**
         * @return argumento soloConsultaInteresado.
         */
        public boolean getSoloConsultaInteresado() {
                return soloConsultaInteresado;
        }

        /**
         * @param consulta argumento soloConsultaInteresado.
         */
        public void setSoloConsultaInteresado(boolean consulta) {
                this.soloConsultaInteresado = consulta;
        }

        /**
         * @return argumento soloConsultaIdentificativo.
         */
        public boolean getSoloConsultaIdentificativo() {
                return soloConsultaIdentificativo;
        }

        /**
         * @param consulta argumento soloConsultaIdentificativo.
         */
        public void setSoloConsultaIdentificativo(boolean consulta) {
                this.soloConsultaIdentificativo = consulta;
        }

        /**
         * @return argumento recuperarSoloIdentificativo.
         */
        public boolean isRecuperarSoloIdentificativo() {
                return recuperarSoloIdentificativo;
        }

        /**
         * @param recuperarSoloIdentificativo argumento recuperarSoloIdentificativo.
         */
        public void setRecuperarSoloIdentificativo(boolean recuperarSoloIdentificativo) {
                this.recuperarSoloIdentificativo = recuperarSoloIdentificativo;
        }

        /**
         * @return argumento busquedas.
         */
        public boolean isBusquedas() {
                return busquedas;
        }

        /**
         * @param busquedas argumento busquedas.
         */
        public void setBusquedas(boolean busquedas) {
                this.busquedas = busquedas;
        }

        /**
         * @return argumento formularioAlta.
         */
        public boolean isFormularioAlta() {
                return formularioAlta;
        }

        /**
         * @param formularioAlta argumento formularioAlta.
         */
        public void setFormularioAlta(boolean formularioAlta) {
                this.formularioAlta = formularioAlta;
        }

        /**
         * @return argumento mostrarBaja.
         */
        public boolean isMostrarBaja() {
                return mostrarBaja;
        }

        /**
         * @param mostrarBaja argumento mostrarBaja.
         */
        public void setMostrarBaja(boolean mostrarBaja) {
                this.mostrarBaja = mostrarBaja;
        }

        /**
         * @return argumento tipoTercero.
         */
        public String getTipoTercero() {
                return tipoTercero;
        }

        /**
         * @param tipoTercero argumento tipoTercero.
         */
        public void setTipoTercero(String tipoTercero) {
                this.tipoTercero = tipoTercero;
        }

        /**
         * @return argumento idSubSeccion.
         */
        public String getIdSubSeccion() {
                return idSubSeccion;
        }

        /**
         * @param idSubSeccion argumento idSubSeccion.
         */
        public void setIdSubSeccion(String idSubSeccion) {
                this.idSubSeccion = idSubSeccion;
        }
}
