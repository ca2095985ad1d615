/*
 * Wraps the session bean class W99nbAMANegocioAccidenteGraveSession so that each lifecycle
 * callback runs inside a container bookkeeping frame. It also stores the per-instance flags,
 * context, transaction and load user that WLEnterpriseBean exposes. Each of the five callbacks
 * saves the current method state, pushes this bean onto AllowedMethodsHelper, sets its own state
 * code and calls the superclass. It then restores the state and pops the bean in a finally block.
 * The remaining methods are plain accessors over private fields with no checks, so any value, null
 * included, is stored as given.
 */
package com.solmevo.w99nb.ama.negocioaccidentegrave.ejb;

public final class W99nbAMANegocioAccidenteGraveSession_gub1ue_Impl extends com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession
   implements com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf,
              weblogic.ejb.container.interfaces.WLEnterpriseBean
{


   public void ejbActivate()
      throws javax.ejb.EJBException, java.rmi.RemoteException
   {

      // The state is read before the push so the finally block can put back whatever code was
      // current, even when this callback runs inside another call that set its own code.
      int prevCallerState = this.__WL_getMethodState();
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         // Each callback uses its own code: 1 for setSessionContext, 4 for ejbCreate, 16 for
         // ejbRemove, 32 for ejbActivate and 64 for ejbPassivate. Changing one changes the state
         // seen while that callback runs.
         this.__WL_setMethodState(32);

         super.ejbActivate();

      } finally {
         this.__WL_setMethodState(prevCallerState);
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

   }


   public void ejbPassivate()
      throws javax.ejb.EJBException, java.rmi.RemoteException
   {

      int prevCallerState = this.__WL_getMethodState();
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(64);

         super.ejbPassivate();

      } finally {
         this.__WL_setMethodState(prevCallerState);
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

   }


   public void ejbRemove()
      throws javax.ejb.EJBException, java.rmi.RemoteException
   {

      int prevCallerState = this.__WL_getMethodState();
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(16);

         super.ejbRemove();

      } finally {
         this.__WL_setMethodState(prevCallerState);
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

   }


   public void setSessionContext(javax.ejb.SessionContext sc)
      throws javax.ejb.EJBException
   {

      int prevCallerState = this.__WL_getMethodState();
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(1);

         super.setSessionContext(sc);

      } finally {
         this.__WL_setMethodState(prevCallerState);
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

   }


   public void ejbCreate()
      throws javax.ejb.CreateException
   {

      int prevCallerState = this.__WL_getMethodState();
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(4);

         super.ejbCreate();

      } finally {
         this.__WL_setMethodState(prevCallerState);
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

   }


   public void __WL_setMethodState(int state)
   {

      this.__WL_method_state = state;

   }


   public int __WL_getMethodState()
   {

      return this.__WL_method_state;

   }


   public boolean __WL_isBusy()
   {

      return this.__WL_busy;

   }


   public void __WL_setBusy(boolean b)
   {

      this.__WL_busy = b;

   }


   public boolean __WL_getIsLocal()
   {

      return this.__WL_isLocal;

   }


   public void __WL_setIsLocal(boolean b)
   {

      this.__WL_isLocal = b;

   }


   public boolean __WL_needsRemove()
   {

      return this.__WL_needsRemove;

   }


   public void __WL_setNeedsRemove(boolean b)
   {

      this.__WL_needsRemove = b;

   }


   public boolean __WL_isCreatorOfTx()
   {

      return this.__WL_creatorOfTx;

   }


   public void __WL_setCreatorOfTx(boolean b)
   {

      this.__WL_creatorOfTx = b;

   }


   public javax.ejb.EJBContext __WL_getEJBContext()
   {

      return this.__WL_EJBContext;

   }


   public void __WL_setEJBContext(javax.ejb.EJBContext ec)
   {

      this.__WL_EJBContext = ec;

   }


   public javax.transaction.Transaction __WL_getBeanManagedTransaction()
   {

      return this.__WL_bmtx;

   }


   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction newValue)
   {

      this.__WL_bmtx = newValue;

   }


   public Object __WL_getLoadUser()
   {

      return this.__WL_loadUser;

   }


   public void __WL_setLoadUser(Object newValue)
   {

      this.__WL_loadUser = newValue;

   }


   /**
    * Holds the last code set by a lifecycle wrapper or through __WL_setMethodState, and is 0 until
    * one of them sets it.
    */
   private int __WL_method_state;

   private boolean __WL_busy;

   private boolean __WL_isLocal;

   private boolean __WL_needsRemove;

   private boolean __WL_creatorOfTx;

   private javax.ejb.EJBContext __WL_EJBContext;

   private javax.transaction.Transaction __WL_bmtx;

   private Object __WL_loadUser;
}
