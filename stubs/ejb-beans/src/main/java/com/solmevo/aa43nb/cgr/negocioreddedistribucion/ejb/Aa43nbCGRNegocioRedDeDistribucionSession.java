/* Stand-in for the Aa43nbCGRNegocioRedDeDistribucion session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing, a boolean one answers false. */
package com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa43nbCGRNegocioRedDeDistribucionSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerTiposInteresado(String locale, String ubicacionObjeto) {
        return trace("obtenerTiposInteresado", locale, ubicacionObjeto);
    }

    public String obtenerTiposInstalacion(String locale, String tipoInstalacion) {
        return trace("obtenerTiposInstalacion", locale, tipoInstalacion);
    }

    public String obtenerTiposInteresadoTercero(String locale, String ubicacionObjeto) {
        return trace("obtenerTiposInteresadoTercero", locale, ubicacionObjeto);
    }

    public String obtenerFechaProximaInspeccion(String idInstalacion, String idRed, String idUbicacion,
            String usuario) {
        return trace("obtenerFechaProximaInspeccion", idInstalacion, idRed, idUbicacion, usuario);
    }

    public String obtenerInstalaciones(String obtenerInstalaciones, String usuario, String[] parametros,
            String[] parametrosAgrupacion) {
        return trace("obtenerInstalaciones", obtenerInstalaciones, usuario, parametros, parametrosAgrupacion);
    }

    public String obtenerInstalacionesLista(String ubicacionObjeto, String locale, String[] parametros,
            String[] parametrosAgrupacion) {
        return trace("obtenerInstalacionesLista", ubicacionObjeto, locale, parametros, parametrosAgrupacion);
    }

    public String obtenerInteresados(String locale, String ubicacionObjeto) {
        return trace("obtenerInteresados", locale, ubicacionObjeto);
    }

    public String grabarInteresados(String xmlInteresados, String usuario) {
        return trace("grabarInteresados", xmlInteresados, usuario);
    }

    public void grabarExpedientes(String xmlExpedientes, String usuario) {
    }

    public void grabarUbicacion(String ubicacionObjeto, String usuario) {
    }

    public void grabarNotas(String xml, String usuario) {
    }

    public void grabarVersiones(String xmlVersionInspeccion, String usuario) {
    }

    public String grabarInstalacion(String instalacion, String ubicacion, String red) {
        return trace("grabarInstalacion", instalacion, ubicacion, red);
    }

    public void grabarListaInstalaciones(String xmlInstalaciones, String idExpediente, String usuario) {
    }

    public void propagar(String idInstalacion, String idRed, String usuario, String comunes) {
    }

    public void desasociarAgrupacion(String idAgrupacion, String usuario) {
    }

    public void grabarInstalacionFinalizarTarea(String instalacion, String ubicacion, String usuario) {
    }

    public void eliminarInstalacion(String idInstalacion, String idRed, String usuario) {
    }

    public void tratarDocumentos(String xmlDocumentos, String idExpediente, String usuario) {
    }

    public void grabarDefectos(String xmlDefectos, String idInstalacion, String idInspeccion, String usuario) {
    }

    public void eliminarDefectos(String defectos, String instalacion, String inspeccion, String usuario) {
    }

    public void eliminarDefectos(String defectos, String instalacion, String usuario) {
    }

    public void grabarTipoInteresado(String xmlTipoInteresado, String usuario) {
    }

    public String validarDatosObligatorios(String expediente, String instalacion, String uso) {
        return trace("validarDatosObligatorios", expediente, instalacion, uso);
    }

    public void recalculoControlTecnico(String idInspeccion, String usuario) {
    }

    public void desasociarInstalacion(String idInstalacion, String idAgrupacion, String usuario) {
    }

    public void cerrarExpediente(String idExpediente, String idInstalacion, String usuario) {
    }

    public void anularCerrarExpediente(String idExpediente, String idInstalacion, String usuario) {
    }

    public String recuperarIdInstalacion(String xmlInstalacion, String usuario) {
        return trace("recuperarIdInstalacion", xmlInstalacion, usuario);
    }

    public void grabarInspeccion(String xmlInspeccion, String usuario) {
    }

    public String transformarInstalacionTareas(String idUbicacion, String tarea) {
        return trace("transformarInstalacionTareas", idUbicacion, tarea);
    }

    public String obtenerInstalacionesComun(String ubicacionObjeto, String locale, String[] parametros,
            String[] parametrosAgrupacion) {
        return trace("obtenerInstalacionesComun", ubicacionObjeto, locale, parametros, parametrosAgrupacion);
    }

    public String obtenerInstalacionesInspeccion(String ubicacionObjeto, String locale, String[] parametros,
            String[] parametrosAgrupacion, String modo) {
        return trace("obtenerInstalacionesInspeccion", ubicacionObjeto, locale, parametros, parametrosAgrupacion, modo);
    }

    public String obtenerControlTecnico(String usuario) {
        return trace("obtenerControlTecnico", usuario);
    }

    public boolean usandoseUbicacion(String usuario, String idUbicacion) {
        return false;
    }

    public void reemplazarDatosUbicacion(String idInstalacion, String idMuelle, String idRed) {
    }

    public void eliminarDuplicados(String idInstalacion, String idRed, String usuario) {
    }

    public String grabarAgrupacion(String xmlAgrupacion, String usuario) {
        return trace("grabarAgrupacion", xmlAgrupacion, usuario);
    }

    public void combinarInstalaciones(String mapaExpedientes, String idInstalacion, String usuario) {
    }

    public String grabarRed(String xmlMuelle, String use) {
        return trace("grabarRed", xmlMuelle, use);
    }

    public String cargarRed(String ficha, String id) {
        return trace("cargarRed", ficha, id);
    }

    public void eliminarRed(String idRed, String usuario) {
    }

    public String grabarTramo(String xmlTramo, String usuario) {
        return trace("grabarTramo", xmlTramo, usuario);
    }

    public String cargarTramo(String fichaObjeto, String usuario) {
        return trace("cargarTramo", fichaObjeto, usuario);
    }

    public void eliminarTramo(String idTramo, String usuario) {
    }

    public String grabarValvula(String xmlValvula, String usuario) {
        return trace("grabarValvula", xmlValvula, usuario);
    }

    public String cargarValvula(String fichaObjeto, String usuario) {
        return trace("cargarValvula", fichaObjeto, usuario);
    }

    public void eliminarValvula(String idValvula, String usuario) {
    }

    public String obtener(String consulta, String locale, String[] parametros) {
        return trace("obtener", consulta, locale, parametros);
    }
}
