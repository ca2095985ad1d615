/* Stand-in for the Aa41nbATCNegocioCentrosDeTransformacion session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing, a boolean one answers false. */
package com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa41nbATCNegocioCentrosDeTransformacionSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerTiposInteresado(String l_contexto_sigma_ps, String l_expediente_sigma_ps) {
        return trace("obtenerTiposInteresado", l_contexto_sigma_ps, l_expediente_sigma_ps);
    }

    public String obtenerTiposInstalacion(String l_contexto_sigma_ps, String l_expediente_sigma_ps) {
        return trace("obtenerTiposInstalacion", l_contexto_sigma_ps, l_expediente_sigma_ps);
    }

    public String obtenerTiposInteresadoTercero(String l_contexto_sigma_ps, String l_expediente_sigma_ps) {
        return trace("obtenerTiposInteresadoTercero", l_contexto_sigma_ps, l_expediente_sigma_ps);
    }

    public String obtenerFechaProximaInspeccion(String l_contexto_sigma_ps, String l_expediente_sigma_ps,
            String tipoInstalacionId, String refInstalacionId) {
        return trace("obtenerFechaProximaInspeccion", l_contexto_sigma_ps, l_expediente_sigma_ps, tipoInstalacionId, refInstalacionId);
    }

    public String obtenerInstalaciones(String l_contexto_sigma_ps, String l_sesionsigma_xl, String[] refInstIds,
            String[] tipInstIds) {
        return trace("obtenerInstalaciones", l_contexto_sigma_ps, l_sesionsigma_xl, refInstIds, tipInstIds);
    }

    public String obtenerInstalacionesLista(String l_contexto_sigma_ps, String l_sesionsigma_xl, String[] refInstIds,
            String[] tipInstIds) {
        return trace("obtenerInstalacionesLista", l_contexto_sigma_ps, l_sesionsigma_xl, refInstIds, tipInstIds);
    }

    public String obtenerInteresados(String l_contexto_sigma_ps, String l_expediente_sigma_ps) {
        return trace("obtenerInteresados", l_contexto_sigma_ps, l_expediente_sigma_ps);
    }

    public String grabarInteresados(String l_contexto_sigma_ps, String l_sesionsigma_xl) {
        return trace("grabarInteresados", l_contexto_sigma_ps, l_sesionsigma_xl);
    }

    public void grabarExpedientes(String l_contexto_sigma_ps, String l_sesionsigma_xl) {
    }

    public void grabarUbicacion(String l_contexto_sigma_ps, String l_ubicacionsigma_xl) {
    }

    public void grabarNotas(String l_contexto_sigma_ps, String notaSigmaXl) {
    }

    public void grabarVersiones(String l_contexto_sigma_ps, String xmlversiones) {
    }

    public String grabarInstalacion(String l_contexto_sigma_ps, String l_expediente_sigma_ps,
            String l_instalacionsigma_xl) {
        return trace("grabarInstalacion", l_contexto_sigma_ps, l_expediente_sigma_ps, l_instalacionsigma_xl);
    }

    public void grabarListaInstalaciones(String l_contexto_sigma_ps, String l_expediente_sigma_ps,
            String instalacionesIds) {
    }

    public void propagar(String pContexto, String pXmlDatos, String pRefCtId, String pTipInstId) {
    }

    public void desasociarAgrupacion(String pContexto, String l_instalacionsigma_sid) {
    }

    public String grabarAgrupacion(String pContexto, String l_agrupacionsigma_xl) {
        return trace("grabarAgrupacion", pContexto, l_agrupacionsigma_xl);
    }

    public void grabarInstalacionFinalizarTarea(String pContexto, String l_instalacionsigma_sid,
            String l_expediente_sigma_sid) {
    }

    public void eliminarInstalacion(String pContexto, String pEliminar, String pBorrarTodo) {
    }

    public void tratarDocumentos(String l_contexto_sigma_ps, String l_expediente_sigma_ps, String l_sesionsigma_xl) {
    }

    public void grabarDefectos(String l_contexto_sigma_ps, String l_expediente_sigma_ps, String l_tipo_referencia,
            String l_sesionsigma_xl) {
    }

    public void eliminarDefectos(String l_contexto_sigma_ps, String l_expediente_sigma_ps,
            String l_instalacionsigma_sid, String l_sesionsigma_xl) {
    }

    public void eliminarDefectos(String l_contexto_sigma_ps, String cuXml, String cuRefCtId) {
    }

    public void grabarTipoInteresado(String l_contexto_sigma_ps, String l_sesionsigma_xl) {
    }

    public String validarDatosObligatorios(String l_contexto_sigma_ps, String l_expediente_sigma_ps,
            String l_tareasigma_ps) {
        return trace("validarDatosObligatorios", l_contexto_sigma_ps, l_expediente_sigma_ps, l_tareasigma_ps);
    }

    public void recalculoControlTecnico(String pContexto, String l_expediente_sigma_sid) {
    }

    public void desasociarInstalacion(String pContexto, String pExpedienteId, String pInstalacionId) {
    }

    public void cerrarExpediente(String l_contexto_sigma_ps, String l_expediente_sigma_ps, String l_sesionsigma_xl) {
    }

    public void anularCerrarExpediente(String l_contexto_sigma_ps, String l_expediente_sigma_ps,
            String l_sesionsigma_xl) {
    }

    public String recuperarIdInstalacion(String pContexto, String pExpedienteId) {
        return trace("recuperarIdInstalacion", pContexto, pExpedienteId);
    }

    public void grabarInspeccion(String pContexto, String l_inspeccionsigma_xl) {
    }

    public String transformarInstalacionTareas(String pContexto, String pInstalacion) {
        return trace("transformarInstalacionTareas", pContexto, pInstalacion);
    }

    public String obtenerInstalacionesComun(String l_contexto_sigma_ps, String l_sesionsigma_xl, String[] refInstIds,
            String[] tipInstIds) {
        return trace("obtenerInstalacionesComun", l_contexto_sigma_ps, l_sesionsigma_xl, refInstIds, tipInstIds);
    }

    public String obtenerInstalacionesInspeccion(String l_contexto_sigma_ps, String l_sesionsigma_xl,
            String[] refInstIds, String[] tipInstIds, String inspeccionId) {
        return trace("obtenerInstalacionesInspeccion", l_contexto_sigma_ps, l_sesionsigma_xl, refInstIds, tipInstIds, inspeccionId);
    }

    public String obtenerControlTecnico(String pContexto) {
        return trace("obtenerControlTecnico", pContexto);
    }

    public boolean usandoseUbicacion(String l_contexto_sigma_ps, String xml_ubicacion) {
        return false;
    }

    public void reemplazarDatosUbicacion(String l_contexto_sigma_ps, String l_ubicacionsigma_sid,
            String l_ubicacionsigma_xl) {
    }

    public void eliminarDuplicados(String pContexto, String idA, String idB) {
    }

    public void combinarInstalaciones(String pContexto, String fuente, String destino) {
    }

    public String grabarTransformador(String pContexto, String pXmlTr) {
        return trace("grabarTransformador", pContexto, pXmlTr);
    }

    public String cargarTransformador(String pContexto, String refId) {
        return trace("cargarTransformador", pContexto, refId);
    }

    public void eliminarTransformador(String pContexto, String idCTR) {
    }

    public String obtenerDocumentosById(String l_contexto_sigma_ps, String charReps) {
        return trace("obtenerDocumentosById", l_contexto_sigma_ps, charReps);
    }

    public String obtener(String pContexto, String pConsulta, String[] pParametros) {
        return trace("obtener", pContexto, pConsulta, pParametros);
    }
}
