/* Stand-in for the T49bbCommonMaestros session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing. */
package com.solmevo.t49bb.commonMaestros.ejb;

import java.rmi.RemoteException;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class T49bbCommonMaestrosSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) throws RemoteException {
        setContext(context);
    }

    public String getMaestros(String codMstr, String idLengua) {
        return trace("getMaestros", codMstr, idLengua);
    }

    public void bajaMaestros(String cmdCodMstr, String idLengua) {
    }

    public void altaMaestroMaestros(String xmlStr, String idLengua) {
    }

    public void datosMaestros(String idOprtc, String cmmndParms) {
    }

    public void maestrosModificar(String xmlStr, String idLengua) {
    }

    public void cambiarOrdenMaestros(String cmdCodMstr, String idLengua) {
    }
}
