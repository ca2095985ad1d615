package com.solmevo.t46ba.componentes.tags.direccion;

import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionOIDeclarativoSinSeguridad;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t49eb.utils.xbean.T49ebMensajeCTUtils;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionIdiomaCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.CalleCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionEstatalCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListadoDireccionesETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListadoDireccionesETDocument.ListadoDireccionesET;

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
 * Street search action. It first copies the chosen province, municipality and locality from the
 * form into the context, then turns the address list from the search response into street options.
 */
public class T46baBusquedaCalles extends T46baActionOIDeclarativoSinSeguridad {
	
	@Override
	protected void processOP(final Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm formulario,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		Q70OPValidatorForm form = (Q70OPValidatorForm)formulario;
		
		if (T49ebUtils.esNuloBlanco((String)form.get("idProvincia"))) {
			
			errores.add("error", new ActionError("error.buscar.calleNoProvincia", new Q70OperacionInternaError("error")));
			
			// Both missing-value branches reset the same three ids, so province, municipality and
			// locality are always cleared together.
			contexto.set("idProvincia", "00");
			contexto.set("idMunicipio", "000");
			contexto.set("idLocalidad", "000");
			
			// The search does not run; execute takes the "error" forward.
			this.processForward(contexto, errores, mapping, formulario, request, response);
			return;
			
		} else {
			// Called only when idProvincia is non-blank, so the equals() on it inside
			// cargarProvincia has a value to compare.
			this.cargarProvincia(form, contexto);
		}
		
		if (T49ebUtils.esNuloBlanco((String)form.get("idMunicipio"))) {
			
			errores.add("error", new ActionError("error.buscar.calleNoMunicipio", new Q70OperacionInternaError("error")));
			
			contexto.set("idProvincia", "00");
			contexto.set("idMunicipio", "000");
			contexto.set("idLocalidad", "000");
			
			this.processForward(contexto, errores, mapping, formulario, request, response);
			return;
			
		} else {
			// Called only when idMunicipio is non-blank, for the same reason as cargarProvincia.
			this.cargarMunicipio(form, contexto);
		}
		
		//Localidad
		this.cargarLocalidad(form, contexto);
		
		//Dejamos el valor de la calle descrita en el contexto, si es que se ha rellenado
		if ((String)form.get("descCalle") != null && !"".equals((String)form.get("descCalle"))) {
			
			contexto.set("descCalle", (String)form.get("descCalle"));
		}else {
			// Always written, so a street text from an earlier request does not survive when the
			// field is left empty.
			contexto.set("descCalle", "");
		}
		
		// Indicamos cual es el parámetro para la simulación, el que mapea 
		// la respuesta
		request.setAttribute("simulacionParamName", "listaXml");
		
		super.processOP(contexto, errores, mapping, formulario, request, response);
	}
	
	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping,
			ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		// Any error recorded earlier, including a missing province or municipality, short-circuits
		// before the response is parsed.
		if (errores.size() > 0){
			return mapping.findForward("error");
		}
		
		Q70OPValidatorForm form = (Q70OPValidatorForm) actionForm;
		
		ListadoDireccionesETDocument listadoDireccionesETDoc = null;
		
		//que no entre si no hay respuesta
		if((String)contexto.get("listaXml")!=null && !((String)contexto.get("listaXml")).equals("")){
		
			// The response is XML text held in the context and parsed into the address-list
			// document.
			listadoDireccionesETDoc = ListadoDireccionesETDocument.Factory.parse((String)contexto.get("listaXml"));
			ListadoDireccionesET listadoDirecciones = listadoDireccionesETDoc.getListadoDireccionesET();
			
			//Ponemos todos los valores seleccionados
			if ( !"".equals((String)(form.get("idLocalidad")))  && !((String)contexto.get("idLocalidad")).equals("") || !T49ebUtils.esNuloBlanco((String)contexto.get("descLocalidad"))){
				
				// The boolean returned here is ignored. Only the no-locality path below can send
				// the request to the "error" forward.
				this.cargarCalleLocalidadSeleccionada(listadoDirecciones, form, contexto, errores);
			
			}else{
				
				// True only when the search returned no addresses. An error has then been added,
				// so the "error" forward is taken.
				if (this.cargarCalleLocalidadNoSeleccionada(listadoDirecciones, form, contexto, errores)){
					return mapping.findForward("error");				
				}
			}
			
		}
		request.setAttribute("simulacionParamName", "listaXml");
		
		return super.processForward(contexto, errores, mapping, actionForm, request, response);
	}
	
	
	
	
	
	/**
	 * Función recibe el formulario y el contexto, que son los parámetros necesarios
	 * para poder rellenar sus valores.
	 * 
	 * @param form
	 * @param contexto
	 */
	private void cargarProvincia(Q70OPValidatorForm form, Q70ContextoEJIE contexto) {
		ArrayList arrayProvSeleccionada = new ArrayList();
		HashMap provinciasMap = null;
		HashMap hashProvSeleccionada = null;
		
		if ("X".equals(form.get("hayProvincias"))) {
			
			// The context list is used only if it is a non-empty ArrayList. Otherwise the context
			// is left as it was.
			if (contexto.get("listaProvincias") instanceof ArrayList && !((ArrayList)contexto.get("listaProvincias")).isEmpty()) {
			
				ArrayList arrayProvincias= (ArrayList)contexto.get("listaProvincias");
				
				// The loop does not stop at the first match. If keys repeat, the last matching
				// entry sets the context values.
				for (int i=0;i<arrayProvincias.size();i++){	                
					provinciasMap=(HashMap)arrayProvincias.get(i);
		
					if (form.get("idProvincia").equals(provinciasMap.get("key"))) {
						contexto.set("idProvincia", (String)provinciasMap.get("key"));
						contexto.set("descProvincia", (String)provinciasMap.get("valor"));
						
						hashProvSeleccionada = crearHashMap();
						hashProvSeleccionada.put("key", (String)provinciasMap.get("key"));
						hashProvSeleccionada.put("valor", (String)provinciasMap.get("valor"));
					}
						
				}
					
				// When an entry matched, the full list is replaced by a one-entry list holding the
				// selection, so the select box shows only the chosen province.
				if (hashProvSeleccionada != null) {
					arrayProvSeleccionada.add(hashProvSeleccionada);
					contexto.set("hayProvincias", "1");
					contexto.set("listaProvincias", arrayProvSeleccionada);
				}
		
			}
			
		} else {
			// With no list flagged, a one-entry list is built straight from the form's id and
			// description. It replaces the context list only when at least one of them is present.
			hashProvSeleccionada = crearHashMap();
			
			if ((String)form.get("idProvincia") != null && !"".equals((String)(form.get("idProvincia")))){
				contexto.set("idProvincia", (String)(form.get("idProvincia")));
				hashProvSeleccionada.put("key", (String)(form.get("idProvincia")));
			}else {
				contexto.set("idProvincia", "");
			}
			if (!T49ebUtils.esNuloBlanco((String)(form.get("descProvincia")))) {
		
				contexto.set("descProvincia", (String)(form.get("descProvincia")));
				hashProvSeleccionada.put("valor", (String)(form.get("descProvincia")));
			}
			if(!hashProvSeleccionada.isEmpty()){
				arrayProvSeleccionada.add(hashProvSeleccionada);
				
				contexto.set("hayProvincias", "1");
				contexto.set("listaProvincias", arrayProvSeleccionada);	
			}
			
		}
	}
	
	/**
	 * Función recibe el formulario y el contexto, que son los parámetros necesarios
	 * para poder rellenar sus valores.
	 * 
	 * @param form
	 * @param contexto
	 */
	private void cargarMunicipio(Q70OPValidatorForm form, Q70ContextoEJIE contexto) {
		ArrayList arrayMunicipioSeleccionado = new ArrayList();
		HashMap municipiosMap = null;
		HashMap hashMunicSeleccionado = null;
				
		//hay municipios
		if ("X".equals(form.get("hayMunicipios"))) {
			
			if (contexto.get("listaMunicipios") instanceof ArrayList && !((ArrayList)contexto.get("listaMunicipios")).isEmpty()) {
			
				//Obtenemos el array con todos los municipios
				ArrayList arrayMunicipios= (ArrayList) contexto.get("listaMunicipios");
				
				for (int i=0;i<arrayMunicipios.size();i++){	                
					municipiosMap=(HashMap)arrayMunicipios.get(i);
		
					//Obtenemos el municipio seleccionado en el props
					if (form.get("idMunicipio").equals(municipiosMap.get("key"))) {
						
						// Los metemos en el contexto
						contexto.set("idMunicipio", (String)municipiosMap.get("key")); 
						contexto.set("descMunicipio", (String)municipiosMap.get("valor"));
						
						hashMunicSeleccionado = crearHashMap();
						hashMunicSeleccionado.put("key", (String)municipiosMap.get("key"));
						hashMunicSeleccionado.put("valor", (String)municipiosMap.get("valor"));
					}
					
				}
				
				// As with provinces, the list is narrowed to the single selected municipality.
				if (hashMunicSeleccionado != null) {
					arrayMunicipioSeleccionado.add(hashMunicSeleccionado);
					// Indicamos que hay municipios
					contexto.set("hayMunicipios", "1");
					
					// Los metemos en una lista ya que el listado a mostrar es el de ese municipio seleccionado
					contexto.set("listaMunicipios", arrayMunicipioSeleccionado);
				}
			}
			
		} else {
			hashMunicSeleccionado = crearHashMap();
						
			// Blank ids are stored as "" rather than left unset, so later readers of idMunicipio
			// find a value.
			if (!T49ebUtils.esNuloBlanco((String) (form.get("idMunicipio")))) {
				
				hashMunicSeleccionado.put("key", (String) (form.get("idMunicipio")));
				contexto.set("idMunicipio", (String) (form.get("idMunicipio")));
			
			} else {
				contexto.set("idMunicipio", "");
			}
			
			if (!T49ebUtils.esNuloBlanco((String) (form.get("descMunicipio")))) {
				
				hashMunicSeleccionado.put("valor", (String) (form.get("descMunicipio")));
				contexto.set("descMunicipio", (String) (form.get("descMunicipio")));
			}
			
			if (!hashMunicSeleccionado.isEmpty()) {
				arrayMunicipioSeleccionado.add(hashMunicSeleccionado);
				
				contexto.set("hayMunicipios", "1");
				contexto.set("listaMunicipios", arrayMunicipioSeleccionado);	
			}
		}
	}
	
	/**
	 * Función recibe el formulario y el contexto, que son los parámetros necesarios
	 * para poder rellenar sus valores.
	 * 
	 * @param form
	 * @param contexto
	 */
	private void cargarLocalidad(Q70OPValidatorForm form, Q70ContextoEJIE contexto) {
		ArrayList arrayLocSeleccionada = new ArrayList();
		HashMap localidadesMap = null;
		HashMap hashLocSeleccionada = null;
		
		if ("X".equals((String) form.get("hayLocalidades"))) {
			
			if (contexto.get("listaLocalidades") instanceof ArrayList && !((ArrayList)contexto.get("listaLocalidades")).isEmpty()) {
				//Obtenemos el array con todas las localidades
				ArrayList arrayLocalidades= (ArrayList)contexto.get("listaLocalidades");
				
				for (int i=0;i<arrayLocalidades.size();i++){	                
					localidadesMap=(HashMap)arrayLocalidades.get(i);
		
					//Obtenemos la localidad seleccionada en el props
					if (form.get("idLocalidad") != null && form.get("idLocalidad").equals(localidadesMap.get("key"))) {
						
						hashLocSeleccionada = crearHashMap();
						
						//Los metemos en el contexto
						contexto.set("idLocalidad", (String)localidadesMap.get("key")); 
						contexto.set("descLocalidad", (String)localidadesMap.get("valor"));
						
						hashLocSeleccionada.put("key", (String)localidadesMap.get("key"));
						hashLocSeleccionada.put("valor", (String)localidadesMap.get("valor"));
					}
					
				}
				
				if (hashLocSeleccionada != null) {
					arrayLocSeleccionada.add(hashLocSeleccionada);
					//Indicamos que hay localidades
					contexto.set("hayLocalidades", "1");
					//Los metemos en una lista ya que el listado a mostrar es el de esa localidad seleccionada
					contexto.set("listaLocalidades", arrayLocSeleccionada);		
				}
			}
		} else {
			hashLocSeleccionada = crearHashMap();
			
			if (!T49ebUtils.esNuloBlanco((String) (form.get("idLocalidad")))) {
				
				hashLocSeleccionada.put("key", (String) (form.get("idLocalidad")));
				contexto.set("idLocalidad", (String) (form.get("idLocalidad")));
			} else {
				contexto.set("idLocalidad", "");
			}
			
			if (!T49ebUtils.esNuloBlanco((String) (form.get("descLocalidad")))) {
				
				hashLocSeleccionada.put("valor", (String) (form.get("descLocalidad")));
				contexto.set("descLocalidad", (String) (form.get("descLocalidad")));
			} else {
				contexto.set("descLocalidad", "");
			}
						
			if (!hashLocSeleccionada.isEmpty()){
				
				arrayLocSeleccionada.add(hashLocSeleccionada);
				
				contexto.set("hayLocalidades", "1");
				contexto.set("listaLocalidades", arrayLocSeleccionada);
				
			} else {
				// Unlike province and municipality, localities explicitly record "0" when the form
				// gives neither an id nor a description.
				contexto.set("hayLocalidades", "0");
			}
		}
	}
	
	/**
	 * Función recibe la lista de direcciones con todo el contenido filtrado por los parámetros 
	 * selecionados si existiesen, el formulario y el contexto, que son los parámetros necesarios
	 * para poder rellenar sus valores y si ocurriese algún error de negocio guardarlo en una
	 * variable errores.
	 * 
	 * Si  la longitud del array es 0 mostrar ninguna Calle. 
	 * Si la longitud del array es 1 recorre el array y obtener los valores del objeto y añadirlo al Array.
	 * Si es superior 1 recorre el array obtener la información del objeto. Pasar el array como parámetro.
	 *
	 * @param listadoDirecciones
	 * @param form
	 * @param contexto
	 */
	
	private boolean cargarCalleLocalidadNoSeleccionada(ListadoDireccionesET listadoDirecciones, Q70OPValidatorForm form, Q70ContextoEJIE contexto, ActionErrors errores) {
		// Descriptions are chosen in this language for every locality, street and street type
		// below.
		String idiomaCompartido = (String)contexto.get("idiomaCompartido");
		HashMap hashLocalidad = null;
		HashMap hashCalle = null;
		ArrayList arrayLocalidad = new ArrayList();
		ArrayList arrayCalle = new ArrayList();
		DireccionCT direccionCT = null;
		DireccionEstatalCT direccionEstatalCT = null;
		IdentificadorDescripcionIdiomaCT localidad = null;
		CalleCT calle = null;
				
		if (listadoDirecciones.getDireccionArray().length == 0) {
			//Cuando no existe ninguna calle para la localidad seleccionada.
			//Devolvemos error.
			
			form.set("idCalle", ""); 
			form.set("descCalle", "");
			contexto.set("idCalle", "");
			contexto.set("descCalle", "");			
			// An empty list with hayCalles "0" means no street options are shown.
			contexto.set("listaCalles", new ArrayList());
			contexto.set("hayCalles", "0");
			
			errores.add("error", new ActionError("error.buscar.calles", new Q70OperacionInternaError("error")));
			return true;
		}
		
		//Cuando existe  una sola calle
		else if (listadoDirecciones.getDireccionArray().length == 1){
			// The loop runs once here, and the maps from that single pass are added after it.
			for (int i=0;i<listadoDirecciones.getDireccionArray().length;i++){
				
				hashLocalidad =  crearHashMap();
				hashCalle =  crearHashMap();
				
				direccionCT = listadoDirecciones.getDireccionArray(i);
				//Saco la dirección
				direccionEstatalCT = direccionCT.getDireccionEstatal();
				//Obtenemos los datos de la direccion
				localidad = direccionEstatalCT.getLocalidad();
				calle = direccionEstatalCT.getCalle();
				
				// Exactly one result. The street and the locality are both fixed from it, and the
				// key is the street id alone, not the "id|id" form used for several results.
				contexto.set("idCalle", calle.getId());
                hashCalle.put("key", calle.getId());
				hashCalle.put("descCalle", T49ebMensajeCTUtils.getDescripcion(calle.getDescripcion(),idiomaCompartido)); 
				hashCalle.put("tipoCalle", T49ebMensajeCTUtils.getDescripcion(calle.getTipo().getDescripcionIdioma(),idiomaCompartido));
				
				contexto.set("idLocalidad", localidad.getId());
				hashLocalidad.put("key", localidad.getId());
				hashLocalidad.put("valor", T49ebMensajeCTUtils.getDescripcion(localidad.getDescripcionIdioma(),idiomaCompartido));
			}
			
			arrayLocalidad.add(hashLocalidad);
			arrayCalle.add(hashCalle);
			
			//Atributos que muestran las cajas de selección
			contexto.set("listaLocalidades", arrayLocalidad);
			contexto.set("listaCalles", arrayCalle);
			
			contexto.set("hayCalles", "1");	
			contexto.set("hayLocalidades", "1");	
					
		}
		
		//Si el Array es mayor de una posición...
		else if (listadoDirecciones.getDireccionArray().length > 1){
			for (int i=0;i<listadoDirecciones.getDireccionArray().length;i++){
								
				direccionCT = listadoDirecciones.getDireccionArray(i);
				//Saco la dirección
				direccionEstatalCT = direccionCT.getDireccionEstatal();
				//Obtenemos los datos de la direccion
				localidad = direccionEstatalCT.getLocalidad();
				calle = direccionEstatalCT.getCalle();
				hashCalle = crearHashMap();
				
				// With several results the key is the street id and the locality id joined by "|",
				// for example "123|45". This lets one key identify both selections, since the same
				// street can come back under more than one locality.
				hashCalle.put("key", calle.getId()+"|"+localidad.getId());	
				hashCalle.put("descLocalidad", T49ebMensajeCTUtils.getDescripcion(localidad.getDescripcionIdioma(),idiomaCompartido));
				hashCalle.put("descCalle", T49ebMensajeCTUtils.getDescripcion(calle.getDescripcion(),idiomaCompartido)); 
				hashCalle.put("tipoCalle", T49ebMensajeCTUtils.getDescripcion(calle.getTipo().getDescripcionIdioma(),idiomaCompartido));
				arrayCalle.add(hashCalle);
				
			}
			// "X" marks several streets to choose from, while "1" marks a single fixed street.
			// listaLocalidades is emptied: the locality comes with the street chosen.
			contexto.set("hayCalles", "X");
			contexto.set("hayLocalidades", "1");	
			contexto.set("listaLocalidades", new ArrayList());
			contexto.set("listaCalles", arrayCalle);			
		}
		return false;
	}
	
	
	/**
	 * Función recibe la lista de direcciones con todo el contenido filtrado por los parámetros 
	 * selecionados si existiesen, el formulario y el contexto, que son los parámetros necesarios
	 * para poder rellenar sus valores y si ocurriese algún error de negocio guardarlo en una
	 * variable errores.
	 * 
	 * Si  la longitud del array es 0 mostrar ninguna Calle. 
	 * Si la longitud del array es 1 recorre el array y obtener los valores del objeto y añadirlo al Array.
	 * Si es superior 1 recorre el array obtener la información del objeto. Pasar el array como parámetro.
	 *
	 * @param listadoDirecciones
	 * @param form
	 * @param contexto
	 * @return boolean
	 */
	
	private boolean cargarCalleLocalidadSeleccionada(ListadoDireccionesET listadoDirecciones, Q70OPValidatorForm form,
			Q70ContextoEJIE contexto, ActionErrors errores) {

		String idiomaCompartido = (String) contexto.get("idiomaCompartido");
		HashMap hashCalle = null;
		ArrayList arrayCalle = new ArrayList();
		DireccionCT direccionCT = null;
		DireccionEstatalCT direccionEstatalCT = null;
		CalleCT calle = null;

		// The same empty-result handling as above, except that the form fields are not cleared.
		if (listadoDirecciones.getDireccionArray().length == 0) {
			// Cuando no existe ninguna calle para la localidad seleccionada.
			// Devolvemos error.

			contexto.set("idCalle", "");
			contexto.set("descCalle", "");
			contexto.set("listaCalles", new ArrayList());
			contexto.set("hayCalles", "0");
			errores.add("error", new ActionError("error.buscar.calles", new Q70OperacionInternaError("error")));
			return true;
		}

		// Cuando existe una sola calle
		else if (listadoDirecciones.getDireccionArray().length == 1) {

			for (int i = 0; i < listadoDirecciones.getDireccionArray().length; i++){

				direccionCT = listadoDirecciones.getDireccionArray(i);
				// Saco la dirección
				direccionEstatalCT = direccionCT.getDireccionEstatal();
				// Obtenemos los datos de la direccion
				calle = direccionEstatalCT.getCalle();

				hashCalle = crearHashMap();
				contexto.set("idCalle", calle.getId());
				hashCalle.put("key", calle.getId());
				hashCalle.put("descCalle",
						T49ebMensajeCTUtils.getDescripcion(calle.getDescripcion(), idiomaCompartido));
				hashCalle.put("tipoCalle",
						T49ebMensajeCTUtils.getDescripcion(calle.getTipo().getDescripcionIdioma(), idiomaCompartido));
			}

			arrayCalle.add(hashCalle);
			contexto.set("hayCalles", "1");
			contexto.set("listaCalles", arrayCalle);
			// Always true. The caller does not use the result.
			return true;

			// Si el Array es mayor de una posición...
		} else if (listadoDirecciones.getDireccionArray().length > 1) {
			for (int i = 0; i < listadoDirecciones.getDireccionArray().length; i++) {
				direccionCT = listadoDirecciones.getDireccionArray(i);
				// Saco la dirección
				direccionEstatalCT = direccionCT.getDireccionEstatal();
				// Obtenemos los datos de la direccion
				calle = direccionEstatalCT.getCalle();
				hashCalle = crearHashMap();

				// With a locality already chosen, keys are plain street ids even when there are
				// several results.
				hashCalle.put("key", calle.getId());
				hashCalle.put("descCalle",
						T49ebMensajeCTUtils.getDescripcion(calle.getDescripcion(), idiomaCompartido));
				hashCalle.put("tipoCalle",
						T49ebMensajeCTUtils.getDescripcion(calle.getTipo().getDescripcionIdioma(), idiomaCompartido));
				arrayCalle.add(hashCalle);
			}
			contexto.set("hayCalles", "X");
			contexto.set("listaCalles", arrayCalle);
			return true;
		}
		return true;
	}
	
	/**
	* Crea un mapa
	* @return Mapa
	*/
	private HashMap crearHashMap() {
		return new HashMap();
	}
	
}
