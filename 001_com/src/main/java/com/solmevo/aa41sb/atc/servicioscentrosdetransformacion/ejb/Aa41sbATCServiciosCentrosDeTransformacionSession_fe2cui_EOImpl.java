/*
 * Remote object for a stateless session bean that relays each call on the
 * Aa41sbATCServiciosCentrosDeTransformacion interface through SessionRemoteMethodInvoker. Each
 * business method puts its arguments into an Object[] and passes it with a fixed index, the fully
 * qualified method name and a static MethodDescriptor. __WL_invoke turns that index back into a
 * call of the same-named method on an object cast to
 * Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf. __WL_handleException uses the same
 * index to decide whether a throwable is the declared T49ebException and must be rethrown. The
 * index, the name string and both switch cases must agree for every method, and the static
 * descriptors are shared by all instances.
 */
package com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb;

import com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.interfaces.Aa41sbATCServiciosCentrosDeTransformacion;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Final, with no instance fields of its own. All per-method state lives in the public static
 * MethodDescriptor fields, so every instance shares them. Lifecycle behaviour comes from
 * StatelessEJBObject through the super calls at the end of the class.
 */
public final class  Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_EOImpl extends StatelessEJBObject  implements Aa41sbATCServiciosCentrosDeTransformacion, EJBObject, Invokable
{

	/**
	 * Descriptors for the EJBObject lifecycle methods. remove, getEJBHome, getHandle and
	 * getPrimaryKey pass them to the superclass method of the same name; isIdentical uses its own
	 * descriptor declared further down.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;

	/**
	 * Index 0. The two String[] arguments travel inside the Object[] as array references, and case
	 * 0 casts params[2] and params[3] back to String[]. The result is cast to String, so a null
	 * result passes through and any other type would raise ClassCastException here.
	 */
	public java.lang.String obtenerInstalaciones(java.lang.String par1, java.lang.String par2, java.lang.String[] fields, java.lang.String[] operators)
		throws RemoteException, com.solmevo.t49eb.utils.exception.T49ebException
	{
		// The literal 0 must equal case 0 in both switches below. If only one place is renumbered,
		// calls reach a different method or the default branch's IllegalArgumentException.
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalaciones_SSASAS,
			new Object[]{par1, par2, fields, operators},0,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.obtenerInstalaciones", null);
	}

	/**
	 * Declared after the method that reads it; Java allows a method body to refer to a static
	 * field declared later in the class.
	 */
	public static MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;

	/**
	 * Same parameter list as obtenerInstalaciones, but with its own descriptor, index 1 and name
	 * string, so the two calls are dispatched and their exceptions handled separately.
	 */
	public java.lang.String obtenerInstalacionesLista(java.lang.String par1, java.lang.String par2, java.lang.String[] fields, java.lang.String[] operators)
		throws RemoteException, com.solmevo.t49eb.utils.exception.T49ebException
	{
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesLista_SSASAS,
			new Object[]{par1, par2, fields, operators},1,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.obtenerInstalacionesLista", null);
	}

	/**
	 * The suffix SSASAS follows the parameter types in order: String, String, String[], String[].
	 */
	public static MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;

	/**
	 * Index 2. For example obtenerInteresados("X", "Y") sends Object[]{"X", "Y"}, and case 2 casts
	 * params[0] and params[1] back to String.
	 */
	public java.lang.String obtenerInteresados(java.lang.String CODIGO, java.lang.String ENTITY)
		throws RemoteException, com.solmevo.t49eb.utils.exception.T49ebException
	{
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInteresados_SS,
			new Object[]{CODIGO, ENTITY},2,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.obtenerInteresados", null);
	}

	public static MethodDescriptor md_eo_obtenerInteresados_SS;

	/**
	 * Index 3, three String arguments; the suffix SSS records the three parameter types.
	 */
	public java.lang.String grabarInteresados(java.lang.String CODIGO, java.lang.String INTERESADOS, java.lang.String ENTITY)
		throws RemoteException, com.solmevo.t49eb.utils.exception.T49ebException
	{
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInteresados_SSS,
			new Object[]{CODIGO, INTERESADOS, ENTITY},3,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.grabarInteresados", null);
	}

	public static MethodDescriptor md_eo_grabarInteresados_SSS;

	/**
	 * Index 4, with the same two-String shape as obtenerInteresados but a separate descriptor and
	 * case.
	 */
	public java.lang.String obtenerTiposInteresado(java.lang.String CODIGO, java.lang.String ENTITY)
		throws RemoteException, com.solmevo.t49eb.utils.exception.T49ebException
	{
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS,
			new Object[]{CODIGO, ENTITY},4,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.obtenerTiposInteresado", null);
	}

	public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;

	/**
	 * Void method: the value returned by invoke is discarded, and case 5 of __WL_invoke returns
	 * null after the call.
	 */
	public void grabarUbicacion(java.lang.String CODIGO, java.lang.String XMLUBICACION)
		throws RemoteException, com.solmevo.t49eb.utils.exception.T49ebException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarUbicacion_SS,
			new Object[]{CODIGO, XMLUBICACION},5,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.grabarUbicacion", null);
	}

	public static MethodDescriptor md_eo_grabarUbicacion_SS;

	/**
	 * Index 6, void. A T49ebException raised for this index is recognised as declared in case 6 of
	 * __WL_handleException.
	 */
	public void grabarInstalacion(java.lang.String CODIGO, java.lang.String XMLINSTALACION, java.lang.String ENTITY)
		throws RemoteException, com.solmevo.t49eb.utils.exception.T49ebException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacion_SSS,
			new Object[]{CODIGO, XMLINSTALACION, ENTITY},6,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.grabarInstalacion", null);
	}

	public static MethodDescriptor md_eo_grabarInstalacion_SSS;

	/**
	 * Index 7. Unlike eliminarTransformador at index 9, it returns the String produced by case 7.
	 */
	public java.lang.String grabarTransformador(java.lang.String CODIGO, java.lang.String XMLINSTALACION)
		throws RemoteException, com.solmevo.t49eb.utils.exception.T49ebException
	{
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarTransformador_SS,
			new Object[]{CODIGO, XMLINSTALACION},7,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.grabarTransformador", null);
	}

	public static MethodDescriptor md_eo_grabarTransformador_SS;

	/**
	 * Index 8. The arguments keep the order XMLDATA, XMLINS, matching params[0] and params[1] in
	 * case 8.
	 */
	public java.lang.String cargarTransformador(java.lang.String XMLDATA, java.lang.String XMLINS)
		throws RemoteException, com.solmevo.t49eb.utils.exception.T49ebException
	{
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_cargarTransformador_SS,
			new Object[]{XMLDATA, XMLINS},8,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.cargarTransformador", null);
	}

	public static MethodDescriptor md_eo_cargarTransformador_SS;

	/**
	 * Index 9, void; case 9 returns null.
	 */
	public void eliminarTransformador(java.lang.String CODIGO, java.lang.String XMLINSTALACION)
		throws RemoteException, com.solmevo.t49eb.utils.exception.T49ebException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarTransformador_SS,
			new Object[]{CODIGO, XMLINSTALACION},9,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.eliminarTransformador", null);
	}

	public static MethodDescriptor md_eo_eliminarTransformador_SS;

	/**
	 * Index 10, void, three String arguments in the order CODIGO, XMLDOCS, REQID.
	 */
	public void tratarDocumentos(java.lang.String CODIGO, java.lang.String XMLDOCS, java.lang.String REQID)
		throws RemoteException, com.solmevo.t49eb.utils.exception.T49ebException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_tratarDocumentos_SSS,
			new Object[]{CODIGO, XMLDOCS, REQID},10,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.tratarDocumentos", null);
	}

	public static MethodDescriptor md_eo_tratarDocumentos_SSS;

	/**
	 * prepararTarea, ejecutarTarea and ejecutarTareaAsocInst share the signature (req, instant,
	 * accion, data) and differ only in descriptor, index (11, 12, 13) and name string. When one is
	 * copied to add another, all three must change together.
	 */
	public java.lang.String prepararTarea(java.lang.String req, java.lang.String instant, java.lang.String accion, java.lang.String data)
		throws RemoteException, com.solmevo.t49eb.utils.exception.T49ebException
	{
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_prepararTarea_SSSS,
			new Object[]{req, instant, accion, data},11,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.prepararTarea", null);
	}

	public static MethodDescriptor md_eo_prepararTarea_SSSS;

	/**
	 * Index 12. Uses the same four-String argument layout as index 11.
	 */
	public java.lang.String ejecutarTarea(java.lang.String req, java.lang.String instant, java.lang.String accion, java.lang.String data)
		throws RemoteException, com.solmevo.t49eb.utils.exception.T49ebException
	{
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTarea_SSSS,
			new Object[]{req, instant, accion, data},12,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.ejecutarTarea", null);
	}

	public static MethodDescriptor md_eo_ejecutarTarea_SSSS;

	/**
	 * Index 13; case 13 calls ejecutarTareaAsocInst with params[0] to params[3].
	 */
	public java.lang.String ejecutarTareaAsocInst(java.lang.String req, java.lang.String instant, java.lang.String accion, java.lang.String data)
		throws RemoteException, com.solmevo.t49eb.utils.exception.T49ebException
	{
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAsocInst_SSSS,
			new Object[]{req, instant, accion, data},13,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.ejecutarTareaAsocInst", null);
	}

	public static MethodDescriptor md_eo_ejecutarTareaAsocInst_SSSS;

	/**
	 * Index 14, two String arguments in the order req, tarea.
	 */
	public java.lang.String ejecutarTareaAutomatica(java.lang.String req, java.lang.String tarea)
		throws RemoteException, com.solmevo.t49eb.utils.exception.T49ebException
	{
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAutomatica_SS,
			new Object[]{req, tarea},14,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.ejecutarTareaAutomatica", null);
	}

	public static MethodDescriptor md_eo_ejecutarTareaAutomatica_SS;

	/**
	 * Index 15, void, argument order req, desasociar, instant.
	 */
	public void desasociarInstalacion(java.lang.String req, java.lang.String desasociar, java.lang.String instant)
		throws RemoteException, com.solmevo.t49eb.utils.exception.T49ebException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarInstalacion_SSS,
			new Object[]{req, desasociar, instant},15,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.desasociarInstalacion", null);
	}

	public static MethodDescriptor md_eo_desasociarInstalacion_SSS;

	/**
	 * Declares only RemoteException. Case 16 of __WL_handleException has no instanceof check, so
	 * declared stays false for this index.
	 */
	public java.lang.String grabarDatosExpediente(java.lang.String codigo, java.lang.String xmlData, java.lang.String cargo, java.lang.String bucStablecido)
		throws RemoteException
	{
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDatosExpediente_SSSS,
			new Object[]{codigo, xmlData, cargo, bucStablecido},16,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.grabarDatosExpediente", null);
	}

	public static MethodDescriptor md_eo_grabarDatosExpediente_SSSS;

	/**
	 * Index 17; returns the String from case 17.
	 */
	public java.lang.String obtenerTerceros(java.lang.String CODIGO, java.lang.String tipo)
		throws RemoteException, com.solmevo.t49eb.utils.exception.T49ebException
	{
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTerceros_SS,
			new Object[]{CODIGO, tipo},17,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.obtenerTerceros", null);
	}

	public static MethodDescriptor md_eo_obtenerTerceros_SS;

	/**
	 * Index 18, three String arguments in the order req, valor, format.
	 */
	public java.lang.String obtenerSolicitudPlatea(java.lang.String req, java.lang.String valor, java.lang.String format)
		throws RemoteException, com.solmevo.t49eb.utils.exception.T49ebException
	{
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudPlatea_SSS,
			new Object[]{req, valor, format},18,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.obtenerSolicitudPlatea", null);
	}

	public static MethodDescriptor md_eo_obtenerSolicitudPlatea_SSS;

	/**
	 * Index 19, four String arguments in the order req, instant, expediente, contrato.
	 */
	public java.lang.String grabarInstalacionSolicitud(java.lang.String req, java.lang.String instant, java.lang.String expediente, java.lang.String contrato)
		throws RemoteException, com.solmevo.t49eb.utils.exception.T49ebException
	{
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionSolicitud_SSSS,
			new Object[]{req, instant, expediente, contrato},19,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.grabarInstalacionSolicitud", null);
	}

	public static MethodDescriptor md_eo_grabarInstalacionSolicitud_SSSS;

	/**
	 * Index 20. Declares only RemoteException, matching case 20 of __WL_handleException, which
	 * leaves declared false.
	 */
	public java.lang.String cerrarExpediente(java.lang.String req, java.lang.String data, java.lang.String codigo)
		throws RemoteException
	{
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS,
			new Object[]{req, data, codigo},20,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.cerrarExpediente", null);
	}

	public static MethodDescriptor md_eo_cerrarExpediente_SSS;

	/**
	 * Index 21, same shape and exception handling as cerrarExpediente at index 20.
	 */
	public java.lang.String anularCerrarExpediente(java.lang.String req, java.lang.String data, java.lang.String codigo)
		throws RemoteException
	{
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS,
			new Object[]{req, data, codigo},21,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.anularCerrarExpediente", null);
	}

	public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;

	/**
	 * Index 22, void, only RemoteException declared; case 22 returns null and case 22 in the
	 * handler sets nothing.
	 */
	public void versionarInstalacion(java.lang.String CODIGO, java.lang.String VERSION, java.lang.String ENTITY)
		throws RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_versionarInstalacion_SSS,
			new Object[]{CODIGO, VERSION, ENTITY},22,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.versionarInstalacion", null);
	}

	public static MethodDescriptor md_eo_versionarInstalacion_SSS;

	/**
	 * Index 23, void, and unlike index 22 it declares T49ebException, which case 23 in the handler
	 * recognises.
	 */
	public void combinarInstalaciones(java.lang.String CODIGO, java.lang.String XMLINSTALACION, java.lang.String ENTITY)
		throws RemoteException, com.solmevo.t49eb.utils.exception.T49ebException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_combinarInstalaciones_SSS,
			new Object[]{CODIGO, XMLINSTALACION, ENTITY},23,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.combinarInstalaciones", null);
	}

	public static MethodDescriptor md_eo_combinarInstalaciones_SSS;

	/**
	 * Index 24, four String arguments; case 24 casts params[0] to params[3].
	 */
	public void grabarDefectos(java.lang.String CODIGO, java.lang.String XML, java.lang.String TABLE, java.lang.String ENTITY)
		throws RemoteException, com.solmevo.t49eb.utils.exception.T49ebException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDefectos_SSSS,
			new Object[]{CODIGO, XML, TABLE, ENTITY},24,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.grabarDefectos", null);
	}

	public static MethodDescriptor md_eo_grabarDefectos_SSSS;

	/**
	 * Index 25 and the widest call: case 25 reads params[0] to params[5], so the Object[] built
	 * here must keep these six values in this order.
	 */
	public void noraResapPortal(java.lang.String xmlCPM, java.lang.String cups, java.lang.String mail, java.lang.String RESAP_TFNO, java.lang.String ID_EXPEDIENTE, java.lang.String BUC_BPE)
		throws RemoteException, com.solmevo.t49eb.utils.exception.T49ebException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_noraResapPortal_SSSSSS,
			new Object[]{xmlCPM, cups, mail, RESAP_TFNO, ID_EXPEDIENTE, BUC_BPE},25,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.noraResapPortal", null);
	}

	public static MethodDescriptor md_eo_noraResapPortal_SSSSSS;

	/**
	 * Index 26; returns the String produced by case 26.
	 */
	public java.lang.String generateElementLabels(java.lang.String XML_OBJECT, java.lang.String inpInputObjectName)
		throws RemoteException, com.solmevo.t49eb.utils.exception.T49ebException
	{
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_generateElementLabels_SS,
			new Object[]{XML_OBJECT, inpInputObjectName},26,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.generateElementLabels", null);
	}

	public static MethodDescriptor md_eo_generateElementLabels_SS;

	/**
	 * Index 27, the highest index; both switches have a case up to 27 and send anything above it
	 * to their default branch.
	 */
	public void censoActualizado(java.lang.String inst, java.lang.String ANULACION)
		throws RemoteException, com.solmevo.t49eb.utils.exception.T49ebException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_censoActualizado_SS,
			new Object[]{inst, ANULACION},27,  "com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession.censoActualizado", null);
	}

	public static MethodDescriptor md_eo_censoActualizado_SS;


	/**
	 * Descriptor used only by isIdentical near the end of the class.
	 */
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject ;

	/**
	 * Reverse of the business methods: takes the target object, the argument array and the index,
	 * casts obj to Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf and calls the
	 * method for that index. It returns that method's result, or null for void methods.
	 */
	public Object __WL_invoke(Object obj, Object[] params, int index)
		throws Throwable
	{
		// Each case casts params entries in declaration order, so a params array that is too short
		// raises ArrayIndexOutOfBoundsException, and a wrong element type raises
		// ClassCastException.
		switch (index) {

			case 0:
				// params[2] and params[3] are cast to String[], mirroring the array arguments
				// packed in obtenerInstalaciones.
				return ((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).obtenerInstalaciones( (java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String[]) params[2], (java.lang.String[]) params[3]);

			case 1:
				return ((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).obtenerInstalacionesLista( (java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String[]) params[2], (java.lang.String[]) params[3]);

			case 2:
				return ((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).obtenerInteresados( (java.lang.String) params[0], (java.lang.String) params[1]);

			case 3:
				return ((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).grabarInteresados( (java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2]);

			case 4:
				return ((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).obtenerTiposInteresado( (java.lang.String) params[0], (java.lang.String) params[1]);

			// Void targets return null so that every path of this Object-returning method yields a
			// value; the matching remote method ignores it.
			case 5:
				((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).grabarUbicacion( (java.lang.String) params[0], (java.lang.String) params[1]);
				return null;

			case 6:
				((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).grabarInstalacion( (java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2]);
				return null;

			case 7:
				return ((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).grabarTransformador( (java.lang.String) params[0], (java.lang.String) params[1]);

			case 8:
				return ((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).cargarTransformador( (java.lang.String) params[0], (java.lang.String) params[1]);

			case 9:
				((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).eliminarTransformador( (java.lang.String) params[0], (java.lang.String) params[1]);
				return null;

			case 10:
				((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).tratarDocumentos( (java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2]);
				return null;

			case 11:
				return ((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).prepararTarea( (java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2], (java.lang.String) params[3]);

			case 12:
				return ((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).ejecutarTarea( (java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2], (java.lang.String) params[3]);

			case 13:
				return ((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).ejecutarTareaAsocInst( (java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2], (java.lang.String) params[3]);

			case 14:
				return ((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).ejecutarTareaAutomatica( (java.lang.String) params[0], (java.lang.String) params[1]);

			case 15:
				((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).desasociarInstalacion( (java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2]);
				return null;

			case 16:
				return ((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).grabarDatosExpediente( (java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2], (java.lang.String) params[3]);

			case 17:
				return ((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).obtenerTerceros( (java.lang.String) params[0], (java.lang.String) params[1]);

			case 18:
				return ((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).obtenerSolicitudPlatea( (java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2]);

			case 19:
				return ((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).grabarInstalacionSolicitud( (java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2], (java.lang.String) params[3]);

			case 20:
				return ((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).cerrarExpediente( (java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2]);

			case 21:
				return ((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).anularCerrarExpediente( (java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2]);

			case 22:
				((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).versionarInstalacion( (java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2]);
				return null;

			case 23:
				((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).combinarInstalaciones( (java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2]);
				return null;

			case 24:
				((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).grabarDefectos( (java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2], (java.lang.String) params[3]);
				return null;

			case 25:
				((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).noraResapPortal( (java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2], (java.lang.String) params[3], (java.lang.String) params[4], (java.lang.String) params[5]);
				return null;

			case 26:
				return ((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).generateElementLabels( (java.lang.String) params[0], (java.lang.String) params[1]);

			case 27:
				((Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf) obj).censoActualizado( (java.lang.String) params[0], (java.lang.String) params[1]);
				return null;

			// An index outside 0 to 27 fails here instead of calling some method by mistake.
			default:
				throw new IllegalArgumentException("No method found for index : " + index);
		}
	}

	// Only the declared application exception is rethrown; any other throwable is not rethrown here.
	public void __WL_handleException(int index, Throwable t) throws Throwable
	{
		// Stays false unless the case for this index recognises t as T49ebException; only then is
		// t rethrown below.
		boolean declared = false;
		switch (index) {

			// For example, a T49ebException at index 0 sets declared, and t is rethrown; a
			// RuntimeException at index 0 leaves declared false, and the method returns normally.
			case 0:
				if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					declared = true;
				break;

			case 1:
				if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					declared = true;
				break;

			case 2:
				if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					declared = true;
				break;

			case 3:
				if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					declared = true;
				break;

			case 4:
				if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					declared = true;
				break;

			case 5:
				if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					declared = true;
				break;

			case 6:
				if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					declared = true;
				break;

			case 7:
				if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					declared = true;
				break;

			case 8:
				if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					declared = true;
				break;

			case 9:
				if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					declared = true;
				break;

			case 10:
				if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					declared = true;
				break;

			case 11:
				if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					declared = true;
				break;

			case 12:
				if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					declared = true;
				break;

			case 13:
				if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					declared = true;
				break;

			case 14:
				if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					declared = true;
				break;

			case 15:
				if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					declared = true;
				break;

			// grabarDatosExpediente declares no application exception, so this case never sets
			// declared.
			case 16:
				break;

			case 17:
				if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					declared = true;
				break;

			case 18:
				if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					declared = true;
				break;

			case 19:
				if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					declared = true;
				break;

			// Indexes 20, 21 and 22 likewise declare only RemoteException and never set declared.
			case 20:
				break;

			case 21:
				break;

			case 22:
				break;

			case 23:
				if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					declared = true;
				break;

			case 24:
				if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					declared = true;
				break;

			case 25:
				if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					declared = true;
				break;

			case 26:
				if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					declared = true;
				break;

			case 27:
				if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					declared = true;
				break;

			// Uses the same index range as __WL_invoke, so an unknown index is rejected in both
			// places.
			default:
				throw new IllegalArgumentException("No method found for index : " + index);
		}
		// Rethrows the original throwable unchanged, keeping its type and stack trace for the
		// caller.
		if (declared)
			throw t;
	}


	/**
	 * Delegates to StatelessEJBObject, passing this class's remove descriptor.
	 */
	public void remove() throws RemoveException, RemoteException
		{
			super.remove(md_eo_remove);
		}

	/**
	 * Returns whatever the superclass yields for md_eo_getEJBHome, with no handling of its own.
	 */
	public javax.ejb.EJBHome getEJBHome() throws RemoteException
		{
			return super.getEJBHome(md_eo_getEJBHome);
		}

	/**
	 * Delegates handle creation to the superclass with md_eo_getHandle.
	 */
	public javax.ejb.Handle getHandle() throws RemoteException
		{
			return super.getHandle(md_eo_getHandle);
		}

	/**
	 * Passes md_eo_getPrimaryKey to the superclass and returns its result unchanged.
	 */
	public java.lang.Object getPrimaryKey() throws RemoteException
		{
			return super.getPrimaryKey(md_eo_getPrimaryKey);
		}

	/**
	 * Comparison is left to the superclass, which receives theOther with
	 * md_eo_isIdentical_javax_ejb_EJBObject.
	 */
	public boolean isIdentical(javax.ejb.EJBObject theOther) throws RemoteException
		{
			return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, theOther);
		}
	/**
	 * Forwards straight to StatelessEJBObject with no extra steps of its own.
	 */
	public void operationsComplete()
        {
            super.operationsComplete();
        }
}
