/*
 * Tells the JavaBeans Introspector which properties the state address bean exposes, pairing each
 * property name with its getter and setter. Only the eleven listed names become properties, so
 * getDireccionEstatal, isSet and the nil checks stay hidden from introspection. The array order is
 * the order in which tools see the properties.
 */
package com.solmevo.t46bb.componentes.beans.direccionCT;

import com.solmevo.t46bb.componentes.beans.identificadorDescripcionIdiomaCT.T46bbIdentificadorDescripcionIdiomaBean;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.io.Serializable;

public class T46bbDireccionEstatalBeanInfo extends SimpleBeanInfo implements
  Serializable {

  private static final long serialVersionUID = 1L;
  /**
   * Each PropertyDescriptor constructor throws IntrospectionException if a named method is missing
   * or has the wrong signature.
   */
  public PropertyDescriptor[] getPropertyDescriptors(){
	  try {
			PropertyDescriptor provincia=
				 new PropertyDescriptor("provincia",T46bbDireccionEstatalBean.class,"getProvincia","setProvincia");
			PropertyDescriptor municipio=
				 new PropertyDescriptor("municipio",T46bbDireccionEstatalBean.class,"getMunicipio","setMunicipio");

			PropertyDescriptor localidad=
				 new PropertyDescriptor("localidad",T46bbDireccionEstatalBean.class,"getLocalidad","setLocalidad");

			PropertyDescriptor calle=
				 new PropertyDescriptor("calle",T46bbDireccionEstatalBean.class,"getCalle","setCalle");

			PropertyDescriptor bloque=
				 new PropertyDescriptor("bloque",T46bbDireccionEstatalBean.class,"getBloque","setBloque");

			PropertyDescriptor portal=
				 new PropertyDescriptor("portal",T46bbDireccionEstatalBean.class,"getPortal","setPortal");

			PropertyDescriptor pisoLonjaLocal=
				 new PropertyDescriptor("pisoLonjaLocal",T46bbDireccionEstatalBean.class,"getPisoLonjaLocal","setPisoLonjaLocal");

			PropertyDescriptor codigoPostal=
				 new PropertyDescriptor("codigoPostal",T46bbDireccionEstatalBean.class,"getCodigoPostal","setCodigoPostal");

			PropertyDescriptor acepcion=
				 new PropertyDescriptor("acepcion",T46bbDireccionEstatalBean.class,"getAcepcion","setAcepcion");

			PropertyDescriptor bis =
				 new PropertyDescriptor("bis",T46bbDireccionEstatalBean.class,"getBis","setBis");

			// This descriptor is resolved against the address bean.
			PropertyDescriptor idioma =
				 new PropertyDescriptor("idioma",T46bbDireccionEstatalBean.class,"getIdioma","setIdioma");

				  PropertyDescriptor pds [] =
				    new PropertyDescriptor[] {
				      provincia,
				      municipio,
				      localidad,
				      calle,
				      bloque,
				      portal,
				      pisoLonjaLocal,
				      codigoPostal,
				      acepcion,
				      bis,
				      idioma
				    };
				  return pds;
			} catch (Exception e) {
				// On any failure the stack trace is printed and null is returned; a null result
				// tells the Introspector to fall back to automatic analysis of the bean.
				e.printStackTrace();
			}
	return null;
  }
}
