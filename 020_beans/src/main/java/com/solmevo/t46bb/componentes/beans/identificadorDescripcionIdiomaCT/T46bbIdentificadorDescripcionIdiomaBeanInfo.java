/*
 * Declares three properties of T46bbIdentificadorDescripcionIdiomaBean for the JavaBeans
 * Introspector: idioma, id and descripcionIdioma, each with explicit accessor names. If any
 * accessor cannot be found, the exception is printed and null is returned, and the Introspector
 * then falls back to automatic analysis of the class.
 */
package com.solmevo.t46bb.componentes.beans.identificadorDescripcionIdiomaCT;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.io.Serializable;

public class T46bbIdentificadorDescripcionIdiomaBeanInfo extends SimpleBeanInfo implements Serializable
{
	private static final long 	serialVersionUID = 1L;
	@Override
	public PropertyDescriptor[] getPropertyDescriptors ()
	{
		PropertyDescriptor idioma = null;
		PropertyDescriptor id = null;
		PropertyDescriptor descrip =null;
		try
		{
			idioma = new PropertyDescriptor("idioma", T46bbIdentificadorDescripcionIdiomaBean.class, "getIdioma", "setIdioma");
			id = new PropertyDescriptor("id", T46bbIdentificadorDescripcionIdiomaBean.class, "getId", "setId");
			descrip =  new PropertyDescriptor("descripcionIdioma", T46bbIdentificadorDescripcionIdiomaBean.class, "getDescripcionIdioma", "setDescripcionIdioma");
			return new PropertyDescriptor[] {idioma,id,descrip};
		} catch (Exception abe)
		{
			abe.printStackTrace();
			return null;
		}
	}

}
