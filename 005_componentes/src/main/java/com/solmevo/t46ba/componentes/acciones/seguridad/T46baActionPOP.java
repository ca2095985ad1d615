/*
 * Struts action base for the step between operations. processOP checks that a department is known,
 * records the running operation in the shared context, and asks T46baActionRecuperar to load the
 * B29 security data, plus an impersonation copy when an impersonationCode cookie is present. The
 * result is passed on only as keyed ActionErrors, and processForward reads those same keys.
 * processForward turns the highest-priority key into a redirect, either to the XLNET login built
 * from the application properties or to a fixed information page. Otherwise it returns the mapped
 * "ok" or "error" forward.
 */
package com.solmevo.t46ba.componentes.acciones.seguridad;

import com.solmevo.t49eb.utils.config.T49ebConfig;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.Iterator;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Acciones para actions de PasoOP.
 */
public class T46baActionPOP extends Q70ActionPasoOP {

    //Generación de Logger
    private static T49ebLogger log=T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46baActionPOP.class);
    /**
     * Value of PATH_XLNET that makes the last argument of recuperarB29 false; that argument is
     * true only when PATH_XLNET is set to anything other than "1", and false when the property is
     * missing.
     */
    private static final String XLNET_ACTIVO = "1";

    /**
     * Redigirimos el flujo del programa al action Seguridad al que se llama siempre que se requiera comprobar la autenticación del usuario de la aplicación
     *
     * @param contexto contexto
     * @param errores errores por si se producen
     * @param mapping mapping
     * @param form form
     * @param request request
     * @param response response
     * @param comprobarSeguridad comprobarSeguridad
     */
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
            ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, boolean comprobarSeguridad) throws Exception {
            if (log.isDebugEnabled()) log.debug("processOP t46baActionPOP --> processOP - ComprobarSeguridad ");

        // A non-empty idDepartamento parameter overwrites the context value. An absent or empty
        // one leaves whatever the context already holds, which the department check below falls
        // back on.
        if (request.getParameter("idDepartamento") != null && !"".equals(request.getParameter("idDepartamento"))){
            log.debug("processOP t46baActionPOP --> Se guarda en idDepartamento en contexto");
                contexto.set("idDepartamento",request.getParameter("idDepartamento"));
        }
        // The language follows the same rule, except that with neither a parameter nor a stored
        // value it defaults to "es". processForward later maps "es" and "eu" to the CAST and EUSK
        // properties.
        if (request.getParameter("idioma") != null && !"".equals(request.getParameter("idioma"))){
            contexto.set("idiomaCompartido",request.getParameter("idioma"));
        } else if (contexto.get("idiomaCompartido") == null || "".equals(contexto.get("idiomaCompartido"))){
            contexto.set("idiomaCompartido","es");
        }

        // Nothing is loaded without a department: if neither this request nor the context supplies
        // one, only the "errorSesion" key is added, and processForward sends that to the session
        // error page.
        if (contexto.get("idDepartamento") != null && !"".equals(contexto.get("idDepartamento"))){

                String appCode = Q70Factoria.getAplicacionCode();

                // Almacenamos la operación en la que estamos
                contexto.set("rutaOperacionEjecutar", contexto.getIdContexto() + mapping.getPath());
                // Indicamos que se trata de una PasoEntreOPs
                contexto.set("tipoOperacionEjecutar", "PasoEntreOPs");
                contexto.set("factoriaOperacionEjecutar", appCode);

                // Properties are read from "/<appCode>/<appCode>.properties"; for appCode "abc"
                // that is "/abc/abc.properties".
                String pathXLNET = T49ebConfig.getProperty("/" + appCode + "/" + appCode + ".properties", "PATH_XLNET");
                T46baActionRecuperar t46baRecuperar = new T46baActionRecuperar();
                // The same flag computed from PATH_XLNET is passed here and to the impersonation
                // load below, so both loads get the same mode.
                t46baRecuperar.recuperarB29(contexto, errores, form,request,response,(pathXLNET != null && !XLNET_ACTIVO.equals(pathXLNET)));

                // Sacar la cookie de impersonacion y guardar el ID que contiene para poder incluir el B29 de IMPERSONACION
                String impersonationID = recuperarImpersonacionCookie(request);
                // When an impersonation id comes back from the cookie, it is stored in the context
                // under idImpersonacion before recuperarImpersonacionB29 is called with the same
                // arguments as the main load.
                if (!T49ebUtils.esNuloBlanco(impersonationID)) {
                        contexto.set("idImpersonacion", impersonationID);
                        t46baRecuperar.recuperarImpersonacionB29(contexto, errores, form, request, response,(pathXLNET != null && !XLNET_ACTIVO.equals(pathXLNET)));
                        if (log.isDebugEnabled()) log.debug("processOP t46bbActionPOP --> Impersonación encontrada...");
                } 

                // Only one key is added, chosen in this order: an XLNET error first, then a
                // general load error, then a certificate error. Because processForward checks
                // "xlnet" ahead of every other key, an XLNET failure here ends in the login
                // redirect.
                if (t46baRecuperar.isErrorXlnet()){
                    errores.add("xlnet", new ActionError("xlnet"));
                } else if (t46baRecuperar.isError()){

                    errores.add("erroresAlRecuperar", new ActionError("erroresAlRecuperar"));
                } else if (t46baRecuperar.isErrorCertificado()){

                         errores.add("errorCertificado", new ActionError("errorCertificado"));
                } else {
                    // actualizarB29 runs only after a load with no error flags, and it gets its
                    // own new ActionErrors instead of errores, so whatever it adds there is not
                    // seen by processForward.
                    t46baRecuperar.actualizarB29(contexto, new ActionErrors(), mapping, form, request, response);
                }
        }else{
            log.debug("processOP t46baActionPOP --> Departamento perdido");
                errores.add("errorSesion", new ActionError("errorSesion"));
        }
    }

    /**
     * Redigirimos el flujo del programa al action Seguridad al que se llama siempre que se requiera comprobar la autenticación del usuario de la aplicación
     *
     * @param contexto contexto
     * @param errores errores por si se producen
     * @param mapping mapping
     * @param form form
     * @param request request
     * @param response response
     */
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
        ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

        // Variant without the department, language and impersonation handling; the two subclasses
        // in this package override this signature to call the seven-argument version instead.
        if (log.isDebugEnabled()) log.debug("processOP t46baActionPOP --> processOP ");

        String appCode = Q70Factoria.getAplicacionCode();

        // Almacenamos la operación en la que estamos
        contexto.set("rutaOperacionEjecutar", contexto.getIdContexto() + mapping.getPath());

        // Indicamos que se trata de una PasoEntreOPs
        contexto.set("tipoOperacionEjecutar", "PasoEntreOPs");
        contexto.set("factoriaOperacionEjecutar", Q70Factoria.getAplicacionCode());

        String pathXLNET = T49ebConfig.getProperty("/" + appCode + "/" + appCode + ".properties", "PATH_XLNET");
        T46baActionRecuperar t46baRecuperar = new T46baActionRecuperar();
        t46baRecuperar.recuperarB29(contexto, errores, form,request,response,(pathXLNET != null && !XLNET_ACTIVO.equals(pathXLNET)));

        // Here any load error is reported as "xlnet", so it leads to the login redirect rather
        // than the recovery error page, and isErrorXlnet is not consulted.
        if (t46baRecuperar.isError()){
            errores.add("xlnet", new ActionError("xlnet"));
        } else if (t46baRecuperar.isErrorCertificado()){
                errores.add("errorCertificado", new ActionError("errorCertificado"));
        } else {
            t46baRecuperar.actualizarB29(contexto, new ActionErrors(), mapping, form, request, response);
        }
    }

    /**
     * Método heredado donde devolvemos el ActionForward
     *
     * @param contexto contexto
     * @param errors errores por si se producen
     * @param mapping mapping
     * @param form form
     * @param request request
     * @param response response
     * @throws Exception
     * @return ActionForward
     */
    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
                if (log.isDebugEnabled()) log.debug("processForward t46baActionPOP --> processForward ");
        String appCode = Q70Factoria.getAplicacionCode();

        // Obtener la ruta de XLNET
        String xlnet = T49ebConfig.getProperty("/"+ appCode + "/" + appCode + ".properties", "XLNET_APLICACION");
        // The start path is looked up under a key built from the WAR name: a context path of
        // "/abcWar" gives the key "XLNET_INICIO_APLICACION_ABCWAR".
        StringBuffer stb = new StringBuffer("XLNET_INICIO_APLICACION_");
        // Obtener el nombre del War
        String nombreWar = request.getContextPath();
                        log.debug("nombre del WAR " + nombreWar);
        // substring(1, length) drops the leading slash; a root context path of "" makes it throw
        // StringIndexOutOfBoundsException.
        stb.append(nombreWar.substring(1,nombreWar.length()).toUpperCase());
        log.debug("redirección al War " + stb.toString());
        String inicio_apli = T49ebConfig.getProperty("/" + appCode + "/" + appCode + ".properties", stb.toString());
                log.debug("redirección al War del properties" + inicio_apli);

        // Recuperar del contexto el idioma compartido
        String idioma = "";
        // Defaulting here as well keeps the equals calls below from throwing NullPointerException
        // when processOP did not set the language.
        if (contexto.get("idiomaCompartido") == null || "".equals(contexto.get("idiomaCompartido"))){
            contexto.set("idiomaCompartido","es");
        }
        // Only "es" and "eu" select a language segment; any other value leaves idioma empty, so
        // nothing is inserted between the XLNET base and the start path.
        if ((contexto.get("idiomaCompartido")).equals("es")){
            idioma = T49ebConfig.getProperty("/" + appCode + "/" + appCode + ".properties", "CAST");
        }
        if ((contexto.get("idiomaCompartido")).equals("eu")){
            idioma = T49ebConfig.getProperty("/" + appCode + "/" + appCode + ".properties", "EUSK");
        }

        //Debemos mandar el departamento
        StringBuffer sbDepartamento = new StringBuffer();
        // idDepartamento is always written, even when empty, so every later parameter can start
        // with "&". With idDepartamento=7 and idioma=eu the query is
        // "?idDepartamento=7&idioma=eu".
        if (request.getParameter("idDepartamento") != null && !"".equals(request.getParameter("idDepartamento"))){
            sbDepartamento.append("?idDepartamento=");
                sbDepartamento.append(request.getParameter("idDepartamento"));
        } else {
            sbDepartamento.append("?idDepartamento=");
        }
        //Pasamos el Procedimiento
        if (request.getParameter("idProcedimiento") != null && !"".equals(request.getParameter("idProcedimiento"))){
            sbDepartamento.append("&idProcedimiento=");
                sbDepartamento.append(request.getParameter("idProcedimiento"));
        }
        //Pasamos la Acción  
        if (request.getParameter("idAccion") != null && !"".equals(request.getParameter("idAccion"))){
            sbDepartamento.append("&idAccion=");
                sbDepartamento.append(request.getParameter("idAccion"));
        }
        //Pasamos la Seccion
        if (request.getParameter("seccion") != null && !"".equals(request.getParameter("seccion"))){
            sbDepartamento.append("&seccion=");
                sbDepartamento.append(request.getParameter("seccion"));
        }
        //Pasamos el Service
        if (request.getParameter("servicio") != null && !"".equals(request.getParameter("servicio"))){
            sbDepartamento.append("&servicio=");
                sbDepartamento.append(request.getParameter("servicio"));
        }
        //Pasamos el idioma en la llamada a seguridad
        if (request.getParameter("idioma") != null && !"".equals(request.getParameter("idioma"))){
            sbDepartamento.append("&idioma=");
                sbDepartamento.append(request.getParameter("idioma"));
        }
        // Final URL is XLNET_APLICACION, then the language segment, then the start path, then the
        // query. String.valueOf and StringBuffer.append turn a missing property into the text
        // "null" instead of failing.
        StringBuffer sbRedirect = new StringBuffer(String.valueOf(xlnet));
        sbRedirect.append(idioma);
        sbRedirect.append(inicio_apli);
        sbRedirect.append(sbDepartamento.toString());

        String inicio = sbRedirect.toString();
        if (log.isDebugEnabled()) log.debug("###\nprocessOP t46baActionPOP --> comprobamos si se han producido errores, la ruta de xlnet es " + inicio + "\n###");
        // With no errors the result is the "ok" forward; otherwise the error keys decide between a
        // redirect and the "error" forward.
        if (errors != null && errors.size() >= 1) {
            if (log.isDebugEnabled()) log.debug("processOP t46baActionPOP --> existen errores ");

            boolean sinSession = false;
            boolean sinAcceso  = false;
            boolean errorAcceso = false;
            boolean errorCertificado = false;
            boolean errorDepartamento = false;
            // The loop stops as soon as "xlnet" is seen, since that key wins regardless of the
            // rest. The other flags only record presence, and the chain below ranks them reuse,
            // erroresAlRecuperar, errorCertificado, then errorSesion.
            for (Iterator it = errors.get(); it.hasNext() && !sinSession;){
                ActionError error = (ActionError)it.next();
                if ("xlnet".equals(error.getKey())){
                    sinSession = true;
                } else if ("reuse".equals(error.getKey())) {
                    sinAcceso = true;
                } else if ("erroresAlRecuperar".equals(error.getKey())) {
                    errorAcceso = true;
                } else if ("errorCertificado".equals(error.getKey())) {
                    errorCertificado = true;
                } else if ("errorSesion".equals(error.getKey())) {
                    errorDepartamento = true;
                } 
            }
            if (sinSession) {
                if (log.isDebugEnabled()) log.debug("processOP t46baActionPOP --> falta XLNET hacemos response a "+ inicio);
                response.sendRedirect(inicio);
                // Returning null tells Struts the response was already completed by the redirect,
                // so no forward is processed.
                return null;

            } else if (sinAcceso) {
                if (log.isDebugEnabled()) log.debug("processOP t46baActionPOP --> no tiene permisos para acceder a la aplicacion");
                // Se le redirige a una página informativa
                StringBuffer codApli = new StringBuffer((String)contexto.get("idAplicacion"));
                codApli.append("-00");
                codApli.append("&nomApli=");
                codApli.append((String)contexto.get("tituloAplicacion"));

                response.sendRedirect("/t46baComponentesFOWar/busquedasJSP/t46bapaginaSinPermiso.do?codApli=" + codApli.toString());
                return null;
            } else if (errorAcceso) {
                if (log.isDebugEnabled()) log.debug("processOP T46baActionPOP --> se ha producido algun error al tratar de recuperar el b29Seguridad");
                // Se le redirige a una página informativa
                StringBuffer codApli = new StringBuffer((String)contexto.get("idAplicacion"));
                codApli.append("-00");
                codApli.append("&nomApli=");
                codApli.append((String)contexto.get("tituloAplicacion"));

                response.sendRedirect("/t46baComponentesFOWar/busquedasJSP/t46bapaginaErrorRecuperar.do?codApli=" + codApli.toString());
                return null;
             } else if (errorCertificado) {
                if (log.isDebugEnabled()) log.debug("processOP T46baActionPOP --> se ha producido algun error ya que el certificado no es correcto");
                // Se le redirige a una página informativa diciendo que el certificado no es correcto
                StringBuffer codApli = new StringBuffer("&certificado=1");
                codApli.append("&nomApli=");
                codApli.append((String)contexto.get("tituloAplicacion"));

                response.sendRedirect("/t46baComponentesFOWar/busquedasJSP/t46bapaginaErrorRecuperar.do?codApli=" + codApli.toString());
                return null;
             } else if (errorDepartamento) {
                if (log.isDebugEnabled()) log.debug("processOP T46baActionPOP --> se ha producido algun error ya que el departamento no se informa");
                // The session error page takes no application data, only the fixed sesion=1
                // parameter.
                response.sendRedirect("/t46baComponentesFOWar/busquedasJSP/t46bapaginaErrorSesion.do?sesion=1");
                return null;
            } else {
                            if (log.isDebugEnabled()) log.debug("processOP t46baActionPOP --> error no XLNET ");
                // Reached when every error key is one not listed above; these fall back to the
                // mapped "error" forward.
                return mapping.findForward("error");
            }
        } else {
            if (log.isDebugEnabled()) log.debug("processOP t46bbActionPOP --> todo OK ");
            return mapping.findForward("ok");
        }
    }

    /** 
     * Método para recuperar el id de impersonation almacenado en la cookie.
     * @param request
     * @return id de impersonation o null si no existe la cookie
     */
    private String recuperarImpersonacionCookie(HttpServletRequest request) {
        // getCookies returns null when the request carries no cookies, hence the check. The first
        // cookie named impersonationCode wins, and null means none was found.
        Cookie[] arrayCookie = request.getCookies();
        String impersonationID = null;
        if (arrayCookie != null) {
            for (int i=0; i<arrayCookie.length; i++) {
                if ("impersonationCode".equals(arrayCookie[i].getName())) {
                    impersonationID = arrayCookie[i].getValue();
                    break;
                }
            }
        }
        return impersonationID;
    }
}
