/*
 * Declares the full method set that the negocioComun bean instance exposes: String-based business
 * calls, the session lifecycle callbacks, the context accessors, and EJBObject-style methods such
 * as getHandle, getPrimaryKey, remove and isIdentical. Aa44nbNegocioComun_yf22jy_Impl implements
 * this interface but adds only the lifecycle bracket, so its other methods come from the
 * superclass.
 */
package com.solmevo.aa44nb.negocioComun.ejb;

public interface Aa44nbNegocioComun_yf22jy_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {

    public java.lang.String grabarAgrupacion (java.lang.String tipoAgrupacion, java.lang.String id)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public void ejbPassivate ()
    throws javax.ejb.EJBException , java.rmi.RemoteException ;

    /**
     * The parameter order here is (idAgrupacion, tipoAgrupacion), while grabarAgrupacion and
     * obtenerAgrupacion take (tipoAgrupacion, id). Every parameter is a String, so a call with
     * swapped arguments still compiles.
     */
    public java.lang.String obtenerTiposInteresado (java.lang.String idAgrupacion, java.lang.String tipoAgrupacion)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public javax.ejb.EJBHome getEJBHome ()
    throws java.rmi.RemoteException ;

    public java.lang.String obtenerTiposInteresadoTercero (java.lang.String tipoAgrupacion, java.lang.String id)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public void ejbActivate ()
    throws javax.ejb.EJBException , java.rmi.RemoteException ;

    public void grabarTipoInteresado (java.lang.String tipoInteresado, java.lang.String id)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public javax.ejb.SessionContext getContext ()
    ;

    public void remove ()
    throws java.rmi.RemoteException, javax.ejb.RemoveException ;

    public boolean isIdentical (javax.ejb.EJBObject eo)
    throws java.rmi.RemoteException ;

    public void setContext (javax.ejb.SessionContext sc)
    ;

    public java.lang.String obtenerTipoTerceroInteresado (java.lang.String tipoAgrupacion, java.lang.String id)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public void ejbCreate ()
    throws javax.ejb.CreateException ;

    public void eliminarAgrupacion (java.lang.String agrupacion, java.lang.String id)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public java.lang.String obtenerAgrupacion (java.lang.String tipoAgrupacion, java.lang.String id)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public void setSessionContext (javax.ejb.SessionContext sc)
    throws javax.ejb.EJBException ;

    public void unsetSessionContext ()
    ;

    public void ejbRemove ()
    throws javax.ejb.EJBException , java.rmi.RemoteException ;

    /**
     * This is the only business method that declares RemoteException instead of T49ebException,
     * and the only one that takes an array, so its callers handle a different checked exception.
     */
    public java.lang.String obtener (java.lang.String nombreColeccion, java.lang.String filtro, java.lang.String[] atributos)
    throws java.rmi.RemoteException ;

    public javax.ejb.Handle getHandle ()
    throws java.rmi.RemoteException ;

    public java.lang.Object getPrimaryKey ()
    throws java.rmi.RemoteException ;

}
