/*
 * Wraps an XML-bound UbicacionET node and exposes its fields as String properties, returning ""
 * for any field that is unset. The address and the activity are held as separate child beans, each
 * built from a copy of the node's child, so edits made to them reach the node only through
 * setDireccionEstatal, setActividad or getUbicacion. Most setters first create an empty node
 * through instanciar() and treat "" as a request to clear or leave a field, never to store an
 * empty string. getUbicacion() pushes the child beans back into the node and returns it, and
 * setIdioma passes the language on to both child beans.
 */
package com.solmevo.t46bb.componentes.beans.ubicacionET;

import com.solmevo.t46bb.componentes.beans.direccionCT.T46bbDireccionEstatalBean;
import com.solmevo.t46bb.componentes.beans.identificadorDescripcionIdiomaCT.T46bbIdentificadorDescripcionIdiomaBean;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionIdiomaCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionEstatalCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.UbicacionETDocument;

import java.io.Serializable;

public class T46bbUbicacionBean implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * May stay null after the no-argument constructor or after setUbicacion(null); the getters
	 * check for null, and the setters call instanciar() first.
	 */
	private UbicacionETDocument.UbicacionET ubicacion;
	/**
	 * Both constructors leave this and actividad non-null, but the public setters store whatever
	 * bean they are given.
	 */
	private T46bbDireccionEstatalBean direccionEstatal;
	private T46bbIdentificadorDescripcionIdiomaBean actividad;
	private String idioma;

	/**
	 * Constructor
	 */
	public T46bbUbicacionBean()
	{
		// ubicacion stays null here and is created on the first setter call or on getUbicacion().
		direccionEstatal = new T46bbDireccionEstatalBean();
		actividad = new T46bbIdentificadorDescripcionIdiomaBean();
	}
	
	
	/**
	 * Constructor
	 * @param ubicacionET 
	 * @param idioma
	 */
	public T46bbUbicacionBean(UbicacionETDocument.UbicacionET ubicacionET, String idioma)
	{
		// The caller's node is kept by reference, so setter calls on this bean change the caller's
		// object.
		this.ubicacion = ubicacionET;
		this.idioma = idioma;
		if(ubicacionET != null) {
			if(ubicacionET.isSetActividad() && ubicacionET.getActividad() != null) {
				// The bean wraps a copy, so it never shares a node with ubicacionET. Changes to it go back
				// into ubicacion only through getUbicacion() or setActividad().
				this.actividad = new T46bbIdentificadorDescripcionIdiomaBean((IdentificadorDescripcionIdiomaCT)ubicacionET.getActividad().copy(),this.idioma);
			}else {
				this.actividad = new T46bbIdentificadorDescripcionIdiomaBean();
			}
			// Adds an empty address element when the node has none, so the node always carries one
			// and getDireccionEstatal() below has an element to copy.
			if(!(this.ubicacion.isSetDireccionEstatal())) {
				this.ubicacion.addNewDireccionEstatal();
			}
			
			if(ubicacionET.getDireccionEstatal() != null) {
				this.direccionEstatal = new T46bbDireccionEstatalBean((DireccionEstatalCT)ubicacionET.getDireccionEstatal().copy(),idioma);
			}else {
				this.direccionEstatal = new T46bbDireccionEstatalBean();
			}
					
		}else {
			this.actividad = new T46bbIdentificadorDescripcionIdiomaBean();
			this.direccionEstatal = new T46bbDireccionEstatalBean();
		}
	}
	
	/**
	 * Creates a fresh empty node only when none is held, so setters and getUbicacion() never
	 * dereference null.
	 */
	private void instanciar(){
		if(this.ubicacion == null) this.ubicacion = UbicacionETDocument.UbicacionET.Factory.newInstance();
	}
	
    public String getId() {
    	instanciar();
    	return this.ubicacion.isSetId() && !"".equals(this.ubicacion.getId()) ? this.ubicacion.getId() : ""; 
    }
    
    public void setId(String id) {
    	instanciar();
    	// "" leaves the current id untouched; any other value, null included, is passed on to the
    	// node.
    	if (!"".equals(id)) this.ubicacion.setId(id);
    }
    
    public void setDireccionEstatal(T46bbDireccionEstatalBean direccionEstatal)
    {
    	instanciar();
    	this.direccionEstatal = direccionEstatal;
    	// The node gets a copy of the bean's element, so later edits to the bean reach the node
    	// only on the next call here or to getUbicacion().
    	this.ubicacion.setDireccionEstatal((DireccionEstatalCT)this.direccionEstatal.getDireccionEstatal().copy());
    }
    
    public T46bbDireccionEstatalBean getDireccionEstatal()
    {	
    	return this.direccionEstatal;
    }
    
    public void setCoordenadasGPSX(String coordenadasGPSX)
    {
    	instanciar();
    	// A nil element is removed first, so a non-empty value replaces it cleanly and "" leaves
    	// the element absent. On a non-nil element "" clears an existing value by setting null,
    	// and a missing one stays missing.
    	if(this.ubicacion.isNilCoordenadasGPSX()) {
        	this.ubicacion.unsetCoordenadasGPSX();
        	if (!"".equals(coordenadasGPSX)) this.ubicacion.setCoordenadasGPSX(coordenadasGPSX);
        }else {
        	if (!"".equalsIgnoreCase(coordenadasGPSX))
        		this.ubicacion.setCoordenadasGPSX(coordenadasGPSX);
        	else {
        		if(this.ubicacion.isSetCoordenadasGPSX())  this.ubicacion.setCoordenadasGPSX(null);
        	}   	
        }
    }

    public void setCoordenadasGPSY(String coordenadasGPSY)
    {
    	
    	instanciar();
    	if(this.ubicacion.isNilCoordenadasGPSY()) {
        	this.ubicacion.unsetCoordenadasGPSY();
        	if (!"".equals(coordenadasGPSY)) this.ubicacion.setCoordenadasGPSY(coordenadasGPSY);
        }else {
        	if (!"".equalsIgnoreCase(coordenadasGPSY))
        		this.ubicacion.setCoordenadasGPSY(coordenadasGPSY);
        	else {
        		if(this.ubicacion.isSetCoordenadasGPSY())  this.ubicacion.setCoordenadasGPSY(null);
        	}   	
        }
    }
    
    public String getCoordenadasGPSX()
    {
    	// Unset fields and a missing node both read as "", never null, so callers can compare with
    	// "" directly.
    	return ((this.ubicacion != null) && this.ubicacion.isSetCoordenadasGPSX()) ? this.ubicacion.getCoordenadasGPSX() : ""; 
    }
    
    public String getCoordenadasGPSY()
    {
    	return ((this.ubicacion != null) && this.ubicacion.isSetCoordenadasGPSY()) ? this.ubicacion.getCoordenadasGPSY() : "";  	
    }
    
    public String getNombre()
    {
    	return ((this.ubicacion != null) && this.ubicacion.isSetNombre()) ? this.ubicacion.getNombre() : "";
    }
    
    public void setNombre(String nombre){
    	instanciar();
    	// Same nil and empty rules as setCoordenadasGPSX.
    	if(this.ubicacion.isNilNombre()) {
        	this.ubicacion.unsetNombre();
        	if (!"".equals(nombre)) this.ubicacion.setNombre(nombre);
        }else {
        	if (!"".equalsIgnoreCase(nombre))
        		this.ubicacion.setNombre(nombre);
        	else {
        		if(this.ubicacion.isSetNombre())  this.ubicacion.setNombre(null);
        	}   	
        }
    }
    
	public String getIndTipoDireccion() { 
		return ((this.ubicacion != null) && this.ubicacion.isSetIndTipoDireccion()) ? this.ubicacion.getIndTipoDireccion() : "";
	}

	public void setIndTipoDireccion(String indTipoDireccion) { 
		instanciar();
		// Unlike the nil-aware setters, "" cannot clear an existing value here; it is simply
		// ignored.
		if (!"".equals(indTipoDireccion)) this.ubicacion.setIndTipoDireccion(indTipoDireccion);
	}
    
    public String getInformacionAdicional()
    {
    	return ((this.ubicacion != null) && this.ubicacion.isSetInformacionAdicional()) ? this.ubicacion.getInformacionAdicional() : "";
    }
    
    public void setInformacionAdicional(String informacionAdicional)
    {
    	instanciar();
    	// Same nil and empty rules as setCoordenadasGPSX.
    	if(this.ubicacion.isNilInformacionAdicional()) {
        	this.ubicacion.unsetInformacionAdicional();
        	if (!"".equals(informacionAdicional)) this.ubicacion.setInformacionAdicional(informacionAdicional);
        }else {
        	if (!"".equalsIgnoreCase(informacionAdicional))
        		this.ubicacion.setInformacionAdicional(informacionAdicional);
        	else {
        		if(this.ubicacion.isSetInformacionAdicional())  this.ubicacion.setInformacionAdicional(null);
        	}   	
        }
    }
    
    public T46bbIdentificadorDescripcionIdiomaBean getActividad()
    {
    	return this.actividad;
    }
    
    public void setActividad(T46bbIdentificadorDescripcionIdiomaBean actividad)
    {
    	instanciar();
    	this.actividad = actividad;
    	// The node gets a copy of the identifier element, so changes to the passed bean are not
    	// seen until the next setActividad or getUbicacion().
    	this.ubicacion.setActividad((IdentificadorDescripcionIdiomaCT)this.actividad.getIdentificador().copy());
    }
    
    public String getFechaActividad()
    {
    	return ((this.ubicacion != null) && this.ubicacion.isSetFechaActividad()) ? this.ubicacion.getFechaActividad() : "";
    }
    
    public void setFechaActividad(String fechaActividad)
    {
    	instanciar();
    	// Same nil and empty rules as setCoordenadasGPSX.
    	if(this.ubicacion.isNilFechaActividad()) {
        	this.ubicacion.unsetFechaActividad();
        	if (!"".equals(fechaActividad)) this.ubicacion.setFechaActividad(fechaActividad);
        }else {
        	if (!"".equalsIgnoreCase(fechaActividad))
	    		this.ubicacion.setFechaActividad(fechaActividad);
	    	else {
	    		if(this.ubicacion.isSetFechaActividad())  this.ubicacion.setFechaActividad(null);
	    	}   	
        }
    }
    
	public String getIndAgrupacion() {
		return ((this.ubicacion != null) && this.ubicacion.isSetIndAgrupacion()) ? this.ubicacion
				.getIndAgrupacion() : "";
	}

	public void setIndAgrupacion(String indAgrupacion) {
		// Does the same job as instanciar() before storing a non-empty value; "" is ignored.
		if (this.ubicacion == null)
			this.ubicacion = UbicacionETDocument.UbicacionET.Factory
					.newInstance();
		if (!"".equals(indAgrupacion))
			this.ubicacion.setIndAgrupacion(indAgrupacion);
	}
    
   
    	/**
    	 * Unlike the constructor, this reuses the existing child beans by reloading them from
    	 * copies, and replaces them with new empty beans only when the node lacks that child. A
    	 * missing address element is not added, and with a null node the child beans keep their
    	 * previous contents.
    	 */
    	public void setUbicacion(UbicacionETDocument.UbicacionET ubicacionET, String idioma) 
    	{
    		this.idioma = idioma;
    		this.ubicacion = ubicacionET;
    		if(this.ubicacion != null) {
    			if(ubicacionET.isSetDireccionEstatal()) this.direccionEstatal.setDireccionEstatal((DireccionEstatalCT)ubicacionET.getDireccionEstatal().copy(), this.idioma);
    			else this.direccionEstatal = new T46bbDireccionEstatalBean();
    			if(ubicacionET.isSetActividad()) this.actividad.setIdentificador((IdentificadorDescripcionIdiomaCT) ubicacionET.getActividad().copy(), idioma);
    			else this.actividad = new T46bbIdentificadorDescripcionIdiomaBean();
    		}
		}
    	
    	
    	public UbicacionETDocument.UbicacionET getUbicacion() 
    	{	
    		instanciar();
    		// When the address bean has no element, any address still on the node is removed so
    		// the result matches the bean.
    		if(this.direccionEstatal != null && this.direccionEstatal.getDireccionEstatal() != null){
    			this.ubicacion.setDireccionEstatal(this.direccionEstatal.getDireccionEstatal());
    		
    		}else if(this.ubicacion.isSetDireccionEstatal()) this.ubicacion.unsetDireccionEstatal();
    		// Each scalar is read from the node through its getter and written back only when
    		// non-empty, so unset fields stay unset.
    		if(getId()!= null && !"".equals( getId())) 
    			this.ubicacion.setId(getId());
    		 if(getCoordenadasGPSX()!= null && !"".equals( getCoordenadasGPSX())) 
    	    		this.ubicacion.setCoordenadasGPSX(getCoordenadasGPSX());
    	    	 if(getCoordenadasGPSY()!= null && !"".equals( getCoordenadasGPSY())) 
    	    		this.ubicacion.setCoordenadasGPSY(getCoordenadasGPSY());
    	    
	    	 	if(getNombre()!= null && !"".equals( getNombre())) 
		    		this.ubicacion.setNombre(getNombre());
	    	 	if(getIndTipoDireccion()!= null && !"".equals( getIndTipoDireccion())) 
		    		this.ubicacion.setIndTipoDireccion(getIndTipoDireccion());
	    	 	if(getInformacionAdicional()!= null && !"".equals( getInformacionAdicional())) 
		    		this.ubicacion.setInformacionAdicional(getInformacionAdicional());
	    	 	if(this.actividad != null && this.actividad.getIdentificador() != null)
	    	 	{
	    	 		// A nil activity id drops the element first; it is set again only if the
	    	 		// activity bean reports content. For example, a nil id with an empty bean
	    	 		// leaves the node with no activity.
	    	 		if(isActividadNil())
	    	 			this.ubicacion.unsetActividad();
		    	 	if(this.actividad.isNoVacio())
		    	 	{
		    	 		instanciar();
		    	 		this.ubicacion.setActividad(this.actividad.getIdentificador());
		    	 	}
	    	 		
	    	 	}
	    	 	if(getFechaActividad()!= null && !"".equals( getFechaActividad())) 
		    		this.ubicacion.setFechaActividad(getFechaActividad());
	    	 	if(getIndAgrupacion()!= null && !"".equals( getIndAgrupacion())) 
		    		this.ubicacion.setIndAgrupacion(getIndAgrupacion());
    	 	
    	 	return this.ubicacion;
    	}
    	
    	
    	/**
    	 * True only when a node exists, it has an activity element, and that element's id is
    	 * marked nil.
    	 */
    	public boolean isActividadNil()
    	{
    		if(this.ubicacion != null && this.ubicacion.isSetActividad() && this.ubicacion.getActividad().isNilId()) return true;
    		
    		return false;
    	}
    	
    	public String getIdioma() {
    		return this.idioma;
    	}
    	
    	public void setIdioma(String idioma) {
    		// Ignores null, "" and the literal text "null", so the current language is never
    		// replaced by one of these; otherwise the value is stored and also set on both child
    		// beans when they are present.
    		if(!"".equals(idioma) && !"null".equals(idioma) && idioma != null){
    			this.idioma = idioma;
    			if (this.direccionEstatal != null){ 
    				this.direccionEstatal.setIdioma(idioma);
    			}
    			if(this.actividad != null){
    				this.actividad.setIdioma(idioma);		
    			}
    		}
    	}
}
