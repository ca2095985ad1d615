/* Stand-in for the maker's Q70 trace levels (not served): the level passed with a trace line. */
package es.solmevo.frmk.infraestructura.traza;

public final class Q70TraceLevel {

    public static final Q70TraceLevel DEBUG = new Q70TraceLevel("DEBUG");
    public static final Q70TraceLevel ERROR = new Q70TraceLevel("ERROR");

    private final String nombre;

    private Q70TraceLevel(String nombre) {
        this.nombre = nombre;
    }

    public String toString() {
        return nombre;
    }
}
