/*
 * Declares the single no-argument factory through which clients obtain an
 * Aa44sbGAGServiciosGasolineras; Aa44sbGAGServiciosGasolinerasSession_b4vdre_HomeImpl implements
 * it.
 */
package com.solmevo.aa44sb.gag.serviciosgasolineras.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa44sbGAGServiciosGasolineras session bean.
 */
public interface Aa44sbGAGServiciosGasolinerasHome extends EJBHome {

    public Aa44sbGAGServiciosGasolineras create() throws CreateException, RemoteException;
}
