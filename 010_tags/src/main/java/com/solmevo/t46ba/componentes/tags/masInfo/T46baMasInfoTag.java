/*
 * Wraps the tag body in a clickable "more info" icon plus a floating panel. doStartTag writes the
 * link, the image and three nested opening divs, and the container then renders the body inside
 * them. doEndTag closes those three divs, so the two methods must stay in step. Every element id
 * carries the id attribute as a suffix, and the onclick passes that same value to the page's
 * masInfo function.
 */
package com.solmevo.t46ba.componentes.tags.masInfo;

import com.solmevo.t46ba.componentes.tags.T46baMessageResourcesComponents;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;

import es.solmevo.frmk.Q70Factoria;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.ResponseUtils;

/**
 * Métodos necesarios para que renderice el tag
 */
public class T46baMasInfoTag extends T46baMessageResourcesComponents{

	private static final long serialVersionUID = 1L;
	
	private String id="";
	
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(),T46baMasInfoTag.class) ;
	private static final int TAMANIO_BUF = 600;	
	private static String COMPONENTE = "T46baMasInfoTag";
    
	/**
	 * Abre el enlace de más información y las capas de la ventana flotante
	 */
	public int doStartTag() throws JspException {		
		StringBuffer res = new StringBuffer(TAMANIO_BUF);

		res.append("\t\t<!-- MasInfo  "+getId()+"-->\n");
		
		// With id "3" this yields masInfoLink3, masInfoImg3 and masInfoCapa3; with the default
		// empty id the suffix disappears.
		res.append("\t\t<a href=\"javascript:void(0);\" id=\"masInfoLink" +getId()+"\" onclick=\"javascript:masInfo(event,'"+getId()+"')\">\n")
		   .append("\t\t\t<img id =\"masInfoImg"+getId()+"\" src=\"/sgi_fo_comun/images/mas.gif\"></a>\n")
		   .append("\t\t<div id='masInfoCapa"+getId()+"' class=\"ventana-flotante\">\n")
		   .append("\t\t\t<div class='contenedor'>\n")
		   .append("\t\t\t\t<div class='contenido'>\n");
		
		ResponseUtils.write(pageContext, res.toString());
		// EVAL_BODY_INCLUDE writes the body straight into the still-open "contenido" div.
		return (EVAL_BODY_INCLUDE);
	}
	
	/**
	 * Cierra las capas abiertas en doStartTag
	 */
	public int doEndTag() throws JspException {		
		StringBuffer res = new StringBuffer(TAMANIO_BUF);

		// The three closings match the ventana-flotante, contenedor and contenido divs opened in
		// doStartTag; changing the nesting on one side means changing the other.
		res.append("\t\t</div>\n")	   
		   .append("\t\t</div>\n")	   
		   .append("\t\t</div>\n");

		ResponseUtils.write(pageContext, res.toString());
		return (EVAL_PAGE);
	}
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
