/*
 * Describes the id and descripcion properties of T46bbPortalBean to the JavaBeans Introspector,
 * binding each to an explicitly named getter and setter.
 */
package com.solmevo.t46bb.componentes.beans.direccionCT;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.io.Serializable;

public class T46bbPortalBeanInfo extends SimpleBeanInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor id = null;
		PropertyDescriptor descripcion = null;

		try {
			id = new PropertyDescriptor("id",T46bbPortalBean.class, "getId", "setId");
			descripcion = new PropertyDescriptor("descripcion",T46bbPortalBean.class, "getDescripcion", "setDescripcion");
		} catch (Exception e) {
			// Returning null tells the Introspector to fall back on automatic analysis of the bean
			// class.
			e.printStackTrace();
			return null;
		}

		PropertyDescriptor[] pd = { id , descripcion };
		return pd;
	}
}
