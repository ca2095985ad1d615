/* Stand-in for the W99nbAMANegocioAccidenteGrave session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing, a boolean one answers false. */
package com.solmevo.w99nb.ama.negocioaccidentegrave.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class W99nbAMANegocioAccidenteGraveSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerTiposInteresado(String expedientes, String usuario) {
        return trace("obtenerTiposInteresado", expedientes, usuario);
    }

    public String obtenerTiposInstalacion(String idc, String peticion) {
        return trace("obtenerTiposInstalacion", idc, peticion);
    }

    public String obtenerTiposInteresadoTercero(String expedientes, String usuario) {
        return trace("obtenerTiposInteresadoTercero", expedientes, usuario);
    }

    public String obtenerFechaProximaInspeccion(String idTiposInstalacion, String fechaControlTecnico,
            String tipoInspeccion, String periodicidadInspeccion) {
        return trace("obtenerFechaProximaInspeccion", idTiposInstalacion, fechaControlTecnico, tipoInspeccion, periodicidadInspeccion);
    }

    public String obtenerInstalaciones(String expediente, String instalaciones, String[] estadoVO, String[] registro) {
        return trace("obtenerInstalaciones", expediente, instalaciones, estadoVO, registro);
    }

    public String obtenerInstalacionesLista(String peticion, String tipoLista, String[] estadoVO, String[] registro) {
        return trace("obtenerInstalacionesLista", peticion, tipoLista, estadoVO, registro);
    }

    public String obtenerInteresados(String dsCriteriosBusquedaInteresados, String usuario) {
        return trace("obtenerInteresados", dsCriteriosBusquedaInteresados, usuario);
    }

    public String grabarInteresados(String datosExpedientes, String usuario) {
        return trace("grabarInteresados", datosExpedientes, usuario);
    }

    public void grabarExpedientes(String datosExpedientes, String usuario) {
    }

    public void grabarUbicacion(String xmlUbicacion, String usuario) {
    }

    public void grabarNotas(String ds_nota, String usuario) {
    }

    public void grabarVersiones(String tiposRegistro, String usuario) {
    }

    public String grabarInstalacion(String datosInstalacion, String registro, String usuario) {
        return trace("grabarInstalacion", datosInstalacion, registro, usuario);
    }

    public void grabarListaInstalaciones(String inspecciones, String instalaciones, String usuario) {
    }

    public void propagar(String instalaciones, String peticion, String estadoVO, String usuario) {
    }

    public void desasociarAgrupacion(String agrupaciones, String usuario) {
    }

    public void grabarInstalacionFinalizarTarea(String datosInstalacion, String tiposDefecto, String usuario) {
    }

    public void eliminarInstalacion(String idInstalacion, String nota, String usuario) {
    }

    public void tratarDocumentos(String inspecciones, String instalaciones, String usuario) {
    }

    public void grabarDefectos(String gidea, String gidiea, String instalaciones, String usuario) {
    }

    public void eliminarDefectos(String defectosOficio, String usuario, String nota, String blconsulta) {
    }

    public void eliminarDefectos(String defectosOficio, String usuario, String nota) {
    }

    public void grabarTipoInteresado(String idcExpediente, String idcInteresadoTercero) {
    }

    public String validarDatosObligatorios(String idSector, String tiposInspeccion, String tiposInstalacion) {
        return trace("validarDatosObligatorios", idSector, tiposInspeccion, tiposInstalacion);
    }

    public void recalculoControlTecnico(String idcTipoInstalacion, String usuario) {
    }

    public void desasociarInstalacion(String instalacion, String instalacionOrigen, String usuario) {
    }

    public void cerrarExpediente(String expedientes, String justificantes, String usuario) {
    }

    public void anularCerrarExpediente(String expedientes, String justificantes, String usuario) {
    }

    public String recuperarIdInstalacion(String instalacionTem, String instalaciones) {
        return trace("recuperarIdInstalacion", instalacionTem, instalaciones);
    }

    public void grabarInspeccion(String ds_inspeccion, String usuario) {
    }

    public String transformarInstalacionTareas(String instalaciones, String expedientes) {
        return trace("transformarInstalacionTareas", instalaciones, expedientes);
    }

    public String obtenerInstalacionesComun(String peticion, String tipoLista, String[] estadoVO, String[] registro) {
        return trace("obtenerInstalacionesComun", peticion, tipoLista, estadoVO, registro);
    }

    public String obtenerInstalacionesInspeccion(String peticion, String tipoLista, String[] estadoVO,
            String[] registro, String gidea) {
        return trace("obtenerInstalacionesInspeccion", peticion, tipoLista, estadoVO, registro, gidea);
    }

    public String obtenerControlTecnico(String obtenerControlTecnico) {
        return trace("obtenerControlTecnico", obtenerControlTecnico);
    }

    public boolean usandoseUbicacion(String xmlUbicacion, String usuario) {
        return false;
    }

    public void reemplazarDatosUbicacion(String instalacionOriginal, String instalacionReemplazada, String usuario) {
    }

    public void eliminarDuplicados(String defectosRepetidos, String usuario, String nota) {
    }

    public String grabarAgrupacion(String agrupaciones, String usuario) {
        return trace("grabarAgrupacion", agrupaciones, usuario);
    }

    public void combinarInstalaciones(String instalacion, String instalacionOrigen, String usuario) {
    }

    public String obtener(String xmlNotas, String tipoNota, String[] registro) {
        return trace("obtener", xmlNotas, tipoNota, registro);
    }
}
