package com.solmevo.t46bb.componentes.beans.identificadorDescripcionIdiomaCT;

import com.solmevo.t49eb.utils.xbean.T49ebMensajeCTUtils;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionIdiomaCT;
import com.solmevo.t50Bb.schemas.comunesET.MensajeCT;

import java.io.Serializable;

/**
 * Wraps IdentificadorDescripcionIdiomaCT. idioma selects the language in which the description is
 * read and written.
 */
public class T46bbIdentificadorDescripcionIdiomaBean implements Serializable
{
	/** Atributo Identificador  */
	private IdentificadorDescripcionIdiomaCT 					identificador;
	/** Atributo Idioma  */
	private String 										idioma;

	private static final long serialVersionUID = 1L;

	public T46bbIdentificadorDescripcionIdiomaBean()
	{

	}

	/**
	 * Constructor de la clase que inicializa el bean
	 * @param idiomaCT
	 * @param idioma
	 */
	public T46bbIdentificadorDescripcionIdiomaBean(IdentificadorDescripcionIdiomaCT idiomaCT, String idioma)
	{
		this.identificador = idiomaCT;
		this.idioma = idioma;
	}

	/***
	 * Metodo que establece el identificador
	 * @param id Identificador
	 */
	public void setId(String id)
	{
		// A non-empty id creates the element if needed and clears any nil mark before writing.
		if (!"".equals(id))
		{
			if (this.identificador == null)
			{
				this.identificador =IdentificadorDescripcionIdiomaCT.Factory.newInstance();
			} 
			if(this.identificador.isNilId())
			{
				///quita el valor nil
				this.identificador.unsetId();
			}
			this.identificador.setId(id);
		}
		else
		{
			if (this.identificador != null)
			{
				// For an empty id, a nil id becomes unset, a set id becomes nil, and the
				// description is always dropped. For example, after setId("A"), setId("") leaves
				// id nil, and a second setId("") unsets it.
				if (identificador.isNilId())
				{
					this.identificador.unsetId();
				}
				else if(identificador.isSetId())
				{	///si tiene valor se pone a nil.
					this.identificador.setNilId();
				}
				if (identificador.isSetDescripcionIdioma())
					identificador.unsetDescripcionIdioma();
			}
		}

	}

	/**
	 * Metodo que devuelve el identificador
	 * @return Identificador
	 */
	public String getId()
	{
		if (this.identificador != null)
			return this.identificador.getId();
		return "";
	}

	/**
	 * Metodo que devuelve la descripcion asociada al Identificador
	 * @return Descripcion de un identificador
	 */
	public String getDescripcionIdioma()
	{
		// The text is picked from the message for the current idioma.
		if (this.identificador != null && this.identificador.isSetDescripcionIdioma() && this.identificador.getDescripcionIdioma() !=null)
			return T49ebMensajeCTUtils.getDescripcion(identificador.getDescripcionIdioma(), idioma);
		return "";
	}

	/**
	 * Metodo que inserta la descripcion en el identificador
	 * @param mensaje Descripcion para insertar
	 */
	public void setDescripcionIdioma(String mensaje)
	{
		if (!"".equals(mensaje))
		{
			if (this.identificador == null)
			{
				this.identificador =IdentificadorDescripcionIdiomaCT.Factory.newInstance();
			}
			// Stores a new message with a single entry for the current idioma. This replaces any
			// earlier message along with all its languages.
			MensajeCT mensajeCT = MensajeCT.Factory.newInstance();
			mensajeCT.addNewLenguaje().setIdioma(idioma);
			// Index 0 is the entry just added.
			mensajeCT.getLenguajeArray(0).setStringValue(mensaje);
			this.identificador.setDescripcionIdioma(mensajeCT);

		}
	}

	/**
	 * Metodo que establece el Identificador
	 * @param iden Identificador
	 */
	public void setIdentificador(IdentificadorDescripcionIdiomaCT iden, String idioma)
	{
		this.identificador = iden;
		this.idioma = idioma;
	}

	/**
	 * Metodo que devuelve el Identificador
	 * @return Identificador
	 */
	public IdentificadorDescripcionIdiomaCT getIdentificador()
	{
		return this.identificador;
	}

	/**
	 * Metodo que indica si es un identificador valido o no lo es
	 * @return boolean
	 */
	public boolean isNoVacio()
	{
		return this.identificador != null && this.identificador.isSetId();
	}


	/**
	 * Metodo que indica si en <i:id> esta a nil;
	 * @return true si el valor en <i:id> vale nil.
	 */
	public boolean isIdNil()
	{	
		// True only when an element exists and its id is present and marked nil.
		if(this.identificador != null && this.identificador.isSetId() && this.identificador.isNilId())
			return true;
		else
			return false;
	}
	
	/**
	 * Metodo qu devuelve el idioma que se utiliza.
	 * @return String
	 */
	public String getIdioma()
	{
		return idioma;
	}
	
	/**
	 * metodo que inserta el idioma para utilizar
	 * @param idioma
	 */
	public void setIdioma(String idioma)
	{
		this.idioma = idioma;
		// Also relabels the first language entry of an existing description, so its text is kept
		// under the new idioma. An empty or "null" idioma only updates the field.
		if (getIdentificador() != null && !"".equals(idioma) && !"null".equals(idioma) && getIdentificador().isSetDescripcionIdioma() && getIdentificador().getDescripcionIdioma().sizeOfLenguajeArray()> 0)
			getIdentificador().getDescripcionIdioma().getLenguajeArray(0).setIdioma(idioma);
	}

	/**
	 * Metodo que verifica si el valor es nulo o vacio
	 * @param valor String para verificar
	 * @return true devuelve true si cumple la condicion, falso si no
	 */
	public boolean noNuloNiVacio(String valor)
	{
		// null, the empty string and the literal "null" all count as empty.
		boolean correcto = true;
		if (valor == null)
			correcto=false;
		if ("".equals(valor))
			correcto=false;
		if ("null".equals(valor))
			correcto = false;
		return correcto;
	}
}
