/*
 * Exposes the listener's single business method to remote clients by forwarding it to
 * SessionRemoteMethodInvoker with a method index and a static descriptor. __WL_invoke runs the
 * method on a bean instance for index 0, and __WL_handleException decides which exceptions
 * propagate; both switch on the same index the wrapper passes. The standard EJBObject operations
 * hand their own descriptors to the StatelessEJBObject superclass.
 */
package com.solmevo.t47kb.commonSections.support.ubicacionactualizada.ejb;

import com.solmevo.t47kb.commonSections.support.ubicacionactualizada.interfaces.T47kbUbicacionActualizadaListener;

/**
 * <p>Remote EJB object that routes client calls to the stateless listener bean.</p>
 */
public final class T47kbUbicacionActualizadaListenerSession_hsv8p6_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements T47kbUbicacionActualizadaListener, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable {

	public String ubicacionActualizadaListener(String json, String operation) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		// Arguments are packed in declared order, json then operation, because __WL_invoke reads
		// them back as args[0] and args[1]; the qualified name string identifies the bean method
		// being called.
		return (String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_ubicacionActualizadaListener_SS, new Object[] { json, operation }, 0, "com.solmevo.t47kb.commonSections.support.ubicacionactualizada.ejb.T47kbUbicacionActualizadaListenerSession.ubicacionActualizadaListener", null);
	}
	public Object __WL_invoke(Object ejb, Object[] args, int methodIndex) throws Throwable {
		switch (methodIndex) {
		case 0:
			// The second argument lands in the bean method's parameter named type, so the client's
			// operation value is what the bean receives as type.
			return ((T47kbUbicacionActualizadaListenerSession_hsv8p6_Intf) ejb).ubicacionActualizadaListener((String) args[0], (String) args[1]);
		default:
			throw new IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}

	public void __WL_handleException(int methodIndex, java.lang.Throwable __WL_t) throws Throwable {
		switch (methodIndex) {
		case 0:
			// Only the declared application exception is rethrown to the caller
			if ( !(__WL_t instanceof  com.solmevo.t49eb.utils.exception.T49ebException) ) return;
			throw __WL_t;
		default:
			throw new IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}
	/**
	 * Descriptor fields are public statics that this class never assigns; each wrapper reads
	 * whatever value they hold at call time.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_ubicacionActualizadaListener_SS;
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
	{
		super.remove(md_eo_remove);
	}
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		return super.getHandle(md_eo_getHandle);
	}
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;

	public Object getPrimaryKey() throws java.rmi.RemoteException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

	public boolean isIdentical(javax.ejb.EJBObject eo) throws java.rmi.RemoteException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eo);
	}
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	public void operationsComplete()
	{
		super.operationsComplete();
	}

}
