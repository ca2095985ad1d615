package com.solmevo.t47kb.comunSeccion.ejb;

import com.solmevo.t47kb.comunSeccion.interfaces.T47kbComunSeccion;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * T47kbComunSeccion_8irnee_EOImpl is the WebLogic EJB container
 * generated class for T47kbComunSeccion.  It
 * implements the EJB's component interface with the actual methods called by
 * clients.
 */
public final class T47kbComunSeccion_8irnee_EOImpl
	extends StatelessEJBObject
	implements T47kbComunSeccion, EJBObject, Invokable
{
	/**
	 * Public and never assigned in this class, so they are set from outside it. Each is passed
	 * unchanged to the invoker or superclass call that uses it.
	 */
	static public MethodDescriptor md_eo_obtener_SS;
	static public MethodDescriptor md_eo_invocarSeccion_SSSASAO;
	static public MethodDescriptor md_eo_invocarSeccion_SSS;
	static public MethodDescriptor md_eo_remove;
	static public MethodDescriptor md_eo_getEJBHome;
	static public MethodDescriptor md_eo_getHandle;
	static public MethodDescriptor md_eo_getPrimaryKey;
	static public MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	public java.lang.String obtener(java.lang.String id, java.lang.String idExec)
		throws java.rmi.RemoteException
	{
		// id and idExec are packed in order with index 0. Case 0 in __WL_invoke unpacks them in
		// that same order.
		return (java.lang.String)  SessionRemoteMethodInvoker.invoke(this,
			md_eo_obtener_SS,
			new Object[] {id, idExec}, 0, 
			"com.solmevo.t47kb.comunSeccion.ejb.T47kbComunSeccionSession.obtener",
			null);
	}

		/**
		 * Both invocarSeccion overloads send the same method name string. At dispatch, only the
		 * index (1 here, 2 for the three-argument form) and the descriptor tell them apart.
		 */
		public java.lang.String invocarSeccion(java.lang.String serviceName, java.lang.String methodName, java.lang.String searchParams, java.lang.String[] paramsName, java.lang.Object[] paramsValue)
		throws java.rmi.RemoteException
	{
		// The five arguments go in declaration order. Nothing here checks that paramsName and
		// paramsValue are non-null or of equal length.
		return (java.lang.String)  SessionRemoteMethodInvoker.invoke(this,
			md_eo_invocarSeccion_SSSASAO,
			new Object[] {serviceName, methodName, searchParams, paramsName, paramsValue}, 1, 
			"com.solmevo.t47kb.comunSeccion.ejb.T47kbComunSeccionSession.invocarSeccion",
			null);
	}

		public java.lang.String invocarSeccion(java.lang.String serviceName, java.lang.String methodName, java.lang.String idFicha)
		throws java.rmi.RemoteException
	{
		// Index 2 selects the three-argument overload in __WL_invoke.
		return (java.lang.String)  SessionRemoteMethodInvoker.invoke(this,
			md_eo_invocarSeccion_SSS,
			new Object[] {serviceName, methodName, idFicha}, 2, 
			"com.solmevo.t47kb.comunSeccion.ejb.T47kbComunSeccionSession.invocarSeccion",
			null);
	}

	/**
	 * <p>
	 * Execute a method inside this bean.
	 * </p>
	 * <p>
	 * Generated from the following bean method<ul>
	 * <li>obtener(java.lang.String, java.lang.String)</li>
	 * <li>invocarSeccion(java.lang.String, java.lang.String, java.lang.String, java.lang.String[], java.lang.Object[])</li>
	 * <li>invocarSeccion(java.lang.String, java.lang.String, java.lang.String)</li>
	 * </ul>
	 * </p>
	 * @param beanInstance An instance of the bean to invoke
	 * @param args The arguments for the specified method
	 * @param method_index A bean specific index for the bean method
	 * @return The result (if any) of the method invocation.
	 */
	public Object __WL_invoke(Object beanInstance, Object[] args, int method_index)
		throws Throwable
	{
		// Indices 0, 1 and 2 must match those passed by the methods above. Renumbering only one
		// side would call the wrong overload or fail a cast with ClassCastException.
		switch (method_index) {
			case 0:
				return ((T47kbComunSeccion_8irnee_Intf)
					beanInstance).obtener((java.lang.String) args[0], (java.lang.String) args[1]);
			case 1:
				// args[3] and args[4] are cast to String[] and Object[]. The packed values must
				// have those array types, or null.
				return ((T47kbComunSeccion_8irnee_Intf)
					beanInstance).invocarSeccion((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String[]) args[3], (java.lang.Object[]) args[4]);
			case 2:
				return ((T47kbComunSeccion_8irnee_Intf)
					beanInstance).invocarSeccion((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
			default:
				throw new IllegalArgumentException("No method found for index : "+method_index);
		}
	}

	/**
	 * <p>
	 * Handles an exception that occurred during the execution of a
	 * business method.
	 * </p>
	 * <p>
	 * Generated from the following bean method<ul>
	 * <li>obtener(java.lang.String, java.lang.String)</li>
	 * <li>invocarSeccion(java.lang.String, java.lang.String, java.lang.String, java.lang.String[], java.lang.Object[])</li>
	 * <li>invocarSeccion(java.lang.String, java.lang.String, java.lang.String)</li>
	 * </ul>
	 * </p>
	 * @param method_index A bean specific index for the bean method 
	 * @param exception The exception generated during the invocation of the business method
	 */
	public void __WL_handleException(int method_index, Throwable exception)
		throws Throwable
	{
		// None of these business methods declares an application exception. Every known index
		// returns normally, and only an unknown index throws.
		switch (method_index) {
			case 0:
				// obtener(java.lang.String, java.lang.String)
				// declares no application exception; nothing is rethrown.
				break;
			case 1:
				// invocarSeccion(java.lang.String, java.lang.String, java.lang.String, java.lang.String[], java.lang.Object[])
				// declares no application exception; nothing is rethrown.
				break;
			case 2:
				// invocarSeccion(java.lang.String, java.lang.String, java.lang.String)
				// declares no application exception; nothing is rethrown.
				break;
			default:
				throw new IllegalArgumentException(
					"No method found for index : "+method_index);
		}
	}


	public void remove()
		throws RemoveException, java.rmi.RemoteException
	{
		super.remove(md_eo_remove);
	}
	public EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}
	public Handle getHandle()
		throws java.rmi.RemoteException
	{
		return super.getHandle(md_eo_getHandle);
	}
	public Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}
	public boolean isIdentical(javax.ejb.EJBObject obj)
		throws java.rmi.RemoteException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    /**
     * Delegates directly with no method descriptor, unlike the EJBObject methods above.
     */
    public void operationsComplete() {
		super.operationsComplete();
	}
}
