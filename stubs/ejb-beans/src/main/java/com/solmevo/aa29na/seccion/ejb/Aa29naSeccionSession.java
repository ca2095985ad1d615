/* Stand-in for the Aa29naSeccion session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call. */
package com.solmevo.aa29na.seccion.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa29naSeccionSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String buscarMaestros(String nAni, String nSec, String idioma) {
        return trace("buscarMaestros", nAni, nSec, idioma);
    }

    public String obtenerTiposInteresadosSeccion(String idioma, String eduBi) {
        return trace("obtenerTiposInteresadosSeccion", idioma, eduBi);
    }

    public String preProcesoValidarPasoFinFase(String sapId, String unidadId, String nSec) {
        return trace("preProcesoValidarPasoFinFase", sapId, unidadId, nSec);
    }

    public String preProcesoCargaListaCommands(String idiomaId, String seccionId, String tipoDecisionId) {
        return trace("preProcesoCargaListaCommands", idiomaId, seccionId, tipoDecisionId);
    }
}
