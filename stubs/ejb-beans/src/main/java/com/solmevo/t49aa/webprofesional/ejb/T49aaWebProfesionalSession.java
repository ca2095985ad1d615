/* Stand-in for the T49aaWebProfesional session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call. */
package com.solmevo.t49aa.webprofesional.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class T49aaWebProfesionalSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String ejecutarCommand(String method, String accion, String filtro) {
        return trace("ejecutarCommand", method, accion, filtro);
    }
}
