/*
 * Contract that Aa42nbNegocioComun_hjm7im_Impl fulfils and the type through which
 * Aa42nbNegocioComun_hjm7im_EOImpl calls the bean: two-String business methods, the session
 * lifecycle callbacks and context accessors, and EJBObject-style operations. The business methods
 * declare only T49ebException; the RemoteException that clients see is added by the EOImpl
 * methods.
 */
package com.solmevo.aa42nb.negocioComun.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface Aa42nbNegocioComun_hjm7im_Intf extends WLEnterpriseBean {
	/**
	 * The business method signatures must match the casts in EOImpl.__WL_invoke, which passes
	 * params[0] and params[1] as Strings.
	 */
	public String obtenerAgrupacion (String __WL_p1, String __WL_p2)
		throws T49ebException;
	public SessionContext getContext();
	public void setSessionContext(SessionContext ctx)
		throws EJBException;
	public void unsetSessionContext();
	public EJBHome getEJBHome()
		throws RemoteException;
	public String obtener(String foo, String bar, String[] baz) 
            throws RemoteException ;
	public String obtenerTiposInteresado (String __WL_p1, String __WL_p2)
		throws T49ebException;
	public void eliminarAgrupacion (java.lang.String __WL_p1, java.lang.String __WL_p2)
		throws T49ebException;
	public void setContext(SessionContext arg0);
	public void grabarTipoInteresado (String __WL_p1, String __WL_p2)
		throws T49ebException;
	public void remove()
		throws RemoteException,
				RemoveException;
	public void ejbActivate()
		throws EJBException,
				RemoteException;
	public void ejbRemove()
		throws EJBException,
				RemoteException;
	/**
	 * Aa42nbNegocioComun_hjm7im_HomeImpl finds this method by name, with no parameters, when it is
	 * initialised, so renaming it or adding parameters makes that class fail to load.
	 */
	public void ejbCreate()
		throws CreateException;
	public String obtenerTiposInteresadoTercero (String __WL_p1, String __WL_p2)
		throws T49ebException;
	public java.lang.String grabarAgrupacion (java.lang.String __WL_p1, java.lang.String __WL_p2)
		throws T49ebException;
	public boolean isIdentical(EJBObject obj)
		throws RemoteException;
	public void ejbPassivate()
		throws EJBException,
				RemoteException;
	public Object getPrimaryKey()
		throws RemoteException;
	public String obtenerTipoTerceroInteresado (String __WL_p1, String __WL_p2)
		throws T49ebException;
	public Handle getHandle()
    	throws RemoteException;
}
