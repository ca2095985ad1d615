package com.solmevo.t46aa.motor.operacionInterna;

import com.solmevo.t46aa.motor.utils.T46aaMotorUtils;
import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionOIDeclarativo;
import com.solmevo.t49eb.utils.xbean.T49ebMensajeCTUtils;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionIdiomaCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionEstatalCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListadoDireccionesETDocument;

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
 * Clase para la búsqueda de provincia
 * 
 */
public class T46aaBuscarProvincia extends T46baActionOIDeclarativo {
	
	/**
	 * La 'utilidad' del motor
	 */
	private transient T46aaMotorUtils motorUtil = new T46aaMotorUtils();
	
	/**
	 * Copies idProvincia and descProvincia from the form into the context before the operation
	 * runs. A null or empty form value is stored as "", so later steps never read null from these
	 * keys.
	 */
	protected void processOP(Q70ContextoEJIE contextoEJIE, ActionErrors actionErrors, ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws Exception {
		if (((String) (((Q70OPValidatorForm) actionForm).get("idProvincia")) != null) && (!"".equals(((String) (((Q70OPValidatorForm) actionForm).get("idProvincia")))))) {
			contextoEJIE.set("idProvincia", (String) (((Q70OPValidatorForm) actionForm).get("idProvincia")));
		} else {
			contextoEJIE.set("idProvincia", "");
		}
					
		if (((String) (((Q70OPValidatorForm) actionForm).get("descProvincia")) != null) && (!"".equals(((String) (((Q70OPValidatorForm) actionForm).get("descProvincia")))))) {
			contextoEJIE.set("descProvincia", (String) (((Q70OPValidatorForm) actionForm).get("descProvincia")));
		} else {
			contextoEJIE.set("descProvincia", "");
		}
		// The parent runs the internal operation. Any errors it records reach processForward
		// through actionErrors.
		super.processOP(contextoEJIE, actionErrors, actionMapping, actionForm, httpServletRequest, httpServletResponse);
	}
	
	protected ActionForward processForward(final Q70ContextoEJIE contextoEJIE, final ActionErrors actionErrors, final ActionMapping actionMapping, final ActionForm actionForm, final HttpServletRequest request, final HttpServletResponse response) throws Exception{
		
		ActionForward forward = null;
		
		// Any error from the operation ends on the "error" forward before the XML is read. With
		// more than one error, recogerErrorOperacionInterna reduces them to the internal-operation
		// one.
		if(actionErrors != null && actionErrors.size() > 0){
		
			//Recogida de errores
			if(actionErrors.size()>1){
				//Se ha producido más de un error. En ese caso se recoge el error de la operación interna
				this.motorUtil.recogerErrorOperacionInterna(actionErrors);
			}

			//Recogemos la salida por el caso ERROR
			super.publicaAuditSalida(contextoEJIE, actionMapping);
			forward = actionMapping.findForward("error");
			return forward;
		}
		
		//Almacenamos en un ArrayList las provincias que existen en el País Vasco
		ArrayList provinciasPVArray = new ArrayList();
		// A province is accepted only if its id equals one of these three codes. The match uses
		// String.equals, so ids must be identical, leading zeros included.
		provinciasPVArray.add(0,"01");
		provinciasPVArray.add(1,"20");
		provinciasPVArray.add(2,"48");
		
		//String msjError para utilizar en los errores
		String msjError = "";
		//Recogemos el idioma del usuario
		String idiomaCompartido = (String)contextoEJIE.get("idiomaCompartido");
		
		//Recogida del xml con las provincias
		ListadoDireccionesETDocument listadoDireccionesETDoc = null;
		// With no ubicacionXML in the context, nothing is selected and hayProvincias keeps its
		// current value. Execution still falls through to clearing ubicacionXML and the parent
		// forward.
		if (((String)contextoEJIE.get("ubicacionXML")) != null && !((String)contextoEJIE.get("ubicacionXML")).equals("")) {
			//Se convierte la el xml en ListadoDireccionesETDocument para poder tratar los datos
			listadoDireccionesETDoc = ListadoDireccionesETDocument.Factory.parse((String)contextoEJIE.get("ubicacionXML"));
			// The branches split on address count: 0 is an error, 1 must be an accepted province,
			// and more than 1 builds a filtered list.
			ListadoDireccionesETDocument.ListadoDireccionesET listadoDirecciones = listadoDireccionesETDoc.getListadoDireccionesET();
			
			//Si la lista de direcciones tiene 0 elementos, se devuelve error
			if(listadoDirecciones.getDireccionArray().length == 0){
				//Error.....
				((Q70OPValidatorForm) actionForm).set("hayProvincias","0");
				((Q70OPValidatorForm) actionForm).set("idProvincia","");
				((Q70OPValidatorForm) actionForm).set("descProvincia","");
				// The form and context are emptied so an earlier selection does not survive the
				// error.
				contextoEJIE.set("idProvincia", "");
				contextoEJIE.set("descProvincia", "");
				msjError = "error.buscar.provincia";
				this.anadirError(actionErrors,msjError);

				super.publicaAuditSalida(contextoEJIE, actionMapping);
				forward = actionMapping.findForward("error");
				return forward;
			}
			else if(listadoDirecciones.getDireccionArray().length == 1){
				//Recuperamos la provincia
				boolean existe = false;
				// The array has exactly one element here, so this loop runs once and ends through
				// either the break or the return.
				for(int i=0;i<listadoDirecciones.getDireccionArray().length;i++){
					//Recorremos la lista de provincias existente
					DireccionCT direccionCT = listadoDirecciones.getDireccionArray(i);
					DireccionEstatalCT direccionEstatalCT = direccionCT.getDireccionEstatal();
					IdentificadorDescripcionIdiomaCT provincia = direccionEstatalCT.getProvincia();
					//A continuacion comprobamos que la provincia que queremos tratar es una de las provincias del PV
					for(int j=0;j<provinciasPVArray.size();j++){
						if(provinciasPVArray.get(j).equals(provincia.getId())){
							//La provincia que se ha elegido es del PV
							existe = true;
						}
					}
					// A single address outside the accepted codes takes the same error forward as
					// an empty list, with idProvincia cleared.
					if(existe){
						((Q70OPValidatorForm) actionForm).set("hayProvincias","1");
						((Q70OPValidatorForm) actionForm).set("idProvincia",provincia.getId());
						contextoEJIE.set("idProvincia", provincia.getId());
						// Any language other than "es", null included, gets the "eu" description.
						if("es".equals(idiomaCompartido)){
							contextoEJIE.set("descProvincia", T49ebMensajeCTUtils.getDescripcion(provincia.getDescripcionIdioma(), "es"));
							((Q70OPValidatorForm) actionForm).set("descProvincia",T49ebMensajeCTUtils.getDescripcion(provincia.getDescripcionIdioma(), "es"));
						}
						else{
							contextoEJIE.set("descProvincia",T49ebMensajeCTUtils.getDescripcion(provincia.getDescripcionIdioma(), "eu"));
							((Q70OPValidatorForm) actionForm).set("descProvincia",T49ebMensajeCTUtils.getDescripcion(provincia.getDescripcionIdioma(), "eu"));
						}
						break;
					}
					else{
						//Error.....
						((Q70OPValidatorForm) actionForm).set("idProvincia","");
						((Q70OPValidatorForm) actionForm).set("descProvincia","");
						contextoEJIE.set("idProvincia", "");
						contextoEJIE.set("descProvincia", "");
						msjError = "error.buscar.provincia";
						this.anadirError(actionErrors,msjError);
		
						super.publicaAuditSalida(contextoEJIE, actionMapping);
						forward = actionMapping.findForward("error");
						return forward;
					}
					
				}
			}
			//Tiene más de 1 elemento, con lo que hay que retornar la lista
			else if(listadoDirecciones.getDireccionArray().length > 1){
				// Addresses whose province is not accepted are dropped. Each kept entry is a map
				// with "key" holding the province id and "valor" holding the description. Entries
				// stay in XML order.
				ArrayList provinciasArray = new ArrayList();
				for(int i=0;i<listadoDirecciones.getDireccionArray().length;i++){
					//Recorremos la lista de provincias existente
					DireccionCT direccionCT = listadoDirecciones.getDireccionArray(i);
					DireccionEstatalCT direccionEstatalCT = direccionCT.getDireccionEstatal();
					IdentificadorDescripcionIdiomaCT provincia = direccionEstatalCT.getProvincia();
					//A continuacion comprobamos que la provincia que queremos tratar es una de las provincias del PV
					for(int j=0;j<provinciasPVArray.size();j++){
						if(provinciasPVArray.get(j).equals(provincia.getId())){
							//La provincia que se ha elegido es del PV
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
					}
				}
				
				//Si solo queda una provincia del PV se selecciona directamente; si no, se habilita la elección
				if(provinciasArray.size() == 1){
					((Q70OPValidatorForm) actionForm).set("hayProvincias","1");
					// If filtering leaves exactly one entry, it is selected in the form and the context. For
					// example, ids "48" and "28" keep only "48". If zero or several remain,
					// hayProvincias becomes "X" and the list, which may be empty, goes into
					// listaProvincias.
					contextoEJIE.set("idProvincia", ((HashMap)provinciasArray.get(0)).get("key"));
					contextoEJIE.set("descProvincia", ((HashMap)provinciasArray.get(0)).get("valor"));
					((Q70OPValidatorForm) actionForm).set("idProvincia", ((HashMap)provinciasArray.get(0)).get("key"));
					((Q70OPValidatorForm) actionForm).set("descProvincia", ((HashMap)provinciasArray.get(0)).get("valor"));
				}
				else{
					((Q70OPValidatorForm) actionForm).set("hayProvincias","X");
				}
				//Se obtiene el array con las provincias que se mostraran en el combo
				contextoEJIE.set("listaProvincias", provinciasArray);
			}
		}
		//El ubicacionxml hay que dejarlo en blanco
		contextoEJIE.set("ubicacionXML", "");
		// ubicacionXML was cleared just above, so a later pass over this context does not parse
		// the same XML again.
		return super.processForward(contextoEJIE, actionErrors, actionMapping,actionForm, request, response);
		}
	
	/**
	 * 
	 * Metodo para generar los errores del motor
	 * 
	 * @param actionErrors
	 * @param msjError
	 */
	private void anadirError(ActionErrors actionErrors, String msjError){
		// Errors go under the "error" property with a Q70OperacionInternaError argument. msjError
		// is a message-resource key such as "error.buscar.provincia".
		actionErrors.add("error", new ActionError(msjError, new Q70OperacionInternaError("error")));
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
