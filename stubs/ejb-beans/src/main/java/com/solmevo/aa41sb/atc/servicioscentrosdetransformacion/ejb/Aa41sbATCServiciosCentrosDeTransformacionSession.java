/* Stand-in for the Aa41sbATCServiciosCentrosDeTransformacion session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing. */
package com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa41sbATCServiciosCentrosDeTransformacionSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerInstalaciones(String par1, String par2, String[] fields, String[] operators) {
        return trace("obtenerInstalaciones", par1, par2, fields, operators);
    }

    public String obtenerInstalacionesLista(String par1, String par2, String[] fields, String[] operators) {
        return trace("obtenerInstalacionesLista", par1, par2, fields, operators);
    }

    public String obtenerInteresados(String CODIGO, String ENTITY) {
        return trace("obtenerInteresados", CODIGO, ENTITY);
    }

    public String grabarInteresados(String CODIGO, String INTERESADOS, String ENTITY) {
        return trace("grabarInteresados", CODIGO, INTERESADOS, ENTITY);
    }

    public String obtenerTiposInteresado(String CODIGO, String ENTITY) {
        return trace("obtenerTiposInteresado", CODIGO, ENTITY);
    }

    public void grabarUbicacion(String CODIGO, String XMLUBICACION) {
    }

    public void grabarInstalacion(String CODIGO, String XMLINSTALACION, String ENTITY) {
    }

    public String grabarTransformador(String CODIGO, String XMLINSTALACION) {
        return trace("grabarTransformador", CODIGO, XMLINSTALACION);
    }

    public String cargarTransformador(String XMLDATA, String XMLINS) {
        return trace("cargarTransformador", XMLDATA, XMLINS);
    }

    public void eliminarTransformador(String CODIGO, String XMLINSTALACION) {
    }

    public void tratarDocumentos(String CODIGO, String XMLDOCS, String REQID) {
    }

    public String prepararTarea(String req, String instant, String accion, String data) {
        return trace("prepararTarea", req, instant, accion, data);
    }

    public String ejecutarTarea(String req, String instant, String accion, String data) {
        return trace("ejecutarTarea", req, instant, accion, data);
    }

    public String ejecutarTareaAsocInst(String req, String instant, String accion, String data) {
        return trace("ejecutarTareaAsocInst", req, instant, accion, data);
    }

    public String ejecutarTareaAutomatica(String req, String tarea) {
        return trace("ejecutarTareaAutomatica", req, tarea);
    }

    public void desasociarInstalacion(String req, String desasociar, String instant) {
    }

    public String grabarDatosExpediente(String codigo, String xmlData, String cargo, String bucStablecido) {
        return trace("grabarDatosExpediente", codigo, xmlData, cargo, bucStablecido);
    }

    public String obtenerTerceros(String CODIGO, String tipo) {
        return trace("obtenerTerceros", CODIGO, tipo);
    }

    public String obtenerSolicitudPlatea(String req, String valor, String format) {
        return trace("obtenerSolicitudPlatea", req, valor, format);
    }

    public String grabarInstalacionSolicitud(String req, String instant, String expediente, String contrato) {
        return trace("grabarInstalacionSolicitud", req, instant, expediente, contrato);
    }

    public String cerrarExpediente(String req, String data, String codigo) {
        return trace("cerrarExpediente", req, data, codigo);
    }

    public String anularCerrarExpediente(String req, String data, String codigo) {
        return trace("anularCerrarExpediente", req, data, codigo);
    }

    public void versionarInstalacion(String CODIGO, String VERSION, String ENTITY) {
    }

    public void combinarInstalaciones(String CODIGO, String XMLINSTALACION, String ENTITY) {
    }

    public void grabarDefectos(String CODIGO, String XML, String TABLE, String ENTITY) {
    }

    public void noraResapPortal(String expediente, String instalacion, String ubicacion, String tercero,
            String portal, String datos) {
    }

    public String generateElementLabels(String expediente, String codigoElemento) {
        return trace("generateElementLabels", expediente, codigoElemento);
    }

    public void censoActualizado(String inst, String ANULACION) {
    }
}
