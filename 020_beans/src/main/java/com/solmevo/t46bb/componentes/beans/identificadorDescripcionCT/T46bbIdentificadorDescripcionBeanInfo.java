/*
 * Declares the id and descripcion properties of T46bbIdentificadorDescripcionBean to the JavaBeans
 * Introspector through explicit getter and setter names. Any failure while building a descriptor
 * is printed and null is returned, so introspection falls back to automatic analysis.
 */
package com.solmevo.t46bb.componentes.beans.identificadorDescripcionCT;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.io.Serializable;

public class T46bbIdentificadorDescripcionBeanInfo extends SimpleBeanInfo implements Serializable
{
	private static final long 	serialVersionUID = 1L;
	@Override
	public PropertyDescriptor[] getPropertyDescriptors ()
	{
		PropertyDescriptor id = null;
		PropertyDescriptor descrip = null;
		try
		{
			id = new PropertyDescriptor("id", T46bbIdentificadorDescripcionBean.class, "getId", "setId");
			descrip = new PropertyDescriptor("descripcion", T46bbIdentificadorDescripcionBean.class, "getDescripcion", "setDescripcion");
			
			return new PropertyDescriptor[] {id, descrip};
		} catch (Exception abe)
		{
			abe.printStackTrace();
			return null;
		}
	}

}
