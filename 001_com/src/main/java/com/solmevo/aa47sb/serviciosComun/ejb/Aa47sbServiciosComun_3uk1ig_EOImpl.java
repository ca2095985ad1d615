/*
 * Forwards twenty remote business calls to a stateless session bean through
 * SessionRemoteMethodInvoker, and delegates the standard EJB object operations to
 * StatelessEJBObject. Each business method packs its String arguments into an Object array in
 * parameter order. It hands the invoker that array, a static MethodDescriptor, a fixed index and
 * the fully qualified name of the bean method. The same index selects the bean call in __WL_invoke
 * and the exception rule in __WL_handleException. So the index in a public method and its cases in
 * both switches must stay in step whenever an operation is added, removed or reordered. Every
 * business result is cast to String.
 */
package com.solmevo.aa47sb.serviciosComun.ejb;

import com.solmevo.aa47sb.serviciosComun.interfaces.Aa47sbServiciosComun;
import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class Aa47sbServiciosComun_3uk1ig_EOImpl extends StatelessEJBObject implements Aa47sbServiciosComun, EJBObject, Invokable {
  /**
   * One descriptor per business operation, named after the method with one S for each String
   * parameter. They start null and are public static, so every instance shares them, and the
   * invoker receives whatever value each one holds at the moment of the call.
   */
  public static MethodDescriptor md_eo_discardConsolidation_SSSS = null;
  public static MethodDescriptor md_eo_selectDepurationDestiny_SSSSSS = null;
  public static MethodDescriptor md_eo_putQuitDepuration_SSSSSS = null;
  public static MethodDescriptor md_eo_anularCerrarExpediente_SSS = null;
  public static MethodDescriptor md_eo_markDepuration_SSSSS = null;
  public static MethodDescriptor md_eo_generarWord_SS = null;
  public static MethodDescriptor md_eo_obtenerDatosExpediente_SS = null;
  public static MethodDescriptor md_eo_obtenerSolicitudPlatea_SSS = null;
  public static MethodDescriptor md_eo_discardDepuration_SS = null;
  public static MethodDescriptor md_eo_prepararTarea_SSSS = null;
  public static MethodDescriptor md_eo_emptyDepuration_SSSS = null;
  public static MethodDescriptor md_eo_ejecutarTarea_SSSS = null;
  public static MethodDescriptor md_eo_ejecutarTareaAutomatica_SS = null;
  public static MethodDescriptor md_eo_grabarSolicitudTelematica_SSS = null;
  public static MethodDescriptor md_eo_obtenerInstalacionesExpediente_SS = null;
  public static MethodDescriptor md_eo_obtenerExpedientesAgrupacion_SS = null;
  public static MethodDescriptor md_eo_cerrarExpediente_SSS = null;
  public static MethodDescriptor md_eo_obtenerTiposInteresado_SS = null;
  public static MethodDescriptor md_eo_consolidateDepuration_SSSS = null;
  public static MethodDescriptor md_eo_obtenerInspeccionesAgrupacion_SS = null;
  /**
   * Descriptors for the inherited EJB object operations; in this class each one is read only by
   * its matching delegating method near the end.
   */
  public static MethodDescriptor md_eo_remove = null;
  public static MethodDescriptor md_eo_getEJBHome = null;
  public static MethodDescriptor md_eo_getHandle = null;
  public static MethodDescriptor md_eo_getPrimaryKey = null;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject = null;

  public String obtenerExpedientesAgrupacion(String codigoAgrupacion, String idTarea) throws T49ebException, RemoteException {
    // Index 0 pairs with case 0 in both switches. The array order matters because __WL_invoke
    // reads args[0] as codigoAgrupacion and args[1] as idTarea, so
    // obtenerExpedientesAgrupacion("A1", "T7") reaches the bean with the values in that same
    // order.
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerExpedientesAgrupacion_SS, new Object[] {
        codigoAgrupacion, idTarea }, 0,
        "com.solmevo.aa47sb.serviciosComun.ejb.Aa47sbServiciosComunSession.obtenerExpedientesAgrupacion", null);
  }

  public String obtenerInspeccionesAgrupacion(String codigoAgrupacion, String idTarea) throws T49ebException, RemoteException {
    // Same shape as the call above but with index 1. Swapping the two indexes would make each
    // method run the other's bean code, because both take two Strings and the casts in __WL_invoke
    // would still succeed.
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInspeccionesAgrupacion_SS, new Object[] {
        codigoAgrupacion, idTarea }, 1,
        "com.solmevo.aa47sb.serviciosComun.ejb.Aa47sbServiciosComunSession.obtenerInspeccionesAgrupacion", null);
  }

  public String prepararTarea(String temp, String perfil, String codAplicacion, String accion) throws T49ebException, RemoteException {
    // Index 2; the four values travel in declared order and come back out as args[0] to args[3] in
    // case 2 of __WL_invoke.
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_prepararTarea_SSSS, new Object[] { temp, perfil,
        codAplicacion, accion }, 2, "com.solmevo.aa47sb.serviciosComun.ejb.Aa47sbServiciosComunSession.prepararTarea",
        null);
  }

  public String ejecutarTarea(String idExp, String idEje, String cod, String accion) throws T49ebException,
      RemoteException {
    // Index 3 has the same four-String shape as index 2, so only the index tells the two calls
    // apart at dispatch time.
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTarea_SSSS,
        new Object[] { idExp, idEje, cod, accion }, 3,
        "com.solmevo.aa47sb.serviciosComun.ejb.Aa47sbServiciosComunSession.ejecutarTarea", null);
  }

  public String ejecutarTareaAutomatica(String idExp, String ejecucion) throws T49ebException, RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAutomatica_SS, new Object[] { idExp,
        ejecucion }, 4, "com.solmevo.aa47sb.serviciosComun.ejb.Aa47sbServiciosComunSession.ejecutarTareaAutomatica", null);
  }

  public String obtenerTiposInteresado(String jsonDatos, String lang) throws T49ebException, RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[] { jsonDatos,
        lang }, 5, "com.solmevo.aa47sb.serviciosComun.ejb.Aa47sbServiciosComunSession.obtenerTiposInteresado", null);
  }

  public String markDepuration(String jsonDatosGenerales, String jsonDatosFormulario, String strIdTarea, String jsonTareasPosibles, String usuario) throws T49ebException,
      RemoteException {
    // Five arguments under index 6; whatever the invoker returns is cast to String here, so any
    // other result type would throw ClassCastException at this line.
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_markDepuration_SSSSS, new Object[] {
        jsonDatosGenerales, jsonDatosFormulario, strIdTarea, jsonTareasPosibles, usuario }, 6,
        "com.solmevo.aa47sb.serviciosComun.ejb.Aa47sbServiciosComunSession.markDepuration", null);
  }

  public String putQuitDepuration(String idExpediente, String idActividad, String idTarea, String motivoRetirada, String observaciones, String lang) throws T49ebException,
      RemoteException {
    // Six arguments under index 7; selectDepurationDestiny below uses the same six-String layout
    // with index 10.
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_putQuitDepuration_SSSSSS, new Object[] {
        idExpediente, idActividad, idTarea, motivoRetirada, observaciones, lang }, 7,
        "com.solmevo.aa47sb.serviciosComun.ejb.Aa47sbServiciosComunSession.putQuitDepuration", null);
  }

  public String emptyDepuration(String idExpediente, String idActividad, String idTarea, String lang) throws T49ebException,
      RemoteException {
    // Indexes 8, 11 and 12 all carry four Strings in the same positions, so the descriptor and the
    // index are what route this call to emptyDepuration.
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_emptyDepuration_SSSS, new Object[] { idExpediente,
        idActividad, idTarea, lang }, 8,
        "com.solmevo.aa47sb.serviciosComun.ejb.Aa47sbServiciosComunSession.emptyDepuration", null);
  }

  public String discardDepuration(String idExpediente, String idActividad) throws T49ebException, RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_discardDepuration_SS, new Object[] { idExpediente,
        idActividad }, 9, "com.solmevo.aa47sb.serviciosComun.ejb.Aa47sbServiciosComunSession.discardDepuration", null);
  }

  public String selectDepurationDestiny(String idExpediente, String idActividad, String idTarea, String evt, String destiny, String lang) throws T49ebException,
      RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_selectDepurationDestiny_SSSSSS, new Object[] {
        idExpediente, idActividad, idTarea, evt, destiny, lang }, 10,
        "com.solmevo.aa47sb.serviciosComun.ejb.Aa47sbServiciosComunSession.selectDepurationDestiny", null);
  }

  public String consolidateDepuration(String idExpediente, String idActividad, String idTarea, String lang) throws T49ebException,
      RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_consolidateDepuration_SSSS, new Object[] {
        idExpediente, idActividad, idTarea, lang }, 11,
        "com.solmevo.aa47sb.serviciosComun.ejb.Aa47sbServiciosComunSession.consolidateDepuration", null);
  }

  public String discardConsolidation(String idExpediente, String idActividad, String idTarea, String lang) throws T49ebException,
      RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_discardConsolidation_SSSS, new Object[] {
        idExpediente, idActividad, idTarea, lang }, 12,
        "com.solmevo.aa47sb.serviciosComun.ejb.Aa47sbServiciosComunSession.discardConsolidation", null);
  }

  public String obtenerDatosExpediente(String idExpediente, String lang) throws T49ebException, RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDatosExpediente_SS, new Object[] {
        idExpediente, lang }, 13,
        "com.solmevo.aa47sb.serviciosComun.ejb.Aa47sbServiciosComunSession.obtenerDatosExpediente", null);
  }

  public String generarWord(String expid, String reportName) throws T49ebException, RemoteException {
    // Worked path: generarWord("E9", "R1") builds {"E9", "R1"} with index 14, and case 14 of
    // __WL_invoke then calls generarWord(args[0], args[1]) on the bean.
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_generarWord_SS, new Object[] { expid, reportName },
        14, "com.solmevo.aa47sb.serviciosComun.ejb.Aa47sbServiciosComunSession.generarWord", null);
  }

  public String cerrarExpediente(String expedienteId, String tipoCierre, String lang) throws RemoteException {
    // Unlike most operations, this one declares only RemoteException, and case 15 of
    // __WL_handleException rethrows nothing, which matches that narrower signature.
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new Object[] { expedienteId,
        tipoCierre, lang }, 15,
        "com.solmevo.aa47sb.serviciosComun.ejb.Aa47sbServiciosComunSession.cerrarExpediente", null);
  }

  public String anularCerrarExpediente(String expedienteId, String tipoCierre, String lang) throws RemoteException {
    // Index 16 mirrors index 15: the same three-String layout and the same empty exception case.
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new Object[] {
        expedienteId, tipoCierre, lang }, 16,
        "com.solmevo.aa47sb.serviciosComun.ejb.Aa47sbServiciosComunSession.anularCerrarExpediente", null);
  }

  public String obtenerInstalacionesExpediente(String idExp, String lang) throws T49ebException, RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesExpediente_SS, new Object[] {
        idExp, lang }, 17,
        "com.solmevo.aa47sb.serviciosComun.ejb.Aa47sbServiciosComunSession.obtenerInstalacionesExpediente", null);
  }

  public String obtenerSolicitudPlatea(String idExpediente, String idTareaPlatea, String lang) throws T49ebException,
      RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudPlatea_SSS, new Object[] {
        idExpediente, idTareaPlatea, lang }, 18,
        "com.solmevo.aa47sb.serviciosComun.ejb.Aa47sbServiciosComunSession.obtenerSolicitudPlatea", null);
  }

  public String grabarSolicitudTelematica(String jsonDatosExterno, String jsonDatos, String lang) throws T49ebException,
      RemoteException {
    // Index 19 is the highest. A new operation would take index 20 and need cases added to both
    // switches, because each switch otherwise ends in IllegalArgumentException.
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarSolicitudTelematica_SSS, new Object[] {
        jsonDatosExterno, jsonDatos, lang }, 19,
        "com.solmevo.aa47sb.serviciosComun.ejb.Aa47sbServiciosComunSession.grabarSolicitudTelematica", null);
  }

  /**
   * Runs the bean method chosen by method_index, casting the bean to
   * Aa47sbServiciosComun_3uk1ig_Intf and each argument to String. The array must hold at least as
   * many elements as the chosen method takes, or reading it throws ArrayIndexOutOfBoundsException.
   */
  public Object __WL_invoke(Object bean, Object[] args, int method_index) throws Throwable {
    switch (method_index) {
    case 0:
      return ((Aa47sbServiciosComun_3uk1ig_Intf) bean).obtenerExpedientesAgrupacion((String) args[0], (String) args[1]);
    case 1:
      return ((Aa47sbServiciosComun_3uk1ig_Intf) bean).obtenerInspeccionesAgrupacion((String) args[0], (String) args[1]);
    case 2:
      return ((Aa47sbServiciosComun_3uk1ig_Intf) bean).prepararTarea((String) args[0], (String) args[1],
          (String) args[2], (String) args[3]);
    case 3:
      return ((Aa47sbServiciosComun_3uk1ig_Intf) bean).ejecutarTarea((String) args[0], (String) args[1],
          (String) args[2], (String) args[3]);
    case 4:
      return ((Aa47sbServiciosComun_3uk1ig_Intf) bean).ejecutarTareaAutomatica((String) args[0], (String) args[1]);
    case 5:
      return ((Aa47sbServiciosComun_3uk1ig_Intf) bean).obtenerTiposInteresado((String) args[0], (String) args[1]);
    case 6:
      return ((Aa47sbServiciosComun_3uk1ig_Intf) bean).markDepuration((String) args[0], (String) args[1],
          (String) args[2], (String) args[3], (String) args[4]);
    case 7:
      return ((Aa47sbServiciosComun_3uk1ig_Intf) bean).putQuitDepuration((String) args[0], (String) args[1],
          (String) args[2], (String) args[3], (String) args[4], (String) args[5]);
    case 8:
      return ((Aa47sbServiciosComun_3uk1ig_Intf) bean).emptyDepuration((String) args[0], (String) args[1],
          (String) args[2], (String) args[3]);
    case 9:
      return ((Aa47sbServiciosComun_3uk1ig_Intf) bean).discardDepuration((String) args[0], (String) args[1]);
    case 10:
      return ((Aa47sbServiciosComun_3uk1ig_Intf) bean).selectDepurationDestiny((String) args[0], (String) args[1],
          (String) args[2], (String) args[3], (String) args[4], (String) args[5]);
    case 11:
      return ((Aa47sbServiciosComun_3uk1ig_Intf) bean).consolidateDepuration((String) args[0], (String) args[1],
          (String) args[2], (String) args[3]);
    case 12:
      return ((Aa47sbServiciosComun_3uk1ig_Intf) bean).discardConsolidation((String) args[0], (String) args[1],
          (String) args[2], (String) args[3]);
    case 13:
      return ((Aa47sbServiciosComun_3uk1ig_Intf) bean).obtenerDatosExpediente((String) args[0], (String) args[1]);
    case 14:
      return ((Aa47sbServiciosComun_3uk1ig_Intf) bean).generarWord((String) args[0], (String) args[1]);
    case 15:
      return ((Aa47sbServiciosComun_3uk1ig_Intf) bean).cerrarExpediente((String) args[0], (String) args[1],
          (String) args[2]);
    case 16:
      return ((Aa47sbServiciosComun_3uk1ig_Intf) bean).anularCerrarExpediente((String) args[0], (String) args[1],
          (String) args[2]);
    case 17:
      return ((Aa47sbServiciosComun_3uk1ig_Intf) bean).obtenerInstalacionesExpediente((String) args[0], (String) args[1]);
    case 18:
      return ((Aa47sbServiciosComun_3uk1ig_Intf) bean).obtenerSolicitudPlatea((String) args[0], (String) args[1],
          (String) args[2]);
    case 19:
      return ((Aa47sbServiciosComun_3uk1ig_Intf) bean).grabarSolicitudTelematica((String) args[0], (String) args[1],
          (String) args[2]);
    }
    // Reached only for an index outside 0 to 19, because every case above returns.
    throw new IllegalArgumentException("No method found for index : " + method_index);

  }

  /**
   * Decides, per method index, whether a Throwable raised for that operation is rethrown to the
   * caller. T49ebException is rethrown for every index except 15 and 16; any other Throwable
   * leaves through break without being thrown from here.
   */
  public void __WL_handleException(int method_index, Throwable t) throws Throwable {
    switch (method_index) {
    case 0:
      // T49ebException and its subclasses pass this instanceof test; for example, a
      // RuntimeException under index 0 is not rethrown here.
      if (t instanceof T49ebException)
        throw t;
      // break exits the switch and the method returns normally, so for a known index no exception
      // leaves this method unless the instanceof test above succeeded.
      break;
    case 1:
      if (t instanceof T49ebException)
        throw t;
      break;
    case 2:
      if (t instanceof T49ebException)
        throw t;
      break;
    case 3:
      if (t instanceof T49ebException)
        throw t;
      break;
    case 4:
      if (t instanceof T49ebException)
        throw t;
      break;
    case 5:
      if (t instanceof T49ebException)
        throw t;
      break;
    case 6:
      if (t instanceof T49ebException)
        throw t;
      break;
    case 7:
      if (t instanceof T49ebException)
        throw t;
      break;
    case 8:
      if (t instanceof T49ebException)
        throw t;
      break;
    case 9:
      if (t instanceof T49ebException)
        throw t;
      break;
    case 10:
      if (t instanceof T49ebException)
        throw t;
      break;
    case 11:
      if (t instanceof T49ebException)
        throw t;
      break;
    case 12:
      if (t instanceof T49ebException)
        throw t;
      break;
    case 13:
      if (t instanceof T49ebException)
        throw t;
      break;
    case 14:
      if (t instanceof T49ebException)
        throw t;
      break;
    // Indexes 15 and 16 belong to cerrarExpediente and anularCerrarExpediente, whose signatures do
    // not declare T49ebException, so nothing is rethrown for them.
    case 15:
      break;
    case 16:
      break;
    case 17:
      if (t instanceof T49ebException)
        throw t;
      break;
    case 18:
      if (t instanceof T49ebException)
        throw t;
      break;
    case 19:
      if (t instanceof T49ebException)
        throw t;
      break;
    default:
      // An unknown index fails here instead of the Throwable being silently passed over.
      throw new IllegalArgumentException("No method found for index : " + method_index);
    }
  }

  /**
   * Removal and the other standard EJB object operations pass their own descriptor to the matching
   * StatelessEJBObject method and return its result.
   */
  public void remove() throws RemoveException, RemoteException {
    super.remove(md_eo_remove);
  }

  public EJBHome getEJBHome() throws RemoteException {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public Handle getHandle() throws RemoteException {
    return super.getHandle(md_eo_getHandle);
  }

  public Object getPrimaryKey() throws RemoteException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * Comparison is delegated with the isIdentical descriptor, and the other object is passed
   * through unchanged.
   */
  public boolean isIdentical(javax.ejb.EJBObject ejbObj) throws RemoteException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, ejbObj);
  }

  /**
   * Overrides only to pass straight through to the StatelessEJBObject implementation.
   */
  public void operationsComplete() {
    super.operationsComplete();
  }
}
