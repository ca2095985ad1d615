/* Stand-in for the T49aaSeguridad session bean, the sign-in service, whose logic lies outside this
   fragment: its recuperar/actualizar calls answer with the B29 security XML they are given; a recovery
   gives that XML the service's architecture information (B29ArqInformacion, with a new flow id) when it
   has none, and the simulated one names the simulated user when that XML names none. */
package com.solmevo.t49aa.seguridad.ejb;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.UUID;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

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
        return recuperado(xml, null);
    }

    public String recuperarSeguridadFO(String xml, String usuCab, String codigoAplicacion, String tipoClave,
            String idSesionUsuario, String tag) throws T49ebBOException {
        return recuperado(xml, null);
    }

    public String recuperarImpersonacionFO(String usuCab, String cod_apli) {
        return trace("recuperarImpersonacionFO", usuCab, cod_apli);
    }

    /** The simulated sign-in: the recovered token, as the token of user usuCab when it names no user. */
    public String recuperarSeguridadSimuladoFO(String xml, String usuCab, String codigoAplicacion, String tipoClave,
            String idSesionUsuario, String tag) throws T49ebBOException {
        return recuperado(xml, usuCab);
    }

    /**
     * The token xml as the service hands it back once it has taken it: with B29ArqInformacion (a new
     * IdFlujo) first when it has none, and naming user usuCab (when not null) when it names none.
     */
    private static String recuperado(String xml, String usuCab) throws T49ebBOException {
        b29(xml);
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            Document d = f.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
            Element raiz = d.getDocumentElement();
            boolean arq = false;
            boolean usuario = usuCab == null;
            for (Node n = raiz.getFirstChild(); n != null; n = n.getNextSibling()) {
                arq |= "B29ArqInformacion".equals(n.getLocalName());
                usuario |= "Usuario".equals(n.getLocalName());
            }
            if (arq && usuario) {
                return xml;
            }
            if (!arq) {
                Element info = (Element) raiz.insertBefore(elemento(raiz, "B29ArqInformacion"), raiz.getFirstChild());
                info.appendChild(elemento(raiz, "IdFlujo")).setTextContent(UUID.randomUUID().toString());
            }
            if (!usuario) {
                raiz.appendChild(elemento(raiz, "Usuario")).appendChild(elemento(raiz, "Codigo")).setTextContent(usuCab);
            }
            StringWriter w = new StringWriter();
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            t.transform(new DOMSource(d), new StreamResult(w));
            return w.toString();
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    /** A new element of the token's namespace, with the prefix of its root. */
    private static Element elemento(Element raiz, String nombre) {
        String prefijo = raiz.getPrefix();
        return raiz.getOwnerDocument().createElementNS(raiz.getNamespaceURI(),
                prefijo == null ? nombre : prefijo + ":" + nombre);
    }
}
