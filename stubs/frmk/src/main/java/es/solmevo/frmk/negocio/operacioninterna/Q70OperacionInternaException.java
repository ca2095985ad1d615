/* Stand-in for the maker's Q70 internal-operation exception (not served): a failed business call. */
package es.solmevo.frmk.negocio.operacioninterna;

public class Q70OperacionInternaException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String componente;

    public Q70OperacionInternaException(String componente, Throwable primaria) {
        super(primaria == null ? componente : primaria.toString(), primaria);
        this.componente = componente;
    }

    /** The internal operation that failed. */
    public String getComponente() {
        return componente;
    }

    /** What the business call threw. */
    public Throwable getPrimaryException() {
        return getCause();
    }
}
