package com.solmevo.t46bb.componentes.tags.negocio.persona;

import com.solmevo.t46bb.componentes.beans.personaCT.T46bbPersonaBean;
import com.solmevo.t46bb.componentes.tags.T46bbNegocioTag;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.PersonaCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.impl.PersonaCTImpl;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;

import java.util.Properties;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Renders the legal-person block with only the razón social field. The second row holds empty
 * items, so it has no label and no input.
 */
public class T46bbPersonaJuridicaSinNCTag extends T46bbNegocioTag {
	/** Identificador serial de este Tag. */
	private static final long serialVersionUID = 1L;

	private int contador;
	private String preSeleccionado;
	
	/**
	 * Cabecera para pintar el contenido HTML que representará a la
	 * Persona Jurídica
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
		Object razonSocial = null;
		Object tipoPersona = null;

		// Cojo el objeto persona.
		Object objetoPersona = RequestUtils.lookup(this.pageContext, getName(), getProperty(), null);
		Object persona = null;
		if (objetoPersona != null) {
			// The looked-up bean must be a T46bbPersonaBean. Any other non-null type makes this
			// cast throw ClassCastException.
			persona = ((T46bbPersonaBean) objetoPersona).getPersona();
		}
		if (persona != null && persona instanceof PersonaCTImpl) {
			personaCT = (PersonaCT) persona;
		}
		
		if (personaCT != null) {
			// Unlike the natural-person tag, this reads the type straight from the persona rather
			// than through a nested lookup.
			tipoPersona = personaCT.getTipo();
		}
		// A blank preSeleccionado counts as no type and leaves the type as "".
		if (tipoPersona == null) {
			if (!T49ebUtils.esNuloBlanco(this.getPreSeleccionado())) {
				tipoPersona = this.getPreSeleccionado();	
			} else {
				tipoPersona = "";
			}
		}
		
		if (personaCT != null) {
			razonSocial = personaCT.getRazonSocial();
			// Razón social is shown only when the type is "PJ". For any other type, including one
			// taken from preSeleccionado, the field renders empty.
			if (!("PJ".equals(tipoPersona))) {
				razonSocial = "";
			}
		}
		if (razonSocial == null) {
			razonSocial = "";
		}


		// Comprobamos si el campo es obligatorio para resaltarlo o no.
		if (getObligatorio()) {
			etiquetaInicioStrong = "<strong>";
			etiquetaFinStrong = "</strong>";
		}

		// Comprobamos si el campo es de solo lectura para marcarlo o no.
		if (getSoloConsulta()) {
			etiquetaSoloConsulta = "readonly";
			estilo = "mod";
		} else {
			estilo = "";
		}

		Properties ficheroRecursos;
		try {
			// Labels come from the "t46bbRecursos" bundle for the tag's language. On failure the
			// exception is saved in the page context and a JspException is thrown before any
			// markup is written.
			ficheroRecursos = Q70GestorMensajesi18n.getSingleton()
			.getProperties("t46bbRecursos", getLanguage());
		} catch (Q70GestorMensajesException e1) {
			JspException en = new JspException("Error en la recuperación de etiquetas en el Tag");
			RequestUtils.saveException(this.pageContext, en);
			throw en;
		}

		// Cogemos la capa de personaGenerica Padre.
		T46bbPersonaGenericaTag t46bbpersonaTag = (T46bbPersonaGenericaTag) pageContext.getAttribute(PERSONA_TAG);


		////////////////////////////////////////////////////////////////////
		// 1) PERSONA JURÍDICA
		////////////////////////////////////////////////////////////////////

		resultado = new StringBuffer("");
		//escribimos el inicio de la capa de Persona Jurídica.
		escribirInicioCapa(t46bbpersonaTag, (this.contador + "PJ"), "none");

		// Si el tipo seleccionado es "PJ", lo mostramos.
		// En otro caso, no
		String valorTipo;
		// Only exactly "PJ" shows the block, and an empty type hides it, whereas the
		// natural-person block shows in that case.
		if ("PJ".equals(tipoPersona)) {
			valorTipo = "block";
		} else {
			valorTipo = "none";
		}

		// DIV
		resultado.append("\t<div id='");
		resultado.append("PJ");
		// contador 3 gives the div id 'PJ3' and the layer id '3PJ'.
		resultado.append(this.contador);
		resultado.append("' style='display:");
		resultado.append(valorTipo);
		resultado.append("' class='doscolumnas'>\n");
		// UL
		resultado.append("	<ul>\n");
		// LI: razon social
		resultado.append("		<li class='");
		resultado.append("uno");
		resultado.append("'>\n");
		resultado.append("			");
		resultado.append(etiquetaInicioStrong);
		resultado.append(ficheroRecursos.getProperty("personaJuridica.razonSocial"));
		resultado.append(":");
		resultado.append(etiquetaFinStrong);
		resultado.append("\n");
		resultado.append("		</li>\n");
		// LI: campo razon social
		resultado.append("		<li class='");
		resultado.append("dos");
		resultado.append("'>\n");
		// INPUT (texto)
		resultado.append(crearCampo("razonSocial", razonSocial, estilo, etiquetaSoloConsulta));
		resultado.append("		</li>\n");
		resultado.append("	</ul>\n");
		resultado.append("	<ul>\n");
		// LI: etiqueta vacía
		resultado.append("		<li class='");
		resultado.append("uno");
		resultado.append("'>\n");		
		resultado.append("			");
		resultado.append("\n");
		resultado.append("		</li>\n");
		// LI: campo vacío
		resultado.append("		<li class='");
		resultado.append("tres");
		resultado.append("'>\n");
		resultado.append("		</li>\n");


		resultado.append("	</ul>\n");
		// Final del DIV
		resultado.append("	</div>\n");



		//escribimos el resultado en la ventana.
		ResponseUtils.write(this.pageContext, resultado.toString());

		return SKIP_BODY;
	}
	
	
	
	
	/**
	 * Crea un campo (input) con un determinado nombre, class y datos
	 * 
	 * 
	 * @param nombre
	 *            Nombre del campo (id y name)
	 * @param campo
	 *            Valor del campo (value)
	 * @param estilo
	 *            "mod" o "" para el caso readonly
	 * @param etiquetaSoloConsulta
	 *            "readonly" si lo fuera
	 * @return
	 */
	protected String crearCampo(String nombre, Object campo, String estilo, String etiquetaSoloConsulta) {
		StringBuffer resultado = new StringBuffer("");

		resultado.append("			<input type=\"text\" id=\"");
		resultado.append(getProperty());
		resultado.append(".");
		resultado.append(nombre);
		resultado.append("\" name=\"");
		resultado.append(getProperty());
		resultado.append(".");
		resultado.append(nombre);
		resultado.append("\" value=\"");
		// campo must be a String, or this cast throws ClassCastException. doStartTag replaces null
		// with "" before calling.
		resultado.append(ResponseUtils.filter((String) campo));
		resultado.append("\" class=\"");
		resultado.append(estilo);
		// maxlength is 50 here, and 80 in T46bbPersonaJuridicaTag.
		resultado.append("\" maxlength=\"50\" onChange=\"javascript:valoresModificados();\" ");
		resultado.append(etiquetaSoloConsulta);
		resultado.append(">\n");
		return resultado.toString();
	}

	/**
	 * Método que finaliza el tag de negocio que representa
	 * una persona jurídica
	 *
	 * @throws JspException
	 * @return
	 */
	public int doEndTag() throws JspException {

		// Finalizamos la capa del tag Genérico Persona.
		escribirFinCapa((T46bbPersonaGenericaTag)pageContext.getAttribute(PERSONA_TAG));
		return EVAL_PAGE;
	}
	
	private static String PERSONA_TAG = T46bbPersonaGenericaTag.class.getPackage().getName() + ".PERSONA";

	/** Variables globales para logger y nombre de componente. */
	private static T49ebLogger log  = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46bbPersonaJuridicaSinNCTag.class);
	private static String COMPONENTE = "T46bbPersonaJuridicaTag";

	/**
	 * Método encargado de devolver el contador que forma parte
	 * del identificador de la capa
	 * @return Contador de componentes
	 */
	public int getContador() {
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
	public String getPreSeleccionado() {
		return preSeleccionado;
	}
	public void setPreSeleccionado(String preSeleccionado) {
		this.preSeleccionado = preSeleccionado;
	}

}
