/* Stand-in for the maker's Q70 validator step form (not served): the dynamic form the mappings declare. */
package es.solmevo.frmk.presentacion.operacion.datos;

public class Q70OPValidatorForm extends Q70OPForm {

    private static final long serialVersionUID = 1L;
}
