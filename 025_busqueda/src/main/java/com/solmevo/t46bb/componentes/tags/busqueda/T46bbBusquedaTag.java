package com.solmevo.t46bb.componentes.tags.busqueda;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;

import es.solmevo.frmk.Q70Factoria;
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
 * OBJETIVO: 		Tag de campo de b&uacute;squeda. <br>
 * <br>
 * OBSERVACIONES:	t46bb.tld<br>
 * <br>
 * <br><u>Atributos</u><br>
 * 	  - name:			   	<code>OBLIGATORIO</code> Nombre del bean que contiene la propiedad codigo y la propiedad descripci&oacute;n. 
 *                         Solo es necesario especificar el nombre de la propiedad, sin los prefijos de acceso 
 *                         (nombrePropiedad&iacute;ndiceGet/Set&iacute;ndicePropiedadAAcceder).<br>
 *    - propertyCodigo:		<code>OBLIGATORIO</code> Nombre de la propiedad c&oacute;digo (ver <code>name</code>).<br>
 *    - propertyDescripcion:<code>OBLIGATORIO</code> Nombre de la propiedad descripcion (ver <code>name</code>).<br>
 *    - titulo:				<code>OBLIGATORIO</code> T&iacute;tulo de la ventana de b&uacute;squeda.<br>
 *    - posicionIzda:		<code>OBLIGATORIO</code> Posici&oacute;n izquierda de la ventana (en pixels).<br>
 *    - posicionArriba: 	<code>OBLIGATORIO</code> Posici&oacute;n superior de la ventana (en pixels).<br>
 *    - anchoVentana:		<code>OBLIGATORIO</code> Anchura de la ventana (en pixels).<br>
 *    - altoVentana: 		<code>OBLIGATORIO</code> Altura de la ventana (en pixels).<br>
 *    - nombreServicio: 	<code>OBLIGATORIO</code> Nombre del servicio que recupera las filas del resultado de la b&uacute;squeda.<br>
 *    - conBoton:			Indicar si aplica o no - se deben definir atributos propios del bot&oacute;n pero no el alt.<br>
 *    				  		Valores posibles: <code>false</code>, <code>true<code>.<br>
 *    - altBoton: 			Texto alternativo del bot&oacute;n.<br>    				  		
 *    - textoBoton:			Texto del bot&oacute;n.<br>
 *    - imagenBoton: 		Ruta de imagen empleada como bot&oacute;n.<br>    				  		
 *    - mostrarCodigo:		Se puede indicar si aplica o no mostrar la propiedad codigo del tag:<br> 
 *						  <code>true</code> o <code>false</code>.<br>
 *    - classSinCod:		Clase CSS a aplicar cuando el tag es sin c&oacute;dido.<br>
 *    - classCod:			Clase CSS a aplicar cuando el tag tiene c&oacute;dido.<br>
 *    - classDes:			Clase CSS a aplicar cuando el tag tiene c&oacute;dido y descripci&oacute;n.<br>
 *    - largoCodigo:		<code>OBLIGATORIO</code> Largo m&aacute;ximo de la propiedad codigo.<br>
 *    - largoDescripcion:	<code>OBLIGATORIO</code> Largo m&aacute;ximo de la propiedad descripci&oacute;n.<br>
 *    - propertyCondicion:  Propiedad introducida por el usuario en un campo de texto en el propio componente b&uacute;squeda
 *    						desde donde buscar los c&oacute;digo y descripci&oacute;n.<br>
 *    - propertyCondicion1: Propiedad introducida por el usuario en un campo de texto en el propio componente b&uacute;squeda
 *    						desde donde buscar los c&oacute;digo y descripci&oacute;n.<br>
 *    - propertyCondicion2: Propiedad introducida por el usuario en un campo de texto en el propio componente b&uacute;squeda
 *    						desde donde buscar los c&oacute;digo y descripci&oacute;n.<br>
 *    - esCodigoNumero:		Se puede indicar si aplica o no indicar que el c&oacute;dido es un valor n&uacute;merico:<br> 
 *						  <code>true</code> o <code>false</code> (valor por defecto <code>false</code>).<br>
 *    - soloConsulta:		Se puede indicar si aplica o no mostrar el tag como sólo de lectura:	<code>TRUE</code> 							  
 *    - propertyHijoCod:		Id de la propiedad en la p&aacute;gina padre que ser&aacute; borrada al ejecutar la b&uacute;squeda.
 *    - propertyHijoDes:		Id de la propiedad en la p&aacute;gina padre que ser&aacute; borrada al ejecutar la b&uacute;squeda.
 *    - eventoAdicionales:	Funci&aacute;n javascript que se ejecutar&aacute; al salir de la descripci&oacute;n.
 *    - descripcionNoEditable:	<code>false</code> o <code>TRUE</code> (valor por defecto <code>false</code>).<br>
 *    - mostrarBaja:	<code>false</code> o <code>TRUE</code> (valor por defecto <code>false</code>).<br>
 */
public class T46bbBusquedaTag extends T46bbMessageResourcesComponents {
	
	private static final long serialVersionUID = 1L;
	
	/**Nombre de la clase CSS que se aplicar&aacute; al bot&oacute;n.*/
	private static String CLASS_BOTON = "image";
	/**Nombre de la Funci&oacute;n javascript con la que se abre la ventana de b&uacute;squeda.*/
	private static String FUNCION_JS_ABRIR = "abrirVentanaBusqueda";
	/**Nombre de la Funci&oacute;n javascript que se ejecuta al salir de la descripci&oacute;n.*/
	private static String FUNCION_JS_SALIR_DES = "salirDescripcion";
	
	/**Clave del texto alternativo del bot&oacute;n.*/
	private String altBoton = "alt.buscar"; 
	/**
	 * null until doStartTag loads it. escribirOnclick and establecerImagenBuscar both read it, so
	 * they only work after that load.
	 */
	private Properties ficheroRecursos = null;
	/**Idioma del fichero de recursos.*/
	private String idioma; 
	/**Posici&oacute;n izquierda de la ventana (en p&iacute;xeles).*/
	private String posicionIzda = "80";
	/**Posici&oacute;n superior de la ventana (en p&iacute;xeles).*/
	private String posicionArriba = "20";
	/**URI donde se encuentran los recursos.*/
	private String resourceURI;
	/**Texto que aparecer&aacute; en el bot&oacute;n.*/
	private String textoBoton = "boton.buscar";
	/**Ruta de la imagen que se utilizar&aacute; para el bot&oacute;n.*/
	private String imagenBoton = "/images/lupa.gif";
	/**Nombre de la clase CSS que se utilizar&aacute; si se visualiza el c&oacute;digo.*/
	private String classCod = "cod";
	/**Nombre de la clase CSS que se utilizar&aacute; si no se visualiza el c&oacute;digo.*/
	private String classSinCod = "sincod";
	/**Nombre de la clase CSS que se utilizar&aacute; si se visualiza descripcion y c&oacute;digo.*/
	private String classDes = "doscod";
	/**Nombre del fichero de recursos.*/
	private String recursos = "t46bbRecursos";
	
	/**T&iacute;tulo de la ventana.*/
	private String titulo;
	/**Anchura de la ventana (en p&iacute;xeles).*/
	private String anchoVentana = "500";
	/**Altura de la ventana (en p&iacute;xeles).*/
	private String altoVentana = "400";
	/**Indicar si aplica o no.*/
	private String conBoton;
	/**Indicar si aplica o no que el c&oacute;dido es num&eacute;rico.*/
	private String esCodigoNumero = "false";
	/**Largo m&aacute;ximo de la propiedad codigo.*/
	private String largoCodigo;
	/**Largo m&aacute;ximo de la propiedad descripci&oacute;n.*/
	private String largoDescripcion;
	/**Indicar si aplica o no.*/
	private String mostrarCodigo;
	/**Nombre del bean que contiene la propiedad.*/
	private String name;	
	/**Nombre del servicio que recupera las filas del resultado de la b&uacute;squeda.*/
	private String nombreServicio = "";
	/**Nombre de la propiedad c&oacute;digo.*/
	private String propertyCodigo;
	/**Propiedad introducida por el usuario en un campo de texto en el propio componente b&uacute;squeda desde donde buscar los c&oacute;digo y descripci&oacute;n.*/
	private String propertyCondicion;
	/**Propiedad introducida por el usuario en un campo de texto en el propio componente b&uacute;squeda desde donde buscar los c&oacute;digo y descripci&oacute;n.*/
	private String propertyCondicion1;
	/**Propiedad introducida por el usuario en un campo de texto en el propio componente b&uacute;squeda desde donde buscar los c&oacute;digo y descripci&oacute;n.*/
	private String propertyCondicion2;
	/**Nombre de la propiedad descripci&oacute;n.*/
	private String propertyDescripcion;
	
	/**Id de la propiedad en la p&aacute;gina padre que ser&aacute; borrada al ejecutar la b&uacute;squeda.*/
	private String propertyHijoCod = "";
	/**
	 * An empty value is passed to the search window as JavaScript null.
	 */
	private String propertyHijoDes = "";
	/**
	 * When true, the code and description fields are read-only with class "mod", and neither the
	 * iframe nor the search link is written.
	 */
	private boolean soloConsulta;
	/**Id de la propiedad padre del tag actual*/
	private String nombrePadre = "";
	/**
	 * Added to the onchange of both fields and sent to the search as accionEjecutar. The empty
	 * default adds nothing.
	 */
	private String eventoAdicionales = "";
	/**
	 * When true, only the description is read-only; the code field stays editable.
	 */
	private boolean descripcionNoEditable;
	/**
	 * Sent to the search service as mostrarBaja=true or false.
	 */
	private boolean mostrarBaja;
	
	/** Nombre de aplicacion */
	private String appCode;

	/**
	 * Order matters here. The resource bundle and the resource URI must be set before any field is
	 * written, because escribirOnclick and establecerImagenBuscar read them. Blank mandatory
	 * attributes and a bad mostrarCodigo are rejected before any markup of this tag is written.
	 */
	@Override
	public int doStartTag()
		throws JspException {
		
		try {
			// A failure to load the bundle is turned into a JspException and saved in the request
			// with saveException before being thrown, as every error in this class is.
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(getRecursos(), getLanguage()));
		} catch (Q70GestorMensajesException e2) {
			JspException qe = new JspException("Error en la recuperación de etiquetas en el Tag");
			RequestUtils.saveException(pageContext, qe);
			throw qe;
		}
		
		//recupero el codId aplicación
		setAppCode(Q70Factoria.getAplicacionCode());
		// This prefix goes in front of imagenBoton when the search icon is written.
		setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS","ALIAS_ESTATICO_RECURSOS"));
		
		// New tag instances are created on every call. Only one of the two code tags is used,
		// depending on mostrarCodigo.
		Q70TextTag codigoTextTag = new Q70TextTag();
		Q70HiddenTag codigoHiddenTag = new Q70HiddenTag();
		Q70TextTag descripcionTextTag = new Q70TextTag();		
		
		comprobarAtributosEnBlanco();
		
		// mostrarCodigo has no default, so the tag must set it to exactly "true" or "false",
		// case-sensitive. Any other value fails in the else branch before the list item opens.
		if ("true".equals(this.getMostrarCodigo())) {
		  
      //El código es visible.
			ResponseUtils.write(pageContext, "<li class=\"" + this.getClassCod() + "\">");
		
			inicializarTag(codigoTextTag);
			establecerAtributosCodigoTextTag(codigoTextTag);
			
			// Abrir el tag codigo
			empezarTag(codigoTextTag);
			
			// Cerrar el tag codigo
			finalizarTag(codigoTextTag);
			
			ResponseUtils.write(pageContext, "</li>\n");
			ResponseUtils.write(pageContext, "<li>");
			if (!getSoloConsulta()) { //solo se muestra el iframe si no es de solo consulta
				// This is a zero-size frame whose id and name are "i" plus propertyCodigo; for
				// example, codPais gives icodPais. It is written only for editable tags. In
				// read-only mode a single space is written in its place, so the list item still
				// has content.
				ResponseUtils.write(pageContext, "<iframe frameborder=\"0\" id=\"i" + this.getPropertyCodigo()+ "\" name=\"i" + this.getPropertyCodigo()+ "\" " +
				"marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");	
				ResponseUtils.write(pageContext, " width=\"0\" height=\"0\" ></iframe>");
			} else
				ResponseUtils.write(pageContext, " ");
			ResponseUtils.write(pageContext, "</li>\n");
			ResponseUtils.write(pageContext, "<li class=\"" + this.getClassDes() + "\">");
		} else {
			// Reached for any value other than "true"; only "false" goes on to render the code as
			// a hidden field.
			if(!"false".equals(this.getMostrarCodigo())) {
				JspException qe = new JspException("El valor para el atributo \"mostrarCodigo\" (" + this.getMostrarCodigo() + ") debe ser \"true\" o \"false\"");
				RequestUtils.saveException(pageContext, qe);
				throw qe;
			}
			/*El código no es visible, es decir, no se necesita poder introducir manualmente el valor del código apuntando 
			al valor de la descripción, por lo tanto se utilizará la etiqueta <ct:texthtml> de tipo <strong>hidden</strong>.*/			
			ResponseUtils.write(pageContext, "<li class=\"" + this.getClassSinCod() + "\">");		
		
			// The hidden field receives the same attributes as the visible code field, because
			// establecerAtributosCodigoTextTag accepts any Q70BaseFieldTag.
			inicializarTag(codigoHiddenTag);
			establecerAtributosCodigoTextTag(codigoHiddenTag);
						
			// Abrir el tag codigo
			empezarTag(codigoHiddenTag);

			// Cerrar el tag codigo
			finalizarTag(codigoHiddenTag);
				
		}
		
		/*La descripcion se va a mostrar siempre.*/		
		inicializarTag(descripcionTextTag);
		establecerAtributosDescripcionTextTag(descripcionTextTag);

		// Abrir el tag descripcion
		empezarTag(descripcionTextTag);
		
		// Cerrar el tag descripcion
		finalizarTag(descripcionTextTag);
		
		// Closes whichever list item was opened last, classDes when the code is visible or
		// classSinCod when it is not.
		ResponseUtils.write(pageContext, "</li>\n");
		
		// Deja espacio en blanco, después del campo text, para escribir la imagen del específica.
		establecerImagenBuscar();
		
		// Ya se han escrito los objetos text que se insertan en la página
		return SKIP_BODY;
	}
	
	/**
	 * M&eacute;todo para asignar al tag que vamos a crear los atributos propios de nuestro custom tag.
	 * @param _tag	Tag creado.
	 */
	protected void inicializarTag(TagSupport _tag) {
		// Must run before the attributes are set and before doStartTag. This way the nested tag
		// writes to the same page and sees the same parent as if it had been written in the JSP.
		_tag.setPageContext(super.pageContext);
		_tag.setParent(getParent());
	}
	
	/** Cerrar el tag de custom tag de Struts*/
	protected void finalizarTag(TagSupport _tag) throws JspException {
		try {	
			_tag.doEndTag();
			_tag.release();
			ResponseUtils.write(pageContext, "\n");	
		} catch (JspException e) {
			// Capturando Excepción propia del Tag
			JspException qe = new JspException("Error al finalizar el Tag");
			RequestUtils.saveException(pageContext, qe);
			throw qe;
		}
  
	}
	
	/** 	Abrir el tag textHTML que se ha definido previamente */
	protected int empezarTag(TagSupport _tag) throws JspException {
		try {
			return _tag.doStartTag();
		} catch (JspException e) {
			// Capturando Excepción propia del Tag
			JspException qe = new JspException("Error al empezar el Tag:" + _tag.getClass().getName());
			RequestUtils.saveException(pageContext, qe);
			throw qe;
		}
	}	

	/**
	 * M&eacute;todo para asignar los atributos a la etiqueta code que vamos a crear del custom tag.
	 * @param _codigoTextTag	Tag code creado.
	 * @throws JspException		Produce en caso de error.
	 */	
	protected void establecerAtributosCodigoTextTag (Q70BaseFieldTag _codigoTextTag) throws JspException {		
		try {
			//Conprobación. Si se obtiene el valor.
			RequestUtils.lookup(pageContext, this.getName(), this.getPropertyCodigo(), null);
		} catch (JspException e) {
			// Capturando Excepción propia del Tag
			JspException qe = new JspException("La propiedad \"" + this.getPropertyCodigo() + "\"" + " no pertenece al bean \"" + this.getName() + "\"");
			RequestUtils.saveException(pageContext, qe);
			throw qe;
		}		
		
		_codigoTextTag.setName( this.getName());	
		_codigoTextTag.setProperty(this.getPropertyCodigo());
		_codigoTextTag.setMaxlength(this.getLargoCodigo());
		// The field's HTML id is the property name itself. The iframe ("i" + id) and the search
		// link ("imag" + id) are named from the same value.
		_codigoTextTag.setStyleId(this.getPropertyCodigo());
		_codigoTextTag.setId(this.getName());
		
		if(getSoloConsulta()) {
			_codigoTextTag.setReadonly(true);
			_codigoTextTag.setStyleClass("mod");
		} else {
			// On blur, focus moves to the description field, whose HTML id is propertyDescripcion.
			_codigoTextTag.setOnblur("javascript:ponerFoco('" + this.getPropertyDescripcion() + "')");
			// The onchange value has the form
			// "javascript:valoresModificados();abrirVentanaBusqueda(...)", optionally followed by
			// ";" and eventoAdicionales. Changing the code opens the search with
			// mostrarLista=false, while the button uses true.
			StringBuffer onChange = new StringBuffer("");
			onChange.append("javascript:valoresModificados();");
			
			onChange.append(escribirOnclick(false));
			
			if(getEventoAdicionales() != null && !"".equalsIgnoreCase(getEventoAdicionales())) {
				onChange.append(";");			
				onChange.append(getEventoAdicionales());	
			}
			
			_codigoTextTag.setOnchange(onChange.toString());			
			_codigoTextTag.setReadonly(false);
		}
	}
	
	/**
	 * M&eacute;todo para asignar los atributos a la etiqueta descripci&oacute;n que vamos a crear del custom tag.
	 * @param _descripcionTextTag	Tag descripci&oacute;n creado.
	 * @throws JspException Produce en caso de error.
	 */	
	protected void establecerAtributosDescripcionTextTag (Q70TextTag _descripcionTextTag) throws JspException {				
		try {
			//Conprobación. Si se obtiene el valor.
			RequestUtils.lookup(pageContext, this.getName(), this.getPropertyDescripcion(), null);
		} catch (JspException e) {
			// Capturando Excepción propia del Tag
			JspException qe = new JspException("La propiedad \"" + this.getPropertyDescripcion() + "\"" + " no pertenece al bean \"" + this.getName() + "\"");
			RequestUtils.saveException(pageContext, qe);
			throw qe;
		}
		_descripcionTextTag.setName(this.getName());
		_descripcionTextTag.setProperty(this.getPropertyDescripcion());
		_descripcionTextTag.setMaxlength(this.getLargoDescripcion());
		_descripcionTextTag.setStyleId(this.getPropertyDescripcion());
		
		StringBuffer onChange = new StringBuffer("");
		boolean existeValoresModificados = false;
		boolean ponerOnchange = false;
		
		if(getPropertyCodigo() != null && !getPropertyCodigo().equals("")) {
			existeValoresModificados = true;
			ponerOnchange = true;
			onChange.append("javascript:valoresModificados();");
			onChange.append(FUNCION_JS_SALIR_DES);
			onChange.append("('");
			onChange.append(getPropertyCodigo());
			onChange.append("', '");
			onChange.append(getPropertyDescripcion());
			onChange.append("' );");
		}
		
		if(getEventoAdicionales() != null && !getEventoAdicionales().equals("")) {
			ponerOnchange = true;
			if(!existeValoresModificados) {
				onChange.append("javascript:valoresModificados();");
			}
			onChange.append(getEventoAdicionales());
		}
		
		if(ponerOnchange) {
			_descripcionTextTag.setOnchange(onChange.toString());
		}
		
		
		
		_descripcionTextTag.setProperty(this.getPropertyDescripcion());
		_descripcionTextTag.setId(this.getName());
		// The description is read-only either for a read-only tag or when descripcionNoEditable is
		// set on its own. In both cases it gets the CSS class "mod".
		if(getSoloConsulta() || isDescripcionNoEditable()) {
			_descripcionTextTag.setReadonly(true);			
			_descripcionTextTag.setStyleClass("mod");
		} else {
			_descripcionTextTag.setReadonly(false);
		}
	}
	
	/**
	 * Genera el evento onclick del bot&oacute;n
	 * @param flagMostrarLista	Flag con indicador de si hay que cargar directamente la lista o no
	 * @return			Cadena con el evento onclick del bot&oacute;n generada.
	 */
	protected String escribirOnclick(boolean flagMostrarLista) {
				
		StringBuffer codigoEvento = new StringBuffer(FUNCION_JS_ABRIR);
		codigoEvento.append("('");
		codigoEvento.append(this.getNombreServicio());
		codigoEvento.append("?mostrarLista=");
		codigoEvento.append(flagMostrarLista);
		// The query separators are written as &amp; because the result is placed inside an HTML
		// attribute (onchange or href), where the browser turns them back into &.
		codigoEvento.append("&amp;titulo=");
		codigoEvento.append(this.getTitulo());
		codigoEvento.append("&amp;mostrarCodigo=");
		codigoEvento.append(this.getMostrarCodigo());
		codigoEvento.append("&amp;propertyCondicion=");
		// An unset condition appears in the query as the text null, because StringBuffer appends a
		// null reference as "null".
		codigoEvento.append(this.getPropertyCondicion());
		codigoEvento.append("&amp;propertyCondicion1=");
		codigoEvento.append(this.getPropertyCondicion1());
		codigoEvento.append("&amp;propertyCondicion2=");
		codigoEvento.append(this.getPropertyCondicion2());
		
		codigoEvento.append("&amp;mostrarBaja=");
		codigoEvento.append(this.isMostrarBaja());
		
		if(getEventoAdicionales() != null && !"".equalsIgnoreCase(getEventoAdicionales())) {		
			codigoEvento.append("&amp;accionEjecutar=");
			codigoEvento.append(getEventoAdicionales());
		}
		
		// Optional arguments go out as a bare JavaScript null when they are absent or empty, and
		// as a quoted string otherwise. The receiving function can therefore tell "not given"
		// apart from a value.
		String propertyCondicion = "null";
		if(getPropertyCondicion() != null && !"".equals(getPropertyCondicion())){
			propertyCondicion = "'" + getPropertyCondicion() + "'";
		}
		
		String propertyCondicion1 = "null";
		if(getPropertyCondicion1() != null && !"".equals(getPropertyCondicion1())){
			propertyCondicion1 = "'" + getPropertyCondicion1() + "'";
		}
		
		String propertyCondicion2 = "null";
		if(getPropertyCondicion2() != null && !"".equals(getPropertyCondicion2())){
			propertyCondicion2 = "'" + getPropertyCondicion2() + "'";
		}
		
		// propertyHijoCod and propertyHijoDes default to "", so a tag that omits them produces
		// null here.
		String propertyHijoCod = "null";
		if(!"".equals(getPropertyHijoCod())){
			propertyHijoCod = "'" + getPropertyHijoCod() + "'";
		}
		
		String propertyHijoDes = "null";
		if(!"".equals(getPropertyHijoDes())){
			propertyHijoDes = "'" + getPropertyHijoDes() + "'";
		}
		
		codigoEvento.append("','");
		codigoEvento.append(this.getAnchoVentana());
		codigoEvento.append("','");
		codigoEvento.append(this.getAltoVentana());
		codigoEvento.append("','");
		codigoEvento.append(this.getPosicionIzda());
		codigoEvento.append("','");
		codigoEvento.append(this.getPosicionArriba());
		codigoEvento.append("','");
		codigoEvento.append(this.getPropertyDescripcion());
		codigoEvento.append("','");
		codigoEvento.append(this.getPropertyCodigo());
		codigoEvento.append("',");
		codigoEvento.append(propertyCondicion);
		codigoEvento.append(",");
		codigoEvento.append(propertyCondicion1);
		codigoEvento.append(",");
		codigoEvento.append(propertyCondicion2);
		
		codigoEvento.append(",'");
		codigoEvento.append(flagMostrarLista);
		
		codigoEvento.append("',");
		codigoEvento.append(propertyHijoCod);
		codigoEvento.append(",");
		codigoEvento.append(propertyHijoDes);
		
		codigoEvento.append(",'");
		// A non-empty nombrePadre is used as a key into ficheroRecursos, not written literally. A
		// key missing from the bundle comes out as the text null. This needs ficheroRecursos to be
		// loaded first, which doStartTag does.
		if(getNombrePadre() == null || "".equals(getNombrePadre())) {
			codigoEvento.append(this.getNombrePadre());
		} else {
			codigoEvento.append(getFicheroRecursos().getProperty(this.getNombrePadre()));
		}
		
		codigoEvento.append("','");		
		codigoEvento.append(this.getEsCodigoNumero());
		codigoEvento.append("')");
		
		return(codigoEvento.toString());
	}

	/**
	 * Establecer el icono buscar a la derecha del control.
	 * @throws JspException Produce en caso de error.
	 */	
	protected void establecerImagenBuscar() throws JspException {
		
		StringBuffer cadena = new StringBuffer("");
		cadena.append("<li class=\"");
		cadena.append(CLASS_BOTON);
		cadena.append("\">");
		// Si no es control o no es pantalla de soloConsulta se pone la imagen
		if(!getSoloConsulta()){
			cadena.append("<a href=\"");
			cadena.append("javascript:");	
			// The button calls the search with mostrarLista=true, which loads the list at once.
			cadena.append(escribirOnclick(true));
			cadena.append("\" id=\"imag");			
			cadena.append((this.getPropertyCodigo()));
			cadena.append("\">\n");
			cadena.append("<img src=\"");
			// The image path is the resource prefix followed by imagenBoton, for example prefix +
			// "/images/lupa.gif".
			cadena.append(resourceURI);
			cadena.append(this.getImagenBoton());
			cadena.append("\" alt=\"");
			// alt and title both take the text stored under the altBoton key (default
			// "alt.buscar"). A key missing from the bundle is written as the text null.
			cadena.append(ficheroRecursos.getProperty(this.getAltBoton()));
			cadena.append("\" title=\"");			
			cadena.append(this.getFicheroRecursos().getProperty(this.getAltBoton()));
			cadena.append("\" style=\"vertical-align:bottom\" border=\"0\"");		
			cadena.append("/>\n");			
			cadena.append("</a>\n");			
		}		
		cadena.append("</li>\n");		
		
		try {
			ResponseUtils.write(pageContext, cadena.toString());		   
		} 
		catch (JspException e) {
			JspException qe = new JspException("Error al establecer la imagen de buscar");
			RequestUtils.saveException(pageContext, qe);
			throw qe;
		}
	}
	
	/**
	 * Comprueba que no haya mas atributos obligatorios en blanco.
	 * <p>Los atributos que se deben comprobar son:<br>
	 * <ul>
	 * <li>name</li>
	 * <li>propertyCodigo</li>
	 * <li>propertyDescripcion</li>
	 * <li>titulo</li>
	 * <li>textoBoton</li>
	 * <li>imagenBoton</li>
	 * <li>anchoVentana</li>
	 * <li>altoVentana</li>
	 * <li>posicionIzda</li>
	 * <li>posicionArriba</li>
	 * <li>altBoton</li>
	 * <li>mostrarCodigo</li>
	 * <li>largoCodigo</li>
	 * <li>largoDescripcion</li>
	 * <li>esCodigoNumero</li>
	 * <li>nombreServicio</li>
	 * </ul></p>
	 * @throws JspException Produce en caso de error.
	 */
	private void comprobarAtributosEnBlanco() throws JspException{		
		Iterator atributosIterator;
		String nombreAtributo;
		String mensajeError;
		HashMap atributosMap = new HashMap();
		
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
		atributosMap.put("nombreServicio", nombreServicio);
		
    	for(atributosIterator = atributosMap.keySet().iterator(); atributosIterator.hasNext(); ) {	    		
    		nombreAtributo = ((String)atributosIterator.next());
    		String valorAtributo = (String)atributosMap.get(nombreAtributo);

    		mensajeError = esBlanco(valorAtributo);
			if(mensajeError != null){ //El atributo se encontró y tiene un valor no válido.
				// "%1" is replaced with the attribute name, for example: El atributo "titulo" no
				// puede estar vacío.
				JspException qe = crearExcepcion(mensajeError.replaceAll("%1", nombreAtributo));
				RequestUtils.saveException(pageContext, qe);	
				mensajeError=null;
				throw qe;
			}
    	}
    }
	
	/**
    * Método para la creación de una excepción.
    * <p>La excepción generada será de tipo <code>JspException</code>.</p>
    * @param mensajeKey	Clave del mensaje de la excepción
    * @return Devuelve la excepción creada del tipo indicado
    */
	protected JspException crearExcepcion(String mensajeKey){
		return new JspException(mensajeKey);
	}
	
	/**
	 * Comprueba si un atributo se pasa en blanco.
	 * @param atributo	Atributo que debe ser comprobado.
	 * @return Devuelve el mensaje de error localizado, si el atributo está en blanco, si no null.
	 */
	private String esBlanco(String atributo){	
		if("".equals(atributo)) 
			return "El atributo \"%1\" no puede estar vacío";
		return null;
	}
	
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * @return the titulo
	 */
	public String getTitulo() {
		return titulo;
	}
	
	/**
	 * @return the altBoton
	 */
	public String getAltBoton() {
		return altBoton;
	}
	
	/**
	 * @return the altoVentana
	 */
	public String getAltoVentana() {
		return altoVentana;
	}	
	
	/**
	 * @return the anchoVentana
	 */
	public String getAnchoVentana() {
		return anchoVentana;
	}
	
	/**
	 * @return the imagenBoton
	 */
	public String getImagenBoton() {
		return imagenBoton;
	}
	
	/**
	 * @return the posicionArriba
	 */
	public String getPosicionArriba() {
		return posicionArriba;
	}
	
	/**
	 * @return the posicionIzda
	 */
	public String getPosicionIzda() {
		return posicionIzda;
	}
	
	/**
	 * @return the textoBoton
	 */
	public String getTextoBoton() {
		return textoBoton;
	}
	
	/**
	 * @return the mostrarCodigo
	 */
	public String getMostrarCodigo() {
		return mostrarCodigo;
	}
	
	/**
	 * @return the largoCodigo
	 */
	public String getLargoCodigo() {
		return largoCodigo;
	}

	/**
	 * @return the largoDescripcion
	 */
	public String getLargoDescripcion() {
		return largoDescripcion;
	}
	
	/**
	 * @return the propertyCodigo
	 */
	public String getPropertyCodigo() {
		return propertyCodigo;
	}
	
	/**
	 * @return the propertyDescripcion
	 */
	public String getPropertyDescripcion() {
		return propertyDescripcion;
	}
	
	/**
	 * @return the esCodigoNumero
	 */
	public String getEsCodigoNumero() {
		return esCodigoNumero;
	}
	
	/**
	 * @return the conBoton
	 */
	public String getConBoton() {
		return conBoton;
	}	
	
	/**
	 * @return the nombreServicio
	 */
	public String getNombreServicio() {
		return nombreServicio;
	}
	
	/**
	 * @param _name the name to set
	 */
	public void setName(String _name) {
		this.name = _name;
	}
	
	/**
	 * @param _titulo the titulo to set
	 */
	public void setTitulo(String _titulo) {
		this.titulo = _titulo;
	}
	
	/**
	 * @param _altBoton the altBoton to set
	 */
	public void setAltBoton(String _altBoton) {
		this.altBoton = _altBoton;
	}

	/**
	 * @param _altoVentana the altoVentana to set
	 */
	public void setAltoVentana(String _altoVentana) {
		this.altoVentana = _altoVentana;
	}
	
	/**
	 * @param _anchoVentana the anchoVentana to set
	 */
	public void setAnchoVentana(String _anchoVentana) {
		this.anchoVentana = _anchoVentana;
	}
	
	/**
	 * @param _imagenBoton the imagenBoton to set
	 */
	public void setImagenBoton(String _imagenBoton) {
		this.imagenBoton = _imagenBoton;
	}
	
	/**
	 * @param _posicionArriba the posicionArriba to set
	 */
	public void setPosicionArriba(String _posicionArriba) {
		this.posicionArriba = _posicionArriba;
	}
	
	/**
	 * @param _posicionIzda the posicionIzda to set
	 */
	public void setPosicionIzda(String _posicionIzda) {
		this.posicionIzda = _posicionIzda;
	}
	
	/**
	 * @param _textoBoton the textoBoton to set
	 */
	public void setTextoBoton(String _textoBoton) {
		this.textoBoton = _textoBoton;
	}
	
	/**
	 * @param _mostrarCodigo the mostrarCodigo to set
	 */
	public void setMostrarCodigo(String _mostrarCodigo) {
		this.mostrarCodigo = _mostrarCodigo;
	}
	
	/**
	 * @param _largoCodigo the largoCodigo to set
	 */
	public void setLargoCodigo(String _largoCodigo) {
		this.largoCodigo = _largoCodigo;
	}
	
	/**
	 * @param _largoDescripcion the largoDescripcion to set
	 */
	public void setLargoDescripcion(String _largoDescripcion) {
		this.largoDescripcion = _largoDescripcion;
	}
	
	/**
	 * @param _propertyCodigo the propertyCodigo to set
	 */
	public void setPropertyCodigo(String _propertyCodigo) {
		this.propertyCodigo = _propertyCodigo;
	}
	
	/**
	 * @param _propertyDescripcion the propertyDescripcion to set
	 */
	public void setPropertyDescripcion(String _propertyDescripcion) {
		this.propertyDescripcion = _propertyDescripcion;
	}
	
	/**
	 * @param _esCodigoNumero the esCodigoNumero to set
	 */
	public void setEsCodigoNumero(String _esCodigoNumero) {
		this.esCodigoNumero = _esCodigoNumero;
	}
	
	/**
	 * @param _conBoton the conBoton to set
	 */
	public void setConBoton(String _conBoton) {
		this.conBoton = _conBoton;
	}	
	
	/**
	 * @param _nombreServicio the nombreServicio to set
	 */
	public void setNombreServicio(String _nombreServicio) {
		this.nombreServicio = _nombreServicio;
	}
	
	/**
	 * M&eacute;todo que indica si el tag es s&oacute;lo de consulta.
	 * @return true en caso de que sea de solo consulta y false en caso contrario.
	 */
	public boolean getSoloConsulta(){
		return soloConsulta;
	}
	
	/**
	 * M&eacute;todo para establecer el tag es de solo consulta.
	 * @param soloConsulta boolen que indica si el tag es de solo consulta o no.
	 */
	public void setSoloConsulta(boolean soloConsulta) {
		this.soloConsulta = soloConsulta;
	}
	
	/**
	 * M&eacute;todo para recuperar la propiedad condicion.
	 * @return nombre de la propiedad condicion.
	 */
	public String getPropertyCondicion(){
		return propertyCondicion;
	}
	
	/**
	 * M&eacute;todo para establecer la propiedad condicion.
	 * @param propertyCondicion nombre de la propiedad condicion.
	 */
	public void setPropertyCondicion(String propertyCondicion) {
		this.propertyCondicion = propertyCondicion;
	}
	
	/**
	 * M&eacute;todo para recuperar la propiedad del componente padre.
	 * @return nombre de la propiedad del componente padre.
	 */
	public String getNombrePadre(){
		return nombrePadre;
	}
	
	/**
	 * M&eacute;todo para establecer la propiedad del componente padre.
	 * @param nombrePadre nombre de la propiedad del componente padre.
	 */
	public void setNombrePadre(String nombrePadre) {
		this.nombrePadre = nombrePadre;
	}
	
	/**
	 * Se obtiene el id de la propiedad en la p&aacute;gina padre para borrrarla.
	 * @return			nombre de la propiedad del padre.
	 */
	public String getPropertyHijoCod(){
		return propertyHijoCod;
	}

	/**
	 * Se fija el id de la propiedad en la p&aacute;gina padre para borrrarla.
	 * @param propertyHijoCod	nombre de la propiedad del padre.
	 */
	public void setPropertyHijoCod(String propertyHijoCod) {
		this.propertyHijoCod = propertyHijoCod;
	}

	/**
	 * Se obtiene el id de la propiedad en la p&aacute;gina padre para borrrarla.
	 * @return			nombre de la propiedad del padre.
	 */
	public String getPropertyHijoDes(){
		return propertyHijoDes;
	}

	/**
	 * Se fija el id de la propiedad en la p&aacute;gina padre para borrrarla.
	 * @param propertyHijoDes	nombre de la propiedad del padre.
	 */
	public void setPropertyHijoDes(String propertyHijoDes) {
		this.propertyHijoDes = propertyHijoDes;
	}

	/**
	 * Se obtiene el fichero de recurso que tiene el componente.
	 * @return Propiedades con los valores del fichero de recursos
	 */
	public Properties getFicheroRecursos() {
		return ficheroRecursos;
	}

	/**
	 * Se cambia el fichero de recursos.
	 * @param ficheroRecursos Cambio el fichero de recursos.
	 */
	public void setFicheroRecursos(Properties ficheroRecursos) {
		this.ficheroRecursos = ficheroRecursos;
	}

	/**
	 * Obtener el prefijo de los recursos.
	 * @return Cadena con el prefijo de los recursos
	 */
	public String getResourceURI() {
		return resourceURI;
	}

	/**
	 * Cambiar el prefijo de los recursos
	 * @param resourceURI Prefijo de los recursos
	 */
	public void setResourceURI(String resourceURI) {
		this.resourceURI = resourceURI;
	}

	/**
	 * Obtener el idioma del fichero de recursos
	 * @return Idioma del fichero de recursos
	 */
	public String getIdioma() {
		return idioma;
	}

	/**
	 * Cambiar el idioma del fichero de recursos
	 * @param idioma Idioma del fichero de recursos
	 */
	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}
	
	/**
	 * Obtiene la clase CSS que se utilizará si se visualiza el código.
	 * @return Nombre de la clase CSS que se utilizará si se visualiza el código.
	 */
	public String getClassCod() {
		return classCod;
	}

	/**
	 * Cambia la clase CSS que se utilizará si se visualiza el código.
	 * @param classCod Nombre de la clase CSS que se utilizará si se visualiza el código.
	 */
	public void setClassCod(String classCod) {
		this.classCod = classCod;
	}

	/**
	 * Obtiene la clase CSS que se utilizará si se visualiza descripcion y c&oacute;digo.
	 * @return Clase CSS que se utilizará si se visualiza descripcion y c&oacute;digo.
	 */
	public String getClassDes() {
		return classDes;
	}

	/**
	 * Cambia la clase CSS que se utilizará si se visualiza descripcion y c&oacute;digo.
	 * @param classDes Clase CSS que se utilizará si se visualiza descripcion y c&oacute;digo.
	 */
	public void setClassDes(String classDes) {
		this.classDes = classDes;
	}

	/**
	 * Obtiene la clase CSS que se utilizará si no se visualiza el código.
	 * @return Clase CSS que se utilizará si no se visualiza el código.
	 */
	public String getClassSinCod() {
		return classSinCod;
	}

	/**
	 * Cambia la clase CSS que se utilizará si no se visualiza el código.
	 * @param classSinCod Clase CSS que se utilizará si no se visualiza el código.
	 */
	public void setClassSinCod(String classSinCod) {
		this.classSinCod = classSinCod;
	}

	/**
	 * Obtiene el nombre de los recursos.
	 * @return Nombre de los recursos.
	 */
	public String getRecursos() {
		return recursos;
	}

	/**
	 * Fija el nombre de los recursos.
	 * @param recursos Nombre de los recursos.
	 */
	public void setRecursos(String recursos) {
		this.recursos = recursos;
	}
	
	/**
	 * M&eacute;todo para recuperar la propiedad condicion1.
	 * @return nombre de la propiedad condicion1.
	 */
	public String getPropertyCondicion1(){
		return propertyCondicion1;
	}
	
	/**
	 * M&eacute;todo para establecer la propiedad condicion1.
	 * @param propertyCondicion1 nombre de la propiedad condicion1.
	 */
	public void setPropertyCondicion1(String propertyCondicion1) {
		this.propertyCondicion1 = propertyCondicion1;
	}
	
	/**
	 * M&eacute;todo para recuperar la propiedad condicion2. 
	 * @return nombre de la propiedad condicion2.
	 */
	public String getPropertyCondicion2(){
		return propertyCondicion2;
	}
	
	/**
	 * M&eacute;todo para establecer la propiedad condicion2. 
	 * @param propertyCondicion2 nombre de la propiedad condicion2.
	 */
	public void setPropertyCondicion2(String propertyCondicion2) {
		this.propertyCondicion2 = propertyCondicion2;
	}
	
	/**
	 * Obtiene la función javascript a ejecutar.
	 * @return Función javascript a ejecutar.
	 */
	public String getEventoAdicionales() {
		return eventoAdicionales;
	}
	
	/**
	 * Cambia la función javascript a ejecutar.
	 * @param eventoAdicionales Función javascript a ejecutar.
	 */
	public void setEventoAdicionales(String eventoAdicionales) {
		this.eventoAdicionales = eventoAdicionales;
	}

	/**
	 * Fija el c&oacute;dido de aplicaci&oacute;n.
	 * @param codApp c&oacute;dido de aplicaci&oacute;n.
	 */
	public void setAppCode(String codApp) {
		appCode = codApp;
	}

	/**
	 * Obtiene el c&oacute;dido de aplicaci&oacute;n.
	 * @return c&oacute;dido de aplicaci&oacute;n.
	 */
	public String getAppCode() {
		return appCode;
	}
		
	/**
	 * Obtiene si el campo descripci&oacute;n es editable o no..
	 * @return	<code>true</code>	si la descripci&oacute;n no es editable.
	 */
	public boolean isDescripcionNoEditable() {
		return descripcionNoEditable;
	}
		
	/**
	 * Permite fijar si el campo descripci&oacute;n es editable o no..
	 * @param descripcionNoEditable	auxiliar a prellenar/valor de entrada.
	 */
	public void setDescripcionNoEditable(boolean descripcionNoEditable) {
		this.descripcionNoEditable = descripcionNoEditable;
	}

	/**
	 * Indica si se mostrar&aacute;n las bajas en el componente de de b&uacute;squeda.
	 * @return	<code>true</code>	si se mostrar&aacute;n las bajas en la b&uacute;squeda.
	 */
	public boolean isMostrarBaja() {
		return mostrarBaja;
	}

	/**
	 * Permite fijar si se mostrar&aacute;n las bajas en el componente de de b&uacute;squeda.
	 * @param mostrarBaja	auxiliar a prellenar/valor de entrada.
	 */
	public void setMostrarBaja(boolean mostrarBaja) {
		this.mostrarBaja = mostrarBaja;
	}
}
