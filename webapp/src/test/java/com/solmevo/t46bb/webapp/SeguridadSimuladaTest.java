package com.solmevo.t46bb.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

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

  @Test
  public void aReplayFileThatCannotBeWrittenIsLoggedAsAnError() throws Exception {
    final List<String> errores = new ArrayList<String>();
    Logger.getLogger("t46bb").addHandler(new Handler() {
      public void publish(LogRecord r) {
        if (r.getLevel() == Level.SEVERE && r.getMessage().startsWith("[EJECUCION SIMULADA")) {
          errores.add(r.getLoggerName());
        }
      }
      public void flush() {}
      public void close() {}
    });
    for (String accion : new String[] {"t46baActionOIDeclarativoSinSeguridad", "t46bbActionOIDeclarativoSinSeguridad"}) {
      String s = SeguridadTest.sesion("idDepartamento", "d1", "b29SeguridadExterna", SeguridadTest.token());
      Servidor.pedirEnSesion("/" + accion + ".do", s);
      assertEquals(SeguridadTest.token(), SeguridadTest.contexto(s).get("b29SeguridadComprobada"));
    }
    // t46ba: the missing file read, then the file not written; t46bb writes it again at the forward
    assertEquals("[t46ba, t46ba, t46bb, t46bb, t46bb]", errores.toString().replaceAll("t46bb\\.com\\.solmevo\\.(t46b.)\\.[\\w.]+", "$1"));
  }
}
