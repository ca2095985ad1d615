/*
 * Exposes the Ac42sbServiciosComun remote interface as a stateless session object. Each business
 * method packs its String arguments into an Object array and passes them to
 * SessionRemoteMethodInvoker.invoke, along with its MethodDescriptor, a fixed index and the bean
 * method's qualified name, then casts the result to String. __WL_invoke maps an index and argument
 * array back to the matching call on an Ac42sbServiciosComun_mpy6hu_Intf object.
 * __WL_handleException decides per index which exceptions go on, and each method's index must
 * match its case in both switches. The EJBObject housekeeping methods hand their own descriptors
 * to StatelessEJBObject.
 */
package com.solmevo.ac42sb.serviciosComun.ejb;

import com.solmevo.ac42sb.serviciosComun.interfaces.Ac42sbServiciosComun;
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
 * Implements both the business interface, whose methods start a call, and Invokable, whose
 * __WL_invoke and __WL_handleException receive a method index. Being final, its index tables
 * cannot be overridden by a subclass.
 */
public final class Ac42sbServiciosComun_mpy6hu_EOImpl extends StatelessEJBObject implements Ac42sbServiciosComun, EJBObject, Invokable
{
    /**
     * Descriptors for the business methods, one per method, named after the method plus one S per
     * String parameter (selectDepurationDestiny takes six). None is assigned in this class, yet
     * each business method passes its field straight to the invoker, so these must hold
     * descriptors before the first call.
     */
    public static MethodDescriptor md_eo_selectDepurationDestiny_SSSSSS;
    public static MethodDescriptor md_eo_discardConsolidation_SSSS;
    public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
    public static MethodDescriptor md_eo_markDepuration_SSSSS;
    public static MethodDescriptor md_eo_putQuitDepuration_SSSSSS;
    public static MethodDescriptor md_eo_generarWord_SS;
    public static MethodDescriptor md_eo_obtenerDatosExpediente_SS;
    public static MethodDescriptor md_eo_discardDepuration_SS;
    public static MethodDescriptor md_eo_obtenerSolicitudPlatea_SSS;
    public static MethodDescriptor md_eo_prepararTarea_SSSS;
    public static MethodDescriptor md_eo_ejecutarTarea_SSSS;
    public static MethodDescriptor md_eo_emptyDepuration_SSSS;
    public static MethodDescriptor md_eo_ejecutarTareaAutomatica_SS;
    public static MethodDescriptor md_eo_grabarSolicitudTelematica_SSS;
    public static MethodDescriptor md_eo_obtenerInstalacionesExpediente_SS;
    public static MethodDescriptor md_eo_obtenerExpedientesAgrupacion_SS;
    public static MethodDescriptor md_eo_cerrarExpediente_SSS;
    public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
    public static MethodDescriptor md_eo_ejecutarTareaGenerateChangesReport_SSS;
    public static MethodDescriptor md_eo_consolidateDepuration_SSSS;
    public static MethodDescriptor md_eo_obtenerInspeccionesAgrupacion_SS;
    /**
     * Descriptors for the EJBObject lifecycle and identity methods, each passed to the matching
     * StatelessEJBObject overload further down.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
    /**
     * Index 0 corresponds to case 0 in __WL_invoke, where arguments[0] is read back as
     * idAgrupacion and arguments[1] as CIF, so the array order here must follow the parameter
     * order. The trailing null is passed the same way by every business method.
     */
    public String obtenerExpedientesAgrupacion(String idAgrupacion, String CIF)throws T49ebException, RemoteException
    {
        // invoke returns Object; the cast to String throws ClassCastException if anything else
        // comes back, while a null result passes through as null.
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerExpedientesAgrupacion_SS, new Object[] {idAgrupacion, CIF}, 0, "com.solmevo.ac42sb.serviciosComun.ejb.Ac42sbServiciosComunSession.obtenerExpedientesAgrupacion", null);
    }

    public String obtenerInspeccionesAgrupacion(String idAgrupacion, String CIF)throws T49ebException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInspeccionesAgrupacion_SS, new Object[] {idAgrupacion, CIF}, 1, "com.solmevo.ac42sb.serviciosComun.ejb.Ac42sbServiciosComunSession.obtenerInspeccionesAgrupacion", null);
    }

    /**
     * prepararTarea and ejecutarTarea (index 3) share the same four-String shape. Swapping their
     * indexes would still compile, since both cases cast four Strings, but would pair each call
     * with the other's case in __WL_invoke and __WL_handleException.
     */
    public String prepararTarea(String idTarea, String navTarea, String idExpediente, String idInteresado)throws T49ebException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_prepararTarea_SSSS, new Object[] {idTarea, navTarea, idExpediente, idInteresado}, 2, "com.solmevo.ac42sb.serviciosComun.ejb.Ac42sbServiciosComunSession.prepararTarea", null);
    }

    public String ejecutarTarea(String idTarea, String navTarea, String idExpediente, String navExpediente)throws T49ebException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTarea_SSSS, new Object[] {idTarea, navTarea, idExpediente, navExpediente}, 3, "com.solmevo.ac42sb.serviciosComun.ejb.Ac42sbServiciosComunSession.ejecutarTarea", null);
    }

    /**
     * Index 4 carries only the inspection id and its nav value, two elements, unlike the four of
     * ejecutarTarea.
     */
    public String ejecutarTareaAutomatica(String idInspeccion, String navInspeccion)throws T49ebException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAutomatica_SS, new Object[] {idInspeccion, navInspeccion}, 4, "com.solmevo.ac42sb.serviciosComun.ejb.Ac42sbServiciosComunSession.ejecutarTareaAutomatica", null);
    }

    public String obtenerTiposInteresado(String idInteresado, String mode)throws T49ebException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[] {idInteresado, mode}, 5, "com.solmevo.ac42sb.serviciosComun.ejb.Ac42sbServiciosComunSession.obtenerTiposInteresado", null);
    }

    /**
     * Five arguments go into the array in declaration order. Case 6 of __WL_invoke reads elements
     * 0 through 4, so an array shorter than five would fail there with
     * ArrayIndexOutOfBoundsException.
     */
    public String markDepuration(String selectedDepuration, String idAgrupacion, String rootDir, String groupsDir, String path)throws T49ebException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_markDepuration_SSSSS, new Object[] {selectedDepuration, idAgrupacion, rootDir, groupsDir, path}, 6, "com.solmevo.ac42sb.serviciosComun.ejb.Ac42sbServiciosComunSession.markDepuration", null);
    }

    /**
     * putQuitDepuration and selectDepurationDestiny (index 10) both take six Strings, the first
     * being a single selectedFile here and a filesList there. Only the index and descriptor tell
     * them apart in the two switches.
     */
    public String putQuitDepuration(String selectedFile, String idAgrupacion, String depurationType, String rootDir, String groupsDir, String path)throws T49ebException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_putQuitDepuration_SSSSSS, new Object[] {selectedFile, idAgrupacion, depurationType, rootDir, groupsDir, path}, 7, "com.solmevo.ac42sb.serviciosComun.ejb.Ac42sbServiciosComunSession.putQuitDepuration", null);
    }

    /**
     * emptyDepuration has no selected-file argument, so its array starts with idAgrupacion and
     * case 8 reads four elements.
     */
    public String emptyDepuration(String idAgrupacion, String rootDir, String groupsDir, String path)throws T49ebException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_emptyDepuration_SSSS, new Object[] {idAgrupacion, rootDir, groupsDir, path}, 8, "com.solmevo.ac42sb.serviciosComun.ejb.Ac42sbServiciosComunSession.emptyDepuration", null);
    }

    public String discardDepuration(String selectedFile, String idAgrupacion)throws T49ebException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_discardDepuration_SS, new Object[] {selectedFile, idAgrupacion}, 9, "com.solmevo.ac42sb.serviciosComun.ejb.Ac42sbServiciosComunSession.discardDepuration", null);
    }

    public String selectDepurationDestiny(String filesList, String idAgrupacion, String depurationType, String rootDir, String groupsDir, String path)throws T49ebException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_selectDepurationDestiny_SSSSSS, new Object[] {filesList, idAgrupacion, depurationType, rootDir, groupsDir, path}, 10, "com.solmevo.ac42sb.serviciosComun.ejb.Ac42sbServiciosComunSession.selectDepurationDestiny", null);
    }

    /**
     * consolidateDepuration and discardConsolidation share identical parameters. Their descriptors
     * and indexes 11 and 12 are what separate them.
     */
    public String consolidateDepuration(String selectedDepuration, String idAgrupacion, String rootDir, String groupsDir)throws T49ebException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_consolidateDepuration_SSSS, new Object[] {selectedDepuration, idAgrupacion, rootDir, groupsDir}, 11, "com.solmevo.ac42sb.serviciosComun.ejb.Ac42sbServiciosComunSession.consolidateDepuration", null);
    }

    public String discardConsolidation(String selectedDepuration, String idAgrupacion, String rootDir, String groupsDir)throws T49ebException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_discardConsolidation_SSSS, new Object[] {selectedDepuration, idAgrupacion, rootDir, groupsDir}, 12, "com.solmevo.ac42sb.serviciosComun.ejb.Ac42sbServiciosComunSession.discardConsolidation", null);
    }

    public String obtenerDatosExpediente(String navTarea, String idExpediente)throws T49ebException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDatosExpediente_SS, new Object[] {navTarea, idExpediente}, 13, "com.solmevo.ac42sb.serviciosComun.ejb.Ac42sbServiciosComunSession.obtenerDatosExpediente", null);
    }

    /**
     * parameters and subFolder travel as plain Strings; any structure inside parameters is not
     * examined at this layer.
     */
    public String generarWord(String parameters, String subFolder)throws T49ebException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_generarWord_SS, new Object[] {parameters, subFolder}, 14, "com.solmevo.ac42sb.serviciosComun.ejb.Ac42sbServiciosComunSession.generarWord", null);
    }

    /**
     * Unlike the other business methods, cerrarExpediente declares only RemoteException, which is
     * why case 15 in __WL_handleException never rethrows a T49ebException.
     */
    public String cerrarExpediente(String solDirSittec, String idSolicitud, String navSolicitud)throws RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new Object[] {solDirSittec, idSolicitud, navSolicitud}, 15, "com.solmevo.ac42sb.serviciosComun.ejb.Ac42sbServiciosComunSession.cerrarExpediente", null);
    }

    /**
     * Same parameters as cerrarExpediente under index 16, and likewise declares no T49ebException.
     */
    public String anularCerrarExpediente(String solDirSittec, String idSolicitud, String navSolicitud)throws RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new Object[] {solDirSittec, idSolicitud, navSolicitud}, 16, "com.solmevo.ac42sb.serviciosComun.ejb.Ac42sbServiciosComunSession.anularCerrarExpediente", null);
    }

    public String obtenerInstalacionesExpediente(String idSolicitud, String CIF)throws T49ebException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesExpediente_SS, new Object[] {idSolicitud, CIF}, 17, "com.solmevo.ac42sb.serviciosComun.ejb.Ac42sbServiciosComunSession.obtenerInstalacionesExpediente", null);
    }

    public String obtenerSolicitudPlatea(String interestedId, String interGroup, String expPath)throws T49ebException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudPlatea_SSS, new Object[] {interestedId, interGroup, expPath}, 18, "com.solmevo.ac42sb.serviciosComun.ejb.Ac42sbServiciosComunSession.obtenerSolicitudPlatea", null);
    }

    /**
     * jsonFile is shipped as one String element like every other argument, with no parsing here.
     */
    public String grabarSolicitudTelematica(String interestedCIF, String jsonFile, String fileDir)throws T49ebException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarSolicitudTelematica_SSS, new Object[] {interestedCIF, jsonFile, fileDir}, 19, "com.solmevo.ac42sb.serviciosComun.ejb.Ac42sbServiciosComunSession.grabarSolicitudTelematica", null);
    }

    /**
     * Highest index, 20. A new business method would take 21 and need a matching case in both
     * switches; otherwise their default branches throw IllegalArgumentException.
     */
    public String ejecutarTareaGenerateChangesReport(String groupId, String interGroup, String systemDate)throws T49ebException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaGenerateChangesReport_SSS, new Object[] {groupId, interGroup, systemDate}, 20, "com.solmevo.ac42sb.serviciosComun.ejb.Ac42sbServiciosComunSession.ejecutarTareaGenerateChangesReport", null);
    }

    /**
     * Reverse of the business methods: it takes the target object, the packed arguments and an
     * index, and casts the target to Ac42sbServiciosComun_mpy6hu_Intf and each argument to String.
     * For example, index 13 with {navTarea, idExpediente} calls obtenerDatosExpediente(navTarea,
     * idExpediente) and returns its String as Object. A target that is not an Intf, or a
     * non-String argument, throws ClassCastException, while null elements pass the cast unchanged.
     */
    public Object __WL_invoke(Object wlProxyObj, Object[] arguments, int methodIndex) throws Throwable
    {
        // Cases 0 to 20 follow the indexes the business methods pass to invoke; any other value
        // reaches the default branch.
        switch (methodIndex) {
            case 0 :
                return ((Ac42sbServiciosComun_mpy6hu_Intf) wlProxyObj).obtenerExpedientesAgrupacion((String) arguments[0], (String) arguments[1]);
            case 1 :
                return ((Ac42sbServiciosComun_mpy6hu_Intf) wlProxyObj).obtenerInspeccionesAgrupacion((String) arguments[0], (String) arguments[1]);
            case 2 :
                return ((Ac42sbServiciosComun_mpy6hu_Intf) wlProxyObj).prepararTarea((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3]);
            case 3 :
                return ((Ac42sbServiciosComun_mpy6hu_Intf) wlProxyObj).ejecutarTarea((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3]);
            case 4 :
                return ((Ac42sbServiciosComun_mpy6hu_Intf) wlProxyObj).ejecutarTareaAutomatica((String) arguments[0], (String) arguments[1]);
            case 5 :
                return ((Ac42sbServiciosComun_mpy6hu_Intf) wlProxyObj).obtenerTiposInteresado((String) arguments[0], (String) arguments[1]);
            case 6 :
                return ((Ac42sbServiciosComun_mpy6hu_Intf) wlProxyObj).markDepuration((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4]);
            case 7 :
                return ((Ac42sbServiciosComun_mpy6hu_Intf) wlProxyObj).putQuitDepuration((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (String) arguments[5]);
            case 8 :
                return ((Ac42sbServiciosComun_mpy6hu_Intf) wlProxyObj).emptyDepuration((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3]);
            case 9 :
                return ((Ac42sbServiciosComun_mpy6hu_Intf) wlProxyObj).discardDepuration((String) arguments[0], (String) arguments[1]);
            case 10 :
                return ((Ac42sbServiciosComun_mpy6hu_Intf) wlProxyObj).selectDepurationDestiny((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (String) arguments[5]);
            case 11 :
                return ((Ac42sbServiciosComun_mpy6hu_Intf) wlProxyObj).consolidateDepuration((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3]);
            case 12 :
                return ((Ac42sbServiciosComun_mpy6hu_Intf) wlProxyObj).discardConsolidation((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3]);
            case 13 :
                return ((Ac42sbServiciosComun_mpy6hu_Intf) wlProxyObj).obtenerDatosExpediente((String) arguments[0], (String) arguments[1]);
            case 14 :
                return ((Ac42sbServiciosComun_mpy6hu_Intf) wlProxyObj).generarWord((String) arguments[0], (String) arguments[1]);
            case 15 :
                return ((Ac42sbServiciosComun_mpy6hu_Intf) wlProxyObj).cerrarExpediente((String) arguments[0], (String) arguments[1], (String) arguments[2]);
            case 16 :
                return ((Ac42sbServiciosComun_mpy6hu_Intf) wlProxyObj).anularCerrarExpediente((String) arguments[0], (String) arguments[1], (String) arguments[2]);
            case 17 :
                return ((Ac42sbServiciosComun_mpy6hu_Intf) wlProxyObj).obtenerInstalacionesExpediente((String) arguments[0], (String) arguments[1]);
            case 18 :
                return ((Ac42sbServiciosComun_mpy6hu_Intf) wlProxyObj).obtenerSolicitudPlatea((String) arguments[0], (String) arguments[1], (String) arguments[2]);
            case 19 :
                return ((Ac42sbServiciosComun_mpy6hu_Intf) wlProxyObj).grabarSolicitudTelematica((String) arguments[0], (String) arguments[1], (String) arguments[2]);
            case 20 :
                return ((Ac42sbServiciosComun_mpy6hu_Intf) wlProxyObj).ejecutarTareaGenerateChangesReport((String) arguments[0], (String) arguments[1], (String) arguments[2]);
            // An unknown index is reported with its value in the message instead of returning
            // null, so a mismatch surfaces at once.
            default :
                throw new IllegalArgumentException("No method found for index : " + methodIndex);

        }
    }

    /**
     * Decides, per method index, whether an exception from the call is thrown on. Every case
     * except 15 and 16 rethrows a T49ebException, the one application exception those methods
     * declare, and returns normally for any other type. Returning means this method itself does
     * not throw.
     */
    public void __WL_handleException(int methodIndex, Throwable exception) throws Throwable
    {
        switch (methodIndex) {
            case 0 :
                // instanceof matches T49ebException and its subclasses only; a RuntimeException or
                // RemoteException falls through to the return.
                if (exception instanceof T49ebException)
                    throw exception;
                else
                    return ;
            case 1 :
                if (exception instanceof T49ebException)
                    throw exception;
                else
                    return ;
            case 2 :
                if (exception instanceof T49ebException)
                    throw exception;
                else
                    return ;
            case 3 :
                if (exception instanceof T49ebException)
                    throw exception;
                else
                    return ;
            case 4 :
                if (exception instanceof T49ebException)
                    throw exception;
                else
                    return ;
            case 5 :
                if (exception instanceof T49ebException)
                    throw exception;
                else
                    return ;
            case 6 :
                if (exception instanceof T49ebException)
                    throw exception;
                else
                    return ;
            case 7 :
                if (exception instanceof T49ebException)
                    throw exception;
                else
                    return ;
            case 8 :
                if (exception instanceof T49ebException)
                    throw exception;
                else
                    return ;
            case 9 :
                if (exception instanceof T49ebException)
                    throw exception;
                else
                    return ;
            case 10 :
                if (exception instanceof T49ebException)
                    throw exception;
                else
                    return ;
            case 11 :
                if (exception instanceof T49ebException)
                    throw exception;
                else
                    return ;
            case 12 :
                if (exception instanceof T49ebException)
                    throw exception;
                else
                    return ;
            case 13 :
                if (exception instanceof T49ebException)
                    throw exception;
                else
                    return ;
            case 14 :
                if (exception instanceof T49ebException)
                    throw exception;
                else
                    return ;
            // cerrarExpediente (15) and anularCerrarExpediente (16) share this branch. Since they
            // declare no T49ebException, no exception type is rethrown for them.
            case 15 :
            case 16 :
                return ;
            case 17 :
                if (exception instanceof T49ebException)
                    throw exception;
                else
                    return ;
            case 18 :
                if (exception instanceof T49ebException)
                    throw exception;
                else
                    return ;
            case 19 :
                if (exception instanceof T49ebException)
                    throw exception;
                else
                    return ;
            case 20 :
                if (exception instanceof T49ebException)
                    throw exception;
                else
                    return ;
            // As in __WL_invoke, an unknown index throws IllegalArgumentException, so a method
            // added to one switch but not the other fails here.
            default :
                throw new IllegalArgumentException("No method found for index : " + methodIndex);

        }
    }

	/**
	 * Each housekeeping method forwards to the StatelessEJBObject overload that takes a
	 * descriptor, using the one declared for it among the static fields; none of them touches the
	 * business descriptors or indexes.
	 */
	public void remove()
        throws RemoveException, RemoteException
    {
        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle()
        throws java.rmi.RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The comparison itself is left to the superclass, which gets
     * md_eo_isIdentical_javax_ejb_EJBObject together with the object to compare.
     */
    public boolean isIdentical(javax.ejb.EJBObject eo)
        throws java.rmi.RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eo);
    }

    /**
     * No-argument constructor; the class keeps no instance fields, so per-call data comes only
     * from the static descriptors and the invoke arguments.
     */
    public Ac42sbServiciosComun_mpy6hu_EOImpl()
    {
    }

    /**
     * Adds no behaviour of its own beyond the superclass call.
     */
    @Override
    public void operationsComplete()
    {
        super.operationsComplete();
    }

}
