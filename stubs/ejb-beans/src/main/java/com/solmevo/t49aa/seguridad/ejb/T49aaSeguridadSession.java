/* Stand-in for the T49aaSeguridad session bean, the sign-in service, whose logic lies outside this
   fragment: its recuperar/actualizar calls answer with the B29 security XML they are given. */
package com.solmevo.t49aa.seguridad.ejb;

import java.io.StringReader;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

import com.solmevo.t49eb.utils.exception.T49ebBOException;

import ejbbeans.TraceSessionBean;

public class T49aaSeguridadSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    /** No B29 document is a refusal (no signed-in user); a document that is not XML is a failure. */
    private static String b29(String xml) throws T49ebBOException {
        if (xml == null || xml.trim().isEmpty()) {
            throw new T49ebBOException("B29", "no B29 security document given");
        }
        try {
            DocumentBuilder parser = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            parser.setErrorHandler(new DefaultHandler());
            parser.parse(new InputSource(new StringReader(xml)));
        } catch (Exception e) {
            throw new EJBException(e);
        }
        return xml;
    }

    public String actualizarSeguridadFO(String xml, String usuCab, String idSesionUsuario, String codigoAplicacion,
            String tag) throws T49ebBOException {
        return b29(xml);
    }

    public String recuperarSeguridadFO(String xml, String usuCab, String codigoAplicacion, String tipoClave,
            String idSesionUsuario) throws T49ebBOException {
        return b29(xml);
    }

    public String recuperarSeguridadFO(String xml, String usuCab, String codigoAplicacion, String tipoClave,
            String idSesionUsuario, String tag) throws T49ebBOException {
        return b29(xml);
    }

    public String recuperarImpersonacionFO(String usuCab, String cod_apli) {
        return trace("recuperarImpersonacionFO", usuCab, cod_apli);
    }

    public String recuperarSeguridadSimuladoFO(String xml, String usuCab, String codigoAplicacion, String tipoClave,
            String idSesionUsuario, String tag) throws T49ebBOException {
        return b29(xml);
    }
}
