/*
 * Exposes the remote business interface of a stateless session bean by turning each call into an
 * argument array plus a fixed method index, then handing both to SessionRemoteMethodInvoker
 * together with a method descriptor and the bean method's name. Because it implements Invokable,
 * it also supplies __WL_invoke and __WL_handleException. __WL_invoke switches on that same index,
 * casts the arguments back to String and calls the matching method on a bean cast to
 * Aa44sbServiciosComun_kprale_Intf. __WL_handleException decides, index by index, whether a
 * T49ebException is rethrown. The indexes 0 to 19 are the contract shared by the proxy methods and
 * both switches, while the EJBObject operations delegate to the superclass with their own
 * descriptors instead.
 */
package com.solmevo.aa44sb.serviciosComun.ejb;

/**
 * Its only fields are the static descriptors below, so they are shared by every instance of this
 * class rather than held per object.
 */
public final class Aa44sbServiciosComun_kprale_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.solmevo.aa44sb.serviciosComun.interfaces.Aa44sbServiciosComun, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable {
    // Assigned by the container, which looks these fields up by name.
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerExpedientesAgrupacion_SS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInspeccionesAgrupacion_SS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_prepararTarea_SSSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_ejecutarTarea_SSSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_ejecutarTareaAutomatica_SS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInteresado_SS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_markDepuration_SSSSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_putQuitDepuration_SSSSSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_emptyDepuration_SSSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_discardDepuration_SS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_selectDepurationDestiny_SSSSSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consolidateDepuration_SSSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_discardConsolidation_SSSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerDatosExpediente_SS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_generarWord_SS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_cerrarExpediente_SSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularCerrarExpediente_SSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalacionesExpediente_SS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerSolicitudPlatea_SSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarSolicitudTelematica_SSS;
    /**
     * Descriptors for the standard EJBObject operations, each handed to the matching superclass
     * method rather than to the invoker.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public Aa44sbServiciosComun_kprale_EOImpl() {
    }

    /**
     * Packs both arguments, in order, into a fresh array and passes index 0, the case that
     * __WL_invoke and __WL_handleException use for this method; the invoker's result is cast to
     * String, so a non-String value would raise ClassCastException here while null passes through.
     */
    public java.lang.String obtenerExpedientesAgrupacion(java.lang.String param1, java.lang.String param2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
        return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerExpedientesAgrupacion_SS,
            new java.lang.Object[] { param1, param2 }, 0,
            "com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComunSession.obtenerExpedientesAgrupacion", null);
    }

    /**
     * Same pattern with index 1; the two strings travel as args[0] and args[1], and changing their
     * order here without changing case 1 would swap them at the bean.
     */
    public java.lang.String obtenerInspeccionesAgrupacion(java.lang.String param1, java.lang.String param2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
        return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInspeccionesAgrupacion_SS,
            new java.lang.Object[] { param1, param2 }, 1,
            "com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComunSession.obtenerInspeccionesAgrupacion", null);
    }

    /**
     * Four arguments go out with index 2; the bean receives them as args[0] to args[3] in exactly
     * this order, so the array built here and the casts in case 2 must stay the same length.
     */
    public java.lang.String prepararTarea(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
        return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_prepararTarea_SSSS,
            new java.lang.Object[] { param1, param2, param3, param4 }, 2,
            "com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComunSession.prepararTarea", null);
    }

    /**
     * Index 3 with four arguments; this method and prepararTarea share a signature, so only the
     * descriptor, the index and the name string tell their calls apart, and swapping the two
     * indexes would run the wrong bean method without any error.
     */
    public java.lang.String ejecutarTarea(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
        return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTarea_SSSS,
            new java.lang.Object[] { param1, param2, param3, param4 }, 3,
            "com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComunSession.ejecutarTarea", null);
    }

    /**
     * Index 4 with two arguments; a T49ebException from the bean is rethrown by case 4 of
     * __WL_handleException, matching the throws clause declared here.
     */
    public java.lang.String ejecutarTareaAutomatica(java.lang.String param1, java.lang.String param2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
        return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAutomatica_SS,
            new java.lang.Object[] { param1, param2 }, 4,
            "com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComunSession.ejecutarTareaAutomatica", null);
    }

    /**
     * Index 5 with two arguments, placed into the array in parameter order exactly as case 5 reads
     * them back.
     */
    public java.lang.String obtenerTiposInteresado(java.lang.String param1, java.lang.String param2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
        return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS,
            new java.lang.Object[] { param1, param2 }, 5,
            "com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComunSession.obtenerTiposInteresado", null);
    }

    /**
     * Index 6 is the only method with five arguments; case 6 reads them back as args[0] to
     * args[4].
     */
    public java.lang.String markDepuration(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4, java.lang.String param5)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
        return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_markDepuration_SSSSS,
            new java.lang.Object[] { param1, param2, param3, param4, param5 }, 6,
            "com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComunSession.markDepuration", null);
    }

    /**
     * Index 7 with six arguments; together with selectDepurationDestiny at index 10 it sends the
     * longest array, six elements, read back as args[0] to args[5].
     */
    public java.lang.String putQuitDepuration(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4, java.lang.String param5, java.lang.String param6)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
        return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_putQuitDepuration_SSSSSS,
            new java.lang.Object[] { param1, param2, param3, param4, param5, param6 }, 7,
            "com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComunSession.putQuitDepuration", null);
    }

    /**
     * Index 8 with four arguments, read back in the same order by case 8.
     */
    public java.lang.String emptyDepuration(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
        return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_emptyDepuration_SSSS,
            new java.lang.Object[] { param1, param2, param3, param4 }, 8,
            "com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComunSession.emptyDepuration", null);
    }

    /**
     * Index 9 with two arguments; case 9 casts each one back to String before calling the bean.
     */
    public java.lang.String discardDepuration(java.lang.String param1, java.lang.String param2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
        return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_discardDepuration_SS,
            new java.lang.Object[] { param1, param2 }, 9,
            "com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComunSession.discardDepuration", null);
    }

    /**
     * Index 10 with six arguments; its parameter list matches putQuitDepuration, so, as with that
     * pair, the index alone decides in __WL_invoke which bean method runs.
     */
    public java.lang.String selectDepurationDestiny(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4, java.lang.String param5, java.lang.String param6)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
        return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_selectDepurationDestiny_SSSSSS,
            new java.lang.Object[] { param1, param2, param3, param4, param5, param6 }, 10,
            "com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComunSession.selectDepurationDestiny", null);
    }

    /**
     * Index 11 with four arguments; case 11 of __WL_handleException rethrows a T49ebException, as
     * declared here.
     */
    public java.lang.String consolidateDepuration(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
        return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_consolidateDepuration_SSSS,
            new java.lang.Object[] { param1, param2, param3, param4 }, 11,
            "com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComunSession.consolidateDepuration", null);
    }

    /**
     * Index 12 with four arguments, the same shape as consolidateDepuration at 11, so the two
     * indexes must not be exchanged.
     */
    public java.lang.String discardConsolidation(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
        return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_discardConsolidation_SSSS,
            new java.lang.Object[] { param1, param2, param3, param4 }, 12,
            "com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComunSession.discardConsolidation", null);
    }

    /**
     * Index 13 with two arguments, paired with case 13 in both switches.
     */
    public java.lang.String obtenerDatosExpediente(java.lang.String param1, java.lang.String param2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
        return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDatosExpediente_SS,
            new java.lang.Object[] { param1, param2 }, 13,
            "com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComunSession.obtenerDatosExpediente", null);
    }

    /**
     * Index 14 with two arguments; the result is whatever String the bean's generarWord returns,
     * cast without conversion.
     */
    public java.lang.String generarWord(java.lang.String param1, java.lang.String param2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
        return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_generarWord_SS,
            new java.lang.Object[] { param1, param2 }, 14,
            "com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComunSession.generarWord", null);
    }

    /**
     * Index 15; unlike the methods above it declares only RemoteException, and its case in
     * __WL_handleException shares a bare break with case 16, so a T49ebException is never rethrown
     * for it.
     */
    public java.lang.String cerrarExpediente(java.lang.String param1, java.lang.String param2, java.lang.String param3)
    throws java.rmi.RemoteException {
        return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS,
            new java.lang.Object[] { param1, param2, param3 }, 15,
            "com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComunSession.cerrarExpediente", null);
    }

    /**
     * Index 16 with three arguments; like cerrarExpediente it has no T49ebException in its throws
     * clause, which is why case 16 rethrows nothing.
     */
    public java.lang.String anularCerrarExpediente(java.lang.String param1, java.lang.String param2, java.lang.String param3)
    throws java.rmi.RemoteException {
        return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS,
            new java.lang.Object[] { param1, param2, param3 }, 16,
            "com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComunSession.anularCerrarExpediente", null);
    }

    /**
     * Index 17; numbering resumes after the two closing methods, and case 17 again rethrows
     * T49ebException.
     */
    public java.lang.String obtenerInstalacionesExpediente(java.lang.String param1, java.lang.String param2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
        return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesExpediente_SS,
            new java.lang.Object[] { param1, param2 }, 17,
            "com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComunSession.obtenerInstalacionesExpediente", null);
    }

    /**
     * Index 18 with three arguments, read back as args[0] to args[2] by case 18.
     */
    public java.lang.String obtenerSolicitudPlatea(java.lang.String param1, java.lang.String param2, java.lang.String param3)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
        return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudPlatea_SSS,
            new java.lang.Object[] { param1, param2, param3 }, 18,
            "com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComunSession.obtenerSolicitudPlatea", null);
    }

    /**
     * Index 19 is the highest in use; another business method would need index 20 here and a new
     * case in both switches, because their default branches throw IllegalArgumentException for any
     * unlisted index.
     */
    public java.lang.String grabarSolicitudTelematica(java.lang.String param1, java.lang.String param2, java.lang.String param3)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
        return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarSolicitudTelematica_SSS,
            new java.lang.Object[] { param1, param2, param3 }, 19,
            "com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComunSession.grabarSolicitudTelematica", null);
    }
  
    /**
     * Removal bypasses the index switch: the superclass receives only md_eo_remove, so neither
     * __WL_invoke nor __WL_handleException has a case for it.
     */
    public void remove()
      throws javax.ejb.RemoveException, java.rmi.RemoteException {
        super.remove(md_eo_remove);
    }

    /**
     * Delegates to the superclass with md_eo_getEJBHome; like the other EJBObject operations, it
     * has no index.
     */
    public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * The handle comes from the superclass, called with this method's own descriptor.
     */
    public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Returns what the superclass gives for md_eo_getPrimaryKey, with no cast.
     */
    public Object getPrimaryKey()
    throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Passes o along with its descriptor; the comparison itself is made by the superclass.
     */
    public boolean isIdentical(javax.ejb.EJBObject o)
    throws java.rmi.RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, o);
    }

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * Invokable method calls can come here.
     */
    public java.lang.Object __WL_invoke(java.lang.Object bean, java.lang.Object[] args, int methodIndex)
    throws java.lang.Throwable {
  
        // Every case that breaks assigns retVal and the default branch throws, which satisfies
        // Java's definite-assignment check before the return.
        Object retVal;

        // Each case reads exactly as many elements, in the same order, as the proxy method with
        // that index put into its array. Too few elements give ArrayIndexOutOfBoundsException, a
        // non-String element gives ClassCastException, and a bean that does not implement
        // Aa44sbServiciosComun_kprale_Intf fails its cast as well.
        switch (methodIndex) {
            case 0: 
                // Example: obtenerExpedientesAgrupacion("x", "y") sends {"x", "y"} with index 0,
                // so this case calls the bean's obtenerExpedientesAgrupacion("x", "y") and its
                // String result becomes retVal.
                retVal = ((com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComun_kprale_Intf) bean).obtenerExpedientesAgrupacion(
                    (java.lang.String) args[0], 
                    (java.lang.String) args[1]
                    );
                break;
            case 1: 
                retVal = ((com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComun_kprale_Intf) bean).obtenerInspeccionesAgrupacion(
                    (java.lang.String) args[0], 
                    (java.lang.String) args[1]
                    );
                break;
            case 2: 
                // Example: prepararTarea("a", "b", "c", "d") arrives as a four-element array with
                // index 2 and is called as prepararTarea("a", "b", "c", "d"), keeping the
                // parameter order.
                retVal = ((com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComun_kprale_Intf) bean).prepararTarea(
                    (java.lang.String) args[0], 
                    (java.lang.String) args[1], 
                    (java.lang.String) args[2], 
                    (java.lang.String) args[3]
                    );
                break;
            case 3: 
                retVal = ((com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComun_kprale_Intf) bean).ejecutarTarea(
                    (java.lang.String) args[0], 
                    (java.lang.String) args[1], 
                    (java.lang.String) args[2], 
                    (java.lang.String) args[3]
                    );
                break;
            case 4: 
                retVal = ((com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComun_kprale_Intf) bean).ejecutarTareaAutomatica(
                    (java.lang.String) args[0], 
                    (java.lang.String) args[1]
                    );
                break;
            case 5: 
                retVal = ((com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComun_kprale_Intf) bean).obtenerTiposInteresado(
                    (java.lang.String) args[0], 
                    (java.lang.String) args[1]
                    );
                break;
            case 6: 
                retVal = ((com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComun_kprale_Intf) bean).markDepuration(
                    (java.lang.String) args[0], 
                    (java.lang.String) args[1], 
                    (java.lang.String) args[2], 
                    (java.lang.String) args[3], 
                    (java.lang.String) args[4]
                    );
                break;
            case 7: 
                // Six elements are read here, the most any case uses, matching the six-parameter
                // putQuitDepuration.
                retVal = ((com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComun_kprale_Intf) bean).putQuitDepuration(
                    (java.lang.String) args[0], 
                    (java.lang.String) args[1], 
                    (java.lang.String) args[2], 
                    (java.lang.String) args[3], 
                    (java.lang.String) args[4], 
                    (java.lang.String) args[5]
                    );
                break;
            case 8: 
                retVal = ((com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComun_kprale_Intf) bean).emptyDepuration(
                    (java.lang.String) args[0], 
                    (java.lang.String) args[1], 
                    (java.lang.String) args[2], 
                    (java.lang.String) args[3]
                    );
                break;
            case 9: 
                retVal = ((com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComun_kprale_Intf) bean).discardDepuration(
                    (java.lang.String) args[0], 
                    (java.lang.String) args[1]
                    );
                break;
            case 10: 
                retVal = ((com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComun_kprale_Intf) bean).selectDepurationDestiny(
                    (java.lang.String) args[0], 
                    (java.lang.String) args[1], 
                    (java.lang.String) args[2], 
                    (java.lang.String) args[3], 
                    (java.lang.String) args[4], 
                    (java.lang.String) args[5]
                    );
                break;
            case 11: 
                retVal = ((com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComun_kprale_Intf) bean).consolidateDepuration(
                    (java.lang.String) args[0], 
                    (java.lang.String) args[1], 
                    (java.lang.String) args[2], 
                    (java.lang.String) args[3]
                    );
                break;
            case 12: 
                retVal = ((com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComun_kprale_Intf) bean).discardConsolidation(
                    (java.lang.String) args[0], 
                    (java.lang.String) args[1], 
                    (java.lang.String) args[2], 
                    (java.lang.String) args[3]
                    );
                break;
            case 13: 
                retVal = ((com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComun_kprale_Intf) bean).obtenerDatosExpediente(
                    (java.lang.String) args[0], 
                    (java.lang.String) args[1]
                    );
                break;
            case 14: 
                retVal = ((com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComun_kprale_Intf) bean).generarWord(
                    (java.lang.String) args[0], 
                    (java.lang.String) args[1]
                    );
                break;
            case 15: 
                // Three elements, for a bean method whose exceptions case 15 of
                // __WL_handleException never rethrows as T49ebException.
                retVal = ((com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComun_kprale_Intf) bean).cerrarExpediente(
                    (java.lang.String) args[0], 
                    (java.lang.String) args[1], 
                    (java.lang.String) args[2]
                    );
                break;
            case 16: 
                retVal = ((com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComun_kprale_Intf) bean).anularCerrarExpediente(
                    (java.lang.String) args[0], 
                    (java.lang.String) args[1], 
                    (java.lang.String) args[2]
                    );
                break;
            case 17: 
                retVal = ((com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComun_kprale_Intf) bean).obtenerInstalacionesExpediente(
                    (java.lang.String) args[0], 
                    (java.lang.String) args[1]
                    );
                break;
            case 18: 
                retVal = ((com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComun_kprale_Intf) bean).obtenerSolicitudPlatea(
                    (java.lang.String) args[0], 
                    (java.lang.String) args[1], 
                    (java.lang.String) args[2]
                    );
                break;
            case 19: 
                retVal = ((com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComun_kprale_Intf) bean).grabarSolicitudTelematica(
                    (java.lang.String) args[0], 
                    (java.lang.String) args[1], 
                    (java.lang.String) args[2]
                    );
                break;
            default:
                // Reached for any index outside 0 to 19; for example, 20 gives "No method found
                // for index : 20".
                throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
  
        // The bean's value, including null, is returned as a plain Object.
        return retVal;
    }
  
    /**
     * Receives the index of the business call that failed and its throwable. For indexes whose
     * proxy declares T49ebException it rethrows that exception unchanged; in every other known
     * case it returns normally, leaving the throwable to whoever called it.
     */
    public void __WL_handleException(int methodIndex, java.lang.Throwable theException)
    throws java.lang.Throwable {
        // The case list mirrors the throws clauses of the proxy methods: every index except 15 and
        // 16 rethrows T49ebException.
        switch (methodIndex) {
            case 0: 
                // instanceof also matches subclasses of T49ebException, so those are rethrown too,
                // while a RuntimeException or RemoteException falls through to the break.
                if (theException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { 
                    throw theException;
                }
                break;
            case 1: 
                if (theException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { 
                    throw theException;
                }
                break;
            case 2: 
                if (theException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { 
                    throw theException;
                }
                break;
            case 3: 
                if (theException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { 
                    throw theException;
                }
                break;
            case 4: 
                if (theException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { 
                    throw theException;
                }
                break;
            case 5: 
                if (theException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { 
                    throw theException;
                }
                break;
            case 6: 
                if (theException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { 
                    throw theException;
                }
                break;
            case 7: 
                if (theException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { 
                    throw theException;
                }
                break;
            case 8: 
                if (theException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { 
                    throw theException;
                }
                break;
            case 9: 
                if (theException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { 
                    throw theException;
                }
                break;
            case 10: 
                if (theException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { 
                    throw theException;
                }
                break;
            case 11: 
                if (theException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { 
                    throw theException;
                }
                break;
            case 12: 
                if (theException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { 
                    throw theException;
                }
                break;
            case 13: 
                if (theException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { 
                    throw theException;
                }
                break;
            case 14: 
                if (theException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { 
                    throw theException;
                }
                break;
            // cerrarExpediente and anularCerrarExpediente declare no T49ebException, so their
            // cases share one break and rethrow nothing, not even a T49ebException.
            case 15: 
            case 16: 
                break;
            case 17: 
                if (theException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { 
                    throw theException;
                }
                break;
            case 18: 
                if (theException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { 
                    throw theException;
                }
                break;
            case 19: 
                if (theException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { 
                    throw theException;
                }
                break;
            default:
                // Uses the same message as the default branch of __WL_invoke, so an unknown index
                // fails the same way in both switches.
                throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }
}
