/* Stand-in for the Aa47nbGEENegocioElementoGeneracion session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing, a boolean one answers false. */
package com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa47nbGEENegocioElementoGeneracionSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerTiposInteresado(String strExpediente, String usuario) {
        return trace("obtenerTiposInteresado", strExpediente, usuario);
    }

    public String obtenerMaestrosCompleto(String usuario) {
        return trace("obtenerMaestrosCompleto", usuario);
    }

    public String obtenerTiposInstalacion(String strExpediente, String usuario) {
        return trace("obtenerTiposInstalacion", strExpediente, usuario);
    }

    public String obtenerTiposInteresadoTercero(String strExpediente, String usuario) {
        return trace("obtenerTiposInteresadoTercero", strExpediente, usuario);
    }

    public String obtenerFechaProximaInspeccion(String inspecciones, String idInspeccion, String calculoRealizado2026,
            String versionCCAA) {
        return trace("obtenerFechaProximaInspeccion", inspecciones, idInspeccion, calculoRealizado2026, versionCCAA);
    }

    public String comprobarRegistroAutonomico(String u_usuario, String ds_instalacion) {
        return trace("comprobarRegistroAutonomico", u_usuario, ds_instalacion);
    }

    public String obtenerInstalaciones(String usuario, String codigoExpediente, String[] preservar, String[] filtros) {
        return trace("obtenerInstalaciones", usuario, codigoExpediente, preservar, filtros);
    }

    public String obtenerInstalacionesAnexoII(String usuario, String codigoExpediente) {
        return trace("obtenerInstalacionesAnexoII", usuario, codigoExpediente);
    }

    public String obtenerInstalacionesLista(String usuario, String codigoExpediente, String[] preservar,
            String[] filtros) {
        return trace("obtenerInstalacionesLista", usuario, codigoExpediente, preservar, filtros);
    }

    public String obtenerInteresados(String strExpediente, String usuario) {
        return trace("obtenerInteresados", strExpediente, usuario);
    }

    public String grabarInteresados(String listaAntiguos, String listaNuevos) {
        return trace("grabarInteresados", listaAntiguos, listaNuevos);
    }

    public void grabarExpedientes(String idExpediente, String listaExpedientes) {
    }

    public void grabarUbicacion(String idExpediente, String datosUbicacion) {
    }

    public void grabarNotas(String strExpediente, String notas) {
    }

    public void grabarVersiones(String idExpediente, String nombreDocumento) {
    }

    public String grabarInstalacion(String strExpediente, String usuario, String instalacion) {
        return trace("grabarInstalacion", strExpediente, usuario, instalacion);
    }

    public void grabarListaInstalaciones(String idExpediente, String usuario, String strTiposInstalaciones) {
    }

    public void propagar(String idExpediente, String tipoPropagar, String idInstalacion, String datos) {
    }

    public void desasociarAgrupacion(String idExpediente, String tipoPropagar) {
    }

    public String grabarAgrupacion(String idExpediente, String nombreAgrupacion) {
        return trace("grabarAgrupacion", idExpediente, nombreAgrupacion);
    }

    public void grabarInstalacionFinalizarTarea(String strExpediente, String strInstalacion,
            String tipoControlTecnico) {
    }

    public void eliminarInstalacion(String idExpediente, String idInstalacion, String usuario) {
    }

    public void tratarDocumentos(String idExpediente, String nombreDocumento, String tipoDocumento) {
    }

    public void grabarDefectos(String idExpediente, String idInstalacion, String tipoDefectos) {
    }

    public void eliminarDefectos(String idExpediente, String idInstalacion, String idDefecto, String idCapitulo) {
    }

    public void eliminarDefectos(String idExpediente, String idInstalacion, String tipoDefectos) {
    }

    public void grabarTipoInteresado(String strExpediente, String datos) {
    }

    public String validarDatosObligatorios(String idInstalacion, String tipoInstalacion, String variablesInstalacion) {
        return trace("validarDatosObligatorios", idInstalacion, tipoInstalacion, variablesInstalacion);
    }

    public void recalculoControlTecnico(String idExpediente, String usuario) {
    }

    public void desasociarInstalacion(String strExpediente, String strInstalacion, String tipoControl) {
    }

    public void cerrarExpediente(String idExpediente, String tipoCierre, String usuario) {
    }

    public void anularCerrarExpediente(String strExpediente, String tipoCierre, String usuario) {
    }

    public String recuperarIdInstalacion(String idExpediente, String usuario) {
        return trace("recuperarIdInstalacion", idExpediente, usuario);
    }

    public void grabarInspeccion(String datosInspeccion, String listaCapitulos) {
    }

    public String transformarInstalacionTareas(String tipoOrigen, String tipoDestino) {
        return trace("transformarInstalacionTareas", tipoOrigen, tipoDestino);
    }

    public String obtenerInstalacionesComun(String usuario, String codigoExpediente, String[] filtros,
            String[] instalacionesAsociadas) {
        return trace("obtenerInstalacionesComun", usuario, codigoExpediente, filtros, instalacionesAsociadas);
    }

    public String obtenerInstalacionesInspeccion(String idInspeccion, String usuario, String[] preservar,
            String[] filtros, String tipoObtencion) {
        return trace("obtenerInstalacionesInspeccion", idInspeccion, usuario, preservar, filtros, tipoObtencion);
    }

    public String obtenerControlTecnico(String idExpediente) {
        return trace("obtenerControlTecnico", idExpediente);
    }

    public boolean usandoseUbicacion(String tipoUbicacion, String codigoUbicacion) {
        return false;
    }

    public void reemplazarDatosUbicacion(String datosInspeccion, String codigoTipoDatos, String datosUbicacion) {
    }

    public void eliminarDuplicados(String strExpediente, String strTipo, String listaInstalaciones) {
    }

    public void combinarInstalaciones(String idExpediente, String usuario, String listaInstalaciones) {
    }

    public String grabarEntidadTecnologia(String datosEntidad, String idEntidadRel) {
        return trace("grabarEntidadTecnologia", datosEntidad, idEntidadRel);
    }

    public String cargarEntidadTecnologia(String listaInstalaciones, String usuario) {
        return trace("cargarEntidadTecnologia", listaInstalaciones, usuario);
    }

    public void eliminarEntidadTecnologia(String idEntidad, String idEntidadRel) {
    }

    public void actualizarTecnologia(String idEntidad, String datosEntidad) {
    }

    public String obtener(String u_usuario, String listaParametros, String[] listaTipos) {
        return trace("obtener", u_usuario, listaParametros, listaTipos);
    }
}
