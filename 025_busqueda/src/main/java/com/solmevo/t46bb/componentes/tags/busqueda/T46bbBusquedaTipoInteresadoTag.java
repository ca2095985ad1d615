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
 * TAG para heredando de T46bbMessageResourcesComponents
 */
public class T46bbBusquedaTipoInteresadoTag  extends T46bbMessageResourcesComponents { 
	private static final long serialVersionUID = 1L;
	private String name;
	// 		Nombre del borde de la tabla en la cabecera
    private String titulo;
    /**
     * Sent as the listaDatos query parameter on every search call.
     */
    private String listaDatos = "listaArray";
    // 		Texto con el que se identifica al boton
    private String altBoton;
    /**
     * Solo se harán las modificaciones necesarias si este atributo tiene valor false
     */
    private boolean soloConsulta;
    // 		Alto de la ventana
    private String altoVentana;
    // 		Ancho de la ventana
    private String anchoVentana;
    // 		Imagén asociada al botón
    private String imagenBoton;
    // 		Situacion respecto al borde superior donde aparecerá la nueva ventana
    private String posicionArriba;
    // 		Situacion respecto al borde izquierdo donde aparecerá la nueva ventana
    private String posicionIzda;
    // 		Texto asociado al botón buscar
    private String textoBoton;
    // 		Booleano que determina si el Tag muestra el código
    private String mostrarCodigo;
    // 		Longitud máxima de la propiedad código
    private String largoCodigo;
    // 		Longitud máxima de la propiedad descripción
    private String largoDescripcion;
    // 		Propiedad que coge el código dado en la sesión por el TAG
    private String propertyCodigo;
    // 		Propiedad que coge la descripción dada en la sesión por el TAG
    private String propertyDescripcion;
    // 		Nombre de la propiedad en la que se almacenará el codigo de tercero seleccionado
    private String propertyTerceroCodigo;
    /**
     * Used only as arguments to the search call and never validated, so an unset value reaches the
     * page as 'null'.
     */
    private String propertyCodCenso;
    private String propertyDesCenso;
    // 		Propiedad para establecer si el codigo es Númerico o no
    private String esCodigoNumero;
    // 		Propiedad para ver si el tag se pinta con botón o no
    private String conBoton;
    // 		Servicio que obtendrá la información para la busqueda
    private String nombreServicio;
    // 		URI de los recursos estáticos
	private String resourceURI;
    /**
     * TITULO_TABLA.- texto donde se establece la clave del titulo
     * FUNCION_JS_ABRIR.- Funciones JavaScript para abrir la ventana de búsqueda y
     * recoger la información.
     */
    private static String TITULO_TABLA="tabla.tipoInteresado";
    /**
     * Written verbatim into the generated onchange, href and script calls.
     */
    private static String FUNCION_JS_ABRIR="abrirVentanaBusquedaTiposInteresado";
    /**
     * Called on change of the description with the code, description and third-party code property
     * names.
     */
    private static String FUNCION_JS_SALIR_DES="borrarDescripcionTipoIntersado";
    /**
     * CLASS_CODIGO, CLASS_SINCODIGO.- Clases usadas para la etiqueta <li> del código
     */
    private static String CLASS_CODIGO="cod";
    private static String CLASS_SINCODIGO="sincod";
    /**
	 * CLASS_DESCRIPCION - Clases usadas para formatear las etiquetas <li> de
	 * la estructura
	 */
    private static String CLASS_DESCRIPCION="doscod";
    private static String CLASS_BOTON="image";
    private Properties ficheroRecursos = null;
    /**
     * Name of the resource set requested from Q70GestorMensajesi18n, which supplies the alt/title
     * text and other labels.
     */
    private static String RECURSOS="t46bbRecursos";
    
    /**
	 * seccionSubSeccionCod- Valor que se pasa a la función de búsqueda
	 */
    private String seccionSubSeccionCod;
    
    /**
	 * recuperarDesc - Valor a true o false para especificar si la consulta se debe realizar
	 */
    private boolean recuperarDesc;

	/**
	 * eventoAdicionales - La ejecución de eventos adicionales en la ventana padre.
	 */
    private String eventoAdicionales = "";

	/**
	 * mostrarBaja - si está a true, se mostrarán los (códigos y descripciones de los) elementos con fecha de baja
	 */
	private boolean mostrarBaja;

	// 		Idioma del componente
	private String idioma;

	/**
	 * Constructor de la clase
	 */
    public T46bbBusquedaTipoInteresadoTag() {
        // Defaults: the window is 500 wide and 400 high at left 80 and top 20. altBoton and
        // textoBoton are resource keys, not literal text. mostrarCodigo stays null, so the page
        // must supply it.
        super();
        altoVentana="400";
        anchoVentana="500";
        largoCodigo=null;
        largoDescripcion=null;
        altBoton="alt.buscar";
        imagenBoton="/images/lupa.gif";
        propertyCodigo=null;
        propertyDescripcion=null;
        propertyTerceroCodigo=null;
        titulo=null;
        textoBoton="boton.buscar";
        posicionArriba="20";
        posicionIzda="80";
        mostrarCodigo=null;
        esCodigoNumero="true";
        // Must keep ending in "aplicacionExt=", because escribirOnclick appends idAplicacion
        // straight after it.
        nombreServicio="/t46bbComponentesWar/busquedaJSP/t46bbbusquedaTiposInteresado.do?aplicacionExt=";
    }

    
    /**
     * Resources and the static URI are loaded before anything is written, because
     * establecerImagenBuscar later reads ficheroRecursos and resourceURI to build the button.
     * Validation also runs before any output, so a bad attribute fails without leaving
     * half-written HTML.
     */
    public int doStartTag() throws JspException {

        /* Se recuperan las etiquetas del idioma establecido dentro del context */
        try {
            // If the messages cannot be loaded, the original exception is replaced by a generic
            // one. It is stored with RequestUtils.saveException before being thrown, the pattern
            // used for every error in this tag.
            this.setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, getLanguage()));
        } catch(Q70GestorMensajesException e) {
            JspException excepcion = new JspException("Error en la recuperación de etiquetas en el Tag");
            RequestUtils.saveException(this.pageContext,excepcion);
            throw excepcion;
        }
        this.setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS"));
        
        // The application id comes from property idAplicacion of bean "contexto". A null scope
        // lets RequestUtils search every scope.
        String idAplicacion = (String)RequestUtils.lookup(pageContext, "contexto", "idAplicacion", null);
        Q70TextTag textoTagCodigo = new Q70TextTag();
        Q70HiddenTag hiddenTagCodigo = new Q70HiddenTag();
        Q70TextTag textoTagDescr = new Q70TextTag();
        Q70HiddenTag hiddenTagCodigoTercero = new Q70HiddenTag();

        //Compruebo que no estén vacíos los valores necesarios para el Tag

        comprobarAtributosEnBlanco();

        //SE EMPIEZA A CREAR EL TAG


        //Si se muestra el código el tag se pintará en varios items
        //En caso contrario solo se creará un hidden para guardar el código donde se indique


        if("true".equals(this.getMostrarCodigo())) {
            // Code branch: one li holds the code text field, a second li holds the hidden iframe,
            // and a third li is opened for the description. That third li is closed after the
            // description field further down.
            ResponseUtils.write(pageContext, new StringBuilder("<li class=\"").append(CLASS_CODIGO).append("\">").toString());
            inicializarTag(textoTagCodigo);
            establecerAtributosCodigoTextTag(textoTagCodigo,idAplicacion);
            empezarTag(textoTagCodigo);
            finalizarTag(textoTagCodigo);
            ResponseUtils.write(pageContext, "</li>\n");
            
            ResponseUtils.write(pageContext, "<li>");
            if(!getSoloConsulta()) {
            	// The iframe id and name are "i" plus propertyCodigo, for example "icodTipo" for
            	// propertyCodigo "codTipo". It is written only when the tag is editable.
            	ResponseUtils.write(pageContext, new StringBuilder(
		                                                        "<iframe frameborder=\"0\" " +
		                                                                "id=\"i").append(getPropertyCodigo()).append("\" " +
		                                                                        "name=\"i").append(getPropertyCodigo()).append("\" " +
		                                                                                "marginheight=\"0\" " +
		                                                                                "marginwidth=\"0\" " +
		                                                                                "scrolling=\"no\"").toString());
		            ResponseUtils.write(pageContext, " width=\"0\" height=\"0\" ></iframe>");
            } else {
            	// In read-only mode a single space is written so the li is not left empty.
            	ResponseUtils.write(pageContext, " ");
            }
            ResponseUtils.write(pageContext, "</li>\n");
            
            
            ResponseUtils.write(pageContext,new StringBuilder("<li class=\"").append(CLASS_DESCRIPCION).append("\">").toString());
        } else {
            if(!"false".equals(this.getMostrarCodigo())) {
                JspException excepcion = new JspException(new StringBuilder("El valor para el atributo \"mostrarCodigo\" ("). append(this.getMostrarCodigo())
                                                                              .append(") debe ser \"true\" o \"false\"").toString());
                RequestUtils.saveException(this.pageContext, excepcion);
                throw excepcion;
            }

            // No-code branch: the code travels in a hidden field inside an li of class sincod.
            // This li, like the description li of the other branch, stays open until the closing
            // li after the description.
            ResponseUtils.write(pageContext,new StringBuilder("<li class=\"").append(CLASS_SINCODIGO).append("\">" ).toString());
            inicializarTag(hiddenTagCodigo);
            establecerAtributosCodigoTextTag(hiddenTagCodigo,idAplicacion);
            empezarTag(hiddenTagCodigo);
            finalizarTag(hiddenTagCodigo);
        }

        //Se añade el hidden con el codigo de tercero que se ha intoducido
        
        inicializarTag(hiddenTagCodigoTercero);
        // The third-party code hidden field is written in both branches, right after the code
        // field and before the description.
        establecerAtributosCodigoTerceroTag(hiddenTagCodigoTercero,idAplicacion);
        empezarTag(hiddenTagCodigoTercero);
        finalizarTag(hiddenTagCodigoTercero);

        //Se añade un texto con la descripcion

        inicializarTag(textoTagDescr);
        establecerAtributosDescripcionTextTag(textoTagDescr);
        empezarTag(textoTagDescr);
        finalizarTag(textoTagDescr);
        if(!getSoloConsulta() && !"true".equals(this.getMostrarCodigo())) {
            ResponseUtils.write(pageContext, new StringBuilder("<iframe frameborder=\"0\" "
                                                                                           + "id=\"i").append(getPropertyCodigo()).append("\" "
                                                                                                                                         + "name=\"i").append(getPropertyCodigo())
                                                                                                                                                      .append("\" "
                                                                                                                                                                      + "marginheight=\"0\" "
                                                                                                                                                                      + "marginwidth=\"0\" "
                                                                                                                                                                      + "scrolling=\"no\"")
                                                                                                                                                      .toString());
            ResponseUtils.write(pageContext, " width=\"0\" height=\"0\" ></iframe>");
        } else {
        	ResponseUtils.write(pageContext, " ");
        }
        // Closes whichever li was left open by the mostrarCodigo branch.
        ResponseUtils.write(pageContext, "</li>\n");

        //y se finaliza añadiendo la imagen del boton

        this.establecerImagenBuscar(idAplicacion);

		// Se recogerá la descripcion del codigo si se ha pedido recuperarla.
		if(this.isRecuperarDesc()){
			ResponseUtils.write(pageContext,"<script>");
			ResponseUtils.write(pageContext,this.escribirOnclick(false,idAplicacion));
			ResponseUtils.write(pageContext,"</script>");
    	}
        return SKIP_BODY;
    }



    
    
    /**
     * pageContext and parent must be set on each helper tag before its doStartTag, since it writes
     * through this page's context.
     */
    protected void inicializarTag(TagSupport tag) {
        tag.setPageContext(pageContext);
        tag.setParent(getParent());
    }


    /**
     * doEndTag runs before release, and a newline follows each field. Any JspException is replaced
     * by a generic one, so the cause is not carried along.
     */
    protected void finalizarTag(TagSupport tag) throws JspException {
        try {
            tag.doEndTag();
            tag.release();
            ResponseUtils.write(pageContext, "\n");
        } catch(JspException e) {
            JspException excepcion = new JspException("Error al finalizar el Tag");
            RequestUtils.saveException(pageContext, excepcion);
            throw excepcion;
        }
    }


    /**
     * The doStartTag result is returned, but the callers in doStartTag ignore it. The replacement
     * exception names the failing tag class.
     */
    protected int empezarTag(TagSupport tag) throws JspException {
        try {
            return tag.doStartTag();
        } catch(JspException e) {
            JspException excepcion = new JspException(new StringBuilder("Error al empezar el Tag:").append(tag.getClass().getName()).toString());
            RequestUtils.saveException(pageContext, excepcion);
            throw excepcion;
        }
    }
    /**
     * Escribe los atributos requeridos por el Tag en el etiqueta que recoge el codigo escrito por el usuario
     * @param textoTagCodigo Text tag que recoge el código escrito por el usuario
     * @param idAplicacion identificador de la aplicación donde se va a pintar el componente
     * @throws JspException excepcion debida a que el atributo no es correcto o no existe
     */
    protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag textoTagCodigo, String idAplicacion) throws JspException {
    	
        try {


            // The value returned is discarded. The lookup only proves the bean exposes
            // propertyCodigo, and a failure becomes a message naming the property and the bean.
            RequestUtils.lookup(this.pageContext, this.getName(), this.getPropertyCodigo(), null);
        } catch(JspException e1) {
            JspException excepcion = new JspException(new StringBuilder("La propiedad "). append("\"").append(this.getPropertyCodigo())
                                                         .append("\"").append(" no pertenece al bean ")
                                                         .append("\"").append(this.getName()).append("\"").toString());            
            RequestUtils.saveException(this.pageContext, excepcion);
            throw excepcion;
        }
        textoTagCodigo.setName(this.getName());
        textoTagCodigo.setProperty(this.getPropertyCodigo());
        textoTagCodigo.setMaxlength(this.getLargoCodigo());
        textoTagCodigo.setStyleId(this.getPropertyCodigo());
        textoTagCodigo.setId(this.getName());
        if (this.getLargoCodigo() == null) textoTagCodigo.setMaxlength("5");

        // Read-only fields get class "mod" and no handlers. Editable ones move focus to the
        // description field on blur and, on change, call valoresModificados() and then run the
        // search by code.
        if(this.getSoloConsulta()) {
            textoTagCodigo.setReadonly(true);
            textoTagCodigo.setStyleClass("mod");
        } else {
            textoTagCodigo.setOnblur(new StringBuilder("javascript:ponerFoco('").append(this.getPropertyDescripcion())
                                                        .append("')").toString());
            textoTagCodigo.setOnchange(
                 new StringBuilder("javascript:valoresModificados();" + "javascript:").append(this.escribirOnclick(false,idAplicacion))
                                                                           .toString());

            textoTagCodigo.setReadonly(false);
        }
    }

    /**
     * Escribe los atributos requeridos por el Tag en el etiqueta que recoge el codigo del tercero de la descripcion
     * @param hiddenTerceroCodigo Hidden tag que recoge el código de tercero
     * @param idAplicacion identificador de la aplicación donde se va a pintar el componente
     * @throws JspException excepcion debida a que el atributo no es correcto o no existe
     */
    protected void establecerAtributosCodigoTerceroTag(Q70BaseFieldTag  hiddenTerceroCodigo, String idAplicacion) throws JspException {
        try {
            // Same existence check as for the code, done for propertyTerceroCodigo before the
            // hidden field is configured.
            RequestUtils.lookup(this.pageContext, this.getName(), this.getPropertyTerceroCodigo(), null);
        } catch(JspException e1) {
            JspException excepcion = new JspException(new StringBuilder("La propiedad "). append("\"").append(this.getPropertyTerceroCodigo())
                                                         .append("\"").append(" no pertenece al bean ")
                                                         .append("\"").append(this.getName()).append("\"").toString());            
            RequestUtils.saveException(this.pageContext, excepcion);
            throw excepcion;
        }
        hiddenTerceroCodigo.setName(this.getName());
        hiddenTerceroCodigo.setProperty(this.getPropertyTerceroCodigo());
        hiddenTerceroCodigo.setMaxlength(this.getLargoCodigo());
        hiddenTerceroCodigo.setStyleId(this.getPropertyTerceroCodigo());
        hiddenTerceroCodigo.setId(this.getName());
        hiddenTerceroCodigo.setMaxlength("5");

        if(this.getSoloConsulta()) {
        	hiddenTerceroCodigo.setReadonly(true);
        	hiddenTerceroCodigo.setStyleClass("mod");
        } else {
        	hiddenTerceroCodigo.setOnblur(new StringBuilder("javascript:ponerFoco('").append(this.getPropertyDescripcion())
                                                        .append("')").toString());
        	hiddenTerceroCodigo.setOnchange(
                 new StringBuilder("javascript:valoresModificados();" + "javascript:").append(this.escribirOnclick(false,idAplicacion))
                                                                           .toString());

        	hiddenTerceroCodigo.setReadonly(false);
        }
    }

    /**
     * Escribe los atributos requeridos por el Tag en el etiqueta que recoge la descripción del código escrito por el usuario
     * @param textoTagDescr Text tag que recoge la descripción del código escrito por el usuario
     * @throws JspException excepcion debida a que el atributo no es correcto o no existe
     */
    protected void establecerAtributosDescripcionTextTag(Q70TextTag textoTagDescr) throws JspException {
        try {
            // Same existence check, done for propertyDescripcion.
            RequestUtils.lookup(this.pageContext, this.getName(), this.getPropertyDescripcion(), null);
        } catch(JspException e1) {
            JspException excepcion = new JspException(new StringBuilder("La propiedad "). append("\"").append(this.getPropertyDescripcion())
                                                         .append("\"").append(" no pertenece al bean ")
                                                         .append("\"").append(this.getName()).append("\"").toString());            
            RequestUtils.saveException(this.pageContext, excepcion);
            throw excepcion;
        }
        textoTagDescr.setName(this.getName());
        textoTagDescr.setProperty(this.getPropertyDescripcion());
        textoTagDescr.setMaxlength(this.getLargoDescripcion());
        textoTagDescr.setStyleId(this.getPropertyDescripcion());

        if(this.getPropertyCodigo()!=null && !"".equals(this.getPropertyCodigo())) {
            String onChange = "javascript:valoresModificados();";
            // With properties "cod", "des" and "ter", this gives:
            // javascript:valoresModificados();borrarDescripcionTipoIntersado('cod', 'des', 'ter'
            // ).
            textoTagDescr.setOnchange( onChange+ FUNCION_JS_SALIR_DES + "('" + this.getPropertyCodigo() + "', '"+this.getPropertyDescripcion()+"', '"+this.getPropertyTerceroCodigo()+"'" + " )" );
        }
        textoTagDescr.setProperty(this.getPropertyDescripcion());
        textoTagDescr.setId(this.getName());
        if(this.getSoloConsulta()) {
            textoTagDescr.setReadonly(true);
            textoTagDescr.setStyleClass("mod");
        } else {
            textoTagDescr.setReadonly(false);
        }
    }

    /**
     * Escribe el onclic para la imagen(establece que función de javascript ha de ejecutar
     * con los parametros correspondientes
     * @param mostrarLista define si buscar datos a partir del codigo dado o mostrar la lista con todos los datos
     * @param idAplicacion identificador de la aplicacion donde se mostrará el componente
     * @return un String con el onclic para la imagen
     */
       protected String escribirOnclick(boolean mostrarLista, String idAplicacion) {
        StringBuffer url = new StringBuffer(FUNCION_JS_ABRIR);
        url.append("(");
        url.append("'");
        // nombreServicio ends in "aplicacionExt=", so idAplicacion becomes that parameter's value.
        // With defaults and idAplicacion "x1", the start is
        // '/t46bbComponentesWar/busquedaJSP/t46bbbusquedaTiposInteresado.do?aplicacionExt=x1&amp;mostrarLista=true&amp;titulo=tabla.tipoInteresado...'.
        String urlStr = this.getNombreServicio();
        url.append(urlStr);
        url.append(idAplicacion);
        // Separators are written as &amp; because the string is placed inside HTML attribute
        // values such as href and onchange.
        url.append("&amp;mostrarLista=");
        url.append(mostrarLista);
        url.append("&amp;titulo=");
        url.append(TITULO_TABLA);
        url.append("&amp;mostrarCodigo=");
        url.append(this.getMostrarCodigo());
        url.append("&amp;mostrarBaja=");
        url.append(this.isMostrarBaja());
        // accionEjecutar is added only when eventoAdicionales is neither null nor empty, and its
        // value is appended exactly as given.
        if( !(this.getEventoAdicionales() == null || "".equalsIgnoreCase(this.getEventoAdicionales())) ){
        	url.append("&amp;accionEjecutar=");
            url.append(this.getEventoAdicionales());
        }
        url.append("&amp;listaDatos=");
        url.append(this.getListaDatos());
        url.append( "','" );
        url.append( this.getAnchoVentana() );
        url.append( "','" );
        url.append( this.getAltoVentana() );
        url.append( "','" );
        url.append( this.getPosicionIzda() );
        url.append( "','" );
        url.append( this.getPosicionArriba() );
        url.append( "','" );
        url.append( this.getPropertyDescripcion() );
        url.append( "','" );
        url.append( this.getPropertyCodigo() );
        url.append( "','" );
        url.append( this.getPropertyTerceroCodigo() );
        url.append( "','" );
        url.append( this.getPropertyCodCenso() );
        url.append( "','" );
        url.append( this.getPropertyDesCenso() );
        url.append( "','" );
        url.append( this.getSeccionSubSeccionCod() );
        url.append( "','" );
        // mostrarLista goes both into the query string and as the last argument. It is true from
        // the search button, which lists all data, and false from onchange and recuperarDesc,
        // which search by the typed code.
        url.append( mostrarLista );
        url.append( "')" );
        return url.toString();
    }   

    /**
     * Este método muestra la imagen para el boton Buscar
     * @param idAplicacion identificador de la aplicación donde se quiere mostrar el componente
     * @throws JspException excepcion debida a que no se ha podido escribir la imagen en la página
     */
    protected void establecerImagenBuscar(String idAplicacion)throws JspException {
        // 30 is only the starting capacity; the buffer grows as needed.
        StringBuffer resultado = new StringBuffer(30);
        resultado.append("<li class=\"");
        resultado.append(CLASS_BOTON);
        resultado.append("\">");
        if(!this.getSoloConsulta()) {
        resultado.append("<a href=\"");
        resultado.append("javascript:");
        resultado.append(this.escribirOnclick(true,idAplicacion));
        // The link id is "imag" plus propertyCodigo.
        resultado.append("\" id=\"imag");
        resultado.append(this.getPropertyCodigo());
        resultado.append("\">\n");
        resultado.append("<img src=\"");
        resultado.append(this.resourceURI);
        resultado.append(this.getImagenBoton());
        resultado.append("\" alt=\"");
        resultado.append(this.ficheroRecursos.getProperty(this.getAltBoton()));
        resultado.append("\" title=\"");
        resultado.append(this.getFicheroRecursos().getProperty(this.getAltBoton()));
        resultado.append("\" style=\"vertical-align:bottom\" border=\"0\"");
        resultado.append("/>\n");
        resultado.append("</a>\n");
         }
        resultado.append("</li>\n");

        try {
            ResponseUtils.write(pageContext, resultado.toString());
        } catch(JspException e) {
            JspException excepcion = new JspException("Error al establecer la imagen de buscar");
            RequestUtils.saveException(this.pageContext, excepcion);
            throw excepcion;
        }
    }

    /**
     * Comprueba que los atributos del TAG no estén vacíos
     * @throws JspException si algún atributo está vacío
     */
    private void comprobarAtributosEnBlanco()throws JspException {
        String atributo;
        String atributoStr;
        Iterator it = null;
        JspException excepcion;
        HashMap atributos = new HashMap();
        atributos.put("name", this.name);
        atributos.put("propertyCodigo", this.propertyCodigo);
        atributos.put("propertyDescripcion", this.propertyDescripcion);
        atributos.put("propertyTerceroCodigo", this.propertyTerceroCodigo);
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
        
        // HashMap iteration order is unspecified, so when several attributes are empty, which one
        // is reported is not fixed. The first one found throws.
        it = atributos.keySet().iterator();
        while(it.hasNext()) {
            atributo = (String)it.next();
            atributoStr = (String)atributos.get(atributo);
            if((atributoStr = this.esBlanco(atributoStr)) != null) {
                // The %1 placeholder is replaced with the attribute name. For example, titulo=""
                // gives: El atributo "titulo" no puede estar vacío.
                excepcion = this.crearExcepcion(atributoStr.replaceAll("%1", atributo));
                RequestUtils.saveException(this.pageContext, excepcion);
                atributoStr = null;
                throw excepcion;
            }
        }
    }

   
    /**
     * Protected so subclasses can change the exception type or message built for empty attributes.
     */
    protected JspException crearExcepcion(String msg) {
        return new JspException(msg);
    }

  
    /**
     * Establece si el atributo está vacio o no
     * @param propie atributo a analizar
     * @return un Mensaje si el atributo está vacio
     */
    private String esBlanco(String propie) {
      // Only "" counts as blank. Null and whitespace-only strings return null, meaning valid.
      if ("".equals(propie))
          return "El atributo \"%1\" no puede estar vacío";
      return null;
    }
    /**
     * Metodos get y set
     */
    public String getName() {
        return name;
    }

    /**
     * @see setTitulo
     */
    public String getTitulo() {
        return titulo;
    }
    
    public String getListaDatos() {
        return listaDatos;
    }
    /**
     * @see setAltBoton
     */
     public String getAltBoton() {
        return altBoton;
     }
     /**
      * @see setAltoVentana
      */
     public String getAltoVentana() {
        return altoVentana;
     }

     /**
      * @see setAnchoVentana
      */
     public String getAnchoVentana() {
        return anchoVentana;
     }
     /**
      * @see setImagenBoton
      */
      public String getImagenBoton() {
        return imagenBoton;
      }
      /**
       * @see setPosicionArriba
       */
      public String getPosicionArriba() {
        return posicionArriba;
      }
      /**
       * @see setPosicionIzda
       */
      public String getPosicionIzda() {
        return posicionIzda;
      }

      /**
       * @see setTextoBoton
       */
      public String getTextoBoton() {
        return textoBoton;
      }
      /**
       * @see setMostrarCodigo
       */
      public String getMostrarCodigo(){
        return mostrarCodigo;
      }
      /**
       * @see setLargoCodigo
       */
       public String getLargoCodigo() {
        return largoCodigo;
       }
       /**
        * @see setLargoDescripcion
        */
       public String getLargoDescripcion() {
        return largoDescripcion;
       }
       /**
        * @see setPropertyCodigo
        */
       public String getPropertyCodigo() {
        return propertyCodigo;
       }
       /**
        * @see setPropertyDescripcion
        */
       public String getPropertyDescripcion() {
        return propertyDescripcion;
       }
       /**
        * @see setEsCodigoNumero
        */
       public String getEsCodigoNumero() {
        return esCodigoNumero;
       }
       /**
        * @see setConBoton
        */
       public String getConBoton() {
        return conBoton;
       }
       /**
        * @see setNombreServicio
        */
       public String getNombreServicio() {
        return nombreServicio;
       }
       /**
        * @see getName
        */
       public void setName(String _name) {
           this.name =_name;
       }


       /**
        * @param _titulo es el titulo
        */
       public void setTitulo(String _titulo) {
       	this.titulo=_titulo;
       }
       public void setListaDatos(String _listaDatos){
       	this.listaDatos=_listaDatos;
       }
       /**
        *@param _altBoton se utiliza para poner un texto alternativo al boton
        */
       public void setAltBoton(String _altBoton) {
           this.altBoton =_altBoton;
       }
       /**
        *@param _altoVentana Alto de la ventana
        */
       public void setAltoVentana(String _altoVentana) {
           this.altoVentana =_altoVentana;
       }
       /**
        *@param _anchoVentana Ancho de la ventana
        */
       public void setAnchoVentana(String _anchoVentana) {
           this.anchoVentana =_anchoVentana;
       }
       /**
        *@param _imagenBoton imagen asociada al boton
        */
       public void setImagenBoton(String _imagenBoton) {
           this.imagenBoton =_imagenBoton;
       }
       /**
        *@param _posicionArriba Situacion respecto al borde superior donde aparecerá la nueva ventana
        */
       public void setPosicionArriba(String _posicionArriba) {
           this.posicionArriba =_posicionArriba;
       }
       /**
        *@param _posicionIzda Situacion respecto al borde izquierdo donde aparecerá la nueva ventana
        */
       public void setPosicionIzda(String _posicionIzda) {
           this.posicionIzda = _posicionIzda;
       }
       /**
        *@param _textoBoton texto asociado al botón buscar
        */
       public void setTextoBoton(String _textoBoton) {
           this.textoBoton =_textoBoton;
       }
       /**
        *@param _mostrarCodigo Booleano que determina si el Tag muestra el código
        */
       public void setMostrarCodigo(String _mostrarCodigo) {
           this.mostrarCodigo =_mostrarCodigo;
       }
       /**
        *@param _largoCodigo Longitud máxima de la propiedad código
        */
       public void setLargoCodigo(String _largoCodigo) {
           this.largoCodigo =_largoCodigo;
       }
       /**
        *@param _largoDescripcion Longitud maxima de la descripcion
        */
       public void setLargoDescripcion(String _largoDescripcion) {
           this.largoDescripcion =_largoDescripcion;
       }
       /**
        *@param _propertyCodigo Nombre de la propiedad en la que se almacenará el codigo seleccionado
        */
       public void setPropertyCodigo(String _propertyCodigo) {
           this.propertyCodigo =_propertyCodigo;
       }
       /**
        *@param _propertyDescripcion Nombre de la propiedad en la que se almacenará la descripcion
        */
       public void setPropertyDescripcion(String _propertyDescripcion) {
           this.propertyDescripcion =_propertyDescripcion;
       }


       /**
        *@param _esCodigoNumero Propiedad para establecer si el codigo es Númerico o no
        */
       public void setEsCodigoNumero(String _esCodigoNumero) {
           this.esCodigoNumero =_esCodigoNumero;
       }
       /**
        *@param _conBoton Propiedad para ver si el tag se pinta con botón o no
        */
       public void setConBoton(String _conBoton) {
           this.conBoton =_conBoton;
       }
       /**
        *@param _nombreServicio Nombre del servicio que obtendra la información para la busqueda
        */
       public void setNombreServicio(String _nombreServicio) {
          this.nombreServicio =_nombreServicio;
       }

       /**
        * When true, the fields are readonly with class "mod", no iframes or handlers are written,
        * and the button li is left empty.
        */
       public boolean getSoloConsulta() {
           return soloConsulta;
       }

       public void setSoloConsulta(boolean soloConsulta) {
           this.soloConsulta = soloConsulta;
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

	    /**
	     * @return the eventoAdicionales
	     */
	    public String getEventoAdicionales() {
	        return eventoAdicionales;
	    }

	    /**
	     * @param eventoAdicionales the eventoAdicionales to set
	     */
	    public void setEventoAdicionales(String eventoAdicionales) {
	        this.eventoAdicionales = eventoAdicionales;
		}
		
		/**
		 * @return the mostrarBaja
		 */
		public boolean isMostrarBaja() {
			return mostrarBaja;
		}

		/**
		 * Establece si se misotrarán o no los datos que estén de baja
		 */
		public void setMostrarBaja(boolean mostrarBaja) {
			this.mostrarBaja = mostrarBaja;        
		}
		
		/**
		 * @return the propertyTerceroCodigo
		 */
		public String getPropertyTerceroCodigo() {
			return propertyTerceroCodigo;
		}

		/**
		 * Establece el nombre de la propiedad en la que se almacenará el codigo de tercero seleccionado
		 */
		public void setPropertyTerceroCodigo(String propertyTerceroCodigo) {
			this.propertyTerceroCodigo = propertyTerceroCodigo;
		}

		/**
		 * @return the seccionSubSeccionCod
		 */
		public String getSeccionSubSeccionCod() {
			return seccionSubSeccionCod;
		}

		/**
		 * Establece el nombre de la propiedad de la variable seccionSubSeccionCod
		 */
		public void setSeccionSubSeccionCod(String seccionSubSeccionCod) {
			this.seccionSubSeccionCod = seccionSubSeccionCod;
		}

		/**
		 * @return the recuperarDesc
		 */
		public boolean isRecuperarDesc() {
			return recuperarDesc;
		}

		/**
		 * Establece el recuperar la descripcion del codigo.
		 */
		public void setRecuperarDesc(boolean recuperarDesc) {
			this.recuperarDesc = recuperarDesc;
		}

		/**
		 * @return the propertyCodCenso
		 */
		public String getPropertyCodCenso() {
			return propertyCodCenso;
		}

		/**
		 * Establece el códgo censo que se quiere guardar
		 */
		public void setPropertyCodCenso(String propertyCodCenso) {
			this.propertyCodCenso = propertyCodCenso;
		}

		/**
		 * @return the propertyDesCenso
		 */
		public String getPropertyDesCenso() {
			return propertyDesCenso;
		}

		/**
		 * Establece la descripci0on censo que se quiere guardar
		 */
		public void setPropertyDesCenso(String propertyDesCenso) {
			this.propertyDesCenso = propertyDesCenso;
		}


}
