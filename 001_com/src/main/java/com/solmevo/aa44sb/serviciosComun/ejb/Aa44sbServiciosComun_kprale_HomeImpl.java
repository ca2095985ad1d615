/*
 * Serves the home interface of the same stateless bean. create obtains a business-interface object
 * from the superclass, while the metadata, handle and remove methods delegate with their own
 * descriptor fields. A static initializer resolves ejbCreate on Aa44sbServiciosComun_kprale_Intf
 * by reflection when the class loads.
 */
package com.solmevo.aa44sb.serviciosComun.ejb;

public final class Aa44sbServiciosComun_kprale_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements com.solmevo.aa44sb.serviciosComun.interfaces.Aa44sbServiciosComunHome {

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    private static final java.lang.reflect.Method ejbCreateMethod;

    public Aa44sbServiciosComun_kprale_HomeImpl() {
        // Passes Aa44sbServiciosComun_kprale_EOImpl.class to the superclass constructor; this is
        // the only link in this file between the home and that object class.
        super(com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComun_kprale_EOImpl.class);
    }

    /*
    * Implementation of the "create" method found in the Home interface. This
    * method will invoke "create" found on a remote EJB implementation
    * object.
    */
    public com.solmevo.aa44sb.serviciosComun.interfaces.Aa44sbServiciosComun create()
    throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            return (com.solmevo.aa44sb.serviciosComun.interfaces.Aa44sbServiciosComun) super.create(md_ejbCreate);
        } catch(Exception e) {
            // RemoteException and CreateException pass through unchanged. Any other exception
            // becomes a CreateException whose message holds only its toString text, for example
            // "Error while creating bean: java.lang.IllegalStateException".
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException)e;
            throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(java.lang.Object pKey)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, pKey);
    }

    public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    static {
        try {
            // getMethod finds only a public ejbCreate with no parameters; if the lookup fails, the
            // AssertionError aborts static initialization and this class cannot be used.
            ejbCreateMethod = com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComun_kprale_Intf.class.getMethod("ejbCreate");
        } catch(Exception e) {
            throw new java.lang.AssertionError(
                "Unable to find expected methods.  " +
                "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc." +
                "\n If this is a java.io.FilePermission exception and " +
                "you are running under JACC security, then check your " +
                "security policy file." +
                "\n  Exception: '" + e.getMessage() + "'");
        }
    }

}
