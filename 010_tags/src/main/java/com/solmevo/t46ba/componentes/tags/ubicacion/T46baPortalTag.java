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
 * Componente de Portal. 
 * 
 * Utiliza el atributo descCalle.
 * 
 * @param hayDatos: este atributo indica mediante 0,1 o X el resultado.
 * 	- 0-> campo editable para el número del portal y botón lupa para lanzar la búsqueda.
 * 	- 1-> se muestra el portal de la lista sin permitir su edición.
 *  - X-> combo con todos los portales de la lista.
 */
public class T46baPortalTag extends T46baMessageResourcesComponents{
	private static final long serialVersionUID = 1L;

	private String name;
	private String nameForm;

	/**
	 * When the attribute is not set, the default "0" gives the editable field with the search
	 * button.
	 */
	private String hayDatos = "0";	//0-> campo editable con botón de búsqueda.
									//1-> valor de solo lectura.
									//X-> combo con los portales.
									
	private ArrayList listaPortales;					// Lista de portales
	
	private static final int TAMANIO_BUF = 100;

	/**
	 * Writes the portal field in the form hayDatos selects and returns SKIP_BODY. If the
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
			
			// This is only the starting capacity; the buffer grows as the markup is appended.
			StringBuffer salida = new StringBuffer(TAMANIO_BUF);

			salida.append("");
			//Campo invisible con el valor de hayDatos.
			salida.append("<input type=\"hidden\" name=\"hayPortales\" value=\"" + hayDatos + "\"/>"); 
			// A null or empty hayDatos writes only the hidden hayPortales field. The "".equals
			// call is placed first, so a null value never reaches a method call here.
			if (!("".equals(hayDatos)) && hayDatos!= null){
				if ("0".equals(hayDatos)){
					//id del portal. Inicialmente no hay ninguno. Cuando se obtiene en la búsqueda se rellena.
					salida.append("<input type=\"hidden\" name=\"idPortal\" id=\"idPortal\"/>");
					//se muestra el número del portal buscado. Permite editar el código del portal.
					salida.append("<input type=\"text\" name=\"numPortal\" id=\"numPortal\" size=\"2\" maxlength=\"2\"/>");
					
					//Botón que ejecuta la búsqueda
					salida.append("<input type=\"submit\" class=\"botonLupa\" id=\"imgPortal\" name=\"accion\" value=\""
									+ ficheroRecursos.getProperty("ubicacion.portal")+ "\" "
									+ "title=\"" + ficheroRecursos.getProperty("tooltip.ubicacion.seleccionarPortal") + "\" />");
					
				
				}
				//Se muestra el número y el id del portal sin permitir su edición.
				else if ("1".equals(hayDatos)){
					// Mode "1" needs listaPortales to be set. Only a list of exactly one entry
					// fills the fields; an empty list or a longer one leaves both values empty.
					// Each entry is a HashMap read through "key" for the id and "valor" for the
					// shown number.
					if(listaPortales.size() == 1){
						//id del portal.
						salida.append ("<input type=\"hidden\" name=\"idPortal\" id=\"idPortal\" value=\"" + ResponseUtils.filter(String.valueOf(((HashMap)listaPortales.get(0)).get("key"))) + "\"/>");
						//se muestra el número del portal buscado pero no se puede editar.
						salida.append ("<input type=\"text\" name=\"numPortal\" id=\"numPortal\" size=\"2\" readonly=\"true\" " +
								"class=\"readOnlyText\" styleClass=\"readOnlyText\" value=\""+ ResponseUtils.filter(String.valueOf(((HashMap)listaPortales.get(0)).get("valor"))) +"\"/>");
					}
					else{
						//id del portal vacío.
						salida.append ("<input type=\"hidden\" name=\"idPortal\" id=\"idPortal\" value=\"\"/>");
						//número del portal vacío y no editable.
						salida.append ("<input type=\"text\" name=\"numPortal\" id=\"numPortal\" size=\"2\" readonly=\"true\" " +
								"class=\"readOnlyText\" styleClass=\"readOnlyText\" value=\"\"/>");
					}
				} else if("X".equalsIgnoreCase(hayDatos)) {
					//Si hay varias numeraciones muestro el combo
					salida.append("\n<select name=\"idPortal\" style=\"width:50px;\" id=\"botones\">");
					// "X" is matched ignoring case, while "0" and "1" must match exactly. Options
					// keep the order of listaPortales, with "key" as the submitted value and
					// "valor" as the label.
					for (int i=0;i<(listaPortales.size());i++){
						
						salida.append("\n<option value=\"" + ResponseUtils.filter(String.valueOf(((HashMap)listaPortales.get(i)).get("key")))+ "\">");
						salida.append(ResponseUtils.filter(String.valueOf(((HashMap)listaPortales.get(i)).get("valor"))));
						salida.append("\n</option>");
					}
	
	
				salida.append("\n</select>");	//ComboBox.append.END
				//campo oculto para añadir la descripcion de la calle (no se muestra)
				salida.append("\n<input type=\"hidden\" name=\"descCalle\"/>");
				}

			}
			salida.append("");
			ResponseUtils.write(pageContext, salida.toString());
			
		} catch (Q70GestorMensajesException e) {
			throw new JspException(e.getMessage(), e);
		}
		return Tag.SKIP_BODY;
	}
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(),T46baPortalTag.class);
	// Constantes para el log
	private static String COMPONENTE = "T46baMunicipioTag";
	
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
	public void setListaPortales(ArrayList listaPortales) {
		this.listaPortales = listaPortales;
	}
	public ArrayList getListaPortales() {
		return listaPortales;
	}
	
}
