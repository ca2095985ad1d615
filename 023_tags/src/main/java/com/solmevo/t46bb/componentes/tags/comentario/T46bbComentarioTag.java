/*
 * Renders a fixed comment block: a stylesheet link followed by a div holding one paragraph whose
 * text is the texto attribute passed through the inherited getConfigMessage. All output is built
 * in doStartTag and written in a single write, and the tag body is never evaluated.
 */
package com.solmevo.t46bb.componentes.tags.comentario;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.listeners.base.Q70ListenerUtils;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.ResponseUtils;

public class T46bbComentarioTag extends T46bbMessageResourcesComponents {

	private final static long serialVersionUID = 1L;
	private static T49ebLogger log =
			T49ebLoggerFactory.getLogger(Q70Factoria .getAplicacionCode(), T46bbComentarioTag.class);
	private static String COMPONENTE = "T46bbComentarioTag";
	private String texto;

	public T46bbComentarioTag() {
		super();
	}

	public int doStartTag() throws JspException {
		// The stylesheet URL is the application resource URI resolved from the two static-resource
		// keys, with the area stylesheet path appended.
		String ruta_style = Q70ListenerUtils.getApplicationResourceURI( "PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS" ) + "/styles/t46bbestiloarea.css";
		StringBuffer html = new StringBuffer ("");
		//STYLE
		html.append ("<link rel='stylesheet' href='"+ruta_style+"' type='text/css' media='screen'>"+"\n");
		//Contenido comentario
		html.append("		<div id='comentario' class='clearfix'>"+"\n");
		html.append("			<p>"+ getConfigMessage(getTexto()) +"</p>"+"\n");
		html.append("		</div>"+"\n");
			
		ResponseUtils.write(pageContext, html.toString());		
		return SKIP_BODY;
	}

	public String getTexto() {
		return texto;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

}
