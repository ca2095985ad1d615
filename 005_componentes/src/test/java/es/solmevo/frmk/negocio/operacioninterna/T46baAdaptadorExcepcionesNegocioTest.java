package es.solmevo.frmk.negocio.operacioninterna;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

import com.solmevo.t46ba.componentes.excepciones.T46baAdaptadorExcepcionesNegocio;
import com.solmevo.t49eb.utils.exception.T49ebException;
import com.solmevo.t49eb.utils.exception.T49ebValidationException;
import com.solmevo.t50Bb.schemas.comunesET.MensajeCT;

import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

/** The rules of the t46ba exception adapter (in the OI engine's package, which hands it the exceptions). */
public class T46baAdaptadorExcepcionesNegocioTest {

  static List<String> errores(Q70ContextoEJIE contexto, Exception e) throws Exception {
    Q70OperacionInterna adaptador = new T46baAdaptadorExcepcionesNegocio();
    adaptador.setConfiguracion(new Q70ConfiguracionOI("oi", "T49aaSeguridad | recuperarSeguridadFO | | | | error.oi"));
    Q70OperacionInternaErrors errores = new Q70OperacionInternaErrors();
    adaptador.processOIException(contexto, e, errores);
    List<String> claves = new ArrayList<String>();
    for (Iterator it = errores.get(); it.hasNext();) {
      claves.add(((Q70OperacionInternaError) it.next()).getKey());
    }
    return claves;
  }

  @Test
  public void exceptionsBecomeTheirOIErrors() throws Exception {
    Q70ContextoEJIE contexto = new Q70ContextoEJIE();
    contexto.set("idiomaCompartido", "es");
    Exception ajena = new IllegalStateException("ajena");
    ajena.setStackTrace(new StackTraceElement[] {ajena.getStackTrace()[0]});
    assertEquals("[" + ajena + "]", errores(contexto, ajena).toString());
    MensajeCT m = MensajeCT.Factory.newInstance();
    m.addNewLenguaje().setIdioma("es");
    m.getLenguajeArray(0).setStringValue("Falta el nombre");
    Exception validacion = new Q70OperacionInternaException("oi", new T49ebValidationException("V1", "nombre", null, m));
    assertEquals("[Falta el nombre]", errores(contexto, validacion).toString());
    // a coded exception of the call, with no token, then with one that has no flow id yet
    Exception codificada = new Q70OperacionInternaException("oi", new T49ebException("C1", "caida"));
    assertEquals("[error.oi]", errores(contexto, codificada).toString());
    contexto.set("b29Seguridad", "<B29Seguridad xmlns=\"http://www.solmevo.com/t50Bb/schemas/comunesET\"/>");
    assertEquals("[error.oi]", errores(contexto, codificada).toString());
    // an unknown exception of the call, with a token that has no flow id yet
    Exception remota = new Q70OperacionInternaException("oi", new java.rmi.RemoteException("caida"));
    assertEquals("[error.oi]", errores(contexto, remota).toString());
  }
}
