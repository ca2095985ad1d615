/* Stand-in for the T49bbComunSeccion session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call. */
package com.solmevo.t49bb.comunSeccion.ejb;

import java.rmi.RemoteException;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class T49bbComunSeccionSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) throws RemoteException {
        setContext(context);
    }

    public String obtener(String listaSecciones, String CodComunidad, String[] paramBBDD) {
        return trace("obtener", listaSecciones, CodComunidad, paramBBDD);
    }
}
