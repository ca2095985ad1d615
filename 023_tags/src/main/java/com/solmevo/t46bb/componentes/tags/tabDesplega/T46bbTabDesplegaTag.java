/*
 * Renders the header row of a collapsible section as a list with a toggle cell and a text cell,
 * whose label is resolved from texto through getConfigMessage. When the image is not hidden, the
 * toggle cell holds a "+" and a "-" link. Their ids derive from capa, and their onclick handlers
 * call muestraCapaAsociada and ocultaCapaAsociada with capa, so the page must define those
 * functions. A mandatory row wraps the label in strong tags. All markup is written in doStartTag
 * and the body is skipped.
 */
package com.solmevo.t46bb.componentes.tags.tabDesplega;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;

import es.solmevo.frmk.listeners.base.Q70ListenerUtils;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.ResponseUtils;

public class T46bbTabDesplegaTag extends T46bbMessageResourcesComponents {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;
    
    private String name=null;
    private String property=null;
    private String texto=null;
    private String capa=null;
    private boolean obligatorio=false;
    private String etiquetaInicioStrong="";
    private String etiquetaFinStrong="";
    /**
     * Any non-null value other than exactly "false" hides the toggle images; null or "false" shows
     * them.
     */
    private String ocultarImagen=null;
    
    public static final String ET_INICIO_STRONG = "<strong>";
    public static final String ET_FIN_STRONG = "</strong>";
    /**
     * Built once when the class loads, from the static resources base URI, and shared by every
     * instance.
     */
    private static String IMAGEN_MAS=new StringBuilder(String.valueOf(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS",  "ALIAS_ESTATICO_RECURSOS"))).append("/images/mas.gif").toString();
    private static String IMAGEN_MENOS=new StringBuilder(String.valueOf(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS",  "ALIAS_ESTATICO_RECURSOS"))).append("/images/menos.gif").toString();
  
    
    public int doStartTag() throws JspException {
        // Both branches assign the strong markers, so a handler reused by the container never
        // keeps the markers left from a previous use.
        if (isObligatorio()){
            setEtiquetaInicioStrong(ET_INICIO_STRONG);
            setEtiquetaFinStrong(ET_FIN_STRONG);
        } else {
            setEtiquetaInicioStrong("");
            setEtiquetaFinStrong("");
        }
        StringBuffer contenido = new StringBuffer("");
        
        // Example: ocultarImagen "true" gives an empty toggle cell next to a plain label, while
        // null gives the clickable plus and minus images.
        if (getOcultarImagen()!=null && !getOcultarImagen().equals("false")){
            contenido.append("\t\t\t<div class='detallename' style='display:block'>\n");
            contenido.append("\t\t\t<ul>\n");
            contenido.append("\t\t\t\t<li class='minimg'><!--&nbsp; --></li>");
            contenido.append("\t\t\t\t<li class='unoimg'>");
            contenido.append(etiquetaInicioStrong);
            contenido.append(getConfigMessage(getTexto()));
            contenido.append(etiquetaFinStrong);
            contenido.append("</li>\n");        
            contenido.append("\t\t\t</ul>\n");
            contenido.append("\t\t\t</div>\n");
        } else {
            contenido.append("\t\t\t<div class='detallename' style='display:block'>\n");
            contenido.append("\t\t\t<ul>\n");
            contenido.append("\t\t\t\t<li class=\"minimg\">");
            // For capa "datos" this yields the ids imgdatos_mas and imgdatos_menos; the plus block
            // starts visible and the minus block starts hidden, so the two links swap as the
            // section opens and closes.
            contenido.append("<div style=\"display:block\" id=\"img");
            contenido.append(capa);
            contenido.append("_mas\"><a href=\"javascript://\" onclick=\"muestraCapaAsociada('");
            contenido.append(capa);
            contenido.append("')\"><img class=\"imgMas\"  alt=\"+\" src=\"");
            contenido.append(IMAGEN_MAS);
            contenido.append("\"></a></div>\n");
            contenido.append("<div style=\"display:none\" id=\"img");
            contenido.append(capa);
            contenido.append("_menos\"><a href=\"javascript://\" onclick=\"ocultaCapaAsociada('");
            contenido.append(capa);
            contenido.append("')\"><img class=\"imgMas\"  alt=\"-\" src=\"");
            contenido.append(IMAGEN_MENOS);
            contenido.append("\"></a></div></li>\n");
            contenido.append("\t\t\t\t<li class=\"unoimg\">");
            // The same resolved label and strong markers are used in both branches; only the
            // toggle cell differs.
            contenido.append(etiquetaInicioStrong);
            contenido.append(getConfigMessage(getTexto()));
            contenido.append(etiquetaFinStrong);
            contenido.append("</li>\n");        
            contenido.append("\t\t\t</ul>\n");
            contenido.append("\t\t\t</div>\n");
        }
        
        ResponseUtils.write(pageContext, contenido.toString());
        return (SKIP_BODY);
      
    }

    /* 
     * Métodos mutadores y consultores
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getTexto() {
        return texto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }

    public String getCapa() {
        return capa;
    }

    public void setCapa(String capa) {
        this.capa = capa;
    }

    public boolean isObligatorio() {
        return obligatorio;
    }

    public void setObligatorio(boolean obligatorio) {
        this.obligatorio = obligatorio;
    }

    public String getOcultarImagen() {
        return ocultarImagen;
    }

    public void setOcultarImagen(String ocultarImagen) {
        this.ocultarImagen = ocultarImagen;
    }

    public String getEtiquetaFinStrong() {
        return etiquetaFinStrong;
    }

    public void setEtiquetaFinStrong(String etiquetaFinStrong) {
        this.etiquetaFinStrong = etiquetaFinStrong;
    }

    public String getEtiquetaInicioStrong() {
        return etiquetaInicioStrong;
    }

    public void setEtiquetaInicioStrong(String etiquetaInicioStrong) {
        this.etiquetaInicioStrong = etiquetaInicioStrong;
    }    
}
