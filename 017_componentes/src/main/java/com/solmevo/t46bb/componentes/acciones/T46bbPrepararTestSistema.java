/*
 * Struts step action that prepares a system test by setting the context key resultadoTestXML to an
 * empty string and then running the inherited step processing. An empty value there makes
 * T46bbRealizarTestSistema.processForward build a new test document instead of parsing stored XML.
 * The forward is left entirely to the superclass.
 */
package com.solmevo.t46bb.componentes.acciones;

import com.solmevo.t46bb.componentes.acciones.seguridad.T46bbActionPasoOP;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Action para preparar el test
 */
public class T46bbPrepararTestSistema extends T46bbActionPasoOP {

  //logger de la clase
  private static T49ebLogger log = T49ebLoggerFactory
      .getLogger(Q70Factoria.getAplicacionCode(), T46bbPrepararTestSistema.class);

  public T46bbPrepararTestSistema() {
    super();
  }

  @Override
  protected void processOP(Q70ContextoEJIE contexto, ActionErrors errors,
      ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {

    if (log.isDebugEnabled()) {
      log.debug("Recuperarmos información para preparar el test");
    }

    // Init a '' resultadoTestXML
    contexto.set("resultadoTestXML", "");

    // The key is set before delegating, so any reading of it during the superclass step already
    // sees the empty value.
    super.processOP(contexto, errors, mapping, form, request, response);
  }

  @Override
  protected ActionForward processForward(Q70ContextoEJIE contexto,
      ActionErrors errors, ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) throws Exception {
    // Adds nothing of its own; the returned forward comes only from T46bbActionPasoOP.
    return super.processForward(contexto, errors, mapping, form, request, response);
  }
}
