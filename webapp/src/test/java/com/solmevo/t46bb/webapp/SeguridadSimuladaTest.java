package com.solmevo.t46bb.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The steps and OIs with PATH_XLNET other than "1" and a missing replay folder (settings src/test/simulada, own JVM). */
public class SeguridadSimuladaTest {

  @Test
  public void stepsTakeTheSimulatedPathWithoutSignIn() throws Exception {
    for (String paso : new String[] {"/t46baActionPasoOP.do?idDepartamento=d1", "/t46bbActionPasoOPSinSeguridad.do"}) {
      String s = SeguridadTest.sesion();
      assertTrue(paso, Servidor.pedirEnSesion(paso, s).contains("resultado: ok"));
      assertEquals("usuario2", SeguridadTest.contexto(s).get("usuarioSimuladoEjecutar"));
      assertTrue(((String) SeguridadTest.contexto(s).get("b29Seguridad")).contains("usuario2"));
    }
  }

  /** The simulated user's token lists no application, so the steps that check t46bb-00 refuse. */
  @Test
  public void aUserWithoutTheApplicationHasNoPermission() throws Exception {
    String r = Servidor.pedirEnSesion("/t46bbActionPasoOP.do", SeguridadTest.sesion());
    assertTrue(r, r.contains("/t46bbComponentesWar/busquedaJSP/t46bbpaginaSinPermiso.do?codApli=t46bb-00"));
    r = Servidor.pedirEnSesion("/t46bbComprobarSeguridad.do", SeguridadTest.sesion());
    assertTrue(r, r.contains("resultado: error") && r.contains("error: reuse"));
  }
}
