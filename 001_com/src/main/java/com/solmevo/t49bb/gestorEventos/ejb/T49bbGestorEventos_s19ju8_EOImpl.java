/*
 * Remote-facing object for the event-publishing session bean. It carries five business calls:
 * three publicarEvento overloads, publicarEventoConReferencia and confirmarEvento. Each packs its
 * arguments into an array and hands them to SessionRemoteMethodInvoker, with its own descriptor
 * and a fixed index from 0 to 4. __WL_invoke turns an index back into the matching call on the
 * bean, cast to T49bbGestorEventos_s19ju8_Intf, and __WL_handleException decides per index whether
 * a thrown exception is rethrown. Indices, argument order and switch cases must agree across all
 * three places.
 */
package com.solmevo.t49bb.gestorEventos.ejb;

import com.solmevo.t49bb.gestorEventos.interfaces.T49bbGestorEventos;
import com.solmevo.t49eb.utils.exception.T49ebBOException;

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
 * <code>T49bbGestorEventos</code>
 */
 
public final class T49bbGestorEventos_s19ju8_EOImpl
	extends StatelessEJBObject
	implements T49bbGestorEventos, EJBObject, Invokable
{
	//-------------------------------------------------------------
	// Static Variables
	//-------------------------------------------------------------
	public static MethodDescriptor md_eo_publicarEvento_SSSSS;
	/**
	 * Business descriptors are declared in a different order from the call indices. What links
	 * them is the descriptor and index passed together in each method below; for example,
	 * confirmarEvento uses md_eo_confirmarEvento_SS with index 4.
	 */
	public static MethodDescriptor md_eo_confirmarEvento_SS;
	public static MethodDescriptor md_eo_publicarEventoConReferencia_SS;
	public static MethodDescriptor md_eo_publicarEvento_SSSS;
	public static MethodDescriptor md_eo_publicarEvento_SS;
	/**
	 * Descriptors for the EJBObject methods, one per method, each passed unchanged to
	 * StatelessEJBObject.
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
	 *Publicar un evento en el sistema.
	 */
	public void publicarEvento(java.lang.String aplicacion, java.lang.String campana, java.lang.String evento, java.lang.String usuario) 
	throws RemoteException 
	{
		// The four-argument overload is index 0 and returns nothing. __WL_invoke reads aplicacion,
		// campana, evento and usuario back as args[0] to args[3].
		SessionRemoteMethodInvoker.invoke(this, md_eo_publicarEvento_SSSS, new Object[] {aplicacion, campana, evento, usuario}, (int)0, (String)"com.solmevo.t49bb.gestorEventos.ejb.T49bbGestorEventosSession.publicarEvento", null);
	}

	/**
	 *Publicar un evento en el sistema pasando como parametro la key de referencia.
	 */
	public void publicarEvento(java.lang.String aplicacion, java.lang.String campana, java.lang.String evento, java.lang.String usuario, java.lang.String claveReferencia) 
	throws RemoteException 
	{
		// The five-argument overload is index 1. claveReferencia travels last and is read back as
		// args[4].
		SessionRemoteMethodInvoker.invoke(this, md_eo_publicarEvento_SSSSS, new Object[] {aplicacion, campana, evento, usuario, claveReferencia}, (int)1, (String)"com.solmevo.t49bb.gestorEventos.ejb.T49bbGestorEventosSession.publicarEvento", null);
	}

	/**
	 *Publicar un evento en el sistema.
	 */
	public String publicarEvento(java.lang.String idioma, java.lang.String notificacion) 
	throws T49ebBOException, RemoteException 
	{
		// Index 2. Unlike the two void overloads, it declares T49ebBOException and returns the
		// bean's String, cast from the invoker's Object result.
		return ( (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_publicarEvento_SS, new Object[] {idioma, notificacion}, (int)2, (String)"com.solmevo.t49bb.gestorEventos.ejb.T49bbGestorEventosSession.publicarEvento", null));
	}

	/**
	 *Permite realizar el envio de la notificacion
	 */
	public String publicarEventoConReferencia(java.lang.String idioma, java.lang.String notificacion) 
	throws T49ebBOException, RemoteException 
	{
		// Index 3. It takes the same two arguments as index 2 but is routed to
		// publicarEventoConReferencia on the bean.
		return ( (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_publicarEventoConReferencia_SS, new Object[] {idioma, notificacion}, (int)3, (String)"com.solmevo.t49bb.gestorEventos.ejb.T49bbGestorEventosSession.publicarEventoConReferencia", null));
	}

	/**
	 *Confirma la correcta entrega de la notificacion.
	 */
	public void confirmarEvento(java.lang.String idioma, java.lang.String id) 
	throws T49ebBOException, RemoteException 
	{
		// Index 4. The method is void, so the invoker's return value is discarded.
		SessionRemoteMethodInvoker.invoke(this, md_eo_confirmarEvento_SS, new Object[] {idioma, id}, (int)4, (String)"com.solmevo.t49bb.gestorEventos.ejb.T49bbGestorEventosSession.confirmarEvento", null);
	}

	//-------------------------------------------------------------
	// ------------ IMPLEMENTACION DEL METODO Invokable ------------
	//-------------------------------------------------------------
	public Object __WL_invoke(Object beanObject, Object[] args, int method_index)
		throws Throwable
	{
		Object result = null;
		// The void calls (0, 1 and 4) leave result null, while the String calls (2 and 3) store
		// the bean's return value. An index outside 0 to 4, such as 5, throws
		// IllegalArgumentException.
		switch(method_index) 
		{
			case 0: 
			{
				((T49bbGestorEventos_s19ju8_Intf)beanObject).publicarEvento((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3]);
			}
			break;
			case 1: 
			{
				((T49bbGestorEventos_s19ju8_Intf)beanObject).publicarEvento((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (java.lang.String)args[4]);
			}
			break;
			case 2: 
			{
				Object ___result;
				// ___result is copied into result, so the bean's String reaches the return at the
				// end of the method.
				___result = ((T49bbGestorEventos_s19ju8_Intf)beanObject).publicarEvento((java.lang.String)args[0], (java.lang.String)args[1]);
				result = ___result;
			}
			break;
			case 3: 
			{
				Object ___result;
				___result = ((T49bbGestorEventos_s19ju8_Intf)beanObject).publicarEventoConReferencia((java.lang.String)args[0], (java.lang.String)args[1]);
				result = ___result;
			}
			break;
			case 4: 
			{
				((T49bbGestorEventos_s19ju8_Intf)beanObject).confirmarEvento((java.lang.String)args[0], (java.lang.String)args[1]);
			}
			break;
			default: {
				throw new IllegalArgumentException("No method found for index : " + method_index);
			}
		}
		return result;
	}

	public void __WL_handleException(int method_index,Throwable e) throws Throwable {
		// Indices 0 and 1 return without rethrowing, whatever e is.
		switch(method_index)
		{
			
			case 0: {
				return;
			}
			case 1: {
				return;
			}
			case 2: {
				// For indices 2 to 4, a T49ebBOException, the checked exception those methods
				// declare, is rethrown unchanged. Anything else falls through to break, and the
				// method returns normally.
				if (e instanceof T49ebBOException)
				{
					throw e;
				}
			}
			break;
			case 3: {
				if (e instanceof T49ebBOException)
				{
					throw e;
				}
			}
			break;
			case 4: {
				if (e instanceof T49ebBOException)
				{
					throw e;
				}
			}
			break;
			default: {
				// An unknown index, for example 7, throws IllegalArgumentException naming that
				// index.
				throw new IllegalArgumentException("No method found for index : " + method_index);
			}
		}
	}

	//-------------------------------------------------------------
	// ------------- IMPLEMENTACION DE LA INTERFAZ EJBObject -------------
	//-------------------------------------------------------------
	public void remove() throws RemoveException, RemoteException 
	{
		// remove, getEJBHome, getHandle, getPrimaryKey and isIdentical each pass their own
		// descriptor to the superclass method of the same name.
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
