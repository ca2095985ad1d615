package com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

/**
 * Generated stub class representing the home 
 */
public final class Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_HomeImpl extends StatelessEJBHome implements com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.interfaces.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaHome {

   /**
    * Assigned only in the static block below. As a final field, every non-throwing path there must
    * set it exactly once.
    */
   private static final java.lang.reflect.Method mth_ejbCreate;


   /*get the method object to be used for ejbCreate*/      
   static {
      // If the lookup throws, it becomes an AssertionError. Being an Error, it aborts class
      // initialization as it is, and every later attempt to use this home class gets
      // NoClassDefFoundError.
      try {
         mth_ejbCreate = com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf.class.getMethod("ejbCreate");
      } catch (java.lang.Exception e) {
         // If the method cannot be found the classes were prepared
         // incorrectly, so throw an error.
         throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'");
      }
   }


	/**
	 * Construct a new Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_HomeImpl
	 */
	public Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_HomeImpl() {
		// This is the EJBObject implementation class used by the base home. create() casts what
		// the base returns to the remote interface, so this class has to implement it.
		super(com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_EOImpl.class);
	}

	/**
	 * Create a bean instance
	 */
     public com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.interfaces.Aa45sbEEDServiciosDeclaGranConsumidorEnergia create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		// This keeps create() within its throws clause. RemoteException and CreateException are
		// rethrown unchanged. Any other Exception, runtime ones included, is wrapped in a new
		// CreateException with e.toString() as its message. Errors fall outside the catch.
		try {
		// The descriptor is read from the field on each call, so create() uses whatever value
		// md_ejbCreate holds at that moment.
		return (com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.interfaces.Aa45sbEEDServiciosDeclaGranConsumidorEnergia) super.create(md_ejbCreate);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}

			if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			}

			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
     }
	
	/**
	 * Get the deployment descriptor stored in the EJB Containers internal format.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() 
		throws java.rmi.RemoteException
	{
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	/**
	 * Get a handle constructed from the object.  Can be serialized and
	 * used to get a reference to this object later.
	 */
	public javax.ejb.HomeHandle getHomeHandle() 
		throws java.rmi.RemoteException
	{
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * Remove the bean identified by this primary key.
	 */
	public void remove(java.lang.Object primaryKey) 
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
			super.remove(md_ejbRemove_O, primaryKey);
	}       

	/**
	 * Remove the EJBObject identified by this handle.
	 */
	public void remove(javax.ejb.Handle handle) 
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
			super.remove(md_ejbRemove_javax_ejb_Handle, handle);

	}

    /**
     * These are public, mutable fields assigned from outside after construction. Each one goes
     * only to the base-class call of the method that names it.
     */
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
}
