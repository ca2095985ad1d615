/* Stand-in for the T49bbGestorSuscripciones session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call. */
package com.solmevo.t49bb.gestorSuscripciones.ejb;

import java.rmi.RemoteException;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class T49bbGestorSuscripcionesSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) throws RemoteException {
        setContext(context);
    }

    public String obtenerSuscripcionesEventos(String datosGenericosPeticion, String modo) {
        return trace("obtenerSuscripcionesEventos", datosGenericosPeticion, modo);
    }
}
