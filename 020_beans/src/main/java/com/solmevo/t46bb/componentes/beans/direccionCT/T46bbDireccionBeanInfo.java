/*
 * Lists for JavaBeans introspection the properties of T46bbDireccionBean: the type code, the
 * domestic and foreign address sub-beans and the display language. getDireccion and setDireccion
 * stay hidden because only these four descriptors are returned.
 */
package com.solmevo.t46bb.componentes.beans.direccionCT;

import com.solmevo.t46bb.componentes.beans.identificadorDescripcionIdiomaCT.T46bbIdentificadorDescripcionIdiomaBean;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.io.Serializable;

/**
 * Propiedades de acceso en los web componentes para el Bean T46bbDireccionBean. 
 *
 */
public class T46bbDireccionBeanInfo extends SimpleBeanInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor tipo = new PropertyDescriptor("tipo", T46bbDireccionBean.class, "getTipo",
					"setTipo");
			// The values of these two properties are bean objects rather than strings.
			PropertyDescriptor estatal = new PropertyDescriptor("direccionEstatal", T46bbDireccionBean.class, "getDireccionEstatal",
				"setDireccionEstatal");
			PropertyDescriptor extranjera = new PropertyDescriptor("direccionExtranjera", T46bbDireccionBean.class, "getDireccionExtranjera",
					"setDireccionExtranjera");
			PropertyDescriptor idioma = new PropertyDescriptor("idioma", T46bbDireccionBean.class, "getIdioma",
					"setIdioma");
			
			return new PropertyDescriptor[] { tipo, estatal, extranjera, idioma };	
		} catch (Exception e) {
			e.printStackTrace();
			// Returning null makes introspection fall back to its default reflective analysis of
			// the bean.
			return null;
		}
	}
	
}
