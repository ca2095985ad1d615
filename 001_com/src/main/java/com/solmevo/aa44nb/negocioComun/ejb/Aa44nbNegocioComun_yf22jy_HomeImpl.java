/*
 * Acts as the remote home of the NegocioComun stateless bean and pairs it with
 * Aa44nbNegocioComun_yf22jy_EOImpl through the superclass constructor. create asks
 * StatelessEJBHome for a bean and returns it as the Aa44nbNegocioComun remote interface. The
 * metadata, handle and remove methods forward directly with their own descriptors. Class loading
 * stops with an AssertionError if the bean interface lacks a no-argument ejbCreate.
 */
package com.solmevo.aa44nb.negocioComun.ejb;

public final class Aa44nbNegocioComun_yf22jy_HomeImpl
	extends weblogic.ejb.container.internal.StatelessEJBHome
	implements com.solmevo.aa44nb.negocioComun.interfaces.Aa44nbNegocioComunHome
{
	// Constructor
	public Aa44nbNegocioComun_yf22jy_HomeImpl() {
		super(com.solmevo.aa44nb.negocioComun.ejb.Aa44nbNegocioComun_yf22jy_EOImpl.class);
	}	



	private static final java.lang.reflect.Method mth_ejbCreate;

	static {
		// getMethod needs a public ejbCreate with no parameters on Aa44nbNegocioComun_yf22jy_Intf.
		// Any failure, including a SecurityException, surfaces only as the AssertionError text
		// with th.getMessage() appended.
		try {
			mth_ejbCreate =
				com.solmevo.aa44nb.negocioComun.ejb.Aa44nbNegocioComun_yf22jy_Intf.class.getMethod("ejbCreate");
		} catch (java.lang.Exception th) {
			throw new java.lang.AssertionError(
				new java.lang.StringBuilder("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '")
				.append(th.getMessage())
				.append("'")
				.toString());
		}
	}	


	// This is the HomeMethod for create.
	public com.solmevo.aa44nb.negocioComun.interfaces.Aa44nbNegocioComun create()
		throws java.rmi.RemoteException, javax.ejb.CreateException 
	{
		try
		{
			// Any exception from super.create, or from this cast, lands in the catch below.
			return (com.solmevo.aa44nb.negocioComun.interfaces.Aa44nbNegocioComun)super.create(md_ejbCreate);
		}
		catch (Exception e)
		{
			// Anything other than these two types, say an IllegalStateException, is reported as a
			// CreateException with "Error while creating bean: " plus its toString(). The original
			// exception is not attached as a cause, so its stack trace is lost.
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			else if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) e;
			else 
				throw new javax.ejb.CreateException(
					new java.lang.StringBuilder("Error while creating bean: ").append(e.toString()).toString());
		}
	}



	// This is the HomeMethod for getEJBMetaData.
	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException 
	{
		return super.getEJBMetaData(md_getEJBMetaData);
	}


	// This is the HomeMethod for getHomeHandle.
	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException 
	{
		return super.getHomeHandle(md_getHomeHandle);
	}


	// This is the HomeMethod for remove.
	public void remove(java.lang.Object arg0)
		throws java.rmi.RemoteException, javax.ejb.RemoveException 
	{
		super.remove(md_ejbRemove_O, arg0);
	}


	// This is the HomeMethod for remove.
	public void remove(javax.ejb.Handle arg0)
		throws java.rmi.RemoteException, javax.ejb.RemoveException 
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, arg0);
	}




	// begin of public-method-decls-home
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
	/**
	 * Unlike the static descriptors of the EOImpl class, these are instance fields. Each home
	 * method passes its own field unchanged to the superclass.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	// end of public-method-decls-home

}
