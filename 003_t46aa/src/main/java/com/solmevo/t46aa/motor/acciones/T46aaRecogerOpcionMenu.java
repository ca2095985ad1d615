/*
 * Handles the choice of a step from the menu of a presentation. It reads idPaso and idFase from
 * the request and takes the presentation tree from the session context, parsing it from
 * provisional XML when it is not cached yet. It then walks fase, nivel and paso to find the chosen
 * step and, on the way, builds a description line for every fase. The results go into context keys
 * for the page (accionPaso, descPasoCabecera, contenido, tituloPaso, descFases, interfazPaso)
 * before control passes to the superclass processOP; processForward only logs and delegates.
 */
package com.solmevo.t46aa.motor.acciones;

import com.solmevo.t46aa.utils.T46aaUtils;
import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionPasoOP;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t49eb.utils.xbean.T49ebMensajeCTUtils;
import com.solmevo.t50Bb.schemas.motorET.FaseETDocument;
import com.solmevo.t50Bb.schemas.motorET.NivelAgrupacionETDocument;
import com.solmevo.t50Bb.schemas.motorET.PasoETDocument;
import com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Clase encargada de recoger la accion asociada a una opcion del menu.
 * 
 */
public class T46aaRecogerOpcionMenu extends T46baActionPasoOP {

	/**
	 * The logger is static and tied to the application code, so every instance of this action
	 * writes to one logger; debug calls are guarded with isDebugEnabled where the message is
	 * fixed.
	 */
	private static transient T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46aaRecogerOpcionMenu.class);
	/**
	 * Helper whose crearPresentacion builds the object stored under pasoSeleccionado from the
	 * matched presentation, fase, nivel and paso.
	 */
	private transient T46aaUtils util = new T46aaUtils();
	
	/** Capacidad inicial del buffer para la clave de la interfaz. */
	private static final int TAMANIO_BUFER = 100;
	

	/**
	 * The step selection and every context key are filled in before super.processOP runs, so the
	 * superclass and the page see the values of this request.
	 */
	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, 
			ActionMapping mapping, ActionForm actionForm, HttpServletRequest request, 
			HttpServletResponse response) throws Exception {		
		
		if(log.isDebugEnabled())
			log.debug("-- INICIO T46aaRecogerOpcionMenu -------------------");
		
		String idPaso 		= request.getParameter("idPaso");
		String idFase 		= request.getParameter("idFase");			
		// The language kept in the context picks the text for each multilingual description read
		// below.
		String idioma 		= (String) contexto.get("idiomaCompartido");
		
		// Clears any selection left in the context by an earlier request before the search begins.
		contexto.set("pasoSeleccionado", null);
		PresentacionETDocument.PresentacionET presentacionET = null;
		// The parsed presentation is cached in the context, so the provisional XML string is
		// parsed only while no presentation is cached yet. If both are missing, presentacionET
		// stays null and the loops are skipped.
		if(contexto.get("presentacionET") == null
				&& !T49ebUtils.esNuloBlanco((String) contexto.get("presentacionETProvisional"))){
			PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse((String) contexto.get("presentacionETProvisional"));
			presentacionET = presentacionETDoc.getPresentacionET();
			contexto.set("presentacionET", presentacionET);
		}else{
			presentacionET = (PresentacionETDocument.PresentacionET) contexto.get("presentacionET");
		}
		
		// These start empty, so when no paso matches, the context gets empty strings rather than
		// nulls.
		StringBuffer sDescripcion = new StringBuffer();
		String sDescripcionPresentacion = "";
		String sContenido = "";
		StringBuffer sbDescFases = new StringBuffer();
		
		FaseETDocument.FaseET faseET = null;
		NivelAgrupacionETDocument.NivelAgrupacionET nivelET = null;
		PasoETDocument.PasoET pasoET = null;
		// False unless a paso matches and esFinalizado says so. This leaves guardarPaso as the
		// default action.
		boolean bFinalizado = false;
		
		// Starts as an empty string so the equals call below can never run on null. It gets a
		// value only when a paso in the requested fase matches.
		String faseSeleccionada = "";
		if(presentacionET != null && presentacionET.isSetListaFaseET()){			
			sDescripcionPresentacion = T49ebMensajeCTUtils.getDescripcion(presentacionET.getDescripcion(), idioma);
			// Every fase is visited, not only the requested one, because each fase adds an entry
			// to descFases.
			for(int i = 0; presentacionET.getListaFaseET() != null && i < presentacionET.getListaFaseET().sizeOfFaseETArray(); i++){
				faseET = presentacionET.getListaFaseET().getFaseETArray(i);
				
				// Only the fase whose identifier equals the idFase parameter has its levels
				// searched for the step. A null idFase means no fase is searched.
				if(faseET!= null && faseET.getIdentificador() != null && idFase!= null
						&& idFase.equals(faseET.getIdentificador()) && faseET.isSetListaNivelET()) {					
					// The levels of the requested fase are scanned in order. A matching paso can
					// be in any of them.
					for(int j = 0; faseET.getListaNivelET() != null && j < faseET.getListaNivelET().sizeOfNivelAgrupacionETArray(); j++){
						 nivelET = faseET.getListaNivelET().getNivelAgrupacionETArray(j);
						
						if(nivelET!= null && nivelET.isSetListaPasoET()) {							
							// Pasos are compared by idPaso. A null idPaso in the request or in the
							// paso skips the comparison.
							for(int z = 0; nivelET.getListaPasoET() != null && z < nivelET.getListaPasoET().sizeOfPasoETArray(); z++) {
								pasoET = nivelET.getListaPasoET().getPasoETArray(z);								
								if(pasoET != null && pasoET.getIdPaso() != null && idPaso != null && idPaso.equals(pasoET.getIdPaso())) {									
									// pasoSeleccionado is written only on a match. Without a
									// match, it stays null for this request.
									contexto.set("pasoSeleccionado", util.crearPresentacion(presentacionET, faseET, nivelET, pasoET));
									// establezco si está finalizado o no
									bFinalizado = esFinalizado(faseET, pasoET);
									// The content of the matched paso is later exposed as
									// contenido.
									sContenido = pasoET.getContenido();
									// Builds the header as level description, then " - ", then
									// step description, both in the session language.
									sDescripcion.append(T49ebMensajeCTUtils.getDescripcion(nivelET.getDescripcion(),idioma));
									sDescripcion.append(" - ");
									sDescripcion.append(T49ebMensajeCTUtils.getDescripcion(pasoET.getDescripcionPaso(),idioma));
									faseSeleccionada = faseET.getIdentificador();
									// This break leaves only the paso loop. The remaining levels
									// of the same fase are still scanned.
									break;
								}
							}
						}												
					}
				}
			
				//Se introduce descripción fase en el buffer
				sbDescFases.append("|");
				// Each fase adds "|identifier|description ". With fases F1 "Alta" and F2 "Firma",
				// and a match in F2, descFases becomes "|F1|Alta |F2|<span style=...>Firma</span>
				// ".
				sbDescFases.append(faseET.getIdentificador());
				sbDescFases.append("|");
				// A fase is greyed only when a paso inside it matched. A fase that equals idFase
				// but has no matching paso is written plainly.
				if (faseSeleccionada.equals(faseET.getIdentificador())){
					sbDescFases.append("<span style=\"color:#aaa;\">");
					sbDescFases.append(T49ebMensajeCTUtils.getDescripcion(faseET.getDescripcion(), idioma));
					sbDescFases.append("</span>");
				}else{
					sbDescFases.append(T49ebMensajeCTUtils.getDescripcion(faseET.getDescripcion(), idioma));
				}
				sbDescFases.append(" ");
			}
		}
		
		
		/* Establezco la accion a realizar en el paso antes de cargar el paso para que el jsp sepa para que sirve */
		if(bFinalizado) {
			contexto.set("accionPaso","finalizarPaso");
		} else {
			contexto.set("accionPaso","guardarPaso");				
		}
		// Empty when nothing matched, because sDescripcion is filled only inside the match branch.
		contexto.set("descPasoCabecera", sDescripcion.toString());
		contexto.set("contenido", sContenido);
		// tituloPaso holds the presentation description, not the step's, and is set even when no
		// paso matches.
		contexto.set("tituloPaso", sDescripcionPresentacion);
		contexto.set("descFases", sbDescFases.toString());
		
		// Sets interfazPaso from the interfaz request parameter. The language must already be
		// known here.
		cargarInterfazPaso(contexto, request, idioma);
		
		// This copies whatever pasoSeleccionado holds. That value is set only when a paso matches,
		// so if nothing matched on this request, it is null.
		contexto.set("pasoSeleccionadoEjemploET", contexto.get("pasoSeleccionado"));
		// All context keys of this request must be set before this call, since the superclass runs
		// after them.
		super.processOP(contexto, errores, mapping, actionForm, request, response);
	}
	
	/**
	 * Metodo que se encarga de obtener la interfaz asociada a un paso y cargarla en la propiedad <code>interfazPaso</code>
	 * @param contexto. El contexto
	 * @param request. El request
	 * @param idioma. El idioma
	 * @throws Q70GestorMensajesException Excepcion
	 */
	private void cargarInterfazPaso(Q70ContextoEJIE contexto,HttpServletRequest request, String idioma) 
			throws Q70GestorMensajesException{
		// The message key is the fixed prefix plus the raw interfaz parameter. For example,
		// interfaz=3 gives "cabeceraPasos.textoExplicativo3". If the parameter is missing,
		// StringBuffer appends the text "null".
		StringBuffer sbInterfaz = new StringBuffer(TAMANIO_BUFER);
		sbInterfaz.append("cabeceraPasos.textoExplicativo");
		sbInterfaz.append(request.getParameter("interfaz"));
		
        // Two resource bundles are loaded for the same language: the application's own, named from
        // its lowercased code plus "Recursos", and the engine's t46aaRecursos.
        Properties propiedadesAplic = Q70GestorMensajesi18n.getSingleton().getProperties(Q70Factoria.getAplicacionCode().toLowerCase()+"Recursos",idioma);
        Properties propiedadesMotor = Q70GestorMensajesi18n.getSingleton().getProperties("t46aaRecursos",idioma);
        
        // The application bundle wins when it has a non-empty value for the key. An empty value
        // there falls through to the engine bundle.
        if (propiedadesAplic != null  && propiedadesAplic.getProperty(sbInterfaz.toString())!=null && !"".equals(propiedadesAplic.getProperty(sbInterfaz.toString()))){
        	log.debug("--T46aaRecogerOpcionMenu:interfazAplic:" + propiedadesAplic.getProperty(sbInterfaz.toString()));
        	contexto.set("interfazPaso",propiedadesAplic.getProperty(sbInterfaz.toString()));
        }else if (propiedadesMotor != null && propiedadesMotor.getProperty(sbInterfaz.toString())!=null && !"".equals(propiedadesMotor.getProperty(sbInterfaz.toString()))){
        	log.debug("--T46aaRecogerOpcionMenu:interfazMotor:" + propiedadesMotor.getProperty(sbInterfaz.toString()));
        	// Fallback used only when the application bundle has no usable text for this key.
        	contexto.set("interfazPaso",propiedadesMotor.getProperty(sbInterfaz.toString()));
        }else {
        	log.debug("--T46aaRecogerOpcionMenu:interfazAplic blanco:");
        	// interfazPaso is always set, to an empty string when neither bundle has the key, so
        	// the page never reads a value left from an earlier step.
        	contexto.set("interfazPaso","");
        }		
	}
	
	/**
	 * Metodo que establece si un paso ya esta finalizado
	 * @param faseET. La fase
	 * @param pasoET. El paso
	 * @return booleano. indicando si el paso esta o no finalizado
	 */
	private boolean esFinalizado(FaseETDocument.FaseET faseET, PasoETDocument.PasoET pasoET) {
		// True when either date is set. An end date on the fase alone is enough, even if the paso
		// itself has none.
		boolean bFinalizado = false;

		// Si tiene establecida la fecha de fin del paso o la fecha de fin de la fase return true, porque
		// si la fase está finalizada significa que el paso esta finalizado porque todos los pasos estan con
		// la fecha de fin
		if(pasoET.isSetFechaFin() || faseET.isSetFechaFin()) {
			bFinalizado = true;
		}
		return bFinalizado;
	}
	
	/**
	 * Adds only the end-of-action debug marker. The choice of forward is left entirely to the
	 * superclass.
	 */
	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errores, ActionMapping mapping, ActionForm actionForm,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		if(log.isDebugEnabled())
			log.debug("-- FIN T46aaRecogerOpcionMenu -------------------");
		return super.processForward(contexto, errores, mapping, actionForm, request, response);
	}
	
	/**
	 *Metodo que limpia del contexto todas las variables que permiten transportar informacion de un paso 
	 *a otro
	 */
	private void eliminarContexto(Q70ContextoEJIE contexto){
		// Resets the keys that carry data from one step to the next. Text values become "", lists
		// become a new empty ArrayList, flag arrays become zero-length String arrays and
		// tablaExportar becomes an empty HashMap, so readers of these keys get empty values rather
		// than nulls.
		contexto.set("listaPresentacionPlateaETDocStr","");
		contexto.set("borrador","");
		contexto.set("accion2","");
		contexto.set("accionMenu","");
		contexto.set("identificador","");
		contexto.set("finalizado","");
		contexto.set("numFicticio","");
		contexto.set("idProvincia","");
		contexto.set("descProvincia","");
		contexto.set("ubicacionXML","");
		// Each reset stores a new list instance, so a list kept from before the reset is not
		// emptied by it.
		contexto.set("listaProvincias",new ArrayList<String>());
		contexto.set("idMunicipio","");
		contexto.set("descMunicipio","");
		contexto.set("listaMunicipios",new ArrayList<String>());
		contexto.set("idLocalidad","");
		contexto.set("descLocalidad","");
		contexto.set("listaLocalidades",new ArrayList<String>());
		contexto.set("idCalle","");
		contexto.set("descCalle","");
		contexto.set("listaCalles",new ArrayList<String>());
		contexto.set("idPortal","");
		contexto.set("numPortal","");
		contexto.set("listaPortales",new ArrayList<String>());
		contexto.set("tienePlantilla","");
		contexto.set("tieneInterfazAyuda","");
		contexto.set("tieneListaRol","");
		contexto.set("tieneOpcionIncluirDoc","");
		contexto.set("documentoET","");
		contexto.set("firmaET","");
		contexto.set("rutaPlantilla","");
		contexto.set("rutaInterfazAyuda","");
		contexto.set("idPaso","");
		contexto.set("finalizarAlAnadir","");
		contexto.set("datosExtra","");
		contexto.set("datosExtraPDF","");
		contexto.set("validar","");
		contexto.set("verDeshacer","");
		contexto.set("ficheroPDF","");
		contexto.set("ficheroBase64","");
		contexto.set("verDocumento","");
		contexto.set("rutaFichero","");
		contexto.set("contenidoFichero","");
		contexto.set("rutaServlet","");
		contexto.set("rutaServletFirma","");
		contexto.set("nombreFirma","");
		contexto.set("verFirma","");
		contexto.set("verFirmarDocumento","");
		contexto.set("verDeshacerDocumento","");
		contexto.set("firmarTexto","");
		contexto.set("documentoSubido","");
		contexto.set("flagDocumentos","");
		contexto.set("rolFirmante","");
		// The signature-hash and metadata lists are reset like the other collections, to new empty
		// ArrayLists.
		contexto.set("arrayHashFirmas",new ArrayList<String>());
		contexto.set("listaMetaDatos",new ArrayList<String>());
		contexto.set("idPais","");
		contexto.set("descPais","");
		contexto.set("listaPaises",new ArrayList<String>());
		contexto.set("instalacionETStr","");
		// flagsInformacion is reset to a zero-length String array rather than "", so code that
		// reads it as an array keeps working.
		contexto.set("flagsInformacion",new String[0]);
		contexto.set("instalacionXML","");
		contexto.set("listaEmails",new ArrayList<String>());
		contexto.set("listaSMS",new ArrayList<String>());
		contexto.set("verAutorizado","");
		contexto.set("deshabilitarPresentador","");
		contexto.set("opcionElegida","");
		contexto.set("nombreDocumento","");
		// tablaExportar is the only key reset to a map. It gets a new empty HashMap of String to
		// String.
		contexto.set("tablaExportar",new HashMap<String, String>());
		contexto.set("listaFirmas",new ArrayList<String>());
		contexto.set("idDocumento","");
		contexto.set("verLista","");
		contexto.set("mostrarPDFPantalla","");
		contexto.set("docGenerado","");
		contexto.set("comprobarFirmar","");
		contexto.set("errorFirma","");
		contexto.set("obtenerInstalacionXML","");
		contexto.set("arrayAutorizados",new ArrayList<String>());
		contexto.set("listaDocumentosFOET","");
		contexto.set("arrayDocumentos",new ArrayList<String>());
		contexto.set("finFase","");
		contexto.set("verTabla","");
		contexto.set("redirigirSalida","");
		contexto.set("trabajoET","");
		contexto.set("ordenTrabajo","");
		contexto.set("listaTrabajos","");
		contexto.set("idTrabajo","");
		contexto.set("listaTrabajosAsociados",new ArrayList<String>());
		contexto.set("listaInteresados",new ArrayList<String>());
		contexto.set("solicitante","");
		contexto.set("interesadoOTerceroNombre","");
		contexto.set("interesadoOTerceroDni","");
		contexto.set("ningunInteresado","");
		contexto.set("ningunTrabajo","");
		contexto.set("firmaBusquedaOtrosDocs","");
		contexto.set("listaOtrosDPFXml","");
		contexto.set("razonSocialInteresado","");
		contexto.set("actividadInteresado","");
		contexto.set("seccionInteresado","");
		contexto.set("idProvinciaInteresado","");
		contexto.set("listaInteresadosXML","");
		contexto.set("listaInstaladoresXML","");
		contexto.set("arrayInstaladores",new ArrayList<String>());
		contexto.set("arrayInstaladoresEmpInst",new ArrayList<String>());
		contexto.set("arrayInstaladoresEmpInstNombreApellidos",new ArrayList<String>());
		contexto.set("arrayConservadores",new ArrayList<String>());
		contexto.set("arrayOCAs",new ArrayList<String>());
		contexto.set("actividadInteresadoInstalador","");
		contexto.set("cifEmpresaInstalador","");
		contexto.set("perteneceCAVInstalador","");
		contexto.set("seccionInstalador","");
		contexto.set("provinciaInstalador","");
		contexto.set("arrayEmpresasInstaladoras",new ArrayList<String>());
		contexto.set("arrayEmpresasConservadoras",new ArrayList<String>());
		contexto.set("arrayDirecciones",new ArrayList<String>());
		contexto.set("arrayInstaladoresEmpresa",new ArrayList<String>());
		contexto.set("paqueteVisadoETDocStr","");
		contexto.set("listaPaquetesVisados",new ArrayList<String>());
		contexto.set("listaPaquetesVisadosXML","");
		contexto.set("idDocumentoVisado","");
		contexto.set("listaFirmasVisado","");
		contexto.set("idDocumentoVisnet","");
		contexto.set("dniVisnet","");
		contexto.set("tipoInst","");
		contexto.set("listaExpedientesVisnetXML","");
		contexto.set("listaExpedientesVisnetET",new ArrayList<String>());
		contexto.set("numeroExpediente","");
		contexto.set("visado","");
		contexto.set("documentoVisnet","");
		contexto.set("verListaDocumentoVisado","");
		contexto.set("pasoVisado","");
		contexto.set("paquetesETDocStr","");
		// The filter and search flag arrays are reset to zero-length String arrays, like
		// flagsInformacion.
		contexto.set("arrayFlagsFiltro",new String[0]);
		contexto.set("arrayFlagsBusqueda",new String[0]);
		contexto.set("listaPaquetesXML","");
		contexto.set("listaPaquetesET",new ArrayList<String>());
		contexto.set("nombreFirmaColegio","");
		contexto.set("nombreFirmaColegiado","");
		contexto.set("listaFirmasColegiados",new ArrayList<String>());
		contexto.set("documentoBandejaRDETDocStr","");
		contexto.set("idPasoFirma","");
		contexto.set("idEjgvDoc","");
		contexto.set("urlUploadDocumentos","");
		contexto.set("plateaFOETDocStr","");
		contexto.set("plateaFOXML","");
		contexto.set("plateaFOET","");
		contexto.set("arrayAutorizaciones",new ArrayList<String>());
		contexto.set("idCuartoMaquinas","");
		contexto.set("nombreCuartoMaquinas","");
		contexto.set("idTipoMotor","");
		contexto.set("nombreTipoMotor","");
		contexto.set("idMaterialCabina","");
		contexto.set("nombreMaterialCabina","");
		contexto.set("idFuncionamientoPuertasAcceso","");
		contexto.set("nombreFuncionamientoPuertasAcceso","");
		contexto.set("idMaterialPuertasAcceso","");
		contexto.set("nombreMaterialPuertasAcceso","");
		contexto.set("listaBusquedaMaestros","");
		contexto.set("codigoCuartoMaquinas","");
		contexto.set("descripcionCuartoMaquinas","");
		contexto.set("idJerar1","");
		contexto.set("idJerar2","");
		contexto.set("idJerar3","");
		contexto.set("listaRegistroETDocStr","");
		contexto.set("registroETDocument","");
		contexto.set("tabla","");
		contexto.set("tipoMaterial","");
		contexto.set("tipoPuerta","");
		contexto.set("cuartoMaquinasXML","");
		contexto.set("tipoMotorXML","");
		contexto.set("funcPuertasXML","");
		contexto.set("materialCabinaXML","");
		contexto.set("materialPuertasXML","");
		contexto.set("listaCuartoMaquinas",new ArrayList<String>());
		contexto.set("hayCuartoMaquinas","");
		contexto.set("listaTipoMotor",new ArrayList<String>());
		contexto.set("hayTipoMotor","");
		contexto.set("listaMaterialCabina",new ArrayList<String>());
		contexto.set("hayMaterialCabina","");
		contexto.set("listaFuncPuertas",new ArrayList<String>());
		contexto.set("hayFuncPuertas","");
		contexto.set("listaMaterialPuertas",new ArrayList<String>());
		contexto.set("hayMaterialPuertas","");
		contexto.set("listaUsos",new ArrayList<String>());
		contexto.set("listaTipos",new ArrayList<String>());
		contexto.set("listaSubTipos",new ArrayList<String>());
		contexto.set("idUso","");
		contexto.set("nombreUso","");
		contexto.set("idTipo","");
		contexto.set("nombreTipo","");
		contexto.set("idSubtipo","");
		contexto.set("nombreSubtipo","");
		contexto.set("instalacionET","");
		contexto.set("errorRae","");
		contexto.set("raeDocStr","");
		contexto.set("datosTecDoc","");
		contexto.set("documentoAdjuntoET","");
		contexto.set("documentoAdjunto","");
		contexto.set("accionDocumentos","");
		
		// These example keys are reset to "", while processOP stores the selected step object in
		// pasoSeleccionadoEjemploET, so the type under this key depends on which method wrote it
		// last.
		contexto.set("presentacionEjemploET","");
		contexto.set("pasoSeleccionadoEjemploET","");
		
		// Clears the keys for viewing documents and their justification.
		contexto.set("listaVisualizarXml","");
		contexto.set("documentoVisualizarET","");
		contexto.set("flagDocumentosVisualizar","");
		contexto.set("visualizarEjgvDocument","");
		contexto.set("visualizarJustifEjgvDocument","");
		
		// Clears the criteria, order and XML list used for the list of requests, along with the
		// related document flags.
		contexto.set("criterioObtenerSolicitudes","");
		contexto.set("criterioOrdenSolicitudes","");
		contexto.set("listaSolicitudesXml","");
		contexto.set("mostrarJustifSolicitud","");
		contexto.set("eliminarDocuGenerar","");
		contexto.set("idSolicitudGrabar","");
		
		// nombreInterfazPaso is cleared here. processOP sets interfazPaso, a different key.
		contexto.set("nombreInterfazPaso","");
	}
}
