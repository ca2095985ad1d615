/*
 * Stand-in for the maker's Q70 application utilities (not served): application properties and
 * resource URIs from the settings /<app>/<app>.properties (read through T49ebConfig), and the
 * user's language (Struts session locale and context key idiomaCompartido).
 */
package es.solmevo.frmk.listeners.base;

import com.solmevo.t49eb.utils.config.T49ebConfig;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;

public final class Q70ListenerUtils {

    /** Setting that fixes the language of the application group; unset lets the user change it. */
    public static final String IDIOMA_GRUPO = "IDIOMA_GRUPO_APLICACIONES";

    private Q70ListenerUtils() {
    }

    /** Value of key in the application settings, or null. */
    public static String getApplicationProperty(String key) {
        String app = Q70Factoria.getAplicacionCode();
        return T49ebConfig.getProperty("/" + app + "/" + app + ".properties", key);
    }

    /** Setting prefixKey followed by setting aliasKey (a missing one counts as ""). */
    public static String getApplicationResourceURI(String prefixKey, String aliasKey) {
        String prefijo = getApplicationProperty(prefixKey);
        String alias = getApplicationProperty(aliasKey);
        return (prefijo == null ? "" : prefijo) + (alias == null ? "" : alias);
    }

    /** The language fixed for the application group, or null when the user may choose. */
    public static String getAppGroupLanguage(HttpServletRequest request, String grupo) {
        return getApplicationProperty(IDIOMA_GRUPO);
    }

    /** Makes idioma the user's language. */
    public static void updateLanguage(HttpServletRequest request, String idioma) {
        if (idioma == null || idioma.length() == 0) {
            return;
        }
        HttpSession session = request.getSession();
        session.setAttribute(Globals.LOCALE_KEY, new Locale(idioma));
        Q70ContextoEJIE.deSesion(session).set("idiomaCompartido", idioma);
    }
}
