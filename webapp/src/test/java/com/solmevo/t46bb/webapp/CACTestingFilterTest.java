package com.solmevo.t46bb.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class CACTestingFilterTest {

  private static final String RUTA = "/t46bbRealizarTestSistema.do";

  /** The request passed the filter and reached the Struts action servlet. */
  private static boolean llegaAStruts(String respuesta) {
    return respuesta.contains("<td>action</td>");
  }

  @Test
  public void guardedPathIsHiddenWithoutTodaysToken() throws Exception {
    String respuesta = Servidor.pedir(RUTA + "?token=123", "localhost");
    assertEquals(404, Servidor.estado(respuesta));
    assertFalse(llegaAStruts(respuesta));
  }

  @Test
  public void todaysTokenOrADevelopmentServerGoesOn() throws Exception {
    String token = Integer.toString(new SimpleDateFormat("dd/MM/yyyy").format(new Date()).hashCode());
    assertTrue(llegaAStruts(Servidor.pedir(RUTA + "?token=" + token, "localhost")));
    assertTrue(llegaAStruts(Servidor.pedir(RUTA, "weblpru01")));
  }
}
