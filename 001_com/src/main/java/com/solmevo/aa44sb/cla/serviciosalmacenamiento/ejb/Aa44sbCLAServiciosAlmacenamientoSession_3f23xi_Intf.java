/*
 * Lists every method that the almacenamiento session bean instance exposes: many business calls
 * that take Strings and return a String or nothing, plus the session lifecycle callbacks and the
 * context accessors. Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Impl implements this
 * interface. The home class resolves ejbCreate from it by reflection when the home class loads, so
 * ejbCreate's signature here must stay stable. Several parameters named xml carry whole documents
 * as Strings, so the compiler does not check their structure.
 */
package com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb;

public interface Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {

    /**
     * cerrarExpediente, grabarDatosExpediente, versionarInstalacion and anularCerrarExpediente are
     * the only business methods that declare no checked exception; every other business method
     * declares T49ebException.
     */
    public java.lang.String cerrarExpediente (java.lang.String idExp, java.lang.String xmlEntrada, java.lang.String cif)
    ;

    /**
     * This method must stay public with no parameters, because the home looks it up with
     * getMethod("ejbCreate") and an empty type list.
     */
    public void ejbCreate ()
    throws javax.ejb.CreateException ;

    /**
     * cif is the last parameter here but the second in grabarInstalacion, and idExp changes
     * position as well. Every parameter is a String, so a call with swapped arguments still
     * compiles.
     */
    public java.lang.String grabarInstalacionSolicitud (java.lang.String instlacionId, java.lang.String instalacionCampos, java.lang.String idExp, java.lang.String cif)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    /**
     * cargarDeposito and eliminarDeposito both take (idFaseExp, matricula), while the Movil
     * variants take (matricula, idTipoDeposito) instead.
     */
    public java.lang.String cargarDeposito (java.lang.String idFaseExp, java.lang.String matriculaVehiculo)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public void grabarUbicacion (java.lang.String formatoUbicacion, java.lang.String formatoSuministro)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public java.lang.String preLoadIdInstGasolinera (java.lang.String idExp, java.lang.String datos)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public java.lang.String obtenerSolicitudPlatea (java.lang.String tipoIdInteresado, java.lang.String idInteresado, java.lang.String fechaMax)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public void setSessionContext (javax.ejb.SessionContext sc)
    throws javax.ejb.EJBException ;

    public java.lang.String grabarInteresados (java.lang.String idExp, java.lang.String idModulo, java.lang.String interesados)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public java.lang.String obtenerTerceros (java.lang.String atributos_cab, java.lang.String atributos_det)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public void desasociarInstalacion (java.lang.String idInstEstablecimiento, java.lang.String campoAsociacion, java.lang.String idExpediente)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    /**
     * grabarDeposito, grabarCombustible and grabarDepositoMovil all share the same shape: an xml
     * document plus operacion in, a String out.
     */
    public java.lang.String grabarDeposito (java.lang.String xmlDeposito, java.lang.String operacion)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public java.lang.String cargarCombustible (java.lang.String idFaseExp, java.lang.String idCombustible)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public void grabarDefectos (java.lang.String xmlDefectos, java.lang.String configProcesoExpediente, java.lang.String idTarea, java.lang.String idExp)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public java.lang.String grabarCombustible (java.lang.String xmlCombustible, java.lang.String operacion)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public void eliminarCombustible (java.lang.String idInstalacion, java.lang.String idTipo)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public java.lang.String grabarDatosExpediente (java.lang.String expediente, java.lang.String origen, java.lang.String usuarioLogado, java.lang.String idInstalacion)
    ;

    public java.lang.String obtenerInteresados (java.lang.String atributos_cab, java.lang.String atributos_det)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public java.lang.String cargarDepositoMovil (java.lang.String matricula, java.lang.String idTipoDeposito)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    /**
     * getContext, setContext and unsetSessionContext sit beside setSessionContext but declare no
     * exceptions.
     */
    public javax.ejb.SessionContext getContext ()
    ;

    public void versionarInstalacion (java.lang.String xmlInstalacion, java.lang.String idTarea, java.lang.String xmlAccionVersion)
    ;

    public void combinarInstalaciones (java.lang.String idInstOriginal, java.lang.String idInstColega, java.lang.String idModulo)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public void unsetSessionContext ()
    ;

    public void grabarInstalacion (java.lang.String idExp, java.lang.String cif, java.lang.String instalacionXML)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    /**
     * obtenerInstalaciones and obtenerInstalacionesLista have identical parameter lists, two
     * Strings followed by two String arrays, so only the method name decides which one runs.
     */
    public java.lang.String obtenerInstalaciones (java.lang.String atributos_cab, java.lang.String atributos_det, java.lang.String[] valoresHistorico, java.lang.String[] expedientesRelacionados)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public java.lang.String anularCerrarExpediente (java.lang.String idExp, java.lang.String nif, java.lang.String motivo)
    ;

    /**
     * prepararTarea, ejecutarTarea and ejecutarTareaAsocInst each take four Strings that include
     * an expediente id, but in different positions: first here and last in the other two.
     */
    public java.lang.String prepararTarea (java.lang.String idExp, java.lang.String configuracionTareas, java.lang.String tipoTarea, java.lang.String idInstancia)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public void eliminarDeposito (java.lang.String idFaseExp, java.lang.String matricula)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public java.lang.String grabarDepositoMovil (java.lang.String xmlDeposito, java.lang.String operacion)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    /**
     * Unlike ejecutarTarea, this method takes only idExp and the process configuration, with no
     * task id and no input document.
     */
    public java.lang.String ejecutarTareaAutomatica (java.lang.String idExp, java.lang.String configProcesoExpediente)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public java.lang.String ejecutarTareaAsocInst (java.lang.String xmlEntrada, java.lang.String configuracionProceso, java.lang.String idTarea, java.lang.String idExpediente)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    /**
     * Takes six Strings and returns nothing, which makes it the longest parameter list in the
     * interface.
     */
    public void noraResapPortal (java.lang.String idExp, java.lang.String codEstado, java.lang.String codEstadoSND, java.lang.String estadoEyal, java.lang.String entradaPeticion, java.lang.String salidaPeticion)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public java.lang.String generateElementLabels (java.lang.String idExpediente, java.lang.String valorCentro)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public void ejbPassivate ()
    throws javax.ejb.EJBException , java.rmi.RemoteException ;

    public void tratarDocumentos (java.lang.String peticionXML, java.lang.String configProcesoExpediente, java.lang.String idTarea)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public void ejbRemove ()
    throws javax.ejb.EJBException , java.rmi.RemoteException ;

    public void censoActualizado (java.lang.String idExp, java.lang.String nif)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public java.lang.String ejecutarTarea (java.lang.String xmlEntrada, java.lang.String configTarea, java.lang.String tipoTarea, java.lang.String idExpediente)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public void ejbActivate ()
    throws javax.ejb.EJBException , java.rmi.RemoteException ;

    public java.lang.String obtenerInstalacionesLista (java.lang.String atributos_cab, java.lang.String atributos_det, java.lang.String[] valoresHistorico, java.lang.String[] expedientesRelacionados)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    public void setContext (javax.ejb.SessionContext sc)
    ;

    public void eliminarDepositoMovil (java.lang.String matricula, java.lang.String idTipoDeposito)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

    /**
     * Declared with the same name, parameter order (idAgrupacion, tipoAgrupacion) and exception as
     * the method in Aa44nbNegocioComun_yf22jy_Intf.
     */
    public java.lang.String obtenerTiposInteresado (java.lang.String idAgrupacion, java.lang.String tipoAgrupacion)
    throws com.solmevo.t49eb.utils.exception.T49ebException ;

}
