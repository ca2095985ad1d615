/*
 * Remote home for the stateless bean whose remote object class, Aa41nbNegocioComun_80ebkc_EOImpl,
 * dispatches seven business methods through SessionRemoteMethodInvoker. create obtains that object
 * from the StatelessEJBHome superclass. Metadata, home handle and the two remove overloads
 * delegate there too, each with its own MethodDescriptor. Loading the class first checks that the
 * bean interface has a no-argument ejbCreate.
 */
package com.solmevo.aa41nb.negocioComun.ejb;

public final class Aa41nbNegocioComun_80ebkc_HomeImpl
	extends weblogic.ejb.container.internal.StatelessEJBHome implements com.solmevo.aa41nb.negocioComun.interfaces.Aa41nbNegocioComunHome
{
	static private final java.lang.reflect.Method mth_ejbCreate;
	static
	{
		try
		{
			// Any failure of this lookup, whether a missing method or a security exception, is
			// turned into an AssertionError. That error escapes the static initializer and stops
			// the class from initializing.
			mth_ejbCreate = com.solmevo.aa41nb.negocioComun.ejb.Aa41nbNegocioComun_80ebkc_Intf.class.getMethod("ejbCreate", 
				new Class[] { });
		}
		catch (java.lang.Exception e)
		{
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	}
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public Aa41nbNegocioComun_80ebkc_HomeImpl()
	{
		// Registers Aa41nbNegocioComun_80ebkc_EOImpl, which implements the Aa41nbNegocioComun
		// interface that create casts its result to.
		super(com.solmevo.aa41nb.negocioComun.ejb.Aa41nbNegocioComun_80ebkc_EOImpl.class);
	}
	
	/** 
	 * Creates a bean instance through the container and returns its remote interface.
	 */
	public com.solmevo.aa41nb.negocioComun.interfaces.Aa41nbNegocioComun create( )
		throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		try 
			{
				return (com.solmevo.aa41nb.negocioComun.interfaces.Aa41nbNegocioComun)
						super.create(md_ejbCreate);
			}
		catch (java.lang.Exception e)
		{
			// A RemoteException or CreateException is rethrown unchanged. Anything else, such as a
			// ClassCastException from the cast above, is reported as a CreateException with only
			// its toString text.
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
