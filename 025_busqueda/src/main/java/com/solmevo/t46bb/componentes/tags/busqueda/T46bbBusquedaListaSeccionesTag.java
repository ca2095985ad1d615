package com.solmevo.t46bb.componentes.tags.busqueda;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;

import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.solmevo.frmk.listeners.base.Q70ListenerUtils;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70BaseFieldTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70HiddenTag;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
* <p> La clase T46bbBusquedaListaSeccionesTag extiende a T46bbMessageResourcesComponents
*
* <p> Genera un iframe oculto y un campo oculto para el código de la sección. Al cambiar el campo se invoca la
* funcion javascript abrirVentanaBusquedaDASS con la URL de búsqueda de secciones y los nombres de las propiedades
* de dirección, área, servicio y sección.
* 
* <p> <b>Atributos:</b>
*
*   <p> <b>name</b>: Contiene el nombre del bean que contiene la propiedad del código.
*
*   <p> <b>propertyCodigo</b>: Contiene el nombre del atributo que contendrá el código.(obligatorio)
*
*   <p> <b>nombreServicio(opcional)</b>: Para definir el URL de la interconexion con DASS. 
*   <br> El valor por defecto de este atributo es "/t46bbComponentesWar/busquedaJSP/t46bbmaestroListaSecciones.do?aplicacionExt=".
*
*   <p> <b>mostrarBaja(opcional)</b> indica si se mostrarán las secciones que no están de alta en DASS (true/false). Valor por defecto "false"
*   
*	<p> <b>propertySeccion(opcional)</b>: Se utiliza para indicar el nombre de la propiedad que contendrá el prefijo de la sección. Éste valor permitirá filtrar la búsqueda.
*	<p> <b>propertyServicio(opcional)</b>: Se utiliza para indicar el nombre de la propiedad que contendrá el prefijo del servicio. Éste valor permitirá filtrar la búsqueda.
*	<p> <b>propertyArea(opcional)</b>: Se utiliza para indicar el nombre de la propiedad que contendrá el prefijo del area. Éste valor permitirá filtrar la búsqueda.
*	<p> <b>propertyDireccion(opcional)</b>: Se utiliza para indicar el nombre de la propiedad que contendrá el prefijo de la dirección. Éste valor permitirá filtrar la búsqueda.
*/
public class T46bbBusquedaListaSeccionesTag extends T46bbMessageResourcesComponents{

	private static final long serialVersionUID = 1L;
	
	/**
	* Atributos principales del tag:
	* <li> name: Contiene el nombre del bean que contiene la propiedad del código
	* <li> propertyCodigo: Contiene el atributo que actúa como contenedor de la clave
	*/
	private String name;
	private String propertyCodigo;
	
	/**
	 * The default ends in "aplicacionExt=" so that the application id appended in escribirOnclick
	 * becomes that parameter's value.
	 */
	private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroListaSecciones.do?aplicacionExt=";
	
	/**
	 * Valor de la URI de recursos estáticos
	 */	
	private String resourceURI;
	
	/**
	 * Variable usada para guardar el nombre de la funcion javascript a ejecutar en el evento onChange
	 */
	private static String FUNCION_JS_ABRIR = "abrirVentanaBusquedaDASS";
	
	/**
	 * Fichero de recursos utilizados en la aplicaci&oacute;n a partir de la clase base
	 */
	private Properties ficheroRecursos = null;
	private static String RECURSOS = "t46bbRecursos";
	
	private String propertyDireccion;
	private String propertyArea;
	private String propertyServicio;
	private String propertySeccion;
	private boolean mostrarBaja;
	
	
	private String idioma;
	
	
	/**
	 *  Funcion principal del Tag. Se encarga de mostrar todos los componentes para la generacion del tag
	 */	
	@Override
	public int doStartTag() throws JspException {
		Q70HiddenTag t_Tag = null;

		//Recupero mensajes de internacionalizacion i18n
		try{
			Q70GestorMensajesi18n t_gestorMensajes = Q70GestorMensajesi18n.getSingleton();
			// If the i18n properties cannot be loaded, the original exception is dropped and a
			// generic JspException is saved and thrown. Nothing has been written to the page yet
			// at this point.
			setFicheroRecursos(t_gestorMensajes.getProperties(RECURSOS, getLanguage()));
		}
		catch(Q70GestorMensajesException a_excepcion) {
			JspException t_Excepcion = new JspException("Error en la recuperación de etiquetas en el Tag");
			// The exception is saved in the request before it is thrown, so error handling further
			// on can find it. The same pattern is repeated in every catch block.
			RequestUtils.saveException(this.pageContext, t_Excepcion);
			throw t_Excepcion;
		}

		//URI de recursos
		setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS"));
		// With a null scope the lookup searches every scope for the "contexto" bean and reads its
		// idAplicacion property.
		String l_idAplicacion = (String)RequestUtils.lookup(pageContext, "contexto", "idAplicacion", null);
		
		//Creo el campo de carga del valor 
		t_Tag = new Q70HiddenTag();
		// This runs before anything is written, so a blank attribute aborts the tag with no
		// partial markup. Only "" is rejected; a null attribute passes the check.
		comprobarAtributosEnBlanco();
		// The zero-sized iframe gets id and name "i" followed by propertyCodigo; for
		// propertyCodigo "codSeccion" both become "icodSeccion". It is written before the hidden
		// field, so it always precedes it in the output.
		ResponseUtils.write(pageContext, 
				new StringBuilder("<iframe frameborder=\"0\" id=\"i").append(getPropertyCodigo()).append("\" name=\"i")
					.append(getPropertyCodigo()).append("\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"").toString());
		ResponseUtils.write(pageContext, " width=\"0\" height=\"0\" ></iframe>");
		// The page context and parent must be set before attributes are assigned and doStartTag is
		// called, because the hidden tag writes through that context.
		inicializarTag( t_Tag);
		establecerAtributosCodigoTextTag(t_Tag, l_idAplicacion);
		empezarTag(t_Tag);
		// doEndTag completes the hidden field's output, and release then clears the tag's state. A
		// newline follows each generated field.
		finalizarTag(t_Tag);
		
		return Tag.SKIP_BODY;
	}

	/**
	 *  Funcion que se encarga de inicializar el tag que deseamos empezar. En otras
	 *  palabras, se inicializa un tag que se pretende procesar con inmediatez.
	 *  @param a_Tag Objeto con el tag a inicializar
	 */
	protected void inicializarTag(TagSupport a_Tag) {
		a_Tag.setPageContext(this.pageContext);
		a_Tag.setParent(this.getParent());
	}

	/**
	 *  Funcion que se encarga de liberar el tag una vez que ha sido procesado. En otras
	 *  palabras, se finaliza el tag indicado.
	 *  @param a_Tag Objeto con el tag a liberar
	 */
	protected void finalizarTag(TagSupport a_Tag) throws JspException {
		try{
			a_Tag.doEndTag();
			a_Tag.release();
			ResponseUtils.write(pageContext,"\n");
		} catch(JspException a_excepcion) {
			JspException t_Excepcion = new JspException("Error al finalizar el Tag");
			RequestUtils.saveException(this.pageContext, t_Excepcion);
			throw t_Excepcion;
		}
	}

	/**
	 *  Funcion que se encarga de empezar el tag que deseamos procesar. En otras
	 *  palabras, comienza el procesado del tag en cuestion.
	 *  @param a_Tag Objeto con el tag a empezar
	 *  @return El valor devuelto al comenzar la ejecucion del tag
	 */
	protected int empezarTag(TagSupport a_Tag) throws JspException{
		try{
			return (a_Tag.doStartTag());
		} catch(JspException a_excepcion) {
			// The failing tag's class name is added to the message, because the original exception
			// is not kept.
			JspException t_Excepcion = new JspException("Error al empezar el Tag:" + a_Tag.getClass().getName());
			RequestUtils.saveException(this.pageContext, t_Excepcion);
			throw t_Excepcion;
		}
	}

	/**
	 *  Funcion que se encarga de establecer los atributos que contendrán el código de la sección elegida
	 *  @param a_Tag Objeto al que vamos a acceder
	 *  @param a_idAplicacion String con el valor del identificador de la aplicacion
	 */
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag a_Tag, String a_idAplicacion) throws JspException {
		// Comprueba que la propiedad existe en el bean
		try{
			// This lookup only checks that the property exists on the bean and discards the value.
			// Its exception is replaced by one that names both the property and the bean.
			RequestUtils.lookup(pageContext, this.getName(), this.getPropertyCodigo(), null);
		}catch(JspException a_excepcion){
			JspException t_Excepcion = new JspException("La propiedad " + "\"" + this.getPropertyCodigo() + "\"" + " no pertenece al bean" + " \"" + this.getName() + "\"");
			RequestUtils.saveException(this.pageContext, t_Excepcion);
			throw t_Excepcion;
		}
		a_Tag.setName(this.getName());
		a_Tag.setProperty(this.getPropertyCodigo());					
		a_Tag.setStyleId(this.getPropertyCodigo());					
		// The search call is attached to onchange of the hidden field, so it fires when that
		// field's value changes.
		a_Tag.setOnchange(escribirOnclick(a_idAplicacion));	
	}
	
	/**
	 *  Funcion que se encarga de componer la funcion javascript para llamar a la ventana de seleccion de secciones
	 *  @param a_idAplicacion String con el valor del identificador de la aplicacion
	 *  @return Cadena a escribir en el onChange
	 */
	protected String escribirOnclick(String a_idAplicacion) {
		boolean direccion = false;
		boolean area = false;
		boolean servicio = false;
		boolean seccion = false;
		
		if (getPropertyDireccion()!=null &&! "".equals(getPropertyDireccion())){
			direccion = true;
		}
		
		if (getPropertyArea()!=null &&! "".equals(getPropertyArea())){
			area = true;
		}
		
		if (getPropertyServicio()!=null &&! "".equals(getPropertyServicio())){
			servicio = true;
		}
		
		if (getPropertySeccion()!=null &&! "".equals(getPropertySeccion())){
			seccion = true;
		}
		
		StringBuffer t_buffer = new StringBuffer("");
		t_buffer.append(FUNCION_JS_ABRIR);
		t_buffer.append("('");
		// The resource URI is looked up on every call, but it is used only when nombreServicio is
		// null. An empty nombreServicio never gets here because comprobarAtributosEnBlanco rejects
		// it first.
		String t_nombreServicio = Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");
		if (getNombreServicio()!= null && !getNombreServicio().equals("")){
			t_nombreServicio = getNombreServicio();
		}
		t_buffer.append(t_nombreServicio);
		// The application id is appended straight after the service URL. The URL must therefore
		// end with a parameter name, as the default "...?aplicacionExt=" does. A null id is
		// appended as the text "null".
		t_buffer.append(a_idAplicacion);
		t_buffer.append("&amp;mostrarLista=false&amp;propertyCodigo=");
		t_buffer.append(getPropertyCodigo());
		t_buffer.append("&amp;mostrarBaja=");
		// The boolean is written as "true" or "false", defaulting to false when the attribute is
		// not set.
		t_buffer.append(isMostrarBaja());
		t_buffer.append("','");
		t_buffer.append(getPropertyCodigo());
		t_buffer.append("',");
		
		// The JavaScript call always gets six arguments in a fixed order: URL, code property,
		// dirección, área, servicio, sección. A null or empty property is passed as a bare null.
		// With only propertyDireccion "dir" set, the call ends 'cod','dir',null,null,null).
		if(direccion){
			t_buffer.append("'");
			t_buffer.append(getPropertyDireccion());
			t_buffer.append("',");
		}else{
			t_buffer.append("null,");
		}
		if(area){
			t_buffer.append("'");
			t_buffer.append(getPropertyArea());
			t_buffer.append("',");
		}else{
			t_buffer.append("null,");
		}
		if(servicio){
			t_buffer.append("'");
			t_buffer.append(getPropertyServicio());
			t_buffer.append("',");
		}else{
			t_buffer.append("null,");
		}
		// As the last argument, sección is written without a trailing comma.
		if(seccion){
			t_buffer.append("'");
			t_buffer.append(getPropertySeccion());
			t_buffer.append("'");
		}else{
			t_buffer.append("null");
		}
		t_buffer.append(")");
		
		return t_buffer.toString();
	}
	
	/**
	 * <p> Nombre: comprobarAtributosEnBlanco<p>
	 * <p> Descripcion: Metodo que recorre los atributos y comprueba que no sean blanco (""), que es lo que se
	 * almacena cuando son inicializados desde una etiqueta.</p>
	 * @exception JspException - Excepción JS
	 */ 
	private void comprobarAtributosEnBlanco() throws JspException {
			// HashMap iteration order is unspecified, so when several attributes are blank, which
			// name appears in the error is not fixed.
			Map<String,String> t_atributos = new HashMap<String,String>();
			t_atributos.put("name", name);
			t_atributos.put("propertyCodigo",propertyCodigo);
			t_atributos.put("nombreServicio",nombreServicio);
			
			
			Iterator<String> t_Iterator = t_atributos.keySet().iterator();
			String t_name = "";
			String t_value = "";
			String t_msg = "";
	
			while (t_Iterator.hasNext()) {
				t_name = t_Iterator.next();
				t_value = t_atributos.get(t_name);
				t_msg = esBlanco(t_value);
				if (t_msg!=null) {
					// This turns "%1" into the attribute name, giving for example: El atributo
					// "name" no puede estar vacío.
					t_msg = t_msg.replaceAll("%1", t_name);
					JspException t_Excepcion = crearExcepcion(t_msg);
					RequestUtils.saveException(pageContext, t_Excepcion);
					t_msg = null;
					throw t_Excepcion;
				}
			}
	}
	
	/**
	 * Rellena el contenido de una excepcion con el mensaje dado por argumento
	 * @param a_msg mensaje a contener en la excepcion
	 * @return la excepcion con el mensaje a contener
	 */
	protected JspException crearExcepcion(String a_msg) {
		return new JspException(a_msg);
	}
	
	/**
	 * Comprueba si un determinado atributo esta vacio  
	 * @param a_atributo atributo a comprobar si esta vacio
	 * @return null si no esta vacio el atributo, el mensaje de error generado en caso contrario
	 */
	private String esBlanco(String a_atributo) {
		String a_mensaje = null;
		if ("".equals(a_atributo)) {
			a_mensaje = "El atributo \"%1\" no puede estar vacío";
		}
		return a_mensaje;	
	}

	/*
	 * GETTERS
	 *
	 *
	 */
	public String getName() {return name;}
	public String getPropertyCodigo() {return propertyCodigo;}
	public String getNombreServicio() {return nombreServicio;}

	/*
	 * SETTERS
	 *
	 */
	public void setName(String a_Name) {name  = a_Name;}
	public void setPropertyCodigo(String a_PropertyCodigo) {propertyCodigo  = a_PropertyCodigo;}
	public void setNombreServicio(String a_NombreServicio) {nombreServicio = a_NombreServicio;}


	/**
	 * Obtiene el nombre de la propiedad que contendrá el índice de la Dirección.
	 * @return devolverá la propiedad que contiene la Dirección.
	 */
	public String getPropertyDireccion() {
		return propertyDireccion;
	}


	/**
	 * Inserta el nombre de la propiedad que contendrá el índice de la Dirección.
	 * @param a_propertyDireccion La propiedad que contiene la Dirección. 
	 */
	public void setPropertyDireccion(String a_propertyDireccion) {
		this.propertyDireccion = a_propertyDireccion;
	}
	
	/**
	 * Inserta el nombre de la propiedad que contendrá el índice del Área.
	 * @param a_propertyArea La propiedad que contiene el Area. 
	 */
	public void setPropertyArea(String a_propertyArea) {
		this.propertyArea = a_propertyArea;
	}


	/**
	 * Obtiene el nombre de la propiedad que contendrá el índice del Area.
	 * @return devolverá la propiedad que contiene el Area.
	 */
	public String getPropertyArea() {
		return propertyArea;
	}

	/**
	 * Inserta el nombre de la propiedad que contendrá el índice del Servicio.
	 * @param a_propertyServicio La propiedad que contiene el Servicio. 
	 */
	public void setPropertyServicio(String a_propertyServicio) {
		this.propertyServicio = a_propertyServicio;
	}


	/**
	 * Obtiene el nombre de la propiedad que contendrá el índice del Servicio.
	 * @return devolverá la propiedad que contiene el Servicio.
	 */
	public String getPropertyServicio() {
		return propertyServicio;
	}

	/**
	 * Inserta el nombre de la propiedad que contendrá el índice de la Sección.
	 * @param a_propertySeccion La propiedad que contiene la Sección. 
	 */
	public void setPropertySeccion(String a_propertySeccion) {
		this.propertySeccion = a_propertySeccion;
	}


	/**
	 * Obtiene el nombre de la propiedad que contendrá el índice de la Sección.
	 * @return devolverá la propiedad que contiene la Sección.
	 */
	public String getPropertySeccion() {
		return propertySeccion;
	}

	/**
	 * Devuelve el fichero de propiedades de recursos i18n.
	 * @return el valor del fichero
	 */
	public Properties getFicheroRecursos() {
		return ficheroRecursos;
	}

	/**
	 *  Establece el fichero de propiedades de recursos i18n.
	 *  @param a_FicheroRecursos el valor del fichero
	 */
	public void setFicheroRecursos(Properties a_FicheroRecursos) {
		this.ficheroRecursos = a_FicheroRecursos;
	}
	
	/**
	 * Obtiene el valor de la URI de recursos.
	 * @return la URI.
	 */
	public String getResourceURI() {
		return resourceURI;
	}
	
	/**
	 * Inserta el valor de la URI.
	 * @param a_resourceURI La URI de los recursos.
	 */
	public void setResourceURI(String a_resourceURI) {
		this.resourceURI = a_resourceURI;
	}

	/**
	 * Obtiene el lenguaje para el tag
	 * @return String con el valor del idioma del tag
	 */
	public String getIdioma() {
		return idioma;
	}

	/**
	 *  Establece el idioma para el tag
	 *  @param a_idioma el valor del idioma en el que se mostrará el tag
	 */
	public void setIdioma(String a_idioma) {
		this.idioma = a_idioma;
	}
	
	public boolean isMostrarBaja() {return mostrarBaja;}
	public void setMostrarBaja(boolean mostrarBaja) {this.mostrarBaja = mostrarBaja;}

}
