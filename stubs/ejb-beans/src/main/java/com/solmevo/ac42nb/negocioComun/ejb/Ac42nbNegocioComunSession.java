/* Stand-in for the Ac42nbNegocioComun session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing. */
package com.solmevo.ac42nb.negocioComun.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Ac42nbNegocioComunSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerAgrupacion(String sMetodo, String sParametros) {
        return trace("obtenerAgrupacion", sMetodo, sParametros);
    }

    public String grabarAgrupacion(String sMetodo, String sParametros) {
        return trace("grabarAgrupacion", sMetodo, sParametros);
    }

    public void eliminarAgrupacion(String sMetodo, String sParametros) {
    }

    public String obtenerTiposInteresado(String sMetodo, String sParametros) {
        return trace("obtenerTiposInteresado", sMetodo, sParametros);
    }

    public String obtenerTiposInteresadoTercero(String sMetodo, String sParametros) {
        return trace("obtenerTiposInteresadoTercero", sMetodo, sParametros);
    }

    public String obtenerTipoTerceroInteresado(String sMetodo, String sParametros) {
        return trace("obtenerTipoTerceroInteresado", sMetodo, sParametros);
    }

    public void grabarTipoInteresado(String sMetodo, String sParametros) {
    }

    public String obtener(String sNombre, String sValor, String[] sCampos) {
        return trace("obtener", sNombre, sValor, sCampos);
    }
}
