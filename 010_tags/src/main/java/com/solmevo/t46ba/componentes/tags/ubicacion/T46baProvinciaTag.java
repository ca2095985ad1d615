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
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Componente de Provincia. 
 * 
 * Utiliza el atributo descProvincia.
 * 
 * @param provinciasCAV: el posible valor es true o false.
 * @param hayDatos: este atributo indica mediante 0,1 o X el resultado.
 * 	- 0-> campo editable para la provincia y botón lupa para lanzar la búsqueda.
 * 	- 1-> se muestra la provincia de la lista sin permitir su edición.
 *  - X-> combo con todas las provincias de la lista.
 * @param verTodos -> con valor 1 se muestra la opción de "Todos" en el combo.
 */
public class T46baProvinciaTag extends T46baMessageResourcesComponents {
	private static final long serialVersionUID = 1L;
	
	private String name;
	private String nameForm;
	
	private String hayDatos = "0";		//0-> campo editable con botón de búsqueda.
										//1-> valor de solo lectura.
										//X-> combo con las provincias.
	
	private String provinciasCAV;
	
	private ArrayList listaProvincias;					// Lista de provincias
	private String verTodos = "0";			//marca que indica el deseo de permitir seleccionar todas las provincias.

	
	private static final int TAMANIO_BUF = 100;

	/**
	 * Writes the province field in the form hayDatos selects and returns SKIP_BODY. If the
	 * resource bundle cannot be loaded, nothing is written for the tag and a JspException is
	 * thrown.
	 */
	public int doStartTag() throws JspException {
		String idioma;
		try {
			// The language stored in the "contexto" bean wins. getLanguage() is used only when
			// that lookup returns null.
			idioma = (String) RequestUtils.lookup(pageContext, "contexto", "idiomaCompartido", null);
			if (idioma == null)
				idioma = getLanguage ();
			Properties ficheroRecursos = Q70GestorMensajesi18n.getSingleton().getProperties("t46baRecursos", idioma);
			
			StringBuffer salida = new StringBuffer(TAMANIO_BUF);
			
			salida.append("");
			salida.append("\n<input type=\"hidden\" name=\"hayProvincias\" value=\"" + hayDatos + "\"/>" );
			// provinciasCAV is written as given, even when it is null. In mode "0" it must not be
			// null, because its equals method is called there.
			salida.append("\n<input type=\"hidden\" name=\"provinciasCAV\" value=\"" + provinciasCAV + "\"/>" );
			
			if (!("".equals(hayDatos)) && hayDatos!= null){
				if ("0".equals(hayDatos)){
					//id de la provincia. Inicialmente no hay ninguno. Cuando se obtiene en la búsqueda se rellena.
					salida.append("\n<input type=\"hidden\" id=\"idProvincia\" name=\"idProvincia\" size=\"3\" maxlength=\"2\" ");
					salida.append("onkeypress=\"return noenter()\" ");
					// Only "true" and "false" add the onchange handler that calls lanzarBusqueda
					// with the province label. Any other value adds no handler.
					if (provinciasCAV.equals("true")) {
						salida.append(" onchange=\"javascript:lanzarBusqueda('" + ficheroRecursos.getProperty("ubicacion.provincia")+ "')\"/>");
					} else if (provinciasCAV.equals("false")) {
						salida.append(" onchange=\"javascript:lanzarBusqueda('" + ficheroRecursos.getProperty("ubicacion.provincia")+ "')\">");
					}
					//se muestra el nombre de la provincia buscada. Permite editar el código de la provincia.
					salida.append("\n<input type=\"text\" id=\"descProvincia\" name=\"descProvincia\" style=\"width:37%\" maxlength=\"30\" onkeypress=\"return noenter()\"/>");
					
					//Botón que ejecuta la búsqueda
					salida.append("\n<input type=\"submit\" class=\"botonLupa\" id=\"accion\" name=\"accion\" value=\""
									+ ficheroRecursos.getProperty("ubicacion.provincia")+ "\" "
									+ "title=\"" + ficheroRecursos.getProperty("tooltip.ubicacion.seleccionarProvincia") + "\" />");
				} else if ("1".equals(hayDatos)){
					//si el size de la tupla de provincias es 1 directamante se muestra la provincia correspondiente.
					if(listaProvincias.size() == 1){
						// Mode "1" needs listaProvincias to be set. With exactly one entry, "key"
						// fills the hidden idProvincia and "valor" fills the read-only
						// description. With zero or several entries, both fields are left empty.
						salida.append("\n<input type=\"hidden\" readonly=\"true\" id=\"idProvincia\" name=\"idProvincia\" size=\"3\" " +
								"maxlength=\"2\" class=\"readOnlyText\" value=\"" + ResponseUtils.filter(String.valueOf(((HashMap)listaProvincias.get(0)).get("key"))) + "\"/>");
						salida.append("\n<input type=\"text\" readonly=\"true\" id=\"descProvincia\" name=\"descProvincia\" style=\"width:37%\" " +
							"maxlength=\"30\" class=\"readOnlyText\" value=\"" + ResponseUtils.filter(String.valueOf(((HashMap)listaProvincias.get(0)).get("valor"))) + "\"/>");
						
					}else {
						salida.append("\n<input type=\"hidden\" readonly=\"true\" id=\"idProvincia\" name=\"idProvincia\" size=\"3\" maxlength=\"2\" class=\"readOnlyText\" value=\"\"/>");
						salida.append("\n<input type=\"text\" readonly=\"true\" id=\"descProvincia\" name=\"descProvincia\" style=\"width:37%\" maxlength=\"30\" " +
										"class=\"readOnlyText\" value=\"\"/>");
					}
					
				} else if("X".equalsIgnoreCase(hayDatos)){
					
					int i=0;
					salida.append("\n<select name=\"idProvincia\" style=\"width:170px;\" id=\"botones\">");
					
					/* Se muestra la opción "Todos" cuando verTodos == 1 */
					if("1".equals(verTodos)){
						salida.append("\n<option value=\"\">"+ficheroRecursos.getProperty("ubicacion.verTodos")+"</option>"); 
					}
					
					while (i<(listaProvincias.size())){
						salida.append("\n<option value=\"" + ResponseUtils.filter(String.valueOf(((HashMap)listaProvincias.get(i)).get("key")))+ "\">");
						// The label joins key and valor. For example, key "01" and valor "A" give
						// "01 - A", while only the key is submitted.
						salida.append(ResponseUtils.filter(((HashMap)listaProvincias.get(i)).get("key")+" - "+((HashMap)listaProvincias.get(i)).get("valor")));
						salida.append("</option>");
						i++;
					}
					
					// In combo mode descProvincia is sent empty as a hidden field, so the form
					// still receives that parameter.
					salida.append("\n</select>");	//ComboBox.append.END
					//campo oculto para añadir la descripcion de la provincia (no se muestra)
					salida.append("\n<input type=\"hidden\" name=\"descProvincia\"/>");
					
				}
			}
	
					
			salida.append("");
			
			ResponseUtils.write(pageContext, salida.toString());
		} catch (Q70GestorMensajesException e) {
			throw new JspException(e.getMessage(), e);
		}
		return Tag.SKIP_BODY;
	}
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(),T46baProvinciaTag.class);
	// Constantes para el log
	private static String COMPONENTE = "T46baProvinciaTag";
	
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	
	public String getHayDatos() {
		return hayDatos;
	}
	public void setHayDatos(String hay) {
		this.hayDatos = hay;
	}
	public String getNameForm() {
		return nameForm;
	}
	public void setNameForm(String nameForm) {
		this.nameForm = nameForm;
	}
	public String getProvinciasCAV() {
		return provinciasCAV;
	}
	public void setProvinciasCAV(String provinciasCAV) {
		this.provinciasCAV = provinciasCAV;
	}
	public void setListaProvincias(ArrayList listaProvincias) {
		this.listaProvincias = listaProvincias;
	}
	public ArrayList getListaProvincias() {
		return listaProvincias;
	}
	public String getVerTodos() {
		return verTodos;
	}
	public void setVerTodos(String verTodos) {
		this.verTodos = verTodos;
	}

}
