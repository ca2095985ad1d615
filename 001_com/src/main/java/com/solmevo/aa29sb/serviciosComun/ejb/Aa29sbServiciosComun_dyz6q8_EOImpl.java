/*
 * Serves as the remote object of a stateless session bean: each business method packs its String
 * arguments into an Object array and hands them, with its MethodDescriptor, a fixed integer index
 * and the qualified bean method name, to SessionRemoteMethodInvoker.invoke, then casts the result
 * to String. The invoker is given this object, and __WL_invoke takes back a bean instance, the
 * array and that index to call the matching method on the bean, while __WL_handleException takes
 * the index to decide which thrown exceptions are rethrown. The index is the one key shared by
 * these three places, so a method that is added or reordered must carry the same number in each.
 * The standard EJBObject methods at the end delegate to StatelessEJBObject.
 */
package com.solmevo.aa29sb.serviciosComun.ejb;

import com.solmevo.aa29sb.serviciosComun.interfaces.Aa29sbServiciosComun;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Implements Invokable so that the invoker, handed this object, can reach __WL_invoke and
 * __WL_handleException. The class is final and declares no instance fields of its own.
 */
public final class Aa29sbServiciosComun_dyz6q8_EOImpl extends StatelessEJBObject implements Aa29sbServiciosComun, EJBObject, Invokable
{

// Method descriptors for each remote method in the suffixed interface.

public static MethodDescriptor md_eo_selectDepurationDestiny_SSSSSS;
public static MethodDescriptor md_eo_discardConsolidation_SSSS;
public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
public static MethodDescriptor md_eo_markDepuration_SSSSS;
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
 * The five descriptors from here on tag the standard EJBObject methods at the bottom of the class
 * rather than business calls. All twenty-five are public, static and not final, so every instance
 * reads the same field at call time.
 */
public static MethodDescriptor md_eo_remove;
public static MethodDescriptor md_eo_getEJBHome;
public static MethodDescriptor md_eo_getHandle;
public static MethodDescriptor md_eo_getPrimaryKey;
public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

/**
 * The index 0 passed below is the only link to the bean call. It must equal the case that calls
 * obtenerExpedientesAgrupacion in __WL_invoke and the case that screens its exceptions in
 * __WL_handleException. The qualified bean method name and the trailing null go to the invoker
 * unchanged.
 */
public String obtenerExpedientesAgrupacion( String arg0 , String arg1 ) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
{
// Arguments travel as an Object array in declaration order, so args[0] and args[1] in case 0 are
// arg0 and arg1. The result is cast to String, so the bean must return a String or null.
return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerExpedientesAgrupacion_SS, new Object[]{ arg0 ,  arg1  }, 0 , "com.solmevo.aa29sb.serviciosComun.ejb.Aa29sbServiciosComunSession.obtenerExpedientesAgrupacion" ,null );
}


public String obtenerInspeccionesAgrupacion( String arg0 , String arg1 ) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
{
return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInspeccionesAgrupacion_SS, new Object[]{ arg0 ,  arg1  }, 1 , "com.solmevo.aa29sb.serviciosComun.ejb.Aa29sbServiciosComunSession.obtenerInspeccionesAgrupacion" ,null );
}


/**
 * Four arguments sit at positions 0 to 3 of the array, and case 2 reads them back in the same
 * order.
 */
public String prepararTarea( String arg0 , String arg1 , String arg2 , String arg3 ) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
{
return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_prepararTarea_SSSS, new Object[]{ arg0 ,  arg1 ,  arg2 ,  arg3  }, 2 , "com.solmevo.aa29sb.serviciosComun.ejb.Aa29sbServiciosComunSession.prepararTarea" ,null );
}


public String ejecutarTarea( String arg0 , String arg1 , String arg2 , String arg3 ) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
{
return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTarea_SSSS, new Object[]{ arg0 ,  arg1 ,  arg2 ,  arg3  }, 3 , "com.solmevo.aa29sb.serviciosComun.ejb.Aa29sbServiciosComunSession.ejecutarTarea" ,null );
}


public String ejecutarTareaAutomatica( String arg0 , String arg1 ) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
{
return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAutomatica_SS, new Object[]{ arg0 ,  arg1  }, 4 , "com.solmevo.aa29sb.serviciosComun.ejb.Aa29sbServiciosComunSession.ejecutarTareaAutomatica" ,null );
}


public String obtenerTiposInteresado( String arg0 , String arg1 ) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
{
return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[]{ arg0 ,  arg1  }, 5 , "com.solmevo.aa29sb.serviciosComun.ejb.Aa29sbServiciosComunSession.obtenerTiposInteresado" ,null );
}


/**
 * Five arguments under index 6. Case 6 of __WL_invoke casts args[0] through args[4] to String, so
 * the array built here must keep exactly this order.
 */
public String markDepuration( String arg0 , String arg1 , String arg2 , String arg3 , String arg4 ) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
{
return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_markDepuration_SSSSS, new Object[]{ arg0 ,  arg1 ,  arg2 ,  arg3 ,  arg4  }, 6 , "com.solmevo.aa29sb.serviciosComun.ejb.Aa29sbServiciosComunSession.markDepuration" ,null );
}


/**
 * Six arguments under index 7. selectDepurationDestiny has the same six-String shape under index
 * 10, so swapping their indexes would pass one method's arguments to the other without any cast
 * failing.
 */
public String putQuitDepuration( String arg0 , String arg1 , String arg2 , String arg3 , String arg4 , String arg5 ) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
{
return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_putQuitDepuration_SSSSSS, new Object[]{ arg0 ,  arg1 ,  arg2 ,  arg3 ,  arg4 ,  arg5  }, 7 , "com.solmevo.aa29sb.serviciosComun.ejb.Aa29sbServiciosComunSession.putQuitDepuration" ,null );
}


public String emptyDepuration( String arg0 , String arg1 , String arg2 , String arg3 ) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
{
return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_emptyDepuration_SSSS, new Object[]{ arg0 ,  arg1 ,  arg2 ,  arg3  }, 8 , "com.solmevo.aa29sb.serviciosComun.ejb.Aa29sbServiciosComunSession.emptyDepuration" ,null );
}


public String discardDepuration( String arg0 , String arg1 ) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
{
return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_discardDepuration_SS, new Object[]{ arg0 ,  arg1  }, 9 , "com.solmevo.aa29sb.serviciosComun.ejb.Aa29sbServiciosComunSession.discardDepuration" ,null );
}


/**
 * Index 10 here does not follow the order in which the descriptor fields are declared; only the
 * index number decides which case handles the call.
 */
public String selectDepurationDestiny( String arg0 , String arg1 , String arg2 , String arg3 , String arg4 , String arg5 ) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
{
return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_selectDepurationDestiny_SSSSSS, new Object[]{ arg0 ,  arg1 ,  arg2 ,  arg3 ,  arg4 ,  arg5  }, 10 , "com.solmevo.aa29sb.serviciosComun.ejb.Aa29sbServiciosComunSession.selectDepurationDestiny" ,null );
}


/**
 * consolidateDepuration and discardConsolidation both take four Strings, under indexes 11 and 12
 * respectively.
 */
public String consolidateDepuration( String arg0 , String arg1 , String arg2 , String arg3 ) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
{
return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_consolidateDepuration_SSSS, new Object[]{ arg0 ,  arg1 ,  arg2 ,  arg3  }, 11 , "com.solmevo.aa29sb.serviciosComun.ejb.Aa29sbServiciosComunSession.consolidateDepuration" ,null );
}


public String discardConsolidation( String arg0 , String arg1 , String arg2 , String arg3 ) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
{
return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_discardConsolidation_SSSS, new Object[]{ arg0 ,  arg1 ,  arg2 ,  arg3  }, 12 , "com.solmevo.aa29sb.serviciosComun.ejb.Aa29sbServiciosComunSession.discardConsolidation" ,null );
}


public String obtenerDatosExpediente( String arg0 , String arg1 ) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
{
return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDatosExpediente_SS, new Object[]{ arg0 ,  arg1  }, 13 , "com.solmevo.aa29sb.serviciosComun.ejb.Aa29sbServiciosComunSession.obtenerDatosExpediente" ,null );
}


public String generarWord( String arg0 , String arg1 ) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
{
return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_generarWord_SS, new Object[]{ arg0 ,  arg1  }, 14 , "com.solmevo.aa29sb.serviciosComun.ejb.Aa29sbServiciosComunSession.generarWord" ,null );
}


/**
 * Unlike its neighbours, this method declares only RemoteException in its throws clause.
 */
public String cerrarExpediente( String arg0 , String arg1 , String arg2 ) throws java.rmi.RemoteException
{
return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new Object[]{ arg0 ,  arg1 ,  arg2  }, 15 , "com.solmevo.aa29sb.serviciosComun.ejb.Aa29sbServiciosComunSession.cerrarExpediente" ,null );
}


/**
 * Has the same exception shape as cerrarExpediente and is handled by case 16.
 */
public String anularCerrarExpediente( String arg0 , String arg1 , String arg2 ) throws java.rmi.RemoteException
{
return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new Object[]{ arg0 ,  arg1 ,  arg2  }, 16 , "com.solmevo.aa29sb.serviciosComun.ejb.Aa29sbServiciosComunSession.anularCerrarExpediente" ,null );
}


public String obtenerInstalacionesExpediente( String arg0 , String arg1 ) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
{
return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesExpediente_SS, new Object[]{ arg0 ,  arg1  }, 17 , "com.solmevo.aa29sb.serviciosComun.ejb.Aa29sbServiciosComunSession.obtenerInstalacionesExpediente" ,null );
}


/**
 * obtenerSolicitudPlatea and grabarSolicitudTelematica both take three Strings, under indexes 18
 * and 19; 19 is the last business index before the default case.
 */
public String obtenerSolicitudPlatea( String arg0 , String arg1 , String arg2 ) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
{
return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudPlatea_SSS, new Object[]{ arg0 ,  arg1 ,  arg2  }, 18 , "com.solmevo.aa29sb.serviciosComun.ejb.Aa29sbServiciosComunSession.obtenerSolicitudPlatea" ,null );
}


public String grabarSolicitudTelematica( String arg0 , String arg1 , String arg2 ) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
{
return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarSolicitudTelematica_SSS, new Object[]{ arg0 ,  arg1 ,  arg2  }, 19 , "com.solmevo.aa29sb.serviciosComun.ejb.Aa29sbServiciosComunSession.grabarSolicitudTelematica" ,null );
}




/**
 * Dispatches a call back onto a bean instance by the index the business method passed. Each case
 * casts bean to Aa29sbServiciosComun_dyz6q8_Intf and each element of args to String, then returns
 * the String result as Object. A bean of another type throws ClassCastException, and an args array
 * shorter than the method's arity throws ArrayIndexOutOfBoundsException. Declaring Throwable lets
 * whatever the bean method throws pass out unchanged.
 */
public Object __WL_invoke(Object bean, Object[] args, int methodIndex) throws Throwable
{
switch (methodIndex)
{

// Example: index 0 with args {"a", "b"} becomes obtenerExpedientesAgrupacion("a", "b") on the
// bean.
case 0:
{
String result = ((Aa29sbServiciosComun_dyz6q8_Intf)bean).obtenerExpedientesAgrupacion( (String)args[0],  (String)args[1] );
return result;
}

case 1:
{
String result = ((Aa29sbServiciosComun_dyz6q8_Intf)bean).obtenerInspeccionesAgrupacion( (String)args[0],  (String)args[1] );
return result;
}

case 2:
{
String result = ((Aa29sbServiciosComun_dyz6q8_Intf)bean).prepararTarea( (String)args[0],  (String)args[1],  (String)args[2],  (String)args[3] );
return result;
}

case 3:
{
String result = ((Aa29sbServiciosComun_dyz6q8_Intf)bean).ejecutarTarea( (String)args[0],  (String)args[1],  (String)args[2],  (String)args[3] );
return result;
}

case 4:
{
String result = ((Aa29sbServiciosComun_dyz6q8_Intf)bean).ejecutarTareaAutomatica( (String)args[0],  (String)args[1] );
return result;
}

case 5:
{
String result = ((Aa29sbServiciosComun_dyz6q8_Intf)bean).obtenerTiposInteresado( (String)args[0],  (String)args[1] );
return result;
}

// Case 6 is markDepuration, the only business call with five arguments.
case 6:
{
String result = ((Aa29sbServiciosComun_dyz6q8_Intf)bean).markDepuration( (String)args[0],  (String)args[1],  (String)args[2],  (String)args[3],  (String)args[4] );
return result;
}

case 7:
{
String result = ((Aa29sbServiciosComun_dyz6q8_Intf)bean).putQuitDepuration( (String)args[0],  (String)args[1],  (String)args[2],  (String)args[3],  (String)args[4],  (String)args[5] );
return result;
}

case 8:
{
String result = ((Aa29sbServiciosComun_dyz6q8_Intf)bean).emptyDepuration( (String)args[0],  (String)args[1],  (String)args[2],  (String)args[3] );
return result;
}

case 9:
{
String result = ((Aa29sbServiciosComun_dyz6q8_Intf)bean).discardDepuration( (String)args[0],  (String)args[1] );
return result;
}

case 10:
{
String result = ((Aa29sbServiciosComun_dyz6q8_Intf)bean).selectDepurationDestiny( (String)args[0],  (String)args[1],  (String)args[2],  (String)args[3],  (String)args[4],  (String)args[5] );
return result;
}

case 11:
{
String result = ((Aa29sbServiciosComun_dyz6q8_Intf)bean).consolidateDepuration( (String)args[0],  (String)args[1],  (String)args[2],  (String)args[3] );
return result;
}

case 12:
{
String result = ((Aa29sbServiciosComun_dyz6q8_Intf)bean).discardConsolidation( (String)args[0],  (String)args[1],  (String)args[2],  (String)args[3] );
return result;
}

case 13:
{
String result = ((Aa29sbServiciosComun_dyz6q8_Intf)bean).obtenerDatosExpediente( (String)args[0],  (String)args[1] );
return result;
}

case 14:
{
String result = ((Aa29sbServiciosComun_dyz6q8_Intf)bean).generarWord( (String)args[0],  (String)args[1] );
return result;
}

// Cases 15 and 16 call the two methods that declare no T49ebException, and their exception
// screening differs accordingly.
case 15:
{
String result = ((Aa29sbServiciosComun_dyz6q8_Intf)bean).cerrarExpediente( (String)args[0],  (String)args[1],  (String)args[2] );
return result;
}

case 16:
{
String result = ((Aa29sbServiciosComun_dyz6q8_Intf)bean).anularCerrarExpediente( (String)args[0],  (String)args[1],  (String)args[2] );
return result;
}

case 17:
{
String result = ((Aa29sbServiciosComun_dyz6q8_Intf)bean).obtenerInstalacionesExpediente( (String)args[0],  (String)args[1] );
return result;
}

case 18:
{
String result = ((Aa29sbServiciosComun_dyz6q8_Intf)bean).obtenerSolicitudPlatea( (String)args[0],  (String)args[1],  (String)args[2] );
return result;
}

case 19:
{
String result = ((Aa29sbServiciosComun_dyz6q8_Intf)bean).grabarSolicitudTelematica( (String)args[0],  (String)args[1],  (String)args[2] );
return result;
}

// Any index outside 0 to 19 ends here; for example, index 20 yields a message ending in "index :
// 20".
default:
throw new IllegalArgumentException("No method found for index : " + methodIndex);
}

}

/**
 * Screens an exception raised while serving the call with the given index. Where the method
 * declares T49ebException and t is one, t is rethrown with that type; in every other case this
 * method returns normally without throwing t. An index outside 0 to 19 throws
 * IllegalArgumentException, as in __WL_invoke.
 */
public void __WL_handleException(int methodIndex, Throwable t) throws Throwable
{
switch (methodIndex)
{

// Example for index 0: a T49ebException from the bean is rethrown as is, while a
// NullPointerException makes this method return.
case 0:
if ( !(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)) return;
throw (com.solmevo.t49eb.utils.exception.T49ebException)t;


case 1:
if ( !(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)) return;
throw (com.solmevo.t49eb.utils.exception.T49ebException)t;


case 2:
if ( !(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)) return;
throw (com.solmevo.t49eb.utils.exception.T49ebException)t;


case 3:
if ( !(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)) return;
throw (com.solmevo.t49eb.utils.exception.T49ebException)t;


case 4:
if ( !(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)) return;
throw (com.solmevo.t49eb.utils.exception.T49ebException)t;


case 5:
if ( !(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)) return;
throw (com.solmevo.t49eb.utils.exception.T49ebException)t;


case 6:
if ( !(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)) return;
throw (com.solmevo.t49eb.utils.exception.T49ebException)t;


case 7:
if ( !(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)) return;
throw (com.solmevo.t49eb.utils.exception.T49ebException)t;


case 8:
if ( !(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)) return;
throw (com.solmevo.t49eb.utils.exception.T49ebException)t;


case 9:
if ( !(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)) return;
throw (com.solmevo.t49eb.utils.exception.T49ebException)t;


case 10:
if ( !(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)) return;
throw (com.solmevo.t49eb.utils.exception.T49ebException)t;


case 11:
if ( !(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)) return;
throw (com.solmevo.t49eb.utils.exception.T49ebException)t;


case 12:
if ( !(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)) return;
throw (com.solmevo.t49eb.utils.exception.T49ebException)t;


case 13:
if ( !(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)) return;
throw (com.solmevo.t49eb.utils.exception.T49ebException)t;


case 14:
if ( !(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)) return;
throw (com.solmevo.t49eb.utils.exception.T49ebException)t;


// Returning for every t, even a T49ebException, keeps a checked type that cerrarExpediente does
// not declare from being thrown for it.
case 15:
return;

case 16:
return;

case 17:
if ( !(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)) return;
throw (com.solmevo.t49eb.utils.exception.T49ebException)t;


case 18:
if ( !(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)) return;
throw (com.solmevo.t49eb.utils.exception.T49ebException)t;


case 19:
if ( !(t instanceof com.solmevo.t49eb.utils.exception.T49ebException)) return;
throw (com.solmevo.t49eb.utils.exception.T49ebException)t;


// Applies the same out-of-range guard as __WL_invoke, with the same message.
default:
throw new IllegalArgumentException("No method found for index : " + methodIndex);
}
}

/**
 * Each EJBObject method below forwards to the StatelessEJBObject overload that takes a descriptor,
 * passing the one reserved for it in the static fields.
 */
public void remove() throws RemoveException, RemoteException
{
super.remove(md_eo_remove );
}


public javax.ejb.EJBHome getEJBHome() throws RemoteException
{
return super.getEJBHome(md_eo_getEJBHome);
}


public javax.ejb.Handle getHandle() throws RemoteException
{
return super.getHandle(md_eo_getHandle);
}


public Object getPrimaryKey() throws RemoteException
{
return super.getPrimaryKey(md_eo_getPrimaryKey);
}


/**
 * Despite its name, primaryKey is the EJBObject being compared with this one. It goes to the
 * superclass unchanged, along with the descriptor.
 */
public boolean isIdentical( javax.ejb.EJBObject primaryKey )
throws RemoteException
{
return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, primaryKey);
}

/**
 * Forwards to the superclass with no added behaviour.
 */
public void operationsComplete()
{
super.operationsComplete();
}


}
