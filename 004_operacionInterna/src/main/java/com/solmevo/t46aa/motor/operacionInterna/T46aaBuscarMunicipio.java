/*
 * Narrows an address search to one municipality inside the chosen province, keeping the selection
 * in both the request context and the form. processOP takes the province from the context's
 * listaProvincias list when hayProvincias is "X", or else straight from the form fields. It then
 * copies the municipality fields and flags an error when no province id is present, before handing
 * over to the parent operation. processForward reads the address list parsed from the ubicacionXML
 * context value and sets the flags. hayMunicipios becomes "0" with an error when there are no
 * addresses, "1" with the municipality filled in when one distinct municipality remains, and "X"
 * with a listaMunicipios choice list otherwise.
 */
package com.solmevo.t46aa.motor.operacionInterna;

import com.solmevo.t46aa.motor.utils.T46aaMotorUtils;
import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionOIDeclarativo;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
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
 * Operacion interna declarativa para filtrar las direcciones por provincia.
 * Partiendo de una lista de direcciones, si queda una sola se selecciona
 * directamente.
 *
 */
public class T46aaBuscarMunicipio extends T46baActionOIDeclarativo {
	/** motorUtil: clase de utilidades. */
	private transient T46aaMotorUtils motorUtil;

	/**
	 * Constructor por defecto de la clase.
	 */
	public T46aaBuscarMunicipio() {
		// The utility is used only by processForward, to merge errors when more than one has been
		// collected.
		this.motorUtil = new T46aaMotorUtils();
	}

	/**
	 * Procesa el formulario y, si hay informado dato de provincia seleccionada
	 * por el usuario los sube al contexto. Comprueba descMunicipio y errores y
	 * continua con el procesamiento de la operacion padre.
	 */
	@Override
	protected void processOP(final Q70ContextoEJIE contexto,
			final ActionErrors errores, final ActionMapping mapping,
			final ActionForm formulario, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
		// Asignamos con que identificador de provincia seleccionada
		// trabajaremos. En caso de haber uno por defecto se puede seleccionar
		// directamente el del formulario. Si no, los del formulario.
		final Q70OPValidatorForm form = (Q70OPValidatorForm) formulario;
		// "X" means the province comes from a list. The form's idProvincia is compared with each
		// map's "key" in listaProvincias, and on a match that key and its "valor" are written to
		// both context and form. If nothing matches, the earlier context values stay.
		if ("X".equals(form.get("hayProvincias"))) {
			// The lookup runs only when listaProvincias is a non-empty ArrayList; any other value
			// skips it.
			if (contexto.get("listaProvincias") instanceof ArrayList
					&& !((ArrayList) contexto.get("listaProvincias"))
							.isEmpty()) {
				ArrayList arrayProvincias = (ArrayList) contexto
						.get("listaProvincias");
				for (int i = 0; i < arrayProvincias.size(); i++) {
					HashMap provinciasMap = (HashMap) arrayProvincias.get(i);
					if (((Q70OPValidatorForm) formulario).get("idProvincia")
							.equals(provinciasMap.get("key"))) {
						contexto.set("idProvincia",
								(String) provinciasMap.get("key"));
						contexto.set("descProvincia",
								(String) provinciasMap.get("valor"));
						form.set("idProvincia",
								(String) provinciasMap.get("key"));
						form.set("descProvincia",
								(String) provinciasMap.get("valor"));
					}
				}
			}
		} else {
			// Without a list, the form values are copied as they are, and a blank id stores "" so
			// no earlier province remains in the context.
			if (!T49ebUtils.esNuloBlanco((String) form.get("idProvincia"))) {
				contexto.set("idProvincia", (String) form.get("idProvincia"));
			} else {
				contexto.set("idProvincia", "");
			}
			// A blank descProvincia resets the context value to "", like the id.
			if (!T49ebUtils.esNuloBlanco((String) form.get("descProvincia"))) {
				contexto.set("descProvincia",
						(String) form.get("descProvincia"));
			} else {
				contexto.set("descProvincia", "");
			}
		}

		// Municipality id and description are copied from the form, with null or "" stored as "",
		// so the search can start with a municipality already chosen.
		if ((String) ((Q70OPValidatorForm) formulario).get("idMunicipio") != null
				&& !"".equals((String) ((Q70OPValidatorForm) formulario)
						.get("idMunicipio"))) {
			contexto.set("idMunicipio", (String) ((Q70OPValidatorForm) formulario)
					.get("idMunicipio"));
		} else {
			contexto.set("idMunicipio", "");
		}
		if ((String) ((Q70OPValidatorForm) formulario).get("descMunicipio") != null
				&& !"".equals((String) ((Q70OPValidatorForm) formulario)
						.get("descMunicipio"))) {
			contexto.set("descMunicipio", (String) ((Q70OPValidatorForm) formulario)
					.get("descMunicipio"));
		} else {
			contexto.set("descMunicipio", "");
		}

		// A missing province id adds error.buscar.noProvincia and runs processForward, which
		// updates hayProvincias and publishes the audit output. The forward it returns is not used
		// here, and super.processOP still runs with the error in errores.
		if (T49ebUtils.esNuloBlanco((String) form.get("idProvincia"))) {
			errores.add("error", new ActionError("error.buscar.noProvincia",
					new Q70OperacionInternaError("error")));
			this.processForward(contexto, errores, mapping, formulario,
					request, response);
		}

		super.processOP(contexto, errores, mapping, formulario, request,
				response);
	}

	/**
	 * Procesa la salida de la operacion Buscar Municipio. Si encuentra uno solo
	 * (ya no hay que seleccionar), y sube la direccion al contexto.
	 * 
	 */
	@Override
	protected ActionForward processForward(final Q70ContextoEJIE contexto,
			final ActionErrors errores, final ActionMapping mapping,
			final ActionForm actionForm, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
		// Any collected error, including the one added by processOP, ends on the "error" forward
		// without reading the addresses.
		if (errores != null && errores.size() > 0) {
			if (errores.size() > 1) {
				// Merging happens only with two or more errors; a single error is left as it is.
				this.motorUtil.recogerErrorOperacionInterna(errores);
			}
			// Si hay provincia descrita se marca como ya seleccionada
			Q70OPValidatorForm form = (Q70OPValidatorForm) actionForm;
			// A known province description sets hayProvincias to "1" before the error page is
			// shown.
			if (!T49ebUtils.esNuloBlanco((String) form.get("descProvincia"))) {
				form.set("hayProvincias", "1");
			}

			super.publicaAuditSalida(contexto, mapping);
			return mapping.findForward("error");
		}

		// Descriptions below use "es" only when this value equals "es"; any other value, null
		// included, selects "eu".
		final String idiomaCompartido = (String) contexto.get("idiomaCompartido");
		ListadoDireccionesETDocument listadoDireccionesETDoc = null;
		// With no ubicacionXML (null or ""), no flags change here and control goes straight to the
		// parent's processForward.
		if (contexto.get("ubicacionXML") != null && !((String) contexto.get("ubicacionXML")).equals("")) {
			listadoDireccionesETDoc = ListadoDireccionesETDocument.Factory
					.parse((String) contexto.get("ubicacionXML"));
			ListadoDireccionesETDocument.ListadoDireccionesET listadoDirecciones = listadoDireccionesETDoc
					.getListadoDireccionesET();
			// With no addresses, the municipality is cleared in both context and form,
			// hayMunicipios becomes "0", and error.buscar.municipios sends the user to "error".
			if (listadoDirecciones.getDireccionArray().length == 0) {
				// Si no hay municipios
				((Q70OPValidatorForm) actionForm).set("hayMunicipios", "0");
				contexto.set("idMunicipio", "");
				contexto.set("descMunicipio", "");
				((Q70OPValidatorForm) actionForm).set("idMunicipio", "");
				((Q70OPValidatorForm) actionForm).set("descMunicipio", "");

				errores.add("error",
						new ActionError("error.buscar.municipios",
								new Q70OperacionInternaError("error")));
				super.publicaAuditSalida(contexto, mapping);
				return mapping.findForward("error");
			} else if (listadoDirecciones.getDireccionArray().length == 1) {
				// Si solo encuentra un municipio, con él se quedará.
				((Q70OPValidatorForm) actionForm).set("hayMunicipios", "1");
				((Q70OPValidatorForm) actionForm).set("hayProvincias", "1");
				// The loop runs exactly once here, so the single address's municipality id and
				// description are selected directly.
				for (int i = 0; i < listadoDirecciones.getDireccionArray().length; i++) {
					final DireccionCT direccionCT = listadoDirecciones
							.getDireccionArray(i);
					final DireccionEstatalCT direccionEstatalCT = direccionCT
							.getDireccionEstatal();
					final IdentificadorDescripcionIdiomaCT municipio = direccionEstatalCT
							.getMunicipio();
					contexto.set("idMunicipio", municipio.getId());
					((Q70OPValidatorForm) actionForm).set("idMunicipio",
							municipio.getId());
					if ("es".equals(idiomaCompartido)) {
						contexto.set("descMunicipio", T49ebMensajeCTUtils.getDescripcion(municipio.getDescripcionIdioma(),"es"));
						((Q70OPValidatorForm) actionForm)
								.set("descMunicipio", T49ebMensajeCTUtils.getDescripcion(municipio.getDescripcionIdioma(),"es"));
					} else {
						contexto.set("descMunicipio", T49ebMensajeCTUtils.getDescripcion(municipio.getDescripcionIdioma(),"eu"));
						((Q70OPValidatorForm) actionForm).set("descMunicipio", T49ebMensajeCTUtils.getDescripcion(municipio.getDescripcionIdioma(),"eu"));
					}
				}
			} else if (listadoDirecciones.getDireccionArray().length > 1) {
				// Si encuentra más de un municipio
				((Q70OPValidatorForm) actionForm).set("hayMunicipios", "X");
				((Q70OPValidatorForm) actionForm).set("hayProvincias", "1");
				// There is one entry per municipality, each with "key" and "valor". Addresses that
				// share a municipality produce a single entry.
				ArrayList municipiosArray = new ArrayList();
				for (int i = 0; i < listadoDirecciones.getDireccionArray().length; i++) {
					final DireccionCT direccionCT = listadoDirecciones
							.getDireccionArray(i);
					final DireccionEstatalCT direccionEstatalCT = direccionCT
							.getDireccionEstatal();
					final IdentificadorDescripcionIdiomaCT municipio = direccionEstatalCT
							.getMunicipio();
					HashMap municipiosMap = crearHashMap();
					municipiosMap.put("key", municipio.getId());
					if ("es".equals(idiomaCompartido)) {
						municipiosMap.put("valor", T49ebMensajeCTUtils
								.getDescripcion(municipio.getDescripcionIdioma(),"es"));
					} else {
						municipiosMap.put("valor", T49ebMensajeCTUtils
								.getDescripcion(municipio.getDescripcionIdioma(),"eu"));
					}
					// contains uses HashMap equality, so two entries match only when both "key"
					// and "valor" are equal. For example, addresses in municipalities A, A and B
					// give two entries [A, B].
					if (!municipiosArray.contains(municipiosMap)) {
						municipiosArray.add(municipiosMap);
					}
				}
				// If only one entry is left after removing duplicates (for example, two addresses
				// both in A), it is selected as in the single-address case and hayMunicipios
				// becomes "1".
				if (municipiosArray.size() == 1) {
					((Q70OPValidatorForm) actionForm).set("hayMunicipios", "1");
					contexto.set("idMunicipio", ((HashMap) municipiosArray
							.get(0)).get("key"));
					contexto.set("descMunicipio", ((HashMap) municipiosArray.get(0)).get("valor"));
					((Q70OPValidatorForm) actionForm).set("idMunicipio",
							((HashMap) municipiosArray.get(0)).get("key"));
					((Q70OPValidatorForm) actionForm).set("descMunicipio",
							((HashMap) municipiosArray.get(0)).get("valor"));
				} else {
					((Q70OPValidatorForm) actionForm).set("hayMunicipios", "X");
				}
				// The list is stored even when it has a single entry, replacing any earlier
				// listaMunicipios in the context.
				contexto.set("listaMunicipios", municipiosArray);
			}
		}

		// On the non-error paths, the parent's processForward chooses the final forward after the
		// flags and context values have been updated.
		return super.processForward(contexto, errores, mapping, actionForm,
				request, response);
	}

	/**
	 * Devuelve una instancia de HashMap.
	 * 
	 * @return HashMap
	 */
	private HashMap crearHashMap() {
		return new HashMap();
	}
}
