/*
 * Declares the one factory method through which a client obtains an
 * Aa44sbCLAServiciosAlmacenamiento, failing with CreateException or RemoteException.
 */
package com.solmevo.aa44sb.cla.serviciosalmacenamiento.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa44sbCLAServiciosAlmacenamiento session bean.
 */
public interface Aa44sbCLAServiciosAlmacenamientoHome extends EJBHome {

    public Aa44sbCLAServiciosAlmacenamiento create() throws CreateException, RemoteException;
}
