/* Stand-in for the maker's t49eb general utilities (not served). */
package com.solmevo.t49eb.utils.utilidades;

public final class T49ebUtils {

    private T49ebUtils() {
    }

    /** True when s is null or only blanks. */
    public static boolean esNuloBlanco(String s) {
        return s == null || s.trim().length() == 0;
    }
}
