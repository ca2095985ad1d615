/*
 * Gives the JavaBeans Introspector an explicit property list for T46bbDocumentoIdentificativoBean:
 * numDocumento and tipoDocumento, each bound to its named getter and setter. If a descriptor
 * cannot be built, the stack trace is printed and null is returned, which tells the Introspector
 * to fall back to automatic analysis.
 */
package com.solmevo.t46bb.componentes.beans.documentoIdentificativoCT;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.io.Serializable;

public class T46bbDocumentoIdentificativoBeanInfo extends SimpleBeanInfo implements Serializable
{
	private static final long 	serialVersionUID = 1L;
	@Override
	public PropertyDescriptor[] getPropertyDescriptors ()
	{
		PropertyDescriptor numDocumento = null;
		PropertyDescriptor tipoDocumento = null;
		try
		{
			numDocumento = new PropertyDescriptor("numDocumento", T46bbDocumentoIdentificativoBean.class, "getNumDocumento", "setNumDocumento");
			tipoDocumento = new PropertyDescriptor("tipoDocumento", T46bbDocumentoIdentificativoBean.class, "getTipoDocumento", "setTipoDocumento");

			return new PropertyDescriptor[] {numDocumento, tipoDocumento};
		} catch (Exception abe)
		{
			abe.printStackTrace();
			return null;
		}
	}

}
