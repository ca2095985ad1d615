/*
 * Exposes the session bean's business operations to remote callers. Each public business method
 * packs its arguments into an Object array and hands them to SessionRemoteMethodInvoker.invoke. It
 * also passes this object as the Invokable, a static MethodDescriptor and a fixed integer index.
 * __WL_invoke switches on that same index to cast the arguments and call the matching bean method.
 * __WL_handleException uses it again to decide whether a thrown exception is rethrown as a
 * declared one. The index is the one thread tying the three places together, and the shared static
 * descriptors are not assigned anywhere in this class, so they must be filled in before the first
 * call.
 */
package com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb;

import com.solmevo.ac43nb.mcc.negociocentrodetrabajo.interfaces.Ac43nbMCCNegocioCentrodetrabajo;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;

/**
 * Final class that inherits the container plumbing (remove, handle, home, completion) from
 * StatelessEJBObject. It adds the business interface and the Invokable entry points, so one object
 * serves both as what the client calls and as what the invoker calls back into.
 */
public final class Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_EOImpl
    extends weblogic.ejb.container.internal.StatelessEJBObject
    implements Ac43nbMCCNegocioCentrodetrabajo, weblogic.ejb.EJBObject, Invokable
{

    /**
     * One descriptor per business method, shared by every instance because they are static. The
     * suffix spells the parameter list: S is a String and AS a String array, so _SSASAS matches
     * obtenerInstalaciones(String, String, String[], String[]). Field order here has no link to
     * the dispatch indices; each descriptor is paired with its index only inside its own wrapper
     * method.
     */
    public static MethodDescriptor md_eo_obtenerControlTecnico_S;
    public static MethodDescriptor md_eo_grabarInteresados_SS;
    /**
     * eliminarDefectos is overloaded, and the suffix is what keeps the two apart: _SSSS belongs to
     * the four-argument form (index 20) and _SSS to the three-argument form (index 21). Merging
     * them would send both overloads through one descriptor.
     */
    public static MethodDescriptor md_eo_eliminarDefectos_SSSS;
    public static MethodDescriptor md_eo_eliminarDefectos_SSS;
    public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
    public static MethodDescriptor md_eo_tratarDocumentos_SSS;
    public static MethodDescriptor md_eo_eliminarInstalacion_SSS;
    public static MethodDescriptor md_eo_ubicacionActualizada_SSSS;
    public static MethodDescriptor md_eo_grabarTipoInteresado_SS;
    public static MethodDescriptor md_eo_grabarInstalacion_SSS;
    public static MethodDescriptor md_eo_obtenerInstalacionesComun_SSASAS;
    public static MethodDescriptor md_eo_cerrarExpediente_SSS;
    public static MethodDescriptor md_eo_obtenerTiposInstalacion_SS;
    public static MethodDescriptor md_eo_reemplazarDatosUbicacion_SSS;
    public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
    public static MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
    public static MethodDescriptor md_eo_grabarVersiones_SS;
    public static MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
    public static MethodDescriptor md_eo_usandoseUbicacion_SS;
    public static MethodDescriptor md_eo_obtenerFechaProximaInspeccion_SSSS;
    public static MethodDescriptor md_eo_grabarExpedientes_SS;
    public static MethodDescriptor md_eo_desasociarInstalacion_SSS;
    public static MethodDescriptor md_eo_grabarInspeccion_SS;
    public static MethodDescriptor md_eo_grabarUbicacion_SS;
    public static MethodDescriptor md_eo_grabarNotas_SS;
    public static MethodDescriptor md_eo_transformarInstalacionTareas_SS;
    public static MethodDescriptor md_eo_grabarAgrupacion_SS;
    public static MethodDescriptor md_eo_combinarInstalaciones_SSS;
    public static MethodDescriptor md_eo_validarDatosObligatorios_SSS;
    public static MethodDescriptor md_eo_obtenerInteresados_SS;
    public static MethodDescriptor md_eo_eliminarDuplicados_SSS;
    public static MethodDescriptor md_eo_grabarInstalacionFinalizarTarea_SSS;
    public static MethodDescriptor md_eo_grabarListaInstalaciones_SSS;
    public static MethodDescriptor md_eo_obtenerTiposInteresadoTercero_SS;
    public static MethodDescriptor md_eo_recalculoControlTecnico_SS;
    public static MethodDescriptor md_eo_propagar_SSSS;
    public static MethodDescriptor md_eo_desasociarAgrupacion_SS;
    public static MethodDescriptor md_eo_recuperarIdInstalacion_SS;
    public static MethodDescriptor md_eo_grabarDefectos_SSSS;
    public static MethodDescriptor md_eo_obtenerInstalacionesInspeccion_SSASASS;

    /**
     * Descriptors for the EJBObject lifecycle calls near the end of the class. These pass straight
     * to the superclass rather than through the index switch, so they have no case number.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Index 0. All wrappers below follow this shape: arguments go into the array in declaration
     * order, and __WL_invoke reads them back by position.
     */
    public String obtenerTiposInteresado(String p1, String p2)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        // The fifth argument is the fully qualified bean method name for this call and the last is
        // passed as null. The cast to String relies on case 0 returning the bean's String result
        // unchanged.
        return (java.lang.String)SessionRemoteMethodInvoker
            .invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[] {p1, p2}, 0, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.obtenerTiposInteresado", null);
    }

    /**
     * Index 1, two String arguments, String result from case 1.
     */
    public String obtenerTiposInstalacion(String p1, String p2)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker
            .invoke(this, md_eo_obtenerTiposInstalacion_SS, new Object[] {p1, p2}, 1, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.obtenerTiposInstalacion", null);
    }

    /**
     * Index 2. Same two-String shape as index 0, but it is a separate descriptor and case, so the
     * two cannot be swapped.
     */
    public String obtenerTiposInteresadoTercero(String p1, String p2)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker
            .invoke(this, md_eo_obtenerTiposInteresadoTercero_SS, new Object[] {p1, p2}, 2, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.obtenerTiposInteresadoTercero", null);
    }

    /**
     * Index 3, four String arguments, placed at array positions 0 to 3 and cast back one by one in
     * case 3.
     */
    public String obtenerFechaProximaInspeccion(String p1, String p2, String p3, String p4)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker
            .invoke(this, md_eo_obtenerFechaProximaInspeccion_SSSS, new Object[] {p1, p2, p3, p4}, 3, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.obtenerFechaProximaInspeccion", null);
    }

    /**
     * Index 4. The third and fourth arguments are String arrays; they travel as single elements of
     * the Object array and case 4 casts them back to String[].
     */
    public String obtenerInstalaciones(String p1, String p2, String[] p3, String[] p4)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker
            .invoke(this, md_eo_obtenerInstalaciones_SSASAS, new Object[] {p1, p2, p3, p4}, 4, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.obtenerInstalaciones", null);
    }

    /**
     * Index 5, with the same String, String, String[], String[] shape as index 4 but routed to a
     * different bean method.
     */
    public String obtenerInstalacionesLista(String p1, String p2, String[] p3, String[] p4)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker
            .invoke(this, md_eo_obtenerInstalacionesLista_SSASAS, new Object[] {p1, p2, p3, p4}, 5, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.obtenerInstalacionesLista", null);
    }

    /**
     * Index 6, two Strings in, String out.
     */
    public String obtenerInteresados(String p1, String p2)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker
            .invoke(this, md_eo_obtenerInteresados_SS, new Object[] {p1, p2}, 6, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.obtenerInteresados", null);
    }

    /**
     * Index 7. Although its name starts like the void save calls, it returns a String, so case 7
     * returns the bean's value instead of null.
     */
    public String grabarInteresados(String p1, String p2)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker
            .invoke(this, md_eo_grabarInteresados_SS, new Object[] {p1, p2}, 7, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.grabarInteresados", null);
    }

    /**
     * Index 8. Void wrapper: the invoker's result is discarded, which matches case 8 returning
     * null after the bean call.
     */
    public void grabarExpedientes(String p1, String p2)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker
            .invoke(this, md_eo_grabarExpedientes_SS, new Object[] {p1, p2}, 8, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.grabarExpedientes", null);
    }

    /**
     * Index 9, void, two Strings.
     */
    public void grabarUbicacion(String p1, String p2)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker
            .invoke(this, md_eo_grabarUbicacion_SS, new Object[] {p1, p2}, 9, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.grabarUbicacion", null);
    }

    /**
     * Index 10, void, two Strings.
     */
    public void grabarNotas(String p1, String p2)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker
            .invoke(this, md_eo_grabarNotas_SS, new Object[] {p1, p2}, 10, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.grabarNotas", null);
    }

    /**
     * Index 11, void, two Strings.
     */
    public void grabarVersiones(String p1, String p2)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker
            .invoke(this, md_eo_grabarVersiones_SS, new Object[] {p1, p2}, 11, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.grabarVersiones", null);
    }

    /**
     * Index 12. The third parameter is named ps, but it is placed in the array like any other
     * String and read back as args[2].
     */
    public String grabarInstalacion(String p1, String p2, String ps)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker
            .invoke(this, md_eo_grabarInstalacion_SSS, new Object[] {p1, p2, ps}, 12, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.grabarInstalacion", null);
    }

    /**
     * Index 13, void. The third parameter, b3, is a plain String at position 2 like the others.
     */
    public void grabarListaInstalaciones(String p1, String p2, String b3)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker
            .invoke(this, md_eo_grabarListaInstalaciones_SSS, new Object[] {p1, p2, b3}, 13, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.grabarListaInstalaciones", null);
    }

    /**
     * Index 14, void, four Strings in order p1 to p4.
     */
    public void propagar(String p1, String p2, String p3, String p4)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker
            .invoke(this, md_eo_propagar_SSSS, new Object[] {p1, p2, p3, p4}, 14, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.propagar", null);
    }

    /**
     * Index 15, void, two Strings.
     */
    public void desasociarAgrupacion(String p1, String p2)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker
            .invoke(this, md_eo_desasociarAgrupacion_SS, new Object[] {p1, p2}, 15, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.desasociarAgrupacion", null);
    }

    /**
     * Index 16, void. The three Strings land at positions 0 to 2 for case 16.
     */
    public void grabarInstalacionFinalizarTarea(String p1, String p2, String ps)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker
            .invoke(this, md_eo_grabarInstalacionFinalizarTarea_SSS, new Object[] {p1, p2, ps}, 16, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.grabarInstalacionFinalizarTarea", null);
    }

    /**
     * Index 17, void, three Strings.
     */
    public void eliminarInstalacion(String p1, String p2, String b3)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker
            .invoke(this, md_eo_eliminarInstalacion_SSS, new Object[] {p1, p2, b3}, 17, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.eliminarInstalacion", null);
    }

    /**
     * Index 18, void, three Strings.
     */
    public void tratarDocumentos(String p1, String p2, String b3)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker
            .invoke(this, md_eo_tratarDocumentos_SSS, new Object[] {p1, p2, b3}, 18, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.tratarDocumentos", null);
    }

    /**
     * Index 19, void, four Strings.
     */
    public void grabarDefectos(String p1, String p2, String p3, String p4)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker
            .invoke(this, md_eo_grabarDefectos_SSSS, new Object[] {p1, p2, p3, p4}, 19, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.grabarDefectos", null);
    }

    /**
     * Index 20: the four-argument overload, paired with descriptor _SSSS.
     */
    public void eliminarDefectos(String p1, String p2, String p3, String p4)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker
            .invoke(this, md_eo_eliminarDefectos_SSSS, new Object[] {p1, p2, p3, p4}, 20, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.eliminarDefectos", null);
    }

    /**
     * Index 21: the three-argument overload, paired with descriptor _SSS. Case 21 casts only
     * args[0] to args[2].
     */
    public void eliminarDefectos(String p1, String p2, String p3)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker
            .invoke(this, md_eo_eliminarDefectos_SSS, new Object[] {p1, p2, p3}, 21, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.eliminarDefectos", null);
    }

    /**
     * Index 22, void, two Strings.
     */
    public void grabarTipoInteresado(String p1, String p2)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker
            .invoke(this, md_eo_grabarTipoInteresado_SS, new Object[] {p1, p2}, 22, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.grabarTipoInteresado", null);
    }

    /**
     * Index 23, three Strings in and a String result.
     */
    public String validarDatosObligatorios(String p1, String p2, String ps)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker
            .invoke(this, md_eo_validarDatosObligatorios_SSS, new Object[] {p1, p2, ps}, 23, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.validarDatosObligatorios", null);
    }

    /**
     * Index 24, void. The second parameter, b2, is still a String at position 1.
     */
    public void recalculoControlTecnico(String p1, String b2)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker
            .invoke(this, md_eo_recalculoControlTecnico_SS, new Object[] {p1, b2}, 24, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.recalculoControlTecnico", null);
    }

    /**
     * Index 25, void, three Strings.
     */
    public void desasociarInstalacion(String p1, String p2, String p3)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker
            .invoke(this, md_eo_desasociarInstalacion_SSS, new Object[] {p1, p2, p3}, 25, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.desasociarInstalacion", null);
    }

    /**
     * Index 26, void, three Strings.
     */
    public void cerrarExpediente(String p1, String p2, String p3)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker
            .invoke(this, md_eo_cerrarExpediente_SSS, new Object[] {p1, p2, p3}, 26, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.cerrarExpediente", null);
    }

    /**
     * Index 27, void, three Strings.
     */
    public void anularCerrarExpediente(String p1, String p2, String p3)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker
            .invoke(this, md_eo_anularCerrarExpediente_SSS, new Object[] {p1, p2, p3}, 27, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.anularCerrarExpediente", null);
    }

    /**
     * Index 28, two Strings in and a String result.
     */
    public String recuperarIdInstalacion(String p1, String p2)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_recuperarIdInstalacion_SS, new Object[] {p1, p2}, 28, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.recuperarIdInstalacion", null);
    }

    /**
     * Index 29, void, two Strings.
     */
    public void grabarInspeccion(String p1, String p2)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker
            .invoke(this, md_eo_grabarInspeccion_SS, new Object[] {p1, p2}, 29, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.grabarInspeccion", null);
    }

    /**
     * Index 30. It declares only RemoteException, and case 30 in __WL_handleException
     * correspondingly returns without rethrowing any application exception.
     */
    public String transformarInstalacionTareas(String p1, String p2)
        throws java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_transformarInstalacionTareas_SS, new Object[] {p1, p2}, 30, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.transformarInstalacionTareas", null);
    }

    /**
     * Index 31, with the same String, String, String[], String[] shape as indices 4 and 5.
     */
    public String obtenerInstalacionesComun(String p1, String p2, String[] p3, String[] p4)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker
            .invoke(this, md_eo_obtenerInstalacionesComun_SSASAS, new Object[] {p1, p2, p3, p4}, 31, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.obtenerInstalacionesComun", null);
    }

    /**
     * Index 32, the only five-argument method: two Strings, two String arrays, then a String at
     * position 4.
     */
    public String obtenerInstalacionesInspeccion(String p1, String p2, String[] p3, String[] p4, String p5)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker
            .invoke(this, md_eo_obtenerInstalacionesInspeccion_SSASASS, new Object[] {p1, p2, p3, p4, p5}, 32, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.obtenerInstalacionesInspeccion", null);
    }

    /**
     * Index 33, the only single-argument method, so the array has one element.
     */
    public String obtenerControlTecnico(String p1)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerControlTecnico_S, new Object[] {p1}, 33, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.obtenerControlTecnico", null);
    }

    /**
     * Index 34. Case 34 autoboxes the bean's primitive boolean into a Boolean, which this wrapper
     * casts back and unboxes.
     */
    public boolean usandoseUbicacion(String p1, String p2)
        throws java.rmi.RemoteException
    {
        return ((java.lang.Boolean)SessionRemoteMethodInvoker.invoke(this, md_eo_usandoseUbicacion_SS, new Object[] {p1, p2}, 34, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.usandoseUbicacion", null)).booleanValue();
    }

    /**
     * Index 35, void, declaring only RemoteException, so case 35 in the exception switch returns
     * straight away.
     */
    public void reemplazarDatosUbicacion(String p1, String p2, String p3)
        throws java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_reemplazarDatosUbicacion_SSS, new Object[] {p1, p2, p3}, 35, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.reemplazarDatosUbicacion", null);
    }

    /**
     * Index 36, void, with only RemoteException declared, like index 35.
     */
    public void eliminarDuplicados(String p1, String p2, String p3)
        throws java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDuplicados_SSS, new Object[] {p1, p2, p3}, 36, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.eliminarDuplicados", null);
    }

    /**
     * Index 37, two Strings in and a String result.
     */
    public String grabarAgrupacion(String p1, String p2)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarAgrupacion_SS, new Object[] {p1, p2}, 37, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.grabarAgrupacion", null);
    }

    /**
     * Index 38, void, three Strings.
     */
    public void combinarInstalaciones(String p1, String p2, String p3)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker
            .invoke(this, md_eo_combinarInstalaciones_SSS, new Object[] {p1, p2, p3}, 38, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.combinarInstalaciones", null);
    }

    /**
     * Index 39, the highest index. The switches below cover every number from 0 to 39, with
     * nothing beyond.
     */
    public void ubicacionActualizada(String p1, String p2, String p3, String p4)
        throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_ubicacionActualizada_SSSS, new Object[] {p1, p2, p3, p4}, 39, "com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb.Ac43nbMCCNegocioCentrodetrabajoSession.ubicacionActualizada", null);
    }

    /**
     * Dispatches the call the invoker is running: bean is the pooled instance, args is the array
     * built by the wrapper, and index is the wrapper's fixed number. A value-returning method's
     * result is returned as is, and void methods yield null.
     */
    public Object __WL_invoke(Object bean, Object[] args, int index)
        throws Throwable
    {
        // Cases are listed in no numeric order. That does not affect the switch, but when adding a
        // method both switches must get a case with the new index.
        switch (index) {

        // Methods of Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf
        case 0:
            // The bean is cast to the Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf type.
            // Each argument is cast in the same position order the wrapper used; a mismatch would
            // surface as a ClassCastException here.
            return ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).obtenerTiposInteresado((java.lang.String)args[0], (java.lang.String)args[1]);
        case 33:
            return ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).obtenerControlTecnico((java.lang.String)args[0]);
        case 3:
            return ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).obtenerFechaProximaInspeccion((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3]);
        // Void bean methods are called for their effect, then null is returned, since the method
        // has no value to pass back.
        case 22:
            ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).grabarTipoInteresado((java.lang.String)args[0], (java.lang.String)args[1]);
            return null;
        case 7:
            return ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).grabarInteresados((java.lang.String)args[0], (java.lang.String)args[1]);
        case 31:
            // args[2] and args[3] are cast to String[], matching the array parameters packed by
            // obtenerInstalacionesComun.
            return ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).obtenerInstalacionesComun((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String[])args[2], (java.lang.String[])args[3]);
        case 26:
            ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).cerrarExpediente((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
            return null;
        case 1:
            return ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).obtenerTiposInstalacion((java.lang.String)args[0], (java.lang.String)args[1]);
        case 35:
            ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).reemplazarDatosUbicacion((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
            return null;
        case 2:
            return ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).obtenerTiposInteresadoTercero((java.lang.String)args[0], (java.lang.String)args[1]);
        case 5:
            return ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).obtenerInstalacionesLista((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String[])args[2], (java.lang.String[])args[3]);
        case 11:
            ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).grabarVersiones((java.lang.String)args[0], (java.lang.String)args[1]);
            return null;
        case 4:
            return ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).obtenerInstalaciones((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String[])args[2], (java.lang.String[])args[3]);
        case 34:
            // The primitive boolean is autoboxed to a Boolean here and unboxed again in
            // usandoseUbicacion.
            return ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).usandoseUbicacion((java.lang.String)args[0], (java.lang.String)args[1]);
        case 6:
            return ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).obtenerInteresados((java.lang.String)args[0], (java.lang.String)args[1]);
        case 8:
            ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).grabarExpedientes((java.lang.String)args[0], (java.lang.String)args[1]);
            return null;
        case 23:
            return ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).validarDatosObligatorios((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
        case 29:
            ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).grabarInspeccion((java.lang.String)args[0], (java.lang.String)args[1]);
            return null;
        case 18:
            ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).tratarDocumentos((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
            return null;
        case 24:
            ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).recalculoControlTecnico((java.lang.String)args[0], (java.lang.String)args[1]);
            return null;
        case 25:
            ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).desasociarInstalacion((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
            return null;
        case 32:
            // Five positions are read, with the trailing plain String at args[4].
            return ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).obtenerInstalacionesInspeccion((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String[])args[2], (java.lang.String[])args[3], (java.lang.String)args[4]);
        case 30:
            return ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).transformarInstalacionTareas((java.lang.String)args[0], (java.lang.String)args[1]);
        case 15:
            ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).desasociarAgrupacion((java.lang.String)args[0], (java.lang.String)args[1]);
            return null;
        case 16:
            ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).grabarInstalacionFinalizarTarea((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
            return null;
        case 36:
            ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).eliminarDuplicados((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
            return null;
        case 17:
            ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).eliminarInstalacion((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
            return null;
        case 10:
            ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).grabarNotas((java.lang.String)args[0], (java.lang.String)args[1]);
            return null;
        case 37:
            return ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).grabarAgrupacion((java.lang.String)args[0], (java.lang.String)args[1]);
        case 39:
            ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).ubicacionActualizada((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3]);
            return null;
        // Index 21 is the three-argument eliminarDefectos, and index 20 further down is the
        // four-argument form. Java overload resolution picks the right bean method from the
        // argument count.
        case 21:
            ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).eliminarDefectos((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
            return null;
        case 9:
            ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).grabarUbicacion((java.lang.String)args[0], (java.lang.String)args[1]);
            return null;
        case 28:
            return ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).recuperarIdInstalacion((java.lang.String)args[0], (java.lang.String)args[1]);
        case 20:
            ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).eliminarDefectos((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3]);
            return null;
        case 13:
            ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).grabarListaInstalaciones((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
            return null;
        case 27:
            ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).anularCerrarExpediente((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
            return null;
        case 14:
            ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).propagar((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3]);
            return null;
        case 12:
            return ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).grabarInstalacion((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
        case 38:
            ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).combinarInstalaciones((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
            return null;
        case 19:
            ((Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf)bean).grabarDefectos((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3]);
            return null;

        // Any index outside 0 to 39 has no case and fails with IllegalArgumentException. The same
        // message is used in __WL_handleException.
        default:
            throw new IllegalArgumentException("No method found for index : " + index);
        }
    }

    /**
     * Called with the same index when the bean method throws. For methods that declare
     * T49ebException, such an exception is rethrown unchanged so the client receives it as
     * declared. Any other throwable makes the switch exit normally, leaving it to the calling
     * code's own handling.
     */
    public void __WL_handleException(int index, Throwable t)
        throws Throwable
    {
        switch (index) {

        // Methods of Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf
        case 0:
            // The instanceof check also matches subclasses of T49ebException. break lets
            // non-matching throwables fall out of the switch without being thrown here.
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 33:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 3:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 22:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 7:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 31:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 26:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 1:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 2:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 5:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 11:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 4:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 6:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 8:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 23:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 29:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 18:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 24:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 25:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 32:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 15:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 16:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 17:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 10:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 37:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 39:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 21:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 9:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 28:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 20:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 13:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 27:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 14:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 12:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 38:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        case 19:
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
            break;
        // Indices 34, 35, 36 and 30 share this branch because their methods declare only
        // RemoteException, so there is no application exception to pass through.
        case 34:
        case 35:
        case 36:
        case 30:
            // no checked exceptions to handle
            return;

        // An unknown index is rejected the same way as in __WL_invoke, so both switches must agree
        // on the valid range.
        default:
            throw new IllegalArgumentException("No method found for index : " + index);
        }
    }

    /**
     * Lifecycle calls skip the index dispatch and go straight to the superclass, each with its own
     * descriptor.
     */
    public void remove()
        throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        super.remove(md_eo_remove);
    }
    /**
     * Returns the home through the superclass using md_eo_getEJBHome.
     */
    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }
    /**
     * Returns the handle through the superclass using md_eo_getHandle.
     */
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }
    /**
     * Delegates to the superclass with md_eo_getPrimaryKey; the result comes entirely from the
     * inherited implementation.
     */
    public Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    /**
     * Identity comparison is left to the superclass, which receives the descriptor along with the
     * other EJBObject.
     */
    public boolean isIdentical(javax.ejb.EJBObject o)
        throws java.rmi.RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, o);
    }

    /**
     * Only forwards to the inherited implementation and adds no behaviour of its own.
     */
    public void operationsComplete()
    {
        super.operationsComplete();
    }

}
