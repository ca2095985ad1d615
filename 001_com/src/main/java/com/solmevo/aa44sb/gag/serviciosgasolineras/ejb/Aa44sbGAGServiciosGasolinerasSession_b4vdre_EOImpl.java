/*
 * Exposes a stateless session's remote operations by routing each business call through
 * SessionRemoteMethodInvoker instead of calling the bean directly. Each business method packs its
 * parameters into an Object array in declaration order. It then hands that array to the invoker
 * together with its own descriptor field, a fixed integer index and the bean method's full name.
 * __WL_invoke turns the same index back into a call on the bean's local interface, unpacking the
 * array in the same order. __WL_handleException uses the index to decide whether a checked
 * T49ebException is rethrown. The index each method passes, the case labels in both switches and
 * the argument positions must stay in step, or a call reaches the wrong bean method or fails on a
 * cast.
 */
package com.solmevo.aa44sb.gag.serviciosgasolineras.ejb;

import com.solmevo.aa44sb.gag.serviciosgasolineras.interfaces.Aa44sbGAGServiciosGasolineras;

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
 * Acts as the remote object of a stateless session: StatelessEJBObject supplies the shared
 * behaviour, Aa44sbGAGServiciosGasolineras fixes the business signatures, and Invokable brings in
 * the two __WL_ methods. The class is final and declares only static fields, so an instance keeps
 * no per-call state of its own.
 */
public final class Aa44sbGAGServiciosGasolinerasSession_b4vdre_EOImpl
    extends StatelessEJBObject
    implements Aa44sbGAGServiciosGasolineras, EJBObject, Invokable
{
    /**
     * Descriptors for the business operations; each is read by exactly one method below and passed
     * to the invoker with that method's index. This class only reads them and never assigns them,
     * so they carry whatever value other code has set before a call arrives.
     */
    public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
    public static MethodDescriptor md_eo_tratarDocumentos_SSS;
    public static MethodDescriptor md_eo_obtenerTerceros_SS;
    public static MethodDescriptor md_eo_ejecutarTarea_SSSS;
    public static MethodDescriptor md_eo_ejecutarTareaAutomatica_SS;
    public static MethodDescriptor md_eo_noraResapPortal_SSSSSS;
    public static MethodDescriptor md_eo_grabarInstalacion_SSS;
    public static MethodDescriptor md_eo_cerrarExpediente_SSS;
    public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
    public static MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
    public static MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
    public static MethodDescriptor md_eo_generateElementLabels_SS;
    public static MethodDescriptor md_eo_grabarInteresados_SSS;
    public static MethodDescriptor md_eo_ejecutarTareaAsocInst_SSSS;
    public static MethodDescriptor md_eo_desasociarInstalacion_SSS;
    public static MethodDescriptor md_eo_versionarInstalacion_SSS;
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
     * Descriptors for the standard remote-object operations; unlike the business ones they go to
     * the superclass overloads rather than to the invoker.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * The two arrays are placed in the argument array as single elements, not spread out, so the
     * bean receives them as String[] at positions 2 and 3. Index 0 selects the matching case in
     * both __WL_invoke and __WL_handleException.
     */
    public String obtenerInstalaciones(java.lang.String _param_idExpediente, java.lang.String _param_idTramite, java.lang.String[] _param_idInstalacion, java.lang.String[] _param_tipoInstalacion)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        // The invoker returns Object and the cast to String is unchecked until run time; a result
        // of any other type fails here with ClassCastException.
        return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalaciones_SSASAS, new Object[] {_param_idExpediente, _param_idTramite, _param_idInstalacion, _param_tipoInstalacion}, 0, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.obtenerInstalaciones", null);
    }

    /**
     * Takes exactly the same parameter layout as obtenerInstalaciones, so only index 1 and its own
     * descriptor keep the two calls apart; swapping the indexes would silently call the other bean
     * method.
     */
    public String obtenerInstalacionesLista(java.lang.String _param_idExpediente, java.lang.String _param_idTramite, java.lang.String[] _param_idInstalacion, java.lang.String[] _param_tipoInstalacion)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        // The trailing string names the bean method for the invoker, and the last argument is
        // always null for every operation in this class.
        return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesLista_SSASAS, new Object[] {_param_idExpediente, _param_idTramite, _param_idInstalacion, _param_tipoInstalacion}, 1, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.obtenerInstalacionesLista", null);
    }

    /**
     * Example: obtenerInteresados("E1", "T1") builds {"E1", "T1"} with index 2; case 2 of
     * __WL_invoke casts args[0] and args[1] back to String and calls the bean with them in that
     * order.
     */
    public String obtenerInteresados(java.lang.String _param_idExpediente, java.lang.String _param_idTramite)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInteresados_SS, new Object[] {_param_idExpediente, _param_idTramite}, 2, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.obtenerInteresados", null);
    }

    /**
     * Index 3 shares its exception test with indexes 11 and 12 in __WL_handleException, so all
     * three treat failures the same way.
     */
    public String grabarInteresados(java.lang.String _param_idExpediente, java.lang.String _param_idTramite, java.lang.String _param_listado)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInteresados_SSS, new Object[] {_param_idExpediente, _param_idTramite, _param_listado}, 3, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.grabarInteresados", null);
    }

    /**
     * Routed under index 4; its returned String passes through unchanged apart from the cast.
     */
    public String obtenerTiposInteresado(java.lang.String _param_idExpediente, java.lang.String _param_idTramite)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[] {_param_idExpediente, _param_idTramite}, 4, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.obtenerTiposInteresado", null);
    }

    /**
     * Void operation: the invoker's result is discarded, and case 5 of __WL_invoke returns null to
     * match.
     */
    public void grabarUbicacion(java.lang.String _param_idExpediente, java.lang.String _param_listado)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_grabarUbicacion_SS, new Object[] {_param_idExpediente, _param_listado}, 5, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.grabarUbicacion", null);
    }

    /**
     * Index 6; like every void operation here it ignores the invoker's return value.
     */
    public void grabarInstalacion(java.lang.String _param_idExpediente, java.lang.String _param_idInstalacion, java.lang.String _param_listado)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacion_SSS, new Object[] {_param_idExpediente, _param_idInstalacion, _param_listado}, 6, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.grabarInstalacion", null);
    }

    /**
     * Index 7; the third argument is forwarded like the others, as a plain String input.
     */
    public void tratarDocumentos(java.lang.String _param_idExpediente, java.lang.String _param_idTramite, java.lang.String _param_listadoOut)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_tratarDocumentos_SSS, new Object[] {_param_idExpediente, _param_idTramite, _param_listadoOut}, 7, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.tratarDocumentos", null);
    }

    /**
     * Index 8 is the entry of the longest fall-through chain in __WL_handleException.
     */
    public String prepararTarea(java.lang.String _param_idExpediente, java.lang.String _param_idTramite, java.lang.String _param_listado, java.lang.String _param_exentoRestoRevision)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_prepararTarea_SSSS, new Object[] {_param_idExpediente, _param_idTramite, _param_listado, _param_exentoRestoRevision}, 8, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.prepararTarea", null);
    }

    /**
     * Index 9; four String arguments are packed at positions 0 to 3 and read back at the same
     * positions in case 9.
     */
    public String ejecutarTarea(java.lang.String _param_idExpediente, java.lang.String _param_idTramite, java.lang.String _param_listado, java.lang.String _param_listadoSalida)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTarea_SSSS, new Object[] {_param_idExpediente, _param_idTramite, _param_listado, _param_listadoSalida}, 9, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.ejecutarTarea", null);
    }

    /**
     * Routed under index 10, whose exception chain passes through case 20 before reaching its
     * break.
     */
    public String ejecutarTareaAsocInst(java.lang.String _param_idExpediente, java.lang.String _param_idTramite, java.lang.String _param_listadoIn, java.lang.String _param_listadoOut)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAsocInst_SSSS, new Object[] {_param_idExpediente, _param_idTramite, _param_listadoIn, _param_listadoOut}, 10, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.ejecutarTareaAsocInst", null);
    }

    /**
     * Index 11 shares a single case body with 3 and 12 in __WL_handleException.
     */
    public String ejecutarTareaAutomatica(java.lang.String _param_idExpediente, java.lang.String _param_listado)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAutomatica_SS, new Object[] {_param_idExpediente, _param_listado}, 11, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.ejecutarTareaAutomatica", null);
    }

    /**
     * Unlike most operations here, the first argument is the installation id, not the case-file
     * id; position 0 of the array carries it.
     */
    public void desasociarInstalacion(java.lang.String _param_idInstalacion, java.lang.String _param_listado, java.lang.String _param_listadoInstOrigen)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarInstalacion_SSS, new Object[] {_param_idInstalacion, _param_listado, _param_listadoInstOrigen}, 12, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.desasociarInstalacion", null);
    }

    /**
     * Declares only RemoteException, so in __WL_handleException index 13 goes straight to a break
     * and never rethrows T49ebException.
     */
    public String grabarDatosExpediente(java.lang.String _param_idExpediente, java.lang.String _param_idTramite, java.lang.String _param_listado, java.lang.String _param_listadoSalida)
        throws java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDatosExpediente_SSSS, new Object[] {_param_idExpediente, _param_idTramite, _param_listado, _param_listadoSalida}, 13, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.grabarDatosExpediente", null);
    }

    /**
     * Index 14; returns the bean's String result after the cast.
     */
    public String obtenerTerceros(java.lang.String _param_idExpediente, java.lang.String _param_idTramite)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTerceros_SS, new Object[] {_param_idExpediente, _param_idTramite}, 14, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.obtenerTerceros", null);
    }

    /**
     * Index 15; three String arguments, matched by three casts in case 15.
     */
    public String obtenerSolicitudPlatea(java.lang.String _param_idExpediente, java.lang.String _param_idTramite, java.lang.String _param_listado)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudPlatea_SSS, new Object[] {_param_idExpediente, _param_idTramite, _param_listado}, 15, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.obtenerSolicitudPlatea", null);
    }

    /**
     * Index 16; the two list arguments keep their order, data list at position 2 and installations
     * at position 3.
     */
    public String grabarInstalacionSolicitud(java.lang.String _param_idExpediente, java.lang.String _param_idTramite, java.lang.String _param_listadoDatos, java.lang.String _param_listadoInstalaciones)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionSolicitud_SSSS, new Object[] {_param_idExpediente, _param_idTramite, _param_listadoDatos, _param_listadoInstalaciones}, 16, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.grabarInstalacionSolicitud", null);
    }

    /**
     * Declares only RemoteException; index 17 has no T49ebException test of its own in
     * __WL_handleException.
     */
    public String cerrarExpediente(java.lang.String _param_idExpediente, java.lang.String _param_listado, java.lang.String _param_listadoSalida)
        throws java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new Object[] {_param_idExpediente, _param_listado, _param_listadoSalida}, 17, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.cerrarExpediente", null);
    }

    /**
     * Index 18 also declares only RemoteException, and case 18 in __WL_handleException is just a
     * break.
     */
    public String anularCerrarExpediente(java.lang.String _param_idExpediente, java.lang.String _param_idProcedimiento, java.lang.String _param_listado)
        throws java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new Object[] {_param_idExpediente, _param_idProcedimiento, _param_listado}, 18, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.anularCerrarExpediente", null);
    }

    /**
     * Void and declaring only RemoteException; index 19 enters __WL_handleException directly at a
     * break.
     */
    public void versionarInstalacion(java.lang.String _param_idExpediente, java.lang.String _param_idTramite, java.lang.String _param_listadoInstalaciones)
        throws java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_versionarInstalacion_SSS, new Object[] {_param_idExpediente, _param_idTramite, _param_listadoInstalaciones}, 19, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.versionarInstalacion", null);
    }

    /**
     * Index 20; void, so case 20 returns null after the bean call.
     */
    public void combinarInstalaciones(java.lang.String _param_idExpediente, java.lang.String _param_idTramite, java.lang.String _param_listado)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_combinarInstalaciones_SSS, new Object[] {_param_idExpediente, _param_idTramite, _param_listado}, 20, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.combinarInstalaciones", null);
    }

    /**
     * Index 21; four String arguments, none of them returned to the caller.
     */
    public void grabarDefectos(java.lang.String _param_idExpediente, java.lang.String _param_listado, java.lang.String _param_listadoInsp, java.lang.String _param_listadoOut)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDefectos_SSSS, new Object[] {_param_idExpediente, _param_listado, _param_listadoInsp, _param_listadoOut}, 21, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.grabarDefectos", null);
    }

    /**
     * The largest argument array in the class, six elements; case 22 reads positions 0 to 5 in the
     * same order as they are packed here.
     */
    public void noraResapPortal(java.lang.String _param_CUProcedimiento, java.lang.String _param_version, java.lang.String _param_idTramite, java.lang.String _param_metodo, java.lang.String _param_idExpediente, java.lang.String _param_recursoRestZuul)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_noraResapPortal_SSSSSS, new Object[] {_param_CUProcedimiento, _param_version, _param_idTramite, _param_metodo, _param_idExpediente, _param_recursoRestZuul}, 22, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.noraResapPortal", null);
    }

    /**
     * Index 23; returns the bean's String result after the cast.
     */
    public String generateElementLabels(java.lang.String _param_procedureId, java.lang.String _param_elementTreeId)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_generateElementLabels_SS, new Object[] {_param_procedureId, _param_elementTreeId}, 23, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.generateElementLabels", null);
    }

    /**
     * Index 24 is the highest business index; adding an operation means choosing 25 and adding
     * matching cases to both switches.
     */
    public void censoActualizado(java.lang.String _param_idExpediente, java.lang.String _param_cupTipo)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_censoActualizado_SS, new Object[] {_param_idExpediente, _param_cupTipo}, 24, "com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession.censoActualizado", null);
    }

    /**
     * Maps an index back to a bean call: __WL_obj is cast to the bean's local interface, and a
     * target of another type throws ClassCastException. Each argument is cast to the parameter
     * type at its position. Exceptions from the bean are not caught here and propagate to the
     * caller as thrown.
     */
    public Object __WL_invoke(Object __WL_obj, Object[] __WL_args, int __WL_methodIndex)
        throws Throwable
    {
        // Cases appear in no numeric order; only the label matters, and labels 0 to 24 are each
        // present once.
        switch (__WL_methodIndex)
        {
        case 11:
            return ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).ejecutarTareaAutomatica((String)(String)__WL_args[0], (String)(String)__WL_args[1]);
        case 18:
            return ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).anularCerrarExpediente((String)(String)__WL_args[0], (String)(String)__WL_args[1], (String)(String)__WL_args[2]);
        case 1:
            // The String[] casts match the arrays packed at positions 2 and 3 by
            // obtenerInstalacionesLista.
            return ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).obtenerInstalacionesLista((String)(String)__WL_args[0], (String)(String)__WL_args[1], (String[])(String[])__WL_args[2], (String[])(String[])__WL_args[3]);
        case 16:
            return ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).grabarInstalacionSolicitud((String)(String)__WL_args[0], (String)(String)__WL_args[1], (String)(String)__WL_args[2], (String)(String)__WL_args[3]);
        case 4:
            return ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).obtenerTiposInteresado((String)(String)__WL_args[0], (String)(String)__WL_args[1]);
        // Void operations have nothing to return, so these cases return null after the call
        // instead of a result.
        case 20:
            ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).combinarInstalaciones((String)(String)__WL_args[0], (String)(String)__WL_args[1], (String)(String)__WL_args[2]);
            return null;
        case 7:
            ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).tratarDocumentos((String)(String)__WL_args[0], (String)(String)__WL_args[1], (String)(String)__WL_args[2]);
            return null;
        case 24:
            ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).censoActualizado((String)(String)__WL_args[0], (String)(String)__WL_args[1]);
            return null;
        case 9:
            return ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).ejecutarTarea((String)(String)__WL_args[0], (String)(String)__WL_args[1], (String)(String)__WL_args[2], (String)(String)__WL_args[3]);
        case 15:
            return ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).obtenerSolicitudPlatea((String)(String)__WL_args[0], (String)(String)__WL_args[1], (String)(String)__WL_args[2]);
        case 21:
            ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).grabarDefectos((String)(String)__WL_args[0], (String)(String)__WL_args[1], (String)(String)__WL_args[2], (String)(String)__WL_args[3]);
            return null;
        case 14:
            return ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).obtenerTerceros((String)(String)__WL_args[0], (String)(String)__WL_args[1]);
        case 0:
            return ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).obtenerInstalaciones((String)(String)__WL_args[0], (String)(String)__WL_args[1], (String[])(String[])__WL_args[2], (String[])(String[])__WL_args[3]);
        case 22:
            ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).noraResapPortal((String)(String)__WL_args[0], (String)(String)__WL_args[1], (String)(String)__WL_args[2], (String)(String)__WL_args[3], (String)(String)__WL_args[4], (String)(String)__WL_args[5]);
            return null;
        case 5:
            ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).grabarUbicacion((String)(String)__WL_args[0], (String)(String)__WL_args[1]);
            return null;
        case 8:
            return ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).prepararTarea((String)(String)__WL_args[0], (String)(String)__WL_args[1], (String)(String)__WL_args[2], (String)(String)__WL_args[3]);
        case 10:
            return ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).ejecutarTareaAsocInst((String)(String)__WL_args[0], (String)(String)__WL_args[1], (String)(String)__WL_args[2], (String)(String)__WL_args[3]);
        case 6:
            ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).grabarInstalacion((String)(String)__WL_args[0], (String)(String)__WL_args[1], (String)(String)__WL_args[2]);
            return null;
        case 3:
            return ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).grabarInteresados((String)(String)__WL_args[0], (String)(String)__WL_args[1], (String)(String)__WL_args[2]);
        case 12:
            ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).desasociarInstalacion((String)(String)__WL_args[0], (String)(String)__WL_args[1], (String)(String)__WL_args[2]);
            return null;
        case 23:
            return ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).generateElementLabels((String)(String)__WL_args[0], (String)(String)__WL_args[1]);
        case 17:
            return ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).cerrarExpediente((String)(String)__WL_args[0], (String)(String)__WL_args[1], (String)(String)__WL_args[2]);
        case 13:
            return ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).grabarDatosExpediente((String)(String)__WL_args[0], (String)(String)__WL_args[1], (String)(String)__WL_args[2], (String)(String)__WL_args[3]);
        case 19:
            ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).versionarInstalacion((String)(String)__WL_args[0], (String)(String)__WL_args[1], (String)(String)__WL_args[2]);
            return null;
        case 2:
            return ((Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf)__WL_obj).obtenerInteresados((String)(String)__WL_args[0], (String)(String)__WL_args[1]);
        }
        // Reached only for an index with no case, meaning any value outside 0 to 24; a new
        // business method needs a case here or every call to it ends in this exception.
        throw new IllegalArgumentException("No method found for index : " + __WL_methodIndex);
    }

    /**
     * Decides by index whether a failure is passed on: a T49ebException is rethrown only at
     * indexes whose business method declares it. Any other exception, and every exception at
     * indexes 13, 17, 18 and 19, reaches a break, so the method returns normally and the failure
     * is left to whoever called it. An index with no case ends in IllegalArgumentException.
     */
    public void __WL_handleException(int __WL_methodIndex, Throwable __WL_e)
        throws Throwable
    {
        // Cases fall through: each check repeats the same instanceof test, so passing through
        // several gives the same outcome as one, and each chain stops at the next break.
        switch (__WL_methodIndex)
        {
        // The group from 8 through 12 ends at case 19, whose own body is only the break.
        case 8:
            // Example: index 8 with a T49ebException throws here; with an IllegalStateException it
            // passes every following test without throwing and stops at the break under case 19.
            if ((__WL_e instanceof com.solmevo.t49eb.utils.exception.T49ebException)) throw __WL_e;
        case 5:
            if ((__WL_e instanceof com.solmevo.t49eb.utils.exception.T49ebException)) throw __WL_e;
        case 14:
            if ((__WL_e instanceof com.solmevo.t49eb.utils.exception.T49ebException)) throw __WL_e;
        case 9:
            if ((__WL_e instanceof com.solmevo.t49eb.utils.exception.T49ebException)) throw __WL_e;
        case 23:
            if ((__WL_e instanceof com.solmevo.t49eb.utils.exception.T49ebException)) throw __WL_e;
        case 4:
            if ((__WL_e instanceof com.solmevo.t49eb.utils.exception.T49ebException)) throw __WL_e;
        case 3:
        case 11:
        case 12:
            if ((__WL_e instanceof com.solmevo.t49eb.utils.exception.T49ebException)) throw __WL_e;
        // Index 19 enters directly at this break, so nothing is rethrown for it.
        case 19:
            break;
        case 2:
            if ((__WL_e instanceof com.solmevo.t49eb.utils.exception.T49ebException)) throw __WL_e;
        case 7:
            if ((__WL_e instanceof com.solmevo.t49eb.utils.exception.T49ebException)) throw __WL_e;
        case 0:
            if ((__WL_e instanceof com.solmevo.t49eb.utils.exception.T49ebException)) throw __WL_e;
        case 16:
            if ((__WL_e instanceof com.solmevo.t49eb.utils.exception.T49ebException)) throw __WL_e;
        // Index 18 lands here with no test; this break also ends the chain that starts at case 2.
        case 18:
            break;
        case 10:
            if ((__WL_e instanceof com.solmevo.t49eb.utils.exception.T49ebException)) throw __WL_e;
        case 20:
            if ((__WL_e instanceof com.solmevo.t49eb.utils.exception.T49ebException)) throw __WL_e;
        // Index 17 has no test of its own; indexes 10 and 20 reach this break after theirs.
        case 17:
            break;
        case 22:
            if ((__WL_e instanceof com.solmevo.t49eb.utils.exception.T49ebException)) throw __WL_e;
        case 1:
            if ((__WL_e instanceof com.solmevo.t49eb.utils.exception.T49ebException)) throw __WL_e;
        case 15:
            if ((__WL_e instanceof com.solmevo.t49eb.utils.exception.T49ebException)) throw __WL_e;
        case 24:
            if ((__WL_e instanceof com.solmevo.t49eb.utils.exception.T49ebException)) throw __WL_e;
        case 6:
            if ((__WL_e instanceof com.solmevo.t49eb.utils.exception.T49ebException)) throw __WL_e;
        case 21:
            if ((__WL_e instanceof com.solmevo.t49eb.utils.exception.T49ebException)) throw __WL_e;
        // Index 13 breaks at once; the chain from case 22 through case 21 ends here too.
        case 13:
            break;
        // Fires only for an index outside 0 to 24, the same range that __WL_invoke accepts.
        default:
            throw new IllegalArgumentException("No method found for index : " + __WL_methodIndex);
        }
    }

    /**
     * Delegates to the superclass with this operation's descriptor; any RemoveException from it
     * propagates unchanged, since nothing here catches it.
     */
    public void remove()
        throws RemoveException, RemoteException
    {
        super.remove(md_eo_remove);
    }

    /**
     * Passes its descriptor to the superclass, which produces the home object returned here.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Returns the handle the superclass builds for this object, identified by this operation's
     * descriptor.
     */
    public Handle getHandle()
        throws RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Passes its descriptor to the superclass; what a stateless object reports as its primary key
     * is decided there.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Hands the other object, as given, to the superclass along with the descriptor for the
     * comparison.
     */
    public boolean isIdentical(javax.ejb.EJBObject o)
        throws RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, o);
    }

    /**
     * Carries no descriptor, unlike the other overrides, and adds nothing to the superclass
     * behaviour; it is the only public method here that declares no exception.
     */
    public void operationsComplete()
    {
        super.operationsComplete();
    }
}
