/*
 * Tests XML helpers of T46aaUtils on a presentation built by presentacion(), which has one phase
 * and one level. Step 1 holds a third party with document number 11111111H and type id 1. Step 2
 * optionally asks for role 1. The tests cover reading a step's roles, finding a document number by
 * a given id, cutting a presentation down to one chosen step, and collecting repeated tag values.
 * They also cover building the platea presentation's third parties and adding signers to a
 * document.
 */
package com.solmevo.t46aa.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoETDocument;
import com.solmevo.t50Bb.schemas.motorET.DocumentoPDFFOETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaPasoETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaRolETDocument;
import com.solmevo.t50Bb.schemas.motorET.PasoETDocument;
import com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument;

import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.Arrays;

import org.junit.Test;

/** The T46aaUtils rules the step security check and the step save rest on. */
public class T46aaUtilsTest {

    /**
     * Schema namespace prefix; the holder content appends tercerosET, comunesTramitacionET and
     * comunesET to it.
     */
    static final String NS = "http://www.solmevo.com/t50Bb/schemas/";

    private final T46aaUtils utils = new T46aaUtils();

    /** One phase, one level, step 1 holds the holder (role 1), step 2 asks for role 1 (when conRol). */
    static PresentacionETDocument presentacion(boolean conRol) {
        PresentacionETDocument doc = PresentacionETDocument.Factory.newInstance();
        ListaPasoETDocument.ListaPasoET pasos = doc.addNewPresentacionET().addNewListaFaseET().addNewFaseET()
                .addNewListaNivelET().addNewNivelAgrupacionET().addNewListaPasoET();
        PasoETDocument.PasoET titular = pasos.addNewPasoET();
        titular.setIdPaso("1");
        // The content is stored as raw XML text, so the helpers must parse it back out of the
        // step.
        titular.setContenido("<t:TerceroET xmlns:t='" + NS + "tercerosET' xmlns:c='" + NS + "comunesTramitacionET' xmlns:e='"
                + NS + "comunesET'><t:DocumentoIdentificativo><c:NumDocumento>11111111H</c:NumDocumento>"
                + "</t:DocumentoIdentificativo><t:TipoTercero><e:Id>1</e:Id></t:TipoTercero></t:TerceroET>");
        PasoETDocument.PasoET firma = pasos.addNewPasoET();
        firma.setIdPaso("2");
        // Without conRol the second step has no ListaRolET at all, the case in which dameRol
        // returns null.
        if (conRol) {
            firma.addNewListaRolET().addNewRolET().setIdRol("1");
        }
        return doc;
    }

    @Test
    public void rolDelPasoYDniDelRol() throws Exception {
        String xml = presentacion(true).xmlText();
        // dameRol returns the role list as XML text, parsed back here to read the first role id.
        String roles = utils.dameRol(xml);
        assertEquals("1", ListaRolETDocument.Factory.parse(roles).getListaRolET().getRolETArray(0).getIdRol());
        // "1" finds the holder's 11111111H. "2" finds nothing and yields null rather than an
        // exception.
        assertEquals("11111111H", utils.dameDni(xml, "1"));
        assertNull(utils.dameDni(xml, "2"));
        assertNull(utils.dameRol(presentacion(false).xmlText()));
    }

    @Test
    public void crearPresentacionDejaSoloElPasoElegido() throws Exception {
        PresentacionETDocument.PresentacionET p = presentacion(true).getPresentacionET();
        // Passes the presentation together with the phase, the level and the second step, the one
        // to keep.
        String xml = utils.crearPresentacion(p, p.getListaFaseET().getFaseETArray(0),
                p.getListaFaseET().getFaseETArray(0).getListaNivelET().getNivelAgrupacionETArray(0),
                p.getListaFaseET().getFaseETArray(0).getListaNivelET().getNivelAgrupacionETArray(0).getListaPasoET()
                        .getPasoETArray(1));
        ListaPasoETDocument.ListaPasoET pasos = PresentacionETDocument.Factory.parse(xml).getPresentacionET()
                .getListaFaseET().getFaseETArray(0).getListaNivelET().getNivelAgrupacionETArray(0).getListaPasoET();
        // Only the chosen step survives, with its id and role list copied.
        assertEquals(1, pasos.sizeOfPasoETArray());
        assertEquals("2", pasos.getPasoETArray(0).getIdPaso());
        assertEquals("1", pasos.getPasoETArray(0).getListaRolET().getRolETArray(0).getIdRol());
    }

    @Test
    public void valoresTercerosYFirmantesDeLaPresentacion() throws Exception {
        // Repeated tags come back in document order.
        assertEquals(Arrays.asList("aaa", "bbb", "ccc"), utils.obtenerValorHastaFinal(
                "<a><t><n>aaa</n></t><t><n>bbb</n></t><t><n>ccc</n></t></a>", "n"));

        // A PDF step with its own third party before the holder's step: both reach the platea list.
        PresentacionETDocument doc = presentacion(false);
        PresentacionETDocument.PresentacionET p = doc.getPresentacionET();
        p.addNewProcedimientoET().addNewProcedimiento().setId("P1");
        ListaPasoETDocument.ListaPasoET pasos = p.getListaFaseET().getFaseETArray(0).getListaNivelET()
                .getNivelAgrupacionETArray(0).getListaPasoET();
        DocumentoPDFFOETDocument pdf = DocumentoPDFFOETDocument.Factory.newInstance();
        pdf.addNewDocumentoPDFFOET().addNewDocumentoFOET().setOpcionElegida("1");
        pdf.getDocumentoPDFFOET().addNewListaTercerosET().addNewTerceroET().addNewDocumentoIdentificativo()
                .setNumDocumento("22222222J");
        // insertNewPasoET(0) puts the PDF step first, so its third party 22222222J precedes the
        // holder in the result.
        pasos.insertNewPasoET(0).setContenido(pdf.xmlText());
        for (int i = 0; i < pasos.sizeOfPasoETArray(); i++) {
            // All three steps, the PDF one and both from presentacion(false), get TipoPaso id "1".
            pasos.getPasoETArray(i).addNewTipoPaso().setId("1");
        }
        com.solmevo.t50Bb.schemas.tercerosET.ListaTercerosETDocument.ListaTercerosET terceros = utils
                .crearPresentacionPlateaET(p, new Q70ContextoEJIE()).getListaPresentacionPlateaET()
                .getPresentacionPlateaETArray(0).getListaTercerosET();
        // Three steps give two third parties, because the signing step has no content.
        assertEquals(2, terceros.sizeOfTerceroETArray());
        assertEquals("22222222J", terceros.getTerceroETArray(0).getDocumentoIdentificativo().getNumDocumento());
        assertEquals("11111111H", terceros.getTerceroETArray(1).getDocumentoIdentificativo().getNumDocumento());

        // A role whose step is missing (no conservador) adds no signer instead of failing.
        doc = presentacion(true);
        pasos = doc.getPresentacionET().getListaFaseET().getFaseETArray(0).getListaNivelET()
                .getNivelAgrupacionETArray(0).getListaPasoET();
        // The interfaces mark step 1 as the holder step and step 2 as the signing step.
        pasos.getPasoETArray(0).setInterfaz("NB29InterfazPasoTitular");
        pasos.getPasoETArray(1).setInterfaz("NB29InterfazPasoFirma");
        // Role "5" is then matched by no step, and obtenerFirmante is given null as its third
        // argument.
        pasos.getPasoETArray(1).getListaRolET().getRolETArray(0).setIdRol("5");
        DocumentoETDocument.DocumentoET firmas = utils.obtenerFirmante(doc.getPresentacionET(), doc, null,
                DocumentoETDocument.Factory.newInstance().addNewDocumentoET());
        // The signature list must exist, though empty, or this call would throw
        // NullPointerException.
        assertEquals(0, firmas.getListaFirmasET().sizeOfFirmaETArray());
    }
}
