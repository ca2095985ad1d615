package com.solmevo.t46bb.componentes.tags.titulo;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;

import es.solmevo.frmk.Q70Factoria;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.ResponseUtils;

/**
 * Monta el título de una capa a partir de su clave de mensaje.
 */
public class T46bbTituloTag extends T46bbMessageResourcesComponents {

	/**
	 * Clave del titulo a mostrar
	 */
	private String titulo;

	private static final long serialVersionUID = 1L;

	/**
	 * Renderizado
	 */
	public int doStartTag() throws JspException {

		StringBuffer buffer = new StringBuffer("");

		// The id 'titulo' is fixed, so only one title per page keeps element ids unique.
		buffer.append("\t\t<div id='titulo'>\n");
		// 'titulo' is a message key resolved by getConfigMessage. The text is written without HTML
		// filtering.
		buffer.append("\t\t\t<span>").append(getConfigMessage(getTitulo())).append("</span>\n");
		buffer.append("\t\t</div>\n");

		ResponseUtils.write(pageContext, buffer.toString());
		return (SKIP_BODY);

	}

	/**
	 * Recupera el valor asociado al campo 'titulo' en la clase {@linkplain T46bbTituloTag}.
	 * 
	 * @return valor de 'titulo'
	 */
	public String getTitulo() {
		return titulo;
	}

	/**
	 * Asigna el valor de '<code>titulo</code>' al campo 'titulo' en la clase {@linkplain T46bbTituloTag}.
	 * 
	 * @param titulo
	 *            valor de '<code>titulo</code>'
	 */
	public void setTitulo(final String titulo) {
		this.titulo = titulo;
	}

	// Logging de la clase
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(
			Q70Factoria.getAplicacionCode(), T46bbTituloTag.class);

	private static String COMPONENTE = "T46bbTituloTag";

}
