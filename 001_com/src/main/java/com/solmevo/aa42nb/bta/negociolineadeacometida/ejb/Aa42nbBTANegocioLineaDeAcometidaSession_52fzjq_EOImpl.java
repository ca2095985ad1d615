/*
 * Acts as the remote object for a stateless session bean in the WebLogic EJB container. Each
 * business method packs its arguments into an Object array and passes them to
 * SessionRemoteMethodInvoker.invoke, together with a method descriptor from a static field and a
 * fixed integer index. The same numbering, 0 through 39, is used by __WL_invoke, which casts a
 * bean instance to the session interface and calls the matching method. It is also used by
 * __WL_handleException, which decides per index whether a thrown T49ebException is rethrown. The
 * static descriptor fields are shared by every instance and start out null; this class never
 * assigns them.
 */
package com.solmevo.aa42nb.bta.negociolineadeacometida.ejb;

import com.solmevo.aa42nb.bta.negociolineadeacometida.interfaces.Aa42nbBTANegocioLineaDeAcometida;
import com.solmevo.t49eb.utils.exception.T49ebException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Callers reach the business methods through the business interface, while the EJBObject methods
 * near the end forward to StatelessEJBObject. The class also declares Invokable, next to the two
 * __WL_ methods that share the business-method indices.
 */
public final class Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_EOImpl extends StatelessEJBObject implements Aa42nbBTANegocioLineaDeAcometida, EJBObject, Invokable 
{
	/**
	 * One descriptor per business method, passed as the second argument to invoke. The suffix
	 * after the method name follows the parameter list, one S per String and AS per String array,
	 * so the two eliminarDefectos overloads get separate fields: _SSSS for four Strings and _SSS
	 * for three. All start null, and being public static and non-final they are shared by every
	 * instance and can be reassigned from outside the class.
	 */
	public static MethodDescriptor md_eo_obtenerControlTecnico_S = null;
	public static MethodDescriptor md_eo_grabarInteresados_SS = null;
	public static MethodDescriptor md_eo_eliminarDefectos_SSSS = null;
	public static MethodDescriptor md_eo_eliminarDefectos_SSS = null;
	public static MethodDescriptor md_eo_anularCerrarExpediente_SSS = null;
	public static MethodDescriptor md_eo_tratarDocumentos_SSS = null;
	public static MethodDescriptor md_eo_eliminarInstalacion_SSS = null;
	public static MethodDescriptor md_eo_grabarTipoInteresado_SS = null;
	public static MethodDescriptor md_eo_obtenerDescripcionLinea_SS = null;
	public static MethodDescriptor md_eo_grabarInstalacion_SSS = null;
	public static MethodDescriptor md_eo_obtenerInstalacionesComun_SSASAS = null;
	public static MethodDescriptor md_eo_obtenerTiposInstalacion_SS = null;
	public static MethodDescriptor md_eo_cerrarExpediente_SSS = null;
	public static MethodDescriptor md_eo_reemplazarDatosUbicacion_SSS = null;
	public static MethodDescriptor md_eo_obtenerTiposInteresado_SS = null;
	public static MethodDescriptor md_eo_grabarVersiones_SS = null;
	public static MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS = null;
	public static MethodDescriptor md_eo_obtenerInstalaciones_SSASAS = null;
	public static MethodDescriptor md_eo_usandoseUbicacion_SS = null;
	public static MethodDescriptor md_eo_obtenerFechaProximaInspeccion_SSSS = null;
	public static MethodDescriptor md_eo_grabarExpedientes_SS = null;
	public static MethodDescriptor md_eo_desasociarInstalacion_SSS = null;
	public static MethodDescriptor md_eo_grabarInspeccion_SS = null;
	public static MethodDescriptor md_eo_grabarUbicacion_SS = null;
	public static MethodDescriptor md_eo_grabarNotas_SS = null;
	public static MethodDescriptor md_eo_transformarInstalacionTareas_SS = null;
	public static MethodDescriptor md_eo_grabarAgrupacion_SS = null;
	public static MethodDescriptor md_eo_combinarInstalaciones_SSS = null;
	public static MethodDescriptor md_eo_validarDatosObligatorios_SSS = null;
	public static MethodDescriptor md_eo_eliminarDuplicados_SSS = null;
	public static MethodDescriptor md_eo_obtenerInteresados_SS = null;
	public static MethodDescriptor md_eo_grabarInstalacionFinalizarTarea_SSS = null;
	public static MethodDescriptor md_eo_grabarListaInstalaciones_SSS = null;
	public static MethodDescriptor md_eo_obtenerTiposInteresadoTercero_SS = null;
	public static MethodDescriptor md_eo_recalculoControlTecnico_SS = null;
	public static MethodDescriptor md_eo_propagar_SSSS = null;
	public static MethodDescriptor md_eo_desasociarAgrupacion_SS = null;
	public static MethodDescriptor md_eo_recuperarIdInstalacion_SS = null;
	public static MethodDescriptor md_eo_grabarDefectos_SSSS = null;
	/**
	 * obtenerInstalacionesInspeccion takes String, String, String[], String[], String, which the
	 * SSASASS suffix spells out in that order.
	 */
	public static MethodDescriptor md_eo_obtenerInstalacionesInspeccion_SSASASS = null;
	/**
	 * These five descriptors belong to the EJBObject methods at the end of the class. They are
	 * handed to the superclass rather than to SessionRemoteMethodInvoker, and only isIdentical
	 * carries its parameter type in the field name.
	 */
	public static MethodDescriptor md_eo_remove = null;
	public static MethodDescriptor md_eo_getEJBHome = null;
	public static MethodDescriptor md_eo_getHandle = null;
	public static MethodDescriptor md_eo_getPrimaryKey = null;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject = null;
	/**
	 * Every business method follows this shape. The arguments go into a new Object array in
	 * declaration order. The int literal, here 0, is the same number whose case in __WL_invoke
	 * calls obtenerTiposInteresado and whose case in __WL_handleException rethrows T49ebException.
	 * The string names the bean method, and the last argument is null in every call in this class.
	 * The result is cast to String, so a result of any other type would fail with
	 * ClassCastException.
	 */
	public String obtenerTiposInteresado(String arg0, String arg1) throws T49ebException,java.rmi.RemoteException {
		Object result = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[]{arg0, arg1}, 0, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.obtenerTiposInteresado", null);
		return (java.lang.String)result;
	}
	/**
	 * Index 1. Indices rise by one in the order the methods appear in this class, not in the order
	 * of the descriptor fields above.
	 */
	public String obtenerTiposInstalacion(String arg0, String arg1) throws T49ebException,java.rmi.RemoteException {
		Object result = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInstalacion_SS, new Object[]{arg0, arg1}, 1, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.obtenerTiposInstalacion", null);
		return (java.lang.String)result;
	}
	public String obtenerTiposInteresadoTercero(String arg0, String arg1) throws T49ebException,java.rmi.RemoteException {
		Object result = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresadoTercero_SS, new Object[]{arg0, arg1}, 2, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.obtenerTiposInteresadoTercero", null);
		return (java.lang.String)result;
	}
	public String obtenerFechaProximaInspeccion(String arg0, String arg1, String arg2, String arg3) throws T49ebException,java.rmi.RemoteException {
		Object result = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerFechaProximaInspeccion_SSSS, new Object[]{arg0, arg1, arg2, arg3}, 3, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.obtenerFechaProximaInspeccion", null);
		return (java.lang.String)result;
	}
	/**
	 * Each String[] travels as a single element of the Object array, so case 4 of __WL_invoke
	 * casts args[2] and args[3] back to String[] instead of reading separate values. A null array
	 * stays a single null element.
	 */
	public String obtenerInstalaciones(String arg0, String arg1, String[] arg2, String[] arg3) throws T49ebException,java.rmi.RemoteException {
		Object result = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalaciones_SSASAS, new Object[]{arg0, arg1, arg2, arg3}, 4, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.obtenerInstalaciones", null);
		return (java.lang.String)result;
	}
	public String obtenerInstalacionesLista(String arg0, String arg1, String[] arg2, String[] arg3) throws T49ebException,java.rmi.RemoteException {
		Object result = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesLista_SSASAS, new Object[]{arg0, arg1, arg2, arg3}, 5, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.obtenerInstalacionesLista", null);
		return (java.lang.String)result;
	}
	public String obtenerInteresados(String arg0, String arg1) throws T49ebException,java.rmi.RemoteException {
		Object result = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInteresados_SS, new Object[]{arg0, arg1}, 6, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.obtenerInteresados", null);
		return (java.lang.String)result;
	}
	/**
	 * grabarInteresados writes yet still returns a String: case 7 passes the bean's result back,
	 * unlike void grabar methods such as grabarExpedientes (index 8).
	 */
	public String grabarInteresados(String arg0, String arg1) throws T49ebException,java.rmi.RemoteException {
		Object result = SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInteresados_SS, new Object[]{arg0, arg1}, 7, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.grabarInteresados", null);
		return (java.lang.String)result;
	}
	/**
	 * Void methods ignore whatever invoke returns. The matching __WL_invoke case, 8 here, returns
	 * null after calling the bean.
	 */
	public void grabarExpedientes(String arg0, String arg1) throws T49ebException,java.rmi.RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarExpedientes_SS, new Object[]{arg0, arg1}, 8, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.grabarExpedientes", null);
	}
	public void grabarUbicacion(String arg0, String arg1) throws T49ebException,java.rmi.RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarUbicacion_SS, new Object[]{arg0, arg1}, 9, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.grabarUbicacion", null);
	}
	public void grabarNotas(String arg0, String arg1) throws T49ebException,java.rmi.RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarNotas_SS, new Object[]{arg0, arg1}, 10, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.grabarNotas", null);
	}
	public void grabarVersiones(String arg0, String arg1) throws T49ebException,java.rmi.RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarVersiones_SS, new Object[]{arg0, arg1}, 11, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.grabarVersiones", null);
	}
	public void grabarInstalacion(String arg0, String arg1, String arg2) throws T49ebException,java.rmi.RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacion_SSS, new Object[]{arg0, arg1, arg2}, 12, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.grabarInstalacion", null);
	}
	public void grabarListaInstalaciones(String arg0, String arg1, String arg2) throws T49ebException,java.rmi.RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarListaInstalaciones_SSS, new Object[]{arg0, arg1, arg2}, 13, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.grabarListaInstalaciones", null);
	}
	/**
	 * Position in the array is the only link between these four Strings and the bean parameters.
	 * Reordering the array here without changing case 14 of __WL_invoke would silently swap
	 * values.
	 */
	public void propagar(String arg0, String arg1, String arg2, String arg3) throws T49ebException,java.rmi.RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_propagar_SSSS, new Object[]{arg0, arg1, arg2, arg3}, 14, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.propagar", null);
	}
	public void desasociarAgrupacion(String arg0, String arg1) throws T49ebException,java.rmi.RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarAgrupacion_SS, new Object[]{arg0, arg1}, 15, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.desasociarAgrupacion", null);
	}
	public void grabarInstalacionFinalizarTarea(String arg0, String arg1, String arg2) throws T49ebException,java.rmi.RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionFinalizarTarea_SSS, new Object[]{arg0, arg1, arg2}, 16, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.grabarInstalacionFinalizarTarea", null);
	}
	public void eliminarInstalacion(String arg0, String arg1, String arg2) throws T49ebException,java.rmi.RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarInstalacion_SSS, new Object[]{arg0, arg1, arg2}, 17, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.eliminarInstalacion", null);
	}
	public void tratarDocumentos(String arg0, String arg1, String arg2) throws T49ebException,java.rmi.RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_tratarDocumentos_SSS, new Object[]{arg0, arg1, arg2}, 18, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.tratarDocumentos", null);
	}
	public void grabarDefectos(String arg0, String arg1, String arg2, String arg3) throws T49ebException,java.rmi.RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDefectos_SSSS, new Object[]{arg0, arg1, arg2, arg3}, 19, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.grabarDefectos", null);
	}
	/**
	 * Both eliminarDefectos overloads use the same method-name string, so only the descriptor and
	 * the index tell them apart. This four-argument form uses index 20 and the three-argument form
	 * below uses 21, and __WL_invoke reads four or three elements accordingly.
	 */
	public void eliminarDefectos(String arg0, String arg1, String arg2, String arg3) throws T49ebException,java.rmi.RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDefectos_SSSS, new Object[]{arg0, arg1, arg2, arg3}, 20, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.eliminarDefectos", null);
	}
	public void eliminarDefectos(String arg0, String arg1, String arg2) throws T49ebException,java.rmi.RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDefectos_SSS, new Object[]{arg0, arg1, arg2}, 21, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.eliminarDefectos", null);
	}
	public void grabarTipoInteresado(String arg0, String arg1) throws T49ebException,java.rmi.RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarTipoInteresado_SS, new Object[]{arg0, arg1}, 22, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.grabarTipoInteresado", null);
	}
	/**
	 * validarDatosObligatorios returns a String and declares T49ebException. Its index, 23, has a
	 * case in __WL_handleException that rethrows that exception type.
	 */
	public String validarDatosObligatorios(String arg0, String arg1, String arg2) throws T49ebException,java.rmi.RemoteException {
		Object result = SessionRemoteMethodInvoker.invoke(this, md_eo_validarDatosObligatorios_SSS, new Object[]{arg0, arg1, arg2}, 23, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.validarDatosObligatorios", null);
		return (java.lang.String)result;
	}
	public void recalculoControlTecnico(String arg0, String arg1) throws T49ebException,java.rmi.RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_recalculoControlTecnico_SS, new Object[]{arg0, arg1}, 24, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.recalculoControlTecnico", null);
	}
	public void desasociarInstalacion(String arg0, String arg1, String arg2) throws T49ebException,java.rmi.RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarInstalacion_SSS, new Object[]{arg0, arg1, arg2}, 25, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.desasociarInstalacion", null);
	}
	public void cerrarExpediente(String arg0, String arg1, String arg2) throws T49ebException,java.rmi.RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new Object[]{arg0, arg1, arg2}, 26, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.cerrarExpediente", null);
	}
	public void anularCerrarExpediente(String arg0, String arg1, String arg2) throws T49ebException,java.rmi.RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new Object[]{arg0, arg1, arg2}, 27, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.anularCerrarExpediente", null);
	}
	public String recuperarIdInstalacion(String arg0, String arg1) throws T49ebException,java.rmi.RemoteException {
		Object result = SessionRemoteMethodInvoker.invoke(this, md_eo_recuperarIdInstalacion_SS, new Object[]{arg0, arg1}, 28, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.recuperarIdInstalacion", null);
		return (java.lang.String)result;
	}
	public void grabarInspeccion(String arg0, String arg1) throws T49ebException,java.rmi.RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInspeccion_SS, new Object[]{arg0, arg1}, 29, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.grabarInspeccion", null);
	}
	/**
	 * Unlike most methods here, this one declares only RemoteException. Its index, 30, has an
	 * empty case in __WL_handleException, so no exception type is singled out for rethrow. Indices
	 * 34, 35 and 36 below are handled the same way.
	 */
	public String transformarInstalacionTareas(String arg0, String arg1) throws java.rmi.RemoteException {
		Object result = SessionRemoteMethodInvoker.invoke(this, md_eo_transformarInstalacionTareas_SS, new Object[]{arg0, arg1}, 30, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.transformarInstalacionTareas", null);
		return (java.lang.String)result;
	}
	public String obtenerInstalacionesComun(String arg0, String arg1, String[] arg2, String[] arg3) throws T49ebException,java.rmi.RemoteException {
		Object result = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesComun_SSASAS, new Object[]{arg0, arg1, arg2, arg3}, 31, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.obtenerInstalacionesComun", null);
		return (java.lang.String)result;
	}
	public String obtenerInstalacionesInspeccion(String arg0, String arg1, String[] arg2, String[] arg3, String arg4) throws T49ebException,java.rmi.RemoteException {
		Object result = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesInspeccion_SSASASS, new Object[]{arg0, arg1, arg2, arg3, arg4}, 32, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.obtenerInstalacionesInspeccion", null);
		return (java.lang.String)result;
	}
	/**
	 * The only one-argument method: args holds a single element, and case 33 of __WL_invoke reads
	 * only args[0].
	 */
	public String obtenerControlTecnico(String arg0) throws T49ebException,java.rmi.RemoteException {
		Object result = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerControlTecnico_S, new Object[]{arg0}, 33, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.obtenerControlTecnico", null);
		return (java.lang.String)result;
	}
	/**
	 * The result arrives as an Object and is unboxed through Boolean. This matches case 34 of
	 * __WL_invoke, which wraps the bean's primitive boolean before returning it; a result of any
	 * other type would fail the cast.
	 */
	public boolean usandoseUbicacion(String arg0, String arg1) throws java.rmi.RemoteException {
		Object result = SessionRemoteMethodInvoker.invoke(this, md_eo_usandoseUbicacion_SS, new Object[]{arg0, arg1}, 34, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.usandoseUbicacion", null);
		return ((Boolean)result).booleanValue();
	}
	/**
	 * Index 35 declares only RemoteException, like eliminarDuplicados (36) below, and both have
	 * empty cases in __WL_handleException.
	 */
	public void reemplazarDatosUbicacion(String arg0, String arg1, String arg2) throws java.rmi.RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_reemplazarDatosUbicacion_SSS, new Object[]{arg0, arg1, arg2}, 35, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.reemplazarDatosUbicacion", null);
	}
	public void eliminarDuplicados(String arg0, String arg1, String arg2) throws java.rmi.RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDuplicados_SSS, new Object[]{arg0, arg1, arg2}, 36, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.eliminarDuplicados", null);
	}
	/**
	 * grabarAgrupacion returns a String, so case 37 forwards the bean's result instead of
	 * returning null.
	 */
	public String grabarAgrupacion(String arg0, String arg1) throws T49ebException,java.rmi.RemoteException {
		Object result = SessionRemoteMethodInvoker.invoke(this, md_eo_grabarAgrupacion_SS, new Object[]{arg0, arg1}, 37, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.grabarAgrupacion", null);
		return (java.lang.String)result;
	}
	public void combinarInstalaciones(String arg0, String arg1, String arg2) throws T49ebException,java.rmi.RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_combinarInstalaciones_SSS, new Object[]{arg0, arg1, arg2}, 38, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.combinarInstalaciones", null);
	}
	/**
	 * Index 39 is the highest in use. Both __WL_invoke and __WL_handleException reject any number
	 * outside 0 to 39 with IllegalArgumentException.
	 */
	public String obtenerDescripcionLinea(String arg0, String arg1) throws T49ebException,java.rmi.RemoteException {
		Object result = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDescripcionLinea_SS, new Object[]{arg0, arg1}, 39, "com.solmevo.aa42nb.bta.negociolineadeacometida.ejb.Aa42nbBTANegocioLineaDeAcometidaSession.obtenerDescripcionLinea", null);
		return (java.lang.String)result;
	}

	/**
	 * Dispatches by index on the given bean. The bean is cast to the _Intf type, each element of
	 * args is cast to its parameter type by position, and the bean method is called directly.
	 * Methods with a result return it as an Object, while void methods return null, so a null
	 * return cannot tell a void call from a null String result. A bean or argument of the wrong
	 * type raises ClassCastException, and exceptions from the bean method pass through unchanged
	 * because this method declares Throwable.
	 */
	public Object __WL_invoke(final Object bean, Object[] args, int method) throws Throwable {
		// The cases are listed in no numeric order, but each index from 0 to 39 appears exactly
		// once. Which branch runs therefore depends only on the number, not on where the case sits
		// in the switch.
		switch (method) {
			// Index 16 is grabarInstalacionFinalizarTarea with three Strings. Like every void case
			// in this switch, it returns null after the call.
			case 16 : {
				((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).grabarInstalacionFinalizarTarea((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
				return null;
			}
			case 17 : {
				((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).eliminarInstalacion((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
				return null;
			}
			case 18 : {
				((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).tratarDocumentos((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
				return null;
			}
			case 19 : {
				((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).grabarDefectos((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3]);
				return null;
			}
			// Case 4 casts args[2] and args[3] to String[], mirroring how obtenerInstalaciones
			// packed its arrays. Cases 5, 31 and 32 do the same for the other array-taking
			// methods.
			case 4 : {
				Object result = ((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).obtenerInstalaciones((java.lang.String)args[0], (java.lang.String)args[1], ( java.lang.String[])args[2], ( java.lang.String[])args[3]);
				return result;
			}
			case 31 : {
				Object result = ((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).obtenerInstalacionesComun((java.lang.String)args[0], (java.lang.String)args[1], ( java.lang.String[])args[2], ( java.lang.String[])args[3]);
				return result;
			}
			case 6 : {
				Object result = ((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).obtenerInteresados((java.lang.String)args[0], (java.lang.String)args[1]);
				return result;
			}
			case 29 : {
				((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).grabarInspeccion((java.lang.String)args[0], (java.lang.String)args[1]);
				return null;
			}
			case 7 : {
				Object result = ((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).grabarInteresados((java.lang.String)args[0], (java.lang.String)args[1]);
				return result;
			}
			case 25 : {
				((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).desasociarInstalacion((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
				return null;
			}
			case 15 : {
				((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).desasociarAgrupacion((java.lang.String)args[0], (java.lang.String)args[1]);
				return null;
			}
			case 8 : {
				((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).grabarExpedientes((java.lang.String)args[0], (java.lang.String)args[1]);
				return null;
			}
			case 36 : {
				((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).eliminarDuplicados((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
				return null;
			}
			case 9 : {
				((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).grabarUbicacion((java.lang.String)args[0], (java.lang.String)args[1]);
				return null;
			}
			case 11 : {
				((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).grabarVersiones((java.lang.String)args[0], (java.lang.String)args[1]);
				return null;
			}
			case 2 : {
				Object result = ((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).obtenerTiposInteresadoTercero((java.lang.String)args[0], (java.lang.String)args[1]);
				return result;
			}
			case 24 : {
				((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).recalculoControlTecnico((java.lang.String)args[0], (java.lang.String)args[1]);
				return null;
			}
			case 34 : {
				// The primitive boolean from usandoseUbicacion is wrapped in a Boolean because
				// this method returns Object. The client-side usandoseUbicacion above unwraps it
				// again.
				Object result = new Boolean(((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).usandoseUbicacion((java.lang.String)args[0], (java.lang.String)args[1]));
				return result;
			}
			case 33 : {
				Object result = ((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).obtenerControlTecnico((java.lang.String)args[0]);
				return result;
			}
			case 35 : {
				((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).reemplazarDatosUbicacion((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
				return null;
			}
			case 14 : {
				((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).propagar((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3]);
				return null;
			}
			case 30 : {
				Object result = ((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).transformarInstalacionTareas((java.lang.String)args[0], (java.lang.String)args[1]);
				return result;
			}
			case 27 : {
				((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).anularCerrarExpediente((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
				return null;
			}
			case 3 : {
				Object result = ((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).obtenerFechaProximaInspeccion((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3]);
				return result;
			}
			case 37 : {
				Object result = ((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).grabarAgrupacion((java.lang.String)args[0], (java.lang.String)args[1]);
				return result;
			}
			case 22 : {
				((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).grabarTipoInteresado((java.lang.String)args[0], (java.lang.String)args[1]);
				return null;
			}
			case 38 : {
				((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).combinarInstalaciones((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
				return null;
			}
			case 10 : {
				((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).grabarNotas((java.lang.String)args[0], (java.lang.String)args[1]);
				return null;
			}
			case 28 : {
				Object result = ((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).recuperarIdInstalacion((java.lang.String)args[0], (java.lang.String)args[1]);
				return result;
			}
			case 39 : {
				Object result = ((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).obtenerDescripcionLinea((java.lang.String)args[0], (java.lang.String)args[1]);
				return result;
			}
			case 32 : {
				// Case 32 is the only case that reads beyond args[3]. An args array with fewer
				// than five entries would raise ArrayIndexOutOfBoundsException here.
				Object result = ((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).obtenerInstalacionesInspeccion((java.lang.String)args[0], (java.lang.String)args[1], ( java.lang.String[])args[2], ( java.lang.String[])args[3], (java.lang.String)args[4]);
				return result;
			}
			case 13 : {
				((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).grabarListaInstalaciones((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
				return null;
			}
			case 1 : {
				Object result = ((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).obtenerTiposInstalacion((java.lang.String)args[0], (java.lang.String)args[1]);
				return result;
			}
			case 23 : {
				Object result = ((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).validarDatosObligatorios((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
				return result;
			}
			// Cases 20 and 21 call the two eliminarDefectos overloads. Java picks the overload
			// from the argument count: four here and three in case 21.
			case 20 : {
				((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).eliminarDefectos((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3]);
				return null;
			}
			case 21 : {
				((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).eliminarDefectos((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
				return null;
			}
			case 0 : {
				Object result = ((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).obtenerTiposInteresado((java.lang.String)args[0], (java.lang.String)args[1]);
				return result;
			}
			case 5 : {
				Object result = ((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).obtenerInstalacionesLista((java.lang.String)args[0], (java.lang.String)args[1], ( java.lang.String[])args[2], ( java.lang.String[])args[3]);
				return result;
			}
			case 12 : {
				((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).grabarInstalacion((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
				return null;
			}
			case 26 : {
				((Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf)bean).cerrarExpediente((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
				return null;
			}
		}
		// Reached only when no case matches, for example method = 40 or -1. Every case returns, so
		// none falls through to this line.
		throw new IllegalArgumentException("No method found for index : "+method);
	}
	/**
	 * Decides per method index whether a throwable is rethrown. For each index whose business
	 * method declares T49ebException, a T49ebException or subclass is thrown again as is. Any
	 * other throwable, and anything at all for indices 30, 34, 35 and 36, leaves the method
	 * normally. An unknown index throws IllegalArgumentException instead of returning.
	 */
	public void __WL_handleException(int method,Throwable throwable) throws Throwable {
		// ex is only an alias of throwable, so the very same object is rethrown and keeps its type
		// and stack trace.
		Throwable ex=throwable;
		switch(method){
			// Each case block is followed by break. A throwable for index 0 that is not a
			// T49ebException therefore skips the remaining cases, and the method returns.
			case 0 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			// Index 30, transformarInstalacionTareas, declares no T49ebException, so the block is
			// empty and every throwable passes through without a rethrow. Indices 34, 35 and 36
			// behave the same.
			case 30 : {
			}
			break;
			case 1 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			// Indices 20 and 21 are the two eliminarDefectos overloads. Both rethrow
			// T49ebException, so which overload was called makes no difference here.
			case 20 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 31 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 21 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 22 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 23 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 32 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 24 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 33 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 34 : {
			}
			break;
			case 25 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 2 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 35 : {
			}
			break;
			case 26 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 27 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 36 : {
			}
			break;
			case 3 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 37 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 4 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 38 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 28 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 5 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 39 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 6 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 7 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 8 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 9 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 29 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 10 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 11 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 12 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 13 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 14 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 15 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 16 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 17 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 18 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			case 19 : {
				if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
					throw ex;
				}
			}
			break;
			// Only an index outside 0 to 39 reaches default. The exception message carries the
			// index, for example "No method found for index : 40" when method is 40.
			default : throw new IllegalArgumentException("No method found for index : "+method);
		}//end switch
	}
	/**
	 * remove and the three methods after it pass their own static descriptor to the matching
	 * StatelessEJBObject method. They use the descriptor fields like the business methods do, but
	 * no index.
	 */
	public void remove() throws javax.ejb.RemoveException,java.rmi.RemoteException {
		super.remove(md_eo_remove);
	}
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(md_eo_getHandle);
	}
	public Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}
	/**
	 * isIdentical forwards both its descriptor and the object to compare; the comparison itself
	 * happens in the superclass.
	 */
	public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,obj);
	}
	/**
	 * Only calls the superclass version and touches no state of this class.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}
