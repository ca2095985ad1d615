/*
 * Tests how the t46bb exception adapter turns an exception into OI error keys. errores()
 * configures an adapter with a string whose last field is error.oi, runs processOIException and
 * returns the keys in iteration order. An exception not wrapped as an OI exception yields its own
 * toString. A wrapped validation exception yields its message in the idiomaCompartido language. A
 * wrapped remote or coded exception yields error.oi, with or without a b29Seguridad token lacking
 * a flow id.
 */
package es.solmevo.frmk.negocio.operacioninterna;

import static org.junit.Assert.assertEquals;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

import com.solmevo.t46bb.componentes.excepciones.T46bbAdaptadorExcepcionesNegocio;
import com.solmevo.t49eb.utils.exception.T49ebException;
import com.solmevo.t49eb.utils.exception.T49ebValidationException;
import com.solmevo.t50Bb.schemas.comunesET.MensajeCT;

import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

/** The rules of the t46bb exception adapter (in the OI engine's package, which hands it the exceptions). */
public class T46bbAdaptadorExcepcionesNegocioTest {

  static List<String> errores(Q70OperacionInterna adaptador, Q70ContextoEJIE contexto, Exception e) throws Exception {
    // error.oi, the last field, is the key expected when the wrapped call fails.
    adaptador.setConfiguracion(new Q70ConfiguracionOI("oi", "T49aaSeguridad | recuperarSeguridadFO | | | | error.oi"));
    Q70OperacionInternaErrors errores = new Q70OperacionInternaErrors();
    adaptador.processOIException(contexto, e, errores);
    List<String> claves = new ArrayList<String>();
    for (Iterator it = errores.get(); it.hasNext();) {
      claves.add(((Q70OperacionInternaError) it.next()).getKey());
    }
    return claves;
  }

  /**
   * A security token with the comunesET namespace and no flow id element.
   */
  static final String SIN_FLUJO = "<B29Seguridad xmlns=\"http://www.solmevo.com/t50Bb/schemas/comunesET\"/>";

  /** An exception of the call whose trace is shorter than the ten frames the adapter logs. */
  static Exception corta(Exception e) {
    // Keeps only the top frame and returns the same, now modified, exception.
    e.setStackTrace(new StackTraceElement[] {e.getStackTrace()[0]});
    return e;
  }

  static Exception validacion() {
    MensajeCT m = MensajeCT.Factory.newInstance();
    m.addNewLenguaje().setIdioma("es");
    m.getLenguajeArray(0).setStringValue("Falta el nombre");
    // The second language lets the test show that the message is picked by idiomaCompartido and
    // not by position.
    m.addNewLenguaje().setIdioma("eu");
    m.getLenguajeArray(1).setStringValue("Izena falta da");
    return new Q70OperacionInternaException("oi", new T49ebValidationException("V1", "nombre", null, m));
  }

  @Test
  public void exceptionsBecomeTheirOIErrors() throws Exception {
    Q70ContextoEJIE contexto = new Q70ContextoEJIE();
    // "eu" selects the Basque text of the validation message.
    contexto.set("idiomaCompartido", "eu");
    Exception ajena = corta(new IllegalStateException("ajena"));
    // The key is the exception's toString, for example "java.lang.IllegalStateException: ajena".
    assertEquals("[" + ajena + "]", errores(new T46bbAdaptadorExcepcionesNegocio(), contexto, ajena).toString());
    assertEquals("[Izena falta da]", errores(new T46bbAdaptadorExcepcionesNegocio(), contexto, validacion()).toString());
    // an unknown or a coded exception of the call, with no token or one with no flow id yet
    Exception remota = new Q70OperacionInternaException("oi", new RemoteException("caida"));
    Exception codificada = new Q70OperacionInternaException("oi", new T49ebException("C1", "caida"));
    // A fresh adapter per case keeps any state from carrying over between cases.
    assertEquals("[error.oi]", errores(new T46bbAdaptadorExcepcionesNegocio(), contexto, remota).toString());
    assertEquals("[error.oi]", errores(new T46bbAdaptadorExcepcionesNegocio(), contexto, codificada).toString());
    // From here on, the same two exceptions are repeated with the token present in the context.
    contexto.set("b29Seguridad", SIN_FLUJO);
    assertEquals("[error.oi]", errores(new T46bbAdaptadorExcepcionesNegocio(), contexto, remota).toString());
    assertEquals("[error.oi]", errores(new T46bbAdaptadorExcepcionesNegocio(), contexto, codificada).toString());
  }
}
