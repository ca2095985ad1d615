/*
 * Remote home for the T49aaWebProfesional stateless session bean. Its constructor gives the
 * StatelessEJBHome base T49aaWebProfesional_b332fq_EOImpl as the object class, and create asks the
 * base for an object and casts it to the business interface. A static initializer checks at
 * class-load time that T49aaWebProfesional_b332fq_Intf has a no-argument ejbCreate. Each home
 * method passes its public MethodDescriptor field, which this class never assigns, to the matching
 * base method.
 */
package com.solmevo.t49aa.webprofesional.ejb;

import com.solmevo.t49aa.webprofesional.interfaces.T49aaWebProfesional;
import com.solmevo.t49aa.webprofesional.interfaces.T49aaWebProfesionalHome;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * Home  for T49aaWebProfesional_b332fq
 */
public final class T49aaWebProfesional_b332fq_HomeImpl
	extends weblogic.ejb.container.internal.StatelessEJBHome
	implements T49aaWebProfesionalHome
{

	/**
	 * Found by reflection only to prove that the method exists; nothing else in this class reads
	 * it.
	 */
	private static final java.lang.reflect.Method mth_ejbCreate;

	// Here we look up the bean's ejbCreate method.
	static
	{
		try
		{
			//----------------- EJBHome methods ---------------------------
	
			mth_ejbCreate = 
			 T49aaWebProfesional_b332fq_Intf.class.getMethod("ejbCreate", new Class[] { });
		}
		catch (Exception e)
		{
			// AssertionError is an Error, so it leaves the static initializer as it is, not
			// wrapped in ExceptionInInitializerError, and the class is then unusable: later uses
			// fail with NoClassDefFoundError.
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	}


	//---------- Remote Home Interface methods (create) ------------

	// These method descriptors are used to call many of the
	// wrapper methods that follow.

	public MethodDescriptor md_ejbCreate;


	public MethodDescriptor md_getEJBMetaData;

	public MethodDescriptor md_getHomeHandle;

	public MethodDescriptor md_ejbRemove_O;		
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public T49aaWebProfesional_b332fq_HomeImpl() {
		super(T49aaWebProfesional_b332fq_EOImpl.class);
	}

	//------------------ create methods ------------------------------

	public T49aaWebProfesional create() throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		try
		{
			return (T49aaWebProfesional) super.create(md_ejbCreate );
		}
		catch(Exception e)
		{
			// The two declared exception types pass through unchanged, and any other Exception
			// becomes a CreateException, so callers see only the declared types; Errors are not
			// caught here.
			if(e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			if(e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException)e;
			// Example: an IllegalStateException with message x becomes a CreateException reading
			// "Error while creating bean: java.lang.IllegalStateException: x".
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}


	//------------------ EJBHome methods -----------------------------

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
	{
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
	{
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(Object primaryKey)
					throws java.rmi.RemoteException, 
					javax.ejb.RemoveException
	{
		// The two remove overloads differ only in their descriptor and argument: one takes a
		// primary key, the other a handle.
		super.remove(md_ejbRemove_O, primaryKey);
	}

	public void remove(javax.ejb.Handle handle)
					throws java.rmi.RemoteException, 
					javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
