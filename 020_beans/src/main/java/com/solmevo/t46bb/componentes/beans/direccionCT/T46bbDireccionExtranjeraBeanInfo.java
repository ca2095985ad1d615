/*
 * Tells the JavaBeans Introspector that the foreign address bean exposes four properties, id,
 * datosDireccion, pais and idioma, in that order. Any PropertyDescriptor failure is printed, and
 * the method then returns null, which makes the Introspector fall back to automatic analysis.
 */
package com.solmevo.t46bb.componentes.beans.direccionCT;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.io.Serializable;

public class T46bbDireccionExtranjeraBeanInfo extends SimpleBeanInfo implements
  Serializable {

  private static final long serialVersionUID = 1L;
  public PropertyDescriptor[] getPropertyDescriptors(){
	  try {
			PropertyDescriptor id=
				 new PropertyDescriptor("id",T46bbDireccionExtranjeraBean.class,"getId","setId");
			PropertyDescriptor datosDireccion=
				 new PropertyDescriptor("datosDireccion",T46bbDireccionExtranjeraBean.class,"getDatosDireccion","setDatosDireccion");
			PropertyDescriptor pais=
				 new PropertyDescriptor("pais",T46bbDireccionExtranjeraBean.class,"getPais","setPais");
			PropertyDescriptor idioma =
				 new PropertyDescriptor("idioma",T46bbDireccionExtranjeraBean.class,"getIdioma","setIdioma");

				  PropertyDescriptor pds [] =
				    new PropertyDescriptor[] {
					  id,
				      datosDireccion,
				      pais,
				      idioma
				    };
				  return pds;
			} catch (Exception e) {
				e.printStackTrace();
			}
	return null;
  }
}
