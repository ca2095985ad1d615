/* Stand-in for the T49aaIkus session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call. */
package com.solmevo.t49aa.ikus.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class T49aaIkusSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerTercerosIkus(String usuario, String clave) {
        return trace("obtenerTercerosIkus", usuario, clave);
    }

    public String existenTercerosIkus(String idInterno, String claveUsuario) {
        return trace("existenTercerosIkus", idInterno, claveUsuario);
    }
}
