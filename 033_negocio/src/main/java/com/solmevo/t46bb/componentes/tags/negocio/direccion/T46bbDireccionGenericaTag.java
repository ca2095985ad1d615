/*
 * Renders the address-type chooser of an address form: a label, a hidden language field and two
 * radio buttons, DN and DE. doStartTag first records in the session attribute "datosPortal"
 * whether portal data lookup is on. mostrarEleccionTipoDireccion then reads the form bean named by
 * name/property, sets the label, read-only and language state on the instance, and writes the
 * HTML, with crearRadioDN and crearRadioDE building the radios. Finally the tag stores itself in
 * page scope under DIRECCION_TAG and lets its body run.
 */
package com.solmevo.t46bb.componentes.tags.negocio.direccion;

import com.solmevo.t46bb.componentes.beans.direccionCT.T46bbDireccionBean;
import com.solmevo.t46bb.componentes.tags.T46bbNegocioTag;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.impl.DireccionCTImpl;

import es.solmevo.frmk.Q70Factoria;

import java.util.Properties;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

public class T46bbDireccionGenericaTag extends T46bbNegocioTag{
	
	/**
	 * Passed to getFuncionMostrarCapaDirNacional and getFuncionMostrarCapaDirExtranjero to build
	 * each radio's onClick script; it is 0 unless the setter is called.
	 */
	private int contador;
	
	/** Marca que se añade delante del label de cada campo indicando que el campo es obligatorio
	 * <strong>, por defecto es ""*/
	private String etiquetaInicioStrong="";
	/** Marca que se añade detrás del label de cada campo indicando que el campo es obligatorio
	 * </strong>, por defecto es ""*/
	private String etiquetaFinStrong="";
	
	/**
	 * Only the exact value "false" stores "false" in session attribute datosPortal; the default
	 * "", null or any other value stores "true".
	 */
	private String busquedaDatosPortal= "";
	
	/**
	 * Holds " disabled" in read-only mode and "" otherwise. The leading space lets it be appended
	 * straight after other input attributes, and the rendering code tests for this exact string.
	 */
	private String readOnly ="";
	
	private static final long serialVersionUID = 1L;
	
	public T46bbDireccionGenericaTag() {
		super();
	}

	public int doStartTag() throws JspException {		

		if("false".equals(getBusquedaDatosPortal())) {			
			pageContext.getSession().setAttribute("datosPortal", "false");
		}else {
			pageContext.getSession().setAttribute("datosPortal", "true");
		}
		
		mostrarEleccionTipoDireccion();
		
		// The instance is published in page scope before the body is evaluated, so code inside the
		// body can fetch it with pageContext.getAttribute.
		pageContext.setAttribute(T46bbDireccionGenericaTag.DIRECCION_TAG, this, PageContext.PAGE_SCOPE);
		return EVAL_BODY_INCLUDE;
	}
	
	protected void mostrarEleccionTipoDireccion()throws JspException {
		DireccionCT direccionCT = null;
		Object direccionTipo=null;
		
		String valorTipo = "";
		
		Properties ficheroRecursos = leerRecursosT46bb();
		T46bbDireccionBean t46bbDireccionBean=null;
		
		// A found bean must be a T46bbDireccionBean or the cast throws ClassCastException. Only a
		// DireccionCTImpl address counts; with no bean or any other object the type stays "".
		Object direccionBean = RequestUtils.lookup(pageContext, getName(), getProperty(), null);
		
		Object direccion = null;
		if(direccionBean!=null){
			t46bbDireccionBean=(T46bbDireccionBean)direccionBean;
			direccion = t46bbDireccionBean.getDireccion();
		}
		
		// When the contexto bean has no idiomaCompartido value, the language becomes "", so idioma
		// is never null when the hidden field is written.
		Object idiomaObj = RequestUtils.lookup(pageContext, "contexto", "idiomaCompartido", null);
		if(idiomaObj == null){
			this.setIdioma("");
		}else{
			this.setIdioma(idiomaObj.toString());
		}
		
		if(direccion != null && direccion instanceof DireccionCTImpl){
			direccionCT=(DireccionCT)direccion;
		}
		
		if(direccionCT !=null){
			// The type is read through the nested path property + ".tipo" of the same named bean,
			// not from direccionCT itself.
			direccionTipo=RequestUtils.lookup(pageContext, getName(), getProperty()+".tipo", null);
		}
		if (direccionTipo == null) {
			direccionTipo="";
		}
		/**Se muestra por pantalla
		 * si es obligatorio etiquetaInicioStrong" = "<strong>" y etiquetaFinStrong" = "</strong>" para mostrar la 
		 * etiqueta del campo en negrita.
		 * **/	
	
		if(getObligatorio()){
			setEtiquetaInicioStrong("<strong>");
			setEtiquetaFinStrong("</strong>");
		}else{
			setEtiquetaInicioStrong("");
			setEtiquetaFinStrong("");
		}
		// Browsers do not submit disabled controls. So in read-only mode a hidden input named
		// property.tipo carries the current type, and the radios are renamed with a "_dis" suffix
		// so they do not post a second field with that name.
		if (getSoloConsulta()){
			setReadOnly(" disabled");
		}else{
			setReadOnly("");
		}
		
		//Javascript que contiene todas las funciones de mostrar y ocultar tags
		escribirFicheroJs("capasComponenteDireccion");				
		
		StringBuffer html = new StringBuffer("");
		html.append("<div id='direccionRadio'>\n");
		html.append("\t<ul>\n");
		html.append("\t\t<li class='");
		html.append("uno");
		html.append("'>");
		html.append(getEtiquetaInicioStrong());
		html.append(ficheroRecursos.getProperty("direccion.direccion"));
		html.append(":");
		html.append(getEtiquetaFinStrong());
		html.append("<input type=\"hidden\" id='");
		html.append(getProperty());
		html.append(".idioma' name='");
		html.append(getProperty());
		html.append(".idioma' value='");
		html.append(ResponseUtils.filter(idioma));
		html.append("' >");
		if (" disabled".equals(this.getReadOnly())) {
			html.append("\t\t\t<input type='hidden' id='");			
			html.append(getProperty());
			html.append(".tipo' name='");			
			html.append(getProperty());			
			html.append(".tipo' value='");			
			html.append(ResponseUtils.filter(String.valueOf(direccionTipo)));			
			html.append("'>");	
		}
		html.append("</li>\n");
		
		// DN is preselected for type "DN", or when no type is known and the field is obligatory.
		// For example, a new obligatory address with tipo "" gets DN checked, while an optional
		// one gets nothing checked; any type other than "DN" or "DE" leaves both radios unchecked.
		if("DN".equals(direccionTipo) ||
				("".equals(direccionTipo) && this.getObligatorio())){
			valorTipo = " checked ";
		}else{
			valorTipo = "";
		}
		html.append(crearRadioDN(valorTipo, ficheroRecursos));
		
		if("DE".equals(direccionTipo)){
			valorTipo = " checked ";
		}else{
			valorTipo = "";
		}
		html.append(crearRadioDE(valorTipo, ficheroRecursos));
		
		html.append("\t</ul>\n");
		html.append("</div>\n");
		
		ResponseUtils.write(pageContext, html.toString());	
	}
	
	
	/**
	 * The checked text and readOnly are appended in that order inside the input tag, and onClick
	 * calls valoresModificados() before the script for contador. For property "direccion" the
	 * radio's name is direccion.tipo in edit mode and direccion.tipo_dis in read-only mode.
	 */
	protected String crearRadioDN(String valorTipo, Properties ficheroRecursos){
		StringBuffer html = new StringBuffer("");
		
		html.append("<li class=\"width3\">");
		html.append("<input type=\"radio\" ");			
		html.append("class='");			
		html.append("radio");				
		html.append("' id='");			
		html.append(getProperty());		
		html.append(".tipo_");			
		html.append("DN");				
		html.append("' name='");		
		html.append(getProperty());		
		html.append(".tipo");	
		if (" disabled".equals(this.getReadOnly())) {
			html.append("_dis");
		}																																																			
		html.append("' value='");		
		html.append("DN");	
		html.append("' ");
		html.append(valorTipo);
		html.append(getReadOnly());		
		html.append(" onClick=\"javascript:valoresModificados();javascript:");				
		html.append(getFuncionMostrarCapaDirNacional(this.getContador()));		
		html.append("\">\n");
		html.append("</li>");
		html.append("<li class=\"width10\" style=\"padding-top:4px;\">");
		html.append(getEtiquetaInicioStrong());
		html.append(ficheroRecursos.getProperty("direccion.nacional"));
		html.append(getEtiquetaFinStrong());
		html.append("</li>\n");
					
		return html.toString();
	}
	
	/**
	 * Mirrors crearRadioDN for the foreign option, with id suffix and value DE, label key
	 * direccion.extranjero and the script from getFuncionMostrarCapaDirExtranjero.
	 */
	protected String crearRadioDE(String valorTipo, Properties ficheroRecursos){

		StringBuffer html = new StringBuffer("");
		
		html.append("<li class=\"width3\">");
		html.append("<input type=\"radio\" ");			
		html.append("class='");			
		html.append("radio");				
		html.append("' id='");			
		html.append(getProperty());		
		html.append(".tipo_");			
		html.append("DE");				
		html.append("' name='");		
		html.append(getProperty());		
		html.append(".tipo");			
		if (" disabled".equals(this.getReadOnly())) {				
			html.append("_dis");		
		}																																																			
		html.append("' value='");		
		html.append("DE");				
		html.append("' ");				
		html.append(valorTipo);			
		html.append(getReadOnly());		
		html.append(" onClick=\"javascript:valoresModificados();javascript:");				
		html.append(getFuncionMostrarCapaDirExtranjero(this.getContador()));				
		html.append("\">\n");					
		html.append("</li>");
		html.append("<li class=\"width10\" style=\"padding-top:4px;\">");
		html.append(getEtiquetaInicioStrong());
		html.append(ficheroRecursos.getProperty("direccion.extranjero"));
		html.append(getEtiquetaFinStrong());
		html.append("</li>\n");
					
		return html.toString();
	}
	
	public int getContador() {
		return contador;
	}

	public void setContador(int contador) {
		this.contador = contador;
	}	

	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46bbDireccionGenericaTag.class);
	private static String COMPONENTE = "T46bbDireccionGenericaTag";
	private String idioma;
	/**
	 * @return the etiquetaFinStrong
	 */
	public String getEtiquetaFinStrong() {
		return etiquetaFinStrong;
	}

	/**
	 * @param etiquetaFinStrong the etiquetaFinStrong to set
	 */
	public void setEtiquetaFinStrong(String etiquetaFinStrong) {
		this.etiquetaFinStrong = etiquetaFinStrong;
	}

	/**
	 * @return the etiquetaInicioStrong
	 */
	public String getEtiquetaInicioStrong() {
		return etiquetaInicioStrong;
	}

	/**
	 * @param etiquetaInicioStrong the etiquetaInicioStrong to set
	 */
	public void setEtiquetaInicioStrong(String etiquetaInicioStrong) {
		this.etiquetaInicioStrong = etiquetaInicioStrong;
	}

	/**
	 * @return the readOnly
	 */
	public String getReadOnly() {
		return readOnly;
	}

	/**
	 * @param readOnly the readOnly to set
	 */
	public void setReadOnly(String readOnly) {
		this.readOnly = readOnly;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	/**
	 * @return the busquedaDatosPortal
	 */
	public String getBusquedaDatosPortal() {
		return busquedaDatosPortal;
	}

	/**
	 * @param busquedaDatosPortal the busquedaDatosPortal to set
	 */
	public void setBusquedaDatosPortal(String busquedaDatosPortal) {
		this.busquedaDatosPortal = busquedaDatosPortal;
	}
	
	/**
	 * The page-scope key is this class's package name; being static, it is set when the class is
	 * initialised, before any doStartTag runs.
	 */
	private static String DIRECCION_TAG = T46bbDireccionGenericaTag.class.getPackage().getName();
}
