package com.solmevo.t46aa.motor.acciones;

import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionPasoOP;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts step action that rebuilds the PresentacionET from XML held in the context and, when a
 * selected step document is present, resolves that step's explanatory text before forwarding.
 */
public class T46aaRecuperarApilamientoRemoto extends T46baActionPasoOP {

	private static transient T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(),
		T46aaRecuperarApilamientoRemoto.class);

	// constante tamaño inicial StringBuffer
	private static final int TAMANIO_BUFER = 100;

	/**
	 * Constructor.
	 */
	public T46aaRecuperarApilamientoRemoto() {
		super();
	}

	// GEN-BEGIN:actionOP.itemOP("RecuperarApilamientoRemoto")-5
	/**
	 * RecuperarApilamientoRemoto.
	 * 
	 * @methodName processOP.
	 */
	protected void processOP(final Q70ContextoEJIE contexto, final ActionErrors errores, final ActionMapping mapping,
		final ActionForm formulario, final HttpServletRequest request, final HttpServletResponse response) throws Exception {

		// **************************************************************************************
		// * MSG: Aqui se puede realizar una comprobacion del contexto de ejecución
		// * mediante contexto.containsKey(<clave>), para saber si se ha entrado por un paso de
		// * apilamiento o por otras pantallas que utilizan la transaccion (ej. un indice).
		// **************************************************************************************

		if (log.isDebugEnabled()) {
			log.debug("-- INICIO T46aaRecuperarApilamientoRemoto -------------------");
		}

		// All shared step processing is done by the superclass; this override adds only the debug
		// trace.
		super.processOP(contexto, errores, mapping, formulario, request, response);

	}

	// GEN-END:actionOP.itemOP("RecuperarApilamientoRemoto")-5

	// GEN-BEGIN:actionForwards.itemOP("RecuperarApilamientoRemoto")-5

	/**
	 * Process the specified HTTP request, and create the corresponding HTTP
	 * response (or forward to another web component that will create it).
	 * Return an <code>ActionForward</code> instance describing where and how
	 * control should be forwarded, or <code>null</code> if the response has
	 * already been completed.
	 *
	 * @param mapping The ActionMapping used to select this instance
	 * @param actionForm The optional ActionForm bean for this request (if any)
	 * @param request The HTTP request we are processing
	 * @param response The HTTP response we are creating
	 *
	 * @exception Exception if an exception occurs
	 */
	protected ActionForward processForward(final Q70ContextoEJIE contexto, final ActionErrors errores,
		final ActionMapping mapping, final ActionForm actionForm, final HttpServletRequest request,
		final HttpServletResponse response) throws Exception {

		if (log.isDebugEnabled()) {
			log.debug("-- FIN T46aaRecuperarApilamientoRemoto -------------------");
		}

		// **************************************************************************************
		// * MSG: Recuperar datos de la entrada de una EJX (presentacion.xml)
		// **************************************************************************************

		final PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory
			.parse((String) contexto.get("presentacionEjemploET"));

		// The context value was cast to String and parsed just above; malformed XML throws
		// XmlException, which leaves processForward before any forward is returned.
		final PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();

		// **************************************************************************************
		// * MSG: Variable de sesion 'presentacionET' contiene el objeto PresentacionET cargado desde XML
		// **************************************************************************************

		// Establecemos el objeto PresentacionET
		contexto.set("presentacionET", presentacionET); //$NON-NLS-1$

		log.debug(new StringBuffer("-- FIN T46aaRecuperarApilamientoRemoto -paso apilado-").append(contexto.get("pasoSeleccionado"))
			.toString());
		String sInterfaz = "";
		// A null or empty "pasoSeleccionado" leaves sInterfaz empty, skips cargarInterfazPaso and
		// leaves "interfazPaso" untouched in the context.
		if ((contexto.get("pasoSeleccionado") != null) && (!"".equals(contexto.get("pasoSeleccionado")))) {
			final PresentacionETDocument presentacionPasoETDoc = PresentacionETDocument.Factory.parse((String) contexto
				.get("pasoSeleccionado"));
			// Each level is tested before it is read, because only element 0 is read at every
			// level and optional elements may be unset. If any link is missing, no interface text
			// is loaded and no error is raised.
			if ((presentacionPasoETDoc != null) && (presentacionPasoETDoc.getPresentacionET() != null)
				&& (presentacionPasoETDoc.getPresentacionET().isSetListaFaseET())
				&& (presentacionPasoETDoc.getPresentacionET().getListaFaseET().sizeOfFaseETArray() > 0)
				&& (presentacionPasoETDoc.getPresentacionET().getListaFaseET().getFaseETArray(0) != null)
				&& (presentacionPasoETDoc.getPresentacionET().getListaFaseET().getFaseETArray(0).isSetListaNivelET())
				&& (presentacionPasoETDoc.getPresentacionET().getListaFaseET().getFaseETArray(0).getListaNivelET()
					.sizeOfNivelAgrupacionETArray() > 0)
				&& (presentacionPasoETDoc.getPresentacionET().getListaFaseET().getFaseETArray(0).getListaNivelET()
					.getNivelAgrupacionETArray(0) != null)
				&& (presentacionPasoETDoc.getPresentacionET().getListaFaseET().getFaseETArray(0).getListaNivelET()
					.getNivelAgrupacionETArray(0).isSetListaPasoET())
				&& (presentacionPasoETDoc.getPresentacionET().getListaFaseET().getFaseETArray(0).getListaNivelET()
					.getNivelAgrupacionETArray(0).getListaPasoET().sizeOfPasoETArray() > 0)
				&& (presentacionPasoETDoc.getPresentacionET().getListaFaseET().getFaseETArray(0).getListaNivelET()
					.getNivelAgrupacionETArray(0).getListaPasoET().getPasoETArray(0) != null)
				&& (presentacionPasoETDoc.getPresentacionET().getListaFaseET().getFaseETArray(0).getListaNivelET()
					.getNivelAgrupacionETArray(0).getListaPasoET().getPasoETArray(0).isSetInterfaz())) {
				sInterfaz = presentacionPasoETDoc.getPresentacionET().getListaFaseET().getFaseETArray(0).getListaNivelET()
					.getNivelAgrupacionETArray(0).getListaPasoET().getPasoETArray(0).getInterfaz();
				log.debug(new StringBuffer("-- FIN T46aaRecuperarApilamientoRemoto -interfaz paso-").append(sInterfaz).toString());
				// The language comes from the context key "idiomaCompartido" and is passed on
				// unchecked, null included.
				cargarInterfazPaso(contexto, sInterfaz, (String) contexto.get("idiomaCompartido"));

			}
		}

		// The forward is always delegated to the superclass, whether or not an interface text was
		// found.
		return super.processForward(contexto, errores, mapping, actionForm, request, response);
	}

	/**
	 * Builds the key by appending the interface name with no separator. For example, "Sec" gives
	 * "cabeceraPasos.textoExplicativoSec". TAMANIO_BUFER (100) is only the initial capacity, and
	 * longer keys grow the buffer.
	 */
	private void cargarInterfazPaso(final Q70ContextoEJIE context, final String sInterfaz, final String idioma)
		throws Q70GestorMensajesException {
		// interfaz paso
		final StringBuffer sbInterfaz = new StringBuffer(T46aaRecuperarApilamientoRemoto.TAMANIO_BUFER);
		sbInterfaz.append("cabeceraPasos.textoExplicativo");
		sbInterfaz.append(sInterfaz);

		// tomar la interfaz textoExplicativo del paso de los properties de aplicación o, si no se define, de motor
		final Properties propiedadesAplic = Q70GestorMensajesi18n.getSingleton().getProperties(
			Q70Factoria.getAplicacionCode().toLowerCase() + "Recursos", idioma);
		// The application bundle is named after the lower-cased application code plus "Recursos",
		// so code "ABC" gives "abcRecursos". Both bundles are fetched even when the application
		// bundle alone answers.
		final Properties propiedadesMotor = Q70GestorMensajesi18n.getSingleton().getProperties(
			"t46aaRecursos", idioma);

		// The application bundle takes precedence. An empty value counts as undefined and falls
		// through to the motor bundle.
		if ((propiedadesAplic != null) && (propiedadesAplic.getProperty(sbInterfaz.toString()) != null)
			&& (!"".equals(propiedadesAplic.getProperty(sbInterfaz.toString())))) {
			log.debug(new StringBuffer("--T46aaRecuperarApilamientoRemoto:interfazAplic:").append(
				propiedadesAplic.getProperty(sbInterfaz.toString())).toString());
			context.set("interfazPaso", propiedadesAplic.getProperty(sbInterfaz.toString()));

		} else {
			if ((propiedadesMotor != null) && (propiedadesMotor.getProperty(sbInterfaz.toString()) != null)
				&& (!"".equals(propiedadesMotor.getProperty(sbInterfaz.toString())))) {
				log.debug(new StringBuffer("--T46aaRecuperarApilamientoRemoto:interfazMotor:").append(
					propiedadesMotor.getProperty(sbInterfaz.toString())).toString());
				context.set("interfazPaso", propiedadesMotor.getProperty(sbInterfaz.toString()));

			} else {
				log.debug("--T46aaRecuperarApilamientoRemoto:interfazAplic blanco:");
				// When neither bundle has a non-empty text, an empty string is stored, which
				// overwrites any value left from an earlier step.
				context.set("interfazPaso", "");

			}
		}

		// fin interfaz paso

	}

	// GEN-END:actionForwards.itemOP("RecuperarApilamientoRemoto")-5

}
