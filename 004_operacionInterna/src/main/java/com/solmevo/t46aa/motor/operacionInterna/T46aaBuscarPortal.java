/*
 * Handles the building-number (portal) step of an address search as a Struts action. processOP
 * first copies the province, municipality, locality and street chosen on the form into the shared
 * context. For each level, when its "hay…" flag is "X", the description is looked up in a
 * key/valor list held in the context. It then checks that the levels above the portal are filled,
 * and hands over to the superclass. processForward reads the address XML the search leaves in
 * "ubicacionXML" and routes by how many addresses came back: none, one or several.
 */
package com.solmevo.t46aa.motor.operacionInterna;

import com.solmevo.t46aa.motor.utils.T46aaMotorUtils;
import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionOIDeclarativo;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionEstatalCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListadoDireccionesETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListadoDireccionesETDocument.ListadoDireccionesET;

import es.solmevo.frmk.Q70Factoria;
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

/**
 * The superclass drives the request. It calls processOP and, from there, processForward.
 */
public class T46aaBuscarPortal extends T46baActionOIDeclarativo {

	private transient T49ebLogger log;
	/**
	 * Used only to combine errors when processForward receives more than one.
	 */
	private transient T46aaMotorUtils motorUtil;

	/**
	 * The logger is obtained per application code, so its output is grouped under that
	 * application.
	 */
	public T46aaBuscarPortal() {
		String aplicacionCode = Q70Factoria.getAplicacionCode();
		this.log = T49ebLoggerFactory.getLogger(aplicacionCode, T46aaBuscarPortal.class);
		this.motorUtil = new T46aaMotorUtils();
	}

	/**
	 * The loading order matters: cargarCalle runs last so that a composite street id can overwrite
	 * the idLocalidad that cargarLocalidad has just written.
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm formulario, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		this.log.debug("ENTRAMOS EN PROCESS OP DE BUSCAR Portal");
		Q70OPValidatorForm form = (Q70OPValidatorForm) formulario;
		
		this.cargarProvincia(form, contexto);

		this.cargarMunicipio(form, contexto);
		
		this.cargarLocalidad(form, contexto);

		this.cargarCalle(form, contexto);
		
		// Both branches blank idPortal in the form and context. A portal id is therefore only set
		// again by processForward, when the search returns exactly one address.
		if (((String) ((Q70OPValidatorForm) formulario).get("numPortal") != null) && !"".equals((String) ((Q70OPValidatorForm) formulario).get("numPortal"))) {
			contexto.set("numPortal", (String) ((Q70OPValidatorForm) formulario).get("numPortal"));
			((Q70OPValidatorForm) formulario).set("idPortal", "");
			contexto.set("idPortal", "");
		} else {
			contexto.set("numPortal", "");
			((Q70OPValidatorForm) formulario).set("numPortal", "");
			((Q70OPValidatorForm) formulario).set("idPortal", "");
			contexto.set("idPortal", "");
			
		}
				
		// Only the first missing level is reported. Province and municipality share one message,
		// and locality and street share another. The street counts as present if either its id or
		// its display text is filled.
		if (T49ebUtils.esNuloBlanco((String)form.get("idProvincia"))) {
			errores.add("error", new ActionError("error.buscar.portalNoProvinciaMunicipio", new Q70OperacionInternaError("error")));
			// With errors present, processForward takes its error branch, which audits the exit
			// and returns the "error" forward. That forward is not returned from here, and
			// execution continues to the superclass call below.
			processForward(contexto, errores, mapping, formulario, request, response);
		}else{
			if(T49ebUtils.esNuloBlanco((String)form.get("idMunicipio"))){
				errores.add("error", new ActionError("error.buscar.portalNoProvinciaMunicipio" , new Q70OperacionInternaError("error")));
				processForward(contexto, errores, mapping, formulario, request, response);
			}else{
				if(T49ebUtils.esNuloBlanco((String)form.get("idLocalidad"))){
					errores.add("error", new ActionError("error.buscar.portalNoCalle", new Q70OperacionInternaError("error")));
					processForward(contexto, errores, mapping, formulario, request, response);
				}else{
					if(T49ebUtils.esNuloBlanco((String)form.get("idCalle")) && T49ebUtils.esNuloBlanco((String)form.get("datosMostrarCalle"))) {
						errores.add("error", new ActionError("error.buscar.portalNoCalle", new Q70OperacionInternaError("error")));
						processForward(contexto, errores, mapping, formulario, request, response);
					}
				}
			}
		}
		
		// Every path through this method reaches this call, including those that added a
		// validation error.
		super.processOP(contexto, errores, mapping, formulario, request, response);
	}


	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		// A null or empty error collection both count as success and lead to the results branch.
		if ((errores != null) && (errores.size() > 0)) {
			// The utility is called only when two or more errors have accumulated; a single error
			// is left as it is.
			if (errores.size() > 1) {
				this.motorUtil.recogerErrorOperacionInterna(errores);
			}
			Q70OPValidatorForm form = (Q70OPValidatorForm) actionForm;
			// If a street display text exists, hayCalles is set to "1" before the error page is
			// shown.
			if(!T49ebUtils.esNuloBlanco((String)form.get("datosMostrarCalle"))){
				form.set("hayCalles","1");
			}
			super.publicaAuditSalida(contexto, mapping);
			return mapping.findForward("error");
		} else {
			
			ListadoDireccionesETDocument listadoDireccionesETDoc = null;
			
			// A missing or empty "ubicacionXML" skips parsing. The context value is still blanked
			// and control passes to the superclass.
			if (contexto.get("ubicacionXML") != null) {
				if (!((String) contexto.get("ubicacionXML")).equals("")) {
					this.log.debug(new StringBuffer("LISTA PORTALES EN CONTEXTO ---").append((String) contexto.get("ubicacionXML")).toString());
					// Any parse exception propagates, because the method declares throws
					// Exception.
					listadoDireccionesETDoc = ListadoDireccionesETDocument.Factory.parse((String) contexto.get("ubicacionXML"));
					ListadoDireccionesET listadoDirecciones = listadoDireccionesETDoc.getListadoDireccionesET();

					// With no addresses, the portal is cleared, hayPortales becomes "2", and the
					// error forward is returned. This return happens before "ubicacionXML" is
					// blanked, so the XML stays in the context.
					if (listadoDirecciones.getDireccionArray().length == 0) {
						((Q70OPValidatorForm) actionForm).set("numPortal", "");
						contexto.set("numPortal", "");
						((Q70OPValidatorForm) actionForm).set("hayPortales", "2");
						((Q70OPValidatorForm) actionForm).set("numPortal", "");
						this.log.debug("LA LISTA DE DIRECCIONES ES VACIA");
						errores.add("error", new ActionError("error.buscar.portales", new Q70OperacionInternaError("error")));
						super.publicaAuditSalida(contexto, mapping);
						return mapping.findForward("error");
					} else if (listadoDirecciones.getDireccionArray().length == 1) {
						((Q70OPValidatorForm) actionForm).set("hayMunicipios", "1");
						((Q70OPValidatorForm) actionForm).set("hayProvincias", "1");
						((Q70OPValidatorForm) actionForm).set("hayLocalidades", "1");
						((Q70OPValidatorForm) actionForm).set("hayCalles", "1");
						((Q70OPValidatorForm) actionForm).set("hayPortales", "1");
						// This loop runs exactly once. All five "hay…" flags are "1" rather than
						// "X", so on the next request the cargar* methods take their typed-value
						// branch.
						for (int i = 0; i < listadoDirecciones.getDireccionArray().length; i++) {
							DireccionCT direccionCT = listadoDirecciones.getDireccionArray(i);
							DireccionEstatalCT direccionEstatalCT = direccionCT.getDireccionEstatal();
							
							IdentificadorDescripcionCT portal = direccionEstatalCT.getPortal();

							// The portal description becomes numPortal and its id becomes
							// idPortal, in both the form and the context.
							contexto.set("numPortal", portal.getDescripcion());
							((Q70OPValidatorForm) actionForm).set("numPortal", portal.getDescripcion());
							contexto.set("idPortal", portal.getId());
							((Q70OPValidatorForm) actionForm).set("idPortal", portal.getId());
							((Q70OPValidatorForm) actionForm).set("codigoPostal", direccionEstatalCT.getCodigoPostal());
						}
						this.log.debug("LA LISTA DE DIRECCIONES TIENE 1 ELEMENTO");
					} else if (listadoDirecciones.getDireccionArray().length > 1) {
						((Q70OPValidatorForm) actionForm).set("hayMunicipios", "1");
						((Q70OPValidatorForm) actionForm).set("hayProvincias", "1");
						((Q70OPValidatorForm) actionForm).set("hayLocalidades", "1");
						((Q70OPValidatorForm) actionForm).set("hayCalles", "1");
						((Q70OPValidatorForm) actionForm).set("hayPortales", "X");
						// Each portal becomes a map with "key" set to the id and "valor" set to
						// the description, the same shape the cargar* methods read from their own
						// lists. codigoPostal is overwritten on each pass, so the last address's
						// postcode remains.
						ArrayList portalesArray = new ArrayList();
						for (int i = 0; i < listadoDirecciones.getDireccionArray().length; i++) {
							DireccionCT direccionCT = listadoDirecciones.getDireccionArray(i);
							DireccionEstatalCT direccionEstatalCT = direccionCT.getDireccionEstatal();
							IdentificadorDescripcionCT portal = direccionEstatalCT.getPortal();
							((Q70OPValidatorForm) actionForm).set("codigoPostal", direccionEstatalCT.getCodigoPostal());
							HashMap portalesMap = crearHashMap();
							portalesMap.put("key", portal.getId());
							portalesMap.put("valor", portal.getDescripcion());
							
							portalesArray.add(portalesMap);
						}
						// The list goes only into the context. numPortal and idPortal keep the
						// blanks set in processOP.
						contexto.set("listaPortales", portalesArray);
						this.log.debug("LA LISTA DE DIRECCIONES TIENE VARIOS ELEMENTOS");
					}

				}
			}	
			// Blanked so that a later request does not re-read the same search result.
			contexto.set("ubicacionXML", "");
			return super.processForward(contexto, errores, mapping, actionForm, request, response);
		}
	}

	private void cargarCalle(Q70OPValidatorForm form, Q70ContextoEJIE contexto) {
		
		String descCalleCT = "";
		String tipoCalle = "";
		
		// List mode expects form idCalle to be non-null, because equals is called on it. The
		// substring calls further down expect a matching entry, since the description must contain
		// a space.
		if ("X".equals((String) form.get("hayCalles"))) {
			String idCalle = "";
			String descCalle = "";
			
			// If listaCalles is absent, not an ArrayList or empty, nothing is written in list
			// mode.
			if (contexto.get("listaCalles") instanceof ArrayList && !((ArrayList) contexto.get("listaCalles")).isEmpty()) {
				ArrayList arrayCalles = (ArrayList) contexto.get("listaCalles");
				
				for (int i = 0; i < arrayCalles.size(); i++) {
					HashMap callesMap = (HashMap) arrayCalles.get(i);
					
					// There is no break, so when keys repeat, the last matching entry wins.
					if (form.get("idCalle").equals(callesMap.get("key"))) {
						idCalle = (String) callesMap.get("key");
						descCalle = (String) callesMap.get("valor");
					}
					
				}
			
				// Identificador compuesto "codigoCalle|idLocalidad"; la descripcion incluye la localidad tras "- "
				if (idCalle.indexOf("|") > 0){
					// Tokens are consumed in pairs, so the id must hold an even number of tokens.
					// For example, "123|45" gives codCalle "123" and idLocalidad "45"; with more
					// pairs, the last pair remains.
					StringTokenizer tokens = new StringTokenizer(idCalle, "|");
				
					String codCalle = "";
					String idLocalidad = "";
			
					while (tokens.hasMoreTokens()){
						codCalle = tokens.nextToken();
						idLocalidad = tokens.nextToken();
				
						this.log.debug("CODIGO CALLE DENTRO DE CODIGO CALLE" + codCalle);
						this.log.debug("CODIGO LOCALIDAD DENTRO DE CODIGO CALLE"+ idLocalidad);
					}
				
					// This replaces the idLocalidad that cargarLocalidad stored, in both the
					// context and the form.
					contexto.set("idCalle", codCalle);
					contexto.set("idLocalidad", idLocalidad);
					
					form.set("idCalle", codCalle);
					form.set("idLocalidad", idLocalidad);
			
					// Example: "CL MAYOR - CENTRO" gives inicio 2 and fin 9 (the last "- ").
					// That makes tipoCalle "CL", descCalleCT " MAYOR " with its spaces kept, and
					// descLocalidad everything from fin+2, "CENTRO".
					int inicio= descCalle.indexOf(" ");
					// The first space must come before the last "- ", otherwise substring rejects
					// the range.
					int fin=descCalle.lastIndexOf("- ");
					descCalleCT = descCalle.substring(inicio,fin);
					tipoCalle = descCalle.substring(0,inicio);
				
					this.log.debug("tipo calle --> " +tipoCalle);
					
					String descLocalidadCT = descCalle.substring(fin+2);
								 
					// In the example, this gives "CL" + " " + " MAYOR ", that is "CL  MAYOR ",
					// with two spaces after the type.
					form.set("datosMostrarCalle", tipoCalle+" "+descCalleCT);
					form.set("tipoCalle", tipoCalle);
					form.set("descLocalidad", descLocalidadCT);
				}else{
					// For "AV LIBERTAD", inicio is 2. descCalle becomes " LIBERTAD", tipoCalle
					// becomes "AV", and datosMostrarCalle becomes "AV  LIBERTAD". In this branch
					// the context gets only idCalle, not the description.
					form.set("idCalle", idCalle);
					contexto.set("idCalle", idCalle);
					// La descripcion empieza por el tipo de via seguido de un espacio
					int inicio= descCalle.indexOf(" ");						
						descCalleCT = descCalle.substring(inicio);
						tipoCalle = descCalle.substring(0,inicio);
						form.set("tipoCalle", tipoCalle);
					form.set("descCalle", descCalleCT);
					form.set("datosMostrarCalle", tipoCalle+" "+descCalleCT);
				}
			
			
			}
			
		} else {
			
			// Typed street: a blank id or description is stored as "".
			if (!T49ebUtils.esNuloBlanco((String) form.get("idCalle"))){
				contexto.set("idCalle", ((String) form.get("idCalle")));
			} else {
				contexto.set("idCalle", "");			
			}

			// In typed mode only the context is written. tipoCalle and datosMostrarCalle on the
			// form are left as they came in.
			if (!T49ebUtils.esNuloBlanco((String) form.get("descCalle"))) {
				contexto.set("descCalle", (String) form.get("descCalle"));
			} else {
				contexto.set("descCalle", "");
			}
			
		} 
		
	}

	/**
	 * In list mode, a match copies the key and valor into idProvincia and descProvincia in both
	 * the form and the context. If nothing matches, the context keeps whatever it held before.
	 */
	private void cargarProvincia(Q70OPValidatorForm form, Q70ContextoEJIE contexto) {
		if ("X".equals(form.get("hayProvincias"))) {
			if (contexto.get("listaProvincias") instanceof ArrayList && !((ArrayList) contexto.get("listaProvincias")).isEmpty()) {
				ArrayList arrayProvincias = (ArrayList) contexto.get("listaProvincias");
				
				for (int i = 0; i < arrayProvincias.size(); i++) {
					HashMap provinciasMap = (HashMap) arrayProvincias.get(i);
							
					// A null form idProvincia fails here, so list mode requires the field to be
					// present.
					if (form.get("idProvincia").equals(provinciasMap.get("key"))) {
						this.log.debug(new StringBuffer("provincia de").append(i).append(arrayProvincias.get(i)).toString());
						contexto.set("idProvincia", (String) provinciasMap.get("key"));
						contexto.set("descProvincia", (String) provinciasMap.get("valor"));
						
						form.set("idProvincia", (String) provinciasMap.get("key"));
						form.set("descProvincia", (String) provinciasMap.get("valor"));
					}
				
				}
			}
		} else {			
			
			// In typed mode, the form is the source and only the context is written.
			if (!T49ebUtils.esNuloBlanco((String) form.get("idProvincia"))) {
				contexto.set("idProvincia", (String) form.get("idProvincia"));				
			} else {
				contexto.set("idProvincia", "");
			}	
			
		
			// As at the other levels, a blank province description is written to the context as
			// "".
			if (!T49ebUtils.esNuloBlanco((String) form.get("descProvincia"))) {
			    contexto.set("descProvincia", (String) form.get("descProvincia"));
			} else {
				contexto.set("descProvincia", "");
			}
			
		}	
		
	}

	/**
	 * Same lookup as the province, over "listaMunicipios". For typed input a blank description
	 * is stored as "".
	 */
	private void cargarMunicipio(Q70OPValidatorForm form, Q70ContextoEJIE contexto) {
		if ("X".equals(form.get("hayMunicipios"))) {
			if (contexto.get("listaMunicipios") instanceof ArrayList && !((ArrayList) contexto.get("listaMunicipios")).isEmpty()) {
				ArrayList arrayMunicipios = (ArrayList) contexto.get("listaMunicipios");
				
				for (int i = 0; i < arrayMunicipios.size(); i++) {
					HashMap municipiosMap = (HashMap) arrayMunicipios.get(i);
					// Every matching entry is applied in turn, so the last duplicate key wins.
					if (form.get("idMunicipio").equals(municipiosMap.get("key"))) {
						contexto.set("idMunicipio", (String) municipiosMap.get("key"));
						contexto.set("descMunicipio", (String) municipiosMap.get("valor"));
						
						form.set("idMunicipio", (String) municipiosMap.get("key"));
						form.set("descMunicipio", (String) municipiosMap.get("valor"));
					}
				}
			}
		} else {
			
			if (!T49ebUtils.esNuloBlanco((String) form.get("idMunicipio"))) {
				contexto.set("idMunicipio", (String) form.get("idMunicipio"));				
			} else {
				contexto.set("idMunicipio", "");
			}
			
			if (!T49ebUtils.esNuloBlanco((String) form.get("descMunicipio"))) {
				contexto.set("descMunicipio", (String) form.get("descMunicipio"));
			} else {
				contexto.set("descMunicipio", "");
			}

		}
	}

	/**
	 * Same lookup as the province, over "listaLocalidades". For typed input a blank description
	 * is stored as "".
	 */
	private void cargarLocalidad(Q70OPValidatorForm form, Q70ContextoEJIE contexto) {
		if ("X".equals((String) form.get("hayLocalidades"))) {

			if (contexto.get("listaLocalidades") instanceof ArrayList && !((ArrayList) contexto.get("listaLocalidades")).isEmpty()) {
				ArrayList arrayLocalidades = (ArrayList) contexto.get("listaLocalidades");
				
				for (int i = 0; i < arrayLocalidades.size(); i++) {
					HashMap localidadesMap = (HashMap) arrayLocalidades.get(i);

					// The idLocalidad written here can be replaced by cargarCalle when the
					// selected street carries a composite id.
					if (form.get("idLocalidad").equals(localidadesMap.get("key"))) {
						contexto.set("idLocalidad", (String) localidadesMap.get("key"));
						contexto.set("descLocalidad", (String) localidadesMap.get("valor"));
						
						form.set("idLocalidad", (String) localidadesMap.get("key"));
						form.set("descLocalidad", (String) localidadesMap.get("valor"));
					}
					
				}
			}
		} else {
			
			if (!T49ebUtils.esNuloBlanco((String) form.get("idLocalidad"))) {
				contexto.set("idLocalidad", (String) form.get("idLocalidad"));				
			} else {
				contexto.set("idLocalidad", "");
			}
			
			if (!T49ebUtils.esNuloBlanco((String) form.get("descLocalidad"))) {
				contexto.set("descLocalidad", (String) form.get("descLocalidad"));
			} else {
				contexto.set("descLocalidad", "");
			}
			
		}		
	}

	/**
	 * A new map is created for each portal, so no two list entries share one map.
	 */
	private HashMap crearHashMap() {
		return new HashMap();
	}

}
