package com.solmevo.t46bb.componentes.operacionesInternas;

import com.solmevo.t46bb.componentes.acciones.seguridad.T46bbActionOIDeclarativoSinSeguridad;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.administracionET.TestSistemaETDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Operación interna para realizar el Test del Sistema
 */
public class T46bbRealizarTestSistema extends T46bbActionOIDeclarativoSinSeguridad {

  //logger de la clase
  private static T49ebLogger log = T49ebLoggerFactory
      .getLogger(Q70Factoria.getAplicacionCode(), T46bbRealizarTestSistema.class);

  /**
   * Milliseconds since the epoch, from Date.getTime(). processOP sets the initial value and
   * processForward sets the final one. processOP also keeps the initial value in the request, so
   * processForward needs processOP to have run first for that request.
   */
  private static final String ATRIBUTO_FECHA_INICIAL =
      T46bbRealizarTestSistema.class.getName() + ".fechaTestInicial";
  private Long fechaTestInicial = null;
  private Long fechaTestFinal = null;
  private String resultadoTest;

  public T46bbRealizarTestSistema() {
    super();
  }

  /**
   * Stores the waiting message key and the start time before delegating. The measured time
   * therefore includes the parent processOP.
   */
  @Override
  protected void processOP(Q70ContextoEJIE contexto, ActionErrors errors,
      ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {

    if (log.isDebugEnabled()) {
      log.debug("Comenzamos el test");
    }

    // Mensaje de espera
    contexto.set("mensajeCapa", "mensaje.realizandoTest");

    // recuperamos el tiempo de inicio
    Long fecha = new Long(new Date().getTime());
    this.setFechaTestInicial(fecha);
    request.setAttribute(ATRIBUTO_FECHA_INICIAL, fecha);

    super.processOP(contexto, errors, mapping, form, request, response);
  }

  @Override
  protected ActionForward processForward(Q70ContextoEJIE contexto,
      ActionErrors errors, ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) throws Exception {

    TestSistemaETDocument testDoc = null;
    TestSistemaETDocument.TestSistemaET test = null;

    // en la primera petición creamos el objeto
    if (!"".equals((String) contexto.get("resultadoTestXML"))) {
      // A non-empty resultadoTestXML is parsed and extended. A null value also takes this branch,
      // because "".equals(null) is false.
      testDoc = TestSistemaETDocument.Factory.parse((String) contexto
          .get("resultadoTestXML"));
      test = testDoc.getTestSistemaET();

    } else {
      // Incializamos el test
      testDoc = TestSistemaETDocument.Factory.newInstance();
      // An empty value starts a new document with a single TestSistemaET root.
      test = testDoc.addNewTestSistemaET();
    }

    //recogemos fecha final
    Long fecha = new Long(new Date().getTime());
    setFechaTestFinal(fecha);

    // Unboxing a missing initial time from the request here throws NullPointerException. Example:
    // start 1000, end 3500 gives 2500.
    long tiempoEmpleado = fecha.longValue()
        - ((Long) request.getAttribute(ATRIBUTO_FECHA_INICIAL)).longValue();

    // Stored as a decimal string of milliseconds, for example "2500". The resulting XML goes under
    // the key "test", not back into resultadoTestXML.
    String tiempo = tiempoEmpleado + "";

    // Seteamos el tiempo
    test.setTiempoTotal(tiempo);

    // guardamos el xml con los resultados en el contexto
    contexto.set("test", testDoc.xmlText());

    return super.processForward(contexto, errors, mapping, form, request, response);
  }

  /**
   * @return the fechaTestFinal
   */
  public Long getFechaTestFinal() {
    return fechaTestFinal;
  }

  /**
   * @param fechaTestFinal the fechaTestFinal to set
   */
  public void setFechaTestFinal(Long fechaTestFinal) {
    this.fechaTestFinal = fechaTestFinal;
  }

  /**
   * @return Returns the fechaTestInicial.
   */
  public Long getFechaTestInicial() {
    return fechaTestInicial;
  }

  /**
   * @param fechaTestInicial The fechaTestInicial to set.
   */
  public void setFechaTestInicial(Long fechaTestInicial) {
    this.fechaTestInicial = fechaTestInicial;
  }

  /**
   * @return Returns the resultadoTest.
   */
  public String getResultadoTest() {
    return resultadoTest;
  }

  /**
   * @param resultadoTest The resultadoTest to set.
   */
  public void setResultadoTest(String resultadoTest) {
    this.resultadoTest = resultadoTest;
  }

}
