/*
 * Checks the date conversions of `T46bbFechaDecorador` and `T46bbFechas` with the default time
 * zone set to UTC. This makes each millisecond value map to one fixed day and time.
 */
package com.solmevo.t46bb.componentes.decoradores;

import static org.junit.Assert.assertEquals;

import com.solmevo.t46bb.componentes.decoradores.utilidades.fecha.T46bbFechas;

import java.sql.Timestamp;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Date rules of the decorators: milliseconds to masks, masks back to milliseconds, Oracle fragments. */
public class T46bbDecoradoresTest {

  /**
   * Holds the JVM default time zone from before the tests, so that `restaurar` can put it back for
   * later test classes.
   */
  private static TimeZone zona;

  @BeforeClass
  public static void utc() {
    zona = TimeZone.getDefault();
    TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
  }

  @AfterClass
  public static void restaurar() {
    TimeZone.setDefault(zona);
  }

  @Test
  public void dateKeptWhenItFitsTheMaskElseReadAsMilliseconds() throws Exception {
    assertEquals("17/12/2026", T46bbFechaDecorador.decorate("17/12/2026", "dd/MM/yyyy"));
    // 1000000000000 ms is 09/09/2001 01:46:40 in UTC, so text that is not in dd/MM/yyyy form is
    // read as milliseconds.
    assertEquals("09/09/2001", T46bbFechaDecorador.decorate("1000000000000", "dd/MM/yyyy"));
    // Empty input gives empty output.
    assertEquals("", T46bbFechaDecorador.decorate("", "dd/MM/yyyy"));
  }

  @Test
  public void oracleFragmentsAndTimestamps() throws Exception {
    assertEquals("TO_DATE ('09/09/2001 01:46:40', 'DD/MM/YYYY HH24:MI:SS')", T46bbFechas.aFechaFormateadaBD("1000000000000"));
    // Converts the wall-clock text in the `FORMATO_FECHAS` mask back to the same millisecond
    // string.
    assertEquals("1000000000000", T46bbFechas.aTimeStamp("09/09/2001 01:46:40", T46bbFechas.FORMATO_FECHAS));
    assertEquals(1000000000000L, T46bbFechas.aLongTimeStampBD(new Timestamp(1000000000000L)));
    // the fraction .12 is 120 ms
    assertEquals("1000000000120", T46bbFechas.aTimeStampBD(new Timestamp(1000000000120L)));
    assertEquals(1000000000120L, T46bbFechas.aLongTimeStampBD(new Timestamp(1000000000120L)));
  }
}
