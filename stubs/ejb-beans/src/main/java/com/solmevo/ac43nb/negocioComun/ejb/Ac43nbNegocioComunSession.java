/* Stand-in for the Ac43nbNegocioComun session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing. */
package com.solmevo.ac43nb.negocioComun.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Ac43nbNegocioComunSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerAgrupacion(String id, String tipoOrigenOperaciones) {
        return trace("obtenerAgrupacion", id, tipoOrigenOperaciones);
    }

    public String grabarAgrupacion(String agrupacion, String tipoOrigenOperaciones) {
        return trace("grabarAgrupacion", agrupacion, tipoOrigenOperaciones);
    }

    public void eliminarAgrupacion(String id, String tipoOrigenOperaciones) {
    }

    public String obtenerTiposInteresado(String tipoOrigenOperaciones, String idioma) {
        return trace("obtenerTiposInteresado", tipoOrigenOperaciones, idioma);
    }

    public String obtenerTiposInteresadoTercero(String tipoOrigenOperaciones, String idioma) {
        return trace("obtenerTiposInteresadoTercero", tipoOrigenOperaciones, idioma);
    }

    public String obtenerTipoTerceroInteresado(String tipoInteresado, String tipoOrigenOperaciones) {
        return trace("obtenerTipoTerceroInteresado", tipoInteresado, tipoOrigenOperaciones);
    }

    public void grabarTipoInteresado(String terceroInt, String tipoOrigenOperaciones) {
    }

    public String obtener(String pContexto, String pConsulta, String[] pParametros) {
        return trace("obtener", pContexto, pConsulta, pParametros);
    }
}
