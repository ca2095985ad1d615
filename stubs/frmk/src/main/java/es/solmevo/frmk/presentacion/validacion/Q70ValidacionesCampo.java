/* Stand-in for the maker's Q70 field-validator base (not served): the error of a failed field check, and the date check. */
package es.solmevo.frmk.presentacion.validacion;

import java.io.Serializable;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.validator.Field;
import org.apache.commons.validator.GenericTypeValidator;
import org.apache.commons.validator.GenericValidator;
import org.apache.commons.validator.ValidatorAction;
import org.apache.commons.validator.ValidatorUtil;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.validator.Resources;

public class Q70ValidacionesCampo implements Serializable {

    private static final long serialVersionUID = 1L;

    protected Q70ValidacionesCampo() {
    }

    /** The error of field failing rule va: the rule's message key with the field's arguments. */
    public static ActionError getActionError(HttpServletRequest request, ValidatorAction va, Field field) {
        return Resources.getActionError(request, va, field);
    }

    /**
     * The field's value as a date, read with var datePattern (lenient), else datePatternStrict, else
     * the user's locale; null when blank. A value that is no date adds the rule's error to errors.
     */
    public static Date validateDate(Object bean, ValidatorAction va, Field field, ActionErrors errors,
            HttpServletRequest request) {
        String value = ValidatorUtil.getValueAsString(bean, field.getProperty());
        if (GenericValidator.isBlankOrNull(value)) {
            return null;
        }
        String patron = field.getVarValue("datePattern");
        String patronEstricto = field.getVarValue("datePatternStrict");
        Date fecha;
        if (patron != null && patron.length() > 0) {
            fecha = GenericTypeValidator.formatDate(value, patron, false);
        } else if (patronEstricto != null && patronEstricto.length() > 0) {
            fecha = GenericTypeValidator.formatDate(value, patronEstricto, true);
        } else {
            fecha = GenericTypeValidator.formatDate(value, Resources.getLocale(request));
        }
        if (fecha == null) {
            errors.add(field.getKey(), getActionError(request, va, field));
        }
        return fecha;
    }
}
