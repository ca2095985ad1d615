/*
 * Tells JavaBeans introspection which properties T46bbContactoBean exposes: the two phones, fax,
 * email and SMS, each bound to its getter and setter. getContacto and setContacto are left out
 * because only these five descriptors are returned.
 */
package com.solmevo.t46bb.componentes.beans.contactoCT;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.io.Serializable;

/**
 * Propiedades de acceso en los web componentes para el Bean T46bbContactoBean. 
 *
 */
public class T46bbContactoBeanInfo extends SimpleBeanInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor telef1 = new PropertyDescriptor("telefono1", T46bbContactoBean.class, "getTelefono1",
					"setTelefono1");			
			PropertyDescriptor telef2 = new PropertyDescriptor("telefono2", T46bbContactoBean.class, "getTelefono2",
				"setTelefono2");	
			PropertyDescriptor fax = new PropertyDescriptor("fax", T46bbContactoBean.class, "getFax",
					"setFax");
			PropertyDescriptor correoElectronico = new PropertyDescriptor("correoElectronico", T46bbContactoBean.class, "getCorreoElectronico",
					"setCorreoElectronico");
			PropertyDescriptor sms = new PropertyDescriptor("sms", T46bbContactoBean.class, "getSms",
				"setSms");
			return new PropertyDescriptor[] { telef1, telef2, fax, correoElectronico, sms };
		} catch (Exception e) {
			e.printStackTrace();
			// A null return tells introspection to fall back to default reflective analysis of the
			// bean, so an accessor name that does not match ends here.
			return null;
		}
	}
}
