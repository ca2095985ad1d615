/*
 * Renders a breadcrumb trail from an ordered map of label keys to URLs held in the bean property
 * named by the name and property attributes. doStartTag picks the language from the shared context
 * or from Struts, then loads the common component texts and the page's own bundle. It checks that
 * the property resolves and builds a greeting from the user data parsed out of the b29Seguridad
 * XML. Finally it writes each step, as a link when it has a URL and as plain text otherwise,
 * separated by slashes.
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

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * <p>Provee las migas en función de la estructura de menú de navegación que se le pasa.</p>
 */
public class T46baMigasNavegablesTag extends T46baMessageResourcesComponents{

	private static final long serialVersionUID = 1L;
	private String name;
	private String property;
	private String  escritorio;
	
	public int doStartTag() throws JspException {

		try {
			//Set para obtener el idioma
			Object idiomaMiga = RequestUtils.lookup(pageContext, "contexto", "idiomaCompartido", null);
			// The shared context value takes precedence; the Struts language is used only when the
			// context holds none.
			if(idiomaMiga == null){
				/*Obtenemos el idioma de Struts si no existe variable de idioma o se induce path destruyendo la session*/
				idiomaMiga = getLanguage();
			}
			//Cargar componentes en fichero de recursos
			Properties componentes = Q70GestorMensajesi18n.getSingleton().getProperties("t46baRecursos", (String) idiomaMiga);

			//Cargar los recursos del idioma activo
			Properties recursosMiga = Q70GestorMensajesi18n.getSingleton().getProperties(getI18nKey(), (String) idiomaMiga);
			
			//Comprobar que el bean con los nombres de las migas y las url existe
			T46baMigasNavegablesTag migas = new T46baMigasNavegablesTag();
			// A name or property that does not resolve throws here, before anything is written, so
			// the page gets no partial breadcrumb.
			establecerAtributoMigasNavegablesTag(migas);

			final StringBuffer resultado = new StringBuffer(TAMANIO_BUF);	

			// Because the map is a LinkedHashMap, insertion order is display order: the first
			// entry added becomes the first crumb.
			LinkedHashMap<String,String> rutaMiga =  (LinkedHashMap<String,String>)RequestUtils.lookup(pageContext, name, property, null);
			
			//Obtenemos los datos de usuario
			Object b29SeguridadTag = RequestUtils.lookup(pageContext,"contexto","b29Seguridad",null);
			B29SeguridadDocument b29Seguridad = null;
			// If the security data is absent or is not valid XML, b29Seguridad stays null and the
			// greeting stays "Usuario".
			try {
				if (b29SeguridadTag != null)
					b29Seguridad = B29SeguridadDocument.Factory.parse(b29SeguridadTag.toString());				
			} catch (XmlException e) {
			} 
			String n38Login = "Usuario";
			// The greeting becomes "Nombre Apellidos," when a name is set (for example "Ana
			// Ruiz,"), "Nombre ," when there is no surname, and otherwise the user code plus a
			// comma.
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

			resultado.append("<div class=\"migasNavegables\">");
				// The greeting is HTML-filtered, while the "migas.estasEn" text from t46baRecursos
				// is inserted as stored.
				resultado.append("\t\t\t<strong>"+ResponseUtils.filter(n38Login)+" "+componentes.getProperty("migas.estasEn")+":</strong>\n");
				resultado.append("\t\t\t<ol><li>\n");
				Set set = rutaMiga.entrySet();
				Iterator iter = set.iterator();
				while(iter.hasNext()){
					Map.Entry entry = (Map.Entry)iter.next();
					// Only a non-null, non-empty URL opens an anchor, and the same test below
					// decides whether to close it, which keeps the tags balanced; the link calls
					// espera() before navigating.
					if(!(entry.getValue() == null || "".equals(entry.getValue()))){
						resultado.append("<a onclick=\"espera();\" href=\" "+ResponseUtils.filter((String)entry.getValue())+"\" class=\"enlaceMigasNavegables\">");
					}
						
					// A key with a translation in the page bundle shows that text unfiltered;
					// otherwise the key itself is shown, HTML-filtered.
					if(recursosMiga.getProperty((String)entry.getKey())!=null){
						resultado.append(recursosMiga.getProperty((String)entry.getKey()));
					}else{
						resultado.append(ResponseUtils.filter((String)entry.getKey()));
					}
	
					if(!(entry.getValue() == null|| "".equals(entry.getValue())))
						resultado.append("</a>");
					// The separator goes only between entries, so three entries render as "A / B /
					// C".
					if(iter.hasNext()) resultado.append(" / ");
				}
				resultado.append( "</li></ol>\n");
			resultado.append("</div>");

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
	protected void establecerAtributoMigasNavegablesTag(T46baMigasNavegablesTag bean) throws JspException {

		try {
			// The resolved value is discarded: the call only tests the lookup. On failure a
			// JspException with a readable message is stored in the page context and then
			// rethrown.
			RequestUtils.lookup(pageContext, getName(), property, null);
		} catch (JspException e) {
			JspException jspe = new JspException("La propiedad \""+property+"\""+
												 " no pertenece al bean \""+getName()+"\"");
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
	
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(),T46baMigasTag.class) ;
	private static String COMPONENTE = "T46baMigasTag";
	/**
	 * This is only the StringBuffer's initial capacity; it grows as needed.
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
