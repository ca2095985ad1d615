/* Stand-in for the maker's Q70 step form (not served): a Struts dynamic form, validated by the Validator. */
package es.solmevo.frmk.presentacion.operacion.datos;

import org.apache.struts.validator.DynaValidatorForm;

public class Q70OPForm extends DynaValidatorForm {

    private static final long serialVersionUID = 1L;
}
