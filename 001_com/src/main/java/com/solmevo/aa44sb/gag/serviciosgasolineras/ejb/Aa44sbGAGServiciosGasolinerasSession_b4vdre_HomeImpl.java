/*
 * Serves as the stateless home for this bean. Every operation passes a dedicated MethodDescriptor
 * field to the StatelessEJBHome method of the same name, and that method does the actual work. The
 * constructor registers the EOImpl class with the superclass. create casts its result to the
 * bean's remote interface and reduces its failures to the two checked exceptions it declares.
 */
package com.solmevo.aa44sb.gag.serviciosgasolineras.ejb;

import weblogic.ejb.container.internal.MethodDescriptor;

/** 
 * Generated from Home Interface.
 * @see com.solmevo.aa44sb.gag.serviciosgasolineras.interfaces.Aa44sbGAGServiciosGasolinerasHome
 **/
public final class Aa44sbGAGServiciosGasolinerasSession_b4vdre_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements com.solmevo.aa44sb.gag.serviciosgasolineras.interfaces.Aa44sbGAGServiciosGasolinerasHome
{
	private static final java.lang.reflect.Method ejbCreateMethod;

	/**
	 * Resolves the public no-argument ejbCreate on the _Intf type once, at class load.
	 */
	static
	{
		try
		{
			ejbCreateMethod = com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf.class.getMethod("ejbCreate");
		}
		catch (Exception e)
		{
			// Throwing an Error here marks the class as failed to initialize, so no instance of
			// this home can be built afterwards.
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'");
		}
	}

	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public Aa44sbGAGServiciosGasolinerasSession_b4vdre_HomeImpl()
	{
		super(com.solmevo.aa44sb.gag.serviciosgasolineras.ejb.Aa44sbGAGServiciosGasolinerasSession_b4vdre_EOImpl.class);
	}

	/**
	 * Create method for this EJBHome.
	 **/
	public com.solmevo.aa44sb.gag.serviciosgasolineras.interfaces.Aa44sbGAGServiciosGasolineras create()
		throws javax.ejb.CreateException, java.rmi.RemoteException 
	{
		try
		{
			// If super.create returns an object of another type, the cast throws
			// ClassCastException, and the catch below turns it into a CreateException.
			return (com.solmevo.aa44sb.gag.serviciosgasolineras.interfaces.Aa44sbGAGServiciosGasolineras)super.create(md_ejbCreate);
		}
		catch (Exception e)
		{
			// A RemoteException or CreateException passes through unchanged. For example, a
			// NullPointerException becomes a CreateException whose message is "Error while
			// creating bean: " followed by the exception's toString text.
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) e;
			throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
		}
	}

	/**
	 * This method returns an instance of the EJBMetaData interface that 
	 * provides the metadata associated with the enterprise bean.
	 **/
	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException 
	{
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	/**
	 * This method returns the handle of this home.
	 **/
	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException 
	{
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * The remove(Object) and remove(Handle) overloads share one superclass method name. Each
	 * passes its own descriptor, so the superclass receives both the descriptor and the argument.
	 */
	public void remove(java.lang.Object primaryKey)
		throws java.rmi.RemoteException, javax.ejb.RemoveException 
	{
		super.remove(md_ejbRemove_O, primaryKey);
	}

	public void remove(javax.ejb.Handle handle)
		throws java.rmi.RemoteException, javax.ejb.RemoveException 
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

}
