/*
 * A JSP tag that writes a search field for document natures. It produces a code field (visible
 * text or hidden), a description text field and, when editable, a magnifier link that opens the
 * natures search window. `doStartTag` loads labels in the page language, reads `idAplicacion` from
 * the `contexto` bean, and then calls `escribirCampo` for the code and for the description.
 * `escribirOnclick` builds the `abrirVentanaBusqueda` call shared by the link and by the code
 * field's onchange. The container sets the attributes through the setters before `doStartTag`.
 */
package com.solmevo.t46bb.componentes.tags.busqueda;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;

import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.solmevo.frmk.listeners.base.Q70ListenerUtils;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70BaseFieldTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70HiddenTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70TextTag;

import java.util.Properties;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Componente BUSQUEDA de naturalezas de documento (code and description, with the search button), as
 * T46bbBusquedaTipoDocumentoTag.
 */
public class T46bbBusquedaNaturalezaTag extends T46bbMessageResourcesComponents {

	private static final long serialVersionUID = 1L;

	/**
	 * The natures service URL ends in "aplicacionExt=" and takes `idAplicacion` appended directly.
	 */
	private static final String NOMBRE_SERVICIO = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroNaturalezas.do?aplicacionExt=";
	private static final String TITULO_TABLA = "tabla.naturaleza";

	private String name;
	/**
	 * Only "true" or "false" pass `doStartTag`; any other value makes it throw.
	 */
	private String mostrarCodigo = "false";
	private String propertyCodigo;
	private String propertyDescripcion;
	private boolean soloConsulta;
	/**
	 * Refilled on each `doStartTag` in the page language, and used for the search image's alt and
	 * title.
	 */
	private Properties ficheroRecursos;

	/** {@inheritDoc} */
	public int doStartTag() throws JspException {
		try {
			// If the labels cannot be loaded, the error is saved on the page context and rethrown
			// as a `JspException`.
			ficheroRecursos = Q70GestorMensajesi18n.getSingleton().getProperties("t46bbRecursos", getLanguage());
		} catch (Q70GestorMensajesException gmd) {
			JspException excepcion = new JspException("Error en la recuperaci\u00f3n de etiquetas en el Tag");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
		// With a null scope, the `contexto` bean is searched for in every scope. Its
		// `idAplicacion` feeds the search URL.
		String idAplicacion = (String) RequestUtils.lookup(pageContext, "contexto", "idAplicacion", null);
		// For a visible code, the tag writes the code item, then a hidden-size iframe "i" plus the
		// code property (or a space when read-only), and then opens the `doscod` item for the
		// description.
		if ("true".equals(mostrarCodigo)) {
			ResponseUtils.write(pageContext, "<li class=\"cod\">");
			escribirCampo(new Q70TextTag(), propertyCodigo, idAplicacion);
			ResponseUtils.write(pageContext, "</li>\n<li>");
			if (!soloConsulta) {
				ResponseUtils.write(pageContext, "<iframe frameborder=\"0\" id=\"i" + propertyCodigo + "\" name=\"i" + propertyCodigo
						+ "\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\" width=\"0\" height=\"0\" ></iframe>");
			} else {
				ResponseUtils.write(pageContext, " ");
			}
			ResponseUtils.write(pageContext, "</li>\n<li class=\"doscod\">");
		} else if ("false".equals(mostrarCodigo)) {
			ResponseUtils.write(pageContext, "<li class=\"sincod\">");
			escribirCampo(new Q70HiddenTag(), propertyCodigo, idAplicacion);
		} else {
			JspException excepcion = new JspException("El valor para el atributo \"mostrarCodigo\" (" + mostrarCodigo
					+ ") debe ser \"true\" o \"false\"");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
		// The description is always a text field, written into the item left open above.
		escribirCampo(new Q70TextTag(), propertyDescripcion, idAplicacion);
		ResponseUtils.write(pageContext, "</li>\n<li class=\"image\">");
		// The link with the magnifier image is written only when editable, with id "imag" plus the
		// code property.
		if (!soloConsulta) {
			String alt = ficheroRecursos.getProperty("alt.buscar");
			ResponseUtils.write(pageContext, "<a href=\"javascript:" + escribirOnclick(true, idAplicacion) + "\" id=\"imag" + propertyCodigo
					+ "\">\n<img src=\"" + Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS")
					+ "/images/lupa.gif\" alt=\"" + alt + "\" title=\"" + alt + "\" style=\"vertical-align:bottom\" border=\"0\"/>\n</a>\n");
		}
		ResponseUtils.write(pageContext, "</li>\n");
		return SKIP_BODY;
	}

	/** Writes the code (text or hidden) or description field bound to property of bean name. */
	protected void escribirCampo(Q70BaseFieldTag tag, String property, String idAplicacion) throws JspException {
		try {
			// A failed lookup of the property on bean `name` is turned into a `JspException`
			// naming both the property and the bean.
			RequestUtils.lookup(pageContext, name, property, null);
		} catch (JspException jte) {
			JspException excepcion = new JspException("La propiedad \"" + property + "\" no pertenece al bean \"" + name + "\"");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
		// Sets up a new framework tag each time. The `styleId` equals the property, so the ids
		// match those used in the JavaScript calls.
		tag.setPageContext(pageContext);
		tag.setParent(getParent());
		tag.setName(name);
		tag.setProperty(property);
		tag.setStyleId(property);
		tag.setId(name);
		// The code field, found by comparison with `propertyCodigo`, is the only one given a
		// maxlength of 8.
		boolean codigo = property.equals(propertyCodigo);
		if (codigo) {
			tag.setMaxlength("8");
		}
		// A read-only field gets the "mod" class and no handlers.
		if (soloConsulta) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		} else if (codigo) {
			// Leaving the code focuses the description. A changed code starts the search without
			// the list (`mostrarLista` false).
			tag.setOnblur("javascript:ponerFoco('" + propertyDescripcion + "')");
			tag.setOnchange("javascript:valoresModificados();javascript:" + escribirOnclick(false, idAplicacion));
		} else {
			tag.setOnchange("javascript:valoresModificados();salirDescripcion('" + propertyCodigo + "', '" + propertyDescripcion + "' )");
		}
		// Drives the tag through start, end and release in place.
		tag.doStartTag();
		tag.doEndTag();
		tag.release();
		ResponseUtils.write(pageContext, "\n");
	}

	/** The call of the javascript function abrirVentanaBusqueda that opens the search window. */
	protected String escribirOnclick(boolean mostrarLista, String idAplicacion) {
		// Builds the JavaScript call from the URL with `idAplicacion`, `mostrarLista`, title key
		// and `mostrarCodigo`, followed by the description and code property names. The `&amp;`
		// escapes suit its place inside an HTML attribute.
		return "abrirVentanaBusqueda('" + NOMBRE_SERVICIO + idAplicacion + "&amp;mostrarLista=" + mostrarLista + "&amp;titulo=" + TITULO_TABLA
				+ "&amp;mostrarCodigo=" + mostrarCodigo + "&amp;mostrarBaja=false&amp;listaDatos=listaArray','500','400','80','20','"
				+ propertyDescripcion + "','" + propertyCodigo + "',null,null,null,'" + mostrarLista + "',null,null,'','false')";
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setMostrarCodigo(String mostrarCodigo) {
		// Not validated here; `doStartTag` rejects anything other than "true" or "false".
		this.mostrarCodigo = mostrarCodigo;
	}

	public void setPropertyCodigo(String propertyCodigo) {
		this.propertyCodigo = propertyCodigo;
	}

	public void setPropertyDescripcion(String propertyDescripcion) {
		this.propertyDescripcion = propertyDescripcion;
	}

	public void setSoloConsulta(boolean soloConsulta) {
		this.soloConsulta = soloConsulta;
	}
}
