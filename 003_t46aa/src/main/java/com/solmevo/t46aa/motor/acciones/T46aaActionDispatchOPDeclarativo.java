package com.solmevo.t46aa.motor.acciones;

import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.operacion.paso.Q70ActionDispatchOPDeclarativo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Sobreescribe el Q70ActionDispatchOPDeclarativo del marco para comprobar la interfaz del paso seleccionado
 * antes de ejecutar el action.
 * 
 * 
 */
public class T46aaActionDispatchOPDeclarativo extends
		Q70ActionDispatchOPDeclarativo {

	private transient T49ebLogger log = T49ebLoggerFactory
			.getLogger(Q70Factoria.getAplicacionCode(), T46aaActionDispatchOPDeclarativo.class);
	


	/**
	 * Comprobamos que la interfaz del paso seleccionado (el parametro "interfaz" de la request)
	 * es uno de los forwards del mapping.
	 * Si es la interfaz de secciones nos vamos al forward "ok"; si no coincide con ningun forward,
	 * nos vamos al forward "error".
	 * 
	 */
	public ActionForward execute(ActionMapping mapping,ActionForm actionForm,HttpServletRequest request,HttpServletResponse response) throws Exception {
		
		if (log.isDebugEnabled()) {
			log.debug("-- INICIO T46aaActionDispatchOPDeclarativo -------------------");
		}
		

		//obtener todos los nombre del forwards principal y mirar si coincide con el paso pasado por parametros
		String[] interfaces = mapping.findForwards();
		
		//Recogemos el paso seleccionado (si existe)
		String interfazPasoSeleccionado = request.getParameter("interfaz");		
		// Any value that merely contains NB29InterfazPasoSec goes straight to "ok", without
		// checking the forwards and without running the parent dispatch.
		if (interfazPasoSeleccionado!=null && interfazPasoSeleccionado.indexOf("NB29InterfazPasoSec")!=-1){				
			return mapping.findForward("ok");
		} else {				
		
			// Counts the forwards checked before a match and is reset to zero on a match. With no
			// forwards defined the loop never runs, error stays 0 and the parent dispatch runs.
			int error = 0;
			for(int i=0; i<interfaces.length; i++) {
				
				if (interfaces[i].equals(interfazPasoSeleccionado)){
					error= 0;
					break;
				}else{
					error++;
				}
			}
			if (error>0){
				return mapping.findForward("error");
			}else{
				// Reached only on an exact, case-sensitive match of the parameter with a forward
				// name, or when the mapping has no forwards.
				return super.execute(mapping, actionForm, request,response);
			}
		}
		
	}

}
