/*
 * Renders a breadcrumb bar as an unordered list: the logged-in user's name, a location label, then
 * the trail of entries read from a bean property, with the last entry in bold. When escritorio is
 * exactly "true" it also adds language links plus refresh, personalise and help links, each
 * resolved from an application resource URI. Labels come from two property sets for the current
 * language: the shared t46bbRecursos bundle and the application bundle named by getI18nKey.
 * establecerAtributoMigasTag runs before the trail is read, so a wrong name or property fails with
 * a descriptive exception.
 */
package com.solmevo.t46bb.componentes.tags.migas;

import com.bea.xml.XmlException;
import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument;
import com.solmevo.t50Bb.schemas.comunesET.UsuarioCT;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.solmevo.frmk.listeners.base.Q70ListenerUtils;

import java.util.ArrayList;
import java.util.Properties;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

public class T46bbMigasTag extends T46bbMessageResourcesComponents {

	private final static long serialVersionUID = 1L;

	private String name;
	private String property;	

	private String escritorio;
	
	private static T49ebLogger log =
			T49ebLoggerFactory.getLogger(Q70Factoria .getAplicacionCode(), T46bbMigasTag.class);
	private static String COMPONENTE = "T46bbMigasTag";

	public T46bbMigasTag() {
		super();
	}

	public int doStartTag() throws JspException {
		String ruta_style = Q70ListenerUtils.getApplicationResourceURI( "PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS" ) + "/styles/t46bbestilomigas.css";
		Properties ficheroRecursos;
		try {
			// If either bundle cannot be loaded, the Q70GestorMensajesException skips all output
			// and only its stack trace is printed; the tag still returns SKIP_BODY.
			ficheroRecursos = Q70GestorMensajesi18n.getSingleton().getProperties("t46bbRecursos", getLanguage());
			
			Properties ficheroRecursosAplicacion = Q70GestorMensajesi18n.getSingleton().getProperties(getI18nKey(), getLanguage());
			T46bbMigasTag tag = new T46bbMigasTag();			
			// Checks the name/property pair up front; on failure it throws a JspException naming
			// both, which stops the tag before any HTML is built.
			this.establecerAtributoMigasTag(tag);
			int i = 0;
			
			StringBuffer html = new StringBuffer ("");			
			ArrayList<String> arrayMiga = 
				(ArrayList<String>) RequestUtils.lookup(pageContext, 
					    									name, 
					    									property,
					    									null);			
		
			// The security data is the b29Seguridad property of the bean contexto, parsed as XML
			// from its string form; a missing value and an XmlException both count as no security
			// data.
			Object b29 = 
				RequestUtils.lookup(pageContext, 
						"contexto", 
						"b29Seguridad",
						null);			
			B29SeguridadDocument b29Seguridad = null;
			try{
				if (b29 != null){
					b29Seguridad = B29SeguridadDocument.Factory.parse(b29.toString());
				}
			} catch (XmlException xmle) {
				b29Seguridad = null;
			}
						
			int hasta = arrayMiga.size();
		
			html.append ("<link rel='stylesheet' href='"+ruta_style+"' type='text/css' media='screen'>"+"\n");
				
			html.append("		<ul class=\"izquierda\">"+"\n");

			// The label defaults to "Usuario" and is replaced only when a security document with a
			// user is present: first name, a space and surnames (empty if null) when a name is
			// set, otherwise the user's code.
			String loginUsuario = "Usuario";
			if ((b29Seguridad != null) && (b29Seguridad.getB29Seguridad().isSetUsuario())) {
				UsuarioCT usuarioLogin = b29Seguridad.getB29Seguridad().getUsuario();
				
				StringBuffer bufferUsuario = new StringBuffer();
				if ( usuarioLogin.isSetNombre() ) {
					bufferUsuario.append(usuarioLogin.getNombre());
					bufferUsuario.append(" ");
					bufferUsuario.append(usuarioLogin.getApellidos() != null ? usuarioLogin.getApellidos() : "");
				} else {
					bufferUsuario.append(usuarioLogin.getCodigo());
				}		 
				
				loginUsuario = bufferUsuario.toString();
			}		

			// The user label is escaped, while the location text from the shared bundle is written
			// as is.
			html.append("			<li style=\"float: left;\"><strong>"+ResponseUtils.filter(loginUsuario)+"</strong>, " +
					ficheroRecursos.getProperty("migas.ubicacion")+":</li>"+"\n");		
			html.append("			<li style=\"float: left;\"><span>"+"\n");
			
				
			// Each entry is used as a key into the application bundle; a found label is written
			// unescaped, otherwise the raw entry is escaped. Entries are separated by " > ", and
			// the last one, at index hasta-1, is bolded instead. Example: ["inicio","alta"] with
			// only inicio mapped to "Inicio" gives "Inicio > <strong>alta</strong>".
			for(i=0; i<arrayMiga.size(); i++){
				if(i!=hasta-1){
					if(ficheroRecursosAplicacion.getProperty(arrayMiga.get(i)) != null){
						html.append(ficheroRecursosAplicacion.getProperty(arrayMiga.get(i)));
					}
					else{
						html.append(ResponseUtils.filter(arrayMiga.get(i)));
					}
					html.append(" > ");					
				} else {
					if(ficheroRecursosAplicacion.getProperty(arrayMiga.get(i)) != null){
						html.append("<strong>"+ficheroRecursosAplicacion.getProperty(arrayMiga.get(i))+"</strong>");
					}
					else{
						html.append("<strong>"+ResponseUtils.filter(arrayMiga.get(i))+"</strong>");
					}

					
				}
			}

			html.append("</span></li>");		
			
			
			// Any value other than exactly "true", including null, leaves out the whole desktop
			// section.
			if ( "true".equals(getEscritorio() )){
				html.append("			<li style=\"float: left;\"><div style=\"padding-left: 5px;\">"+"\n");

				//STRONG: idioma.			
				String idioma = (String) RequestUtils.lookup(pageContext, name, "idiomaCompartido", null);

				String iniciostrongEU = ("eu".equals(idioma)?"<strong>":"");
				String finstrongEU =("eu".equals(idioma)?"</strong>":"");	
				String nombreServicioEU = Q70ListenerUtils.getApplicationResourceURI("WEBROOT", "INICIO_EUSKERA");		
				
				String iniciostrongES =("es".equals(idioma)?"<strong>":"");
				String finstrongES =("es".equals(idioma)?"</strong>":"");
				String nombreServicioES = Q70ListenerUtils.getApplicationResourceURI("WEBROOT", "INICIO_CASTELLANO");

				String rutaAyuda = Q70ListenerUtils.getApplicationResourceURI( "WEBROOT", "AYUDA_ESCRITORIO" );
				String rutaPersonalizar = Q70ListenerUtils.getApplicationResourceURI( "WEBROOT", "PERSONALIZAR_ESCRITORIO" );
				String rutaActualizar = Q70ListenerUtils.getApplicationResourceURI( "WEBROOT", "ACTUALIZAR_ESCRITORIO" );

				//CAMBIO DE IDIOMA: sobre vasco
				html.append("				<a style=\"text-decoration:none;padding-right:4px;padding-left:4px;\" href='"+nombreServicioEU+"'>"  
						+iniciostrongEU+ficheroRecursosAplicacion.getProperty("migas.euskera")+finstrongEU+"</a>|");
			     //CAMBIO DE IDIOMA:sobre castellano
				html.append("<a style=\"text-decoration:none;padding-left:4px;\" href='"+nombreServicioES+"'>" 
						+iniciostrongES+ficheroRecursosAplicacion.getProperty("migas.castellano")+finstrongES+"</a></div></li>"+"\n");	
								
				
				//ACTUALIZAR AVISOS
				html.append("\n				<li style=\"float: right;\"><div style=\"margin: 0pt; padding: 0pt;\"><a style=\"text-decoration:none;padding-left:4px;\" href='"+rutaActualizar+"'><strong>"
								+ficheroRecursosAplicacion.getProperty("migas.actualizar")+"</strong></a> ");
				//PERSONALIZAR
				html.append(" <a style=\"text-decoration:none;padding-left:4px;\" href='"+rutaPersonalizar+"'><strong>"
								+ficheroRecursosAplicacion.getProperty("migas.personalizar")+"</strong></a>");
				//AYUDA
				html.append(" <a style=\"text-decoration:none;padding-left:4px;\" href=\"javascript:navegadorAyuda('"+rutaAyuda+"')\">"
							+ficheroRecursosAplicacion.getProperty("migas.ayuda")+"</a></div></li>"+"\n");				
			}
			
			html.append("		</ul>"+"\n");	
			
			ResponseUtils.write(pageContext, html.toString());
		
		} catch (Q70GestorMensajesException e) {

			e.printStackTrace();
		}
	
		return SKIP_BODY;
	}

	

	/**
	 * The lookup result is discarded; the call only proves the property can be read. Any
	 * JspException is replaced by one naming the property and bean, saved in the page context
	 * through RequestUtils.saveException, and rethrown.
	 */
	protected void establecerAtributoMigasTag(T46bbMigasTag tag)
			throws JspException {

		try {
			RequestUtils.lookup(pageContext, 
									getName(),  
									property, 
									null);
			return;	
		} catch (JspException e) {
			
			JspException jspexception = new JspException("La propiedad " + "\"" + property +"\""
														+ " no pertenece al bean " + "\"" + getName() + "\"");
			RequestUtils.saveException(pageContext, jspexception);
			throw jspexception;
		}
	
	}	

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}
	
	public String getEscritorio() {
		return escritorio;
	}

	public void setEscritorio(String escritorio) {
		this.escritorio = escritorio;
	}
}
