/* Stand-in for the T47kbComunSeccion session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call. */
package com.solmevo.t47kb.comunSeccion.ejb;

import java.rmi.RemoteException;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class T47kbComunSeccionSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) throws RemoteException {
        setContext(context);
    }

    public String obtener(String id, String idExec) {
        return trace("obtener", id, idExec);
    }

    public String invocarSeccion(String serviceName, String methodName, String searchParams, String[] paramsName,
            Object[] paramsValue) {
        return trace("invocarSeccion", serviceName, methodName, searchParams, paramsName, paramsValue);
    }

    public String invocarSeccion(String serviceName, String methodName, String idFicha) {
        return trace("invocarSeccion", serviceName, methodName, idFicha);
    }
}
