/* Example remote client of the WebLogic stand-in: calls one business method of an EJB by JNDI name
   with string arguments and prints the answer (a String[] argument is given comma-separated).
   Usage: EJBCall <jndiName> <method> [argument ...] */
package weblogic.ejb.client;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Hashtable;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.naming.Context;
import javax.naming.InitialContext;

public final class EJBCall {

    private EJBCall() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            throw new IllegalArgumentException("usage: EJBCall <jndiName> <method> [argument ...]");
        }
        Hashtable<String, String> env = new Hashtable<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
        EJBHome home = (EJBHome) new InitialContext(env).lookup(args[0]);
        EJBMetaData meta = home.getEJBMetaData();
        EJBObject remote = (EJBObject) meta.getHomeInterfaceClass().getMethod("create").invoke(home);
        String[] given = Arrays.copyOfRange(args, 2, args.length);
        try {
            for (Method m : meta.getRemoteInterfaceClass().getMethods()) {
                if (m.getName().equals(args[1]) && m.getParameterCount() == given.length) {
                    System.out.println(m.invoke(remote, arguments(m.getParameterTypes(), given)));
                    return;
                }
            }
            throw new IllegalArgumentException(args[0] + " has no method " + args[1] + " with " + given.length + " arguments");
        } catch (InvocationTargetException e) {
            System.out.println("exception: " + e.getCause());
        } finally {
            if (!(args[1].equals("remove") && given.length == 0)) { // remove() itself ends the object
                remote.remove();
            }
        }
    }

    private static Object[] arguments(Class<?>[] types, String[] given) {
        Object[] values = new Object[given.length];
        for (int i = 0; i < given.length; i++) {
            if (types[i].isArray()) {
                values[i] = given[i].split(",");
            } else if (types[i] == boolean.class || types[i] == Boolean.class) {
                values[i] = Boolean.valueOf(given[i]);
            } else {
                values[i] = given[i];
            }
        }
        return values;
    }
}
