/* Stand-in for the T46aaStepSupport session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call. */
package com.solmevo.t46aa.step.support.ejb;

import java.rmi.RemoteException;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class T46aaStepSupportSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) throws RemoteException {
        setContext(context);
    }

    public String excludeClauses(String idExpediente, String idPlantilla, String clausulas) {
        return trace("excludeClauses", idExpediente, idPlantilla, clausulas);
    }

    public String calculoActuaComo(String idExpediente, String usuario) {
        return trace("calculoActuaComo", idExpediente, usuario);
    }
}
