/*
 * Implements the remote object for a stateless session bean. Each business method puts its String
 * arguments into an Object array and passes them to SessionRemoteMethodInvoker, together with a
 * static method descriptor, a fixed integer index and the bean method's qualified name. The
 * invoker is then expected to call __WL_invoke with the same index, which casts the target to
 * Aa42sbServiciosComun_fe6ko2_Intf and runs the matching bean method. It also uses
 * __WL_handleException with that index to choose which exceptions are rethrown unchanged. The
 * indices 0 to 19 must agree across the business method, the invoke switch and the exception
 * switch.
 */
package com.solmevo.aa42sb.serviciosComun.ejb;

import com.solmevo.aa42sb.serviciosComun.interfaces.Aa42sbServiciosComun;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Final class that serves as both the remote business interface and the Invokable dispatch
 * surface. Every invoker call passes this instance as its first argument.
 */
public final class Aa42sbServiciosComun_fe6ko2_EOImpl extends StatelessEJBObject implements Aa42sbServiciosComun, EJBObject, Invokable
{
   
   /**
    * One public static descriptor per remote method. Nothing in this class assigns them, so they
    * must be set from outside before the first call; otherwise the invoker receives null. The
    * suffix has one S for each String parameter, so selectDepurationDestiny_SSSSSS marks the
    * six-parameter method and anularCerrarExpediente_SSS the three-parameter one.
    */
   public static MethodDescriptor md_eo_selectDepurationDestiny_SSSSSS;
   public static MethodDescriptor md_eo_discardConsolidation_SSSS;
   public static MethodDescriptor md_eo_markDepuration_SSSSS;
   public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
   public static MethodDescriptor md_eo_putQuitDepuration_SSSSSS;
   public static MethodDescriptor md_eo_generarWord_SS;
   public static MethodDescriptor md_eo_obtenerDatosExpediente_SS;
   public static MethodDescriptor md_eo_discardDepuration_SS;
   public static MethodDescriptor md_eo_obtenerSolicitudPlatea_SSS;
   public static MethodDescriptor md_eo_prepararTarea_SSSS;
   public static MethodDescriptor md_eo_ejecutarTarea_SSSS;
   public static MethodDescriptor md_eo_emptyDepuration_SSSS;
   public static MethodDescriptor md_eo_ejecutarTareaAutomatica_SS;
   public static MethodDescriptor md_eo_grabarSolicitudTelematica_SSS;
   public static MethodDescriptor md_eo_obtenerInstalacionesExpediente_SS;
   public static MethodDescriptor md_eo_obtenerExpedientesAgrupacion_SS;
   public static MethodDescriptor md_eo_cerrarExpediente_SSS;
   public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
   public static MethodDescriptor md_eo_consolidateDepuration_SSSS;
   public static MethodDescriptor md_eo_obtenerInspeccionesAgrupacion_SS;
   /**
    * Descriptors for the EJBObject lifecycle methods at the end of the class. isIdentical is
    * suffixed with its parameter type instead of S letters, because that parameter is an
    * EJBObject, not a String.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * Index 0. The two arguments travel in the order datosEntrada, aplicacion, and case 0 of
    * __WL_invoke reads them back as arguments[0] and arguments[1]. The cast to String holds
    * because that case returns the bean's String result.
    */
   public java.lang.String obtenerExpedientesAgrupacion(java.lang.String datosEntrada, java.lang.String aplicacion) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      // The name string refers to Aa42sbServiciosComunSession, the superclass of the bean class
      // Aa42sbServiciosComun_fe6ko2_Impl, not to this class. The final argument is passed as null
      // in every business method here.
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerExpedientesAgrupacion_SS,new Object[] { datosEntrada,aplicacion },0,"com.solmevo.aa42sb.serviciosComun.ejb.Aa42sbServiciosComunSession.obtenerExpedientesAgrupacion",null);
   }

   /**
    * Index 1. Same two-argument shape as index 0. Only the descriptor, the index and the target
    * method differ.
    */
   public java.lang.String obtenerInspeccionesAgrupacion(java.lang.String datosEntrada, java.lang.String aplicacion) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerInspeccionesAgrupacion_SS,new Object[] { datosEntrada,aplicacion },1,"com.solmevo.aa42sb.serviciosComun.ejb.Aa42sbServiciosComunSession.obtenerInspeccionesAgrupacion",null);
   }

   /**
    * Index 2. The four arguments tarea, datosEntrada, aplicacion, seguridad become arguments[0] to
    * arguments[3] in case 2. Reordering them here without changing case 2 would silently swap
    * values, since all four are Strings.
    */
   public java.lang.String prepararTarea(java.lang.String tarea, java.lang.String datosEntrada, java.lang.String aplicacion, java.lang.String seguridad) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_prepararTarea_SSSS,new Object[] { tarea,datosEntrada,aplicacion,seguridad },2,"com.solmevo.aa42sb.serviciosComun.ejb.Aa42sbServiciosComunSession.prepararTarea",null);
   }

   /**
    * Index 3. Same argument layout as prepararTarea. ejecutarTarea and prepararTarea differ only
    * in descriptor, index and target.
    */
   public java.lang.String ejecutarTarea(java.lang.String tarea, java.lang.String datosEntrada, java.lang.String aplicacion, java.lang.String seguridad) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_ejecutarTarea_SSSS,new Object[] { tarea,datosEntrada,aplicacion,seguridad },3,"com.solmevo.aa42sb.serviciosComun.ejb.Aa42sbServiciosComunSession.ejecutarTarea",null);
   }

   /**
    * Index 4. Takes no tarea argument, only datosEntrada and aplicacion.
    */
   public java.lang.String ejecutarTareaAutomatica(java.lang.String datosEntrada, java.lang.String aplicacion) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_ejecutarTareaAutomatica_SS,new Object[] { datosEntrada,aplicacion },4,"com.solmevo.aa42sb.serviciosComun.ejb.Aa42sbServiciosComunSession.ejecutarTareaAutomatica",null);
   }

   /**
    * Index 5. Two-argument call routed to obtenerTiposInteresado.
    */
   public java.lang.String obtenerTiposInteresado(java.lang.String datosEntrada, java.lang.String aplicacion) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerTiposInteresado_SS,new Object[] { datosEntrada,aplicacion },5,"com.solmevo.aa42sb.serviciosComun.ejb.Aa42sbServiciosComunSession.obtenerTiposInteresado",null);
   }

   /**
    * Index 6. The five arguments map to arguments[0] to arguments[4] in case 6, and the descriptor
    * suffix has five S letters to match.
    */
   public java.lang.String markDepuration(java.lang.String codigoExpedienteAyto, java.lang.String codigoAgrupacionAyto, java.lang.String datosEntrada, java.lang.String aplicacion, java.lang.String seguridad) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_markDepuration_SSSSS,new Object[] { codigoExpedienteAyto,codigoAgrupacionAyto,datosEntrada,aplicacion,seguridad },6,"com.solmevo.aa42sb.serviciosComun.ejb.Aa42sbServiciosComunSession.markDepuration",null);
   }

   /**
    * Index 7. timeToLive and numIntentos are carried as Strings like the rest, and no conversion
    * happens on this side. Case 7 passes all six values straight to the bean.
    */
   public java.lang.String putQuitDepuration(java.lang.String key, java.lang.String value, java.lang.String timeToLive, java.lang.String numIntentos, java.lang.String aplicacion, java.lang.String organismoPagador) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_putQuitDepuration_SSSSSS,new Object[] { key,value,timeToLive,numIntentos,aplicacion,organismoPagador },7,"com.solmevo.aa42sb.serviciosComun.ejb.Aa42sbServiciosComunSession.putQuitDepuration",null);
   }

   /**
    * Index 8. codigoAgrupacionAyto, key, datosEntrada and aplicacion become arguments[0] to
    * arguments[3].
    */
   public java.lang.String emptyDepuration(java.lang.String codigoAgrupacionAyto, java.lang.String key, java.lang.String datosEntrada, java.lang.String aplicacion) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_emptyDepuration_SSSS,new Object[] { codigoAgrupacionAyto,key,datosEntrada,aplicacion },8,"com.solmevo.aa42sb.serviciosComun.ejb.Aa42sbServiciosComunSession.emptyDepuration",null);
   }

   /**
    * Index 9. Only the file code and the application are sent.
    */
   public java.lang.String discardDepuration(java.lang.String codigoExpedienteAyto, java.lang.String aplicacion) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_discardDepuration_SS,new Object[] { codigoExpedienteAyto,aplicacion },9,"com.solmevo.aa42sb.serviciosComun.ejb.Aa42sbServiciosComunSession.discardDepuration",null);
   }

   /**
    * Index 10. The widest call, with six Strings. useraudit and applcodeaudit sit at positions 2
    * and 3, so case 10 reads them as arguments[2] and arguments[3].
    */
   public java.lang.String selectDepurationDestiny(java.lang.String codigoAgrupacionAyto, java.lang.String key, java.lang.String useraudit, java.lang.String applcodeaudit, java.lang.String datosEntrada, java.lang.String aplicacion) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_selectDepurationDestiny_SSSSSS,new Object[] { codigoAgrupacionAyto,key,useraudit,applcodeaudit,datosEntrada,aplicacion },10,"com.solmevo.aa42sb.serviciosComun.ejb.Aa42sbServiciosComunSession.selectDepurationDestiny",null);
   }

   /**
    * Index 11. Same four-argument layout as emptyDepuration and discardConsolidation; only the
    * index selects which bean method runs.
    */
   public java.lang.String consolidateDepuration(java.lang.String codigoAgrupacionAyto, java.lang.String key, java.lang.String datosEntrada, java.lang.String aplicacion) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_consolidateDepuration_SSSS,new Object[] { codigoAgrupacionAyto,key,datosEntrada,aplicacion },11,"com.solmevo.aa42sb.serviciosComun.ejb.Aa42sbServiciosComunSession.consolidateDepuration",null);
   }

   /**
    * Index 12. Shares the layout of index 11, so the correct index is the only thing keeping these
    * two apart.
    */
   public java.lang.String discardConsolidation(java.lang.String codigoAgrupacionAyto, java.lang.String key, java.lang.String datosEntrada, java.lang.String aplicacion) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_discardConsolidation_SSSS,new Object[] { codigoAgrupacionAyto,key,datosEntrada,aplicacion },12,"com.solmevo.aa42sb.serviciosComun.ejb.Aa42sbServiciosComunSession.discardConsolidation",null);
   }

   /**
    * Index 13. Two-argument call to obtenerDatosExpediente.
    */
   public java.lang.String obtenerDatosExpediente(java.lang.String datosEntrada, java.lang.String aplicacion) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerDatosExpediente_SS,new Object[] { datosEntrada,aplicacion },13,"com.solmevo.aa42sb.serviciosComun.ejb.Aa42sbServiciosComunSession.obtenerDatosExpediente",null);
   }

   /**
    * Index 14. Two-argument call to generarWord, whose result comes back as a String.
    */
   public java.lang.String generarWord(java.lang.String datosEntrada, java.lang.String aplicacion) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_generarWord_SS,new Object[] { datosEntrada,aplicacion },14,"com.solmevo.aa42sb.serviciosComun.ejb.Aa42sbServiciosComunSession.generarWord",null);
   }

   /**
    * Index 15. Unlike most methods here, it declares only RemoteException, and case 15 of
    * __WL_handleException never rethrows, not even a T49ebException.
    */
   public java.lang.String cerrarExpediente(java.lang.String datosEntrada, java.lang.String aplicacion, java.lang.String idioma) throws java.rmi.RemoteException
   {
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_cerrarExpediente_SSS,new Object[] { datosEntrada,aplicacion,idioma },15,"com.solmevo.aa42sb.serviciosComun.ejb.Aa42sbServiciosComunSession.cerrarExpediente",null);
   }

   /**
    * Index 16. Like cerrarExpediente, it takes an idioma argument and declares only
    * RemoteException.
    */
   public java.lang.String anularCerrarExpediente(java.lang.String datosEntrada, java.lang.String aplicacion, java.lang.String idioma) throws java.rmi.RemoteException
   {
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_anularCerrarExpediente_SSS,new Object[] { datosEntrada,aplicacion,idioma },16,"com.solmevo.aa42sb.serviciosComun.ejb.Aa42sbServiciosComunSession.anularCerrarExpediente",null);
   }

   /**
    * Index 17. Indices 15 and 16 fall between this and the other T49ebException-declaring methods,
    * which is why its exception case rethrows again.
    */
   public java.lang.String obtenerInstalacionesExpediente(java.lang.String datosEntrada, java.lang.String aplicacion) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerInstalacionesExpediente_SS,new Object[] { datosEntrada,aplicacion },17,"com.solmevo.aa42sb.serviciosComun.ejb.Aa42sbServiciosComunSession.obtenerInstalacionesExpediente",null);
   }

   /**
    * Index 18. The three arguments datosEntrada, aplicacion, seguridad map to arguments[0] to
    * arguments[2].
    */
   public java.lang.String obtenerSolicitudPlatea(java.lang.String datosEntrada, java.lang.String aplicacion, java.lang.String seguridad) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerSolicitudPlatea_SSS,new Object[] { datosEntrada,aplicacion,seguridad },18,"com.solmevo.aa42sb.serviciosComun.ejb.Aa42sbServiciosComunSession.obtenerSolicitudPlatea",null);
   }

   /**
    * Index 19, the highest index in use. A new method would need index 20 in all three places.
    */
   public java.lang.String grabarSolicitudTelematica(java.lang.String datosEntrada, java.lang.String aplicacion, java.lang.String seguridad) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,md_eo_grabarSolicitudTelematica_SSS,new Object[] { datosEntrada,aplicacion,seguridad },19,"com.solmevo.aa42sb.serviciosComun.ejb.Aa42sbServiciosComunSession.grabarSolicitudTelematica",null);
   }

   /**
    * Maps an index back to a typed call on the bean instance. For example, index 7 casts the six
    * array entries to String and calls putQuitDepuration with them in order. A wrong array length
    * or element type fails at the cast or the array access, before the bean method runs.
    */
   public Object __WL_invoke(Object targetObject,  Object[] arguments, int methodIndex) throws java.lang.Throwable
   {
      // Each case returns directly, so no case falls through to the next.
      switch (methodIndex) {
          case 0:   // public abstract java.lang.String obtenerExpedientesAgrupacion(java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
      return ((Aa42sbServiciosComun_fe6ko2_Intf)targetObject).obtenerExpedientesAgrupacion((java.lang.String)arguments[0],(java.lang.String)arguments[1]);
          }
          case 1:   // public abstract java.lang.String obtenerInspeccionesAgrupacion(java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
      return ((Aa42sbServiciosComun_fe6ko2_Intf)targetObject).obtenerInspeccionesAgrupacion((java.lang.String)arguments[0],(java.lang.String)arguments[1]);
          }
          case 2:   // public abstract java.lang.String prepararTarea(java.lang.String, java.lang.String, java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
      return ((Aa42sbServiciosComun_fe6ko2_Intf)targetObject).prepararTarea((java.lang.String)arguments[0],(java.lang.String)arguments[1],(java.lang.String)arguments[2],(java.lang.String)arguments[3]);
          }
          case 3:   // public abstract java.lang.String ejecutarTarea(java.lang.String, java.lang.String, java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
      return ((Aa42sbServiciosComun_fe6ko2_Intf)targetObject).ejecutarTarea((java.lang.String)arguments[0],(java.lang.String)arguments[1],(java.lang.String)arguments[2],(java.lang.String)arguments[3]);
          }
          case 4:   // public abstract java.lang.String ejecutarTareaAutomatica(java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
      return ((Aa42sbServiciosComun_fe6ko2_Intf)targetObject).ejecutarTareaAutomatica((java.lang.String)arguments[0],(java.lang.String)arguments[1]);
          }
          case 5:   // public abstract java.lang.String obtenerTiposInteresado(java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
      return ((Aa42sbServiciosComun_fe6ko2_Intf)targetObject).obtenerTiposInteresado((java.lang.String)arguments[0],(java.lang.String)arguments[1]);
          }
          case 6:   // public abstract java.lang.String markDepuration(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
      return ((Aa42sbServiciosComun_fe6ko2_Intf)targetObject).markDepuration((java.lang.String)arguments[0],(java.lang.String)arguments[1],(java.lang.String)arguments[2],(java.lang.String)arguments[3],(java.lang.String)arguments[4]);
          }
          case 7:   // public abstract java.lang.String putQuitDepuration(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
      return ((Aa42sbServiciosComun_fe6ko2_Intf)targetObject).putQuitDepuration((java.lang.String)arguments[0],(java.lang.String)arguments[1],(java.lang.String)arguments[2],(java.lang.String)arguments[3],(java.lang.String)arguments[4],(java.lang.String)arguments[5]);
          }
          case 8:   // public abstract java.lang.String emptyDepuration(java.lang.String, java.lang.String, java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
      return ((Aa42sbServiciosComun_fe6ko2_Intf)targetObject).emptyDepuration((java.lang.String)arguments[0],(java.lang.String)arguments[1],(java.lang.String)arguments[2],(java.lang.String)arguments[3]);
          }
          case 9:   // public abstract java.lang.String discardDepuration(java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
      return ((Aa42sbServiciosComun_fe6ko2_Intf)targetObject).discardDepuration((java.lang.String)arguments[0],(java.lang.String)arguments[1]);
          }
          case 10:   // public abstract java.lang.String selectDepurationDestiny(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
      return ((Aa42sbServiciosComun_fe6ko2_Intf)targetObject).selectDepurationDestiny((java.lang.String)arguments[0],(java.lang.String)arguments[1],(java.lang.String)arguments[2],(java.lang.String)arguments[3],(java.lang.String)arguments[4],(java.lang.String)arguments[5]);
          }
          case 11:   // public abstract java.lang.String consolidateDepuration(java.lang.String, java.lang.String, java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
      return ((Aa42sbServiciosComun_fe6ko2_Intf)targetObject).consolidateDepuration((java.lang.String)arguments[0],(java.lang.String)arguments[1],(java.lang.String)arguments[2],(java.lang.String)arguments[3]);
          }
          case 12:   // public abstract java.lang.String discardConsolidation(java.lang.String, java.lang.String, java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
      return ((Aa42sbServiciosComun_fe6ko2_Intf)targetObject).discardConsolidation((java.lang.String)arguments[0],(java.lang.String)arguments[1],(java.lang.String)arguments[2],(java.lang.String)arguments[3]);
          }
          case 13:   // public abstract java.lang.String obtenerDatosExpediente(java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
      return ((Aa42sbServiciosComun_fe6ko2_Intf)targetObject).obtenerDatosExpediente((java.lang.String)arguments[0],(java.lang.String)arguments[1]);
          }
          case 14:   // public abstract java.lang.String generarWord(java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
      return ((Aa42sbServiciosComun_fe6ko2_Intf)targetObject).generarWord((java.lang.String)arguments[0],(java.lang.String)arguments[1]);
          }
          case 15:   // public abstract java.lang.String cerrarExpediente(java.lang.String, java.lang.String, java.lang.String) throws java.rmi.RemoteException
          {
      return ((Aa42sbServiciosComun_fe6ko2_Intf)targetObject).cerrarExpediente((java.lang.String)arguments[0],(java.lang.String)arguments[1],(java.lang.String)arguments[2]);
          }
          case 16:   // public abstract java.lang.String anularCerrarExpediente(java.lang.String, java.lang.String, java.lang.String) throws java.rmi.RemoteException
          {
      return ((Aa42sbServiciosComun_fe6ko2_Intf)targetObject).anularCerrarExpediente((java.lang.String)arguments[0],(java.lang.String)arguments[1],(java.lang.String)arguments[2]);
          }
          case 17:   // public abstract java.lang.String obtenerInstalacionesExpediente(java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
      return ((Aa42sbServiciosComun_fe6ko2_Intf)targetObject).obtenerInstalacionesExpediente((java.lang.String)arguments[0],(java.lang.String)arguments[1]);
          }
          case 18:   // public abstract java.lang.String obtenerSolicitudPlatea(java.lang.String, java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
      return ((Aa42sbServiciosComun_fe6ko2_Intf)targetObject).obtenerSolicitudPlatea((java.lang.String)arguments[0],(java.lang.String)arguments[1],(java.lang.String)arguments[2]);
          }
          case 19:   // public abstract java.lang.String grabarSolicitudTelematica(java.lang.String, java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
      return ((Aa42sbServiciosComun_fe6ko2_Intf)targetObject).grabarSolicitudTelematica((java.lang.String)arguments[0],(java.lang.String)arguments[1],(java.lang.String)arguments[2]);
          }
// Any index outside 0 to 19 ends here rather than being ignored.
default:
      throw new IllegalArgumentException("No method found for index : " + methodIndex);
      }
   }

   /**
    * Decides exception propagation per method index. For indices whose interface method declares
    * T49ebException, an exception of that type or a subclass is rethrown as it is. Anything else
    * breaks out, and the method returns normally, leaving further handling to the caller. For
    * example, a T49ebException raised under index 3 is rethrown, while a RuntimeException under
    * index 3 is not.
    */
   public void __WL_handleException(int methodIndex, java.lang.Throwable exception) throws java.lang.Throwable
   {
      switch (methodIndex) {
          case 0:   // public abstract java.lang.String obtenerExpedientesAgrupacion(java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
             // The instanceof check also matches subclasses of T49ebException.
             if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
                throw exception;
             }
             break;
          }
          case 1:   // public abstract java.lang.String obtenerInspeccionesAgrupacion(java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
             if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
                throw exception;
             }
             break;
          }
          case 2:   // public abstract java.lang.String prepararTarea(java.lang.String, java.lang.String, java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
             if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
                throw exception;
             }
             break;
          }
          case 3:   // public abstract java.lang.String ejecutarTarea(java.lang.String, java.lang.String, java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
             if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
                throw exception;
             }
             break;
          }
          case 4:   // public abstract java.lang.String ejecutarTareaAutomatica(java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
             if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
                throw exception;
             }
             break;
          }
          case 5:   // public abstract java.lang.String obtenerTiposInteresado(java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
             if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
                throw exception;
             }
             break;
          }
          case 6:   // public abstract java.lang.String markDepuration(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
             if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
                throw exception;
             }
             break;
          }
          case 7:   // public abstract java.lang.String putQuitDepuration(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
             if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
                throw exception;
             }
             break;
          }
          case 8:   // public abstract java.lang.String emptyDepuration(java.lang.String, java.lang.String, java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
             if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
                throw exception;
             }
             break;
          }
          case 9:   // public abstract java.lang.String discardDepuration(java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
             if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
                throw exception;
             }
             break;
          }
          case 10:   // public abstract java.lang.String selectDepurationDestiny(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
             if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
                throw exception;
             }
             break;
          }
          case 11:   // public abstract java.lang.String consolidateDepuration(java.lang.String, java.lang.String, java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
             if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
                throw exception;
             }
             break;
          }
          case 12:   // public abstract java.lang.String discardConsolidation(java.lang.String, java.lang.String, java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
             if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
                throw exception;
             }
             break;
          }
          case 13:   // public abstract java.lang.String obtenerDatosExpediente(java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
             if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
                throw exception;
             }
             break;
          }
          case 14:   // public abstract java.lang.String generarWord(java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
             if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
                throw exception;
             }
             break;
          }
          // cerrarExpediente declares no T49ebException, so this case never rethrows.
          case 15:   // public abstract java.lang.String cerrarExpediente(java.lang.String, java.lang.String, java.lang.String) throws java.rmi.RemoteException
          {
             break;
          }
          // Same as case 15, because anularCerrarExpediente also declares only RemoteException.
          case 16:   // public abstract java.lang.String anularCerrarExpediente(java.lang.String, java.lang.String, java.lang.String) throws java.rmi.RemoteException
          {
             break;
          }
          case 17:   // public abstract java.lang.String obtenerInstalacionesExpediente(java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
             if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
                throw exception;
             }
             break;
          }
          case 18:   // public abstract java.lang.String obtenerSolicitudPlatea(java.lang.String, java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
             if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
                throw exception;
             }
             break;
          }
          case 19:   // public abstract java.lang.String grabarSolicitudTelematica(java.lang.String, java.lang.String, java.lang.String) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
          {
             if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
                throw exception;
             }
             break;
          }
// Mirrors the default in __WL_invoke: an index outside 0 to 19 throws rather than returning
// normally.
default:
      throw new IllegalArgumentException("No method found for index : " + methodIndex);
      }
   }

   /**
    * Each lifecycle method hands its own descriptor to the StatelessEJBObject implementation, the
    * same way the business methods hand theirs to the invoker.
    */
   public void remove()  throws RemoveException,  RemoteException
   {
      super.remove(md_eo_remove);
   }

   public EJBHome getEJBHome() throws RemoteException
   {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   public Handle getHandle() throws RemoteException
   {
      return super.getHandle(md_eo_getHandle);
   }

   public Object getPrimaryKey() throws RemoteException
   {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * arg0 is passed on as received, along with the isIdentical descriptor.
    */
   public boolean isIdentical(javax.ejb.EJBObject arg0)  throws RemoteException
   {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,arg0);
   }
   /**
    * Only delegates to the superclass.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }

}
