package com.solmevo.t46ba.componentes.tags.ubicacion;

import com.solmevo.t46ba.componentes.tags.T46baMessageResourcesComponents;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Tag that renders the locality selector. hayDatos "0" gives a free-text search, "1" a read-only
 * locality, and "X" (any case) a drop-down list.
 */
public class T46baLocalidadTag extends T46baMessageResourcesComponents {
	private static final long serialVersionUID = 1L;
	private String name;
	private String nameForm;
	private String  hayDatos="0";	
	private ArrayList listaLocalidades;
	private String verTodos="0";
	/*
	 * Tama¤o del buffer para strings.
	 */
	private static final int TAMANIO_BUF = 100;

	/**
	 * Metodo que se ejecuta al inicio del tag.
	 * 
	 * @return la constante SKIP_BODY.
	 * @throws JspException
	 *             en caso de error de display de la jsp.
	 */
	public int doStartTag() throws JspException {
		try {
			//cuando no liegue el idioma 
			Object localeObj = RequestUtils.lookup(pageContext, "contexto", 
													   "idiomaCompartido",
													   null);
			// If contexto.idiomaCompartido is not found, the tag's own language is used. Either
			// value must be a String for the cast below.
			if (localeObj == null) {
				localeObj=getLanguage();
			}
			
			Properties ficheroRecursos = null;
			
			ficheroRecursos =  Q70GestorMensajesi18n.getSingleton().getProperties("t46baRecursos",(String) localeObj);
			

			StringBuffer sb = new StringBuffer(TAMANIO_BUF);
	
			sb.append("");
			// Written for every hayDatos value, including ones no branch below handles.
			sb.append("<input type=\"hidden\" name=\"hayLocalidades\" id=\"hayLocalidades\" value=\""+filtrar(hayDatos)+"\"/>");
			
			// Any other hayDatos value writes only the hidden hayLocalidades field.
			if(!"".equals(hayDatos) && hayDatos != null){
				
				if("0".equals(hayDatos)) {
					sb.append("<input type=\"text\" name=\"descLocalidad\" id=\"descLocalidad\" size=\"25%\" maxlength=\"20\"/>");
					sb.append("<input type=\"submit\" class=\"botonLupa\" id=\"imgLocalidad\"  name=\"accion\" value=\""+ficheroRecursos.getProperty("ubicacion.localidad")+"\" title=\""+ficheroRecursos.getProperty("tooltip.ubicacion.seleccionarLocalidad")+"\" />");				
					sb.append("<input type=\"hidden\" name=\"idLocalidad\" id=\"idLocalidad\" />");

				}
				else if("1".equals(hayDatos)) {
					// listaLocalidades must be non-null here and in the "X" branch. Only a
					// one-element list fills the fields. An empty or longer list leaves
					// idLocalidad and descLocalidad blank.
					if(listaLocalidades.size()==1){
						sb.append("<input type=\"hidden\" name=\"idLocalidad\" id=\"idLocalidad\" value=\""+filtrar(((HashMap )listaLocalidades.get(0)).get("key"))+"\"/>");

						sb.append("<input type=\"text\" name=\"descLocalidad\" id=\"descLocalidad\" size=\"37%\" maxlength=\"20\" readonly=\"true\" styleClass=\"readOnlyText\" class=\"readOnlyText\" ");

						// The visible text is the entry's valor, while its key goes to the hidden
						// id.
						sb.append( "value=\""+filtrar(((HashMap )listaLocalidades.get(0)).get("valor"))+"\"/>");
					}
					else{
						sb.append("<input type=\"hidden\" name=\"idLocalidad\" id=\"idLocalidad\" />");
						
						sb.append("<input type=\"text\" name=\"descLocalidad\" class=\"readOnlyText\" id=\"descLocalidad\" size=\"37%\" maxlength=\"20\" styleClass=\"readOnlyText\"");
						
						sb.append(" readonly=\"true\" />");
					}
				
				}
				else if("X".equalsIgnoreCase(hayDatos)) {
					sb.append("\n<select name=\"idLocalidad\" style=\"width:170px;\" id=\"botones\">");
						// With verTodos "1" the first option has an empty value, labelled by
						// ubicacion.verTodos.
						if ("1".equals(verTodos)){					
							sb.append("\n<option value=\"\">"+ficheroRecursos.getProperty("ubicacion.verTodos")+"</option>");	
					}
					for(int i=0;i<listaLocalidades.size();i++){
						sb.append("\n<option value=\""+filtrar(((HashMap )listaLocalidades.get(i)).get("key"))+"\">");
						sb.append(filtrar(((HashMap )listaLocalidades.get(i)).get("valor")));	
						sb.append("\n</option>");					
					}				
					sb.append("\n</select>");
					// An empty hidden descLocalidad keeps that name in the submitted form next to
					// the select.
					sb.append("\n<input type=\"hidden\" name=\"descLocalidad\"/>");
				}
				
			}
			sb.append("");
			
			ResponseUtils.write(pageContext, sb.toString());
		

		} catch (Q70GestorMensajesException e) {
			//TODO controlar mensaje de la excepcion
			throw new JspException(e.getMessage(), e);
		}
		
		// Output is sent only after the markup is complete.
		return SKIP_BODY;
	}
	
	/**
	 * Attributo para los mensajes de log del fichero properties.
	 */
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46baLocalidadTag.class);

	/**
	 * Componente java del que genera el mensaje.
	 */
	private static String COMPONENTE = "T46baMunicipioTag";

	/**
	 * Convierte el valor a texto con los caracteres especiales de HTML escapados.
	 */
	private static String filtrar(Object valor) {
		// String.valueOf turns null into "null", so a missing map entry shows as that text.
		return ResponseUtils.filter(String.valueOf(valor));
	}

	/**
	 * Metodo que recoge el name.
	 * 
	 * @return name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Asigna el parametro name.
	 * 
	 * @param n
	 *            name.
	 */
	public void setName(String n) {
		this.name = n;
	}
	/**
	 * Metodo que recoge el atributo hayDatos.
	 * 
	 * @return hayDatos.
	 *            
	 */
	public String getHayDatos() {
		return hayDatos;
	}

	/**
	 * Asigna el parametro hayDatos.
	 * 
	 * @param n
	 *            hayDatos.
	 */
	public void setHayDatos(String n) {
		this.hayDatos = n;
	}
	/**
	 * Metodo que recoge el nameForm.
	 * 
	 * @return nameForm.
	 */
	public String getNameForm() {
		return nameForm;
	}

	/**
	 * Asigna el parametro nameForm.
	 * 
	 * @param nf
	 *            nameForm.
	 */
	public void setNameForm(String nf) {
		this.nameForm = nf;
	}
	/**
	 * Metodo que recoge el ArrayList  listaLocalidades.
	 * @param o
	 *            listaLocalidades.
	 */
	public void setListaLocalidades(ArrayList o) {
		this.listaLocalidades = o;
	}
	/**
	 * Metodo que recoge el ArrayList  listaLocalidades.
	 * 
	 * @return listaLocalidades.
	 */
	public ArrayList getListaLocalidades() {
		return listaLocalidades;
	}

	/**
	 * @return the verTodos
	 */
	public String getVerTodos() {
		return verTodos;
	}

	/**
	 * @param verTodos the verTodos to set
	 */
	public void setVerTodos(String verTodos) {
		this.verTodos = verTodos;
	}
}
