/*
 * Lets a client obtain the Aa43sbCGEServiciosEstacionDeRegulacionYMedida remote interface through
 * create(), which throws CreateException if the bean cannot be created and RemoteException on
 * communication failure.
 */
package com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa43sbCGEServiciosEstacionDeRegulacionYMedida session bean.
 */
public interface Aa43sbCGEServiciosEstacionDeRegulacionYMedidaHome extends EJBHome {

    public Aa43sbCGEServiciosEstacionDeRegulacionYMedida create() throws CreateException, RemoteException;
}
