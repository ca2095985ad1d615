/*
 * Exposes a stateless session bean's 63 business methods to remote callers. Each stub puts its
 * arguments into an Object array in parameter order and passes that array to
 * SessionRemoteMethodInvoker, together with a static method descriptor, a fixed index from 0 to 62
 * and the bean method's qualified name. The same index is the case label in __WL_invoke, which
 * casts the target to the bean's _Intf interface and calls the matching method. It is also the
 * case label in __WL_handleException, which rethrows a throwable only when it is the application
 * exception that method declares. The descriptor fields are static and shared by every instance;
 * this class reads them but never assigns them, while the EJBObject lifecycle calls go to
 * StatelessEJBObject with their own descriptors.
 */
package com.solmevo.ac42nb.pie.negocioestablecimiento.ejb;

/**
 * Final, so no subclass can override the index-keyed dispatch below. It extends StatelessEJBObject
 * for the lifecycle calls and implements Invokable, whose __WL_invoke and __WL_handleException are
 * the two index-keyed methods at the end.
 */
public final class Ac42nbPIENegocioEstablecimientoSession_yldo8m_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.solmevo.ac42nb.pie.negocioestablecimiento.interfaces.Ac42nbPIENegocioEstablecimiento, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
{

	/**
	 * One descriptor per remote method. The suffix after the method name records the parameter
	 * list, S for a String and AS for a String array, so obtenerInstalaciones_SSASAS stands for
	 * (String, String, String[], String[]). No code in this class assigns these fields, so a stub
	 * reached while its field is still null hands null to the invoker.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarSectorNoIndustrial_SS;
	/**
	 * Paired with md_eo_eliminarDefectos_SSSS further down: the two eliminarDefectos overloads
	 * differ only in arity, and the suffix is the only thing that separates their descriptor
	 * names.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarDefectos_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarArea_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarInstalacion_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_buscarArea_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarTipoInteresado_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarEdificioIndustrial_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInstalacion_SS;
	/**
	 * SSASAS decodes as String, String, String[], String[], the same shape that
	 * obtenerInstalaciones and obtenerInstalacionesLista take; each of the three has its own field
	 * and index.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalacionesComun_SSASAS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_reemplazarDatosUbicacion_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarEdificioIndustrial_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalacionComparar_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInteresado_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_usandoseUbicacion_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_desasociarInstalacion_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarZona_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarNotas_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_transformarInstalacionTareas_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarArea_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_buscarEdificiosIndustriales_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInteresados_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarSectorIndustrial_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_recalculoControlTecnico_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_propagar_SSSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_desasociarAgrupacion_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_calcularNumeroRegistroEstablecimiento_SSS;
	/**
	 * At five parameters this is the longest list here: String, String, String[], String[],
	 * String, in the order obtenerInstalacionesInspeccion receives them.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalacionesInspeccion_SSASASS;
	/**
	 * This is the only descriptor with a single parameter, and it matches
	 * obtenerControlTecnico(String).
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerControlTecnico_S;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_buscarEdificiosNoIndustriales_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInteresados_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularCerrarExpediente_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarDefectos_SSSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_tratarDocumentos_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarZona_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_ubicacionActualizada_SSSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_buscarSectorNoIndustrial_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInstalacionSinDefinir_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_cerrarExpediente_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInstalacion_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarVersiones_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerFechaProximaInspeccion_SSSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarExpedientes_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInspeccion_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarEdificioNoIndustrial_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_buscarEspacios_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarUbicacion_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarAgrupacion_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_validarDatosObligatorios_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_combinarInstalaciones_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarDuplicados_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarSectorNoIn_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarListaInstalaciones_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInstalacionFinalizarTarea_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInteresadoTercero_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_buscarSectorIndustrial_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_buscarZona_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_validarNumeroRegistroEstablecimiento_SS;
	/**
	 * The name uses the spelling eliminaEdificioNoIndustrial, matching the stub method and the
	 * qualified name string passed at its call site exactly.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminaEdificioNoIndustrial_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarSectorIn_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_recuperarIdInstalacion_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarDefectos_SSSS;
	/**
	 * These five descriptors belong to the EJBObject lifecycle methods at the end of the class.
	 * Those methods call StatelessEJBObject instead of going through the numbered dispatch, so
	 * they have no index.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Builds a two-element array {p0, p1}, passes index 0 so that case 0 of __WL_invoke is chosen,
	 * and casts the invoker's Object result back to String. Every business stub passes null as the
	 * invoker's last argument, as this one does.
	 */
	public java.lang.String obtenerTiposInteresado(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new java.lang.Object[] { p0, p1 } , 0, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.obtenerTiposInteresado", null);
	}

	/**
	 * Index 1. If the bean throws a T49ebException, case 1 of __WL_handleException rethrows it;
	 * any other throwable makes that method return normally.
	 */
	public java.lang.String obtenerTiposInstalacion(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInstalacion_SS, new java.lang.Object[] { p0, p1 } , 1, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.obtenerTiposInstalacion", null);
	}

	/**
	 * Has the same two-String shape as obtenerTiposInteresado but its own descriptor and index 2,
	 * which keeps the two calls apart in the dispatch even though their signatures match.
	 */
	public java.lang.String obtenerTiposInteresadoTercero(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresadoTercero_SS, new java.lang.Object[] { p0, p1 } , 2, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.obtenerTiposInteresadoTercero", null);
	}

	/**
	 * Stores the four Strings in args[0] to args[3], and case 3 reads them back in that order.
	 * Because all four share the type String, swapping two parameters here would reach the bean
	 * swapped with no cast failure.
	 */
	public java.lang.String obtenerFechaProximaInspeccion(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerFechaProximaInspeccion_SSSS, new java.lang.Object[] { p0, p1, p2, p3 } , 3, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.obtenerFechaProximaInspeccion", null);
	}

	/**
	 * The two String[] parameters sit in the Object array beside the Strings, and case 4 casts
	 * args[2] and args[3] back to String[]. The positions of the arrays and the Strings must
	 * follow the SSASAS order, or the casts in case 4 fail.
	 */
	public java.lang.String obtenerInstalaciones(java.lang.String p0, java.lang.String p1, java.lang.String[] p2, java.lang.String[] p3)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalaciones_SSASAS, new java.lang.Object[] { p0, p1, p2, p3 } , 4, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.obtenerInstalaciones", null);
	}

	/**
	 * Takes the same parameters as obtenerInstalaciones; it is told apart only by its descriptor
	 * and by index 5, and case 5 calls obtenerInstalacionesLista on the target.
	 */
	public java.lang.String obtenerInstalacionesLista(java.lang.String p0, java.lang.String p1, java.lang.String[] p2, java.lang.String[] p3)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesLista_SSASAS, new java.lang.Object[] { p0, p1, p2, p3 } , 5, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.obtenerInstalacionesLista", null);
	}

	/**
	 * Index 6. The cast on the invoker result accepts null, so a null returned by the bean reaches
	 * the caller as null.
	 */
	public java.lang.String obtenerInteresados(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInteresados_SS, new java.lang.Object[] { p0, p1 } , 6, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.obtenerInteresados", null);
	}

	/**
	 * Returns a String, so case 7 passes the bean's value back. By contrast, case 8 for
	 * grabarExpedientes returns null after calling its void method.
	 */
	public java.lang.String grabarInteresados(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInteresados_SS, new java.lang.Object[] { p0, p1 } , 7, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.grabarInteresados", null);
	}

	/**
	 * A void stub: it discards the invoker's result, and case 8 calls the bean method and then
	 * returns null, so this index carries no value back.
	 */
	public void grabarExpedientes(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarExpedientes_SS, new java.lang.Object[] { p0, p1 } , 8, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.grabarExpedientes", null);
	}

	/**
	 * Index 9. Like the other void stubs, it tells the caller about the outcome only by returning
	 * or by throwing an exception from its throws clause.
	 */
	public void grabarUbicacion(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarUbicacion_SS, new java.lang.Object[] { p0, p1 } , 9, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.grabarUbicacion", null);
	}

	/**
	 * Index 10, with two String arguments and no result. Case 10 of __WL_handleException rethrows
	 * only T49ebException for this method.
	 */
	public void grabarNotas(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarNotas_SS, new java.lang.Object[] { p0, p1 } , 10, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.grabarNotas", null);
	}

	/**
	 * Index 11. It has the same void, two-String shape as grabarNotas and grabarUbicacion, and
	 * only its descriptor and index tell them apart.
	 */
	public void grabarVersiones(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarVersiones_SS, new java.lang.Object[] { p0, p1 } , 11, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.grabarVersiones", null);
	}

	/**
	 * Index 12; the String result comes back through the cast in the same way as for the other
	 * String-returning stubs.
	 */
	public java.lang.String obtenerInstalacionComparar(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionComparar_SS, new java.lang.Object[] { p0, p1 } , 12, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.obtenerInstalacionComparar", null);
	}

	/**
	 * Takes three Strings and returns the bean's String through case 13.
	 * grabarInstalacionSinDefinir at index 14 takes the same three Strings but returns nothing.
	 */
	public java.lang.String grabarInstalacion(java.lang.String p0, java.lang.String p1, java.lang.String p2)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacion_SSS, new java.lang.Object[] { p0, p1, p2 } , 13, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.grabarInstalacion", null);
	}

	/**
	 * Index 14. Case 14 calls the bean method with args[0] to args[2] and returns null because the
	 * method is void.
	 */
	public void grabarInstalacionSinDefinir(java.lang.String p0, java.lang.String p1, java.lang.String p2)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionSinDefinir_SSS, new java.lang.Object[] { p0, p1, p2 } , 14, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.grabarInstalacionSinDefinir", null);
	}

	/**
	 * Traced example: grabarZona("a", "b") builds {"a", "b"} and passes index 15. Case 15 then
	 * casts the target to the _Intf type, calls grabarZona((String) args[0], (String) args[1]) and
	 * returns its String.
	 */
	public java.lang.String grabarZona(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarZona_SS, new java.lang.Object[] { p0, p1 } , 15, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.grabarZona", null);
	}

	/**
	 * Index 16, a two-String lookup whose String result is cast straight from the invoker's return
	 * value.
	 */
	public java.lang.String buscarZona(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_buscarZona_SS, new java.lang.Object[] { p0, p1 } , 16, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.buscarZona", null);
	}

	/**
	 * Index 17. Unlike the void eliminarInstalacion and eliminarDefectos, this delete returns a
	 * String, which case 17 passes back.
	 */
	public java.lang.String eliminarZona(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarZona_SS, new java.lang.Object[] { p0, p1 } , 17, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.eliminarZona", null);
	}

	/**
	 * Index 18. Its String result travels through case 18 and the cast here.
	 */
	public java.lang.String grabarArea(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarArea_SS, new java.lang.Object[] { p0, p1 } , 18, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.grabarArea", null);
	}

	/**
	 * Index 19. The suffix In in the name and the descriptor is kept exactly as written; case 19
	 * calls grabarSectorIn.
	 */
	public java.lang.String grabarSectorIn(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarSectorIn_SS, new java.lang.Object[] { p0, p1 } , 19, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.grabarSectorIn", null);
	}

	/**
	 * Index 20, the counterpart of grabarSectorIn with the same two-String shape and a String
	 * result.
	 */
	public java.lang.String grabarSectorNoIn(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarSectorNoIn_SS, new java.lang.Object[] { p0, p1 } , 20, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.grabarSectorNoIn", null);
	}

	/**
	 * Index 21. The two arguments go in p0, p1 order, and case 21 passes the bean's String result
	 * back.
	 */
	public java.lang.String grabarEdificioIndustrial(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarEdificioIndustrial_SS, new java.lang.Object[] { p0, p1 } , 21, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.grabarEdificioIndustrial", null);
	}

	/**
	 * Index 22. Like the other buscar stubs, it returns whatever String the bean produces, null
	 * included.
	 */
	public java.lang.String buscarEdificiosIndustriales(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_buscarEdificiosIndustriales_SS, new java.lang.Object[] { p0, p1 } , 22, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.buscarEdificiosIndustriales", null);
	}

	/**
	 * Index 23. Case 23 of __WL_handleException rethrows only T49ebException for this lookup.
	 */
	public java.lang.String buscarSectorIndustrial(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_buscarSectorIndustrial_SS, new java.lang.Object[] { p0, p1 } , 23, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.buscarSectorIndustrial", null);
	}

	/**
	 * Index 24, which is paired with buscarSectorIndustrial at index 23. Their descriptors and
	 * indices differ, but their signatures do not.
	 */
	public java.lang.String buscarSectorNoIndustrial(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_buscarSectorNoIndustrial_SS, new java.lang.Object[] { p0, p1 } , 24, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.buscarSectorNoIndustrial", null);
	}

	/**
	 * Index 25, a String-returning delete. Case 25 returns the bean's value instead of null.
	 */
	public java.lang.String eliminarArea(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarArea_SS, new java.lang.Object[] { p0, p1 } , 25, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.eliminarArea", null);
	}

	/**
	 * Index 26; the two Strings are packed and unpacked by position, as for the other two-argument
	 * stubs.
	 */
	public java.lang.String eliminarEdificioIndustrial(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarEdificioIndustrial_SS, new java.lang.Object[] { p0, p1 } , 26, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.eliminarEdificioIndustrial", null);
	}

	/**
	 * Index 27. Its String result comes back through case 27.
	 */
	public java.lang.String eliminarSectorIndustrial(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarSectorIndustrial_SS, new java.lang.Object[] { p0, p1 } , 27, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.eliminarSectorIndustrial", null);
	}

	/**
	 * Index 28, with the same two-String shape and String result as eliminarSectorIndustrial.
	 */
	public java.lang.String eliminarSectorNoIndustrial(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarSectorNoIndustrial_SS, new java.lang.Object[] { p0, p1 } , 28, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.eliminarSectorNoIndustrial", null);
	}

	/**
	 * Index 29. Case 29 calls grabarEdificioNoIndustrial and returns its String.
	 */
	public java.lang.String grabarEdificioNoIndustrial(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarEdificioNoIndustrial_SS, new java.lang.Object[] { p0, p1 } , 29, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.grabarEdificioNoIndustrial", null);
	}

	/**
	 * Index 30, a lookup that returns the bean's String unchanged apart from the cast.
	 */
	public java.lang.String buscarEdificiosNoIndustriales(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_buscarEdificiosNoIndustriales_SS, new java.lang.Object[] { p0, p1 } , 30, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.buscarEdificiosNoIndustriales", null);
	}

	/**
	 * Index 31. Case 31 of __WL_invoke calls buscarArea with args[0] and args[1].
	 */
	public java.lang.String buscarArea(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_buscarArea_SS, new java.lang.Object[] { p0, p1 } , 31, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.buscarArea", null);
	}

	/**
	 * The only stub that declares T49ebBOException instead of T49ebException, and case 32 of
	 * __WL_handleException tests that same type. If either side is changed, the other has to
	 * change with it.
	 */
	public java.lang.String buscarEspacios(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebBOException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_buscarEspacios_SS, new java.lang.Object[] { p0, p1 } , 32, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.buscarEspacios", null);
	}

	/**
	 * Index 33. The method name and the qualified name string both use the spelling
	 * eliminaEdificioNoIndustrial, which is the name case 33 calls on the target.
	 */
	public java.lang.String eliminaEdificioNoIndustrial(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_eliminaEdificioNoIndustrial_SS, new java.lang.Object[] { p0, p1 } , 33, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.eliminaEdificioNoIndustrial", null);
	}

	/**
	 * Index 34, with three Strings and a void result. Case 34 casts all three arguments back to
	 * String before making the call.
	 */
	public void grabarListaInstalaciones(java.lang.String p0, java.lang.String p1, java.lang.String p2)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarListaInstalaciones_SSS, new java.lang.Object[] { p0, p1, p2 } , 34, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.grabarListaInstalaciones", null);
	}

	/**
	 * Index 35 and four String arguments. Case 35 calls propagar and returns null because the
	 * method is void.
	 */
	public void propagar(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_propagar_SSSS, new java.lang.Object[] { p0, p1, p2, p3 } , 35, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.propagar", null);
	}

	/**
	 * Index 36, a two-String void call. Case 36 rethrows only T49ebException from the bean.
	 */
	public void desasociarAgrupacion(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarAgrupacion_SS, new java.lang.Object[] { p0, p1 } , 36, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.desasociarAgrupacion", null);
	}

	/**
	 * Index 37. It takes the same three-String shape as grabarInstalacion and
	 * grabarInstalacionSinDefinir but has no result.
	 */
	public void grabarInstalacionFinalizarTarea(java.lang.String p0, java.lang.String p1, java.lang.String p2)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionFinalizarTarea_SSS, new java.lang.Object[] { p0, p1, p2 } , 37, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.grabarInstalacionFinalizarTarea", null);
	}

	/**
	 * Index 38. This delete is void, unlike the zone, area, building and sector deletes, which
	 * return a String.
	 */
	public void eliminarInstalacion(java.lang.String p0, java.lang.String p1, java.lang.String p2)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarInstalacion_SSS, new java.lang.Object[] { p0, p1, p2 } , 38, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.eliminarInstalacion", null);
	}

	/**
	 * Index 39; case 39 forwards args[0] to args[2] in order and returns null.
	 */
	public void tratarDocumentos(java.lang.String p0, java.lang.String p1, java.lang.String p2)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_tratarDocumentos_SSS, new java.lang.Object[] { p0, p1, p2 } , 39, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.tratarDocumentos", null);
	}

	/**
	 * Index 40 and four Strings. Its descriptor name ends in SSSS, matching its arity.
	 */
	public void grabarDefectos(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDefectos_SSSS, new java.lang.Object[] { p0, p1, p2, p3 } , 40, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.grabarDefectos", null);
	}

	/**
	 * The four-argument overload uses index 41 and descriptor md_eo_eliminarDefectos_SSSS. Case 41
	 * passes four arguments, so Java resolves the call to this same overload on the target.
	 */
	public void eliminarDefectos(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDefectos_SSSS, new java.lang.Object[] { p0, p1, p2, p3 } , 41, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.eliminarDefectos", null);
	}

	/**
	 * The three-argument overload uses index 42 and descriptor md_eo_eliminarDefectos_SSS. Case 42
	 * passes only args[0] to args[2], which selects this overload on the target.
	 */
	public void eliminarDefectos(java.lang.String p0, java.lang.String p1, java.lang.String p2)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDefectos_SSS, new java.lang.Object[] { p0, p1, p2 } , 42, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.eliminarDefectos", null);
	}

	/**
	 * Index 43, a void two-String call. Case 43 returns null after the bean method completes.
	 */
	public void grabarTipoInteresado(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarTipoInteresado_SS, new java.lang.Object[] { p0, p1 } , 43, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.grabarTipoInteresado", null);
	}

	/**
	 * Index 44. It takes three Strings and returns the bean's String through case 44.
	 */
	public java.lang.String validarDatosObligatorios(java.lang.String p0, java.lang.String p1, java.lang.String p2)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_validarDatosObligatorios_SSS, new java.lang.Object[] { p0, p1, p2 } , 44, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.validarDatosObligatorios", null);
	}

	/**
	 * Index 45. It is void, so the invoker result is ignored, and case 45 returns null.
	 */
	public void recalculoControlTecnico(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_recalculoControlTecnico_SS, new java.lang.Object[] { p0, p1 } , 45, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.recalculoControlTecnico", null);
	}

	/**
	 * Index 46, three Strings, no result. Case 46 rethrows only T49ebException.
	 */
	public void desasociarInstalacion(java.lang.String p0, java.lang.String p1, java.lang.String p2)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarInstalacion_SSS, new java.lang.Object[] { p0, p1, p2 } , 46, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.desasociarInstalacion", null);
	}

	/**
	 * Index 47, with the same three-String void shape as anularCerrarExpediente at index 48; only
	 * the descriptor and the index separate them.
	 */
	public void cerrarExpediente(java.lang.String p0, java.lang.String p1, java.lang.String p2)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new java.lang.Object[] { p0, p1, p2 } , 47, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.cerrarExpediente", null);
	}

	/**
	 * Index 48. Case 48 calls anularCerrarExpediente on the target and returns null.
	 */
	public void anularCerrarExpediente(java.lang.String p0, java.lang.String p1, java.lang.String p2)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new java.lang.Object[] { p0, p1, p2 } , 48, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.anularCerrarExpediente", null);
	}

	/**
	 * Index 49. The String it returns is the bean's value, cast from the invoker's Object.
	 */
	public java.lang.String recuperarIdInstalacion(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_recuperarIdInstalacion_SS, new java.lang.Object[] { p0, p1 } , 49, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.recuperarIdInstalacion", null);
	}

	/**
	 * Index 50, a void two-String call whose case returns null.
	 */
	public void grabarInspeccion(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInspeccion_SS, new java.lang.Object[] { p0, p1 } , 50, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.grabarInspeccion", null);
	}

	/**
	 * Declares only RemoteException, so case 51 of __WL_handleException rethrows nothing and
	 * simply breaks. Index 51 still picks the matching case in __WL_invoke.
	 */
	public java.lang.String transformarInstalacionTareas(java.lang.String p0, java.lang.String p1)
		throws java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_transformarInstalacionTareas_SS, new java.lang.Object[] { p0, p1 } , 51, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.transformarInstalacionTareas", null);
	}

	/**
	 * Index 52, with the String, String, String[], String[] shape of obtenerInstalaciones. Case 52
	 * casts the two arrays back from args[2] and args[3].
	 */
	public java.lang.String obtenerInstalacionesComun(java.lang.String p0, java.lang.String p1, java.lang.String[] p2, java.lang.String[] p3)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesComun_SSASAS, new java.lang.Object[] { p0, p1, p2, p3 } , 52, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.obtenerInstalacionesComun", null);
	}

	/**
	 * Index 53 and five arguments, with a String placed after the two arrays. Case 53 casts
	 * args[4] back to String, so the last parameter's position must not move.
	 */
	public java.lang.String obtenerInstalacionesInspeccion(java.lang.String p0, java.lang.String p1, java.lang.String[] p2, java.lang.String[] p3, java.lang.String p4)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesInspeccion_SSASASS, new java.lang.Object[] { p0, p1, p2, p3, p4 } , 53, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.obtenerInstalacionesInspeccion", null);
	}

	/**
	 * Index 54 and a one-element array {p0}. Case 54 reads only args[0].
	 */
	public java.lang.String obtenerControlTecnico(java.lang.String p0)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerControlTecnico_S, new java.lang.Object[] { p0 } , 54, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.obtenerControlTecnico", null);
	}

	/**
	 * Case 55 returns the bean's primitive boolean, which is boxed to a Boolean to fit the Object
	 * return of __WL_invoke. This stub casts the result back to Boolean and unboxes it with
	 * booleanValue(), which requires the invoker to return a non-null Boolean. It declares only
	 * RemoteException, so case 55 of __WL_handleException just breaks.
	 */
	public boolean usandoseUbicacion(java.lang.String p0, java.lang.String p1)
		throws java.rmi.RemoteException
	{
		return ((Boolean)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_usandoseUbicacion_SS, new java.lang.Object[] { p0, p1 } , 55, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.usandoseUbicacion", null)).booleanValue();
	}

	/**
	 * Index 56. It declares only RemoteException, so case 56 of __WL_handleException rethrows
	 * nothing.
	 */
	public void reemplazarDatosUbicacion(java.lang.String p0, java.lang.String p1, java.lang.String p2)
		throws java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_reemplazarDatosUbicacion_SSS, new java.lang.Object[] { p0, p1, p2 } , 56, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.reemplazarDatosUbicacion", null);
	}

	/**
	 * Index 57, the last of the four indices (51, 55, 56, 57) whose cases in __WL_handleException
	 * break without rethrowing.
	 */
	public void eliminarDuplicados(java.lang.String p0, java.lang.String p1, java.lang.String p2)
		throws java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDuplicados_SSS, new java.lang.Object[] { p0, p1, p2 } , 57, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.eliminarDuplicados", null);
	}

	/**
	 * Index 58. It returns a String and declares T49ebException, which case 58 rethrows.
	 */
	public java.lang.String grabarAgrupacion(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarAgrupacion_SS, new java.lang.Object[] { p0, p1 } , 58, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.grabarAgrupacion", null);
	}

	/**
	 * Index 59, three Strings and a void result. Case 59 returns null after the call.
	 */
	public void combinarInstalaciones(java.lang.String p0, java.lang.String p1, java.lang.String p2)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_combinarInstalaciones_SSS, new java.lang.Object[] { p0, p1, p2 } , 59, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.combinarInstalaciones", null);
	}

	/**
	 * Index 60 and four Strings. Case 60 forwards args[0] to args[3] in order.
	 */
	public void ubicacionActualizada(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_ubicacionActualizada_SSSS, new java.lang.Object[] { p0, p1, p2, p3 } , 60, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.ubicacionActualizada", null);
	}

	/**
	 * Index 61. It returns the bean's String computed from three String arguments.
	 */
	public java.lang.String calcularNumeroRegistroEstablecimiento(java.lang.String p0, java.lang.String p1, java.lang.String p2)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_calcularNumeroRegistroEstablecimiento_SSS, new java.lang.Object[] { p0, p1, p2 } , 61, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.calcularNumeroRegistroEstablecimiento", null);
	}

	/**
	 * Index 62 is the highest; any index above it reaches the default branches of both switches.
	 */
	public java.lang.String validarNumeroRegistroEstablecimiento(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_validarNumeroRegistroEstablecimiento_SS, new java.lang.Object[] { p0, p1 } , 62, "com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession.validarNumeroRegistroEstablecimiento", null);
	}

	/**
	 * Dispatches a call by index: it casts target to the _Intf interface and each argument back to
	 * the type its stub stored, then calls the matching bean method. A target that does not
	 * implement _Intf fails with ClassCastException before any bean code runs.
	 */
	public java.lang.Object __WL_invoke(java.lang.Object target, java.lang.Object[] args, int __WL_methodIndex)
		throws java.lang.Throwable
	{
		// The case labels have to stay in step with the index each stub passes. If a stub's index
		// changes without its case changing, that stub's call runs a different bean method.
		switch(__WL_methodIndex)
		{
			// Methods with results return their value directly as the Object result.
			case 0: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).obtenerTiposInteresado((java.lang.String)args[0], (java.lang.String)args[1]);
			case 1: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).obtenerTiposInstalacion((java.lang.String)args[0], (java.lang.String)args[1]);
			case 2: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).obtenerTiposInteresadoTercero((java.lang.String)args[0], (java.lang.String)args[1]);
			case 3: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).obtenerFechaProximaInspeccion((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3]);
			case 4: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).obtenerInstalaciones((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String[])args[2], (java.lang.String[])args[3]);
			case 5: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).obtenerInstalacionesLista((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String[])args[2], (java.lang.String[])args[3]);
			case 6: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).obtenerInteresados((java.lang.String)args[0], (java.lang.String)args[1]);
			case 7: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).grabarInteresados((java.lang.String)args[0], (java.lang.String)args[1]);
			// Void methods are called for their effect, and the case returns null because
			// __WL_invoke must return an Object.
			case 8: ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).grabarExpedientes((java.lang.String)args[0], (java.lang.String)args[1]); return null;
			case 9: ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).grabarUbicacion((java.lang.String)args[0], (java.lang.String)args[1]); return null;
			case 10: ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).grabarNotas((java.lang.String)args[0], (java.lang.String)args[1]); return null;
			case 11: ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).grabarVersiones((java.lang.String)args[0], (java.lang.String)args[1]); return null;
			case 12: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).obtenerInstalacionComparar((java.lang.String)args[0], (java.lang.String)args[1]);
			case 13: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).grabarInstalacion((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
			case 14: ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).grabarInstalacionSinDefinir((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]); return null;
			case 15: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).grabarZona((java.lang.String)args[0], (java.lang.String)args[1]);
			case 16: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).buscarZona((java.lang.String)args[0], (java.lang.String)args[1]);
			case 17: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).eliminarZona((java.lang.String)args[0], (java.lang.String)args[1]);
			case 18: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).grabarArea((java.lang.String)args[0], (java.lang.String)args[1]);
			case 19: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).grabarSectorIn((java.lang.String)args[0], (java.lang.String)args[1]);
			case 20: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).grabarSectorNoIn((java.lang.String)args[0], (java.lang.String)args[1]);
			case 21: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).grabarEdificioIndustrial((java.lang.String)args[0], (java.lang.String)args[1]);
			case 22: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).buscarEdificiosIndustriales((java.lang.String)args[0], (java.lang.String)args[1]);
			case 23: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).buscarSectorIndustrial((java.lang.String)args[0], (java.lang.String)args[1]);
			case 24: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).buscarSectorNoIndustrial((java.lang.String)args[0], (java.lang.String)args[1]);
			case 25: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).eliminarArea((java.lang.String)args[0], (java.lang.String)args[1]);
			case 26: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).eliminarEdificioIndustrial((java.lang.String)args[0], (java.lang.String)args[1]);
			case 27: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).eliminarSectorIndustrial((java.lang.String)args[0], (java.lang.String)args[1]);
			case 28: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).eliminarSectorNoIndustrial((java.lang.String)args[0], (java.lang.String)args[1]);
			case 29: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).grabarEdificioNoIndustrial((java.lang.String)args[0], (java.lang.String)args[1]);
			case 30: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).buscarEdificiosNoIndustriales((java.lang.String)args[0], (java.lang.String)args[1]);
			case 31: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).buscarArea((java.lang.String)args[0], (java.lang.String)args[1]);
			case 32: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).buscarEspacios((java.lang.String)args[0], (java.lang.String)args[1]);
			case 33: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).eliminaEdificioNoIndustrial((java.lang.String)args[0], (java.lang.String)args[1]);
			case 34: ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).grabarListaInstalaciones((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]); return null;
			case 35: ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).propagar((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3]); return null;
			case 36: ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).desasociarAgrupacion((java.lang.String)args[0], (java.lang.String)args[1]); return null;
			case 37: ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).grabarInstalacionFinalizarTarea((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]); return null;
			case 38: ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).eliminarInstalacion((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]); return null;
			case 39: ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).tratarDocumentos((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]); return null;
			case 40: ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).grabarDefectos((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3]); return null;
			case 41: ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).eliminarDefectos((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3]); return null;
			case 42: ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).eliminarDefectos((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]); return null;
			case 43: ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).grabarTipoInteresado((java.lang.String)args[0], (java.lang.String)args[1]); return null;
			case 44: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).validarDatosObligatorios((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
			case 45: ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).recalculoControlTecnico((java.lang.String)args[0], (java.lang.String)args[1]); return null;
			case 46: ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).desasociarInstalacion((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]); return null;
			case 47: ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).cerrarExpediente((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]); return null;
			case 48: ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).anularCerrarExpediente((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]); return null;
			case 49: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).recuperarIdInstalacion((java.lang.String)args[0], (java.lang.String)args[1]);
			case 50: ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).grabarInspeccion((java.lang.String)args[0], (java.lang.String)args[1]); return null;
			case 51: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).transformarInstalacionTareas((java.lang.String)args[0], (java.lang.String)args[1]);
			case 52: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).obtenerInstalacionesComun((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String[])args[2], (java.lang.String[])args[3]);
			case 53: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).obtenerInstalacionesInspeccion((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String[])args[2], (java.lang.String[])args[3], (java.lang.String)args[4]);
			case 54: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).obtenerControlTecnico((java.lang.String)args[0]);
			// The primitive boolean from usandoseUbicacion is boxed here into a Boolean so that it
			// can be returned as an Object.
			case 55: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).usandoseUbicacion((java.lang.String)args[0], (java.lang.String)args[1]);
			case 56: ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).reemplazarDatosUbicacion((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]); return null;
			case 57: ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).eliminarDuplicados((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]); return null;
			case 58: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).grabarAgrupacion((java.lang.String)args[0], (java.lang.String)args[1]);
			case 59: ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).combinarInstalaciones((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]); return null;
			case 60: ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).ubicacionActualizada((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3]); return null;
			case 61: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).calcularNumeroRegistroEstablecimiento((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
			case 62: return ((com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf)target).validarNumeroRegistroEstablecimiento((java.lang.String)args[0], (java.lang.String)args[1]);
			// An index outside 0 to 62 matches no case. For example, 63 raises
			// IllegalArgumentException with the message "No method found for index : 63".
			default: throw new java.lang.IllegalArgumentException("No method found for index : " + __WL_methodIndex);
		}
	}

	/**
	 * Given a method index and the throwable raised for it, this rethrows the throwable when it is
	 * an instance of that method's declared application exception, subclasses included because of
	 * instanceof. Any other throwable makes the method return normally.
	 */
	public void __WL_handleException(int __WL_methodIndex, java.lang.Throwable __WL_t)
		throws java.lang.Throwable
	{
		switch(__WL_methodIndex)
		{
			// For most indices the checked type is T49ebException, matching the stub's throws
			// clause.
			case 0: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 1: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 2: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 3: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 4: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 5: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 6: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 7: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 8: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 9: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 10: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 11: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 12: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 13: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 14: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 15: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 16: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 17: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 18: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 19: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 20: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 21: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 22: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 23: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 24: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 25: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 26: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 27: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 28: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 29: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 30: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 31: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			// buscarEspacios declares T49ebBOException, so this case tests that type instead of
			// T49ebException.
			case 32: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebBOException) throw __WL_t; else break;
			case 33: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 34: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 35: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 36: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 37: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 38: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 39: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 40: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 41: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 42: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 43: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 44: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 45: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 46: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 47: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 48: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 49: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 50: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			// transformarInstalacionTareas declares no application exception, so nothing is
			// rethrown for index 51.
			case 51: break;
			case 52: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 53: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 54: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			// Indices 55, 56 and 57 are handled the same way as 51, because usandoseUbicacion,
			// reemplazarDatosUbicacion and eliminarDuplicados declare only RemoteException.
			case 55: break;
			case 56: break;
			case 57: break;
			case 58: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 59: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 60: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 61: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			case 62: if(__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw __WL_t; else break;
			// An unknown index is rejected here in the same way as in __WL_invoke, with the index
			// in the message.
			default: throw new java.lang.IllegalArgumentException("No method found for index : " + __WL_methodIndex);
		}
	}

	/**
	 * Passes md_eo_remove to StatelessEJBObject.remove. It has no index and no case in either
	 * switch.
	 */
	public void remove()
		throws javax.ejb.RemoveException, java.rmi.RemoteException
	{
		super.remove(md_eo_remove);
	}

	/**
	 * Returns the home that StatelessEJBObject gives for the md_eo_getEJBHome descriptor.
	 */
	public javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}

	/**
	 * Returns the handle that the superclass provides for md_eo_getHandle.
	 */
	public javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		return super.getHandle(md_eo_getHandle);
	}

	/**
	 * Delegates to the superclass with md_eo_getPrimaryKey and returns its result unchanged.
	 */
	public java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * Forwards p1 together with its descriptor to the superclass comparison and returns that
	 * boolean.
	 */
	public boolean isIdentical(javax.ejb.EJBObject p1)
		throws java.rmi.RemoteException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, p1);
	}

	/**
	 * Only calls the superclass version, so the inherited behaviour applies unchanged.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

}
