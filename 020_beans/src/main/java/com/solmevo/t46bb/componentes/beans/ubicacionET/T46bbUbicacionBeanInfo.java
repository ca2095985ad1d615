/*
 * Gives the JavaBeans Introspector an explicit list of eleven properties of T46bbUbicacionBean,
 * each bound by name to its getter and setter. Tools that introspect the bean see exactly these
 * properties and no others found by reflection.
 */
package com.solmevo.t46bb.componentes.beans.ubicacionET;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.io.Serializable;

public class T46bbUbicacionBeanInfo extends SimpleBeanInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each descriptor resolves its methods by name through reflection and throws
	 * IntrospectionException when a method is missing or has the wrong signature. That aborts the
	 * whole list, so renaming any getter or setter in the bean must be matched here.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try {
			PropertyDescriptor propId = new PropertyDescriptor("id", T46bbUbicacionBean.class, "getId", "setId");
			PropertyDescriptor propDireccionEstatal = new PropertyDescriptor("direccionEstatal", T46bbUbicacionBean.class, "getDireccionEstatal", "setDireccionEstatal");
			PropertyDescriptor propCoordenadasGPSX = new PropertyDescriptor("coordenadasGPSX", T46bbUbicacionBean.class, "getCoordenadasGPSX", "setCoordenadasGPSX");
			PropertyDescriptor propCoordenadasGPSY = new PropertyDescriptor("coordenadasGPSY", T46bbUbicacionBean.class, "getCoordenadasGPSY", "setCoordenadasGPSY");
			PropertyDescriptor propNombre = new PropertyDescriptor("nombre", T46bbUbicacionBean.class, "getNombre", "setNombre");
			PropertyDescriptor propIndTipoDireccion = new PropertyDescriptor("indTipoDireccion", T46bbUbicacionBean.class, "getIndTipoDireccion", "setIndTipoDireccion");
			PropertyDescriptor propInformacionAdicional = new PropertyDescriptor("informacionAdicional", T46bbUbicacionBean.class, "getInformacionAdicional", "setInformacionAdicional");
			PropertyDescriptor propActividad = new PropertyDescriptor("actividad", T46bbUbicacionBean.class, "getActividad", "setActividad");
			PropertyDescriptor propFechaActividad = new PropertyDescriptor("fechaActividad", T46bbUbicacionBean.class, "getFechaActividad", "setFechaActividad");
			PropertyDescriptor propIndAgrupacion = new PropertyDescriptor("indAgrupacion", T46bbUbicacionBean.class, "getIndAgrupacion", "setIndAgrupacion");
			PropertyDescriptor propIdioma = new PropertyDescriptor("idioma", T46bbUbicacionBean.class, "getIdioma", "setIdioma");
			
			// The array order fixes the order in which the Introspector reports the properties.
			PropertyDescriptor [] pds = {propId,propDireccionEstatal,propCoordenadasGPSX,propCoordenadasGPSY,propNombre,propIndTipoDireccion,propInformacionAdicional,propActividad,
					propFechaActividad,propIndAgrupacion,propIdioma};
			
			return pds;
		}catch (Exception e) {
			e.printStackTrace();
			// Returning null makes the Introspector fall back to its own reflective analysis of
			// the bean, so a bad descriptor shows up only as the printed stack trace.
			return null;
		}
	}
}
