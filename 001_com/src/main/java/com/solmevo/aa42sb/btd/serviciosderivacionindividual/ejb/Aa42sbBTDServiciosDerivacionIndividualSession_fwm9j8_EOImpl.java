/*
 * Exposes a stateless session bean's remote business operations as a WebLogic EJBObject. Each
 * business method packs its arguments by position into an Object array and hands them to
 * SessionRemoteMethodInvoker.invoke, together with a static MethodDescriptor and a fixed integer
 * index. That index is also the case number under which __WL_invoke casts the target to the _Intf
 * type and calls the matching bean method. It is also the case under which __WL_handleException
 * decides whether a thrown T49ebException passes through. Index, descriptor and both switch cases
 * form one unit per operation, and an index neither switch knows ends in IllegalArgumentException.
 */
package com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb;

import com.solmevo.aa42sb.btd.serviciosderivacionindividual.interfaces.Aa42sbBTDServiciosDerivacionIndividual;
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
 * EJBObject remoto del bean Session
 *
 * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession
 */
public final class Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_EOImpl
    extends StatelessEJBObject
    implements Aa42sbBTDServiciosDerivacionIndividual, EJBObject, Invokable
{

    /**
     * One descriptor per remote operation, static so every instance of this class uses the same
     * ones. The suffix records the parameter list: S is a String and AS a String[]. For example,
     * _SSASAS means (String, String, String[], String[]), which is exactly what
     * obtenerInstalaciones takes.
     */
    public static MethodDescriptor md_eo_grabarRangoTipoInstalacion_SS;
    public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
    public static MethodDescriptor md_eo_obtenerTipoInstalacionesMaestro_SS;
    public static MethodDescriptor md_eo_tratarDocumentos_SSS;
    public static MethodDescriptor md_eo_ejecutarTarea_SSSS;
    public static MethodDescriptor md_eo_obtenerTerceros_SS;
    public static MethodDescriptor md_eo_ejecutarTareaAutomatica_SS;
    public static MethodDescriptor md_eo_eliminarInstalacionComprendida_SS;
    /**
     * SSAS matches obtenerListaTiposInstalaciones(String, String, String[]). The method passes it
     * together with index 24, and case 24 casts params[2] back to String[].
     */
    public static MethodDescriptor md_eo_obtenerListaTiposInstalaciones_SSAS;
    /**
     * Six S letters match the six String parameters of noraResapPortal. Case 22 in __WL_invoke
     * reads params[0] through params[5] in that same order.
     */
    public static MethodDescriptor md_eo_noraResapPortal_SSSSSS;
    public static MethodDescriptor md_eo_cerrarExpediente_SSS;
    public static MethodDescriptor md_eo_grabarInstalacion_SSS;
    public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
    /**
     * This and the next field have the same shape but are separate descriptors.
     * obtenerInstalacionesLista passes this one with index 1, and obtenerInstalaciones passes the
     * next with index 0.
     */
    public static MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
    public static MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
    public static MethodDescriptor md_eo_grabarTipoInstalacion_SS;
    public static MethodDescriptor md_eo_grabarInstalacionComprendida_SSS;
    public static MethodDescriptor md_eo_generateElementLabels_SS;
    public static MethodDescriptor md_eo_eliminarRangoTipoInstalacion_SS;
    public static MethodDescriptor md_eo_grabarInteresados_SSS;
    public static MethodDescriptor md_eo_versionarInstalacion_SSS;
    public static MethodDescriptor md_eo_desasociarInstalacion_SSS;
    public static MethodDescriptor md_eo_ejecutarTareaAsocInst_SSSS;
    public static MethodDescriptor md_eo_cargarInstalacionComprendida_SS;
    public static MethodDescriptor md_eo_obtenerSolicitudPlatea_SSS;
    /**
     * The single-String overload of obtenerTipoInstalacionesMaestro. The two-String overload uses
     * the _SS field above. Keeping two descriptors, plus indices 34 and 35, is what lets the
     * overloads be told apart.
     */
    public static MethodDescriptor md_eo_obtenerTipoInstalacionesMaestro_S;
    public static MethodDescriptor md_eo_grabarUbicacion_SS;
    public static MethodDescriptor md_eo_prepararTarea_SSSS;
    public static MethodDescriptor md_eo_eliminarTipoInstalacion_SS;
    public static MethodDescriptor md_eo_combinarInstalaciones_SSS;
    public static MethodDescriptor md_eo_obtenerInteresados_SS;
    public static MethodDescriptor md_eo_censoActualizado_SS;
    public static MethodDescriptor md_eo_grabarInstalacionSolicitud_SSSS;
    public static MethodDescriptor md_eo_altaLogicaTipoInstalacion_SS;
    public static MethodDescriptor md_eo_buscarTiposInstalaciones_SS;
    public static MethodDescriptor md_eo_grabarDatosExpediente_SSSS;
    public static MethodDescriptor md_eo_grabarDefectos_SSSS;
    /**
     * The last five descriptors serve the javax.ejb.EJBObject methods at the end of the class.
     * They go to the StatelessEJBObject superclass methods, not through
     * SessionRemoteMethodInvoker.invoke.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    /**
     * The suffix here spells out the fully qualified parameter type, because isIdentical takes a
     * javax.ejb.EJBObject rather than a String.
     */
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


    /**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#obtenerInstalaciones(java.lang.String xmlParams, java.lang.String marcasAlta, java.lang.String[] clavesExpediente, java.lang.String[] expedientes)
    */
    public String obtenerInstalaciones(java.lang.String xmlParams, java.lang.String marcasAlta, java.lang.String[] clavesExpediente, java.lang.String[] expedientes)
        throws T49ebException, RemoteException
    {
        // Each array argument occupies one slot of the Object array. clavesExpediente lands in
        // params[2] and expedientes in params[3], and case 0 casts both back to String[]. The
        // Object result is cast to String, the declared return type.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalaciones_SSASAS, new Object[] { xmlParams, marcasAlta, clavesExpediente, expedientes}, 0,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.obtenerInstalaciones", null);
    }


	    /**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#obtenerInstalacionesLista(java.lang.String xmlParams, java.lang.String marcasAlta, java.lang.String[] clavesExpediente, java.lang.String[] expedientes)
    */
    public String obtenerInstalacionesLista(java.lang.String xmlParams, java.lang.String marcasAlta, java.lang.String[] clavesExpediente, java.lang.String[] expedientes)
        throws T49ebException, RemoteException
    {
        // Same argument layout as obtenerInstalaciones but index 1. Because both operations take
        // (String, String, String[], String[]), swapping the two indices would raise no cast
        // error; it would silently call the other bean method.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesLista_SSASAS, new Object[] { xmlParams, marcasAlta, clavesExpediente, expedientes}, 1,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.obtenerInstalacionesLista", null);
    }



	
	/**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#obtenerInteresados(java.lang.String tarea, java.lang.String paramAddRequest)
    */
    public String obtenerInteresados(java.lang.String tarea, java.lang.String paramAddRequest)
        throws T49ebException, RemoteException
    {
        // Index 2 with two Strings in params[0] and params[1]. A T49ebException from the bean is
        // rethrown by case 2 of __WL_handleException, which keeps faith with this method's throws
        // clause.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInteresados_SS, new Object[] { tarea, paramAddRequest}, 2,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.obtenerInteresados", null);
    }


	
	/**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#grabarInteresados(java.lang.String param, java.lang.String xmlParams, java.lang.String tarea)
    */
    public String grabarInteresados(java.lang.String param, java.lang.String xmlParams, java.lang.String tarea)
        throws T49ebException, RemoteException
    {
        // Index 3. The three Strings keep their order param, xmlParams, tarea as params[0] to
        // params[2]. The bean's String result comes back through invoke and is cast here.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInteresados_SSS, new Object[] { param, xmlParams, tarea}, 3,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.grabarInteresados", null);
    }


	
	/**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#obtenerTiposInteresado(java.lang.String tarea, java.lang.String paramAddRequest)
    */
    public String obtenerTiposInteresado(java.lang.String tarea, java.lang.String paramAddRequest)
        throws T49ebException, RemoteException
    {
        // Index 4 has the same two-String shape as obtenerInteresados at index 2. Only the index
        // separates them in __WL_invoke, so a swap would go unnoticed by the casts.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[] { tarea, paramAddRequest}, 4,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.obtenerTiposInteresado", null);
    }


	
	/**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#grabarUbicacion(java.lang.String param, java.lang.String xmlParams)
    */
    public void grabarUbicacion(java.lang.String param, java.lang.String xmlParams)
        throws T49ebException, RemoteException
    {
        // grabarUbicacion returns nothing, so the value invoke returns is discarded. Case 5 of
        // __WL_invoke calls the bean and then returns null, and that null is what invoke hands
        // back.
        SessionRemoteMethodInvoker.invoke(this, md_eo_grabarUbicacion_SS, new Object[] { param, xmlParams}, 5,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.grabarUbicacion", null);
    }


	
	/**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#grabarInstalacion(java.lang.String param, java.lang.String xmlParams, java.lang.String modeloConsulta)
    */
    public void grabarInstalacion(java.lang.String param, java.lang.String xmlParams, java.lang.String modeloConsulta)
        throws T49ebException, RemoteException
    {
        // Index 6, void. grabarInstalacion shares its (String, String, String) shape with
        // desasociarInstalacion, versionarInstalacion and combinarInstalaciones (indices 12, 19
        // and 20). For these four, correct routing depends entirely on the index.
        SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacion_SSS, new Object[] { param, xmlParams, modeloConsulta}, 6,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.grabarInstalacion", null);
    }



	
	/**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#tratarDocumentos(java.lang.String paramAddResponse, java.lang.String idDocuSalida, java.lang.String orden)
    */
    public void tratarDocumentos(java.lang.String paramAddResponse, java.lang.String idDocuSalida, java.lang.String orden)
        throws T49ebException, RemoteException
    {
        // Index 7, void. The bean method receives the arguments in array order: paramAddResponse,
        // then idDocuSalida, then orden. Reordering the array without reordering the cast targets
        // in case 7 would pass them to the wrong parameters without any error, since all three are
        // Strings.
        SessionRemoteMethodInvoker.invoke(this, md_eo_tratarDocumentos_SSS, new Object[] { paramAddResponse, idDocuSalida, orden}, 7,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.tratarDocumentos", null);
    }

    

    /**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#prepararTarea(java.lang.String idTipoTarea, java.lang.String idExpediente, java.lang.String modelo, java.lang.String paramAdd)
    */
    public String prepararTarea(java.lang.String idTipoTarea, java.lang.String idExpediente, java.lang.String modelo, java.lang.String paramAdd)
        throws T49ebException, RemoteException
    {
        // Index 8, returning the bean's String. The four Strings travel as params[0] to params[3]
        // in declaration order.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_prepararTarea_SSSS, new Object[] { idTipoTarea, idExpediente, modelo, paramAdd}, 8,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.prepararTarea", null);
    }

    /**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#ejecutarTarea(java.lang.String idDoc, java.lang.String marcaBis, java.lang.String xmlEntrada, java.lang.String paramAdd)
    */
    public String ejecutarTarea(java.lang.String idDocInicial, java.lang.String marcaBis, java.lang.String xmlEntrada, java.lang.String paramAdd)
        throws T49ebException, RemoteException
    {
        // Arguments travel by position, not by name. Whatever the first parameter is called, it is
        // params[0] in case 9 and the bean's first argument.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTarea_SSSS, new Object[] { idDocInicial, marcaBis, xmlEntrada, paramAdd}, 9,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.ejecutarTarea", null);
    }
    
    /**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#ejecutarTareaAsocInst(java.lang.String idDocInicial, java.lang.String marcaBis, java.lang.String xmlEntrada, java.lang.String paramAdd)
    */
    public String ejecutarTareaAsocInst(java.lang.String idDocInicial, java.lang.String marcaBis, java.lang.String xmlEntrada, java.lang.String paramAdd)
        throws T49ebException, RemoteException
    {
        // Index 10. It takes the same four-String shape as prepararTarea, ejecutarTarea,
        // grabarDatosExpediente and grabarInstalacionSolicitud (indices 8, 9, 13 and 16), so this
        // index must stay unique to ejecutarTareaAsocInst.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAsocInst_SSSS, new Object[] { idDocInicial, marcaBis, xmlEntrada, paramAdd}, 10,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.ejecutarTareaAsocInst", null);
    }    
    
    
    /**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#ejecutarTareaAutomatica(java.lang.String datosTarea, java.lang.String paramAdd)
    */
    public String ejecutarTareaAutomatica(java.lang.String datosTarea, java.lang.String paramAdd)
        throws T49ebException, RemoteException
    {
        
        // Index 11, two Strings. A T49ebException raised by the bean is passed through unchanged
        // by case 11 of __WL_handleException.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAutomatica_SS, new Object[] { datosTarea, paramAdd}, 11,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.ejecutarTareaAutomatica", null);
    }



	
	/**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#desasociarInstalacion(java.lang.String param, java.lang.String xmlParams, java.lang.String modeloConsulta)
    */
    public void desasociarInstalacion(java.lang.String param, java.lang.String xmlParams, java.lang.String modeloConsulta)
        throws T49ebException, RemoteException
    {
        // Index 12, void, so case 12 returns null after the call. Case 12 of __WL_handleException
        // rethrows T49ebException, matching the throws clause.
        SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarInstalacion_SSS, new Object[] { param, xmlParams, modeloConsulta}, 12,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.desasociarInstalacion", null);
    }

	/**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#grabarDatosExpediente(java.lang.String modelo, java.lang.String xmlDatosExp, java.lang.String xmlDatosParams, java.lang.String paramAdd)
    */
    public String grabarDatosExpediente(java.lang.String modelo, java.lang.String xmlDatosExp, java.lang.String xmlDatosParams, java.lang.String paramAdd)
        throws RemoteException
    {
        // Declares only RemoteException. Case 13 of __WL_handleException correspondingly has no
        // T49ebException rethrow. The throws clause here and that case move together.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDatosExpediente_SSSS, new Object[] { modelo, xmlDatosExp, xmlDatosParams, paramAdd}, 13,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.grabarDatosExpediente", null);

    }

	/**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#obtenerTerceros(java.lang.String tarea, java.lang.String paramAddRequest)
    */
    public String obtenerTerceros(java.lang.String tarea, java.lang.String paramAddRequest)
        throws T49ebException, RemoteException
    {
        // Index 14, two Strings, String result. Case 14 of __WL_handleException rethrows
        // T49ebException.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTerceros_SS, new Object[] { tarea, paramAddRequest}, 14,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.obtenerTerceros", null);
    }


	
	/**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#obtenerSolicitudPlatea(java.lang.String param, java.lang.String xmlParams, java.lang.String tarea)
    */
    public String obtenerSolicitudPlatea(java.lang.String param, java.lang.String xmlParams, java.lang.String tarea)
        throws T49ebException, RemoteException
    {
        // Index 15. The three Strings land in params[0] to params[2], and the bean's String result
        // is cast on return.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudPlatea_SSS, new Object[] { param, xmlParams, tarea}, 15,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.obtenerSolicitudPlatea", null);
    }


	/**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#grabarInstalacionSolicitud(java.lang.String param, java.lang.String xmlParams, java.lang.String tarea, java.lang.String xmlParamsTarea)
    */
    public String grabarInstalacionSolicitud(java.lang.String param, java.lang.String xmlParams, java.lang.String tarea, java.lang.String xmlParamsTarea)
        throws T49ebException, RemoteException
    {
        // Index 16 with four Strings. The bean's String result comes back through invoke, and
        // T49ebException is rethrown by case 16.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionSolicitud_SSSS, new Object[] { param, xmlParams, tarea, xmlParamsTarea}, 16,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.grabarInstalacionSolicitud", null);
    }


	
	/**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#cerrarExpediente(java.lang.String param, java.lang.String xmlParams, java.lang.String tarea)
    */
    public String cerrarExpediente(java.lang.String param, java.lang.String xmlParams, java.lang.String tarea)
        throws RemoteException
    {
        // Declares only RemoteException, and case 17 of __WL_handleException is empty to match. No
        // T49ebException is passed through for cerrarExpediente.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new Object[] { param, xmlParams, tarea}, 17,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.cerrarExpediente", null);
    }



	
	/**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#anularCerrarExpediente(java.lang.String param, java.lang.String xmlParams, java.lang.String tarea)
    */
    public String anularCerrarExpediente(java.lang.String param, java.lang.String xmlParams, java.lang.String tarea)
        throws RemoteException
    {
        // Like cerrarExpediente, it declares only RemoteException, and case 18 of
        // __WL_handleException is empty. The index is 18, the very next after cerrarExpediente,
        // with the same argument shape.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new Object[] { param, xmlParams, tarea}, 18,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.anularCerrarExpediente", null);
    }


		
	/**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#versionarInstalacion(java.lang.String param, java.lang.String xmlParams, java.lang.String modeloConsulta)
    */
    public void versionarInstalacion(java.lang.String param, java.lang.String xmlParams, java.lang.String modeloConsulta)
        throws RemoteException
    {
        // Void and declaring only RemoteException. Case 19 returns null in __WL_invoke, and case
        // 19 of __WL_handleException is empty.
        SessionRemoteMethodInvoker.invoke(this, md_eo_versionarInstalacion_SSS, new Object[] { param, xmlParams, modeloConsulta}, 19,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.versionarInstalacion", null);
    }

    
    
    /**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#combinarInstalaciones(java.lang.String param, java.lang.String xmlParams, java.lang.String modeloConsulta)
    */
    public void combinarInstalaciones(java.lang.String param, java.lang.String xmlParams, java.lang.String modeloConsulta)
        throws T49ebException, RemoteException
    {
        // Index 20, void. Unlike versionarInstalacion, which has the same parameters, this method
        // declares T49ebException, and case 20 rethrows it.
        SessionRemoteMethodInvoker.invoke(this, md_eo_combinarInstalaciones_SSS, new Object[] { param, xmlParams, modeloConsulta}, 20,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.combinarInstalaciones", null);
    }


	/**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#grabarDefectos(java.lang.String param, java.lang.String xmlParams, java.lang.String tarea, java.lang.String xmlParamsTarea)
    */
    public void grabarDefectos(java.lang.String param, java.lang.String xmlParams, java.lang.String tarea, java.lang.String xmlParamsTarea)
        throws T49ebException, RemoteException
    {
        // Index 21, void, with four Strings. The fourth argument, xmlParamsTarea, becomes
        // params[3] in case 21.
        SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDefectos_SSSS, new Object[] { param, xmlParams, tarea, xmlParamsTarea}, 21,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.grabarDefectos", null);
    }


	/**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#noraResapPortal(java.lang.String param, java.lang.String xmlParams, java.lang.String tarea, java.lang.String xmlParamsTarea, java.lang.String nora, java.lang.String resap)
    */
    public void noraResapPortal(java.lang.String param, java.lang.String xmlParams, java.lang.String tarea, java.lang.String xmlParamsTarea, java.lang.String nora, java.lang.String resap)
        throws T49ebException, RemoteException
    {
        // Index 22 carries the widest argument array here: six Strings, params[0] to params[5].
        // Void, so the invoke result is dropped.
        SessionRemoteMethodInvoker.invoke(this, md_eo_noraResapPortal_SSSSSS, new Object[] { param, xmlParams, tarea, xmlParamsTarea, nora, resap}, 22,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.noraResapPortal", null);
    }


	/**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#generateElementLabels(java.lang.String modelo, java.lang.String xmlEntrada)
    */
    public String generateElementLabels(java.lang.String modelo, java.lang.String xmlEntrada)
        throws T49ebException, RemoteException
    {
        // Index 23. It takes two Strings, returns a String, and T49ebException is rethrown by case
        // 23.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_generateElementLabels_SS, new Object[] { modelo, xmlEntrada}, 23,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.generateElementLabels", null);
    }



    /**
     * The methods from here on follow the same scheme. idiomaPeticion is params[1] and the
     * agenteGeografico array is params[2], cast back to String[] in case 24.
     */
    public String obtenerListaTiposInstalaciones(String xmlParams, String idiomaPeticion, String[] agenteGeografico) throws T49ebException, RemoteException {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaTiposInstalaciones_SSAS, new Object[] { xmlParams, idiomaPeticion, agenteGeografico}, 24,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.obtenerListaTiposInstalaciones", null);
    }

    /**
     * This method and the five that follow all take (String idAmbito, String paramsIn) and return
     * String. Only their descriptors and indices 25 to 30 distinguish them, in the order
     * grabarTipoInstalacion 25, grabarRangoTipoInstalacion 26, eliminarRangoTipoInstalacion 27,
     * eliminarTipoInstalacion 28, altaLogicaTipoInstalacion 29, buscarTiposInstalaciones 30.
     */
    public String grabarTipoInstalacion(String idAmbito, String paramsIn) throws T49ebException, RemoteException {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarTipoInstalacion_SS, new Object[] { idAmbito, paramsIn}, 25,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.grabarTipoInstalacion", null);
    }

    /**
     * Index 26. idAmbito and paramsIn arrive as params[0] and params[1] in case 26.
     */
    public String grabarRangoTipoInstalacion(String idAmbito, String paramsIn) throws T49ebException, RemoteException {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarRangoTipoInstalacion_SS, new Object[] { idAmbito, paramsIn}, 26,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.grabarRangoTipoInstalacion", null);
    }

    /**
     * Index 27. A T49ebException is rethrown by case 27 of __WL_handleException.
     */
    public String eliminarRangoTipoInstalacion(String idAmbito, String paramsIn) throws T49ebException, RemoteException {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarRangoTipoInstalacion_SS, new Object[] { idAmbito, paramsIn}, 27,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.eliminarRangoTipoInstalacion", null);
    }

    /**
     * Index 28. It has the same shape as eliminarRangoTipoInstalacion, so only the index separates
     * the two delete operations.
     */
    public String eliminarTipoInstalacion(String idAmbito, String paramsIn) throws T49ebException, RemoteException {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarTipoInstalacion_SS, new Object[] { idAmbito, paramsIn}, 28,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.eliminarTipoInstalacion", null);
    }

    /**
     * Index 29, String result cast from the Object that invoke returns.
     */
    public String altaLogicaTipoInstalacion(String idAmbito, String paramsIn) throws T49ebException, RemoteException {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_altaLogicaTipoInstalacion_SS, new Object[] { idAmbito, paramsIn}, 29,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.altaLogicaTipoInstalacion", null);
    }

    /**
     * Index 30, the last of the six same-shaped methods that started with grabarTipoInstalacion.
     */
    public String buscarTiposInstalaciones(String idAmbito, String paramsIn) throws T49ebException, RemoteException {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_buscarTiposInstalaciones_SS, new Object[] { idAmbito, paramsIn}, 30,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.buscarTiposInstalaciones", null);
    }

    /**
     * Index 31, three Strings. tipoInstalacion is params[2] in case 31.
     */
    public String grabarInstalacionComprendida(String idAmbito, String xmlParams, String tipoInstalacion) throws T49ebException, RemoteException {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionComprendida_SSS, new Object[] { idAmbito, xmlParams, tipoInstalacion}, 31,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.grabarInstalacionComprendida", null);
    }

    /**
     * Index 32. It returns the bean's String; T49ebException passes through case 32.
     */
    public String cargarInstalacionComprendida(String idAmbito, String paramsIn) throws T49ebException, RemoteException {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_cargarInstalacionComprendida_SS, new Object[] { idAmbito, paramsIn}, 32,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.cargarInstalacionComprendida", null);
    }

    /**
     * Index 33, void. Case 33 in __WL_invoke returns null, and the result is ignored here.
     */
    public void eliminarInstalacionComprendida(String idAmbito, String paramsIn) throws T49ebException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarInstalacionComprendida_SS, new Object[] { idAmbito, paramsIn}, 33,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.eliminarInstalacionComprendida", null);
    }

    /**
     * One-argument overload, sent with index 34 and the _S descriptor. Both overloads pass the
     * same method-name string to invoke, so that string cannot tell them apart. The index and
     * descriptor are what select case 34 rather than 35.
     */
    public String obtenerTipoInstalacionesMaestro(String paramsIn) throws T49ebException, RemoteException {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTipoInstalacionesMaestro_S, new Object[] { paramsIn}, 34,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.obtenerTipoInstalacionesMaestro", null);
    }
    /**
     * Two-argument overload, sent with index 35 and the _SS descriptor. Case 35 calls the
     * two-parameter bean method.
     */
    public String obtenerTipoInstalacionesMaestro(String idAmbito, String paramsIn) throws T49ebException, RemoteException {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTipoInstalacionesMaestro_SS, new Object[] { idAmbito, paramsIn}, 35,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.obtenerTipoInstalacionesMaestro", null);
    }


	
	/**
    * @see com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession#censoActualizado(java.lang.String idTipoTarea, java.lang.String idExpediente)
    */
    public void censoActualizado(java.lang.String idTipoTarea, java.lang.String idExpediente)
        throws T49ebException, RemoteException
    {
        // Index 36 is the highest in use. Both switches below handle 36 explicitly, and anything
        // above it reaches their IllegalArgumentException paths.
        SessionRemoteMethodInvoker.invoke(this, md_eo_censoActualizado_SS, new Object[] { idTipoTarea, idExpediente}, 36,"com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb.Aa42sbBTDServiciosDerivacionIndividualSession.censoActualizado", null);
    }



	

    /**
     * Callback end of the dispatch. obj is cast to the _Intf type, each params slot is cast to the
     * declared parameter type by position, and the bean's result is returned as an Object. Void
     * operations return null. A type mismatch between the array a business method packed and the
     * casts in its case shows up here as a ClassCastException.
     */
    public java.lang.Object __WL_invoke(Object obj, Object params[], int methodIndex)
        throws java.lang.Throwable
    {
        // There is no default branch. Every case ends in a return, so nothing falls through, and
        // an unmatched index drops out to the exception after the switch.
        switch(methodIndex)
		{
			// Casting a null slot succeeds in Java, so a null String or null String[] argument
			// reaches the bean method as null rather than failing here.
			case 0: // obtenerInstalaciones
				return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).obtenerInstalaciones((java.lang.String) params[0],(java.lang.String) params[1],(java.lang.String[]) params[2],(java.lang.String[]) params[3]);
			case 1: // obtenerInstalacionesLista
				return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).obtenerInstalacionesLista((java.lang.String) params[0],(java.lang.String) params[1],(java.lang.String[]) params[2],(java.lang.String[]) params[3]);
			case 2: // obtenerInteresados
				return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).obtenerInteresados((java.lang.String) params[0],(java.lang.String) params[1]);
			case 3: // grabarInteresados
				return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).grabarInteresados((java.lang.String) params[0],(java.lang.String) params[1],(java.lang.String) params[2]);
			case 4: // obtenerTiposInteresado
				return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).obtenerTiposInteresado((java.lang.String) params[0],(java.lang.String) params[1]);
			case 5: // grabarUbicacion
				((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).grabarUbicacion((java.lang.String) params[0],(java.lang.String) params[1]);
				// Void bean methods still need a value for this Object-returning method, so null
				// stands in as the result.
				return null;
			case 6: // grabarInstalacion
				((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).grabarInstalacion((java.lang.String) params[0],(java.lang.String) params[1],(java.lang.String) params[2]);
				return null;
			case 7: // tratarDocumentos
				((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).tratarDocumentos((java.lang.String) params[0],(java.lang.String) params[1],(java.lang.String) params[2]);
				return null;
			case 8: // prepararTarea
				return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).prepararTarea((java.lang.String) params[0],(java.lang.String) params[1],(java.lang.String) params[2],(java.lang.String) params[3]);
            case 9: // ejecutarTarea
                return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).ejecutarTarea((java.lang.String) params[0],(java.lang.String) params[1],(java.lang.String) params[2],(java.lang.String) params[3]);
            case 10: // ejecutarTareaAsocInst
	        	return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).ejecutarTareaAsocInst((java.lang.String) params[0],(java.lang.String) params[1],(java.lang.String) params[2],(java.lang.String) params[3]);
	        case 11: // ejecutarTareaAutomatica
	            // Two-argument call for ejecutarTareaAutomatica. Its String result is returned
	            // directly to the dispatcher.
	            return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).ejecutarTareaAutomatica((java.lang.String) params[0],(java.lang.String) params[1]);
            case 12: // desasociarInstalacion
				 ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).desasociarInstalacion((java.lang.String) params[0],(java.lang.String) params[1],(java.lang.String) params[2]);
	         	return null;
         	// grabarDatosExpediente returns a String, so unlike the void cases there is no
         	// separate null return.
         	case 13: // grabarDatosExpediente
				return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).grabarDatosExpediente((java.lang.String) params[0],(java.lang.String) params[1],(java.lang.String) params[2],(java.lang.String) params[3]);
            case 14: // obtenerTerceros
	            return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).obtenerTerceros((java.lang.String) params[0],(java.lang.String) params[1]);
  	        case 15: // obtenerSolicitudPlatea
		        return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).obtenerSolicitudPlatea((java.lang.String) params[0],(java.lang.String) params[1],(java.lang.String) params[2]);
        	case 16: // grabarInstalacionSolicitud
				return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).grabarInstalacionSolicitud((java.lang.String) params[0],(java.lang.String) params[1],(java.lang.String) params[2],(java.lang.String) params[3]);
	    	case 17: // cerrarExpediente
			    return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).cerrarExpediente((java.lang.String) params[0],(java.lang.String) params[1],(java.lang.String) params[2]);
            case 18: // anularCerrarExpediente
		        return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).anularCerrarExpediente((java.lang.String) params[0],(java.lang.String) params[1],(java.lang.String) params[2]);
            case 19: // versionarInstalacion
				((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).versionarInstalacion((java.lang.String) params[0],(java.lang.String) params[1],(java.lang.String) params[2]);
				return null;
			case 20: // combinarInstalaciones
				((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).combinarInstalaciones((java.lang.String) params[0],(java.lang.String) params[1],(java.lang.String) params[2]);
				return null;
			case 21: // grabarDefectos
				((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).grabarDefectos((java.lang.String) params[0],(java.lang.String) params[1],(java.lang.String) params[2],(java.lang.String) params[3]);
				return null;
			// Six casts, params[0] to params[5], matching the six-element array built by
			// noraResapPortal.
			case 22: // noraResapPortal
				((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).noraResapPortal((java.lang.String) params[0],(java.lang.String) params[1],(java.lang.String) params[2],(java.lang.String) params[3],(java.lang.String) params[4],(java.lang.String) params[5]);
				return null;
            case 23: // generateElementLabels
		        return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).generateElementLabels((java.lang.String) params[0],(java.lang.String) params[1]);

		    // params[2] is cast to String[] here, matching the array slot filled in
		    // obtenerListaTiposInstalaciones.
		    case 24: // obtenerListaTiposInstalaciones
		        return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).obtenerListaTiposInstalaciones((java.lang.String) params[0],(java.lang.String) params[1], (java.lang.String[]) params[2]);
		    case 25: // grabarTipoInstalacion
		        return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).grabarTipoInstalacion((java.lang.String) params[0],(java.lang.String) params[1]);
		    case 26: // grabarRangoTipoInstalacion
		        return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).grabarRangoTipoInstalacion((java.lang.String) params[0],(java.lang.String) params[1]);
		    case 27: // eliminarRangoTipoInstalacion
		        return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).eliminarRangoTipoInstalacion((java.lang.String) params[0],(java.lang.String) params[1]);
		    case 28: // eliminarTipoInstalacion
		        return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).eliminarTipoInstalacion((java.lang.String) params[0],(java.lang.String) params[1]);
		    case 29: // altaLogicaTipoInstalacion
		        return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).altaLogicaTipoInstalacion((java.lang.String) params[0],(java.lang.String) params[1]);
		    case 30: // buscarTiposInstalaciones      
		        return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).buscarTiposInstalaciones((java.lang.String) params[0],(java.lang.String) params[1]);

		 	case 31: // grabarInstalacionComprendida      
		        return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).grabarInstalacionComprendida((java.lang.String) params[0],(java.lang.String) params[1],(java.lang.String) params[2]);

		    case 32: // cargarInstalacionComprendida      
		        return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).cargarInstalacionComprendida((java.lang.String) params[0],(java.lang.String) params[1]);
		    case 33: // eliminarInstalacionComprendida      
		        ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).eliminarInstalacionComprendida((java.lang.String) params[0],(java.lang.String) params[1]);
		        return null;
		    // Single-argument overload: only params[0] is read, matching the one-element array
		    // sent with index 34.
		    case 34: // obtenerTipoInstalacionesMaestro      
		        return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).obtenerTipoInstalacionesMaestro((java.lang.String) params[0]);
		    // Two-argument overload: params[0] and params[1] are read, matching the array sent
		    // with index 35.
		    case 35: // obtenerTipoInstalacionesMaestro      
		        return ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).obtenerTipoInstalacionesMaestro((java.lang.String) params[0],(java.lang.String) params[1]);
            // The last case is void like the other void ones: it calls the bean, then returns
            // null.
            case 36: // censoActualizado
                ((Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf)obj).censoActualizado((java.lang.String) params[0], (java.lang.String) params[1]);
                return null;
		}
       
        // Reached only when methodIndex matched no case, for example 37 or -1. The message
        // includes the offending index.
        throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }

    /**
     * Decides per index whether e leaves this method. For an operation whose throws clause lists
     * T49ebException, such an exception is rethrown as the same object. For any other exception,
     * and for every exception on indices 13, 17, 18 and 19, the method returns normally, leaving e
     * to its caller. An index outside 0 to 36 throws IllegalArgumentException instead.
     */
    public void __WL_handleException(int methodIndex, java.lang.Throwable e)
        throws java.lang.Throwable
    {
        // The cases follow the throws clauses. Indices 13 grabarDatosExpediente, 17
        // cerrarExpediente, 18 anularCerrarExpediente and 19 versionarInstalacion declare only
        // RemoteException, and their cases are empty. Every other index from 0 to 36 rethrows
        // T49ebException.
        switch(methodIndex)
		{
			case 0:
                // instanceof also matches subclasses, so any subtype of T49ebException is
                // rethrown. The original object is thrown, so its type and stack trace are
                // preserved.
                if(e instanceof T49ebException)
                {
	              	throw e;//obtenerInstalaciones
                }
               	 
                // break ends handling for index 0 without throwing. That is the path any exception
                // other than T49ebException takes for this operation.
                break;
        case 1:
                if(e instanceof T49ebException)
                {
                	throw e;//obtenerInstalacionesLista
                }
                
                break;
        case 2:
                if(e instanceof T49ebException)
                {
                	throw e;//obtenerInteresados
                }
                
                break;            
        case 3:
                if(e instanceof T49ebException)
                {
                	throw e;//grabarInteresados
                }
                
                break;
        case 4:
                if(e instanceof T49ebException)
                {
                	throw e;//obtenerTiposInteresado
                }
                
                break;
        case 5:
                if(e instanceof T49ebException)
                {
                	throw e;//grabarUbicacion
                }
                
                break;
        case 6:
                if(e instanceof T49ebException)
                {
                	throw e;//grabarInstalacion
                }
                
                break;
       case 7:
                if(e instanceof T49ebException)
                {
                	throw e;//tratarDocumentos
                }
                
                break;
       
       case 8:
                if(e instanceof T49ebException)
                {
                	throw e;//prepararTarea
                }
                
                break;
        case 9:
                if(e instanceof T49ebException)
                {
                	throw e;//ejecutarTarea
                }
                
                break;
        case 10:
                if(e instanceof T49ebException)
                {
                    throw e;//ejecutarTareaAsocInst
                }
                
                break;
        case 11:
                if(e instanceof T49ebException)
                {
                    throw e;//ejecutarTareaAutomatica
                }
                
                break;
        case 12:
                if(e instanceof T49ebException)
                {
                    throw e;//desasociarInstalacion
                }
                
                break;
        // Empty case: grabarDatosExpediente declares no T49ebException, so nothing is rethrown for
        // index 13.
        case 13:
                
                break;            
        case 14:
                if(e instanceof T49ebException)
                {
                    throw e;//obtenerTerceros
                }
                
                break;
        case 15:
                if(e instanceof T49ebException)
                {
                    throw e;//obtenerSolicitudPlatea
                }
                
                break;
            
        case 16:
                if(e instanceof T49ebException)
                {
                    throw e;//grabarInstalacionSolicitud
                }
                
                break;
            
        // Index 17 cerrarExpediente, like 18 and 19 after it, has no rethrow, because those
        // methods declare only RemoteException.
        case 17:
                
                break;
        case 18:
                
                break;
        case 19:
                
                break;
          
        // Index 20 rethrows, even though versionarInstalacion at 19, with identical parameters,
        // does not. The difference comes solely from the two throws clauses.
        case 20:
                if(e instanceof T49ebException)
                {
                    throw e;//combinarInstalaciones
                }
                
                break;
            
        case 21:
                if(e instanceof T49ebException)
                {
                    throw e;//grabarDefectos
                }
    
                break;
		case 22:
                if(e instanceof T49ebException)
                {
                    throw e;//noraResapPortal
                }
                
                break;
		case 23:
                if(e instanceof T49ebException)
                {
                    throw e;//generateElementLabels
                }
                
                break;

		case 24:
                if(e instanceof T49ebException)
                {
                    throw e;//obtenerListaTiposInstalaciones
                }
                
                break;
		case 25:
                if(e instanceof T49ebException)
                {
                    throw e;//grabarTipoInstalacion
                }
                
                break;
		case 26:
                if(e instanceof T49ebException)
                {
                    throw e;//grabarRangoTipoInstalacion
                }
                
                break;
		case 27:
                if(e instanceof T49ebException)
                {
                    throw e;//eliminarRangoTipoInstalacion
                }
                
                break;
		case 28:
                if(e instanceof T49ebException)
                {
                    throw e;//eliminarTipoInstalacion
                }
                
                break;
		case 29:
                if(e instanceof T49ebException)
                {
                    throw e;//altaLogicaTipoInstalacion
                }
                
                break;
        case 30:
                if(e instanceof T49ebException)
                {
                    throw e;//buscarTiposInstalaciones
                }
                
                break;
        case 31:
                if(e instanceof T49ebException)
                {
                    throw e;//grabarInstalacionComprendida
                }
                break;
        case 32:
                if(e instanceof T49ebException)
                {
                    throw e;//cargarInstalacionComprendida
                }
                
                break;
        case 33:
                if(e instanceof T49ebException)
                {
                    throw e;//eliminarInstalacionComprendida
                }
                break;
        case 34:
                if(e instanceof T49ebException)
                {
                    throw e;//obtenerTipoInstalacionesMaestro
                }
                
                break;
        // Index 35 belongs to the two-argument overload of obtenerTipoInstalacionesMaestro. Both
        // overloads rethrow T49ebException.
        case 35:
                if(e instanceof T49ebException)
                {
                    throw e;//obtenerTipoInstalacionesMaestro_2
                }
                
                break;
        // Index 36 is the last index handled; censoActualizado declares T49ebException and it is
        // passed through.
        case 36:
                if (e instanceof T49ebException)
                {
                  throw e;//censoActualizado
                }
                break;
		// Unlike __WL_invoke, this switch has an explicit default. For an unknown index it throws
		// IllegalArgumentException, so the original e is not rethrown.
		default:
    		throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }


    /**
     * Delegates to StatelessEJBObject.remove with this class's remove descriptor. RemoveException
     * and RemoteException come from the javax.ejb.EJBObject contract.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        super.remove(md_eo_remove);
    }

    /**
     * Hands the getEJBHome descriptor to the superclass, which produces the home reference.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Hands the getHandle descriptor to the superclass. The returned javax.ejb.Handle is the
     * serializable reference defined by the EJB contract.
     */
    public Handle getHandle()
        throws RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Delegates to the superclass with its own descriptor. No primary-key logic lives in this
     * class.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Passes both the descriptor and the other EJBObject to the superclass, which makes the
     * identity comparison.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj)
        throws RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    /**
     * Overrides only to call the superclass, so removing this override would leave behaviour
     * unchanged.
     */
    @Override
    public void operationsComplete()
    {
        super.operationsComplete();
    }

}
