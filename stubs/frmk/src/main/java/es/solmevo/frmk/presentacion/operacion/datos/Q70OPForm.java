/* Stand-in for the maker's Q70 step form (not served): a Struts dynamic form, validated by the Validator. */
package es.solmevo.frmk.presentacion.operacion.datos;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.validator.Validator;
import org.apache.commons.validator.ValidatorException;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;
import org.apache.struts.validator.Resources;

public class Q70OPForm extends DynaValidatorForm {

    private static final long serialVersionUID = 1L;

    /** As the Struts form, but the rules may also take the errors as ActionErrors (the framework's rules do). */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        ActionErrors errors = new ActionErrors();
        Validator validator = Resources.initValidator(getValidationKey(mapping, request), this,
                getServlet().getServletContext(), request, errors, page);
        validator.setParameter(ActionErrors.class.getName(), errors);
        try {
            validatorResults = validator.validate();
        } catch (ValidatorException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        return errors;
    }
}
