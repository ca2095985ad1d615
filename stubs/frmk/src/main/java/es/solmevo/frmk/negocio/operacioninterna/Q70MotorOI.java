/*
 * Stand-in for the maker's Q70 internal-operation engine (not served). The OI table is the settings
 * file TABLA (read through T49ebConfig: a config folder, else the classpath), one line per OI:
 *   <OI name> = <EJB JNDI name> | <method> | <input context keys, comma-separated> | <output key> | <adapter class> | <OI error key>
 * Running an OI looks the EJB home up (new InitialContext()), calls create() and the method with the
 * context values of the input keys, and stores the answer under the output key. An OI served by a
 * class of the application names it "class:<class>" instead of a JNDI name: a new instance gets each
 * input key's context value as its property of that name, then the method is called without arguments. An exception of the
 * call, wrapped in Q70OperacionInternaException, goes to a new instance of the adapter.
 */
package es.solmevo.frmk.negocio.operacioninterna;

import com.solmevo.t49eb.utils.config.T49ebConfig;

import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.naming.InitialContext;

import org.apache.commons.beanutils.BeanUtils;

public final class Q70MotorOI {

    /** The OI table. */
    public static final String TABLA = "/q70/operacionesInternas.properties";

    /** Prefix of an OI served by a class of the application instead of an EJB. */
    public static final String CLASE = "class:";

    /** Property of the errors a failed OI gives when it names no adapter. */
    public static final String OI_ERROR = "OI_ERROR";

    private Q70MotorOI() {
    }

    /** The declaration of OI nombre, or null when the table has none. */
    public static Q70ConfiguracionOI getConfiguracion(String nombre) {
        String linea = nombre == null ? null : T49ebConfig.getProperty(TABLA, nombre);
        return linea == null ? null : new Q70ConfiguracionOI(nombre, linea);
    }

    /** Runs oi on contexto; the errors are empty when the call answered. */
    public static Q70OperacionInternaErrors ejecutar(Q70ConfiguracionOI oi, Q70ContextoEJIE contexto)
            throws Exception {
        String[] entradas = oi.getEntradas();
        Object[] args = new Object[entradas.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = entradas[i].startsWith("=") ? entradas[i].substring(1) : contexto.get(entradas[i]);
        }
        Q70OperacionInternaErrors errores = new Q70OperacionInternaErrors();
        Object respuesta;
        try {
            if (oi.getJndi().startsWith(CLASE)) {
                Object bean = Class.forName(oi.getJndi().substring(CLASE.length()), true, cargador()).newInstance();
                for (int i = 0; i < args.length; i++) {
                    BeanUtils.setProperty(bean, entradas[i], args[i]);
                }
                respuesta = invocar(bean, oi.getMetodo(), new Object[0]);
            } else {
                Object home = new InitialContext().lookup(oi.getJndi());
                Object ejb = invocar(home, "create", new Object[0]);
                respuesta = invocar(ejb, oi.getMetodo(), args);
            }
        } catch (Exception e) {
            Throwable causa = e instanceof InvocationTargetException ? e.getCause() : e;
            Q70OperacionInternaException oie = new Q70OperacionInternaException(oi.getNombre(), causa);
            if (oi.getAdaptador() == null) {
                errores.add(OI_ERROR, new Q70OperacionInternaError(
                        oi.getOiErrorKey() != null ? oi.getOiErrorKey() : String.valueOf(causa)));
            } else {
                Q70OperacionInterna adaptador = (Q70OperacionInterna) Class.forName(oi.getAdaptador(), true,
                        cargador()).newInstance();
                adaptador.setConfiguracion(oi);
                adaptador.processOIException(contexto, oie, errores);
            }
            return errores;
        }
        if (oi.getSalida() != null) {
            contexto.set(oi.getSalida(), respuesta);
        }
        return errores;
    }

    private static ClassLoader cargador() {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        return cl != null ? cl : Q70MotorOI.class.getClassLoader();
    }

    /** Calls the public method nombre of o whose parameters take args. */
    private static Object invocar(Object o, String nombre, Object[] args) throws Exception {
        for (Method m : o.getClass().getMethods()) {
            if (m.getName().equals(nombre) && acepta(m.getParameterTypes(), args)) {
                return m.invoke(o, args);
            }
        }
        throw new NoSuchMethodException(o.getClass().getName() + "." + nombre + " with " + args.length + " arguments");
    }

    private static boolean acepta(Class<?>[] tipos, Object[] args) {
        if (tipos.length != args.length) {
            return false;
        }
        for (int i = 0; i < tipos.length; i++) {
            if (args[i] == null ? tipos[i].isPrimitive() : !envolver(tipos[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> envolver(Class<?> t) {
        if (!t.isPrimitive()) {
            return t;
        }
        return t == boolean.class ? Boolean.class : t == int.class ? Integer.class : t == long.class ? Long.class
                : t == double.class ? Double.class : t == float.class ? Float.class : t == short.class ? Short.class
                : t == byte.class ? Byte.class : Character.class;
    }
}
