/*
 * Home interface that gives a remote client, through create(), the reference it needs before
 * invoking any business method.
 */
package com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa45sbEEDServiciosDeclaGranConsumidorEnergia session bean.
 */
public interface Aa45sbEEDServiciosDeclaGranConsumidorEnergiaHome extends EJBHome {

    /**
     * Takes no arguments; a CreateException means the container could not provide a bean instance.
     */
    public Aa45sbEEDServiciosDeclaGranConsumidorEnergia create() throws CreateException, RemoteException;
}
