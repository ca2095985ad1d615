/*
 * Exposes the subscription query to remote callers as a stateless session object.
 * obtenerSuscripcionesEventos puts its two strings in an argument array and passes them to
 * SessionRemoteMethodInvoker with the static descriptor md_eo_obtenerSuscripcionesEventos_SS and
 * method index 0. __WL_invoke and __WL_handleException both switch on that same index, so the
 * number in the invoke call and the case labels must stay in step. The standard EJBObject
 * operations each forward to StatelessEJBObject with their own static descriptor.
 */
package com.solmevo.t49bb.gestorSuscripciones.ejb;

import com.solmevo.t49bb.gestorSuscripciones.interfaces.T49bbGestorSuscripciones;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class T49bbGestorSuscripciones_8alxvs_EOImpl extends StatelessEJBObject implements T49bbGestorSuscripciones, EJBObject, Invokable{

	

	public String obtenerSuscripcionesEventos(String entrada, String salida)
		throws java.rmi.RemoteException
	{
		// The argument order here, entrada then salida, must match the __WL_args[0] and
		// __WL_args[1] casts in case 0 of __WL_invoke. The result is cast to String.
		return (String) SessionRemoteMethodInvoker.invoke(this, 
			md_eo_obtenerSuscripcionesEventos_SS, new Object[] { entrada, salida}, 
			0, 
			"com.solmevo.t49bb.gestorSuscripciones.ejb.T49bbGestorSuscripcionesSession.obtenerSuscripcionesEventos", null);
	}


	public static MethodDescriptor md_eo_obtenerSuscripcionesEventos_SS;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
	/**
	 * Dispatches by index. Index 0 casts the target to T49bbGestorSuscripciones_8alxvs_Intf and
	 * both arguments to String. Any other index, such as 1, throws IllegalArgumentException with
	 * the message "No method found for index : 1".
	 */
	public Object __WL_invoke(Object __WL_target, Object[] __WL_args, int __WL_methodIndex)
	throws Throwable
	{
		switch (__WL_methodIndex){
			default:
				throw new IllegalArgumentException("No method found for index : " + __WL_methodIndex);
			case 0:
				return ((T49bbGestorSuscripciones_8alxvs_Intf)__WL_target).obtenerSuscripcionesEventos((String)__WL_args[0], (String)__WL_args[1]);

		}

	}

	public void __WL_handleException( int __WL_methodIndex, Throwable e )
	throws Throwable
	{
		switch (__WL_methodIndex){
			default:
				throw new IllegalArgumentException("No method found for index : " + __WL_methodIndex);
			case 0:
			// The business method declares no application exception, so for index 0 nothing is
			// rethrown and the method returns normally whatever e is.
			break;

		}
	}




	public T49bbGestorSuscripciones_8alxvs_EOImpl() {
		super();
	}

	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException{
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException{
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException{
		return super.getHandle(md_eo_getHandle);
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject object)
	throws java.rmi.RemoteException{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,object);
	}

	public void operationsComplete() {
		super.operationsComplete();
	}
}
