/*
 * Stand-in for the maker's sign-in (single sign-on) client, t49hb (not served, not rebuilt): the
 * signed-in user is a local user named in the application settings /<app>/<app>.properties (read
 * with T49ebConfig): XLNET_USUARIO_LOCAL (code, required) and optional XLNET_USUARIO_LOCAL_NOMBRE,
 * _APELLIDOS, _DNI, _DEPARTAMENTO, _DEPARTAMENTO_XLNETS, _POLITICA (certificate policy), _APLICACIONES
 * (comma-separated ids of the applications the user may use, e.g. t46bb-00), _AUTORIZACIONES
 * (comma-separated DNIs of the users who authorised the user to act for them; the token always
 * carries the list, empty when none).
 */
package com.solmevo.t49hb.xlnets;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;

import com.solmevo.t49eb.utils.config.T49ebConfig;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument;
import com.solmevo.t50Bb.schemas.comunesET.UsuarioCT;

public final class T49hbXlnets {

    public static final String USUARIO = "XLNET_USUARIO_LOCAL";

    private static final Map<String, T49hbXlnets> INSTANCIAS = new ConcurrentHashMap<String, T49hbXlnets>();

    private final String appCode;

    private T49hbXlnets(String appCode) {
        this.appCode = appCode;
    }

    /** The client of application appCode. */
    public static T49hbXlnets getInstance(String appCode) {
        T49hbXlnets x = INSTANCIAS.get(appCode);
        if (x == null) {
            x = new T49hbXlnets(appCode);
            INSTANCIAS.put(appCode, x);
        }
        return x;
    }

    /**
     * Security token of the signed-in user of application app; throws when the settings name no
     * local user (nobody is signed in).
     */
    public B29SeguridadDocument existeSesionXlnets(HttpServletRequest request, String app) throws Exception {
        String a = app != null ? app : appCode;
        String codigo = valor(a, "");
        if (codigo == null) {
            throw new IllegalStateException("No sign-in session: " + USUARIO + " is not set in /" + a + "/" + a
                    + ".properties");
        }
        B29SeguridadDocument doc = B29SeguridadDocument.Factory.newInstance();
        B29SeguridadDocument.B29Seguridad seg = doc.addNewB29Seguridad();
        UsuarioCT u = seg.addNewUsuario();
        u.setCodigo(codigo);
        String v;
        if ((v = valor(a, "_NOMBRE")) != null) {
            u.setNombre(v);
        }
        if ((v = valor(a, "_APELLIDOS")) != null) {
            u.setApellidos(v);
        }
        if ((v = valor(a, "_DNI")) != null) {
            u.setDNI(v);
        }
        if ((v = valor(a, "_DEPARTAMENTO")) != null) {
            u.addNewDepartamento().setId(v);
        }
        if ((v = valor(a, "_DEPARTAMENTO_XLNETS")) != null) {
            u.addNewDepartamentoXLNets().setId(v);
        }
        if ((v = valor(a, "_POLITICA")) != null) {
            seg.addNewDatosCertificadoET().setPolitica(v);
        }
        if ((v = valor(a, "_APLICACIONES")) != null) {
            B29SeguridadDocument.B29Seguridad.ListaFuncionesAplicacion lista = seg.addNewListaFuncionesAplicacion();
            for (String id : v.split("\\s*,\\s*")) {
                lista.addNewAplicacion().setId(id);
            }
        }
        B29SeguridadDocument.B29Seguridad.ListaAutorizaciones autorizaciones = seg.addNewListaAutorizaciones();
        if ((v = valor(a, "_AUTORIZACIONES")) != null) {
            for (String dni : v.split("\\s*,\\s*")) {
                autorizaciones.addNewAutorizacion().addNewUsuario().setDNI(dni);
            }
        }
        return doc;
    }

    private static String valor(String app, String sufijo) {
        String v = T49ebConfig.getProperty("/" + app + "/" + app + ".properties", USUARIO + sufijo);
        return v == null || v.trim().length() == 0 ? null : v.trim();
    }
}
