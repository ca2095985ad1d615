/*
 * Routes remote client calls to a stateless session bean inside the WebLogic EJB container. Each
 * business method packs its arguments into an Object array and passes them to
 * SessionRemoteMethodInvoker.invoke, together with a static MethodDescriptor, a fixed integer
 * index and the target method's qualified name. The container then calls __WL_invoke with the same
 * index and array; it casts the bean to Aa29sbXXZServiciosSeccion_e5l8ly_Intf and calls the
 * matching method with each element cast back to its declared type. If the bean throws,
 * __WL_handleException receives that same index and decides whether the throwable goes back out as
 * a T49ebException. The stub's index, its argument order and the case bodies in both switch
 * methods must stay in step.
 */
package com.solmevo.aa29sb.xxz.serviciosSeccion.ejb;

import com.solmevo.aa29sb.xxz.serviciosSeccion.interfaces.Aa29sbXXZServiciosSeccion;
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
 * Extending StatelessEJBObject supplies the remote plumbing and the lifecycle helpers used at the
 * end of the class. Implementing Invokable is what lets the container call back into __WL_invoke
 * and __WL_handleException.
 */
public final class Aa29sbXXZServiciosSeccion_e5l8ly_EOImpl extends StatelessEJBObject implements Aa29sbXXZServiciosSeccion, EJBObject, Invokable {
	/**
	 * There is one descriptor per remote method, and the suffix matches the parameter list: here
	 * three String parameters. Likewise _SSASAS is two Strings followed by two String arrays. No
	 * code in this class assigns these public static fields; they are only read when a call is
	 * made.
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

	/**
	 * Shared by obtenerInstalacionesLista, whose parameters (String, String, String[], String[])
	 * match the _SSASAS suffix.
	 */
	public static MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;

	public static MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;

	public static MethodDescriptor md_eo_generateElementLabels_SS;

	public static MethodDescriptor md_eo_grabarInteresados_SSS;

	public static MethodDescriptor md_eo_ejecutarTareaAsocInst_SSSS;

	public static MethodDescriptor md_eo_versionarInstalacion_SSS;

	public static MethodDescriptor md_eo_desasociarInstalacion_SSS;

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
	 * Descriptors for the standard EJBObject operations. They are passed to the superclass helpers
	 * by remove, getEJBHome, getHandle, getPrimaryKey and isIdentical.
	 */
	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_eo_getEJBHome;

	public static MethodDescriptor md_eo_getHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Has an empty body, so construction only runs the StatelessEJBObject no-arg constructor.
	 */
	public Aa29sbXXZServiciosSeccion_e5l8ly_EOImpl() {
	}

	/**
	 * Dispatched with index 0. The two array parameters travel as single elements of the Object
	 * array, so case 0 of __WL_invoke casts args[2] and args[3] back to String[]. The Object
	 * returned by invoke is cast to String, and a null result comes back as null.
	 */
	public String obtenerInstalaciones(String int_param_inm, String int_param_tip, String[] lang, String[] throblemsMarks)
			throws T49ebException, RemoteException {
		return (String) SessionRemoteMethodInvoker.invoke(
				this,
				md_eo_obtenerInstalaciones_SSASAS,
				new Object[] { int_param_inm, int_param_tip, lang, throblemsMarks },
				0,
				"com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.obtenerInstalaciones",
				null);
	}

	/**
	 * Same parameter shape as obtenerInstalaciones but uses index 1 and its own descriptor.
	 * Swapping the two indexes would route each call to the other bean method.
	 */
	public String obtenerInstalacionesLista(String int_param_inm, String int_param_tip, String[] lang, String[] throblemsMarks)
			throws T49ebException, RemoteException {
		return (String) SessionRemoteMethodInvoker.invoke(
				this,
				md_eo_obtenerInstalacionesLista_SSASAS,
				new Object[] { int_param_inm, int_param_tip, lang, throblemsMarks },
				1,
				"com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.obtenerInstalacionesLista",
				null);
	}

	/**
	 * Index 2. Array position 0 is codInt and position 1 is codRef, which case 2 reads back in
	 * that order.
	 */
	public String obtenerInteresados(String codInt, String codRef) throws T49ebException, RemoteException {
		return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInteresados_SS, new Object[] { codInt, codRef },
				2,
				"com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.obtenerInteresados", null);
	}

	/**
	 * Index 3. The data argument sits between codInt and codRef, so it lands in args[1].
	 */
	public String grabarInteresados(String codInt, String data, String codRef) throws T49ebException, RemoteException {
		return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInteresados_SSS, new Object[] { codInt, data,
				codRef }, 3, "com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.grabarInteresados",
				null);
	}

	/**
	 * Index 4. It returns the bean's String result unchanged apart from the cast.
	 */
	public String obtenerTiposInteresado(String codigoTipoTercero, String lang) throws T49ebException, RemoteException {
		return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[] {
				codigoTipoTercero, lang }, 4,
				"com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.obtenerTiposInteresado", null);
	}

	/**
	 * This void method discards invoke's result. Case 5 of __WL_invoke calls the bean and returns
	 * null, so there is nothing to cast.
	 */
	public void grabarUbicacion(String pData, String pRewriteData) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarUbicacion_SS, new Object[] { pData, pRewriteData }, 5,
				"com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.grabarUbicacion", null);
	}

	/**
	 * Index 6. Like the other void methods, it only returns or throws.
	 */
	public void grabarInstalacion(String data, String rewriteData, String lang) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacion_SSS, new Object[] { data, rewriteData, lang }, 6,
				"com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.grabarInstalacion", null);
	}

	/**
	 * Index 7. The three strings keep their order: data, docgenData, lang.
	 */
	public void tratarDocumentos(String data, String docgenData, String lang) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_tratarDocumentos_SSS, new Object[] { data, docgenData, lang }, 7,
				"com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.tratarDocumentos", null);
	}

	/**
	 * Index 8. It forwards four strings and returns the bean's String.
	 */
	public String prepararTarea(String pDatosEntrada, String pDatosSesion, String pAplicacion, String permisos)
			throws T49ebException, RemoteException {
		return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_prepararTarea_SSSS, new Object[] { pDatosEntrada,
				pDatosSesion, pAplicacion, permisos }, 8,
				"com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.prepararTarea", null);
	}

	/**
	 * Index 9. A T49ebException from the bean is rethrown by case 9 of __WL_handleException.
	 */
	public String ejecutarTarea(String pDatosEntrada, String pDatosSesion, String codTarea, String taskObligatoria)
			throws T49ebException, RemoteException {
		return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTarea_SSSS, new Object[] { pDatosEntrada,
				pDatosSesion, codTarea, taskObligatoria }, 9,
				"com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.ejecutarTarea", null);
	}

	/**
	 * Index 10. pIdentTramite occupies args[2], ahead of codTarea in args[3].
	 */
	public String ejecutarTareaAsocInst(String pDatosEntrada, String pDatosSesion, String pIdentTramite, String codTarea)
			throws T49ebException, RemoteException {
		return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAsocInst_SSSS, new Object[] {
				pDatosEntrada, pDatosSesion, pIdentTramite, codTarea }, 10,
				"com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.ejecutarTareaAsocInst", null);
	}

	/**
	 * Index 11. It takes two arguments, read as args[0] and args[1] by case 11.
	 */
	public String ejecutarTareaAutomatica(String pDatosEntrada, String pIdExpediente) throws T49ebException, RemoteException {
		return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAutomatica_SS, new Object[] {
				pDatosEntrada, pIdExpediente }, 11,
				"com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.ejecutarTareaAutomatica", null);
	}

	/**
	 * Index 12, a void call. Case 12 of __WL_invoke returns null after the bean call.
	 */
	public void desasociarInstalacion(String inmId, String identificadorInstalacion, String idioma) throws T49ebException,
			RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarInstalacion_SSS, new Object[] { inmId,
				identificadorInstalacion, idioma }, 12,
				"com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.desasociarInstalacion", null);
	}

	/**
	 * Declares only RemoteException. Matching this, case 13 of __WL_handleException returns
	 * without testing for T49ebException.
	 */
	public String grabarDatosExpediente(String pData, String pTipOrg, String pCodigoTipoOrganismo, String entidad)
			throws RemoteException {
		return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDatosExpediente_SSSS, new Object[] { pData,
				pTipOrg, pCodigoTipoOrganismo, entidad }, 13,
				"com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.grabarDatosExpediente", null);
	}

	/**
	 * Index 14. For example, obtenerTerceros("X", "es") builds {"X", "es"}, and case 14 calls the
	 * bean's obtenerTerceros with "X" and "es".
	 */
	public String obtenerTerceros(String codigoInmueble, String lang) throws T49ebException, RemoteException {
		return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTerceros_SS,
				new Object[] { codigoInmueble, lang }, 14,
				"com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.obtenerTerceros", null);
	}

	/**
	 * Index 15. It returns the bean's String result.
	 */
	public String obtenerSolicitudPlatea(String data, String rewriteData, String lang) throws T49ebException, RemoteException {
		return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudPlatea_SSS, new Object[] { data,
				rewriteData, lang }, 15,
				"com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.obtenerSolicitudPlatea", null);
	}

	/**
	 * Index 16. pId is placed first, so the bean receives it as its first parameter.
	 */
	public String grabarInstalacionSolicitud(String pId, String pData, String pRewriteData, String lang)
			throws T49ebException, RemoteException {
		return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionSolicitud_SSSS, new Object[] { pId,
				pData, pRewriteData, lang }, 16,
				"com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.grabarInstalacionSolicitud", null);
	}

	/**
	 * Index 17. Only RemoteException is declared, and case 17 of __WL_handleException simply
	 * returns.
	 */
	public String cerrarExpediente(String pData, String pRewriteData, String lang) throws RemoteException {
		return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new Object[] { pData, pRewriteData,
				lang }, 17,
				"com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.cerrarExpediente", null);
	}

	/**
	 * Index 18. It has the same signature shape and exception handling as cerrarExpediente but
	 * uses its own descriptor.
	 */
	public String anularCerrarExpediente(String pData, String pRewriteData, String lang) throws RemoteException {
		return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new Object[] { pData,
				pRewriteData, lang }, 18,
				"com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.anularCerrarExpediente", null);
	}

	/**
	 * Index 19, a void call declaring only RemoteException. Case 19 in both switches is consistent
	 * with that.
	 */
	public void versionarInstalacion(String data, String rewriteData, String lang) throws RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_versionarInstalacion_SSS, new Object[] { data, rewriteData, lang }, 19,
				"com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.versionarInstalacion", null);
	}

	/**
	 * Index 20. It is void but declares T49ebException, which case 20 rethrows.
	 */
	public void combinarInstalaciones(String identificadorInstalacion, String xmlCombinar, String idioma)
			throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_combinarInstalaciones_SSS, new Object[] { identificadorInstalacion,
				xmlCombinar, idioma }, 20,
				"com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.combinarInstalaciones", null);
	}

	/**
	 * The parameter order here is rewriteData, docgenData, lang, data. The array keeps exactly
	 * that order, so the bean must accept the same order.
	 */
	public void grabarDefectos(String rewriteData, String docgenData, String lang, String data) throws T49ebException,
			RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDefectos_SSSS, new Object[] { rewriteData, docgenData, lang, data },
				21, "com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.grabarDefectos", null);
	}

	/**
	 * Index 22. It is the only six-argument call; case 22 reads args[0] through args[5].
	 */
	public void noraResapPortal(String servicio, String codigo, String tipoEnvio, String variable, String titulo,
			String contenido) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_noraResapPortal_SSSSSS, new Object[] { servicio, codigo, tipoEnvio,
				variable, titulo, contenido }, 22,
				"com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.noraResapPortal", null);
	}

	/**
	 * Index 23. It forwards two strings and returns the bean's String.
	 */
	public String generateElementLabels(String strSegmuData, String strTipUsoInm) throws T49ebException, RemoteException {
		return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_generateElementLabels_SS, new Object[] { strSegmuData,
				strTipUsoInm }, 23,
				"com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.generateElementLabels", null);
	}

	/**
	 * Index 24. It is void, and a T49ebException from the bean is rethrown by case 24.
	 */
	public void ubicacionActualizada(String referencia, String identificador) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_ubicacionActualizada_SS, new Object[] { referencia, identificador }, 24,
				"com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.ubicacionActualizada", null);
	}

	/**
	 * Index 25. This is the highest index; any value above it reaches the default branches.
	 */
	public void censoActualizado(String referencia, String identificador) throws T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_censoActualizado_SS, new Object[] { referencia, identificador }, 25,
				"com.solmevo.aa29sb.xxz.serviciosSeccion.ejb.Aa29sbXXZServiciosSeccionSession.censoActualizado", null);
	}

	/** 
	 * Dispatches a call to the bean method selected by its index.  
	 */
	public Object __WL_invoke(Object bean, Object[] args, int methodIndex) throws Throwable {
		// methodIndex is the integer the stub passed to invoke, and args is that same array. Each
		// case casts the bean to the implementation interface and unpacks the array positionally,
		// so a mismatch in index or order fails with ClassCastException or calls the wrong method.
		switch (methodIndex) {
		case 0:
			return ((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).obtenerInstalaciones((String) args[0], (String) args[1],
					(String[]) args[2], (String[]) args[3]);
		case 1:
			return ((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).obtenerInstalacionesLista((String) args[0], (String) args[1],
					(String[]) args[2], (String[]) args[3]);
		case 2:
			return ((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).obtenerInteresados((String) args[0], (String) args[1]);
		case 3:
			return ((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean)
					.grabarInteresados((String) args[0], (String) args[1], (String) args[2]);
		case 4:
			return ((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).obtenerTiposInteresado((String) args[0], (String) args[1]);
		// Void bean methods produce no value, so their cases return null explicitly.
		case 5:
			((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).grabarUbicacion((String) args[0], (String) args[1]);
			return null;
		case 6:
			((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).grabarInstalacion((String) args[0], (String) args[1],
					(String) args[2]);
			return null;
		case 7:
			((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).tratarDocumentos((String) args[0], (String) args[1],
					(String) args[2]);
			return null;
		case 8:
			return ((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).prepararTarea((String) args[0], (String) args[1],
					(String) args[2], (String) args[3]);
		case 9:
			return ((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).ejecutarTarea((String) args[0], (String) args[1],
					(String) args[2], (String) args[3]);
		case 10:
			return ((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).ejecutarTareaAsocInst((String) args[0], (String) args[1],
					(String) args[2], (String) args[3]);
		case 11:
			return ((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).ejecutarTareaAutomatica((String) args[0], (String) args[1]);
		case 12:
			((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).desasociarInstalacion((String) args[0], (String) args[1],
					(String) args[2]);
			return null;
		case 13:
			return ((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).grabarDatosExpediente((String) args[0], (String) args[1],
					(String) args[2], (String) args[3]);
		case 14:
			return ((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).obtenerTerceros((String) args[0], (String) args[1]);
		case 15:
			return ((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).obtenerSolicitudPlatea((String) args[0], (String) args[1],
					(String) args[2]);
		case 16:
			return ((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).grabarInstalacionSolicitud((String) args[0],
					(String) args[1], (String) args[2], (String) args[3]);
		case 17:
			return ((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).cerrarExpediente((String) args[0], (String) args[1],
					(String) args[2]);
		case 18:
			return ((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).anularCerrarExpediente((String) args[0], (String) args[1],
					(String) args[2]);
		case 19:
			((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).versionarInstalacion((String) args[0], (String) args[1],
					(String) args[2]);
			return null;
		case 20:
			((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).combinarInstalaciones((String) args[0], (String) args[1],
					(String) args[2]);
			return null;
		case 21:
			((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).grabarDefectos((String) args[0], (String) args[1],
					(String) args[2], (String) args[3]);
			return null;
		case 22:
			((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).noraResapPortal((String) args[0], (String) args[1],
					(String) args[2], (String) args[3], (String) args[4], (String) args[5]);
			return null;
		case 23:
			return ((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).generateElementLabels((String) args[0], (String) args[1]);
		case 24:
			((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).ubicacionActualizada((String) args[0], (String) args[1]);
			return null;
		case 25:
			((Aa29sbXXZServiciosSeccion_e5l8ly_Intf) bean).censoActualizado((String) args[0], (String) args[1]);
			return null;
		default:
			// Any index outside 0 to 25 is rejected rather than silently ignored.
			throw new IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}

	/** 
	 * Rethrows the application exceptions declared by the method with the given index.  
	 */
	public void __WL_handleException(int methodIndex, Throwable throwable) throws Throwable {
		// This switch is keyed by the same index as __WL_invoke. For methods that declare
		// T49ebException, a throwable of that type is rethrown as it is; any other throwable makes
		// this method return normally without rethrowing it here.
		switch (methodIndex) {
		case 0:
			// For example, index 0 with a T49ebException rethrows it, while index 0 with a
			// RuntimeException reaches the else branch and returns.
			if (throwable instanceof T49ebException) {
				throw (T49ebException) throwable;
			} else {
				return;
			}
		case 1:
			if (throwable instanceof T49ebException) {
				throw (T49ebException) throwable;
			} else {
				return;
			}
		case 2:
			if (throwable instanceof T49ebException) {
				throw (T49ebException) throwable;
			} else {
				return;
			}
		case 3:
			if (throwable instanceof T49ebException) {
				throw (T49ebException) throwable;
			} else {
				return;
			}
		case 4:
			if (throwable instanceof T49ebException) {
				throw (T49ebException) throwable;
			} else {
				return;
			}
		case 5:
			if (throwable instanceof T49ebException) {
				throw (T49ebException) throwable;
			} else {
				return;
			}
		case 6:
			if (throwable instanceof T49ebException) {
				throw (T49ebException) throwable;
			} else {
				return;
			}
		case 7:
			if (throwable instanceof T49ebException) {
				throw (T49ebException) throwable;
			} else {
				return;
			}
		case 8:
			if (throwable instanceof T49ebException) {
				throw (T49ebException) throwable;
			} else {
				return;
			}
		case 9:
			if (throwable instanceof T49ebException) {
				throw (T49ebException) throwable;
			} else {
				return;
			}
		case 10:
			if (throwable instanceof T49ebException) {
				throw (T49ebException) throwable;
			} else {
				return;
			}
		case 11:
			if (throwable instanceof T49ebException) {
				throw (T49ebException) throwable;
			} else {
				return;
			}
		case 12:
			if (throwable instanceof T49ebException) {
				throw (T49ebException) throwable;
			} else {
				return;
			}
		// grabarDatosExpediente declares no T49ebException, so nothing is rethrown for index 13.
		case 13:
			return;
		case 14:
			if (throwable instanceof T49ebException) {
				throw (T49ebException) throwable;
			} else {
				return;
			}
		case 15:
			if (throwable instanceof T49ebException) {
				throw (T49ebException) throwable;
			} else {
				return;
			}
		case 16:
			if (throwable instanceof T49ebException) {
				throw (T49ebException) throwable;
			} else {
				return;
			}
		// Indexes 17, 18 and 19 belong to cerrarExpediente, anularCerrarExpediente and
		// versionarInstalacion. All three declare only RemoteException, so these cases return
		// immediately.
		case 17:
			return;
		case 18:
			return;
		case 19:
			return;
		case 20:
			if (throwable instanceof T49ebException) {
				throw (T49ebException) throwable;
			} else {
				return;
			}
		case 21:
			if (throwable instanceof T49ebException) {
				throw (T49ebException) throwable;
			} else {
				return;
			}
		case 22:
			if (throwable instanceof T49ebException) {
				throw (T49ebException) throwable;
			} else {
				return;
			}
		case 23:
			if (throwable instanceof T49ebException) {
				throw (T49ebException) throwable;
			} else {
				return;
			}
		case 24:
			if (throwable instanceof T49ebException) {
				throw (T49ebException) throwable;
			} else {
				return;
			}
		case 25:
			if (throwable instanceof T49ebException) {
				throw (T49ebException) throwable;
			} else {
				return;
			}
		default:
			// Rejects unknown indexes in the same way as __WL_invoke.
			throw new IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}

	/**
	 * Passes the remove descriptor so the superclass can perform removal under it.
	 */
	@Override
	public void remove() throws RemoveException, RemoteException {
		super.remove(md_eo_remove);
	}

	/**
	 * Delegates to the superclass with the getEJBHome descriptor.
	 */
	@Override
	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	/**
	 * Delegates to the superclass with the getHandle descriptor.
	 */
	@Override
	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	/**
	 * Delegates to the superclass with the getPrimaryKey descriptor.
	 */
	@Override
	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * Forwards both the descriptor and the other object to the superclass comparison.
	 */
	@Override
	public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}

	/**
	 * Overrides only to delegate; the behaviour is exactly the superclass's.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
