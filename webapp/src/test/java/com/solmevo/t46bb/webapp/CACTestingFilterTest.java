package com.solmevo.t46bb.webapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solmevo.cac.testing.CACTestingFilter;

import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

public class CACTestingFilterTest {

  private static final String RUTA = "/t46bbRealizarTestSistema.do";

  /** The filter's own answer: a bare 404 with no body; anything else went on down the chain. */
  private static boolean ocultaPorElFiltro(String respuesta) {
    return Servidor.estado(respuesta) == 404 && respuesta.endsWith("\r\n\r\n");
  }

  /** Whether a request without token goes on down the chain on the server whose own name is nombreLocal. */
  private static boolean sigueEnElServidor(final String nombreLocal) throws Exception {
    final boolean[] sigue = {false};
    HttpServletRequest peticion = (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> "getLocalName".equals(m.getName()) ? nombreLocal : null);
    new CACTestingFilter().doFilter(peticion, null, (req, res) -> sigue[0] = true);
    return sigue[0];
  }

  @Test
  public void guardedPathIsHiddenWithoutTodaysToken() throws Exception {
    assertTrue(ocultaPorElFiltro(Servidor.pedir(RUTA + "?token=123", "localhost")));
    // the Host header is the client's: naming a development server there opens nothing
    assertTrue(ocultaPorElFiltro(Servidor.pedir(RUTA, "weblpru01")));
  }

  @Test
  public void todaysTokenOrADevelopmentServerGoesOn() throws Exception {
    String token = Integer.toString(new SimpleDateFormat("dd/MM/yyyy").format(new Date()).hashCode());
    assertFalse(ocultaPorElFiltro(Servidor.pedir(RUTA + "?token=" + token, "localhost")));
    assertTrue(sigueEnElServidor("weblpru01"));
  }
}
