/*
 * Stand-in for the maker's Q70 tag support (not served): the bundles in force for a tag (its own
 * i18nKey, then the page's Q70HtmlTag i18nKey), the user's language, and message lookup in them.
 */
package es.solmevo.frmk.presentacion.iu.taglib.html;

import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import org.apache.struts.util.RequestUtils;

public final class Q70TagUtils {

    /** Request attribute holding the i18nKey of the page's Q70HtmlTag. */
    public static final String I18N_KEY_PAGINA = Q70HtmlTag.class.getName() + ".i18nKey";

    private Q70TagUtils() {
    }

    /** Bundle names in force: i18nKey (if set), then the page's. */
    public static List getListaI18nKey(PageContext pageContext, String i18nKey) {
        List<String> lista = new ArrayList<String>();
        if (i18nKey != null && i18nKey.length() > 0) {
            lista.add(i18nKey);
        }
        Object pagina = pageContext.getRequest().getAttribute(I18N_KEY_PAGINA);
        if (pagina != null && !lista.contains(pagina)) {
            lista.add((String) pagina);
        }
        return lista;
    }

    /** The user's language: context key idiomaCompartido, else the Struts locale's. */
    public static String getIdioma(PageContext pageContext) {
        HttpSession session = pageContext.getSession();
        Object contexto = session == null ? null : session.getAttribute(Q70ContextoEJIE.ATRIBUTO);
        Object idioma = contexto instanceof Map ? ((Map) contexto).get("idiomaCompartido") : null;
        if (idioma != null && idioma.toString().length() > 0) {
            return idioma.toString();
        }
        return RequestUtils.retrieveUserLocale(pageContext, null).getLanguage();
    }

    /** Text of key in the first bundle of lista that has it, formatted with args; null if none has it. */
    public static String getMensaje(List lista, String key, String idioma, Object[] args) {
        for (Iterator it = lista.iterator(); it.hasNext();) {
            String texto;
            try {
                texto = Q70GestorMensajesi18n.getSingleton().getProperties((String) it.next(), idioma).getProperty(key);
            } catch (Q70GestorMensajesException e) {
                continue;
            }
            if (texto != null) {
                return args == null || args.length == 0 ? texto : MessageFormat.format(texto, args);
            }
        }
        return null;
    }

    /** As getMensaje, but the key itself when no bundle has it. */
    public static String getTexto(List lista, String key, String idioma, Object[] args) {
        String texto = getMensaje(lista, key, idioma, args);
        return texto != null ? texto : key;
    }
}
