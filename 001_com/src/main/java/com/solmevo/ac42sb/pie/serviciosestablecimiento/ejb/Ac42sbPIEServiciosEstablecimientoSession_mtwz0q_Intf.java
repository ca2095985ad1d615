/*
 * Declares the full set of methods the bean subclass implements: the EJB lifecycle callbacks,
 * context accessors and the business operations. When the home class is loaded, it looks up
 * ejbCreate on this interface by reflection with no parameters and fails with an AssertionError if
 * that method is missing. Business operations take and return plain Strings, two of them also take
 * String arrays, and most declare T49ebException. Many signatures number their parameters out of
 * order, so arguments are matched by position, not by name.
 */
package com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb;

public interface Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf
    extends weblogic.ejb.container.interfaces.WLEnterpriseBean {

  /**
   * Passivation callback; the implementing class runs it with its method state set to 64 and the
   * bean pushed on AllowedMethodsHelper.
   */
  public abstract void ejbPassivate() throws javax.ejb.EJBException,
      java.rmi.RemoteException;

  /**
   * Declares no checked exception, so any failure reaches callers only as an unchecked exception;
   * the same holds for cerrarExpediente, grabarDatosExpediente and anularCerrarExpediente.
   */
  public abstract void versionarInstalacion(java.lang.String in1, java.lang.String in0, java.lang.String in2);

  public abstract void grabarUbicacion(java.lang.String in1, java.lang.String in0)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String prepararTarea(java.lang.String in1, java.lang.String in0, java.lang.String in2, java.lang.String in3)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void grabarDefectos(java.lang.String in1, java.lang.String in0, java.lang.String in2, java.lang.String in3)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void desasociarInstalacion(java.lang.String in1, java.lang.String in0, java.lang.String in2)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String obtenerTerceros(java.lang.String in1, java.lang.String in0)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void ubicacionActualizada(java.lang.String in1, java.lang.String in0)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String buscarEdificiosIndustriales(java.lang.String in1, java.lang.String in0)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * Besides T49ebException, this also declares XmlException and RemoteException, as prepareSave
   * does, so callers must handle all three.
   */
  public abstract java.lang.String generateChangesReport(java.lang.String in0, java.lang.String in1)
      throws com.solmevo.t49eb.utils.exception.T49ebException, com.bea.xml.XmlException, java.rmi.RemoteException;

  public abstract void combinarInstalaciones(java.lang.String in1, java.lang.String in0, java.lang.String in2)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void grabarInstalacion(java.lang.String in1, java.lang.String in0, java.lang.String in2)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String buscarEspacios(java.lang.String in0, java.lang.String in1)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * Not among the callbacks the implementing class wraps, so it runs without a method-state
   * change.
   */
  public abstract void unsetSessionContext();

  public abstract java.lang.String ejecutarTareaAsocInst(java.lang.String in1, java.lang.String in0, java.lang.String in2,
      java.lang.String in3) throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * Takes two String arrays after the two Strings; obtenerInstalaciones below has the same
   * parameter list and exceptions.
   */
  public abstract java.lang.String obtenerInstalacionesLista(java.lang.String in1, java.lang.String in0, java.lang.String[] in2,
      java.lang.String[] in3) throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String grabarInteresados(java.lang.String in1, java.lang.String in0, java.lang.String in2)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String buscarSectores(java.lang.String in1, java.lang.String in0)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String prepareSave(java.lang.String in1, java.lang.String in0)
      throws com.solmevo.t49eb.utils.exception.T49ebException, com.bea.xml.XmlException, java.rmi.RemoteException;

  public abstract void grabarInstalacionSinDefinir(java.lang.String in1, java.lang.String in0, java.lang.String in2)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String obtenerDatosRI(java.lang.String in1, java.lang.String in0)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * getContext and setContext are separate from setSessionContext, the callback the implementing
   * class wraps with a state change; these two are not wrapped.
   */
  public abstract javax.ejb.SessionContext getContext();

  public abstract java.lang.String obtenerTiposInteresado(java.lang.String in1, java.lang.String in0)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * The only signature with six parameters; the String arguments are positional, with in1 first.
   */
  public abstract void noraResapPortal(java.lang.String in1, java.lang.String in0, java.lang.String in2, java.lang.String in3,
      java.lang.String in4, java.lang.String in5) throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void censoActualizado(java.lang.String in1, java.lang.String in0)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String obtenerInstalaciones(java.lang.String in1, java.lang.String in0, java.lang.String[] in2,
      java.lang.String[] in3) throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String ejecutarTareaAutomatica(java.lang.String in1, java.lang.String in0)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void setContext(javax.ejb.SessionContext in1);

  public abstract java.lang.String cerrarExpediente(java.lang.String in1, java.lang.String in0, java.lang.String in2);

  /**
   * Unlike most signatures here, the parameters run in0 to in3 in order.
   */
  public abstract java.lang.String grabarDatosExpediente(java.lang.String in0, java.lang.String in1, java.lang.String in2,
      java.lang.String in3);

  public abstract java.lang.String grabarInstalacionSolicitud(java.lang.String in1, java.lang.String in0, java.lang.String in2,
      java.lang.String in3) throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String generateElementLabels(java.lang.String in1, java.lang.String in0)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String obtenerSolicitudPlatea(java.lang.String in1, java.lang.String in0, java.lang.String in2)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String obtenerInteresados(java.lang.String in1, java.lang.String in0)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String anularCerrarExpediente(java.lang.String in1, java.lang.String in0, java.lang.String in2);

  public abstract void tratarDocumentos(java.lang.String in1, java.lang.String in0, java.lang.String in2)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void ejbRemove() throws javax.ejb.EJBException,
      java.rmi.RemoteException;

  public abstract void ejbActivate() throws javax.ejb.EJBException,
      java.rmi.RemoteException;

  /**
   * The home's static initializer resolves this exact no-argument signature by reflection, so
   * renaming it or adding parameters makes loading the home fail with an AssertionError.
   */
  public abstract void ejbCreate() throws javax.ejb.CreateException;

  public abstract java.lang.String ejecutarTarea(java.lang.String in1, java.lang.String in0, java.lang.String in2,
      java.lang.String in3) throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * The implementing class wraps this with the method state set to 1 while the superclass receives
   * the context.
   */
  public abstract void setSessionContext(javax.ejb.SessionContext in0)
      throws javax.ejb.EJBException;

}
