/*
 * Wraps a stateless session bean so remote clients can call its seven business methods. Each
 * business method packs its two String arguments into an Object array and passes them, with a
 * static MethodDescriptor and an index from 0 to 6, to SessionRemoteMethodInvoker. The invoker
 * calls back into __WL_invoke with a bean instance, and the same index picks the bean method
 * there. When a call fails, __WL_handleException uses that index to decide whether the Throwable
 * is rethrown as is. The EJBObject methods at the end pass their own descriptors to
 * StatelessEJBObject.
 */
package com.solmevo.aa43nb.negocioComun.ejb;

import com.solmevo.aa43nb.negocioComun.interfaces.Aa43nbNegocioComun;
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

public final class Aa43nbNegocioComun_r2u3gw_EOImpl extends StatelessEJBObject implements Aa43nbNegocioComun, EJBObject, Invokable
{
    /**
     * These descriptors are public static state shared by every instance. Each business method
     * reads its own descriptor on every call. The last five are handed to the superclass by
     * remove, getEJBHome, getHandle, getPrimaryKey and isIdentical.
     */
    public static MethodDescriptor md_eo_obtenerAgrupacion_SS;
    public static MethodDescriptor md_eo_obtenerTiposInteresadoTercero_SS;
    public static MethodDescriptor md_eo_obtenerTipoTerceroInteresado_SS;
    public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
    public static MethodDescriptor md_eo_grabarAgrupacion_SS;
    public static MethodDescriptor md_eo_eliminarAgrupacion_SS;
    public static MethodDescriptor md_eo_grabarTipoInteresado_SS;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
   
    /**
     * Index 0 sent here must match case 0 in __WL_invoke, and the argument order must match
     * args[0] and args[1] there. The invoker's Object result is cast to String, so a non-String
     * return from the bean would fail with ClassCastException.
     */
    public String obtenerAgrupacion(String idAplicacion, String codAplicacion) throws T49ebException, RemoteException
    {
        return (String) 
            SessionRemoteMethodInvoker.invoke(this, Aa43nbNegocioComun_r2u3gw_EOImpl.md_eo_obtenerAgrupacion_SS, new Object[] { idAplicacion, codAplicacion }, 0, "com.solmevo.aa43nb.negocioComun.ejb.Aa43nbNegocioComunSession.obtenerAgrupacion",  null );
    }
   
    /**
     * Index 1 pairs with case 1, which returns the bean's grabarAgrupacion result.
     */
    public String grabarAgrupacion(String idAplicacion, String inputParam) throws T49ebException, RemoteException
    {
        return (String) 
            SessionRemoteMethodInvoker.invoke(this, Aa43nbNegocioComun_r2u3gw_EOImpl.md_eo_grabarAgrupacion_SS, new Object[] { idAplicacion, inputParam }, 1, "com.solmevo.aa43nb.negocioComun.ejb.Aa43nbNegocioComunSession.grabarAgrupacion",  null );
    }
   
    /**
     * The invoker's result is discarded because case 2 in __WL_invoke always returns null for this
     * void method.
     */
    public void eliminarAgrupacion(String idAplicacion, String inputParam) throws T49ebException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, Aa43nbNegocioComun_r2u3gw_EOImpl.md_eo_eliminarAgrupacion_SS, new Object[] { idAplicacion, inputParam }, 2, "com.solmevo.aa43nb.negocioComun.ejb.Aa43nbNegocioComunSession.eliminarAgrupacion",  null );
    }
   
    /**
     * Index 3 pairs with case 3. The second argument reaches the bean as args[1].
     */
    public String obtenerTiposInteresado(String idAplicacion, String codAplicacion) throws T49ebException, RemoteException
    {
        return (String) 
            SessionRemoteMethodInvoker.invoke(this, Aa43nbNegocioComun_r2u3gw_EOImpl.md_eo_obtenerTiposInteresado_SS, new Object[] { idAplicacion, codAplicacion }, 3, "com.solmevo.aa43nb.negocioComun.ejb.Aa43nbNegocioComunSession.obtenerTiposInteresado",  null );
    }
   
    /**
     * Indices 4 and 5 differ only in which bean method they reach, so swapping them would silently
     * call the other lookup.
     */
    public String obtenerTiposInteresadoTercero(String idAplicacion, String inputParam) throws T49ebException, RemoteException
    {
        return (String) 
            SessionRemoteMethodInvoker.invoke(this, Aa43nbNegocioComun_r2u3gw_EOImpl.md_eo_obtenerTiposInteresadoTercero_SS,
                new Object[] { idAplicacion, inputParam }, 4, "com.solmevo.aa43nb.negocioComun.ejb.Aa43nbNegocioComunSession.obtenerTiposInteresadoTercero",  null );
    }
   
    public String obtenerTipoTerceroInteresado(String idAplicacion, String inputParam) throws T49ebException, RemoteException
    {
        return (String) 
            SessionRemoteMethodInvoker.invoke(this, Aa43nbNegocioComun_r2u3gw_EOImpl.md_eo_obtenerTipoTerceroInteresado_SS,
                new Object[] { idAplicacion, inputParam }, 5, "com.solmevo.aa43nb.negocioComun.ejb.Aa43nbNegocioComunSession.obtenerTipoTerceroInteresado",  null );
    }
   
    /**
     * Void like eliminarAgrupacion; case 6 returns null after calling grabarTipoInteresado.
     */
    public void grabarTipoInteresado(String idAplicacion, String inputParam) throws T49ebException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, Aa43nbNegocioComun_r2u3gw_EOImpl.md_eo_grabarTipoInteresado_SS, new Object[] { idAplicacion, inputParam }, 6, "com.solmevo.aa43nb.negocioComun.ejb.Aa43nbNegocioComunSession.grabarTipoInteresado",  null );
    }
   
    /**
     * Called by the invoker with the bean instance and the array built above. The bean is cast to
     * Aa43nbNegocioComun_r2u3gw_Intf, and args[0] and args[1] are cast back to String. For
     * example, index 2 calls eliminarAgrupacion and returns null.
     */
    public Object __WL_invoke(Object bean, Object[] args, int methodIndex) throws Throwable
    {
        switch(methodIndex)
        {
            case 0:
                return ((Aa43nbNegocioComun_r2u3gw_Intf) bean).obtenerAgrupacion((String) args[0], (String) args[1]);
            case 1:
                return ((Aa43nbNegocioComun_r2u3gw_Intf) bean).grabarAgrupacion((String) args[0], (String) args[1]);
            case 2:
                ((Aa43nbNegocioComun_r2u3gw_Intf) bean).eliminarAgrupacion((String) args[0], (String) args[1]);
                return null;
            case 3:
                return ((Aa43nbNegocioComun_r2u3gw_Intf) bean).obtenerTiposInteresado((String) args[0], (String) args[1]);
            case 4:
                return ((Aa43nbNegocioComun_r2u3gw_Intf) bean).obtenerTiposInteresadoTercero((String) args[0], (String) args[1]);
            case 5:
                return ((Aa43nbNegocioComun_r2u3gw_Intf) bean).obtenerTipoTerceroInteresado((String) args[0], (String) args[1]);
            case 6:
                ((Aa43nbNegocioComun_r2u3gw_Intf) bean).grabarTipoInteresado((String) args[0], (String) args[1]);
                return null;
        }
        // Reached only when methodIndex falls outside 0 to 6, for example 7, which has no business
        // method.
        throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
   
    /**
     * For indices 0 to 6, a T49ebException is rethrown to the caller unchanged. Any other
     * Throwable falls through to break, so this method returns normally and the invoker's own
     * handling applies.
     */
    public void __WL_handleException(int methodIndex, Throwable th) throws Throwable
    {
        switch (methodIndex)
        {
            case 0:
                if (th instanceof T49ebException) throw th;
                break;
            case 1:
                if (th instanceof T49ebException) throw th;
                break;
            case 2:
                if (th instanceof T49ebException) throw th;
                break;
            case 3:
                if (th instanceof T49ebException) throw th;
                break;
            case 4:
                if (th instanceof T49ebException) throw th;
                break;
            case 5:
                if (th instanceof T49ebException) throw th;
                break;
            case 6:
                if (th instanceof T49ebException) throw th;
                break;
            // Any other index throws IllegalArgumentException, which matches the out-of-range case
            // in __WL_invoke.
            default:
                throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }
   
    /**
     * Each of these EJBObject methods passes its static descriptor to the StatelessEJBObject
     * overload of the same name.
     */
    public void remove() throws RemoveException, RemoteException
    {
        super.remove(Aa43nbNegocioComun_r2u3gw_EOImpl.md_eo_remove);
    }
   
    public EJBHome getEJBHome() throws RemoteException
    {
        return super.getEJBHome(Aa43nbNegocioComun_r2u3gw_EOImpl.md_eo_getEJBHome);
    }
   
    public Handle getHandle() throws RemoteException
    {
        return super.getHandle(Aa43nbNegocioComun_r2u3gw_EOImpl.md_eo_getHandle);
    }
   
    public Object getPrimaryKey() throws RemoteException
    {
        return super.getPrimaryKey(Aa43nbNegocioComun_r2u3gw_EOImpl.md_eo_getPrimaryKey);
    }
   
    public boolean isIdentical(javax.ejb.EJBObject param1) throws RemoteException
    {
        return super.isIdentical(Aa43nbNegocioComun_r2u3gw_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject, param1);
    }
    
    /**
     * Forwards straight to StatelessEJBObject with no added work.
     */
    public void operationsComplete()
    {
        super.operationsComplete();
    }
}
