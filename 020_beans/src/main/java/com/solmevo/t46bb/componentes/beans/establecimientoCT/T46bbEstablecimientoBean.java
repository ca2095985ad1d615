/*
 * Serializable JavaBean over an EstablecimientoCT element, exposing name, observations, address
 * and contact. The string setters follow one rule: an empty value marks an already set field nil,
 * and any other value creates the element lazily through instanciar and writes it. The address and
 * contact are held twice: the bean passed in is kept in a field, and its inner element is copied
 * into EstablecimientoCT. Their getters return the kept bean, not the XML. Every getter creates an
 * empty element when none exists yet, so reading a property can change the bean's state.
 */
package com.solmevo.t46bb.componentes.beans.establecimientoCT;

import com.solmevo.t46bb.componentes.beans.contactoCT.T46bbContactoBean;
import com.solmevo.t46bb.componentes.beans.direccionCT.T46bbDireccionBean;
import com.solmevo.t50Bb.schemas.tercerosET.EstablecimientoCT;

import java.io.Serializable;

public class T46bbEstablecimientoBean implements Serializable
{
	private static final long				serialVersionUID	= 1L;
	private EstablecimientoCT 			establecimientoCT;
	private T46bbDireccionBean 			direccion;
	private T46bbContactoBean 			contacto;

	public T46bbEstablecimientoBean()
	{

	}

	public T46bbEstablecimientoBean(EstablecimientoCT establecimientoCT)
	{
		this.establecimientoCT = establecimientoCT;
	}

	private void instanciar()
	{
		if (this.establecimientoCT == null)
			this.establecimientoCT = EstablecimientoCT.Factory.newInstance();
	}
	
	public void setNombreEstablecimiento (String nombreEstablecimiento)
	{
	    // nombreEstablecimiento must not be null, since equalsIgnoreCase is called on it. When the
	    // value is non-empty it is written directly, with no unset step before the write.
	    if (nombreEstablecimiento.equalsIgnoreCase(""))
	    {
	        if (establecimientoCT != null && establecimientoCT.isSetNombreEstablecimiento())
	            establecimientoCT.setNilNombreEstablecimiento();
	    }
	    else
	    {
	        instanciar();
	        establecimientoCT.setNombreEstablecimiento(nombreEstablecimiento);
	    }
	}
	
	public String getNombreEstablecimiento()
	{
				
		if (this.establecimientoCT ==null)
			this.establecimientoCT = EstablecimientoCT.Factory.newInstance();
		return this.establecimientoCT.getNombreEstablecimiento();
	}

	/**
	 * @param direccion the direccion to set
	 */
	public void setDireccion(T46bbDireccionBean direccion) {
		// The field is replaced before the element is touched, and direccion.getDireccion() is
		// then copied in. A null argument therefore leaves the field null and throws at that copy.
		this.direccion = direccion;
		boolean aux =false;
		if ("".equals(direccion))
		{
			if (establecimientoCT !=null && this.establecimientoCT.isSetDireccion())
			{
				this.establecimientoCT.setNilDireccion();
			}
			aux = true;
		}
		if (!aux)
		{
			instanciar();
			this.establecimientoCT.setDireccion(direccion.getDireccion());	
		}
	}

	/**
	 * @return the direccion
	 */
	public T46bbDireccionBean getDireccion() {
		if (this.establecimientoCT==null)
			this.establecimientoCT = EstablecimientoCT.Factory.newInstance();
		// Returns the bean last given to setDireccion, or null if none was given; an address
		// inside a constructor-supplied element is not wrapped here.
		return direccion;
	}
	
	/**
	 * @param contacto the contacto to set
	 */
	public void setContacto(T46bbContactoBean contacto) {
		this.contacto = contacto;
		if ("".equals(contacto))
		{
			if (establecimientoCT !=null && this.establecimientoCT.isSetContacto())
			{
				this.establecimientoCT.setNilContacto();
			}
		}
		else
		{
			instanciar();			
			this.establecimientoCT.setContacto(contacto.getContacto());		
		}
		
	}

	/**
	 * @return the contacto
	 */
	public T46bbContactoBean getContacto() {
		if (this.establecimientoCT ==null)
			this.establecimientoCT = EstablecimientoCT.Factory.newInstance();
		return contacto;
	}
	
	public void setObservaciones (String observaciones)
	{
	    if (observaciones.equalsIgnoreCase(""))
	    {
	        if (establecimientoCT != null && establecimientoCT.isSetObservaciones())
	            establecimientoCT.setNilObservaciones();
	    }
	    else
	    {
	        instanciar();
	        establecimientoCT.setObservaciones(observaciones);
	    }
	}
	
	public String getObservaciones()
	{
				
		if (this.establecimientoCT ==null)
			this.establecimientoCT = EstablecimientoCT.Factory.newInstance();
		return this.establecimientoCT.getObservaciones();
	}
	
	public EstablecimientoCT getEstablecimientoCT ()
	{
		return this.establecimientoCT;
	}
	
	public void setEstablecimientoCT (EstablecimientoCT _establecimientoct)
    {
        this.establecimientoCT = _establecimientoct;
    }
	

}
