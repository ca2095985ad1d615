package com.solmevo.t46bb.componentes.tags;

import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.solmevo.frmk.listeners.base.Q70ListenerUtils;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70BaseHandlerTag;

import java.util.Properties;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Clase base para los tag del componente de negocio 
 * 
 */
public class T46bbNegocioTag extends T46bbMessageResourcesComponents {
	
	public static final String ANCHO_VENTANA = "500";
	public static final String ALTO_VENTANA = "400";
	public static final String IZQ_VENTANA = "80";
	public static final String TOP_VENTANA = "20";
	public static final String ANCHO_VENTANA_AMPLIADA = "950";
	public static final String ALTO_VENTANA_AMPLIADA = "500";
	public static final String IZQ_VENTANA_AMPLIADA = "20";
	public static final String TOP_VENTANA_AMPLIADA = "20";
	private static final long serialVersionUID = 1L;
	private String name;
	private String property;
	private boolean obligatorio;
	private boolean soloConsulta;
	private boolean etiquetaEsModificable =false;
	private String staticPath = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS");
	/**
	 * Built once from the initial staticPath when the tag is created. setStaticPath does not
	 * update it, so call setScriptPath as well if scripts should follow.
	 */
	private String scriptPath = staticPath + "/scripts/";
	protected static final String RECURSOS_PROPERTIES = "t46bbRecursos";
	protected static final String RAZON1MOD_CAPA =  "razon1mod";
	protected static final String RAZON1_CAPA = "razon1";
	
	protected static final String FECHAMOD_CLASS =  "fechamod";
	protected static final String FECHA_CLASS =  "fecha";
	protected static final String MOD_CLASS =  "mod";
	protected static final String UNO_CLASS =  "uno";
	protected static final String DOS_CLASS =  "dos";
	protected static final String UNONORA_CLASS =  "unoNora";
	protected static final String UNONORANEW_CLASS =  "unoNoraNew";
	protected static final String DOSNORA_CLASS =  "dosNora";
	protected static final String DOSNORANEW_CLASS =  "dosNoraNew";
	protected static final String TRESNORA_CLASS =  "tresNora";
	protected static final String DOSCORTONORA_CLASS =  "dosCortoNora";
	protected static final String DOSTEX_CLASS =  "dostex";
	protected static final String MEDIO_CLASS =  "medio";
	protected static final String MEDIONEW_CLASS =  "medioNew";
	protected static final String DNI_CLASS =  "dni";	
	protected static final String DNIMOD_CLASS =  "dnimod";
	protected static final String TRES_CLASS =  "tres";
	protected static final String ORGPUB_CLASS =  "orgpub";
	protected static final String RADIO_CLASS =  "radio";
	protected static final String DIEZ_CLASS =  "diez";
	protected static final String DIEZ_MOD_CLASS =  "diezmod";
	protected static final String DOSCOD_CLASS =  "doscod";
	protected static final String COD_CLASS =  "cod";
	protected static final String IMG_CLASS =  "img";
	protected static final String DOSCOLUMNAS_CLASS =  "doscolumnas";
	protected static final String DIEZBLAN_CLASS =  "diezblan";
	protected static final String DIEZBLANMOD_CLASS =  "diezblanmod";
	protected static final String IMAGE_CLASS =  "image";
	
	protected static final String BUSCARFORM2_ID = "buscarForm2";
	protected static final String DETPROCED2_ID = "detproced2";
	protected static final String DETPROCEDRADIO_ID = "detprocedradio";
	protected static final String ID_CAPA_DIR_NACIONAL = "dirNacional";
	protected static final String ID_CAPA_DIR_EXTRANJERO = "dirExtranjero";
	protected static final String ID_CAPA_DIR_UBICACION = "dirUbicacion";
	
	protected static final String ID_CAPA_CONTACTO = "dirContacto";
	
	/** Identificadores de capa para las personas */
	protected static final String ID_CAPA_PER_PF = "dirFisica";
	protected static final String ID_CAPA_PER_PJ = "dirJuridica";
	protected static final String ID_CAPA_PER_OP = "dirOrganismo";
	
	public static final String ET_INICIO_STRONG = "<strong>";
	public static final String ET_FIN_STRONG = "</strong>";
	public static final String ET_READONLY = "readonly";
	public static final String BUSCAR_ALT = "comun.buscar";
	protected static final String FICHERO_JS = "capasComponenteDireccion";
	protected static final String FUN_MOSTRAR_PERSONA_JS = "capasComponentePersona";
	
	protected static final String FUN_MOSTRAR_DIR_NACIONAL_JS = "mostrarCapaDireccionNacional";
	protected static final String FUN_MOSTRAR_DIR_EXTRANJERO_JS = "mostrarCapaDireccionExtranjero";

	protected static final String FUN_MOSTRAR_PER_JS = "mostrarCapasPersona";
	protected static final String JS_COMBO = "/combo.js";
	protected static final String FUN_MOSTRAR_CALLE_UBICACION_JS = "mostrarCapaCallePortalUbicacion";
	protected static final String FUN_MOSTRAR_UTM_UBICACION_JS = "mostrarCapaUTMUbicacion";
	
	protected static final String BT_BUSCAR = "/images/lupa.gif";
	protected static final String BT_CORREOS = "/images/ic_correos.gif";
	protected static final String IM_ESPACIO = "/images/spacer.gif";
	protected static final String URL_CORREOS = "http://www.correos.es/contenido/13-MenuRec2/04-MenuRec24/1010_s-CodPostal.asp";
	protected static final String BT_BUSCAR_OK = "/images/ok.gif";
	protected static final String BT_BUSCAR_ERROR = "/images/error_rojo_txiki.gif";
	
	protected void escribirFinCapa(Q70BaseHandlerTag etiquetaVuelta) throws JspException {
		if (etiquetaVuelta != null) {
			StringBuffer buffer= new StringBuffer("");
			buffer.append("</div>\n");
			ResponseUtils.write(pageContext, buffer.toString());
		}
	}
	
	/**
	 * Writes nothing when etiquetaVuelta is null. Pass the same value to escribirFinCapa so opened
	 * and closed divs stay balanced. The style argument becomes the display value: id
	 * "dirNacional1" with "none" gives <div id='dirNacional1' class='doscolumnas'
	 * style='display:\tnone'>.
	 */
	protected void escribirInicioCapa(Q70BaseHandlerTag etiquetaVuelta, String id, String style) throws JspException {
		if (etiquetaVuelta != null) {
			StringBuffer buffer= new StringBuffer("");
			buffer.append("<div id='");
			buffer.append(id);
			buffer.append("' class='");
			buffer.append(T46bbNegocioTag.DOSCOLUMNAS_CLASS);
			buffer.append("' style='display:\t");
			buffer.append(style);
			buffer.append("'>\n");
			ResponseUtils.write(pageContext, buffer.toString());
		}
	}
	
	/**
	 * nombreJs is given without extension, and scriptPath already ends in "/". For example,
	 * "capasComponenteDireccion" gives scriptPath + "capasComponenteDireccion.js".
	 */
	protected void escribirFicheroJs(String nombreJs) throws JspException {
		StringBuffer buffer= new StringBuffer("");
		buffer.append("<script src=\"");
		buffer.append(scriptPath);
		buffer.append(nombreJs);
		buffer.append(".js");
		buffer.append("\" type=\"text/javascript\"></script>\n");
		ResponseUtils.write(pageContext, buffer.toString());
	}
	

	
	/**
	 * Finaliza una etiqueta hija y destruye la misma 
	 * 
	 * @param etiquetaFinalizar etiqueta a terminar 
	 * @throws JspException
	 */
	protected void finalizarTag(TagSupport etiquetaFinalizar) throws JspException{
		// doEndTag must run before release, which resets the tag's state. The newline is written
		// only after both succeed.
		try {
			etiquetaFinalizar.doEndTag();
			etiquetaFinalizar.release();
					
			ResponseUtils.write(pageContext, "\n");
		} catch (JspException e) {

			// Only this generic exception is stored in the request and rethrown; the original
			// exception is not attached.
			JspException exception = new JspException("Error al finalizar el Tag");

			RequestUtils.saveException(pageContext, exception);

			throw exception;
		} 
	}

	/**
	 * Inicia una etiqueta hija
	 * 
	 * @param etiquetaEmpezar etiqueta para comenzar
	 * @return Valor resultado de la iniciacion
	 * @throws JspException
	 */
	protected int iniciarTag(TagSupport etiquetaEmpezar) throws JspException{
		// The doStartTag result, such as SKIP_BODY or EVAL_BODY_INCLUDE, is returned unchanged so
		// the caller decides whether to process the body.
		int retorno=0;
		try{
			retorno = etiquetaEmpezar.doStartTag();
		}catch(JspException e){
			e.printStackTrace();

			// The message includes the child's class name so the failing child can be identified.
			JspException exception = new JspException("Error al empezar el Tag:"+etiquetaEmpezar.getClass().getName());

			RequestUtils.saveException(pageContext, exception);

			throw exception;
		}

		return retorno;

	}
	
	
	
	/**
	 * Se encarga de inicializar algunas variables que son necesarias para todas las etiquetas.
	 * Inicia el PageContext, el Parent y el objeto this en el PageContext para poder recuperarlo desde el parent 
	 * 
	 * @param etiqueta Tag a iniciar
	 * @param id ID con el que se guarda el objeto en el PageContext para poder recuperarlo desde el parent
	 */
	protected void inicializarTag(TagSupport etiqueta, String id){
		// Call this before iniciarTag, since the child works on this page context.
		etiqueta.setPageContext(pageContext);//guardamos el pagecontext de nuestro componente donde se guardaran todos los objetos y de donde se recuperaran
		// Stores this component, not the child, under id in page scope. Reusing an id replaces the
		// earlier entry.
		pageContext.setAttribute(id, this);//guardamos la instancia de esta clase en el pagecontext para que sea recuperable el informacion que guardan las etiquetas hijas
		// The child's parent is this tag's parent, not this tag itself.
		etiqueta.setParent(getParent());//obtenemos el componente padre
	}
	
	/**
	 * Se encarga de inicializar algunas variables que son necesarias para todas las etiquetas.
	 * Inicia el PageContext y el Parent. Sin embargo no guarda el objeto en PageContext con ninguna etiqueta identificativa,
	 * por lo que este metodo lo utilizaran las etiquetas "hoja"
	 * 
	 * @param etiqueta Tag a iniciar
	 */
	protected void inicializarTagSimple(TagSupport etiqueta){
		// Same setup as inicializarTag, but nothing is registered in the page context.
		etiqueta.setPageContext(pageContext);//guardamos el pagecontext de nuestro componente donde se guardaran todos los objetos y de donde se recuperaran
		etiqueta.setParent(getParent());//obtenemos el componente padre
	}
	
	protected Properties leerRecursosT46bb () throws JspException { 
		Properties ficheroRecursos;
		
		// Obtiene las etiquetas del fichero de recursos en el idioma actual.
		try {
			// Resources are loaded in the language from getLanguage, so the shared-context
			// language wins over the user's locale.
			ficheroRecursos = Q70GestorMensajesi18n.getSingleton().getProperties(T46bbNegocioTag.RECURSOS_PROPERTIES, this.getLanguage());
		} catch (Q70GestorMensajesException gme) {	
			// Any message-manager failure becomes a JspException that is stored in the request and
			// rethrown.
			JspException exception = new JspException("Error en la recuperaci\u00f3n de etiquetas en el Tag");

			RequestUtils.saveException(pageContext, exception);

			throw exception;
		}
		return  ficheroRecursos;
	}
	
	public String getName() {
		return name;
	}

	public String getProperty() {
		return property;
	}

	public boolean getObligatorio() {
		return obligatorio;
	}
	
	public boolean getSoloConsulta(){
		return soloConsulta;
	}
	
	public String getStaticPath() {
		return staticPath;
	}


	public void setStaticPath(String staticPath) {
		this.staticPath = staticPath;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setObligatorio(boolean obligatorio) {
		this.obligatorio = obligatorio;
	}
	
	public void setSoloConsulta(boolean soloConsulta){
		this.soloConsulta=soloConsulta;
	}
	
	public String getImagenBuscar(){
		return this.getStaticPath() + T46bbNegocioTag.BT_BUSCAR;
	}
	
	public String getFuncionMostrarCapaDirNacional(int numBloque) {
		// Both layer ids carry numBloque as suffix. For example, 2 gives
		// mostrarCapaDireccionNacional('dirNacional2', 'dirExtranjero2').
		return T46bbNegocioTag.FUN_MOSTRAR_DIR_NACIONAL_JS+"('"+T46bbNegocioTag.ID_CAPA_DIR_NACIONAL+numBloque+"', '"+T46bbNegocioTag.ID_CAPA_DIR_EXTRANJERO+numBloque+"')";
	}
	
	public String getFuncionMostrarCapaDirExtranjero(int numBloque) {
		// Same two ids in the same order as the national variant; only the function name differs.
		return T46bbNegocioTag.FUN_MOSTRAR_DIR_EXTRANJERO_JS+"('"+T46bbNegocioTag.ID_CAPA_DIR_NACIONAL+numBloque+"', '"+T46bbNegocioTag.ID_CAPA_DIR_EXTRANJERO+numBloque+"')";
	}
	
	public String getFuncionMostrarCapa(int numBloque, String idCapa){
		// numBloque is passed quoted, as a string: 2 and "dirFisica" give
		// mostrarCapasPersona('2','dirFisica').
		return T46bbNegocioTag.FUN_MOSTRAR_PER_JS+"('"+numBloque+"','"+idCapa+"')";
	}
	
	public String getFuncionMostrarCapaUrbanaUbicacion(String capaVisibleCalle, String capaVisiblePortal, String suministro){
		// Arguments are inserted verbatim between single quotes, so a value containing a single
		// quote produces a malformed call.
		return T46bbNegocioTag.FUN_MOSTRAR_CALLE_UBICACION_JS+"('"+capaVisibleCalle+"','"+capaVisiblePortal+"','"+suministro+"')";
	}
	
	public String getFuncionMostrarCapaOtraUbicacion(String capaVisibleCalle, String capaVisiblePortal, String suministro){
		// Same argument order and quoting as getFuncionMostrarCapaUrbanaUbicacion; only the
		// function name differs.
		return T46bbNegocioTag.FUN_MOSTRAR_UTM_UBICACION_JS+"('"+capaVisibleCalle+"','"+capaVisiblePortal+"','"+suministro+"')";
	}

	public String getScriptPath() {
		return scriptPath;
	}


	public void setScriptPath(String scriptPath) {
		this.scriptPath = scriptPath;
	}
	
	/**
	 * Returns the same value as getLanguage.
	 */
	public String recuperarIdioma(){
		return this.getLanguage();
	}

	/**
	 * @return the etiquetaEsModificable
	 */
	public boolean getEtiquetaEsModificable() {
		return etiquetaEsModificable;
	}

	/**
	 * @param etiquetaEsModificable the etiquetaEsModificable to set
	 */
	public void setEtiquetaEsModificable(boolean etiquetaEsModificable) {
		this.etiquetaEsModificable = etiquetaEsModificable;
	}	
}
