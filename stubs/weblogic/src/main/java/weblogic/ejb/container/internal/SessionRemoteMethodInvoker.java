/* Stand-in for WebLogic's SessionRemoteMethodInvoker (not served): runs one remote business call
   on a pooled bean instance and turns what the bean throws into what the client receives. */
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;

import weblogic.ejb.container.interfaces.Invokable;

public final class SessionRemoteMethodInvoker {

    private SessionRemoteMethodInvoker() {
    }

    /**
     * Calls the business method with that index on a bean instance of the wrapper's home. An
     * exception the method declares (rethrown by __WL_handleException) reaches the client as it
     * is and the instance goes back to the pool; anything else discards the instance and reaches
     * the client as a RemoteException.
     */
    public static Object invoke(StatelessEJBObject wrapper, MethodDescriptor md, Object[] args, int methodIndex,
            String beanMethod, Object unused) throws RemoteException {
        if (md == null) {
            throw new RemoteException(beanMethod + ": the EJB is not deployed");
        }
        StatelessEJBHome home = wrapper.home();
        Invokable eo = (Invokable) wrapper;
        Object bean = home.takeBean();
        try {
            Object result = eo.__WL_invoke(bean, args, methodIndex);
            home.releaseBean(bean);
            return result;
        } catch (Throwable t) {
            try {
                eo.__WL_handleException(methodIndex, t);
            } catch (Throwable declared) {
                if (declared != t) {
                    throw new RemoteException(beanMethod + ": " + declared, declared);
                }
                home.releaseBean(bean);
                throw SessionRemoteMethodInvoker.<RuntimeException>rethrow(t);
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            throw new RemoteException(beanMethod + " failed", t);
        }
    }

    /** Throws a declared checked exception past this method's own throws clause. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
