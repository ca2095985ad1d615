/*
 * Stand-in for the maker's t49eb flow audit (not served): writes the entry and exit of an operation
 * to the audit log and keeps the flow id of the B29 security token (given one when it has none).
 */
package com.solmevo.t49eb.utils.negocio.decorador.decoradores;

import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.bea.xml.XmlException;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument;

public class T49ebAuditFlujo {

    private static final Logger AUDIT = Logger.getLogger("t49eb.audit");

    /**
     * Audits the entry of operacion (of kind tipo) and answers b29Xml with its flow id set
     * (B29ArqInformacion/IdFlujo, a new id when missing). A null, empty or unreadable token is
     * answered as given. Nothing is written when publicar is false.
     */
    public String publicaAuditEntrada(String tipo, String operacion, String b29Xml, boolean publicar) {
        String b29 = b29Xml;
        String idFlujo = null;
        if (b29Xml != null && b29Xml.trim().length() > 0) {
            try {
                B29SeguridadDocument doc = B29SeguridadDocument.Factory.parse(b29Xml);
                B29SeguridadDocument.B29Seguridad seg = doc.getB29Seguridad();
                if (seg != null) {
                    B29SeguridadDocument.B29Seguridad.B29ArqInformacion arq = seg.isSetB29ArqInformacion()
                            ? seg.getB29ArqInformacion() : seg.addNewB29ArqInformacion();
                    idFlujo = arq.getIdFlujo();
                    if (idFlujo == null || idFlujo.trim().length() == 0) {
                        idFlujo = UUID.randomUUID().toString();
                        arq.setIdFlujo(idFlujo);
                        b29 = doc.xmlText();
                    }
                }
            } catch (XmlException e) {
                AUDIT.log(Level.WARNING, "B29 token not readable for " + operacion, e);
            }
        }
        publicar("ENTRADA", tipo, operacion, idFlujo, publicar);
        return b29;
    }

    /** Audits the exit of operacion and answers b29Xml as given. */
    public String publicaAuditSalida(String tipo, String operacion, String b29Xml, boolean publicar) {
        String idFlujo = null;
        if (b29Xml != null && b29Xml.trim().length() > 0) {
            try {
                B29SeguridadDocument.B29Seguridad seg = B29SeguridadDocument.Factory.parse(b29Xml).getB29Seguridad();
                if (seg != null && seg.isSetB29ArqInformacion()) {
                    idFlujo = seg.getB29ArqInformacion().getIdFlujo();
                }
            } catch (XmlException e) {
                AUDIT.log(Level.WARNING, "B29 token not readable for " + operacion, e);
            }
        }
        publicar("SALIDA", tipo, operacion, idFlujo, publicar);
        return b29Xml;
    }

    private void publicar(String momento, String tipo, String operacion, String idFlujo, boolean publicar) {
        if (publicar) {
            AUDIT.info(momento + " " + tipo + " " + operacion + " ID_FLUJO=" + idFlujo);
        }
    }
}
