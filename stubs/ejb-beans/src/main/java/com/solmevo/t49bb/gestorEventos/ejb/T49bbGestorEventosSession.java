/* Stand-in for the T49bbGestorEventos session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing. */
package com.solmevo.t49bb.gestorEventos.ejb;

import java.rmi.RemoteException;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class T49bbGestorEventosSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) throws RemoteException {
        setContext(context);
    }

    public void publicarEvento(String aplicacion, String campana, String evento, String usuario) {
    }

    public void publicarEvento(String aplicacion, String campana, String evento, String usuario,
            String claveReferencia) {
    }

    public String publicarEvento(String idioma, String notificacion) {
        return trace("publicarEvento", idioma, notificacion);
    }

    public String publicarEventoConReferencia(String idioma, String notificacion) {
        return trace("publicarEventoConReferencia", idioma, notificacion);
    }

    public void confirmarEvento(String idioma, String id) {
    }
}
