package com.solmevo.t46bb.componentes.tags.titulo;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;

import java.util.Properties;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Writes a centered layer with a translated message and the loading image.
 */
public class T46bbMostrarCapaInformacionTag extends T46bbMessageResourcesComponents {

	/**
	 * Campo utilizado para guardar el nombre del bean del que se recupera el mensaje
	 */
	private String name;

	/** 
	 * Campo utilizado para introducir el <code>id</code> de la capa
	 */
	private String idCapa;

	/**
	 * Campo usado para recoger el parametro donde esta puesto el mensaje del bean 
	 */
	private String mensaje;

	private String i18nKey;

	private static String MENSAJEDEFECTO = "mensaje.cargando";
	
	private static String RUTAIMAGEN = "/sgi_comun/images/loading.gif";
	

	private static final long serialVersionUID = 1L;

	/**
	 * Muestra la capa de informaci&oacute;n con el mensaje y la imagen de carga.
	 */
	public int doStartTag() throws JspException {

		try {
			// The looked-up bean property holds a key into the resource file. mensaje is
			// overwritten with the resolved text, or null, which getConfigMessage then receives
			// below.
			Properties ficheroRecursosAplicacion = Q70GestorMensajesi18n.getSingleton()
					.getProperties(getI18nKey(), getLanguage());			
			String mensajeMostrar = (String) RequestUtils.lookup(pageContext, name, mensaje, null);
			setMensaje(mensajeMostrar == null ? null : ficheroRecursosAplicacion.getProperty(mensajeMostrar));
		}
		catch (Q70GestorMensajesException e) {
			e.printStackTrace();
			setMensaje(null);
		}			

		// A key that is missing from the resources leaves null here, so the default key
		// "mensaje.cargando" is used.
		if (getMensaje() == null || "".equals(getMensaje())) {
			setMensaje(MENSAJEDEFECTO);			
		}
		
		StringBuffer buffer = new StringBuffer("");		
		// idCapa is not checked, so a null value is written as id="null".
		buffer.append("\t\t<div id=\"").append(getIdCapa()).append("\" style=\"text-align: center;width:99%;\">\n");
		buffer.append("\t\t\t<ul style=\"list-style: none;\"><li style=\"width:99%\"><b><span class=\"menutitulo\">").append(getConfigMessage(getMensaje())).append("</span></b></li></ul>\n");		
		// The image alt uses the same text as the title.
		buffer.append("\t\t<ul style=\"list-style: none;\"><li style=\"width:99%\"><img src=\"").append(RUTAIMAGEN).append("\" alt=\"").append(getConfigMessage(getMensaje())).append("\" border=\"0\"></li></ul> \n");
		buffer.append("\t\t</div>\n");
		
		ResponseUtils.write(pageContext, buffer.toString());
		return (SKIP_BODY);
	}

	/**
	 * Recupera el valor asociado al campo 'mensaje' en la clase {@linkplain T46bbMostrarCapaInformacionTag}.
	 * 
	 * @return valor de 'mensaje'
	 */
	public String getMensaje() {
		return mensaje;
	}

	/**
	 * Asigna el valor de '<code>mensaje</code>' al campo 'mensaje' en la clase {@linkplain T46bbMostrarCapaInformacionTag}.
	 * 
	 * @param mensaje
	 *            valor de '<code>mensaje</code>'
	 */
	public void setMensaje(final String mensaje) {
		this.mensaje = mensaje;
	}

	// Logging de la clase
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(),
			T46bbMostrarCapaInformacionTag.class);

	private static String COMPONENTE = "mostrarCapaInformacion";

	/**
	 * Recupera el valor asociado al campo 'name' en la clase {@linkplain T46bbMostrarCapaInformacionTag}.
	 * 
	 * @return valor de 'name'
	 */
	public String getName() {
		return name;
	}

	/**
	 * Asigna el valor de '<code>name</code>' al campo 'name' en la clase {@linkplain T46bbMostrarCapaInformacionTag}.
	 * 
	 * @param name
	 *            valor de '<code>name</code>'
	 */
	public void setName(final String name) {
		this.name = name;
	}

	/**
	 * Recupera el valor asociado al campo 'i18nKey' en la clase {@linkplain T46bbMostrarCapaInformacionTag}.
	 * 
	 * @return valor de 'i18nKey'
	 */
	@Override
    public String getI18nKey() {
		return i18nKey;
	}

	/**
	 * Asigna el valor de '<code>key</code>' al campo 'i18nKey' en la clase {@linkplain T46bbMostrarCapaInformacionTag}.
	 * 
	 * @param key
	 *            valor de '<code>key</code>'
	 */
	public void setI18nKey(final String key) {
		this.i18nKey = key;
	}

	/**
	 * Recupera el valor asociado al campo 'idCapa' en la clase {@linkplain T46bbMostrarCapaInformacionTag}.
	 * 
	 * @return valor de 'idCapa'
	 */
	public String getIdCapa() {
		return idCapa;
	}

	/**
	 * Asigna el valor de '<code>idCapa</code>' al campo 'idCapa' en la clase {@linkplain T46bbMostrarCapaInformacionTag}.
	 * 
	 * @param idCapa
	 *            valor de '<code>idCapa</code>'
	 */
	public void setIdCapa(final String idCapa) {
		this.idCapa = idCapa;
	}
}
