/* Stand-in for the T47kbUbicacionActualizadaListener session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call. */
package com.solmevo.t47kb.commonSections.support.ubicacionactualizada.ejb;

import java.rmi.RemoteException;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class T47kbUbicacionActualizadaListenerSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) throws RemoteException {
        setContext(context);
    }

    public String ubicacionActualizadaListener(String json, String type) {
        return trace("ubicacionActualizadaListener", json, type);
    }
}
