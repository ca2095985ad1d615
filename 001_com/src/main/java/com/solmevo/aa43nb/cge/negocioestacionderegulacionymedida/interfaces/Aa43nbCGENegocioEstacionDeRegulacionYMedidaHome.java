/*
 * Lets an EJB client get a bean reference through a single no-argument create, the only method
 * this home adds to EJBHome.
 */
package com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa43nbCGENegocioEstacionDeRegulacionYMedida session bean.
 */
public interface Aa43nbCGENegocioEstacionDeRegulacionYMedidaHome extends EJBHome {

    /**
     * Throws CreateException when the bean cannot be created and RemoteException when the remote
     * call fails.
     */
    public Aa43nbCGENegocioEstacionDeRegulacionYMedida create() throws CreateException, RemoteException;
}
