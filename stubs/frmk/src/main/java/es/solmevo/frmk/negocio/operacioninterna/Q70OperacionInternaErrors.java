/* Stand-in for the maker's Q70 internal-operation errors (not served): errors by property, in order. */
package es.solmevo.frmk.negocio.operacioninterna;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Q70OperacionInternaErrors implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Set<String> propiedades = new LinkedHashSet<String>();
    private final List<Q70OperacionInternaError> errores = new ArrayList<Q70OperacionInternaError>();

    public void add(String property, Q70OperacionInternaError error) {
        propiedades.add(property);
        errores.add(error);
    }

    /** Every error, in the order added. */
    public Iterator get() {
        return errores.iterator();
    }

    /** Property names, in the order first used. */
    public Iterator properties() {
        return propiedades.iterator();
    }

    public boolean isEmpty() {
        return errores.isEmpty();
    }

    public int size() {
        return errores.size();
    }
}
