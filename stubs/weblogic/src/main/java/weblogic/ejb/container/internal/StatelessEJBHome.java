/* Stand-in for WebLogic's StatelessEJBHome (not served): the base of each generated home
   (_HomeImpl). Deployed by EJBDeployer, it fills the glue's method descriptors, keeps the pool of
   bean instances (_Impl) and creates the remote objects (_EOImpl). */
package weblogic.ejb.container.internal;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.security.Principal;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public class StatelessEJBHome {

    private final Class<?> eoClass;
    /**
     * The pool has no upper bound: takeBean makes a new instance whenever it is empty, whereas
     * WebLogic caps the free pool with max-beans-in-free-pool.
     */
    private final Deque<Object> pool = new ArrayDeque<>();
    private String jndiName;
    private Class<?> beanClass;

    public StatelessEJBHome(Class<?> eoImplClass) {
        this.eoClass = eoImplClass;
    }

    /**
     * Fills the md_* descriptors of this home and of its remote object class, then makes the
     * first bean instance: a bean that cannot be created fails the deployment.
     */
    void deploy(String name) throws Exception {
        jndiName = name;
        fillDescriptors(getClass(), this, "md_");
        fillDescriptors(eoClass, null, "md_eo_");
        beanClass = Class.forName(eoClass.getName().replaceFirst("_EOImpl$", "_Impl"), true, eoClass.getClassLoader());
        releaseBean(newBean());
    }

    /** Ends the pooled instances with ejbRemove and clears the descriptors: no call is served after. */
    void undeploy() {
        synchronized (pool) {
            for (Object bean : pool) {
                try {
                    ((SessionBean) bean).ejbRemove();
                } catch (Exception e) {
                    // the instance is dropped anyway
                }
            }
            pool.clear();
        }
        try {
            clearDescriptors(eoClass, null);
            clearDescriptors(getClass(), this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    Object takeBean() throws RemoteException {
        synchronized (pool) {
            if (!pool.isEmpty()) {
                return pool.pop();
            }
        }
        try {
            return newBean();
        } catch (Exception e) {
            throw new RemoteException("cannot create a bean instance for " + jndiName, e);
        }
    }

    void releaseBean(Object bean) {
        synchronized (pool) {
            pool.push(bean);
        }
    }

    private Object newBean() throws Exception {
        WLEnterpriseBean bean = (WLEnterpriseBean) beanClass.getDeclaredConstructor().newInstance();
        SessionContext context = sessionContext();
        bean.__WL_setEJBContext(context);
        ((SessionBean) bean).setSessionContext(context);
        try {
            beanClass.getMethod("ejbCreate").invoke(bean);
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
        return bean;
    }

    public EJBObject create(MethodDescriptor md) throws RemoteException {
        if (md == null) {
            throw new RemoteException(getClass().getName() + " is not deployed");
        }
        return newObject();
    }

    private EJBObject newObject() throws RemoteException {
        try {
            StatelessEJBObject eo = (StatelessEJBObject) eoClass.getDeclaredConstructor().newInstance();
            eo.attach(this);
            return (EJBObject) eo;
        } catch (ReflectiveOperationException e) {
            throw new RemoteException("cannot create " + eoClass.getName(), e);
        }
    }

    public EJBMetaData getEJBMetaData(MethodDescriptor md) throws RemoteException {
        EJBHome home = (EJBHome) this;
        Class<?> homeInterface = view(getClass(), EJBHome.class);
        Class<?> remoteInterface = view(eoClass, EJBObject.class);
        return new EJBMetaData() {
            public EJBHome getEJBHome() {
                return home;
            }

            public Class getHomeInterfaceClass() {
                return homeInterface;
            }

            public Class getRemoteInterfaceClass() {
                return remoteInterface;
            }

            public Class getPrimaryKeyClass() {
                throw new EJBException("a session bean has no primary key");
            }

            public boolean isSession() {
                return true;
            }

            public boolean isStatelessSession() {
                return true;
            }
        };
    }

    public HomeHandle getHomeHandle(MethodDescriptor md) throws RemoteException {
        EJBHome home = (EJBHome) this;
        return () -> home;
    }

    public void remove(MethodDescriptor md, Object primaryKey) throws RemoteException, RemoveException {
        throw new RemoveException("a session bean has no primary key");
    }

    public void remove(MethodDescriptor md, Handle handle) throws RemoteException, RemoveException {
        handle.getEJBObject().remove();
    }

    /** The bean's context: its home and remote object, its environment and naming; no transactions or roles. */
    private SessionContext sessionContext() {
        return (SessionContext) Proxy.newProxyInstance(SessionContext.class.getClassLoader(),
                new Class<?>[] {SessionContext.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                    case "getEJBHome":
                        return this;
                    case "getEJBObject":
                        return newObject();
                    // The caller is always a principal named anonymous and is never in any role,
                    // whoever made the call, whereas WebLogic gives the authenticated caller and
                    // checks the bean's security roles.
                    case "getCallerPrincipal":
                        return (Principal) () -> "anonymous";
                    case "getEnvironment":
                        return new Properties();
                    case "isCallerInRole":
                        return false;
                    case "lookup":
                        // The name is looked up as given in a new InitialContext, not relative to
                        // java:comp/env as a session context's lookup resolves it.
                        return lookup((String) args[0]);
                    case "toString":
                        return "SessionContext of " + jndiName;
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "equals":
                        return proxy == args[0];
                    // Every other context method throws here, among them getUserTransaction,
                    // getRollbackOnly and setRollbackOnly, which WebLogic serves where the bean's
                    // transaction type allows them.
                    default:
                        throw new IllegalStateException(method.getName() + " is not available to a stateless session bean here");
                    }
                });
    }

    private static Object lookup(String name) {
        try {
            return new InitialContext().lookup(name);
        } catch (NamingException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    /** The interface of c (or its superclasses) that extends kind directly or further down. */
    private static Class<?> view(Class<?> c, Class<?> kind) {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                if (kind.isAssignableFrom(i) && !i.getName().startsWith("weblogic.")) {
                    return i;
                }
            }
        }
        return null;
    }

    /** Sets each public md_* MethodDescriptor field of c from the public method its name encodes. */
    private static void fillDescriptors(Class<?> c, Object target, String prefix) throws IllegalAccessException {
        for (Method m : c.getMethods()) {
            String name = descriptorName(prefix, m);
            try {
                Field f = c.getField(name);
                if (f.getType() == MethodDescriptor.class && Modifier.isStatic(f.getModifiers()) == (target == null)) {
                    f.set(target, new MethodDescriptor(m));
                }
            } catch (NoSuchFieldException e) {
                // not a method with a descriptor
            }
        }
        for (Field f : c.getFields()) {
            if (f.getType() == MethodDescriptor.class && Modifier.isStatic(f.getModifiers()) == (target == null)
                    && f.get(target) == null) {
                throw new IllegalStateException(c.getName() + "." + f.getName() + " names no method of " + c.getName());
            }
        }
    }

    private static void clearDescriptors(Class<?> c, Object target) throws IllegalAccessException {
        for (Field f : c.getFields()) {
            if (f.getType() == MethodDescriptor.class && Modifier.isStatic(f.getModifiers()) == (target == null)) {
                f.set(target, null);
            }
        }
    }

    /**
     * md_eo_&lt;method&gt;_&lt;codes&gt; on a remote object, md_&lt;method&gt;_&lt;codes&gt; on a home (create and
     * remove named as the bean's ejbCreate and ejbRemove); one code per parameter.
     */
    static String descriptorName(String prefix, Method m) {
        String name = m.getName();
        if (prefix.equals("md_") && (name.equals("create") || name.equals("remove"))) {
            name = "ejb" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        }
        StringBuilder sb = new StringBuilder(prefix).append(name);
        if (m.getParameterCount() > 0) {
            sb.append('_');
        }
        for (Class<?> p : m.getParameterTypes()) {
            sb.append(code(p));
        }
        return sb.toString();
    }

    private static String code(Class<?> c) {
        if (c.isArray()) {
            return "A" + code(c.getComponentType());
        }
        if (c == String.class) {
            return "S";
        }
        if (c == Object.class) {
            return "O";
        }
        if (c == Boolean.class) {
            return "B";
        }
        if (c == boolean.class) {
            return "b";
        }
        return c.getName().replace('.', '_');
    }
}
