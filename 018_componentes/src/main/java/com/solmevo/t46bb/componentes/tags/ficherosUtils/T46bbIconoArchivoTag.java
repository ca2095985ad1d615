package com.solmevo.t46bb.componentes.tags.ficherosUtils;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;

import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;

import java.util.Properties;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Tag de Struts para obtener de forma autom&aacute;tica el icono que
 * corresponde a una extensi&oacute;n de archivo.
 */
public class T46bbIconoArchivoTag extends T46bbMessageResourcesComponents {

	private static final long serialVersionUID = 1L;
	private String extensionArchivo;
	private String propExtensionArchivo;
	private String propNombreArchivo;
	private String beanName;

	/**
	 * Base name of the message bundle loaded in doStartTag; the setter can point the tag at
	 * another bundle.
	 */
	private String recursos = "t46bbRecursos";
	private Properties ficheroRecursos = null;
	
	/**
	 * Genera el icono.
	 * 
	 * @throws JspException
	 *             error
	 */
	public int doStartTag() throws JspException {
		try {

			// The bundle is loaded before anything is written, so a lookup failure stops the tag
			// with no partial markup. The exception is stored in the page context through
			// RequestUtils.saveException and then rethrown.
			this.setFicheroRecursos(Q70GestorMensajesi18n.getSingleton()
					.getProperties(this.getRecursos(),
							this.getLenguaje()));

		} catch (Q70GestorMensajesException qgme) {

			JspException jspexception = new JspException(
					new StringBuilder("Error en la recuperaci\u00f3n de etiquetas en el Tag: ").append(qgme.getMessage()).toString());

			RequestUtils.saveException(pageContext, jspexception);

			throw jspexception;

		}

		// Si se especifica un extension concreta, esta es la elegida, si no
		// se extrae
		// del los atributos especificados del Bean.

		String sExt = "archivo";
		String nombreArchivo = "";

		// Priority: an explicit extension wins, then the bean property holding the extension, then
		// the text after the last dot of the bean's file name. For "informe.final.pdf" this gives
		// "pdf". A name with no dot keeps the default "archivo", and that icon is requested
		// instead.
		if (!T49ebUtils.esNuloBlanco(getExtensionArchivo())) {
			sExt = getExtensionArchivo();
		} else if (!T49ebUtils.esNuloBlanco(getBeanName())) {

			if (!T49ebUtils.esNuloBlanco(getPropExtensionArchivo())) {
				sExt = (String) RequestUtils.lookup(pageContext,
						getBeanName(), getPropExtensionArchivo(), null);
			} else if (!T49ebUtils.esNuloBlanco(getPropNombreArchivo())) {
				nombreArchivo = (String) RequestUtils.lookup(pageContext,
						getBeanName(), getPropNombreArchivo(), null);
				if (!T49ebUtils.esNuloBlanco(nombreArchivo)) {
					int index = nombreArchivo.lastIndexOf('.');
					if (index != -1) {
						sExt = nombreArchivo.substring(index + 1);
					}
				}
			}
		}

		// Construir el tag
		ResponseUtils
				.write(pageContext,
						new StringBuilder(
								"<img src=\"/sgi_comun/images/iconosArchivo/")
								.append(ResponseUtils.filter(sExt))
								.append(
										".gif\" border=\"0\" height=\"20\" width=\"20\" alt=\"\"/>\n")
								.toString());

		return SKIP_BODY;
	}

	/**
	 * Reads the idiomaCompartido property of the contexto bean. Only a JspException from the
	 * lookup falls back to the user's locale language; a property that exists but is null is
	 * returned as null.
	 */
	private String getLenguaje() {

		String idioma = "";
		try {
			idioma = (String) RequestUtils.lookup(pageContext, "contexto",
					"idiomaCompartido", null);
		} catch (JspException e) {
			idioma = RequestUtils.retrieveUserLocale(super.pageContext,
					super.getLocale()).getLanguage();
		}
		return idioma;
	}

	/**
	 * @return Returns the beanName.
	 */
	public String getBeanName() {
		return beanName;
	}

	/**
	 * @param beanName
	 *            The beanName to set.
	 */
	public void setBeanName(String beanName) {
		this.beanName = beanName;
	}

	/**
	 * @return Returns the extensionArchivo.
	 */
	public String getExtensionArchivo() {
		return extensionArchivo;
	}

	/**
	 * @param extensionArchivo
	 *            The extensionArchivo to set.
	 */
	public void setExtensionArchivo(String extensionArchivo) {
		this.extensionArchivo = extensionArchivo;
	}

	/**
	 * @return Returns the propExtensionArchivo.
	 */
	public String getPropExtensionArchivo() {
		return propExtensionArchivo;
	}

	/**
	 * @param propExtensionArchivo
	 *            The propExtensionArchivo to set.
	 */
	public void setPropExtensionArchivo(String propExtensionArchivo) {
		this.propExtensionArchivo = propExtensionArchivo;
	}

	/**
	 * @return Returns the propNombreArchivo.
	 */
	public String getPropNombreArchivo() {
		return propNombreArchivo;
	}

	/**
	 * @param propNombreArchivo
	 *            The propNombreArchivo to set.
	 */
	public void setPropNombreArchivo(String propNombreArchivo) {
		this.propNombreArchivo = propNombreArchivo;
	}

	public String getRecursos() {
		return recursos;
	}

	public void setRecursos(String recursos) {
		this.recursos = recursos;
	}

	public Properties getFicheroRecursos() {
		return ficheroRecursos;
	}

	public void setFicheroRecursos(Properties ficheroRecursos) {
		this.ficheroRecursos = ficheroRecursos;
	}

}
