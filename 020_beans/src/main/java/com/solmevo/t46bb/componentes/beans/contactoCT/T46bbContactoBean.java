package com.solmevo.t46bb.componentes.beans.contactoCT;

import com.solmevo.t50Bb.schemas.comunesTramitacionET.ContactoCT;

import java.io.Serializable;

/**
 *  
 * Clase para mapear los contactos.
 *
 */
public class T46bbContactoBean implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private ContactoCT contacto = null;
	
	/**
	 * Constructor por defecto
	 */
	public T46bbContactoBean(){
		super();
	}
	
	/**
	 * Recibe un objeto de tipo ContactoCT y lo asigna a un objeto interno
	 * @param contactoCT Datos de contacto
	 */
	public T46bbContactoBean(ContactoCT contactoCT){
		super();
		contacto = contactoCT;
	}
	
	/**
	 * Se inicializa el contacto si es necesario
	 */
	private void instanciar() {
		if (contacto == null){
			contacto = ContactoCT.Factory.newInstance();
		}
	}
	
	/**
	 * Asigna un número de telefono al contacto
	 * @param telefono1
	 */
	public void setTelefono1(String telefono1){
		if (telefono1.equalsIgnoreCase("")){
			if (contacto != null && contacto.isSetTelefono1()){
				contacto.setNilTelefono1();				
			}
		}
		else{
			instanciar();
			if (contacto.isNilTelefono1()){
				contacto.unsetTelefono1();
			}
			contacto.setTelefono1(telefono1);
		}
	}
	
	/**
	 * Devuelve el numero de telefono del contacto
	 * @return telefono del contacto
	 */
	public String getTelefono1(){
		if (contacto != null && contacto.isSetTelefono1()){
			return contacto.getTelefono1();
		}
		return "";
	}

	/**
	 * Asigna un número de telefono al contacto
	 * @param telefono2
	 */
	public void setTelefono2(String telefono2){
		if (telefono2.equalsIgnoreCase("")){
			if (contacto != null && contacto.isSetTelefono2()){
				contacto.setNilTelefono2();				
			}
		}
		else{
			instanciar();
			if (contacto.isNilTelefono2()){
				contacto.unsetTelefono2();
			}
			contacto.setTelefono2(telefono2);
		}
	}
	
	/**
	 * Devuelve el numero de telefono del contacto
	 * @return telefono del contacto
	 */
	public String getTelefono2(){
		if (contacto != null && contacto.isSetTelefono2()){
			return contacto.getTelefono2();
		}
		return "";
	}

	/**
	 * Asigna un número de fax al contacto
	 * @param fax
	 */
	public void setFax(String fax){
		if (fax.equalsIgnoreCase("")){
			if (contacto != null && contacto.isSetFax()){
				contacto.setNilFax();				
			}
		}
		else{
			instanciar();
			if (contacto.isNilFax()){
				contacto.unsetFax();
			}
			contacto.setFax(fax);
		}
	}
	
	/**
	 * Devuelve el número de fax del contacto
	 * @return fax del contacto
	 */
	public String getFax(){
		if (contacto != null && contacto.isSetFax()){
			return contacto.getFax();
		}
		return "";
	}

	/**
	 * Asigna un dirección de correo al contacto
	 * @param correoElectronico
	 */
	public void setCorreoElectronico(String correoElectronico){
		if (correoElectronico.equalsIgnoreCase("")){
			if (contacto != null && contacto.isSetCorreoElectronico()){
				contacto.setNilCorreoElectronico();				
			}
		}
		else{
			instanciar();
			if (contacto.isNilCorreoElectronico()){
				contacto.unsetCorreoElectronico();
			}
			contacto.setCorreoElectronico(correoElectronico);
		}
	}
	
	/**
	 * devuelve el correo del contacto
	 * @return correo del contacto
	 */
	public String getCorreoElectronico(){
		if (contacto != null && contacto.isSetCorreoElectronico()){
			return contacto.getCorreoElectronico();
		}
		return "";
	}

	/**
	 * Asigna un número de sms al contacto
	 * @param sms
	 */
	public void setSms(String sms){
		if (sms.equalsIgnoreCase("")){
			if (contacto != null && contacto.isSetSms()){
				contacto.setNilSms();				
			}
		}
		else{
			instanciar();
			if (contacto.isNilSms()){
				contacto.unsetSms();
			}
			contacto.setSms(sms);
		}
	}
	
	/**
	 * Devuelve el número de sms del contacto
	 * @return sms del contacto
	 */
	public String getSms(){
		if (contacto != null && contacto.isSetSms()){
			return contacto.getSms();
		}
		return "";
	}
	
	/**
	 * Devuelve el objeto ContactoCT interno
	 * @return contacto 
	 */
	public ContactoCT getContacto() {
		return contacto;
	}
	
	/**
	 * Establece un nuevo objeto ContactoCT
	 * @param _contactoct
	 */
	public void setContacto(ContactoCT _contactoct) {
		contacto = _contactoct;
	}
	
}
