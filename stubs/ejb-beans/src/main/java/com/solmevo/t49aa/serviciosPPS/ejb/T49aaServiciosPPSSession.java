/* Stand-in for the T49aaServiciosPPS session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call. */
package com.solmevo.t49aa.serviciosPPS.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class T49aaServiciosPPSSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String generarEJGVDocument(String GDataXML, String eventType) {
        return trace("generarEJGVDocument", GDataXML, eventType);
    }

    public String presentarAportacion(String GDataXML, String eventType) {
        return trace("presentarAportacion", GDataXML, eventType);
    }
}
