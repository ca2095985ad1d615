package com.solmevo.t46aa.motor.utils;

import java.util.Iterator;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMessage;

/**
 * Utilidades para el tratamiento de los mensajes de error.
 */
public class T46aaMotorUtils {

	/**
	 * Recoge el mensaje de error.
	 * Deja solo el primer mensaje, bajo la propiedad 0.
	 * 
	 * @param errors Error.
	 * @return Error transformado.
	 */
	public ActionErrors recogerErrorNegocio(ActionErrors errors) {

		// obtenemos los errores
		Iterator iterErrores = errors.get();
		
		// The iterator is taken before clearing, so the old messages can still be read; swapping
		// these steps would leave nothing to copy.
		errors.clear();
		
		// Throws NoSuchElementException if errors holds no message.
		ActionMessage error = (ActionMessage) iterErrores.next();
		// añadimos los errores
		errors.add("0", error);

		return errors;
	}
	
	/**
	 * Recoge el mensaje de error de operacion interna.
	 * Quita el primero y deja solo el siguiente, bajo la propiedad 0.
	 * 
	 * @param errors Error.
	 * @return Error transformado.
	 */
	public ActionErrors recogerErrorOperacionInterna(ActionErrors errors) {

		// obtenemos los errores
		Iterator iterErrores = errors.get();
		
		errors.clear();
		
		ActionMessage error = (ActionMessage) iterErrores.next();
		// The first message is dropped, so at least two are required.
		error = (ActionMessage) iterErrores.next();
		// añadimos los errores
		errors.add("0", error);

		return errors;
	}
}
