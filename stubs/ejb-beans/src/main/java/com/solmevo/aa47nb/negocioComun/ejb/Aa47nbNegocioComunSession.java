/* Stand-in for the Aa47nbNegocioComun session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing. */
package com.solmevo.aa47nb.negocioComun.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa47nbNegocioComunSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerAgrupacion(String negocio, String agrupacion) {
        return trace("obtenerAgrupacion", negocio, agrupacion);
    }

    public String grabarAgrupacion(String negocio, String jsonArray) {
        return trace("grabarAgrupacion", negocio, jsonArray);
    }

    public void eliminarAgrupacion(String negocio, String agrupacion) {
    }

    public String obtenerTiposInteresado(String negocio, String tipo) {
        return trace("obtenerTiposInteresado", negocio, tipo);
    }

    public String obtenerTiposInteresadoTercero(String negocio, String tercero) {
        return trace("obtenerTiposInteresadoTercero", negocio, tercero);
    }

    public String obtenerTipoTerceroInteresado(String negocio, String jsonTpTercerointeresado) {
        return trace("obtenerTipoTerceroInteresado", negocio, jsonTpTercerointeresado);
    }

    public void grabarTipoInteresado(String negocio, String jsonTipoInteresado) {
    }

    public String obtener(String p_idiomaINegocio, String negocio, String[] negNegocioPK) {
        return trace("obtener", p_idiomaINegocio, negocio, negNegocioPK);
    }
}
