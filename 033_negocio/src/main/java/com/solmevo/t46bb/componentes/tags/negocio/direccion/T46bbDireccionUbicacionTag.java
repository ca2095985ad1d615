package com.solmevo.t46bb.componentes.tags.negocio.direccion;

import com.solmevo.t46bb.componentes.beans.ubicacionET.T46bbUbicacionBean;
import com.solmevo.t46bb.componentes.tags.T46bbNegocioTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaCalleTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaLocalidadTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaMunicipioTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaPortalTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaProvinciaTag;
import com.solmevo.t46bb.componentes.utilidades.T46bbUtilidades;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t49eb.utils.xbean.T49ebMensajeCTUtils;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.UbicacionETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.impl.UbicacionETDocumentImpl;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.listeners.base.Q70ListenerUtils;

import java.util.Properties;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Tag que pinta el componente Ubicacion.
 */
public class T46bbDireccionUbicacionTag extends T46bbNegocioTag {
	/**
	 * Descripcion de la agrupación
	 */
	private String descripcionAgrupacion;

	/**
	 * Información adicional
	 */
	private String informacionAdicional;

	/**
	 * Indica si se muestra el codigo de la ubicacion
	 */
	private String mostrarCodigo;

	/**
	 * Agrupacion de ubicaciones
	 */
	private String agrupacionUbicacion;

	/**
	 * String con las etiquetas de inicio del tag strong
	 */
	private String etiquetaInicioStrong = "";

	/**
	 * String con las etiquetas de fin del tag strong
	 */
	private String etiquetaFinStrong = "";

	/**
	 * String con la etiqueta de solo consulta
	 */
	private String etiquetaSoloConsulta = "";

	/**
	 * Indica si se buscan los datos del portal
	 */
	private String busquedaDatosPortal = "";

	private String estilo = "";

	private String estiloLargo = "";

	/**
	 * Estilo css de la clase del campo piso cuando es de solo consulta
	 */
	private String pisomodClass = "pisomod";

	/**
	 * Estilo css de la clase del campo piso cuando no es de solo consulta
	 */
	private String pisoClass = "piso";

	/**
	 * Tag de direccion
	 */
	private T46bbDireccionNacionalTag direccionTag = new T46bbDireccionNacionalTag();

	/**
	 * Constante
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * obtenemos la ubicación de la propiedad
	 */
	private UbicacionETDocument.UbicacionET ubicacionET;

	/**
	 * Tag de Busqueda Provincia
	 */
	private T46bbBusquedaProvinciaTag busquedaProvinciaTag = new T46bbBusquedaProvinciaTag();

	/**
	 * Tag de Busqueda Municipio
	 */
	private T46bbBusquedaMunicipioTag busquedaMunicipioTag = new T46bbBusquedaMunicipioTag();

	/**
	 * Tag de Busqueda Localidad
	 */
	private T46bbBusquedaLocalidadTag busquedaLocalidadTag = new T46bbBusquedaLocalidadTag();

	/**
	 * Tag de Busqueda Calle
	 */
	private T46bbBusquedaCalleTag busquedaCalleTag = new T46bbBusquedaCalleTag();

	/**
	 * Tag de Busqueda Portal
	 */
	private T46bbBusquedaPortalTag busquedaPortalTag = new T46bbBusquedaPortalTag();

	/** readOnly de los tags */
	private String readOnly = "";

	/** funcion javascript que abre una ventana con la busqueda de ubicaciones */
	private static String FUNCION_JS_ABRIR = "abrirVentanaUbicaciones";
	/** url de la accion que muestra el detalle de las ubicaciones */
	private static String FUN_MOSTRAR_DETALLE_UBI_JS = "/t46mbUbicacionesWar/ubicacionesJSP/t46mbrecuperarDetalleUbicacion.do?idPropiedadRadio=";

	/**
	 * Servicio con el que comunicarse
	 */
	private String nombreServicio = "/t46mbUbicacionesWar/ubicacionesJSP/t46mbinicioComponente.do";

	/**
	 * Titulo de la tabla
	 */
	private static String TITULO_TABLA = "tabla.ubicacion";

	/**
	 * Etiqueta de la lupa de búsqueda
	 */
	private String altBoton = "alt.buscar";

	/**
	 * URL de la imagen
	 */
	private String imagenBoton = "/images/lupa.gif";

	private static String CLASS_BOTON = "image";

	private String resourceURI;

	private static String CLASS_SINCODIGO = "style=\"width: 30%; padding-right: 14px;\"";

	private String esVisibleAgrupacion = "";

	private String esVisibleUbicacion = "";

	private String nombreUbicAgrup = "ubicacion.nombre";

	private String nombreAgrupUbic = "agrupacion.nombre";

	/**
	 * Indica si el codigo se muestra en modo consulta; activa tambien el modo solo consulta.
	 */
	private boolean codigoModoConsulta;

	/**
	 * Flag para saber si el campo explicacion se ha de mostrar en cualquier caso, cuando tiene el valor de agrupacion "1", si el valor de agrupacion es "0" y tiene este flag, se mostrara tambien.
	 */
	private boolean mostrarExplicacion;

	/** tipo de direccion: 1 urbana, 0 otras */
	private String tipoDireccion = "";


	/**
	 * Procesamiento principal
	 * @return segun el tipo de tag.
	 * @throws JspException
	 */
	public int doStartTag() throws JspException{

		if(RequestUtils.lookup(pageContext, "contexto", "idiomaCompartido" , null)==null)
			setIdioma("");
		else
			setIdioma((RequestUtils.lookup(pageContext, "contexto", "idiomaCompartido" , null)).toString());

		Object ubicacionBean  = RequestUtils.lookup(pageContext, getName(), getProperty(), null);

		Object ubicacion = null;

		if("false".equals((getBusquedaDatosPortal()))){
			pageContext.getSession().setAttribute("datosPortal","false");
		}else{
			pageContext.getSession().setAttribute("datosPortal","true");
		}

        // se recoge la ubicacion del bean solo si el bean la trae
        if (ubicacionBean != null &&  T46bbUtilidades.isNullUbicacion((T46bbUbicacionBean) ubicacionBean))
        {
        	ubicacion = ((T46bbUbicacionBean) ubicacionBean).getUbicacion();
        }

        // si no es una UbicacionET se trabaja con una instancia vacia
		if(ubicacion != null && ubicacion instanceof UbicacionETDocumentImpl.UbicacionETImpl){
			ubicacionET = (UbicacionETDocument.UbicacionET)ubicacion;
		}else{
			ubicacionET = UbicacionETDocument.UbicacionET.Factory.newInstance();
		}

		// Si obligatorio a true, las etiquetas se muestran en negrita (strong)
		if(getObligatorio()){
			setEtiquetaInicioStrong("<strong>");
			setEtiquetaFinStrong("</strong>");
		}else{
			setEtiquetaInicioStrong("");
			setEtiquetaFinStrong("");
		}

		// si es modo consulta activamos el flag de modo consulta para avisar a todos los subtags
		if(getCodigoModoConsulta()){
			setSoloConsulta(true);
		}

		/*
		 * Leemos los parametros y enviamos a los TAGs dependientes el etiquetado necesario para el soloconsulta
		 * si es true le pasamos la etiqueta soloconsulta para readonly=readonly para que el tag del campo pinte
		 * los campos readOnly modificando la salida estandar del tag
		 */
		if(getSoloConsulta()){
			setEtiquetaSoloConsulta("readonly");
			setEstilo("diezblanmod");
			setEstiloLargo("mod");
		}else{
			setEtiquetaSoloConsulta("");
			setEstilo("diezblan");
			setEstiloLargo("");
		}

		String valorIndAgrupacion="";

		// Si trae el bean con valor de tipo ubicacion se pone ese valor si no se coge el atributo
		if(ubicacionET.isSetIndAgrupacion()){
			setAgrupacionUbicacion(ubicacionET.getIndAgrupacion());
			valorIndAgrupacion = ubicacionET.getIndAgrupacion();
		}else if(!("").equals(getAgrupacionUbicacion())){
			valorIndAgrupacion = getAgrupacionUbicacion();
		}

		// Si el tipo de ubicacion es 1 se muestra el tag de agrupacion si no muestra las ubicaciones
		if("1".equals(getAgrupacionUbicacion())){
			setEsVisibleAgrupacion("block");
			setEsVisibleUbicacion("none");
		}else{
			setEsVisibleAgrupacion("none");
			setEsVisibleUbicacion("block");
		}

		String tipoDireccion = "";

		if(getUbicacionET() != null && getUbicacionET().getIndTipoDireccion() != null && !"".equals(getUbicacionET().getIndTipoDireccion())){
			tipoDireccion = getUbicacionET().getIndTipoDireccion();
		}
		setTipoDireccion(tipoDireccion);

		setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS","ALIAS_ESTATICO_RECURSOS"));

		Properties ficheroRecursos = leerRecursosT46bb();

		escribirIdiomaDelBean(valorIndAgrupacion);

		// iniciamos la estructura del conjunto del componente Ubicacion
			escribirInicioUbicacion(ficheroRecursos);

		// llamar al tag codigo
			escribirCodigoUbicacion(ficheroRecursos);

		// iniciamos la capa del grupo de detalles
			escribirPrincipioDivUbicacion(ficheroRecursos);

		// llamar al tag tipo ubicacion
			escribirTipoUbicacion(ficheroRecursos);

		// llamar al tag provincia-municipio
			escribirProvinciaMunicipio(ficheroRecursos);

		// llamar al tag localidad
			escribirLocalidad(ficheroRecursos);

		// llamar al tag portal
			escribirPortal(ficheroRecursos);

		// llamar al tag utm
			escribirUtm(ficheroRecursos);

		// por ultimo cerramos la div de detalles del grupo de ubicaciones
			escribirFinDivUbicacion(ficheroRecursos);

		// llamar al tag nombre ubicacion
			escribirNombre(ficheroRecursos);

		// llamar al tag descripcion de la ubicacion
			escribirDescripcion(ficheroRecursos);

		// finalizamos la estructura del conjunto del componente Ubicacion
			escribirFinUbicacion(ficheroRecursos);

		return SKIP_BODY;
	}

	protected String getImagenCorreos(){
		return getStaticPath() +"/images/ic_correos.gif";
	}

	/**
	 * Metodo que comienza la div que contendra los detalles del componente ubicacion
	 * @param ficheroRecursos
	 * @throws JspException
	 */
	private void escribirPrincipioDivUbicacion(Properties ficheroRecursos)throws JspException{
		StringBuffer html = new StringBuffer("<div id=\"id");
		html.append(getProperty());
		html.append("_divUbicacion\" style=\"width:99%; display:");
		html.append(getEsVisibleUbicacion());
		html.append("\">\n");
		ResponseUtils.write(pageContext, html.toString());
	}

	/**
	 * Metodo que cierra la div que contendra el grupo de datos de detalle de la ubicacion
	 * @param ficheroRecursos
	 * @throws JspException
	 */
	private void escribirFinDivUbicacion(Properties ficheroRecursos)throws JspException{
		StringBuffer html = new StringBuffer("</div>\n");
		ResponseUtils.write(pageContext, html.toString());
	}

	/**
	 * Metodo que comienza la definicion del componente Ubicacion
	 * @param ficheroRecursos
	 * @throws JspException
	 */
	private void escribirInicioUbicacion(Properties ficheroRecursos)throws JspException{
		StringBuffer html = new StringBuffer("<div id=\"id");
		html.append(getProperty());
		html.append("_divdirecUbicacion\" style=\"width:99%;\">\n");
		ResponseUtils.write(pageContext, html.toString());
	}

	/**
	 * Metodo que cierra la definicion del componente Ubicacion
	 * @param ficheroRecursos
	 * @throws JspException
	 */
	private void escribirFinUbicacion(Properties ficheroRecursos)throws JspException{
		StringBuffer html = new StringBuffer("</div>\n");
		ResponseUtils.write(pageContext, html.toString());
	}

	/**
	 * Metodo que escribe el tag que contendra el codigo, si no se mostrara, contendra el tag la cadena vacia
	 * @param ficheroRecursos
	 * @throws JspException
	 */
	private void escribirCodigoUbicacion(Properties ficheroRecursos)throws JspException{
		StringBuffer html = new StringBuffer("");
		String idUbicacion = "";

		if(getUbicacionET() != null && getUbicacionET().isSetId() && !"".equals(getUbicacionET().getId())){
			idUbicacion = getUbicacionET().getId();
	}

		if(idUbicacion == null){
			idUbicacion = "";
		}
		// Si tenemos indicado mostrar-codigo=true
		if(getMostrarCodigo() != null && !("").equals(getMostrarCodigo()) && "true".equals(getMostrarCodigo())){

			html.append("<div id=\"id");
			html.append(getProperty());
			html.append("_divCodUbicacion\" class=\"direccionUbicacion\">\n");
			html.append("\t\t<ul>\n");

			html.append("\t\t<li class=\"");
			html.append("width14");
			html.append("\">");
			html.append(ficheroRecursos.getProperty("ubicacion.codigo"));
			html.append(":</li>\n");

			html.append("\t\t<li class=\"tresNora\" style=\"width:23%\">\n");
			html.append("\t\t\t\t\t\t<div class=\"estiloNora\">\n");
			html.append("\t\t\t\t\t\t\t\t<ul>\n");
			html.append("\t\t\t\t\t\t<li ");
			html.append(CLASS_SINCODIGO);
			html.append(">\n");
			html.append("\t\t\t\t\t\t\t<input type=\"text\" class=\"");
			if(getCodigoModoConsulta()){
				html.append("diezmod");
			}else{
				html.append("diez");
			}
			html.append("\" id=\"");
			html.append(getProperty());
			html.append(".id\" name=\"");
			html.append(getProperty());
			html.append(".id\" value=\"");
			html.append(ResponseUtils.filter(idUbicacion));
			html.append("\" maxLength=\"8\"");

			// Si no se esta en modo consulta se activa el rutinador del cambio de cod ubi
			if(!getCodigoModoConsulta()){
				html.append(" onChange=\"javascript:valoresModificados();");
				html.append("comprobarCampoUbicacion('");
				html.append(getProperty());
				html.append("');\"");
			}else{
				html.append(" readonly=\"readonly\" ");
			}

			html.append(" style=\"width:100%\">");
			html.append("</li>\n");

			html.append("\t\t\t\t\t\t<li class=\"");
			html.append(CLASS_BOTON);
			html.append("\" ");
			html.append(" style=\"width:15%\">");

			if(getEtiquetaEsModificable()){
				html.append("<a href=\"javascript:valoresModificados();");
				html.append(abrirVentana());
				html.append(")\" class=\"lupa\" title=\"");
				html.append(ficheroRecursos.getProperty("boton.buscar"));
				html.append("\" id=\"lupaBusquedaUbi\"");
				if(!T49ebUtils.esNuloBlanco(idUbicacion)){
					html.append(" style=\"display:none\"");
				}
				html.append(">");
				html.append("<span class=\"alt\">");
				html.append(ficheroRecursos.getProperty("ubicacion.codigo"));
				html.append("</span>");
				html.append("</a>");
				html.append("\t\t\t\t\t\t</li>\n");

				html.append("\n\t\t\t\t<li class=\"uno\" style=\"padding:0%\">");
				html.append("<a href=\"javascript:valoresModificados();limpiarIdUbicacion('");
				html.append(getProperty());
				html.append("');\"");
				html.append(" class=\"limpiar\" title=\"");
				html.append(ficheroRecursos.getProperty("boton.limpiar"));
				html.append("\">");
				html.append("</a>");
				// IFRAME OCULTO ASOCIADO A LA PROPIEDAD
				html.append("<iframe frameborder=\"0\" id=\"i");
				html.append(getProperty());
				html.append("\"");
				html.append(" name=\"i");
				html.append(getProperty());
				html.append("\" " );
				html.append(" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
				html.append(" width=\"0\" height=\"0\" ></iframe>\n");
				// FIN IFRAME
			}
			html.append("\t\t\t\t\t\t</li>\n");

			html.append("\t\t\t\t\t\t</ul></div>\n");
			html.append("\t\t\t\t</li>\n");

			html.append("\n\t\t\t\t<li class=\"uno\">");
			String provincia = "";
			if ( getUbicacionET().isSetDireccionEstatal() && getUbicacionET().getDireccionEstatal().isSetProvincia() ) {
				provincia = getUbicacionET().getDireccionEstatal().getProvincia().getId();
			}
			html.append(mostrarCapaDetalle(idUbicacion, ficheroRecursos.getProperty("ubicacion.detalleCod"), provincia));
			html.append("</li>\n\t\t</ul></div>\n");
		}
		ResponseUtils.write(pageContext, html.toString());
}

	/**
	 * Método que pinta el enlace al detalle de la ubicacion
	 * @param idUbicacion
	 * @param nombreEnlace
	 * @param provincia
	 * @return html de la capa de detalle
	 */
	protected String mostrarCapaDetalle(String idUbicacion, String nombreEnlace, String provincia){
		StringBuffer html = new StringBuffer("");
		// si la ubicacion no tiene datos entonces oculta la capa
		html.append("<div id=\"id");
		html.append(getProperty());
		html.append("_divAccesoUbicacion\" style=\"display:");
		if(("").equals(idUbicacion) && ("").equals(provincia)){
			html.append("none");
		}else if(!("").equals(idUbicacion)){
			html.append("block");
		}else{
			html.append("none");
			setEsVisibleUbicacion("block");
		}
		html.append("\">");
		html.append("<a href=\"javascript:detalleUbicacion('");
		html.append(FUN_MOSTRAR_DETALLE_UBI_JS);
		html.append("','");
		html.append(getProperty());
		html.append(".id','");
		html.append(getProperty());
		html.append("');\">");
		html.append(nombreEnlace);
		html.append("</a>");
		html.append("</div>");
		return html.toString();
}
   /**
    *  Metodo que escribe el tag tipo ubicacion
    *  1 urbana, 0 otras ubicaciones
    * tendran ambos una capa que mostrara y ocultara
    * @param ficheroRecursos
    * @throws JspException
    */
   private void escribirTipoUbicacion(Properties ficheroRecursos) throws JspException{
		StringBuffer capaUrbanaCalle = new StringBuffer("id"+getProperty()+"_URBANA_CALLE");
		StringBuffer capaUrbanaPortal = new StringBuffer("id"+getProperty()+"_URBANA_PORTAL");
		String idTipo = getProperty() + ".indTipoDireccion";
		StringBuffer html = new StringBuffer("");

		html.append("<div id=\"id");
		html.append(getProperty());
		html.append("_tipoUbicacion\" class=\"tipoUbicacion\">\n");
		html.append("\t<ul>");

		String idUbicacion = "";

		if(getUbicacionET() != null && getUbicacionET().isSetId() && !"".equals(getUbicacionET().getId())){
			idUbicacion = getUbicacionET().getId();
		}

		if(idUbicacion == null){
			idUbicacion = "";
		}

		html.append("\t<li class=\"uno\"> ");
		html.append(etiquetaInicioStrong);
		html.append(ficheroRecursos.getProperty("ubicacion.tipo"));
		html.append(":");
		html.append(etiquetaFinStrong);
		html.append("</li>\n");

		// si es solo consulta se incluira al radio un modificador
		if(getSoloConsulta()){
			readOnly = " disabled";
		}else{
			readOnly="";
		}
		html.append("\t<li class=\"radio\"> \n");
		html.append("\t\t\t<input type=\"hidden\" id=\"");
		html.append(idTipo);
		html.append("\" name=\"");
		html.append(idTipo);
		html.append("\" value=\"");
		html.append(getTipoDireccion());
		html.append("\">");

		// el radio urbana se marca si el tipo es 1, o si no hay tipo y el campo es obligatorio
		String valorTipo = ("1".equals(getTipoDireccion())) || ("".equals(getTipoDireccion()) && getObligatorio()) ? " checked " : "";

		html.append("\t\t\t<input type=\"radio\" id=\"radio_");
		html.append(idTipo);
		html.append("\" name=\"radio_");
		html.append(idTipo);
		html.append("\" value=\"1\" ");
		html.append(valorTipo);
		html.append(readOnly);
		html.append(" onClick=\"javascript:valoresModificados();");
		html.append(getFuncionMostrarCapaUrbanaUbicacion(capaUrbanaCalle.toString(), capaUrbanaPortal.toString(),idTipo));
		html.append("\"></li>\n");
		html.append("\t\t\t<li class=\"textcod\">");
		html.append(etiquetaInicioStrong);
		html.append(ficheroRecursos.getProperty("ubicacion.urbana"));
		html.append(etiquetaFinStrong);
		html.append("</li>\n");

		// el radio de otras ubicaciones se marca si el tipo es 0
		valorTipo = ("0").equals(getTipoDireccion()) ? " checked " : "";
		html.append("\t\t\t<li class=\"radio\">\n");
		html.append("\t\t\t<input type=\"radio\" id=\"radio_");
		html.append(idTipo);
		html.append("\" name=\"radio_");
		html.append(idTipo);
		html.append("\" value=\"0\" ");
		html.append(valorTipo);
		html.append(readOnly);
		html.append(" onClick=\"javascript:valoresModificados();");
		html.append(getFuncionMostrarCapaOtraUbicacion(capaUrbanaCalle.toString(), capaUrbanaPortal.toString(),idTipo));
		html.append("\"></li>\n");
		html.append("\t\t\t<li class=\"textcod\">");
		html.append(etiquetaInicioStrong);
		html.append(ficheroRecursos.getProperty("ubicacion.otras"));
		html.append(etiquetaFinStrong);
		html.append("</li>\n");
		html.append("\n");
		html.append("</ul></div>\n");
		ResponseUtils.write(pageContext, html.toString());
   }

   private void escribirProvinciaMunicipio(Properties ficheroRecursos) throws JspException{
	StringBuffer html = new StringBuffer("");
	// PROVINCIA
	html.append("<div id=\"id");
	html.append(getProperty());
	html.append("_");
	html.append("dirUbicacion");
	html.append("\" class=\"");
	html.append("doscolumnas");
	html.append("\" style=\"display:block\">\n");
	html.append("\t<ul>\n");
	html.append("\t<li class=\"");
	html.append("unoNoraNew");
	html.append("\">");
	html.append(etiquetaInicioStrong);
	html.append(ficheroRecursos.getProperty("direccion.provincia"));
	html.append(":");
	html.append(etiquetaFinStrong);
	html.append("</li>\n");

	ResponseUtils.write(pageContext, html.toString());

	// llamada al tag provincia
	inicializarTagSimple(getBusquedaProvinciaTag());
	// Asignacion de los atributos al tag
	asignarAtributoBusquedaProvincia(getBusquedaProvinciaTag());
	iniciarTag(getBusquedaProvinciaTag());
	finalizarTag(getBusquedaProvinciaTag());

	// MUNICIPIO
	html = new StringBuffer("");
	html.append("\t<li class=\"");
	html.append("unoNoraNew");
	html.append("\"> ");
	html.append(etiquetaInicioStrong);
	html.append(ficheroRecursos.getProperty("direccion.municipio"));
	html.append(":");
	html.append(etiquetaFinStrong);
	html.append("\n</li>\n");
	ResponseUtils.write(pageContext, html.toString());

	// llamada al tag municipio
	inicializarTagSimple(getBusquedaMunicipioTag());
	// Asignacion de los atributos al tag
	asignarAtributoBusquedaMunicipio(getBusquedaMunicipioTag());
	iniciarTag(getBusquedaMunicipioTag());

	finalizarTag(getBusquedaMunicipioTag());

	html = new StringBuffer("");
	html.append("</ul>\n");
	ResponseUtils.write(pageContext, html.toString());
}

   /**
    * Metodo que escribe los inputs ocultos con el idioma, el flag de mostrar explicacion y el indicador de agrupacion
    * @param tieneDatos
    * @throws JspException
    */
	private void escribirIdiomaDelBean(String tieneDatos)throws JspException{
		StringBuffer html = new StringBuffer("");
		html.append("<input type=\"hidden\" id=\"");
		html.append(getProperty());
		html.append(".idioma\" name=\"");
		html.append(getProperty());
		html.append(".idioma\" value=\"");
		html.append(getIdioma());
		html.append("\" >");
		html.append("<input type=\"hidden\" id=\"");
		html.append(getProperty());
		html.append("_adicional\" name=\"");
		html.append(getProperty());
		html.append("_adicional\" value=\"");
		html.append(isMostrarExplicacion());
		html.append("\" >");
		html.append("<input type=\"hidden\" id=\"");
		html.append(getProperty());
		html.append(".indAgrupacion\" name=\"");
		html.append(getProperty());
		html.append(".indAgrupacion\" value=\"");
		html.append(tieneDatos);
		html.append("\" >");
		ResponseUtils.write(pageContext, html.toString());
	}

	/**
	 * @param ficheroRecursos
	 * @throws JspException
	 */
	private void escribirLocalidad(Properties ficheroRecursos)throws JspException{
		// LOCALIDAD
		StringBuffer html = new StringBuffer("");
		html.append("\t<ul>\n");
		html.append("\t<li class=\"unoNoraNew\">");
		html.append(etiquetaInicioStrong);
		html.append(ficheroRecursos.getProperty("direccion.localidad"));
		html.append(":");
		html.append(etiquetaFinStrong);
		html.append("</li>\n");
		ResponseUtils.write(pageContext, html.toString());

		// llamada al tag Localidad
		inicializarTagSimple(getBusquedaLocalidadTag());
		// Asignacion de los atributos al tag
		asignarAtributoBusquedaLocalidad(getBusquedaLocalidadTag());
		iniciarTag(getBusquedaLocalidadTag());
		finalizarTag(getBusquedaLocalidadTag());

		// CALLE

		// Si el tipo de direccion es 1 o vacio se muestra la capa de la calle
		String valorTipo = ("1").equals(getTipoDireccion()) || ("").equals(getTipoDireccion()) ? "block":"none";
		html = new StringBuffer("");
		html.append("\t<li class=\"");
		html.append("unoNoraNew");
		html.append("\" id=\"id");
		html.append(getProperty());
		html.append("_URBANA_CALLEdes\" style=\"display:");
		html.append(valorTipo);
		html.append("\">");
		html.append(etiquetaInicioStrong);
		html.append(ficheroRecursos.getProperty("direccion.calle"));
		html.append(":");
		html.append(etiquetaFinStrong);
		html.append("\n");
		html.append("\t</li>\n");

		String idCapa = "id=\"id" + getProperty() + "_URBANA_CALLEdatos\" style=\"float:left;display:" + valorTipo + "\"";

		ResponseUtils.write(pageContext, html.toString());

		// llamada al tag Calle
		inicializarTagSimple(getBusquedaCalleTag());
		// Asignacion de los atributos al tag
		asignarAtributoBusquedaCalle(getBusquedaCalleTag(), idCapa);
		iniciarTag(getBusquedaCalleTag());
		finalizarTag(getBusquedaCalleTag());

		html = new StringBuffer("");
		html.append("\n\t</ul></div>\n");
		ResponseUtils.write(pageContext, html.toString());
	}

	/**
	 * Metodo que escribe el tag portal
	 * @param ficheroRecursos
	 * @throws JspException
	 */
	private void escribirPortal(Properties ficheroRecursos)throws JspException{

		StringBuffer descripcionPortal = new StringBuffer("");
		Object nombre = null;
		Object letraBis = null;
		Object portalCompleto = null;
		Object piso = null;
		Object codPostal = null;

		if(getUbicacionET() != null && getUbicacionET().isSetDireccionEstatal()){
			nombre = RequestUtils.lookup(pageContext, getName(), getProperty() + ".direccionEstatal.bloque" , null);
			codPostal = RequestUtils.lookup(pageContext, getName(), getProperty() + ".direccionEstatal.codigoPostal" , null);
			letraBis = RequestUtils.lookup(pageContext, getName(), getProperty() + ".direccionEstatal.bis" , null);
			piso = RequestUtils.lookup(pageContext, getName(), getProperty() + ".direccionEstatal.pisoLonjaLocal" , null);
			portalCompleto = RequestUtils.lookup(pageContext, getName(), getProperty() + ".direccionEstatal.portal.descripcion" , null);
		}

		// por si en el descripcionPortal llega nulo setea string vacio para no llenar el tag de literal 'null'
		if(portalCompleto == null){
			descripcionPortal = new StringBuffer("");
		}

		if(letraBis == null){
			letraBis = "";
		}

		if(nombre == null){
			nombre = "";
		}

		// la descripcion del portal se compone de portal, bis y bloque
		if(portalCompleto != null){
			descripcionPortal.append(portalCompleto);
		}

		if(letraBis != null && letraBis != ""){
			descripcionPortal.append(" ");
			descripcionPortal.append(letraBis);
		}

		if(nombre != null && nombre != ""){
			descripcionPortal.append(" ");
			descripcionPortal.append(nombre);
		}

		// por si en el piso y el codPostal llega nulo asigno string vacio
		if(piso == null){
			piso = "";
		}
		if(codPostal == null){
			codPostal = "";
		}

		StringBuffer html = new StringBuffer("");
		String valorTipo = ("1").equals(getTipoDireccion()) || ("").equals(getTipoDireccion())? "block":"none";
		html.append(crearCapaPortal(valorTipo,ficheroRecursos.getProperty("direccion.portal")));
		ResponseUtils.write(pageContext, html.toString());
		// se llama al tag portal
		inicializarTagSimple(getBusquedaPortalTag());
		// asignacion de los atributos al tag
		asignarAtributoBusquedaPortal(getBusquedaPortalTag(), descripcionPortal.toString());
		iniciarTag(getBusquedaPortalTag());
		finalizarTag(getBusquedaPortalTag());

		ResponseUtils.write(pageContext, crearCuerpoCapa(ficheroRecursos, (String) piso,(String) codPostal,(String) nombre,(String) letraBis));
	}

	protected String crearCuerpoCapa(Properties ficheroRecursos,String piso, String codPostal, String nombre, String letraBis)throws JspException
	{
		StringBuffer html = new StringBuffer("");
		// PISO / LONJA
		html.append("\n\t<li class=\"");
		html.append("unoNoraNew");
		html.append("\" >");
		html.append(ficheroRecursos.getProperty("ubicacion.pisolonja"));
		html.append(": </li>\n\t<li class=\"");
		html.append("doscod");
		html.append("\"><input type=\"text\" id=\"");
		html.append(getProperty());
		html.append(".direccionEstatal.pisoLonjaLocal\" name=\"");
		html.append(getProperty());
		html.append(".direccionEstatal.pisoLonjaLocal\" value=\"");
		html.append(ResponseUtils.filter(piso));
		if(getSoloConsulta()){
			html.append("\" class=\"");
			html.append(getPisomodClass());
		}else{
			html.append("\" class=\"");
			html.append(getPisoClass());
		}
		html.append("\" maxLength=\"40\" onChange=\"javascript:valoresModificados();\" ");
		html.append(etiquetaSoloConsulta);
		html.append("><input type=\"hidden\" id=\"");
		html.append(getProperty());
		html.append(".direccionEstatal.bloque\" name=\"");
		html.append(getProperty());
		html.append(".direccionEstatal.bloque\" value=\"");
		html.append(ResponseUtils.filter(nombre));
		html.append("\"><input type=\"hidden\" id=\"");
		html.append(getProperty());
		html.append(".direccionEstatal.bis\" name=\"");
		html.append(getProperty());
		html.append(".direccionEstatal.bis\" value=\"");
		html.append(ResponseUtils.filter(letraBis));
		html.append("\"></li>\n\t</ul>");
		html.append("\n\t<ul>\n\t<li class=\"");
		html.append("unoNoraNew");
		html.append("\">");
		html.append(ficheroRecursos.getProperty("ubicacion.codigoPostal"));
		html.append(": </li>\n\t<li class=\"");
		html.append("dosNoraNew");
		html.append("\"><input type=\"text\" style=\"width:16%\" id=\"");
		html.append(getProperty());
		html.append(".direccionEstatal.codigoPostal\" name=\"");
		html.append(getProperty());
		html.append(".direccionEstatal.codigoPostal\" value=\"");
		html.append(ResponseUtils.filter(codPostal));
		html.append("\" class=\"");
		html.append(estilo);
		html.append("\" maxLength=\"5\" onChange=\"javascript:valoresModificados();\" ");
		html.append(etiquetaSoloConsulta);
		html.append(">\n\t</li>");
		// se cierra la capa del portal
		html.append("</div>");
		return html.toString();
	}

	protected String crearCapaPortal( String valorTipo,String nombre)
	{
		StringBuffer html = new StringBuffer("");
		// Si el tipo de direccion es 1 se mostrará las otras lineas de nombre CP piso etc, sino no se mostraran
		html.append("<div id=\"id");
		html.append(getProperty());
		html.append("_URBANA_PORTAL\" class=\"");
		html.append("doscolumnas");
		html.append("\" style=\"display:");
		html.append(valorTipo);
		html.append("\">\n");
		html.append("\t<ul>\n");
		html.append("\t<li class=\"");
		html.append("unoNoraNew");
		html.append("\">");
		html.append(etiquetaInicioStrong);
		html.append(nombre);
		html.append(etiquetaFinStrong);
		html.append(":</li>\n");

		return html.toString();
	}

	/**
	 * Metodo que escribe las coordenadas del punto seleccionado segun localizacion.
	 * @param ficheroRecursos
	 * @throws JspException
	 */
	private void escribirUtm(Properties ficheroRecursos)throws JspException
	{

		StringBuffer html = new StringBuffer("");
		html.append("<div class=\"");
		html.append("doscolumnas");
		html.append("\"><ul>");

		Object coordenadasGPSX = null;
		Object coordenadasGPSY = null;

		if((getUbicacionET()!=null) && (getUbicacionET().getCoordenadasGPSX()!=null))
		{
			coordenadasGPSX = RequestUtils.lookup(pageContext, getName(), getProperty() + ".coordenadasGPSX" , null);
		}
		if(coordenadasGPSX == null)
		{
			coordenadasGPSX = "";
		}

		if((getUbicacionET()!=null) && (getUbicacionET().getCoordenadasGPSY()!=null))
		{
			coordenadasGPSY = RequestUtils.lookup(pageContext, getName(), getProperty() + ".coordenadasGPSY" , null);
		}
		if(coordenadasGPSY == null)
		{
			coordenadasGPSY = "";
		}
		coordenadasGPSX = ResponseUtils.filter(coordenadasGPSX.toString());
		coordenadasGPSY = ResponseUtils.filter(coordenadasGPSY.toString());

		html.append("\n\t<li class=\"");
		html.append("unoNoraNew");
		html.append("\" id=\"id");
		html.append(getProperty());
		html.append("_URBANA_UTMdes\" style=\"display:block;");
		html.append("\">");
		html.append(ficheroRecursos.getProperty("ubicacion.utm"));
		html.append(":");
		html.append("</li>");
		html.append("\t<li class=\"");
		html.append("dosNoraNew");
		html.append("\" id=\"id");
		html.append(getProperty());
		html.append("_URBANA_UTMdatos\" style=\"float:left;display:block;");
		html.append("\"><input type=\"text\" id=\"");
		html.append(getProperty());
		html.append(".coordenadasGPSX\" name=\"");
		html.append(getProperty());
		html.append(".coordenadasGPSX\" value=\"");
		html.append((String) coordenadasGPSX);
		html.append("\" class=\"");
		if(getSoloConsulta()){
			html.append("diezblan2mod");
			html.append("\" title=\"").append((String) coordenadasGPSX);
		}else{
			html.append("diezblan2");
		}

		html.append("\" style=\"width:" + "45" + "%\" maxLength=\"20\" onChange=\"javascript:valoresModificados();\" readonly=\"readonly\" ");
		html.append(etiquetaSoloConsulta);
		html.append("> &nbsp; <input type=\"text\" id=\"");
		html.append(getProperty());
		html.append(".coordenadasGPSY\" name=\"");
		html.append(getProperty());
		html.append(".coordenadasGPSY\" value=\"");
		html.append((String) coordenadasGPSY);
		html.append("\" class=\"");
		if(getSoloConsulta()){
			html.append("diezblan2mod");
			html.append("\" title=\"").append((String) coordenadasGPSY);
		}else{
			html.append("diezblan2");
		}

		html.append("\" style=\"width:" + "45" + "%\" readonly=\"readonly\" maxLength=\"20\" onChange=\"javascript:valoresModificados();\" ");
		html.append(etiquetaSoloConsulta);
		html.append(">");

		// copia oculta de las coordenadas en los campos ETRS89 de la direccion estatal
		html.append("<input type=\"hidden\" id=\"");
		html.append(getProperty());
		html.append(".direccionEstatal.dxEtrs89\" name=\"");
		html.append(getProperty());
		html.append(".direccionEstatal.dxEtrs89\" value=\"");
		html.append((String) coordenadasGPSX);
		html.append("\">");

		html.append("<input type=\"hidden\" id=\"");
		html.append(getProperty());
		html.append(".direccionEstatal.dyEtrs89\" name=\"");
		html.append(getProperty());
		html.append(".direccionEstatal.dyEtrs89\" value=\"");
		html.append((String) coordenadasGPSY);
		html.append("\">");

		html.append("\n\t</li>");
		html.append("\n\t</ul></div>\n");

		ResponseUtils.write(pageContext, html.toString());
	}


	/**
	 * Metodo que escribe el nombre de ubicacion
	 * @param ficheroRecursos
	 * @throws JspException
	 */
	private void escribirNombre(Properties ficheroRecursos)throws JspException{
		Object nombre = null;
		Object acepcion= null;

		if(getUbicacionET() != null && getUbicacionET().isSetDireccionEstatal()){
			acepcion = RequestUtils.lookup(pageContext, getName(), getProperty() + ".direccionEstatal.acepcion" , null);
		}
		if(acepcion == null){
			acepcion = "";
		}

		if(getUbicacionET() != null && getUbicacionET().getNombre() != null){
			nombre = RequestUtils.lookup(pageContext, getName(), getProperty() + ".nombre" , null);
		}
		if(nombre == null){
			nombre = "";
		}
		acepcion = ResponseUtils.filter(acepcion.toString());
		nombre = ResponseUtils.filter(nombre.toString());

		StringBuffer html = new StringBuffer("");
		html.append("<div class=\"");
		html.append("doscolumnas");
		html.append("\">\n");

		// Informacion ampliada
		html.append("\t<ul>\n");
		html.append("\t<li class=\"");
		html.append("unoNoraNew");
		html.append("\" >");
		html.append(ficheroRecursos.getProperty("direccion.complementoDireccion"));
		html.append(":</li>\n\t<li class=\"width85\">\n");
		html.append("<input type=\"text\" id=\"");
		html.append(getProperty());
		html.append(".direccionEstatal.acepcion\" name=\"");
		html.append(getProperty());
		html.append(".direccionEstatal.acepcion\" value=\"");
		html.append(acepcion);
		html.append("\"");
		if(getSoloConsulta()){
			html.append(" class=\"");
			html.append(getEstiloLargo());
			html.append("\" ");
			html.append("readonly");
		}
		html.append(">\n\t</li></ul></div>\n");

		// NOMBRE AGRUPACION
		html.append("<div class=\"");
		html.append("doscolumnas");
		html.append("\">\n");
		html.append("\t<ul>\n");
		html.append("\t<li class=\"");
		html.append("unoNoraNew");
		html.append("\">\n");
			/**
			 *  DIV PARA TEXTO NOMBRE DE UBICACIÓN
			 */
			html.append("<div id=\"id");
			html.append(getProperty());
			html.append("_nombreUbicAgrup\" style=\"display:");
			html.append(getEsVisibleUbicacion());
			html.append("\">");
			html.append(etiquetaInicioStrong);
			html.append(ficheroRecursos.getProperty(getNombreUbicAgrup()));
			html.append(etiquetaFinStrong);
			html.append(":</div>\n");
			/**
			 *  DIV PARA TEXTO NOMBRE DE AGRUPACION
			 */
			html.append("<div id=\"id");
			html.append(getProperty());
			html.append("_nombreAgrupUbic\" style=\"display:");
			html.append(getEsVisibleAgrupacion());
			html.append("\">");
			html.append(etiquetaInicioStrong);
			html.append(ficheroRecursos.getProperty(getNombreAgrupUbic()));
			html.append(etiquetaFinStrong);
			html.append(":</div>");
		html.append("</li>\n");

		html.append("\t<li class=\"");
		html.append("width85");
		html.append("\">\n");
		html.append("\t\t<input type=\"text\"  id=\"");
		html.append(getProperty());
		html.append(".nombre\" name=\"");
		html.append(getProperty());
		html.append(".nombre\" value=\"");
		html.append(nombre);
		html.append("\"");

		html.append(" title=\"").append(nombre).append("\"");

		html.append(" class=\"");
		html.append(estiloLargo);
		html.append("\" maxLength=\"100\" ");
		html.append(etiquetaSoloConsulta);
		html.append(">\n");
		html.append("\t</li></ul></div>\n");
		ResponseUtils.write(pageContext, html.toString());
	}

	/**
	 * Metodo que escribe la div que se muestra la informacion adicional o la descripcion de la agrupacion segun venga informado el objeto bean o el atributo agrupUbicacion que tendra valor 1 si es agrupacion ó 0 si no lo es.
	 * Si agrupUbicacion es vacio se comprueba si esta la var mostrar explicacion activa: @{param, mostrarExplicacion} si es agrupación o
	 * si no esta activa: @{param, mostrarExplicacion} false se mostrara por defecto solo cuando el flag agrupUbicacion=1 en caso contrario se ocultara.
	 * Si esta activa: @{param, mostrarExplicacion} true se mostrara tanto si: @{param, agrupUbicacion}=1 o también cuando: @{param, agrupUbicacion}=0
	 * @param ficheroRecursos
	 * @throws JspException
	 */
	private void escribirDescripcion(Properties ficheroRecursos)throws JspException
	{
		Object informacionAdicional = null;
		if(getUbicacionET()!=null && getUbicacionET().getInformacionAdicional()!=null){
			informacionAdicional = RequestUtils.lookup(pageContext, getName(), getProperty() + ".informacionAdicional" , null);
		}
		if(informacionAdicional == null){
			informacionAdicional = "";
		}

		String esVisible = "none";

		if("0".equals(getAgrupacionUbicacion())){
			if(isMostrarExplicacion()){
				esVisible = "block";
			}
		}else{
			esVisible = "block";
		}

		StringBuffer html = new StringBuffer("");
		html.append("<div class=\"");
		html.append("doscolumnas");
		html.append("\" id=\"id");
		html.append(getProperty());
		html.append("_descripcionUbic\" style=\"display:");
		html.append(esVisible);
		html.append("\">\n");
		html.append("\t<ul><li class=\"");
		html.append("unoNoraNew");
		html.append("\">");
		/**
		 *  DIV PARA TEXTO INFO DE UBICACIÓN
		 */
		html.append("<div id=\"id");
		html.append(getProperty());
		html.append("_nombreInfoUbicAgrup\" style=\"display:");
		html.append(getEsVisibleUbicacion());
		html.append("\">");
		html.append(ficheroRecursos.getProperty("ubicacion.info"));
		html.append(":</div>\n");
		/**
		 *  DIV PARA TEXTO EXPLICACION AGRUPACION
		 */
		html.append("<div id=\"id");
		html.append(getProperty());
		html.append("_nombreInfoAgrupUbic\" style=\"display:");
		html.append(getEsVisibleAgrupacion());
		html.append("\">");
		html.append(etiquetaInicioStrong);
		html.append(ficheroRecursos.getProperty("agrupacion.explicacion"));
		html.append(etiquetaFinStrong);
		html.append(":</div>");
		html.append("</li>\n");

		html.append("\t<li class=\"");
		html.append("tres");
		html.append("\">");
		html.append("<textarea cols=\"125\" rows=\"3\" id=\"");
		html.append(getProperty());
		html.append(".informacionAdicional\" name=\"");
		html.append(getProperty());
		html.append(".informacionAdicional");
		if(getSoloConsulta()){
			html.append("\" class=\"");
			html.append("mod");
			html.append("\" ");
		}else{
			html.append("\" onkeyup=\"return ismaxlength(this)\" ");
		}
		html.append(etiquetaSoloConsulta);
		html.append(">\n");
		html.append(ResponseUtils.filter(informacionAdicional.toString()));
		html.append("</textarea>");
		html.append("\t</li></ul></div>\n");
		ResponseUtils.write(pageContext, html.toString());
	}

	/**
	 * Metodo que asigna los atributos al Tag de la provincia
	 * @param tag
	 * @throws JspException
	 */
	protected void asignarAtributoBusquedaProvincia(T46bbBusquedaProvinciaTag tag)throws JspException{
		tag.setName(getName());
		tag.setMostrarCodigo("true");
		tag.setPropertyCodigo(getProperty() + ".direccionEstatal.provincia.id");
		tag.setPropertyDescripcion(getProperty() + ".direccionEstatal.provincia.descripcionIdioma");
		tag.setSoloConsulta(getSoloConsulta());
		tag.setPropertyHijoCod(getProperty() + ".direccionEstatal.municipio.id");
		tag.setPropertyHijoDes(getProperty() + ".direccionEstatal.municipio.descripcionIdioma");
		tag.setIdioma(getIdioma());
		tag.setProvinciasCAV("false");
	}

	/**
	 * Metodo que asignará los atributos al Tag de Municipio
	 * @param tag
	 * @throws JspException
	 */
	protected void asignarAtributoBusquedaMunicipio(T46bbBusquedaMunicipioTag tag)throws JspException{
		tag.setName(getName());
		tag.setMostrarCodigo("true");
		tag.setPropertyCodigo(getProperty() + ".direccionEstatal.municipio.id");
		tag.setPropertyDescripcion(getProperty() + ".direccionEstatal.municipio.descripcionIdioma");
		tag.setPropertyCondicion(getProperty() + ".direccionEstatal.provincia.id");
		tag.setSoloConsulta(getSoloConsulta());
		tag.setPropertyHijoCod(getProperty() + ".direccionEstatal.localidad.id");
		tag.setPropertyHijoDes(getProperty() + ".direccionEstatal.localidad.descripcionIdioma");

	}
	/**
	 * Método que asigna los atributos al Tag de la Localidad
	 * @param tag
	 * @throws JspException
	 */
	protected void asignarAtributoBusquedaLocalidad(T46bbBusquedaLocalidadTag tag)throws JspException{
		tag.setName(getName());
		tag.setMostrarCodigo("false");
		tag.setPropertyCodigo(getProperty() + ".direccionEstatal.localidad.id");
		tag.setPropertyDescripcion(getProperty() + ".direccionEstatal.localidad.descripcionIdioma");
		tag.setPropertyCondicion(getProperty() + ".direccionEstatal.provincia.id");
		tag.setPropertyCondicion1(getProperty() + ".direccionEstatal.municipio.id");
		tag.setSoloConsulta(getSoloConsulta());
		tag.setPropertyHijoCod(getProperty() + ".direccionEstatal.calle.id");
		tag.setPropertyHijoDes(getProperty() + ".direccionEstatal.calle.descripcion");

	}

	/**
	 * Método que asigna los atributos al Tag de la Calle
	 * @param tag
	 * @param idCapa
	 * @throws JspException
	 */
	protected void asignarAtributoBusquedaCalle(T46bbBusquedaCalleTag tag, String idCapa)throws JspException{
		tag.setName(getName());
		tag.setMostrarCodigo("false");
		tag.setPropertyCodigo(getProperty() + ".direccionEstatal.calle.id");
		tag.setPropertyDescripcion(getProperty() + ".direccionEstatal.calle.descripcion");
		tag.setPropertyTipoCodigo(getProperty() + ".direccionEstatal.calle.tipo.id");
		tag.setPropertyTipoDescripcion(getProperty() + ".direccionEstatal.calle.tipo.descripcionIdioma");
		tag.setPropertyCondicion(getProperty() + ".direccionEstatal.provincia.id");
		tag.setPropertyCondicion1(getProperty() + ".direccionEstatal.municipio.id");
		tag.setPropertyCondicion2(getProperty() + ".direccionEstatal.localidad.id");
		tag.setSoloConsulta(getSoloConsulta());
		tag.setPropertyHijoCod(getProperty() + ".direccionEstatal.portal.id");
		tag.setPropertyHijoDes(getProperty() + ".direccionEstatal.portal.descripcion");
		tag.setOpcionesCapa(idCapa);
	}

	/**
	 * Método que asigna los atributos al Tag de la Portal
	 * @param tag
	 * @param descripcionPortal
	 * @throws JspException
	 */
	protected void asignarAtributoBusquedaPortal(T46bbBusquedaPortalTag tag, String descripcionPortal)throws JspException{
		tag.setName(getName());
		tag.setMostrarCodigo("false");
		tag.setPropertyCodigo(getProperty() + ".direccionEstatal.portal.id");
		tag.setPropertyDescripcion(getProperty() + ".direccionEstatal.portal.descripcion");
		tag.setPropertyCondicion(getProperty() + ".direccionEstatal.localidad.id");
		tag.setPropertyCondicion1(getProperty() + ".direccionEstatal.calle.id");
		tag.setSoloConsulta(getSoloConsulta());
		tag.setNombreEntidad(getProperty());
		tag.setPropertyHijoCod(getProperty() + ".direccionEstatal.descripcionPortal");
		tag.setPropertyHijoDes(getProperty() + ".direccionEstatal.codigoPostal");
		tag.setLargoDescripcion("4");
		tag.setValor(descripcionPortal);
	}

	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46bbDireccionNacionalTag.class);
	@SuppressWarnings("unused")
	private static String COMPONENTE = T46bbDireccionUbicacionTag.class.getSimpleName();

	private String idioma;

	public T46bbDireccionNacionalTag getDireccionTag() {
		return direccionTag;
	}


	public void setDireccionTag(T46bbDireccionNacionalTag direccionTag) {
		this.direccionTag = direccionTag;
	}

	public UbicacionETDocument.UbicacionET getUbicacionET() {
		return ubicacionET;
	}

	public void setUbicacionET(UbicacionETDocument.UbicacionET ubicacionET) {
		this.ubicacionET = ubicacionET;
	}

	// Getters y Setters de los tags de busqueda

	public T46bbBusquedaCalleTag getBusquedaCalleTag() {
		return busquedaCalleTag;
	}

	public void setBusquedaCalleTag(T46bbBusquedaCalleTag busquedaCalleTag) {
		this.busquedaCalleTag = busquedaCalleTag;
	}

	public T46bbBusquedaLocalidadTag getBusquedaLocalidadTag() {
		return busquedaLocalidadTag;
	}

	public void setBusquedaLocalidadTag(T46bbBusquedaLocalidadTag busquedaLocalidadTag) {
		this.busquedaLocalidadTag = busquedaLocalidadTag;
	}

	public T46bbBusquedaMunicipioTag getBusquedaMunicipioTag() {
		return busquedaMunicipioTag;
	}

	public void setBusquedaMunicipioTag(T46bbBusquedaMunicipioTag busquedaMunicipioTag) {
		this.busquedaMunicipioTag = busquedaMunicipioTag;
	}

	public T46bbBusquedaProvinciaTag getBusquedaProvinciaTag() {
		return busquedaProvinciaTag;
	}

	public void setBusquedaProvinciaTag(T46bbBusquedaProvinciaTag busquedaProvinciaTag) {
		this.busquedaProvinciaTag = busquedaProvinciaTag;
	}

	public T46bbBusquedaPortalTag getBusquedaPortalTag() {
		return busquedaPortalTag;
	}

	public void setBusquedaPortalTag(T46bbBusquedaPortalTag busquedaPortalTag) {
		this.busquedaPortalTag = busquedaPortalTag;
	}

	/**
	 * Getter de mostrar el codigo
	 * @return mostrarCodigo
	 */
	public String getMostrarCodigo() {
		return mostrarCodigo;
	}

	/**
	 * Setter del si mostrar el codigo
	 * @param mostrarCodigo
	 */
	public void setMostrarCodigo(String mostrarCodigo) {
		this.mostrarCodigo = mostrarCodigo;
	}

	/**
	 * Setter para saber si hay Agrupacion
	 * @param agrupacionUbicacion
	 */
	public void setAgrupacionUbicacion(String agrupacionUbicacion) {
		this.agrupacionUbicacion = agrupacionUbicacion;
	}
	/**
	 * Getter para saber si es una agrupacion o una ubicación
	 * @return agrupacionUbicacion
	 */
	public String getAgrupacionUbicacion() {
		return agrupacionUbicacion;
	}

	/**
	 * Metodo que monta la llamada javascript que abre la ventana de busqueda de ubicaciones,
	 * enviando los datos de la ubicacion como parametros de la url.
	 * @return llamada javascript
	 */
	public String abrirVentana(){
		StringBuffer html = new StringBuffer(FUNCION_JS_ABRIR);
		html.append("('");
		html.append(getNombreServicio());
		html.append("?titulo=");
		html.append(TITULO_TABLA);

		if((ubicacionET.getId() == null || "".equals(ubicacionET.getId())) && ubicacionET.isSetDireccionEstatal() && ubicacionET.getDireccionEstatal().isSetProvincia()){

			html.append("&provincia=").append(escaparParametroJs(ubicacionET.getDireccionEstatal().getProvincia().getId()));
			html.append("&desProvincia=").append(escaparParametroJs(T49ebMensajeCTUtils.getDescripcion(ubicacionET.getDireccionEstatal().getProvincia().getDescripcionIdioma(), getIdioma())));

			if(ubicacionET.getDireccionEstatal().isSetMunicipio()){
				if(ubicacionET.getDireccionEstatal().getMunicipio().isSetId()){
					html.append("&municipio=").append(escaparParametroJs(ubicacionET.getDireccionEstatal().getMunicipio().getId()));
				}
				html.append("&desMunicipio=").append(escaparParametroJs(T49ebMensajeCTUtils.getDescripcion(ubicacionET.getDireccionEstatal().getMunicipio().getDescripcionIdioma(), getIdioma())));
			}

			if(ubicacionET.getDireccionEstatal().isSetLocalidad()){
				if(ubicacionET.getDireccionEstatal().getLocalidad().isSetId()){
					html.append("&localidad=").append(escaparParametroJs(ubicacionET.getDireccionEstatal().getLocalidad().getId()));
				}
				html.append("&desLocalidad=").append(escaparParametroJs(T49ebMensajeCTUtils.getDescripcion(ubicacionET.getDireccionEstatal().getLocalidad().getDescripcionIdioma(), getIdioma())));
			}

			if(ubicacionET.getDireccionEstatal().isSetCalle()){
				if(ubicacionET.getDireccionEstatal().getCalle().isSetId()){
					html.append("&calle=").append(escaparParametroJs(ubicacionET.getDireccionEstatal().getCalle().getId()));
				}
				html.append("&desCalle=").append(escaparParametroJs(T49ebMensajeCTUtils.getDescripcion(ubicacionET.getDireccionEstatal().getCalle().getDescripcion(), getIdioma())));
			}

			if(ubicacionET.getDireccionEstatal().isSetPortal()){
				if(ubicacionET.getDireccionEstatal().getPortal().isSetId()){
					html.append("&portal=").append(escaparParametroJs(ubicacionET.getDireccionEstatal().getPortal().getId()));
				}
				html.append("&desPortal=").append(escaparParametroJs(ubicacionET.getDireccionEstatal().getPortal().getDescripcion()));
			}

			if(!T49ebUtils.esNuloBlanco(ubicacionET.getCoordenadasGPSX())){
				html.append("&coorX=").append(escaparParametroJs(ubicacionET.getCoordenadasGPSX()));
			}
			if(!T49ebUtils.esNuloBlanco(ubicacionET.getCoordenadasGPSY())){
				html.append("&coorY=").append(escaparParametroJs(ubicacionET.getCoordenadasGPSY()));
			}

			if(ubicacionET.getDireccionEstatal().isSetAcepcion()){
				html.append("&acepcion=").append(escaparParametroJs(ubicacionET.getDireccionEstatal().getAcepcion()));
			}

			if(ubicacionET.getDireccionEstatal().isSetPisoLonjaLocal()){
				html.append("&pisoLonjaLocal=").append(escaparParametroJs(ubicacionET.getDireccionEstatal().getPisoLonjaLocal()));
			}
		}
		html.append("','");
		html.append(getProperty());
		html.append(".id'");
		return html.toString();
	}

	/**
	 * Escapa un valor para una cadena javascript dentro de un enlace javascript: en un atributo html
	 * @param valor
	 * @return valor escapado
	 */
	private static String escaparParametroJs(Object valor){
		String texto = String.valueOf(valor);
		texto = texto.replace("\\", "\\\\").replace("'", "\\'").replace("%", "%25");
		return ResponseUtils.filter(texto);
	}

	/**
	 * Servicio que debe recibir la llamada
	 * @return nombreServicio
	 */
	public String getNombreServicio() {
		return nombreServicio;
	}

	/**
	 * Setter del nombreServicio
	 * @param nombreServicio
	 */
	public void setNombreServicio(String nombreServicio) {
		this.nombreServicio = nombreServicio;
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

	/**
	 * Getter del texto alternativo del botón
	 * @return altBoton
	 */
	public String getAltBoton() {
		return altBoton;
	}

	/**
	 * Setter del texto alternativo del botón
	 * @param altBoton
	 */
	public void setAltBoton(String altBoton) {
		this.altBoton = altBoton;
	}

	/**
	 * Getter para recuperar la ubicacion de la imagen de la lupa del botón
	 * @return imagenBoton
	 */
	public String getImagenBoton() {
		return imagenBoton;
	}

	/**
	 * Setter para asignar la ubicacion de la imagen de la lupa del botón
	 * @param imagenBoton
	 */
	public void setImagenBoton(String imagenBoton) {
		this.imagenBoton = imagenBoton;
	}

	/**
	 * Getter de ReadOnly
	 * @return readOnly
	 */
	public String getReadOnly() {
		return readOnly;
	}

	/**
	 * Setter del readOnly
	 * @param readOnly
	 */
	public void setReadOnly(String readOnly) {
		this.readOnly = readOnly;
	}

	/**
	 * Getter del path al directorio de recursos
	 * @return resourceURI
	 */
	public String getResourceURI() {
		return resourceURI;
	}

	/**
	 * Setter del resourceURI
	 * @param resourceURI
	 */
	public void setResourceURI(String resourceURI) {
		this.resourceURI = resourceURI;
	}

	/**
	 * Getter de idioma
	 * @return idioma
	 */
	public String getIdioma() {
		return idioma;
	}

	/**
	 * Setter del idioma
	 * @param idioma
	 */
	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	/**
	 * Getter de la div de grupo de agrupacion, visible o no
	 * @return esVisibleAgrupacion
	 */
	public String getEsVisibleAgrupacion() {
		return esVisibleAgrupacion;
	}

	/**
	 * Setter de visibilidad
	 * @param esVisibleAgrupacion
	 */
	public void setEsVisibleAgrupacion(String esVisibleAgrupacion) {
		this.esVisibleAgrupacion = esVisibleAgrupacion;
	}

	/**
	 * Getter de la div del grupo, visible o no
	 * @return esVisibleUbicacion
	 */
	public String getEsVisibleUbicacion() {
		return esVisibleUbicacion;
	}

	/**
	 * Setter de la visibilidad del grupo de ubicacion
	 * @param esVisibleUbicacion
	 */
	public void setEsVisibleUbicacion(String esVisibleUbicacion) {
		this.esVisibleUbicacion = esVisibleUbicacion;
	}

	/**
	 * Getter de la clave del fichero de recursos de la etiqueta del nombre de agrupacion usada en escribirNombre
	 * @return nombreAgrupUbic
	 */
	public String getNombreAgrupUbic() {
		return nombreAgrupUbic;
	}

	/**
	 * Setter de la clave del fichero de recursos de la etiqueta del nombre de agrupacion usada en escribirNombre
	 * @param nombreAgrupUbic
	 */
	public void setNombreAgrupUbic(String nombreAgrupUbic) {
		this.nombreAgrupUbic = nombreAgrupUbic;
	}

	/**
	 * Getter de la clave del fichero de recursos de la etiqueta del nombre de ubicacion usada en escribirNombre
	 * @return nombreUbicAgrup
	 */
	public String getNombreUbicAgrup() {
		return nombreUbicAgrup;
	}

	/**
	 * Setter de la clave del fichero de recursos de la etiqueta del nombre de ubicacion usada en escribirNombre
	 * @param nombreUbicAgrup
	 */
	public void setNombreUbicAgrup(String nombreUbicAgrup) {
		this.nombreUbicAgrup = nombreUbicAgrup;
	}

	/**
	 *
	 * @return DescripcionAgrupacion
	 */
	public String getDescripcionAgrupacion() {
		return descripcionAgrupacion;
	}


	public void setDescripcionAgrupacion(String descripcionAgrupacion) {
		this.descripcionAgrupacion = descripcionAgrupacion;
	}


	public String getInformacionAdicional() {
		return informacionAdicional;
	}


	public void setInformacionAdicional(String informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
	}

	/**
	 * @return codigoModoConsulta
	 */
	public boolean getCodigoModoConsulta() {
		return codigoModoConsulta;
	}

	/**
	 * @param codigoModoConsulta
	 */
	public void setCodigoModoConsulta(boolean codigoModoConsulta) {
		this.codigoModoConsulta = codigoModoConsulta;
	}

	/**
	 * @return pisoClass
	 */
	public String getPisoClass() {
		return pisoClass;
	}

	/**
	 * @param pisoClass pisoClass
	 */
	public void setPisoClass(String pisoClass) {
		this.pisoClass = pisoClass;
	}

	/**
	 * @return pisomodClass
	 */
	public String getPisomodClass() {
		return pisomodClass;
	}

	/**
	 * @param pisomodClass pisomodClass
	 */
	public void setPisomodClass(String pisomodClass) {
		this.pisomodClass = pisomodClass;
	}

	/**
	 * @return mostrarExplicacion
	 */
	public boolean isMostrarExplicacion() {
		return mostrarExplicacion;
	}

	/**
	 * @param mostrarExplicacion mostrarExplicacion
	 */
	public void setMostrarExplicacion(boolean mostrarExplicacion) {
		this.mostrarExplicacion = mostrarExplicacion;
	}

	public String getBusquedaDatosPortal() {
		return busquedaDatosPortal;
	}

	public void setBusquedaDatosPortal(String busquedaDatosPortal) {
		this.busquedaDatosPortal = busquedaDatosPortal;
	}

	/**
	 * @return tipoDireccion
	 */
	public String getTipoDireccion() {
		return tipoDireccion;
	}

	/**
	 * @param tipoDireccion tipoDireccion
	 */
	public void setTipoDireccion(String tipoDireccion) {
		this.tipoDireccion = tipoDireccion;
	}

}
