/*
 * Forwards each remote business call on Aa29nbXXZNegocioSeccion to a stateless session bean
 * through the WebLogic container. Every business method packs its arguments into an Object array
 * in parameter order. It passes that array to SessionRemoteMethodInvoker.invoke along with a
 * static MethodDescriptor, a fixed integer index and the qualified name of the matching
 * Aa29nbXXZNegocioSeccionSession method. The container calls back into __WL_invoke with that same
 * index to run the method on a bean instance, and into __WL_handleException with it when the call
 * throws. The indices 0 to 38 are a contract shared by the business methods and both switch
 * statements, so they must stay in step whenever a method is added, removed or reordered.
 */
package com.solmevo.aa29nb.xxz.negocioSeccion.ejb;

import com.solmevo.aa29nb.xxz.negocioSeccion.interfaces.Aa29nbXXZNegocioSeccion;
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
 * Acts as the client-facing implementation of Aa29nbXXZNegocioSeccion and as the Invokable
 * callback target for the container; it declares no instance fields of its own, so all per-call
 * state travels in the argument array and the index.
 */
public final class Aa29nbXXZNegocioSeccion_hii8ra_EOImpl extends StatelessEJBObject implements Aa29nbXXZNegocioSeccion, EJBObject, Invokable {

	/**
	 * Index 0 ties this call to case 0 in __WL_invoke, which casts args[0] and args[1] back to
	 * String before calling obtenerTiposInteresado on the bean. The Object from invoke is cast to
	 * String here, and a null result passes through as null.
	 */
	public String obtenerTiposInteresado(String xEntrada1, String xEntrada3) throws T49ebException, RemoteException {
		Object obj = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[] { xEntrada1,xEntrada3 }, 0, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.obtenerTiposInteresado", null);
		return (String)obj;
	}
	public String obtenerTiposInstalacion(String xEntrada1, String xEntrada3) throws T49ebException, RemoteException {
		Object obj = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInstalacion_SS, new Object[] { xEntrada1,xEntrada3 }, 1, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.obtenerTiposInstalacion", null);
		return (String)obj;
	}
	public String obtenerTiposInteresadoTercero(String xEntrada1, String xEntrada3) throws T49ebException, RemoteException {
		Object obj = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresadoTercero_SS, new Object[] { xEntrada1,xEntrada3 }, 2, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.obtenerTiposInteresadoTercero", null);
		return (String)obj;
	}
	/**
	 * The four Strings go into args[0] to args[3] in parameter order, and case 3 reads them back
	 * in that same order, so swapping elements in this array would pass them silently to the wrong
	 * parameters.
	 */
	public String obtenerFechaProximaInspeccion(String xEntrada1, String xEntrada3, String xEntrada5, String xEntrada7) throws T49ebException, RemoteException {
		Object obj = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerFechaProximaInspeccion_SSSS, new Object[] { xEntrada1,xEntrada3,xEntrada5,xEntrada7 }, 3, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.obtenerFechaProximaInspeccion", null);
		return (String)obj;
	}
	/**
	 * The last two parameters travel as String[] elements of the Object array, so ("a", "b",
	 * {"x"}, {"y"}) becomes {"a", "b", {"x"}, {"y"}}. Case 4 casts args[2] and args[3] back to
	 * String[], so those elements must stay arrays.
	 */
	public String obtenerInstalaciones(String xEntrada1, String xEntrada3, String[] xEntrada5, String[] xEntrada7) throws T49ebException, RemoteException {
		Object obj = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalaciones_SSASAS, new Object[] { xEntrada1,xEntrada3,xEntrada5,xEntrada7 }, 4, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.obtenerInstalaciones", null);
		return (String)obj;
	}
	/**
	 * Has the same argument shape as obtenerInstalaciones, but uses index 5 and
	 * md_eo_obtenerInstalacionesLista_SSASAS, so only these distinct index and descriptor values
	 * send the two calls to different bean methods.
	 */
	public String obtenerInstalacionesLista(String xEntrada1, String xEntrada3, String[] xEntrada5, String[] xEntrada7) throws T49ebException, RemoteException {
		Object obj = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesLista_SSASAS, new Object[] { xEntrada1,xEntrada3,xEntrada5,xEntrada7 }, 5, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.obtenerInstalacionesLista", null);
		return (String)obj;
	}
	public String obtenerInteresados(String xEntrada1, String xEntrada3) throws T49ebException, RemoteException {
		Object obj = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInteresados_SS, new Object[] { xEntrada1,xEntrada3 }, 6, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.obtenerInteresados", null);
		return (String)obj;
	}
	/**
	 * Returns a String, so case 7 hands back the bean's value instead of null, unlike the void
	 * writes that start at index 8.
	 */
	public String grabarInteresados(String xEntrada1, String xEntrada3) throws T49ebException, RemoteException {
		Object obj = SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInteresados_SS, new Object[] { xEntrada1,xEntrada3 }, 7, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.grabarInteresados", null);
		return (String)obj;
	}
	/**
	 * The invoke result is discarded for a void call; on the dispatch side, case 8 runs
	 * grabarExpedientes and then returns null, which this method ignores.
	 */
	public void grabarExpedientes(String xEntrada1, String xEntrada3) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarExpedientes_SS, new Object[] { xEntrada1,xEntrada3 }, 8, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.grabarExpedientes", null);
	}
	public void grabarUbicacion(String xEntrada1, String xEntrada3) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarUbicacion_SS, new Object[] { xEntrada1,xEntrada3 }, 9, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.grabarUbicacion", null);
	}
	public void grabarNotas(String xEntrada1, String xEntrada3) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarNotas_SS, new Object[] { xEntrada1,xEntrada3 }, 10, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.grabarNotas", null);
	}
	public void grabarVersiones(String xEntrada1, String xEntrada3) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarVersiones_SS, new Object[] { xEntrada1,xEntrada3 }, 11, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.grabarVersiones", null);
	}
	public String grabarInstalacion(String xEntrada1, String xEntrada3, String xEntrada5) throws T49ebException, RemoteException {
		Object obj = SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacion_SSS, new Object[] { xEntrada1,xEntrada3,xEntrada5 }, 12, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.grabarInstalacion", null);
		return (String)obj;
	}
	public void grabarListaInstalaciones(String xEntrada1, String xEntrada3, String xEntrada5) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarListaInstalaciones_SSS, new Object[] { xEntrada1,xEntrada3,xEntrada5 }, 13, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.grabarListaInstalaciones", null);
	}
	/**
	 * Index 14 must match case 14, which forwards all four Strings to propagar; a Throwable from
	 * the bean that is not a T49ebException is not rethrown by case 14 of __WL_handleException.
	 */
	public void propagar(String xEntrada1, String xEntrada3, String xEntrada5, String xEntrada7) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_propagar_SSSS, new Object[] { xEntrada1,xEntrada3,xEntrada5,xEntrada7 }, 14, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.propagar", null);
	}
	public void desasociarAgrupacion(String xEntrada1, String xEntrada3) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarAgrupacion_SS, new Object[] { xEntrada1,xEntrada3 }, 15, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.desasociarAgrupacion", null);
	}
	public void grabarInstalacionFinalizarTarea(String xEntrada1, String xEntrada3, String xEntrada5) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionFinalizarTarea_SSS, new Object[] { xEntrada1,xEntrada3,xEntrada5 }, 16, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.grabarInstalacionFinalizarTarea", null);
	}
	public void eliminarInstalacion(String xEntrada1, String xEntrada3, String xEntrada5) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarInstalacion_SSS, new Object[] { xEntrada1,xEntrada3,xEntrada5 }, 17, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.eliminarInstalacion", null);
	}
	public void tratarDocumentos(String xEntrada1, String xEntrada3, String xEntrada5) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_tratarDocumentos_SSS, new Object[] { xEntrada1,xEntrada3,xEntrada5 }, 18, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.tratarDocumentos", null);
	}
	public void grabarDefectos(String xEntrada1, String xEntrada3, String xEntrada5, String xEntrada7) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDefectos_SSSS, new Object[] { xEntrada1,xEntrada3,xEntrada5,xEntrada7 }, 19, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.grabarDefectos", null);
	}
	/**
	 * eliminarDefectos is overloaded, so only the index and the descriptor tell the two versions
	 * apart: this four-argument form uses 20 and md_eo_eliminarDefectos_SSSS, and case 20 casts
	 * args[3].
	 */
	public void eliminarDefectos(String xEntrada1, String xEntrada3, String xEntrada5, String xEntrada7) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDefectos_SSSS, new Object[] { xEntrada1,xEntrada3,xEntrada5,xEntrada7 }, 20, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.eliminarDefectos", null);
	}
	/**
	 * The three-argument overload uses index 21 and md_eo_eliminarDefectos_SSS; passing 20 here
	 * would make case 20 read args[3] from a three-element array and throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public void eliminarDefectos(String xEntrada1, String xEntrada3, String xEntrada5) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDefectos_SSS, new Object[] { xEntrada1,xEntrada3,xEntrada5 }, 21, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.eliminarDefectos", null);
	}
	public void grabarTipoInteresado(String xEntrada1, String xEntrada3) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarTipoInteresado_SS, new Object[] { xEntrada1,xEntrada3 }, 22, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.grabarTipoInteresado", null);
	}
	public String validarDatosObligatorios(String xEntrada1, String xEntrada3, String xEntrada5) throws T49ebException, RemoteException {
		Object obj = SessionRemoteMethodInvoker.invoke(this, md_eo_validarDatosObligatorios_SSS, new Object[] { xEntrada1,xEntrada3,xEntrada5 }, 23, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.validarDatosObligatorios", null);
		return (String)obj;
	}
	public void recalculoControlTecnico(String xEntrada1, String xEntrada3) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_recalculoControlTecnico_SS, new Object[] { xEntrada1,xEntrada3 }, 24, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.recalculoControlTecnico", null);
	}
	public void desasociarInstalacion(String xEntrada1, String xEntrada3, String xEntrada5) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarInstalacion_SSS, new Object[] { xEntrada1,xEntrada3,xEntrada5 }, 25, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.desasociarInstalacion", null);
	}
	public void cerrarExpediente(String xEntrada1, String xEntrada3, String xEntrada5) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new Object[] { xEntrada1,xEntrada3,xEntrada5 }, 26, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.cerrarExpediente", null);
	}
	public void anularCerrarExpediente(String xEntrada1, String xEntrada3, String xEntrada5) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new Object[] { xEntrada1,xEntrada3,xEntrada5 }, 27, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.anularCerrarExpediente", null);
	}
	/**
	 * The String returned by the bean for case 28 comes back through invoke as an Object and is
	 * cast to String here.
	 */
	public String recuperarIdInstalacion(String xEntrada1, String xEntrada3) throws T49ebException, RemoteException {
		Object obj = SessionRemoteMethodInvoker.invoke(this, md_eo_recuperarIdInstalacion_SS, new Object[] { xEntrada1,xEntrada3 }, 28, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.recuperarIdInstalacion", null);
		return (String)obj;
	}
	public void grabarInspeccion(String xEntrada1, String xEntrada3) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInspeccion_SS, new Object[] { xEntrada1,xEntrada3 }, 29, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.grabarInspeccion", null);
	}
	/**
	 * Declares only RemoteException, unlike most methods here, so its index 30 maps to a case in
	 * __WL_handleException that rethrows nothing, in line with the narrower throws clause.
	 */
	public String transformarInstalacionTareas(String xEntrada1, String xEntrada3) throws RemoteException {
		Object obj = SessionRemoteMethodInvoker.invoke(this, md_eo_transformarInstalacionTareas_SS, new Object[] { xEntrada1,xEntrada3 }, 30, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.transformarInstalacionTareas", null);
		return (String)obj;
	}
	public String obtenerInstalacionesComun(String xEntrada1, String xEntrada3, String[] xEntrada5, String[] xEntrada7) throws T49ebException, RemoteException {
		Object obj = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesComun_SSASAS, new Object[] { xEntrada1,xEntrada3,xEntrada5,xEntrada7 }, 31, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.obtenerInstalacionesComun", null);
		return (String)obj;
	}
	/**
	 * The only five-argument call; index 32 pairs with case 32, which casts args[2] and args[3] to
	 * String[] and args[4] back to String.
	 */
	public String obtenerInstalacionesInspeccion(String xEntrada1, String xEntrada3, String[] xEntrada5, String[] xEntrada7, String xEntrada9) throws T49ebException, RemoteException {
		Object obj = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesInspeccion_SSASASS, new Object[] { xEntrada1,xEntrada3,xEntrada5,xEntrada7,xEntrada9 }, 32, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.obtenerInstalacionesInspeccion", null);
		return (String)obj;
	}
	/**
	 * A single argument still goes in an Object array, here of length one, and case 33 reads only
	 * args[0].
	 */
	public String obtenerControlTecnico(String xEntrada1) throws T49ebException, RemoteException {
		Object obj = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerControlTecnico_S, new Object[] { xEntrada1 }, 33, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.obtenerControlTecnico", null);
		return (String)obj;
	}
	/**
	 * The Object from invoke is unboxed through a Boolean cast, so the container must deliver a
	 * non-null Boolean, since unboxing null throws NullPointerException. Case 34 returns the
	 * bean's result as Object, and a primitive boolean would be autoboxed there.
	 */
	public boolean usandoseUbicacion(String xEntrada1, String xEntrada3) throws RemoteException {
		Object obj = SessionRemoteMethodInvoker.invoke(this, md_eo_usandoseUbicacion_SS, new Object[] { xEntrada1,xEntrada3 }, 34, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.usandoseUbicacion", null);
		return (Boolean)obj;
	}
	/**
	 * Declares only RemoteException, so case 35 of __WL_handleException rethrows nothing for this
	 * index.
	 */
	public void reemplazarDatosUbicacion(String xEntrada1, String xEntrada3, String xEntrada5) throws RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_reemplazarDatosUbicacion_SSS, new Object[] { xEntrada1,xEntrada3,xEntrada5 }, 35, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.reemplazarDatosUbicacion", null);
	}
	/**
	 * Index 36 is the last of the four indices, with 30, 34 and 35, whose exception case is empty
	 * because the method declares no T49ebException.
	 */
	public void eliminarDuplicados(String xEntrada1, String xEntrada3, String xEntrada5) throws RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDuplicados_SSS, new Object[] { xEntrada1,xEntrada3,xEntrada5 }, 36, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.eliminarDuplicados", null);
	}
	/**
	 * Returns the bean's String for case 37, and a T49ebException for this index is rethrown
	 * unchanged by __WL_handleException.
	 */
	public String grabarAgrupacion(String xEntrada1, String xEntrada3) throws T49ebException, RemoteException {
		Object obj = SessionRemoteMethodInvoker.invoke(this, md_eo_grabarAgrupacion_SS, new Object[] { xEntrada1,xEntrada3 }, 37, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.grabarAgrupacion", null);
		return (String)obj;
	}
	/**
	 * Index 38 is the highest in use; a new method would take 39 and needs matching cases in both
	 * __WL_invoke and __WL_handleException, or both would throw IllegalArgumentException for it.
	 */
	public void combinarInstalaciones(String xEntrada1, String xEntrada3, String xEntrada5) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_combinarInstalaciones_SSS, new Object[] { xEntrada1,xEntrada3,xEntrada5 }, 38, "com.solmevo.aa29nb.xxz.negocioSeccion.ejb.Aa29nbXXZNegocioSeccionSession.combinarInstalaciones", null);
	}
	/**
	 * The container calls this with the index chosen by the business method. Each case casts the
	 * bean to Aa29nbXXZNegocioSeccion_hii8ra_Intf, casts each args element back to its declared
	 * parameter type and calls the matching method. Methods with a result return it as Object,
	 * while void methods run and then return null, so a null return alone does not show whether
	 * the call was void. An exception from the bean propagates out, since the method declares
	 * Throwable.
	 */
	public Object __WL_invoke(Object bean, Object[] args, int methodIndex) throws Throwable {
		switch(methodIndex) {
		case 0: return ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).obtenerTiposInteresado((String)args[0],(String)args[1]);
		case 1: return ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).obtenerTiposInstalacion((String)args[0],(String)args[1]);
		case 2: return ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).obtenerTiposInteresadoTercero((String)args[0],(String)args[1]);
		case 3: return ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).obtenerFechaProximaInspeccion((String)args[0],(String)args[1],(String)args[2],(String)args[3]);
		case 4: return ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).obtenerInstalaciones((String)args[0],(String)args[1],(String[])args[2],(String[])args[3]);
		case 5: return ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).obtenerInstalacionesLista((String)args[0],(String)args[1],(String[])args[2],(String[])args[3]);
		case 6: return ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).obtenerInteresados((String)args[0],(String)args[1]);
		case 7: return ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).grabarInteresados((String)args[0],(String)args[1]);
		case 8: ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).grabarExpedientes((String)args[0],(String)args[1]); return null;
		case 9: ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).grabarUbicacion((String)args[0],(String)args[1]); return null;
		case 10: ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).grabarNotas((String)args[0],(String)args[1]); return null;
		case 11: ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).grabarVersiones((String)args[0],(String)args[1]); return null;
		case 12: return ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).grabarInstalacion((String)args[0],(String)args[1],(String)args[2]);
		case 13: ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).grabarListaInstalaciones((String)args[0],(String)args[1],(String)args[2]); return null;
		case 14: ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).propagar((String)args[0],(String)args[1],(String)args[2],(String)args[3]); return null;
		case 15: ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).desasociarAgrupacion((String)args[0],(String)args[1]); return null;
		case 16: ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).grabarInstalacionFinalizarTarea((String)args[0],(String)args[1],(String)args[2]); return null;
		case 17: ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).eliminarInstalacion((String)args[0],(String)args[1],(String)args[2]); return null;
		case 18: ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).tratarDocumentos((String)args[0],(String)args[1],(String)args[2]); return null;
		case 19: ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).grabarDefectos((String)args[0],(String)args[1],(String)args[2],(String)args[3]); return null;
		// Cases 20 and 21 both call eliminarDefectos, and Java overload resolution picks the
		// version from the argument count, four here and three in case 21.
		case 20: ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).eliminarDefectos((String)args[0],(String)args[1],(String)args[2],(String)args[3]); return null;
		case 21: ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).eliminarDefectos((String)args[0],(String)args[1],(String)args[2]); return null;
		case 22: ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).grabarTipoInteresado((String)args[0],(String)args[1]); return null;
		case 23: return ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).validarDatosObligatorios((String)args[0],(String)args[1],(String)args[2]);
		case 24: ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).recalculoControlTecnico((String)args[0],(String)args[1]); return null;
		case 25: ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).desasociarInstalacion((String)args[0],(String)args[1],(String)args[2]); return null;
		case 26: ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).cerrarExpediente((String)args[0],(String)args[1],(String)args[2]); return null;
		case 27: ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).anularCerrarExpediente((String)args[0],(String)args[1],(String)args[2]); return null;
		case 28: return ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).recuperarIdInstalacion((String)args[0],(String)args[1]);
		case 29: ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).grabarInspeccion((String)args[0],(String)args[1]); return null;
		case 30: return ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).transformarInstalacionTareas((String)args[0],(String)args[1]);
		case 31: return ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).obtenerInstalacionesComun((String)args[0],(String)args[1],(String[])args[2],(String[])args[3]);
		case 32: return ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).obtenerInstalacionesInspeccion((String)args[0],(String)args[1],(String[])args[2],(String[])args[3],(String)args[4]);
		case 33: return ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).obtenerControlTecnico((String)args[0]);
		// The value from usandoseUbicacion is returned as Object, so a primitive boolean result is
		// autoboxed to Boolean, which the proxy method unboxes again.
		case 34: return ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).usandoseUbicacion((String)args[0],(String)args[1]);
		case 35: ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).reemplazarDatosUbicacion((String)args[0],(String)args[1],(String)args[2]); return null;
		case 36: ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).eliminarDuplicados((String)args[0],(String)args[1],(String)args[2]); return null;
		case 37: return ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).grabarAgrupacion((String)args[0],(String)args[1]);
		case 38: ((Aa29nbXXZNegocioSeccion_hii8ra_Intf)bean).combinarInstalaciones((String)args[0],(String)args[1],(String)args[2]); return null;
		}
		// Reached only when no case matched, that is, for an index outside 0 to 38, because every
		// case above returns.
		throw new IllegalArgumentException("No method found for index : " + methodIndex);
	}
	/**
	 * Called with the index of a failed call and its Throwable. For each index whose business
	 * method declares T49ebException, an instance of that type is rethrown unchanged. Any other
	 * Throwable leaves the switch through break, and the method returns normally, leaving it to
	 * the caller. For example, a T49ebException at index 7 is rethrown, while a RuntimeException
	 * at index 7 is not.
	 */
	public void __WL_handleException(int methodIndex, Throwable t) throws Throwable {
		switch(methodIndex) {
		case 0: if (t instanceof T49ebException) {throw t;} break;
		case 1: if (t instanceof T49ebException) {throw t;} break;
		case 2: if (t instanceof T49ebException) {throw t;} break;
		case 3: if (t instanceof T49ebException) {throw t;} break;
		case 4: if (t instanceof T49ebException) {throw t;} break;
		case 5: if (t instanceof T49ebException) {throw t;} break;
		case 6: if (t instanceof T49ebException) {throw t;} break;
		case 7: if (t instanceof T49ebException) {throw t;} break;
		case 8: if (t instanceof T49ebException) {throw t;} break;
		case 9: if (t instanceof T49ebException) {throw t;} break;
		case 10: if (t instanceof T49ebException) {throw t;} break;
		case 11: if (t instanceof T49ebException) {throw t;} break;
		case 12: if (t instanceof T49ebException) {throw t;} break;
		case 13: if (t instanceof T49ebException) {throw t;} break;
		case 14: if (t instanceof T49ebException) {throw t;} break;
		case 15: if (t instanceof T49ebException) {throw t;} break;
		case 16: if (t instanceof T49ebException) {throw t;} break;
		case 17: if (t instanceof T49ebException) {throw t;} break;
		case 18: if (t instanceof T49ebException) {throw t;} break;
		case 19: if (t instanceof T49ebException) {throw t;} break;
		case 20: if (t instanceof T49ebException) {throw t;} break;
		case 21: if (t instanceof T49ebException) {throw t;} break;
		case 22: if (t instanceof T49ebException) {throw t;} break;
		case 23: if (t instanceof T49ebException) {throw t;} break;
		case 24: if (t instanceof T49ebException) {throw t;} break;
		case 25: if (t instanceof T49ebException) {throw t;} break;
		case 26: if (t instanceof T49ebException) {throw t;} break;
		case 27: if (t instanceof T49ebException) {throw t;} break;
		case 28: if (t instanceof T49ebException) {throw t;} break;
		case 29: if (t instanceof T49ebException) {throw t;} break;
		// The method at index 30 declares no T49ebException, so nothing is rethrown here; cases
		// 34, 35 and 36 below follow the same rule.
		case 30: 	break;
		case 31: if (t instanceof T49ebException) {throw t;} break;
		case 32: if (t instanceof T49ebException) {throw t;} break;
		case 33: if (t instanceof T49ebException) {throw t;} break;
		case 34: 	break;
		case 35: 	break;
		case 36: 	break;
		case 37: if (t instanceof T49ebException) {throw t;} break;
		case 38: if (t instanceof T49ebException) {throw t;} break;
		// Unlike __WL_invoke, this switch uses a default branch, so an unknown index throws
		// IllegalArgumentException and t itself is not rethrown.
		default: throw new IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}
	/**
	 * The descriptors are public static and not final, and this class assigns none of them, so
	 * each business method passes whatever value the field holds at call time. The suffix spells
	 * the parameter types, S for String and AS for String[], as the signatures show; this keeps
	 * overloads apart, as with md_eo_eliminarDefectos_SSSS and md_eo_eliminarDefectos_SSS.
	 */
	public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
	public static MethodDescriptor md_eo_obtenerTiposInstalacion_SS;
	public static MethodDescriptor md_eo_obtenerTiposInteresadoTercero_SS;
	public static MethodDescriptor md_eo_obtenerFechaProximaInspeccion_SSSS;
	public static MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
	public static MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
	public static MethodDescriptor md_eo_obtenerInteresados_SS;
	public static MethodDescriptor md_eo_grabarInteresados_SS;
	public static MethodDescriptor md_eo_grabarExpedientes_SS;
	public static MethodDescriptor md_eo_grabarUbicacion_SS;
	public static MethodDescriptor md_eo_grabarNotas_SS;
	public static MethodDescriptor md_eo_grabarVersiones_SS;
	public static MethodDescriptor md_eo_grabarInstalacion_SSS;
	public static MethodDescriptor md_eo_grabarListaInstalaciones_SSS;
	public static MethodDescriptor md_eo_propagar_SSSS;
	public static MethodDescriptor md_eo_desasociarAgrupacion_SS;
	public static MethodDescriptor md_eo_grabarInstalacionFinalizarTarea_SSS;
	public static MethodDescriptor md_eo_eliminarInstalacion_SSS;
	public static MethodDescriptor md_eo_tratarDocumentos_SSS;
	public static MethodDescriptor md_eo_grabarDefectos_SSSS;
	public static MethodDescriptor md_eo_eliminarDefectos_SSSS;
	public static MethodDescriptor md_eo_eliminarDefectos_SSS;
	public static MethodDescriptor md_eo_grabarTipoInteresado_SS;
	public static MethodDescriptor md_eo_validarDatosObligatorios_SSS;
	public static MethodDescriptor md_eo_recalculoControlTecnico_SS;
	public static MethodDescriptor md_eo_desasociarInstalacion_SSS;
	public static MethodDescriptor md_eo_cerrarExpediente_SSS;
	public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
	public static MethodDescriptor md_eo_recuperarIdInstalacion_SS;
	public static MethodDescriptor md_eo_grabarInspeccion_SS;
	public static MethodDescriptor md_eo_transformarInstalacionTareas_SS;
	public static MethodDescriptor md_eo_obtenerInstalacionesComun_SSASAS;
	public static MethodDescriptor md_eo_obtenerInstalacionesInspeccion_SSASASS;
	public static MethodDescriptor md_eo_obtenerControlTecnico_S;
	public static MethodDescriptor md_eo_usandoseUbicacion_SS;
	public static MethodDescriptor md_eo_reemplazarDatosUbicacion_SSS;
	public static MethodDescriptor md_eo_eliminarDuplicados_SSS;
	public static MethodDescriptor md_eo_grabarAgrupacion_SS;
	public static MethodDescriptor md_eo_combinarInstalaciones_SSS;
	/**
	 * These five descriptors serve the EJBObject lifecycle methods below rather than the business
	 * methods, and each is handed to the matching StatelessEJBObject method.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
	/**
	 * remove, getEJBHome, getHandle, getPrimaryKey and isIdentical each delegate to the superclass
	 * overload that takes a descriptor, and none of them uses an index or __WL_invoke in this
	 * class.
	 */
	public void remove() throws RemoteException, RemoveException {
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
	 * The object to compare is passed after its descriptor, and the comparison itself is left to
	 * the superclass.
	 */
	public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}
	
	/**
	 * Overrides operationsComplete only to call the superclass version, adding no behavior of its
	 * own.
	 */
	@Override
	public void operationsComplete() {super.operationsComplete();
	}
}
