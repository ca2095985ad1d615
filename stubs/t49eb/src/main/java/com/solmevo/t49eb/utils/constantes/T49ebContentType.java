/* Stand-in for the maker's t49eb content types (not served): MIME type of a file extension. */
package com.solmevo.t49eb.utils.constantes;

import java.net.URLConnection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class T49ebContentType {

    private static final Map<String, String> TIPOS = new HashMap<String, String>();

    static {
        String[] t = {
            "pdf", "application/pdf", "xml", "text/xml", "xsl", "text/xml", "txt", "text/plain",
            "html", "text/html", "htm", "text/html", "csv", "text/csv",
            "p7s", "application/pkcs7-signature", "p7m", "application/pkcs7-mime",
            "xsig", "text/xml", "zip", "application/zip", "rtf", "application/rtf",
            "doc", "application/msword",
            "docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "xls", "application/vnd.ms-excel",
            "xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "odt", "application/vnd.oasis.opendocument.text",
            "jpg", "image/jpeg", "jpeg", "image/jpeg", "gif", "image/gif", "png", "image/png",
            "tif", "image/tiff", "tiff", "image/tiff"};
        for (int i = 0; i < t.length; i += 2) {
            TIPOS.put(t[i], t[i + 1]);
        }
    }

    private T49ebContentType() {
    }

    /** MIME type of the extension (without dot); application/octet-stream when unknown. */
    public static String obtenerContentType(String extension) {
        if (extension == null) {
            return "application/octet-stream";
        }
        String ext = extension.trim().toLowerCase(Locale.ROOT);
        String tipo = TIPOS.get(ext);
        if (tipo == null) {
            tipo = URLConnection.guessContentTypeFromName("f." + ext);
        }
        return tipo != null ? tipo : "application/octet-stream";
    }
}
