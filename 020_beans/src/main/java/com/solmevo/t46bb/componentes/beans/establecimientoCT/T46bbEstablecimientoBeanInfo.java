/*
 * Lists four JavaBeans properties of T46bbEstablecimientoBean for the Introspector:
 * nombreEstablecimiento, direccion, contacto and observaciones. Each descriptor names its getter
 * and setter explicitly, so a renamed method makes construction throw. The catch then prints the
 * trace and returns null, leaving the Introspector to its automatic analysis.
 */
package com.solmevo.t46bb.componentes.beans.establecimientoCT;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.io.Serializable;

public class T46bbEstablecimientoBeanInfo extends SimpleBeanInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
        PropertyDescriptor nomEstablecimiento = null;
		PropertyDescriptor direccion = null;
		PropertyDescriptor contacto = null;
		PropertyDescriptor observaciones = null;

		try {
			// The exposed property name is the string nombreEstablecimiento, not the local
			// variable's name.
			nomEstablecimiento = new PropertyDescriptor(
					"nombreEstablecimiento",
					T46bbEstablecimientoBean.class,
					"getNombreEstablecimiento", "setNombreEstablecimiento");
			direccion = new PropertyDescriptor("direccion",
					T46bbEstablecimientoBean.class, "getDireccion", "setDireccion");
			contacto = new PropertyDescriptor("contacto",
					T46bbEstablecimientoBean.class, "getContacto", "setContacto");
			observaciones = new PropertyDescriptor("observaciones",
                    T46bbEstablecimientoBean.class, "getObservaciones", "setObservaciones");

			return new PropertyDescriptor[] {nomEstablecimiento,  direccion, contacto, observaciones};
		} catch (Exception abe) {
			abe.printStackTrace();
			return null;
		}
	}

}
