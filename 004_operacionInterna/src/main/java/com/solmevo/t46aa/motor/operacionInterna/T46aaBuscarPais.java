/*
 * Struts action that handles a country search: it copies the form's country id and description
 * into the shared context, then turns an address-list XML held in the context into form and
 * context values. processOP copies "idPais" and "descPais" only when "paisNotificacion" is neither
 * empty nor "espana", then hands over to the superclass. processForward sends any errors to
 * "error". Otherwise it parses "ubicacionXML" and branches on the number of addresses: none gives
 * an error, one fills the country fields, and several build "listaPaises". Finally it clears the
 * XML from the context.
 */
package com.solmevo.t46aa.motor.operacionInterna;

import com.solmevo.t46aa.motor.utils.T46aaMotorUtils;
import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionOIDeclarativo;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.xbean.T49ebMensajeCTUtils;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionIdiomaCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionExtranjeraCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListadoDireccionesETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListadoDireccionesETDocument.ListadoDireccionesET;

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

public class T46aaBuscarPais extends T46baActionOIDeclarativo {
	private transient T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46aaBuscarPais.class);
	/**
	 * Used only when more than one error is present, to pass the whole error collection to
	 * recogerErrorOperacionInterna.
	 */
	private transient T46aaMotorUtils motorUtil = new T46aaMotorUtils();

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm formulario, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		// When "paisNotificacion" is "" or "espana", the context "idPais" and "descPais" are left
		// exactly as they were.
		if(!((String)((Q70OPValidatorForm)formulario).get("paisNotificacion")).equals("") && !((String)((Q70OPValidatorForm)formulario).get("paisNotificacion")).equals("espana")) { //Si no está vacío ni es España
			// A non-empty "idPais" of the form is copied. Otherwise the context value is reset to "".
			if((String)((Q70OPValidatorForm)formulario).get("idPais")!= null && !"".equals(((String)((Q70OPValidatorForm)formulario).get("idPais")))) {
				contexto.set("idPais",(String)((Q70OPValidatorForm)formulario).get("idPais"));
			} else {
				contexto.set("idPais", "");
			}
			// Same rule as for "idPais": a null or empty form value stores "" in the context
			// rather than leaving an older value.
			if((String)((Q70OPValidatorForm)formulario).get("descPais")!= null && !"".equals(((String)((Q70OPValidatorForm)formulario).get("descPais")))) {
				contexto.set("descPais",(String)((Q70OPValidatorForm)formulario).get("descPais"));
			} else {
				contexto.set("descPais", "");
			}
			
			
		}
		
		// The superclass operation runs in every case, after the context holds the copied country
		// fields.
		super.processOP(contexto,errores,mapping,formulario,request,response);
		
	}
	
	@Override
	protected ActionForward processForward(final Q70ContextoEJIE contexto, final ActionErrors errores, final ActionMapping mapping, final ActionForm formulario, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
		
		// A null or empty error collection skips this block, so the XML handling below runs.
		if (errores != null && errores.size() > 0) {
			// A single error reaches the "error" forward unchanged. Two or more are first handed
			// to motorUtil.
			if (errores.size() > 1){
				motorUtil.recogerErrorOperacionInterna(errores);
			}
			
			// The audit is published before each early "error" return, here and in the empty-list
			// branch.
			super.publicaAuditSalida(contexto,mapping);
			
			return mapping.findForward("error");
		}
		
		// Only the exact value "es" selects Spanish descriptions. Any other value, including null,
		// selects "eu".
		final String idiomaCompartido = (String)contexto.get("idiomaCompartido");
		ListadoDireccionesETDocument listadoDireccionesETDoc=null;
		
		// With no XML in the context, no country fields are touched and control goes straight to
		// clearing "ubicacionXML" and the superclass forward.
		if((String)contexto.get("ubicacionXML")!= null && !((String)contexto.get("ubicacionXML")).equals("")){
			// A parse failure propagates out of the method as an exception, before "ubicacionXML"
			// is cleared.
			listadoDireccionesETDoc = ListadoDireccionesETDocument.Factory.parse((String)contexto.get("ubicacionXML"));
			ListadoDireccionesET listadoDirecciones = listadoDireccionesETDoc.getListadoDireccionesET();
		
			// An empty list counts as a failed search. "hayPaises" becomes "0", the country id and
			// description are blanked, and the request goes to "error".
			if(listadoDirecciones.getDireccionArray().length== 0) {
				((Q70OPValidatorForm)formulario).set("hayPaises","0");
				contexto.set("idPais", "");
				contexto.set("descPais", "");
				log.debug("LA LISTA DE DIRECCIONES ES VACIA");
				errores.add("error", new ActionError("error.buscar.pais", new Q70OperacionInternaError("error")));
				super.publicaAuditSalida(contexto,mapping);
				return mapping.findForward("error");					
			}
			
			else if (listadoDirecciones.getDireccionArray().length== 1) {
				
				// The length is exactly 1 here, so the loop body runs once, for the single
				// address.
				for (int i=0;i<listadoDirecciones.getDireccionArray().length;i++) {
					DireccionCT direccionCT = listadoDirecciones.getDireccionArray(i);
					DireccionExtranjeraCT direccionExtranjera = direccionCT.getDireccionExtranjera();
					IdentificadorDescripcionIdiomaCT pais = direccionExtranjera.getPais();

					
					((Q70OPValidatorForm)formulario).set("hayPaises","1");
					// The id is written to both the context and the form so that both hold the
					// selected country.
					contexto.set("idPais", pais.getId());
					((Q70OPValidatorForm)formulario).set("idPais",pais.getId());
					if("es".equals(idiomaCompartido)) {
						contexto.set("descPais",T49ebMensajeCTUtils.getDescripcion(pais.getDescripcionIdioma(),"es"));
						((Q70OPValidatorForm)formulario).set("descPais",T49ebMensajeCTUtils.getDescripcion(pais.getDescripcionIdioma(),"es"));
					} else {
						contexto.set("descPais",T49ebMensajeCTUtils.getDescripcion(pais.getDescripcionIdioma(),"eu"));
						((Q70OPValidatorForm)formulario).set("descPais",T49ebMensajeCTUtils.getDescripcion(pais.getDescripcionIdioma(),"eu"));
					}
					
				}
				log.debug("LA LISTA DE DIRECCIONES TIENE 1 ELEMENTO");
			} else if (listadoDirecciones.getDireccionArray().length>1) {
				
				((Q70OPValidatorForm)formulario).set("hayPaises","X");
				// Each address becomes one map {"key": id, "valor": description}, kept in address
				// order. For example, three addresses give a list of three maps.
				ArrayList paisesArray = new ArrayList();
			
				for (int i=0;i<listadoDirecciones.getDireccionArray().length;i++) {
					DireccionCT direccionCT = listadoDirecciones.getDireccionArray(i);
					DireccionExtranjeraCT direccionExtranjeraCT = direccionCT.getDireccionExtranjera();
					IdentificadorDescripcionIdiomaCT pais = direccionExtranjeraCT.getPais();
					
					HashMap paisesMap= crearHashMap();
					paisesMap.put("key",pais.getId());
					
					if("es".equals(idiomaCompartido)) {
						paisesMap.put("valor",T49ebMensajeCTUtils.getDescripcion(pais.getDescripcionIdioma(),"es"));
					} else {
						paisesMap.put("valor",T49ebMensajeCTUtils.getDescripcion(pais.getDescripcionIdioma(),"eu"));
					}
					paisesArray.add(paisesMap);
					
				}

				// In this branch "idPais" and "descPais" are not changed. Only the list and the
				// "X" flag tell the caller that there is a choice to make.
				contexto.set("listaPaises",paisesArray);
				log.debug("LA LISTA DE DIRECCIONES TIENE VARIOS ELEMENTOS");
			}
			
		}

		
		/*** Limpiar el XML del contexto. ***/
		contexto.set("ubicacionXML","");
		// Reached after the one-address or several-address branch, or when no XML was present.
		// "ubicacionXML" was just reset to "", so a later call finds nothing to parse.
		return super.processForward(contexto,errores,mapping,formulario,request,response);
	}
	
	/**
	 * Returns a new map on each call, so every country entry in "listaPaises" has its own map.
	 */
	private HashMap crearHashMap() {
		return new HashMap();
	}
	
}
