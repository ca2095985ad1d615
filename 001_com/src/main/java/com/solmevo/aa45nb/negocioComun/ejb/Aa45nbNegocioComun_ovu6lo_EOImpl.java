/*
 * Remote-facing object for the stateless session bean. Each business method of Aa45nbNegocioComun
 * packs its two String arguments into an array and hands them to SessionRemoteMethodInvoker,
 * together with a MethodDescriptor, an integer index and the bean method's qualified name. That
 * index leads back into this class: __WL_invoke uses it to cast the bean instance to
 * Aa45nbNegocioComun_ovu6lo_Intf and call the matching method, and __WL_handleException uses it to
 * decide which exceptions are rethrown. The EJBObject methods delegate to StatelessEJBObject, each
 * with its own static descriptor.
 */
package com.solmevo.aa45nb.negocioComun.ejb;

import com.solmevo.aa45nb.negocioComun.interfaces.Aa45nbNegocioComun;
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

public final class Aa45nbNegocioComun_ovu6lo_EOImpl extends StatelessEJBObject
   implements Aa45nbNegocioComun, EJBObject, Invokable
{

    /**
     * Static descriptors for the seven business methods, shared by all instances; each remote
     * method passes the field whose name matches its own, for example obtenerAgrupacion passes
     * md_eo_obtenerAgrupacion_SS.
     */
    public  static  MethodDescriptor md_eo_obtenerAgrupacion_SS;
    public  static  MethodDescriptor md_eo_obtenerTiposInteresadoTercero_SS;
    public  static  MethodDescriptor md_eo_obtenerTipoTerceroInteresado_SS;
    public  static  MethodDescriptor md_eo_obtenerTiposInteresado_SS;
    public  static  MethodDescriptor md_eo_eliminarAgrupacion_SS;
    public  static  MethodDescriptor md_eo_grabarAgrupacion_SS;
    public  static  MethodDescriptor md_eo_grabarTipoInteresado_SS;

    /**
     * Descriptors for the standard EJBObject operations, each passed to the StatelessEJBObject
     * method of the same name.
     */
    public  static  MethodDescriptor md_eo_remove;
    public  static  MethodDescriptor md_eo_getEJBHome;
    public  static  MethodDescriptor md_eo_getHandle;
    public  static  MethodDescriptor md_eo_getPrimaryKey;
    public  static  MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public String obtenerAgrupacion(java.lang.String parametro1, java.lang.String parametro2) throws T49ebException, RemoteException {
        // Index 0 ties this call to case 0 in __WL_invoke and __WL_handleException. The result is
        // cast back to String, so the bean method must return a String or null.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerAgrupacion_SS, new Object[] {parametro1,parametro2}, 0, "com.solmevo.aa45nb.negocioComun.ejb.Aa45nbNegocioComunSession.obtenerAgrupacion", null);
    }

    public String grabarAgrupacion(java.lang.String parametro1, java.lang.String parametro2) throws T49ebException, RemoteException {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarAgrupacion_SS, new Object[] {parametro1,parametro2}, 1, "com.solmevo.aa45nb.negocioComun.ejb.Aa45nbNegocioComunSession.grabarAgrupacion", null);
    }

    public void eliminarAgrupacion(java.lang.String parametro1, java.lang.String parametro2) throws T49ebException, RemoteException {
        // Void method, so the invoker's result is discarded; this matches case 2 in __WL_invoke,
        // which returns null after the call.
        SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarAgrupacion_SS, new Object[] {parametro1,parametro2}, 2, "com.solmevo.aa45nb.negocioComun.ejb.Aa45nbNegocioComunSession.eliminarAgrupacion", null);
    }

    public String obtenerTiposInteresado(java.lang.String parametro1, java.lang.String parametro2) throws T49ebException, RemoteException {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[] {parametro1,parametro2}, 3, "com.solmevo.aa45nb.negocioComun.ejb.Aa45nbNegocioComunSession.obtenerTiposInteresado", null);
    }

    public String obtenerTiposInteresadoTercero(java.lang.String parametro1, java.lang.String parametro2) throws T49ebException, RemoteException {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresadoTercero_SS, new Object[] {parametro1,parametro2}, 4, "com.solmevo.aa45nb.negocioComun.ejb.Aa45nbNegocioComunSession.obtenerTiposInteresadoTercero", null);
    }

    public String obtenerTipoTerceroInteresado(java.lang.String parametro1, java.lang.String parametro2) throws T49ebException, RemoteException {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTipoTerceroInteresado_SS, new Object[] {parametro1,parametro2}, 5, "com.solmevo.aa45nb.negocioComun.ejb.Aa45nbNegocioComunSession.obtenerTipoTerceroInteresado", null);
    }

    public void grabarTipoInteresado(java.lang.String parametro1, java.lang.String parametro2) throws T49ebException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_grabarTipoInteresado_SS, new Object[] {parametro1,parametro2}, 6, "com.solmevo.aa45nb.negocioComun.ejb.Aa45nbNegocioComunSession.grabarTipoInteresado", null);
    }



    /**
     * Dispatches by index to the bean instance, which must implement
     * Aa45nbNegocioComun_ovu6lo_Intf. Arguments arrive as Object and are cast back to String in
     * the order they were packed: grabarAgrupacion(a, b) sends {a, b} with index 1 and arrives
     * here as grabarAgrupacion((String) wlArgs[0], (String) wlArgs[1]).
     */
    public java.lang.Object __WL_invoke(java.lang.Object wlProxy,java.lang.Object[] wlArgs,int wlIndex) throws java.lang.Throwable{
        switch(wlIndex){
                case 0: return ((Aa45nbNegocioComun_ovu6lo_Intf) wlProxy).obtenerAgrupacion(((String)wlArgs[0]),((String)wlArgs[1]));
                case 1: return ((Aa45nbNegocioComun_ovu6lo_Intf) wlProxy).grabarAgrupacion(((String)wlArgs[0]),((String)wlArgs[1]));
                // Void methods yield null so that every case returns an Object.
                case 2: ((Aa45nbNegocioComun_ovu6lo_Intf) wlProxy).eliminarAgrupacion(((String)wlArgs[0]),((String)wlArgs[1]));return null;
                case 3: return ((Aa45nbNegocioComun_ovu6lo_Intf) wlProxy).obtenerTiposInteresado(((String)wlArgs[0]),((String)wlArgs[1]));
                case 4: return ((Aa45nbNegocioComun_ovu6lo_Intf) wlProxy).obtenerTiposInteresadoTercero(((String)wlArgs[0]),((String)wlArgs[1]));
                case 5: return ((Aa45nbNegocioComun_ovu6lo_Intf) wlProxy).obtenerTipoTerceroInteresado(((String)wlArgs[0]),((String)wlArgs[1]));
                case 6: ((Aa45nbNegocioComun_ovu6lo_Intf) wlProxy).grabarTipoInteresado(((String)wlArgs[0]),((String)wlArgs[1]));return null;
                // An index with no case means the numbering in the remote methods and in this
                // switch no longer agree. A new method therefore needs its index in its invoke
                // call, here and in __WL_handleException.
                default:
                        throw new java.lang.IllegalArgumentException("No method found for index : " + wlIndex);
        }
    }

    /**
     * For indexes 0 to 6, a T49ebException, which every business method declares, is rethrown
     * unchanged. Any other Throwable reaches the break, and this method returns normally, leaving
     * that throwable to the caller.
     */
    public void __WL_handleException(int wlIndex, Throwable t) throws Throwable{
        switch(wlIndex){
                case 0:
                    if (t instanceof T49ebException) throw t;
                    break;
                case 1:
                    if (t instanceof T49ebException) throw t;
                    break;
                case 2:
                    if (t instanceof T49ebException) throw t;
                    break;
                case 3:
                    if (t instanceof T49ebException) throw t;
                    break;
                case 4:
                    if (t instanceof T49ebException) throw t;
                    break;
                case 5:
                    if (t instanceof T49ebException) throw t;
                    break;
                case 6:
                    if (t instanceof T49ebException) throw t;
                    break;
            default:
                            throw new java.lang.IllegalArgumentException("No method found for index : " + wlIndex);
        }
    }

	/* EJBObject */

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.ejb.EJBObject#remove()
	 */
	public void remove() throws RemoveException, RemoteException {
		// Delegates to StatelessEJBObject with md_eo_remove; the other EJBObject methods below
		// follow the same pattern with their own descriptor.
		super.remove(md_eo_remove);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.ejb.EJBObject#getEJBHome()
	 */
	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.ejb.EJBObject#getHandle()
	 */
	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.ejb.EJBObject#getPrimaryKey()
	 */
	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.ejb.EJBObject#isIdentical(javax.ejb.EJBObject)
	 */
	public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
		// The descriptor comes first, and the object to compare is passed through unchanged.
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see weblogic.ejb.container.internal.StatelessEJBObject#operationsComplete()
	 */
	public void operationsComplete() {
		// Only calls the superclass, so behaviour is exactly that of StatelessEJBObject.
		super.operationsComplete();
	}
}
