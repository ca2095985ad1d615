package com.solmevo.t46ba.componentes.tags.titulo;

import com.solmevo.t46ba.componentes.tags.T46baMessageResourcesComponents;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;

import es.solmevo.frmk.Q70Factoria;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.ResponseUtils;

/**
 * Tag that writes the translated title inside a div with id titulo.
 */
public class T46baTituloTag extends T46baMessageResourcesComponents {
	private String titulo;   
	private static final long serialVersionUID = 1L;
	
	private static final int TAMANIO_BUF = 100;
	
	
	/**
	 * Pinta el titulo traducido dentro de un div.
	 * 
	 * @see javax.servlet.jsp.tagext.Tag#doStartTag()
	 */
	public int doStartTag() throws JspException {
		// Initial capacity only; the buffer grows if the translated title is longer.
		StringBuffer sb = new StringBuffer(TAMANIO_BUF);
		
		sb.append("		<div id='titulo'>\n");
		// The titulo attribute is a message key resolved through getConfigMessage, not literal
		// text.
		sb.append("			<span>"+getConfigMessage(this.getTitulo())+"</span>\n");	
		sb.append("		</div>\n");
		ResponseUtils.write(pageContext, sb.toString());
		
		return EVAL_BODY_INCLUDE;		
	}


	public String getTitulo() {
		return titulo;
	}


	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	
	/**
	 * Attributo para los mensajes de log del fichero properties.
	 */
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46baTituloTag.class);

	/**
	 * Componente java del que genera el mensaje.
	 */
	private static String COMPONENTE = "T46baTituloTag";
}
