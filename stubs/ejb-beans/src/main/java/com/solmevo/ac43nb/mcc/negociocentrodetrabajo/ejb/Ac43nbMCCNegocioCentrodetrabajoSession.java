/* Stand-in for the Ac43nbMCCNegocioCentrodetrabajo session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing, a boolean one answers false. */
package com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Ac43nbMCCNegocioCentrodetrabajoSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerTiposInteresado(String aplicacion, String idExpediente) {
        return trace("obtenerTiposInteresado", aplicacion, idExpediente);
    }

    public String obtenerTiposInstalacion(String aplicacion, String tipo) {
        return trace("obtenerTiposInstalacion", aplicacion, tipo);
    }

    public String obtenerTiposInteresadoTercero(String aplicacion, String tercero) {
        return trace("obtenerTiposInteresadoTercero", aplicacion, tercero);
    }

    public String obtenerFechaProximaInspeccion(String parametroInputs, String anadidoTratarDatosTextoAll,
            String idRevisionAnterior, String idRevisionActual) {
        return trace("obtenerFechaProximaInspeccion", parametroInputs, anadidoTratarDatosTextoAll, idRevisionAnterior, idRevisionActual);
    }

    public String obtenerInstalaciones(String tabla, String criterio, String[] desdeHasta, String[] lista) {
        return trace("obtenerInstalaciones", tabla, criterio, desdeHasta, lista);
    }

    public String obtenerInstalacionesLista(String tabla, String criterio, String[] desdeHasta, String[] lista) {
        return trace("obtenerInstalacionesLista", tabla, criterio, desdeHasta, lista);
    }

    public String obtenerInteresados(String expediente, String tipo) {
        return trace("obtenerInteresados", expediente, tipo);
    }

    public String grabarInteresados(String accion, String tipoDocumento) {
        return trace("grabarInteresados", accion, tipoDocumento);
    }

    public void grabarExpedientes(String eventData, String documentos) {
    }

    public void grabarUbicacion(String eventData, String serverParams) {
    }

    public void grabarNotas(String centro, String expediente) {
    }

    public void grabarVersiones(String expediente, String versiones) {
    }

    public String grabarInstalacion(String idExpediente, String idEjercicio, String idCentro) {
        return trace("grabarInstalacion", idExpediente, idEjercicio, idCentro);
    }

    public void grabarListaInstalaciones(String eventData, String requestInputs, String serverParams) {
    }

    public void propagar(String idInstalacion, String idInspeccion, String defectosOrdinario, String centro) {
    }

    public void desasociarAgrupacion(String requestInputs, String eventData) {
    }

    public void grabarInstalacionFinalizarTarea(String aplicacionAutocomplete, String inbInspectorAutocomplete,
            String serverParams) {
    }

    public void eliminarInstalacion(String idInspInv, String idExpediente, String idInstalacion) {
    }

    public void tratarDocumentos(String accion, String documentos, String tipo) {
    }

    public void grabarDefectos(String eventData, String requestInputs, String inbDefectosEscrutinio,
            String desdeHasta) {
    }

    public void eliminarDefectos(String idVersion, String idDefecto, String gridKey, String tratarDevoloverDefectos) {
    }

    public void eliminarDefectos(String instalacion, String gridKey, String tratarDevoloverDefectos) {
    }

    public void grabarTipoInteresado(String expediente, String serverParams) {
    }

    public String validarDatosObligatorios(String eventData, String requestInputs, String eventData2) {
        return trace("validarDatosObligatorios", eventData, requestInputs, eventData2);
    }

    public void recalculoControlTecnico(String idInstalacion, String fechaProximaInspeccion) {
    }

    public void desasociarInstalacion(String idInspInv, String idExpediente, String idInstalacion) {
    }

    public void cerrarExpediente(String ejercicio, String centro, String expediente) {
    }

    public void anularCerrarExpediente(String ejercicio, String centro, String expediente) {
    }

    public String recuperarIdInstalacion(String centro, String expediente) {
        return trace("recuperarIdInstalacion", centro, expediente);
    }

    public void grabarInspeccion(String eventData, String requestInputs) {
    }

    public String transformarInstalacionTareas(String ubicacion, String tipo) {
        return trace("transformarInstalacionTareas", ubicacion, tipo);
    }

    public String obtenerInstalacionesComun(String eventData, String serverParams, String[] serverParams2,
            String[] aplicacionAutocomplete) {
        return trace("obtenerInstalacionesComun", eventData, serverParams, serverParams2, aplicacionAutocomplete);
    }

    public String obtenerInstalacionesInspeccion(String tabla, String criterio, String[] desdeHasta, String[] lista,
            String informeRevision) {
        return trace("obtenerInstalacionesInspeccion", tabla, criterio, desdeHasta, lista, informeRevision);
    }

    public String obtenerControlTecnico(String fechaProximaInspeccion) {
        return trace("obtenerControlTecnico", fechaProximaInspeccion);
    }

    public boolean usandoseUbicacion(String centro, String expediente) {
        return false;
    }

    public void reemplazarDatosUbicacion(String expediente, String centro, String datosUbicacion) {
    }

    public void eliminarDuplicados(String tipo, String ambito, String ambito2) {
    }

    public String grabarAgrupacion(String eventData, String requestInputs) {
        return trace("grabarAgrupacion", eventData, requestInputs);
    }

    public void combinarInstalaciones(String eventData, String aplicacionAutocomplete, String requestInputs) {
    }

    public void ubicacionActualizada(String centro, String expediente, String token, String ano) {
    }

    public String obtener(String expediente, String centro, String[] verTodo) {
        return trace("obtener", expediente, centro, verTodo);
    }
}
