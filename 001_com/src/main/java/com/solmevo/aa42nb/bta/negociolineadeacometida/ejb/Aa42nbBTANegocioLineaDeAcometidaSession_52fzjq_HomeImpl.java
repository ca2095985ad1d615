/*
 * Acts as the home object of a stateless session bean: each home operation forwards to the
 * StatelessEJBHome superclass along with the MethodDescriptor field for that operation. This class
 * never assigns the public descriptor fields, so they must be filled in before any home call
 * reaches the superclass. When the class loads, it also checks that the bean contract declares a
 * no-argument ejbCreate.
 */
package com.solmevo.aa42nb.bta.negociolineadeacometida.ejb;

import com.solmevo.aa42nb.bta.negociolineadeacometida.interfaces.Aa42nbBTANegocioLineaDeAcometida;
import com.solmevo.aa42nb.bta.negociolineadeacometida.interfaces.Aa42nbBTANegocioLineaDeAcometidaHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_HomeImpl extends StatelessEJBHome implements Aa42nbBTANegocioLineaDeAcometidaHome {
   /**
    * This field is resolved once in the static block below; if that lookup fails, the class fails
    * to load with an AssertionError and no home calls are possible.
    */
   private static final Method mth_ejbCreate;
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   /**
    * RemoteException and CreateException pass through unchanged, and any other failure becomes a
    * CreateException that carries only the cause's toString text. For example, if super.create
    * returned an object not implementing the remote interface, the cast's ClassCastException would
    * reach the caller as a CreateException.
    */
   public Aa42nbBTANegocioLineaDeAcometida create() throws CreateException, RemoteException {
      try {
         return (Aa42nbBTANegocioLineaDeAcometida)super.create(this.md_ejbCreate);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            throw new CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

   /**
    * The superclass receives the EOImpl class here, and create casts what super.create yields to
    * the remote interface.
    */
   public Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_HomeImpl() {
      super(Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_EOImpl.class);
   }

   public EJBMetaData getEJBMetaData() throws RemoteException {
      return super.getEJBMetaData(this.md_getEJBMetaData);
   }

   public HomeHandle getHomeHandle() throws RemoteException {
      return super.getHomeHandle(this.md_getHomeHandle);
   }

   /**
    * Java picks this overload from the argument's static type, so a Handle held in an Object
    * variable lands here rather than in remove(Handle).
    */
   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_O, primaryKey);
   }

   public void remove(Handle handle) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }

   static {
      try {
         mth_ejbCreate = Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }
}
