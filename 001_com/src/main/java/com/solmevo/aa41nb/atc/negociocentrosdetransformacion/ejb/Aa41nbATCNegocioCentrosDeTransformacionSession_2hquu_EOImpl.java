/*
 * Exposes the centros-de-transformación business operations as a WebLogic stateless session remote
 * object. Each public business method packs its arguments into an Object array and passes that
 * array to SessionRemoteMethodInvoker.invoke, together with its own MethodDescriptor, a fixed
 * integer index and the bean's fully qualified method name. The same indexes key two switch
 * methods. __WL_invoke casts the bean instance to
 * Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf, unpacks the array into typed
 * arguments and calls the matching operation, while __WL_handleException decides per index whether
 * a T49ebException is rethrown. Adding or reordering an operation means keeping the proxy's index,
 * its __WL_invoke case and its __WL_handleException case in step.
 */
package com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb;

import com.solmevo.aa41nb.atc.negociocentrosdetransformacion.interfaces.Aa41nbATCNegocioCentrosDeTransformacion;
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
 * The class implements the business interface, so every proxy method's signature and throws clause
 * here must agree with it. The standard EJBObject operations near the end are handed to the
 * StatelessEJBObject superclass, while the business operations go through the indexed invoker.
 */
public final class Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_EOImpl extends StatelessEJBObject implements Aa41nbATCNegocioCentrosDeTransformacion, EJBObject, Invokable {
    /**
     * One public static descriptor per remote operation, shared by all instances; each proxy
     * method passes only its own. The suffix after the operation name follows the parameter list,
     * with S for each String and AS for each String array, so md_eo_obtenerInstalaciones_SSASAS
     * belongs to (String, String, String[], String[]).
     */
    public static MethodDescriptor md_eo_obtenerControlTecnico_S;
    public static MethodDescriptor md_eo_grabarInteresados_SS;
    public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
    /**
     * Two descriptors serve the overloaded eliminarDefectos. _SSSS goes with the four-String form
     * at index 21 and _SSS with the three-String form at index 22, which keeps the overloads apart
     * even though both pass the same method-name string to the invoker.
     */
    public static MethodDescriptor md_eo_eliminarDefectos_SSSS;
    public static MethodDescriptor md_eo_eliminarDefectos_SSS;
    public static MethodDescriptor md_eo_cargarTransformador_SS;
    public static MethodDescriptor md_eo_tratarDocumentos_SSS;
    public static MethodDescriptor md_eo_eliminarInstalacion_SSS;
    public static MethodDescriptor md_eo_grabarTipoInteresado_SS;
    public static MethodDescriptor md_eo_obtenerDocumentosById_SS;
    public static MethodDescriptor md_eo_obtenerTiposInstalacion_SS;
    public static MethodDescriptor md_eo_cerrarExpediente_SSS;
    public static MethodDescriptor md_eo_grabarInstalacion_SSS;
    public static MethodDescriptor md_eo_obtenerInstalacionesComun_SSASAS;
    public static MethodDescriptor md_eo_reemplazarDatosUbicacion_SSS;
    public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
    public static MethodDescriptor md_eo_grabarVersiones_SS;
    public static MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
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
    public static MethodDescriptor md_eo_validarDatosObligatorios_SSS;
    public static MethodDescriptor md_eo_combinarInstalaciones_SSS;
    public static MethodDescriptor md_eo_obtenerInteresados_SS;
    public static MethodDescriptor md_eo_eliminarDuplicados_SSS;
    public static MethodDescriptor md_eo_grabarTransformador_SS;
    public static MethodDescriptor md_eo_grabarListaInstalaciones_SSS;
    public static MethodDescriptor md_eo_grabarInstalacionFinalizarTarea_SSS;
    public static MethodDescriptor md_eo_obtenerTiposInteresadoTercero_SS;
    public static MethodDescriptor md_eo_eliminarTransformador_SS;
    public static MethodDescriptor md_eo_recalculoControlTecnico_SS;
    public static MethodDescriptor md_eo_propagar_SSSS;
    public static MethodDescriptor md_eo_desasociarAgrupacion_SS;
    public static MethodDescriptor md_eo_recuperarIdInstalacion_SS;
    /**
     * The only operation with five parameters: a String follows the two arrays, hence the trailing
     * S in SSASASS.
     */
    public static MethodDescriptor md_eo_obtenerInstalacionesInspeccion_SSASASS;
    public static MethodDescriptor md_eo_grabarDefectos_SSSS;
    /**
     * These last five descriptors belong to the standard EJBObject operations, which are passed to
     * StatelessEJBObject methods rather than to SessionRemoteMethodInvoker.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
    
    /**
     * Returns the invoker's result cast to String. The literal 0 must equal case 0 in both
     * __WL_invoke and __WL_handleException. Every proxy in this class passes null as the invoker's
     * last argument.
     */
    public String obtenerTiposInteresado(String first, String second) throws T49ebException, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[]{first, second}, 0, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.obtenerTiposInteresado", null);
    }
    
    /**
     * Index 1 has the same two-String shape as index 0. Case 1 reads args[0] and then args[1], so
     * the order the values are placed in the array is the order the bean receives them.
     */
    public String obtenerTiposInstalacion(String first, String second) throws T49ebException, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInstalacion_SS, new Object[]{first, second}, 1, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.obtenerTiposInstalacion", null);
    }
    
    /**
     * Index 2: a T49ebException raised by the bean is rethrown by case 2 of __WL_handleException,
     * which matches this method's throws clause.
     */
    public String obtenerTiposInteresadoTercero(String first, String second) throws T49ebException, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresadoTercero_SS, new Object[]{first, second}, 2, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.obtenerTiposInteresadoTercero", null);
    }
    
    /**
     * Four Strings travel as a four-element array. Case 3 casts args[0] through args[3] back to
     * String, so the array order here fixes the parameter order the bean sees.
     */
    public String obtenerFechaProximaInspeccion(String first, String second, String third, String fourth) throws T49ebException, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerFechaProximaInspeccion_SSSS, new Object[]{first, second, third, fourth}, 3, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.obtenerFechaProximaInspeccion", null);
    }
    
    /**
     * The two String arrays become elements 2 and 3 of the Object array, and case 4 casts them
     * back to String[]. A null array stays a null element, because casting null never fails.
     */
    public String obtenerInstalaciones(String first, String second, String[] firstValues, String[] secondValues) throws T49ebException, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalaciones_SSASAS, new Object[]{first, second, firstValues, secondValues}, 4, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.obtenerInstalaciones", null);
    }
    
    /**
     * Indexes 4, 5 and 32 share the (String, String, String[], String[]) shape. Because every cast
     * still succeeds, swapping their indexes would silently call the wrong bean method instead of
     * raising a type error.
     */
    public String obtenerInstalacionesLista(String first, String second, String[] firstValues, String[] secondValues) throws T49ebException, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesLista_SSASAS, new Object[]{first, second, firstValues, secondValues}, 5, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.obtenerInstalacionesLista", null);
    }
    
    /**
     * Index 6: case 6 returns the bean's String unchanged, and the cast here restores its static
     * type.
     */
    public String obtenerInteresados(String first, String second) throws T49ebException, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInteresados_SS, new Object[]{first, second}, 6, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.obtenerInteresados", null);
    }
    
    /**
     * This write operation still returns a String, unlike grabarExpedientes, grabarUbicacion,
     * grabarNotas and grabarVersiones at indexes 8 to 11. Case 7 therefore hands back the bean's
     * result instead of null.
     */
    public String grabarInteresados(String first, String second) throws T49ebException, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInteresados_SS, new Object[]{first, second}, 7, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.grabarInteresados", null);
    }
    
    /**
     * Void operation: the invoker's return value is ignored, and case 8 of __WL_invoke returns
     * null after the bean call. Only exceptions flow back to the caller.
     */
    public void grabarExpedientes(String first, String second) throws T49ebException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_grabarExpedientes_SS, new Object[]{first, second}, 8, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.grabarExpedientes", null);
    }
    
    /**
     * Index 9: if the bean throws T49ebException, case 9 of __WL_handleException rethrows it, so
     * the caller sees it through this method's throws clause.
     */
    public void grabarUbicacion(String first, String second) throws T49ebException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_grabarUbicacion_SS, new Object[]{first, second}, 9, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.grabarUbicacion", null);
    }
    
    /**
     * Index 10 follows the same void pattern, with a two-String array and a case that returns
     * null.
     */
    public void grabarNotas(String first, String second) throws T49ebException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_grabarNotas_SS, new Object[]{first, second}, 10, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.grabarNotas", null);
    }
    
    /**
     * Index 11 is the last of the consecutive void two-String writes. Index 12 switches to three
     * arguments and a String result.
     */
    public void grabarVersiones(String first, String second) throws T49ebException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_grabarVersiones_SS, new Object[]{first, second}, 11, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.grabarVersiones", null);
    }
    
    /**
     * Takes three Strings and returns the bean's result. Case 12 returns that result as an Object,
     * which the cast here turns back into String.
     */
    public String grabarInstalacion(String first, String second, String third) throws T49ebException, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacion_SSS, new Object[]{first, second, third}, 12, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.grabarInstalacion", null);
    }
    
    /**
     * Index 13: a three-element array with no result, so case 13 returns null after calling the
     * bean.
     */
    public void grabarListaInstalaciones(String first, String second, String third) throws T49ebException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_grabarListaInstalaciones_SSS, new Object[]{first, second, third}, 13, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.grabarListaInstalaciones", null);
    }
    
    /**
     * Four Strings, void, index 14. The four-String methods at indexes 3, 14, 20 and 21 each have
     * their own descriptor and case despite sharing a shape.
     */
    public void propagar(String first, String second, String third, String fourth) throws T49ebException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_propagar_SSSS, new Object[]{first, second, third, fourth}, 14, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.propagar", null);
    }
    
    /**
     * Index 15: two Strings, nothing returned; a T49ebException is rethrown by case 15.
     */
    public void desasociarAgrupacion(String first, String second) throws T49ebException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarAgrupacion_SS, new Object[]{first, second}, 15, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.desasociarAgrupacion", null);
    }
    
    /**
     * Index 16 returns the bean's String, unlike the void desasociarAgrupacion just above at index
     * 15.
     */
    public String grabarAgrupacion(String first, String second) throws T49ebException, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarAgrupacion_SS, new Object[]{first, second}, 16, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.grabarAgrupacion", null);
    }
    
    /**
     * Index 17: three Strings and no result.
     */
    public void grabarInstalacionFinalizarTarea(String first, String second, String third) throws T49ebException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionFinalizarTarea_SSS, new Object[]{first, second, third}, 17, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.grabarInstalacionFinalizarTarea", null);
    }
    
    /**
     * Index 18: void three-String operation; its exception case rethrows T49ebException like most
     * indexes.
     */
    public void eliminarInstalacion(String first, String second, String third) throws T49ebException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarInstalacion_SSS, new Object[]{first, second, third}, 18, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.eliminarInstalacion", null);
    }
    
    /**
     * Index 19 follows the same three-String void pattern, with case 19 returning null.
     */
    public void tratarDocumentos(String first, String second, String third) throws T49ebException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_tratarDocumentos_SSS, new Object[]{first, second, third}, 19, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.tratarDocumentos", null);
    }
    
    /**
     * Index 20: four Strings in, nothing out.
     */
    public void grabarDefectos(String first, String second, String third, String fourth) throws T49ebException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDefectos_SSSS, new Object[]{first, second, third, fourth}, 20, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.grabarDefectos", null);
    }
    
    /**
     * The four-String eliminarDefectos overload uses index 21 and md_eo_eliminarDefectos_SSSS.
     * Case 21 selects the overload by passing four arguments.
     */
    public void eliminarDefectos(String first, String second, String third, String fourth) throws T49ebException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDefectos_SSSS, new Object[]{first, second, third, fourth}, 21, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.eliminarDefectos", null);
    }
    
    /**
     * The three-String overload uses index 22 and its own descriptor. Giving both overloads the
     * same index would route one of them to the wrong argument count and break the casts.
     */
    public void eliminarDefectos(String first, String second, String third) throws T49ebException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDefectos_SSS, new Object[]{first, second, third}, 22, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.eliminarDefectos", null);
    }
    
    /**
     * Index 23: void, two Strings.
     */
    public void grabarTipoInteresado(String first, String second) throws T49ebException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_grabarTipoInteresado_SS, new Object[]{first, second}, 23, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.grabarTipoInteresado", null);
    }
    
    /**
     * Index 24: three Strings in, and the bean's String result comes back through case 24.
     */
    public String validarDatosObligatorios(String first, String second, String third) throws T49ebException, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_validarDatosObligatorios_SSS, new Object[]{first, second, third}, 24, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.validarDatosObligatorios", null);
    }
    
    /**
     * Index 25: void two-String call; a T49ebException from the bean is rethrown.
     */
    public void recalculoControlTecnico(String first, String second) throws T49ebException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_recalculoControlTecnico_SS, new Object[]{first, second}, 25, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.recalculoControlTecnico", null);
    }
    
    /**
     * Index 26: three Strings, no result.
     */
    public void desasociarInstalacion(String first, String second, String third) throws T49ebException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarInstalacion_SSS, new Object[]{first, second, third}, 26, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.desasociarInstalacion", null);
    }
    
    /**
     * Index 27: void three-String operation.
     */
    public void cerrarExpediente(String first, String second, String third) throws T49ebException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new Object[]{first, second, third}, 27, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.cerrarExpediente", null);
    }
    
    /**
     * Index 28, paired in shape with cerrarExpediente at index 27 but with its own descriptor and
     * case.
     */
    public void anularCerrarExpediente(String first, String second, String third) throws T49ebException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new Object[]{first, second, third}, 28, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.anularCerrarExpediente", null);
    }
    
    /**
     * Index 29: two Strings in, String out.
     */
    public String recuperarIdInstalacion(String first, String second) throws T49ebException, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_recuperarIdInstalacion_SS, new Object[]{first, second}, 29, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.recuperarIdInstalacion", null);
    }
    
    /**
     * Index 30 is the last consecutive operation declaring T49ebException before index 31, which
     * does not.
     */
    public void grabarInspeccion(String first, String second) throws T49ebException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInspeccion_SS, new Object[]{first, second}, 30, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.grabarInspeccion", null);
    }
    
    /**
     * Declares only RemoteException, and case 31 of __WL_handleException never rethrows. Adding a
     * T49ebException throws clause here would also need a rethrow added to that case.
     */
    public String transformarInstalacionTareas(String first, String second) throws RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_transformarInstalacionTareas_SS, new Object[]{first, second}, 31, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.transformarInstalacionTareas", null);
    }
    
    /**
     * Index 32: the third (String, String, String[], String[]) operation, with its own descriptor
     * and case.
     */
    public String obtenerInstalacionesComun(String first, String second, String[] firstValues, String[] secondValues) throws T49ebException, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesComun_SSASAS, new Object[]{first, second, firstValues, secondValues}, 32, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.obtenerInstalacionesComun", null);
    }
    
    /**
     * Five arguments: two Strings, two String arrays, then a String that case 33 reads back from
     * args[4].
     */
    public String obtenerInstalacionesInspeccion(String first, String second, String[] firstValues, String[] secondValues, String fifth) throws T49ebException, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesInspeccion_SSASASS, new Object[]{first, second, firstValues, secondValues, fifth}, 33, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.obtenerInstalacionesInspeccion", null);
    }
    
    /**
     * The single String travels as a one-element array, and case 34 reads it from args[0].
     */
    public String obtenerControlTecnico(String value) throws T49ebException, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerControlTecnico_S, new Object[]{value}, 34, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.obtenerControlTecnico", null);
    }
    
    /**
     * The invoker returns an Object. Case 35 supplies the bean's boolean autoboxed as a Boolean,
     * which this cast then unboxes back to boolean.
     */
    public boolean usandoseUbicacion(String first, String second) throws RemoteException {
        return (Boolean)SessionRemoteMethodInvoker.invoke(this, md_eo_usandoseUbicacion_SS, new Object[]{first, second}, 35, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.usandoseUbicacion", null);
    }
    
    /**
     * Declares only RemoteException, and case 36 of __WL_handleException only breaks, so it never
     * rethrows T49ebException.
     */
    public void reemplazarDatosUbicacion(String first, String second, String third) throws RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_reemplazarDatosUbicacion_SSS, new Object[]{first, second, third}, 36, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.reemplazarDatosUbicacion", null);
    }
    
    /**
     * Also declares only RemoteException, matching case 37, which only breaks.
     */
    public void eliminarDuplicados(String first, String second, String third) throws RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDuplicados_SSS, new Object[]{first, second, third}, 37, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.eliminarDuplicados", null);
    }
    
    /**
     * Index 38 declares T49ebException again, and case 38 rethrows it.
     */
    public void combinarInstalaciones(String first, String second, String third) throws T49ebException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_combinarInstalaciones_SSS, new Object[]{first, second, third}, 38, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.combinarInstalaciones", null);
    }
    
    /**
     * Index 39: two Strings in, String out.
     */
    public String grabarTransformador(String first, String second) throws T49ebException, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarTransformador_SS, new Object[]{first, second}, 39, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.grabarTransformador", null);
    }
    
    /**
     * Index 40 returns the bean's String through case 40.
     */
    public String cargarTransformador(String first, String second) throws T49ebException, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_cargarTransformador_SS, new Object[]{first, second}, 40, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.cargarTransformador", null);
    }
    
    /**
     * Index 41: void, with case 41 returning null after the call.
     */
    public void eliminarTransformador(String first, String second) throws T49ebException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarTransformador_SS, new Object[]{first, second}, 41, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.eliminarTransformador", null);
    }
    
    /**
     * Index 42 is the highest in use. Both switch methods throw IllegalArgumentException for any
     * index without a case, so a new operation needs index 43 plus a case in each.
     */
    public String obtenerDocumentosById(String first, String second) throws T49ebException, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDocumentosById_SS, new Object[]{first, second}, 42, "com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb.Aa41nbATCNegocioCentrosDeTransformacionSession.obtenerDocumentosById", null);
    }
    
    /**
     * Takes the bean instance, the argument array built by a proxy method and that method's index.
     * It casts the bean to Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf and calls the
     * matching operation, casting each element to its declared type. Operations with a result
     * return it directly, and void ones return null. A wrong element type surfaces as
     * ClassCastException.
     */
    public Object __WL_invoke(Object bean, Object[] args, int index) throws Throwable {
        switch(index) {
        // Cases 0 to 7 each return the bean's String unchanged. Each case number must equal the
        // literal its proxy method passes.
        case 0:
            return ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).obtenerTiposInteresado((String)args[0], (String)args[1]);
        case 1:
            return ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).obtenerTiposInstalacion((String)args[0], (String)args[1]);
        case 2:
            return ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).obtenerTiposInteresadoTercero((String)args[0], (String)args[1]);
        case 3:
            return ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).obtenerFechaProximaInspeccion((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
        case 4:
            return ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).obtenerInstalaciones((String)args[0], (String)args[1], (String[])args[2], (String[])args[3]);
        case 5:
            return ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).obtenerInstalacionesLista((String)args[0], (String)args[1], (String[])args[2], (String[])args[3]);
        case 6:
            return ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).obtenerInteresados((String)args[0], (String)args[1]);
        case 7:
            return ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).grabarInteresados((String)args[0], (String)args[1]);
        // From here, void operations call the bean and then return null, because there is no
        // result to hand back.
        case 8:
            ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).grabarExpedientes((String)args[0], (String)args[1]);
            return null;
        case 9:
            ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).grabarUbicacion((String)args[0], (String)args[1]);
            return null;
        case 10:
            ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).grabarNotas((String)args[0], (String)args[1]);
            return null;
        case 11:
            ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).grabarVersiones((String)args[0], (String)args[1]);
            return null;
        case 12:
            return ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).grabarInstalacion((String)args[0], (String)args[1], (String)args[2]);
        case 13:
            ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).grabarListaInstalaciones((String)args[0], (String)args[1], (String)args[2]);
            return null;
        case 14:
            ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).propagar((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
            return null;
        case 15:
            ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).desasociarAgrupacion((String)args[0], (String)args[1]);
            return null;
        case 16:
            return ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).grabarAgrupacion((String)args[0], (String)args[1]);
        case 17:
            ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).grabarInstalacionFinalizarTarea((String)args[0], (String)args[1], (String)args[2]);
            return null;
        case 18:
            ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).eliminarInstalacion((String)args[0], (String)args[1], (String)args[2]);
            return null;
        case 19:
            ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).tratarDocumentos((String)args[0], (String)args[1], (String)args[2]);
            return null;
        case 20:
            ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).grabarDefectos((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
            return null;
        // Cases 21 and 22 both call eliminarDefectos, and Java picks the overload by argument
        // count: four Strings here, three in case 22.
        case 21:
            ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).eliminarDefectos((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
            return null;
        case 22:
            ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).eliminarDefectos((String)args[0], (String)args[1], (String)args[2]);
            return null;
        case 23:
            ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).grabarTipoInteresado((String)args[0], (String)args[1]);
            return null;
        case 24:
            return ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).validarDatosObligatorios((String)args[0], (String)args[1], (String)args[2]);
        case 25:
            ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).recalculoControlTecnico((String)args[0], (String)args[1]);
            return null;
        case 26:
            ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).desasociarInstalacion((String)args[0], (String)args[1], (String)args[2]);
            return null;
        case 27:
            ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).cerrarExpediente((String)args[0], (String)args[1], (String)args[2]);
            return null;
        case 28:
            ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).anularCerrarExpediente((String)args[0], (String)args[1], (String)args[2]);
            return null;
        case 29:
            return ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).recuperarIdInstalacion((String)args[0], (String)args[1]);
        case 30:
            ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).grabarInspeccion((String)args[0], (String)args[1]);
            return null;
        case 31:
            return ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).transformarInstalacionTareas((String)args[0], (String)args[1]);
        case 32:
            return ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).obtenerInstalacionesComun((String)args[0], (String)args[1], (String[])args[2], (String[])args[3]);
        case 33:
            // Five elements are read: Strings at 0 and 1, String arrays at 2 and 3, and a String
            // at 4.
            return ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).obtenerInstalacionesInspeccion((String)args[0], (String)args[1], (String[])args[2], (String[])args[3], (String)args[4]);
        case 34:
            return ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).obtenerControlTecnico((String)args[0]);
        case 35:
            // The boolean result is autoboxed into a Boolean to fit the Object return type.
            return ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).usandoseUbicacion((String)args[0], (String)args[1]);
        case 36:
            ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).reemplazarDatosUbicacion((String)args[0], (String)args[1], (String)args[2]);
            return null;
        case 37:
            ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).eliminarDuplicados((String)args[0], (String)args[1], (String)args[2]);
            return null;
        case 38:
            ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).combinarInstalaciones((String)args[0], (String)args[1], (String)args[2]);
            return null;
        case 39:
            return ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).grabarTransformador((String)args[0], (String)args[1]);
        case 40:
            return ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).cargarTransformador((String)args[0], (String)args[1]);
        case 41:
            ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).eliminarTransformador((String)args[0], (String)args[1]);
            return null;
        case 42:
            return ((Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf)bean).obtenerDocumentosById((String)args[0], (String)args[1]);
        default:
            // Reached for any index outside 0 to 42; the message includes the index, for example
            // "No method found for index : 43".
            throw new IllegalArgumentException("No method found for index : " + index);
        }
    }
    
    /**
     * Given a proxy index and the throwable its bean call raised, this rethrows the throwable when
     * it is a T49ebException and that operation declares one. Any other throwable, and every
     * throwable at indexes 31 and 35 to 37, reaches break, and the method returns normally. What
     * happens to the throwable after that is left to whoever called this method.
     */
    public void __WL_handleException(int index, Throwable throwable) throws Throwable {
        switch(index) {
        // Because the test uses instanceof, subclasses of T49ebException are rethrown as well.
        case 0:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 1:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 2:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 3:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 4:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 5:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 6:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 7:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 8:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 9:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 10:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 11:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 12:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 13:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 14:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 15:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 16:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 17:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 18:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 19:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 20:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 21:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 22:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 23:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 24:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 25:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 26:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 27:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 28:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 29:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 30:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        // No rethrow here: transformarInstalacionTareas declares only RemoteException, so every
        // throwable takes the break.
        case 31:
            break;
        case 32:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 33:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 34:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        // Cases 35 to 37 also only break, matching usandoseUbicacion, reemplazarDatosUbicacion and
        // eliminarDuplicados, which declare only RemoteException.
        case 35:
            break;
        case 36:
            break;
        case 37:
            break;
        // Index 38 returns to the rethrow pattern, because combinarInstalaciones declares
        // T49ebException.
        case 38:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 39:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 40:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 41:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        case 42:
            if (throwable instanceof T49ebException) {
                throw throwable;
            }
            break;
        default:
            // Uses the same message as __WL_invoke, so an out-of-range index fails the same way in
            // both switches.
            throw new IllegalArgumentException("No method found for index : " + index);
        }
    }
    
    /**
     * Passes its own descriptor to StatelessEJBObject instead of going through
     * SessionRemoteMethodInvoker, so it has no index and no case in either switch method.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }
    
    /**
     * Like remove, this goes straight to the superclass with md_eo_getEJBHome.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }
    
    /**
     * Delegates to the superclass with md_eo_getHandle and returns whatever Handle it produces.
     */
    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }
    
    /**
     * Forwards to the superclass with md_eo_getPrimaryKey; what a stateless object yields here is
     * decided there.
     */
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    
    /**
     * Passes the other object along with md_eo_isIdentical_javax_ejb_EJBObject, leaving the
     * identity comparison to StatelessEJBObject.
     */
    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }
    
    /**
     * Overrides only to forward to StatelessEJBObject, adding no behaviour of its own.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
