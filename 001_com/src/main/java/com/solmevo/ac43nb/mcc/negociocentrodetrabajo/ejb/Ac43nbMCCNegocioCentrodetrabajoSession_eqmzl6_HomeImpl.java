/*
 * Serves as the stateless home for Ac43nbMCCNegocioCentrodetrabajo, handing each home call to
 * StatelessEJBHome together with the MethodDescriptor for that call. The constructor ties the home
 * to the EOImpl class, and create casts whatever the superclass returns. The public descriptor
 * fields are not assigned in this class, so each method passes its field as it stands.
 */
package com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb;

import com.solmevo.ac43nb.mcc.negociocentrodetrabajo.interfaces.Ac43nbMCCNegocioCentrodetrabajo;
import com.solmevo.ac43nb.mcc.negociocentrodetrabajo.interfaces.Ac43nbMCCNegocioCentrodetrabajoHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_HomeImpl extends StatelessEJBHome implements Ac43nbMCCNegocioCentrodetrabajoHome
{
  /**
   * This is resolved once when the class loads, and a missing no-argument ejbCreate on the Intf
   * stops class initialisation.
   */
  private final static Method mth_ejbCreate;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  static {
    try {
        mth_ejbCreate = Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf.class.getMethod("ejbCreate");
    }

    catch (Exception e) {
        // Any lookup failure, whether NoSuchMethodException or SecurityException, becomes an
        // AssertionError, so the home cannot load at all instead of failing later on create.
        throw new java.lang.AssertionError(
            "Unable to find expected methods.  Please check your classpath for " +
            "stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
            " If this is a java.io.FilePermission exception and you are running " +
            "under JACC security, then check your security policy file.\n  Exception: '"
             + e.getMessage() +
            "'");
    }
  }

  public Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_HomeImpl() {
    super( Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_EOImpl.class );
  }

  public Ac43nbMCCNegocioCentrodetrabajo create()
    throws CreateException , RemoteException 
    {
         try { 
            Ac43nbMCCNegocioCentrodetrabajo o = ( Ac43nbMCCNegocioCentrodetrabajo ) super.create( md_ejbCreate );
            return o; 
          } catch (Exception ex) { 
            // RemoteException and CreateException pass through unchanged. Anything else, such as a
            // ClassCastException from the cast above, becomes a CreateException that carries only
            // ex.toString() as its message.
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            }

            if (ex instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException)ex;
            } 
            throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());}

        }

  public javax.ejb.EJBMetaData getEJBMetaData()
  
    throws RemoteException {
        return super.getEJBMetaData( md_getEJBMetaData );}

  public javax.ejb.HomeHandle getHomeHandle()
  
    throws RemoteException {
        return super.getHomeHandle( md_getHomeHandle );}

  public void remove(java.lang.Object p0)
  
    throws RemoteException, javax.ejb.RemoveException {
        // The two remove overloads differ only in which descriptor they pass on with the argument.
        super.remove( md_ejbRemove_O,  p0 );}

  public void remove(javax.ejb.Handle p0)
  
    throws RemoteException, javax.ejb.RemoveException {
        super.remove( md_ejbRemove_javax_ejb_Handle,  p0 );}

}
