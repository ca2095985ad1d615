package com.solmevo.t47kb.commonSectionsAsyncSupport.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * T47kbCommonSectionsAsyncSuppotSession_ifvp36_Intf declares the lifecycle and
 * business methods of T47kbCommonSectionsAsyncSuppotSession through which
 * the container invokes the bean.
 */
public interface T47kbCommonSectionsAsyncSuppotSession_ifvp36_Intf 
	extends WLEnterpriseBean
{
	// Container EnterpriseBean ejb methods.
	public void ejbPassivate()
		throws EJBException, java.rmi.RemoteException;
	/**
	 * The _Impl class does not override this, so it must come from the bean superclass. The
	 * business method below declares only T49ebException, the one type __WL_handleException
	 * rethrows.
	 */
	public void unsetSessionContext();
	public void setSessionContext(SessionContext ctx)
		throws EJBException, java.rmi.RemoteException;
	public void ejbRemove()
		throws EJBException, java.rmi.RemoteException;
	public void ejbActivate()
		throws EJBException, java.rmi.RemoteException;

	// Bean business methods.

	public java.lang.String commonSectionsAsyncProcessAccessPoint(java.lang.String idSession, java.lang.String objectId)
		throws T49ebException;

	// EJB methods.
		public void ejbCreate() throws CreateException;

}
