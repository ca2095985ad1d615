package com.solmevo.t46ba.componentes.tags.busqueda;

import com.solmevo.t46ba.componentes.tags.T46baMessageResourcesComponents;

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
 * Tag T46baBusquedaTag. Genera un componente de búsqueda. El componente
 * de búsqueda está compuesto de dos campos: código y descripción. En el caso
 * de que no exista el código, el componente se reduce al campo con la
 * descripción. Cuenta con un botón para abrir la ventana de búsqueda.
 */

public class T46baBusquedaTag extends T46baMessageResourcesComponents {
    private static final long serialVersionUID = 1L;
    /** Nombre del bean de tipo BeanBusqueda. */
    private String name;
    /** El nombre del listaArray que se creará en la ventana de búsqueda. */
    private String listaDatos = "listaArray";
    /** Título de la tabla y la ventana de búsqueda. */
    private String titulo;
    /**
    * Si se va a mostrar o no el código. Sólo pueder ser "true" o "false" si
    * no mostrara el campo que contiene el código, de tal modo que el
    * componente estaría compuesto sólo un campo de descripción.
    */
    private String mostrarCodigo;
    /**
    * Indica si el código que se insertará en el campo de código es numérico,
    * simplemente para poder validarlo (por ejemplo, para comprobar que
    * indistintamente de como se rellene el campo, de cara al usuario siempre
    * tengan la misma apariencia, por ejemplo 1 y 01).
    */
    private String esCodigoNumero="true";
    /** La propiedad correspondiente al código. */
    private String  propertyCodigo;
    /** La propiedad correspondiente a la descripción. */
    private String  propertyDescripcion;
    /** Soloconsulta. Si esta a false es un componente normal. */
    private boolean soloConsulta;
    /** El texto en la imagen del botón. */
    private String textoBoton="boton.buscar";
    /**
    * Dirección de la imagen. Por defeto lee la imagen lupa.gif.
    */
    private String imagenBoton="/images/lupa.gif";
    /**
    * Ancho de la ventana. Por defecto es 500.
    */
    private String anchoVentana="500";
    /**
    * Alto de la ventana. Por defecto es 400.
    */
    private String altoVentana="400";
    /**
    * Posición horizontal de la ventana. Por defecto es 80.
    */
    private String posicionIzda="80";
    /**
    * Posición vertical de la ventana. Por defecto es 20.
    */
    private String posicionArriba="20";
    /**
    * Clave del texto alternativo de la imagen del botón. Por defecto "alt.buscar".
    */
    private String altBoton="alt.buscar";
    /** Longitud del campo código. */
    private String largoCodigo;
    /** Longitud del campo descripción. */
    private String largoDescripcion;
    /** Nombre del servicio al que llamar. */
    private String nombreServicio="/t46baComponentesFOWar/busquedasJSP/t46bamaestro.do";
    /** Si el componente va con botón o no. */
    private String conBoton;
    /** La URI localizadora de los ficheros estáticos. */
    private String resourceURI;

    //Las constantes para los estilos de este tag.
    /** Como va a quedar el titulo de la tabla y la ventana que se abre
    en el botón. */
    private static String TITULO_TABLA="tabla.";
    /** Funcion incrustada en JS. */
    private static String FUNCION_JS_ABRIR="abrirVentanaBusqueda";
    /** Función que se lanzará al salir del campo de descripción, y ésta
    * simplemente se encargará de llamar a la función salirComponente.
    */
    private static String FUNCION_JS_SALIR_DES="salirDescripcion";

    /** La clase de estilo a aplicar al los campos de búsqueda. */
    private static String CLASS_CODIGO="cod";
    /**
     * The li class changes depending on whether the code is shown. "sincod" marks the item that
     * holds the hidden code.
     */
    private static String CLASS_SINCODIGO="sincod";
    private static String CLASS_DESCRIPCION="doscod";
    private static String CLASS_BOTON="image";

    /** Fichero de recursos. */
    private Properties ficheroRecursos = null;
    /**
     * This is the base name of the per-language properties file with the tag's texts.
     */
    private static String RECURSOS = "t46baRecursos";

    /** Este campo se utilizará para poder componerlo jerarquicamente. */
    private String nombrePadre = "";
    /** Propiedad del bean correspondiente al código de los hijos. */
    private String  propertyHijoCod = "";
    /** Propiedad del bean correspondiente al descripción de los hijos. */
    private String  propertyHijoDes = "";
    /** El maestro. */
    private String maestro = "";
    /**
     * Initial buffer size for the button markup.
     */
    private static final int TAMANIO_BUF=50;

    /** El idioma por defecto. */
    private String idioma;

    /** {@inheritDoc} */
    public int doStartTag() throws JspException {

        // recuperar el fichero de propiedades que contiene los text literals para
        // las etiquetas en función del idioma
        try {
            // The resource file must be loaded first, because establecerImagenBuscar reads the
            // button's alt text from it at the end of this method.
            setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, getLanguage()) );
        } catch (Q70GestorMensajesException e) {
            JspException excepcion = new JspException("Error en la recuperación de etiquetas en el Tag");
            // The exception is saved in the request before being thrown, so the error page can
            // read it. Every failure path in this tag follows the same pattern.
            RequestUtils.saveException(pageContext,excepcion);
            throw excepcion;
        }

        // recuperar la URI para el fichero de recursos para recuperar los iconos de las etiquetas
        setResourceURI(Q70ListenerUtils.getApplicationResourceURI(
                "PREFIJO_URL_ESTATICO_RECURSOS",
                "ALIAS_ESTATICO_RECURSOS"));

        //Tendré que tener dos campos, uno para la descripción, y otro el código.
        Q70TextTag codigoTag = new Q70TextTag();
        // The hidden tag is used only when mostrarCodigo is "false". The code value is then still
        // sent with the form, but not shown.
        Q70HiddenTag codigoOcultoTag = new Q70HiddenTag();
        Q70TextTag descripcionTag = new Q70TextTag();

        //Comprobación manual de que ningún atributo esté en blanco
        comprobarAtributosEnBlanco();

        //Generación de los campos propiamente dichos
        if(getMostrarCodigo().equals("true")){
            //Muestro el campo propiedad de código
            ResponseUtils.write(pageContext,
                    "<li class=\""+CLASS_CODIGO+"\">");
            //Realizo el post-procesado de la etiqueta
            inicializarTag(codigoTag);
            establecerAtributosCodigoTextTag(codigoTag);
            empezarTag(codigoTag);
            finalizarTag(codigoTag);
            //Iframe para la comprobacion en servidor
            ResponseUtils.write(pageContext,  "</li>\n");
            // The iframe sits in its own list item between the code and the description. It is
            // created only when the field is editable.
            ResponseUtils.write(pageContext,  "<li>");
            if (!getSoloConsulta()){
                ResponseUtils.write(pageContext,
                "<iframe frameborder=\"0\" id=\"i"+ getPropertyCodigo() + "\" name=\"i" + getPropertyCodigo() + "\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
                ResponseUtils.write(pageContext,
                " width=\"0\" height=\"0\" >"+"</iframe>");
            } else {
                // In read-only mode a single space is written so the list item is not empty.
                ResponseUtils.write(pageContext, " ");
            }
            ResponseUtils.write(pageContext,  "</li>\n");
            //Creo un li para el campo descripción
            ResponseUtils.write(pageContext,
                    "<li class=\""+CLASS_DESCRIPCION+"\">");
        }else  if(getMostrarCodigo().equals("false")){
            //No muestro el campo propiedad de código
            ResponseUtils.write(pageContext,
                    "<li class=\""+CLASS_SINCODIGO+"\">");
            //Realizo el post-procesado de la etiqueta
            inicializarTag(codigoOcultoTag);
            establecerAtributosCodigoTextTag(codigoOcultoTag);
            empezarTag(codigoOcultoTag);
            finalizarTag(codigoOcultoTag);
        }else{//Lo ha seteado mal
            JspException excepcion = new JspException("El valor para el atributo "+
                    "\""+"mostrarCodigo"+"\""+" ("+getMostrarCodigo()+") debe ser "+
                    "\"true\" o \"false\"");
            RequestUtils.saveException(pageContext,excepcion);
            throw excepcion;
        }

        //Realizo el post-procesado de la etiqueta
        inicializarTag(descripcionTag);
        establecerAtributosDescripcionTextTag(descripcionTag);
        empezarTag(descripcionTag);
        //Cierro el li
        finalizarTag(descripcionTag);
        ResponseUtils.write(pageContext,
                "</li>\n");

        // The button goes last, so the output order is: code (or hidden) item, iframe item,
        // description item, button item.
        establecerImagenBuscar();

        // The tag has no body; the rest of the JSP continues after doEndTag.
        return SKIP_BODY;
    }

    /* Métodos de inicialización */
    protected void inicializarTag(TagSupport tag){
        //Pongo el contexto de la página durante la ejecución del Tag.
        tag.setPageContext(pageContext);

        //Especifico el parent
        tag.setParent(getParent());

    }
    /**
     * Método en el que se finalizará el tag.
     * @param tag el tag cuya ejecución se va a finalizar.
     * @exception JspException si ocurre algún problema al finalizar el tag.
     */
    protected void finalizarTag(TagSupport tag) throws JspException {

        // doEndTag comes before release, because release clears the attributes that doEndTag still
        // needs. The original JspException is replaced by a generic one, and its cause is not
        // kept.
        try {
            //Finalizo el tag
            tag.doEndTag();
            //Libero el tag...
            tag.release();
            //Retorno al body durante la ejecución del tag.
            ResponseUtils.write(pageContext,"\n");

        } catch (JspException e){
            JspException excepcion = new JspException("Error al finalizar el Tag");
            RequestUtils.saveException(pageContext,excepcion);
            throw excepcion;

        }
    }

    /**
     * Método en el que se empezará el tag.
     * @param tag el tag cuya ejecución se va a empezar.
     * @return el valor de retorno de la función doStartTag del tag.
     * @exception JspException si ocurre algún problema al personalizar ó iniciar el tag.
     */
    protected int empezarTag(TagSupport tag) throws JspException {
        // Callers ignore the returned value. Each field is rendered by its start and end calls
        // alone, with no body.
        int valor;
        try {
            valor = tag.doStartTag();
        } catch (JspException e) {
            JspException excepcion = new JspException(
                    "Error al empezar el Tag:"+tag.getClass().getName() );
            RequestUtils.saveException(pageContext,excepcion);
            throw excepcion;
        }
        return valor;
    }

    /*Establecimiento de los atributos individualmente*/
    protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag t)
            throws JspException{

        //establezco los atributos del tag Strut
        //Compruebo que la propiedad pertenece realmente al bean
        try {
            // RequestUtils.lookup with a null scope searches every scope. It throws when the bean
            // is missing or has no such property, and that error is rethrown with a message naming
            // both the property and the bean.
            RequestUtils.lookup(pageContext, getName(), getPropertyCodigo(),null);
        }
        catch (JspException e){
            JspException excepcion = new JspException(
            "La propiedad "+"\""+getPropertyCodigo()+"\""+" no pertenece al "+
            "bean "+"\""+getName()+"\"");
            RequestUtils.saveException(pageContext,excepcion);
            throw excepcion;
        }

        //Los atributos que deberán ser específicos de cada instancia
        //del taglib.
        t.setName(getName());
        t.setProperty(getPropertyCodigo());
        t.setMaxlength(getLargoCodigo());
        // The field's HTML id is the code property itself. The iframe ("i" + code), the button
        // anchor ("imag" + code) and the generated script all build their names from this same
        // value, so the names must stay aligned.
        t.setStyleId(getPropertyCodigo());

        t.setId(getName());

        //para limitar el tamaño del codigo
        if (getLargoCodigo() == null) t.setMaxlength("2");

        // Read-only mode drops all events and applies the "mod" class instead.
        if (getSoloConsulta()){
            t.setReadonly(true);
            t.setStyleClass("mod");
        } else {
            //Los eventos.
            t.setOnblur("javascript:ponerFoco('"+getPropertyDescripcion()+"')");
            t.setOnchange("javascript:valoresModificados();"+
            "javascript:"+escribirOnclick(false));
            t.setReadonly(false);
        }

    }

    /**
     * The description field is always rendered, whether or not the code is shown.
     */
    protected void establecerAtributosDescripcionTextTag(Q70TextTag t)
            throws JspException{

        //establezco los atributos del tag Strut
        //Compruebo que la propiedad pertenece realmente al bean
        try {
            RequestUtils.lookup(pageContext, getName(), getPropertyDescripcion(),null);
        }
        catch (JspException e){
            JspException excepcion = new JspException(
            "La propiedad "+"\""+getPropertyDescripcion()+"\""+" no pertenece al "+
            "bean "+"\""+getName()+"\"");
            RequestUtils.saveException(pageContext,excepcion);
            throw excepcion;
        }

        //Los atributos que deberán ser específicos de cada instancia
        //del taglib.
        t.setName(getName());
        t.setProperty(getPropertyDescripcion());
        t.setMaxlength(getLargoDescripcion());
        t.setStyleId(getPropertyDescripcion());

        //Y su evento
        if (getPropertyCodigo()!=null&&!getPropertyCodigo().equals("")){
            String onChange = "javascript:valoresModificados();";
            t.setOnchange(onChange+
               FUNCION_JS_SALIR_DES+
               "('"+
               getPropertyCodigo() +
               "', '" +
               getPropertyDescripcion() +
               "' )");
        }

        t.setProperty(getPropertyDescripcion());
        t.setId(getName());

        // As with the code field, read-only mode applies the "mod" class and sets no events.
        if (getSoloConsulta()){
            t.setReadonly(true);
            t.setStyleClass("mod");
        } else {
            t.setReadonly(false);
        }

    }

    /**Devuelve la cadena para incrustar en el onClick del botón.
     * @param mostrarLista si mostrara la lista de datos.
     * @return la cadena para incrustar en el onClick.
     */
    protected String escribirOnclick(boolean mostrarLista){
        // The result is one call to the script function. Its first argument is the search URL with
        // its query parameters.
        StringBuffer todo = new StringBuffer(FUNCION_JS_ABRIR);
        todo.append("('");

        String appName = Q70ListenerUtils.getApplicationResourceURI(
                "WEBROOT_APLICACION",
                "ALIAS_BUSQUEDAS");

        // nombreServicio has a non-empty default, so the URI read from the listener is used only
        // when the service name has been set to null or "".
        if (getNombreServicio()!=null && !getNombreServicio().equals("") ){
            appName=getNombreServicio();
        }
        todo.append(appName);
        // The query string is joined with "&amp;" rather than "&" because the result is always
        // written into an HTML attribute (the code field's onchange or the button's href), where
        // the browser turns "&amp;" back into "&" before running the script.
        todo.append("?mostrarLista=").
             append(mostrarLista).
             append("&amp;").
             append("titulo=").
             append(TITULO_TABLA).
             append(getMaestro()).
             append("&amp;").
             append("mostrarCodigo=").
             append(getMostrarCodigo()).
             append("&amp;").
             append("listaDatos=").
             append(getListaDatos()).
             append("&amp;").
             append("maestro=").
             append(getMaestro());

        //Parámetros que siempre se pasan como null
        String anchoVentanaPar = "null";
        String altoVentanaPar = "null";
        String posicionIzdaTarget = "null";

        String propertyHijoCodArge = "null";
        String propertyHijoDesArge = "null";
        // A child property is passed as a quoted JS string only when it is not "", and as a bare
        // JS null otherwise, so the script can tell the two cases apart.
        if (! "".equals(getPropertyHijoCod())){
            propertyHijoCodArge = "'" + getPropertyHijoCod() + "'";
        }
        if (! "".equals(getPropertyHijoDes())){
            propertyHijoDesArge = "'" + getPropertyHijoDes() + "'";
        }

        //Paso los parámetros.
        todo.append(
            "','"
            ).
        append(getAnchoVentana()).
        append(
            "','"
            ).
        append(getAltoVentana()).
        append(
            "','"
            ).
        append(getPosicionIzda()).
        append(
            "','"
            ).
        append(getPosicionArriba()).
        append(
            "','"
            ).
        append(getPropertyDescripcion()).
        append(
            "','"
            ).
        append(getPropertyCodigo()).
        append(
            "',"
            ).
        append(anchoVentanaPar).
        append(
            ","
            ).
        append(altoVentanaPar).
        append(
            ","
            ).
        append(posicionIzdaTarget).
        append(
            ",'"
            ).
        append(mostrarLista).
        append(
            "',"
            ).
        append(propertyHijoCodArge).
        append(
            ","
            ).
        append(propertyHijoDesArge).
        append(
            ",'"
            ).
        append(getNombrePadre()).
        append(
            "','"
            ).
        append(getEsCodigoNumero()).
        append("')");
        return todo.toString();
    }

    /**Establece las características necesarias de la imagen.
     * @throws JspException Error al buscar los mensajes.
     */
    protected void establecerImagenBuscar() throws JspException{
        // TAMANIO_BUF is only the initial capacity. The buffer grows as the anchor and image are
        // appended.
        StringBuffer resultado = new StringBuffer(TAMANIO_BUF);

        resultado.append("<li class=\"").
                  append(CLASS_BOTON).
                  append("\">");

        // In read-only mode the button list item is written empty, so the layout keeps the same
        // number of list items.
        if (!getSoloConsulta()){
            resultado.append("<a");
            resultado.append(" href=\"");
            resultado.append("javascript:");
            resultado.append(escribirOnclick(true));
            resultado.append("\"");
            resultado.append(" id=\"");
            resultado.append("imag");
            resultado.append(getPropertyCodigo());
            resultado.append("\">\n");

            resultado.append("<img src=\"");
            resultado.append(resourceURI);
            resultado.append(getImagenBoton());
            resultado.append("\"");
            resultado.append(    " alt=\"");
            resultado.append(
                ficheroRecursos.getProperty(getAltBoton()));
            resultado.append(    "\"");
            resultado.append(" style=\"vertical-align:bottom\"");
            resultado.append(" border=\"0\"");
            resultado.append("/>\n");
            resultado.append("</a>\n");
        }
        // The button markup is built in full and written in a single call, so a write failure
        // leaves no half-written anchor.
        try{
            resultado.append("</li>\n");
            ResponseUtils.write(pageContext, resultado.toString());
        } catch (JspException e){
            JspException excepcion = new JspException(
                    "Error al establecer la imagen de buscar");
            RequestUtils.saveException(pageContext,excepcion);
            throw excepcion;
        }
    }

    /**
     * All checked attributes are Strings. The map gives each one the name used in the error
     * message.
     */
    private void comprobarAtributosEnBlanco()
            throws JspException{
        HashMap map = new HashMap();
        String mensaje="";

        //Procedo a comprobar los atributos en blanco
        map.put("name",this.name);
        map.put("propertyCodigo",this.propertyCodigo);
        map.put("propertyDescripcion",this.propertyDescripcion);
        map.put("titulo",this.titulo);
        map.put("textoBoton",this.textoBoton);
        map.put("imagenBoton",this.imagenBoton);
        map.put("anchoVentana",this.anchoVentana);
        map.put("altoVentana",this.altoVentana);
        map.put("posicionIzda",this.posicionIzda);
        map.put("posicionArriba",this.posicionArriba);
        map.put("altBoton",this.altBoton);
        map.put("mostrarCodigo",this.mostrarCodigo);
        map.put("largoCodigo",this.largoCodigo);
        map.put("largoDescripcion",this.largoDescripcion);
        map.put("esCodigoNumero",this.esCodigoNumero);
        map.put("nombreServicio",this.nombreServicio);

        Iterator it = map.keySet().iterator();

        // The first blank attribute found throws the exception. HashMap iteration order is not
        // fixed, so when several attributes are blank, which one is reported may vary. An
        // attribute whose value is null is not reported here.
        while (it.hasNext()){
            String nombre = (String)it.next();
            String valor = (String)map.get(nombre);

            if ((mensaje = esBlanco(valor))!=null){
                JspException excepcion = crearExcepcion(
                    mensaje.replaceAll("%1",nombre));
                RequestUtils.saveException(pageContext,excepcion);
                mensaje = null;
                throw excepcion;
            }
        }
        

    }
    
    /**
     * Subclasses can override this to build the exception differently. The message arrives already
     * formatted.
     */
    protected JspException crearExcepcion(String key){
    		return new JspException(key);
    }

    /**
     * This returns the message template when the value is blank, and null otherwise.
     */
    private String esBlanco(String atributo){
        if ("".equals(atributo)){
            return "El atributo "+
                "\"%1\" "+
                "no puede estar vacío";
        } else {
            return null;
        }
    }


    /* Getters y setters. */

    /**
     * Recuperal el nombre del bean de tipo BeanMtoGeneral.
     * @return el nombre del bean de tipo BeanMtoGeneral.
     */
    public String getName(){
        return this.name;
    }


    /**
     * Recupera el título de la tabla que se mostrará en la ventana.
     * @return el título de la tabla que se mostrará en la ventana.
     */
    public String getTitulo(){
        return this.titulo;
    }


    public String getListaDatos(){
        return this.listaDatos ;
    }


    /**
     * Texto en la imagen del botón.
     * @return el texto en la imagen del botón.
     */
    public String getAltBoton(){
        return this.altBoton;
    }


    /**
     * Recupera el alto de la ventana a abrir.
     * @return el alto de la ventana a abrir.
     */
    public String getAltoVentana(){
        return this.altoVentana;
    }



    /**
     * Recupera el ancho de la ventana a abrir.
     * @return el ancho de la ventana a abrir.
     */
    public String getAnchoVentana(){
        return this.anchoVentana;
    }



    /**
     * Recupera la dirección de la imagen del botón.
     * @return la dirección de la imagen del botón.
     */
    public String getImagenBoton(){
        return this.imagenBoton;
    }



    /**
     * Posición vertical de la ventana.
     * @return la posición vertical de la ventana.
     */
    public String getPosicionArriba(){
        return this.posicionArriba;
    }



    /**
     * Posición horizontal de la ventana.
     * @return la posición horizontal de la ventana.
     */
    public String getPosicionIzda(){
        return this.posicionIzda;
    }

    /**
     * Devuelve el texto en la imagen del botón.
     * @return el texto en la imagen del botón.
     */
    public String getTextoBoton(){
        return this.textoBoton;
    }

    /**
     * Dice si el componente mostrará el código o no.
     * @return si el componente mostrará el código o no.
     */
    public String getMostrarCodigo(){
        return this.mostrarCodigo;
    }

    /**
     * Devuelve la longitud máxima permitida para campo código.
     * @return la longitud máxima permitida para campo código.
     */
    public String getLargoCodigo(){
        return this.largoCodigo;
    }

    /**
     * Devuelve la longitud máxima permitida para campo descripción.
     * @return la longitud máxima permitida para campo descripción.
     */
    public String getLargoDescripcion(){
        return this.largoDescripcion;
    }

    /**
     * Devuelve la propiedad con la que se hará el mapeo en el campo código.
     * @return la propiedad con la que se hará el mapeo en el campo código.
     */
    public String getPropertyCodigo(){
        return this.propertyCodigo;
    }

    /**
     * Devuelve la propiedad con la que se hará el mapeo en el campo
     * descripción.
     * @return la propiedad con la que se hará el mapeo en el campo
     * descripción.
     */
    public String getPropertyDescripcion(){
        return this.propertyDescripcion;
    }

    /**
     * Determina si el código insertado en el campo si es numérico o no.
     * @return si el código insertado en el campo si es numérico o no.
     */
    public String getEsCodigoNumero(){
        return this.esCodigoNumero;
    }

    /**
     * Si el componente de búsqueda contendrá o no botón.
     * @return si el componente de búsqueda contendrá o no botón.
     */
    public String getConBoton(){
        return this.conBoton;

    }

    /**
     * Nombre del servicio al que llamar.
     * @return nombre del servicio al que llamar.
     */
    public String getNombreServicio(){
        return this.nombreServicio;
    }


    /******************************
    * Setters *
    ******************************/

    /**
     * Coloca el nombre del bean de tipo BeanMtoGeneral.
     * @param _name el nombre del bean de tipo BeanMtoGeneral.
     */
    public void setName(String _name){
        this.name = _name;
    }

    /**
     * Coloca el título de la tabla que se mostrará en la ventana.
     * @param _titulo el título de la tabla que se mostrará en la ventana.
     */
    public void setTitulo(String _titulo){
        this.titulo = _titulo;
    }

    /**
     * Coloca el nombre del listaArray.
     * @param _listaDatos el nombre del listaArray.
     */
    public void setListaDatos(String _listaDatos){
        this.listaDatos = _listaDatos;
    }

    /**
     * Texto en la imagen del botón.
     * @param _altBoton el texto en la imagen del botón.
     */
    public void setAltBoton(String _altBoton){
        this.altBoton = _altBoton;
    }

    /**
     * Coloca el alto de la ventana a abrir.
     * @param _altoVentana el alto de la ventana a abrir.
     */
    public void setAltoVentana(String _altoVentana){
        this.altoVentana = _altoVentana;
    }



    /**
     * Coloca el ancho de la ventana a abrir.
     * @param _anchoVentana el ancho de la ventana a abrir.
     */
    public void setAnchoVentana(String _anchoVentana){
        this.anchoVentana = _anchoVentana;
    }



    /**
     * Colocala la dirección de la imagen del botón.
     * @param _imagenBoton la dirección de la imagen del botón.
     */
    public void setImagenBoton(String _imagenBoton){
        this.imagenBoton = _imagenBoton;
    }



    /**
     * Coloca la posición vertical de la ventana.
     * @param _posicionArriba la posición vertical de la ventana.
     */
    public void setPosicionArriba(String _posicionArriba){
        this.posicionArriba = _posicionArriba;
    }



    /**
     * Coloca la posición horizontal de la ventana.
     * @param _posicionIzda la posición horizontal de la ventana.
     */
    public void setPosicionIzda(String _posicionIzda){
        this.posicionIzda = _posicionIzda;
    }

    /**
     * Coloca el texto en la imagen del botón.
     * @param _textoBoton el texto en la imagen del botón.
     */
    public void setTextoBoton(String _textoBoton){
        this.textoBoton = _textoBoton;
    }

    /**
     * Coloca si el componente mostrará el código o no.
     * @param _mostrarCodigo si el componente mostrará el código o no.
     */
    public void setMostrarCodigo(String _mostrarCodigo){
        this.mostrarCodigo = _mostrarCodigo;
    }

    /**
     * Coloca la longitud máxima permitida para campo código.
     * @param _largoCodigo la longitud máxima permitida para campo código.
     */
    public void setLargoCodigo(String _largoCodigo){
        this.largoCodigo = _largoCodigo;
    }

    /**
     * Coloca la longitud máxima permitida para campo descripción.
     * @param _largoDescripcion la longitud máxima permitida para campo descripción.
     */
    public void setLargoDescripcion(String _largoDescripcion){
        this.largoDescripcion = _largoDescripcion;
    }

    /**
     * Coloca la propiedad con la que se hará el mapeo en el campo código.
     * @param _propertyCodigo la propiedad con la que se hará el mapeo en el campo código.
     */
    public void setPropertyCodigo(String _propertyCodigo){
        this.propertyCodigo = _propertyCodigo;
    }

    /**
     * Coloca la propiedad con la que se hará el mapeo en el campo descripción.
     * @param _propertyDescripcion la propiedad con la que se hará el mapeo en el campo descripción.
     */
    public void setPropertyDescripcion(String _propertyDescripcion){
        this.propertyDescripcion = _propertyDescripcion;
    }

    /**
     * Coloca si el código insertado en el campo es numérico o no.
     * @param _esCodigoNumero si el código insertado en el campo es numérico o no.
     */
    public void setEsCodigoNumero(String _esCodigoNumero){
        this.esCodigoNumero = _esCodigoNumero;
    }

    /**
     * Coloca si el componente de búsqueda contendrá o no botón.
     * @param _conBoton si el componente de búsqueda contendrá o no botón.
     */
    public void setConBoton(String _conBoton){
        this.conBoton = _conBoton;
    }

    /**
     * Coloca el nombre del servicio al que llamar.
     * @param _nombreServicio el nombre del servicio al que llamar.
     */
    public void setNombreServicio(String _nombreServicio){
        this.nombreServicio = _nombreServicio;
    }


    /**
     * soloConsulta defaults to false, which gives an editable component.
     */
    public boolean getSoloConsulta() {
        return soloConsulta;
    }


    public void setSoloConsulta(boolean soloConsulta) {
        this.soloConsulta = soloConsulta;
    }
 
    /**
     * Recupera el nombre padre del componente, en el caso de que pertenezca a un listado.
     * @return el nombre padre del componente.
     */
    public String getNombrePadre() {
          return nombrePadre;
    }


    /**
     * Coloca el nombre padre del componente, en el caso de que pertenezca a un listado.
     * @param nombrePadre el nombre padre del componente.
     */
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
    
    public String getMaestro() {
		return maestro;
	}


	public void setMaestro(String maestro) {
		this.maestro = maestro;
	}
}
