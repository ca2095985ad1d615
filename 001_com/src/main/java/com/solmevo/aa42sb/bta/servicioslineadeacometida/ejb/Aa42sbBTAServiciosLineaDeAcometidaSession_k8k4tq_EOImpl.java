/*
 * Exposes twenty-four business operations of a stateless session bean as a remote object. Each
 * stub packs its arguments into an Object array and passes it, together with a descriptor field, a
 * fixed index from 0 to 23 and the bean method's qualified name, to the container's remote
 * invoker. __WL_invoke, the Invokable entry point, takes a bean instance, an argument array and an
 * index, and its switch runs the matching bean method through the _Intf type. __WL_handleException
 * uses the same index to decide whether a throwable is rethrown. The index in each stub must match
 * its cases in both switches. The last five methods pass EJBObject operations to
 * StatelessEJBObject.
 */
package com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb;

import com.solmevo.aa42sb.bta.servicioslineadeacometida.interfaces.Aa42sbBTAServiciosLineaDeAcometida;

import weblogic.ejb.EJBObject;

/**
 * Remote EJB object of the stateless session bean; every business call is
 * handed to the container through SessionRemoteMethodInvoker.
 **/

public final class Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements Aa42sbBTAServiciosLineaDeAcometida, EJBObject, weblogic.ejb.container.interfaces.Invokable
{
	/**
	 * One descriptor per business method, each handed to the invoker only by the stub whose name
	 * it carries. The suffix letters follow the parameter list, one S per String and AS per String
	 * array: SSASAS matches two Strings followed by two String arrays. This class never assigns
	 * these fields, so the invoker receives whatever value a field holds at the moment of the
	 * call.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularCerrarExpediente_SSS = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_tratarDocumentos_SSS = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_ejecutarTarea_SSSS = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTerceros_SS = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_ejecutarTareaAutomatica_SS = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_noraResapPortal_SSSSSS = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInstalacion_SSS = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_cerrarExpediente_SSS = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInteresado_SS = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalaciones_SSASAS = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_generateElementLabels_SS = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInteresados_SSS = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_ejecutarTareaAsocInst_SSSS = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_versionarInstalacion_SSS = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_desasociarInstalacion_SSS = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarUbicacion_SS = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerSolicitudPlatea_SSS = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_prepararTarea_SSSS = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_combinarInstalaciones_SSS = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInteresados_SS = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInstalacionSolicitud_SSSS = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarDatosExpediente_SSSS = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarDefectos_SSSS = null;
	/**
	 * Descriptors for the five EJBObject operations at the end of the class. Those operations pass
	 * them to the matching StatelessEJBObject methods and never go through the index switch in
	 * __WL_invoke.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject = null;

	/**
	 * Index 0. The two String arrays are placed in the argument array as references, and case 0 of
	 * __WL_invoke casts them back to String[]. The invoker returns Object, so the result is cast
	 * to String here.
	 */
	public String obtenerInstalaciones(String localizador, String refCatastral, String candidatos[], String apellidos[]) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalaciones_SSASAS, new Object[] {localizador, refCatastral, candidatos, apellidos}, 0, "com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb.Aa42sbBTAServiciosLineaDeAcometidaSession.obtenerInstalaciones", null);
	}

	/**
	 * Index 1, with the same four arguments in the same order as obtenerInstalaciones. Only the
	 * descriptor, index and name differ, and these alone decide which of the two bean methods
	 * runs.
	 */
	public String obtenerInstalacionesLista(String localizador, String refCatastral, String candidatos[], String apellidos[]) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesLista_SSASAS, new Object[] {localizador, refCatastral, candidatos, apellidos}, 1, "com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb.Aa42sbBTAServiciosLineaDeAcometidaSession.obtenerInstalacionesLista", null);
	}

	/**
	 * Index 2. Arguments travel by position, so in case 2, args[0] is portalURI and args[1] is
	 * notificacion.
	 */
	public String obtenerInteresados(String portalURI, String notificacion) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInteresados_SS, new Object[] {portalURI, notificacion}, 2, "com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb.Aa42sbBTAServiciosLineaDeAcometidaSession.obtenerInteresados", null);
	}

	/**
	 * Index 3. If the bean throws T49ebException, case 3 of __WL_handleException rethrows it
	 * unchanged.
	 */
	public String grabarInteresados(String interesados, String notificacion, String errorModulo) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInteresados_SSS, new Object[] {interesados, notificacion, errorModulo}, 3, "com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb.Aa42sbBTAServiciosLineaDeAcometidaSession.grabarInteresados", null);
	}

	/**
	 * Index 4, with two String arguments and a String result, the same shape as obtenerInteresados
	 * and obtenerTerceros.
	 */
	public String obtenerTiposInteresado(String decodificacion, String notificacion) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[] {decodificacion, notificacion}, 4, "com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb.Aa42sbBTAServiciosLineaDeAcometidaSession.obtenerTiposInteresado", null);
	}

	/**
	 * Index 5 and void. The invoker's return value is discarded here, and case 5 of __WL_invoke
	 * returns null once the bean method finishes.
	 */
	public void grabarUbicacion(String portalURI, String notificacion) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarUbicacion_SS, new Object[] {portalURI, notificacion}, 5, "com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb.Aa42sbBTAServiciosLineaDeAcometidaSession.grabarUbicacion", null);
	}

	/**
	 * Index 6 and void. The three Strings are read back in this order as args[0] to args[2].
	 */
	public void grabarInstalacion(String instalaData, String instalaciones, String portalURI) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacion_SSS, new Object[] {instalaData, instalaciones, portalURI}, 6, "com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb.Aa42sbBTAServiciosLineaDeAcometidaSession.grabarInstalacion", null);
	}

	/**
	 * Index 7 and void. T49ebException from the bean is rethrown by case 7 of
	 * __WL_handleException.
	 */
	public void tratarDocumentos(String registro, String notificacion, String portalURI) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_tratarDocumentos_SSS, new Object[] {registro, notificacion, portalURI}, 7, "com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb.Aa42sbBTAServiciosLineaDeAcometidaSession.tratarDocumentos", null);
	}

	/**
	 * Index 8. The four Strings are cast back one by one in case 8, and the result is cast to
	 * String here.
	 */
	public String prepararTarea(String concepto, String expedientes, String secretosServicio, String notificacion) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_prepararTarea_SSSS, new Object[] {concepto, expedientes, secretosServicio, notificacion}, 8, "com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb.Aa42sbBTAServiciosLineaDeAcometidaSession.prepararTarea", null);
	}

	/**
	 * Index 9. This stub has the same four-String shape as ejecutarTareaAsocInst at index 10, so
	 * if the two indices were swapped, each call would run the other bean method and no cast would
	 * fail to reveal it.
	 */
	public String ejecutarTarea(String plantillaID, String tareaOrigen, String tareasDestino, String documentoPlantilla) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTarea_SSSS, new Object[] {plantillaID, tareaOrigen, tareasDestino, documentoPlantilla}, 9, "com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb.Aa42sbBTAServiciosLineaDeAcometidaSession.ejecutarTarea", null);
	}

	/**
	 * Index 10. Only this index and its descriptor separate this call from ejecutarTarea.
	 */
	public String ejecutarTareaAsocInst(String plantillaID, String tareaOrigen, String tareasDestino, String documentoPlantilla) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAsocInst_SSSS, new Object[] {plantillaID, tareaOrigen, tareasDestino, documentoPlantilla}, 10, "com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb.Aa42sbBTAServiciosLineaDeAcometidaSession.ejecutarTareaAsocInst", null);
	}

	/**
	 * Index 11, with the two leading parameters named as in ejecutarTarea but without the
	 * destination and template arguments.
	 */
	public String ejecutarTareaAutomatica(String plantillaID, String tareaOrigen) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAutomatica_SS, new Object[] {plantillaID, tareaOrigen}, 11, "com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb.Aa42sbBTAServiciosLineaDeAcometidaSession.ejecutarTareaAutomatica", null);
	}

	/**
	 * Index 12 and void. Case 12 of __WL_invoke returns null after the bean method runs.
	 */
	public void desasociarInstalacion(String centroDeContratacionCode, String instalacionesCode, String servisaPortalURI) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarInstalacion_SSS, new Object[] {centroDeContratacionCode, instalacionesCode, servisaPortalURI}, 12, "com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb.Aa42sbBTAServiciosLineaDeAcometidaSession.desasociarInstalacion", null);
	}

	/**
	 * Index 13. This method declares only RemoteException, and case 13 of __WL_handleException has
	 * no rethrow, so a bean exception is never rethrown by that handler for this call.
	 */
	public String grabarDatosExpediente(String registro, String expedientes, String secretosServicio, String notificacion) throws java.rmi.RemoteException
	{
		return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDatosExpediente_SSSS, new Object[] {registro, expedientes, secretosServicio, notificacion}, 13, "com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb.Aa42sbBTAServiciosLineaDeAcometidaSession.grabarDatosExpediente", null);
	}

	/**
	 * Index 14, with the same two-String shape as obtenerInteresados at index 2.
	 */
	public String obtenerTerceros(String portalURI, String notificacion) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTerceros_SS, new Object[] {portalURI, notificacion}, 14, "com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb.Aa42sbBTAServiciosLineaDeAcometidaSession.obtenerTerceros", null);
	}

	/**
	 * Index 15. The three Strings are read back as args[0] to args[2] in this order.
	 */
	public String obtenerSolicitudPlatea(String instalacionesURI, String plateaURI, String notificacion) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudPlatea_SSS, new Object[] {instalacionesURI, plateaURI, notificacion}, 15, "com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb.Aa42sbBTAServiciosLineaDeAcometidaSession.obtenerSolicitudPlatea", null);
	}

	/**
	 * Index 16. The four Strings map to args[0] through args[3] in case 16.
	 */
	public String grabarInstalacionSolicitud(String referenceTracker, String instalaciones, String solicitudPlatea, String contratoPlatea) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionSolicitud_SSSS, new Object[] {referenceTracker, instalaciones, solicitudPlatea, contratoPlatea}, 16, "com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb.Aa42sbBTAServiciosLineaDeAcometidaSession.grabarInstalacionSolicitud", null);
	}

	/**
	 * Index 17. Like index 13, it declares only RemoteException, and its case in
	 * __WL_handleException rethrows nothing.
	 */
	public String cerrarExpediente(String portalURI, String notificacion, String errorModulo) throws java.rmi.RemoteException
	{
		return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new Object[] {portalURI, notificacion, errorModulo}, 17, "com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb.Aa42sbBTAServiciosLineaDeAcometidaSession.cerrarExpediente", null);
	}

	/**
	 * Index 18, with the same parameters and exception rule as cerrarExpediente at index 17.
	 */
	public String anularCerrarExpediente(String portalURI, String notificacion, String errorModulo) throws java.rmi.RemoteException
	{
		return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new Object[] {portalURI, notificacion, errorModulo}, 18, "com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb.Aa42sbBTAServiciosLineaDeAcometidaSession.anularCerrarExpediente", null);
	}

	/**
	 * Index 19, void and without T49ebException. Case 19 of __WL_invoke returns null, and case 19
	 * of __WL_handleException only breaks.
	 */
	public void versionarInstalacion(String instalaciones, String platea, String notificacion) throws java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_versionarInstalacion_SSS, new Object[] {instalaciones, platea, notificacion}, 19, "com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb.Aa42sbBTAServiciosLineaDeAcometidaSession.versionarInstalacion", null);
	}

	/**
	 * Index 20 and void. T49ebException raised by the bean is rethrown unchanged.
	 */
	public void combinarInstalaciones(String idV3, String variable, String errorModulo) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_combinarInstalaciones_SSS, new Object[] {idV3, variable, errorModulo}, 20, "com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb.Aa42sbBTAServiciosLineaDeAcometidaSession.combinarInstalaciones", null);
	}

	/**
	 * Index 21 and void. It takes four Strings, read back as args[0] to args[3].
	 */
	public void grabarDefectos(String desistir, String tratamiento, String portalURI, String notificacion) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDefectos_SSSS, new Object[] {desistir, tratamiento, portalURI, notificacion}, 21, "com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb.Aa42sbBTAServiciosLineaDeAcometidaSession.grabarDefectos", null);
	}

	/**
	 * Index 22 carries six Strings, the largest argument array in this class. Case 22 reads
	 * args[0] through args[5], so the order in the array literal must match the bean's parameter
	 * order.
	 */
	public void noraResapPortal(String portalURI, String errorModulo, String plateaURI, String resapURI, String registroURI, String candidatos) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_noraResapPortal_SSSSSS, new Object[] {portalURI, errorModulo, plateaURI, resapURI, registroURI, candidatos}, 22, "com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb.Aa42sbBTAServiciosLineaDeAcometidaSession.noraResapPortal", null);
	}

	/**
	 * Index 23 is the highest index. Any larger value reaches the default branch of both switches.
	 */
	public String generateElementLabels(String rootNode, String elementLabelURI) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_generateElementLabels_SS, new Object[] {rootNode, elementLabelURI}, 23, "com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb.Aa42sbBTAServiciosLineaDeAcometidaSession.generateElementLabels", null);
	}

	// The following is implemented/overridden from weblogic.ejb.container.interfaces.Invokable
	public Object __WL_invoke(Object bean, Object args[], int method) throws Throwable
	{
		// Picks the bean method by the index the stub passed. Each case casts the bean to the
		// _Intf type and each argument to its declared type. A bean of another type, or an
		// argument of the wrong runtime type, such as a String where case 0 expects String[],
		// fails with ClassCastException before the bean method runs. Two Strings given in the
		// wrong order are not detected.
		switch(method)
		{
			case 0: // String obtenerInstalaciones(String localizador, String refCatastral, String candidatos[], String apellidos[])
				// For example, the index-0 stub built {localizador, refCatastral, candidatos,
				// apellidos}, so args[2] and args[3] are the arrays and are cast to String[].
				return ((Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf)bean).obtenerInstalaciones((String)args[0],(String)args[1],(String[])args[2],(String[])args[3]);
			case 1: // String obtenerInstalacionesLista(String localizador, String refCatastral, String candidatos[], String apellidos[])
				return ((Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf)bean).obtenerInstalacionesLista((String)args[0],(String)args[1],(String[])args[2],(String[])args[3]);
			case 2: // String obtenerInteresados(String portalURI, String notificacion)
				return ((Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf)bean).obtenerInteresados((String)args[0],(String)args[1]);
			case 3: // String grabarInteresados(String interesados, String notificacion, String errorModulo)
				return ((Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf)bean).grabarInteresados((String)args[0],(String)args[1],(String)args[2]);
			case 4: // String obtenerTiposInteresado(String decodificacion, String notificacion)
				return ((Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf)bean).obtenerTiposInteresado((String)args[0],(String)args[1]);
			case 5: // void grabarUbicacion(String portalURI, String notificacion)
				((Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf)bean).grabarUbicacion((String)args[0],(String)args[1]);
				// Void bean methods produce no value, so null satisfies the Object return type.
				// The void stubs ignore it.
				return null;
			case 6: // void grabarInstalacion(String instalaData, String instalaciones, String portalURI)
				((Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf)bean).grabarInstalacion((String)args[0],(String)args[1],(String)args[2]);
				return null;
			case 7: // void tratarDocumentos(String registro, String notificacion, String portalURI)
				((Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf)bean).tratarDocumentos((String)args[0],(String)args[1],(String)args[2]);
				return null;
			case 8: // String prepararTarea(String concepto, String expedientes, String secretosServicio, String notificacion)
				return ((Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf)bean).prepararTarea((String)args[0],(String)args[1],(String)args[2],(String)args[3]);
			case 9: // String ejecutarTarea(String plantillaID, String tareaOrigen, String tareasDestino, String documentoPlantilla)
				return ((Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf)bean).ejecutarTarea((String)args[0],(String)args[1],(String)args[2],(String)args[3]);
			case 10: // String ejecutarTareaAsocInst(String plantillaID, String tareaOrigen, String tareasDestino, String documentoPlantilla)
				return ((Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf)bean).ejecutarTareaAsocInst((String)args[0],(String)args[1],(String)args[2],(String)args[3]);
			case 11: // String ejecutarTareaAutomatica(String plantillaID, String tareaOrigen)
				return ((Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf)bean).ejecutarTareaAutomatica((String)args[0],(String)args[1]);
			case 12: // void desasociarInstalacion(String centroDeContratacionCode, String instalacionesCode, String servisaPortalURI)
				((Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf)bean).desasociarInstalacion((String)args[0],(String)args[1],(String)args[2]);
				return null;
			case 13: // String grabarDatosExpediente(String registro, String expedientes, String secretosServicio, String notificacion)
				return ((Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf)bean).grabarDatosExpediente((String)args[0],(String)args[1],(String)args[2],(String)args[3]);
			case 14: // String obtenerTerceros(String portalURI, String notificacion)
				return ((Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf)bean).obtenerTerceros((String)args[0],(String)args[1]);
			case 15: // String obtenerSolicitudPlatea(String instalacionesURI, String plateaURI, String notificacion)
				return ((Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf)bean).obtenerSolicitudPlatea((String)args[0],(String)args[1],(String)args[2]);
			case 16: // String grabarInstalacionSolicitud(String referenceTracker, String instalaciones, String solicitudPlatea, String contratoPlatea)
				return ((Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf)bean).grabarInstalacionSolicitud((String)args[0],(String)args[1],(String)args[2],(String)args[3]);
			case 17: // String cerrarExpediente(String portalURI, String notificacion, String errorModulo)
				return ((Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf)bean).cerrarExpediente((String)args[0],(String)args[1],(String)args[2]);
			case 18: // String anularCerrarExpediente(String portalURI, String notificacion, String errorModulo)
				return ((Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf)bean).anularCerrarExpediente((String)args[0],(String)args[1],(String)args[2]);
			case 19: // void versionarInstalacion(String instalaciones, String platea, String notificacion)
				((Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf)bean).versionarInstalacion((String)args[0],(String)args[1],(String)args[2]);
				return null;
			case 20: // void combinarInstalaciones(String idV3, String variable, String errorModulo)
				((Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf)bean).combinarInstalaciones((String)args[0],(String)args[1],(String)args[2]);
				return null;
			case 21: // void grabarDefectos(String desistir, String tratamiento, String portalURI, String notificacion)
				((Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf)bean).grabarDefectos((String)args[0],(String)args[1],(String)args[2],(String)args[3]);
				return null;
			case 22: // void noraResapPortal(String portalURI, String errorModulo, String plateaURI, String resapURI, String registroURI, String candidatos)
				((Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf)bean).noraResapPortal((String)args[0],(String)args[1],(String)args[2],(String)args[3],(String)args[4],(String)args[5]);
				return null;
			case 23: // String generateElementLabels(String rootNode, String elementLabelURI)
				return ((Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf)bean).generateElementLabels((String)args[0],(String)args[1]);
			default:
				// Reached for any index outside 0 to 23, such as 24, which no stub in this class
				// passes.
				throw new IllegalArgumentException("No method found for index : " + method);
		}
	}

	/**
	 * Receives a stub's index and the throwable raised for it. For operations that declare
	 * T49ebException, that exception is rethrown unchanged. In every other case the method returns
	 * without throwing, and what happens next is up to its caller.
	 */
	public void __WL_handleException(int method, Throwable t) throws Throwable
	{
		switch(method)
		{
			case 0: // String obtenerInstalaciones(String localizador, String refCatastral, String candidatos[], String apellidos[])
			{
				// The instanceof check also matches subclasses of T49ebException. Any other
				// throwable, including a RemoteException or a RuntimeException, falls through to
				// break.
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			}
			case 1: // String obtenerInstalacionesLista(String localizador, String refCatastral, String candidatos[], String apellidos[])
			{
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			}
			case 2: // String obtenerInteresados(String portalURI, String notificacion)
			{
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			}
			case 3: // String grabarInteresados(String interesados, String notificacion, String errorModulo)
			{
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			}
			case 4: // String obtenerTiposInteresado(String decodificacion, String notificacion)
			{
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			}
			case 5: // void grabarUbicacion(String portalURI, String notificacion)
			{
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			}
			case 6: // void grabarInstalacion(String instalaData, String instalaciones, String portalURI)
			{
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			}
			case 7: // void tratarDocumentos(String registro, String notificacion, String portalURI)
			{
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			}
			case 8: // String prepararTarea(String concepto, String expedientes, String secretosServicio, String notificacion)
			{
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			}
			case 9: // String ejecutarTarea(String plantillaID, String tareaOrigen, String tareasDestino, String documentoPlantilla)
			{
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			}
			case 10: // String ejecutarTareaAsocInst(String plantillaID, String tareaOrigen, String tareasDestino, String documentoPlantilla)
			{
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			}
			case 11: // String ejecutarTareaAutomatica(String plantillaID, String tareaOrigen)
			{
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			}
			case 12: // void desasociarInstalacion(String centroDeContratacionCode, String instalacionesCode, String servisaPortalURI)
			{
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			}
			// grabarDatosExpediente declares no T49ebException, so this case has no rethrow and
			// every throwable ends at break. Cases 17, 18 and 19 follow the same rule for the same
			// reason.
			case 13: // String grabarDatosExpediente(String registro, String expedientes, String secretosServicio, String notificacion)
			{
				break;
			}
			case 14: // String obtenerTerceros(String portalURI, String notificacion)
			{
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			}
			case 15: // String obtenerSolicitudPlatea(String instalacionesURI, String plateaURI, String notificacion)
			{
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			}
			case 16: // String grabarInstalacionSolicitud(String referenceTracker, String instalaciones, String solicitudPlatea, String contratoPlatea)
			{
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			}
			case 17: // String cerrarExpediente(String portalURI, String notificacion, String errorModulo)
			{
				break;
			}
			case 18: // String anularCerrarExpediente(String portalURI, String notificacion, String errorModulo)
			{
				break;
			}
			case 19: // void versionarInstalacion(String instalaciones, String platea, String notificacion)
			{
				break;
			}
			case 20: // void combinarInstalaciones(String idV3, String variable, String errorModulo)
			{
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			}
			case 21: // void grabarDefectos(String desistir, String tratamiento, String portalURI, String notificacion)
			{
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			}
			case 22: // void noraResapPortal(String portalURI, String errorModulo, String plateaURI, String resapURI, String registroURI, String candidatos)
			{
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			}
			case 23: // String generateElementLabels(String rootNode, String elementLabelURI)
			{
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			}
			default:
				// As in __WL_invoke, an index outside 0 to 23 raises IllegalArgumentException
				// instead of passing silently.
				throw new IllegalArgumentException("No method found for index : " + method);
		}
	}

	/**
	 * Delegates to StatelessEJBObject with its own descriptor. The business-method switch is not
	 * involved.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
	{
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		// Returns the home object supplied by StatelessEJBObject for this descriptor.
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		// Returns the handle produced by StatelessEJBObject for this descriptor.
		return
		 super.getHandle(md_eo_getHandle);
	}

	public Object getPrimaryKey() throws java.rmi.RemoteException
	{
		// The primary key comes from StatelessEJBObject. Nothing in this class computes it.
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException
	{
		// arg0 is passed through unchanged together with the descriptor. StatelessEJBObject
		// performs the comparison.
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
	}

	/**
	 * Overrides only to forward to the superclass, so the inherited behaviour applies.
	 */
	@Override
	public void operationsComplete()
	{
		super.operationsComplete();
	}
}
