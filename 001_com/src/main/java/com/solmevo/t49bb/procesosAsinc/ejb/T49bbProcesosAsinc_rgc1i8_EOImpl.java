/*
 * Exposes the eleven business operations of T49bbProcesosAsinc as a stateless session object. Each
 * wrapper puts its arguments in an Object array and passes them to SessionRemoteMethodInvoker with
 * its own static descriptor and a fixed index from 0 to 10. __WL_invoke maps each index back to
 * the same-named method on T49bbProcesosAsinc_rgc1i8_Intf, and __WL_handleException uses the same
 * numbering to decide what to rethrow. Adding, removing or reordering a method therefore means
 * changing the wrapper's index, its case in both switches and its descriptor field together.
 */
package com.solmevo.t49bb.procesosAsinc.ejb;

import com.solmevo.t49bb.procesosAsinc.interfaces.T49bbProcesosAsinc;
import com.solmevo.t49eb.utils.exception.T49ebException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class T49bbProcesosAsinc_rgc1i8_EOImpl extends StatelessEJBObject implements T49bbProcesosAsinc, EJBObject, Invokable{



	public String obtenerConfiguracion(String joServerConfig, String joServerOutput)
		throws com.solmevo.t49eb.utils.exception.T49ebException,java.rmi.RemoteException
	{
		// Each wrapper also passes the fully qualified session method name as a string and null as
		// the last argument. The string names the same method that the matching case calls in
		// __WL_invoke.
		return (String) SessionRemoteMethodInvoker.invoke(this, 
			md_eo_obtenerConfiguracion_SS, new Object[] { joServerConfig, joServerOutput}, 
			0, 
			"com.solmevo.t49bb.procesosAsinc.ejb.T49bbProcesosAsincSession.obtenerConfiguracion", null);
	}


	public String modificarConfiguracion(String joServerConfig, String joServerOutput)
		throws com.solmevo.t49eb.utils.exception.T49ebException,java.rmi.RemoteException
	{
		return (String) SessionRemoteMethodInvoker.invoke(this, 
			md_eo_modificarConfiguracion_SS, new Object[] { joServerConfig, joServerOutput}, 
			1, 
			"com.solmevo.t49bb.procesosAsinc.ejb.T49bbProcesosAsincSession.modificarConfiguracion", null);
	}


	/**
	 * This wrapper is void, so it discards invoke's result; case 2 in __WL_invoke returns null to
	 * match.
	 */
	public void modificarConfiguracionReintentos(String joServerConfig, String xmlServerOutput)
		throws com.solmevo.t49eb.utils.exception.T49ebException,java.rmi.RemoteException
	{
		
		SessionRemoteMethodInvoker.invoke(this, 
			md_eo_modificarConfiguracionReintentos_SS, new Object[] { joServerConfig, xmlServerOutput}, 
			2, 
			"com.solmevo.t49bb.procesosAsinc.ejb.T49bbProcesosAsincSession.modificarConfiguracionReintentos", null);
	}


	/**
	 * Indices 3 and 4 pass the same method-name string, obtenerProcesos, so only the index and the
	 * descriptor tell the two overloads apart.
	 */
	public String obtenerProcesos(String joServerConfig, String joServerOutput)
		throws com.solmevo.t49eb.utils.exception.T49ebException,java.rmi.RemoteException
	{
		return (String) SessionRemoteMethodInvoker.invoke(this, 
			md_eo_obtenerProcesos_SS, new Object[] { joServerConfig, joServerOutput}, 
			3, 
			"com.solmevo.t49bb.procesosAsinc.ejb.T49bbProcesosAsincSession.obtenerProcesos", null);
	}


	public String obtenerProcesos(String joServerConfig, String joServerOutput, boolean obtenerSubprocesos)
		throws com.solmevo.t49eb.utils.exception.T49ebException,java.rmi.RemoteException
	{
		// The boolean is boxed with Boolean.valueOf because arguments travel as Object[], and case
		// 4 unboxes it with booleanValue(). So true goes out as Boolean.TRUE and comes back as
		// true.
		return (String) SessionRemoteMethodInvoker.invoke(this, 
			md_eo_obtenerProcesos_SSb, new Object[] { joServerConfig, joServerOutput, Boolean.valueOf(obtenerSubprocesos)}, 
			4, 
			"com.solmevo.t49bb.procesosAsinc.ejb.T49bbProcesosAsincSession.obtenerProcesos", null);
	}


	public String obtenerProcesosIniciales(String joServerConfig, String joServerOutput)
		throws com.solmevo.t49eb.utils.exception.T49ebException,java.rmi.RemoteException
	{
		return (String) SessionRemoteMethodInvoker.invoke(this, 
			md_eo_obtenerProcesosIniciales_SS, new Object[] { joServerConfig, joServerOutput}, 
			5, 
			"com.solmevo.t49bb.procesosAsinc.ejb.T49bbProcesosAsincSession.obtenerProcesosIniciales", null);
	}


	/**
	 * The four strings keep their order through the array: in case 6, idProceso is __WL_args[2]
	 * and idUsuario is __WL_args[3]. obtenerProcesosAnidados at index 7 uses the same layout.
	 */
	public String obtenerSubprocesosAnidados(String joServerConfig, String joServerOutput, String idProceso, String idUsuario)
		throws com.solmevo.t49eb.utils.exception.T49ebException,java.rmi.RemoteException
	{
		return (String) SessionRemoteMethodInvoker.invoke(this, 
			md_eo_obtenerSubprocesosAnidados_SSSS, new Object[] { joServerConfig, joServerOutput, idProceso, idUsuario}, 
			6, 
			"com.solmevo.t49bb.procesosAsinc.ejb.T49bbProcesosAsincSession.obtenerSubprocesosAnidados", null);
	}


	public String obtenerProcesosAnidados(String joServerConfig, String joServerOutput, String idProceso, String idUsuario)
		throws com.solmevo.t49eb.utils.exception.T49ebException,java.rmi.RemoteException
	{
		return (String) SessionRemoteMethodInvoker.invoke(this, 
			md_eo_obtenerProcesosAnidados_SSSS, new Object[] { joServerConfig, joServerOutput, idProceso, idUsuario}, 
			7, 
			"com.solmevo.t49bb.procesosAsinc.ejb.T49bbProcesosAsincSession.obtenerProcesosAnidados", null);
	}


	public String altaProceso(String joServerConfig, String joServerOutput)
		throws com.solmevo.t49eb.utils.exception.T49ebException,java.rmi.RemoteException
	{
		return (String) SessionRemoteMethodInvoker.invoke(this, 
			md_eo_altaProceso_SS, new Object[] { joServerConfig, joServerOutput}, 
			8, 
			"com.solmevo.t49bb.procesosAsinc.ejb.T49bbProcesosAsincSession.altaProceso", null);
	}


	public String tratarProceso(String joServerConfig, String joServerOutput)
		throws com.solmevo.t49eb.utils.exception.T49ebException,java.rmi.RemoteException
	{
		return (String) SessionRemoteMethodInvoker.invoke(this, 
			md_eo_tratarProceso_SS, new Object[] { joServerConfig, joServerOutput}, 
			9, 
			"com.solmevo.t49bb.procesosAsinc.ejb.T49bbProcesosAsincSession.tratarProceso", null);
	}


	public String tratarParametrosReintento(String joServerConfig, String xmlServerOutput)
		throws com.solmevo.t49eb.utils.exception.T49ebException,java.rmi.RemoteException
	{
		return (String) SessionRemoteMethodInvoker.invoke(this, 
			md_eo_tratarParametrosReintento_SS, new Object[] { joServerConfig, xmlServerOutput}, 
			10, 
			"com.solmevo.t49bb.procesosAsinc.ejb.T49bbProcesosAsincSession.tratarParametrosReintento", null);
	}



	/**
	 * There is one static descriptor per remote-facing method, and each business wrapper and each
	 * EJBObject operation passes its own, so a new method needs a new field here.
	 */
	public static MethodDescriptor md_eo_altaProceso_SS;
	public static MethodDescriptor md_eo_obtenerProcesos_SSb;
	public static MethodDescriptor md_eo_tratarParametrosReintento_SS;
	public static MethodDescriptor md_eo_tratarProceso_SS;
	public static MethodDescriptor md_eo_modificarConfiguracionReintentos_SS;
	public static MethodDescriptor md_eo_obtenerProcesos_SS;
	public static MethodDescriptor md_eo_obtenerSubprocesosAnidados_SSSS;
	public static MethodDescriptor md_eo_obtenerConfiguracion_SS;
	public static MethodDescriptor md_eo_obtenerProcesosIniciales_SS;
	public static MethodDescriptor md_eo_obtenerProcesosAnidados_SSSS;
	public static MethodDescriptor md_eo_modificarConfiguracion_SS;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
	/**
	 * Casts the target to the bean interface, casts each argument back to its declared type, and
	 * calls the method chosen by the index. An array element of the wrong type fails with
	 * ClassCastException. An index outside 0 to 10, such as 11, reaches the default branch and
	 * throws IllegalArgumentException naming that index.
	 */
	public Object __WL_invoke(Object __WL_target, Object[] __WL_args, int __WL_methodIndex)
	throws Throwable
	{
		switch (__WL_methodIndex){
			default:
				throw new IllegalArgumentException("No method found for index : " + __WL_methodIndex);
			case 0:
				return ((T49bbProcesosAsinc_rgc1i8_Intf)__WL_target).obtenerConfiguracion((String)__WL_args[0], (String)__WL_args[1]);

			case 1:
				return ((T49bbProcesosAsinc_rgc1i8_Intf)__WL_target).modificarConfiguracion((String)__WL_args[0], (String)__WL_args[1]);

			// The target method is void, so this case returns null explicitly to satisfy the
			// Object return type.
			case 2:
				((T49bbProcesosAsinc_rgc1i8_Intf)__WL_target).modificarConfiguracionReintentos((String)__WL_args[0], (String)__WL_args[1]);
				return null;

			case 3:
				return ((T49bbProcesosAsinc_rgc1i8_Intf)__WL_target).obtenerProcesos((String)__WL_args[0], (String)__WL_args[1]);

			case 4:
				return ((T49bbProcesosAsinc_rgc1i8_Intf)__WL_target).obtenerProcesos((String)__WL_args[0], (String)__WL_args[1], ((Boolean)__WL_args[2]).booleanValue());

			case 5:
				return ((T49bbProcesosAsinc_rgc1i8_Intf)__WL_target).obtenerProcesosIniciales((String)__WL_args[0], (String)__WL_args[1]);

			case 6:
				return ((T49bbProcesosAsinc_rgc1i8_Intf)__WL_target).obtenerSubprocesosAnidados((String)__WL_args[0], (String)__WL_args[1], (String)__WL_args[2], (String)__WL_args[3]);

			case 7:
				return ((T49bbProcesosAsinc_rgc1i8_Intf)__WL_target).obtenerProcesosAnidados((String)__WL_args[0], (String)__WL_args[1], (String)__WL_args[2], (String)__WL_args[3]);

			case 8:
				return ((T49bbProcesosAsinc_rgc1i8_Intf)__WL_target).altaProceso((String)__WL_args[0], (String)__WL_args[1]);

			case 9:
				return ((T49bbProcesosAsinc_rgc1i8_Intf)__WL_target).tratarProceso((String)__WL_args[0], (String)__WL_args[1]);

			case 10:
				return ((T49bbProcesosAsinc_rgc1i8_Intf)__WL_target).tratarParametrosReintento((String)__WL_args[0], (String)__WL_args[1]);

		}

	}

	/**
	 * Every business method declares T49ebException, so for each valid index an exception of that
	 * type is rethrown unchanged. Any other Throwable, such as a RuntimeException, falls through
	 * the break, and the method returns without throwing. Unknown indices again throw
	 * IllegalArgumentException.
	 */
	public void __WL_handleException( int __WL_methodIndex, Throwable e )
	throws Throwable
	{
		switch (__WL_methodIndex){
			default:
				throw new IllegalArgumentException("No method found for index : " + __WL_methodIndex);
			case 0:
			// Rethrowing the same object keeps its exact type and stack trace, matching the throws
			// clause of the corresponding wrapper.
			if (e instanceof T49ebException) throw e;
			break;

			case 1:
			if (e instanceof T49ebException) throw e;
			break;

			case 2:
			if (e instanceof T49ebException) throw e;
			break;

			case 3:
			if (e instanceof T49ebException) throw e;
			break;

			case 4:
			if (e instanceof T49ebException) throw e;
			break;

			case 5:
			if (e instanceof T49ebException) throw e;
			break;

			case 6:
			if (e instanceof T49ebException) throw e;
			break;

			case 7:
			if (e instanceof T49ebException) throw e;
			break;

			case 8:
			if (e instanceof T49ebException) throw e;
			break;

			case 9:
			if (e instanceof T49ebException) throw e;
			break;

			case 10:
			if (e instanceof T49ebException) throw e;
			break;

		}
	}




	public T49bbProcesosAsinc_rgc1i8_EOImpl() {
		super();
	}

	/**
	 * The EJBObject operations from here on forward to StatelessEJBObject with their own
	 * descriptors rather than a method index.
	 */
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
