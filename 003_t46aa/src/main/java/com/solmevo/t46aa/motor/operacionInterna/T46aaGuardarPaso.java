/*
 * Saves the content a user submitted for a workflow step and decides where the request goes next.
 * processOP writes the incoming content, and any reachable milestones, into the chosen step of the
 * presentation XML in the context. It then either treats the request as a repeat of the action
 * already recorded, or sorts the pressed button into an accionPaso value before handing over to
 * the parent operation. processForward uses accionPaso and the step list in listaXml to rebuild
 * pasoSeleccionado, may route to signing or finishing, and looks through validation steps for an
 * error message. The methods share state only through keys of the context.
 */
package com.solmevo.t46aa.motor.operacionInterna;

import com.solmevo.t46aa.motor.utils.T46aaMotorUtils;
import com.solmevo.t46aa.utils.T46aaUtils;
import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionOIDeclarativo;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t50Bb.schemas.motorET.FaseETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaFaseETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaHitosETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaNivelETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaPasoETDocument;
import com.solmevo.t50Bb.schemas.motorET.NivelAgrupacionETDocument;
import com.solmevo.t50Bb.schemas.motorET.PasoETDocument;
import com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.solmevo.frmk.listeners.base.Q70ListenerUtils;
import es.solmevo.frmk.presentacion.operacion.datos.Q70OPForm;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts action built on the declarative operation base class; it overrides processOP and
 * processForward and keeps no per-request data in fields, only a logger and two helpers.
 */
public class T46aaGuardarPaso extends T46baActionOIDeclarativo {

	/**
	 * Marked transient, like both helpers, so all three are left out of serialization.
	 */
	private transient T49ebLogger log = T49ebLoggerFactory.getLogger(
			Q70Factoria.getAplicacionCode(), T46aaGuardarPaso.class);

	/**
	 * util is used only to build the single-step presentation in generarPasoSelecionado, and
	 * motorUtil only to collect business errors in processForward.
	 */
	private transient T46aaUtils util = new T46aaUtils();
	private transient T46aaMotorUtils motorUtil = new T46aaMotorUtils();

	@Override
	protected void processOP(final Q70ContextoEJIE contexto, final ActionErrors errores,
			final ActionMapping mapping, final ActionForm formulario, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		log.debug("Entramos en T46aaGuardarPaso.processOP");
		// debo coger el contenido del paso seleccionado y añadirselo el contenido que viene por aqui
		String sContenido = (String) contexto.get("contenido");
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse((String) contexto
				.get("pasoSeleccionado"));

		PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();
		log.debug("******PROCESSOP GUARDAR PASO*******" + contexto.get("pasoSeleccionado"));
		PasoETDocument.PasoET pasoET = null;

		// Only whether the total is above one is used. For example, one phase with a level of
		// three steps and a level of one step gives 4, so the step must then be picked by
		// interface.
		int iContadorPaso = 0;

		// Cuento los pasos que llegan; si hay mas de uno se busca el de la interfaz indicada
		for (int i = 0; i < presentacionET.getListaFaseET().sizeOfFaseETArray(); i++) {
			for (int j = 0; j < presentacionET.getListaFaseET().getFaseETArray(i).getListaNivelET()
					.sizeOfNivelAgrupacionETArray(); j++) {
				for (int h = 0; h < presentacionET.getListaFaseET().getFaseETArray(i).getListaNivelET()
						.getNivelAgrupacionETArray(j).getListaPasoET().sizeOfPasoETArray(); h++) {
					iContadorPaso++;
				}
			}

		}
		log.debug("******PROCESSOP*******CONTADOR PASO***************" + iContadorPaso);

		// The loops do not stop at a match, so if several steps share the interface named by
		// nombreInterfazPaso, the last one in phase, level and step order is kept.
		if (iContadorPaso > 1) {
			log.debug("******PROCESSOP*******CONTENIDO ERRONEO***************");
			String interfazPaso = (String) contexto.get("nombreInterfazPaso");
			for (int i = 0; i < presentacionET.getListaFaseET().sizeOfFaseETArray(); i++) {
				for (int j = 0; j < presentacionET.getListaFaseET().getFaseETArray(i).getListaNivelET()
						.sizeOfNivelAgrupacionETArray(); j++) {
					for (int h = 0; h < presentacionET.getListaFaseET().getFaseETArray(i).getListaNivelET()
							.getNivelAgrupacionETArray(j).getListaPasoET().sizeOfPasoETArray(); h++) {

						if (interfazPaso.equals(presentacionET.getListaFaseET().getFaseETArray(i).getListaNivelET()
								.getNivelAgrupacionETArray(j).getListaPasoET().getPasoETArray(h).getInterfaz())) {
							pasoET = presentacionET.getListaFaseET().getFaseETArray(i).getListaNivelET()
									.getNivelAgrupacionETArray(j).getListaPasoET().getPasoETArray(h);
							log.debug("******PROCESSOP*******SELECCIONADO***************" + pasoET);
						}
					}
				}

			}
		} else {
			log.debug("******PROCESSOP*******CONTENIDO CORRECTO***************");
			// With a total of one, the single step sits in the first phase and first level, so it
			// is taken by index without checking its interface.
			pasoET = presentacionET.getListaFaseET().getFaseETArray(0).getListaNivelET()
					.getNivelAgrupacionETArray(0).getListaPasoET().getPasoETArray(0);
		}

		// Milestones are replaced only when listaHitosAlcanzados is present and not empty;
		// otherwise the step keeps the reachable milestones it already had.
		if (contexto.get("listaHitosAlcanzados") != null && !"".equals(contexto.get("listaHitosAlcanzados"))) {
			pasoET.setListaHitosAlcanzables(dameHitosAlcanzables((String) contexto.get("listaHitosAlcanzados")));
		}

		// The step object lives inside presentacionETDoc, so serializing the whole document next
		// writes the new content back into pasoSeleccionado.
		pasoET.setContenido(sContenido);
		contexto.set("pasoSeleccionado", presentacionETDoc.xmlText());

		// If the button repeats the action already stored in accionPaso, both the classification
		// and the parent operation are skipped and processForward runs at once. Otherwise
		// accionPaso is recomputed first, so that it reflects this request.
		if (comprobarRefresco(contexto, request)) {
			processForward(contexto, errores, mapping, formulario, request, response);
		} else {
			guardarAccionPaso(contexto, request, formulario);
			super.processOP(contexto, errores, mapping, formulario, request, response);
		}
	}

	/**
	 * addNewHitoET must run first so that index i exists before setHitoETArray replaces that empty
	 * entry with the source milestone. An empty source list gives an empty result.
	 */
	private PasoETDocument.PasoET.ListaHitosAlcanzables dameHitosAlcanzables(String listaHitosETDocStr)
			throws Exception {
		PasoETDocument.PasoET.ListaHitosAlcanzables listaHitosA = PasoETDocument.PasoET.ListaHitosAlcanzables.Factory
				.newInstance();
		ListaHitosETDocument.ListaHitosET listaHitosET = ListaHitosETDocument.Factory.parse(listaHitosETDocStr)
				.getListaHitosET();

		for (int i = 0; i < listaHitosET.sizeOfHitoETArray(); i++) {
			listaHitosA.addNewHitoET();
			listaHitosA.setHitoETArray(i, listaHitosET.getHitoETArray(i));
		}
		return listaHitosA;
	}

	/**
	 * The request parameter accion carries a button label from the t46aaRecursos bundle in the
	 * idiomaCompartido language, which must be set because toString is called on it. The branches
	 * are tested in order and the first match wins; if none matches, accionPaso keeps its previous
	 * value.
	 */
	private void guardarAccionPaso(Q70ContextoEJIE contexto, HttpServletRequest request, ActionForm formulario)
			throws Exception {
		String idioma = contexto.get("idiomaCompartido").toString();
		Properties propiedades = Q70GestorMensajesi18n.getSingleton().getProperties("t46aaRecursos", idioma);
		Q70OPForm form = null;
		if (formulario instanceof Q70OPForm)
			form = (Q70OPForm) formulario;

		// firmar and generarPDF count here only when finalizarAlAnadir is "si". enviar counts only
		// when the form's own accion field also holds the enviar label. visado is compared as a
		// literal, not as a translated label.
		if (propiedades.getProperty("boton.finalizar").equals(request.getParameter("accion"))
				|| propiedades.getProperty("boton.aceptarTrabajo").equals(request.getParameter("accion"))
				|| propiedades.getProperty("boton.anadirDocumento").equals(request.getParameter("accion"))
				|| propiedades.getProperty("boton.firmarEJGV").equals(request.getParameter("accion"))
				|| propiedades.getProperty("boton.firmarEJGVXades").equals(request.getParameter("accion"))
				|| (propiedades.getProperty("boton.firmar").equals(request.getParameter("accion")) && "si"
						.equals((String) contexto.get("finalizarAlAnadir")))
				|| (propiedades.getProperty("boton.enviar").equals(request.getParameter("accion")) && propiedades
						.getProperty("boton.enviar").equals(form.get("accion")))
				|| "visado".equals(request.getParameter("accion"))
				|| propiedades.getProperty("boton.anadir").equals(request.getParameter("accion"))
				|| (propiedades.getProperty("boton.generarPDF").equals(request.getParameter("accion")) && "si"
						.equals((String) contexto.get("finalizarAlAnadir")))) {

			contexto.set("accionPaso", "finalizarPaso");
		} else if (propiedades.getProperty("boton.guardar").equals(request.getParameter("accion"))
				|| propiedades.getProperty("boton.solicitarTrabajo").equals(request.getParameter("accion"))
				|| propiedades.getProperty("boton.rechazar").equals(request.getParameter("accion"))
				|| propiedades.getProperty("boton.generarPDF").equals(request.getParameter("accion"))
				|| propiedades.getProperty("boton.anular").equals(request.getParameter("accion"))
				|| propiedades.getProperty("boton.anexarDocumento").equals(request.getParameter("accion"))
				|| (propiedades.getProperty("boton.enviar").equals(request.getParameter("accion")) && propiedades
						.getProperty("boton.guardar").equals(form.get("accion")))) {
			// generarPDF lands here when finalizarAlAnadir is not "si", and enviar lands here when
			// the form's accion field holds the guardar label.
			contexto.set("accionPaso", "guardarPaso");
		} else if (propiedades.getProperty("boton.deshacer").equals(request.getParameter("accion"))
				|| ("SI".equals(contexto.get("eliminarDocuGenerar")) && propiedades.getProperty("boton.eliminar")
						.equals(request.getParameter("accion")))) {
			// eliminar counts as undo when eliminarDocuGenerar is "SI" (upper case, unlike the
			// other flags). The flag is then cleared, so the next eliminar press is classed as
			// eliminarPaso.
			contexto.set("accionPaso", "deshacerPaso");
			contexto.set("eliminarDocuGenerar", "");
		} else if (propiedades.getProperty("boton.eliminar").equals(request.getParameter("accion"))) {
			// A plain eliminar gets here only when the undo branch above did not match.
			contexto.set("accionPaso", "eliminarPaso");
		}
	}

	/**
	 * Returns true only when an accionPaso is already stored and the current button is the one
	 * tied to it: finalizar or aceptar with finalizarPaso, eliminar with eliminarPaso, deshacer
	 * with deshacerPaso. For example, accion equal to the eliminar label with accionPaso
	 * eliminarPaso gives true, while the same button with guardarPaso gives false. guardarPaso
	 * never gives true.
	 */
	private boolean comprobarRefresco(Q70ContextoEJIE contexto, HttpServletRequest request) throws Exception {
		boolean refresco = false;

		if (contexto.get("accionPaso") != null) {
			String sAccionPaso = (String) contexto.get("accionPaso");
			String sAccion = request.getParameter("accion");
			String idioma = contexto.get("idiomaCompartido").toString();
			Properties propiedades = Q70GestorMensajesi18n.getSingleton().getProperties("t46aaRecursos", idioma);

			if ((propiedades.getProperty("boton.finalizar").equals(sAccion) || propiedades.getProperty("boton.aceptar")
					.equals(sAccion)) && "finalizarPaso".equals(sAccionPaso))
				refresco = true;
			else if (propiedades.getProperty("boton.eliminar").equals(sAccion) && "eliminarPaso".equals(sAccionPaso))
				refresco = true;
			else if (propiedades.getProperty("boton.deshacer").equals(sAccion) && "deshacerPaso".equals(sAccionPaso))
				refresco = true;
		}

		return refresco;
	}

	/**
	 * Rebuilds the selected step from listaXml according to accionPaso, may route away to signing
	 * or finishing, then runs the step validation before the parent forward.
	 */
	@Override
	protected ActionForward processForward(final Q70ContextoEJIE contexto, final ActionErrors errores,
			final ActionMapping mapping, final ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		log.debug("Entramos en T46aaGuardarPaso.processForward");

		// listaXml is used only when not empty, and it is cleared afterwards in every case, so a
		// later forward without a new list skips the rebuild.
		if (contexto.get("listaXml") != null && !"".equals(contexto.get("listaXml"))) {
			String accion = (String) contexto.get("accionPaso");
			PresentacionETDocument presentacionETDocOut = null, presentacionETDocIn = null;
			PresentacionETDocument.PresentacionET presentacionETOut = null, presentacionETIn = null;
			String idFase = "", idPaso = "";

			// For finalizarPaso and deshacerPaso, the out side is the single selected step and the
			// in side is the full list from listaXml, which also becomes presentacionET in the
			// context. idFase and idPaso come from the first phase and first step of the out side.
			if (accion != null && ("finalizarPaso".equals(accion) || "deshacerPaso".equals(accion))) {
				presentacionETDocOut = PresentacionETDocument.Factory.parse((String) contexto
						.get("pasoSeleccionado"));
				presentacionETOut = presentacionETDocOut.getPresentacionET();
				idFase = presentacionETOut.getListaFaseET().getFaseETArray(0).getIdentificador();
				idPaso = presentacionETOut.getListaFaseET().getFaseETArray(0).getListaNivelET()
						.getNivelAgrupacionETArray(0).getListaPasoET().getPasoETArray(0).getIdPaso();

				presentacionETDocIn = PresentacionETDocument.Factory.parse((String) contexto.get("listaXml"));
				presentacionETIn = presentacionETDocIn.getPresentacionET();
				// Only when finalizing, the content of a finished signature request step is first
				// saved back into contenido.
				if (accion != null && "finalizarPaso".equals(accion))
					guardarContenidoPasoFirmarContexto(presentacionETIn, contexto);

				contexto.set("presentacionET", presentacionETIn);
			} else if (accion != null && "guardarPaso".equals(accion)) {
				// For guardarPaso the roles swap: the out side is the list in listaXml, and the in
				// side is the presentacionET already in the context, which is then changed in
				// place rather than replaced.
				presentacionETDocOut = PresentacionETDocument.Factory.parse((String) contexto.get("listaXml"));
				presentacionETOut = presentacionETDocOut.getPresentacionET();
				idFase = presentacionETOut.getListaFaseET().getFaseETArray(0).getIdentificador();
				idPaso = presentacionETOut.getListaFaseET().getFaseETArray(0).getListaNivelET()
						.getNivelAgrupacionETArray(0).getListaPasoET().getPasoETArray(0).getIdPaso();

				presentacionETIn = (PresentacionETDocument.PresentacionET) contexto.get("presentacionET");
			} else if (accion != null && "eliminarPaso".equals(accion)) {
				// For eliminarPaso both sides are parsed separately from the same listaXml, so the
				// in side is a separate tree that also becomes presentacionET in the context.
				presentacionETDocOut = PresentacionETDocument.Factory.parse((String) contexto.get("listaXml"));
				presentacionETOut = presentacionETDocOut.getPresentacionET();
				idFase = presentacionETOut.getListaFaseET().getFaseETArray(0).getIdentificador();
				idPaso = presentacionETOut.getListaFaseET().getFaseETArray(0).getListaNivelET()
						.getNivelAgrupacionETArray(0).getListaPasoET().getPasoETArray(0).getIdPaso();

				presentacionETDocIn = PresentacionETDocument.Factory.parse((String) contexto.get("listaXml"));
				presentacionETIn = presentacionETDocIn.getPresentacionET();
				contexto.set("presentacionET", presentacionETIn);
			}

			// The rebuild runs only when the in side carries a phase list.
			if (presentacionETIn.isSetListaFaseET()) {
				generarPasoSelecionado(contexto, presentacionETOut, presentacionETIn, idFase, idPaso);
			}
		}

		contexto.set("listaXml", "");

		// comprobarFirmar is reset to no, so this routing happens once per setting. Its two
		// branches cover every case, so on this path the validation below is never reached; each
		// branch publishes the exit audit before returning.
		if ("si".equals(contexto.get("comprobarFirmar"))) {
			contexto.set("comprobarFirmar", "no");

			// Con roles se va a firmar; sin ellos, a finalizar el paso
			PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse((String) contexto
					.get("pasoSeleccionado"));
			PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();
			PasoETDocument.PasoET pasoET = presentacionET.getListaFaseET().getFaseETArray(0).getListaNivelET()
					.getNivelAgrupacionETArray(0).getListaPasoET().getPasoETArray(0);

			if (pasoET.isSetListaRolET()) {
				// firmar
				super.publicaAuditSalida(contexto, mapping);
				return mapping.findForward("firmarDocumentos");
			} else if (!pasoET.isSetListaRolET()) {
				// finalizar
				super.publicaAuditSalida(contexto, mapping);
				return mapping.findForward("finalizarPaso");
			}
		}

		log.debug("*************" + contexto.get("presentacionET"));
		log.debug("*************" + contexto.get("pasoSeleccionado"));

		// Validamos el paso
		if (generarErrorValidacion((PresentacionETDocument.PresentacionET) contexto.get("presentacionET"), contexto)) {
			// A validation error redirects to the summary page under the motor web root; the
			// message has already been put into errorMensajeValidacion by the check. Without an
			// error the message is cleared, so one left by an earlier request does not remain.
			String url = Q70ListenerUtils.getApplicationResourceURI("WEBROOT", "WEBROOT_APLICACION_MOTOR");
			response.sendRedirect(url + "/t46aamostrarResumen.do");
		} else {
			contexto.set("errorMensajeValidacion", "");

		}
		// Business errors are collected only when there are at least two entries.
		if (errores != null && errores.size() > 1) {
			motorUtil.recogerErrorNegocio(errores);
		}
		// The parent forward runs on every path that did not return earlier, including after the
		// redirect.
		return super.processForward(contexto, errores, mapping, form, request, response);
	}

	/**
	 * Copies identifiers from the out presentation onto the matching phase, level and step of the
	 * in presentation, then stores the resulting single-step presentation in pasoSeleccionado. The
	 * out side is always read at its first phase, level and step. Ids are copied only when not
	 * blank, so otherwise the in side keeps its own ids.
	 */
	private void generarPasoSelecionado(Q70ContextoEJIE contexto,
			PresentacionETDocument.PresentacionET presentacionETOut, PresentacionETDocument.PresentacionET presentacionETIn,
			String idFase, String idPaso) {
		FaseETDocument.FaseET faseET = null;
		NivelAgrupacionETDocument.NivelAgrupacionET nivelET = null;
		PasoETDocument.PasoET pasoET = null;
		// Ponemos el id de la presentacion
		if (!T49ebUtils.esNuloBlanco(presentacionETOut.getId())) {
			presentacionETIn.setId(presentacionETOut.getId());
		}

		int i = 0;
		while ((presentacionETIn.getListaFaseET() != null)
				&& (i < presentacionETIn.getListaFaseET().sizeOfFaseETArray())) {
			faseET = presentacionETIn.getListaFaseET().getFaseETArray(i);

			// Phases match by identificador against idFase; a null on either side never matches.
			if (faseET != null && faseET.getIdentificador() != null && idFase != null
					&& idFase.equals(faseET.getIdentificador())) {
				if (!T49ebUtils.esNuloBlanco(presentacionETOut.getListaFaseET().getFaseETArray(0).getId())) {
					faseET.setId(presentacionETOut.getListaFaseET().getFaseETArray(0).getId());
				}

				if (faseET.isSetListaNivelET()) {
					int j = 0;
					while ((faseET.getListaNivelET() != null)
							&& (j < faseET.getListaNivelET().sizeOfNivelAgrupacionETArray())) {
						nivelET = faseET.getListaNivelET().getNivelAgrupacionETArray(j);
						if (nivelET != null && nivelET.isSetListaPasoET()) {
							int z = 0;
							while ((nivelET.getListaPasoET() != null)
									&& (z < nivelET.getListaPasoET().sizeOfPasoETArray())) {
								pasoET = nivelET.getListaPasoET().getPasoETArray(z);
								// Steps match by idPaso. fechaIni is copied every time, even when
								// blank, while ids and content are copied only when not blank.
								if (pasoET != null && pasoET.getIdPaso() != null && idPaso != null
										&& idPaso.equals(pasoET.getIdPaso())) {
									// Copiamos ids, fecha de inicio y contenido del paso de salida
									if (!T49ebUtils.esNuloBlanco(presentacionETOut.getListaFaseET().getFaseETArray(0)
											.getListaNivelET().getNivelAgrupacionETArray(0).getId())) {
										nivelET.setId(presentacionETOut.getListaFaseET().getFaseETArray(0)
												.getListaNivelET().getNivelAgrupacionETArray(0).getId());
									}
									if (!T49ebUtils.esNuloBlanco(presentacionETOut.getListaFaseET().getFaseETArray(0)
											.getListaNivelET().getNivelAgrupacionETArray(0).getListaPasoET()
											.getPasoETArray(0).getId())) {
										pasoET.setId(presentacionETOut.getListaFaseET().getFaseETArray(0)
												.getListaNivelET().getNivelAgrupacionETArray(0).getListaPasoET()
												.getPasoETArray(0).getId());
									}

									pasoET.setFechaIni(presentacionETOut.getListaFaseET().getFaseETArray(0)
											.getListaNivelET().getNivelAgrupacionETArray(0).getListaPasoET()
											.getPasoETArray(0).getFechaIni());
									// Signature request steps keep their own content, which on
									// finalize processForward may already have saved into
									// contenido.
									if (!"NB29InterfazPasoFirmaSolicitud".equals(pasoET.getInterfaz())) {
										if (!T49ebUtils.esNuloBlanco(presentacionETOut.getListaFaseET().getFaseETArray(
												0).getListaNivelET().getNivelAgrupacionETArray(0).getListaPasoET()
												.getPasoETArray(0).getContenido())) {
											pasoET.setContenido(presentacionETOut.getListaFaseET().getFaseETArray(0)
													.getListaNivelET().getNivelAgrupacionETArray(0).getListaPasoET()
													.getPasoETArray(0).getContenido());
										}
									}
									contexto.set("pasoSeleccionado",
											util.crearPresentacion(presentacionETIn, faseET, nivelET, pasoET));
									// The break leaves only the step loop; the level and phase
									// loops go on, so a later level or phase matching both ids
									// would overwrite pasoSeleccionado again.
									break;
								}
								z++;
							}
						}

						j++;
					}
				}
			}
			i++;
		}
	}

	/**
	 * Looks at every step for a signature request step with a non-blank fechaFin and stores its
	 * content in contenido. The break ends only the current level, so when several levels hold
	 * such steps, the first match in the last of those levels wins.
	 */
	private void guardarContenidoPasoFirmarContexto(PresentacionETDocument.PresentacionET presentacionET,
			Q70ContextoEJIE contexto) {
		// Guarda en el contexto el contenido de los pasos de firma de solicitud ya finalizados
		for (int indiceFase = 0; indiceFase < presentacionET.getListaFaseET().sizeOfFaseETArray(); indiceFase++) {
			FaseETDocument.FaseET faseET = presentacionET.getListaFaseET().getFaseETArray(indiceFase);

			for (int indiceNivel = 0; indiceNivel < faseET.getListaNivelET().sizeOfNivelAgrupacionETArray(); indiceNivel++) {
				NivelAgrupacionETDocument.NivelAgrupacionET nivelET = faseET.getListaNivelET()
						.getNivelAgrupacionETArray(indiceNivel);

				for (int indicePaso = 0; indicePaso < nivelET.getListaPasoET().sizeOfPasoETArray(); indicePaso++) {
					PasoETDocument.PasoET pasoET = nivelET.getListaPasoET().getPasoETArray(indicePaso);

					if (!T49ebUtils.esNuloBlanco(pasoET.getFechaFin())
							&& "NB29InterfazPasoFirmaSolicitud".equals(pasoET.getInterfaz())) {
						contexto.set("contenido", pasoET.getContenido());
						break;
					}
				}
			}
		}
	}

	/**
	 * Returns true at the first validation step (tipoPaso id 4) that is still open and has
	 * content, after storing that content as errorMensajeValidacion. The breaking flag carries the
	 * stop out of the level and phase loops. Blank content or a set fechaFin lets the step pass;
	 * if nothing fails, the result is false and the context is left unchanged.
	 */
	public boolean generarErrorValidacion(PresentacionETDocument.PresentacionET presentacionET,
			Q70ContextoEJIE contexto) throws Q70GestorMensajesException {
		boolean errorValidacion = false;
		boolean breaking = false;
		ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();

		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {

			FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);
			ListaNivelETDocument.ListaNivelET listaNivelET = faseET.getListaNivelET();
			for (int j = 0; j < listaNivelET.sizeOfNivelAgrupacionETArray(); j++) {

				NivelAgrupacionETDocument.NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(j);

				ListaPasoETDocument.ListaPasoET listaPasoET = nivelET.getListaPasoET();

				for (int k = 0; k < listaPasoET.sizeOfPasoETArray(); k++) {

					PasoETDocument.PasoET pasoET = listaPasoET.getPasoETArray(k);

					// Pasos de validacion (tipo 4)
					if ("4".equals(pasoET.getTipoPaso().getId())) {
						log.debug("Paso de validaci\u00f3n" + pasoET);
						if (T49ebUtils.esNuloBlanco(pasoET.getContenido()) || pasoET.isSetFechaFin()) {
							errorValidacion = false;
						} else {
							log.debug("Paso de validaci\u00f3n con contenido de error" + pasoET.getContenido());
							contexto.set("errorMensajeValidacion", pasoET.getContenido());
							errorValidacion = true;
							breaking = true;
							break;
						}
					}
				}
				if (breaking) {
					break;
				}
			}

			if (breaking) {
				break;
			}
		}

		return errorValidacion;
	}

}
