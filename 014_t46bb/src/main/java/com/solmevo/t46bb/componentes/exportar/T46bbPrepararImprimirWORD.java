/*
 * Sends a Word document produced by the parent declarative operation to the client as a download.
 * processOP only delegates. processForward takes the ByteArrayOutputStream that the operation left
 * under resultadoWordBytes and sets Word headers with the fixed name Documento1.doc. It then
 * copies the bytes to the response and closes the stream before handing on to the parent forward.
 */
package com.solmevo.t46bb.componentes.exportar;

import com.solmevo.t46bb.componentes.acciones.seguridad.T46bbActionOIDeclarativo;

import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Acción para la impresión de textos Word
 */
public class T46bbPrepararImprimirWORD extends T46bbActionOIDeclarativo{

	protected void processOP(Q70ContextoEJIE contexto,	ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		super.processOP(contexto, errores, mapping, form, request, response);
		
	}
	
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		// The operation must have stored the stream under this key; if it is absent, the
		// toByteArray call below throws a NullPointerException.
		ByteArrayOutputStream ficheroWORD= (ByteArrayOutputStream)contexto.get("resultadoWordBytes");
		
		response.setContentType("application/msword;charset=iso-8859-1");
		response.setHeader("Content-disposition", "attachment;filename=Documento1.doc");
		
		//Recuperamos el array de bytes
		byte[] bytesFichero=ficheroWORD.toByteArray();
		
		// Write to response stream 
		ByteArrayInputStream fin=new ByteArrayInputStream(bytesFichero);
		int dato;
		
		ServletOutputStream out = response.getOutputStream(); 
				
		// Copies one byte per iteration until read returns -1 at the end of the array.
		while(-1 != (dato=fin.read())){
			out.write(dato);
		}
		
		out.flush();
		out.close(); 
		fin.close();  
		
		// This runs only after the whole file has been written and the response stream closed.
		return super.processForward(contexto, errors, mapping, form, request, response);
	}
	
}
