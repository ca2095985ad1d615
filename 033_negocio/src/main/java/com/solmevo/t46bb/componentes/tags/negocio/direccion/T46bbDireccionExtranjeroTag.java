/*
 * Renders a foreign address as a country picker delegated to a T46bbBusquedaPaisTag plus a
 * free-text address input, both bound to paths under property + '.direccionExtranjera'. doStartTag
 * looks up a T46bbDireccionBean and uses its DireccionCTImpl only as a gate for reading
 * '.direccionExtranjera.datosDireccion' and '.tipo'. The layer opened by escribirInicioCapa gets
 * 'block' only when tipo is 'DE', and 'none' otherwise. Output goes out in order: the country
 * label, then the country tag, then the address row, all before escribirFinCapa. Labels are bold
 * when the field is obligatorio, and the body is included.
 */
package com.solmevo.t46bb.componentes.tags.negocio.direccion;

import com.solmevo.t46bb.componentes.beans.direccionCT.T46bbDireccionBean;
import com.solmevo.t46bb.componentes.tags.T46bbNegocioTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaPaisTag;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.impl.DireccionCTImpl;

import es.solmevo.frmk.Q70Factoria;

import java.util.Properties;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

public class T46bbDireccionExtranjeroTag extends T46bbNegocioTag {

		/**
	 * Tag para representar los datos de extranjero tipo noraex
	 * 
	 *
	 */

	
	private int contador;
	private static final long serialVersionUID = 1L;

	@Override
	public int doStartTag() throws JspException {
		
		/* Inicializamos tags a Utilizar */
		T46bbBusquedaPaisTag busquedaPaisTag = new T46bbBusquedaPaisTag();

		/* Asignación de la negrita de obligatorio */
		String etiquetaInicioStrong = "";
		String etiquetaFinStrong = "";
		String etiquetaSoloConsulta = "";
		String estilo = "";
		
		/* Obtenemos el objeto T46bbDireccionBean, del cual extraemos el objeto Direccion  */ 
		DireccionCT direccion = null;
		// A null scope makes Struts search every scope; the value found must be a
		// T46bbDireccionBean or null.
		Object objetoT46bbDireccion = RequestUtils.lookup(pageContext, getName(), 
				getProperty(),null);
		Object objetoDireccion = null;
		
		if (objetoT46bbDireccion != null) {
			objetoDireccion = ((T46bbDireccionBean) objetoT46bbDireccion).getDireccion();
		} 
		
		/* Solo se usa la direccion si es un DireccionCTImpl */ 
		if ((objetoDireccion != null) && (objetoDireccion instanceof DireccionCTImpl)) {
			direccion = (DireccionCT) objetoDireccion;
		}		
		
		/* Obtenemos el valor de datos de extranjero */
		Object datosDireccion=null;
		
		// The lookup runs only when direccion is a DireccionCTImpl; otherwise datosDireccion falls
		// back to ''.
		if(direccion!=null) {
			datosDireccion = RequestUtils.lookup(pageContext, getName(), getProperty()+".direccionExtranjera.datosDireccion",
				null);
		}
		
		if(datosDireccion== null) {
			datosDireccion="";
		}
		
		/* Si el campo es obligatorio se muestra en negrita */
		if (this.getObligatorio() == true) {			
			// The bold tags wrap both the país and domicilio labels.
			etiquetaInicioStrong = "<strong>";
			etiquetaFinStrong = "</strong>";
		} else {	
			etiquetaInicioStrong = "";
			etiquetaFinStrong = "";
		}
		
		if (this.getSoloConsulta() == true) {
			etiquetaSoloConsulta = "readonly";
			estilo = "mod";
		} else {
			etiquetaSoloConsulta = "";
			estilo = "";
		}
	
		/* Obtenemos el tag T46bbDireccionGenericaTag */
		T46bbDireccionGenericaTag t46bbdireccionTag =  (T46bbDireccionGenericaTag) pageContext
				.getAttribute(T46bbDireccionGenericaTag.class.getPackage().getName());
		
		Object direccionTipo=null;
		if(direccion!=null) {
			direccionTipo = RequestUtils.lookup(pageContext, getName(), getProperty()+".tipo",
				null);
		}
		if(direccionTipo==null) {
			direccionTipo="";
		}

		// Example: tipo 'DE' passes 'block' for layer 'dirExtranjero' + contador; null, '' or any
		// other code passes 'none'.
		String valorTipo = "";
		//tipo = DE direccion extranjero
		if("DE".equals(direccionTipo)) {
			valorTipo = "block";
		}
		else {
			valorTipo = "none";
		}
			
		
		/* PINTADO DE DIRECCION ExTRANJERO POR EL TAG T46bbDireccionGenericaTag */
		/* INICIO CAPA DIRECCION ExTRANJERO NORAEX */
		escribirInicioCapa(t46bbdireccionTag, "dirExtranjero"+getContador(), valorTipo);
						
		
		/* Plantilla para la direccion por extranjero */
		/* Obtenemos el fichero de recursos*/
		Properties ficheroRecursos = leerRecursosT46bb();			
		
		StringBuffer bufferT46bb = new StringBuffer("");
		
		/* INICIO CAPA DIRECCION POR EXTRANJERO NORAEX */
		bufferT46bb.append("<ul>\n");

		bufferT46bb.append("<li class=\"unoNoraNew\"> ");
		bufferT46bb.append(etiquetaInicioStrong);
		bufferT46bb.append(ficheroRecursos.getProperty("direccion.pais"));
		bufferT46bb.append(":");
		bufferT46bb.append(etiquetaFinStrong);
		bufferT46bb.append("</li>\n");
		
				
		// The label is written before the country tag runs, so it comes ahead of whatever that tag
		// outputs.
		ResponseUtils.write(pageContext, bufferT46bb.toString());
		
		
		// Inicializamos el tag busquedaPaisTag
		inicializarTagSimple(busquedaPaisTag);
		// Attributes are set after inicializarTagSimple and before iniciarTag, so the country tag
		// starts with this tag's name, paths and read-only flag.
		asignarAtributoBusquedaPais(busquedaPaisTag);
		iniciarTag(busquedaPaisTag);
		
		// Terminamos el tag
		finalizarTag(busquedaPaisTag);
		
		// A fresh buffer keeps the label already written from being repeated; the leading '</ul>'
		// closes the list opened before the country tag.
		bufferT46bb = new StringBuffer("");

		bufferT46bb.append("\n</ul>\n<ul>\n<li class=\"");
		bufferT46bb.append("unoNoraNew");
		bufferT46bb.append("\"> ");
		bufferT46bb.append(etiquetaInicioStrong);
		bufferT46bb.append(ficheroRecursos.getProperty("direccion.domicilio"));
		bufferT46bb.append(":");
		bufferT46bb.append(etiquetaFinStrong);
		bufferT46bb.append("</li>\n");
		
		bufferT46bb.append("<li class=\"width85\">");
		bufferT46bb.append("\t\t\t<input type='text' id='");
		bufferT46bb.append(getProperty());
		bufferT46bb.append(".direccionExtranjera.datosDireccion' name='");
		bufferT46bb.append(getProperty());
		bufferT46bb.append(".direccionExtranjera.datosDireccion' value='");
		bufferT46bb.append(ResponseUtils.filter((String) datosDireccion));
		// Unlike the contact tag, this always writes a class attribute, empty when editable and
		// 'mod' in read-only mode; the input allows 256 characters.
		bufferT46bb.append("' class='");
		bufferT46bb.append(estilo);
		bufferT46bb.append("' onChange='javascript:valoresModificados();' ");
		bufferT46bb.append("maxlength='256' ");
		bufferT46bb.append(etiquetaSoloConsulta);
		bufferT46bb.append(">\n");
		bufferT46bb.append("</li>\n");
		
		bufferT46bb.append("</ul>\n");

		
		
		
		
		// Any body content is evaluated after escribirFinCapa runs, because doStartTag returns
		// EVAL_BODY_INCLUDE only after the layer is closed.
		ResponseUtils.write(pageContext, bufferT46bb.toString());
		
		/* FIN CAPA DIRECCION POR EXTRANJERO NORAEX*/
		escribirFinCapa(t46bbdireccionTag);
		
		
		/* Se ha realizado la plantilla */
		return EVAL_BODY_INCLUDE;
	}
	
	/**
	 * Points the country tag at the same bean name, with code path '.direccionExtranjera.pais.id'
	 * and description path '.direccionExtranjera.pais.descripcionIdioma', and copies soloConsulta
	 * so both tags become read-only together.
	 */
	protected void asignarAtributoBusquedaPais(T46bbBusquedaPaisTag nameTag) throws JspException {
		nameTag.setName(getName());
		nameTag.setMostrarCodigo("true");
		nameTag.setPropertyCodigo(getProperty()+".direccionExtranjera.pais.id");
		nameTag.setPropertyDescripcion(getProperty()+".direccionExtranjera.pais.descripcionIdioma");
		nameTag.setSoloConsulta(getSoloConsulta());
	}

	public int getContador() {
		return contador;
	}

	public void setContador(int contador) {
		this.contador = contador;
	}

	private static T49ebLogger log = T49ebLoggerFactory.getLogger(
			Q70Factoria.getAplicacionCode(), T46bbDireccionExtranjeroTag.class);
	private static String COMPONENTE= "T46bbDireccionExtranjeroNoraTag";	
	private String idioma;
	
	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

}
