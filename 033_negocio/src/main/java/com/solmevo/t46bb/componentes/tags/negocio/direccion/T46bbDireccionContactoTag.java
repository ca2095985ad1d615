/*
 * Renders a contact block of phone, SMS number, fax and e-mail inputs for a JSP tag bound to a
 * T46bbContactoBean found by name and property. doStartTag looks up the bean, records in the
 * session whether portal data applies, and picks read-only markup from getSoloConsulta. It then
 * wraps the output of escribirTelefonoFax between escribirInicioCapa and escribirFinCapa of the
 * T46bbDireccionGenericaTag stored as a page attribute under this package's name. Field values are
 * read again through paths such as property + '.telefono1', so the contact object only decides
 * whether those lookups happen. The tag body is always skipped.
 */
package com.solmevo.t46bb.componentes.tags.negocio.direccion;

import com.solmevo.t46bb.componentes.beans.contactoCT.T46bbContactoBean;
import com.solmevo.t46bb.componentes.tags.T46bbNegocioTag;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ContactoCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.impl.ContactoCTImpl;

import es.solmevo.frmk.Q70Factoria;

import java.util.Properties;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

public class T46bbDireccionContactoTag extends T46bbNegocioTag {
	
	/**
	 * Negocio que controla la visualización de los datos de dirección de Contacto
	 * 
	 *
	 */
	
	private int contador;
	/**
	 * Set on every doStartTag to 'readonly' in read-only mode and '' otherwise; it is appended
	 * as-is inside each INPUT tag.
	 */
	private String etiquetaSoloConsulta= "";
	private String estilo= "";
	private String estiloFecha= "";
	/**
	 * Only the exact string 'false' turns portal data off; the default '', null or any other value
	 * makes the session attribute 'true'.
	 */
	private String busquedaDatosPortal = "";
	private static final long serialVersionUID = 1L;

	
	public int doStartTag() throws JspException {
		/* Obtenemos el objeto T46bbContactoBean, del cual extraemos el objeto contacto  */ 
		ContactoCT contacto = null;
		// With a null scope Struts searches the page, request, session and application scopes in
		// turn; the value found must be a T46bbContactoBean or null.
		Object objetoT46bbContacto = RequestUtils.lookup(pageContext, getName(), getProperty(),
			null);
		Object objetoContacto = null;

		if (objetoT46bbContacto != null) {
			objetoContacto = ((T46bbContactoBean) objetoT46bbContacto).getContacto();
		}

		/* Si se ha especificado busquedaDatosPortal a "false", el atributo "datosPortal" estará a "false"; en otro caso a "true" */	
		if("false".equals(getBusquedaDatosPortal()))			
		pageContext.getSession().setAttribute("datosPortal", "false"); 
		else
			pageContext.getSession().setAttribute("datosPortal", "true");
		
		// Only a ContactoCTImpl is accepted; any other object leaves contacto null, and then all
		// four inputs render empty.
		if ((objetoContacto != null) && (objetoContacto instanceof ContactoCTImpl)) {
			//El objeto pasado como formulario es correcto. Se trata, de un ContactoCTImpl
			contacto = (ContactoCT) objetoContacto;
		}		
		
		/* Obtenemos las clases de estilos CSS para las etiquetas */
		if (getSoloConsulta() == true) {
			
			// escribirTelefonoFax reads only etiquetaSoloConsulta from these three; it adds class
			// mod itself from getSoloConsulta, so estilo and estiloFecha do not affect this tag's
			// markup.
			setEtiquetaSoloConsulta("readonly");			
			setEstilo("mod");
			setEstiloFecha("fechamod");
		} else {		
			// Resetting in editable mode matters because the container may reuse a tag instance,
			// which would otherwise keep 'readonly' from an earlier read-only use.
			setEtiquetaSoloConsulta("");
			setEstilo("");			
			setEstiloFecha("fecha");
		}
		
		/* Obtenemos el tag T46bbDireccionGenericaTag */
		T46bbDireccionGenericaTag t46bbdireccionTag =  (T46bbDireccionGenericaTag) pageContext
				.getAttribute(T46bbDireccionGenericaTag.class.getPackage().getName());
		
		/* Pintamos la plantilla */
		Properties ficheroRecursos = leerRecursosT46bb();		
		
		
		/* PINTADO DE DIRECCION DE CONTACTO POR EL TAG T46bbDireccionGenericaTag */
		/* INICIO CAPA DIRECCION CONTACTO */
		escribirInicioCapa(t46bbdireccionTag, "dirContacto"+getContador() , "block");
		
		// These three calls must stay in this order so the inputs are written after the layer
		// start and before the layer end.
		escribirTelefonoFax (ficheroRecursos, contacto);
		
		
		escribirFinCapa(t46bbdireccionTag);
		
		// Se ha realizado la plantilla 

		return SKIP_BODY;
	}

	/**
	 * Builds the whole block in one StringBuffer. Each value is looked up only when contacto is
	 * non-null and becomes '' when missing. Each value is passed through ResponseUtils.filter,
	 * which escapes characters such as < > & and quotes before they go inside the single-quoted
	 * value attributes.
	 */
	private void escribirTelefonoFax (Properties ficheroRecursos, ContactoCT contacto) throws JspException {
		/* Obtenemos el valor de los números de teléfono y FAX*/
		Object telefono1=null;
		Object telefono2=null;
		Object fax=null;
		Object correoElectronico=null;
		
		if(contacto!=null) {
			// Reads through the bean path, not the contacto object: name 'form' and property
			// 'datos' resolve 'datos.telefono1' on the bean named form.
			telefono1 = RequestUtils.lookup(pageContext, getName(), getProperty()+".telefono1",
					null);				
		}
		
		if(telefono1== null)
			telefono1="";
		
		if(contacto!=null) {
			telefono2 = RequestUtils.lookup(pageContext, getName(), getProperty()+".telefono2",
					null);
		}
					
		if(telefono2== null)
			telefono2="";
		if(contacto!=null) {
			fax = RequestUtils.lookup(pageContext, getName(), getProperty()+".fax",
					null);
		}
			
		if(fax== null)
			fax="";
			
		if(contacto!=null) {
			correoElectronico = RequestUtils.lookup(pageContext, getName(), getProperty()+".correoElectronico",
					null);
		}
			
		if(correoElectronico== null)
			correoElectronico="";
			
		
		/* Escritura de las listas con los datos de contacto */
		StringBuffer bufferT46bb = new StringBuffer("");

		/* INICIO CAPA DIRECCION CONTACTO */
		bufferT46bb.append("<ul>\n");
		
		// Labels come from the resource keys direccion.telefono, direccion.sms and direccion.fax;
		// a missing key makes StringBuffer append the text 'null'.
		bufferT46bb.append("<li class=\"unoNoraNew\" style=\"padding-top:4px\">");
		bufferT46bb.append(ficheroRecursos.getProperty("direccion.telefono"));
		bufferT46bb.append(": </li>\n");

		bufferT46bb.append("<li class=\"width10\">");
		// id and name both equal property + '.telefono1', so the submitted parameter name matches
		// the path the value was read from.
		bufferT46bb.append("<INPUT type='text' id='");
		bufferT46bb.append(getProperty());
		bufferT46bb.append(".telefono1' maxLength=\"10\" name='");
		bufferT46bb.append(getProperty());
		bufferT46bb.append(".telefono1' value='");
		bufferT46bb.append(ResponseUtils.filter((String) telefono1));
		// Every input calls valoresModificados() on change, so the page must provide that
		// JavaScript function.
		bufferT46bb.append("' onChange='javascript:valoresModificados();' ");
		bufferT46bb.append(getEtiquetaSoloConsulta());
		if (getSoloConsulta()==true){
			bufferT46bb.append(" class=\"mod\"");
		}
		bufferT46bb.append(">\n</li>\n");
		
		bufferT46bb.append("<li class=\"width10\" style=\"padding-top:4px;padding-left:35px\">");
		bufferT46bb.append(ficheroRecursos.getProperty("direccion.sms"));
		bufferT46bb.append(": </li>\n");

		bufferT46bb.append("<li class=\"width11\" style=\"padding-left:10px\">");
		bufferT46bb.append("<INPUT type='text' id='");
		bufferT46bb.append(getProperty());
		bufferT46bb.append(".telefono2' maxLength=\"10\" name='");
		bufferT46bb.append(getProperty());
		bufferT46bb.append(".telefono2' value='");
		bufferT46bb.append(ResponseUtils.filter((String) telefono2));
		bufferT46bb.append("' onChange='javascript:valoresModificados();' ");
		bufferT46bb.append(getEtiquetaSoloConsulta());
		if (getSoloConsulta()==true){
			bufferT46bb.append(" class=\"mod\"");
		}
		bufferT46bb.append(">\n</li>\n");
		
		bufferT46bb.append("<li class=\"width5\" style=\"padding-top:4px;padding-left:35px\">");
		bufferT46bb.append(ficheroRecursos.getProperty("direccion.fax"));
		bufferT46bb.append(":</li>\n");
		
		bufferT46bb.append("<li class=\"width11\" style=\"padding-left:8px\">");
		bufferT46bb.append("<INPUT type='text' id='");
		bufferT46bb.append(getProperty());
		bufferT46bb.append(".fax' maxLength=\"10\" name='");
		bufferT46bb.append(getProperty());
		bufferT46bb.append(".fax' value='");
		bufferT46bb.append(ResponseUtils.filter((String) fax));
		bufferT46bb.append("' onChange='javascript:valoresModificados();' ");
		bufferT46bb.append(getEtiquetaSoloConsulta());
		if (getSoloConsulta() == true){
			bufferT46bb.append(" class=\"mod\"");
		}
		bufferT46bb.append(">\n</li>\n");
		// Closes the first list and opens a second one, so the e-mail field sits on its own row;
		// it allows 64 characters against 10 for the phone and fax fields.
		bufferT46bb.append("</ul>\n<ul>\n");

		bufferT46bb.append("<li class=\"unoNoraNew\" style=\"padding-top:4px\">");
		bufferT46bb.append(ficheroRecursos.getProperty("direccion.correoElectronico"));
		bufferT46bb.append(": </li>\n");

		bufferT46bb.append("\t<li class=\"width84\">");
		bufferT46bb.append("\t\t<INPUT type='text' id='"); 
		bufferT46bb.append(getProperty()); 
		bufferT46bb.append(".correoElectronico' name='");
		bufferT46bb.append(getProperty()); 
		bufferT46bb.append(".correoElectronico' maxLength=\"64\" value='");
		bufferT46bb.append(ResponseUtils.filter((String) correoElectronico)); 
		bufferT46bb.append("' onChange='javascript:valoresModificados();' ");
		bufferT46bb.append(getEtiquetaSoloConsulta()); 
		if (getSoloConsulta() == true){
			bufferT46bb.append(" class=\"mod\"");
		}
		bufferT46bb.append(">\n");
		bufferT46bb.append("\t</li>\n"); 
		bufferT46bb.append("</ul>\n");

	
		// Nothing reaches the response before this single write, so an exception thrown during a
		// lookup or cast above leaves no partial list.
		ResponseUtils.write(pageContext, bufferT46bb.toString());
	}
	
	public int getContador() {
		return contador;
	}

	public void setContador(int contador) {
		this.contador = contador;
	}

	private static T49ebLogger log = T49ebLoggerFactory.getLogger(
			Q70Factoria.getAplicacionCode(), T46bbDireccionContactoTag.class);
	private static String COMPONENTE= "T46bbDireccionContactoTag";	
	private String idioma;
	
	
	public String getEstilo() {
		return estilo;
	}

	public void setEstilo(String estilo) {
		this.estilo = estilo;
	}

	public String getEstiloFecha() {
		return estiloFecha;
	}

	public void setEstiloFecha(String estiloFecha) {
		this.estiloFecha = estiloFecha;
	}

	public String getEtiquetaSoloConsulta() {
		return etiquetaSoloConsulta;
	}

	public void setEtiquetaSoloConsulta(String etiquetaSoloConsulta) {
		this.etiquetaSoloConsulta = etiquetaSoloConsulta;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;

	}

	public String getBusquedaDatosPortal() {
		return busquedaDatosPortal;
	}

	public void setBusquedaDatosPortal(String busquedaDatosPortal) {
		this.busquedaDatosPortal = busquedaDatosPortal;
	}
}
