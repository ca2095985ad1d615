package com.solmevo.t46ba.componentes.tags.direccion;

import es.solmevo.frmk.presentacion.operacion.datos.Q70OPValidatorForm;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.StringTokenizer;

/**
 * Helpers that narrow each location list in the context to the entry chosen in the form. After a
 * call that finds the chosen entry, the list holds one element and its context flag reads "1".
 */
public class T46baUtilsUbicacion {
	
	/**
	 * Carga los datos de la provincia seleccionada.
	 * @param ubicacionForm -> contenedor de las datos del formulario
	 * @param contexto -> objecto microenviroment
	 */
	public static void cargarProvincia(Q70OPValidatorForm ubicacionForm, Q70ContextoEJIE contexto){
		// Se definen arrayList para el listado de provincias.
		ArrayList arrayProvSeleccionada = new ArrayList();
		HashMap hashProvSeleccionada = null;
		// Acts only when the form flag is exactly "X" and the context holds a non-empty ArrayList.
		// Otherwise the context is left untouched.
		if ("X".equals(ubicacionForm.get("hayProvincias")) && contexto.get("listaProvincias") instanceof ArrayList && !((ArrayList)contexto.get("listaProvincias")).isEmpty()){
			ArrayList arrayProvincias =  (ArrayList)contexto.get("listaProvincias");
			// The loop does not stop at a match, so with duplicate keys the last matching entry
			// wins. The form's idProvincia must be non-null, since equals is called on it.
			for (int i=0; i<arrayProvincias.size();i++){
				HashMap provinciasMap = (HashMap)arrayProvincias.get(i);
				if (ubicacionForm.get("idProvincia").equals(provinciasMap.get("key"))){
					contexto.set("idProvincia", (String)provinciasMap.get("key"));
					contexto.set("descProvincia", (String)provinciasMap.get("valor"));
					hashProvSeleccionada = crearHashMap();
					hashProvSeleccionada.put("key", (String)provinciasMap.get("key"));
					hashProvSeleccionada.put("valor", (String)provinciasMap.get("valor"));
				}
			}
			// When an entry matched, the full list is replaced by a one-element list, and the
			// context flag changes from the form's "X" to "1".
			if (hashProvSeleccionada != null){
				arrayProvSeleccionada.add(hashProvSeleccionada);
				contexto.set("hayProvincias","1");
				contexto.set("listaProvincias", arrayProvSeleccionada);
			}
		}
	}
	
	/**
	 * Carga el municipio.
	 * @param ubicacionForm -> contenedor de las datos del formulario
	 * @param contexto -> objecto microenviroment
	 */
	public static void cargarMunicipio(Q70OPValidatorForm ubicacionForm, Q70ContextoEJIE contexto){
		ArrayList arrayMunicipioSeleccionado = new ArrayList();
		HashMap hashMunicSeleccionado = null;
		
		// Same rules as cargarProvincia: flag "X", a non-empty list, the last match wins, and the
		// list is replaced by the selection when an entry matched.
		if ("X".equals(ubicacionForm.get("hayMunicipios")) && contexto.get("listaMunicipios") instanceof ArrayList && !((ArrayList)contexto.get("listaMunicipios")).isEmpty()){
			ArrayList arrayMunicipios =  (ArrayList)contexto.get("listaMunicipios");
			for(int i=0; i<arrayMunicipios.size();i++){
				HashMap municipiosMap = (HashMap)arrayMunicipios.get(i);
				if (ubicacionForm.get("idMunicipio").equals(municipiosMap.get("key"))){
					contexto.set("idMunicipio", (String)municipiosMap.get("key"));
					contexto.set("descMunicipio", (String)municipiosMap.get("valor"));
					hashMunicSeleccionado = crearHashMap();
					hashMunicSeleccionado.put("key", (String)municipiosMap.get("key"));
					hashMunicSeleccionado.put("valor", (String)municipiosMap.get("valor"));
				}
			}
			if (hashMunicSeleccionado != null){
				arrayMunicipioSeleccionado.add(hashMunicSeleccionado);
				contexto.set("hayMunicipios", "1");
				contexto.set("listaMunicipios", arrayMunicipioSeleccionado);
			}
		}
	}
	
	/**
	 * Carga la localidad.
	 * @param ubicacionForm -> contenedor de las datos del formulario
	 * @param contexto -> objecto microenviroment
	 */
	public static void cargarLocalidad(Q70OPValidatorForm ubicacionForm, Q70ContextoEJIE contexto){
		ArrayList arrayLocSeleccionada = new ArrayList();
		HashMap hashLocSeleccionada = null;
		// Same rules as cargarProvincia, applied to localities and idLocalidad.
		if ("X".equals((String)ubicacionForm.get("hayLocalidades")) && contexto.get("listaLocalidades") instanceof ArrayList && !((ArrayList)contexto.get("listaLocalidades")).isEmpty()){
			ArrayList arrayLocalidades =  (ArrayList)contexto.get("listaLocalidades");
			for(int i=0; i<arrayLocalidades.size();i++){
				HashMap localidadesMap = (HashMap)arrayLocalidades.get(i);
				if (ubicacionForm.get("idLocalidad").equals(localidadesMap.get("key"))){					
					hashLocSeleccionada = crearHashMap();
					contexto.set("idLocalidad", (String)localidadesMap.get("key"));
					contexto.set("descLocalidad", (String)localidadesMap.get("valor"));
					hashLocSeleccionada.put("key", (String)localidadesMap.get("key"));
					hashLocSeleccionada.put("valor", (String)localidadesMap.get("valor"));									
				}
			}
			if (hashLocSeleccionada != null){
				arrayLocSeleccionada.add(hashLocSeleccionada);
				contexto.set("hayLocalidades","1");
				contexto.set("listaLocalidades", arrayLocSeleccionada);
			}
		}
	}
	/**
	 * Carga la calle.
	 * @param ubicacionForm -> contenedor de las datos del formulario
	 * @param contexto -> objecto microenviroment
	 */
	public static void cargarCalle(Q70OPValidatorForm ubicacionForm, Q70ContextoEJIE contexto){
		HashMap hashCalleSeleccionada = null;
		ArrayList arrayCalleSeleccionada = new ArrayList();
		HashMap hashLocSeleccionada = null;
		ArrayList arrayLocSeleccionada = new ArrayList();
		String tipoCalle = "";
		String descLocalidad = "";
		String idCalle = "";
		String descCalle = "";
		// Street maps carry "descCalle" and "tipoCalle" rather than "valor", and their key may
		// also hold the locality.
		if ("X".equals((String)ubicacionForm.get("hayCalles"))){
			if (contexto.get("listaCalles") instanceof ArrayList && !((ArrayList)contexto.get("listaCalles")).isEmpty()){
				hashLocSeleccionada = crearHashMap();
				hashCalleSeleccionada = crearHashMap();			
				ArrayList arrayCalles =  (ArrayList)contexto.get("listaCalles");
				for(int i=0; i<arrayCalles.size();i++){
					HashMap callesMap = (HashMap)arrayCalles.get(i);					
					if (ubicacionForm.get("idCalle").equals(callesMap.get("key"))){
						idCalle = (String)callesMap.get("key");
						descCalle = (String)callesMap.get("descCalle");
						tipoCalle = (String)callesMap.get("tipoCalle");						
						// descLocalidad is read only for a composite key. A "|" at position 0 does
						// not count, because indexOf must be above 0.
						if (idCalle.indexOf("|")>0 && callesMap.containsKey("descLocalidad")){							
							descLocalidad = (String)callesMap.get("descLocalidad");
						}						
					}
				}
				
				// El identificador "codCalle|idLocalidad" incluye tambien la localidad
				if (idCalle.indexOf("|")>0){
					// For example, "0123|045" gives codCalle "0123" and idLocalidad "045". Each
					// pass reads two tokens, so the key needs an even number of parts. With four
					// parts, the last pair is kept.
					StringTokenizer tokens = new StringTokenizer(idCalle,"|");
					String codCalle = "";
					String idLocalidad = "";
					while(tokens.hasMoreTokens()){
						codCalle = tokens.nextToken();
						idLocalidad = tokens.nextToken();
					}
					// The composite case also rewrites idLocalidad, listaLocalidades and
					// hayLocalidades, replacing whatever cargarLocalidad set if it ran first. The
					// plain case below leaves them alone.
					contexto.set("idCalle",codCalle);
					hashCalleSeleccionada.put("key",codCalle);
					hashCalleSeleccionada.put("tipoCalle",tipoCalle);
					hashCalleSeleccionada.put("descCalle",descCalle);
					arrayCalleSeleccionada.add(hashCalleSeleccionada);		
					contexto.set("listaCalles",arrayCalleSeleccionada);
					contexto.set("idLocalidad", idLocalidad);
					hashLocSeleccionada.put("key",idLocalidad);
					hashLocSeleccionada.put("valor",descLocalidad);					
					arrayLocSeleccionada.add(hashLocSeleccionada);					
					contexto.set("listaLocalidades",arrayLocSeleccionada);										
					contexto.set("hayCalles","1");
					contexto.set("hayLocalidades","1");				
				}else{
					// Without a "|", the key is stored unchanged. If no entry matched, the id,
					// type and description stay as empty strings.
					contexto.set("idCalle",idCalle);
					hashCalleSeleccionada.put("key",idCalle);
					hashCalleSeleccionada.put("tipoCalle",tipoCalle);
					hashCalleSeleccionada.put("descCalle",descCalle);
					arrayCalleSeleccionada.add(hashCalleSeleccionada);		
					contexto.set("listaCalles",arrayCalleSeleccionada);
					contexto.set("hayCalles","1");			
				}
			}
		}
	}
	
	private static HashMap crearHashMap() {		
		return new HashMap();
	}
	
	
}
