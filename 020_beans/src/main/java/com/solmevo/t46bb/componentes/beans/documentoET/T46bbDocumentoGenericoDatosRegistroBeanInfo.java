/*
 * Describes numeroRegistro, fechaRegistro and entradaSalida of
 * T46bbDocumentoGenericoDatosRegistroBean for the JavaBeans Introspector. Tools therefore work
 * with the string forms, including the dd/MM/yyyy date, rather than with the wrapped element.
 */
package com.solmevo.t46bb.componentes.beans.documentoET;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.io.Serializable;

public class T46bbDocumentoGenericoDatosRegistroBeanInfo extends SimpleBeanInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor numeroRegistro = null;
		PropertyDescriptor fechaRegistro = null;
		PropertyDescriptor entradaSalida = null;
		
		// If any of the getters or setters cannot be found, null is returned for all three
		// properties.
		try {
			numeroRegistro = new PropertyDescriptor("numeroRegistro",T46bbDocumentoGenericoDatosRegistroBean.class, "getNumeroRegistro", "setNumeroRegistro" );
			fechaRegistro = new PropertyDescriptor("fechaRegistro",T46bbDocumentoGenericoDatosRegistroBean.class, "getFechaRegistro", "setFechaRegistro" );
			entradaSalida = new PropertyDescriptor("entradaSalida",T46bbDocumentoGenericoDatosRegistroBean.class, "getEntradaSalida", "setEntradaSalida" );
		} catch( Exception e ) {
			e.printStackTrace();
			// Null tells the Introspector to derive the properties by automatic analysis instead.
			return null;
		}

		// datosRegistroET and the nil and non-empty checks are left out of the described
		// properties.
		PropertyDescriptor[] pd = { numeroRegistro, fechaRegistro, entradaSalida };
		return pd;
	}
}
