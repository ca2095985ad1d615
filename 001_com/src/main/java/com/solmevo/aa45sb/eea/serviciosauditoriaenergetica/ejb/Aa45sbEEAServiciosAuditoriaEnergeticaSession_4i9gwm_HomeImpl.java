package com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

/**
 * Generated stub class representing the home 
 */
public final class Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_HomeImpl extends StatelessEJBHome implements com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.interfaces.Aa45sbEEAServiciosAuditoriaEnergeticaHome {

   /**
    * Resolved once, when the class loads. Being final, it must be assigned on every path through
    * the static block that does not throw.
    */
   private static final java.lang.reflect.Method mth_ejbCreate;


   /*get the method object to be used for ejbCreate*/      
   static {
      // Any lookup failure is turned into an AssertionError. Because it is an Error, class
      // initialization fails with it directly, and later uses of this class get
      // NoClassDefFoundError instead of failing at the first create().
      try {
         mth_ejbCreate = com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf.class.getMethod("ejbCreate");
      } catch (java.lang.Exception e) {
         // If the method cannot be found the classes were prepared
         // incorrectly, so throw an error.
         throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'");
      }
   }


	/**
	 * Construct a new Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_HomeImpl
	 */
	public Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_HomeImpl() {
		// The base home is handed this EJBObject implementation class. create() casts its result
		// to the remote interface, so that class must implement it.
		super(com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_EOImpl.class);
	}

	/**
	 * Create a bean instance
	 */
     public com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.interfaces.Aa45sbEEAServiciosAuditoriaEnergetica create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		// Callers only ever see the two checked types create() declares. RemoteException and
		// CreateException pass through unchanged. Any other Exception, including runtime ones,
		// becomes a CreateException whose message is e.toString(). Errors are not caught and
		// propagate as they are.
		try {
		// md_ejbCreate is read at call time, so whatever descriptor the field holds then is what
		// the base class receives.
		return (com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.interfaces.Aa45sbEEAServiciosAuditoriaEnergetica) super.create(md_ejbCreate);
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
     * Public and non-final, so they can be assigned from outside after construction. Each one is
     * passed only to the matching base-class call in the method that uses it.
     */
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
}
