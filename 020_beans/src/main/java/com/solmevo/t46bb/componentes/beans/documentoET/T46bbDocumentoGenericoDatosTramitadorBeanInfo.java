/*
 * Describes the dni, nombre, apellido1 and apellido2 properties of
 * T46bbDocumentoGenericoDatosTramitadorBean for the JavaBeans Introspector, binding each to its
 * explicitly named getter and setter.
 */
package com.solmevo.t46bb.componentes.beans.documentoET;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.io.Serializable;

public class T46bbDocumentoGenericoDatosTramitadorBeanInfo extends
		SimpleBeanInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor dni = null;
		PropertyDescriptor nombre = null;
		PropertyDescriptor apellido1 = null;
		PropertyDescriptor apellido2 = null;


		// A failure on any one of them returns null instead of a partial list.
		try {
			dni = new PropertyDescriptor("dni",T46bbDocumentoGenericoDatosTramitadorBean.class, "getDni", "setDni" );
			nombre = new PropertyDescriptor("nombre",T46bbDocumentoGenericoDatosTramitadorBean.class, "getNombre", "setNombre" );
			apellido1 = new PropertyDescriptor("apellido1",T46bbDocumentoGenericoDatosTramitadorBean.class, "getApellido1", "setApellido1" );
			apellido2 = new PropertyDescriptor("apellido2",T46bbDocumentoGenericoDatosTramitadorBean.class, "getApellido2", "setApellido2" );
		} catch( Exception e ) {
			// Returning null makes the Introspector fall back on automatic analysis of the bean
			// class, after the stack trace is printed.
			e.printStackTrace();
			return null;
		}

		// Only these four are described; getTramitadorCT and the nil check are not exposed as
		// properties through this descriptor list.
		PropertyDescriptor[] pd = {  dni, nombre, apellido1, apellido2 };
		return pd;
	}
}
