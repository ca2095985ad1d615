package com.solmevo.t46bb.webapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class CACTestingFilterTest {

  private static final String RUTA = "/t46bbRealizarTestSistema.do";

  /** The filter's own answer: a bare 404 with no body; anything else went on down the chain. */
  private static boolean ocultaPorElFiltro(String respuesta) {
    return Servidor.estado(respuesta) == 404 && respuesta.endsWith("\r\n\r\n");
  }

  @Test
  public void guardedPathIsHiddenWithoutTodaysToken() throws Exception {
    String respuesta = Servidor.pedir(RUTA + "?token=123", "localhost");
    assertTrue(ocultaPorElFiltro(respuesta));
  }

  @Test
  public void todaysTokenOrADevelopmentServerGoesOn() throws Exception {
    String token = Integer.toString(new SimpleDateFormat("dd/MM/yyyy").format(new Date()).hashCode());
    assertFalse(ocultaPorElFiltro(Servidor.pedir(RUTA + "?token=" + token, "localhost")));
    assertFalse(ocultaPorElFiltro(Servidor.pedir(RUTA, "weblpru01")));
  }
}
