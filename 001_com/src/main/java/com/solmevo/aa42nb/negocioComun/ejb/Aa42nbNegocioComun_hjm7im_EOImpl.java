/*
 * Client-facing object for the stateless session bean: each of the seven business methods packs
 * its two String arguments into an array and passes it to SessionRemoteMethodInvoker, along with a
 * static method descriptor, a fixed index and the bean method's name. The container then calls
 * back __WL_invoke with that same index; it casts the bean instance it is given to
 * Aa42nbNegocioComun_hjm7im_Intf and calls the matching method. When the call fails, the container
 * calls __WL_handleException with the index. The index in each business method and the case labels
 * in both switches must stay in step; they follow the order 0 to 6 of __WL_invoke, not the order
 * the methods appear here. remove, getEJBHome, getHandle, getPrimaryKey and isIdentical go
 * straight to StatelessEJBObject.
 */
package com.solmevo.aa42nb.negocioComun.ejb;

import com.solmevo.aa42nb.negocioComun.interfaces.Aa42nbNegocioComun;
import com.solmevo.t49eb.utils.exception.T49ebException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class Aa42nbNegocioComun_hjm7im_EOImpl extends StatelessEJBObject implements Aa42nbNegocioComun, EJBObject, Invokable {
	/**
	 * The descriptors are static, so every instance of this class shares one per method; this
	 * class only reads them and passes each one to the invoker or to the superclass.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerAgrupacion_SS, md_eo_obtenerTiposInteresadoTercero_SS, md_eo_obtenerTipoTerceroInteresado_SS, md_eo_obtenerTiposInteresado_SS, md_eo_grabarAgrupacion_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarAgrupacion_SS, md_eo_grabarTipoInteresado_SS, md_eo_remove, md_eo_getEJBHome, md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey, md_eo_isIdentical_javax_ejb_EJBObject;
	public Aa42nbNegocioComun_hjm7im_EOImpl () {
	}
	public java.lang.String obtenerAgrupacion (java.lang.String __WL_p1, java.lang.String __WL_p2)
		throws T49ebException, java.rmi.RemoteException {
		// Index 0 here must match case 0 in __WL_invoke and __WL_handleException; the result comes
		// back as Object and is cast to String.
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerAgrupacion_SS, new Object[] {__WL_p1,__WL_p2}, 0, "com.solmevo.aa42nb.negocioComun.ejb.Aa42nbNegocioComunSession.obtenerAgrupacion", null);
	}
	public String obtenerTiposInteresado (String __WL_p1, String __WL_p2)
		throws T49ebException, java.rmi.RemoteException {
		return (String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[] {__WL_p1,__WL_p2}, 3, "com.solmevo.aa42nb.negocioComun.ejb.Aa42nbNegocioComunSession.obtenerTiposInteresado", null);
	}
	public String obtenerTiposInteresadoTercero (String __WL_p1, String __WL_p2)
		throws T49ebException, java.rmi.RemoteException {
		return (String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresadoTercero_SS, new Object[] {__WL_p1,__WL_p2}, 4, "com.solmevo.aa42nb.negocioComun.ejb.Aa42nbNegocioComunSession.obtenerTiposInteresadoTercero", null);
	}
	public String obtenerTipoTerceroInteresado (String __WL_p1, String __WL_p2)
		throws T49ebException, java.rmi.RemoteException {
		return (String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTipoTerceroInteresado_SS, new Object[] {__WL_p1,__WL_p2}, 5, "com.solmevo.aa42nb.negocioComun.ejb.Aa42nbNegocioComunSession.obtenerTipoTerceroInteresado", null);
	}
	public void grabarTipoInteresado (String __WL_p1, String __WL_p2)
		throws T49ebException, java.rmi.RemoteException {
		// A void method still goes through invoke; __WL_invoke returns null for index 6, and the
		// result is dropped here.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarTipoInteresado_SS, new Object[] {__WL_p1,__WL_p2}, 6, "com.solmevo.aa42nb.negocioComun.ejb.Aa42nbNegocioComunSession.grabarTipoInteresado", null);
	}
	public java.lang.String grabarAgrupacion (java.lang.String __WL_p1, java.lang.String __WL_p2)
		throws T49ebException, java.rmi.RemoteException {
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarAgrupacion_SS, new Object[] {__WL_p1,__WL_p2}, 1, "com.solmevo.aa42nb.negocioComun.ejb.Aa42nbNegocioComunSession.grabarAgrupacion", null);
	}
	public void eliminarAgrupacion (java.lang.String __WL_p1, java.lang.String __WL_p2)
		throws T49ebException, java.rmi.RemoteException {
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarAgrupacion_SS, new Object[] {__WL_p1,__WL_p2}, 2, "com.solmevo.aa42nb.negocioComun.ejb.Aa42nbNegocioComunSession.eliminarAgrupacion", null);
	}
	public void remove ()
		throws javax.ejb.RemoveException, java.rmi.RemoteException {
		// Removal is left to StatelessEJBObject, keyed by this method's own descriptor.
		super.remove(md_eo_remove);
	}
	public javax.ejb.EJBHome getEJBHome ()
		throws java.rmi.RemoteException {
		return (javax.ejb.EJBHome) super.getEJBHome(md_eo_getEJBHome);
	}
	public javax.ejb.Handle getHandle ()
		throws java.rmi.RemoteException {
		return (javax.ejb.Handle) super.getHandle(md_eo_getHandle);
	}
	public java.lang.Object getPrimaryKey ()
		throws java.rmi.RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}
	public boolean isIdentical (javax.ejb.EJBObject __WL_p1)
		throws java.rmi.RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, __WL_p1);
	}
	/**
	 * Dispatches a call back onto the bean: params holds the two arguments in the order the
	 * business method packed them, and the index selects the method. For example, index 2 calls
	 * eliminarAgrupacion(params[0], params[1]) and returns null because that method is void. An
	 * index outside 0 to 6 falls out of the switch and throws IllegalArgumentException.
	 */
	public Object __WL_invoke(Object beanObj, Object[] params, int methodIndexJ2EE)
		throws Throwable {
		switch(methodIndexJ2EE) {
			
			case 0:	return ((Aa42nbNegocioComun_hjm7im_Intf) beanObj).obtenerAgrupacion ((java.lang.String) params [0], (java.lang.String) params [1]);
			case 1:	return ((Aa42nbNegocioComun_hjm7im_Intf) beanObj).grabarAgrupacion ((java.lang.String) params [0], (java.lang.String) params [1]);
			case 2:	((Aa42nbNegocioComun_hjm7im_Intf) beanObj).eliminarAgrupacion ((java.lang.String) params [0], (java.lang.String) params [1]);
			return null;
			case 3:	return ((Aa42nbNegocioComun_hjm7im_Intf) beanObj).obtenerTiposInteresado ((java.lang.String) params [0], (java.lang.String) params [1]);
			case 4:	return ((Aa42nbNegocioComun_hjm7im_Intf) beanObj).obtenerTiposInteresadoTercero ((java.lang.String) params [0], (java.lang.String) params [1]);
			case 5:	return ((Aa42nbNegocioComun_hjm7im_Intf) beanObj).obtenerTipoTerceroInteresado ((java.lang.String) params [0], (java.lang.String) params [1]);
			case 6:	((Aa42nbNegocioComun_hjm7im_Intf) beanObj).grabarTipoInteresado ((java.lang.String) params [0], (java.lang.String) params [1]);
			return null;
		}
		throw new IllegalArgumentException("No method found for index : "+methodIndexJ2EE);
	}
	/**
	 * Decides how a failure of the call with the given index surfaces. For indices 0 to 6, a
	 * T49ebException, the application exception every business method declares, is rethrown
	 * unchanged. Any other throwable makes this method return normally, so handling stays with the
	 * caller. An unknown index throws IllegalArgumentException.
	 */
	public void __WL_handleException(int methodIndexJ2EE, java.lang.Throwable ex)
		throws Throwable {
		switch(methodIndexJ2EE) {
			
			case 0:	if (ex instanceof T49ebException) {
			throw ex;
		}
			break;
			case 1:	if (ex instanceof T49ebException) {
			throw ex;
		}
			break;
			case 2:	if (ex instanceof T49ebException) {
			throw ex;
		}
			break;
			case 3:	if (ex instanceof T49ebException) {
			throw ex;
		}
			break;
			case 4:	if (ex instanceof T49ebException) {
			throw ex;
		}
			break;
			case 5:	if (ex instanceof T49ebException) {
			throw ex;
		}
			break;
			case 6:	if (ex instanceof T49ebException) {
			throw ex;
		}
			break;
			default: throw new IllegalArgumentException("No method found for index : "+methodIndexJ2EE);
			
		}
	}
	/**
	 * Adds nothing to the superclass behaviour.
	 */
	public void  operationsComplete() {
		super.operationsComplete();
	}
}
