package com.solmevo.t46bb.componentes.tags.busquedaCensoInstalacion;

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
 * JSP tag that writes two list items: a text field inside li.cod15, then li with the search image.
 * In read-only mode the image is left out and the field is marked read-only.
 */
public class T46bbBusquedaCensoInstalacionTag extends T46bbMessageResourcesComponents {
    
    private static final long serialVersionUID = 1L;
    private String name;
    private String titulo;

    private String mostrarCodigo;
	/**
	 * Defaults to "false" so the blank check passes even when the attribute is omitted.
	 */
	private String esCodigoNumero = "false";
    private String propertyCodigo;
    private String propertyDescripcion;
    private boolean soloConsulta;

    private String textoBoton = "boton.buscar";
    private String imagenBoton = "/images/lupa.gif";
    private String anchoVentana = "500";
    private String altoVentana = "400";
    private String posicionIzda = "80";
    private String posicionArriba = "20";
    private String altBoton = "alt.buscar";

    private String largoCodigo;
    private String largoDescripcion;
	
	//Nombre del Servicio.
	private String nombreServicio = "/t46bbComponentesWar/busquedaJSP/t46bbbusquedaCensoInstalacion.do?aplicacionExt=";

    private String conBoton;

    private String resourceURI;

    // Parametro del codigo del padre
    private String nombrePadre = "";
    private String propertyHijoCod = "";
    private String propertyHijoDes = "";

    private String seccionCod;
    private String seccionDes;

    /**
     * Maxlength always used for the code field, whatever largoCodigo says.
     */
    private static final String NUM_COD = "8";

    /**
     * Empty by default, which means no accionEjecutar parameter in the search URL.
     */
    private String eventoAdicionales = "";

    private String idioma;

    /**
     * Para exportar el tag
     */
    public int doStartTag() throws JspException {

    	// Cargar el fichero de internacionalizacion en el idioma actual
		try {
			// Resources must load first, because establecerImagenBuscar reads alt and title texts
			// from ficheroRecursos. On failure a new JspException is raised without the original
			// cause.
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, getLanguage()));
		} catch (Q70GestorMensajesException e) {
			final JspException excepcion = new JspException("Error en la recuperación de etiquetas en el Tag");
            // Guardar la excepcion
            RequestUtils.saveException(this.pageContext, excepcion);
            throw excepcion;
		}
		
		// Obtener la URL para referenciar los recursos (imagenes, css, etc) 
		// de contenido estático
        setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS",
                "ALIAS_ESTATICO_RECURSOS"));
        
        // Obtenemos el id para saber de que aplicacion hemos llamado a los 
        // jsp de busqueda
        String idAplicacion = (String) RequestUtils.lookup(pageContext, "contexto", "idAplicacion", null);

        
        
        Q70TextTag descripcionTextTag = new Q70TextTag();


        // Comprobamos que los atributos estan completos, sino lanzamos una
        // excepcion
        comprobarAtributosEnBlanco();
        
        // The child tag needs this tag's pageContext and parent before doStartTag, or it has
        // nowhere to write.
        inicializarTag(descripcionTextTag);
        // The child tag writes its HTML between these two writes, so the field ends up inside the
        // li.
        ResponseUtils.write(pageContext, "<li class=\"cod15\">");
        establecerAtributosDescripcionTextTag(descripcionTextTag);
        empezarTag(descripcionTextTag);
        finalizarTag(descripcionTextTag);
        ResponseUtils.write(pageContext, "</li>\n");
        // idAplicacion comes from property idAplicacion of bean "contexto". A null scope searches
        // every scope. The value is appended as is after "aplicacionExt=" in the search URL.
        establecerImagenBuscar(idAplicacion);

        // SKIP_BODY: the tag writes its own output and has no body to evaluate.
        return (TagSupport.SKIP_BODY);
    }

    /**
     * *******************************************************************
     * Establece el pageContext y el padre
     */
    protected void inicializarTag(final TagSupport tag){
        // Inicializar Tag
        tag.setPageContext(pageContext);
        tag.setParent(getParent());
    }
    
    
    
	/**
	 * Finaliza el tag
	 * 
	 * @throws JspException
	 */
	protected void finalizarTag(final TagSupport tag) throws JspException {
    	// Finalizar Tag
		try {
			// doEndTag must run before release, so the child finishes its output before its state
			// is cleared. A newline then separates it from the next item.
			tag.doEndTag();
			tag.release();
			ResponseUtils.write(pageContext,"\n");
		} catch (JspException e) {
			// Every wrapper in this class follows the same pattern. The exception is saved to the
			// request with RequestUtils.saveException so an error page can show it, then rethrown.
			// The original exception is not chained.
			final JspException excepcion = new JspException("Error al finalizar el Tag");
            // Guardar la excepcion
            RequestUtils.saveException(this.pageContext, excepcion);
            throw excepcion;
		}
	}

	/**
	 * Empieza el tag
	 * @return el resultado de doStartTag del tag
	 * @throws JspException
	 */
	protected int empezarTag(final TagSupport tag) throws JspException {
    	// Empezar Tag
		try {
			return tag.doStartTag();
		} catch (JspException e) {
			final JspException excepcion = new JspException("Error al empezar el Tag:"+tag.getClass().getName());
            // Guardar la excepcion
            RequestUtils.saveException(this.pageContext, excepcion);
            throw excepcion;
		}
	}
	
	/**
     * Establecer atributos del cuadro de texto del código
	 * @param tag
	 * @throws JspException 
	 */
	protected void establecerAtributosCodigoTextTag(final Q70BaseFieldTag tag)
												throws JspException {
		// Comprobar si se existe el beanName
        try {
            // Only checks that the bean and property resolve; the value read is discarded. Failure
            // produces a message naming both.
            RequestUtils.lookup(pageContext, getName(), getPropertyCodigo(), null);
        } catch (JspException b) {
        	final JspException excepcion = new JspException("La propiedad \""
                        + getPropertyCodigo() + "\"" + " no pertenece al bean \""
                        + getName() + "\"");
            // Guardar la excepcion
            RequestUtils.saveException(this.pageContext, excepcion);
            throw excepcion;
        }
        tag.setName(getName());
        tag.setProperty(getPropertyCodigo());
        tag.setMaxlength(getLargoCodigo());
        tag.setStyleId(getPropertyCodigo());
        tag.setId(getName());
        //	Siempre se establece el tamaño del código.
        final String MAXLENGTH_CODIGO = NUM_COD;
        // This call runs after setMaxlength(getLargoCodigo()), so the value that stays is NUM_COD
        // ("8").
        tag.setMaxlength(MAXLENGTH_CODIGO);

    	if (getSoloConsulta()) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		} else {
			// When the code field loses focus, focus moves to the description field, whose id is
			// propertyDescripcion.
			tag.setOnblur(
					"javascript:ponerFoco('"+getPropertyDescripcion()+"')"
					);
			tag.setOnchange("javascript:valoresModificados();");
			tag.setReadonly(false);
		}
	}
	
	/**
	 * Establecer atributos del cuadro de texto de la descripción
	 * @param tag
	 * @throws JspException 
	 */
	protected void establecerAtributosDescripcionTextTag(final Q70TextTag tag)
			throws JspException {
		// Comprobar si se existe el beanName
		try {
	 		RequestUtils.lookup(pageContext, getName(), getPropertyDescripcion(), null);
	 	} catch (JspException b) {
			final JspException excepcion = new JspException("La propiedad \""
		                + getPropertyDescripcion() + "\""
		                + " no pertenece al bean \"" + getName() + "\"");
		     // Guardar la excepcion
		     RequestUtils.saveException(this.pageContext, excepcion);
		     throw excepcion;
		 }       
		tag.setName(getName());
		tag.setProperty(getPropertyCodigo());
		tag.setStyleId(getPropertyCodigo());
		tag.setId(getName());

		if (getSoloConsulta()) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		} else {
			tag.setReadonly(false);

			String onChange = "javascript:valoresModificados();";

			// Example with propertyCodigo "cod", propertyDescripcion "des" and the default empty
			// children: javascript:valoresModificados();salirDescripcion('cod', 'des','', '' ).
			tag.setOnchange(
					onChange + "" + FUNCION_JS_SALIR_DES + "('" + getPropertyCodigo() + "', '"
							+ getPropertyDescripcion() + "','" + getPropertyHijoCod() + "', '" + getPropertyHijoDes() + "' )");
		}
		
		

	}// establecerAtributosDescripcionTextTag
	
	/**
	 * Escribe el onclick para la imagen de busqueda
	 * @param mostrarLista
	 * @param idAplicacion
	 * @return la llamada JS para abrir la ventana de busqueda
	 */
	protected String escribirOnclick(final boolean mostrarLista, final String idAplicacion) {
		// Builds the JS call for the search link. Values go in without escaping, so none of them
		// may contain a single quote. Example with defaults:
		// abrirVentanaBusquedaCensoInstalacion('<url><id>&amp;mostrarLista=true&amp;titulo=tabla.instalaciones&amp;seccionCod=sc&amp;seccionDes=sd&amp;instalacionCod=cod&amp;instalacionDes=des','500','400','80','20','des','cod','sc','sd').
		final StringBuffer onclick = new StringBuffer(FUNCION_JS_ABRIR);
		onclick.append("('");
		String urlStr = Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION","ALIAS_BUSQUEDAS");      
		// nombreServicio has a non-empty default, so the WEBROOT_APLICACION URI is used only when
		// nombreServicio is set to null or "".
		if(getNombreServicio()!=null && !getNombreServicio().equals("")){
			urlStr=getNombreServicio();
		}
		onclick.append(urlStr);
		onclick.append(idAplicacion);    		
		// The ampersands are written as &amp; because the call ends up inside an HTML href
		// attribute.
		onclick.append("&amp;mostrarLista=");
		onclick.append(mostrarLista);
		onclick.append("&amp;titulo=");
		onclick.append(TITULO_TABLA);
		// Accion adicional a ejecutar, si se ha indicado
		if(getEventoAdicionales() != null && !"".equalsIgnoreCase(getEventoAdicionales())){
			onclick.append("&amp;accionEjecutar=");
			onclick.append(getEventoAdicionales());        
		}
		onclick.append("&amp;seccionCod=");
		onclick.append(getSeccionCod());
		onclick.append("&amp;seccionDes=");
		onclick.append(getSeccionDes());
		onclick.append("&amp;instalacionCod=");
		onclick.append(getPropertyCodigo());
		onclick.append("&amp;instalacionDes=");
		onclick.append(getPropertyDescripcion());
		
		// The last two JS arguments are seccionCod and seccionDes, each wrapped in quotes. A null
		// becomes the text 'null', because StringBuffer appends null that way.
		String esCodigoNumeroTrue = "'"+getSeccionCod()+"'";
		String esCodigoNumeroFalse = "'"+getSeccionDes()+"'";

		// Positional arguments after the URL: width, height, left, top, then the description and
		// code property names. The JS function depends on this order.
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
		onclick.append(esCodigoNumeroTrue);
		
		onclick.append(",");
		onclick.append(esCodigoNumeroFalse);
		onclick.append(")");
		return onclick.toString();
	}
	
	/**
	 * Establecer la imagen con la lupa de buscar
	 */
	protected void establecerImagenBuscar(final String idAplicacion) throws JspException {
	     // Escribir el boton de buscar en la jsp
	     StringBuffer salida = new StringBuffer("");
	     salida.append("<li class=\"");
	     salida.append(CLASS_BOTON);
	     salida.append("\">");
	     // In read-only mode only an empty li is written, keeping the list structure.
	     if (! getSoloConsulta()) {
		     salida.append("<a href=\"");
		     salida.append("javascript:");
		     salida.append(escribirOnclick(
		 			true, idAplicacion));
		     salida.append("\" id=\"imag");
		     salida.append(getPropertyCodigo());
		     salida.append("\">\n");
		     salida.append("<img src=\"");
		     // resourceURI comes straight before imagenBoton, so imagenBoton must start with "/",
		     // as the default "/images/lupa.gif" does.
		     salida.append(resourceURI);
		     salida.append(getImagenBoton());
		     salida.append("\" alt=\"");
		     // altBoton is a key into ficheroRecursos, not the text itself. A missing key gives
		     // null, which is written as "null".
		     salida.append(ficheroRecursos.getProperty(getAltBoton()));
		     salida.append("\" title=\"");
		     salida.append(ficheroRecursos.getProperty(getAltBoton()));
		     salida
		             .append("\" style=\"vertical-align:bottom\" border=\"0\"");
		 
		     salida.append("/>\n");
		     salida.append("</a>\n");
	     }
	     salida.append("</li>\n");
	

	    try {
	    	ResponseUtils.write(pageContext, salida.toString());
	    } catch (JspException e) {
			final JspException excepcion = new JspException("Error al establecer la imagen de buscar");
            // Guardar la excepcion
            RequestUtils.saveException(this.pageContext, excepcion);
            throw excepcion;
	    }
	}

/**
 * Comprueba si los atributos están vacios
 * @throws JSPException
 */
	private void comprobarAtributosEnBlanco() throws JspException {
		String atributoVacio;
		// Keys are attribute names, values are the current settings. HashMap order is unspecified,
		// so when several attributes are empty, which one gets reported can vary.
		final HashMap atributosMap = new HashMap(); // <string,string>
		atributosMap.put("name", name);
        atributosMap.put("propertyCodigo", propertyCodigo);
        atributosMap.put("propertyDescripcion", propertyDescripcion);
        atributosMap.put("titulo", titulo);
        atributosMap.put("textoBoton", textoBoton);
        atributosMap.put("imagenBoton", imagenBoton);
        atributosMap.put("anchoVentana", anchoVentana);
        atributosMap.put("altoVentana", altoVentana);
        atributosMap.put("posicionIzda", posicionIzda);
        atributosMap.put("posicionArriba", posicionArriba);
        atributosMap.put("altBoton", altBoton);
        atributosMap.put("mostrarCodigo", mostrarCodigo);
        atributosMap.put("largoCodigo", largoCodigo);
        atributosMap.put("largoDescripcion", largoDescripcion);
        atributosMap.put("esCodigoNumero", esCodigoNumero);
        
		// Attributes not listed here, such as seccionCod, seccionDes, propertyHijoCod and idioma,
		// are never checked.
		atributosMap.put("nombreServicio", nombreServicio);        

	
		final Iterator atributo = atributosMap.keySet().iterator();

		while (atributo.hasNext()) {
			String next = (String) atributo.next();
			atributoVacio = (String) atributosMap.get(next);
		    String msgError = esBlanco(atributoVacio);
		    if (msgError != null) {
			    atributoVacio = null;
			   	// %1 is replaced with the attribute name. replaceAll treats its arguments as
			   	// regex; these plain names contain no special characters.
			   	final JspException excepcion = crearExcepcion(msgError.replaceAll("%1", next));
            	// Guardar la excepcion
                RequestUtils.saveException(this.pageContext, excepcion);                	
                msgError = null;
                throw excepcion;                   
			}
		}
	
	}
	
	 /**
     * Devuelve una excepcion por si se produjera
     * 
     * @param actionMessage
     * 			el action menssage para la excepcion
     * @return JspException
     * 		Excepcion lanzada
     */
    protected JspException crearExcepcion(String actionMessage){
    	return new JspException(actionMessage);
    }
	
	/**
	 * Comprueba si la variable está vacia.
	 * 
	 * @param string
	 * 			a String
	 * @return String
	 * 		the message if the String is empty.
	 */
	private String esBlanco(String string) {
		// Only "" counts as blank. A null attribute (one never set in the JSP) returns null here,
		// passes the check, and is written out later as the text "null".
		if ("".equals(string)) {
			return ("El atributo \"%1\" no puede estar vac\u00edo");
		}
		return null;		
	}
    
    
    /**
     * @return Returns the name.
     */
    public String getName() {
        return name;
    }

    /**
     * @return Returns the titulo.
     */
    public String getTitulo() {
        return titulo;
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
     * @return Returns the imagenBoton.
     */
    public String getImagenBoton() {
        return imagenBoton;
    }

    /**
     * @return Returns the posicionArriba.
     */
    public String getPosicionArriba() {
        return posicionArriba;
    }

    /**
     * @return Returns the posicionIzda.
     */
    public String getPosicionIzda() {
        return posicionIzda;
    }

    /**
     * @return Returns the textoBoton.
     */
    public String getTextoBoton() {
        return textoBoton;
    }

    /**
     * @return Returns the mostrarCodigo.
     */
    public String getMostrarCodigo() {
        return mostrarCodigo;
    }

    /**
     * @return Returns the largoCodigo.
     */
    public String getLargoCodigo() {
        return largoCodigo;
    }

    /**
     * @return Returns the largoDescripcion.
     */
    public String getLargoDescripcion() {
        return largoDescripcion;
    }

    /**
     * @return Returns the propertyCodigo.
     */
    public String getPropertyCodigo() {
        return propertyCodigo;
    }

    /**
     * @return Returns the propertyDescripcion.
     */
    public String getPropertyDescripcion() {
        return propertyDescripcion;
    }

    /**
     * @return Returns the esCodigoNumero.
     */
    public String getEsCodigoNumero() {
        return esCodigoNumero;
    }

    /**
     * @return Returns the conBoton.
     */
    public String getConBoton() {
        return conBoton;
    }

    /**
     * @return Returns the nombreServicio.
     */
    public String getNombreServicio() {
        return nombreServicio;
    }

    /**
     * @param _name
     *            The name to set.
     */
    public void setName(final String _name) {
        this.name = _name;
    }

    /**
     * @param _titulo
     *            The titulo to set.
     */
    public void setTitulo(final String _titulo) {
        this.titulo = _titulo;
    }

    /**
     * @param
     *         _altBoton The altBoton to set.
     */
    public void setAltBoton(final String _altBoton) {
        this.altBoton = _altBoton;
    }

    /**
     * @param
     *         _altoVentana The altoVentana to set.
     */
    public void setAltoVentana(final String _altoVentana) {
        this.altoVentana = _altoVentana;
    }

    /**
     * @param _anchoVentana The anchoVentana to set.
     */
    public void setAnchoVentana(final String _anchoVentana) {
        this.anchoVentana = _anchoVentana;
    }

    /**
     * @param _imagenBoton The imagenBoton to set.
     */
    public void setImagenBoton(final String _imagenBoton) {
        this.imagenBoton = _imagenBoton;
    }

    /**
     * @param _posicionArriba The posicionArriba to set.
     */
    public void setPosicionArriba(final String _posicionArriba) {
        this.posicionArriba = _posicionArriba;
    }

    /**
     * @param _posicionIzda The posicionIzda to set.
     */
    public void setPosicionIzda(final String _posicionIzda) {
        this.posicionIzda = _posicionIzda;
    }

    /**
     * @param _textoBoton The textoBoton to set.
     */
    public void setTextoBoton(final String _textoBoton) {
        this.textoBoton = _textoBoton;
    }

    /**
     * @param _mostrarCodigo The mostrarCodigo to set.
     */
    public void setMostrarCodigo(final String _mostrarCodigo) {
        this.mostrarCodigo = _mostrarCodigo;
    }

    /**
     * @param _largoCodigo The largoCodigo to set.
     */
    public void setLargoCodigo(final String _largoCodigo) {
        this.largoCodigo = _largoCodigo;
    }

    /**
     * @param _largoDescripcion The largoDescripcion to set.
     */
    public void setLargoDescripcion(final String _largoDescripcion) {
        this.largoDescripcion = _largoDescripcion;
    }

    /**
     * @param _propertyCodigo The propertyCodigo to set.
     */
    public void setPropertyCodigo(final String _propertyCodigo) {
        this.propertyCodigo = _propertyCodigo;
    }

    /**
     * @param _propertyDescripcion The propertyDescripcion to set.
     */
    public void setPropertyDescripcion(final String _propertyDescripcion) {
        this.propertyDescripcion = _propertyDescripcion;
    }

    /**
     * @param _esCodigoNumero The esCodigoNumero to set.
     */
    public void setEsCodigoNumero(final String _esCodigoNumero) {
        this.esCodigoNumero = _esCodigoNumero;
    }

    /**
     * @param _conBoton
     *         The conBoton to set.
     */
    public void setConBoton(final String _conBoton) {
        this.conBoton = _conBoton;
    }

    /**
     * @param _nombreServicio
     *            The nombreServicio to set.
     */
    public void setNombreServicio(final String _nombreServicio) {
        this.nombreServicio = _nombreServicio;
    }

    /**
     * Función JS para abrir la ventana
     */
    private static String FUNCION_JS_ABRIR = "abrirVentanaBusquedaCensoInstalacion";

    /**
     * Función JS para salir de la descripción
     */
    private static String FUNCION_JS_SALIR_DES = "salirDescripcion";
    
    /**
     * Clase del botón de buscar
     */
    private static String CLASS_BOTON = "image";
    
	/**
	 * Recursos de la aplicación
	 */
	private Properties ficheroRecursos = null;
	
	/**
	 * Nombre de los recursos de la aplicación
	 */
	private static String RECURSOS = "t46bbRecursos";

	private static String TITULO_TABLA = "tabla.instalaciones";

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


	/**
	 * @return Returns the ficheroRecursos.
	 */
	public Properties getFicheroRecursos() {
		return ficheroRecursos;
	}


	/**
	 * @param ficheroRecursos The ficheroRecursos to set.
	 */
	public void setFicheroRecursos(Properties ficheroRecursos) {
		this.ficheroRecursos = ficheroRecursos;
	}


	/**
	 * @return Returns the resourceURI.
	 */
	public String getResourceURI() {
		return resourceURI;
	}


	/**
	 * @param resourceURI The resourceURI to set.
	 */
	public void setResourceURI(String resourceURI) {
		this.resourceURI = resourceURI;
	}


	/**
	 * @return Returns the idioma.
	 */
	public String getIdioma() {
		return this.idioma;
	}


	/**
	 * @param idioma The idioma to set.
	 */
	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

    public String getSeccionCod() {
        return seccionCod;
    }


    public void setSeccionCod(String seccionCod) {
        this.seccionCod = seccionCod;
    }


    public String getSeccionDes() {
        return seccionDes;
    }


    public void setSeccionDes(String seccionDes) {
        this.seccionDes = seccionDes;
    }


	/**
	 * @return Returns the eventoAdicionales.
	 */
	public String getEventoAdicionales() {
		return eventoAdicionales;
	}


	/**
	 * @param eventoAdicionales The eventoAdicionales to set.
	 */
	public void setEventoAdicionales(String eventoAdicionales) {
		this.eventoAdicionales = eventoAdicionales;
	}
}
