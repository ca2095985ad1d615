/*
 * Acts as the home object for the negocioComun stateless bean. The constructor passes
 * Ac42nbNegocioComun_fnnxxu_EOImpl to the superclass as the remote object class, and create()
 * obtains a remote reference from the superclass. The metadata, handle and remove operations
 * delegate to the superclass with their own MethodDescriptor fields.
 */
package com.solmevo.ac42nb.negocioComun.ejb;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class Ac42nbNegocioComun_fnnxxu_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements com.solmevo.ac42nb.negocioComun.interfaces.Ac42nbNegocioComunHome { 
	private final static java.lang.reflect.Method mth_ejbCreate;
	
	static {
		try {
			mth_ejbCreate = com.solmevo.ac42nb.negocioComun.ejb.Ac42nbNegocioComun_fnnxxu_Intf.class.getMethod("ejbCreate", new java.lang.Class[]{	});
			

		} catch(java.lang.Exception e) {
			throw new java.lang.AssertionError(
				"Unable to find expected methods.  Please check your "
				+ "classpath for stale versions of your ejb classes "
				+ "and re-run weblogic.ejbc.\n"
				+ " If this is a java.io.FilePermission exception and you "
				+ "are running under JACC security, then check your security "
				 + "policy file.\n"
				 + "  Exception: '" + e.getMessage() + "'");
		}
		
	}
	public  MethodDescriptor md_ejbCreate;
	public  MethodDescriptor md_getEJBMetaData;
	public  MethodDescriptor md_getHomeHandle;
	public  MethodDescriptor md_ejbRemove_O;
	public  MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public Ac42nbNegocioComun_fnnxxu_HomeImpl() { super(com.solmevo.ac42nb.negocioComun.ejb.Ac42nbNegocioComun_fnnxxu_EOImpl.class); }
	
	public com.solmevo.ac42nb.negocioComun.interfaces.Ac42nbNegocioComun create() 
		throws java.rmi.RemoteException,javax.ejb.CreateException
	{
		// Narrows exceptions so callers only see the two declared types. RemoteException and
		// CreateException pass through unchanged, while anything else, for example an
		// IllegalStateException, becomes a CreateException whose message ends with that
		// exception's toString.
		try {
			return (com.solmevo.ac42nb.negocioComun.interfaces.Ac42nbNegocioComun) (Object) super.create(md_ejbCreate);
		} catch(Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException)e;
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}
	public javax.ejb.EJBMetaData getEJBMetaData() 
		throws java.rmi.RemoteException
	{
		return super.getEJBMetaData(md_getEJBMetaData);
	}
	public javax.ejb.HomeHandle getHomeHandle() 
		throws java.rmi.RemoteException
	{
		return super.getHomeHandle(md_getHomeHandle);
	}
	/**
	 * Removal by primary key and removal by handle use separate descriptors.
	 */
	public void remove(java.lang.Object arg0) 
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_O, arg0);
	}
	public void remove(javax.ejb.Handle arg0) 
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, arg0);
	}
}
