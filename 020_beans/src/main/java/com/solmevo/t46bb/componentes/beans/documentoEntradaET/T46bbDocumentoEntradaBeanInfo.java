/*
 * Describes T46bbDocumentoEntradaBean to java.beans introspection as seven named properties, each
 * bound by explicit getter and setter names. The PropertyDescriptor constructor resolves those
 * names by reflection against the bean class each time this method runs.
 */
package com.solmevo.t46bb.componentes.beans.documentoEntradaET;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.io.Serializable;

/**
 * BeanInfo de T46bbDocumentoEntradaBean
 *
 */
public class T46bbDocumentoEntradaBeanInfo extends SimpleBeanInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * @return los descriptores de propiedades, o null si no se pueden crear.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor propertyDescriptor[] = null;
		try {
		
			// The array size must match the seven indexed assignments below, so adding a property
			// means growing it and using the next index.
			propertyDescriptor = new PropertyDescriptor[7];
			
			propertyDescriptor[0] = new PropertyDescriptor("idDocumento", T46bbDocumentoEntradaBean.class, "getIdDocumento",
										"setIdDocumento");
			
			propertyDescriptor[1] = new PropertyDescriptor("nombre", T46bbDocumentoEntradaBean.class, "getNombre",
					"setNombre");
			
			propertyDescriptor[2] = new PropertyDescriptor("tipoDocumento", T46bbDocumentoEntradaBean.class, "getTipoDocumento",
					"setTipoDocumento");
			
			propertyDescriptor[3] = new PropertyDescriptor("formato", T46bbDocumentoEntradaBean.class, "getFormato",
					"setFormato");
			
			propertyDescriptor[4] = new PropertyDescriptor("naturaleza", T46bbDocumentoEntradaBean.class, "getNaturaleza",
					"setNaturaleza");
			
			propertyDescriptor[5] = new PropertyDescriptor("localizacion", T46bbDocumentoEntradaBean.class, "getLocalizacion",
					"setLocalizacion");
			
			propertyDescriptor[6] = new PropertyDescriptor("idioma", T46bbDocumentoEntradaBean.class, "getIdioma",
					"setIdioma");
			
		} catch (Exception e) {
			e.printStackTrace();
			// PropertyDescriptor throws IntrospectionException when a named accessor cannot be
			// found on the class. The whole array is then discarded, and null makes the
			// Introspector use automatic analysis of the bean.
			propertyDescriptor = null;
		}
		return propertyDescriptor;
	}

}
