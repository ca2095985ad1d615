/*
 * Stand-in for the maker's Q70 message-bundle manager (not served): bundle "name" in language "lang"
 * is the classpath resource name_lang.properties (else name.properties), read once and kept.
 */
package es.solmevo.frmk.infraestructura.internacionalizacion;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public final class Q70GestorMensajesi18n {

    /** Language used when the caller gives none. */
    public static final String IDIOMA_DEFECTO = "es";

    private static final Q70GestorMensajesi18n SINGLETON = new Q70GestorMensajesi18n();

    private final Map<String, Properties> bundles = new ConcurrentHashMap<String, Properties>();

    private Q70GestorMensajesi18n() {
    }

    public static Q70GestorMensajesi18n getSingleton() {
        return SINGLETON;
    }

    /** The whole bundle i18nKey in language idioma (never null). */
    public Properties getProperties(String i18nKey, String idioma) throws Q70GestorMensajesException {
        String lang = idioma == null || idioma.length() == 0 ? IDIOMA_DEFECTO : idioma;
        String nombre = i18nKey + "_" + lang;
        Properties p = bundles.get(nombre);
        if (p == null) {
            p = cargar(i18nKey + "_" + lang + ".properties");
            if (p == null) {
                p = cargar(i18nKey + ".properties");
            }
            if (p == null) {
                throw new Q70GestorMensajesException("Bundle not found: " + nombre + ".properties", null);
            }
            bundles.put(nombre, p);
        }
        return p;
    }

    private static Properties cargar(String recurso) throws Q70GestorMensajesException {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        InputStream in = cl == null ? null : cl.getResourceAsStream(recurso);
        if (in == null) {
            in = Q70GestorMensajesi18n.class.getResourceAsStream("/" + recurso);
        }
        if (in == null) {
            return null;
        }
        try {
            try {
                Properties p = new Properties();
                p.load(in);
                return p;
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new Q70GestorMensajesException("Cannot read " + recurso, e);
        }
    }
}
