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
 * JSP tag that writes a code text input and a hidden description input in one list item, then a
 * second list item with a search link that opens a lookup window. Field values come from the bean
 * named by name. It writes nothing past its start tag.
 */
public class T46bbBusquedaResponsableTag extends T46bbMessageResourcesComponents {

	/**
	 * Indica el numero de versión serializada. 
	 */
	private static final long serialVersionUID = 1L;
	
	/*
	 * nombre del bean al igual que en el name
	 * del tag html:text
	 */
	private String name;
	
	/*
	 * nombre de la lista de datos que se envía a la ventana de búsqueda
	 */
	private String listaDatos = "listaArray";
	private String titulo;
	
	/*
	 * Indica si se va a realizar una búsqueda general o unitaria.
	 */
	private boolean busqueda;
	private String esCodigoNumero="false";
	
	/*
	 * Nombre de la propiedad que contiene el codigo de código al igual que en el
	 * property del tag html:text
	 */
	private String propertyCodigo;
	
	/*
	 * Nombre de la propiedad que contiene el texto de
	 * descripcion al igual que en el property del tag
	 * html:text
	 */
	private String propertyDescripcion;
	
	private boolean soloConsulta;
	
	/*
	 * Texto del boton de busqueda que abre la ventana de codigos
	 */
	private String textoBoton="boton.buscar";
	
	/*
	 * imagen usada como boton para abrir la ventana de codigos
	 */
	private String imagenBoton="/images/lupa.gif";
	
	/*
	 * ancho de la ventana en pixels
	 */
	private String anchoVentana = "500";
	
	/*
	 * alto de la ventana en pixels
	 */
	private String altoVentana = "400";
	
	/*
	 * posicion horizontal de la ventana
	 */
	private String posicionIzda = "80";
	
	/*
	 * posicion vertical de la ventana
	 */
	private String posicionArriba = "20";
	
	/*
	 * texto que aparecera cuando el raton
	 * este encima de la imagen del boton
	 */
	private String altBoton = "alt.buscar";
	
	/*
	 * Numero de caracteres maximo del texto de codigo del hidden
	 */
	private String largoCodigo;

	/*
	 * Numero de caracteres maximo del texto descripcion del hidden
	 */
	private String largoDescripcion;
	
	/**
	 * The default ends in "aplicacionExt=", so the application id appended in escribirOnclick
	 * becomes the value of that parameter.
	 */
	private String nombreServicio="/t46bbComponentesWar/busquedaJSP/t46bbmaestroResponsables.do?aplicacionExt=";

	private String conBoton;
	private String resourceURI;
	
	/*
	 * clase css para el elemento del campo de codigo
	 */
	private static String CLASS_CODIGO = "width11";
	private static String CLASS_BOTON  = "image";
	
	/*
	 * titulo que salira en la ventana de los resultados
	 */
	private static String TITULO_TABLA = "tabla.responsable";
	
	/*
	 * nombre de la funcion para abrir ventana busqueda
	 */
	private static String FUNCION_JS_ABRIR = "abrirVentanaBusqueda";
	/**
	 * Filled on every doStartTag for the current language. establecerImagenBuscar reads it for the
	 * alt and title text.
	 */
	private Properties ficheroRecursos = null;
	private static String RECURSOS = "t46bbRecursos";
	
	private String nombrePadre = "";
	private String propertyHijoCod = "";
	private String propertyHijoDes = "";
	private String eventoAdicionales = "";
	private boolean mostrarBaja;
	
	private String idioma;
	
	/**
	 * Inicia el Tag, imprime código HTML de un link de búsqueda y por medio de otro tag 
	 * imprime los inputCodigo y un inputDescripcion, de esta forma, al pulsar sobre el link de 
	 * búsqueda se realiza una llamada a una URL la cual hace una búsqueda en base al código y 
	 * modifica el valor de la descripción.
	 */
	public int doStartTag() throws JspException 
	{
		try {
			// Labels are loaded before any output. If loading fails, the tag stops before anything
			// is written to the page.
			this.setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, getLanguage()));
		} catch (Q70GestorMensajesException e) {
			JspException jspException = new JspException("Error en la recuperación de etiquetas en el Tag");
        	RequestUtils.saveException(pageContext, jspException);
        	throw jspException;
		}
		
		this.setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS"));
		
		// Taken from the idIaplicacion property of the "contexto" bean and appended directly to
		// the search URL.
		final String ID_APLICACION = (String) RequestUtils.lookup(pageContext, "contexto", "idAplicacion", null);
		Q70TextTag textTagCodigo = new Q70TextTag();
		Q70HiddenTag hiddenTagCodigo = new Q70HiddenTag();
		// Runs before any output, so a blank attribute stops the tag with nothing written.
		this.comprobarAtributosEnBlanco();
		
		// The code field and the hidden description field share this list item.
		ResponseUtils.write(pageContext, "<li class=\"" + T46bbBusquedaResponsableTag.CLASS_CODIGO + "\" style=\"padding-right: 1%\">");
		this.inicializarTag(textTagCodigo);
		// true marks the code field. It is checked against the bean, gets maxlength 8, and may be
		// read-only.
		this.establecerAtributosCodigoTextTag(textTagCodigo, ID_APLICACION, true);
		this.empezarTag(textTagCodigo);
		this.finalizarTag(textTagCodigo);
		
		this.inicializarTag(hiddenTagCodigo);
		// false marks the description field. It is only checked against the bean and bound to its
		// property.
		this.establecerAtributosCodigoTextTag(hiddenTagCodigo, ID_APLICACION, false);
		this.empezarTag(hiddenTagCodigo);
		this.finalizarTag(hiddenTagCodigo);
		
		ResponseUtils.write(pageContext, "</li>\n");
		
		this.establecerImagenBuscar(ID_APLICACION);
		
		return SKIP_BODY;
	}
	
	/**
	 * A través del pageContext y del padre que se le pasen al método, se inicia el Tag
	 * @param tag Tag al que se le asigna el pageContext y un padre.
	 */
	protected void inicializarTag(TagSupport tag)
	{
		tag.setPageContext(pageContext);
		// Children get this tag's parent, not this tag, so an ancestor search from them skips this
		// tag.
		tag.setParent(this.getParent());
	}
	
	/**
	 * Finaliza el Tag y escribe un salto de línea en la salida. En caso de salir mal, se 
	 * guarda la excepción y se lanza.
	 * @param tag Tag que se quiere finalizar.
	 * @throws JspException Excepción que se produzca al tratar de finalizar el Tag.
	 */
	protected void finalizarTag(TagSupport tag) throws JspException
	{
		try
		{
			tag.doEndTag();
			// Releases the child right after its end tag, because each child instance is used only
			// once.
			tag.release();
			ResponseUtils.write(pageContext, "\n");
		}
		catch(JspException e)
		{
			JspException jspException = new JspException("Error al finalizar el Tag");
            RequestUtils.saveException(pageContext, jspException);
            throw jspException;
		}
	}
	
	/**
	 * Inicializa el Tag e imprime contenido en el flujo de salida. En caso de salir mal, se guarda 
	 * la excepción y se lanza.
	 * @param tag Tag al cual queremos empezar.
	 * @return Devuelve el valor devuelto por el Tag al empezar a ejecutarse.
	 * @throws JspException Excepción que se produzca al tratar de empezar el Tag.
	 */
	protected int empezarTag(TagSupport tag) throws JspException
	{
		try
		{
			//inicio el tag para que escriba en la salida
			return tag.doStartTag();
		}
		catch (JspException jsprException)
		{
			JspException jspException = new JspException("Error al empezar el Tag:" + tag.getClass().getName());
            RequestUtils.saveException(pageContext, jspException);
            throw jspException;
		}
	}
	
	/**
	 * Se le asignan los atributos al Tag que se le pasa.
	 * @param tag Tag.
	 * @param ID_APLICACION Nombre de la aplicación.
	 * @param codigo Si es el campo del código o el de la descripción.
	 * @throws JspException Excepción que se produzca al tratar de asignar atributos al Tag.
	 */
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag, String ID_APLICACION, boolean codigo) throws JspException
	{
		//Verificar que los campos estén en el Bean siempre
		if (codigo)
		{
			//Verificamos si la propiedad existe en el Bean
			try
			{
				// Throws if the bean cannot be found in any scope or has no such property. The
				// exception is replaced by one naming the property and bean.
				RequestUtils.lookup(pageContext, getName(), getPropertyCodigo(), null);
			}
			catch (JspException jspException)
			{
				JspException jspExceptionTemp = new JspException("La propiedad \"" + getPropertyCodigo() + "\"" +
																" no pertenece al bean \"" + getName() + "\"");
	            RequestUtils.saveException(pageContext, jspExceptionTemp);
	            throw jspExceptionTemp;
			}
		}
		else 
		{
			//Verificamos si la propiedad existe en el Bean
			try
			{
				RequestUtils.lookup(pageContext, getName(), getPropertyDescripcion(), null);
			}
			catch (JspException jspException)
			{
				JspException jspExceptionTemp = new JspException("La propiedad \"" + getPropertyDescripcion() + "\"" +
																" no pertenece al bean \"" + getName() + "\"");
	            RequestUtils.saveException(pageContext, jspExceptionTemp);
	            throw jspExceptionTemp;
			}
		}
		
		tag.setName(getName());
		
		// Cuando sea el campo del código asignaremos el valor de getPropertyCodigo() en caso contrario asignaremos el valor de getPropertyDescripcion().
		if (codigo)
		{
			tag.setProperty(getPropertyCodigo());
			tag.setStyleId(getPropertyCodigo());
		}
		else 
		{
			tag.setProperty(getPropertyDescripcion());
			tag.setStyleId(getPropertyDescripcion());
		}
		tag.setId(getName());	
		
		// Solo el campo del código tiene longitud máxima y puede ser de solo lectura.
		if (codigo)
		{
			// The limit is always 8. The largoCodigo value is only checked for being non-empty.
			tag.setMaxlength("8");
			// With busqueda false, the user cannot type a code and must use the search window.
			// With busqueda true, the code can be typed directly.
			if (!this.isSetBusqueda())
			{	
				tag.setReadonly(true);
				tag.setStyleClass("mod");
			}
			else
			{		
				tag.setReadonly(false);
			}
		}
	}
	
	/**
	 * Genera la llamada a la función javascript "abrirVentanaBusqueda" con sus parámetros.
	 * @param mostrarLista Indica si ha de mostrarse una lista o un solo resultado.
	 * @param ID_APLICACION Tipo de aplicación.
	 * @return Devuelve el onclick correspondiente.
	 */
	protected String escribirOnclick(boolean mostrarLista, String ID_APLICACION)
	{
		// The arguments are positional: URL, width, height, left, top, description property, code
		// property, three nulls, mostrarLista, child code, child description, parent name,
		// esCodigoNumero. Their order has to match the JavaScript function.
		StringBuffer functionJS = new StringBuffer(T46bbBusquedaResponsableTag.FUNCION_JS_ABRIR);
		
		functionJS.append("('");
		// This fallback is reached only when nombreServicio is null. An empty value has already
		// been rejected in comprobarAtributosEnBlanco.
		String URL = Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");
		if(getNombreServicio() != null && !getNombreServicio().equals("")) {
			URL = getNombreServicio();
		}
			
		functionJS.append(URL);    //Obtener_alias+modulo+servicio
		functionJS.append(ID_APLICACION);
		// "&amp;" is used because the call ends up inside an HTML href attribute.
		functionJS.append("&amp;mostrarLista=");
		functionJS.append(mostrarLista);
		functionJS.append("&amp;titulo=");
		// The resource key itself is sent, not its translated text.
		functionJS.append(T46bbBusquedaResponsableTag.TITULO_TABLA);
		functionJS.append("&amp;busqueda=");
		functionJS.append(this.isSetBusqueda());
		functionJS.append("&amp;mostrarBaja=");
		functionJS.append(this.isMostrarBaja());
		// The accionEjecutar parameter is added only when an extra action is set.
		if(getEventoAdicionales() != null && !"".equalsIgnoreCase(getEventoAdicionales())){
			functionJS.append("&amp;accionEjecutar=");
			functionJS.append(getEventoAdicionales());
		}
		functionJS.append("&amp;listaDatos=");
		functionJS.append(this.getListaDatos());
		
		// An empty child property becomes the bare JavaScript literal null. Otherwise it is
		// quoted, for example "codHijo" becomes 'codHijo'.
		String hijoCod =(!"".equals(getPropertyHijoCod()))?"'"+getPropertyHijoCod()+"'":"null";
		String hijoDes =(!"".equals(getPropertyHijoDes()))?"'"+getPropertyHijoDes()+"'":"null";
		functionJS.append("','");
		functionJS.append(this.getAnchoVentana());
		functionJS.append("','");
		functionJS.append(this.getAltoVentana());
		functionJS.append("','");
		functionJS.append(this.getPosicionIzda());
		functionJS.append("','");
		functionJS.append(this.getPosicionArriba());
		functionJS.append("','");
		functionJS.append(this.getPropertyDescripcion());
		functionJS.append("','");
		functionJS.append(this.getPropertyCodigo());
		functionJS.append("',");	
		functionJS.append("null");	
		functionJS.append(",");	
		functionJS.append("null");
		functionJS.append(",");
		functionJS.append("null");
		functionJS.append(",'");
		// mostrarLista is passed twice, once in the query string and once as a quoted JavaScript
		// argument.
		functionJS.append(mostrarLista);
		functionJS.append("',");
		functionJS.append(hijoCod);
		functionJS.append(",");
		functionJS.append(hijoDes);
		functionJS.append(",'");
		functionJS.append(getNombrePadre());
		functionJS.append("','");
		functionJS.append(getEsCodigoNumero());
		functionJS.append("')");
		
		return functionJS.toString();
	}
	
	/**
	 * Genera el código HTML para la visualización del botón buscar.
	 * @throws JspException Excepción que se produzca en la escritura de la imagen.
	 */
	protected void establecerImagenBuscar(String ID_APLICACION) throws JspException
	{
    	StringBuffer imgEtiqueta=new StringBuffer("");
    	imgEtiqueta.append("<li class=\"");
    	imgEtiqueta.append(T46bbBusquedaResponsableTag.CLASS_BOTON);
    	imgEtiqueta.append("\">");
    	// In read-only mode the item stays empty, with no link or image.
    	if (!this.getSoloConsulta()){
    		imgEtiqueta.append("<a href=\"");
    		imgEtiqueta.append("javascript:");
    		imgEtiqueta.append(this.escribirOnclick(true, ID_APLICACION));
    		// The link id is "imag" plus the code property, for example "imagcodResp".
    		imgEtiqueta.append("\" id=\"imag");
    		imgEtiqueta.append(this.getPropertyCodigo());
    		imgEtiqueta.append("\">\n");
	    	
	    	imgEtiqueta.append("<img src=\"");
	    	// The image path is the static resource prefix followed by imagenBoton, for example
	    	// the prefix plus "/images/lupa.gif".
	    	imgEtiqueta.append(this.resourceURI);
	    	imgEtiqueta.append(this.getImagenBoton());
	    	imgEtiqueta.append("\" alt=\"");
	    	// altBoton is a resource key. If the key is missing, getProperty returns null and the
	    	// text "null" is written.
	    	imgEtiqueta.append(this.ficheroRecursos.getProperty(this.getAltBoton()));
	    	imgEtiqueta.append("\" title=\"");
	    	imgEtiqueta.append(this.getFicheroRecursos().getProperty(this.getAltBoton()));
	    	imgEtiqueta.append("\" style=\"vertical-align:bottom\" border=\"0\"");	
	    	imgEtiqueta.append("/>\n");
	    	imgEtiqueta.append("</a>\n");
    	}
    	imgEtiqueta.append("</li>\n");
    	
    	try
        {
    		ResponseUtils.write(pageContext, imgEtiqueta.toString());
        }
        catch (JspException jspException)
        {
        	JspException jspExceptionTemp = new JspException("Error al establecer la imagen de buscar");
            RequestUtils.saveException(pageContext, jspExceptionTemp);
            throw jspExceptionTemp;
        }
	}
	
	/**
	 * Comprueba que los atributos que se usan en el Tag de búsqueda son correctos
	 * @throws JspException Excepción en caso de que no sea correcto
	 */
	private void comprobarAtributosEnBlanco() throws JspException
	{
		HashMap atributos = new HashMap();

		atributos.put("name", name);	
		
		atributos.put("propertyCodigo", propertyCodigo);
		
		atributos.put("propertyDescripcion", propertyDescripcion);
		
		atributos.put("titulo", titulo);
		
		atributos.put("textoBoton", textoBoton);
		
		atributos.put("imagenBoton", imagenBoton);
		
		atributos.put("anchoVentana", anchoVentana);
		
		atributos.put("altoVentana", altoVentana);
		
		atributos.put("posicionIzda", posicionIzda);
		
		atributos.put("posicionArriba", posicionArriba);
		
		atributos.put("altBoton", altBoton);
			
		// A boolean always becomes "true" or "false", so this entry never fails the check.
		atributos.put("busqueda", "" + this.busqueda);
		
		atributos.put("largoCodigo", largoCodigo);
		
		atributos.put("largoDescripcion", largoDescripcion);
		
		atributos.put("esCodigoNumero", esCodigoNumero);
		
		atributos.put("nombreServicio", nombreServicio);
		
		// HashMap order is unspecified. When several attributes are empty, which one gets reported
		// is not fixed.
		Iterator itKeys = atributos.keySet().iterator();
		while (itKeys.hasNext())
		{
			String fieldName = (String) itKeys.next();
			String fieldValue = (String) atributos.get(fieldName);
			
			String error = esBlanco(fieldValue);
			if (error != null)
			{
				// "%1" is replaced by the attribute name, for example: El atributo "titulo" no
				// puede estar vacío.
				JspException jspException = crearExcepcion(error.replaceAll("%1", fieldName));
            	RequestUtils.saveException(pageContext, jspException);
            	error = null;
            	throw jspException;
			}
		}
	}

	/**
	 * Only builds the exception. Callers save and throw it themselves.
	 */
	protected JspException crearExcepcion(String mensaje)
	{
		return new JspException(mensaje);
	}
	
	/**
	 * Comprueba si el atributo del Tag de búsqueda está en blanco o no.
	 * @param attribute Atributo del Tag.
	 * @return Devuelve el error en caso de que haya, o null si no lo ha habido.
	 */
	private String esBlanco(String attribute)
	{
		// Only the exact empty string counts as blank. Null and whitespace-only values pass.
		if ("".equals(attribute))
		{
			return "El atributo \"%1\" no puede estar vacío";
		}
		return null;
	}	
	
	/**
	 * @return String
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return String
	 */
	public String getTitulo() {
		return titulo;
	}
	
	/**
	 * @return String
	 */
	public String getListaDatos() {
		return listaDatos;
	}

	/**
	 * @return String
	 */
	public String getAltBoton() {
		return altBoton;
	}

	/**
	 * @return String
	 */
	public String getAltoVentana() {
		return altoVentana;
	}

	/**
	 * @return String
	 */
	public String getAnchoVentana() {
		return anchoVentana;
	}

	/**
	 * @return String
	 */
	public String getImagenBoton() {
		return imagenBoton;
	}

	/**
	 * @return String
	 */
	public String getPosicionArriba() {
		return posicionArriba;
	}

	/**
	 * @return String
	 */
	public String getPosicionIzda() {
		return posicionIzda;
	}

	/**
	 * @return String
	 */
	public String getTextoBoton() {
		return textoBoton;
	}
		
	/**
	 * @return true o false dependiendo de si se busca por un resultado
	 * o varios
	 */
	public boolean isSetBusqueda() {
		return busqueda;
	}

	/**
	 * @return String el número máximo de texto que puede haber en código
	 */
	public String getLargoCodigo() {
		return largoCodigo;
	}

	/**
	 * @return String el número máximo de texto que puede haber en descripción
	 */
	public String getLargoDescripcion() {
		return largoDescripcion;
	}

	/**
	 * @return String
	 */
	public String getPropertyCodigo() {
		return propertyCodigo;
	}
	
	/**
	 * @return String
	 */
	public String getEsCodigoNumero() {
		return esCodigoNumero;
	}
	
	/**
	 * @return String
	 */
	public String getConBoton() {
		return conBoton;
	}
	
	/**
	 * @return String
	 */
	public String getNombreServicio() {
		return nombreServicio;
	}
	
	/**
	 * @param string
	 */
	public void setName(String string) {
		name = string;
	}

	/**
	 * @param string
	 */
	public void setTitulo(String string) {
		titulo = string;
	}

	/**
	 * @param string
	 */
	public void setListaDatos(String string) {
		listaDatos = string;
	}

	/**
	 * @param string
	 */
	public void setAltBoton(String string) {
		altBoton = string;
	}

	/**
	 * @param string
	 */
	public void setAltoVentana(String string) {
		altoVentana = string;
	}

	/**
	 * @param string
	 */
	public void setAnchoVentana(String string) {
		anchoVentana = string;
	}

	/**
	 * @param string
	 */
	public void setImagenBoton(String string) {
		imagenBoton = string;
	}

	/**
	 * @param string
	 */
	public void setPosicionArriba(String string) {
		posicionArriba = string;
	}

	/**
	 * @param string
	 */
	public void setPosicionIzda(String string) {
		posicionIzda = string;
	}

	/**
	 * @param string
	 */
	public void setTextoBoton(String string) {
		textoBoton = string;
	}

	/**
	 * @param b
	 */
	public void setBusqueda(boolean b) {
		busqueda = b;
	}

	/**
	 * @param string
	 */
	public void setLargoCodigo(String string) {
		largoCodigo = string;
	}

	/**
	 * @param string
	 */
	public void setLargoDescripcion(String string) {
		largoDescripcion = string;
	}

	/**
	 * @param string
	 */
	public void setPropertyCodigo(String string) {
		propertyCodigo = string;
	}
	
	/**
	 * @param string
	 */
	public void setEsCodigoNumero(String string) {
		esCodigoNumero = string;
	}

	/**
	 * @param string
	 */
	public void setConBoton(String string) {
		conBoton = string;
	}
	
	/**
	 * @param nombreServicio1
	 */
	public void setNombreServicio(String nombreServicio1) {
		nombreServicio = nombreServicio1;
	}

	/**
	 * @return Returns the soloConsulta.
	 */
	public boolean getSoloConsulta() {
		return soloConsulta;
	}

	/**
	 * @param soloConsulta The soloConsulta to set.
	 */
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
	
	/**
	 * 
	 * @return Properties con el fichero de recursos
	 */
	public Properties getFicheroRecursos() {
		return this.ficheroRecursos;
	}
	
	/**
	 * 
	 * @param ficheroRecursos
	 */
	public void setFicheroRecursos(Properties ficheroRecursos) {
		this.ficheroRecursos = ficheroRecursos;
	}

	/**
	 * 
	 * @return String con la URL de los recursos estáticos
	 */
	public String getResourceURI() {
		return this.resourceURI;
	}
	
	/**
	 * 
	 * @param resourceURI
	 */
	public void setResourceURI(String resourceURI) {
		this.resourceURI = resourceURI;
	}

	/**
	 * @return the idioma
	 */
	public String getIdioma() {
		return idioma;
	}

	/**
	 * @param idioma the idioma to set
	 */
	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	/**
	 * 
	 * @return String con la acción adicional a ejecutar
	 */
	public String getEventoAdicionales() {
		return eventoAdicionales;
	}

	/**
	 * 
	 * @param eventoAdicionales
	 */
	public void setEventoAdicionales(String eventoAdicionales) {
		this.eventoAdicionales = eventoAdicionales;
	}

	/**
	 * @param propertyDescripcion The propertyDescripcion to set.
	 */
	public void setPropertyDescripcion(String propertyDescripcion) {
		this.propertyDescripcion = propertyDescripcion;
	}

	/**
	 * @return Returns the propertyDescripcion.
	 */
	public String getPropertyDescripcion() {
		return propertyDescripcion;
	}

	/**
	 * @return the mostrarBaja
	 */
	public boolean isMostrarBaja() {
		return mostrarBaja;
	}

	/**
	 * @param mostrarBaja the mostrarBaja to set
	 */
	public void setMostrarBaja(boolean mostrarBaja) {
		this.mostrarBaja = mostrarBaja;
	}
}
