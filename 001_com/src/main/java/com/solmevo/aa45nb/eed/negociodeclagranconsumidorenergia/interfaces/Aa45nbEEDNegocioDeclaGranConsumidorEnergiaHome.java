/*
 * Home interface whose create() gives a remote client its reference to the session bean before any
 * business method can be invoked.
 */
package com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa45nbEEDNegocioDeclaGranConsumidorEnergia session bean.
 */
public interface Aa45nbEEDNegocioDeclaGranConsumidorEnergiaHome extends EJBHome {

    /**
     * No-argument factory: a CreateException reports that the container could not provide an
     * instance.
     */
    public Aa45nbEEDNegocioDeclaGranConsumidorEnergia create() throws CreateException, RemoteException;
}
