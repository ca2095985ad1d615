/*
 * Client-facing remote object for a stateless session bean with eight business operations. Each
 * business method puts its arguments in an Object array and passes them to
 * SessionRemoteMethodInvoker.invoke, together with a static MethodDescriptor, a fixed integer
 * index and the bean method's qualified name. The invoker hands that index back through
 * __WL_invoke, which casts the bean instance to T47kbCommonMaestros_ae0zh2_Intf and calls the
 * matching method. The index in each stub must therefore match its case in __WL_invoke and
 * __WL_handleException. The standard EJBObject methods go to StatelessEJBObject, each with its own
 * descriptor.
 */
package com.solmevo.t47kb.commonMaestros.ejb;

import com.solmevo.t47kb.commonMaestros.interfaces.T47kbCommonMaestros;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class T47kbCommonMaestros_ae0zh2_EOImpl
    extends StatelessEJBObject
	implements Invokable, EJBObject, T47kbCommonMaestros
{
    /**
     * Index 0. The two getMaestros overloads pass the same qualified name, so only the index (0
     * here, 1 for the three-argument form) tells them apart in __WL_invoke.
     */
    public String getMaestros(String p0, String p1)
    	throws java.rmi.RemoteException
    {
	// The cast to String relies on case 0 of __WL_invoke returning what the bean's getMaestros
	// returns.
	return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_getMaestros_SS, new Object[] { p0, p1 }, 0, "com.solmevo.t47kb.commonMaestros.ejb.T47kbCommonMaestrosSession.getMaestros", null);
    }

    public String getMaestros(String p0, String p1, String p2)
    	throws java.rmi.RemoteException
    {
	return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_getMaestros_SSS, new Object[] { p0, p1, p2 }, 1, "com.solmevo.t47kb.commonMaestros.ejb.T47kbCommonMaestrosSession.getMaestros", null);
    }

    public String getMaestrosBusqueda(String p0, String p1)
    	throws java.rmi.RemoteException
    {
	return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_getMaestrosBusqueda_SS, new Object[] { p0, p1 }, 2, "com.solmevo.t47kb.commonMaestros.ejb.T47kbCommonMaestrosSession.getMaestrosBusqueda", null);
    }

    /**
     * Void operations ignore the invoker's return value, and their cases in __WL_invoke set result
     * to null.
     */
    public void bajaMaestros(String p0, String p1)
    	throws java.rmi.RemoteException
    {
	SessionRemoteMethodInvoker.invoke(this, md_eo_bajaMaestros_SS, new Object[] { p0, p1 }, 3, "com.solmevo.t47kb.commonMaestros.ejb.T47kbCommonMaestrosSession.bajaMaestros", null);
    }

    public void altaMaestroMaestros(String p0, String p1)
    	throws java.rmi.RemoteException
    {
	SessionRemoteMethodInvoker.invoke(this, md_eo_altaMaestroMaestros_SS, new Object[] { p0, p1 }, 4, "com.solmevo.t47kb.commonMaestros.ejb.T47kbCommonMaestrosSession.altaMaestroMaestros", null);
    }

    public void datosMaestros(String p0, String p1)
    	throws java.rmi.RemoteException
    {
	SessionRemoteMethodInvoker.invoke(this, md_eo_datosMaestros_SS, new Object[] { p0, p1 }, 5, "com.solmevo.t47kb.commonMaestros.ejb.T47kbCommonMaestrosSession.datosMaestros", null);
    }

    public void maestrosModificar(String p0, String p1)
    	throws java.rmi.RemoteException
    {
	SessionRemoteMethodInvoker.invoke(this, md_eo_maestrosModificar_SS, new Object[] { p0, p1 }, 6, "com.solmevo.t47kb.commonMaestros.ejb.T47kbCommonMaestrosSession.maestrosModificar", null);
    }

    public void cambiarOrdenMaestros(String p0, String p1)
    	throws java.rmi.RemoteException
    {
	SessionRemoteMethodInvoker.invoke(this, md_eo_cambiarOrdenMaestros_SS, new Object[] { p0, p1 }, 7, "com.solmevo.t47kb.commonMaestros.ejb.T47kbCommonMaestrosSession.cambiarOrdenMaestros", null);
    }


    /**
     * Called with an index from 0 to 7, it unpacks args by position and casts each to String. For
     * example, index 1 reads args[0], args[1] and args[2] for the three-argument getMaestros.
     * Indices 0 to 2 return the bean's String. Indices 3 to 7 return null. Any other index, such
     * as 8, throws IllegalArgumentException, so a new business method needs a new case here.
     */
    public java.lang.Object __WL_invoke(java.lang.Object objectRef, java.lang.Object[] args, int methodIndex)
    	throws java.lang.Throwable
    {
	java.lang.Object result = null;
	switch(methodIndex) {
	  case 0:
        {
	      result = ((T47kbCommonMaestros_ae0zh2_Intf) objectRef).getMaestros((java.lang.String) args[0], (java.lang.String) args[1]);
	    }
	    break;
	  case 1:
        {
	      result = ((T47kbCommonMaestros_ae0zh2_Intf) objectRef).getMaestros((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
	    }
	    break;
	  case 2:
        {
	      result = ((T47kbCommonMaestros_ae0zh2_Intf) objectRef).getMaestrosBusqueda((java.lang.String) args[0], (java.lang.String) args[1]);
	    }
	    break;
	  case 3:
        {
	      ((T47kbCommonMaestros_ae0zh2_Intf) objectRef).bajaMaestros((java.lang.String) args[0], (java.lang.String) args[1]);
	    }
	    // Explicit null for a void call, so the invoker never sees a value from an earlier case.
	    result = null;
	    break;
	  case 4:
        {
	      ((T47kbCommonMaestros_ae0zh2_Intf) objectRef).altaMaestroMaestros((java.lang.String) args[0], (java.lang.String) args[1]);
	    }
	    result = null;
	    break;
	  case 5:
        {
	      ((T47kbCommonMaestros_ae0zh2_Intf) objectRef).datosMaestros((java.lang.String) args[0], (java.lang.String) args[1]);
	    }
	    result = null;
	    break;
	  case 6:
        {
	      ((T47kbCommonMaestros_ae0zh2_Intf) objectRef).maestrosModificar((java.lang.String) args[0], (java.lang.String) args[1]);
	    }
	    result = null;
	    break;
	  case 7:
        {
	      ((T47kbCommonMaestros_ae0zh2_Intf) objectRef).cambiarOrdenMaestros((java.lang.String) args[0], (java.lang.String) args[1]);
	    }
	    result = null;
	    break;
	  default:
	    throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
	}
	return result;
    }

    /**
     * For every known index (0 to 7) this returns normally without looking at th. Only an unknown
     * index throws IllegalArgumentException, so this list must grow along with __WL_invoke.
     */
    public void __WL_handleException(int methodIndex, Throwable th)
    	throws Throwable
    {
	switch(methodIndex) {
	  case 0:
	  case 1:
	  case 2:
	  case 3:
	  case 4:
	  case 5:
	  case 6:
	  case 7:
	    return;
	  default: {
	    throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
	  }
	}
    }


//---------------------- Implementations of javax.ejb.EJBObject -------------
    public void remove()
	throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
                // Each EJBObject method forwards to the superclass overload that takes its
                // matching md_eo_ descriptor.
                super.remove(md_eo_remove);
    }
    public javax.ejb.EJBHome getEJBHome()
	throws java.rmi.RemoteException
    {
                return super.getEJBHome(md_eo_getEJBHome);
    }
    public javax.ejb.Handle getHandle()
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

//  ---------------------- Helper methods --------------------------------
    public void operationsComplete() {
          super.operationsComplete();
    }
    /**
     * One descriptor per remote method. The trailing S letters count the String parameters, so _SS
     * takes two and _SSS takes three. None is assigned in this class; each is passed as it stands
     * to the invoker or to the superclass.
     */
    public static MethodDescriptor md_eo_bajaMaestros_SS;
    public static MethodDescriptor md_eo_getMaestrosBusqueda_SS;
    public static MethodDescriptor md_eo_datosMaestros_SS;
    public static MethodDescriptor md_eo_getMaestros_SSS;
    public static MethodDescriptor md_eo_cambiarOrdenMaestros_SS;
    public static MethodDescriptor md_eo_maestrosModificar_SS;
    public static MethodDescriptor md_eo_getMaestros_SS;
    public static MethodDescriptor md_eo_altaMaestroMaestros_SS;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
