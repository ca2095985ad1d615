/* Stand-in for the Aa44nbCLANegocioAlmacenamiento session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing, a boolean one answers false. */
package com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa44nbCLANegocioAlmacenamientoSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerTiposInteresado(String expediente, String idioma) {
        return trace("obtenerTiposInteresado", expediente, idioma);
    }

    public String obtenerTiposInstalacion(String expediente, String idioma) {
        return trace("obtenerTiposInstalacion", expediente, idioma);
    }

    public String obtenerTiposInteresadoTercero(String expediente, String tercero) {
        return trace("obtenerTiposInteresadoTercero", expediente, tercero);
    }

    public String obtenerFechaProximaInspeccion(String sIdEE, String sIdUsr, String idTipoIns, String sIdUsrGestion) {
        return trace("obtenerFechaProximaInspeccion", sIdEE, sIdUsr, idTipoIns, sIdUsrGestion);
    }

    public String obtenerInstalaciones(String expediente, String usuario, String[] rowId, String[] jerarquia) {
        return trace("obtenerInstalaciones", expediente, usuario, rowId, jerarquia);
    }

    public String obtenerInstalacionesLista(String expediente, String usuario, String[] rowId, String[] jerarquia) {
        return trace("obtenerInstalacionesLista", expediente, usuario, rowId, jerarquia);
    }

    public String obtenerInteresados(String expediente, String instalacion) {
        return trace("obtenerInteresados", expediente, instalacion);
    }

    public String grabarInteresados(String expediente, String info) {
        return trace("grabarInteresados", expediente, info);
    }

    public void grabarExpedientes(String expediente, String lComCabecera) {
    }

    public void grabarUbicacion(String datos, String instalacion) {
    }

    public void grabarNotas(String datos, String expediente) {
    }

    public void grabarVersiones(String objetos, String tipo) {
    }

    public String grabarInstalacion(String expediente, String instalacion, String idioma) {
        return trace("grabarInstalacion", expediente, instalacion, idioma);
    }

    public void grabarListaInstalaciones(String listaInstalaciones, String expEstructura, String idioma) {
    }

    public void propagar(String instalacion, String expediente, String fecha, String usuario) {
    }

    public void desasociarAgrupacion(String idAgrupacion, String idioma) {
    }

    public String grabarAgrupacion(String expediente, String info) {
        return trace("grabarAgrupacion", expediente, info);
    }

    public void grabarInstalacionFinalizarTarea(String instalacion, String expediente, String usuario) {
    }

    public void eliminarInstalacion(String instalacion, String expediente, String idioma) {
    }

    public void tratarDocumentos(String datos, String expediente, String idioma) {
    }

    public void grabarDefectos(String idsdef, String idIns, String idsComDefectosLegacy, String idioma) {
    }

    public void eliminarDefectos(String expediente, String instalacion, String idsdefectos, String tipo) {
    }

    public void eliminarDefectos(String expediente, String instalacion, String tipo) {
    }

    public void grabarTipoInteresado(String lComInteresado, String idioma) {
    }

    public String validarDatosObligatorios(String expediente, String instalacion, String idioma) {
        return trace("validarDatosObligatorios", expediente, instalacion, idioma);
    }

    public void recalculoControlTecnico(String expediente, String acumulado) {
    }

    public void desasociarInstalacion(String idIns, String idEe, String idioma) {
    }

    public void cerrarExpediente(String expediente, String acumulado, String idioma) {
    }

    public void anularCerrarExpediente(String expediente, String acumulado, String idioma) {
    }

    public String recuperarIdInstalacion(String idGestion, String gestor) {
        return trace("recuperarIdInstalacion", idGestion, gestor);
    }

    public void grabarInspeccion(String inspeccion, String usuario) {
    }

    public String transformarInstalacionTareas(String instalacion, String idioma) {
        return trace("transformarInstalacionTareas", instalacion, idioma);
    }

    public String obtenerInstalacionesComun(String expediente, String usuario, String[] rowId, String[] jerarquia) {
        return trace("obtenerInstalacionesComun", expediente, usuario, rowId, jerarquia);
    }

    public String obtenerInstalacionesInspeccion(String expediente, String usuario, String[] rowId,
            String[] jerarquia, String whereDepositos) {
        return trace("obtenerInstalacionesInspeccion", expediente, usuario, rowId, jerarquia, whereDepositos);
    }

    public String obtenerControlTecnico(String expediente) {
        return trace("obtenerControlTecnico", expediente);
    }

    public boolean usandoseUbicacion(String ubicacion, String instalacion) {
        return false;
    }

    public void reemplazarDatosUbicacion(String expediente, String destino, String idioma) {
    }

    public void eliminarDuplicados(String padre, String rowId1, String rowId2) {
    }

    public void combinarInstalaciones(String expediente, String instalaciones, String usuario) {
    }

    public String grabarDeposito(String deposito, String expediente) {
        return trace("grabarDeposito", deposito, expediente);
    }

    public String cargarDeposito(String deposito, String expediente) {
        return trace("cargarDeposito", deposito, expediente);
    }

    public void eliminarDeposito(String deposito, String expediente) {
    }

    public String grabarDepositoMovil(String sDeposito, String sLexp) {
        return trace("grabarDepositoMovil", sDeposito, sLexp);
    }

    public String cargarDepositoMovil(String deposito, String expediente) {
        return trace("cargarDepositoMovil", deposito, expediente);
    }

    public void eliminarDepositoMovil(String sIdDepo, String sIdEx) {
    }

    public String grabarCombustible(String instalacion, String datos) {
        return trace("grabarCombustible", instalacion, datos);
    }

    public String cargarCombustible(String instalacion, String idioma) {
        return trace("cargarCombustible", instalacion, idioma);
    }

    public void eliminarCombustible(String expediente, String instalacion) {
    }

    public String obtener(String rowId, String expedienteGestion, String[] expediente) {
        return trace("obtener", rowId, expedienteGestion, expediente);
    }
}
