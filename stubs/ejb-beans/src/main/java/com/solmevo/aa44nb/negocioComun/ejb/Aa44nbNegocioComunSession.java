/* Stand-in for the Aa44nbNegocioComun session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing. */
package com.solmevo.aa44nb.negocioComun.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa44nbNegocioComunSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerAgrupacion(String tipoAgrupacion, String id) {
        return trace("obtenerAgrupacion", tipoAgrupacion, id);
    }

    public String grabarAgrupacion(String tipoAgrupacion, String id) {
        return trace("grabarAgrupacion", tipoAgrupacion, id);
    }

    public void eliminarAgrupacion(String agrupacion, String id) {
    }

    public String obtenerTiposInteresado(String idAgrupacion, String tipoAgrupacion) {
        return trace("obtenerTiposInteresado", idAgrupacion, tipoAgrupacion);
    }

    public String obtenerTiposInteresadoTercero(String tipoAgrupacion, String id) {
        return trace("obtenerTiposInteresadoTercero", tipoAgrupacion, id);
    }

    public String obtenerTipoTerceroInteresado(String tipoAgrupacion, String id) {
        return trace("obtenerTipoTerceroInteresado", tipoAgrupacion, id);
    }

    public void grabarTipoInteresado(String tipoInteresado, String id) {
    }

    public String obtener(String nombreColeccion, String filtro, String[] atributos) {
        return trace("obtener", nombreColeccion, filtro, atributos);
    }
}
