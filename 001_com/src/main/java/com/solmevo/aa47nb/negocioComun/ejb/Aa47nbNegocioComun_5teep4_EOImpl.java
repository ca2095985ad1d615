/*
 * Serves remote calls on a stateless session bean by turning each business call into a container
 * invocation. Each business method packs its two String arguments into an Object array. It hands
 * that array to SessionRemoteMethodInvoker together with a static method descriptor and a fixed
 * integer index. The container then calls back into __WL_invoke with a bean instance and the same
 * index; a switch there casts the bean to Aa47nbNegocioComun_5teep4_Intf and runs the matching
 * method. __WL_handleException uses that index again to choose which exceptions are rethrown, so
 * each index must name the same method in all three places.
 */
package com.solmevo.aa47nb.negocioComun.ejb;

/**
 * Remote interface implementation class for
 * Aa47nbNegocioComunSession
 */

final public class Aa47nbNegocioComun_5teep4_EOImpl
	extends weblogic.ejb.container.internal.StatelessEJBObject
	implements com.solmevo.aa47nb.negocioComun.interfaces.Aa47nbNegocioComun, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
{
	
	/**
	 * Descriptors are handed to the container on every call. The first seven pair with the
	 * business methods by name, not by order: declaration order differs from the index order used
	 * below. The last five pair with remove, getEJBHome, getHandle, getPrimaryKey and isIdentical.
	 * None of them is assigned in this class.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerAgrupacion_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInteresadoTercero_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTipoTerceroInteresado_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInteresado_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarAgrupacion_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarAgrupacion_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarTipoInteresado_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	public String obtenerAgrupacion(
			String negocio,
			String agrupaciones) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		// Index 0 must match case 0 in both switches. The cast to String holds because case 0
		// returns the String result of obtenerAgrupacion. For example, obtenerAgrupacion("N", "A")
		// builds {"N", "A"}, and case 0 calls the bean's obtenerAgrupacion("N", "A").
		Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerAgrupacion_SS, new Object[] { negocio, agrupaciones }, 0, "com.solmevo.aa47nb.negocioComun.ejb.Aa47nbNegocioComunSession.obtenerAgrupacion", null);
		return (String)retVal;
	}

	public String grabarAgrupacion(
			String negocio,
			String jsonArray) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		// Index 1; the array order puts negocio in args[0] and jsonArray in args[1], which is the
		// order case 1 reads them in.
		Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarAgrupacion_SS, new Object[] { negocio, jsonArray }, 1, "com.solmevo.aa47nb.negocioComun.ejb.Aa47nbNegocioComunSession.grabarAgrupacion", null);
		return (String)retVal;
	}

	public void eliminarAgrupacion(
			String negocio,
			String jsonArray) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		// Returns nothing, so the invoker's result is ignored; case 2 sets it to null.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarAgrupacion_SS, new Object[] { negocio, jsonArray }, 2, "com.solmevo.aa47nb.negocioComun.ejb.Aa47nbNegocioComunSession.eliminarAgrupacion", null);
	}

	public String obtenerTiposInteresado(
			String negocio,
			String tipo) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[] { negocio, tipo }, 3, "com.solmevo.aa47nb.negocioComun.ejb.Aa47nbNegocioComunSession.obtenerTiposInteresado", null);
		return (String)retVal;
	}

	public String obtenerTiposInteresadoTercero(
			String negocio,
			String tercero) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		// Index 4, although this method's descriptor field is declared second; match indexes to
		// methods through the switch cases, not the field list.
		Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresadoTercero_SS, new Object[] { negocio, tercero }, 4, "com.solmevo.aa47nb.negocioComun.ejb.Aa47nbNegocioComunSession.obtenerTiposInteresadoTercero", null);
		return (String)retVal;
	}

	public String obtenerTipoTerceroInteresado(
			String negocio,
			String jsonArray) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTipoTerceroInteresado_SS, new Object[] { negocio, jsonArray }, 5, "com.solmevo.aa47nb.negocioComun.ejb.Aa47nbNegocioComunSession.obtenerTipoTerceroInteresado", null);
		return (String)retVal;
	}

	public void grabarTipoInteresado(
			String negocio,
			String jsonArray) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		// Index 6 is the highest case; a new business method needs index 7 and new cases in both
		// switches.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarTipoInteresado_SS, new Object[] { negocio, jsonArray }, 6, "com.solmevo.aa47nb.negocioComun.ejb.Aa47nbNegocioComunSession.grabarTipoInteresado", null);
	}

	
	/**
	 * Called back with the bean instance and the argument array built by a business method. It
	 * throws Throwable, so whatever the bean throws leaves this method unchanged and reaches its
	 * caller.
	 */
	public java.lang.Object __WL_invoke(Object beanObj, Object[] args, int methodIndex)
							throws Throwable {
		Object retVal = null;
		switch(methodIndex) {
			case 0:
				// Arguments are cast back to String in the same positions they were packed in,
				// args[0] then args[1].
				retVal = ((Aa47nbNegocioComun_5teep4_Intf) beanObj).obtenerAgrupacion((java.lang.String)args[0], (java.lang.String)args[1]);
				break;
			case 1:
				retVal = ((Aa47nbNegocioComun_5teep4_Intf) beanObj).grabarAgrupacion((java.lang.String)args[0], (java.lang.String)args[1]);
				break;
			case 2:
				((Aa47nbNegocioComun_5teep4_Intf) beanObj).eliminarAgrupacion((java.lang.String)args[0], (java.lang.String)args[1]);
				// The void methods always yield null, so every path leaves retVal defined.
				retVal = null;
				break;
			case 3:
				retVal = ((Aa47nbNegocioComun_5teep4_Intf) beanObj).obtenerTiposInteresado((java.lang.String)args[0], (java.lang.String)args[1]);
				break;
			case 4:
				retVal = ((Aa47nbNegocioComun_5teep4_Intf) beanObj).obtenerTiposInteresadoTercero((java.lang.String)args[0], (java.lang.String)args[1]);
				break;
			case 5:
				retVal = ((Aa47nbNegocioComun_5teep4_Intf) beanObj).obtenerTipoTerceroInteresado((java.lang.String)args[0], (java.lang.String)args[1]);
				break;
			case 6:
				((Aa47nbNegocioComun_5teep4_Intf) beanObj).grabarTipoInteresado((java.lang.String)args[0], (java.lang.String)args[1]);
				retVal = null;
				break;
				
		default:
			// Any index outside 0 to 6 fails here; for example, index 7 ends in
			// IllegalArgumentException instead of reaching a bean.
			throw new IllegalArgumentException("No method found for index : "+ methodIndex);
		}
		return retVal;
	}
	
	/**
	 * For each index from 0 to 6, t is rethrown only when it is a T49ebException, the checked
	 * exception each business method declares. Any other throwable makes this method return
	 * normally, leaving it to the caller. For example, index 3 with a T49ebException throws it,
	 * while index 3 with a NullPointerException returns.
	 */
	public void __WL_handleException(int methodIndex, Throwable t)
    				throws Throwable
    {
		switch(methodIndex) {
			case 0:
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			case 1:
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			case 2:
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			case 3:
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			case 4:
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			case 5:
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			case 6:
				if(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
					throw t;
				break;
			default:
				// An unknown index fails the same way as in __WL_invoke.
				throw new IllegalArgumentException("No method found for index : "+ methodIndex);
		}
	}
	
	/**
	 * These EJBObject methods hand the matching descriptor to the superclass, which does the
	 * actual work.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
	}

	
	public void operationsComplete() {
		super.operationsComplete();
	}

}
