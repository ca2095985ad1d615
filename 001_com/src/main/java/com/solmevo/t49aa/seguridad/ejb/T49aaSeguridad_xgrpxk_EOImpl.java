/*
 * Remote stateless session object for the Seguridad interface, built like the Ikus one but with
 * five business methods. Each method packs its String arguments into an array and passes them to
 * SessionRemoteMethodInvoker with a static descriptor, an index from 0 to 4 and the bean method
 * name. __WL_invoke later switches on that index to cast the bean to T49aaSeguridad_xgrpxk_Intf
 * and call the matching method, and __WL_handleException uses it to filter exceptions. The
 * EJBObject methods at the end forward to StatelessEJBObject.
 */
package com.solmevo.t49aa.seguridad.ejb;

import com.solmevo.t49aa.seguridad.interfaces.T49aaSeguridad;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;

public final class T49aaSeguridad_xgrpxk_EOImpl 
 extends weblogic.ejb.container.internal.StatelessEJBObject
// This is a remote EJBObject
// Invokable is an Internal Interface that links the EJBObject and the EJB
implements T49aaSeguridad , EJBObject, weblogic.ejb.container.interfaces.Invokable {

// These methodDescriptors contain the Method object, the TxAttribute and other descriptor information class T49aaSeguridadSession.
public static MethodDescriptor md_eo_recuperarImpersonacionFO_SS;
public static MethodDescriptor md_eo_actualizarSeguridadFO_SSSSS;
public static MethodDescriptor md_eo_recuperarSeguridadFO_SSSSS;
public static MethodDescriptor md_eo_recuperarSeguridadFO_SSSSSS;
public static MethodDescriptor md_eo_recuperarSeguridadSimuladoFO_SSSSSS;
public static MethodDescriptor md_eo_remove;
public static MethodDescriptor md_eo_getEJBHome;
public static MethodDescriptor md_eo_getHandle;
public static MethodDescriptor md_eo_getPrimaryKey;
public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

/**
 * Index 0: the five Strings land in params[0] to params[4] in this order, and case 0 of
 * __WL_invoke reads them back in the same order.
 */
public java.lang.String actualizarSeguridadFO(java.lang.String sent, java.lang.String sent1, java.lang.String sent2, java.lang.String sent3, java.lang.String sent4) throws com.solmevo.t49eb.utils.exception.T49ebBOException, java.rmi.RemoteException {
	return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,  md_eo_actualizarSeguridadFO_SSSSS, new Object[] {sent,  sent1,  sent2,  sent3,  sent4}, 0, "com.solmevo.t49aa.seguridad.ejb.T49aaSeguridadSession.actualizarSeguridadFO", null);
}

public java.lang.String recuperarSeguridadFO(java.lang.String sent, java.lang.String sent1, java.lang.String sent2, java.lang.String sent3, java.lang.String sent4) throws com.solmevo.t49eb.utils.exception.T49ebBOException, java.rmi.RemoteException {
	// Both recuperarSeguridadFO overloads pass the same method name string, so only the descriptor
	// and index tell them apart. This five-argument form uses md_eo_recuperarSeguridadFO_SSSSS and
	// index 1.
	return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,  md_eo_recuperarSeguridadFO_SSSSS, new Object[] {sent,  sent1,  sent2,  sent3,  sent4}, 1, "com.solmevo.t49aa.seguridad.ejb.T49aaSeguridadSession.recuperarSeguridadFO", null);
}

public java.lang.String recuperarSeguridadFO(java.lang.String sent, java.lang.String sent1, java.lang.String sent2, java.lang.String sent3, java.lang.String sent4, java.lang.String sent5) throws com.solmevo.t49eb.utils.exception.T49ebBOException, java.rmi.RemoteException {
	// The six-argument overload uses md_eo_recuperarSeguridadFO_SSSSSS and index 2. If its index
	// were swapped with the five-argument form, case 2 would read params[5] from a five-element
	// array and fail with ArrayIndexOutOfBoundsException.
	return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,  md_eo_recuperarSeguridadFO_SSSSSS, new Object[] {sent,  sent1,  sent2,  sent3,  sent4,  sent5}, 2, "com.solmevo.t49aa.seguridad.ejb.T49aaSeguridadSession.recuperarSeguridadFO", null);
}

public java.lang.String recuperarImpersonacionFO(java.lang.String sent, java.lang.String sent1) throws com.solmevo.t49eb.utils.exception.T49ebBOException, java.rmi.RemoteException {
	// Index 3 takes two arguments, and case 3 reads only params[0] and params[1].
	return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,  md_eo_recuperarImpersonacionFO_SS, new Object[] {sent,  sent1}, 3, "com.solmevo.t49aa.seguridad.ejb.T49aaSeguridadSession.recuperarImpersonacionFO", null);
}

public java.lang.String recuperarSeguridadSimuladoFO(java.lang.String sent, java.lang.String sent1, java.lang.String sent2, java.lang.String sent3, java.lang.String sent4, java.lang.String sent5) throws com.solmevo.t49eb.utils.exception.T49ebBOException, java.rmi.RemoteException {
	// Index 4 has the same six-String shape as the six-argument recuperarSeguridadFO but targets a
	// separate bean method.
	return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,  md_eo_recuperarSeguridadSimuladoFO_SSSSSS, new Object[] {sent,  sent1,  sent2,  sent3,  sent4,  sent5}, 4, "com.solmevo.t49aa.seguridad.ejb.T49aaSeguridadSession.recuperarSeguridadSimuladoFO", null);
}

/**
 * Java picks each recuperarSeguridadFO overload from the number of arguments, which is why cases 1
 * and 2 reach different bean methods. Indices outside 0 to 4 raise IllegalArgumentException.
 */
public Object __WL_invoke(Object objImpl,  Object[] params, int method_index) throws Throwable {
			switch (method_index) {
				case 0:
				return ((T49aaSeguridad_xgrpxk_Intf)objImpl).actualizarSeguridadFO((java.lang.String) params[0],(java.lang.String) params[1],(java.lang.String) params[2],(java.lang.String) params[3],(java.lang.String) params[4]);
				case 1:
				return ((T49aaSeguridad_xgrpxk_Intf)objImpl).recuperarSeguridadFO((java.lang.String) params[0],(java.lang.String) params[1],(java.lang.String) params[2],(java.lang.String) params[3],(java.lang.String) params[4]);
				case 2:
				return ((T49aaSeguridad_xgrpxk_Intf)objImpl).recuperarSeguridadFO((java.lang.String) params[0],(java.lang.String) params[1],(java.lang.String) params[2],(java.lang.String) params[3],(java.lang.String) params[4],(java.lang.String) params[5]);
				case 3:
				return ((T49aaSeguridad_xgrpxk_Intf)objImpl).recuperarImpersonacionFO((java.lang.String) params[0],(java.lang.String) params[1]);
				case 4:
				return ((T49aaSeguridad_xgrpxk_Intf)objImpl).recuperarSeguridadSimuladoFO((java.lang.String) params[0],(java.lang.String) params[1],(java.lang.String) params[2],(java.lang.String) params[3],(java.lang.String) params[4],(java.lang.String) params[5]);
				default:
					throw new IllegalArgumentException("No method found for index : " + method_index);
			}
		}
/**
 * For every index from 0 to 4, only T49ebBOException is rethrown. Any other Throwable breaks out
 * of the switch and the method returns normally, while an unknown index throws
 * IllegalArgumentException.
 */
public void __WL_handleException(int method_index, Throwable t) throws Throwable {
	switch (method_index) {
		case 0 : 
			if (t instanceof com.solmevo.t49eb.utils.exception.T49ebBOException) throw t ; else break;
		case 1 : 
			if (t instanceof com.solmevo.t49eb.utils.exception.T49ebBOException) throw t ; else break;
		case 2 : 
			if (t instanceof com.solmevo.t49eb.utils.exception.T49ebBOException) throw t ; else break;
		case 3 : 
			if (t instanceof com.solmevo.t49eb.utils.exception.T49ebBOException) throw t ; else break;
		case 4 : 
			if (t instanceof com.solmevo.t49eb.utils.exception.T49ebBOException) throw t ; else break;
		default : throw new IllegalArgumentException("No method found for index : " + method_index);
	}
}

/**
 * remove and the accessors below carry no index; each goes straight to StatelessEJBObject with its
 * own descriptor.
 */
public void remove() throws  javax.ejb.RemoveException, java.rmi.RemoteException {
	super.remove(md_eo_remove);
}

public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
	return super.getEJBHome(md_eo_getEJBHome);
}

public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
	return super.getHandle(md_eo_getHandle);
}

public Object getPrimaryKey() throws java.rmi.RemoteException {
	return  super.getPrimaryKey(md_eo_getPrimaryKey);
}

public boolean isIdentical(javax.ejb.EJBObject sent) throws java.rmi.RemoteException {
	return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, sent);
}

@Override
public void operationsComplete() {
	super.operationsComplete();
}

}
