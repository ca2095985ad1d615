/*
 * Exposes a stateless session bean's remote business interface and forwards every call to the
 * WebLogic container rather than running any business logic itself. Each business method puts its
 * arguments in an Object array. It passes that array to SessionRemoteMethodInvoker.invoke with
 * this object, a static MethodDescriptor, a fixed integer index and the bean method's qualified
 * name. The index is the key shared by the two halves of the class: __WL_invoke uses it to choose
 * which bean method to call on the instance it receives, and __WL_handleException uses it to
 * decide which checked exception is rethrown to the caller. The EJBObject methods at the end
 * delegate to StatelessEJBObject, each with its own descriptor.
 */
package com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb;

import com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.interfaces.Aa45sbEEDServiciosDeclaGranConsumidorEnergia;
import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import javax.ejb.Handle;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Declared final, so subclasses cannot change the dispatch. Adding a business method takes four
 * matching pieces: a descriptor field, a forwarding method with an unused index, a case in
 * __WL_invoke and a case in __WL_handleException.
 */
public final class Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_EOImpl
  extends StatelessEJBObject
  implements Aa45sbEEDServiciosDeclaGranConsumidorEnergia, EJBObject,
  Invokable {

	/**
	 * The descriptors are public, static and non-final, so every instance shares them. No line in
	 * this class assigns them, so each must already hold a value when its forwarding method runs.
	 * The trailing letters follow the parameter list: _SSASAS is two String and then two String[]
	 * parameters, and _SSSSSS is six Strings.
	 */
	public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
	public static MethodDescriptor md_eo_tratarDocumentos_SSS;
	public static MethodDescriptor md_eo_obtenerTerceros_SS;
	public static MethodDescriptor md_eo_ejecutarTarea_SSSS;
	public static MethodDescriptor md_eo_ejecutarTareaAutomatica_SS;
	public static MethodDescriptor md_eo_ubicacionActualizada_SS;
	public static MethodDescriptor md_eo_noraResapPortal_SSSSSS;
	public static MethodDescriptor md_eo_grabarInstalacion_SSS;
	public static MethodDescriptor md_eo_cerrarExpediente_SSS;
	public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
	public static MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
	public static MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
	public static MethodDescriptor md_eo_generateElementLabels_SS;
	public static MethodDescriptor md_eo_grabarInteresados_SSS;
	public static MethodDescriptor md_eo_versionarInstalacion_SSS;
	public static MethodDescriptor md_eo_desasociarInstalacion_SSS;
	public static MethodDescriptor md_eo_ejecutarTareaAsocInst_SSSS;
	public static MethodDescriptor md_eo_grabarUbicacion_SS;
	public static MethodDescriptor md_eo_obtenerSolicitudPlatea_SSS;
	public static MethodDescriptor md_eo_prepararTarea_SSSS;
	public static MethodDescriptor md_eo_combinarInstalaciones_SSS;
	public static MethodDescriptor md_eo_obtenerInteresados_SS;
	public static MethodDescriptor md_eo_censoActualizado_SS;
	public static MethodDescriptor md_eo_grabarInstalacionSolicitud_SSSS;
	public static MethodDescriptor md_eo_grabarDatosExpediente_SSSS;
	public static MethodDescriptor md_eo_grabarDefectos_SSSS;
	/**
	 * Descriptors for the standard EJBObject operations. They go straight to the matching
	 * superclass calls at the end of the class, not through the indexed business dispatch.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


	// Remote business methods

	public String obtenerInstalaciones(String asierpatutDA, String procedenciaDA, String[] ermitaritzInstalacionesDA, String[] ermitaritzCompletoInstalacionesDA)
	  throws T49ebException ,RemoteException {
		// Index 0 must match the case in __WL_invoke that calls obtenerInstalaciones. Each array
		// argument travels as one element of the Object array, and args[2] and args[3] are cast
		// back to String[] there. The Object from invoke is cast to String, the bean method's
		// return type.
		return (String)SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerInstalaciones_SSASAS,
			new Object[] {asierpatutDA, procedenciaDA, ermitaritzInstalacionesDA, ermitaritzCompletoInstalacionesDA},
			0,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.obtenerInstalaciones",
			null);
	}
	/**
	 * Same argument shape as obtenerInstalaciones, but index 1 routes to
	 * obtenerInstalacionesLista. If the two indexes were swapped, each call would reach the other
	 * bean method with identical arguments and no cast would fail.
	 */
	public String obtenerInstalacionesLista(String asierpatutDA, String procedenciaDA, String[] ermitaritzInstalacionesDA, String[] ermitaritzCompletoInstalacionesDA)
	  throws T49ebException ,RemoteException {
		return (String)SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerInstalacionesLista_SSASAS,
			new Object[] {asierpatutDA, procedenciaDA, ermitaritzInstalacionesDA, ermitaritzCompletoInstalacionesDA},
			1,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.obtenerInstalacionesLista",
			null);
	}
	/**
	 * The expediente and procedencia values are passed through unchanged as args[0] and args[1]
	 * for case 2.
	 */
	public String obtenerInteresados(String expedienteDA, String procedenciaDA)
	  throws T49ebException ,RemoteException {
		return (String)SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerInteresados_SS,
			new Object[] {expedienteDA, procedenciaDA},
			2,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.obtenerInteresados",
			null);
	}
	/**
	 * Three Strings in the order expediente, interesados, procedencia; case 3 reads them back by
	 * the same positions.
	 */
	public String grabarInteresados(String expedienteDA, String interesadosDA, String procedenciaDA)
	  throws T49ebException ,RemoteException {
		return (String)SessionRemoteMethodInvoker.invoke(this,md_eo_grabarInteresados_SSS,
			new Object[] {expedienteDA, interesadosDA, procedenciaDA},
			3,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.grabarInteresados",
			null);
	}
	/**
	 * Index 4; a T49ebException from the bean reaches the caller through case 4 of
	 * __WL_handleException.
	 */
	public String obtenerTiposInteresado(String tipoInteresadoDA, String codMunicipioDA)
	  throws T49ebException ,RemoteException {
		return (String)SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerTiposInteresado_SS,
			new Object[] {tipoInteresadoDA, codMunicipioDA},
			4,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.obtenerTiposInteresado",
			null);
	}
	/**
	 * Void method: the value returned by invoke is ignored. This matches case 5 of __WL_invoke,
	 * which returns null after calling the bean.
	 */
	public void grabarUbicacion(String instalacion, String procedencia)
	  throws T49ebException ,RemoteException {
		SessionRemoteMethodInvoker.invoke(this,md_eo_grabarUbicacion_SS,
			new Object[] {instalacion, procedencia},
			5,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.grabarUbicacion",
			null);
	}
	/**
	 * Void with three arguments at index 6; case 6 casts all three back to String before calling
	 * grabarInstalacion.
	 */
	public void grabarInstalacion(String instalacion, String procedencia, String ermitaritz)
	  throws T49ebException ,RemoteException {
		SessionRemoteMethodInvoker.invoke(this,md_eo_grabarInstalacion_SSS,
			new Object[] {instalacion, procedencia, ermitaritz},
			6,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.grabarInstalacion",
			null);
	}
	/**
	 * Index 7 routes to tratarDocumentos. The three Strings keep their positions in the array.
	 */
	public void tratarDocumentos(String acceso, String consulta, String actualizacion)
	  throws T49ebException ,RemoteException {
		SessionRemoteMethodInvoker.invoke(this,md_eo_tratarDocumentos_SSS,
			new Object[] {acceso, consulta, actualizacion},
			7,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.tratarDocumentos",
			null);
	}
	/**
	 * prepararTarea, ejecutarTarea and ejecutarTareaAsocInst all take four Strings, so only the
	 * indexes 8, 9 and 10 tell their dispatch apart.
	 */
	public String prepararTarea(String acceso, String proceso, String arazoidentKD, String mota)
	  throws T49ebException,RemoteException {
		return (String)SessionRemoteMethodInvoker.invoke(this,md_eo_prepararTarea_SSSS,
			new Object[] {acceso, proceso, arazoidentKD, mota},
			8,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.prepararTarea",
			null);
	}
	/**
	 * Index 9; the administrador value is args[0], where prepararTarea puts acceso.
	 */
	public String ejecutarTarea(String administrador, String proceso, String arazoidentKD, String mota)
	  throws T49ebException,RemoteException {
		return (String)SessionRemoteMethodInvoker.invoke(this,md_eo_ejecutarTarea_SSSS,
			new Object[] {administrador, proceso, arazoidentKD, mota},
			9,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.ejecutarTarea",
			null);
	}
	/**
	* Declaración del método genérico para la ejecución de una tarea
	*/
	public String ejecutarTareaAsocInst(String administrador, String proceso, String arazoidentKD, String mota)
	  throws T49ebException,RemoteException {
		// Index 10 routes to ejecutarTareaAsocInst. The arguments and return type match
		// ejecutarTarea, so the index is the only difference in routing.
		return (String)SessionRemoteMethodInvoker.invoke(this,md_eo_ejecutarTareaAsocInst_SSSS,
			new Object[] {administrador, proceso, arazoidentKD, mota},
			10,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.ejecutarTareaAsocInst",
			null);
	}
	public String ejecutarTareaAutomatica(String administrador, String proceso)
	  throws T49ebException,RemoteException {
		// Index 11; only two arguments, so case 11 reads args[0] and args[1] only.
		return (String)SessionRemoteMethodInvoker.invoke(this,md_eo_ejecutarTareaAutomatica_SS,
			new Object[] {administrador, proceso},
			11,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.ejecutarTareaAutomatica",
			null);
	}
	/**
	* Declaración de método para desasociar instalación solicitud de expediente
	*/
	public void desasociarInstalacion(String instalacionK, String expedienteKD, String procedenciaDA)
	  throws T49ebException ,RemoteException {
		// Void at index 12; case 12 of __WL_handleException still rethrows T49ebException because
		// this signature declares it.
		SessionRemoteMethodInvoker.invoke(this,md_eo_desasociarInstalacion_SSS,
			new Object[] {instalacionK, expedienteKD, procedenciaDA},
			12,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.desasociarInstalacion",
			null);
	}
	/**
	* Declaración del método para la modificación de los datos del expediente
	*/
	public String grabarDatosExpediente(String datosSrc, String datosSel, String datosAcc, String procedenciaDA)
	  throws RemoteException {
		// Declares only RemoteException, so case 13 of __WL_handleException rethrows nothing and a
		// bean T49ebException is not passed on from there.
		return (String)SessionRemoteMethodInvoker.invoke(this,md_eo_grabarDatosExpediente_SSSS,
			new Object[] {datosSrc, datosSel, datosAcc, procedenciaDA},
			13,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.grabarDatosExpediente",
			null);
	}
	public String obtenerTerceros(String ermitaritzPatuDA, String numeroRoLikeDA)
	  throws T49ebException ,RemoteException {
		// Index 14; the result is the bean's String, cast back from the Object that invoke
		// returns.
		return (String)SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerTerceros_SS,
			new Object[] {ermitaritzPatuDA, numeroRoLikeDA},
			14,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.obtenerTerceros",
			null);
	}
	public String obtenerSolicitudPlatea(String expedienteDA, String procedenciaDA, String datosReaDA)
	  throws T49ebException ,RemoteException {
		// Index 15 routes to obtenerSolicitudPlatea; its three Strings are cast back in the same
		// order by case 15.
		return (String)SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerSolicitudPlatea_SSS,
			new Object[] {expedienteDA, procedenciaDA, datosReaDA},
			15,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.obtenerSolicitudPlatea",
			null);
	}
	public String grabarInstalacionSolicitud(String instalacion, String procedencia, String datosGenerales, String ponderacion)
	  throws T49ebException ,RemoteException {
		// Index 16. The fourth argument, ponderacion, becomes args[3] in case 16.
		return (String)SessionRemoteMethodInvoker.invoke(this,md_eo_grabarInstalacionSolicitud_SSSS,
			new Object[] {instalacion, procedencia, datosGenerales, ponderacion},
			16,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.grabarInstalacionSolicitud",
			null);
	}
	public String cerrarExpediente(String datosR24, String listaIdExpD, String datosTareaAct)
	  throws RemoteException {
		// cerrarExpediente and anularCerrarExpediente take the same three Strings, so indexes 17
		// and 18 alone decide which one runs. Neither declares T49ebException, so their cases in
		// __WL_handleException only break.
		return (String)SessionRemoteMethodInvoker.invoke(this,md_eo_cerrarExpediente_SSS,
			new Object[] {datosR24, listaIdExpD, datosTareaAct},
			17,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.cerrarExpediente",
			null);
	}
	public String anularCerrarExpediente(String datosR24, String listaIdExpD, String datosTareaAct)
	  throws RemoteException {
		// Index 18. Like index 17, it has no T49ebException case in the exception handler.
		return (String)SessionRemoteMethodInvoker.invoke(this,md_eo_anularCerrarExpediente_SSS,
			new Object[] {datosR24, listaIdExpD, datosTareaAct},
			18,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.anularCerrarExpediente",
			null);
	}
	/**
	* Versionar instalación
	*/
	public void versionarInstalacion(String instalacionK, String expedienteKD, String procedenciaDA)
	  throws RemoteException {
		// Void and declares only RemoteException. Case 19 returns null in __WL_invoke and rethrows
		// nothing in __WL_handleException.
		SessionRemoteMethodInvoker.invoke(this,md_eo_versionarInstalacion_SSS,
			new Object[] {instalacionK, expedienteKD, procedenciaDA},
			19,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.versionarInstalacion",
			null);
	}
	/**
	* Declaración de método para combinar las instalaciones.
	*/
	public void combinarInstalaciones(String refInstalacionG, String refInstalacionD, String expedienteKD)
	  throws T49ebException ,RemoteException {
		// Index 20. The two installation references go in args[0] and args[1] in this order, and
		// the bean receives them in that order.
		SessionRemoteMethodInvoker.invoke(this,md_eo_combinarInstalaciones_SSS,
			new Object[] {refInstalacionG, refInstalacionD, expedienteKD},
			20,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.combinarInstalaciones",
			null);
	}
	/**
	* Declaración del método para la grabación de los defectos
	*/
	public void grabarDefectos(String defectosIN, String listaBajaL, String procedenciaDA, String instalacionKD)
	  throws T49ebException ,RemoteException {
		// Four Strings at index 21; case 21 returns null after calling grabarDefectos.
		SessionRemoteMethodInvoker.invoke(this,md_eo_grabarDefectos_SSSS,
			new Object[] {defectosIN, listaBajaL, procedenciaDA, instalacionKD},
			21,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.grabarDefectos",
			null);
	}
	public void noraResapPortal(String accion, String idPlatea, String selDefectosIN, String selTransfIN, String idPlazasIN, String procedencia)
	  throws T49ebException ,RemoteException {
		// The widest call, with six arguments. Case 22 reads args[0] through args[5] in exactly
		// this order, so inserting or reordering a parameter means changing both places.
		SessionRemoteMethodInvoker.invoke(this,md_eo_noraResapPortal_SSSSSS,
			new Object[] {accion, idPlatea, selDefectosIN, selTransfIN, idPlazasIN, procedencia},
			22,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.noraResapPortal",
			null);
	}
	public String generateElementLabels(String codMunicipio, String referencia)
	  throws T49ebException ,RemoteException {
		// Index 23 routes to generateElementLabels and returns the bean's String.
		return (String)SessionRemoteMethodInvoker.invoke(this,md_eo_generateElementLabels_SS,
			new Object[] {codMunicipio, referencia},
			23,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.generateElementLabels",
			null);
	}
	public void ubicacionActualizada(String ermitaritzInstalacionIN, String dt88Session)
	  throws T49ebException ,RemoteException {
		// Index 24. dt88Session is passed on unchanged as the second argument.
		SessionRemoteMethodInvoker.invoke(this,md_eo_ubicacionActualizada_SS,
			new Object[] {ermitaritzInstalacionIN, dt88Session},
			24,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.ubicacionActualizada",
			null);
	}
	public void censoActualizado(String datosRegC3, String dt88Session)
	  throws T49ebException ,RemoteException {
		// Index 25, the highest index in use; a new method would take 26 and need cases in both
		// switches.
		SessionRemoteMethodInvoker.invoke(this,md_eo_censoActualizado_SS,
			new Object[] {datosRegC3, dt88Session},
			25,
			"com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession.censoActualizado",
			null);
	}

	/* WebLogic code */

	public Object __WL_invoke(Object bean, Object[] args, int methodIndex)
	  throws Throwable {
		// Each case casts bean to the _txl79a_Intf type and reads args by position, in the order
		// the forwarding method built the array. If the two orders differ, values reach the wrong
		// parameters, and a String cast to String[] fails with ClassCastException.
		switch (methodIndex) {

		case 0 :
			// Returns the String from the bean directly; the forwarding method casts it back after
			// invoke.
			return ((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).obtenerInstalaciones(
				(String) args[0],
				(String) args[1],
				(String[]) args[2],
				(String[]) args[3]
			);
		case 1 :
			return ((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).obtenerInstalacionesLista(
				(String) args[0],
				(String) args[1],
				(String[]) args[2],
				(String[]) args[3]
			);
		case 2 :
			return ((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).obtenerInteresados(
				(String) args[0],
				(String) args[1]
			);
		case 3 :
			return ((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).grabarInteresados(
				(String) args[0],
				(String) args[1],
				(String) args[2]
			);
		case 4 :
			return ((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).obtenerTiposInteresado(
				(String) args[0],
				(String) args[1]
			);
		case 5 :
			((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).grabarUbicacion(
				(String) args[0],
				(String) args[1]
			);
			// Void bean methods yield null here, so that every case produces an Object for the
			// invoker.
			return null;
		case 6 :
			((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).grabarInstalacion(
				(String) args[0],
				(String) args[1],
				(String) args[2]
			);
			return null;
		case 7 :
			((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).tratarDocumentos(
				(String) args[0],
				(String) args[1],
				(String) args[2]
			);
			return null;
		case 8 :
			return ((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).prepararTarea(
				(String) args[0],
				(String) args[1],
				(String) args[2],
				(String) args[3]
			);
		case 9 :
			return ((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).ejecutarTarea(
				(String) args[0],
				(String) args[1],
				(String) args[2],
				(String) args[3]
			);
		case 10 :
			return ((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).ejecutarTareaAsocInst(
				(String) args[0],
				(String) args[1],
				(String) args[2],
				(String) args[3]
			);
		case 11 :
			return ((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).ejecutarTareaAutomatica(
				(String) args[0],
				(String) args[1]
			);
		case 12 :
			((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).desasociarInstalacion(
				(String) args[0],
				(String) args[1],
				(String) args[2]
			);
			return null;
		case 13 :
			// Returns the bean result for grabarDatosExpediente, whose signature here omits
			// T49ebException.
			return ((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).grabarDatosExpediente(
				(String) args[0],
				(String) args[1],
				(String) args[2],
				(String) args[3]
			);
		case 14 :
			return ((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).obtenerTerceros(
				(String) args[0],
				(String) args[1]
			);
		case 15 :
			return ((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).obtenerSolicitudPlatea(
				(String) args[0],
				(String) args[1],
				(String) args[2]
			);
		case 16 :
			return ((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).grabarInstalacionSolicitud(
				(String) args[0],
				(String) args[1],
				(String) args[2],
				(String) args[3]
			);
		case 17 :
			return ((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).cerrarExpediente(
				(String) args[0],
				(String) args[1],
				(String) args[2]
			);
		case 18 :
			return ((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).anularCerrarExpediente(
				(String) args[0],
				(String) args[1],
				(String) args[2]
			);
		case 19 :
			((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).versionarInstalacion(
				(String) args[0],
				(String) args[1],
				(String) args[2]
			);
			return null;
		case 20 :
			((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).combinarInstalaciones(
				(String) args[0],
				(String) args[1],
				(String) args[2]
			);
			return null;
		case 21 :
			((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).grabarDefectos(
				(String) args[0],
				(String) args[1],
				(String) args[2],
				(String) args[3]
			);
			return null;
		case 22 :
			((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).noraResapPortal(
				(String) args[0],
				(String) args[1],
				(String) args[2],
				(String) args[3],
				(String) args[4],
				(String) args[5]
			);
			// Null for the void noraResapPortal, after all six arguments have been passed.
			return null;
		case 23 :
			return ((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).generateElementLabels(
				(String) args[0],
				(String) args[1]
			);
		case 24 :
			((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).ubicacionActualizada(
				(String) args[0],
				(String) args[1]
			);
			return null;
		case 25 :
			((Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf)bean).censoActualizado(
				(String) args[0],
				(String) args[1]
			);
			return null;

		// Any index without a case, such as 26 or -1, throws IllegalArgumentException with the
		// index in the message rather than calling some other method.
		default:
			throw new IllegalArgumentException("No method found for index : "+ methodIndex);
		}
	}

	public void __WL_handleException(int methodIndex, Throwable e)
	throws Throwable {
		// Rethrows e unchanged when it is a T49ebException and the forwarding method at that index
		// declares it. Otherwise control leaves the switch and this method returns without
		// throwing, so handling e is left to its caller.
		switch (methodIndex) {
		case 0 :
			// The cast lets the checked T49ebException be thrown with its own type rather than as
			// a plain Throwable.
			if (e instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw (com.solmevo.t49eb.utils.exception.T49ebException) e;
			break;
		case 1 :
			if (e instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw (com.solmevo.t49eb.utils.exception.T49ebException) e;
			break;
		case 2 :
			if (e instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw (com.solmevo.t49eb.utils.exception.T49ebException) e;
			break;
		case 3 :
			if (e instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw (com.solmevo.t49eb.utils.exception.T49ebException) e;
			break;
		case 4 :
			if (e instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw (com.solmevo.t49eb.utils.exception.T49ebException) e;
			break;
		case 5 :
			if (e instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw (com.solmevo.t49eb.utils.exception.T49ebException) e;
			break;
		case 6 :
			if (e instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw (com.solmevo.t49eb.utils.exception.T49ebException) e;
			break;
		case 7 :
			if (e instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw (com.solmevo.t49eb.utils.exception.T49ebException) e;
			break;
		case 8 :
			if (e instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw (com.solmevo.t49eb.utils.exception.T49ebException) e;
			break;
		case 9 :
			if (e instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw (com.solmevo.t49eb.utils.exception.T49ebException) e;
			break;
		case 10 :
			if (e instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw (com.solmevo.t49eb.utils.exception.T49ebException) e;
			break;
		case 11 :
			if (e instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw (com.solmevo.t49eb.utils.exception.T49ebException) e;
			break;
		case 12 :
			if (e instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw (com.solmevo.t49eb.utils.exception.T49ebException) e;
			break;
		// Index 13 (grabarDatosExpediente) declares only RemoteException, so no T49ebException
		// check is made.
		case 13 :
			break;
		case 14 :
			if (e instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw (com.solmevo.t49eb.utils.exception.T49ebException) e;
			break;
		case 15 :
			if (e instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw (com.solmevo.t49eb.utils.exception.T49ebException) e;
			break;
		case 16 :
			if (e instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw (com.solmevo.t49eb.utils.exception.T49ebException) e;
			break;
		// Indexes 17, 18 and 19 declare only RemoteException as well, so their cases only break.
		case 17 :
			break;
		case 18 :
			break;
		case 19 :
			break;
		case 20 :
			if (e instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw (com.solmevo.t49eb.utils.exception.T49ebException) e;
			break;
		case 21 :
			if (e instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw (com.solmevo.t49eb.utils.exception.T49ebException) e;
			break;
		case 22 :
			if (e instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw (com.solmevo.t49eb.utils.exception.T49ebException) e;
			break;
		case 23 :
			if (e instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw (com.solmevo.t49eb.utils.exception.T49ebException) e;
			break;
		case 24 :
			if (e instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw (com.solmevo.t49eb.utils.exception.T49ebException) e;
			break;
		case 25 :
			if (e instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw (com.solmevo.t49eb.utils.exception.T49ebException) e;
			break;

		// An unknown index fails the same way as in __WL_invoke, so the two switches must cover
		// the same indexes.
		default:
			throw new IllegalArgumentException("No method found for index : "+ methodIndex);
		}
	}

	/**
	 * Delegates to StatelessEJBObject.remove with its descriptor, outside the indexed business
	 * dispatch.
	 */
	public void remove() throws javax.ejb.RemoveException,java.rmi.RemoteException {
		super.remove(md_eo_remove);
	}

	/**
	 * The home comes from the superclass, selected by the getEJBHome descriptor.
	 */
	public javax.ejb.EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	/**
	 * Returns the handle produced by the superclass for this object's descriptor.
	 */
	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	/**
	 * Delegates entirely to the superclass with the getPrimaryKey descriptor.
	 */
	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * Identity is decided by the superclass, which is given both the descriptor and the object to
	 * compare.
	 */
	public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}

	/**
	 * Only calls the superclass implementation, so overriding it adds no behaviour of its own.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

}
