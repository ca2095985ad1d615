/*
 * Describes T46bbDocumentoDatosRegistroBean to java.beans introspection, exposing numeroRegistro
 * as one property bound to its String getter and setter.
 */
package com.solmevo.t46bb.componentes.beans.documentoEntradaET;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.io.Serializable;

/**
 * BeanInfo de T46bbDocumentoDatosRegistroBean
 */
public class T46bbDocumentoDatosRegistroBeanInfo extends SimpleBeanInfo implements Serializable {
	
	private final static long serialVersionUID = 1L;
	
	/**
	 * @return los descriptores de propiedades, o null si no se pueden crear.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor propertyDescriptor[] = null;
		try {
		
			propertyDescriptor = new PropertyDescriptor[1];
			
			propertyDescriptor[0] = new PropertyDescriptor("numeroRegistro", T46bbDocumentoDatosRegistroBean.class, "getNumeroRegistro",
					"setNumeroRegistro");

		} catch (Exception e) {
			e.printStackTrace();
			// Returning null from getPropertyDescriptors tells the Introspector to fall back to
			// automatic reflection over the bean's methods rather than use a partial list.
			propertyDescriptor = null;
		}
		return propertyDescriptor;
	}

}
