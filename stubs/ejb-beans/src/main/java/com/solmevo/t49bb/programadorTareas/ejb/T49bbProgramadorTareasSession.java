/* Stand-in for the T49bbProgramadorTareas session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing. */
package com.solmevo.t49bb.programadorTareas.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class T49bbProgramadorTareasSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String nuevaTareaProgramada(String configuracionTarea, String tipoTarea) {
        return trace("nuevaTareaProgramada", configuracionTarea, tipoTarea);
    }

    public void finalizarTareaProgramada(String id, String opciones) {
    }

    public String eliminarTareaProgramada(String id, String opciones) {
        return trace("eliminarTareaProgramada", id, opciones);
    }

    public String obtenerTareasProgramadas(String datos, String opciones) {
        return trace("obtenerTareasProgramadas", datos, opciones);
    }
}
