/*
 * Acts as the remote object for the negocioComun stateless session bean. Each business method
 * packs its arguments into an Object array and passes them to SessionRemoteMethodInvoker.invoke,
 * along with this object, a static MethodDescriptor, a numeric index and the bean method's
 * qualified name. __WL_invoke takes that same index, casts the bean to
 * Ac42nbNegocioComun_fnnxxu_Intf and runs the matching method. __WL_handleException uses the index
 * to decide which throwables are rethrown. The indices 0 to 6 therefore tie three places together
 * and must stay in step. The remaining EJBObject methods pass their own descriptors to the
 * superclass.
 */
package com.solmevo.ac42nb.negocioComun.ejb;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class Ac42nbNegocioComun_fnnxxu_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.solmevo.ac42nb.negocioComun.interfaces.Ac42nbNegocioComun ,weblogic.ejb.EJBObject ,weblogic.ejb.container.interfaces.Invokable   {
	/**
	 * Holds one descriptor per remote method, shared by all instances. No value is assigned in
	 * this class, and each descriptor is passed unchanged to the invoker or superclass on its
	 * matching call.
	 */
	public static MethodDescriptor md_eo_obtenerAgrupacion_SS;
	public static MethodDescriptor md_eo_obtenerTiposInteresadoTercero_SS;
	public static MethodDescriptor md_eo_obtenerTipoTerceroInteresado_SS;
	public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
	public static MethodDescriptor md_eo_eliminarAgrupacion_SS;
	public static MethodDescriptor md_eo_grabarAgrupacion_SS;
	public static MethodDescriptor md_eo_grabarTipoInteresado_SS;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

 	/**
 	 * Index 0 must match case 0 in both __WL_invoke and __WL_handleException. The cast assumes
 	 * invoke returns the String produced by the bean's obtenerAgrupacion.
 	 */
 	public java.lang.String  obtenerAgrupacion(java.lang.String p0  ,java.lang.String p1 ) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException{
        return  (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerAgrupacion_SS,new java.lang.Object[] {p0,p1}
        , 0 , "com.solmevo.ac42nb.negocioComun.ejb.Ac42nbNegocioComunSession.obtenerAgrupacion"
        ,null);
    }
 	public java.lang.String  grabarAgrupacion(java.lang.String p0  ,java.lang.String p1 ) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException{
        return  (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarAgrupacion_SS,new java.lang.Object[] {p0,p1}
        , 1 , "com.solmevo.ac42nb.negocioComun.ejb.Ac42nbNegocioComunSession.grabarAgrupacion"
        ,null);
    }
 	/**
 	 * This is a void method, so the invoker's return value is discarded; __WL_invoke case 2
 	 * returns null for it.
 	 */
 	public void eliminarAgrupacion(java.lang.String p0  ,java.lang.String p1 ) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException{
    	     weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_eliminarAgrupacion_SS,new java.lang.Object[] {p0,p1}
        , 2 , "com.solmevo.ac42nb.negocioComun.ejb.Ac42nbNegocioComunSession.eliminarAgrupacion"
        ,null);
    }
 	public java.lang.String  obtenerTiposInteresado(java.lang.String p0  ,java.lang.String p1 ) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException{
        return  (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerTiposInteresado_SS,new java.lang.Object[] {p0,p1}
        , 3 , "com.solmevo.ac42nb.negocioComun.ejb.Ac42nbNegocioComunSession.obtenerTiposInteresado"
        ,null);
    }
 	public java.lang.String  obtenerTiposInteresadoTercero(java.lang.String p0  ,java.lang.String p1 ) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException{
        return  (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerTiposInteresadoTercero_SS,new java.lang.Object[] {p0,p1}
        , 4 , "com.solmevo.ac42nb.negocioComun.ejb.Ac42nbNegocioComunSession.obtenerTiposInteresadoTercero"
        ,null);
    }
 	public java.lang.String  obtenerTipoTerceroInteresado(java.lang.String p0  ,java.lang.String p1 ) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException{
        return  (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerTipoTerceroInteresado_SS,new java.lang.Object[] {p0,p1}
        , 5 , "com.solmevo.ac42nb.negocioComun.ejb.Ac42nbNegocioComunSession.obtenerTipoTerceroInteresado"
        ,null);
    }
 	public void grabarTipoInteresado(java.lang.String p0  ,java.lang.String p1 ) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException{
    	     weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarTipoInteresado_SS,new java.lang.Object[] {p0,p1}
        , 6 , "com.solmevo.ac42nb.negocioComun.ejb.Ac42nbNegocioComunSession.grabarTipoInteresado"
        ,null);
    }

			           // weblogic.ejb.container.interfaces.Invokable Implementation 
			    public java.lang.Object __WL_invoke(java.lang.Object wrapper, java.lang.Object []  args, int methodIndex) throws java.lang.Throwable { 
			     // Each case casts wrapper to the bean interface and reads args in the order p0,
			     // p1 were packed, so a reordered array would swap the arguments. An index outside
			     // 0 to 6 throws IllegalArgumentException naming it; for example, 7 gives "No
			     // method found for index : 7".
			     switch(methodIndex){ 
			      case 0:
			        return ((com.solmevo.ac42nb.negocioComun.ejb.Ac42nbNegocioComun_fnnxxu_Intf)wrapper).obtenerAgrupacion((java.lang.String)args[0], (java.lang.String)args[1] );
			      case 1:
			        return ((com.solmevo.ac42nb.negocioComun.ejb.Ac42nbNegocioComun_fnnxxu_Intf)wrapper).grabarAgrupacion((java.lang.String)args[0], (java.lang.String)args[1] );
			      // eliminarAgrupacion and grabarTipoInteresado have no result, so cases 2 and 6
			      // return null after the call.
			      case 2:
			        ((com.solmevo.ac42nb.negocioComun.ejb.Ac42nbNegocioComun_fnnxxu_Intf)wrapper).eliminarAgrupacion((java.lang.String)args[0], (java.lang.String)args[1] );
			         return null;
			      case 3:
			        return ((com.solmevo.ac42nb.negocioComun.ejb.Ac42nbNegocioComun_fnnxxu_Intf)wrapper).obtenerTiposInteresado((java.lang.String)args[0], (java.lang.String)args[1] );
			      case 4:
			        return ((com.solmevo.ac42nb.negocioComun.ejb.Ac42nbNegocioComun_fnnxxu_Intf)wrapper).obtenerTiposInteresadoTercero((java.lang.String)args[0], (java.lang.String)args[1] );
			      case 5:
			        return ((com.solmevo.ac42nb.negocioComun.ejb.Ac42nbNegocioComun_fnnxxu_Intf)wrapper).obtenerTipoTerceroInteresado((java.lang.String)args[0], (java.lang.String)args[1] );
			      case 6:
			        ((com.solmevo.ac42nb.negocioComun.ejb.Ac42nbNegocioComun_fnnxxu_Intf)wrapper).grabarTipoInteresado((java.lang.String)args[0], (java.lang.String)args[1] );
			         return null;
			      default:
			          throw new IllegalArgumentException("No method found for index : " + methodIndex);
			     }
			   }

				/** @see  weblogic.ejb.container.interfaces.Invokable#__WL_handleException**/
				public void __WL_handleException(int methodIndex, java.lang.Throwable th) throws java.lang.Throwable { 
					// Each index from 0 to 6 rethrows a T49ebException unchanged, because each of
					// those methods declares it. Any other throwable makes this method return
					// normally, leaving its handling to the caller. An unknown index throws
					// IllegalArgumentException.
					switch (methodIndex) { 
					case 0:
						if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw th;
						break;
					case 1:
						if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw th;
						break;
					case 2:
						if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw th;
						break;
					case 3:
						if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw th;
						break;
					case 4:
						if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw th;
						break;
					case 5:
						if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw th;
						break;
					case 6:
						if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw th;
						break;
					default:
						throw new IllegalArgumentException("No method found for index : " + methodIndex); 				} 
				} 

         /**
          * remove, getEJBHome, getHandle, getPrimaryKey and isIdentical each hand their own
          * descriptor to the superclass version, rather than going through an index as the
          * business methods do.
          */
         public void remove() throws javax.ejb.RemoveException ,java.rmi.RemoteException  {
                 super.remove(md_eo_remove);
        }
 	public javax.ejb.EJBHome getEJBHome()    throws java.rmi.RemoteException {
 		return super.getEJBHome(md_eo_getEJBHome);
 	}
 	public javax.ejb.Handle getHandle()    throws java.rmi.RemoteException {
 		return super.getHandle(md_eo_getHandle);
 	}
 	public java.lang.Object getPrimaryKey()    throws java.rmi.RemoteException {
 		return super.getPrimaryKey(md_eo_getPrimaryKey);
 	}
 	public boolean isIdentical(javax.ejb.EJBObject arg0)    throws java.rmi.RemoteException {
 		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,arg0);
 	}
	/**
	 * Overrides only to forward to the superclass and adds no behaviour.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}
