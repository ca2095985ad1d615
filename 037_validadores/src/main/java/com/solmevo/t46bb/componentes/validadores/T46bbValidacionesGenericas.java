package com.solmevo.t46bb.componentes.validadores;

import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.infraestructura.traza.Q70TraceLevel;
import es.solmevo.frmk.presentacion.validacion.Q70ValidacionGenericaException;
import es.solmevo.frmk.presentacion.validacion.Q70ValidacionesCampo;
import es.solmevo.frmk.presentacion.validacion.Q70ValidacionesGenericas;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.validator.Field;
import org.apache.commons.validator.GenericValidator;
import org.apache.commons.validator.Validator;
import org.apache.commons.validator.ValidatorAction;
import org.apache.commons.validator.ValidatorUtil;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;

public class T46bbValidacionesGenericas extends Q70ValidacionesGenericas {

	private static final long serialVersionUID = 1L;

	private static T49ebLogger log = T49ebLoggerFactory
			.getLogger(Q70Factoria.getAplicacionCode(),
					T46bbValidacionesGenericas.class);

	/**
	 * Private so the class is only used through its static validators.
	 */
	private T46bbValidacionesGenericas() {
	}

    /**
     * @param bean
     * @param va
     * @param field
     * @param errors
     * @param request
     * @return boolean
     */
    public static boolean validarDosFechasCumplimentadas(Object bean, ValidatorAction va, Field field,
            ActionErrors errors, HttpServletRequest request) {
        boolean resultado = true;
        // The field rules live in T46bbValidacionesCampo; this wrapper only adds the rejection
        // log.
        resultado = T46bbValidacionesCampo.validarDosFechasCumplimentadas(bean, va, field, errors, request);
        if (!resultado) {
            writeIncLog("validateDosFechasCumplimentadas", field.getKey());
        }
        return resultado;
    }

	/**
     * @param bean
     * @param va
     * @param field
     * @param errors
     * @param request
     * @return Dato de jsp como un objeto Date
     */
    public static Date validarFecha(Object bean, ValidatorAction va, Field field,
            ActionErrors errors, HttpServletRequest request) {
        Date fecha = null;
        // No rejection log is written here, unlike the boolean validators.
        fecha = T46bbValidacionesCampo.validateDate(bean, va, field, errors, request);
        return fecha;
    }

    /**
     * Called only after a rejected validation. The operation name is a label for the log and need
     * not match the public method name.
     */
    private static void writeIncLog(String operation, String key) {
		if (log.isDebugEnabled()) {
			// Written at debug level but tagged with the ERROR trace level.
			log
					.debug(
							"VALIDACIONES_GEN",
							"Validaci\u00f3n rechazada para el campo "
									+ key, Q70TraceLevel.ERROR);
		}
		if (log.isErrorEnabled()) {
			// The exception is never thrown; it only carries the operation and field key into the
			// error log.
			Q70ValidacionGenericaException qvge = new Q70ValidacionGenericaException(
					Q70ValidacionesGenericas.class.toString(), operation,
					"Validaci\u00f3n rechazada para el campo " + key, null);
			log.error("VALIDACIONES_GEN", "Validaci\u00f3n rechazada para el campo "
									+ key, qvge);
		}
	}

    /**
     * @param bean
     * @param va
     * @param field
     * @param errors
     * @param request El objeto request del servidor.
     * @return boolean
     */
    public static boolean validarDosCampos(Object bean, ValidatorAction va, Field field,
            ActionErrors errors, HttpServletRequest request) {
        boolean resultado = true;
        resultado = T46bbValidacionesCampo.validateDosCampos(bean, va, field, errors, request);
        if (!resultado) {
            writeIncLog("validateDosCampos", field.getKey());
        }
        return resultado;
    }

    /**
     * @param bean
     * @param va
     * @param field
     * @param errors
     * @param request
     * @return boolean
     */
    public static boolean validarUnCampo(Object bean, ValidatorAction va, Field field,
            ActionErrors errors, HttpServletRequest request) {
        boolean resultado = true;
        resultado = T46bbValidacionesCampo.validateUnCampo(bean, va, field, errors, request);
        if (!resultado) {
            writeIncLog("validateUnCampo", field.getKey());
        }
        return resultado;
    }

	/**
     * @param bean
     * @param va
     * @param field
     * @param errors
     * @param request
     * @return boolean
     */
    public static boolean validarArrayString(Object bean, ValidatorAction va, Field field,
            ActionErrors errors, HttpServletRequest request) {
        boolean resultado = true;
        resultado = T46bbValidacionesCampo.validateArrayString(bean, va, field, errors, request);
        if (!resultado) {
            writeIncLog("validateArrayString", field.getKey());
        }
        return resultado;
    }

    /**
     * @param bean
     * @param va
     * @param field
     * @param errors
     * @param validator
     * @param request
     * @return boolean
     */
    public static boolean validarObligatorioSi(Object bean, ValidatorAction va, Field field,
            ActionErrors errors, Validator validator, HttpServletRequest request) {
        boolean resultado = false;
        boolean resValCampo = true;
        resultado = T46bbValidacionesCampo.validarObligatorioSi(bean, va, field, errors, validator, request);
        if(resultado){
            // Only reached when the condition in validarObligatorioSi holds; the value itself is
            // then required.
            String value = ValidatorUtil.getValueAsString(bean, field.getProperty());
            if (GenericValidator.isBlankOrNull(value)) {
                // La propiedad es obligatoria
                errors.add("VALIDACIONES_GEN", new ActionError(field
                        .getArg0().getKey()));
                writeIncLog("validarObligatorioSi", field.getKey());
                return false;
            } else {
                return true;
            }
        }
        else{
            return resValCampo;
        }
    }

    /**
     * @param bean
     * @param va
     * @param field
     * @param errors
     * @param validator
     * @param request
     * @return boolean
     */
    public static boolean validarFechaIntervalo(Object bean, ValidatorAction va, Field field,
            ActionErrors errors, Validator validator, HttpServletRequest request) {
        boolean resultado = false;
        String fechaFin = ValidatorUtil.getValueAsString(bean, field.getVarValue("fechaFin"));
        String horaFin = ValidatorUtil.getValueAsString(bean, field.getVarValue("horaFin"));
        String fechaInicio = ValidatorUtil.getValueAsString(bean, field.getVarValue("fechaInicio"));
        String horaInicio = ValidatorUtil.getValueAsString(bean, field.getVarValue("horaInicio"));
        // Checks run in a fixed order and the first match wins: a date without its hour, then an
        // hour without its date, then an end date without a start date, then no end date at all,
        // which passes. Reordering changes which message the user sees.
        if( (!("".equals(fechaFin)) && ("".equals(horaFin))) || (!("".equals(fechaInicio)) && ("".equals(horaInicio))) ){
            // The message key has to be set on va before getActionError builds the error, because
            // the error is built from va.
            va.setMsg("error.fechaConHora");
            errors.add(field.getKey(), Q70ValidacionesCampo.getActionError(request, va, field));
            resultado = false;
        } else if ( ("".equals(fechaFin)) && (!("".equals(horaFin)))  || ("".equals(fechaInicio)) && (!("".equals(horaInicio))) ){
            va.setMsg("error.horaConFecha");
            errors.add(field.getKey(), Q70ValidacionesCampo.getActionError(request, va, field));
            resultado = false;
        } else if ( !(GenericValidator.isBlankOrNull(fechaFin))  && (GenericValidator.isBlankOrNull(fechaInicio))  ){
            va.setMsg("error.fechasSuperiores");
            errors.add(field.getKey(), Q70ValidacionesCampo.getActionError(request, va, field));
            resultado = false;
        } else if ((GenericValidator.isBlankOrNull(fechaFin)) && (GenericValidator.isBlankOrNull(horaFin))){
            // Si no se proponen fechas de fin, no se comprueba nada
            resultado = true;
        } else {
        	// Reached only with both dates filled in, so the comparison always has two values to
        	// work on.
        	resultado = T46bbValidacionesCampo.funcFechaMenorOtraFecha(bean, va, field, errors, validator, request);
        }
        
        if (!resultado) {
            writeIncLog("validarFechaIntervalo", field.getKey());
        }
        return resultado;
    }
    
	/**
     * Valida en cascada el código postal introducido, para que las dos primeras cifras correspondan con el id de provincia seleccionado
     * @param bean
     * @param va
     * @param field
     * @param errors
     * @param validator
     * @param request
     * @return boolean
     */
    public static boolean validarCodigoPostal(Object bean, ValidatorAction va, Field field,
            ActionErrors errors, Validator validator, HttpServletRequest request) {
        String sCodigoPostal = ValidatorUtil.getValueAsString(bean, field.getVarValue("codigoPostal"));
        String sCodigoProvincia = ValidatorUtil.getValueAsString(bean, field.getVarValue("codigoProvincia"));
        if (!T49ebUtils.esNuloBlanco(sCodigoPostal) && !T49ebUtils.esNuloBlanco(sCodigoProvincia)) {
             // Both values must be non-blank to get here; a blank postcode or province skips the
             // check and passes. For example "01234" with "01" passes, while "0123" or province
             // "1" fails on length even though the prefix matches.
             if (sCodigoPostal.length() != 5 || sCodigoProvincia.length() != 2 || !sCodigoPostal.startsWith(sCodigoProvincia)) {
                va.setMsg("errors.codigoPostalProvincia");
                errors.add(field.getKey(), Q70ValidacionesCampo.getActionError(request, va, field));
                writeIncLog("validarCodigoPostal", field.getKey());
                return false;
            }
        }
        return true;
    }

	/**
	* Validación del DNI o CIF segun sea su valor.
	* 
	* @param bean
	* @param va
	* @param field
	* @param errors
	* @param validator
	* @param request
	* @return boolean
	*/
    public static boolean validarDocumento(Object bean, ValidatorAction va, Field field,
            ActionErrors errors, Validator validator, HttpServletRequest request) {
        boolean resultado = false;        
        
        String fieldComprobar = field.getVarValue("field[0]");

        // validar formato de documento
        resultado = T46bbValidacionesCampo.validarDocumento(bean, va, field, errors, validator, request, fieldComprobar);
        if (!resultado) {
            writeIncLog("validarDocumento", field.getKey());
        }
        return resultado;
    }

    /**
     * Si se cumple la condición de obligatoriedad, valida el DNI o CIF segun sea su valor.
     * 
     * @param bean
     * @param va
     * @param field
     * @param errors
     * @param validator
     * @param request
     * @return boolean
     */
    public static boolean validarDocumentoSi(Object bean, ValidatorAction va, Field field,
            ActionErrors errors, Validator validator, HttpServletRequest request) {
        boolean resultado = false;        
        boolean resultadoCampo = false;
        
        // Reads the var "fieldComprobar", whereas validarDocumento reads "field[0]", so the two
        // validators need different var names in the configuration.
        String fieldComprobar = field.getVarValue("fieldComprobar");
        
        resultadoCampo = T46bbValidacionesCampo.validarObligatorioSi(bean, va, field, errors, validator, request);
        if (resultadoCampo) {
            resultado = T46bbValidacionesCampo.validarDocumento(bean, va, field, errors, validator, request, fieldComprobar);
            if (!resultado) {
                // Logged under the same operation name as validarDocumento.
                writeIncLog("validarDocumento", field.getKey());
            }
        } else {
            // When the condition does not hold, the document is not checked at all and the field
            // passes.
            resultado = true;
        }
        return resultado;
    }

}
