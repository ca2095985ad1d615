/*
 * Remote stateless-session EJB object for T49bbCommonMaestros, whose six operations each take a
 * method name and a filter string. getMaestros returns a String, while bajaMaestros,
 * altaMaestroMaestros, datosMaestros, maestrosModificar and cambiarOrdenMaestros return nothing.
 * Every call packs its two arguments and passes them to SessionRemoteMethodInvoker with a static
 * descriptor and a fixed index from 0 to 5. The invoker comes back through __WL_invoke with that
 * index to run the method on a bean instance. Lifecycle operations delegate to the
 * StatelessEJBObject base with their own descriptors, none of which this class assigns.
 */
package com.solmevo.t49bb.commonMaestros.ejb;

import com.solmevo.t49bb.commonMaestros.interfaces.T49bbCommonMaestros;

/**
 * EO for T49bbCommonMaestros_2ok19y
 */
public final class T49bbCommonMaestros_2ok19y_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject
	implements T49bbCommonMaestros, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
{
	//------------------ Method Descriptors --------------------------

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_bajaMaestros_SS;

	/**
	 * Descriptors are declared in a different order from the indexes used below, so it is the
	 * index literal, not the field order, that ties each method to its switch case.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_datosMaestros_SS;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_cambiarOrdenMaestros_SS;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_maestrosModificar_SS;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getMaestros_SS;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_altaMaestroMaestros_SS;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


	//------------------ EJBObject methods ---------------------------

	// beg of method from EJBObject
	public java.lang.String getMaestros(java.lang.String method, java.lang.String filtro) throws java.rmi.RemoteException
	{

		// Index 0; adding or reordering operations means changing these literals together with
		// both switch statements.
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getMaestros_SS, new Object[] { method, filtro }, 0
		   , "com.solmevo.t49bb.commonMaestros.ejb.T49bbCommonMaestrosSession.getMaestros"
		   , null);

	}
	// end of method from EJBObject

	// beg of method from EJBObject
	public void bajaMaestros(java.lang.String method, java.lang.String filtro) throws java.rmi.RemoteException
	{

		// The invoker's return value is discarded for the void operations, which matches
		// __WL_invoke returning null for cases 1 to 5.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_bajaMaestros_SS, new Object[] { method, filtro }, 1
		   , "com.solmevo.t49bb.commonMaestros.ejb.T49bbCommonMaestrosSession.bajaMaestros"
		   , null);

	}
	// end of method from EJBObject

	// beg of method from EJBObject
	public void altaMaestroMaestros(java.lang.String method, java.lang.String filtro) throws java.rmi.RemoteException
	{

		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_altaMaestroMaestros_SS, new Object[] { method, filtro }, 2
		   , "com.solmevo.t49bb.commonMaestros.ejb.T49bbCommonMaestrosSession.altaMaestroMaestros"
		   , null);

	}
	// end of method from EJBObject

	// beg of method from EJBObject
	public void datosMaestros(java.lang.String method, java.lang.String filtro) throws java.rmi.RemoteException
	{

		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_datosMaestros_SS, new Object[] { method, filtro }, 3
		   , "com.solmevo.t49bb.commonMaestros.ejb.T49bbCommonMaestrosSession.datosMaestros"
		   , null);

	}
	// end of method from EJBObject

	// beg of method from EJBObject
	public void maestrosModificar(java.lang.String method, java.lang.String filtro) throws java.rmi.RemoteException
	{

		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_maestrosModificar_SS, new Object[] { method, filtro }, 4
		   , "com.solmevo.t49bb.commonMaestros.ejb.T49bbCommonMaestrosSession.maestrosModificar"
		   , null);

	}
	// end of method from EJBObject

	// beg of method from EJBObject
	public void cambiarOrdenMaestros(java.lang.String method, java.lang.String filtro) throws java.rmi.RemoteException
	{

		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_cambiarOrdenMaestros_SS, new Object[] { method, filtro }, 5
		   , "com.solmevo.t49bb.commonMaestros.ejb.T49bbCommonMaestrosSession.cambiarOrdenMaestros"
		   , null);

	}
	// end of method from EJBObject


	//------------------ __WL_invoke ---------------------------

	public java.lang.Object __WL_invoke(java.lang.Object instance, Object[] args, int __WL_method_index)
		throws java.lang.Throwable
	{
		// Each case casts the instance to T49bbCommonMaestros_2ok19y_Intf and passes args[0] as
		// method and args[1] as filtro. The void operations yield null so that every path returns
		// an Object; for example, index 3 runs datosMaestros and returns null.
		switch(__WL_method_index)
		{	
			case 0 :
				return (((T49bbCommonMaestros_2ok19y_Intf) instance).getMaestros((java.lang.String) args[0], (java.lang.String) args[1]));

			case 1 :
				((T49bbCommonMaestros_2ok19y_Intf) instance).bajaMaestros((java.lang.String) args[0], (java.lang.String) args[1]);
				return null;

			case 2 :
				((T49bbCommonMaestros_2ok19y_Intf) instance).altaMaestroMaestros((java.lang.String) args[0], (java.lang.String) args[1]);
				return null;

			case 3 :
				((T49bbCommonMaestros_2ok19y_Intf) instance).datosMaestros((java.lang.String) args[0], (java.lang.String) args[1]);
				return null;

			case 4 :
				((T49bbCommonMaestros_2ok19y_Intf) instance).maestrosModificar((java.lang.String) args[0], (java.lang.String) args[1]);
				return null;

			case 5 :
				((T49bbCommonMaestros_2ok19y_Intf) instance).cambiarOrdenMaestros((java.lang.String) args[0], (java.lang.String) args[1]);
				return null;

			default:
				// An index outside 0 to 5 throws IllegalArgumentException naming the index.
				throw new java.lang.IllegalArgumentException("No method found for index : " + __WL_method_index);
		}
	}

	//------------------ __WL_handleException ---------------------------

	public void __WL_handleException(int __WL_method_index, java.lang.Throwable __WL_t)
		throws java.lang.Throwable
	{
		switch(__WL_method_index)
		{

		// Cases 0 to 5 fall through to a single return. None of these methods declares an
		// application exception, so no throwable is rethrown here, unlike case 0 of the
		// WebProfesional object, which rethrows T49ebException.
		case 0 :

		case 1 :

		case 2 :

		case 3 :

		case 4 :

		case 5 :
			return;

		default:
			throw new java.lang.IllegalArgumentException("No method found for index : " + __WL_method_index);
		}
	}

	//-------------------------------------------------------

	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
	    // Lifecycle calls carry only a descriptor and no index, so they need no case in either
	    // switch.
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



	public void operationsComplete()
	{
		// Forwards to StatelessEJBObject.operationsComplete and adds nothing else.
		super.operationsComplete();
	}

}
