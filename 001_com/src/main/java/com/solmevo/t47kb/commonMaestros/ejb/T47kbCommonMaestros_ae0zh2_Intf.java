/*
 * Contract through which the container reaches a bean instance: the lifecycle callbacks plus the
 * eight business methods. The EOImpl's __WL_invoke casts instances to this type to dispatch by
 * index. The home class reflectively finds ejbCreate here.
 */
package com.solmevo.t47kb.commonMaestros.ejb;

public interface T47kbCommonMaestros_ae0zh2_Intf
    extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{


//------------------------ Bean Interface Methods ---------------------
    public void ejbCreate()
	throws javax.ejb.CreateException;

    public void ejbActivate()
	throws javax.ejb.EJBException,  java.rmi.RemoteException;

    public void ejbPassivate()
	throws javax.ejb.EJBException,  java.rmi.RemoteException;

    public void ejbRemove()
	throws javax.ejb.EJBException,  java.rmi.RemoteException;

    public void setSessionContext(javax.ejb.SessionContext sc)
	throws javax.ejb.EJBException,  java.rmi.RemoteException;

    public void unsetSessionContext();

//---------------------- Interface Declarations for Bean ----------------
    public String getMaestros(String p0, String p1)
    	throws java.rmi.RemoteException;
    /**
     * Three-argument overload, dispatched at index 1, separate from the two-argument form at index
     * 0.
     */
    public String getMaestros(String p0, String p1, String p2)
    	throws java.rmi.RemoteException;
    public String getMaestrosBusqueda(String p0, String p1)
    	throws java.rmi.RemoteException;
    /**
     * Void operations from here on, indices 3 to 7, whose results are reported as null.
     */
    public void bajaMaestros(String p0, String p1)
    	throws java.rmi.RemoteException;
    public void altaMaestroMaestros(String p0, String p1)
    	throws java.rmi.RemoteException;
    public void datosMaestros(String p0, String p1)
    	throws java.rmi.RemoteException;
    public void maestrosModificar(String p0, String p1)
    	throws java.rmi.RemoteException;
    public void cambiarOrdenMaestros(String p0, String p1)
    	throws java.rmi.RemoteException;

}
