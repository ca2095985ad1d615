/*
 * JSP tag that writes a script block declaring the JavaScript array elementosSeguridad, filled
 * with the id of each application in the b29Seguridad document held by the contexto bean.
 */
package com.solmevo.t46bb.componentes.tags.seguridad;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument;

import java.util.ArrayList;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

public class T46bbConfiguracionSeguridadMenuTag extends T46bbMessageResourcesComponents {
	
	private static final long serialVersionUID = 1L;
	
	public T46bbConfiguracionSeguridadMenuTag(){
		super();
	}
	
    public int doStartTag() throws JspException {		
		B29SeguridadDocument b29SeguridadDoc = null;		
		try{
			// A null scope makes lookup search every scope, and any failure in lookup or parsing
			// is swallowed, leaving the document null so the emitted array is empty.
			b29SeguridadDoc = B29SeguridadDocument.Factory.parse(RequestUtils.lookup(pageContext, "contexto", "b29Seguridad", null).toString());			
		}catch (Exception ex) {}
		B29SeguridadDocument.B29Seguridad.ListaFuncionesAplicacion listaFunciones = null;
		ArrayList elementos = new ArrayList();	
		if (b29SeguridadDoc!=null){
			listaFunciones = b29SeguridadDoc.getB29Seguridad().getListaFuncionesAplicacion();
		}								
		if(listaFunciones != null && listaFunciones.sizeOfAplicacionArray() > 0){			
			for(int i = 0; i < listaFunciones.sizeOfAplicacionArray(); i++){
				elementos.add(listaFunciones.getAplicacionArray(i).getId());
			}
		}
		
		StringBuffer stringbuffer = new StringBuffer("");
		stringbuffer.append("\t\t<script type=\"text/javascript\">\n<!--\n");
		if (elementos != null){
			// For two applications with ids X and Y this writes new Array(2), then
			// elementosSeguridad[0] = "X" and elementosSeguridad[1] = "Y", keeping the document's
			// list order.
			stringbuffer.append( " var elementosSeguridad = new Array(" + elementos.size() + ");\n");
			for (int i=0; i < elementos.size() ; i++){
				stringbuffer.append(" elementosSeguridad[" + i + "] = \"" + elementos.get(i).toString() + "\";\n");
			}
		}		
		stringbuffer.append("//-->\n</script>\n");
		
		ResponseUtils.write(pageContext, stringbuffer.toString());
        // The tag has no body output; everything is written by doStartTag.
        return SKIP_BODY;
    }
}
