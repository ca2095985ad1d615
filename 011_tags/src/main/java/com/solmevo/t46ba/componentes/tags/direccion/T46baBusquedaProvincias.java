/*
 * Loads the provinces for an address search through the inherited operation, and exposes them as
 * key/valor maps under listaProvincias. processOP copies the province id and description from the
 * form into the context, with "" for missing values, and then runs the parent flow. processForward
 * parses the XML under listaXml, can keep only the three codes in provinciasPV when provinciasCAV
 * is "true", and sets hayProvincias to "0", "1" or "X".
 */
package com.solmevo.t46ba.componentes.tags.direccion;

import com.bea.xml.XmlObject;
import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionOIDeclarativoSinSeguridad;
import com.solmevo.t46ba.componentes.utilidades.T46baCargaMaestros;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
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

public class T46baBusquedaProvincias extends T46baActionOIDeclarativoSinSeguridad {
	
	/**
	 * Transient, so the logger is kept out of serialized state.
	 */
	private transient T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46baBusquedaProvincias.class);
	
	/**
	 *  Método general de procesado de la acción.<br>:
	 * 
	 * <ul>
	 * <li>Sin condiciones especiales </li>
	 * </ul> 
	 */
    protected void processOP(
            Q70ContextoEJIE contexto, 
            ActionErrors errores,
            ActionMapping mapping,
            ActionForm actionForm,
            HttpServletRequest request,
            HttpServletResponse response) throws Exception {
    	
    	// Both fields are always written to the context, as "" when null or empty, so no earlier
    	// value carries over.
    	if ((String)((Q70OPValidatorForm) actionForm).get("idProvincia") != null
    			&& !("").equals((String)((Q70OPValidatorForm) actionForm).get("idProvincia"))) {
    		contexto.set("idProvincia", (String)((Q70OPValidatorForm) actionForm).get("idProvincia"));
    	}else{
    		contexto.set("idProvincia", "");
    	}
    	if ((String)((Q70OPValidatorForm) actionForm).get("descProvincia") != null
    			&& !("").equals((String)((Q70OPValidatorForm) actionForm).get("descProvincia"))) {
    		contexto.set("descProvincia", (String)((Q70OPValidatorForm) actionForm).get("descProvincia"));
    	}else{
    		contexto.set("descProvincia", "");
    	}
    	log.debug("Entramos en processOP de t46babuscarProvincia");
        // Names listaXml as the parameter, the same context key that processForward parses.
        request.setAttribute("simulacionParamName", "listaXml");
        super.processOP(contexto, errores, mapping, actionForm, request, response);
    }

    /**
     * Método general que decide el forward adecuado en función del resultado de la
     * operación.<br>:
     * 
     * @return el forward de error o el de la clase padre
     */
    protected ActionForward processForward(
            Q70ContextoEJIE contexto,
            ActionErrors errores,
            ActionMapping mapping,
            ActionForm actionForm,
            HttpServletRequest request,
            HttpServletResponse response) throws Exception {

		Q70OPValidatorForm form = (Q70OPValidatorForm) actionForm;
//		Códigos de las provincias de la CAV
		String [] provinciasPV =  {"01","20", "48"};
		ArrayList provinciasPVArray = new ArrayList();
		for (int i = 0; i < provinciasPV.length; i++) {
			provinciasPVArray.add(i, provinciasPV[i]);
		}
    	ArrayList arrayRegistros = new ArrayList();
		String idiomaCompartido = (String) contexto.get("idiomaCompartido");
		// Comprobamos si hay provincias
		if ((String) contexto.get("listaXml") != null && !((String) contexto.get("listaXml")).equals("")) {
			// Parsed generically first. Records are extracted only if the document is an address
			// list; any other document type leaves arrayRegistros empty and leads to the error
			// below.
			XmlObject listaRegistros = XmlObject.Factory.parse((String) contexto.get("listaXml"));
			if (listaRegistros instanceof ListadoDireccionesETDocument) {
				arrayRegistros = T46baCargaMaestros.getRegistrosDirecciones((String) contexto.get("listaXml"), idiomaCompartido, false);
			}
			// Comprobamos el número de provincias
			ArrayList provinciasArray = new ArrayList();
			// No records: the province is cleared in the form and context, the flag becomes "0",
			// and the error forward is returned.
			if (arrayRegistros.size() == 0) {
				form.set("idProvincia", "");
				form.set("descProvincia", "");
				contexto.set("idProvincia", "");
				contexto.set("descProvincia", "");
				contexto.set("hayProvincias", "0");
				contexto.set("listaProvincias", new ArrayList<HashMap<String,String>>());
				errores.add("error", new ActionError("error.buscar.provincias", new Q70OperacionInternaError("error")));
				return mapping.findForward("error");
			} else {				
				for (int i = 0; i < arrayRegistros.size(); i++) {
					// The form must carry provinciasCAV, since equals is called on its value for
					// every record. Only the exact string "true" turns filtering on.
					if(form.get("provinciasCAV").equals("true")) {
						for (int j = 0; j < provinciasPVArray.size(); j++){
							// For example, records with keys 01, 20, 28 and 48 keep 01, 20 and 48,
							// which sets the flag to "X".
							if (provinciasPVArray.get(j).equals(((HashMap) arrayRegistros.get(i)).get("key"))) {
								HashMap provinciasMap = crearHashMap();
								provinciasMap.put("key", ((HashMap) arrayRegistros.get(i)).get("key"));
								provinciasMap.put("valor", ((HashMap) arrayRegistros.get(i)).get("valor"));
								provinciasArray.add(provinciasMap);
							}
						}
					}else{
						HashMap provinciasMap = crearHashMap();
						provinciasMap.put("key", ((HashMap) arrayRegistros.get(i)).get("key"));
						provinciasMap.put("valor", ((HashMap) arrayRegistros.get(i)).get("valor"));
						provinciasArray.add(provinciasMap);
					}
				}
				contexto.set("listaProvincias", provinciasArray);
				// Filtering can leave nothing, which gives "0" with an empty list but no error,
				// unlike the no-records case.
				if (provinciasArray.size() == 1) {
					contexto.set("hayProvincias", "1");
				} else if (provinciasArray.size() > 1) {
					contexto.set("hayProvincias", "X");
				} else {
					contexto.set("hayProvincias", "0");
				}
			}
		}else{
			// With no XML, the flag and list are reset without an error and the parent forward
			// still runs.
			contexto.set("hayProvincias", "0");
			contexto.set("listaProvincias", new ArrayList<HashMap<String,String>>());	
		}		
    	
		// Cleared after use on every path that reaches the parent forward.
		contexto.set("listaXml", "");
        
        return super.processForward(contexto, errores, mapping, actionForm, request, response);
    }
    
    private HashMap crearHashMap(){
    	return new HashMap();
    }
}
