package com.solmevo.t46bb.componentes.validadores;

import com.solmevo.t49eb.utils.fecha.T49ebFecha;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebValidar;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.MetadatoDocETDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.infraestructura.traza.Q70TraceLevel;
import es.solmevo.frmk.presentacion.operacion.datos.Q70OPValidatorForm;
import es.solmevo.frmk.presentacion.validacion.Q70ValidacionesCampo;

import java.text.ParseException;
import java.util.Date;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.validator.Field;
import org.apache.commons.validator.GenericTypeValidator;
import org.apache.commons.validator.GenericValidator;
import org.apache.commons.validator.Validator;
import org.apache.commons.validator.ValidatorAction;
import org.apache.commons.validator.ValidatorUtil;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.validator.Resources;

/**
 * @package com.solmevo.t46bb.componentes.validadores
 *          Validaciones del Interfaz de Usuario contenidas en el fichero validation.xml
 */
public class T46bbValidacionesCampo extends Q70ValidacionesCampo {	

	private static final long serialVersionUID = 1L;
	
	/**
	 * Only static validation methods; instances are not created.
	 */
	private T46bbValidacionesCampo(){}
	
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46bbValidacionesCampo.class);
		
	/**
	 * Value of the controlling field that makes validateDosCampos and validateUnCampo skip their
	 * checks.
	 */
	public static final String KEY_CANCELAR 	= "KEY_CANCELAR";

    /**
     * Método 'validarExpediente'
     * 
     * Valida el número del expediente, no implementando lógica de aplicación
     * 
     * @param Object bean
     * @param ValidatorAction accion
     * @param Field campo
     * @param ActionErrors errores - rellena el objeto errores en caso de error
     * @param HttpServletRequest request
     * @return boolean - Si el numero de Expediente está Ok
     * 
     */
    public static boolean validarExpediente (Object bean,ValidatorAction accion,Field campo, ActionErrors errores, HttpServletRequest request){
    	// Always accepts and never adds an error.
    	return true;
    }
    
	/**
	 * Shared property key under which several validators file their errors.
	 */
	public static final String VALIDACIONESGEN  = "VALIDACIONES_GEN";
	
    public static Date validarFecha(Object bean, ValidatorAction va, Field field, ActionErrors errors,HttpServletRequest request) {

		// validación de atributo de fecha en caso de definir datePattern y datePatternStrict
		Date date 	= null;
		String value = null;

		value = ValidatorUtil.getValueAsString(bean, field.getProperty());

		String datePattern = field.getVarValue("datePattern");
		String datePatternStrict = field.getVarValue("datePatternStrict");
		Locale locale = Resources.getLocale(request);

		if (!GenericValidator.isBlankOrNull(value)) {
			try {
				// datePattern (lenient) wins over datePatternStrict. With neither, the request
				// locale's format is used.
				if (datePattern != null && datePattern.length() > 0) {
					date = GenericTypeValidator.formatDate(value, datePattern, false);
				} else if (datePatternStrict != null && datePatternStrict.length() > 0) {
					date = GenericTypeValidator.formatDate(value, datePatternStrict, true);
				} else {
					date = GenericTypeValidator.formatDate(value, locale);
				}
			} catch (Exception e) {
				if (log.isDebugEnabled())
					log.debug(VALIDACIONESGEN, "Excepción en el método validarFecha", Q70TraceLevel.ERROR);
			}
			if (date == null) {
				errors.add(field.getKey(), Resources.getActionError(request, va, field));
			}
		}
		return date;
	}
	
	
	
	
	  public static boolean validarDosFechasCumplimentadas(Object bean, ValidatorAction va, Field field, ActionErrors errors, HttpServletRequest request) {

			String fechaBax 	= 	ValidatorUtil.getValueAsString(bean	, field.getProperty());
				
			String campo2 				=	field.getVarValue("field[0]");			
			String f2	= ValidatorUtil.getValueAsString(bean, campo2);
			
			// Both dates must be filled in or both left blank. Whichever one is missing, the error
			// goes under this field's key.
			if(!GenericValidator.isBlankOrNull(fechaBax)){
				
				//es obligatorio completar la fecha
				if(GenericValidator.isBlankOrNull(f2)){
					errors.add(field.getKey(), Resources.getActionError(request, va, field));
					return false;
				}else{
					return true;
				}
			}else{
			
				if(!GenericValidator.isBlankOrNull(f2)){
					//es obligatorio completar la fecha
					if(GenericValidator.isBlankOrNull(fechaBax)){
						errors.add(field.getKey(), Resources.getActionError(request, va, field));
						return false;
					}else{
						return true;
					}
				}else{
			
					return true;
				}
			}
			
   }
 
	  
  /**
   *  acepta como parámetro 
   *  	field[0]		-> campo de tipo
   *  	fieldValue[0]	-> valor de tipo que hace obligatorio el campo
   *  	field[1]		-> campo de modalidad
   *  
   *  @return boolean - Validacion Ok
   */
        
         public static boolean validateDosCampos(Object bean, ValidatorAction va, Field field, ActionErrors errors, HttpServletRequest request) {
        	 
        	 String nombre 					= 	ValidatorUtil.getValueAsString(bean, field.getProperty());
        	 String campoTipo 				=	field.getVarValue("field[0]");
        	 String t 						= 	ValidatorUtil.getValueAsString(bean, campoTipo);
        	 String campoValorTipo			=	field.getVarValue("fieldValue[0]");
        	 String campoModalidad 		=	field.getVarValue("field[1]");
        	 String m 						= 	ValidatorUtil.getValueAsString(bean, campoModalidad);


        	 // A modality holding KEY_CANCELAR skips validation entirely.
        	 if(m.equals(KEY_CANCELAR)){//aqui no se hace nada
            	 return true;
             }
            
        	 // The name is required only when the type field equals fieldValue[0] exactly,
        	 // case-sensitive.
        	 if(t.equals(campoValorTipo)){
        		 try{
        			 if(!GenericValidator.isBlankOrNull(nombre)){
        				 return true;
        			 }else{
        				 	// The error is stored under VALIDACIONESGEN, with the field's arg0 key
        				 	// used as the message key.
        				 	errors.add(VALIDACIONESGEN, new ActionError(field.getArg0().getKey()));
        	                return false;
        			 }	

        		 }   catch ( Exception e ) {
        			 	errors.add(VALIDACIONESGEN, new ActionError(field.getArg0().getKey()));
        			 	return false;
        		 }
        	 }else{
        		 return true;
        	 }
          }
  
             /**
              *  acepta como parámetro 
              *  	nombre			-> obligatorio
              *  	campo1 		-> Caso de uso
              *  	
              *  @return boolean - Validacion Ok
              */
        	  public static boolean validateUnCampo(Object bean, ValidatorAction va, Field field, ActionErrors errors, HttpServletRequest request) {
        		 
        		     	 String nombre 			= 	ValidatorUtil.getValueAsString(bean, field.getProperty());
                    	 String campoCaso 	=	field.getVarValue("field[0]");
                    	 String tip 			= 	ValidatorUtil.getValueAsString(bean, campoCaso);
                    	
                    	 // When field[0] holds KEY_CANCELAR nothing is checked; otherwise the
                    	 // property is required.
                    	 if(tip.equals(KEY_CANCELAR)){//aqui no se hace nada
                        	 return true;
                         }
                       
                    		 try{
                    			 if(!GenericValidator.isBlankOrNull(nombre)){
                    				 return true;
                    			 }else{
                    				 	errors.add(VALIDACIONESGEN, new ActionError(field.getArg0().getKey()));
                    	                return false;
                    			 }	

                    		 }   catch ( Exception e ) {
                    			 	errors.add(VALIDACIONESGEN, new ActionError(field.getArg0().getKey()));
                    			 	return false;
                    		 }
                    	 }
                     
        
        
        /**
         * 
         * Valida el arrays donde tiene que seleccionar almenos uno
         * 
         * @param Object bean
         * @param ValidatorAction va
         * @param Field field
         * @param ActionErrors errors
         * @param HttpServletRequest request
         * 
         * @return boolean Si es que todo Ok
         */
        public static boolean validateArrayString(Object bean, ValidatorAction va, Field field, ActionErrors errors, HttpServletRequest request) {
       	 
      	 Q70OPValidatorForm form = (Q70OPValidatorForm)bean;
      	 String[] elementArray =(String[])form.get(field.getProperty());
      	 
      	 try{
       		 // An empty array, or a single empty string, counts as nothing selected. {"", "a"}
       		 // passes.
       		 if(elementArray.length == 0){
       				errors.add(VALIDACIONESGEN, new ActionError(field.getArg0().getKey()));
       				return false;
       		 } else {
       			 if (elementArray.length == 1 && "".equals(elementArray[0])) {
       				 errors.add(VALIDACIONESGEN, new ActionError(field.getArg0().getKey()));
       				 return false;
       			 }
       		 }
       		}catch ( Exception e ) {
       			// A null array throws inside the try and is reported like an empty selection.
       			errors.add(VALIDACIONESGEN, new ActionError(field.getArg0().getKey()));
       			return false;
       		}
           return true;
      	
      	
      
         }

        
        /**
         * Valida un campo dependiendo del valor de otras propiedades (mediante 'EQUAL','NULL', 'NOTEQUAL','NOTNULL')
         * 
         * @param Object bean
         * @param ValidatorAction va
         * @param Field field
         * @param ActionErrors errors
         * @param Validator validator
         * @param HttpServletRequest request
         * 
         * @return boolean Si es que todo Ok
         */
        public static boolean validarObligatorioSi(Object bean, ValidatorAction va, Field field, ActionErrors errors, Validator validator, HttpServletRequest request) {
        
        	Object	beanRes	= 	validator.getResource(Validator.BEAN_KEY);
        	
        	boolean retorno = false;
        	String campoForm;
        	String accionCampo;
        	String valorCampo;
        	String valorCampoForm;
        	int i=0;
        	
        	String operadorUnion = "AND";
        	String campoOpUnion = field.getVarValue("fieldJoin");
        	if (!GenericValidator.isBlankOrNull(campoOpUnion)) {
        		operadorUnion = field.getVarValue("fieldJoin");
        	}
       
			// Any fieldJoin other than AND, case-insensitive, acts as OR. With AND the result
			// starts true and each condition can only clear it; with OR it starts false and each
			// can only set it. With no field[0] at all, AND returns true and OR returns false.
			if (operadorUnion.equalsIgnoreCase("AND")) {
				
				//Se parte de true para que si se cumple el primer campo no produzca problemas de conjunción en la operacion logica
				retorno = true;
				
			} else {
				
				//Si es OR se parte de false para que por si se cumple alguno de los campos correctamente devuelva true
				retorno=false;
			}
			boolean evaladoCampo=false;
			String esIndexado;
			StringBuffer campoT = new StringBuffer("");
				
			// Conditions are read as field[0], field[1], … until the first blank name, so
			// numbering must be contiguous. If field[0] and field[1] are set and field[2] is
			// missing, field[3] is never read.
			while (true) {
				
				// A fresh buffer per condition keeps the property path of one condition from being
				// appended to the next.
				campoT=instanciarBuffer();
				campoForm 	= 	field.getVarValue("field["+i+"]");
				
				if(GenericValidator.isBlankOrNull(campoForm)) {
					//En caso de romperse la  secuencia se sale del bucle
					break;
				}
				else {
					accionCampo =  	field.getVarValue("fieldTest["+i+"]");
					valorCampo 	=  	field.getVarValue("fieldValue["+i+"]");
					
		        	// Compruebo la existencia del atributo fieldIndexed
		        	esIndexado = field.getVarValue("fieldIndexed["+i+"]");
		        	
		        	if (esIndexado == null) {
		        		esIndexado = "false";
		        	}

		        	valorCampoForm	= null;
		        	evaladoCampo = false;
				
		        	// Compruebo si el campo a evaluar esta indexado o no y lo 
		        	// concatenamos a la raiz del nombre de la propiedad
		        	if (field.isIndexed() && esIndexado.equalsIgnoreCase("true")) {
		        		String elKey  =  field.getKey();
						
		        		if (elKey.indexOf("[") > -1 && elKey.indexOf("]") > -1){
		        				
		        			// Keeps the key up to and including its first dot as the row prefix.
		        			// For example, key "filas[3].importe" with field[0] "tipo" reads
		        			// "filas[3].tipo".
		        			elKey = elKey.substring(0, elKey.indexOf(".") + 1);	
		        			campoT.append(elKey);
		        			campoT.append(campoForm);
		        		}
		        	} else {
		        		campoT.append(campoForm);
		        	}
		        	// Recupero el valor que puede tener el campo a evaluar
		        	valorCampoForm	= ValidatorUtil.getValueAsString(beanRes, campoT.toString());
					if (valorCampoForm == null) {
						valorCampoForm	= "";
					}
					
					//Si hubiese 	campo[x]=NULL 	= comprueba si el campo está vacio
					//Si hubiese 	campo[x]=NOTNULL= comprueba si el campo no está vacio
					//Se considera que este campo está VALIDADO si ha tenido exito esta evaluación para un único campo
												
					if ("NULL".equals(accionCampo)) {
						if(valorCampoForm!= null && valorCampoForm.length()>0) {
							evaladoCampo = false;
						}else {
							evaladoCampo = true;
						}
					}
					// A fieldTest other than NULL, NOTNULL, EQUAL or NOTEQUAL leaves the condition
					// false.
					if ("NOTNULL".equals(accionCampo)) {
						if(valorCampoForm!= null && valorCampoForm.length()>0) {
							evaladoCampo = true;
						}else {
							evaladoCampo = false;
						}
					}

					// Si hubiese   Campo[x]=Campo[y]= comprueba que el campo tenga el valor determinado
					if ("EQUAL".equals(accionCampo)) {
						// EQUAL and NOTEQUAL compare ignoring case, so "si" matches "SI".
						evaladoCampo = 	valorCampo.equalsIgnoreCase(valorCampoForm);
					}
					if ("NOTEQUAL".equals(accionCampo)) {
						evaladoCampo = 	!valorCampo.equalsIgnoreCase(valorCampoForm);
					}
					
					//Condicionamos la operacion lógica de concatenación con los otros campos fieldTest
					if ("AND".equalsIgnoreCase(operadorUnion)) {//Algún campo de los que concatenamos tiene que fallar para que el evaluado lo haga
						retorno = retorno && evaladoCampo; 
					}else{//Algún campo de los que concatenamos tiene que funcionar para que el evaluado lo haga
						 retorno = retorno || evaladoCampo;
					}
				}
				i++;
			}
			// This method never adds to errors; the caller decides what a false result means.
			return retorno;
        	
        }
        
        
      
        /**
        * Utilidad que permite comparar dos campos tanto en el validation.xml como datepattern
        * 
        *  @return boolean - Validacion Ok
        */
      
    	public static boolean funcFechaMenorOtraFecha(Object bean, ValidatorAction va, Field field, ActionErrors errors, Validator validator, HttpServletRequest request){
		 
		 boolean retorno 				= true;
		 String strFechaFin			= null;
		 String strFechaInicio		= null;
		 String strHoraFin				= null;
		 String strHoraInicio			= null;
		 String fechaInicioTimes		= "0";
		 String fechaFinTimestamp	= "0";
  	 
		 strFechaFin 		= ValidatorUtil.getValueAsString(bean,field.getVarValue("fechaFin"));
		 strFechaInicio	= ValidatorUtil.getValueAsString(bean,field.getVarValue("fechaInicio"));
		 strHoraFin 		= ValidatorUtil.getValueAsString(bean,field.getVarValue("horaFin"));
		 strHoraInicio 	= ValidatorUtil.getValueAsString(bean,field.getVarValue("horaInicio"));	  
		 // Times are used only when both hour fields are non-empty; otherwise both dates are taken
		 // at 00:00:00. An hour such as 10:30 gets ":00" appended to fit the HH:mm:ss pattern.
		 if(strHoraFin != null && strHoraInicio != null && (!"".equals(strHoraInicio) && !"".equals(strHoraFin))){
			 try{
				 fechaInicioTimes = T49ebFecha.parseToTimeStamp(strFechaInicio+" "+strHoraInicio+":00","dd'/'MM'/'yyyy HH:mm:ss");
			 }catch (ParseException e) {
				 // An unparseable date becomes 0. So an unparseable start always passes, and an
				 // unparseable end fails whenever the start parses to a positive value.
				 fechaInicioTimes = "0";
			 }
			 try {
				 fechaFinTimestamp = T49ebFecha.parseToTimeStamp(strFechaFin+" "+strHoraFin+":00","dd'/'MM'/'yyyy HH:mm:ss");
			 }catch (ParseException e) {
				 fechaFinTimestamp = "0";
	    	 }
	     }else{//Hora por defecto a null
	    	 try{
	    		 fechaInicioTimes = T49ebFecha.parseToTimeStamp(strFechaInicio+" 00:00:00","dd'/'MM'/'yyyy HH:mm:ss");
	    	 }catch (ParseException e) {
	    		 fechaInicioTimes = "0";
	    	 }
	    	 try {
	    		 fechaFinTimestamp = T49ebFecha.parseToTimeStamp(strFechaFin+" 00:00:00","dd'/'MM'/'yyyy HH:mm:ss");
	    	 }catch (ParseException e) {
	    		 fechaFinTimestamp = "0";
	    	 }
	     }

	     long timeIncio = 0;
	     // The parsed result must be text that Long.parseLong accepts.
	     timeIncio =Long.parseLong(fechaInicioTimes);
	     long timeFin = 0;
	     timeFin =Long.parseLong(fechaFinTimestamp);

		 // Only a start strictly after the end is rejected; equal instants pass.
		 if (timeIncio > timeFin) {
			    // The message key is set on the ValidatorAction before the error is built, so the
			    // error uses error.fechasSuperiores.
			    va.setMsg("error.fechasSuperiores");
				errors.add(field.getKey(), Q70ValidacionesCampo.getActionError(request,va,field));
				retorno = false;
		 }
		 return retorno;
	    
	 }
    	
		/**
		 * Returns a new empty buffer on each call.
		 */
		public static StringBuffer instanciarBuffer() {
    		return new StringBuffer("");
    	}
	
	/**
	 * Comprueba que un valor sea seleccionado en campos obligatorios
	 * 
	 * @param bean 			The bean validation is being performed on.
     * @param va 				The ValidatorAction that is currently being performed. 
     * @param field 			The Field object associated with the current field being validated.
     * @param errors 			The ActionErrors object to add errors to if any validation errors occur.
     * @param validator 		The Validator instance, used to access other field values.
     * @param request 			Current request object.
     * @return Boolean true si la validación es correcta; false si no lo és.
     */
	
	public static boolean validarValoresObligatorios (Object bean, ValidatorAction va, Field field, ActionErrors errors, Validator validator, HttpServletRequest request){

		boolean valido 					= true;
		boolean obligatorioCorrecto 	= false;
		
		String documentoES = ValidatorUtil.getValueAsString(bean, field.getProperty());
		
		// An empty document means there is nothing to check and it passes. Any other value must
		// parse as a DocumentoETDocument or the field fails.
		if (!"".equals(documentoES)) {
			valido = true;
		}
		else {
			valido = false;
		}
		if (valido) {
			DocumentoETDocument dETD = null;
			try {
				dETD = DocumentoETDocument.Factory.parse(documentoES);
			} catch (Exception e) {
				obligatorioCorrecto = false;
			}
			if (dETD != null) {
				obligatorioCorrecto = comprobarValoresMetadatos(dETD);
			}
		} else {
			obligatorioCorrecto = true;
		}
		if (!obligatorioCorrecto) {
			errors.add(field.getKey(), Resources.getActionError(request, va, field));
		}
		return obligatorioCorrecto;
	}
	

	/**
	 * Recorre los metadatos y comprueba si son válidos
	 * 
	 * @params	documentoET
	 * 
	 * @return boolean Si la comprobación es correcta
	 */
	public static boolean comprobarValoresMetadatos (DocumentoETDocument documentoET){
		
		boolean obligatorioCorrecto 		= true;
		
		if (documentoET.getDocumentoET().isSetListaMetadatosET()) {
			for (int i=0; i<documentoET.getDocumentoET().getListaMetadatosET().sizeOfMetadatoDocETArray(); i++) {
				// This is an AND over all metadata. Once one fails, the && skips comprobarMetadato
				// for the rest. Without a metadata list the document passes.
				obligatorioCorrecto =  obligatorioCorrecto && comprobarMetadato(documentoET.getDocumentoET().getListaMetadatosET().getMetadatoDocETArray(i));
			}
			return obligatorioCorrecto;
		}
		return obligatorioCorrecto;
	}
	
	
	/**
	 * Comprueba si el metadato indicado es correcto
	 * 
	 * @params	metadatoDocET
	 * 
	 * @return boolean Si el metadato es Ok
	 */
	public static boolean comprobarMetadato(MetadatoDocETDocument.MetadatoDocET metadatoDocET){

		boolean esCorrecto = true;
		
		
		// With a non-empty list of allowed values the value must be one of their ids. Otherwise it
		// only has to be present and not blank after trim.
		if (metadatoDocET.isSetValoresPosibles() && (metadatoDocET.getValoresPosibles().sizeOfValorPosibleArray() > 0) ) {
			esCorrecto = comprobarValor(metadatoDocET);
		}
		else {
			esCorrecto = metadatoDocET.isSetValor() && !"".equals(metadatoDocET.getValor().trim());
		}
		return esCorrecto;
	}
	
	/**
	 * Compruebo si el valor es correcto; se utiliza para Listas desplegables y checkbox
	 * 
	 * @params	metadatoDocET - Objeto de tipo MetadatoDocETDocument.MetadatoDocET con los datos del documento ET
	 * 
	 * @return boolean Si es que el valor sí viene informada
	 */
	public static boolean comprobarValor(MetadatoDocETDocument.MetadatoDocET metadatoDocET){

		boolean esCorrecto = true; 
		String valor = metadatoDocET.getValor();
		
		if ((valor != null) && !"".equals(valor)) {
			
			boolean encontrado = false;
			for(int j = 0; j<metadatoDocET.getValoresPosibles().sizeOfValorPosibleArray() && !encontrado; j++ ){
				// The match is exact and case-sensitive, and there is no trim here, so "a " does
				// not match id "a". The loop stops at the first match.
				if (valor.equals(metadatoDocET.getValoresPosibles().getValorPosibleArray(j).getId())) {
					encontrado = true;
				}
			}
			esCorrecto = encontrado;
		}else {
			esCorrecto = false;
		}
		
		return esCorrecto;
	}


	    	
	/**
	 * Metodo que realiza la validacion del DNI
	 * 
	 * @param bean jsp
	 * @param va ValidatorAction
	 * @param field Field
	 * @param errors ActionErrors
	 * @param validator Validator
	 * @param request HttpServletRequest
	 * @param propertyName String nombre del campo que nos define el tipo de documento
	 * @return boolean Booleano que define si el NIF/NIE/CIF es correcto o no
	 */
	public static boolean validarDocumento(final Object bean, final ValidatorAction va, final Field field,
			final ActionErrors errors, final Validator validator, final HttpServletRequest request, final String propertyName) {
		//Numero de documento en curso
		final String txtDNI 		= 	ValidatorUtil.getValueAsString(bean,	field.getProperty());
		//Tipo de documento
		final String ptxtDniTipo	= 	ValidatorUtil.getValueAsString(bean,	propertyName);
		
		boolean correcto = true;
		
		// A blank document type or a blank number always fails.
		if (GenericValidator.isBlankOrNull(ptxtDniTipo)) {
			correcto = false;
		 } else {
		// Si es texto en blanco entra
			if (GenericValidator.isBlankOrNull(txtDNI)) {
				correcto = false;
			} else {
				// Si el tipo de documento es NIF o NIFT
				if ("3".equalsIgnoreCase(ptxtDniTipo) ) {
					if (!T49ebValidar.validaNIF(txtDNI)) {
						correcto = false;
					}
				// Si el tipo de documento es el CIF
				} else if ("4".equalsIgnoreCase(ptxtDniTipo) ){				
					if (!T49ebValidar.validarCIF(txtDNI)) {
						correcto = false;
					}
				// Si el tipo de documento es NIE
				} else if ("2".equalsIgnoreCase(ptxtDniTipo) ) {
					if (!T49ebValidar.validaNIE(txtDNI)) {
						correcto = false;
					}
				} else {
					correcto = true;
				}
			}
		 }

		if (!correcto) {
			// The error goes under VALIDACIONESGEN, not under the field's key.
			errors.add(VALIDACIONESGEN, Q70ValidacionesCampo.getActionError(request, va, field));
		}
		return correcto;
	}

}
