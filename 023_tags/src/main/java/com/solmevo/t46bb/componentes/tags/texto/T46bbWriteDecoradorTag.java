package com.solmevo.t46bb.componentes.tags.texto;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.comunesET.MensajeCT;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70MessagesTag;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Writes a bean value through a decorator class chosen by its fully qualified name in 'decorador'.
 * The decorated text goes out through a Q70MessagesTag that has this tag's page context and
 * parent.
 */
public class T46bbWriteDecoradorTag extends T46bbMessageResourcesComponents {

	/**
	 * Campo name.
	 */
	private String name;

	/**
	 * Campo property.
	 */
	private String property;

	/**
	 * Campo decorador.
	 */
	private String decorador;
	/**
	 * Atributo mascara para fechas y numeros.
	 */
	private String mascara;

	private static final long serialVersionUID = 1L;

	/**
	 * Constante con el nombre de la clase del decorador para fechas.
	 */
	public static final String DECORADOR_FECHA = "com.solmevo.t46bb.componentes.decoradores.T46bbFechaDecorador";

	/**
	 * Constante con el nombre de la clase del decorador para los mensajes
	 * configurables.
	 */
	public static final String DECORADOR_MENSAJECT = "com.solmevo.t46bb.componentes.decoradores.T46bbMensajeCTDecorador";

	/**
	 * Constante con el nombre de la clase del decorador para los números.
	 */
	public static final String DECORADOR_NUMERO = "com.solmevo.t46bb.componentes.decoradores.T46bbNumeroDecorador";

	/**
	 * Campo usado por defecto para la mascara de numeros
	 */
	public static final String FORMATO_NUMERO_A = "#,##0.##";

	/**
	 * Campo usado por defecto para la mascara de las fechas
	 */
	public static final String FORMATO_FECHAS_A = "yyyy'/'MM'/'dd";

	public int doStartTag() throws JspException {

		Q70MessagesTag textTag = new Q70MessagesTag();
		inicializarTag(textTag);

		// Only an exact match with one of the three class-name constants selects a branch.
		// 'decorador' is required, because a null value fails on equals before it reaches the
		// error branch.
		if (getDecorador().equals(DECORADOR_MENSAJECT)) {
			asignarAtributosMensajeTextTag(textTag);
		} else if (getDecorador().equals(DECORADOR_FECHA)) {
			asignarAtributosFechaTextTag(textTag);
		} else if (getDecorador().equals(DECORADOR_NUMERO)) {
			asignarAtributosNumeroTextTag(textTag);
		} else {
			log.error("Error en la clase del decorador " + this.getClass().toString());
			JspException excepcion = new JspException("La clase  \"decorador\"  del decorador no existe(" + getDecorador()
					+ ") debe ser corregida");
			// The exception is stored in the page context through Struts before it is thrown, so
			// error handling further on can still reach it.
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}

		// filter escapes HTML-sensitive characters. Concatenating "" turns a null message into the
		// text "null" instead of failing.
		ResponseUtils.write(pageContext, ResponseUtils.filter(textTag.getMessage() + ""));
		return (SKIP_BODY);
	}

	/**
	 * Asigna los atributos y el valor del mensaje al tag de mensajes para los
	 * mensajes configurables
	 * 
	 * @param textTag
	 *            Tag correspondiente a la clase Q70MessagesTag
	 * @throws JspException
	 *             Lanza una excepcion si el atributo "name" no tiene un valor
	 *             asociado.
	 */
	protected void asignarAtributosMensajeTextTag(final Q70MessagesTag textTag) throws JspException {
		// The bean name is required here, and empty counts as missing. The date and number
		// branches do no such check.
		if (getName() == null || getName().equals("")) {
			JspException excepcion = new JspException("El valor para el atributo \"name\" (" + getName()
					+ ") debe ser cumplimentado");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}

		textTag.setName(getName());
		textTag.setProperty(getProperty());

		// With a null scope, lookup searches all scopes. The value must be a MensajeCT, or the
		// cast fails.
		MensajeCT mensajeCT = (MensajeCT) RequestUtils.lookup(pageContext, getName(), getProperty(), null);
		String idioma = getLanguage();
		String retorno = "";

		// getMethod matches the declared parameter types exactly, so the decorator must declare
		// decorate(MensajeCT, String).
		Class[] clases = new Class[2];
		clases[0] = MensajeCT.class;
		clases[1] = String.class;

		Object[] args = new Object[2];
		args[0] = mensajeCT;
		args[1] = idioma;

		retorno = invocarDecorador(clases, args);

		textTag.setMessage(retorno);
	}

	/**
	 * Asigna los atributos y el valor del mensaje al tag de mensajes para las
	 * fechas
	 * 
	 * @param textTag
	 *            Tag correspondiente a la clase Q70MessagesTag
	 * @throws JspException
	 *             Lanza una excepcion si falla la recuperacion del valor.
	 */
	protected void asignarAtributosFechaTextTag(final Q70MessagesTag textTag) throws JspException {
		// The default mask applies to this call only and is not written back into the field.
		String mascaraAplicada = getMascara();
		if (mascaraAplicada == null || mascaraAplicada.equals("")) {
			mascaraAplicada = FORMATO_FECHAS_A;
		}

		textTag.setProperty(mascaraAplicada);

		// The bean property must hold a String, or the cast fails.
		String fecha = (String) RequestUtils.lookup(pageContext, getName(), getProperty(), null);
		String retorno = "";

		// The decorator must declare decorate(String, String), taking the value and then the mask.
		Class[] clases = new Class[2];
		clases[0] = String.class;
		clases[1] = String.class;

		Object[] args = new Object[2];
		args[0] = fecha;
		args[1] = mascaraAplicada;

		retorno = invocarDecorador(clases, args);

		textTag.setMessage(retorno);
	}

	/**
	 * Asigna los atributos y el valor del mensaje al tag de mensajes para los
	 * numeros
	 * 
	 * @param textTag
	 *            Tag correspondiente a la clase Q70MessagesTag
	 * @throws JspException
	 *             Lanza una excepcion si falla la recuperacion del valor.
	 */
	protected void asignarAtributosNumeroTextTag(final Q70MessagesTag textTag) throws JspException {
		// The default mask applies to this call only, just as in the date branch.
		String mascaraAplicada = getMascara();
		if (mascaraAplicada == null || mascaraAplicada.equals("")) {
			mascaraAplicada = FORMATO_NUMERO_A;
		}

		textTag.setProperty(mascaraAplicada);
		String numero = (String) RequestUtils.lookup(pageContext, getName(), getProperty(), null);
		String retorno = "";

		Class[] clases = new Class[2];
		clases[0] = String.class;
		clases[1] = String.class;

		Object[] args = new Object[2];
		args[0] = numero;
		args[1] = mascaraAplicada;

		retorno = invocarDecorador(clases, args);

		textTag.setMessage(retorno);
	}

	/**
	 * Inicializa el objeto pasado como parametro.
	 * 
	 * @param tagSupport
	 *            El parametro a inicializar.
	 */
	protected void inicializarTag(final TagSupport tagSupport) {
		tagSupport.setPageContext(pageContext);
		tagSupport.setParent(getParent());
	}

	/**
	 * Invoca por reflexion el metodo 'decorate' de la clase decoradora.
	 * 
	 * @param clases
	 *            tipos de los parametros del metodo
	 * @param args
	 *            valores de los parametros
	 * @return texto decorado, o cadena vacia si falla la invocacion
	 */
	protected String invocarDecorador(final Class[] clases, final Object[] args) {
		String retorno = "";

		// Each reflection failure is only printed, and the result stays the empty string. A
		// decorate result that is not a String raises an uncaught ClassCastException.
		try {
			Method metodo = Class.forName(getDecorador()).getMethod("decorate", clases);
			// The receiver is a Class object, so this works only when decorate is static, because
			// the receiver is ignored for static methods.
			retorno = (String) metodo.invoke(Class.forName(getDecorador()), args);

		}
		catch (SecurityException e) {
			e.printStackTrace();
		}
		catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		catch (IllegalArgumentException e) {
			e.printStackTrace();
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return retorno;

	}

	// Logging de la clase
	private static T49ebLogger log = T49ebLoggerFactory
			.getLogger(Q70Factoria.getAplicacionCode(), T46bbWriteDecoradorTag.class);

	private static String COMPONENTE = "T46bbWriteDecoradorTag";

	/**
	 * Recupera el valor asociado al campo 'decorador' en la clase
	 * {@linkplain T46bbWriteDecoradorTag}.
	 * 
	 * @return valor de 'decorador'
	 */
	public String getDecorador() {
		return decorador;
	}

	/**
	 * Recupera el valor asociado al campo 'name' en la clase
	 * {@linkplain T46bbWriteDecoradorTag}.
	 * 
	 * @return valor de 'name'
	 */
	public String getName() {
		return name;
	}

	/**
	 * Recupera el valor asociado al campo 'property' en la clase
	 * {@linkplain T46bbWriteDecoradorTag}.
	 * 
	 * @return valor de 'property'
	 */
	public String getProperty() {
		return property;
	}

	/**
	 * Recupera el valor asociado al campo 'mascara' en la clase
	 * {@linkplain T46bbWriteDecoradorTag}.
	 * 
	 * @return valor de 'mascara'
	 */
	public String getMascara() {
		return mascara;
	}

	/**
	 * Asigna el valor de 'decorador' al campo 'decorador' en la clase
	 * {@linkplain T46bbWriteDecoradorTag}.
	 * 
	 * @param _decorador
	 *            valor de 'decorador'
	 */
	public void setDecorador(final String _decorador) {
		this.decorador = _decorador;
	}

	/**
	 * Asigna el valor de 'name' al campo 'name' en la clase
	 * {@linkplain T46bbWriteDecoradorTag}.
	 * 
	 * @param name
	 *            valor de 'name'
	 */
	public void setName(final String name) {
		this.name = name;
	}

	/**
	 * Asigna el valor de 'property' al campo 'property' en la clase
	 * {@linkplain T46bbWriteDecoradorTag}.
	 * 
	 * @param property
	 *            valor de 'property'
	 */
	public void setProperty(final String property) {
		this.property = property;
	}

	/**
	 * Asigna el valor de 'mascara' al campo 'mascara' en la clase
	 * {@linkplain T46bbWriteDecoradorTag}.
	 * 
	 * @param mascara
	 *            valor de 'mascara'
	 */
	public void setMascara(final String mascara) {
		this.mascara = mascara;
	}

}
