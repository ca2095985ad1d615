/*
 * Declares for JavaBeans introspection the four properties of T46bbCalleBean: id, tipo,
 * descripcion and idioma. getCalle and isNoVacio are not exposed as properties.
 */
package com.solmevo.t46bb.componentes.beans.direccionCT;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.io.Serializable;

/**
 * Propiedades de acceso en los web componentes para el Bean T46bbCalleBean. 
 *
 */
public class T46bbCalleBeanInfo extends SimpleBeanInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor id = new PropertyDescriptor("id", T46bbCalleBean.class, "getId",
					"setId");
			// The tipo property holds a nested T46bbIdentificadorDescripcionIdiomaBean rather than
			// a String, so its accessors pass the bean object itself.
			PropertyDescriptor tipo = new PropertyDescriptor("tipo", T46bbCalleBean.class, "getTipo",
					"setTipo");
			PropertyDescriptor descripcion = new PropertyDescriptor("descripcion", T46bbCalleBean.class, "getDescripcion",
					"setDescripcion");
			PropertyDescriptor idioma = new PropertyDescriptor("idioma", T46bbCalleBean.class, "getIdioma",
					"setIdioma");
			
			return new PropertyDescriptor[] { id, tipo, descripcion, idioma };	
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
