/* Stand-in for the maker's Q70 validation exception (not served): a validator's failure, for the log. */
package es.solmevo.frmk.presentacion.validacion;

public class Q70ValidacionGenericaException extends Exception {

    private static final long serialVersionUID = 1L;

    public Q70ValidacionGenericaException(String clase, String operacion, String mensaje, Throwable causa) {
        super(clase + "." + operacion + ": " + mensaje, causa);
    }
}
