/* Stand-in for WebLogic's WLEnterpriseBean (not served): the container's state kept in each bean
   instance by the generated _Impl class. */
package weblogic.ejb.container.interfaces;

import javax.ejb.EJBContext;
import javax.ejb.EnterpriseBean;
import javax.transaction.Transaction;

public interface WLEnterpriseBean extends EnterpriseBean {

    int __WL_getMethodState();

    void __WL_setMethodState(int state);

    boolean __WL_isBusy();

    void __WL_setBusy(boolean busy);

    boolean __WL_getIsLocal();

    void __WL_setIsLocal(boolean local);

    boolean __WL_needsRemove();

    void __WL_setNeedsRemove(boolean needsRemove);

    boolean __WL_isCreatorOfTx();

    void __WL_setCreatorOfTx(boolean creator);

    EJBContext __WL_getEJBContext();

    void __WL_setEJBContext(EJBContext context);

    Transaction __WL_getBeanManagedTransaction();

    void __WL_setBeanManagedTransaction(Transaction tx);

    Object __WL_getLoadUser();

    void __WL_setLoadUser(Object user);
}
