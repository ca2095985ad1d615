/*
 * Declares the remote interface of the T46aaStepSupport session bean, reached through
 * T46aaStepSupportHome.create(): two string-in, string-out methods that each declare
 * T49ebException alongside RemoteException.
 */
package com.solmevo.t46aa.step.support.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the T46aaStepSupport session bean.
 */
public interface T46aaStepSupport extends EJBObject {

    public String excludeClauses(String idExpediente, String idPlantilla, String clausulas)
            throws T49ebException, RemoteException;

    public String calculoActuaComo(String idExpediente, String usuario) throws T49ebException, RemoteException;
}
