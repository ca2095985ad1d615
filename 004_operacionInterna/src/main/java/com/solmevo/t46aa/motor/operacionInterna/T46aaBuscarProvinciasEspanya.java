package com.solmevo.t46aa.motor.operacionInterna;

import com.solmevo.t46aa.motor.utils.T46aaMotorUtils;
import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionOIDeclarativo;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.xbean.T49ebMensajeCTUtils;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionIdiomaCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionEstatalCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListadoDireccionesETDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.negocio.operacioninterna.Q70OperacionInternaError;
import es.solmevo.frmk.presentacion.operacion.datos.Q70OPValidatorForm;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * 
 * Clase para la búsqueda de provincias de España
 * 
 */
public class T46aaBuscarProvinciasEspanya extends T46baActionOIDeclarativo {
	
	/**
	 * Declaración del log
	 */
	private transient T49ebLogger log;

	/**
	 * La 'utilidad' del motor
	 */
	private transient T46aaMotorUtils motorUtil = new T46aaMotorUtils();
	
	
	/**
	 * Inicialización del 'log'
	 */
	public T46aaBuscarProvinciasEspanya(){
		//Parámetro para la llamada al Logger:
		String nombreAplicacion = Q70Factoria.getAplicacionCode();
		//Clase del Logger
		Class clase = T46aaBuscarProvinciasEspanya.class;
		// The logger is bound to the application code from Q70Factoria and to this class.
		this.log = T49ebLoggerFactory.getLogger(nombreAplicacion, clase);
	}
	
 	
	/**
	 * Province fields are copied only when the form has a non-empty paisNotificacion. Otherwise
	 * the context keeps whatever idProvincia and descProvincia it already held.
	 */
	protected void processOP(Q70ContextoEJIE contextoEJIE, ActionErrors actionErrors, ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws Exception {
		// Si hay país de notificación se cargan idProvincia y descProvincia en el contexto
		if((((String)(((Q70OPValidatorForm) actionForm).get("paisNotificacion"))) != null) && !((String)(((Q70OPValidatorForm) actionForm).get("paisNotificacion"))).equals("")){
			
			if (((String) (((Q70OPValidatorForm) actionForm).get("idProvincia")) != null) && (!"".equals(((String) (((Q70OPValidatorForm) actionForm).get("idProvincia")))))) {
				contextoEJIE.set("idProvincia", (String) (((Q70OPValidatorForm) actionForm).get("idProvincia")));
			} else {
				contextoEJIE.set("idProvincia", "");
			}
						
			// A null or empty form description is stored as "", never null.
			if (((String) (((Q70OPValidatorForm) actionForm).get("descProvincia")) != null) && (!"".equals(((String) (((Q70OPValidatorForm) actionForm).get("descProvincia")))))) {
				contextoEJIE.set("descProvincia", (String) (((Q70OPValidatorForm) actionForm).get("descProvincia")));
			} else {
				contextoEJIE.set("descProvincia", "");
			}
		}
		
		// The parent runs the internal operation, and its errors reach processForward through
		// actionErrors.
		super.processOP(contextoEJIE, actionErrors, actionMapping, actionForm, httpServletRequest, httpServletResponse);
	}
	
	protected ActionForward processForward(final Q70ContextoEJIE contextoEJIE, final ActionErrors actionErrors, final ActionMapping actionMapping, final ActionForm actionForm, final HttpServletRequest request, final HttpServletResponse response) throws Exception{
		
		ActionForward forward = null;
		
		if(actionErrors != null && actionErrors.size() > 0){
		
			//Recogida de errores
			if(actionErrors.size()>1){
				//Se ha producido más de un error. En ese caso se recoge el error de la operación interna
				this.motorUtil.recogerErrorOperacionInterna(actionErrors);
			}

			//Recogemos la salida por el caso ERROR
			super.publicaAuditSalida(contextoEJIE, actionMapping);
			// Any error from the operation ends on the "error" forward before the XML is read.
			// With several errors, recogerErrorOperacionInterna keeps the internal-operation one.
			forward = actionMapping.findForward("error");
			return forward;
		}
		
		
		//Recogemos el idioma del usuario
		String idiomaCompartido = (String)contextoEJIE.get("idiomaCompartido");
		//Recogida del xml con las provincias
		ListadoDireccionesETDocument listadoDireccionesETDoc = null;
		// Unlike T46aaBuscarProvincia, there is no province-code filter here: every address in the
		// XML is offered. Without ubicacionXML, hayProvincias and the context stay as they were.
		if (((String)contextoEJIE.get("ubicacionXML")) != null && !((String)contextoEJIE.get("ubicacionXML")).equals("")) {
			// The whole XML goes to the debug log, so the entry grows with the size of the list.
			this.log.debug("LISTA PROVINCIAS EN CONTEXTO ---"+ (String)contextoEJIE.get("ubicacionXML"));
			//Se convierte la el xml en ListadoDireccionesETDocument para poder tratar los datos
			listadoDireccionesETDoc = ListadoDireccionesETDocument.Factory.parse((String)contextoEJIE.get("ubicacionXML"));
			// Branches by address count: 0 is an error, 1 is selected directly, and more than 1 is
			// returned as a list with hayProvincias set to "X".
			ListadoDireccionesETDocument.ListadoDireccionesET listadoDirecciones = listadoDireccionesETDoc.getListadoDireccionesET();
			
			//Si la lista de direcciones tiene 0 elementos, se devuelve error
			if(listadoDirecciones.getDireccionArray().length == 0){
				//Error.....
				((Q70OPValidatorForm) actionForm).set("hayProvincias","0");
				((Q70OPValidatorForm) actionForm).set("idProvincia","");
				((Q70OPValidatorForm) actionForm).set("descProvincia","");
				// The form and context are emptied so a previous selection does not remain after
				// the error.
				contextoEJIE.set("idProvincia", "");
				contextoEJIE.set("descProvincia", "");
				this.log.debug("LA LISTA DE DIRECCIONES ES VACIA");
				actionErrors.add("error", new ActionError("error.buscar.provincia", new Q70OperacionInternaError("error")));

				super.publicaAuditSalida(contextoEJIE, actionMapping);
				forward = actionMapping.findForward("error");
				return forward;
			}
			else if(listadoDirecciones.getDireccionArray().length == 1){
				//Recuperamos la provincia
				((Q70OPValidatorForm) actionForm).set("hayProvincias","1");
				// Runs exactly once, because this branch requires a single address. The form and
				// the context receive the same id and description.
				for(int i=0;i<listadoDirecciones.getDireccionArray().length;i++){
					//Recorremos la lista de provincias existente
					DireccionCT direccionCT = listadoDirecciones.getDireccionArray(i);
					DireccionEstatalCT direccionEstatalCT = direccionCT.getDireccionEstatal();
					IdentificadorDescripcionIdiomaCT provincia = direccionEstatalCT.getProvincia();
					contextoEJIE.set("idProvincia", provincia.getId());
					((Q70OPValidatorForm) actionForm).set("idProvincia",provincia.getId());
					// Any language other than "es", including null, falls back to the "eu"
					// description.
					if("es".equals(idiomaCompartido)){
						contextoEJIE.set("descProvincia", T49ebMensajeCTUtils.getDescripcion(provincia.getDescripcionIdioma(), "es"));
						((Q70OPValidatorForm) actionForm).set("descProvincia",T49ebMensajeCTUtils.getDescripcion(provincia.getDescripcionIdioma(), "es"));
					}
					else{
						contextoEJIE.set("descProvincia",T49ebMensajeCTUtils.getDescripcion(provincia.getDescripcionIdioma(), "eu"));
						((Q70OPValidatorForm) actionForm).set("descProvincia",T49ebMensajeCTUtils.getDescripcion(provincia.getDescripcionIdioma(), "eu"));
					}
				}
				this.log.debug("LA LISTA DE DIRECCIONES TIENE 1 ELEMENTO");
			}
			//Tiene más de 1 elemento, con lo que hay que retornar la lista
			else if(listadoDirecciones.getDireccionArray().length > 1){
				((Q70OPValidatorForm) actionForm).set("hayProvincias","X");
				// Every address becomes a map with "key" holding the id and "valor" holding the
				// description, in XML order. Duplicate ids are kept as separate entries.
				ArrayList provinciasArray = new ArrayList();
				for(int i=0;i<listadoDirecciones.getDireccionArray().length;i++){
					//Recorremos la lista de provincias existente
					DireccionCT direccionCT = listadoDirecciones.getDireccionArray(i);
					DireccionEstatalCT direccionEstatalCT = direccionCT.getDireccionEstatal();
					IdentificadorDescripcionIdiomaCT provincia = direccionEstatalCT.getProvincia();
					HashMap provinciasMap = this.crearHashMap();
					provinciasMap.put("key", provincia.getId());
					if("es".equals(idiomaCompartido)){
						provinciasMap.put("valor", T49ebMensajeCTUtils.getDescripcion(provincia.getDescripcionIdioma(), "es"));
					}
					else{
						provinciasMap.put("valor", T49ebMensajeCTUtils.getDescripcion(provincia.getDescripcionIdioma(), "eu"));
					}
					provinciasArray.add(provinciasMap);
				}
				//Se obtiene el array con las provincias que se mostraran en el combo
				contextoEJIE.set("listaProvincias", provinciasArray);
				this.log.debug("LA LISTA DE DIRECCIONES TIENE VARIOS ELEMENTOS");
			}
		}
		//El ubicacionxml hay que dejarlo en blanco
		contextoEJIE.set("ubicacionXML", "");
		// ubicacionXML is blanked before this call, so the same XML is not parsed again on a later
		// request sharing the context.
		return super.processForward(contextoEJIE, actionErrors, actionMapping,actionForm, request, response);
		}
	
	/**
	 * 
	 * Metodo par crear un HashMap
	 * 
	 */
	private HashMap crearHashMap(){
		return new HashMap();
	}
}
