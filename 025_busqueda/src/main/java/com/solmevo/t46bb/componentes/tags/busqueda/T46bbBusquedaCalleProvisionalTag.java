/*
 * Renders a street search widget into the JSP output. It writes a street code field, a pair of
 * street type inputs, a description field, two lookup links that call the page script abrirNora,
 * and zero-size iframes named after the code properties. doStartTag drives the whole flow: it
 * loads the resource labels, rejects configured attributes that are empty strings, then writes the
 * markup in a fixed order. The framework text and hidden fields are delegated to child tags
 * through inicializarTag, an establecerAtributos method, empezarTag and finalizarTag, in that
 * order. escribirOnclick builds the street search call and escribirOnclickTipo the street type
 * call, both from the attribute fields set through the setters.
 */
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
 * String fields hold tag attributes exactly as written in the JSP, and the boolean ones are
 * converted by the container before their setters run.
 */
public class T46bbBusquedaCalleProvisionalTag extends T46bbMessageResourcesComponents {

    private static final long serialVersionUID = 1L;
    
    private String name;
    /**
     * Sent unchanged as the listaDatos query parameter in both search URLs.
     */
    private String listaDatos="listaArray";
    private String titulo;
    private String mostrarCodigo;
    /**
     * Passed as the fifteenth and last argument of both script calls; an empty value is rejected
     * by the blank check.
     */
    private String esCodigoNumero = "true";
    private String propertyCodigo;
    private String propertyCondicion;
    private String propertyCondicion1;
    private String propertyCondicion2;
    private String propertyDescripcion;
    private String propertyTipoCodigo;
    private String propertyTipoDescripcion;
    /**
     * When true, the code field becomes read-only with class "mod" and the street search link is
     * left out, but the street type link is still written.
     */
    private boolean soloConsulta;
    /**
     * Resource key, like altBoton; only the empty-string check reads it in the code shown.
     */
    private String textoBoton="boton.buscar";
    /**
     * Width, height and the two position values are passed as argument slots 2 to 5 of both script
     * calls, as text.
     */
    private String anchoVentana="500";
    private String altoVentana="400";
    private String posicionIzda="80";
    private String posicionArriba="20";
    /**
     * Key looked up in ficheroRecursos to give the alt, title and hidden span text of the links.
     */
    private String altBoton="alt.buscar";
    /**
     * A null largoCodigo gives maxlength 15; largoDescripcion is handed to the description field
     * as given.
     */
    private String largoCodigo;
    private String largoDescripcion;
    /**
     * The default ends with "aplicacionExt=", so the idAplicacion appended by escribirOnclick
     * becomes that parameter's value, for example
     * "...maestroCalles.do?aplicacionExt=APP&amp;mostrarLista=true". A null or empty value falls
     * back to the ALIAS_BUSQUEDAS setting.
     */
    private String nombreServicio="/t46bbComponentesWar/busquedaJSP/t46bbmaestroCalles.do?aplicacionExt=";
    private String nombreServicioTipo="/t46bbComponentesWar/busquedaJSP/t46bbmaestroTipoCalles.do?aplicacionExt=";
    private String conBoton;
    private String resourceURI;
    
    /**
     * Resource keys sent as the titulo query parameter: TITULO_TABLA for the street search and
     * TITULO_TABLA2 for the type search.
     */
    private static  String TITULO_TABLA                      	= "tabla.calle";
    private static  String TITULO_TABLA2                      	= "tabla.tipocalle";
	/**
	 * Name of the page script function that both links and the code field's onchange call.
	 */
	private static  String FUNCION_JS_ABRIR  					= "abrirNora";
	private static  String CLASS_CODIGO							= "class=\"codNora\"";
	private static  String CLASS_DESCRIPCION					= "class=\"desCodNora\"";
	private static  String CLASS_TIPOCALLENORA					= "class=\"TipoCalleNora\"";
	private static  String CLASS_TIPOCALLEDESNORA				= "class=\"TipoCalleDesNora\"";
	private static  String CLASS_BOTON							= "image";
	/**
	 * Reloaded for the current language at each doStartTag and null until then, so
	 * establecerImagenBuscar and the type link must only run after that load.
	 */
	private Properties ficheroRecursos									= null;
	private static  String RECURSOS					= "t46bbRecursos";

	/**
	 * Sent as slot 14 of the street search call.
	 */
	private String nombrePadre="tabla.localidad";

	/**
	 * The default empty string makes slots 12 and 13 of the street call a bare JavaScript null. A
	 * null value gives the quoted text 'null' instead, because "".equals(null) is false.
	 */
	private String propertyHijoCod="";

	private String propertyHijoDes="";
	/**
	 * Inserted unescaped after the class attribute of the outer li, so it must already be valid
	 * attribute text such as id="capa1".
	 */
	private String opcionesCapa="";
	/**
	 * Sent as a query parameter in both URLs; for the type search it also decides which properties
	 * receive the result.
	 */
	private boolean sinPortal;
    private boolean mostrarBaja;
    private String idioma;

	/**
	 * Returns SKIP_BODY, so any body content in the JSP is ignored. Each JspException raised here
	 * is first stored with RequestUtils.saveException, which keeps it in the request for the error
	 * page.
	 */
	public int doStartTag () throws JspException  {
		
		try {
			// The labels come from the bundle named by RECURSOS in the language from getLanguage;
			// a lookup failure is turned into a JspException with a fixed message.
			this.setFicheroRecursos(
				Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, getLanguage())
			);					
		} catch (Q70GestorMensajesException ex) {
			JspException excepcion = new JspException("Error en la recuperaci\u00f3n de etiquetas en el Tag");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}       
		setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS"));
		// A null scope makes lookup search page, request, session and application in turn for a
		// bean named "contexto". If that bean is missing, lookup throws; a null idAplicacion is
		// appended to the URLs as the text "null".
		String idAplicacion = (String)RequestUtils.lookup(pageContext, "contexto", "idAplicacion", null);
		
		String idCapa = "";		
		if((this.getOpcionesCapa() != null)&&(!"".equals(this.getOpcionesCapa()))){
						
			idCapa=this.getOpcionesCapa();
		}
		
		// New child tags are built on every call, and finalizarTag releases each one after use.
		Q70TextTag textoCodigoTextTag = new Q70TextTag();	
		Q70HiddenTag hiddenCodigoTextTag = new Q70HiddenTag();	
		Q70TextTag textoDescripcionTextTag = new Q70TextTag();
			
		// Runs before any output, so a blank attribute aborts without writing markup; the
		// mostrarCodigo check below comes after the first two writes.
		this.comprobarAtributosEnBlanco();
				
		// Opens the outer li, div and ul that the write near the end closes.
		ResponseUtils.write(this.pageContext, "<li class=\"dosNora\"" +" "+ idCapa+">\n");
		ResponseUtils.write(this.pageContext, "<div class=\"estiloNora\" id=\"aq1\"><ul>\n");
		
		// mostrarCodigo has no default. Only "true"
		// and "false" are accepted. Both branches leave an li open, and that li is closed after
		// the type description input.
		if ("true".equals(this.getMostrarCodigo())) {				
			ResponseUtils.write(this.pageContext,"<li "+ CLASS_CODIGO +">");	
			this.inicializarTag(textoCodigoTextTag);
			this.establecerAtributosCodigoTextTag(textoCodigoTextTag, idAplicacion);
			this.empezarTag(textoCodigoTextTag);
			this.finalizarTag(textoCodigoTextTag);	
			ResponseUtils.write(this.pageContext,"</li>\n");				
			ResponseUtils.write(this.pageContext,"<li "+ CLASS_DESCRIPCION +" id=\"aq3\">");
		}
		else if ("false".equals(this.getMostrarCodigo())) {
			// In "false" mode there is no visible code field; the code still reaches the form
			// through the hidden field written further down.
			ResponseUtils.write(this.pageContext, "<li "+ CLASS_TIPOCALLENORA +" id=\"tipoCalle1\"> \n");
		}	
		else {
			// Example: mostrarCodigo "" is stopped earlier by the blank check, "si" lands here
			// with "(si)", and an unset null also lands here with "(null)".
			JspException excepcion = new JspException("El valor para el atributo \"mostrarCodigo\" (" + this.getMostrarCodigo() + ") debe ser \"true\" o \"false\"");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
		
		// Lookup throws when the bean named by name cannot be found; a null property value is
		// turned into "" so the value attribute is empty rather than "null".
		String codigoTipo = (String) RequestUtils.lookup(pageContext,this.getName(), this.getPropertyTipoCodigo(), null);
		if (codigoTipo == null) {
			codigoTipo = "";
		}
		String descripcionTipo = (String) RequestUtils.lookup(pageContext,this.getName(),this.getPropertyTipoDescripcion(), null);
		if(descripcionTipo == null){
			descripcionTipo = "";
		}
		// Written by hand rather than through a child tag. filter escapes HTML special characters
		// in the value only, while name and id are written as given.
		ResponseUtils.write(this.pageContext, "<input type=\"hidden\" size=\"20\" ");
		ResponseUtils.write(this.pageContext, "name=\"");
		ResponseUtils.write(this.pageContext, this.getPropertyTipoCodigo());
		ResponseUtils.write(this.pageContext, "\" value=\"");
		ResponseUtils.write(this.pageContext, ResponseUtils.filter(codigoTipo));
		ResponseUtils.write(this.pageContext, "\" id=\"");
		ResponseUtils.write(this.pageContext, this.getPropertyTipoCodigo());
		ResponseUtils.write(this.pageContext, "\">\n");
		
		// The type description is an editable text input with no script handlers, fixed at 25%
		// width.
		ResponseUtils.write(this.pageContext, "<input type=\"text\" size=\"20\" style=\"width:25%\" ");
		ResponseUtils.write(this.pageContext, "name=\"");
		ResponseUtils.write(this.pageContext, this.getPropertyTipoDescripcion());
		ResponseUtils.write(this.pageContext, "\" value=\"");
		ResponseUtils.write(this.pageContext, ResponseUtils.filter(descripcionTipo));
		ResponseUtils.write(this.pageContext, "\" id=\"");
		ResponseUtils.write(this.pageContext, this.getPropertyTipoDescripcion());
		ResponseUtils.write(this.pageContext, "\">\n</li>\n");
		
		// Written whatever soloConsulta is, and always calls the type search with mostrarLista
		// true.
		ResponseUtils.write(this.pageContext, "<li class=\""+CLASS_BOTON+"\"> \n");
		ResponseUtils.write(this.pageContext,"<a href=\"javascript:"+ this.escribirOnclickTipo(true,FUNCION_JS_ABRIR,idAplicacion));
		ResponseUtils.write(this.pageContext,"\" class=\"lupa\" alt=\"");
		ResponseUtils.write(this.pageContext,ficheroRecursos.getProperty(this.getAltBoton()));
		ResponseUtils.write(this.pageContext,"\" title=\"");
		ResponseUtils.write(this.pageContext,this.getFicheroRecursos().getProperty(this.getAltBoton()));
		ResponseUtils.write(this.pageContext,"\"><span class=\"alt\">");
		ResponseUtils.write(this.pageContext,ficheroRecursos.getProperty(this.getAltBoton()));
		ResponseUtils.write(this.pageContext,"</span>");
		ResponseUtils.write(this.pageContext,"</a>\n");
		// Example: propertyTipoCodigo "tipoCod" gives an iframe with id and name "itipoCod"; the
		// zero width and height keep it out of view.
		ResponseUtils.write(this.pageContext,"<iframe frameborder=\"0\" id=\"i");
		ResponseUtils.write(this.pageContext,this.getPropertyTipoCodigo());
		ResponseUtils.write(this.pageContext,"\" name=\"i");
		ResponseUtils.write(this.pageContext,this.getPropertyTipoCodigo());
		ResponseUtils.write(this.pageContext,"\""+ " marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
		ResponseUtils.write(this.pageContext," width=\"0\" height=\"0\"");
		ResponseUtils.write(this.pageContext," ></iframe> \n");
		ResponseUtils.write(this.pageContext,"</li>\n");


		// Configured with the same method as the visible code field, so it gets the same property,
		// styleId, size and handlers. In "true" mode it is a second field bound to propertyCodigo.
		ResponseUtils.write(this.pageContext,"<li "+ CLASS_TIPOCALLEDESNORA +" id=\"tipoCalleDes1\"> \n");
		this.inicializarTag(hiddenCodigoTextTag);
		this.establecerAtributosCodigoTextTag(hiddenCodigoTextTag, idAplicacion);
		this.empezarTag(hiddenCodigoTextTag);
		this.finalizarTag(hiddenCodigoTextTag);
		
		
		
			this.inicializarTag(textoDescripcionTextTag);
			this.establecerAtributosDescripcionTextTag(textoDescripcionTextTag);
			this.empezarTag(textoDescripcionTextTag);
			this.finalizarTag(textoDescripcionTextTag);
			// This iframe's id and name are "i" plus propertyCodigo, which sets it apart from the
			// type iframe above.
			ResponseUtils.write(this.pageContext,"<iframe frameborder=\"0\" id=\"i");
			ResponseUtils.write(this.pageContext,this.getPropertyCodigo());
			ResponseUtils.write(this.pageContext,"\" name=\"i");
			ResponseUtils.write(this.pageContext,this.getPropertyCodigo());
			ResponseUtils.write(this.pageContext,"\""+ " marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
		  	ResponseUtils.write(this.pageContext," width=\"0\" height=\"0\"");
			ResponseUtils.write(this.pageContext," ></iframe>");
			ResponseUtils.write(this.pageContext,"</li>\n");
		
	
		// Writes the street search link, or an empty li when soloConsulta is true.
		this.establecerImagenBuscar(idAplicacion);
		ResponseUtils.write(this.pageContext, "</ul></div></li>\n");	
		return (TagSupport.SKIP_BODY);		
	}


	/**
	 * Must run before empezarTag, so that the child writes through this page context and reports
	 * this tag's parent as its own.
	 */
	protected void inicializarTag (TagSupport tag) {
		tag.setPageContext(this.pageContext);
		tag.setParent(this.getParent());
	}
	
	/**
	 * Ends the child, then release clears its attributes, and a newline separates fields. A
	 * JspException from either step or from the write is replaced by a generic message.
	 */
	protected void finalizarTag (TagSupport tag) throws JspException {
		try {			
			tag.doEndTag();
			tag.release();
			ResponseUtils.write(this.pageContext, "\n");		
			
		} catch (JspException ex) {
			JspException excepcion = new JspException("Error al finalizar el Tag");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}		
	}
	
	/**
	 * doStartTag here ignores the returned value.
	 */
	protected int empezarTag (TagSupport tag) throws JspException {	
		try {	
			return tag.doStartTag();
		} catch (JspException ex) {
			JspException excepcion = new JspException("Error al empezar el Tag:" + tag.getClass().getName());
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
	}
	
	/**
	 * Used for both the visible and the hidden code field. The lookup only proves that the bean
	 * exposes propertyCodigo; its value is discarded.
	 */
	protected void establecerAtributosCodigoTextTag (Q70BaseFieldTag tag, String idAplicacion) throws JspException {
		try {							
			RequestUtils.lookup(this.pageContext, this.getName(), this.getPropertyCodigo(), null);			
			
		} catch (JspException ex) {
			JspException excepcion = new JspException("La propiedad \"" + this.getPropertyCodigo() + "\"" +
						" no pertenece al bean \"" + this.getName() + "\"");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}

		tag.setName(this.getName());
		tag.setProperty(this.getPropertyCodigo());
		// Without largoCodigo the maxlength is 15, like the size.
		tag.setMaxlength(this.getLargoCodigo());
		tag.setStyleId(this.getPropertyCodigo());
		tag.setId(this.getName());
		// The null check comes after setMaxlength, so "15" replaces the null just set; an empty
		// largoCodigo never gets this far because the blank check rejects it.
		if (this.getLargoCodigo() == null) tag.setMaxlength("15");
		tag.setSize("15");
		
		// Read-only mode sets no blur or change handlers.
		if (this.getSoloConsulta()) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		} else {		
			// Leaving the field moves focus to the description field through the page's ponerFoco.
			tag.setOnblur("javascript:ponerFoco('" +this.getPropertyDescripcion() + "')");	
			// A change marks the page as modified, then runs the street search with mostrarLista
			// false. The argument order here is (mostrarLista, idAplicacion, funcion), unlike
			// escribirOnclickTipo.
			tag.setOnchange("javascript:valoresModificados();"+ this.escribirOnclick(false, idAplicacion, FUNCION_JS_ABRIR));
			tag.setReadonly(false);

		}
		
	}
	
	/**
	 * Binds only name, property, styleId and id for the type code; unlike the code field it sets
	 * no size, maxlength or handlers.
	 */
	protected void establecerAtributosCodigoTipoTextTag (Q70BaseFieldTag tag) throws JspException {
		try {							
			RequestUtils.lookup(this.pageContext, this.getName(), this.getPropertyTipoCodigo(), null);			
			
		} catch (JspException ex) {
			JspException excepcion = new JspException("La propiedad \"" + this.getPropertyTipoCodigo() + "\"" +
						" no pertenece al bean \"" + this.getName() + "\"");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}

		tag.setName(this.getName());
		tag.setProperty(this.getPropertyTipoCodigo());
				
		tag.setStyleId(this.getPropertyTipoCodigo());
		tag.setId(this.getName());
	}		
	
	
	/**
	 * The description stays editable even in soloConsulta mode. Its maxlength is largoDescripcion
	 * as given, and the width is fixed at 70%.
	 */
	protected void establecerAtributosDescripcionTextTag (Q70TextTag tag) throws JspException {
		try {	
			RequestUtils.lookup(this.pageContext, this.getName(), this.getPropertyDescripcion(), null);
		} catch (JspException ex) {
			JspException excepcion = new JspException("La propiedad \"" + this.getPropertyDescripcion() + "\"" +
						" no pertenece al bean \"" + this.getName() + "\"");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}

		tag.setName(this.getName());
		tag.setProperty(this.getPropertyDescripcion());
		tag.setMaxlength(this.getLargoDescripcion());
		tag.setStyleId(this.getPropertyDescripcion());
		tag.setStyle("width: 70%;");
		// Only when propertyCodigo is non-empty does a change mark the page modified and call
		// borrarCampos with the code and description property names and true.
		if(this.getPropertyCodigo()!=null && !this.getPropertyCodigo().equals(""))
			tag.setOnchange("javascript:valoresModificados();borrarCampos('" +this.getPropertyCodigo()+ "','" +this.getPropertyDescripcion() + "',true)" );
		tag.setProperty(this.getPropertyDescripcion());
		tag.setId(this.getName());
		tag.setReadonly(false);

	}
	
	/**
	 * Binds the type description as read-only with class "mod", sharing largoDescripcion for its
	 * maxlength.
	 */
	protected void establecerAtributosTipoTextTag (Q70TextTag tag) throws JspException {
		try {	
			RequestUtils.lookup(this.pageContext, this.getName(), this.getPropertyTipoDescripcion(), null);
		} catch (JspException ex) {
			JspException excepcion = new JspException("La propiedad \"" + this.getPropertyTipoDescripcion() + "\"" +
						" no pertenece al bean \"" + this.getName() + "\"");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}

		tag.setName(this.getName());
		tag.setProperty(this.getPropertyTipoDescripcion());
		tag.setMaxlength(this.getLargoDescripcion());
		tag.setStyleId(this.getPropertyTipoDescripcion());
		tag.setProperty(this.getPropertyTipoDescripcion());
		tag.setId(this.getName());	
		tag.setReadonly(true);
		tag.setStyleClass("mod");
	}
	
	
	/**
	 * Builds the script call for the street search. With the defaults it looks like
	 * abrirNora('<service>APP&amp;mostrarLista=true&amp;titulo=tabla.calle...','500','400','80','20','<descripcion>','<codigo>','<cond>','<cond1>','<cond2>','true',null,null,'tabla.localidad','true').
	 * The arguments are positional, and escribirOnclickTipo fills the same fifteen slots, so a
	 * change to one list needs the same change in the other. Query separators are written as &amp;
	 * because the result is placed inside HTML attributes.
	 */
	protected String escribirOnclick(boolean mostrarLista, String idAplicacion, String funcion) {	
		StringBuffer onclick = new StringBuffer(funcion);
		onclick.append("('");

		// Resolved on every call, even when nombreServicio overrides it.
		String ALIAS_BUSQUEDAS= Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");
		String nombreServ = ALIAS_BUSQUEDAS;
		if (this.getNombreServicio()!=null && !this.getNombreServicio().equals(""))
			nombreServ = this.getNombreServicio();

		onclick.append(nombreServ);
		onclick.append(idAplicacion);
		onclick.append("&amp;mostrarLista=");
		onclick.append(mostrarLista);
		onclick.append("&amp;titulo=");
		onclick.append(TITULO_TABLA);
		onclick.append("&amp;mostrarCodigo=");
		onclick.append(this.getMostrarCodigo());
		onclick.append("&amp;sinPortal=");
		onclick.append(this.isSinPortal());
		onclick.append("&amp;listaDatos=");
		onclick.append(this.getListaDatos());
		onclick.append("&amp;propertyCondicion=");
		onclick.append(this.getPropertyCondicion());
		onclick.append("&amp;propertyCondicion1=");
		onclick.append(this.getPropertyCondicion1());
		onclick.append("&amp;propertyCondicion2=");
		onclick.append(this.getPropertyCondicion2());
		onclick.append("&amp;mostrarBaja=");
		onclick.append(this.isMostrarBaja());
		
		String auxPropertyCondicion = this.getPropertyCondicion();
		String auxPropertyCondicion1 = this.getPropertyCondicion1();
		String auxPropertyCondicion2 = this.getPropertyCondicion2();
		
		// Example: propertyHijoCod "dir.calle.id" gives slot 12 as 'dir.calle.id' in quotes; the
		// default "" leaves a bare null.
		String auxConCodHijo = "null";
		String auxConDesHijo = "null";
		if (!"".equals(this.getPropertyHijoCod())) {
			auxConCodHijo = "'"+this.getPropertyHijoCod()+"'";
		}
		if (!"".equals(this.getPropertyHijoDes())) {
			auxConDesHijo = "'"+this.getPropertyHijoDes()+"'";
		}
		
		// The query string ends here; from this point each value is a separate quoted script
		// argument.
		onclick.append("','");
		onclick.append(this.getAnchoVentana());
		onclick.append("','");
		onclick.append(this.getAltoVentana());
		onclick.append("','");
		onclick.append(this.getPosicionIzda());
		onclick.append("','");
		onclick.append(this.getPosicionArriba());
		onclick.append("','");
		onclick.append(this.getPropertyDescripcion());
		onclick.append("','");
		onclick.append(this.getPropertyCodigo());
		onclick.append("','");
		onclick.append(auxPropertyCondicion);
		onclick.append("','");
		onclick.append(auxPropertyCondicion1);
		onclick.append("','");
		onclick.append(auxPropertyCondicion2);
		onclick.append("','");
		onclick.append(mostrarLista);
		onclick.append("',");
		onclick.append(auxConCodHijo);
		onclick.append(",");
		onclick.append(auxConDesHijo);
		onclick.append(",");
		onclick.append("'");
		onclick.append(this.getNombrePadre());
		onclick.append("','");
		onclick.append(this.getEsCodigoNumero());
		onclick.append("')");
		
		return (onclick.toString());
	}
	
	/**
	 * The parameters are ordered (mostrarLista, funcion, idAplicacion), which differs from
	 * escribirOnclick, so swapping the last two compiles but builds a broken call.
	 */
	protected String escribirOnclickTipo(boolean mostrarLista, String funcion, String idAplicacion) {	
		StringBuffer onclick = new StringBuffer(funcion);
		onclick.append("('");
		String ALIAS_BUSQUEDAS= Q70ListenerUtils.getApplicationResourceURI("WEBROOT_APLICACION", "ALIAS_BUSQUEDAS");
		String nombreServ = ALIAS_BUSQUEDAS;
		// Falls back to ALIAS_BUSQUEDAS only when nombreServicioTipo is null or empty.
		if (this.getNombreServicioTipo()!=null && !this.getNombreServicioTipo().equals(""))
			nombreServ = this.getNombreServicioTipo();
		onclick.append(nombreServ);
		onclick.append(idAplicacion);
		onclick.append("&amp;mostrarLista=");
		onclick.append(mostrarLista);
		onclick.append("&amp;titulo=");
		// This query carries no propertyCondicion or mostrarBaja parameters.
		onclick.append(TITULO_TABLA2);
		onclick.append("&amp;mostrarCodigo=");
		onclick.append(this.getMostrarCodigo());
		onclick.append("&amp;sinPortal=");
		onclick.append(this.isSinPortal());
		onclick.append("&amp;listaDatos=");
		onclick.append(this.getListaDatos());
		
		String auxConCodHijo;
		String auxConDesHijo;
		String compApropiado = "";
		// In sinPortal mode, or without propertyHijoCod, the type search fills this tag's own type
		// properties. Otherwise the target names are derived from propertyHijoCod.
		if(this.isSinPortal() || "".equals(this.getPropertyHijoCod())){
			auxConCodHijo = this.getPropertyTipoCodigo();
			auxConDesHijo = this.getPropertyTipoDescripcion();
		}
		else{
			// Prefijo de la entidad anterior a ".direccionEstatal"
			int index = this.getPropertyHijoCod().indexOf(".direccionEstatal");
			// A propertyHijoCod given outside sinPortal mode must contain ".direccionEstatal". If it
			// does not, indexOf gives -1 and substring throws StringIndexOutOfBoundsException. Example:
			// "solicitud.direccionEstatal.calle.id" gives the prefix "solicitud". The targets then
			// become "solicitud.direccionEstatal.calle.tipo.id" and
			// "solicitud.direccionEstatal.calle.tipo.descripcionIdioma".
			compApropiado = this.getPropertyHijoCod().substring(0,index);
			auxConCodHijo = compApropiado+".direccionEstatal.calle.tipo.id";
			auxConDesHijo = compApropiado+".direccionEstatal.calle.tipo.descripcionIdioma";
		}
		// Slots 6 and 7 are the targets chosen above, with the description first, matching the
		// street call's order.
		onclick.append("','");
		onclick.append(this.getAnchoVentana());
		onclick.append("','");
		onclick.append(this.getAltoVentana());
		onclick.append("','");
		onclick.append(this.getPosicionIzda());
		onclick.append("','");
		onclick.append(this.getPosicionArriba());
		onclick.append("','");
		onclick.append(auxConDesHijo);
		onclick.append("','");
		onclick.append(auxConCodHijo);
		onclick.append("','");
		// Slots 8 to 10 hold the quoted text 'null', a string, where the street call passes the
		// three condition properties.
		onclick.append("null");
		onclick.append("','");
		onclick.append("null");
		onclick.append("','");
		onclick.append("null");
		onclick.append("','");
		onclick.append(mostrarLista);
		onclick.append("','");
		// Slots 12 and 13 carry the street code and description names, quoted, where the street
		// call passes the hijo values.
		onclick.append(this.getPropertyCodigo());
		onclick.append("','");
		onclick.append(this.getPropertyDescripcion());
		onclick.append("',");
		onclick.append("'");
		// Slot 14 is titulo here but nombrePadre in the street call; an unset titulo is written as
		// 'null'.
		onclick.append(this.getTitulo());
		onclick.append("','");
		onclick.append(this.getEsCodigoNumero());
		onclick.append("')");
		
		return (onclick.toString());
	}

	/**
	 * Always writes one li. The link inside carries an alt but no title attribute, unlike the type
	 * link.
	 */
	protected void establecerImagenBuscar(String idAplicacion) throws JspException {
		StringBuffer codeHTML = new StringBuffer("");
	

		codeHTML.append("<li class=\""+CLASS_BOTON+"\">");
		if (!this.getSoloConsulta()) {
			codeHTML.append("<a href=\"javascript:");
			codeHTML.append(this.escribirOnclick(true, idAplicacion, FUNCION_JS_ABRIR));	
			codeHTML.append("\" class=\"lupa\" alt=\"" 
					+ ficheroRecursos.getProperty(this.getAltBoton()) + "\">");
			
			codeHTML.append("<span class=\"alt\">");

			codeHTML.append(ficheroRecursos.getProperty(this.getAltBoton()));
			codeHTML.append("</span>");
			codeHTML.append("</a>\n");
		}
		codeHTML.append("</li>\n");

		try {
			ResponseUtils.write(this.pageContext, codeHTML.toString());
		} catch (JspException ex) {
			JspException excepcion = new JspException("Error al establecer la imagen de buscar");
			RequestUtils.saveException(pageContext, excepcion);
			throw excepcion;
		}
	}

	/**
	 * Only attributes put in this map are checked, so propertyTipoCodigo, propertyTipoDescripcion
	 * and the condition properties are never tested here.
	 */
	private void comprobarAtributosEnBlanco() throws JspException {
		HashMap<String, String> atributos = new HashMap<String, String>();			
		atributos.put("name", this.name);
		atributos.put("propertyCodigo", this.propertyCodigo);
		atributos.put("propertyDescripcion", this.propertyDescripcion);
		atributos.put("titulo", this.titulo);
		atributos.put("textoBoton", this.textoBoton);
		atributos.put("anchoVentana", this.anchoVentana);
		atributos.put("altoVentana", this.altoVentana);
		atributos.put("posicionIzda", this.posicionIzda);
		atributos.put("posicionArriba", this.posicionArriba);	
		atributos.put("altBoton", this.altBoton);
		atributos.put("mostrarCodigo", this.mostrarCodigo);
		
		atributos.put("largoCodigo", this.largoCodigo);
		atributos.put("largoDescripcion", this.largoDescripcion);
		atributos.put("esCodigoNumero", this.esCodigoNumero);
		atributos.put("nombreServicio", this.nombreServicio);		
		
		String mensaje = null;	
		
		// HashMap order is unspecified, so when several attributes are empty, which one is
		// reported is not fixed.
		Iterator<String> i = atributos.keySet().iterator();
		while (i.hasNext()) {
			String atributo = i.next();
			String valor = atributos.get(atributo);
			
			if ((mensaje = this.esBlanco(valor)) != null) {	
				// "%1" in the template becomes the attribute name, as in: El atributo "titulo" no
				// puede estar vacío.
				JspException excepcion = this.crearExcepcion(mensaje.replaceAll("%1", atributo));
				RequestUtils.saveException(pageContext, excepcion);
				mensaje = null;
				throw excepcion;
			}
		}		
	}
	
	/**
	 * Every blank-attribute exception is built here, so a subclass can change its type or message
	 * in one place.
	 */
	protected JspException crearExcepcion (String mensaje) {	
		return new JspException(mensaje);
	}
	
	/**
	 * Only the exact empty string fails. Null and whitespace such as " " return null and pass the
	 * check.
	 */
	private String esBlanco(String campo) {
		if("".equals(campo)) {
			return ("El atributo \"%1\" no puede estar vac\u00edo");
		} else {
			return (null);
		}
	}
	
	
	
	/**
	 * Plain accessors; doStartTag and the builders read the fields through them.
	 */
	public String getName() {return (this.name);}
	public String getTitulo() {return (this.titulo);}
	public String getListaDatos() {return (this.listaDatos);}
	public String getAltBoton() {return (this.altBoton);}
	public String getAltoVentana() {return (this.altoVentana);}
	public String getAnchoVentana() {return (this.anchoVentana);}
	public String getPosicionArriba() {return (this.posicionArriba);}
	public String getPosicionIzda() {return (this.posicionIzda);}
	public String getTextoBoton() {return (this.textoBoton);}
	public String getMostrarCodigo() {return (this.mostrarCodigo);}
	public String getLargoCodigo() {return (this.largoCodigo);}
	public String getLargoDescripcion() {return (this.largoDescripcion);}
	public String getPropertyCodigo() {return (this.propertyCodigo);}
	public String getPropertyDescripcion() {return (this.propertyDescripcion);}
	public String getPropertyTipoDescripcion() {return (this.propertyTipoDescripcion);}
	public String getEsCodigoNumero() {return this.esCodigoNumero;}
	public String getConBoton() {return (this.conBoton);}
	public String getNombreServicio() {return (this.nombreServicio);}
	public String getNombreServicioTipo() {return (this.nombreServicioTipo);}
	
	

	public void setName(String _name) {this.name = _name;}
	public void setTitulo(String _titulo) {this.titulo = _titulo;}
	public void setListaDatos(String _listaDatos) {this.listaDatos = _listaDatos;}
	public void setAltBoton(String _altBoton) {this.altBoton = _altBoton;}
	public void setAltoVentana(String _altoVentana) {this.altoVentana = _altoVentana;}
	public void setAnchoVentana(String _anchoVentana) {this.anchoVentana = _anchoVentana;}
	public void setPosicionArriba(String _posicionArriba) {this.posicionArriba = _posicionArriba;}
	public void setPosicionIzda(String _posicionIzda) {this.posicionIzda = _posicionIzda;}
	public void setTextoBoton(String _textoBoton) {this.textoBoton = _textoBoton;}
	public void setMostrarCodigo(String _mostrarCodigo) {this.mostrarCodigo = _mostrarCodigo;}
	public void setLargoCodigo(String _largoCodigo) {this.largoCodigo = _largoCodigo;}
	public void setLargoDescripcion(String _largoDescripcion) {this.largoDescripcion = _largoDescripcion;}
	public void setPropertyCodigo(String _propertyCodigo) {this.propertyCodigo = _propertyCodigo;}
	public void setPropertyDescripcion(String _propertyDescripcion) {this.propertyDescripcion = _propertyDescripcion;}
	public void setPropertyTipoCodigo(String _propertyTipoCodigo) {this.propertyTipoCodigo = _propertyTipoCodigo;}
	public void setPropertyTipoDescripcion(String _propertyTipoDescripcion) {this.propertyTipoDescripcion = _propertyTipoDescripcion;}
	public void setEsCodigoNumero(String _esCodigoNumero) {this.esCodigoNumero = _esCodigoNumero;}
	public void setConBoton(String _conBoton) {this.conBoton = _conBoton;}
	public void setNombreServicio(String _nombreServicio) {this.nombreServicio = _nombreServicio;}
	public void setNombreServicioTipo(String _nombreServicioTipo) {this.nombreServicioTipo = _nombreServicioTipo;}

	/**
	 * The accessor is named with "get" rather than "is"; JavaBeans introspection still accepts it
	 * for this boolean attribute.
	 */
	public boolean getSoloConsulta() {return this.soloConsulta;}	
	public void setSoloConsulta(boolean soloConsultaAux) {this.soloConsulta = soloConsultaAux;}
	
	public String getPropertyCondicion() {return propertyCondicion;}	
	public void setPropertyCondicion(String propertyCondicionAux) {this.propertyCondicion = propertyCondicionAux;}
	
	public String getPropertyCondicion1() {return propertyCondicion1;}	
	public void setPropertyCondicion1(String propertyCondicion1Aux) {this.propertyCondicion1 = propertyCondicion1Aux;}
	
	public String getPropertyCondicion2() {return propertyCondicion2;}	
	public void setPropertyCondicion2(String propertyCondicion2Aux) {this.propertyCondicion2 = propertyCondicion2Aux;}
	

	public String getNombrePadre() {
		return nombrePadre;
	}

	public void setNombrePadre(String nombrepadre) {
		this.nombrePadre = nombrepadre;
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
	
	public String getOpcionesCapa() {
		return opcionesCapa;
	}
	public void setOpcionesCapa(String opcionesCapa) {
		this.opcionesCapa = opcionesCapa;
	}
	
	/**
	 * Returns null until doStartTag has loaded the bundle.
	 */
	public Properties getFicheroRecursos() {
		return ficheroRecursos;
	}
	public void setFicheroRecursos(Properties ficheroRecursos) {
		this.ficheroRecursos = ficheroRecursos;
	}
	
	public String getResourceURI() {
		return this.resourceURI;
	}

	public void setResourceURI(String resourceURI) {
		this.resourceURI = resourceURI;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String _idioma) {
		this.idioma = _idioma;
	}

	public String getPropertyTipoCodigo() {
		return this.propertyTipoCodigo;
	}

	public boolean isSinPortal() {
		return sinPortal;
	}

	public void setSinPortal(boolean sinPortal) {
		this.sinPortal = sinPortal;
	}

	public boolean isMostrarBaja() {
		return mostrarBaja;
	}

	public void setMostrarBaja(boolean mostrarBaja) {
		this.mostrarBaja = mostrarBaja;
	}

}
