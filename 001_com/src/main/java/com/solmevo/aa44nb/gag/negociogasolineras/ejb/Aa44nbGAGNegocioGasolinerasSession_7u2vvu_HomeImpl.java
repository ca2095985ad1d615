/*
 * Serves as the remote home of a stateless session bean. create obtains a bean from
 * StatelessEJBHome and returns it as the Aa44nbGAGNegocioGasolineras remote interface.
 * getEJBMetaData, getHomeHandle and both remove overloads forward straight to the superclass, each
 * with its own MethodDescriptor. A static initializer checks at class load that the bean interface
 * has a no-argument ejbCreate.
 */
package com.solmevo.aa44nb.gag.negociogasolineras.ejb;

public final class Aa44nbGAGNegocioGasolinerasSession_7u2vvu_HomeImpl
	extends weblogic.ejb.container.internal.StatelessEJBHome
	implements com.solmevo.aa44nb.gag.negociogasolineras.interfaces.Aa44nbGAGNegocioGasolinerasHome
{
	// Constructor
	public Aa44nbGAGNegocioGasolinerasSession_7u2vvu_HomeImpl() {
		// Hands StatelessEJBHome the EOImpl class object, which pairs this home with that remote
		// object type.
		super(com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_EOImpl.class);
	}	



	private static final java.lang.reflect.Method mth_ejbCreate;

	static {
		// Runs once, when the class initializes. If Intf has no public no-argument ejbCreate,
		// getMethod throws and the AssertionError makes class initialization fail, so this home
		// cannot be loaded at all.
		try {
			mth_ejbCreate =
				com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf.class.getMethod("ejbCreate");
		} catch (java.lang.Exception th) {
			throw new java.lang.AssertionError(
				new java.lang.StringBuilder("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '")
				.append(th.getMessage())
				.append("'")
				.toString());
		}
	}	


	// This is the HomeMethod for create.
	public com.solmevo.aa44nb.gag.negociogasolineras.interfaces.Aa44nbGAGNegocioGasolineras create()
		throws java.rmi.RemoteException, javax.ejb.CreateException 
	{
		try
		{
			// The cast sits inside the try. A ClassCastException from an unexpected return type is
			// therefore also wrapped as a CreateException by the catch below.
			return (com.solmevo.aa44nb.gag.negociogasolineras.interfaces.Aa44nbGAGNegocioGasolineras)super.create(md_ejbCreate);
		}
		catch (Exception e)
		{
			// RemoteException and CreateException pass through unchanged. Any other Exception,
			// checked or runtime, becomes a CreateException carrying only e.toString() and no
			// cause. For example, a NullPointerException with no message yields "Error while
			// creating bean: java.lang.NullPointerException". Errors are not caught here.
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
	 * Each home method hands its own descriptor field to the matching superclass call, so these
	 * field names must stay paired with the methods that read them.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	// end of public-method-decls-home

}
