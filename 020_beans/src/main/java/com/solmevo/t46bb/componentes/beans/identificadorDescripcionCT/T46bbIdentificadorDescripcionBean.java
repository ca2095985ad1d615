package com.solmevo.t46bb.componentes.beans.identificadorDescripcionCT;

import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionCT;

import java.io.Serializable;

/**
 * Wraps IdentificadorDescripcionCT and exposes id and descripcion as bean properties.
 */
public class T46bbIdentificadorDescripcionBean implements Serializable
{
	private static final long				serialVersionUID	= 1L;

	/** Atributo Identificador  */
	private IdentificadorDescripcionCT 					identificador;


	public T46bbIdentificadorDescripcionBean()
	{

	}

	/**
	 * Constructor de la clase que inicializa el bean
	 * @param idiomaCT
	 */
	public T46bbIdentificadorDescripcionBean(IdentificadorDescripcionCT idiomaCT)
	{
		this.identificador = idiomaCT;
	}

	private void instanciar()
	{
		if (this.identificador == null)
			this.identificador = IdentificadorDescripcionCT.Factory.newInstance();
	}

	/***
	 * Metodo que establece el identificador
	 * @param id Identificador
	 */
	public void setId(String id)
	{
        if (identificador == null)
        	identificador =IdentificadorDescripcionCT.Factory.newInstance();
		// A nil id loses its nil mark. A non-empty id is then written into the same element.
		if (identificador.isNilId())
		{
			///quita el valor nil
			this.identificador.unsetId();
			if (!"".equals(id))
			{
				this.identificador.setId(id);
			}
		}
		else
		{
			// On a non-nil element, an empty id clears both id and descripcion.
			if (!"".equals(id))
			{
				this.identificador.setId(id);
			}
			else
			{
				if (this.identificador != null)
				{
					if (identificador.isSetId())
					{
						identificador.unsetId();
						identificador.setId(null);
					}
					if (identificador.isSetDescripcion())
					{
						identificador.unsetDescripcion();
					}
				}
			}
			 
		}

	}

	/**
	 * Metodo que devuelve el identificador
	 * @return Identificador
	 */
	public String getId()
	{
		// Gives an empty string only when no element exists. Otherwise it gives the element's own
		// value.
		if (this.identificador != null)
			return this.identificador.getId();
		return "";
	}

	public String getDescripcion()
	{
		if (this.identificador != null)
			return this.identificador.getDescripcion();
		return "";
	}

	public void setDescripcion(String mensaje)
	{
		// An empty descripcion is ignored, and any existing one stays.
		if (!"".equals(mensaje))
		{
			this.instanciar();
			this.identificador.setDescripcion(mensaje);

		}
	}

	/**
	 * Metodo que establece el Identificador
	 * @param iden Identificador
	 */
	public void setIdentificador(IdentificadorDescripcionCT iden)
	{
		this.identificador = iden;
	}

	/**
	 * Metodo que devuelve el Identificador
	 * @return Identificador
	 */
	public IdentificadorDescripcionCT getIdentificador()
	{
		return this.identificador;
	}

	/**
	 * Metodo que indica si es un identificador valido o no lo es
	 * @return boolean
	 */
	public boolean isNoVacio()
	{
		// True only when an element exists and its id is set.
		return this.identificador != null && this.identificador.isSetId();
	}


}
