package com.solmevo.t46bb.componentes.tags.titulo;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;

import es.solmevo.frmk.Q70Factoria;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.ResponseUtils;

/**
 * Writes a script that calls the page function ocultarCapaMensaje with 'name'.
 */
public class T46bbOcultarCapaInformacionTag extends T46bbMessageResourcesComponents {

	/**
	 * Identificador de la capa a ocultar.
	 */
	private String name;

	private static final long serialVersionUID = 1L;

	/**
	 * Escribe el script que oculta la capa de mensaje indicada.
	 */
	public int doStartTag() throws JspException {		
			
		StringBuffer buffer = new StringBuffer("");			
			
		// 'name' is inserted without escaping into a double-quoted JavaScript string. It must
		// contain no quotes or backslashes.
		buffer.append("\t\t<script type=\"text/javascript\">\n<!--\nocultarCapaMensaje(\"").append(getName()).append("\");\n-->\n</script>\n");
		
	   	ResponseUtils.write(pageContext, buffer.toString());
		return (SKIP_BODY);
	}

	// Logging de la clase
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(
			Q70Factoria.getAplicacionCode(),
			T46bbOcultarCapaInformacionTag.class);

	private static String COMPONENTE = "ocultarCapaInformacion";

	/**
	 * Recupera el valor asociado al campo 'name' en la clase {@linkplain T46bbOcultarCapaInformacionTag}.
	 * 
	 * @return valor de 'name'
	 */
	public String getName() {
		return name;
	}

	/**
	 * Asigna el valor de '<code>name</code>' al campo 'name' en la clase {@linkplain T46bbOcultarCapaInformacionTag}.
	 * 
	 * @param name
	 *            valor de '<code>name</code>'
	 */
	public void setName(final String name) {
		this.name = name;
	}

}
