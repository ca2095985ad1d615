package com.solmevo.t46bb.componentes.tags.busqueda;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;

import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.solmevo.frmk.listeners.base.Q70ListenerUtils;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70BaseFieldTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70HiddenTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70TextTag;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Renders the buzón search component: a list item with the code text box and a hidden description
 * field, followed by list items for the search and clear buttons. Setters take JSP attributes;
 * empty-string defaults for nombrePadre and the hijo properties are what escribirOnclick tests
 * against.
 */
public class T46bbBusquedaBuzonTag extends T46bbMessageResourcesComponents {

	private static final long serialVersionUID = 1L;
	private String name;
	private String titulo;
	private boolean busqueda;
	private String esCodigoNumero = "false";

	private String propertyCodigo;
	private String propertyDescripcion;

	private boolean soloConsulta;

	private String textoBoton = "boton.buscar";

	private String imagenBoton = "/images/lupa.gif";
	private String imagenBotonLimpiar = "/images/limpiar.jpg";

	private String anchoVentana = "700";
	private String altoVentana = "500";

	private String posicionIzda = "80";
	private String posicionArriba = "20";

	private String altBoton = "alt.buscar";
	private String altBotonLimpiar = "alt.limpiar";
	private String largoCodigo;

	private String largoDescripcion;

	private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbinicioBuzon.do?aplicacionExt=";
	private String conBoton;
	private String resourceURI;
	private static String TITULO_TABLA = "tabla.buzones";
	private static String FUNCION_JS_ABRIR = "abrirVentanaBusqueda";
	private static String CLASS_CODIGO = "width10";
	private static String CLASS_BOTON = "image";

	private Properties ficheroRecursos = null;
	private static String RECURSOS = "t46bbRecursos";

	private String nombrePadre = "";
	private String propertyHijoCod = "";
	private String propertyHijoDes = "";
	
	private String todosGrupos;
	private String unidadOrgCod;
	private String unidadOrgDes;
	private String departamentoCod;
	private String departamentoDes;
	
	private final static String NUM_COD = "12";

	private String eventoAdicionales = "";
	private boolean mostrarDepartamento;
	private boolean mostrarBaja;

	private String idioma;

	public int doStartTag() throws JspException {
		try {
			// The properties must be loaded before establecerImagenBuscarYLimpiar, which reads the
			// alt and title texts from them by key. Any failure is rethrown as a generic
			// JspException and also saved in the page context.
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, getLanguage()));
		} catch (Q70GestorMensajesException gme) {
			JspException je = new JspException("Error en la recuperación de etiquetas en el Tag");
			RequestUtils.saveException(pageContext, je);
			throw je;
		}

		// This prefix goes in front of every button image path. With the defaults, the search
		// image src becomes resourceURI + "/images/lupa.gif".
		this.setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS"));
		// A null scope makes Struts search page, request, session and application scope in turn.
		// The value becomes the end of the popup URL.
		String idAplicacion = (String) RequestUtils.lookup(pageContext, "contexto", "idAplicacion", null);

		Q70TextTag codigoTextTag = new Q70TextTag();
		Q70HiddenTag hiddenTag = new Q70HiddenTag();

		// Comprobamos que se hayan rellenado todos los atributos necesarios.
		comprobarAtributosEnBlanco();
	
		// The visible code box and the hidden description share this one list item.
		ResponseUtils.write(pageContext, "<li class=\"" + CLASS_CODIGO + "\" style=\"padding-right: 2%\">");
		inicializarTag(codigoTextTag);
		establecerAtributosCodigoTextTag(codigoTextTag, idAplicacion, true);
		empezarTag(codigoTextTag);
		finalizarTag(codigoTextTag);

		inicializarTag(hiddenTag);
		establecerAtributosCodigoTextTag(hiddenTag, idAplicacion, false);
		empezarTag(hiddenTag);
		finalizarTag(hiddenTag);

		ResponseUtils.write(pageContext, "</li>\n");

		// Establezco la imagen de buscar en el cajón derecho
		establecerImagenBuscarYLimpiar(idAplicacion);

		return (SKIP_BODY);
	}

	/**
	 * Inicializa las variables necesarias para el TAG tagSupport Se asocia el PageContext al TAG Se asocia el objeto contenedor, Padre, al TAG
	 * @param tagSupport
	 *           el objeto que hereda de TagSupport y que se inicializa para el tratamiento del tag.
	 */
	protected void inicializarTag(TagSupport tagSupport) {
		tagSupport.setPageContext(this.pageContext); // Asocio el PageContext al TAG
		tagSupport.setParent(this.getParent()); // Asocio el objeto contenedor, Padre, al TAG
	}

	/*
	 * Finaliza el tag tagSupport el objeto que hereda de TagSupport y que se finaliza para impedir su tratamiento por parte de la jsp.
	 */
	protected void finalizarTag(TagSupport tagSupport) throws JspException {
		try {
			tagSupport.doEndTag();
			tagSupport.release();
			ResponseUtils.write(pageContext, "\n");
		} catch (JspException je) {
			JspException jeAux = new JspException("Error al finalizar el Tag");
			RequestUtils.saveException(pageContext, jeAux);
			throw jeAux;
		}
	}

	/*
	 * Arranca el tag tagSupport el objeto que hereda de TagSupport y que se arranca.
	 */
	protected int empezarTag(TagSupport tagSupport) throws JspException {
		try {
			return (tagSupport.doStartTag());
		} catch (JspException je) {
			JspException jeAux = new JspException("Error al empezar el Tag:" + tagSupport.getClass().getName());
			RequestUtils.saveException(pageContext, jeAux);
			throw jeAux;
		}
	}

	/*
	 * Define los atributos del tag tagSupport. cod indica si el tag es la caja del código (true) o el campo de la descripción (false).
	 */
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tagSupport, String idAplicacion, boolean cod) throws JspException {

		// Se comprueba que esté definida la propiedad
		if (cod) {

			try { // Se muestra una excepción en modo jsp para guiar al desarrollador
				RequestUtils.lookup(pageContext, getName(), getPropertyCodigo(), null);
			} catch (JspException jsie) {
				// Se muestra una excepción en modo jsp para guiar al desarrollador
				JspException jeAux = new JspException("La propiedad \"" + getPropertyCodigo() + "\""
						+ " no pertenece al bean \"" + getName() + "\"");
				RequestUtils.saveException(pageContext, jeAux);
				throw jeAux;
			}
		} else {
			// Se muestra una excepción en modo jsp para guiar al desarrollador

			try {
				RequestUtils.lookup(pageContext, getName(), getPropertyDescripcion(), null);
			} catch (JspException jsie) {
				// Se muestra una excepción en modo jsp para guiar al desarrollador
				JspException jeAux = new JspException("La propiedad \"" + getPropertyDescripcion() + "\""
						+ " no pertenece al bean \"" + getName() + "\"");
				RequestUtils.saveException(pageContext, jeAux);
				throw jeAux;
			}
		}

		tagSupport.setName(getName()); // <html:text name="" property=""/>
		if (cod) {
			tagSupport.setProperty(getPropertyCodigo());
		} else {
			tagSupport.setProperty(getPropertyDescripcion());
		}
		tagSupport.setId(getName()); // <html:text name="" property="" id=""/>
		if (cod) {
			tagSupport.setStyleId(getPropertyCodigo());
		} else {
			tagSupport.setStyleId(getPropertyDescripcion());
		}
		if (cod) {
			// Only the code box is limited to NUM_COD characters and made read-only. It is
			// editable only when busqueda is true and soloConsulta is false. In every other case
			// it is read-only with style class "mod".
			tagSupport.setMaxlength(NUM_COD); // Máximo número de caracteres.
			if (!isSetBusqueda()) {
				tagSupport.setReadonly(true);
				tagSupport.setStyleClass("mod");
			} else {
				if (getSoloConsulta()) {
					tagSupport.setReadonly(true);
					tagSupport.setStyleClass("mod");
				} else {
					tagSupport.setReadonly(false);
				}
			}
		}
	}

	/**
	 * Builds the JavaScript call that opens the search popup. The URL is the first argument and
	 * the rest are positional, so their order must match the parameters of the called function.
	 * With the defaults it looks like
	 * abrirVentanaBusqueda('/t46bbComponentesWar/busquedaJSP/t46bbinicioBuzon.do?aplicacionExt=APP&amp;mostrarLista=true&amp;...','700','500','80','20','<desc>','<cod>',null,null,null,'true',null,null,'','false').
	 */
	protected String escribirOnclick(boolean mostrarLista, String idAplicacion) {

		// Se realiza una apertura del popup que realiza la búsqueda.
		StringBuffer onclick = new StringBuffer(FUNCION_JS_ABRIR);

		// Se pasa el nombre de la URL
		onclick.append("('");
		String urlStrStr = Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");
		// nombreServicio has a non-empty default, so the application URI is used only when the
		// attribute is set to null or empty.
		if (getNombreServicio() != null && !getNombreServicio().equals("")) {
			urlStrStr = getNombreServicio();
		}

		onclick.append(urlStrStr);
		// idAplicacion is appended with no parameter name. With the default service it becomes the
		// value of aplicacionExt.
		onclick.append(idAplicacion);
		// Separators are written as &amp; because the whole call ends up inside an href attribute.
		onclick.append("&amp;mostrarLista=");
		onclick.append(mostrarLista);
		
//		Se pasa el titulo de la tabla
		onclick.append("&amp;titulo=");
		onclick.append(TITULO_TABLA);

//		Se pasa si se van a mostrar todos los grupos (o en el caso de que sea undefined, “false”)
		onclick.append("&amp;todosGrupos=");
		String todosGruposCadena = "0";
		// The match is exact and case-sensitive. Only "true" sends 1. A null value, "TRUE" or
		// anything else sends 0.
		if (getTodosGrupos()!= null && "true".equals(getTodosGrupos())) {
			todosGruposCadena = "1";
		}			
		onclick.append(todosGruposCadena);
		
		onclick.append("&amp;mostrarBaja=");
		onclick.append(isMostrarBaja());

		if (getEventoAdicionales() != null && !"".equalsIgnoreCase(getEventoAdicionales())) {
			onclick.append("&amp;accionEjecutar=");
			// Appended as-is, without URL encoding.
			onclick.append(getEventoAdicionales());
		}

//		Se pasa el unidadOrgCod
		onclick.append("&amp;unidadOrgCod=");
		// An unset value is appended by StringBuffer as the text "null".
		onclick.append(getUnidadOrgCod());

//		Se pasa el unidadOrgDesc
		onclick.append("&amp;unidadOrgDes=");
		onclick.append(getUnidadOrgDes());

//		Se pasa el departamentoCod
		onclick.append("&amp;departamentoCod=");
		onclick.append(getDepartamentoCod());

//		Se pasa el departamentoDesc
		onclick.append("&amp;departamentoDes=");
		onclick.append(getDepartamentoDes());		

		onclick.append("&amp;mostrarDepartamento=");
		onclick.append(isMostrarDepartamento());

		// Parámetros de condición que no se utilizan en este componente
		String propertyCondicion = "null";
		String propertyCondicion1 = "null";
		String propertyCondicion2 = "null";
		String nombreHiddenCod = "null";
		String nombreBeanCodigo = "null";
		if (!"".equals(getPropertyHijoCod())) {
			nombreHiddenCod = "'" + getPropertyHijoCod() + "'";
		}

		if (!"".equals(getPropertyHijoDes())) {
			nombreBeanCodigo = "'" + getPropertyHijoDes() + "'";
		}

		onclick.append("','");
		onclick.append(getAnchoVentana());
		onclick.append("','");
		onclick.append(getAltoVentana());
		onclick.append("','");
		onclick.append(getPosicionIzda());
		onclick.append("','");
		onclick.append(getPosicionArriba());
		onclick.append("','");
		onclick.append(getPropertyDescripcion());
		onclick.append("','");
		onclick.append(getPropertyCodigo());
		onclick.append("',");
		onclick.append(propertyCondicion);
		onclick.append(",");
		onclick.append(propertyCondicion1);
		onclick.append(",");
		onclick.append(propertyCondicion2);

		onclick.append(",'");
		// mostrarLista is passed a second time, here as a quoted string.
		onclick.append(mostrarLista);
		onclick.append("',");
		onclick.append(nombreHiddenCod);
		onclick.append(",");
		onclick.append(nombreBeanCodigo);
		onclick.append(",");
		// Nombre padre
		onclick.append("'");
		onclick.append(getNombrePadre());
		onclick.append("','");
		onclick.append(getEsCodigoNumero());
		onclick.append("')");
		return onclick.toString();
	}
	
	/**
	 * The call only works because pintarFuncionBorrarLimpiar writes limpiarDatosBuzon to the page.
	 * Both happen only when soloConsulta is false.
	 */
	protected String escribirOnclickLimpiar() {

		StringBuffer onclick = new StringBuffer("");
	
		// Se llama a la función que limpia los campos del buzón
		onclick.append("javascript:limpiarDatosBuzon").append(sufijoFuncion()).append("();");

		return onclick.toString();
	}

	/** Establece la imagen de buscar en el cajón derecho. */
	protected void establecerImagenBuscarYLimpiar(String idAplicacion) throws JspException {
		StringBuffer buffer = new StringBuffer("");

		buffer.append("<li class=\"");
		buffer.append(CLASS_BOTON);
		buffer.append("\">");

		// In read-only mode no buttons or script are written. The output is then just an empty
		// list item.
		if (!this.getSoloConsulta()) {
			buffer.append("<a href=\"");
			buffer.append("javascript:");
			buffer.append(escribirOnclick(true,idAplicacion));
			buffer.append("\" id=\"imag");
			buffer.append(this.getPropertyCodigo());
			buffer.append("\">\n");

			buffer.append("<img src=\"");
			buffer.append(resourceURI);
			buffer.append(this.getImagenBoton());
			buffer.append("\" alt=\"");
			buffer.append(ficheroRecursos.getProperty(this.getAltBoton()));
			buffer.append("\" title=\"");
			buffer.append(this.getFicheroRecursos().getProperty(this.getAltBoton()));
			buffer.append("\" style=\"vertical-align:bottom\" border=\"0\"");
			buffer.append("/>\n");

			buffer.append("</a>\n");
			buffer.append("</li>\n");
			// The script goes straight to the response. It therefore appears in the page before
			// the buffered button markup, which is written at the end of this method.
			pintarFuncionBorrarLimpiar();
			
			buffer.append("<li class=\"");
			buffer.append(CLASS_BOTON);
			buffer.append("\">");

			buffer.append("<a href=\"");
			buffer.append(escribirOnclickLimpiar());
			buffer.append("\" id=\"imagLimpiar");
			buffer.append(this.getPropertyCodigo());
			buffer.append("\">\n");

			buffer.append("<img src=\"");
			buffer.append(resourceURI);
			buffer.append(this.getImagenBotonLimpiar());
			buffer.append("\" alt=\"");
			buffer.append(ficheroRecursos.getProperty(this.getAltBotonLimpiar()));
			buffer.append("\" title=\"");
			buffer.append(this.getFicheroRecursos().getProperty(this.getAltBotonLimpiar()));
			buffer.append("\" style=\"vertical-align:bottom\" border=\"0\"");
			buffer.append("/>\n");

			buffer.append("</a>\n");

		}

		// This closes either the empty list item or the second (clear) button item.
		buffer.append("</li>\n");

		try {
			ResponseUtils.write(pageContext, buffer.toString());
		} catch (JspException je) {
			JspException jeAux = new JspException("Error al establecer la imagen de buscar");
			RequestUtils.saveException(pageContext, jeAux);
			throw jeAux;
		}
	}
	
	/**
	 * Writes a page-level function that empties the code and description inputs by their styleIds.
	 * eventoAdicionales is appended verbatim after the two clears with no separator, so it must be
	 * complete JavaScript statements.
	 */
	public void pintarFuncionBorrarLimpiar() throws JspException 
	{
	    StringBuffer sb = new StringBuffer("");
	    sb.append("\n<script type=\"text/javascript\">\n<!--\n");
	    sb.append("function limpiarDatosBuzon").append(sufijoFuncion()).append("(){\n");
	    sb.append("document.getElementById('").append(this.getPropertyCodigo()).append("').value=''").append(";");
	    sb.append("document.getElementById('").append(this.getPropertyDescripcion()).append("').value=''").append(";");

	    if (this.getEventoAdicionales()!= null && ! "".equalsIgnoreCase(this.getEventoAdicionales())){
		    sb.append(this.getEventoAdicionales());	    	
	    }

	    sb.append("}\n");
	    sb.append("-->\n</script>\n");
	    ResponseUtils.write(pageContext, sb.toString());
	}
	

	/** Comprueba los atributos obligatorios no estén en blanco */
	private void comprobarAtributosEnBlanco() throws JspException {
		// Copia de los atributos del TAG
		HashMap camposMap = new HashMap();
		camposMap.put("name", this.name);
		camposMap.put("propertyCodigo", this.propertyCodigo);
		camposMap.put("propertyDescripcion", this.propertyDescripcion);

		camposMap.put("titulo", this.titulo);
		camposMap.put("textoBoton", this.textoBoton);
		camposMap.put("imagenBoton", this.imagenBoton);
		camposMap.put("anchoVentana", this.anchoVentana);
		camposMap.put("altoVentana", this.altoVentana);
		camposMap.put("posicionIzda", this.posicionIzda);
		camposMap.put("posicionArriba", this.posicionArriba);
		camposMap.put("altBoton", this.altBoton);
		camposMap.put("mostrarCodigo", this.busqueda ? "true" : "false");
		camposMap.put("largoCodigo", this.largoCodigo);
		camposMap.put("largoDescripcion", this.largoDescripcion);
		camposMap.put("esCodigoNumero", this.esCodigoNumero);
		camposMap.put("nombreServicio", this.nombreServicio);

		Iterator it = camposMap.keySet().iterator();
		String atributo = null;
		while (it.hasNext()) {
			atributo = (String) it.next();
			String mensaje = esBlanco((String) camposMap.get(atributo));
			if (mensaje != null) {
				// Se muestra una excepción en modo jsp para guiar al desarrollador
				JspException jeAux = crearExcepcion(mensaje.replaceAll("%1", atributo));
				RequestUtils.saveException(pageContext, jeAux);
				atributo = null; // ^-- reiniciamos
				throw jeAux;
			}
		}
	}

	/* A beneficio de (re)definir JspException convenientemente */
	protected JspException crearExcepcion(String clave) {
		return (new JspException(clave));
	}

	/**
	 * Comprueba si el parámetro "variable" está en blanco o no
	 * @param  variable
	 *            El parámetro a comprobar
	 * @return null si el parámetro no está en blanco, o un mensaje informando de que está en blanco
	 */
	private String esBlanco(String variable) {
		if ("".equals(variable)) {
			return "El atributo \"%1\" no puede estar vacío";
		} else {
			return null;
		}
	}

	/** Sufijo de la función de limpieza, propio de cada componente. */
	private String sufijoFuncion() {
		return String.valueOf(getPropertyCodigo()).replaceAll("\\W", "_");
	}

	public String getName() {
		return name;
	}

	public String getTitulo() {
		return titulo;
	}

	public String getAltBoton() {
		return altBoton;
	}

	public String getAltoVentana() {
		return altoVentana;
	}

	public String getAnchoVentana() {
		return anchoVentana;
	}

	public String getImagenBoton() {
		return imagenBoton;
	}

	public String getPosicionArriba() {
		return posicionArriba;
	}

	public String getPosicionIzda() {
		return posicionIzda;
	}

	public String getTextoBoton() {
		return textoBoton;
	}

	public boolean isSetBusqueda() {
		return busqueda;
	}

	public String getLargoCodigo() {
		return largoCodigo;
	}

	public String getLargoDescripcion() {
		return largoDescripcion;
	}

	public String getPropertyCodigo() {
		return propertyCodigo;
	}

	public String getPropertyDescripcion() {
		return propertyDescripcion;
	}

	public String getEsCodigoNumero() {
		return esCodigoNumero;
	}

	public String getConBoton() {
		return conBoton;
	}

	public String getNombreServicio() {
		return nombreServicio;
	}

	public void setName(String _name) {
		name = _name;
	}

	public void setTitulo(String _titulo) {
		titulo = _titulo;
	}

	public void setAltBoton(String _altBoton) {
		altBoton = _altBoton;
	}

	public void setAltoVentana(String _altoVentana) {
		altoVentana = _altoVentana;
	}

	public void setAnchoVentana(String _anchoVentana) {
		anchoVentana = _anchoVentana;
	}

	public void setImagenBoton(String _imagenBoton) {
		imagenBoton = _imagenBoton;
	}

	public void setPosicionArriba(String _posicionArriba) {
		posicionArriba = _posicionArriba;
	}

	public void setPosicionIzda(String _posicionIzda) {
		posicionIzda = _posicionIzda;
	}

	public void setTextoBoton(String _textoBoton) {
		textoBoton = _textoBoton;
	}

	public void setBusqueda(boolean _busqueda) {
		busqueda = _busqueda;
	}

	public void setLargoCodigo(String _largoCodigo) {
		largoCodigo = _largoCodigo;
	}

	public void setLargoDescripcion(String _largoDescripcion) {
		largoDescripcion = _largoDescripcion;
	}

	public void setPropertyCodigo(String _propertyCodigo) {
		propertyCodigo = _propertyCodigo;
	}

	public void setPropertyDescripcion(String _propertyDescripcion) {
		propertyDescripcion = _propertyDescripcion;
	}

	public void setEsCodigoNumero(String _esCodigoNumero) {
		esCodigoNumero = _esCodigoNumero;
	}

	public void setConBoton(String _conBoton) {
		conBoton = _conBoton;
	}

	public void setNombreServicio(String _nombreServicio) {
		nombreServicio = _nombreServicio;
	}

	public boolean getSoloConsulta() {
		return soloConsulta;
	}

	public void setSoloConsulta(boolean soloConsulta) {
		this.soloConsulta = soloConsulta;
	}

	public String getNombrePadre() {
		return nombrePadre;
	}

	public void setNombrePadre(String nombrePadre) {
		this.nombrePadre = nombrePadre;
	}

	public String getPropertyHijoCod() {
		return propertyHijoCod;
	}

	public void setPropertyHijoCod(String propertyHijoCod) {
		this.propertyHijoCod = propertyHijoCod;
	}

	public String getPropertyHijoDes() {
		return propertyHijoDes;
	}

	public void setPropertyHijoDes(String propertyHijoDes) {
		this.propertyHijoDes = propertyHijoDes;
	}

	public Properties getFicheroRecursos() {
		return ficheroRecursos;
	}

	public void setFicheroRecursos(Properties ficheroRecursos) {
		this.ficheroRecursos = ficheroRecursos;
	}

	public String getResourceURI() {
		return resourceURI;
	}

	public void setResourceURI(String resourceURI) {
		this.resourceURI = resourceURI;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getTodosGrupos() {
		return todosGrupos;
	}

	public void setTodosGrupos(String todosGrupos) {
		this.todosGrupos = todosGrupos;
	}

	public String getUnidadOrgCod() {
		return unidadOrgCod;
	}

	public void setUnidadOrgCod(String unidadOrgCod) {
		this.unidadOrgCod = unidadOrgCod;
	}

	public String getUnidadOrgDes() {
		return unidadOrgDes;
	}

	public void setUnidadOrgDes(String unidadOrgDes) {
		this.unidadOrgDes = unidadOrgDes;
	}

	public String getDepartamentoCod() {
		return departamentoCod;
	}

	public void setDepartamentoCod(String departamentoCod) {
		this.departamentoCod = departamentoCod;
	}

	public String getDepartamentoDes() {
		return departamentoDes;
	}

	public void setDepartamentoDes(String departamentoDes) {
		this.departamentoDes = departamentoDes;
	}	

	public String getEventoAdicionales() {
		return eventoAdicionales;
	}

	public void setEventoAdicionales(String eventoAdicionales) {
		this.eventoAdicionales = eventoAdicionales;
	}

	public boolean isMostrarDepartamento() {
		return mostrarDepartamento;
	}

	public void setMostrarDepartamento(boolean mostrarDepartamento) {
		this.mostrarDepartamento = mostrarDepartamento;
	}

	public boolean isMostrarBaja() {
		return mostrarBaja;
	}

	public void setMostrarBaja(boolean mostrarBaja) {
		this.mostrarBaja = mostrarBaja;
	}

	public String getAltBotonLimpiar() {
		return altBotonLimpiar;
	}

	public void setAltBotonLimpiar(String altBotonLimpiar) {
		this.altBotonLimpiar = altBotonLimpiar;
	}

	public String getImagenBotonLimpiar() {
		return imagenBotonLimpiar;
	}

	public void setImagenBotonLimpiar(String imagenBotonLimpiar) {
		this.imagenBotonLimpiar = imagenBotonLimpiar;
	}
}
