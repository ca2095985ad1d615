/*
 * Renders, as a JSP tag, the HTML block for choosing a person: a radio group (or a hidden field)
 * for the person type PF, PJ or OP, a document-type combo, a document-number input and a link that
 * opens a search window. doStartTag calls mostrarEleccionTipoPersona, which reads the current
 * values from the bean found under name and property. It then writes, in this order, the radios,
 * the document type (through crearRadioTipoDocumento and a nested T46bbComboTag), the number input
 * and the search icon built by devolverStringImagen and abrirVentana. Field names are built from
 * property, so submitted values bind back to the same nested bean paths. Per-render state such as
 * readOnlyRadio, etiquetaSoloConsulta and listaDocumentos is set early in a render and read by
 * later helpers, so those helpers depend on that call order.
 */
package com.solmevo.t46bb.componentes.tags.negocio.persona;

import com.solmevo.t46bb.componentes.beans.personaCT.T46bbPersonaBean;
import com.solmevo.t46bb.componentes.tags.T46bbNegocioTag;
import com.solmevo.t46bb.componentes.tags.combo.T46bbComboTag;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.PersonaCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.impl.PersonaCTImpl;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.listeners.base.Q70ListenerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Etiqueta para incluir el componente de personas de negocio.
 */
public class T46bbPersonaGenericaTag extends T46bbNegocioTag {

	private static final long serialVersionUID = 1L;

	/**
	 * Este atributo no es necesario.
	 */
	private boolean recuperarSoloDNI;

	/**
	 * Este atributo es necesario para incluir mas radios de persona.
	 */
	private int contador;

 	/**
 	 * Text placed inside the number input tag: "readonly" in consultation mode, otherwise empty.
 	 * mostrarEleccionTipoPersona overwrites it on every render, so a value given through the
 	 * setter does not last.
 	 */
 	private String etiquetaSoloConsulta = "";
	private String propiedadDireccion;
	private String capaDireccion;
	/**
	 * Each of these three flags disables its own radio only when it is exactly "true". Any other
	 * value, including null, leaves the radio enabled.
	 */
	private String checkFisicaDesabilitado;
	private String checkJuridicaDesabilitado;
	private String checkOPDesabilitado;
	/**
	 * When this is "PF", "PJ" or "OP", crearCampoRadio adds checked to that radio, whatever type
	 * is stored in the bean.
	 */
	private String preSeleccionado;

  	/**
  	 * Este atributo no es necesario. Propiedad del componente de contacto asociado; si se informa se pasa a la ventana de busqueda.
  	 */
	private String propiedadContacto;

	/**
	 * Holds either " disabled" or " false " and is set on each render. The exact string "
	 * disabled", with its leading space, is what the code tests to switch to a hidden tipo field
	 * and radio names ending in _d.
	 */
	private String readOnlyRadio= "";
	/**
	 * Compared with "true" ignoring case in devolverStringImagen. When it matches, the search link
	 * is left out but its list item is still written.
	 */
	private String ocultarLupa;

	/**
	 * The window size and position go unchanged, as quoted string arguments, into the JavaScript
	 * call built by abrirVentana, in the order width, height, left, top.
	 */
	private String anchoVentana = "800";
	private String altoVentana = "500";
	private String posicionIzda = "80";
	private String posicionArriba = "20";
	/**
	 * Added to the search URL as idCenso only when it is neither null nor empty.
	 */
	private String idCenso = "";

	/**
	 * Sent literally as the titulo parameter of the search URL.
	 */
	private static String TITULO_TABLA = "tabla.catalogo";

	/**
 	 * Ruta del servicio de busqueda de personas; el idAplicacion se concatena al final.
 	 */
	private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroPersonaCensos.do?aplicacionExt=";

	public String getAltoVentana() {
		return altoVentana;
	}

	public void setAltoVentana(String altoVentana) {
		this.altoVentana = altoVentana;
	}

	public String getAnchoVentana() {
		return anchoVentana;
	}

	public void setAnchoVentana(String anchoVentana) {
		this.anchoVentana = anchoVentana;
	}

	public String getPosicionArriba() {
		return posicionArriba;
	}

	public void setPosicionArriba(String posicionArriba) {
		this.posicionArriba = posicionArriba;
	}

	public String getPosicionIzda() {
		return posicionIzda;
	}

	public void setPosicionIzda(String posicionIzda) {
		this.posicionIzda = posicionIzda;
	}

	/**
	 * Metodo que se invoca igual a un begin de JSP
	 *
	 * @return entero
	 * @exception JspException
	 */
@Override
	public int doStartTag() throws JspException {

		// Any exception raised while rendering is logged and not rethrown, so the page keeps
		// rendering. This includes a ClassCastException from a bean of the wrong type. Markup
		// already written before the failure stays in the response.
		try {

			mostrarEleccionTipoPersona();

		} catch (Exception pException) {
			if (log.isErrorEnabled())
				log.error(pException);
		}

		// The tag has no body to evaluate. The value returned by mostrarEleccionTipoPersona is not
		// used.
		return SKIP_BODY;
	}

	/**
	 * Metodo que muestra la eleccion del tipo de persona (Fisica, Juridica u Organismo)
	 *
	 */
	protected int mostrarEleccionTipoPersona() throws JspException {

		// Alias del recurso
		String images = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS",
	        		"ALIAS_ESTATICO_RECURSOS");

	  	// idAplicacion
	  	String idAplicacion = (String)RequestUtils.lookup(pageContext,"contexto","idAplicacion",null);

		String capa = "";
		String estilo = "";
		String etiquetaInicioStrong = "";
		String etiquetaFinStrong = "";
		Object tipoPersona = null;
		Object tipoDocumento= null;
		Object numDocumento= null;
		Properties ficheroRecursos = leerRecursosT46bb();

		PersonaCT persona = null;
		Object personaBean = null;
		// When present, the bean must be a T46bbPersonaBean. Its persona counts only if it is a
		// PersonaCTImpl; otherwise persona stays null and tipo, tipoDocumento and numDocumento all
		// fall back to empty strings.
		personaBean = RequestUtils.lookup(pageContext, this.getName(),this.getProperty(),null);
		Object objetoPersonaCT = null;

		if (personaBean != null) {
			objetoPersonaCT = ((T46bbPersonaBean) personaBean).getPersona();
		}

		if (objetoPersonaCT != null && objetoPersonaCT instanceof PersonaCTImpl) {
			persona = (PersonaCT)objetoPersonaCT;
		}

		if (persona != null) {
			// These nested paths under property are the same strings used later as field names, so
			// a submitted form binds back to the same bean properties.
			tipoPersona = RequestUtils.lookup(pageContext, this.getName(),this.getProperty()+".tipo",null);

		}

		if (tipoPersona == null) {
			tipoPersona = "";
		}

		if (persona != null){
			tipoDocumento = RequestUtils.lookup(pageContext, this.getName(),this.getProperty()+".documentoIdentificativo.tipoDocumento",null);
		}

		if (tipoDocumento == null) {
			tipoDocumento = "";
		}

		if (persona != null){
			numDocumento = RequestUtils.lookup(pageContext, this.getName(),this.getProperty()+".documentoIdentificativo.numDocumento",null);
		}

		if (numDocumento == null) {
			numDocumento = "";
		}

		// Consultation mode sets the shared state read later: " disabled" for the radios, readonly
		// for the number input, and the layer and style names ending in mod.
		if (getSoloConsulta()) {
			setEtiquetaSoloConsulta("readonly");
			capa = "razon1mod";
			setReadOnlyRadio(" disabled");
			estilo = "mod";
		} else {
			capa = "razon1";
			setEtiquetaSoloConsulta("");
			setReadOnlyRadio(" false ");
			estilo = "";
		}

		// Labels are wrapped in strong only when the component is mandatory.
		if (getObligatorio()) {
			etiquetaInicioStrong = "<strong>";
			etiquetaFinStrong = "</strong>";
		}

		escribirFicheroJs("capasComponentePersona");

		StringBuffer buffer = new StringBuffer("");
		buffer.append("<div id='");
		buffer.append(capa);
		buffer.append("'>\n<ul>\n");

		//Si en el Tag vienen informados el tipo a fijo no coloca el radio
		if (getTipoFijo() != null && !"".equals(getTipoFijo())){
			buffer.append("\t\t\t<input type='hidden' id='");
			buffer.append(getProperty());
			buffer.append(".tipo' name='");
			buffer.append(getProperty());
			buffer.append(".tipo' value='");
			buffer.append(getTipoFijo());
			buffer.append("'>");
		}else{
			buffer.append("\t\t<li class='");
			buffer.append("medio");
			buffer.append("'>");

			// Browsers do not submit disabled controls. So when the radios are disabled, this
			// hidden field carries the stored type under the real name and the radios are renamed
			// with _d. Example: property persona with stored type PJ gives a hidden
			// persona.tipo=PJ and radios named persona.tipo_d.
			if (" disabled".equals(getReadOnlyRadio()))
			{
				//Ponemos el valor del tipo en el hidden.
				buffer.append("\t\t\t<input type='hidden' id='");
				buffer.append(getProperty());
				buffer.append(".tipo' name='");
				buffer.append(getProperty());
				buffer.append(".tipo' value='");
				buffer.append(ResponseUtils.filter(tipoPersona.toString()));
				buffer.append("'>");


			}

			//append de los radios
			buffer.append(asignarRadioPF(tipoPersona.toString(),etiquetaInicioStrong,etiquetaFinStrong,ficheroRecursos));
			buffer.append(asignarRadioPJ(tipoPersona.toString(),etiquetaInicioStrong,etiquetaFinStrong,ficheroRecursos));
			buffer.append(asignarRadioOP(tipoPersona.toString(),etiquetaInicioStrong,etiquetaFinStrong,ficheroRecursos));

			buffer.append("</li>\n");

		}
		// The first chunk is flushed here because crearRadioTipoDocumento writes its own markup,
		// including the nested combo, straight to the page. Without this flush the radios would
		// come out after the combo.
		ResponseUtils.write(pageContext, buffer.toString());

		// The casts assume the looked-up tipoDocumento and tipo values are strings.
		crearRadioTipoDocumento((String)tipoDocumento, (String)tipoPersona, ficheroRecursos);

		buffer = new StringBuffer("");
		buffer.append("\t\t<li class='");
		buffer.append("width11");
		buffer.append("'>\n");

		// The number input is named after the bean path so that it binds on submit. Its onChange
		// marks the form as modified and calls ponerMays, and it accepts at most 12 characters. In
		// consultation mode it is narrowed to 85% and made readonly through etiquetaSoloConsulta.
		buffer.append("\t\t\t<input type='text' id='");
		buffer.append(getProperty());
		buffer.append(".documentoIdentificativo.numDocumento' name='");
		buffer.append(getProperty());
		buffer.append(".documentoIdentificativo.numDocumento' onChange='javascript:valoresModificados();ponerMays(this)' value='");
		buffer.append(ResponseUtils.filter((String)numDocumento));
		buffer.append("' class='");
		buffer.append(estilo);
		buffer.append("' maxLength='12'");
		if (getSoloConsulta()) {
			buffer.append(" style='width: 85%;'");
		}
		buffer.append(getEtiquetaSoloConsulta());
		buffer.append(">\n");

		buffer.append("\t\t</li>\n");

		buffer.append(devolverStringImagen(images,ficheroRecursos,idAplicacion));

		buffer.append("\t</ul>\n");
		buffer.append("</div>\n");
		ResponseUtils.write(pageContext, buffer.toString());

		// Returned to doStartTag, which ignores it.
		return EVAL_PAGE;
	}

	/**
	 * PF is the default choice: it is checked when the stored type is PF or when there is no
	 * stored type. For example, an empty tipo renders PF checked and PJ and OP unchecked.
	 */
	protected String asignarRadioPF(String tipoPersona,String etiquetaInicioStrong,String etiquetaFinStrong,Properties ficheroRecursos) throws JspException
	{
		StringBuffer buffer = new StringBuffer("");

		String valorTipo = "";
		if("PF".equals(tipoPersona)||"".equals(tipoPersona))
		{	valorTipo = " checked ";
		}

		buffer.append(crearCampoRadio("PF","PF",valorTipo,getFuncionMostrarCapa(getContador(),"PF")));
		buffer.append(etiquetaInicioStrong);
		buffer.append(ficheroRecursos.getProperty("persona.fisica"));
		buffer.append(etiquetaFinStrong);

		return buffer.toString();
	}

	/**
	 * Checked only for PJ; the leading &nbsp; separates it from the previous label. The contador
	 * and the type go into getFuncionMostrarCapa, whose result becomes the last statement of
	 * onClick.
	 */
	protected String asignarRadioPJ(String tipoPersona,String etiquetaInicioStrong,String etiquetaFinStrong,Properties ficheroRecursos) throws JspException
	{
		StringBuffer buffer = new StringBuffer("");

		String valorTipo = "";
		if("PJ".equals(tipoPersona))
		{	valorTipo = " checked ";
		}

		buffer.append("&nbsp;");
		buffer.append(crearCampoRadio("PJ","PJ",valorTipo,getFuncionMostrarCapa(getContador(),"PJ")));
		buffer.append(etiquetaInicioStrong);
		buffer.append(ficheroRecursos.getProperty("persona.juridica"));
		buffer.append(etiquetaFinStrong);

		return buffer.toString();
	}

	/**
	 * Same pattern as PJ, for OP, with the label taken from persona.organismo.
	 */
	protected String asignarRadioOP(String tipoPersona,String etiquetaInicioStrong,String etiquetaFinStrong,Properties ficheroRecursos) throws JspException
	{
		StringBuffer buffer = new StringBuffer("");

		String valorTipo = "";
		if("OP".equals(tipoPersona))
		{	valorTipo = " checked ";
		}

		buffer.append("&nbsp;");
		buffer.append(crearCampoRadio("OP","OP",valorTipo,getFuncionMostrarCapa(getContador(),"OP")));
		buffer.append(etiquetaInicioStrong);
		buffer.append(ficheroRecursos.getProperty("persona.organismo"));
		buffer.append(etiquetaFinStrong);

		return buffer.toString();
	}

	/**
	 * Builds one radio. The id is property.tipo_ plus nombre, so each radio is distinct, while the
	 * shared name property.tipo makes the three radios one group. Example: property persona,
	 * nombre OP and enabled radios give id persona.tipo_OP, name persona.tipo and value OP.
	 */
	protected String crearCampoRadio(String nombre, String capa,String valorTipo,String onchange) throws JspException
	{
		StringBuffer buffer = new StringBuffer("");

		buffer.append("\t\t\t<input type='radio' class='");
		buffer.append("radio");
		buffer.append("' id='");
		Properties ficheroRecursos = leerRecursosT46bb();
		buffer.append(getProperty());
		buffer.append(".tipo_");
		buffer.append(nombre);
		buffer.append("' name='");
		buffer.append(getProperty());
		buffer.append(".tipo");
		if (" disabled".equals(getReadOnlyRadio()) )
			buffer.append("_d");
		buffer.append("' title='");
		// A missing resource key makes StringBuffer append the text null as the title.
		buffer.append(ficheroRecursos.getProperty("personaDes." + nombre));
		buffer.append("' ");
		// The disable and preselect flags are matched on capa, not nombre; every shown caller
		// passes the same value for both. The checked added from preSeleccionado is independent of
		// valorTipo.
		if("OP".equals(capa)) {
			if("true".equals(getCheckOPDesabilitado())) {
				buffer.append(" disabled ");
			}
			if("OP".equals(getPreSeleccionado())) {
				buffer.append(" checked ");
			}
		} else if("PF".equals(capa)) {
			if("true".equals(getCheckFisicaDesabilitado())) {
				buffer.append(" disabled ");
			}
			if("PF".equals(getPreSeleccionado())) {
				buffer.append(" checked ");
			}
		} else if("PJ".equals(capa)) {
			if("true".equals(getCheckJuridicaDesabilitado())) {
				buffer.append(" disabled ");
			}
			if("PJ".equals(getPreSeleccionado())) {
				buffer.append(" checked ");
			}
		}
		buffer.append(" value='");
		buffer.append(capa);
		buffer.append("' ");
		buffer.append(valorTipo);
		//poner a readonly
		buffer.append(getReadOnlyRadio());
		// onClick runs valoresModificados, then limpiarDatosDireccion with this property, then the
		// script passed in as onchange.
		buffer.append(" onClick=\"javascript:valoresModificados();javascript:limpiarDatosDireccion('").append(this.getProperty())
				.append("');javascript:");
		buffer.append(onchange);
		buffer.append("\">");

		return buffer.toString();
	}

	protected void crearRadioTipoDocumento(String tipoDocumento, String  tipoPersona2, Properties ficheroRecursos) throws JspException
	{

		// Must run first because it fills listaDocumentos, which the combo below reads through
		// getListaDocumentos.
		establecerCombos(ficheroRecursos);

		// The combo field name follows the bean path. String.valueOf turns a null property into
		// the text null.
		String origenCod = new StringBuilder(String.valueOf(getProperty())).append(".documentoIdentificativo.tipoDocumento").toString();

		StringBuffer buffer = new StringBuffer("");
		//combo del tipo de documento
		String etiquetaInicioStrong = "";
		String etiquetaFinStrong = "";

		if (getObligatorio()) {
			etiquetaInicioStrong = "<strong>";
			etiquetaFinStrong = "</strong>";
		}

		//PARA PONER EL LABEL.
		buffer.append("\t\t<li class=\"");
		buffer.append("width14");
		buffer.append("\">");
		// When ocultarTipoDocumento is exactly "true", only the number label is written and no
		// combo. Otherwise the code writes the document label, a colon and an opening list item
		// for the combo.
		if (getOcultarTipoDocumento() != null && "true".equals(getOcultarTipoDocumento())) {
			buffer.append(etiquetaInicioStrong);
			buffer.append(ficheroRecursos.getProperty("persona.numeroDocumento"));
			buffer.append(etiquetaFinStrong);
			buffer.append("</li>\n");
		} else {
			buffer.append(etiquetaInicioStrong);
			buffer.append(ficheroRecursos.getProperty("persona.documentoIdentificativo"));
			buffer.append(etiquetaFinStrong);
			buffer.append(":</li>");

			buffer.append("<li class=\"");
			buffer.append("width14_1");
			buffer.append("\">");

			 //combo del tipo de documento
 			ResponseUtils.write(pageContext, buffer.toString());
			// The buffer was flushed just before this because the nested combo writes its own
			// output. The combo is set up as a child tag, given the field name, the document list,
			// the current value, z-index 2 and the consultation flag, then started and ended
			// before the closing item is written.
			T46bbComboTag comboOrigen = new T46bbComboTag();
			inicializarTagSimple(comboOrigen);
			asignarAtributoCombo(comboOrigen,origenCod,getListaDocumentos(),tipoDocumento,2,getSoloConsulta());
			iniciarTag(comboOrigen);
			finalizaTagActual(comboOrigen);
			buffer = new StringBuffer("</li>\n");
		}
		ResponseUtils.write(pageContext, buffer.toString());
	}

	/**
	 * elementos must be an ArrayList because of the cast; establecerCombos always builds one.
	 * valor is passed on as the selected value.
	 */
	protected void asignarAtributoCombo(T46bbComboTag tag, String elementoCod, List elementos, String valor, int index,boolean consulta) throws JspException
	{
		tag.setCampo(elementoCod);
		tag.setComponenteExterno("true");
		tag.setValorSeleccionadoExterno(valor);
		tag.setListaValores((ArrayList)elementos);
		tag.setAsociarZIndex(index);
		tag.setSoloConsulta(consulta);
	}

	public void finalizaTagActual(TagSupport tag) throws JspException
	{
		finalizarTag(tag);
	}

	protected StringBuffer inicializarBuffer()
	{
		return new StringBuffer("");
	}

	/**
	 * Covers three cases. Consultation mode writes an empty image item. ocultarLupa set to true
	 * writes the item without a link. Otherwise the item holds the search link, the lupa image
	 * from the static resources prefix and a hidden iframe.
	 */
	protected String devolverStringImagen(String images,Properties ficheroRecursos,String idAplicacion)
	{
		StringBuffer buffer = new StringBuffer("");
		//lupa
   		if (!getSoloConsulta())
  		{
			if (getOcultarLupa() != null && getOcultarLupa().equalsIgnoreCase("true"))
			{
				buffer.append("\t\t<li class='");
				buffer.append("img");
				buffer.append("' id=\"id");
				buffer.append(getProperty());
				buffer.append("imagen\"><!-- &nbsp; --></li>");
			}
			else
			{
				buffer.append("\t\t<li class='");
				buffer.append("img");
				buffer.append("' id=\"id");
				buffer.append(getProperty());
				// With property persona, the item id is idpersonaimagen and the link id is
				// imagpersona. The link runs the call built by abrirVentana.
				buffer.append("imagen\"><a href=\"javascript:");
				buffer.append(abrirVentana(idAplicacion));
				buffer.append("\"  id=\"imag");
				buffer.append(getProperty());
				buffer.append("\"><img SRC='");
				buffer.append(images);
				buffer.append("/images/lupa.gif");
				buffer.append("' alt='");
				buffer.append(ficheroRecursos.getProperty("comun.buscar"));
				buffer.append("' title='");
				buffer.append(ficheroRecursos.getProperty("comun.buscar"));
				// A zero-size iframe named i plus property is written next to the link; for
				// property persona it is ipersona.
				buffer.append("' border='0' style=\"vertical-align:bottom\" /></a><iframe frameborder=\"0\" id=\"i");
				buffer.append(getProperty());
				buffer.append("\" name=\"i");
				buffer.append(getProperty());
				buffer.append("\"  marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\" width=\"0\" height=\"0\" ></iframe></li>\n");
	    	}
  		}
   		else
   		{
   			//mostrar imagen vacia
 			buffer.append("\t\t<li class='");
 			buffer.append("img");
 			buffer.append("'><!-- --></li>\n");

   		}
		return buffer.toString();
	}
	/**
	 * instance para los accesos al Logger.
	 */
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(),T46bbPersonaGenericaTag.class);

	private static String COMPONENTE = "T46bbPersonaGenericaTag";
	/**
	 * Name of the JavaScript function that abrirVentana calls.
	 */
	private static String FUNCION_JS_ABRIR = "abrirVentanaCenso";

	/**
	 * contador is sent as capaPersona in the search URL and is passed, together with each type, to
	 * getFuncionMostrarCapa.
	 */
	public int getContador(){return contador;}
	public void setContador(int contador){ this.contador=contador;}

	/**
	 * Metodo que construye la llamada JavaScript que abre la ventana de busqueda de personas.
	 * @return Devuelve un String que se corresponde con el modo de abrir la ventana.
	 */
	public String abrirVentana(String idAplicacion)
	{
		// Builds a JavaScript call. With the defaults, property "persona" and idAplicacion "X" it
		// starts
		// abrirVentanaCenso('/t46bbComponentesWar/...?aplicacionExt=X&amp;titulo=tabla.catalogo&amp;mostrarLista=false&amp;recuperarSoloDNI=false&amp;propiedadPersona=persona...
		// and ends
		// ...,'800','500','80','20','persona.documentoIdentificativo.numDocumento','persona',null,null,false,null).
		// The &amp; form is needed because the call sits inside an href attribute.
		StringBuffer buffer = new StringBuffer(FUNCION_JS_ABRIR);
		buffer.append("('");
		buffer.append(getNombreServicio());
		buffer.append(idAplicacion);
		buffer.append("&amp;titulo=");
		buffer.append(TITULO_TABLA);
		buffer.append("&amp;mostrarLista=false");
		// idCenso is added only when not empty. propiedadDireccion and capaDireccion below are
		// always appended, so a null value appears as the text null in the URL. propiedadContacto
		// is added only when not null.
		if (getIdCenso() != null && !"".equals(getIdCenso()))
		{
			buffer.append("&amp;idCenso=");
			buffer.append(getIdCenso());
		}
		buffer.append("&amp;recuperarSoloDNI=");
		buffer.append(isRecuperarSoloDNI());
		buffer.append("&amp;propiedadPersona=");
		buffer.append(getProperty());
		buffer.append("&amp;propiedadDireccion=");
		buffer.append(getPropiedadDireccion());
		buffer.append("&amp;capaPersona=");
		buffer.append(getContador());
		buffer.append("&amp;capaDireccion=");
		buffer.append(getCapaDireccion());

		if (getPropiedadContacto() != null)
		{
			buffer.append("&amp;propiedadContacto=");
			buffer.append(getPropiedadContacto());
		}

		buffer.append("','");
		buffer.append(getAnchoVentana());
		buffer.append("','");
		buffer.append(getAltoVentana());
		buffer.append("','");
		buffer.append(getPosicionIzda());
		buffer.append("','");
		buffer.append(getPosicionArriba());
		buffer.append("','");
		//numDocumento
		buffer.append(getProperty());
		buffer.append(".documentoIdentificativo.numDocumento','");
		buffer.append(getProperty());
		buffer.append("',");
		// The last two value arguments are quoted when set and the JavaScript literal null when
		// not. The call always ends with false and null.
		buffer.append(getPropiedadDireccion() != null ? "'" + getPropiedadDireccion() + "'," : "null,");
		buffer.append(getPropiedadContacto() != null ? "'" + getPropiedadContacto() + "'," : "null,");
		buffer.append("false,null)");

		return buffer.toString();
	}

	/**
	 * Rebuilt by establecerCombos on every render and read back by crearRadioTipoDocumento for the
	 * combo.
	 */
	private List listaDocumentos;
	/**
	 * The default empty value means the document list is not filtered.
	 */
	private String tratamientoEspecial = "";
	/**
	 * Builds the document list in a fixed order with keys 3, 2, 4 and 5. Each entry is a map
	 * holding key and valor, where valor comes from documento.des_ plus the key in the resources.
	 */
	protected void establecerCombos(Properties ficheroProperties)
	{
		//seteo de valores en los combos
		ArrayList listaOri = new ArrayList();
		HashMap elemento = null;
		HashMap elementoAux = new HashMap();

		//DNI
		String sDNI_NIF = "3";
		// Cloning the empty template gives each entry its own new map, so the puts do not
		// overwrite one another.
		elemento = (HashMap)elementoAux.clone();
		elemento.put("key", sDNI_NIF);
		elemento.put("valor",ficheroProperties.getProperty("documento.des_" + sDNI_NIF));
		listaOri.add(elemento);

		//NIE
		String sNIE = "2";
		elemento = (HashMap)elementoAux.clone();
		elemento.put("key",sNIE);
		elemento.put("valor",ficheroProperties.getProperty("documento.des_" + sNIE));
		listaOri.add(elemento);

		//CIF
		String sCIF = "4";
		elemento = (HashMap)elementoAux.clone();
		elemento.put("key",sCIF);
		elemento.put("valor",ficheroProperties.getProperty("documento.des_" + sCIF));
		listaOri.add(elemento);

		//Pasaporte
		String pasaporte = "5";
		elemento = (HashMap)elementoAux.clone();
		elemento.put("key",pasaporte);
		elemento.put("valor",ficheroProperties.getProperty("documento.des_" + pasaporte));
		listaOri.add(elemento);

		// Any value other than empty, including null, goes through
		// aplicarTratamientoEspecialCombos. Only "AUT" changes the list there, so null leaves it
		// as built.
		if("".equals(getTratamientoEspecial())==false)
		{
			listaOri = aplicarTratamientoEspecialCombos(listaOri);
		}

		setListaDocumentos(listaOri);
	}

	/**
	 * With AUT, a new list keeps only the entries whose key is neither 4 nor 5, so the four built
	 * keys 3, 2, 4, 5 shrink to 3 and 2. Any other value returns the same list object unchanged.
	 */
	protected ArrayList aplicarTratamientoEspecialCombos(ArrayList opcionesCombos)
	{
		ArrayList opcionesCombosDespuesTratamiento = new ArrayList();
		//tratamientoEspecial
		if ("AUT".equals(getTratamientoEspecial()))
		{
			for(int o = 0;o<opcionesCombos.size();o++)
			{
				HashMap opcion = (HashMap)opcionesCombos.get(o);
				if(opcion.get("key").equals("4")== false
				&& opcion.get("key").equals("5")== false)
				{opcionesCombosDespuesTratamiento.add(opcion);}
			}
			return opcionesCombosDespuesTratamiento;
		}
		else
		{return opcionesCombos;}
	}

	public String getNombreServicio() {return nombreServicio;}
	public void setNombreServicio(String nombreServicio) {this.nombreServicio = nombreServicio;}
	public String getPropiedadDireccion() {return propiedadDireccion;}
	public void setPropiedadDireccion(String propiedadDireccion) {this.propiedadDireccion = propiedadDireccion;}
	public String getPropiedadContacto() {return propiedadContacto;}
	public void setPropiedadContacto(String propiedadContacto) {this.propiedadContacto = propiedadContacto;}
	public String getCapaDireccion() {return capaDireccion;}
	public void setCapaDireccion(String capaDireccion) {this.capaDireccion = capaDireccion;}
	public String getOcultarLupa() {return ocultarLupa;}
	public void setOcultarLupa(String ocultarLupa) {this.ocultarLupa = ocultarLupa;}
	public String getEtiquetaSoloConsulta() {return etiquetaSoloConsulta;}
	public void setEtiquetaSoloConsulta(String etiquetaSoloConsulta) {this.etiquetaSoloConsulta = etiquetaSoloConsulta;}
	public String getReadOnlyRadio() {return readOnlyRadio;}
	public void setReadOnlyRadio(String readOnlyRadio) {this.readOnlyRadio = readOnlyRadio;}

	public String getIdCenso() {return idCenso;}
	public void setIdCenso(String idCenso) {this.idCenso = idCenso;}

	/**
	 * The default empty value makes mostrarEleccionTipoPersona render the radio group.
	 */
	private String tipoFijo = "";
	public String getTipoFijo() {return tipoFijo;}
	public void setTipoFijo(String tipoFijo) {this.tipoFijo = tipoFijo;}

	public String getTratamientoEspecial() {return tratamientoEspecial;}
	public void setTratamientoEspecial(String tratamientoEspecial) {this.tratamientoEspecial = tratamientoEspecial;}

	/**
	 * Only the exact value "true" hides the document-type combo.
	 */
	private String ocultarTipoDocumento;
	public String getOcultarTipoDocumento() {return ocultarTipoDocumento;}
	public void setOcultarTipoDocumento(String ocultarTipoDocumento) {this.ocultarTipoDocumento = ocultarTipoDocumento;}

	public List getListaDocumentos() {return listaDocumentos;}
	public void setListaDocumentos(List listaDocumentos) {this.listaDocumentos = listaDocumentos;}

	/**
	 * Sent in the search URL as recuperarSoloDNI=true or recuperarSoloDNI=false.
	 */
	public boolean isRecuperarSoloDNI() {return recuperarSoloDNI;}
	public void setRecuperarSoloDNI(boolean recuperarSoloDNI) {this.recuperarSoloDNI = recuperarSoloDNI;}
	
	public String getCheckFisicaDesabilitado() {return checkFisicaDesabilitado;}
	public void setCheckFisicaDesabilitado(String checkFisicaDesabilitado) {this.checkFisicaDesabilitado = checkFisicaDesabilitado;}
	
	public String getCheckJuridicaDesabilitado() {return checkJuridicaDesabilitado;}
	public void setCheckJuridicaDesabilitado(String checkJuridicaDesabilitado) {this.checkJuridicaDesabilitado = checkJuridicaDesabilitado;}
	
	public String getCheckOPDesabilitado() {return checkOPDesabilitado;}
	public void setCheckOPDesabilitado(String checkOPDesabilitado) {this.checkOPDesabilitado = checkOPDesabilitado;}
	
	public String getPreSeleccionado() {return preSeleccionado;}
	public void setPreSeleccionado(String preseleccionar) {this.preSeleccionado = preseleccionar;}
	

}
