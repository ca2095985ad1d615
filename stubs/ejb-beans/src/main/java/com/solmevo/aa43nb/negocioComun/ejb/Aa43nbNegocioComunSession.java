/* Stand-in for the Aa43nbNegocioComun session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing. */
package com.solmevo.aa43nb.negocioComun.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa43nbNegocioComunSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerAgrupacion(String sIdAplicacion, String sParams) {
        return trace("obtenerAgrupacion", sIdAplicacion, sParams);
    }

    public String grabarAgrupacion(String sIdAplicacion, String sParams) {
        return trace("grabarAgrupacion", sIdAplicacion, sParams);
    }

    public void eliminarAgrupacion(String sIdAplicacion, String sParams) {
    }

    public String obtenerTiposInteresado(String sIdAplicacion, String sParams) {
        return trace("obtenerTiposInteresado", sIdAplicacion, sParams);
    }

    public String obtenerTiposInteresadoTercero(String sIdAplicacion, String sParams) {
        return trace("obtenerTiposInteresadoTercero", sIdAplicacion, sParams);
    }

    public String obtenerTipoTerceroInteresado(String sIdAplicacion, String sParams) {
        return trace("obtenerTipoTerceroInteresado", sIdAplicacion, sParams);
    }

    public void grabarTipoInteresado(String sIdAplicacion, String sParams) {
    }

    public String obtener(String strOpcionMenu, String sIdAplicacion, String[] params) {
        return trace("obtener", strOpcionMenu, sIdAplicacion, params);
    }
}
