/* Stand-in for the maker's t49hb B29 token readers (not served): fields of the user of a B29Seguridad XML. */
package com.solmevo.t49hb.xlnets;

import com.bea.xml.XmlException;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument;
import com.solmevo.t50Bb.schemas.comunesET.UsuarioCT;

public final class T49hbB29SeguridadUtils {

    private T49hbB29SeguridadUtils() {
    }

    /** Department code of the user (Usuario/Departamento/Id); null when absent or unreadable. */
    public static String getDepartamentoDelUsuario(String b29Xml) {
        UsuarioCT u = usuario(b29Xml);
        return u != null && u.isSetDepartamento() ? u.getDepartamento().getId() : null;
    }

    /** Sign-in department id of the user (Usuario/DepartamentoXLNets/Id); null when absent or unreadable. */
    public static String getDepartamentoXLNets(String b29Xml) {
        UsuarioCT u = usuario(b29Xml);
        return u != null && u.isSetDepartamentoXLNets() ? u.getDepartamentoXLNets().getId() : null;
    }

    /** Sign-in token of the user: the user code of the token; throws when the token has no user. */
    public static String getTokenUsuario(String b29Xml) throws XmlException {
        UsuarioCT u = B29SeguridadDocument.Factory.parse(b29Xml).getB29Seguridad().getUsuario();
        if (u == null || u.getCodigo() == null) {
            throw new IllegalArgumentException("B29 token without user");
        }
        return u.getCodigo();
    }

    private static UsuarioCT usuario(String b29Xml) {
        if (b29Xml == null || b29Xml.trim().length() == 0) {
            return null;
        }
        try {
            B29SeguridadDocument.B29Seguridad seg = B29SeguridadDocument.Factory.parse(b29Xml).getB29Seguridad();
            return seg != null && seg.isSetUsuario() ? seg.getUsuario() : null;
        } catch (XmlException e) {
            return null;
        }
    }
}
