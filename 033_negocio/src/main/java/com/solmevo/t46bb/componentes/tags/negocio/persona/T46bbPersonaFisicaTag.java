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
 * Renders the natural-person block (nombre, primerApellido, segundoApellido) as a two-column div
 * inside the parent generic person layer, which doStartTag reads from the page attribute
 * PERSONA_TAG.
 */
public class T46bbPersonaFisicaTag extends T46bbNegocioTag {
	
	/**
	 * Contador que forma parte del identificador de la capa
	 */
	private int contador;
	/**
	 * Tag de Persona Genérica padre
	 */
	private T46bbPersonaGenericaTag t46bbpersonaTag = new T46bbPersonaGenericaTag();

	/**
	 * Type code used when the bean gives no type. A blank value counts as no type.
	 */
	private String preSeleccionado;


	private static final long serialVersionUID = 1L;

	/**
	 * Método encargado de la creación del tag de negocio que
	 * representa una Persona Física
	 *
	 * @throws JspException
	 * @return SKIP_BODY
	 */
	public int doStartTag() throws JspException {

		String etiquetaInicioStrong = "";
		String etiquetaFinStrong = "";
		String etiquetaSoloConsulta = "";
		String estilo = "";

		StringBuffer resultado = new StringBuffer("");

		PersonaCT personaCT = null;
		Object tipoPersona = null;
		Object nombre = null;
		Object primerApellido = null;
		Object segundoApellido = null;


		// Cogemos la capa de personaGenerica Padre.
		setT46bbpersonaTag((T46bbPersonaGenericaTag) pageContext.getAttribute(PERSONA_TAG));

		// Cojo el objeto persona. Tendrá o nombre o apellido o ambos.
		Object objetoPersona = RequestUtils.lookup(this.pageContext, getName(), getProperty(), null);
		Object persona = null;
		// The looked-up bean must be a T46bbPersonaBean. Any other non-null type makes this cast
		// throw ClassCastException.
		if (objetoPersona != null) {
			persona = ((T46bbPersonaBean) objetoPersona).getPersona();
		}
		// Only PersonaCTImpl instances are read. Any other persona leaves every field empty and
		// takes the type from preSeleccionado.
		if (persona != null && persona instanceof PersonaCTImpl) {
			personaCT = (PersonaCT) persona;
		}

		if (personaCT != null) {
			// Reads a nested path, so property "solicitante" reads "solicitante.tipo". It is only
			// attempted when a persona exists.
			tipoPersona = RequestUtils.lookup(this.pageContext, getName(), getProperty() + ".tipo", null);
		}
		// The fallback is an empty type rather than null, and the empty type is what makes the
		// block visible below.
		if (tipoPersona == null) {
			if (!T49ebUtils.esNuloBlanco(this.getPreSeleccionado())) {
				tipoPersona = this.getPreSeleccionado();	
			} else {
				tipoPersona = "";
			}
		}
		
		if (personaCT != null) {
			nombre = RequestUtils.lookup(this.pageContext, getName(), getProperty() + ".nombre", null);
		}
		if (nombre == null) {
			nombre = "";
		}


		if (personaCT != null) {
			primerApellido = RequestUtils.lookup(this.pageContext, getName(), getProperty() + ".primerApellido", null);
		}
		if (primerApellido == null) {
			primerApellido = "";
		}


		if (personaCT != null) {
			segundoApellido = RequestUtils.lookup(this.pageContext, getName(), getProperty() + ".segundoApellido", null);
		}
		if (segundoApellido == null) {
			segundoApellido = "";
		}

		// Only the nombre and primerApellido labels get the strong emphasis.
		if (getObligatorio()) {
			etiquetaInicioStrong = "<strong>";
			etiquetaFinStrong = "</strong>";
		} else {
			etiquetaInicioStrong = "";
			etiquetaFinStrong = "";
		}



		if (getSoloConsulta()) {
			etiquetaSoloConsulta = "readonly";
			estilo = "mod";
		} else {
			estilo = "";
		}

		Properties ficheroRecursos = leerRecursosT46bb();

		//escribimos el inicio de la capa de Persona Física.
		escribirInicioCapa(getT46bbpersonaTag(), this.getContador() + "PF", "");

		// Se muestra si el tipo es "PF" o no hay tipo;
		// en otro caso queda oculta
		String valorTipo;
		// The block is visible for "PF" or for no type at all, so with neither a persona nor
		// preSeleccionado it shows by default. Any other value hides it, including a type that is
		// not a String.
		if (!"PF".equals(tipoPersona) && !"".equals(tipoPersona)) {
			valorTipo = "none";
		} else {
			valorTipo = "block";
		}
		// Pintar las capas de tipo UL > LI y los campos.
		// 1. DIV.
		resultado.append("\t<div id='");
		// The div id puts the prefix first: contador 2 gives 'PF2', while the layer opened above
		// gets '2PF'.
		resultado.append("PF");
		resultado.append(this.getContador());
		resultado.append("' style='display:");
		resultado.append(valorTipo);
		resultado.append("' class='doscolumnas'>\n");

		//	2. Primer UL
		resultado.append("\t<ul>\n");
		// 2. a) Etiqueta nombre
		resultado.append(pintarCapaLI("uno"));
		resultado.append(etiquetaInicioStrong);
		resultado.append(ficheroRecursos.getProperty("personaFisica.nombre"));
		resultado.append(":");
		resultado.append(etiquetaFinStrong);
		resultado.append("\n</li>\n");

		// 2. b) Campo NOMBRE
		resultado.append(pintarCapaLI("dos"));
		// The looked-up values must be Strings, or this cast throws ClassCastException. Nulls have
		// already been replaced by "".
		resultado.append(pintarCampo("nombre", (String) nombre, estilo, etiquetaSoloConsulta));
		resultado.append("</li>\n");

		// 2. c) Etiqueta primer apellido
		resultado.append(pintarCapaLI("uno"));
		resultado.append(etiquetaInicioStrong);
		resultado.append(ficheroRecursos.getProperty("personaFisica.primerApellido"));
		resultado.append(":");
		resultado.append(etiquetaFinStrong);
		resultado.append("\n</li>\n");

		// 2. d) Campo PRIMER APELLIDO
		resultado.append(pintarCapaLI("dos"));
		resultado.append(pintarCampo("primerApellido", (String) primerApellido, estilo, etiquetaSoloConsulta));
		resultado.append("</li>\n");

		resultado.append("</ul>\n");
		//	3. Segundo UL
		resultado.append("<ul>\n");
		// 3. a) Etiqueta segundo apellido
		resultado.append(pintarCapaLI("uno"));
		// The second surname label is never wrapped in strong, even when obligatorio is set.
		resultado.append(ficheroRecursos.getProperty("personaFisica.segundoApellido"));
		resultado.append(":</li>\n");

		// 3. b) Campo SEGUNDO APELLIDO
		resultado.append(pintarCapaLI("dos"));
		resultado.append(pintarCampo("segundoApellido", (String) segundoApellido, estilo, etiquetaSoloConsulta));
		resultado.append("</li>\n");

		resultado.append("\t</ul>\n");

		// Finalizamos el div padre.
		resultado.append("\t</div>\n");


		//escribimos el resultado en la ventana.
		ResponseUtils.write(this.pageContext, resultado.toString());

		return SKIP_BODY;
	}


	/**
	 * Método que abre un LI con una clase <code>estilo</code>.
	 * No cierra el li.
	 *
	 * @param estilo
	 * @return
	 */
	public String pintarCapaLI(String estilo) {
		StringBuffer resultado = new StringBuffer("");
		resultado.append("\t\t<li class='");
		resultado.append(estilo);
		resultado.append("'>\n");
		return resultado.toString();
	}

	public String pintarCampo(String nombreCampo, String valorCampo, String estilo, String etiquetaSoloConsulta) {
		StringBuffer resultado = new StringBuffer("");

		resultado.append("<input type=\"text\" id=\"");
		// id and name both become property plus field name, for example "solicitante.nombre". This
		// is the same path the lookups in doStartTag use.
		resultado.append(getProperty());
		// EL id y el name serán iguales pero la parametrizacion por separado
		resultado.append(".");
		resultado.append(nombreCampo);
		resultado.append("\" name=\"");
		resultado.append(getProperty());
		resultado.append(".");
		resultado.append(nombreCampo);

		resultado.append("\" value=\"");
		// filter escapes HTML special characters in the value. Callers pass "" instead of null.
		resultado.append(ResponseUtils.filter(valorCampo));
		resultado.append("\" maxLength=\"50\" class=\"");
		resultado.append(estilo);
		// Every field calls valoresModificados() on change, so the page must define that function.
		resultado.append("\" onChange=\"javascript:valoresModificados();\" ");
		resultado.append(etiquetaSoloConsulta);
		resultado.append(">\n");
		return resultado.toString();
	}

	/**
	 * Método que finaliza el tag de negocio que representa
	 * una persona física
	 *
	 * @throws JspException
	 * @return
	 */
	public int doEndTag() throws JspException {

		// Finalizamos la capa del tag Genérico Persona.
		escribirFinCapa(getT46bbpersonaTag());

		// The parent layer opened in doStartTag has been closed just before this return.
		return EVAL_PAGE;
	}

	/** Variables globales para logger y nombre de componente. */
	private static T49ebLogger log  = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46bbPersonaFisicaTag.class);
	/**
	 * Clave del atributo de página que guarda el tag de
	 * Persona Genérica padre.
	 */
	private static String PERSONA_TAG = T46bbPersonaGenericaTag.class.getPackage().getName() + ".PERSONA";
	private static String COMPONENTE = "T46bbPersonaFisicaTag";

	/**
	 * Método encargado de devolver el contador que forma parte
	 * del identificador de la capa
	 * @return Contador de componentes
	 */
	public int getContador() {
		// contador goes into both the div id and the layer id, so each tag on a page needs its own
		// value to keep the ids unique.
		return contador;
	}
	/** Método encargado de establecer el contador que forma parte
	 * del identificador de la capa
	 *
	 * @param contador Contador de componentes
	 */
	public void setContador(int contador) {
		this.contador = contador;
	}

	public T46bbPersonaGenericaTag getT46bbpersonaTag() {
		return t46bbpersonaTag;
	}
	public void setT46bbpersonaTag(T46bbPersonaGenericaTag tag) {
		t46bbpersonaTag = tag;
	}
	public String getPreSeleccionado() {
		return preSeleccionado;
	}
	public void setPreSeleccionado(String preSeleccionado) {
		this.preSeleccionado = preSeleccionado;
	}




}
