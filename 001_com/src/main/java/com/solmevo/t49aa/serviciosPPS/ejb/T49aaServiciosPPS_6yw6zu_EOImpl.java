/*
 * Remote object for the PPS service bean. Each business method packs its arguments into an Object
 * array and passes them to SessionRemoteMethodInvoker, together with a static method descriptor, a
 * numeric index and the target method's qualified name. __WL_invoke switches on the same index to
 * unpack the array and call the bean through T49aaServiciosPPS_6yw6zu_Intf. __WL_handleException
 * switches on it again to rethrow T49ebException. In all three places index 0 is
 * generarEJGVDocument and index 1 is presentarAportacion, so renumbering one requires renumbering
 * the others. The standard EJBObject operations pass their own descriptor to StatelessEJBObject.
 */
package com.solmevo.t49aa.serviciosPPS.ejb;

/** Servicios PPS
* Servicios PPS en el dominio t49aa
*/
public final class T49aaServiciosPPS_6yw6zu_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.solmevo.t49aa.serviciosPPS.interfaces.T49aaServiciosPPS, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable {
  /**
   * Public static descriptors for each operation; no code in this class assigns them.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_presentarAportacion_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_generarEJGVDocument_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  
  public String generarEJGVDocument(String GDataXML, String eventType) throws com.solmevo.t49eb.utils.exception.T49ebException,java.rmi.RemoteException {
    // The array order must match the args[0] and args[1] reads in case 0 of __WL_invoke. The
    // result is cast to String, the return type the bean interface declares.
    return (String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_generarEJGVDocument_SS, new java.lang.Object[] { GDataXML, eventType }, 0, "com.solmevo.t49aa.serviciosPPS.ejb.T49aaServiciosPPSSession.generarEJGVDocument",null);
  }

  public String presentarAportacion(String GDataXML, String eventType) throws com.solmevo.t49eb.utils.exception.T49ebException,java.rmi.RemoteException {
    return (String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_presentarAportacion_SS, new java.lang.Object[] { GDataXML, eventType }, 1, "com.solmevo.t49aa.serviciosPPS.ejb.T49aaServiciosPPSSession.presentarAportacion",null);
  }


  /**
   * Casts m to the bean interface, so m must implement it; any index other than 0 or 1 raises
   * IllegalArgumentException.
   */
  public java.lang.Object __WL_invoke(java.lang.Object m, java.lang.Object[] args, int idx) throws java.lang.Throwable {
    
    switch(idx) {

      case 0:
        {
          java.lang.String GDataXML = (java.lang.String)args[0];
          java.lang.String eventType = (java.lang.String)args[1];
          return ((com.solmevo.t49aa.serviciosPPS.ejb.T49aaServiciosPPS_6yw6zu_Intf)m).generarEJGVDocument(GDataXML, eventType);
        }
      case 1:
        {
          java.lang.String GDataXML = (java.lang.String)args[0];
          java.lang.String eventType = (java.lang.String)args[1];
          return ((com.solmevo.t49aa.serviciosPPS.ejb.T49aaServiciosPPS_6yw6zu_Intf)m).presentarAportacion(GDataXML, eventType);
        }
      default:
        throw new IllegalArgumentException("No method found for index : " + idx);

    }
  }

  /**
   * For either known index, a T49ebException is rethrown with its declared type. Any other
   * Throwable reaches the break and the method returns normally without throwing.
   */
  public void __WL_handleException(int idx, java.lang.Throwable t) throws java.lang.Throwable {
    switch(idx) {

      case 0:
          if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw (com.solmevo.t49eb.utils.exception.T49ebException) t;
          else
        break;
      case 1:
          if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw (com.solmevo.t49eb.utils.exception.T49ebException) t;
          else
        break;
      default:
        throw new IllegalArgumentException("No method found for index : " + idx);

    }
  }

  /**
   * Remove and the following identity and metadata operations add only their descriptor and
   * delegate to StatelessEJBObject.
   */
  public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException {
    super.remove( md_eo_remove);
  }

  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    return super.getEJBHome( md_eo_getEJBHome);
  }

  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    return super.getHandle( md_eo_getHandle);
  }

  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    return super.getPrimaryKey( md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
    return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBObject, other);
  }

  /* WebLogic-specific methods */
  public void operationsComplete() {
    // Passes straight through to StatelessEJBObject with no extra work.
    super.operationsComplete();
  }
}
