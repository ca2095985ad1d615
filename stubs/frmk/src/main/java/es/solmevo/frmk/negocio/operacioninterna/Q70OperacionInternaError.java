/* Stand-in for the maker's Q70 internal-operation error (not served): a message key and an optional value. */
package es.solmevo.frmk.negocio.operacioninterna;

import java.io.Serializable;

public class Q70OperacionInternaError implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String key;
    private final Object value;

    public Q70OperacionInternaError(String key) {
        this(key, null);
    }

    public Q70OperacionInternaError(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    /** The key: shown where the error is a message argument. */
    public String toString() {
        return key;
    }
}
