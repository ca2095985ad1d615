/* Stand-in for the maker's t49eb MensajeCT helpers (not served): the text of a multi-language message. */
package com.solmevo.t49eb.utils.xbean;

import com.solmevo.t50Bb.schemas.comunesET.MensajeCT;

public final class T49ebMensajeCTUtils {

    private T49ebMensajeCTUtils() {
    }

    /**
     * Text of the Lenguaje entry whose Idioma is idioma; the first entry's text when none matches;
     * "" for a null or empty message.
     */
    public static String getDescripcion(MensajeCT mensaje, String idioma) {
        if (mensaje == null || mensaje.sizeOfLenguajeArray() == 0) {
            return "";
        }
        for (MensajeCT.Lenguaje l : mensaje.getLenguajeArray()) {
            if (idioma != null && idioma.equalsIgnoreCase(l.getIdioma())) {
                return valor(l);
            }
        }
        return valor(mensaje.getLenguajeArray(0));
    }

    private static String valor(MensajeCT.Lenguaje l) {
        String s = l.getStringValue();
        return s == null ? "" : s;
    }
}
