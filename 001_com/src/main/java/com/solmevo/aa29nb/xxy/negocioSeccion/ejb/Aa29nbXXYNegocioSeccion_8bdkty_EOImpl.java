/*
 * Carries remote calls for a stateless session bean that handles installations, interested
 * parties, locations, defects and case files. Each public business method wraps its arguments in
 * an Object array. It passes that array to SessionRemoteMethodInvoker together with a static
 * MethodDescriptor, a fixed method index and the fully qualified bean method name. __WL_invoke
 * takes the same index and array, casts each slot back to its parameter type and calls the
 * matching method on the bean through Aa29nbXXYNegocioSeccion_8bdkty_Intf. __WL_handleException
 * uses the index again to decide whether a T49ebException is rethrown. The index, the argument
 * order and the descriptor must agree in all three places for a call to reach the right bean
 * method and report its errors correctly.
 */
package com.solmevo.aa29nb.xxy.negocioSeccion.ejb;

import com.solmevo.aa29nb.xxy.negocioSeccion.interfaces.Aa29nbXXYNegocioSeccion;
import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Declared final and extends StatelessEJBObject, which supplies the remove, handle, home and
 * identity operations used at the end. It implements the business interface
 * Aa29nbXXYNegocioSeccion and also Invokable. The two __WL_ methods below are the dispatch half of
 * every call made through the business methods.
 */
public final class Aa29nbXXYNegocioSeccion_8bdkty_EOImpl extends StatelessEJBObject implements Aa29nbXXYNegocioSeccion, EJBObject, Invokable {

	/**
	 * There is one descriptor per business method. They are public and static, and this class
	 * never assigns them, so each must be set from outside before its method is called; the value
	 * is passed unchanged to the invoker. The order of these declarations does not follow the
	 * method indices, so nothing depends on it. Overloads need separate fields, as
	 * eliminarDefectos shows with md_eo_eliminarDefectos_SSSS and md_eo_eliminarDefectos_SSS.
	 */
	public static MethodDescriptor md_eo_obtenerControlTecnico_S;
	public static MethodDescriptor md_eo_grabarInteresados_SS;
	public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
	public static MethodDescriptor md_eo_eliminarDefectos_SSSS;
	public static MethodDescriptor md_eo_eliminarDefectos_SSS;
	public static MethodDescriptor md_eo_tratarDocumentos_SSS;
	public static MethodDescriptor md_eo_eliminarInstalacion_SSS;
	public static MethodDescriptor md_eo_ubicacionActualizada_SSSS;
	public static MethodDescriptor md_eo_grabarTipoInteresado_SS;
	public static MethodDescriptor md_eo_cerrarExpediente_SSS;
	public static MethodDescriptor md_eo_obtenerTiposInstalacion_SS;
	public static MethodDescriptor md_eo_obtenerInstalacionesComun_SSASAS;
	public static MethodDescriptor md_eo_grabarInstalacion_SSS;
	public static MethodDescriptor md_eo_reemplazarDatosUbicacion_SSS;
	public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
	public static MethodDescriptor md_eo_grabarVersiones_SS;
	public static MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
	public static MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
	public static MethodDescriptor md_eo_usandoseUbicacion_SS;
	public static MethodDescriptor md_eo_obtenerFechaProximaInspeccion_SSSS;
	public static MethodDescriptor md_eo_grabarExpedientes_SS;
	public static MethodDescriptor md_eo_desasociarInstalacion_SSS;
	public static MethodDescriptor md_eo_grabarInspeccion_SS;
	public static MethodDescriptor md_eo_grabarUbicacion_SS;
	public static MethodDescriptor md_eo_grabarNotas_SS;
	public static MethodDescriptor md_eo_transformarInstalacionTareas_SS;
	public static MethodDescriptor md_eo_grabarAgrupacion_SS;
	public static MethodDescriptor md_eo_validarDatosObligatorios_SSS;
	public static MethodDescriptor md_eo_combinarInstalaciones_SSS;
	public static MethodDescriptor md_eo_eliminarDuplicados_SSS;
	public static MethodDescriptor md_eo_obtenerInteresados_SS;
	public static MethodDescriptor md_eo_grabarListaInstalaciones_SSS;
	public static MethodDescriptor md_eo_grabarInstalacionFinalizarTarea_SSS;
	public static MethodDescriptor md_eo_obtenerTiposInteresadoTercero_SS;
	public static MethodDescriptor md_eo_recalculoControlTecnico_SS;
	public static MethodDescriptor md_eo_propagar_SSSS;
	public static MethodDescriptor md_eo_desasociarAgrupacion_SS;
	public static MethodDescriptor md_eo_recuperarIdInstalacion_SS;
	public static MethodDescriptor md_eo_obtenerInstalacionesInspeccion_SSASASS;
	public static MethodDescriptor md_eo_grabarDefectos_SSSS;

	/**
	 * Index 0, the fourth argument to invoke, is the key that __WL_invoke and __WL_handleException
	 * switch on. The Object the invoker returns is cast to String, matching case 0 of __WL_invoke,
	 * which returns the bean's String result. The two arguments travel as slots 0 and 1 of a new
	 * array, in declaration order.
	 */
	public String obtenerTiposInteresado(String aa29tpContexto, String aa29tpFiltroControl)
	throws T49ebException, RemoteException {
		return (java.lang.String) SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_obtenerTiposInteresado_SS, new Object[]{aa29tpContexto, aa29tpFiltroControl}, 0, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.obtenerTiposInteresado", null);
	}

	/**
	 * Index 1. A bean result of a type other than String would fail the cast with
	 * ClassCastException; case 1 returns the bean's String as it is.
	 */
	public String obtenerTiposInstalacion(String aa29tpContexto, String aa29tpIdentificador)
	throws T49ebException, RemoteException {
		return (java.lang.String) SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_obtenerTiposInstalacion_SS, new Object[]{aa29tpContexto, aa29tpIdentificador}, 1, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.obtenerTiposInstalacion", null);
	}

	/**
	 * Index 2. This uses the same two-String shape as index 1, and only the descriptor and index
	 * tell the two calls apart.
	 */
	public String obtenerTiposInteresadoTercero(String aa29tpContexto, String aa29tpIdentificador)
	throws T49ebException, RemoteException {
		return (java.lang.String) SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_obtenerTiposInteresadoTercero_SS, new Object[]{aa29tpContexto, aa29tpIdentificador}, 2, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.obtenerTiposInteresadoTercero", null);
	}

	/**
	 * Index 3, with four String slots. Case 3 of __WL_invoke reads args[0] through args[3] in this
	 * same order, so reordering the parameters here without changing that case would hand the bean
	 * the wrong values.
	 */
	public String obtenerFechaProximaInspeccion(String aa29tpContexto, String aa29tpIdinstalacion, String aa29tpObservaciones, String aa29tpDocProps)
	throws T49ebException, RemoteException {
		return (java.lang.String) SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_obtenerFechaProximaInspeccion_SSSS, new Object[]{aa29tpContexto, aa29tpIdinstalacion, aa29tpObservaciones, aa29tpDocProps}, 3, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.obtenerFechaProximaInspeccion", null);
	}

	/**
	 * Index 4. Each String array travels as a single element of the Object array, in slots 2 and
	 * 3, and case 4 casts those slots back to String[]. A null array stays a null slot and reaches
	 * the bean as null.
	 */
	public String obtenerInstalaciones(String aa29tpContexto, String aa29tpPaginacionJson, String[] aa29tpParametros, String[] aa29tpCamposExpandir)
	throws T49ebException, RemoteException {
		return (java.lang.String) SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_obtenerInstalaciones_SSASAS, new Object[]{aa29tpContexto, aa29tpPaginacionJson, aa29tpParametros, aa29tpCamposExpandir}, 4, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.obtenerInstalaciones", null);
	}

	/**
	 * Index 5 has the same argument shape as index 4. The arrays in slots 2 and 3 are placed in
	 * the Object array by reference, not copied here.
	 */
	public String obtenerInstalacionesLista(String aa29tpContexto, String aa29tpPaginacionJson, String[] aa29tpIdInstalaciones, String[] aa29tpCamposExpandir)
	throws T49ebException, RemoteException {
		return (java.lang.String) SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_obtenerInstalacionesLista_SSASAS, new Object[]{aa29tpContexto, aa29tpPaginacionJson, aa29tpIdInstalaciones, aa29tpCamposExpandir}, 5, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.obtenerInstalacionesLista", null);
	}

	/**
	 * Index 6 passes the filter string as slot 1.
	 */
	public String obtenerInteresados(String aa29tpContexto, String aa29tpParametros)
	throws T49ebException, RemoteException {
		return (java.lang.String) SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_obtenerInteresados_SS, new Object[]{aa29tpContexto, aa29tpParametros}, 6, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.obtenerInteresados", null);
	}

	/**
	 * Index 7, the first save operation, still returns a String. Case 7 returns the bean's result,
	 * unlike the save methods at indices 8 to 11, which return nothing.
	 */
	public String grabarInteresados(String aa29tpContexto, String aa29tpExp)
	throws T49ebException, RemoteException {
		return (java.lang.String) SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_grabarInteresados_SS, new Object[]{aa29tpContexto, aa29tpExp}, 7, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.grabarInteresados", null);
	}

	/**
	 * Index 8, a void method. The invoker's return value is discarded here, because case 8 of
	 * __WL_invoke makes the void bean call and then returns null, so there is no result to read.
	 */
	public void grabarExpedientes(String aa29tpContexto, String aa29tpExp)
	throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_grabarExpedientes_SS, new Object[]{aa29tpContexto, aa29tpExp}, 8, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.grabarExpedientes", null);
	}

	/**
	 * Index 9 follows the same void pattern as index 8. A failure is reported only through the
	 * declared exceptions.
	 */
	public void grabarUbicacion(String aa29tpContexto, String aa29tpExp)
	throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_grabarUbicacion_SS, new Object[]{aa29tpContexto, aa29tpExp}, 9, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.grabarUbicacion", null);
	}

	/**
	 * Index 10. Example: grabarNotas(ctx, exps) builds Object[]{ctx, exps}. Case 10 casts both
	 * slots to String, calls grabarNotas on the bean and returns null.
	 */
	public void grabarNotas(String aa29tpContexto, String aa29tpExps)
	throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_grabarNotas_SS, new Object[]{aa29tpContexto, aa29tpExps}, 10, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.grabarNotas", null);
	}

	/**
	 * Index 11, void, with two String slots.
	 */
	public void grabarVersiones(String aa29tpContexto, String aa29tpVersions)
	throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_grabarVersiones_SS, new Object[]{aa29tpContexto, aa29tpVersions}, 11, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.grabarVersiones", null);
	}

	/**
	 * Index 12 takes three String slots and returns the bean's String result through case 12.
	 */
	public String grabarInstalacion(String aa29tpContexto, String aa29tpExp, String aa29tpExps)
	throws T49ebException, RemoteException {
		return (java.lang.String) SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_grabarInstalacion_SSS, new Object[]{aa29tpContexto, aa29tpExp, aa29tpExps}, 12, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.grabarInstalacion", null);
	}

	/**
	 * Index 13, void, with three String slots in the order context, expediente, ubicaciones.
	 */
	public void grabarListaInstalaciones(String aa29tpContexto, String aa29tpExp, String aa29tpUbicacions)
	throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_grabarListaInstalaciones_SSS, new Object[]{aa29tpContexto, aa29tpExp, aa29tpUbicacions}, 13, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.grabarListaInstalaciones", null);
	}

	/**
	 * Index 14, void, with four String slots. Case 14 reads them in the same order, so swapping
	 * two parameters of equal type would not be caught by any cast.
	 */
	public void propagar(String aa29tpContexto, String aa29tpExps, String aa29tpUbicacion, String aa29tpInteresados)
	throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_propagar_SSSS, new Object[]{aa29tpContexto, aa29tpExps, aa29tpUbicacion, aa29tpInteresados}, 14, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.propagar", null);
	}

	/**
	 * Index 15, void, with two slots.
	 */
	public void desasociarAgrupacion(String aa29tpContexto, String aa29tpIdAgrupacion)
	throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_desasociarAgrupacion_SS, new Object[]{aa29tpContexto, aa29tpIdAgrupacion}, 15, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.desasociarAgrupacion", null);
	}

	/**
	 * Index 16, void. The third slot carries the transition value to the bean unchanged.
	 */
	public void grabarInstalacionFinalizarTarea(String aa29tpContexto, String aa29tpExp, String aa29tpTransicion)
	throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_grabarInstalacionFinalizarTarea_SSS, new Object[]{aa29tpContexto, aa29tpExp, aa29tpTransicion}, 16, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.grabarInstalacionFinalizarTarea", null);
	}

	/**
	 * Index 17, void, with three String slots.
	 */
	public void eliminarInstalacion(String aa29tpContexto, String aa29tpExp, String aa29tpAgrupaciones)
	throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_eliminarInstalacion_SSS, new Object[]{aa29tpContexto, aa29tpExp, aa29tpAgrupaciones}, 17, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.eliminarInstalacion", null);
	}

	/**
	 * Index 18, void, with three String slots.
	 */
	public void tratarDocumentos(String aa29tpContexto, String aa29tpExp, String aa29tpDtoDocumentos)
	throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_tratarDocumentos_SSS, new Object[]{aa29tpContexto, aa29tpExp, aa29tpDtoDocumentos}, 18, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.tratarDocumentos", null);
	}

	/**
	 * Index 19, void, with four String slots.
	 */
	public void grabarDefectos(String aa29tpContexto, String aa29tpExp, String aa29tpValoracion, String aa29tpAgrupacion)
	throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_grabarDefectos_SSSS, new Object[]{aa29tpContexto, aa29tpExp, aa29tpValoracion, aa29tpAgrupacion}, 19, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.grabarDefectos", null);
	}

	/**
	 * This is the four-argument overload of eliminarDefectos, at index 20. It shares its method
	 * name string with the three-argument overload at index 21, so only the descriptor and the
	 * index keep the two apart. Case 20 of __WL_invoke calls the four-argument bean method.
	 */
	public void eliminarDefectos(String aa29tpContexto, String aa29tpExp, String aa29tpAgrupaciones, String aa29tpValoraciones)
	throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_eliminarDefectos_SSSS, new Object[]{aa29tpContexto, aa29tpExp, aa29tpAgrupaciones, aa29tpValoraciones}, 20, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.eliminarDefectos", null);
	}

	/**
	 * This is the three-argument overload of eliminarDefectos, at index 21. It has its own
	 * descriptor field, and case 21 calls the three-argument bean method.
	 */
	public void eliminarDefectos(String aa29tpContexto, String aa29tpExp, String aa29tpIdAgrupacions)
	throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_eliminarDefectos_SSS, new Object[]{aa29tpContexto, aa29tpExp, aa29tpIdAgrupacions}, 21, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.eliminarDefectos", null);
	}

	/**
	 * Index 22, void, with two slots.
	 */
	public void grabarTipoInteresado(String aa29tpContexto, String aa29tpTipoInteresado)
	throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_grabarTipoInteresado_SS, new Object[]{aa29tpContexto, aa29tpTipoInteresado}, 22, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.grabarTipoInteresado", null);
	}

	/**
	 * Index 23 returns the bean's String result through case 23.
	 */
	public String validarDatosObligatorios(String aa29tpContexto, String aa29tpIdTramite, String aa29tpIdAplicacion)
	throws T49ebException, RemoteException {
		return (java.lang.String) SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_validarDatosObligatorios_SSS, new Object[]{aa29tpContexto, aa29tpIdTramite, aa29tpIdAplicacion}, 23, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.validarDatosObligatorios", null);
	}

	/**
	 * Index 24, void, with two slots.
	 */
	public void recalculoControlTecnico(String aa29tpContexto, String aa29tpExp)
	throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_recalculoControlTecnico_SS, new Object[]{aa29tpContexto, aa29tpExp}, 24, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.recalculoControlTecnico", null);
	}

	/**
	 * Index 25, void, with three slots.
	 */
	public void desasociarInstalacion(String aa29tpContexto, String aa29tpExp, String aa29tpIdInstalacion)
	throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_desasociarInstalacion_SSS, new Object[]{aa29tpContexto, aa29tpExp, aa29tpIdInstalacion}, 25, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.desasociarInstalacion", null);
	}

	/**
	 * Index 26, void. The date travels as a String in slot 2.
	 */
	public void cerrarExpediente(String aa29tpContexto, String aa29tpExp, String aa29tpFecha)
	throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_cerrarExpediente_SSS, new Object[]{aa29tpContexto, aa29tpExp, aa29tpFecha}, 26, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.cerrarExpediente", null);
	}

	/**
	 * Index 27, void. The closed flag travels as a String in slot 2, not as a boolean.
	 */
	public void anularCerrarExpediente(String aa29tpContexto, String aa29tpExp, String aa29tpCerrado)
	throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_anularCerrarExpediente_SSS, new Object[]{aa29tpContexto, aa29tpExp, aa29tpCerrado}, 27, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.anularCerrarExpediente", null);
	}

	/**
	 * Index 28 returns a String. Case 28 passes the code string through unchanged.
	 */
	public String recuperarIdInstalacion(String aa29tpContexto, String aa29tpCodInstalacion)
	throws T49ebException, RemoteException {
		return (java.lang.String) SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_recuperarIdInstalacion_SS, new Object[]{aa29tpContexto, aa29tpCodInstalacion}, 28, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.recuperarIdInstalacion", null);
	}

	/**
	 * Index 29, void. It is the last method in the run from 0 to 29 in which every index declares
	 * T49ebException.
	 */
	public void grabarInspeccion(String aa29tpContexto, String aa29tpExp)
	throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_grabarInspeccion_SS, new Object[]{aa29tpContexto, aa29tpExp}, 29, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.grabarInspeccion", null);
	}

	/**
	 * Index 30 declares only RemoteException and takes no context argument. Case 30 of
	 * __WL_handleException therefore rethrows nothing for it.
	 */
	public String transformarInstalacionTareas(String aa29tpIdInstalacion, String aa29tpDatos)
	throws RemoteException {
		return (java.lang.String) SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_transformarInstalacionTareas_SS, new Object[]{aa29tpIdInstalacion, aa29tpDatos}, 30, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.transformarInstalacionTareas", null);
	}

	/**
	 * Index 31, with two String arrays in slots 2 and 3, which case 31 casts back to String[].
	 */
	public String obtenerInstalacionesComun(String aa29tpContexto, String aa29tpIdTramite, String[] aa29tpDatosComunes, String[] aa29tpIdInstalaciones)
	throws T49ebException, RemoteException {
		return (java.lang.String) SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_obtenerInstalacionesComun_SSASAS, new Object[]{aa29tpContexto, aa29tpIdTramite, aa29tpDatosComunes, aa29tpIdInstalaciones}, 31, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.obtenerInstalacionesComun", null);
	}

	/**
	 * Index 32 has five slots: two Strings, two String arrays and a final String. Case 32 casts
	 * them in exactly this order, so a String array in slot 4 would raise ClassCastException
	 * there.
	 */
	public String obtenerInstalacionesInspeccion(String aa29tpContexto, String aa29tpTipoInspeccion, String[] aa29tpInspeccion, String[] aa29tpMantenimiento, String aa29tpIdInstalaciones)
	throws T49ebException, RemoteException {
		return (java.lang.String) SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_obtenerInstalacionesInspeccion_SSASASS, new Object[]{aa29tpContexto, aa29tpTipoInspeccion, aa29tpInspeccion, aa29tpMantenimiento, aa29tpIdInstalaciones}, 32, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.obtenerInstalacionesInspeccion", null);
	}

	/**
	 * Index 33 is the only call with a one-element argument array. Case 33 reads just args[0].
	 */
	public String obtenerControlTecnico(String aa29tpIdExpediente)
	throws T49ebException, RemoteException {
		return (java.lang.String) SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_obtenerControlTecnico_S, new Object[]{aa29tpIdExpediente}, 33, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.obtenerControlTecnico", null);
	}

	/**
	 * Index 34. Case 34 of __WL_invoke returns the bean's boolean, boxed to Boolean, and this
	 * method casts the result back and unboxes it. A null result would throw NullPointerException
	 * at booleanValue. Only RemoteException is declared.
	 */
	public boolean usandoseUbicacion(String aa29tpContexto, String aa29tpId)
	throws RemoteException {
		return ((Boolean) SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_usandoseUbicacion_SS, new Object[]{aa29tpContexto, aa29tpId}, 34, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.usandoseUbicacion", null)).booleanValue();
	}

	/**
	 * Index 35, void, declares only RemoteException, so __WL_handleException rethrows nothing for
	 * it.
	 */
	public void reemplazarDatosUbicacion(String aa29tpContexto, String aa29tpExpsIdentificativo, String aa29tpReemplazds)
	throws RemoteException {
		SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_reemplazarDatosUbicacion_SSS, new Object[]{aa29tpContexto, aa29tpExpsIdentificativo, aa29tpReemplazds}, 35, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.reemplazarDatosUbicacion", null);
	}

	/**
	 * Index 36, void, declares only RemoteException, like index 35.
	 */
	public void eliminarDuplicados(String aa29tpContexto, String aa29tpExps, String aa29tpCriterios)
	throws RemoteException {
		SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_eliminarDuplicados_SSS, new Object[]{aa29tpContexto, aa29tpExps, aa29tpCriterios}, 36, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.eliminarDuplicados", null);
	}

	/**
	 * Index 37 returns a String. The second parameter is named without the prefix the others
	 * share, but it still travels as slot 1.
	 */
	public String grabarAgrupacion(String aa29tpContexto, String tpAgrupaciones)
	throws T49ebException, RemoteException {
		return (java.lang.String) SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_grabarAgrupacion_SS, new Object[]{aa29tpContexto, tpAgrupaciones}, 37, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.grabarAgrupacion", null);
	}

	/**
	 * Index 38, void, with three slots: context, the main id and the ids to combine.
	 */
	public void combinarInstalaciones(String aa29tpContexto, String aa29tpIdPrincipal, String aa29tpIdCombinadas)
	throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_combinarInstalaciones_SSS, new Object[]{aa29tpContexto, aa29tpIdPrincipal, aa29tpIdCombinadas}, 38, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.combinarInstalaciones", null);
	}

	/**
	 * Index 39 is the highest index. A new business method would need index 40 plus matching cases
	 * in __WL_invoke and __WL_handleException, or both switches would hit their default and throw
	 * IllegalArgumentException.
	 */
	public void ubicacionActualizada(String aa29tpContexto, String expIdentificativo, String aa29tpIdUser, String aa29tpExp)
	throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this, md_eo_ubicacionActualizada_SSSS, new Object[]{aa29tpContexto, expIdentificativo, aa29tpIdUser, aa29tpExp}, 39, "com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession.ubicacionActualizada", null);
	}


	/**
	 * Dispatches a call by index. The bean is cast to Aa29nbXXYNegocioSeccion_8bdkty_Intf, and
	 * each slot of args is cast in the order the business method packed it. Methods with results
	 * return them directly, while void methods return null. The method is declared to throw
	 * Throwable, so anything the bean throws passes out of it unchanged.
	 */
	public Object __WL_invoke(Object bean, Object[] args, int methodIndex)
		throws Throwable {
		switch (methodIndex) {
			case 0:
				return ((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).obtenerTiposInteresado((java.lang.String) args[0], (java.lang.String) args[1]);
			case 1:
				return ((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).obtenerTiposInstalacion((java.lang.String) args[0], (java.lang.String) args[1]);
			case 2:
				return ((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).obtenerTiposInteresadoTercero((java.lang.String) args[0], (java.lang.String) args[1]);
			case 3:
				return ((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).obtenerFechaProximaInspeccion((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);
			case 4:
				return ((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).obtenerInstalaciones((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String[]) args[2], (java.lang.String[]) args[3]);
			case 5:
				return ((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).obtenerInstalacionesLista((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String[]) args[2], (java.lang.String[]) args[3]);
			case 6:
				return ((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).obtenerInteresados((java.lang.String) args[0], (java.lang.String) args[1]);
			case 7:
				return ((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).grabarInteresados((java.lang.String) args[0], (java.lang.String) args[1]);
			// From here on, each void method is called for its effect and its case returns null
			// explicitly; falling through to the next case would run another bean method.
			case 8:
				((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).grabarExpedientes((java.lang.String) args[0], (java.lang.String) args[1]);
				 return null;
			case 9:
				((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).grabarUbicacion((java.lang.String) args[0], (java.lang.String) args[1]);
				 return null;
			case 10:
				((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).grabarNotas((java.lang.String) args[0], (java.lang.String) args[1]);
				 return null;
			case 11:
				((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).grabarVersiones((java.lang.String) args[0], (java.lang.String) args[1]);
				 return null;
			case 12:
				return ((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).grabarInstalacion((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
			case 13:
				((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).grabarListaInstalaciones((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
				 return null;
			case 14:
				((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).propagar((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);
				 return null;
			case 15:
				((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).desasociarAgrupacion((java.lang.String) args[0], (java.lang.String) args[1]);
				 return null;
			case 16:
				((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).grabarInstalacionFinalizarTarea((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
				 return null;
			case 17:
				((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).eliminarInstalacion((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
				 return null;
			case 18:
				((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).tratarDocumentos((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
				 return null;
			case 19:
				((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).grabarDefectos((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);
				 return null;
			// Cases 20 and 21 both call eliminarDefectos. Java picks the overload from the
			// argument count, four here and three in case 21.
			case 20:
				((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).eliminarDefectos((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);
				 return null;
			case 21:
				((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).eliminarDefectos((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
				 return null;
			case 22:
				((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).grabarTipoInteresado((java.lang.String) args[0], (java.lang.String) args[1]);
				 return null;
			case 23:
				return ((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).validarDatosObligatorios((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
			case 24:
				((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).recalculoControlTecnico((java.lang.String) args[0], (java.lang.String) args[1]);
				 return null;
			case 25:
				((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).desasociarInstalacion((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
				 return null;
			case 26:
				((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).cerrarExpediente((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
				 return null;
			case 27:
				((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).anularCerrarExpediente((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
				 return null;
			case 28:
				return ((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).recuperarIdInstalacion((java.lang.String) args[0], (java.lang.String) args[1]);
			case 29:
				((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).grabarInspeccion((java.lang.String) args[0], (java.lang.String) args[1]);
				 return null;
			case 30:
				return ((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).transformarInstalacionTareas((java.lang.String) args[0], (java.lang.String) args[1]);
			case 31:
				return ((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).obtenerInstalacionesComun((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String[]) args[2], (java.lang.String[]) args[3]);
			case 32:
				return ((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).obtenerInstalacionesInspeccion((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String[]) args[2], (java.lang.String[]) args[3], (java.lang.String) args[4]);
			case 33:
				return ((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).obtenerControlTecnico((java.lang.String) args[0]);
			// The bean's boolean is autoboxed to Boolean because this method returns Object;
			// usandoseUbicacion unboxes it again.
			case 34:
				return ((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).usandoseUbicacion((java.lang.String) args[0], (java.lang.String) args[1]);
			case 35:
				((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).reemplazarDatosUbicacion((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
				 return null;
			case 36:
				((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).eliminarDuplicados((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
				 return null;
			case 37:
				return ((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).grabarAgrupacion((java.lang.String) args[0], (java.lang.String) args[1]);
			case 38:
				((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).combinarInstalaciones((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
				 return null;
			case 39:
				((Aa29nbXXYNegocioSeccion_8bdkty_Intf)bean).ubicacionActualizada((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);
				 return null;
			// An index outside 0 to 39 means the caller and this switch disagree, and the
			// exception message carries the bad index.
			default:
				 throw new IllegalArgumentException("No method found for index : "
					 + methodIndex);
		}

	}

	/**
	 * Receives the index and the Throwable of a failed call. It rethrows the Throwable only when
	 * it is a T49ebException and the method at that index declares T49ebException. In every other
	 * case it returns normally and leaves the Throwable to whoever called it.
	 */
	public void __WL_handleException(int methodIndex, Throwable e)
		throws Throwable {
		switch (methodIndex) {
			case 0:
				// For obtenerTiposInteresado a T49ebException is rethrown as is; any other
				// Throwable reaches break and the method returns.
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 1:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 2:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 3:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 4:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 5:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 6:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 7:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 8:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 9:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 10:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 11:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 12:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 13:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 14:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 15:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 16:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 17:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 18:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 19:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 20:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 21:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 22:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 23:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 24:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 25:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 26:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 27:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 28:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 29:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			// transformarInstalacionTareas, usandoseUbicacion, reemplazarDatosUbicacion and
			// eliminarDuplicados, at indices 30, 34, 35 and 36, declare only RemoteException, so
			// nothing is rethrown for them. Their cases are grouped out of numeric order because
			// they share this empty body.
			case 30:
			case 34:
			case 35:
			case 36:
				break;
			case 31:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 32:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 33:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 37:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 38:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			case 39:
				if (e instanceof T49ebException) {
					throw e;
				}
				break;
			// As in __WL_invoke, an unknown index is reported with IllegalArgumentException rather
			// than ignored.
			default:
				 throw new IllegalArgumentException("No method found for index : "
					 + methodIndex);
		}
	}


	/**
	 * These are the descriptors for the standard EJBObject operations. Like the business
	 * descriptors, they are not assigned in this class and are handed unchanged to the superclass
	 * methods below.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Only forwards to StatelessEJBObject, so the superclass's completion handling runs unchanged.
	 */
	@Override
	public void operationsComplete() {super.operationsComplete();}



	/**
	 * Each EJBObject operation from here on delegates to the superclass overload that takes the
	 * matching descriptor as its first argument.
	 */
	public void remove() throws RemoveException, RemoteException {
		super.remove(md_eo_remove);
	}

	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * The descriptor goes first and the object to compare follows it, passed through unchanged.
	 */
	public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}

}
