package com.solmevo.t50Bb.schemas;

import static org.junit.Assert.assertTrue;

import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListadoDireccionesETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.impl.DireccionCTImpl;
import com.solmevo.t50Bb.schemas.motorET.ListaPresentacionPlateaETDocument;
import com.solmevo.t50Bb.schemas.tercerosET.TerceroETDocument;
import org.junit.Test;

/** What the callers rely on: generic parse answers the typed document, motorET prints as mot:, bad input throws. */
public class SchemaTypesTest {
    private static final String NS = "http://www.solmevo.com/t50Bb/schemas/";

    @Test
    public void genericParseAnswersTypedDocument() throws Exception {
        XmlObject tercero = XmlObject.Factory.parse("<t:TerceroET xmlns:t='" + NS + "tercerosET'><t:Nombre>Ane</t:Nombre></t:TerceroET>");
        assertTrue(tercero instanceof TerceroETDocument);
        assertTrue("Ane".equals(((TerceroETDocument) tercero).getTerceroET().getNombre()));
        XmlObject lista = XmlObject.Factory.parse("<c:ListadoDireccionesET xmlns:c='" + NS + "comunesTramitacionET'>"
                + "<c:Direccion><c:Tipo>E</c:Tipo></c:Direccion></c:ListadoDireccionesET>");
        assertTrue(lista instanceof ListadoDireccionesETDocument);
        assertTrue(((ListadoDireccionesETDocument) lista).getListadoDireccionesET().getDireccionArray(0) instanceof DireccionCTImpl);
    }

    @Test
    public void motorDocumentsPrintWithPrefixMot() {
        ListaPresentacionPlateaETDocument doc = ListaPresentacionPlateaETDocument.Factory.newInstance();
        doc.addNewListaPresentacionPlateaET().addNewPresentacionPlateaET();
        assertTrue(doc.xmlText(), doc.xmlText().indexOf("</mot:ListaPresentacionPlateaET>") > 0);
    }

    @Test(expected = XmlException.class)
    public void typedParseOfBadInputThrows() throws Exception {
        TerceroETDocument.Factory.parse("<TerceroET>");
    }
}
