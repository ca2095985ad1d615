/*
 * Stand-in for the maker's Q70 internal-operation adapter base (not served): the OI engine makes the
 * adapter an OI names and hands it the exception of a failed call, to turn into OI errors.
 */
package es.solmevo.frmk.negocio.operacioninterna;

import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

public abstract class Q70OperacionInterna {

    private Q70ConfiguracionOI configuracion;

    /** The declaration of the OI being run. */
    protected Q70ConfiguracionOI getConfiguracion() {
        return configuracion;
    }

    void setConfiguracion(Q70ConfiguracionOI configuracion) {
        this.configuracion = configuracion;
    }

    /** Adds to errores what excepcion, thrown by the OI's call, means. */
    protected abstract void processOIException(Q70ContextoEJIE contexto, Exception excepcion,
            Q70OperacionInternaErrors errores) throws Exception;

    protected Q70OperacionInternaError crearError(String key) {
        return new Q70OperacionInternaError(key);
    }
}
