/* Stand-in base of the session beans whose business logic lies outside this fragment: keeps the
   context the container gives and writes the trace of a call, method(arg1,arg2,...). */
package ejbbeans;

import java.rmi.RemoteException;
import java.util.Arrays;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/** Each bean declares setSessionContext itself: some generated _Impl classes let it throw RemoteException. */
public abstract class TraceSessionBean implements SessionBean {

    private SessionContext context;

    /** method(arg1,arg2,...), an array argument as [a, b]. */
    protected static String trace(String method, Object... args) {
        StringBuilder sb = new StringBuilder(method).append('(');
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            sb.append(i > 0 ? "," : "").append(arg instanceof Object[] ? Arrays.deepToString((Object[]) arg) : arg);
        }
        return sb.append(')').toString();
    }

    public void setContext(SessionContext context) {
        this.context = context;
    }

    public SessionContext getContext() {
        return context;
    }

    public void unsetSessionContext() {
        context = null;
    }

    public void ejbCreate() throws CreateException {
    }

    public void ejbRemove() throws RemoteException {
    }

    public void ejbActivate() throws RemoteException {
    }

    public void ejbPassivate() throws RemoteException {
    }

    // The EJBObject operations some beans list as their own act on the bean's remote object.

    public void remove() throws RemoteException, RemoveException {
        context.getEJBObject().remove();
    }

    public EJBHome getEJBHome() throws RemoteException {
        return context.getEJBHome();
    }

    public Handle getHandle() throws RemoteException {
        return context.getEJBObject().getHandle();
    }

    public Object getPrimaryKey() throws RemoteException {
        return context.getEJBObject().getPrimaryKey();
    }

    public boolean isIdentical(EJBObject other) throws RemoteException {
        return context.getEJBObject().isIdentical(other);
    }
}
