/*
 * Renders the public-body block of a person form without a description field: a div with id "OP" +
 * contador holding a label and a text input named property.organismo. doStartTag reads the person
 * from the named T46bbPersonaBean and takes the person type from the stored PersonaCT, or else
 * from preSeleccionado. The div is shown only for type "OP". The tag opens a layer on the
 * enclosing T46bbPersonaGenericaTag, found in page scope under PERSONA_TAG, and skips its body;
 * doEndTag closes that layer on the same page attribute.
 */
package com.solmevo.t46bb.componentes.tags.negocio.persona;

import com.solmevo.t46bb.componentes.beans.personaCT.T46bbPersonaBean;
import com.solmevo.t46bb.componentes.tags.T46bbNegocioTag;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.PersonaCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.impl.PersonaCTImpl;

import es.solmevo.frmk.Q70Factoria;

import java.util.Properties;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Clase que crea el bloque de datos que representa un Organismo Público, sin el campo de descripción.
 *
 */
public class T46bbOrganismoPublicoSinDESTag extends T46bbNegocioTag{
	
	/**
	 * Appended to the div id and used in the layer name; 0 unless set.
	 */
	private int contador;
	
	/** Propiedades con los recursos utilizados por el componente */
	private Properties ficheroRecursos;
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor de la clase
	 */
	public T46bbOrganismoPublicoSinDESTag() {
		super();
	}
	
	public int doStartTag() throws JspException {
		String etiquetaInicioStrong="";
		String etiquetaFinStrong="";
		String etiquetaSoloConsulta="";
		String estilo="";
		
		Object descripcion=null;
		Object organismo=null;	
		Object tipoPersona=null;		
		PersonaCT personaCT=null;
		
		T46bbPersonaBean t46bbPersonaBean=null;
		Object personaBean = RequestUtils.lookup(pageContext, getName(), getProperty(), null);
		Object persona = null;
		if(personaBean!=null){
			t46bbPersonaBean=(T46bbPersonaBean)personaBean;
			persona = t46bbPersonaBean.getPersona();
		}
		
		/**Se miran los datos disponibles. Si el campo es null se asigna cadena vacía
		 * para que se sirva al jsp en blanco**/		
		if(persona != null && persona instanceof PersonaCTImpl){
			personaCT=(PersonaCT)persona;
		}
		if(personaCT!=null){
			tipoPersona=personaCT.getTipo();
		}
		
		// A stored type wins. Only when it is null does preSeleccionado apply, unless
		// T49ebUtils.esNuloBlanco flags it, and otherwise the type is "". For example, with no
		// person and preSeleccionado "OP" the block is shown with an empty name.
		if (tipoPersona==null) {	
			if(!T49ebUtils.esNuloBlanco(getPreSeleccionado())){
				tipoPersona=getPreSeleccionado();
			}else{
				tipoPersona="";
			}
		}
		

		if(personaCT!=null){
			descripcion=personaCT.getNombreComercial();
			
			if(!"OP".equals(tipoPersona)){
				descripcion="";
			}
		}
		if (descripcion==null) {
			descripcion="";
		}
		
		// The name is the razón social only for type "OP"; any other type blanks it, and null
		// becomes "", so the value attribute always receives a String.
		if(personaCT!=null){
			organismo=personaCT.getRazonSocial();
			
			if(!"OP".equals(tipoPersona)){
				organismo="";
			}
		}if (organismo==null) {
			organismo="";
		}
		if(getObligatorio()){
			etiquetaInicioStrong="<strong>";
			etiquetaFinStrong="</strong>";
		}
		T46bbPersonaGenericaTag t46bbpersonaTag = (T46bbPersonaGenericaTag)pageContext.getAttribute(PERSONA_TAG);
		
		
		
		if(getObligatorio()){
			etiquetaInicioStrong="<strong>";
			etiquetaFinStrong="</strong>";
		}
		/**Si el campo es solo consulta los campos aparecen como readonly y no son editables. 
		 * Hay que añadir la clase mod **/
		if(getSoloConsulta()){
			etiquetaSoloConsulta="readonly";
			estilo="mod";
		}else{
			estilo="";
		}
		
		t46bbpersonaTag = (T46bbPersonaGenericaTag)pageContext.getAttribute(PERSONA_TAG);
		
		setFicheroRecursos(leerRecursosT46bb());
		
		StringBuffer html = new StringBuffer("");
		// The layer name is contador followed by "OP", so contador 2 gives "2OP", while the div
		// below gets id "OP2". The layer starts with display none.
		escribirInicioCapa(t46bbpersonaTag, contador+"OP","none");
		
		String valorTipo = "";
		// For example, tipo "F" or "" gives display none.
		if("OP".equals(tipoPersona)){
			valorTipo = "block";
		}else{
			valorTipo = "none";
		}
		html.append("\t<div id='");
		html.append("OP");
		html.append(contador);
		html.append("' style='display:");
		html.append(valorTipo);
		html.append("' class='");
		html.append("doscolumnas");
		html.append("'>\n");
		html.append("\t<ul>\n");
		html.append("\t\t<li class='");
		html.append("uno");
		html.append("'>\n");
		html.append("\t\t\t");
		html.append(etiquetaInicioStrong);
		html.append(getFicheroRecursos().getProperty("organismoPublico.nombre"));
		html.append(":");
		html.append(etiquetaFinStrong);
		html.append("\n");
		html.append("\t\t</li>\n");
		html.append("\t\t<li class='");
		html.append("dos");
		html.append("'>\n");
		html.append("\t\t\t<input type=\"text\" id=\"");
		html.append(getProperty());
		html.append(".organismo\" name=\"");
		html.append(getProperty());
		html.append(".organismo\" value=\"");
		// ResponseUtils.filter escapes HTML special characters before the value is written into
		// the attribute. The cast requires razonSocial to be a String.
		html.append(ResponseUtils.filter((String)organismo));
		html.append("\" class=\"");
		html.append(estilo);
		html.append("\" onChange=\"javascript:valoresModificados();\" ");
		html.append(etiquetaSoloConsulta);
		html.append(">\n");
		html.append("\t\t</li>\n");
		// This item stays empty; this variant writes no description label or input, unlike
		// T46bbOrganismoPublicoTag.
		html.append("\t\t<li class='");
		html.append("uno");
		html.append("'>\n");
		html.append("\t\t\t");
		html.append("\t\t</li>\n");
		html.append("\t</ul>\n");
		html.append("\t</div>\n");
		
		ResponseUtils.write(pageContext, html.toString());		
		// SKIP_BODY means any body content of the tag is ignored.
		return SKIP_BODY;
	}
	
	public int doEndTag() throws JspException {
		// Finalizamos la capa del tag Genérico Persona.
		escribirFinCapa((T46bbPersonaGenericaTag)pageContext.getAttribute(PERSONA_TAG));
		return EVAL_PAGE;
	}
	

	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46bbOrganismoPublicoSinDESTag.class);
	/**
	 * The key is the package name of T46bbPersonaGenericaTag plus ".PERSONA". Both doStartTag and
	 * doEndTag cast what it holds to T46bbPersonaGenericaTag.
	 */
	private static String PERSONA_TAG = T46bbPersonaGenericaTag.class.getPackage().getName() + ".PERSONA";

	public int getContador() {
		return contador;
	}

	public void setContador(int contador) {
		this.contador = contador;
	}

	public Properties getFicheroRecursos() {
		return ficheroRecursos;
	}

	public void setFicheroRecursos(Properties ficheroRecursos) {
		this.ficheroRecursos = ficheroRecursos;
	}
	
	private static String COMPONENTE = "T46bbOrganismoPublicoTag";
	private String preSeleccionado;
	
	public String getPreSeleccionado() {
		return preSeleccionado;
	}

	public void setPreSeleccionado(String preSeleccionado) {
		this.preSeleccionado = preSeleccionado;
	}

}
