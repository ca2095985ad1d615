/* Stand-in for WebLogic's StatelessEJBObject (not served): the base of each generated remote
   object (_EOImpl); it knows the home that created it and serves the EJBObject operations. */
package weblogic.ejb.container.internal;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

public class StatelessEJBObject {

    private StatelessEJBHome home;
    private boolean removed;

    void attach(StatelessEJBHome home) {
        this.home = home;
    }

    /** The home serving this object; a removed or unattached object serves no call. */
    StatelessEJBHome home() throws NoSuchObjectException {
        if (home == null || removed) {
            throw new NoSuchObjectException("session object " + getClass().getName() + " was removed or never created");
        }
        return home;
    }

    public void remove(MethodDescriptor md) throws RemoteException, RemoveException {
        home();
        removed = true;
    }

    public EJBHome getEJBHome(MethodDescriptor md) throws RemoteException {
        return (EJBHome) home();
    }

    public Handle getHandle(MethodDescriptor md) throws RemoteException {
        home();
        EJBObject self = (EJBObject) this;
        return () -> self;
    }

    public Object getPrimaryKey(MethodDescriptor md) throws RemoteException {
        throw new RemoteException("a session object has no primary key");
    }

    /** Stateless session objects of one home are all identical. */
    public boolean isIdentical(MethodDescriptor md, EJBObject other) throws RemoteException {
        return other instanceof StatelessEJBObject && ((StatelessEJBObject) other).home == home();
    }

    public void operationsComplete() {
    }
}
