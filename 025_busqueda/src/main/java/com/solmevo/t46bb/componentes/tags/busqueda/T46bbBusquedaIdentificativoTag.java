package com.solmevo.t46bb.componentes.tags.busqueda;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;

import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.solmevo.frmk.listeners.base.Q70ListenerUtils;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70BaseFieldTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70TextTag;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Componente busqueda para resolver la funcion de busqueda de una persona 
 * por un determinado identificativo.
 * La busqueda se hara mediante la apertura de una ventana accesible a traves de la
 * imagen lupa situada a continuacion del campo.
 * 
 */
public class T46bbBusquedaIdentificativoTag extends T46bbMessageResourcesComponents {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Nombre del bean
	 */
	private String name;

	/**
	 * Lista de Datos
	 */
	private String listaDatos = "listaArray";

	/**
	 * Titulo del componente
	 */
	private String titulo;

	/**
	 * ES codigo de tipo numerico
	 */
	private String esCodigoNumero = "false";

	/**
	 * Nombre de la propiedad para el codigo
	 */
	private String propertyCodigo;

	/**
	 * Nombre de la propiedad con la condicion
	 */
	private String propertyCondicion;

	/**
	 * Indica si el uso del componenets es de tipo de solo consulta
	 */
	private boolean soloConsulta;

	/**
	 * Texto a aparecer en el Boton como Alt
	 */
	private String textoBoton = "boton.buscar";

	/**
	 * URL de la imagen a utilizar como si fuera un boton de busqueda
	 */
	private String imagenBoton = "/images/lupa.gif";

	/**
	 * Ancho con el que se desea abrir la ventana de busqueda
	 */
	private String anchoVentana = "800";

	/**
	 * Alto con el que se desea abrir la ventana de busqueda
	 */
	private String altoVentana = "500";

	/**
	 * Posicion por la izquierda donde aparecera la ventana
	 */
	private String posicionIzda = "80";

	/**
	 * Posicion por arriba donde aparecera la ventana
	 */
	private String posicionArriba = "20";

	/**
	 * Literal del Alt del icono a pulsar para el boton
	 */
	private String altBoton = "alt.buscar";

	/**
	 * Numero de caracteres para la longitud de propertyCodigo
	 */
	private String largoCodigo;

	/**
	 * Ruta del servicio al que se invoca para realizar la consulta de busqueda
	 */
	private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroPersonaCensos.do?aplicacionExt=";

	/**
	 * Indica si lleva boton
	 */
	private String conBoton;

	/**
	 * URI de recursos
	 */
	private String resourceURI;

	/**
	 * Final del título de la página
	 */
	private static String TITULO_TABLA = "tabla.indentificativo";

	/**
	 * Funcion Javasript abrir Ventana
	 */
	private static String FUNCION_JS_ABRIR = "abrirVentanaCenso";

	/**
	 * Clase para el literal sin codigo
	 */
	private static String CLASS_SINCODIGO = "sincod";

	/**
	 * Clase para el boton
	 */
	private static String CLASS_BOTON = "image";

	/**
	 * Fichero de recursos
	 */
	private Properties ficheroRecursos = null;

	/**
	 * Nombre del fichero de recursos
	 */
	private static String RECURSOS = "t46bbRecursos";
	
	/**
	 * Nombre de la tabla padre
	 */
	private String nombrePadre = "tabla.censo";
	
	/**
	 * Nombre de la propiedad papara el hijo el codigo
	 */
	private String propertyHijoCod = "";
	
	/**
	 * Nombre de la propiedad del hijo destino
	 */
	private String propertyHijoDes = "";
	
	/**
	 * Nombres de la propiedad donde se guardaran los datos de la persona
	 */
	private String propiedadPersona;
	
	/**
	 * Nombres de la capa donde se guardaran los datos de la persona
	 */
	private String capaPersona;
	
	/**
	 * Nombres de la propiedad donde se guardaran los datos de la direccion
	 */
	private String propiedadDireccion;
	
	/**
	 * Nombres de la capa donde se guardaran los datos de la direcciones 
	 */
	private String capaDireccion;
	
	/**
	 * Nombre de la propiedad donde se guardaran los datos de los contactos
	 */
	private String propiedadContacto;	
	
	/**
	 * Indica si se deben buscar las personas esten Dadas de baja
	 */
	private boolean mostrarBaja;
	
	/**
	 * Idioma con el que abrir la ventana de búsqueda.
	 */
	private String idioma;

	public T46bbBusquedaIdentificativoTag() {
		super();
	}

	// Metodo para construir todas las etiquetas
	@Override
	public int doStartTag() throws JspException {		
		
		// The resource file has to be loaded first, because establecerImagenBuscar reads alt and
		// title texts from it at the end of this method. The error is stored in the page context
		// before it is rethrown.
		try{
			//Coger el fichero de recursos
			ficheroRecursos = Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS,getLanguage());

		} catch (Q70GestorMensajesException e) {
			JspException excepcion = new JspException("Error en la recuperaci\u00f3n de etiquetas en el Tag");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}

		// Obtener el URI de recursos
		resourceURI = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS");
		
		// Reads idAplicacion from the "contexto" bean. The null scope searches all scopes.
		String idAplicacion = (String) RequestUtils.lookup(pageContext, "contexto", "idAplicacion", null);	

		// Creamos los TextTag para el codigo
		Q70TextTag codigoTextTag = new Q70TextTag();

		// Comprobamos que los atributos no estan en blanco
		comprobarAtributosEnBlanco();

		// Abrimos el <li> del codigo
		ResponseUtils.write(pageContext, new StringBuilder("<li class=\"").append(CLASS_SINCODIGO).append("\">").toString());

		// Escribir el codigo
		inicializarTag(codigoTextTag);
		
		// Establecemos sus atributos
		establecerAtributosCodigoTextTag(codigoTextTag,idAplicacion);
		// The inner text tag is started and ended right away. Its start result is not used,
		// because it has no body.
		empezarTag(codigoTextTag);
		finalizarTag(codigoTextTag);

		// Finalizamos el codigo
		ResponseUtils.write(pageContext, "</li>\n");

		//Abrimos el <li>
		ResponseUtils.write(pageContext, "<li>");
		
		//Si no es solo consulta, ponemos un iframe oculto asociado al codigo
		if(!getSoloConsulta())
		{
			// The hidden iframe is named after the code property, so propertyCodigo "cod" gives id
			// and name "icod". Width and height 0 keep it invisible.
			ResponseUtils.write(pageContext, new StringBuilder("<iframe frameborder=\"0\" id=\"i").append(getPropertyCodigo())
					.append("\" name=\"i").append(getPropertyCodigo())
					.append("\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"").toString());			
			ResponseUtils.write(pageContext, " width=\"0\" height=\"0\" ></iframe>");
		}
		else {
			// In read-only mode the <li> still receives content, a single space, in place of the
			// iframe.
			ResponseUtils.write(pageContext, " ");
		}

		//Cerramos el <li>
		ResponseUtils.write(pageContext, "</li>\n");

		// Escribir la imagen de buscar
		establecerImagenBuscar(idAplicacion);

		return SKIP_BODY;
	}

	/**
	 * Inicializamos una etiqueta
	 */
	protected void inicializarTag(TagSupport tag) {
		tag.setPageContext(pageContext);
		tag.setParent(getParent());
	}

	/**
	 * Finaliza una etiqueta
	 */
	protected void finalizarTag(TagSupport tag) throws JspException {
		// release() comes after doEndTag so the child is cleared only once its output is done. A
		// newline follows each child.
		try {
			tag.doEndTag();
			tag.release();
			ResponseUtils.write(pageContext, "\n");
		} catch (JspException e) {
			JspException excepcion = new JspException("Error al finalizar el Tag");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
	}

	/**
	 * Empezamos una etiqueta
	 */
	protected int empezarTag(TagSupport tag) throws JspException {
		// Any failure is rethrown with the child's class name and saved in the page context.
		try {
			return tag.doStartTag();
		} catch (JspException e) {
			JspException excepcion = new JspException(new StringBuilder("Error al empezar el Tag:").append(tag.getClass().getName()).toString());
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
	}

	/**
	 * Establecemos la etiqueta TextTag para el codigo
	 */
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag,String idAplicacion) throws JspException {
		// Comprobamos que la propiedad pertenece al bean
		try {
			// The value looked up here is discarded. The call only checks that the bean and its
			// code property can be read, and any JspException from it is replaced by one that
			// names both.
			RequestUtils.lookup(pageContext, getName(), getPropertyCodigo(), null);
		} catch (JspException e) {
			JspException excepcion = new JspException(new StringBuilder("La propiedad \"").append(getPropertyCodigo()).append("\"")
					.append(" no pertenece al bean \"").append(getName()).append("\"").toString());
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
		
		// Establecer el nombre del formulario
		tag.setName(getName());

		// Establecemos la propiedad al Tag
		tag.setProperty(getPropertyCodigo());

		// Establecemos la longitud del literal codigo al Tag
		tag.setMaxlength(getLargoCodigo());
		// propertyCodigo is the base for every DOM id this tag writes. The input gets it as is,
		// the iframe gets "i" in front, and the link gets "imag" in front. It is also passed to
		// the search window, so changing one of these id patterns needs the others to match.
		tag.setStyleId(getPropertyCodigo());
		tag.setId(getName());
		if (getLargoCodigo() == null) tag.setMaxlength("10");
		// In read-only mode the field gets the "mod" class and no onchange. Otherwise every change
		// calls valoresModificados() in the page.
		if (getSoloConsulta()) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		} else {			
			tag.setOnchange("javascript:valoresModificados();");
			tag.setReadonly(false);
		}
	}

	/**
	 * Escribimos el javascript para el boton de "Buscar"
	 * @param mostrarLista No se utiliza; la URL siempre lleva mostrarLista=false
	 * @param idAplicacion Identificador de la aplicacion que invoca la busqueda
	 * @return String del javascript
	 */
	protected String escribirOnclick(boolean mostrarLista,String idAplicacion)
	{

		// Builds the call to abrirVentanaCenso. With default attributes, idAplicacion "A1",
		// propertyCodigo "cod", propiedadPersona "per", everything else null and mostrarBaja
		// false, it returns
		// abrirVentanaCenso('/t46bbComponentesWar/busquedaJSP/t46bbmaestroPersonaCensos.do?aplicacionExt=A1&amp;titulo=tabla.indentificativo&amp;mostrarLista=false&amp;propiedadPersona=per&amp;propiedadDireccion=null&amp;capaPersona=null&amp;capaDireccion=null&amp;mostrarBaja=false','800','500','80','20','cod','per',null,null,true,null).
		StringBuffer buffer = new StringBuffer(FUNCION_JS_ABRIR);
		buffer.append("('");

		// Se asocia el caracter '&' con la entidad &amp; para que no produzca error la W3C
		buffer.append(getNombreServicio());
		// The default nombreServicio ends in "aplicacionExt=", so idAplicacion becomes that
		// parameter's value. A service path set by the page must end the same way.
		buffer.append(idAplicacion);

		buffer.append("&amp;titulo=");
		buffer.append(TITULO_TABLA);
		buffer.append("&amp;mostrarLista=false");
		buffer.append("&amp;propiedadPersona=");
		buffer.append(getPropiedadPersona());
		buffer.append("&amp;propiedadDireccion=");
		buffer.append(getPropiedadDireccion());
		buffer.append("&amp;capaPersona=");
		buffer.append(getCapaPersona());
		buffer.append("&amp;capaDireccion=");
		buffer.append(getCapaDireccion());
		buffer.append("&amp;mostrarBaja=");
		buffer.append(isMostrarBaja());
		// Inside the query string a null value is appended as the text "null". Only
		// propiedadContacto is left out of the URL entirely when it is null.
		if (getPropiedadContacto() != null)
		{		
			buffer.append("&amp;propiedadContacto=");
			buffer.append(getPropiedadContacto());
		}
		buffer.append("','");
		buffer.append(getAnchoVentana());
		buffer.append("','");
		buffer.append(getAltoVentana());
		buffer.append("','");
		buffer.append(getPosicionIzda());
		buffer.append("','");
		buffer.append(getPosicionArriba());
		buffer.append("','");
		buffer.append(getPropertyCodigo());
		buffer.append("','");
		buffer.append(getPropiedadPersona());
		buffer.append("',");
		// The JavaScript arguments are positional. A null property is passed as the bare literal
		// null, and a set one as a quoted string followed by a comma. The constant true always
		// sits between contacto and condicion.
		buffer.append(getPropiedadDireccion()!=null?new StringBuilder("'").append(getPropiedadDireccion()).append("',").toString():"null,");  //propiedad direccion
		buffer.append(getPropiedadContacto()!=null?new StringBuilder("'").append(getPropiedadContacto()).append("',").toString():"null,");  //propiedad contacto
		buffer.append("true,");
		buffer.append(getPropertyCondicion()!=null?new StringBuilder("'").append(getPropertyCondicion()).append("')").toString():"null)"); //propiedad condicion

		return buffer.toString();
	}


	/**
	 * Gestiona si se debe ver o no el boton de buscar.
	 */
	protected void establecerImagenBuscar (String idApp) throws JspException {
		StringBuffer buffer = new StringBuffer("");

		// In read-only mode the <li> is written empty, with no link and no image.
		buffer.append("<li class=\"");
		buffer.append(CLASS_BOTON);
		buffer.append("\">");

		if(!getSoloConsulta())
		{
			// Escribir el onclick
			buffer.append("<a href=\"");
			buffer.append("javascript:");
			buffer.append(escribirOnclick(true,idApp));
			buffer.append("\" id=\"imag");
			buffer.append(getPropertyCodigo());
			buffer.append("\">\n");

			// Escribir la imagen
			buffer.append("<img src=\"");
			// resourceURI and ficheroRecursos are only filled in doStartTag, so this method relies
			// on that having run first. Both alt and title come from the key in altBoton (default
			// "alt.buscar"). If the key is missing, getProperty returns null and the text "null"
			// is written.
			buffer.append(resourceURI);
			buffer.append(getImagenBoton());
			buffer.append("\" alt=\"");
			buffer.append(ficheroRecursos.getProperty(getAltBoton()));
			buffer.append("\" title=\"");
			buffer.append(getFicheroRecursos().getProperty(getAltBoton()));
			buffer.append("\" style=\"vertical-align:bottom\" border=\"0\"");
			buffer.append("/>\n");

			// Cerramos el enlace
			buffer.append("</a>\n");
		}

		//Cerrar el <li>
		buffer.append("</li>\n");

		try{
			ResponseUtils.write(pageContext, buffer.toString());
		} catch(JspException e) {
			JspException excepcion = new JspException("Error al establecer la imagen de buscar");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
	}
	
	/**
	 * Comprueba que los atributos no estan vacios
	 * @throws JspException
	 */
	private void comprobarAtributosEnBlanco() throws JspException {
		// Only attributes whose value is exactly "" are rejected. A null value, which is the
		// default for many of them, passes. HashMap order is unspecified, so when several are
		// blank, which one gets reported is not fixed.
		HashMap atributosMap = new HashMap();
		atributosMap.put("name",name);
		atributosMap.put("propertyCodigo",propertyCodigo);
		atributosMap.put("titulo",titulo);
		atributosMap.put("textoBoton",textoBoton);
		atributosMap.put("imagenBoton", imagenBoton);
		atributosMap.put("anchoVentana",anchoVentana);
		atributosMap.put("altoVentana",altoVentana);
		atributosMap.put("posicionIzda", posicionIzda);
		atributosMap.put("posicionArriba",posicionArriba);
		atributosMap.put("altBoton",altBoton);
		atributosMap.put("largoCodigo",largoCodigo);
		atributosMap.put("propiedadPersona",propiedadPersona);
		atributosMap.put("capaPersona",capaPersona);
		atributosMap.put("propiedadDireccion",propiedadDireccion);
		atributosMap.put("capaDireccion",capaDireccion);
		atributosMap.put("propiedadContacto",propiedadContacto);
		atributosMap.put("esCodigoNumero",esCodigoNumero);
		atributosMap.put("nombreServicio",nombreServicio);

		for (Iterator atributosIterator = atributosMap.keySet().iterator();atributosIterator.hasNext();){
			String nombreAtributo = (String) atributosIterator.next();
			String valorAtributo = (String)atributosMap.get(nombreAtributo);
			String mensaje = esBlanco(valorAtributo);
			if (mensaje != null) {
				// "%1" in the message is replaced by the attribute's name, for example: El
				// atributo "titulo" no puede estar vacío.
				JspException excepcion = crearExcepcion(mensaje.replaceAll("%1", nombreAtributo));
				RequestUtils.saveException(pageContext, excepcion);				
				mensaje = null;
				throw excepcion;
			}
		}
	}
	/**
	 * The text is used as the exception message exactly as given.
	 */
	protected JspException crearExcepcion(String key){
		return new JspException(key);
	}
	/**
	 * Returns the message template for "" and null for anything else. That includes null and
	 * whitespace such as "  ".
	 */
	private String esBlanco(String atributo) {
		if ("".equals(atributo))
			return "El atributo \"%1\" no puede estar vac\u00EDo";
		return null;
	}
	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}
	/**
	 * @return Returns the Titulo.
	 */
	public String getTitulo() {
		return titulo;
	}
	/**
	 * @return Returns the listaDatos.
	 */
	public String getListaDatos()
	{
		return listaDatos;
	}
	/**
	 * @return Returns the altBoton.
	 */
	public String getAltBoton() {
		return altBoton;
	}
	/**
	 * @return Returns the altoVentana.
	 */
	public String getAltoVentana() {
		return altoVentana;
	}
	/**
	 * @return Returns the anchoVentana.
	 */
	public String getAnchoVentana() {
		return anchoVentana;
	}
	/**
	 * @return Returns the ImagenBoton.
	 */
	public String getImagenBoton() {
		return imagenBoton;
	}
	/**
	 * @return Returns the PoscionArriba.
	 */
	public String getPosicionArriba() {
		return posicionArriba;
	}
	/**
	 * @return Returns the PoscionIzda.
	 */
	public String getPosicionIzda() {
		return posicionIzda;
	}

	/**
	 * @return Returns the texto del boton.
	 */
	public String getTextoBoton() {
		return textoBoton;
	}
	/**
	 * @return Returns the Largo del literal codigo.
	 */
	public String getLargoCodigo() {
		return largoCodigo;
	}

	/**
	 * @return Returns the property para el codigo.
	 */
	public String getPropertyCodigo() {
		return propertyCodigo;
	}
	/**
	 * @return Returns si el campo esCodigoNumero es numerico
	 */
	public String getEsCodigoNumero() {
		return esCodigoNumero;
	}
	/**
	 * @return Returns si lleva el boton
	 */
	public String getConBoton() {
		return conBoton;
	}
	/**
	 * @return Returns el nombre al que se envia la consulta
	 */
	public String getNombreServicio() {
		return nombreServicio;
	}
	/**
	 * @param _name The name to set.
	 */
	public void setName(String _name) {
		name = _name;
	}
	/**
	 * @param _titulo The Titulo to set.
	 */
	public void setTitulo(String _titulo) {
		titulo = _titulo;
	}
	/**
	 * @param _listaDatos The listaDatos to set.
	 */
	public void setListaDatos(String _listaDatos) {
		listaDatos = _listaDatos;
	}
	/**
	 * @param _altBoton The altBoton to set.
	 */
	public void setAltBoton(String _altBoton) {
		altBoton = _altBoton;
	}
	/**
	 * @param _altoVentana The altoVentana to set.
	 */
	public void setAltoVentana(String _altoVentana) {
		altoVentana = _altoVentana;
	}
	/**
	 * @param _anchoVentana The anchoVentana to set.
	 */
	public void setAnchoVentana(String _anchoVentana) {
		anchoVentana = _anchoVentana;
	}
	/**
	 * @param _imagenBoton The ImagenBoton to set.
	 */
	public void setImagenBoton(String _imagenBoton) {
		imagenBoton = _imagenBoton;
	}
	/**
	 * @param _posicionArriba The PoscionArriba to set.
	 */
	public void setPosicionArriba(String _posicionArriba) {
		posicionArriba = _posicionArriba;
	}
	/**
	 * @param _posicionIzda The PoscionIzda to set.
	 */
	public void setPosicionIzda(String _posicionIzda) {
		posicionIzda = _posicionIzda;
	}
	/**
	 * @param _textoBoton The TextoBoton to set.
	 */
	public void setTextoBoton(String _textoBoton) {
		textoBoton = _textoBoton;
	}
	/**
	 * @param _largoCodigo The largoCodigo to set.
	 */
	public void setLargoCodigo(String _largoCodigo) {
		largoCodigo = _largoCodigo;
	}
	
	/**
	 * @param _propertyCodigo The propertyCodigo to set.
	 */
	public void setPropertyCodigo(String _propertyCodigo) {
		propertyCodigo = _propertyCodigo;
	}
	
	/**
	 * @param _esCodigoNumero The esCodigoNumero to set.
	 */
	public void setEsCodigoNumero(String _esCodigoNumero) {
		esCodigoNumero = _esCodigoNumero;
	}
	/**
	 * Establece si es conBoton o no
	 */
	public void setConBoton(String _conBoton) {
		conBoton = _conBoton;
	}	
	/**
	 * Establece nombre a la que se envia la consulta
	 */
	public void setNombreServicio(String _nombreServicio) {
		nombreServicio = _nombreServicio;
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
	public String getPropertyCondicion() {
		return propertyCondicion;
	}
	public void setPropertyCondicion(String propertyCondicion) {
		this.propertyCondicion = propertyCondicion;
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
	 * @return the ficheroRecursos
	 */
	public Properties getFicheroRecursos() {
		return ficheroRecursos;
	}
	/**
	 * @param ficheroRecursos the ficheroRecursos to set
	 */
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
	public String getCapaDireccion() {
		return capaDireccion;
	}
	public void setCapaDireccion(String capaDireccion) {
		this.capaDireccion = capaDireccion;
	}
	public String getCapaPersona() {
		return capaPersona;
	}
	public void setCapaPersona(String capaPersona) {
		this.capaPersona = capaPersona;
	}
	public String getPropiedadContacto() {
		return propiedadContacto;
	}
	public void setPropiedadContacto(String propiedadContacto) {
		this.propiedadContacto = propiedadContacto;
	}
	public String getPropiedadDireccion() {
		return propiedadDireccion;
	}
	public void setPropiedadDireccion(String propiedadDireccion) {
		this.propiedadDireccion = propiedadDireccion;
	}
	public String getPropiedadPersona() {
		return propiedadPersona;
	}
	public void setPropiedadPersona(String propiedadPersona) {
		this.propiedadPersona = propiedadPersona;
	}
	public boolean isMostrarBaja() {
		return mostrarBaja;
	}
	public void setMostrarBaja(boolean mostrarBaja) {
		this.mostrarBaja = mostrarBaja;
	}
	
}
