/* Stand-in for the W99nbNegocioComun session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing. */
package com.solmevo.w99nb.negocioComun.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class W99nbNegocioComunSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerAgrupacion(String idioma, String numPlantilla) {
        return trace("obtenerAgrupacion", idioma, numPlantilla);
    }

    public String grabarAgrupacion(String idioma, String literalAgrupacion) {
        return trace("grabarAgrupacion", idioma, literalAgrupacion);
    }

    public void eliminarAgrupacion(String idioma, String numPlantilla) {
    }

    public String obtenerTiposInteresado(String idioma, String numPlantilla) {
        return trace("obtenerTiposInteresado", idioma, numPlantilla);
    }

    public String obtenerTiposInteresadoTercero(String idioma, String numPlantilla) {
        return trace("obtenerTiposInteresadoTercero", idioma, numPlantilla);
    }

    public String obtenerTipoTerceroInteresado(String idiomaTercero, String codInteresado) {
        return trace("obtenerTipoTerceroInteresado", idiomaTercero, codInteresado);
    }

    public void grabarTipoInteresado(String idioma, String numInteresado) {
    }

    public String obtener(String nif, String codInteresado, String[] idiomas) {
        return trace("obtener", nif, codInteresado, idiomas);
    }
}
