/*
 * Renders, as a JSP tag, the part of a form where an estatal address is entered: province,
 * municipality, locality, street and, in extended mode, portal, floor, postal code and complement.
 * doStartTag reads the address bean from the page and picks between the estatal and plain address
 * shapes. It then decides whether the enclosing layer starts visible and writes the layer in a
 * fixed order. Each search combo is a child tag held in a field: the code writes its HTML label,
 * configures the child through an asignarAtributo* method with property paths under getProperty()
 * + ".direccionEstatal", and runs it, so the child's output lands between the labels. Layout
 * values such as estiloLargo and the readonly marker are set in doStartTag and read later by the
 * crear* helpers, so those helpers assume doStartTag has already run.
 */
package com.solmevo.t46bb.componentes.tags.negocio.direccion;

import com.solmevo.t46bb.componentes.beans.direccionCT.T46bbDireccionBean;
import com.solmevo.t46bb.componentes.beans.direccionCT.T46bbDireccionEstatalBean;
import com.solmevo.t46bb.componentes.tags.T46bbNegocioTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaCalleTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaLocalidadTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaMunicipioTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaPortalTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaProvinciaTag;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionEstatalCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.impl.DireccionCTImpl;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.impl.DireccionEstatalCTImpl;

import es.solmevo.frmk.Q70Factoria;

import java.util.Properties;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.ResponseUtils;

/**
 * Componente para mostrar un tramo del formulario con los datos de listas y
 * entries necesarios para la introduccion de una direccion en el conjunto de
 * comunidades autonomas.
 */
public class T46bbDireccionNacionalTag extends T46bbNegocioTag {

	/**
	 * Indicador de direccion extendida
	 */
	private String extendida;
	/**
	 * Contador para pintar el componente
	 */
	private int contador;
	/**
	 * Etiqueta de inicio strong
	 */
	private String etiquetaInicioStrong = "";	
	/**
	 * Etiqueta de fin strong
	 */
	private String etiquetaFinStrong = "";
	/**
	 * Etiqueta de solo consulta
	 */
	private String etiquetaSoloConsulta = "";
	/**
	 * Atributo que indica si se busca en los datos del portal
	 */
	private String busquedaDatosPortal = "";

	/**
	 * Estilo de los campos
	 */
	private String estilo = "";
	/**
	 * Variable de estilo
	 */
	private String estiloLargo = "";
	/**
	 * url de servicio para obtener las provincias
	 */
	private String servicioProvincia;
	/**
	 * url de servicio para obtener los municipios, depende del servicioProvincia
	 */
	private String servicioMunicipio;
	/**
	 * url de servicio para obtener las localidades, depende del servicioMunicipio
	 */
	private String servicioLocalidad = "";
	/**
	 * url de servicio para obtener las calles, depende del servicioLocalidad
	 */
	private String servicioCalle = "";
	/**
	 * Atributo que indica el tipo de lista de los combos
	 */
	private String lista;
	/**
	 * Atributo que indica si tiene que inicializar el idioma
	 * 		* true: se escribe un campo oculto con la propiedad idioma de direccionEstatal,
	 * 				con el idioma obtenido del contexto.
	 */
	private String inicializaIdioma;
	/**
	 * Ubicacion de la direccion; si tiene valor distinto de "false" se trata como direccion estatal
	 */
	private String ubicacion;
	/**
	 * Atributo que carga el tag de provincia
	 */
	private T46bbBusquedaProvinciaTag busquedaProvinciaTag = new T46bbBusquedaProvinciaTag();
	/**
	 * Atributo que carga el tag de municipio
	 */
	private T46bbBusquedaMunicipioTag busquedaMunicipioTag = new T46bbBusquedaMunicipioTag();
	/**
	 * Atributo que carga el tag de localidad
	 */
	private T46bbBusquedaLocalidadTag busquedaLocalidadTag = new T46bbBusquedaLocalidadTag();
	/**
	 * Atributo que carga el tag de calle
	 */
	private T46bbBusquedaCalleTag busquedaCalleTag = new T46bbBusquedaCalleTag();
	/**
	 * Atributo que carga el tag de portal
	 */
	private T46bbBusquedaPortalTag busquedaPortalTag = new T46bbBusquedaPortalTag();
	private static final long serialVersionUID = 1L;	
	/**
	 * CSS class for the list item that wraps the floor/premises input built by crearCapaPiso.
	 */
	private static String CLASS_DOSCODIGO = "doscod";
	
	/**
	 * 
	 * Metodo que dibuja el componente de busqueda cuando el tag se utiliza como
	 * tag de apertura
	 */
	public int doStartTag() throws JspException {	
		// Only the exact string "true" in extendida turns this on; null, "TRUE" or "yes" leave the
		// portal, floor and postal code block unrendered.
		boolean extendidaActiva = false;
		boolean estatal = false;
		DireccionCT direccionCT = null;
		
		// The language comes from the idiomaCompartido property of the "contexto" bean. When it
		// resolves to null, idioma becomes "", and that empty value is what reaches the hidden
		// idioma input and the province tag.
		Object idiomaObj = org.apache.struts.util.RequestUtils.lookup(pageContext, "contexto", "idiomaCompartido", null);
		if(idiomaObj == null){
			setIdioma("");
		}else{
			setIdioma(idiomaObj.toString());
		}
		
		// Only the exact value "false" stores "false"; the default "" and any other text store
		// "true". The attribute is session-scoped, so it outlives this request and the last tag
		// rendered in the session sets it.
		if("false".equals(getBusquedaDatosPortal())) {
			pageContext.getSession().setAttribute("datosPortal", "false");
		} else {
			pageContext.getSession().setAttribute("datosPortal", "true");
		}
		
		// With ubicacion set to anything other than null or "false", the bean must be a
		// T46bbDireccionEstatalBean, otherwise a T46bbDireccionBean; a bean of the other type
		// makes the cast throw ClassCastException.
		Object bean = org.apache.struts.util.RequestUtils.lookup(pageContext,
				getName(), getProperty(), null);
		Object direccionObj = null;
		if(bean != null){
			if(getUbicacion() != null && !"false".equals(getUbicacion())){
				estatal = true;
				direccionObj = ((T46bbDireccionEstatalBean) bean).getDireccionEstatal();
				// A missing estatal address is replaced by a fresh empty instance so direccionObj
				// is not null, but see the wrapping rule below for what that instance is used for.
				if(direccionObj == null){
					direccionObj = DireccionEstatalCT.Factory.newInstance();
				}
			}else{
				estatal = false;
				direccionObj = ((T46bbDireccionBean) bean).getDireccion();
			}
		}
		
		// A plain DireccionCT is used as is. An estatal address is wrapped in a new DireccionCT of
		// tipo "DN", except in estatal mode when the bean had no address of its own. For example,
		// ubicacion "si" with getDireccionEstatal() null leaves direccionCT null, so
		// escribirEdificioPortal looks up none of the extended values and their fields render
		// empty.
		if (direccionObj != null && direccionObj instanceof DireccionCTImpl){
			direccionCT = (DireccionCT) direccionObj;
		} else if (direccionObj != null && direccionObj instanceof DireccionEstatalCTImpl
				&& (!estatal || ((T46bbDireccionEstatalBean) bean).getDireccionEstatal() != null)) {
			direccionCT = DireccionCT.Factory.newInstance();
			direccionCT.setTipo("DN");
			direccionCT.setDireccionEstatal((DireccionEstatalCT) direccionObj); 
		}

		/**
		 * *********************
		 * OBTENCION DE PARAMETROS*
		 * **********************
		 */
		if (getObligatorio()) {
			// Only the obligatorio flag decides these markers; both are reset to "" otherwise so a
			// reused handler does not keep them from an earlier use.
			setEtiquetaInicioStrong("<strong>");
			setEtiquetaFinStrong("</strong>");
		}else{
			setEtiquetaInicioStrong("");
			setEtiquetaFinStrong("");
		}
		
	    // The readonly marker is later appended to the postal code input. estiloLargo is "mod" in
	    // both branches and is read by crearCapaPiso and crearCapaAcepcion for their read-only
	    // class.
	    if (getSoloConsulta()) {
			setEtiquetaSoloConsulta("readonly");
			setEstilo("diezblanmod");
			setEstiloLargo("mod");
		} else {
			setEtiquetaSoloConsulta("");
			setEstilo("diezblan");
			setEstiloLargo("mod");
		}
		
		// The enclosing generic address tag is found under its package name as a page attribute.
		// When that attribute is missing, genericaTag is null and is passed unchanged to
		// escribirInicioCapa and escribirFinCapa.
		T46bbDireccionGenericaTag genericaTag = (T46bbDireccionGenericaTag) pageContext
		.getAttribute(T46bbDireccionGenericaTag.class.getPackage().getName());
		
		Properties ficheroRecursos = leerRecursosT46bb();
		
		/**
		 * *******************************
		 * Obtencion del tipo de direccion*
		 * ******************************
		 */
		Object direccionTipo = null;
		// The tipo is read from the bean only for a plain address that resolved to a DireccionCT.
		// In estatal mode it stays "", and the tipo "DN" is instead posted by the hidden input
		// written in escribirProvinciaMunicipio.
		if(direccionCT != null  && !estatal){
			direccionTipo = org.apache.struts.util.RequestUtils.lookup(pageContext, getName(), getProperty()+".tipo", null);
		}
		
		if(direccionTipo == null){
			direccionTipo = "";
		}
		
		
		/**
		 * *************************
		 * Escribir inicio de la capa
		 * ************************
		 */
		String valorTipo = !"DN".equals(direccionTipo) && 
							(!"".equals(direccionTipo) || !getObligatorio()) && 
							(getUbicacion() == null || "".equals(getUbicacion()))? "none" : "block";
		// valorTipo is "block" when tipo is "DN", or when ubicacion is non-empty, or when tipo is
		// "" and the field is obligatorio. For example, tipo "" and not obligatorio with ubicacion
		// null gives "none", while the same case with obligatorio gives "block". The layer id is
		// "dirNacional" plus contador, which defaults to 0, so two instances on one page need
		// different contador values to get distinct ids.
		escribirInicioCapa(genericaTag, "dirNacional" + getContador(), valorTipo);

		// The sections are written in the same order as the combos depend on each other: province
		// and municipality, then locality and street, then the extended portal block, all inside
		// the layer opened above.
		escribirProvinciaMunicipio(ficheroRecursos, estatal);
		escribirLocalidadCalle(ficheroRecursos);
		extendidaActiva = ((getExtendida() != null) && (getExtendida().equals("true")));
		escribirEdificioPortal(ficheroRecursos, direccionCT, extendidaActiva);

		// Fin de la capa Direccion
		escribirFinCapa(genericaTag);
		
		// The tag has no body to evaluate; all its output has already been written.
		return SKIP_BODY;
	}

	/**
	 *	Imagen que lleva al servicio de Correos
	 */
	protected String getImagenCorreos() {
		// The image path is built under getStaticPath(), so it follows whatever static root the
		// base tag reports.
		return new StringBuilder().append(getStaticPath()).append(
		"/images/ic_correos.gif").toString();
	}

	/**
	 * *
	 * Se encarga de escribir el HTML correspondiente a la Provincia y al
	 * Municipio.
	 * 
	 * @param ficheroRecursos
	 * @param estatal
	 * @throws JspException
	 */
	private void escribirProvinciaMunicipio(Properties ficheroRecursos, boolean estatal)
	throws JspException {
		// The label HTML is written before the child tag runs because each child writes straight
		// to the page; buffering the label past that point would place it after the combo.
		StringBuffer html = new StringBuffer("");
		html.append("	<ul>\n");

		// A missing resource key makes getProperty return null, and StringBuffer.append then
		// writes the text "null" as the label.
		html.append("	<li class=\"").append("unoNoraNew").append("\">")
		.append(ficheroRecursos.getProperty("direccion.provincia"))
		.append(":").append("</li>\n");
		
		// Only the exact value "true" writes the hidden idioma field, whose value is the language
		// read in doStartTag.
		if(getInicializaIdioma() != null && "true".equals(getInicializaIdioma())){
			html.append("	<input type=\"hidden\" id=\"").append(getProperty()).append(".direccionEstatal.idioma\" name=\"").append(getProperty()).append(".direccionEstatal.idioma\" value=\"").append(getIdioma()).append("\">\n");
		}
		
		if(estatal){
			// In estatal mode this hidden field posts tipo "DN" under getProperty() + ".tipo",
			// since no tipo value is read from the bean in that mode.
			html.append("	<input type=\"hidden\" id=\"").append(getProperty()).append(".tipo_").append("DN").append("\" name=\"").append(getProperty()).append(".tipo\"").append(" value=\"").append("DN").append("\">\n");
		}

		ResponseUtils.write(pageContext, html.toString());
		
		// Tag Provincia
		inicializarTagSimple(getBusquedaProvinciaTag());
		asignarAtributoBusquedaProvincia(getBusquedaProvinciaTag());
		iniciarTag(getBusquedaProvinciaTag());
		finalizarTag(getBusquedaProvinciaTag());
		
		html = new StringBuffer("");
		// The municipality label follows the province combo output and precedes the municipality
		// combo, which is configured to depend on the province id.
		html.append("	<li class=\"").append("unoNoraNew").append("\"> ").append(
		ficheroRecursos.getProperty("direccion.municipio"))
		.append(":").append("</li>\n");
		
		ResponseUtils.write(pageContext, html.toString());
		
		// Tag municipio
		inicializarTagSimple(getBusquedaMunicipioTag());
		asignarAtributoBusquedaMunicipio(getBusquedaMunicipioTag());
		iniciarTag(getBusquedaMunicipioTag());
		finalizarTag(getBusquedaMunicipioTag());

		html = new StringBuffer("");
		// Closes the list opened at the start of this method, after both child combos have written
		// their output.
		html.append("</ul>\n");
		ResponseUtils.write(pageContext, html.toString());
	}


	/**
	 * *
	 * Se encarga de escribir el HTML correspondiente a la Localidad y a la
	 * Calle.
	 * 
	 * @param ficheroRecursos
	 * @throws JspException
	 */
	private void escribirLocalidadCalle(Properties ficheroRecursos)
	throws JspException {

		// Writes the locality and street rows with the same label, child tag, label, child tag
		// pattern as escribirProvinciaMunicipio, inside a list of their own.
		StringBuffer html = new StringBuffer("");
		html.append("	<ul>\n");
		html.append("	<li class=\"").append("unoNoraNew").append("\">")
		.append(ficheroRecursos.getProperty("direccion.localidad"))
		.append(":").append("</li>\n");

		ResponseUtils.write(pageContext, html.toString());
		
		//TAG Localidad
		inicializarTagSimple(getBusquedaLocalidadTag());
		asignarAtributoBusquedaLocalidad(getBusquedaLocalidadTag());
		iniciarTag(getBusquedaLocalidadTag());
		finalizarTag(getBusquedaLocalidadTag());

		html = new StringBuffer("");
		html.append("\n	<li class=\"").append("unoNoraNew").append("\"> ").append(
				ficheroRecursos.getProperty("direccion.calle")).append(":").append("</li>\n");
		
		ResponseUtils.write(pageContext, html.toString());
		
		//TAG Calle
		inicializarTagSimple(getBusquedaCalleTag());
		asignarAtributoBusquedaCalle(getBusquedaCalleTag());
		iniciarTag(getBusquedaCalleTag());
		finalizarTag(getBusquedaCalleTag());

		html = new StringBuffer("");
		html.append("</ul>\n");
		ResponseUtils.write(pageContext, html.toString());
	}

	/**
	 * *
	 * Se encarga de escribir el HTML correspondiente al Portal.
	 * 
	 * @param ficheroRecursos
	 * @throws JspException
	 */
	private void escribirEdificioPortal(Properties ficheroRecursos, DireccionCT direccionCT,
			boolean extendida) throws JspException {

		// Holds the text passed to the portal tag as its current value, built from the portal
		// description plus, in some cases, bis and bloque.
		StringBuffer descripcionPortal = new StringBuffer("");
		
		Object bloque = null;
		Object bis = null;
		Object acepcion = null;
		Object portalCompleto = null;
		Object piso = null;
		Object codPostal = null;

		// Nothing at all is written when extended mode is off; the calle tag is then also not
		// linked to the portal fields.
		if (extendida) {

			// Values are read from the bean only when doStartTag produced a DireccionCT. Each
			// lookup is later cast to String, so these bean properties must hold strings.
			if (direccionCT != null) {
				// Bloque
				bloque = org.apache.struts.util.RequestUtils.lookup(pageContext,
						getName(), getProperty() + ".direccionEstatal.bloque", null);
				codPostal = org.apache.struts.util.RequestUtils.lookup(pageContext,
						getName(), getProperty() + ".direccionEstatal.codigoPostal", null);		
				// Bis
				bis = org.apache.struts.util.RequestUtils.lookup(pageContext,
						getName(), getProperty() + ".direccionEstatal.bis", null);
				// PisoLonjaLocal
				piso = org.apache.struts.util.RequestUtils.lookup(pageContext,
						getName(), getProperty() + ".direccionEstatal.pisoLonjaLocal", null);
				// Acepcion
				acepcion = org.apache.struts.util.RequestUtils.lookup(pageContext,
						getName(), getProperty() + ".direccionEstatal.acepcion", null);		

				// Descripcion del portal
				portalCompleto = org.apache.struts.util.RequestUtils.lookup(pageContext,
					getName(), getProperty() + ".direccionEstatal.portal.descripcion", null);
			}
			
			
			if(portalCompleto == null){
				descripcionPortal.append("");
			}else{
				descripcionPortal.append((String) portalCompleto);
			}
			
			if(piso == null){
				piso = "";
			}
			
			boolean entrarPortal = false;
			if(bis == null){
				bis = "";
			}else if(!"".equals(bis) && descripcionPortal.lastIndexOf("-") == -1){
				descripcionPortal.append(" ").append(bis);
				entrarPortal = true;
			}
			
			if(acepcion == null){
				acepcion = "";
			}
			
			if(bloque == null){
				bloque = "";
			}else if(!"".equals(bloque) && entrarPortal){
				descripcionPortal.append(" ").append(bloque);
			}
			
			if(codPostal == null){
				codPostal = "";
			}

			// The portal and floor rows share one list, which is closed after the floor input. The
			// postal code and complement rows then go into a second list.
			StringBuffer html = new StringBuffer("");
			html.append("\n<ul>");
			ResponseUtils.write(pageContext, html.toString());
			// Pintado Portal
			ResponseUtils.write(pageContext, crearCapaUno(
					"unoNoraNew", ficheroRecursos.getProperty("direccion.portal")));
			
			//TAG Portal
			inicializarTagSimple(getBusquedaPortalTag());
			// The portal tag receives the description built above as its value, so what the user
			// sees can differ from the raw portal description stored in the bean.
			asignarAtributoBusquedaPortal(getBusquedaPortalTag(), descripcionPortal.toString());
			iniciarTag(getBusquedaPortalTag());
			finalizarTag(getBusquedaPortalTag());
			
			// Pintado de Piso
			html = new StringBuffer("");
			html.append(crearCapaUno("unoNoraNew",
					ficheroRecursos.getProperty("direccion.pisoLonjaLocal")))
					.append(crearCapaPiso((String) piso));
			html.append("	</ul>\n\n");
			ResponseUtils.write(pageContext, html.toString());
			// Pintado de Codigo Postal
			html = new StringBuffer("");
			html.append("	<ul>");
			html.append(crearCapaUno("unoNoraNew",
					ficheroRecursos.getProperty("direccion.codigoPostal")))
					.append("	<li class=\"").append("dosNoraNew").append("\">")
					.append("<input type=\"text\" id=\"").append(getProperty() +
							".direccionEstatal.codigoPostal\" name=\"").append(getProperty() +
					".direccionEstatal.codigoPostal\" value=\"")
					.append(ResponseUtils.filter((String) codPostal))
					.append(
					"\" style=\"width:16%\" maxLength=\"5\"")
					.append(getEtiquetaSoloConsulta());
			
			// Editable fields close the input and add a link whose image comes from
			// getImagenCorreos and whose alt text is the comun.buscar resource. Read-only fields
			// instead get class "mod" and no link.
			if (!getSoloConsulta()) {
				html.append(">\n");
				html.append("<a href=\"").append(
				"http://www.correos.es/contenido/13-MenuRec2/04-MenuRec24/1010_s-CodPostal.asp").append(
				"\" target=\"_blank\"><img src=\"").append(getImagenCorreos()).append(
						"\" border=\"0\" alt=\"").append(
								ficheroRecursos.getProperty("comun.buscar"))
								.append("\" align=\"absbottom\"></a>");
			} else {
				html.append(" class=\"").append("mod").append("\">");
			}
			
			// bloque and bis have no visible inputs here, so they are carried as hidden fields
			// inside the postal code item to be posted back with the form.
			html.append(crearOculto("direccionEstatal.bloque",(String)bloque));
			html.append(crearOculto("direccionEstatal.bis",(String)bis));
			
			html.append("	</li>\n");
			// Pintado Acepcion
			html.append(
					crearCapaUno("unoNoraNew",
					ficheroRecursos.getProperty("direccion.complementoDireccion")))
					.append(crearCapaAcepcion((String) acepcion));
			// Closes the list item that crearCapaAcepcion leaves open, and then the second list.
			html.append("</li>\n	</ul>\n");
			ResponseUtils.write(pageContext, html.toString());

		}//fin if)extendida
	}

	/**
	 * *
	 * Crea el bloque del piso, lonja o local (pisoLonjaLocal).
	 * 
	 * @param piso
	 * @return
	 */
	protected String crearCapaPiso(String piso) {
		// Renders the floor/premises input; the value is HTML-escaped and limited to 50
		// characters.
		StringBuffer html = new StringBuffer("");

		html.append("	<li class=\"").append(CLASS_DOSCODIGO).append("\">\n");
		html.append("		<input type=\"text\"  id=\"").append(
				getProperty()).append(".direccionEstatal.pisoLonjaLocal\" name=\"").append(getProperty()).append(
				".direccionEstatal.pisoLonjaLocal\" value=\"").append(ResponseUtils.filter(piso)).append(
				"\"");	
		
		html.append(" maxLength=\"").append("50").append("\" ");

		// soloConsulta
		if (getSoloConsulta()) {
			html.append(" class=\"").append(getEstiloLargo()).append("\" ");
			html.append("readonly");
		}
		
		html.append(">\n");
		html.append("	</li>\n");

		return html.toString();
	}

	/**
	 * * Pinta la capa que contiene la acepcion
	 * 
	 * @param valor
	 * @return
	 */
	protected String crearCapaAcepcion(String valor) {
		// The list item opened here is not closed by this method; escribirEdificioPortal appends
		// the closing tag after it.
		StringBuffer html = new StringBuffer("");
		html.append("	<li class=\"").append("dosNoraNew").append("\">")
				.append("<input type=\"text\" id=\"").append(getProperty() + ".direccionEstatal.acepcion\"")
				.append(" name=\"").append(getProperty() +
						".direccionEstatal.acepcion\"")
				.append(" value=\"").append(ResponseUtils.filter(valor)).append("\"");
		html.append(" maxLength=\"").append("50").append("\" ");

		// soloConsulta
		if (getSoloConsulta()) {
			html.append(" class=\"").append(getEstiloLargo()).append("\" ");
			html.append("readonly");
		}
		
		html.append(">\n");
		return html.toString();
	}
	
	protected String crearOculto(String nombre,String valor){
		// Builds a hidden input whose id and name are getProperty() + "." + nombre, so the value
		// binds back to that nested bean property. The value is HTML-escaped.
		StringBuffer html = new StringBuffer("");
		html.append("		<input type=\"hidden\" ");
		html.append("id=\"").append(getProperty()).append(".").append(nombre).append("\"");
		html.append(" name=\"").append(getProperty()).append(".").append(nombre).append("\" value=\"").append(ResponseUtils.filter(valor)).append("\">\n" );
		return html.toString();
	}

	/**
	 * *
	 * Utilidad para pintar una capa sin caracteristicas especiales
	 * 
	 * @param estilo
	 * @param etiqueta
	 * @return
	 */
	protected String crearCapaUno(String estilo, String etiqueta) {
		// Writes a label row; a null etiqueta, such as a missing resource key, is written as the
		// text "null" before the colon.
		StringBuffer html = new StringBuffer("");
		html.append("\n");
		html.append("<").append("li class=\"").append(estilo).append("\">").append(etiqueta).append(
		":</li>\n");

		return html.toString();
	}

	protected void asignarAtributoBusquedaProvincia(
			T46bbBusquedaProvinciaTag tag)
	throws JspException {
		/**
		 * *******************************
		 * Asignacion de valores al tag*
		 * ******************************
		 */
		tag.setName(getName());
		tag.setMostrarCodigo("true");
		tag.setPropertyCodigo(getProperty() +
		".direccionEstatal.provincia.id");
		tag.setPropertyDescripcion(getProperty() +
		".direccionEstatal.provincia.descripcionIdioma");
		tag.setSoloConsulta(getSoloConsulta());
		tag.setPropertyHijoCod(getProperty() +
		".direccionEstatal.municipio.id");
		tag.setPropertyHijoDes(getProperty() +
		".direccionEstatal.municipio.descripcionIdioma");
		tag.setIdioma(getIdioma());
		tag.setProvinciasCAV("false");
	}

	protected void asignarAtributoBusquedaMunicipio(T46bbBusquedaMunicipioTag tag)
	throws JspException {
		/**
		 * *******************************
		 * Asignacion de valores al tag*
		 * ******************************
		 */
		tag.setName(getName());
		tag.setMostrarCodigo("true");
		tag.setPropertyCodigo(getProperty() +
		".direccionEstatal.municipio.id");
		tag.setPropertyDescripcion(getProperty() +
		".direccionEstatal.municipio.descripcionIdioma");
		tag
		.setPropertyCondicion(getProperty() +
		".direccionEstatal.provincia.id");
		tag.setSoloConsulta(getSoloConsulta());
		tag.setPropertyHijoCod(getProperty() +		
		".direccionEstatal.localidad.id");			
		tag.setPropertyHijoDes(getProperty() +			
		".direccionEstatal.localidad.descripcionIdioma");	
	}

	protected void asignarAtributoBusquedaLocalidad(T46bbBusquedaLocalidadTag tag)
	throws JspException {
		/**
		 * *******************************
		 * Asignacion de valores al tag*
		 * ******************************
		 */
		tag.setName(getName());
		tag.setMostrarCodigo("false");
		tag.setPropertyCodigo(getProperty() +
		".direccionEstatal.localidad.id");
		tag.setPropertyDescripcion(getProperty() +
		".direccionEstatal.localidad.descripcionIdioma");
		tag
		.setPropertyCondicion(getProperty() +
		".direccionEstatal.provincia.id");
		tag.setPropertyCondicion1(getProperty() +
		".direccionEstatal.municipio.id");
		tag.setSoloConsulta(getSoloConsulta());
		tag.setPropertyHijoCod(getProperty() +		
		".direccionEstatal.calle.id");			
		tag.setPropertyHijoDes(getProperty() +			
		".direccionEstatal.calle.descripcion");	
	}

	protected void asignarAtributoBusquedaCalle(T46bbBusquedaCalleTag tag)
	throws JspException {
		/**
		 * *******************************
		 * Asignacion de valores al tag*
		 * ******************************
		 */
		tag.setName(getName());
		tag.setMostrarCodigo("false");
		tag.setPropertyCodigo(getProperty() +
		".direccionEstatal.calle.id");
		tag.setPropertyTipoCodigo(getProperty() +
		".direccionEstatal.calle.tipo.id");
		tag.setPropertyTipoDescripcion(getProperty() +
		".direccionEstatal.calle.tipo.descripcionIdioma");
		tag.setPropertyDescripcion(getProperty() +
		".direccionEstatal.calle.descripcion");
		tag
		.setPropertyCondicion(getProperty() +
		".direccionEstatal.provincia.id");
		tag.setPropertyCondicion1(getProperty() +
		".direccionEstatal.municipio.id");
		tag
		.setPropertyCondicion2(getProperty() +
		".direccionEstatal.localidad.id");
		tag.setSoloConsulta(getSoloConsulta());
		
		//Si se muestra la busqueda extendida se cargan los datos del Portal
		if(getExtendida() != null && getExtendida().equals("true")){
			tag.setPropertyHijoCod(getProperty() +		
			".direccionEstatal.portal.id");			
			tag.setPropertyHijoDes(getProperty() +			
			".direccionEstatal.portal.descripcion");	
		}
	}

	protected void asignarAtributoBusquedaPortal(T46bbBusquedaPortalTag tag, String descripcionPortal)
	throws JspException {
		/**
		 * *******************************
		 * Asignacion de valores al tag*
		 * ******************************
		 */
		tag.setName(getName());
		
		tag.setMostrarCodigo("false");	
		
		tag.setPropertyCodigo(getProperty() +
		".direccionEstatal.portal.id");
		
		tag.setPropertyDescripcion(getProperty() +
		".direccionEstatal.portal.descripcion");
		
		tag
		.setPropertyCondicion(getProperty() +
		".direccionEstatal.localidad.id");
		
		tag
		.setPropertyCondicion1(getProperty() +
		".direccionEstatal.calle.id");
		
		tag.setSoloConsulta(getSoloConsulta());
		
		tag.setNombreEntidad(getProperty());
		
		tag
		.setPropertyHijoCod(getProperty() +
		".direccionEstatal.pisoLonjaLocal");
		
		tag
		.setPropertyHijoDes(getProperty() +
		".direccionEstatal.codigoPostal");
		
		tag
		.setLargoDescripcion("4");
		
		tag
		.setValor(descripcionPortal);
		

	}
	/**
	 * contador supplies the suffix of the layer id "dirNacional" + contador written in doStartTag.
	 */
	public int getContador() {
		return contador;
	}

	public void setContador(int contador) {
		this.contador = contador;
	}

	public String getExtendida() {
		return extendida;
	}

	/**
	 * Only the exact value "true" enables the extended portal, floor and postal code block and
	 * links the street combo to the portal.
	 */
	public void setExtendida(String extendida) {
		this.extendida = extendida;
	}

	private static T49ebLogger log = T49ebLoggerFactory
	.getLogger(Q70Factoria.getAplicacionCode(),
			T46bbDireccionNacionalTag.class);
	private static String COMPONENTE = "T46bbDireccionNacionalTag";

	/**
	 * Set at the start of every doStartTag, so any value assigned through setIdioma before
	 * rendering is overwritten.
	 */
	private String idioma;

	public String getServicioCalle() {
		return servicioCalle;
	}

	public void setServicioCalle(String servicioCalle) {
		this.servicioCalle = servicioCalle;
	}

	public String getServicioLocalidad() {
		return servicioLocalidad;
	}

	public void setServicioLocalidad(String servicioLocalidad) {
		this.servicioLocalidad = servicioLocalidad;
	}

	public String getServicioMunicipio() {
		return servicioMunicipio;
	}

	public void setServicioMunicipio(String servicioMunicipio) {
		this.servicioMunicipio = servicioMunicipio;
	}

	public String getServicioProvincia() {
		return servicioProvincia;
	}

	public void setServicioProvincia(String servicioProvincia) {
		this.servicioProvincia = servicioProvincia;
	}

	public String getLista() {
		return lista;
	}

	public void setLista(String lista) {
		this.lista = lista;
	}

	public String getUbicacion() {
		return ubicacion;
	}

	/**
	 * null, "" or "false" select the plain address bean. Any other value selects the estatal bean
	 * and also forces the layer to start visible, unless the value is "" where visibility follows
	 * tipo and obligatorio.
	 */
	public void setUbicacion(String ubicacion) {
		this.ubicacion = ubicacion;
	}

	/**
	 * The child tag instances are created once per handler and reused on every doStartTag, so
	 * replacing one through a setter changes the combo used by later renders.
	 */
	public T46bbBusquedaCalleTag getBusquedaCalleTag() {
		return busquedaCalleTag;
	}

	public void setBusquedaCalleTag(T46bbBusquedaCalleTag busquedaCalleTag) {
		this.busquedaCalleTag = busquedaCalleTag;
	}

	public T46bbBusquedaLocalidadTag getBusquedaLocalidadTag() {
		return busquedaLocalidadTag;
	}

	public void setBusquedaLocalidadTag(
			T46bbBusquedaLocalidadTag busquedaLocalidadTag) {
		this.busquedaLocalidadTag = busquedaLocalidadTag;
	}

	public T46bbBusquedaMunicipioTag getBusquedaMunicipioTag() {
		return busquedaMunicipioTag;
	}

	public void setBusquedaMunicipioTag(
			T46bbBusquedaMunicipioTag busquedaMunicipioTag) {
		this.busquedaMunicipioTag = busquedaMunicipioTag;
	}

	public T46bbBusquedaProvinciaTag getBusquedaProvinciaTag() {
		return busquedaProvinciaTag;
	}

	public void setBusquedaProvinciaTag(
			T46bbBusquedaProvinciaTag busquedaProvinciaTag) {
		this.busquedaProvinciaTag = busquedaProvinciaTag;
	}

	public T46bbBusquedaPortalTag getBusquedaPortalTag() {
		return busquedaPortalTag;
	}

	public void setBusquedaPortalTag(T46bbBusquedaPortalTag busquedaPortalTag) {
		this.busquedaPortalTag = busquedaPortalTag;
	}

	public String getEstilo() {
		return estilo;
	}

	public void setEstilo(String estilo) {
		this.estilo = estilo;
	}

	public String getEstiloLargo() {
		return estiloLargo;
	}

	public void setEstiloLargo(String estiloLargo) {
		this.estiloLargo = estiloLargo;
	}

	public String getEtiquetaFinStrong() {
		return etiquetaFinStrong;
	}

	public void setEtiquetaFinStrong(String etiquetaFinStrong) {
		this.etiquetaFinStrong = etiquetaFinStrong;
	}

	public String getEtiquetaInicioStrong() {
		return etiquetaInicioStrong;
	}

	public void setEtiquetaInicioStrong(String etiquetaInicioStrong) {
		this.etiquetaInicioStrong = etiquetaInicioStrong;
	}

	public String getEtiquetaSoloConsulta() {
		return etiquetaSoloConsulta;
	}

	public void setEtiquetaSoloConsulta(String etiquetaSoloConsulta) {
		this.etiquetaSoloConsulta = etiquetaSoloConsulta;
	}

	public String getIdioma() {
		return idioma;
	}

	/**
	 * Also called by doStartTag with the value resolved from the shared context, or "" when it is
	 * absent.
	 */
	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getInicializaIdioma() {
		return inicializaIdioma;
	}

	/**
	 * Read as the exact string "true"; any other value, null included, writes no hidden idioma
	 * field.
	 */
	public void setInicializaIdioma(String inicializaIdioma) {
		this.inicializaIdioma = inicializaIdioma;
	}

	public String getBusquedaDatosPortal() {
		return busquedaDatosPortal;
	}

	/**
	 * Only "false" stores "false" in the session attribute datosPortal; the default "" and every
	 * other value store "true".
	 */
	public void setBusquedaDatosPortal(String busquedaDatosPortal) {
		this.busquedaDatosPortal = busquedaDatosPortal;
	}
}
