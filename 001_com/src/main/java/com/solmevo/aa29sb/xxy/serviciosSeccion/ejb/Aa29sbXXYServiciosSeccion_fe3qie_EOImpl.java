/*
 * Routes each remote business call through SessionRemoteMethodInvoker. Each public business method
 * packs its arguments in order into an Object array and passes that array, its own static
 * MethodDescriptor, a fixed integer index from 0 to 25 and the target method's qualified name. The
 * same index selects the call in __WL_invoke, which casts the target to
 * Aa29sbXXYServiciosSeccion_fe3qie_Intf and calls the method of the same name. It also selects the
 * exception rule in __WL_handleException. Each of the 26 indices appears exactly once in each
 * switch, so a stub's index, its case in __WL_invoke and its case in __WL_handleException must
 * always be changed together.
 */
package com.solmevo.aa29sb.xxy.serviciosSeccion.ejb;

import com.solmevo.aa29sb.xxy.serviciosSeccion.interfaces.Aa29sbXXYServiciosSeccion;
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
 * Final class that is both the business interface and a WebLogic EJBObject and Invokable; its
 * state is only the static MethodDescriptor fields at the bottom plus whatever StatelessEJBObject
 * holds.
 */
public final class Aa29sbXXYServiciosSeccion_fe3qie_EOImpl extends StatelessEJBObject implements Aa29sbXXYServiciosSeccion, EJBObject, Invokable {
    // Start of Methods.
    public void grabarInstalacion(java.lang.String xInstalaciones, java.lang.String xLbModule, java.lang.String xLbUser) throws T49ebException, RemoteException {
        // Void stub: the invoke result is discarded, and case 6 in __WL_invoke returns null for
        // it; the array order xInstalaciones, xLbModule, xLbUser must match slots 0, 1 and 2 read
        // there.
        SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_grabarInstalacion_SSS, new Object[]{xInstalaciones, xLbModule, xLbUser}, 6, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.grabarInstalacion", null);
    }

    public String ejecutarTarea(java.lang.String xTareas, java.lang.String xInstalaciones, java.lang.String xLbModule, java.lang.String xLbUser) throws T49ebException, RemoteException {
        // The cast to String holds because case 9 returns ejecutarTarea's String result; if the
        // index here pointed at another case, a different method would run and the cast could fail
        // with ClassCastException.
        return (String)SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_ejecutarTarea_SSSS, new Object[]{xTareas, xInstalaciones, xLbModule, xLbUser}, 9, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.ejecutarTarea", null);
    }

    public String grabarInstalacionSolicitud(java.lang.String xInstalaciones, java.lang.String xSolicitudes, java.lang.String xLbModule, java.lang.String xLbUser) throws T49ebException, RemoteException {
        // Index 16 is used here, in case 16 of __WL_invoke and in case 16 of __WL_handleException,
        // where a T49ebException is rethrown as that type.
        return (String)SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_grabarInstalacionSolicitud_SSSS, new Object[]{xInstalaciones, xSolicitudes, xLbModule, xLbUser}, 16, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.grabarInstalacionSolicitud", null);
    }

    public String obtenerInstalaciones(java.lang.String xConsulta, java.lang.String xInstalaciones, java.lang.String[] xModules, java.lang.String[] xUsers) throws T49ebException, RemoteException {
        // Each String array travels as one slot of the Object array, so the four-element array
        // here becomes slots 0 to 3, and case 0 casts slots 2 and 3 back to String[].
        return (String)SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_obtenerInstalaciones_SSASAS, new Object[]{xConsulta, xInstalaciones, xModules, xUsers}, 0, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.obtenerInstalaciones", null);
    }

    public void desasociarInstalacion(java.lang.String xExpediente, java.lang.String xInstalacion, java.lang.String xUser) throws T49ebException, RemoteException {
        // Index 12 maps to a void call; slot 0 is xExpediente, slot 1 xInstalacion, slot 2 xUser,
        // in that order.
        SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_desasociarInstalacion_SSS, new Object[]{xExpediente, xInstalacion, xUser}, 12, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.desasociarInstalacion", null);
    }

    public String grabarDatosExpediente(java.lang.String xExpedientes, java.lang.String xPreguntas, java.lang.String xLbModule, java.lang.String xLbUser) throws RemoteException {
        // This method declares only RemoteException, and its index 13 falls into the group in
        // __WL_handleException that returns without rethrowing anything.
        return (String)SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_grabarDatosExpediente_SSSS, new Object[]{xExpedientes, xPreguntas, xLbModule, xLbUser}, 13, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.grabarDatosExpediente", null);
    }

    public String prepararTarea(java.lang.String xTareas, java.lang.String xInstalaciones, java.lang.String xLbModule, java.lang.String xLbUser) throws T49ebException, RemoteException {
        // Same four-string shape as ejecutarTarea but index 8, so swapping the two indices would
        // silently run the other method with identical argument types.
        return (String)SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_prepararTarea_SSSS, new Object[]{xTareas, xInstalaciones, xLbModule, xLbUser}, 8, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.prepararTarea", null);
    }

    public void grabarDefectos(java.lang.String xExpedientes, java.lang.String xInstalaciones, java.lang.String xLbModule, java.lang.String xLbUser) throws T49ebException, RemoteException {
        // Void stub with index 21; case 21 in __WL_invoke calls grabarDefectos and returns null.
        SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_grabarDefectos_SSSS, new Object[]{xExpedientes, xInstalaciones, xLbModule, xLbUser}, 21, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.grabarDefectos", null);
    }

    public String ejecutarTareaAutomatica(java.lang.String xInstalaciones, java.lang.String xLbUser) throws T49ebException, RemoteException {
        // Only two arguments, index 11: case 11 reads slots 0 and 1, so adding a parameter means
        // changing this array and those casts together.
        return (String)SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_ejecutarTareaAutomatica_SS, new Object[]{xInstalaciones, xLbUser}, 11, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.ejecutarTareaAutomatica", null);
    }

    public String grabarInteresados(java.lang.String xExpedientes, java.lang.String xExpedienteTerceros, java.lang.String xUser) throws T49ebException, RemoteException {
        // Index 3; the String returned by grabarInteresados in case 3 is what this cast receives.
        return (String)SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_grabarInteresados_SSS, new Object[]{xExpedientes, xExpedienteTerceros, xUser}, 3, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.grabarInteresados", null);
    }

    public String obtenerInstalacionesLista(java.lang.String xConsulta, java.lang.String xTareas, java.lang.String[] xModules, java.lang.String[] xUsers) throws T49ebException, RemoteException {
        // Like obtenerInstalaciones but index 1; slots 2 and 3 again carry String arrays.
        return (String)SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_obtenerInstalacionesLista_SSASAS, new Object[]{xConsulta, xTareas, xModules, xUsers}, 1, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.obtenerInstalacionesLista", null);
    }

    public String cerrarExpediente(java.lang.String xTareas, java.lang.String xExpedientes, java.lang.String xLbUser) throws RemoteException {
        // Declares only RemoteException, matching index 17's place in the no-rethrow group of
        // __WL_handleException.
        return (String)SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_cerrarExpediente_SSS, new Object[]{xTareas, xExpedientes, xLbUser}, 17, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.cerrarExpediente", null);
    }

    public String anularCerrarExpediente(java.lang.String xTareaBpms, java.lang.String xInstalacion, java.lang.String xLbUser) throws RemoteException {
        // Index 18, also in the no-rethrow group, since the signature declares no T49ebException.
        return (String)SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_anularCerrarExpediente_SSS, new Object[]{xTareaBpms, xInstalacion, xLbUser}, 18, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.anularCerrarExpediente", null);
    }

    public void versionarInstalacion(java.lang.String xExpediente, java.lang.String xModule, java.lang.String xUser) throws RemoteException {
        // Void stub with index 19, the last member of the no-rethrow group; case 19 in __WL_invoke
        // returns null.
        SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_versionarInstalacion_SSS, new Object[]{xExpediente, xModule, xUser}, 19, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.versionarInstalacion", null);
    }

    public void combinarInstalaciones(java.lang.String xInstalacionBase, java.lang.String xInstalacionRegistro, java.lang.String xLbUser) throws T49ebException, RemoteException {
        // Index 20, which has its own case in __WL_handleException rethrowing T49ebException.
        SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_combinarInstalaciones_SSS, new Object[]{xInstalacionBase, xInstalacionRegistro, xLbUser}, 20, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.combinarInstalaciones", null);
    }

    public void grabarUbicacion(java.lang.String xExpediente, java.lang.String xUser) throws T49ebException, RemoteException {
        // Index 5; in __WL_handleException it shares a case body with index 6, grabarInstalacion.
        SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_grabarUbicacion_SS, new Object[]{xExpediente, xUser}, 5, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.grabarUbicacion", null);
    }

    public String obtenerSolicitudPlatea(java.lang.String xConsulta, java.lang.String xModule, java.lang.String xUser) throws T49ebException, RemoteException {
        // Index 15 returns obtenerSolicitudPlatea's String through case 15.
        return (String)SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_obtenerSolicitudPlatea_SSS, new Object[]{xConsulta, xModule, xUser}, 15, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.obtenerSolicitudPlatea", null);
    }

    public void tratarDocumentos(java.lang.String xTareas, java.lang.String xInstalaciones, java.lang.String xLbUser) throws T49ebException, RemoteException {
        // Void stub, index 7; three string slots.
        SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_tratarDocumentos_SSS, new Object[]{xTareas, xInstalaciones, xLbUser}, 7, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.tratarDocumentos", null);
    }

    public String ejecutarTareaAsocInst(java.lang.String xTareaBpms, java.lang.String xInstalacion, java.lang.String xGesInstalacion, java.lang.String xLbUser) throws T49ebException, RemoteException {
        // Index 10; four slots read in this order: xTareaBpms, xInstalacion, xGesInstalacion,
        // xLbUser.
        return (String)SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_ejecutarTareaAsocInst_SSSS, new Object[]{xTareaBpms, xInstalacion, xGesInstalacion, xLbUser}, 10, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.ejecutarTareaAsocInst", null);
    }

    public String obtenerInteresados(java.lang.String xExpedientes, java.lang.String xExpedienteTerceros) throws T49ebException, RemoteException {
        // Index 2; the two-slot array is read by case 2.
        return (String)SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_obtenerInteresados_SS, new Object[]{xExpedientes, xExpedienteTerceros}, 2, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.obtenerInteresados", null);
    }

    public void noraResapPortal(java.lang.String xExpediente, java.lang.String xDerechoDocumento, java.lang.String xDatosDocumento, java.lang.String xDerechoTercero, java.lang.String xDatosTercero, java.lang.String xAgente) throws T49ebException, RemoteException {
        // The widest call: six strings fill slots 0 to 5, and case 22 reads all six in the same
        // order, so any reordering here must be mirrored there.
        SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_noraResapPortal_SSSSSS, new Object[]{xExpediente, xDerechoDocumento, xDatosDocumento, xDerechoTercero, xDatosTercero, xAgente}, 22, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.noraResapPortal", null);
    }

    public String obtenerTerceros(java.lang.String xConsulta, java.lang.String xParametro) throws T49ebException, RemoteException {
        // Index 14; in __WL_handleException it is listed after 15 but behaves the same way.
        return (String)SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_obtenerTerceros_SS, new Object[]{xConsulta, xParametro}, 14, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.obtenerTerceros", null);
    }

    public String generateElementLabels(java.lang.String custom1, java.lang.String custom2) throws T49ebException, RemoteException {
        // Index 23; the parameter names differ from the rest but the dispatch is identical.
        return (String)SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_generateElementLabels_SS, new Object[]{custom1, custom2}, 23, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.generateElementLabels", null);
    }

    public String obtenerTiposInteresado(java.lang.String xLang, java.lang.String xMatriculas) throws T49ebException, RemoteException {
        // Index 4 returns obtenerTiposInteresado's String through case 4.
        return (String)SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_obtenerTiposInteresado_SS, new Object[]{xLang, xMatriculas}, 4, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.obtenerTiposInteresado", null);
    }

    public void ubicacionActualizada(java.lang.String xUbicacionXml, java.lang.String xLbUser) throws T49ebException, RemoteException {
        // Void stub, index 24.
        SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_ubicacionActualizada_SS, new Object[]{xUbicacionXml, xLbUser}, 24, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.ubicacionActualizada", null);
    }

    public void censoActualizado(java.lang.String xInstalacionesXml, java.lang.String xLbUser) throws T49ebException, RemoteException {
        // Void stub, index 25, the highest index used; any index above it reaches the
        // IllegalArgumentException in both switches.
        SessionRemoteMethodInvoker.invoke(this, Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_censoActualizado_SS, new Object[]{xInstalacionesXml, xLbUser}, 25, "com.solmevo.aa29sb.xxy.serviciosSeccion.ejb.Aa29sbXXYServiciosSeccionSession.censoActualizado", null);
    }

    public void remove() throws RemoveException, RemoteException {
        // Standard EJBObject operations bypass the index scheme and hand their own descriptor
        // straight to the matching StatelessEJBObject method.
        super.remove(Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_remove);
    }

    public EJBHome getEJBHome() throws RemoteException {
        // Delegates to the superclass overload with md_eo_getEJBHome; no __WL_invoke case exists
        // for it.
        return super.getEJBHome(Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_getEJBHome);
    }

    public Handle getHandle() throws RemoteException {
        // Delegates to the superclass with md_eo_getHandle.
        return super.getHandle(Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_getHandle);
    }

    public Object getPrimaryKey() throws RemoteException {
        // Delegates to the superclass with md_eo_getPrimaryKey.
        return super.getPrimaryKey(Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject o) throws RemoteException {
        // Passes the other object o along with the descriptor so the superclass performs the
        // comparison.
        return super.isIdentical(Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject, o);
    }

    public void operationsComplete() {
        // Only forwards to the superclass; it adds no behaviour of its own.
        super.operationsComplete();
    }

    /**
     * Dispatches one call by index: __WL_obj is cast to Aa29sbXXYServiciosSeccion_fe3qie_Intf and
     * each slot of __WL_args is cast to its parameter type. For example, obtenerInstalaciones("q",
     * "i", mods, users) sends the array [q, i, mods, users] with index 0, and case 0 calls
     * obtenerInstalaciones(q, i, mods, users) and returns its String. A slot of the wrong type
     * throws ClassCastException before the call.
     */
    public Object __WL_invoke(Object __WL_obj, Object[] __WL_args, int __WL_methodIndex) throws Throwable {
        switch (__WL_methodIndex) {
            case 6:
                ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).grabarInstalacion((String)__WL_args[0], (String)__WL_args[1], (String)__WL_args[2]);
                // Void methods return null, which the void stubs above ignore.
                return null;
            case 9:
                // Returning directly ends the case, so no break is needed; the void cases rely on
                // their explicit return null for the same reason.
                return ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).ejecutarTarea((String)__WL_args[0], (String)__WL_args[1], (String)__WL_args[2], (String)__WL_args[3]);
            case 16:
                return ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).grabarInstalacionSolicitud((String)__WL_args[0], (String)__WL_args[1], (String)__WL_args[2], (String)__WL_args[3]);
            case 0:
                // Slots 2 and 3 are cast to String[] rather than String; passing a single String
                // there would fail the cast.
                return ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).obtenerInstalaciones((String)__WL_args[0], (String)__WL_args[1], (String[])__WL_args[2], (String[])__WL_args[3]);
            case 12:
                ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).desasociarInstalacion((String)__WL_args[0], (String)__WL_args[1], (String)__WL_args[2]);
                return null;
            case 13:
                return ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).grabarDatosExpediente((String)__WL_args[0], (String)__WL_args[1], (String)__WL_args[2], (String)__WL_args[3]);
            case 8:
                return ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).prepararTarea((String)__WL_args[0], (String)__WL_args[1], (String)__WL_args[2], (String)__WL_args[3]);
            case 21:
                ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).grabarDefectos((String)__WL_args[0], (String)__WL_args[1], (String)__WL_args[2], (String)__WL_args[3]);
                return null;
            case 11:
                return ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).ejecutarTareaAutomatica((String)__WL_args[0], (String)__WL_args[1]);
            case 3:
                return ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).grabarInteresados((String)__WL_args[0], (String)__WL_args[1], (String)__WL_args[2]);
            case 1:
                return ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).obtenerInstalacionesLista((String)__WL_args[0], (String)__WL_args[1], (String[])__WL_args[2], (String[])__WL_args[3]);
            case 17:
                return ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).cerrarExpediente((String)__WL_args[0], (String)__WL_args[1], (String)__WL_args[2]);
            case 18:
                return ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).anularCerrarExpediente((String)__WL_args[0], (String)__WL_args[1], (String)__WL_args[2]);
            case 19:
                ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).versionarInstalacion((String)__WL_args[0], (String)__WL_args[1], (String)__WL_args[2]);
                return null;
            case 20:
                ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).combinarInstalaciones((String)__WL_args[0], (String)__WL_args[1], (String)__WL_args[2]);
                return null;
            case 5:
                ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).grabarUbicacion((String)__WL_args[0], (String)__WL_args[1]);
                return null;
            case 15:
                return ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).obtenerSolicitudPlatea((String)__WL_args[0], (String)__WL_args[1], (String)__WL_args[2]);
            case 7:
                ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).tratarDocumentos((String)__WL_args[0], (String)__WL_args[1], (String)__WL_args[2]);
                return null;
            case 10:
                return ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).ejecutarTareaAsocInst((String)__WL_args[0], (String)__WL_args[1], (String)__WL_args[2], (String)__WL_args[3]);
            case 2:
                return ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).obtenerInteresados((String)__WL_args[0], (String)__WL_args[1]);
            case 22:
                ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).noraResapPortal((String)__WL_args[0], (String)__WL_args[1], (String)__WL_args[2], (String)__WL_args[3], (String)__WL_args[4], (String)__WL_args[5]);
                return null;
            case 14:
                return ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).obtenerTerceros((String)__WL_args[0], (String)__WL_args[1]);
            case 23:
                return ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).generateElementLabels((String)__WL_args[0], (String)__WL_args[1]);
            case 4:
                return ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).obtenerTiposInteresado((String)__WL_args[0], (String)__WL_args[1]);
            case 24:
                ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).ubicacionActualizada((String)__WL_args[0], (String)__WL_args[1]);
                return null;
            case 25:
                ((Aa29sbXXYServiciosSeccion_fe3qie_Intf)__WL_obj).censoActualizado((String)__WL_args[0], (String)__WL_args[1]);
                return null;
        }
        // Reached only when no case matches, for example index 26 or -1; the message includes the
        // index.
        throw new IllegalArgumentException("No method found for index : " + __WL_methodIndex);
    }

    /**
     * Applies the per-index exception rule. For every index except 13, 17, 18 and 19, a
     * T49ebException is rethrown cast to that type. Any other Throwable, or any Throwable for
     * those four indices, makes this method return normally and throw nothing.
     */
    public void __WL_handleException(int __WL_methodIndex, Throwable __WL_t) throws Throwable {
        switch (__WL_methodIndex) {
            case 0: {
                if (__WL_t instanceof T49ebException) {
                    // Example: obtenerInstalaciones (index 0) failing with T49ebException gets it
                    // rethrown here; a RuntimeException for the same index falls through to the
                    // return.
                    throw (T49ebException)__WL_t;
                }
                return;
            }
            case 1: {
                if (__WL_t instanceof T49ebException) {
                    throw (T49ebException)__WL_t;
                }
                return;
            }
            case 2: {
                if (__WL_t instanceof T49ebException) {
                    throw (T49ebException)__WL_t;
                }
                return;
            }
            case 3: {
                if (__WL_t instanceof T49ebException) {
                    throw (T49ebException)__WL_t;
                }
                return;
            }
            case 4: {
                if (__WL_t instanceof T49ebException) {
                    throw (T49ebException)__WL_t;
                }
                return;
            }
            // These four indices belong to grabarDatosExpediente, cerrarExpediente,
            // anularCerrarExpediente and versionarInstalacion, whose signatures declare only
            // RemoteException, so no T49ebException is rethrown for them.
            case 13:
            case 17:
            case 18:
            case 19: {
                return;
            }
            // Indices 5 (grabarUbicacion) and 6 (grabarInstalacion) share one body, and the rule
            // is the same as in the separate cases.
            case 5:
            case 6: {
                if (__WL_t instanceof T49ebException) {
                    throw (T49ebException)__WL_t;
                }
                return;
            }
            // Index 20, combinarInstalaciones, gets the same rethrow rule as the others.
            case 20: {
                if (__WL_t instanceof T49ebException) {
                    throw (T49ebException)__WL_t;
                }
                return;
            }
            case 7: {
                if (__WL_t instanceof T49ebException) {
                    throw (T49ebException)__WL_t;
                }
                return;
            }
            case 8: {
                if (__WL_t instanceof T49ebException) {
                    throw (T49ebException)__WL_t;
                }
                return;
            }
            case 9: {
                if (__WL_t instanceof T49ebException) {
                    throw (T49ebException)__WL_t;
                }
                return;
            }
            case 10: {
                if (__WL_t instanceof T49ebException) {
                    throw (T49ebException)__WL_t;
                }
                return;
            }
            case 11: {
                if (__WL_t instanceof T49ebException) {
                    throw (T49ebException)__WL_t;
                }
                return;
            }
            case 12: {
                if (__WL_t instanceof T49ebException) {
                    throw (T49ebException)__WL_t;
                }
                return;
            }
            case 15: {
                if (__WL_t instanceof T49ebException) {
                    throw (T49ebException)__WL_t;
                }
                return;
            }
            case 14: {
                if (__WL_t instanceof T49ebException) {
                    throw (T49ebException)__WL_t;
                }
                return;
            }
            // Index 16, grabarInstalacionSolicitud.
            case 16: {
                if (__WL_t instanceof T49ebException) {
                    throw (T49ebException)__WL_t;
                }
                return;
            }
            case 21: {
                if (__WL_t instanceof T49ebException) {
                    throw (T49ebException)__WL_t;
                }
                return;
            }
            case 22: {
                if (__WL_t instanceof T49ebException) {
                    throw (T49ebException)__WL_t;
                }
                return;
            }
            case 23: {
                if (__WL_t instanceof T49ebException) {
                    throw (T49ebException)__WL_t;
                }
                return;
            }
            case 24: {
                if (__WL_t instanceof T49ebException) {
                    throw (T49ebException)__WL_t;
                }
                return;
            }
            // Index 25, censoActualizado, the last index handled.
            case 25: {
                if (__WL_t instanceof T49ebException) {
                    throw (T49ebException)__WL_t;
                }
                return;
            }
        }
        // An index outside 0 to 25 ends here, the same as in __WL_invoke.
        throw new IllegalArgumentException("No method found for index : " + __WL_methodIndex);
    }

    /**
     * One descriptor per business method, each passed by exactly one stub above. No code in this
     * class assigns them, so each stays null until assigned from outside the class.
     */
    public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
    public static MethodDescriptor md_eo_tratarDocumentos_SSS;
    public static MethodDescriptor md_eo_ejecutarTarea_SSSS;
    public static MethodDescriptor md_eo_obtenerTerceros_SS;
    public static MethodDescriptor md_eo_ejecutarTareaAutomatica_SS;
    public static MethodDescriptor md_eo_noraResapPortal_SSSSSS;
    public static MethodDescriptor md_eo_ubicacionActualizada_SS;
    public static MethodDescriptor md_eo_cerrarExpediente_SSS;
    public static MethodDescriptor md_eo_grabarInstalacion_SSS;
    public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
    public static MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
    public static MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
    public static MethodDescriptor md_eo_generateElementLabels_SS;
    public static MethodDescriptor md_eo_grabarInteresados_SSS;
    public static MethodDescriptor md_eo_ejecutarTareaAsocInst_SSSS;
    public static MethodDescriptor md_eo_desasociarInstalacion_SSS;
    public static MethodDescriptor md_eo_versionarInstalacion_SSS;
    public static MethodDescriptor md_eo_obtenerSolicitudPlatea_SSS;
    public static MethodDescriptor md_eo_grabarUbicacion_SS;
    public static MethodDescriptor md_eo_prepararTarea_SSSS;
    public static MethodDescriptor md_eo_combinarInstalaciones_SSS;
    public static MethodDescriptor md_eo_obtenerInteresados_SS;
    public static MethodDescriptor md_eo_censoActualizado_SS;
    public static MethodDescriptor md_eo_grabarInstalacionSolicitud_SSSS;
    public static MethodDescriptor md_eo_grabarDatosExpediente_SSSS;
    public static MethodDescriptor md_eo_grabarDefectos_SSSS;
    /**
     * These five descriptors serve the standard EJBObject methods and are passed to superclass
     * calls, not to SessionRemoteMethodInvoker.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
