/*
 * Validates a portal search chosen step by step (province, municipality, locality, street), then
 * runs the inherited operation and turns its XML result into a list of portals. processOP checks
 * each level in order and calls the matching cargar* method, which narrows the context lists and
 * flags to the one chosen entry. If a level is missing, it stores an error, resets the context ids
 * to zero codes and goes to processForward. processForward parses the XML under listaXml into
 * key/valor maps and sets hayPortales to "0", "1" or "X". Form, context and request are shared by
 * all the methods.
 */
package com.solmevo.t46ba.componentes.tags.direccion;

import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionOIDeclarativoSinSeguridad;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionEstatalCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListadoDireccionesETDocument;

import es.solmevo.frmk.negocio.operacioninterna.Q70OperacionInternaError;
import es.solmevo.frmk.presentacion.operacion.datos.Q70OPValidatorForm;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class T46baBusquedaPortales extends T46baActionOIDeclarativoSinSeguridad {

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
    	
//		Recuperación de variables del formulario
		Q70OPValidatorForm form = (Q70OPValidatorForm) actionForm;
		
//		Control de cumplimentación de la provincia y municipio
        if (T49ebUtils.esNuloBlanco((String)form.get("idProvincia"))) {
//            Si el idProvincia es nulo -> error -> la provincia no se ha indicado
            errores.add("error",
            		new ActionError(
            		"error.buscar.portalNoProvincia", new Q70OperacionInternaError("error")));
            // With no province, all four ids are reset to zero-filled codes before the error path.
            // processForward then sees the stored error and picks the error forward at once.
            contexto.set("idProvincia", "00");
            contexto.set("idMunicipio", "000");
            contexto.set("idLocalidad", "000");
            contexto.set("idCalle", "000");
            processForward(contexto, errores, mapping, actionForm, request, response);
            return;
        }else{
        	// Done only once the province is present, so the form id is non-blank when
        	// cargarProvincia compares it against list keys.
        	cargarProvincia(form, contexto);
        }
        // Same pattern as the province check, one level down, and with the same reset of all four
        // ids.
        if (T49ebUtils.esNuloBlanco((String)form.get("idMunicipio"))) { 
//            Si el idMunicipio es nulo -> error -> el municipio no se ha indicado
            errores.add("error",
            		new ActionError(
            		"error.buscar.portalNoMunicipio", new Q70OperacionInternaError("error")));
            contexto.set("idProvincia", "00");
            contexto.set("idMunicipio", "000");
            contexto.set("idLocalidad", "000");
            contexto.set("idCalle", "000");
            processForward(contexto, errores, mapping, actionForm, request, response);
            return;
        }else{
        	cargarMunicipio(form, contexto);
        }
        // The locality step passes if a locality is selected while hayLocalidades is not "0", or
        // if hayCalles is anything but "0", including null. For example, a blank idLocalidad with
        // hayCalles "X" still passes, because a street key may carry its own locality.
        if ((!((T49ebUtils.esNuloBlanco((String)form.get("idLocalidad")))) &&
        		!("0").equals((String)form.get("hayLocalidades")))
        		||
        		!("0").equals((String)form.get("hayCalles"))) {
        	cargarLocalidad(form, contexto);
        }
        else{
            // Reached when no locality is usable and hayCalles is "0". The ids are reset as in the
            // other failed checks.
            errores.add("error",
            		new ActionError(
            		"error.buscar.portalNoLocalidadCalle", new Q70OperacionInternaError("error")));
            contexto.set("idProvincia", "00");
            contexto.set("idMunicipio", "000");
            contexto.set("idLocalidad", "000");
            contexto.set("idCalle", "000");
            processForward(contexto, errores, mapping, actionForm, request, response);
            return;
        }
        // By this point cargarCalle can rely on a non-blank idCalle from the form.
        if (T49ebUtils.esNuloBlanco((String)form.get("idCalle"))) {
//            Si el idCalle es nulo -> error -> la calle no se ha indicado.
            errores.add("error",
            		new ActionError(
            		"error.buscar.portalNoCalle", new Q70OperacionInternaError("error")));
            contexto.set("idProvincia", "00");
            contexto.set("idMunicipio", "000");
            contexto.set("idLocalidad", "000");
            contexto.set("idCalle", "000");
            processForward(contexto, errores, mapping, actionForm, request, response);
            return;
        }else{
			cargarCalle(form, contexto);
        }
        
//      El número del portal no está identificado, por lo tanto tenemos que controlar que no haya
//      un portal por el parámetro numPortal
		if (!T49ebUtils.esNuloBlanco((String)((Q70OPValidatorForm) actionForm).get("numPortal"))) {
			// A typed portal number replaces any earlier portal selection, so idPortal is cleared
			// in both the form and the context.
			contexto.set("numPortal", (String)((Q70OPValidatorForm) actionForm).get("numPortal"));
			((Q70OPValidatorForm) actionForm).set("idPortal", "");
			contexto.set("idPortal", "");
		}else{
			// Without a number, both portal fields are blanked so that no stale value reaches the
			// operation.
			contexto.set("numPortal", "");
			((Q70OPValidatorForm) actionForm).set("numPortal", "");
			((Q70OPValidatorForm) actionForm).set("idPortal", "");
			contexto.set("idPortal", "");
		}
        // Names listaXml as the parameter, the same context key that processForward later parses.
        request.setAttribute("simulacionParamName", "listaXml");
        
        // Runs only after all four levels passed and the context holds the chosen ids.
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
    	
    	// Any error stored earlier, from validation or elsewhere, skips parsing and returns the
    	// error forward.
    	if (errores.size() > 0) {
            return mapping.findForward("error");
        }       	    	
		ListadoDireccionesETDocument listadoDireccionesETDoc = null;
		ListadoDireccionesETDocument.ListadoDireccionesET listadoDirecciones;
		// Comprobamos si hay portales
		if ((String) contexto.get("listaXml") != null && !((String) contexto.get("listaXml")).equals("")) {
			// Parsed only when listaXml is non-null and non-empty; otherwise hayPortales and
			// listaPortales are left as they were.
			listadoDireccionesETDoc = ListadoDireccionesETDocument.Factory.parse((String) contexto.get("listaXml"));
			listadoDirecciones = listadoDireccionesETDoc.getListadoDireccionesET();
			// An empty address list counts as "no portals": the typed number is cleared, the flag
			// becomes "0" and the error forward is returned.
			if (listadoDirecciones.getDireccionArray().length == 0) {
				((Q70OPValidatorForm) actionForm).set("numPortal", "");
				contexto.set("numPortal", "");
				contexto.set("hayPortales", "0");
				contexto.set("listaPortales", new ArrayList<HashMap<String,String>>());
				errores.add("error", new ActionError("error.buscar.portales", new Q70OperacionInternaError("error")));
				return mapping.findForward("error");
			} else if (listadoDirecciones.getDireccionArray().length >= 1) {
				// Each address gives one map, with its portal id under key and its description
				// under valor, in document order.
				int tamano = listadoDirecciones.getDireccionArray().length;
				ArrayList portalesArray = new ArrayList();
				DireccionCT direccionCT;
				DireccionEstatalCT direccionEstatalCT;
				IdentificadorDescripcionCT portal;
				for (int i = 0; i < tamano; i++){
					direccionCT = listadoDirecciones.getDireccionArray(i); 
					direccionEstatalCT = direccionCT.getDireccionEstatal(); 
					portal = direccionEstatalCT.getPortal();
					((Q70OPValidatorForm) actionForm).set("codigoPostal", direccionEstatalCT.getCodigoPostal());
					HashMap portalesMap = crearHashMap();
					portalesMap.put("key", portal.getId());
					portalesMap.put("valor", portal.getDescripcion());
					portalesArray.add(portalesMap);
				}
				// The flag encodes the count: "1" for exactly one portal, "X" for several. The
				// loop above always adds at least one entry here.
				if (portalesArray.size() == 1) {
					contexto.set("hayPortales", "1");
				} else if (portalesArray.size() > 1) {
					contexto.set("hayPortales", "X");
				}
				contexto.set("listaPortales", portalesArray);
			}
		}
			
		// Cleared once consumed, on every path that does not return early, including when nothing
		// was parsed.
		contexto.set("listaXml", "");
    
		return super.processForward(contexto, errores, mapping, actionForm, request, response);
    }
    
    /**
     * Método que controla los datos de la calle.
     * 
     * 
	 * @param form
	 * @param contexto
    */
    private void cargarCalle (Q70OPValidatorForm form, Q70ContextoEJIE contexto) {
    	// These lists hold only the chosen street and locality; they replace the context lists
    	// when a match or form value is found.
    	HashMap hashCalleSeleccionada = null;
    	ArrayList arrayCalleSeleccionada = new ArrayList();
    	HashMap hashLocSeleccionada = null;
    	ArrayList arrayLocSeleccionada = new ArrayList();
    	String tipoCalle = "";
    	String descLocalidad = "";
    	
    	/*
    	 * Actualizamos al atributo idCalle con el valor seleccionado. Si el idCalle 
    	 * seleccionado contiene el carácter | se compone del código de la calle
    	 * y del identificador de la localidad, y se actualizan ambos.
    	 */
    	
		if ("X".equals((String) form.get("hayCalles"))) {
	    	// These stay empty when no list entry matches. The else branch below then stores a
	    	// one-entry list with an empty key and sets idCalle to "".
	    	String idCalle = "";
	    	String descCalle = "";
	    	// Narrowing runs only when the context already holds a non-empty list. Otherwise, with
	    	// hayCalles "X", nothing in the context changes.
	    	if (contexto.get("listaCalles") instanceof ArrayList && !((ArrayList<HashMap<String,String>>) contexto.get("listaCalles")).isEmpty()) {
	    		hashLocSeleccionada = crearHashMap();
	    		hashCalleSeleccionada = crearHashMap();
				ArrayList<HashMap<String, String>> arrayCalles = (ArrayList<HashMap<String,String>>) contexto.get("listaCalles");
				for (int i=0; i<arrayCalles.size(); i++)  {
					HashMap<String,String> callesMap = arrayCalles.get(i);
					// Comparamos con el idCalle recibido por parámetros
					if ((form).get("idCalle").equals(callesMap.get("key"))) {
						idCalle = callesMap.get("key");
						descCalle = callesMap.get("descCalle");
						tipoCalle = callesMap.get("tipoCalle");
						// A locality description is taken only from composite keys, where '|' is
						// past the first character.
						if (idCalle.indexOf("|") > 0 && callesMap.containsKey("descLocalidad")) {
							descLocalidad = callesMap.get("descLocalidad");
						}
					}
				}
				// A composite key joins a street code and a locality id. For example, "123|0045"
				// gives codCalle "123" and idLocalidad "0045". Both the street and the locality
				// lists are then cut to one entry.
				if (idCalle.indexOf("|") > 0) {
					StringTokenizer tokens = new StringTokenizer(idCalle, "|");
					String codCalle = "";
					String idLocalidad = "";
					while (tokens.hasMoreTokens()) {
						codCalle = tokens.nextToken();
						// Each pass reads two tokens, so the key must have an even number of
						// '|'-separated parts.
						idLocalidad = tokens.nextToken();
					}
			    	contexto.set("idCalle", codCalle);
			    	hashCalleSeleccionada.put("key", codCalle);
			    	hashCalleSeleccionada.put("tipoCalle", tipoCalle);
			    	hashCalleSeleccionada.put("descCalle", descCalle);
			    	arrayCalleSeleccionada.add(hashCalleSeleccionada);
			    	contexto.set("listaCalles", arrayCalleSeleccionada);
			    	contexto.set("idLocalidad", idLocalidad);
			    	hashLocSeleccionada.put("key", idLocalidad);
                    hashLocSeleccionada.put("valor", descLocalidad);
                    arrayLocSeleccionada.add(hashLocSeleccionada);
                    contexto.set("listaLocalidades", arrayLocSeleccionada);
			    	// Both flags become "1", since the street choice also fixes the locality.
			    	contexto.set("hayCalles", "1");
                    contexto.set("hayLocalidades", "1");
				}else {
			    	// A plain key sets only the street, and the locality data stays untouched.
			    	contexto.set("idCalle", idCalle);
			    	hashCalleSeleccionada.put("key", idCalle);
			    	hashCalleSeleccionada.put("tipoCalle", tipoCalle);
			    	hashCalleSeleccionada.put("descCalle", descCalle);
			    	arrayCalleSeleccionada.add(hashCalleSeleccionada);
			    	contexto.set("listaCalles", arrayCalleSeleccionada);
			    	contexto.set("hayCalles", "1");
                }
			}
		} else {
			// Without a list to choose from, the single entry is built from the form fields.
			// tipoCalle is copied only together with a non-blank descCalle.
			hashCalleSeleccionada = crearHashMap();
			if (!T49ebUtils.esNuloBlanco((String)form.get("idCalle"))) {
		    	contexto.set("idCalle", (String)form.get("idCalle"));
				hashCalleSeleccionada.put("key", (String)form.get("idCalle"));
			}else{
		    	contexto.set("idCalle", "");
			}
			if (!T49ebUtils.esNuloBlanco((String)form.get("descCalle"))) {
		    	contexto.set("descCalle", (String)form.get("descCalle"));
				hashCalleSeleccionada.put("descCalle", (String)form.get("descCalle"));
				hashCalleSeleccionada.put("tipoCalle", (String)form.get("tipoCalle"));
			}
			// The list and flag are replaced only if at least one field was present. A blank form
			// leaves the earlier listaCalles and hayCalles in the context.
			if (!hashCalleSeleccionada.isEmpty()) {
				arrayCalleSeleccionada.add(hashCalleSeleccionada);
		    	contexto.set("listaCalles", arrayCalleSeleccionada);
		    	contexto.set("hayCalles", "1");
			}
		}
    }
        
    /**
     * Método que controla los datos de la provincia.
     * 
     * 
     * @param form 
     * @param contexto 
     */
    private void cargarProvincia (Q70OPValidatorForm form, Q70ContextoEJIE contexto) {
    	// With hayProvincias "X", the context list is narrowed to the entry whose key equals the
    	// form id, if any, and the flag is set to "1". Otherwise a one-entry list is built from the form
    	// fields.
    	ArrayList arrayProvSeleccionada = new ArrayList();
    	// Stays null unless a list entry matches, which keeps the old list when nothing matches.
    	HashMap hashProvSeleccionada = null;
		
    	/*
    	 * Actualizamos al atributo idProvincia con el valor seleccionado.
    	 */
    	if ("X".equals(form.get("hayProvincias"))) {
			if (contexto.get("listaProvincias") instanceof ArrayList	&& !((ArrayList<HashMap<String,String>>) contexto.get("listaProvincias")).isEmpty()){		
				ArrayList<HashMap<String, String>> arrayProvincias = (ArrayList<HashMap<String,String>>) contexto.get("listaProvincias");
				for (int i=0; i<arrayProvincias.size(); i++)  {
					HashMap<String,String> provinciasMap = arrayProvincias.get(i);
					// Keys are compared by equals, so "1" and "01" do not match. A repeated key
					// leaves the last match.
					if (form.get("idProvincia").equals(provinciasMap.get("key"))) {
						contexto.set("idProvincia", provinciasMap.get("key"));
						contexto.set("descProvincia", provinciasMap.get("valor"));
						hashProvSeleccionada = crearHashMap();
						hashProvSeleccionada.put("key", provinciasMap.get("key"));
						hashProvSeleccionada.put("valor", provinciasMap.get("valor"));
					}
				}
				if (hashProvSeleccionada != null) {
					arrayProvSeleccionada.add(hashProvSeleccionada);
			    	contexto.set("hayProvincias", "1");
			    	contexto.set("listaProvincias", arrayProvSeleccionada);
				}
			}	    	
    	} else {
			hashProvSeleccionada = crearHashMap();
			// The id is checked only for null or "", while the description uses esNuloBlanco. In
			// practice processOP has already rejected a blank id.
			if ((String)form.get("idProvincia") != null
					&& !("").equals((String)form.get("idProvincia"))) {
		    	contexto.set("idProvincia", (String)form.get("idProvincia"));
				hashProvSeleccionada.put("key", (String)form.get("idProvincia"));
			}else{
		    	contexto.set("idProvincia", "");
			}
			if (!T49ebUtils.esNuloBlanco((String)form.get("descProvincia"))) {
		    	contexto.set("descProvincia", (String)form.get("descProvincia"));
				hashProvSeleccionada.put("valor", (String)form.get("descProvincia"));
			}
			// An entry with neither an id nor a description is not stored, and the context list
			// stays as it was.
			if (!hashProvSeleccionada.isEmpty()) {
				arrayProvSeleccionada.add(hashProvSeleccionada);
		    	contexto.set("hayProvincias", "1");
		    	contexto.set("listaProvincias", arrayProvSeleccionada);
			}
    	}
    }
    
    /**
     * Método que controla los datos del municipio.
     * 
     * 
     * @param form 
     * @param contexto 
     */
    private void cargarMunicipio (Q70OPValidatorForm form, Q70ContextoEJIE contexto) {
 		// Mirrors cargarProvincia for municipalities: the same narrowing with "X", the same
 		// one-entry fallback from the form, and the same keys.
 		ArrayList arrayMunicipioSeleccionado = new ArrayList();
    	HashMap hashMunicSeleccionado = null;
		
    	/*
    	 * Actualizamos al atributo idMunicipio con el valor seleccionado.
    	 */
    	if ("X".equals(form.get("hayMunicipios"))) {
			if (contexto.get("listaMunicipios") instanceof ArrayList	&& ! ((ArrayList<HashMap<String,String>>) contexto.get("listaMunicipios")).isEmpty()){ 
				ArrayList<HashMap<String, String>> arrayMunicipios = (ArrayList<HashMap<String,String>>)contexto.get("listaMunicipios");
				for (int i=0; i<arrayMunicipios.size(); i++) {
					HashMap<String,String> municipiosMap = arrayMunicipios.get(i);
					// The form id is known to be non-blank here, because processOP checks it
					// before calling.
					if (form.get("idMunicipio").equals(municipiosMap.get("key"))) {
						contexto.set("idMunicipio", municipiosMap.get("key"));
						contexto.set("descMunicipio", municipiosMap.get("valor"));
						hashMunicSeleccionado = crearHashMap();
						hashMunicSeleccionado.put("key", municipiosMap.get("key"));
						hashMunicSeleccionado.put("valor", municipiosMap.get("valor"));
					}
				}
				if (hashMunicSeleccionado != null) {
					arrayMunicipioSeleccionado.add(hashMunicSeleccionado);
			    	contexto.set("hayMunicipios", "1");
			    	contexto.set("listaMunicipios", arrayMunicipioSeleccionado);
				}
			}	    	
    	} else{
			hashMunicSeleccionado = crearHashMap();
			if (!T49ebUtils.esNuloBlanco((String)form.get("idMunicipio"))) {
				hashMunicSeleccionado.put("key", (String)form.get("idMunicipio"));
		    	contexto.set("idMunicipio", (String)form.get("idMunicipio"));
			}else{
		    	contexto.set("idMunicipio", "");
			}
			if (!T49ebUtils.esNuloBlanco((String)form.get("descMunicipio"))) {
				hashMunicSeleccionado.put("valor", (String)form.get("descMunicipio"));
		    	contexto.set("descMunicipio", (String)form.get("descMunicipio"));
			}	
			if (!hashMunicSeleccionado.isEmpty()) {
				arrayMunicipioSeleccionado.add(hashMunicSeleccionado);
		    	contexto.set("hayMunicipios", "1");
		    	contexto.set("listaMunicipios", arrayMunicipioSeleccionado);
			}	
		}
    }
    
    /**
     * Método que controla los datos de la localidad.
     * 
     * 
     * @param form 
     * @param contexto 
     */
    private void cargarLocalidad (Q70OPValidatorForm form, Q70ContextoEJIE contexto) {
        // Locality follows the same scheme, but it can be reached with a blank idLocalidad through
        // the hayCalles branch of processOP.
        ArrayList arrayLocSeleccionada = new ArrayList();
        HashMap hashLocSeleccionada = null;
		
        /*
         * Actualizamos al atributo idLocalidad con el valor seleccionado.
         */
        if ("X".equals((String)form.get("hayLocalidades"))) {
			if (contexto.get("listaLocalidades") instanceof ArrayList	&& !((ArrayList<HashMap<String,String>>) contexto.get("listaLocalidades")).isEmpty()) {		
				ArrayList<HashMap<String, String>> arrayLocalidades = (ArrayList<HashMap<String,String>>)contexto.get("listaLocalidades");
				for (int i=0; i<arrayLocalidades.size(); i++) {
                    HashMap<String,String> localidadesMap = arrayLocalidades.get(i);
					// The null check is needed here, since the locality id, unlike the province
					// and municipality ids, was not checked before.
					if (form.get("idLocalidad") != null && form.get("idLocalidad").equals(localidadesMap.get("key"))) {
						hashLocSeleccionada = crearHashMap();
						contexto.set("idLocalidad", localidadesMap.get("key"));
						contexto.set("descLocalidad", localidadesMap.get("valor"));
						hashLocSeleccionada.put("key", localidadesMap.get("key"));
						hashLocSeleccionada.put("valor", localidadesMap.get("valor"));
					}
				}
				if (hashLocSeleccionada != null) {
					arrayLocSeleccionada.add(hashLocSeleccionada);
	                contexto.set("hayLocalidades", "1");
			    	contexto.set("listaLocalidades", arrayLocSeleccionada);
				}
			}	    	
        } else{
			hashLocSeleccionada = crearHashMap();
			if (!T49ebUtils.esNuloBlanco((String)form.get("idLocalidad"))) {
				hashLocSeleccionada.put("key", (String)form.get("idLocalidad"));
		    	contexto.set("idLocalidad", (String)form.get("idLocalidad"));
			}else{
		    	// A blank locality id is stored as "", which lets cargarCalle fill it later from a
		    	// composite street key.
		    	contexto.set("idLocalidad", "");
			}
			if (!T49ebUtils.esNuloBlanco((String)form.get("descLocalidad"))) {
				hashLocSeleccionada.put("valor", (String)form.get("descLocalidad"));
		    	contexto.set("descLocalidad", (String)form.get("descLocalidad"));
			}	
			if (!hashLocSeleccionada.isEmpty()) {
				arrayLocSeleccionada.add(hashLocSeleccionada);
                contexto.set("hayLocalidades", "1");
		    	contexto.set("listaLocalidades", arrayLocSeleccionada);
			}	
		}
    }
    
    /**
     * Returns a new, untyped HashMap each time, so every entry built in this class is a separate
     * object.
     */
    private HashMap crearHashMap(){
    	return new HashMap();
    }
        
}
