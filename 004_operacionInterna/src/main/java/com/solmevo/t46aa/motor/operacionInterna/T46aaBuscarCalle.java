/*
 * Handles a street search for an address form. processOP copies province, municipality and
 * locality from the form into the shared context, checks that a province and a municipality are
 * present, and puts the current step title into the form before calling the superclass.
 * processForward reads an address list from the context key "ubicacionXML" and turns it into
 * street data: no addresses adds an error, one address fills the street fields, and several build
 * a "listaCalles" choice list. The two methods share state through the context keys that processOP
 * writes and processForward reads.
 */
package com.solmevo.t46aa.motor.operacionInterna;

import com.solmevo.t46aa.motor.utils.T46aaMotorUtils;
import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionOIDeclarativo;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t49eb.utils.xbean.T49ebMensajeCTUtils;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionIdiomaCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.CalleCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionEstatalCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListadoDireccionesETDocument;
import com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument;
import com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument.PresentacionET;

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
 * Street-search action. Each "hay..." form flag switches a field between choosing from a context
 * list ("X") and plain typed values. The street flag "hayCalles" is set to "1" for one street, "X"
 * for a list and "2" for none.
 */
public class T46aaBuscarCalle extends T46baActionOIDeclarativo {
    
	/**
	 * Used only in processForward, which passes the collected errors to it when there is more than
	 * one error. Marked transient, so Java serialization skips it.
	 */
	private transient T46aaMotorUtils motorUtil = new T46aaMotorUtils();
		
	/**
	 * Runs the three loaders first, so the context holds province, municipality and locality even
	 * when the blank checks below add an error.
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm formulario, HttpServletRequest request, HttpServletResponse response)
	throws Exception {

		Q70OPValidatorForm form = (Q70OPValidatorForm)formulario;
		
		// Cargar datos Provincia y Municipio, y sus constantes.
		cargarProvincia(form, contexto);
		cargarMunicipio(form, contexto);
		cargarLocalidad(form, contexto);
						
		// almaceno la descripcion de la calle escrita en el campo libre
		if (((String) ((Q70OPValidatorForm)formulario).get("descCalle") != null) && (!(((String) ((Q70OPValidatorForm)formulario).get("descCalle"))).equals("")))
			contexto.set("descCalle",(String) ((Q70OPValidatorForm)formulario).get("descCalle"));
		else contexto.set("descCalle", "");
		
	    // validacion para que no busque las calles si no hay municipio o provincia	
	    if (T49ebUtils.esNuloBlanco(((String) ((Q70OPValidatorForm)formulario).get("idProvincia"))))
		{
			// A blank province adds the error under the key "error" and runs processForward at
			// once. Its returned forward is not used, and execution goes on below.
			errores.add("error",new ActionError("error.buscar.calleNoProvinciaMunicipio",new Q70OperacionInternaError("error"))); 
	        // esta funcion interpreta los errores
			processForward(contexto, errores, mapping, formulario, request, response);
		}
		else if (T49ebUtils.esNuloBlanco(((String) ((Q70OPValidatorForm)formulario).get("idMunicipio"))))
		{
		    // This is an else-if, so a blank municipality is only checked when a province is
		    // present. At most one of these two errors is added.
		    errores.add("error",new ActionError("error.buscar.calleNoProvinciaMunicipio",new Q70OperacionInternaError("error")));
		    processForward(contexto, errores, mapping, formulario, request, response);
		}    
		// obtengo para el paso de titular el el objet Document Presentacion el nivel, grupo y paso que se esta tramitando 
		PresentacionETDocument presentacionETDoc =  PresentacionETDocument.Factory.parse((String) contexto.get("pasoSeleccionado"));		    		
		// Parses the step XML that the context holds under "pasoSeleccionado".
		PresentacionET presentacionET = presentacionETDoc.getPresentacionET();
		// Takes index 0 at each level, so the document must hold at least one phase, one grouping
		// level and one step.
		form.set("tituloPasoTitular",presentacionET.getListaFaseET().getFaseETArray(0).getListaNivelET().getNivelAgrupacionETArray(0).getListaPasoET().getPasoETArray(0).getDescripcionPaso());		
		// Calls the superclass only after the form has its step title.
		super.processOP(contexto, errores, mapping, formulario, request, response);
}
	
	/**
	 * Has two exits. With any error present it returns the "error" forward after publishing the
	 * exit audit. Otherwise it loads street data when "ubicacionXML" is non-empty and hands over
	 * to the superclass forward.
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto,ActionErrors errores, ActionMapping mapping,ActionForm actionForm, HttpServletRequest request, HttpServletResponse response)
	throws Exception {
		// parte de mensajes  
		if ((errores != null)&&(errores.size()>0))
		{
			// This repeats the null check of the outer condition. Only the size test matters here.
			if ((errores != null)&&(errores.size()>1))
			{
		        motorUtil.recogerErrorOperacionInterna(errores);
		    }
		    Q70OPValidatorForm form = (Q70OPValidatorForm) actionForm;	 
		    // A locality description still in the form sets "hayLocalidades" to "1", so the error
		    // page shows that locality.
		    if (!T49ebUtils.esNuloBlanco((String) form.get("descLocalidad")))
		        form.set("hayLocalidades", "1");
		    
	    	// The exit audit is published on this error path before the "error" forward is
	    	// returned.
	    	super.publicaAuditSalida(contexto,mapping);
	    	return mapping.findForward("error");
		}

		ListadoDireccionesETDocument listadoDireccionesETDoc = null;
		Q70OPValidatorForm form = (Q70OPValidatorForm) actionForm;
		ListadoDireccionesETDocument.ListadoDireccionesET listadoDirecciones;
		
		// With no address XML in the context, the street fields are left untouched.
		if ((contexto.get("ubicacionXML") != null) && (!((String) contexto.get("ubicacionXML")).equals("")))
		{
			listadoDireccionesETDoc = ListadoDireccionesETDocument.Factory.parse((String) contexto.get("ubicacionXML"));
			listadoDirecciones = listadoDireccionesETDoc.getListadoDireccionesET();
			
			// The locality counts as not chosen when the form value or the context value from
			// cargarLocalidad is "". The other branch does not check the boolean result of
			// cargarCalleLocalidadSeleccionada. When that list is empty, the error it adds goes to
			// the superclass forward rather than to the "error" forward here.
			if (("").equals(((String) ((Q70OPValidatorForm)actionForm).get("idLocalidad"))) || ((contexto.get("idLocalidad")).equals("")))
			{
				// si no hay localidad seleccionada
				if (cargarCalleLocalidadNoSeleccionada(listadoDirecciones, form, contexto, errores))
				{
					// Only an empty address list makes cargarCalleLocalidadNoSeleccionada return
					// true, so this is the no-streets case.
					super.publicaAuditSalida(contexto,mapping);
					return mapping.findForward("error");
				}
			}
			else cargarCalleLocalidadSeleccionada(listadoDirecciones, form, contexto, errores);			
		}
			
		// Normal path, and also the path after cargarCalleLocalidadSeleccionada in every case.
		return super.processForward(contexto, errores,mapping, actionForm, request, response);	
	}
	
	/**
	 * In list mode, entries of "listaProvincias" are HashMaps with "key" and "valor". The entry
	 * whose key equals the form id is copied into both context and form. With no match, nothing is
	 * written, so earlier context values remain. The loop does not stop at the first match, so
	 * with duplicate keys the last one wins.
	 */
	private void cargarProvincia(Q70OPValidatorForm form, Q70ContextoEJIE contexto) {		
		// Calling equals on the literal keeps a null flag on the else path.
		if ("X".equals(form.get("hayProvincias"))) {			
			// The instanceof test also rejects a missing list, because null is not an instance of
			// anything. The form idProvincia must be non-null past this point, since equals is
			// called on it.
			if (contexto.get("listaProvincias") instanceof ArrayList && !((ArrayList) contexto.get("listaProvincias")).isEmpty()) {
				ArrayList arrayProvincias = (ArrayList) contexto.get("listaProvincias");
				HashMap provinciasMap;
				for (int i = 0; i < arrayProvincias.size(); i++)
				{
				    provinciasMap = (HashMap) arrayProvincias.get(i);
				    if( (form.get("idProvincia")).equals(provinciasMap.get("key")) )
				    {
				        contexto.set("idProvincia", (String) provinciasMap.get("key"));
						contexto.set("descProvincia", (String) provinciasMap.get("valor"));
						form.set("idProvincia", (String) provinciasMap.get("key"));
						form.set("descProvincia", (String) provinciasMap.get("valor"));
					}
				}
			}			
		}
		else {
			// Otherwise the form values are taken as typed. A blank id or description is stored
			// as "".
			if (!T49ebUtils.esNuloBlanco((String) form.get("idProvincia")))		
				contexto.set("idProvincia", (String) form.get("idProvincia"));
			else contexto.set("idProvincia","");
			if (!T49ebUtils.esNuloBlanco((String) form.get("descProvincia")))
				contexto.set("descProvincia", (String) form.get("descProvincia"));
			else contexto.set("descProvincia","");
		}
	}	
	
	/**
	 * Works the same way as cargarProvincia for municipalities, using "listaMunicipios" and the
	 * municipio fields.
	 */
	private void cargarMunicipio(Q70OPValidatorForm form, Q70ContextoEJIE contexto) {
		
		if ("X".equals(form.get("hayMunicipios"))) {
			
			if (contexto.get("listaMunicipios") instanceof ArrayList && !((ArrayList) contexto.get("listaMunicipios")).isEmpty()) {
				ArrayList arrayMunicipios = (ArrayList) contexto.get("listaMunicipios");
				HashMap municipiosMap;
				
				for (int i = 0; i < arrayMunicipios.size(); i++)
				{
				    municipiosMap = (HashMap) arrayMunicipios.get(i);
				    if( (form.get("idMunicipio")).equals(municipiosMap.get("key")) )
				    {
				        contexto.set("idMunicipio", (String) municipiosMap.get("key"));
						contexto.set("descMunicipio", (String) municipiosMap.get("valor"));
						form.set("idMunicipio", (String) municipiosMap.get("key"));
						form.set("descMunicipio", (String) municipiosMap.get("valor"));
					}				    
				}
			}			
		}
		else {
			if (!T49ebUtils.esNuloBlanco((String) form.get("idMunicipio"))) 
				contexto.set("idMunicipio", (String) form.get("idMunicipio"));
			else contexto.set("idMunicipio","");
			if (!T49ebUtils.esNuloBlanco((String) form.get("descMunicipio")))
				contexto.set("descMunicipio", (String) form.get("descMunicipio"));
			else contexto.set("descMunicipio","");
		}
	}
	
	/**
	 * Works the same way as cargarProvincia for localities, using "listaLocalidades". The
	 * "idLocalidad" it stores in the context is the value processForward tests.
	 */
	private void cargarLocalidad(Q70OPValidatorForm form, Q70ContextoEJIE contexto) {
		
		if ("X".equals((String) form.get("hayLocalidades"))) {			
			if (contexto.get("listaLocalidades") instanceof ArrayList && !((ArrayList) contexto.get("listaLocalidades")).isEmpty()) {
				ArrayList arrayLocalidades = (ArrayList) contexto.get("listaLocalidades");
				HashMap localidadesMap;				
				for (int i = 0; i < arrayLocalidades.size(); i++)
				{
				    localidadesMap = (HashMap) arrayLocalidades.get(i);
				    if( (form.get("idLocalidad")).equals(localidadesMap.get("key")) )
				    {
				       contexto.set("idLocalidad", (String) localidadesMap.get("key"));
					   contexto.set("descLocalidad", (String) localidadesMap.get("valor"));
					   form.set("idLocalidad", (String) localidadesMap.get("key"));
					   form.set("descLocalidad", (String) localidadesMap.get("valor"));
					 }
				}
			}			
		}
		else {
			if (!T49ebUtils.esNuloBlanco(((String) form.get("idLocalidad")))) 
				contexto.set("idLocalidad", (String) form.get("idLocalidad"));
			else 
				contexto.set("idLocalidad","");
			if (!T49ebUtils.esNuloBlanco((String) form.get("descLocalidad")))
				contexto.set("descLocalidad", (String) form.get("descLocalidad"));
			else contexto.set("descLocalidad","");
		}
	}
	
	/**
	 * Returns true only for an empty address list, after adding an error. With one address it
	 * fills the street and locality fields from it. With several it builds "listaCalles" and
	 * returns false.
	 */
	private boolean cargarCalleLocalidadNoSeleccionada(ListadoDireccionesETDocument.ListadoDireccionesET listadoDirecciones, Q70OPValidatorForm form, Q70ContextoEJIE contexto, ActionErrors errores) {

		// An idiomaCompartido of "es" selects Spanish descriptions. Any other value, null
		// included, selects "eu".
		String idiomaCompartido = (String) contexto.get("idiomaCompartido");
		DireccionCT direccionCT;
		DireccionEstatalCT direccionEstatalCT;
		IdentificadorDescripcionIdiomaCT localidad;
		CalleCT calle;
		HashMap callesMap;
		ArrayList callesArray = new ArrayList();
		
		// INICIALIZACION DEVARIABLES
        String descCalle = "", tipoCalle = "", descLocalidad = "";
		
		// si no hay calles introduccion de los datos
		if(listadoDirecciones.getDireccionArray().length == 0)
		{
		    // Street id and description are cleared in both form and context, so a value from an
		    // earlier search does not stay behind.
		    form.set("idCalle","");
		    form.set("descCalle","");
		    contexto.set("idCalle","");
		    contexto.set("descCalle","");
		    form.set("hayCalles", "2");
		    form.set("datosMostrarCalle", "");
			errores.add("error",new ActionError("error.buscar.calles",new Q70OperacionInternaError("error")));
			return true;
		}
		else if (listadoDirecciones.getDireccionArray().length == 1)
		{   
		    // si solo hay una calle
			form.set("hayMunicipios","1");
			// The province, municipality and locality flags become "1", which leaves list mode for
			// those fields.
			form.set("hayProvincias","1");
			form.set("hayLocalidades","1");
			form.set("hayCalles","1");

			// The length is 1 here, so this loop body runs once.
			for (int i = 0;  i<listadoDirecciones.getDireccionArray().length; i++)
				{
				direccionCT = listadoDirecciones.getDireccionArray(i);
				direccionEstatalCT = direccionCT.getDireccionEstatal();
				localidad = direccionEstatalCT.getLocalidad();
				calle=direccionEstatalCT.getCalle();
				
				// Both the street id and the locality id are stored, because no locality was
				// chosen and the single address determines it.
				contexto.set("idCalle",calle.getId());
				contexto.set("idLocalidad",localidad.getId());
				form.set("idCalle",calle.getId());
				form.set("idLocalidad",localidad.getId());

				if (("es").equals(idiomaCompartido))
				{
				   descLocalidad = T49ebMensajeCTUtils.getDescripcion(localidad.getDescripcionIdioma(), "es");
				   form.set("descLocalidad",T49ebMensajeCTUtils.getDescripcion(localidad.getDescripcionIdioma(), "es"));
				}
				else
				{
				   descLocalidad = T49ebMensajeCTUtils.getDescripcion(localidad.getDescripcionIdioma(), "eu");
				   form.set("descLocalidad",T49ebMensajeCTUtils.getDescripcion(localidad.getDescripcionIdioma(), "eu"));
				}
				if (("es").equals(idiomaCompartido))
				{
				    descCalle = T49ebMensajeCTUtils.getDescripcion(calle.getDescripcion(), "es");
				    form.set("descCalle",T49ebMensajeCTUtils.getDescripcion(calle.getDescripcion(),"es"));
				}
				else
				{
				    descCalle = T49ebMensajeCTUtils.getDescripcion(calle.getDescripcion(), "eu");
				    form.set("descCalle",T49ebMensajeCTUtils.getDescripcion(calle.getDescripcion(),"eu"));
				}
				if (("es").equals(idiomaCompartido))
				{
				    tipoCalle = T49ebMensajeCTUtils.getDescripcion(calle.getTipo().getDescripcionIdioma(), "es");
				    form.set("tipoCalle",T49ebMensajeCTUtils.getDescripcion(calle.getTipo().getDescripcionIdioma(),"es"));
				}
				else
				{
				    tipoCalle = T49ebMensajeCTUtils.getDescripcion(calle.getTipo().getDescripcionIdioma(), "eu");
				    form.set("tipoCalle",T49ebMensajeCTUtils.getDescripcion(calle.getTipo().getDescripcionIdioma(),"es"));
				}	
			}
			// Type and description are joined with a space. Example: "Calle" and "Mayor" give
			// "Calle Mayor". This overwrites the free-text "descCalle" that processOP put in the
			// context.
			String datosMostrarCalle = new String(tipoCalle + " " + descCalle);
			contexto.set("descCalle", datosMostrarCalle);
			form.set("datosMostrarCalle", datosMostrarCalle);
			// The form "descCalle" keeps only the description, while the context holds the
			// combined text.
			form.set("descCalle",descCalle);
			form.set("tipoCalle",tipoCalle);
		}
		
		// si hay mas de una calle
		else if (listadoDirecciones.getDireccionArray().length > 1) 
			{
				form.set("hayMunicipios","1");
				form.set("hayProvincias","1");
				form.set("hayLocalidades","1");
				// "X" switches the street field to choosing from "listaCalles".
				form.set("hayCalles","X");

				for (int i = 0;  i<listadoDirecciones.getDireccionArray().length; i++)
				{
					direccionCT = listadoDirecciones.getDireccionArray(i);
					direccionEstatalCT = direccionCT.getDireccionEstatal();
					localidad = direccionEstatalCT.getLocalidad();
					calle=direccionEstatalCT.getCalle();

                    callesMap = crearHashMap();
					// No locality has been chosen, so the key carries both ids. Example: street
					// "123" in locality "7" gives "123|7".
					callesMap.put("key", calle.getId() + "|" + localidad.getId());
					if (("es").equals(idiomaCompartido))
						descLocalidad = T49ebMensajeCTUtils.getDescripcion(localidad.getDescripcionIdioma(), "es");
					else
						descLocalidad = T49ebMensajeCTUtils.getDescripcion(localidad.getDescripcionIdioma(), "eu");
					if (("es").equals(idiomaCompartido))
						descCalle = T49ebMensajeCTUtils.getDescripcion(calle.getDescripcion(), "es");
					else
						descCalle = T49ebMensajeCTUtils.getDescripcion(calle.getDescripcion(), "eu");
						
					if (("es").equals(idiomaCompartido))
						tipoCalle = T49ebMensajeCTUtils.getDescripcion(calle.getTipo().getDescripcionIdioma(), "es");
					else
						tipoCalle = T49ebMensajeCTUtils.getDescripcion(calle.getTipo().getDescripcionIdioma(), "eu");
						    
					// Display value has the layout "type description - locality" that the portal
					// search reads back. Example: "Calle", "Mayor" and "Centro" give "Calle Mayor - Centro".
					String datosMostrarCalle = new String(tipoCalle + " " + descCalle + " - " + descLocalidad);
					callesMap.put("valor", datosMostrarCalle);
					callesArray.add(callesMap);
				}
				// This replaces any "listaCalles" left in the context by an earlier search.
				contexto.set("listaCalles", callesArray);
			}
		return false;
	}
	
	/**
	 * The locality is already known, so only street data is written and the locality id is left
	 * alone. Every branch returns true.
	 */
	private boolean cargarCalleLocalidadSeleccionada(ListadoDireccionesETDocument.ListadoDireccionesET listadoDirecciones, Q70OPValidatorForm form, Q70ContextoEJIE contexto, ActionErrors errores) {
		String idiomaCompartido = (String) contexto.get("idiomaCompartido");
		DireccionCT direccionCT;
		DireccionEstatalCT direccionEstatalCT;
		CalleCT calle;
		HashMap callesMap;
		ArrayList callesArray = new ArrayList();
		// INICIALIZACION DEVARIABLES
        String descCalle = "", tipoCalle = "";
		// si no hay calles introduccion de los datos
		if(listadoDirecciones.getDireccionArray().length == 0)
		{
		    // Unlike the unselected case, "idCalle" is left as it was and "hayLocalidades" is set
		    // to "1".
		    form.set("hayLocalidades", "1");
		    form.set("descCalle","");
		    contexto.set("descCalle","");
		    form.set("hayCalles", "2");
		    form.set("datosMostrarCalle", "");
			errores.add("error",new ActionError("error.buscar.calles",new Q70OperacionInternaError("error")));
			return true;
		}
		else if (listadoDirecciones.getDireccionArray().length == 1)
		{   
		    // si solo hay una calle
			form.set("hayMunicipios","1");
			form.set("hayProvincias","1");
			form.set("hayLocalidades","1");
			form.set("hayCalles","1");

			for (int i = 0;  i<listadoDirecciones.getDireccionArray().length; i++)
				{
				direccionCT = listadoDirecciones.getDireccionArray(i);
				direccionEstatalCT = direccionCT.getDireccionEstatal();
				calle=direccionEstatalCT.getCalle();
				
				// Only the street id is stored, and the chosen locality stays as it was.
				contexto.set("idCalle",calle.getId());
				form.set("idCalle",calle.getId());
					
				if (("es").equals(idiomaCompartido))
				{
				    descCalle = T49ebMensajeCTUtils.getDescripcion(calle.getDescripcion(), "es");
					form.set("descCalle",T49ebMensajeCTUtils.getDescripcion(calle.getDescripcion(),"es"));
				}
				else
				{
				    descCalle = T49ebMensajeCTUtils.getDescripcion(calle.getDescripcion(), "eu");
				    form.set("descCalle",T49ebMensajeCTUtils.getDescripcion(calle.getDescripcion(),"eu"));
				}
				if (("es").equals(idiomaCompartido))
				{
				    tipoCalle = T49ebMensajeCTUtils.getDescripcion(calle.getTipo().getDescripcionIdioma(), "es");
				    form.set("tipoCalle",T49ebMensajeCTUtils.getDescripcion(calle.getTipo().getDescripcionIdioma(),"es"));
				}
				else
				{
				    tipoCalle = T49ebMensajeCTUtils.getDescripcion(calle.getTipo().getDescripcionIdioma(), "eu");
				    form.set("tipoCalle",T49ebMensajeCTUtils.getDescripcion(calle.getTipo().getDescripcionIdioma(),"eu"));
				}	
			}
			
			// Unlike cargarCalleLocalidadNoSeleccionada, the description comes first. Example:
			// "Mayor" and "Calle" give "Mayor Calle".
			String datosMostrarCalle = new String(descCalle + " " + tipoCalle);			
			contexto.set("descCalle", datosMostrarCalle);
			form.set("datosMostrarCalle", datosMostrarCalle);
			
			// These overwrite the form fields set inside the loop with the same values kept in
			// locals.
			form.set("tipoCalle",tipoCalle);
			form.set("descCalle",descCalle);
			
			return true;
		}
		
		// si hay mas de una calle
		else if (listadoDirecciones.getDireccionArray().length > 1) 
			{
				form.set("hayMunicipios","1");
				form.set("hayProvincias","1");
				form.set("hayLocalidades","1");
				// The list is offered for choice, as in the unselected case.
				form.set("hayCalles","X");
						
				for (int i = 0;  i<listadoDirecciones.getDireccionArray().length; i++)
				{
					direccionCT = listadoDirecciones.getDireccionArray(i);
					direccionEstatalCT = direccionCT.getDireccionEstatal();
					calle=direccionEstatalCT.getCalle();

                    callesMap = crearHashMap();
					// The locality is fixed, so the street id alone identifies an entry.
					callesMap.put("key", calle.getId());
					if (("es").equals(idiomaCompartido))
						descCalle = T49ebMensajeCTUtils.getDescripcion(calle.getDescripcion(), "es");
					else
						descCalle = T49ebMensajeCTUtils.getDescripcion(calle.getDescripcion(), "eu");
					if (("es").equals(idiomaCompartido))
						tipoCalle = T49ebMensajeCTUtils.getDescripcion(calle.getTipo().getDescripcionIdioma(), "es");
					else
						tipoCalle = T49ebMensajeCTUtils.getDescripcion(calle.getTipo().getDescripcionIdioma(), "eu");
					// This is overwritten on each pass, so the form ends with the type of the last
					// street in the list.
					form.set("tipoCalle", tipoCalle); 
					// Display value has the layout "type description", with no locality part.
					String datosMostrarCalle = new String(tipoCalle + " " + descCalle);
					callesMap.put("valor", datosMostrarCalle);
					callesArray.add(callesMap);
				}
				// This replaces any earlier "listaCalles" in the context.
				contexto.set("listaCalles", callesArray);
		
				return true;
		    } 
		return true;
	}
	
	/**
	 * A new map is created for each list entry, so the entries added to "listaCalles" never share
	 * one map.
	 */
	private HashMap crearHashMap() {
		return new HashMap();
	}
	
}
