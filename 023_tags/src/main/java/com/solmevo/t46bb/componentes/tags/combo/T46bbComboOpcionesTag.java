/*
 * Renders a selection list as HTML. It reads a list of maps, each with a "key" and a "valor", from
 * the name/property bean, and the currently selected keys from the formulario/campo field. It
 * writes a scrollable column with one div per entry, plus a hidden input named after campo that
 * holds the selected keys joined by commas. With doble="true" it wraps everything in a <ul>, adds
 * arrow links that call client-side move functions, and adds a second column of copies that shows
 * only the selected rows. pintarCapasInformacion builds the rows, contieneValor marks which ones
 * are selected, and toCadenaTexto fills the hidden input.
 */
package com.solmevo.t46bb.componentes.tags.combo;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;
import com.solmevo.t46bb.componentes.utilidades.T46bbUtilidades;

import es.solmevo.frmk.listeners.base.Q70ListenerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Combo con opciones.
 *
 */
public class T46bbComboOpcionesTag extends T46bbMessageResourcesComponents {

	private static final long	serialVersionUID	= 1L;
	private String name;
	private String property;
	private String formulario;
	private String campo;
	/**
	 * The image base is resolved once per tag instance; the arrow links append "/next.gif" and
	 * "/prev.gif" to it.
	 */
	private String imagen = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS")+"/images";
	private String doble;
	private String numFilas;

	/**
	 * Names of the client-side functions that each row calls on click, chosen by whether doble is
	 * "true".
	 */
	private static String SELECCIONARCAPADOBLE = "seleccionarCapaElementoDoble";
	private static String SELECCIONARCAPASIMPLE ="seleccionarCapaElementoSimple";
	
	
	public int doStartTag() throws JspException {

		//El combo almacena una cadena separada por comas con los seleccionados
		
		ArrayList listaCombo =(ArrayList)RequestUtils.lookup(pageContext, name, property, null);
		
		// Whatever array comes back may be null; contieneValor and toCadenaTexto both treat null
		// as "nothing selected".
		String[] valorSeleccionado= T46bbUtilidades.devolverArrayStrings((String[])RequestUtils.lookup(pageContext, this.getFormulario(), this.getCampo(), null));		
		
		StringBuffer stringbuffer = new StringBuffer("");
		// The outer <ul> opens only in double mode and closes at the end of the double branch,
		// which keeps the two in step.
		if (!"true".equals(getDoble())){
			stringbuffer.append("");
		}else{
			stringbuffer.append("  <ul>\n");
		}	
		
		

		// The list height in em is numFilas plus one, so "5" gives "6em" and a missing or empty
		// value gives "4em". A non-numeric value makes parseInt throw NumberFormatException.
		String numeroFilas = "4";
		
		if (getNumFilas() == null || "".equals(getNumFilas())){
			numeroFilas = "4";
		}else{
			int num =(Integer.parseInt(getNumFilas()) + 1);
			numeroFilas = Integer.toString(num);
		}		
		
		
		/*** L I S T A ***/
		
	    stringbuffer.append("\t<li class=\"dos\">\n");		
		
		//1ª columna selección
    	stringbuffer.append("\t  <div id=\"capaIzq" + getCampo() + "\">\n");
  	    stringbuffer.append("\t\t<ul>\n");
  	    stringbuffer.append("\t\t\t<li style=\"width:99%\">\n");
  	    stringbuffer.append("\t\t\t  <div style=\"border: 1px solid ; overflow-y: auto; height:");
  	    stringbuffer.append(numeroFilas);
  	    stringbuffer.append("em; width: 98%;\" ");	    
  	    stringbuffer.append("id=\"capaSelecionables" + getCampo() + "\">\n");
  	    stringbuffer.append(this.pintarCapasInformacion(listaCombo,valorSeleccionado,false));
  	    stringbuffer.append("\t\t\t  </div>\n");
  	    stringbuffer.append("\t\t\t</li>\n");
  	    stringbuffer.append("\t\t</ul>\n");
  	    stringbuffer.append("\t  </div>\n");
  	
  	    stringbuffer.append("\t<input type=\"hidden\" name=\"" + getCampo() + "\" ");
  	    // The hidden field carries the selected keys as text, HTML-filtered; for example,
  	    // {"3","7"} becomes "3,7".
  	    stringbuffer.append("value=\"" + ResponseUtils.filter(this.toCadenaTexto(valorSeleccionado)) + "\" ");
  	    stringbuffer.append("id=\"" + getCampo() + "\">\n"); 
  	    
	    stringbuffer.append("\t</li>\n");
	    
	    /*.** C O M P R U E B A  L A  O P C I Ó N **.*/
	    if (!"".equals(getDoble()) && "true".equals(getDoble())){	  	    
		    stringbuffer.append("\t<li class=\"uno\">\n");
		    // Each arrow passes the row-id prefix "capaOrigen"+campo, the list size and campo, so
		    // the script can visit row ids 0 to size-1.
		    stringbuffer.append("\t  <a href=\"javascript:valoresModificados();javascript:moverDerCapasSeleccionadas('capaOrigen");
		    stringbuffer.append(getCampo());
		    stringbuffer.append("',");
		    stringbuffer.append(listaCombo.size());
		    stringbuffer.append(",'");
		    stringbuffer.append(getCampo());
		    stringbuffer.append("');\">");
		    stringbuffer.append("<img src=\"");
		    stringbuffer.append(this.getImagen());
		    stringbuffer.append("/next.gif\" border=\"0\" style=\"padding:10px\" align=\"left\"></a>  ");	    
		    stringbuffer.append("<a href=\"javascript:valoresModificados();javascript:moverIzqCapasSeleccionadas('capaOrigen");
		    stringbuffer.append(getCampo());
		    stringbuffer.append("',");
		    stringbuffer.append(listaCombo.size());
		    stringbuffer.append(",'");
		    stringbuffer.append(getCampo());
		    stringbuffer.append("');\">");
		    stringbuffer.append("<img src=\"");
		    stringbuffer.append(this.getImagen());
		    stringbuffer.append("/prev.gif\" border=\"0\" style=\"padding:10px\" align=\"right\"></a>");
		    stringbuffer.append("\t</li>\n");	    
			    
		   
		    
			//2ª columna seleccionados	    
		    stringbuffer.append("\t<li class=\"dos\">\n");
		    stringbuffer.append("\t  <div id=\"capaDer"+ getCampo() +"\">\n");
		    stringbuffer.append("\t\t<ul>\n");
		    stringbuffer.append("\t\t\t<li style=\"width:99%\">\n");
		    stringbuffer.append("\t\t\t  <div style=\"border: 1px solid ; overflow-y: auto; height:");
		    stringbuffer.append(numeroFilas);
		    stringbuffer.append("em; width: 99%;\" ");
		    stringbuffer.append("id=\"capaSelecionados"+getCampo()+"\">\n");	    
		    // The second column passes ocultos=true, so its rows get "hcapaOrigen" ids and are
		    // shown only when selected.
		    stringbuffer.append(this.pintarCapasInformacion(listaCombo,valorSeleccionado,true));
		    stringbuffer.append("\t\t\t  </div>\n");
		    stringbuffer.append("\t\t\t</li>\n");
		    stringbuffer.append("\t\t</ul>\n");
		    stringbuffer.append("\t  </div>\n");
		    stringbuffer.append("\t</li>\n");	    
		   
	  	    
	  	    stringbuffer.append("  </ul>\n");
	    }
	    

	    
	    /** F I N   L I S T A **/
	    
		ResponseUtils.write(pageContext, stringbuffer.toString());
		return SKIP_BODY;
	}
	
	/**
	 * Builds one div per list entry, and the index fixes each div's id. With campo "prov", entry 2
	 * gets "capaOrigenprov2" in the visible column and "hcapaOrigenprov2" in the second column.
	 * Every entry must be a HashMap whose "key" is not null, because toString is called on it.
	 */
	public String pintarCapasInformacion(List lista,String[] valores,boolean ocultos){
		StringBuffer strBuf = new StringBuffer("");
		
		//Variables para la gestión de las capas.
		String nombreCapa	=(ocultos)?("hcapaOrigen"):("capaOrigen");
		boolean opcionDoble = "true".equals(this.getDoble());
		String nombreFuncion = (opcionDoble) ?(SELECCIONARCAPADOBLE):(SELECCIONARCAPASIMPLE);		
		
		HashMap elementos = null;
		boolean encontrado = false;		

		for (int i=0; i < lista.size();i++){
			elementos = (HashMap) lista.get(i);
			
	        //Se valida si el elemento se ha seleccionado o no.
			encontrado = contieneValor(valores,elementos.get("key").toString());
			
	        if (!ocultos){
	        	//Se genera el Div para la capa
	        	strBuf.append("<div class=\"");
	        	// In single mode a selected row is blue and shown. In double mode a selected row
	        	// is hidden here, since the second column shows it. An unselected row is white and
	        	// shown.
	        	if (encontrado){
	        		if (!opcionDoble)
	        			strBuf.append("colorazul\" style=\"display:block");
	        		else
	        			strBuf.append("colorazul\" style=\"display:none");	        		
	        	}else
	        		strBuf.append("colorblanco\" style=\"display:block");
	        	strBuf.append("\" ");	            
	        }else{
	            
	        	// The second column mirrors the first: every row is white and shown only if it is
	        	// selected.
	        	strBuf.append("<div class=\"colorblanco\" style=\"display:");	            
	        	if (encontrado)
	        		strBuf.append("block");
	        	else
	        		strBuf.append("none");
	        	strBuf.append("\" ");	            
	        }
	        
        	strBuf.append("id=\""+ nombreCapa + getCampo() + i + "\" ");
	        
        	
        	strBuf.append("onclick=\"");
        	// Single mode first calls valoresModificados and passes an extra leading argument, the
        	// prefix plus campo. Double mode calls the select function with the row id first.
        	if (!opcionDoble){
	    	    strBuf.append("javascript:valoresModificados();javascript:");
	    	    strBuf.append(nombreFuncion);
	    	    strBuf.append("('");
	    	    strBuf.append(nombreCapa);
	    	    strBuf.append(getCampo());
	    	    strBuf.append("','");
	        }else{
	    	    strBuf.append("javascript:");
	    	    strBuf.append(nombreFuncion);
	    	    strBuf.append("('");
	        }
    	    strBuf.append(nombreCapa);
    	    strBuf.append(getCampo());
    	    strBuf.append(i);
    	    strBuf.append("','");
    	    strBuf.append(lista.size());
    	    strBuf.append("','");
    	    strBuf.append(getCampo());
    	    strBuf.append("');\">");
	    	    
            
	        // Escaped as in T46bbComboTag: a literal "&nbsp;" in the data stays a space.
	        strBuf.append(ResponseUtils.filter(String.valueOf(elementos.get("valor"))).replaceAll("&amp;nbsp;", "&nbsp;"));
	        // Only rows in the visible column carry a "hid"+id hidden input holding the raw key.
	        if (!ocultos){
		        strBuf.append("<input type=\"hidden\" name=\"hid");
		        strBuf.append(nombreCapa);
		        strBuf.append(getCampo());
		        strBuf.append(i);
		        strBuf.append("\" id=\"hid");
		        strBuf.append(nombreCapa);
		        strBuf.append(getCampo());
		        strBuf.append(i);
		        strBuf.append("\" value=\"");
		        strBuf.append(elementos.get("key"));
		        strBuf.append("\">");
	        }
	        
	        strBuf.append("</div>\n");			
		}
		
		return strBuf.toString();		
	}
	
	/**
	 * Linear scan that stops at the first match and returns false for a null array. valor must not
	 * be null, because equals is called on it.
	 */
	public boolean contieneValor (String[] valores,String valor){
		boolean     retorno     = false;		
		String aux = "";		
		if (valores != null)
			for (int j = 0; j < valores.length && !retorno; j++) {		
				aux = valores[j].toString();
				if (valor.equals(aux)) {		
					retorno = true;		
				}		
			}
		
		return retorno;		
				
	}
	
	/**
	 * Writes the first value bare and each later one after a comma, so {"a","b","c"} gives "a,b,c"
	 * and a null or empty array gives "".
	 */
	public String toCadenaTexto(String[] valores) {		
   		StringBuffer str = new StringBuffer("");		
   		boolean bandera = false;		
	    if (valores != null)		
	    	for (int j = 0; j < valores.length; j++){		
	    		if (bandera) {		
	    			str.append(",");		
	    			str.append(valores[j]);		
   		        }
	    		else 
   		        {		
	    			str.append(valores[j]);		
    		        bandera = true;
   		        }		
   	        
    		}			
   		
   		
   		return str.toString();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public String getCampo() {
		return campo;
	}

	public void setCampo(String campo) {
		this.campo = campo;
	}

	public String getFormulario() {
		return formulario;
	}

	public void setFormulario(String formulario) {
		this.formulario = formulario;
	}

	public String getDoble() {
		return doble;
	}

	public void setDoble(String doble) {
		this.doble = doble;
	}

	public String getImagen() {
		return imagen;
	}

	public void setImagen(String imagen) {
		this.imagen = imagen;
	}

	public String getNumFilas() {
		return numFilas;
	}

	public void setNumFilas(String numFilas) {
		this.numFilas = numFilas;
	}
	
	

}
