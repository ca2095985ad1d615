/*
 * Builds JavaBeans property descriptors for T46bbRepresentanteLegalBean: nombre, both surnames,
 * observaciones and documentoIdentificativo.
 */
package com.solmevo.t46bb.componentes.beans.representanteLegalCT;

import java.beans.PropertyDescriptor;
import java.io.Serializable;

public class T46bbRepresentanteLegalBeanInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Any failure while building a descriptor is printed, and null is returned instead of a
	 * partial array.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {

		PropertyDescriptor[] propertyDescriptor = null;

		try {
			PropertyDescriptor nombre = new PropertyDescriptor("nombre",
					T46bbRepresentanteLegalBean.class, "getNombre", "setNombre");

			PropertyDescriptor apellido1 = new PropertyDescriptor(
					"primerApellido", T46bbRepresentanteLegalBean.class,
					"getPrimerApellido", "setPrimerApellido");

			PropertyDescriptor apellido2 = new PropertyDescriptor(
					"segundoApellido", T46bbRepresentanteLegalBean.class,
					"getSegundoApellido", "setSegundoApellido");
			
			PropertyDescriptor observaciones = new PropertyDescriptor(
					"observaciones", T46bbRepresentanteLegalBean.class,
					"getObservaciones", "setObservaciones");

			PropertyDescriptor documentoIdentificativo = new PropertyDescriptor(
					"documentoIdentificativo", T46bbRepresentanteLegalBean.class,
					"getDocumentoIdentificativo", "setDocumentoIdentificativo");			
			

			propertyDescriptor = new PropertyDescriptor[] { nombre, apellido1,
					apellido2, observaciones, documentoIdentificativo };

		} catch (Exception e) {
			e.printStackTrace();
		}

		return propertyDescriptor;
	}

}
