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
 * Tag that renders the street selector. The markup depends on hayDatos: "0" gives a free-text
 * search, "1" a single read-only street, and "X" (any case) a drop-down list.
 */
public class T46baCalleTag extends T46baMessageResourcesComponents {
	private static final long serialVersionUID = 1L;
	private String name;
	private String nameForm;
	private String  hayDatos="0";
	private ArrayList listaCalles;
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
			// Looks up property idiomaCompartido of bean contexto in any scope. The result is cast
			// to String below, so it must be one.
			Object localeObj = RequestUtils.lookup(pageContext, "contexto", 
														"idiomaCompartido", null);
			// With no shared language the tag's own language is used.
			if (localeObj == null) {
				localeObj=getLanguage();
			}
			
			Properties ficheroRecursos = null;
			
			ficheroRecursos =  Q70GestorMensajesi18n.getSingleton().getProperties("t46baRecursos",(String) localeObj);
			log.debug("Ficherorecursos"+ficheroRecursos);
			
			StringBuffer sb = new StringBuffer(TAMANIO_BUF);
			sb.append("");
			// Written before the checks, so it is present for any hayDatos. A null hayDatos is
			// rendered by filtrar as the text "null".
			sb.append("<input type=\"hidden\" name=\"hayCalles\" id=\"hayCalles\" value=\""+filtrar(hayDatos)+"\"/>");
			// Any other hayDatos value writes only the hidden hayCalles field.
			if(!"".equals(hayDatos) && hayDatos != null){
				if("0".equals(hayDatos)) {
					sb.append("<input type=\"hidden\" name=\"idCalle\" id=\"idCalle\" />");
					sb.append("<input type=\"text\" name=\"descCalle\" id=\"descCalle\" size=\"37%\" maxlength=\"30\"/>");
					sb.append("<input type=\"submit\" class=\"botonLupa\"" +
									 "name=\"accion\" id=\"imgCalle\" value=\""+ficheroRecursos.getProperty("ubicacion.calle")+"\" title=\""+ficheroRecursos.getProperty("tooltip.ubicacion.seleccionarCalle")+"\" />");				
				}
				else if("1".equals(hayDatos)) {					
					// listaCalles must be non-null here and in the "X" branch. Only a list with
					// exactly one element fills the fields. An empty or longer list leaves the
					// display blank and writes no idCalle field.
					if(listaCalles.size()==1){
						sb.append("<input type=\"hidden\" name=\"tipoCalle\" id=\"tipoCalle\" value=\""+filtrar(((HashMap )listaCalles.get(0)).get("tipoCalle"))+"\"/>");
						sb.append("<input type=\"hidden\" name=\"idCalle\" id=\"idCalle\" value=\""+filtrar(((HashMap )listaCalles.get(0)).get("key"))+"\"/>");
						sb.append("<input type=\"hidden\" name=\"descCalle\" id=\"descCalle\" value=\""+filtrar(((HashMap )listaCalles.get(0)).get("descCalle"))+"\"/>");
						sb.append("<input type=\"text\" name=\"datosMostrarCalle\" class=\"readOnlyText\" id=\"datosMostrarCalle\" size=\"40%\" maxlength=\"150\" size=\"100\" readonly=\"true\" styleClass=\"readOnlyText\"");
						// The display text is tipoCalle and descCalle joined by a space, e.g. "A"
						// and "B" give "A B".
						sb.append("value=\""+filtrar(((HashMap )listaCalles.get(0)).get("tipoCalle"))+" "+filtrar(((HashMap )listaCalles.get(0)).get("descCalle"))+"");
						sb.append("\" />");
					} 
					else {
						sb.append("<input type=\"text\" name=\"datosMostrarCalle\" class=\"readOnlyText\" id=\"datosMostrarCalle\" size=\"40%\" maxlength=\"150\" size=\"100\" readonly=\"true\" styleClass=\"readOnlyText\"");
						sb.append("value=\"");
						sb.append("\" />");
					}
					
				}
				else if("X".equalsIgnoreCase(hayDatos)) {					
					sb.append("\n<select name=\"idCalle\" style=\"width:80%;\" id=\"botones\">");
					// With verTodos "1" the first option has an empty value, labelled by
					// ubicacion.verTodos.
					if ("1".equals(verTodos)){					
						sb.append("\n<option value=\"\">"+ficheroRecursos.getProperty("ubicacion.verTodos")+"</option>");	
					}
					for(int i=0;i<listaCalles.size();i++){
						// Each key must be a non-null String, because it is cast and searched for
						// '|' below. A '|' at position 0 does not make a key compound.
						sb.append("\n<option value=\""+filtrar(((HashMap )listaCalles.get(i)).get("key"))+"\">");
						// Las claves compuestas (con '|') muestran tambien la localidad
						if(((String)((HashMap)listaCalles.get(i)).get("key")).indexOf("|")>0){
							sb.append(filtrar(((HashMap )listaCalles.get(i)).get("tipoCalle")));
							sb.append(" ");
							sb.append(filtrar(((HashMap )listaCalles.get(i)).get("descCalle")));
							sb.append(" - ");
							sb.append(filtrar(((HashMap )listaCalles.get(i)).get("descLocalidad")));
						}
						else{
							sb.append(filtrar(((HashMap )listaCalles.get(i)).get("tipoCalle")));
							sb.append(" ");
							sb.append(filtrar(((HashMap )listaCalles.get(i)).get("descCalle")));
						}
						sb.append("\n</option>");	
					}				
					sb.append("\n</select>");
					// An empty hidden descCalle keeps that name in the submitted form next to the
					// select.
					sb.append("\n<input type=\"hidden\" name=\"descCalle\"/>");				
				}					
			}
			sb.append("");
			
			ResponseUtils.write(pageContext, sb.toString());
		
		} catch (Q70GestorMensajesException e) {
			//TODO controlar mensaje de la excepcion
			e.printStackTrace();
			throw new JspException(e.getMessage(), e);
		}		
		// Not reached when the resource bundle cannot be loaded. Nothing is written then, since
		// the output is sent only after all markup is built.
		return SKIP_BODY;
	}
	
	/**
	 * Attributo para los mensajes de log del fichero properties.
	 */
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46baCalleTag.class);

	/**
	 * Componente java del que genera el mensaje.
	 */
	private static String COMPONENTE = "T46baMunicipioTag";

	/**
	 * Convierte el valor a texto con los caracteres especiales de HTML escapados.
	 */
	private static String filtrar(Object valor) {
		// String.valueOf turns null into "null", so a missing map entry shows as that text instead
		// of failing.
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
	 * Metodo que recoge el ArrayList lista_calles.
	 * @param o
	 *            listaCalles.
	 */
	public void setListaCalles(ArrayList o) {
		this.listaCalles = o;
	}
	/**
	 * Metodo que recoge el ArrayList listaCalles.
	 * 
	 * @return listaCalles.
	 */
	public ArrayList getListaCalles() {
		return listaCalles;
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
