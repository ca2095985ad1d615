/*
 * Renders a custom JSP combo box as HTML written straight to the response, taking its options from
 * a list of HashMaps that each hold a "key" and a "valor" entry. doStartTag gets the option list
 * and the selected key either from the externally set listaValores and valorSeleccionadoExterno or
 * by looking up bean properties in the page context, then finds the matching description. In
 * editable mode it joins crearCamposCombo's header, one crearCapasCombo row per option (plus an
 * optional blank row) and the closing tags into one write. In read-only mode it writes wrapper
 * divs around a nested Q70HiddenTag and Q70TextTag, each driven through inicializarTag, empezarTag
 * and finalizarTag in that order. crearCapasCombo reads the row's key and text from the valor1 and
 * texto1 fields, so these must be set before each call.
 */
package com.solmevo.t46bb.componentes.tags.combo;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;

import es.solmevo.frmk.listeners.base.Q70ListenerUtils;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70BaseFieldTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70HiddenTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70TextTag;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**************************************************************************************
 * Nombre del fichero: T46bbComboTag.java
 * Descripcion: Tag para obtener un combo a partir de la propiedad "property" de una lista.
 * En modo solo consulta se obtienen los datos siguientes:
 * 
 * En el navegador: <div id="padreT46cmb"
 * style="position:relative; width:99%;padding-top: 0px;z-index:0"> <div
 * id="T46cmbcapa1" style="position:relative; width:90%; z-index:0">
 * <table width="93%" cellspacing="0" cellpadding="0"> <tr>
 * <td><INPUT type="hidden" id="T46cmb" name="T46cmb" value="111">
 * <input type="text" id="T46cmbdesc" name="T46cmbdesc" type="text" value="DESCRIPCION
 * EJEMPLO" readonly="readonly" style="background-color: transparent; border: 0px">
 * </td> </tr> </table> </div> </div>
 * 
 * ***********************************************************************************/

public class T46bbComboTag extends T46bbMessageResourcesComponents {

	private static final long serialVersionUID = 1;

	// propiedades intermedias para recuperar el select
	private String name;
	/**
	 * Bean name and property that doStartTag looks up to get the option list when no external
	 * component is set.
	 */
	private String property;

	/**
	 * Base URL for the arrow image, resolved when the tag instance is created; crearCamposCombo
	 * appends "/flechacombo.gif" to it.
	 */
	private String imagen = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS") + "/images";
	private String scripts = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS") + "/scripts";
	/**
	 * Bean name that, together with campo, gives the selected key; campo is also the prefix of
	 * every element id and field name the tag writes.
	 */
	private String formulario;

	/**
	 * Per-row scratch state: doStartTag sets texto1 and valor1 just before each crearCapasCombo
	 * call, so after rendering they hold the last row written.
	 */
	private String texto1;
	private String valor1;

	private String campo;

	// dice si devuelve valor en blanco o no
	private String noValorBlanco;

	/**
	 * Raw JavaScript added to the onclick of each row's cell, followed by a semicolon.
	 */
	private String eventoAdicionales = "";

	/**
	 * Base z-index for the visible field; the drop-down layer uses this value plus one.
	 */
	private int asociarZIndex = 0;

	// combo externo
	private List listaValores;
	private String valorSeleccionadoExterno;
	/**
	 * When this is non-null and non-empty, doStartTag reads listaValores and
	 * valorSeleccionadoExterno instead of looking up beans.
	 */
	private String componenteExterno = null;

	// atributo que te indica si el componente es solo para consulta
	private boolean soloConsulta = false;

	public int doStartTag() throws JspException {

		ArrayList listaCombo = new ArrayList();
		String valorSeleccionado = "";
		
		// The list in either source must be an ArrayList, or the cast throws ClassCastException; a
		// null selected key is turned into "" so later code can compare and call replaceAll on it.
		if (this.getComponenteExterno() != null && !"".equals(this.getComponenteExterno())){
			// es un componente externo, tenemos la lista de valores  y el valor seleccionado
			listaCombo = (ArrayList)this.getListaValores();
			valorSeleccionado = this.getValorSeleccionadoExterno();
			if (valorSeleccionado == null) valorSeleccionado="";
		} else {
			// RequestUtils.lookup finds the bean named name in the page scopes and reads its
			// property; the selected key read next must be a String.
			listaCombo = (ArrayList) RequestUtils.lookup(pageContext, name, property, null);
			valorSeleccionado = (String) RequestUtils.lookup(pageContext, getFormulario(), getCampo(), null);
			if (valorSeleccionado == null) valorSeleccionado="";
		}

		String descripcionSeleccionada = "";

		// The loop has no break, so if several entries share the selected key, the last one's
		// "valor" wins. If nothing matches, the description stays "". An entry with no "key" makes
		// equals throw NullPointerException.
		if (valorSeleccionado != null && !valorSeleccionado.equals("")) {
			for (int i = 0; i < listaCombo.size(); i++) {
				if (((HashMap) listaCombo.get(i)).get("key").equals(valorSeleccionado)) {
					descripcionSeleccionada = (String) ((HashMap) listaCombo.get(i)).get("valor");
				}
			}

		}

		// The drop-down layer sits one step above the field so the list covers content below it;
		// for example, asociarZIndex 5 gives parent 5 and list 6.
		int zIndexPadre = this.getAsociarZIndex();
		int zIndexHijo = this.getAsociarZIndex() + 1;

		if (!this.getSoloConsulta()) {
			
			StringBuffer html = new StringBuffer("");
			
			html.append(crearCamposCombo(zIndexPadre, zIndexHijo, descripcionSeleccionada, valorSeleccionado));
						
			// The blank row is added only for a non-empty list and only when noValorBlanco is not
			// exactly "true". It uses poner=false, so its ids are, for example, "celdaX" while the
			// first real row is "celdaX0", and they do not clash. An empty list gets a filler row
			// so the table is not empty.
			if (listaCombo.size() != 0) {
				if (!"true".equals(getNoValorBlanco())) { // si no hay valor en blanco, se le mete
					// Clearing both fields first makes the blank row write "" into the hidden key
					// and the visible text.
					this.setValor1("");
					this.setTexto1("");
					html.append(crearCapasCombo(0, false));
				}				
			} else {
				html.append("			<tr><td class=\"cabecera\">&nbsp;</td></tr>\n");
			}		
			
			for (int i = 0; i < listaCombo.size(); i++) {

				// Each option overwrites valor1 and texto1 before its row is built, because
				// crearCapasCombo reads them through the getters.
				this.setValor1((String) ((HashMap) listaCombo.get(i)).get("key"));
				this.setTexto1((String) ((HashMap) listaCombo.get(i)).get("valor"));
				html.append(crearCapasCombo(i, true));
			}

			// Closes the table and the capa2 and padre divs that crearCamposCombo left open.
			html.append("		</table>\n");
			html.append("	</div>\n");
			html.append("	</div>\n");
			ResponseUtils.write(pageContext, html.toString());
		} else {
			
			// Read-only mode shows the same hidden-key and description pair under the same ids,
			// but as plain read-only inputs with no drop-down.
			StringBuffer html = new StringBuffer("");
			
			html.append("<div id=\"padre");		
			html.append(getCampo());
			html.append("\" style=\"position:relative; width:99%;padding-top: 0px;z-index:");
			html.append(zIndexPadre);
			html.append(";\">\n");
			html.append("	<div id=\"");
			html.append(getCampo());
			html.append("capa1\" style=\"position:relative; width:90%; z-index:");
			html.append(zIndexPadre);
			html.append(";\">\n");
			html.append("		<table width=\"93%\" cellspacing=\"0\" cellpadding=\"0\">\n");
			html.append("				<tr>\n");
			html.append("					<td>");

			// The wrapper is written before the nested tags run, because they write their own
			// output to the same page and must land inside the td.
			ResponseUtils.write(pageContext, html.toString());

			// The hidden field carries the key under campo and the text field shows the
			// description under campo+"desc", matching the names the editable mode submits.
			Q70HiddenTag codigoHiddenTag = new Q70HiddenTag();
			this.inicializarTag(codigoHiddenTag);
			establecerAtributosCodigoTextTag(codigoHiddenTag, valorSeleccionado, getCampo());
			this.empezarTag(codigoHiddenTag);
			this.finalizarTag(codigoHiddenTag);

			Q70TextTag codigoTextTag = new Q70TextTag();
			this.inicializarTag(codigoTextTag);
			establecerAtributosCodigoTextTag(codigoTextTag, descripcionSeleccionada, getCampo() + "desc");
			this.empezarTag(codigoTextTag);
			this.finalizarTag(codigoTextTag);

			html = new StringBuffer("");
			html.append("</td>\n");
			html.append("				</tr>\n");
			html.append("		</table>\n");
			html.append("</div>\n");
			html.append("</div>\n");
			ResponseUtils.write(pageContext, html.toString());
		}

		// Any body of the tag is ignored.
		return SKIP_BODY;
	}

	/**
	 * Builds the outer padre div, the visible row with the read-only description input, the hidden
	 * key input and the arrow cell whose click toggles the campo+"capa2" layer. It then opens the
	 * hidden, absolutely positioned capa2 div and its table and returns with them and the padre
	 * div still open for the caller to close.
	 */
	protected String crearCamposCombo(int zIndexPadre, int zIndexHijo, String descripcionSeleccionada, String valorSeleccionado) {

		StringBuffer html = new StringBuffer("");

		html.append("<div id=\"padre");
		html.append(getCampo());
		html.append("\" style=\"position:relative; width:99%;padding-top: 0px;z-index:");
		html.append(zIndexPadre);
		html.append(";\">\n");
		html.append("	<div id=\"");
		html.append(getCampo());
		html.append("capa1\" style=\"position:relative; width:90%; z-index:");
		html.append(zIndexPadre);
		html.append(";\">\n");
		html.append("		<table class=\"bordeCombo\" width=\"90%\" cellspacing=\"0\" cellpadding=\"0\">\n");
		html.append("				<tr>\n");
		html.append("					<td id=\"td");
		html.append(getCampo());
		html.append("\" class=\"comboClase\"><input class=\"comboClase\" style=\"font-size:x-small;font-family:Verdana,Arial,Helvetica,sans-serif;border:0 none;\" type=\"text");
		html.append("\" id=\"");
		html.append(getCampo());
		html.append("desc\" name=\"");
		html.append(getCampo());
		html.append("desc\" value=\"");
		html.append(escaparHtml(descripcionSeleccionada));
		html.append("\" readonly=\"readonly\">\n");
		html.append("					<input type='hidden' id='");
		html.append(getCampo());
		html.append("' name='");
		html.append(getCampo());
		html.append("' value='");
		html.append(ResponseUtils.filter(valorSeleccionado));
		html.append("'></td>\n");
		html.append("					<td width=\"17\" id=\"tdimg");
		html.append(getCampo());
		html.append("\" class=\"comboClase\"><a onmouseover=\"javascript:punteroMano('tdimg");
		html.append(getCampo());
		// &quot; is decoded to a double quote by the browser before the handler runs, so it does
		// not end the attribute.
		html.append("')\" onclick=\"comprobarEstadoCombo(&quot;");
		html.append(getCampo());
		html.append("capa2&quot;);\"><img src=\"");
		html.append(getImagen()); // imagen
		html.append("/flechacombo.gif\" id=\"img");
		html.append(getCampo());
		html.append("\" border=\"0\" align=\"right\" alt=\"\"></a></td>\n");
		html.append("				</tr>\n");
		html.append("		</table>\n");
		html.append("	</div>\n");
		html.append("	<div id=\"");
		html.append(getCampo());
		html.append("capa2\" style=\"position:absolute; width:90%; visibility:hidden; z-index:");
		html.append(zIndexHijo);
		html.append(";\" >\n");
		html.append("		<table cellpadding=\"4\" width=\"90%\" cellspacing=\"0\" class=\"bordeCombo\">\n");

		return html.toString();

	}

	/**
	 * Builds one option row. The td and the anchor both get an onclick that calls
	 * valoresModificados, hides campo+"capa2" and copies valor1 and texto1 into the hidden and
	 * visible inputs; poner=false drops the index suffix from the ids. Values are escaped for
	 * JavaScript first and for HTML second, because the browser decodes entities before running
	 * the handler. For example, O"Neil becomes O\"Neil and then O\&quot;Neil, which the handler
	 * sees again as O\"Neil inside its quoted string.
	 */
	protected String crearCapasCombo(int i, boolean poner) {

		StringBuffer html = new StringBuffer("");

		html.append("			<tr>\n");
		html.append("			<td bgcolor=\"#ffffff\" id=\"celda");
		html.append(getCampo());
		if (poner)
			html.append(i);
		html.append("\" onmouseover=\"cambiarColor('celda");
		html.append(getCampo());
		if (poner)
			html.append(i);
		html.append("','azul','enlace");
		html.append(getCampo());
		if (poner)
			html.append(i);
		html.append("')\" onmouseout=\"cambiarColor('celda");
		html.append(getCampo());
		if (poner)
			html.append(i);
		html.append("','blanco','enlace");
		html.append(getCampo());
		if (poner)
			html.append(i);
		html.append("')\" onclick=\"valoresModificados(); ocultaCombo(&quot;");
		html.append(getCampo());
		html.append("capa2&quot;);");
		html.append(" document.getElementById(&quot;");
		html.append(getCampo());
		html.append("&quot;).value=&quot;");
		html.append(ResponseUtils.filter(escaparJs(getValor1())));
		html.append("&quot;;");
		html.append(" document.getElementById(&quot;");
		html.append(getCampo());
		html.append("desc&quot;).value=&quot;");
		html.append(escaparHtml(escaparJs(getTexto1())));
		html.append("&quot;;");

		
		// Only the td's onclick receives the extra events; the anchor's onclick below does not.
		if (getEventoAdicionales() != null && !"".equalsIgnoreCase(getEventoAdicionales())) {
			html.append(getEventoAdicionales());
			html.append(";");
		}

		html.append("\">\n");
		// The link text is element content, not script, so it needs only HTML escaping.
		html.append("<a href=\"javascript://\" id=\"enlace");
		html.append(getCampo());
		if (poner)
			html.append(i);
		html.append("\" onclick=\"valoresModificados(); ocultaCombo(&quot;");
		html.append(getCampo());
		html.append("capa2&quot;);");
		html.append(" document.getElementById(&quot;");
		html.append(getCampo());
		html.append("&quot;).value=&quot;");
		html.append(ResponseUtils.filter(escaparJs(getValor1())));
		html.append("&quot;;");
		html.append(" document.getElementById(&quot;");
		html.append(getCampo());
		html.append("desc&quot;).value=&quot;");
		html.append(escaparHtml(escaparJs(getTexto1())));
		html.append("&quot;;");

		html.append("\" class=\"cabecera\">&nbsp;");
		html.append(escaparHtml(getTexto1()));
		html.append("</a></td>\n");
		html.append("			</tr>\n");

		return html.toString();
	}

	private static String escaparHtml(String valor) {
		if (valor == null) {
			return null;
		}
		// filter turns every & into &amp;, so a literal "&nbsp;" in the data comes out as
		// "&amp;nbsp;". This step restores it, so "A&nbsp;B" stays "A&nbsp;B" while "A&B" becomes
		// "A&amp;B". A null value returns null.
		return ResponseUtils.filter(valor).replaceAll("&amp;nbsp;", "&nbsp;");
	}

	/**
	 * Escapes each character on its own, so a backslash in the input cannot combine with a later
	 * quote. Backslash, both quote kinds, CR and LF are prefixed so the result fits inside either
	 * kind of quoted JS literal. For example, a'b\ becomes a\'b\\; every other character is copied
	 * unchanged.
	 */
	private static String escaparJs(String valor) {
		if (valor == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer(valor.length());
		for (int i = 0; i < valor.length(); i++) {
			char c = valor.charAt(i);
			switch (c) {
			case '\\': sb.append("\\\\"); break;
			case '"': sb.append("\\\""); break;
			case '\'': sb.append("\\'"); break;
			case '\n': sb.append("\\n"); break;
			case '\r': sb.append("\\r"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	// ///////////////////////////////////////////////////
	// Se crean los getters y setters de las propiedades
	// ///////////////////////////////////////////////////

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

	public String getCampo() {
		return campo;
	}

	public void setCampo(String campo) {
		this.campo = campo;
	}

	public String getFormulario() {
		return formulario;
	}

	public void setFormulario(String formulario) {
		this.formulario = formulario;
	}

	public String getImagen() {
		return imagen;
	}

	public void setImagen(String imagen) {
		this.imagen = imagen;
	}

	public String getScripts() {
		return scripts;
	}

	public void setScripts(String scripts) {
		this.scripts = scripts;
	}

	public String getTexto1() {
		return texto1;
	}

	public void setTexto1(String texto1) {
		this.texto1 = texto1;
	}

	public String getValor1() {
		return valor1;
	}

	public void setValor1(String valor1) {
		this.valor1 = valor1;
	}

	public String getEventoAdicionales() {
		return eventoAdicionales;
	}

	public void setEventoAdicionales(String eventoAdicionales) {
		this.eventoAdicionales = eventoAdicionales;
	}

	public int getAsociarZIndex() {
		return asociarZIndex;
	}

	public void setAsociarZIndex(int asociarZIndex) {
		this.asociarZIndex = asociarZIndex;
	}


	public String getComponenteExterno() {
		return componenteExterno;
	}
	public void setComponenteExterno(String componenteExterno) {
		this.componenteExterno = componenteExterno;
	}

	public List getListaValores() {
		return listaValores;
	}

	public void setListaValores(List listaValores) {
		this.listaValores = listaValores;
	}

	public String getValorSeleccionadoExterno() {
		return valorSeleccionadoExterno;
	}

	public void setValorSeleccionadoExterno(String valorSeleccionadoExterno) {
		this.valorSeleccionadoExterno = valorSeleccionadoExterno;
	}

	public boolean getSoloConsulta() {
		return soloConsulta;
	}

	public void setSoloConsulta(boolean soloConsulta) {
		this.soloConsulta = soloConsulta;
	}

	public String getNoValorBlanco() {
		return noValorBlanco;
	}

	public void setNoValorBlanco(String noValorBlanco) {
		this.noValorBlanco = noValorBlanco;
	}

	/* *********************************************************************
	 * Metodo para inicializar un Tag Metodos necesarios para inicializar
	 * los tags contenidos y gestionar las excepciones de los mismos.
	 * 
	 ********************************************************************* */
	protected void inicializarTag(TagSupport tag) {
		// Sharing this tag's page context and parent lets the nested tag write to the same output
		// and find the same enclosing tags.
		tag.setPageContext(pageContext);
		tag.setParent(getParent());
	}

	/* *********************************************************************
	 * Metodo para finalizar un Tag. Metodos necesarios para inicializar
	 * los tags contenidos y gestionar las excepciones de los mismos.
	 * 
	 ********************************************************************* */
	protected void finalizarTag(TagSupport tag) throws JspException {
		// doEndTag runs before release so the tag finishes its output before its state is reset.
		// On failure a new JspException is saved with RequestUtils.saveException for the error
		// handling and then thrown.
		try {
			tag.doEndTag();
			tag.release();
			// Se introducen saltos de línea para legibilidad en el código
			// generado
			ResponseUtils.write(pageContext, "\n");
		} catch (JspException e) {
			// Se guarda la excepcion en la pagina y se envia.
			JspException excepcion = new JspException("Error al finalizar el Tag");

			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
	}

	/* *********************************************************************
	 * 
	 * Metodo para empezar un Tag. Metodos necesarios para inicializar
	 * los tags contenidos y gestionar las excepciones de los mismos.
	 * 
	 ********************************************************************* */
	protected int empezarTag(TagSupport tag) throws JspException {
		try {
			// Returns the nested tag's own start result; doStartTag here does not use it.
			return tag.doStartTag();
		} catch (JspException e) {
			// Se guarda la excepcion en la pagina y se envia.
			JspException excepcion = new JspException("Error al empezar el Tag:" + tag.getClass().getName());

			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}

	}

	/**
	 * value must not be null, because replaceAll is called on it directly. Using the same string
	 * for property and styleId gives the field matching name and id attributes.
	 */
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag, String value, String name) throws JspException {

		tag.setProperty(name);
		tag.setStyleId(name);
		// A literal "&nbsp;" becomes a plain space, so the read-only field shows a space rather
		// than the entity text.
		tag.setValue(value.replaceAll("&nbsp;", " "));
		tag.setReadonly(true);
		tag.setStyleClass("mod");
	}
}
