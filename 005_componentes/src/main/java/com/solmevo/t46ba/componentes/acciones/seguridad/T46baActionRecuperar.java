package com.solmevo.t46ba.componentes.acciones.seguridad;

import com.bea.xml.XmlException;
import com.solmevo.t49eb.utils.config.T49ebConfig;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t49hb.xlnets.T49hbXlnets;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.operacion.paso.Q70ActionOIDeclarativo;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Acción para la recuperación de la seguridad de XlNETs.
 * 
 */

public class T46baActionRecuperar extends
        Q70ActionOIDeclarativo {

    // Obtenemos la referencia al logger de la aplicación
    private static T49ebLogger              log       = T49ebLoggerFactory.getLogger(Q70Factoria
                                                              .getAplicacionCode(),
                                                              T46baActionRecuperar.class);

    private ActionMapping                   nuevoMapa;
    private boolean                         error     = false;

    private boolean                         errorXlnet;
    /**
     * Only comprobarB29Seguridad sets this, and only to true. No method in this class sets it back
     * to false.
     */
    private boolean                         errorCertificado;                                    // Indicará
                                                                                                  // si
                                                                                                  // el
                                                                                                  // certificado
                                                                                                  // es
                                                                                                  // válido

    public T46baActionRecuperar() {
        this.errorXlnet = false;
    }

    /**
     * Recupera la seguridad procedente del invocador. Es necesario ejecutar la
     * OP para que la ST instancie el HB29Seguridad.
     */
    @SuppressWarnings("unchecked")
    public void recuperarB29(Q70ContextoEJIE contexto, ActionErrors errores, ActionForm form,
            HttpServletRequest request, HttpServletResponse response, boolean simulado) {
        StringBuffer parametro = new StringBuffer("recuperarSeguridadFO");
        B29SeguridadDocument b29SeguridadDoc = null;

        // A fresh mapping is created on each call, and the later methods reuse it.
        this.setNuevoMapa(new ActionMapping());
        this.setError(false);
        boolean entrar = false;
        // Cuando el modo es de simulación, no se accede a UIs (XLNET)
        if (simulado) {

            String appCode = Q70Factoria.getAplicacionCode();
            // For example, with appCode "abc" the property is read from "/abc/abc.properties".
            String usuarioSimuladoEjecutar = T49ebConfig.getProperty("/" + appCode + "/" + appCode
                    + ".properties", "USUARIO_SIMULACION");

            // The simulated document holds only an empty B29Seguridad element. It is stored in the
            // context only when entrar is true.
            b29SeguridadDoc = B29SeguridadDocument.Factory.newInstance();
            b29SeguridadDoc.addNewB29Seguridad();

            contexto.set("usuarioSimuladoEjecutar", usuarioSimuladoEjecutar);
            parametro.append("Simulado");
            // For example, the parameter becomes "recuperarSeguridadFOSimulado" here, while the
            // non-simulated path keeps "recuperarSeguridadFO".
            this.getNuevoMapa().setParameter(parametro.toString());

            if (this.log.isDebugEnabled()) {
                this.log.debug("Estamos simulando");
            }

            // The empty-string check also works on a null value, since "".equals(null) is false.
            if (!"".equals(contexto.get("b29Seguridad")) && contexto.get("b29Seguridad") != null) {
                try {
                    final B29SeguridadDocument b29SeguridadContextoDoc = B29SeguridadDocument.Factory
                            .parse((String) contexto.get("b29Seguridad"));
                    // A token that parses but lacks B29ArqInformacion is treated like a missing
                    // one and is rebuilt.
                    if (!b29SeguridadContextoDoc.getB29Seguridad().isSetB29ArqInformacion()) {
                        entrar = true;
                    }
                } catch (Exception e) {
                    // In simulation an unparsable token does not raise an error. It is simply
                    // rebuilt.
                    entrar = true;
                }

            } else {
                entrar = true;
            }

        } else {
            this.getNuevoMapa().setParameter(parametro.toString());
            try {
                if (!"".equals(contexto.get("b29Seguridad"))
                        && contexto.get("b29Seguridad") != null) {

                    B29SeguridadDocument b29SeguridadContextoDoc = B29SeguridadDocument.Factory
                            .parse((String) contexto.get("b29Seguridad"));

                    if (!b29SeguridadContextoDoc.getB29Seguridad().isSetB29ArqInformacion()) {
                        entrar = true;
                    }

                } else {
                    entrar = true;
                }
                T49hbXlnets.getInstance(Q70Factoria.getAplicacionCode()).existeSesionXlnets(request,
                        Q70Factoria.getAplicacionCode());
                if (entrar) {
                    // entrar means the context has no usable token, so it is taken from the XLNET
                    // session. If that call throws, the catch below handles it.
                    b29SeguridadDoc = T49hbXlnets.getInstance(Q70Factoria.getAplicacionCode())
                            .existeSesionXlnets(request, Q70Factoria.getAplicacionCode());
                } else {

                    b29SeguridadDoc = B29SeguridadDocument.Factory.parse((String) contexto
                            .get("b29Seguridad"));
                    this.comprobarB29Seguridad(b29SeguridadDoc);

                    // Carga la referencia de la tarjeta si viene informada
                    if (b29SeguridadDoc.getB29Seguridad().getDatosCertificadoET() != null
                            && b29SeguridadDoc.getB29Seguridad().getDatosCertificadoET().isSetReferenciaTarjeta()
                            && !T49ebUtils.esNuloBlanco(b29SeguridadDoc.getB29Seguridad()
                                    .getDatosCertificadoET().getReferenciaTarjeta())) {
                        // numRefTarjeta is always written, with "" when the reference is absent or
                        // blank, so a value left from an earlier request is overwritten.
                        contexto.set("numRefTarjeta", b29SeguridadDoc.getB29Seguridad()
                                .getDatosCertificadoET().getReferenciaTarjeta());
                    } else {
                        contexto.set("numRefTarjeta", "");
                    }
                }
            } catch (Exception e) {
                if (this.log.isDebugEnabled()) {
                    this.log
                            .debug("Excepción al tratar de recuperar token de session.\nSe tendrá que redirigir a XLNET");
                }
                // Any failure here empties the stored token, so the next call finds no token and
                // goes back to the XLNET session. errorXlnet is set to tell callers that XLNET is
                // involved.
                contexto.set("b29Seguridad", "");
                this.setError(true);
                this.setErrorXlnet(true);
            }

        }

        if (!this.isError() && b29SeguridadDoc != null) {
            // In the non-simulated path with entrar false, the context already holds a non-empty
            // token, so this block is skipped and no OP runs. Only a freshly obtained token is
            // stored and activated.
            if ("".equals(contexto.get("b29Seguridad")) || entrar) {

                // The serialized token is placed in the context before the OP runs.
                contexto.set("b29Seguridad", b29SeguridadDoc.xmlText());

                try {
                    if (this.log.isDebugEnabled()) {
                        this.log.debug("Vamos a instanciar  el b29Seguridad");
                    }
                    // Se "activa" el HB29Seguridad con la ejecución de una OP
                    // en la ST (invocando al
                    // evento recuperarSeguridadFO del serviceTier es suficiente
                    // con lanzar el evento)
                    this.processOP(contexto, errores, this.nuevoMapa, form, request, response,
                            simulado, true);

                } catch (Exception e) {
                    if (this.log.isDebugEnabled()) {
                        this.log.debug("Excepcion al recuperar seguridad.");
                    }
                    contexto.set("b29Seguridad", "");
                    this.setError(true);
                }

                // Si no hay errores se da la operación por correcta
                this.setError(this.isError() || !errores.isEmpty());
            }
        }
    }

    /**
     * Recupera los datos de un usuario para impersonacion, caso se haya
     * realizado el cambio de identidad. Es necesario ejecutar la OP para que la
     * ST instancie el HB29ImpersonacionUsuario.
     */
    public void recuperarImpersonacionB29(Q70ContextoEJIE contexto, ActionErrors errores,
            ActionForm form, HttpServletRequest request, HttpServletResponse response,
            boolean simulado) {

        // nuevoMapa is only created in recuperarB29, and the constructor leaves it null. This
        // method and actualizarB29 therefore depend on an earlier recuperarB29 call on the same
        // instance.
        this.getNuevoMapa().setParameter("recuperarImpersonacion");
        boolean fallo = false;
        try {
            if (this.log.isDebugEnabled()) {
                this.log.debug("Recuperando datos para impersonacion...");
            }
            // Se ejecuta la OP en la ST (invocando al evento
            // recuperarImpersonacion)
            this.processOP(contexto, errores, this.getNuevoMapa(), form, request, response,
                    simulado, true);

        } catch (Exception e) {
            // An exception here clears the XLNET error flag and marks the call as failed.
            this.setErrorXlnet(false);
            fallo = true;
            if (this.log.isDebugEnabled()) {
                this.log.debug("Excepcion al recuperar la impersonacion." + e.getMessage());
            }
        }

        this.setError(this.isError() || fallo || !errores.isEmpty());
    }

    /**
     * Método para comprobar el b29Seguridad y determinar si la entrada es con juego de barcos o con certificado
     * 
     */
    private boolean comprobarB29Seguridad(B29SeguridadDocument b29SeguridadDoc) {

        boolean entrar = false;

        if (this.log.isDebugEnabled()) {
            this.log.debug("Se realiza el control de entrada con certificado / juego de barcos...");
        }

        // A non-blank card reference takes precedence over a policy. Only when neither is present
        // is the certificate error raised.
        if (b29SeguridadDoc != null && b29SeguridadDoc.getB29Seguridad() != null
                && b29SeguridadDoc.getB29Seguridad().getDatosCertificadoET() != null
                && !T49ebUtils.esNuloBlanco(b29SeguridadDoc.getB29Seguridad()
                        .getDatosCertificadoET().getReferenciaTarjeta())) {
            if (this.log.isDebugEnabled()) {
                this.log
                        .debug("ENT---Entrada con juego de barcos->"
                                + b29SeguridadDoc.getB29Seguridad().getDatosCertificadoET()
                                        .getReferenciaTarjeta());
            }
        } else if (b29SeguridadDoc != null
                && b29SeguridadDoc.getB29Seguridad() != null
                && b29SeguridadDoc.getB29Seguridad().getDatosCertificadoET() != null
                && b29SeguridadDoc.getB29Seguridad().getDatosCertificadoET().getPolitica() != null) {
            if (this.log.isDebugEnabled()) {
                this.log.debug("ENT---Entrada con certificado->"
                        + b29SeguridadDoc.getB29Seguridad().getDatosCertificadoET().getPolitica());
            }
        } else {
            // Si no es un token de XLNET correcto se marca el error de
            // certificado.
            if (this.log.isDebugEnabled()) {
                this.log.debug("No es un token de XLNET correcto del front office (NO cert/NO juego barcos...");
            }
            this.setErrorCertificado(true);
        }
        return entrar;
    }

    /**
     * actualizarB29: Cuando se refresca la seguridad en xlnets se necesita que el B29Seguridad se actualice.
     */
    public void actualizarB29(Q70ContextoEJIE contexto, ActionErrors errores,
            ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        this.getNuevoMapa().setParameter("actualizarSeguridadFO");
        // The error flag is reset so that only this call's parse result decides whether the OP
        // runs.
        this.setError(false);

        B29SeguridadDocument b29SeguridadContextoDoc = null;
        try {
            b29SeguridadContextoDoc = B29SeguridadDocument.Factory.parse((String) contexto
                    .get("b29Seguridad"));
        } catch (XmlException e) {
            // An unparsable token leaves b29SeguridadContextoDoc null, so neither the language
            // update nor the OP happens.
            this.setError(true);
        }
        if (b29SeguridadContextoDoc != null) {
            // The shared language is written into the token and saved back before the OP is
            // launched.
            b29SeguridadContextoDoc.getB29Seguridad().getUsuario()
                    .setIdioma((String) contexto.get("idiomaCompartido"));

            contexto.set("b29Seguridad", b29SeguridadContextoDoc.xmlText());
        }

        if (!this.isError() && b29SeguridadContextoDoc != null) {
            try {

                // Se "activa" el HB29Seguridad con la ejecución de una OP en la
                // ST
                this.processOP(contexto, errores, this.getNuevoMapa(), form, request, response, false,
                        false);

            } catch (Exception e) {
                if (this.log.isDebugEnabled()) {
                    this.log.debug("Excepción al recuperar seguridad.");
                }
                this.setError(true);
            }

        }

    }

    /**
     * simulado and nuevo are accepted but not passed on. The base class receives only the six
     * standard arguments.
     */
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping,
            ActionForm form, HttpServletRequest request, HttpServletResponse response,
            boolean simulado, boolean nuevo) throws Exception {
        super.processOP(contexto, errores, mapping, form, request, response);
    }

    @Override
    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping,
            ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        // This action always resolves to the "error" forward, whatever the outcome.
        return mapping.findForward("error");

    }

    public boolean isError() {
        return this.error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    /**
     * Método que recoge el fichero dependiente del evento a simular y lo
     * almacena en el contexto de la página con el nombre establecido en el XML
     * (struts) para la simulación.
     * 
     */
    public boolean simularOI(Q70ContextoEJIE contexto, ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response, String appCode)
            throws Exception {

        try {
            // Obtenemos la ruta de los datos simulados desde el properties de
            // la aplicación
            String pathSimulacion = T49ebConfig.getProperty("/" + appCode + "/" + appCode
                    + ".properties", "PATH_SIMULACION");
            // Si PATH_SIMULACION tiene un valor se está en modo de
            // simulación. Si no tiene un valor significa que no hay que
            // simular y acaba.
            if (pathSimulacion != null) {
                String simulName = (String) request.getAttribute("simulacionParamName");
                // Se busca el fichero para simular los datos de salida de la OI
                // y se almacena el
                // contenido en el contexto
                StringBuffer salida2 = new StringBuffer("");
                try {

                    if (this.log.isDebugEnabled()) {
                        this.log.debug("[EJECUCION SIMULADA: " + mapping.getParameter()
                                + "] SimulaDatos: " + pathSimulacion + mapping.getParameter()
                                + ".xml");
                    }
                    // No separator is inserted, so PATH_SIMULACION must end with one. For example,
                    // "/sim/" gives "/sim/recuperarSeguridadFOSimulado.xml".
                    BufferedReader simulDataXMLBfr = new BufferedReader(new FileReader(new File(
                            pathSimulacion + mapping.getParameter() + ".xml")));
                    String linea = "";
                    // Lines are joined without line breaks, so the XML arrives as a single line.
                    try {
                        while ((linea = simulDataXMLBfr.readLine()) != null) {
                            salida2.append(linea);
                        }
                    } finally {
                        simulDataXMLBfr.close();
                    }

                    contexto.set(simulName, salida2.toString());

                } catch (FileNotFoundException e) {
                    if (this.log.isErrorEnabled()) {
                        this.log.error("[EJECUCION SIMULADA: " + mapping.getParameter()
                                + "] ERROR: " + e.getMessage());
                    }
                    // No existe el archivo de simulación para la OI indicada
                    return true;
                } catch (IOException e) {
                    if (this.log.isErrorEnabled()) {
                        this.log.error("[EJECUCION SIMULADA: " + mapping.getParameter()
                                + "] ERROR: " + e.getMessage());
                    }
                    // Error al leer el archivo de simulación para la OI indicada
                    return true;
                }
            } else {
                // Sin modo de simulación se marca el acceso simulado
                request.setAttribute("simulAccess", "true");
                // Returning true means the data was not simulated. false is returned only after
                // the file has been read and stored.
                return true;
            }

        } catch (Exception e) {
            e.printStackTrace();
            if (this.log.isErrorEnabled()) {
                this.log
                        .error("ERROR: (tokenUsuario) del tipo java.lang.Object no existe en el contexto anadirlo al xxxxx-struts.xml");
            }
            // Any other failure, such as reading the configuration, also ends in true.
            return true;
        }
        return false;
    }

    public boolean isErrorXlnet() {
        return this.errorXlnet;
    }

    public void setErrorXlnet(boolean errorXlnet) {
        this.errorXlnet = errorXlnet;
    }

    public ActionMapping getNuevoMapa() {
        return this.nuevoMapa;
    }

    public void setNuevoMapa(ActionMapping nuevoMapa) {
        this.nuevoMapa = nuevoMapa;
    }

    /**
     * Getter de errorCertificado
     * 
     * @return errorCertificado
     */
    public boolean isErrorCertificado() {
        return this.errorCertificado;
    }

    /**
     * Setter del parametro errorCertificado
     * 
     * @param errorCertificado
     */
    public void setErrorCertificado(boolean errorCertificado) {
        this.errorCertificado = errorCertificado;
    }

}
