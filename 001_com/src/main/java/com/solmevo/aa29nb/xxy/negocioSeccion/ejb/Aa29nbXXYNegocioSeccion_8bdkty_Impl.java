/*
 * Wraps the section session bean so the container can track it. Eight private fields hold
 * per-instance container state behind plain getters and setters. Each of the five lifecycle
 * callbacks saves the current method state, pushes this bean on AllowedMethodsHelper and sets its
 * own state code. It then calls the superclass method, and in finally restores the saved state and
 * pops the bean, so neither nesting nor an exception leaves a stale code behind. Business methods
 * of the interface are not declared here, so this concrete class inherits them from its
 * superclass.
 */
package com.solmevo.aa29nb.xxy.negocioSeccion.ejb;

public final class Aa29nbXXYNegocioSeccion_8bdkty_Impl
   extends  com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccionSession
   implements com.solmevo.aa29nb.xxy.negocioSeccion.ejb.Aa29nbXXYNegocioSeccion_8bdkty_Intf,weblogic.ejb.container.interfaces.WLEnterpriseBean
{
   /**
    * Holds the code of the callback now running: 1 setSessionContext, 4 ejbCreate, 16 ejbRemove,
    * 32 ejbActivate, 64 ejbPassivate, each a distinct power of two; otherwise it keeps whatever
    * __WL_setMethodState last stored.
    */
   private int __WL_method_state;
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private javax.ejb.EJBContext __WL_EJBContext;
   private javax.transaction.Transaction __WL_bmtx;
   private java.lang.Object __WL_loadUser;
   /**
    * Each accessor only reads or overwrites its one field with no checks, so callers must keep
    * related flags consistent themselves.
    */
   public int __WL_getMethodState(){return __WL_method_state;}
   public void __WL_setMethodState(int mi){__WL_method_state = mi;}
   public boolean __WL_isBusy(){return __WL_busy;}
   public void __WL_setBusy(boolean bs){__WL_busy = bs;}
   public boolean __WL_getIsLocal(){return __WL_isLocal;}
   public void __WL_setIsLocal(boolean nr){__WL_isLocal = nr;}
   public boolean __WL_needsRemove(){return __WL_needsRemove;}
   public void __WL_setNeedsRemove(boolean nr){__WL_needsRemove = nr;}
   public boolean __WL_isCreatorOfTx(){return __WL_creatorOfTx;}
   public void __WL_setCreatorOfTx(boolean ct){__WL_creatorOfTx = ct;}
   public javax.ejb.EJBContext __WL_getEJBContext(){return __WL_EJBContext;}
   public void __WL_setEJBContext(javax.ejb.EJBContext ec){__WL_EJBContext = ec;}
   public javax.transaction.Transaction __WL_getBeanManagedTransaction(){return __WL_bmtx;}
   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx){__WL_bmtx = tx;}
   public java.lang.Object __WL_getLoadUser(){return __WL_loadUser;}
   public void __WL_setLoadUser(java.lang.Object o){__WL_loadUser = o;}
   public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException
   {
      // Saved so finally can put it back: if the state was 4 and super.ejbActivate throws, it goes
      // 4, then 32, then back to 4 before the exception leaves.
      int old = __WL_method_state;
      try{
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 32;
         super.ejbActivate();
      }finally{
         // The state is restored before the pop, the reverse of the push-then-set order at entry.
         __WL_method_state = old;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

   public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException
   {
      int old = __WL_method_state;
      try{
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 64;
         super.ejbPassivate();
      }finally{
         __WL_method_state = old;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

   public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException
   {
      int old = __WL_method_state;
      try{
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 16;
         super.ejbRemove();
      }finally{
         __WL_method_state = old;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

   public void setSessionContext(javax.ejb.SessionContext arg0) throws javax.ejb.EJBException
   {
      int old = __WL_method_state;
      try{
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 1;
         super.setSessionContext(arg0);
      }finally{
         __WL_method_state = old;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

	/**
	 * This is the only callback here that declares CreateException; its finally does the same
	 * restore and pop as the others.
	 */
	public void ejbCreate() throws javax.ejb.CreateException
	{
      int old = __WL_method_state;
      try{
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 4;
         super.ejbCreate();
      }finally{
         __WL_method_state = old;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

}
