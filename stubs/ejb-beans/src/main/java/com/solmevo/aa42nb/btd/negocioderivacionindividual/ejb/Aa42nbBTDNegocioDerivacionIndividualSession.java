/* Stand-in for the Aa42nbBTDNegocioDerivacionIndividual session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing, a boolean one answers false. */
package com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa42nbBTDNegocioDerivacionIndividualSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerTiposInteresado(String usuario, String codificadores) {
        return trace("obtenerTiposInteresado", usuario, codificadores);
    }

    public String obtenerTiposInstalacion(String usuario, String codificadores) {
        return trace("obtenerTiposInstalacion", usuario, codificadores);
    }

    public String obtenerTiposInteresadoTercero(String usuario, String codificadores) {
        return trace("obtenerTiposInteresadoTercero", usuario, codificadores);
    }

    public String obtenerFechaProximaInspeccion(String usuario, String codigoInstalacion,
            String fechaUltimaInspeccion, String codificadores) {
        return trace("obtenerFechaProximaInspeccion", usuario, codigoInstalacion, fechaUltimaInspeccion, codificadores);
    }

    public String obtenerInstalaciones(String usuario, String filtroListado, String[] nombres, String[] valores) {
        return trace("obtenerInstalaciones", usuario, filtroListado, nombres, valores);
    }

    public String obtenerInstalacionesLista(String usuario, String filtroListado, String[] nombres, String[] valores) {
        return trace("obtenerInstalacionesLista", usuario, filtroListado, nombres, valores);
    }

    public String obtenerInteresados(String parametros, String codificadores) {
        return trace("obtenerInteresados", parametros, codificadores);
    }

    public String grabarInteresados(String vchrHmUsuario, String vchrHmParametros) {
        return trace("grabarInteresados", vchrHmUsuario, vchrHmParametros);
    }

    public void grabarExpedientes(String usuario, String parametros) {
    }

    public void grabarUbicacion(String usuario, String parametros) {
    }

    public void grabarNotas(String usuario, String parametros) {
    }

    public void grabarVersiones(String usuario, String parametros) {
    }

    public String grabarInstalacion(String usuario, String parametrosInstalacion, String parametrosAdicionales) {
        return trace("grabarInstalacion", usuario, parametrosInstalacion, parametrosAdicionales);
    }

    public void grabarListaInstalaciones(String usuario, String parametrosInstalacion, String parametrosAdicionales) {
    }

    public String comprobarCups(String usuario, String cups) {
        return trace("comprobarCups", usuario, cups);
    }

    public void propagar(String usuario, String instalacion, String expediente, String tarea) {
    }

    public void desasociarAgrupacion(String usuario, String instalacion) {
    }

    public void grabarInstalacionFinalizarTarea(String usuario, String parametrosInstalacion, String parametrosTarea) {
    }

    public void eliminarInstalacion(String usuario, String instalacion, String expediente) {
    }

    public void tratarDocumentos(String vchrHmUsuario, String vchrHmInstalacion, String vchrHmCodificadores) {
    }

    public void grabarDefectos(String vchrHmUsuario, String vchrHmInstalacion, String vchrHmParametros,
            String vchrHmCodificadores) {
    }

    public void eliminarDefectos(String vchrHmInstalacion, String vchrHmExpediente, String vchrHmCodificadores,
            String vchrHmParametros) {
    }

    public void eliminarDefectos(String usuario, String instalacion, String expediente) {
    }

    public void grabarTipoInteresado(String usuario, String parametros) {
    }

    public String validarDatosObligatorios(String vchrHmUsuario, String vchrHmInstalacion, String vchrHmCodificadores) {
        return trace("validarDatosObligatorios", vchrHmUsuario, vchrHmInstalacion, vchrHmCodificadores);
    }

    public void recalculoControlTecnico(String vchrHmIdInstalacion, String vchrHmCodificadores) {
    }

    public void desasociarInstalacion(String usuario, String instalacion, String agrupacion) {
    }

    public void cerrarExpediente(String vchrHmUsuario, String vchrHmInstalacion, String vchrHmCodificadores) {
    }

    public void anularCerrarExpediente(String vchrHmUsuario, String vchrHmInstalacion, String vchrHmCodificadores) {
    }

    public String recuperarIdInstalacion(String usuario, String identificador) {
        return trace("recuperarIdInstalacion", usuario, identificador);
    }

    public void grabarInspeccion(String usuario, String parametros) {
    }

    public String transformarInstalacionTareas(String tarea, String parametros) {
        return trace("transformarInstalacionTareas", tarea, parametros);
    }

    public String obtenerInstalacionesComun(String usuario, String filtroListado, String[] colnames,
            String[] colvalues) {
        return trace("obtenerInstalacionesComun", usuario, filtroListado, colnames, colvalues);
    }

    public String obtenerInstalacionesInspeccion(String usuario, String filtroListado, String[] colnames,
            String[] colvalues, String instalacion) {
        return trace("obtenerInstalacionesInspeccion", usuario, filtroListado, colnames, colvalues, instalacion);
    }

    public String obtenerControlTecnico(String usuario) {
        return trace("obtenerControlTecnico", usuario);
    }

    public boolean usandoseUbicacion(String usuario, String trId) {
        return false;
    }

    public void reemplazarDatosUbicacion(String usuario, String trId, String vchrHmCodificadores) {
    }

    public void eliminarDuplicados(String curGenericoEntrada, String curGenericoTasas, String curGenericoRetorno) {
    }

    public String grabarAgrupacion(String usuario, String parametros) {
        return trace("grabarAgrupacion", usuario, parametros);
    }

    public void combinarInstalaciones(String usuario, String expediente, String instalaciones) {
    }

    public String obtenerListaTiposInstalacion(String vchrHmUsuario, String vchrHmOrganismoProveedor,
            String[] objParam) {
        return trace("obtenerListaTiposInstalacion", vchrHmUsuario, vchrHmOrganismoProveedor, objParam);
    }

    public String grabarTiposInstalacion(String vchrHmUsuario, String vchrHmParametros) {
        return trace("grabarTiposInstalacion", vchrHmUsuario, vchrHmParametros);
    }

    public String eliminarTiposInstalacion(String usuario, String idTipoInstalacion) {
        return trace("eliminarTiposInstalacion", usuario, idTipoInstalacion);
    }

    public String altaLogicaTiposInstalacion(String usuario, String idTipoInstalacion) {
        return trace("altaLogicaTiposInstalacion", usuario, idTipoInstalacion);
    }

    public String grabarRangoTiposInstalacion(String vchrHmCodigoUsuario, String vchrHmParametros) {
        return trace("grabarRangoTiposInstalacion", vchrHmCodigoUsuario, vchrHmParametros);
    }

    public void eliminarRangoTiposInstalacion(String vchrHmCodigoUsuario, String calRangoPotenciaId) {
    }

    public String obtenerTipoInstalacionCompleto(String vchrHmCodigoUsuario, String parametros) {
        return trace("obtenerTipoInstalacionCompleto", vchrHmCodigoUsuario, parametros);
    }

    public String comprobarRangosPotencia(String vchrHmCodigoUsuario, String vchrHmPotencia, String vchrHmTension) {
        return trace("comprobarRangosPotencia", vchrHmCodigoUsuario, vchrHmPotencia, vchrHmTension);
    }

    public String grabarInstalacionComprendida(String vchrHmCodigoUsuario, String vchrHmParametrosInstalacion,
            String vchrHmParametros) {
        return trace("grabarInstalacionComprendida", vchrHmCodigoUsuario, vchrHmParametrosInstalacion, vchrHmParametros);
    }

    public String cargarInstalacionComprendida(String vchrHmCodigoUsuario, String parametros) {
        return trace("cargarInstalacionComprendida", vchrHmCodigoUsuario, parametros);
    }

    public void eliminarInstalacionComprendida(String vchrHmCodigoUsuario, String idInstalacionCompre) {
    }

    public String obtenerListaTiposInstalacionMaestro(String vchrHmCodigoUsuario, String vchrHmParametros) {
        return trace("obtenerListaTiposInstalacionMaestro", vchrHmCodigoUsuario, vchrHmParametros);
    }

    public String obtener(String pContexto, String pConsulta, String[] pParametros) {
        return trace("obtener", pContexto, pConsulta, pParametros);
    }
}
