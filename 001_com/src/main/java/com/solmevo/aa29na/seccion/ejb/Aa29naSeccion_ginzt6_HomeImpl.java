/*
 * Home object that hands out remote Aa29naSeccion objects. The constructor names
 * Aa29naSeccion_ginzt6_EOImpl as the class the StatelessEJBHome superclass produces, and create
 * asks the superclass for one using md_ejbCreate. Metadata, home-handle and both remove calls
 * delegate to the superclass with their own descriptors.
 */
package com.solmevo.aa29na.seccion.ejb;

import com.solmevo.aa29na.seccion.interfaces.Aa29naSeccion;
import com.solmevo.aa29na.seccion.interfaces.Aa29naSeccionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class Aa29naSeccion_ginzt6_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements Aa29naSeccionHome {

	private static final java.lang.reflect.Method mth_ejbCreate;

	public MethodDescriptor md_ejbCreate;

	public MethodDescriptor md_getEJBMetaData;

	public MethodDescriptor md_getHomeHandle;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public Aa29naSeccion create()
			throws javax.ejb.CreateException, java.rmi.RemoteException
	{

		try {
			// RemoteException and CreateException pass through unchanged. Any other Exception is
			// wrapped in a CreateException whose message holds ex.toString(), so callers only ever
			// see the two declared types. Errors are not caught here.
			return (Aa29naSeccion) super.create(md_ejbCreate);
		} catch(Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			} else if( ex instanceof CreateException) {
				throw (CreateException) ex;
			} else {
				throw new CreateException("Error while creating bean: "+ ex.toString() );
			}
		}

	}

	/**
	 * Looks up the no-argument ejbCreate on Aa29naSeccion_ginzt6_Intf once, when the class loads.
	 * If the lookup fails, the AssertionError thrown here stops the class from initialising, so no
	 * home of this type can be built.
	 */
	static
	{
		try {
			mth_ejbCreate = Aa29naSeccion_ginzt6_Intf.class.getMethod("ejbCreate", new Class[]{});
		} catch (Exception e) {
			// This is probably just a stale version of the EJB stub.
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  "
							+"Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
							+" If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file."
							+"\n  Exception: '"+e.getMessage()+"'");
		}

	}
	public Aa29naSeccion_ginzt6_HomeImpl() {
		super(com.solmevo.aa29na.seccion.ejb.Aa29naSeccion_ginzt6_EOImpl.class);
	}


	/**
	 * Returns an object which can be queried for information about the EJB Home.
	 */
	public EJBMetaData getEJBMetaData()
		throws RemoteException
	{
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	/**
	 * Returns the Handle of the home
	 */
	public HomeHandle getHomeHandle()
		throws RemoteException
	{
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * Remove the EJBObject refered by the specified primary key
	 */
	public void remove(Object key)
		throws RemoteException,
		RemoveException
	{
	    // remove(Object) and remove(Handle) use separate descriptors, one for each overload.
	    super.remove(md_ejbRemove_O, key);
	}

	/**
	 * Remove the EJBObject refered by the specified handle
	 */
	public void remove(Handle handle)
		throws RemoteException,
		RemoveException
	{
	    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}


}
