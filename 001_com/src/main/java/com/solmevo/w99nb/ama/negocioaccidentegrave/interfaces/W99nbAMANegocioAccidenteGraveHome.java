/*
 * Factory through which clients obtain W99nbAMANegocioAccidenteGrave references. create() reports
 * a creation failure as CreateException and a communication failure as RemoteException.
 */
package com.solmevo.w99nb.ama.negocioaccidentegrave.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the W99nbAMANegocioAccidenteGrave session bean.
 */
public interface W99nbAMANegocioAccidenteGraveHome extends EJBHome {

    public W99nbAMANegocioAccidenteGrave create() throws CreateException, RemoteException;
}
