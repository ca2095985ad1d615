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
 * Taglib para el componente de búsqueda de Tipo de Tercero 
 *
 */
public class  T46bbBusquedaTipoTerceroTag extends T46bbMessageResourcesComponents {

    /**
     * Tag attributes are held as fields. ficheroRecursos, resourceURI and nombreServicio are
     * refilled on every doStartTag.
     */
    private static final long serialVersionUID = 1L;

    private String name;

    private String listaDatos = "listaArray";

	private String titulo;
	
	private String mostrarCodigo;
	
	private String esCodigoNumero = "true";
	
	private String propertyCodigo;
	
	private String propertyDescripcion;
	
	private boolean soloConsulta = false;
	
	private String textoBoton = "boton.buscar";
	
	private String imagenBoton = "/images/lupa.gif";
	
	private String anchoVentana = "500";
	
	private String altoVentana = "400";
	
	/**
	 * The window position and size values are passed to the JavaScript call as quoted strings.
	 */
	private String posicionIzda = "80";   /* posición izquierda de la ventana */
	
	private String posicionArriba = "20"; /* posición superior de la ventana */
	
	private String altBoton = "alt.buscar";
	
	private String largoCodigo;
	
	private String largoDescripcion;
	
	/**
	 * Any value set from the page is overwritten in doStartTag by one of the two service URLs.
	 */
	private String nombreServicio = "";
	
	/**
	 * Both service URLs end in "aplicacionExt=", so escribirOnclick appends the application id
	 * directly after them.
	 */
	private static String CATALOGOMAESTROTERCERO = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroTiposTercero.do?aplicacionExt=";
	
	private static String MAESTROTIPOTERCERO = "/t46bbComponentesWar/busquedaJSP/t46bbcatalogoTiposTercero.do?aplicacionExt=";

	private String conBoton;
	
	private String resourceURI;
	
	private static String TITULO_TABLA = "tabla.tipoTercero";

	private static String FUNCION_JS_ABRIR = "abrirVentanaBusquedaTerceros";

	private static String FUNCION_JS_SALIR_DES = "salirDescripcion";

	private static String CLASS_CODIGO = "cod";
	
	private static String CLASS_SINCODIGO = "sincod";
	
	private static String CLASS_DESCRIPCION = "doscod";
	
	private static String CLASS_BOTON = "image";
	
	private Properties ficheroRecursos = null;
	
	private static String RECURSOS = "t46bbRecursos";
	
	/* indicadores*/
	
	private String indTipoEAVCod;
	
	private String indTipoEAVDes;
	
	private String indCensoCod;
	
	private String indCensoDes;
	
	private String indRolCod;
	
	private String indRolDes;
	
	private String indObligatorio;
	
	private String indLider;
	
	private String indCabecera;
	
	private String indSolicitud;
	
	private String maestros;
	
	private String idProcedimiento;
	
	private String eventoAdicionales = "";
	
	private boolean mostrarBaja = false;
	
	private String idioma;
		
	
		
	
	/*
	 * Empieza el Tag(non-Javadoc)
	 * @see javax.servlet.jsp.tagext.Tag#doStartTag()
	 */
	public int doStartTag() throws javax.servlet.jsp.JspException {

		
		/*
		 * Recupera el fichero de recursos:
		 */
		try{
			
			
			// The bundle is reloaded on every start for the current language.
			// establecerImagenBuscar reads alt and title from it, so this must happen first. On
			// failure the error is saved in the request before rethrowing so the upper level can
			// show it.
			ficheroRecursos = 
				/* tomar el nombre de bundle de idioma */
				Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, getLanguage());
			
		}catch(Q70GestorMensajesException e){

			/* error con el fichero de recurso*/
			JspException excepcion = new JspException("Error en la recuperación de etiquetas en el Tag");
			
			/* debemos guardar el error y relanzar la excepción*/
			RequestUtils.saveException(pageContext, excepcion);
			
			/* esta excepción debe ser tratada al nivel superior*/
			throw excepcion;
			
		}//end try

		// This prefix is prepended to imagenBoton when the search image is written. Example:
		// prefix + "/images/lupa.gif".
		resourceURI = 
			Q70ListenerUtils.getApplicationResourceURI(
					"PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS");
	

		
		// recuperar el identificador de la aplicación
		String aplicacionExt = (String)RequestUtils.
		lookup(pageContext, 
		"contexto", 
		"idAplicacion", 
		null);
						

		
		// Only the exact string "true" selects the URL in CATALOGOMAESTROTERCERO. Null or any
		// other value selects MAESTROTIPOTERCERO. This runs before comprobarAtributosEnBlanco,
		// which also checks nombreServicio.
		if ("true".equals(getMaestros())){
			/*catálogo maestro */
			setNombreServicio(CATALOGOMAESTROTERCERO);
		}else{
			setNombreServicio(MAESTROTIPOTERCERO);
		}



	
		/* creo el primer TEXTTAG para el código*/
		Q70TextTag aqTextoCodigo = new Q70TextTag();
		/* creo el HIDDENTAG para el código*/
		Q70HiddenTag aqHiddenTag = new Q70HiddenTag();
	
		/* creo el TEXTTAG para la descripción*/
		Q70TextTag aqTextoDescripcion = new Q70TextTag();
		
		
		// 1.- Comprobar atributos que vienen en blanco
		comprobarAtributosEnBlanco();
			
	    /*
		 * copio las propiedades de los tags con los atributos correctos
		 */
		if ("true".equals(getMostrarCodigo())){
			
			/*abro li para el tag del código*/
			ResponseUtils.write(pageContext, "<li " + "class=\"" +	CLASS_CODIGO +"\">");
			
			/* incializar el tag */						
			inicializarTag(aqTextoCodigo);
			
			// 2.- Establecer atributos para el tag de código
			establecerAtributosCodigoTextTag(aqTextoCodigo,aplicacionExt);
				
			//empezar el tag para código
			empezarTag( aqTextoCodigo );
			
			// finalizar el tag
			finalizarTag( aqTextoCodigo );
		
			/* cierro li para el tag del código*/
			ResponseUtils.write(pageContext, "</li>\n");
	
			
			
			/* imagen auxiliar */
			
			/*abro li para el icono auxiliar*/
			ResponseUtils.write(pageContext, "<li>");
			

			/* si no es sólo de consulta*/
			 if (!getSoloConsulta()){
				 /* abrir iframe para consulta de ente por código*/
				 ResponseUtils.write(pageContext, "<iframe frameborder=\"0\" id=" + "\"i" + getPropertyCodigo() +"\"" +
						" name="+ "\"i"  + getPropertyCodigo() +"\"" +
						 " marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
				 // The iframe is zero-sized. Its id and name are "i" plus propertyCodigo, e.g.
				 // "icodTipo" for property "codTipo". It is written only when the field is
				 // editable.
				 ResponseUtils.write(pageContext, " width=\"0\" height=\"0\" ></iframe>");	
			 }else{
				/* no hay imagen auxiliar */
				ResponseUtils.write(pageContext, " ");
			}
			 
			/* cierro li para el icono auxiliar*/
			ResponseUtils.write(pageContext, "</li>\n");
			
			

			/*abro li para la descripcion*/
			ResponseUtils.write(pageContext, "<li " + "class=\"" + CLASS_DESCRIPCION +"\">");
			

            
		}else if(!"false".equals(getMostrarCodigo())){
			// mostrarCodigo must be exactly "true" or "false". Because the blank check does not
			// reject null, a missing attribute also ends here.
			JspException excepcion = new JspException("El valor para el atributo \"mostrarCodigo\" (" 
												+ getMostrarCodigo() + ") debe ser \"true\" o \"false\"");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;	            
			            
		}else{
			/*abro li para el tag del código hidden*/
			ResponseUtils.write(pageContext, "<li " + "class=\"" + CLASS_SINCODIGO +"\">");

			/* incializar el tag hidden */						
			inicializarTag(aqHiddenTag);
		
			/* estableces atributos para el tag hiden */
			establecerAtributosCodigoTextTag(aqHiddenTag,aplicacionExt);

			//empezar el tag para código
			empezarTag( aqHiddenTag );
			
			// finalizar el tag
			finalizarTag( aqHiddenTag );

		}
		
		

		// 3.- Inicializar el tag de la descripción
		inicializarTag(aqTextoDescripcion);
		
		// 3.- Establecer atributos para el tag de descripción
		establecerAtributosDescripcionTextTag(aqTextoDescripcion);
		
		// The description tag is rendered in every branch. With a visible code it goes inside the
		// "doscod" li opened above; otherwise it goes inside the "sincod" li. The closing </li>
		// below closes whichever one is open.
		empezarTag( aqTextoDescripcion );
		
		finalizarTag( aqTextoDescripcion );

		
		
		/* cerrar li para el tag de descripción*/
		ResponseUtils.write(pageContext, "</li>\n");

		/* añadir la imagen de buscar */
		establecerImagenBuscar(aplicacionExt);

		
		// The tag has no body to evaluate.
		return SKIP_BODY;

	}//end doStartTag
	
	
	/**
	 * Inicializa el tag con el contexto de página y el tag padre
	 * @param tag tag a inicializar
	 */
	protected void inicializarTag(TagSupport tag){
	    // The child tag must share this page context before its doStartTag so it writes to the
	    // same output. The parent lets it find ancestor tags.
	    tag.setPageContext (this.pageContext);
	    tag.setParent (this.getParent()); 	
	}//end inicializarTag
		
	

	/**
	 * Finaliza un tag de text o input
	 * 
	 * @throws JspException
	 */
	 protected void finalizarTag(TagSupport tag) throws JspException{
	    
	    try
	    {
	    	// release runs only after doEndTag succeeds. The trailing newline is written only when
	    	// both calls complete.
	    	tag.doEndTag();
	    	tag.release();
	    	// Sólo al final imprimo el salto de línea.
			ResponseUtils.write(pageContext, "\n");
	    }catch (JspException e){
	    	// Only this generic message is saved in the request and thrown, not the original
	    	// exception's text.
	    	JspException excepcion = new JspException("Error al finalizar el Tag");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
	    }
	    
	}//end finalizarTag


    /**
	 * Empezar el tag de text pasado como parámetro
	 * 
	 * @throws JspException
	 */
	protected int empezarTag( TagSupport tag ) throws JspException{

		
		try{
			// The callers in this class do not use this return value.
			return tag.doStartTag();
		}catch(JspException e){
			JspException excepcion = new JspException("Error al empezar el Tag:" + tag.getClass().getName());
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}

	}//end empezarTag
	
	
    /**
     * Establecer atributos para el tag de text para codigo
     * @param tag tag del código
     * @param aplicacionExt identificador de la aplicación
     * 
     * @throws JspException
     */
	protected void establecerAtributosCodigoTextTag(Q70BaseFieldTag tag, String aplicacionExt) 
		throws JspException {
		
		
		// Checks before rendering that the bean exists and the property is readable. A failed
		// lookup becomes a message naming the property and the bean.
		try{
			
			/* compruebo si la propiedad del código es propiedad del bean*/
			RequestUtils.lookup(pageContext, getName(), getPropertyCodigo(), null);
		} catch (JspException e){
			JspException excepcion = new JspException("La propiedad \"" + getPropertyCodigo() + "\""
							 + " no pertenece al bean \""+ getName() + "\"");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
		
		// seteo el name del bean
		tag.setName(this.getName());
		
		// seteo la propiedad code del Bean
		tag.setProperty(this.getPropertyCodigo());
		
		// seteo el maxLength
		tag.setMaxlength(largoCodigo);

		// seteo el styleId
		tag.setStyleId(getPropertyCodigo());	
		
		// seteo el id
		tag.setId(this.getName());
		
		// seteo el maxLength a 5 caracteres si no se ha indicado largoCodigo
		if (largoCodigo == null) tag.setMaxlength("5");
		
		// si es sólo de consulta
		 if (getSoloConsulta()){	
				// Read-only fields get the "mod" style class and no JavaScript events.
				tag.setReadonly(true);
				tag.setStyleClass("mod");
		 }else{
			 
			 	// coloco el foco en la descripción y lanzo la búsqueda al cambiar
			 	tag.setOnblur("javascript:ponerFoco('" + getPropertyDescripcion() + "')");
			 	// On change, the search runs with mostrarLista false. The magnifier link uses
			 	// true.
			 	tag.setOnchange("javascript:valoresModificados();javascript:" + escribirOnclick(false,aplicacionExt));
			 	tag.setReadonly(false);
		 }//end else
		
	}//end establecerAtributosCodigoTextTag
	
	
	
    /**
     * Establecer atributos para el tag de descripcion
     * 
     * @throws JspException
     */
	protected void establecerAtributosDescripcionTextTag(Q70TextTag tag) 
		throws JspException {
		
		try{
			
			/* compruebo si la propiedad de la descripción es propiedad del bean*/
			RequestUtils.lookup(pageContext, getName(), getPropertyDescripcion(), null);
		} catch (JspException e){
			JspException excepcion = new JspException("La propiedad \"" + getPropertyDescripcion() + "\""
							 + " no pertenece al bean \""+ getName() + "\"");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}

		// seteo el name del bean
		tag.setName(this.getName());
		
		// seteo la propiedad Description del Bean
		tag.setProperty(this.getPropertyDescripcion());
		
		// seteo el maxLength
		tag.setMaxlength(largoDescripcion);

		// seteo el styleId
		tag.setStyleId(getPropertyDescripcion());		
		
		// si lo hay: busco por código al salir de la descripción
		if (getPropertyCodigo() != null && !"".equals(getPropertyCodigo())){
			// Example: code "cod" and description "des" give
			// "javascript:valoresModificados();salirDescripcion('cod', 'des' )".
			String onChange = "javascript:valoresModificados();";
			tag.setOnchange(onChange + FUNCION_JS_SALIR_DES + "('" +getPropertyCodigo() 
					+ "', '" + getPropertyDescripcion() + "' )");
		}
		
		// seteo la propiedad y el id
		tag.setProperty(this.getPropertyDescripcion());
		tag.setId(this.getName());
		
		// si es sólo de consulta
		 if (getSoloConsulta()){	
				tag.setReadonly(true);
				tag.setStyleClass("mod");
		 }else{			 	
			 	tag.setReadonly(false);
		 }//end else

	}//end establecerAtributosDescripcionTextTag

	
    /**
     * Se encarga de establecer el evento OnClick para el link de buscar
     * el catálogo según el tercero.
     * 
     * @param mostrarLista indica si se muestra la lista
     * @param aplicacionExt parámetro String para obtener la aplicación extranet
     */
	protected String escribirOnclick(boolean mostrarLista,String aplicacionExt){
		// Builds the JavaScript call shared by the code field's onchange and the search link. The
		// first argument is one quoted URL; the rest are window and field parameters. Example with
		// defaults, code "cod", description "des" and list shown:
		// abrirVentanaBusquedaTerceros('<servicio><app>&amp;mostrarLista=true&amp;titulo=tabla.tipoTercero&amp;mostrarCodigo=true&amp;mostrarBaja=false&amp;listaDatos=listaArray','500','400','80','20','des','cod','true',null,null,null,null,null,null,null,null,null).
		StringBuffer buffer = new StringBuffer(FUNCION_JS_ABRIR);		
		
		// entre comilla
		buffer.append("('");
		String urlStr = getNombreServicio();
		buffer.append(urlStr);
		
		// Incluyo la aplicación
		buffer.append(aplicacionExt);
		
		// Incluyo mostrarLista
		buffer.append("&amp;mostrarLista=");
		buffer.append(mostrarLista);

		buffer.append("&amp;titulo=");
		// The URL always carries the fixed key TITULO_TABLA; the titulo attribute is not used
		// here.
		buffer.append(TITULO_TABLA);

		buffer.append("&amp;mostrarCodigo=");
		buffer.append(getMostrarCodigo());

		buffer.append("&amp;mostrarBaja=");
		buffer.append(isMostrarBaja());
		
		// accionEjecutar is added only when eventoAdicionales is non-null and non-empty. Its
		// default "" leaves it out.
		if(getEventoAdicionales() != null && !"".equalsIgnoreCase(getEventoAdicionales())  ){
		buffer.append("&amp;accionEjecutar=");
		buffer.append(getEventoAdicionales());
		}
		
		
		buffer.append("&amp;listaDatos=");
		buffer.append(getListaDatos());	
		
		
		// Each indicator becomes either a single-quoted string or a bare JavaScript null, so the
		// script receives a real null rather than the text "null". The order of these arguments
		// must match the JavaScript function's parameter list.
		String sidProcedimiento = (getIdProcedimiento() != null) ? "'" + getIdProcedimiento() + "'" : "null";
		String sindCensoCod = (getIndCensoCod() != null) ? "'" + getIndCensoCod() + "'": "null";
		String sindCensoDes = (getIndCensoDes() != null) ? "'" + getIndCensoDes() + "'": "null";
		String sindRolCod = (getIndRolCod() != null) ? "'" + getIndRolCod() + "'": "null";
		String sindRolDes = (getIndRolDes() != null) ? "'" + getIndRolDes() + "'": "null";
		String sindObligatorio = (getIndObligatorio() != null) ? "'" + getIndObligatorio() + "'": "null";
		String sindLider = (getIndLider() != null) ? "'" + getIndLider() + "'": "null";
		String sindCabecera = (getIndCabecera() != null) ? "'" + getIndCabecera() + "'": "null";
		String sindSolicitud = (getIndSolicitud() != null) ? "'" + getIndSolicitud() + "'": "null";
		
    	/*parámetros*/
    	buffer.append("','");
    	buffer.append(getAnchoVentana());
    	buffer.append("','");
    	buffer.append(getAltoVentana());
    	buffer.append("','");
    	buffer.append(getPosicionIzda());
    	buffer.append("','");
    	buffer.append(getPosicionArriba());
    	buffer.append("','");
    	buffer.append(getPropertyDescripcion());
    	buffer.append("','");
    	buffer.append(getPropertyCodigo());
    	buffer.append("','");
    	buffer.append(mostrarLista);
    	// mostrarLista is passed twice: unquoted in the URL and here as the quoted string 'true'
    	// or 'false'.
    	buffer.append("',");
    	buffer.append(sidProcedimiento ); 
    	buffer.append(",");
    	buffer.append(sindCensoCod  );
    	buffer.append(",");
    	buffer.append(sindCensoDes  );  
    	buffer.append(",");
    	buffer.append(sindRolCod  );  
    	buffer.append(",");
    	buffer.append(sindRolDes  );  
    	buffer.append(",");
    	buffer.append(sindObligatorio  );  
    	buffer.append(",");
    	buffer.append(sindLider  ); 
    	buffer.append(",");
    	buffer.append(sindCabecera  );  
    	buffer.append(",");
    	buffer.append(sindSolicitud  ); 
    	buffer.append(")");    	    			

		return buffer.toString();
		
	}// end escribirOnclick
	
	
	
    /**
     * Establece el elemento con la imagen buscar.
     * 
     * @param aplicacionExt parámetro String que indica aplicación extranet
     * 
     * @throws JspException
     */
	protected void establecerImagenBuscar(String aplicacionExt) throws JspException{
		
		/* escribo la imagen con el enlace de buscar*/
		
		StringBuffer buffer = new StringBuffer("");
		
		// abro el elemento de lista
		buffer.append("<li ");
		
		// incluyo el estilo de la clase
		buffer.append("class=\"");
		buffer.append(CLASS_BOTON);
		buffer.append("\">");
		
		// In read-only mode the li is still written but left empty, so the list keeps the same
		// number of items.
		if (!getSoloConsulta()){
			// incluyo el href a la imagen de lupa
			buffer.append("<a href=\"");
			buffer.append("javascript:");
			buffer.append(escribirOnclick(true,aplicacionExt));
			// The link id is "imag" plus propertyCodigo, e.g. "imagcodTipo".
			buffer.append("\" id=\"imag");
			buffer.append(getPropertyCodigo());
			buffer.append("\">\n");

			// abro el elemento de imagen
			buffer.append("<img ");

			// incluyo el src de de la imagen
			buffer.append("src=\"");
			buffer.append(resourceURI);
			buffer.append(this.getImagenBoton());
			buffer.append("\"");

			// incluyo el alt de la imagen
			buffer.append(" alt=\"");
			// alt and title use the same bundle key, altBoton, whose default is "alt.buscar". If
			// the key is missing, getProperty returns null and StringBuffer appends the text
			// "null".
			buffer.append(ficheroRecursos.getProperty(getAltBoton()));
			buffer.append("\"");

			buffer.append(" title=\"");
			buffer.append(getFicheroRecursos().getProperty(getAltBoton()));
			buffer.append("\"");

			buffer.append(" style=\"vertical-align:bottom\""); 

			// incluyo el borde, terminando el elemento			
			buffer.append(" border=\"0\"");
			buffer.append("/>\n");

			// incluyo el fin del elemento de link
			buffer.append("</a>\n");
		}
		
		// cierro el elemento del lista
		buffer.append("</li>\n");
		

		// The whole li is built first and written in one call, so on success it appears complete.
		try{
			
			// escribo toda la línea
			ResponseUtils.write(pageContext, buffer.toString());
			
		}catch(JspException e){
			
			// excepción al tratar con el pageContext para escribir
			JspException excepcion = new JspException("Error al establecer la imagen de buscar");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
			
		}
		
	}//end establecerImagenBuscar


	
	
    /*
     * *******************************************************************************
	 *    Funciones auxiliares
	 * *******************************************************************************
     */


	
	
	
    /**
     * Se encarga de comprobar que los atributos no estén vacíos,
     * generando una excepción si esto ocurre
     * 
     * @throws JspException
     */
	private void comprobarAtributosEnBlanco() throws JspException{
		
		// HashMap iteration order is not defined. When several attributes fail, which one is
		// reported first is not fixed. Only the first failure is thrown.
		HashMap atributosMap = new HashMap();
		atributosMap.put("name", this.name);
		atributosMap.put("propertyCodigo", this.propertyCodigo);
		atributosMap.put("propertyDescripcion", this.propertyDescripcion);
		atributosMap.put("titulo", this.titulo);
		atributosMap.put("textoBoton", this.textoBoton);
		atributosMap.put("imagenBoton", this.imagenBoton);
		atributosMap.put("anchoVentana", this.anchoVentana);
		atributosMap.put("altoVentana", this.altoVentana);
		atributosMap.put("posicionIzda", this.posicionIzda);
		atributosMap.put("posicionArriba", this.posicionArriba);
		atributosMap.put("altBoton", this.altBoton);
		atributosMap.put("mostrarCodigo", this.mostrarCodigo);
		atributosMap.put("largoCodigo", this.largoCodigo);
		atributosMap.put("largoDescripcion", this.largoDescripcion);
		atributosMap.put("esCodigoNumero", this.esCodigoNumero);
		atributosMap.put("nombreServicio", this.nombreServicio);
		
		Iterator atributosIterator = atributosMap.keySet().iterator(); 
		while(atributosIterator.hasNext()){
			String nombreAtributo = (String) atributosIterator.next();
			String valorAtributo = (String) atributosMap.get(nombreAtributo);
			String mensaje = this.esBlanco(valorAtributo);
			if (mensaje != null){
				// "%1" contains no regex metacharacters and attribute names contain no "$", so
				// replaceAll acts as a plain text substitution here.
				JspException excepcion = crearExcepcion(mensaje.replaceAll("%1", nombreAtributo));
				// debemos guardar el error y relanzar la excepción
				RequestUtils.saveException(pageContext, excepcion);
				mensaje = null;
				throw excepcion;
			}//end if
		}//end while
		
	}//end comprobarAtributosEnBlanco
	
	/**
	 * Protected so subclasses can build a different exception from the same message.
	 */
	protected JspException crearExcepcion(String key){
		return new JspException(key);
	}
	
    /**
     * Se encarga de comprobar que el atributo no esté vacío
     * 
     * @param atributo parámetro String para obtener atributo
     * @return mensaje de error si el atributo está vacío, null en otro caso
     */
	private String esBlanco(String atributo){
		if ("".equals(atributo)){
			return "El atributo \"%1\" no puede estar vacío";
		}//end if
		return null;
	}//end esBlanco
	/*
	 * *******************************************************************************
     *    Getters
	 * *******************************************************************************
     */
	
    /**
     * Getter for property name.
     * 
     * @return bean Value of property name.
     */
	public String getName() {
		return name;
	}//end getName

    /**
     * Getter for property titulo.
     * 
     * @return bean Value of property titulo.
     */
	public String getTitulo() {
		return titulo;
	}//end getTitulo


	public String getListaDatos() {
		return listaDatos;
	}

	
    /**
     * Getter for property altBoton.
     * 
     * @return bean Value of property altBoton.
     */
	public String getAltBoton() {
		return altBoton;
	}//end getAltBoton

    /**
     * Getter for property altoVentana.
     * 
     * @return bean Value of property altoVentana.
     */
	public String getAltoVentana() {
		return altoVentana;
	}//end getAltoVentana

    /**
     * Getter for property anchoVentana.
     * 
     * @return bean Value of property anchoVentana.
     */
	public String getAnchoVentana() {
		return anchoVentana;
	}//end getAnchoVentana

    /**
     * Getter for property imagenBoton.
     * 
     * @return bean Value of property imagenBoton.
     */
	public String getImagenBoton() {
		return imagenBoton;
	}//end getImagenBoton

    /**
     * Getter for property posicionArriba.
     * 
     * @return bean Value of property posicionArriba.
     */
	public String getPosicionArriba() {
		return posicionArriba;
	}//end getPosicionArriba

    /**
     * Getter for property posicionIzda.
     * 
     * @return bean Value of property posicionIzda.
     */
	public String getPosicionIzda() {
		return posicionIzda;
	}//end getPosicionIzda

    /**
     * Getter for property textoBoton.
     * 
     * @return bean Value of property textoBoton.
     */
	public String getTextoBoton() {
		return textoBoton;
	}//end getTextoBoton

    /**
     * Getter for property mostrarCodigo.
     * 
     * @return bean Value of property mostrarCodigo.
     */
	public String getMostrarCodigo() {
		return mostrarCodigo;
	}//end getMostrarCodigo

    /**
     * Getter for property largoCodigo.
     * 
     * @return bean Value of property largoCodigo.
     */
	public String getLargoCodigo() {
		return largoCodigo;
	}//end getLargoCodigo

    /**
     * Getter for property largoDescripcion.
     * 
     * @return bean Value of property largoDescripcion.
     */
	public String getLargoDescripcion() {
		return largoDescripcion;
	}//end getLargoDescripcion

	public String getPropertyCodigo() {
		return propertyCodigo;
	}

	public String getPropertyDescripcion() {
		return propertyDescripcion;
	}

    /**
     * Getter for property esCodigoNumero.
     * 
     * @return bean Value of property esCodigoNumero.
     */
	public String getEsCodigoNumero() {
		return esCodigoNumero;
	}//end getEsCodigoNumero

    /**
     * Getter for property conBoton.
     * 
     * @return bean Value of property conBoton.
     */
	public String getConBoton() {
		return conBoton;
	}//end getConBoton

    /**
     * Getter for property nombreServicio.
     * 
     * @return bean Value of property nombreServicio.
     */
	public String getNombreServicio() {
		return nombreServicio;
	}//end getNombreServicio



	
	
	/*
	 * *******************************************************************************
     *    Setters
	 * *******************************************************************************
     */
	
	
    /**
     * Setter for property name.
     * 
     *  @param _name value of property name.
     */
	public void setName(String _name) {
		this.name = _name;
	}//end setName

    /**
     * Setter for property titulo.
     * 
     *  @param _titulo value of property titulo.
     */
	public void setTitulo(String _titulo) {
		this.titulo = _titulo;
	}//end setTitulo


	public void setListaDatos(String listaDatos) {
		this.listaDatos = listaDatos;
	}

	
	/**
	 * Setter for property altBoton.
	 * 
	 * @param _altBoton value of property altBoton.
	 */
	public void setAltBoton(String _altBoton) {
		this.altBoton = _altBoton;
	}//end setAltBoton

    /**
     * Setter for property altoVentana.
     * 
     * @param _altoVentana value of property altoVentana.
     */
	public void setAltoVentana(String _altoVentana) {
		this.altoVentana = _altoVentana;
	}//end setAltoVentana

    /**
     * Setter for property anchoVentana.
     * 
     * @param _anchoVentana value of property anchoVentana.
     */
	public void setAnchoVentana(String _anchoVentana) {
		this.anchoVentana = _anchoVentana;
	}//end setAnchoVentana

    /**
     * Setter for property imagenBoton.
     * 
     * @param _imagenBoton value of property imagenBoton.
     */
	public void setImagenBoton(String _imagenBoton) {
		this.imagenBoton = _imagenBoton;
	}//end setImagenBoton


    /**
     * Seter for property posicionArriba.
     * 
     * @param _posicionArriba value of property posicionArriba.
     */
	public void setPosicionArriba(String _posicionArriba) {
		this.posicionArriba = _posicionArriba;
	}//end setPosicionArriba

    /**
     * Setter for property posicionIzda.
     * 
     * @param _posicionIzda value of property posicionIzda.
     */
	public void setPosicionIzda(String _posicionIzda) {
		this.posicionIzda = _posicionIzda;
	}//end setPosicionIzda
	
    /**
     * Setter for property textoBoton.
     * 
     * @param _textoBoton value of property textoBoton.
     */
	public void setTextoBoton(String _textoBoton) {
		this.textoBoton = _textoBoton;
	}//end setTextoBoton

    /**
     * Setter for property mostrarCodigo.
     * 
     * @param _mostrarCodigo value of property mostrarCodigo.
     */
	public void setMostrarCodigo(String _mostrarCodigo) {
		this.mostrarCodigo = _mostrarCodigo;
	}//end setMostrarCodigo
	
    /**
     * Setter for property largoCodigo.
     * 
     * @param _largoCodigo value of property largoCodigo.
     */
	public void setLargoCodigo(String _largoCodigo) {
		this.largoCodigo = _largoCodigo;
	}//end setLargoCodigo

    /**
     * Setter for property largoDescripcion.
     * 
     * @param _largoDescripcion value of property largoDescripcion.
     */
	public void setLargoDescripcion(String _largoDescripcion) {
		this.largoDescripcion = _largoDescripcion;
	}//end setLargoDescripcion
	
    /**
     * Setter for property propertyCodigo.
     * 
     * @param _propertyCodigo value of property propertyCodigo.
     */
	public void setPropertyCodigo(String _propertyCodigo) {
		this.propertyCodigo = _propertyCodigo;
	}//end setPropertyCodigo
	
    /**
     * Setter for property propertyDescripcion
     * @param _propertyDescripcion value of property propertyDescripcion.
     */
	public void setPropertyDescripcion(String _propertyDescripcion) {
		this.propertyDescripcion = _propertyDescripcion;
	}//end setPropertyDescripcion
	
    /**
     * Setter for property esCodigoNumero.
     * 
     * @param _esCodigoNumero value of property esCodigoNumero.
     */
	public void setEsCodigoNumero(String _esCodigoNumero) {
		this.esCodigoNumero = _esCodigoNumero;
	}//end setEsCodigoNumero
	
    /**
     * Setter for property conBoton.
     * 
     * @param _conBoton value of property conBoton.
     */
	public void setConBoton(String _conBoton) {
		this.conBoton = _conBoton;
	}//end setConBoton
	
    /**
     * Setter for property nombreServicio.
     * 
     * @param _nombreServicio value of property nombreServicio.
     */
	public void setNombreServicio(String _nombreServicio) {
		this.nombreServicio = _nombreServicio;
	}//end setNombreServicio

	
	public boolean getSoloConsulta() {
		return soloConsulta;
	}
	
	public void setSoloConsulta(boolean soloConsulta) {
		this.soloConsulta = soloConsulta;
	}

	public String getIndCabecera() {
		return indCabecera;
	}

	public void setIndCabecera(String indCabecera) {
		this.indCabecera = indCabecera;
	}

	public String getIndCensoCod() {
		return indCensoCod;
	}

	public void setIndCensoCod(String indCensoCod) {
		this.indCensoCod = indCensoCod;
	}

	public String getIndCensoDes() {
		return indCensoDes;
	}

	public void setIndCensoDes(String indCensoDes) {
		this.indCensoDes = indCensoDes;
	}

	public String getIndLider() {
		return indLider;
	}

	public void setIndLider(String indLider) {
		this.indLider = indLider;
	}

	public String getIndObligatorio() {
		return indObligatorio;
	}

	public void setIndObligatorio(String indObligatorio) {
		this.indObligatorio = indObligatorio;
	}

	public String getIndRolCod() {
		return indRolCod;
	}

	public void setIndRolCod(String indRolCod) {
		this.indRolCod = indRolCod;
	}

	public String getIndRolDes() {
		return indRolDes;
	}

	public void setIndRolDes(String indRolDes) {
		this.indRolDes = indRolDes;
	}

	public String getIndSolicitud() {
		return indSolicitud;
	}

	public void setIndSolicitud(String indSolicitud) {
		this.indSolicitud = indSolicitud;
	}

	public String getMaestros() {
		return maestros;
	}

	public void setMaestros(String maestros) {
		this.maestros = maestros;
	}

	public String getIdProcedimiento() {
		return idProcedimiento;
	}


	public void setIdProcedimiento(String idProcedimiento) {
		this.idProcedimiento = idProcedimiento;
	}

	/**
	 * Null until doStartTag has loaded the bundle.
	 */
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

	public String getIndTipoEAVCod() {
		return indTipoEAVCod;
	}

	/**
	 * Es el indicador para tener el código del tipo de tercero ya recuperado 
	 * en el catálogo, cuando los identificadores tecnológicos estén basados en claves artificiales.
	 * 
	 * @param indTipoEAVCod
	 */
	public void setIndTipoEAVCod(String indTipoEAVCod) {
		this.indTipoEAVCod = indTipoEAVCod;
	}

	public String getIndTipoEAVDes() {
		return indTipoEAVDes;
	}

	/**
	 * Es el indicador para tener la descripción del tipo de tercero ya recuperado 
	 * en el catálogo, cuando los identificadores tecnológicos estén basados en claves artificiales.
	 * 
	 * @param indTipoEAVDes
	 */
	public void setIndTipoEAVDes(String indTipoEAVDes) {
		this.indTipoEAVDes = indTipoEAVDes;
	}

	
	
	public String getEventoAdicionales() {
		return eventoAdicionales;
	}

	/**Sirve para indicar que se va a hacer accion adicional accionEjecutar.
	 * 
	 * @param eventoAdicionales
	 */
	public void setEventoAdicionales(String eventoAdicionales) {
		this.eventoAdicionales = eventoAdicionales;
	}

	/**
	 * Sent in the search URL as the text "true" or "false".
	 */
	public boolean isMostrarBaja() {
		return mostrarBaja;
	}

	/**Es un indicador para mostrar en la tabla las filas que están de baja
	 * 
	 * @param mostrarBaja
	 */
	public void setMostrarBaja(boolean mostrarBaja) {
		this.mostrarBaja = mostrarBaja;
	}


	
	
}//end class
