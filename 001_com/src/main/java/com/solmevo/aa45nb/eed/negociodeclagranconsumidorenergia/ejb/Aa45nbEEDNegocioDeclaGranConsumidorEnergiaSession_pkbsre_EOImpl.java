/*
 * Client-side EJB object for a stateless session bean, routing 39 business calls (indexes 0 to 38)
 * through the container's SessionRemoteMethodInvoker. Each public business method packs its
 * arguments into an Object array in declaration order and passes them on with three things: a
 * static MethodDescriptor, a fixed integer index and the bean method's qualified name. On the bean
 * side, __WL_invoke uses that same index to unpack the array, cast each slot back to its declared
 * type and call the bean through its _Intf interface. __WL_handleException uses the index again to
 * decide whether a bean exception is rethrown as declared. The index in a business method, its
 * case in __WL_invoke and its case in __WL_handleException must stay in step.
 */
package com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb;

/**
 * Final class that adds no state beyond the static descriptor fields at the end. All real work on
 * calls, removal, handles and identity happens in StatelessEJBObject or the invoker. Through
 * Invokable, the two __WL_ methods give the index-driven bean-side half of each call. Any method
 * added to the business interface needs a new descriptor field, a new index, a case in __WL_invoke
 * and a case in __WL_handleException.
 */
public final class Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.interfaces.Aa45nbEEDNegocioDeclaGranConsumidorEnergia, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable{
	/**
	 * Returns whatever String the bean method produced; the Object coming back from invoke is cast
	 * to String, so a bean returning null reaches the caller as null.
	 */
	public String obtenerTiposInteresado(java.lang.String anotaciones, java.lang.String objIN)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		// Index 0 selects case 0 in both __WL_invoke and __WL_handleException, and the name string
		// is the bean class name plus the method name. Passing the wrong index would run a
		// different bean method, or fail the casts of the array slots.
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerTiposInteresado_SS,new Object[] { anotaciones, objIN },0,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.obtenerTiposInteresado",null);}

	public String obtenerTiposInstalacion(java.lang.String anotaciones, java.lang.String objIN)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerTiposInstalacion_SS,new Object[] { anotaciones, objIN },1,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.obtenerTiposInstalacion",null);}

	public String obtenerTiposInteresadoTercero(java.lang.String anotaciones, java.lang.String objIN)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerTiposInteresadoTercero_SS,new Object[] { anotaciones, objIN },2,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.obtenerTiposInteresadoTercero",null);}

	/**
	 * Four plain String arguments travel as a four-slot array. __WL_invoke case 3 reads slots 0 to
	 * 3 in this same order, so reordering the parameters here without reordering the casts there
	 * would swap values silently.
	 */
	public String obtenerFechaProximaInspeccion(java.lang.String anotaciones, java.lang.String instalacion, java.lang.String inspeccion, java.lang.String version)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerFechaProximaInspeccion_SSSS,new Object[] { anotaciones, instalacion, inspeccion, version },3,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.obtenerFechaProximaInspeccion",null);}

	/**
	 * Both array parameters are put into the Object array as single slots, not spread out, so the
	 * call carries four slots. Case 4 casts slots 2 and 3 back to String[].
	 */
	public String obtenerInstalaciones(java.lang.String anotaciones, java.lang.String organismoUsuario, java.lang.String[] indice, java.lang.String[] objIN)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		// Example: obtenerInstalaciones("a", "org", idx, vals) builds {"a", "org", idx, vals} with
		// index 4. Case 4 casts idx and vals to String[] and calls the bean, and its String result
		// comes back through invoke and is cast to String here.
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerInstalaciones_SSASAS,new Object[] { anotaciones, organismoUsuario, indice, objIN },4,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.obtenerInstalaciones",null);}

	public String obtenerInstalacionesLista(java.lang.String anotaciones, java.lang.String organismoUsuario, java.lang.String[] indice, java.lang.String[] objIN)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerInstalacionesLista_SSASAS,new Object[] { anotaciones, organismoUsuario, indice, objIN },5,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.obtenerInstalacionesLista",null);}

	public String obtenerInteresados(java.lang.String anotaciones, java.lang.String objIN)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerInteresados_SS,new Object[] { anotaciones, objIN },6,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.obtenerInteresados",null);}

	public String grabarInteresados(java.lang.String anotaciones, java.lang.String datos)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarInteresados_SS,new Object[] { anotaciones, datos },7,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.grabarInteresados",null);}

	/**
	 * Void business method: the invoke result is ignored, and __WL_invoke case 8 returns null for
	 * it. The descriptor name's suffix _SS matches the two String parameters, one S per String, as
	 * in every other descriptor below.
	 */
	public void grabarExpedientes(java.lang.String anotaciones, java.lang.String body)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		 weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarExpedientes_SS,new Object[] { anotaciones, body },8,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.grabarExpedientes",null);}

	public void grabarUbicacion(java.lang.String anotaciones, java.lang.String objIN)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		 weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarUbicacion_SS,new Object[] { anotaciones, objIN },9,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.grabarUbicacion",null);}

	public void grabarNotas(java.lang.String anotaciones, java.lang.String datos)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		 weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarNotas_SS,new Object[] { anotaciones, datos },10,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.grabarNotas",null);}

	public void grabarVersiones(java.lang.String anotaciones, java.lang.String datos)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		 weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarVersiones_SS,new Object[] { anotaciones, datos },11,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.grabarVersiones",null);}

	/**
	 * One of several methods that both take three Strings and return a String; case 12 returns the
	 * bean's value directly, unlike the three-argument void methods around it.
	 */
	public String grabarInstalacion(java.lang.String anotaciones, java.lang.String objIN, java.lang.String datosExtra)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarInstalacion_SSS,new Object[] { anotaciones, objIN, datosExtra },12,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.grabarInstalacion",null);}

	public void grabarListaInstalaciones(java.lang.String anotaciones, java.lang.String datos, java.lang.String datosExtra)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		 weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarListaInstalaciones_SSS,new Object[] { anotaciones, datos, datosExtra },13,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.grabarListaInstalaciones",null);}

	public void propagar(java.lang.String anotaciones, java.lang.String objIN, java.lang.String datosExtra, java.lang.String datosComplementarios)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		 weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_propagar_SSSS,new Object[] { anotaciones, objIN, datosExtra, datosComplementarios },14,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.propagar",null);}

	public void desasociarAgrupacion(java.lang.String anotaciones, java.lang.String objIN)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		 weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_desasociarAgrupacion_SS,new Object[] { anotaciones, objIN },15,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.desasociarAgrupacion",null);}

	public void grabarInstalacionFinalizarTarea(java.lang.String anotaciones, java.lang.String objIN, java.lang.String datosExtra)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		 weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarInstalacionFinalizarTarea_SSS,new Object[] { anotaciones, objIN, datosExtra },16,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.grabarInstalacionFinalizarTarea",null);}

	public void eliminarInstalacion(java.lang.String anotaciones, java.lang.String objIN, java.lang.String datosExtra)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		 weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_eliminarInstalacion_SSS,new Object[] { anotaciones, objIN, datosExtra },17,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.eliminarInstalacion",null);}

	public void tratarDocumentos(java.lang.String anotaciones, java.lang.String objIN, java.lang.String body)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		 weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_tratarDocumentos_SSS,new Object[] { anotaciones, objIN, body },18,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.tratarDocumentos",null);}

	public void grabarDefectos(java.lang.String anotaciones, java.lang.String datos, java.lang.String datosExtra, java.lang.String datosComplementarios)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		 weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarDefectos_SSSS,new Object[] { anotaciones, datos, datosExtra, datosComplementarios },19,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.grabarDefectos",null);}

	/**
	 * First of two eliminarDefectos overloads. The four-String form uses index 20 and descriptor
	 * md_eo_eliminarDefectos_SSSS, so the parameter-count suffix is what keeps the two overloads'
	 * descriptors apart.
	 */
	public void eliminarDefectos(java.lang.String anotaciones, java.lang.String instalacion, java.lang.String inspeccion, java.lang.String objIN)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		 weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_eliminarDefectos_SSSS,new Object[] { anotaciones, instalacion, inspeccion, objIN },20,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.eliminarDefectos",null);}

	/**
	 * Three-String overload, routed by index 21 and md_eo_eliminarDefectos_SSS to case 21, which
	 * calls the three-argument bean method.
	 */
	public void eliminarDefectos(java.lang.String anotaciones, java.lang.String datos, java.lang.String datosExtra)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		 weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_eliminarDefectos_SSS,new Object[] { anotaciones, datos, datosExtra },21,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.eliminarDefectos",null);}

	public void grabarTipoInteresado(java.lang.String anotaciones, java.lang.String datos)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		 weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarTipoInteresado_SS,new Object[] { anotaciones, datos },22,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.grabarTipoInteresado",null);}

	public String validarDatosObligatorios(java.lang.String anotaciones, java.lang.String datos, java.lang.String idExpediente)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_validarDatosObligatorios_SSS,new Object[] { anotaciones, datos, idExpediente },23,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.validarDatosObligatorios",null);}

	public void recalculoControlTecnico(java.lang.String anotaciones, java.lang.String idInstalacion)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		 weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_recalculoControlTecnico_SS,new Object[] { anotaciones, idInstalacion },24,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.recalculoControlTecnico",null);}

	public void desasociarInstalacion(java.lang.String anotaciones, java.lang.String idInstalacion, java.lang.String expediente)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		 weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_desasociarInstalacion_SSS,new Object[] { anotaciones, idInstalacion, expediente },25,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.desasociarInstalacion",null);}

	public void cerrarExpediente(java.lang.String anotaciones, java.lang.String objIN, java.lang.String datosExtra)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		 weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_cerrarExpediente_SSS,new Object[] { anotaciones, objIN, datosExtra },26,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.cerrarExpediente",null);}

	public void anularCerrarExpediente(java.lang.String anotaciones, java.lang.String objIN, java.lang.String datosExtra)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		 weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_anularCerrarExpediente_SSS,new Object[] { anotaciones, objIN, datosExtra },27,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.anularCerrarExpediente",null);}

	public String recuperarIdInstalacion(java.lang.String anotaciones, java.lang.String idInstalacion)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_recuperarIdInstalacion_SS,new Object[] { anotaciones, idInstalacion },28,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.recuperarIdInstalacion",null);}

	public void grabarInspeccion(java.lang.String anotaciones, java.lang.String objIN)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		 weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarInspeccion_SS,new Object[] { anotaciones, objIN },29,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.grabarInspeccion",null);}

	/**
	 * Declares only RemoteException. To match, __WL_handleException case 30 never rethrows the
	 * bean's exception from its own switch.
	 */
	public String transformarInstalacionTareas(java.lang.String anotaciones, java.lang.String objIN)throws java.rmi.RemoteException {
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_transformarInstalacionTareas_SS,new Object[] { anotaciones, objIN },30,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.transformarInstalacionTareas",null);}

	public String obtenerInstalacionesComun(java.lang.String anotaciones, java.lang.String idExpediente, java.lang.String[] indice, java.lang.String[] objIN)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerInstalacionesComun_SSASAS,new Object[] { anotaciones, idExpediente, indice, objIN },31,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.obtenerInstalacionesComun",null);}

	public String obtenerInstalacionesInspeccion(java.lang.String anotaciones, java.lang.String idExpediente, java.lang.String[] indice, java.lang.String[] objIN, java.lang.String datosExtra)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerInstalacionesInspeccion_SSASASS,new Object[] { anotaciones, idExpediente, indice, objIN, datosExtra },32,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.obtenerInstalacionesInspeccion",null);}

	/**
	 * Only single-argument method; it sends a one-slot array and case 33 reads only slot 0.
	 */
	public String obtenerControlTecnico(java.lang.String anotaciones)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerControlTecnico_S,new Object[] { anotaciones },33,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.obtenerControlTecnico",null);}

	/**
	 * Only method with a primitive result. The bean's boolean is boxed on the way back by
	 * __WL_invoke case 34 and unboxed here.
	 */
	public boolean usandoseUbicacion(java.lang.String anotaciones, java.lang.String objIN)throws java.rmi.RemoteException {
		// The Object from invoke is cast to Boolean and then booleanValue() gives the primitive
		// that this method returns.
		return ((java.lang.Boolean)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_usandoseUbicacion_SS,new Object[] { anotaciones, objIN },34,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.usandoseUbicacion",null)).booleanValue();}

	/**
	 * Like index 30, 34 and 36, it declares no T49ebException, so its case in __WL_handleException
	 * has no rethrow.
	 */
	public void reemplazarDatosUbicacion(java.lang.String anotaciones, java.lang.String datos, java.lang.String datosExtra)throws java.rmi.RemoteException {
		 weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_reemplazarDatosUbicacion_SSS,new Object[] { anotaciones, datos, datosExtra },35,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.reemplazarDatosUbicacion",null);}

	/**
	 * Index 36 sits in the group of four methods whose exception case is a bare break.
	 */
	public void eliminarDuplicados(java.lang.String anotaciones, java.lang.String datos, java.lang.String datosExtra)throws java.rmi.RemoteException {
		 weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_eliminarDuplicados_SSS,new Object[] { anotaciones, datos, datosExtra },36,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.eliminarDuplicados",null);}

	/**
	 * Returns a String and declares T49ebException, so case 37 in __WL_handleException rethrows
	 * that type even though it follows the three no-rethrow cases.
	 */
	public String grabarAgrupacion(java.lang.String anotaciones, java.lang.String objIN)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarAgrupacion_SS,new Object[] { anotaciones, objIN },37,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.grabarAgrupacion",null);}

	/**
	 * Highest index, 38. A new method would take 39 and needs matching cases in both switches, or
	 * the default branches throw IllegalArgumentException.
	 */
	public void combinarInstalaciones(java.lang.String anotaciones, java.lang.String objIN, java.lang.String datosExtra)throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		 weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_combinarInstalaciones_SSS,new Object[] { anotaciones, objIN, datosExtra },38,"com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession.combinarInstalaciones",null);}

/**
 * Bean-side dispatcher: instance is cast to the session's _Intf interface and the method picked by
 * methodIndex is called with obj's slots cast to the declared types. Methods with a result return
 * it, boxed where primitive. Void methods return null, so every case ends by returning and none
 * falls through to the next case.
 */
public Object __WL_invoke(Object instance, Object obj[], int methodIndex)throws Throwable {
			// The case numbers match the index literals passed by the business methods above, one
			// case per index from 0 to 38.
			switch(methodIndex) {
			// Case 0 pairs with obtenerTiposInteresado: two String slots, and the String result is
			// returned unchanged to the invoker.
			case 0:
				return ((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).obtenerTiposInteresado(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1]);
			case 1:
				return ((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).obtenerTiposInstalacion(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1]);
			case 2:
				return ((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).obtenerTiposInteresadoTercero(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1]);
			case 3:
				return ((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).obtenerFechaProximaInspeccion(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1],
				(java.lang.String)obj[2],
				(java.lang.String)obj[3]);
			// String[] slots are cast as arrays; a slot holding a different type fails with
			// ClassCastException before the bean runs.
			case 4:
				return ((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).obtenerInstalaciones(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1],
				(java.lang.String[])obj[2],
				(java.lang.String[])obj[3]);
			case 5:
				return ((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).obtenerInstalacionesLista(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1],
				(java.lang.String[])obj[2],
				(java.lang.String[])obj[3]);
			case 6:
				return ((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).obtenerInteresados(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1]);
			case 7:
				return ((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).grabarInteresados(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1]);
			// Void bean method: it is called for its effect and the case returns null so the
			// switch still yields a value.
			case 8:
			((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).grabarExpedientes(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1]);
				return null;
			case 9:
			((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).grabarUbicacion(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1]);
				return null;
			case 10:
			((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).grabarNotas(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1]);
				return null;
			case 11:
			((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).grabarVersiones(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1]);
				return null;
			case 12:
				return ((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).grabarInstalacion(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1],
				(java.lang.String)obj[2]);
			case 13:
			((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).grabarListaInstalaciones(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1],
				(java.lang.String)obj[2]);
				return null;
			case 14:
			((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).propagar(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1],
				(java.lang.String)obj[2],
				(java.lang.String)obj[3]);
				return null;
			case 15:
			((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).desasociarAgrupacion(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1]);
				return null;
			case 16:
			((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).grabarInstalacionFinalizarTarea(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1],
				(java.lang.String)obj[2]);
				return null;
			case 17:
			((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).eliminarInstalacion(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1],
				(java.lang.String)obj[2]);
				return null;
			case 18:
			((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).tratarDocumentos(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1],
				(java.lang.String)obj[2]);
				return null;
			case 19:
			((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).grabarDefectos(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1],
				(java.lang.String)obj[2],
				(java.lang.String)obj[3]);
				return null;
			// Cases 20 and 21 call the same bean method name. Java picks the overload from the
			// number of String arguments, four here and three in case 21.
			case 20:
			((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).eliminarDefectos(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1],
				(java.lang.String)obj[2],
				(java.lang.String)obj[3]);
				return null;
			case 21:
			((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).eliminarDefectos(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1],
				(java.lang.String)obj[2]);
				return null;
			case 22:
			((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).grabarTipoInteresado(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1]);
				return null;
			case 23:
				return ((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).validarDatosObligatorios(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1],
				(java.lang.String)obj[2]);
			case 24:
			((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).recalculoControlTecnico(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1]);
				return null;
			case 25:
			((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).desasociarInstalacion(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1],
				(java.lang.String)obj[2]);
				return null;
			case 26:
			((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).cerrarExpediente(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1],
				(java.lang.String)obj[2]);
				return null;
			case 27:
			((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).anularCerrarExpediente(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1],
				(java.lang.String)obj[2]);
				return null;
			case 28:
				return ((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).recuperarIdInstalacion(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1]);
			case 29:
			((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).grabarInspeccion(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1]);
				return null;
			case 30:
				return ((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).transformarInstalacionTareas(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1]);
			case 31:
				return ((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).obtenerInstalacionesComun(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1],
				(java.lang.String[])obj[2],
				(java.lang.String[])obj[3]);
			case 32:
				return ((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).obtenerInstalacionesInspeccion(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1],
				(java.lang.String[])obj[2],
				(java.lang.String[])obj[3],
				(java.lang.String)obj[4]);
			case 33:
				return ((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).obtenerControlTecnico(
				(java.lang.String)obj[0]);
			// The boolean returned by the bean is boxed into a Boolean here, which the business
			// method unboxes.
			case 34:
				return ((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).usandoseUbicacion(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1]);
			case 35:
			((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).reemplazarDatosUbicacion(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1],
				(java.lang.String)obj[2]);
				return null;
			case 36:
			((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).eliminarDuplicados(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1],
				(java.lang.String)obj[2]);
				return null;
			case 37:
				return ((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).grabarAgrupacion(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1]);
			case 38:
			((Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf)instance).combinarInstalaciones(
				(java.lang.String)obj[0],
				(java.lang.String)obj[1],
				(java.lang.String)obj[2]);
				return null;
		}
		// Reached only when methodIndex matches no case, which means no business method above sent
		// it.
		throw new IllegalArgumentException("No method found for index : " + methodIndex);
	}


	/**
	 * Decides, by method index, whether an exception thrown by the bean is rethrown as is. For
	 * methods that declare T49ebException, any instance of that type is rethrown. Other
	 * exceptions, and any exception for indexes 30, 34, 35 and 36, pass through with no throw
	 * here. The method then returns normally, leaving handling to its caller.
	 */
	public void __WL_handleException(int methodIndex, Throwable exceptionFromBeanMethod) throws Throwable {
		Throwable exceptionToForward;

		// Kept in a separate local so each case tests and rethrows the same reference.
		exceptionToForward = exceptionFromBeanMethod;

		// Case numbers mirror those of __WL_invoke, so a method's index selects its own
		// declared-exception rule.
		switch(methodIndex) {
				case 0:
				// instanceof also accepts subclasses of T49ebException. A null exceptionToForward
				// fails the test and breaks without throwing.
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 1:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 2:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 3:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 4:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 5:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 6:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 7:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 8:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 9:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 10:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 11:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 12:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 13:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 14:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 15:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 16:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 17:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 18:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 19:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 20:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 21:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 22:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 23:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 24:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 25:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 26:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 27:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 28:
					// Same rule as the neighbouring cases; only the indentation differs.
					if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 29:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 30:
				// transformarInstalacionTareas declares no T49ebException, so nothing is rethrown
				// here even when the bean throws one.
				break;
				case 31:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 32:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 33:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 34:
				// usandoseUbicacion declares only RemoteException, so its case has no type test.
				break;
				case 35:
				// Index 35, reemplazarDatosUbicacion, also declares only RemoteException.
				break;
				case 36:
				// Index 36, eliminarDuplicados, is the last of the four indexes with no rethrow.
				break;
				case 37:
					// grabarAgrupacion declares T49ebException again, so the rethrow returns after
					// the three bare breaks.
					if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
				case 38:
				if (exceptionToForward instanceof com.solmevo.t49eb.utils.exception.T49ebException){ throw exceptionToForward;}	break;
 			// Unlike __WL_invoke, an unknown index throws from inside the switch, so no other path
 			// is left to reach.
 			default: throw new IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}


  /**
   * Lifecycle and identity methods hand their own descriptor to the superclass and do no argument
   * packing or index dispatch.
   */
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
    super.remove(md_eo_remove); }
  /**
   * The superclass result is cast to EJBHome before it is returned.
   */
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    return (javax.ejb.EJBHome)super.getEJBHome(md_eo_getEJBHome);}
  /**
   * The superclass result is cast to Handle before it is returned.
   */
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    return (javax.ejb.Handle)super.getHandle(md_eo_getHandle);}
  /**
   * Returns the superclass result as an Object.
   */
  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    return (java.lang.Object)super.getPrimaryKey(md_eo_getPrimaryKey);}
  /**
   * Passes the descriptor together with other; the comparison itself is done by the superclass.
   */
  public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other); }

			@Override
			public void operationsComplete() {
					super.operationsComplete();
			}
/**
 * One public static descriptor per business method, named md_eo_ plus the method name plus a
 * parameter suffix. None has an initializer or is assigned in this class, so each stays null until
 * set from outside before calls are made.
 */
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerControlTecnico_S;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInteresados_SS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularCerrarExpediente_SSS;
/**
 * The two eliminarDefectos descriptors differ only in suffix, SSSS and SSS, which gives each
 * overload its own field.
 */
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarDefectos_SSSS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarDefectos_SSS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_tratarDocumentos_SSS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarInstalacion_SSS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarTipoInteresado_SS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_cerrarExpediente_SSS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInstalacion_SS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInstalacion_SSS;
/**
 * AS in a suffix stands for one String[] parameter, so SSASAS matches String, String, String[],
 * String[].
 */
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalacionesComun_SSASAS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_reemplazarDatosUbicacion_SSS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInteresado_SS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarVersiones_SS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_usandoseUbicacion_SS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerFechaProximaInspeccion_SSSS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarExpedientes_SS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_desasociarInstalacion_SSS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInspeccion_SS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarUbicacion_SS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarNotas_SS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_transformarInstalacionTareas_SS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarAgrupacion_SS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_validarDatosObligatorios_SSS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_combinarInstalaciones_SSS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInteresados_SS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarDuplicados_SSS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarListaInstalaciones_SSS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInstalacionFinalizarTarea_SSS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInteresadoTercero_SS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_recalculoControlTecnico_SS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_propagar_SSSS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_desasociarAgrupacion_SS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_recuperarIdInstalacion_SS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalacionesInspeccion_SSASASS;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarDefectos_SSSS;
/**
 * Descriptors used by remove, getEJBHome, getHandle, getPrimaryKey and isIdentical, which pass
 * them to the superclass rather than to SessionRemoteMethodInvoker.
 */
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
