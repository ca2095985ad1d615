/*
 * Serves as the remote home of the listener bean, creating stateless EJB objects of the EOImpl
 * class and removing them by key or by handle through the StatelessEJBHome superclass. Each
 * operation passes its own method descriptor to the superclass.
 */
package com.solmevo.t47kb.commonSections.support.ubicacionactualizada.ejb;

import com.solmevo.t47kb.commonSections.support.ubicacionactualizada.interfaces.T47kbUbicacionActualizadaListener;
import com.solmevo.t47kb.commonSections.support.ubicacionactualizada.interfaces.T47kbUbicacionActualizadaListenerHome;

/**
 * <p>Remote home that creates and removes instances of the stateless listener bean.</p>
 */
public final class T47kbUbicacionActualizadaListenerSession_hsv8p6_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements T47kbUbicacionActualizadaListenerHome {

	/**
	 * Resolved once at class load; if ejbCreate cannot be found on the Intf interface, static
	 * initialization fails with an AssertionError and the home class cannot be used.
	 */
	private final static java.lang.reflect.Method mth_ejbCreate;
	static {
		try {
			mth_ejbCreate = T47kbUbicacionActualizadaListenerSession_hsv8p6_Intf.class.getMethod("ejbCreate");
		} catch (Exception __e) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" + " If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" + "  Exception: '" + __e.getMessage() + "'");
		}
	}

	public T47kbUbicacionActualizadaListenerSession_hsv8p6_HomeImpl() {
		super(T47kbUbicacionActualizadaListenerSession_hsv8p6_EOImpl.class);
	}

	public T47kbUbicacionActualizadaListener create() throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		try {
			return (T47kbUbicacionActualizadaListener) super.create(md_ejbCreate);
		} catch (Exception __e) {
			if (__e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __e;
			} else if (__e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) __e;
			} else {
				throw new javax.ejb.CreateException( "Error while creating bean: " + __e.toString());
			}
		}
	}
	/**
	 * Unlike the EOImpl descriptors, these are instance fields, left unassigned here and passed to
	 * the superclass as they stand.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}
	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
	{
		return super.getHomeHandle(md_getHomeHandle);
	}
	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

	public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_O, primaryKey);
	}
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

}
