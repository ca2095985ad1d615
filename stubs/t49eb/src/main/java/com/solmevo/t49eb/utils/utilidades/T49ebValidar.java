/* Stand-in for the maker's t49eb identity-number checks (not served): Spanish NIF, NIE and CIF control characters. */
package com.solmevo.t49eb.utils.utilidades;

import java.util.Locale;

public final class T49ebValidar {

    private static final String LETRAS = "TRWAGMYFPDXBNJZSQVHLCKE";

    private T49ebValidar() {
    }

    /** NIF: 8 digits and the control letter (number mod 23). */
    public static boolean validaNIF(String nif) {
        String s = limpiar(nif);
        return s != null && s.matches("\\d{8}[A-Z]")
                && LETRAS.charAt(Integer.parseInt(s.substring(0, 8)) % 23) == s.charAt(8);
    }

    /** NIE: X, Y or Z (read as 0, 1, 2), 7 digits and the NIF control letter. */
    public static boolean validaNIE(String nie) {
        String s = limpiar(nie);
        return s != null && s.matches("[XYZ]\\d{7}[A-Z]")
                && validaNIF("XYZ".indexOf(s.charAt(0)) + s.substring(1));
    }

    /** CIF: organisation letter, 7 digits and the control digit or letter. */
    public static boolean validarCIF(String cif) {
        String s = limpiar(cif);
        if (s == null || !s.matches("[ABCDEFGHJKLMNPQRSUVW]\\d{7}[0-9A-J]")) {
            return false;
        }
        int suma = 0;
        for (int i = 1; i <= 7; i++) {
            int d = s.charAt(i) - '0';
            if (i % 2 == 1) {
                d *= 2;
                d = d / 10 + d % 10;
            }
            suma += d;
        }
        int control = (10 - suma % 10) % 10;
        char c = s.charAt(8);
        char tipo = s.charAt(0);
        char letra = "JABCDEFGHI".charAt(control);
        if ("KPQSNW".indexOf(tipo) >= 0) {
            return c == letra;
        }
        if ("ABEH".indexOf(tipo) >= 0) {
            return c == (char) ('0' + control);
        }
        return c == (char) ('0' + control) || c == letra;
    }

    private static String limpiar(String s) {
        return s == null ? null : s.trim().toUpperCase(Locale.ROOT);
    }
}
