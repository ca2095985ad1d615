/* Stand-in for the maker's Q70 message-bundle exception (not served): a bundle could not be read. */
package es.solmevo.frmk.infraestructura.internacionalizacion;

public class Q70GestorMensajesException extends Exception {

    private static final long serialVersionUID = 1L;

    public Q70GestorMensajesException(String message, Throwable cause) {
        super(message, cause);
    }
}
