/*
 * Tests two rules. generarErrorValidacion reports a step of type id "4" that has no end date and
 * stores its content in the context as errorMensajeValidacion. recogerErrorOperacionInterna drops
 * the OI_ERROR message and keeps only the other one.
 */
package com.solmevo.t46aa.motor.operacionInterna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solmevo.t46aa.motor.utils.T46aaMotorUtils;
import com.solmevo.t50Bb.schemas.motorET.PasoETDocument;
import com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument;

import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMessage;
import org.junit.Test;

/** The rules the step save (and the address OIs' error pages) rest on. */
public class T46aaGuardarPasoTest {

    @Test
    public void pasoDeValidacionPendienteBloquea() throws Exception {
        PresentacionETDocument doc = PresentacionETDocument.Factory.newInstance();
        // Builds the minimal nesting from presentation through phase and grouping level down to a
        // single step.
        PasoETDocument.PasoET paso = doc.addNewPresentacionET().addNewListaFaseET().addNewFaseET().addNewListaNivelET()
                .addNewNivelAgrupacionET().addNewListaPasoET().addNewPasoET();
        paso.addNewTipoPaso().setId("4");
        paso.setContenido("Falta el plano");
        Q70ContextoEJIE contexto = new Q70ContextoEJIE();
        assertTrue(new T46aaGuardarPaso().generarErrorValidacion(doc.getPresentacionET(), contexto));
        assertEquals("Falta el plano", contexto.get("errorMensajeValidacion"));
        // Once fechaFin is set the same step no longer blocks; a fresh context is used so the
        // earlier message cannot leak in.
        paso.setFechaFin("01/02/2024");
        assertFalse(new T46aaGuardarPaso().generarErrorValidacion(doc.getPresentacionET(), new Q70ContextoEJIE()));
    }

    @Test
    public void errorDeOperacionInternaSeQuedaConElSegundo() {
        ActionErrors errores = new ActionErrors();
        errores.add("OI_ERROR", new ActionMessage("error.oi"));
        errores.add("error", new ActionMessage("error.buscar.pais"));
        new T46aaMotorUtils().recogerErrorOperacionInterna(errores);
        assertEquals(1, errores.size());
        // The kept message ends up under property "0", not its original property "error".
        assertEquals("error.buscar.pais", ((ActionMessage) errores.get("0").next()).getKey());
    }
}
