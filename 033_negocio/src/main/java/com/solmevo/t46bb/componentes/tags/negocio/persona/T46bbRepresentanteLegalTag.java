/*
 * Renders an HTML block of text inputs for a person's document number, first name and two
 * surnames, plus an observations field in representative mode. doStartTag looks up a bean through
 * name and property and, depending on the representante flag, reads either a representative or a
 * person object from it. It reads each field through a nested property path, with empty strings as
 * defaults, and builds the markup from crearLiUno labels and crearCampoTexto inputs. Label texts
 * come from leerRecursosT46bb, while obligatorio and soloConsulta decide the bold labels and the
 * readonly styling. All output is written in doStartTag.
 */
package com.solmevo.t46bb.componentes.tags.negocio.persona;

import com.solmevo.t46bb.componentes.beans.personaCT.T46bbPersonaBean;
import com.solmevo.t46bb.componentes.beans.representanteLegalCT.T46bbRepresentanteLegalBean;
import com.solmevo.t46bb.componentes.tags.T46bbNegocioTag;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.PersonaCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.RepresentanteLegalCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.impl.PersonaCTImpl;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.impl.RepresentanteLegalCTImpl;

import es.solmevo.frmk.Q70Factoria;

import java.util.Properties;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * @class tagT46bbRepresentanteLegalTag
 * @description Pinta los datos de una persona o de un representante legal.
 */

public class T46bbRepresentanteLegalTag extends T46bbNegocioTag {

	/**
	 * Chooses the bean type that the looked-up object is cast to: T46bbRepresentanteLegalBean when
	 * true, T46bbPersonaBean when false. When true it also adds the observations row.
	 */
	private boolean representante;
	private static final long serialVersionUID = 1L;

	/**
	 * @throws JspException
	 * @return
	 * @description metodo capaz de recargar los datos del componente de un
	 *              action.
	 */
	public int doStartTag() throws JspException {
		// Variables.
		String etiquetaInicioStrong = "";
		String etiquetaFinStrong = "";
		String etiquetaSoloConsulta = "";
		String estilo = "";
		String estiloDni = "";
		StringBuffer salida = new StringBuffer("");
		Object nombre = null;
		Object apellido1 = null;
		Object apellido2 = null;
		Object dni = null;
		Object objetoComprobacion = null;

		// With a null scope, Struts searches every scope for the bean called getName() and then
		// reads getProperty() from it.
		Object objectName = RequestUtils.lookup(pageContext, getName(),
				getProperty(), null);
		Object objectPersona = null;

		// The cast throws ClassCastException if the found object is not the bean type this flag
		// expects.
		if (this.getRepresentante()) {
			if (objectName != null) {
				objectPersona = ((T46bbRepresentanteLegalBean) objectName)
						.getRepresentanteLegal();
			}
			// objetoComprobacion is set only when the inner object is the Impl class, and
			// instanceof is already false for null. Otherwise no field is looked up and every
			// input renders empty.
			if (objectPersona != null
					&& objectPersona instanceof RepresentanteLegalCTImpl)
				objetoComprobacion = (RepresentanteLegalCT) objectPersona;
		} else {
			if (objectName != null) {
				objectPersona = ((T46bbPersonaBean) objectName).getPersona();
			}
			if (objectPersona != null
					&& objectPersona instanceof PersonaCTImpl)
				objetoComprobacion = (PersonaCT) objectPersona;
		}

		if (objetoComprobacion != null) {
			// Fields are read by nested path. For example, property "solicitante" gives
			// "solicitante.nombre".
			nombre = RequestUtils.lookup(pageContext, getName(), this
					.getProperty()
					+ ".nombre", null);
		}

		// Missing values become "" so that crearCampoTexto always receives a non-null String to
		// cast and escape.
		if (nombre == null) {
			nombre = "";
		}
		if (objetoComprobacion != null) {
			apellido1 = RequestUtils.lookup(pageContext, getName(), this
					.getProperty()
					+ ".primerApellido", null);
		}

		if (apellido1 == null) {
			apellido1 = "";
		}
		if (objetoComprobacion != null) {
			apellido2 = RequestUtils.lookup(pageContext, getName(), this
					.getProperty()
					+ ".segundoApellido", null);
		}
		if (apellido2 == null) {
			apellido2 = "";
		}
		if (objetoComprobacion != null) {
			dni = RequestUtils.lookup(pageContext, getName(), this.getProperty()
					+ ".documentoIdentificativo.numDocumento", null);
		}
		if (dni == null) {
			dni = "";
		}

		// The strong tags only take effect where crearLiUno gets poner true, which is the name and
		// first surname labels.
		if (this.getObligatorio()) {
			etiquetaInicioStrong = "<strong>";
			etiquetaFinStrong = "</strong>";
		} else {
			etiquetaInicioStrong = "";
			etiquetaFinStrong = "";
		}

		// Estilo segun sea o no solo consulta.
		if (this.getSoloConsulta()) {
			// readonly is appended as a bare attribute at the end of each input tag. The mod and
			// dnimod classes style the consultation-only variant.
			etiquetaSoloConsulta = "readonly";
			estilo = "mod";
			estiloDni = "dnimod";
		} else {
			estilo = "";
			estiloDni = "dni";
		}

		Properties recursos = this.leerRecursosT46bb();
		// Pintar N.I.F. y nombre.
		salida.append("\t<div id='representante' style='display:block' class='doscolumnas'>\n");
		salida.append("\t<ul>\n");
		// poner is false here, so the document label is never bold even when obligatorio is set.
		salida.append(crearLiUno(recursos.getProperty("persona.dni"), etiquetaInicioStrong, etiquetaFinStrong, false));
		// N.I.F.
		salida.append("\t\t<li class='dos'>\n");
		// The input's id and name repeat the lookup path, property plus
		// ".documentoIdentificativo.numDocumento", so the submitted value maps back to the same
		// nested property.
		salida.append(crearCampoTexto(estiloDni, etiquetaSoloConsulta,
				"documentoIdentificativo.numDocumento", dni));
		salida.append("\t\t</li>\n");
		// Nombre.
		salida.append(crearLiUno(recursos.getProperty("personaFisica.nombre"), etiquetaInicioStrong, etiquetaFinStrong, true));
		salida.append("\t\t<li class='dos'>\n");
		salida.append(crearCampoTexto(estilo, etiquetaSoloConsulta, "nombre",
				nombre));
		salida.append("\t\t</li>\n");
		// Final lista N.I.F. y nombre
		salida.append("\t</ul>\n");

		// Pintar primer y segundo apellido.
		salida.append("\t<ul>\n");
		salida.append(crearLiUno(recursos.getProperty("personaFisica.primerApellido"), etiquetaInicioStrong, etiquetaFinStrong, true));
		salida.append("\t\t<li class='dos'>\n");
		salida.append(crearCampoTexto(estilo, etiquetaSoloConsulta,
				"primerApellido", apellido1));
		salida.append("\t\t</li>\n");
		// Apellido2.
		salida.append(crearLiUno(recursos.getProperty("personaFisica.segundoApellido"), etiquetaInicioStrong, etiquetaFinStrong, false));
		salida.append("<li class='dos'>\n");
		salida.append(crearCampoTexto(estilo, etiquetaSoloConsulta,
				"segundoApellido", apellido2));
		salida.append("\t\t</li>\n");
		// Final lista apellidos
		salida.append("\t</ul>\n");

		// Pintar observaciones si es de tipo Representante.
		if (this.getRepresentante()) {
			// Like the other fields, observaciones is only read when objetoComprobacion is set.
			Object observaciones = null;
			if (objetoComprobacion != null) {
				observaciones = RequestUtils.lookup(pageContext, getName(),
						this.getProperty() + ".observaciones", null);
			}
			if (observaciones == null) {
				observaciones = "";
			}
			salida.append("\t<ul>\n");
			salida.append(crearLiUno(recursos.getProperty("personaFisica.observaciones"), etiquetaInicioStrong, etiquetaFinStrong, false));
			// The observations cell uses class 'tres' rather than the 'dos' used for the other
			// inputs.
			salida.append("\t\t<li class='tres'>\n");
			salida.append(crearCampoTexto(estilo, etiquetaSoloConsulta,
					"observaciones", observaciones));
			salida.append("\t\t</li>\n\t</ul>\n");
		}

		salida.append("\t</div>\n");
		// The whole block is written in one call. SKIP_BODY makes the container ignore any tag
		// body.
		ResponseUtils.write(pageContext, salida.toString());
		return SKIP_BODY;
	}

	/**
	 * Crea un li con la etiqueta de un campo.
	 * 
	 * @param texto
	 * @param etiquetaInicioStrong
	 * @param etiquetaFinStrong
	 * @param poner indica si el texto se marca como obligatorio
	 * @return
	 */
	public String crearLiUno(String texto, String etiquetaInicioStrong,
			String etiquetaFinStrong, boolean poner) {
		// Produces, for example, "\t\t<li class='uno'><strong>Nombre:</strong></li>\n" when poner
		// is true and the tags are strong, so the colon falls inside the bold. A missing resource
		// key passes a null texto, which StringBuffer appends as "null".
		StringBuffer salida = new StringBuffer("");
		salida.append("\t\t<li class='uno'>");
		if (poner) {
			salida.append(etiquetaInicioStrong);
		}
		salida.append(texto);
		salida.append(":");
		if (poner) {
			salida.append(etiquetaFinStrong);
		}
		salida.append("</li>\n");
		return salida.toString();
	}

	/**
	 * Crea un campo de Texto.
	 * 
	 * @param estilo
	 * @param EstiloEspecial
	 * @param nombre
	 * @param valorCampo
	 * @return
	 */
	public String crearCampoTexto(String estilo, String EstiloEspecial,
			String nombre, Object valorCampo) {
		// Both id and name are getProperty() + "." + nombre, and input is limited to 50
		// characters. Each change calls the page's valoresModificados script, and EstiloEspecial
		// (either "readonly" or empty) closes the attribute list.
		StringBuffer salida = new StringBuffer();
		salida.append("\t\t\t<input type='text' ");
		salida.append(" class='" + estilo + "' id='");
		salida.append(getProperty());
		salida.append(".");
		salida.append(nombre);
		salida.append("' name='");
		salida.append(getProperty());
		salida.append(".");
		salida.append(nombre);
		salida.append("' maxLength='50' value='");
		// El valor se escapa para no romper el atributo HTML.
		salida.append(ResponseUtils.filter((String) valorCampo));
		salida.append("' onChange='javascript:valoresModificados();' ");
		salida.append(EstiloEspecial);
		salida.append(">\n");
		return salida.toString();
	}

	/**
	 * @throws JspException
	 * @return
	 * @description metodo que al finalizar la etiqueta personalizada, no pinta
	 *              nada en la salida.
	 */
	public int doEndTag() throws JspException {
		// EVAL_PAGE lets the rest of the JSP continue after this tag.
		return EVAL_PAGE;
	}

	private static T49ebLogger log = T49ebLoggerFactory
			.getLogger(Q70Factoria.getAplicacionCode(),
					T46bbRepresentanteLegalTag.class);
	private static String COMPONENTE = "T46bbRepresentanteLegalTag";

	/**
	 * Read by doStartTag twice: once to pick the bean type and once to decide whether the
	 * observations row is added.
	 */
	public boolean getRepresentante() {
		return representante;
	}

	/**
	 * Sets the flag that doStartTag reads to choose between the representative and person
	 * branches.
	 */
	public void setRepresentante(boolean representante) {
		this.representante = representante;
	}

}
