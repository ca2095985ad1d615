/*
 * Renders a single text input for a date field, with its name and id both set to nombreCampo and
 * its value read from the nombreCampo property of the bean named by name. The class, maxlength,
 * optional inline style and readonly flag are derived from the string attributes, and every change
 * of the field calls the page's validarFecha function. The markup is assembled in one buffer,
 * written once, and the body is skipped.
 */
package com.solmevo.t46bb.componentes.tags.fecha;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;

import es.solmevo.frmk.Q70Factoria;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

public class T46bbFechaTag extends T46bbMessageResourcesComponents {
	
	private String nombreCampo;
	private String name;
	private String estilo;
	private String clase;
	private String extendida;
	private String soloConsulta;

	private static final String MAXLEN10 = "10";
	private static final String MAXLEN19 = "19";
	
	public final static String CLASE_FECHA_DEFECTO = "fecha";
	public final static String CLASE_FECHA_EXTENDIDA = "fechaExt";
	
	private final static long serialVersionUID = 1L;

	private static T49ebLogger log =
		T49ebLoggerFactory.getLogger(Q70Factoria .getAplicacionCode(), T46bbFechaTag.class);
	private static String COMPONENTE = "T46bbTituloTag";	
	
	/**
	 * Written verbatim into the onchange attribute of every rendered input.
	 */
	public final static String FUNCION_JAVASCRIPT_FECHAS = "javascript:validarFecha(this)"; 

	public T46bbFechaTag() {
		super();
	}
	
	public int doStartTag() throws JspException {
		
		StringBuffer classe = new StringBuffer("");
		StringBuffer style = new StringBuffer("");
	
		// A non-empty clase always wins. Otherwise only extendida "true" selects "fechaExt";
		// null or any other value selects "fecha".
		if ((getClase() != null) && (!"".equals(getClase()))) {
			classe.append(getClase());
		} else {
			if (!"true".equals(getExtendida())) {
				classe.append(CLASE_FECHA_DEFECTO);				
			} else {
				classe.append(CLASE_FECHA_EXTENDIDA);	
			}
		}
		
		// The style attribute is emitted only for a non-empty estilo and carries its own trailing
		// space, so onchange is always preceded by a separator whether or not a style is present.
		if ((getEstilo()!=null) && (!"". equals (getEstilo()))){
			style.append("style=\"");
			style.append(getEstilo());
			style.append("\" ");
		}
		
		// Struts lookup finds the bean named by name in any scope (scope is null) and reads its
		// nombreCampo property; the result is cast to String, and a null value renders as an empty
		// value attribute.
		String valorSeleccionado =
		    (String) RequestUtils.lookup(pageContext,
						getName(),
						getNombreCampo(),
					    null);			
		
		// readonly is appended only when soloConsulta is exactly "true"; null, empty or any other
		// value leaves the field editable.
		String lectura = "";
		if ((getSoloConsulta() != null) && (!"".equals(getSoloConsulta()))){
			if ("true".equals((getSoloConsulta()))) {				
				lectura = "readonly";
			}
		}
		
		// The maxlength is 19 only for extendida exactly "true". Null, empty or any other value
		// gives 10, matching the "fecha" class chosen for those values.
		String longitud = "";
		if ((getExtendida() != null) && (!"".equals(getExtendida()))){
			if ("true".equals((getExtendida()))) {				
				longitud = MAXLEN19;
			} else {
				longitud = MAXLEN10;
			}
		} else {
			longitud = MAXLEN10;
		}

			
		// Example: nombreCampo "fechaAlta", extendida "true" and no clase, estilo or soloConsulta
		// give an input named and identified as fechaAlta, with class "fechaExt", maxlength 19 and
		// no readonly.
		StringBuffer stringbuffer = new StringBuffer("");
		
		stringbuffer.append("<input type=\"text\" name=\"");
		stringbuffer.append(getNombreCampo());
		stringbuffer.append("\" id=\"");
		stringbuffer.append(getNombreCampo());
		stringbuffer.append("\" value=\"");
		// The looked-up value is HTML-escaped through ResponseUtils.filter before it goes into the
		// attribute.
		stringbuffer.append(valorSeleccionado == null ? "" : ResponseUtils.filter(valorSeleccionado));			
		stringbuffer.append("\" class=\"");
		stringbuffer.append(classe.toString());
		stringbuffer.append("\" ");
		stringbuffer.append(style.toString());
		stringbuffer.append("onchange=\"");
		stringbuffer.append(FUNCION_JAVASCRIPT_FECHAS);
		stringbuffer.append("\" maxlength=\"");
		stringbuffer.append(longitud);
		stringbuffer.append("\" ");
		stringbuffer.append(lectura);
		stringbuffer.append(">");
		
		ResponseUtils.write(pageContext, stringbuffer.toString());

		return SKIP_BODY;
	}

	public String getNombreCampo() {
		return nombreCampo;
	}

	public void setNombreCampo(String nombreCampo) {
		this.nombreCampo = nombreCampo;
	}

	public String getClase() {
		return clase;
	}

	public void setClase(String clase) {
		this.clase = clase;
	}

	public String getEstilo() {
		return estilo;
	}

	public void setEstilo(String estilo) {
		this.estilo = estilo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSoloConsulta() {
		return soloConsulta;
	}

	public void setSoloConsulta(String soloConsulta) {
		this.soloConsulta = soloConsulta;
	}

	public String getExtendida() {
		return extendida;
	}

	public void setExtendida(String extendida) {
		this.extendida = extendida;
	}
	

}
