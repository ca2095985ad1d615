/*
 * Integration tests run against a WebLogic JNDI tree. The first test reads bean names from a
 * properties resource, looks up each home, and creates the bean through the create() method found
 * via EJBMetaData. It then calls every method declared on the remote interface by reflection with
 * generated arguments and expects each answer to echo the call. The second test checks how a
 * declared exception and an undeclared failure of the security bean reach the client.
 */
package com.solmevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.Test;

import com.solmevo.t49aa.seguridad.interfaces.T49aaSeguridad;
import com.solmevo.t49aa.seguridad.interfaces.T49aaSeguridadHome;
import com.solmevo.t49eb.utils.exception.T49ebBOException;

public class EJBTierTest {

    /** Every business method of every EJB of the descriptor, through JNDI, create() and the remote interface. */
    @Test
    public void everyBusinessMethodReachesItsBean() throws Exception {
        Properties descriptor = new Properties();
        // The resource must be on the test class path; a null stream makes load throw
        // NullPointerException.
        try (InputStream in = getClass().getResourceAsStream("/META-INF/ejb-deployments.properties")) {
            descriptor.load(in);
        }
        Hashtable<String, String> env = new Hashtable<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
        Context naming = new InitialContext(env);
        int calls = 0;
        // Only the property names are used, as JNDI names; the values are ignored.
        for (String name : descriptor.stringPropertyNames()) {
            EJBHome home = (EJBHome) naming.lookup(name);
            EJBMetaData meta = home.getEJBMetaData();
            // Each home interface must declare a no-argument create(), looked up by name and
            // invoked reflectively.
            EJBObject remote = (EJBObject) meta.getHomeInterfaceClass().getMethod("create").invoke(home);
            // getDeclaredMethods skips members inherited from EJBObject such as remove or
            // getHandle, so only business methods are called.
            for (Method m : meta.getRemoteInterfaceClass().getDeclaredMethods()) {
                Object[] args = new Object[m.getParameterCount()];
                StringBuilder trace = new StringBuilder(m.getName()).append('(');
                for (int i = 0; i < args.length; i++) {
                    Class<?> type = m.getParameterTypes()[i];
                    // A String parameter gets a tag with its position, for example "<a2/>" for the
                    // third. An array gets {"x1","y1"} for index 1. Every other type gets
                    // Boolean.TRUE, so invoke throws IllegalArgumentException unless the parameter
                    // accepts a Boolean.
                    args[i] = type == String.class ? "<a" + i + "/>" : type.isArray() ? new String[] {"x" + i, "y" + i} : Boolean.TRUE;
                    // For m(String, String[]) the trace reads "m(<a0/>,[x1, y1]".
                    trace.append(i > 0 ? "," : "").append(type.isArray() ? Arrays.toString((Object[]) args[i]) : args[i]);
                }
                // The expected value is null for void methods and Boolean.FALSE for any other
                // non-String return. actualizarSeguridad* methods must hand back their first
                // argument. All others return the trace closed with ")".
                Object expected = m.getReturnType() == void.class ? null : m.getReturnType() != String.class ? Boolean.FALSE
                        : m.getName().matches("actualizarSeguridad.*") ? args[0] : trace + ")";
                Object answer = m.invoke(remote, args);
                // These answers carry a generated flow id, so they are matched by pattern rather
                // than by equality.
                if (m.getName().startsWith("recuperarSeguridad")) {
                    // a recovery gives a token without one a flow id; the simulated sign-in names the
                    // simulated user (2nd argument) in a token that names none
                    assertTrue(answer.toString(), answer.toString().matches("<a0><B29ArqInformacion><IdFlujo>[-0-9a-f]{36}"
                            + "</IdFlujo></B29ArqInformacion>" + (m.getName().contains("Simulado")
                            ? "<Usuario><Codigo>&lt;a1/&gt;</Codigo></Usuario>" : "") + "</a0>"));
                } else {
                    // The message names the bean and method so a failure points to the exact call.
                    assertEquals(name + "." + m.getName(), expected, answer);
                }
                calls++;
            }
            // Releases the bean instance before the next descriptor entry.
            remote.remove();
        }
        // Both counts are pinned, so adding or removing a bean or a remote method must update
        // them.
        assertEquals(73, descriptor.size());
        assertEquals(1720, calls);
    }

    /** The security bean refuses a missing B29 document (declared) and fails on one that is not XML. */
    @Test
    public void declaredExceptionArrivesAsDeclaredAndAnyOtherAsRemoteException() throws Exception {
        // A default InitialContext takes its environment from the class path or system properties,
        // not from the explicit factory of the other test.
        T49aaSeguridad seguridad = ((T49aaSeguridadHome) new InitialContext().lookup("T49aaSeguridad")).create();
        try {
            // An empty B29 document is refused with the declared exception, whose code is "B29".
            seguridad.recuperarSeguridadFO("", "cab", "t46bb", "clave", "sesion");
            fail("no T49ebBOException");
        } catch (T49ebBOException e) {
            assertEquals("B29", e.getCode());
        }
        try {
            // An unclosed tag fails inside the bean with an undeclared error, which arrives as
            // RemoteException caused by EJBException.
            seguridad.recuperarSeguridadFO("<B29Seguridad>", "cab", "t46bb", "clave", "sesion");
            fail("no RemoteException");
        } catch (RemoteException e) {
            assertTrue(e.getCause() instanceof EJBException);
        }
        String token = "<B29Seguridad><B29ArqInformacion/></B29Seguridad>";
        // A well-formed token that already holds B29ArqInformacion comes back unchanged.
        assertEquals(token, seguridad.recuperarSeguridadFO(token, "cab", "t46bb", "clave", "sesion"));
    }
}
