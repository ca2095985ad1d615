/* Stand-in for the maker's t49eb Base64 codec (not served): standard Base64 on java.util.Base64; text as UTF-8. */
package com.solmevo.t49eb.utils.base64;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class T49ebBase64 {

    private T49ebBase64() {
    }

    public static String encode(byte[] datos) {
        return Base64.getEncoder().encodeToString(datos);
    }

    public static String encodeString(String texto) {
        return encode(texto.getBytes(StandardCharsets.UTF_8));
    }

    /** Decodes Base64 text; line breaks inside it are skipped. */
    public static byte[] decode(String texto) {
        return Base64.getMimeDecoder().decode(texto);
    }

    public static String decodeToString(String texto) {
        return new String(decode(texto), StandardCharsets.UTF_8);
    }
}
