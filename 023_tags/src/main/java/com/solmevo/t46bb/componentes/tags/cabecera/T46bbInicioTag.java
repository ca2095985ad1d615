package com.solmevo.t46bb.componentes.tags.cabecera;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.solmevo.frmk.listeners.base.Q70ListenerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Renders the top bar of the start page: the floating support and favourites menus, the home and
 * help links, and a hidden form for the favourite jobs history.
 */
public class T46bbInicioTag extends T46bbMessageResourcesComponents {

// ------------------------------------------------------------------------ Datos miembro
	
	/**
	 * Clase que permite guardar las trazas.
	 */
	private static T49ebLogger log = T49ebLoggerFactory.getLogger (Q70Factoria.getAplicacionCode(), T46bbInicioTag.class);	
	/**
	 * Serial
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * enlace por defecto del nivel superior de la barra de menu de inicio
	 */
	private String enlaceInicio;
	/**
	 * variable donde se recibe el nombre de la variable donde se recuperan los datos
	 */
	private String property;
	
	/**
	 * Literal que contiene la dirección del escritorio para el alta de soporte
	 */
	private static final String RUTA = "/t46cbEscritorioWar/escritorioJSP/t46cbprepararAltaSoporte.do?";
		
	/**
	 * direccion relativa del contexto del escritorio
	 */
	private static final String ACTION_ESCRITORIO = "/t46cbEscritorioWar/escritorioJSP/t46cbCargarAltaTrabajo.do";
	/**
	 * dirección relativa de aviso
	 */
	private static final String ACTION_AVISO = "/t46abComunicadosWar/avisosJSP/t46abCargarAltaAviso.do";
	/**
	 * ruta de los manuales
	 */
	private static final String RUTA_MANUALES = "/sgi_comun/manuales/";
	/**
	 * nombre de los manuales
	 */
	private static final String NOMBRE_MANUAL = "/ManualUsuario.pdf";
	
	//Clave del fichero de recursos del que se recuperan las etiquetas de las migas
	private String i18nKey;
	//Si es true, el aviso se pinta sin enlace
	private boolean anularAviso;

	
	
// ------------------------------------------------------------------------ Métodos
    public int doStartTag() throws JspException {
		String estilo;
		String menuFlotante;
		// Both static resources are resolved from the same prefix and alias. The script is emitted
		// ahead of the markup whose handlers call stopper and muestracapa.
		estilo = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS") + "/styles/t46bbestiloinicio.css";
		menuFlotante = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS") + "/scripts/t46bbmenuFlotante.js";
		Object arrayTrabajos = null;
		Object migas = null;
		Object codEntidad = null;
		Object tituloAplicacion = null;
		Object idAplicacion = null;

		// Any failure looking up idEntidad leaves an empty entity code, so the support entries are
		// still written.
		try {
			codEntidad = RequestUtils.lookup(pageContext, "contexto", "idEntidad", null);
			if (codEntidad == null) {
				codEntidad = "";
			}
		}
		catch (Exception e){
			codEntidad = "";
		}

        // property only renames the attribute that holds the jobs list. Without it,
        // "arrayTrabajos" is read from the same contexto bean.
        if(getProperty()!= null) {
        	arrayTrabajos = RequestUtils.lookup(pageContext, "contexto", getProperty(), null);
        } else {
            arrayTrabajos = RequestUtils.lookup(pageContext, "contexto", "arrayTrabajos", null);
        }
        
        
        //Recuperar los recursos
		Properties ficheroRecursos;
		Properties ficheroRecursosMigas;
		
		try {
			// Fixed labels come from t46bbRecursos and breadcrumb labels from the bundle named by
			// i18nKey, both in the page language.
			ficheroRecursos = Q70GestorMensajesi18n.getSingleton().getProperties("t46bbRecursos", getLanguage());
			//Recursos de las migas, según la clave i18nKey
			ficheroRecursosMigas = Q70GestorMensajesi18n.getSingleton().getProperties(this.getI18nKey(),  getLanguage());
			
			migas = RequestUtils.lookup(pageContext, "contexto", "migas", null);
			
			tituloAplicacion = RequestUtils.lookup(pageContext, "contexto", "tituloAplicacion", null);
			if (tituloAplicacion == null) {
				tituloAplicacion = "";
			}
			
			idAplicacion = RequestUtils.lookup(pageContext, "contexto", "idAplicacion", null);
			if (idAplicacion == null) {
				idAplicacion = "";
			}
			
	    	StringBuffer stb = new StringBuffer("");
			
	    	//Las etiquetas de las migas se recuperan de "ficheroRecursosMigas"
	    	stb = this.getCadenaArrayMigas(migas, ficheroRecursosMigas);
			
			StringBuffer stringbuffer = new StringBuffer("");
			
			//Cargamos el script		
			stringbuffer.append("\n<script src='");
			stringbuffer.append(menuFlotante);
			stringbuffer.append("' type='text/javascript'></script>\n");
			stringbuffer.append("\t<link rel='stylesheet' href='");
			stringbuffer.append(estilo);
			stringbuffer.append("' type='text/css' media='screen'>\n");
			stringbuffer.append("\t");
			stringbuffer.append("<DIV onmouseover='stopper(1);' onmouseout='stopper(0);' id='soporte' style='position:absolute;display:none;z-index:2;'>\n");
			
			//Sugerencia
			stringbuffer.append(this.crearElementoSoporte(tituloAplicacion.toString(), stb.toString(), codEntidad.toString(), idAplicacion.toString(), ficheroRecursos.getProperty("inicio.sugerencias"), "1"));
			//Petición
			stringbuffer.append(this.crearElementoSoporte(tituloAplicacion.toString(), stb.toString(), codEntidad.toString(), idAplicacion.toString(), ficheroRecursos.getProperty("inicio.peticiones"), "2"));
			//Incidencia
			stringbuffer.append(this.crearElementoSoporte(tituloAplicacion.toString(), stb.toString(), codEntidad.toString(), idAplicacion.toString(), ficheroRecursos.getProperty("inicio.incidencias"), "3"));
			//Consulta
			stringbuffer.append(this.crearElementoSoporte(tituloAplicacion.toString(), stb.toString(), codEntidad.toString(), idAplicacion.toString(), ficheroRecursos.getProperty("inicio.consultas"), "4"));
			
			stringbuffer.append("</DIV>\n");
			stringbuffer.append("<DIV onmouseover='stopper(1);' onmouseout='stopper(0);' id='anadir' style='position:absolute;display:none;z-index:2;'>\n");
			// A missing list is replaced by an empty one, so the flags below render as plain
			// labels. As a result, the hidden form further down is always written.
			if (arrayTrabajos == null) {
				arrayTrabajos = new ArrayList<HashMap<String,Object>>();
			}
			@SuppressWarnings("unchecked")
			ArrayList<HashMap<String, Object>> trabajos = ((ArrayList<HashMap<String, Object>>) arrayTrabajos);
			stringbuffer.append("\t<ul>");
			// Only the first map of the list carries the flags, and each must equal the String
			// "true". An empty list or any other value gives a label without a link.
			if (trabajos.size() != 0 && "true".equals(trabajos.get(0).get("habituales"))) {
				// crearEnlace and crearEnlaceVacio leave the li open, and the following
				// "</li></ul>" closes it, so both sides must change together.
				stringbuffer.append(this.crearEnlace("habitual", ficheroRecursos.getProperty("inicio.trabajosHabituales"),ACTION_ESCRITORIO));
			} else {
				stringbuffer.append(this.crearEnlaceVacio(ficheroRecursos.getProperty("inicio.trabajosHabituales")));
			} 
			stringbuffer.append("</li></ul>\n");
			stringbuffer.append("\t<ul>");
			if (trabajos.size() != 0 && "true".equals(trabajos.get(0).get("recientes"))) {
				stringbuffer.append(this.crearEnlace("reciente", ficheroRecursos.getProperty("inicio.trabajosRecientes"),ACTION_ESCRITORIO));
			} else {
				stringbuffer.append(this.crearEnlaceVacio(ficheroRecursos.getProperty("inicio.trabajosRecientes")));
			} 
			stringbuffer.append("</li></ul>\n");
			//Página Aviso
			stringbuffer.append("\t<ul>");
			if (trabajos.size() != 0 && "true".equals(trabajos.get(0).get("paginaAviso"))) {
				stringbuffer.append(this.crearEnlace("paginaAviso", ficheroRecursos.getProperty("inicio.paginaAviso"),ACTION_AVISO));
			} else {
				stringbuffer.append(this.crearEnlaceVacio(ficheroRecursos.getProperty("inicio.paginaAviso")));
			} 
			stringbuffer.append("</li></ul>\n");
			//Aviso
			stringbuffer.append("\t<ul>");
			// anularAviso removes the link from the notice entry regardless of the job flags.
			if (this.isAnularAviso()) {
				stringbuffer.append(this.crearEnlaceVacio(ficheroRecursos.getProperty("inicio.aviso")));
			} else {
				stringbuffer.append(this.crearEnlace("aviso", ficheroRecursos.getProperty("inicio.aviso"),ACTION_AVISO));
			} 
			stringbuffer.append("</li></ul>\n");
			stringbuffer.append("</DIV>\n");
			
			stringbuffer.append("\t\t\t<ul>\n");
			stringbuffer.append("\t\t\t<li class=\"izq\"><span id='inicioizq'><a href='");
			stringbuffer.append(this.getEnlaceInicio());
			stringbuffer.append("'>");
			stringbuffer.append(ficheroRecursos.getProperty("inicio.inicio"));
			stringbuffer.append("</a></span></li>\n");
			stringbuffer.append("\t\t\t\t<li class=\"der\"><a id=\"idEnlaceAyuda\" href=\"javascript:navegadorAyuda('");
			stringbuffer.append(RUTA_MANUALES);
			// The manual path places the application id between the fixed folder and file name.
			// For example, x12 gives /sgi_comun/manuales/x12/ManualUsuario.pdf.
			stringbuffer.append(escaparCadenaJs(String.valueOf(idAplicacion)));
			stringbuffer.append(NOMBRE_MANUAL);
			stringbuffer.append("')\">");
			stringbuffer.append(ficheroRecursos.getProperty("inicio.ayuda"));
			stringbuffer.append("</a></li>\n");
			// The argument to muestracapa must match the id of a floating DIV written above,
			// "anadir" or "soporte".
			stringbuffer.append("\t\t\t\t<li class=\"der\"><a href='#' onmouseover='muestracapa(\"anadir\"); stopper(1);' onmouseout='stopper(0);' id=\"link_anadir\">");
			stringbuffer.append(ficheroRecursos.getProperty("inicio.favoritos"));
			stringbuffer.append("</a></li>\n");
			stringbuffer.append("\t\t\t\t<li class=\"der\"><a href='#' onmouseover='muestracapa(\"soporte\"); stopper(1);' onmouseout='stopper(0);' id=\"link_soporte\">");
			stringbuffer.append(ficheroRecursos.getProperty("inicio.soporte"));
			stringbuffer.append("</a></li>\n");
			//formulario trabajos favoritos
			if(arrayTrabajos != null) {
				stringbuffer.append(this.formularioTrabajos());
			}
			stringbuffer.append("\t\t\t</ul>\n");
	
			ResponseUtils.write(pageContext, stringbuffer.toString());
		} catch (Q70GestorMensajesException e) {
			e.printStackTrace();
		}
		return SKIP_BODY;
	}
	
	/**
	 * Método para crear los distintos elementos dentro del area de soporte.
	 * 
	 * @param tituloAplicacion
	 * @param stb - Migas
	 * @param codEntidad - Entidad
	 * @param idAplicacion
	 * @param texto
	 * @param valor
	 * @return
	 */
	public String crearElementoSoporte(String tituloAplicacion, String stb, String codEntidad, String idAplicacion, String texto, String valor) {
		StringBuffer stringbuffer = new StringBuffer("");
			stringbuffer.append("\t<ul><li>");
			stringbuffer.append("<a href=\"javascript:guardarNuevoSoporte('");
			stringbuffer.append(RUTA);
			stringbuffer.append("','");
			stringbuffer.append(escaparCadenaJs(tituloAplicacion.toString()));
			stringbuffer.append("','");
			stringbuffer.append(escaparCadenaJs(stb.toString()));
			stringbuffer.append("','");
			stringbuffer.append(escaparCadenaJs(codEntidad.toString()));
			stringbuffer.append("','");
			stringbuffer.append(escaparCadenaJs(idAplicacion.toString()));
			stringbuffer.append("','");
			stringbuffer.append(escaparCadenaJs(valor));
			stringbuffer.append("');\">");
			stringbuffer.append(texto);
			stringbuffer.append("</a></li></ul>\n");
		return stringbuffer.toString();
	}

	/**
	 * Codifica un valor para incluirlo dentro de una cadena javascript entre comillas simples
	 * situada en un atributo HTML.
	 * 
	 * @param valor
	 * @return
	 */
	private static String escaparCadenaJs(String valor) {
		// null is passed through unchanged.
		if (valor == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(valor.length());
		for (int i = 0; i < valor.length(); i++) {
			char c = valor.charAt(i);
			// Quotes, backslash, markup characters, percent and control characters become \xNN.
			// This keeps the value from ending either the single-quoted string or the surrounding
			// attribute: O'Neil & Co becomes O\x27Neil \x26 Co.
			if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '%' || c < 0x20) {
				sb.append(String.format("\\x%02x", (int) c));
			} else if (c == '\u2028' || c == '\u2029') {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * 
	 * Método para crear los distintos elementos dentro del area de los trabajos favoritos.
	 * 
	 * @param nombre
	 * @return
	 */
	public String crearEnlaceVacio(String nombre) {
		// Leaves the li open for the caller to close. nombre is written as is.
		StringBuffer stringbuffer = new StringBuffer("");
		stringbuffer.append("<li class=\"sinEnlace\"><span style=\"float:left\">");
		stringbuffer.append(nombre);
		stringbuffer.append("</span>");
		return stringbuffer.toString();
	}
	
	/**
	 * 
	 * Método para crear los distintos elementos dentro del area de los trabajos favoritos,
	 * cuando van en forma de enlace.
	 * 
	 * @param tipo
	 * @param nombre
	 * @param valor
	 * @return
	 */
	public String crearEnlace(String tipo, String nombre, String valor) {
		// tipo and valor go unescaped into single-quoted JavaScript arguments, so they must not
		// contain quotes. Callers pass habitual, reciente, paginaAviso or aviso together with a
		// fixed action path.
		StringBuffer stringbuffer = new StringBuffer("");
		stringbuffer.append("<li><a href=\"javascript:guardarNuevoTrabajo('");
		stringbuffer.append(tipo);
		stringbuffer.append("','");
		stringbuffer.append(valor);
		stringbuffer.append("')\">");
		stringbuffer.append("<span style=\"float:left\">");
		stringbuffer.append(nombre);
		stringbuffer.append("</span></a>");
		return stringbuffer.toString();
	}
	
	/**
	 * Devuelve la propiedad enlaceInicio
	 * @return enlaceInicio
	 */
	public String getEnlaceInicio() {
		return this.enlaceInicio;
	}

	/**
	 * Establecer la propiedad enlaceInicio
	 * @param enlaceInicio el valor para enlaceInicio
	 */
	public void setEnlaceInicio(String enlaceInicio) {
		this.enlaceInicio = enlaceInicio;
	}

	/**
	 * Nombre del componente.
	 */
	private static String COMPONENTE = "T46bbInicioTag";

	/**
	 * Devuelve la propiedad property
	 * @return property
	 */
	public String getProperty() {
		return property;
	}

	/**
	 * Establecer la propiedad property
	 * @param property el valor para property
	 */
	public void setProperty(String property) {
		this.property = property;
	}
	
	/**
	 * Método para pintar el formulario oculto que permitirá
	 * la navegación por el historico de trabajos favoritos.
	 * @return
	 * @throws JspException 
	 */
	public String formularioTrabajos() throws JspException {
		StringBuffer stringB = new StringBuffer();
		// A missing attribute leaves its hidden field empty. Values that are present are
		// HTML-escaped with ResponseUtils.filter, because they sit inside double-quoted value
		// attributes.
		Object origenURLTrabajo = RequestUtils.lookup(pageContext, "contexto", "origenURLTrabajo", null);
		Object destinoURLTrabajo = RequestUtils.lookup(pageContext, "contexto", "destinoURLTrabajo", null);
		Object infoTrabajo = RequestUtils.lookup(pageContext, "contexto", "infoTrabajo", null);
		Object tipoTrabajo = RequestUtils.lookup(pageContext, "contexto", "tipoTrabajo", null);
		// The job title is taken from the tituloAplicacion attribute.
		Object tituloTrabajo = RequestUtils.lookup(pageContext, "contexto", "tituloAplicacion", null);
		
		stringB.append("<li>"); 
		// The form sits in a hidden li inside the menu ul and posts to the same desktop action as
		// the favourite links.
		stringB.append("<div id=\"idFormTrabajo\" style=\"display:none;\">");
		stringB.append("<form ");
		stringB.append("action=\"");
		stringB.append(ACTION_ESCRITORIO);
		stringB.append("\" name=\"formTrabajos\" method=\"post\">\n");
		stringB.append("  <input type=\"hidden\" id=\"origenURLTrabajo\" name=\"origenURLTrabajo\" value=\"");
		if (origenURLTrabajo != null) {
			stringB.append(ResponseUtils.filter(origenURLTrabajo.toString()));
		}
		stringB.append("\">\n");
		stringB.append("  <input type=\"hidden\" id=\"destinoURLTrabajo\" name=\"destinoURLTrabajo\" value=\"");
		if (destinoURLTrabajo != null) {
			stringB.append(ResponseUtils.filter(destinoURLTrabajo.toString()));
		}
		stringB.append("\">\n");
		stringB.append("  <input type=\"hidden\" id=\"infoTrabajo\" name=\"infoTrabajo\" value=\"");
		if (infoTrabajo != null) {
			stringB.append(ResponseUtils.filter(infoTrabajo.toString()));
		}
		stringB.append("\">\n");
		stringB.append("  <input type=\"hidden\" id=\"tipoTrabajo\" name=\"tipoTrabajo\" value=\"");
		if (tipoTrabajo != null) {
			stringB.append(ResponseUtils.filter(tipoTrabajo.toString()));
		}
		stringB.append("\">\n");
		stringB.append("  <input type=\"hidden\" id=\"tituloTrabajo\" name=\"tituloTrabajo\" value=\"");
		if (tituloTrabajo != null) {
			stringB.append(ResponseUtils.filter(tituloTrabajo.toString()));
		}
		stringB.append("\">\n");
		stringB.append("</form></div></li>\n"); 
		
		return stringB.toString();
	}
	
	
	/**
	 * Permite recuperar el array de las claves de las migas pasadas desde el jsp
	 * 
	 * @param obj		Es el array que se recibe desde el jsp, y que se procesará
	 * @param ficheroRecursos	Es el fichero properties con los recursos
	 * @return 	Cadena con las etiquetas relativas a la ruta de inicio de la aplicación separadas por '|'
	 */
    public StringBuffer getCadenaArrayMigas(Object obj, Properties ficheroRecursos) {
    	//Cadena que servira para la composición de las migas de pan
    	StringBuffer stb = new StringBuffer("");
		ArrayList migas = null;
		// variable que indica si existe ya algún elemento anterior, para asi poner o no el sepador '|'
		boolean existe = false; 
		
		// A null list yields an empty buffer. Labels are joined with '|' and no leading separator,
		// so keys for Inicio and Alta give "Inicio|Alta". Each element must be a String key.
		if (obj != null) {
			migas = (ArrayList) obj;
	    	for (int i = 0; i < migas.size(); i++) {
				if (existe) {
					//se pone el separador '|' si ya se pusó algún elemento con anterioridad
		    		stb.append("|");
		    		stb.append(ficheroRecursos.getProperty(((String) migas.get(i))));
				} else {
				    //no pone el separador '|' si no se pusó nada con anterioridad
		    		stb.append(ficheroRecursos.getProperty(((String) migas.get(i))));
					existe = true;
				}
	    	}
			return stb;
		}
		
		return stb;
	}
	
	@Override
	public String getI18nKey() {
		// Key of the bundle used for the breadcrumb labels in doStartTag.
		return this.i18nKey;
	}
	public void setI18nKey(String key) {
		this.i18nKey = key;
	}
	public boolean isAnularAviso() {
		return anularAviso;
	}
	public void setAnularAviso(boolean anularAviso) {
		this.anularAviso = anularAviso;
	}
}
