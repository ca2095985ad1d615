/*
 * Remote stateless-session EJB object for the T49aaWebProfesional interface, whose one business
 * call is ejecutarCommand. Each client call is packed into an argument array and handed to
 * SessionRemoteMethodInvoker together with its static method descriptor and the fixed index 0. The
 * invoker comes back through __WL_invoke with that index to run the method on a bean instance, and
 * through __WL_handleException with the index when the call throws. Lifecycle operations go
 * straight to the StatelessEJBObject base, each with its own descriptor, and none of these public
 * static descriptors is assigned in this class.
 */
package com.solmevo.t49aa.webprofesional.ejb;

import com.solmevo.t49aa.webprofesional.interfaces.T49aaWebProfesional;

/**
 * EO for T49aaWebProfesional_b332fq
 */
public final class T49aaWebProfesional_b332fq_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject
	implements T49aaWebProfesional, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
{
	//------------------ Method Descriptors --------------------------

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_ejecutarCommand_SSS;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


	//------------------ EJBObject methods ---------------------------

	// beg of method from EJBObject
	public java.lang.String ejecutarCommand(java.lang.String method, java.lang.String accion, java.lang.String filtro)
	 throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{

		// Index 0 must match case 0 in both __WL_invoke and __WL_handleException, and the cast to
		// String relies on the invoker returning what case 0 produced.
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarCommand_SSS, new Object[] { method, accion, filtro }, 0
		   , "com.solmevo.t49aa.webprofesional.ejb.T49aaWebProfesionalSession.ejecutarCommand"
		   , null);

	}
	// end of method from EJBObject


	//------------------ __WL_invoke ---------------------------

	public java.lang.Object __WL_invoke(java.lang.Object instance, Object[] args, int __WL_method_index)
		throws java.lang.Throwable
	{
		// Turns the index chosen by the calling method into a typed call: the instance must
		// implement T49aaWebProfesional_b332fq_Intf or the cast throws ClassCastException, and
		// args must hold three strings in the order method, accion, filtro.
		switch(__WL_method_index)
		{	
			case 0 :
				return (((T49aaWebProfesional_b332fq_Intf) instance).ejecutarCommand((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]));

			default:
				// Any index other than 0 has no matching method, so it fails with the index in the
				// message instead of returning null.
				throw new java.lang.IllegalArgumentException("No method found for index : " + __WL_method_index);
		}
	}

	//------------------ __WL_handleException ---------------------------

	public void __WL_handleException(int __WL_method_index, java.lang.Throwable __WL_t)
		throws java.lang.Throwable
	{
		switch(__WL_method_index)
		{

		case 0 :
			// T49ebException is the only application exception ejecutarCommand declares, so it is
			// rethrown unchanged; any other throwable falls to the break and the method returns
			// normally.
			if (__WL_t instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw __WL_t; }
			break;

		default:
			throw new java.lang.IllegalArgumentException("No method found for index : " + __WL_method_index);
		}
	}

	//-------------------------------------------------------

	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
	    // Each lifecycle call passes only its own descriptor and no index, so it needs no case in
	    // either switch.
	    super.remove(md_eo_remove);
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}



	/**
	 * Only forwards to StatelessEJBObject.operationsComplete and adds no behaviour of its own.
	 */
	public void operationsComplete()
	{
		super.operationsComplete();
	}

}
