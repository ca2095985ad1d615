/* Stand-in for the maker's Q70 generic-validator base (not served): base of the generic validators. */
package es.solmevo.frmk.presentacion.validacion;

import java.io.Serializable;

public class Q70ValidacionesGenericas implements Serializable {

    private static final long serialVersionUID = 1L;

    protected Q70ValidacionesGenericas() {
    }
}
