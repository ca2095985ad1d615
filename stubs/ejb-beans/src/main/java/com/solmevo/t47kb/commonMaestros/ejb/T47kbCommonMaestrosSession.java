/* Stand-in for the T47kbCommonMaestros session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing. */
package com.solmevo.t47kb.commonMaestros.ejb;

import java.rmi.RemoteException;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class T47kbCommonMaestrosSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) throws RemoteException {
        setContext(context);
    }

    public String getMaestros(String codMstr, String idLengua) {
        return trace("getMaestros", codMstr, idLengua);
    }

    public String getMaestros(String p0, String p1, String p2) {
        return trace("getMaestros", p0, p1, p2);
    }

    public String getMaestrosBusqueda(String p0, String p1) {
        return trace("getMaestrosBusqueda", p0, p1);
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
