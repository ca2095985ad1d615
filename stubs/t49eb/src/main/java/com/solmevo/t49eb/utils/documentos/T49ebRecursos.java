/* Part of the stand-in for the maker's t49eb document utilities (not served): finds a named resource. */
package com.solmevo.t49eb.utils.documentos;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

final class T49ebRecursos {

    private T49ebRecursos() {
    }

    /** URL of ruta: an absolute URL, an existing file, or a classpath resource; null if none. */
    static URL localizar(String ruta) {
        if (ruta == null || ruta.trim().length() == 0) {
            return null;
        }
        String r = ruta.trim();
        try {
            if (r.matches("[a-zA-Z][a-zA-Z0-9+.-]+:.*")) {
                return new URL(r);
            }
            File f = new File(r);
            if (f.isFile()) {
                return f.toURI().toURL();
            }
        } catch (MalformedURLException e) {
            return null;
        }
        String res = r.startsWith("/") ? r.substring(1) : r;
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        URL u = cl == null ? null : cl.getResource(res);
        return u != null ? u : T49ebRecursos.class.getResource("/" + res);
    }
}
