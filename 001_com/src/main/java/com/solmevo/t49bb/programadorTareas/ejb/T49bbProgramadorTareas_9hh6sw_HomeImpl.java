/*
 * Home for the task scheduler bean. create asks StatelessEJBHome for a new remote object through
 * the ejbCreate descriptor and narrows the checked exceptions it can throw. Metadata, handle and
 * remove calls forward to the superclass with their own descriptors. The constructor hands
 * T49bbProgramadorTareas_9hh6sw_EOImpl to the superclass as the remote object class.
 */
package com.solmevo.t49bb.programadorTareas.ejb;

/**
 * Stateless session home implementation class.
 */
public final class T49bbProgramadorTareas_9hh6sw_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements com.solmevo.t49bb.programadorTareas.interfaces.T49bbProgramadorTareasHome {
	private static final java.lang.reflect.Method mth_ejbCreate;
	/**
	 * These are instance fields, unlike the static ones in T49bbProgramadorTareas_9hh6sw_EOImpl;
	 * none is assigned in this class.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	static {
		// Runs once at class load. If T49bbProgramadorTareas_9hh6sw_Intf has no public no-argument
		// ejbCreate, the AssertionError escapes the initializer and the class cannot be used.
		try {
			mth_ejbCreate = com.solmevo.t49bb.programadorTareas.ejb.T49bbProgramadorTareas_9hh6sw_Intf.class.getMethod("ejbCreate");
		} catch(java.lang.Exception e) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	}

	public T49bbProgramadorTareas_9hh6sw_HomeImpl() {
		super(com.solmevo.t49bb.programadorTareas.ejb.T49bbProgramadorTareas_9hh6sw_EOImpl.class);
	}

	public com.solmevo.t49bb.programadorTareas.interfaces.T49bbProgramadorTareas create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		try {
			return (com.solmevo.t49bb.programadorTareas.interfaces.T49bbProgramadorTareas )super.create(md_ejbCreate);
		} catch(java.lang.Exception t) {
			// RemoteException and CreateException pass through unchanged. Any other Exception,
			// such as a NullPointerException, becomes a CreateException whose message carries its
			// toString text, and Errors are not caught.
			if(t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException )t;
			if(t instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException )t;
			throw new javax.ejb.CreateException("Error while creating bean: " + t.toString());
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(Object pk) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, pk);
	}

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
