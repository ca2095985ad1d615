package com.solmevo.aa41nb.negocioComun.ejb;

/**
 * Remote object for the common business bean. Each business method packs its arguments into an
 * array and calls SessionRemoteMethodInvoker with a descriptor and a numeric id. __WL_invoke then
 * uses that id to reach the bean.
 */
public final class Aa41nbNegocioComun_80ebkc_EOImpl
	extends weblogic.ejb.container.internal.StatelessEJBObject implements com.solmevo.aa41nb.negocioComun.interfaces.Aa41nbNegocioComun,weblogic.ejb.EJBObject,weblogic.ejb.container.interfaces.Invokable
{
	/*** Methods handled by this EJBObject ***/
	public static final int _WL_GENERATED_BASE_ID = 0;
	/**
	 * Ids are the base plus offsets 0 to 6. The case labels in __WL_invoke are literal numbers, so
	 * an id and its case must change together. For example, grabarTipoInteresado is 0+6 and is
	 * handled by case 6.
	 */
	public static final int _WL_MID_obtenerAgrupacion_SS = _WL_GENERATED_BASE_ID+0;
	public java.lang.String obtenerAgrupacion(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException 
	{
		// Arguments are packed in declaration order. __WL_invoke reads them back by index, arg0 as
		// zzzParams[0], so the order must match on both sides. The string names the bean method
		// being called.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,                           // the remote object
			md_eo_obtenerAgrupacion_SS,       // the MethodDescriptor for the method to dispatch
			new java.lang.Object[]             // the list of parameters
			{
				arg0,					  
				arg1					  
			},
			_WL_MID_obtenerAgrupacion_SS,       // the IntegerEnum to dispatch (just an int)
			"com.solmevo.aa41nb.negocioComun.ejb.Aa41nbNegocioComunSession.obtenerAgrupacion",
			null                           
			);
		// The cast relies on case 0 returning the bean's String. A null result stays null.
		return (java.lang.String)ret;
	}
	public static final int _WL_MID_grabarAgrupacion_SS = _WL_GENERATED_BASE_ID+1;
	public java.lang.String grabarAgrupacion(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException 
	{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,                           // the remote object
			md_eo_grabarAgrupacion_SS,       // the MethodDescriptor for the method to dispatch
			new java.lang.Object[]             // the list of parameters
			{
				arg0,					  
				arg1					  
			},
			_WL_MID_grabarAgrupacion_SS,       // the IntegerEnum to dispatch (just an int)
			"com.solmevo.aa41nb.negocioComun.ejb.Aa41nbNegocioComunSession.grabarAgrupacion",
			null                           
			);
		return (java.lang.String)ret;
	}
	public static final int _WL_MID_eliminarAgrupacion_SS = _WL_GENERATED_BASE_ID+2;
	public void eliminarAgrupacion(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException 
	{
		// Void methods ignore the invoker result. Their cases in __WL_invoke return null.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,                           // the remote object
			md_eo_eliminarAgrupacion_SS,       // the MethodDescriptor for the method to dispatch
			new java.lang.Object[]             // the list of parameters
			{
				arg0,					  
				arg1					  
			},
			_WL_MID_eliminarAgrupacion_SS,       // the IntegerEnum to dispatch (just an int)
			"com.solmevo.aa41nb.negocioComun.ejb.Aa41nbNegocioComunSession.eliminarAgrupacion",
			null                           
			);
	}
	public static final int _WL_MID_obtenerTiposInteresado_SS = _WL_GENERATED_BASE_ID+3;
	public java.lang.String obtenerTiposInteresado(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException 
	{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,                           // the remote object
			md_eo_obtenerTiposInteresado_SS,       // the MethodDescriptor for the method to dispatch
			new java.lang.Object[]             // the list of parameters
			{
				arg0,					  
				arg1					  
			},
			_WL_MID_obtenerTiposInteresado_SS,       // the IntegerEnum to dispatch (just an int)
			"com.solmevo.aa41nb.negocioComun.ejb.Aa41nbNegocioComunSession.obtenerTiposInteresado",
			null                           
			);
		return (java.lang.String)ret;
	}
	public static final int _WL_MID_obtenerTiposInteresadoTercero_SS = _WL_GENERATED_BASE_ID+4;
	public java.lang.String obtenerTiposInteresadoTercero(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException 
	{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,                           // the remote object
			md_eo_obtenerTiposInteresadoTercero_SS,       // the MethodDescriptor for the method to dispatch
			new java.lang.Object[]             // the list of parameters
			{
				arg0,					  
				arg1					  
			},
			_WL_MID_obtenerTiposInteresadoTercero_SS,       // the IntegerEnum to dispatch (just an int)
			"com.solmevo.aa41nb.negocioComun.ejb.Aa41nbNegocioComunSession.obtenerTiposInteresadoTercero",
			null                           
			);
		return (java.lang.String)ret;
	}
	public static final int _WL_MID_obtenerTipoTerceroInteresado_SS = _WL_GENERATED_BASE_ID+5;
	public java.lang.String obtenerTipoTerceroInteresado(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException 
	{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,                           // the remote object
			md_eo_obtenerTipoTerceroInteresado_SS,       // the MethodDescriptor for the method to dispatch
			new java.lang.Object[]             // the list of parameters
			{
				arg0,					  
				arg1					  
			},
			_WL_MID_obtenerTipoTerceroInteresado_SS,       // the IntegerEnum to dispatch (just an int)
			"com.solmevo.aa41nb.negocioComun.ejb.Aa41nbNegocioComunSession.obtenerTipoTerceroInteresado",
			null                           
			);
		return (java.lang.String)ret;
	}
	public static final int _WL_MID_grabarTipoInteresado_SS = _WL_GENERATED_BASE_ID+6;
	public void grabarTipoInteresado(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException 
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,                           // the remote object
			md_eo_grabarTipoInteresado_SS,       // the MethodDescriptor for the method to dispatch
			new java.lang.Object[]             // the list of parameters
			{
				arg0,					  
				arg1					  
			},
			_WL_MID_grabarTipoInteresado_SS,       // the IntegerEnum to dispatch (just an int)
			"com.solmevo.aa41nb.negocioComun.ejb.Aa41nbNegocioComunSession.grabarTipoInteresado",
			null                           
			);
	}
	/**
	 * zzzMethodID is cast to the bean's Intf type and receives the call, so whatever the invoker
	 * passes here must implement that interface. zzzParams holds the packed arguments, and zzzMID
	 * selects the method.
	 */
	public Object __WL_invoke(Object zzzMethodID, final Object[] zzzParams, final int zzzMID)
		throws Throwable
	{	
		switch(zzzMID)
		{
			case 0: return ((com.solmevo.aa41nb.negocioComun.ejb.Aa41nbNegocioComun_80ebkc_Intf)zzzMethodID).obtenerAgrupacion((java.lang.String)zzzParams[0],(java.lang.String)zzzParams[1]);
			case 1: return ((com.solmevo.aa41nb.negocioComun.ejb.Aa41nbNegocioComun_80ebkc_Intf)zzzMethodID).grabarAgrupacion((java.lang.String)zzzParams[0],(java.lang.String)zzzParams[1]);
			// The call is followed by return null so that every case yields an Object.
			case 2: ((com.solmevo.aa41nb.negocioComun.ejb.Aa41nbNegocioComun_80ebkc_Intf)zzzMethodID).eliminarAgrupacion((java.lang.String)zzzParams[0],(java.lang.String)zzzParams[1]); return null;
			case 3: return ((com.solmevo.aa41nb.negocioComun.ejb.Aa41nbNegocioComun_80ebkc_Intf)zzzMethodID).obtenerTiposInteresado((java.lang.String)zzzParams[0],(java.lang.String)zzzParams[1]);
			case 4: return ((com.solmevo.aa41nb.negocioComun.ejb.Aa41nbNegocioComun_80ebkc_Intf)zzzMethodID).obtenerTiposInteresadoTercero((java.lang.String)zzzParams[0],(java.lang.String)zzzParams[1]);
			case 5: return ((com.solmevo.aa41nb.negocioComun.ejb.Aa41nbNegocioComun_80ebkc_Intf)zzzMethodID).obtenerTipoTerceroInteresado((java.lang.String)zzzParams[0],(java.lang.String)zzzParams[1]);
			case 6: ((com.solmevo.aa41nb.negocioComun.ejb.Aa41nbNegocioComun_80ebkc_Intf)zzzMethodID).grabarTipoInteresado((java.lang.String)zzzParams[0],(java.lang.String)zzzParams[1]); return null;
			default:
			{
				// An id outside 0 to 6 throws instead of calling any bean method.
				throw new IllegalArgumentException("No method found for index : " + zzzMID);
			}
		}
	}
	// Customized exception handling methods
	public void __WL_handleException(int mid, Throwable th)
		throws Throwable
	{
		// if user specified exception throw out
		switch(mid)
		{
			// Only T49ebException, which every business method here declares, is rethrown as is.
			// Any other Throwable leaves the switch through break, and this method returns
			// normally.
			case _WL_MID_obtenerAgrupacion_SS : if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw th; else break;
			case _WL_MID_grabarAgrupacion_SS : if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw th; else break;
			case _WL_MID_eliminarAgrupacion_SS : if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw th; else break;
			case _WL_MID_obtenerTiposInteresado_SS : if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw th; else break;
			case _WL_MID_obtenerTiposInteresadoTercero_SS : if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw th; else break;
			case _WL_MID_obtenerTipoTerceroInteresado_SS : if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw th; else break;
			case _WL_MID_grabarTipoInteresado_SS : if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw th; else break;
			// An unknown id is rejected here as in __WL_invoke. A new method needs a case in both
			// switches.
			default : throw new IllegalArgumentException("No method found for index : " + mid);
		}
	}
	/**
	 * These are static, so all instances share one descriptor per method. They are not assigned in
	 * this class.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerAgrupacion_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarAgrupacion_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarAgrupacion_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInteresado_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInteresadoTercero_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTipoTerceroInteresado_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarTipoInteresado_SS;
	/**
	 * These descriptors serve the EJBObject methods below, which go straight to the base class and
	 * not through __WL_invoke.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
	/**
	 * Returns the EJBHome.
	 * @throws RemoteException if there is a communications or system failure
	 */
	public javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}
	
	/**
	 * Returns a Handle for the EJBObject.
	 * @throws RemoteException if there is a communications or system failure
	 * @return a Handle for this EJBObject
	 */
	public javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		return super.getHandle(md_eo_getHandle);
	}
	
	/**
	 * Returns the primary key of this EJBObject.
	 * @throws RemoteException if there is a communications or system failure
	 * @return the primary key of this EJBObject
	 */
	public java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}
	
	/**
	 * Removes the EJBObject from the system.
	 * @throws RemoteException if there is a communications or system failure
	 * @throws RemoveException if the EJBObject can't be removed
	 */
	public void remove()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove(md_eo_remove);
	}
	
	/**
	 * Implementation of the method isIdentical.
	 * @param obj the EJBObject to test against
	 * @throws RemoteException if there is a communications or system failure
	 */
	public boolean isIdentical(javax.ejb.EJBObject obj)
		throws java.rmi.RemoteException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,obj);
	}
	/**
	 * Only forwards to the base class.
	 */
	public void operationsComplete()
	{
		super.operationsComplete();
	}
}
