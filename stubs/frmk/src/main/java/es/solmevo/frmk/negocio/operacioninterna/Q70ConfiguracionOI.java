/*
 * Stand-in for the maker's Q70 internal-operation declaration (not served): one line of the OI table
 * (see Q70MotorOI): EJB JNDI name | method | input context keys | output context key | adapter | OI error key.
 */
package es.solmevo.frmk.negocio.operacioninterna;

public class Q70ConfiguracionOI {

    private final String nombre;
    private final String jndi;
    private final String metodo;
    private final String[] entradas;
    private final String salida;
    private final String adaptador;
    private final String oiErrorKey;

    Q70ConfiguracionOI(String nombre, String linea) {
        String[] c = (linea + "|||||").split("\\|", -1);
        this.nombre = nombre;
        this.jndi = campo(c[0]);
        this.metodo = campo(c[1]);
        String e = c[2].trim();
        this.entradas = e.length() == 0 ? new String[0] : e.split("\\s*,\\s*");
        this.salida = campo(c[3]);
        this.adaptador = campo(c[4]);
        this.oiErrorKey = campo(c[5]);
        if (jndi == null || metodo == null) {
            throw new IllegalArgumentException("OI " + nombre + ": JNDI name and method are required: " + linea);
        }
    }

    private static String campo(String s) {
        s = s.trim();
        return s.length() == 0 ? null : s;
    }

    public String getNombre() {
        return nombre;
    }

    public String getJndi() {
        return jndi;
    }

    public String getMetodo() {
        return metodo;
    }

    /** Context keys of the method's arguments, in order; "=text" is the literal text. */
    public String[] getEntradas() {
        return entradas.clone();
    }

    /** Context key that receives the answer (null: the answer is dropped). */
    public String getSalida() {
        return salida;
    }

    public String getAdaptador() {
        return adaptador;
    }

    /** Message key of a failed OI (null when none). */
    public String getOiErrorKey() {
        return oiErrorKey;
    }
}
