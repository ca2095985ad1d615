/*
 * Writes the page footer markup for a JSP. It starts with a stylesheet link built from the static
 * resources base URI. It then adds a div with two linked notices and a closing text, whose labels
 * come from the "t46bbRecursos" message bundle in the tag's language. Everything is emitted in
 * doStartTag and the body is skipped, so content placed between the tag's start and end is never
 * rendered.
 */
package com.solmevo.t46bb.componentes.tags.pie;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.solmevo.frmk.listeners.base.Q70ListenerUtils;

import java.util.Properties;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

public class T46bbPieTag extends T46bbMessageResourcesComponents {
    
    private static final long serialVersionUID = 1L;

    private static T49ebLogger log = T49ebLoggerFactory.getLogger((Q70Factoria.getAplicacionCode()), T46bbPieTag.class);
    private static String COMPONENTE="T46bbPieTag";
    
    /**
     * implementarlo para poder generar en el jsp el contenido del Tag
     * 
     * @return valor reconocido por el contrato
     */
    public int doStartTag() throws JspException {
        // The stylesheet path is appended to the static resources base URI; String.valueOf turns a
        // null URI into the text "null" rather than failing.
        String estilo=new StringBuilder(String.valueOf(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS",  "ALIAS_ESTATICO_RECURSOS"))).append("/styles/t46bbestilopie.css").toString();
      
        StringBuffer contenido = new StringBuffer("");
        
        Properties recursos;
        try{
            recursos = Q70GestorMensajesi18n.getSingleton().getProperties("t46bbRecursos", getLanguage());
        }catch (Q70GestorMensajesException e) {
            JspException j =new JspException("Error en la recuperación de etiquetas en el Tag") ;
            RequestUtils.saveException(pageContext, j);
            throw j;
        }
        
        // The labels for keys pie.aviso, pie.privado and pie.texto are appended as read, without
        // escaping; a missing key yields null, which StringBuffer appends as the text "null".
        contenido
            .append("\n\t<link rel='stylesheet' href='")
            .append(estilo)
            .append("' type='text/css' media='screen'>")
            .append("\n\t<div id='pie2' class='pie2cl'>")
            .append("\n\t\t\t<p class='pieaviso'><a href='http://portal.example/o53/visualizador/o53vispagina.jsp?cod=819&amp;lenguaje=1&amp;por=1'>")
            .append(recursos.getProperty("pie.aviso"))
            .append("</a></p>")
            .append("\n\t\t\t<p class='pieaviso'><a href='http://portal.example/o53/visualizador/o53vispagina.jsp?cod=821&amp;lenguaje=1&amp;por=1'>")
            .append(recursos.getProperty("pie.privado"))
            .append("</a></p>")
            .append("\n\t\t\t<p class='ulpie' id='finpie'>")
            .append("\n\t\t\t")
            .append(recursos.getProperty("pie.texto"))
            .append("\n\t\t\t</p>")
            .append("\n\t</div>"); 
            
        ResponseUtils.write(pageContext, contenido.toString()); 
        
        return SKIP_BODY;
     
    }

    
}
