/*
 * Acts as the remote object for the NegocioComun stateless bean. Each of the seven business
 * methods packs its two String arguments into an Object array and passes them to
 * SessionRemoteMethodInvoker.invoke, together with its static MethodDescriptor, a fixed index from
 * 0 to 6 and the bean method's qualified name. __WL_invoke takes a target, an argument array and
 * such an index, and calls the matching method on an Aa44nbNegocioComun_yf22jy_Intf target.
 * __WL_handleException uses the same index to decide whether to rethrow a T49ebException. The
 * EJBObject methods such as remove and getHandle forward to StatelessEJBObject with their own
 * descriptors.
 */
package com.solmevo.aa44nb.negocioComun.ejb;

public final class Aa44nbNegocioComun_yf22jy_EOImpl
	extends weblogic.ejb.container.internal.StatelessEJBObject
	implements com.solmevo.aa44nb.negocioComun.interfaces.Aa44nbNegocioComun, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
{

	// Constructor

	public Aa44nbNegocioComun_yf22jy_EOImpl() {
		super();
	}



	// This is the EJBObject method for remove.

	public void remove()
		throws javax.ejb.RemoveException, java.rmi.RemoteException 
	{
		super.remove(md_eo_remove);
	}


	// This is the EJBObject method for getEJBHome.

	public javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException 
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}


	// This is the EJBObject method for getHandle.

	public javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException 
	{
		return super.getHandle(md_eo_getHandle);
	}


	// This is the EJBObject method for getPrimaryKey.

	public java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException 
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}


	// This is the EJBObject method for isIdentical.

	public boolean isIdentical(javax.ejb.EJBObject arg0)
		throws java.rmi.RemoteException 
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
	}




	// begin of public-method-defs



	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerAgrupacion_SS;
	/**
	 * Index 0 here must match case 0 in both __WL_invoke and __WL_handleException. The seven
	 * methods use 0 to 6 in declaration order, so inserting a method means renumbering all three
	 * places together.
	 */
	public java.lang.String obtenerAgrupacion(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		// The result comes back as Object and is cast to String. A void counterpart such as
		// eliminarAgrupacion gets null from its case and ignores it.
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_obtenerAgrupacion_SS,
			new java.lang.Object[] { arg0,
			arg1 }, 0,
			"com.solmevo.aa44nb.negocioComun.ejb.Aa44nbNegocioComunSession.obtenerAgrupacion", null);
	}


	/**
	 * The descriptor fields are static, so one value serves every instance of this class.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarAgrupacion_SS;
	public java.lang.String grabarAgrupacion(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		// Trace: grabarAgrupacion("a","b") builds {"a","b"} with index 1. Case 1 of __WL_invoke
		// casts both elements back to String and calls grabarAgrupacion on the target, and that
		// String return value comes back through invoke to this cast.
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_grabarAgrupacion_SS,
			new java.lang.Object[] { arg0,
			arg1 }, 1,
			"com.solmevo.aa44nb.negocioComun.ejb.Aa44nbNegocioComunSession.grabarAgrupacion", null);
	}


	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarAgrupacion_SS;
	public void eliminarAgrupacion(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		// No return value is used, so only a thrown exception reaches the caller.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_eliminarAgrupacion_SS,
			new java.lang.Object[] { arg0,
			arg1 }, 2,
			"com.solmevo.aa44nb.negocioComun.ejb.Aa44nbNegocioComunSession.eliminarAgrupacion", null);
	}


	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInteresado_SS;
	public java.lang.String obtenerTiposInteresado(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_obtenerTiposInteresado_SS,
			new java.lang.Object[] { arg0,
			arg1 }, 3,
			"com.solmevo.aa44nb.negocioComun.ejb.Aa44nbNegocioComunSession.obtenerTiposInteresado", null);
	}


	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInteresadoTercero_SS;
	public java.lang.String obtenerTiposInteresadoTercero(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_obtenerTiposInteresadoTercero_SS,
			new java.lang.Object[] { arg0,
			arg1 }, 4,
			"com.solmevo.aa44nb.negocioComun.ejb.Aa44nbNegocioComunSession.obtenerTiposInteresadoTercero", null);
	}


	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTipoTerceroInteresado_SS;
	public java.lang.String obtenerTipoTerceroInteresado(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_obtenerTipoTerceroInteresado_SS,
			new java.lang.Object[] { arg0,
			arg1 }, 5,
			"com.solmevo.aa44nb.negocioComun.ejb.Aa44nbNegocioComunSession.obtenerTipoTerceroInteresado", null);
	}


	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarTipoInteresado_SS;
	public void grabarTipoInteresado(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_grabarTipoInteresado_SS,
			new java.lang.Object[] { arg0,
			arg1 }, 6,
			"com.solmevo.aa44nb.negocioComun.ejb.Aa44nbNegocioComunSession.grabarTipoInteresado", null);
	}


	/**
	 * arg0 must implement Aa44nbNegocioComun_yf22jy_Intf and arg1 must hold at least two Strings.
	 * Otherwise the casts or the array access throw ClassCastException or
	 * ArrayIndexOutOfBoundsException before any bean method runs. The void methods (cases 2 and 6)
	 * return null so that every case yields an Object.
	 */
	public java.lang.Object __WL_invoke(java.lang.Object arg0, java.lang.Object[] arg1, int arg2)
		throws java.lang.Throwable 
	{
		switch (arg2) {

		case 0 : 
			return ((com.solmevo.aa44nb.negocioComun.ejb.Aa44nbNegocioComun_yf22jy_Intf) arg0).obtenerAgrupacion((java.lang.String)arg1[0], (java.lang.String)arg1[1]);

		case 1 : 
			return ((com.solmevo.aa44nb.negocioComun.ejb.Aa44nbNegocioComun_yf22jy_Intf) arg0).grabarAgrupacion((java.lang.String)arg1[0], (java.lang.String)arg1[1]);

		case 2 : 
			((com.solmevo.aa44nb.negocioComun.ejb.Aa44nbNegocioComun_yf22jy_Intf) arg0).eliminarAgrupacion((java.lang.String)arg1[0], (java.lang.String)arg1[1]);
			return null;

		case 3 : 
			return ((com.solmevo.aa44nb.negocioComun.ejb.Aa44nbNegocioComun_yf22jy_Intf) arg0).obtenerTiposInteresado((java.lang.String)arg1[0], (java.lang.String)arg1[1]);

		case 4 : 
			return ((com.solmevo.aa44nb.negocioComun.ejb.Aa44nbNegocioComun_yf22jy_Intf) arg0).obtenerTiposInteresadoTercero((java.lang.String)arg1[0], (java.lang.String)arg1[1]);

		case 5 : 
			return ((com.solmevo.aa44nb.negocioComun.ejb.Aa44nbNegocioComun_yf22jy_Intf) arg0).obtenerTipoTerceroInteresado((java.lang.String)arg1[0], (java.lang.String)arg1[1]);

		case 6 : 
			((com.solmevo.aa44nb.negocioComun.ejb.Aa44nbNegocioComun_yf22jy_Intf) arg0).grabarTipoInteresado((java.lang.String)arg1[0], (java.lang.String)arg1[1]);
			return null;
		}
		// Reached only for an index outside 0 to 6. An index of 7, for example, gives "No method
		// found for index : 7".
		throw new java.lang.IllegalArgumentException("No method found for index : " + arg2);
	}
	/**
	 * For indexes 0 to 6, a T49ebException is rethrown as is. Any other Throwable hits the break
	 * and the method returns normally, leaving it to the caller. An unknown index throws
	 * IllegalArgumentException instead.
	 */
	public void __WL_handleException(int arg0, java.lang.Throwable th)
		throws java.lang.Throwable 
	{
		switch (arg0) {

		case 0 : 
			if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw th;
			break;

		case 1 : 
			if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw th;
			break;

		case 2 : 
			if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw th;
			break;

		case 3 : 
			if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw th;
			break;

		case 4 : 
			if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw th;
			break;

		case 5 : 
			if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw th;
			break;

		case 6 : 
			if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException)
				throw th;
			break;

		default : 
			throw new java.lang.IllegalArgumentException("No method found for index : " + arg0);
		}
	}




	// end of public-method-defs

	public void operationsComplete() {
		// Only forwards to StatelessEJBObject.operationsComplete and adds no behaviour.
		super.operationsComplete();
	}	

	// begin of public-method-decls

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	/**
	 * Descriptors for the EJBObject methods above; each is passed to the superclass call that
	 * matches its name.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
	
	// end of public-method-decls
}
