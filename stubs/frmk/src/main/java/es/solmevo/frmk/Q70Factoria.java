/* Stand-in for the maker's Q70 framework factory (not served): names the running application. */
package es.solmevo.frmk;

public final class Q70Factoria {

    /** Code of this web application; settings live in /t46bb/t46bb.properties. */
    private static final String APLICACION = "t46bb";

    private Q70Factoria() {
    }

    public static String getAplicacionCode() {
        return APLICACION;
    }
}
