package com.solmevo.t46aa.motor.acciones;

import com.solmevo.t46aa.utils.T46aaUtils;
import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionPasoOP;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument;
import com.solmevo.t50Bb.schemas.comunesET.UsuarioCT;
import com.solmevo.t50Bb.schemas.motorET.ListaRolETDocument;
import com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.negocio.operacioninterna.Q70OperacionInternaError;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Clase action para el plan de telematica. Comprueba si el usuario loggeado
 * tiene permisos para realizar el paso seleccionado.
 * 
 */
public class T46aaComprobarSeguridad extends T46baActionPasoOP {
	private transient T49ebLogger log = T49ebLoggerFactory
			.getLogger(Q70Factoria.getAplicacionCode(), T46aaComprobarSeguridad.class);
	private transient T46aaUtils util = new T46aaUtils();

	/**
	 * Comprueba los permisos del paso seleccionado y deja el resultado en "permisosPaso". 
	 * 
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,ActionMapping mapping, ActionForm formulario,HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		if (log.isDebugEnabled()) {
			log.debug("-- INICIO T46aaComprobarSeguridad -------------------");
		}

		//Documento con el objeto PresentacionET del contexto
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.newInstance();
		// The full presentation from the context is what resolves each role's DNI below, while
		// pasoSeleccionado only supplies the roles of the step.
		presentacionETDoc.setPresentacionET((PresentacionETDocument.PresentacionET) contexto.get("presentacionET"));

		//Paso seleccionado, para saber en qué paso estoy
		PresentacionETDocument presentacionETDocSeg = PresentacionETDocument.Factory.parse((String) contexto.get("pasoSeleccionado"));
		// Holds the roles requested by the selected step as XML. When it is blank, the whole role
		// check is skipped.
		contexto.set("seguridadRol", util.dameRol(presentacionETDocSeg.xmlText()));


		//**********************************************************************************************
		//***SEGURIDAD**********************************************************************************
		//**********************************************************************************************
		B29SeguridadDocument b29SeguridadDoc = null;
		//Actualizar el objeto Seguridad del contexto
		if (contexto.get("b29Seguridad")!=null && !"".equals(contexto.get("b29Seguridad"))) {
			// The security data is kept as an XML string in the context. When it is absent or
			// empty, a new, empty B29Seguridad is used instead.
			b29SeguridadDoc = B29SeguridadDocument.Factory.parse(contexto.get("b29Seguridad").toString());
		} else {
			b29SeguridadDoc = B29SeguridadDocument.Factory.newInstance();
			b29SeguridadDoc.addNewB29Seguridad();
		}

		// ********************************
		// 1.-Obtenemos el objeto Seguridad
		// ********************************
		B29SeguridadDocument.B29Seguridad b29Seguridad = b29SeguridadDoc.getB29Seguridad();
		//Miramos si el rol que se habia piedido para este paso, es el del usuario loggeado
		String dniUsuarioLoggeado = b29Seguridad.getUsuario() != null ? b29Seguridad.getUsuario().getDNI() : null;
		log.debug("DNI usuario loggeado ->" + dniUsuarioLoggeado);
		if (!T49ebUtils.esNuloBlanco((String) contexto.get("seguridadRol"))) {
			ListaRolETDocument listaRolETDoc = ListaRolETDocument.Factory.parse((String) contexto.get("seguridadRol"));
			ListaRolETDocument.ListaRolET listaRolET = listaRolETDoc.getListaRolET();
	
			//Miramos si hay une rol en el xml que coincida con este; el primero que da permiso basta
			boolean tienePermisoPaso=false;
			// Becomes false only when some role has no DNI in the presentation. Only that case
			// adds an error. A role whose DNI simply differs from the user's gives "NO" with no
			// error.
			boolean tienePermisoGeneral=true;
			// The first role that grants permission stops the loop, so a later role cannot revoke
			// it. A permission granted after a role without a DNI also means no error is added.
			for (int i=0; i<listaRolET.sizeOfRolETArray(); i++) {
				//recuperamos el dni del rol en curso (el que pide el paso en curso)
				String dniRol = util.dameDni(presentacionETDoc.xmlText(), listaRolET.getRolETArray(i).getIdRol());
				log.debug("Rol del paso en curso -> " + listaRolET.getRolETArray(i));
				
				if (!T49ebUtils.esNuloBlanco(dniRol)) {
					//2.-Si el DNI así recuperado es el mismo del usuarioLoggeado para realizar este paso no hay problema
					if (dniRol.equals(dniUsuarioLoggeado) ) {
						log.debug("El DNI del usuario loggeado es el mismo que el del rol " +
								"de este paso -> SÍ tiene permisos");
						tienePermisoPaso=true;
						break;
					//3.-Si no, recuperamos la lista de autorizaciones y miramos si existe algún autorizante que tenga el mismo
					// DNI que el del rol para este paso, si es así, tb puede
					} else {
						//a.-mirar la lista de autorizaciones del usuario loggeado y mirar si hay algún autorizante con el mismo DNI que el que pide el paso
						B29SeguridadDocument.B29Seguridad.ListaAutorizaciones listaAutor = b29Seguridad.getListaAutorizaciones();
						// A user who is not the role holder is still allowed when the role's DNI
						// is among the authorizers in the user's own authorization list.
						if (listaAutor == null || !estaDNI(dniRol, listaAutor)) {
							//b.-Si no esta el DNI entre los autorizantes no podrá realizar la acción
							tienePermisoPaso=false;
							log.debug("El DNI del rol del paso no estaba en los autorizados por el usuario "+
									"loggeado -> NO tiene permisos");
						} else {
							log.debug("El DNI del rol del paso estaba en los autorizados por el usuario "+
									"loggeado -> SÍ tiene permisos");
							tienePermisoPaso=true;
							break;
						}
					}
					
				}else{
					log.debug("NO tiene permisos");
					tienePermisoPaso=false;
					tienePermisoGeneral=false;
				}
			}
			if (tienePermisoPaso) {
				contexto.set("permisosPaso", "SI");
			} else {
				if (!tienePermisoGeneral)
					errores.add("error", new ActionError("error.comprobar.seguridadPaso", new Q70OperacionInternaError("error")));
				contexto.set("permisosPaso", "NO");
			}	
		} else {
			log.debug("Este paso no tiene roles establecidos");
			// A step with no roles is always allowed.
			contexto.set("permisosPaso", "SI");
		}
		// The parent processing runs whatever the outcome, including when an error was just added.
		super.processOP(contexto, errores, mapping, formulario, request, response);
	}
	/**
	 * Redefinimos el forward 
	 */
	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response)
	throws Exception {
		if (log.isDebugEnabled()) {
			log.debug("-- FIN T46aaComprobarSeguridad -------------------");
		}
	
		// Any error sends the request to "error", whether it was added here or by earlier
		// processing.
		if (errores.size() >= 1) {
			return mapping.findForward("error");
		}
		else
			return super.processForward(contexto, errores, mapping, actionForm, request, response);
	}


	/**
	 * Skips null authorizations and authorizations without a user. The DNI comparison is exact. An
	 * empty list returns false.
	 */
	private boolean estaDNI(String dniRol,B29SeguridadDocument.B29Seguridad.ListaAutorizaciones listaAutor) {
		UsuarioCT usuario = null;
		for (int i=0; i<listaAutor.sizeOfAutorizacionArray(); i++) {
			if(listaAutor.getAutorizacionArray(i)!=null){
				usuario= listaAutor.getAutorizacionArray(i).getUsuario();
				if(usuario!=null && dniRol.equals(usuario.getDNI())){
					return true;
				}
			}
			
		}		
		return false;
	}


}
