/*
 * Declares the operations the other section's bean offers. Its business calls take session ids
 * with XML, query or id strings, and it also carries the context, lifecycle and EJB object
 * methods. The implementation class overrides just the lifecycle callbacks and setSessionContext,
 * so it inherits the rest. The home class resolves ejbCreate on this interface by reflection at
 * load time. Parameter names often differ from the first section's interface, but the types go by
 * position and the two interfaces line up except that ubicacionActualizada appears only there.
 */
package com.solmevo.aa29nb.xxz.negocioSeccion.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import javax.ejb.SessionContext;

public interface Aa29nbXXZNegocioSeccion_hii8ra_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{

  /**
   * Only the name of the second parameter differs from the first section's interface; both take
   * two Strings and are called the same way.
   */
  public void desasociarAgrupacion(String idSesionStr, String idInstalacionStr) throws T49ebException;
  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException;
  public String obtenerInstalaciones(String _idSesion, String _query, String[] _variables_0, String[] _variables_1) throws T49ebException;
  public String obtenerTiposInteresado(String idSesion, String idInteresado) throws T49ebException;
  public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
  /**
   * reemplazarDatosUbicacion, eliminarDuplicados, transformarInstalacionTareas and
   * usandoseUbicacion declare no checked exception, so only unchecked failures can reach callers.
   */
  public void reemplazarDatosUbicacion(String idSesionStr, String idInteresadoOldStr, String idInteresadoNewStr);
  public void eliminarDuplicados(String idSesionStr, String idInteresadoOldStr, String idInteresadoNewStr);
  public void anularCerrarExpediente(String ctx, String idSesionStr, String idServicioExpStr) throws T49ebException;
  public void tratarDocumentos(String ctx, String idSesionStr, String idServicioExpStr) throws T49ebException;
  /**
   * Parameters are matched by position, not name: this takes three Strings just like the first
   * section's version.
   */
  public void grabarListaInstalaciones(String xml1, String xml2, String idServicioExpStr) throws T49ebException;
  public String obtenerInstalacionesInspeccion(String idSesionStr, String _query, String[] _variables_0, String[] _variables_1, String idInspeccionExpStr) throws T49ebException;
  public String obtenerTiposInteresadoTercero(String idSesion, String idInteresado) throws T49ebException;
  public String obtenerInteresados(String idSesion, String xml) throws T49ebException;
  public void setSessionContext(javax.ejb.SessionContext arg0) throws javax.ejb.EJBException;
  public void unsetSessionContext();
  public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException;
  public void grabarInstalacionFinalizarTarea(String xml1, String xml2, String xml3) throws T49ebException;
  public void grabarDefectos(String idSesionStr, String inspeccionXmlStr, String intereadoXmlStr, String bolVigente) throws T49ebException;
  public void grabarTipoInteresado(String idSesionStr, String tiposInteresadoXml) throws T49ebException;
  public void desasociarInstalacion(String idSesionStr, String idServicioExpStr, String desasociarSolo) throws T49ebException;
  public void eliminarInstalacion(String idSesionStr, String idInstalacionStr, String activa) throws T49ebException;
  public void grabarUbicacion(String xml1, String ubicacionXML) throws T49ebException;
  public String transformarInstalacionTareas(String idSesionStr, String instalacionXml);
  public boolean usandoseUbicacion(String idSesionStr, String idUbicacion);
  /**
   * The home looks this up by name with no parameters when it loads; renaming it, adding
   * parameters or making it non-public stops that class from initializing.
   */
  public void ejbCreate() throws javax.ejb.CreateException;
  public void grabarVersiones(String idSesionStr, String instalacionesXMLStr) throws T49ebException;
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException;
  public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
  public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;
  public void grabarExpedientes(String idSesionStr, String expedientesXML) throws T49ebException;
  public String grabarInteresados(String idSesionStr, String interesadosXMLStr) throws T49ebException;
  public String obtenerInstalacionesLista(String idSesionStr, String query, String[] tipos, String[] variables) throws T49ebException;
  public String grabarAgrupacion(String idSesionStr, String instalacionXML) throws T49ebException;
  public String obtenerFechaProximaInspeccion(String idSesion, String fechaPrimeraInspeccion, String fechaSolicitudStr, String fechaUltimaInspeccionStr) throws T49ebException;
  public void recalculoControlTecnico(String _idSesion, String _nodo) throws T49ebException;
    /**
     * setContext and getContext are separate from setSessionContext; only setSessionContext is
     * wrapped by the implementation's state tracking.
     */
    public void setContext(SessionContext ctx);
    public String validarDatosObligatorios(String idSesion, String xml, String separador) throws T49ebException;
    public javax.ejb.SessionContext getContext();
  public void propagar(String idSesionOrigenStr, String idSesionDestinoStr, String idInstalacionStr, String tareaStr) throws T49ebException;
    /**
     * obtener declares java.rmi.RemoteException rather than T49ebException, unlike the business
     * methods around it.
     */
    public String obtener(String _idSesion, String _query, String[] _variables_0) throws java.rmi.RemoteException;
  public String obtenerTiposInstalacion(String idSesion, String query) throws T49ebException;
    public void grabarInspeccion(String idSesionStr, String inspeccionXml) throws T49ebException;
    public void cerrarExpediente(String ctx, String idSesionStr, String idServicioExpStr) throws T49ebException;
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException;
    public void grabarNotas(String _idSesion, String _xml) throws T49ebException;
  /**
   * Overloaded by argument count alone: four Strings pick this form, three pick the next.
   */
  public void eliminarDefectos(String idSesionStr, String idInspeccionExpStr, String idDefectoStr, String bolVigente) throws T49ebException;
  public void eliminarDefectos(String xml1, String xml2, String idServicioExpStr) throws T49ebException;
  public void combinarInstalaciones(String idSesionStr, String idInstalacionS1Str, String idInstalacionS2Str) throws T49ebException;
  public String obtenerControlTecnico(String idSesion) throws T49ebException;
  /**
   * getPrimaryKey, getHandle, getEJBHome, isIdentical and remove mirror javax.ejb.EJBObject and
   * declare RemoteException.
   */
  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException;
  public String recuperarIdInstalacion(String idSesion, String  xml) throws T49ebException;
  public String obtenerInstalacionesComun(String idSesionInstStr, String idSesionComStr, String[] _variables_0, String[] _variables_1) throws T49ebException;
  public String grabarInstalacion(String idSesionStr, String instalacionXml, String idServicioExpStr) throws T49ebException;
}
