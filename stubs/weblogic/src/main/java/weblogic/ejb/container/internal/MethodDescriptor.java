/* Stand-in for WebLogic's MethodDescriptor (not served): the method a home or remote call stands
   for, set by the deployer into the generated md_* fields. */
package weblogic.ejb.container.internal;

import java.lang.reflect.Method;

public final class MethodDescriptor {

    private final Method method;

    MethodDescriptor(Method method) {
        this.method = method;
    }

    public Method getMethod() {
        return method;
    }

    @Override
    public String toString() {
        return method.toString();
    }
}
