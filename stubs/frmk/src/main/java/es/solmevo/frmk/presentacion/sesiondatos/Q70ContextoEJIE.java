/*
 * Stand-in for the maker's Q70 session context (not served): the user's conversation data, kept in
 * the HTTP session as attribute "contexto". A Map, so pages and tags read its keys as properties.
 */
package es.solmevo.frmk.presentacion.sesiondatos;

import es.solmevo.frmk.Q70Factoria;

import java.util.HashMap;

import javax.servlet.http.HttpSession;

public class Q70ContextoEJIE extends HashMap<String, Object> {

    private static final long serialVersionUID = 1L;

    /** Session attribute that holds the context. */
    public static final String ATRIBUTO = "contexto";

    /**
     * The context of the session, made and stored on first use, holding idAplicacion (the
     * application's code) and idiomaCompartido (the user's language, "es" until changed).
     */
    public static Q70ContextoEJIE deSesion(HttpSession session) {
        synchronized (session) {
            Object c = session.getAttribute(ATRIBUTO);
            if (!(c instanceof Q70ContextoEJIE)) {
                c = new Q70ContextoEJIE();
                ((Q70ContextoEJIE) c).set("idAplicacion", Q70Factoria.getAplicacionCode());
                ((Q70ContextoEJIE) c).set("idiomaCompartido", "es");
                session.setAttribute(ATRIBUTO, c);
            }
            return (Q70ContextoEJIE) c;
        }
    }

    public void set(String key, Object value) {
        put(key, value);
    }

    /** Id of this context: the application it belongs to. */
    public String getIdContexto() {
        return Q70Factoria.getAplicacionCode();
    }
}
