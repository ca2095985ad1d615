/*
 * Renders a category search control as HTML list items. The items are an optional visible code
 * text field (or a hidden code field), an invisible iframe named after the code property in
 * editable mode, a description text field, and a magnifier link that opens the search window.
 * doStartTag checks attributes, then prepares each child field tag with inicializarTagSimple, the
 * establecer* setters, empezarTag and finalizarTag, writing the surrounding markup between them.
 * The code field's onchange and the magnifier link both get their JavaScript call from
 * escribirOnclick. In read-only mode (getSoloConsulta) the fields are readonly with class "mod",
 * and no iframe or link is written.
 */
package com.solmevo.t46bb.componentes.tags.busquedaCategorias;

import com.solmevo.t46bb.componentes.tags.T46bbNegocioTag;

import es.solmevo.frmk.listeners.base.Q70ListenerUtils;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70BaseFieldTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70HiddenTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70TextTag;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

public class T46bbBusquedaCategoriasTag extends T46bbNegocioTag {
	private static final long serialVersionUID = 1L;
	// Ruta del servicio de búsqueda; se le concatena el id de aplicación
	private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbbusquedaCategorias.do?aplicacionExt=";
	/**
	 * Resolved in the constructor from application resources; prefixes the "/images/lupa.gif"
	 * magnifier image and must not be an empty string, or comprobarAtributosEnBlanco rejects the
	 * tag.
	 */
	private String staticPath;
	private static String TITULO_TABLA = "tabla.categorias";
	private static String FUN_ABRIR_VENTANA_BUSQUEDA_JS = "abrirVentanaBusquedaCategoria";
	private static String FUNCION_JS_SALIR_DES = "salirDescripcion";
	/**
	 * Chooses the layout: true gives separate code, iframe and description items, while false puts
	 * a hidden code field and the description in one item.
	 */
	private boolean mostrarCodigo;
	private String propertyCodigo;
	private String propertyDescripcion;
	private String tipo;
	private String propertyTipoEmpresa;
	private String propertyCodSeccion;
	/**
	 * An empty value makes escribirOnclick pass an unquoted JavaScript null, and any other value
	 * is passed quoted; the same holds for propertyHijoDes.
	 */
	private String propertyHijoCod = "";
	private String propertyHijoDes = "";
	/**
	 * Sent as the accionEjecutar URL parameter only when neither null nor empty.
	 */
	private String eventoAdicionales = "";
	/**
	 * When left null, the code field's maxlength falls back to "6".
	 */
	private String largoCodigo;
	private String largoDescripcion;
	private static String CLASS_CODIGO = "cod";
	private static String CLASS_SINCODIGO = "sincod";
	private static String CLASS_DESCRIPCION = "doscod";
	private String nombrePadre = "";
	private String esCodigoNumero = "false";
	/**
	 * Sent unchanged as the listaDatos URL parameter of the search window.
	 */
	private String listaDatos = "listaArray";

	public T46bbBusquedaCategoriasTag() {
		staticPath = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS",
				"ALIAS_ESTATICO_RECURSOS");
	}

	public int doStartTag() throws JspException {
		Properties recursos = leerRecursosT46bb();
		// Reads property idAplicacion of the bean "contexto"; the null scope makes Struts search
		// every scope, and the value is appended to the search URL.
		String idAplicacion = (String) RequestUtils.lookup(this.pageContext, "contexto", "idAplicacion", null);
		// Comprobación de los atributos en blanco
		comprobarAtributosEnBlanco();
		// All three child tags are created, but each branch uses only two: textoHidden or
		// textoTag1 for the code, and textoTag2 for the description.
		Q70TextTag textoHidden = new Q70TextTag(); // Tag de texto para mostrar el código
		Q70HiddenTag textoTag1 = new Q70HiddenTag();
		Q70TextTag textoTag2 = new Q70TextTag();
		// With mostrarCodigo true the output is li.cod (code field), li (iframe), li.doscod
		// (description); otherwise it is one li.sincod holding the hidden code and the
		// description.
		if (this.isMostrarCodigo()) {
			ResponseUtils.write(this.pageContext, "<li class=\"" + CLASS_CODIGO + "\">");
			this.inicializarTagSimple(textoHidden);
			this.establecerAtributosCodigoTextTag(textoHidden, idAplicacion);
			this.empezarTag(textoHidden);
			this.finalizarTag(textoHidden);
			ResponseUtils.write(this.pageContext, "</li>\n");
			ResponseUtils.write(this.pageContext, "<li>");
			
			// The iframe id and name are "i" plus the code property, so propertyCodigo "codCat"
			// gives "icodCat".
			if(!this.getSoloConsulta()){
				//Frame oculto asociado al código
				ResponseUtils.write(this.pageContext, "<iframe frameborder=\"0\" id=\"i"+this.getPropertyCodigo()+"\" name=\"i"+this.getPropertyCodigo()+"\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");	
				ResponseUtils.write(this.pageContext, " width=\"0\" height=\"0\" ></iframe>");				
			}else{
				// In read-only mode a single space stands in for the iframe, so the list item is
				// not empty.
				ResponseUtils.write(this.pageContext, " ");				
			}
			ResponseUtils.write(this.pageContext, "</li>\n");

			ResponseUtils.write(this.pageContext, "<li class=\"" + CLASS_DESCRIPCION + "\">");

		} else {
			ResponseUtils.write(this.pageContext, "<li class=\"" + CLASS_SINCODIGO + "\">");
			this.inicializarTagSimple(textoTag1);
			this.establecerAtributosCodigoTextTag(textoTag1, idAplicacion);

			this.empezarTag(textoTag1);
			this.finalizarTag(textoTag1);
		}

		this.inicializarTagSimple(textoTag2);
		this.establecerAtributosDescripcionTextTag(textoTag2);
		this.empezarTag(textoTag2);
		this.finalizarTag(textoTag2);
		// Closes whichever item is still open: li.doscod in the first branch or li.sincod in the
		// second.
		ResponseUtils.write(this.pageContext, "</li>\n");
		this.establecerImagenBuscar(recursos, idAplicacion);
		return SKIP_BODY;
	}

	private void comprobarAtributosEnBlanco() throws JspException { // Comprobar
																	// que los
																	// atributos
																	// no
																	// están en
																	// blanco
		String mensaje = null; // Si hay error guardará el mensaje para emitir
								// excepción
		HashMap atributos = new HashMap(); // HashMap con los posibles atributos
											// a comprobar
		atributos.put("nombreServicio", this.nombreServicio);
		atributos.put("staticPath", this.staticPath);
		atributos.put("funcionJavaScript", FUN_ABRIR_VENTANA_BUSQUEDA_JS);
		atributos.put("name", this.getName());
		atributos.put("mostrarCodigo", String.valueOf(this.mostrarCodigo));
		atributos.put("propertyCodigo", this.propertyCodigo);
		atributos.put("propertyDescripcion", this.propertyDescripcion);

		// HashMap iteration order is not fixed, so when several attributes are empty the one named
		// in the error can vary; a null value passes, because esBlanco only rejects "".
		Iterator iterator = atributos.keySet().iterator(); // Iterator con los
															// keySet del
															// HashMap de
															// atributos para
															// comprobar los
															// valores.

		while (iterator.hasNext()) { // Mientras siga habiendo mas entradas...
			String clave = (String) iterator.next();
			String valorAtributo = (String) atributos.get(clave);

			mensaje = esBlanco(valorAtributo); // Si el valor está en blanco
												// recogemos el mensaje si está
												// lleno será null
			if (mensaje != null) { // Si hay algún mensaje lanzamos la excepción

				// For example, an empty propertyDescripcion yields the message template with %1
				// replaced by "propertyDescripcion", saved on the page context before being
				// thrown.
				JspException excepcion = this.crearExcepcion(mensaje.replaceAll("%1", clave)); // Sustituir el %1 por la clave.
				RequestUtils.saveException(this.pageContext, excepcion); // Guardar
																			// la
																			// excepción
				mensaje = null; // Volver a anular el mensaje y lanzar la
								// excepción
				throw excepcion;
			}
		}
	}

	private String esBlanco(String atributo) {
		if ("".equals(atributo)) {
			return "El atributo \"%1\" no puede estar vac\u00c3\u00ado"; // Los atributos
																// pueden ser
																// null pero no
																// estar en
																// blanco
		} else {
			return null;
		}
	}

	/**
	 * Protected so that subclasses can supply a different exception for the blank-attribute check.
	 */
	protected JspException crearExcepcion(String key) {
		return new JspException(key);
	}

	/**
	 * Returns the child tag's doStartTag result, which doStartTag ignores; on failure the original
	 * message is replaced by one naming the child's class, saved, then thrown.
	 */
	protected int empezarTag(TagSupport tag) throws JspException {
		try {
			return tag.doStartTag();
		} catch (JspException ex) {
			JspException e = new JspException("Error al empezar el Tag:" + tag.getClass().getName());
			RequestUtils.saveException(this.pageContext, e);
			throw e;
		}
	}

	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag, String idAplicacion) throws JspException {
		try {
			// Only the lookup's success matters: if the bean lacks the code property, the
			// resulting JspException becomes a message naming the property and bean.
			RequestUtils.lookup(this.pageContext, this.getName(), this.getPropertyCodigo(), null); // para
																											// ver
																											// si
																											// existe
																											// la
																											// propiedad
		} catch (JspException ex) {
			JspException e = new JspException("La propiedad \"" + this.getPropertyCodigo() + "\" no pertenece al bean \""
					+ this.getName() + "\"");
			RequestUtils.saveException(this.pageContext, e);
			throw e;
		}

		tag.setName(this.getName());
		tag.setProperty(this.getPropertyCodigo());
		// Copies largoCodigo as is; the next lines set the id to the bean name and replace a null
		// length with "6".
		tag.setMaxlength(this.getLargoCodigo());
		tag.setStyleId(this.getPropertyCodigo());
		tag.setId(this.getName());
		if (this.getLargoCodigo() == null) tag.setMaxlength("6");
		if (this.getSoloConsulta() == true) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		} else {
			// Leaving the code field moves focus to the description field, whose styleId is the
			// description property.
			tag.setOnblur("javascript:ponerFoco('" + this.getPropertyDescripcion() + "')"); //$NON-NLS-1$ //$NON-NLS-2$
			// The change handler marks the form as modified and then opens the search with
			// mostrarLista false, the same call the magnifier link makes with true.
			tag.setOnchange("javascript:valoresModificados();" //$NON-NLS-1$
					+ "javascript:" + this.escribirOnclick(false, idAplicacion) + "");
			tag.setReadonly(false);
		}
	}

	protected void establecerAtributosDescripcionTextTag(Q70TextTag tag) throws JspException {
		try {
			RequestUtils.lookup(this.pageContext, this.getName(), this.getPropertyDescripcion(), null);
		} catch (JspException ex) {
			JspException e = new JspException("La propiedad \"" + this.getPropertyDescripcion()
					+ "\" no pertenece al bean \"" + this.getName() + "\"");
			RequestUtils.saveException(this.pageContext, e);
			throw e;
		}

		tag.setName(this.getName());
		tag.setProperty(this.getPropertyDescripcion());
		tag.setMaxlength(this.getLargoDescripcion());
		tag.setStyleId(this.getPropertyDescripcion());
		// The description onchange is set only when a code property exists, calling
		// salirDescripcion with the code and description property names in that order.
		if (this.getPropertyCodigo() != null && !this.getPropertyCodigo().equals("")) {
			String onC = "javascript:valoresModificados();";
			tag.setOnchange(onC + FUNCION_JS_SALIR_DES + "('" + this.getPropertyCodigo() + "', '"
					+ this.getPropertyDescripcion() + "' )");
		}
		tag.setProperty(this.getPropertyDescripcion());
		tag.setId(this.getName());
		// Read-only mode makes the description readonly with class "mod", matching the code field.
		if (this.getSoloConsulta() == true) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		} else {
			tag.setReadonly(false);
		}
	}

	/**
	 * Always writes li.image; the link and image are added only in editable mode. The link id is
	 * "imag" plus the code property, and alt and title come from the "comun.buscar" resource key.
	 */
	protected void establecerImagenBuscar(Properties propiedades, String idAplicacion) throws JspException {
		StringBuffer salidaXML = new StringBuffer("");
		salidaXML.append("<li class=\"");
		salidaXML.append("image");
		salidaXML.append("\">");

		if (this.getSoloConsulta() == false) {
			salidaXML.append("<a href=\"");
			salidaXML.append("javascript:");
			salidaXML.append(this.escribirOnclick(true, idAplicacion));
			salidaXML.append("\" id=\"imag");
			salidaXML.append(this.getPropertyCodigo());
			salidaXML.append("\">\n");
			salidaXML.append("<img src=\"");
			salidaXML.append(this.staticPath);
			salidaXML.append("/images/lupa.gif");
			salidaXML.append("\" alt=\"");
			// A missing key makes getProperty return null, which StringBuffer appends as the text
			// "null".
			salidaXML.append(propiedades.getProperty("comun.buscar"));
			salidaXML.append("\" title=\"");
			salidaXML.append(propiedades.getProperty("comun.buscar"));
			salidaXML.append("\" style=\"vertical-align:bottom\" border=\"0\"");
			salidaXML.append("/>\n");
			salidaXML.append("</a>\n");
		}

		salidaXML.append("</li>\n");

		try {
			ResponseUtils.write(this.pageContext, salidaXML.toString());
		} catch (JspException ex) {
			JspException e = new JspException("Error al establecer la imagen de buscar");
			RequestUtils.saveException(this.pageContext, e);
			throw e;
		}
	}

	/**
	 * Builds a call abrirVentanaBusquedaCategoria('url', '500', '400', '80', '20', 'desc', 'cod',
	 * null, null, null, 'mostrarLista', hijoCod, hijoDes, 'nombrePadre', 'esCodigoNumero',
	 * 'tipoEmpresa', 'codSeccion') for an href or onchange attribute. Only the hijo values may be
	 * unquoted null.
	 */
	protected String escribirOnclick(boolean mostrarLista, String idAplicacion) {
		StringBuffer onclick = new StringBuffer(FUN_ABRIR_VENTANA_BUSQUEDA_JS);

		onclick.append("('");
		// The resource URI is used only when nombreServicio is null or empty; the field's default
		// value otherwise replaces it.
		String urlStr = Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");
		if (this.getNombreServicio() != null && !this.getNombreServicio().equals("")) {
			urlStr = this.getNombreServicio();
		}
		// The application id is appended with no separator, so the service path must end in a
		// parameter name and "=". With the default path and id "X", this gives
		// ".../t46bbbusquedaCategorias.do?aplicacionExt=X&amp;mostrarLista=true&amp;titulo=tabla.categorias...".
		onclick.append(urlStr);
		onclick.append(idAplicacion);
		// "&amp;" is used because the result sits inside an HTML attribute (href or onchange),
		// where the browser decodes it to "&".
		onclick.append("&amp;mostrarLista=");

		onclick.append(mostrarLista);
		onclick.append("&amp;titulo=");
		onclick.append(TITULO_TABLA);
		onclick.append("&amp;mostrarCodigo=");
		onclick.append(this.isMostrarCodigo());
		onclick.append("&amp;tipo=");
		onclick.append(this.getTipo());

		if (this.getEventoAdicionales() != null && !"".equalsIgnoreCase(this.getEventoAdicionales())) {
			onclick.append("&amp;accionEjecutar=");
			onclick.append(this.getEventoAdicionales());
		}

		onclick.append("&amp;listaDatos=");
		onclick.append(this.getListaDatos());

		// These three arguments are always the unquoted JavaScript null.
		String propiedad2 = "null";
		String propiedad3 = "null";
		String propiedad4 = "null";
		String busquedaExtendidaCod = "".equals(this.getPropertyHijoCod()) ? "null"
				: "'" + this.getPropertyHijoCod() + "'";
		String busquedaExtendidaDes = "".equals(this.getPropertyHijoDes()) ? "null"
				: "'" + this.getPropertyHijoDes() + "'";
		// The four numbers are passed as quoted strings in fixed positions after the URL.
		onclick.append("','");
		onclick.append("500");
		onclick.append("','");
		onclick.append("400");
		onclick.append("','");
		onclick.append("80");
		onclick.append("','");
		onclick.append("20");
		onclick.append("','");
		onclick.append(this.getPropertyDescripcion());
		onclick.append("','");
		onclick.append(this.getPropertyCodigo());
		onclick.append("',");
		onclick.append(propiedad2);
		onclick.append(",");
		onclick.append(propiedad3);
		onclick.append(",");
		onclick.append(propiedad4);
		onclick.append(",");
		// Unlike the URL parameter of the same name, this argument is quoted, giving 'true' or
		// 'false'.
		onclick.append("'").append(mostrarLista).append("',");
		onclick.append(busquedaExtendidaCod);
		onclick.append(",");
		onclick.append(busquedaExtendidaDes);
		// The last four arguments are always quoted, so a null propertyTipoEmpresa or
		// propertyCodSeccion arrives as the string 'null'.
		onclick.append(",'");
		onclick.append(this.getNombrePadre());
		onclick.append("','");
		onclick.append(this.getEsCodigoNumero());
		onclick.append("','");
		onclick.append(this.getPropertyTipoEmpresa());
		onclick.append("','");
		onclick.append(this.getPropertyCodSeccion());
		onclick.append("')");

		return onclick.toString();
	}

	/**
	 * Builds a label item of class "uno"; for example ("Categoría", true) gives <li
	 * class="uno"><strong>Categoría:</strong></li>. The placeholder "<!-- -->" gets no colon.
	 */
	protected String asignarCampoUno(String texto, boolean esObligatorio) {
		StringBuffer salidaXML = new StringBuffer("");
		salidaXML.append("<li class=\"uno\">");
		if (esObligatorio) {
			salidaXML.append("<strong>");
		}

		salidaXML.append(texto);
		if (!"<!-- -->".equals(texto)) {
			salidaXML.append(":");
		}

		if (esObligatorio) {
			salidaXML.append("</strong>");
		}

		salidaXML.append("</li>\n");
		return salidaXML.toString();
	}

	public String getNombreServicio() {
		return this.nombreServicio;
	}

	public void setNombreServicio(String nombreServicio) {
		this.nombreServicio = nombreServicio;
	}

	public String getStaticPath() {
		return this.staticPath;
	}

	public void setStaticPath(String staticPath) {
		this.staticPath = staticPath;
	}

	public boolean isMostrarCodigo() {
		return this.mostrarCodigo;
	}

	public void setMostrarCodigo(boolean mostrarCodigo) {
		this.mostrarCodigo = mostrarCodigo;
	}

	public String getPropertyCodigo() {
		return this.propertyCodigo;
	}

	/**
	 * The code property also names the field's styleId, the iframe ("i" prefix), the link ("imag"
	 * prefix) and an argument of salirDescripcion.
	 */
	public void setPropertyCodigo(String propertyCodigo) {
		this.propertyCodigo = propertyCodigo;
	}

	public String getPropertyDescripcion() {
		return this.propertyDescripcion;
	}

	/**
	 * Must not be an empty string; it names the description field, its styleId and the focus
	 * target of the code field's onblur.
	 */
	public void setPropertyDescripcion(String propertyDescripcion) {
		this.propertyDescripcion = propertyDescripcion;
	}

	public String getLargoCodigo() {
		return this.largoCodigo;
	}

	public void setLargoCodigo(String largoCodigo) {
		this.largoCodigo = largoCodigo;
	}

	public String getLargoDescripcion() {
		return this.largoDescripcion;
	}

	public void setLargoDescripcion(String _largoDescripcion) {
		this.largoDescripcion = _largoDescripcion;
	}

	public String getTipo() {
		return this.tipo;
	}

	public void setTipo(String _tipo) {
		this.tipo = _tipo;
	}

	public String getPropertyTipoEmpresa() {
		return this.propertyTipoEmpresa;
	}

	public void setPropertyTipoEmpresa(String _propertyTipoEmpresa) {
		this.propertyTipoEmpresa = _propertyTipoEmpresa;
	}

	public String getPropertyCodSeccion() {
		return this.propertyCodSeccion;
	}

	public void setPropertyCodSeccion(String _propertyCodSeccion) {
		this.propertyCodSeccion = _propertyCodSeccion;
	}

	public String getNombrePadre() {
		return this.nombrePadre;
	}

	public void setNombrePadre(String nombrePadre) {
		this.nombrePadre = nombrePadre;
	}

	public String getPropertyHijoCod() {
		return this.propertyHijoCod;
	}

	public void setPropertyHijoCod(String propertyHijoCod) {
		this.propertyHijoCod = propertyHijoCod;
	}

	public String getPropertyHijoDes() {
		return this.propertyHijoDes;
	}

	public void setPropertyHijoDes(String propertyHijoDes) {
		this.propertyHijoDes = propertyHijoDes;
	}

	public String getEventoAdicionales() {
		return this.eventoAdicionales;
	}

	/**
	 * Written into the URL without encoding, so the value must already be valid inside the URL and
	 * the HTML attribute.
	 */
	public void setEventoAdicionales(String eventoAdicionales) {
		this.eventoAdicionales = eventoAdicionales;
	}

	public String getEsCodigoNumero() {
		return this.esCodigoNumero;
	}

	/**
	 * Passed to the search call as quoted text, not converted to a boolean.
	 */
	public void setEsCodigoNumero(String esCodigoNumero) {
		this.esCodigoNumero = esCodigoNumero;
	}

	public String getListaDatos() {
		return this.listaDatos;
	}

	/**
	 * Written into the search URL without encoding.
	 */
	public void setListaDatos(String listaDatos) {
		this.listaDatos = listaDatos;
	}
}
