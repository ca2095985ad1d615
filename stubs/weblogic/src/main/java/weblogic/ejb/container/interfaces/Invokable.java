/* Stand-in for WebLogic's Invokable (not served): how the container reaches the bean through the
   generated remote object. */
package weblogic.ejb.container.interfaces;

public interface Invokable {

    /** Calls the business method with that index on the bean instance. */
    Object __WL_invoke(Object bean, Object[] args, int index) throws Throwable;

    /** Throws t again when it is an application exception the method with that index declares. */
    void __WL_handleException(int index, Throwable t) throws Throwable;
}
