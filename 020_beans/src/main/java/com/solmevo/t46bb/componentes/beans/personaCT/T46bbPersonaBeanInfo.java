/*
 * Lists the JavaBeans properties of T46bbPersonaBean, with explicit getter and setter names, for
 * introspection.
 */
package com.solmevo.t46bb.componentes.beans.personaCT;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.io.Serializable;

public class T46bbPersonaBeanInfo extends SimpleBeanInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.beans.SimpleBeanInfo#getPropertyDescriptors()
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {

		PropertyDescriptor[] propertyDescriptor = null;

		try {
			PropertyDescriptor tipo = new PropertyDescriptor("tipo",
					T46bbPersonaBean.class, "getTipo", "setTipo");
			
			PropertyDescriptor documentoIdentificativo = new PropertyDescriptor(
					"documentoIdentificativo", T46bbPersonaBean.class,
					"getDocumentoIdentificativo", "setDocumentoIdentificativo");

			PropertyDescriptor nombre = new PropertyDescriptor("nombre",
					T46bbPersonaBean.class, "getNombre", "setNombre");

			PropertyDescriptor primerApellido = new PropertyDescriptor(
					"primerApellido", T46bbPersonaBean.class,
					"getPrimerApellido", "setPrimerApellido");

			PropertyDescriptor segundoApellido = new PropertyDescriptor(
					"segundoApellido", T46bbPersonaBean.class,
					"getSegundoApellido", "setSegundoApellido");
			
			PropertyDescriptor razonSocial = new PropertyDescriptor("razonSocial",
					T46bbPersonaBean.class,	"getRazonSocial", "setRazonSocial");
			
			PropertyDescriptor nombreComercial = new PropertyDescriptor("nombreComercial",
					T46bbPersonaBean.class,	"getNombreComercial", "setNombreComercial");
			
			PropertyDescriptor organismo = new PropertyDescriptor(
					"organismo", T46bbPersonaBean.class, "getOrganismo", "setOrganismo");

			PropertyDescriptor descripcion = new PropertyDescriptor(
					"descripcion", T46bbPersonaBean.class, "getDescripcion", "setDescripcion");
			
			PropertyDescriptor idioma = new PropertyDescriptor(
						"idioma", T46bbPersonaBean.class, "getIdioma", "setIdioma");
			
			propertyDescriptor = new PropertyDescriptor[] {
					documentoIdentificativo, nombre, primerApellido,
					segundoApellido, razonSocial, nombreComercial, organismo, descripcion, tipo, idioma };

		} catch (Exception e) {
			e.printStackTrace();
		}

		return propertyDescriptor;
	}

}
