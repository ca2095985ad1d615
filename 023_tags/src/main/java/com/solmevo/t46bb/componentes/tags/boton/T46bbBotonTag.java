package com.solmevo.t46bb.componentes.tags.boton;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;

import java.util.Properties;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Renders a button as an li holding two anchors: a visible one that runs the action, and an inert
 * copy that is shown in its place when the button is disabled.
 */
public class T46bbBotonTag extends T46bbMessageResourcesComponents {

	private static final long serialVersionUID = 1L;
	private static String ABRIR_ENLACE = "<a ";
	private static String CERRAR_ENLACE = "</a>";
	private static String FUNCION_COMPROBAR_ABRIR = "comprobarSeguridadAccion(";
	private static String FUNCION_CERRAR = ");";
	private static String FUNCION_MOUSE_OVER_ABRIR = "javascript:punteroMano(";
	private static String CLASS=" class=";
	private static String HREF=" href=";
	private static String CLICK=" onclick=";
	private static String DOBLECLICK=" ondoubleclick=\"\"";
	private static String ONMOUSE=" onmouseover=";
	private static String TITLE=" title=";
	private static String CERRAR_ = ">";
	
	private String estilo;

	private String accion;

	private String tipoAccion;
	private boolean validar;
	private String funcionSeguridad;
	private String texto;
	private String textoAlt;
	private String i18n;
	private String id;

	private boolean deshabilitar;

	private boolean iniciarDeshabilitado;

	private boolean ponerHref;
	
	public T46bbBotonTag(){
		 // ------------------------------------------------------------ Constructors

	}
		
	
	
	public String getAccion() {
		return accion;
	}




	public void setAccion(String accion) {
		this.accion = accion;
	}




	public boolean isDeshabilitar() {
		return deshabilitar;
	}




	public void setDeshabilitar(boolean deshabilitar) {
		this.deshabilitar = deshabilitar;
	}




	public String getEstilo() {
		return estilo;
	}




	public void setEstilo(String estilo) {
		this.estilo = estilo;
	}




	public String getFuncionSeguridad() {
		return funcionSeguridad;
	}




	public void setFuncionSeguridad(String funcionSeguridad) {
		this.funcionSeguridad = funcionSeguridad;
	}




	public String getI18n() {
		return i18n;
	}




	public void setI18n(String i18n) {
		this.i18n = i18n;
	}




	public String getId() {
		return id;
	}




	public void setId(String id) {
		this.id = id;
	}




	public String getTexto() {
		return texto;
	}




	public void setTexto(String texto) {
		this.texto = texto;
	}




	public String getTipoAccion() {
		return tipoAccion;
	}




	public void setTipoAccion(String tipoAccion) {
		this.tipoAccion = tipoAccion;
	}




	public boolean isValidar() {
		return validar;
	}




	public void setValidar(boolean validar) {
		this.validar = validar;
	}




	public boolean isIniciarDeshabilitado() {
		return iniciarDeshabilitado;
	}


	public void setIniciarDeshabilitado(boolean iniciarDeshabilitado) {
		this.iniciarDeshabilitado = iniciarDeshabilitado;
	}








	/**
     * Renderiza el botón del componente.</br>
     * Se recuperan los datos necesarios para la recuperación de los recursos del botón del fichero de internacionalización,
     * y tras ello, se pinta el botón con su estilo y se le pinta su propiedad href con la función de seguridad.
     * 
     * @return int
     * 
     * @throws JspException
     */
	public int doStartTag() throws JspException {
		
		StringBuffer stringbuffer = new StringBuffer("");		
		String mensajeBoton = "";
		String titulo = "";
		// Recuperar Recursos del Tag
		try {
			// The labels come from the bundle named by i18n, in the page language. texto and
			// textoAlt are keys into that bundle, not literal text.
			Properties ficheroRecursos = Q70GestorMensajesi18n.getSingleton().getProperties(getI18n(), getLanguage());
			mensajeBoton = ficheroRecursos.getProperty(getTexto());			
			// The title lookup is skipped when textoAlt is null or empty. titulo then stays "",
			// which makes pintarCuerpo fall back to the button label.
			if (this.getTextoAlt() != null && !this.getTextoAlt().equals("")){
				titulo = ficheroRecursos.getProperty(getTextoAlt());
			}
		} catch (Q70GestorMensajesException e) {
			// A bundle failure aborts the page. The exception is recorded through RequestUtils and
			// then thrown.
			JspException jspexception = new JspException("Error en la recuperación de etiquetas en el Tag");
			RequestUtils.saveException(pageContext, jspexception);
			throw jspexception;
		}	
		stringbuffer.append("");
		stringbuffer.append(this.pintarAbrirLi());
		// Both divs use the id as suffix: ch_ for the active copy and cd_ for the disabled one.
		// The opposite flags mean exactly one is displayed at load, and the cd_ one only when
		// iniciarDeshabilitado is set.
		stringbuffer.append(this.pintarAbrirDiv(false, !this.isIniciarDeshabilitado()));
		stringbuffer.append(this.pintarCuerpo(mensajeBoton, false, titulo));
		stringbuffer.append(this.pintarCerrarDiv());
		stringbuffer.append(this.pintarAbrirDiv(true, this.isIniciarDeshabilitado()));
		stringbuffer.append(this.pintarCuerpo(mensajeBoton, true, titulo));
		stringbuffer.append(this.pintarCerrarDiv());
		stringbuffer.append(this.pintarCerrarLi());
		ResponseUtils.write(pageContext, stringbuffer.toString());		
		return SKIP_BODY;
	}

	/**
	 * Método que devuelve la cadena de texto correspondiente a las funciones de seguridad a instrumentar
	 * 
	 * @return
	 */
	protected String recuperarFunciones() {
		StringBuffer stb = new StringBuffer("");
		stb.append("javascript:");
		// With deshabilitar, the click first shows cd_ and hides ch_, so the inert copy replaces
		// the active one before the action runs.
		if (isDeshabilitar()){
			stb.append("activarCapa('cd_");
			stb.append(this.getId());
			stb.append("');");
			stb.append("desactivarCapa('ch_");
			stb.append(this.getId());
			stb.append("');");
		}
		// Only the empty string selects the bare action. Any other value, null included, wraps the
		// action as comprobarSeguridadAccion('f','enviar(\'x\')','t',true), with validar left
		// unquoted.
		if ("".equals(this.getFuncionSeguridad())){
			stb.append(getAccion());
		} else {
			stb.append(FUNCION_COMPROBAR_ABRIR);
			stb.append("'");
			stb.append(this.getFuncionSeguridad());
			stb.append("'");
			stb.append(",");
			stb.append("'");
			stb.append(this.transformarAccion());
			stb.append("'");
			stb.append(",");
			stb.append("'");
			stb.append(this.getTipoAccion());
			stb.append("'");
			stb.append(",");
			stb.append(this.isValidar());
			stb.append(FUNCION_CERRAR);
		}
		return stb.toString();
	}

	/**
	 * Procesa la cadena con la que se informó la acción,
	 * sustituyendo cada comilla simple por "\'" para poder incluirla dentro de una cadena javascript.
	 * 
	 * @return
	 */
	protected String transformarAccion() {
		// Only single quotes are escaped, because the action is passed as a single-quoted
		// JavaScript argument. For example, alta('a') becomes alta(\'a\').
		String cadena = this.getAccion();
		// In a replaceAll replacement a backslash must itself be escaped, so this literal yields
		// one backslash followed by the quote.
		cadena = cadena.replaceAll("'", "\\\\'");
		return cadena;
	}
	
	
	/**
	 * Se encarga de pintar la apertura del li 
	 * 
	 * @return
	 */
	protected String pintarAbrirLi(){
		StringBuffer stb = new StringBuffer("");
		stb.append("<li class=\"boton\">\n");
		return stb.toString();
	}

	/**
	 * Se encarga de pintar la apertura del div o bien como capa activada o desactivada, en función del parámetro booleano que recibe
	 * 
	 * @param oculto   indica si pinta el 'div' o su correspondiente 'div' oculto
	 * @param activar   indica si el 'div' que se va a pintar debe estar o no activado para/por defecto
	 * 
	 * @return
	 */
	protected String pintarAbrirDiv(boolean oculto, boolean activar) {
		StringBuffer stb = new StringBuffer("");
		stb.append("<div id=\"");
		// oculto selects the cd_ layer. activar only chooses between display:block and
		// display:none.
		if (oculto) {
			stb.append("cd_");
			stb.append(this.getId());
			if (activar) {
				stb.append("\" style=\"display:block");
			} else {
				stb.append("\" style=\"display:none");
			}
		} else {
			stb.append("ch_");
			stb.append(this.getId());
			if (activar) {
				stb.append("\" style=\"display:block");
			} else {
				stb.append("\" style=\"display:none");
			}
		}
		stb.append("\">\n");
		return stb.toString();
	}	

	/**
	 * Se encarga de pintar el cierre del li 
	 * 
	 * @return
	 */
	protected String pintarCerrarLi(){
		StringBuffer stb = new StringBuffer("");
		stb.append("</li>\n");
		return stb.toString();
	}
		
	/**
	 * Se encarga de pintar el cierre del div 
	 * 
	 * @return
	 */
	protected String pintarCerrarDiv(){
		StringBuffer stb = new StringBuffer("");
		stb.append("</div>\n");
		return stb.toString();
	}
	
	/**
	 * Se encarga de pintar el cuerpo del componente
	 * 
	 * @param mensajeBoton
	 * @param oculto
	 * @param titulo
	 * @return
	 */
	protected String pintarCuerpo(String mensajeBoton, boolean oculto, String titulo){
		String tipo = "";
		// ponerHref puts the functions in href instead of onclick. In that mode the pointer
		// handler is also omitted.
		if (this.isPonerHref()){
			tipo = HREF;
		} else {
			tipo = CLICK;
		}
		StringBuffer stringbuffer = new StringBuffer("");
		stringbuffer.append(ABRIR_ENLACE);
		stringbuffer.append(" id=\"");
		// The inert copy gets id "o" plus the id and class estilo plus "mod". It never receives
		// href, onclick or the mouse-over handler.
		if (oculto) {
			stringbuffer.append("o");
		}
		stringbuffer.append(this.getId());
		stringbuffer.append("\"");
		stringbuffer.append(TITLE);
		stringbuffer.append("\"");
		// The title falls back to the button label when no alternative text was resolved.
		if (!"".equals(titulo)) {
			stringbuffer.append(titulo);
		} else {
			stringbuffer.append(mensajeBoton);
		}
		stringbuffer.append("\"");
		if (!(oculto) && !this.isPonerHref()) {
			stringbuffer.append(ONMOUSE);
			stringbuffer.append("\"");
			stringbuffer.append(FUNCION_MOUSE_OVER_ABRIR);
			stringbuffer.append("'");
			stringbuffer.append(this.getId());
			stringbuffer.append("'");
			stringbuffer.append(FUNCION_CERRAR);
			stringbuffer.append("\"");
		}
		stringbuffer.append(CLASS);
		stringbuffer.append("\"");
		stringbuffer.append(this.getEstilo());
		if (oculto) {
			stringbuffer.append("mod");
		}
		stringbuffer.append("\"");
		if (!(oculto)) {
			stringbuffer.append(tipo);
			stringbuffer.append("\"");
			stringbuffer.append(this.recuperarFunciones());
			stringbuffer.append("\"");
			stringbuffer.append(DOBLECLICK);
		}
		stringbuffer.append(CERRAR_);
		stringbuffer.append(mensajeBoton);
		stringbuffer.append(CERRAR_ENLACE);	
		return stringbuffer.toString();
	}



	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46bbBotonTag.class);

	private static String COMPONENTE = "T46bbBotonTag";


	public String getTextoAlt() {
		return textoAlt;
	}




	public void setTextoAlt(String textoAlt) {
		this.textoAlt = textoAlt;
	}




	public boolean isPonerHref() {
		return ponerHref;
	}




	public void setPonerHref(boolean ponerHref) {
		this.ponerHref = ponerHref;
	}
}
