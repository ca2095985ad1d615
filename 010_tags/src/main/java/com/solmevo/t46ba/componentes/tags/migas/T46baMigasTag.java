/*
 * Renders a breadcrumb trail from an ArrayList of label keys held in the bean property named by
 * name and property. The trail has no links, and the last step is in bold. doStartTag resolves the
 * language, loads the common and page bundles, and validates the property. It then builds a
 * greeting from the b29Seguridad XML and writes each translated or filtered label, separated by
 * slashes, inside an ordered list.
 */
package com.solmevo.t46ba.componentes.tags.migas;

import com.bea.xml.XmlException;
import com.solmevo.t46ba.componentes.tags.T46baMessageResourcesComponents;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument;
import com.solmevo.t50Bb.schemas.comunesET.UsuarioCT;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;

import java.util.ArrayList;
import java.util.Properties;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * <p>Provee las migas en función del array de navegación que se le pasa.</p>
 */
public class T46baMigasTag extends T46baMessageResourcesComponents {

	private static final long serialVersionUID = 1L;

	private String name;
	private String property;
	private String  escritorio;

	public int doStartTag() throws JspException {

		try {
			// Set para obtener el idioma
			Object idiomaMiga = RequestUtils.lookup(pageContext, "contexto", "idiomaCompartido", null);
			// The shared context value takes precedence; the Struts language is used only when the
			// context holds none.
			if(idiomaMiga == null){
				/*Obtenemos el idioma de Struts si no existe variable de idioma o se induce path destruyendo la session*/
				idiomaMiga = getLanguage();
			}
			// Cargar componentes en fichero de recursos
			Properties componentes = Q70GestorMensajesi18n.getSingleton().getProperties("t46baRecursos", (String) idiomaMiga);

			// Cargar los recursos del idioma activo
			Properties recursosMiga = Q70GestorMensajesi18n.getSingleton().getProperties(getI18nKey(), (String) idiomaMiga);

			// Comprobar que el bean con los nombres de las migas existe
			T46baMigasTag migas = new T46baMigasTag();
			// A name or property that does not resolve throws here, so nothing is written for a
			// misconfigured tag.
			establecerAtributoMigasTag(migas);

			int i = 0;

			final StringBuffer resultado = new StringBuffer(TAMANIO_BUF);

			// List order is display order, so the first element is the leftmost crumb.
			ArrayList<String> rutaMiga = (ArrayList<String>) RequestUtils.lookup(pageContext, name, property, null);			

			// Obtenemos los datos de usuario
			Object b29SeguridadTag = RequestUtils.lookup(pageContext,"contexto","b29Seguridad",null);
			B29SeguridadDocument b29Seguridad = null;			
			
			// If the security data is absent or is not valid XML, b29Seguridad stays null and the
			// greeting stays "Usuario".
			try {
				if (b29SeguridadTag != null)
					b29Seguridad = B29SeguridadDocument.Factory.parse(b29SeguridadTag.toString());				
			} catch (XmlException e) {
			}
			
			// hasta holds the list size, so index hasta-1 is the last crumb: untranslated keys
			// ["inicio","alta"] render as "inicio / <strong>alta</strong>", and a one-element list
			// gives just the bold label.
			int hasta = rutaMiga.size();

			String n38Login = "Usuario";
			// The greeting becomes "Nombre Apellidos," when a name is set, "Nombre ," without a
			// surname, and otherwise the user code plus a comma.
			if (b29Seguridad != null && b29Seguridad.getB29Seguridad().isSetUsuario()) {
						UsuarioCT usuarioLogin = b29Seguridad.getB29Seguridad().getUsuario();
						StringBuffer sb = new StringBuffer();
						if (usuarioLogin.isSetNombre()) {
							sb.append(usuarioLogin.getNombre());
							sb.append(" ");
							if (usuarioLogin.isSetApellidos()) {
								sb.append(usuarioLogin.getApellidos());
							}
						} else {
							sb.append(usuarioLogin.getCodigo());	
						}
						sb.append(",");

						n38Login = sb.toString();
			}

			// The greeting is HTML-filtered, while the "migas.estasEn" text is inserted as stored.
			resultado.append("\t\t\t<strong>"+ ResponseUtils.filter(n38Login)+" "+componentes.getProperty("migas.estasEn")+":</strong>\n");
			resultado.append("\t\t\t<ol><li>\n");

			// La última miga se resalta en negrita
			for (i = 0;i<rutaMiga.size(); i++) {
				if(i!=hasta-1){
					// A translated label is written unfiltered; an untranslated key is
					// HTML-filtered before it is written.
					if(recursosMiga.getProperty(rutaMiga.get(i))!=null){
						resultado.append(recursosMiga.getProperty(rutaMiga.get(i)));
					}else{
						resultado.append(ResponseUtils.filter(rutaMiga.get(i)));
					}
					resultado.append(" / ");
				} else{
					if(recursosMiga.getProperty(rutaMiga.get(i))!=null){
						resultado.append("<strong>"+ recursosMiga.getProperty(rutaMiga.get(i))+"</strong>");
					}else{
						resultado.append("<strong>"+ResponseUtils.filter(rutaMiga.get(i))+"</strong>");
					}
				}
			}

			// An empty list still produces an empty li inside the ol, since the loop simply does
			// not run.
			resultado.append( "</li>\n");

			resultado.append("\t\t</ol>\n");

			ResponseUtils.write(pageContext, resultado.toString());
			return (SKIP_BODY);
		} catch (Q70GestorMensajesException e) {

			// When a bundle cannot be loaded, the stack trace is printed and the tag returns
			// SKIP_BODY with no output.
			e.printStackTrace();
		}

		return (SKIP_BODY);
	}

	/**
	 * Comprueba que la propiedad pertenece al bean indicado
	 */
	protected void establecerAtributoMigasTag(T46baMigasTag bean) throws JspException {

		try {
			// The lookup result is discarded: the call only tests that the property resolves. On
			// failure a JspException with a readable message is stored in the page context and
			// then rethrown.
			RequestUtils.lookup(pageContext, getName(), property, null);
		} catch (JspException e) {
			JspException jspe = new JspException("La propiedad \"" + property + "\"" + " no pertenece al bean \""
					+ getName() + "\"");
			RequestUtils.saveException(pageContext, jspe);
			throw jspe;
		}

	}

	public String getName() {
		return name;
	}

	public void setName(String string) {
		name = string;
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String string) {
		property = string;
	}

	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46baMigasTag.class);
	private static String COMPONENTE = "T46baMigasTag";
	/**
	 * This is only the initial capacity of the output buffer; the buffer grows as needed.
	 */
	private static final int TAMANIO_BUF = 100;

	/**
	 * @return the escritorio
	 */
	public String getEscritorio() {
		return escritorio;
	}

	/**
	 * @param escritorio the escritorio to set
	 */
	public void setEscritorio(String escritorio) {
		this.escritorio = escritorio;
	}
}
