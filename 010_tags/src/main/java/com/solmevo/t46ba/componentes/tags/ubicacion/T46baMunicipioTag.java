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
 * Tag java que pintar los municipios.
 * 
 */
public class T46baMunicipioTag extends T46baMessageResourcesComponents {
	private static final long serialVersionUID = 1L;
	/**
	 * Nombre que se le da al campo.
	 */
	private String name;
	
	/**
	 * nombre del formulario.
	 */
	private String nameForm;
	
	private String  hayDatos="0";
	
	private ArrayList listaMunicipios;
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
			// If contexto.idiomaCompartido is not found in any scope, the tag's own language is
			// used. Either value must be a String for the cast below.
			if (localeObj == null) {			
				localeObj=getLanguage();
			}

			
			Properties ficheroRecursos = null;

			ficheroRecursos =  Q70GestorMensajesi18n.getSingleton().getProperties("t46baRecursos",(String)localeObj);

			StringBuffer sb = new StringBuffer(TAMANIO_BUF);
			sb.append("");
			// Written before the checks, so it appears for every hayDatos value. A null value
			// shows as "null".
			sb.append("<input type=\"hidden\" name=\"hayMunicipios\" id=\"hayMunicipios\" value=\""+filtrar(hayDatos)+"\"/>");

			// Any other hayDatos value writes only the hidden hayMunicipios field.
			if(!"".equals(hayDatos) && hayDatos != null){
				if("0".equals(hayDatos)) {
					// The hidden id field calls lanzarBusqueda with the ubicacion.municipio text
					// on change. That is the same value the search button submits as accion.
					sb.append("\n<input type=\"hidden\" id=\"idMunicipio\" name=\"idMunicipio\" size=\"3\" maxlength=\"3\" ");
					sb.append("onkeypress=\"return noenter()\" ");
					sb.append(" onchange=\"javascript:lanzarBusqueda('"+ficheroRecursos.getProperty("ubicacion.municipio")+"')\"/>");
					sb.append("\n<input type=\"text\" id=\"descMunicipio\" name=\"descMunicipio\" style=\"width:37%\" maxlength=\"30\" onkeypress=\"return noenter()\"/>");

					sb.append("\n<input type=\"submit\" class=\"botonLupa\" id=\"accion\"  name=\"accion\" value=\""+ficheroRecursos.getProperty("ubicacion.municipio")+"\" title=\""+ficheroRecursos.getProperty("tooltip.ubicacion.seleccionarMunicipio")+"\" />");				

				}
				else if("1".equals(hayDatos)) {		
					// listaMunicipios must be non-null here and in the "X" branch. Only a
					// one-element list fills the fields. An empty or longer list writes both
					// fields with empty values.
					if(listaMunicipios.size()==1){
						sb.append("\n<input type=\"hidden\" readonly=\"true\" id=\"idMunicipio\" name=\"idMunicipio\" size=\"3\" maxlength=\"3\" ");							
						sb.append("class=\"readOnlyText\" " );								
						sb.append("value=\""+filtrar(((HashMap )listaMunicipios.get(0)).get("key"))+"\"/>");
						sb.append("\n<input type=\"text\" readonly=\"true\" id=\"descMunicipio\" name=\"descMunicipio\" style=\"width:37%\" maxlength=\"30\" class=\"readOnlyText\" value=\""+filtrar(((HashMap )listaMunicipios.get(0)).get("valor"))+"\"/>");
					} else {
						sb.append("\n<input type=\"hidden\" readonly=\"true\" id=\"idMunicipio\" name=\"idMunicipio\" size=\"3\" maxlength=\"3\" ");							
						sb.append("class=\"readOnlyText\" " );								
						sb.append("value=\"\"/>");
						sb.append("\n<input type=\"text\" readonly=\"true\" id=\"descMunicipio\" name=\"descMunicipio\" style=\"width:37%\" maxlength=\"30\" class=\"readOnlyText\" value=\"\"/>");
					}						
				} else if("X".equalsIgnoreCase(hayDatos)) {					
					sb.append("\n<select name=\"idMunicipio\" style=\"width:170px;\" id=\"botones\">");
					// With verTodos "1" the first option has an empty value, labelled by
					// ubicacion.verTodos.
					if ("1".equals(this.getVerTodos())){					
						sb.append("\n<option value=\"\">"+ficheroRecursos.getProperty("ubicacion.verTodos")+"</option>");	
					}
					for(int i=0;i<listaMunicipios.size();i++){
						sb.append("\n<option value=\""+filtrar(((HashMap )listaMunicipios.get(i)).get("key"))+"\">");
						// The option text is key and valor joined by " - ", e.g. key "7" and valor
						// "A" give "7 - A". The option value is the key alone.
						sb.append(filtrar(((HashMap )listaMunicipios.get(i)).get("key")));
						sb.append(" - ");
						sb.append(filtrar(((HashMap )listaMunicipios.get(i)).get("valor")));
						sb.append("\n</option>");					
					}				
					sb.append("\n</select>");
					// An empty hidden descMunicipio keeps that name in the submitted form next to
					// the select.
					sb.append("\n<input type=\"hidden\" name=\"descMunicipio\"/>");
				}			
			}
			sb.append("");

			ResponseUtils.write(pageContext, sb.toString());

		} catch (Q70GestorMensajesException e) {
			throw new JspException(e.getMessage(), e);
		}
					
		return SKIP_BODY;
	}

	/**
	 * Attributo para los mensajes de log del fichero properties.
	 */
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46baMunicipioTag.class);

	/**
	 * Componente java del que genera el mensaje.
	 */
	private static String COMPONENTE = "T46baMunicipioTag";

	/**
	 * Convierte el valor a texto con los caracteres especiales de HTML escapados.
	 */
	private static String filtrar(Object valor) {
		// String.valueOf turns null into "null", so a missing map entry renders as that text
		// instead of throwing.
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
	 * Metodo que recoge el ArrayList  listaMunicipios.
	 * @param o
	 *            listaMunicipios.
	 */
	public void setListaMunicipios(ArrayList o) {
		this.listaMunicipios = o;
	}
	/**
	 * Metodo que recoge el ArrayList  listaMunicipios.
	 * 
	 * @return listaMunicipios.
	 */
	public ArrayList getListaMunicipios() {
		return listaMunicipios;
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
