/* Stand-in for the Aa45nbEEDNegocioDeclaGranConsumidorEnergia session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing, a boolean one answers false. */
package com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerTiposInteresado(String xsl, String datosInspImposibilitada) {
        return trace("obtenerTiposInteresado", xsl, datosInspImposibilitada);
    }

    public String obtenerTiposInstalacion(String string, String string2) {
        return trace("obtenerTiposInstalacion", string, string2);
    }

    public String obtenerTiposInteresadoTercero(String xslt, String datosNegocio) {
        return trace("obtenerTiposInteresadoTercero", xslt, datosNegocio);
    }

    public String obtenerFechaProximaInspeccion(String datosInspeccion, String datosNegocio, String rutaImagenes,
            String servidor) {
        return trace("obtenerFechaProximaInspeccion", datosInspeccion, datosNegocio, rutaImagenes, servidor);
    }

    public String obtenerInstalaciones(String xsl, String datosNegocio, String[] listaTareas,
            String[] listaPeriodicas) {
        return trace("obtenerInstalaciones", xsl, datosNegocio, listaTareas, listaPeriodicas);
    }

    public String obtenerInstalacionesLista(String string, String string2, String[] listaTareas,
            String[] listaPeriodicas) {
        return trace("obtenerInstalacionesLista", string, string2, listaTareas, listaPeriodicas);
    }

    public String obtenerInteresados(String xsl, String datosInteresado) {
        return trace("obtenerInteresados", xsl, datosInteresado);
    }

    public String grabarInteresados(String xml, String xsl) {
        return trace("grabarInteresados", xml, xsl);
    }

    public void grabarExpedientes(String datosExpedientes, String datosEliminar) {
    }

    public void grabarUbicacion(String datosFGGR, String certificacionEnergetica) {
    }

    public void grabarNotas(String string, String string2) {
    }

    public void grabarVersiones(String datosPersistencia, String datosNegocio) {
    }

    public String grabarInstalacion(String string, String string2, String string3) {
        return trace("grabarInstalacion", string, string2, string3);
    }

    public void grabarListaInstalaciones(String resumen, String datos, String destino) {
    }

    public void propagar(String resumen, String datos, String destino, String fichero) {
    }

    public void desasociarAgrupacion(String xsl, String datosAgrupaciones) {
    }

    public void grabarInstalacionFinalizarTarea(String xsl, String datosTarea, String datosNegocio) {
    }

    public void eliminarInstalacion(String xsl, String datosInspImposibilitada, String datosNegocio) {
    }

    public void tratarDocumentos(String resumen, String datos, String destino) {
    }

    public void grabarDefectos(String datosAsociadoRecalculo, String datosGrabado, String datosNegocio,
            String codigoExpediente) {
    }

    public void eliminarDefectos(String xsl, String datosNegocio, String tipoNegocio, String codigoExpediente) {
    }

    public void eliminarDefectos(String string, String string2, String string3) {
    }

    public void grabarTipoInteresado(String string, String string2) {
    }

    public String validarDatosObligatorios(String resumen, String datos, String destino) {
        return trace("validarDatosObligatorios", resumen, datos, destino);
    }

    public void recalculoControlTecnico(String xsl, String datosNegocio) {
    }

    public void desasociarInstalacion(String string, String string2, String string3) {
    }

    public void cerrarExpediente(String datosExpedientes, String datosExpediente, String ficheroSession) {
    }

    public void anularCerrarExpediente(String nuevoXML, String docNotificacion, String ficheroSession) {
    }

    public String recuperarIdInstalacion(String identificador, String descripcion) {
        return trace("recuperarIdInstalacion", identificador, descripcion);
    }

    public void grabarInspeccion(String datosDiaYAgentes, String datosInformacion) {
    }

    public String transformarInstalacionTareas(String xmlInstalacion, String datosInstalacion) {
        return trace("transformarInstalacionTareas", xmlInstalacion, datosInstalacion);
    }

    public String obtenerInstalacionesComun(String string, String string2, String[] string3, String[] string4) {
        return trace("obtenerInstalacionesComun", string, string2, string3, string4);
    }

    public String obtenerInstalacionesInspeccion(String string, String string2, String[] listaTareas,
            String[] listaPeriodicas, String string6) {
        return trace("obtenerInstalacionesInspeccion", string, string2, listaTareas, listaPeriodicas, string6);
    }

    public String obtenerControlTecnico(String string) {
        return trace("obtenerControlTecnico", string);
    }

    public boolean usandoseUbicacion(String string, String string2) {
        return false;
    }

    public void reemplazarDatosUbicacion(String string, String string2, String string3) {
    }

    public void eliminarDuplicados(String string, String string2, String string3) {
    }

    public String grabarAgrupacion(String xsl, String datosAgrupaciones) {
        return trace("grabarAgrupacion", xsl, datosAgrupaciones);
    }

    public void combinarInstalaciones(String string, String string2, String string3) {
    }

    public String obtener(String id, String datos, String[] claves) {
        return trace("obtener", id, datos, claves);
    }
}
