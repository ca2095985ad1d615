/*
 * Renders a text input by creating a framework Q70TextTag, configuring it from this tag's
 * attributes and running its lifecycle inside this tag's own doStartTag. The decorador attribute
 * selects the branch. Three decorator class names convert the looked-up bean value through a
 * decorate method called by reflection, and SIN_DECORADOR copies the value as it is. Each branch
 * fills property, styleId, onchange and value. asignarAtrubutosTag then applies read-only, style
 * class and maxlength, and only after that is the inner tag started, ended and released.
 */
package com.solmevo.t46bb.componentes.tags.texto;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.comunesET.MensajeCT;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70TextTag;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * <p><b>Descripción: </b> Clase TAG para componentes de entrada.</p>
 */
public class T46bbTextDecoradorTag extends T46bbMessageResourcesComponents {
    
    //Constantes
    public static final String DECORADOR_FECHA = "com.solmevo.t46bb.componentes.decoradores.T46bbFechaDecorador";
    /**
     * Each decorator constant is a fully qualified class name that invocarDecorador loads with
     * Class.forName; the class must expose a public decorate method matching the argument types
     * used by its branch.
     */
    public static final String DECORADOR_MENSAJECT = "com.solmevo.t46bb.componentes.decoradores.T46bbMensajeCTDecorador";
    public static final String DECORADOR_NUMERO = "com.solmevo.t46bb.componentes.decoradores.T46bbNumeroDecorador";
    
    /**
     * Value of decorador that bypasses reflection and shows the raw bean value.
     */
    public static final String SIN_DECORADOR = "sinDecorador";
    
    
    
    
    /**
     * Placed in onchange by the date branch; any eventoAdicional is appended after a semicolon.
     */
    public static final String FUNCION_JAVASCRIPT_FECHAS = "javascript:validarFecha(this)";
    
    private String name;
    private String property;
    /**
     * Must be set: doStartTag calls equals on it, and a value matching none of the constants ends
     * in a JspException.
     */
    private String decorador;
    /**
     * When set, it becomes the input's property and styleId in place of property; the bean value
     * is still looked up through property.
     */
    private String mapeo;
    private String value;
    private String mascara;
    private boolean soloConsulta;
    private String maxlength;    
    private String eventoAdicional ;   
    private String styleIdPropio ;      
    
    /** serialVersionUID */
    private static final long serialVersionUID = 1L;



    @Override
    public int doStartTag() throws JspException {
        
        //Formo el componente Input
        
        Q70TextTag textTag = new Q70TextTag();
        
        // The inner tag is created here rather than by the JSP container, so it gets this tag's
        // page context and parent before any other call.
        this.inicializarTag(textTag);
        
        if (getStyleIdPropio() != null && !"".equals(getStyleIdPropio())){
            // styleIdPropio goes to the style attribute, not styleId; the branch methods set
            // styleId from mapeo or property.
            textTag.setStyle(getStyleIdPropio());
        }
        
        // Exact, case-sensitive comparison; for example decorador equal to DECORADOR_NUMERO routes
        // to asignarAtributosNumeroTextTag, which passes the mask as the second decorate argument.
        if (getDecorador().equals(DECORADOR_MENSAJECT)) {
            this.asignarAtributosMensajeTextTag(textTag);
        } else 
        if (getDecorador().equals(DECORADOR_FECHA)){
            this.asignarAtributosFechaTextTag(textTag);
        }
        else
        if (getDecorador().equals(DECORADOR_NUMERO)){
        this.asignarAtributosNumeroTextTag(textTag);
        }
        else
        if (getDecorador().equals(SIN_DECORADOR)){
            this.asignarAtributosTextTag(textTag);
        }
            else {//Error, no contemplado este decorador
                 
                log.error("Error en la clase del decorador "+this.getClass().toString());
                JspException j=new JspException("La clase  \"decorador\"  del decorador no existe("+this.getDecorador()+") debe ser corregida");
                // The error is stored through RequestUtils.saveException before it is thrown, the
                // same pattern each validation failure in this class follows.
                RequestUtils.saveException(pageContext,j);
                
                throw j;
        }
        
        
        // Runs after the branch, so its readonly and styleClass overwrite the branch's values;
        // read-only ends as soloConsulta or the inherited readonly flag.
        this.asignarAtrubutosTag(textTag);
        this.iniciarTag(textTag);
        this.finalizarTag(textTag);
        
        StringBuffer contenido = new StringBuffer("");        
        // contenido stays empty, so this write emits no text of its own.
        ResponseUtils.write(pageContext, contenido.toString());
        return (SKIP_BODY);
    }
    
    
   /*
    * Propio TAG process
    * */
    protected int iniciarTag(TagSupport tag) throws JspException {
        
        return tag.doStartTag();
    }
    protected void finalizarTag(TagSupport tag) throws JspException {
        // The result of doEndTag is not used; release is called last because the inner tag is
        // discarded once this method returns.
        tag.doEndTag();//EVAL_PAGE
        tag.release();
    }
    
    
    /*************************************
     *  Asignación de atributos a los tags
     **************************************/

    protected void asignarAtributosMensajeTextTag(Q70TextTag tag) throws JspException {
        
        // El atributo name debe estar cumplimentado
        if (this.getName()!=null && !this.getName().equals("") ){
            // Reached only when name is non-empty; a null or empty name, and inside this branch a
            // null or empty mapeo, each raise a saved JspException naming the attribute.
            tag.setName(this.getName());
         
            //Si hay evento adicional
            if (this.getEventoAdicional()!=null && !"".equals(this.getEventoAdicional())){
                // Here eventoAdicional becomes onchange as it is, with no validation prefix.
                tag.setOnchange(this.getEventoAdicional());
            }
            // property es igual al mapeo
            if (this.getMapeo()!=null && !"".equals(this.getMapeo()) ){
                tag.setProperty(this.getMapeo());
                tag.setStyleId(this.getMapeo());
                 
                if (this.getMaxlength()!=null && !"".equals(this.getMaxlength())){
                    // maxlength is also set by asignarAtrubutosTag for every branch, so this
                    // assignment is repeated there.
                    tag.setMaxlength(this.getMaxlength());
                }
                
                //Recupero el Objeto
                MensajeCT mensajeCT = (MensajeCT)RequestUtils.lookup(pageContext,this.getName(),this.getProperty(),null);
               
                //Recupero el idioma
                String idioma = this.getLanguage();
                
                //Invoco al metodo decorate para obtener el valor final del mensaje
                String retorno = "";
                
                // Selects decorate(MensajeCT, String), passing the looked-up MensajeCT and the
                // tag's language; a looked-up value of another type fails earlier at the cast with
                // ClassCastException.
                Class[] clases = {MensajeCT.class,String.class};
                Object[] args = {mensajeCT,idioma};
                retorno = invocarDecorador(clases, args);
                if (this.getSoloConsulta()){
                    tag.setReadonly(true);
                    tag.setStyleClass(this.getStyleClass());
                }
                // If decorate cannot be found or fails, invocarDecorador returns "" and the input
                // is shown empty.
                tag.setValue(retorno);
                
        } else {
                JspException j=new JspException("El valor para el atributo \"mapeo\" ("+
                        this.getMapeo()+") debe ser cumplimentado");
                RequestUtils.saveException(pageContext,j);
             
                throw j;
            }
            
        } else {
            JspException j=new JspException("El valor para el atributo \"name\" ("+
                    this.getName()+") debe ser cumplimentado");
            RequestUtils.saveException(pageContext,j);
         
            throw j;
        }
 
    }
    
    
    protected void asignarAtributosFechaTextTag(Q70TextTag tag) throws JspException {
        
        // Only an empty mascara is rejected; a null mascara passes this check and is handed to
        // decorate as null.
        if (!"".equals(this.getMascara())) {
            String nombreM = "";

            if (this.getMapeo() != null && !"".equals(this.getMapeo())) {
                // Example: mapeo "fechaAlta" with property "datos.fecha" names the input
                // fechaAlta, while its value is read from datos.fecha on the bean called name.
                nombreM = this.getMapeo();
            } else {
                nombreM = this.getProperty();
            }
            
            //Si hay evento adicional
            if (this.getEventoAdicional()!=null && !"".equals(this.getEventoAdicional())){
                // Example: eventoAdicional "recalcular()" gives onchange
                // "javascript:validarFecha(this);recalcular()".
                StringBuffer contenido = new StringBuffer("");
                contenido.append(FUNCION_JAVASCRIPT_FECHAS);
                contenido.append(";"); //Para separar la fn javascript del evento adicional
                contenido.append(this.getEventoAdicional());
                tag.setOnchange(contenido.toString());
            } else {
                tag.setOnchange(FUNCION_JAVASCRIPT_FECHAS);
            }
           
            tag.setProperty(nombreM);
            tag.setStyleId(nombreM);
            //Recupero el Objeto
            String fecha = (String)RequestUtils.lookup(pageContext,this.getName(),this.getProperty(),null);
            
            //Invoco al metodo decorate para obtener el valor final de la fecha
           
            String retorno = "";
            // Selects decorate(String, String), passing the raw date text and the mask.
            Class[] clases = {String.class,String.class};
            Object[] args = {fecha,this.getMascara()};
            retorno = invocarDecorador(clases, args);
            tag.setValue(retorno);
            if (this.getSoloConsulta()){
                tag.setStyleClass(this.getStyleClass());
                tag.setReadonly(true);
            }
        } else {
            JspException j=new JspException("El valor para el atributo \"mascara\" ("+
                    this.getMascara()+") debe ser cumplimentado");
            RequestUtils.saveException(pageContext,j);
          
            throw j;
        }
        
    }
    /**
     * Follows the same flow as the date branch with decorate(String, String) taking the number
     * text and the mask, but onchange holds only eventoAdicional with no validation call.
     */
    protected void asignarAtributosNumeroTextTag(Q70TextTag tag) throws JspException {
        
        if (!"".equals(this.getMascara())) {
            String nombreM = "";

            if (this.getMapeo() != null && !"".equals(this.getMapeo())) {
                nombreM = this.getMapeo();
            } else {
                nombreM = this.getProperty();
            }
            
            //Si hay evento adicional
            if (this.getEventoAdicional()!=null && !"".equals(this.getEventoAdicional())){
                tag.setOnchange(this.getEventoAdicional());
            }
            tag.setProperty(nombreM);
            tag.setStyleId(nombreM);
            //Recupero el Objeto
            String numero = (String)RequestUtils.lookup(pageContext,this.getName(),this.getProperty(),null);
            
            //Invoco al metodo decorate para obtener el valor final del número
           
            String retorno = "";
            Class[] clases = {String.class,String.class};
            Object[] args = {numero,this.getMascara()};
            retorno = invocarDecorador(clases, args);
            tag.setValue(retorno);
            if (this.getSoloConsulta()){
                tag.setStyleClass(this.getStyleClass());
                tag.setReadonly(true);
            }
        } else {
            JspException j=new JspException("El valor para el atributo \"mascara\" ("+
                    this.getMascara()+") debe ser cumplimentado");
            RequestUtils.saveException(pageContext,j);
            
            throw j;
        }
        
    }
    
    /**
     * Used for SIN_DECORADOR: there is no reflection and the looked-up value is shown as it is,
     * yet an empty mascara is still rejected.
     */
    protected void asignarAtributosTextTag(Q70TextTag tag) throws JspException {
        
        if (!"".equals(this.getMascara())) {
            String nombreM = "";

            if (this.getMapeo() != null && !"".equals(this.getMapeo())) {
                nombreM = this.getMapeo();
            } else {
                nombreM = this.getProperty();
            }
            
            //Si hay evento adicional
            if (this.getEventoAdicional()!=null && !"".equals(this.getEventoAdicional())){
                tag.setOnchange(this.getEventoAdicional());
            }
            tag.setProperty(nombreM);
            tag.setStyleId(nombreM);
            //Recupero el Objeto
            String retorno = (String)RequestUtils.lookup(pageContext,this.getName(),this.getProperty(),null);
            tag.setValue(retorno);
            if (this.getSoloConsulta()){
                tag.setStyleClass(this.getStyleClass());
                tag.setReadonly(true);
            }
        } else {
            JspException j=new JspException("El valor para el atributo \"mascara\" ("+
                    this.getMascara()+") debe ser cumplimentado");
            RequestUtils.saveException(pageContext,j);
           
            throw j;
        }
    }
     
    /**
     * Applies the attributes common to every branch; it runs last before the lifecycle, so its
     * values are the ones the inner tag ends with.
     */
    protected void asignarAtrubutosTag(Q70TextTag tag) {
            
        boolean bRead = false;
        // getReadonly and getStyleClass come from the inherited tag class; the input is read-only
        // when either flag is true.
        if (this.getSoloConsulta() || this.getReadonly()){
            bRead = true;
        }
        tag.setReadonly(bRead);
        tag.setStyleClass(this.getStyleClass());
        
        if (this.getMaxlength()!=null && !"".equals(this.getMaxlength())){
            tag.setMaxlength(this.getMaxlength());
        }
    }
    
    protected void inicializarTag(TagSupport tag) {
        tag.setPageContext(pageContext);
        tag.setParent(getParent());
    }
    
    /**
     * Loads the class named by decorador and calls its decorate method with the given parameter
     * types. The Class object is passed as the invoke target, which Method.invoke ignores for a
     * static method, so decorate must be static for the call to succeed. Each reflection failure,
     * including an exception thrown inside decorate that arrives wrapped in
     * InvocationTargetException, prints its stack trace and leaves the result as "".
     */
    protected String invocarDecorador(Class[] clases, Object[] args) {
        String retorno = "";
        try {           
            Method metodo = Class.forName(this.getDecorador())
            .getMethod("decorate", clases );
            retorno = (String)metodo.invoke(Class.forName(this.getDecorador()), args);           
            
        } catch (SecurityException e) {
             e.printStackTrace();
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
             e.printStackTrace();
        } catch (IllegalAccessException e) {
             e.printStackTrace();
        } catch (InvocationTargetException e) {
             e.printStackTrace();
        }
        
        return retorno;
    }
    
   /*
    * Get y Set
    * */
    private static T49ebLogger log = T49ebLoggerFactory.getLogger((Q70Factoria.getAplicacionCode()), T46bbTextDecoradorTag.class);
    private static String COMPONENTE="T46bbTextDecoradorTag";
    /**
     * @return el atributo decorador
     */
    public String getDecorador() {
        return decorador;
    }    
    /**
     * @return el atributo mapeo
     */
    public String getMapeo() {
        return mapeo;
    }
    /**
     * @return el atributo value
     */
    public String getValue() {
        return value;
    }
    /**
     * @return el atributo name
     */
    public String getName() {
        return name;
    }
    /**
     * @return el atributo property
     */
    public String getProperty() {
        return property;
    }
    /**
     * @return el atributo mascara
     */
    public String getMascara() {
        return mascara;
    }
    /**
     * @return el atributo soloConsulta
     */
    public boolean getSoloConsulta() {
        // Read both by the branch methods and by asignarAtrubutosTag, where it alone is enough to
        // make the input read-only.
        return soloConsulta;
    }
    /**
     * @return el atributo maxlength
     */
    public String getMaxlength(){
        return maxlength;
    }
    
    /**
     * @param _decorador establecer decorador 
     */
    public void setDecorador(String _decorador) {
        this.decorador = _decorador;
    }
    /**
     * @param _mapeo establecer mapeo
     */
    public void setMapeo(String _mapeo) {
        this.mapeo = _mapeo;
    }
    /**
     * @param _value establecer el atributo value
     */
    public void setValue(String _value) {
        this.value = _value;
    }
    /**
     * @param name establecer el atributo name
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * @param property establecer el atributo property
     */
    public void setProperty(String property) {
        this.property = property;
    }
    /**
     * @param mascara establecer mascara
     */
    public void setMascara(String mascara) {
        this.mascara = mascara;
    }
    /**
     * @param soloConsulta establecer soloConsulta
     */
    public void setSoloConsulta(boolean soloConsulta) {
        this.soloConsulta = soloConsulta;
    }
    /**
     * @param maxlength establecer maxlength
     */
    public void setMaxlength(String maxlength){
        this.maxlength = maxlength;
    }
    public String getEventoAdicional() {
        return eventoAdicional;
    }
    public void setEventoAdicional(String eventoAdicional) {
        this.eventoAdicional = eventoAdicional;
    }
    public String getStyleIdPropio() {
        return styleIdPropio;
    }
    public void setStyleIdPropio(String styleIdPropio) {
        this.styleIdPropio = styleIdPropio;
    }
    
    
    
    

}
