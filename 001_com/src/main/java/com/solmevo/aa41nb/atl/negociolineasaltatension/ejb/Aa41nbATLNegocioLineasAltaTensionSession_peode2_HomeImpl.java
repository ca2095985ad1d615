/*
 * Serves as the remote home of a stateless session bean: create returns the bean's remote
 * interface, while metadata, home handle and both remove overloads delegate to StatelessEJBHome.
 * Each operation hands the superclass its own MethodDescriptor field. The static block runs once
 * at class initialization and checks that the bean interface still declares a no-argument
 * ejbCreate.
 */
package com.solmevo.aa41nb.atl.negociolineasaltatension.ejb;

public final class Aa41nbATLNegocioLineasAltaTensionSession_peode2_HomeImpl
	extends weblogic.ejb.container.internal.StatelessEJBHome implements com.solmevo.aa41nb.atl.negociolineasaltatension.interfaces.Aa41nbATLNegocioLineasAltaTensionHome
{
	static private final java.lang.reflect.Method mth_ejbCreate;
	static
	{
		try
		{
			// Looked up with an empty parameter list, so renaming ejbCreate or adding parameters
			// to it in the bean interface makes this lookup throw.
			mth_ejbCreate = com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf.class.getMethod("ejbCreate", 
				new Class[] { });
		}
		catch (java.lang.Exception e)
		{
			// An Error thrown here leaves the static initializer unwrapped, so the class fails to
			// initialize instead of serving beans against a mismatched interface.
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	}
	/**
	 * Public and non-final, and read at each call, so the value stored on this instance when a
	 * method runs is what the superclass receives.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public Aa41nbATLNegocioLineasAltaTensionSession_peode2_HomeImpl()
	{
		super(com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession_peode2_EOImpl.class);
	}
	
	/** 
	 * Creates a bean instance through the container and returns its remote interface.
	 */
	public com.solmevo.aa41nb.atl.negociolineasaltatension.interfaces.Aa41nbATLNegocioLineasAltaTension create( )
		throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		try 
			{
				return (com.solmevo.aa41nb.atl.negociolineasaltatension.interfaces.Aa41nbATLNegocioLineasAltaTension)
						super.create(md_ejbCreate);
			}
		catch (java.lang.Exception e)
		{
			// Only the two checked types the throws clause allows pass through as they are; any
			// other Exception, such as a RuntimeException or a ClassCastException from the cast
			// above, becomes a CreateException holding just its toString text. Errors are not
			// caught.
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) e;
			}
			else if (e instanceof javax.ejb.CreateException)
			{
				throw (javax.ejb.CreateException) e;
			}
			else
			{
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	/**
	 * @see javax.ejb.EJBHome#getEJBMetaData
	 */
	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException
	{
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	/**
	 * @see javax.ejb.EJBHome#getHomeHandle
	 */
	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException
	{
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * @see javax.ejb.EJBHome#remove(java.lang.Object)
	 */
	public void remove(java.lang.Object primaryKey)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_O, primaryKey);
	}

	/**
	 * @see javax.ejb.EJBHome#remove(javax.ejb.Handle)
	 */
	public void remove(javax.ejb.Handle handle)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
