/*
 * Remote-facing object for the section-data session bean. Its one business method, obtener, packs
 * its three arguments into an array and passes them to SessionRemoteMethodInvoker, together with a
 * descriptor and index 0. The Invokable methods take the other end of that call: __WL_invoke maps
 * index 0 back to obtener on the bean, cast to T49bbComunSeccion_8qtp2i_Intf, and
 * __WL_handleException decides per index what happens to a thrown exception. The index sent by
 * obtener and the case numbers in both switches have to stay in step.
 */
package com.solmevo.t49bb.comunSeccion.ejb;

import com.solmevo.t49bb.comunSeccion.interfaces.T49bbComunSeccion;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Clase generada automaticamente y NO modificable.
 *
 * Esta clase es la implementación del EJBObject de Weblogic para el EJB de Session
 * <code>T49bbComunSeccion</code>
 */
 
public final class T49bbComunSeccion_8qtp2i_EOImpl
	extends StatelessEJBObject
	implements T49bbComunSeccion, EJBObject, Invokable
{
	//-------------------------------------------------------------
	// Static Variables
	//-------------------------------------------------------------
	public static MethodDescriptor md_eo_obtener_SSAS;
	/**
	 * Descriptors for the EJBObject methods below, one per method, each handed unchanged to the
	 * matching StatelessEJBObject call.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	//-------------------------------------------------------------
	// METODOS DE NEGOCIO
	//-------------------------------------------------------------
	/**
	 *permite recoger todos los datos comunes de una determinada sección
	 */
	public String obtener(java.lang.String listaSecciones, java.lang.String CodComunidad, java.lang.String[] paramBBDD) 
	throws RemoteException 
	{
		// Arguments go in declaration order, which is the order __WL_invoke reads back as args[0],
		// args[1] and args[2]. The Object result is cast to String, so a null from the bean comes
		// back as null.
		return ( (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtener_SSAS, new Object[] {listaSecciones, CodComunidad, paramBBDD}, (int)0, (String)"com.solmevo.t49bb.comunSeccion.ejb.T49bbComunSeccionSession.obtener", null));
	}

	//-------------------------------------------------------------
	// ------------ IMPLEMENTACION DEL METODO Invokable ------------
	//-------------------------------------------------------------
	public Object __WL_invoke(Object beanObject, Object[] args, int method_index)
		throws Throwable
	{
		Object result = null;
		// Index 0 is the only business method here. Any other value, such as 1, ends in
		// IllegalArgumentException rather than a null result.
		switch(method_index) 
		{
			case 0: 
			{
				result = ((T49bbComunSeccion_8qtp2i_Intf)beanObject).obtener((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String[])args[2]);
			}
			break;
			default: {
				throw new IllegalArgumentException("No method found for index : " + method_index);
			}
		}
		return result;
	}

	public void __WL_handleException(int method_index,Throwable e) throws Throwable {
		// For obtener (index 0) the method returns normally whatever e is, so nothing is rethrown
		// from here. An unknown index throws IllegalArgumentException naming that index.
		switch(method_index)
		{
			
			case 0: {
				return;
			}
			default: {
				throw new IllegalArgumentException("No method found for index : " + method_index);
			}
		}
	}

	//-------------------------------------------------------------
	// ------------- IMPLEMENTACION DE LA INTERFAZ EJBObject -------------
	//-------------------------------------------------------------
	public void remove() throws RemoveException, RemoteException 
	{
		super.remove(md_eo_remove);
	}

	public EJBHome getEJBHome()  throws RemoteException 
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public Handle getHandle()  throws RemoteException 
	{
		return super.getHandle(md_eo_getHandle);
	}

	public Object getPrimaryKey()  throws RemoteException 
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject obj)  throws RemoteException 
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}
	
	public void operationsComplete() {
			super.operationsComplete();
	}

}
